package com.ixleria.sqlparsers.postgresql.v90;

import org.antlr.v4.runtime.tree.AbstractParseTreeVisitor;

/**
 * Default visitor for the PostgreSQL 9.0 grammar. Each visit method for keywords,
 * identifiers, names, data types and function rules simply visits its children.
 */
public class PostgreSQL90ParserBaseVisitor<T> extends AbstractParseTreeVisitor<T> implements
		PostgreSQL90ParserVisitor<T> {
	/**
	 * {@inheritDoc}
	 *
	 * <p>Default implementation visits the children.</p>
	 */
	public T visitKeywords(PostgreSQL90Parser.KeywordsContext ctx) {
		// With ANTLR's default aggregateResult, visitChildren returns the result of the last child
		// visited, so earlier children's results are dropped unless a subclass overrides
		// aggregateResult.
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 *
	 * <p>Default implementation visits the children.</p>
	 */
	public T visitKeywordsStrict(PostgreSQL90Parser.KeywordsStrictContext ctx) {
		// Descent stops early if a subclass overrides shouldVisitNextChild to return false. In
		// that case the result is whatever had been aggregated so far.
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 *
	 * <p>Default implementation visits the children.</p>
	 */
	public T visitTypeOrBuiltInFunctionReservedKeywords(PostgreSQL90Parser.TypeOrBuiltInFunctionReservedKeywordsContext ctx) {
		// Token leaves under this rule reach visitTerminal. By default that returns
		// defaultResult(), so a rule made only of keywords contributes null unless visitTerminal
		// is overridden.
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 *
	 * <p>Default implementation visits the children.</p>
	 */
	public T visitTypeOrBuiltInFunctionKeywords(PostgreSQL90Parser.TypeOrBuiltInFunctionKeywordsContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 *
	 * <p>Default implementation visits the children.</p>
	 */
	public T visitUdfRestrictedKeywords(PostgreSQL90Parser.UdfRestrictedKeywordsContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 *
	 * <p>Default implementation visits the children.</p>
	 */
	public T visitReservedKeywords(PostgreSQL90Parser.ReservedKeywordsContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 *
	 * <p>Default implementation visits the children.</p>
	 */
	public T visitTableKeywords(PostgreSQL90Parser.TableKeywordsContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 *
	 * <p>Default implementation visits the children.</p>
	 */
	public T visitTypeKeywords(PostgreSQL90Parser.TypeKeywordsContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 *
	 * <p>Default implementation visits the children.</p>
	 */
	public T visitColumnKeywords(PostgreSQL90Parser.ColumnKeywordsContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 *
	 * <p>Default implementation visits the children.</p>
	 */
	public T visitUdfKeywords(PostgreSQL90Parser.UdfKeywordsContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 *
	 * <p>Default implementation visits the children.</p>
	 */
	public T visitUdfReferenceKeywords(PostgreSQL90Parser.UdfReferenceKeywordsContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 *
	 * <p>Default implementation visits the children.</p>
	 */
	public T visitAliasASKeywords(PostgreSQL90Parser.AliasASKeywordsContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 *
	 * <p>Default implementation visits the children.</p>
	 */
	public T visitIncludeCommand(PostgreSQL90Parser.IncludeCommandContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 *
	 * <p>Default implementation visits the children.</p>
	 */
	public T visitDefineCommand(PostgreSQL90Parser.DefineCommandContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 *
	 * <p>Default implementation visits the children.</p>
	 */
	public T visitDirectiveBody(PostgreSQL90Parser.DirectiveBodyContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 *
	 * <p>Default implementation visits the children.</p>
	 */
	public T visitCopyDataCommand(PostgreSQL90Parser.CopyDataCommandContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 *
	 * <p>Default implementation visits the children.</p>
	 */
	public T visitIdentifier(PostgreSQL90Parser.IdentifierContext ctx) {
		// A subclass that overrides this method and still needs nested identifiers visited should
		// call super or visitChildren. Otherwise the subtree below this node is never walked.
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 *
	 * <p>Default implementation visits the children.</p>
	 */
	public T visitTableIdentifier(PostgreSQL90Parser.TableIdentifierContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 *
	 * <p>Default implementation visits the children.</p>
	 */
	public T visitTypeIdentifier(PostgreSQL90Parser.TypeIdentifierContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 *
	 * <p>Default implementation visits the children.</p>
	 */
	public T visitColumnIdentifier(PostgreSQL90Parser.ColumnIdentifierContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 *
	 * <p>Default implementation visits the children.</p>
	 */
	public T visitFunctionIdentifier(PostgreSQL90Parser.FunctionIdentifierContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 *
	 * <p>Default implementation visits the children.</p>
	 */
	public T visitFunctionReferenceIdentifier(PostgreSQL90Parser.FunctionReferenceIdentifierContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 *
	 * <p>Default implementation visits the children.</p>
	 */
	public T visitAliasAsIdentifier(PostgreSQL90Parser.AliasAsIdentifierContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 *
	 * <p>Default implementation visits the children.</p>
	 */
	public T visitStatementCatalogObject(PostgreSQL90Parser.StatementCatalogObjectContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 *
	 * <p>Default implementation visits the children.</p>
	 */
	public T visitCatalogObject(PostgreSQL90Parser.CatalogObjectContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 *
	 * <p>Default implementation visits the children.</p>
	 */
	public T visitTableName(PostgreSQL90Parser.TableNameContext ctx) {
		// Overriding a narrow rule such as this one leaves the broader rules above it walking
		// children as before. Their returned value is then this method's result only when this
		// node is the last child visited.
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 *
	 * <p>Default implementation visits the children.</p>
	 */
	public T visitTableNameNoFrag(PostgreSQL90Parser.TableNameNoFragContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 *
	 * <p>Default implementation visits the children.</p>
	 */
	public T visitSimpleTableName(PostgreSQL90Parser.SimpleTableNameContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 *
	 * <p>Default implementation visits the children.</p>
	 */
	public T visitTypeName(PostgreSQL90Parser.TypeNameContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 *
	 * <p>Default implementation visits the children.</p>
	 */
	public T visitBuiltinDataTypesName(PostgreSQL90Parser.BuiltinDataTypesNameContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 *
	 * <p>Default implementation visits the children.</p>
	 */
	public T visitFunctionName(PostgreSQL90Parser.FunctionNameContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 *
	 * <p>Default implementation visits the children.</p>
	 */
	public T visitFunctionReferenceName(PostgreSQL90Parser.FunctionReferenceNameContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 *
	 * <p>Default implementation visits the children.</p>
	 */
	public T visitFunctionSchemaRoutineNoFrag(PostgreSQL90Parser.FunctionSchemaRoutineNoFragContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 *
	 * <p>Default implementation visits the children.</p>
	 */
	public T visitStatementSchemaObject(PostgreSQL90Parser.StatementSchemaObjectContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 *
	 * <p>Default implementation visits the children.</p>
	 */
	public T visitSchemaObject(PostgreSQL90Parser.SchemaObjectContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 *
	 * <p>Default implementation visits the children.</p>
	 */
	public T visitStatementObject(PostgreSQL90Parser.StatementObjectContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 *
	 * <p>Default implementation visits the children.</p>
	 */
	public T visitObject(PostgreSQL90Parser.ObjectContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 *
	 * <p>Default implementation visits the children.</p>
	 */
	public T visitCatalogIdentifierSQLType(PostgreSQL90Parser.CatalogIdentifierSQLTypeContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 *
	 * <p>Default implementation visits the children.</p>
	 */
	public T visitSchemaIdentifierSQLType(PostgreSQL90Parser.SchemaIdentifierSQLTypeContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 *
	 * <p>Default implementation visits the children.</p>
	 */
	public T visitTableIdentifierSQLType(PostgreSQL90Parser.TableIdentifierSQLTypeContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 *
	 * <p>Default implementation visits the children.</p>
	 */
	public T visitTypeIdentifierSQLType(PostgreSQL90Parser.TypeIdentifierSQLTypeContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 *
	 * <p>Default implementation visits the children.</p>
	 */
	public T visitBuiltinDataTypesIdentifierSQLType(PostgreSQL90Parser.BuiltinDataTypesIdentifierSQLTypeContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 *
	 * <p>Default implementation visits the children.</p>
	 */
	public T visitObjectUDFIdentifierSQLType(PostgreSQL90Parser.ObjectUDFIdentifierSQLTypeContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 *
	 * <p>Default implementation visits the children.</p>
	 */
	public T visitFunctionIdentifierSQLType(PostgreSQL90Parser.FunctionIdentifierSQLTypeContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 *
	 * <p>Default implementation visits the children.</p>
	 */
	public T visitFunctionReferenceIdentifierSQLType(PostgreSQL90Parser.FunctionReferenceIdentifierSQLTypeContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 *
	 * <p>Default implementation visits the children.</p>
	 */
	public T visitColumnIdentifierSQLType(PostgreSQL90Parser.ColumnIdentifierSQLTypeContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 *
	 * <p>Default implementation visits the children.</p>
	 */
	public T visitIdentifierList(PostgreSQL90Parser.IdentifierListContext ctx) {
		// Lists are walked left to right, including separator tokens. With default aggregation,
		// the list's value is the value of its final child, which may be a separator token's null.
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 *
	 * <p>Default implementation visits the children.</p>
	 */
	public T visitCatalogObjectList(PostgreSQL90Parser.CatalogObjectListContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 *
	 * <p>Default implementation visits the children.</p>
	 */
	public T visitStatementSchemaObjectList(PostgreSQL90Parser.StatementSchemaObjectListContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 *
	 * <p>Default implementation visits the children.</p>
	 */
	public T visitStatementSchemaObjectDrop(PostgreSQL90Parser.StatementSchemaObjectDropContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 *
	 * <p>Default implementation visits the children.</p>
	 */
	public T visitStatementSchemaObjectDropList(PostgreSQL90Parser.StatementSchemaObjectDropListContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 *
	 * <p>Default implementation visits the children.</p>
	 */
	public T visitStatementCatalogObjectList(PostgreSQL90Parser.StatementCatalogObjectListContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 *
	 * <p>Default implementation visits the children.</p>
	 */
	public T visitStatementCatalogObjectDrop(PostgreSQL90Parser.StatementCatalogObjectDropContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 *
	 * <p>Default implementation visits the children.</p>
	 */
	public T visitStatementCatalogObjectDropList(PostgreSQL90Parser.StatementCatalogObjectDropListContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 *
	 * <p>Default implementation visits the children.</p>
	 */
	public T visitSchemaObjectList(PostgreSQL90Parser.SchemaObjectListContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 *
	 * <p>Default implementation visits the children.</p>
	 */
	public T visitStatementObjectList(PostgreSQL90Parser.StatementObjectListContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 *
	 * <p>Default implementation visits the children.</p>
	 */
	public T visitStatementObjectDrop(PostgreSQL90Parser.StatementObjectDropContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 *
	 * <p>Default implementation visits the children.</p>
	 */
	public T visitStatementObjectDropList(PostgreSQL90Parser.StatementObjectDropListContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 *
	 * <p>Default implementation visits the children.</p>
	 */
	public T visitObjectList(PostgreSQL90Parser.ObjectListContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 *
	 * <p>Default implementation visits the children.</p>
	 */
	public T visitTableNameList(PostgreSQL90Parser.TableNameListContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 *
	 * <p>Default implementation visits the children.</p>
	 */
	public T visitColumnName(PostgreSQL90Parser.ColumnNameContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 *
	 * <p>Default implementation visits the children.</p>
	 */
	public T visitColName(PostgreSQL90Parser.ColNameContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 *
	 * <p>Default implementation visits the children.</p>
	 */
	public T visitColNameNoFrag(PostgreSQL90Parser.ColNameNoFragContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 *
	 * <p>Default implementation visits the children.</p>
	 */
	public T visitColumnList(PostgreSQL90Parser.ColumnListContext ctx) {
		// Children are visited in source order, so any side effects in subclass visit methods run
		// in the order the columns appear.
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 *
	 * <p>Default implementation visits the children.</p>
	 */
	public T visitColumnListWithParens(PostgreSQL90Parser.ColumnListWithParensContext ctx) {
		// The parenthesis tokens are children too and are visited as terminals. With default
		// aggregation, the closing parenthesis, as the last child, decides the returned value.
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 *
	 * <p>Default implementation visits the children.</p>
	 */
	public T visitColumnListNoFrag(PostgreSQL90Parser.ColumnListNoFragContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 *
	 * <p>Default implementation visits the children.</p>
	 */
	public T visitConstraintNameIdentifierSQLType(PostgreSQL90Parser.ConstraintNameIdentifierSQLTypeContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 *
	 * <p>Default implementation visits the children.</p>
	 */
	public T visitStatementFunctionName(PostgreSQL90Parser.StatementFunctionNameContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 *
	 * <p>Default implementation visits the children.</p>
	 */
	public T visitFunctionCatalogObject(PostgreSQL90Parser.FunctionCatalogObjectContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 *
	 * <p>Default implementation visits the children.</p>
	 */
	public T visitFunctionSchemaObjectNoFrag(PostgreSQL90Parser.FunctionSchemaObjectNoFragContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 *
	 * <p>Default implementation visits the children.</p>
	 */
	public T visitRoutineName(PostgreSQL90Parser.RoutineNameContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 *
	 * <p>Default implementation visits the children.</p>
	 */
	public T visitRoutineSchemaRoutineNoFrag(PostgreSQL90Parser.RoutineSchemaRoutineNoFragContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 *
	 * <p>Default implementation visits the children.</p>
	 */
	public T visitRoutineIdentifierSQLType(PostgreSQL90Parser.RoutineIdentifierSQLTypeContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 *
	 * <p>Default implementation visits the children.</p>
	 */
	public T visitSign(PostgreSQL90Parser.SignContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 *
	 * <p>Default implementation visits the children.</p>
	 */
	public T visitSigned_integer(PostgreSQL90Parser.Signed_integerContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 *
	 * <p>Default implementation visits the children.</p>
	 */
	public T visitSigned_number(PostgreSQL90Parser.Signed_numberContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 *
	 * <p>Default implementation visits the children.</p>
	 */
	public T visitUnsigned_integer(PostgreSQL90Parser.Unsigned_integerContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 *
	 * <p>Default implementation visits the children.</p>
	 */
	public T visitUnsigned_number(PostgreSQL90Parser.Unsigned_numberContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 *
	 * <p>Default implementation visits the children.</p>
	 */
	public T visitNumeric_constant(PostgreSQL90Parser.Numeric_constantContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 *
	 * <p>Default implementation visits the children.</p>
	 */
	public T visitDataType(PostgreSQL90Parser.DataTypeContext ctx) {
		// This method is dispatched by accept on DataTypeContext. Changing a rule's name changes
		// the context type and this method's signature, and overrides in subclasses then stop
		// matching.
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 *
	 * <p>Default implementation visits the children.</p>
	 */
	public T visitUserDefinedDataTypes(PostgreSQL90Parser.UserDefinedDataTypesContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 *
	 * <p>Default implementation visits the children.</p>
	 */
	public T visitCreateTableDataType(PostgreSQL90Parser.CreateTableDataTypeContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 *
	 * <p>Default implementation visits the children.</p>
	 */
	public T visitDataTypeNoFrag(PostgreSQL90Parser.DataTypeNoFragContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 *
	 * <p>Default implementation visits the children.</p>
	 */
	public T visitArrayType(PostgreSQL90Parser.ArrayTypeContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 *
	 * <p>Default implementation visits the children.</p>
	 */
	public T visitArrayDimension(PostgreSQL90Parser.ArrayDimensionContext ctx) {
		// Repeated dimensions are separate children or subtrees, and each is visited once in
		// order. Nothing here counts or validates them.
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 *
	 * <p>Default implementation visits the children.</p>
	 */
	public T visitBuiltinDataTypes(PostgreSQL90Parser.BuiltinDataTypesContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 *
	 * <p>Default implementation visits the children.</p>
	 */
	public T visitPseudoTypes(PostgreSQL90Parser.PseudoTypesContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 *
	 * <p>Default implementation visits the children.</p>
	 */
	public T visitAlterPseudoTypes(PostgreSQL90Parser.AlterPseudoTypesContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 *
	 * <p>Default implementation visits the children.</p>
	 */
	public T visitObjectIdentifierTypes(PostgreSQL90Parser.ObjectIdentifierTypesContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 *
	 * <p>Default implementation visits the children.</p>
	 */
	public T visitRangeTypes(PostgreSQL90Parser.RangeTypesContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 *
	 * <p>Default implementation visits the children.</p>
	 */
	public T visitJsonType(PostgreSQL90Parser.JsonTypeContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 *
	 * <p>Default implementation visits the children.</p>
	 */
	public T visitXmlType(PostgreSQL90Parser.XmlTypeContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 *
	 * <p>Default implementation visits the children.</p>
	 */
	public T visitUuidType(PostgreSQL90Parser.UuidTypeContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 *
	 * <p>Default implementation visits the children.</p>
	 */
	public T visitTextSearchTypes(PostgreSQL90Parser.TextSearchTypesContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 *
	 * <p>Default implementation visits the children.</p>
	 */
	public T visitBitStringTypes(PostgreSQL90Parser.BitStringTypesContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 *
	 * <p>Default implementation visits the children.</p>
	 */
	public T visitNetworkAddressTypes(PostgreSQL90Parser.NetworkAddressTypesContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 *
	 * <p>Default implementation visits the children.</p>
	 */
	public T visitGeometricTypes(PostgreSQL90Parser.GeometricTypesContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 *
	 * <p>Default implementation visits the children.</p>
	 */
	public T visitBooleanType(PostgreSQL90Parser.BooleanTypeContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 *
	 * <p>Default implementation visits the children.</p>
	 */
	public T visitDateTimeTypes(PostgreSQL90Parser.DateTimeTypesContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 *
	 * <p>Default implementation visits the children.</p>
	 */
	public T visitIntervalFields(PostgreSQL90Parser.IntervalFieldsContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 *
	 * <p>Default implementation visits the children.</p>
	 */
	public T visitBinaryTypes(PostgreSQL90Parser.BinaryTypesContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 *
	 * <p>Default implementation visits the children.</p>
	 */
	public T visitCharacterTypes(PostgreSQL90Parser.CharacterTypesContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 *
	 * <p>Default implementation visits the children.</p>
	 */
	public T visitMonetaryTypes(PostgreSQL90Parser.MonetaryTypesContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 *
	 * <p>Default implementation visits the children.</p>
	 */
	public T visitNumericTypes(PostgreSQL90Parser.NumericTypesContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 *
	 * <p>Default implementation visits the children.</p>
	 */
	public T visitPrecisionScaleExpr(PostgreSQL90Parser.PrecisionScaleExprContext ctx) {
		// Precision and scale numbers are not parsed into integers here. Any range check or
		// conversion has to happen in a subclass override.
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 *
	 * <p>Default implementation visits the children.</p>
	 */
	public T visitPrecisionExpr(PostgreSQL90Parser.PrecisionExprContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 *
	 * <p>Default implementation visits the children.</p>
	 */
	public T visitPrecisionExpr2(PostgreSQL90Parser.PrecisionExpr2Context ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 *
	 * <p>Default implementation visits the children.</p>
	 */
	public T visitBuiltInFunctions(PostgreSQL90Parser.BuiltInFunctionsContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 *
	 * <p>Default implementation visits the children.</p>
	 */
	public T visitFunctionsArgumentList1(PostgreSQL90Parser.FunctionsArgumentList1Context ctx) {
		// Argument lists may be empty. An empty list visits no children and returns
		// defaultResult().
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 *
	 * <p>Default implementation visits the children.</p>
	 */
	public T visitSystemInformationFunctions(PostgreSQL90Parser.SystemInformationFunctionsContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 *
	 * <p>Default implementation visits the children.</p>
	 */
	public T visitWindowFunctions(PostgreSQL90Parser.WindowFunctionsContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 *
	 * <p>Default implementation visits the children.</p>
	 */
	public T visitOverClause(PostgreSQL90Parser.OverClauseContext ctx) {
		// The over clause is reached only through the normal child walk of its parent. If a parent
		// override skips visitChildren, this method is never called.
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 *
	 * <p>Default implementation visits the children.</p>
	 */
	public T visitXmlFunctions(PostgreSQL90Parser.XmlFunctionsContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 *
	 * <p>Default implementation visits the children.</p>
	 */
	public T visitXmlTableColumDef(PostgreSQL90Parser.XmlTableColumDefContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 *
	 * <p>Default implementation visits the children.</p>
	 */
	public T visitXmlTableColumnConstraints(PostgreSQL90Parser.XmlTableColumnConstraintsContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 *
	 * <p>Default implementation visits the children.</p>
	 */
	public T visitXmlTablePathConstraint(PostgreSQL90Parser.XmlTablePathConstraintContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 *
	 * <p>Default implementation visits the children.</p>
	 */
	public T visitXmlElementFunctionArgumentList(PostgreSQL90Parser.XmlElementFunctionArgumentListContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 *
	 * <p>Default implementation visits the children.</p>
	 */
	public T visitXmlElementFirstArg(PostgreSQL90Parser.XmlElementFirstArgContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 *
	 * <p>Default implementation visits the children.</p>
	 */
	public T visitXmlArgumentList(PostgreSQL90Parser.XmlArgumentListContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 *
	 * <p>Default implementation visits the children.</p>
	 */
	public T visitXmlArg(PostgreSQL90Parser.XmlArgContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 *
	 * <p>Default implementation visits the children.</p>
	 */
	public T visitXmlPiArgumentList(PostgreSQL90Parser.XmlPiArgumentListContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 *
	 * <p>Default implementation visits the children.</p>
	 */
	public T visitXmlRootArgumentList(PostgreSQL90Parser.XmlRootArgumentListContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 *
	 * <p>Default implementation visits the children.</p>
	 */
	public T visitXmlRootSecondArg(PostgreSQL90Parser.XmlRootSecondArgContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 *
	 * <p>Default implementation visits the children.</p>
	 */
	public T visitXmlRootThirdArg(PostgreSQL90Parser.XmlRootThirdArgContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 *
	 * <p>Default implementation visits the children.</p>
	 */
	public T visitXmlExistsArgumentList(PostgreSQL90Parser.XmlExistsArgumentListContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 *
	 * <p>Default implementation visits the children.</p>
	 */
	public T visitXmlParseFunctionArgumentList(PostgreSQL90Parser.XmlParseFunctionArgumentListContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 *
	 * <p>Default implementation visits the children.</p>
	 */
	public T visitXmlParseArg(PostgreSQL90Parser.XmlParseArgContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 *
	 * <p>Default implementation visits the children.</p>
	 */
	public T visitDateTimeFunctions(PostgreSQL90Parser.DateTimeFunctionsContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 *
	 * <p>Default implementation visits the children.</p>
	 */
	public T visitDateTimeExtractArgumentList(PostgreSQL90Parser.DateTimeExtractArgumentListContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 *
	 * <p>Default implementation visits the children.</p>
	 */
	public T visitDateTimeExtractArg(PostgreSQL90Parser.DateTimeExtractArgContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 *
	 * <p>Default implementation visits the children.</p>
	 */
	public T visitField(PostgreSQL90Parser.FieldContext ctx) {
		// Field and other leaf-level rules still go through visitChildren, so an override of
		// visitTerminal affects every method in this class alike.
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 *
	 * <p>Default implementation visits the children.</p>
	 */
	public T visitStringFunctions(PostgreSQL90Parser.StringFunctionsContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 *
	 * <p>Default implementation visits the children.</p>
	 */
	public T visitStringOverlayArgumentList(PostgreSQL90Parser.StringOverlayArgumentListContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 *
	 * <p>Default implementation visits the children.</p>
	 */
	public T visitStringOverlayArg(PostgreSQL90Parser.StringOverlayArgContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 *
	 * <p>Default implementation visits the children.</p>
	 */
	public T visitStringPositionArgumentList(PostgreSQL90Parser.StringPositionArgumentListContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 *
	 * <p>Default implementation visits the children.</p>
	 */
	public T visitStringPositionArg(PostgreSQL90Parser.StringPositionArgContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 *
	 * <p>Default implementation visits the children.</p>
	 */
	public T visitStringSubStringArgumentList(PostgreSQL90Parser.StringSubStringArgumentListContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 *
	 * <p>Default implementation visits the children.</p>
	 */
	public T visitStringSubStringArg(PostgreSQL90Parser.StringSubStringArgContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 *
	 * <p>Default implementation visits the children.</p>
	 */
	public T visitStringTrimArgumentList(PostgreSQL90Parser.StringTrimArgumentListContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 *
	 * <p>Default implementation visits the children.</p>
	 */
	public T visitStringTrimArg(PostgreSQL90Parser.StringTrimArgContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 *
	 * <p>Default implementation visits the children.</p>
	 */
	public T visitUserDefinedFunctions(PostgreSQL90Parser.UserDefinedFunctionsContext ctx) {
		// Every method in this class has the same behaviour. A subclass can override any subset,
		// and the rest fall through to a plain child walk with last-child aggregation.
		return visitChildren(ctx);
	}

	/**
	 * Every method here only descends into the node's children, so a subclass overrides just the rules
	 * it cares about and all other nodes are walked through unchanged. With nothing overridden, a full
	 * visit returns null: terminals give defaultResult(), which is null, and aggregateResult keeps
	 * only the most recent child's value. To combine values from several children, override
	 * aggregateResult and defaultResult instead of each visit method.
	 */
	/**
	 * visitChildren walks the children left to right and stops early only if shouldVisitNextChild
	 * returns false, which it never does by default. A node with no children returns
	 * defaultResult() without calling any child visitor.
	 */
	@Override public T visitArgumentList(PostgreSQL90Parser.ArgumentListContext ctx) { return visitChildren(ctx); }
	@Override public T visitArgumentList2(PostgreSQL90Parser.ArgumentList2Context ctx) { return visitChildren(ctx); }
	@Override public T visitArgument(PostgreSQL90Parser.ArgumentContext ctx) { return visitChildren(ctx); }
	/**
	 * An override that does not call visitChildren, or visit on chosen children, leaves the whole
	 * subtree unvisited. Nested expressions, subqueries and conditions under this node would then
	 * never reach their own visit methods.
	 */
	@Override public T visitExpression(PostgreSQL90Parser.ExpressionContext ctx) { return visitChildren(ctx); }
	@Override public T visitSelectStarColumn(PostgreSQL90Parser.SelectStarColumnContext ctx) { return visitChildren(ctx); }
	/**
	 * The result passed up from here is the last child's result, not a combination of its
	 * operands. For a compound expression, a value computed for the left operand is lost once the
	 * operator and right operand are visited, unless aggregateResult is changed.
	 */
	@Override public T visitCompoundExpr(PostgreSQL90Parser.CompoundExprContext ctx) { return visitChildren(ctx); }
	@Override public T visitCompoundExprPredicate(PostgreSQL90Parser.CompoundExprPredicateContext ctx) { return visitChildren(ctx); }
	@Override public T visitPostCompoundExprPredicate(PostgreSQL90Parser.PostCompoundExprPredicateContext ctx) { return visitChildren(ctx); }
	@Override public T visitRightValueExpression(PostgreSQL90Parser.RightValueExpressionContext ctx) { return visitChildren(ctx); }
	@Override public T visitConditionalCompoundExpr(PostgreSQL90Parser.ConditionalCompoundExprContext ctx) { return visitChildren(ctx); }
	@Override public T visitPostCompoundExprPredicateEx(PostgreSQL90Parser.PostCompoundExprPredicateExContext ctx) { return visitChildren(ctx); }
	@Override public T visitLike_expression(PostgreSQL90Parser.Like_expressionContext ctx) { return visitChildren(ctx); }
	@Override public T visitExpressionList(PostgreSQL90Parser.ExpressionListContext ctx) { return visitChildren(ctx); }
	@Override public T visitValueExpression(PostgreSQL90Parser.ValueExpressionContext ctx) { return visitChildren(ctx); }
	@Override public T visitValueExpressionConstantOrLiteral(PostgreSQL90Parser.ValueExpressionConstantOrLiteralContext ctx) { return visitChildren(ctx); }
	@Override public T visitValueExpressionColumnReference(PostgreSQL90Parser.ValueExpressionColumnReferenceContext ctx) { return visitChildren(ctx); }
	@Override public T visitValueExpressionPositionalParameter(PostgreSQL90Parser.ValueExpressionPositionalParameterContext ctx) { return visitChildren(ctx); }
	@Override public T visitColumnReferenceIndirection(PostgreSQL90Parser.ColumnReferenceIndirectionContext ctx) { return visitChildren(ctx); }
	@Override public T visitValueExpressionRange(PostgreSQL90Parser.ValueExpressionRangeContext ctx) { return visitChildren(ctx); }
	@Override public T visitValueExpressionFunctionCall(PostgreSQL90Parser.ValueExpressionFunctionCallContext ctx) { return visitChildren(ctx); }
	@Override public T visitValueExpressionWithParens(PostgreSQL90Parser.ValueExpressionWithParensContext ctx) { return visitChildren(ctx); }
	@Override public T visitValueExpressionNoLPAREN(PostgreSQL90Parser.ValueExpressionNoLPARENContext ctx) { return visitChildren(ctx); }
	@Override public T visitIntegerValueExpressionList(PostgreSQL90Parser.IntegerValueExpressionListContext ctx) { return visitChildren(ctx); }
	@Override public T visitIntegerValueExpression(PostgreSQL90Parser.IntegerValueExpressionContext ctx) { return visitChildren(ctx); }
	/**
	 * A subquery fragment is walked like any other node. Its inner select, predicates and column
	 * references reach the same overridden methods as the outer statement, so state kept in fields
	 * must tell nesting levels apart if that matters.
	 */
	@Override public T visitSubqueryFrag(PostgreSQL90Parser.SubqueryFragContext ctx) { return visitChildren(ctx); }
	@Override public T visitCollation(PostgreSQL90Parser.CollationContext ctx) { return visitChildren(ctx); }
	@Override public T visitCollate(PostgreSQL90Parser.CollateContext ctx) { return visitChildren(ctx); }
	@Override public T visitBooleanExpression(PostgreSQL90Parser.BooleanExpressionContext ctx) { return visitChildren(ctx); }
	@Override public T visitLiteral(PostgreSQL90Parser.LiteralContext ctx) { return visitChildren(ctx); }
	@Override public T visitUnicodeStringLiteral(PostgreSQL90Parser.UnicodeStringLiteralContext ctx) { return visitChildren(ctx); }
	@Override public T visitConstant(PostgreSQL90Parser.ConstantContext ctx) { return visitChildren(ctx); }
	@Override public T visitUnaryExprOperator(PostgreSQL90Parser.UnaryExprOperatorContext ctx) { return visitChildren(ctx); }
	@Override public T visitUnaryGeometricOperators(PostgreSQL90Parser.UnaryGeometricOperatorsContext ctx) { return visitChildren(ctx); }
	@Override public T visitExprOperator(PostgreSQL90Parser.ExprOperatorContext ctx) { return visitChildren(ctx); }
	@Override public T visitBinaryExprOperator(PostgreSQL90Parser.BinaryExprOperatorContext ctx) { return visitChildren(ctx); }
	@Override public T visitOperatorThenExpression(PostgreSQL90Parser.OperatorThenExpressionContext ctx) { return visitChildren(ctx); }
	@Override public T visitArrayConstructor(PostgreSQL90Parser.ArrayConstructorContext ctx) { return visitChildren(ctx); }
	@Override public T visitArrayElement(PostgreSQL90Parser.ArrayElementContext ctx) { return visitChildren(ctx); }
	@Override public T visitRowConstructor(PostgreSQL90Parser.RowConstructorContext ctx) { return visitChildren(ctx); }
	@Override public T visitCaseExpression(PostgreSQL90Parser.CaseExpressionContext ctx) { return visitChildren(ctx); }
	@Override public T visitConditionalFunctions(PostgreSQL90Parser.ConditionalFunctionsContext ctx) { return visitChildren(ctx); }
	@Override public T visitCastOperator(PostgreSQL90Parser.CastOperatorContext ctx) { return visitChildren(ctx); }
	/**
	 * Search conditions can hold other search conditions, such as parenthesised groups, so visits
	 * to this method can nest. A subclass that tracks the current condition in one field would
	 * overwrite it on the inner call unless it saves and restores the value.
	 */
	@Override public T visitSearchCondition(PostgreSQL90Parser.SearchConditionContext ctx) { return visitChildren(ctx); }
	@Override public T visitConditionBody(PostgreSQL90Parser.ConditionBodyContext ctx) { return visitChildren(ctx); }
	@Override public T visitSearchConditionLPAREN(PostgreSQL90Parser.SearchConditionLPARENContext ctx) { return visitChildren(ctx); }
	@Override public T visitPostSearchConditionLPAREN(PostgreSQL90Parser.PostSearchConditionLPARENContext ctx) { return visitChildren(ctx); }
	@Override public T visitConditionOperators(PostgreSQL90Parser.ConditionOperatorsContext ctx) { return visitChildren(ctx); }
	@Override public T visitPredicate(PostgreSQL90Parser.PredicateContext ctx) { return visitChildren(ctx); }
	@Override public T visitPostPredicate(PostgreSQL90Parser.PostPredicateContext ctx) { return visitChildren(ctx); }
	@Override public T visitPostPredicateEx(PostgreSQL90Parser.PostPredicateExContext ctx) { return visitChildren(ctx); }
	@Override public T visitPredicateLikeOperators(PostgreSQL90Parser.PredicateLikeOperatorsContext ctx) { return visitChildren(ctx); }
	@Override public T visitLeftPredicateValueExpression(PostgreSQL90Parser.LeftPredicateValueExpressionContext ctx) { return visitChildren(ctx); }
	@Override public T visitRightPredicateValueExpression(PostgreSQL90Parser.RightPredicateValueExpressionContext ctx) { return visitChildren(ctx); }
	@Override public T visitConditionalExpression(PostgreSQL90Parser.ConditionalExpressionContext ctx) { return visitChildren(ctx); }
	@Override public T visitLike_condition(PostgreSQL90Parser.Like_conditionContext ctx) { return visitChildren(ctx); }
	@Override public T visitRange_condition(PostgreSQL90Parser.Range_conditionContext ctx) { return visitChildren(ctx); }
	@Override public T visitMembership_condition(PostgreSQL90Parser.Membership_conditionContext ctx) { return visitChildren(ctx); }
	@Override public T visitMembership_conditionUnit(PostgreSQL90Parser.Membership_conditionUnitContext ctx) { return visitChildren(ctx); }
	@Override public T visitMembershipConditionExprList(PostgreSQL90Parser.MembershipConditionExprListContext ctx) { return visitChildren(ctx); }
	@Override public T visitMembership_inSubQueryCondition(PostgreSQL90Parser.Membership_inSubQueryConditionContext ctx) { return visitChildren(ctx); }
	@Override public T visitGroup_comparison_condition(PostgreSQL90Parser.Group_comparison_conditionContext ctx) { return visitChildren(ctx); }
	@Override public T visitExistsCondition(PostgreSQL90Parser.ExistsConditionContext ctx) { return visitChildren(ctx); }
	@Override public T visitNotExistsCondition(PostgreSQL90Parser.NotExistsConditionContext ctx) { return visitChildren(ctx); }
	@Override public T visitConditionalOperators(PostgreSQL90Parser.ConditionalOperatorsContext ctx) { return visitChildren(ctx); }
	@Override public T visitPatternMatchOperators(PostgreSQL90Parser.PatternMatchOperatorsContext ctx) { return visitChildren(ctx); }
	@Override public T visitGeometricOperators(PostgreSQL90Parser.GeometricOperatorsContext ctx) { return visitChildren(ctx); }
	@Override public T visitInetOperators(PostgreSQL90Parser.InetOperatorsContext ctx) { return visitChildren(ctx); }
	@Override public T visitJsonOperators(PostgreSQL90Parser.JsonOperatorsContext ctx) { return visitChildren(ctx); }
	@Override public T visitPostfixOperator(PostgreSQL90Parser.PostfixOperatorContext ctx) { return visitChildren(ctx); }
	@Override public T visitUserDefinedOperator(PostgreSQL90Parser.UserDefinedOperatorContext ctx) { return visitChildren(ctx); }
	/**
	 * This is the usual entry point for one statement. The overall result is what the last visited
	 * child returns, so a subclass wanting a value per command should build it here rather than
	 * depend on the default.
	 */
	@Override public T visitSqlCommand(PostgreSQL90Parser.SqlCommandContext ctx) { return visitChildren(ctx); }
	/**
	 * The alter-command methods below descend the same way. Overriding this one without calling
	 * visitChildren hides every more specific alter visit beneath it.
	 */
	@Override public T visitAlterCommands(PostgreSQL90Parser.AlterCommandsContext ctx) { return visitChildren(ctx); }
	@Override public T visitAlterCommands10(PostgreSQL90Parser.AlterCommands10Context ctx) { return visitChildren(ctx); }
	@Override public T visitAlterCommands11(PostgreSQL90Parser.AlterCommands11Context ctx) { return visitChildren(ctx); }
	@Override public T visitAlterAggregateCommand(PostgreSQL90Parser.AlterAggregateCommandContext ctx) { return visitChildren(ctx); }
	@Override public T visitAlterAggregateDatatypes(PostgreSQL90Parser.AlterAggregateDatatypesContext ctx) { return visitChildren(ctx); }
	@Override public T visitAlterRenameToOwnerToSetSchema(PostgreSQL90Parser.AlterRenameToOwnerToSetSchemaContext ctx) { return visitChildren(ctx); }
	@Override public T visitOwnerChangeClause(PostgreSQL90Parser.OwnerChangeClauseContext ctx) { return visitChildren(ctx); }
	@Override public T visitAlterCollationCommand(PostgreSQL90Parser.AlterCollationCommandContext ctx) { return visitChildren(ctx); }
	@Override public T visitAlterConversionCommand(PostgreSQL90Parser.AlterConversionCommandContext ctx) { return visitChildren(ctx); }
	@Override public T visitAlterDatabaseCommand(PostgreSQL90Parser.AlterDatabaseCommandContext ctx) { return visitChildren(ctx); }
	@Override public T visitAlterRenameToOwnerTo(PostgreSQL90Parser.AlterRenameToOwnerToContext ctx) { return visitChildren(ctx); }
	@Override public T visitTablespaceClause(PostgreSQL90Parser.TablespaceClauseContext ctx) { return visitChildren(ctx); }
	@Override public T visitAlterDefaultPrivilegesCommand(PostgreSQL90Parser.AlterDefaultPrivilegesCommandContext ctx) { return visitChildren(ctx); }
	@Override public T visitAbbreviated_grant(PostgreSQL90Parser.Abbreviated_grantContext ctx) { return visitChildren(ctx); }
	@Override public T visitAbbreviated_revoke(PostgreSQL90Parser.Abbreviated_revokeContext ctx) { return visitChildren(ctx); }
	@Override public T visitAbbreviated_grantObjectPrivileges(PostgreSQL90Parser.Abbreviated_grantObjectPrivilegesContext ctx) { return visitChildren(ctx); }
	@Override public T visitAbbreviated_revokeObjectPrivileges(PostgreSQL90Parser.Abbreviated_revokeObjectPrivilegesContext ctx) { return visitChildren(ctx); }
	@Override public T visitAbbreviated_grantAllPrivilegesClause(PostgreSQL90Parser.Abbreviated_grantAllPrivilegesClauseContext ctx) { return visitChildren(ctx); }
	@Override public T visitAbbreviated_grantAllPrivilegesOnClause(PostgreSQL90Parser.Abbreviated_grantAllPrivilegesOnClauseContext ctx) { return visitChildren(ctx); }
	@Override public T visitAbbreviated_grantCreatePrivilege(PostgreSQL90Parser.Abbreviated_grantCreatePrivilegeContext ctx) { return visitChildren(ctx); }
	@Override public T visitAbbreviated_grantCreatePrivilegeOnClause(PostgreSQL90Parser.Abbreviated_grantCreatePrivilegeOnClauseContext ctx) { return visitChildren(ctx); }
	@Override public T visitAbbreviated_grantSchemaPrivilegesOnClause(PostgreSQL90Parser.Abbreviated_grantSchemaPrivilegesOnClauseContext ctx) { return visitChildren(ctx); }
	@Override public T visitAbbreviated_grantUsagePrivilege(PostgreSQL90Parser.Abbreviated_grantUsagePrivilegeContext ctx) { return visitChildren(ctx); }
	@Override public T visitAbbreviated_grantUsagePrivilegeOnClause(PostgreSQL90Parser.Abbreviated_grantUsagePrivilegeOnClauseContext ctx) { return visitChildren(ctx); }
	@Override public T visitAbbreviated_grantSequencePrivilegesOnClause(PostgreSQL90Parser.Abbreviated_grantSequencePrivilegesOnClauseContext ctx) { return visitChildren(ctx); }
	@Override public T visitAbbreviated_grantExecutePrivilege(PostgreSQL90Parser.Abbreviated_grantExecutePrivilegeContext ctx) { return visitChildren(ctx); }
	@Override public T visitAbbreviated_grantFunctionPrivilegesOnClause(PostgreSQL90Parser.Abbreviated_grantFunctionPrivilegesOnClauseContext ctx) { return visitChildren(ctx); }
	@Override public T visitAbbreviated_grantSelectPrivilege(PostgreSQL90Parser.Abbreviated_grantSelectPrivilegeContext ctx) { return visitChildren(ctx); }
	@Override public T visitAbbreviated_grantUpdatePrivilege(PostgreSQL90Parser.Abbreviated_grantUpdatePrivilegeContext ctx) { return visitChildren(ctx); }
	@Override public T visitAbbreviated_grantInsertPrivilege(PostgreSQL90Parser.Abbreviated_grantInsertPrivilegeContext ctx) { return visitChildren(ctx); }
	@Override public T visitAbbreviated_grantTablePrivileges(PostgreSQL90Parser.Abbreviated_grantTablePrivilegesContext ctx) { return visitChildren(ctx); }
	@Override public T visitAbbreviated_grantTablePrivilegesOnClause(PostgreSQL90Parser.Abbreviated_grantTablePrivilegesOnClauseContext ctx) { return visitChildren(ctx); }
	@Override public T visitAbbreviated_grantSelectOrUpdatePrivilegeOnClause(PostgreSQL90Parser.Abbreviated_grantSelectOrUpdatePrivilegeOnClauseContext ctx) { return visitChildren(ctx); }
	@Override public T visitAlterDomainCommand(PostgreSQL90Parser.AlterDomainCommandContext ctx) { return visitChildren(ctx); }
	@Override public T visitAlterDomainOwnerAction(PostgreSQL90Parser.AlterDomainOwnerActionContext ctx) { return visitChildren(ctx); }
	@Override public T visitDomainConstraint(PostgreSQL90Parser.DomainConstraintContext ctx) { return visitChildren(ctx); }
	@Override public T visitAlterEventTriggerCommand(PostgreSQL90Parser.AlterEventTriggerCommandContext ctx) { return visitChildren(ctx); }
	@Override public T visitAlterExtensionCommand(PostgreSQL90Parser.AlterExtensionCommandContext ctx) { return visitChildren(ctx); }
	@Override public T visitMemberObject(PostgreSQL90Parser.MemberObjectContext ctx) { return visitChildren(ctx); }
	@Override public T visitMemberObjectUsingClause(PostgreSQL90Parser.MemberObjectUsingClauseContext ctx) { return visitChildren(ctx); }
	@Override public T visitMemberObjectFunction(PostgreSQL90Parser.MemberObjectFunctionContext ctx) { return visitChildren(ctx); }
	@Override public T visitTransformLangName(PostgreSQL90Parser.TransformLangNameContext ctx) { return visitChildren(ctx); }
	@Override public T visitAlterForeignCommands(PostgreSQL90Parser.AlterForeignCommandsContext ctx) { return visitChildren(ctx); }
	@Override public T visitAlterForeignDataWrapperCommand(PostgreSQL90Parser.AlterForeignDataWrapperCommandContext ctx) { return visitChildren(ctx); }
	@Override public T visitAlterForeignDataWrapperHandlerValidatorOption(PostgreSQL90Parser.AlterForeignDataWrapperHandlerValidatorOptionContext ctx) { return visitChildren(ctx); }
	@Override public T visitAlterForeignTableCommand(PostgreSQL90Parser.AlterForeignTableCommandContext ctx) { return visitChildren(ctx); }
	/**
	 * Alter actions can contain constraints, options and drop clauses. Each arrives through its
	 * own visit method only while this method keeps descending.
	 */
	@Override public T visitAlterAction(PostgreSQL90Parser.AlterActionContext ctx) { return visitChildren(ctx); }
	@Override public T visitAlterActionTableConstraint(PostgreSQL90Parser.AlterActionTableConstraintContext ctx) { return visitChildren(ctx); }
	@Override public T visitAlterActionDropConstraint(PostgreSQL90Parser.AlterActionDropConstraintContext ctx) { return visitChildren(ctx); }
	@Override public T visitAlterAction95Options(PostgreSQL90Parser.AlterAction95OptionsContext ctx) { return visitChildren(ctx); }
	@Override public T visitAlterActionAlterForeignTableset(PostgreSQL90Parser.AlterActionAlterForeignTablesetContext ctx) { return visitChildren(ctx); }
	@Override public T visitAlterOptions(PostgreSQL90Parser.AlterOptionsContext ctx) { return visitChildren(ctx); }
	@Override public T visitAlterOptionsAlterForeignTableOptions(PostgreSQL90Parser.AlterOptionsAlterForeignTableOptionsContext ctx) { return visitChildren(ctx); }
	@Override public T visitAlterForeignTableColumnConstraints(PostgreSQL90Parser.AlterForeignTableColumnConstraintsContext ctx) { return visitChildren(ctx); }
	@Override public T visitAlterForeignTableColumnConstraint(PostgreSQL90Parser.AlterForeignTableColumnConstraintContext ctx) { return visitChildren(ctx); }
	@Override public T visitAlterForeignTableConstraintFrag(PostgreSQL90Parser.AlterForeignTableConstraintFragContext ctx) { return visitChildren(ctx); }
	@Override public T visitTableConstraintForeignTable(PostgreSQL90Parser.TableConstraintForeignTableContext ctx) { return visitChildren(ctx); }
	@Override public T visitAlterFunctionCommand(PostgreSQL90Parser.AlterFunctionCommandContext ctx) { return visitChildren(ctx); }
	@Override public T visitAlterFunctionParameterDeclarationList(PostgreSQL90Parser.AlterFunctionParameterDeclarationListContext ctx) { return visitChildren(ctx); }
	@Override public T visitAlterFunctionRenameOwnerSetToActions(PostgreSQL90Parser.AlterFunctionRenameOwnerSetToActionsContext ctx) { return visitChildren(ctx); }
	@Override public T visitFunctionActions(PostgreSQL90Parser.FunctionActionsContext ctx) { return visitChildren(ctx); }
	/**
	 * Overrides in a subclass must keep these exact context parameter types. A method taking a
	 * different type overloads instead of overriding, and the default walk here would still run.
	 */
	@Override public T visitAlterFunctionArg(PostgreSQL90Parser.AlterFunctionArgContext ctx) { return visitChildren(ctx); }

	/**
	 * This class provides an empty implementation of {@link PostgreSQL90ParserVisitor},
	 * which can be extended to create a visitor which only needs to handle a subset
	 * of the available methods.
	 *
	 * @param <T> The return type of the visit operation. Use {@link Void} for
	 * operations with no return type.
	 */

	/**
	 * Every method here returns visitChildren(ctx), which visits the node's children in order and
	 * folds their results with aggregateResult. By default that keeps only the last child's
	 * result, so a node whose final child returns null yields null even if earlier children
	 * returned values.
	 */
	@Override public T visitAlterFunctionArgType(PostgreSQL90Parser.AlterFunctionArgTypeContext ctx) { return visitChildren(ctx); }

	/**
	 * A leaf node with no children returns defaultResult(), which is null unless a subclass
	 * overrides it. Callers of any method in this class must therefore expect null when T is a
	 * reference type.
	 */
	@Override public T visitAlterFunctionDataType(PostgreSQL90Parser.AlterFunctionDataTypeContext ctx) { return visitChildren(ctx); }

	/**
	 * Traversal stops early once shouldVisitNextChild returns false. An override of that hook
	 * therefore cuts short the walk under every node handled here, not just one rule.
	 */
	@Override public T visitFunctionAction(PostgreSQL90Parser.FunctionActionContext ctx) { return visitChildren(ctx); }

	/**
	 * Overriding one of these methods without calling visitChildren or super stops descent into
	 * that subtree. Nested nodes below it are then never visited.
	 */
	@Override public T visitFunctionActionInvoke(PostgreSQL90Parser.FunctionActionInvokeContext ctx) { return visitChildren(ctx); }

	/**
	 * The visitor keeps no state between calls, so the same instance can walk several trees in a
	 * row. That holds only while subclasses add no fields of their own.
	 */
	@Override public T visitFunctionActionVolatility(PostgreSQL90Parser.FunctionActionVolatilityContext ctx) { return visitChildren(ctx); }

	/**
	 * Passing a null ctx makes visitChildren fail when it asks for the child count. Every method
	 * here needs a node that the parser produced.
	 */
	@Override public T visitFunctionActionAlterOptions(PostgreSQL90Parser.FunctionActionAlterOptionsContext ctx) { return visitChildren(ctx); }

	/**
	 * This method handles both the SET and RESET forms, as the name shows. A subclass that needs
	 * to tell them apart has to inspect the tokens itself, because no separate callback is
	 * offered.
	 */
	@Override public T visitFunctionActionSetReSetAlterOptions(PostgreSQL90Parser.FunctionActionSetReSetAlterOptionsContext ctx) { return visitChildren(ctx); }

	@Override public T visitFunctionActionSecurityInvoker(PostgreSQL90Parser.FunctionActionSecurityInvokerContext ctx) { return visitChildren(ctx); }

	@Override public T visitAlterGroupCommand(PostgreSQL90Parser.AlterGroupCommandContext ctx) { return visitChildren(ctx); }

	@Override public T visitAlterIndexCommand(PostgreSQL90Parser.AlterIndexCommandContext ctx) { return visitChildren(ctx); }

	/**
	 * RenameClause is reached from several ALTER commands. An override here therefore affects
	 * renames of every object kind that uses this rule, not only indexes.
	 */
	@Override public T visitRenameClause(PostgreSQL90Parser.RenameClauseContext ctx) { return visitChildren(ctx); }

	@Override public T visitAlterIndexCommandOptions(PostgreSQL90Parser.AlterIndexCommandOptionsContext ctx) { return visitChildren(ctx); }

	@Override public T visitIndexStorageParameters(PostgreSQL90Parser.IndexStorageParametersContext ctx) { return visitChildren(ctx); }

	@Override public T visitAlterLanguageCommand(PostgreSQL90Parser.AlterLanguageCommandContext ctx) { return visitChildren(ctx); }

	@Override public T visitAlterLargeObjectCommand(PostgreSQL90Parser.AlterLargeObjectCommandContext ctx) { return visitChildren(ctx); }

	@Override public T visitAlterMaterializedViewCommand(PostgreSQL90Parser.AlterMaterializedViewCommandContext ctx) { return visitChildren(ctx); }

	@Override public T visitActionAlterMaterializedView(PostgreSQL90Parser.ActionAlterMaterializedViewContext ctx) { return visitChildren(ctx); }

	@Override public T visitAlterMaterializedOwnerAction(PostgreSQL90Parser.AlterMaterializedOwnerActionContext ctx) { return visitChildren(ctx); }

	@Override public T visitMViewAlterStorageOptions(PostgreSQL90Parser.MViewAlterStorageOptionsContext ctx) { return visitChildren(ctx); }

	@Override public T visitMViewColumnAttribute(PostgreSQL90Parser.MViewColumnAttributeContext ctx) { return visitChildren(ctx); }

	@Override public T visitStorageOption(PostgreSQL90Parser.StorageOptionContext ctx) { return visitChildren(ctx); }

	@Override public T visitAlterOperatorCommands(PostgreSQL90Parser.AlterOperatorCommandsContext ctx) { return visitChildren(ctx); }

	@Override public T visitAlterOperatorCommand(PostgreSQL90Parser.AlterOperatorCommandContext ctx) { return visitChildren(ctx); }

	@Override public T visitAlterOperatorOwnerAction(PostgreSQL90Parser.AlterOperatorOwnerActionContext ctx) { return visitChildren(ctx); }

	@Override public T visitAlterOperatorClassCommand(PostgreSQL90Parser.AlterOperatorClassCommandContext ctx) { return visitChildren(ctx); }

	@Override public T visitAlterOperatorFamilyCommand(PostgreSQL90Parser.AlterOperatorFamilyCommandContext ctx) { return visitChildren(ctx); }

	/**
	 * OperatorUsingClause is shared by the operator class and operator family commands above. Any
	 * result returned here feeds both through aggregateResult.
	 */
	@Override public T visitOperatorUsingClause(PostgreSQL90Parser.OperatorUsingClauseContext ctx) { return visitChildren(ctx); }

	@Override public T visitAlterOperatorFamilyAddOptions(PostgreSQL90Parser.AlterOperatorFamilyAddOptionsContext ctx) { return visitChildren(ctx); }

	@Override public T visitDataTypeOperator(PostgreSQL90Parser.DataTypeOperatorContext ctx) { return visitChildren(ctx); }

	@Override public T visitOperatorName(PostgreSQL90Parser.OperatorNameContext ctx) { return visitChildren(ctx); }

	@Override public T visitAlterRoleCommand(PostgreSQL90Parser.AlterRoleCommandContext ctx) { return visitChildren(ctx); }

	@Override public T visitAlterUserCommand(PostgreSQL90Parser.AlterUserCommandContext ctx) { return visitChildren(ctx); }

	/**
	 * AlterRoleCore sits under both AlterRoleCommand and AlterUserCommand. Handling ALTER ROLE and
	 * ALTER USER the same way therefore takes only one override here.
	 */
	@Override public T visitAlterRoleCore(PostgreSQL90Parser.AlterRoleCoreContext ctx) { return visitChildren(ctx); }

	@Override public T visitAlterRoleCoreOptions(PostgreSQL90Parser.AlterRoleCoreOptionsContext ctx) { return visitChildren(ctx); }

	@Override public T visitRoleSetOptionItem(PostgreSQL90Parser.RoleSetOptionItemContext ctx) { return visitChildren(ctx); }

	@Override public T visitRoleSetOptionLeftItem(PostgreSQL90Parser.RoleSetOptionLeftItemContext ctx) { return visitChildren(ctx); }

	@Override public T visitRoleSetOptionRightItem(PostgreSQL90Parser.RoleSetOptionRightItemContext ctx) { return visitChildren(ctx); }

	@Override public T visitRoleSetOptionRightCurrentItem(PostgreSQL90Parser.RoleSetOptionRightCurrentItemContext ctx) { return visitChildren(ctx); }

	@Override public T visitUserOptionAlterFrag(PostgreSQL90Parser.UserOptionAlterFragContext ctx) { return visitChildren(ctx); }

	@Override public T visitUserOptionListAlter(PostgreSQL90Parser.UserOptionListAlterContext ctx) { return visitChildren(ctx); }

	@Override public T visitCommonUserOptions(PostgreSQL90Parser.CommonUserOptionsContext ctx) { return visitChildren(ctx); }

	/**
	 * Option values such as the connection limit, password and valid-until arrive as subtrees.
	 * Their text has to be read from the context's tokens, because the default returns only what
	 * the children return.
	 */
	@Override public T visitUserConnectionLimitOptionValue(PostgreSQL90Parser.UserConnectionLimitOptionValueContext ctx) { return visitChildren(ctx); }

	/**
	 * The password value is passed to visitChildren like any other option. Nothing in this class
	 * hides or drops it, so a subclass that logs results will also log this value.
	 */
	@Override public T visitUserPasswordOptionValue(PostgreSQL90Parser.UserPasswordOptionValueContext ctx) { return visitChildren(ctx); }

	@Override public T visitUserValidUntilOptionValue(PostgreSQL90Parser.UserValidUntilOptionValueContext ctx) { return visitChildren(ctx); }

	@Override public T visitAlterRuleCommand(PostgreSQL90Parser.AlterRuleCommandContext ctx) { return visitChildren(ctx); }

	@Override public T visitAlterSchemaCommand(PostgreSQL90Parser.AlterSchemaCommandContext ctx) { return visitChildren(ctx); }

	@Override public T visitAlterSequenceCommand(PostgreSQL90Parser.AlterSequenceCommandContext ctx) { return visitChildren(ctx); }

	@Override public T visitSequenceOptions(PostgreSQL90Parser.SequenceOptionsContext ctx) { return visitChildren(ctx); }

	@Override public T visitSequenceOptionCommon(PostgreSQL90Parser.SequenceOptionCommonContext ctx) { return visitChildren(ctx); }

	@Override public T visitSequenceOption(PostgreSQL90Parser.SequenceOptionContext ctx) { return visitChildren(ctx); }

	@Override public T visitAlterServerCommand(PostgreSQL90Parser.AlterServerCommandContext ctx) { return visitChildren(ctx); }

	@Override public T visitAlterTableCommand(PostgreSQL90Parser.AlterTableCommandContext ctx) { return visitChildren(ctx); }

	@Override public T visitAlterTableAction(PostgreSQL90Parser.AlterTableActionContext ctx) { return visitChildren(ctx); }

	@Override public T visitAlterTableAddAction(PostgreSQL90Parser.AlterTableAddActionContext ctx) { return visitChildren(ctx); }

	@Override public T visitAlterTableAddColumnConstraintDefinition(PostgreSQL90Parser.AlterTableAddColumnConstraintDefinitionContext ctx) { return visitChildren(ctx); }

	@Override public T visitAlterTableAddColumnClause(PostgreSQL90Parser.AlterTableAddColumnClauseContext ctx) { return visitChildren(ctx); }

	/**
	 * ColumnDefinitionTable is the column definition used when ALTER TABLE adds a column. Column
	 * details collected for other statements come through other callbacks.
	 */
	@Override public T visitColumnDefinitionTable(PostgreSQL90Parser.ColumnDefinitionTableContext ctx) { return visitChildren(ctx); }

	@Override public T visitAlterTableDropAction(PostgreSQL90Parser.AlterTableDropActionContext ctx) { return visitChildren(ctx); }

	@Override public T visitAlterTableDropColumnConstraintClause(PostgreSQL90Parser.AlterTableDropColumnConstraintClauseContext ctx) { return visitChildren(ctx); }

	@Override public T visitAlterTableDropUnitConstraintClauses(PostgreSQL90Parser.AlterTableDropUnitConstraintClausesContext ctx) { return visitChildren(ctx); }

	@Override public T visitAlterTableDropColumnClause(PostgreSQL90Parser.AlterTableDropColumnClauseContext ctx) { return visitChildren(ctx); }

	@Override public T visitDropColumnName(PostgreSQL90Parser.DropColumnNameContext ctx) { return visitChildren(ctx); }

	@Override public T visitAlterTableSetAction(PostgreSQL90Parser.AlterTableSetActionContext ctx) { return visitChildren(ctx); }

	@Override public T visitAlterTableSetClause(PostgreSQL90Parser.AlterTableSetClauseContext ctx) { return visitChildren(ctx); }

	@Override public T visitAlterTableSetActionColumnClauses(PostgreSQL90Parser.AlterTableSetActionColumnClausesContext ctx) { return visitChildren(ctx); }

	@Override public T visitAlterTableAlterConstraintClause(PostgreSQL90Parser.AlterTableAlterConstraintClauseContext ctx) { return visitChildren(ctx); }

	@Override public T visitAlterTableAlterColumnClause(PostgreSQL90Parser.AlterTableAlterColumnClauseContext ctx) { return visitChildren(ctx); }

	@Override public T visitAlterTableAlterColumnOptionItem(PostgreSQL90Parser.AlterTableAlterColumnOptionItemContext ctx) { return visitChildren(ctx); }

	@Override public T visitAlterTableValidateAction(PostgreSQL90Parser.AlterTableValidateActionContext ctx) { return visitChildren(ctx); }

	@Override public T visitAlterTableEnableDisableAction(PostgreSQL90Parser.AlterTableEnableDisableActionContext ctx) { return visitChildren(ctx); }

	@Override public T visitAlterTableClusterAction(PostgreSQL90Parser.AlterTableClusterActionContext ctx) { return visitChildren(ctx); }

	@Override public T visitAlterTableResetAction(PostgreSQL90Parser.AlterTableResetActionContext ctx) { return visitChildren(ctx); }

	@Override public T visitAlterTableInheritAction(PostgreSQL90Parser.AlterTableInheritActionContext ctx) { return visitChildren(ctx); }

	@Override public T visitAlterTableOfAction(PostgreSQL90Parser.AlterTableOfActionContext ctx) { return visitChildren(ctx); }

	@Override public T visitAlterTableOwnerAction(PostgreSQL90Parser.AlterTableOwnerActionContext ctx) { return visitChildren(ctx); }

	@Override public T visitOwnerSchemaChangeClause(PostgreSQL90Parser.OwnerSchemaChangeClauseContext ctx) { return visitChildren(ctx); }

	@Override public T visitAlterTableReplicaIdentityAction(PostgreSQL90Parser.AlterTableReplicaIdentityActionContext ctx) { return visitChildren(ctx); }

	@Override public T visitAttributeOption(PostgreSQL90Parser.AttributeOptionContext ctx) { return visitChildren(ctx); }

	@Override public T visitTableConstraintUsingIndex(PostgreSQL90Parser.TableConstraintUsingIndexContext ctx) { return visitChildren(ctx); }

	@Override public T visitAlterTablePartitionAction(PostgreSQL90Parser.AlterTablePartitionActionContext ctx) { return visitChildren(ctx); }

	@Override public T visitAlterTablespaceCommand(PostgreSQL90Parser.AlterTablespaceCommandContext ctx) { return visitChildren(ctx); }

	@Override public T visitAlterTablespaceOptionSchemaAssign(PostgreSQL90Parser.AlterTablespaceOptionSchemaAssignContext ctx) { return visitChildren(ctx); }

	@Override public T visitAlterTablespaceOptionSchema(PostgreSQL90Parser.AlterTablespaceOptionSchemaContext ctx) { return visitChildren(ctx); }

	@Override public T visitAlterTextSearchCommands(PostgreSQL90Parser.AlterTextSearchCommandsContext ctx) { return visitChildren(ctx); }

	@Override public T visitAlterTextSearchConfigurationCommand(PostgreSQL90Parser.AlterTextSearchConfigurationCommandContext ctx) { return visitChildren(ctx); }

	@Override public T visitAlterTextSearchDictionaryCommand(PostgreSQL90Parser.AlterTextSearchDictionaryCommandContext ctx) { return visitChildren(ctx); }

	@Override public T visitTemplateOptionList(PostgreSQL90Parser.TemplateOptionListContext ctx) { return visitChildren(ctx); }

	@Override public T visitAlterTextSearchDictionaryOption(PostgreSQL90Parser.AlterTextSearchDictionaryOptionContext ctx) { return visitChildren(ctx); }

	@Override public T visitAlterTextSearchParserCommand(PostgreSQL90Parser.AlterTextSearchParserCommandContext ctx) { return visitChildren(ctx); }

	@Override public T visitAlterTextSearchTemplateCommand(PostgreSQL90Parser.AlterTextSearchTemplateCommandContext ctx) { return visitChildren(ctx); }

	@Override public T visitAlterTriggerCommand(PostgreSQL90Parser.AlterTriggerCommandContext ctx) { return visitChildren(ctx); }

	@Override public T visitAlterTypeCommand(PostgreSQL90Parser.AlterTypeCommandContext ctx) { return visitChildren(ctx); }

	@Override public T visitActionList(PostgreSQL90Parser.ActionListContext ctx) { return visitChildren(ctx); }

	@Override public T visitAlterTypeAttribute(PostgreSQL90Parser.AlterTypeAttributeContext ctx) { return visitChildren(ctx); }

	@Override public T visitAlterUserMappingCommand(PostgreSQL90Parser.AlterUserMappingCommandContext ctx) { return visitChildren(ctx); }

	@Override public T visitAlterUserMappingOption(PostgreSQL90Parser.AlterUserMappingOptionContext ctx) { return visitChildren(ctx); }

	@Override public T visitOptionsListAlter(PostgreSQL90Parser.OptionsListAlterContext ctx) { return visitChildren(ctx); }

	@Override public T visitAlterViewCommand(PostgreSQL90Parser.AlterViewCommandContext ctx) { return visitChildren(ctx); }

	@Override public T visitViewOptionsList(PostgreSQL90Parser.ViewOptionsListContext ctx) { return visitChildren(ctx); }

	@Override public T visitViewOptionsItem(PostgreSQL90Parser.ViewOptionsItemContext ctx) { return visitChildren(ctx); }

	@Override public T visitViewOptions(PostgreSQL90Parser.ViewOptionsContext ctx) { return visitChildren(ctx); }

	@Override public T visitAlterPublicationCommand(PostgreSQL90Parser.AlterPublicationCommandContext ctx) { return visitChildren(ctx); }

	/**
	 * TableNameWithOnly covers a table name that may be preceded by ONLY. The default result comes
	 * only from the last child, which is the name rather than the ONLY keyword.
	 */
	@Override public T visitTableNameWithOnly(PostgreSQL90Parser.TableNameWithOnlyContext ctx) { return visitChildren(ctx); }

	@Override public T visitAlterSubscriptionCommand(PostgreSQL90Parser.AlterSubscriptionCommandContext ctx) { return visitChildren(ctx); }

	@Override public T visitAlterStatisticsCommand(PostgreSQL90Parser.AlterStatisticsCommandContext ctx) { return visitChildren(ctx); }

	@Override public T visitAlterProcedureCommand(PostgreSQL90Parser.AlterProcedureCommandContext ctx) { return visitChildren(ctx); }

	@Override public T visitAlterProcedureParameterDeclarationList(PostgreSQL90Parser.AlterProcedureParameterDeclarationListContext ctx) { return visitChildren(ctx); }

	@Override public T visitAlterProcedureArg(PostgreSQL90Parser.AlterProcedureArgContext ctx) { return visitChildren(ctx); }

	@Override public T visitProcedureActions(PostgreSQL90Parser.ProcedureActionsContext ctx) { return visitChildren(ctx); }

	@Override public T visitProcedureAction(PostgreSQL90Parser.ProcedureActionContext ctx) { return visitChildren(ctx); }

	@Override public T visitAlterRoutineCommand(PostgreSQL90Parser.AlterRoutineCommandContext ctx) { return visitChildren(ctx); }

	@Override public T visitRoutineActions(PostgreSQL90Parser.RoutineActionsContext ctx) { return visitChildren(ctx); }

	/**
	 * The method name is kept exactly as spelled because it must match the visitor interface and
	 * the parser's context class. Renaming it here alone would break the override.
	 */
	@Override public T visitRoutinAction(PostgreSQL90Parser.RoutinActionContext ctx) { return visitChildren(ctx); }

	@Override public T visitCreateCommands(PostgreSQL90Parser.CreateCommandsContext ctx) { return visitChildren(ctx); }

	/**
	 * CreateCommands96 and CreateCommands10 are separate rules from CreateCommands. A subclass
	 * that handles every CREATE statement must override all three, along with
	 * CreateOrReplaceCommands.
	 */
	@Override public T visitCreateCommands96(PostgreSQL90Parser.CreateCommands96Context ctx) { return visitChildren(ctx); }

	@Override public T visitCreateCommands10(PostgreSQL90Parser.CreateCommands10Context ctx) { return visitChildren(ctx); }

	@Override public T visitCreateOrReplaceCommands(PostgreSQL90Parser.CreateOrReplaceCommandsContext ctx) { return visitChildren(ctx); }

	/**
	 * Aggregate definitions can reach their options through three list forms: the plain, ORDER BY
	 * and old-style forms. Code that gathers aggregate options has to cover each list and its
	 * fragment callbacks.
	 */
	@Override public T visitCreateAggregateCommand(PostgreSQL90Parser.CreateAggregateCommandContext ctx) { return visitChildren(ctx); }

	@Override public T visitAggregateOptionsFrag(PostgreSQL90Parser.AggregateOptionsFragContext ctx) { return visitChildren(ctx); }

	@Override public T visitAggregateOrderByOptionsFrag(PostgreSQL90Parser.AggregateOrderByOptionsFragContext ctx) { return visitChildren(ctx); }

	@Override public T visitAggregateOldOptionsFrag(PostgreSQL90Parser.AggregateOldOptionsFragContext ctx) { return visitChildren(ctx); }

	@Override public T visitAggregateOptionsList(PostgreSQL90Parser.AggregateOptionsListContext ctx) { return visitChildren(ctx); }

	@Override public T visitAggregateOrderByOptionsList(PostgreSQL90Parser.AggregateOrderByOptionsListContext ctx) { return visitChildren(ctx); }

	@Override public T visitAggregateOldOptionsList(PostgreSQL90Parser.AggregateOldOptionsListContext ctx) { return visitChildren(ctx); }

	/**
	 * SFUNC, STYPE and BASETYPE have their own callbacks, and other aggregate options go through
	 * AggregateOptionCommon. Overriding only the common callback therefore misses these three.
	 */
	@Override public T visitAggregateOptionSFunc(PostgreSQL90Parser.AggregateOptionSFuncContext ctx) { return visitChildren(ctx); }

	@Override public T visitAggregateOptionSType(PostgreSQL90Parser.AggregateOptionSTypeContext ctx) { return visitChildren(ctx); }

	@Override public T visitAggregateOptionBaseType(PostgreSQL90Parser.AggregateOptionBaseTypeContext ctx) { return visitChildren(ctx); }

	@Override public T visitAggregateOptionCommon(PostgreSQL90Parser.AggregateOptionCommonContext ctx) { return visitChildren(ctx); }

	@Override public T visitAggregateOrderByOptionFrag(PostgreSQL90Parser.AggregateOrderByOptionFragContext ctx) { return visitChildren(ctx); }

	@Override public T visitAggregateOptionFrag(PostgreSQL90Parser.AggregateOptionFragContext ctx) { return visitChildren(ctx); }

	@Override public T visitAggregateDatatypes(PostgreSQL90Parser.AggregateDatatypesContext ctx) { return visitChildren(ctx); }

	@Override public T visitAggregateDatatypesOrderBy(PostgreSQL90Parser.AggregateDatatypesOrderByContext ctx) { return visitChildren(ctx); }

	@Override public T visitAggregateDatatypeOrderBy(PostgreSQL90Parser.AggregateDatatypeOrderByContext ctx) { return visitChildren(ctx); }

	/**
	 * This is the last callback in the class. A rule added to the grammar gets its own default
	 * method only once the visitor interface declares it, and until then this class will not
	 * compile against the interface.
	 */
	@Override public T visitAggregateParamList(PostgreSQL90Parser.AggregateParamListContext ctx) { return visitChildren(ctx); }

	// Default visit methods for the CREATE statement rules of the PostgreSQL 9.0 grammar, from
	// aggregate parameters through table creation. Each method visits the children of its context.

    /**
     * Every method here returns visitChildren(ctx). That call visits the children in order and, by
     * default, keeps only the result of the last child. When the last child is a token, the result
     * is therefore defaultResult(), which is null unless a subclass overrides it. A subclass that
     * needs a value from an earlier child must override that method, or override aggregateResult.
     */
    @Override public T visitCreateTableCommand(PostgreSQL90Parser.CreateTableCommandContext ctx) { return visitChildren(ctx); }

    @Override public T visitCreateTableSubCommand(PostgreSQL90Parser.CreateTableSubCommandContext ctx) { return visitChildren(ctx); }

    /**
     * This rule has its own context type, separate from visitCreateTableSubCommand. Overriding one
     * of the two methods does not change how the other form is visited.
     */
    @Override public T visitCreateTableSubCommandWithSemi(PostgreSQL90Parser.CreateTableSubCommandWithSemiContext ctx) { return visitChildren(ctx); }

    @Override public T visitCreateTableDef(PostgreSQL90Parser.CreateTableDefContext ctx) { return visitChildren(ctx); }

    /**
     * A clause reached through visitCreateTableDef still comes here first. A subclass that handles
     * this clause inside its createTableDef override must either visit this child itself or let
     * the default walk reach it.
     */
    @Override public T visitCreateTableDefForValuesClause(PostgreSQL90Parser.CreateTableDefForValuesClauseContext ctx) { return visitChildren(ctx); }

    @Override public T visitCreateObjectTableCommand(PostgreSQL90Parser.CreateObjectTableCommandContext ctx) { return visitChildren(ctx); }

    /**
     * Aggregate parameters and datatypes are listed with the table rules but are visited only
     * where the parse tree places them. Their position in this class has no effect on visiting
     * order.
     */
    @Override public T visitAggregateParameter(PostgreSQL90Parser.AggregateParameterContext ctx) { return visitChildren(ctx); }

    @Override public T visitAggregateDatatype(PostgreSQL90Parser.AggregateDatatypeContext ctx) { return visitChildren(ctx); }

    @Override public T visitCreateTableInheritsClause(PostgreSQL90Parser.CreateTableInheritsClauseContext ctx) { return visitChildren(ctx); }

    @Override public T visitCreateTableDefOption(PostgreSQL90Parser.CreateTableDefOptionContext ctx) { return visitChildren(ctx); }

    @Override public T visitRelationalPropertiesList(PostgreSQL90Parser.RelationalPropertiesListContext ctx) { return visitChildren(ctx); }

    @Override public T visitCreateCastCommand(PostgreSQL90Parser.CreateCastCommandContext ctx) { return visitChildren(ctx); }

    @Override public T visitCreateCastOptions(PostgreSQL90Parser.CreateCastOptionsContext ctx) { return visitChildren(ctx); }

    @Override public T visitCastFunction(PostgreSQL90Parser.CastFunctionContext ctx) { return visitChildren(ctx); }

    @Override public T visitCreateCastOption(PostgreSQL90Parser.CreateCastOptionContext ctx) { return visitChildren(ctx); }

    @Override public T visitCreateCastOptionfunctionArgument(PostgreSQL90Parser.CreateCastOptionfunctionArgumentContext ctx) { return visitChildren(ctx); }

    @Override public T visitFunctionArgumentsList(PostgreSQL90Parser.FunctionArgumentsListContext ctx) { return visitChildren(ctx); }

    @Override public T visitCreateCollationCommand(PostgreSQL90Parser.CreateCollationCommandContext ctx) { return visitChildren(ctx); }

    @Override public T visitCreateConversionCommand(PostgreSQL90Parser.CreateConversionCommandContext ctx) { return visitChildren(ctx); }

    @Override public T visitCreateConversionCommandOption(PostgreSQL90Parser.CreateConversionCommandOptionContext ctx) { return visitChildren(ctx); }

    @Override public T visitCreateDatabaseCommand(PostgreSQL90Parser.CreateDatabaseCommandContext ctx) { return visitChildren(ctx); }

    @Override public T visitDatabaseOptionsList(PostgreSQL90Parser.DatabaseOptionsListContext ctx) { return visitChildren(ctx); }

    @Override public T visitDatabaseOptions(PostgreSQL90Parser.DatabaseOptionsContext ctx) { return visitChildren(ctx); }

    @Override public T visitCreateDomainCommand(PostgreSQL90Parser.CreateDomainCommandContext ctx) { return visitChildren(ctx); }

    @Override public T visitCreateEventTriggerCommand(PostgreSQL90Parser.CreateEventTriggerCommandContext ctx) { return visitChildren(ctx); }

    @Override public T visitCreateEventTriggerBody(PostgreSQL90Parser.CreateEventTriggerBodyContext ctx) { return visitChildren(ctx); }

    @Override public T visitCreateEventTriggerOnClause(PostgreSQL90Parser.CreateEventTriggerOnClauseContext ctx) { return visitChildren(ctx); }

    @Override public T visitEvent(PostgreSQL90Parser.EventContext ctx) { return visitChildren(ctx); }

    /**
     * The WHEN event rule and its condition and filter parts each have a separate method. Handling
     * event trigger filters fully means overriding every level, or collecting values in the parent
     * from visitChildren's last result.
     */
    @Override public T visitCreateEventTriggerWhenEvent(PostgreSQL90Parser.CreateEventTriggerWhenEventContext ctx) { return visitChildren(ctx); }

    @Override public T visitEventCondition(PostgreSQL90Parser.EventConditionContext ctx) { return visitChildren(ctx); }

    @Override public T visitCreateEventTriggerFilterCond(PostgreSQL90Parser.CreateEventTriggerFilterCondContext ctx) { return visitChildren(ctx); }

    @Override public T visitFilterVariable(PostgreSQL90Parser.FilterVariableContext ctx) { return visitChildren(ctx); }

    @Override public T visitCreateEventTriggerFilterValue(PostgreSQL90Parser.CreateEventTriggerFilterValueContext ctx) { return visitChildren(ctx); }

    @Override public T visitCreateEventTriggerProcedure(PostgreSQL90Parser.CreateEventTriggerProcedureContext ctx) { return visitChildren(ctx); }

    @Override public T visitProcedureFunctionClause(PostgreSQL90Parser.ProcedureFunctionClauseContext ctx) { return visitChildren(ctx); }

    @Override public T visitCreateExtensionCommand(PostgreSQL90Parser.CreateExtensionCommandContext ctx) { return visitChildren(ctx); }

    @Override public T visitCreateForeignCommands(PostgreSQL90Parser.CreateForeignCommandsContext ctx) { return visitChildren(ctx); }

    @Override public T visitCreateForeignDataWrapperCommand(PostgreSQL90Parser.CreateForeignDataWrapperCommandContext ctx) { return visitChildren(ctx); }

    @Override public T visitCreateForeignDataWrapperHandler(PostgreSQL90Parser.CreateForeignDataWrapperHandlerContext ctx) { return visitChildren(ctx); }

    @Override public T visitCreateForeignDataWrapperValidator(PostgreSQL90Parser.CreateForeignDataWrapperValidatorContext ctx) { return visitChildren(ctx); }

    @Override public T visitCreateForeignDataWrapperOptions(PostgreSQL90Parser.CreateForeignDataWrapperOptionsContext ctx) { return visitChildren(ctx); }

    @Override public T visitOptionsList(PostgreSQL90Parser.OptionsListContext ctx) { return visitChildren(ctx); }

    @Override public T visitOptionListItem(PostgreSQL90Parser.OptionListItemContext ctx) { return visitChildren(ctx); }

    @Override public T visitCreateForeignTableCommand(PostgreSQL90Parser.CreateForeignTableCommandContext ctx) { return visitChildren(ctx); }

    @Override public T visitCreateForeignTableInheritsClause(PostgreSQL90Parser.CreateForeignTableInheritsClauseContext ctx) { return visitChildren(ctx); }

    @Override public T visitCreateForeignTablePartitionClause(PostgreSQL90Parser.CreateForeignTablePartitionClauseContext ctx) { return visitChildren(ctx); }

    @Override public T visitForeignTablePartitionColumnList(PostgreSQL90Parser.ForeignTablePartitionColumnListContext ctx) { return visitChildren(ctx); }

    @Override public T visitForeignTablePartitionColumn(PostgreSQL90Parser.ForeignTablePartitionColumnContext ctx) { return visitChildren(ctx); }

    @Override public T visitForeignTableColumnList(PostgreSQL90Parser.ForeignTableColumnListContext ctx) { return visitChildren(ctx); }

    @Override public T visitForeignTableColumn(PostgreSQL90Parser.ForeignTableColumnContext ctx) { return visitChildren(ctx); }

    @Override public T visitCreateFunctionCommand(PostgreSQL90Parser.CreateFunctionCommandContext ctx) { return visitChildren(ctx); }

    @Override public T visitFunctionParameterDeclarationList(PostgreSQL90Parser.FunctionParameterDeclarationListContext ctx) { return visitChildren(ctx); }

    @Override public T visitFunctionArg(PostgreSQL90Parser.FunctionArgContext ctx) { return visitChildren(ctx); }

    @Override public T visitProcedureParameterDeclarationList(PostgreSQL90Parser.ProcedureParameterDeclarationListContext ctx) { return visitChildren(ctx); }

    @Override public T visitProcedureArg(PostgreSQL90Parser.ProcedureArgContext ctx) { return visitChildren(ctx); }

    @Override public T visitFunctionReturnsClause(PostgreSQL90Parser.FunctionReturnsClauseContext ctx) { return visitChildren(ctx); }

    @Override public T visitFunctionReturnsClauseParam(PostgreSQL90Parser.FunctionReturnsClauseParamContext ctx) { return visitChildren(ctx); }

    @Override public T visitFunctionSpecificationOptions(PostgreSQL90Parser.FunctionSpecificationOptionsContext ctx) { return visitChildren(ctx); }

    @Override public T visitCreateFunctionActions(PostgreSQL90Parser.CreateFunctionActionsContext ctx) { return visitChildren(ctx); }

    @Override public T visitCreateFunctionAction(PostgreSQL90Parser.CreateFunctionActionContext ctx) { return visitChildren(ctx); }

    /**
     * The language action comes in two forms, SQL and other languages, each with its own method.
     * Code that reads a function's language has to cover both visitCreateFunctionActionSQLLanguage
     * and visitCreateFunctionActionOtherLanguage.
     */
    @Override public T visitCreateFunctionActionLanguage(PostgreSQL90Parser.CreateFunctionActionLanguageContext ctx) { return visitChildren(ctx); }

    @Override public T visitCreateFunctionActionSQLLanguage(PostgreSQL90Parser.CreateFunctionActionSQLLanguageContext ctx) { return visitChildren(ctx); }

    @Override public T visitCreateFunctionActionOtherLanguage(PostgreSQL90Parser.CreateFunctionActionOtherLanguageContext ctx) { return visitChildren(ctx); }

    @Override public T visitCreateFunctionActionFrag(PostgreSQL90Parser.CreateFunctionActionFragContext ctx) { return visitChildren(ctx); }

    @Override public T visitCreateFunctionActionSet(PostgreSQL90Parser.CreateFunctionActionSetContext ctx) { return visitChildren(ctx); }

    @Override public T visitCreateFunctionActionInvoker(PostgreSQL90Parser.CreateFunctionActionInvokerContext ctx) { return visitChildren(ctx); }

    @Override public T visitCreateFunctionActionVolatility(PostgreSQL90Parser.CreateFunctionActionVolatilityContext ctx) { return visitChildren(ctx); }

    @Override public T visitCreateFunctionActionSecurityDefiner(PostgreSQL90Parser.CreateFunctionActionSecurityDefinerContext ctx) { return visitChildren(ctx); }

    /**
     * The body action is visited like any other rule. Its text is not parsed further by this
     * method, so overrides that need the source should read it from the context's tokens.
     */
    @Override public T visitCreateFunctionActionBody(PostgreSQL90Parser.CreateFunctionActionBodyContext ctx) { return visitChildren(ctx); }

    @Override public T visitArgType(PostgreSQL90Parser.ArgTypeContext ctx) { return visitChildren(ctx); }

    @Override public T visitRetType(PostgreSQL90Parser.RetTypeContext ctx) { return visitChildren(ctx); }

    @Override public T visitFuncAttribute(PostgreSQL90Parser.FuncAttributeContext ctx) { return visitChildren(ctx); }

    @Override public T visitParameterValueItem(PostgreSQL90Parser.ParameterValueItemContext ctx) { return visitChildren(ctx); }

    @Override public T visitParameterValue(PostgreSQL90Parser.ParameterValueContext ctx) { return visitChildren(ctx); }

    @Override public T visitCreateIndexCommand(PostgreSQL90Parser.CreateIndexCommandContext ctx) { return visitChildren(ctx); }

    @Override public T visitCreateIndexSubCommand(PostgreSQL90Parser.CreateIndexSubCommandContext ctx) { return visitChildren(ctx); }

    @Override public T visitCreateIndexDef(PostgreSQL90Parser.CreateIndexDefContext ctx) { return visitChildren(ctx); }

    @Override public T visitCreateUniqueIndexDefOption(PostgreSQL90Parser.CreateUniqueIndexDefOptionContext ctx) { return visitChildren(ctx); }

    @Override public T visitCreateIndexDefConcurrentOption(PostgreSQL90Parser.CreateIndexDefConcurrentOptionContext ctx) { return visitChildren(ctx); }

    /**
     * Four IF NOT EXISTS rules exist, each with its own context type. An override of
     * visitIfNotExistsClause does not cover the 95, 96 or 10 forms. Each one must be overridden
     * for consistent handling.
     */
    @Override public T visitIfNotExistsClause(PostgreSQL90Parser.IfNotExistsClauseContext ctx) { return visitChildren(ctx); }

    @Override public T visitIfNotExistsClause95(PostgreSQL90Parser.IfNotExistsClause95Context ctx) { return visitChildren(ctx); }

    @Override public T visitIfNotExistsClause96(PostgreSQL90Parser.IfNotExistsClause96Context ctx) { return visitChildren(ctx); }

    /**
     * This is the last of the IF NOT EXISTS variants. It falls back to visiting its children, so
     * by default it yields the last token's result like the others.
     */
    @Override public T visitIfNotExistsClause10(PostgreSQL90Parser.IfNotExistsClause10Context ctx) { return visitChildren(ctx); }

    @Override public T visitOnIndexTableClause(PostgreSQL90Parser.OnIndexTableClauseContext ctx) { return visitChildren(ctx); }

    @Override public T visitIndexColumnNameList(PostgreSQL90Parser.IndexColumnNameListContext ctx) { return visitChildren(ctx); }

    @Override public T visitIndexColumnList(PostgreSQL90Parser.IndexColumnListContext ctx) { return visitChildren(ctx); }

    @Override public T visitIndexColumn(PostgreSQL90Parser.IndexColumnContext ctx) { return visitChildren(ctx); }

    @Override public T visitCreateIndexOptionsList(PostgreSQL90Parser.CreateIndexOptionsListContext ctx) { return visitChildren(ctx); }

    /**
     * The WHERE fragment of an index is visited as a subtree. Predicates inside it reach their own
     * visit methods only if this default is kept or the override calls visitChildren.
     */
    @Override public T visitCreateIndexWhereFrag(PostgreSQL90Parser.CreateIndexWhereFragContext ctx) { return visitChildren(ctx); }

    @Override public T visitCreateLanguageCommand(PostgreSQL90Parser.CreateLanguageCommandContext ctx) { return visitChildren(ctx); }

    @Override public T visitCreateLanguageCommandTrustedOption(PostgreSQL90Parser.CreateLanguageCommandTrustedOptionContext ctx) { return visitChildren(ctx); }

    @Override public T visitCreateLanguageCommandProceduralOption(PostgreSQL90Parser.CreateLanguageCommandProceduralOptionContext ctx) { return visitChildren(ctx); }

    @Override public T visitCreateLanguageHandler(PostgreSQL90Parser.CreateLanguageHandlerContext ctx) { return visitChildren(ctx); }

    @Override public T visitCreateLanguageInline(PostgreSQL90Parser.CreateLanguageInlineContext ctx) { return visitChildren(ctx); }

    @Override public T visitCreateLanguageValidator(PostgreSQL90Parser.CreateLanguageValidatorContext ctx) { return visitChildren(ctx); }

    @Override public T visitCreateMaterializedViewCommand(PostgreSQL90Parser.CreateMaterializedViewCommandContext ctx) { return visitChildren(ctx); }

    @Override public T visitCreateMaterializedViewOptionsList(PostgreSQL90Parser.CreateMaterializedViewOptionsListContext ctx) { return visitChildren(ctx); }

    @Override public T visitCreateMaterializedViewStorageOption(PostgreSQL90Parser.CreateMaterializedViewStorageOptionContext ctx) { return visitChildren(ctx); }

    /**
     * The operator commands rule is a dispatch point for class, family and plain operator
     * creation. Each branch continues through its own method below.
     */
    @Override public T visitCreateOperatorCommands(PostgreSQL90Parser.CreateOperatorCommandsContext ctx) { return visitChildren(ctx); }

    @Override public T visitCreateOperatorClassCommand(PostgreSQL90Parser.CreateOperatorClassCommandContext ctx) { return visitChildren(ctx); }

    @Override public T visitOperatorClassAsList(PostgreSQL90Parser.OperatorClassAsListContext ctx) { return visitChildren(ctx); }

    @Override public T visitOperatorClassAsItem(PostgreSQL90Parser.OperatorClassAsItemContext ctx) { return visitChildren(ctx); }

    @Override public T visitCreateOperatorFamilyCommand(PostgreSQL90Parser.CreateOperatorFamilyCommandContext ctx) { return visitChildren(ctx); }

    @Override public T visitCreateOperatorCommand(PostgreSQL90Parser.CreateOperatorCommandContext ctx) { return visitChildren(ctx); }

    /**
     * The operator, procedure and argument option rules are separate methods. When building an
     * operator definition, state from siblings must be carried by the subclass, because each call
     * here returns only its own subtree's last result.
     */
    @Override public T visitCreateOperatorOptionsOperator(PostgreSQL90Parser.CreateOperatorOptionsOperatorContext ctx) { return visitChildren(ctx); }

    @Override public T visitOptionsOperator(PostgreSQL90Parser.OptionsOperatorContext ctx) { return visitChildren(ctx); }

    @Override public T visitCreateOperatorOptionsProcedure(PostgreSQL90Parser.CreateOperatorOptionsProcedureContext ctx) { return visitChildren(ctx); }

    @Override public T visitCreateOperatorOptionsLeftArg(PostgreSQL90Parser.CreateOperatorOptionsLeftArgContext ctx) { return visitChildren(ctx); }

    @Override public T visitCreateOperatorOptionsRightArg(PostgreSQL90Parser.CreateOperatorOptionsRightArgContext ctx) { return visitChildren(ctx); }

    @Override public T visitCreateOperatorOptionsFrag(PostgreSQL90Parser.CreateOperatorOptionsFragContext ctx) { return visitChildren(ctx); }

    @Override public T visitOp(PostgreSQL90Parser.OpContext ctx) { return visitChildren(ctx); }

    /**
     * Role, group and user creation each have their own entry method. Any shared part handled
     * through visitCreateRoleCore is reached only if the entry method's default is kept or
     * explicitly delegated.
     */
    @Override public T visitCreateRoleCommand(PostgreSQL90Parser.CreateRoleCommandContext ctx) { return visitChildren(ctx); }

    @Override public T visitCreateGroupCommand(PostgreSQL90Parser.CreateGroupCommandContext ctx) { return visitChildren(ctx); }

    @Override public T visitCreateUserCommand(PostgreSQL90Parser.CreateUserCommandContext ctx) { return visitChildren(ctx); }

    @Override public T visitCreateRoleCore(PostgreSQL90Parser.CreateRoleCoreContext ctx) { return visitChildren(ctx); }

    @Override public T visitUserOptionList(PostgreSQL90Parser.UserOptionListContext ctx) { return visitChildren(ctx); }

    @Override public T visitUserOptionListItem(PostgreSQL90Parser.UserOptionListItemContext ctx) { return visitChildren(ctx); }

    /**
     * The SYSID option value is its own rule. Overriding visitUserOptionListItem without visiting
     * children skips it.
     */
    @Override public T visitUserSysIDOptionValue(PostgreSQL90Parser.UserSysIDOptionValueContext ctx) { return visitChildren(ctx); }

    @Override public T visitCreateRuleCommand(PostgreSQL90Parser.CreateRuleCommandContext ctx) { return visitChildren(ctx); }

    @Override public T visitRuleEvent(PostgreSQL90Parser.RuleEventContext ctx) { return visitChildren(ctx); }

    @Override public T visitRuleCommand(PostgreSQL90Parser.RuleCommandContext ctx) { return visitChildren(ctx); }

    @Override public T visitRuleCommandListFrag(PostgreSQL90Parser.RuleCommandListFragContext ctx) { return visitChildren(ctx); }

    @Override public T visitRuleCommandListItem(PostgreSQL90Parser.RuleCommandListItemContext ctx) { return visitChildren(ctx); }

    /**
     * The rule command list and its fragment and items are nested rules. A subclass that counts
     * rule actions should override the item method rather than the list method to see each entry
     * once.
     */
    @Override public T visitRuleCommandList(PostgreSQL90Parser.RuleCommandListContext ctx) { return visitChildren(ctx); }

    @Override public T visitCreateSchemaCommand(PostgreSQL90Parser.CreateSchemaCommandContext ctx) { return visitChildren(ctx); }

    @Override public T visitSchemaElementListItem(PostgreSQL90Parser.SchemaElementListItemContext ctx) { return visitChildren(ctx); }

    /**
     * Schema elements can contain further CREATE statements. With the default walk, those nested
     * statements reach the same visit methods as top-level ones, so overrides may run more than
     * once per input.
     */
    @Override public T visitSchemaElementList(PostgreSQL90Parser.SchemaElementListContext ctx) { return visitChildren(ctx); }

    @Override public T visitCreateSequenceCommand(PostgreSQL90Parser.CreateSequenceCommandContext ctx) { return visitChildren(ctx); }

    /**
     * The sequence sub-command and definition rules follow the same layering as the table rules
     * above, with the same last-child result behaviour.
     */
    @Override public T visitCreateSequenceSubCommand(PostgreSQL90Parser.CreateSequenceSubCommandContext ctx) { return visitChildren(ctx); }

    @Override public T visitCreateSequenceDef(PostgreSQL90Parser.CreateSequenceDefContext ctx) { return visitChildren(ctx); }

    @Override public T visitCreateSequenceDefOption(PostgreSQL90Parser.CreateSequenceDefOptionContext ctx) { return visitChildren(ctx); }

    @Override public T visitSequenceDefAsClause(PostgreSQL90Parser.SequenceDefAsClauseContext ctx) { return visitChildren(ctx); }

    @Override public T visitSequenceDatatypes(PostgreSQL90Parser.SequenceDatatypesContext ctx) { return visitChildren(ctx); }

    @Override public T visitCreateServerCommand(PostgreSQL90Parser.CreateServerCommandContext ctx) { return visitChildren(ctx); }

    /**
     * Server options are visited the same way as the shared options list used by foreign data
     * wrappers. A subclass interpreting options in both places should handle them in the shared
     * list methods where the tree uses them.
     */
    @Override public T visitCreateServerOptions(PostgreSQL90Parser.CreateServerOptionsContext ctx) { return visitChildren(ctx); }

	/**
	 * This class provides an empty implementation of {@link PostgreSQL90ParserVisitor},
	 * which can be extended to create a visitor which only needs to handle a subset
	 * of the available methods.
	 *
	 * @param <T> The return type of the visit operation. Use {@link Void} for
	 * operations with no return type.
	 */
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitPartitionBoundSpec(PostgreSQL90Parser.PartitionBoundSpecContext ctx) {
		// Every method in this class only delegates to visitChildren, so a subclass overrides just
		// the rules it cares about and the rest of the tree is still walked. visitChildren starts
		// from defaultResult(), which is null unless overridden, and combines child results with
		// aggregateResult. By default that keeps only the last child's value, so results from
		// earlier children are dropped.
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitPartitionBoundSpecInItem(PostgreSQL90Parser.PartitionBoundSpecInItemContext ctx) {
		// When a node has no children, the loop in visitChildren never runs and this returns
		// defaultResult() unchanged. With the stock AbstractParseTreeVisitor that value is null,
		// so callers must handle a null result.
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitPartitionBoundSpecFromToItem(PostgreSQL90Parser.PartitionBoundSpecFromToItemContext ctx) {
		// Child order follows the parse tree, left to right. Because aggregateResult by default
		// replaces the running value, swapping the order of children in the grammar changes which
		// child's result is returned here.
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitCreateTableWithOptions(PostgreSQL90Parser.CreateTableWithOptionsContext ctx) {
		// If a subclass overrides this method without calling visitChildren or super, none of this
		// node's descendants are visited. Any overrides further down the tree are then skipped for
		// this subtree.
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitCreateTableWithOptionsParam(PostgreSQL90Parser.CreateTableWithOptionsParamContext ctx) {
		// Terminal children are visited through visitTerminal, which returns defaultResult() by
		// default. A trailing token child therefore makes this method return null even when an
		// earlier rule child produced a value.
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitWithOptionItemValue(PostgreSQL90Parser.WithOptionItemValueContext ctx) {
		// visitChildren checks shouldVisitNextChild before each child, and the default always
		// returns true. A subclass can override it to stop early, for example after the first
		// non-null result.
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitNoOnValueExpression(PostgreSQL90Parser.NoOnValueExpressionContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitWithOptionItemOIDSValue(PostgreSQL90Parser.WithOptionItemOIDSValueContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitWithOptionItemOIDSExpression(PostgreSQL90Parser.WithOptionItemOIDSExpressionContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitCreateTableAsFrag(PostgreSQL90Parser.CreateTableAsFragContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitTableColumnList(PostgreSQL90Parser.TableColumnListContext ctx) {
		// For a node with several item children, only the last item's result survives under the
		// default aggregation. Override aggregateResult in the subclass to collect every item,
		// such as by adding each one to a list.
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitTableColumnListItem(PostgreSQL90Parser.TableColumnListItemContext ctx) {
		// Error nodes created during recovery are passed to visitErrorNode, which returns
		// defaultResult() by default. After a syntax error this method can therefore return null
		// or a partial value.
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitColumnDefinition(PostgreSQL90Parser.ColumnDefinitionContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitColumnConstraints(PostgreSQL90Parser.ColumnConstraintsContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitColumnConstraint(PostgreSQL90Parser.ColumnConstraintContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitColumnGeneratedClause(PostgreSQL90Parser.ColumnGeneratedClauseContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitColumnGeneratedSequenceOptions(PostgreSQL90Parser.ColumnGeneratedSequenceOptionsContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitColumnGeneratedSequenceOption(PostgreSQL90Parser.ColumnGeneratedSequenceOptionContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitDefaultDefinition(PostgreSQL90Parser.DefaultDefinitionContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitConstraintStateClause(PostgreSQL90Parser.ConstraintStateClauseContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitConstraintStateDeferrableClause(PostgreSQL90Parser.ConstraintStateDeferrableClauseContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitConstraintStateInitiallyClause(PostgreSQL90Parser.ConstraintStateInitiallyClauseContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitNullClause(PostgreSQL90Parser.NullClauseContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitColumnPrimaryOrUniqueClause(PostgreSQL90Parser.ColumnPrimaryOrUniqueClauseContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitColumnPrimaryKeyClause(PostgreSQL90Parser.ColumnPrimaryKeyClauseContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitColumnUniqueClause(PostgreSQL90Parser.ColumnUniqueClauseContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitPrimaryOrUniqueClause(PostgreSQL90Parser.PrimaryOrUniqueClauseContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitPrimaryKeyClause(PostgreSQL90Parser.PrimaryKeyClauseContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitUniqueClause(PostgreSQL90Parser.UniqueClauseContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitColumnConstraintReferencesClause(PostgreSQL90Parser.ColumnConstraintReferencesClauseContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitForeignKeysProperty(PostgreSQL90Parser.ForeignKeysPropertyContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitForeignKeysMatchProperty(PostgreSQL90Parser.ForeignKeysMatchPropertyContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitForeignKeysOnProperty(PostgreSQL90Parser.ForeignKeysOnPropertyContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitCheckClause(PostgreSQL90Parser.CheckClauseContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitIndexParameters(PostgreSQL90Parser.IndexParametersContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitAction(PostgreSQL90Parser.ActionContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitTableConstraint(PostgreSQL90Parser.TableConstraintContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitConstraintDefinition(PostgreSQL90Parser.ConstraintDefinitionContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitConstraintReferencesClause(PostgreSQL90Parser.ConstraintReferencesClauseContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitReferencesClause(PostgreSQL90Parser.ReferencesClauseContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitIndexMethod(PostgreSQL90Parser.IndexMethodContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitExcludeElement(PostgreSQL90Parser.ExcludeElementContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitOpClass(PostgreSQL90Parser.OpClassContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitOperator_(PostgreSQL90Parser.Operator_Context ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitLikeOption(PostgreSQL90Parser.LikeOptionContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitLikeOptionItem10(PostgreSQL90Parser.LikeOptionItem10Context ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitTypeTableColumnList(PostgreSQL90Parser.TypeTableColumnListContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitTypeTableColumnListItem(PostgreSQL90Parser.TypeTableColumnListItemContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitStorageParameter(PostgreSQL90Parser.StorageParameterContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitQuery(PostgreSQL90Parser.QueryContext ctx) {
		// Overriding this method changes what the whole subtree yields to its parent. The parent's
		// own visitChildren call receives this return value in place of the aggregated child
		// results.
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitCreateTablespaceCommand(PostgreSQL90Parser.CreateTablespaceCommandContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitCreateTextSearchCommands(PostgreSQL90Parser.CreateTextSearchCommandsContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitCreateTextSearchConfigurationCommand(PostgreSQL90Parser.CreateTextSearchConfigurationCommandContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitCreateTextSearchDictionaryCommand(PostgreSQL90Parser.CreateTextSearchDictionaryCommandContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitCreateTextSearchDicOptions(PostgreSQL90Parser.CreateTextSearchDicOptionsContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitCreateTextSearchDicOption(PostgreSQL90Parser.CreateTextSearchDicOptionContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitCreateTextSearchDicOption2(PostgreSQL90Parser.CreateTextSearchDicOption2Context ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitCreateTextSearchParserCommand(PostgreSQL90Parser.CreateTextSearchParserCommandContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitTextSearchOptionsListFrag(PostgreSQL90Parser.TextSearchOptionsListFragContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitTextSearchOptionsListItem(PostgreSQL90Parser.TextSearchOptionsListItemContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitTextSearchOptionStartItem(PostgreSQL90Parser.TextSearchOptionStartItemContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitTextSearchOptionEndItem(PostgreSQL90Parser.TextSearchOptionEndItemContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitTextSearchOptionGetTokenItem(PostgreSQL90Parser.TextSearchOptionGetTokenItemContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitTextSearchOptionLexTypesItem(PostgreSQL90Parser.TextSearchOptionLexTypesItemContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitTextSearchOptionHeadlineItem(PostgreSQL90Parser.TextSearchOptionHeadlineItemContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitTextSearchOptionsList(PostgreSQL90Parser.TextSearchOptionsListContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitCreateTextSearchTemplateCommand(PostgreSQL90Parser.CreateTextSearchTemplateCommandContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitCreateTextSearchTemplateOptions(PostgreSQL90Parser.CreateTextSearchTemplateOptionsContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitCreateTextSearchTemplateInitOption(PostgreSQL90Parser.CreateTextSearchTemplateInitOptionContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitCreateTextSearchTemplateLexizeOption(PostgreSQL90Parser.CreateTextSearchTemplateLexizeOptionContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitCreateTriggerCommand(PostgreSQL90Parser.CreateTriggerCommandContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitCreateTriggerSubCommand(PostgreSQL90Parser.CreateTriggerSubCommandContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitCreateTriggerDef(PostgreSQL90Parser.CreateTriggerDefContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitCreateTriggerConstraintBody(PostgreSQL90Parser.CreateTriggerConstraintBodyContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitCreateTriggerBody(PostgreSQL90Parser.CreateTriggerBodyContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitTriggerReferencingClause(PostgreSQL90Parser.TriggerReferencingClauseContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitCreateTriggerEventClause(PostgreSQL90Parser.CreateTriggerEventClauseContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitOnTableClause(PostgreSQL90Parser.OnTableClauseContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitTableNameReferenceList(PostgreSQL90Parser.TableNameReferenceListContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitTableNameReference(PostgreSQL90Parser.TableNameReferenceContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitCreateTriggerReferencingClause(PostgreSQL90Parser.CreateTriggerReferencingClauseContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitTriggerForClause(PostgreSQL90Parser.TriggerForClauseContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitTriggerForClause2(PostgreSQL90Parser.TriggerForClause2Context ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitTriggerWhenClause(PostgreSQL90Parser.TriggerWhenClauseContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitTriggerWhenCondition(PostgreSQL90Parser.TriggerWhenConditionContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitTriggerEventList(PostgreSQL90Parser.TriggerEventListContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitTriggerEvent(PostgreSQL90Parser.TriggerEventContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitTriggerUpdateEvent(PostgreSQL90Parser.TriggerUpdateEventContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitOfColumnProp(PostgreSQL90Parser.OfColumnPropContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitTriggerExecuteClause(PostgreSQL90Parser.TriggerExecuteClauseContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitCallCommandObjectClause(PostgreSQL90Parser.CallCommandObjectClauseContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitCallCommandArgumentList(PostgreSQL90Parser.CallCommandArgumentListContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitCallCommandVariable(PostgreSQL90Parser.CallCommandVariableContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitCreateTypeCommand(PostgreSQL90Parser.CreateTypeCommandContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitCreateTypeOptionsClause(PostgreSQL90Parser.CreateTypeOptionsClauseContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitCreateTypeEnumOption(PostgreSQL90Parser.CreateTypeEnumOptionContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitCreateTypeIdentifierOption(PostgreSQL90Parser.CreateTypeIdentifierOptionContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitCreateTypeRangeOptions(PostgreSQL90Parser.CreateTypeRangeOptionsContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitTypeRangeOptions(PostgreSQL90Parser.TypeRangeOptionsContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitTypeRangeSubTypeOption(PostgreSQL90Parser.TypeRangeSubTypeOptionContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitTypeRangeRangeOption(PostgreSQL90Parser.TypeRangeRangeOptionContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitCreateTypeOptions(PostgreSQL90Parser.CreateTypeOptionsContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitCreateTypeOptionItem(PostgreSQL90Parser.CreateTypeOptionItemContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitStorageValues(PostgreSQL90Parser.StorageValuesContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitCreateUserMappingCommand(PostgreSQL90Parser.CreateUserMappingCommandContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitCreateViewCommand(PostgreSQL90Parser.CreateViewCommandContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitCreateViewSubCommand(PostgreSQL90Parser.CreateViewSubCommandContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitCreateViewDef(PostgreSQL90Parser.CreateViewDefContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitCreateViewDefTempOption(PostgreSQL90Parser.CreateViewDefTempOptionContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitCreateViewDefRecursiveOption(PostgreSQL90Parser.CreateViewDefRecursiveOptionContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitViewSpec(PostgreSQL90Parser.ViewSpecContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitViewSpecItem(PostgreSQL90Parser.ViewSpecItemContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitSubqueryCommand(PostgreSQL90Parser.SubqueryCommandContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitWithCheckOption(PostgreSQL90Parser.WithCheckOptionContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitCreateAccessMethodCommand(PostgreSQL90Parser.CreateAccessMethodCommandContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitCreatePublicationCommand(PostgreSQL90Parser.CreatePublicationCommandContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitCreateSubscriptionCommand(PostgreSQL90Parser.CreateSubscriptionCommandContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitCreatePolicyCommand(PostgreSQL90Parser.CreatePolicyCommandContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitCreateStatisticsCommand(PostgreSQL90Parser.CreateStatisticsCommandContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitCreateProcedureCommand(PostgreSQL90Parser.CreateProcedureCommandContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitProcedureSpecificationOptions(PostgreSQL90Parser.ProcedureSpecificationOptionsContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitCreateProcedureActions(PostgreSQL90Parser.CreateProcedureActionsContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitCreateProcedureAction(PostgreSQL90Parser.CreateProcedureActionContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitDropCommands(PostgreSQL90Parser.DropCommandsContext ctx) {
		// Recursion depth equals tree depth, because each visitChildren call goes through
		// child.accept(this). Very deeply nested input can exhaust the thread stack.
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitDropCommands96(PostgreSQL90Parser.DropCommands96Context ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitDropCommands10(PostgreSQL90Parser.DropCommands10Context ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitDropCommands11(PostgreSQL90Parser.DropCommands11Context ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitDropAggregateCommand(PostgreSQL90Parser.DropAggregateCommandContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitAggregateObjectDrop(PostgreSQL90Parser.AggregateObjectDropContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitDropAggregateDataTypes(PostgreSQL90Parser.DropAggregateDataTypesContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitDropCastCommand(PostgreSQL90Parser.DropCastCommandContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitDropCollationCommand(PostgreSQL90Parser.DropCollationCommandContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitDropConversionCommand(PostgreSQL90Parser.DropConversionCommandContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitDropDatabaseCommand(PostgreSQL90Parser.DropDatabaseCommandContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitDropDatabaseOptionsList(PostgreSQL90Parser.DropDatabaseOptionsListContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitDropDatabaseOptions(PostgreSQL90Parser.DropDatabaseOptionsContext ctx) {
		// The class holds no state, so a single instance can walk several trees one after another.
		// Any state a subclass adds is shared across those walks unless the subclass resets it.
		return visitChildren(ctx);
	}


	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#dropDomainCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	@Override public T visitDropDomainCommand(PostgreSQL90Parser.DropDomainCommandContext ctx) { return visitChildren(ctx); }

	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#dropEventTriggerCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	@Override public T visitDropEventTriggerCommand(PostgreSQL90Parser.DropEventTriggerCommandContext ctx) { return visitChildren(ctx); }

	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#dropExtensionCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	@Override public T visitDropExtensionCommand(PostgreSQL90Parser.DropExtensionCommandContext ctx) { return visitChildren(ctx); }

	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#dropForeignCommands}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	@Override public T visitDropForeignCommands(PostgreSQL90Parser.DropForeignCommandsContext ctx) { return visitChildren(ctx); }

	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#dropForeignDataWrapperCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	@Override public T visitDropForeignDataWrapperCommand(PostgreSQL90Parser.DropForeignDataWrapperCommandContext ctx) { return visitChildren(ctx); }

	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#dropForeignTableCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	@Override public T visitDropForeignTableCommand(PostgreSQL90Parser.DropForeignTableCommandContext ctx) { return visitChildren(ctx); }

	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#dropFunctionCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	@Override public T visitDropFunctionCommand(PostgreSQL90Parser.DropFunctionCommandContext ctx) { return visitChildren(ctx); }

	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#dropProcedureCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	@Override public T visitDropProcedureCommand(PostgreSQL90Parser.DropProcedureCommandContext ctx) { return visitChildren(ctx); }

	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#dropRoutineCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	@Override public T visitDropRoutineCommand(PostgreSQL90Parser.DropRoutineCommandContext ctx) { return visitChildren(ctx); }

	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#dropFunctionCore}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	@Override public T visitDropFunctionCore(PostgreSQL90Parser.DropFunctionCoreContext ctx) { return visitChildren(ctx); }

	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#dropFunctionOtherNames}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	@Override public T visitDropFunctionOtherNames(PostgreSQL90Parser.DropFunctionOtherNamesContext ctx) { return visitChildren(ctx); }

	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#dropFunctionName}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	@Override public T visitDropFunctionName(PostgreSQL90Parser.DropFunctionNameContext ctx) { return visitChildren(ctx); }

	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#dropIndexCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	@Override public T visitDropIndexCommand(PostgreSQL90Parser.DropIndexCommandContext ctx) { return visitChildren(ctx); }

	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#dropLanguageCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	@Override public T visitDropLanguageCommand(PostgreSQL90Parser.DropLanguageCommandContext ctx) { return visitChildren(ctx); }

	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#dropLanguageLiteralDropTarget}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	@Override public T visitDropLanguageLiteralDropTarget(PostgreSQL90Parser.DropLanguageLiteralDropTargetContext ctx) { return visitChildren(ctx); }

	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#dropLanguageLiteralSchemaObject}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	@Override public T visitDropLanguageLiteralSchemaObject(PostgreSQL90Parser.DropLanguageLiteralSchemaObjectContext ctx) { return visitChildren(ctx); }

	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#dropMaterializedViewCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	@Override public T visitDropMaterializedViewCommand(PostgreSQL90Parser.DropMaterializedViewCommandContext ctx) { return visitChildren(ctx); }

	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#dropOperatorCommands}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	@Override public T visitDropOperatorCommands(PostgreSQL90Parser.DropOperatorCommandsContext ctx) { return visitChildren(ctx); }

	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#dropOperatorClassCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	@Override public T visitDropOperatorClassCommand(PostgreSQL90Parser.DropOperatorClassCommandContext ctx) { return visitChildren(ctx); }

	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#dropOperatorFamilyCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	@Override public T visitDropOperatorFamilyCommand(PostgreSQL90Parser.DropOperatorFamilyCommandContext ctx) { return visitChildren(ctx); }

	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#dropOperatorCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	@Override public T visitDropOperatorCommand(PostgreSQL90Parser.DropOperatorCommandContext ctx) { return visitChildren(ctx); }

	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#dropOperatorDropTarget}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	@Override public T visitDropOperatorDropTarget(PostgreSQL90Parser.DropOperatorDropTargetContext ctx) { return visitChildren(ctx); }

	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#dropOwnedCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	@Override public T visitDropOwnedCommand(PostgreSQL90Parser.DropOwnedCommandContext ctx) { return visitChildren(ctx); }

	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#dropRoleCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	@Override public T visitDropRoleCommand(PostgreSQL90Parser.DropRoleCommandContext ctx) { return visitChildren(ctx); }

	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#dropGroupCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	@Override public T visitDropGroupCommand(PostgreSQL90Parser.DropGroupCommandContext ctx) { return visitChildren(ctx); }

	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#dropUserCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	@Override public T visitDropUserCommand(PostgreSQL90Parser.DropUserCommandContext ctx) { return visitChildren(ctx); }

	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#dropRoleCore}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	@Override public T visitDropRoleCore(PostgreSQL90Parser.DropRoleCoreContext ctx) { return visitChildren(ctx); }

	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#dropRuleCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	@Override public T visitDropRuleCommand(PostgreSQL90Parser.DropRuleCommandContext ctx) { return visitChildren(ctx); }

	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#dropSchemaCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	@Override public T visitDropSchemaCommand(PostgreSQL90Parser.DropSchemaCommandContext ctx) { return visitChildren(ctx); }

	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#dropSequenceCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	@Override public T visitDropSequenceCommand(PostgreSQL90Parser.DropSequenceCommandContext ctx) { return visitChildren(ctx); }

	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#dropServerCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	@Override public T visitDropServerCommand(PostgreSQL90Parser.DropServerCommandContext ctx) { return visitChildren(ctx); }

	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#dropTableCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	@Override public T visitDropTableCommand(PostgreSQL90Parser.DropTableCommandContext ctx) { return visitChildren(ctx); }

	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#dropTablespaceCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	@Override public T visitDropTablespaceCommand(PostgreSQL90Parser.DropTablespaceCommandContext ctx) { return visitChildren(ctx); }

	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#dropTextSearchCommands}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	@Override public T visitDropTextSearchCommands(PostgreSQL90Parser.DropTextSearchCommandsContext ctx) { return visitChildren(ctx); }

	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#dropTextSearchConfigurationCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	@Override public T visitDropTextSearchConfigurationCommand(PostgreSQL90Parser.DropTextSearchConfigurationCommandContext ctx) { return visitChildren(ctx); }

	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#dropTextSearchDictionaryCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	@Override public T visitDropTextSearchDictionaryCommand(PostgreSQL90Parser.DropTextSearchDictionaryCommandContext ctx) { return visitChildren(ctx); }

	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#dropTextSearchParserCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	@Override public T visitDropTextSearchParserCommand(PostgreSQL90Parser.DropTextSearchParserCommandContext ctx) { return visitChildren(ctx); }

	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#dropTextSearchTemplateCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	@Override public T visitDropTextSearchTemplateCommand(PostgreSQL90Parser.DropTextSearchTemplateCommandContext ctx) { return visitChildren(ctx); }

	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#dropTriggerCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	@Override public T visitDropTriggerCommand(PostgreSQL90Parser.DropTriggerCommandContext ctx) { return visitChildren(ctx); }

	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#dropTypeCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	@Override public T visitDropTypeCommand(PostgreSQL90Parser.DropTypeCommandContext ctx) { return visitChildren(ctx); }

	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#dropUserMappingCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	@Override public T visitDropUserMappingCommand(PostgreSQL90Parser.DropUserMappingCommandContext ctx) { return visitChildren(ctx); }

	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#dropViewCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	@Override public T visitDropViewCommand(PostgreSQL90Parser.DropViewCommandContext ctx) { return visitChildren(ctx); }

	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#dropAccessMethodCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	@Override public T visitDropAccessMethodCommand(PostgreSQL90Parser.DropAccessMethodCommandContext ctx) { return visitChildren(ctx); }

	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#dropPublicationCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	@Override public T visitDropPublicationCommand(PostgreSQL90Parser.DropPublicationCommandContext ctx) { return visitChildren(ctx); }

	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#dropSubscriptionCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	@Override public T visitDropSubscriptionCommand(PostgreSQL90Parser.DropSubscriptionCommandContext ctx) { return visitChildren(ctx); }

	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#dropStatisticsCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	@Override public T visitDropStatisticsCommand(PostgreSQL90Parser.DropStatisticsCommandContext ctx) { return visitChildren(ctx); }

	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#otherCommands}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	@Override public T visitOtherCommands(PostgreSQL90Parser.OtherCommandsContext ctx) { return visitChildren(ctx); }

	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#abortCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	@Override public T visitAbortCommand(PostgreSQL90Parser.AbortCommandContext ctx) { return visitChildren(ctx); }

	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#analyzeCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	@Override public T visitAnalyzeCommand(PostgreSQL90Parser.AnalyzeCommandContext ctx) { return visitChildren(ctx); }

	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#beginCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	@Override public T visitBeginCommand(PostgreSQL90Parser.BeginCommandContext ctx) { return visitChildren(ctx); }

	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#transactionModeList}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	@Override public T visitTransactionModeList(PostgreSQL90Parser.TransactionModeListContext ctx) { return visitChildren(ctx); }

	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#transactionMode}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	@Override public T visitTransactionMode(PostgreSQL90Parser.TransactionModeContext ctx) { return visitChildren(ctx); }

	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#callCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	@Override public T visitCallCommand(PostgreSQL90Parser.CallCommandContext ctx) { return visitChildren(ctx); }

	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#procCallCommandObjectClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	@Override public T visitProcCallCommandObjectClause(PostgreSQL90Parser.ProcCallCommandObjectClauseContext ctx) { return visitChildren(ctx); }

	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#checkpointCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	@Override public T visitCheckpointCommand(PostgreSQL90Parser.CheckpointCommandContext ctx) { return visitChildren(ctx); }

	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#closeCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	@Override public T visitCloseCommand(PostgreSQL90Parser.CloseCommandContext ctx) { return visitChildren(ctx); }

	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#clusterCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	@Override public T visitClusterCommand(PostgreSQL90Parser.ClusterCommandContext ctx) { return visitChildren(ctx); }

	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#clusterUsingClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	@Override public T visitClusterUsingClause(PostgreSQL90Parser.ClusterUsingClauseContext ctx) { return visitChildren(ctx); }

	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#commentCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	@Override public T visitCommentCommand(PostgreSQL90Parser.CommentCommandContext ctx) { return visitChildren(ctx); }

	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#commentObjects}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	@Override public T visitCommentObjects(PostgreSQL90Parser.CommentObjectsContext ctx) { return visitChildren(ctx); }

	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#functionSpecList}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	@Override public T visitFunctionSpecList(PostgreSQL90Parser.FunctionSpecListContext ctx) { return visitChildren(ctx); }

	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#functionSpec}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	@Override public T visitFunctionSpec(PostgreSQL90Parser.FunctionSpecContext ctx) { return visitChildren(ctx); }

	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#commitCommands}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	@Override public T visitCommitCommands(PostgreSQL90Parser.CommitCommandsContext ctx) { return visitChildren(ctx); }

	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#commitCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	@Override public T visitCommitCommand(PostgreSQL90Parser.CommitCommandContext ctx) { return visitChildren(ctx); }

	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#commitPreparedCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	@Override public T visitCommitPreparedCommand(PostgreSQL90Parser.CommitPreparedCommandContext ctx) { return visitChildren(ctx); }

	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#copyCommands}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	@Override public T visitCopyCommands(PostgreSQL90Parser.CopyCommandsContext ctx) { return visitChildren(ctx); }

	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#copyCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	@Override public T visitCopyCommand(PostgreSQL90Parser.CopyCommandContext ctx) { return visitChildren(ctx); }

	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#copyCommandFrom}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	@Override public T visitCopyCommandFrom(PostgreSQL90Parser.CopyCommandFromContext ctx) { return visitChildren(ctx); }

	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#copyCommandTo}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	@Override public T visitCopyCommandTo(PostgreSQL90Parser.CopyCommandToContext ctx) { return visitChildren(ctx); }

	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#copyCommandStmt}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	@Override public T visitCopyCommandStmt(PostgreSQL90Parser.CopyCommandStmtContext ctx) { return visitChildren(ctx); }

	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#copyCommandStmtUpTo95}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	@Override public T visitCopyCommandStmtUpTo95(PostgreSQL90Parser.CopyCommandStmtUpTo95Context ctx) { return visitChildren(ctx); }

	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#copyCommandStmt96}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	@Override public T visitCopyCommandStmt96(PostgreSQL90Parser.CopyCommandStmt96Context ctx) { return visitChildren(ctx); }

	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#queryStatementUpTo95}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	@Override public T visitQueryStatementUpTo95(PostgreSQL90Parser.QueryStatementUpTo95Context ctx) { return visitChildren(ctx); }

	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#queryStatement}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	@Override public T visitQueryStatement(PostgreSQL90Parser.QueryStatementContext ctx) { return visitChildren(ctx); }

	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#copyCommand73}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	@Override public T visitCopyCommand73(PostgreSQL90Parser.CopyCommand73Context ctx) { return visitChildren(ctx); }

	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#copyCommandFrom73}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	@Override public T visitCopyCommandFrom73(PostgreSQL90Parser.CopyCommandFrom73Context ctx) { return visitChildren(ctx); }

	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#copyCommandTo73}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	@Override public T visitCopyCommandTo73(PostgreSQL90Parser.CopyCommandTo73Context ctx) { return visitChildren(ctx); }

	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#copyOptionsList}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	@Override public T visitCopyOptionsList(PostgreSQL90Parser.CopyOptionsListContext ctx) { return visitChildren(ctx); }

	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#copyOptionsListItem}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	@Override public T visitCopyOptionsListItem(PostgreSQL90Parser.CopyOptionsListItemContext ctx) { return visitChildren(ctx); }

	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#copyOptionsBooleanValue}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	@Override public T visitCopyOptionsBooleanValue(PostgreSQL90Parser.CopyOptionsBooleanValueContext ctx) { return visitChildren(ctx); }

	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#copyOptionsStringValue}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	@Override public T visitCopyOptionsStringValue(PostgreSQL90Parser.CopyOptionsStringValueContext ctx) { return visitChildren(ctx); }

	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#copyOptionsFormatValue}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	@Override public T visitCopyOptionsFormatValue(PostgreSQL90Parser.CopyOptionsFormatValueContext ctx) { return visitChildren(ctx); }

	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#copyOptionsForceQuoteValue}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	@Override public T visitCopyOptionsForceQuoteValue(PostgreSQL90Parser.CopyOptionsForceQuoteValueContext ctx) { return visitChildren(ctx); }

	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#copyOptionsColumnListValue}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	@Override public T visitCopyOptionsColumnListValue(PostgreSQL90Parser.CopyOptionsColumnListValueContext ctx) { return visitChildren(ctx); }

	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#copyOptionsListItem9}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	@Override public T visitCopyOptionsListItem9(PostgreSQL90Parser.CopyOptionsListItem9Context ctx) { return visitChildren(ctx); }

	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#copyOptionsForceQuoteValue9}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	@Override public T visitCopyOptionsForceQuoteValue9(PostgreSQL90Parser.CopyOptionsForceQuoteValue9Context ctx) { return visitChildren(ctx); }

	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#deallocateCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	@Override public T visitDeallocateCommand(PostgreSQL90Parser.DeallocateCommandContext ctx) { return visitChildren(ctx); }

	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#declareCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	@Override public T visitDeclareCommand(PostgreSQL90Parser.DeclareCommandContext ctx) { return visitChildren(ctx); }

	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#cursorClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	@Override public T visitCursorClause(PostgreSQL90Parser.CursorClauseContext ctx) { return visitChildren(ctx); }

	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#cursorClauseSimple}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	@Override public T visitCursorClauseSimple(PostgreSQL90Parser.CursorClauseSimpleContext ctx) { return visitChildren(ctx); }

	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#cursorClauseFull}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	@Override public T visitCursorClauseFull(PostgreSQL90Parser.CursorClauseFullContext ctx) { return visitChildren(ctx); }

	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#deleteCommandCTE}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	@Override public T visitDeleteCommandCTE(PostgreSQL90Parser.DeleteCommandCTEContext ctx) { return visitChildren(ctx); }

	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#deleteStatementCTE}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	@Override public T visitDeleteStatementCTE(PostgreSQL90Parser.DeleteStatementCTEContext ctx) { return visitChildren(ctx); }

	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#deleteCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	@Override public T visitDeleteCommand(PostgreSQL90Parser.DeleteCommandContext ctx) { return visitChildren(ctx); }

	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#deleteStatementFrag}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	@Override public T visitDeleteStatementFrag(PostgreSQL90Parser.DeleteStatementFragContext ctx) { return visitChildren(ctx); }

	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#deleteStatement}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	@Override public T visitDeleteStatement(PostgreSQL90Parser.DeleteStatementContext ctx) { return visitChildren(ctx); }

	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#deleteFromClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	@Override public T visitDeleteFromClause(PostgreSQL90Parser.DeleteFromClauseContext ctx) { return visitChildren(ctx); }

	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#deleteTableSourceExpr}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	@Override public T visitDeleteTableSourceExpr(PostgreSQL90Parser.DeleteTableSourceExprContext ctx) { return visitChildren(ctx); }

	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#deleteUsingClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	@Override public T visitDeleteUsingClause(PostgreSQL90Parser.DeleteUsingClauseContext ctx) { return visitChildren(ctx); }

	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#whereClause2}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	@Override public T visitWhereClause2(PostgreSQL90Parser.WhereClause2Context ctx) { return visitChildren(ctx); }

	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#discardCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	@Override public T visitDiscardCommand(PostgreSQL90Parser.DiscardCommandContext ctx) { return visitChildren(ctx); }

	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#doCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	@Override public T visitDoCommand(PostgreSQL90Parser.DoCommandContext ctx) { return visitChildren(ctx); }

	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#doCommandBody}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	@Override public T visitDoCommandBody(PostgreSQL90Parser.DoCommandBodyContext ctx) { return visitChildren(ctx); }

	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#endCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	@Override public T visitEndCommand(PostgreSQL90Parser.EndCommandContext ctx) { return visitChildren(ctx); }

	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#executeCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	@Override public T visitExecuteCommand(PostgreSQL90Parser.ExecuteCommandContext ctx) { return visitChildren(ctx); }

	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#executeStatement}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	@Override public T visitExecuteStatement(PostgreSQL90Parser.ExecuteStatementContext ctx) { return visitChildren(ctx); }

	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#explainCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	@Override public T visitExplainCommand(PostgreSQL90Parser.ExplainCommandContext ctx) { return visitChildren(ctx); }

	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#explainOptionsList}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	@Override public T visitExplainOptionsList(PostgreSQL90Parser.ExplainOptionsListContext ctx) { return visitChildren(ctx); }

	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#explainOptionsListItem}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	@Override public T visitExplainOptionsListItem(PostgreSQL90Parser.ExplainOptionsListItemContext ctx) { return visitChildren(ctx); }

	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#explainStatement}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	@Override public T visitExplainStatement(PostgreSQL90Parser.ExplainStatementContext ctx) { return visitChildren(ctx); }

	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#fetchCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	@Override public T visitFetchCommand(PostgreSQL90Parser.FetchCommandContext ctx) { return visitChildren(ctx); }

	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#direction}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	@Override public T visitDirection(PostgreSQL90Parser.DirectionContext ctx) { return visitChildren(ctx); }

	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#grantCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	@Override public T visitGrantCommand(PostgreSQL90Parser.GrantCommandContext ctx) { return visitChildren(ctx); }

	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#grantSubCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	@Override public T visitGrantSubCommand(PostgreSQL90Parser.GrantSubCommandContext ctx) { return visitChildren(ctx); }

	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#grantDef}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	@Override public T visitGrantDef(PostgreSQL90Parser.GrantDefContext ctx) { return visitChildren(ctx); }

	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#grantSchemas}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	@Override public T visitGrantSchemas(PostgreSQL90Parser.GrantSchemasContext ctx) { return visitChildren(ctx); }

	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#roleNameList}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	@Override public T visitRoleNameList(PostgreSQL90Parser.RoleNameListContext ctx) { return visitChildren(ctx); }

	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#roleNameItem}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	@Override public T visitRoleNameItem(PostgreSQL90Parser.RoleNameItemContext ctx) { return visitChildren(ctx); }

	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#withAdminOption}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	@Override public T visitWithAdminOption(PostgreSQL90Parser.WithAdminOptionContext ctx) { return visitChildren(ctx); }

	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#grantObjectPrivileges}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	@Override public T visitGrantObjectPrivileges(PostgreSQL90Parser.GrantObjectPrivilegesContext ctx) { return visitChildren(ctx); }

	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#granteeList}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	@Override public T visitGranteeList(PostgreSQL90Parser.GranteeListContext ctx) { return visitChildren(ctx); }

	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#granteeItem}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	@Override public T visitGranteeItem(PostgreSQL90Parser.GranteeItemContext ctx) { return visitChildren(ctx); }

	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#withGrantOption}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	@Override public T visitWithGrantOption(PostgreSQL90Parser.WithGrantOptionContext ctx) { return visitChildren(ctx); }

	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#grantAllPrivilegesClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	@Override public T visitGrantAllPrivilegesClause(PostgreSQL90Parser.GrantAllPrivilegesClauseContext ctx) { return visitChildren(ctx); }

	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#grantAllPrivilegesOnClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	@Override public T visitGrantAllPrivilegesOnClause(PostgreSQL90Parser.GrantAllPrivilegesOnClauseContext ctx) { return visitChildren(ctx); }

	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#grantCreatePrivilege}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	@Override public T visitGrantCreatePrivilege(PostgreSQL90Parser.GrantCreatePrivilegeContext ctx) { return visitChildren(ctx); }

	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#createPrivilege}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	@Override public T visitCreatePrivilege(PostgreSQL90Parser.CreatePrivilegeContext ctx) { return visitChildren(ctx); }

	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#uniqueDatabasePrivilege}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	@Override public T visitUniqueDatabasePrivilege(PostgreSQL90Parser.UniqueDatabasePrivilegeContext ctx) { return visitChildren(ctx); }

	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#grantCreatePrivilegeOnClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	@Override public T visitGrantCreatePrivilegeOnClause(PostgreSQL90Parser.GrantCreatePrivilegeOnClauseContext ctx) { return visitChildren(ctx); }

	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#grantSchemaPrivilegesOnClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	@Override public T visitGrantSchemaPrivilegesOnClause(PostgreSQL90Parser.GrantSchemaPrivilegesOnClauseContext ctx) { return visitChildren(ctx); }

	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#grantDatabasePrivilegesOnClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	@Override public T visitGrantDatabasePrivilegesOnClause(PostgreSQL90Parser.GrantDatabasePrivilegesOnClauseContext ctx) { return visitChildren(ctx); }

	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#grantUsagePrivilege}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	@Override public T visitGrantUsagePrivilege(PostgreSQL90Parser.GrantUsagePrivilegeContext ctx) { return visitChildren(ctx); }

	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#usagePrivilege}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	@Override public T visitUsagePrivilege(PostgreSQL90Parser.UsagePrivilegeContext ctx) { return visitChildren(ctx); }

	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#grantUsagePrivilegeOnClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	@Override public T visitGrantUsagePrivilegeOnClause(PostgreSQL90Parser.GrantUsagePrivilegeOnClauseContext ctx) { return visitChildren(ctx); }

	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#allSQLType}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	@Override public T visitAllSQLType(PostgreSQL90Parser.AllSQLTypeContext ctx) { return visitChildren(ctx); }

	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#grantSequencePrivilegesOnClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	@Override public T visitGrantSequencePrivilegesOnClause(PostgreSQL90Parser.GrantSequencePrivilegesOnClauseContext ctx) { return visitChildren(ctx); }

	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#grantDatabasePrivileges}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	@Override public T visitGrantDatabasePrivileges(PostgreSQL90Parser.GrantDatabasePrivilegesContext ctx) { return visitChildren(ctx); }

	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#grantExecutePrivilege}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	@Override public T visitGrantExecutePrivilege(PostgreSQL90Parser.GrantExecutePrivilegeContext ctx) { return visitChildren(ctx); }

	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#grantFunctionPrivilegesOnClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	@Override public T visitGrantFunctionPrivilegesOnClause(PostgreSQL90Parser.GrantFunctionPrivilegesOnClauseContext ctx) { return visitChildren(ctx); }

	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#grantFunctionType}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	@Override public T visitGrantFunctionType(PostgreSQL90Parser.GrantFunctionTypeContext ctx) { return visitChildren(ctx); }

	// Default visitor for the PostgreSQL 9.0 parse tree.
	// Each method visits the children of its context by default.

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitGrantFunctionTypes(PostgreSQL90Parser.GrantFunctionTypesContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitExecutePrivilege(PostgreSQL90Parser.ExecutePrivilegeContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitGrantColumnPrivileges(PostgreSQL90Parser.GrantColumnPrivilegesContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitGrantSelectPrivilege(PostgreSQL90Parser.GrantSelectPrivilegeContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitGrantUpdatePrivilege(PostgreSQL90Parser.GrantUpdatePrivilegeContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitGrantInsertPrivilege(PostgreSQL90Parser.GrantInsertPrivilegeContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitGrantTablePrivileges(PostgreSQL90Parser.GrantTablePrivilegesContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitGrantTablePrivilegesOnClause(PostgreSQL90Parser.GrantTablePrivilegesOnClauseContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitGrantTableColumnPrivilegesOnClause(PostgreSQL90Parser.GrantTableColumnPrivilegesOnClauseContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitGrantSelectOrUpdatePrivilegeOnClause(PostgreSQL90Parser.GrantSelectOrUpdatePrivilegeOnClauseContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitSelectPrivilege(PostgreSQL90Parser.SelectPrivilegeContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitUpdatePrivilege(PostgreSQL90Parser.UpdatePrivilegeContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitInsertPrivilege(PostgreSQL90Parser.InsertPrivilegeContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitAllTablePrivileges(PostgreSQL90Parser.AllTablePrivilegesContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitTablePrivileges(PostgreSQL90Parser.TablePrivilegesContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitColumnPrivileges(PostgreSQL90Parser.ColumnPrivilegesContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitGrantAllPrivileges(PostgreSQL90Parser.GrantAllPrivilegesContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitImportCommand(PostgreSQL90Parser.ImportCommandContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitInsertCommandCTE(PostgreSQL90Parser.InsertCommandCTEContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitInsertStatementCTE(PostgreSQL90Parser.InsertStatementCTEContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitInsertCommand(PostgreSQL90Parser.InsertCommandContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitInsertStatementFrag(PostgreSQL90Parser.InsertStatementFragContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitInsertStatement(PostgreSQL90Parser.InsertStatementContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitConflictClause(PostgreSQL90Parser.ConflictClauseContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitConflictTarget(PostgreSQL90Parser.ConflictTargetContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitConflictAction(PostgreSQL90Parser.ConflictActionContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitDefaultValuesClause(PostgreSQL90Parser.DefaultValuesClauseContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitInsertCommandValueList(PostgreSQL90Parser.InsertCommandValueListContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitValuesClause(PostgreSQL90Parser.ValuesClauseContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitValuesClauseList(PostgreSQL90Parser.ValuesClauseListContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitValuesClauseListFrag(PostgreSQL90Parser.ValuesClauseListFragContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitInsertCommandValues(PostgreSQL90Parser.InsertCommandValuesContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitIntoClause(PostgreSQL90Parser.IntoClauseContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitCommandTarget(PostgreSQL90Parser.CommandTargetContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitInsertColumnList(PostgreSQL90Parser.InsertColumnListContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitInsertColName(PostgreSQL90Parser.InsertColNameContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitInsertColNameItem(PostgreSQL90Parser.InsertColNameItemContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitListenCommand(PostgreSQL90Parser.ListenCommandContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitLoadCommand(PostgreSQL90Parser.LoadCommandContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitLockCommand(PostgreSQL90Parser.LockCommandContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitLockMode(PostgreSQL90Parser.LockModeContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitMoveCommand(PostgreSQL90Parser.MoveCommandContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitNotifyCommand(PostgreSQL90Parser.NotifyCommandContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitNotifyStatementFrag(PostgreSQL90Parser.NotifyStatementFragContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitNotifyStatement(PostgreSQL90Parser.NotifyStatementContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitPrepareCommands(PostgreSQL90Parser.PrepareCommandsContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitPrepareCommand(PostgreSQL90Parser.PrepareCommandContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitPrepareStatement(PostgreSQL90Parser.PrepareStatementContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitPrepareTransactionCommand(PostgreSQL90Parser.PrepareTransactionCommandContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitReassignOwnedCommand(PostgreSQL90Parser.ReassignOwnedCommandContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitRefreshMaterializedViewCommand(PostgreSQL90Parser.RefreshMaterializedViewCommandContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitReindexCommand(PostgreSQL90Parser.ReindexCommandContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitReleaseSavepointCommand(PostgreSQL90Parser.ReleaseSavepointCommandContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitResetCommand(PostgreSQL90Parser.ResetCommandContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitRevokeCommand(PostgreSQL90Parser.RevokeCommandContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitRevokeDef(PostgreSQL90Parser.RevokeDefContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitRevokeOptionClause(PostgreSQL90Parser.RevokeOptionClauseContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitRevokeSchema(PostgreSQL90Parser.RevokeSchemaContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitRevokeAdminOption(PostgreSQL90Parser.RevokeAdminOptionContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitRevokeObjectPrivileges(PostgreSQL90Parser.RevokeObjectPrivilegesContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitRevokeGrantOption(PostgreSQL90Parser.RevokeGrantOptionContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitRollbackCommands(PostgreSQL90Parser.RollbackCommandsContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitRollbackCommand(PostgreSQL90Parser.RollbackCommandContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitRollbackPreparedCommand(PostgreSQL90Parser.RollbackPreparedCommandContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitRollbackToSavepointCommand(PostgreSQL90Parser.RollbackToSavepointCommandContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitSavepointCommand(PostgreSQL90Parser.SavepointCommandContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitSecurityLabelCommand(PostgreSQL90Parser.SecurityLabelCommandContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitSelectCommandCTE(PostgreSQL90Parser.SelectCommandCTEContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitSelectStatementCTE(PostgreSQL90Parser.SelectStatementCTEContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitSelectCommand(PostgreSQL90Parser.SelectCommandContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitWithCommandSelectStatement(PostgreSQL90Parser.WithCommandSelectStatementContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitSelectStatementWith(PostgreSQL90Parser.SelectStatementWithContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitSelectStatementFrag(PostgreSQL90Parser.SelectStatementFragContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitSelectWithStatement(PostgreSQL90Parser.SelectWithStatementContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitSelectStatement(PostgreSQL90Parser.SelectStatementContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitChainedQueriesClause(PostgreSQL90Parser.ChainedQueriesClauseContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitDistinctSQLType(PostgreSQL90Parser.DistinctSQLTypeContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitQueryExpressionSelectStatement(PostgreSQL90Parser.QueryExpressionSelectStatementContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitSubquery(PostgreSQL90Parser.SubqueryContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitSimpleTable(PostgreSQL90Parser.SimpleTableContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitLParenSubQuery(PostgreSQL90Parser.LParenSubQueryContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitQuerySpecification(PostgreSQL90Parser.QuerySpecificationContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitSelectClause(PostgreSQL90Parser.SelectClauseContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitPreamble(PostgreSQL90Parser.PreambleContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitSelectColumn(PostgreSQL90Parser.SelectColumnContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitSelectIntoClause(PostgreSQL90Parser.SelectIntoClauseContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitNewTableReference(PostgreSQL90Parser.NewTableReferenceContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitColumnExpr(PostgreSQL90Parser.ColumnExprContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitColumnStar(PostgreSQL90Parser.ColumnStarContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitColumnAlias(PostgreSQL90Parser.ColumnAliasContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitCorrelationName(PostgreSQL90Parser.CorrelationNameContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitFromClause(PostgreSQL90Parser.FromClauseContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitFromTableExpressionItem(PostgreSQL90Parser.FromTableExpressionItemContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitFromTableExpression(PostgreSQL90Parser.FromTableExpressionContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitTableSource(PostgreSQL90Parser.TableSourceContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitTableSourceWithoutFrag(PostgreSQL90Parser.TableSourceWithoutFragContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitHeavyJoin(PostgreSQL90Parser.HeavyJoinContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitCompleteHeavyJoin(PostgreSQL90Parser.CompleteHeavyJoinContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitHeavyJoinBaseJoin(PostgreSQL90Parser.HeavyJoinBaseJoinContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitHeavyJoinBaseJoinSubFrag(PostgreSQL90Parser.HeavyJoinBaseJoinSubFragContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitTableSourceExprFrag(PostgreSQL90Parser.TableSourceExprFragContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitTableSourceExpr(PostgreSQL90Parser.TableSourceExprContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitDerivedTableOrWithParensClauses(PostgreSQL90Parser.DerivedTableOrWithParensClausesContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitFunctionDerivedTable(PostgreSQL90Parser.FunctionDerivedTableContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitTableSourceTableSampleClause(PostgreSQL90Parser.TableSourceTableSampleClauseContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitJoinClause(PostgreSQL90Parser.JoinClauseContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitJoinUsingClause(PostgreSQL90Parser.JoinUsingClauseContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitRightTableSource(PostgreSQL90Parser.RightTableSourceContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitBaseJoin(PostgreSQL90Parser.BaseJoinContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitBaseJoinClause(PostgreSQL90Parser.BaseJoinClauseContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitBaseJoinLeftTableSourceExpr(PostgreSQL90Parser.BaseJoinLeftTableSourceExprContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitBaseJoinRightTableSourceExpr(PostgreSQL90Parser.BaseJoinRightTableSourceExprContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitJoinType(PostgreSQL90Parser.JoinTypeContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitCrossJoinType(PostgreSQL90Parser.CrossJoinTypeContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitJoinCondition(PostgreSQL90Parser.JoinConditionContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitJoinConditionOnClause(PostgreSQL90Parser.JoinConditionOnClauseContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitDerivedTableCorrelationName(PostgreSQL90Parser.DerivedTableCorrelationNameContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitDerivedTableColumnList(PostgreSQL90Parser.DerivedTableColumnListContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitFromCorrelationName(PostgreSQL90Parser.FromCorrelationNameContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitTableColumnCorrelationName(PostgreSQL90Parser.TableColumnCorrelationNameContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitFromCorrelationColumnList(PostgreSQL90Parser.FromCorrelationColumnListContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitWithCommand(PostgreSQL90Parser.WithCommandContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitWithQuery(PostgreSQL90Parser.WithQueryContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitWithQueryItem(PostgreSQL90Parser.WithQueryItemContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitWithQueryAsClause(PostgreSQL90Parser.WithQueryAsClauseContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitWithQueryCommands(PostgreSQL90Parser.WithQueryCommandsContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitWithCommandCommands(PostgreSQL90Parser.WithCommandCommandsContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitWithCommandStatements(PostgreSQL90Parser.WithCommandStatementsContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitWindowClause(PostgreSQL90Parser.WindowClauseContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitWindowDefinitionList(PostgreSQL90Parser.WindowDefinitionListContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitWindowDefinition(PostgreSQL90Parser.WindowDefinitionContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitWindowSpecDetails(PostgreSQL90Parser.WindowSpecDetailsContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitWindowPartitionClause(PostgreSQL90Parser.WindowPartitionClauseContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitWindowFrameClause(PostgreSQL90Parser.WindowFrameClauseContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitWindowFrameStart(PostgreSQL90Parser.WindowFrameStartContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitWindowFrameExclusion(PostgreSQL90Parser.WindowFrameExclusionContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitWindowFrameEnd(PostgreSQL90Parser.WindowFrameEndContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitRowLimitationOption(PostgreSQL90Parser.RowLimitationOptionContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitOffsetOption(PostgreSQL90Parser.OffsetOptionContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitFetchOption(PostgreSQL90Parser.FetchOptionContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitForOption(PostgreSQL90Parser.ForOptionContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitForOptionItem(PostgreSQL90Parser.ForOptionItemContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitSimpleExpression(PostgreSQL90Parser.SimpleExpressionContext ctx) { return visitChildren(ctx); }

	/**
	 * Base visitor for the PostgreSQL 9.0 parser. These are the default visit methods
	 * for ORDER BY, GROUP BY, SET, UPDATE, VACUUM, control-flow, PL/pgSQL and batch
	 * statement rules, each delegating to visitChildren.
	 */

	/**
	 * Every method here returns visitChildren(ctx). With ANTLR's default rules, that visits each
	 * child in order and keeps only the last child's result. A leaf contributes defaultResult(),
	 * which is null unless overridden. Override a method only when a rule needs a different
	 * result, and call visitChildren yourself to keep descending.
	 */
	@Override
	public T visitOrderByClause(PostgreSQL90Parser.OrderByClauseContext ctx) {
		// A subclass that overrides aggregateResult or shouldVisitNextChild changes what every
		// delegating method here returns. Any rule left at this default inherits that change.
		return visitChildren(ctx);
	}

	/**
	 * Each item is reached only by descending from the ORDER BY clause. Overriding the clause
	 * without calling visitChildren means item overrides never fire.
	 */
	@Override
	public T visitOrderByClauseItem(PostgreSQL90Parser.OrderByClauseItemContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitGroupByClause(PostgreSQL90Parser.GroupByClauseContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitGroupByList(PostgreSQL90Parser.GroupByListContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitGroupByItem(PostgreSQL90Parser.GroupByItemContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * The GroupByItem9 and GroupByItem95 rules have their own context types. An override of
	 * visitGroupByItem does not see them, so each needs its own override.
	 */
	@Override
	public T visitGroupByItem9(PostgreSQL90Parser.GroupByItem9Context ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitGroupByItem95(PostgreSQL90Parser.GroupByItem95Context ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitGroupByColExprList(PostgreSQL90Parser.GroupByColExprListContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitGroupByColExpr(PostgreSQL90Parser.GroupByColExprContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * ROLLUP, CUBE and GROUPING SETS nodes sit below the group-by item rules. A visitor that stops
	 * at the group-by list skips them entirely.
	 */
	@Override
	public T visitRollupSpec(PostgreSQL90Parser.RollupSpecContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitCubeSpec(PostgreSQL90Parser.CubeSpecContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitCubeRollupParamList(PostgreSQL90Parser.CubeRollupParamListContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitCubeRollupParamListItem(PostgreSQL90Parser.CubeRollupParamListItemContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitGroupingSetsSpec(PostgreSQL90Parser.GroupingSetsSpecContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitGroupingSetList(PostgreSQL90Parser.GroupingSetListContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitGroupingSetItem(PostgreSQL90Parser.GroupingSetItemContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitHavingClause(PostgreSQL90Parser.HavingClauseContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * WHERE is visited here for every statement kind that contains it. An override applies to all
	 * of them, not just SELECT.
	 */
	@Override
	public T visitWhereClause(PostgreSQL90Parser.WhereClauseContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitSetCommands(PostgreSQL90Parser.SetCommandsContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitSetCommand(PostgreSQL90Parser.SetCommandContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitSetConstraintsCommand(PostgreSQL90Parser.SetConstraintsCommandContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitSetRoleCommand(PostgreSQL90Parser.SetRoleCommandContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitResetRoleCommand(PostgreSQL90Parser.ResetRoleCommandContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitSetSessionsCommands(PostgreSQL90Parser.SetSessionsCommandsContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitSetSessionAuthorizationCommand(PostgreSQL90Parser.SetSessionAuthorizationCommandContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitSetSessionTransactionCommand(PostgreSQL90Parser.SetSessionTransactionCommandContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitSetLocalSessionAuthorizationCommand(PostgreSQL90Parser.SetLocalSessionAuthorizationCommandContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitResetSessionAuthorizationCommand(PostgreSQL90Parser.ResetSessionAuthorizationCommandContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitSetTransactionCommand(PostgreSQL90Parser.SetTransactionCommandContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitShowCommand(PostgreSQL90Parser.ShowCommandContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitStartTransactionCommand(PostgreSQL90Parser.StartTransactionCommandContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitTruncateCommand(PostgreSQL90Parser.TruncateCommandContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitUnlistenCommand(PostgreSQL90Parser.UnlistenCommandContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * The CTE form of UPDATE has its own context types beside the plain UPDATE rules. Handling
	 * only visitUpdateCommand misses updates preceded by a WITH clause.
	 */
	@Override
	public T visitUpdateCommandCTE(PostgreSQL90Parser.UpdateCommandCTEContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitUpdateStatementCTE(PostgreSQL90Parser.UpdateStatementCTEContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitUpdateCommand(PostgreSQL90Parser.UpdateCommandContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitUpdateStatementFrag(PostgreSQL90Parser.UpdateStatementFragContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitUpdateStatement(PostgreSQL90Parser.UpdateStatementContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * The method name is used exactly as the parser interface declares it. Renaming it here breaks
	 * the override of PostgreSQL90ParserVisitor.
	 */
	@Override
	public T visitWhereCurrenOfSearchClause(PostgreSQL90Parser.WhereCurrenOfSearchClauseContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitCurrentClause(PostgreSQL90Parser.CurrentClauseContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitReturningClause(PostgreSQL90Parser.ReturningClauseContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitSetColumnValuesItem(PostgreSQL90Parser.SetColumnValuesItemContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitSetColumnList(PostgreSQL90Parser.SetColumnListContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitSetColName(PostgreSQL90Parser.SetColNameContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitSetColNameItem(PostgreSQL90Parser.SetColNameItemContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitSetColumnValues(PostgreSQL90Parser.SetColumnValuesContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * The SET-list repetition has its own rule. Per-assignment logic should go in the item or
	 * column-values methods, otherwise it runs once per loop node.
	 */
	@Override
	public T visitUpdateCommandSetLoop(PostgreSQL90Parser.UpdateCommandSetLoopContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitVacuumCommand(PostgreSQL90Parser.VacuumCommandContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitVacuumOptionList(PostgreSQL90Parser.VacuumOptionListContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitVacuumOption(PostgreSQL90Parser.VacuumOptionContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitVacuumOptionBooleanValue(PostgreSQL90Parser.VacuumOptionBooleanValueContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitVacuumOptionIntegerValue(PostgreSQL90Parser.VacuumOptionIntegerValueContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitVacuumOptions(PostgreSQL90Parser.VacuumOptionsContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitVacuumFreezeVerboseAnalyzeTableOption(PostgreSQL90Parser.VacuumFreezeVerboseAnalyzeTableOptionContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitVacuumVerboseAnalyzeTableOption(PostgreSQL90Parser.VacuumVerboseAnalyzeTableOptionContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitVacuumAnalyzeTableOption(PostgreSQL90Parser.VacuumAnalyzeTableOptionContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitVacuumTableOption(PostgreSQL90Parser.VacuumTableOptionContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitTableAndColumnsList(PostgreSQL90Parser.TableAndColumnsListContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitVacuumTableAndColumnsItem(PostgreSQL90Parser.VacuumTableAndColumnsItemContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitTableAndColumnsItem(PostgreSQL90Parser.TableAndColumnsItemContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * The control-flow rules nest, and the outer rule reaches the specific command only through
	 * visitChildren. An outer override that skips delegation hides every inner loop, IF and CASE.
	 */
	@Override
	public T visitControlStructure(PostgreSQL90Parser.ControlStructureContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitReturnCommand(PostgreSQL90Parser.ReturnCommandContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitIfCommand(PostgreSQL90Parser.IfCommandContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitCaseCommand(PostgreSQL90Parser.CaseCommandContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * The LeftIDRight rules wrap the loop forms. Label handling and the loop body arrive through
	 * separate child rules.
	 */
	@Override
	public T visitLeftIDRightCommands(PostgreSQL90Parser.LeftIDRightCommandsContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitLeftIDRightLoopCommand(PostgreSQL90Parser.LeftIDRightLoopCommandContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitLoopCommand(PostgreSQL90Parser.LoopCommandContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitLoopCommandDef(PostgreSQL90Parser.LoopCommandDefContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitLoopCommands(PostgreSQL90Parser.LoopCommandsContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * Statement lists inside blocks and loops are visited in source order. With the default
	 * aggregation, the value of the last statement is returned.
	 */
	@Override
	public T visitStatementList(PostgreSQL90Parser.StatementListContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitExitCommand(PostgreSQL90Parser.ExitCommandContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitContinueCommand(PostgreSQL90Parser.ContinueCommandContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitWhileCommand(PostgreSQL90Parser.WhileCommandContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitLeftIDRightWhileCommand(PostgreSQL90Parser.LeftIDRightWhileCommandContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitWhileCommandDef(PostgreSQL90Parser.WhileCommandDefContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitForCommand(PostgreSQL90Parser.ForCommandContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitLeftIDRightForCommand(PostgreSQL90Parser.LeftIDRightForCommandContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitForCommandDef(PostgreSQL90Parser.ForCommandDefContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitTarget(PostgreSQL90Parser.TargetContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitForeachCommand(PostgreSQL90Parser.ForeachCommandContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitLeftIDRightForeachCommand(PostgreSQL90Parser.LeftIDRightForeachCommandContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitForeachCommandDef(PostgreSQL90Parser.ForeachCommandDefContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * A BEGIN block reaches compiler options, declarations and body only through this delegation.
	 * Overrides of those rules depend on it.
	 */
	@Override
	public T visitBeginBlock(PostgreSQL90Parser.BeginBlockContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitPlpgsqlCompilerOptions(PostgreSQL90Parser.PlpgsqlCompilerOptionsContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitPlpgsqlCompilerOption(PostgreSQL90Parser.PlpgsqlCompilerOptionContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitDeclareSection(PostgreSQL90Parser.DeclareSectionContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitVariableExpression(PostgreSQL90Parser.VariableExpressionContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitSimpleVariable(PostgreSQL90Parser.SimpleVariableContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitSimpleVariableUnit(PostgreSQL90Parser.SimpleVariableUnitContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitVariableDeclaration(PostgreSQL90Parser.VariableDeclarationContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitStandardVariableDeclaration(PostgreSQL90Parser.StandardVariableDeclarationContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitConstantDeclaration(PostgreSQL90Parser.ConstantDeclarationContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitVariableDefClause(PostgreSQL90Parser.VariableDefClauseContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitVariableDataType(PostgreSQL90Parser.VariableDataTypeContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitCursorDeclaration(PostgreSQL90Parser.CursorDeclarationContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitCursorParameterDeclaration(PostgreSQL90Parser.CursorParameterDeclarationContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitOpenForStatement(PostgreSQL90Parser.OpenForStatementContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitUnboundCursorStatement(PostgreSQL90Parser.UnboundCursorStatementContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitBoundCursorStatement(PostgreSQL90Parser.BoundCursorStatementContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitBoundCursorLoop(PostgreSQL90Parser.BoundCursorLoopContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitBoundCursorUnit(PostgreSQL90Parser.BoundCursorUnitContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitCloseCursorCommand(PostgreSQL90Parser.CloseCursorCommandContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * The exception-condition rules form a chain from search condition down to value expression.
	 * Each link must delegate for the inner overrides to run.
	 */
	@Override
	public T visitExceptionSearchCondition(PostgreSQL90Parser.ExceptionSearchConditionContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitExceptionConditionOperators(PostgreSQL90Parser.ExceptionConditionOperatorsContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitExceptionConditionBody(PostgreSQL90Parser.ExceptionConditionBodyContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitExceptionPredicate(PostgreSQL90Parser.ExceptionPredicateContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitExceptionValueExpression(PostgreSQL90Parser.ExceptionValueExpressionContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitPlpgsqlCommand(PostgreSQL90Parser.PlpgsqlCommandContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitPlpgsqlOtherCommands(PostgreSQL90Parser.PlpgsqlOtherCommandsContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitNullCommand(PostgreSQL90Parser.NullCommandContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitPlpgsqlSelectCommand(PostgreSQL90Parser.PlpgsqlSelectCommandContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitPlpgsqlInsertCommand(PostgreSQL90Parser.PlpgsqlInsertCommandContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitPlpgsqlUpdateCommand(PostgreSQL90Parser.PlpgsqlUpdateCommandContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitPlpgsqlDeleteCommand(PostgreSQL90Parser.PlpgsqlDeleteCommandContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitAssignmentStatement(PostgreSQL90Parser.AssignmentStatementContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitPerformStatement(PostgreSQL90Parser.PerformStatementContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitPerformQuery(PostgreSQL90Parser.PerformQueryContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitPerformSelectStatement(PostgreSQL90Parser.PerformSelectStatementContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitPerformExecuteStatement(PostgreSQL90Parser.PerformExecuteStatementContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitPlpgsqlExecuteCommand(PostgreSQL90Parser.PlpgsqlExecuteCommandContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitPlpgsqlExecuteStatement(PostgreSQL90Parser.PlpgsqlExecuteStatementContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitPlpgsqlIntoClause(PostgreSQL90Parser.PlpgsqlIntoClauseContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitGetDiagnosticsCommand(PostgreSQL90Parser.GetDiagnosticsCommandContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * The name is used as the parser interface declares it. It must match character for character
	 * to override.
	 */
	@Override
	public T visitErrorStatckedDiagnosticsValue(PostgreSQL90Parser.ErrorStatckedDiagnosticsValueContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitErrorDiagnosticsValue(PostgreSQL90Parser.ErrorDiagnosticsValueContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitRaiseStatement(PostgreSQL90Parser.RaiseStatementContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitRaiseUsingClause(PostgreSQL90Parser.RaiseUsingClauseContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitRaiseUsingClauseUnit(PostgreSQL90Parser.RaiseUsingClauseUnitContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitRaiseLevel(PostgreSQL90Parser.RaiseLevelContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitRaiseUsingOptions(PostgreSQL90Parser.RaiseUsingOptionsContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitAssertStatement(PostgreSQL90Parser.AssertStatementContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * Visiting a whole parse normally begins at this rule. Calling visit on the root context
	 * returns whatever the aggregation yields across all statements.
	 */
	@Override
	public T visitStart(PostgreSQL90Parser.StartContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * For multiple statements the default result is that of the last child visited. Collecting
	 * per-statement results needs an override or a custom aggregateResult.
	 */
	@Override
	public T visitSqlMultipleStatements(PostgreSQL90Parser.SqlMultipleStatementsContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitSqlStatement(PostgreSQL90Parser.SqlStatementContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitBatchStatement(PostgreSQL90Parser.BatchStatementContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * Unrecognised commands still produce a context and are visited like any other rule. A visitor
	 * can count or report them here without affecting the surrounding statements.
	 */
	@Override
	public T visitUnknownCommand(PostgreSQL90Parser.UnknownCommandContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * Semicolon and separator rules usually hold only tokens. Their default result is the terminal
	 * nodes' defaultResult, which can overwrite a meaningful result from an earlier sibling under
	 * last-child aggregation.
	 */
	@Override
	public T visitSemicolon(PostgreSQL90Parser.SemicolonContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * The separator variants with and without a semicolon, and the fragment-only form, are
	 * separate rules. Batch boundary handling must override each one that applies.
	 */
	@Override
	public T visitBatchSeparator(PostgreSQL90Parser.BatchSeparatorContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitBatchSeparatorFrag(PostgreSQL90Parser.BatchSeparatorFragContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitBatchSeparatorNoSemicolon(PostgreSQL90Parser.BatchSeparatorNoSemicolonContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitBatchSeparatorOnlyFrag(PostgreSQL90Parser.BatchSeparatorOnlyFragContext ctx) {
		return visitChildren(ctx);
	}
}
