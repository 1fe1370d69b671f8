package com.ixleria.sqlparsers.generic.v92;

import org.antlr.v4.runtime.tree.AbstractParseTreeVisitor;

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

}
