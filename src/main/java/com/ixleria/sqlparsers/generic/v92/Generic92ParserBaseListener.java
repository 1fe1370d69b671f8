package com.ixleria.sqlparsers.generic.v92;

import com.ixleria.sqlparsers.generic.v92.Generic92Parser.*;
import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ErrorNode;
import org.antlr.v4.runtime.tree.TerminalNode;

/**
 * Listener that does nothing on every callback: each method body is empty and never reads ctx. A
 * subclass overrides only the rules it cares about and inherits silence for the rest. The class is
 * public and not abstract, so an instance can be passed wherever the listener interface is
 * expected, as a listener with no effect. Any abstract method added to the interface needs a
 * matching no-op here, or this class stops compiling.
 */
public class Generic92ParserBaseListener implements Generic92ParserListener {
	/**
	 * Callbacks come in enter/exit pairs, one pair per context type. Overriding only one half is
	 * fine because the other half stays a no-op. None of these bodies touch ctx, so a null
	 * argument causes no error here. An override that reads ctx loses that tolerance and must
	 * check for null itself if null can reach it.
	 */
	@Override public void enterSql92ReservedKeyword(Generic92Parser.Sql92ReservedKeywordContext ctx) { }
	@Override public void exitSql92ReservedKeyword(Generic92Parser.Sql92ReservedKeywordContext ctx) { }
	/**
	 * Each keyword rule below has its own callback pair. Overriding one, for example the SQL:2011
	 * set, has no effect on the others. A subclass that wants every reserved-keyword kind must
	 * override each pair it needs.
	 */
	@Override public void enterSql99OrOlderReservedKeyword(Generic92Parser.Sql99OrOlderReservedKeywordContext ctx) { }
	@Override public void exitSql99OrOlderReservedKeyword(Generic92Parser.Sql99OrOlderReservedKeywordContext ctx) { }
	@Override public void enterSql99ReservedKeyword(Generic92Parser.Sql99ReservedKeywordContext ctx) { }
	@Override public void exitSql99ReservedKeyword(Generic92Parser.Sql99ReservedKeywordContext ctx) { }
	@Override public void enterSql2003ReservedKeyword(Generic92Parser.Sql2003ReservedKeywordContext ctx) { }
	@Override public void exitSql2003ReservedKeyword(Generic92Parser.Sql2003ReservedKeywordContext ctx) { }
	@Override public void enterSql2003OrOlderReservedKeyword(Generic92Parser.Sql2003OrOlderReservedKeywordContext ctx) { }
	@Override public void exitSql2003OrOlderReservedKeyword(Generic92Parser.Sql2003OrOlderReservedKeywordContext ctx) { }
	@Override public void enterSql2011OrNewerReservedKeyword(Generic92Parser.Sql2011OrNewerReservedKeywordContext ctx) { }
	@Override public void exitSql2011OrNewerReservedKeyword(Generic92Parser.Sql2011OrNewerReservedKeywordContext ctx) { }
	@Override public void enterSql2016OrNewerReservedKeyword(Generic92Parser.Sql2016OrNewerReservedKeywordContext ctx) { }
	@Override public void exitSql2016OrNewerReservedKeyword(Generic92Parser.Sql2016OrNewerReservedKeywordContext ctx) { }
	@Override public void enterNonReservedKeyword(Generic92Parser.NonReservedKeywordContext ctx) { }
	@Override public void exitNonReservedKeyword(Generic92Parser.NonReservedKeywordContext ctx) { }
	@Override public void enterUdfRestrictedKeywords(Generic92Parser.UdfRestrictedKeywordsContext ctx) { }
	@Override public void exitUdfRestrictedKeywords(Generic92Parser.UdfRestrictedKeywordsContext ctx) { }
	@Override public void enterUdfReservedKeywords(Generic92Parser.UdfReservedKeywordsContext ctx) { }
	@Override public void exitUdfReservedKeywords(Generic92Parser.UdfReservedKeywordsContext ctx) { }
	/**
	 * Keywords, UdfKeywords and UdfReferenceKeywords have callbacks separate from the per-revision
	 * ones above. Which of them fires for a given token depends on the parser's rules, not on this
	 * class.
	 */
	@Override public void enterKeywords(Generic92Parser.KeywordsContext ctx) { }
	@Override public void exitKeywords(Generic92Parser.KeywordsContext ctx) { }
	@Override public void enterUdfKeywords(Generic92Parser.UdfKeywordsContext ctx) { }
	@Override public void exitUdfKeywords(Generic92Parser.UdfKeywordsContext ctx) { }
	@Override public void enterUdfReferenceKeywords(Generic92Parser.UdfReferenceKeywordsContext ctx) { }
	@Override public void exitUdfReferenceKeywords(Generic92Parser.UdfReferenceKeywordsContext ctx) { }
	/**
	 * Include, define and copy-data commands each get their own pair. DirectiveBody is a separate
	 * context, so code interested in a directive's body must override that pair as well as the
	 * command's.
	 */
	@Override public void enterIncludeCommand(Generic92Parser.IncludeCommandContext ctx) { }
	@Override public void exitIncludeCommand(Generic92Parser.IncludeCommandContext ctx) { }
	@Override public void enterDefineCommand(Generic92Parser.DefineCommandContext ctx) { }
	@Override public void exitDefineCommand(Generic92Parser.DefineCommandContext ctx) { }
	@Override public void enterDirectiveBody(Generic92Parser.DirectiveBodyContext ctx) { }
	@Override public void exitDirectiveBody(Generic92Parser.DirectiveBodyContext ctx) { }
	@Override public void enterCopyDataCommand(Generic92Parser.CopyDataCommandContext ctx) { }
	@Override public void exitCopyDataCommand(Generic92Parser.CopyDataCommandContext ctx) { }
	/**
	 * Identifier_no_keywords and Identifier are distinct context types. An override of one is not
	 * called for nodes of the other.
	 */
	@Override public void enterIdentifier_no_keywords(Generic92Parser.Identifier_no_keywordsContext ctx) { }
	@Override public void exitIdentifier_no_keywords(Generic92Parser.Identifier_no_keywordsContext ctx) { }
	@Override public void enterIdentifier(Generic92Parser.IdentifierContext ctx) { }
	@Override public void exitIdentifier(Generic92Parser.IdentifierContext ctx) { }
	@Override public void enterCharacterSetIdentifier(Generic92Parser.CharacterSetIdentifierContext ctx) { }
	@Override public void exitCharacterSetIdentifier(Generic92Parser.CharacterSetIdentifierContext ctx) { }
	@Override public void enterRoutineIdentifier(Generic92Parser.RoutineIdentifierContext ctx) { }
	@Override public void exitRoutineIdentifier(Generic92Parser.RoutineIdentifierContext ctx) { }
	@Override public void enterRoutineReferenceIdentifier(Generic92Parser.RoutineReferenceIdentifierContext ctx) { }
	@Override public void exitRoutineReferenceIdentifier(Generic92Parser.RoutineReferenceIdentifierContext ctx) { }
	/**
	 * The *SQLType identifier contexts are separate types from the matching *Name contexts further
	 * down, such as ConstraintNameIdentifierSQLType beside ConstraintName. Handling a name kind
	 * fully can mean overriding both.
	 */
	@Override public void enterCatalogIdentifierSQLType(Generic92Parser.CatalogIdentifierSQLTypeContext ctx) { }
	@Override public void exitCatalogIdentifierSQLType(Generic92Parser.CatalogIdentifierSQLTypeContext ctx) { }
	@Override public void enterSchemaIdentifierSQLType(Generic92Parser.SchemaIdentifierSQLTypeContext ctx) { }
	@Override public void exitSchemaIdentifierSQLType(Generic92Parser.SchemaIdentifierSQLTypeContext ctx) { }
	@Override public void enterModuleSchemaIdentifierSQLType(Generic92Parser.ModuleSchemaIdentifierSQLTypeContext ctx) { }
	@Override public void exitModuleSchemaIdentifierSQLType(Generic92Parser.ModuleSchemaIdentifierSQLTypeContext ctx) { }
	@Override public void enterTableIdentifierSQLType(Generic92Parser.TableIdentifierSQLTypeContext ctx) { }
	@Override public void exitTableIdentifierSQLType(Generic92Parser.TableIdentifierSQLTypeContext ctx) { }
	@Override public void enterColumnIdentifierSQLType(Generic92Parser.ColumnIdentifierSQLTypeContext ctx) { }
	@Override public void exitColumnIdentifierSQLType(Generic92Parser.ColumnIdentifierSQLTypeContext ctx) { }
	/**
	 * Each drop form has its own context type, apart from its non-drop counterpart. A subclass
	 * that records qualified names or objects from both kinds of statement must override both
	 * pairs, for example StatementSchemaQualifiedNameDrop and StatementSchemaQualifiedName.
	 */
	@Override public void enterStatementSchemaQualifiedNameDrop(Generic92Parser.StatementSchemaQualifiedNameDropContext ctx) { }
	@Override public void exitStatementSchemaQualifiedNameDrop(Generic92Parser.StatementSchemaQualifiedNameDropContext ctx) { }
	@Override public void enterStatementSchemaQualifiedName(Generic92Parser.StatementSchemaQualifiedNameContext ctx) { }
	@Override public void exitStatementSchemaQualifiedName(Generic92Parser.StatementSchemaQualifiedNameContext ctx) { }
	@Override public void enterSchemaQualifiedName(Generic92Parser.SchemaQualifiedNameContext ctx) { }
	@Override public void exitSchemaQualifiedName(Generic92Parser.SchemaQualifiedNameContext ctx) { }
	@Override public void enterStatementSchemaObjectDrop(Generic92Parser.StatementSchemaObjectDropContext ctx) { }
	@Override public void exitStatementSchemaObjectDrop(Generic92Parser.StatementSchemaObjectDropContext ctx) { }
	@Override public void enterStatementSchemaObject(Generic92Parser.StatementSchemaObjectContext ctx) { }
	@Override public void exitStatementSchemaObject(Generic92Parser.StatementSchemaObjectContext ctx) { }
	@Override public void enterSchemaName(Generic92Parser.SchemaNameContext ctx) { }
	@Override public void exitSchemaName(Generic92Parser.SchemaNameContext ctx) { }
	@Override public void enterStatementObjectDrop(Generic92Parser.StatementObjectDropContext ctx) { }
	@Override public void exitStatementObjectDrop(Generic92Parser.StatementObjectDropContext ctx) { }
	@Override public void enterStatementObject(Generic92Parser.StatementObjectContext ctx) { }
	@Override public void exitStatementObject(Generic92Parser.StatementObjectContext ctx) { }
	@Override public void enterObject(Generic92Parser.ObjectContext ctx) { }
	@Override public void exitObject(Generic92Parser.ObjectContext ctx) { }
	@Override public void enterConstraintNameIdentifierSQLType(Generic92Parser.ConstraintNameIdentifierSQLTypeContext ctx) { }
	@Override public void exitConstraintNameIdentifierSQLType(Generic92Parser.ConstraintNameIdentifierSQLTypeContext ctx) { }
	@Override public void enterConstraintName(Generic92Parser.ConstraintNameContext ctx) { }
	@Override public void exitConstraintName(Generic92Parser.ConstraintNameContext ctx) { }
	@Override public void enterCharacterSetIdentifierSQLType(Generic92Parser.CharacterSetIdentifierSQLTypeContext ctx) { }
	@Override public void exitCharacterSetIdentifierSQLType(Generic92Parser.CharacterSetIdentifierSQLTypeContext ctx) { }
	@Override public void enterCharacterSetName(Generic92Parser.CharacterSetNameContext ctx) { }
	@Override public void exitCharacterSetName(Generic92Parser.CharacterSetNameContext ctx) { }
	@Override public void enterCharacterSetSpecification(Generic92Parser.CharacterSetSpecificationContext ctx) { }
	@Override public void exitCharacterSetSpecification(Generic92Parser.CharacterSetSpecificationContext ctx) { }
	@Override public void enterLocalQualifiedName(Generic92Parser.LocalQualifiedNameContext ctx) { }
	@Override public void exitLocalQualifiedName(Generic92Parser.LocalQualifiedNameContext ctx) { }
	@Override public void enterCollationName(Generic92Parser.CollationNameContext ctx) { }
	@Override public void exitCollationName(Generic92Parser.CollationNameContext ctx) { }
	@Override public void enterTypeName(Generic92Parser.TypeNameContext ctx) { }
	@Override public void exitTypeName(Generic92Parser.TypeNameContext ctx) { }
	@Override public void enterDomainName(Generic92Parser.DomainNameContext ctx) { }
	@Override public void exitDomainName(Generic92Parser.DomainNameContext ctx) { }
	@Override public void enterUserName(Generic92Parser.UserNameContext ctx) { }
	@Override public void exitUserName(Generic92Parser.UserNameContext ctx) { }
	@Override public void enterRoleName(Generic92Parser.RoleNameContext ctx) { }
	@Override public void exitRoleName(Generic92Parser.RoleNameContext ctx) { }
	/**
	 * TableName, TableNameDropTarget and TableNameNoFrag are three distinct contexts. Overriding
	 * enterTableName alone does not observe the other two.
	 */
	@Override public void enterTableName(Generic92Parser.TableNameContext ctx) { }
	@Override public void exitTableName(Generic92Parser.TableNameContext ctx) { }
	@Override public void enterTableNameDropTarget(Generic92Parser.TableNameDropTargetContext ctx) { }
	@Override public void exitTableNameDropTarget(Generic92Parser.TableNameDropTargetContext ctx) { }
	@Override public void enterTableNameNoFrag(Generic92Parser.TableNameNoFragContext ctx) { }
	@Override public void exitTableNameNoFrag(Generic92Parser.TableNameNoFragContext ctx) { }
	/**
	 * ColumnName, ColName and ColNameNoFrag likewise arrive through separate callbacks. The same
	 * split applies to ColumnList, ColumnListWithParens and ColumnListNoFrag.
	 */
	@Override public void enterColumnName(Generic92Parser.ColumnNameContext ctx) { }
	@Override public void exitColumnName(Generic92Parser.ColumnNameContext ctx) { }
	@Override public void enterColName(Generic92Parser.ColNameContext ctx) { }
	@Override public void exitColName(Generic92Parser.ColNameContext ctx) { }
	@Override public void enterColNameNoFrag(Generic92Parser.ColNameNoFragContext ctx) { }
	@Override public void exitColNameNoFrag(Generic92Parser.ColNameNoFragContext ctx) { }
	@Override public void enterSelfReferencingColumnName(Generic92Parser.SelfReferencingColumnNameContext ctx) { }
	@Override public void exitSelfReferencingColumnName(Generic92Parser.SelfReferencingColumnNameContext ctx) { }
	@Override public void enterColumnList(Generic92Parser.ColumnListContext ctx) { }
	@Override public void exitColumnList(Generic92Parser.ColumnListContext ctx) { }
	@Override public void enterColumnListWithParens(Generic92Parser.ColumnListWithParensContext ctx) { }
	@Override public void exitColumnListWithParens(Generic92Parser.ColumnListWithParensContext ctx) { }
	@Override public void enterColumnListNoFrag(Generic92Parser.ColumnListNoFragContext ctx) { }
	@Override public void exitColumnListNoFrag(Generic92Parser.ColumnListNoFragContext ctx) { }
	@Override public void enterVariableIdentifier(Generic92Parser.VariableIdentifierContext ctx) { }
	@Override public void exitVariableIdentifier(Generic92Parser.VariableIdentifierContext ctx) { }
	@Override public void enterParameterIdentifier(Generic92Parser.ParameterIdentifierContext ctx) { }
	@Override public void exitParameterIdentifier(Generic92Parser.ParameterIdentifierContext ctx) { }
	@Override public void enterStatusParameter(Generic92Parser.StatusParameterContext ctx) { }
	@Override public void exitStatusParameter(Generic92Parser.StatusParameterContext ctx) { }
	@Override public void enterHostParameterName(Generic92Parser.HostParameterNameContext ctx) { }
	@Override public void exitHostParameterName(Generic92Parser.HostParameterNameContext ctx) { }
	@Override public void enterWindowName(Generic92Parser.WindowNameContext ctx) { }
	@Override public void exitWindowName(Generic92Parser.WindowNameContext ctx) { }
	@Override public void enterProcedureName(Generic92Parser.ProcedureNameContext ctx) { }
	@Override public void exitProcedureName(Generic92Parser.ProcedureNameContext ctx) { }
	@Override public void enterSchemaQualifiedRoutineName(Generic92Parser.SchemaQualifiedRoutineNameContext ctx) { }
	@Override public void exitSchemaQualifiedRoutineName(Generic92Parser.SchemaQualifiedRoutineNameContext ctx) { }
	@Override public void enterSpecificMethodName(Generic92Parser.SpecificMethodNameContext ctx) { }
	@Override public void exitSpecificMethodName(Generic92Parser.SpecificMethodNameContext ctx) { }
	@Override public void enterMethodName(Generic92Parser.MethodNameContext ctx) { }
	@Override public void exitMethodName(Generic92Parser.MethodNameContext ctx) { }
	/**
	 * Routine names appear under several context types: RoutineName, RoutineIdentifierSQLType,
	 * RoutineReferenceName and RoutineReferenceIdentifierSQLType, plus RoutineIdentifier and
	 * RoutineReferenceIdentifier earlier. Each needs its own override if it matters.
	 */
	@Override public void enterRoutineName(Generic92Parser.RoutineNameContext ctx) { }
	@Override public void exitRoutineName(Generic92Parser.RoutineNameContext ctx) { }
	@Override public void enterRoutineIdentifierSQLType(Generic92Parser.RoutineIdentifierSQLTypeContext ctx) { }
	@Override public void exitRoutineIdentifierSQLType(Generic92Parser.RoutineIdentifierSQLTypeContext ctx) { }
	@Override public void enterRoutineReferenceName(Generic92Parser.RoutineReferenceNameContext ctx) { }
	@Override public void exitRoutineReferenceName(Generic92Parser.RoutineReferenceNameContext ctx) { }
	@Override public void enterRoutineReferenceIdentifierSQLType(Generic92Parser.RoutineReferenceIdentifierSQLTypeContext ctx) { }
	@Override public void exitRoutineReferenceIdentifierSQLType(Generic92Parser.RoutineReferenceIdentifierSQLTypeContext ctx) { }
	@Override public void enterSimpleValueSpecification(Generic92Parser.SimpleValueSpecificationContext ctx) { }
	@Override public void exitSimpleValueSpecification(Generic92Parser.SimpleValueSpecificationContext ctx) { }
	@Override public void enterSpecificName(Generic92Parser.SpecificNameContext ctx) { }
	@Override public void exitSpecificName(Generic92Parser.SpecificNameContext ctx) { }
	@Override public void enterGroupName(Generic92Parser.GroupNameContext ctx) { }
	@Override public void exitGroupName(Generic92Parser.GroupNameContext ctx) { }
	@Override public void enterCursorName(Generic92Parser.CursorNameContext ctx) { }
	@Override public void exitCursorName(Generic92Parser.CursorNameContext ctx) { }
	@Override public void enterCursorNameOrExtendedCursorName(Generic92Parser.CursorNameOrExtendedCursorNameContext ctx) { }
	@Override public void exitCursorNameOrExtendedCursorName(Generic92Parser.CursorNameOrExtendedCursorNameContext ctx) { }
	@Override public void enterScopeOption(Generic92Parser.ScopeOptionContext ctx) { }
	@Override public void exitScopeOption(Generic92Parser.ScopeOptionContext ctx) { }
	@Override public void enterTransliterationName(Generic92Parser.TransliterationNameContext ctx) { }
	@Override public void exitTransliterationName(Generic92Parser.TransliterationNameContext ctx) { }
	/**
	 * Sign has a callback separate from SignedNumericLiteral and SignedInteger. A subclass that
	 * wants the sign of a number can override the literal's callback and read the sign from ctx,
	 * or override this pair.
	 */
	@Override public void enterSign(Generic92Parser.SignContext ctx) { }
	@Override public void exitSign(Generic92Parser.SignContext ctx) { }
	@Override public void enterSignedNumericLiteral(Generic92Parser.SignedNumericLiteralContext ctx) { }
	@Override public void exitSignedNumericLiteral(Generic92Parser.SignedNumericLiteralContext ctx) { }
	@Override public void enterUnsignedNumericLiteral(Generic92Parser.UnsignedNumericLiteralContext ctx) { }
	@Override public void exitUnsignedNumericLiteral(Generic92Parser.UnsignedNumericLiteralContext ctx) { }
	@Override public void enterSignedInteger(Generic92Parser.SignedIntegerContext ctx) { }
	@Override public void exitSignedInteger(Generic92Parser.SignedIntegerContext ctx) { }
	@Override public void enterUnsignedInteger(Generic92Parser.UnsignedIntegerContext ctx) { }
	@Override public void exitUnsignedInteger(Generic92Parser.UnsignedIntegerContext ctx) { }
	@Override public void enterCharacterStringLiteralExpression(Generic92Parser.CharacterStringLiteralExpressionContext ctx) { }
	@Override public void exitCharacterStringLiteralExpression(Generic92Parser.CharacterStringLiteralExpressionContext ctx) { }
	@Override public void enterCharacterStringLiteral(Generic92Parser.CharacterStringLiteralContext ctx) { }
	@Override public void exitCharacterStringLiteral(Generic92Parser.CharacterStringLiteralContext ctx) { }
	@Override public void enterUnicodeCharacterStringLiteral(Generic92Parser.UnicodeCharacterStringLiteralContext ctx) { }
	@Override public void exitUnicodeCharacterStringLiteral(Generic92Parser.UnicodeCharacterStringLiteralContext ctx) { }
	@Override public void enterNationalCharacterStringLiteral(Generic92Parser.NationalCharacterStringLiteralContext ctx) { }
	@Override public void exitNationalCharacterStringLiteral(Generic92Parser.NationalCharacterStringLiteralContext ctx) { }
	@Override public void enterBitStringLiteral(Generic92Parser.BitStringLiteralContext ctx) { }
	@Override public void exitBitStringLiteral(Generic92Parser.BitStringLiteralContext ctx) { }
	@Override public void enterBinaryStringLiteral(Generic92Parser.BinaryStringLiteralContext ctx) { }
	@Override public void exitBinaryStringLiteral(Generic92Parser.BinaryStringLiteralContext ctx) { }
	@Override public void enterDatetimeLiteral(Generic92Parser.DatetimeLiteralContext ctx) { }
	@Override public void exitDatetimeLiteral(Generic92Parser.DatetimeLiteralContext ctx) { }
	@Override public void enterDateLiteral(Generic92Parser.DateLiteralContext ctx) { }
	@Override public void exitDateLiteral(Generic92Parser.DateLiteralContext ctx) { }
	@Override public void enterTimeLiteral(Generic92Parser.TimeLiteralContext ctx) { }
	@Override public void exitTimeLiteral(Generic92Parser.TimeLiteralContext ctx) { }
	@Override public void enterTimestampLiteral(Generic92Parser.TimestampLiteralContext ctx) { }
	@Override public void exitTimestampLiteral(Generic92Parser.TimestampLiteralContext ctx) { }
	@Override public void enterIntervalLiteral(Generic92Parser.IntervalLiteralContext ctx) { }
	@Override public void exitIntervalLiteral(Generic92Parser.IntervalLiteralContext ctx) { }
	@Override public void enterBooleanLiteral(Generic92Parser.BooleanLiteralContext ctx) { }
	@Override public void exitBooleanLiteral(Generic92Parser.BooleanLiteralContext ctx) { }
	/**
	 * GeneralLiteral, Literal and UnsignedLiteral are separate from the specific literal kinds
	 * above. Overriding a wrapper does not replace overriding the specific kind, or the reverse.
	 */
	@Override public void enterGeneralLiteral(Generic92Parser.GeneralLiteralContext ctx) { }
	@Override public void exitGeneralLiteral(Generic92Parser.GeneralLiteralContext ctx) { }
	@Override public void enterLiteral(Generic92Parser.LiteralContext ctx) { }
	@Override public void exitLiteral(Generic92Parser.LiteralContext ctx) { }
	@Override public void enterUnsignedLiteral(Generic92Parser.UnsignedLiteralContext ctx) { }
	@Override public void exitUnsignedLiteral(Generic92Parser.UnsignedLiteralContext ctx) { }
	/**
	 * DataType and DataTypeNoFrag are distinct contexts, and both are separate from PredefinedType
	 * and the string-type contexts that follow. A subclass that inspects declared types may need
	 * several of these overrides.
	 */
	@Override public void enterDataType(Generic92Parser.DataTypeContext ctx) { }
	@Override public void exitDataType(Generic92Parser.DataTypeContext ctx) { }
	@Override public void enterDataTypeNoFrag(Generic92Parser.DataTypeNoFragContext ctx) { }
	@Override public void exitDataTypeNoFrag(Generic92Parser.DataTypeNoFragContext ctx) { }
	@Override public void enterHostParameterDataType(Generic92Parser.HostParameterDataTypeContext ctx) { }
	@Override public void exitHostParameterDataType(Generic92Parser.HostParameterDataTypeContext ctx) { }
	@Override public void enterLocatorIndication(Generic92Parser.LocatorIndicationContext ctx) { }
	@Override public void exitLocatorIndication(Generic92Parser.LocatorIndicationContext ctx) { }
	@Override public void enterPredefinedType(Generic92Parser.PredefinedTypeContext ctx) { }
	@Override public void exitPredefinedType(Generic92Parser.PredefinedTypeContext ctx) { }
	@Override public void enterCharacterStringType(Generic92Parser.CharacterStringTypeContext ctx) { }
	@Override public void exitCharacterStringType(Generic92Parser.CharacterStringTypeContext ctx) { }
	@Override public void enterNationalCharacterStringType(Generic92Parser.NationalCharacterStringTypeContext ctx) { }
	@Override public void exitNationalCharacterStringType(Generic92Parser.NationalCharacterStringTypeContext ctx) { }
	/**
	 * CollateClause has its own pair, apart from the character-string types it can follow.
	 * Collation details are seen only by overriding this pair or by reading children from an
	 * enclosing context.
	 */
	@Override public void enterCollateClause(Generic92Parser.CollateClauseContext ctx) { }
	@Override public void exitCollateClause(Generic92Parser.CollateClauseContext ctx) { }
	@Override public void enterBinaryStringType(Generic92Parser.BinaryStringTypeContext ctx) { }

	/**
	 * Empty listener callbacks for the SQL data type, interval, XML type, row type,
	 * reference, collection, precision, and function grammar rules.
	 */

    /**
     * Every body here is empty, so a subclass overrides only the callbacks it needs and inherits a
     * no-op for every other rule. Code placed in any method of this class would run for each
     * subclass that does not override it. Behaviour therefore belongs in subclasses, and these
     * bodies should stay empty.
     */
    @Override
    public void exitBinaryStringType(Generic92Parser.BinaryStringTypeContext ctx) { }

    /**
     * When ANTLR's ParseTreeWalker walks a tree, the enter callback for a node fires before any of
     * its children are visited. The matching exit callback fires only after all of them. State
     * pushed in an enter method should be popped in the paired exit method, or it leaks into the
     * nodes that follow.
     */
    @Override
    public void enterBitStringType(Generic92Parser.BitStringTypeContext ctx) { }

    /**
     * The same ctx object is passed to the enter call and the matching exit call for a node. That
     * makes it usable as a map key for data gathered between the two calls.
     */
    @Override
    public void exitBitStringType(Generic92Parser.BitStringTypeContext ctx) { }

    /**
     * The class has no fields, so an instance of it holds no state. A subclass that adds fields
     * needs a fresh instance for each walk, or a reset between walks, or results from one
     * statement carry into the next.
     */
    @Override
    public void enterNumericType(Generic92Parser.NumericTypeContext ctx) { }

    @Override
    public void exitNumericType(Generic92Parser.NumericTypeContext ctx) { }

    /**
     * After a syntax error with default recovery, a context can still reach these callbacks with
     * some children missing. An accessor for an absent optional child returns null, so an override
     * must check it before dereferencing.
     */
    @Override
    public void enterExactNumericType(Generic92Parser.ExactNumericTypeContext ctx) { }

    /**
     * Only at exit have all children of the node been entered and exited. Values collected from
     * children are complete only here, not in the enter callback.
     */
    @Override
    public void exitExactNumericType(Generic92Parser.ExactNumericTypeContext ctx) { }

    @Override
    public void enterApproximateNumericType(Generic92Parser.ApproximateNumericTypeContext ctx) { }

    @Override
    public void exitApproximateNumericType(Generic92Parser.ApproximateNumericTypeContext ctx) { }

    @Override
    public void enterBooleanType(Generic92Parser.BooleanTypeContext ctx) { }

    @Override
    public void exitBooleanType(Generic92Parser.BooleanTypeContext ctx) { }

    @Override
    public void enterDatetimeType(Generic92Parser.DatetimeTypeContext ctx) { }

    @Override
    public void exitDatetimeType(Generic92Parser.DatetimeTypeContext ctx) { }

    /**
     * ctx.getStart() is the first token of the node, and its line and position are what error
     * messages should quote. The node's own text alone does not locate it in the input.
     */
    @Override
    public void enterNonSecondDatetimeField(Generic92Parser.NonSecondDatetimeFieldContext ctx) { }

    @Override
    public void exitNonSecondDatetimeField(Generic92Parser.NonSecondDatetimeFieldContext ctx) { }

    @Override
    public void enterIntervalType(Generic92Parser.IntervalTypeContext ctx) { }

    @Override
    public void exitIntervalType(Generic92Parser.IntervalTypeContext ctx) { }

    @Override
    public void enterIntervalQualifier(Generic92Parser.IntervalQualifierContext ctx) { }

    @Override
    public void exitIntervalQualifier(Generic92Parser.IntervalQualifierContext ctx) { }

    @Override
    public void enterStartField(Generic92Parser.StartFieldContext ctx) { }

    @Override
    public void exitStartField(Generic92Parser.StartFieldContext ctx) { }

    @Override
    public void enterEndField(Generic92Parser.EndFieldContext ctx) { }

    @Override
    public void exitEndField(Generic92Parser.EndFieldContext ctx) { }

    @Override
    public void enterIntervalFractionalSecondsPrecision(Generic92Parser.IntervalFractionalSecondsPrecisionContext ctx) { }

    @Override
    public void exitIntervalFractionalSecondsPrecision(Generic92Parser.IntervalFractionalSecondsPrecisionContext ctx) { }

    /**
     * A subclass that reads interval fields from the start and end field callbacks gets them in
     * source order, start before end, because siblings are visited left to right.
     */
    @Override
    public void enterSingleDatetimeField(Generic92Parser.SingleDatetimeFieldContext ctx) { }

    @Override
    public void exitSingleDatetimeField(Generic92Parser.SingleDatetimeFieldContext ctx) { }

    @Override
    public void enterIntervalLeadingFieldPrecision(Generic92Parser.IntervalLeadingFieldPrecisionContext ctx) { }

    @Override
    public void exitIntervalLeadingFieldPrecision(Generic92Parser.IntervalLeadingFieldPrecisionContext ctx) { }

    /**
     * The XML type callbacks fire only for nodes the parser built. A clause absent from the input
     * produces no enter or exit call, so defaults must be set before or outside these methods.
     */
    @Override
    public void enterXmlType(Generic92Parser.XmlTypeContext ctx) { }

    @Override
    public void exitXmlType(Generic92Parser.XmlTypeContext ctx) { }

    @Override
    public void enterXmlTypeModifier(Generic92Parser.XmlTypeModifierContext ctx) { }

    @Override
    public void exitXmlTypeModifier(Generic92Parser.XmlTypeModifierContext ctx) { }

    @Override
    public void enterPrimaryXMLTypeModifier(Generic92Parser.PrimaryXMLTypeModifierContext ctx) { }

    @Override
    public void exitPrimaryXMLTypeModifier(Generic92Parser.PrimaryXMLTypeModifierContext ctx) { }

    @Override
    public void enterSecondaryXMLTypeModifier(Generic92Parser.SecondaryXMLTypeModifierContext ctx) { }

    @Override
    public void exitSecondaryXMLTypeModifier(Generic92Parser.SecondaryXMLTypeModifierContext ctx) { }

    @Override
    public void enterXmlValidAccordingToWhat(Generic92Parser.XmlValidAccordingToWhatContext ctx) { }

    @Override
    public void exitXmlValidAccordingToWhat(Generic92Parser.XmlValidAccordingToWhatContext ctx) { }

    @Override
    public void enterXmlValidAccordingToURI(Generic92Parser.XmlValidAccordingToURIContext ctx) { }

    @Override
    public void exitXmlValidAccordingToURI(Generic92Parser.XmlValidAccordingToURIContext ctx) { }

    @Override
    public void enterXmlValidTargetNamespaceURI(Generic92Parser.XmlValidTargetNamespaceURIContext ctx) { }

    @Override
    public void exitXmlValidTargetNamespaceURI(Generic92Parser.XmlValidTargetNamespaceURIContext ctx) { }

    @Override
    public void enterXmlURI(Generic92Parser.XmlURIContext ctx) { }

    @Override
    public void exitXmlURI(Generic92Parser.XmlURIContext ctx) { }

    @Override
    public void enterXmlValidSchemaLocation(Generic92Parser.XmlValidSchemaLocationContext ctx) { }

    @Override
    public void exitXmlValidSchemaLocation(Generic92Parser.XmlValidSchemaLocationContext ctx) { }

    @Override
    public void enterXmlValidSchemaLocationURI(Generic92Parser.XmlValidSchemaLocationURIContext ctx) { }

    @Override
    public void exitXmlValidSchemaLocationURI(Generic92Parser.XmlValidSchemaLocationURIContext ctx) { }

    @Override
    public void enterXmlValidAccordingToIdentifier(Generic92Parser.XmlValidAccordingToIdentifierContext ctx) { }

    @Override
    public void exitXmlValidAccordingToIdentifier(Generic92Parser.XmlValidAccordingToIdentifierContext ctx) { }

    @Override
    public void enterRegisteredXMLSchemaName(Generic92Parser.RegisteredXMLSchemaNameContext ctx) { }

    @Override
    public void exitRegisteredXMLSchemaName(Generic92Parser.RegisteredXMLSchemaNameContext ctx) { }

    @Override
    public void enterXmlValidElementClause(Generic92Parser.XmlValidElementClauseContext ctx) { }

    @Override
    public void exitXmlValidElementClause(Generic92Parser.XmlValidElementClauseContext ctx) { }

    @Override
    public void enterXmlValidElementNamespaceSpecification(Generic92Parser.XmlValidElementNamespaceSpecificationContext ctx) { }

    @Override
    public void exitXmlValidElementNamespaceSpecification(Generic92Parser.XmlValidElementNamespaceSpecificationContext ctx) { }

    @Override
    public void enterXmlValidElementMamespaceURI(Generic92Parser.XmlValidElementMamespaceURIContext ctx) { }

    @Override
    public void exitXmlValidElementMamespaceURI(Generic92Parser.XmlValidElementMamespaceURIContext ctx) { }

    @Override
    public void enterXmlValidElementNameSpecification(Generic92Parser.XmlValidElementNameSpecificationContext ctx) { }

    @Override
    public void exitXmlValidElementNameSpecification(Generic92Parser.XmlValidElementNameSpecificationContext ctx) { }

    @Override
    public void enterXmlValidElementName(Generic92Parser.XmlValidElementNameContext ctx) { }

    @Override
    public void exitXmlValidElementName(Generic92Parser.XmlValidElementNameContext ctx) { }

    @Override
    public void enterRowType(Generic92Parser.RowTypeContext ctx) { }

    @Override
    public void exitRowType(Generic92Parser.RowTypeContext ctx) { }

    @Override
    public void enterRowTypeBody(Generic92Parser.RowTypeBodyContext ctx) { }

    @Override
    public void exitRowTypeBody(Generic92Parser.RowTypeBodyContext ctx) { }

    @Override
    public void enterFieldDefinition(Generic92Parser.FieldDefinitionContext ctx) { }

    @Override
    public void exitFieldDefinition(Generic92Parser.FieldDefinitionContext ctx) { }

    @Override
    public void enterFieldName(Generic92Parser.FieldNameContext ctx) { }

    @Override
    public void exitFieldName(Generic92Parser.FieldNameContext ctx) { }

    @Override
    public void enterReferenceScopeCheck(Generic92Parser.ReferenceScopeCheckContext ctx) { }

    @Override
    public void exitReferenceScopeCheck(Generic92Parser.ReferenceScopeCheckContext ctx) { }

    @Override
    public void enterReferenceScopeCheckAction(Generic92Parser.ReferenceScopeCheckActionContext ctx) { }

    @Override
    public void exitReferenceScopeCheckAction(Generic92Parser.ReferenceScopeCheckActionContext ctx) { }

    @Override
    public void enterReferentialAction(Generic92Parser.ReferentialActionContext ctx) { }

    @Override
    public void exitReferentialAction(Generic92Parser.ReferentialActionContext ctx) { }

    @Override
    public void enterUserDefinedType(Generic92Parser.UserDefinedTypeContext ctx) { }

    @Override
    public void exitUserDefinedType(Generic92Parser.UserDefinedTypeContext ctx) { }

    @Override
    public void enterReferenceType(Generic92Parser.ReferenceTypeContext ctx) { }

    @Override
    public void exitReferenceType(Generic92Parser.ReferenceTypeContext ctx) { }

    @Override
    public void enterReferencedType(Generic92Parser.ReferencedTypeContext ctx) { }

    @Override
    public void exitReferencedType(Generic92Parser.ReferencedTypeContext ctx) { }

    @Override
    public void enterScopeClause(Generic92Parser.ScopeClauseContext ctx) { }

    @Override
    public void exitScopeClause(Generic92Parser.ScopeClauseContext ctx) { }

    @Override
    public void enterCollectionType(Generic92Parser.CollectionTypeContext ctx) { }

    @Override
    public void exitCollectionType(Generic92Parser.CollectionTypeContext ctx) { }

    /**
     * CollectionType1999 and CollectionType2003 have separate callbacks, so a subclass handling
     * both must override both pairs. Overriding one leaves the other as a no-op.
     */
    @Override
    public void enterCollectionType1999(Generic92Parser.CollectionType1999Context ctx) { }

    @Override
    public void exitCollectionType1999(Generic92Parser.CollectionType1999Context ctx) { }

    @Override
    public void enterCollectionType2003(Generic92Parser.CollectionType2003Context ctx) { }

    @Override
    public void exitCollectionType2003(Generic92Parser.CollectionType2003Context ctx) { }

    @Override
    public void enterArrayDimension(Generic92Parser.ArrayDimensionContext ctx) { }

    @Override
    public void exitArrayDimension(Generic92Parser.ArrayDimensionContext ctx) { }

    @Override
    public void enterLBracketOrTrigraph(Generic92Parser.LBracketOrTrigraphContext ctx) { }

    @Override
    public void exitLBracketOrTrigraph(Generic92Parser.LBracketOrTrigraphContext ctx) { }

    @Override
    public void enterRBracketOrTrigraph(Generic92Parser.RBracketOrTrigraphContext ctx) { }

    @Override
    public void exitRBracketOrTrigraph(Generic92Parser.RBracketOrTrigraphContext ctx) { }

    /**
     * getText() on a context joins the text of its tokens with no hidden-channel whitespace.
     * Tokens 10, a comma and 2, written with spaces between them, come back as "10,2", so split on
     * the comma or read child tokens instead of parsing spacing.
     */
    @Override
    public void enterPrecisionScaleExpr(Generic92Parser.PrecisionScaleExprContext ctx) { }

    @Override
    public void exitPrecisionScaleExpr(Generic92Parser.PrecisionScaleExprContext ctx) { }

    @Override
    public void enterPrecisionExpr(Generic92Parser.PrecisionExprContext ctx) { }

    @Override
    public void exitPrecisionExpr(Generic92Parser.PrecisionExprContext ctx) { }

    @Override
    public void enterPrecisionExpr2(Generic92Parser.PrecisionExpr2Context ctx) { }

    @Override
    public void exitPrecisionExpr2(Generic92Parser.PrecisionExpr2Context ctx) { }

    @Override
    public void enterLargeObjectPrecisionExpr(Generic92Parser.LargeObjectPrecisionExprContext ctx) { }

    @Override
    public void exitLargeObjectPrecisionExpr(Generic92Parser.LargeObjectPrecisionExprContext ctx) { }

    @Override
    public void enterMultiplier(Generic92Parser.MultiplierContext ctx) { }

    @Override
    public void exitMultiplier(Generic92Parser.MultiplierContext ctx) { }

    /**
     * An exception thrown from any callback propagates out of ParseTreeWalker.walk and ends the
     * walk. Exit callbacks for nodes still open at that point are never called, so cleanup that
     * relies on paired exits will not run.
     */
    @Override
    public void enterFunctions(Generic92Parser.FunctionsContext ctx) { }

    @Override
    public void exitFunctions(Generic92Parser.FunctionsContext ctx) { }

    /**
     * If the grammar lets a rule occur within itself, enter can fire again for the same rule
     * before the earlier node's exit. Per-node state is then safe only in a stack or a map keyed
     * by ctx, not in a single field.
     */
    @Override
    public void enterBuiltInFunctions(Generic92Parser.BuiltInFunctionsContext ctx) { }

    @Override
    public void exitBuiltInFunctions(Generic92Parser.BuiltInFunctionsContext ctx) { }

    @Override
    public void enterAggregateAndWindowFunctions(Generic92Parser.AggregateAndWindowFunctionsContext ctx) { }

    @Override
    public void exitAggregateAndWindowFunctions(Generic92Parser.AggregateAndWindowFunctionsContext ctx) { }

    @Override
    public void enterRowPatternAggregateFunctions(Generic92Parser.RowPatternAggregateFunctionsContext ctx) { }

    @Override
    public void exitRowPatternAggregateFunctions(Generic92Parser.RowPatternAggregateFunctionsContext ctx) { }

    @Override
    public void enterCommonAggregatesFunctions(Generic92Parser.CommonAggregatesFunctionsContext ctx) { }

    @Override
    public void exitCommonAggregatesFunctions(Generic92Parser.CommonAggregatesFunctionsContext ctx) { }

    @Override
    public void enterCommonRowPatternFunctions(Generic92Parser.CommonRowPatternFunctionsContext ctx) { }

    @Override
    public void exitCommonRowPatternFunctions(Generic92Parser.CommonRowPatternFunctionsContext ctx) { }

    @Override
    public void enterRowPatternNavigationFunctions(Generic92Parser.RowPatternNavigationFunctionsContext ctx) { }

    @Override
    public void exitRowPatternNavigationFunctions(Generic92Parser.RowPatternNavigationFunctionsContext ctx) { }

    @Override
    public void enterRowPatternNavigationLogicalFunctionParameterList(Generic92Parser.RowPatternNavigationLogicalFunctionParameterListContext ctx) { }

    @Override
    public void exitRowPatternNavigationLogicalFunctionParameterList(Generic92Parser.RowPatternNavigationLogicalFunctionParameterListContext ctx) { }

    /**
     * The names LogicaOffsetArg and XmlValidElementMamespaceURI must stay exactly as written. They
     * have to match the interface and the context classes of Generic92Parser.
     */
    @Override
    public void enterLogicaOffsetArg(Generic92Parser.LogicaOffsetArgContext ctx) { }

    @Override
    public void exitLogicaOffsetArg(Generic92Parser.LogicaOffsetArgContext ctx) { }

    @Override
    public void enterRunningOrFinal(Generic92Parser.RunningOrFinalContext ctx) { }

    @Override
    public void exitRunningOrFinal(Generic92Parser.RunningOrFinalContext ctx) { }

    @Override
    public void enterCountArgumentList(Generic92Parser.CountArgumentListContext ctx) { }

    @Override
    public void exitCountArgumentList(Generic92Parser.CountArgumentListContext ctx) { }

    @Override
    public void enterFilterClause(Generic92Parser.FilterClauseContext ctx) { }

    @Override
    public void exitFilterClause(Generic92Parser.FilterClauseContext ctx) { }

    /**
     * Each override receives only its own node. Anything needed from an enclosing rule has to be
     * recorded when that rule was entered, or read through ctx.getParent().
     */
    @Override
    public void enterOverClause(Generic92Parser.OverClauseContext ctx) { }

    @Override
    public void exitOverClause(Generic92Parser.OverClauseContext ctx) { }

    @Override
    public void enterWindowNameOrSpecification(Generic92Parser.WindowNameOrSpecificationContext ctx) { }

    @Override
    public void exitWindowNameOrSpecification(Generic92Parser.WindowNameOrSpecificationContext ctx) { }

    @Override
    public void enterInLineWindowSpecification(Generic92Parser.InLineWindowSpecificationContext ctx) { }

    @Override
    public void exitInLineWindowSpecification(Generic92Parser.InLineWindowSpecificationContext ctx) { }

    @Override
    public void enterWindowSpecification(Generic92Parser.WindowSpecificationContext ctx) { }

    @Override
    public void exitWindowSpecification(Generic92Parser.WindowSpecificationContext ctx) { }

    @Override
    public void enterWindowSpecDetails(Generic92Parser.WindowSpecDetailsContext ctx) { }

    @Override
    public void exitWindowSpecDetails(Generic92Parser.WindowSpecDetailsContext ctx) { }

    @Override
    public void enterWindowPartitionClause(Generic92Parser.WindowPartitionClauseContext ctx) { }

    @Override
    public void exitWindowPartitionClause(Generic92Parser.WindowPartitionClauseContext ctx) { }

    /**
     * Callbacks for sibling nodes arrive left to right in source order. A list appended to in
     * enterOrderByItem keeps the written order of the items, and that order decides sort priority.
     */
    @Override
    public void enterOrderByClause(Generic92Parser.OrderByClauseContext ctx) { }

    @Override
    public void exitOrderByClause(Generic92Parser.OrderByClauseContext ctx) { }

    @Override
    public void enterOrderByClauseItem(Generic92Parser.OrderByClauseItemContext ctx) { }

    @Override
    public void exitOrderByClauseItem(Generic92Parser.OrderByClauseItemContext ctx) { }

    @Override
    public void enterOrderByItem(Generic92Parser.OrderByItemContext ctx) { }

    @Override
    public void exitOrderByItem(Generic92Parser.OrderByItemContext ctx) { }

    @Override
    public void enterOrderingSpecification(Generic92Parser.OrderingSpecificationContext ctx) { }

    @Override
    public void exitOrderingSpecification(Generic92Parser.OrderingSpecificationContext ctx) { }

    @Override
    public void enterNullOrdering(Generic92Parser.NullOrderingContext ctx) { }

    @Override
    public void exitNullOrdering(Generic92Parser.NullOrderingContext ctx) { }

    @Override
    public void enterWindowFrameClause(Generic92Parser.WindowFrameClauseContext ctx) { }

    @Override
    public void exitWindowFrameClause(Generic92Parser.WindowFrameClauseContext ctx) { }

    @Override
    public void enterWindowFrameUnits(Generic92Parser.WindowFrameUnitsContext ctx) { }

    @Override
    public void exitWindowFrameUnits(Generic92Parser.WindowFrameUnitsContext ctx) { }

    @Override
    public void enterWindowFrameExtent(Generic92Parser.WindowFrameExtentContext ctx) { }

    @Override
    public void exitWindowFrameExtent(Generic92Parser.WindowFrameExtentContext ctx) { }

    @Override
    public void enterWindowFrameBetween(Generic92Parser.WindowFrameBetweenContext ctx) { }

    @Override
    public void exitWindowFrameBetween(Generic92Parser.WindowFrameBetweenContext ctx) { }

    @Override
    public void enterWindowFrameStart(Generic92Parser.WindowFrameStartContext ctx) { }

    @Override
    public void exitWindowFrameStart(Generic92Parser.WindowFrameStartContext ctx) { }

    @Override
    public void enterWindowFrameExclusion(Generic92Parser.WindowFrameExclusionContext ctx) { }

    @Override
    public void exitWindowFrameExclusion(Generic92Parser.WindowFrameExclusionContext ctx) { }

    @Override
    public void enterWindowFrameEnd(Generic92Parser.WindowFrameEndContext ctx) { }

    @Override
    public void exitWindowFrameEnd(Generic92Parser.WindowFrameEndContext ctx) { }

    @Override
    public void enterGeneralSetFunction(Generic92Parser.GeneralSetFunctionContext ctx) { }

    @Override
    public void exitGeneralSetFunction(Generic92Parser.GeneralSetFunctionContext ctx) { }

    @Override
    public void enterSetFunctionType(Generic92Parser.SetFunctionTypeContext ctx) { }

    @Override
    public void exitSetFunctionType(Generic92Parser.SetFunctionTypeContext ctx) { }

    @Override
    public void enterComputationalOperation(Generic92Parser.ComputationalOperationContext ctx) { }

    @Override
    public void exitComputationalOperation(Generic92Parser.ComputationalOperationContext ctx) { }

    @Override
    public void enterGeneralSetFunctionArgumentList(Generic92Parser.GeneralSetFunctionArgumentListContext ctx) { }

    @Override
    public void exitGeneralSetFunctionArgumentList(Generic92Parser.GeneralSetFunctionArgumentListContext ctx) { }

    @Override
    public void enterBinarySetFunction(Generic92Parser.BinarySetFunctionContext ctx) { }

    @Override
    public void exitBinarySetFunction(Generic92Parser.BinarySetFunctionContext ctx) { }

    @Override
    public void enterBinarySetFunctionArgumentList(Generic92Parser.BinarySetFunctionArgumentListContext ctx) { }

    @Override
    public void exitBinarySetFunctionArgumentList(Generic92Parser.BinarySetFunctionArgumentListContext ctx) { }

    @Override
    public void enterBinarySetFunctionType(Generic92Parser.BinarySetFunctionTypeContext ctx) { }

    @Override
    public void exitBinarySetFunctionType(Generic92Parser.BinarySetFunctionTypeContext ctx) { }

    /**
     * Several aggregate forms (general set, binary set, XML, array, ordered set, listagg) have
     * separate callbacks. Counting every aggregate in a statement means overriding each enter
     * method that should be counted.
     */
    @Override
    public void enterXmlAggregate(Generic92Parser.XmlAggregateContext ctx) { }

    @Override
    public void exitXmlAggregate(Generic92Parser.XmlAggregateContext ctx) { }

    @Override
    public void enterXmlAggFunctionArgumentList(Generic92Parser.XmlAggFunctionArgumentListContext ctx) { }

    @Override
    public void exitXmlAggFunctionArgumentList(Generic92Parser.XmlAggFunctionArgumentListContext ctx) { }

    @Override
    public void enterXmlReturningClause(Generic92Parser.XmlReturningClauseContext ctx) { }

    @Override
    public void exitXmlReturningClause(Generic92Parser.XmlReturningClauseContext ctx) { }

    @Override
    public void enterArrayAggregateFunction(Generic92Parser.ArrayAggregateFunctionContext ctx) { }

    @Override
    public void exitArrayAggregateFunction(Generic92Parser.ArrayAggregateFunctionContext ctx) { }

    @Override
    public void enterArrayAggFunctionArgumentList(Generic92Parser.ArrayAggFunctionArgumentListContext ctx) { }

    @Override
    public void exitArrayAggFunctionArgumentList(Generic92Parser.ArrayAggFunctionArgumentListContext ctx) { }

    @Override
    public void enterOrderedSetFunction(Generic92Parser.OrderedSetFunctionContext ctx) { }

    @Override
    public void exitOrderedSetFunction(Generic92Parser.OrderedSetFunctionContext ctx) { }

    @Override
    public void enterHypotheticalSetFunction(Generic92Parser.HypotheticalSetFunctionContext ctx) { }

    @Override
    public void exitHypotheticalSetFunction(Generic92Parser.HypotheticalSetFunctionContext ctx) { }

    @Override
    public void enterRankFunctionType(Generic92Parser.RankFunctionTypeContext ctx) { }

    @Override
    public void exitRankFunctionType(Generic92Parser.RankFunctionTypeContext ctx) { }

    @Override
    public void enterListaggSetFunction(Generic92Parser.ListaggSetFunctionContext ctx) { }

    @Override
    public void exitListaggSetFunction(Generic92Parser.ListaggSetFunctionContext ctx) { }

    @Override
    public void enterListaggFunctionArgumentList(Generic92Parser.ListaggFunctionArgumentListContext ctx) { }

    @Override
    public void exitListaggFunctionArgumentList(Generic92Parser.ListaggFunctionArgumentListContext ctx) { }

    @Override
    public void enterCharacterStringLiteralArg(Generic92Parser.CharacterStringLiteralArgContext ctx) { }

    @Override
    public void exitCharacterStringLiteralArg(Generic92Parser.CharacterStringLiteralArgContext ctx) { }

    @Override
    public void enterListaggOverflowClause(Generic92Parser.ListaggOverflowClauseContext ctx) { }

    @Override
    public void exitListaggOverflowClause(Generic92Parser.ListaggOverflowClauseContext ctx) { }

    /**
     * Overrides of enterOverflowBehavior run before the node's children are visited, so any value
     * taken from those children is not yet available here.
     */
    @Override
    public void enterOverflowBehavior(Generic92Parser.OverflowBehaviorContext ctx) { }


	/**
	 * Empty enter and exit callbacks for the XML, string, numeric and date/time
	 * parse-tree contexts.
	 */
	/**
	 * Every body in this class is empty and the class holds no fields. A subclass overrides only
	 * the callbacks it needs and inherits a no-op for all the others. Calling super from an
	 * override adds no behaviour.
	 */
	@Override public void exitOverflowBehavior(Generic92Parser.OverflowBehaviorContext ctx) { }
	/**
	 * Each context type has its own enter and exit hook. If an override sets up state on enter, it
	 * needs the matching exit override to undo that state. Otherwise the state stays in place for
	 * whatever context the subclass handles next.
	 */
	@Override public void enterListaggTruncationFiller(Generic92Parser.ListaggTruncationFillerContext ctx) { }
	@Override public void exitListaggTruncationFiller(Generic92Parser.ListaggTruncationFillerContext ctx) { }
	@Override public void enterListaggCountIndication(Generic92Parser.ListaggCountIndicationContext ctx) { }
	@Override public void exitListaggCountIndication(Generic92Parser.ListaggCountIndicationContext ctx) { }
	@Override public void enterInverseDistributionFunction(Generic92Parser.InverseDistributionFunctionContext ctx) { }
	@Override public void exitInverseDistributionFunction(Generic92Parser.InverseDistributionFunctionContext ctx) { }
	@Override public void enterInverseDistributionFunctionType(Generic92Parser.InverseDistributionFunctionTypeContext ctx) { }
	@Override public void exitInverseDistributionFunctionType(Generic92Parser.InverseDistributionFunctionTypeContext ctx) { }
	@Override public void enterWithinGroupSpecification(Generic92Parser.WithinGroupSpecificationContext ctx) { }
	@Override public void exitWithinGroupSpecification(Generic92Parser.WithinGroupSpecificationContext ctx) { }
	@Override public void enterGroupingOperation(Generic92Parser.GroupingOperationContext ctx) { }
	@Override public void exitGroupingOperation(Generic92Parser.GroupingOperationContext ctx) { }
	@Override public void enterNtileFunction(Generic92Parser.NtileFunctionContext ctx) { }
	@Override public void exitNtileFunction(Generic92Parser.NtileFunctionContext ctx) { }
	@Override public void enterLeadOrLagFunction(Generic92Parser.LeadOrLagFunctionContext ctx) { }
	@Override public void exitLeadOrLagFunction(Generic92Parser.LeadOrLagFunctionContext ctx) { }
	@Override public void enterNullTreatment(Generic92Parser.NullTreatmentContext ctx) { }
	@Override public void exitNullTreatment(Generic92Parser.NullTreatmentContext ctx) { }
	@Override public void enterFirstOrLastValueFunction(Generic92Parser.FirstOrLastValueFunctionContext ctx) { }
	@Override public void exitFirstOrLastValueFunction(Generic92Parser.FirstOrLastValueFunctionContext ctx) { }
	@Override public void enterNthValueFunction(Generic92Parser.NthValueFunctionContext ctx) { }
	@Override public void exitNthValueFunction(Generic92Parser.NthValueFunctionContext ctx) { }
	@Override public void enterFromFirstOrLast(Generic92Parser.FromFirstOrLastContext ctx) { }
	@Override public void exitFromFirstOrLast(Generic92Parser.FromFirstOrLastContext ctx) { }
	/**
	 * The ctx argument is never read here. An override receives the specific context subclass, so
	 * it can use that type's own members without a cast.
	 */
	@Override public void enterDatetimeValueFunction(Generic92Parser.DatetimeValueFunctionContext ctx) { }
	@Override public void exitDatetimeValueFunction(Generic92Parser.DatetimeValueFunctionContext ctx) { }
	@Override public void enterDateTimeFunctionsNoFrag(Generic92Parser.DateTimeFunctionsNoFragContext ctx) { }
	@Override public void exitDateTimeFunctionsNoFrag(Generic92Parser.DateTimeFunctionsNoFragContext ctx) { }
	@Override public void enterUnsignedIntegerArgumentList(Generic92Parser.UnsignedIntegerArgumentListContext ctx) { }
	@Override public void exitUnsignedIntegerArgumentList(Generic92Parser.UnsignedIntegerArgumentListContext ctx) { }
	@Override public void enterUnsignedIntegerArg(Generic92Parser.UnsignedIntegerArgContext ctx) { }
	@Override public void exitUnsignedIntegerArg(Generic92Parser.UnsignedIntegerArgContext ctx) { }
	@Override public void enterUnsignedIntegerExpresson(Generic92Parser.UnsignedIntegerExpressonContext ctx) { }
	@Override public void exitUnsignedIntegerExpresson(Generic92Parser.UnsignedIntegerExpressonContext ctx) { }
	@Override public void enterDateTimeExtractArgumentList(Generic92Parser.DateTimeExtractArgumentListContext ctx) { }
	@Override public void exitDateTimeExtractArgumentList(Generic92Parser.DateTimeExtractArgumentListContext ctx) { }
	@Override public void enterDateTimeExtractArg(Generic92Parser.DateTimeExtractArgContext ctx) { }
	@Override public void exitDateTimeExtractArg(Generic92Parser.DateTimeExtractArgContext ctx) { }
	@Override public void enterField(Generic92Parser.FieldContext ctx) { }
	@Override public void exitField(Generic92Parser.FieldContext ctx) { }
	@Override public void enterNumericFunctions(Generic92Parser.NumericFunctionsContext ctx) { }
	@Override public void exitNumericFunctions(Generic92Parser.NumericFunctionsContext ctx) { }
	/**
	 * The exact-name rule above applies to this pair too, so the name must keep its spelling as it
	 * stands.
	 */
	@Override public void enterRegexOccurancesFunctionArgumentList(Generic92Parser.RegexOccurancesFunctionArgumentListContext ctx) { }
	@Override public void exitRegexOccurancesFunctionArgumentList(Generic92Parser.RegexOccurancesFunctionArgumentListContext ctx) { }
	/**
	 * This option-flag pair sits among the regex argument contexts, but where a method appears in
	 * the class has no effect on dispatch. The interface call reaches it by name and parameter
	 * type only.
	 */
	@Override public void enterXQueryOptionFlag(Generic92Parser.XQueryOptionFlagContext ctx) { }
	@Override public void exitXQueryOptionFlag(Generic92Parser.XQueryOptionFlagContext ctx) { }
	@Override public void enterRegexSubjectString(Generic92Parser.RegexSubjectStringContext ctx) { }
	@Override public void exitRegexSubjectString(Generic92Parser.RegexSubjectStringContext ctx) { }
	@Override public void enterStartPosition(Generic92Parser.StartPositionContext ctx) { }
	@Override public void exitStartPosition(Generic92Parser.StartPositionContext ctx) { }
	@Override public void enterRegexPositionFunctionArgumentList(Generic92Parser.RegexPositionFunctionArgumentListContext ctx) { }
	@Override public void exitRegexPositionFunctionArgumentList(Generic92Parser.RegexPositionFunctionArgumentListContext ctx) { }
	@Override public void enterRegexPositionStartOrAfter(Generic92Parser.RegexPositionStartOrAfterContext ctx) { }
	@Override public void exitRegexPositionStartOrAfter(Generic92Parser.RegexPositionStartOrAfterContext ctx) { }
	@Override public void enterRegexOccurrence(Generic92Parser.RegexOccurrenceContext ctx) { }
	@Override public void exitRegexOccurrence(Generic92Parser.RegexOccurrenceContext ctx) { }
	@Override public void enterRegexCaptureGroup(Generic92Parser.RegexCaptureGroupContext ctx) { }
	@Override public void exitRegexCaptureGroup(Generic92Parser.RegexCaptureGroupContext ctx) { }
	@Override public void enterStringFunctions(Generic92Parser.StringFunctionsContext ctx) { }
	@Override public void exitStringFunctions(Generic92Parser.StringFunctionsContext ctx) { }
	@Override public void enterStringCharLenArgumentList(Generic92Parser.StringCharLenArgumentListContext ctx) { }
	@Override public void exitStringCharLenArgumentList(Generic92Parser.StringCharLenArgumentListContext ctx) { }
	@Override public void enterStringCharLenArg(Generic92Parser.StringCharLenArgContext ctx) { }
	@Override public void exitStringCharLenArg(Generic92Parser.StringCharLenArgContext ctx) { }
	@Override public void enterStringOverlayArgumentList(Generic92Parser.StringOverlayArgumentListContext ctx) { }
	@Override public void exitStringOverlayArgumentList(Generic92Parser.StringOverlayArgumentListContext ctx) { }
	@Override public void enterStringOverlayArg(Generic92Parser.StringOverlayArgContext ctx) { }
	@Override public void exitStringOverlayArg(Generic92Parser.StringOverlayArgContext ctx) { }
	@Override public void enterStringPositionArgumentList(Generic92Parser.StringPositionArgumentListContext ctx) { }
	@Override public void exitStringPositionArgumentList(Generic92Parser.StringPositionArgumentListContext ctx) { }
	@Override public void enterStringPositionArg(Generic92Parser.StringPositionArgContext ctx) { }
	@Override public void exitStringPositionArg(Generic92Parser.StringPositionArgContext ctx) { }
	@Override public void enterStringSubStringArgumentList(Generic92Parser.StringSubStringArgumentListContext ctx) { }
	@Override public void exitStringSubStringArgumentList(Generic92Parser.StringSubStringArgumentListContext ctx) { }
	@Override public void enterStringSubStringArg(Generic92Parser.StringSubStringArgContext ctx) { }
	@Override public void exitStringSubStringArg(Generic92Parser.StringSubStringArgContext ctx) { }
	@Override public void enterCharLengthUnits(Generic92Parser.CharLengthUnitsContext ctx) { }
	@Override public void exitCharLengthUnits(Generic92Parser.CharLengthUnitsContext ctx) { }
	@Override public void enterTranslateFunctionParameterList(Generic92Parser.TranslateFunctionParameterListContext ctx) { }
	@Override public void exitTranslateFunctionParameterList(Generic92Parser.TranslateFunctionParameterListContext ctx) { }
	@Override public void enterTransliterationNameArgument(Generic92Parser.TransliterationNameArgumentContext ctx) { }
	@Override public void exitTransliterationNameArgument(Generic92Parser.TransliterationNameArgumentContext ctx) { }
	@Override public void enterTransliterationNameExpression(Generic92Parser.TransliterationNameExpressionContext ctx) { }
	@Override public void exitTransliterationNameExpression(Generic92Parser.TransliterationNameExpressionContext ctx) { }
	@Override public void enterStringTrimArgumentList(Generic92Parser.StringTrimArgumentListContext ctx) { }
	@Override public void exitStringTrimArgumentList(Generic92Parser.StringTrimArgumentListContext ctx) { }
	@Override public void enterStringTrimArg(Generic92Parser.StringTrimArgContext ctx) { }
	@Override public void exitStringTrimArg(Generic92Parser.StringTrimArgContext ctx) { }
	@Override public void enterTrimSpecification(Generic92Parser.TrimSpecificationContext ctx) { }
	@Override public void exitTrimSpecification(Generic92Parser.TrimSpecificationContext ctx) { }
	@Override public void enterRegexSubStringArgumentList(Generic92Parser.RegexSubStringArgumentListContext ctx) { }
	@Override public void exitRegexSubStringArgumentList(Generic92Parser.RegexSubStringArgumentListContext ctx) { }
	@Override public void enterClassifierArgumentList(Generic92Parser.ClassifierArgumentListContext ctx) { }
	@Override public void exitClassifierArgumentList(Generic92Parser.ClassifierArgumentListContext ctx) { }
	@Override public void enterRowPatternVariableNameArg(Generic92Parser.RowPatternVariableNameArgContext ctx) { }
	@Override public void exitRowPatternVariableNameArg(Generic92Parser.RowPatternVariableNameArgContext ctx) { }
	@Override public void enterCastFunctions(Generic92Parser.CastFunctionsContext ctx) { }
	@Override public void exitCastFunctions(Generic92Parser.CastFunctionsContext ctx) { }
	@Override public void enterCastFunction(Generic92Parser.CastFunctionContext ctx) { }
	@Override public void exitCastFunction(Generic92Parser.CastFunctionContext ctx) { }
	@Override public void enterCastFunctionParameterList(Generic92Parser.CastFunctionParameterListContext ctx) { }
	@Override public void exitCastFunctionParameterList(Generic92Parser.CastFunctionParameterListContext ctx) { }
	@Override public void enterCastTypeArgument(Generic92Parser.CastTypeArgumentContext ctx) { }
	@Override public void exitCastTypeArgument(Generic92Parser.CastTypeArgumentContext ctx) { }
	@Override public void enterDataTypeExpression(Generic92Parser.DataTypeExpressionContext ctx) { }
	@Override public void exitDataTypeExpression(Generic92Parser.DataTypeExpressionContext ctx) { }
	/**
	 * This pair is placed between the cast and convert contexts. As above, source order carries no
	 * meaning, so moving methods around is harmless.
	 */
	@Override public void enterXmlPassingMechanism(Generic92Parser.XmlPassingMechanismContext ctx) { }
	@Override public void exitXmlPassingMechanism(Generic92Parser.XmlPassingMechanismContext ctx) { }
	@Override public void enterConvertFunction(Generic92Parser.ConvertFunctionContext ctx) { }
	@Override public void exitConvertFunction(Generic92Parser.ConvertFunctionContext ctx) { }
	@Override public void enterConvertFunctionParameterList(Generic92Parser.ConvertFunctionParameterListContext ctx) { }
	@Override public void exitConvertFunctionParameterList(Generic92Parser.ConvertFunctionParameterListContext ctx) { }
	@Override public void enterCharacterSetNameArgument(Generic92Parser.CharacterSetNameArgumentContext ctx) { }
	@Override public void exitCharacterSetNameArgument(Generic92Parser.CharacterSetNameArgumentContext ctx) { }
	@Override public void enterCharacterSetNameExpression(Generic92Parser.CharacterSetNameExpressionContext ctx) { }
	@Override public void exitCharacterSetNameExpression(Generic92Parser.CharacterSetNameExpressionContext ctx) { }
	@Override public void enterMultisetFunctions(Generic92Parser.MultisetFunctionsContext ctx) { }
	@Override public void exitMultisetFunctions(Generic92Parser.MultisetFunctionsContext ctx) { }
	@Override public void enterReferenceResolution(Generic92Parser.ReferenceResolutionContext ctx) { }
	@Override public void exitReferenceResolution(Generic92Parser.ReferenceResolutionContext ctx) { }
	/**
	 * The XML callbacks from here to the end follow the same enter/exit pattern. Giving an
	 * override a body does not change which other callbacks fire around it.
	 */
	@Override public void enterXmlFunctions(Generic92Parser.XmlFunctionsContext ctx) { }
	@Override public void exitXmlFunctions(Generic92Parser.XmlFunctionsContext ctx) { }
	@Override public void enterXmlArgumentListWithReturnClause(Generic92Parser.XmlArgumentListWithReturnClauseContext ctx) { }
	@Override public void exitXmlArgumentListWithReturnClause(Generic92Parser.XmlArgumentListWithReturnClauseContext ctx) { }
	@Override public void enterXmlArgumentList1WithReturnClause(Generic92Parser.XmlArgumentList1WithReturnClauseContext ctx) { }
	@Override public void exitXmlArgumentList1WithReturnClause(Generic92Parser.XmlArgumentList1WithReturnClauseContext ctx) { }
	@Override public void enterXmlElementFunctionArgumentList(Generic92Parser.XmlElementFunctionArgumentListContext ctx) { }
	@Override public void exitXmlElementFunctionArgumentList(Generic92Parser.XmlElementFunctionArgumentListContext ctx) { }
	@Override public void enterXmlElementNameArg(Generic92Parser.XmlElementNameArgContext ctx) { }
	@Override public void exitXmlElementNameArg(Generic92Parser.XmlElementNameArgContext ctx) { }
	@Override public void enterXmlElementName(Generic92Parser.XmlElementNameContext ctx) { }
	@Override public void exitXmlElementName(Generic92Parser.XmlElementNameContext ctx) { }
	@Override public void enterXmlElementNamespaceArg(Generic92Parser.XmlElementNamespaceArgContext ctx) { }
	@Override public void exitXmlElementNamespaceArg(Generic92Parser.XmlElementNamespaceArgContext ctx) { }
	@Override public void enterXmlNamespaceDeclaration(Generic92Parser.XmlNamespaceDeclarationContext ctx) { }
	@Override public void exitXmlNamespaceDeclaration(Generic92Parser.XmlNamespaceDeclarationContext ctx) { }
	@Override public void enterXmlNamespaceDeclarationItem(Generic92Parser.XmlNamespaceDeclarationItemContext ctx) { }
	@Override public void exitXmlNamespaceDeclarationItem(Generic92Parser.XmlNamespaceDeclarationItemContext ctx) { }
	@Override public void enterXmlRegularNamespaceDeclarationItem(Generic92Parser.XmlRegularNamespaceDeclarationItemContext ctx) { }
	@Override public void exitXmlRegularNamespaceDeclarationItem(Generic92Parser.XmlRegularNamespaceDeclarationItemContext ctx) { }
	@Override public void enterXmlNamespaceURI(Generic92Parser.XmlNamespaceURIContext ctx) { }
	@Override public void exitXmlNamespaceURI(Generic92Parser.XmlNamespaceURIContext ctx) { }
	@Override public void enterXmlNamespacePrefix(Generic92Parser.XmlNamespacePrefixContext ctx) { }
	@Override public void exitXmlNamespacePrefix(Generic92Parser.XmlNamespacePrefixContext ctx) { }
	@Override public void enterXmlDefaultNamespaceDeclarationItem(Generic92Parser.XmlDefaultNamespaceDeclarationItemContext ctx) { }
	@Override public void exitXmlDefaultNamespaceDeclarationItem(Generic92Parser.XmlDefaultNamespaceDeclarationItemContext ctx) { }
	@Override public void enterXmlElementAttributesArg(Generic92Parser.XmlElementAttributesArgContext ctx) { }
	@Override public void exitXmlElementAttributesArg(Generic92Parser.XmlElementAttributesArgContext ctx) { }
	@Override public void enterXmlAttributes(Generic92Parser.XmlAttributesContext ctx) { }
	@Override public void exitXmlAttributes(Generic92Parser.XmlAttributesContext ctx) { }
	@Override public void enterXmlAttributeList(Generic92Parser.XmlAttributeListContext ctx) { }
	@Override public void exitXmlAttributeList(Generic92Parser.XmlAttributeListContext ctx) { }
	@Override public void enterXmlAttribute(Generic92Parser.XmlAttributeContext ctx) { }
	@Override public void exitXmlAttribute(Generic92Parser.XmlAttributeContext ctx) { }
	@Override public void enterXmlAttributeValue(Generic92Parser.XmlAttributeValueContext ctx) { }
	@Override public void exitXmlAttributeValue(Generic92Parser.XmlAttributeValueContext ctx) { }
	@Override public void enterXmlAttributeName(Generic92Parser.XmlAttributeNameContext ctx) { }
	@Override public void exitXmlAttributeName(Generic92Parser.XmlAttributeNameContext ctx) { }
	@Override public void enterXmlElementContentArg(Generic92Parser.XmlElementContentArgContext ctx) { }
	@Override public void exitXmlElementContentArg(Generic92Parser.XmlElementContentArgContext ctx) { }
	@Override public void enterXmlElementContent(Generic92Parser.XmlElementContentContext ctx) { }
	@Override public void exitXmlElementContent(Generic92Parser.XmlElementContentContext ctx) { }
	@Override public void enterXmlContentOption(Generic92Parser.XmlContentOptionContext ctx) { }
	@Override public void exitXmlContentOption(Generic92Parser.XmlContentOptionContext ctx) { }
	@Override public void enterXmlExistsFunctionArgumentList(Generic92Parser.XmlExistsFunctionArgumentListContext ctx) { }
	@Override public void exitXmlExistsFunctionArgumentList(Generic92Parser.XmlExistsFunctionArgumentListContext ctx) { }
	@Override public void enterXmlForestFunctionArgumentList(Generic92Parser.XmlForestFunctionArgumentListContext ctx) { }
	@Override public void exitXmlForestFunctionArgumentList(Generic92Parser.XmlForestFunctionArgumentListContext ctx) { }
	@Override public void enterForestElementArgList(Generic92Parser.ForestElementArgListContext ctx) { }
	@Override public void exitForestElementArgList(Generic92Parser.ForestElementArgListContext ctx) { }
	@Override public void enterForestElementArg(Generic92Parser.ForestElementArgContext ctx) { }
	@Override public void exitForestElementArg(Generic92Parser.ForestElementArgContext ctx) { }
	@Override public void enterForestElementValue(Generic92Parser.ForestElementValueContext ctx) { }
	@Override public void exitForestElementValue(Generic92Parser.ForestElementValueContext ctx) { }
	@Override public void enterForestElementName(Generic92Parser.ForestElementNameContext ctx) { }
	@Override public void exitForestElementName(Generic92Parser.ForestElementNameContext ctx) { }
	@Override public void enterXmlParseFunctionParameterList(Generic92Parser.XmlParseFunctionParameterListContext ctx) { }
	@Override public void exitXmlParseFunctionParameterList(Generic92Parser.XmlParseFunctionParameterListContext ctx) { }
	@Override public void enterDocumentOrContent(Generic92Parser.DocumentOrContentContext ctx) { }
	@Override public void exitDocumentOrContent(Generic92Parser.DocumentOrContentContext ctx) { }
	@Override public void enterXmlWhitespaceOption(Generic92Parser.XmlWhitespaceOptionContext ctx) { }
	@Override public void exitXmlWhitespaceOption(Generic92Parser.XmlWhitespaceOptionContext ctx) { }
	@Override public void enterXmlpiFunctionParameterList(Generic92Parser.XmlpiFunctionParameterListContext ctx) { }
	@Override public void exitXmlpiFunctionParameterList(Generic92Parser.XmlpiFunctionParameterListContext ctx) { }
	@Override public void enterXmlSerializeParameterList(Generic92Parser.XmlSerializeParameterListContext ctx) { }
	@Override public void exitXmlSerializeParameterList(Generic92Parser.XmlSerializeParameterListContext ctx) { }
	@Override public void enterXmlQueryFunctionParameterList(Generic92Parser.XmlQueryFunctionParameterListContext ctx) { }
	@Override public void exitXmlQueryFunctionParameterList(Generic92Parser.XmlQueryFunctionParameterListContext ctx) { }
	@Override public void enterXQueryString(Generic92Parser.XQueryStringContext ctx) { }
	@Override public void exitXQueryString(Generic92Parser.XQueryStringContext ctx) { }
	@Override public void enterXmlQueryArgumentList(Generic92Parser.XmlQueryArgumentListContext ctx) { }
	@Override public void exitXmlQueryArgumentList(Generic92Parser.XmlQueryArgumentListContext ctx) { }
	@Override public void enterXmlQueryDefaultPassingMechanism(Generic92Parser.XmlQueryDefaultPassingMechanismContext ctx) { }
	@Override public void exitXmlQueryDefaultPassingMechanism(Generic92Parser.XmlQueryDefaultPassingMechanismContext ctx) { }
	@Override public void enterXmlQueryArgument(Generic92Parser.XmlQueryArgumentContext ctx) { }
	@Override public void exitXmlQueryArgument(Generic92Parser.XmlQueryArgumentContext ctx) { }
	@Override public void enterXmlQueryReturningMechanism(Generic92Parser.XmlQueryReturningMechanismContext ctx) { }
	@Override public void exitXmlQueryReturningMechanism(Generic92Parser.XmlQueryReturningMechanismContext ctx) { }
	/**
	 * This class is not abstract. If the interface gains a method that has no default, a matching
	 * empty override must be added here or the class stops compiling.
	 */
	@Override public void enterXmlQueryEmptyHandlingOption(Generic92Parser.XmlQueryEmptyHandlingOptionContext ctx) { }

	/**
	 * Empty implementation of the Generic92ParserListener callbacks; each grammar rule has
	 * an enter and an exit method that does nothing.
	 */

    /**
     * Every callback in this class has an empty body, so a subclass overrides only the rules it
     * needs and inherits a no-op for all the others. The ctx argument is never read here, so a
     * null context passes through without effect.
     */
    @Override public void exitXmlQueryEmptyHandlingOption(Generic92Parser.XmlQueryEmptyHandlingOptionContext ctx) { }

    /**
     * Because the inherited bodies do nothing, a subclass override may call super or skip it with
     * the same result.
     */
    @Override public void enterXmlSerializeArgument(Generic92Parser.XmlSerializeArgumentContext ctx) { }

    @Override public void exitXmlSerializeArgument(Generic92Parser.XmlSerializeArgumentContext ctx) { }

    @Override public void enterXmlSerializeEncoding(Generic92Parser.XmlSerializeEncodingContext ctx) { }

    @Override public void exitXmlSerializeEncoding(Generic92Parser.XmlSerializeEncodingContext ctx) { }

    @Override public void enterXmlEncodingSpecification(Generic92Parser.XmlEncodingSpecificationContext ctx) { }

    @Override public void exitXmlEncodingSpecification(Generic92Parser.XmlEncodingSpecificationContext ctx) { }

    @Override public void enterXmlEncodingName(Generic92Parser.XmlEncodingNameContext ctx) { }

    @Override public void exitXmlEncodingName(Generic92Parser.XmlEncodingNameContext ctx) { }

    @Override public void enterXmlSerializeBom(Generic92Parser.XmlSerializeBomContext ctx) { }

    @Override public void exitXmlSerializeBom(Generic92Parser.XmlSerializeBomContext ctx) { }

    @Override public void enterXmlSerializeVersion(Generic92Parser.XmlSerializeVersionContext ctx) { }

    @Override public void exitXmlSerializeVersion(Generic92Parser.XmlSerializeVersionContext ctx) { }

    @Override public void enterXmlDeclarationOption(Generic92Parser.XmlDeclarationOptionContext ctx) { }

    @Override public void exitXmlDeclarationOption(Generic92Parser.XmlDeclarationOptionContext ctx) { }

    @Override public void enterXmlValidateParameterList(Generic92Parser.XmlValidateParameterListContext ctx) { }

    @Override public void exitXmlValidateParameterList(Generic92Parser.XmlValidateParameterListContext ctx) { }

    @Override public void enterDocumentOrContentOrSequence(Generic92Parser.DocumentOrContentOrSequenceContext ctx) { }

    @Override public void exitDocumentOrContentOrSequence(Generic92Parser.DocumentOrContentOrSequenceContext ctx) { }

    @Override public void enterXmlValidAccordingToClause(Generic92Parser.XmlValidAccordingToClauseContext ctx) { }

    @Override public void exitXmlValidAccordingToClause(Generic92Parser.XmlValidAccordingToClauseContext ctx) { }

    @Override public void enterXmlSerializeIndent(Generic92Parser.XmlSerializeIndentContext ctx) { }

    @Override public void exitXmlSerializeIndent(Generic92Parser.XmlSerializeIndentContext ctx) { }

    @Override public void enterNestedWindowFunction(Generic92Parser.NestedWindowFunctionContext ctx) { }

    @Override public void exitNestedWindowFunction(Generic92Parser.NestedWindowFunctionContext ctx) { }

    @Override public void enterNestedRowNumberFunction(Generic92Parser.NestedRowNumberFunctionContext ctx) { }

    @Override public void exitNestedRowNumberFunction(Generic92Parser.NestedRowNumberFunctionContext ctx) { }

    @Override public void enterNestedRowNumberParameterList(Generic92Parser.NestedRowNumberParameterListContext ctx) { }

    @Override public void exitNestedRowNumberParameterList(Generic92Parser.NestedRowNumberParameterListContext ctx) { }

    @Override public void enterRowMarkerArg(Generic92Parser.RowMarkerArgContext ctx) { }

    @Override public void exitRowMarkerArg(Generic92Parser.RowMarkerArgContext ctx) { }

    @Override public void enterRowMarker(Generic92Parser.RowMarkerContext ctx) { }

    @Override public void exitRowMarker(Generic92Parser.RowMarkerContext ctx) { }

    @Override public void enterValueOfExpressionAtRow(Generic92Parser.ValueOfExpressionAtRowContext ctx) { }

    @Override public void exitValueOfExpressionAtRow(Generic92Parser.ValueOfExpressionAtRowContext ctx) { }

    @Override public void enterValueOfParameterList(Generic92Parser.ValueOfParameterListContext ctx) { }

    @Override public void exitValueOfParameterList(Generic92Parser.ValueOfParameterListContext ctx) { }

    @Override public void enterValueOfFirstArg(Generic92Parser.ValueOfFirstArgContext ctx) { }

    @Override public void exitValueOfFirstArg(Generic92Parser.ValueOfFirstArgContext ctx) { }

    @Override public void enterRowMarkerExpression(Generic92Parser.RowMarkerExpressionContext ctx) { }

    @Override public void exitRowMarkerExpression(Generic92Parser.RowMarkerExpressionContext ctx) { }

    @Override public void enterRowMarkerDelta(Generic92Parser.RowMarkerDeltaContext ctx) { }

    @Override public void exitRowMarkerDelta(Generic92Parser.RowMarkerDeltaContext ctx) { }

    @Override public void enterRowMarkerOffset(Generic92Parser.RowMarkerOffsetContext ctx) { }

    @Override public void exitRowMarkerOffset(Generic92Parser.RowMarkerOffsetContext ctx) { }

    @Override public void enterJsonFunctions(Generic92Parser.JsonFunctionsContext ctx) { }

    @Override public void exitJsonFunctions(Generic92Parser.JsonFunctionsContext ctx) { }

    @Override public void enterJsonArrayConstructor(Generic92Parser.JsonArrayConstructorContext ctx) { }

    @Override public void exitJsonArrayConstructor(Generic92Parser.JsonArrayConstructorContext ctx) { }

    @Override public void enterJsonArrayFunctionParameterList(Generic92Parser.JsonArrayFunctionParameterListContext ctx) { }

    @Override public void exitJsonArrayFunctionParameterList(Generic92Parser.JsonArrayFunctionParameterListContext ctx) { }

    @Override public void enterJsonValueSubQueryArg(Generic92Parser.JsonValueSubQueryArgContext ctx) { }

    @Override public void exitJsonValueSubQueryArg(Generic92Parser.JsonValueSubQueryArgContext ctx) { }

    @Override public void enterJsonValueExpressionArg(Generic92Parser.JsonValueExpressionArgContext ctx) { }

    @Override public void exitJsonValueExpressionArg(Generic92Parser.JsonValueExpressionArgContext ctx) { }

    @Override public void enterJsonValueExpression(Generic92Parser.JsonValueExpressionContext ctx) { }

    @Override public void exitJsonValueExpression(Generic92Parser.JsonValueExpressionContext ctx) { }

    @Override public void enterJsonInputClause(Generic92Parser.JsonInputClauseContext ctx) { }

    @Override public void exitJsonInputClause(Generic92Parser.JsonInputClauseContext ctx) { }

    @Override public void enterJsonRepresentation(Generic92Parser.JsonRepresentationContext ctx) { }

    @Override public void exitJsonRepresentation(Generic92Parser.JsonRepresentationContext ctx) { }

    @Override public void enterJsonConstructorNullClause(Generic92Parser.JsonConstructorNullClauseContext ctx) { }

    @Override public void exitJsonConstructorNullClause(Generic92Parser.JsonConstructorNullClauseContext ctx) { }

    @Override public void enterJsonOutputClause(Generic92Parser.JsonOutputClauseContext ctx) { }

    @Override public void exitJsonOutputClause(Generic92Parser.JsonOutputClauseContext ctx) { }

    @Override public void enterJsonExistsPredicate(Generic92Parser.JsonExistsPredicateContext ctx) { }

    @Override public void exitJsonExistsPredicate(Generic92Parser.JsonExistsPredicateContext ctx) { }

    @Override public void enterJsonExistsFunctionParameterList(Generic92Parser.JsonExistsFunctionParameterListContext ctx) { }

    @Override public void exitJsonExistsFunctionParameterList(Generic92Parser.JsonExistsFunctionParameterListContext ctx) { }

    @Override public void enterJsonAPICommonSyntax(Generic92Parser.JsonAPICommonSyntaxContext ctx) { }

    @Override public void exitJsonAPICommonSyntax(Generic92Parser.JsonAPICommonSyntaxContext ctx) { }

    @Override public void enterJsonPathSpecificationArg(Generic92Parser.JsonPathSpecificationArgContext ctx) { }

    @Override public void exitJsonPathSpecificationArg(Generic92Parser.JsonPathSpecificationArgContext ctx) { }

    @Override public void enterJsonPathSpecification(Generic92Parser.JsonPathSpecificationContext ctx) { }

    @Override public void exitJsonPathSpecification(Generic92Parser.JsonPathSpecificationContext ctx) { }

    @Override public void enterJsonPassingClause(Generic92Parser.JsonPassingClauseContext ctx) { }

    @Override public void exitJsonPassingClause(Generic92Parser.JsonPassingClauseContext ctx) { }

    @Override public void enterJsonExistsOnErrorClause(Generic92Parser.JsonExistsOnErrorClauseContext ctx) { }

    @Override public void exitJsonExistsOnErrorClause(Generic92Parser.JsonExistsOnErrorClauseContext ctx) { }

    @Override public void enterJsonExistsErrorBehavior(Generic92Parser.JsonExistsErrorBehaviorContext ctx) { }

    @Override public void exitJsonExistsErrorBehavior(Generic92Parser.JsonExistsErrorBehaviorContext ctx) { }

    @Override public void enterJsonArgument(Generic92Parser.JsonArgumentContext ctx) { }

    @Override public void exitJsonArgument(Generic92Parser.JsonArgumentContext ctx) { }

    @Override public void enterJsonObjectConstructor(Generic92Parser.JsonObjectConstructorContext ctx) { }

    @Override public void exitJsonObjectConstructor(Generic92Parser.JsonObjectConstructorContext ctx) { }

    @Override public void enterJsonObjectFunctionParameterList(Generic92Parser.JsonObjectFunctionParameterListContext ctx) { }

    @Override public void exitJsonObjectFunctionParameterList(Generic92Parser.JsonObjectFunctionParameterListContext ctx) { }

    @Override public void enterJsonNameAndValueArg(Generic92Parser.JsonNameAndValueArgContext ctx) { }

    @Override public void exitJsonNameAndValueArg(Generic92Parser.JsonNameAndValueArgContext ctx) { }

    @Override public void enterJsonNameAndValue(Generic92Parser.JsonNameAndValueContext ctx) { }

    @Override public void exitJsonNameAndValue(Generic92Parser.JsonNameAndValueContext ctx) { }

    @Override public void enterJsonKeyUniquenessConstraint(Generic92Parser.JsonKeyUniquenessConstraintContext ctx) { }

    @Override public void exitJsonKeyUniquenessConstraint(Generic92Parser.JsonKeyUniquenessConstraintContext ctx) { }

    @Override public void enterJsonQuery(Generic92Parser.JsonQueryContext ctx) { }

    @Override public void exitJsonQuery(Generic92Parser.JsonQueryContext ctx) { }

    @Override public void enterJsonQueryFunctionParameterList(Generic92Parser.JsonQueryFunctionParameterListContext ctx) { }

    @Override public void exitJsonQueryFunctionParameterList(Generic92Parser.JsonQueryFunctionParameterListContext ctx) { }

    @Override public void enterJsonQueryWrapperClause(Generic92Parser.JsonQueryWrapperClauseContext ctx) { }

    @Override public void exitJsonQueryWrapperClause(Generic92Parser.JsonQueryWrapperClauseContext ctx) { }

    @Override public void enterJsonQueryWrapperBehavior(Generic92Parser.JsonQueryWrapperBehaviorContext ctx) { }

    @Override public void exitJsonQueryWrapperBehavior(Generic92Parser.JsonQueryWrapperBehaviorContext ctx) { }

    @Override public void enterJsonQueryQuotesClause(Generic92Parser.JsonQueryQuotesClauseContext ctx) { }

    @Override public void exitJsonQueryQuotesClause(Generic92Parser.JsonQueryQuotesClauseContext ctx) { }

    @Override public void enterJsonQueryQuotesBehavior(Generic92Parser.JsonQueryQuotesBehaviorContext ctx) { }

    @Override public void exitJsonQueryQuotesBehavior(Generic92Parser.JsonQueryQuotesBehaviorContext ctx) { }

    @Override public void enterJsonQueryOnEmptyClause(Generic92Parser.JsonQueryOnEmptyClauseContext ctx) { }

    @Override public void exitJsonQueryOnEmptyClause(Generic92Parser.JsonQueryOnEmptyClauseContext ctx) { }

    @Override public void enterJsonQueryEmptyBehavior(Generic92Parser.JsonQueryEmptyBehaviorContext ctx) { }

    @Override public void exitJsonQueryEmptyBehavior(Generic92Parser.JsonQueryEmptyBehaviorContext ctx) { }

    @Override public void enterJsonQueryOnErrorClause(Generic92Parser.JsonQueryOnErrorClauseContext ctx) { }

    @Override public void exitJsonQueryOnErrorClause(Generic92Parser.JsonQueryOnErrorClauseContext ctx) { }

    @Override public void enterJsonQueryErrorBehavior(Generic92Parser.JsonQueryErrorBehaviorContext ctx) { }

    @Override public void exitJsonQueryErrorBehavior(Generic92Parser.JsonQueryErrorBehaviorContext ctx) { }

    @Override public void enterJsonTable(Generic92Parser.JsonTableContext ctx) { }

    @Override public void exitJsonTable(Generic92Parser.JsonTableContext ctx) { }

    @Override public void enterJsonTableFunctionParameterList(Generic92Parser.JsonTableFunctionParameterListContext ctx) { }

    @Override public void exitJsonTableFunctionParameterList(Generic92Parser.JsonTableFunctionParameterListContext ctx) { }

    @Override public void enterJsonTableColumnsClause(Generic92Parser.JsonTableColumnsClauseContext ctx) { }

    @Override public void exitJsonTableColumnsClause(Generic92Parser.JsonTableColumnsClauseContext ctx) { }

    @Override public void enterJsonTableColumnDefinition(Generic92Parser.JsonTableColumnDefinitionContext ctx) { }

    @Override public void exitJsonTableColumnDefinition(Generic92Parser.JsonTableColumnDefinitionContext ctx) { }

    @Override public void enterJsonTableColumnPathClause(Generic92Parser.JsonTableColumnPathClauseContext ctx) { }

    @Override public void exitJsonTableColumnPathClause(Generic92Parser.JsonTableColumnPathClauseContext ctx) { }

    @Override public void enterJsonTableColumnPathSpecification(Generic92Parser.JsonTableColumnPathSpecificationContext ctx) { }

    @Override public void exitJsonTableColumnPathSpecification(Generic92Parser.JsonTableColumnPathSpecificationContext ctx) { }

    @Override public void enterJsonTablePlanClause(Generic92Parser.JsonTablePlanClauseContext ctx) { }

    @Override public void exitJsonTablePlanClause(Generic92Parser.JsonTablePlanClauseContext ctx) { }

    @Override public void enterJsonTableSpecificPlan(Generic92Parser.JsonTableSpecificPlanContext ctx) { }

    @Override public void exitJsonTableSpecificPlan(Generic92Parser.JsonTableSpecificPlanContext ctx) { }

    @Override public void enterJsonTablePlan(Generic92Parser.JsonTablePlanContext ctx) { }

    @Override public void exitJsonTablePlan(Generic92Parser.JsonTablePlanContext ctx) { }

    @Override public void enterJsonTablePlanPrimary(Generic92Parser.JsonTablePlanPrimaryContext ctx) { }

    @Override public void exitJsonTablePlanPrimary(Generic92Parser.JsonTablePlanPrimaryContext ctx) { }

    @Override public void enterJsonTablePathName(Generic92Parser.JsonTablePathNameContext ctx) { }

    @Override public void exitJsonTablePathName(Generic92Parser.JsonTablePathNameContext ctx) { }

    @Override public void enterJsonTableDefaultPlan(Generic92Parser.JsonTableDefaultPlanContext ctx) { }

    @Override public void exitJsonTableDefaultPlan(Generic92Parser.JsonTableDefaultPlanContext ctx) { }

    @Override public void enterJsonTableDefaultPlanChoices(Generic92Parser.JsonTableDefaultPlanChoicesContext ctx) { }

    @Override public void exitJsonTableDefaultPlanChoices(Generic92Parser.JsonTableDefaultPlanChoicesContext ctx) { }

    @Override public void enterJsonTableDefaultPlanInnerOrOuter(Generic92Parser.JsonTableDefaultPlanInnerOrOuterContext ctx) { }

    @Override public void exitJsonTableDefaultPlanInnerOrOuter(Generic92Parser.JsonTableDefaultPlanInnerOrOuterContext ctx) { }

    @Override public void enterJsonTableDefaultPlanUnionOrCross(Generic92Parser.JsonTableDefaultPlanUnionOrCrossContext ctx) { }

    @Override public void exitJsonTableDefaultPlanUnionOrCross(Generic92Parser.JsonTableDefaultPlanUnionOrCrossContext ctx) { }

    @Override public void enterJsonTableOnErrorClause(Generic92Parser.JsonTableOnErrorClauseContext ctx) { }

    @Override public void exitJsonTableOnErrorClause(Generic92Parser.JsonTableOnErrorClauseContext ctx) { }

    @Override public void enterJsonTableErrorBehavior(Generic92Parser.JsonTableErrorBehaviorContext ctx) { }

    @Override public void exitJsonTableErrorBehavior(Generic92Parser.JsonTableErrorBehaviorContext ctx) { }

    @Override public void enterJsonTableFormattedColumnWrapperClause(Generic92Parser.JsonTableFormattedColumnWrapperClauseContext ctx) { }

    @Override public void exitJsonTableFormattedColumnWrapperClause(Generic92Parser.JsonTableFormattedColumnWrapperClauseContext ctx) { }

    @Override public void enterJsonTableFormattedColumnWrapperBehavior(Generic92Parser.JsonTableFormattedColumnWrapperBehaviorContext ctx) { }

    @Override public void exitJsonTableFormattedColumnWrapperBehavior(Generic92Parser.JsonTableFormattedColumnWrapperBehaviorContext ctx) { }

    @Override public void enterJsonTableFormattedColumnQuotesClause(Generic92Parser.JsonTableFormattedColumnQuotesClauseContext ctx) { }

    @Override public void exitJsonTableFormattedColumnQuotesClause(Generic92Parser.JsonTableFormattedColumnQuotesClauseContext ctx) { }

    @Override public void enterJsonTableFormattedColumnBehavior(Generic92Parser.JsonTableFormattedColumnBehaviorContext ctx) { }

    @Override public void exitJsonTableFormattedColumnBehavior(Generic92Parser.JsonTableFormattedColumnBehaviorContext ctx) { }

    @Override public void enterJsonTableFormattedColumnOnEmptyClause(Generic92Parser.JsonTableFormattedColumnOnEmptyClauseContext ctx) { }

    @Override public void exitJsonTableFormattedColumnOnEmptyClause(Generic92Parser.JsonTableFormattedColumnOnEmptyClauseContext ctx) { }

    @Override public void enterJsonTableFormattedColumnEmptyBehavior(Generic92Parser.JsonTableFormattedColumnEmptyBehaviorContext ctx) { }

    @Override public void exitJsonTableFormattedColumnEmptyBehavior(Generic92Parser.JsonTableFormattedColumnEmptyBehaviorContext ctx) { }

    @Override public void enterJsonTableFormattedColumnOnErrorClause(Generic92Parser.JsonTableFormattedColumnOnErrorClauseContext ctx) { }

    @Override public void exitJsonTableFormattedColumnOnErrorClause(Generic92Parser.JsonTableFormattedColumnOnErrorClauseContext ctx) { }

    @Override public void enterJsonTableFormattedColumnErrorBehavior(Generic92Parser.JsonTableFormattedColumnErrorBehaviorContext ctx) { }

    @Override public void exitJsonTableFormattedColumnErrorBehavior(Generic92Parser.JsonTableFormattedColumnErrorBehaviorContext ctx) { }

    @Override public void enterJsonTableColumnOnEmptyClause(Generic92Parser.JsonTableColumnOnEmptyClauseContext ctx) { }

    @Override public void exitJsonTableColumnOnEmptyClause(Generic92Parser.JsonTableColumnOnEmptyClauseContext ctx) { }

    @Override public void enterJsonTableColumnEmptyBehavior(Generic92Parser.JsonTableColumnEmptyBehaviorContext ctx) { }

    @Override public void exitJsonTableColumnEmptyBehavior(Generic92Parser.JsonTableColumnEmptyBehaviorContext ctx) { }

    @Override public void enterJsonTableColumnOnErrorClause(Generic92Parser.JsonTableColumnOnErrorClauseContext ctx) { }

    @Override public void exitJsonTableColumnOnErrorClause(Generic92Parser.JsonTableColumnOnErrorClauseContext ctx) { }

    @Override public void enterJsonTableColumnErrorBehavior(Generic92Parser.JsonTableColumnErrorBehaviorContext ctx) { }

    @Override public void exitJsonTableColumnErrorBehavior(Generic92Parser.JsonTableColumnErrorBehaviorContext ctx) { }

    @Override public void enterJstonTableNestedPathSpecification(Generic92Parser.JstonTableNestedPathSpecificationContext ctx) { }

    @Override public void exitJstonTableNestedPathSpecification(Generic92Parser.JstonTableNestedPathSpecificationContext ctx) { }

    @Override public void enterJsonTableNestedPathName(Generic92Parser.JsonTableNestedPathNameContext ctx) { }

    @Override public void exitJsonTableNestedPathName(Generic92Parser.JsonTableNestedPathNameContext ctx) { }

    @Override public void enterJsonValueFunction(Generic92Parser.JsonValueFunctionContext ctx) { }

    @Override public void exitJsonValueFunction(Generic92Parser.JsonValueFunctionContext ctx) { }

    @Override public void enterJsonValueFunctionParameterList(Generic92Parser.JsonValueFunctionParameterListContext ctx) { }

    @Override public void exitJsonValueFunctionParameterList(Generic92Parser.JsonValueFunctionParameterListContext ctx) { }

    @Override public void enterJsonReturningClause(Generic92Parser.JsonReturningClauseContext ctx) { }

    @Override public void exitJsonReturningClause(Generic92Parser.JsonReturningClauseContext ctx) { }

    /**
     * These methods are laid out over several lines, but their bodies are just as empty as the
     * one-line methods above.
     */
    @Override
    public void enterJsonValueOnErrorClause(Generic92Parser.JsonValueOnErrorClauseContext ctx) {
    }

    @Override
    public void exitJsonValueOnErrorClause(Generic92Parser.JsonValueOnErrorClauseContext ctx) {
    }

    @Override
    public void enterJsonValueErrorBehavior(Generic92Parser.JsonValueErrorBehaviorContext ctx) {
    }


	/**
	 * This class provides an empty implementation of {@link Generic92ParserListener},
	 * which can be extended to create a listener which only needs to handle a subset
	 * of the available methods.
	 */


	@Override
	public void exitJsonValueErrorBehavior(JsonValueErrorBehaviorContext ctx) {
	}

	/**
	 * The context argument is never read, stored or checked anywhere in this class. A null ctx
	 * therefore passes through every default hook without error, and only an overriding subclass
	 * can fail on it.
	 */
	@Override
	public void enterJsonValueOnEmptyClause(JsonValueOnEmptyClauseContext ctx) {
	}

	@Override
	public void exitJsonValueOnEmptyClause(JsonValueOnEmptyClauseContext ctx) {
	}

	@Override
	public void enterJsonValueEmptyBehavior(JsonValueEmptyBehaviorContext ctx) {
	}

	@Override
	public void exitJsonValueEmptyBehavior(JsonValueEmptyBehaviorContext ctx) {
	}

	@Override
	public void enterJsonAggFunctions(JsonAggFunctionsContext ctx) {
	}

	@Override
	public void exitJsonAggFunctions(JsonAggFunctionsContext ctx) {
	}

	@Override
	public void enterJsonArrayAggregateConstructor(JsonArrayAggregateConstructorContext ctx) {
	}

	@Override
	public void exitJsonArrayAggregateConstructor(JsonArrayAggregateConstructorContext ctx) {
	}

	@Override
	public void enterJsonArrayAggFunctionParameterList(JsonArrayAggFunctionParameterListContext ctx) {
	}

	@Override
	public void exitJsonArrayAggFunctionParameterList(JsonArrayAggFunctionParameterListContext ctx) {
	}

	@Override
	public void enterJsonObjectAggregateConstructor(JsonObjectAggregateConstructorContext ctx) {
	}

	@Override
	public void exitJsonObjectAggregateConstructor(JsonObjectAggregateConstructorContext ctx) {
	}

	@Override
	public void enterJsonObjectAggFunctionParameterList(JsonObjectAggFunctionParameterListContext ctx) {
	}

	@Override
	public void exitJsonObjectAggFunctionParameterList(JsonObjectAggFunctionParameterListContext ctx) {
	}

	@Override
	public void enterUserDefinedFunctions(UserDefinedFunctionsContext ctx) {
	}

	@Override
	public void exitUserDefinedFunctions(UserDefinedFunctionsContext ctx) {
	}

	/**
	 * ArgumentList and Argument are separate hooks from the FunctionsArgumentList family below.
	 * Handling arguments in only one of these leaves the other forms unobserved.
	 */
	@Override
	public void enterArgumentList(ArgumentListContext ctx) {
	}

	@Override
	public void exitArgumentList(ArgumentListContext ctx) {
	}

	/**
	 * FunctionsArgumentList1, FunctionsArgumentList1_2, FunctionsArgumentList1_3,
	 * FunctionsArgumentList2 and FunctionsArgumentList4 each take their own context type. A
	 * subclass that wants to treat them alike must override every one of these pairs. Overriding
	 * only one leaves the rest as no-ops.
	 */
	@Override
	public void enterFunctionsArgumentList1(FunctionsArgumentList1Context ctx) {
	}

	@Override
	public void exitFunctionsArgumentList1(FunctionsArgumentList1Context ctx) {
	}

	@Override
	public void enterFunctionsArgumentList1_2(FunctionsArgumentList1_2Context ctx) {
	}

	@Override
	public void exitFunctionsArgumentList1_2(FunctionsArgumentList1_2Context ctx) {
	}

	@Override
	public void enterFunctionsArgumentList1_3(FunctionsArgumentList1_3Context ctx) {
	}

	@Override
	public void exitFunctionsArgumentList1_3(FunctionsArgumentList1_3Context ctx) {
	}

	@Override
	public void enterFunctionsArgumentList2(FunctionsArgumentList2Context ctx) {
	}

	@Override
	public void exitFunctionsArgumentList2(FunctionsArgumentList2Context ctx) {
	}

	@Override
	public void enterFunctionsArgumentList4(FunctionsArgumentList4Context ctx) {
	}

	@Override
	public void exitFunctionsArgumentList4(FunctionsArgumentList4Context ctx) {
	}

	@Override
	public void enterArgument(ArgumentContext ctx) {
	}

	@Override
	public void exitArgument(ArgumentContext ctx) {
	}

	/**
	 * If a subclass keeps state between enterExpression and exitExpression, and the calls can
	 * nest, a single field is overwritten by the inner pair. A stack keeps each exit matched to
	 * its own enter.
	 */
	@Override
	public void enterExpression(ExpressionContext ctx) {
	}

	@Override
	public void exitExpression(ExpressionContext ctx) {
	}

	@Override
	public void enterCompoundExpr(CompoundExprContext ctx) {
	}

	@Override
	public void exitCompoundExpr(CompoundExprContext ctx) {
	}

	@Override
	public void enterCompoundExprPredicate(CompoundExprPredicateContext ctx) {
	}

	@Override
	public void exitCompoundExprPredicate(CompoundExprPredicateContext ctx) {
	}

	@Override
	public void enterPostCompoundExprPredicate(PostCompoundExprPredicateContext ctx) {
	}

	@Override
	public void exitPostCompoundExprPredicate(PostCompoundExprPredicateContext ctx) {
	}

	@Override
	public void enterRightValueExpression(RightValueExpressionContext ctx) {
	}

	@Override
	public void exitRightValueExpression(RightValueExpressionContext ctx) {
	}

	@Override
	public void enterRightDerefOperatorValue(RightDerefOperatorValueContext ctx) {
	}

	@Override
	public void exitRightDerefOperatorValue(RightDerefOperatorValueContext ctx) {
	}

	@Override
	public void enterDerefOperatorExpression(DerefOperatorExpressionContext ctx) {
	}

	@Override
	public void exitDerefOperatorExpression(DerefOperatorExpressionContext ctx) {
	}

	@Override
	public void enterMethodOrAttributeName(MethodOrAttributeNameContext ctx) {
	}

	@Override
	public void exitMethodOrAttributeName(MethodOrAttributeNameContext ctx) {
	}

	@Override
	public void enterConditionalCompoundExpr(ConditionalCompoundExprContext ctx) {
	}

	@Override
	public void exitConditionalCompoundExpr(ConditionalCompoundExprContext ctx) {
	}

	@Override
	public void enterPostCompoundExprPredicateEx(PostCompoundExprPredicateExContext ctx) {
	}

	@Override
	public void exitPostCompoundExprPredicateEx(PostCompoundExprPredicateExContext ctx) {
	}

	/**
	 * Like_expression here and Like_condition further down are different hooks with different
	 * context types. Code that reacts to one is not called for the other.
	 */
	@Override
	public void enterLike_expression(Like_expressionContext ctx) {
	}

	@Override
	public void exitLike_expression(Like_expressionContext ctx) {
	}

	@Override
	public void enterExpressionList(ExpressionListContext ctx) {
	}

	@Override
	public void exitExpressionList(ExpressionListContext ctx) {
	}

	@Override
	public void enterValueExpression(ValueExpressionContext ctx) {
	}

	@Override
	public void exitValueExpression(ValueExpressionContext ctx) {
	}

	@Override
	public void enterTimeZone(TimeZoneContext ctx) {
	}

	@Override
	public void exitTimeZone(TimeZoneContext ctx) {
	}

	@Override
	public void enterTimeZoneSpecifier(TimeZoneSpecifierContext ctx) {
	}

	@Override
	public void exitTimeZoneSpecifier(TimeZoneSpecifierContext ctx) {
	}

	@Override
	public void enterValueExpressionConstantOrLiteral(ValueExpressionConstantOrLiteralContext ctx) {
	}

	@Override
	public void exitValueExpressionConstantOrLiteral(ValueExpressionConstantOrLiteralContext ctx) {
	}

	@Override
	public void enterFieldNameEx(FieldNameExContext ctx) {
	}

	@Override
	public void exitFieldNameEx(FieldNameExContext ctx) {
	}

	@Override
	public void enterValueExpressionColumnReference(ValueExpressionColumnReferenceContext ctx) {
	}

	@Override
	public void exitValueExpressionColumnReference(ValueExpressionColumnReferenceContext ctx) {
	}

	@Override
	public void enterColumnReferenceIndirection(ColumnReferenceIndirectionContext ctx) {
	}

	@Override
	public void exitColumnReferenceIndirection(ColumnReferenceIndirectionContext ctx) {
	}

	@Override
	public void enterValueExpressionVariables(ValueExpressionVariablesContext ctx) {
	}

	@Override
	public void exitValueExpressionVariables(ValueExpressionVariablesContext ctx) {
	}

	@Override
	public void enterValueExpressionFunctionCall(ValueExpressionFunctionCallContext ctx) {
	}

	@Override
	public void exitValueExpressionFunctionCall(ValueExpressionFunctionCallContext ctx) {
	}

	@Override
	public void enterValueExpressionWithParens(ValueExpressionWithParensContext ctx) {
	}

	@Override
	public void exitValueExpressionWithParens(ValueExpressionWithParensContext ctx) {
	}

	@Override
	public void enterStringLiteral(StringLiteralContext ctx) {
	}

	@Override
	public void exitStringLiteral(StringLiteralContext ctx) {
	}

	@Override
	public void enterConstant(ConstantContext ctx) {
	}

	@Override
	public void exitConstant(ConstantContext ctx) {
	}

	@Override
	public void enterUnaryExprOperator(UnaryExprOperatorContext ctx) {
	}

	@Override
	public void exitUnaryExprOperator(UnaryExprOperatorContext ctx) {
	}

	@Override
	public void enterExprOperator(ExprOperatorContext ctx) {
	}

	@Override
	public void exitExprOperator(ExprOperatorContext ctx) {
	}

	@Override
	public void enterBinaryExprOperator(BinaryExprOperatorContext ctx) {
	}

	@Override
	public void exitBinaryExprOperator(BinaryExprOperatorContext ctx) {
	}

	@Override
	public void enterOperatorThenExpression(OperatorThenExpressionContext ctx) {
	}

	@Override
	public void exitOperatorThenExpression(OperatorThenExpressionContext ctx) {
	}

	@Override
	public void enterArrayConstructor(ArrayConstructorContext ctx) {
	}

	@Override
	public void exitArrayConstructor(ArrayConstructorContext ctx) {
	}

	@Override
	public void enterTableValueQueryConstructor(TableValueQueryConstructorContext ctx) {
	}

	@Override
	public void exitTableValueQueryConstructor(TableValueQueryConstructorContext ctx) {
	}

	@Override
	public void enterRowConstructor(RowConstructorContext ctx) {
	}

	@Override
	public void exitRowConstructor(RowConstructorContext ctx) {
	}

	@Override
	public void enterCaseExpression(CaseExpressionContext ctx) {
	}

	@Override
	public void exitCaseExpression(CaseExpressionContext ctx) {
	}

	@Override
	public void enterConditionalFunctions(ConditionalFunctionsContext ctx) {
	}

	@Override
	public void exitConditionalFunctions(ConditionalFunctionsContext ctx) {
	}

	@Override
	public void enterCastOperator(CastOperatorContext ctx) {
	}

	@Override
	public void exitCastOperator(CastOperatorContext ctx) {
	}

	/**
	 * SearchCondition, ConditionBody, SearchConditionLPAREN and PostSearchConditionLPAREN each
	 * have their own pair. A subclass that overrides only SearchCondition gets no call from the
	 * others through that override.
	 */
	@Override
	public void enterSearchCondition(SearchConditionContext ctx) {
	}

	@Override
	public void exitSearchCondition(SearchConditionContext ctx) {
	}

	@Override
	public void enterConditionBody(ConditionBodyContext ctx) {
	}

	@Override
	public void exitConditionBody(ConditionBodyContext ctx) {
	}

	@Override
	public void enterSearchConditionLPAREN(SearchConditionLPARENContext ctx) {
	}

	@Override
	public void exitSearchConditionLPAREN(SearchConditionLPARENContext ctx) {
	}

	@Override
	public void enterPostSearchConditionLPAREN(PostSearchConditionLPARENContext ctx) {
	}

	@Override
	public void exitPostSearchConditionLPAREN(PostSearchConditionLPARENContext ctx) {
	}

	@Override
	public void enterConditionOperators(ConditionOperatorsContext ctx) {
	}

	@Override
	public void exitConditionOperators(ConditionOperatorsContext ctx) {
	}

	@Override
	public void enterPredicate(PredicateContext ctx) {
	}

	@Override
	public void exitPredicate(PredicateContext ctx) {
	}

	@Override
	public void enterPostPredicate(PostPredicateContext ctx) {
	}

	@Override
	public void exitPostPredicate(PostPredicateContext ctx) {
	}

	@Override
	public void enterPostPredicateEx(PostPredicateExContext ctx) {
	}

	@Override
	public void exitPostPredicateEx(PostPredicateExContext ctx) {
	}

	@Override
	public void enterJsonPredicateTypeConstraint(JsonPredicateTypeConstraintContext ctx) {
	}

	@Override
	public void exitJsonPredicateTypeConstraint(JsonPredicateTypeConstraintContext ctx) {
	}

	@Override
	public void enterTypeList(TypeListContext ctx) {
	}

	@Override
	public void exitTypeList(TypeListContext ctx) {
	}

	@Override
	public void enterUserDefinedTypeSpecification(UserDefinedTypeSpecificationContext ctx) {
	}

	@Override
	public void exitUserDefinedTypeSpecification(UserDefinedTypeSpecificationContext ctx) {
	}

	/**
	 * PredicateLikeOperators and RegexPredicateLikeOperators are distinct hooks. Covering one does
	 * not cover the other.
	 */
	@Override
	public void enterPredicateLikeOperators(PredicateLikeOperatorsContext ctx) {
	}

	@Override
	public void exitPredicateLikeOperators(PredicateLikeOperatorsContext ctx) {
	}

	@Override
	public void enterRegexPredicateLikeOperators(RegexPredicateLikeOperatorsContext ctx) {
	}

	@Override
	public void exitRegexPredicateLikeOperators(RegexPredicateLikeOperatorsContext ctx) {
	}

	@Override
	public void enterLeftPredicateValueExpression(LeftPredicateValueExpressionContext ctx) {
	}

	@Override
	public void exitLeftPredicateValueExpression(LeftPredicateValueExpressionContext ctx) {
	}

	@Override
	public void enterRightPeriodPredicateValueExpression(RightPeriodPredicateValueExpressionContext ctx) {
	}

	@Override
	public void exitRightPeriodPredicateValueExpression(RightPeriodPredicateValueExpressionContext ctx) {
	}

	@Override
	public void enterPeriodPredicandExpression(PeriodPredicandExpressionContext ctx) {
	}

	@Override
	public void exitPeriodPredicandExpression(PeriodPredicandExpressionContext ctx) {
	}

	@Override
	public void enterRightPredicateValueExpression(RightPredicateValueExpressionContext ctx) {
	}

	@Override
	public void exitRightPredicateValueExpression(RightPredicateValueExpressionContext ctx) {
	}

	@Override
	public void enterConditionalExpression(ConditionalExpressionContext ctx) {
	}

	@Override
	public void exitConditionalExpression(ConditionalExpressionContext ctx) {
	}

	@Override
	public void enterLike_condition(Like_conditionContext ctx) {
	}

	@Override
	public void exitLike_condition(Like_conditionContext ctx) {
	}

	@Override
	public void enterRange_condition(Range_conditionContext ctx) {
	}

	@Override
	public void exitRange_condition(Range_conditionContext ctx) {
	}

	/**
	 * Membership_condition, Membership_conditionUnit, MembershipConditionExprList,
	 * Membership_inSubQueryCondition and Membership_of_condition are five separate pairs. Each one
	 * needs its own override to be observed.
	 */
	@Override
	public void enterMembership_condition(Membership_conditionContext ctx) {
	}

	@Override
	public void exitMembership_condition(Membership_conditionContext ctx) {
	}

	@Override
	public void enterMembership_conditionUnit(Membership_conditionUnitContext ctx) {
	}

	@Override
	public void exitMembership_conditionUnit(Membership_conditionUnitContext ctx) {
	}

	@Override
	public void enterMembershipConditionExprList(MembershipConditionExprListContext ctx) {
	}

	@Override
	public void exitMembershipConditionExprList(MembershipConditionExprListContext ctx) {
	}

	@Override
	public void enterMembership_inSubQueryCondition(Membership_inSubQueryConditionContext ctx) {
	}

	@Override
	public void exitMembership_inSubQueryCondition(Membership_inSubQueryConditionContext ctx) {
	}

	@Override
	public void enterMembership_of_condition(Membership_of_conditionContext ctx) {
	}

	@Override
	public void exitMembership_of_condition(Membership_of_conditionContext ctx) {
	}

	@Override
	public void enterGroup_comparison_condition(Group_comparison_conditionContext ctx) {
	}

	@Override
	public void exitGroup_comparison_condition(Group_comparison_conditionContext ctx) {
	}

	@Override
	public void enterQuantifier(QuantifierContext ctx) {
	}

	@Override
	public void exitQuantifier(QuantifierContext ctx) {
	}

	/**
	 * ExistsCondition and NotExistsCondition are distinct hooks. A subclass that handles only the
	 * first never sees the negated form through it.
	 */
	@Override
	public void enterExistsCondition(ExistsConditionContext ctx) {
	}

	@Override
	public void exitExistsCondition(ExistsConditionContext ctx) {
	}

	@Override
	public void enterNotExistsCondition(NotExistsConditionContext ctx) {
	}

	@Override
	public void exitNotExistsCondition(NotExistsConditionContext ctx) {
	}

	@Override
	public void enterConditionalOperators(ConditionalOperatorsContext ctx) {
	}

	@Override
	public void exitConditionalOperators(ConditionalOperatorsContext ctx) {
	}

	@Override
	public void enterSimpleValueSpecificationExpression(SimpleValueSpecificationExpressionContext ctx) {
	}

	@Override
	public void exitSimpleValueSpecificationExpression(SimpleValueSpecificationExpressionContext ctx) {
	}

	/**
	 * This class declares no fields, so an instance of it carries no state from one call to the
	 * next. Anything remembered between hooks lives only in a subclass.
	 */
	@Override
	public void enterSqlCommand(SqlCommandContext ctx) {
	}

	@Override
	public void exitSqlCommand(SqlCommandContext ctx) {
	}

	@Override
	public void enterSqlExecutableStatement(SqlExecutableStatementContext ctx) {
	}

	@Override
	public void exitSqlExecutableStatement(SqlExecutableStatementContext ctx) {
	}

	@Override
	public void enterAlterCommands(AlterCommandsContext ctx) {
	}

	@Override
	public void exitAlterCommands(AlterCommandsContext ctx) {
	}

	@Override
	public void enterAlterStatements(AlterStatementsContext ctx) {
	}

	@Override
	public void exitAlterStatements(AlterStatementsContext ctx) {
	}

	@Override
	public void enterAlterDomainCommand(AlterDomainCommandContext ctx) {
	}

	@Override
	public void exitAlterDomainCommand(AlterDomainCommandContext ctx) {
	}

	@Override
	public void enterAlterDomainStatement(AlterDomainStatementContext ctx) {
	}

	@Override
	public void exitAlterDomainStatement(AlterDomainStatementContext ctx) {
	}

	@Override
	public void enterAlterDomainStatementNoFrag(AlterDomainStatementNoFragContext ctx) {
	}

	@Override
	public void exitAlterDomainStatementNoFrag(AlterDomainStatementNoFragContext ctx) {
	}

	@Override
	public void enterAlterDomainAction(AlterDomainActionContext ctx) {
	}

	@Override
	public void exitAlterDomainAction(AlterDomainActionContext ctx) {
	}

	@Override
	public void enterSetDomainClauses(SetDomainClausesContext ctx) {
	}

	@Override
	public void exitSetDomainClauses(SetDomainClausesContext ctx) {
	}

	/**
	 * DefaultClause and DefaultOption are separate pairs. Overriding the clause hooks does not
	 * reach the option hooks.
	 */
	@Override
	public void enterDefaultClause(DefaultClauseContext ctx) {
	}

	@Override
	public void exitDefaultClause(DefaultClauseContext ctx) {
	}

	@Override
	public void enterDefaultOption(DefaultOptionContext ctx) {
	}

	@Override
	public void exitDefaultOption(DefaultOptionContext ctx) {
	}

	@Override
	public void enterImplicitlyTypedValueSpecification(ImplicitlyTypedValueSpecificationContext ctx) {
	}

	@Override
	public void exitImplicitlyTypedValueSpecification(ImplicitlyTypedValueSpecificationContext ctx) {
	}

	/**
	 * NullSpecification and EmptySpecification have separate hooks, and
	 * ImplicitlyTypedValueSpecification has its own pair above them. Overriding one of the three
	 * does not cover the others.
	 */
	@Override
	public void enterNullSpecification(NullSpecificationContext ctx) {
	}

	@Override
	public void exitNullSpecification(NullSpecificationContext ctx) {
	}

	@Override
	public void enterEmptySpecification(EmptySpecificationContext ctx) {
	}

	@Override
	public void exitEmptySpecification(EmptySpecificationContext ctx) {
	}

	@Override
	public void enterDropDomainClauses(DropDomainClausesContext ctx) {
	}

	@Override
	public void exitDropDomainClauses(DropDomainClausesContext ctx) {
	}

	@Override
	public void enterAddDomainClauses(AddDomainClausesContext ctx) {
	}

	@Override
	public void exitAddDomainClauses(AddDomainClausesContext ctx) {
	}

	/**
	 * DomainConstraint, ConstraintNameDefinition, CheckConstraintDefinition,
	 * ConstraintCharacteristics and ConstraintCheckTime each get their own pair. A subclass
	 * reading constraint details has to override each part it needs.
	 */
	@Override
	public void enterDomainConstraint(DomainConstraintContext ctx) {
	}

	@Override
	public void exitDomainConstraint(DomainConstraintContext ctx) {
	}

	@Override
	public void enterConstraintNameDefinition(ConstraintNameDefinitionContext ctx) {
	}

	@Override
	public void exitConstraintNameDefinition(ConstraintNameDefinitionContext ctx) {
	}

	@Override
	public void enterCheckConstraintDefinition(CheckConstraintDefinitionContext ctx) {
	}

	@Override
	public void exitCheckConstraintDefinition(CheckConstraintDefinitionContext ctx) {
	}

	@Override
	public void enterConstraintCharacteristics(ConstraintCharacteristicsContext ctx) {
	}

	@Override
	public void exitConstraintCharacteristics(ConstraintCharacteristicsContext ctx) {
	}

	@Override
	public void enterConstraintCheckTime(ConstraintCheckTimeContext ctx) {
	}

	@Override
	public void exitConstraintCheckTime(ConstraintCheckTimeContext ctx) {
	}

	/**
	 * AlterRoutineCommand and AlterRoutineStatement are separate from the AlterDomain hooks above.
	 * Code written for domain changes is not called for routine changes.
	 */
	@Override
	public void enterAlterRoutineCommand(AlterRoutineCommandContext ctx) {
	}

	@Override
	public void exitAlterRoutineCommand(AlterRoutineCommandContext ctx) {
	}

	@Override
	public void enterAlterRoutineStatement(AlterRoutineStatementContext ctx) {
	}

	/**
	 * Every method here returns void and changes nothing. Removing one would force each subclass
	 * to supply it, since the interface still requires it.
	 */
	@Override
	public void exitAlterRoutineStatement(AlterRoutineStatementContext ctx) {
	}


	/**
	 * This class provides an empty implementation of {@link Generic92ParserListener},
	 * which can be extended to create a listener which only needs to handle a subset
	 * of the available methods.
	 */
	@Override public void enterAlterRoutineCommandClause(Generic92Parser.AlterRoutineCommandClauseContext ctx) { }
	@Override public void exitAlterRoutineCommandClause(Generic92Parser.AlterRoutineCommandClauseContext ctx) { }
	/**
	 * AlterRoutineClause and AlterRoutineClauseNoFrag are separate context types with their own
	 * callbacks. A subclass that overrides only one pair never sees nodes of the other type.
	 */
	@Override public void enterAlterRoutineClause(Generic92Parser.AlterRoutineClauseContext ctx) { }
	@Override public void exitAlterRoutineClause(Generic92Parser.AlterRoutineClauseContext ctx) { }
	@Override public void enterAlterRoutineClauseNoFrag(Generic92Parser.AlterRoutineClauseNoFragContext ctx) { }
	@Override public void exitAlterRoutineClauseNoFrag(Generic92Parser.AlterRoutineClauseNoFragContext ctx) { }
	/**
	 * Function, Procedure and Method each get their own CommandClause, Clause and ClauseNoFrag
	 * contexts, apart from the Routine ones above. Code that reacts to every routine alteration
	 * has to override each family.
	 */
	@Override public void enterAlterFunctionCommandClause(Generic92Parser.AlterFunctionCommandClauseContext ctx) { }
	@Override public void exitAlterFunctionCommandClause(Generic92Parser.AlterFunctionCommandClauseContext ctx) { }
	@Override public void enterAlterFunctionClause(Generic92Parser.AlterFunctionClauseContext ctx) { }
	@Override public void exitAlterFunctionClause(Generic92Parser.AlterFunctionClauseContext ctx) { }
	/**
	 * The NoFrag variant is its own context type here too, with the same split as for routines.
	 */
	@Override public void enterAlterFunctionClauseNoFrag(Generic92Parser.AlterFunctionClauseNoFragContext ctx) { }
	@Override public void exitAlterFunctionClauseNoFrag(Generic92Parser.AlterFunctionClauseNoFragContext ctx) { }
	@Override public void enterAlterProcedureCommandClause(Generic92Parser.AlterProcedureCommandClauseContext ctx) { }
	@Override public void exitAlterProcedureCommandClause(Generic92Parser.AlterProcedureCommandClauseContext ctx) { }
	@Override public void enterAlterProcedureClause(Generic92Parser.AlterProcedureClauseContext ctx) { }
	@Override public void exitAlterProcedureClause(Generic92Parser.AlterProcedureClauseContext ctx) { }
	@Override public void enterAlterProcedureClauseNoFrag(Generic92Parser.AlterProcedureClauseNoFragContext ctx) { }
	@Override public void exitAlterProcedureClauseNoFrag(Generic92Parser.AlterProcedureClauseNoFragContext ctx) { }
	@Override public void enterAlterMethodCommandClause(Generic92Parser.AlterMethodCommandClauseContext ctx) { }
	@Override public void exitAlterMethodCommandClause(Generic92Parser.AlterMethodCommandClauseContext ctx) { }
	@Override public void enterAlterMethodClause(Generic92Parser.AlterMethodClauseContext ctx) { }
	@Override public void exitAlterMethodClause(Generic92Parser.AlterMethodClauseContext ctx) { }
	@Override public void enterAlterMethodClauseNoFrag(Generic92Parser.AlterMethodClauseNoFragContext ctx) { }
	@Override public void exitAlterMethodClauseNoFrag(Generic92Parser.AlterMethodClauseNoFragContext ctx) { }
	/**
	 * This pair is typed on AlterRoutineSpecificClauseContext alone, so it does not fire for the
	 * Function, Procedure or Method clauses above.
	 */
	@Override public void enterAlterRoutineSpecificClause(Generic92Parser.AlterRoutineSpecificClauseContext ctx) { }
	@Override public void exitAlterRoutineSpecificClause(Generic92Parser.AlterRoutineSpecificClauseContext ctx) { }
	@Override public void enterMemberNameAlter(Generic92Parser.MemberNameAlterContext ctx) { }
	@Override public void exitMemberNameAlter(Generic92Parser.MemberNameAlterContext ctx) { }
	/**
	 * Options, Characteristics and Characteristic are three distinct context types. A subclass
	 * handling a single characteristic overrides the singular pair. The plural pair is reached
	 * through a different node type.
	 */
	@Override public void enterAlterRoutineSpecificationOptions(Generic92Parser.AlterRoutineSpecificationOptionsContext ctx) { }
	@Override public void exitAlterRoutineSpecificationOptions(Generic92Parser.AlterRoutineSpecificationOptionsContext ctx) { }
	@Override public void enterAlterRoutineCharacteristics(Generic92Parser.AlterRoutineCharacteristicsContext ctx) { }
	@Override public void exitAlterRoutineCharacteristics(Generic92Parser.AlterRoutineCharacteristicsContext ctx) { }
	@Override public void enterAlterRoutineCharacteristic(Generic92Parser.AlterRoutineCharacteristicContext ctx) { }
	@Override public void exitAlterRoutineCharacteristic(Generic92Parser.AlterRoutineCharacteristicContext ctx) { }
	@Override public void enterAlterRoutineExternalBodyReference(Generic92Parser.AlterRoutineExternalBodyReferenceContext ctx) { }
	@Override public void exitAlterRoutineExternalBodyReference(Generic92Parser.AlterRoutineExternalBodyReferenceContext ctx) { }
	@Override public void enterExternalRoutineName(Generic92Parser.ExternalRoutineNameContext ctx) { }
	@Override public void exitExternalRoutineName(Generic92Parser.ExternalRoutineNameContext ctx) { }
	@Override public void enterAlterRoutineBehavior(Generic92Parser.AlterRoutineBehaviorContext ctx) { }
	@Override public void exitAlterRoutineBehavior(Generic92Parser.AlterRoutineBehaviorContext ctx) { }
	@Override public void enterAlterSequenceGeneratorCommand(Generic92Parser.AlterSequenceGeneratorCommandContext ctx) { }
	@Override public void exitAlterSequenceGeneratorCommand(Generic92Parser.AlterSequenceGeneratorCommandContext ctx) { }
	/**
	 * As with routines, the plain and NoFrag forms of the sequence generator statement arrive
	 * through different callbacks. Both need overriding to cover either form.
	 */
	@Override public void enterAlterSequenceGeneratorStatement(Generic92Parser.AlterSequenceGeneratorStatementContext ctx) { }
	@Override public void exitAlterSequenceGeneratorStatement(Generic92Parser.AlterSequenceGeneratorStatementContext ctx) { }
	@Override public void enterAlterSequenceGeneratorStatementNoFrag(Generic92Parser.AlterSequenceGeneratorStatementNoFragContext ctx) { }
	@Override public void exitAlterSequenceGeneratorStatementNoFrag(Generic92Parser.AlterSequenceGeneratorStatementNoFragContext ctx) { }
	/**
	 * The plural options and the singular option are separate context types. State kept per option
	 * belongs in the singular pair, and it is not shared with the common sequence generator
	 * options further down.
	 */
	@Override public void enterAlterSequenceGeneratorOptions(Generic92Parser.AlterSequenceGeneratorOptionsContext ctx) { }
	@Override public void exitAlterSequenceGeneratorOptions(Generic92Parser.AlterSequenceGeneratorOptionsContext ctx) { }
	@Override public void enterAlterSequenceGeneratorOption(Generic92Parser.AlterSequenceGeneratorOptionContext ctx) { }
	@Override public void exitAlterSequenceGeneratorOption(Generic92Parser.AlterSequenceGeneratorOptionContext ctx) { }
	@Override public void enterAlterTableCommand(Generic92Parser.AlterTableCommandContext ctx) { }
	@Override public void exitAlterTableCommand(Generic92Parser.AlterTableCommandContext ctx) { }
	/**
	 * The table statement is split the same way: AlterTableStatement and AlterTableStatementNoFrag
	 * are independent callbacks.
	 */
	@Override public void enterAlterTableStatement(Generic92Parser.AlterTableStatementContext ctx) { }
	@Override public void exitAlterTableStatement(Generic92Parser.AlterTableStatementContext ctx) { }
	@Override public void enterAlterTableStatementNoFrag(Generic92Parser.AlterTableStatementNoFragContext ctx) { }
	@Override public void exitAlterTableStatementNoFrag(Generic92Parser.AlterTableStatementNoFragContext ctx) { }
	@Override public void enterAlterTableAction(Generic92Parser.AlterTableActionContext ctx) { }
	@Override public void exitAlterTableAction(Generic92Parser.AlterTableActionContext ctx) { }
	@Override public void enterAlterTableAddAction(Generic92Parser.AlterTableAddActionContext ctx) { }
	@Override public void exitAlterTableAddAction(Generic92Parser.AlterTableAddActionContext ctx) { }
	@Override public void enterAlterTableAddSystemVersioningClause(Generic92Parser.AlterTableAddSystemVersioningClauseContext ctx) { }
	@Override public void exitAlterTableAddSystemVersioningClause(Generic92Parser.AlterTableAddSystemVersioningClauseContext ctx) { }
	@Override public void enterAlterTableAddTablePeriodDefinition(Generic92Parser.AlterTableAddTablePeriodDefinitionContext ctx) { }
	@Override public void exitAlterTableAddTablePeriodDefinition(Generic92Parser.AlterTableAddTablePeriodDefinitionContext ctx) { }
	@Override public void enterAddSystemTimePeriodColumnList(Generic92Parser.AddSystemTimePeriodColumnListContext ctx) { }
	@Override public void exitAddSystemTimePeriodColumnList(Generic92Parser.AddSystemTimePeriodColumnListContext ctx) { }
	@Override public void enterAlterTableAddColumnConstraintDefinition(Generic92Parser.AlterTableAddColumnConstraintDefinitionContext ctx) { }
	@Override public void exitAlterTableAddColumnConstraintDefinition(Generic92Parser.AlterTableAddColumnConstraintDefinitionContext ctx) { }
	/**
	 * Table-level and column-level constraints use distinct context types: TableConstraint,
	 * PrimaryKeyClause and UniqueClause here, and ColumnConstraint, ColumnPrimaryKeyClause and
	 * ColumnUniqueClause below. Overriding only one set misses nodes of the other.
	 */
	@Override public void enterTableConstraint(Generic92Parser.TableConstraintContext ctx) { }
	@Override public void exitTableConstraint(Generic92Parser.TableConstraintContext ctx) { }
	@Override public void enterPrimaryOrUniqueClause(Generic92Parser.PrimaryOrUniqueClauseContext ctx) { }
	@Override public void exitPrimaryOrUniqueClause(Generic92Parser.PrimaryOrUniqueClauseContext ctx) { }
	@Override public void enterPrimaryKeyClause(Generic92Parser.PrimaryKeyClauseContext ctx) { }
	@Override public void exitPrimaryKeyClause(Generic92Parser.PrimaryKeyClauseContext ctx) { }
	@Override public void enterUniqueClause(Generic92Parser.UniqueClauseContext ctx) { }
	@Override public void exitUniqueClause(Generic92Parser.UniqueClauseContext ctx) { }
	@Override public void enterUniqueTableConstraintColumnList(Generic92Parser.UniqueTableConstraintColumnListContext ctx) { }
	@Override public void exitUniqueTableConstraintColumnList(Generic92Parser.UniqueTableConstraintColumnListContext ctx) { }
	/**
	 * ConstraintReferencesClause, ColumnConstraintReferencesClause and ReferencesClause are three
	 * unrelated context types. Logic keyed on references has to be attached to whichever of them
	 * it needs to see.
	 */
	@Override public void enterConstraintReferencesClause(Generic92Parser.ConstraintReferencesClauseContext ctx) { }
	@Override public void exitConstraintReferencesClause(Generic92Parser.ConstraintReferencesClauseContext ctx) { }
	@Override public void enterTablePeriodDefinition(Generic92Parser.TablePeriodDefinitionContext ctx) { }
	@Override public void exitTablePeriodDefinition(Generic92Parser.TablePeriodDefinitionContext ctx) { }
	@Override public void enterAlterTableAddColumnClause(Generic92Parser.AlterTableAddColumnClauseContext ctx) { }
	@Override public void exitAlterTableAddColumnClause(Generic92Parser.AlterTableAddColumnClauseContext ctx) { }
	@Override public void enterColumnDefinition(Generic92Parser.ColumnDefinitionContext ctx) { }
	@Override public void exitColumnDefinition(Generic92Parser.ColumnDefinitionContext ctx) { }
	@Override public void enterColumnDefinitionSuffix(Generic92Parser.ColumnDefinitionSuffixContext ctx) { }
	@Override public void exitColumnDefinitionSuffix(Generic92Parser.ColumnDefinitionSuffixContext ctx) { }
	@Override public void enterColumnDefinitionOtherConst(Generic92Parser.ColumnDefinitionOtherConstContext ctx) { }
	@Override public void exitColumnDefinitionOtherConst(Generic92Parser.ColumnDefinitionOtherConstContext ctx) { }
	@Override public void enterDefaultDefinition(Generic92Parser.DefaultDefinitionContext ctx) { }
	@Override public void exitDefaultDefinition(Generic92Parser.DefaultDefinitionContext ctx) { }
	@Override public void enterVirtualColumnDefinition(Generic92Parser.VirtualColumnDefinitionContext ctx) { }
	@Override public void exitVirtualColumnDefinition(Generic92Parser.VirtualColumnDefinitionContext ctx) { }
	@Override public void enterIdentityColumnSpecification(Generic92Parser.IdentityColumnSpecificationContext ctx) { }
	@Override public void exitIdentityColumnSpecification(Generic92Parser.IdentityColumnSpecificationContext ctx) { }
	@Override public void enterGenerationExpression(Generic92Parser.GenerationExpressionContext ctx) { }
	@Override public void exitGenerationExpression(Generic92Parser.GenerationExpressionContext ctx) { }
	@Override public void enterWithXMLLexicallyScopedOption(Generic92Parser.WithXMLLexicallyScopedOptionContext ctx) { }
	@Override public void exitWithXMLLexicallyScopedOption(Generic92Parser.WithXMLLexicallyScopedOptionContext ctx) { }
	/**
	 * Common sequence generator options have their own contexts, separate from the alter-sequence
	 * options above. Handling one kind does not cover the other.
	 */
	@Override public void enterCommonSequenceGeneratorOptions(Generic92Parser.CommonSequenceGeneratorOptionsContext ctx) { }
	@Override public void exitCommonSequenceGeneratorOptions(Generic92Parser.CommonSequenceGeneratorOptionsContext ctx) { }
	@Override public void enterCommonSequenceGeneratorOption(Generic92Parser.CommonSequenceGeneratorOptionContext ctx) { }
	@Override public void exitCommonSequenceGeneratorOption(Generic92Parser.CommonSequenceGeneratorOptionContext ctx) { }
	/**
	 * Start-with and basic options are separate context types from the general option pair. Each
	 * fires only for nodes of its own type.
	 */
	@Override public void enterSequenceGeneratorStartWithOption(Generic92Parser.SequenceGeneratorStartWithOptionContext ctx) { }
	@Override public void exitSequenceGeneratorStartWithOption(Generic92Parser.SequenceGeneratorStartWithOptionContext ctx) { }
	@Override public void enterBasicSequenceGeneratorOption(Generic92Parser.BasicSequenceGeneratorOptionContext ctx) { }
	@Override public void exitBasicSequenceGeneratorOption(Generic92Parser.BasicSequenceGeneratorOptionContext ctx) { }
	/**
	 * ColumnConstraints and ColumnConstraintsNoFrag are distinct types, so both pairs are needed
	 * to see every column constraint list.
	 */
	@Override public void enterColumnConstraints(Generic92Parser.ColumnConstraintsContext ctx) { }
	@Override public void exitColumnConstraints(Generic92Parser.ColumnConstraintsContext ctx) { }
	@Override public void enterColumnConstraintsNoFrag(Generic92Parser.ColumnConstraintsNoFragContext ctx) { }
	@Override public void exitColumnConstraintsNoFrag(Generic92Parser.ColumnConstraintsNoFragContext ctx) { }
	@Override public void enterColumnConstraint(Generic92Parser.ColumnConstraintContext ctx) { }
	@Override public void exitColumnConstraint(Generic92Parser.ColumnConstraintContext ctx) { }
	@Override public void enterNullClause(Generic92Parser.NullClauseContext ctx) { }
	@Override public void exitNullClause(Generic92Parser.NullClauseContext ctx) { }
	@Override public void enterColumnPrimaryOrUniqueClause(Generic92Parser.ColumnPrimaryOrUniqueClauseContext ctx) { }
	@Override public void exitColumnPrimaryOrUniqueClause(Generic92Parser.ColumnPrimaryOrUniqueClauseContext ctx) { }
	@Override public void enterColumnPrimaryKeyClause(Generic92Parser.ColumnPrimaryKeyClauseContext ctx) { }
	@Override public void exitColumnPrimaryKeyClause(Generic92Parser.ColumnPrimaryKeyClauseContext ctx) { }
	@Override public void enterColumnUniqueClause(Generic92Parser.ColumnUniqueClauseContext ctx) { }
	@Override public void exitColumnUniqueClause(Generic92Parser.ColumnUniqueClauseContext ctx) { }
	@Override public void enterColumnConstraintReferencesClause(Generic92Parser.ColumnConstraintReferencesClauseContext ctx) { }
	@Override public void exitColumnConstraintReferencesClause(Generic92Parser.ColumnConstraintReferencesClauseContext ctx) { }
	@Override public void enterReferencesClause(Generic92Parser.ReferencesClauseContext ctx) { }
	@Override public void exitReferencesClause(Generic92Parser.ReferencesClauseContext ctx) { }
	@Override public void enterTableNameReference(Generic92Parser.TableNameReferenceContext ctx) { }
	@Override public void exitTableNameReference(Generic92Parser.TableNameReferenceContext ctx) { }
	/**
	 * The foreign key property has three separate pairs: the general one, the match one and the on
	 * one. A subclass reading only match or only on overrides just that pair.
	 */
	@Override public void enterForeignKeysProperty(Generic92Parser.ForeignKeysPropertyContext ctx) { }
	@Override public void exitForeignKeysProperty(Generic92Parser.ForeignKeysPropertyContext ctx) { }
	@Override public void enterForeignKeysMatchProperty(Generic92Parser.ForeignKeysMatchPropertyContext ctx) { }
	@Override public void exitForeignKeysMatchProperty(Generic92Parser.ForeignKeysMatchPropertyContext ctx) { }
	@Override public void enterForeignKeysOnProperty(Generic92Parser.ForeignKeysOnPropertyContext ctx) { }
	@Override public void exitForeignKeysOnProperty(Generic92Parser.ForeignKeysOnPropertyContext ctx) { }
	/**
	 * Drop actions use their own context types, separate from the add actions above. DropBehavior
	 * is its own pair again.
	 */
	@Override public void enterAlterTableDropAction(Generic92Parser.AlterTableDropActionContext ctx) { }
	@Override public void exitAlterTableDropAction(Generic92Parser.AlterTableDropActionContext ctx) { }
	@Override public void enterDropBehavior(Generic92Parser.DropBehaviorContext ctx) { }
	@Override public void exitDropBehavior(Generic92Parser.DropBehaviorContext ctx) { }
	@Override public void enterAlterTableDropTablePeriodDefinition(Generic92Parser.AlterTableDropTablePeriodDefinitionContext ctx) { }
	@Override public void exitAlterTableDropTablePeriodDefinition(Generic92Parser.AlterTableDropTablePeriodDefinitionContext ctx) { }
	@Override public void enterSystemOrApplicationTimePeriodSpecification(Generic92Parser.SystemOrApplicationTimePeriodSpecificationContext ctx) { }
	@Override public void exitSystemOrApplicationTimePeriodSpecification(Generic92Parser.SystemOrApplicationTimePeriodSpecificationContext ctx) { }
	@Override public void enterAlterTableDropSystemVersioningClause(Generic92Parser.AlterTableDropSystemVersioningClauseContext ctx) { }
	@Override public void exitAlterTableDropSystemVersioningClause(Generic92Parser.AlterTableDropSystemVersioningClauseContext ctx) { }
	@Override public void enterAlterTableDropConstraintClause(Generic92Parser.AlterTableDropConstraintClauseContext ctx) { }
	@Override public void exitAlterTableDropConstraintClause(Generic92Parser.AlterTableDropConstraintClauseContext ctx) { }
	@Override public void enterAlterTableDropUnitConstraintClauses(Generic92Parser.AlterTableDropUnitConstraintClausesContext ctx) { }
	@Override public void exitAlterTableDropUnitConstraintClauses(Generic92Parser.AlterTableDropUnitConstraintClausesContext ctx) { }
	@Override public void enterAlterTableDropColumnClause(Generic92Parser.AlterTableDropColumnClauseContext ctx) { }
	@Override public void exitAlterTableDropColumnClause(Generic92Parser.AlterTableDropColumnClauseContext ctx) { }
	@Override public void enterDropColumnName(Generic92Parser.DropColumnNameContext ctx) { }
	@Override public void exitDropColumnName(Generic92Parser.DropColumnNameContext ctx) { }
	@Override public void enterAlterTableSetActionColumnClauses(Generic92Parser.AlterTableSetActionColumnClausesContext ctx) { }
	@Override public void exitAlterTableSetActionColumnClauses(Generic92Parser.AlterTableSetActionColumnClausesContext ctx) { }
	@Override public void enterAlterTableAlterColumnClause(Generic92Parser.AlterTableAlterColumnClauseContext ctx) { }
	@Override public void exitAlterTableAlterColumnClause(Generic92Parser.AlterTableAlterColumnClauseContext ctx) { }
	/**
	 * Altering an identity column is typed apart from IdentityColumnSpecification, which handles
	 * the definition form. The restart option has its own pair too.
	 */
	@Override public void enterAlterIdentityColumnSpecification(Generic92Parser.AlterIdentityColumnSpecificationContext ctx) { }
	@Override public void exitAlterIdentityColumnSpecification(Generic92Parser.AlterIdentityColumnSpecificationContext ctx) { }
	@Override public void enterAlterIdentityColumnOption(Generic92Parser.AlterIdentityColumnOptionContext ctx) { }
	@Override public void exitAlterIdentityColumnOption(Generic92Parser.AlterIdentityColumnOptionContext ctx) { }
	@Override public void enterAlterSequenceGeneratorRestartOption(Generic92Parser.AlterSequenceGeneratorRestartOptionContext ctx) { }
	@Override public void exitAlterSequenceGeneratorRestartOption(Generic92Parser.AlterSequenceGeneratorRestartOptionContext ctx) { }
	@Override public void enterSetColumnNotNullClause(Generic92Parser.SetColumnNotNullClauseContext ctx) { }
	@Override public void exitSetColumnNotNullClause(Generic92Parser.SetColumnNotNullClauseContext ctx) { }
	@Override public void enterAlterColumnDataTypeClause(Generic92Parser.AlterColumnDataTypeClauseContext ctx) { }
	@Override public void exitAlterColumnDataTypeClause(Generic92Parser.AlterColumnDataTypeClauseContext ctx) { }
	@Override public void enterAlterTransformCommand(Generic92Parser.AlterTransformCommandContext ctx) { }
	@Override public void exitAlterTransformCommand(Generic92Parser.AlterTransformCommandContext ctx) { }
	/**
	 * The transform statement has the same plain and NoFrag split as the other alter statements.
	 * Each form needs its own override.
	 */
	@Override public void enterAlterTransformStatement(Generic92Parser.AlterTransformStatementContext ctx) { }
	@Override public void exitAlterTransformStatement(Generic92Parser.AlterTransformStatementContext ctx) { }
	@Override public void enterAlterTransformStatementNoFrag(Generic92Parser.AlterTransformStatementNoFragContext ctx) { }
	@Override public void exitAlterTransformStatementNoFrag(Generic92Parser.AlterTransformStatementNoFragContext ctx) { }
	/**
	 * The loop, the group, the action list and the single action are four separate context types.
	 * Per-group state belongs in whichever pair matches the node being tracked.
	 */
	@Override public void enterAlterTransformCommandLoop(Generic92Parser.AlterTransformCommandLoopContext ctx) { }
	@Override public void exitAlterTransformCommandLoop(Generic92Parser.AlterTransformCommandLoopContext ctx) { }
	@Override public void enterAlterGroup(Generic92Parser.AlterGroupContext ctx) { }
	@Override public void exitAlterGroup(Generic92Parser.AlterGroupContext ctx) { }
	@Override public void enterAlterTransformActionList(Generic92Parser.AlterTransformActionListContext ctx) { }
	@Override public void exitAlterTransformActionList(Generic92Parser.AlterTransformActionListContext ctx) { }
	@Override public void enterAlterTransformAction(Generic92Parser.AlterTransformActionContext ctx) { }
	@Override public void exitAlterTransformAction(Generic92Parser.AlterTransformActionContext ctx) { }
	/**
	 * The add and drop element lists are different context types, so code that treats them alike
	 * has to override both pairs.
	 */
	@Override public void enterAddTransformElementList(Generic92Parser.AddTransformElementListContext ctx) { }
	@Override public void exitAddTransformElementList(Generic92Parser.AddTransformElementListContext ctx) { }
	@Override public void enterDropTransformElementList(Generic92Parser.DropTransformElementListContext ctx) { }
	@Override public void exitDropTransformElementList(Generic92Parser.DropTransformElementListContext ctx) { }
	@Override public void enterTransformKind(Generic92Parser.TransformKindContext ctx) { }
	@Override public void exitTransformKind(Generic92Parser.TransformKindContext ctx) { }
	@Override public void enterAlterTypeCommand(Generic92Parser.AlterTypeCommandContext ctx) { }

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void exitAlterTypeCommand(Generic92Parser.AlterTypeCommandContext ctx) { }

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void enterAlterTypeStatement(Generic92Parser.AlterTypeStatementContext ctx) { }

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void exitAlterTypeStatement(Generic92Parser.AlterTypeStatementContext ctx) { }

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void enterAlterTypeStatementNoFrag(Generic92Parser.AlterTypeStatementNoFragContext ctx) { }

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void exitAlterTypeStatementNoFrag(Generic92Parser.AlterTypeStatementNoFragContext ctx) { }

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void enterAlterTypeAction(Generic92Parser.AlterTypeActionContext ctx) { }

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void exitAlterTypeAction(Generic92Parser.AlterTypeActionContext ctx) { }

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void enterAlterTypeAttribute(Generic92Parser.AlterTypeAttributeContext ctx) { }

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void exitAlterTypeAttribute(Generic92Parser.AlterTypeAttributeContext ctx) { }

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void enterAlterTypeMethodSpecification(Generic92Parser.AlterTypeMethodSpecificationContext ctx) { }

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void exitAlterTypeMethodSpecification(Generic92Parser.AlterTypeMethodSpecificationContext ctx) { }

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void enterSpecificMethodSpecificationDesignator(Generic92Parser.SpecificMethodSpecificationDesignatorContext ctx) { }

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void exitSpecificMethodSpecificationDesignator(Generic92Parser.SpecificMethodSpecificationDesignatorContext ctx) { }

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void enterCreateCommands(Generic92Parser.CreateCommandsContext ctx) { }

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void exitCreateCommands(Generic92Parser.CreateCommandsContext ctx) { }

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void enterCreateStatements(Generic92Parser.CreateStatementsContext ctx) { }

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void exitCreateStatements(Generic92Parser.CreateStatementsContext ctx) { }

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void enterAssertionCommand(Generic92Parser.AssertionCommandContext ctx) { }

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void exitAssertionCommand(Generic92Parser.AssertionCommandContext ctx) { }

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void enterAssertionDefinition(Generic92Parser.AssertionDefinitionContext ctx) { }

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void exitAssertionDefinition(Generic92Parser.AssertionDefinitionContext ctx) { }

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void enterAssertionDefinitionNoFrag(Generic92Parser.AssertionDefinitionNoFragContext ctx) { }

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void exitAssertionDefinitionNoFrag(Generic92Parser.AssertionDefinitionNoFragContext ctx) { }

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void enterCharacterSetCommand(Generic92Parser.CharacterSetCommandContext ctx) { }

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void exitCharacterSetCommand(Generic92Parser.CharacterSetCommandContext ctx) { }

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void enterCharacterSetDefinition(Generic92Parser.CharacterSetDefinitionContext ctx) { }

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void exitCharacterSetDefinition(Generic92Parser.CharacterSetDefinitionContext ctx) { }

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void enterCharacterSetDefinitionNoFrag(Generic92Parser.CharacterSetDefinitionNoFragContext ctx) { }

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void exitCharacterSetDefinitionNoFrag(Generic92Parser.CharacterSetDefinitionNoFragContext ctx) { }

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void enterCharacterSetSource(Generic92Parser.CharacterSetSourceContext ctx) { }

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void exitCharacterSetSource(Generic92Parser.CharacterSetSourceContext ctx) { }

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void enterCollationCommand(Generic92Parser.CollationCommandContext ctx) { }

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void exitCollationCommand(Generic92Parser.CollationCommandContext ctx) { }

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void enterCollationDefinition(Generic92Parser.CollationDefinitionContext ctx) { }

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void exitCollationDefinition(Generic92Parser.CollationDefinitionContext ctx) { }

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void enterCollationDefinitionNoFrag(Generic92Parser.CollationDefinitionNoFragContext ctx) { }

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void exitCollationDefinitionNoFrag(Generic92Parser.CollationDefinitionNoFragContext ctx) { }

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void enterExistingCollationName(Generic92Parser.ExistingCollationNameContext ctx) { }

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void exitExistingCollationName(Generic92Parser.ExistingCollationNameContext ctx) { }

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void enterPadCharacteristic(Generic92Parser.PadCharacteristicContext ctx) { }

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void exitPadCharacteristic(Generic92Parser.PadCharacteristicContext ctx) { }

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void enterDomainCommand(Generic92Parser.DomainCommandContext ctx) { }

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void exitDomainCommand(Generic92Parser.DomainCommandContext ctx) { }

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void enterDomainDefinition(Generic92Parser.DomainDefinitionContext ctx) { }

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void exitDomainDefinition(Generic92Parser.DomainDefinitionContext ctx) { }

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void enterDomainDefinitionNoFrag(Generic92Parser.DomainDefinitionNoFragContext ctx) { }

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void exitDomainDefinitionNoFrag(Generic92Parser.DomainDefinitionNoFragContext ctx) { }

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void enterSchemaFunctionCommand(Generic92Parser.SchemaFunctionCommandContext ctx) { }

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void exitSchemaFunctionCommand(Generic92Parser.SchemaFunctionCommandContext ctx) { }

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void enterSqlInvokedFunctionCommand(Generic92Parser.SqlInvokedFunctionCommandContext ctx) { }

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void exitSqlInvokedFunctionCommand(Generic92Parser.SqlInvokedFunctionCommandContext ctx) { }

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void enterSchemaFunction(Generic92Parser.SchemaFunctionContext ctx) { }

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void exitSchemaFunction(Generic92Parser.SchemaFunctionContext ctx) { }

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void enterSqlInvokedFunction(Generic92Parser.SqlInvokedFunctionContext ctx) { }

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void exitSqlInvokedFunction(Generic92Parser.SqlInvokedFunctionContext ctx) { }

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void enterFunctionCommand(Generic92Parser.FunctionCommandContext ctx) { }

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void exitFunctionCommand(Generic92Parser.FunctionCommandContext ctx) { }

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void enterFunctionSpecification(Generic92Parser.FunctionSpecificationContext ctx) { }

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void exitFunctionSpecification(Generic92Parser.FunctionSpecificationContext ctx) { }

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void enterFunctionSpecificationNoFrag(Generic92Parser.FunctionSpecificationNoFragContext ctx) { }

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void exitFunctionSpecificationNoFrag(Generic92Parser.FunctionSpecificationNoFragContext ctx) { }

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void enterFunctionSpecificationOptions(Generic92Parser.FunctionSpecificationOptionsContext ctx) { }

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void exitFunctionSpecificationOptions(Generic92Parser.FunctionSpecificationOptionsContext ctx) { }

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void enterRoutineBody(Generic92Parser.RoutineBodyContext ctx) { }

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void exitRoutineBody(Generic92Parser.RoutineBodyContext ctx) { }

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void enterRightsClause(Generic92Parser.RightsClauseContext ctx) { }

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void exitRightsClause(Generic92Parser.RightsClauseContext ctx) { }

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void enterSqlParameterDeclarationList(Generic92Parser.SqlParameterDeclarationListContext ctx) { }

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void exitSqlParameterDeclarationList(Generic92Parser.SqlParameterDeclarationListContext ctx) { }

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void enterSqlParameterDeclaration(Generic92Parser.SqlParameterDeclarationContext ctx) { }

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void exitSqlParameterDeclaration(Generic92Parser.SqlParameterDeclarationContext ctx) { }

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void enterParameterMode(Generic92Parser.ParameterModeContext ctx) { }

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void exitParameterMode(Generic92Parser.ParameterModeContext ctx) { }

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void enterParameterType(Generic92Parser.ParameterTypeContext ctx) { }

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void exitParameterType(Generic92Parser.ParameterTypeContext ctx) { }

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void enterParameterDefault(Generic92Parser.ParameterDefaultContext ctx) { }

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void exitParameterDefault(Generic92Parser.ParameterDefaultContext ctx) { }

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void enterStringTypeOption(Generic92Parser.StringTypeOptionContext ctx) { }

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void exitStringTypeOption(Generic92Parser.StringTypeOptionContext ctx) { }

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void enterCharacterStringTypeFrag(Generic92Parser.CharacterStringTypeFragContext ctx) { }

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void exitCharacterStringTypeFrag(Generic92Parser.CharacterStringTypeFragContext ctx) { }

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void enterReturnsClause(Generic92Parser.ReturnsClauseContext ctx) { }

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void exitReturnsClause(Generic92Parser.ReturnsClauseContext ctx) { }

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void enterReturnsType(Generic92Parser.ReturnsTypeContext ctx) { }

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void exitReturnsType(Generic92Parser.ReturnsTypeContext ctx) { }

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void enterReturnsDataType(Generic92Parser.ReturnsDataTypeContext ctx) { }

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void exitReturnsDataType(Generic92Parser.ReturnsDataTypeContext ctx) { }

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void enterResultCast(Generic92Parser.ResultCastContext ctx) { }

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void exitResultCast(Generic92Parser.ResultCastContext ctx) { }

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void enterResultCastFromType(Generic92Parser.ResultCastFromTypeContext ctx) { }

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void exitResultCastFromType(Generic92Parser.ResultCastFromTypeContext ctx) { }

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void enterReturnsTableType(Generic92Parser.ReturnsTableTypeContext ctx) { }

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void exitReturnsTableType(Generic92Parser.ReturnsTableTypeContext ctx) { }

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void enterTableFunctionColumnList(Generic92Parser.TableFunctionColumnListContext ctx) { }

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void exitTableFunctionColumnList(Generic92Parser.TableFunctionColumnListContext ctx) { }

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void enterFunctionColumnListElement(Generic92Parser.FunctionColumnListElementContext ctx) { }

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void exitFunctionColumnListElement(Generic92Parser.FunctionColumnListElementContext ctx) { }

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void enterRoutineCharacteristics(Generic92Parser.RoutineCharacteristicsContext ctx) { }

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void exitRoutineCharacteristics(Generic92Parser.RoutineCharacteristicsContext ctx) { }

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void enterRoutineCharacteristic(Generic92Parser.RoutineCharacteristicContext ctx) { }

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void exitRoutineCharacteristic(Generic92Parser.RoutineCharacteristicContext ctx) { }

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void enterParameterStyleClause(Generic92Parser.ParameterStyleClauseContext ctx) { }

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void exitParameterStyleClause(Generic92Parser.ParameterStyleClauseContext ctx) { }

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void enterParameterStyle(Generic92Parser.ParameterStyleContext ctx) { }

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void exitParameterStyle(Generic92Parser.ParameterStyleContext ctx) { }

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void enterSpecificClause(Generic92Parser.SpecificClauseContext ctx) { }

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void exitSpecificClause(Generic92Parser.SpecificClauseContext ctx) { }

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void enterDeterministicCharacteristic(Generic92Parser.DeterministicCharacteristicContext ctx) { }

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void exitDeterministicCharacteristic(Generic92Parser.DeterministicCharacteristicContext ctx) { }

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void enterSqlDataAccessIndication(Generic92Parser.SqlDataAccessIndicationContext ctx) { }

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void exitSqlDataAccessIndication(Generic92Parser.SqlDataAccessIndicationContext ctx) { }

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void enterNullCallClause(Generic92Parser.NullCallClauseContext ctx) { }

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void exitNullCallClause(Generic92Parser.NullCallClauseContext ctx) { }

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void enterDynamicResultSetsCharacteristic(Generic92Parser.DynamicResultSetsCharacteristicContext ctx) { }

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void exitDynamicResultSetsCharacteristic(Generic92Parser.DynamicResultSetsCharacteristicContext ctx) { }

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void enterMaximumDynamicResultSets(Generic92Parser.MaximumDynamicResultSetsContext ctx) { }

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void exitMaximumDynamicResultSets(Generic92Parser.MaximumDynamicResultSetsContext ctx) { }

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void enterSavepointLevelIndication(Generic92Parser.SavepointLevelIndicationContext ctx) { }

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void exitSavepointLevelIndication(Generic92Parser.SavepointLevelIndicationContext ctx) { }

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void enterDispatchClause(Generic92Parser.DispatchClauseContext ctx) { }

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void exitDispatchClause(Generic92Parser.DispatchClauseContext ctx) { }

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void enterMethodCommand(Generic92Parser.MethodCommandContext ctx) { }

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void exitMethodCommand(Generic92Parser.MethodCommandContext ctx) { }

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void enterMethodSpecificationDesignator(Generic92Parser.MethodSpecificationDesignatorContext ctx) { }

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void exitMethodSpecificationDesignator(Generic92Parser.MethodSpecificationDesignatorContext ctx) { }

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void enterMethodSpecificationDesignatorNoFrag(Generic92Parser.MethodSpecificationDesignatorNoFragContext ctx) { }

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void exitMethodSpecificationDesignatorNoFrag(Generic92Parser.MethodSpecificationDesignatorNoFragContext ctx) { }

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void enterMethodSpecificationDesignatorOptions(Generic92Parser.MethodSpecificationDesignatorOptionsContext ctx) { }

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void exitMethodSpecificationDesignatorOptions(Generic92Parser.MethodSpecificationDesignatorOptionsContext ctx) { }

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void enterExternalBodyReference(Generic92Parser.ExternalBodyReferenceContext ctx) { }

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void exitExternalBodyReference(Generic92Parser.ExternalBodyReferenceContext ctx) { }

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void enterExternalSecurityClause(Generic92Parser.ExternalSecurityClauseContext ctx) { }

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void exitExternalSecurityClause(Generic92Parser.ExternalSecurityClauseContext ctx) { }

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void enterPolymorphicTableFunctionBody(Generic92Parser.PolymorphicTableFunctionBodyContext ctx) { }

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void exitPolymorphicTableFunctionBody(Generic92Parser.PolymorphicTableFunctionBodyContext ctx) { }

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void enterPtfPrivateParameters(Generic92Parser.PtfPrivateParametersContext ctx) { }

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void exitPtfPrivateParameters(Generic92Parser.PtfPrivateParametersContext ctx) { }

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void enterPrivateParameterDeclarationList(Generic92Parser.PrivateParameterDeclarationListContext ctx) { }

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void exitPrivateParameterDeclarationList(Generic92Parser.PrivateParameterDeclarationListContext ctx) { }

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void enterPtfDescribeComponentProcedure(Generic92Parser.PtfDescribeComponentProcedureContext ctx) { }

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void exitPtfDescribeComponentProcedure(Generic92Parser.PtfDescribeComponentProcedureContext ctx) { }

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void enterPtfStartComponentProcedure(Generic92Parser.PtfStartComponentProcedureContext ctx) { }

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void exitPtfStartComponentProcedure(Generic92Parser.PtfStartComponentProcedureContext ctx) { }

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void enterPtfFulfillComponentProcedure(Generic92Parser.PtfFulfillComponentProcedureContext ctx) { }

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void exitPtfFulfillComponentProcedure(Generic92Parser.PtfFulfillComponentProcedureContext ctx) { }

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void enterPtfFinishComponentProcedure(Generic92Parser.PtfFinishComponentProcedureContext ctx) { }

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void exitPtfFinishComponentProcedure(Generic92Parser.PtfFinishComponentProcedureContext ctx) { }

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void enterSchemaProcedureCommand(Generic92Parser.SchemaProcedureCommandContext ctx) { }

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void exitSchemaProcedureCommand(Generic92Parser.SchemaProcedureCommandContext ctx) { }

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void enterSchemaProcedure(Generic92Parser.SchemaProcedureContext ctx) { }

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void exitSchemaProcedure(Generic92Parser.SchemaProcedureContext ctx) { }

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void enterSchemaProcedureNoFrag(Generic92Parser.SchemaProcedureNoFragContext ctx) { }

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void exitSchemaProcedureNoFrag(Generic92Parser.SchemaProcedureNoFragContext ctx) { }

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void enterSqlInvokedProcedure(Generic92Parser.SqlInvokedProcedureContext ctx) { }

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void exitSqlInvokedProcedure(Generic92Parser.SqlInvokedProcedureContext ctx) { }

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void enterProcedureSpecificationOptions(Generic92Parser.ProcedureSpecificationOptionsContext ctx) { }

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void exitProcedureSpecificationOptions(Generic92Parser.ProcedureSpecificationOptionsContext ctx) { }

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void enterSchemaCommand(Generic92Parser.SchemaCommandContext ctx) { }

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void exitSchemaCommand(Generic92Parser.SchemaCommandContext ctx) { }

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void enterSchemaDefinition(Generic92Parser.SchemaDefinitionContext ctx) { }

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void exitSchemaDefinition(Generic92Parser.SchemaDefinitionContext ctx) { }

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void enterSchemaDefinitionNoFrag(Generic92Parser.SchemaDefinitionNoFragContext ctx) { }

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void exitSchemaDefinitionNoFrag(Generic92Parser.SchemaDefinitionNoFragContext ctx) { }

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void enterSchemaNameClause(Generic92Parser.SchemaNameClauseContext ctx) { }

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void exitSchemaNameClause(Generic92Parser.SchemaNameClauseContext ctx) { }

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void enterSchemaCharacterSetOrPath(Generic92Parser.SchemaCharacterSetOrPathContext ctx) { }

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void exitSchemaCharacterSetOrPath(Generic92Parser.SchemaCharacterSetOrPathContext ctx) { }

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void enterSchemaCharacterSetSpecification(Generic92Parser.SchemaCharacterSetSpecificationContext ctx) { }

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void exitSchemaCharacterSetSpecification(Generic92Parser.SchemaCharacterSetSpecificationContext ctx) { }

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void enterSchemaPathSpecification(Generic92Parser.SchemaPathSpecificationContext ctx) { }

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void exitSchemaPathSpecification(Generic92Parser.SchemaPathSpecificationContext ctx) { }

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void enterSchemaElementList(Generic92Parser.SchemaElementListContext ctx) { }

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void exitSchemaElementList(Generic92Parser.SchemaElementListContext ctx) { }

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void enterSchemaElement(Generic92Parser.SchemaElementContext ctx) { }

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void exitSchemaElement(Generic92Parser.SchemaElementContext ctx) { }

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void enterSchemaElementCreateClauses(Generic92Parser.SchemaElementCreateClausesContext ctx) { }

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void exitSchemaElementCreateClauses(Generic92Parser.SchemaElementCreateClausesContext ctx) { }

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void enterTableDefinitionSchemaElement(Generic92Parser.TableDefinitionSchemaElementContext ctx) { }

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void exitTableDefinitionSchemaElement(Generic92Parser.TableDefinitionSchemaElementContext ctx) { }

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void enterViewDefinitionSchemaElement(Generic92Parser.ViewDefinitionSchemaElementContext ctx) { }

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void exitViewDefinitionSchemaElement(Generic92Parser.ViewDefinitionSchemaElementContext ctx) { }

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void enterDomainDefinitionSchemaElement(Generic92Parser.DomainDefinitionSchemaElementContext ctx) { }

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void exitDomainDefinitionSchemaElement(Generic92Parser.DomainDefinitionSchemaElementContext ctx) { }

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void enterCharacterSetDefinitionSchemaElement(Generic92Parser.CharacterSetDefinitionSchemaElementContext ctx) { }

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void exitCharacterSetDefinitionSchemaElement(Generic92Parser.CharacterSetDefinitionSchemaElementContext ctx) { }

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void enterCollationDefinitionSchemaElement(Generic92Parser.CollationDefinitionSchemaElementContext ctx) { }

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void exitCollationDefinitionSchemaElement(Generic92Parser.CollationDefinitionSchemaElementContext ctx) { }

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void enterTransliterationDefinitionSchemaElement(Generic92Parser.TransliterationDefinitionSchemaElementContext ctx) { }

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void exitTransliterationDefinitionSchemaElement(Generic92Parser.TransliterationDefinitionSchemaElementContext ctx) { }

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void enterAssertionDefinitionSchemaElement(Generic92Parser.AssertionDefinitionSchemaElementContext ctx) { }

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void exitAssertionDefinitionSchemaElement(Generic92Parser.AssertionDefinitionSchemaElementContext ctx) { }

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void enterTriggerDefinitionSchemaElement(Generic92Parser.TriggerDefinitionSchemaElementContext ctx) { }

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void exitTriggerDefinitionSchemaElement(Generic92Parser.TriggerDefinitionSchemaElementContext ctx) { }

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void enterUserDefinedTypeDefinitionSchemaElement(Generic92Parser.UserDefinedTypeDefinitionSchemaElementContext ctx) { }

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void exitUserDefinedTypeDefinitionSchemaElement(Generic92Parser.UserDefinedTypeDefinitionSchemaElementContext ctx) { }

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void enterSchemaRoutineSchemaElement(Generic92Parser.SchemaRoutineSchemaElementContext ctx) { }

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void exitSchemaRoutineSchemaElement(Generic92Parser.SchemaRoutineSchemaElementContext ctx) { }

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void enterSchemaFunctionSchemaElement(Generic92Parser.SchemaFunctionSchemaElementContext ctx) { }

	/**
	 * Listener with empty callbacks for schema elements, table definitions, triggers, user-defined
	 * types, methods and view commands; subclasses override only the callbacks they need.
	 */

	/**
	 * Every callback here has an empty body, so a subclass can override just one half of an
	 * enter/exit pair and the other half stays a no-op. A call to super from an override is also a
	 * no-op.
	 */
	@Override public void enterTransliterationCommand(Generic92Parser.TransliterationCommandContext ctx) { }
	/**
	 * No callback in this class reads its ctx argument, so a null context passes through these
	 * defaults without failing. An override that reads ctx must do its own null check if it can be
	 * handed one.
	 */
	@Override public void exitTransliterationCommand(Generic92Parser.TransliterationCommandContext ctx) { }

	/**
	 * The definition and NoFrag variants take different context types, so each kind of node
	 * reaches only its own callback. Overriding one of them does not cover the other.
	 */
	@Override public void enterTransliterationDefinition(Generic92Parser.TransliterationDefinitionContext ctx) { }
	@Override public void exitTransliterationDefinition(Generic92Parser.TransliterationDefinitionContext ctx) { }

	@Override public void enterTransliterationDefinitionNoFrag(Generic92Parser.TransliterationDefinitionNoFragContext ctx) { }
	@Override public void exitTransliterationDefinitionNoFrag(Generic92Parser.TransliterationDefinitionNoFragContext ctx) { }

	/**
	 * Source and target character set specifications each have their own callback pair. A subclass
	 * that only needs one side can leave the other pair alone.
	 */
	@Override public void enterSourceCharacterSetSpecification(Generic92Parser.SourceCharacterSetSpecificationContext ctx) { }
	@Override public void exitSourceCharacterSetSpecification(Generic92Parser.SourceCharacterSetSpecificationContext ctx) { }

	@Override public void enterTargetCharacterSetSpecification(Generic92Parser.TargetCharacterSetSpecificationContext ctx) { }
	@Override public void exitTargetCharacterSetSpecification(Generic92Parser.TargetCharacterSetSpecificationContext ctx) { }

	@Override public void enterTransliterationSource(Generic92Parser.TransliterationSourceContext ctx) { }
	@Override public void exitTransliterationSource(Generic92Parser.TransliterationSourceContext ctx) { }

	@Override public void enterExistingTransliterationName(Generic92Parser.ExistingTransliterationNameContext ctx) { }
	@Override public void exitExistingTransliterationName(Generic92Parser.ExistingTransliterationNameContext ctx) { }

	@Override public void enterTransliterationRoutine(Generic92Parser.TransliterationRoutineContext ctx) { }
	@Override public void exitTransliterationRoutine(Generic92Parser.TransliterationRoutineContext ctx) { }

	/**
	 * Trigger handling is split across many small pairs, from the command down to the triggered
	 * statement. A subclass that builds a trigger model usually starts it in one enter and
	 * finishes it in the matching exit. Any state it keeps between the two belongs to that
	 * subclass, since this class holds no fields.
	 */
	@Override public void enterTriggerCommand(Generic92Parser.TriggerCommandContext ctx) { }
	@Override public void exitTriggerCommand(Generic92Parser.TriggerCommandContext ctx) { }

	@Override public void enterTriggerDefinition(Generic92Parser.TriggerDefinitionContext ctx) { }
	@Override public void exitTriggerDefinition(Generic92Parser.TriggerDefinitionContext ctx) { }

	/**
	 * As with transliterations, the NoFrag trigger definition has its own context type and is not
	 * delivered to enterTriggerDefinition.
	 */
	@Override public void enterTriggerDefinitionNoFrag(Generic92Parser.TriggerDefinitionNoFragContext ctx) { }
	@Override public void exitTriggerDefinitionNoFrag(Generic92Parser.TriggerDefinitionNoFragContext ctx) { }

	@Override public void enterCreateTriggerBody(Generic92Parser.CreateTriggerBodyContext ctx) { }
	@Override public void exitCreateTriggerBody(Generic92Parser.CreateTriggerBodyContext ctx) { }

	/**
	 * The action time has its own pair as well as the three concrete timings below it. A subclass
	 * can therefore read the timing either from the enclosing node or from whichever specific
	 * callback fires.
	 */
	@Override public void enterTriggerActionTime(Generic92Parser.TriggerActionTimeContext ctx) { }
	@Override public void exitTriggerActionTime(Generic92Parser.TriggerActionTimeContext ctx) { }

	/**
	 * Before, after and instead-of each get their own context type. A listener that overrides only
	 * one of them stays silent for triggers that use the other two.
	 */
	@Override public void enterTriggerActionBefore(Generic92Parser.TriggerActionBeforeContext ctx) { }
	@Override public void exitTriggerActionBefore(Generic92Parser.TriggerActionBeforeContext ctx) { }

	@Override public void enterTriggerActionAfter(Generic92Parser.TriggerActionAfterContext ctx) { }
	@Override public void exitTriggerActionAfter(Generic92Parser.TriggerActionAfterContext ctx) { }

	@Override public void enterTriggerActionInsteadOf(Generic92Parser.TriggerActionInsteadOfContext ctx) { }
	@Override public void exitTriggerActionInsteadOf(Generic92Parser.TriggerActionInsteadOfContext ctx) { }

	@Override public void enterCreateTriggerEventClause(Generic92Parser.CreateTriggerEventClauseContext ctx) { }
	@Override public void exitCreateTriggerEventClause(Generic92Parser.CreateTriggerEventClauseContext ctx) { }

	@Override public void enterTriggerEventList(Generic92Parser.TriggerEventListContext ctx) { }
	@Override public void exitTriggerEventList(Generic92Parser.TriggerEventListContext ctx) { }

	@Override public void enterTriggerEvent(Generic92Parser.TriggerEventContext ctx) { }
	@Override public void exitTriggerEvent(Generic92Parser.TriggerEventContext ctx) { }

	/**
	 * Update events have a separate pair from the general trigger event. The OF column part has
	 * its own pair as well, so a column list attached to an update event can be collected on its
	 * own.
	 */
	@Override public void enterTriggerUpdateEvent(Generic92Parser.TriggerUpdateEventContext ctx) { }
	@Override public void exitTriggerUpdateEvent(Generic92Parser.TriggerUpdateEventContext ctx) { }

	@Override public void enterOfColumnProp(Generic92Parser.OfColumnPropContext ctx) { }
	@Override public void exitOfColumnProp(Generic92Parser.OfColumnPropContext ctx) { }

	@Override public void enterOnTableClause(Generic92Parser.OnTableClauseContext ctx) { }
	@Override public void exitOnTableClause(Generic92Parser.OnTableClauseContext ctx) { }

	@Override public void enterTriggerReferencingClause(Generic92Parser.TriggerReferencingClauseContext ctx) { }
	@Override public void exitTriggerReferencingClause(Generic92Parser.TriggerReferencingClauseContext ctx) { }

	@Override public void enterOldOrNewValuesAliasList(Generic92Parser.OldOrNewValuesAliasListContext ctx) { }
	@Override public void exitOldOrNewValuesAliasList(Generic92Parser.OldOrNewValuesAliasListContext ctx) { }

	@Override public void enterOldOrNewValuesAlias(Generic92Parser.OldOrNewValuesAliasContext ctx) { }
	@Override public void exitOldOrNewValuesAlias(Generic92Parser.OldOrNewValuesAliasContext ctx) { }

	/**
	 * The old and new table aliases and the old and new row aliases are four distinct callback
	 * pairs. Code that gathers aliases has to override each pair it cares about.
	 */
	@Override public void enterOldTableAlias(Generic92Parser.OldTableAliasContext ctx) { }
	@Override public void exitOldTableAlias(Generic92Parser.OldTableAliasContext ctx) { }

	@Override public void enterOldRowAlias(Generic92Parser.OldRowAliasContext ctx) { }
	@Override public void exitOldRowAlias(Generic92Parser.OldRowAliasContext ctx) { }

	@Override public void enterNewTableAlias(Generic92Parser.NewTableAliasContext ctx) { }
	@Override public void exitNewTableAlias(Generic92Parser.NewTableAliasContext ctx) { }

	@Override public void enterNewRowAlias(Generic92Parser.NewRowAliasContext ctx) { }
	@Override public void exitNewRowAlias(Generic92Parser.NewRowAliasContext ctx) { }

	@Override public void enterTriggeredAction(Generic92Parser.TriggeredActionContext ctx) { }
	@Override public void exitTriggeredAction(Generic92Parser.TriggeredActionContext ctx) { }

	@Override public void enterTriggerForClause(Generic92Parser.TriggerForClauseContext ctx) { }
	@Override public void exitTriggerForClause(Generic92Parser.TriggerForClauseContext ctx) { }

	/**
	 * Row-level and statement-level FOR clauses arrive on separate callbacks under the shared
	 * TriggerForClause pair.
	 */
	@Override public void enterTriggerForClauseRow(Generic92Parser.TriggerForClauseRowContext ctx) { }
	@Override public void exitTriggerForClauseRow(Generic92Parser.TriggerForClauseRowContext ctx) { }

	@Override public void enterTriggerForClauseStatement(Generic92Parser.TriggerForClauseStatementContext ctx) { }
	@Override public void exitTriggerForClauseStatement(Generic92Parser.TriggerForClauseStatementContext ctx) { }

	@Override public void enterTriggerWhenClause(Generic92Parser.TriggerWhenClauseContext ctx) { }
	@Override public void exitTriggerWhenClause(Generic92Parser.TriggerWhenClauseContext ctx) { }

	@Override public void enterTriggerWhenCondition(Generic92Parser.TriggerWhenConditionContext ctx) { }
	@Override public void exitTriggerWhenCondition(Generic92Parser.TriggerWhenConditionContext ctx) { }

	@Override public void enterTriggeredSQLStatement(Generic92Parser.TriggeredSQLStatementContext ctx) { }
	@Override public void exitTriggeredSQLStatement(Generic92Parser.TriggeredSQLStatementContext ctx) { }

	/**
	 * A compound block in the triggered action has its own context type, separate from a single
	 * triggered SQL statement.
	 */
	@Override public void enterTriggeredSQLStatementCompoundBlock(Generic92Parser.TriggeredSQLStatementCompoundBlockContext ctx) { }
	@Override public void exitTriggeredSQLStatementCompoundBlock(Generic92Parser.TriggeredSQLStatementCompoundBlockContext ctx) { }

	/**
	 * User-defined type callbacks follow the same command, definition and NoFrag split as triggers
	 * and transliterations.
	 */
	@Override public void enterUserDefinedTypeCommand(Generic92Parser.UserDefinedTypeCommandContext ctx) { }
	@Override public void exitUserDefinedTypeCommand(Generic92Parser.UserDefinedTypeCommandContext ctx) { }

	@Override public void enterUserDefinedTypeDefinition(Generic92Parser.UserDefinedTypeDefinitionContext ctx) { }
	@Override public void exitUserDefinedTypeDefinition(Generic92Parser.UserDefinedTypeDefinitionContext ctx) { }

	@Override public void enterUserDefinedTypeDefinitionNoFrag(Generic92Parser.UserDefinedTypeDefinitionNoFragContext ctx) { }
	@Override public void exitUserDefinedTypeDefinitionNoFrag(Generic92Parser.UserDefinedTypeDefinitionNoFragContext ctx) { }

	@Override public void enterUserDefinedTypeBody(Generic92Parser.UserDefinedTypeBodyContext ctx) { }
	@Override public void exitUserDefinedTypeBody(Generic92Parser.UserDefinedTypeBodyContext ctx) { }

	@Override public void enterSubtypeClause(Generic92Parser.SubtypeClauseContext ctx) { }
	@Override public void exitSubtypeClause(Generic92Parser.SubtypeClauseContext ctx) { }

	@Override public void enterSupertypeName(Generic92Parser.SupertypeNameContext ctx) { }
	@Override public void exitSupertypeName(Generic92Parser.SupertypeNameContext ctx) { }

	@Override public void enterCreateTypeOptionsClause(Generic92Parser.CreateTypeOptionsClauseContext ctx) { }
	@Override public void exitCreateTypeOptionsClause(Generic92Parser.CreateTypeOptionsClauseContext ctx) { }

	@Override public void enterRepresentation(Generic92Parser.RepresentationContext ctx) { }
	@Override public void exitRepresentation(Generic92Parser.RepresentationContext ctx) { }

	/**
	 * The predefined type part of a representation has its own pair. A subclass can therefore tell
	 * it apart from the member list that may follow.
	 */
	@Override public void enterPredefinedTypeFrag(Generic92Parser.PredefinedTypeFragContext ctx) { }
	@Override public void exitPredefinedTypeFrag(Generic92Parser.PredefinedTypeFragContext ctx) { }

	@Override public void enterMemberList(Generic92Parser.MemberListContext ctx) { }
	@Override public void exitMemberList(Generic92Parser.MemberListContext ctx) { }

	@Override public void enterMember(Generic92Parser.MemberContext ctx) { }
	@Override public void exitMember(Generic92Parser.MemberContext ctx) { }

	@Override public void enterAttributeDefinition(Generic92Parser.AttributeDefinitionContext ctx) { }
	@Override public void exitAttributeDefinition(Generic92Parser.AttributeDefinitionContext ctx) { }

	@Override public void enterAttributeName(Generic92Parser.AttributeNameContext ctx) { }
	@Override public void exitAttributeName(Generic92Parser.AttributeNameContext ctx) { }

	/**
	 * The option list, the attribute default and the single option are three separate pairs.
	 * Overriding the list alone does not show the individual options.
	 */
	@Override public void enterUserDefinedTypeOptionList(Generic92Parser.UserDefinedTypeOptionListContext ctx) { }
	@Override public void exitUserDefinedTypeOptionList(Generic92Parser.UserDefinedTypeOptionListContext ctx) { }

	@Override public void enterAttributeDefault(Generic92Parser.AttributeDefaultContext ctx) { }
	@Override public void exitAttributeDefault(Generic92Parser.AttributeDefaultContext ctx) { }

	@Override public void enterUserDefinedTypeOption(Generic92Parser.UserDefinedTypeOptionContext ctx) { }
	@Override public void exitUserDefinedTypeOption(Generic92Parser.UserDefinedTypeOptionContext ctx) { }

	@Override public void enterInstantiableClause(Generic92Parser.InstantiableClauseContext ctx) { }
	@Override public void exitInstantiableClause(Generic92Parser.InstantiableClauseContext ctx) { }

	@Override public void enterFinality(Generic92Parser.FinalityContext ctx) { }
	@Override public void exitFinality(Generic92Parser.FinalityContext ctx) { }

	@Override public void enterReferenceTypeSpecification(Generic92Parser.ReferenceTypeSpecificationContext ctx) { }
	@Override public void exitReferenceTypeSpecification(Generic92Parser.ReferenceTypeSpecificationContext ctx) { }

	@Override public void enterListOfAttributes(Generic92Parser.ListOfAttributesContext ctx) { }
	@Override public void exitListOfAttributes(Generic92Parser.ListOfAttributesContext ctx) { }

	@Override public void enterUserDefinedTypeCastOptions(Generic92Parser.UserDefinedTypeCastOptionsContext ctx) { }
	@Override public void exitUserDefinedTypeCastOptions(Generic92Parser.UserDefinedTypeCastOptionsContext ctx) { }

	/**
	 * The list, the general specification and its original, overriding and partial forms each have
	 * a callback pair. A method spec can therefore be seen both at the general level and at the
	 * level of its specific form.
	 */
	@Override public void enterMethodSpecificationList(Generic92Parser.MethodSpecificationListContext ctx) { }
	@Override public void exitMethodSpecificationList(Generic92Parser.MethodSpecificationListContext ctx) { }

	@Override public void enterMethodSpecification(Generic92Parser.MethodSpecificationContext ctx) { }
	@Override public void exitMethodSpecification(Generic92Parser.MethodSpecificationContext ctx) { }

	@Override public void enterOriginalMethodSpecification(Generic92Parser.OriginalMethodSpecificationContext ctx) { }
	@Override public void exitOriginalMethodSpecification(Generic92Parser.OriginalMethodSpecificationContext ctx) { }

	@Override public void enterOverridingMethodSpecification(Generic92Parser.OverridingMethodSpecificationContext ctx) { }
	@Override public void exitOverridingMethodSpecification(Generic92Parser.OverridingMethodSpecificationContext ctx) { }

	@Override public void enterPartialMethodSpecification(Generic92Parser.PartialMethodSpecificationContext ctx) { }
	@Override public void exitPartialMethodSpecification(Generic92Parser.PartialMethodSpecificationContext ctx) { }

	/**
	 * Characteristics come both as a group and one by one. Overriding only the group callback
	 * leaves the single characteristics unseen.
	 */
	@Override public void enterMethodCharacteristics(Generic92Parser.MethodCharacteristicsContext ctx) { }
	@Override public void exitMethodCharacteristics(Generic92Parser.MethodCharacteristicsContext ctx) { }

	@Override public void enterMethodCharacteristic(Generic92Parser.MethodCharacteristicContext ctx) { }
	@Override public void exitMethodCharacteristic(Generic92Parser.MethodCharacteristicContext ctx) { }

	@Override public void enterViewCommand(Generic92Parser.ViewCommandContext ctx) { }
	@Override public void exitSchemaFunctionSchemaElement(Generic92Parser.SchemaFunctionSchemaElementContext ctx) { }

	/**
	 * Each kind of schema element below has its own pair. A subclass that catalogs schema contents
	 * needs one override per element kind it wants to record.
	 */
	@Override public void enterSqlInvokedFunctionSchemaElement(Generic92Parser.SqlInvokedFunctionSchemaElementContext ctx) { }
	@Override public void exitSqlInvokedFunctionSchemaElement(Generic92Parser.SqlInvokedFunctionSchemaElementContext ctx) { }

	@Override public void enterFunctionSpecificationSchemaElement(Generic92Parser.FunctionSpecificationSchemaElementContext ctx) { }
	@Override public void exitFunctionSpecificationSchemaElement(Generic92Parser.FunctionSpecificationSchemaElementContext ctx) { }

	@Override public void enterMethodSpecificationDesignatorSchemaElement(Generic92Parser.MethodSpecificationDesignatorSchemaElementContext ctx) { }
	@Override public void exitMethodSpecificationDesignatorSchemaElement(Generic92Parser.MethodSpecificationDesignatorSchemaElementContext ctx) { }

	@Override public void enterSchemaProcedureSchemaElement(Generic92Parser.SchemaProcedureSchemaElementContext ctx) { }
	@Override public void exitSchemaProcedureSchemaElement(Generic92Parser.SchemaProcedureSchemaElementContext ctx) { }

	@Override public void enterUserDefinedCastDefinitionSchemaElement(Generic92Parser.UserDefinedCastDefinitionSchemaElementContext ctx) { }
	@Override public void exitUserDefinedCastDefinitionSchemaElement(Generic92Parser.UserDefinedCastDefinitionSchemaElementContext ctx) { }

	@Override public void enterUserDefinedOrderingDefinitionSchemaElement(Generic92Parser.UserDefinedOrderingDefinitionSchemaElementContext ctx) { }
	@Override public void exitUserDefinedOrderingDefinitionSchemaElement(Generic92Parser.UserDefinedOrderingDefinitionSchemaElementContext ctx) { }

	@Override public void enterTransformDefinitionSchemaElement(Generic92Parser.TransformDefinitionSchemaElementContext ctx) { }
	@Override public void exitTransformDefinitionSchemaElement(Generic92Parser.TransformDefinitionSchemaElementContext ctx) { }

	@Override public void enterSequenceGeneratorDefinitionSchemaElement(Generic92Parser.SequenceGeneratorDefinitionSchemaElementContext ctx) { }
	@Override public void exitSequenceGeneratorDefinitionSchemaElement(Generic92Parser.SequenceGeneratorDefinitionSchemaElementContext ctx) { }

	@Override public void enterRoleDefinitionSchemaElement(Generic92Parser.RoleDefinitionSchemaElementContext ctx) { }
	@Override public void exitRoleDefinitionSchemaElement(Generic92Parser.RoleDefinitionSchemaElementContext ctx) { }

	@Override public void enterGrantStatementSchemaElement(Generic92Parser.GrantStatementSchemaElementContext ctx) { }
	@Override public void exitGrantStatementSchemaElement(Generic92Parser.GrantStatementSchemaElementContext ctx) { }

	/**
	 * Table callbacks follow the command, definition and NoFrag split as well. Overriding
	 * enterTableDefinition alone does not fire for the NoFrag form.
	 */
	@Override public void enterTableCommand(Generic92Parser.TableCommandContext ctx) { }
	@Override public void exitTableCommand(Generic92Parser.TableCommandContext ctx) { }

	@Override public void enterTableDefinition(Generic92Parser.TableDefinitionContext ctx) { }
	@Override public void exitTableDefinition(Generic92Parser.TableDefinitionContext ctx) { }

	@Override public void enterTableDefinitionNoFrag(Generic92Parser.TableDefinitionNoFragContext ctx) { }
	@Override public void exitTableDefinitionNoFrag(Generic92Parser.TableDefinitionNoFragContext ctx) { }

	/**
	 * Scope and the global-or-local choice are separate pairs. The scope node encloses the choice,
	 * so both fire when a scope is given.
	 */
	@Override public void enterTableScope(Generic92Parser.TableScopeContext ctx) { }
	@Override public void exitTableScope(Generic92Parser.TableScopeContext ctx) { }

	@Override public void enterGlobalOrLocal(Generic92Parser.GlobalOrLocalContext ctx) { }
	@Override public void exitGlobalOrLocal(Generic92Parser.GlobalOrLocalContext ctx) { }

	/**
	 * The subquery clause, the create-table-as part and the with-or-without-data choice each have
	 * a pair. A subclass can react to the data option without handling the whole subquery.
	 */
	@Override public void enterAsSubqueryClause(Generic92Parser.AsSubqueryClauseContext ctx) { }
	@Override public void exitAsSubqueryClause(Generic92Parser.AsSubqueryClauseContext ctx) { }

	@Override public void enterCreateTableAsFrag(Generic92Parser.CreateTableAsFragContext ctx) { }
	@Override public void exitCreateTableAsFrag(Generic92Parser.CreateTableAsFragContext ctx) { }

	@Override public void enterWithOrWithoutData(Generic92Parser.WithOrWithoutDataContext ctx) { }
	@Override public void exitWithOrWithoutData(Generic92Parser.WithOrWithoutDataContext ctx) { }

	@Override public void enterRelationalPropertiesList(Generic92Parser.RelationalPropertiesListContext ctx) { }
	@Override public void exitRelationalPropertiesList(Generic92Parser.RelationalPropertiesListContext ctx) { }

	/**
	 * Object tables use their own command context and their own column list item types, apart from
	 * the ordinary table column list handled below.
	 */
	@Override public void enterCreateObjectTableCommand(Generic92Parser.CreateObjectTableCommandContext ctx) { }
	@Override public void exitCreateObjectTableCommand(Generic92Parser.CreateObjectTableCommandContext ctx) { }

	@Override public void enterTypeTableColumnListItem(Generic92Parser.TypeTableColumnListItemContext ctx) { }
	@Override public void exitTypeTableColumnListItem(Generic92Parser.TypeTableColumnListItemContext ctx) { }

	@Override public void enterTypeTableColumnList(Generic92Parser.TypeTableColumnListContext ctx) { }
	@Override public void exitTypeTableColumnList(Generic92Parser.TypeTableColumnListContext ctx) { }

	@Override public void enterTableColumnList(Generic92Parser.TableColumnListContext ctx) { }
	@Override public void exitTableColumnList(Generic92Parser.TableColumnListContext ctx) { }

	@Override public void enterTableColumnListItem(Generic92Parser.TableColumnListItemContext ctx) { }
	@Override public void exitTableColumnListItem(Generic92Parser.TableColumnListItemContext ctx) { }

	/**
	 * LIKE clauses and their options get separate pairs from column options. A subclass that
	 * copies structure from a LIKE source can treat those two apart.
	 */
	@Override public void enterLikeClause(Generic92Parser.LikeClauseContext ctx) { }
	@Override public void exitLikeClause(Generic92Parser.LikeClauseContext ctx) { }

	@Override public void enterLikeOptions(Generic92Parser.LikeOptionsContext ctx) { }
	@Override public void exitLikeOptions(Generic92Parser.LikeOptionsContext ctx) { }

	@Override public void enterColumnOptions(Generic92Parser.ColumnOptionsContext ctx) { }
	@Override public void exitColumnOptions(Generic92Parser.ColumnOptionsContext ctx) { }

	@Override public void enterColumnOptionList(Generic92Parser.ColumnOptionListContext ctx) { }
	@Override public void exitColumnOptionList(Generic92Parser.ColumnOptionListContext ctx) { }

	/**
	 * The self-referencing column spec and its reference generation are separate pairs. The
	 * generation choice can therefore be read without overriding the enclosing specification.
	 */
	@Override public void enterSelfReferencingColumnSpecification(Generic92Parser.SelfReferencingColumnSpecificationContext ctx) { }
	@Override public void exitSelfReferencingColumnSpecification(Generic92Parser.SelfReferencingColumnSpecificationContext ctx) { }

	@Override public void enterReferenceGeneration(Generic92Parser.ReferenceGenerationContext ctx) { }
	@Override public void exitReferenceGeneration(Generic92Parser.ReferenceGenerationContext ctx) { }

	/**
	 * The subtable clause encloses the supertable clause, which encloses the supertable name. Each
	 * level fires its own enter and exit.
	 */
	@Override public void enterSubtableClause(Generic92Parser.SubtableClauseContext ctx) { }
	@Override public void exitSubtableClause(Generic92Parser.SubtableClauseContext ctx) { }

	@Override public void enterSupertableClause(Generic92Parser.SupertableClauseContext ctx) { }
	@Override public void exitSupertableClause(Generic92Parser.SupertableClauseContext ctx) { }

	@Override public void enterSupertableName(Generic92Parser.SupertableNameContext ctx) { }
	@Override public void exitSupertableName(Generic92Parser.SupertableNameContext ctx) { }

	/**
	 * Table options arrive both as a list and one at a time. The system versioning clause also has
	 * its own pair.
	 */
	@Override public void enterTableOptions(Generic92Parser.TableOptionsContext ctx) { }
	@Override public void exitTableOptions(Generic92Parser.TableOptionsContext ctx) { }

	@Override public void enterTableOption(Generic92Parser.TableOptionContext ctx) { }
	@Override public void exitTableOption(Generic92Parser.TableOptionContext ctx) { }

	@Override public void enterSystemVersioningClause(Generic92Parser.SystemVersioningClauseContext ctx) { }
	@Override public void exitSystemVersioningClause(Generic92Parser.SystemVersioningClauseContext ctx) { }


	/**
	 * This class provides an empty implementation of Generic92ParserListener,
	 * which can be extended to create a listener which only needs to handle a subset
	 * of the available methods.
	 */
	
	/* view command */
	@Override 
	public void exitViewCommand(Generic92Parser.ViewCommandContext ctx) { 
	}
	
	/* view definition */
	@Override 
	public void enterViewDefinition(Generic92Parser.ViewDefinitionContext ctx) { 
	}
	/**
	 * This runs only after every node under the view definition has had both its enter and exit
	 * calls. State gathered from nested rules is complete here but not yet in enterViewDefinition.
	 */
	@Override 
	public void exitViewDefinition(Generic92Parser.ViewDefinitionContext ctx) { 
	}
	
	/* view definition no frag */
	@Override 
	public void enterViewDefinitionNoFrag(Generic92Parser.ViewDefinitionNoFragContext ctx) { 
	}
	/**
	 * ViewDefinitionNoFragContext is a different context type from ViewDefinitionContext, so each
	 * gets its own callback pair. A subclass overriding only the plain pair gets no calls for a
	 * NoFrag node, and the reverse. Override both when both forms must be handled.
	 */
	@Override 
	public void exitViewDefinitionNoFrag(Generic92Parser.ViewDefinitionNoFragContext ctx) { 
	}
	
	/* create 'recursive'*/
	@Override 
	public void enterCreateViewDefRecursiveOption(Generic92Parser.CreateViewDefRecursiveOptionContext ctx) { 
	}
	/**
	 * Every body in this class is empty. An override need not call super, and calling it has no
	 * effect.
	 */
	@Override 
	public void exitCreateViewDefRecursiveOption(Generic92Parser.CreateViewDefRecursiveOptionContext ctx) { 
	}
	
	/* view specification */
	@Override 
	public void enterViewSpecification(Generic92Parser.ViewSpecificationContext ctx) { 
	}
	@Override 
	public void exitViewSpecification(Generic92Parser.ViewSpecificationContext ctx) { 
	}
	
	/* regular view specification */
	@Override 
	public void enterRegularViewSpecification(Generic92Parser.RegularViewSpecificationContext ctx) { 
	}
	/**
	 * Exits fire innermost first. Every exit of a rule nested inside this node has already run
	 * when this method is called.
	 */
	@Override 
	public void exitRegularViewSpecification(Generic92Parser.RegularViewSpecificationContext ctx) { 
	}
	
	/* view spec */
	@Override 
	public void enterViewSpec(Generic92Parser.ViewSpecContext ctx) { 
	}
	@Override 
	public void exitViewSpec(Generic92Parser.ViewSpecContext ctx) { 
	}
	
	/* view spec item */
	@Override 
	public void enterViewSpecItem(Generic92Parser.ViewSpecItemContext ctx) { 
	}
	/**
	 * This is called once per item node, in the order the items appear in the input. Three items
	 * give three enter and exit pairs, and each pair closes before the next item opens.
	 */
	@Override 
	public void exitViewSpecItem(Generic92Parser.ViewSpecItemContext ctx) { 
	}
	
	/* referenceable view specification */
	@Override 
	public void enterReferenceableViewSpecification(Generic92Parser.ReferenceableViewSpecificationContext ctx) { 
	}
	@Override 
	public void exitReferenceableViewSpecification(Generic92Parser.ReferenceableViewSpecificationContext ctx) { 
	}
	
	/* subview clause */
	@Override 
	public void enterSubviewClause(Generic92Parser.SubviewClauseContext ctx) { 
	}
	@Override 
	public void exitSubviewClause(Generic92Parser.SubviewClauseContext ctx) { 
	}
	
	/* type view column list */
	@Override 
	public void enterTypeViewColumnList(Generic92Parser.TypeViewColumnListContext ctx) { 
	}
	@Override 
	public void exitTypeViewColumnList(Generic92Parser.TypeViewColumnListContext ctx) { 
	}
	
	/* type view column list item */
	@Override 
	public void enterTypeViewColumnListItem(Generic92Parser.TypeViewColumnListItemContext ctx) { 
	}
	/**
	 * List items follow the same order rule. Code that numbers columns should count here rather
	 * than in exitTypeViewColumnList, which runs once after all items.
	 */
	@Override 
	public void exitTypeViewColumnListItem(Generic92Parser.TypeViewColumnListItemContext ctx) { 
	}
	
	/* with check option */
	@Override 
	public void enterWithCheckOption(Generic92Parser.WithCheckOptionContext ctx) { 
	}
	/**
	 * The walker only visits nodes present in the tree, so input without this clause produces
	 * neither call. A flag set here should default to the clause being absent.
	 */
	@Override 
	public void exitWithCheckOption(Generic92Parser.WithCheckOptionContext ctx) { 
	}
	
	/* levels clause */
	@Override 
	public void enterLevelsClause(Generic92Parser.LevelsClauseContext ctx) { 
	}
	/**
	 * As with the check option, this pair does not run when the clause is not in the parsed text.
	 */
	@Override 
	public void exitLevelsClause(Generic92Parser.LevelsClauseContext ctx) { 
	}
	
	/* user defined cast command */
	@Override 
	public void enterUserDefinedCastCommand(Generic92Parser.UserDefinedCastCommandContext ctx) { 
	}
	@Override 
	public void exitUserDefinedCastCommand(Generic92Parser.UserDefinedCastCommandContext ctx) { 
	}
	
	/* user defined cast definition */
	@Override 
	public void enterUserDefinedCastDefinition(Generic92Parser.UserDefinedCastDefinitionContext ctx) { 
	}
	/**
	 * An unchecked exception thrown from any override propagates out of ParseTreeWalker.walk and
	 * ends the walk. Exits of enclosing rules, such as this one, then never run.
	 */
	@Override 
	public void exitUserDefinedCastDefinition(Generic92Parser.UserDefinedCastDefinitionContext ctx) { 
	}
	
	/* user defined cast definition no frag */
	@Override 
	public void enterUserDefinedCastDefinitionNoFrag(Generic92Parser.UserDefinedCastDefinitionNoFragContext ctx) { 
	}
	@Override 
	public void exitUserDefinedCastDefinitionNoFrag(Generic92Parser.UserDefinedCastDefinitionNoFragContext ctx) { 
	}
	
	/* create cast options */
	@Override 
	public void enterCreateCastOptions(Generic92Parser.CreateCastOptionsContext ctx) { 
	}
	@Override 
	public void exitCreateCastOptions(Generic92Parser.CreateCastOptionsContext ctx) { 
	}
	
	/* ud cast function */
	@Override 
	public void enterUdCastFunction(Generic92Parser.UdCastFunctionContext ctx) { 
	}
	/**
	 * After the parser recovers from a syntax error, a context can lack children its rule expects,
	 * and the child getters then return null. An override that reads them should check first.
	 */
	@Override 
	public void exitUdCastFunction(Generic92Parser.UdCastFunctionContext ctx) { 
	}
	
	/* user defined ordering command */
	@Override 
	public void enterUserDefinedOrderingCommand(Generic92Parser.UserDefinedOrderingCommandContext ctx) { 
	}
	/**
	 * A listener instance keeps its fields across walks. A subclass that collects state must reset
	 * it before walking another tree, or results from the earlier tree remain.
	 */
	@Override 
	public void exitUserDefinedOrderingCommand(Generic92Parser.UserDefinedOrderingCommandContext ctx) { 
	}
	
	/* user defined ordering definition */
	@Override 
	public void enterUserDefinedOrderingDefinition(Generic92Parser.UserDefinedOrderingDefinitionContext ctx) { 
	}
	@Override 
	public void exitUserDefinedOrderingDefinition(Generic92Parser.UserDefinedOrderingDefinitionContext ctx) { 
	}
	
	/* user defined ordering definition no frag */
	@Override 
	public void enterUserDefinedOrderingDefinitionNoFrag(Generic92Parser.UserDefinedOrderingDefinitionNoFragContext ctx) { 
	}
	@Override 
	public void exitUserDefinedOrderingDefinitionNoFrag(Generic92Parser.UserDefinedOrderingDefinitionNoFragContext ctx) { 
	}
	
	/* ordering form */
	@Override 
	public void enterOrderingForm(Generic92Parser.OrderingFormContext ctx) { 
	}
	@Override 
	public void exitOrderingForm(Generic92Parser.OrderingFormContext ctx) { 
	}
	
	/* ordering category */
	@Override 
	public void enterOrderingCategory(Generic92Parser.OrderingCategoryContext ctx) { 
	}
	@Override 
	public void exitOrderingCategory(Generic92Parser.OrderingCategoryContext ctx) { 
	}
	
	/* relative or map category */
	@Override 
	public void enterRelativeOrMapCategory(Generic92Parser.RelativeOrMapCategoryContext ctx) { 
	}
	@Override 
	public void exitRelativeOrMapCategory(Generic92Parser.RelativeOrMapCategoryContext ctx) { 
	}
	
	/* state category */
	@Override 
	public void enterStateCategory(Generic92Parser.StateCategoryContext ctx) { 
	}
	@Override 
	public void exitStateCategory(Generic92Parser.StateCategoryContext ctx) { 
	}
	
	/* Create transform command */
	@Override 
	public void enterTransformCommand(Generic92Parser.TransformCommandContext ctx) { 
	}
	@Override 
	public void exitTransformCommand(Generic92Parser.TransformCommandContext ctx) { 
	}
	
	/* create transform */
	@Override 
	public void enterTransformDefinition(Generic92Parser.TransformDefinitionContext ctx) { 
	}
	@Override 
	public void exitTransformDefinition(Generic92Parser.TransformDefinitionContext ctx) { 
	}
	
	/* create transform no frag */
	@Override 
	public void enterTransformDefinitionNoFrag(Generic92Parser.TransformDefinitionNoFragContext ctx) { 
	}
	@Override 
	public void exitTransformDefinitionNoFrag(Generic92Parser.TransformDefinitionNoFragContext ctx) { 
	}
	
	/* create transform command loop */
	@Override 
	public void enterCreateTransformCommandLoop(Generic92Parser.CreateTransformCommandLoopContext ctx) { 
	}
	/**
	 * A rule matched repeatedly yields one node per repetition, so this pair runs once for each,
	 * in input order.
	 */
	@Override 
	public void exitCreateTransformCommandLoop(Generic92Parser.CreateTransformCommandLoopContext ctx) { 
	}
	
	/* transform group dfn */
	@Override 
	public void enterTransformGroup(Generic92Parser.TransformGroupContext ctx) { 
	}
	@Override 
	public void exitTransformGroup(Generic92Parser.TransformGroupContext ctx) { 
	}
	
	/* transform element list */
	@Override 
	public void enterTransformElementList(Generic92Parser.TransformElementListContext ctx) { 
	}
	@Override 
	public void exitTransformElementList(Generic92Parser.TransformElementListContext ctx) { 
	}
	
	/* transform element */
	@Override 
	public void enterTransformElement(Generic92Parser.TransformElementContext ctx) { 
	}
	@Override 
	public void exitTransformElement(Generic92Parser.TransformElementContext ctx) { 
	}
	
	/* to or from SQL function */
	@Override 
	public void enterToOrFromSQLFunction(Generic92Parser.ToOrFromSQLFunctionContext ctx) { 
	}
	@Override 
	public void exitToOrFromSQLFunction(Generic92Parser.ToOrFromSQLFunctionContext ctx) { 
	}
	
	/* Sequence generator command */
	@Override 
	public void enterSequenceGeneratorCommand(Generic92Parser.SequenceGeneratorCommandContext ctx) { 
	}
	@Override
	public void exitSequenceGeneratorCommand(Generic92Parser.SequenceGeneratorCommandContext ctx) { 
	}
	
	/* sequence generator definition */
	@Override 
	public void enterSequenceGeneratorDefinition(Generic92Parser.SequenceGeneratorDefinitionContext ctx) { 
	}
	@Override 
	public void exitSequenceGeneratorDefinition(Generic92Parser.SequenceGeneratorDefinitionContext ctx) { 
	}
	
	/* sequence generator definition no frag */
	@Override 
	public void enterSequenceGeneratorDefinitionNoFrag(Generic92Parser.SequenceGeneratorDefinitionNoFragContext ctx) { 
	}
	@Override 
	public void exitSequenceGeneratorDefinitionNoFrag(Generic92Parser.SequenceGeneratorDefinitionNoFragContext ctx) { 
	}
	
	/* sequence generator options */
	@Override 
	public void enterSequenceGeneratorOptions(Generic92Parser.SequenceGeneratorOptionsContext ctx) { 
	}
	@Override 
	public void exitSequenceGeneratorOptions(Generic92Parser.SequenceGeneratorOptionsContext ctx) { 
	}
	
	/* sequence generator option */
	@Override 
	public void enterSequenceGeneratorOption(Generic92Parser.SequenceGeneratorOptionContext ctx) { 
	}
	@Override 
	public void exitSequenceGeneratorOption(Generic92Parser.SequenceGeneratorOptionContext ctx) { 
	}
	
	/* sequence generator data type option */
	@Override 
	public void enterSequenceGeneratorDataTypeOption(Generic92Parser.SequenceGeneratorDataTypeOptionContext ctx) { 
	}
	@Override 
	public void exitSequenceGeneratorDataTypeOption(Generic92Parser.SequenceGeneratorDataTypeOptionContext ctx) { 
	}
	
	/* role command */
	@Override 
	public void enterRoleCommand(Generic92Parser.RoleCommandContext ctx) { 
	}
	@Override 
	public void exitRoleCommand(Generic92Parser.RoleCommandContext ctx) { 
	}
	
	/* role definition */
	@Override 
	public void enterRoleDefinition(Generic92Parser.RoleDefinitionContext ctx) { 
	}
	@Override 
	public void exitRoleDefinition(Generic92Parser.RoleDefinitionContext ctx) { 
	}
	
	/* role definition no frag */
	@Override 
	public void enterRoleDefinitionNoFrag(Generic92Parser.RoleDefinitionNoFragContext ctx) { 
	}
	@Override 
	public void exitRoleDefinitionNoFrag(Generic92Parser.RoleDefinitionNoFragContext ctx) { 
	}
	
	/* user option list */
	@Override
	public void enterUserOptionList(Generic92Parser.UserOptionListContext ctx) {
	}
	@Override
	public void exitUserOptionList(Generic92Parser.UserOptionListContext ctx) {
	}
	
	/* user option list item */
	@Override
	public void enterUserOptionListItem(Generic92Parser.UserOptionListItemContext ctx) {
	}
	@Override
	public void exitUserOptionListItem(Generic92Parser.UserOptionListItemContext ctx) {
	}
	
	/* grantor */
	@Override 
	public void enterGrantor(Generic92Parser.GrantorContext ctx) { 
	}
	@Override 
	public void exitGrantor(Generic92Parser.GrantorContext ctx) { 
	}
	
	/* drop commands */
	@Override 
	public void enterDropCommands(Generic92Parser.DropCommandsContext ctx) { 
	}
	@Override 
	public void exitDropCommands(Generic92Parser.DropCommandsContext ctx) { 
	}
	
	/* drop statements */
	@Override 
	public void enterDropStatements(Generic92Parser.DropStatementsContext ctx) { 
	}
	/**
	 * The walk is depth-first, so nodes for one drop statement are fully entered and exited before
	 * the next sibling statement begins.
	 */
	@Override 
	public void exitDropStatements(Generic92Parser.DropStatementsContext ctx) { 
	}
	
	/* drop assertion command */
	@Override 
	public void enterDropAssertionCommand(Generic92Parser.DropAssertionCommandContext ctx) { 
	}
	@Override 
	public void exitDropAssertionCommand(Generic92Parser.DropAssertionCommandContext ctx) { 
	}
	
	/* drop assertion statement */
	@Override 
	public void enterDropAssertionStatement(Generic92Parser.DropAssertionStatementContext ctx) { 
	}
	/**
	 * ctx.getText() joins only the tokens in the tree, so skipped or hidden-channel tokens are
	 * left out. If whitespace is skipped, the text "DROP ASSERTION a" comes back as
	 * "DROPASSERTIONa". To keep the original spacing, read the token stream between ctx.start and
	 * ctx.stop.
	 */
	@Override 
	public void exitDropAssertionStatement(Generic92Parser.DropAssertionStatementContext ctx) { 
	}
	
	/* drop assertions statement no frag */
	@Override
	public void enterDropAssertionStatementNoFrag(Generic92Parser.DropAssertionStatementNoFragContext ctx) {
	}
	@Override
	public void exitDropAssertionStatementNoFrag(Generic92Parser.DropAssertionStatementNoFragContext ctx) {
	}
	
	/* Drop user defined cast command */
	@Override 
	public void enterDropUserDefinedCastCommand(Generic92Parser.DropUserDefinedCastCommandContext ctx) { 
	}
	@Override 
	public void exitDropUserDefinedCastCommand(Generic92Parser.DropUserDefinedCastCommandContext ctx) { 
	}
	
	/* Drop user defined cast statement */
	@Override 
	public void enterDropUserDefinedCastStatement(Generic92Parser.DropUserDefinedCastStatementContext ctx) { 
	}
	@Override 
	public void exitDropUserDefinedCastStatement(Generic92Parser.DropUserDefinedCastStatementContext ctx) { 
	}

	/* Drop user defined cast statement no frag */
	@Override
	public void enterDropUserDefinedCastStatementNoFrag(Generic92Parser.DropUserDefinedCastStatementNoFragContext ctx) {
	}
	@Override
	public void exitDropUserDefinedCastStatementNoFrag(Generic92Parser.DropUserDefinedCastStatementNoFragContext ctx) {
	}

	/* Drop character set command */
	@Override
	public void enterDropCharacterSetCommand(Generic92Parser.DropCharacterSetCommandContext ctx) {
	}
	@Override
	public void exitDropCharacterSetCommand(Generic92Parser.DropCharacterSetCommandContext ctx) {
	}
	
	/* Drop character set statement */
	@Override
	public void enterDropCharacterSetStatement(Generic92Parser.DropCharacterSetStatementContext ctx) {
	}
	@Override
	public void exitDropCharacterSetStatement(Generic92Parser.DropCharacterSetStatementContext ctx) {
	}
	
	/* Drop character set statement no frag */
	@Override
	public void enterDropCharacterSetStatementNoFrag(Generic92Parser.DropCharacterSetStatementNoFragContext ctx) {
	}
	@Override
	public void exitDropCharacterSetStatementNoFrag(Generic92Parser.DropCharacterSetStatementNoFragContext ctx) {
	}
	
	/* Drop collation command */
	@Override
	public void enterDropCollationCommand(Generic92Parser.DropCollationCommandContext ctx) {
	}
	@Override
	public void exitDropCollationCommand(Generic92Parser.DropCollationCommandContext ctx) {
	}
	
	/* Drop collation statement */
	@Override
	public void enterDropCollationStatement(Generic92Parser.DropCollationStatementContext ctx) {
	}
	@Override
	public void exitDropCollationStatement(Generic92Parser.DropCollationStatementContext ctx) {
	}
	
	/* Drop collation statement no frag */
	@Override
	public void enterDropCollationStatementNoFrag(Generic92Parser.DropCollationStatementNoFragContext ctx) {
	}
	@Override
	public void exitDropCollationStatementNoFrag(Generic92Parser.DropCollationStatementNoFragContext ctx) {
	}
	
	/* Drop domain command */
	@Override 
	public void enterDropDomainCommand(Generic92Parser.DropDomainCommandContext ctx) { 
	}
	@Override 
	public void exitDropDomainCommand(Generic92Parser.DropDomainCommandContext ctx) { 
	}
	
	/* Drop domain statement */
	@Override 
	public void enterDropDomainStatement(Generic92Parser.DropDomainStatementContext ctx) { 
	}
	/**
	 * The statement node sits inside the command node. Its exit therefore runs before
	 * exitDropDomainCommand for the same input.
	 */
	@Override 
	public void exitDropDomainStatement(Generic92Parser.DropDomainStatementContext ctx) { 
	}
	
	/* Drop domain statement no frag*/
	@Override 
	public void enterDropDomainStatementNoFrag(Generic92Parser.DropDomainStatementNoFragContext ctx) { 
	}
	@Override 
	public void exitDropDomainStatementNoFrag(Generic92Parser.DropDomainStatementNoFragContext ctx) { 
	}
	
	/* Drop user defined ordering command */
	@Override 
	public void enterDropUserDefinedOrderingCommand(Generic92Parser.DropUserDefinedOrderingCommandContext ctx) { 
	}
	@Override 
	public void exitDropUserDefinedOrderingCommand(Generic92Parser.DropUserDefinedOrderingCommandContext ctx) { 
	}
	
	/* Drop user defined ordering statement */
	@Override 
	public void enterDropUserDefinedOrderingStatement(Generic92Parser.DropUserDefinedOrderingStatementContext ctx) { 
	}
	@Override 
	public void exitDropUserDefinedOrderingStatement(Generic92Parser.DropUserDefinedOrderingStatementContext ctx) { 
	}
	
	/* Drop user defined ordering statement no frag */
	@Override 
	public void enterDropUserDefinedOrderingStatementNoFrag(Generic92Parser.DropUserDefinedOrderingStatementNoFragContext ctx) { 
	}
	@Override 
	public void exitDropUserDefinedOrderingStatementNoFrag(Generic92Parser.DropUserDefinedOrderingStatementNoFragContext ctx) { 
	}
	
	/* drop routine command */
	@Override 
	public void enterDropRoutineCommand(Generic92Parser.DropRoutineCommandContext ctx) { 
	}
	@Override 
	public void exitDropRoutineCommand(Generic92Parser.DropRoutineCommandContext ctx) { 
	}
	
	/* drop routine statement */
	@Override 
	public void enterDropRoutineStatement(Generic92Parser.DropRoutineStatementContext ctx) { 
	}
	@Override 
	public void exitDropRoutineStatement(Generic92Parser.DropRoutineStatementContext ctx) { 
	}
	
	/*  drop routine command clause */
	@Override 
	public void enterDropRoutineCommandClause(Generic92Parser.DropRoutineCommandClauseContext ctx) { 
	}
	@Override 
	public void exitDropRoutineCommandClause(Generic92Parser.DropRoutineCommandClauseContext ctx) { 
	}
	
	/* drop routine clause */
	@Override 
	public void enterDropRoutineClause(Generic92Parser.DropRoutineClauseContext ctx) { 
	}
	/**
	 * This callback fires for the routine clause only. Input matched by the function, procedure or
	 * method clause rules arrives through their own methods below.
	 */
	@Override 
	public void exitDropRoutineClause(Generic92Parser.DropRoutineClauseContext ctx) { 
	}
	/**
	 * enter runs before any child of this node is walked, yet the tree is already fully built, so
	 * ctx already holds every child. Values that other callbacks derive from those children are
	 * not ready until the matching exit.
	 */
	@Override 
	public void enterDropRoutineClauseNoFrag(Generic92Parser.DropRoutineClauseNoFragContext ctx) { 
	}
	@Override 
	public void exitDropRoutineClauseNoFrag(Generic92Parser.DropRoutineClauseNoFragContext ctx) { 
	}
	
	/* drop function command clause */
	@Override 
	public void enterDropFunctionCommandClause(Generic92Parser.DropFunctionCommandClauseContext ctx) { 
	}
	@Override 
	public void exitDropFunctionCommandClause(Generic92Parser.DropFunctionCommandClauseContext ctx) { 
	}
	
	/* drop function clause */
	@Override 
	public void enterDropFunctionClause(Generic92Parser.DropFunctionClauseContext ctx) { 
	}
	@Override 
	public void exitDropFunctionClause(Generic92Parser.DropFunctionClauseContext ctx) { 
	}
	/**
	 * The function clause has the same split as the routine clause. Handling DropFunctionClause
	 * does not cover DropFunctionClauseNoFrag.
	 */
	@Override
	public void enterDropFunctionClauseNoFrag(Generic92Parser.DropFunctionClauseNoFragContext ctx) {
	}
	@Override
	public void exitDropFunctionClauseNoFrag(Generic92Parser.DropFunctionClauseNoFragContext ctx) {
	}
	
	/* drop procedure command clause */
	@Override 
	public void enterDropProcedureCommandClause(Generic92Parser.DropProcedureCommandClauseContext ctx) { 
	}
	@Override 
	public void exitDropProcedureCommandClause(Generic92Parser.DropProcedureCommandClauseContext ctx) { 
	} 
	
	/* drop procedure clause */
	@Override 
	public void enterDropProcedureClause(Generic92Parser.DropProcedureClauseContext ctx) { 
	}
	@Override 
	public void exitDropProcedureClause(Generic92Parser.DropProcedureClauseContext ctx) { 
	}
	/**
	 * The procedure clause has the same split. Each context type reaches only its own pair of
	 * methods.
	 */
	@Override
	public void enterDropProcedureClauseNoFrag(Generic92Parser.DropProcedureClauseNoFragContext ctx) {
	}
	@Override
	public void exitDropProcedureClauseNoFrag(Generic92Parser.DropProcedureClauseNoFragContext ctx) {
	}
	
	/* drop method command clause */
	@Override 
	public void enterDropMethodCommandClause(Generic92Parser.DropMethodCommandClauseContext ctx) { 
	}
	@Override 
	public void exitDropMethodCommandClause(Generic92Parser.DropMethodCommandClauseContext ctx) { 
	}
	
	/* drop method clause */
	@Override 
	public void enterDropMethodClause(Generic92Parser.DropMethodClauseContext ctx) { 
	}
	@Override 
	public void exitDropMethodClause(Generic92Parser.DropMethodClauseContext ctx) { 
	}
	/**
	 * The method clause has the same split. Each context type reaches only its own pair of
	 * methods.
	 */
	@Override
	public void enterDropMethodClauseNoFrag(Generic92Parser.DropMethodClauseNoFragContext ctx) {
	}
	@Override
	public void exitDropMethodClauseNoFrag(Generic92Parser.DropMethodClauseNoFragContext ctx) {
	}
	
	/* drop routine specific clause */
	@Override 
	public void enterDropRoutineSpecificClause(Generic92Parser.DropRoutineSpecificClauseContext ctx) { 
	}
	@Override 
	public void exitDropRoutineSpecificClause(Generic92Parser.DropRoutineSpecificClauseContext ctx) { 
	}
	
	/* member name drop */
	@Override 
	public void enterMemberNameDrop(Generic92Parser.MemberNameDropContext ctx) { 
	}
	@Override 
	public void exitMemberNameDrop(Generic92Parser.MemberNameDropContext ctx) { 
	}
	
	/* Drop role command */
	@Override 
	public void enterDropRoleCommand(Generic92Parser.DropRoleCommandContext ctx) { 
	}
	@Override 
	public void exitDropRoleCommand(Generic92Parser.DropRoleCommandContext ctx) { 
	}
	
	/* Drop role statement */
	@Override 
	public void enterDropRoleStatement(Generic92Parser.DropRoleStatementContext ctx) { 
	}
	@Override 
	public void exitDropRoleStatement(Generic92Parser.DropRoleStatementContext ctx) { 
	}
	
	/* Drop role statement no frag */
	@Override 
	public void enterDropRoleStatementNoFrag(Generic92Parser.DropRoleStatementNoFragContext ctx) { 
	}
	@Override 
	public void exitDropRoleStatementNoFrag(Generic92Parser.DropRoleStatementNoFragContext ctx) { 
	}
	
	/* Drop schema command */
	@Override 
	public void enterDropSchemaCommand(Generic92Parser.DropSchemaCommandContext ctx) { 
	}
	@Override 
	public void exitDropSchemaCommand(Generic92Parser.DropSchemaCommandContext ctx) { 
	}
	
	/* Drop schema statement */
	@Override 
	public void enterDropSchemaStatement(Generic92Parser.DropSchemaStatementContext ctx) { 
	}
	@Override 
	public void exitDropSchemaStatement(Generic92Parser.DropSchemaStatementContext ctx) { 
	}
	
	/* Drop schema statement no frag */
	@Override 
	public void enterDropSchemaStatementNoFrag(Generic92Parser.DropSchemaStatementNoFragContext ctx) { 
	}
	@Override 
	public void exitDropSchemaStatementNoFrag(Generic92Parser.DropSchemaStatementNoFragContext ctx) { 
	}
	
	/* Drop sequence generator command */
	@Override 
	public void enterDropSequenceGeneratorCommand(Generic92Parser.DropSequenceGeneratorCommandContext ctx) { 
	}
	@Override 
	public void exitDropSequenceGeneratorCommand(Generic92Parser.DropSequenceGeneratorCommandContext ctx) { 
	}
	
	/* Drop sequence generator statement */
	@Override 
	public void enterDropSequenceGeneratorStatement(Generic92Parser.DropSequenceGeneratorStatementContext ctx) {
	}
	@Override 
	public void exitDropSequenceGeneratorStatement(Generic92Parser.DropSequenceGeneratorStatementContext ctx) {
	}
	
	/* Drop sequence generator statement no frag */
	@Override 
	public void enterDropSequenceGeneratorStatementNoFrag(Generic92Parser.DropSequenceGeneratorStatementNoFragContext ctx) {
	}
	@Override 
	public void exitDropSequenceGeneratorStatementNoFrag(Generic92Parser.DropSequenceGeneratorStatementNoFragContext ctx) {
	}
	
	/* Drop table command */
	@Override 
	public void enterDropTableCommand(Generic92Parser.DropTableCommandContext ctx) { 
	}
	@Override 
	public void exitDropTableCommand(Generic92Parser.DropTableCommandContext ctx) { 
	}
	
	/* Drop table statement */
	@Override 
	public void enterDropTableStatement(Generic92Parser.DropTableStatementContext ctx) { 
	}
	/**
	 * ctx.start and ctx.stop give the first and last token of the matched statement. Their token
	 * indexes bound the input span, for example tokens 4 through 7 for a four-token statement
	 * starting at index 4.
	 */
	@Override 
	public void exitDropTableStatement(Generic92Parser.DropTableStatementContext ctx) { 
	}
	
	/* Drop table statement no frag */
	@Override 
	public void enterDropTableStatementNoFrag(Generic92Parser.DropTableStatementNoFragContext ctx) { 
	}
	@Override 
	public void exitDropTableStatementNoFrag(Generic92Parser.DropTableStatementNoFragContext ctx) { 
	}
	
	/* Drop transform command */
	@Override 
	public void enterDropTransformCommand(Generic92Parser.DropTransformCommandContext ctx) { 
	}
	@Override 
	public void exitDropTransformCommand(Generic92Parser.DropTransformCommandContext ctx) { 
	}
	
	/* Drop transform statement  */
	@Override 
	public void enterDropTransformStatement(Generic92Parser.DropTransformStatementContext ctx) { 
	}
	@Override 
	public void exitDropTransformStatement(Generic92Parser.DropTransformStatementContext ctx) { 
	}
	
	/* Drop transform statement no frag */
	@Override 
	public void enterDropTransformStatementNoFrag(Generic92Parser.DropTransformStatementNoFragContext ctx) { 
	}
	@Override 
	public void exitDropTransformStatementNoFrag(Generic92Parser.DropTransformStatementNoFragContext ctx) { 
	}
	
	/*  Drop transforms to be dropped */
	@Override 
	public void enterTransformsToBeDropped(Generic92Parser.TransformsToBeDroppedContext ctx) { 
	}
	@Override 
	public void exitTransformsToBeDropped(Generic92Parser.TransformsToBeDroppedContext ctx) { 
	}
	
	/* all SQL type */
	@Override 
	public void enterAllSQLType(Generic92Parser.AllSQLTypeContext ctx) { 
	}
	@Override 
	public void exitAllSQLType(Generic92Parser.AllSQLTypeContext ctx) { 
	}
	
	/* Drop Transliteration command */
	@Override 
	public void enterDropTransliterationCommand(Generic92Parser.DropTransliterationCommandContext ctx) { 
	}
	@Override 
	public void exitDropTransliterationCommand(Generic92Parser.DropTransliterationCommandContext ctx) { 
	}


	/**
	 * This class provides an empty implementation of {@link Generic92ParserListener},
	 * which can be extended to create a listener which only needs to handle a subset
	 * of the available methods.
	 */
    /**
     * Every hook in this class has an empty body. A subclass can override any subset of them and
     * can call super without changing anything: the walk goes on as before and the context passed
     * in is left untouched.
     */
    @Override public void enterDropTransliterationStatement(Generic92Parser.DropTransliterationStatementContext ctx) { }
    /**
     * An exit hook takes the same context type as its enter hook. State a listener opens in enterX
     * should be closed in exitX for the same ctx. In a depth-first walk, the children of ctx are
     * entered and exited between those two calls.
     */
    @Override public void exitDropTransliterationStatement(Generic92Parser.DropTransliterationStatementContext ctx) { }
    /**
     * A NoFrag rule has its own context type and its own hook. A listener that overrides only the
     * DropTransliterationStatement hooks never sees input matched as
     * DropTransliterationStatementNoFrag, so override both to cover every form.
     */
    @Override public void enterDropTransliterationStatementNoFrag(Generic92Parser.DropTransliterationStatementNoFragContext ctx) { }
    @Override public void exitDropTransliterationStatementNoFrag(Generic92Parser.DropTransliterationStatementNoFragContext ctx) { }
    /**
     * Command, Statement and StatementNoFrag are three separate hooks here. Each fires only for
     * its own context type, so logic shared between them has to be called from each override.
     */
    @Override public void enterDropTriggerCommand(Generic92Parser.DropTriggerCommandContext ctx) { }
    @Override public void exitDropTriggerCommand(Generic92Parser.DropTriggerCommandContext ctx) { }
    @Override public void enterDropTriggerStatement(Generic92Parser.DropTriggerStatementContext ctx) { }
    @Override public void exitDropTriggerStatement(Generic92Parser.DropTriggerStatementContext ctx) { }
    @Override public void enterDropTriggerStatementNoFrag(Generic92Parser.DropTriggerStatementNoFragContext ctx) { }
    @Override public void exitDropTriggerStatementNoFrag(Generic92Parser.DropTriggerStatementNoFragContext ctx) { }
    @Override public void enterDropDataTypeCommand(Generic92Parser.DropDataTypeCommandContext ctx) { }
    @Override public void exitDropDataTypeCommand(Generic92Parser.DropDataTypeCommandContext ctx) { }
    @Override public void enterDropDataTypeStatement(Generic92Parser.DropDataTypeStatementContext ctx) { }
    @Override public void exitDropDataTypeStatement(Generic92Parser.DropDataTypeStatementContext ctx) { }
    @Override public void enterDropDataTypeStatementNoFrag(Generic92Parser.DropDataTypeStatementNoFragContext ctx) { }
    @Override public void exitDropDataTypeStatementNoFrag(Generic92Parser.DropDataTypeStatementNoFragContext ctx) { }
    /**
     * The same three-way split applies to drop view. For example, counting views only in
     * enterDropViewStatement misses any input matched as DropViewStatementNoFrag.
     */
    @Override public void enterDropViewCommand(Generic92Parser.DropViewCommandContext ctx) { }
    @Override public void exitDropViewCommand(Generic92Parser.DropViewCommandContext ctx) { }
    @Override public void enterDropViewStatement(Generic92Parser.DropViewStatementContext ctx) { }
    @Override public void exitDropViewStatement(Generic92Parser.DropViewStatementContext ctx) { }
    @Override public void enterDropViewStatementNoFrag(Generic92Parser.DropViewStatementNoFragContext ctx) { }
    @Override public void exitDropViewStatementNoFrag(Generic92Parser.DropViewStatementNoFragContext ctx) { }
    /**
     * OtherCommands and OtherSqlExecutableCommands are separate hooks. Neither fires for the more
     * specific command contexts listed elsewhere in this class.
     */
    @Override public void enterOtherCommands(Generic92Parser.OtherCommandsContext ctx) { }
    @Override public void exitOtherCommands(Generic92Parser.OtherCommandsContext ctx) { }
    @Override public void enterOtherSqlExecutableCommands(Generic92Parser.OtherSqlExecutableCommandsContext ctx) { }
    @Override public void exitOtherSqlExecutableCommands(Generic92Parser.OtherSqlExecutableCommandsContext ctx) { }
    /**
     * SqlData and SqlDataChange each have a Command and a Statement hook, four in all, each bound
     * to its own context type.
     */
    @Override public void enterSqlDataCommand(Generic92Parser.SqlDataCommandContext ctx) { }
    @Override public void exitSqlDataCommand(Generic92Parser.SqlDataCommandContext ctx) { }
    @Override public void enterSqlDataStatement(Generic92Parser.SqlDataStatementContext ctx) { }
    @Override public void exitSqlDataStatement(Generic92Parser.SqlDataStatementContext ctx) { }
    @Override public void enterSqlDataChangeCommand(Generic92Parser.SqlDataChangeCommandContext ctx) { }
    @Override public void exitSqlDataChangeCommand(Generic92Parser.SqlDataChangeCommandContext ctx) { }
    @Override public void enterSqlDataChangeStatement(Generic92Parser.SqlDataChangeStatementContext ctx) { }
    @Override public void exitSqlDataChangeStatement(Generic92Parser.SqlDataChangeStatementContext ctx) { }
    @Override public void enterSqlControlCommand(Generic92Parser.SqlControlCommandContext ctx) { }
    @Override public void exitSqlControlCommand(Generic92Parser.SqlControlCommandContext ctx) { }
    @Override public void enterSqlControlStatement(Generic92Parser.SqlControlStatementContext ctx) { }
    @Override public void exitSqlControlStatement(Generic92Parser.SqlControlStatementContext ctx) { }
    @Override public void enterSqlTransactionCommand(Generic92Parser.SqlTransactionCommandContext ctx) { }
    @Override public void exitSqlTransactionCommand(Generic92Parser.SqlTransactionCommandContext ctx) { }
    @Override public void enterSqlTransactionStatement(Generic92Parser.SqlTransactionStatementContext ctx) { }
    @Override public void exitSqlTransactionStatement(Generic92Parser.SqlTransactionStatementContext ctx) { }
    @Override public void enterSqlConnectionCommand(Generic92Parser.SqlConnectionCommandContext ctx) { }
    @Override public void exitSqlConnectionCommand(Generic92Parser.SqlConnectionCommandContext ctx) { }
    @Override public void enterSqlConnectionStatement(Generic92Parser.SqlConnectionStatementContext ctx) { }
    @Override public void exitSqlConnectionStatement(Generic92Parser.SqlConnectionStatementContext ctx) { }
    @Override public void enterSqlSessionCommand(Generic92Parser.SqlSessionCommandContext ctx) { }
    @Override public void exitSqlSessionCommand(Generic92Parser.SqlSessionCommandContext ctx) { }
    @Override public void enterSqlSessionStatement(Generic92Parser.SqlSessionStatementContext ctx) { }
    @Override public void exitSqlSessionStatement(Generic92Parser.SqlSessionStatementContext ctx) { }
    /**
     * SqlGet, SqlDynamic, SqlSession, SqlConnection, SqlTransaction and SqlControl each have a
     * Command and a Statement hook, bound to separate context types.
     */
    @Override public void enterSqlGetCommand(Generic92Parser.SqlGetCommandContext ctx) { }
    @Override public void exitSqlGetCommand(Generic92Parser.SqlGetCommandContext ctx) { }
    @Override public void enterSqlGetStatement(Generic92Parser.SqlGetStatementContext ctx) { }
    @Override public void exitSqlGetStatement(Generic92Parser.SqlGetStatementContext ctx) { }
    @Override public void enterSqlDynamicCommand(Generic92Parser.SqlDynamicCommandContext ctx) { }
    @Override public void exitSqlDynamicCommand(Generic92Parser.SqlDynamicCommandContext ctx) { }
    @Override public void enterSqlDynamicStatement(Generic92Parser.SqlDynamicStatementContext ctx) { }
    @Override public void exitSqlDynamicStatement(Generic92Parser.SqlDynamicStatementContext ctx) { }
    @Override public void enterSqlDeallocateCommands(Generic92Parser.SqlDeallocateCommandsContext ctx) { }
    @Override public void exitSqlDeallocateCommands(Generic92Parser.SqlDeallocateCommandsContext ctx) { }
    @Override public void enterSqlDeallocateStatements(Generic92Parser.SqlDeallocateStatementsContext ctx) { }
    @Override public void exitSqlDeallocateStatements(Generic92Parser.SqlDeallocateStatementsContext ctx) { }
    @Override public void enterSqlExecuteCommands(Generic92Parser.SqlExecuteCommandsContext ctx) { }
    @Override public void exitSqlExecuteCommands(Generic92Parser.SqlExecuteCommandsContext ctx) { }
    @Override public void enterSqlExecuteStatements(Generic92Parser.SqlExecuteStatementsContext ctx) { }
    @Override public void exitSqlExecuteStatements(Generic92Parser.SqlExecuteStatementsContext ctx) { }
    /**
     * The allocate hooks come at several levels (AllocateCommands, AllocateCursor*,
     * AllocateDescriptor*). Each level fires only for its own context type.
     */
    @Override public void enterAllocateCommands(Generic92Parser.AllocateCommandsContext ctx) { }
    @Override public void exitAllocateCommands(Generic92Parser.AllocateCommandsContext ctx) { }
    @Override public void enterAllocateStatements(Generic92Parser.AllocateStatementsContext ctx) { }
    @Override public void exitAllocateStatements(Generic92Parser.AllocateStatementsContext ctx) { }
    @Override public void enterAllocateCursorCommand(Generic92Parser.AllocateCursorCommandContext ctx) { }
    @Override public void exitAllocateCursorCommand(Generic92Parser.AllocateCursorCommandContext ctx) { }
    @Override public void enterAllocateCursorStatement(Generic92Parser.AllocateCursorStatementContext ctx) { }
    @Override public void exitAllocateCursorStatement(Generic92Parser.AllocateCursorStatementContext ctx) { }
    @Override public void enterAllocateCursorStatementNoFrag(Generic92Parser.AllocateCursorStatementNoFragContext ctx) { }
    @Override public void exitAllocateCursorStatementNoFrag(Generic92Parser.AllocateCursorStatementNoFragContext ctx) { }
    /**
     * ExtendedCursorName and ExtendedStatementName are separate hooks. Code that tracks names must
     * decide for each of them whether it applies.
     */
    @Override public void enterExtendedCursorName(Generic92Parser.ExtendedCursorNameContext ctx) { }
    @Override public void exitExtendedCursorName(Generic92Parser.ExtendedCursorNameContext ctx) { }
    @Override public void enterCursorIntent(Generic92Parser.CursorIntentContext ctx) { }
    @Override public void exitCursorIntent(Generic92Parser.CursorIntentContext ctx) { }
    @Override public void enterStatementCursor(Generic92Parser.StatementCursorContext ctx) { }
    @Override public void exitStatementCursor(Generic92Parser.StatementCursorContext ctx) { }
    /**
     * Sensitivity, scrollability, holdability and returnability each have their own hook and
     * context type.
     */
    @Override public void enterCursorSensitivity(Generic92Parser.CursorSensitivityContext ctx) { }
    @Override public void exitCursorSensitivity(Generic92Parser.CursorSensitivityContext ctx) { }
    @Override public void enterCursorScrollability(Generic92Parser.CursorScrollabilityContext ctx) { }
    @Override public void exitCursorScrollability(Generic92Parser.CursorScrollabilityContext ctx) { }
    @Override public void enterCursorHoldability(Generic92Parser.CursorHoldabilityContext ctx) { }
    @Override public void exitCursorHoldability(Generic92Parser.CursorHoldabilityContext ctx) { }
    @Override public void enterCursorReturnability(Generic92Parser.CursorReturnabilityContext ctx) { }
    @Override public void exitCursorReturnability(Generic92Parser.CursorReturnabilityContext ctx) { }
    @Override public void enterExtendedStatementName(Generic92Parser.ExtendedStatementNameContext ctx) { }
    @Override public void exitExtendedStatementName(Generic92Parser.ExtendedStatementNameContext ctx) { }
    @Override public void enterResultSetCursor(Generic92Parser.ResultSetCursorContext ctx) { }
    @Override public void exitResultSetCursor(Generic92Parser.ResultSetCursorContext ctx) { }
    /**
     * SpecificRoutineDesignator and GrantSpecificRoutineDesignator are distinct context types.
     * Overriding one does not cover input matched by the other.
     */
    @Override public void enterSpecificRoutineDesignator(Generic92Parser.SpecificRoutineDesignatorContext ctx) { }
    @Override public void exitSpecificRoutineDesignator(Generic92Parser.SpecificRoutineDesignatorContext ctx) { }
    @Override public void enterRoutineType(Generic92Parser.RoutineTypeContext ctx) { }
    @Override public void exitRoutineType(Generic92Parser.RoutineTypeContext ctx) { }
    /**
     * MemberName and GrantMemberName are separate hooks, so a listener collecting member names
     * needs both.
     */
    @Override public void enterMemberName(Generic92Parser.MemberNameContext ctx) { }
    @Override public void exitMemberName(Generic92Parser.MemberNameContext ctx) { }
    @Override public void enterDataTypeList(Generic92Parser.DataTypeListContext ctx) { }
    @Override public void exitDataTypeList(Generic92Parser.DataTypeListContext ctx) { }
    @Override public void enterAllocateDescriptorCommand(Generic92Parser.AllocateDescriptorCommandContext ctx) { }
    @Override public void exitAllocateDescriptorCommand(Generic92Parser.AllocateDescriptorCommandContext ctx) { }
    @Override public void enterAllocateDescriptorStatement(Generic92Parser.AllocateDescriptorStatementContext ctx) { }
    @Override public void exitAllocateDescriptorStatement(Generic92Parser.AllocateDescriptorStatementContext ctx) { }
    @Override public void enterAllocateDescriptorStatementNoFrag(Generic92Parser.AllocateDescriptorStatementNoFragContext ctx) { }
    @Override public void exitAllocateDescriptorStatementNoFrag(Generic92Parser.AllocateDescriptorStatementNoFragContext ctx) { }
    @Override public void enterDescriptorName(Generic92Parser.DescriptorNameContext ctx) { }
    @Override public void exitDescriptorName(Generic92Parser.DescriptorNameContext ctx) { }
    /**
     * Occurrences has its own hook, separate from DescriptorName and from the allocate descriptor
     * hooks.
     */
    @Override public void enterOccurrences(Generic92Parser.OccurrencesContext ctx) { }
    @Override public void exitOccurrences(Generic92Parser.OccurrencesContext ctx) { }
    /**
     * The grant hooks cover the whole GRANT statement. Role names, grantees, privileges and
     * options each arrive through their own context type.
     */
    @Override public void enterGrantCommand(Generic92Parser.GrantCommandContext ctx) { }
    @Override public void exitGrantCommand(Generic92Parser.GrantCommandContext ctx) { }
    @Override public void enterGrantStatement(Generic92Parser.GrantStatementContext ctx) { }
    @Override public void exitGrantStatement(Generic92Parser.GrantStatementContext ctx) { }
    @Override public void enterGrantDef(Generic92Parser.GrantDefContext ctx) { }
    @Override public void exitGrantDef(Generic92Parser.GrantDefContext ctx) { }
    @Override public void enterGrantSchemas(Generic92Parser.GrantSchemasContext ctx) { }
    @Override public void exitGrantSchemas(Generic92Parser.GrantSchemasContext ctx) { }
    /**
     * RoleNameList and RoleNameItem follow the same list/item split as the grantee hooks.
     */
    @Override public void enterRoleNameList(Generic92Parser.RoleNameListContext ctx) { }
    @Override public void exitRoleNameList(Generic92Parser.RoleNameListContext ctx) { }
    @Override public void enterRoleNameItem(Generic92Parser.RoleNameItemContext ctx) { }
    @Override public void exitRoleNameItem(Generic92Parser.RoleNameItemContext ctx) { }
    @Override public void enterWithAdminOption(Generic92Parser.WithAdminOptionContext ctx) { }
    @Override public void exitWithAdminOption(Generic92Parser.WithAdminOptionContext ctx) { }
    @Override public void enterGrantObjectPrivileges(Generic92Parser.GrantObjectPrivilegesContext ctx) { }
    @Override public void exitGrantObjectPrivileges(Generic92Parser.GrantObjectPrivilegesContext ctx) { }
    @Override public void enterGrantPrivilegesClause(Generic92Parser.GrantPrivilegesClauseContext ctx) { }
    @Override public void exitGrantPrivilegesClause(Generic92Parser.GrantPrivilegesClauseContext ctx) { }
    /**
     * ObjectPrivilege and ObjectPriv are different rules with different context types. Despite the
     * similar names, a handler on one never fires for the other.
     */
    @Override public void enterObjectPrivilege(Generic92Parser.ObjectPrivilegeContext ctx) { }
    @Override public void exitObjectPrivilege(Generic92Parser.ObjectPrivilegeContext ctx) { }
    /**
     * GrantAllPrivileges has its own hook, apart from ObjectPrivilege and ObjectPriv. A listener
     * that only looks at individual privileges will not see this form.
     */
    @Override public void enterGrantAllPrivileges(Generic92Parser.GrantAllPrivilegesContext ctx) { }
    @Override public void exitGrantAllPrivileges(Generic92Parser.GrantAllPrivilegesContext ctx) { }
    @Override public void enterObjectPriv(Generic92Parser.ObjectPrivContext ctx) { }
    @Override public void exitObjectPriv(Generic92Parser.ObjectPrivContext ctx) { }
    /**
     * SelectObjectPrivObjectListWithParens has its own hook, separate from ObjectPriv.
     */
    @Override public void enterSelectObjectPrivObjectListWithParens(Generic92Parser.SelectObjectPrivObjectListWithParensContext ctx) { }
    @Override public void exitSelectObjectPrivObjectListWithParens(Generic92Parser.SelectObjectPrivObjectListWithParensContext ctx) { }
    @Override public void enterGrantOnClause(Generic92Parser.GrantOnClauseContext ctx) { }
    @Override public void exitGrantOnClause(Generic92Parser.GrantOnClauseContext ctx) { }
    @Override public void enterGrantSpecificRoutineDesignator(Generic92Parser.GrantSpecificRoutineDesignatorContext ctx) { }
    @Override public void exitGrantSpecificRoutineDesignator(Generic92Parser.GrantSpecificRoutineDesignatorContext ctx) { }
    @Override public void enterGrantMemberName(Generic92Parser.GrantMemberNameContext ctx) { }
    @Override public void exitGrantMemberName(Generic92Parser.GrantMemberNameContext ctx) { }
    /**
     * GranteeList and GranteeItem are separate hooks. The list hook fires for the whole list, and
     * the item hook fires for each matched item.
     */
    @Override public void enterGranteeList(Generic92Parser.GranteeListContext ctx) { }
    @Override public void exitGranteeList(Generic92Parser.GranteeListContext ctx) { }
    @Override public void enterGranteeItem(Generic92Parser.GranteeItemContext ctx) { }
    @Override public void exitGranteeItem(Generic92Parser.GranteeItemContext ctx) { }
    /**
     * WithHierarchyOption, WithGrantOption and WithAdminOption are distinct hooks. Each fires only
     * when its own context is matched.
     */
    @Override public void enterWithHierarchyOption(Generic92Parser.WithHierarchyOptionContext ctx) { }
    @Override public void exitWithHierarchyOption(Generic92Parser.WithHierarchyOptionContext ctx) { }
    @Override public void enterWithGrantOption(Generic92Parser.WithGrantOptionContext ctx) { }
    @Override public void exitWithGrantOption(Generic92Parser.WithGrantOptionContext ctx) { }
    /**
     * CursorCommands and CursorStatements have hooks of their own, apart from the open, fetch and
     * close hooks that follow.
     */
    @Override public void enterCursorCommands(Generic92Parser.CursorCommandsContext ctx) { }
    @Override public void exitCursorCommands(Generic92Parser.CursorCommandsContext ctx) { }
    @Override public void enterCursorStatements(Generic92Parser.CursorStatementsContext ctx) { }
    @Override public void exitCursorStatements(Generic92Parser.CursorStatementsContext ctx) { }
    @Override public void enterOpenCommand(Generic92Parser.OpenCommandContext ctx) { }
    @Override public void exitOpenCommand(Generic92Parser.OpenCommandContext ctx) { }
    @Override public void enterOpenStatement(Generic92Parser.OpenStatementContext ctx) { }
    @Override public void exitOpenStatement(Generic92Parser.OpenStatementContext ctx) { }
    @Override public void enterOpenStatementNoFrag(Generic92Parser.OpenStatementNoFragContext ctx) { }
    @Override public void exitOpenStatementNoFrag(Generic92Parser.OpenStatementNoFragContext ctx) { }
    /**
     * InputUsingClause and OutputUsingClause have separate hooks and context types, so direction
     * can be told apart by which hook fires.
     */
    @Override public void enterInputUsingClause(Generic92Parser.InputUsingClauseContext ctx) { }
    @Override public void exitInputUsingClause(Generic92Parser.InputUsingClauseContext ctx) { }
    @Override public void enterDescriptorExpression(Generic92Parser.DescriptorExpressionContext ctx) { }
    @Override public void exitDescriptorExpression(Generic92Parser.DescriptorExpressionContext ctx) { }
    /**
     * Fetch has Command, Statement and StatementNoFrag hooks plus clause-level hooks. A listener
     * can act at any of these levels, but each fires only for its own context.
     */
    @Override public void enterFetchCommand(Generic92Parser.FetchCommandContext ctx) { }
    @Override public void exitFetchCommand(Generic92Parser.FetchCommandContext ctx) { }
    @Override public void enterFetchStatement(Generic92Parser.FetchStatementContext ctx) { }
    @Override public void exitFetchStatement(Generic92Parser.FetchStatementContext ctx) { }
    @Override public void enterFetchStatementNoFrag(Generic92Parser.FetchStatementNoFragContext ctx) { }
    @Override public void exitFetchStatementNoFrag(Generic92Parser.FetchStatementNoFragContext ctx) { }
    @Override public void enterFetchFromClause(Generic92Parser.FetchFromClauseContext ctx) { }
    @Override public void exitFetchFromClause(Generic92Parser.FetchFromClauseContext ctx) { }
    @Override public void enterFetchOrientation(Generic92Parser.FetchOrientationContext ctx) { }
    @Override public void exitFetchOrientation(Generic92Parser.FetchOrientationContext ctx) { }
    @Override public void enterOutputUsingClause(Generic92Parser.OutputUsingClauseContext ctx) { }
    @Override public void exitOutputUsingClause(Generic92Parser.OutputUsingClauseContext ctx) { }
    @Override public void enterFetchTargetList(Generic92Parser.FetchTargetListContext ctx) { }
    @Override public void exitFetchTargetList(Generic92Parser.FetchTargetListContext ctx) { }
    /**
     * TargetSpecificationExpression, TargetSpecification and SimpleTargetSpecification each fire
     * for their own context only. A listener that needs every target must override all three.
     */
    @Override public void enterTargetSpecificationExpression(Generic92Parser.TargetSpecificationExpressionContext ctx) { }
    @Override public void exitTargetSpecificationExpression(Generic92Parser.TargetSpecificationExpressionContext ctx) { }
    @Override public void enterTargetSpecification(Generic92Parser.TargetSpecificationContext ctx) { }
    @Override public void exitTargetSpecification(Generic92Parser.TargetSpecificationContext ctx) { }
    @Override public void enterSimpleTargetSpecification(Generic92Parser.SimpleTargetSpecificationContext ctx) { }
    @Override public void exitSimpleTargetSpecification(Generic92Parser.SimpleTargetSpecificationContext ctx) { }
    /**
     * TargetSpecArrayDimension is its own hook, separate from the target specification hooks
     * above.
     */
    @Override public void enterTargetSpecArrayDimension(Generic92Parser.TargetSpecArrayDimensionContext ctx) { }
    @Override public void exitTargetSpecArrayDimension(Generic92Parser.TargetSpecArrayDimensionContext ctx) { }
    /**
     * HostParameterSpecification, IndicatorParameter and DynamicParameterSpecification are
     * distinct hooks. Overriding one leaves the others as no-ops.
     */
    @Override public void enterHostParameterSpecification(Generic92Parser.HostParameterSpecificationContext ctx) { }
    @Override public void exitHostParameterSpecification(Generic92Parser.HostParameterSpecificationContext ctx) { }
    @Override public void enterIndicatorParameter(Generic92Parser.IndicatorParameterContext ctx) { }
    @Override public void exitIndicatorParameter(Generic92Parser.IndicatorParameterContext ctx) { }
    @Override public void enterDynamicParameterSpecification(Generic92Parser.DynamicParameterSpecificationContext ctx) { }
    @Override public void exitDynamicParameterSpecification(Generic92Parser.DynamicParameterSpecificationContext ctx) { }
    @Override public void enterCloseCommand(Generic92Parser.CloseCommandContext ctx) { }
    @Override public void exitCloseCommand(Generic92Parser.CloseCommandContext ctx) { }
    @Override public void enterCloseStatement(Generic92Parser.CloseStatementContext ctx) { }
    @Override public void exitCloseStatement(Generic92Parser.CloseStatementContext ctx) { }
    @Override public void enterCloseStatementNoFrag(Generic92Parser.CloseStatementNoFragContext ctx) { }
    @Override public void exitCloseStatementNoFrag(Generic92Parser.CloseStatementNoFragContext ctx) { }
    /**
     * The locator hooks use the same layout: plural Commands/Statements hooks, then Command,
     * Statement and StatementNoFrag hooks for each locator operation.
     */
    @Override public void enterLocatorCommands(Generic92Parser.LocatorCommandsContext ctx) { }
    @Override public void exitLocatorCommands(Generic92Parser.LocatorCommandsContext ctx) { }
    @Override public void enterLocatorStatements(Generic92Parser.LocatorStatementsContext ctx) { }
    @Override public void exitLocatorStatements(Generic92Parser.LocatorStatementsContext ctx) { }
    @Override public void enterFreeLocatorCommand(Generic92Parser.FreeLocatorCommandContext ctx) { }
    @Override public void exitFreeLocatorCommand(Generic92Parser.FreeLocatorCommandContext ctx) { }
    @Override public void enterFreeLocatorStatement(Generic92Parser.FreeLocatorStatementContext ctx) { }
    @Override public void exitFreeLocatorStatement(Generic92Parser.FreeLocatorStatementContext ctx) { }
    @Override public void enterFreeLocatorStatementNoFrag(Generic92Parser.FreeLocatorStatementNoFragContext ctx) { }
    @Override public void exitFreeLocatorStatementNoFrag(Generic92Parser.FreeLocatorStatementNoFragContext ctx) { }
    @Override public void enterHoldLocatorCommand(Generic92Parser.HoldLocatorCommandContext ctx) { }

	/**
	 * This class provides an empty implementation of {@link Generic92ParserListener},
	 * which can be extended to create a listener which only needs to handle a subset
	 * of the available methods.
	 */
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void exitHoldLocatorCommand(Generic92Parser.HoldLocatorCommandContext ctx) {
	}


	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void enterHoldLocatorStatement(Generic92Parser.HoldLocatorStatementContext ctx) {
	}
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void exitHoldLocatorStatement(Generic92Parser.HoldLocatorStatementContext ctx) {
	}


	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void enterHoldLocatorStatementNoFrag(Generic92Parser.HoldLocatorStatementNoFragContext ctx) {
	}
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void exitHoldLocatorStatementNoFrag(Generic92Parser.HoldLocatorStatementNoFragContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void enterLocatorReference(Generic92Parser.LocatorReferenceContext ctx) {
	}
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void exitLocatorReference(Generic92Parser.LocatorReferenceContext ctx) {
	}
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void enterRevokeCommand(Generic92Parser.RevokeCommandContext ctx) {
	}
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void exitRevokeCommand(Generic92Parser.RevokeCommandContext ctx) {
	}
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void enterRevokeStatement(Generic92Parser.RevokeStatementContext ctx) {
	}
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void exitRevokeStatement(Generic92Parser.RevokeStatementContext ctx) {
	}
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void enterRevokeDef(Generic92Parser.RevokeDefContext ctx) {
	}
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void exitRevokeDef(Generic92Parser.RevokeDefContext ctx) {
	}
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void enterRevokeSchema(Generic92Parser.RevokeSchemaContext ctx) {
	}
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void exitRevokeSchema(Generic92Parser.RevokeSchemaContext ctx) {
	}
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void enterRevokeAdminOption(Generic92Parser.RevokeAdminOptionContext ctx) {
	}
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void exitRevokeAdminOption(Generic92Parser.RevokeAdminOptionContext ctx) {
	}
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void enterRevokeOptionClause(Generic92Parser.RevokeOptionClauseContext ctx) {
	}
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void exitRevokeOptionClause(Generic92Parser.RevokeOptionClauseContext ctx) {
	}
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void enterRevokeObjectPrivileges(Generic92Parser.RevokeObjectPrivilegesContext ctx) {
	}
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void exitRevokeObjectPrivileges(Generic92Parser.RevokeObjectPrivilegesContext ctx) {
	}
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void enterRevokeGrantOption(Generic92Parser.RevokeGrantOptionContext ctx) {
	}
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void exitRevokeGrantOption(Generic92Parser.RevokeGrantOptionContext ctx) {
	}
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void enterRevokeHierarchyOption(Generic92Parser.RevokeHierarchyOptionContext ctx) {
	}
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void exitRevokeHierarchyOption(Generic92Parser.RevokeHierarchyOptionContext ctx) {
	}
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void enterSqlClientModuleDefinition(Generic92Parser.SqlClientModuleDefinitionContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void exitSqlClientModuleDefinition(Generic92Parser.SqlClientModuleDefinitionContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void enterModuleNameClause(Generic92Parser.ModuleNameClauseContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void exitModuleNameClause(Generic92Parser.ModuleNameClauseContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void enterSqlClientModuleName(Generic92Parser.SqlClientModuleNameContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void exitSqlClientModuleName(Generic92Parser.SqlClientModuleNameContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void enterModuleCharacterSetSpecification(Generic92Parser.ModuleCharacterSetSpecificationContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void exitModuleCharacterSetSpecification(Generic92Parser.ModuleCharacterSetSpecificationContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void enterLanguageClause(Generic92Parser.LanguageClauseContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void exitLanguageClause(Generic92Parser.LanguageClauseContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void enterLanguageName(Generic92Parser.LanguageNameContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void exitLanguageName(Generic92Parser.LanguageNameContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void enterLanguageNameSQL(Generic92Parser.LanguageNameSQLContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void exitLanguageNameSQL(Generic92Parser.LanguageNameSQLContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void enterLanguageNameOther(Generic92Parser.LanguageNameOtherContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void exitLanguageNameOther(Generic92Parser.LanguageNameOtherContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void enterModuleAuthorizationClause(Generic92Parser.ModuleAuthorizationClauseContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void exitModuleAuthorizationClause(Generic92Parser.ModuleAuthorizationClauseContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void enterModuleAuthorizationSubClause(Generic92Parser.ModuleAuthorizationSubClauseContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void exitModuleAuthorizationSubClause(Generic92Parser.ModuleAuthorizationSubClauseContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void enterModuleAuthorizationIdentifier(Generic92Parser.ModuleAuthorizationIdentifierContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void exitModuleAuthorizationIdentifier(Generic92Parser.ModuleAuthorizationIdentifierContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void enterModulePathSpecification(Generic92Parser.ModulePathSpecificationContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void exitModulePathSpecification(Generic92Parser.ModulePathSpecificationContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void enterPathSpecification(Generic92Parser.PathSpecificationContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void exitPathSpecification(Generic92Parser.PathSpecificationContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void enterSchemaNameList(Generic92Parser.SchemaNameListContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void exitSchemaNameList(Generic92Parser.SchemaNameListContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void enterModuleTransformGroupSpecification(Generic92Parser.ModuleTransformGroupSpecificationContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void exitModuleTransformGroupSpecification(Generic92Parser.ModuleTransformGroupSpecificationContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void enterTransformGroupSpecification(Generic92Parser.TransformGroupSpecificationContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void exitTransformGroupSpecification(Generic92Parser.TransformGroupSpecificationContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void enterSingleGroupSpecification(Generic92Parser.SingleGroupSpecificationContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void exitSingleGroupSpecification(Generic92Parser.SingleGroupSpecificationContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void enterMultipleGroupSpecification(Generic92Parser.MultipleGroupSpecificationContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void exitMultipleGroupSpecification(Generic92Parser.MultipleGroupSpecificationContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void enterGroupSpecification(Generic92Parser.GroupSpecificationContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void exitGroupSpecification(Generic92Parser.GroupSpecificationContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void enterModuleCollation(Generic92Parser.ModuleCollationContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void exitModuleCollation(Generic92Parser.ModuleCollationContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void enterModuleCollationSpecification(Generic92Parser.ModuleCollationSpecificationContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void exitModuleCollationSpecification(Generic92Parser.ModuleCollationSpecificationContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void enterCharacterSetSpecificationList(Generic92Parser.CharacterSetSpecificationListContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void exitCharacterSetSpecificationList(Generic92Parser.CharacterSetSpecificationListContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void enterTemporaryTableDeclaration(Generic92Parser.TemporaryTableDeclarationContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void exitTemporaryTableDeclaration(Generic92Parser.TemporaryTableDeclarationContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void enterTableCommitAction(Generic92Parser.TableCommitActionContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void exitTableCommitAction(Generic92Parser.TableCommitActionContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void enterModuleContents(Generic92Parser.ModuleContentsContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void exitModuleContents(Generic92Parser.ModuleContentsContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void enterDeclareCursorCommand(Generic92Parser.DeclareCursorCommandContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void exitDeclareCursorCommand(Generic92Parser.DeclareCursorCommandContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void enterDeclareCursor(Generic92Parser.DeclareCursorContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void exitDeclareCursor(Generic92Parser.DeclareCursorContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void enterDeclareCursorNoFrag(Generic92Parser.DeclareCursorNoFragContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void exitDeclareCursorNoFrag(Generic92Parser.DeclareCursorNoFragContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void enterCursorClause(Generic92Parser.CursorClauseContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void exitCursorClause(Generic92Parser.CursorClauseContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void enterCursorSpecification(Generic92Parser.CursorSpecificationContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void exitCursorSpecification(Generic92Parser.CursorSpecificationContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void enterSubqueryCommand(Generic92Parser.SubqueryCommandContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void exitSubqueryCommand(Generic92Parser.SubqueryCommandContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void enterUpdatabilityClause(Generic92Parser.UpdatabilityClauseContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void exitUpdatabilityClause(Generic92Parser.UpdatabilityClauseContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void enterStatementName(Generic92Parser.StatementNameContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void exitStatementName(Generic92Parser.StatementNameContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void enterExternallyInvokedProcedure(Generic92Parser.ExternallyInvokedProcedureContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void exitExternallyInvokedProcedure(Generic92Parser.ExternallyInvokedProcedureContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void enterHostParameterDeclarationList(Generic92Parser.HostParameterDeclarationListContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void exitHostParameterDeclarationList(Generic92Parser.HostParameterDeclarationListContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void enterHostParameterDeclaration(Generic92Parser.HostParameterDeclarationContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void exitHostParameterDeclaration(Generic92Parser.HostParameterDeclarationContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void enterSqlRoutineBody(Generic92Parser.SqlRoutineBodyContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void exitSqlRoutineBody(Generic92Parser.SqlRoutineBodyContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void enterSqlRoutineBodyNoFrag(Generic92Parser.SqlRoutineBodyNoFragContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void exitSqlRoutineBodyNoFrag(Generic92Parser.SqlRoutineBodyNoFragContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void enterSqlExecutableStatementCompoundBlock(Generic92Parser.SqlExecutableStatementCompoundBlockContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void exitSqlExecutableStatementCompoundBlock(Generic92Parser.SqlExecutableStatementCompoundBlockContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void enterWithClauseCommands(Generic92Parser.WithClauseCommandsContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void exitWithClauseCommands(Generic92Parser.WithClauseCommandsContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void enterWithClauseStatements(Generic92Parser.WithClauseStatementsContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void exitWithClauseStatements(Generic92Parser.WithClauseStatementsContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void enterSelectCommand(Generic92Parser.SelectCommandContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void exitSelectCommand(Generic92Parser.SelectCommandContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void enterSelectCommandCTE(Generic92Parser.SelectCommandCTEContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void exitSelectCommandCTE(Generic92Parser.SelectCommandCTEContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void enterSelectStatementCTE(Generic92Parser.SelectStatementCTEContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void exitSelectStatementCTE(Generic92Parser.SelectStatementCTEContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void enterSelectStatementFrag(Generic92Parser.SelectStatementFragContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void exitSelectStatementFrag(Generic92Parser.SelectStatementFragContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void enterSelectStatementWith(Generic92Parser.SelectStatementWithContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void exitSelectStatementWith(Generic92Parser.SelectStatementWithContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void enterSelectStatementWithNoFrag(Generic92Parser.SelectStatementWithNoFragContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void exitSelectStatementWithNoFrag(Generic92Parser.SelectStatementWithNoFragContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void enterSelectWithStatement(Generic92Parser.SelectWithStatementContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void exitSelectWithStatement(Generic92Parser.SelectWithStatementContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void enterSelectStatement(Generic92Parser.SelectStatementContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void exitSelectStatement(Generic92Parser.SelectStatementContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void enterWithClause(Generic92Parser.WithClauseContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void exitWithClause(Generic92Parser.WithClauseContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void enterXmlLexicallyScopedOptions(Generic92Parser.XmlLexicallyScopedOptionsContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void exitXmlLexicallyScopedOptions(Generic92Parser.XmlLexicallyScopedOptionsContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void enterXmlLexicallyScopedOption(Generic92Parser.XmlLexicallyScopedOptionContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void exitXmlLexicallyScopedOption(Generic92Parser.XmlLexicallyScopedOptionContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void enterXmlBinaryEncoding(Generic92Parser.XmlBinaryEncodingContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void exitXmlBinaryEncoding(Generic92Parser.XmlBinaryEncodingContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void enterWithList(Generic92Parser.WithListContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void exitWithList(Generic92Parser.WithListContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void enterWithListElement(Generic92Parser.WithListElementContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void exitWithListElement(Generic92Parser.WithListElementContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void enterQueryName(Generic92Parser.QueryNameContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void exitQueryName(Generic92Parser.QueryNameContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void enterWithQueryAsClause(Generic92Parser.WithQueryAsClauseContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void exitWithQueryAsClause(Generic92Parser.WithQueryAsClauseContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void enterSubqueryAsSQLCommand(Generic92Parser.SubqueryAsSQLCommandContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void exitSubqueryAsSQLCommand(Generic92Parser.SubqueryAsSQLCommandContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void enterSubqueryFrag(Generic92Parser.SubqueryFragContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void exitSubqueryFrag(Generic92Parser.SubqueryFragContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void enterSubquery(Generic92Parser.SubqueryContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void exitSubquery(Generic92Parser.SubqueryContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void enterSimpleTable(Generic92Parser.SimpleTableContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void exitSimpleTable(Generic92Parser.SimpleTableContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void enterSimpleTableTableReference(Generic92Parser.SimpleTableTableReferenceContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void exitSimpleTableTableReference(Generic92Parser.SimpleTableTableReferenceContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void enterLParenSubQuery(Generic92Parser.LParenSubQueryContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void exitLParenSubQuery(Generic92Parser.LParenSubQueryContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void enterValuesClause(Generic92Parser.ValuesClauseContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void exitValuesClause(Generic92Parser.ValuesClauseContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void enterValuesClauseList(Generic92Parser.ValuesClauseListContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void exitValuesClauseList(Generic92Parser.ValuesClauseListContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void enterValuesClauseRow(Generic92Parser.ValuesClauseRowContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void exitValuesClauseRow(Generic92Parser.ValuesClauseRowContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterValuesClauseRowList(Generic92Parser.ValuesClauseRowListContext ctx) { }

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitValuesClauseRowList(Generic92Parser.ValuesClauseRowListContext ctx) { }

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterInsertCommandValues(Generic92Parser.InsertCommandValuesContext ctx) { }

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitInsertCommandValues(Generic92Parser.InsertCommandValuesContext ctx) { }

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterEmptySpecOrDefaultSpecExpression(Generic92Parser.EmptySpecOrDefaultSpecExpressionContext ctx) { }

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitEmptySpecOrDefaultSpecExpression(Generic92Parser.EmptySpecOrDefaultSpecExpressionContext ctx) { }

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterQuerySpecification(com.ixleria.sqlparsers.generic.v92.Generic92Parser.QuerySpecificationContext ctx) { }

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitQuerySpecification(com.ixleria.sqlparsers.generic.v92.Generic92Parser.QuerySpecificationContext ctx) { }

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterSelectClause(com.ixleria.sqlparsers.generic.v92.Generic92Parser.SelectClauseContext ctx) { }

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitSelectClause(com.ixleria.sqlparsers.generic.v92.Generic92Parser.SelectClauseContext ctx) { }

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterSetQuantifier(com.ixleria.sqlparsers.generic.v92.Generic92Parser.SetQuantifierContext ctx) { }

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitSetQuantifier(com.ixleria.sqlparsers.generic.v92.Generic92Parser.SetQuantifierContext ctx) { }

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterSelectList(com.ixleria.sqlparsers.generic.v92.Generic92Parser.SelectListContext ctx) { }

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitSelectList(com.ixleria.sqlparsers.generic.v92.Generic92Parser.SelectListContext ctx) { }

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterSelectStarSublist(com.ixleria.sqlparsers.generic.v92.Generic92Parser.SelectStarSublistContext ctx) { }

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitSelectStarSublist(com.ixleria.sqlparsers.generic.v92.Generic92Parser.SelectStarSublistContext ctx) { }

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterSelectSublist(com.ixleria.sqlparsers.generic.v92.Generic92Parser.SelectSublistContext ctx) { }

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitSelectSublist(com.ixleria.sqlparsers.generic.v92.Generic92Parser.SelectSublistContext ctx) { }

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterColumnExpr(com.ixleria.sqlparsers.generic.v92.Generic92Parser.ColumnExprContext ctx) { }

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitColumnExpr(com.ixleria.sqlparsers.generic.v92.Generic92Parser.ColumnExprContext ctx) { }

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterSelectStarColumn(com.ixleria.sqlparsers.generic.v92.Generic92Parser.SelectStarColumnContext ctx) { }

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitSelectStarColumn(com.ixleria.sqlparsers.generic.v92.Generic92Parser.SelectStarColumnContext ctx) { }

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterColumnStar(com.ixleria.sqlparsers.generic.v92.Generic92Parser.ColumnStarContext ctx) { }

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitColumnStar(com.ixleria.sqlparsers.generic.v92.Generic92Parser.ColumnStarContext ctx) { }

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterAsClause(com.ixleria.sqlparsers.generic.v92.Generic92Parser.AsClauseContext ctx) { }

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitAsClause(com.ixleria.sqlparsers.generic.v92.Generic92Parser.AsClauseContext ctx) { }

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterAlias(com.ixleria.sqlparsers.generic.v92.Generic92Parser.AliasContext ctx) { }

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitAlias(com.ixleria.sqlparsers.generic.v92.Generic92Parser.AliasContext ctx) { }

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterSelectIntoClause(Generic92Parser.SelectIntoClauseContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitSelectIntoClause(Generic92Parser.SelectIntoClauseContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterSelectTargetList(Generic92Parser.SelectTargetListContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitSelectTargetList(Generic92Parser.SelectTargetListContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterTableExpression(Generic92Parser.TableExpressionContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitTableExpression(Generic92Parser.TableExpressionContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterFromClause(Generic92Parser.FromClauseContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitFromClause(Generic92Parser.FromClauseContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterTableReferenceList(Generic92Parser.TableReferenceListContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitTableReferenceList(Generic92Parser.TableReferenceListContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterTableReferenceElement(Generic92Parser.TableReferenceElementContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitTableReferenceElement(Generic92Parser.TableReferenceElementContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterTableSource(Generic92Parser.TableSourceContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitTableSource(Generic92Parser.TableSourceContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterHeavyJoin(Generic92Parser.HeavyJoinContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitHeavyJoin(Generic92Parser.HeavyJoinContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterCompleteHeavyJoin(Generic92Parser.CompleteHeavyJoinContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitCompleteHeavyJoin(Generic92Parser.CompleteHeavyJoinContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterHeavyJoinBaseJoin(Generic92Parser.HeavyJoinBaseJoinContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitHeavyJoinBaseJoin(Generic92Parser.HeavyJoinBaseJoinContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterHeavyJoinBaseJoinSubFrag(Generic92Parser.HeavyJoinBaseJoinSubFragContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitHeavyJoinBaseJoinSubFrag(Generic92Parser.HeavyJoinBaseJoinSubFragContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterTableSourceExpr(Generic92Parser.TableSourceExprContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitTableSourceExpr(Generic92Parser.TableSourceExprContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterDerivedTableOrWithParensClauses(Generic92Parser.DerivedTableOrWithParensClausesContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitDerivedTableOrWithParensClauses(Generic92Parser.DerivedTableOrWithParensClausesContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterDerivedTableCorrelationName(Generic92Parser.DerivedTableCorrelationNameContext ctx) { }

	/**
	 * Every callback here has an empty body, so a subclass overrides only the enter or exit methods
	 * for the rule contexts it cares about, and every other node of the parse tree passes through
	 * without effect. Because the class is not abstract, it must give a body to every method declared
	 * in Generic92ParserListener: if the listener interface gains a method, a matching no-op has to be
	 * added here or this class stops compiling, and subclasses cannot rely on inheriting it. When the
	 * tree is walked with ANTLR's ParseTreeWalker, each enter method runs before that node's children
	 * are visited and each exit method runs after all of them, so state pushed in an enter override
	 * should be popped in the paired exit override. None of these defaults reads ctx, so a subclass
	 * that calls super is unaffected by the argument, including null. The SuppressWarnings annotation
	 * only silences a static-analysis check on ignored return values and has no effect at run time.
	 */
  /**
   * {@inheritDoc}
   *
   * The default implementation does nothing.
   */
  @Override
  public void exitDerivedTableCorrelationName(Generic92Parser.DerivedTableCorrelationNameContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * The default implementation does nothing.
   */
  @Override
  public void enterDerivedTableColumnList(Generic92Parser.DerivedTableColumnListContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * The default implementation does nothing.
   */
  @Override
  public void exitDerivedTableColumnList(Generic92Parser.DerivedTableColumnListContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * The default implementation does nothing.
   */
  @Override
  public void enterXmlIterate(Generic92Parser.XmlIterateContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * The default implementation does nothing.
   */
  @Override
  public void exitXmlIterate(Generic92Parser.XmlIterateContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * The default implementation does nothing.
   */
  @Override
  public void enterXmlTable(Generic92Parser.XmlTableContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * The default implementation does nothing.
   */
  @Override
  public void exitXmlTable(Generic92Parser.XmlTableContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * The default implementation does nothing.
   */
  @Override
  public void enterXmlTableParameterList(Generic92Parser.XmlTableParameterListContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * The default implementation does nothing.
   */
  @Override
  public void exitXmlTableParameterList(Generic92Parser.XmlTableParameterListContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * The default implementation does nothing.
   */
  @Override
  public void enterXmlTableRowPattern(Generic92Parser.XmlTableRowPatternContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * The default implementation does nothing.
   */
  @Override
  public void exitXmlTableRowPattern(Generic92Parser.XmlTableRowPatternContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * The default implementation does nothing.
   */
  @Override
  public void enterXmlTableArgumentList(Generic92Parser.XmlTableArgumentListContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * The default implementation does nothing.
   */
  @Override
  public void exitXmlTableArgumentList(Generic92Parser.XmlTableArgumentListContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * The default implementation does nothing.
   */
  @Override
  public void enterXmlTablePassingMechanism(Generic92Parser.XmlTablePassingMechanismContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * The default implementation does nothing.
   */
  @Override
  public void exitXmlTablePassingMechanism(Generic92Parser.XmlTablePassingMechanismContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * The default implementation does nothing.
   */
  @Override
  public void enterXmlTableColumnDefinitions(Generic92Parser.XmlTableColumnDefinitionsContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * The default implementation does nothing.
   */
  @Override
  public void exitXmlTableColumnDefinitions(Generic92Parser.XmlTableColumnDefinitionsContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * The default implementation does nothing.
   */
  @Override
  public void enterXmlTableColumnDefinition(Generic92Parser.XmlTableColumnDefinitionContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * The default implementation does nothing.
   */
  @Override
  public void exitXmlTableColumnDefinition(Generic92Parser.XmlTableColumnDefinitionContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * The default implementation does nothing.
   */
  @Override
  public void enterXmlTableColumnPattern(Generic92Parser.XmlTableColumnPatternContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * The default implementation does nothing.
   */
  @Override
  public void exitXmlTableColumnPattern(Generic92Parser.XmlTableColumnPatternContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * The default implementation does nothing.
   */
  @Override
  public void enterXPathString(Generic92Parser.XPathStringContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * The default implementation does nothing.
   */
  @Override
  public void exitXPathString(Generic92Parser.XPathStringContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * The default implementation does nothing.
   */
  @Override
  public void enterQuerySystemTimePeriodSpecification(Generic92Parser.QuerySystemTimePeriodSpecificationContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * The default implementation does nothing.
   */
  @Override
  public void exitQuerySystemTimePeriodSpecification(Generic92Parser.QuerySystemTimePeriodSpecificationContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * The default implementation does nothing.
   */
  @Override
  public void enterSystemTime(Generic92Parser.SystemTimeContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * The default implementation does nothing.
   */
  @Override
  public void exitSystemTime(Generic92Parser.SystemTimeContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * The default implementation does nothing.
   */
  @Override
  public void enterTableColumnCorrelationName(Generic92Parser.TableColumnCorrelationNameContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * The default implementation does nothing.
   */
  @Override
  public void exitTableColumnCorrelationName(Generic92Parser.TableColumnCorrelationNameContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * The default implementation does nothing.
   */
  @Override
  public void enterTableRecognitionClause(Generic92Parser.TableRecognitionClauseContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * The default implementation does nothing.
   */
  @Override
  public void exitTableRecognitionClause(Generic92Parser.TableRecognitionClauseContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * The default implementation does nothing.
   */
  @Override
  public void enterRowPatternRecognitionClause(Generic92Parser.RowPatternRecognitionClauseContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * The default implementation does nothing.
   */
  @Override
  public void exitRowPatternRecognitionClause(Generic92Parser.RowPatternRecognitionClauseContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * The default implementation does nothing.
   */
  @Override
  public void enterRowPatternPartitionBy(Generic92Parser.RowPatternPartitionByContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * The default implementation does nothing.
   */
  @Override
  public void exitRowPatternPartitionBy(Generic92Parser.RowPatternPartitionByContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * The default implementation does nothing.
   */
  @Override
  public void enterRowPatternPartitionList(Generic92Parser.RowPatternPartitionListContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * The default implementation does nothing.
   */
  @Override
  public void exitRowPatternPartitionList(Generic92Parser.RowPatternPartitionListContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * The default implementation does nothing.
   */
  @Override
  public void enterRowPatternPartitionColumn(Generic92Parser.RowPatternPartitionColumnContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * The default implementation does nothing.
   */
  @Override
  public void exitRowPatternPartitionColumn(Generic92Parser.RowPatternPartitionColumnContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * The default implementation does nothing.
   */
  @Override
  public void enterRowPatternOrderBy(Generic92Parser.RowPatternOrderByContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * The default implementation does nothing.
   */
  @Override
  public void exitRowPatternOrderBy(Generic92Parser.RowPatternOrderByContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * The default implementation does nothing.
   */
  @Override
  public void enterRowPatternMeasures(Generic92Parser.RowPatternMeasuresContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * The default implementation does nothing.
   */
  @Override
  public void exitRowPatternMeasures(Generic92Parser.RowPatternMeasuresContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * The default implementation does nothing.
   */
  @Override
  public void enterRowPatternMeasuresList(Generic92Parser.RowPatternMeasuresListContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * The default implementation does nothing.
   */
  @Override
  public void exitRowPatternMeasuresList(Generic92Parser.RowPatternMeasuresListContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * The default implementation does nothing.
   */
  @Override
  public void enterRowPatternMeasuresDefinition(Generic92Parser.RowPatternMeasuresDefinitionContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * The default implementation does nothing.
   */
  @Override
  public void exitRowPatternMeasuresDefinition(Generic92Parser.RowPatternMeasuresDefinitionContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * The default implementation does nothing.
   */
  @Override
  public void enterRowPatternMeasureExpression(Generic92Parser.RowPatternMeasureExpressionContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * The default implementation does nothing.
   */
  @Override
  public void exitRowPatternMeasureExpression(Generic92Parser.RowPatternMeasureExpressionContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * The default implementation does nothing.
   */
  @Override
  public void enterMeasureName(Generic92Parser.MeasureNameContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * The default implementation does nothing.
   */
  @Override
  public void exitMeasureName(Generic92Parser.MeasureNameContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * The default implementation does nothing.
   */
  @Override
  public void enterRowPatternRowsPerMatch(Generic92Parser.RowPatternRowsPerMatchContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * The default implementation does nothing.
   */
  @Override
  public void exitRowPatternRowsPerMatch(Generic92Parser.RowPatternRowsPerMatchContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * The default implementation does nothing.
   */
  @Override
  public void enterRowPatternEmptyMatchHandling(Generic92Parser.RowPatternEmptyMatchHandlingContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * The default implementation does nothing.
   */
  @Override
  public void exitRowPatternEmptyMatchHandling(Generic92Parser.RowPatternEmptyMatchHandlingContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * The default implementation does nothing.
   */
  @Override
  public void enterRowPatternCommonSyntax(Generic92Parser.RowPatternCommonSyntaxContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * The default implementation does nothing.
   */
  @Override
  public void exitRowPatternCommonSyntax(Generic92Parser.RowPatternCommonSyntaxContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * The default implementation does nothing.
   */
  @Override
  public void enterRowPatternSkipTo(Generic92Parser.RowPatternSkipToContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * The default implementation does nothing.
   */
  @Override
  public void exitRowPatternSkipTo(Generic92Parser.RowPatternSkipToContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * The default implementation does nothing.
   */
  @Override
  public void enterRowPatternSkipToVariableName(Generic92Parser.RowPatternSkipToVariableNameContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * The default implementation does nothing.
   */
  @Override
  public void exitRowPatternSkipToVariableName(Generic92Parser.RowPatternSkipToVariableNameContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * The default implementation does nothing.
   */
  @Override
  public void enterRowPatternVariableName(Generic92Parser.RowPatternVariableNameContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * The default implementation does nothing.
   */
  @Override
  public void exitRowPatternVariableName(Generic92Parser.RowPatternVariableNameContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * The default implementation does nothing.
   */
  @Override
  public void enterRowPatternInitialOrSeek(Generic92Parser.RowPatternInitialOrSeekContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * The default implementation does nothing.
   */
  @Override
  public void exitRowPatternInitialOrSeek(Generic92Parser.RowPatternInitialOrSeekContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * The default implementation does nothing.
   */
  @Override
  public void enterRowPattern(Generic92Parser.RowPatternContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * The default implementation does nothing.
   */
  @Override
  public void exitRowPattern(Generic92Parser.RowPatternContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * The default implementation does nothing.
   */
  @Override
  public void enterRowPatternTerm(Generic92Parser.RowPatternTermContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * The default implementation does nothing.
   */
  @Override
  public void exitRowPatternTerm(Generic92Parser.RowPatternTermContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * The default implementation does nothing.
   */
  @Override
  public void enterRowPatternPrimary(Generic92Parser.RowPatternPrimaryContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * The default implementation does nothing.
   */
  @Override
  public void exitRowPatternPrimary(Generic92Parser.RowPatternPrimaryContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * The default implementation does nothing.
   */
  @Override
  public void enterRowPatternPermute(Generic92Parser.RowPatternPermuteContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * The default implementation does nothing.
   */
  @Override
  public void exitRowPatternPermute(Generic92Parser.RowPatternPermuteContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * The default implementation does nothing.
   */
  @Override
  public void enterRowPatternQuantifier(Generic92Parser.RowPatternQuantifierContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * The default implementation does nothing.
   */
  @Override
  public void exitRowPatternQuantifier(Generic92Parser.RowPatternQuantifierContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * The default implementation does nothing.
   */
  @Override
  public void enterRowPatternSubsetClause(Generic92Parser.RowPatternSubsetClauseContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * The default implementation does nothing.
   */
  @Override
  public void exitRowPatternSubsetClause(Generic92Parser.RowPatternSubsetClauseContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * The default implementation does nothing.
   */
  @Override
  public void enterRowPatternSubsetList(Generic92Parser.RowPatternSubsetListContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * The default implementation does nothing.
   */
  @Override
  public void exitRowPatternSubsetList(Generic92Parser.RowPatternSubsetListContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * The default implementation does nothing.
   */
  @Override
  public void enterRowPatternSubsetItem(Generic92Parser.RowPatternSubsetItemContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * The default implementation does nothing.
   */
  @Override
  public void exitRowPatternSubsetItem(Generic92Parser.RowPatternSubsetItemContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * The default implementation does nothing.
   */
  @Override
  public void enterRowPatternSubsetItemVariableName(Generic92Parser.RowPatternSubsetItemVariableNameContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * The default implementation does nothing.
   */
  @Override
  public void exitRowPatternSubsetItemVariableName(Generic92Parser.RowPatternSubsetItemVariableNameContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * The default implementation does nothing.
   */
  @Override
  public void enterRowPatternSubsetRhs(Generic92Parser.RowPatternSubsetRhsContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * The default implementation does nothing.
   */
  @Override
  public void exitRowPatternSubsetRhs(Generic92Parser.RowPatternSubsetRhsContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * The default implementation does nothing.
   */
  @Override
  public void enterRowPatternSubsetRhsVariableName(Generic92Parser.RowPatternSubsetRhsVariableNameContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * The default implementation does nothing.
   */
  @Override
  public void exitRowPatternSubsetRhsVariableName(Generic92Parser.RowPatternSubsetRhsVariableNameContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * The default implementation does nothing.
   */
  @Override
  public void enterRowPatternDefinitionList(Generic92Parser.RowPatternDefinitionListContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * The default implementation does nothing.
   */
  @Override
  public void exitRowPatternDefinitionList(Generic92Parser.RowPatternDefinitionListContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * The default implementation does nothing.
   */
  @Override
  public void enterRowPatternDefinition(Generic92Parser.RowPatternDefinitionContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * The default implementation does nothing.
   */
  @Override
  public void exitRowPatternDefinition(Generic92Parser.RowPatternDefinitionContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * The default implementation does nothing.
   */
  @Override
  public void enterRowPatternDefinitionVariableName(Generic92Parser.RowPatternDefinitionVariableNameContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * The default implementation does nothing.
   */
  @Override
  public void exitRowPatternDefinitionVariableName(Generic92Parser.RowPatternDefinitionVariableNameContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * The default implementation does nothing.
   */
  @Override
  public void enterRowPatternDefinitionSearchCondition(Generic92Parser.RowPatternDefinitionSearchConditionContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * The default implementation does nothing.
   */
  @Override
  public void exitRowPatternDefinitionSearchCondition(Generic92Parser.RowPatternDefinitionSearchConditionContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * The default implementation does nothing.
   */
  @Override
  public void enterSampleClause(Generic92Parser.SampleClauseContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * The default implementation does nothing.
   */
  @Override
  public void exitSampleClause(Generic92Parser.SampleClauseContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * The default implementation does nothing.
   */
  @Override
  public void enterSampleMethod(Generic92Parser.SampleMethodContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * The default implementation does nothing.
   */
  @Override
  public void exitSampleMethod(Generic92Parser.SampleMethodContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * The default implementation does nothing.
   */
  @Override
  public void enterRepeatableClause(Generic92Parser.RepeatableClauseContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * The default implementation does nothing.
   */
  @Override
  public void exitRepeatableClause(Generic92Parser.RepeatableClauseContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * The default implementation does nothing.
   */
  @Override
  public void enterJoinClause(Generic92Parser.JoinClauseContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * The default implementation does nothing.
   */
  @Override
  public void exitJoinClause(Generic92Parser.JoinClauseContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * The default implementation does nothing.
   */
  @Override
  public void enterPartitionClause(Generic92Parser.PartitionClauseContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * The default implementation does nothing.
   */
  @Override
  public void exitPartitionClause(Generic92Parser.PartitionClauseContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * The default implementation does nothing.
   */
  @Override
  public void enterPartitionedJoinColumnReferenceList(Generic92Parser.PartitionedJoinColumnReferenceListContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * The default implementation does nothing.
   */
  @Override
  public void exitPartitionedJoinColumnReferenceList(Generic92Parser.PartitionedJoinColumnReferenceListContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * The default implementation does nothing.
   */
  @Override
  public void enterPartitionedJoinColumnReference(Generic92Parser.PartitionedJoinColumnReferenceContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * The default implementation does nothing.
   */
  @Override
  public void exitPartitionedJoinColumnReference(Generic92Parser.PartitionedJoinColumnReferenceContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * The default implementation does nothing.
   */
  @Override
  public void enterJoinType(Generic92Parser.JoinTypeContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * The default implementation does nothing.
   */
  @Override
  public void exitJoinType(Generic92Parser.JoinTypeContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * The default implementation does nothing.
   */
  @Override
  public void enterOuterJoinType(Generic92Parser.OuterJoinTypeContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * The default implementation does nothing.
   */
  @Override
  public void exitOuterJoinType(Generic92Parser.OuterJoinTypeContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * The default implementation does nothing.
   */
  @Override
  public void enterCrossJoinType(Generic92Parser.CrossJoinTypeContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * The default implementation does nothing.
   */
  @Override
  public void exitCrossJoinType(Generic92Parser.CrossJoinTypeContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * The default implementation does nothing.
   */
  @Override
  public void enterUnionJoinType(Generic92Parser.UnionJoinTypeContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * The default implementation does nothing.
   */
  @Override
  public void exitUnionJoinType(Generic92Parser.UnionJoinTypeContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * The default implementation does nothing.
   */
  @Override
  public void enterRightTableSource(Generic92Parser.RightTableSourceContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * The default implementation does nothing.
   */
  @Override
  public void exitRightTableSource(Generic92Parser.RightTableSourceContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * The default implementation does nothing.
   */
  @Override
  public void enterJoinSpecification(Generic92Parser.JoinSpecificationContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * The default implementation does nothing.
   */
  @Override
  public void exitJoinSpecification(Generic92Parser.JoinSpecificationContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * The default implementation does nothing.
   */
  @Override
  public void enterJoinCondition(Generic92Parser.JoinConditionContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * The default implementation does nothing.
   */
  @Override
  public void exitJoinCondition(Generic92Parser.JoinConditionContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * The default implementation does nothing.
   */
  @Override
  public void enterJoinConditionOnClause(Generic92Parser.JoinConditionOnClauseContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * The default implementation does nothing.
   */
  @Override
  public void exitJoinConditionOnClause(Generic92Parser.JoinConditionOnClauseContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * The default implementation does nothing.
   */
  @Override
  public void enterNamedColumnJoin(Generic92Parser.NamedColumnJoinContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * The default implementation does nothing.
   */
  @Override
  public void exitNamedColumnJoin(Generic92Parser.NamedColumnJoinContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * The default implementation does nothing.
   */
  @Override
  public void enterBaseJoin(Generic92Parser.BaseJoinContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * The default implementation does nothing.
   */
  @Override
  public void exitBaseJoin(Generic92Parser.BaseJoinContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * The default implementation does nothing.
   */
  @Override
  public void enterBaseJoinLeftTableSourceExpr(Generic92Parser.BaseJoinLeftTableSourceExprContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * The default implementation does nothing.
   */
  @Override
  public void exitBaseJoinLeftTableSourceExpr(Generic92Parser.BaseJoinLeftTableSourceExprContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * The default implementation does nothing.
   */
  @Override
  public void enterTableSourceExprFrag(Generic92Parser.TableSourceExprFragContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * The default implementation does nothing.
   */
  @Override
  public void exitTableSourceExprFrag(Generic92Parser.TableSourceExprFragContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * The default implementation does nothing.
   */
  @Override
  public void enterBaseJoinClause(Generic92Parser.BaseJoinClauseContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * The default implementation does nothing.
   */
  @Override
  public void exitBaseJoinClause(Generic92Parser.BaseJoinClauseContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * The default implementation does nothing.
   */
  @Override
  public void enterBaseJoinRightTableSourceExpr(Generic92Parser.BaseJoinRightTableSourceExprContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * The default implementation does nothing.
   */
  @Override
  public void exitBaseJoinRightTableSourceExpr(Generic92Parser.BaseJoinRightTableSourceExprContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * The default implementation does nothing.
   */
  @Override
  public void enterWhereClause(Generic92Parser.WhereClauseContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * The default implementation does nothing.
   */
  @Override
  public void exitWhereClause(Generic92Parser.WhereClauseContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * The default implementation does nothing.
   */
  @Override
  public void enterGroupByClause(Generic92Parser.GroupByClauseContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * The default implementation does nothing.
   */
  @Override
  public void exitGroupByClause(Generic92Parser.GroupByClauseContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * The default implementation does nothing.
   */
  @Override
  public void enterGroupByList(Generic92Parser.GroupByListContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * The default implementation does nothing.
   */
  @Override
  public void exitGroupByList(Generic92Parser.GroupByListContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * The default implementation does nothing.
   */
  @Override
  public void enterGroupingElementList(Generic92Parser.GroupingElementListContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * The default implementation does nothing.
   */
  @Override
  public void exitGroupingElementList(Generic92Parser.GroupingElementListContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * The default implementation does nothing.
   */
  @Override
  public void enterGroupingElement(Generic92Parser.GroupingElementContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * The default implementation does nothing.
   */
  @Override
  public void exitGroupingElement(Generic92Parser.GroupingElementContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * The default implementation does nothing.
   */
  @Override
  public void enterRollupOrCubeList(Generic92Parser.RollupOrCubeListContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * The default implementation does nothing.
   */
  @Override
  public void exitRollupOrCubeList(Generic92Parser.RollupOrCubeListContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * The default implementation does nothing.
   */
  @Override
  public void enterOrdinaryGroupingSetList(Generic92Parser.OrdinaryGroupingSetListContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * The default implementation does nothing.
   */
  @Override
  public void exitOrdinaryGroupingSetList(Generic92Parser.OrdinaryGroupingSetListContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * The default implementation does nothing.
   */
  @Override
  public void enterOrdinaryGroupingSet(Generic92Parser.OrdinaryGroupingSetContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * The default implementation does nothing.
   */
  @Override
  public void exitOrdinaryGroupingSet(Generic92Parser.OrdinaryGroupingSetContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * The default implementation does nothing.
   */
  @Override
  public void enterGroupByColExprList(Generic92Parser.GroupByColExprListContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * The default implementation does nothing.
   */
  @Override
  public void exitGroupByColExprList(Generic92Parser.GroupByColExprListContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * The default implementation does nothing.
   */
  @Override
  public void enterGroupByColExpr(Generic92Parser.GroupByColExprContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * The default implementation does nothing.
   */
  @Override
  public void exitGroupByColExpr(Generic92Parser.GroupByColExprContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * The default implementation does nothing.
   */
  @Override
  public void enterGroupingSetsSpecification(Generic92Parser.GroupingSetsSpecificationContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * The default implementation does nothing.
   */
  @Override
  public void exitGroupingSetsSpecification(Generic92Parser.GroupingSetsSpecificationContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * The default implementation does nothing.
   */
  @Override
  public void enterGroupingSetList(Generic92Parser.GroupingSetListContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * The default implementation does nothing.
   */
  @Override
  public void exitGroupingSetList(Generic92Parser.GroupingSetListContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * The default implementation does nothing.
   */
  @Override
  public void enterGroupingSetItem(Generic92Parser.GroupingSetItemContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * The default implementation does nothing.
   */
  @Override
  public void exitGroupingSetItem(Generic92Parser.GroupingSetItemContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * The default implementation does nothing.
   */
  @Override
  public void enterHavingClause(Generic92Parser.HavingClauseContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * The default implementation does nothing.
   */
  @Override
  public void exitHavingClause(Generic92Parser.HavingClauseContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * The default implementation does nothing.
   */
  @Override
  public void enterWindowClause(Generic92Parser.WindowClauseContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * The default implementation does nothing.
   */
  @Override
  public void exitWindowClause(Generic92Parser.WindowClauseContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * The default implementation does nothing.
   */
  @Override
  public void enterWindowDefinitionList(Generic92Parser.WindowDefinitionListContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * The default implementation does nothing.
   */
  @Override
  public void exitWindowDefinitionList(Generic92Parser.WindowDefinitionListContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * The default implementation does nothing.
   */
  @Override
  public void enterWindowDefinition(Generic92Parser.WindowDefinitionContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * The default implementation does nothing.
   */
  @Override
  public void exitWindowDefinition(Generic92Parser.WindowDefinitionContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * The default implementation does nothing.
   */
  @Override
  public void enterChainedQueriesClause(Generic92Parser.ChainedQueriesClauseContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * The default implementation does nothing.
   */
  @Override
  public void exitChainedQueriesClause(Generic92Parser.ChainedQueriesClauseContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * The default implementation does nothing.
   */
  @Override
  public void enterDistinctSQLType(Generic92Parser.DistinctSQLTypeContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * The default implementation does nothing.
   */
  @Override
  public void exitDistinctSQLType(Generic92Parser.DistinctSQLTypeContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * The default implementation does nothing.
   */
  @Override
  public void enterCorrespondingSpec(Generic92Parser.CorrespondingSpecContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * The default implementation does nothing.
   */
  @Override
  public void exitCorrespondingSpec(Generic92Parser.CorrespondingSpecContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * The default implementation does nothing.
   */
  @Override
  public void enterQueryTerm(Generic92Parser.QueryTermContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * The default implementation does nothing.
   */
  @Override
  public void exitQueryTerm(Generic92Parser.QueryTermContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * The default implementation does nothing.
   */
  @Override
  public void enterResultOffsetClause(Generic92Parser.ResultOffsetClauseContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * The default implementation does nothing.
   */
  @Override
  public void exitResultOffsetClause(Generic92Parser.ResultOffsetClauseContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * The default implementation does nothing.
   */
  @Override
  public void enterFetchFirstClause(Generic92Parser.FetchFirstClauseContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * The default implementation does nothing.
   */
  @Override
  public void exitFetchFirstClause(Generic92Parser.FetchFirstClauseContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * The default implementation does nothing.
   */
  @Override
  public void enterInsertCommand(Generic92Parser.InsertCommandContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * The default implementation does nothing.
   */
  @Override
  public void exitInsertCommand(Generic92Parser.InsertCommandContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * The default implementation does nothing.
   */
  @Override
  public void enterInsertStatementFrag(Generic92Parser.InsertStatementFragContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * The default implementation does nothing.
   */
  @Override
  public void exitInsertStatementFrag(Generic92Parser.InsertStatementFragContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * The default implementation does nothing.
   */
  @Override
  public void enterInsertStatement(Generic92Parser.InsertStatementContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * The default implementation does nothing.
   */
  @Override
  public void exitInsertStatement(Generic92Parser.InsertStatementContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * The default implementation does nothing.
   */
  @Override
  public void enterIntoClause(Generic92Parser.IntoClauseContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * The default implementation does nothing.
   */
  @Override
  public void exitIntoClause(Generic92Parser.IntoClauseContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * The default implementation does nothing.
   */
  @Override
  public void enterCommandTarget(Generic92Parser.CommandTargetContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * The default implementation does nothing.
   */
  @Override
  public void exitCommandTarget(Generic92Parser.CommandTargetContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * The default implementation does nothing.
   */
  @Override
  public void enterOverrideClause(Generic92Parser.OverrideClauseContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * The default implementation does nothing.
   */
  @Override
  public void exitOverrideClause(Generic92Parser.OverrideClauseContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * The default implementation does nothing.
   */
  @Override
  public void enterDefaultValuesClause(Generic92Parser.DefaultValuesClauseContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * The default implementation does nothing.
   */
  @Override
  public void exitDefaultValuesClause(Generic92Parser.DefaultValuesClauseContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * The default implementation does nothing.
   */
  @Override
  public void enterInsertCommandValueList(Generic92Parser.InsertCommandValueListContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * The default implementation does nothing.
   */
  @Override
  public void exitInsertCommandValueList(Generic92Parser.InsertCommandValueListContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * The default implementation does nothing.
   */
  @Override
  public void enterUpdateCommand(Generic92Parser.UpdateCommandContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * The default implementation does nothing.
   */
  @Override
  public void exitUpdateCommand(Generic92Parser.UpdateCommandContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * The default implementation does nothing.
   */
  @Override
  public void enterUpdateStatementFrag(Generic92Parser.UpdateStatementFragContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * The default implementation does nothing.
   */
  @Override
  public void exitUpdateStatementFrag(Generic92Parser.UpdateStatementFragContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * The default implementation does nothing.
   */
  @Override
  public void enterUpdateStatement(Generic92Parser.UpdateStatementContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * The default implementation does nothing.
   */
  @Override
  public void exitUpdateStatement(Generic92Parser.UpdateStatementContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * The default implementation does nothing.
   */
  @Override
  public void enterUpdateCommandTarget(Generic92Parser.UpdateCommandTargetContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * The default implementation does nothing.
   */
  @Override
  public void exitUpdateCommandTarget(Generic92Parser.UpdateCommandTargetContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * The default implementation does nothing.
   */
  @Override
  public void enterSetColumnValues(Generic92Parser.SetColumnValuesContext ctx) { }


	// Empty implementation of the listener; subclasses override only the callbacks they need.
	/**
	 * Every body in this class is empty, so a subclass that overrides none of these methods
	 * observes nothing during a walk. Override only the callbacks whose context types matter and
	 * leave the rest inherited. Behaviour added to a body here would run for every subclass that
	 * does not override that method.
	 */
	@Override
	public void exitSetColumnValues(SetColumnValuesContext ctx) { }
	@Override
	public void enterSetClauseList(SetClauseListContext ctx) { }
	@Override
	public void exitSetClauseList(SetClauseListContext ctx) { }
	@Override
	public void enterSetClause(SetClauseContext ctx) { }
	@Override
	public void exitSetClause(SetClauseContext ctx) { }	
	@Override
	public void enterSetTargetList(SetTargetListContext ctx) { }
	@Override
	public void exitSetTargetList(SetTargetListContext ctx) { }
	@Override
	public void enterSetTarget(SetTargetContext ctx) { }
	@Override
	public void exitSetTarget(SetTargetContext ctx) { }
	@Override
	public void enterUpdateSource(UpdateSourceContext ctx) { }
	@Override
	public void exitUpdateSource(UpdateSourceContext ctx) { }	
	@Override
	public void enterAssignedRow(AssignedRowContext ctx) { }
	@Override
	public void exitAssignedRow(AssignedRowContext ctx) { }
	/**
	 * These fire only for WhereClause2Context nodes. Logic written for any other where-clause
	 * context does not run here unless it is repeated in these overrides.
	 */
	@Override
	public void enterWhereClause2(WhereClause2Context ctx) { }
	@Override
	public void exitWhereClause2(WhereClause2Context ctx) { }
	@Override
	public void enterWhereCurrenOfSearchClause(WhereCurrenOfSearchClauseContext ctx) { }
	@Override
	public void exitWhereCurrenOfSearchClause(WhereCurrenOfSearchClauseContext ctx) { }
	@Override
	public void enterCurrentClause(CurrentClauseContext ctx) { }
	@Override
	public void exitCurrentClause(CurrentClauseContext ctx) { }
	/**
	 * Delete has three context types, Command, StatementFrag and Statement, each with its own
	 * callback pair. If these nodes nest, a subclass that acts in more than one of them will act
	 * several times for one statement. Pick one level for once-per-statement work.
	 */
	@Override
	public void enterDeleteCommand(DeleteCommandContext ctx) { }
	@Override
	public void exitDeleteCommand(DeleteCommandContext ctx) { }
	@Override
	public void enterDeleteStatementFrag(DeleteStatementFragContext ctx) { }
	@Override
	public void exitDeleteStatementFrag(DeleteStatementFragContext ctx) { }
	@Override
	public void enterDeleteStatement(DeleteStatementContext ctx) { }
	@Override
	public void exitDeleteStatement(DeleteStatementContext ctx) { }
	@Override
	public void enterDeleteFromClause(DeleteFromClauseContext ctx) { }
	@Override
	public void exitDeleteFromClause(DeleteFromClauseContext ctx) { }
	@Override
	public void enterDeleteTableSourceExpr(DeleteTableSourceExprContext ctx) { }
	@Override
	public void exitDeleteTableSourceExpr(DeleteTableSourceExprContext ctx) { }
	@Override
	public void enterTargetTable(TargetTableContext ctx) { }
	@Override
	public void exitTargetTable(TargetTableContext ctx) { }
	/**
	 * The period clause and the application time period specification below are separate context
	 * types. Reading both parts requires overriding both pairs.
	 */
	@Override
	public void enterForPortionOfTimePeriodClause(ForPortionOfTimePeriodClauseContext ctx) { }
	@Override
	public void exitForPortionOfTimePeriodClause(ForPortionOfTimePeriodClauseContext ctx) { }
	@Override
	public void enterApplicationTimePeriodSpecification(ApplicationTimePeriodSpecificationContext ctx) { }
	@Override
	public void exitApplicationTimePeriodSpecification(ApplicationTimePeriodSpecificationContext ctx) { }
	@Override
	public void enterTruncateCommand(TruncateCommandContext ctx) { }
	@Override
	public void exitTruncateCommand(TruncateCommandContext ctx) { }
	@Override
	public void enterTruncateStatementFrag(TruncateStatementFragContext ctx) { }
	@Override
	public void exitTruncateStatementFrag(TruncateStatementFragContext ctx) { }
	@Override
	public void enterTruncateStatement(TruncateStatementContext ctx) { }
	@Override
	public void exitTruncateStatement(TruncateStatementContext ctx) { }
	@Override
	public void enterIdentityColumnRestartOption(IdentityColumnRestartOptionContext ctx) { }
	@Override
	public void exitIdentityColumnRestartOption(IdentityColumnRestartOptionContext ctx) { }
	@Override
	public void enterMergeCommand(MergeCommandContext ctx) { }
	@Override
	public void exitMergeCommand(MergeCommandContext ctx) { }
	@Override
	public void enterMergeStatementFrag(MergeStatementFragContext ctx) { }
	@Override
	public void exitMergeStatementFrag(MergeStatementFragContext ctx) { }
	@Override
	public void enterMergeStatement(MergeStatementContext ctx) { }
	@Override
	public void exitMergeStatement(MergeStatementContext ctx) { }
	@Override
	public void enterMergeIntoClause(MergeIntoClauseContext ctx) { }
	@Override
	public void exitMergeIntoClause(MergeIntoClauseContext ctx) { }
	@Override
	public void enterMergeIntoTableReference(MergeIntoTableReferenceContext ctx) { }
	@Override
	public void exitMergeIntoTableReference(MergeIntoTableReferenceContext ctx) { }
	@Override
	public void enterMergeUsingClause(MergeUsingClauseContext ctx) { }
	@Override
	public void exitMergeUsingClause(MergeUsingClauseContext ctx) { }
	@Override
	public void enterMergeUsingSource(MergeUsingSourceContext ctx) { }
	@Override
	public void exitMergeUsingSource(MergeUsingSourceContext ctx) { }
	@Override
	public void enterMergeOnConditionClause(MergeOnConditionClauseContext ctx) { }
	@Override
	public void exitMergeOnConditionClause(MergeOnConditionClauseContext ctx) { }
	@Override
	public void enterMergeOperationSpecification(MergeOperationSpecificationContext ctx) { }
	@Override
	public void exitMergeOperationSpecification(MergeOperationSpecificationContext ctx) { }
	/**
	 * Callbacks come in enter/exit pairs for each context. A subclass that keeps a stack, for
	 * example to tell matched from not-matched branches, must push in enter and pop in the
	 * matching exit of the same context type. Otherwise the stack drifts after each clause.
	 */
	@Override
	public void enterMergeWhenClause(MergeWhenClauseContext ctx) { }
	@Override
	public void exitMergeWhenClause(MergeWhenClauseContext ctx) { }
	@Override
	public void enterMergeWhenMatchedClause(MergeWhenMatchedClauseContext ctx) { }
	@Override
	public void exitMergeWhenMatchedClause(MergeWhenMatchedClauseContext ctx) { }
	@Override
	public void enterMergeUpdateOrDeleteSpecification(MergeUpdateOrDeleteSpecificationContext ctx) { }
	@Override
	public void exitMergeUpdateOrDeleteSpecification(MergeUpdateOrDeleteSpecificationContext ctx) { }
	@Override
	public void enterMergeUpdateSpecification(MergeUpdateSpecificationContext ctx) { }
	@Override
	public void exitMergeUpdateSpecification(MergeUpdateSpecificationContext ctx) { }
	@Override
	public void enterMergeDeleteSpecification(MergeDeleteSpecificationContext ctx) { }
	@Override
	public void exitMergeDeleteSpecification(MergeDeleteSpecificationContext ctx) { }
	@Override
	public void enterMergeWhenNotMatchedClause(MergeWhenNotMatchedClauseContext ctx) { }
	@Override
	public void exitMergeWhenNotMatchedClause(MergeWhenNotMatchedClauseContext ctx) { }
	@Override
	public void enterMergeInsertSpecification(MergeInsertSpecificationContext ctx) { }
	@Override
	public void exitMergeInsertSpecification(MergeInsertSpecificationContext ctx) { }
	@Override
	public void enterMergeValuesClause(MergeValuesClauseContext ctx) { }
	@Override
	public void exitMergeValuesClause(MergeValuesClauseContext ctx) { }
	/**
	 * Call is split into Command, Statement and StatementNoFrag forms, each a separate context
	 * type. Handling one form does not cover the others, so override every form the subclass must
	 * see.
	 */
	@Override
	public void enterCallCommand(CallCommandContext ctx) { }
	@Override
	public void exitCallCommand(CallCommandContext ctx) { }
	@Override
	public void enterCallStatement(CallStatementContext ctx) { }
	@Override
	public void exitCallStatement(CallStatementContext ctx) { }
	@Override
	public void enterCallStatementNoFrag(CallStatementNoFragContext ctx) { }
	@Override
	public void exitCallStatementNoFrag(CallStatementNoFragContext ctx) { }
	@Override
	public void enterCallCommandObjectClause(CallCommandObjectClauseContext ctx) { }
	@Override
	public void exitCallCommandObjectClause(CallCommandObjectClauseContext ctx) { }
	@Override
	public void enterCallCommandArgumentList(CallCommandArgumentListContext ctx) { }
	@Override
	public void exitCallCommandArgumentList(CallCommandArgumentListContext ctx) { }
	@Override
	public void enterCallCommandVariable(CallCommandVariableContext ctx) { }
	@Override
	public void exitCallCommandVariable(CallCommandVariableContext ctx) { }
	@Override
	public void enterReturnCommand(ReturnCommandContext ctx) { }
	@Override
	public void exitReturnCommand(ReturnCommandContext ctx) { }
	@Override
	public void enterReturnStatement(ReturnStatementContext ctx) { }
	@Override
	public void exitReturnStatement(ReturnStatementContext ctx) { }
	@Override
	public void enterReturnStatementNoFrag(ReturnStatementNoFragContext ctx) { }
	@Override
	public void exitReturnStatementNoFrag(ReturnStatementNoFragContext ctx) { }
	/**
	 * Start transaction follows the same three-form split as the other statements. A subclass
	 * tracking transaction state needs each form it expects, plus the commit, rollback and
	 * savepoint forms further down, for that state to stay consistent.
	 */
	@Override
	public void enterStartTransactionCommand(StartTransactionCommandContext ctx) { }
	@Override
	public void exitStartTransactionCommand(StartTransactionCommandContext ctx) { }
	@Override
	public void enterStartTransactionStatement(StartTransactionStatementContext ctx) { }
	@Override
	public void exitStartTransactionStatement(StartTransactionStatementContext ctx) { }
	@Override
	public void enterStartTransactionStatementNoFrag(StartTransactionStatementNoFragContext ctx) { }
	@Override
	public void exitStartTransactionStatementNoFrag(StartTransactionStatementNoFragContext ctx) { }
	@Override
	public void enterTransactionModeList(TransactionModeListContext ctx) { }
	@Override
	public void exitTransactionModeList(TransactionModeListContext ctx) { }
	@Override
	public void enterTransactionMode(TransactionModeContext ctx) { }
	@Override
	public void exitTransactionMode(TransactionModeContext ctx) { }
	/**
	 * IsolationLevel and LevelOfIsolation are different context types with separate callbacks.
	 * Overriding one pair leaves the other with these empty bodies.
	 */
	@Override
	public void enterIsolationLevel(IsolationLevelContext ctx) { }
	@Override
	public void exitIsolationLevel(IsolationLevelContext ctx) { }	
	@Override
	public void enterLevelOfIsolation(LevelOfIsolationContext ctx) { }
	@Override
	public void exitLevelOfIsolation(LevelOfIsolationContext ctx) { }
	@Override
	public void enterTransactionAccessMode(TransactionAccessModeContext ctx) { }
	@Override
	public void exitTransactionAccessMode(TransactionAccessModeContext ctx) { }
	@Override
	public void enterDiagnosticsSize(DiagnosticsSizeContext ctx) { }
	@Override
	public void exitDiagnosticsSize(DiagnosticsSizeContext ctx) { }
	@Override
	public void enterCommitCommand(CommitCommandContext ctx) { }
	@Override
	public void exitCommitCommand(CommitCommandContext ctx) { }
	@Override
	public void enterCommitStatement(CommitStatementContext ctx) { }
	@Override
	public void exitCommitStatement(CommitStatementContext ctx) { }
	@Override
	public void enterCommitStatementNoFrag(CommitStatementNoFragContext ctx) { }
	@Override
	public void exitCommitStatementNoFrag(CommitStatementNoFragContext ctx) { }
	/**
	 * RollbackCommands and RollbackStatements are distinct context types from the singular
	 * RollbackCommand and RollbackStatement below. Overriding only the singular pair does not
	 * catch nodes of the plural contexts.
	 */
	@Override
	public void enterRollbackCommands(RollbackCommandsContext ctx) { }
	@Override
	public void exitRollbackCommands(RollbackCommandsContext ctx) { }
	@Override
	public void enterRollbackStatements(RollbackStatementsContext ctx) { }
	@Override
	public void exitRollbackStatements(RollbackStatementsContext ctx) { }
	@Override
	public void enterRollbackCommand(RollbackCommandContext ctx) { }
	@Override
	public void exitRollbackCommand(RollbackCommandContext ctx) { }
	@Override
	public void enterRollbackStatement(RollbackStatementContext ctx) { }
	@Override
	public void exitRollbackStatement(RollbackStatementContext ctx) { }
	@Override
	public void enterRollbackStatementNoFrag(RollbackStatementNoFragContext ctx) { }
	@Override
	public void exitRollbackStatementNoFrag(RollbackStatementNoFragContext ctx) { }
	/**
	 * Rollback-to-savepoint contexts have their own Command, Statement and StatementNoFrag
	 * callbacks. Overrides of the plain rollback methods take these context types only if they are
	 * declared for them, which they are not.
	 */
	@Override
	public void enterRollbackToSavepointCommand(RollbackToSavepointCommandContext ctx) { }
	@Override
	public void exitRollbackToSavepointCommand(RollbackToSavepointCommandContext ctx) { }
	@Override
	public void enterRollbackToSavepointStatement(RollbackToSavepointStatementContext ctx) { }
	@Override
	public void exitRollbackToSavepointStatement(RollbackToSavepointStatementContext ctx) { }
	@Override
	public void enterRollbackToSavepointStatementNoFrag(RollbackToSavepointStatementNoFragContext ctx) { }
	@Override
	public void exitRollbackToSavepointStatementNoFrag(RollbackToSavepointStatementNoFragContext ctx) { }
	@Override
	public void enterSavepointClause(SavepointClauseContext ctx) { }
	@Override
	public void exitSavepointClause(SavepointClauseContext ctx) { }
	@Override
	public void enterSavepointCommand(SavepointCommandContext ctx) { }
	@Override
	public void exitSavepointCommand(SavepointCommandContext ctx) { }
	@Override
	public void enterSavepointStatement(SavepointStatementContext ctx) { }
	@Override
	public void exitSavepointStatement(SavepointStatementContext ctx) { }
	@Override
	public void enterSavepointStatementNoFrag(SavepointStatementNoFragContext ctx) { }
	@Override
	public void exitSavepointStatementNoFrag(SavepointStatementNoFragContext ctx) { }
	@Override
	public void enterReleaseSavepointCommand(ReleaseSavepointCommandContext ctx) { }
	@Override
	public void exitReleaseSavepointCommand(ReleaseSavepointCommandContext ctx) { }
	@Override
	public void enterReleaseSavepointStatement(ReleaseSavepointStatementContext ctx) { }
	@Override
	public void exitReleaseSavepointStatement(ReleaseSavepointStatementContext ctx) { }
	@Override
	public void enterReleaseSavepointStatementNoFrag(ReleaseSavepointStatementNoFragContext ctx) { }
	@Override
	public void exitReleaseSavepointStatementNoFrag(ReleaseSavepointStatementNoFragContext ctx) { }
	@Override
	public void enterSavepointSpecifier(SavepointSpecifierContext ctx) { }
	@Override
	public void exitSavepointSpecifier(SavepointSpecifierContext ctx) { }
	/**
	 * Connect, disconnect and their name, user and target parts each have their own contexts. A
	 * subclass collecting connection details should gather them in the part callbacks and act on
	 * them in the exit of the enclosing statement, after all parts have been seen.
	 */
	@Override
	public void enterConnectCommand(ConnectCommandContext ctx) { }
	@Override
	public void exitConnectCommand(ConnectCommandContext ctx) { }
	@Override
	public void enterConnectStatement(ConnectStatementContext ctx) { }
	@Override
	public void exitConnectStatement(ConnectStatementContext ctx) { }
	@Override
	public void enterConnectStatementNoFrag(ConnectStatementNoFragContext ctx) { }
	@Override
	public void exitConnectStatementNoFrag(ConnectStatementNoFragContext ctx) { }
	@Override
	public void enterConnectionTarget(ConnectionTargetContext ctx) { }
	@Override
	public void exitConnectionTarget(ConnectionTargetContext ctx) { }
	@Override
	public void enterServerName(ServerNameContext ctx) { }
	@Override
	public void exitServerName(ServerNameContext ctx) { }
	@Override
	public void enterConnectionName(ConnectionNameContext ctx) { }
	@Override
	public void exitConnectionName(ConnectionNameContext ctx) { }
	@Override
	public void enterConnectionUserName(ConnectionUserNameContext ctx) { }
	@Override
	public void exitConnectionUserName(ConnectionUserNameContext ctx) { }
	@Override
	public void enterDisconnectCommand(DisconnectCommandContext ctx) { }
	@Override
	public void exitDisconnectCommand(DisconnectCommandContext ctx) { }
	@Override
	public void enterDisconnectStatement(DisconnectStatementContext ctx) { }
	@Override
	public void exitDisconnectStatement(DisconnectStatementContext ctx) { }
	@Override
	public void enterDisconnectStatementNoFrag(DisconnectStatementNoFragContext ctx) { }
	@Override
	public void exitDisconnectStatementNoFrag(DisconnectStatementNoFragContext ctx) { }
	@Override
	public void enterDisconnectObject(DisconnectObjectContext ctx) { }
	@Override
	public void exitDisconnectObject(DisconnectObjectContext ctx) { }
	@Override
	public void enterConnectionObject(ConnectionObjectContext ctx) { }
	@Override
	public void exitConnectionObject(ConnectionObjectContext ctx) { }
	/**
	 * Session user identifier and session characteristics have separate callbacks. A subclass
	 * recording session changes must override each form it expects.
	 */
	@Override
	public void enterSetSessionUserIdentifierCommand(SetSessionUserIdentifierCommandContext ctx) { }
	@Override
	public void exitSetSessionUserIdentifierCommand(SetSessionUserIdentifierCommandContext ctx) { }
	@Override
	public void enterSetSessionUserIdentifierStatement(SetSessionUserIdentifierStatementContext ctx) { }
	@Override
	public void exitSetSessionUserIdentifierStatement(SetSessionUserIdentifierStatementContext ctx) { }
	@Override
	public void enterSetSessionUserIdentifierStatementNoFrag(SetSessionUserIdentifierStatementNoFragContext ctx) { }
	@Override
	public void exitSetSessionUserIdentifierStatementNoFrag(SetSessionUserIdentifierStatementNoFragContext ctx) { }
	@Override
	public void enterSetSessionCharacteristicsCommand(SetSessionCharacteristicsCommandContext ctx) { }
	@Override
	public void exitSetSessionCharacteristicsCommand(SetSessionCharacteristicsCommandContext ctx) { }
	@Override
	public void enterSetSessionCharacteristicsStatement(SetSessionCharacteristicsStatementContext ctx) { }
	@Override
	public void exitSetSessionCharacteristicsStatement(SetSessionCharacteristicsStatementContext ctx) { }
	@Override
	public void enterSetSessionCharacteristicsStatementNoFrag(SetSessionCharacteristicsStatementNoFragContext ctx) { }
	@Override
	public void exitSetSessionCharacteristicsStatementNoFrag(SetSessionCharacteristicsStatementNoFragContext ctx) { }
	@Override
	public void enterSessionCharacteristicList(SessionCharacteristicListContext ctx) { }
	@Override
	public void exitSessionCharacteristicList(SessionCharacteristicListContext ctx) { }
	@Override
	public void enterSessionCharacteristic(SessionCharacteristicContext ctx) { }
	@Override
	public void exitSessionCharacteristic(SessionCharacteristicContext ctx) { }
	@Override
	public void enterSetTransactionCommand(SetTransactionCommandContext ctx) { }
	@Override
	public void exitSetTransactionCommand(SetTransactionCommandContext ctx) { }
	@Override
	public void enterSetTransactionStatement(SetTransactionStatementContext ctx) { }
	@Override
	public void exitSetTransactionStatement(SetTransactionStatementContext ctx) { }
	@Override
	public void enterSetTransactionStatementNoFrag(SetTransactionStatementNoFragContext ctx) { }
	@Override
	public void exitSetTransactionStatementNoFrag(SetTransactionStatementNoFragContext ctx) { }
	@Override
	public void enterTransactionCharacteristics(TransactionCharacteristicsContext ctx) { }
	@Override
	public void exitTransactionCharacteristics(TransactionCharacteristicsContext ctx) { }
	/**
	 * Set constraints mode follows the same three-form split as the other statements, with the
	 * constraint name list reported through its own callback.
	 */
	@Override
	public void enterSetConstraintsModeCommand(SetConstraintsModeCommandContext ctx) { }
	@Override
	public void exitSetConstraintsModeCommand(SetConstraintsModeCommandContext ctx) { }
	@Override
	public void enterSetConstraintsModeStatement(SetConstraintsModeStatementContext ctx) { }
	@Override
	public void exitSetConstraintsModeStatement(SetConstraintsModeStatementContext ctx) { }
	@Override
	public void enterSetConstraintsModeStatementNoFrag(SetConstraintsModeStatementNoFragContext ctx) { }
	@Override
	public void exitSetConstraintsModeStatementNoFrag(SetConstraintsModeStatementNoFragContext ctx) { }
	/**
	 * An override here runs on entering each ConstraintNameListContext node.
	 */
	@Override
	public void enterConstraintNameList(ConstraintNameListContext ctx) { }

	/**
	 * Empty implementation of every Generic92ParserListener callback, so a subclass overrides only the
	 * rules it cares about and inherits no-ops for the rest. Callbacks return nothing, so a listener
	 * cannot skip a subtree or stop the walk early; ParseTreeWalker always descends into every child.
	 * An exception thrown from any override propagates out of the walk and abandons the remaining
	 * nodes. Because every body here is empty, an override gains nothing by calling super.
	 */
	@Override public void exitConstraintNameList(Generic92Parser.ConstraintNameListContext ctx) { }
	/**
	 * When one rule's node sits inside another, the callbacks nest strictly: enter outer, enter
	 * inner, exit inner, exit outer. A listener overriding both the Command and the Statement form
	 * of the same construct therefore receives both pairs, so anything it collects must allow for
	 * being reached twice per construct.
	 */
	@Override public void enterSetConnectionCommand(Generic92Parser.SetConnectionCommandContext ctx) { }
	@Override public void exitSetConnectionCommand(Generic92Parser.SetConnectionCommandContext ctx) { }
	/**
	 * A context's child accessors return null when an optional part was not matched or was dropped
	 * during error recovery. Overrides should check those results rather than assume every part of
	 * the rule is present.
	 */
	@Override public void enterSetConnectionStatement(Generic92Parser.SetConnectionStatementContext ctx) { }
	@Override public void exitSetConnectionStatement(Generic92Parser.SetConnectionStatementContext ctx) { }
	@Override public void enterSetConnectionStatementNoFrag(Generic92Parser.SetConnectionStatementNoFragContext ctx) { }
	@Override public void exitSetConnectionStatementNoFrag(Generic92Parser.SetConnectionStatementNoFragContext ctx) { }
	@Override public void enterSetRoleCommand(Generic92Parser.SetRoleCommandContext ctx) { }
	@Override public void exitSetRoleCommand(Generic92Parser.SetRoleCommandContext ctx) { }
	@Override public void enterSetRoleStatement(Generic92Parser.SetRoleStatementContext ctx) { }
	@Override public void exitSetRoleStatement(Generic92Parser.SetRoleStatementContext ctx) { }
	@Override public void enterSetRoleStatementNoFrag(Generic92Parser.SetRoleStatementNoFragContext ctx) { }
	@Override public void exitSetRoleStatementNoFrag(Generic92Parser.SetRoleStatementNoFragContext ctx) { }
	@Override public void enterRoleSpecification(Generic92Parser.RoleSpecificationContext ctx) { }
	@Override public void exitRoleSpecification(Generic92Parser.RoleSpecificationContext ctx) { }
	@Override public void enterSetLocalTimeZoneCommand(Generic92Parser.SetLocalTimeZoneCommandContext ctx) { }
	@Override public void exitSetLocalTimeZoneCommand(Generic92Parser.SetLocalTimeZoneCommandContext ctx) { }
	@Override public void enterSetLocalTimeZoneStatement(Generic92Parser.SetLocalTimeZoneStatementContext ctx) { }
	@Override public void exitSetLocalTimeZoneStatement(Generic92Parser.SetLocalTimeZoneStatementContext ctx) { }
	@Override public void enterSetLocalTimeZoneStatementNoFrag(Generic92Parser.SetLocalTimeZoneStatementNoFragContext ctx) { }
	@Override public void exitSetLocalTimeZoneStatementNoFrag(Generic92Parser.SetLocalTimeZoneStatementNoFragContext ctx) { }
	@Override public void enterSetTimeZoneValue(Generic92Parser.SetTimeZoneValueContext ctx) { }
	@Override public void exitSetTimeZoneValue(Generic92Parser.SetTimeZoneValueContext ctx) { }
	@Override public void enterSetCatalogCommand(Generic92Parser.SetCatalogCommandContext ctx) { }
	@Override public void exitSetCatalogCommand(Generic92Parser.SetCatalogCommandContext ctx) { }
	@Override public void enterSetCatalogStatement(Generic92Parser.SetCatalogStatementContext ctx) { }
	@Override public void exitSetCatalogStatement(Generic92Parser.SetCatalogStatementContext ctx) { }
	@Override public void enterCatalogNameCharacteristic(Generic92Parser.CatalogNameCharacteristicContext ctx) { }
	@Override public void exitCatalogNameCharacteristic(Generic92Parser.CatalogNameCharacteristicContext ctx) { }
	@Override public void enterSetSchemaCommand(Generic92Parser.SetSchemaCommandContext ctx) { }
	@Override public void exitSetSchemaCommand(Generic92Parser.SetSchemaCommandContext ctx) { }
	@Override public void enterSetSchemaStatement(Generic92Parser.SetSchemaStatementContext ctx) { }
	@Override public void exitSetSchemaStatement(Generic92Parser.SetSchemaStatementContext ctx) { }
	@Override public void enterSchemaNameCharacteristic(Generic92Parser.SchemaNameCharacteristicContext ctx) { }
	@Override public void exitSchemaNameCharacteristic(Generic92Parser.SchemaNameCharacteristicContext ctx) { }
	@Override public void enterSetNamesCommand(Generic92Parser.SetNamesCommandContext ctx) { }
	@Override public void exitSetNamesCommand(Generic92Parser.SetNamesCommandContext ctx) { }
	@Override public void enterSetNamesStatement(Generic92Parser.SetNamesStatementContext ctx) { }
	@Override public void exitSetNamesStatement(Generic92Parser.SetNamesStatementContext ctx) { }
	@Override public void enterCharacterSetNameCharacteristic(Generic92Parser.CharacterSetNameCharacteristicContext ctx) { }
	@Override public void exitCharacterSetNameCharacteristic(Generic92Parser.CharacterSetNameCharacteristicContext ctx) { }
	@Override public void enterSetPathCommand(Generic92Parser.SetPathCommandContext ctx) { }
	@Override public void exitSetPathCommand(Generic92Parser.SetPathCommandContext ctx) { }
	@Override public void enterSetPathStatement(Generic92Parser.SetPathStatementContext ctx) { }
	@Override public void exitSetPathStatement(Generic92Parser.SetPathStatementContext ctx) { }
	@Override public void enterSqlPathCharacteristic(Generic92Parser.SqlPathCharacteristicContext ctx) { }
	@Override public void exitSqlPathCharacteristic(Generic92Parser.SqlPathCharacteristicContext ctx) { }
	@Override public void enterSetTransformGroupCommand(Generic92Parser.SetTransformGroupCommandContext ctx) { }
	@Override public void exitSetTransformGroupCommand(Generic92Parser.SetTransformGroupCommandContext ctx) { }
	@Override public void enterSetTransformGroupStatement(Generic92Parser.SetTransformGroupStatementContext ctx) { }
	@Override public void exitSetTransformGroupStatement(Generic92Parser.SetTransformGroupStatementContext ctx) { }
	@Override public void enterTransformGroupCharacteristic(Generic92Parser.TransformGroupCharacteristicContext ctx) { }
	@Override public void exitTransformGroupCharacteristic(Generic92Parser.TransformGroupCharacteristicContext ctx) { }
	@Override public void enterSetSessionCollationCommand(Generic92Parser.SetSessionCollationCommandContext ctx) { }
	@Override public void exitSetSessionCollationCommand(Generic92Parser.SetSessionCollationCommandContext ctx) { }
	@Override public void enterSetSessionCollationStatement(Generic92Parser.SetSessionCollationStatementContext ctx) { }
	@Override public void exitSetSessionCollationStatement(Generic92Parser.SetSessionCollationStatementContext ctx) { }
	@Override public void enterSetSessionCollationStatementNoFrag(Generic92Parser.SetSessionCollationStatementNoFragContext ctx) { }
	@Override public void exitSetSessionCollationStatementNoFrag(Generic92Parser.SetSessionCollationStatementNoFragContext ctx) { }
	@Override public void enterSetDescriptorCommand(Generic92Parser.SetDescriptorCommandContext ctx) { }
	@Override public void exitSetDescriptorCommand(Generic92Parser.SetDescriptorCommandContext ctx) { }
	@Override public void enterSetDescriptorStatement(Generic92Parser.SetDescriptorStatementContext ctx) { }
	@Override public void exitSetDescriptorStatement(Generic92Parser.SetDescriptorStatementContext ctx) { }
	@Override public void enterSetDescriptorStatementNoFrag(Generic92Parser.SetDescriptorStatementNoFragContext ctx) { }
	@Override public void exitSetDescriptorStatementNoFrag(Generic92Parser.SetDescriptorStatementNoFragContext ctx) { }
	@Override public void enterSetDescriptorInformation(Generic92Parser.SetDescriptorInformationContext ctx) { }
	@Override public void exitSetDescriptorInformation(Generic92Parser.SetDescriptorInformationContext ctx) { }
	@Override public void enterSetHeaderInformation(Generic92Parser.SetHeaderInformationContext ctx) { }
	@Override public void exitSetHeaderInformation(Generic92Parser.SetHeaderInformationContext ctx) { }
	/**
	 * Fires once for each ItemNumber node in the tree, so a descriptor statement holding several
	 * items produces several enter/exit pairs, in source order.
	 */
	@Override public void enterItemNumber(Generic92Parser.ItemNumberContext ctx) { }
	@Override public void exitItemNumber(Generic92Parser.ItemNumberContext ctx) { }
	@Override public void enterHeaderItemName(Generic92Parser.HeaderItemNameContext ctx) { }
	@Override public void exitHeaderItemName(Generic92Parser.HeaderItemNameContext ctx) { }
	@Override public void enterSetItemInformation(Generic92Parser.SetItemInformationContext ctx) { }
	@Override public void exitSetItemInformation(Generic92Parser.SetItemInformationContext ctx) { }
	@Override public void enterDescriptorItemName(Generic92Parser.DescriptorItemNameContext ctx) { }
	@Override public void exitDescriptorItemName(Generic92Parser.DescriptorItemNameContext ctx) { }
	@Override public void enterSetXMLOptionCommand(Generic92Parser.SetXMLOptionCommandContext ctx) { }
	@Override public void exitSetXMLOptionCommand(Generic92Parser.SetXMLOptionCommandContext ctx) { }
	@Override public void enterSetXMLOptionStatement(Generic92Parser.SetXMLOptionStatementContext ctx) { }
	@Override public void exitSetXMLOptionStatement(Generic92Parser.SetXMLOptionStatementContext ctx) { }
	@Override public void enterSetXMLOptionStatementNoFrag(Generic92Parser.SetXMLOptionStatementNoFragContext ctx) { }
	@Override public void exitSetXMLOptionStatementNoFrag(Generic92Parser.SetXMLOptionStatementNoFragContext ctx) { }
	@Override public void enterGetDiagnosticsCommand(Generic92Parser.GetDiagnosticsCommandContext ctx) { }
	@Override public void exitGetDiagnosticsCommand(Generic92Parser.GetDiagnosticsCommandContext ctx) { }
	@Override public void enterGetDiagnosticsStatement(Generic92Parser.GetDiagnosticsStatementContext ctx) { }
	@Override public void exitGetDiagnosticsStatement(Generic92Parser.GetDiagnosticsStatementContext ctx) { }
	@Override public void enterGetDiagnosticsStatementNoFrag(Generic92Parser.GetDiagnosticsStatementNoFragContext ctx) { }
	@Override public void exitGetDiagnosticsStatementNoFrag(Generic92Parser.GetDiagnosticsStatementNoFragContext ctx) { }
	@Override public void enterSqlDiagnosticsInformation(Generic92Parser.SqlDiagnosticsInformationContext ctx) { }
	@Override public void exitSqlDiagnosticsInformation(Generic92Parser.SqlDiagnosticsInformationContext ctx) { }
	@Override public void enterStatementOrAllInformation(Generic92Parser.StatementOrAllInformationContext ctx) { }
	@Override public void exitStatementOrAllInformation(Generic92Parser.StatementOrAllInformationContext ctx) { }
	@Override public void enterStatementInformationItem(Generic92Parser.StatementInformationItemContext ctx) { }
	@Override public void exitStatementInformationItem(Generic92Parser.StatementInformationItemContext ctx) { }
	@Override public void enterAllQualifier(Generic92Parser.AllQualifierContext ctx) { }
	@Override public void exitAllQualifier(Generic92Parser.AllQualifierContext ctx) { }
	@Override public void enterStatementInformationItemName(Generic92Parser.StatementInformationItemNameContext ctx) { }
	@Override public void exitStatementInformationItemName(Generic92Parser.StatementInformationItemNameContext ctx) { }
	@Override public void enterConditionInformation(Generic92Parser.ConditionInformationContext ctx) { }
	@Override public void exitConditionInformation(Generic92Parser.ConditionInformationContext ctx) { }
	@Override public void enterConditionNumber(Generic92Parser.ConditionNumberContext ctx) { }
	@Override public void exitConditionNumber(Generic92Parser.ConditionNumberContext ctx) { }
	@Override public void enterConditionInformationItem(Generic92Parser.ConditionInformationItemContext ctx) { }
	@Override public void exitConditionInformationItem(Generic92Parser.ConditionInformationItemContext ctx) { }
	@Override public void enterConditionInformationItemName(Generic92Parser.ConditionInformationItemNameContext ctx) { }
	@Override public void exitConditionInformationItemName(Generic92Parser.ConditionInformationItemNameContext ctx) { }
	@Override public void enterGetDescriptorCommand(Generic92Parser.GetDescriptorCommandContext ctx) { }
	@Override public void exitGetDescriptorCommand(Generic92Parser.GetDescriptorCommandContext ctx) { }
	@Override public void enterGetDescriptorStatement(Generic92Parser.GetDescriptorStatementContext ctx) { }
	@Override public void exitGetDescriptorStatement(Generic92Parser.GetDescriptorStatementContext ctx) { }
	@Override public void enterGetDescriptorStatementNoFrag(Generic92Parser.GetDescriptorStatementNoFragContext ctx) { }
	@Override public void exitGetDescriptorStatementNoFrag(Generic92Parser.GetDescriptorStatementNoFragContext ctx) { }
	@Override public void enterGetDescriptorInformation(Generic92Parser.GetDescriptorInformationContext ctx) { }
	@Override public void exitGetDescriptorInformation(Generic92Parser.GetDescriptorInformationContext ctx) { }
	@Override public void enterGetHeaderInformation(Generic92Parser.GetHeaderInformationContext ctx) { }
	@Override public void exitGetHeaderInformation(Generic92Parser.GetHeaderInformationContext ctx) { }
	@Override public void enterGetItemInformation(Generic92Parser.GetItemInformationContext ctx) { }
	@Override public void exitGetItemInformation(Generic92Parser.GetItemInformationContext ctx) { }
	@Override public void enterDeallocateDescriptorCommand(Generic92Parser.DeallocateDescriptorCommandContext ctx) { }
	@Override public void exitDeallocateDescriptorCommand(Generic92Parser.DeallocateDescriptorCommandContext ctx) { }
	@Override public void enterDeallocateDescriptorStatement(Generic92Parser.DeallocateDescriptorStatementContext ctx) { }
	@Override public void exitDeallocateDescriptorStatement(Generic92Parser.DeallocateDescriptorStatementContext ctx) { }
	@Override public void enterDeallocateDescriptorStatementNoFrag(Generic92Parser.DeallocateDescriptorStatementNoFragContext ctx) { }
	@Override public void exitDeallocateDescriptorStatementNoFrag(Generic92Parser.DeallocateDescriptorStatementNoFragContext ctx) { }
	@Override public void enterDeallocatePreparedCommand(Generic92Parser.DeallocatePreparedCommandContext ctx) { }
	@Override public void exitDeallocatePreparedCommand(Generic92Parser.DeallocatePreparedCommandContext ctx) { }
	@Override public void enterDeallocatePreparedStatement(Generic92Parser.DeallocatePreparedStatementContext ctx) { }
	@Override public void exitDeallocatePreparedStatement(Generic92Parser.DeallocatePreparedStatementContext ctx) { }
	@Override public void enterDeallocatePreparedStatementNoFrag(Generic92Parser.DeallocatePreparedStatementNoFragContext ctx) { }
	@Override public void exitDeallocatePreparedStatementNoFrag(Generic92Parser.DeallocatePreparedStatementNoFragContext ctx) { }
	/**
	 * The same context type can appear under several parent rules, so this callback alone does not
	 * say which statement a name belongs to. Track the enclosing rule in the enter/exit callbacks
	 * of the parent if that matters.
	 */
	@Override public void enterSqlStatementName(Generic92Parser.SqlStatementNameContext ctx) { }
	@Override public void exitSqlStatementName(Generic92Parser.SqlStatementNameContext ctx) { }
	@Override public void enterExecuteCommand(Generic92Parser.ExecuteCommandContext ctx) { }
	@Override public void exitExecuteCommand(Generic92Parser.ExecuteCommandContext ctx) { }
	@Override public void enterExecuteStatement(Generic92Parser.ExecuteStatementContext ctx) { }
	@Override public void exitExecuteStatement(Generic92Parser.ExecuteStatementContext ctx) { }
	@Override public void enterExecuteStatementNoFrag(Generic92Parser.ExecuteStatementNoFragContext ctx) { }
	@Override public void exitExecuteStatementNoFrag(Generic92Parser.ExecuteStatementNoFragContext ctx) { }
	@Override public void enterResultUsingClause(Generic92Parser.ResultUsingClauseContext ctx) { }
	@Override public void exitResultUsingClause(Generic92Parser.ResultUsingClauseContext ctx) { }
	@Override public void enterParameterUsingClause(Generic92Parser.ParameterUsingClauseContext ctx) { }
	@Override public void exitParameterUsingClause(Generic92Parser.ParameterUsingClauseContext ctx) { }
	@Override public void enterExecuteImmediateCommand(Generic92Parser.ExecuteImmediateCommandContext ctx) { }
	@Override public void exitExecuteImmediateCommand(Generic92Parser.ExecuteImmediateCommandContext ctx) { }
	@Override public void enterExecuteImmediateStatement(Generic92Parser.ExecuteImmediateStatementContext ctx) { }
	@Override public void exitExecuteImmediateStatement(Generic92Parser.ExecuteImmediateStatementContext ctx) { }
	@Override public void enterExecuteImmediateStatementNoFrag(Generic92Parser.ExecuteImmediateStatementNoFragContext ctx) { }
	@Override public void exitExecuteImmediateStatementNoFrag(Generic92Parser.ExecuteImmediateStatementNoFragContext ctx) { }
	@Override public void enterSqlStatementVariable(Generic92Parser.SqlStatementVariableContext ctx) { }
	@Override public void exitSqlStatementVariable(Generic92Parser.SqlStatementVariableContext ctx) { }
	@Override public void enterPrepareCommand(Generic92Parser.PrepareCommandContext ctx) { }
	@Override public void exitPrepareCommand(Generic92Parser.PrepareCommandContext ctx) { }
	@Override public void enterPrepareStatement(Generic92Parser.PrepareStatementContext ctx) { }
	@Override public void exitPrepareStatement(Generic92Parser.PrepareStatementContext ctx) { }
	@Override public void enterPrepareStatementNoFrag(Generic92Parser.PrepareStatementNoFragContext ctx) { }
	@Override public void exitPrepareStatementNoFrag(Generic92Parser.PrepareStatementNoFragContext ctx) { }
	@Override public void enterAttributesSpecification(Generic92Parser.AttributesSpecificationContext ctx) { }
	@Override public void exitAttributesSpecification(Generic92Parser.AttributesSpecificationContext ctx) { }
	@Override public void enterAttributesVariable(Generic92Parser.AttributesVariableContext ctx) { }
	@Override public void exitAttributesVariable(Generic92Parser.AttributesVariableContext ctx) { }
	@Override public void enterDescribeCommand(Generic92Parser.DescribeCommandContext ctx) { }
	@Override public void exitDescribeCommand(Generic92Parser.DescribeCommandContext ctx) { }
	@Override public void enterDescribeStatement(Generic92Parser.DescribeStatementContext ctx) { }
	@Override public void exitDescribeStatement(Generic92Parser.DescribeStatementContext ctx) { }
	@Override public void enterDescribeStatementNoFrag(Generic92Parser.DescribeStatementNoFragContext ctx) { }
	@Override public void exitDescribeStatementNoFrag(Generic92Parser.DescribeStatementNoFragContext ctx) { }
	@Override public void enterDescribeInputStatement(Generic92Parser.DescribeInputStatementContext ctx) { }
	@Override public void exitDescribeInputStatement(Generic92Parser.DescribeInputStatementContext ctx) { }
	@Override public void enterDescribeOutputStatement(Generic92Parser.DescribeOutputStatementContext ctx) { }
	@Override public void exitDescribeOutputStatement(Generic92Parser.DescribeOutputStatementContext ctx) { }
	@Override public void enterNestingOption(Generic92Parser.NestingOptionContext ctx) { }
	@Override public void exitNestingOption(Generic92Parser.NestingOptionContext ctx) { }
	@Override public void enterUsingDescriptor(Generic92Parser.UsingDescriptorContext ctx) { }
	@Override public void exitUsingDescriptor(Generic92Parser.UsingDescriptorContext ctx) { }
	@Override public void enterDescribedObject(Generic92Parser.DescribedObjectContext ctx) { }
	@Override public void exitDescribedObject(Generic92Parser.DescribedObjectContext ctx) { }
	/**
	 * When the walk is started at a Start node, this is the first rule-specific callback; only
	 * enterEveryRule for the same node runs before it.
	 */
	@Override public void enterStart(Generic92Parser.StartContext ctx) { }
	/**
	 * When the walk is started at a Start node, this is the last rule-specific callback; only
	 * exitEveryRule for the same node runs after it.
	 */
	@Override public void exitStart(Generic92Parser.StartContext ctx) { }
	@Override public void enterSqlMultipleStatements(Generic92Parser.SqlMultipleStatementsContext ctx) { }
	@Override public void exitSqlMultipleStatements(Generic92Parser.SqlMultipleStatementsContext ctx) { }
	@Override public void enterSqlStatement(Generic92Parser.SqlStatementContext ctx) { }
	@Override public void exitSqlStatement(Generic92Parser.SqlStatementContext ctx) { }
	@Override public void enterBatchStatement(Generic92Parser.BatchStatementContext ctx) { }
	@Override public void exitBatchStatement(Generic92Parser.BatchStatementContext ctx) { }
	@Override public void enterUnknownCommand(Generic92Parser.UnknownCommandContext ctx) { }
	@Override public void exitUnknownCommand(Generic92Parser.UnknownCommandContext ctx) { }
	/**
	 * Runs only for Semicolon rule nodes. The token inside the rule is reported separately through
	 * visitTerminal, between this callback and exitSemicolon.
	 */
	@Override public void enterSemicolon(Generic92Parser.SemicolonContext ctx) { }
	@Override public void exitSemicolon(Generic92Parser.SemicolonContext ctx) { }
	@Override public void enterBatchSeparator(Generic92Parser.BatchSeparatorContext ctx) { }
	@Override public void exitBatchSeparator(Generic92Parser.BatchSeparatorContext ctx) { }
	@Override public void enterBatchSeparatorFrag(Generic92Parser.BatchSeparatorFragContext ctx) { }
	@Override public void exitBatchSeparatorFrag(Generic92Parser.BatchSeparatorFragContext ctx) { }
	@Override public void enterBatchSeparatorNoSemicolon(Generic92Parser.BatchSeparatorNoSemicolonContext ctx) { }
	@Override public void exitBatchSeparatorNoSemicolon(Generic92Parser.BatchSeparatorNoSemicolonContext ctx) { }
	@Override public void enterBatchSeparatorOnlyFrag(Generic92Parser.BatchSeparatorOnlyFragContext ctx) { }
	@Override public void exitBatchSeparatorOnlyFrag(Generic92Parser.BatchSeparatorOnlyFragContext ctx) { }

	/**
	 * ParseTreeWalker calls this for every rule node before the rule-specific enter method. Work
	 * placed here runs for every node, ahead of any per-rule override for that node.
	 */
	@Override public void enterEveryRule(ParserRuleContext ctx) { }
	/**
	 * ParseTreeWalker calls this for every rule node after the rule-specific exit method. Work
	 * placed here sees the effects of the per-rule override for the same node.
	 */
	@Override public void exitEveryRule(ParserRuleContext ctx) { }
	/**
	 * Called once for each token leaf, in input order, between the enter and exit callbacks of the
	 * rule that directly contains it. Error nodes do not arrive here; they go to visitErrorNode.
	 */
	@Override public void visitTerminal(TerminalNode node) { }
	/**
	 * Called in place of visitTerminal for leaves the parser produced during error recovery. A
	 * tree containing these did not parse cleanly, so rule contexts around them may be missing
	 * children. An empty body means such input is walked silently unless a subclass overrides this
	 * method.
	 */
	@Override public void visitErrorNode(ErrorNode node) { }
}
