package com.ixleria.sqlparsers.generic.v92;

import org.antlr.v4.runtime.tree.AbstractParseTreeVisitor;
import com.ixleria.sqlparsers.generic.v92.Generic92Parser.*;

// Default visitor: each visit method simply visits the children of its rule's node.
public class Generic92ParserBaseVisitor<T> extends AbstractParseTreeVisitor<T> implements Generic92ParserVisitor<T> {

	/**
	 * Every method in this class returns visitChildren(ctx). With the AbstractParseTreeVisitor
	 * defaults, that starts from defaultResult(), which is null. Each child's result then replaces
	 * the previous one, so a node yields its last child's result. A node with no children yields
	 * null.
	 */
	@Override public T visitSql92ReservedKeyword(Generic92Parser.Sql92ReservedKeywordContext ctx) { return visitChildren(ctx); }
	@Override public T visitSql99OrOlderReservedKeyword(Generic92Parser.Sql99OrOlderReservedKeywordContext ctx) { return visitChildren(ctx); }
	@Override public T visitSql99ReservedKeyword(Generic92Parser.Sql99ReservedKeywordContext ctx) { return visitChildren(ctx); }
	@Override public T visitSql2003ReservedKeyword(Generic92Parser.Sql2003ReservedKeywordContext ctx) { return visitChildren(ctx); }
	@Override public T visitSql2003OrOlderReservedKeyword(Generic92Parser.Sql2003OrOlderReservedKeywordContext ctx) { return visitChildren(ctx); }
	@Override public T visitSql2011OrNewerReservedKeyword(Generic92Parser.Sql2011OrNewerReservedKeywordContext ctx) { return visitChildren(ctx); }
	@Override public T visitSql2016OrNewerReservedKeyword(Generic92Parser.Sql2016OrNewerReservedKeywordContext ctx) { return visitChildren(ctx); }
	/**
	 * Each keyword category has its own context type and method. Overriding one category leaves
	 * the others on the default, which returns whatever the token children produce: null unless
	 * terminals are handled.
	 */
	@Override public T visitNonReservedKeyword(Generic92Parser.NonReservedKeywordContext ctx) { return visitChildren(ctx); }
	@Override public T visitUdfRestrictedKeywords(Generic92Parser.UdfRestrictedKeywordsContext ctx) { return visitChildren(ctx); }
	@Override public T visitUdfReservedKeywords(Generic92Parser.UdfReservedKeywordsContext ctx) { return visitChildren(ctx); }
	/**
	 * The value of a keyword chain is whatever its last child produces. To get the keyword text,
	 * override and read ctx.getText() instead of relying on the default result.
	 */
	@Override public T visitKeywords(Generic92Parser.KeywordsContext ctx) { return visitChildren(ctx); }
	@Override public T visitUdfKeywords(Generic92Parser.UdfKeywordsContext ctx) { return visitChildren(ctx); }
	@Override public T visitUdfReferenceKeywords(Generic92Parser.UdfReferenceKeywordsContext ctx) { return visitChildren(ctx); }
	@Override public T visitIncludeCommand(Generic92Parser.IncludeCommandContext ctx) { return visitChildren(ctx); }
	@Override public T visitDefineCommand(Generic92Parser.DefineCommandContext ctx) { return visitChildren(ctx); }
	@Override public T visitDirectiveBody(Generic92Parser.DirectiveBodyContext ctx) { return visitChildren(ctx); }
	@Override public T visitCopyDataCommand(Generic92Parser.CopyDataCommandContext ctx) { return visitChildren(ctx); }
	/**
	 * Identifier_no_keywords and Identifier are separate context types. Handling identifiers in
	 * only one of these methods misses every node parsed through the other.
	 */
	@Override public T visitIdentifier_no_keywords(Generic92Parser.Identifier_no_keywordsContext ctx) { return visitChildren(ctx); }
	@Override public T visitIdentifier(Generic92Parser.IdentifierContext ctx) { return visitChildren(ctx); }
	@Override public T visitCharacterSetIdentifier(Generic92Parser.CharacterSetIdentifierContext ctx) { return visitChildren(ctx); }
	@Override public T visitRoutineIdentifier(Generic92Parser.RoutineIdentifierContext ctx) { return visitChildren(ctx); }
	@Override public T visitRoutineReferenceIdentifier(Generic92Parser.RoutineReferenceIdentifierContext ctx) { return visitChildren(ctx); }
	/**
	 * The SQLType identifier variants are dispatched separately from the plain name rules further
	 * down. Code that collects catalog, schema, table or column names has to cover each variant it
	 * needs.
	 */
	@Override public T visitCatalogIdentifierSQLType(Generic92Parser.CatalogIdentifierSQLTypeContext ctx) { return visitChildren(ctx); }
	@Override public T visitSchemaIdentifierSQLType(Generic92Parser.SchemaIdentifierSQLTypeContext ctx) { return visitChildren(ctx); }
	@Override public T visitModuleSchemaIdentifierSQLType(Generic92Parser.ModuleSchemaIdentifierSQLTypeContext ctx) { return visitChildren(ctx); }
	@Override public T visitTableIdentifierSQLType(Generic92Parser.TableIdentifierSQLTypeContext ctx) { return visitChildren(ctx); }
	@Override public T visitColumnIdentifierSQLType(Generic92Parser.ColumnIdentifierSQLTypeContext ctx) { return visitChildren(ctx); }
	/**
	 * The Drop forms of the qualified-name and object rules have their own methods. Overriding
	 * only the non-Drop method leaves names met through the Drop forms on the default child walk.
	 */
	@Override public T visitStatementSchemaQualifiedNameDrop(Generic92Parser.StatementSchemaQualifiedNameDropContext ctx) { return visitChildren(ctx); }
	@Override public T visitStatementSchemaQualifiedName(Generic92Parser.StatementSchemaQualifiedNameContext ctx) { return visitChildren(ctx); }
	@Override public T visitSchemaQualifiedName(Generic92Parser.SchemaQualifiedNameContext ctx) { return visitChildren(ctx); }
	@Override public T visitStatementSchemaObjectDrop(Generic92Parser.StatementSchemaObjectDropContext ctx) { return visitChildren(ctx); }
	@Override public T visitStatementSchemaObject(Generic92Parser.StatementSchemaObjectContext ctx) { return visitChildren(ctx); }
	@Override public T visitSchemaName(Generic92Parser.SchemaNameContext ctx) { return visitChildren(ctx); }
	@Override public T visitStatementObjectDrop(Generic92Parser.StatementObjectDropContext ctx) { return visitChildren(ctx); }
	@Override public T visitStatementObject(Generic92Parser.StatementObjectContext ctx) { return visitChildren(ctx); }
	@Override public T visitObject(Generic92Parser.ObjectContext ctx) { return visitChildren(ctx); }
	@Override public T visitConstraintNameIdentifierSQLType(Generic92Parser.ConstraintNameIdentifierSQLTypeContext ctx) { return visitChildren(ctx); }
	@Override public T visitConstraintName(Generic92Parser.ConstraintNameContext ctx) { return visitChildren(ctx); }
	@Override public T visitCharacterSetIdentifierSQLType(Generic92Parser.CharacterSetIdentifierSQLTypeContext ctx) { return visitChildren(ctx); }
	@Override public T visitCharacterSetName(Generic92Parser.CharacterSetNameContext ctx) { return visitChildren(ctx); }
	@Override public T visitCharacterSetSpecification(Generic92Parser.CharacterSetSpecificationContext ctx) { return visitChildren(ctx); }
	@Override public T visitLocalQualifiedName(Generic92Parser.LocalQualifiedNameContext ctx) { return visitChildren(ctx); }
	@Override public T visitCollationName(Generic92Parser.CollationNameContext ctx) { return visitChildren(ctx); }
	@Override public T visitTypeName(Generic92Parser.TypeNameContext ctx) { return visitChildren(ctx); }
	@Override public T visitDomainName(Generic92Parser.DomainNameContext ctx) { return visitChildren(ctx); }
	@Override public T visitUserName(Generic92Parser.UserNameContext ctx) { return visitChildren(ctx); }
	@Override public T visitRoleName(Generic92Parser.RoleNameContext ctx) { return visitChildren(ctx); }
	/**
	 * TableName, TableNameDropTarget and TableNameNoFrag each dispatch to their own method.
	 * Overriding one does not change how the other two are visited.
	 */
	@Override public T visitTableName(Generic92Parser.TableNameContext ctx) { return visitChildren(ctx); }
	@Override public T visitTableNameDropTarget(Generic92Parser.TableNameDropTargetContext ctx) { return visitChildren(ctx); }
	@Override public T visitTableNameNoFrag(Generic92Parser.TableNameNoFragContext ctx) { return visitChildren(ctx); }
	/**
	 * ColumnName, ColName, ColNameNoFrag and SelfReferencingColumnName are distinct context types,
	 * each needing its own override if column references are gathered.
	 */
	@Override public T visitColumnName(Generic92Parser.ColumnNameContext ctx) { return visitChildren(ctx); }
	@Override public T visitColName(Generic92Parser.ColNameContext ctx) { return visitChildren(ctx); }
	@Override public T visitColNameNoFrag(Generic92Parser.ColNameNoFragContext ctx) { return visitChildren(ctx); }
	@Override public T visitSelfReferencingColumnName(Generic92Parser.SelfReferencingColumnNameContext ctx) { return visitChildren(ctx); }
	/**
	 * For a list, the default gives back only the last element's result. Collecting every entry
	 * means overriding this method, or aggregateResult, so earlier results are not dropped.
	 */
	@Override public T visitColumnList(Generic92Parser.ColumnListContext ctx) { return visitChildren(ctx); }
	/**
	 * The parenthesised and NoFrag column list forms are separate entry points, so a list override
	 * placed on ColumnList alone does not catch them.
	 */
	@Override public T visitColumnListWithParens(Generic92Parser.ColumnListWithParensContext ctx) { return visitChildren(ctx); }
	@Override public T visitColumnListNoFrag(Generic92Parser.ColumnListNoFragContext ctx) { return visitChildren(ctx); }
	@Override public T visitVariableIdentifier(Generic92Parser.VariableIdentifierContext ctx) { return visitChildren(ctx); }
	@Override public T visitParameterIdentifier(Generic92Parser.ParameterIdentifierContext ctx) { return visitChildren(ctx); }
	@Override public T visitStatusParameter(Generic92Parser.StatusParameterContext ctx) { return visitChildren(ctx); }
	@Override public T visitHostParameterName(Generic92Parser.HostParameterNameContext ctx) { return visitChildren(ctx); }
	@Override public T visitWindowName(Generic92Parser.WindowNameContext ctx) { return visitChildren(ctx); }
	/**
	 * Procedure, method, routine and specific names are all separate rules here. A visitor
	 * tracking routine references must override each form it wants to see.
	 */
	@Override public T visitProcedureName(Generic92Parser.ProcedureNameContext ctx) { return visitChildren(ctx); }
	@Override public T visitSchemaQualifiedRoutineName(Generic92Parser.SchemaQualifiedRoutineNameContext ctx) { return visitChildren(ctx); }
	@Override public T visitSpecificMethodName(Generic92Parser.SpecificMethodNameContext ctx) { return visitChildren(ctx); }
	@Override public T visitMethodName(Generic92Parser.MethodNameContext ctx) { return visitChildren(ctx); }
	@Override public T visitRoutineName(Generic92Parser.RoutineNameContext ctx) { return visitChildren(ctx); }
	@Override public T visitRoutineIdentifierSQLType(Generic92Parser.RoutineIdentifierSQLTypeContext ctx) { return visitChildren(ctx); }
	@Override public T visitRoutineReferenceName(Generic92Parser.RoutineReferenceNameContext ctx) { return visitChildren(ctx); }
	@Override public T visitRoutineReferenceIdentifierSQLType(Generic92Parser.RoutineReferenceIdentifierSQLTypeContext ctx) { return visitChildren(ctx); }
	@Override public T visitSimpleValueSpecification(Generic92Parser.SimpleValueSpecificationContext ctx) { return visitChildren(ctx); }
	@Override public T visitSpecificName(Generic92Parser.SpecificNameContext ctx) { return visitChildren(ctx); }
	@Override public T visitGroupName(Generic92Parser.GroupNameContext ctx) { return visitChildren(ctx); }
	@Override public T visitCursorName(Generic92Parser.CursorNameContext ctx) { return visitChildren(ctx); }
	@Override public T visitCursorNameOrExtendedCursorName(Generic92Parser.CursorNameOrExtendedCursorNameContext ctx) { return visitChildren(ctx); }
	@Override public T visitScopeOption(Generic92Parser.ScopeOptionContext ctx) { return visitChildren(ctx); }
	@Override public T visitTransliterationName(Generic92Parser.TransliterationNameContext ctx) { return visitChildren(ctx); }
	@Override public T visitSign(Generic92Parser.SignContext ctx) { return visitChildren(ctx); }
	/**
	 * By default, literal rules return the result of their last child rather than the literal's
	 * value. Converting a literal means overriding the matching method and reading the token text
	 * from ctx.
	 */
	@Override public T visitSignedNumericLiteral(Generic92Parser.SignedNumericLiteralContext ctx) { return visitChildren(ctx); }
	@Override public T visitUnsignedNumericLiteral(Generic92Parser.UnsignedNumericLiteralContext ctx) { return visitChildren(ctx); }
	@Override public T visitSignedInteger(Generic92Parser.SignedIntegerContext ctx) { return visitChildren(ctx); }
	@Override public T visitUnsignedInteger(Generic92Parser.UnsignedIntegerContext ctx) { return visitChildren(ctx); }
	/**
	 * Each string literal form has its own method. Handling only CharacterStringLiteral leaves the
	 * Unicode, national, bit and binary forms on the default.
	 */
	@Override public T visitCharacterStringLiteralExpression(Generic92Parser.CharacterStringLiteralExpressionContext ctx) { return visitChildren(ctx); }
	@Override public T visitCharacterStringLiteral(Generic92Parser.CharacterStringLiteralContext ctx) { return visitChildren(ctx); }
	@Override public T visitUnicodeCharacterStringLiteral(Generic92Parser.UnicodeCharacterStringLiteralContext ctx) { return visitChildren(ctx); }
	@Override public T visitNationalCharacterStringLiteral(Generic92Parser.NationalCharacterStringLiteralContext ctx) { return visitChildren(ctx); }
	@Override public T visitBitStringLiteral(Generic92Parser.BitStringLiteralContext ctx) { return visitChildren(ctx); }
	@Override public T visitBinaryStringLiteral(Generic92Parser.BinaryStringLiteralContext ctx) { return visitChildren(ctx); }
	/**
	 * Date, time, timestamp and interval literals are distinct context types. A datetime override
	 * placed only on DatetimeLiteral still has to visit or read its child to know which kind it
	 * holds.
	 */
	@Override public T visitDatetimeLiteral(Generic92Parser.DatetimeLiteralContext ctx) { return visitChildren(ctx); }
	@Override public T visitDateLiteral(Generic92Parser.DateLiteralContext ctx) { return visitChildren(ctx); }
	@Override public T visitTimeLiteral(Generic92Parser.TimeLiteralContext ctx) { return visitChildren(ctx); }
	@Override public T visitTimestampLiteral(Generic92Parser.TimestampLiteralContext ctx) { return visitChildren(ctx); }
	@Override public T visitIntervalLiteral(Generic92Parser.IntervalLiteralContext ctx) { return visitChildren(ctx); }
	@Override public T visitBooleanLiteral(Generic92Parser.BooleanLiteralContext ctx) { return visitChildren(ctx); }
	@Override public T visitGeneralLiteral(Generic92Parser.GeneralLiteralContext ctx) { return visitChildren(ctx); }
	/**
	 * Literal, GeneralLiteral and UnsignedLiteral are separate wrapper rules. If an inner literal
	 * method is overridden, these wrappers still forward its result as the last child's value.
	 */
	@Override public T visitLiteral(Generic92Parser.LiteralContext ctx) { return visitChildren(ctx); }
	@Override public T visitUnsignedLiteral(Generic92Parser.UnsignedLiteralContext ctx) { return visitChildren(ctx); }
	/**
	 * DataType and DataTypeNoFrag are dispatched independently. Type-handling logic placed in one
	 * is not applied to nodes parsed as the other.
	 */
	@Override public T visitDataType(Generic92Parser.DataTypeContext ctx) { return visitChildren(ctx); }
	@Override public T visitDataTypeNoFrag(Generic92Parser.DataTypeNoFragContext ctx) { return visitChildren(ctx); }
	@Override public T visitHostParameterDataType(Generic92Parser.HostParameterDataTypeContext ctx) { return visitChildren(ctx); }
	@Override public T visitLocatorIndication(Generic92Parser.LocatorIndicationContext ctx) { return visitChildren(ctx); }
	@Override public T visitPredefinedType(Generic92Parser.PredefinedTypeContext ctx) { return visitChildren(ctx); }
	@Override public T visitCharacterStringType(Generic92Parser.CharacterStringTypeContext ctx) { return visitChildren(ctx); }
	@Override public T visitNationalCharacterStringType(Generic92Parser.NationalCharacterStringTypeContext ctx) { return visitChildren(ctx); }
	@Override public T visitCollateClause(Generic92Parser.CollateClauseContext ctx) { return visitChildren(ctx); }
	@Override public T visitBinaryStringType(Generic92Parser.BinaryStringTypeContext ctx) { return visitChildren(ctx); }
	@Override public T visitBitStringType(Generic92Parser.BitStringTypeContext ctx) { return visitChildren(ctx); }
	@Override public T visitNumericType(Generic92Parser.NumericTypeContext ctx) { return visitChildren(ctx); }
	@Override public T visitExactNumericType(Generic92Parser.ExactNumericTypeContext ctx) { return visitChildren(ctx); }
	@Override public T visitApproximateNumericType(Generic92Parser.ApproximateNumericTypeContext ctx) { return visitChildren(ctx); }
	@Override public T visitBooleanType(Generic92Parser.BooleanTypeContext ctx) { return visitChildren(ctx); }
	@Override public T visitDatetimeType(Generic92Parser.DatetimeTypeContext ctx) { return visitChildren(ctx); }
	@Override public T visitIntervalType(Generic92Parser.IntervalTypeContext ctx) { return visitChildren(ctx); }
	/**
	 * When an interval qualifier has both a start and an end field, the default returns the end
	 * field's result, since results are replaced child by child.
	 */
	@Override public T visitIntervalQualifier(Generic92Parser.IntervalQualifierContext ctx) { return visitChildren(ctx); }
	@Override public T visitStartField(Generic92Parser.StartFieldContext ctx) { return visitChildren(ctx); }
	@Override public T visitNonSecondDatetimeField(Generic92Parser.NonSecondDatetimeFieldContext ctx) { return visitChildren(ctx); }
	@Override public T visitIntervalLeadingFieldPrecision(Generic92Parser.IntervalLeadingFieldPrecisionContext ctx) { return visitChildren(ctx); }
	@Override public T visitEndField(Generic92Parser.EndFieldContext ctx) { return visitChildren(ctx); }
	@Override public T visitIntervalFractionalSecondsPrecision(Generic92Parser.IntervalFractionalSecondsPrecisionContext ctx) { return visitChildren(ctx); }
	@Override public T visitSingleDatetimeField(Generic92Parser.SingleDatetimeFieldContext ctx) { return visitChildren(ctx); }
	@Override public T visitXmlType(Generic92Parser.XmlTypeContext ctx) { return visitChildren(ctx); }
	@Override public T visitXmlTypeModifier(Generic92Parser.XmlTypeModifierContext ctx) { return visitChildren(ctx); }
	@Override public T visitPrimaryXMLTypeModifier(Generic92Parser.PrimaryXMLTypeModifierContext ctx) { return visitChildren(ctx); }
	@Override public T visitSecondaryXMLTypeModifier(Generic92Parser.SecondaryXMLTypeModifierContext ctx) { return visitChildren(ctx); }
	@Override public T visitXmlValidAccordingToWhat(Generic92Parser.XmlValidAccordingToWhatContext ctx) { return visitChildren(ctx); }
	@Override public T visitXmlValidAccordingToURI(Generic92Parser.XmlValidAccordingToURIContext ctx) { return visitChildren(ctx); }
	@Override public T visitXmlValidTargetNamespaceURI(Generic92Parser.XmlValidTargetNamespaceURIContext ctx) { return visitChildren(ctx); }
	@Override public T visitXmlURI(Generic92Parser.XmlURIContext ctx) { return visitChildren(ctx); }
	@Override public T visitXmlValidSchemaLocation(Generic92Parser.XmlValidSchemaLocationContext ctx) { return visitChildren(ctx); }
	@Override public T visitXmlValidSchemaLocationURI(Generic92Parser.XmlValidSchemaLocationURIContext ctx) { return visitChildren(ctx); }
	@Override public T visitXmlValidAccordingToIdentifier(Generic92Parser.XmlValidAccordingToIdentifierContext ctx) { return visitChildren(ctx); }
	@Override public T visitRegisteredXMLSchemaName(Generic92Parser.RegisteredXMLSchemaNameContext ctx) { return visitChildren(ctx); }
	@Override public T visitXmlValidElementClause(Generic92Parser.XmlValidElementClauseContext ctx) { return visitChildren(ctx); }
	@Override public T visitXmlValidElementNamespaceSpecification(Generic92Parser.XmlValidElementNamespaceSpecificationContext ctx) { return visitChildren(ctx); }
	@Override public T visitXmlValidElementMamespaceURI(Generic92Parser.XmlValidElementMamespaceURIContext ctx) { return visitChildren(ctx); }
	@Override public T visitXmlValidElementNameSpecification(Generic92Parser.XmlValidElementNameSpecificationContext ctx) { return visitChildren(ctx); }
	@Override public T visitXmlValidElementName(Generic92Parser.XmlValidElementNameContext ctx) { return visitChildren(ctx); }
	/**
	 * For a row type, the default keeps only the last field definition's result. Gathering all
	 * fields needs an override on RowTypeBody or FieldDefinition that accumulates them.
	 */
	@Override public T visitRowType(Generic92Parser.RowTypeContext ctx) { return visitChildren(ctx); }
	@Override public T visitRowTypeBody(Generic92Parser.RowTypeBodyContext ctx) { return visitChildren(ctx); }
	@Override public T visitFieldDefinition(Generic92Parser.FieldDefinitionContext ctx) { return visitChildren(ctx); }
	@Override public T visitFieldName(Generic92Parser.FieldNameContext ctx) { return visitChildren(ctx); }
	@Override public T visitReferenceScopeCheck(Generic92Parser.ReferenceScopeCheckContext ctx) { return visitChildren(ctx); }
	@Override public T visitReferenceScopeCheckAction(Generic92Parser.ReferenceScopeCheckActionContext ctx) { return visitChildren(ctx); }
	/**
	 * Referential actions and reference scope checks follow the same rule: without an override,
	 * the value returned is only what the last child produced.
	 */
	@Override public T visitReferentialAction(Generic92Parser.ReferentialActionContext ctx) { return visitChildren(ctx); }
	@Override public T visitUserDefinedType(Generic92Parser.UserDefinedTypeContext ctx) { return visitChildren(ctx); }


	/**
	 * This class provides an empty implementation of {@link Generic92ParserVisitor},
	 * which can be extended to create a visitor which only needs to handle a subset
	 * of the available methods.
	 *
	 * @param <T> The return type of the visit operation. Use {@link Void} for
	 * operations with no return type.
	 */
	/**
	 * Every method in this class only delegates to visitChildren, which visits each child in order
	 * and combines the results through aggregateResult. With the library defaults, the value that
	 * comes back is the last child's result, or null when the node has no children, because
	 * defaultResult is null. A subclass overrides only the rules it cares about, and the traversal
	 * still reaches nodes nested under the rules it skips.
	 */
	@Override
	public T visitReferenceType(Generic92Parser.ReferenceTypeContext ctx) {
		// If an override of this method does not call visitChildren or visit on its own children,
		// the subtree below it is never walked. Any override further down in that subtree will
		// then silently not run.
		return visitChildren(ctx);
	}
	@Override
	public T visitReferencedType(Generic92Parser.ReferencedTypeContext ctx) {
		return visitChildren(ctx);
	}
	@Override
	public T visitScopeClause(Generic92Parser.ScopeClauseContext ctx) {
		return visitChildren(ctx);
	}
	@Override
	public T visitCollectionType(Generic92Parser.CollectionTypeContext ctx) {
		return visitChildren(ctx);
	}
	/**
	 * The 1999 and 2003 collection forms each have their own context type. An override of
	 * visitCollectionType alone still reaches them only if it calls visitChildren.
	 */
	@Override
	public T visitCollectionType1999(Generic92Parser.CollectionType1999Context ctx) {
		return visitChildren(ctx);
	}
	@Override
	public T visitCollectionType2003(Generic92Parser.CollectionType2003Context ctx) {
		return visitChildren(ctx);
	}
	@Override
	public T visitArrayDimension(Generic92Parser.ArrayDimensionContext ctx) {
		return visitChildren(ctx);
	}
	/**
	 * Bracket tokens and their trigraph spellings are grouped under one rule. A subclass can
	 * therefore handle both spellings in a single override instead of checking the token kind
	 * itself.
	 */
	@Override
	public T visitLBracketOrTrigraph(Generic92Parser.LBracketOrTrigraphContext ctx) {
		return visitChildren(ctx);
	}
	/**
	 * Kept separate from the left bracket rule so that opening and closing delimiters can be told
	 * apart without looking at token text.
	 */
	@Override
	public T visitRBracketOrTrigraph(Generic92Parser.RBracketOrTrigraphContext ctx) {
		return visitChildren(ctx);
	}
	@Override
	public T visitPrecisionScaleExpr(Generic92Parser.PrecisionScaleExprContext ctx) {
		return visitChildren(ctx);
	}
	@Override
	public T visitPrecisionExpr(Generic92Parser.PrecisionExprContext ctx) {
		return visitChildren(ctx);
	}
	@Override
	public T visitPrecisionExpr2(Generic92Parser.PrecisionExpr2Context ctx) {
		return visitChildren(ctx);
	}
	@Override
	public T visitLargeObjectPrecisionExpr(Generic92Parser.LargeObjectPrecisionExprContext ctx) {
		return visitChildren(ctx);
	}
	@Override
	public T visitMultiplier(Generic92Parser.MultiplierContext ctx) {
		return visitChildren(ctx);
	}
	/**
	 * This is the root of the function subtree. Overriding it without visiting children hides
	 * every function rule listed below it, including aggregates, window, string, cast and XML
	 * functions.
	 */
	@Override
	public T visitFunctions(Generic92Parser.FunctionsContext ctx) {
		return visitChildren(ctx);
	}
	@Override
	public T visitBuiltInFunctions(Generic92Parser.BuiltInFunctionsContext ctx) {
		return visitChildren(ctx);
	}
	@Override
	public T visitAggregateAndWindowFunctions(Generic92Parser.AggregateAndWindowFunctionsContext ctx) {
		return visitChildren(ctx);
	}
	@Override
	public T visitRowPatternAggregateFunctions(Generic92Parser.RowPatternAggregateFunctionsContext ctx) {
		return visitChildren(ctx);
	}
	@Override
	public T visitCommonAggregatesFunctions(Generic92Parser.CommonAggregatesFunctionsContext ctx) {
		return visitChildren(ctx);
	}
	@Override
	public T visitCommonRowPatternFunctions(Generic92Parser.CommonRowPatternFunctionsContext ctx) {
		return visitChildren(ctx);
	}
	@Override
	public T visitRowPatternNavigationFunctions(Generic92Parser.RowPatternNavigationFunctionsContext ctx) {
		return visitChildren(ctx);
	}
	@Override
	public T visitRowPatternNavigationLogicalFunctionParameterList(Generic92Parser.RowPatternNavigationLogicalFunctionParameterListContext ctx) {
		return visitChildren(ctx);
	}
	/**
	 * The rule name is used as it stands. Renaming it in the grammar changes this method's name
	 * and the context class name together, which breaks subclasses that override it.
	 */
	@Override
	public T visitLogicaOffsetArg(Generic92Parser.LogicaOffsetArgContext ctx) {
		return visitChildren(ctx);
	}
	@Override
	public T visitRunningOrFinal(Generic92Parser.RunningOrFinalContext ctx) {
		return visitChildren(ctx);
	}
	@Override
	public T visitCountArgumentList(Generic92Parser.CountArgumentListContext ctx) {
		return visitChildren(ctx);
	}
	@Override
	public T visitFilterClause(Generic92Parser.FilterClauseContext ctx) {
		return visitChildren(ctx);
	}
	/**
	 * The over clause is where window specification, partition, ordering and frame rules hang. A
	 * subclass that collects window details must let this node's children be visited.
	 */
	@Override
	public T visitOverClause(Generic92Parser.OverClauseContext ctx) {
		return visitChildren(ctx);
	}
	@Override
	public T visitWindowNameOrSpecification(Generic92Parser.WindowNameOrSpecificationContext ctx) {
		return visitChildren(ctx);
	}
	@Override
	public T visitInLineWindowSpecification(Generic92Parser.InLineWindowSpecificationContext ctx) {
		return visitChildren(ctx);
	}
	@Override
	public T visitWindowSpecification(Generic92Parser.WindowSpecificationContext ctx) {
		return visitChildren(ctx);
	}
	@Override
	public T visitWindowSpecDetails(Generic92Parser.WindowSpecDetailsContext ctx) {
		return visitChildren(ctx);
	}
	@Override
	public T visitWindowPartitionClause(Generic92Parser.WindowPartitionClauseContext ctx) {
		return visitChildren(ctx);
	}
	/**
	 * This method serves every order by clause the grammar reaches through it. Code that only
	 * wants window ordering has to check the parent context itself.
	 */
	@Override
	public T visitOrderByClause(Generic92Parser.OrderByClauseContext ctx) {
		return visitChildren(ctx);
	}
	@Override
	public T visitOrderByClauseItem(Generic92Parser.OrderByClauseItemContext ctx) {
		return visitChildren(ctx);
	}
	@Override
	public T visitOrderByItem(Generic92Parser.OrderByItemContext ctx) {
		return visitChildren(ctx);
	}
	@Override
	public T visitOrderingSpecification(Generic92Parser.OrderingSpecificationContext ctx) {
		return visitChildren(ctx);
	}
	@Override
	public T visitNullOrdering(Generic92Parser.NullOrderingContext ctx) {
		return visitChildren(ctx);
	}
	/**
	 * The frame clause covers units, extent, between, start, end and exclusion. Each of these may
	 * be absent in a given parse, and with the default visitChildren an absent part simply
	 * produces no visit.
	 */
	@Override
	public T visitWindowFrameClause(Generic92Parser.WindowFrameClauseContext ctx) {
		return visitChildren(ctx);
	}
	@Override
	public T visitWindowFrameUnits(Generic92Parser.WindowFrameUnitsContext ctx) {
		return visitChildren(ctx);
	}
	@Override
	public T visitWindowFrameExtent(Generic92Parser.WindowFrameExtentContext ctx) {
		return visitChildren(ctx);
	}
	@Override
	public T visitWindowFrameBetween(Generic92Parser.WindowFrameBetweenContext ctx) {
		return visitChildren(ctx);
	}
	@Override
	public T visitWindowFrameStart(Generic92Parser.WindowFrameStartContext ctx) {
		return visitChildren(ctx);
	}
	@Override
	public T visitWindowFrameExclusion(Generic92Parser.WindowFrameExclusionContext ctx) {
		return visitChildren(ctx);
	}
	@Override
	public T visitWindowFrameEnd(Generic92Parser.WindowFrameEndContext ctx) {
		return visitChildren(ctx);
	}
	/**
	 * The result here is whatever the last child's visit returns. An aggregating subclass that
	 * needs the function type and its arguments together should override this method rather than
	 * the child rules.
	 */
	@Override
	public T visitGeneralSetFunction(Generic92Parser.GeneralSetFunctionContext ctx) {
		return visitChildren(ctx);
	}
	@Override
	public T visitSetFunctionType(Generic92Parser.SetFunctionTypeContext ctx) {
		return visitChildren(ctx);
	}
	@Override
	public T visitComputationalOperation(Generic92Parser.ComputationalOperationContext ctx) {
		return visitChildren(ctx);
	}
	@Override
	public T visitGeneralSetFunctionArgumentList(Generic92Parser.GeneralSetFunctionArgumentListContext ctx) {
		return visitChildren(ctx);
	}
	@Override
	public T visitBinarySetFunction(Generic92Parser.BinarySetFunctionContext ctx) {
		return visitChildren(ctx);
	}
	@Override
	public T visitBinarySetFunctionArgumentList(Generic92Parser.BinarySetFunctionArgumentListContext ctx) {
		return visitChildren(ctx);
	}
	@Override
	public T visitBinarySetFunctionType(Generic92Parser.BinarySetFunctionTypeContext ctx) {
		return visitChildren(ctx);
	}
	@Override
	public T visitXmlAggregate(Generic92Parser.XmlAggregateContext ctx) {
		return visitChildren(ctx);
	}
	@Override
	public T visitXmlAggFunctionArgumentList(Generic92Parser.XmlAggFunctionArgumentListContext ctx) {
		return visitChildren(ctx);
	}
	@Override
	public T visitXmlReturningClause(Generic92Parser.XmlReturningClauseContext ctx) {
		return visitChildren(ctx);
	}
	@Override
	public T visitArrayAggregateFunction(Generic92Parser.ArrayAggregateFunctionContext ctx) {
		return visitChildren(ctx);
	}
	@Override
	public T visitArrayAggFunctionArgumentList(Generic92Parser.ArrayAggFunctionArgumentListContext ctx) {
		return visitChildren(ctx);
	}
	/**
	 * Ordered set functions split into hypothetical set and inverse distribution forms below this
	 * node, each with its own visit method.
	 */
	@Override
	public T visitOrderedSetFunction(Generic92Parser.OrderedSetFunctionContext ctx) {
		return visitChildren(ctx);
	}
	@Override
	public T visitHypotheticalSetFunction(Generic92Parser.HypotheticalSetFunctionContext ctx) {
		return visitChildren(ctx);
	}
	@Override
	public T visitRankFunctionType(Generic92Parser.RankFunctionTypeContext ctx) {
		return visitChildren(ctx);
	}
	/**
	 * Overflow clause, truncation filler and count indication are optional children. An override
	 * must allow for each of them to be missing.
	 */
	@Override
	public T visitListaggSetFunction(Generic92Parser.ListaggSetFunctionContext ctx) {
		return visitChildren(ctx);
	}
	@Override
	public T visitListaggFunctionArgumentList(Generic92Parser.ListaggFunctionArgumentListContext ctx) {
		return visitChildren(ctx);
	}
	@Override
	public T visitCharacterStringLiteralArg(Generic92Parser.CharacterStringLiteralArgContext ctx) {
		return visitChildren(ctx);
	}
	@Override
	public T visitListaggOverflowClause(Generic92Parser.ListaggOverflowClauseContext ctx) {
		return visitChildren(ctx);
	}
	@Override
	public T visitOverflowBehavior(Generic92Parser.OverflowBehaviorContext ctx) {
		return visitChildren(ctx);
	}
	@Override
	public T visitListaggTruncationFiller(Generic92Parser.ListaggTruncationFillerContext ctx) {
		return visitChildren(ctx);
	}
	@Override
	public T visitListaggCountIndication(Generic92Parser.ListaggCountIndicationContext ctx) {
		return visitChildren(ctx);
	}
	@Override
	public T visitInverseDistributionFunction(Generic92Parser.InverseDistributionFunctionContext ctx) {
		return visitChildren(ctx);
	}
	@Override
	public T visitInverseDistributionFunctionType(Generic92Parser.InverseDistributionFunctionTypeContext ctx) {
		return visitChildren(ctx);
	}
	@Override
	public T visitWithinGroupSpecification(Generic92Parser.WithinGroupSpecificationContext ctx) {
		return visitChildren(ctx);
	}
	@Override
	public T visitGroupingOperation(Generic92Parser.GroupingOperationContext ctx) {
		return visitChildren(ctx);
	}
	@Override
	public T visitNtileFunction(Generic92Parser.NtileFunctionContext ctx) {
		return visitChildren(ctx);
	}
	/**
	 * The null treatment and from first or last rules appear under several navigation functions.
	 * An override of those child rules fires in every function that contains them.
	 */
	@Override
	public T visitLeadOrLagFunction(Generic92Parser.LeadOrLagFunctionContext ctx) {
		return visitChildren(ctx);
	}
	@Override
	public T visitNullTreatment(Generic92Parser.NullTreatmentContext ctx) {
		return visitChildren(ctx);
	}
	@Override
	public T visitFirstOrLastValueFunction(Generic92Parser.FirstOrLastValueFunctionContext ctx) {
		return visitChildren(ctx);
	}
	@Override
	public T visitNthValueFunction(Generic92Parser.NthValueFunctionContext ctx) {
		return visitChildren(ctx);
	}
	@Override
	public T visitFromFirstOrLast(Generic92Parser.FromFirstOrLastContext ctx) {
		return visitChildren(ctx);
	}
	@Override
	public T visitDatetimeValueFunction(Generic92Parser.DatetimeValueFunctionContext ctx) {
		return visitChildren(ctx);
	}
	@Override
	public T visitDateTimeFunctionsNoFrag(Generic92Parser.DateTimeFunctionsNoFragContext ctx) {
		return visitChildren(ctx);
	}
	@Override
	public T visitUnsignedIntegerArgumentList(Generic92Parser.UnsignedIntegerArgumentListContext ctx) {
		return visitChildren(ctx);
	}
	@Override
	public T visitUnsignedIntegerArg(Generic92Parser.UnsignedIntegerArgContext ctx) {
		return visitChildren(ctx);
	}
	/**
	 * The rule name is used as it stands. The method name and the context type have to match the
	 * parser for the override annotation to compile.
	 */
	@Override
	public T visitUnsignedIntegerExpresson(Generic92Parser.UnsignedIntegerExpressonContext ctx) {
		return visitChildren(ctx);
	}
	@Override
	public T visitDateTimeExtractArgumentList(Generic92Parser.DateTimeExtractArgumentListContext ctx) {
		return visitChildren(ctx);
	}
	@Override
	public T visitDateTimeExtractArg(Generic92Parser.DateTimeExtractArgContext ctx) {
		return visitChildren(ctx);
	}
	@Override
	public T visitField(Generic92Parser.FieldContext ctx) {
		return visitChildren(ctx);
	}
	@Override
	public T visitNumericFunctions(Generic92Parser.NumericFunctionsContext ctx) {
		return visitChildren(ctx);
	}
	/**
	 * The rule name is used as it stands, like the other regex argument list rules that follow it.
	 */
	@Override
	public T visitRegexOccurancesFunctionArgumentList(Generic92Parser.RegexOccurancesFunctionArgumentListContext ctx) {
		return visitChildren(ctx);
	}
	@Override
	public T visitXQueryOptionFlag(Generic92Parser.XQueryOptionFlagContext ctx) {
		return visitChildren(ctx);
	}
	@Override
	public T visitRegexSubjectString(Generic92Parser.RegexSubjectStringContext ctx) {
		return visitChildren(ctx);
	}
	@Override
	public T visitStartPosition(Generic92Parser.StartPositionContext ctx) {
		return visitChildren(ctx);
	}
	@Override
	public T visitRegexPositionFunctionArgumentList(Generic92Parser.RegexPositionFunctionArgumentListContext ctx) {
		return visitChildren(ctx);
	}
	@Override
	public T visitRegexPositionStartOrAfter(Generic92Parser.RegexPositionStartOrAfterContext ctx) {
		return visitChildren(ctx);
	}
	@Override
	public T visitRegexOccurrence(Generic92Parser.RegexOccurrenceContext ctx) {
		return visitChildren(ctx);
	}
	@Override
	public T visitRegexCaptureGroup(Generic92Parser.RegexCaptureGroupContext ctx) {
		return visitChildren(ctx);
	}
	/**
	 * String functions fan out into separate argument list and argument rules. For each function,
	 * the list rule is visited before its single argument rules.
	 */
	@Override
	public T visitStringFunctions(Generic92Parser.StringFunctionsContext ctx) {
		return visitChildren(ctx);
	}
	@Override
	public T visitStringCharLenArgumentList(Generic92Parser.StringCharLenArgumentListContext ctx) {
		return visitChildren(ctx);
	}
	@Override
	public T visitStringCharLenArg(Generic92Parser.StringCharLenArgContext ctx) {
		return visitChildren(ctx);
	}
	@Override
	public T visitStringOverlayArgumentList(Generic92Parser.StringOverlayArgumentListContext ctx) {
		return visitChildren(ctx);
	}
	@Override
	public T visitStringOverlayArg(Generic92Parser.StringOverlayArgContext ctx) {
		return visitChildren(ctx);
	}
	@Override
	public T visitStringPositionArgumentList(Generic92Parser.StringPositionArgumentListContext ctx) {
		return visitChildren(ctx);
	}
	@Override
	public T visitStringPositionArg(Generic92Parser.StringPositionArgContext ctx) {
		return visitChildren(ctx);
	}
	@Override
	public T visitStringSubStringArgumentList(Generic92Parser.StringSubStringArgumentListContext ctx) {
		return visitChildren(ctx);
	}
	@Override
	public T visitStringSubStringArg(Generic92Parser.StringSubStringArgContext ctx) {
		return visitChildren(ctx);
	}
	@Override
	public T visitCharLengthUnits(Generic92Parser.CharLengthUnitsContext ctx) {
		return visitChildren(ctx);
	}
	@Override
	public T visitTranslateFunctionParameterList(Generic92Parser.TranslateFunctionParameterListContext ctx) {
		return visitChildren(ctx);
	}
	@Override
	public T visitTransliterationNameArgument(Generic92Parser.TransliterationNameArgumentContext ctx) {
		return visitChildren(ctx);
	}
	@Override
	public T visitTransliterationNameExpression(Generic92Parser.TransliterationNameExpressionContext ctx) {
		return visitChildren(ctx);
	}
	@Override
	public T visitStringTrimArgumentList(Generic92Parser.StringTrimArgumentListContext ctx) {
		return visitChildren(ctx);
	}
	@Override
	public T visitStringTrimArg(Generic92Parser.StringTrimArgContext ctx) {
		return visitChildren(ctx);
	}
	@Override
	public T visitTrimSpecification(Generic92Parser.TrimSpecificationContext ctx) {
		return visitChildren(ctx);
	}
	@Override
	public T visitRegexSubStringArgumentList(Generic92Parser.RegexSubStringArgumentListContext ctx) {
		return visitChildren(ctx);
	}
	@Override
	public T visitClassifierArgumentList(Generic92Parser.ClassifierArgumentListContext ctx) {
		return visitChildren(ctx);
	}
	@Override
	public T visitRowPatternVariableNameArg(Generic92Parser.RowPatternVariableNameArgContext ctx) {
		return visitChildren(ctx);
	}
	/**
	 * Cast function and convert function share data type and character set argument rules. A
	 * subclass that records target types should override the shared rule once instead of each
	 * caller.
	 */
	@Override
	public T visitCastFunctions(Generic92Parser.CastFunctionsContext ctx) {
		return visitChildren(ctx);
	}
	@Override
	public T visitCastFunction(Generic92Parser.CastFunctionContext ctx) {
		return visitChildren(ctx);
	}
	@Override
	public T visitCastFunctionParameterList(Generic92Parser.CastFunctionParameterListContext ctx) {
		return visitChildren(ctx);
	}
	@Override
	public T visitCastTypeArgument(Generic92Parser.CastTypeArgumentContext ctx) {
		return visitChildren(ctx);
	}
	@Override
	public T visitDataTypeExpression(Generic92Parser.DataTypeExpressionContext ctx) {
		return visitChildren(ctx);
	}
	@Override
	public T visitXmlPassingMechanism(Generic92Parser.XmlPassingMechanismContext ctx) {
		return visitChildren(ctx);
	}
	@Override
	public T visitConvertFunction(Generic92Parser.ConvertFunctionContext ctx) {
		return visitChildren(ctx);
	}
	@Override
	public T visitConvertFunctionParameterList(Generic92Parser.ConvertFunctionParameterListContext ctx) {
		return visitChildren(ctx);
	}
	@Override
	public T visitCharacterSetNameArgument(Generic92Parser.CharacterSetNameArgumentContext ctx) {
		return visitChildren(ctx);
	}
	@Override
	public T visitCharacterSetNameExpression(Generic92Parser.CharacterSetNameExpressionContext ctx) {
		return visitChildren(ctx);
	}
	@Override
	public T visitMultisetFunctions(Generic92Parser.MultisetFunctionsContext ctx) {
		return visitChildren(ctx);
	}
	@Override
	public T visitReferenceResolution(Generic92Parser.ReferenceResolutionContext ctx) {
		return visitChildren(ctx);
	}
	/**
	 * The XML subtree is deep: element, namespace, attribute and returning clause rules nest under
	 * this one. A namespace declaration item is either the regular form or the default form.
	 */
	@Override
	public T visitXmlFunctions(Generic92Parser.XmlFunctionsContext ctx) {
		return visitChildren(ctx);
	}
	@Override
	public T visitXmlArgumentListWithReturnClause(Generic92Parser.XmlArgumentListWithReturnClauseContext ctx) {
		return visitChildren(ctx);
	}
	@Override
	public T visitXmlArgumentList1WithReturnClause(Generic92Parser.XmlArgumentList1WithReturnClauseContext ctx) {
		return visitChildren(ctx);
	}
	@Override
	public T visitXmlElementFunctionArgumentList(Generic92Parser.XmlElementFunctionArgumentListContext ctx) {
		return visitChildren(ctx);
	}
	@Override
	public T visitXmlElementNameArg(Generic92Parser.XmlElementNameArgContext ctx) {
		return visitChildren(ctx);
	}
	@Override
	public T visitXmlElementName(Generic92Parser.XmlElementNameContext ctx) {
		return visitChildren(ctx);
	}
	@Override
	public T visitXmlElementNamespaceArg(Generic92Parser.XmlElementNamespaceArgContext ctx) {
		return visitChildren(ctx);
	}
	@Override
	public T visitXmlNamespaceDeclaration(Generic92Parser.XmlNamespaceDeclarationContext ctx) {
		return visitChildren(ctx);
	}
	@Override
	public T visitXmlNamespaceDeclarationItem(Generic92Parser.XmlNamespaceDeclarationItemContext ctx) {
		return visitChildren(ctx);
	}
	/**
	 * A regular namespace item carries a URI and a prefix child. The default form visited below
	 * carries no prefix child.
	 */
	@Override
	public T visitXmlRegularNamespaceDeclarationItem(Generic92Parser.XmlRegularNamespaceDeclarationItemContext ctx) {
		return visitChildren(ctx);
	}
	@Override
	public T visitXmlNamespaceURI(Generic92Parser.XmlNamespaceURIContext ctx) {
		return visitChildren(ctx);
	}
	@Override
	public T visitXmlNamespacePrefix(Generic92Parser.XmlNamespacePrefixContext ctx) {
		return visitChildren(ctx);
	}
	@Override
	public T visitXmlDefaultNamespaceDeclarationItem(Generic92Parser.XmlDefaultNamespaceDeclarationItemContext ctx) {
		return visitChildren(ctx);
	}
	@Override
	public T visitXmlElementAttributesArg(Generic92Parser.XmlElementAttributesArgContext ctx) {
		return visitChildren(ctx);
	}
	@Override
	public T visitXmlAttributes(Generic92Parser.XmlAttributesContext ctx) {
		return visitChildren(ctx);
	}
	@Override
	public T visitXmlAttributeList(Generic92Parser.XmlAttributeListContext ctx) {
		return visitChildren(ctx);
	}
	/**
	 * Attribute lists are visited item by item in source order. Because only the last result
	 * survives aggregation, a subclass needs its own accumulator to keep all of them.
	 */
	@Override
	public T visitXmlAttribute(Generic92Parser.XmlAttributeContext ctx) {
		return visitChildren(ctx);
	}
	@Override
	public T visitXmlAttributeValue(Generic92Parser.XmlAttributeValueContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * Default visitor for {@link Generic92Parser}. The visit methods for the XML, row marker, JSON,
	 * user-defined function, argument and expression rules each visit the children of their node.
	 */
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitXmlAttributeName(Generic92Parser.XmlAttributeNameContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitXmlElementContentArg(Generic92Parser.XmlElementContentArgContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitXmlElementContent(Generic92Parser.XmlElementContentContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitXmlContentOption(Generic92Parser.XmlContentOptionContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitXmlExistsFunctionArgumentList(Generic92Parser.XmlExistsFunctionArgumentListContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitXmlForestFunctionArgumentList(Generic92Parser.XmlForestFunctionArgumentListContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitForestElementArgList(Generic92Parser.ForestElementArgListContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitForestElementArg(Generic92Parser.ForestElementArgContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitForestElementValue(Generic92Parser.ForestElementValueContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitForestElementName(Generic92Parser.ForestElementNameContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitXmlParseFunctionParameterList(Generic92Parser.XmlParseFunctionParameterListContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitDocumentOrContent(Generic92Parser.DocumentOrContentContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitXmlWhitespaceOption(Generic92Parser.XmlWhitespaceOptionContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitXmlpiFunctionParameterList(Generic92Parser.XmlpiFunctionParameterListContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitXmlSerializeParameterList(Generic92Parser.XmlSerializeParameterListContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitXmlQueryFunctionParameterList(Generic92Parser.XmlQueryFunctionParameterListContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitXQueryString(Generic92Parser.XQueryStringContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitXmlQueryArgumentList(Generic92Parser.XmlQueryArgumentListContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitXmlQueryDefaultPassingMechanism(Generic92Parser.XmlQueryDefaultPassingMechanismContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitXmlQueryArgument(Generic92Parser.XmlQueryArgumentContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitXmlQueryReturningMechanism(Generic92Parser.XmlQueryReturningMechanismContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitXmlQueryEmptyHandlingOption(Generic92Parser.XmlQueryEmptyHandlingOptionContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitXmlSerializeArgument(Generic92Parser.XmlSerializeArgumentContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitXmlSerializeEncoding(Generic92Parser.XmlSerializeEncodingContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitXmlEncodingSpecification(Generic92Parser.XmlEncodingSpecificationContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitXmlEncodingName(Generic92Parser.XmlEncodingNameContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitXmlSerializeBom(Generic92Parser.XmlSerializeBomContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitXmlSerializeVersion(Generic92Parser.XmlSerializeVersionContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitXmlDeclarationOption(Generic92Parser.XmlDeclarationOptionContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitXmlValidateParameterList(Generic92Parser.XmlValidateParameterListContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitDocumentOrContentOrSequence(Generic92Parser.DocumentOrContentOrSequenceContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitXmlValidAccordingToClause(Generic92Parser.XmlValidAccordingToClauseContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitXmlSerializeIndent(Generic92Parser.XmlSerializeIndentContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitNestedWindowFunction(Generic92Parser.NestedWindowFunctionContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitNestedRowNumberFunction(Generic92Parser.NestedRowNumberFunctionContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitNestedRowNumberParameterList(Generic92Parser.NestedRowNumberParameterListContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitRowMarkerArg(Generic92Parser.RowMarkerArgContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitRowMarker(Generic92Parser.RowMarkerContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitValueOfExpressionAtRow(Generic92Parser.ValueOfExpressionAtRowContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitValueOfParameterList(Generic92Parser.ValueOfParameterListContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitValueOfFirstArg(Generic92Parser.ValueOfFirstArgContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitRowMarkerExpression(Generic92Parser.RowMarkerExpressionContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitRowMarkerDelta(Generic92Parser.RowMarkerDeltaContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitRowMarkerOffset(Generic92Parser.RowMarkerOffsetContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitJsonFunctions(Generic92Parser.JsonFunctionsContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitJsonArrayConstructor(Generic92Parser.JsonArrayConstructorContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitJsonArrayFunctionParameterList(Generic92Parser.JsonArrayFunctionParameterListContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitJsonValueSubQueryArg(Generic92Parser.JsonValueSubQueryArgContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitJsonValueExpressionArg(Generic92Parser.JsonValueExpressionArgContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitJsonValueExpression(Generic92Parser.JsonValueExpressionContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitJsonInputClause(Generic92Parser.JsonInputClauseContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitJsonRepresentation(Generic92Parser.JsonRepresentationContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitJsonConstructorNullClause(Generic92Parser.JsonConstructorNullClauseContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitJsonOutputClause(Generic92Parser.JsonOutputClauseContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitJsonExistsPredicate(Generic92Parser.JsonExistsPredicateContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitJsonExistsFunctionParameterList(Generic92Parser.JsonExistsFunctionParameterListContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitJsonAPICommonSyntax(Generic92Parser.JsonAPICommonSyntaxContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitJsonPathSpecificationArg(Generic92Parser.JsonPathSpecificationArgContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitJsonPathSpecification(Generic92Parser.JsonPathSpecificationContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitJsonPassingClause(Generic92Parser.JsonPassingClauseContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitJsonExistsOnErrorClause(Generic92Parser.JsonExistsOnErrorClauseContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitJsonExistsErrorBehavior(Generic92Parser.JsonExistsErrorBehaviorContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitJsonArgument(Generic92Parser.JsonArgumentContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitJsonObjectConstructor(Generic92Parser.JsonObjectConstructorContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitJsonObjectFunctionParameterList(Generic92Parser.JsonObjectFunctionParameterListContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitJsonNameAndValueArg(Generic92Parser.JsonNameAndValueArgContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitJsonNameAndValue(Generic92Parser.JsonNameAndValueContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitJsonKeyUniquenessConstraint(Generic92Parser.JsonKeyUniquenessConstraintContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitJsonQuery(Generic92Parser.JsonQueryContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitJsonQueryFunctionParameterList(Generic92Parser.JsonQueryFunctionParameterListContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitJsonQueryWrapperClause(Generic92Parser.JsonQueryWrapperClauseContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitJsonQueryWrapperBehavior(Generic92Parser.JsonQueryWrapperBehaviorContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitJsonQueryQuotesClause(Generic92Parser.JsonQueryQuotesClauseContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitJsonQueryQuotesBehavior(Generic92Parser.JsonQueryQuotesBehaviorContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitJsonQueryOnEmptyClause(Generic92Parser.JsonQueryOnEmptyClauseContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitJsonQueryEmptyBehavior(Generic92Parser.JsonQueryEmptyBehaviorContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitJsonQueryOnErrorClause(Generic92Parser.JsonQueryOnErrorClauseContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitJsonQueryErrorBehavior(Generic92Parser.JsonQueryErrorBehaviorContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitJsonTable(Generic92Parser.JsonTableContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitJsonTableFunctionParameterList(Generic92Parser.JsonTableFunctionParameterListContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitJsonTableColumnsClause(Generic92Parser.JsonTableColumnsClauseContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitJsonTableColumnDefinition(Generic92Parser.JsonTableColumnDefinitionContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitJsonTableColumnPathClause(Generic92Parser.JsonTableColumnPathClauseContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitJsonTableColumnPathSpecification(Generic92Parser.JsonTableColumnPathSpecificationContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitJsonTablePlanClause(Generic92Parser.JsonTablePlanClauseContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitJsonTableSpecificPlan(Generic92Parser.JsonTableSpecificPlanContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitJsonTablePlan(Generic92Parser.JsonTablePlanContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitJsonTablePlanPrimary(Generic92Parser.JsonTablePlanPrimaryContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitJsonTablePathName(Generic92Parser.JsonTablePathNameContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitJsonTableDefaultPlan(Generic92Parser.JsonTableDefaultPlanContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitJsonTableDefaultPlanChoices(Generic92Parser.JsonTableDefaultPlanChoicesContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitJsonTableDefaultPlanInnerOrOuter(Generic92Parser.JsonTableDefaultPlanInnerOrOuterContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitJsonTableDefaultPlanUnionOrCross(Generic92Parser.JsonTableDefaultPlanUnionOrCrossContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitJsonTableOnErrorClause(Generic92Parser.JsonTableOnErrorClauseContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitJsonTableErrorBehavior(Generic92Parser.JsonTableErrorBehaviorContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitJsonTableFormattedColumnWrapperClause(Generic92Parser.JsonTableFormattedColumnWrapperClauseContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitJsonTableFormattedColumnWrapperBehavior(Generic92Parser.JsonTableFormattedColumnWrapperBehaviorContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitJsonTableFormattedColumnQuotesClause(Generic92Parser.JsonTableFormattedColumnQuotesClauseContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitJsonTableFormattedColumnBehavior(Generic92Parser.JsonTableFormattedColumnBehaviorContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitJsonTableFormattedColumnOnEmptyClause(Generic92Parser.JsonTableFormattedColumnOnEmptyClauseContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitJsonTableFormattedColumnEmptyBehavior(Generic92Parser.JsonTableFormattedColumnEmptyBehaviorContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitJsonTableFormattedColumnOnErrorClause(Generic92Parser.JsonTableFormattedColumnOnErrorClauseContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitJsonTableFormattedColumnErrorBehavior(Generic92Parser.JsonTableFormattedColumnErrorBehaviorContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitJsonTableColumnOnEmptyClause(Generic92Parser.JsonTableColumnOnEmptyClauseContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitJsonTableColumnEmptyBehavior(Generic92Parser.JsonTableColumnEmptyBehaviorContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitJsonTableColumnOnErrorClause(Generic92Parser.JsonTableColumnOnErrorClauseContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitJsonTableColumnErrorBehavior(Generic92Parser.JsonTableColumnErrorBehaviorContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitJstonTableNestedPathSpecification(Generic92Parser.JstonTableNestedPathSpecificationContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitJsonTableNestedPathName(Generic92Parser.JsonTableNestedPathNameContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitJsonValueFunction(Generic92Parser.JsonValueFunctionContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitJsonValueFunctionParameterList(Generic92Parser.JsonValueFunctionParameterListContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitJsonReturningClause(Generic92Parser.JsonReturningClauseContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitJsonValueOnErrorClause(Generic92Parser.JsonValueOnErrorClauseContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitJsonValueErrorBehavior(Generic92Parser.JsonValueErrorBehaviorContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitJsonValueOnEmptyClause(Generic92Parser.JsonValueOnEmptyClauseContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitJsonValueEmptyBehavior(Generic92Parser.JsonValueEmptyBehaviorContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitJsonAggFunctions(Generic92Parser.JsonAggFunctionsContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitJsonArrayAggregateConstructor(Generic92Parser.JsonArrayAggregateConstructorContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitJsonArrayAggFunctionParameterList(Generic92Parser.JsonArrayAggFunctionParameterListContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitJsonObjectAggregateConstructor(Generic92Parser.JsonObjectAggregateConstructorContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitJsonObjectAggFunctionParameterList(Generic92Parser.JsonObjectAggFunctionParameterListContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitUserDefinedFunctions(Generic92Parser.UserDefinedFunctionsContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitArgumentList(Generic92Parser.ArgumentListContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitFunctionsArgumentList1(Generic92Parser.FunctionsArgumentList1Context ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitFunctionsArgumentList1_2(Generic92Parser.FunctionsArgumentList1_2Context ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitFunctionsArgumentList1_3(Generic92Parser.FunctionsArgumentList1_3Context ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitFunctionsArgumentList2(Generic92Parser.FunctionsArgumentList2Context ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitFunctionsArgumentList4(Generic92Parser.FunctionsArgumentList4Context ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitArgument(Generic92Parser.ArgumentContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitExpression(Generic92Parser.ExpressionContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitCompoundExpr(Generic92Parser.CompoundExprContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitCompoundExprPredicate(Generic92Parser.CompoundExprPredicateContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitPostCompoundExprPredicate(Generic92Parser.PostCompoundExprPredicateContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitRightValueExpression(Generic92Parser.RightValueExpressionContext ctx) { return visitChildren(ctx); }

	/**
	 * Base visitor for the generic SQL-92 parser. The default visit methods
	 * delegate to visitChildren.
	 */

	/**
	 * Every method here returns visitChildren(ctx). With the library defaults, that visits each
	 * child in order and returns the result of the last child. A node with no children returns
	 * defaultResult(), which is null unless a subclass overrides it.
	 */
	@Override public T visitRightDerefOperatorValue(Generic92Parser.RightDerefOperatorValueContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * A subclass that overrides one of these methods without calling visitChildren(ctx) or visit
	 * on the children stops the walk at that node. Nothing below it is visited.
	 */
	@Override public T visitDerefOperatorExpression(Generic92Parser.DerefOperatorExpressionContext ctx) {
		return visitChildren(ctx);
	}

	@Override public T visitMethodOrAttributeName(Generic92Parser.MethodOrAttributeNameContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * Results from several children are combined only through aggregateResult. To collect values
	 * from every operand rather than only the last, override aggregateResult instead of each visit
	 * method.
	 */
	@Override public T visitConditionalCompoundExpr(Generic92Parser.ConditionalCompoundExprContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * Whether the next child is visited is decided by shouldVisitNextChild before each child.
	 * Overriding it lets a subclass end the walk early, for example after the first match, with no
	 * change to these methods.
	 */
	@Override public T visitPostCompoundExprPredicateEx(Generic92Parser.PostCompoundExprPredicateExContext ctx) {
		return visitChildren(ctx);
	}

	@Override public T visitLike_expression(Generic92Parser.Like_expressionContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * A list node visits its items and their separators in source order. A caller that needs one
	 * value per item has to override this method and gather them itself, because the default keeps
	 * only the last.
	 */
	@Override public T visitExpressionList(Generic92Parser.ExpressionListContext ctx) {
		return visitChildren(ctx);
	}

	@Override public T visitValueExpression(Generic92Parser.ValueExpressionContext ctx) {
		return visitChildren(ctx);
	}

	@Override public T visitTimeZone(Generic92Parser.TimeZoneContext ctx) {
		return visitChildren(ctx);
	}

	@Override public T visitTimeZoneSpecifier(Generic92Parser.TimeZoneSpecifierContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * This is reached through the labelled alternative rather than a generic value-expression
	 * method. Code that handles all value expressions must override each labelled variant.
	 */
	@Override public T visitValueExpressionConstantOrLiteral(Generic92Parser.ValueExpressionConstantOrLiteralContext ctx) {
		return visitChildren(ctx);
	}

	@Override public T visitFieldNameEx(Generic92Parser.FieldNameExContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * This alternative has its own visit method, like its siblings. Its children are visited in
	 * order by default.
	 */
	@Override public T visitValueExpressionColumnReference(Generic92Parser.ValueExpressionColumnReferenceContext ctx) {
		return visitChildren(ctx);
	}

	@Override public T visitColumnReferenceIndirection(Generic92Parser.ColumnReferenceIndirectionContext ctx) {
		return visitChildren(ctx);
	}

	@Override public T visitValueExpressionVariables(Generic92Parser.ValueExpressionVariablesContext ctx) {
		return visitChildren(ctx);
	}

	@Override public T visitValueExpressionFunctionCall(Generic92Parser.ValueExpressionFunctionCallContext ctx) {
		return visitChildren(ctx);
	}

	@Override public T visitValueExpressionWithParens(Generic92Parser.ValueExpressionWithParensContext ctx) {
		return visitChildren(ctx);
	}

	@Override public T visitStringLiteral(Generic92Parser.StringLiteralContext ctx) {
		return visitChildren(ctx);
	}

	@Override public T visitConstant(Generic92Parser.ConstantContext ctx) {
		return visitChildren(ctx);
	}

	@Override public T visitUnaryExprOperator(Generic92Parser.UnaryExprOperatorContext ctx) {
		return visitChildren(ctx);
	}

	@Override public T visitExprOperator(Generic92Parser.ExprOperatorContext ctx) {
		return visitChildren(ctx);
	}

	@Override public T visitBinaryExprOperator(Generic92Parser.BinaryExprOperatorContext ctx) {
		return visitChildren(ctx);
	}

	@Override public T visitOperatorThenExpression(Generic92Parser.OperatorThenExpressionContext ctx) {
		return visitChildren(ctx);
	}

	@Override public T visitArrayConstructor(Generic92Parser.ArrayConstructorContext ctx) {
		return visitChildren(ctx);
	}

	@Override public T visitTableValueQueryConstructor(Generic92Parser.TableValueQueryConstructorContext ctx) {
		return visitChildren(ctx);
	}

	@Override public T visitRowConstructor(Generic92Parser.RowConstructorContext ctx) {
		return visitChildren(ctx);
	}

	@Override public T visitCaseExpression(Generic92Parser.CaseExpressionContext ctx) {
		return visitChildren(ctx);
	}

	@Override public T visitConditionalFunctions(Generic92Parser.ConditionalFunctionsContext ctx) {
		return visitChildren(ctx);
	}

	@Override public T visitCastOperator(Generic92Parser.CastOperatorContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * Nested conditions recurse through these methods. Each level adds a frame to the call stack,
	 * so very deeply nested input can exhaust the stack.
	 */
	@Override public T visitSearchCondition(Generic92Parser.SearchConditionContext ctx) {
		return visitChildren(ctx);
	}

	@Override public T visitConditionBody(Generic92Parser.ConditionBodyContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * Only the labelled alternative's method is called for a parenthesised condition. Overriding
	 * visitSearchCondition alone does not catch it.
	 */
	@Override public T visitSearchConditionLPAREN(Generic92Parser.SearchConditionLPARENContext ctx) {
		return visitChildren(ctx);
	}

	@Override public T visitPostSearchConditionLPAREN(Generic92Parser.PostSearchConditionLPARENContext ctx) {
		return visitChildren(ctx);
	}

	@Override public T visitConditionOperators(Generic92Parser.ConditionOperatorsContext ctx) {
		return visitChildren(ctx);
	}

	@Override public T visitPredicate(Generic92Parser.PredicateContext ctx) {
		return visitChildren(ctx);
	}

	@Override public T visitPostPredicate(Generic92Parser.PostPredicateContext ctx) {
		return visitChildren(ctx);
	}

	@Override public T visitPostPredicateEx(Generic92Parser.PostPredicateExContext ctx) {
		return visitChildren(ctx);
	}

	@Override public T visitJsonPredicateTypeConstraint(Generic92Parser.JsonPredicateTypeConstraintContext ctx) {
		return visitChildren(ctx);
	}

	@Override public T visitTypeList(Generic92Parser.TypeListContext ctx) {
		return visitChildren(ctx);
	}

	@Override public T visitUserDefinedTypeSpecification(Generic92Parser.UserDefinedTypeSpecificationContext ctx) {
		return visitChildren(ctx);
	}

	@Override public T visitPredicateLikeOperators(Generic92Parser.PredicateLikeOperatorsContext ctx) {
		return visitChildren(ctx);
	}

	@Override public T visitRegexPredicateLikeOperators(Generic92Parser.RegexPredicateLikeOperatorsContext ctx) {
		return visitChildren(ctx);
	}

	@Override public T visitLeftPredicateValueExpression(Generic92Parser.LeftPredicateValueExpressionContext ctx) {
		return visitChildren(ctx);
	}

	@Override public T visitRightPeriodPredicateValueExpression(Generic92Parser.RightPeriodPredicateValueExpressionContext ctx) {
		return visitChildren(ctx);
	}

	@Override public T visitPeriodPredicandExpression(Generic92Parser.PeriodPredicandExpressionContext ctx) {
		return visitChildren(ctx);
	}

	@Override public T visitRightPredicateValueExpression(Generic92Parser.RightPredicateValueExpressionContext ctx) {
		return visitChildren(ctx);
	}

	@Override public T visitConditionalExpression(Generic92Parser.ConditionalExpressionContext ctx) {
		return visitChildren(ctx);
	}

	@Override public T visitLike_condition(Generic92Parser.Like_conditionContext ctx) {
		return visitChildren(ctx);
	}

	@Override public T visitRange_condition(Generic92Parser.Range_conditionContext ctx) {
		return visitChildren(ctx);
	}

	@Override public T visitMembership_condition(Generic92Parser.Membership_conditionContext ctx) {
		return visitChildren(ctx);
	}

	@Override public T visitMembership_conditionUnit(Generic92Parser.Membership_conditionUnitContext ctx) {
		return visitChildren(ctx);
	}

	@Override public T visitMembershipConditionExprList(Generic92Parser.MembershipConditionExprListContext ctx) {
		return visitChildren(ctx);
	}

	@Override public T visitMembership_inSubQueryCondition(Generic92Parser.Membership_inSubQueryConditionContext ctx) {
		return visitChildren(ctx);
	}

	@Override public T visitMembership_of_condition(Generic92Parser.Membership_of_conditionContext ctx) {
		return visitChildren(ctx);
	}

	@Override public T visitGroup_comparison_condition(Generic92Parser.Group_comparison_conditionContext ctx) {
		return visitChildren(ctx);
	}

	@Override public T visitQuantifier(Generic92Parser.QuantifierContext ctx) {
		return visitChildren(ctx);
	}

	@Override public T visitExistsCondition(Generic92Parser.ExistsConditionContext ctx) {
		return visitChildren(ctx);
	}

	@Override public T visitNotExistsCondition(Generic92Parser.NotExistsConditionContext ctx) {
		return visitChildren(ctx);
	}

	@Override public T visitConditionalOperators(Generic92Parser.ConditionalOperatorsContext ctx) {
		return visitChildren(ctx);
	}

	@Override public T visitSimpleValueSpecificationExpression(Generic92Parser.SimpleValueSpecificationExpressionContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * This is the usual entry point for a whole command. Calling visit on the tree root dispatches
	 * through accept to the method for the node's own context type.
	 */
	@Override public T visitSqlCommand(Generic92Parser.SqlCommandContext ctx) {
		return visitChildren(ctx);
	}

	@Override public T visitSqlExecutableStatement(Generic92Parser.SqlExecutableStatementContext ctx) {
		return visitChildren(ctx);
	}

	@Override public T visitAlterCommands(Generic92Parser.AlterCommandsContext ctx) {
		return visitChildren(ctx);
	}

	@Override public T visitAlterStatements(Generic92Parser.AlterStatementsContext ctx) {
		return visitChildren(ctx);
	}

	@Override public T visitAlterDomainCommand(Generic92Parser.AlterDomainCommandContext ctx) {
		return visitChildren(ctx);
	}

	@Override public T visitAlterDomainStatement(Generic92Parser.AlterDomainStatementContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * The NoFrag variants are separate rule contexts from the matching statement rules. Each is
	 * dispatched only to its own method, so logic shared by both must be overridden in both.
	 */
	@Override public T visitAlterDomainStatementNoFrag(Generic92Parser.AlterDomainStatementNoFragContext ctx) {
		return visitChildren(ctx);
	}

	@Override public T visitAlterDomainAction(Generic92Parser.AlterDomainActionContext ctx) {
		return visitChildren(ctx);
	}

	@Override public T visitSetDomainClauses(Generic92Parser.SetDomainClausesContext ctx) {
		return visitChildren(ctx);
	}

	@Override public T visitDefaultClause(Generic92Parser.DefaultClauseContext ctx) {
		return visitChildren(ctx);
	}

	@Override public T visitDefaultOption(Generic92Parser.DefaultOptionContext ctx) {
		return visitChildren(ctx);
	}

	@Override public T visitImplicitlyTypedValueSpecification(Generic92Parser.ImplicitlyTypedValueSpecificationContext ctx) {
		return visitChildren(ctx);
	}

	@Override public T visitNullSpecification(Generic92Parser.NullSpecificationContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * This node may have no children. In that case the default returns defaultResult() without
	 * visiting anything.
	 */
	@Override public T visitEmptySpecification(Generic92Parser.EmptySpecificationContext ctx) {
		return visitChildren(ctx);
	}

	@Override public T visitDropDomainClauses(Generic92Parser.DropDomainClausesContext ctx) {
		return visitChildren(ctx);
	}

	@Override public T visitAddDomainClauses(Generic92Parser.AddDomainClausesContext ctx) {
		return visitChildren(ctx);
	}

	@Override public T visitDomainConstraint(Generic92Parser.DomainConstraintContext ctx) {
		return visitChildren(ctx);
	}

	@Override public T visitConstraintNameDefinition(Generic92Parser.ConstraintNameDefinitionContext ctx) {
		return visitChildren(ctx);
	}

	@Override public T visitCheckConstraintDefinition(Generic92Parser.CheckConstraintDefinitionContext ctx) {
		return visitChildren(ctx);
	}

	@Override public T visitConstraintCharacteristics(Generic92Parser.ConstraintCharacteristicsContext ctx) {
		return visitChildren(ctx);
	}

	@Override public T visitConstraintCheckTime(Generic92Parser.ConstraintCheckTimeContext ctx) {
		return visitChildren(ctx);
	}

	@Override public T visitAlterRoutineCommand(Generic92Parser.AlterRoutineCommandContext ctx) {
		return visitChildren(ctx);
	}

	@Override public T visitAlterRoutineStatement(Generic92Parser.AlterRoutineStatementContext ctx) {
		return visitChildren(ctx);
	}

	@Override public T visitAlterRoutineCommandClause(Generic92Parser.AlterRoutineCommandClauseContext ctx) {
		return visitChildren(ctx);
	}

	@Override public T visitAlterRoutineClause(Generic92Parser.AlterRoutineClauseContext ctx) {
		return visitChildren(ctx);
	}

	@Override public T visitAlterRoutineClauseNoFrag(Generic92Parser.AlterRoutineClauseNoFragContext ctx) {
		return visitChildren(ctx);
	}

	@Override public T visitAlterFunctionCommandClause(Generic92Parser.AlterFunctionCommandClauseContext ctx) {
		return visitChildren(ctx);
	}

	@Override public T visitAlterFunctionClause(Generic92Parser.AlterFunctionClauseContext ctx) {
		return visitChildren(ctx);
	}

	@Override public T visitAlterFunctionClauseNoFrag(Generic92Parser.AlterFunctionClauseNoFragContext ctx) {
		return visitChildren(ctx);
	}

	@Override public T visitAlterProcedureCommandClause(Generic92Parser.AlterProcedureCommandClauseContext ctx) {
		return visitChildren(ctx);
	}

	@Override public T visitAlterProcedureClause(Generic92Parser.AlterProcedureClauseContext ctx) {
		return visitChildren(ctx);
	}

	@Override public T visitAlterProcedureClauseNoFrag(Generic92Parser.AlterProcedureClauseNoFragContext ctx) {
		return visitChildren(ctx);
	}

	@Override public T visitAlterMethodCommandClause(Generic92Parser.AlterMethodCommandClauseContext ctx) {
		return visitChildren(ctx);
	}

	@Override public T visitAlterMethodClause(Generic92Parser.AlterMethodClauseContext ctx) {
		return visitChildren(ctx);
	}

	@Override public T visitAlterMethodClauseNoFrag(Generic92Parser.AlterMethodClauseNoFragContext ctx) {
		return visitChildren(ctx);
	}

	@Override public T visitAlterRoutineSpecificClause(Generic92Parser.AlterRoutineSpecificClauseContext ctx) {
		return visitChildren(ctx);
	}

	@Override public T visitMemberNameAlter(Generic92Parser.MemberNameAlterContext ctx) {
		return visitChildren(ctx);
	}

	@Override public T visitAlterRoutineSpecificationOptions(Generic92Parser.AlterRoutineSpecificationOptionsContext ctx) {
		return visitChildren(ctx);
	}

	@Override public T visitAlterRoutineCharacteristics(Generic92Parser.AlterRoutineCharacteristicsContext ctx) {
		return visitChildren(ctx);
	}

	@Override public T visitAlterRoutineCharacteristic(Generic92Parser.AlterRoutineCharacteristicContext ctx) {
		return visitChildren(ctx);
	}

	@Override public T visitAlterRoutineExternalBodyReference(Generic92Parser.AlterRoutineExternalBodyReferenceContext ctx) {
		return visitChildren(ctx);
	}

	@Override public T visitExternalRoutineName(Generic92Parser.ExternalRoutineNameContext ctx) {
		return visitChildren(ctx);
	}

	@Override public T visitAlterRoutineBehavior(Generic92Parser.AlterRoutineBehaviorContext ctx) {
		return visitChildren(ctx);
	}

	@Override public T visitAlterSequenceGeneratorCommand(Generic92Parser.AlterSequenceGeneratorCommandContext ctx) {
		return visitChildren(ctx);
	}

	@Override public T visitAlterSequenceGeneratorStatement(Generic92Parser.AlterSequenceGeneratorStatementContext ctx) {
		return visitChildren(ctx);
	}

	@Override public T visitAlterSequenceGeneratorStatementNoFrag(Generic92Parser.AlterSequenceGeneratorStatementNoFragContext ctx) {
		return visitChildren(ctx);
	}

	@Override public T visitAlterSequenceGeneratorOptions(Generic92Parser.AlterSequenceGeneratorOptionsContext ctx) {
		return visitChildren(ctx);
	}

	@Override public T visitAlterSequenceGeneratorOption(Generic92Parser.AlterSequenceGeneratorOptionContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * ALTER TABLE handling spans the command, statement, NoFrag and action methods below. An
	 * override placed only on the outer command still reaches the actions only through
	 * visitChildren.
	 */
	@Override public T visitAlterTableCommand(Generic92Parser.AlterTableCommandContext ctx) {
		return visitChildren(ctx);
	}

	@Override public T visitAlterTableStatement(Generic92Parser.AlterTableStatementContext ctx) {
		return visitChildren(ctx);
	}

	@Override public T visitAlterTableStatementNoFrag(Generic92Parser.AlterTableStatementNoFragContext ctx) {
		return visitChildren(ctx);
	}

	@Override public T visitAlterTableAction(Generic92Parser.AlterTableActionContext ctx) {
		return visitChildren(ctx);
	}

	@Override public T visitAlterTableAddAction(Generic92Parser.AlterTableAddActionContext ctx) {
		return visitChildren(ctx);
	}

	@Override public T visitAlterTableAddSystemVersioningClause(Generic92Parser.AlterTableAddSystemVersioningClauseContext ctx) {
		return visitChildren(ctx);
	}

	@Override public T visitAlterTableAddTablePeriodDefinition(Generic92Parser.AlterTableAddTablePeriodDefinitionContext ctx) {
		return visitChildren(ctx);
	}

	@Override public T visitAddSystemTimePeriodColumnList(Generic92Parser.AddSystemTimePeriodColumnListContext ctx) {
		return visitChildren(ctx);
	}

	@Override public T visitAlterTableAddColumnConstraintDefinition(Generic92Parser.AlterTableAddColumnConstraintDefinitionContext ctx) {
		return visitChildren(ctx);
	}

	@Override public T visitTableConstraint(Generic92Parser.TableConstraintContext ctx) {
		return visitChildren(ctx);
	}

	@Override public T visitPrimaryOrUniqueClause(Generic92Parser.PrimaryOrUniqueClauseContext ctx) {
		return visitChildren(ctx);
	}

	@Override public T visitPrimaryKeyClause(Generic92Parser.PrimaryKeyClauseContext ctx) {
		return visitChildren(ctx);
	}

	@Override public T visitUniqueClause(Generic92Parser.UniqueClauseContext ctx) {
		return visitChildren(ctx);
	}

	@Override public T visitUniqueTableConstraintColumnList(Generic92Parser.UniqueTableConstraintColumnListContext ctx) {
		return visitChildren(ctx);
	}

	@Override public T visitConstraintReferencesClause(Generic92Parser.ConstraintReferencesClauseContext ctx) {
		return visitChildren(ctx);
	}

	@Override public T visitTablePeriodDefinition(Generic92Parser.TablePeriodDefinitionContext ctx) {
		return visitChildren(ctx);
	}

	@Override public T visitAlterTableAddColumnClause(Generic92Parser.AlterTableAddColumnClauseContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * Column definitions are reached both from ALTER TABLE ADD COLUMN and from any other rule that
	 * references the same context type. One override here applies to all of them.
	 */
	@Override public T visitColumnDefinition(Generic92Parser.ColumnDefinitionContext ctx) {
		return visitChildren(ctx);
	}

	@Override public T visitColumnDefinitionSuffix(Generic92Parser.ColumnDefinitionSuffixContext ctx) {
		return visitChildren(ctx);
	}

	@Override public T visitColumnDefinitionOtherConst(Generic92Parser.ColumnDefinitionOtherConstContext ctx) {
		return visitChildren(ctx);
	}

	@Override public T visitDefaultDefinition(Generic92Parser.DefaultDefinitionContext ctx) {
		return visitChildren(ctx);
	}

	@Override public T visitVirtualColumnDefinition(Generic92Parser.VirtualColumnDefinitionContext ctx) {
		return visitChildren(ctx);
	}

	@Override public T visitIdentityColumnSpecification(Generic92Parser.IdentityColumnSpecificationContext ctx) {
		return visitChildren(ctx);
	}

	@Override public T visitGenerationExpression(Generic92Parser.GenerationExpressionContext ctx) {
		return visitChildren(ctx);
	}

	@Override public T visitWithXMLLexicallyScopedOption(Generic92Parser.WithXMLLexicallyScopedOptionContext ctx) {
		return visitChildren(ctx);
	}

	@Override public T visitCommonSequenceGeneratorOptions(Generic92Parser.CommonSequenceGeneratorOptionsContext ctx) {
		return visitChildren(ctx);
	}

	@Override public T visitCommonSequenceGeneratorOption(Generic92Parser.CommonSequenceGeneratorOptionContext ctx) {
		return visitChildren(ctx);
	}

	@Override public T visitSequenceGeneratorStartWithOption(Generic92Parser.SequenceGeneratorStartWithOptionContext ctx) {
		return visitChildren(ctx);
	}

	@Override public T visitBasicSequenceGeneratorOption(Generic92Parser.BasicSequenceGeneratorOptionContext ctx) {
		return visitChildren(ctx);
	}

	@Override public T visitColumnConstraints(Generic92Parser.ColumnConstraintsContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * This NoFrag variant is a separate context type from visitColumnConstraints and is dispatched
	 * separately.
	 */
	@Override public T visitColumnConstraintsNoFrag(Generic92Parser.ColumnConstraintsNoFragContext ctx) {
		return visitChildren(ctx);
	}

	@Override public T visitColumnConstraint(Generic92Parser.ColumnConstraintContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * Base visitor for the generic SQL-92 parse tree. Each default visit method
	 * visits the children of the given context.
	 */

	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 */
	@Override
	public T visitNullClause(NullClauseContext ctx) {
		// Returning visitChildren keeps the walk going below this node. An override that returns
		// without calling it stops every rule nested under a null clause from being visited by
		// this visitor.
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 */
	@Override
	public T visitColumnPrimaryOrUniqueClause(ColumnPrimaryOrUniqueClauseContext ctx) {
		// The result is the value from AbstractParseTreeVisitor.aggregateResult, which by default
		// keeps only the newest child result. So a node whose three children return a, b and c
		// yields c here, and a and b are dropped.
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 */
	@Override
	public T visitColumnPrimaryKeyClause(ColumnPrimaryKeyClauseContext ctx) {
		// A context with no children returns defaultResult(), which is null unless a subclass
		// overrides it. Callers that use this value must allow for null even when the input parsed
		// without error.
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 */
	@Override
	public T visitColumnUniqueClause(ColumnUniqueClauseContext ctx) {
		// Children are visited in tree order, left to right. An override of aggregateResult that
		// builds a list sees results in that same order, so it can rely on source order for the
		// parts of a unique clause.
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 */
	@Override
	public T visitColumnConstraintReferencesClause(ColumnConstraintReferencesClauseContext ctx) {
		// If a subclass overrides shouldVisitNextChild to return false, visitChildren stops early.
		// Later children of this references context are then skipped, and the result holds only
		// what was gathered before the stop.
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 */
	@Override
	public T visitReferencesClause(ReferencesClauseContext ctx) {
		// Terminal tokens under this context go to visitTerminal, not to another rule method.
		// Their results pass through aggregateResult like any other child and can replace a rule
		// result that came before them.
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 */
	@Override
	public T visitTableNameReference(TableNameReferenceContext ctx) {
		// Overriding this method changes only how table name references are handled. Every parent
		// rule still reaches it through its own visitChildren call, so the parent methods need no
		// change.
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 */
	@Override
	public T visitForeignKeysProperty(ForeignKeysPropertyContext ctx) {
		// An override that does its own work and still wants nested clauses visited must call
		// super or visitChildren itself. If it does neither, nested match and on properties never
		// reach their visit methods.
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 */
	@Override
	public T visitForeignKeysMatchProperty(ForeignKeysMatchPropertyContext ctx) {
		// The generic type T is shared by every method in this class. A subclass that returns a
		// different kind of value for some rules must pick a T that covers all of them, or
		// aggregateResult will mix unrelated results.
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 */
	@Override
	public T visitForeignKeysOnProperty(ForeignKeysOnPropertyContext ctx) {
		// This class keeps no state of its own between calls. Any state a subclass adds, such as a
		// stack of enclosing clauses, is its own to reset before it visits a second tree.
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 */
	@Override
	public T visitAlterTableDropAction(AlterTableDropActionContext ctx) {
		// Each method accepts the exact context type the parser built for its rule. The generated
		// accept method on that context is what dispatches here, so renaming or re-typing the
		// parameter breaks the override link with the visitor interface.
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 */
	@Override
	public T visitDropBehavior(DropBehaviorContext ctx) {
		// A null ctx is not guarded against. visitChildren reads the child count of the node it is
		// given, so calling this method directly with null fails before any child is visited.
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 */
	@Override
	public T visitAlterTableDropTablePeriodDefinition(AlterTableDropTablePeriodDefinitionContext ctx) {
		// The walk is recursive through the call stack, one frame per nesting level. Very deep
		// trees can therefore exhaust the stack, whichever rule method sits at the top.
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 */
	@Override
	public T visitSystemOrApplicationTimePeriodSpecification(SystemOrApplicationTimePeriodSpecificationContext ctx) {
		// Both branches of this specification, if present, come back through this single method. A
		// subclass that needs to tell them apart has to inspect the tokens or child contexts of
		// ctx.
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 */
	@Override
	public T visitAlterTableDropSystemVersioningClause(AlterTableDropSystemVersioningClauseContext ctx) {
		// When the parser recovered from a syntax error, an error node may be among the children.
		// It is routed to visitErrorNode, and its result still joins the aggregate here.
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 */
	@Override
	public T visitAlterTableDropConstraintClause(AlterTableDropConstraintClauseContext ctx) {
		// Rules that hold only a token, such as a constraint name, still pass through
		// visitChildren. The result then comes from visitTerminal, which by default returns
		// defaultResult().
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 */
	@Override
	public T visitAlterTableDropUnitConstraintClauses(AlterTableDropUnitConstraintClausesContext ctx) {
		// Several rule methods can match the same span of input at different depths. Work done in
		// both a parent and a child override happens twice unless one of them skips the recursion.
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 */
	@Override
	public T visitAlterTableDropColumnClause(AlterTableDropColumnClauseContext ctx) {
		// The order of child visits follows the parse tree, not the order of the methods in this
		// file. The method order here carries no meaning for traversal.
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 */
	@Override
	public T visitDropColumnName(DropColumnNameContext ctx) {
		// The name token of a dropped column is reached through this method. An override that
		// collects names should return them so that the default aggregation passes them up, or it
		// should store them on the visitor.
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 */
	@Override
	public T visitAlterTableSetActionColumnClauses(AlterTableSetActionColumnClausesContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 */
	@Override
	public T visitAlterTableAlterColumnClause(AlterTableAlterColumnClauseContext ctx) {
		// This wrapper returns whatever its single relevant child produced, since aggregateResult
		// keeps the last result. An extra trailing token child would replace that value with the
		// terminal result.
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 */
	@Override
	public T visitAlterIdentityColumnSpecification(AlterIdentityColumnSpecificationContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 */
	@Override
	public T visitAlterIdentityColumnOption(AlterIdentityColumnOptionContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 */
	@Override
	public T visitAlterSequenceGeneratorRestartOption(AlterSequenceGeneratorRestartOptionContext ctx) {
		// Nested option contexts each get their own call. The restart option is visited once for
		// each time it appears in the tree, so repeated options in the input produce repeated
		// calls.
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 */
	@Override
	public T visitSetColumnNotNullClause(SetColumnNotNullClauseContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 */
	@Override
	public T visitAlterColumnDataTypeClause(AlterColumnDataTypeClauseContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 */
	@Override
	public T visitAlterTransformCommand(AlterTransformCommandContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 */
	@Override
	public T visitAlterTransformStatement(AlterTransformStatementContext ctx) {
		// The statement and its NoFrag form have separate methods. An override placed on only one
		// of them leaves the other on the default walk.
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 */
	@Override
	public T visitAlterTransformStatementNoFrag(AlterTransformStatementNoFragContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 */
	@Override
	public T visitAlterTransformCommandLoop(AlterTransformCommandLoopContext ctx) {
		// A loop rule can have any number of children, including none. With none, the result is
		// defaultResult(), and with many, only the last one survives unless aggregateResult is
		// overridden.
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 */
	@Override
	public T visitAlterGroup(AlterGroupContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 */
	@Override
	public T visitAlterTransformActionList(AlterTransformActionListContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 */
	@Override
	public T visitAlterTransformAction(AlterTransformActionContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 */
	@Override
	public T visitAddTransformElementList(AddTransformElementListContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 */
	@Override
	public T visitDropTransformElementList(DropTransformElementListContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 */
	@Override
	public T visitTransformKind(TransformKindContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 */
	@Override
	public T visitAlterTypeCommand(AlterTypeCommandContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 */
	@Override
	public T visitAlterTypeStatement(AlterTypeStatementContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 */
	@Override
	public T visitAlterTypeStatementNoFrag(AlterTypeStatementNoFragContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 */
	@Override
	public T visitAlterTypeAction(AlterTypeActionContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 */
	@Override
	public T visitAlterTypeAttribute(AlterTypeAttributeContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 */
	@Override
	public T visitAlterTypeMethodSpecification(AlterTypeMethodSpecificationContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 */
	@Override
	public T visitSpecificMethodSpecificationDesignator(SpecificMethodSpecificationDesignatorContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 */
	@Override
	public T visitCreateCommands(CreateCommandsContext ctx) {
		// Create command contexts sit high in the tree. Stopping recursion here, by not calling
		// visitChildren, skips every table, view, function and schema element nested inside.
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 */
	@Override
	public T visitCreateStatements(CreateStatementsContext ctx) {
		// This method passes the visit on to each statement in turn. A subclass that counts or
		// collects statements should do it here or in the child methods, but not in both.
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 */
	@Override
	public T visitAssertionCommand(AssertionCommandContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 */
	@Override
	public T visitAssertionDefinition(AssertionDefinitionContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 */
	@Override
	public T visitAssertionDefinitionNoFrag(AssertionDefinitionNoFragContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 */
	@Override
	public T visitCharacterSetCommand(CharacterSetCommandContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 */
	@Override
	public T visitCharacterSetDefinition(CharacterSetDefinitionContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 */
	@Override
	public T visitCharacterSetDefinitionNoFrag(CharacterSetDefinitionNoFragContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 */
	@Override
	public T visitCharacterSetSource(CharacterSetSourceContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 */
	@Override
	public T visitCollationCommand(CollationCommandContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 */
	@Override
	public T visitCollationDefinition(CollationDefinitionContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 */
	@Override
	public T visitCollationDefinitionNoFrag(CollationDefinitionNoFragContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 */
	@Override
	public T visitExistingCollationName(ExistingCollationNameContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 */
	@Override
	public T visitPadCharacteristic(PadCharacteristicContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 */
	@Override
	public T visitDomainCommand(DomainCommandContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 */
	@Override
	public T visitDomainDefinition(DomainDefinitionContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 */
	@Override
	public T visitDomainDefinitionNoFrag(DomainDefinitionNoFragContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 */
	@Override
	public T visitSchemaFunctionCommand(SchemaFunctionCommandContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 */
	@Override
	public T visitSqlInvokedFunctionCommand(SqlInvokedFunctionCommandContext ctx) {
		// Function and procedure rules below this point are reached only if each ancestor keeps
		// calling visitChildren. One override that stops the walk higher up hides all of them.
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 */
	@Override
	public T visitSchemaFunction(SchemaFunctionContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 */
	@Override
	public T visitSqlInvokedFunction(SqlInvokedFunctionContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 */
	@Override
	public T visitFunctionCommand(FunctionCommandContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 */
	@Override
	public T visitFunctionSpecification(FunctionSpecificationContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 */
	@Override
	public T visitFunctionSpecificationNoFrag(FunctionSpecificationNoFragContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 */
	@Override
	public T visitFunctionSpecificationOptions(FunctionSpecificationOptionsContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 */
	@Override
	public T visitRoutineBody(RoutineBodyContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 */
	@Override
	public T visitRightsClause(RightsClauseContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 */
	@Override
	public T visitSqlParameterDeclarationList(SqlParameterDeclarationListContext ctx) {
		// Parameter declarations come back in source order. A subclass that builds a parameter
		// list from them can rely on that order to match the declared positions.
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 */
	@Override
	public T visitSqlParameterDeclaration(SqlParameterDeclarationContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 */
	@Override
	public T visitParameterMode(ParameterModeContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 */
	@Override
	public T visitParameterType(ParameterTypeContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 */
	@Override
	public T visitParameterDefault(ParameterDefaultContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 */
	@Override
	public T visitStringTypeOption(StringTypeOptionContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 */
	@Override
	public T visitCharacterStringTypeFrag(CharacterStringTypeFragContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 */
	@Override
	public T visitReturnsClause(ReturnsClauseContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 */
	@Override
	public T visitReturnsType(ReturnsTypeContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 */
	@Override
	public T visitReturnsDataType(ReturnsDataTypeContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 */
	@Override
	public T visitResultCast(ResultCastContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 */
	@Override
	public T visitResultCastFromType(ResultCastFromTypeContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 */
	@Override
	public T visitReturnsTableType(ReturnsTableTypeContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 */
	@Override
	public T visitTableFunctionColumnList(TableFunctionColumnListContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 */
	@Override
	public T visitFunctionColumnListElement(FunctionColumnListElementContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 */
	@Override
	public T visitRoutineCharacteristics(RoutineCharacteristicsContext ctx) {
		// Routine characteristics can appear in any order and number in the tree. The default
		// result is only the last characteristic's value, so code that needs all of them must
		// gather them while visiting.
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 */
	@Override
	public T visitRoutineCharacteristic(RoutineCharacteristicContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 */
	@Override
	public T visitParameterStyleClause(ParameterStyleClauseContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 */
	@Override
	public T visitParameterStyle(ParameterStyleContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 */
	@Override
	public T visitSpecificClause(SpecificClauseContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 */
	@Override
	public T visitDeterministicCharacteristic(DeterministicCharacteristicContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 */
	@Override
	public T visitSqlDataAccessIndication(SqlDataAccessIndicationContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 */
	@Override
	public T visitNullCallClause(NullCallClauseContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 */
	@Override
	public T visitDynamicResultSetsCharacteristic(DynamicResultSetsCharacteristicContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 */
	@Override
	public T visitMaximumDynamicResultSets(MaximumDynamicResultSetsContext ctx) {
		// The count in a result-set limit arrives as a terminal token, so its text reaches
		// visitTerminal unparsed. Turning it into a number, and handling values out of range, is
		// left to an override.
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 */
	@Override
	public T visitSavepointLevelIndication(SavepointLevelIndicationContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 */
	@Override
	public T visitDispatchClause(DispatchClauseContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 */
	@Override
	public T visitMethodCommand(MethodCommandContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 */
	@Override
	public T visitMethodSpecificationDesignator(MethodSpecificationDesignatorContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 */
	@Override
	public T visitMethodSpecificationDesignatorNoFrag(MethodSpecificationDesignatorNoFragContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 */
	@Override
	public T visitMethodSpecificationDesignatorOptions(MethodSpecificationDesignatorOptionsContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 */
	@Override
	public T visitExternalBodyReference(ExternalBodyReferenceContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 */
	@Override
	public T visitExternalSecurityClause(ExternalSecurityClauseContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 */
	@Override
	public T visitPolymorphicTableFunctionBody(PolymorphicTableFunctionBodyContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 */
	@Override
	public T visitPtfPrivateParameters(PtfPrivateParametersContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 */
	@Override
	public T visitPrivateParameterDeclarationList(PrivateParameterDeclarationListContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 */
	@Override
	public T visitPtfDescribeComponentProcedure(PtfDescribeComponentProcedureContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 */
	@Override
	public T visitPtfStartComponentProcedure(PtfStartComponentProcedureContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 */
	@Override
	public T visitPtfFulfillComponentProcedure(PtfFulfillComponentProcedureContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 */
	@Override
	public T visitPtfFinishComponentProcedure(PtfFinishComponentProcedureContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 */
	@Override
	public T visitSchemaProcedureCommand(SchemaProcedureCommandContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 */
	@Override
	public T visitSchemaProcedure(SchemaProcedureContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 */
	@Override
	public T visitSchemaProcedureNoFrag(SchemaProcedureNoFragContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 */
	@Override
	public T visitSqlInvokedProcedure(SqlInvokedProcedureContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 */
	@Override
	public T visitProcedureSpecificationOptions(ProcedureSpecificationOptionsContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 */
	@Override
	public T visitSchemaCommand(SchemaCommandContext ctx) {
		// A schema definition can hold many elements. Each goes through schemaElement and then to
		// one element-specific method below, so handlers written for tables or views also run for
		// those nested in a schema.
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 */
	@Override
	public T visitSchemaDefinition(SchemaDefinitionContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 */
	@Override
	public T visitSchemaDefinitionNoFrag(SchemaDefinitionNoFragContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 */
	@Override
	public T visitSchemaNameClause(SchemaNameClauseContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 */
	@Override
	public T visitSchemaCharacterSetOrPath(SchemaCharacterSetOrPathContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 */
	@Override
	public T visitSchemaCharacterSetSpecification(SchemaCharacterSetSpecificationContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 */
	@Override
	public T visitSchemaPathSpecification(SchemaPathSpecificationContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 */
	@Override
	public T visitSchemaElementList(SchemaElementListContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 */
	@Override
	public T visitSchemaElement(SchemaElementContext ctx) {
		// Which specific schema element method runs depends on the context class the parser built,
		// not on anything checked here. This method only forwards to its children.
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 */
	@Override
	public T visitSchemaElementCreateClauses(SchemaElementCreateClausesContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 */
	@Override
	public T visitTableDefinitionSchemaElement(TableDefinitionSchemaElementContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 */
	@Override
	public T visitViewDefinitionSchemaElement(ViewDefinitionSchemaElementContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 */
	@Override
	public T visitDomainDefinitionSchemaElement(DomainDefinitionSchemaElementContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 */
	@Override
	public T visitCharacterSetDefinitionSchemaElement(CharacterSetDefinitionSchemaElementContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 */
	@Override
	public T visitCollationDefinitionSchemaElement(CollationDefinitionSchemaElementContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 */
	@Override
	public T visitTransliterationDefinitionSchemaElement(TransliterationDefinitionSchemaElementContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 */
	@Override
	public T visitAssertionDefinitionSchemaElement(AssertionDefinitionSchemaElementContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 */
	@Override
	public T visitTriggerDefinitionSchemaElement(TriggerDefinitionSchemaElementContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 */
	@Override
	public T visitUserDefinedTypeDefinitionSchemaElement(UserDefinedTypeDefinitionSchemaElementContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 */
	@Override
	public T visitSchemaRoutineSchemaElement(SchemaRoutineSchemaElementContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 */
	@Override
	public T visitSchemaFunctionSchemaElement(SchemaFunctionSchemaElementContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 */
	@Override
	public T visitSqlInvokedFunctionSchemaElement(SqlInvokedFunctionSchemaElementContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 */
	@Override
	public T visitFunctionSpecificationSchemaElement(FunctionSpecificationSchemaElementContext ctx) {
		// This is the last rule method. Terminal, error-node and whole-tree entry points come from
		// AbstractParseTreeVisitor, which also supplies the defaultResult, aggregateResult and
		// shouldVisitNextChild hooks that every method above relies on.
		return visitChildren(ctx);
	}

	// Default visit methods that pass each schema, table, trigger, type, view, cast, ordering,
	// transform, sequence and role construct on to its child nodes, using visitChildren inherited
	// from AbstractParseTreeVisitor.

	/**
	 * Every method here returns visitChildren(ctx), which visits the node's children in order. It
	 * starts from defaultResult(), null by default, and folds each child's value through
	 * aggregateResult(), which by default keeps the last child's value.
	 */
	@Override
	public T visitMethodSpecificationDesignatorSchemaElement(MethodSpecificationDesignatorSchemaElementContext ctx) {
		// A node with no children returns defaultResult() unchanged, so a subclass that reads the
		// value must expect null here unless it overrides defaultResult().
		return visitChildren(ctx);
	}

	/**
	 * A subclass that overrides one of these methods without calling visitChildren or super stops
	 * the walk at that node, and nothing beneath it is visited.
	 */
	@Override
	public T visitSchemaProcedureSchemaElement(SchemaProcedureSchemaElementContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitUserDefinedCastDefinitionSchemaElement(UserDefinedCastDefinitionSchemaElementContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitUserDefinedOrderingDefinitionSchemaElement(UserDefinedOrderingDefinitionSchemaElementContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitTransformDefinitionSchemaElement(TransformDefinitionSchemaElementContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitSequenceGeneratorDefinitionSchemaElement(SequenceGeneratorDefinitionSchemaElementContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitRoleDefinitionSchemaElement(RoleDefinitionSchemaElementContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitGrantStatementSchemaElement(GrantStatementSchemaElementContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * The Command, Definition and DefinitionNoFrag methods for each construct are separate
	 * entries. Handling only one of them leaves the others walking their children with the default
	 * behaviour.
	 */
	@Override
	public T visitTableCommand(TableCommandContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * The walk stops early only when shouldVisitNextChild() returns false. By default it never
	 * does, so every child under a table definition is visited.
	 */
	@Override
	public T visitTableDefinition(TableDefinitionContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitTableDefinitionNoFrag(TableDefinitionNoFragContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitTableScope(TableScopeContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitGlobalOrLocal(GlobalOrLocalContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitAsSubqueryClause(AsSubqueryClauseContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitCreateTableAsFrag(CreateTableAsFragContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitWithOrWithoutData(WithOrWithoutDataContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitRelationalPropertiesList(RelationalPropertiesListContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitCreateObjectTableCommand(CreateObjectTableCommandContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitTypeTableColumnListItem(TypeTableColumnListItemContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitTypeTableColumnList(TypeTableColumnListContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitTableColumnList(TableColumnListContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitTableColumnListItem(TableColumnListItemContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitLikeClause(LikeClauseContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitLikeOptions(LikeOptionsContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitColumnOptions(ColumnOptionsContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitColumnOptionList(ColumnOptionListContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitSelfReferencingColumnSpecification(SelfReferencingColumnSpecificationContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitReferenceGeneration(ReferenceGenerationContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitSubtableClause(SubtableClauseContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitSupertableClause(SupertableClauseContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitSupertableName(SupertableNameContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitTableOptions(TableOptionsContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitTableOption(TableOptionContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitSystemVersioningClause(SystemVersioningClauseContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitTransliterationCommand(TransliterationCommandContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitTransliterationDefinition(TransliterationDefinitionContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitTransliterationDefinitionNoFrag(TransliterationDefinitionNoFragContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitSourceCharacterSetSpecification(SourceCharacterSetSpecificationContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitTargetCharacterSetSpecification(TargetCharacterSetSpecificationContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitTransliterationSource(TransliterationSourceContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitExistingTransliterationName(ExistingTransliterationNameContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitTransliterationRoutine(TransliterationRoutineContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * Trigger nodes descend the same way. Timing, event, referencing and action children each
	 * reach their own method below, in the order they appear in the tree.
	 */
	@Override
	public T visitTriggerCommand(TriggerCommandContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitTriggerDefinition(TriggerDefinitionContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitTriggerDefinitionNoFrag(TriggerDefinitionNoFragContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitCreateTriggerBody(CreateTriggerBodyContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitTriggerActionTime(TriggerActionTimeContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * Before, After and InsteadOf each have their own method. A subclass that records the action
	 * time must override all three, or also override visitTriggerActionTime.
	 */
	@Override
	public T visitTriggerActionBefore(TriggerActionBeforeContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitTriggerActionAfter(TriggerActionAfterContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitTriggerActionInsteadOf(TriggerActionInsteadOfContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitCreateTriggerEventClause(CreateTriggerEventClauseContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitTriggerEventList(TriggerEventListContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitTriggerEvent(TriggerEventContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitTriggerUpdateEvent(TriggerUpdateEventContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitOfColumnProp(OfColumnPropContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitOnTableClause(OnTableClauseContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitTriggerReferencingClause(TriggerReferencingClauseContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitOldOrNewValuesAliasList(OldOrNewValuesAliasListContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * Old and new table and row aliases each get their own method, so an override on this
	 * list-item method still sees them only through its children.
	 */
	@Override
	public T visitOldOrNewValuesAlias(OldOrNewValuesAliasContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitOldTableAlias(OldTableAliasContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitOldRowAlias(OldRowAliasContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitNewTableAlias(NewTableAliasContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitNewRowAlias(NewRowAliasContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitTriggeredAction(TriggeredActionContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitTriggerForClause(TriggerForClauseContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitTriggerForClauseRow(TriggerForClauseRowContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitTriggerForClauseStatement(TriggerForClauseStatementContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitTriggerWhenClause(TriggerWhenClauseContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitTriggerWhenCondition(TriggerWhenConditionContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitTriggeredSQLStatement(TriggeredSQLStatementContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitTriggeredSQLStatementCompoundBlock(TriggeredSQLStatementCompoundBlockContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * Type definitions reach attribute, option and method specification methods through this
	 * chain. Overriding a parent without calling super hides all of them.
	 */
	@Override
	public T visitUserDefinedTypeCommand(UserDefinedTypeCommandContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitUserDefinedTypeDefinition(UserDefinedTypeDefinitionContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitUserDefinedTypeDefinitionNoFrag(UserDefinedTypeDefinitionNoFragContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitUserDefinedTypeBody(UserDefinedTypeBodyContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitSubtypeClause(SubtypeClauseContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitSupertypeName(SupertypeNameContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitCreateTypeOptionsClause(CreateTypeOptionsClauseContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitRepresentation(RepresentationContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitPredefinedTypeFrag(PredefinedTypeFragContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitMemberList(MemberListContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitMember(MemberContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitAttributeDefinition(AttributeDefinitionContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitAttributeName(AttributeNameContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitUserDefinedTypeOptionList(UserDefinedTypeOptionListContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitAttributeDefault(AttributeDefaultContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitUserDefinedTypeOption(UserDefinedTypeOptionContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitInstantiableClause(InstantiableClauseContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitFinality(FinalityContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitReferenceTypeSpecification(ReferenceTypeSpecificationContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitListOfAttributes(ListOfAttributesContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitUserDefinedTypeCastOptions(UserDefinedTypeCastOptionsContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitMethodSpecificationList(MethodSpecificationListContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitMethodSpecification(MethodSpecificationContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * Original, overriding and partial method specifications are separate nodes. Each one passes
	 * on to the method characteristics below it.
	 */
	@Override
	public T visitOriginalMethodSpecification(OriginalMethodSpecificationContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitOverridingMethodSpecification(OverridingMethodSpecificationContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitPartialMethodSpecification(PartialMethodSpecificationContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitMethodCharacteristics(MethodCharacteristicsContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitMethodCharacteristic(MethodCharacteristicContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * View walks cover both regular and referenceable view specifications. Each one passes on to
	 * its own column and option nodes.
	 */
	@Override
	public T visitViewCommand(ViewCommandContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitViewDefinition(ViewDefinitionContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitViewDefinitionNoFrag(ViewDefinitionNoFragContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitCreateViewDefRecursiveOption(CreateViewDefRecursiveOptionContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitViewSpecification(ViewSpecificationContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitRegularViewSpecification(RegularViewSpecificationContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitViewSpec(ViewSpecContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitViewSpecItem(ViewSpecItemContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitReferenceableViewSpecification(ReferenceableViewSpecificationContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitSubviewClause(SubviewClauseContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitTypeViewColumnList(TypeViewColumnListContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitTypeViewColumnListItem(TypeViewColumnListItemContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitWithCheckOption(WithCheckOptionContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitLevelsClause(LevelsClauseContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitUserDefinedCastCommand(UserDefinedCastCommandContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitUserDefinedCastDefinition(UserDefinedCastDefinitionContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitUserDefinedCastDefinitionNoFrag(UserDefinedCastDefinitionNoFragContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitCreateCastOptions(CreateCastOptionsContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitUdCastFunction(UdCastFunctionContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitUserDefinedOrderingCommand(UserDefinedOrderingCommandContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitUserDefinedOrderingDefinition(UserDefinedOrderingDefinitionContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitUserDefinedOrderingDefinitionNoFrag(UserDefinedOrderingDefinitionNoFragContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitOrderingForm(OrderingFormContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitOrderingCategory(OrderingCategoryContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitRelativeOrMapCategory(RelativeOrMapCategoryContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitStateCategory(StateCategoryContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitTransformCommand(TransformCommandContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitTransformDefinition(TransformDefinitionContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitTransformDefinitionNoFrag(TransformDefinitionNoFragContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitCreateTransformCommandLoop(CreateTransformCommandLoopContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitTransformGroup(TransformGroupContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitTransformElementList(TransformElementListContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitTransformElement(TransformElementContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitToOrFromSQLFunction(ToOrFromSQLFunctionContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * Sequence generator options are visited one child at a time. With the default aggregation,
	 * only the last option's value reaches the caller.
	 */
	@Override
	public T visitSequenceGeneratorCommand(SequenceGeneratorCommandContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitSequenceGeneratorDefinition(SequenceGeneratorDefinitionContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitSequenceGeneratorDefinitionNoFrag(SequenceGeneratorDefinitionNoFragContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitSequenceGeneratorOptions(SequenceGeneratorOptionsContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitSequenceGeneratorOption(SequenceGeneratorOptionContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitSequenceGeneratorDataTypeOption(SequenceGeneratorDataTypeOptionContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * Role definitions end the chain here. Like every other method, this one returns whatever the
	 * aggregation of its children yields.
	 */
	@Override
	public T visitRoleCommand(RoleCommandContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitRoleDefinition(RoleDefinitionContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitRoleDefinitionNoFrag(RoleDefinitionNoFragContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * Default visitor for every rule of Generic92Parser. Each method only walks into the node's
	 * children, so a subclass overrides just the rules it cares about and the rest of the tree is
	 * still traversed. T is the result type of a visit. With the AbstractParseTreeVisitor defaults,
	 * visitChildren starts from defaultResult(), which is null, and aggregateResult keeps only the
	 * latest child's value. A node with no children therefore yields null, and a node with several
	 * yields the last child's result.
	 */

    /**
     * Falls through to the children. An override that returns without calling visitChildren or
     * super stops the walk below this node, so nested option items are never visited.
     */
    @Override
    public T visitUserOptionList(Generic92Parser.UserOptionListContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitUserOptionListItem(Generic92Parser.UserOptionListItemContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitGrantor(Generic92Parser.GrantorContext ctx) {
        return visitChildren(ctx);
    }

    /**
     * Groups all DROP forms. A subclass that needs every dropped object can hook here or at each
     * specific drop rule. If it hooks at both, it must call visitChildren here or the specific
     * methods are never reached.
     */
    @Override
    public T visitDropCommands(Generic92Parser.DropCommandsContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitDropStatements(Generic92Parser.DropStatementsContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitDropAssertionCommand(Generic92Parser.DropAssertionCommandContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitDropAssertionStatement(Generic92Parser.DropAssertionStatementContext ctx) {
        return visitChildren(ctx);
    }

    /**
     * The NoFrag variants are separate rules with their own context types. Overriding only the
     * plain Statement method does not cover them, so logic meant for both has to be placed in both
     * methods or in a shared helper.
     */
    @Override
    public T visitDropAssertionStatementNoFrag(Generic92Parser.DropAssertionStatementNoFragContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitDropUserDefinedCastCommand(Generic92Parser.DropUserDefinedCastCommandContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitDropUserDefinedCastStatement(Generic92Parser.DropUserDefinedCastStatementContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitDropUserDefinedCastStatementNoFrag(Generic92Parser.DropUserDefinedCastStatementNoFragContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitDropCharacterSetCommand(Generic92Parser.DropCharacterSetCommandContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitDropCharacterSetStatement(Generic92Parser.DropCharacterSetStatementContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitDropCharacterSetStatementNoFrag(Generic92Parser.DropCharacterSetStatementNoFragContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitDropCollationCommand(Generic92Parser.DropCollationCommandContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitDropCollationStatement(Generic92Parser.DropCollationStatementContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitDropCollationStatementNoFrag(Generic92Parser.DropCollationStatementNoFragContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitDropDomainCommand(Generic92Parser.DropDomainCommandContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitDropDomainStatement(Generic92Parser.DropDomainStatementContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitDropDomainStatementNoFrag(Generic92Parser.DropDomainStatementNoFragContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitDropUserDefinedOrderingCommand(Generic92Parser.DropUserDefinedOrderingCommandContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitDropUserDefinedOrderingStatement(Generic92Parser.DropUserDefinedOrderingStatementContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitDropUserDefinedOrderingStatementNoFrag(Generic92Parser.DropUserDefinedOrderingStatementNoFragContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitDropRoutineCommand(Generic92Parser.DropRoutineCommandContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitDropRoutineStatement(Generic92Parser.DropRoutineStatementContext ctx) {
        return visitChildren(ctx);
    }

    /**
     * The routine drop is split into routine, function, procedure and method clauses, each with
     * its own NoFrag form. Code that handles any dropped routine has to cover all of these
     * methods, not just this one.
     */
    @Override
    public T visitDropRoutineCommandClause(Generic92Parser.DropRoutineCommandClauseContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitDropRoutineClause(Generic92Parser.DropRoutineClauseContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitDropRoutineClauseNoFrag(Generic92Parser.DropRoutineClauseNoFragContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitDropFunctionCommandClause(Generic92Parser.DropFunctionCommandClauseContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitDropFunctionClause(Generic92Parser.DropFunctionClauseContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitDropFunctionClauseNoFrag(Generic92Parser.DropFunctionClauseNoFragContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitDropProcedureCommandClause(Generic92Parser.DropProcedureCommandClauseContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitDropProcedureClause(Generic92Parser.DropProcedureClauseContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitDropProcedureClauseNoFrag(Generic92Parser.DropProcedureClauseNoFragContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitDropMethodCommandClause(Generic92Parser.DropMethodCommandClauseContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitDropMethodClause(Generic92Parser.DropMethodClauseContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitDropMethodClauseNoFrag(Generic92Parser.DropMethodClauseNoFragContext ctx) {
        return visitChildren(ctx);
    }

    /**
     * Reached through the SPECIFIC form of a routine drop. It is visited like any other node, so
     * its children are seen after the clause that contains it.
     */
    @Override
    public T visitDropRoutineSpecificClause(Generic92Parser.DropRoutineSpecificClauseContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitMemberNameDrop(Generic92Parser.MemberNameDropContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitDropRoleCommand(Generic92Parser.DropRoleCommandContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitDropRoleStatement(Generic92Parser.DropRoleStatementContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitDropRoleStatementNoFrag(Generic92Parser.DropRoleStatementNoFragContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitDropSchemaCommand(Generic92Parser.DropSchemaCommandContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitDropSchemaStatement(Generic92Parser.DropSchemaStatementContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitDropSchemaStatementNoFrag(Generic92Parser.DropSchemaStatementNoFragContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitDropSequenceGeneratorCommand(Generic92Parser.DropSequenceGeneratorCommandContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitDropSequenceGeneratorStatement(Generic92Parser.DropSequenceGeneratorStatementContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitDropSequenceGeneratorStatementNoFrag(Generic92Parser.DropSequenceGeneratorStatementNoFragContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitDropTableCommand(Generic92Parser.DropTableCommandContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitDropTableStatement(Generic92Parser.DropTableStatementContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitDropTableStatementNoFrag(Generic92Parser.DropTableStatementNoFragContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitDropTransformCommand(Generic92Parser.DropTransformCommandContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitDropTransformStatement(Generic92Parser.DropTransformStatementContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitDropTransformStatementNoFrag(Generic92Parser.DropTransformStatementNoFragContext ctx) {
        return visitChildren(ctx);
    }

    /**
     * The children are visited in parse order. The result returned is the one from the last child,
     * which for a list is the result of its final item.
     */
    @Override
    public T visitTransformsToBeDropped(Generic92Parser.TransformsToBeDroppedContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitAllSQLType(Generic92Parser.AllSQLTypeContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitDropTransliterationCommand(Generic92Parser.DropTransliterationCommandContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitDropTransliterationStatement(Generic92Parser.DropTransliterationStatementContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitDropTransliterationStatementNoFrag(Generic92Parser.DropTransliterationStatementNoFragContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitDropTriggerCommand(Generic92Parser.DropTriggerCommandContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitDropTriggerStatement(Generic92Parser.DropTriggerStatementContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitDropTriggerStatementNoFrag(Generic92Parser.DropTriggerStatementNoFragContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitDropDataTypeCommand(Generic92Parser.DropDataTypeCommandContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitDropDataTypeStatement(Generic92Parser.DropDataTypeStatementContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitDropDataTypeStatementNoFrag(Generic92Parser.DropDataTypeStatementNoFragContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitDropViewCommand(Generic92Parser.DropViewCommandContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitDropViewStatement(Generic92Parser.DropViewStatementContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitDropViewStatementNoFrag(Generic92Parser.DropViewStatementNoFragContext ctx) {
        return visitChildren(ctx);
    }

    /**
     * Catch-all group for statements outside the DDL and DCL branches. Overriding it without
     * calling visitChildren hides every data, control, transaction, session, dynamic and cursor
     * statement below it.
     */
    @Override
    public T visitOtherCommands(Generic92Parser.OtherCommandsContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitOtherSqlExecutableCommands(Generic92Parser.OtherSqlExecutableCommandsContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitSqlDataCommand(Generic92Parser.SqlDataCommandContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitSqlDataStatement(Generic92Parser.SqlDataStatementContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitSqlDataChangeCommand(Generic92Parser.SqlDataChangeCommandContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitSqlDataChangeStatement(Generic92Parser.SqlDataChangeStatementContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitSqlControlCommand(Generic92Parser.SqlControlCommandContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitSqlControlStatement(Generic92Parser.SqlControlStatementContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitSqlTransactionCommand(Generic92Parser.SqlTransactionCommandContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitSqlTransactionStatement(Generic92Parser.SqlTransactionStatementContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitSqlConnectionCommand(Generic92Parser.SqlConnectionCommandContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitSqlConnectionStatement(Generic92Parser.SqlConnectionStatementContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitSqlSessionCommand(Generic92Parser.SqlSessionCommandContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitSqlSessionStatement(Generic92Parser.SqlSessionStatementContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitSqlGetCommand(Generic92Parser.SqlGetCommandContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitSqlGetStatement(Generic92Parser.SqlGetStatementContext ctx) {
        return visitChildren(ctx);
    }

    /**
     * Dynamic SQL branch. Deallocate, execute and allocate rules each have their own group method
     * here, and the group methods nest, so the order of the calls follows the tree, from the outer
     * group inward.
     */
    @Override
    public T visitSqlDynamicCommand(Generic92Parser.SqlDynamicCommandContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitSqlDynamicStatement(Generic92Parser.SqlDynamicStatementContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitSqlDeallocateCommands(Generic92Parser.SqlDeallocateCommandsContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitSqlDeallocateStatements(Generic92Parser.SqlDeallocateStatementsContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitSqlExecuteCommands(Generic92Parser.SqlExecuteCommandsContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitSqlExecuteStatements(Generic92Parser.SqlExecuteStatementsContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitAllocateCommands(Generic92Parser.AllocateCommandsContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitAllocateStatements(Generic92Parser.AllocateStatementsContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitAllocateCursorCommand(Generic92Parser.AllocateCursorCommandContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitAllocateCursorStatement(Generic92Parser.AllocateCursorStatementContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitAllocateCursorStatementNoFrag(Generic92Parser.AllocateCursorStatementNoFragContext ctx) {
        return visitChildren(ctx);
    }

    /**
     * Shared by the allocate and open paths. Any override sees cursor names from both kinds of
     * statement.
     */
    @Override
    public T visitExtendedCursorName(Generic92Parser.ExtendedCursorNameContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitCursorIntent(Generic92Parser.CursorIntentContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitStatementCursor(Generic92Parser.StatementCursorContext ctx) {
        return visitChildren(ctx);
    }

    /**
     * The cursor property rules (sensitivity, scrollability, holdability, returnability) are
     * optional parts of a declaration. Each method runs only when its clause is present in the
     * input, so code cannot rely on all of them being called.
     */
    @Override
    public T visitCursorSensitivity(Generic92Parser.CursorSensitivityContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitCursorScrollability(Generic92Parser.CursorScrollabilityContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitCursorHoldability(Generic92Parser.CursorHoldabilityContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitCursorReturnability(Generic92Parser.CursorReturnabilityContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitExtendedStatementName(Generic92Parser.ExtendedStatementNameContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitResultSetCursor(Generic92Parser.ResultSetCursorContext ctx) {
        return visitChildren(ctx);
    }

    /**
     * Also reached from the grant path through grantSpecificRoutineDesignator when that rule
     * contains it. An override may therefore run for both GRANT and other statements.
     */
    @Override
    public T visitSpecificRoutineDesignator(Generic92Parser.SpecificRoutineDesignatorContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitRoutineType(Generic92Parser.RoutineTypeContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitMemberName(Generic92Parser.MemberNameContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitDataTypeList(Generic92Parser.DataTypeListContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitAllocateDescriptorCommand(Generic92Parser.AllocateDescriptorCommandContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitAllocateDescriptorStatement(Generic92Parser.AllocateDescriptorStatementContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitAllocateDescriptorStatementNoFrag(Generic92Parser.AllocateDescriptorStatementNoFragContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitDescriptorName(Generic92Parser.DescriptorNameContext ctx) {
        return visitChildren(ctx);
    }

    /**
     * When the clause is absent from the descriptor allocation, no node exists and this method is
     * not called.
     */
    @Override
    public T visitOccurrences(Generic92Parser.OccurrencesContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitGrantCommand(Generic92Parser.GrantCommandContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitGrantStatement(Generic92Parser.GrantStatementContext ctx) {
        return visitChildren(ctx);
    }

    /**
     * GRANT is split into role grants (grantSchemas and roleNameList) and object privilege grants
     * (grantObjectPrivileges). A subclass handling all grants needs both branches.
     */
    @Override
    public T visitGrantDef(Generic92Parser.GrantDefContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitGrantSchemas(Generic92Parser.GrantSchemasContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitRoleNameList(Generic92Parser.RoleNameListContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitRoleNameItem(Generic92Parser.RoleNameItemContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitWithAdminOption(Generic92Parser.WithAdminOptionContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitGrantObjectPrivileges(Generic92Parser.GrantObjectPrivilegesContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitGrantPrivilegesClause(Generic92Parser.GrantPrivilegesClauseContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitObjectPrivilege(Generic92Parser.ObjectPrivilegeContext ctx) {
        return visitChildren(ctx);
    }

    /**
     * ALL PRIVILEGES comes through its own rule. It is not passed through objectPrivilege, so
     * logic that only collects individual privileges misses it.
     */
    @Override
    public T visitGrantAllPrivileges(Generic92Parser.GrantAllPrivilegesContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitObjectPriv(Generic92Parser.ObjectPrivContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitSelectObjectPrivObjectListWithParens(Generic92Parser.SelectObjectPrivObjectListWithParensContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitGrantOnClause(Generic92Parser.GrantOnClauseContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitGrantSpecificRoutineDesignator(Generic92Parser.GrantSpecificRoutineDesignatorContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitGrantMemberName(Generic92Parser.GrantMemberNameContext ctx) {
        return visitChildren(ctx);
    }

    /**
     * Grantees are visited one item at a time in list order. With the default aggregation only the
     * last grantee's result comes back from this method.
     */
    @Override
    public T visitGranteeList(Generic92Parser.GranteeListContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitGranteeItem(Generic92Parser.GranteeItemContext ctx) {
        return visitChildren(ctx);
    }

    /**
     * Option clauses are called only when present. Absence is signalled by no call at all, not by
     * a null or empty context.
     */
    @Override
    public T visitWithHierarchyOption(Generic92Parser.WithHierarchyOptionContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitWithGrantOption(Generic92Parser.WithGrantOptionContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitCursorCommands(Generic92Parser.CursorCommandsContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitCursorStatements(Generic92Parser.CursorStatementsContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitOpenCommand(Generic92Parser.OpenCommandContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitOpenStatement(Generic92Parser.OpenStatementContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitOpenStatementNoFrag(Generic92Parser.OpenStatementNoFragContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitInputUsingClause(Generic92Parser.InputUsingClauseContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitDescriptorExpression(Generic92Parser.DescriptorExpressionContext ctx) {
        return visitChildren(ctx);
    }

    /**
     * The FETCH statement has the same Command, Statement and NoFrag layering as OPEN. Both
     * statement forms need handling if each one must be seen.
     */
    @Override
    public T visitFetchCommand(Generic92Parser.FetchCommandContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitFetchStatement(Generic92Parser.FetchStatementContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitFetchStatementNoFrag(Generic92Parser.FetchStatementNoFragContext ctx) {
        return visitChildren(ctx);
    }

	/**
	 * Base visitor for the fetch, locator, revoke, module, cursor, routine, select,
	 * table-reference and XML table constructs, each of which simply visits its children.
	 */





	/**
	 * Every method here returns visitChildren(ctx). With the stock AbstractParseTreeVisitor rules
	 * that means each child is visited in order, and the value from the last child is returned. A
	 * node with no children yields defaultResult(), which is null unless a subclass overrides it.
	 * A subclass that overrides one of these without calling visitChildren stops the walk into
	 * that whole subtree.
	 */
	@Override public T visitFetchFromClause(Generic92Parser.FetchFromClauseContext ctx) { return visitChildren(ctx); }

	@Override public T visitFetchOrientation(Generic92Parser.FetchOrientationContext ctx) { return visitChildren(ctx); }

	@Override public T visitOutputUsingClause(Generic92Parser.OutputUsingClauseContext ctx) { return visitChildren(ctx); }

	@Override public T visitFetchTargetList(Generic92Parser.FetchTargetListContext ctx) { return visitChildren(ctx); }

	/**
	 * TargetSpecificationExpression and TargetSpecification are separate context types. A subclass
	 * that wants every target must override both, since handling one does not catch the other.
	 */
	@Override public T visitTargetSpecificationExpression(Generic92Parser.TargetSpecificationExpressionContext ctx) { return visitChildren(ctx); }

	@Override public T visitTargetSpecification(Generic92Parser.TargetSpecificationContext ctx) { return visitChildren(ctx); }

	@Override public T visitSimpleTargetSpecification(Generic92Parser.SimpleTargetSpecificationContext ctx) { return visitChildren(ctx); }

	/**
	 * Array dimension nodes sit below the target they belong to. An override that returns early on
	 * the target never reaches this method.
	 */
	@Override public T visitTargetSpecArrayDimension(Generic92Parser.TargetSpecArrayDimensionContext ctx) { return visitChildren(ctx); }

	@Override public T visitHostParameterSpecification(Generic92Parser.HostParameterSpecificationContext ctx) { return visitChildren(ctx); }

	@Override public T visitIndicatorParameter(Generic92Parser.IndicatorParameterContext ctx) { return visitChildren(ctx); }

	@Override public T visitDynamicParameterSpecification(Generic92Parser.DynamicParameterSpecificationContext ctx) { return visitChildren(ctx); }

	@Override public T visitCloseCommand(Generic92Parser.CloseCommandContext ctx) { return visitChildren(ctx); }

	/**
	 * CloseStatement and CloseStatementNoFrag each have their own context. Logic written for
	 * closing a cursor has to be placed on both, or one form is silently passed through with only
	 * the default child walk.
	 */
	@Override public T visitCloseStatement(Generic92Parser.CloseStatementContext ctx) { return visitChildren(ctx); }

	@Override public T visitCloseStatementNoFrag(Generic92Parser.CloseStatementNoFragContext ctx) { return visitChildren(ctx); }

	@Override public T visitLocatorCommands(Generic92Parser.LocatorCommandsContext ctx) { return visitChildren(ctx); }

	@Override public T visitLocatorStatements(Generic92Parser.LocatorStatementsContext ctx) { return visitChildren(ctx); }

	@Override public T visitFreeLocatorCommand(Generic92Parser.FreeLocatorCommandContext ctx) { return visitChildren(ctx); }

	@Override public T visitFreeLocatorStatement(Generic92Parser.FreeLocatorStatementContext ctx) { return visitChildren(ctx); }

	/**
	 * The same split applies to the free and hold locator forms. Each NoFrag variant needs the
	 * same override as its plain twin.
	 */
	@Override public T visitFreeLocatorStatementNoFrag(Generic92Parser.FreeLocatorStatementNoFragContext ctx) { return visitChildren(ctx); }

	@Override public T visitHoldLocatorCommand(Generic92Parser.HoldLocatorCommandContext ctx) { return visitChildren(ctx); }

	@Override public T visitHoldLocatorStatement(Generic92Parser.HoldLocatorStatementContext ctx) { return visitChildren(ctx); }

	@Override public T visitHoldLocatorStatementNoFrag(Generic92Parser.HoldLocatorStatementNoFragContext ctx) { return visitChildren(ctx); }

	@Override public T visitLocatorReference(Generic92Parser.LocatorReferenceContext ctx) { return visitChildren(ctx); }

	@Override public T visitRevokeCommand(Generic92Parser.RevokeCommandContext ctx) { return visitChildren(ctx); }

	@Override public T visitRevokeStatement(Generic92Parser.RevokeStatementContext ctx) { return visitChildren(ctx); }

	/**
	 * The revoke variants below are sibling contexts. The value returned from RevokeStatement is
	 * whatever its last visited child produced, so a result set in an earlier child is lost unless
	 * aggregateResult is overridden.
	 */
	@Override public T visitRevokeDef(Generic92Parser.RevokeDefContext ctx) { return visitChildren(ctx); }

	@Override public T visitRevokeSchema(Generic92Parser.RevokeSchemaContext ctx) { return visitChildren(ctx); }

	@Override public T visitRevokeAdminOption(Generic92Parser.RevokeAdminOptionContext ctx) { return visitChildren(ctx); }

	@Override public T visitRevokeOptionClause(Generic92Parser.RevokeOptionClauseContext ctx) { return visitChildren(ctx); }

	@Override public T visitRevokeObjectPrivileges(Generic92Parser.RevokeObjectPrivilegesContext ctx) { return visitChildren(ctx); }

	@Override public T visitRevokeGrantOption(Generic92Parser.RevokeGrantOptionContext ctx) { return visitChildren(ctx); }

	@Override public T visitRevokeHierarchyOption(Generic92Parser.RevokeHierarchyOptionContext ctx) { return visitChildren(ctx); }

	@Override public T visitSqlClientModuleDefinition(Generic92Parser.SqlClientModuleDefinitionContext ctx) { return visitChildren(ctx); }

	@Override public T visitModuleNameClause(Generic92Parser.ModuleNameClauseContext ctx) { return visitChildren(ctx); }

	@Override public T visitSqlClientModuleName(Generic92Parser.SqlClientModuleNameContext ctx) { return visitChildren(ctx); }

	@Override public T visitModuleCharacterSetSpecification(Generic92Parser.ModuleCharacterSetSpecificationContext ctx) { return visitChildren(ctx); }

	@Override public T visitLanguageClause(Generic92Parser.LanguageClauseContext ctx) { return visitChildren(ctx); }

	@Override public T visitLanguageName(Generic92Parser.LanguageNameContext ctx) { return visitChildren(ctx); }

	/**
	 * LanguageNameSQL and LanguageNameOther are distinct contexts under LanguageName. Overriding
	 * only LanguageName sees both, while overriding only one of these sees just that form.
	 */
	@Override public T visitLanguageNameSQL(Generic92Parser.LanguageNameSQLContext ctx) { return visitChildren(ctx); }

	@Override public T visitLanguageNameOther(Generic92Parser.LanguageNameOtherContext ctx) { return visitChildren(ctx); }

	@Override public T visitModuleAuthorizationClause(Generic92Parser.ModuleAuthorizationClauseContext ctx) { return visitChildren(ctx); }

	@Override public T visitModuleAuthorizationSubClause(Generic92Parser.ModuleAuthorizationSubClauseContext ctx) { return visitChildren(ctx); }

	@Override public T visitModuleAuthorizationIdentifier(Generic92Parser.ModuleAuthorizationIdentifierContext ctx) { return visitChildren(ctx); }

	@Override public T visitModulePathSpecification(Generic92Parser.ModulePathSpecificationContext ctx) { return visitChildren(ctx); }

	@Override public T visitPathSpecification(Generic92Parser.PathSpecificationContext ctx) { return visitChildren(ctx); }

	@Override public T visitSchemaNameList(Generic92Parser.SchemaNameListContext ctx) { return visitChildren(ctx); }

	@Override public T visitModuleTransformGroupSpecification(Generic92Parser.ModuleTransformGroupSpecificationContext ctx) { return visitChildren(ctx); }

	@Override public T visitTransformGroupSpecification(Generic92Parser.TransformGroupSpecificationContext ctx) { return visitChildren(ctx); }

	/**
	 * Single and multiple group specifications are separate contexts. A multiple specification is
	 * expected to reach GroupSpecification through its children, which happens only if this
	 * default walk is kept.
	 */
	@Override public T visitSingleGroupSpecification(Generic92Parser.SingleGroupSpecificationContext ctx) { return visitChildren(ctx); }

	@Override public T visitMultipleGroupSpecification(Generic92Parser.MultipleGroupSpecificationContext ctx) { return visitChildren(ctx); }

	@Override public T visitGroupSpecification(Generic92Parser.GroupSpecificationContext ctx) { return visitChildren(ctx); }

	@Override public T visitModuleCollation(Generic92Parser.ModuleCollationContext ctx) { return visitChildren(ctx); }

	@Override public T visitModuleCollationSpecification(Generic92Parser.ModuleCollationSpecificationContext ctx) { return visitChildren(ctx); }

	@Override public T visitCharacterSetSpecificationList(Generic92Parser.CharacterSetSpecificationListContext ctx) { return visitChildren(ctx); }

	@Override public T visitTemporaryTableDeclaration(Generic92Parser.TemporaryTableDeclarationContext ctx) { return visitChildren(ctx); }

	@Override public T visitTableCommitAction(Generic92Parser.TableCommitActionContext ctx) { return visitChildren(ctx); }

	@Override public T visitModuleContents(Generic92Parser.ModuleContentsContext ctx) { return visitChildren(ctx); }

	@Override public T visitDeclareCursorCommand(Generic92Parser.DeclareCursorCommandContext ctx) { return visitChildren(ctx); }

	@Override public T visitDeclareCursor(Generic92Parser.DeclareCursorContext ctx) { return visitChildren(ctx); }

	/**
	 * DeclareCursorNoFrag is separate from DeclareCursor, so cursor handling must be added to
	 * both.
	 */
	@Override public T visitDeclareCursorNoFrag(Generic92Parser.DeclareCursorNoFragContext ctx) { return visitChildren(ctx); }

	@Override public T visitCursorClause(Generic92Parser.CursorClauseContext ctx) { return visitChildren(ctx); }

	@Override public T visitCursorSpecification(Generic92Parser.CursorSpecificationContext ctx) { return visitChildren(ctx); }

	@Override public T visitSubqueryCommand(Generic92Parser.SubqueryCommandContext ctx) { return visitChildren(ctx); }

	@Override public T visitUpdatabilityClause(Generic92Parser.UpdatabilityClauseContext ctx) { return visitChildren(ctx); }

	@Override public T visitStatementName(Generic92Parser.StatementNameContext ctx) { return visitChildren(ctx); }

	@Override public T visitExternallyInvokedProcedure(Generic92Parser.ExternallyInvokedProcedureContext ctx) { return visitChildren(ctx); }

	@Override public T visitHostParameterDeclarationList(Generic92Parser.HostParameterDeclarationListContext ctx) { return visitChildren(ctx); }

	@Override public T visitHostParameterDeclaration(Generic92Parser.HostParameterDeclarationContext ctx) { return visitChildren(ctx); }

	@Override public T visitSqlRoutineBody(Generic92Parser.SqlRoutineBodyContext ctx) { return visitChildren(ctx); }

	/**
	 * SqlRoutineBodyNoFrag needs the same override as SqlRoutineBody. Otherwise statements inside
	 * that routine form are reached only through the plain child walk.
	 */
	@Override public T visitSqlRoutineBodyNoFrag(Generic92Parser.SqlRoutineBodyNoFragContext ctx) { return visitChildren(ctx); }

	@Override public T visitSqlExecutableStatementCompoundBlock(Generic92Parser.SqlExecutableStatementCompoundBlockContext ctx) { return visitChildren(ctx); }

	@Override public T visitWithClauseCommands(Generic92Parser.WithClauseCommandsContext ctx) { return visitChildren(ctx); }

	@Override public T visitWithClauseStatements(Generic92Parser.WithClauseStatementsContext ctx) { return visitChildren(ctx); }

	/**
	 * The select contexts from here to SelectStatement are all distinct: command, CTE, frag, with
	 * and no-frag forms. Code that acts once per select must choose one level to act at. If it
	 * also lets the walk continue, a nested select reaches the same hook again.
	 */
	@Override public T visitSelectCommand(Generic92Parser.SelectCommandContext ctx) { return visitChildren(ctx); }

	@Override public T visitSelectCommandCTE(Generic92Parser.SelectCommandCTEContext ctx) { return visitChildren(ctx); }

	@Override public T visitSelectStatementCTE(Generic92Parser.SelectStatementCTEContext ctx) { return visitChildren(ctx); }

	@Override public T visitSelectStatementFrag(Generic92Parser.SelectStatementFragContext ctx) { return visitChildren(ctx); }

	@Override public T visitSelectStatementWith(Generic92Parser.SelectStatementWithContext ctx) { return visitChildren(ctx); }

	@Override public T visitSelectStatementWithNoFrag(Generic92Parser.SelectStatementWithNoFragContext ctx) { return visitChildren(ctx); }

	@Override public T visitSelectWithStatement(Generic92Parser.SelectWithStatementContext ctx) { return visitChildren(ctx); }

	@Override public T visitSelectStatement(Generic92Parser.SelectStatementContext ctx) { return visitChildren(ctx); }

	@Override public T visitWithClause(Generic92Parser.WithClauseContext ctx) { return visitChildren(ctx); }

	@Override public T visitXmlLexicallyScopedOptions(Generic92Parser.XmlLexicallyScopedOptionsContext ctx) { return visitChildren(ctx); }

	@Override public T visitXmlLexicallyScopedOption(Generic92Parser.XmlLexicallyScopedOptionContext ctx) { return visitChildren(ctx); }

	@Override public T visitXmlBinaryEncoding(Generic92Parser.XmlBinaryEncodingContext ctx) { return visitChildren(ctx); }

	/**
	 * WithListElement nodes are reached in source order through WithList. A subclass that records
	 * query names relies on this order to see a name before the subquery that refers to it.
	 */
	@Override public T visitWithList(Generic92Parser.WithListContext ctx) { return visitChildren(ctx); }

	@Override public T visitWithListElement(Generic92Parser.WithListElementContext ctx) { return visitChildren(ctx); }

	@Override public T visitQueryName(Generic92Parser.QueryNameContext ctx) { return visitChildren(ctx); }

	@Override public T visitWithQueryAsClause(Generic92Parser.WithQueryAsClauseContext ctx) { return visitChildren(ctx); }

	@Override public T visitSubqueryAsSQLCommand(Generic92Parser.SubqueryAsSQLCommandContext ctx) { return visitChildren(ctx); }

	@Override public T visitSubqueryFrag(Generic92Parser.SubqueryFragContext ctx) { return visitChildren(ctx); }

	/**
	 * Subquery is reached from several parents, including LParenSubQuery, WithQueryAsClause and
	 * SubqueryAsSQLCommand. State kept per query should therefore be pushed and popped around
	 * visitChildren rather than set once.
	 */
	@Override public T visitSubquery(Generic92Parser.SubqueryContext ctx) { return visitChildren(ctx); }

	@Override public T visitSimpleTable(Generic92Parser.SimpleTableContext ctx) { return visitChildren(ctx); }

	@Override public T visitSimpleTableTableReference(Generic92Parser.SimpleTableTableReferenceContext ctx) { return visitChildren(ctx); }

	@Override public T visitLParenSubQuery(Generic92Parser.LParenSubQueryContext ctx) { return visitChildren(ctx); }

	@Override public T visitValuesClause(Generic92Parser.ValuesClauseContext ctx) { return visitChildren(ctx); }

	@Override public T visitValuesClauseList(Generic92Parser.ValuesClauseListContext ctx) { return visitChildren(ctx); }

	/**
	 * ValuesClauseRow and ValuesClauseRowList are separate contexts. Counting rows at both levels
	 * counts a row twice.
	 */
	@Override public T visitValuesClauseRow(Generic92Parser.ValuesClauseRowContext ctx) { return visitChildren(ctx); }

	@Override public T visitValuesClauseRowList(Generic92Parser.ValuesClauseRowListContext ctx) { return visitChildren(ctx); }

	@Override public T visitInsertCommandValues(Generic92Parser.InsertCommandValuesContext ctx) { return visitChildren(ctx); }

	@Override public T visitEmptySpecOrDefaultSpecExpression(Generic92Parser.EmptySpecOrDefaultSpecExpressionContext ctx) { return visitChildren(ctx); }

	@Override public T visitQuerySpecification(Generic92Parser.QuerySpecificationContext ctx) { return visitChildren(ctx); }

	@Override public T visitSelectClause(Generic92Parser.SelectClauseContext ctx) { return visitChildren(ctx); }

	@Override public T visitSetQuantifier(Generic92Parser.SetQuantifierContext ctx) { return visitChildren(ctx); }

	@Override public T visitSelectList(Generic92Parser.SelectListContext ctx) { return visitChildren(ctx); }

	/**
	 * Star selections come in three contexts: SelectStarSublist, SelectStarColumn and ColumnStar.
	 * A column collector that handles only ColumnExpr misses all of them.
	 */
	@Override public T visitSelectStarSublist(Generic92Parser.SelectStarSublistContext ctx) { return visitChildren(ctx); }

	@Override public T visitSelectSublist(Generic92Parser.SelectSublistContext ctx) { return visitChildren(ctx); }

	@Override public T visitColumnExpr(Generic92Parser.ColumnExprContext ctx) { return visitChildren(ctx); }

	@Override public T visitSelectStarColumn(Generic92Parser.SelectStarColumnContext ctx) { return visitChildren(ctx); }

	@Override public T visitColumnStar(Generic92Parser.ColumnStarContext ctx) { return visitChildren(ctx); }

	/**
	 * Alias is normally reached beneath AsClause, so handling both counts one alias twice.
	 */
	@Override public T visitAsClause(Generic92Parser.AsClauseContext ctx) { return visitChildren(ctx); }

	@Override public T visitAlias(Generic92Parser.AliasContext ctx) { return visitChildren(ctx); }

	@Override public T visitSelectIntoClause(Generic92Parser.SelectIntoClauseContext ctx) { return visitChildren(ctx); }

	@Override public T visitSelectTargetList(Generic92Parser.SelectTargetListContext ctx) { return visitChildren(ctx); }

	@Override public T visitTableExpression(Generic92Parser.TableExpressionContext ctx) { return visitChildren(ctx); }

	@Override public T visitFromClause(Generic92Parser.FromClauseContext ctx) { return visitChildren(ctx); }

	@Override public T visitTableReferenceList(Generic92Parser.TableReferenceListContext ctx) { return visitChildren(ctx); }

	@Override public T visitTableReferenceElement(Generic92Parser.TableReferenceElementContext ctx) { return visitChildren(ctx); }

	@Override public T visitTableSource(Generic92Parser.TableSourceContext ctx) { return visitChildren(ctx); }

	/**
	 * HeavyJoin, CompleteHeavyJoin and the BaseJoin forms nest inside each other. The default walk
	 * reaches every table source under a join, and a join override that does not call
	 * visitChildren hides those tables.
	 */
	@Override public T visitHeavyJoin(Generic92Parser.HeavyJoinContext ctx) { return visitChildren(ctx); }

	@Override public T visitCompleteHeavyJoin(Generic92Parser.CompleteHeavyJoinContext ctx) { return visitChildren(ctx); }

	@Override public T visitHeavyJoinBaseJoin(Generic92Parser.HeavyJoinBaseJoinContext ctx) { return visitChildren(ctx); }

	@Override public T visitHeavyJoinBaseJoinSubFrag(Generic92Parser.HeavyJoinBaseJoinSubFragContext ctx) { return visitChildren(ctx); }

	@Override public T visitTableSourceExpr(Generic92Parser.TableSourceExprContext ctx) { return visitChildren(ctx); }

	/**
	 * The derived-table correlation name and column list are children visited after the inner
	 * query. Their values overwrite the query's result under the default aggregation.
	 */
	@Override public T visitDerivedTableOrWithParensClauses(Generic92Parser.DerivedTableOrWithParensClausesContext ctx) { return visitChildren(ctx); }

	@Override public T visitDerivedTableCorrelationName(Generic92Parser.DerivedTableCorrelationNameContext ctx) { return visitChildren(ctx); }

	@Override public T visitDerivedTableColumnList(Generic92Parser.DerivedTableColumnListContext ctx) { return visitChildren(ctx); }

	@Override public T visitXmlIterate(Generic92Parser.XmlIterateContext ctx) { return visitChildren(ctx); }

	/**
	 * XmlTable and XmlIterate are separate table sources from TableSource. Table collectors need
	 * to decide whether these count as tables.
	 */
	@Override public T visitXmlTable(Generic92Parser.XmlTableContext ctx) { return visitChildren(ctx); }

	@Override public T visitXmlTableParameterList(Generic92Parser.XmlTableParameterListContext ctx) { return visitChildren(ctx); }

	@Override public T visitXmlTableRowPattern(Generic92Parser.XmlTableRowPatternContext ctx) { return visitChildren(ctx); }

	@Override public T visitXmlTableArgumentList(Generic92Parser.XmlTableArgumentListContext ctx) { return visitChildren(ctx); }

	@Override public T visitXmlTablePassingMechanism(Generic92Parser.XmlTablePassingMechanismContext ctx) { return visitChildren(ctx); }

	@Override public T visitXmlTableColumnDefinitions(Generic92Parser.XmlTableColumnDefinitionsContext ctx) { return visitChildren(ctx); }

	@Override public T visitXmlTableColumnDefinition(Generic92Parser.XmlTableColumnDefinitionContext ctx) { return visitChildren(ctx); }

	@Override public T visitXmlTableColumnPattern(Generic92Parser.XmlTableColumnPatternContext ctx) { return visitChildren(ctx); }

	/**
	 * XPath strings are reached from both row and column patterns. The same handler runs for both
	 * unless the parent is checked.
	 */
	@Override public T visitXPathString(Generic92Parser.XPathStringContext ctx) { return visitChildren(ctx); }

	@Override public T visitQuerySystemTimePeriodSpecification(Generic92Parser.QuerySystemTimePeriodSpecificationContext ctx) { return visitChildren(ctx); }

	@Override public T visitSystemTime(Generic92Parser.SystemTimeContext ctx) { return visitChildren(ctx); }

	@Override public T visitTableColumnCorrelationName(Generic92Parser.TableColumnCorrelationNameContext ctx) { return visitChildren(ctx); }

	@Override public T visitTableRecognitionClause(Generic92Parser.TableRecognitionClauseContext ctx) { return visitChildren(ctx); }

	/**
	 * Row pattern recognition nodes are reached through TableRecognitionClause. The partition
	 * column is the deepest node here and, left unchanged, returns only its own children's result.
	 */
	@Override public T visitRowPatternRecognitionClause(Generic92Parser.RowPatternRecognitionClauseContext ctx) { return visitChildren(ctx); }

	@Override public T visitRowPatternPartitionBy(Generic92Parser.RowPatternPartitionByContext ctx) { return visitChildren(ctx); }

	@Override public T visitRowPatternPartitionList(Generic92Parser.RowPatternPartitionListContext ctx) { return visitChildren(ctx); }

	@Override public T visitRowPatternPartitionColumn(Generic92Parser.RowPatternPartitionColumnContext ctx) { return visitChildren(ctx); }

	/**
	 * This class provides an empty implementation of {@link Generic92ParserVisitor},
	 * which can be extended to create a visitor which only needs to handle a subset
	 * of the available methods.
	 *
	 * @param <T> The return type of the visit operation. Use {@link Void} for
	 * operations with no return type.
	 */
	/**
	 * Each override here delegates to visitChildren, which visits the children of ctx in order and
	 * folds their results through aggregateResult. By default the result of the last child visited
	 * wins. A leaf context with no children returns defaultResult, which is null unless a subclass
	 * overrides it. Override only the rules whose result matters; everything else keeps walking
	 * the tree.
	 */
	@Override
	public T visitRowPatternOrderBy(Generic92Parser.RowPatternOrderByContext ctx) { return visitChildren(ctx); }

	/**
	 * Overriding a rule without calling visitChildren or visit on its children cuts off the whole
	 * subtree beneath it. Nested row pattern rules under this node would then never be reached.
	 */
	@Override
	public T visitRowPatternMeasures(Generic92Parser.RowPatternMeasuresContext ctx) { return visitChildren(ctx); }

	@Override
	public T visitRowPatternMeasuresList(Generic92Parser.RowPatternMeasuresListContext ctx) { return visitChildren(ctx); }

	@Override
	public T visitRowPatternMeasuresDefinition(Generic92Parser.RowPatternMeasuresDefinitionContext ctx) { return visitChildren(ctx); }

	@Override
	public T visitRowPatternMeasureExpression(Generic92Parser.RowPatternMeasureExpressionContext ctx) { return visitChildren(ctx); }

	@Override
	public T visitMeasureName(Generic92Parser.MeasureNameContext ctx) { return visitChildren(ctx); }

	@Override
	public T visitRowPatternRowsPerMatch(Generic92Parser.RowPatternRowsPerMatchContext ctx) { return visitChildren(ctx); }

	@Override
	public T visitRowPatternEmptyMatchHandling(Generic92Parser.RowPatternEmptyMatchHandlingContext ctx) { return visitChildren(ctx); }

	@Override
	public T visitRowPatternCommonSyntax(Generic92Parser.RowPatternCommonSyntaxContext ctx) { return visitChildren(ctx); }

	@Override
	public T visitRowPatternSkipTo(Generic92Parser.RowPatternSkipToContext ctx) { return visitChildren(ctx); }

	@Override
	public T visitRowPatternSkipToVariableName(Generic92Parser.RowPatternSkipToVariableNameContext ctx) { return visitChildren(ctx); }

	@Override
	public T visitRowPatternVariableName(Generic92Parser.RowPatternVariableNameContext ctx) { return visitChildren(ctx); }

	@Override
	public T visitRowPatternInitialOrSeek(Generic92Parser.RowPatternInitialOrSeekContext ctx) { return visitChildren(ctx); }

	/**
	 * A row pattern nests through visitRowPatternTerm and visitRowPatternPrimary. A subclass that
	 * collects pattern variables must let the walk reach every level, or variables inside grouped
	 * or permuted terms are silently lost.
	 */
	@Override
	public T visitRowPattern(Generic92Parser.RowPatternContext ctx) { return visitChildren(ctx); }

	/**
	 * The returned value is only the last child's result under the default aggregation. A term
	 * made of several primaries returns one value, not a list, unless aggregateResult is
	 * overridden.
	 */
	@Override
	public T visitRowPatternTerm(Generic92Parser.RowPatternTermContext ctx) { return visitChildren(ctx); }

	@Override
	public T visitRowPatternPrimary(Generic92Parser.RowPatternPrimaryContext ctx) { return visitChildren(ctx); }

	@Override
	public T visitRowPatternPermute(Generic92Parser.RowPatternPermuteContext ctx) { return visitChildren(ctx); }

	/**
	 * A quantifier node sits beside its primary rather than above it. Code reading the quantifier
	 * should look at the sibling, not at the children of this context.
	 */
	@Override
	public T visitRowPatternQuantifier(Generic92Parser.RowPatternQuantifierContext ctx) { return visitChildren(ctx); }

	@Override
	public T visitRowPatternSubsetClause(Generic92Parser.RowPatternSubsetClauseContext ctx) { return visitChildren(ctx); }

	@Override
	public T visitRowPatternSubsetList(Generic92Parser.RowPatternSubsetListContext ctx) { return visitChildren(ctx); }

	@Override
	public T visitRowPatternSubsetItem(Generic92Parser.RowPatternSubsetItemContext ctx) { return visitChildren(ctx); }

	@Override
	public T visitRowPatternSubsetItemVariableName(Generic92Parser.RowPatternSubsetItemVariableNameContext ctx) { return visitChildren(ctx); }

	@Override
	public T visitRowPatternSubsetRhs(Generic92Parser.RowPatternSubsetRhsContext ctx) { return visitChildren(ctx); }

	@Override
	public T visitRowPatternSubsetRhsVariableName(Generic92Parser.RowPatternSubsetRhsVariableNameContext ctx) { return visitChildren(ctx); }

	@Override
	public T visitRowPatternDefinitionList(Generic92Parser.RowPatternDefinitionListContext ctx) { return visitChildren(ctx); }

	@Override
	public T visitRowPatternDefinition(Generic92Parser.RowPatternDefinitionContext ctx) { return visitChildren(ctx); }

	@Override
	public T visitRowPatternDefinitionVariableName(Generic92Parser.RowPatternDefinitionVariableNameContext ctx) { return visitChildren(ctx); }

	@Override
	public T visitRowPatternDefinitionSearchCondition(Generic92Parser.RowPatternDefinitionSearchConditionContext ctx) { return visitChildren(ctx); }

	/**
	 * The sample clause and its repeatable clause are separate nodes. Handling only
	 * visitSampleClause while stopping descent would skip visitRepeatableClause.
	 */
	@Override
	public T visitSampleClause(Generic92Parser.SampleClauseContext ctx) { return visitChildren(ctx); }

	@Override
	public T visitSampleMethod(Generic92Parser.SampleMethodContext ctx) { return visitChildren(ctx); }

	@Override
	public T visitRepeatableClause(Generic92Parser.RepeatableClauseContext ctx) { return visitChildren(ctx); }

	/**
	 * Join contexts can chain. The children of a join clause include table sources that may hold
	 * further joins, so results from visitChildren reflect the deepest, last-visited join unless
	 * combined explicitly.
	 */
	@Override
	public T visitJoinClause(Generic92Parser.JoinClauseContext ctx) { return visitChildren(ctx); }

	@Override
	public T visitPartitionClause(Generic92Parser.PartitionClauseContext ctx) { return visitChildren(ctx); }

	@Override
	public T visitPartitionedJoinColumnReferenceList(Generic92Parser.PartitionedJoinColumnReferenceListContext ctx) { return visitChildren(ctx); }

	@Override
	public T visitPartitionedJoinColumnReference(Generic92Parser.PartitionedJoinColumnReferenceContext ctx) { return visitChildren(ctx); }

	@Override
	public T visitJoinType(Generic92Parser.JoinTypeContext ctx) { return visitChildren(ctx); }

	@Override
	public T visitOuterJoinType(Generic92Parser.OuterJoinTypeContext ctx) { return visitChildren(ctx); }

	@Override
	public T visitCrossJoinType(Generic92Parser.CrossJoinTypeContext ctx) { return visitChildren(ctx); }

	@Override
	public T visitUnionJoinType(Generic92Parser.UnionJoinTypeContext ctx) { return visitChildren(ctx); }

	@Override
	public T visitRightTableSource(Generic92Parser.RightTableSourceContext ctx) { return visitChildren(ctx); }

	@Override
	public T visitJoinSpecification(Generic92Parser.JoinSpecificationContext ctx) { return visitChildren(ctx); }

	@Override
	public T visitJoinCondition(Generic92Parser.JoinConditionContext ctx) { return visitChildren(ctx); }

	@Override
	public T visitJoinConditionOnClause(Generic92Parser.JoinConditionOnClauseContext ctx) { return visitChildren(ctx); }

	@Override
	public T visitNamedColumnJoin(Generic92Parser.NamedColumnJoinContext ctx) { return visitChildren(ctx); }

	/**
	 * visitBaseJoin, visitBaseJoinLeftTableSourceExpr and visitBaseJoinRightTableSourceExpr are
	 * reached in child order, left before right. A visitor that relies on seeing the left table
	 * first depends on that order.
	 */
	@Override
	public T visitBaseJoin(Generic92Parser.BaseJoinContext ctx) { return visitChildren(ctx); }

	@Override
	public T visitBaseJoinLeftTableSourceExpr(Generic92Parser.BaseJoinLeftTableSourceExprContext ctx) { return visitChildren(ctx); }

	@Override
	public T visitTableSourceExprFrag(Generic92Parser.TableSourceExprFragContext ctx) { return visitChildren(ctx); }

	@Override
	public T visitBaseJoinClause(Generic92Parser.BaseJoinClauseContext ctx) { return visitChildren(ctx); }

	@Override
	public T visitBaseJoinRightTableSourceExpr(Generic92Parser.BaseJoinRightTableSourceExprContext ctx) { return visitChildren(ctx); }

	/**
	 * visitWhereClause and visitWhereClause2 are separate entry points. A visitor that inspects
	 * search conditions must override both, or filters reached through the second rule go unseen.
	 */
	@Override
	public T visitWhereClause(Generic92Parser.WhereClauseContext ctx) { return visitChildren(ctx); }

	@Override
	public T visitGroupByClause(Generic92Parser.GroupByClauseContext ctx) { return visitChildren(ctx); }

	@Override
	public T visitGroupByList(Generic92Parser.GroupByListContext ctx) { return visitChildren(ctx); }

	@Override
	public T visitGroupingElementList(Generic92Parser.GroupingElementListContext ctx) { return visitChildren(ctx); }

	@Override
	public T visitGroupingElement(Generic92Parser.GroupingElementContext ctx) { return visitChildren(ctx); }

	@Override
	public T visitRollupOrCubeList(Generic92Parser.RollupOrCubeListContext ctx) { return visitChildren(ctx); }

	@Override
	public T visitOrdinaryGroupingSetList(Generic92Parser.OrdinaryGroupingSetListContext ctx) { return visitChildren(ctx); }

	@Override
	public T visitOrdinaryGroupingSet(Generic92Parser.OrdinaryGroupingSetContext ctx) { return visitChildren(ctx); }

	@Override
	public T visitGroupByColExprList(Generic92Parser.GroupByColExprListContext ctx) { return visitChildren(ctx); }

	@Override
	public T visitGroupByColExpr(Generic92Parser.GroupByColExprContext ctx) { return visitChildren(ctx); }

	@Override
	public T visitGroupingSetsSpecification(Generic92Parser.GroupingSetsSpecificationContext ctx) { return visitChildren(ctx); }

	@Override
	public T visitGroupingSetList(Generic92Parser.GroupingSetListContext ctx) { return visitChildren(ctx); }

	@Override
	public T visitGroupingSetItem(Generic92Parser.GroupingSetItemContext ctx) { return visitChildren(ctx); }

	@Override
	public T visitHavingClause(Generic92Parser.HavingClauseContext ctx) { return visitChildren(ctx); }

	@Override
	public T visitWindowClause(Generic92Parser.WindowClauseContext ctx) { return visitChildren(ctx); }

	@Override
	public T visitWindowDefinitionList(Generic92Parser.WindowDefinitionListContext ctx) { return visitChildren(ctx); }

	@Override
	public T visitWindowDefinition(Generic92Parser.WindowDefinitionContext ctx) { return visitChildren(ctx); }

	/**
	 * Chained queries are visited child by child, so with the default aggregation only the result
	 * from the last query term survives.
	 */
	@Override
	public T visitChainedQueriesClause(Generic92Parser.ChainedQueriesClauseContext ctx) { return visitChildren(ctx); }

	@Override
	public T visitDistinctSQLType(Generic92Parser.DistinctSQLTypeContext ctx) { return visitChildren(ctx); }

	@Override
	public T visitCorrespondingSpec(Generic92Parser.CorrespondingSpecContext ctx) { return visitChildren(ctx); }

	/**
	 * A query term may appear several times under one chained queries clause, and each one reaches
	 * this method separately.
	 */
	@Override
	public T visitQueryTerm(Generic92Parser.QueryTermContext ctx) { return visitChildren(ctx); }

	@Override
	public T visitResultOffsetClause(Generic92Parser.ResultOffsetClauseContext ctx) { return visitChildren(ctx); }

	@Override
	public T visitFetchFirstClause(Generic92Parser.FetchFirstClauseContext ctx) { return visitChildren(ctx); }

	/**
	 * Each data change statement has a command, a statement and a fragment rule, such as
	 * visitInsertCommand, visitInsertStatement and visitInsertStatementFrag. Handling the
	 * statement while ignoring the fragment means statements reached only through the fragment
	 * rule are missed.
	 */
	@Override
	public T visitInsertCommand(Generic92Parser.InsertCommandContext ctx) { return visitChildren(ctx); }

	@Override
	public T visitInsertStatementFrag(Generic92Parser.InsertStatementFragContext ctx) { return visitChildren(ctx); }

	@Override
	public T visitInsertStatement(Generic92Parser.InsertStatementContext ctx) { return visitChildren(ctx); }

	@Override
	public T visitIntoClause(Generic92Parser.IntoClauseContext ctx) { return visitChildren(ctx); }

	@Override
	public T visitCommandTarget(Generic92Parser.CommandTargetContext ctx) { return visitChildren(ctx); }

	@Override
	public T visitOverrideClause(Generic92Parser.OverrideClauseContext ctx) { return visitChildren(ctx); }

	@Override
	public T visitDefaultValuesClause(Generic92Parser.DefaultValuesClauseContext ctx) { return visitChildren(ctx); }

	@Override
	public T visitInsertCommandValueList(Generic92Parser.InsertCommandValueListContext ctx) { return visitChildren(ctx); }

	/**
	 * The update rules follow the same command, fragment and statement split as insert. Override
	 * at the level where the needed parts are children, or they are not reachable from ctx.
	 */
	@Override
	public T visitUpdateCommand(Generic92Parser.UpdateCommandContext ctx) { return visitChildren(ctx); }

	@Override
	public T visitUpdateStatementFrag(Generic92Parser.UpdateStatementFragContext ctx) { return visitChildren(ctx); }

	@Override
	public T visitUpdateStatement(Generic92Parser.UpdateStatementContext ctx) { return visitChildren(ctx); }

	@Override
	public T visitUpdateCommandTarget(Generic92Parser.UpdateCommandTargetContext ctx) { return visitChildren(ctx); }

	@Override
	public T visitSetColumnValues(Generic92Parser.SetColumnValuesContext ctx) { return visitChildren(ctx); }

	@Override
	public T visitSetClauseList(Generic92Parser.SetClauseListContext ctx) { return visitChildren(ctx); }

	@Override
	public T visitSetClause(Generic92Parser.SetClauseContext ctx) { return visitChildren(ctx); }

	@Override
	public T visitSetTargetList(Generic92Parser.SetTargetListContext ctx) { return visitChildren(ctx); }

	@Override
	public T visitSetTarget(Generic92Parser.SetTargetContext ctx) { return visitChildren(ctx); }

	@Override
	public T visitUpdateSource(Generic92Parser.UpdateSourceContext ctx) { return visitChildren(ctx); }

	@Override
	public T visitAssignedRow(Generic92Parser.AssignedRowContext ctx) { return visitChildren(ctx); }

	/**
	 * This rule is kept distinct from visitWhereClause. Its children include
	 * visitWhereCurrenOfSearchClause and visitCurrentClause, which plain where clause handling
	 * will not cover.
	 */
	@Override
	public T visitWhereClause2(Generic92Parser.WhereClause2Context ctx) { return visitChildren(ctx); }

	/**
	 * Names are used exactly as declared in the parser's context types. Renaming this method
	 * without the matching context breaks the interface contract.
	 */
	@Override
	public T visitWhereCurrenOfSearchClause(Generic92Parser.WhereCurrenOfSearchClauseContext ctx) { return visitChildren(ctx); }

	@Override
	public T visitCurrentClause(Generic92Parser.CurrentClauseContext ctx) { return visitChildren(ctx); }

	/**
	 * Delete follows the same command, fragment and statement split as insert and update.
	 */
	@Override
	public T visitDeleteCommand(Generic92Parser.DeleteCommandContext ctx) { return visitChildren(ctx); }

	@Override
	public T visitDeleteStatementFrag(Generic92Parser.DeleteStatementFragContext ctx) { return visitChildren(ctx); }

	@Override
	public T visitDeleteStatement(Generic92Parser.DeleteStatementContext ctx) { return visitChildren(ctx); }

	@Override
	public T visitDeleteFromClause(Generic92Parser.DeleteFromClauseContext ctx) { return visitChildren(ctx); }

	@Override
	public T visitDeleteTableSourceExpr(Generic92Parser.DeleteTableSourceExprContext ctx) { return visitChildren(ctx); }

	@Override
	public T visitTargetTable(Generic92Parser.TargetTableContext ctx) { return visitChildren(ctx); }

	@Override
	public T visitForPortionOfTimePeriodClause(Generic92Parser.ForPortionOfTimePeriodClauseContext ctx) { return visitChildren(ctx); }

	@Override
	public T visitApplicationTimePeriodSpecification(Generic92Parser.ApplicationTimePeriodSpecificationContext ctx) { return visitChildren(ctx); }

	@Override
	public T visitTruncateCommand(Generic92Parser.TruncateCommandContext ctx) { return visitChildren(ctx); }

	@Override
	public T visitTruncateStatementFrag(Generic92Parser.TruncateStatementFragContext ctx) { return visitChildren(ctx); }

	@Override
	public T visitTruncateStatement(Generic92Parser.TruncateStatementContext ctx) { return visitChildren(ctx); }

	@Override
	public T visitIdentityColumnRestartOption(Generic92Parser.IdentityColumnRestartOptionContext ctx) { return visitChildren(ctx); }

	/**
	 * The merge rules nest deeply, from the when clause through matched or not-matched clauses to
	 * the update, delete or insert specification. A subclass that reads actions must let descent
	 * reach the specification level.
	 */
	@Override
	public T visitMergeCommand(Generic92Parser.MergeCommandContext ctx) { return visitChildren(ctx); }

	@Override
	public T visitMergeStatementFrag(Generic92Parser.MergeStatementFragContext ctx) { return visitChildren(ctx); }

	@Override
	public T visitMergeStatement(Generic92Parser.MergeStatementContext ctx) { return visitChildren(ctx); }

	@Override
	public T visitMergeIntoClause(Generic92Parser.MergeIntoClauseContext ctx) { return visitChildren(ctx); }

	@Override
	public T visitMergeIntoTableReference(Generic92Parser.MergeIntoTableReferenceContext ctx) { return visitChildren(ctx); }

	@Override
	public T visitMergeUsingClause(Generic92Parser.MergeUsingClauseContext ctx) { return visitChildren(ctx); }

	@Override
	public T visitMergeUsingSource(Generic92Parser.MergeUsingSourceContext ctx) { return visitChildren(ctx); }

	@Override
	public T visitMergeOnConditionClause(Generic92Parser.MergeOnConditionClauseContext ctx) { return visitChildren(ctx); }

	@Override
	public T visitMergeOperationSpecification(Generic92Parser.MergeOperationSpecificationContext ctx) { return visitChildren(ctx); }

	@Override
	public T visitMergeWhenClause(Generic92Parser.MergeWhenClauseContext ctx) { return visitChildren(ctx); }

	@Override
	public T visitMergeWhenMatchedClause(Generic92Parser.MergeWhenMatchedClauseContext ctx) { return visitChildren(ctx); }

	@Override
	public T visitMergeUpdateOrDeleteSpecification(Generic92Parser.MergeUpdateOrDeleteSpecificationContext ctx) { return visitChildren(ctx); }

	@Override
	public T visitMergeUpdateSpecification(Generic92Parser.MergeUpdateSpecificationContext ctx) { return visitChildren(ctx); }

	@Override
	public T visitMergeDeleteSpecification(Generic92Parser.MergeDeleteSpecificationContext ctx) { return visitChildren(ctx); }

	@Override
	public T visitMergeWhenNotMatchedClause(Generic92Parser.MergeWhenNotMatchedClauseContext ctx) { return visitChildren(ctx); }

	@Override
	public T visitMergeInsertSpecification(Generic92Parser.MergeInsertSpecificationContext ctx) { return visitChildren(ctx); }

	@Override
	public T visitMergeValuesClause(Generic92Parser.MergeValuesClauseContext ctx) { return visitChildren(ctx); }

	/**
	 * The call, return, start transaction and commit rules each have a NoFrag variant as well as a
	 * plain statement rule. Both can occur, so a handler written for one form will not see input
	 * parsed as the other.
	 */
	@Override
	public T visitCallCommand(Generic92Parser.CallCommandContext ctx) { return visitChildren(ctx); }

	@Override
	public T visitCallStatement(Generic92Parser.CallStatementContext ctx) { return visitChildren(ctx); }

	/**
	 * This path is distinct from visitCallStatement. Override both when call targets or arguments
	 * are needed.
	 */
	@Override
	public T visitCallStatementNoFrag(Generic92Parser.CallStatementNoFragContext ctx) { return visitChildren(ctx); }

	@Override
	public T visitCallCommandObjectClause(Generic92Parser.CallCommandObjectClauseContext ctx) { return visitChildren(ctx); }

	@Override
	public T visitCallCommandArgumentList(Generic92Parser.CallCommandArgumentListContext ctx) { return visitChildren(ctx); }

	@Override
	public T visitCallCommandVariable(Generic92Parser.CallCommandVariableContext ctx) { return visitChildren(ctx); }

	@Override
	public T visitReturnCommand(Generic92Parser.ReturnCommandContext ctx) { return visitChildren(ctx); }

	@Override
	public T visitReturnStatement(Generic92Parser.ReturnStatementContext ctx) { return visitChildren(ctx); }

	@Override
	public T visitReturnStatementNoFrag(Generic92Parser.ReturnStatementNoFragContext ctx) { return visitChildren(ctx); }

	/**
	 * Transaction modes are listed as children of visitTransactionModeList. Isolation level,
	 * access mode and diagnostics size each arrive as their own node.
	 */
	@Override
	public T visitStartTransactionCommand(Generic92Parser.StartTransactionCommandContext ctx) { return visitChildren(ctx); }

	@Override
	public T visitStartTransactionStatement(Generic92Parser.StartTransactionStatementContext ctx) { return visitChildren(ctx); }

	@Override
	public T visitStartTransactionStatementNoFrag(Generic92Parser.StartTransactionStatementNoFragContext ctx) { return visitChildren(ctx); }

	@Override
	public T visitTransactionModeList(Generic92Parser.TransactionModeListContext ctx) { return visitChildren(ctx); }

	@Override
	public T visitTransactionMode(Generic92Parser.TransactionModeContext ctx) { return visitChildren(ctx); }

	@Override
	public T visitIsolationLevel(Generic92Parser.IsolationLevelContext ctx) { return visitChildren(ctx); }

	@Override
	public T visitLevelOfIsolation(Generic92Parser.LevelOfIsolationContext ctx) { return visitChildren(ctx); }

	@Override
	public T visitTransactionAccessMode(Generic92Parser.TransactionAccessModeContext ctx) { return visitChildren(ctx); }

	@Override
	public T visitDiagnosticsSize(Generic92Parser.DiagnosticsSizeContext ctx) { return visitChildren(ctx); }

	@Override
	public T visitCommitCommand(Generic92Parser.CommitCommandContext ctx) { return visitChildren(ctx); }

	@Override
	public T visitCommitStatement(Generic92Parser.CommitStatementContext ctx) { return visitChildren(ctx); }

	@Override
	public T visitCommitStatementNoFrag(Generic92Parser.CommitStatementNoFragContext ctx) { return visitChildren(ctx); }

	/**
	 * The names are plural here, visitRollbackCommands and visitRollbackStatements, and must match
	 * the visitor interface exactly for the override to apply.
	 */
	@Override
	public T visitRollbackCommands(Generic92Parser.RollbackCommandsContext ctx) { return visitChildren(ctx); }

	/**
	 * The return type T follows the class parameter. With Void as T, every method here returns
	 * null, and aggregation carries no information.
	 */
	@Override
	public T visitRollbackStatements(Generic92Parser.RollbackStatementsContext ctx) { return visitChildren(ctx); }

	/**
	 * Base visitor for the Generic92 grammar. Each visit method visits the children of its context.
	 */

    /**
     * Every method here returns visitChildren(ctx). That visits each child in order and keeps only
     * the result of the last child visited, so a parent rule's value is its last child's value. A
     * subclass that needs a combined value from several children must override aggregateResult or
     * collect the values itself.
     */
    @Override public T visitRollbackCommand(Generic92Parser.RollbackCommandContext ctx) { return visitChildren(ctx); }
    @Override public T visitRollbackStatement(Generic92Parser.RollbackStatementContext ctx) { return visitChildren(ctx); }
    @Override public T visitRollbackStatementNoFrag(Generic92Parser.RollbackStatementNoFragContext ctx) { return visitChildren(ctx); }
    @Override public T visitRollbackToSavepointCommand(Generic92Parser.RollbackToSavepointCommandContext ctx) { return visitChildren(ctx); }
    @Override public T visitRollbackToSavepointStatement(Generic92Parser.RollbackToSavepointStatementContext ctx) { return visitChildren(ctx); }
    @Override public T visitRollbackToSavepointStatementNoFrag(Generic92Parser.RollbackToSavepointStatementNoFragContext ctx) { return visitChildren(ctx); }
    /**
     * This clause is a separate node from the rollback and savepoint statements that contain it.
     * An override here runs for every statement that includes the clause.
     */
    @Override public T visitSavepointClause(Generic92Parser.SavepointClauseContext ctx) { return visitChildren(ctx); }
    @Override public T visitSavepointCommand(Generic92Parser.SavepointCommandContext ctx) { return visitChildren(ctx); }
    @Override public T visitSavepointStatement(Generic92Parser.SavepointStatementContext ctx) { return visitChildren(ctx); }
    @Override public T visitSavepointStatementNoFrag(Generic92Parser.SavepointStatementNoFragContext ctx) { return visitChildren(ctx); }
    @Override public T visitReleaseSavepointCommand(Generic92Parser.ReleaseSavepointCommandContext ctx) { return visitChildren(ctx); }
    @Override public T visitReleaseSavepointStatement(Generic92Parser.ReleaseSavepointStatementContext ctx) { return visitChildren(ctx); }
    @Override public T visitReleaseSavepointStatementNoFrag(Generic92Parser.ReleaseSavepointStatementNoFragContext ctx) { return visitChildren(ctx); }
    /**
     * This specifier is shared by the rollback, savepoint and release rules above. A change in
     * behaviour here affects all of them at once.
     */
    @Override public T visitSavepointSpecifier(Generic92Parser.SavepointSpecifierContext ctx) { return visitChildren(ctx); }
    @Override public T visitConnectCommand(Generic92Parser.ConnectCommandContext ctx) { return visitChildren(ctx); }
    @Override public T visitConnectStatement(Generic92Parser.ConnectStatementContext ctx) { return visitChildren(ctx); }
    @Override public T visitConnectStatementNoFrag(Generic92Parser.ConnectStatementNoFragContext ctx) { return visitChildren(ctx); }
    /**
     * Connection target, server name, connection name and user name are separate nodes. A subclass
     * that reads one of them gets no help from the others' defaults.
     */
    @Override public T visitConnectionTarget(Generic92Parser.ConnectionTargetContext ctx) { return visitChildren(ctx); }
    @Override public T visitServerName(Generic92Parser.ServerNameContext ctx) { return visitChildren(ctx); }
    @Override public T visitConnectionName(Generic92Parser.ConnectionNameContext ctx) { return visitChildren(ctx); }
    @Override public T visitConnectionUserName(Generic92Parser.ConnectionUserNameContext ctx) { return visitChildren(ctx); }
    @Override public T visitDisconnectCommand(Generic92Parser.DisconnectCommandContext ctx) { return visitChildren(ctx); }
    @Override public T visitDisconnectStatement(Generic92Parser.DisconnectStatementContext ctx) { return visitChildren(ctx); }
    @Override public T visitDisconnectStatementNoFrag(Generic92Parser.DisconnectStatementNoFragContext ctx) { return visitChildren(ctx); }
    @Override public T visitDisconnectObject(Generic92Parser.DisconnectObjectContext ctx) { return visitChildren(ctx); }
    @Override public T visitConnectionObject(Generic92Parser.ConnectionObjectContext ctx) { return visitChildren(ctx); }
    @Override public T visitSetSessionUserIdentifierCommand(Generic92Parser.SetSessionUserIdentifierCommandContext ctx) { return visitChildren(ctx); }
    @Override public T visitSetSessionUserIdentifierStatement(Generic92Parser.SetSessionUserIdentifierStatementContext ctx) { return visitChildren(ctx); }
    @Override public T visitSetSessionUserIdentifierStatementNoFrag(Generic92Parser.SetSessionUserIdentifierStatementNoFragContext ctx) { return visitChildren(ctx); }
    @Override public T visitSetSessionCharacteristicsCommand(Generic92Parser.SetSessionCharacteristicsCommandContext ctx) { return visitChildren(ctx); }
    @Override public T visitSetSessionCharacteristicsStatement(Generic92Parser.SetSessionCharacteristicsStatementContext ctx) { return visitChildren(ctx); }
    @Override public T visitSetSessionCharacteristicsStatementNoFrag(Generic92Parser.SetSessionCharacteristicsStatementNoFragContext ctx) { return visitChildren(ctx); }
    /**
     * Under the default, a characteristic list yields only the result of its final characteristic.
     */
    @Override public T visitSessionCharacteristicList(Generic92Parser.SessionCharacteristicListContext ctx) { return visitChildren(ctx); }
    @Override public T visitSessionCharacteristic(Generic92Parser.SessionCharacteristicContext ctx) { return visitChildren(ctx); }
    @Override public T visitSetTransactionCommand(Generic92Parser.SetTransactionCommandContext ctx) { return visitChildren(ctx); }
    @Override public T visitSetTransactionStatement(Generic92Parser.SetTransactionStatementContext ctx) { return visitChildren(ctx); }
    @Override public T visitSetTransactionStatementNoFrag(Generic92Parser.SetTransactionStatementNoFragContext ctx) { return visitChildren(ctx); }
    @Override public T visitTransactionCharacteristics(Generic92Parser.TransactionCharacteristicsContext ctx) { return visitChildren(ctx); }
    @Override public T visitSetConstraintsModeCommand(Generic92Parser.SetConstraintsModeCommandContext ctx) { return visitChildren(ctx); }
    @Override public T visitSetConstraintsModeStatement(Generic92Parser.SetConstraintsModeStatementContext ctx) { return visitChildren(ctx); }
    @Override public T visitSetConstraintsModeStatementNoFrag(Generic92Parser.SetConstraintsModeStatementNoFragContext ctx) { return visitChildren(ctx); }
    /**
     * The list node is visited before each constraint name inside it. Under default aggregation,
     * the list returns only the last name's result.
     */
    @Override public T visitConstraintNameList(Generic92Parser.ConstraintNameListContext ctx) { return visitChildren(ctx); }
    @Override public T visitSetConnectionCommand(Generic92Parser.SetConnectionCommandContext ctx) { return visitChildren(ctx); }
    @Override public T visitSetConnectionStatement(Generic92Parser.SetConnectionStatementContext ctx) { return visitChildren(ctx); }
    @Override public T visitSetConnectionStatementNoFrag(Generic92Parser.SetConnectionStatementNoFragContext ctx) { return visitChildren(ctx); }
    @Override public T visitSetRoleCommand(Generic92Parser.SetRoleCommandContext ctx) { return visitChildren(ctx); }
    @Override public T visitSetRoleStatement(Generic92Parser.SetRoleStatementContext ctx) { return visitChildren(ctx); }
    @Override public T visitSetRoleStatementNoFrag(Generic92Parser.SetRoleStatementNoFragContext ctx) { return visitChildren(ctx); }
    @Override public T visitRoleSpecification(Generic92Parser.RoleSpecificationContext ctx) { return visitChildren(ctx); }
    @Override public T visitSetLocalTimeZoneCommand(Generic92Parser.SetLocalTimeZoneCommandContext ctx) { return visitChildren(ctx); }
    @Override public T visitSetLocalTimeZoneStatement(Generic92Parser.SetLocalTimeZoneStatementContext ctx) { return visitChildren(ctx); }
    @Override public T visitSetLocalTimeZoneStatementNoFrag(Generic92Parser.SetLocalTimeZoneStatementNoFragContext ctx) { return visitChildren(ctx); }
    @Override public T visitSetTimeZoneValue(Generic92Parser.SetTimeZoneValueContext ctx) { return visitChildren(ctx); }
    @Override public T visitSetCatalogCommand(Generic92Parser.SetCatalogCommandContext ctx) { return visitChildren(ctx); }
    @Override public T visitSetCatalogStatement(Generic92Parser.SetCatalogStatementContext ctx) { return visitChildren(ctx); }
    @Override public T visitCatalogNameCharacteristic(Generic92Parser.CatalogNameCharacteristicContext ctx) { return visitChildren(ctx); }
    @Override public T visitSetSchemaCommand(Generic92Parser.SetSchemaCommandContext ctx) { return visitChildren(ctx); }
    @Override public T visitSetSchemaStatement(Generic92Parser.SetSchemaStatementContext ctx) { return visitChildren(ctx); }
    @Override public T visitSchemaNameCharacteristic(Generic92Parser.SchemaNameCharacteristicContext ctx) { return visitChildren(ctx); }
    @Override public T visitSetNamesCommand(Generic92Parser.SetNamesCommandContext ctx) { return visitChildren(ctx); }
    @Override public T visitSetNamesStatement(Generic92Parser.SetNamesStatementContext ctx) { return visitChildren(ctx); }
    @Override public T visitCharacterSetNameCharacteristic(Generic92Parser.CharacterSetNameCharacteristicContext ctx) { return visitChildren(ctx); }
    @Override public T visitSetPathCommand(Generic92Parser.SetPathCommandContext ctx) { return visitChildren(ctx); }
    @Override public T visitSetPathStatement(Generic92Parser.SetPathStatementContext ctx) { return visitChildren(ctx); }
    @Override public T visitSqlPathCharacteristic(Generic92Parser.SqlPathCharacteristicContext ctx) { return visitChildren(ctx); }
    @Override public T visitSetTransformGroupCommand(Generic92Parser.SetTransformGroupCommandContext ctx) { return visitChildren(ctx); }
    @Override public T visitSetTransformGroupStatement(Generic92Parser.SetTransformGroupStatementContext ctx) { return visitChildren(ctx); }
    @Override public T visitTransformGroupCharacteristic(Generic92Parser.TransformGroupCharacteristicContext ctx) { return visitChildren(ctx); }
    @Override public T visitSetSessionCollationCommand(Generic92Parser.SetSessionCollationCommandContext ctx) { return visitChildren(ctx); }
    @Override public T visitSetSessionCollationStatement(Generic92Parser.SetSessionCollationStatementContext ctx) { return visitChildren(ctx); }
    @Override public T visitSetSessionCollationStatementNoFrag(Generic92Parser.SetSessionCollationStatementNoFragContext ctx) { return visitChildren(ctx); }
    @Override public T visitSetDescriptorCommand(Generic92Parser.SetDescriptorCommandContext ctx) { return visitChildren(ctx); }
    @Override public T visitSetDescriptorStatement(Generic92Parser.SetDescriptorStatementContext ctx) { return visitChildren(ctx); }
    @Override public T visitSetDescriptorStatementNoFrag(Generic92Parser.SetDescriptorStatementNoFragContext ctx) { return visitChildren(ctx); }
    /**
     * Header and item information are sibling alternatives under this node. Only the branch
     * present in the tree is visited.
     */
    @Override public T visitSetDescriptorInformation(Generic92Parser.SetDescriptorInformationContext ctx) { return visitChildren(ctx); }
    @Override public T visitSetHeaderInformation(Generic92Parser.SetHeaderInformationContext ctx) { return visitChildren(ctx); }
    @Override public T visitItemNumber(Generic92Parser.ItemNumberContext ctx) { return visitChildren(ctx); }
    @Override public T visitHeaderItemName(Generic92Parser.HeaderItemNameContext ctx) { return visitChildren(ctx); }
    @Override public T visitSetItemInformation(Generic92Parser.SetItemInformationContext ctx) { return visitChildren(ctx); }
    @Override public T visitDescriptorItemName(Generic92Parser.DescriptorItemNameContext ctx) { return visitChildren(ctx); }
    @Override public T visitSetXMLOptionCommand(Generic92Parser.SetXMLOptionCommandContext ctx) { return visitChildren(ctx); }
    @Override public T visitSetXMLOptionStatement(Generic92Parser.SetXMLOptionStatementContext ctx) { return visitChildren(ctx); }
    @Override public T visitSetXMLOptionStatementNoFrag(Generic92Parser.SetXMLOptionStatementNoFragContext ctx) { return visitChildren(ctx); }
    @Override public T visitGetDiagnosticsCommand(Generic92Parser.GetDiagnosticsCommandContext ctx) { return visitChildren(ctx); }
    @Override public T visitGetDiagnosticsStatement(Generic92Parser.GetDiagnosticsStatementContext ctx) { return visitChildren(ctx); }
    @Override public T visitGetDiagnosticsStatementNoFrag(Generic92Parser.GetDiagnosticsStatementNoFragContext ctx) { return visitChildren(ctx); }
    /**
     * Statement and condition information are both reached through this node. Overriding it
     * without delegating hides both branches from the visitor.
     */
    @Override public T visitSqlDiagnosticsInformation(Generic92Parser.SqlDiagnosticsInformationContext ctx) { return visitChildren(ctx); }
    @Override public T visitStatementOrAllInformation(Generic92Parser.StatementOrAllInformationContext ctx) { return visitChildren(ctx); }
    @Override public T visitStatementInformationItem(Generic92Parser.StatementInformationItemContext ctx) { return visitChildren(ctx); }
    @Override public T visitAllQualifier(Generic92Parser.AllQualifierContext ctx) { return visitChildren(ctx); }
    @Override public T visitStatementInformationItemName(Generic92Parser.StatementInformationItemNameContext ctx) { return visitChildren(ctx); }
    @Override public T visitConditionInformation(Generic92Parser.ConditionInformationContext ctx) { return visitChildren(ctx); }
    @Override public T visitConditionNumber(Generic92Parser.ConditionNumberContext ctx) { return visitChildren(ctx); }
    @Override public T visitConditionInformationItem(Generic92Parser.ConditionInformationItemContext ctx) { return visitChildren(ctx); }
    @Override public T visitConditionInformationItemName(Generic92Parser.ConditionInformationItemNameContext ctx) { return visitChildren(ctx); }
    @Override public T visitGetDescriptorCommand(Generic92Parser.GetDescriptorCommandContext ctx) { return visitChildren(ctx); }
    @Override public T visitGetDescriptorStatement(Generic92Parser.GetDescriptorStatementContext ctx) { return visitChildren(ctx); }
    @Override public T visitGetDescriptorStatementNoFrag(Generic92Parser.GetDescriptorStatementNoFragContext ctx) { return visitChildren(ctx); }
    @Override public T visitGetDescriptorInformation(Generic92Parser.GetDescriptorInformationContext ctx) { return visitChildren(ctx); }
    @Override public T visitGetHeaderInformation(Generic92Parser.GetHeaderInformationContext ctx) { return visitChildren(ctx); }
    @Override public T visitGetItemInformation(Generic92Parser.GetItemInformationContext ctx) { return visitChildren(ctx); }
    @Override public T visitDeallocateDescriptorCommand(Generic92Parser.DeallocateDescriptorCommandContext ctx) { return visitChildren(ctx); }
    @Override public T visitDeallocateDescriptorStatement(Generic92Parser.DeallocateDescriptorStatementContext ctx) { return visitChildren(ctx); }
    @Override public T visitDeallocateDescriptorStatementNoFrag(Generic92Parser.DeallocateDescriptorStatementNoFragContext ctx) { return visitChildren(ctx); }
    @Override public T visitDeallocatePreparedCommand(Generic92Parser.DeallocatePreparedCommandContext ctx) { return visitChildren(ctx); }
    @Override public T visitDeallocatePreparedStatement(Generic92Parser.DeallocatePreparedStatementContext ctx) { return visitChildren(ctx); }
    @Override public T visitDeallocatePreparedStatementNoFrag(Generic92Parser.DeallocatePreparedStatementNoFragContext ctx) { return visitChildren(ctx); }
    /**
     * The statement name rule is reached from deallocate, execute and describe statements alike.
     * An override here applies in all those places.
     */
    @Override public T visitSqlStatementName(Generic92Parser.SqlStatementNameContext ctx) { return visitChildren(ctx); }
    @Override public T visitExecuteCommand(Generic92Parser.ExecuteCommandContext ctx) { return visitChildren(ctx); }
    @Override public T visitExecuteStatement(Generic92Parser.ExecuteStatementContext ctx) { return visitChildren(ctx); }
    @Override public T visitExecuteStatementNoFrag(Generic92Parser.ExecuteStatementNoFragContext ctx) { return visitChildren(ctx); }
    /**
     * Result and parameter using clauses are separate rules. Under default aggregation an execute
     * statement returns whichever of them is visited last.
     */
    @Override public T visitResultUsingClause(Generic92Parser.ResultUsingClauseContext ctx) { return visitChildren(ctx); }
    @Override public T visitParameterUsingClause(Generic92Parser.ParameterUsingClauseContext ctx) { return visitChildren(ctx); }
    @Override public T visitExecuteImmediateCommand(Generic92Parser.ExecuteImmediateCommandContext ctx) { return visitChildren(ctx); }
    @Override public T visitExecuteImmediateStatement(Generic92Parser.ExecuteImmediateStatementContext ctx) { return visitChildren(ctx); }
    @Override public T visitExecuteImmediateStatementNoFrag(Generic92Parser.ExecuteImmediateStatementNoFragContext ctx) { return visitChildren(ctx); }
    @Override public T visitSqlStatementVariable(Generic92Parser.SqlStatementVariableContext ctx) { return visitChildren(ctx); }
    @Override public T visitPrepareCommand(Generic92Parser.PrepareCommandContext ctx) { return visitChildren(ctx); }
    @Override public T visitPrepareStatement(Generic92Parser.PrepareStatementContext ctx) { return visitChildren(ctx); }
    @Override public T visitPrepareStatementNoFrag(Generic92Parser.PrepareStatementNoFragContext ctx) { return visitChildren(ctx); }
    @Override public T visitAttributesSpecification(Generic92Parser.AttributesSpecificationContext ctx) { return visitChildren(ctx); }
    @Override public T visitAttributesVariable(Generic92Parser.AttributesVariableContext ctx) { return visitChildren(ctx); }
    @Override public T visitDescribeCommand(Generic92Parser.DescribeCommandContext ctx) { return visitChildren(ctx); }
    @Override public T visitDescribeStatement(Generic92Parser.DescribeStatementContext ctx) { return visitChildren(ctx); }
    @Override public T visitDescribeStatementNoFrag(Generic92Parser.DescribeStatementNoFragContext ctx) { return visitChildren(ctx); }
    /**
     * Describe input and describe output are distinct context types. Code that must treat both the
     * same way has to override both methods.
     */
    @Override public T visitDescribeInputStatement(Generic92Parser.DescribeInputStatementContext ctx) { return visitChildren(ctx); }
    @Override public T visitDescribeOutputStatement(Generic92Parser.DescribeOutputStatementContext ctx) { return visitChildren(ctx); }
    @Override public T visitNestingOption(Generic92Parser.NestingOptionContext ctx) { return visitChildren(ctx); }
    @Override public T visitUsingDescriptor(Generic92Parser.UsingDescriptorContext ctx) { return visitChildren(ctx); }
    @Override public T visitDescribedObject(Generic92Parser.DescribedObjectContext ctx) { return visitChildren(ctx); }
    /**
     * This is the entry rule of the tree. Calling visit on a StartContext reaches every rule below
     * it only as long as no overridden method on the path cuts off descent.
     */
    @Override public T visitStart(Generic92Parser.StartContext ctx) { return visitChildren(ctx); }
    /**
     * The children are visited left to right. With default aggregation, the returned value comes
     * from the last statement or separator, not from the first statement.
     */
    @Override public T visitSqlMultipleStatements(Generic92Parser.SqlMultipleStatementsContext ctx) { return visitChildren(ctx); }
    @Override public T visitSqlStatement(Generic92Parser.SqlStatementContext ctx) { return visitChildren(ctx); }
    @Override public T visitBatchStatement(Generic92Parser.BatchStatementContext ctx) { return visitChildren(ctx); }
    /**
     * This node is reached the same way as every recognised command. A subclass that treats it
     * differently must override this method, because the base class gives it no special handling.
     */
    @Override public T visitUnknownCommand(Generic92Parser.UnknownCommandContext ctx) { return visitChildren(ctx); }
    /**
     * Separator rules are visited like any other rule. A subclass that counts or splits statements
     * should override these methods rather than infer boundaries from statement nodes.
     */
    @Override public T visitSemicolon(Generic92Parser.SemicolonContext ctx) { return visitChildren(ctx); }
    /**
     * The four batch separator variants are distinct context types. Handling one of them does not
     * cover the others, so a subclass that reacts to separators must override each variant it
     * cares about.
     */
    @Override public T visitBatchSeparator(Generic92Parser.BatchSeparatorContext ctx) { return visitChildren(ctx); }
    @Override public T visitBatchSeparatorFrag(Generic92Parser.BatchSeparatorFragContext ctx) { return visitChildren(ctx); }
    @Override public T visitBatchSeparatorNoSemicolon(Generic92Parser.BatchSeparatorNoSemicolonContext ctx) { return visitChildren(ctx); }
    /**
     * The statement rules are visited in the same depth-first, left-to-right order as they appear
     * in the tree, so side effects in overrides happen in source order.
     */
    @Override public T visitBatchSeparatorOnlyFrag(Generic92Parser.BatchSeparatorOnlyFragContext ctx) { return visitChildren(ctx); }

}
