package com.ixleria.sqlparsers.generic.v92;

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
}
