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
}
