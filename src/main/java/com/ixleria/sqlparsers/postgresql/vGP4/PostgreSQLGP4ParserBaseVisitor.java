package com.ixleria.sqlparsers.postgresql.vGP4;

import org.antlr.v4.runtime.tree.AbstractParseTreeVisitor;
import com.ixleria.sqlparsers.postgresql.vGP4.PostgreSQLGP4Parser.*;

/**
 * This class provides an empty implementation of {@link PostgreSQLGP4ParserVisitor},
 * which can be extended to create a visitor which only needs to handle a subset
 * of the available methods.
 *
 * @param <T> The return type of the visit operation. Use {@link Void} for
 * operations with no return type.
 */
public class PostgreSQLGP4ParserBaseVisitor<T> extends AbstractParseTreeVisitor<T> implements PostgreSQLGP4ParserVisitor<T> {
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitKeywords(PostgreSQLGP4Parser.KeywordsContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitKeywordsStrict(PostgreSQLGP4Parser.KeywordsStrictContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitTypeOrBuiltInFunctionReservedKeywords(PostgreSQLGP4Parser.TypeOrBuiltInFunctionReservedKeywordsContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitTypeOrBuiltInFunctionKeywords(PostgreSQLGP4Parser.TypeOrBuiltInFunctionKeywordsContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitUdfRestrictedKeywords(PostgreSQLGP4Parser.UdfRestrictedKeywordsContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitReservedKeywords(PostgreSQLGP4Parser.ReservedKeywordsContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitTableKeywords(PostgreSQLGP4Parser.TableKeywordsContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitTypeKeywords(PostgreSQLGP4Parser.TypeKeywordsContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitColumnKeywords(PostgreSQLGP4Parser.ColumnKeywordsContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitUdfKeywords(PostgreSQLGP4Parser.UdfKeywordsContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitUdfReferenceKeywords(PostgreSQLGP4Parser.UdfReferenceKeywordsContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitAliasASKeywords(PostgreSQLGP4Parser.AliasASKeywordsContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitIncludeCommand(PostgreSQLGP4Parser.IncludeCommandContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitDefineCommand(PostgreSQLGP4Parser.DefineCommandContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitDirectiveBody(PostgreSQLGP4Parser.DirectiveBodyContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitCopyDataCommand(PostgreSQLGP4Parser.CopyDataCommandContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitIdentifier(PostgreSQLGP4Parser.IdentifierContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitTableIdentifier(PostgreSQLGP4Parser.TableIdentifierContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitTypeIdentifier(PostgreSQLGP4Parser.TypeIdentifierContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitColumnIdentifier(PostgreSQLGP4Parser.ColumnIdentifierContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitFunctionIdentifier(PostgreSQLGP4Parser.FunctionIdentifierContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitFunctionReferenceIdentifier(PostgreSQLGP4Parser.FunctionReferenceIdentifierContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitAliasAsIdentifier(PostgreSQLGP4Parser.AliasAsIdentifierContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitStatementCatalogObject(PostgreSQLGP4Parser.StatementCatalogObjectContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitCatalogObject(PostgreSQLGP4Parser.CatalogObjectContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitTableName(PostgreSQLGP4Parser.TableNameContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitTableNameNoFrag(PostgreSQLGP4Parser.TableNameNoFragContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitSimpleTableName(PostgreSQLGP4Parser.SimpleTableNameContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitTypeName(PostgreSQLGP4Parser.TypeNameContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitBuiltinDataTypesName(PostgreSQLGP4Parser.BuiltinDataTypesNameContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitFunctionName(PostgreSQLGP4Parser.FunctionNameContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitFunctionReferenceName(PostgreSQLGP4Parser.FunctionReferenceNameContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitFunctionSchemaRoutineNoFrag(PostgreSQLGP4Parser.FunctionSchemaRoutineNoFragContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitStatementSchemaObject(PostgreSQLGP4Parser.StatementSchemaObjectContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitSchemaObject(PostgreSQLGP4Parser.SchemaObjectContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitStatementObject(PostgreSQLGP4Parser.StatementObjectContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitObject(PostgreSQLGP4Parser.ObjectContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitCatalogIdentifierSQLType(PostgreSQLGP4Parser.CatalogIdentifierSQLTypeContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitSchemaIdentifierSQLType(PostgreSQLGP4Parser.SchemaIdentifierSQLTypeContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitTableIdentifierSQLType(PostgreSQLGP4Parser.TableIdentifierSQLTypeContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitTypeIdentifierSQLType(PostgreSQLGP4Parser.TypeIdentifierSQLTypeContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitBuiltinDataTypesIdentifierSQLType(PostgreSQLGP4Parser.BuiltinDataTypesIdentifierSQLTypeContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitObjectUDFIdentifierSQLType(PostgreSQLGP4Parser.ObjectUDFIdentifierSQLTypeContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitFunctionIdentifierSQLType(PostgreSQLGP4Parser.FunctionIdentifierSQLTypeContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitFunctionReferenceIdentifierSQLType(PostgreSQLGP4Parser.FunctionReferenceIdentifierSQLTypeContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitColumnIdentifierSQLType(PostgreSQLGP4Parser.ColumnIdentifierSQLTypeContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitIdentifierList(PostgreSQLGP4Parser.IdentifierListContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitCatalogObjectList(PostgreSQLGP4Parser.CatalogObjectListContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitStatementSchemaObjectList(PostgreSQLGP4Parser.StatementSchemaObjectListContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitStatementSchemaObjectDrop(PostgreSQLGP4Parser.StatementSchemaObjectDropContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitStatementCatalogObjectList(PostgreSQLGP4Parser.StatementCatalogObjectListContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitStatementCatalogObjectDrop(PostgreSQLGP4Parser.StatementCatalogObjectDropContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitStatementCatalogObjectDropList(PostgreSQLGP4Parser.StatementCatalogObjectDropListContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitSchemaObjectList(PostgreSQLGP4Parser.SchemaObjectListContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitStatementObjectList(PostgreSQLGP4Parser.StatementObjectListContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitStatementObjectDrop(PostgreSQLGP4Parser.StatementObjectDropContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitStatementObjectDropList(PostgreSQLGP4Parser.StatementObjectDropListContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitObjectList(PostgreSQLGP4Parser.ObjectListContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitTableNameList(PostgreSQLGP4Parser.TableNameListContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitColumnName(PostgreSQLGP4Parser.ColumnNameContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitColName(PostgreSQLGP4Parser.ColNameContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitColNameNoFrag(PostgreSQLGP4Parser.ColNameNoFragContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitColumnList(PostgreSQLGP4Parser.ColumnListContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitColumnListWithParens(PostgreSQLGP4Parser.ColumnListWithParensContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitColumnListNoFrag(PostgreSQLGP4Parser.ColumnListNoFragContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitConstraintNameIdentifierSQLType(PostgreSQLGP4Parser.ConstraintNameIdentifierSQLTypeContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitStatementFunctionName(PostgreSQLGP4Parser.StatementFunctionNameContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitFunctionCatalogObject(PostgreSQLGP4Parser.FunctionCatalogObjectContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitFunctionSchemaObjectNoFrag(PostgreSQLGP4Parser.FunctionSchemaObjectNoFragContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitSign(PostgreSQLGP4Parser.SignContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitSigned_integer(PostgreSQLGP4Parser.Signed_integerContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitSigned_number(PostgreSQLGP4Parser.Signed_numberContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitUnsigned_integer(PostgreSQLGP4Parser.Unsigned_integerContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitUnsigned_number(PostgreSQLGP4Parser.Unsigned_numberContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitNumeric_constant(PostgreSQLGP4Parser.Numeric_constantContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitDataType(PostgreSQLGP4Parser.DataTypeContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitUserDefinedDataTypes(PostgreSQLGP4Parser.UserDefinedDataTypesContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitCreateTableDataType(PostgreSQLGP4Parser.CreateTableDataTypeContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitDataTypeNoFrag(PostgreSQLGP4Parser.DataTypeNoFragContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitArrayType(PostgreSQLGP4Parser.ArrayTypeContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitArrayDimension(PostgreSQLGP4Parser.ArrayDimensionContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitBuiltinDataTypes(PostgreSQLGP4Parser.BuiltinDataTypesContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitPseudoTypes(PostgreSQLGP4Parser.PseudoTypesContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitAlterPseudoTypes(PostgreSQLGP4Parser.AlterPseudoTypesContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitObjectIdentifierTypes(PostgreSQLGP4Parser.ObjectIdentifierTypesContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitJsonType(PostgreSQLGP4Parser.JsonTypeContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitXmlType(PostgreSQLGP4Parser.XmlTypeContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitUuidType(PostgreSQLGP4Parser.UuidTypeContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitTextSearchTypes(PostgreSQLGP4Parser.TextSearchTypesContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitBitStringTypes(PostgreSQLGP4Parser.BitStringTypesContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitNetworkAddressTypes(PostgreSQLGP4Parser.NetworkAddressTypesContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitGeometricTypes(PostgreSQLGP4Parser.GeometricTypesContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitBooleanType(PostgreSQLGP4Parser.BooleanTypeContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitDateTimeTypes(PostgreSQLGP4Parser.DateTimeTypesContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitIntervalFields(PostgreSQLGP4Parser.IntervalFieldsContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitBinaryTypes(PostgreSQLGP4Parser.BinaryTypesContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitCharacterTypes(PostgreSQLGP4Parser.CharacterTypesContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitMonetaryTypes(PostgreSQLGP4Parser.MonetaryTypesContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitNumericTypes(PostgreSQLGP4Parser.NumericTypesContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitPrecisionScaleExpr(PostgreSQLGP4Parser.PrecisionScaleExprContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitPrecisionExpr(PostgreSQLGP4Parser.PrecisionExprContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitPrecisionExpr2(PostgreSQLGP4Parser.PrecisionExpr2Context ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitBuiltInFunctions(PostgreSQLGP4Parser.BuiltInFunctionsContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitFunctionsArgumentList1(PostgreSQLGP4Parser.FunctionsArgumentList1Context ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitSystemInformationFunctions(PostgreSQLGP4Parser.SystemInformationFunctionsContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitWindowFunctions(PostgreSQLGP4Parser.WindowFunctionsContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitOverClause(PostgreSQLGP4Parser.OverClauseContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitXmlFunctions(PostgreSQLGP4Parser.XmlFunctionsContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitXmlElementFunctionArgumentList(PostgreSQLGP4Parser.XmlElementFunctionArgumentListContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitXmlElementFirstArg(PostgreSQLGP4Parser.XmlElementFirstArgContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitXmlArgumentList(PostgreSQLGP4Parser.XmlArgumentListContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitXmlArg(PostgreSQLGP4Parser.XmlArgContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitXmlPiArgumentList(PostgreSQLGP4Parser.XmlPiArgumentListContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitXmlRootArgumentList(PostgreSQLGP4Parser.XmlRootArgumentListContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitXmlRootSecondArg(PostgreSQLGP4Parser.XmlRootSecondArgContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitXmlRootThirdArg(PostgreSQLGP4Parser.XmlRootThirdArgContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitXmlExistsArgumentList(PostgreSQLGP4Parser.XmlExistsArgumentListContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitXmlParseFunctionArgumentList(PostgreSQLGP4Parser.XmlParseFunctionArgumentListContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitXmlParseArg(PostgreSQLGP4Parser.XmlParseArgContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitDateTimeFunctions(PostgreSQLGP4Parser.DateTimeFunctionsContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitDateTimeExtractArgumentList(PostgreSQLGP4Parser.DateTimeExtractArgumentListContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitDateTimeExtractArg(PostgreSQLGP4Parser.DateTimeExtractArgContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitField(PostgreSQLGP4Parser.FieldContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitStringFunctions(PostgreSQLGP4Parser.StringFunctionsContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitStringOverlayArgumentList(PostgreSQLGP4Parser.StringOverlayArgumentListContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitStringOverlayArg(PostgreSQLGP4Parser.StringOverlayArgContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitStringPositionArgumentList(PostgreSQLGP4Parser.StringPositionArgumentListContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitStringPositionArg(PostgreSQLGP4Parser.StringPositionArgContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitStringSubStringArgumentList(PostgreSQLGP4Parser.StringSubStringArgumentListContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitStringSubStringArg(PostgreSQLGP4Parser.StringSubStringArgContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitStringTrimArgumentList(PostgreSQLGP4Parser.StringTrimArgumentListContext ctx) { return visitChildren(ctx); }

	/**
	 * Every visit method here returns visitChildren(ctx), so a subclass only needs to override the
	 * rules it cares about and inherits a full walk of the rest of the tree. Under the inherited ANTLR
	 * defaults, visitChildren starts from defaultResult(), which is null, and folds in each child's
	 * result through aggregateResult(), which keeps only the latest child's value. So an unoverridden
	 * node yields whatever its last child returned, and a node whose children all fall back to the
	 * defaults yields null. A subclass that needs values from every child must either override
	 * aggregateResult or handle those rules itself. Otherwise results from earlier siblings are
	 * silently dropped. Since each method only forwards to visitChildren, overriding one without
	 * calling visitChildren (or super) stops the walk below that node.
	 */
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	public T visitStringTrimArg(StringTrimArgContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	public T visitUserDefinedFunctions(UserDefinedFunctionsContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	public T visitArgumentList(ArgumentListContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	public T visitArgumentList2(ArgumentList2Context ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	public T visitArgument(ArgumentContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	public T visitExpression(ExpressionContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	public T visitSelectStarColumn(SelectStarColumnContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	public T visitCompoundExpr(CompoundExprContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	public T visitCompoundExprPredicate(CompoundExprPredicateContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	public T visitPostCompoundExprPredicate(PostCompoundExprPredicateContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	public T visitRightValueExpression(RightValueExpressionContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	public T visitConditionalCompoundExpr(ConditionalCompoundExprContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	public T visitPostCompoundExprPredicateEx(PostCompoundExprPredicateExContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	public T visitLike_expression(Like_expressionContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	public T visitExpressionList(ExpressionListContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	public T visitValueExpression(ValueExpressionContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	public T visitValueExpressionConstantOrLiteral(ValueExpressionConstantOrLiteralContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	public T visitValueExpressionColumnReference(ValueExpressionColumnReferenceContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	public T visitValueExpressionPositionalParameter(ValueExpressionPositionalParameterContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	public T visitColumnReferenceIndirection(ColumnReferenceIndirectionContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	public T visitValueExpressionFunctionCall(ValueExpressionFunctionCallContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	public T visitValueExpressionWithParens(ValueExpressionWithParensContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	public T visitValueExpressionNoLPAREN(ValueExpressionNoLPARENContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	public T visitIntegerValueExpression(IntegerValueExpressionContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	public T visitSubqueryFrag(SubqueryFragContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	public T visitLiteral(LiteralContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	public T visitUnicodeStringLiteral(UnicodeStringLiteralContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	public T visitConstant(ConstantContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	public T visitUnaryExprOperator(UnaryExprOperatorContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	public T visitUnaryGeometricOperators(UnaryGeometricOperatorsContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	public T visitExprOperator(ExprOperatorContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	public T visitBinaryExprOperator(BinaryExprOperatorContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	public T visitOperatorThenExpression(OperatorThenExpressionContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	public T visitArrayConstructor(ArrayConstructorContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	public T visitArrayElement(ArrayElementContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	public T visitRowConstructor(RowConstructorContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	public T visitCaseExpression(CaseExpressionContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	public T visitConditionalFunctions(ConditionalFunctionsContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	public T visitCastOperator(CastOperatorContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	public T visitSearchCondition(SearchConditionContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	public T visitConditionBody(ConditionBodyContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	public T visitSearchConditionLPAREN(SearchConditionLPARENContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	public T visitPostSearchConditionLPAREN(PostSearchConditionLPARENContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	public T visitConditionOperators(ConditionOperatorsContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	public T visitPredicate(PredicateContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	public T visitPostPredicate(PostPredicateContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	public T visitPostPredicateEx(PostPredicateExContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	public T visitPredicateLikeOperators(PredicateLikeOperatorsContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	public T visitLeftPredicateValueExpression(LeftPredicateValueExpressionContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	public T visitRightPredicateValueExpression(RightPredicateValueExpressionContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	public T visitConditionalExpression(ConditionalExpressionContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	public T visitLike_condition(Like_conditionContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	public T visitRange_condition(Range_conditionContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	public T visitMembership_condition(Membership_conditionContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	public T visitMembership_conditionUnit(Membership_conditionUnitContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	public T visitMembershipConditionExprList(MembershipConditionExprListContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	public T visitMembership_inSubQueryCondition(Membership_inSubQueryConditionContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	public T visitGroup_comparison_condition(Group_comparison_conditionContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	public T visitExistsCondition(ExistsConditionContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	public T visitNotExistsCondition(NotExistsConditionContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	public T visitConditionalOperators(ConditionalOperatorsContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	public T visitPatternMatchOperators(PatternMatchOperatorsContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	public T visitGeometricOperators(GeometricOperatorsContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	public T visitInetOperators(InetOperatorsContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	public T visitJsonOperators(JsonOperatorsContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	public T visitPostfixOperator(PostfixOperatorContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	public T visitUserDefinedOperator(UserDefinedOperatorContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	public T visitSqlCommand(SqlCommandContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	public T visitAlterCommands(AlterCommandsContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	public T visitAlterAggregateCommand(AlterAggregateCommandContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	public T visitAlterAggregateDatatypes(AlterAggregateDatatypesContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	public T visitAlterRenameToOwnerToSetSchema(AlterRenameToOwnerToSetSchemaContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	public T visitOwnerChangeClause(OwnerChangeClauseContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	public T visitAlterConversionCommand(AlterConversionCommandContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	public T visitAlterDatabaseCommand(AlterDatabaseCommandContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	public T visitAlterRenameToOwnerTo(AlterRenameToOwnerToContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	public T visitAlterDomainCommand(AlterDomainCommandContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	public T visitAlterDomainOwnerAction(AlterDomainOwnerActionContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	public T visitDomainConstraint(DomainConstraintContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	public T visitAlterExtensionCommand(AlterExtensionCommandContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	public T visitMemberObject(MemberObjectContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	public T visitMemberObjectUsingClause(MemberObjectUsingClauseContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	public T visitMemberObjectFunction(MemberObjectFunctionContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	public T visitAlterForeignCommands(AlterForeignCommandsContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	public T visitAlterForeignTableCommand(AlterForeignTableCommandContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	public T visitAlterAction(AlterActionContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	public T visitAlterFunctionCommand(AlterFunctionCommandContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	public T visitAlterFunctionParameterDeclarationList(AlterFunctionParameterDeclarationListContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	public T visitAlterFunctionRenameOwnerSetToActions(AlterFunctionRenameOwnerSetToActionsContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	public T visitFunctionActions(FunctionActionsContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	public T visitAlterFunctionArg(AlterFunctionArgContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	public T visitAlterFunctionArgType(AlterFunctionArgTypeContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	public T visitAlterFunctionDataType(AlterFunctionDataTypeContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	public T visitFunctionAction(FunctionActionContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	public T visitFunctionActionInvoke(FunctionActionInvokeContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	public T visitFunctionActionVolatility(FunctionActionVolatilityContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	public T visitFunctionActionAlterOptions(FunctionActionAlterOptionsContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	public T visitFunctionActionSetReSetAlterOptions(FunctionActionSetReSetAlterOptionsContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	public T visitFunctionActionSecurityInvoker(FunctionActionSecurityInvokerContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	public T visitAlterGroupCommand(AlterGroupCommandContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	public T visitAlterIndexCommand(AlterIndexCommandContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	public T visitRenameClause(RenameClauseContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	public T visitTablespaceClause(TablespaceClauseContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	public T visitAlterIndexCommandOptions(AlterIndexCommandOptionsContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	public T visitIndexStorageParameters(IndexStorageParametersContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	public T visitAlterLanguageCommand(AlterLanguageCommandContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	public T visitAlterOperatorCommands(AlterOperatorCommandsContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	public T visitAlterOperatorCommand(AlterOperatorCommandContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	public T visitAlterOperatorOwnerAction(AlterOperatorOwnerActionContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	public T visitAlterOperatorClassCommand(AlterOperatorClassCommandContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	public T visitOperatorUsingClause(OperatorUsingClauseContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	public T visitAlterOperatorFamilyCommand(AlterOperatorFamilyCommandContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	public T visitAlterOperatorFamilyAddOptions(AlterOperatorFamilyAddOptionsContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	public T visitAlterOperatorFamilyDropOptions(AlterOperatorFamilyDropOptionsContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	public T visitDataTypeOperator(DataTypeOperatorContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	public T visitOperatorName(OperatorNameContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	public T visitAlterProtocolCommand(AlterProtocolCommandContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	public T visitAlterResourceGroupCommand(AlterResourceGroupCommandContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	public T visitAlterResourceGroupAttribute(AlterResourceGroupAttributeContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	public T visitAlterResourceQueueCommand(AlterResourceQueueCommandContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	public T visitAlterResourceQueueWithAttribute(AlterResourceQueueWithAttributeContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	public T visitAlterResourceQueueWithoutAttribute(AlterResourceQueueWithoutAttributeContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	public T visitAlterRoleCommand(AlterRoleCommandContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	public T visitAlterUserCommand(AlterUserCommandContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	public T visitAlterRoleCore(AlterRoleCoreContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	public T visitAlterRoleCoreOptions(AlterRoleCoreOptionsContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	public T visitRoleSetOptionItem(RoleSetOptionItemContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	public T visitRoleSetOptionLeftItem(RoleSetOptionLeftItemContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	public T visitRoleSetOptionRightItem(RoleSetOptionRightItemContext ctx) { return visitChildren(ctx); }

	// Visitor overrides that pass each user, alter, sequence, table, partition, tablespace,
	// trigger, type, view, and create-family rule on to its child nodes.
	/**
	 * Subclasses override only the rules they care about. Every rule left as it is here still
	 * walks its subtree, so nested overrides are reached even when the enclosing rule is not
	 * overridden.
	 */
	@Override
	public T visitUserOptionAlterFrag(PostgreSQLGP4Parser.UserOptionAlterFragContext ctx) {
		// visitChildren starts from defaultResult(), which is null unless a subclass overrides it.
		// It then visits each child in order and folds each result in with aggregateResult. By
		// default that keeps only the last child's result, so a fragment with three option
		// children returns what the third child produced.
		return visitChildren(ctx);
	}
	/**
	 * A subclass that returns early from an override, without calling visitChildren or the super
	 * method, cuts off the whole subtree below that rule. Any override for a deeper rule will then
	 * not run for this node.
	 */
	@Override
	public T visitUserOptionListAlter(PostgreSQLGP4Parser.UserOptionListAlterContext ctx) {
		return visitChildren(ctx);
	}
	@Override
	public T visitCommonAlterUserOptions(PostgreSQLGP4Parser.CommonAlterUserOptionsContext ctx) {
		return visitChildren(ctx);
	}
	@Override
	public T visitCommonUserOptions(PostgreSQLGP4Parser.CommonUserOptionsContext ctx) {
		return visitChildren(ctx);
	}
	@Override
	public T visitUserConnectionLimitOptionValue(PostgreSQLGP4Parser.UserConnectionLimitOptionValueContext ctx) {
		// A rule node with no child nodes returns defaultResult() unchanged. Callers that read the
		// result of a value rule like this one should expect null whenever the default is not
		// overridden.
		return visitChildren(ctx);
	}
	@Override
	public T visitUserPasswordOptionValue(PostgreSQLGP4Parser.UserPasswordOptionValueContext ctx) {
		return visitChildren(ctx);
	}
	@Override
	public T visitUserValidUntilOptionValue(PostgreSQLGP4Parser.UserValidUntilOptionValueContext ctx) {
		return visitChildren(ctx);
	}
	@Override
	public T visitUserSetOptionLoop(PostgreSQLGP4Parser.UserSetOptionLoopContext ctx) {
		// For a loop rule, the default aggregation drops every result except the last item's. A
		// subclass that needs all items must override aggregateResult or collect them in state of
		// its own while visiting.
		return visitChildren(ctx);
	}
	@Override
	public T visitUserSetOptionItem(PostgreSQLGP4Parser.UserSetOptionItemContext ctx) {
		return visitChildren(ctx);
	}
	@Override
	public T visitUserSetOptionLeftItem(PostgreSQLGP4Parser.UserSetOptionLeftItemContext ctx) {
		return visitChildren(ctx);
	}
	@Override
	public T visitUserSetOptionRightItem(PostgreSQLGP4Parser.UserSetOptionRightItemContext ctx) {
		return visitChildren(ctx);
	}
	@Override
	public T visitDeny_point(PostgreSQLGP4Parser.Deny_pointContext ctx) {
		return visitChildren(ctx);
	}
	@Override
	public T visitAlterSchemaCommand(PostgreSQLGP4Parser.AlterSchemaCommandContext ctx) {
		return visitChildren(ctx);
	}
	@Override
	public T visitAlterSequenceCommand(PostgreSQLGP4Parser.AlterSequenceCommandContext ctx) {
		return visitChildren(ctx);
	}
	@Override
	public T visitSequenceOptionsAlter(PostgreSQLGP4Parser.SequenceOptionsAlterContext ctx) {
		return visitChildren(ctx);
	}
	@Override
	public T visitSequenceOptionCommon(PostgreSQLGP4Parser.SequenceOptionCommonContext ctx) {
		return visitChildren(ctx);
	}
	@Override
	public T visitSequenceOptionAlter(PostgreSQLGP4Parser.SequenceOptionAlterContext ctx) {
		return visitChildren(ctx);
	}
	@Override
	public T visitAlterTableCommand(PostgreSQLGP4Parser.AlterTableCommandContext ctx) {
		// Many alter-table actions hang below this rule. Overriding it without delegating to
		// visitChildren hides every action-level override listed further down for that statement.
		return visitChildren(ctx);
	}
	@Override
	public T visitAlterTableRenameAction(PostgreSQLGP4Parser.AlterTableRenameActionContext ctx) {
		return visitChildren(ctx);
	}
	@Override
	public T visitAlterTableRenameActionFrag(PostgreSQLGP4Parser.AlterTableRenameActionFragContext ctx) {
		return visitChildren(ctx);
	}
	@Override
	public T visitAlterTableAction(PostgreSQLGP4Parser.AlterTableActionContext ctx) {
		return visitChildren(ctx);
	}
	@Override
	public T visitAlterTableAddAction(PostgreSQLGP4Parser.AlterTableAddActionContext ctx) {
		return visitChildren(ctx);
	}
	@Override
	public T visitAlterTableAddColumnConstraintDefinition(PostgreSQLGP4Parser.AlterTableAddColumnConstraintDefinitionContext ctx) {
		return visitChildren(ctx);
	}
	@Override
	public T visitAlterTableAddColumnClause(PostgreSQLGP4Parser.AlterTableAddColumnClauseContext ctx) {
		return visitChildren(ctx);
	}
	@Override
	public T visitColumnDefinitionTable(PostgreSQLGP4Parser.ColumnDefinitionTableContext ctx) {
		return visitChildren(ctx);
	}
	@Override
	public T visitAlterTableDropAction(PostgreSQLGP4Parser.AlterTableDropActionContext ctx) {
		return visitChildren(ctx);
	}
	@Override
	public T visitAlterTableDropColumnConstraintClause(PostgreSQLGP4Parser.AlterTableDropColumnConstraintClauseContext ctx) {
		return visitChildren(ctx);
	}
	@Override
	public T visitAlterTableDropUnitConstraintClauses(PostgreSQLGP4Parser.AlterTableDropUnitConstraintClausesContext ctx) {
		return visitChildren(ctx);
	}
	@Override
	public T visitAlterTableDropColumnClause(PostgreSQLGP4Parser.AlterTableDropColumnClauseContext ctx) {
		return visitChildren(ctx);
	}
	@Override
	public T visitDropColumnName(PostgreSQLGP4Parser.DropColumnNameContext ctx) {
		return visitChildren(ctx);
	}
	@Override
	public T visitAlterTableSetAction(PostgreSQLGP4Parser.AlterTableSetActionContext ctx) {
		return visitChildren(ctx);
	}
	@Override
	public T visitAlterTableSetClause(PostgreSQLGP4Parser.AlterTableSetClauseContext ctx) {
		return visitChildren(ctx);
	}
	@Override
	public T visitAlterTableSetActionColumnClauses(PostgreSQLGP4Parser.AlterTableSetActionColumnClausesContext ctx) {
		return visitChildren(ctx);
	}
	@Override
	public T visitAlterTableAlterColumnClause(PostgreSQLGP4Parser.AlterTableAlterColumnClauseContext ctx) {
		return visitChildren(ctx);
	}
	@Override
	public T visitAlterTableEnableDisableAction(PostgreSQLGP4Parser.AlterTableEnableDisableActionContext ctx) {
		return visitChildren(ctx);
	}
	@Override
	public T visitAlterTableClusterAction(PostgreSQLGP4Parser.AlterTableClusterActionContext ctx) {
		return visitChildren(ctx);
	}
	@Override
	public T visitAlterTableResetAction(PostgreSQLGP4Parser.AlterTableResetActionContext ctx) {
		return visitChildren(ctx);
	}
	@Override
	public T visitAlterTableInheritAction(PostgreSQLGP4Parser.AlterTableInheritActionContext ctx) {
		return visitChildren(ctx);
	}
	@Override
	public T visitAlterTableOwnerAction(PostgreSQLGP4Parser.AlterTableOwnerActionContext ctx) {
		return visitChildren(ctx);
	}
	@Override
	public T visitAlterPartitionClause(PostgreSQLGP4Parser.AlterPartitionClauseContext ctx) {
		// Partition actions nest below the partition clause and its action list. Each level here
		// just forwards to the next, so overrides on a single action still fire through this
		// chain.
		return visitChildren(ctx);
	}
	@Override
	public T visitAlterPartitionActionList(PostgreSQLGP4Parser.AlterPartitionActionListContext ctx) {
		return visitChildren(ctx);
	}
	@Override
	public T visitAlterPartitionAction(PostgreSQLGP4Parser.AlterPartitionActionContext ctx) {
		return visitChildren(ctx);
	}
	@Override
	public T visitAlterPartitionAlterAction(PostgreSQLGP4Parser.AlterPartitionAlterActionContext ctx) {
		return visitChildren(ctx);
	}
	@Override
	public T visitAlterPartitionAddAction(PostgreSQLGP4Parser.AlterPartitionAddActionContext ctx) {
		return visitChildren(ctx);
	}
	@Override
	public T visitAlterPartitionDropAction(PostgreSQLGP4Parser.AlterPartitionDropActionContext ctx) {
		return visitChildren(ctx);
	}
	@Override
	public T visitAlterPartitionRenameAction(PostgreSQLGP4Parser.AlterPartitionRenameActionContext ctx) {
		return visitChildren(ctx);
	}
	@Override
	public T visitAlterPartitionTruncateAction(PostgreSQLGP4Parser.AlterPartitionTruncateActionContext ctx) {
		return visitChildren(ctx);
	}
	@Override
	public T visitAlterPartitionExchangeAction(PostgreSQLGP4Parser.AlterPartitionExchangeActionContext ctx) {
		return visitChildren(ctx);
	}
	@Override
	public T visitAlterPartitionSetAction(PostgreSQLGP4Parser.AlterPartitionSetActionContext ctx) {
		return visitChildren(ctx);
	}
	@Override
	public T visitAlterPartitionSplitAction(PostgreSQLGP4Parser.AlterPartitionSplitActionContext ctx) {
		return visitChildren(ctx);
	}
	@Override
	public T visitValueExpressionList(PostgreSQLGP4Parser.ValueExpressionListContext ctx) {
		// An expression list yields only its last expression's result under the default
		// aggregation. A list of four values returns the fourth value's result, not a collection
		// of all four.
		return visitChildren(ctx);
	}
	@Override
	public T visitAlterTablespaceCommand(PostgreSQLGP4Parser.AlterTablespaceCommandContext ctx) {
		return visitChildren(ctx);
	}
	@Override
	public T visitAlterTablespaceOptionSchemaAssign(PostgreSQLGP4Parser.AlterTablespaceOptionSchemaAssignContext ctx) {
		return visitChildren(ctx);
	}
	@Override
	public T visitAlterTablespaceOptionSchema(PostgreSQLGP4Parser.AlterTablespaceOptionSchemaContext ctx) {
		return visitChildren(ctx);
	}
	@Override
	public T visitAlterTriggerCommand(PostgreSQLGP4Parser.AlterTriggerCommandContext ctx) {
		return visitChildren(ctx);
	}
	@Override
	public T visitAlterTypeCommand(PostgreSQLGP4Parser.AlterTypeCommandContext ctx) {
		return visitChildren(ctx);
	}
	@Override
	public T visitAlterViewCommand(PostgreSQLGP4Parser.AlterViewCommandContext ctx) {
		return visitChildren(ctx);
	}
	@Override
	public T visitCreateCommands(PostgreSQLGP4Parser.CreateCommandsContext ctx) {
		// Create and create-or-replace commands are separate entry rules. A subclass handling both
		// must override both, or rely on their shared child rules being visited.
		return visitChildren(ctx);
	}
	@Override
	public T visitCreateOrReplaceCommands(PostgreSQLGP4Parser.CreateOrReplaceCommandsContext ctx) {
		return visitChildren(ctx);
	}
	@Override
	public T visitCreateAggregateCommand(PostgreSQLGP4Parser.CreateAggregateCommandContext ctx) {
		return visitChildren(ctx);
	}
	@Override
	public T visitCreateAggregateCommandOption(PostgreSQLGP4Parser.CreateAggregateCommandOptionContext ctx) {
		return visitChildren(ctx);
	}
	@Override
	public T visitAggregateOptionsFrag(PostgreSQLGP4Parser.AggregateOptionsFragContext ctx) {
		return visitChildren(ctx);
	}
	@Override
	public T visitAggregateOptionsList(PostgreSQLGP4Parser.AggregateOptionsListContext ctx) {
		return visitChildren(ctx);
	}
	@Override
	public T visitAggregateOptionSFunc(PostgreSQLGP4Parser.AggregateOptionSFuncContext ctx) {
		return visitChildren(ctx);
	}
	@Override
	public T visitAggregateOptionSType(PostgreSQLGP4Parser.AggregateOptionSTypeContext ctx) {
		return visitChildren(ctx);
	}
	@Override
	public T visitAggregateOptionFrag(PostgreSQLGP4Parser.AggregateOptionFragContext ctx) {
		return visitChildren(ctx);
	}
	@Override
	public T visitAggregateDatatypes(PostgreSQLGP4Parser.AggregateDatatypesContext ctx) {
		return visitChildren(ctx);
	}
	@Override
	public T visitAggregateParamList(PostgreSQLGP4Parser.AggregateParamListContext ctx) {
		return visitChildren(ctx);
	}
	@Override
	public T visitAggregateParameter(PostgreSQLGP4Parser.AggregateParameterContext ctx) {
		return visitChildren(ctx);
	}
	@Override
	public T visitAggregateDatatype(PostgreSQLGP4Parser.AggregateDatatypeContext ctx) {
		return visitChildren(ctx);
	}
	@Override
	public T visitCreateCastCommand(PostgreSQLGP4Parser.CreateCastCommandContext ctx) {
		return visitChildren(ctx);
	}
	@Override
	public T visitCreateCastOptions(PostgreSQLGP4Parser.CreateCastOptionsContext ctx) {
		return visitChildren(ctx);
	}
	@Override
	public T visitCastFunction(PostgreSQLGP4Parser.CastFunctionContext ctx) {
		return visitChildren(ctx);
	}
	@Override
	public T visitCreateCastOption(PostgreSQLGP4Parser.CreateCastOptionContext ctx) {
		return visitChildren(ctx);
	}
	@Override
	public T visitCreateCastOptionfunctionArgument(PostgreSQLGP4Parser.CreateCastOptionfunctionArgumentContext ctx) {
		return visitChildren(ctx);
	}
	@Override
	public T visitFunctionArgumentsList(PostgreSQLGP4Parser.FunctionArgumentsListContext ctx) {
		return visitChildren(ctx);
	}
	@Override
	public T visitCreateConversionCommand(PostgreSQLGP4Parser.CreateConversionCommandContext ctx) {
		return visitChildren(ctx);
	}
	@Override
	public T visitCreateConversionCommandOption(PostgreSQLGP4Parser.CreateConversionCommandOptionContext ctx) {
		return visitChildren(ctx);
	}
	@Override
	public T visitCreateDatabaseCommand(PostgreSQLGP4Parser.CreateDatabaseCommandContext ctx) {
		return visitChildren(ctx);
	}
	@Override
	public T visitDatabaseOptionsList(PostgreSQLGP4Parser.DatabaseOptionsListContext ctx) {
		return visitChildren(ctx);
	}
	@Override
	public T visitDatabaseOptions(PostgreSQLGP4Parser.DatabaseOptionsContext ctx) {
		return visitChildren(ctx);
	}
	@Override
	public T visitCreateDomainCommand(PostgreSQLGP4Parser.CreateDomainCommandContext ctx) {
		return visitChildren(ctx);
	}
	@Override
	public T visitCreateExtensionCommand(PostgreSQLGP4Parser.CreateExtensionCommandContext ctx) {
		return visitChildren(ctx);
	}
	@Override
	public T visitCreateForeignCommands(PostgreSQLGP4Parser.CreateForeignCommandsContext ctx) {
		return visitChildren(ctx);
	}
	@Override
	public T visitCreateForeignTableCommand(PostgreSQLGP4Parser.CreateForeignTableCommandContext ctx) {
		return visitChildren(ctx);
	}
	@Override
	public T visitCreateForeignTableCommandWeb(PostgreSQLGP4Parser.CreateForeignTableCommandWebContext ctx) {
		// The web, non-web and writable variants of the foreign-table command each have their own
		// rule. An override on one variant does not apply to the others.
		return visitChildren(ctx);
	}
	@Override
	public T visitCreateForeignTableCommandNoWeb(PostgreSQLGP4Parser.CreateForeignTableCommandNoWebContext ctx) {
		return visitChildren(ctx);
	}
	@Override
	public T visitCreateForeignTableCommandWritable(PostgreSQLGP4Parser.CreateForeignTableCommandWritableContext ctx) {
		return visitChildren(ctx);
	}
	@Override
	public T visitCreateForeignTableCommandWritableWeb(PostgreSQLGP4Parser.CreateForeignTableCommandWritableWebContext ctx) {
		return visitChildren(ctx);
	}
	@Override
	public T visitCreateForeignTableCommandWritableNoWeb(PostgreSQLGP4Parser.CreateForeignTableCommandWritableNoWebContext ctx) {
		return visitChildren(ctx);
	}
	@Override
	public T visitCreateForeignTableCommandOption(PostgreSQLGP4Parser.CreateForeignTableCommandOptionContext ctx) {
		return visitChildren(ctx);
	}
	@Override
	public T visitForeignTableColumnList(PostgreSQLGP4Parser.ForeignTableColumnListContext ctx) {
		return visitChildren(ctx);
	}
	@Override
	public T visitForeignTableColumn(PostgreSQLGP4Parser.ForeignTableColumnContext ctx) {
		return visitChildren(ctx);
	}
	@Override
	public T visitOptionsList(PostgreSQLGP4Parser.OptionsListContext ctx) {
		return visitChildren(ctx);
	}
	@Override
	public T visitOptionListItem(PostgreSQLGP4Parser.OptionListItemContext ctx) {
		return visitChildren(ctx);
	}
	@Override
	public T visitWritableFormatOptionNoWeb(PostgreSQLGP4Parser.WritableFormatOptionNoWebContext ctx) {
		// Readable and writable format options, and their text and CSV lists, are distinct rules.
		// Logic meant for every format list must be attached to each of them.
		return visitChildren(ctx);
	}
	@Override
	public T visitWritableFormatOptionWeb(PostgreSQLGP4Parser.WritableFormatOptionWebContext ctx) {
		return visitChildren(ctx);
	}
	@Override
	public T visitWritableTextFormatOptionList(PostgreSQLGP4Parser.WritableTextFormatOptionListContext ctx) {
		return visitChildren(ctx);
	}
	@Override
	public T visitWritableTextFormatOptionListItem(PostgreSQLGP4Parser.WritableTextFormatOptionListItemContext ctx) {
		return visitChildren(ctx);
	}
	@Override
	public T visitWritableCSVFormatOptionList(PostgreSQLGP4Parser.WritableCSVFormatOptionListContext ctx) {
		return visitChildren(ctx);
	}
	@Override
	public T visitWritableCSVFormatOptionListItem(PostgreSQLGP4Parser.WritableCSVFormatOptionListItemContext ctx) {
		return visitChildren(ctx);
	}
	@Override
	public T visitCustomFormatOptionList(PostgreSQLGP4Parser.CustomFormatOptionListContext ctx) {
		return visitChildren(ctx);
	}
	@Override
	public T visitCustomFormatOptionListItem(PostgreSQLGP4Parser.CustomFormatOptionListItemContext ctx) {
		return visitChildren(ctx);
	}
	@Override
	public T visitReadableFormatOptionNoWeb(PostgreSQLGP4Parser.ReadableFormatOptionNoWebContext ctx) {
		return visitChildren(ctx);
	}
	@Override
	public T visitReadableFormatOptionWeb(PostgreSQLGP4Parser.ReadableFormatOptionWebContext ctx) {
		return visitChildren(ctx);
	}
	@Override
	public T visitReadableTextFormatOptionList(PostgreSQLGP4Parser.ReadableTextFormatOptionListContext ctx) {
		return visitChildren(ctx);
	}
	@Override
	public T visitReadableTextFormatOptionListItem(PostgreSQLGP4Parser.ReadableTextFormatOptionListItemContext ctx) {
		return visitChildren(ctx);
	}
	@Override
	public T visitReadableCSVFormatOptionList(PostgreSQLGP4Parser.ReadableCSVFormatOptionListContext ctx) {
		return visitChildren(ctx);
	}
	@Override
	public T visitReadableCSVFormatOptionListItem(PostgreSQLGP4Parser.ReadableCSVFormatOptionListItemContext ctx) {
		return visitChildren(ctx);
	}
	@Override
	public T visitCreateFunctionCommand(PostgreSQLGP4Parser.CreateFunctionCommandContext ctx) {
		// Function creation descends through parameter lists, the returns clause and action rules.
		// The result returned for the command is whatever its last child produced, unless the
		// aggregation is changed.
		return visitChildren(ctx);
	}
	@Override
	public T visitFunctionParameterDeclarationList(PostgreSQLGP4Parser.FunctionParameterDeclarationListContext ctx) {
		return visitChildren(ctx);
	}
	@Override
	public T visitFunctionArg(PostgreSQLGP4Parser.FunctionArgContext ctx) {
		return visitChildren(ctx);
	}
	@Override
	public T visitFunctionReturnsClause(PostgreSQLGP4Parser.FunctionReturnsClauseContext ctx) {
		return visitChildren(ctx);
	}
	@Override
	public T visitFunctionReturnsClauseParam(PostgreSQLGP4Parser.FunctionReturnsClauseParamContext ctx) {
		return visitChildren(ctx);
	}
	@Override
	public T visitFunctionSpecificationOptions(PostgreSQLGP4Parser.FunctionSpecificationOptionsContext ctx) {
		return visitChildren(ctx);
	}
	@Override
	public T visitCreateFunctionActions(PostgreSQLGP4Parser.CreateFunctionActionsContext ctx) {
		return visitChildren(ctx);
	}
	@Override
	public T visitCreateFunctionAction(PostgreSQLGP4Parser.CreateFunctionActionContext ctx) {
		return visitChildren(ctx);
	}
	@Override
	public T visitCreateFunctionActionLanguage(PostgreSQLGP4Parser.CreateFunctionActionLanguageContext ctx) {
		return visitChildren(ctx);
	}
	@Override
	public T visitCreateFunctionActionSQLLanguage(PostgreSQLGP4Parser.CreateFunctionActionSQLLanguageContext ctx) {
		// Only one of the SQL-language and other-language action rules appears for a given node,
		// so the tree decides which of the two overrides runs.
		return visitChildren(ctx);
	}
	@Override
	public T visitCreateFunctionActionOtherLanguage(PostgreSQLGP4Parser.CreateFunctionActionOtherLanguageContext ctx) {
		return visitChildren(ctx);
	}
	@Override
	public T visitCreateFunctionActionFrag(PostgreSQLGP4Parser.CreateFunctionActionFragContext ctx) {
		return visitChildren(ctx);
	}
	@Override
	public T visitCreateFunctionActionSet(PostgreSQLGP4Parser.CreateFunctionActionSetContext ctx) {
		return visitChildren(ctx);
	}
	@Override
	public T visitCreateFunctionActionInvoker(PostgreSQLGP4Parser.CreateFunctionActionInvokerContext ctx) {
		// Visiting runs on the calling thread with no shared state here. Any state a subclass adds
		// lives on its own instance, so one instance should not walk two trees at once.
		return visitChildren(ctx);
	}

	/**
	 * Base visitor for {@code PostgreSQLGP4Parser} parse trees. The default visit methods for the
	 * CREATE statement family (functions, indexes, languages, operators, protocols, resource groups
	 * and queues, roles, rules, schemas, sequences, tables and constraints) simply visit the node's
	 * children.
	 */
    /**
     * {@inheritDoc}
     *
     * <p>
     * The default implementation returns the result of calling
     * {@link #visitChildren} on {@code ctx}.
     * </p>
     */
    @Override public T visitCreateFunctionActionVolatility(PostgreSQLGP4Parser.CreateFunctionActionVolatilityContext ctx) { return visitChildren(ctx); }
    /**
     * {@inheritDoc}
     *
     * <p>
     * The default implementation returns the result of calling
     * {@link #visitChildren} on {@code ctx}.
     * </p>
     */
    @Override public T visitCreateFunctionActionSecurityDefiner(PostgreSQLGP4Parser.CreateFunctionActionSecurityDefinerContext ctx) { return visitChildren(ctx); }
    /**
     * {@inheritDoc}
     *
     * <p>
     * The default implementation returns the result of calling
     * {@link #visitChildren} on {@code ctx}.
     * </p>
     */
    @Override public T visitCreateFunctionActionBody(PostgreSQLGP4Parser.CreateFunctionActionBodyContext ctx) { return visitChildren(ctx); }
    /**
     * {@inheritDoc}
     *
     * <p>
     * The default implementation returns the result of calling
     * {@link #visitChildren} on {@code ctx}.
     * </p>
     */
    @Override public T visitArgType(PostgreSQLGP4Parser.ArgTypeContext ctx) { return visitChildren(ctx); }
    /**
     * {@inheritDoc}
     *
     * <p>
     * The default implementation returns the result of calling
     * {@link #visitChildren} on {@code ctx}.
     * </p>
     */
    @Override public T visitRetType(PostgreSQLGP4Parser.RetTypeContext ctx) { return visitChildren(ctx); }
    /**
     * {@inheritDoc}
     *
     * <p>
     * The default implementation returns the result of calling
     * {@link #visitChildren} on {@code ctx}.
     * </p>
     */
    @Override public T visitFuncAttribute(PostgreSQLGP4Parser.FuncAttributeContext ctx) { return visitChildren(ctx); }
    /**
     * {@inheritDoc}
     *
     * <p>
     * The default implementation returns the result of calling
     * {@link #visitChildren} on {@code ctx}.
     * </p>
     */
    @Override public T visitParameterValueItem(PostgreSQLGP4Parser.ParameterValueItemContext ctx) { return visitChildren(ctx); }
    /**
     * {@inheritDoc}
     *
     * <p>
     * The default implementation returns the result of calling
     * {@link #visitChildren} on {@code ctx}.
     * </p>
     */
    @Override public T visitParameterValue(PostgreSQLGP4Parser.ParameterValueContext ctx) { return visitChildren(ctx); }
    /**
     * {@inheritDoc}
     *
     * <p>
     * The default implementation returns the result of calling
     * {@link #visitChildren} on {@code ctx}.
     * </p>
     */
    @Override public T visitCreateIndexCommand(PostgreSQLGP4Parser.CreateIndexCommandContext ctx) { return visitChildren(ctx); }
    /**
     * {@inheritDoc}
     *
     * <p>
     * The default implementation returns the result of calling
     * {@link #visitChildren} on {@code ctx}.
     * </p>
     */
    @Override public T visitCreateIndexSubCommand(PostgreSQLGP4Parser.CreateIndexSubCommandContext ctx) { return visitChildren(ctx); }
    /**
     * {@inheritDoc}
     *
     * <p>
     * The default implementation returns the result of calling
     * {@link #visitChildren} on {@code ctx}.
     * </p>
     */
    @Override public T visitCreateIndexDef(PostgreSQLGP4Parser.CreateIndexDefContext ctx) { return visitChildren(ctx); }
    /**
     * {@inheritDoc}
     *
     * <p>
     * The default implementation returns the result of calling
     * {@link #visitChildren} on {@code ctx}.
     * </p>
     */
    @Override public T visitCreateUniqueIndexDefOption(PostgreSQLGP4Parser.CreateUniqueIndexDefOptionContext ctx) { return visitChildren(ctx); }
    /**
     * {@inheritDoc}
     *
     * <p>
     * The default implementation returns the result of calling
     * {@link #visitChildren} on {@code ctx}.
     * </p>
     */
    @Override public T visitIndexUsingMethodClause(PostgreSQLGP4Parser.IndexUsingMethodClauseContext ctx) { return visitChildren(ctx); }
    /**
     * {@inheritDoc}
     *
     * <p>
     * The default implementation returns the result of calling
     * {@link #visitChildren} on {@code ctx}.
     * </p>
     */
    @Override public T visitIndexColumnNameList(PostgreSQLGP4Parser.IndexColumnNameListContext ctx) { return visitChildren(ctx); }
    /**
     * {@inheritDoc}
     *
     * <p>
     * The default implementation returns the result of calling
     * {@link #visitChildren} on {@code ctx}.
     * </p>
     */
    @Override public T visitIndexColumnList(PostgreSQLGP4Parser.IndexColumnListContext ctx) { return visitChildren(ctx); }
    /**
     * {@inheritDoc}
     *
     * <p>
     * The default implementation returns the result of calling
     * {@link #visitChildren} on {@code ctx}.
     * </p>
     */
    @Override public T visitIndexColumn(PostgreSQLGP4Parser.IndexColumnContext ctx) { return visitChildren(ctx); }
    /**
     * {@inheritDoc}
     *
     * <p>
     * The default implementation returns the result of calling
     * {@link #visitChildren} on {@code ctx}.
     * </p>
     */
    @Override public T visitCreateIndexOptionsList(PostgreSQLGP4Parser.CreateIndexOptionsListContext ctx) { return visitChildren(ctx); }
    /**
     * {@inheritDoc}
     *
     * <p>
     * The default implementation returns the result of calling
     * {@link #visitChildren} on {@code ctx}.
     * </p>
     */
    @Override public T visitCreateIndexWhereFrag(PostgreSQLGP4Parser.CreateIndexWhereFragContext ctx) { return visitChildren(ctx); }
    /**
     * {@inheritDoc}
     *
     * <p>
     * The default implementation returns the result of calling
     * {@link #visitChildren} on {@code ctx}.
     * </p>
     */
    @Override public T visitCreateLanguageCommand(PostgreSQLGP4Parser.CreateLanguageCommandContext ctx) { return visitChildren(ctx); }
    /**
     * {@inheritDoc}
     *
     * <p>
     * The default implementation returns the result of calling
     * {@link #visitChildren} on {@code ctx}.
     * </p>
     */
    @Override public T visitCreateLanguageCommandTrustedOption(PostgreSQLGP4Parser.CreateLanguageCommandTrustedOptionContext ctx) { return visitChildren(ctx); }
    /**
     * {@inheritDoc}
     *
     * <p>
     * The default implementation returns the result of calling
     * {@link #visitChildren} on {@code ctx}.
     * </p>
     */
    @Override public T visitCreateLanguageCommandProceduralOption(PostgreSQLGP4Parser.CreateLanguageCommandProceduralOptionContext ctx) { return visitChildren(ctx); }
    /**
     * {@inheritDoc}
     *
     * <p>
     * The default implementation returns the result of calling
     * {@link #visitChildren} on {@code ctx}.
     * </p>
     */
    @Override public T visitCreateLanguageHandler(PostgreSQLGP4Parser.CreateLanguageHandlerContext ctx) { return visitChildren(ctx); }
    /**
     * {@inheritDoc}
     *
     * <p>
     * The default implementation returns the result of calling
     * {@link #visitChildren} on {@code ctx}.
     * </p>
     */
    @Override public T visitCreateLanguageInline(PostgreSQLGP4Parser.CreateLanguageInlineContext ctx) { return visitChildren(ctx); }
    /**
     * {@inheritDoc}
     *
     * <p>
     * The default implementation returns the result of calling
     * {@link #visitChildren} on {@code ctx}.
     * </p>
     */
    @Override public T visitCreateLanguageValidator(PostgreSQLGP4Parser.CreateLanguageValidatorContext ctx) { return visitChildren(ctx); }
    /**
     * {@inheritDoc}
     *
     * <p>
     * The default implementation returns the result of calling
     * {@link #visitChildren} on {@code ctx}.
     * </p>
     */
    @Override public T visitCreateOperatorCommands(PostgreSQLGP4Parser.CreateOperatorCommandsContext ctx) { return visitChildren(ctx); }
    /**
     * {@inheritDoc}
     *
     * <p>
     * The default implementation returns the result of calling
     * {@link #visitChildren} on {@code ctx}.
     * </p>
     */
    @Override public T visitCreateOperatorClassCommand(PostgreSQLGP4Parser.CreateOperatorClassCommandContext ctx) { return visitChildren(ctx); }
    /**
     * {@inheritDoc}
     *
     * <p>
     * The default implementation returns the result of calling
     * {@link #visitChildren} on {@code ctx}.
     * </p>
     */
    @Override public T visitOperatorClassAsList(PostgreSQLGP4Parser.OperatorClassAsListContext ctx) { return visitChildren(ctx); }
    /**
     * {@inheritDoc}
     *
     * <p>
     * The default implementation returns the result of calling
     * {@link #visitChildren} on {@code ctx}.
     * </p>
     */
    @Override public T visitOperatorClassAsItem(PostgreSQLGP4Parser.OperatorClassAsItemContext ctx) { return visitChildren(ctx); }
    /**
     * {@inheritDoc}
     *
     * <p>
     * The default implementation returns the result of calling
     * {@link #visitChildren} on {@code ctx}.
     * </p>
     */
    @Override public T visitCreateOperatorFamilyCommand(PostgreSQLGP4Parser.CreateOperatorFamilyCommandContext ctx) { return visitChildren(ctx); }
    /**
     * {@inheritDoc}
     *
     * <p>
     * The default implementation returns the result of calling
     * {@link #visitChildren} on {@code ctx}.
     * </p>
     */
    @Override public T visitCreateOperatorCommand(PostgreSQLGP4Parser.CreateOperatorCommandContext ctx) { return visitChildren(ctx); }
    /**
     * {@inheritDoc}
     *
     * <p>
     * The default implementation returns the result of calling
     * {@link #visitChildren} on {@code ctx}.
     * </p>
     */
    @Override public T visitCreateOperatorOptionsOperator(PostgreSQLGP4Parser.CreateOperatorOptionsOperatorContext ctx) { return visitChildren(ctx); }
    /**
     * {@inheritDoc}
     *
     * <p>
     * The default implementation returns the result of calling
     * {@link #visitChildren} on {@code ctx}.
     * </p>
     */
    @Override public T visitOptionsOperator(PostgreSQLGP4Parser.OptionsOperatorContext ctx) { return visitChildren(ctx); }
    /**
     * {@inheritDoc}
     *
     * <p>
     * The default implementation returns the result of calling
     * {@link #visitChildren} on {@code ctx}.
     * </p>
     */
    @Override public T visitCreateOperatorOptionsProcedure(PostgreSQLGP4Parser.CreateOperatorOptionsProcedureContext ctx) { return visitChildren(ctx); }
    /**
     * {@inheritDoc}
     *
     * <p>
     * The default implementation returns the result of calling
     * {@link #visitChildren} on {@code ctx}.
     * </p>
     */
    @Override public T visitCreateOperatorOptionsLeftArg(PostgreSQLGP4Parser.CreateOperatorOptionsLeftArgContext ctx) { return visitChildren(ctx); }
    /**
     * {@inheritDoc}
     *
     * <p>
     * The default implementation returns the result of calling
     * {@link #visitChildren} on {@code ctx}.
     * </p>
     */
    @Override public T visitCreateOperatorOptionsRightArg(PostgreSQLGP4Parser.CreateOperatorOptionsRightArgContext ctx) { return visitChildren(ctx); }
    /**
     * {@inheritDoc}
     *
     * <p>
     * The default implementation returns the result of calling
     * {@link #visitChildren} on {@code ctx}.
     * </p>
     */
    @Override public T visitCreateOperatorOptionsFrag(PostgreSQLGP4Parser.CreateOperatorOptionsFragContext ctx) { return visitChildren(ctx); }
    /**
     * {@inheritDoc}
     *
     * <p>
     * The default implementation returns the result of calling
     * {@link #visitChildren} on {@code ctx}.
     * </p>
     */
    @Override public T visitOp(PostgreSQLGP4Parser.OpContext ctx) { return visitChildren(ctx); }
    /**
     * {@inheritDoc}
     *
     * <p>
     * The default implementation returns the result of calling
     * {@link #visitChildren} on {@code ctx}.
     * </p>
     */
    @Override public T visitCreateProtocolCommand(PostgreSQLGP4Parser.CreateProtocolCommandContext ctx) { return visitChildren(ctx); }
    /**
     * {@inheritDoc}
     *
     * <p>
     * The default implementation returns the result of calling
     * {@link #visitChildren} on {@code ctx}.
     * </p>
     */
    @Override public T visitCreateProtocolCommandOption(PostgreSQLGP4Parser.CreateProtocolCommandOptionContext ctx) { return visitChildren(ctx); }
    /**
     * {@inheritDoc}
     *
     * <p>
     * The default implementation returns the result of calling
     * {@link #visitChildren} on {@code ctx}.
     * </p>
     */
    @Override public T visitCreateProtocolReadWriteFunc(PostgreSQLGP4Parser.CreateProtocolReadWriteFuncContext ctx) { return visitChildren(ctx); }
    /**
     * {@inheritDoc}
     *
     * <p>
     * The default implementation returns the result of calling
     * {@link #visitChildren} on {@code ctx}.
     * </p>
     */
    @Override public T visitCreateProtocolReadFunc(PostgreSQLGP4Parser.CreateProtocolReadFuncContext ctx) { return visitChildren(ctx); }
    /**
     * {@inheritDoc}
     *
     * <p>
     * The default implementation returns the result of calling
     * {@link #visitChildren} on {@code ctx}.
     * </p>
     */
    @Override public T visitCreateProtocolWriteFunc(PostgreSQLGP4Parser.CreateProtocolWriteFuncContext ctx) { return visitChildren(ctx); }
    /**
     * {@inheritDoc}
     *
     * <p>
     * The default implementation returns the result of calling
     * {@link #visitChildren} on {@code ctx}.
     * </p>
     */
    @Override public T visitCreateProtocolValidatorFunc(PostgreSQLGP4Parser.CreateProtocolValidatorFuncContext ctx) { return visitChildren(ctx); }
    /**
     * {@inheritDoc}
     *
     * <p>
     * The default implementation returns the result of calling
     * {@link #visitChildren} on {@code ctx}.
     * </p>
     */
    @Override public T visitCreateResourceGroupCommand(PostgreSQLGP4Parser.CreateResourceGroupCommandContext ctx) { return visitChildren(ctx); }
    /**
     * {@inheritDoc}
     *
     * <p>
     * The default implementation returns the result of calling
     * {@link #visitChildren} on {@code ctx}.
     * </p>
     */
    @Override public T visitResoureGroupAttribCommon(PostgreSQLGP4Parser.ResoureGroupAttribCommonContext ctx) { return visitChildren(ctx); }
    /**
     * {@inheritDoc}
     *
     * <p>
     * The default implementation returns the result of calling
     * {@link #visitChildren} on {@code ctx}.
     * </p>
     */
    @Override public T visitResourceGroupAttribCPURateLimit(PostgreSQLGP4Parser.ResourceGroupAttribCPURateLimitContext ctx) { return visitChildren(ctx); }
    /**
     * {@inheritDoc}
     *
     * <p>
     * The default implementation returns the result of calling
     * {@link #visitChildren} on {@code ctx}.
     * </p>
     */
    @Override public T visitResourceGroupAttribCPUset(PostgreSQLGP4Parser.ResourceGroupAttribCPUsetContext ctx) { return visitChildren(ctx); }
    /**
     * {@inheritDoc}
     *
     * <p>
     * The default implementation returns the result of calling
     * {@link #visitChildren} on {@code ctx}.
     * </p>
     */
    @Override public T visitResoureGroupAttribList(PostgreSQLGP4Parser.ResoureGroupAttribListContext ctx) { return visitChildren(ctx); }
    /**
     * {@inheritDoc}
     *
     * <p>
     * The default implementation returns the result of calling
     * {@link #visitChildren} on {@code ctx}.
     * </p>
     */
    @Override public T visitCreateResourceQueueCommand(PostgreSQLGP4Parser.CreateResourceQueueCommandContext ctx) { return visitChildren(ctx); }
    /**
     * {@inheritDoc}
     *
     * <p>
     * The default implementation returns the result of calling
     * {@link #visitChildren} on {@code ctx}.
     * </p>
     */
    @Override public T visitResoureQueueAttrib(PostgreSQLGP4Parser.ResoureQueueAttribContext ctx) { return visitChildren(ctx); }
    /**
     * {@inheritDoc}
     *
     * <p>
     * The default implementation returns the result of calling
     * {@link #visitChildren} on {@code ctx}.
     * </p>
     */
    @Override public T visitResoureQueueAttribList(PostgreSQLGP4Parser.ResoureQueueAttribListContext ctx) { return visitChildren(ctx); }
    /**
     * {@inheritDoc}
     *
     * <p>
     * The default implementation returns the result of calling
     * {@link #visitChildren} on {@code ctx}.
     * </p>
     */
    @Override public T visitCreateRoleCommand(PostgreSQLGP4Parser.CreateRoleCommandContext ctx) { return visitChildren(ctx); }
    /**
     * {@inheritDoc}
     *
     * <p>
     * The default implementation returns the result of calling
     * {@link #visitChildren} on {@code ctx}.
     * </p>
     */
    @Override public T visitCreateGroupCommand(PostgreSQLGP4Parser.CreateGroupCommandContext ctx) { return visitChildren(ctx); }
    /**
     * {@inheritDoc}
     *
     * <p>
     * The default implementation returns the result of calling
     * {@link #visitChildren} on {@code ctx}.
     * </p>
     */
    @Override public T visitCreateUserCommand(PostgreSQLGP4Parser.CreateUserCommandContext ctx) { return visitChildren(ctx); }
    /**
     * {@inheritDoc}
     *
     * <p>
     * The default implementation returns the result of calling
     * {@link #visitChildren} on {@code ctx}.
     * </p>
     */
    @Override public T visitCreateRoleCore(PostgreSQLGP4Parser.CreateRoleCoreContext ctx) { return visitChildren(ctx); }
    /**
     * {@inheritDoc}
     *
     * <p>
     * The default implementation returns the result of calling
     * {@link #visitChildren} on {@code ctx}.
     * </p>
     */
    @Override public T visitUserOptionList(PostgreSQLGP4Parser.UserOptionListContext ctx) { return visitChildren(ctx); }
    /**
     * {@inheritDoc}
     *
     * <p>
     * The default implementation returns the result of calling
     * {@link #visitChildren} on {@code ctx}.
     * </p>
     */
    @Override public T visitUserOptionListItem(PostgreSQLGP4Parser.UserOptionListItemContext ctx) { return visitChildren(ctx); }
    /**
     * {@inheritDoc}
     *
     * <p>
     * The default implementation returns the result of calling
     * {@link #visitChildren} on {@code ctx}.
     * </p>
     */
    @Override public T visitUserSysIDOptionValue(PostgreSQLGP4Parser.UserSysIDOptionValueContext ctx) { return visitChildren(ctx); }
    /**
     * {@inheritDoc}
     *
     * <p>
     * The default implementation returns the result of calling
     * {@link #visitChildren} on {@code ctx}.
     * </p>
     */
    @Override public T visitCreateRuleCommand(PostgreSQLGP4Parser.CreateRuleCommandContext ctx) { return visitChildren(ctx); }
    /**
     * {@inheritDoc}
     *
     * <p>
     * The default implementation returns the result of calling
     * {@link #visitChildren} on {@code ctx}.
     * </p>
     */
    @Override public T visitRuleEvent(PostgreSQLGP4Parser.RuleEventContext ctx) { return visitChildren(ctx); }
    /**
     * {@inheritDoc}
     *
     * <p>
     * The default implementation returns the result of calling
     * {@link #visitChildren} on {@code ctx}.
     * </p>
     */
    @Override public T visitRuleCommand(PostgreSQLGP4Parser.RuleCommandContext ctx) { return visitChildren(ctx); }
    /**
     * {@inheritDoc}
     *
     * <p>
     * The default implementation returns the result of calling
     * {@link #visitChildren} on {@code ctx}.
     * </p>
     */
    @Override public T visitRuleCommandListFrag(PostgreSQLGP4Parser.RuleCommandListFragContext ctx) { return visitChildren(ctx); }
    /**
     * {@inheritDoc}
     *
     * <p>
     * The default implementation returns the result of calling
     * {@link #visitChildren} on {@code ctx}.
     * </p>
     */
    @Override public T visitRuleCommandListItem(PostgreSQLGP4Parser.RuleCommandListItemContext ctx) { return visitChildren(ctx); }
    /**
     * {@inheritDoc}
     *
     * <p>
     * The default implementation returns the result of calling
     * {@link #visitChildren} on {@code ctx}.
     * </p>
     */
    @Override public T visitRuleCommandList(PostgreSQLGP4Parser.RuleCommandListContext ctx) { return visitChildren(ctx); }
    /**
     * {@inheritDoc}
     *
     * <p>
     * The default implementation returns the result of calling
     * {@link #visitChildren} on {@code ctx}.
     * </p>
     */
    @Override public T visitCreateSchemaCommand(PostgreSQLGP4Parser.CreateSchemaCommandContext ctx) { return visitChildren(ctx); }
    /**
     * {@inheritDoc}
     *
     * <p>
     * The default implementation returns the result of calling
     * {@link #visitChildren} on {@code ctx}.
     * </p>
     */
    @Override public T visitSchemaElementListItem(PostgreSQLGP4Parser.SchemaElementListItemContext ctx) { return visitChildren(ctx); }
    /**
     * {@inheritDoc}
     *
     * <p>
     * The default implementation returns the result of calling
     * {@link #visitChildren} on {@code ctx}.
     * </p>
     */
    @Override public T visitSchemaElementList(PostgreSQLGP4Parser.SchemaElementListContext ctx) { return visitChildren(ctx); }
    /**
     * {@inheritDoc}
     *
     * <p>
     * The default implementation returns the result of calling
     * {@link #visitChildren} on {@code ctx}.
     * </p>
     */
    @Override public T visitCreateSequenceCommand(PostgreSQLGP4Parser.CreateSequenceCommandContext ctx) { return visitChildren(ctx); }
    /**
     * {@inheritDoc}
     *
     * <p>
     * The default implementation returns the result of calling
     * {@link #visitChildren} on {@code ctx}.
     * </p>
     */
    @Override public T visitCreateSequenceSubCommand(PostgreSQLGP4Parser.CreateSequenceSubCommandContext ctx) { return visitChildren(ctx); }
    /**
     * {@inheritDoc}
     *
     * <p>
     * The default implementation returns the result of calling
     * {@link #visitChildren} on {@code ctx}.
     * </p>
     */
    @Override public T visitCreateSequenceDef(PostgreSQLGP4Parser.CreateSequenceDefContext ctx) { return visitChildren(ctx); }
    /**
     * {@inheritDoc}
     *
     * <p>
     * The default implementation returns the result of calling
     * {@link #visitChildren} on {@code ctx}.
     * </p>
     */
    @Override public T visitCreateSequenceDefOption(PostgreSQLGP4Parser.CreateSequenceDefOptionContext ctx) { return visitChildren(ctx); }
    /**
     * {@inheritDoc}
     *
     * <p>
     * The default implementation returns the result of calling
     * {@link #visitChildren} on {@code ctx}.
     * </p>
     */
    @Override public T visitSequenceOptionsCreate(PostgreSQLGP4Parser.SequenceOptionsCreateContext ctx) { return visitChildren(ctx); }
    /**
     * {@inheritDoc}
     *
     * <p>
     * The default implementation returns the result of calling
     * {@link #visitChildren} on {@code ctx}.
     * </p>
     */
    @Override public T visitSequenceOptionCreate(PostgreSQLGP4Parser.SequenceOptionCreateContext ctx) { return visitChildren(ctx); }
    /**
     * {@inheritDoc}
     *
     * <p>
     * The default implementation returns the result of calling
     * {@link #visitChildren} on {@code ctx}.
     * </p>
     */
    @Override public T visitCreateTableCommand(PostgreSQLGP4Parser.CreateTableCommandContext ctx) { return visitChildren(ctx); }
    /**
     * {@inheritDoc}
     *
     * <p>
     * The default implementation returns the result of calling
     * {@link #visitChildren} on {@code ctx}.
     * </p>
     */
    @Override public T visitCreateTableSubCommand(PostgreSQLGP4Parser.CreateTableSubCommandContext ctx) { return visitChildren(ctx); }
    /**
     * {@inheritDoc}
     *
     * <p>
     * The default implementation returns the result of calling
     * {@link #visitChildren} on {@code ctx}.
     * </p>
     */
    @Override public T visitCreateTableSubCommandWithSemi(PostgreSQLGP4Parser.CreateTableSubCommandWithSemiContext ctx) { return visitChildren(ctx); }
    /**
     * {@inheritDoc}
     *
     * <p>
     * The default implementation returns the result of calling
     * {@link #visitChildren} on {@code ctx}.
     * </p>
     */
    @Override public T visitCreateTableDef(PostgreSQLGP4Parser.CreateTableDefContext ctx) { return visitChildren(ctx); }
    /**
     * {@inheritDoc}
     *
     * <p>
     * The default implementation returns the result of calling
     * {@link #visitChildren} on {@code ctx}.
     * </p>
     */
    @Override public T visitCreateTableDefOption(PostgreSQLGP4Parser.CreateTableDefOptionContext ctx) { return visitChildren(ctx); }
    /**
     * {@inheritDoc}
     *
     * <p>
     * The default implementation returns the result of calling
     * {@link #visitChildren} on {@code ctx}.
     * </p>
     */
    @Override public T visitRelationalPropertiesList(PostgreSQLGP4Parser.RelationalPropertiesListContext ctx) { return visitChildren(ctx); }
    /**
     * {@inheritDoc}
     *
     * <p>
     * The default implementation returns the result of calling
     * {@link #visitChildren} on {@code ctx}.
     * </p>
     */
    @Override public T visitCreateTableWithOptions(PostgreSQLGP4Parser.CreateTableWithOptionsContext ctx) { return visitChildren(ctx); }
    /**
     * {@inheritDoc}
     *
     * <p>
     * The default implementation returns the result of calling
     * {@link #visitChildren} on {@code ctx}.
     * </p>
     */
    @Override public T visitCreateTableWithOptionsParam(PostgreSQLGP4Parser.CreateTableWithOptionsParamContext ctx) { return visitChildren(ctx); }
    /**
     * {@inheritDoc}
     *
     * <p>
     * The default implementation returns the result of calling
     * {@link #visitChildren} on {@code ctx}.
     * </p>
     */
    @Override public T visitCreateTableWithOptionsCommonParam(PostgreSQLGP4Parser.CreateTableWithOptionsCommonParamContext ctx) { return visitChildren(ctx); }
    /**
     * {@inheritDoc}
     *
     * <p>
     * The default implementation returns the result of calling
     * {@link #visitChildren} on {@code ctx}.
     * </p>
     */
    @Override public T visitWithOptionItemValue(PostgreSQLGP4Parser.WithOptionItemValueContext ctx) { return visitChildren(ctx); }
    /**
     * {@inheritDoc}
     *
     * <p>
     * The default implementation returns the result of calling
     * {@link #visitChildren} on {@code ctx}.
     * </p>
     */
    @Override public T visitStorageParameterTrueFalseValue(PostgreSQLGP4Parser.StorageParameterTrueFalseValueContext ctx) { return visitChildren(ctx); }
    /**
     * {@inheritDoc}
     *
     * <p>
     * The default implementation returns the result of calling
     * {@link #visitChildren} on {@code ctx}.
     * </p>
     */
    @Override public T visitTrueFalseValueExpression(PostgreSQLGP4Parser.TrueFalseValueExpressionContext ctx) { return visitChildren(ctx); }
    /**
     * {@inheritDoc}
     *
     * <p>
     * The default implementation returns the result of calling
     * {@link #visitChildren} on {@code ctx}.
     * </p>
     */
    @Override public T visitStorageParameterColumnRowValue(PostgreSQLGP4Parser.StorageParameterColumnRowValueContext ctx) { return visitChildren(ctx); }
    /**
     * {@inheritDoc}
     *
     * <p>
     * The default implementation returns the result of calling
     * {@link #visitChildren} on {@code ctx}.
     * </p>
     */
    @Override public T visitColumnRowValueExpression(PostgreSQLGP4Parser.ColumnRowValueExpressionContext ctx) { return visitChildren(ctx); }
    /**
     * {@inheritDoc}
     *
     * <p>
     * The default implementation returns the result of calling
     * {@link #visitChildren} on {@code ctx}.
     * </p>
     */
    @Override public T visitStorageParameterCompressionValue(PostgreSQLGP4Parser.StorageParameterCompressionValueContext ctx) { return visitChildren(ctx); }
    /**
     * {@inheritDoc}
     *
     * <p>
     * The default implementation returns the result of calling
     * {@link #visitChildren} on {@code ctx}.
     * </p>
     */
    @Override public T visitCompressionValueExpression(PostgreSQLGP4Parser.CompressionValueExpressionContext ctx) { return visitChildren(ctx); }
    /**
     * {@inheritDoc}
     *
     * <p>
     * The default implementation returns the result of calling
     * {@link #visitChildren} on {@code ctx}.
     * </p>
     */
    @Override public T visitCreateTableAsWithOptions(PostgreSQLGP4Parser.CreateTableAsWithOptionsContext ctx) { return visitChildren(ctx); }
    /**
     * {@inheritDoc}
     *
     * <p>
     * The default implementation returns the result of calling
     * {@link #visitChildren} on {@code ctx}.
     * </p>
     */
    @Override public T visitCreateTableAsWithOptionsParam(PostgreSQLGP4Parser.CreateTableAsWithOptionsParamContext ctx) { return visitChildren(ctx); }
    /**
     * {@inheritDoc}
     *
     * <p>
     * The default implementation returns the result of calling
     * {@link #visitChildren} on {@code ctx}.
     * </p>
     */
    @Override public T visitStorageParameter(PostgreSQLGP4Parser.StorageParameterContext ctx) { return visitChildren(ctx); }
    /**
     * {@inheritDoc}
     *
     * <p>
     * The default implementation returns the result of calling
     * {@link #visitChildren} on {@code ctx}.
     * </p>
     */
    @Override public T visitStorageParameterOrientation(PostgreSQLGP4Parser.StorageParameterOrientationContext ctx) { return visitChildren(ctx); }
    /**
     * {@inheritDoc}
     *
     * <p>
     * The default implementation returns the result of calling
     * {@link #visitChildren} on {@code ctx}.
     * </p>
     */
    @Override public T visitStorageParameterCompressType(PostgreSQLGP4Parser.StorageParameterCompressTypeContext ctx) { return visitChildren(ctx); }
    /**
     * {@inheritDoc}
     *
     * <p>
     * The default implementation returns the result of calling
     * {@link #visitChildren} on {@code ctx}.
     * </p>
     */
    @Override public T visitStorageParameterFillfactor(PostgreSQLGP4Parser.StorageParameterFillfactorContext ctx) { return visitChildren(ctx); }
    /**
     * {@inheritDoc}
     *
     * <p>
     * The default implementation returns the result of calling
     * {@link #visitChildren} on {@code ctx}.
     * </p>
     */
    @Override public T visitStorageParameterOIDS(PostgreSQLGP4Parser.StorageParameterOIDSContext ctx) { return visitChildren(ctx); }
    /**
     * {@inheritDoc}
     *
     * <p>
     * The default implementation returns the result of calling
     * {@link #visitChildren} on {@code ctx}.
     * </p>
     */
    @Override public T visitStorageParameterChecksum(PostgreSQLGP4Parser.StorageParameterChecksumContext ctx) { return visitChildren(ctx); }
    /**
     * {@inheritDoc}
     *
     * <p>
     * The default implementation returns the result of calling
     * {@link #visitChildren} on {@code ctx}.
     * </p>
     */
    @Override public T visitCreateTableAsFrag(PostgreSQLGP4Parser.CreateTableAsFragContext ctx) { return visitChildren(ctx); }
    /**
     * {@inheritDoc}
     *
     * <p>
     * The default implementation returns the result of calling
     * {@link #visitChildren} on {@code ctx}.
     * </p>
     */
    @Override public T visitTableColumnList(PostgreSQLGP4Parser.TableColumnListContext ctx) { return visitChildren(ctx); }
    /**
     * {@inheritDoc}
     *
     * <p>
     * The default implementation returns the result of calling
     * {@link #visitChildren} on {@code ctx}.
     * </p>
     */
    @Override public T visitTableColumnListItem(PostgreSQLGP4Parser.TableColumnListItemContext ctx) { return visitChildren(ctx); }
    /**
     * {@inheritDoc}
     *
     * <p>
     * The default implementation returns the result of calling
     * {@link #visitChildren} on {@code ctx}.
     * </p>
     */
    @Override public T visitColumnDefinition(PostgreSQLGP4Parser.ColumnDefinitionContext ctx) { return visitChildren(ctx); }
    /**
     * {@inheritDoc}
     *
     * <p>
     * The default implementation returns the result of calling
     * {@link #visitChildren} on {@code ctx}.
     * </p>
     */
    @Override public T visitStorageDirectiveItem(PostgreSQLGP4Parser.StorageDirectiveItemContext ctx) { return visitChildren(ctx); }
    /**
     * {@inheritDoc}
     *
     * <p>
     * The default implementation returns the result of calling
     * {@link #visitChildren} on {@code ctx}.
     * </p>
     */
    @Override public T visitColumnStorageParameter(PostgreSQLGP4Parser.ColumnStorageParameterContext ctx) { return visitChildren(ctx); }
    /**
     * {@inheritDoc}
     *
     * <p>
     * The default implementation returns the result of calling
     * {@link #visitChildren} on {@code ctx}.
     * </p>
     */
    @Override public T visitStorageDirectiveList(PostgreSQLGP4Parser.StorageDirectiveListContext ctx) { return visitChildren(ctx); }
    /**
     * {@inheritDoc}
     *
     * <p>
     * The default implementation returns the result of calling
     * {@link #visitChildren} on {@code ctx}.
     * </p>
     */
    @Override public T visitColumnConstraints(PostgreSQLGP4Parser.ColumnConstraintsContext ctx) { return visitChildren(ctx); }
    /**
     * {@inheritDoc}
     *
     * <p>
     * The default implementation returns the result of calling
     * {@link #visitChildren} on {@code ctx}.
     * </p>
     */
    @Override public T visitColumnConstraint(PostgreSQLGP4Parser.ColumnConstraintContext ctx) { return visitChildren(ctx); }
    /**
     * {@inheritDoc}
     *
     * <p>
     * The default implementation returns the result of calling
     * {@link #visitChildren} on {@code ctx}.
     * </p>
     */
    @Override public T visitDefaultDefinition(PostgreSQLGP4Parser.DefaultDefinitionContext ctx) { return visitChildren(ctx); }
    /**
     * {@inheritDoc}
     *
     * <p>
     * The default implementation returns the result of calling
     * {@link #visitChildren} on {@code ctx}.
     * </p>
     */
    @Override public T visitConstraintStateClause(PostgreSQLGP4Parser.ConstraintStateClauseContext ctx) { return visitChildren(ctx); }
    /**
     * {@inheritDoc}
     *
     * <p>
     * The default implementation returns the result of calling
     * {@link #visitChildren} on {@code ctx}.
     * </p>
     */
    @Override public T visitConstraintStateDeferrableClause(PostgreSQLGP4Parser.ConstraintStateDeferrableClauseContext ctx) { return visitChildren(ctx); }
    /**
     * {@inheritDoc}
     *
     * <p>
     * The default implementation returns the result of calling
     * {@link #visitChildren} on {@code ctx}.
     * </p>
     */
    @Override public T visitConstraintStateInitiallyClause(PostgreSQLGP4Parser.ConstraintStateInitiallyClauseContext ctx) { return visitChildren(ctx); }
    /**
     * {@inheritDoc}
     *
     * <p>
     * The default implementation returns the result of calling
     * {@link #visitChildren} on {@code ctx}.
     * </p>
     */
    @Override public T visitNullClause(PostgreSQLGP4Parser.NullClauseContext ctx) { return visitChildren(ctx); }
    /**
     * {@inheritDoc}
     *
     * <p>
     * The default implementation returns the result of calling
     * {@link #visitChildren} on {@code ctx}.
     * </p>
     */
    @Override public T visitColumnPrimaryOrUniqueClause(PostgreSQLGP4Parser.ColumnPrimaryOrUniqueClauseContext ctx) { return visitChildren(ctx); }
    /**
     * {@inheritDoc}
     *
     * <p>
     * The default implementation returns the result of calling
     * {@link #visitChildren} on {@code ctx}.
     * </p>
     */
    @Override public T visitColumnPrimaryKeyClause(PostgreSQLGP4Parser.ColumnPrimaryKeyClauseContext ctx) { return visitChildren(ctx); }
    /**
     * {@inheritDoc}
     *
     * <p>
     * The default implementation returns the result of calling
     * {@link #visitChildren} on {@code ctx}.
     * </p>
     */
    @Override public T visitColumnUniqueClause(PostgreSQLGP4Parser.ColumnUniqueClauseContext ctx) { return visitChildren(ctx); }
    /**
     * {@inheritDoc}
     *
     * <p>
     * The default implementation returns the result of calling
     * {@link #visitChildren} on {@code ctx}.
     * </p>
     */
    @Override public T visitPrimaryOrUniqueClause(PostgreSQLGP4Parser.PrimaryOrUniqueClauseContext ctx) { return visitChildren(ctx); }
    /**
     * {@inheritDoc}
     *
     * <p>
     * The default implementation returns the result of calling
     * {@link #visitChildren} on {@code ctx}.
     * </p>
     */
    @Override public T visitPrimaryKeyClause(PostgreSQLGP4Parser.PrimaryKeyClauseContext ctx) { return visitChildren(ctx); }
    /**
     * {@inheritDoc}
     *
     * <p>
     * The default implementation returns the result of calling
     * {@link #visitChildren} on {@code ctx}.
     * </p>
     */
    @Override public T visitUniqueClause(PostgreSQLGP4Parser.UniqueClauseContext ctx) { return visitChildren(ctx); }
    /**
     * {@inheritDoc}
     *
     * <p>
     * The default implementation returns the result of calling
     * {@link #visitChildren} on {@code ctx}.
     * </p>
     */
    @Override public T visitColumnConstraintReferencesClause(PostgreSQLGP4Parser.ColumnConstraintReferencesClauseContext ctx) { return visitChildren(ctx); }
    /**
     * {@inheritDoc}
     *
     * <p>
     * The default implementation returns the result of calling
     * {@link #visitChildren} on {@code ctx}.
     * </p>
     */
    @Override public T visitForeignKeysProperty(PostgreSQLGP4Parser.ForeignKeysPropertyContext ctx) { return visitChildren(ctx); }
    /**
     * {@inheritDoc}
     *
     * <p>
     * The default implementation returns the result of calling
     * {@link #visitChildren} on {@code ctx}.
     * </p>
     */
    @Override public T visitForeignKeysMatchProperty(PostgreSQLGP4Parser.ForeignKeysMatchPropertyContext ctx) { return visitChildren(ctx); }
    /**
     * {@inheritDoc}
     *
     * <p>
     * The default implementation returns the result of calling
     * {@link #visitChildren} on {@code ctx}.
     * </p>
     */
    @Override public T visitForeignKeysOnProperty(PostgreSQLGP4Parser.ForeignKeysOnPropertyContext ctx) { return visitChildren(ctx); }
    /**
     * {@inheritDoc}
     *
     * <p>
     * The default implementation returns the result of calling
     * {@link #visitChildren} on {@code ctx}.
     * </p>
     */
    @Override public T visitCheckClause(PostgreSQLGP4Parser.CheckClauseContext ctx) { return visitChildren(ctx); }
    /**
     * {@inheritDoc}
     *
     * <p>
     * The default implementation returns the result of calling
     * {@link #visitChildren} on {@code ctx}.
     * </p>
     */
    @Override public T visitIndexParameters(PostgreSQLGP4Parser.IndexParametersContext ctx) { return visitChildren(ctx); }
    /**
     * {@inheritDoc}
     *
     * <p>
     * The default implementation returns the result of calling
     * {@link #visitChildren} on {@code ctx}.
     * </p>
     */
    @Override public T visitAction(PostgreSQLGP4Parser.ActionContext ctx) { return visitChildren(ctx); }
    /**
     * {@inheritDoc}
     *
     * <p>
     * The default implementation returns the result of calling
     * {@link #visitChildren} on {@code ctx}.
     * </p>
     */
    @Override public T visitTableConstraint(PostgreSQLGP4Parser.TableConstraintContext ctx) { return visitChildren(ctx); }
    /**
     * {@inheritDoc}
     *
     * <p>
     * The default implementation returns the result of calling
     * {@link #visitChildren} on {@code ctx}.
     * </p>
     */
    @Override public T visitConstraintDefinition(PostgreSQLGP4Parser.ConstraintDefinitionContext ctx) { return visitChildren(ctx); }

	/**
	 * This class provides an empty implementation of {@link PostgreSQLGP4ParserVisitor},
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
	@Override public T visitConstraintReferencesClause(PostgreSQLGP4Parser.ConstraintReferencesClauseContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitReferencesClause(PostgreSQLGP4Parser.ReferencesClauseContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitOpClass(PostgreSQLGP4Parser.OpClassContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitOperator_(PostgreSQLGP4Parser.Operator_Context ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitLikeOption(PostgreSQLGP4Parser.LikeOptionContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitQuery(PostgreSQLGP4Parser.QueryContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitPartitionClause(PostgreSQLGP4Parser.PartitionClauseContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitNestedSubpartitionElementList(PostgreSQLGP4Parser.NestedSubpartitionElementListContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitPartitionType(PostgreSQLGP4Parser.PartitionTypeContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitPartitionElement(PostgreSQLGP4Parser.PartitionElementContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitEveryExpression(PostgreSQLGP4Parser.EveryExpressionContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitPartitionSpecification(PostgreSQLGP4Parser.PartitionSpecificationContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitSubpartitionClause(PostgreSQLGP4Parser.SubpartitionClauseContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitSubpartitionTemplate(PostgreSQLGP4Parser.SubpartitionTemplateContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitTemplateSpec(PostgreSQLGP4Parser.TemplateSpecContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitSubpartitionElementList(PostgreSQLGP4Parser.SubpartitionElementListContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitSubpartitionElement(PostgreSQLGP4Parser.SubpartitionElementContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitCreateTablespaceCommand(PostgreSQLGP4Parser.CreateTablespaceCommandContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitCreateTriggerCommand(PostgreSQLGP4Parser.CreateTriggerCommandContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitCreateTriggerSubCommand(PostgreSQLGP4Parser.CreateTriggerSubCommandContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitCreateTriggerDef(PostgreSQLGP4Parser.CreateTriggerDefContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitCreateTriggerBody(PostgreSQLGP4Parser.CreateTriggerBodyContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitCreateTriggerEventClause(PostgreSQLGP4Parser.CreateTriggerEventClauseContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitOnTableClause(PostgreSQLGP4Parser.OnTableClauseContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitTableNameReferenceList(PostgreSQLGP4Parser.TableNameReferenceListContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitTableNameReference(PostgreSQLGP4Parser.TableNameReferenceContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitTriggerForClause2(PostgreSQLGP4Parser.TriggerForClause2Context ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitTriggerEventList(PostgreSQLGP4Parser.TriggerEventListContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitTriggerEvent(PostgreSQLGP4Parser.TriggerEventContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitTriggerUpdateEvent(PostgreSQLGP4Parser.TriggerUpdateEventContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitTriggerExecuteClause(PostgreSQLGP4Parser.TriggerExecuteClauseContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitCallCommandObjectClause(PostgreSQLGP4Parser.CallCommandObjectClauseContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitCallCommandArgumentList(PostgreSQLGP4Parser.CallCommandArgumentListContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitCallCommandVariable(PostgreSQLGP4Parser.CallCommandVariableContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitCreateTypeCommand(PostgreSQLGP4Parser.CreateTypeCommandContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitCreateTypeOptionsClause(PostgreSQLGP4Parser.CreateTypeOptionsClauseContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitCreateTypeEnumOption(PostgreSQLGP4Parser.CreateTypeEnumOptionContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitCreateTypeIdentifierOption(PostgreSQLGP4Parser.CreateTypeIdentifierOptionContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitCreateTypeOptions(PostgreSQLGP4Parser.CreateTypeOptionsContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitCreateTypeOptionItem(PostgreSQLGP4Parser.CreateTypeOptionItemContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitStorageValues(PostgreSQLGP4Parser.StorageValuesContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitCreateViewCommand(PostgreSQLGP4Parser.CreateViewCommandContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitCreateViewSubCommand(PostgreSQLGP4Parser.CreateViewSubCommandContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitCreateViewDef(PostgreSQLGP4Parser.CreateViewDefContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitCreateViewDefTempOption(PostgreSQLGP4Parser.CreateViewDefTempOptionContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitViewSpec(PostgreSQLGP4Parser.ViewSpecContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitViewSpecItem(PostgreSQLGP4Parser.ViewSpecItemContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitSubqueryCommand(PostgreSQLGP4Parser.SubqueryCommandContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitDropCommands(PostgreSQLGP4Parser.DropCommandsContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitDropAggregateCommand(PostgreSQLGP4Parser.DropAggregateCommandContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitAggregateObjectDrop(PostgreSQLGP4Parser.AggregateObjectDropContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitDropAggregateDataTypes(PostgreSQLGP4Parser.DropAggregateDataTypesContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitDropAggregateDataType(PostgreSQLGP4Parser.DropAggregateDataTypeContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitDropCastCommand(PostgreSQLGP4Parser.DropCastCommandContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitDropConversionCommand(PostgreSQLGP4Parser.DropConversionCommandContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitDropDatabaseCommand(PostgreSQLGP4Parser.DropDatabaseCommandContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitDropDomainCommand(PostgreSQLGP4Parser.DropDomainCommandContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitDropExtensionCommand(PostgreSQLGP4Parser.DropExtensionCommandContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitDropForeignCommands(PostgreSQLGP4Parser.DropForeignCommandsContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitDropForeignTableCommand(PostgreSQLGP4Parser.DropForeignTableCommandContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitDropFunctionCommand(PostgreSQLGP4Parser.DropFunctionCommandContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitDropFunctionName(PostgreSQLGP4Parser.DropFunctionNameContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitDropIndexCommand(PostgreSQLGP4Parser.DropIndexCommandContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitDropLanguageCommand(PostgreSQLGP4Parser.DropLanguageCommandContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitDropLanguageLiteralDropTarget(PostgreSQLGP4Parser.DropLanguageLiteralDropTargetContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitDropLanguageLiteralSchemaObject(PostgreSQLGP4Parser.DropLanguageLiteralSchemaObjectContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitDropOperatorCommands(PostgreSQLGP4Parser.DropOperatorCommandsContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitDropOperatorClassCommand(PostgreSQLGP4Parser.DropOperatorClassCommandContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitDropOperatorFamilyCommand(PostgreSQLGP4Parser.DropOperatorFamilyCommandContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitDropOperatorCommand(PostgreSQLGP4Parser.DropOperatorCommandContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitDropOperatorDropTarget(PostgreSQLGP4Parser.DropOperatorDropTargetContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitDropOwnedCommand(PostgreSQLGP4Parser.DropOwnedCommandContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitDropProtocolCommand(PostgreSQLGP4Parser.DropProtocolCommandContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitDropResourceGroupCommand(PostgreSQLGP4Parser.DropResourceGroupCommandContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitDropResourceQueueCommand(PostgreSQLGP4Parser.DropResourceQueueCommandContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitDropRoleCommand(PostgreSQLGP4Parser.DropRoleCommandContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitDropGroupCommand(PostgreSQLGP4Parser.DropGroupCommandContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitDropUserCommand(PostgreSQLGP4Parser.DropUserCommandContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitDropRoleCore(PostgreSQLGP4Parser.DropRoleCoreContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitDropRuleCommand(PostgreSQLGP4Parser.DropRuleCommandContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitDropSchemaCommand(PostgreSQLGP4Parser.DropSchemaCommandContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitDropSequenceCommand(PostgreSQLGP4Parser.DropSequenceCommandContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitDropTableCommand(PostgreSQLGP4Parser.DropTableCommandContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitDropTablespaceCommand(PostgreSQLGP4Parser.DropTablespaceCommandContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitDropTriggerCommand(PostgreSQLGP4Parser.DropTriggerCommandContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitDropTypeCommand(PostgreSQLGP4Parser.DropTypeCommandContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitDropViewCommand(PostgreSQLGP4Parser.DropViewCommandContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitOtherCommands(PostgreSQLGP4Parser.OtherCommandsContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitAbortCommand(PostgreSQLGP4Parser.AbortCommandContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitAnalyzeCommand(PostgreSQLGP4Parser.AnalyzeCommandContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitBeginCommand(PostgreSQLGP4Parser.BeginCommandContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitTransactionMode(PostgreSQLGP4Parser.TransactionModeContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitCheckpointCommand(PostgreSQLGP4Parser.CheckpointCommandContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitCloseCommand(PostgreSQLGP4Parser.CloseCommandContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitClusterCommand(PostgreSQLGP4Parser.ClusterCommandContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitCommentCommand(PostgreSQLGP4Parser.CommentCommandContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitCommentObjects(PostgreSQLGP4Parser.CommentObjectsContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitFunctionSpecList(PostgreSQLGP4Parser.FunctionSpecListContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitFunctionSpec(PostgreSQLGP4Parser.FunctionSpecContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitCommitCommands(PostgreSQLGP4Parser.CommitCommandsContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitCommitCommand(PostgreSQLGP4Parser.CommitCommandContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitCommitPreparedCommand(PostgreSQLGP4Parser.CommitPreparedCommandContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitCopyCommands(PostgreSQLGP4Parser.CopyCommandsContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitCopyCommand(PostgreSQLGP4Parser.CopyCommandContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitCopyCommandFrom(PostgreSQLGP4Parser.CopyCommandFromContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitCopyCommandTo(PostgreSQLGP4Parser.CopyCommandToContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitCopyCommand73(PostgreSQLGP4Parser.CopyCommand73Context ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitCopyCommandFrom73(PostgreSQLGP4Parser.CopyCommandFrom73Context ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitCopyCommandTo73(PostgreSQLGP4Parser.CopyCommandTo73Context ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitCopyOptionsFromList(PostgreSQLGP4Parser.CopyOptionsFromListContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitCopyOptionsListFromItem(PostgreSQLGP4Parser.CopyOptionsListFromItemContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitCopyOptionsToList(PostgreSQLGP4Parser.CopyOptionsToListContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitCopyOptionsListToItem(PostgreSQLGP4Parser.CopyOptionsListToItemContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitDeallocateCommand(PostgreSQLGP4Parser.DeallocateCommandContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitDeclareCommand(PostgreSQLGP4Parser.DeclareCommandContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitCursorClause(PostgreSQLGP4Parser.CursorClauseContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitCursorClauseSimple(PostgreSQLGP4Parser.CursorClauseSimpleContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitCursorClauseFull(PostgreSQLGP4Parser.CursorClauseFullContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitDeleteCommand(PostgreSQLGP4Parser.DeleteCommandContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitDeleteStatementFrag(PostgreSQLGP4Parser.DeleteStatementFragContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitDeleteStatement(PostgreSQLGP4Parser.DeleteStatementContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitDeleteFromClause(PostgreSQLGP4Parser.DeleteFromClauseContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitDeleteTableSourceExpr(PostgreSQLGP4Parser.DeleteTableSourceExprContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitDeleteUsingClause(PostgreSQLGP4Parser.DeleteUsingClauseContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitWhereClause2(PostgreSQLGP4Parser.WhereClause2Context ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitWhereCurrenOfSearchClause(PostgreSQLGP4Parser.WhereCurrenOfSearchClauseContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitCurrentClause(PostgreSQLGP4Parser.CurrentClauseContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitDiscardCommand(PostgreSQLGP4Parser.DiscardCommandContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitDoCommand(PostgreSQLGP4Parser.DoCommandContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitDoCommandBody(PostgreSQLGP4Parser.DoCommandBodyContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitEndCommand(PostgreSQLGP4Parser.EndCommandContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitExecuteCommand(PostgreSQLGP4Parser.ExecuteCommandContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitExecuteStatement(PostgreSQLGP4Parser.ExecuteStatementContext ctx) { return visitChildren(ctx); }

	/**
	 * This class provides an empty implementation of {@link PostgreSQLGP4ParserVisitor},
	 * which can be extended to create a visitor which only needs to handle a subset
	 * of the available methods.
	 *
	 * @param <T> The return type of the visit operation. Use {@link Void} for
	 * operations with no return type.
	 */

    /**
     * Each method here returns visitChildren(ctx). That call visits the node's children from left
     * to right and returns whatever aggregateResult makes of their results. By default that is the
     * result of the last child. For example, three children returning 1, 2 and 3 give 3, not 6. To
     * get the sum, override aggregateResult rather than each method here.
     */
    @Override
    public T visitExplainCommand(PostgreSQLGP4Parser.ExplainCommandContext ctx) {
        // If the node has no children, the loop never runs and defaultResult() is returned. That
        // is null unless a subclass overrides it, so callers must expect null here for T other
        // than Void.
        return visitChildren(ctx);
    }

    /**
     * An override that returns without calling visitChildren or super stops the walk at this node.
     * The visit methods of everything below it are then never reached. A subclass that only
     * inspects this node must still call super to keep the descent going.
     */
    @Override
    public T visitExplainStatement(PostgreSQLGP4Parser.ExplainStatementContext ctx) {
        return visitChildren(ctx);
    }

    /**
     * Before each child, shouldVisitNextChild(ctx, aggregate) is checked. If it returns false, the
     * rest of the children are skipped and the partial aggregate is returned. Overriding it lets a
     * search stop at the first match without changing any method in this class.
     */
    @Override
    public T visitFetchCommand(PostgreSQLGP4Parser.FetchCommandContext ctx) {
        return visitChildren(ctx);
    }

    /**
     * Leaf tokens under this node go to visitTerminal, not to a method of this class. By default
     * that returns defaultResult(), so a node made only of tokens yields null unless visitTerminal
     * is overridden.
     */
    @Override
    public T visitDirection(PostgreSQLGP4Parser.DirectionContext ctx) {
        return visitChildren(ctx);
    }

    /**
     * Error nodes left by parser recovery are routed to visitErrorNode and still count as children
     * here. With the default aggregation they can supply the final result if they come last.
     */
    @Override
    public T visitGrantCommand(PostgreSQLGP4Parser.GrantCommandContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitGrantSubCommand(PostgreSQLGP4Parser.GrantSubCommandContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitGrantDef(PostgreSQLGP4Parser.GrantDefContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitGrantSchemas(PostgreSQLGP4Parser.GrantSchemasContext ctx) {
        return visitChildren(ctx);
    }

    /**
     * Overriding a list node and overriding its item node both work. But if the list override does
     * not call super, the item override never runs for items under that list.
     */
    @Override
    public T visitRoleNameList(PostgreSQLGP4Parser.RoleNameListContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitRoleNameItem(PostgreSQLGP4Parser.RoleNameItemContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitWithAdminOption(PostgreSQLGP4Parser.WithAdminOptionContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitGrantObjectPrivileges(PostgreSQLGP4Parser.GrantObjectPrivilegesContext ctx) {
        return visitChildren(ctx);
    }

    /**
     * The result of this node reaches its parent only through aggregateResult in the parent's
     * visitChildren call. A non-null value returned here can therefore be replaced by a later
     * sibling's result.
     */
    @Override
    public T visitGranteeList(PostgreSQLGP4Parser.GranteeListContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitGranteeItem(PostgreSQLGP4Parser.GranteeItemContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitWithGrantOption(PostgreSQLGP4Parser.WithGrantOptionContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitGrantAllPrivilegesClause(PostgreSQLGP4Parser.GrantAllPrivilegesClauseContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitGrantAllPrivilegesOnClause(PostgreSQLGP4Parser.GrantAllPrivilegesOnClauseContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitGrantCreatePrivilege(PostgreSQLGP4Parser.GrantCreatePrivilegeContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitCreatePrivilege(PostgreSQLGP4Parser.CreatePrivilegeContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitUniqueDatabasePrivilege(PostgreSQLGP4Parser.UniqueDatabasePrivilegeContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitGrantCreatePrivilegeOnClause(PostgreSQLGP4Parser.GrantCreatePrivilegeOnClauseContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitGrantSchemaPrivilegesOnClause(PostgreSQLGP4Parser.GrantSchemaPrivilegesOnClauseContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitGrantDatabasePrivilegesOnClause(PostgreSQLGP4Parser.GrantDatabasePrivilegesOnClauseContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitGrantUsagePrivilege(PostgreSQLGP4Parser.GrantUsagePrivilegeContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitUsagePrivilege(PostgreSQLGP4Parser.UsagePrivilegeContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitGrantUsagePrivilegeOnClause(PostgreSQLGP4Parser.GrantUsagePrivilegeOnClauseContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitAllSQLType(PostgreSQLGP4Parser.AllSQLTypeContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitGrantSequencePrivilegesOnClause(PostgreSQLGP4Parser.GrantSequencePrivilegesOnClauseContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitGrantDatabasePrivileges(PostgreSQLGP4Parser.GrantDatabasePrivilegesContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitGrantExecutePrivilege(PostgreSQLGP4Parser.GrantExecutePrivilegeContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitGrantFunctionPrivilegesOnClause(PostgreSQLGP4Parser.GrantFunctionPrivilegesOnClauseContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitExecutePrivilege(PostgreSQLGP4Parser.ExecutePrivilegeContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitGrantSelectPrivilege(PostgreSQLGP4Parser.GrantSelectPrivilegeContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitGrantProtocolPrivilegesOnClause(PostgreSQLGP4Parser.GrantProtocolPrivilegesOnClauseContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitGrantUpdatePrivilege(PostgreSQLGP4Parser.GrantUpdatePrivilegeContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitGrantInsertPrivilege(PostgreSQLGP4Parser.GrantInsertPrivilegeContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitGrantTablePrivileges(PostgreSQLGP4Parser.GrantTablePrivilegesContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitGrantTablePrivilegesOnClause(PostgreSQLGP4Parser.GrantTablePrivilegesOnClauseContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitGrantSelectOrUpdatePrivilegeOnClause(PostgreSQLGP4Parser.GrantSelectOrUpdatePrivilegeOnClauseContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitSelectPrivilege(PostgreSQLGP4Parser.SelectPrivilegeContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitUpdatePrivilege(PostgreSQLGP4Parser.UpdatePrivilegeContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitInsertPrivilege(PostgreSQLGP4Parser.InsertPrivilegeContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitAllTablePrivileges(PostgreSQLGP4Parser.AllTablePrivilegesContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitTablePrivileges(PostgreSQLGP4Parser.TablePrivilegesContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitGrantAllPrivileges(PostgreSQLGP4Parser.GrantAllPrivilegesContext ctx) {
        return visitChildren(ctx);
    }

    /**
     * The default result here is whichever child was visited last, not a combination of the node's
     * parts. A subclass that needs values from several children must read them from ctx, or visit
     * them itself and combine the results.
     */
    @Override
    public T visitInsertCommand(PostgreSQLGP4Parser.InsertCommandContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitInsertStatementFrag(PostgreSQLGP4Parser.InsertStatementFragContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitInsertStatement(PostgreSQLGP4Parser.InsertStatementContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitDefaultValuesClause(PostgreSQLGP4Parser.DefaultValuesClauseContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitInsertCommandValueList(PostgreSQLGP4Parser.InsertCommandValueListContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitValuesClause(PostgreSQLGP4Parser.ValuesClauseContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitValuesClauseList(PostgreSQLGP4Parser.ValuesClauseListContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitValuesClauseListFrag(PostgreSQLGP4Parser.ValuesClauseListFragContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitInsertCommandValues(PostgreSQLGP4Parser.InsertCommandValuesContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitIntoClause(PostgreSQLGP4Parser.IntoClauseContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitCommandTarget(PostgreSQLGP4Parser.CommandTargetContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitInsertColumnList(PostgreSQLGP4Parser.InsertColumnListContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitInsertColName(PostgreSQLGP4Parser.InsertColNameContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitInsertColNameItem(PostgreSQLGP4Parser.InsertColNameItemContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitListenCommand(PostgreSQLGP4Parser.ListenCommandContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitLoadCommand(PostgreSQLGP4Parser.LoadCommandContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitLockCommand(PostgreSQLGP4Parser.LockCommandContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitLockMode(PostgreSQLGP4Parser.LockModeContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitMoveCommand(PostgreSQLGP4Parser.MoveCommandContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitNotifyCommand(PostgreSQLGP4Parser.NotifyCommandContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitNotifyStatement(PostgreSQLGP4Parser.NotifyStatementContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitPrepareCommands(PostgreSQLGP4Parser.PrepareCommandsContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitPrepareCommand(PostgreSQLGP4Parser.PrepareCommandContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitPrepareTransactionCommand(PostgreSQLGP4Parser.PrepareTransactionCommandContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitReassignOwnedCommand(PostgreSQLGP4Parser.ReassignOwnedCommandContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitReindexCommand(PostgreSQLGP4Parser.ReindexCommandContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitReleaseSavepointCommand(PostgreSQLGP4Parser.ReleaseSavepointCommandContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitResetCommand(PostgreSQLGP4Parser.ResetCommandContext ctx) {
        return visitChildren(ctx);
    }

    /**
     * No state is kept in this class between calls. A subclass that gathers data in fields keeps
     * it across visits of sibling and nested nodes until it clears it.
     */
    @Override
    public T visitRevokeCommand(PostgreSQLGP4Parser.RevokeCommandContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitRevokeDef(PostgreSQLGP4Parser.RevokeDefContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitRevokeOptionClause(PostgreSQLGP4Parser.RevokeOptionClauseContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitRevokeSchema(PostgreSQLGP4Parser.RevokeSchemaContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitRevokeAdminOption(PostgreSQLGP4Parser.RevokeAdminOptionContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitRevokeObjectPrivileges(PostgreSQLGP4Parser.RevokeObjectPrivilegesContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitRevokeGrantOption(PostgreSQLGP4Parser.RevokeGrantOptionContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitRollbackCommands(PostgreSQLGP4Parser.RollbackCommandsContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitRollbackCommand(PostgreSQLGP4Parser.RollbackCommandContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitRollbackPreparedCommand(PostgreSQLGP4Parser.RollbackPreparedCommandContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitRollbackToSavepointCommand(PostgreSQLGP4Parser.RollbackToSavepointCommandContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitSavepointCommand(PostgreSQLGP4Parser.SavepointCommandContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitSelectCommandCTE(PostgreSQLGP4Parser.SelectCommandCTEContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitSelectStatementCTE(PostgreSQLGP4Parser.SelectStatementCTEContext ctx) {
        return visitChildren(ctx);
    }

    /**
     * This method is re-entered for each nested node of the same type, because visitChildren
     * dispatches through each child's accept method. Any per-node state set in an override has to
     * be restored before returning, or an inner node will overwrite the outer one's.
     */
    @Override
    public T visitSelectCommand(PostgreSQLGP4Parser.SelectCommandContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitWithCommandSelectStatement(PostgreSQLGP4Parser.WithCommandSelectStatementContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitSelectStatementWith(PostgreSQLGP4Parser.SelectStatementWithContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitSelectStatementFrag(PostgreSQLGP4Parser.SelectStatementFragContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitSelectWithStatement(PostgreSQLGP4Parser.SelectWithStatementContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitSelectStatement(PostgreSQLGP4Parser.SelectStatementContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitChainedQueriesClause(PostgreSQLGP4Parser.ChainedQueriesClauseContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitDistinctSQLType(PostgreSQLGP4Parser.DistinctSQLTypeContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitQueryExpressionSelectStatement(PostgreSQLGP4Parser.QueryExpressionSelectStatementContext ctx) {
        return visitChildren(ctx);
    }

    /**
     * The same type can be reached through several parents. An override here runs for every such
     * occurrence, whichever rule led to it.
     */
    @Override
    public T visitSubquery(PostgreSQLGP4Parser.SubqueryContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitSimpleTable(PostgreSQLGP4Parser.SimpleTableContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitLParenSubQuery(PostgreSQLGP4Parser.LParenSubQueryContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitQuerySpecification(PostgreSQLGP4Parser.QuerySpecificationContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitSelectClause(PostgreSQLGP4Parser.SelectClauseContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitPreamble(PostgreSQLGP4Parser.PreambleContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitSelectColumn(PostgreSQLGP4Parser.SelectColumnContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitSelectIntoClause(PostgreSQLGP4Parser.SelectIntoClauseContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitNewTableReference(PostgreSQLGP4Parser.NewTableReferenceContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitColumnExpr(PostgreSQLGP4Parser.ColumnExprContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitColumnStar(PostgreSQLGP4Parser.ColumnStarContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitColumnAlias(PostgreSQLGP4Parser.ColumnAliasContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitCorrelationName(PostgreSQLGP4Parser.CorrelationNameContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitFromClause(PostgreSQLGP4Parser.FromClauseContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitFromTableExpressionItem(PostgreSQLGP4Parser.FromTableExpressionItemContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitFromTableExpression(PostgreSQLGP4Parser.FromTableExpressionContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitTableSource(PostgreSQLGP4Parser.TableSourceContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitTableSourceWithoutFrag(PostgreSQLGP4Parser.TableSourceWithoutFragContext ctx) {
        return visitChildren(ctx);
    }

    /**
     * Deep nesting in the parse tree turns into deep Java recursion through visitChildren and
     * accept. Very large inputs can exhaust the thread's stack.
     */
    @Override
    public T visitHeavyJoin(PostgreSQLGP4Parser.HeavyJoinContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitCompleteHeavyJoin(PostgreSQLGP4Parser.CompleteHeavyJoinContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitHeavyJoinBaseJoin(PostgreSQLGP4Parser.HeavyJoinBaseJoinContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitHeavyJoinBaseJoinSubFrag(PostgreSQLGP4Parser.HeavyJoinBaseJoinSubFragContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitTableSourceExprFrag(PostgreSQLGP4Parser.TableSourceExprFragContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitTableSourceExpr(PostgreSQLGP4Parser.TableSourceExprContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitDerivedTableOrWithParensClauses(PostgreSQLGP4Parser.DerivedTableOrWithParensClausesContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitJoinClause(PostgreSQLGP4Parser.JoinClauseContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitJoinUsingClause(PostgreSQLGP4Parser.JoinUsingClauseContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitRightTableSource(PostgreSQLGP4Parser.RightTableSourceContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitBaseJoin(PostgreSQLGP4Parser.BaseJoinContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitBaseJoinClause(PostgreSQLGP4Parser.BaseJoinClauseContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitBaseJoinLeftTableSourceExpr(PostgreSQLGP4Parser.BaseJoinLeftTableSourceExprContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitBaseJoinRightTableSourceExpr(PostgreSQLGP4Parser.BaseJoinRightTableSourceExprContext ctx) {
        return visitChildren(ctx);
    }

    /**
     * Returning a value from this method does not change the tree. The parse tree is only read,
     * and any rewrite has to be made by the caller using the returned T.
     */
    @Override
    public T visitJoinType(PostgreSQLGP4Parser.JoinTypeContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitCrossJoinType(PostgreSQLGP4Parser.CrossJoinTypeContext ctx) {
        return visitChildren(ctx);
    }

    /**
     * This is the last method of the class. Each method of the interface has exactly one default
     * here, so a new rule added to the interface needs a matching method in this class, or
     * subclasses of this class will not compile.
     */
    @Override
    public T visitJoinCondition(PostgreSQLGP4Parser.JoinConditionContext ctx) {
        return visitChildren(ctx);
    }

	/**
	 * This class provides an empty implementation of {@link PostgreSQLGP4ParserVisitor},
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
	@Override public T visitJoinConditionOnClause(PostgreSQLGP4Parser.JoinConditionOnClauseContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitDerivedTableCorrelationName(PostgreSQLGP4Parser.DerivedTableCorrelationNameContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitDerivedTableColumnList(PostgreSQLGP4Parser.DerivedTableColumnListContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitFromCorrelationName(PostgreSQLGP4Parser.FromCorrelationNameContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitFromCorrelationColumnList(PostgreSQLGP4Parser.FromCorrelationColumnListContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitTableColumnCorrelationName(PostgreSQLGP4Parser.TableColumnCorrelationNameContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitWithCommand(PostgreSQLGP4Parser.WithCommandContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitWithQuery(PostgreSQLGP4Parser.WithQueryContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitWithQueryItem(PostgreSQLGP4Parser.WithQueryItemContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitWithQueryAsClause(PostgreSQLGP4Parser.WithQueryAsClauseContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitWithQueryCommands(PostgreSQLGP4Parser.WithQueryCommandsContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitWithCommandCommands(PostgreSQLGP4Parser.WithCommandCommandsContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitWithCommandStatements(PostgreSQLGP4Parser.WithCommandStatementsContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitWindowClause(PostgreSQLGP4Parser.WindowClauseContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitWindowDefinitionList(PostgreSQLGP4Parser.WindowDefinitionListContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitWindowDefinition(PostgreSQLGP4Parser.WindowDefinitionContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitWindowSpecDetails(PostgreSQLGP4Parser.WindowSpecDetailsContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitWindowPartitionClause(PostgreSQLGP4Parser.WindowPartitionClauseContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitWindowFrameClause(PostgreSQLGP4Parser.WindowFrameClauseContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitWindowFrameBound(PostgreSQLGP4Parser.WindowFrameBoundContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitWindowFrameStart(PostgreSQLGP4Parser.WindowFrameStartContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitRowLimitationOption(PostgreSQLGP4Parser.RowLimitationOptionContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitOffsetOption(PostgreSQLGP4Parser.OffsetOptionContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitForOption(PostgreSQLGP4Parser.ForOptionContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitForOptionItem(PostgreSQLGP4Parser.ForOptionItemContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitSimpleExpression(PostgreSQLGP4Parser.SimpleExpressionContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitOrderByClause(PostgreSQLGP4Parser.OrderByClauseContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitOrderByClauseItem(PostgreSQLGP4Parser.OrderByClauseItemContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitGroupByClause(PostgreSQLGP4Parser.GroupByClauseContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitGroupByList(PostgreSQLGP4Parser.GroupByListContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitGroupByItem(PostgreSQLGP4Parser.GroupByItemContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitGroupByColExpr(PostgreSQLGP4Parser.GroupByColExprContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitHavingClause(PostgreSQLGP4Parser.HavingClauseContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitWhereClause(PostgreSQLGP4Parser.WhereClauseContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitSetCommands(PostgreSQLGP4Parser.SetCommandsContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitSetCommand(PostgreSQLGP4Parser.SetCommandContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitSetConstraintsCommand(PostgreSQLGP4Parser.SetConstraintsCommandContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitSetRoleCommand(PostgreSQLGP4Parser.SetRoleCommandContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitResetRoleCommand(PostgreSQLGP4Parser.ResetRoleCommandContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitSetSessionsCommands(PostgreSQLGP4Parser.SetSessionsCommandsContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitSetSessionAuthorizationCommand(PostgreSQLGP4Parser.SetSessionAuthorizationCommandContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitSetSessionTransactionCommand(PostgreSQLGP4Parser.SetSessionTransactionCommandContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitSetLocalSessionAuthorizationCommand(PostgreSQLGP4Parser.SetLocalSessionAuthorizationCommandContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitResetSessionAuthorizationCommand(PostgreSQLGP4Parser.ResetSessionAuthorizationCommandContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitSetTransactionCommand(PostgreSQLGP4Parser.SetTransactionCommandContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitShowCommand(PostgreSQLGP4Parser.ShowCommandContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitStartTransactionCommand(PostgreSQLGP4Parser.StartTransactionCommandContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitStartTransactionMode(PostgreSQLGP4Parser.StartTransactionModeContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitTruncateCommand(PostgreSQLGP4Parser.TruncateCommandContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitUnlistenCommand(PostgreSQLGP4Parser.UnlistenCommandContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitUpdateCommand(PostgreSQLGP4Parser.UpdateCommandContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitUpdateStatementFrag(PostgreSQLGP4Parser.UpdateStatementFragContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitUpdateStatement(PostgreSQLGP4Parser.UpdateStatementContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitSetColumnValuesItem(PostgreSQLGP4Parser.SetColumnValuesItemContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitSetColumnList(PostgreSQLGP4Parser.SetColumnListContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitSetColName(PostgreSQLGP4Parser.SetColNameContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitSetColNameItem(PostgreSQLGP4Parser.SetColNameItemContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitSetColumnValues(PostgreSQLGP4Parser.SetColumnValuesContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitUpdateCommandSetLoop(PostgreSQLGP4Parser.UpdateCommandSetLoopContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitVacuumCommand(PostgreSQLGP4Parser.VacuumCommandContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitControlStructure(PostgreSQLGP4Parser.ControlStructureContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitReturnCommand(PostgreSQLGP4Parser.ReturnCommandContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitIfCommand(PostgreSQLGP4Parser.IfCommandContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitCaseCommand(PostgreSQLGP4Parser.CaseCommandContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitLeftIDRightCommands(PostgreSQLGP4Parser.LeftIDRightCommandsContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitLeftIDRightLoopCommand(PostgreSQLGP4Parser.LeftIDRightLoopCommandContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitLoopCommand(PostgreSQLGP4Parser.LoopCommandContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitLoopCommandDef(PostgreSQLGP4Parser.LoopCommandDefContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitLoopCommands(PostgreSQLGP4Parser.LoopCommandsContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitStatementList(PostgreSQLGP4Parser.StatementListContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitExitCommand(PostgreSQLGP4Parser.ExitCommandContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitContinueCommand(PostgreSQLGP4Parser.ContinueCommandContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitWhileCommand(PostgreSQLGP4Parser.WhileCommandContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitLeftIDRightWhileCommand(PostgreSQLGP4Parser.LeftIDRightWhileCommandContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitWhileCommandDef(PostgreSQLGP4Parser.WhileCommandDefContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitForCommand(PostgreSQLGP4Parser.ForCommandContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitLeftIDRightForCommand(PostgreSQLGP4Parser.LeftIDRightForCommandContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitForCommandDef(PostgreSQLGP4Parser.ForCommandDefContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitTarget(PostgreSQLGP4Parser.TargetContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitBeginBlock(PostgreSQLGP4Parser.BeginBlockContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitDeclareSection(PostgreSQLGP4Parser.DeclareSectionContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitVariableExpression(PostgreSQLGP4Parser.VariableExpressionContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitSimpleVariable(PostgreSQLGP4Parser.SimpleVariableContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitSimpleVariableUnit(PostgreSQLGP4Parser.SimpleVariableUnitContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitVariableDeclaration(PostgreSQLGP4Parser.VariableDeclarationContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitStandardVariableDeclaration(PostgreSQLGP4Parser.StandardVariableDeclarationContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitAliasVariableDeclaration(PostgreSQLGP4Parser.AliasVariableDeclarationContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitConstantDeclaration(PostgreSQLGP4Parser.ConstantDeclarationContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitVariableDefClause(PostgreSQLGP4Parser.VariableDefClauseContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitVariableDataType(PostgreSQLGP4Parser.VariableDataTypeContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitCursorDeclaration(PostgreSQLGP4Parser.CursorDeclarationContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitCursorParameterDeclaration(PostgreSQLGP4Parser.CursorParameterDeclarationContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitOpenForStatement(PostgreSQLGP4Parser.OpenForStatementContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitUnboundCursorStatement(PostgreSQLGP4Parser.UnboundCursorStatementContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitBoundCursorStatement(PostgreSQLGP4Parser.BoundCursorStatementContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitBoundCursorLoop(PostgreSQLGP4Parser.BoundCursorLoopContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitBoundCursorUnit(PostgreSQLGP4Parser.BoundCursorUnitContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitCloseCursorCommand(PostgreSQLGP4Parser.CloseCursorCommandContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitExceptionSearchCondition(PostgreSQLGP4Parser.ExceptionSearchConditionContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitExceptionConditionOperators(PostgreSQLGP4Parser.ExceptionConditionOperatorsContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitExceptionConditionBody(PostgreSQLGP4Parser.ExceptionConditionBodyContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitExceptionPredicate(PostgreSQLGP4Parser.ExceptionPredicateContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitExceptionValueExpression(PostgreSQLGP4Parser.ExceptionValueExpressionContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitPlpgsqlCommand(PostgreSQLGP4Parser.PlpgsqlCommandContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitPlpgsqlOtherCommands(PostgreSQLGP4Parser.PlpgsqlOtherCommandsContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitNullCommand(PostgreSQLGP4Parser.NullCommandContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitPlpgsqlSelectCommand(PostgreSQLGP4Parser.PlpgsqlSelectCommandContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitPlpgsqlInsertCommand(PostgreSQLGP4Parser.PlpgsqlInsertCommandContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitPlpgsqlUpdateCommand(PostgreSQLGP4Parser.PlpgsqlUpdateCommandContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitPlpgsqlDeleteCommand(PostgreSQLGP4Parser.PlpgsqlDeleteCommandContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitAssignmentStatement(PostgreSQLGP4Parser.AssignmentStatementContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitPerformStatement(PostgreSQLGP4Parser.PerformStatementContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitPerformQuery(PostgreSQLGP4Parser.PerformQueryContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitPerformSelectStatement(PostgreSQLGP4Parser.PerformSelectStatementContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitPerformExecuteStatement(PostgreSQLGP4Parser.PerformExecuteStatementContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitPlpgsqlExecuteCommand(PostgreSQLGP4Parser.PlpgsqlExecuteCommandContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitPlpgsqlExecuteStatement(PostgreSQLGP4Parser.PlpgsqlExecuteStatementContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitPlpgsqlIntoClause(PostgreSQLGP4Parser.PlpgsqlIntoClauseContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitGetDiagnosticsCommand(PostgreSQLGP4Parser.GetDiagnosticsCommandContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitErrorStatckedDiagnosticsValue(PostgreSQLGP4Parser.ErrorStatckedDiagnosticsValueContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitErrorDiagnosticsValue(PostgreSQLGP4Parser.ErrorDiagnosticsValueContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitRaiseStatement(PostgreSQLGP4Parser.RaiseStatementContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitRaiseLevel(PostgreSQLGP4Parser.RaiseLevelContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitStart(PostgreSQLGP4Parser.StartContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitSqlMultipleStatements(PostgreSQLGP4Parser.SqlMultipleStatementsContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitSqlStatement(PostgreSQLGP4Parser.SqlStatementContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitBatchStatement(PostgreSQLGP4Parser.BatchStatementContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitUnknownCommand(PostgreSQLGP4Parser.UnknownCommandContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitSemicolon(PostgreSQLGP4Parser.SemicolonContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitBatchSeparator(PostgreSQLGP4Parser.BatchSeparatorContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitBatchSeparatorFrag(PostgreSQLGP4Parser.BatchSeparatorFragContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitBatchSeparatorNoSemicolon(PostgreSQLGP4Parser.BatchSeparatorNoSemicolonContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitBatchSeparatorOnlyFrag(PostgreSQLGP4Parser.BatchSeparatorOnlyFragContext ctx) { return visitChildren(ctx); }
}
