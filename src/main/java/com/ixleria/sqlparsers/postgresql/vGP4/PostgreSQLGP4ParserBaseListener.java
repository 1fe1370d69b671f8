package com.ixleria.sqlparsers.postgresql.vGP4;
import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ErrorNode;
import org.antlr.v4.runtime.tree.TerminalNode;

// Empty default callbacks for entering and exiting the parse-tree nodes.
@SuppressWarnings("CheckReturnValue")
public class PostgreSQLGP4ParserBaseListener implements PostgreSQLGP4ParserListener {
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 * @param ctx the parse tree
	 */
	@Override public void enterKeywords(PostgreSQLGP4Parser.KeywordsContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitKeywords(PostgreSQLGP4Parser.KeywordsContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterKeywordsStrict(PostgreSQLGP4Parser.KeywordsStrictContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitKeywordsStrict(PostgreSQLGP4Parser.KeywordsStrictContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterTypeOrBuiltInFunctionReservedKeywords(PostgreSQLGP4Parser.TypeOrBuiltInFunctionReservedKeywordsContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitTypeOrBuiltInFunctionReservedKeywords(PostgreSQLGP4Parser.TypeOrBuiltInFunctionReservedKeywordsContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterTypeOrBuiltInFunctionKeywords(PostgreSQLGP4Parser.TypeOrBuiltInFunctionKeywordsContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitTypeOrBuiltInFunctionKeywords(PostgreSQLGP4Parser.TypeOrBuiltInFunctionKeywordsContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterUdfRestrictedKeywords(PostgreSQLGP4Parser.UdfRestrictedKeywordsContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitUdfRestrictedKeywords(PostgreSQLGP4Parser.UdfRestrictedKeywordsContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterReservedKeywords(PostgreSQLGP4Parser.ReservedKeywordsContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitReservedKeywords(PostgreSQLGP4Parser.ReservedKeywordsContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterTableKeywords(PostgreSQLGP4Parser.TableKeywordsContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitTableKeywords(PostgreSQLGP4Parser.TableKeywordsContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterTypeKeywords(PostgreSQLGP4Parser.TypeKeywordsContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitTypeKeywords(PostgreSQLGP4Parser.TypeKeywordsContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterColumnKeywords(PostgreSQLGP4Parser.ColumnKeywordsContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitColumnKeywords(PostgreSQLGP4Parser.ColumnKeywordsContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterUdfKeywords(PostgreSQLGP4Parser.UdfKeywordsContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitUdfKeywords(PostgreSQLGP4Parser.UdfKeywordsContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterUdfReferenceKeywords(PostgreSQLGP4Parser.UdfReferenceKeywordsContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitUdfReferenceKeywords(PostgreSQLGP4Parser.UdfReferenceKeywordsContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterAliasASKeywords(PostgreSQLGP4Parser.AliasASKeywordsContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitAliasASKeywords(PostgreSQLGP4Parser.AliasASKeywordsContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterIncludeCommand(PostgreSQLGP4Parser.IncludeCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitIncludeCommand(PostgreSQLGP4Parser.IncludeCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterDefineCommand(PostgreSQLGP4Parser.DefineCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitDefineCommand(PostgreSQLGP4Parser.DefineCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 * @param ctx the parse tree
	 */
	@Override public void enterDirectiveBody(PostgreSQLGP4Parser.DirectiveBodyContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 * @param ctx the parse tree
	 */
	@Override public void exitDirectiveBody(PostgreSQLGP4Parser.DirectiveBodyContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 * @param ctx the parse tree
	 */
	@Override public void enterCopyDataCommand(PostgreSQLGP4Parser.CopyDataCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 * @param ctx the parse tree
	 */
	@Override public void exitCopyDataCommand(PostgreSQLGP4Parser.CopyDataCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 * @param ctx the parse tree
	 */
	@Override public void enterIdentifier(PostgreSQLGP4Parser.IdentifierContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 * @param ctx the parse tree
	 */
	@Override public void exitIdentifier(PostgreSQLGP4Parser.IdentifierContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 * @param ctx the parse tree
	 */
	@Override public void enterTableIdentifier(PostgreSQLGP4Parser.TableIdentifierContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 * @param ctx the parse tree
	 */
	@Override public void exitTableIdentifier(PostgreSQLGP4Parser.TableIdentifierContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 * @param ctx the parse tree
	 */
	@Override public void enterTypeIdentifier(PostgreSQLGP4Parser.TypeIdentifierContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 * @param ctx the parse tree
	 */
	@Override public void exitTypeIdentifier(PostgreSQLGP4Parser.TypeIdentifierContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 * @param ctx the parse tree
	 */
	@Override public void enterColumnIdentifier(PostgreSQLGP4Parser.ColumnIdentifierContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 * @param ctx the parse tree
	 */
	@Override public void exitColumnIdentifier(PostgreSQLGP4Parser.ColumnIdentifierContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 * @param ctx the parse tree
	 */
	@Override public void enterFunctionIdentifier(PostgreSQLGP4Parser.FunctionIdentifierContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 * @param ctx the parse tree
	 */
	@Override public void exitFunctionIdentifier(PostgreSQLGP4Parser.FunctionIdentifierContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 * @param ctx the parse tree
	 */
	@Override public void enterFunctionReferenceIdentifier(PostgreSQLGP4Parser.FunctionReferenceIdentifierContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 * @param ctx the parse tree
	 */
	@Override public void exitFunctionReferenceIdentifier(PostgreSQLGP4Parser.FunctionReferenceIdentifierContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 * @param ctx the parse tree
	 */
	@Override public void enterAliasAsIdentifier(PostgreSQLGP4Parser.AliasAsIdentifierContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 * @param ctx the parse tree
	 */
	@Override public void exitAliasAsIdentifier(PostgreSQLGP4Parser.AliasAsIdentifierContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 * @param ctx the parse tree
	 */
	@Override public void enterStatementCatalogObject(PostgreSQLGP4Parser.StatementCatalogObjectContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 * @param ctx the parse tree
	 */
	@Override public void exitStatementCatalogObject(PostgreSQLGP4Parser.StatementCatalogObjectContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 * @param ctx the parse tree
	 */
	@Override public void enterCatalogObject(PostgreSQLGP4Parser.CatalogObjectContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 * @param ctx the parse tree
	 */
	@Override public void exitCatalogObject(PostgreSQLGP4Parser.CatalogObjectContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 * @param ctx the parse tree
	 */
	@Override public void enterTableName(PostgreSQLGP4Parser.TableNameContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 * @param ctx the parse tree
	 */
	@Override public void exitTableName(PostgreSQLGP4Parser.TableNameContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 * @param ctx the parse tree
	 */
	@Override public void enterTableNameNoFrag(PostgreSQLGP4Parser.TableNameNoFragContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 * @param ctx the parse tree
	 */
	@Override public void exitTableNameNoFrag(PostgreSQLGP4Parser.TableNameNoFragContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 * @param ctx the parse tree
	 */
	@Override public void enterSimpleTableName(PostgreSQLGP4Parser.SimpleTableNameContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 * @param ctx the parse tree
	 */
	@Override public void exitSimpleTableName(PostgreSQLGP4Parser.SimpleTableNameContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 * @param ctx the parse tree
	 */
	@Override public void enterTypeName(PostgreSQLGP4Parser.TypeNameContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 * @param ctx the parse tree
	 */
	@Override public void exitTypeName(PostgreSQLGP4Parser.TypeNameContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 * @param ctx the parse tree
	 */
	@Override public void enterBuiltinDataTypesName(PostgreSQLGP4Parser.BuiltinDataTypesNameContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 * @param ctx the parse tree
	 */
	@Override public void exitBuiltinDataTypesName(PostgreSQLGP4Parser.BuiltinDataTypesNameContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 * @param ctx the parse tree
	 */
	@Override public void enterFunctionName(PostgreSQLGP4Parser.FunctionNameContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 * @param ctx the parse tree
	 */
	@Override public void exitFunctionName(PostgreSQLGP4Parser.FunctionNameContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 * @param ctx the parse tree
	 */
	@Override public void enterFunctionReferenceName(PostgreSQLGP4Parser.FunctionReferenceNameContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 * @param ctx the parse tree
	 */
	@Override public void exitFunctionReferenceName(PostgreSQLGP4Parser.FunctionReferenceNameContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 * @param ctx the parse tree
	 */
	@Override public void enterFunctionSchemaRoutineNoFrag(PostgreSQLGP4Parser.FunctionSchemaRoutineNoFragContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 * @param ctx the parse tree
	 */
	@Override public void exitFunctionSchemaRoutineNoFrag(PostgreSQLGP4Parser.FunctionSchemaRoutineNoFragContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 * @param ctx the parse tree
	 */
	@Override public void enterStatementSchemaObject(PostgreSQLGP4Parser.StatementSchemaObjectContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 * @param ctx the parse tree
	 */
	@Override public void exitStatementSchemaObject(PostgreSQLGP4Parser.StatementSchemaObjectContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 * @param ctx the parse tree
	 */
	@Override public void enterSchemaObject(PostgreSQLGP4Parser.SchemaObjectContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 * @param ctx the parse tree
	 */
	@Override public void exitSchemaObject(PostgreSQLGP4Parser.SchemaObjectContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 * @param ctx the parse tree
	 */
	@Override public void enterStatementObject(PostgreSQLGP4Parser.StatementObjectContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 * @param ctx the parse tree
	 */
	@Override public void exitStatementObject(PostgreSQLGP4Parser.StatementObjectContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 * @param ctx the parse tree
	 */
	@Override public void enterObject(PostgreSQLGP4Parser.ObjectContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 * @param ctx the parse tree
	 */
	@Override public void exitObject(PostgreSQLGP4Parser.ObjectContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 * @param ctx the parse tree
	 */
	@Override public void enterCatalogIdentifierSQLType(PostgreSQLGP4Parser.CatalogIdentifierSQLTypeContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 * @param ctx the parse tree
	 */
	@Override public void exitCatalogIdentifierSQLType(PostgreSQLGP4Parser.CatalogIdentifierSQLTypeContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 * @param ctx the parse tree
	 */
	@Override public void enterSchemaIdentifierSQLType(PostgreSQLGP4Parser.SchemaIdentifierSQLTypeContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 * @param ctx the parse tree
	 */
	@Override public void exitSchemaIdentifierSQLType(PostgreSQLGP4Parser.SchemaIdentifierSQLTypeContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 * @param ctx the parse tree
	 */
	@Override public void enterTableIdentifierSQLType(PostgreSQLGP4Parser.TableIdentifierSQLTypeContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 * @param ctx the parse tree
	 */
	@Override public void exitTableIdentifierSQLType(PostgreSQLGP4Parser.TableIdentifierSQLTypeContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 * @param ctx the parse tree
	 */
	@Override public void enterTypeIdentifierSQLType(PostgreSQLGP4Parser.TypeIdentifierSQLTypeContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 * @param ctx the parse tree
	 */
	@Override public void exitTypeIdentifierSQLType(PostgreSQLGP4Parser.TypeIdentifierSQLTypeContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 * @param ctx the parse tree
	 */
	@Override public void enterBuiltinDataTypesIdentifierSQLType(PostgreSQLGP4Parser.BuiltinDataTypesIdentifierSQLTypeContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 * @param ctx the parse tree
	 */
	@Override public void exitBuiltinDataTypesIdentifierSQLType(PostgreSQLGP4Parser.BuiltinDataTypesIdentifierSQLTypeContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 * @param ctx the parse tree
	 */
	@Override public void enterObjectUDFIdentifierSQLType(PostgreSQLGP4Parser.ObjectUDFIdentifierSQLTypeContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 * @param ctx the parse tree
	 */
	@Override public void exitObjectUDFIdentifierSQLType(PostgreSQLGP4Parser.ObjectUDFIdentifierSQLTypeContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 * @param ctx the parse tree
	 */
	@Override public void enterFunctionIdentifierSQLType(PostgreSQLGP4Parser.FunctionIdentifierSQLTypeContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 * @param ctx the parse tree
	 */
	@Override public void exitFunctionIdentifierSQLType(PostgreSQLGP4Parser.FunctionIdentifierSQLTypeContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 * @param ctx the parse tree
	 */
	@Override public void enterFunctionReferenceIdentifierSQLType(PostgreSQLGP4Parser.FunctionReferenceIdentifierSQLTypeContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 * @param ctx the parse tree
	 */
	@Override public void exitFunctionReferenceIdentifierSQLType(PostgreSQLGP4Parser.FunctionReferenceIdentifierSQLTypeContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 * @param ctx the parse tree
	 */
	@Override public void enterColumnIdentifierSQLType(PostgreSQLGP4Parser.ColumnIdentifierSQLTypeContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 * @param ctx the parse tree
	 */
	@Override public void exitColumnIdentifierSQLType(PostgreSQLGP4Parser.ColumnIdentifierSQLTypeContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 * @param ctx the parse tree
	 */
	@Override public void enterIdentifierList(PostgreSQLGP4Parser.IdentifierListContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 * @param ctx the parse tree
	 */
	@Override public void exitIdentifierList(PostgreSQLGP4Parser.IdentifierListContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 * @param ctx the parse tree
	 */
	@Override public void enterCatalogObjectList(PostgreSQLGP4Parser.CatalogObjectListContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 * @param ctx the parse tree
	 */
	@Override public void exitCatalogObjectList(PostgreSQLGP4Parser.CatalogObjectListContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 * @param ctx the parse tree
	 */
	@Override public void enterStatementSchemaObjectList(PostgreSQLGP4Parser.StatementSchemaObjectListContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 * @param ctx the parse tree
	 */
	@Override public void exitStatementSchemaObjectList(PostgreSQLGP4Parser.StatementSchemaObjectListContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 * @param ctx the parse tree
	 */
	@Override public void enterStatementSchemaObjectDrop(PostgreSQLGP4Parser.StatementSchemaObjectDropContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 * @param ctx the parse tree
	 */
	@Override public void exitStatementSchemaObjectDrop(PostgreSQLGP4Parser.StatementSchemaObjectDropContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 * @param ctx the parse tree
	 */
	@Override public void enterStatementCatalogObjectList(PostgreSQLGP4Parser.StatementCatalogObjectListContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 * @param ctx the parse tree
	 */
	@Override public void exitStatementCatalogObjectList(PostgreSQLGP4Parser.StatementCatalogObjectListContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 * @param ctx the parse tree
	 */
	@Override public void enterStatementCatalogObjectDrop(PostgreSQLGP4Parser.StatementCatalogObjectDropContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 * @param ctx the parse tree
	 */
	@Override public void exitStatementCatalogObjectDrop(PostgreSQLGP4Parser.StatementCatalogObjectDropContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 * @param ctx the parse tree
	 */
	@Override public void enterStatementCatalogObjectDropList(PostgreSQLGP4Parser.StatementCatalogObjectDropListContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 * @param ctx the parse tree
	 */
	@Override public void exitStatementCatalogObjectDropList(PostgreSQLGP4Parser.StatementCatalogObjectDropListContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 * @param ctx the parse tree
	 */
	@Override public void enterSchemaObjectList(PostgreSQLGP4Parser.SchemaObjectListContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 * @param ctx the parse tree
	 */
	@Override public void exitSchemaObjectList(PostgreSQLGP4Parser.SchemaObjectListContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 * @param ctx the parse tree
	 */
	@Override public void enterStatementObjectList(PostgreSQLGP4Parser.StatementObjectListContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 * @param ctx the parse tree
	 */
	@Override public void exitStatementObjectList(PostgreSQLGP4Parser.StatementObjectListContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 * @param ctx the parse tree
	 */
	@Override public void enterStatementObjectDrop(PostgreSQLGP4Parser.StatementObjectDropContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 * @param ctx the parse tree
	 */
	@Override public void exitStatementObjectDrop(PostgreSQLGP4Parser.StatementObjectDropContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 * @param ctx the parse tree
	 */
	@Override public void enterStatementObjectDropList(PostgreSQLGP4Parser.StatementObjectDropListContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 * @param ctx the parse tree
	 */
	@Override public void exitStatementObjectDropList(PostgreSQLGP4Parser.StatementObjectDropListContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 * @param ctx the parse tree
	 */
	@Override public void enterObjectList(PostgreSQLGP4Parser.ObjectListContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 * @param ctx the parse tree
	 */
	@Override public void exitObjectList(PostgreSQLGP4Parser.ObjectListContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 * @param ctx the parse tree
	 */
	@Override public void enterTableNameList(PostgreSQLGP4Parser.TableNameListContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 * @param ctx the parse tree
	 */
	@Override public void exitTableNameList(PostgreSQLGP4Parser.TableNameListContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 * @param ctx the parse tree
	 */
	@Override public void enterColumnName(PostgreSQLGP4Parser.ColumnNameContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 * @param ctx the parse tree
	 */
	@Override public void exitColumnName(PostgreSQLGP4Parser.ColumnNameContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 * @param ctx the parse tree
	 */
	@Override public void enterColName(PostgreSQLGP4Parser.ColNameContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 * @param ctx the parse tree
	 */
	@Override public void exitColName(PostgreSQLGP4Parser.ColNameContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 * @param ctx the parse tree
	 */
	@Override public void enterColNameNoFrag(PostgreSQLGP4Parser.ColNameNoFragContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 * @param ctx the parse tree
	 */
	@Override public void exitColNameNoFrag(PostgreSQLGP4Parser.ColNameNoFragContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 * @param ctx the parse tree
	 */
	@Override public void enterColumnList(PostgreSQLGP4Parser.ColumnListContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 * @param ctx the parse tree
	 */
	@Override public void exitColumnList(PostgreSQLGP4Parser.ColumnListContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 * @param ctx the parse tree
	 */
	@Override public void enterColumnListWithParens(PostgreSQLGP4Parser.ColumnListWithParensContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 * @param ctx the parse tree
	 */
	@Override public void exitColumnListWithParens(PostgreSQLGP4Parser.ColumnListWithParensContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 * @param ctx the parse tree
	 */
	@Override public void enterColumnListNoFrag(PostgreSQLGP4Parser.ColumnListNoFragContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 * @param ctx the parse tree
	 */
	@Override public void exitColumnListNoFrag(PostgreSQLGP4Parser.ColumnListNoFragContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 * @param ctx the parse tree
	 */
	@Override public void enterConstraintNameIdentifierSQLType(PostgreSQLGP4Parser.ConstraintNameIdentifierSQLTypeContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 * @param ctx the parse tree
	 */
	@Override public void exitConstraintNameIdentifierSQLType(PostgreSQLGP4Parser.ConstraintNameIdentifierSQLTypeContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 * @param ctx the parse tree
	 */
	@Override public void enterStatementFunctionName(PostgreSQLGP4Parser.StatementFunctionNameContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 * @param ctx the parse tree
	 */
	@Override public void exitStatementFunctionName(PostgreSQLGP4Parser.StatementFunctionNameContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 * @param ctx the parse tree
	 */
	@Override public void enterFunctionCatalogObject(PostgreSQLGP4Parser.FunctionCatalogObjectContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 * @param ctx the parse tree
	 */
	@Override public void exitFunctionCatalogObject(PostgreSQLGP4Parser.FunctionCatalogObjectContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 * @param ctx the parse tree
	 */
	@Override public void enterFunctionSchemaObjectNoFrag(PostgreSQLGP4Parser.FunctionSchemaObjectNoFragContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 * @param ctx the parse tree
	 */
	@Override public void exitFunctionSchemaObjectNoFrag(PostgreSQLGP4Parser.FunctionSchemaObjectNoFragContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 * @param ctx the parse tree
	 */
	@Override public void enterSign(PostgreSQLGP4Parser.SignContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 * @param ctx the parse tree
	 */
	@Override public void exitSign(PostgreSQLGP4Parser.SignContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 * @param ctx the parse tree
	 */
	@Override public void enterSigned_integer(PostgreSQLGP4Parser.Signed_integerContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 * @param ctx the parse tree
	 */
	@Override public void exitSigned_integer(PostgreSQLGP4Parser.Signed_integerContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 * @param ctx the parse tree
	 */
	@Override public void enterSigned_number(PostgreSQLGP4Parser.Signed_numberContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 * @param ctx the parse tree
	 */
	@Override public void exitSigned_number(PostgreSQLGP4Parser.Signed_numberContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 * @param ctx the parse tree
	 */
	@Override public void enterUnsigned_integer(PostgreSQLGP4Parser.Unsigned_integerContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 * @param ctx the parse tree
	 */
	@Override public void exitUnsigned_integer(PostgreSQLGP4Parser.Unsigned_integerContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 * @param ctx the parse tree
	 */
	@Override public void enterUnsigned_number(PostgreSQLGP4Parser.Unsigned_numberContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 * @param ctx the parse tree
	 */
	@Override public void exitUnsigned_number(PostgreSQLGP4Parser.Unsigned_numberContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 * @param ctx the parse tree
	 */
	@Override public void enterNumeric_constant(PostgreSQLGP4Parser.Numeric_constantContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 * @param ctx the parse tree
	 */
	@Override public void exitNumeric_constant(PostgreSQLGP4Parser.Numeric_constantContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 * @param ctx the parse tree
	 */
	@Override public void enterDataType(PostgreSQLGP4Parser.DataTypeContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 * @param ctx the parse tree
	 */
	@Override public void exitDataType(PostgreSQLGP4Parser.DataTypeContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 * @param ctx the parse tree
	 */
	@Override public void enterUserDefinedDataTypes(PostgreSQLGP4Parser.UserDefinedDataTypesContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 * @param ctx the parse tree
	 */
	@Override public void exitUserDefinedDataTypes(PostgreSQLGP4Parser.UserDefinedDataTypesContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 * @param ctx the parse tree
	 */
	@Override public void enterCreateTableDataType(PostgreSQLGP4Parser.CreateTableDataTypeContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 * @param ctx the parse tree
	 */
	@Override public void exitCreateTableDataType(PostgreSQLGP4Parser.CreateTableDataTypeContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 * @param ctx the parse tree
	 */
	@Override public void enterDataTypeNoFrag(PostgreSQLGP4Parser.DataTypeNoFragContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 * @param ctx the parse tree
	 */
	@Override public void exitDataTypeNoFrag(PostgreSQLGP4Parser.DataTypeNoFragContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 * @param ctx the parse tree
	 */
	@Override public void enterArrayType(PostgreSQLGP4Parser.ArrayTypeContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 * @param ctx the parse tree
	 */
	@Override public void exitArrayType(PostgreSQLGP4Parser.ArrayTypeContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 * @param ctx the parse tree
	 */
	@Override public void enterArrayDimension(PostgreSQLGP4Parser.ArrayDimensionContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 * @param ctx the parse tree
	 */
	@Override public void exitArrayDimension(PostgreSQLGP4Parser.ArrayDimensionContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 * @param ctx the parse tree
	 */
	@Override public void enterBuiltinDataTypes(PostgreSQLGP4Parser.BuiltinDataTypesContext ctx) { }
	/**
	 * The default implementation does nothing, mirroring enterBuiltinDataTypes above. A tree
	 * walker calls this after all child nodes of a builtin data type node have been visited, so a
	 * subclass that overrides it sees that whole subtree already walked. It must stay because the
	 * listener interface requires it, and subclasses override only the callbacks they need.
	 */
	@Override public void exitBuiltinDataTypes(PostgreSQLGP4Parser.BuiltinDataTypesContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 * @param ctx the parse tree
	 */
	@Override public void enterPseudoTypes(PostgreSQLGP4Parser.PseudoTypesContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 * @param ctx the parse tree
	 */
	@Override public void exitPseudoTypes(PostgreSQLGP4Parser.PseudoTypesContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 * @param ctx the parse tree
	 */
	@Override public void enterAlterPseudoTypes(PostgreSQLGP4Parser.AlterPseudoTypesContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 * @param ctx the parse tree
	 */
	@Override public void exitAlterPseudoTypes(PostgreSQLGP4Parser.AlterPseudoTypesContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 * @param ctx the parse tree
	 */
	@Override public void enterObjectIdentifierTypes(PostgreSQLGP4Parser.ObjectIdentifierTypesContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 * @param ctx the parse tree
	 */
	@Override public void exitObjectIdentifierTypes(PostgreSQLGP4Parser.ObjectIdentifierTypesContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 * @param ctx the parse tree
	 */
	@Override public void enterJsonType(PostgreSQLGP4Parser.JsonTypeContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 * @param ctx the parse tree
	 */
	@Override public void exitJsonType(PostgreSQLGP4Parser.JsonTypeContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 * @param ctx the parse tree
	 */
	@Override public void enterXmlType(PostgreSQLGP4Parser.XmlTypeContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 * @param ctx the parse tree
	 */
	@Override public void exitXmlType(PostgreSQLGP4Parser.XmlTypeContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 * @param ctx the parse tree
	 */
	@Override public void enterUuidType(PostgreSQLGP4Parser.UuidTypeContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 * @param ctx the parse tree
	 */
	@Override public void exitUuidType(PostgreSQLGP4Parser.UuidTypeContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 * @param ctx the parse tree
	 */
	@Override public void enterTextSearchTypes(PostgreSQLGP4Parser.TextSearchTypesContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 * @param ctx the parse tree
	 */
	@Override public void exitTextSearchTypes(PostgreSQLGP4Parser.TextSearchTypesContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 * @param ctx the parse tree
	 */
	@Override public void enterBitStringTypes(PostgreSQLGP4Parser.BitStringTypesContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 * @param ctx the parse tree
	 */
	@Override public void exitBitStringTypes(PostgreSQLGP4Parser.BitStringTypesContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 * @param ctx the parse tree
	 */
	@Override public void enterNetworkAddressTypes(PostgreSQLGP4Parser.NetworkAddressTypesContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 * @param ctx the parse tree
	 */
	@Override public void exitNetworkAddressTypes(PostgreSQLGP4Parser.NetworkAddressTypesContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 * @param ctx the parse tree
	 */
	@Override public void enterGeometricTypes(PostgreSQLGP4Parser.GeometricTypesContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 * @param ctx the parse tree
	 */
	@Override public void exitGeometricTypes(PostgreSQLGP4Parser.GeometricTypesContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 * @param ctx the parse tree
	 */
	@Override public void enterBooleanType(PostgreSQLGP4Parser.BooleanTypeContext ctx) { }

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitBooleanType(PostgreSQLGP4Parser.BooleanTypeContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterDateTimeTypes(PostgreSQLGP4Parser.DateTimeTypesContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitDateTimeTypes(PostgreSQLGP4Parser.DateTimeTypesContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterIntervalFields(PostgreSQLGP4Parser.IntervalFieldsContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitIntervalFields(PostgreSQLGP4Parser.IntervalFieldsContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterBinaryTypes(PostgreSQLGP4Parser.BinaryTypesContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitBinaryTypes(PostgreSQLGP4Parser.BinaryTypesContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterCharacterTypes(PostgreSQLGP4Parser.CharacterTypesContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitCharacterTypes(PostgreSQLGP4Parser.CharacterTypesContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterMonetaryTypes(PostgreSQLGP4Parser.MonetaryTypesContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitMonetaryTypes(PostgreSQLGP4Parser.MonetaryTypesContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterNumericTypes(PostgreSQLGP4Parser.NumericTypesContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitNumericTypes(PostgreSQLGP4Parser.NumericTypesContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterPrecisionScaleExpr(PostgreSQLGP4Parser.PrecisionScaleExprContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitPrecisionScaleExpr(PostgreSQLGP4Parser.PrecisionScaleExprContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterPrecisionExpr(PostgreSQLGP4Parser.PrecisionExprContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitPrecisionExpr(PostgreSQLGP4Parser.PrecisionExprContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterPrecisionExpr2(PostgreSQLGP4Parser.PrecisionExpr2Context ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitPrecisionExpr2(PostgreSQLGP4Parser.PrecisionExpr2Context ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterBuiltInFunctions(PostgreSQLGP4Parser.BuiltInFunctionsContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitBuiltInFunctions(PostgreSQLGP4Parser.BuiltInFunctionsContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterFunctionsArgumentList1(PostgreSQLGP4Parser.FunctionsArgumentList1Context ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitFunctionsArgumentList1(PostgreSQLGP4Parser.FunctionsArgumentList1Context ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterSystemInformationFunctions(PostgreSQLGP4Parser.SystemInformationFunctionsContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitSystemInformationFunctions(PostgreSQLGP4Parser.SystemInformationFunctionsContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterWindowFunctions(PostgreSQLGP4Parser.WindowFunctionsContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitWindowFunctions(PostgreSQLGP4Parser.WindowFunctionsContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterOverClause(PostgreSQLGP4Parser.OverClauseContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitOverClause(PostgreSQLGP4Parser.OverClauseContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterXmlFunctions(PostgreSQLGP4Parser.XmlFunctionsContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitXmlFunctions(PostgreSQLGP4Parser.XmlFunctionsContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterXmlElementFunctionArgumentList(PostgreSQLGP4Parser.XmlElementFunctionArgumentListContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitXmlElementFunctionArgumentList(PostgreSQLGP4Parser.XmlElementFunctionArgumentListContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterXmlElementFirstArg(PostgreSQLGP4Parser.XmlElementFirstArgContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitXmlElementFirstArg(PostgreSQLGP4Parser.XmlElementFirstArgContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterXmlArgumentList(PostgreSQLGP4Parser.XmlArgumentListContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitXmlArgumentList(PostgreSQLGP4Parser.XmlArgumentListContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterXmlArg(PostgreSQLGP4Parser.XmlArgContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitXmlArg(PostgreSQLGP4Parser.XmlArgContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterXmlPiArgumentList(PostgreSQLGP4Parser.XmlPiArgumentListContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitXmlPiArgumentList(PostgreSQLGP4Parser.XmlPiArgumentListContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterXmlRootArgumentList(PostgreSQLGP4Parser.XmlRootArgumentListContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitXmlRootArgumentList(PostgreSQLGP4Parser.XmlRootArgumentListContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterXmlRootSecondArg(PostgreSQLGP4Parser.XmlRootSecondArgContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitXmlRootSecondArg(PostgreSQLGP4Parser.XmlRootSecondArgContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterXmlRootThirdArg(PostgreSQLGP4Parser.XmlRootThirdArgContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitXmlRootThirdArg(PostgreSQLGP4Parser.XmlRootThirdArgContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterXmlExistsArgumentList(PostgreSQLGP4Parser.XmlExistsArgumentListContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitXmlExistsArgumentList(PostgreSQLGP4Parser.XmlExistsArgumentListContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterXmlParseFunctionArgumentList(PostgreSQLGP4Parser.XmlParseFunctionArgumentListContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitXmlParseFunctionArgumentList(PostgreSQLGP4Parser.XmlParseFunctionArgumentListContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterXmlParseArg(PostgreSQLGP4Parser.XmlParseArgContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitXmlParseArg(PostgreSQLGP4Parser.XmlParseArgContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterDateTimeFunctions(PostgreSQLGP4Parser.DateTimeFunctionsContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitDateTimeFunctions(PostgreSQLGP4Parser.DateTimeFunctionsContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterDateTimeExtractArgumentList(PostgreSQLGP4Parser.DateTimeExtractArgumentListContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitDateTimeExtractArgumentList(PostgreSQLGP4Parser.DateTimeExtractArgumentListContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterDateTimeExtractArg(PostgreSQLGP4Parser.DateTimeExtractArgContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitDateTimeExtractArg(PostgreSQLGP4Parser.DateTimeExtractArgContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterField(PostgreSQLGP4Parser.FieldContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitField(PostgreSQLGP4Parser.FieldContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterStringFunctions(PostgreSQLGP4Parser.StringFunctionsContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitStringFunctions(PostgreSQLGP4Parser.StringFunctionsContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterStringOverlayArgumentList(PostgreSQLGP4Parser.StringOverlayArgumentListContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitStringOverlayArgumentList(PostgreSQLGP4Parser.StringOverlayArgumentListContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterStringOverlayArg(PostgreSQLGP4Parser.StringOverlayArgContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitStringOverlayArg(PostgreSQLGP4Parser.StringOverlayArgContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterStringPositionArgumentList(PostgreSQLGP4Parser.StringPositionArgumentListContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitStringPositionArgumentList(PostgreSQLGP4Parser.StringPositionArgumentListContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterStringPositionArg(PostgreSQLGP4Parser.StringPositionArgContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitStringPositionArg(PostgreSQLGP4Parser.StringPositionArgContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterStringSubStringArgumentList(PostgreSQLGP4Parser.StringSubStringArgumentListContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitStringSubStringArgumentList(PostgreSQLGP4Parser.StringSubStringArgumentListContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterStringSubStringArg(PostgreSQLGP4Parser.StringSubStringArgContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitStringSubStringArg(PostgreSQLGP4Parser.StringSubStringArgContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterStringTrimArgumentList(PostgreSQLGP4Parser.StringTrimArgumentListContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitStringTrimArgumentList(PostgreSQLGP4Parser.StringTrimArgumentListContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterStringTrimArg(PostgreSQLGP4Parser.StringTrimArgContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitStringTrimArg(PostgreSQLGP4Parser.StringTrimArgContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterUserDefinedFunctions(PostgreSQLGP4Parser.UserDefinedFunctionsContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitUserDefinedFunctions(PostgreSQLGP4Parser.UserDefinedFunctionsContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterArgumentList(PostgreSQLGP4Parser.ArgumentListContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitArgumentList(PostgreSQLGP4Parser.ArgumentListContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterArgumentList2(PostgreSQLGP4Parser.ArgumentList2Context ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitArgumentList2(PostgreSQLGP4Parser.ArgumentList2Context ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterArgument(PostgreSQLGP4Parser.ArgumentContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitArgument(PostgreSQLGP4Parser.ArgumentContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterExpression(PostgreSQLGP4Parser.ExpressionContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitExpression(PostgreSQLGP4Parser.ExpressionContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterSelectStarColumn(PostgreSQLGP4Parser.SelectStarColumnContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitSelectStarColumn(PostgreSQLGP4Parser.SelectStarColumnContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterCompoundExpr(PostgreSQLGP4Parser.CompoundExprContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitCompoundExpr(PostgreSQLGP4Parser.CompoundExprContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterCompoundExprPredicate(PostgreSQLGP4Parser.CompoundExprPredicateContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitCompoundExprPredicate(PostgreSQLGP4Parser.CompoundExprPredicateContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterPostCompoundExprPredicate(PostgreSQLGP4Parser.PostCompoundExprPredicateContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitPostCompoundExprPredicate(PostgreSQLGP4Parser.PostCompoundExprPredicateContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterRightValueExpression(PostgreSQLGP4Parser.RightValueExpressionContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitRightValueExpression(PostgreSQLGP4Parser.RightValueExpressionContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterConditionalCompoundExpr(PostgreSQLGP4Parser.ConditionalCompoundExprContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitConditionalCompoundExpr(PostgreSQLGP4Parser.ConditionalCompoundExprContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterPostCompoundExprPredicateEx(PostgreSQLGP4Parser.PostCompoundExprPredicateExContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitPostCompoundExprPredicateEx(PostgreSQLGP4Parser.PostCompoundExprPredicateExContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterLike_expression(PostgreSQLGP4Parser.Like_expressionContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitLike_expression(PostgreSQLGP4Parser.Like_expressionContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterExpressionList(PostgreSQLGP4Parser.ExpressionListContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitExpressionList(PostgreSQLGP4Parser.ExpressionListContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterValueExpression(PostgreSQLGP4Parser.ValueExpressionContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitValueExpression(PostgreSQLGP4Parser.ValueExpressionContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterValueExpressionConstantOrLiteral(PostgreSQLGP4Parser.ValueExpressionConstantOrLiteralContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitValueExpressionConstantOrLiteral(PostgreSQLGP4Parser.ValueExpressionConstantOrLiteralContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterValueExpressionColumnReference(PostgreSQLGP4Parser.ValueExpressionColumnReferenceContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitValueExpressionColumnReference(PostgreSQLGP4Parser.ValueExpressionColumnReferenceContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterValueExpressionPositionalParameter(PostgreSQLGP4Parser.ValueExpressionPositionalParameterContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitValueExpressionPositionalParameter(PostgreSQLGP4Parser.ValueExpressionPositionalParameterContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterColumnReferenceIndirection(PostgreSQLGP4Parser.ColumnReferenceIndirectionContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitColumnReferenceIndirection(PostgreSQLGP4Parser.ColumnReferenceIndirectionContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterValueExpressionFunctionCall(PostgreSQLGP4Parser.ValueExpressionFunctionCallContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitValueExpressionFunctionCall(PostgreSQLGP4Parser.ValueExpressionFunctionCallContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterValueExpressionWithParens(PostgreSQLGP4Parser.ValueExpressionWithParensContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitValueExpressionWithParens(PostgreSQLGP4Parser.ValueExpressionWithParensContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterValueExpressionNoLPAREN(PostgreSQLGP4Parser.ValueExpressionNoLPARENContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitValueExpressionNoLPAREN(PostgreSQLGP4Parser.ValueExpressionNoLPARENContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterIntegerValueExpression(PostgreSQLGP4Parser.IntegerValueExpressionContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitIntegerValueExpression(PostgreSQLGP4Parser.IntegerValueExpressionContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterSubqueryFrag(PostgreSQLGP4Parser.SubqueryFragContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitSubqueryFrag(PostgreSQLGP4Parser.SubqueryFragContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterLiteral(PostgreSQLGP4Parser.LiteralContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitLiteral(PostgreSQLGP4Parser.LiteralContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterUnicodeStringLiteral(PostgreSQLGP4Parser.UnicodeStringLiteralContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitUnicodeStringLiteral(PostgreSQLGP4Parser.UnicodeStringLiteralContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterConstant(PostgreSQLGP4Parser.ConstantContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitConstant(PostgreSQLGP4Parser.ConstantContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterUnaryExprOperator(PostgreSQLGP4Parser.UnaryExprOperatorContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitUnaryExprOperator(PostgreSQLGP4Parser.UnaryExprOperatorContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterUnaryGeometricOperators(PostgreSQLGP4Parser.UnaryGeometricOperatorsContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitUnaryGeometricOperators(PostgreSQLGP4Parser.UnaryGeometricOperatorsContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterExprOperator(PostgreSQLGP4Parser.ExprOperatorContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitExprOperator(PostgreSQLGP4Parser.ExprOperatorContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterBinaryExprOperator(PostgreSQLGP4Parser.BinaryExprOperatorContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitBinaryExprOperator(PostgreSQLGP4Parser.BinaryExprOperatorContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterOperatorThenExpression(PostgreSQLGP4Parser.OperatorThenExpressionContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitOperatorThenExpression(PostgreSQLGP4Parser.OperatorThenExpressionContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterArrayConstructor(PostgreSQLGP4Parser.ArrayConstructorContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitArrayConstructor(PostgreSQLGP4Parser.ArrayConstructorContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterArrayElement(PostgreSQLGP4Parser.ArrayElementContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitArrayElement(PostgreSQLGP4Parser.ArrayElementContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterRowConstructor(PostgreSQLGP4Parser.RowConstructorContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitRowConstructor(PostgreSQLGP4Parser.RowConstructorContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterCaseExpression(PostgreSQLGP4Parser.CaseExpressionContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitCaseExpression(PostgreSQLGP4Parser.CaseExpressionContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterConditionalFunctions(PostgreSQLGP4Parser.ConditionalFunctionsContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitConditionalFunctions(PostgreSQLGP4Parser.ConditionalFunctionsContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterCastOperator(PostgreSQLGP4Parser.CastOperatorContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitCastOperator(PostgreSQLGP4Parser.CastOperatorContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterSearchCondition(PostgreSQLGP4Parser.SearchConditionContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitSearchCondition(PostgreSQLGP4Parser.SearchConditionContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterConditionBody(PostgreSQLGP4Parser.ConditionBodyContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitConditionBody(PostgreSQLGP4Parser.ConditionBodyContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterSearchConditionLPAREN(PostgreSQLGP4Parser.SearchConditionLPARENContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitSearchConditionLPAREN(PostgreSQLGP4Parser.SearchConditionLPARENContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterPostSearchConditionLPAREN(PostgreSQLGP4Parser.PostSearchConditionLPARENContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitPostSearchConditionLPAREN(PostgreSQLGP4Parser.PostSearchConditionLPARENContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterConditionOperators(PostgreSQLGP4Parser.ConditionOperatorsContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitConditionOperators(PostgreSQLGP4Parser.ConditionOperatorsContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterPredicate(PostgreSQLGP4Parser.PredicateContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitPredicate(PostgreSQLGP4Parser.PredicateContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterPostPredicate(PostgreSQLGP4Parser.PostPredicateContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitPostPredicate(PostgreSQLGP4Parser.PostPredicateContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterPostPredicateEx(PostgreSQLGP4Parser.PostPredicateExContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitPostPredicateEx(PostgreSQLGP4Parser.PostPredicateExContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterPredicateLikeOperators(PostgreSQLGP4Parser.PredicateLikeOperatorsContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitPredicateLikeOperators(PostgreSQLGP4Parser.PredicateLikeOperatorsContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterLeftPredicateValueExpression(PostgreSQLGP4Parser.LeftPredicateValueExpressionContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitLeftPredicateValueExpression(PostgreSQLGP4Parser.LeftPredicateValueExpressionContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterRightPredicateValueExpression(PostgreSQLGP4Parser.RightPredicateValueExpressionContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitRightPredicateValueExpression(PostgreSQLGP4Parser.RightPredicateValueExpressionContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterConditionalExpression(PostgreSQLGP4Parser.ConditionalExpressionContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitConditionalExpression(PostgreSQLGP4Parser.ConditionalExpressionContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterLike_condition(PostgreSQLGP4Parser.Like_conditionContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitLike_condition(PostgreSQLGP4Parser.Like_conditionContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterRange_condition(PostgreSQLGP4Parser.Range_conditionContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitRange_condition(PostgreSQLGP4Parser.Range_conditionContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterMembership_condition(PostgreSQLGP4Parser.Membership_conditionContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitMembership_condition(PostgreSQLGP4Parser.Membership_conditionContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterMembership_conditionUnit(PostgreSQLGP4Parser.Membership_conditionUnitContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitMembership_conditionUnit(PostgreSQLGP4Parser.Membership_conditionUnitContext ctx) { }

	/**
	 * Every callback here has an empty body, so a subclass overrides only the rule events it cares
	 * about and inherits a no-op for the rest. Because the class carries no fields, one instance holds
	 * no state between calls; any state belongs in the subclass.
	 */
	/**
	 * Each rule comes as an enter and exit pair taking the same context type. Code that pushes
	 * state in an enter method should pop it in the matching exit method, or nested lists will
	 * leave the stack out of step.
	 */
	@Override public void enterMembershipConditionExprList(PostgreSQLGP4Parser.MembershipConditionExprListContext ctx) { }
	@Override public void exitMembershipConditionExprList(PostgreSQLGP4Parser.MembershipConditionExprListContext ctx) { }
	@Override public void enterMembership_inSubQueryCondition(PostgreSQLGP4Parser.Membership_inSubQueryConditionContext ctx) { }
	@Override public void exitMembership_inSubQueryCondition(PostgreSQLGP4Parser.Membership_inSubQueryConditionContext ctx) { }
	@Override public void enterGroup_comparison_condition(PostgreSQLGP4Parser.Group_comparison_conditionContext ctx) { }
	@Override public void exitGroup_comparison_condition(PostgreSQLGP4Parser.Group_comparison_conditionContext ctx) { }
	/**
	 * Exists and not-exists arrive as separate contexts with separate callbacks. A listener that
	 * tracks subquery predicates must handle both, because neither one calls the other.
	 */
	@Override public void enterExistsCondition(PostgreSQLGP4Parser.ExistsConditionContext ctx) { }
	@Override public void exitExistsCondition(PostgreSQLGP4Parser.ExistsConditionContext ctx) { }
	@Override public void enterNotExistsCondition(PostgreSQLGP4Parser.NotExistsConditionContext ctx) { }
	@Override public void exitNotExistsCondition(PostgreSQLGP4Parser.NotExistsConditionContext ctx) { }
	@Override public void enterConditionalOperators(PostgreSQLGP4Parser.ConditionalOperatorsContext ctx) { }
	@Override public void exitConditionalOperators(PostgreSQLGP4Parser.ConditionalOperatorsContext ctx) { }
	@Override public void enterPatternMatchOperators(PostgreSQLGP4Parser.PatternMatchOperatorsContext ctx) { }
	@Override public void exitPatternMatchOperators(PostgreSQLGP4Parser.PatternMatchOperatorsContext ctx) { }
	@Override public void enterGeometricOperators(PostgreSQLGP4Parser.GeometricOperatorsContext ctx) { }
	@Override public void exitGeometricOperators(PostgreSQLGP4Parser.GeometricOperatorsContext ctx) { }
	@Override public void enterInetOperators(PostgreSQLGP4Parser.InetOperatorsContext ctx) { }
	@Override public void exitInetOperators(PostgreSQLGP4Parser.InetOperatorsContext ctx) { }
	@Override public void enterJsonOperators(PostgreSQLGP4Parser.JsonOperatorsContext ctx) { }
	@Override public void exitJsonOperators(PostgreSQLGP4Parser.JsonOperatorsContext ctx) { }
	/**
	 * Postfix and user-defined operators each have their own hooks, apart from the named operator
	 * groups above. Handling only the grouped operator callbacks will therefore miss these forms.
	 */
	@Override public void enterPostfixOperator(PostgreSQLGP4Parser.PostfixOperatorContext ctx) { }
	@Override public void exitPostfixOperator(PostgreSQLGP4Parser.PostfixOperatorContext ctx) { }
	@Override public void enterUserDefinedOperator(PostgreSQLGP4Parser.UserDefinedOperatorContext ctx) { }
	@Override public void exitUserDefinedOperator(PostgreSQLGP4Parser.UserDefinedOperatorContext ctx) { }
	/**
	 * These are the top-level statement callbacks. A subclass that resets per-statement state
	 * should do it here in the enter method, before any nested alter rule fires.
	 */
	@Override public void enterSqlCommand(PostgreSQLGP4Parser.SqlCommandContext ctx) { }
	@Override public void exitSqlCommand(PostgreSQLGP4Parser.SqlCommandContext ctx) { }
	@Override public void enterAlterCommands(PostgreSQLGP4Parser.AlterCommandsContext ctx) { }
	@Override public void exitAlterCommands(PostgreSQLGP4Parser.AlterCommandsContext ctx) { }
	@Override public void enterAlterAggregateCommand(PostgreSQLGP4Parser.AlterAggregateCommandContext ctx) { }
	@Override public void exitAlterAggregateCommand(PostgreSQLGP4Parser.AlterAggregateCommandContext ctx) { }
	@Override public void enterAlterAggregateDatatypes(PostgreSQLGP4Parser.AlterAggregateDatatypesContext ctx) { }
	@Override public void exitAlterAggregateDatatypes(PostgreSQLGP4Parser.AlterAggregateDatatypesContext ctx) { }
	/**
	 * The owner-change clause has its own callback as well as the combined rename, owner and
	 * schema form. A subclass that reacts to ownership changes may need to handle both, since
	 * these empty bodies forward nothing.
	 */
	@Override public void enterAlterRenameToOwnerToSetSchema(PostgreSQLGP4Parser.AlterRenameToOwnerToSetSchemaContext ctx) { }
	@Override public void exitAlterRenameToOwnerToSetSchema(PostgreSQLGP4Parser.AlterRenameToOwnerToSetSchemaContext ctx) { }
	@Override public void enterOwnerChangeClause(PostgreSQLGP4Parser.OwnerChangeClauseContext ctx) { }
	@Override public void exitOwnerChangeClause(PostgreSQLGP4Parser.OwnerChangeClauseContext ctx) { }
	@Override public void enterAlterConversionCommand(PostgreSQLGP4Parser.AlterConversionCommandContext ctx) { }
	@Override public void exitAlterConversionCommand(PostgreSQLGP4Parser.AlterConversionCommandContext ctx) { }
	@Override public void enterAlterDatabaseCommand(PostgreSQLGP4Parser.AlterDatabaseCommandContext ctx) { }
	@Override public void exitAlterDatabaseCommand(PostgreSQLGP4Parser.AlterDatabaseCommandContext ctx) { }
	@Override public void enterAlterRenameToOwnerTo(PostgreSQLGP4Parser.AlterRenameToOwnerToContext ctx) { }
	@Override public void exitAlterRenameToOwnerTo(PostgreSQLGP4Parser.AlterRenameToOwnerToContext ctx) { }
	@Override public void enterAlterDomainCommand(PostgreSQLGP4Parser.AlterDomainCommandContext ctx) { }
	@Override public void exitAlterDomainCommand(PostgreSQLGP4Parser.AlterDomainCommandContext ctx) { }
	@Override public void enterAlterDomainOwnerAction(PostgreSQLGP4Parser.AlterDomainOwnerActionContext ctx) { }
	@Override public void exitAlterDomainOwnerAction(PostgreSQLGP4Parser.AlterDomainOwnerActionContext ctx) { }
	@Override public void enterDomainConstraint(PostgreSQLGP4Parser.DomainConstraintContext ctx) { }
	@Override public void exitDomainConstraint(PostgreSQLGP4Parser.DomainConstraintContext ctx) { }
	@Override public void enterAlterExtensionCommand(PostgreSQLGP4Parser.AlterExtensionCommandContext ctx) { }
	@Override public void exitAlterExtensionCommand(PostgreSQLGP4Parser.AlterExtensionCommandContext ctx) { }
	@Override public void enterMemberObject(PostgreSQLGP4Parser.MemberObjectContext ctx) { }
	@Override public void exitMemberObject(PostgreSQLGP4Parser.MemberObjectContext ctx) { }
	@Override public void enterMemberObjectUsingClause(PostgreSQLGP4Parser.MemberObjectUsingClauseContext ctx) { }
	@Override public void exitMemberObjectUsingClause(PostgreSQLGP4Parser.MemberObjectUsingClauseContext ctx) { }
	@Override public void enterMemberObjectFunction(PostgreSQLGP4Parser.MemberObjectFunctionContext ctx) { }
	@Override public void exitMemberObjectFunction(PostgreSQLGP4Parser.MemberObjectFunctionContext ctx) { }
	@Override public void enterAlterForeignCommands(PostgreSQLGP4Parser.AlterForeignCommandsContext ctx) { }
	@Override public void exitAlterForeignCommands(PostgreSQLGP4Parser.AlterForeignCommandsContext ctx) { }
	@Override public void enterAlterForeignTableCommand(PostgreSQLGP4Parser.AlterForeignTableCommandContext ctx) { }
	@Override public void exitAlterForeignTableCommand(PostgreSQLGP4Parser.AlterForeignTableCommandContext ctx) { }
	@Override public void enterAlterAction(PostgreSQLGP4Parser.AlterActionContext ctx) { }
	@Override public void exitAlterAction(PostgreSQLGP4Parser.AlterActionContext ctx) { }
	@Override public void enterAlterFunctionCommand(PostgreSQLGP4Parser.AlterFunctionCommandContext ctx) { }
	@Override public void exitAlterFunctionCommand(PostgreSQLGP4Parser.AlterFunctionCommandContext ctx) { }
	/**
	 * Function alter rules are split into fine-grained parts: parameter list, argument, argument
	 * type, data type and each action kind. Collecting a full signature therefore means gathering
	 * state across several enter and exit pairs.
	 */
	@Override public void enterAlterFunctionParameterDeclarationList(PostgreSQLGP4Parser.AlterFunctionParameterDeclarationListContext ctx) { }
	@Override public void exitAlterFunctionParameterDeclarationList(PostgreSQLGP4Parser.AlterFunctionParameterDeclarationListContext ctx) { }
	@Override public void enterAlterFunctionRenameOwnerSetToActions(PostgreSQLGP4Parser.AlterFunctionRenameOwnerSetToActionsContext ctx) { }
	@Override public void exitAlterFunctionRenameOwnerSetToActions(PostgreSQLGP4Parser.AlterFunctionRenameOwnerSetToActionsContext ctx) { }
	@Override public void enterFunctionActions(PostgreSQLGP4Parser.FunctionActionsContext ctx) { }
	@Override public void exitFunctionActions(PostgreSQLGP4Parser.FunctionActionsContext ctx) { }
	@Override public void enterAlterFunctionArg(PostgreSQLGP4Parser.AlterFunctionArgContext ctx) { }
	@Override public void exitAlterFunctionArg(PostgreSQLGP4Parser.AlterFunctionArgContext ctx) { }
	@Override public void enterAlterFunctionArgType(PostgreSQLGP4Parser.AlterFunctionArgTypeContext ctx) { }
	@Override public void exitAlterFunctionArgType(PostgreSQLGP4Parser.AlterFunctionArgTypeContext ctx) { }
	@Override public void enterAlterFunctionDataType(PostgreSQLGP4Parser.AlterFunctionDataTypeContext ctx) { }
	@Override public void exitAlterFunctionDataType(PostgreSQLGP4Parser.AlterFunctionDataTypeContext ctx) { }
	/**
	 * FunctionAction and its specialised forms (invoke, volatility, alter options, set and reset,
	 * security invoker) each have their own pair. Overriding only the general one does not cover
	 * the specialised forms unless the subclass also handles those.
	 */
	@Override public void enterFunctionAction(PostgreSQLGP4Parser.FunctionActionContext ctx) { }
	@Override public void exitFunctionAction(PostgreSQLGP4Parser.FunctionActionContext ctx) { }
	@Override public void enterFunctionActionInvoke(PostgreSQLGP4Parser.FunctionActionInvokeContext ctx) { }
	@Override public void exitFunctionActionInvoke(PostgreSQLGP4Parser.FunctionActionInvokeContext ctx) { }
	@Override public void enterFunctionActionVolatility(PostgreSQLGP4Parser.FunctionActionVolatilityContext ctx) { }
	@Override public void exitFunctionActionVolatility(PostgreSQLGP4Parser.FunctionActionVolatilityContext ctx) { }
	@Override public void enterFunctionActionAlterOptions(PostgreSQLGP4Parser.FunctionActionAlterOptionsContext ctx) { }
	@Override public void exitFunctionActionAlterOptions(PostgreSQLGP4Parser.FunctionActionAlterOptionsContext ctx) { }
	@Override public void enterFunctionActionSetReSetAlterOptions(PostgreSQLGP4Parser.FunctionActionSetReSetAlterOptionsContext ctx) { }
	@Override public void exitFunctionActionSetReSetAlterOptions(PostgreSQLGP4Parser.FunctionActionSetReSetAlterOptionsContext ctx) { }
	@Override public void enterFunctionActionSecurityInvoker(PostgreSQLGP4Parser.FunctionActionSecurityInvokerContext ctx) { }
	@Override public void exitFunctionActionSecurityInvoker(PostgreSQLGP4Parser.FunctionActionSecurityInvokerContext ctx) { }
	@Override public void enterAlterGroupCommand(PostgreSQLGP4Parser.AlterGroupCommandContext ctx) { }
	@Override public void exitAlterGroupCommand(PostgreSQLGP4Parser.AlterGroupCommandContext ctx) { }
	@Override public void enterAlterIndexCommand(PostgreSQLGP4Parser.AlterIndexCommandContext ctx) { }
	@Override public void exitAlterIndexCommand(PostgreSQLGP4Parser.AlterIndexCommandContext ctx) { }
	/**
	 * Rename and tablespace clauses have their own callbacks. A subclass that needs them within
	 * the alter-index command must track which command it is inside, because the context passed
	 * here is the clause alone.
	 */
	@Override public void enterRenameClause(PostgreSQLGP4Parser.RenameClauseContext ctx) { }
	@Override public void exitRenameClause(PostgreSQLGP4Parser.RenameClauseContext ctx) { }
	@Override public void enterTablespaceClause(PostgreSQLGP4Parser.TablespaceClauseContext ctx) { }
	@Override public void exitTablespaceClause(PostgreSQLGP4Parser.TablespaceClauseContext ctx) { }
	@Override public void enterAlterIndexCommandOptions(PostgreSQLGP4Parser.AlterIndexCommandOptionsContext ctx) { }
	@Override public void exitAlterIndexCommandOptions(PostgreSQLGP4Parser.AlterIndexCommandOptionsContext ctx) { }
	@Override public void enterIndexStorageParameters(PostgreSQLGP4Parser.IndexStorageParametersContext ctx) { }
	@Override public void exitIndexStorageParameters(PostgreSQLGP4Parser.IndexStorageParametersContext ctx) { }
	@Override public void enterAlterLanguageCommand(PostgreSQLGP4Parser.AlterLanguageCommandContext ctx) { }
	@Override public void exitAlterLanguageCommand(PostgreSQLGP4Parser.AlterLanguageCommandContext ctx) { }
	@Override public void enterAlterOperatorCommands(PostgreSQLGP4Parser.AlterOperatorCommandsContext ctx) { }
	@Override public void exitAlterOperatorCommands(PostgreSQLGP4Parser.AlterOperatorCommandsContext ctx) { }
	@Override public void enterAlterOperatorCommand(PostgreSQLGP4Parser.AlterOperatorCommandContext ctx) { }
	@Override public void exitAlterOperatorCommand(PostgreSQLGP4Parser.AlterOperatorCommandContext ctx) { }
	@Override public void enterAlterOperatorOwnerAction(PostgreSQLGP4Parser.AlterOperatorOwnerActionContext ctx) { }
	@Override public void exitAlterOperatorOwnerAction(PostgreSQLGP4Parser.AlterOperatorOwnerActionContext ctx) { }
	@Override public void enterAlterOperatorClassCommand(PostgreSQLGP4Parser.AlterOperatorClassCommandContext ctx) { }
	@Override public void exitAlterOperatorClassCommand(PostgreSQLGP4Parser.AlterOperatorClassCommandContext ctx) { }
	@Override public void enterOperatorUsingClause(PostgreSQLGP4Parser.OperatorUsingClauseContext ctx) { }
	@Override public void exitOperatorUsingClause(PostgreSQLGP4Parser.OperatorUsingClauseContext ctx) { }
	@Override public void enterAlterOperatorFamilyCommand(PostgreSQLGP4Parser.AlterOperatorFamilyCommandContext ctx) { }
	@Override public void exitAlterOperatorFamilyCommand(PostgreSQLGP4Parser.AlterOperatorFamilyCommandContext ctx) { }
	@Override public void enterAlterOperatorFamilyAddOptions(PostgreSQLGP4Parser.AlterOperatorFamilyAddOptionsContext ctx) { }
	@Override public void exitAlterOperatorFamilyAddOptions(PostgreSQLGP4Parser.AlterOperatorFamilyAddOptionsContext ctx) { }
	@Override public void enterAlterOperatorFamilyDropOptions(PostgreSQLGP4Parser.AlterOperatorFamilyDropOptionsContext ctx) { }
	@Override public void exitAlterOperatorFamilyDropOptions(PostgreSQLGP4Parser.AlterOperatorFamilyDropOptionsContext ctx) { }
	@Override public void enterDataTypeOperator(PostgreSQLGP4Parser.DataTypeOperatorContext ctx) { }
	@Override public void exitDataTypeOperator(PostgreSQLGP4Parser.DataTypeOperatorContext ctx) { }
	@Override public void enterOperatorName(PostgreSQLGP4Parser.OperatorNameContext ctx) { }
	@Override public void exitOperatorName(PostgreSQLGP4Parser.OperatorNameContext ctx) { }
	@Override public void enterAlterProtocolCommand(PostgreSQLGP4Parser.AlterProtocolCommandContext ctx) { }
	@Override public void exitAlterProtocolCommand(PostgreSQLGP4Parser.AlterProtocolCommandContext ctx) { }
	@Override public void enterAlterResourceGroupCommand(PostgreSQLGP4Parser.AlterResourceGroupCommandContext ctx) { }
	@Override public void exitAlterResourceGroupCommand(PostgreSQLGP4Parser.AlterResourceGroupCommandContext ctx) { }
	@Override public void enterAlterResourceGroupAttribute(PostgreSQLGP4Parser.AlterResourceGroupAttributeContext ctx) { }
	@Override public void exitAlterResourceGroupAttribute(PostgreSQLGP4Parser.AlterResourceGroupAttributeContext ctx) { }
	@Override public void enterAlterResourceQueueCommand(PostgreSQLGP4Parser.AlterResourceQueueCommandContext ctx) { }
	@Override public void exitAlterResourceQueueCommand(PostgreSQLGP4Parser.AlterResourceQueueCommandContext ctx) { }
	@Override public void enterAlterResourceQueueWithAttribute(PostgreSQLGP4Parser.AlterResourceQueueWithAttributeContext ctx) { }
	@Override public void exitAlterResourceQueueWithAttribute(PostgreSQLGP4Parser.AlterResourceQueueWithAttributeContext ctx) { }
	@Override public void enterAlterResourceQueueWithoutAttribute(PostgreSQLGP4Parser.AlterResourceQueueWithoutAttributeContext ctx) { }
	@Override public void exitAlterResourceQueueWithoutAttribute(PostgreSQLGP4Parser.AlterResourceQueueWithoutAttributeContext ctx) { }
	/**
	 * Alter role and alter user share the core and option callbacks that follow. Code in the
	 * shared callbacks that must tell the two apart has to record which command was entered first.
	 */
	@Override public void enterAlterRoleCommand(PostgreSQLGP4Parser.AlterRoleCommandContext ctx) { }
	@Override public void exitAlterRoleCommand(PostgreSQLGP4Parser.AlterRoleCommandContext ctx) { }
	@Override public void enterAlterUserCommand(PostgreSQLGP4Parser.AlterUserCommandContext ctx) { }
	@Override public void exitAlterUserCommand(PostgreSQLGP4Parser.AlterUserCommandContext ctx) { }
	@Override public void enterAlterRoleCore(PostgreSQLGP4Parser.AlterRoleCoreContext ctx) { }
	@Override public void exitAlterRoleCore(PostgreSQLGP4Parser.AlterRoleCoreContext ctx) { }
	@Override public void enterAlterRoleCoreOptions(PostgreSQLGP4Parser.AlterRoleCoreOptionsContext ctx) { }
	@Override public void exitAlterRoleCoreOptions(PostgreSQLGP4Parser.AlterRoleCoreOptionsContext ctx) { }
	@Override public void enterRoleSetOptionItem(PostgreSQLGP4Parser.RoleSetOptionItemContext ctx) { }
	@Override public void exitRoleSetOptionItem(PostgreSQLGP4Parser.RoleSetOptionItemContext ctx) { }
	@Override public void enterRoleSetOptionLeftItem(PostgreSQLGP4Parser.RoleSetOptionLeftItemContext ctx) { }
	@Override public void exitRoleSetOptionLeftItem(PostgreSQLGP4Parser.RoleSetOptionLeftItemContext ctx) { }
	@Override public void enterRoleSetOptionRightItem(PostgreSQLGP4Parser.RoleSetOptionRightItemContext ctx) { }
	@Override public void exitRoleSetOptionRightItem(PostgreSQLGP4Parser.RoleSetOptionRightItemContext ctx) { }
	@Override public void enterUserOptionAlterFrag(PostgreSQLGP4Parser.UserOptionAlterFragContext ctx) { }
	@Override public void exitUserOptionAlterFrag(PostgreSQLGP4Parser.UserOptionAlterFragContext ctx) { }
	@Override public void enterUserOptionListAlter(PostgreSQLGP4Parser.UserOptionListAlterContext ctx) { }
	@Override public void exitUserOptionListAlter(PostgreSQLGP4Parser.UserOptionListAlterContext ctx) { }
	@Override public void enterCommonAlterUserOptions(PostgreSQLGP4Parser.CommonAlterUserOptionsContext ctx) { }
	@Override public void exitCommonAlterUserOptions(PostgreSQLGP4Parser.CommonAlterUserOptionsContext ctx) { }
	@Override public void enterCommonUserOptions(PostgreSQLGP4Parser.CommonUserOptionsContext ctx) { }
	@Override public void exitCommonUserOptions(PostgreSQLGP4Parser.CommonUserOptionsContext ctx) { }
	@Override public void enterUserConnectionLimitOptionValue(PostgreSQLGP4Parser.UserConnectionLimitOptionValueContext ctx) { }
	@Override public void exitUserConnectionLimitOptionValue(PostgreSQLGP4Parser.UserConnectionLimitOptionValueContext ctx) { }
	/**
	 * This callback receives the password option value in its context. A subclass that logs or
	 * stores context text here should treat that value with care.
	 */
	@Override public void enterUserPasswordOptionValue(PostgreSQLGP4Parser.UserPasswordOptionValueContext ctx) { }
	@Override public void exitUserPasswordOptionValue(PostgreSQLGP4Parser.UserPasswordOptionValueContext ctx) { }
	@Override public void enterUserValidUntilOptionValue(PostgreSQLGP4Parser.UserValidUntilOptionValueContext ctx) { }
	@Override public void exitUserValidUntilOptionValue(PostgreSQLGP4Parser.UserValidUntilOptionValueContext ctx) { }
	@Override public void enterUserSetOptionLoop(PostgreSQLGP4Parser.UserSetOptionLoopContext ctx) { }
	@Override public void exitUserSetOptionLoop(PostgreSQLGP4Parser.UserSetOptionLoopContext ctx) { }
	@Override public void enterUserSetOptionItem(PostgreSQLGP4Parser.UserSetOptionItemContext ctx) { }
	@Override public void exitUserSetOptionItem(PostgreSQLGP4Parser.UserSetOptionItemContext ctx) { }
	@Override public void enterUserSetOptionLeftItem(PostgreSQLGP4Parser.UserSetOptionLeftItemContext ctx) { }
	@Override public void exitUserSetOptionLeftItem(PostgreSQLGP4Parser.UserSetOptionLeftItemContext ctx) { }
	@Override public void enterUserSetOptionRightItem(PostgreSQLGP4Parser.UserSetOptionRightItemContext ctx) { }
	@Override public void exitUserSetOptionRightItem(PostgreSQLGP4Parser.UserSetOptionRightItemContext ctx) { }
	/**
	 * Deny_point is kept as written, and an override must use this exact spelling.
	 */
	@Override public void enterDeny_point(PostgreSQLGP4Parser.Deny_pointContext ctx) { }
	@Override public void exitDeny_point(PostgreSQLGP4Parser.Deny_pointContext ctx) { }
	@Override public void enterAlterSchemaCommand(PostgreSQLGP4Parser.AlterSchemaCommandContext ctx) { }
	@Override public void exitAlterSchemaCommand(PostgreSQLGP4Parser.AlterSchemaCommandContext ctx) { }

	/**
	 * This class provides an empty implementation of {@link PostgreSQLGP4ParserListener},
	 * which can be extended to create a listener which only needs to handle a subset
	 * of the available methods.
	 */
	/**
	 * Every method here is an empty pair of hooks. The enter method runs before a node's children
	 * are visited and the exit method runs after them, so a subclass that needs data from nested
	 * rules should read it in exit. Overriding one half of a pair never forces overriding the
	 * other.
	 */
	@Override public void enterAlterSequenceCommand(PostgreSQLGP4Parser.AlterSequenceCommandContext ctx) { }
	/**
	 * Leaving a body empty makes the walk ignore that node, but its children are still visited. A
	 * subclass therefore does not need to call super to keep the traversal going.
	 */
	@Override public void exitAlterSequenceCommand(PostgreSQLGP4Parser.AlterSequenceCommandContext ctx) { }
	/**
	 * Options of an altered sequence arrive as a list node first and then as one
	 * SequenceOptionAlter node per option. A listener that collects options should reset its state
	 * in enter and read the result in exit.
	 */
	@Override public void enterSequenceOptionsAlter(PostgreSQLGP4Parser.SequenceOptionsAlterContext ctx) { }
	@Override public void exitSequenceOptionsAlter(PostgreSQLGP4Parser.SequenceOptionsAlterContext ctx) { }
	/**
	 * The common and alter-only sequence options have separate hooks. A subclass that handles only
	 * the common one will silently skip options that appear only in the alter form.
	 */
	@Override public void enterSequenceOptionCommon(PostgreSQLGP4Parser.SequenceOptionCommonContext ctx) { }
	@Override public void exitSequenceOptionCommon(PostgreSQLGP4Parser.SequenceOptionCommonContext ctx) { }
	@Override public void enterSequenceOptionAlter(PostgreSQLGP4Parser.SequenceOptionAlterContext ctx) { }
	@Override public void exitSequenceOptionAlter(PostgreSQLGP4Parser.SequenceOptionAlterContext ctx) { }
	/**
	 * An ALTER TABLE statement nests its actions below this node. Per-statement state kept by a
	 * subclass should be set up here and released in the matching exit, otherwise it leaks into
	 * the next statement.
	 */
	@Override public void enterAlterTableCommand(PostgreSQLGP4Parser.AlterTableCommandContext ctx) { }
	@Override public void exitAlterTableCommand(PostgreSQLGP4Parser.AlterTableCommandContext ctx) { }
	/**
	 * Rename has both an action node and a fragment node, and both hooks fire for one rename.
	 * Doing the same work in both places would count a single rename twice.
	 */
	@Override public void enterAlterTableRenameAction(PostgreSQLGP4Parser.AlterTableRenameActionContext ctx) { }
	@Override public void exitAlterTableRenameAction(PostgreSQLGP4Parser.AlterTableRenameActionContext ctx) { }
	@Override public void enterAlterTableRenameActionFrag(PostgreSQLGP4Parser.AlterTableRenameActionFragContext ctx) { }
	@Override public void exitAlterTableRenameActionFrag(PostgreSQLGP4Parser.AlterTableRenameActionFragContext ctx) { }
	@Override public void enterAlterTableAction(PostgreSQLGP4Parser.AlterTableActionContext ctx) { }
	@Override public void exitAlterTableAction(PostgreSQLGP4Parser.AlterTableActionContext ctx) { }
	@Override public void enterAlterTableAddAction(PostgreSQLGP4Parser.AlterTableAddActionContext ctx) { }
	@Override public void exitAlterTableAddAction(PostgreSQLGP4Parser.AlterTableAddActionContext ctx) { }
	@Override public void enterAlterTableAddColumnConstraintDefinition(PostgreSQLGP4Parser.AlterTableAddColumnConstraintDefinitionContext ctx) { }
	@Override public void exitAlterTableAddColumnConstraintDefinition(PostgreSQLGP4Parser.AlterTableAddColumnConstraintDefinitionContext ctx) { }
	@Override public void enterAlterTableAddColumnClause(PostgreSQLGP4Parser.AlterTableAddColumnClauseContext ctx) { }
	@Override public void exitAlterTableAddColumnClause(PostgreSQLGP4Parser.AlterTableAddColumnClauseContext ctx) { }
	@Override public void enterColumnDefinitionTable(PostgreSQLGP4Parser.ColumnDefinitionTableContext ctx) { }
	@Override public void exitColumnDefinitionTable(PostgreSQLGP4Parser.ColumnDefinitionTableContext ctx) { }
	/**
	 * The drop action, the drop clauses and the column name each have their own hook. They fire
	 * nested inside one another, so a name read in exitDropColumnName is already known by the time
	 * exitAlterTableDropAction runs.
	 */
	@Override public void enterAlterTableDropAction(PostgreSQLGP4Parser.AlterTableDropActionContext ctx) { }
	@Override public void exitAlterTableDropAction(PostgreSQLGP4Parser.AlterTableDropActionContext ctx) { }
	@Override public void enterAlterTableDropColumnConstraintClause(PostgreSQLGP4Parser.AlterTableDropColumnConstraintClauseContext ctx) { }
	@Override public void exitAlterTableDropColumnConstraintClause(PostgreSQLGP4Parser.AlterTableDropColumnConstraintClauseContext ctx) { }
	@Override public void enterAlterTableDropUnitConstraintClauses(PostgreSQLGP4Parser.AlterTableDropUnitConstraintClausesContext ctx) { }
	@Override public void exitAlterTableDropUnitConstraintClauses(PostgreSQLGP4Parser.AlterTableDropUnitConstraintClausesContext ctx) { }
	@Override public void enterAlterTableDropColumnClause(PostgreSQLGP4Parser.AlterTableDropColumnClauseContext ctx) { }
	@Override public void exitAlterTableDropColumnClause(PostgreSQLGP4Parser.AlterTableDropColumnClauseContext ctx) { }
	@Override public void enterDropColumnName(PostgreSQLGP4Parser.DropColumnNameContext ctx) { }
	@Override public void exitDropColumnName(PostgreSQLGP4Parser.DropColumnNameContext ctx) { }
	@Override public void enterAlterTableSetAction(PostgreSQLGP4Parser.AlterTableSetActionContext ctx) { }
	@Override public void exitAlterTableSetAction(PostgreSQLGP4Parser.AlterTableSetActionContext ctx) { }
	@Override public void enterAlterTableSetClause(PostgreSQLGP4Parser.AlterTableSetClauseContext ctx) { }
	@Override public void exitAlterTableSetClause(PostgreSQLGP4Parser.AlterTableSetClauseContext ctx) { }
	@Override public void enterAlterTableSetActionColumnClauses(PostgreSQLGP4Parser.AlterTableSetActionColumnClausesContext ctx) { }
	@Override public void exitAlterTableSetActionColumnClauses(PostgreSQLGP4Parser.AlterTableSetActionColumnClausesContext ctx) { }
	@Override public void enterAlterTableAlterColumnClause(PostgreSQLGP4Parser.AlterTableAlterColumnClauseContext ctx) { }
	@Override public void exitAlterTableAlterColumnClause(PostgreSQLGP4Parser.AlterTableAlterColumnClauseContext ctx) { }
	@Override public void enterAlterTableEnableDisableAction(PostgreSQLGP4Parser.AlterTableEnableDisableActionContext ctx) { }
	@Override public void exitAlterTableEnableDisableAction(PostgreSQLGP4Parser.AlterTableEnableDisableActionContext ctx) { }
	@Override public void enterAlterTableClusterAction(PostgreSQLGP4Parser.AlterTableClusterActionContext ctx) { }
	@Override public void exitAlterTableClusterAction(PostgreSQLGP4Parser.AlterTableClusterActionContext ctx) { }
	@Override public void enterAlterTableResetAction(PostgreSQLGP4Parser.AlterTableResetActionContext ctx) { }
	@Override public void exitAlterTableResetAction(PostgreSQLGP4Parser.AlterTableResetActionContext ctx) { }
	@Override public void enterAlterTableInheritAction(PostgreSQLGP4Parser.AlterTableInheritActionContext ctx) { }
	@Override public void exitAlterTableInheritAction(PostgreSQLGP4Parser.AlterTableInheritActionContext ctx) { }
	@Override public void enterAlterTableOwnerAction(PostgreSQLGP4Parser.AlterTableOwnerActionContext ctx) { }
	@Override public void exitAlterTableOwnerAction(PostgreSQLGP4Parser.AlterTableOwnerActionContext ctx) { }
	/**
	 * Partition changes form a three-level tree: the clause, then the action list, then each
	 * action. A subclass that tracks the current partition must keep that value across sibling
	 * actions and clear it only on exitAlterPartitionClause.
	 */
	@Override public void enterAlterPartitionClause(PostgreSQLGP4Parser.AlterPartitionClauseContext ctx) { }
	@Override public void exitAlterPartitionClause(PostgreSQLGP4Parser.AlterPartitionClauseContext ctx) { }
	@Override public void enterAlterPartitionActionList(PostgreSQLGP4Parser.AlterPartitionActionListContext ctx) { }
	@Override public void exitAlterPartitionActionList(PostgreSQLGP4Parser.AlterPartitionActionListContext ctx) { }
	/**
	 * The generic partition action node wraps one of the specific kinds below it. Handling both
	 * the wrapper and a specific kind does the work twice for the same action.
	 */
	@Override public void enterAlterPartitionAction(PostgreSQLGP4Parser.AlterPartitionActionContext ctx) { }
	@Override public void exitAlterPartitionAction(PostgreSQLGP4Parser.AlterPartitionActionContext ctx) { }
	@Override public void enterAlterPartitionAlterAction(PostgreSQLGP4Parser.AlterPartitionAlterActionContext ctx) { }
	@Override public void exitAlterPartitionAlterAction(PostgreSQLGP4Parser.AlterPartitionAlterActionContext ctx) { }
	@Override public void enterAlterPartitionAddAction(PostgreSQLGP4Parser.AlterPartitionAddActionContext ctx) { }
	@Override public void exitAlterPartitionAddAction(PostgreSQLGP4Parser.AlterPartitionAddActionContext ctx) { }
	@Override public void enterAlterPartitionDropAction(PostgreSQLGP4Parser.AlterPartitionDropActionContext ctx) { }
	@Override public void exitAlterPartitionDropAction(PostgreSQLGP4Parser.AlterPartitionDropActionContext ctx) { }
	@Override public void enterAlterPartitionRenameAction(PostgreSQLGP4Parser.AlterPartitionRenameActionContext ctx) { }
	@Override public void exitAlterPartitionRenameAction(PostgreSQLGP4Parser.AlterPartitionRenameActionContext ctx) { }
	@Override public void enterAlterPartitionTruncateAction(PostgreSQLGP4Parser.AlterPartitionTruncateActionContext ctx) { }
	@Override public void exitAlterPartitionTruncateAction(PostgreSQLGP4Parser.AlterPartitionTruncateActionContext ctx) { }
	@Override public void enterAlterPartitionExchangeAction(PostgreSQLGP4Parser.AlterPartitionExchangeActionContext ctx) { }
	@Override public void exitAlterPartitionExchangeAction(PostgreSQLGP4Parser.AlterPartitionExchangeActionContext ctx) { }
	@Override public void enterAlterPartitionSetAction(PostgreSQLGP4Parser.AlterPartitionSetActionContext ctx) { }
	@Override public void exitAlterPartitionSetAction(PostgreSQLGP4Parser.AlterPartitionSetActionContext ctx) { }
	@Override public void enterAlterPartitionSplitAction(PostgreSQLGP4Parser.AlterPartitionSplitActionContext ctx) { }
	@Override public void exitAlterPartitionSplitAction(PostgreSQLGP4Parser.AlterPartitionSplitActionContext ctx) { }
	/**
	 * A value expression list can appear under several parent rules. A handler here cannot tell
	 * which parent it belongs to without looking at ctx.getParent().
	 */
	@Override public void enterValueExpressionList(PostgreSQLGP4Parser.ValueExpressionListContext ctx) { }
	@Override public void exitValueExpressionList(PostgreSQLGP4Parser.ValueExpressionListContext ctx) { }
	@Override public void enterAlterTablespaceCommand(PostgreSQLGP4Parser.AlterTablespaceCommandContext ctx) { }
	@Override public void exitAlterTablespaceCommand(PostgreSQLGP4Parser.AlterTablespaceCommandContext ctx) { }
	@Override public void enterAlterTablespaceOptionSchemaAssign(PostgreSQLGP4Parser.AlterTablespaceOptionSchemaAssignContext ctx) { }
	@Override public void exitAlterTablespaceOptionSchemaAssign(PostgreSQLGP4Parser.AlterTablespaceOptionSchemaAssignContext ctx) { }
	@Override public void enterAlterTablespaceOptionSchema(PostgreSQLGP4Parser.AlterTablespaceOptionSchemaContext ctx) { }
	@Override public void exitAlterTablespaceOptionSchema(PostgreSQLGP4Parser.AlterTablespaceOptionSchemaContext ctx) { }
	@Override public void enterAlterTriggerCommand(PostgreSQLGP4Parser.AlterTriggerCommandContext ctx) { }
	@Override public void exitAlterTriggerCommand(PostgreSQLGP4Parser.AlterTriggerCommandContext ctx) { }
	@Override public void enterAlterTypeCommand(PostgreSQLGP4Parser.AlterTypeCommandContext ctx) { }
	@Override public void exitAlterTypeCommand(PostgreSQLGP4Parser.AlterTypeCommandContext ctx) { }
	@Override public void enterAlterViewCommand(PostgreSQLGP4Parser.AlterViewCommandContext ctx) { }
	@Override public void exitAlterViewCommand(PostgreSQLGP4Parser.AlterViewCommandContext ctx) { }
	/**
	 * Create commands have a grouping node above each specific create rule. Create-or-replace
	 * commands come in as a separate group, so a subclass that watches only createCommands will
	 * miss them.
	 */
	@Override public void enterCreateCommands(PostgreSQLGP4Parser.CreateCommandsContext ctx) { }
	@Override public void exitCreateCommands(PostgreSQLGP4Parser.CreateCommandsContext ctx) { }
	@Override public void enterCreateOrReplaceCommands(PostgreSQLGP4Parser.CreateOrReplaceCommandsContext ctx) { }
	@Override public void exitCreateOrReplaceCommands(PostgreSQLGP4Parser.CreateOrReplaceCommandsContext ctx) { }
	/**
	 * The aggregate rules nest as command, option, fragment or list, and then the individual
	 * option. SFunc and SType have their own hooks, while the remaining options share
	 * AggregateOptionFrag.
	 */
	@Override public void enterCreateAggregateCommand(PostgreSQLGP4Parser.CreateAggregateCommandContext ctx) { }
	@Override public void exitCreateAggregateCommand(PostgreSQLGP4Parser.CreateAggregateCommandContext ctx) { }
	@Override public void enterCreateAggregateCommandOption(PostgreSQLGP4Parser.CreateAggregateCommandOptionContext ctx) { }
	@Override public void exitCreateAggregateCommandOption(PostgreSQLGP4Parser.CreateAggregateCommandOptionContext ctx) { }
	@Override public void enterAggregateOptionsFrag(PostgreSQLGP4Parser.AggregateOptionsFragContext ctx) { }
	@Override public void exitAggregateOptionsFrag(PostgreSQLGP4Parser.AggregateOptionsFragContext ctx) { }
	@Override public void enterAggregateOptionsList(PostgreSQLGP4Parser.AggregateOptionsListContext ctx) { }
	@Override public void exitAggregateOptionsList(PostgreSQLGP4Parser.AggregateOptionsListContext ctx) { }
	@Override public void enterAggregateOptionSFunc(PostgreSQLGP4Parser.AggregateOptionSFuncContext ctx) { }
	@Override public void exitAggregateOptionSFunc(PostgreSQLGP4Parser.AggregateOptionSFuncContext ctx) { }
	@Override public void enterAggregateOptionSType(PostgreSQLGP4Parser.AggregateOptionSTypeContext ctx) { }
	@Override public void exitAggregateOptionSType(PostgreSQLGP4Parser.AggregateOptionSTypeContext ctx) { }
	@Override public void enterAggregateOptionFrag(PostgreSQLGP4Parser.AggregateOptionFragContext ctx) { }
	@Override public void exitAggregateOptionFrag(PostgreSQLGP4Parser.AggregateOptionFragContext ctx) { }
	/**
	 * Datatypes, the parameter list, the parameter and the single datatype fire in that nesting
	 * order. A subclass building a signature should append in exitAggregateDatatype and finish the
	 * signature in exitAggregateDatatypes.
	 */
	@Override public void enterAggregateDatatypes(PostgreSQLGP4Parser.AggregateDatatypesContext ctx) { }
	@Override public void exitAggregateDatatypes(PostgreSQLGP4Parser.AggregateDatatypesContext ctx) { }
	@Override public void enterAggregateParamList(PostgreSQLGP4Parser.AggregateParamListContext ctx) { }
	@Override public void exitAggregateParamList(PostgreSQLGP4Parser.AggregateParamListContext ctx) { }
	@Override public void enterAggregateParameter(PostgreSQLGP4Parser.AggregateParameterContext ctx) { }
	@Override public void exitAggregateParameter(PostgreSQLGP4Parser.AggregateParameterContext ctx) { }
	@Override public void enterAggregateDatatype(PostgreSQLGP4Parser.AggregateDatatypeContext ctx) { }
	@Override public void exitAggregateDatatype(PostgreSQLGP4Parser.AggregateDatatypeContext ctx) { }
	/**
	 * A cast's options may include a function reference. That reference brings its own argument
	 * list hooks, so argument state should be kept apart from the cast's own state.
	 */
	@Override public void enterCreateCastCommand(PostgreSQLGP4Parser.CreateCastCommandContext ctx) { }
	@Override public void exitCreateCastCommand(PostgreSQLGP4Parser.CreateCastCommandContext ctx) { }
	@Override public void enterCreateCastOptions(PostgreSQLGP4Parser.CreateCastOptionsContext ctx) { }
	@Override public void exitCreateCastOptions(PostgreSQLGP4Parser.CreateCastOptionsContext ctx) { }
	@Override public void enterCastFunction(PostgreSQLGP4Parser.CastFunctionContext ctx) { }
	@Override public void exitCastFunction(PostgreSQLGP4Parser.CastFunctionContext ctx) { }
	@Override public void enterCreateCastOption(PostgreSQLGP4Parser.CreateCastOptionContext ctx) { }
	@Override public void exitCreateCastOption(PostgreSQLGP4Parser.CreateCastOptionContext ctx) { }
	@Override public void enterCreateCastOptionfunctionArgument(PostgreSQLGP4Parser.CreateCastOptionfunctionArgumentContext ctx) { }
	@Override public void exitCreateCastOptionfunctionArgument(PostgreSQLGP4Parser.CreateCastOptionfunctionArgumentContext ctx) { }
	/**
	 * A function argument list is also reached from other rules. Any state held here must be
	 * scoped by its parent to avoid mixing lists.
	 */
	@Override public void enterFunctionArgumentsList(PostgreSQLGP4Parser.FunctionArgumentsListContext ctx) { }
	@Override public void exitFunctionArgumentsList(PostgreSQLGP4Parser.FunctionArgumentsListContext ctx) { }
	@Override public void enterCreateConversionCommand(PostgreSQLGP4Parser.CreateConversionCommandContext ctx) { }
	@Override public void exitCreateConversionCommand(PostgreSQLGP4Parser.CreateConversionCommandContext ctx) { }
	@Override public void enterCreateConversionCommandOption(PostgreSQLGP4Parser.CreateConversionCommandOptionContext ctx) { }
	@Override public void exitCreateConversionCommandOption(PostgreSQLGP4Parser.CreateConversionCommandOptionContext ctx) { }
	@Override public void enterCreateDatabaseCommand(PostgreSQLGP4Parser.CreateDatabaseCommandContext ctx) { }
	@Override public void exitCreateDatabaseCommand(PostgreSQLGP4Parser.CreateDatabaseCommandContext ctx) { }
	@Override public void enterDatabaseOptionsList(PostgreSQLGP4Parser.DatabaseOptionsListContext ctx) { }
	@Override public void exitDatabaseOptionsList(PostgreSQLGP4Parser.DatabaseOptionsListContext ctx) { }
	@Override public void enterDatabaseOptions(PostgreSQLGP4Parser.DatabaseOptionsContext ctx) { }
	@Override public void exitDatabaseOptions(PostgreSQLGP4Parser.DatabaseOptionsContext ctx) { }
	@Override public void enterCreateDomainCommand(PostgreSQLGP4Parser.CreateDomainCommandContext ctx) { }
	@Override public void exitCreateDomainCommand(PostgreSQLGP4Parser.CreateDomainCommandContext ctx) { }
	@Override public void enterCreateExtensionCommand(PostgreSQLGP4Parser.CreateExtensionCommandContext ctx) { }
	@Override public void exitCreateExtensionCommand(PostgreSQLGP4Parser.CreateExtensionCommandContext ctx) { }
	/**
	 * Foreign table creation splits into web and non-web forms, each with its own writable
	 * variant. Exactly one of these specific hooks fires for a given statement, always beneath the
	 * shared foreign command node.
	 */
	@Override public void enterCreateForeignCommands(PostgreSQLGP4Parser.CreateForeignCommandsContext ctx) { }
	@Override public void exitCreateForeignCommands(PostgreSQLGP4Parser.CreateForeignCommandsContext ctx) { }
	@Override public void enterCreateForeignTableCommand(PostgreSQLGP4Parser.CreateForeignTableCommandContext ctx) { }
	@Override public void exitCreateForeignTableCommand(PostgreSQLGP4Parser.CreateForeignTableCommandContext ctx) { }
	@Override public void enterCreateForeignTableCommandWeb(PostgreSQLGP4Parser.CreateForeignTableCommandWebContext ctx) { }
	@Override public void exitCreateForeignTableCommandWeb(PostgreSQLGP4Parser.CreateForeignTableCommandWebContext ctx) { }
	@Override public void enterCreateForeignTableCommandNoWeb(PostgreSQLGP4Parser.CreateForeignTableCommandNoWebContext ctx) { }
	@Override public void exitCreateForeignTableCommandNoWeb(PostgreSQLGP4Parser.CreateForeignTableCommandNoWebContext ctx) { }
	@Override public void enterCreateForeignTableCommandWritable(PostgreSQLGP4Parser.CreateForeignTableCommandWritableContext ctx) { }
	@Override public void exitCreateForeignTableCommandWritable(PostgreSQLGP4Parser.CreateForeignTableCommandWritableContext ctx) { }
	@Override public void enterCreateForeignTableCommandWritableWeb(PostgreSQLGP4Parser.CreateForeignTableCommandWritableWebContext ctx) { }
	@Override public void exitCreateForeignTableCommandWritableWeb(PostgreSQLGP4Parser.CreateForeignTableCommandWritableWebContext ctx) { }
	@Override public void enterCreateForeignTableCommandWritableNoWeb(PostgreSQLGP4Parser.CreateForeignTableCommandWritableNoWebContext ctx) { }
	@Override public void exitCreateForeignTableCommandWritableNoWeb(PostgreSQLGP4Parser.CreateForeignTableCommandWritableNoWebContext ctx) { }
	/**
	 * Options, the column list and the format options of a foreign table are sibling subtrees.
	 * Their relative order follows the input text, so a subclass should not assume that columns
	 * are seen before options.
	 */
	@Override public void enterCreateForeignTableCommandOption(PostgreSQLGP4Parser.CreateForeignTableCommandOptionContext ctx) { }
	@Override public void exitCreateForeignTableCommandOption(PostgreSQLGP4Parser.CreateForeignTableCommandOptionContext ctx) { }
	@Override public void enterForeignTableColumnList(PostgreSQLGP4Parser.ForeignTableColumnListContext ctx) { }
	@Override public void exitForeignTableColumnList(PostgreSQLGP4Parser.ForeignTableColumnListContext ctx) { }
	@Override public void enterForeignTableColumn(PostgreSQLGP4Parser.ForeignTableColumnContext ctx) { }
	@Override public void exitForeignTableColumn(PostgreSQLGP4Parser.ForeignTableColumnContext ctx) { }
	/**
	 * An options list and its items are generic and can be reached from more than one command. An
	 * empty list still fires both enter and exit with no item hooks between them.
	 */
	@Override public void enterOptionsList(PostgreSQLGP4Parser.OptionsListContext ctx) { }
	@Override public void exitOptionsList(PostgreSQLGP4Parser.OptionsListContext ctx) { }
	@Override public void enterOptionListItem(PostgreSQLGP4Parser.OptionListItemContext ctx) { }
	@Override public void exitOptionListItem(PostgreSQLGP4Parser.OptionListItemContext ctx) { }
	/**
	 * Writable format options have separate web and non-web hooks. A subclass that cares about
	 * format must override both.
	 */
	@Override public void enterWritableFormatOptionNoWeb(PostgreSQLGP4Parser.WritableFormatOptionNoWebContext ctx) { }
	@Override public void exitWritableFormatOptionNoWeb(PostgreSQLGP4Parser.WritableFormatOptionNoWebContext ctx) { }
	@Override public void enterWritableFormatOptionWeb(PostgreSQLGP4Parser.WritableFormatOptionWebContext ctx) { }
	@Override public void exitWritableFormatOptionWeb(PostgreSQLGP4Parser.WritableFormatOptionWebContext ctx) { }
	/**
	 * The text format option list fires once, and its item hook fires once for each option in the
	 * order written. Duplicate options are passed through as separate items, with no merging at
	 * this level.
	 */
	@Override public void enterWritableTextFormatOptionList(PostgreSQLGP4Parser.WritableTextFormatOptionListContext ctx) { }
	@Override public void exitWritableTextFormatOptionList(PostgreSQLGP4Parser.WritableTextFormatOptionListContext ctx) { }
	@Override public void enterWritableTextFormatOptionListItem(PostgreSQLGP4Parser.WritableTextFormatOptionListItemContext ctx) { }
	@Override public void exitWritableTextFormatOptionListItem(PostgreSQLGP4Parser.WritableTextFormatOptionListItemContext ctx) { }

	/**
	 * This class provides an empty implementation of {@link PostgreSQLGP4ParserListener},
	 * which can be extended to create a listener which only needs to handle a subset
	 * of the available methods.
	 */
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override
	public void enterWritableCSVFormatOptionList(PostgreSQLGP4Parser.WritableCSVFormatOptionListContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override
	public void exitWritableCSVFormatOptionList(PostgreSQLGP4Parser.WritableCSVFormatOptionListContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override
	public void enterWritableCSVFormatOptionListItem(PostgreSQLGP4Parser.WritableCSVFormatOptionListItemContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override
	public void exitWritableCSVFormatOptionListItem(PostgreSQLGP4Parser.WritableCSVFormatOptionListItemContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override
	public void enterCustomFormatOptionList(PostgreSQLGP4Parser.CustomFormatOptionListContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override
	public void exitCustomFormatOptionList(PostgreSQLGP4Parser.CustomFormatOptionListContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override
	public void enterCustomFormatOptionListItem(PostgreSQLGP4Parser.CustomFormatOptionListItemContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override
	public void exitCustomFormatOptionListItem(PostgreSQLGP4Parser.CustomFormatOptionListItemContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override
	public void enterReadableFormatOptionNoWeb(PostgreSQLGP4Parser.ReadableFormatOptionNoWebContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override
	public void exitReadableFormatOptionNoWeb(PostgreSQLGP4Parser.ReadableFormatOptionNoWebContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override
	public void enterReadableFormatOptionWeb(PostgreSQLGP4Parser.ReadableFormatOptionWebContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override
	public void exitReadableFormatOptionWeb(PostgreSQLGP4Parser.ReadableFormatOptionWebContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override
	public void enterReadableTextFormatOptionList(PostgreSQLGP4Parser.ReadableTextFormatOptionListContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override
	public void exitReadableTextFormatOptionList(PostgreSQLGP4Parser.ReadableTextFormatOptionListContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override
	public void enterReadableTextFormatOptionListItem(PostgreSQLGP4Parser.ReadableTextFormatOptionListItemContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override
	public void exitReadableTextFormatOptionListItem(PostgreSQLGP4Parser.ReadableTextFormatOptionListItemContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override
	public void enterReadableCSVFormatOptionList(PostgreSQLGP4Parser.ReadableCSVFormatOptionListContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override
	public void exitReadableCSVFormatOptionList(PostgreSQLGP4Parser.ReadableCSVFormatOptionListContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override
	public void enterReadableCSVFormatOptionListItem(PostgreSQLGP4Parser.ReadableCSVFormatOptionListItemContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override
	public void exitReadableCSVFormatOptionListItem(PostgreSQLGP4Parser.ReadableCSVFormatOptionListItemContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override
	public void enterCreateFunctionCommand(PostgreSQLGP4Parser.CreateFunctionCommandContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override
	public void exitCreateFunctionCommand(PostgreSQLGP4Parser.CreateFunctionCommandContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override
	public void enterFunctionParameterDeclarationList(PostgreSQLGP4Parser.FunctionParameterDeclarationListContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override
	public void exitFunctionParameterDeclarationList(PostgreSQLGP4Parser.FunctionParameterDeclarationListContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override
	public void enterFunctionArg(PostgreSQLGP4Parser.FunctionArgContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override
	public void exitFunctionArg(PostgreSQLGP4Parser.FunctionArgContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override
	public void enterFunctionReturnsClause(PostgreSQLGP4Parser.FunctionReturnsClauseContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override
	public void exitFunctionReturnsClause(PostgreSQLGP4Parser.FunctionReturnsClauseContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override
	public void enterFunctionReturnsClauseParam(PostgreSQLGP4Parser.FunctionReturnsClauseParamContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override
	public void exitFunctionReturnsClauseParam(PostgreSQLGP4Parser.FunctionReturnsClauseParamContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override
	public void enterFunctionSpecificationOptions(PostgreSQLGP4Parser.FunctionSpecificationOptionsContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override
	public void exitFunctionSpecificationOptions(PostgreSQLGP4Parser.FunctionSpecificationOptionsContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override
	public void enterCreateFunctionActions(PostgreSQLGP4Parser.CreateFunctionActionsContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override
	public void exitCreateFunctionActions(PostgreSQLGP4Parser.CreateFunctionActionsContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override
	public void enterCreateFunctionAction(PostgreSQLGP4Parser.CreateFunctionActionContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override
	public void exitCreateFunctionAction(PostgreSQLGP4Parser.CreateFunctionActionContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override
	public void enterCreateFunctionActionLanguage(PostgreSQLGP4Parser.CreateFunctionActionLanguageContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override
	public void exitCreateFunctionActionLanguage(PostgreSQLGP4Parser.CreateFunctionActionLanguageContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override
	public void enterCreateFunctionActionSQLLanguage(PostgreSQLGP4Parser.CreateFunctionActionSQLLanguageContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override
	public void exitCreateFunctionActionSQLLanguage(PostgreSQLGP4Parser.CreateFunctionActionSQLLanguageContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override
	public void enterCreateFunctionActionOtherLanguage(PostgreSQLGP4Parser.CreateFunctionActionOtherLanguageContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override
	public void exitCreateFunctionActionOtherLanguage(PostgreSQLGP4Parser.CreateFunctionActionOtherLanguageContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override
	public void enterCreateFunctionActionFrag(PostgreSQLGP4Parser.CreateFunctionActionFragContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override
	public void exitCreateFunctionActionFrag(PostgreSQLGP4Parser.CreateFunctionActionFragContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override
	public void enterCreateFunctionActionSet(PostgreSQLGP4Parser.CreateFunctionActionSetContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override
	public void exitCreateFunctionActionSet(PostgreSQLGP4Parser.CreateFunctionActionSetContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override
	public void enterCreateFunctionActionInvoker(PostgreSQLGP4Parser.CreateFunctionActionInvokerContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override
	public void exitCreateFunctionActionInvoker(PostgreSQLGP4Parser.CreateFunctionActionInvokerContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override
	public void enterCreateFunctionActionVolatility(PostgreSQLGP4Parser.CreateFunctionActionVolatilityContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override
	public void exitCreateFunctionActionVolatility(PostgreSQLGP4Parser.CreateFunctionActionVolatilityContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override
	public void enterCreateFunctionActionSecurityDefiner(PostgreSQLGP4Parser.CreateFunctionActionSecurityDefinerContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override
	public void exitCreateFunctionActionSecurityDefiner(PostgreSQLGP4Parser.CreateFunctionActionSecurityDefinerContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override
	public void enterCreateFunctionActionBody(PostgreSQLGP4Parser.CreateFunctionActionBodyContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override
	public void exitCreateFunctionActionBody(PostgreSQLGP4Parser.CreateFunctionActionBodyContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override
	public void enterArgType(PostgreSQLGP4Parser.ArgTypeContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override
	public void exitArgType(PostgreSQLGP4Parser.ArgTypeContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override
	public void enterRetType(PostgreSQLGP4Parser.RetTypeContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override
	public void exitRetType(PostgreSQLGP4Parser.RetTypeContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override
	public void enterFuncAttribute(PostgreSQLGP4Parser.FuncAttributeContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override
	public void exitFuncAttribute(PostgreSQLGP4Parser.FuncAttributeContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override
	public void enterParameterValueItem(PostgreSQLGP4Parser.ParameterValueItemContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override
	public void exitParameterValueItem(PostgreSQLGP4Parser.ParameterValueItemContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override
	public void enterParameterValue(PostgreSQLGP4Parser.ParameterValueContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override
	public void exitParameterValue(PostgreSQLGP4Parser.ParameterValueContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override
	public void enterCreateIndexCommand(PostgreSQLGP4Parser.CreateIndexCommandContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override
	public void exitCreateIndexCommand(PostgreSQLGP4Parser.CreateIndexCommandContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override
	public void enterCreateIndexSubCommand(PostgreSQLGP4Parser.CreateIndexSubCommandContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override
	public void exitCreateIndexSubCommand(PostgreSQLGP4Parser.CreateIndexSubCommandContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override
	public void enterCreateIndexDef(PostgreSQLGP4Parser.CreateIndexDefContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override
	public void exitCreateIndexDef(PostgreSQLGP4Parser.CreateIndexDefContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override
	public void enterCreateUniqueIndexDefOption(PostgreSQLGP4Parser.CreateUniqueIndexDefOptionContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override
	public void exitCreateUniqueIndexDefOption(PostgreSQLGP4Parser.CreateUniqueIndexDefOptionContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override
	public void enterIndexUsingMethodClause(PostgreSQLGP4Parser.IndexUsingMethodClauseContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override
	public void exitIndexUsingMethodClause(PostgreSQLGP4Parser.IndexUsingMethodClauseContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override
	public void enterIndexColumnNameList(PostgreSQLGP4Parser.IndexColumnNameListContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override
	public void exitIndexColumnNameList(PostgreSQLGP4Parser.IndexColumnNameListContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override
	public void enterIndexColumnList(PostgreSQLGP4Parser.IndexColumnListContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override
	public void exitIndexColumnList(PostgreSQLGP4Parser.IndexColumnListContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override
	public void enterIndexColumn(PostgreSQLGP4Parser.IndexColumnContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override
	public void exitIndexColumn(PostgreSQLGP4Parser.IndexColumnContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override
	public void enterCreateIndexOptionsList(PostgreSQLGP4Parser.CreateIndexOptionsListContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override
	public void exitCreateIndexOptionsList(PostgreSQLGP4Parser.CreateIndexOptionsListContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override
	public void enterCreateIndexWhereFrag(PostgreSQLGP4Parser.CreateIndexWhereFragContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override
	public void exitCreateIndexWhereFrag(PostgreSQLGP4Parser.CreateIndexWhereFragContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override
	public void enterCreateLanguageCommand(PostgreSQLGP4Parser.CreateLanguageCommandContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override
	public void exitCreateLanguageCommand(PostgreSQLGP4Parser.CreateLanguageCommandContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override
	public void enterCreateLanguageCommandTrustedOption(PostgreSQLGP4Parser.CreateLanguageCommandTrustedOptionContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override
	public void exitCreateLanguageCommandTrustedOption(PostgreSQLGP4Parser.CreateLanguageCommandTrustedOptionContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override
	public void enterCreateLanguageCommandProceduralOption(PostgreSQLGP4Parser.CreateLanguageCommandProceduralOptionContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override
	public void exitCreateLanguageCommandProceduralOption(PostgreSQLGP4Parser.CreateLanguageCommandProceduralOptionContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override
	public void enterCreateLanguageHandler(PostgreSQLGP4Parser.CreateLanguageHandlerContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override
	public void exitCreateLanguageHandler(PostgreSQLGP4Parser.CreateLanguageHandlerContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override
	public void enterCreateLanguageInline(PostgreSQLGP4Parser.CreateLanguageInlineContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override
	public void exitCreateLanguageInline(PostgreSQLGP4Parser.CreateLanguageInlineContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override
	public void enterCreateLanguageValidator(PostgreSQLGP4Parser.CreateLanguageValidatorContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override
	public void exitCreateLanguageValidator(PostgreSQLGP4Parser.CreateLanguageValidatorContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override
	public void enterCreateOperatorCommands(PostgreSQLGP4Parser.CreateOperatorCommandsContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override
	public void exitCreateOperatorCommands(PostgreSQLGP4Parser.CreateOperatorCommandsContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override
	public void enterCreateOperatorClassCommand(PostgreSQLGP4Parser.CreateOperatorClassCommandContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override
	public void exitCreateOperatorClassCommand(PostgreSQLGP4Parser.CreateOperatorClassCommandContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override
	public void enterOperatorClassAsList(PostgreSQLGP4Parser.OperatorClassAsListContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override
	public void exitOperatorClassAsList(PostgreSQLGP4Parser.OperatorClassAsListContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override
	public void enterOperatorClassAsItem(PostgreSQLGP4Parser.OperatorClassAsItemContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override
	public void exitOperatorClassAsItem(PostgreSQLGP4Parser.OperatorClassAsItemContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override
	public void enterCreateOperatorFamilyCommand(PostgreSQLGP4Parser.CreateOperatorFamilyCommandContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override
	public void exitCreateOperatorFamilyCommand(PostgreSQLGP4Parser.CreateOperatorFamilyCommandContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override
	public void enterCreateOperatorCommand(PostgreSQLGP4Parser.CreateOperatorCommandContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override
	public void exitCreateOperatorCommand(PostgreSQLGP4Parser.CreateOperatorCommandContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override
	public void enterCreateOperatorOptionsOperator(PostgreSQLGP4Parser.CreateOperatorOptionsOperatorContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override
	public void exitCreateOperatorOptionsOperator(PostgreSQLGP4Parser.CreateOperatorOptionsOperatorContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override
	public void enterOptionsOperator(PostgreSQLGP4Parser.OptionsOperatorContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override
	public void exitOptionsOperator(PostgreSQLGP4Parser.OptionsOperatorContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override
	public void enterCreateOperatorOptionsProcedure(PostgreSQLGP4Parser.CreateOperatorOptionsProcedureContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override
	public void exitCreateOperatorOptionsProcedure(PostgreSQLGP4Parser.CreateOperatorOptionsProcedureContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override
	public void enterCreateOperatorOptionsLeftArg(PostgreSQLGP4Parser.CreateOperatorOptionsLeftArgContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override
	public void exitCreateOperatorOptionsLeftArg(PostgreSQLGP4Parser.CreateOperatorOptionsLeftArgContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override
	public void enterCreateOperatorOptionsRightArg(PostgreSQLGP4Parser.CreateOperatorOptionsRightArgContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override
	public void exitCreateOperatorOptionsRightArg(PostgreSQLGP4Parser.CreateOperatorOptionsRightArgContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override
	public void enterCreateOperatorOptionsFrag(PostgreSQLGP4Parser.CreateOperatorOptionsFragContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override
	public void exitCreateOperatorOptionsFrag(PostgreSQLGP4Parser.CreateOperatorOptionsFragContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override
	public void enterOp(PostgreSQLGP4Parser.OpContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override
	public void exitOp(PostgreSQLGP4Parser.OpContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override
	public void enterCreateProtocolCommand(PostgreSQLGP4Parser.CreateProtocolCommandContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override
	public void exitCreateProtocolCommand(PostgreSQLGP4Parser.CreateProtocolCommandContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override
	public void enterCreateProtocolCommandOption(PostgreSQLGP4Parser.CreateProtocolCommandOptionContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override
	public void exitCreateProtocolCommandOption(PostgreSQLGP4Parser.CreateProtocolCommandOptionContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override
	public void enterCreateProtocolReadWriteFunc(PostgreSQLGP4Parser.CreateProtocolReadWriteFuncContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override
	public void exitCreateProtocolReadWriteFunc(PostgreSQLGP4Parser.CreateProtocolReadWriteFuncContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override
	public void enterCreateProtocolReadFunc(PostgreSQLGP4Parser.CreateProtocolReadFuncContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override
	public void exitCreateProtocolReadFunc(PostgreSQLGP4Parser.CreateProtocolReadFuncContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override
	public void enterCreateProtocolWriteFunc(PostgreSQLGP4Parser.CreateProtocolWriteFuncContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override
	public void exitCreateProtocolWriteFunc(PostgreSQLGP4Parser.CreateProtocolWriteFuncContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override
	public void enterCreateProtocolValidatorFunc(PostgreSQLGP4Parser.CreateProtocolValidatorFuncContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override
	public void exitCreateProtocolValidatorFunc(PostgreSQLGP4Parser.CreateProtocolValidatorFuncContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override
	public void enterCreateResourceGroupCommand(PostgreSQLGP4Parser.CreateResourceGroupCommandContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override
	public void exitCreateResourceGroupCommand(PostgreSQLGP4Parser.CreateResourceGroupCommandContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override
	public void enterResoureGroupAttribCommon(PostgreSQLGP4Parser.ResoureGroupAttribCommonContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override
	public void exitResoureGroupAttribCommon(PostgreSQLGP4Parser.ResoureGroupAttribCommonContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override
	public void enterResourceGroupAttribCPURateLimit(PostgreSQLGP4Parser.ResourceGroupAttribCPURateLimitContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override
	public void exitResourceGroupAttribCPURateLimit(PostgreSQLGP4Parser.ResourceGroupAttribCPURateLimitContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override
	public void enterResourceGroupAttribCPUset(PostgreSQLGP4Parser.ResourceGroupAttribCPUsetContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override
	public void exitResourceGroupAttribCPUset(PostgreSQLGP4Parser.ResourceGroupAttribCPUsetContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override
	public void enterResoureGroupAttribList(PostgreSQLGP4Parser.ResoureGroupAttribListContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override
	public void exitResoureGroupAttribList(PostgreSQLGP4Parser.ResoureGroupAttribListContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override
	public void enterCreateResourceQueueCommand(PostgreSQLGP4Parser.CreateResourceQueueCommandContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override
	public void exitCreateResourceQueueCommand(PostgreSQLGP4Parser.CreateResourceQueueCommandContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override
	public void enterResoureQueueAttrib(PostgreSQLGP4Parser.ResoureQueueAttribContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override
	public void exitResoureQueueAttrib(PostgreSQLGP4Parser.ResoureQueueAttribContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override
	public void enterResoureQueueAttribList(PostgreSQLGP4Parser.ResoureQueueAttribListContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override
	public void exitResoureQueueAttribList(PostgreSQLGP4Parser.ResoureQueueAttribListContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override
	public void enterCreateRoleCommand(PostgreSQLGP4Parser.CreateRoleCommandContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override
	public void exitCreateRoleCommand(PostgreSQLGP4Parser.CreateRoleCommandContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override
	public void enterCreateGroupCommand(PostgreSQLGP4Parser.CreateGroupCommandContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override
	public void exitCreateGroupCommand(PostgreSQLGP4Parser.CreateGroupCommandContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override
	public void enterCreateUserCommand(PostgreSQLGP4Parser.CreateUserCommandContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override
	public void exitCreateUserCommand(PostgreSQLGP4Parser.CreateUserCommandContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override
	public void enterCreateRoleCore(PostgreSQLGP4Parser.CreateRoleCoreContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override
	public void exitCreateRoleCore(PostgreSQLGP4Parser.CreateRoleCoreContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override
	public void enterUserOptionList(PostgreSQLGP4Parser.UserOptionListContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override
	public void exitUserOptionList(PostgreSQLGP4Parser.UserOptionListContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override
	public void enterUserOptionListItem(PostgreSQLGP4Parser.UserOptionListItemContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override
	public void exitUserOptionListItem(PostgreSQLGP4Parser.UserOptionListItemContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override
	public void enterUserSysIDOptionValue(PostgreSQLGP4Parser.UserSysIDOptionValueContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override
	public void exitUserSysIDOptionValue(PostgreSQLGP4Parser.UserSysIDOptionValueContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override
	public void enterCreateRuleCommand(PostgreSQLGP4Parser.CreateRuleCommandContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override
	public void exitCreateRuleCommand(PostgreSQLGP4Parser.CreateRuleCommandContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override
	public void enterRuleEvent(PostgreSQLGP4Parser.RuleEventContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override
	public void exitRuleEvent(PostgreSQLGP4Parser.RuleEventContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override
	public void enterRuleCommand(PostgreSQLGP4Parser.RuleCommandContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override
	public void exitRuleCommand(PostgreSQLGP4Parser.RuleCommandContext ctx) {
	}


	/**
	 * Listener with empty enter and exit callbacks for every grammar rule; subclasses override
	 * only the callbacks they need.
	 */
	/**
	 * Each callback here has an empty body, so a subclass overrides only the rules it cares about
	 * and inherits a no-op for the rest. The enter callback for a rule runs before any of its
	 * children are walked, and the exit callback runs after all of them. State gathered in an
	 * enter method is therefore complete by the matching exit.
	 */
	@Override public void enterRuleCommandListFrag(PostgreSQLGP4Parser.RuleCommandListFragContext ctx) { }
	@Override public void exitRuleCommandListFrag(PostgreSQLGP4Parser.RuleCommandListFragContext ctx) { }
	@Override public void enterRuleCommandListItem(PostgreSQLGP4Parser.RuleCommandListItemContext ctx) { }
	@Override public void exitRuleCommandListItem(PostgreSQLGP4Parser.RuleCommandListItemContext ctx) { }
	/**
	 * A command list can hold several commands, so these callbacks may fire many times in one
	 * walk. Reset any per-command state in the enter callback rather than once per listener.
	 */
	@Override public void enterRuleCommandList(PostgreSQLGP4Parser.RuleCommandListContext ctx) { }
	@Override public void exitRuleCommandList(PostgreSQLGP4Parser.RuleCommandListContext ctx) { }
	/**
	 * Schema elements are nested under this command, so their callbacks fire between this enter
	 * and exit. A subclass can use that window to tie each element to the schema being created.
	 */
	@Override public void enterCreateSchemaCommand(PostgreSQLGP4Parser.CreateSchemaCommandContext ctx) { }
	@Override public void exitCreateSchemaCommand(PostgreSQLGP4Parser.CreateSchemaCommandContext ctx) { }
	@Override public void enterSchemaElementListItem(PostgreSQLGP4Parser.SchemaElementListItemContext ctx) { }
	@Override public void exitSchemaElementListItem(PostgreSQLGP4Parser.SchemaElementListItemContext ctx) { }
	@Override public void enterSchemaElementList(PostgreSQLGP4Parser.SchemaElementListContext ctx) { }
	@Override public void exitSchemaElementList(PostgreSQLGP4Parser.SchemaElementListContext ctx) { }
	/**
	 * The sequence command, its sub-command, its definition and its options each have their own
	 * pair of callbacks. Override the narrowest one that carries the data needed, so the same fact
	 * is not recorded twice.
	 */
	@Override public void enterCreateSequenceCommand(PostgreSQLGP4Parser.CreateSequenceCommandContext ctx) { }
	@Override public void exitCreateSequenceCommand(PostgreSQLGP4Parser.CreateSequenceCommandContext ctx) { }
	@Override public void enterCreateSequenceSubCommand(PostgreSQLGP4Parser.CreateSequenceSubCommandContext ctx) { }
	@Override public void exitCreateSequenceSubCommand(PostgreSQLGP4Parser.CreateSequenceSubCommandContext ctx) { }
	@Override public void enterCreateSequenceDef(PostgreSQLGP4Parser.CreateSequenceDefContext ctx) { }
	@Override public void exitCreateSequenceDef(PostgreSQLGP4Parser.CreateSequenceDefContext ctx) { }
	@Override public void enterCreateSequenceDefOption(PostgreSQLGP4Parser.CreateSequenceDefOptionContext ctx) { }
	@Override public void exitCreateSequenceDefOption(PostgreSQLGP4Parser.CreateSequenceDefOptionContext ctx) { }
	/**
	 * The plural rule wraps the singular option rule, so one enter of the list is followed by one
	 * enter and exit per option. An empty body here means options pass through unrecorded unless a
	 * subclass acts.
	 */
	@Override public void enterSequenceOptionsCreate(PostgreSQLGP4Parser.SequenceOptionsCreateContext ctx) { }
	@Override public void exitSequenceOptionsCreate(PostgreSQLGP4Parser.SequenceOptionsCreateContext ctx) { }
	@Override public void enterSequenceOptionCreate(PostgreSQLGP4Parser.SequenceOptionCreateContext ctx) { }
	@Override public void exitSequenceOptionCreate(PostgreSQLGP4Parser.SequenceOptionCreateContext ctx) { }
	/**
	 * A table command can arrive through the plain form or the form with a trailing semicolon.
	 * Logic placed only in one of those callbacks misses statements written the other way.
	 */
	@Override public void enterCreateTableCommand(PostgreSQLGP4Parser.CreateTableCommandContext ctx) { }
	@Override public void exitCreateTableCommand(PostgreSQLGP4Parser.CreateTableCommandContext ctx) { }
	@Override public void enterCreateTableSubCommand(PostgreSQLGP4Parser.CreateTableSubCommandContext ctx) { }
	@Override public void exitCreateTableSubCommand(PostgreSQLGP4Parser.CreateTableSubCommandContext ctx) { }
	@Override public void enterCreateTableSubCommandWithSemi(PostgreSQLGP4Parser.CreateTableSubCommandWithSemiContext ctx) { }
	@Override public void exitCreateTableSubCommandWithSemi(PostgreSQLGP4Parser.CreateTableSubCommandWithSemiContext ctx) { }
	@Override public void enterCreateTableDef(PostgreSQLGP4Parser.CreateTableDefContext ctx) { }
	@Override public void exitCreateTableDef(PostgreSQLGP4Parser.CreateTableDefContext ctx) { }
	@Override public void enterCreateTableDefOption(PostgreSQLGP4Parser.CreateTableDefOptionContext ctx) { }
	@Override public void exitCreateTableDefOption(PostgreSQLGP4Parser.CreateTableDefOptionContext ctx) { }
	@Override public void enterRelationalPropertiesList(PostgreSQLGP4Parser.RelationalPropertiesListContext ctx) { }
	@Override public void exitRelationalPropertiesList(PostgreSQLGP4Parser.RelationalPropertiesListContext ctx) { }
	/**
	 * The options list, each option parameter and the shared parameter rule all fire for the same
	 * text. Handle a value at one level only, or it is counted more than once.
	 */
	@Override public void enterCreateTableWithOptions(PostgreSQLGP4Parser.CreateTableWithOptionsContext ctx) { }
	@Override public void exitCreateTableWithOptions(PostgreSQLGP4Parser.CreateTableWithOptionsContext ctx) { }
	@Override public void enterCreateTableWithOptionsParam(PostgreSQLGP4Parser.CreateTableWithOptionsParamContext ctx) { }
	@Override public void exitCreateTableWithOptionsParam(PostgreSQLGP4Parser.CreateTableWithOptionsParamContext ctx) { }
	@Override public void enterCreateTableWithOptionsCommonParam(PostgreSQLGP4Parser.CreateTableWithOptionsCommonParamContext ctx) { }
	@Override public void exitCreateTableWithOptionsCommonParam(PostgreSQLGP4Parser.CreateTableWithOptionsCommonParamContext ctx) { }
	@Override public void enterWithOptionItemValue(PostgreSQLGP4Parser.WithOptionItemValueContext ctx) { }
	@Override public void exitWithOptionItemValue(PostgreSQLGP4Parser.WithOptionItemValueContext ctx) { }
	/**
	 * The storage parameter callbacks and their value expression callbacks come in pairs. The
	 * value is fully walked by the time the outer exit runs, so reading it there is safe from
	 * ordering issues.
	 */
	@Override public void enterStorageParameterTrueFalseValue(PostgreSQLGP4Parser.StorageParameterTrueFalseValueContext ctx) { }
	@Override public void exitStorageParameterTrueFalseValue(PostgreSQLGP4Parser.StorageParameterTrueFalseValueContext ctx) { }
	@Override public void enterTrueFalseValueExpression(PostgreSQLGP4Parser.TrueFalseValueExpressionContext ctx) { }
	@Override public void exitTrueFalseValueExpression(PostgreSQLGP4Parser.TrueFalseValueExpressionContext ctx) { }
	@Override public void enterStorageParameterColumnRowValue(PostgreSQLGP4Parser.StorageParameterColumnRowValueContext ctx) { }
	@Override public void exitStorageParameterColumnRowValue(PostgreSQLGP4Parser.StorageParameterColumnRowValueContext ctx) { }
	@Override public void enterColumnRowValueExpression(PostgreSQLGP4Parser.ColumnRowValueExpressionContext ctx) { }
	@Override public void exitColumnRowValueExpression(PostgreSQLGP4Parser.ColumnRowValueExpressionContext ctx) { }
	@Override public void enterStorageParameterCompressionValue(PostgreSQLGP4Parser.StorageParameterCompressionValueContext ctx) { }
	@Override public void exitStorageParameterCompressionValue(PostgreSQLGP4Parser.StorageParameterCompressionValueContext ctx) { }
	@Override public void enterCompressionValueExpression(PostgreSQLGP4Parser.CompressionValueExpressionContext ctx) { }
	@Override public void exitCompressionValueExpression(PostgreSQLGP4Parser.CompressionValueExpressionContext ctx) { }
	/**
	 * The table-as form with options has its own parameter rule, separate from the plain table
	 * options above. A subclass that handles one does not handle the other.
	 */
	@Override public void enterCreateTableAsWithOptions(PostgreSQLGP4Parser.CreateTableAsWithOptionsContext ctx) { }
	@Override public void exitCreateTableAsWithOptions(PostgreSQLGP4Parser.CreateTableAsWithOptionsContext ctx) { }
	@Override public void enterCreateTableAsWithOptionsParam(PostgreSQLGP4Parser.CreateTableAsWithOptionsParamContext ctx) { }
	@Override public void exitCreateTableAsWithOptionsParam(PostgreSQLGP4Parser.CreateTableAsWithOptionsParamContext ctx) { }
	/**
	 * The generic storage parameter callback fires alongside the specific ones below it.
	 * Overriding both without coordination reports each parameter twice.
	 */
	@Override public void enterStorageParameter(PostgreSQLGP4Parser.StorageParameterContext ctx) { }
	@Override public void exitStorageParameter(PostgreSQLGP4Parser.StorageParameterContext ctx) { }
	@Override public void enterStorageParameterOrientation(PostgreSQLGP4Parser.StorageParameterOrientationContext ctx) { }
	@Override public void exitStorageParameterOrientation(PostgreSQLGP4Parser.StorageParameterOrientationContext ctx) { }
	@Override public void enterStorageParameterCompressType(PostgreSQLGP4Parser.StorageParameterCompressTypeContext ctx) { }
	@Override public void exitStorageParameterCompressType(PostgreSQLGP4Parser.StorageParameterCompressTypeContext ctx) { }
	@Override public void enterStorageParameterFillfactor(PostgreSQLGP4Parser.StorageParameterFillfactorContext ctx) { }
	@Override public void exitStorageParameterFillfactor(PostgreSQLGP4Parser.StorageParameterFillfactorContext ctx) { }
	@Override public void enterStorageParameterOIDS(PostgreSQLGP4Parser.StorageParameterOIDSContext ctx) { }
	@Override public void exitStorageParameterOIDS(PostgreSQLGP4Parser.StorageParameterOIDSContext ctx) { }
	@Override public void enterStorageParameterChecksum(PostgreSQLGP4Parser.StorageParameterChecksumContext ctx) { }
	@Override public void exitStorageParameterChecksum(PostgreSQLGP4Parser.StorageParameterChecksumContext ctx) { }
	@Override public void enterCreateTableAsFrag(PostgreSQLGP4Parser.CreateTableAsFragContext ctx) { }
	@Override public void exitCreateTableAsFrag(PostgreSQLGP4Parser.CreateTableAsFragContext ctx) { }
	/**
	 * Column list items may be column definitions or table constraints. Distinguish them in the
	 * item callback or in the specific rule callbacks, not both.
	 */
	@Override public void enterTableColumnList(PostgreSQLGP4Parser.TableColumnListContext ctx) { }
	@Override public void exitTableColumnList(PostgreSQLGP4Parser.TableColumnListContext ctx) { }
	@Override public void enterTableColumnListItem(PostgreSQLGP4Parser.TableColumnListItemContext ctx) { }
	@Override public void exitTableColumnListItem(PostgreSQLGP4Parser.TableColumnListItemContext ctx) { }
	@Override public void enterColumnDefinition(PostgreSQLGP4Parser.ColumnDefinitionContext ctx) { }
	@Override public void exitColumnDefinition(PostgreSQLGP4Parser.ColumnDefinitionContext ctx) { }
	@Override public void enterStorageDirectiveItem(PostgreSQLGP4Parser.StorageDirectiveItemContext ctx) { }
	@Override public void exitStorageDirectiveItem(PostgreSQLGP4Parser.StorageDirectiveItemContext ctx) { }
	@Override public void enterColumnStorageParameter(PostgreSQLGP4Parser.ColumnStorageParameterContext ctx) { }
	@Override public void exitColumnStorageParameter(PostgreSQLGP4Parser.ColumnStorageParameterContext ctx) { }
	@Override public void enterStorageDirectiveList(PostgreSQLGP4Parser.StorageDirectiveListContext ctx) { }
	@Override public void exitStorageDirectiveList(PostgreSQLGP4Parser.StorageDirectiveListContext ctx) { }
	/**
	 * The constraints rule wraps zero or more single constraint rules. A column with no
	 * constraints may still enter and exit this rule with no inner callbacks.
	 */
	@Override public void enterColumnConstraints(PostgreSQLGP4Parser.ColumnConstraintsContext ctx) { }
	@Override public void exitColumnConstraints(PostgreSQLGP4Parser.ColumnConstraintsContext ctx) { }
	@Override public void enterColumnConstraint(PostgreSQLGP4Parser.ColumnConstraintContext ctx) { }
	@Override public void exitColumnConstraint(PostgreSQLGP4Parser.ColumnConstraintContext ctx) { }
	@Override public void enterDefaultDefinition(PostgreSQLGP4Parser.DefaultDefinitionContext ctx) { }
	@Override public void exitDefaultDefinition(PostgreSQLGP4Parser.DefaultDefinitionContext ctx) { }
	/**
	 * The deferrable and initially clauses are nested under the state clause. Their exit callbacks
	 * run before the state clause's exit.
	 */
	@Override public void enterConstraintStateClause(PostgreSQLGP4Parser.ConstraintStateClauseContext ctx) { }
	@Override public void exitConstraintStateClause(PostgreSQLGP4Parser.ConstraintStateClauseContext ctx) { }
	@Override public void enterConstraintStateDeferrableClause(PostgreSQLGP4Parser.ConstraintStateDeferrableClauseContext ctx) { }
	@Override public void exitConstraintStateDeferrableClause(PostgreSQLGP4Parser.ConstraintStateDeferrableClauseContext ctx) { }
	@Override public void enterConstraintStateInitiallyClause(PostgreSQLGP4Parser.ConstraintStateInitiallyClauseContext ctx) { }
	@Override public void exitConstraintStateInitiallyClause(PostgreSQLGP4Parser.ConstraintStateInitiallyClauseContext ctx) { }
	@Override public void enterNullClause(PostgreSQLGP4Parser.NullClauseContext ctx) { }
	@Override public void exitNullClause(PostgreSQLGP4Parser.NullClauseContext ctx) { }
	/**
	 * Column-level and table-level primary key and unique rules are separate callback pairs. Logic
	 * for keys must be placed in both sets to cover both syntaxes.
	 */
	@Override public void enterColumnPrimaryOrUniqueClause(PostgreSQLGP4Parser.ColumnPrimaryOrUniqueClauseContext ctx) { }
	@Override public void exitColumnPrimaryOrUniqueClause(PostgreSQLGP4Parser.ColumnPrimaryOrUniqueClauseContext ctx) { }
	@Override public void enterColumnPrimaryKeyClause(PostgreSQLGP4Parser.ColumnPrimaryKeyClauseContext ctx) { }
	@Override public void exitColumnPrimaryKeyClause(PostgreSQLGP4Parser.ColumnPrimaryKeyClauseContext ctx) { }
	@Override public void enterColumnUniqueClause(PostgreSQLGP4Parser.ColumnUniqueClauseContext ctx) { }
	@Override public void exitColumnUniqueClause(PostgreSQLGP4Parser.ColumnUniqueClauseContext ctx) { }
	@Override public void enterPrimaryOrUniqueClause(PostgreSQLGP4Parser.PrimaryOrUniqueClauseContext ctx) { }
	@Override public void exitPrimaryOrUniqueClause(PostgreSQLGP4Parser.PrimaryOrUniqueClauseContext ctx) { }
	@Override public void enterPrimaryKeyClause(PostgreSQLGP4Parser.PrimaryKeyClauseContext ctx) { }
	@Override public void exitPrimaryKeyClause(PostgreSQLGP4Parser.PrimaryKeyClauseContext ctx) { }
	@Override public void enterUniqueClause(PostgreSQLGP4Parser.UniqueClauseContext ctx) { }
	@Override public void exitUniqueClause(PostgreSQLGP4Parser.UniqueClauseContext ctx) { }
	/**
	 * Foreign key match and on-action properties are walked inside the references clause. Their
	 * values are available by the time the references exit callback runs.
	 */
	@Override public void enterColumnConstraintReferencesClause(PostgreSQLGP4Parser.ColumnConstraintReferencesClauseContext ctx) { }
	@Override public void exitColumnConstraintReferencesClause(PostgreSQLGP4Parser.ColumnConstraintReferencesClauseContext ctx) { }
	@Override public void enterForeignKeysProperty(PostgreSQLGP4Parser.ForeignKeysPropertyContext ctx) { }
	@Override public void exitForeignKeysProperty(PostgreSQLGP4Parser.ForeignKeysPropertyContext ctx) { }
	@Override public void enterForeignKeysMatchProperty(PostgreSQLGP4Parser.ForeignKeysMatchPropertyContext ctx) { }
	@Override public void exitForeignKeysMatchProperty(PostgreSQLGP4Parser.ForeignKeysMatchPropertyContext ctx) { }
	@Override public void enterForeignKeysOnProperty(PostgreSQLGP4Parser.ForeignKeysOnPropertyContext ctx) { }
	@Override public void exitForeignKeysOnProperty(PostgreSQLGP4Parser.ForeignKeysOnPropertyContext ctx) { }
	@Override public void enterCheckClause(PostgreSQLGP4Parser.CheckClauseContext ctx) { }
	@Override public void exitCheckClause(PostgreSQLGP4Parser.CheckClauseContext ctx) { }
	@Override public void enterIndexParameters(PostgreSQLGP4Parser.IndexParametersContext ctx) { }
	@Override public void exitIndexParameters(PostgreSQLGP4Parser.IndexParametersContext ctx) { }
	@Override public void enterAction(PostgreSQLGP4Parser.ActionContext ctx) { }
	@Override public void exitAction(PostgreSQLGP4Parser.ActionContext ctx) { }
	@Override public void enterTableConstraint(PostgreSQLGP4Parser.TableConstraintContext ctx) { }
	@Override public void exitTableConstraint(PostgreSQLGP4Parser.TableConstraintContext ctx) { }
	/**
	 * Table constraints and column constraints reach references through different rules. Both
	 * reference callbacks need handling to see every foreign key.
	 */
	@Override public void enterConstraintDefinition(PostgreSQLGP4Parser.ConstraintDefinitionContext ctx) { }
	@Override public void exitConstraintDefinition(PostgreSQLGP4Parser.ConstraintDefinitionContext ctx) { }
	@Override public void enterConstraintReferencesClause(PostgreSQLGP4Parser.ConstraintReferencesClauseContext ctx) { }
	@Override public void exitConstraintReferencesClause(PostgreSQLGP4Parser.ConstraintReferencesClauseContext ctx) { }
	@Override public void enterReferencesClause(PostgreSQLGP4Parser.ReferencesClauseContext ctx) { }
	@Override public void exitReferencesClause(PostgreSQLGP4Parser.ReferencesClauseContext ctx) { }
	@Override public void enterOpClass(PostgreSQLGP4Parser.OpClassContext ctx) { }
	@Override public void exitOpClass(PostgreSQLGP4Parser.OpClassContext ctx) { }
	@Override public void enterOperator_(PostgreSQLGP4Parser.Operator_Context ctx) { }
	@Override public void exitOperator_(PostgreSQLGP4Parser.Operator_Context ctx) { }
	@Override public void enterLikeOption(PostgreSQLGP4Parser.LikeOptionContext ctx) { }
	@Override public void exitLikeOption(PostgreSQLGP4Parser.LikeOptionContext ctx) { }
	/**
	 * A query can appear inside a table-as command, so query callbacks may fire while a table
	 * command is still open. Check the enclosing context before treating it as a standalone
	 * statement.
	 */
	@Override public void enterQuery(PostgreSQLGP4Parser.QueryContext ctx) { }
	@Override public void exitQuery(PostgreSQLGP4Parser.QueryContext ctx) { }
	/**
	 * Partition and subpartition rules nest, and nested subpartition lists can repeat.
	 * Per-partition state should be pushed on enter and popped on exit to match that depth.
	 */
	@Override public void enterPartitionClause(PostgreSQLGP4Parser.PartitionClauseContext ctx) { }
	@Override public void exitPartitionClause(PostgreSQLGP4Parser.PartitionClauseContext ctx) { }
	@Override public void enterNestedSubpartitionElementList(PostgreSQLGP4Parser.NestedSubpartitionElementListContext ctx) { }
	@Override public void exitNestedSubpartitionElementList(PostgreSQLGP4Parser.NestedSubpartitionElementListContext ctx) { }
	@Override public void enterPartitionType(PostgreSQLGP4Parser.PartitionTypeContext ctx) { }
	@Override public void exitPartitionType(PostgreSQLGP4Parser.PartitionTypeContext ctx) { }
	@Override public void enterPartitionElement(PostgreSQLGP4Parser.PartitionElementContext ctx) { }
	@Override public void exitPartitionElement(PostgreSQLGP4Parser.PartitionElementContext ctx) { }
	@Override public void enterEveryExpression(PostgreSQLGP4Parser.EveryExpressionContext ctx) { }
	@Override public void exitEveryExpression(PostgreSQLGP4Parser.EveryExpressionContext ctx) { }
	@Override public void enterPartitionSpecification(PostgreSQLGP4Parser.PartitionSpecificationContext ctx) { }
	@Override public void exitPartitionSpecification(PostgreSQLGP4Parser.PartitionSpecificationContext ctx) { }
	@Override public void enterSubpartitionClause(PostgreSQLGP4Parser.SubpartitionClauseContext ctx) { }
	@Override public void exitSubpartitionClause(PostgreSQLGP4Parser.SubpartitionClauseContext ctx) { }
	/**
	 * The template and its spec fire before or among subpartition elements, depending on the
	 * input. Avoid assuming a fixed order between the template and the element lists.
	 */
	@Override public void enterSubpartitionTemplate(PostgreSQLGP4Parser.SubpartitionTemplateContext ctx) { }
	@Override public void exitSubpartitionTemplate(PostgreSQLGP4Parser.SubpartitionTemplateContext ctx) { }
	@Override public void enterTemplateSpec(PostgreSQLGP4Parser.TemplateSpecContext ctx) { }
	@Override public void exitTemplateSpec(PostgreSQLGP4Parser.TemplateSpecContext ctx) { }
	@Override public void enterSubpartitionElementList(PostgreSQLGP4Parser.SubpartitionElementListContext ctx) { }
	@Override public void exitSubpartitionElementList(PostgreSQLGP4Parser.SubpartitionElementListContext ctx) { }
	@Override public void enterSubpartitionElement(PostgreSQLGP4Parser.SubpartitionElementContext ctx) { }
	@Override public void exitSubpartitionElement(PostgreSQLGP4Parser.SubpartitionElementContext ctx) { }
	@Override public void enterCreateTablespaceCommand(PostgreSQLGP4Parser.CreateTablespaceCommandContext ctx) { }
	@Override public void exitCreateTablespaceCommand(PostgreSQLGP4Parser.CreateTablespaceCommandContext ctx) { }
	/**
	 * The trigger command, sub-command, definition and body form a chain of nested callbacks. The
	 * event and table clauses complete inside the body before its exit runs.
	 */
	@Override public void enterCreateTriggerCommand(PostgreSQLGP4Parser.CreateTriggerCommandContext ctx) { }
	@Override public void exitCreateTriggerCommand(PostgreSQLGP4Parser.CreateTriggerCommandContext ctx) { }
	@Override public void enterCreateTriggerSubCommand(PostgreSQLGP4Parser.CreateTriggerSubCommandContext ctx) { }
	@Override public void exitCreateTriggerSubCommand(PostgreSQLGP4Parser.CreateTriggerSubCommandContext ctx) { }
	@Override public void enterCreateTriggerDef(PostgreSQLGP4Parser.CreateTriggerDefContext ctx) { }
	@Override public void exitCreateTriggerDef(PostgreSQLGP4Parser.CreateTriggerDefContext ctx) { }
	@Override public void enterCreateTriggerBody(PostgreSQLGP4Parser.CreateTriggerBodyContext ctx) { }
	@Override public void exitCreateTriggerBody(PostgreSQLGP4Parser.CreateTriggerBodyContext ctx) { }
	@Override public void enterCreateTriggerEventClause(PostgreSQLGP4Parser.CreateTriggerEventClauseContext ctx) { }
	@Override public void exitCreateTriggerEventClause(PostgreSQLGP4Parser.CreateTriggerEventClauseContext ctx) { }
	@Override public void enterOnTableClause(PostgreSQLGP4Parser.OnTableClauseContext ctx) { }
	@Override public void exitOnTableClause(PostgreSQLGP4Parser.OnTableClauseContext ctx) { }
	/**
	 * The list callback wraps one name reference callback per listed table. An empty list gives an
	 * enter and exit with nothing in between.
	 */
	@Override public void enterTableNameReferenceList(PostgreSQLGP4Parser.TableNameReferenceListContext ctx) { }
	@Override public void exitTableNameReferenceList(PostgreSQLGP4Parser.TableNameReferenceListContext ctx) { }
	@Override public void enterTableNameReference(PostgreSQLGP4Parser.TableNameReferenceContext ctx) { }

	/**
	 * Listener for PostgreSQLGP4Parser parse trees whose enter and exit callbacks do nothing.
	 */

    /**
     * Every callback here is empty, so a subclass overrides only the rule events it needs and
     * inherits a no-op for the rest. Adding a method to the listener interface needs a matching
     * empty method here, or every subclass that relies on this class stops compiling.
     */
    @Override public void exitTableNameReference(PostgreSQLGP4Parser.TableNameReferenceContext ctx) { }

    /**
     * With the standard ANTLR ParseTreeWalker, an enter callback runs before any child of its node
     * is visited and the matching exit runs after all children. State opened in an enter method
     * should therefore be closed in the exit method of the same rule.
     */
    @Override public void enterTriggerForClause2(PostgreSQLGP4Parser.TriggerForClause2Context ctx) { }

    @Override public void exitTriggerForClause2(PostgreSQLGP4Parser.TriggerForClause2Context ctx) { }

    /**
     * The event list holds one or more trigger events. A subclass that collects events should
     * gather them in the per-event callbacks and read the result on exit of the list, when every
     * child has been visited.
     */
    @Override public void enterTriggerEventList(PostgreSQLGP4Parser.TriggerEventListContext ctx) { }

    @Override public void exitTriggerEventList(PostgreSQLGP4Parser.TriggerEventListContext ctx) { }

    @Override public void enterTriggerEvent(PostgreSQLGP4Parser.TriggerEventContext ctx) { }

    @Override public void exitTriggerEvent(PostgreSQLGP4Parser.TriggerEventContext ctx) { }

    /**
     * An update event sits inside a trigger event, so its enter and exit both fall between those
     * of the enclosing event. A subclass tracking the current event can rely on that nesting.
     */
    @Override public void enterTriggerUpdateEvent(PostgreSQLGP4Parser.TriggerUpdateEventContext ctx) { }

    @Override public void exitTriggerUpdateEvent(PostgreSQLGP4Parser.TriggerUpdateEventContext ctx) { }

    /**
     * This class keeps no state, so one instance can be reused across walks. A subclass that adds
     * fields must reset them itself between trees.
     */
    @Override public void enterTriggerExecuteClause(PostgreSQLGP4Parser.TriggerExecuteClauseContext ctx) { }

    @Override public void exitTriggerExecuteClause(PostgreSQLGP4Parser.TriggerExecuteClauseContext ctx) { }

    @Override public void enterCallCommandObjectClause(PostgreSQLGP4Parser.CallCommandObjectClauseContext ctx) { }

    @Override public void exitCallCommandObjectClause(PostgreSQLGP4Parser.CallCommandObjectClauseContext ctx) { }

    /**
     * The argument list encloses the individual variable callbacks below it. Counting arguments in
     * the variable callbacks and reading the count on exit of the list gives a total of zero when
     * no variable node was visited.
     */
    @Override public void enterCallCommandArgumentList(PostgreSQLGP4Parser.CallCommandArgumentListContext ctx) { }

    @Override public void exitCallCommandArgumentList(PostgreSQLGP4Parser.CallCommandArgumentListContext ctx) { }

    @Override public void enterCallCommandVariable(PostgreSQLGP4Parser.CallCommandVariableContext ctx) { }

    @Override public void exitCallCommandVariable(PostgreSQLGP4Parser.CallCommandVariableContext ctx) { }

    /**
     * The options clause and its items are visited while the type command is still open.
     * Per-command state set on enter is therefore visible to every option callback until this
     * command's exit.
     */
    @Override public void enterCreateTypeCommand(PostgreSQLGP4Parser.CreateTypeCommandContext ctx) { }

    @Override public void exitCreateTypeCommand(PostgreSQLGP4Parser.CreateTypeCommandContext ctx) { }

    @Override public void enterCreateTypeOptionsClause(PostgreSQLGP4Parser.CreateTypeOptionsClauseContext ctx) { }

    @Override public void exitCreateTypeOptionsClause(PostgreSQLGP4Parser.CreateTypeOptionsClauseContext ctx) { }

    /**
     * The enum and identifier option callbacks fire only for the alternative the parser matched. A
     * subclass should not expect both for the same clause.
     */
    @Override public void enterCreateTypeEnumOption(PostgreSQLGP4Parser.CreateTypeEnumOptionContext ctx) { }

    @Override public void exitCreateTypeEnumOption(PostgreSQLGP4Parser.CreateTypeEnumOptionContext ctx) { }

    @Override public void enterCreateTypeIdentifierOption(PostgreSQLGP4Parser.CreateTypeIdentifierOptionContext ctx) { }

    @Override public void exitCreateTypeIdentifierOption(PostgreSQLGP4Parser.CreateTypeIdentifierOptionContext ctx) { }

    @Override public void enterCreateTypeOptions(PostgreSQLGP4Parser.CreateTypeOptionsContext ctx) { }

    @Override public void exitCreateTypeOptions(PostgreSQLGP4Parser.CreateTypeOptionsContext ctx) { }

    @Override public void enterCreateTypeOptionItem(PostgreSQLGP4Parser.CreateTypeOptionItemContext ctx) { }

    @Override public void exitCreateTypeOptionItem(PostgreSQLGP4Parser.CreateTypeOptionItemContext ctx) { }

    @Override public void enterStorageValues(PostgreSQLGP4Parser.StorageValuesContext ctx) { }

    @Override public void exitStorageValues(PostgreSQLGP4Parser.StorageValuesContext ctx) { }

    @Override public void enterCreateViewCommand(PostgreSQLGP4Parser.CreateViewCommandContext ctx) { }

    @Override public void exitCreateViewCommand(PostgreSQLGP4Parser.CreateViewCommandContext ctx) { }

    @Override public void enterCreateViewSubCommand(PostgreSQLGP4Parser.CreateViewSubCommandContext ctx) { }

    @Override public void exitCreateViewSubCommand(PostgreSQLGP4Parser.CreateViewSubCommandContext ctx) { }

    /**
     * The temp-option callbacks fire inside the view definition. Code that needs the temporary
     * flag before handling the definition can record it there and act on exit of the definition.
     */
    @Override public void enterCreateViewDef(PostgreSQLGP4Parser.CreateViewDefContext ctx) { }

    @Override public void exitCreateViewDef(PostgreSQLGP4Parser.CreateViewDefContext ctx) { }

    @Override public void enterCreateViewDefTempOption(PostgreSQLGP4Parser.CreateViewDefTempOptionContext ctx) { }

    @Override public void exitCreateViewDefTempOption(PostgreSQLGP4Parser.CreateViewDefTempOptionContext ctx) { }

    @Override public void enterViewSpec(PostgreSQLGP4Parser.ViewSpecContext ctx) { }

    @Override public void exitViewSpec(PostgreSQLGP4Parser.ViewSpecContext ctx) { }

    @Override public void enterViewSpecItem(PostgreSQLGP4Parser.ViewSpecItemContext ctx) { }

    @Override public void exitViewSpecItem(PostgreSQLGP4Parser.ViewSpecItemContext ctx) { }

    /**
     * A subquery may appear inside a view or other command, so these callbacks can fire while an
     * outer command is still open. Subclasses keeping a single "current command" should use a
     * stack rather than one field, or nested queries will overwrite the outer state.
     */
    @Override public void enterSubqueryCommand(PostgreSQLGP4Parser.SubqueryCommandContext ctx) { }

    @Override public void exitSubqueryCommand(PostgreSQLGP4Parser.SubqueryCommandContext ctx) { }

    /**
     * This node wraps each specific drop command below it. Its enter fires first, then the one
     * matching drop command, then its exit. Generic handling of any drop can live here without
     * touching each variant.
     */
    @Override public void enterDropCommands(PostgreSQLGP4Parser.DropCommandsContext ctx) { }

    @Override public void exitDropCommands(PostgreSQLGP4Parser.DropCommandsContext ctx) { }

    @Override public void enterDropAggregateCommand(PostgreSQLGP4Parser.DropAggregateCommandContext ctx) { }

    @Override public void exitDropAggregateCommand(PostgreSQLGP4Parser.DropAggregateCommandContext ctx) { }

    @Override public void enterAggregateObjectDrop(PostgreSQLGP4Parser.AggregateObjectDropContext ctx) { }

    @Override public void exitAggregateObjectDrop(PostgreSQLGP4Parser.AggregateObjectDropContext ctx) { }

    /**
     * The data-type list encloses the single data-type callbacks. Collected types end up in source
     * order, because children are walked left to right.
     */
    @Override public void enterDropAggregateDataTypes(PostgreSQLGP4Parser.DropAggregateDataTypesContext ctx) { }

    @Override public void exitDropAggregateDataTypes(PostgreSQLGP4Parser.DropAggregateDataTypesContext ctx) { }

    @Override public void enterDropAggregateDataType(PostgreSQLGP4Parser.DropAggregateDataTypeContext ctx) { }

    @Override public void exitDropAggregateDataType(PostgreSQLGP4Parser.DropAggregateDataTypeContext ctx) { }

    @Override public void enterDropCastCommand(PostgreSQLGP4Parser.DropCastCommandContext ctx) { }

    @Override public void exitDropCastCommand(PostgreSQLGP4Parser.DropCastCommandContext ctx) { }

    @Override public void enterDropConversionCommand(PostgreSQLGP4Parser.DropConversionCommandContext ctx) { }

    @Override public void exitDropConversionCommand(PostgreSQLGP4Parser.DropConversionCommandContext ctx) { }

    @Override public void enterDropDatabaseCommand(PostgreSQLGP4Parser.DropDatabaseCommandContext ctx) { }

    @Override public void exitDropDatabaseCommand(PostgreSQLGP4Parser.DropDatabaseCommandContext ctx) { }

    @Override public void enterDropDomainCommand(PostgreSQLGP4Parser.DropDomainCommandContext ctx) { }

    @Override public void exitDropDomainCommand(PostgreSQLGP4Parser.DropDomainCommandContext ctx) { }

    @Override public void enterDropExtensionCommand(PostgreSQLGP4Parser.DropExtensionCommandContext ctx) { }

    @Override public void exitDropExtensionCommand(PostgreSQLGP4Parser.DropExtensionCommandContext ctx) { }

    @Override public void enterDropForeignCommands(PostgreSQLGP4Parser.DropForeignCommandsContext ctx) { }

    @Override public void exitDropForeignCommands(PostgreSQLGP4Parser.DropForeignCommandsContext ctx) { }

    @Override public void enterDropForeignTableCommand(PostgreSQLGP4Parser.DropForeignTableCommandContext ctx) { }

    @Override public void exitDropForeignTableCommand(PostgreSQLGP4Parser.DropForeignTableCommandContext ctx) { }

    @Override public void enterDropFunctionCommand(PostgreSQLGP4Parser.DropFunctionCommandContext ctx) { }

    @Override public void exitDropFunctionCommand(PostgreSQLGP4Parser.DropFunctionCommandContext ctx) { }

    @Override public void enterDropFunctionName(PostgreSQLGP4Parser.DropFunctionNameContext ctx) { }

    @Override public void exitDropFunctionName(PostgreSQLGP4Parser.DropFunctionNameContext ctx) { }

    @Override public void enterDropIndexCommand(PostgreSQLGP4Parser.DropIndexCommandContext ctx) { }

    @Override public void exitDropIndexCommand(PostgreSQLGP4Parser.DropIndexCommandContext ctx) { }

    @Override public void enterDropLanguageCommand(PostgreSQLGP4Parser.DropLanguageCommandContext ctx) { }

    @Override public void exitDropLanguageCommand(PostgreSQLGP4Parser.DropLanguageCommandContext ctx) { }

    /**
     * The language drop target and schema-object callbacks are separate rule events. A subclass
     * may see either, depending on which form the parser matched.
     */
    @Override public void enterDropLanguageLiteralDropTarget(PostgreSQLGP4Parser.DropLanguageLiteralDropTargetContext ctx) { }

    @Override public void exitDropLanguageLiteralDropTarget(PostgreSQLGP4Parser.DropLanguageLiteralDropTargetContext ctx) { }

    @Override public void enterDropLanguageLiteralSchemaObject(PostgreSQLGP4Parser.DropLanguageLiteralSchemaObjectContext ctx) { }

    @Override public void exitDropLanguageLiteralSchemaObject(PostgreSQLGP4Parser.DropLanguageLiteralSchemaObjectContext ctx) { }

    @Override public void enterDropOperatorCommands(PostgreSQLGP4Parser.DropOperatorCommandsContext ctx) { }

    @Override public void exitDropOperatorCommands(PostgreSQLGP4Parser.DropOperatorCommandsContext ctx) { }

    @Override public void enterDropOperatorClassCommand(PostgreSQLGP4Parser.DropOperatorClassCommandContext ctx) { }

    @Override public void exitDropOperatorClassCommand(PostgreSQLGP4Parser.DropOperatorClassCommandContext ctx) { }

    @Override public void enterDropOperatorFamilyCommand(PostgreSQLGP4Parser.DropOperatorFamilyCommandContext ctx) { }

    @Override public void exitDropOperatorFamilyCommand(PostgreSQLGP4Parser.DropOperatorFamilyCommandContext ctx) { }

    @Override public void enterDropOperatorCommand(PostgreSQLGP4Parser.DropOperatorCommandContext ctx) { }

    @Override public void exitDropOperatorCommand(PostgreSQLGP4Parser.DropOperatorCommandContext ctx) { }

    /**
     * The operator drop target is visited within whichever operator drop command contains it.
     * Context from that command's enter is still available here.
     */
    @Override public void enterDropOperatorDropTarget(PostgreSQLGP4Parser.DropOperatorDropTargetContext ctx) { }

    @Override public void exitDropOperatorDropTarget(PostgreSQLGP4Parser.DropOperatorDropTargetContext ctx) { }

    @Override public void enterDropOwnedCommand(PostgreSQLGP4Parser.DropOwnedCommandContext ctx) { }

    @Override public void exitDropOwnedCommand(PostgreSQLGP4Parser.DropOwnedCommandContext ctx) { }

    @Override public void enterDropProtocolCommand(PostgreSQLGP4Parser.DropProtocolCommandContext ctx) { }

    @Override public void exitDropProtocolCommand(PostgreSQLGP4Parser.DropProtocolCommandContext ctx) { }

    @Override public void enterDropResourceGroupCommand(PostgreSQLGP4Parser.DropResourceGroupCommandContext ctx) { }

    @Override public void exitDropResourceGroupCommand(PostgreSQLGP4Parser.DropResourceGroupCommandContext ctx) { }

    @Override public void enterDropResourceQueueCommand(PostgreSQLGP4Parser.DropResourceQueueCommandContext ctx) { }

    @Override public void exitDropResourceQueueCommand(PostgreSQLGP4Parser.DropResourceQueueCommandContext ctx) { }

    @Override public void enterDropRoleCommand(PostgreSQLGP4Parser.DropRoleCommandContext ctx) { }

    @Override public void exitDropRoleCommand(PostgreSQLGP4Parser.DropRoleCommandContext ctx) { }

    @Override public void enterDropGroupCommand(PostgreSQLGP4Parser.DropGroupCommandContext ctx) { }

    @Override public void exitDropGroupCommand(PostgreSQLGP4Parser.DropGroupCommandContext ctx) { }

    @Override public void enterDropUserCommand(PostgreSQLGP4Parser.DropUserCommandContext ctx) { }

    @Override public void exitDropUserCommand(PostgreSQLGP4Parser.DropUserCommandContext ctx) { }

    /**
     * The role, group and user drop commands each enclose this shared core. Logic common to the
     * three can be written once here, and the outer callback tells which form was used.
     */
    @Override public void enterDropRoleCore(PostgreSQLGP4Parser.DropRoleCoreContext ctx) { }

    @Override public void exitDropRoleCore(PostgreSQLGP4Parser.DropRoleCoreContext ctx) { }

    @Override public void enterDropRuleCommand(PostgreSQLGP4Parser.DropRuleCommandContext ctx) { }

    @Override public void exitDropRuleCommand(PostgreSQLGP4Parser.DropRuleCommandContext ctx) { }

    @Override public void enterDropSchemaCommand(PostgreSQLGP4Parser.DropSchemaCommandContext ctx) { }

    @Override public void exitDropSchemaCommand(PostgreSQLGP4Parser.DropSchemaCommandContext ctx) { }

    @Override public void enterDropSequenceCommand(PostgreSQLGP4Parser.DropSequenceCommandContext ctx) { }

    @Override public void exitDropSequenceCommand(PostgreSQLGP4Parser.DropSequenceCommandContext ctx) { }

    @Override public void enterDropTableCommand(PostgreSQLGP4Parser.DropTableCommandContext ctx) { }

    @Override public void exitDropTableCommand(PostgreSQLGP4Parser.DropTableCommandContext ctx) { }

    @Override public void enterDropTablespaceCommand(PostgreSQLGP4Parser.DropTablespaceCommandContext ctx) { }

    @Override public void exitDropTablespaceCommand(PostgreSQLGP4Parser.DropTablespaceCommandContext ctx) { }

    @Override public void enterDropTriggerCommand(PostgreSQLGP4Parser.DropTriggerCommandContext ctx) { }

    @Override public void exitDropTriggerCommand(PostgreSQLGP4Parser.DropTriggerCommandContext ctx) { }

    @Override public void enterDropTypeCommand(PostgreSQLGP4Parser.DropTypeCommandContext ctx) { }

    @Override public void exitDropTypeCommand(PostgreSQLGP4Parser.DropTypeCommandContext ctx) { }

    @Override public void enterDropViewCommand(PostgreSQLGP4Parser.DropViewCommandContext ctx) { }

    @Override public void exitDropViewCommand(PostgreSQLGP4Parser.DropViewCommandContext ctx) { }

    /**
     * This node groups the remaining command kinds below it, and it follows the same
     * enter-children-exit order as the drop group.
     */
    @Override public void enterOtherCommands(PostgreSQLGP4Parser.OtherCommandsContext ctx) { }

    @Override public void exitOtherCommands(PostgreSQLGP4Parser.OtherCommandsContext ctx) { }

    @Override public void enterAbortCommand(PostgreSQLGP4Parser.AbortCommandContext ctx) { }

    @Override public void exitAbortCommand(PostgreSQLGP4Parser.AbortCommandContext ctx) { }

    @Override public void enterAnalyzeCommand(PostgreSQLGP4Parser.AnalyzeCommandContext ctx) { }

    @Override public void exitAnalyzeCommand(PostgreSQLGP4Parser.AnalyzeCommandContext ctx) { }

    @Override public void enterBeginCommand(PostgreSQLGP4Parser.BeginCommandContext ctx) { }

    @Override public void exitBeginCommand(PostgreSQLGP4Parser.BeginCommandContext ctx) { }

    /**
     * Transaction-mode callbacks fire once per mode inside the begin command, so a begin with
     * several modes produces several enter/exit pairs here.
     */
    @Override public void enterTransactionMode(PostgreSQLGP4Parser.TransactionModeContext ctx) { }

    @Override public void exitTransactionMode(PostgreSQLGP4Parser.TransactionModeContext ctx) { }

    @Override public void enterCheckpointCommand(PostgreSQLGP4Parser.CheckpointCommandContext ctx) { }

    @Override public void exitCheckpointCommand(PostgreSQLGP4Parser.CheckpointCommandContext ctx) { }

    @Override public void enterCloseCommand(PostgreSQLGP4Parser.CloseCommandContext ctx) { }

    @Override public void exitCloseCommand(PostgreSQLGP4Parser.CloseCommandContext ctx) { }

    @Override public void enterClusterCommand(PostgreSQLGP4Parser.ClusterCommandContext ctx) { }

    @Override public void exitClusterCommand(PostgreSQLGP4Parser.ClusterCommandContext ctx) { }

    @Override public void enterCommentCommand(PostgreSQLGP4Parser.CommentCommandContext ctx) { }

    @Override public void exitCommentCommand(PostgreSQLGP4Parser.CommentCommandContext ctx) { }

    /**
     * Comment objects and function specs nest inside the comment command. The function spec list
     * encloses each spec in the order written.
     */
    @Override public void enterCommentObjects(PostgreSQLGP4Parser.CommentObjectsContext ctx) { }

    @Override public void exitCommentObjects(PostgreSQLGP4Parser.CommentObjectsContext ctx) { }

    @Override public void enterFunctionSpecList(PostgreSQLGP4Parser.FunctionSpecListContext ctx) { }

    @Override public void exitFunctionSpecList(PostgreSQLGP4Parser.FunctionSpecListContext ctx) { }

    @Override public void enterFunctionSpec(PostgreSQLGP4Parser.FunctionSpecContext ctx) { }

    @Override public void exitFunctionSpec(PostgreSQLGP4Parser.FunctionSpecContext ctx) { }

    /**
     * This node wraps both the plain and the prepared commit, and exactly one of those two inner
     * callbacks follows its enter.
     */
    @Override public void enterCommitCommands(PostgreSQLGP4Parser.CommitCommandsContext ctx) { }

    @Override public void exitCommitCommands(PostgreSQLGP4Parser.CommitCommandsContext ctx) { }

    @Override public void enterCommitCommand(PostgreSQLGP4Parser.CommitCommandContext ctx) { }

    @Override public void exitCommitCommand(PostgreSQLGP4Parser.CommitCommandContext ctx) { }

    @Override public void enterCommitPreparedCommand(PostgreSQLGP4Parser.CommitPreparedCommandContext ctx) { }

    @Override public void exitCommitPreparedCommand(PostgreSQLGP4Parser.CommitPreparedCommandContext ctx) { }

    @Override public void enterCopyCommands(PostgreSQLGP4Parser.CopyCommandsContext ctx) { }

    @Override public void exitCopyCommands(PostgreSQLGP4Parser.CopyCommandsContext ctx) { }

    /**
     * The plain and the "73" copy forms are distinct rules with separate callbacks. A subclass
     * handling copy must override both families to cover either syntax.
     */
    @Override public void enterCopyCommand(PostgreSQLGP4Parser.CopyCommandContext ctx) { }

    @Override public void exitCopyCommand(PostgreSQLGP4Parser.CopyCommandContext ctx) { }

    @Override public void enterCopyCommandFrom(PostgreSQLGP4Parser.CopyCommandFromContext ctx) { }

    @Override public void exitCopyCommandFrom(PostgreSQLGP4Parser.CopyCommandFromContext ctx) { }

    @Override public void enterCopyCommandTo(PostgreSQLGP4Parser.CopyCommandToContext ctx) { }

    @Override public void exitCopyCommandTo(PostgreSQLGP4Parser.CopyCommandToContext ctx) { }

    @Override public void enterCopyCommand73(PostgreSQLGP4Parser.CopyCommand73Context ctx) { }

    @Override public void exitCopyCommand73(PostgreSQLGP4Parser.CopyCommand73Context ctx) { }

    @Override public void enterCopyCommandFrom73(PostgreSQLGP4Parser.CopyCommandFrom73Context ctx) { }

    @Override public void exitCopyCommandFrom73(PostgreSQLGP4Parser.CopyCommandFrom73Context ctx) { }

    @Override public void enterCopyCommandTo73(PostgreSQLGP4Parser.CopyCommandTo73Context ctx) { }

    @Override public void exitCopyCommandTo73(PostgreSQLGP4Parser.CopyCommandTo73Context ctx) { }

    /**
     * The from and to option lists have their own item callbacks. An item is reported only through
     * the list type that contains it.
     */
    @Override public void enterCopyOptionsFromList(PostgreSQLGP4Parser.CopyOptionsFromListContext ctx) { }

    @Override public void exitCopyOptionsFromList(PostgreSQLGP4Parser.CopyOptionsFromListContext ctx) { }

    @Override public void enterCopyOptionsListFromItem(PostgreSQLGP4Parser.CopyOptionsListFromItemContext ctx) { }

    @Override public void exitCopyOptionsListFromItem(PostgreSQLGP4Parser.CopyOptionsListFromItemContext ctx) { }

    @Override public void enterCopyOptionsToList(PostgreSQLGP4Parser.CopyOptionsToListContext ctx) { }

    @Override public void exitCopyOptionsToList(PostgreSQLGP4Parser.CopyOptionsToListContext ctx) { }

    @Override public void enterCopyOptionsListToItem(PostgreSQLGP4Parser.CopyOptionsListToItemContext ctx) { }

    @Override public void exitCopyOptionsListToItem(PostgreSQLGP4Parser.CopyOptionsListToItemContext ctx) { }

    @Override public void enterDeallocateCommand(PostgreSQLGP4Parser.DeallocateCommandContext ctx) { }

    @Override public void exitDeallocateCommand(PostgreSQLGP4Parser.DeallocateCommandContext ctx) { }

    @Override public void enterDeclareCommand(PostgreSQLGP4Parser.DeclareCommandContext ctx) { }

    @Override public void exitDeclareCommand(PostgreSQLGP4Parser.DeclareCommandContext ctx) { }

    /**
     * The cursor clause encloses either the simple or the full form. Only the matched alternative
     * reports its own callbacks.
     */
    @Override public void enterCursorClause(PostgreSQLGP4Parser.CursorClauseContext ctx) { }

    @Override public void exitCursorClause(PostgreSQLGP4Parser.CursorClauseContext ctx) { }

    @Override public void enterCursorClauseSimple(PostgreSQLGP4Parser.CursorClauseSimpleContext ctx) { }

    @Override public void exitCursorClauseSimple(PostgreSQLGP4Parser.CursorClauseSimpleContext ctx) { }

    @Override public void enterCursorClauseFull(PostgreSQLGP4Parser.CursorClauseFullContext ctx) { }

    @Override public void exitCursorClauseFull(PostgreSQLGP4Parser.CursorClauseFullContext ctx) { }

    @Override public void enterDeleteCommand(PostgreSQLGP4Parser.DeleteCommandContext ctx) { }

    @Override public void exitDeleteCommand(PostgreSQLGP4Parser.DeleteCommandContext ctx) { }

	/**
	 * Listener whose enter and exit callbacks do nothing; subclasses override only the
	 * callbacks they need.
	 */

	/**
	 * Enter a {@link PostgreSQLGP4Parser.DeleteStatementFragContext} parse tree.
	 * @param ctx the parse tree
	 */
	@Override public void enterDeleteStatementFrag(PostgreSQLGP4Parser.DeleteStatementFragContext ctx) { }

	/**
	 * Exit a {@link PostgreSQLGP4Parser.DeleteStatementFragContext} parse tree.
	 * @param ctx the parse tree
	 */
	@Override public void exitDeleteStatementFrag(PostgreSQLGP4Parser.DeleteStatementFragContext ctx) { }

	/**
	 * Enter a {@link PostgreSQLGP4Parser.DeleteStatementContext} parse tree.
	 * @param ctx the parse tree
	 */
	@Override public void enterDeleteStatement(PostgreSQLGP4Parser.DeleteStatementContext ctx) { }

	/**
	 * Exit a {@link PostgreSQLGP4Parser.DeleteStatementContext} parse tree.
	 * @param ctx the parse tree
	 */
	@Override public void exitDeleteStatement(PostgreSQLGP4Parser.DeleteStatementContext ctx) { }

	/**
	 * Enter a {@link PostgreSQLGP4Parser.DeleteFromClauseContext} parse tree.
	 * @param ctx the parse tree
	 */
	@Override public void enterDeleteFromClause(PostgreSQLGP4Parser.DeleteFromClauseContext ctx) { }

	/**
	 * Exit a {@link PostgreSQLGP4Parser.DeleteFromClauseContext} parse tree.
	 * @param ctx the parse tree
	 */
	@Override public void exitDeleteFromClause(PostgreSQLGP4Parser.DeleteFromClauseContext ctx) { }

	/**
	 * Enter a {@link PostgreSQLGP4Parser.DeleteTableSourceExprContext} parse tree.
	 * @param ctx the parse tree
	 */
	@Override public void enterDeleteTableSourceExpr(PostgreSQLGP4Parser.DeleteTableSourceExprContext ctx) { }

	/**
	 * Exit a {@link PostgreSQLGP4Parser.DeleteTableSourceExprContext} parse tree.
	 * @param ctx the parse tree
	 */
	@Override public void exitDeleteTableSourceExpr(PostgreSQLGP4Parser.DeleteTableSourceExprContext ctx) { }

	/**
	 * Enter a {@link PostgreSQLGP4Parser.DeleteUsingClauseContext} parse tree.
	 * @param ctx the parse tree
	 */
	@Override public void enterDeleteUsingClause(PostgreSQLGP4Parser.DeleteUsingClauseContext ctx) { }

	/**
	 * Exit a {@link PostgreSQLGP4Parser.DeleteUsingClauseContext} parse tree.
	 * @param ctx the parse tree
	 */
	@Override public void exitDeleteUsingClause(PostgreSQLGP4Parser.DeleteUsingClauseContext ctx) { }

	/**
	 * Enter a {@link PostgreSQLGP4Parser.WhereClause2Context} parse tree.
	 * @param ctx the parse tree
	 */
	@Override public void enterWhereClause2(PostgreSQLGP4Parser.WhereClause2Context ctx) { }

	/**
	 * Exit a {@link PostgreSQLGP4Parser.WhereClause2Context} parse tree.
	 * @param ctx the parse tree
	 */
	@Override public void exitWhereClause2(PostgreSQLGP4Parser.WhereClause2Context ctx) { }

	/**
	 * Enter a {@link PostgreSQLGP4Parser.WhereCurrenOfSearchClauseContext} parse tree.
	 * @param ctx the parse tree
	 */
	@Override public void enterWhereCurrenOfSearchClause(PostgreSQLGP4Parser.WhereCurrenOfSearchClauseContext ctx) { }

	/**
	 * Exit a {@link PostgreSQLGP4Parser.WhereCurrenOfSearchClauseContext} parse tree.
	 * @param ctx the parse tree
	 */
	@Override public void exitWhereCurrenOfSearchClause(PostgreSQLGP4Parser.WhereCurrenOfSearchClauseContext ctx) { }

	/**
	 * Enter a {@link PostgreSQLGP4Parser.CurrentClauseContext} parse tree.
	 * @param ctx the parse tree
	 */
	@Override public void enterCurrentClause(PostgreSQLGP4Parser.CurrentClauseContext ctx) { }

	/**
	 * Exit a {@link PostgreSQLGP4Parser.CurrentClauseContext} parse tree.
	 * @param ctx the parse tree
	 */
	@Override public void exitCurrentClause(PostgreSQLGP4Parser.CurrentClauseContext ctx) { }

	/**
	 * Enter a {@link PostgreSQLGP4Parser.DiscardCommandContext} parse tree.
	 * @param ctx the parse tree
	 */
	@Override public void enterDiscardCommand(PostgreSQLGP4Parser.DiscardCommandContext ctx) { }

	/**
	 * Exit a {@link PostgreSQLGP4Parser.DiscardCommandContext} parse tree.
	 * @param ctx the parse tree
	 */
	@Override public void exitDiscardCommand(PostgreSQLGP4Parser.DiscardCommandContext ctx) { }

	/**
	 * Enter a {@link PostgreSQLGP4Parser.DoCommandContext} parse tree.
	 * @param ctx the parse tree
	 */
	@Override public void enterDoCommand(PostgreSQLGP4Parser.DoCommandContext ctx) { }

	/**
	 * Exit a {@link PostgreSQLGP4Parser.DoCommandContext} parse tree.
	 * @param ctx the parse tree
	 */
	@Override public void exitDoCommand(PostgreSQLGP4Parser.DoCommandContext ctx) { }

	/**
	 * Enter a {@link PostgreSQLGP4Parser.DoCommandBodyContext} parse tree.
	 * @param ctx the parse tree
	 */
	@Override public void enterDoCommandBody(PostgreSQLGP4Parser.DoCommandBodyContext ctx) { }

	/**
	 * Exit a {@link PostgreSQLGP4Parser.DoCommandBodyContext} parse tree.
	 * @param ctx the parse tree
	 */
	@Override public void exitDoCommandBody(PostgreSQLGP4Parser.DoCommandBodyContext ctx) { }

	/**
	 * Enter a {@link PostgreSQLGP4Parser.EndCommandContext} parse tree.
	 * @param ctx the parse tree
	 */
	@Override public void enterEndCommand(PostgreSQLGP4Parser.EndCommandContext ctx) { }

	/**
	 * Exit a {@link PostgreSQLGP4Parser.EndCommandContext} parse tree.
	 * @param ctx the parse tree
	 */
	@Override public void exitEndCommand(PostgreSQLGP4Parser.EndCommandContext ctx) { }

	/**
	 * Enter a {@link PostgreSQLGP4Parser.ExecuteCommandContext} parse tree.
	 * @param ctx the parse tree
	 */
	@Override public void enterExecuteCommand(PostgreSQLGP4Parser.ExecuteCommandContext ctx) { }

	/**
	 * Exit a {@link PostgreSQLGP4Parser.ExecuteCommandContext} parse tree.
	 * @param ctx the parse tree
	 */
	@Override public void exitExecuteCommand(PostgreSQLGP4Parser.ExecuteCommandContext ctx) { }

	/**
	 * Enter a {@link PostgreSQLGP4Parser.ExecuteStatementContext} parse tree.
	 * @param ctx the parse tree
	 */
	@Override public void enterExecuteStatement(PostgreSQLGP4Parser.ExecuteStatementContext ctx) { }

	/**
	 * Exit a {@link PostgreSQLGP4Parser.ExecuteStatementContext} parse tree.
	 * @param ctx the parse tree
	 */
	@Override public void exitExecuteStatement(PostgreSQLGP4Parser.ExecuteStatementContext ctx) { }

	/**
	 * Enter a {@link PostgreSQLGP4Parser.ExplainCommandContext} parse tree.
	 * @param ctx the parse tree
	 */
	@Override public void enterExplainCommand(PostgreSQLGP4Parser.ExplainCommandContext ctx) { }

	/**
	 * Exit a {@link PostgreSQLGP4Parser.ExplainCommandContext} parse tree.
	 * @param ctx the parse tree
	 */
	@Override public void exitExplainCommand(PostgreSQLGP4Parser.ExplainCommandContext ctx) { }

	/**
	 * Enter a {@link PostgreSQLGP4Parser.ExplainStatementContext} parse tree.
	 * @param ctx the parse tree
	 */
	@Override public void enterExplainStatement(PostgreSQLGP4Parser.ExplainStatementContext ctx) { }

	/**
	 * Exit a {@link PostgreSQLGP4Parser.ExplainStatementContext} parse tree.
	 * @param ctx the parse tree
	 */
	@Override public void exitExplainStatement(PostgreSQLGP4Parser.ExplainStatementContext ctx) { }

	/**
	 * Enter a {@link PostgreSQLGP4Parser.FetchCommandContext} parse tree.
	 * @param ctx the parse tree
	 */
	@Override public void enterFetchCommand(PostgreSQLGP4Parser.FetchCommandContext ctx) { }

	/**
	 * Exit a {@link PostgreSQLGP4Parser.FetchCommandContext} parse tree.
	 * @param ctx the parse tree
	 */
	@Override public void exitFetchCommand(PostgreSQLGP4Parser.FetchCommandContext ctx) { }

	/**
	 * Enter a {@link PostgreSQLGP4Parser.DirectionContext} parse tree.
	 * @param ctx the parse tree
	 */
	@Override public void enterDirection(PostgreSQLGP4Parser.DirectionContext ctx) { }

	/**
	 * Exit a {@link PostgreSQLGP4Parser.DirectionContext} parse tree.
	 * @param ctx the parse tree
	 */
	@Override public void exitDirection(PostgreSQLGP4Parser.DirectionContext ctx) { }

	/**
	 * Enter a {@link PostgreSQLGP4Parser.GrantCommandContext} parse tree.
	 * @param ctx the parse tree
	 */
	@Override public void enterGrantCommand(PostgreSQLGP4Parser.GrantCommandContext ctx) { }

	/**
	 * Exit a {@link PostgreSQLGP4Parser.GrantCommandContext} parse tree.
	 * @param ctx the parse tree
	 */
	@Override public void exitGrantCommand(PostgreSQLGP4Parser.GrantCommandContext ctx) { }

	/**
	 * Enter a {@link PostgreSQLGP4Parser.GrantSubCommandContext} parse tree.
	 * @param ctx the parse tree
	 */
	@Override public void enterGrantSubCommand(PostgreSQLGP4Parser.GrantSubCommandContext ctx) { }

	/**
	 * Exit a {@link PostgreSQLGP4Parser.GrantSubCommandContext} parse tree.
	 * @param ctx the parse tree
	 */
	@Override public void exitGrantSubCommand(PostgreSQLGP4Parser.GrantSubCommandContext ctx) { }

	/**
	 * Enter a {@link PostgreSQLGP4Parser.GrantDefContext} parse tree.
	 * @param ctx the parse tree
	 */
	@Override public void enterGrantDef(PostgreSQLGP4Parser.GrantDefContext ctx) { }

	/**
	 * Exit a {@link PostgreSQLGP4Parser.GrantDefContext} parse tree.
	 * @param ctx the parse tree
	 */
	@Override public void exitGrantDef(PostgreSQLGP4Parser.GrantDefContext ctx) { }

	/**
	 * Enter a {@link PostgreSQLGP4Parser.GrantSchemasContext} parse tree.
	 * @param ctx the parse tree
	 */
	@Override public void enterGrantSchemas(PostgreSQLGP4Parser.GrantSchemasContext ctx) { }

	/**
	 * Exit a {@link PostgreSQLGP4Parser.GrantSchemasContext} parse tree.
	 * @param ctx the parse tree
	 */
	@Override public void exitGrantSchemas(PostgreSQLGP4Parser.GrantSchemasContext ctx) { }

	/**
	 * Enter a {@link PostgreSQLGP4Parser.RoleNameListContext} parse tree.
	 * @param ctx the parse tree
	 */
	@Override public void enterRoleNameList(PostgreSQLGP4Parser.RoleNameListContext ctx) { }

	/**
	 * Exit a {@link PostgreSQLGP4Parser.RoleNameListContext} parse tree.
	 * @param ctx the parse tree
	 */
	@Override public void exitRoleNameList(PostgreSQLGP4Parser.RoleNameListContext ctx) { }

	/**
	 * Enter a {@link PostgreSQLGP4Parser.RoleNameItemContext} parse tree.
	 * @param ctx the parse tree
	 */
	@Override public void enterRoleNameItem(PostgreSQLGP4Parser.RoleNameItemContext ctx) { }

	/**
	 * Exit a {@link PostgreSQLGP4Parser.RoleNameItemContext} parse tree.
	 * @param ctx the parse tree
	 */
	@Override public void exitRoleNameItem(PostgreSQLGP4Parser.RoleNameItemContext ctx) { }

	/**
	 * Enter a {@link PostgreSQLGP4Parser.WithAdminOptionContext} parse tree.
	 * @param ctx the parse tree
	 */
	@Override public void enterWithAdminOption(PostgreSQLGP4Parser.WithAdminOptionContext ctx) { }

	/**
	 * Exit a {@link PostgreSQLGP4Parser.WithAdminOptionContext} parse tree.
	 * @param ctx the parse tree
	 */
	@Override public void exitWithAdminOption(PostgreSQLGP4Parser.WithAdminOptionContext ctx) { }

	/**
	 * Enter a {@link PostgreSQLGP4Parser.GrantObjectPrivilegesContext} parse tree.
	 * @param ctx the parse tree
	 */
	@Override public void enterGrantObjectPrivileges(PostgreSQLGP4Parser.GrantObjectPrivilegesContext ctx) { }

	/**
	 * Exit a {@link PostgreSQLGP4Parser.GrantObjectPrivilegesContext} parse tree.
	 * @param ctx the parse tree
	 */
	@Override public void exitGrantObjectPrivileges(PostgreSQLGP4Parser.GrantObjectPrivilegesContext ctx) { }

	/**
	 * Enter a {@link PostgreSQLGP4Parser.GranteeListContext} parse tree.
	 * @param ctx the parse tree
	 */
	@Override public void enterGranteeList(PostgreSQLGP4Parser.GranteeListContext ctx) { }

	/**
	 * Exit a {@link PostgreSQLGP4Parser.GranteeListContext} parse tree.
	 * @param ctx the parse tree
	 */
	@Override public void exitGranteeList(PostgreSQLGP4Parser.GranteeListContext ctx) { }

	/**
	 * Enter a {@link PostgreSQLGP4Parser.GranteeItemContext} parse tree.
	 * @param ctx the parse tree
	 */
	@Override public void enterGranteeItem(PostgreSQLGP4Parser.GranteeItemContext ctx) { }

	/**
	 * Exit a {@link PostgreSQLGP4Parser.GranteeItemContext} parse tree.
	 * @param ctx the parse tree
	 */
	@Override public void exitGranteeItem(PostgreSQLGP4Parser.GranteeItemContext ctx) { }

	/**
	 * Enter a {@link PostgreSQLGP4Parser.WithGrantOptionContext} parse tree.
	 * @param ctx the parse tree
	 */
	@Override public void enterWithGrantOption(PostgreSQLGP4Parser.WithGrantOptionContext ctx) { }

	/**
	 * Exit a {@link PostgreSQLGP4Parser.WithGrantOptionContext} parse tree.
	 * @param ctx the parse tree
	 */
	@Override public void exitWithGrantOption(PostgreSQLGP4Parser.WithGrantOptionContext ctx) { }

	/**
	 * Enter a {@link PostgreSQLGP4Parser.GrantAllPrivilegesClauseContext} parse tree.
	 * @param ctx the parse tree
	 */
	@Override public void enterGrantAllPrivilegesClause(PostgreSQLGP4Parser.GrantAllPrivilegesClauseContext ctx) { }

	/**
	 * Exit a {@link PostgreSQLGP4Parser.GrantAllPrivilegesClauseContext} parse tree.
	 * @param ctx the parse tree
	 */
	@Override public void exitGrantAllPrivilegesClause(PostgreSQLGP4Parser.GrantAllPrivilegesClauseContext ctx) { }

	/**
	 * Enter a {@link PostgreSQLGP4Parser.GrantAllPrivilegesOnClauseContext} parse tree.
	 * @param ctx the parse tree
	 */
	@Override public void enterGrantAllPrivilegesOnClause(PostgreSQLGP4Parser.GrantAllPrivilegesOnClauseContext ctx) { }

	/**
	 * Exit a {@link PostgreSQLGP4Parser.GrantAllPrivilegesOnClauseContext} parse tree.
	 * @param ctx the parse tree
	 */
	@Override public void exitGrantAllPrivilegesOnClause(PostgreSQLGP4Parser.GrantAllPrivilegesOnClauseContext ctx) { }

	/**
	 * Enter a {@link PostgreSQLGP4Parser.GrantCreatePrivilegeContext} parse tree.
	 * @param ctx the parse tree
	 */
	@Override public void enterGrantCreatePrivilege(PostgreSQLGP4Parser.GrantCreatePrivilegeContext ctx) { }

	/**
	 * Exit a {@link PostgreSQLGP4Parser.GrantCreatePrivilegeContext} parse tree.
	 * @param ctx the parse tree
	 */
	@Override public void exitGrantCreatePrivilege(PostgreSQLGP4Parser.GrantCreatePrivilegeContext ctx) { }

	/**
	 * Enter a {@link PostgreSQLGP4Parser.CreatePrivilegeContext} parse tree.
	 * @param ctx the parse tree
	 */
	@Override public void enterCreatePrivilege(PostgreSQLGP4Parser.CreatePrivilegeContext ctx) { }

	/**
	 * Exit a {@link PostgreSQLGP4Parser.CreatePrivilegeContext} parse tree.
	 * @param ctx the parse tree
	 */
	@Override public void exitCreatePrivilege(PostgreSQLGP4Parser.CreatePrivilegeContext ctx) { }

	/**
	 * Enter a {@link PostgreSQLGP4Parser.UniqueDatabasePrivilegeContext} parse tree.
	 * @param ctx the parse tree
	 */
	@Override public void enterUniqueDatabasePrivilege(PostgreSQLGP4Parser.UniqueDatabasePrivilegeContext ctx) { }

	/**
	 * Exit a {@link PostgreSQLGP4Parser.UniqueDatabasePrivilegeContext} parse tree.
	 * @param ctx the parse tree
	 */
	@Override public void exitUniqueDatabasePrivilege(PostgreSQLGP4Parser.UniqueDatabasePrivilegeContext ctx) { }

	/**
	 * Enter a {@link PostgreSQLGP4Parser.GrantCreatePrivilegeOnClauseContext} parse tree.
	 * @param ctx the parse tree
	 */
	@Override public void enterGrantCreatePrivilegeOnClause(PostgreSQLGP4Parser.GrantCreatePrivilegeOnClauseContext ctx) { }

	/**
	 * Exit a {@link PostgreSQLGP4Parser.GrantCreatePrivilegeOnClauseContext} parse tree.
	 * @param ctx the parse tree
	 */
	@Override public void exitGrantCreatePrivilegeOnClause(PostgreSQLGP4Parser.GrantCreatePrivilegeOnClauseContext ctx) { }

	/**
	 * Enter a {@link PostgreSQLGP4Parser.GrantSchemaPrivilegesOnClauseContext} parse tree.
	 * @param ctx the parse tree
	 */
	@Override public void enterGrantSchemaPrivilegesOnClause(PostgreSQLGP4Parser.GrantSchemaPrivilegesOnClauseContext ctx) { }

	/**
	 * Exit a {@link PostgreSQLGP4Parser.GrantSchemaPrivilegesOnClauseContext} parse tree.
	 * @param ctx the parse tree
	 */
	@Override public void exitGrantSchemaPrivilegesOnClause(PostgreSQLGP4Parser.GrantSchemaPrivilegesOnClauseContext ctx) { }

	/**
	 * Enter a {@link PostgreSQLGP4Parser.GrantDatabasePrivilegesOnClauseContext} parse tree.
	 * @param ctx the parse tree
	 */
	@Override public void enterGrantDatabasePrivilegesOnClause(PostgreSQLGP4Parser.GrantDatabasePrivilegesOnClauseContext ctx) { }

	/**
	 * Exit a {@link PostgreSQLGP4Parser.GrantDatabasePrivilegesOnClauseContext} parse tree.
	 * @param ctx the parse tree
	 */
	@Override public void exitGrantDatabasePrivilegesOnClause(PostgreSQLGP4Parser.GrantDatabasePrivilegesOnClauseContext ctx) { }

	/**
	 * Enter a {@link PostgreSQLGP4Parser.GrantUsagePrivilegeContext} parse tree.
	 * @param ctx the parse tree
	 */
	@Override public void enterGrantUsagePrivilege(PostgreSQLGP4Parser.GrantUsagePrivilegeContext ctx) { }

	/**
	 * Exit a {@link PostgreSQLGP4Parser.GrantUsagePrivilegeContext} parse tree.
	 * @param ctx the parse tree
	 */
	@Override public void exitGrantUsagePrivilege(PostgreSQLGP4Parser.GrantUsagePrivilegeContext ctx) { }

	/**
	 * Enter a {@link PostgreSQLGP4Parser.UsagePrivilegeContext} parse tree.
	 * @param ctx the parse tree
	 */
	@Override public void enterUsagePrivilege(PostgreSQLGP4Parser.UsagePrivilegeContext ctx) { }

	/**
	 * Exit a {@link PostgreSQLGP4Parser.UsagePrivilegeContext} parse tree.
	 * @param ctx the parse tree
	 */
	@Override public void exitUsagePrivilege(PostgreSQLGP4Parser.UsagePrivilegeContext ctx) { }

	/**
	 * Enter a {@link PostgreSQLGP4Parser.GrantUsagePrivilegeOnClauseContext} parse tree.
	 * @param ctx the parse tree
	 */
	@Override public void enterGrantUsagePrivilegeOnClause(PostgreSQLGP4Parser.GrantUsagePrivilegeOnClauseContext ctx) { }

	/**
	 * Exit a {@link PostgreSQLGP4Parser.GrantUsagePrivilegeOnClauseContext} parse tree.
	 * @param ctx the parse tree
	 */
	@Override public void exitGrantUsagePrivilegeOnClause(PostgreSQLGP4Parser.GrantUsagePrivilegeOnClauseContext ctx) { }

	/**
	 * Enter a {@link PostgreSQLGP4Parser.AllSQLTypeContext} parse tree.
	 * @param ctx the parse tree
	 */
	@Override public void enterAllSQLType(PostgreSQLGP4Parser.AllSQLTypeContext ctx) { }

	/**
	 * Exit a {@link PostgreSQLGP4Parser.AllSQLTypeContext} parse tree.
	 * @param ctx the parse tree
	 */
	@Override public void exitAllSQLType(PostgreSQLGP4Parser.AllSQLTypeContext ctx) { }

	/**
	 * Enter a {@link PostgreSQLGP4Parser.GrantSequencePrivilegesOnClauseContext} parse tree.
	 * @param ctx the parse tree
	 */
	@Override public void enterGrantSequencePrivilegesOnClause(PostgreSQLGP4Parser.GrantSequencePrivilegesOnClauseContext ctx) { }

	/**
	 * Exit a {@link PostgreSQLGP4Parser.GrantSequencePrivilegesOnClauseContext} parse tree.
	 * @param ctx the parse tree
	 */
	@Override public void exitGrantSequencePrivilegesOnClause(PostgreSQLGP4Parser.GrantSequencePrivilegesOnClauseContext ctx) { }

	/**
	 * Enter a {@link PostgreSQLGP4Parser.GrantDatabasePrivilegesContext} parse tree.
	 * @param ctx the parse tree
	 */
	@Override public void enterGrantDatabasePrivileges(PostgreSQLGP4Parser.GrantDatabasePrivilegesContext ctx) { }

	/**
	 * Exit a {@link PostgreSQLGP4Parser.GrantDatabasePrivilegesContext} parse tree.
	 * @param ctx the parse tree
	 */
	@Override public void exitGrantDatabasePrivileges(PostgreSQLGP4Parser.GrantDatabasePrivilegesContext ctx) { }

	/**
	 * Enter a {@link PostgreSQLGP4Parser.GrantExecutePrivilegeContext} parse tree.
	 * @param ctx the parse tree
	 */
	@Override public void enterGrantExecutePrivilege(PostgreSQLGP4Parser.GrantExecutePrivilegeContext ctx) { }

	/**
	 * Exit a {@link PostgreSQLGP4Parser.GrantExecutePrivilegeContext} parse tree.
	 * @param ctx the parse tree
	 */
	@Override public void exitGrantExecutePrivilege(PostgreSQLGP4Parser.GrantExecutePrivilegeContext ctx) { }

	/**
	 * Enter a {@link PostgreSQLGP4Parser.GrantFunctionPrivilegesOnClauseContext} parse tree.
	 * @param ctx the parse tree
	 */
	@Override public void enterGrantFunctionPrivilegesOnClause(PostgreSQLGP4Parser.GrantFunctionPrivilegesOnClauseContext ctx) { }

	/**
	 * Exit a {@link PostgreSQLGP4Parser.GrantFunctionPrivilegesOnClauseContext} parse tree.
	 * @param ctx the parse tree
	 */
	@Override public void exitGrantFunctionPrivilegesOnClause(PostgreSQLGP4Parser.GrantFunctionPrivilegesOnClauseContext ctx) { }

	/**
	 * Enter a {@link PostgreSQLGP4Parser.ExecutePrivilegeContext} parse tree.
	 * @param ctx the parse tree
	 */
	@Override public void enterExecutePrivilege(PostgreSQLGP4Parser.ExecutePrivilegeContext ctx) { }

	/**
	 * Exit a {@link PostgreSQLGP4Parser.ExecutePrivilegeContext} parse tree.
	 * @param ctx the parse tree
	 */
	@Override public void exitExecutePrivilege(PostgreSQLGP4Parser.ExecutePrivilegeContext ctx) { }

	/**
	 * Enter a {@link PostgreSQLGP4Parser.GrantSelectPrivilegeContext} parse tree.
	 * @param ctx the parse tree
	 */
	@Override public void enterGrantSelectPrivilege(PostgreSQLGP4Parser.GrantSelectPrivilegeContext ctx) { }

	/**
	 * Exit a {@link PostgreSQLGP4Parser.GrantSelectPrivilegeContext} parse tree.
	 * @param ctx the parse tree
	 */
	@Override public void exitGrantSelectPrivilege(PostgreSQLGP4Parser.GrantSelectPrivilegeContext ctx) { }

	/**
	 * Enter a {@link PostgreSQLGP4Parser.GrantProtocolPrivilegesOnClauseContext} parse tree.
	 * @param ctx the parse tree
	 */
	@Override public void enterGrantProtocolPrivilegesOnClause(PostgreSQLGP4Parser.GrantProtocolPrivilegesOnClauseContext ctx) { }

	/**
	 * Exit a {@link PostgreSQLGP4Parser.GrantProtocolPrivilegesOnClauseContext} parse tree.
	 * @param ctx the parse tree
	 */
	@Override public void exitGrantProtocolPrivilegesOnClause(PostgreSQLGP4Parser.GrantProtocolPrivilegesOnClauseContext ctx) { }

	/**
	 * Enter a {@link PostgreSQLGP4Parser.GrantUpdatePrivilegeContext} parse tree.
	 * @param ctx the parse tree
	 */
	@Override public void enterGrantUpdatePrivilege(PostgreSQLGP4Parser.GrantUpdatePrivilegeContext ctx) { }

	/**
	 * Exit a {@link PostgreSQLGP4Parser.GrantUpdatePrivilegeContext} parse tree.
	 * @param ctx the parse tree
	 */
	@Override public void exitGrantUpdatePrivilege(PostgreSQLGP4Parser.GrantUpdatePrivilegeContext ctx) { }

	/**
	 * Enter a {@link PostgreSQLGP4Parser.GrantInsertPrivilegeContext} parse tree.
	 * @param ctx the parse tree
	 */
	@Override public void enterGrantInsertPrivilege(PostgreSQLGP4Parser.GrantInsertPrivilegeContext ctx) { }

	/**
	 * Exit a {@link PostgreSQLGP4Parser.GrantInsertPrivilegeContext} parse tree.
	 * @param ctx the parse tree
	 */
	@Override public void exitGrantInsertPrivilege(PostgreSQLGP4Parser.GrantInsertPrivilegeContext ctx) { }

	/**
	 * Enter a {@link PostgreSQLGP4Parser.GrantTablePrivilegesContext} parse tree.
	 * @param ctx the parse tree
	 */
	@Override public void enterGrantTablePrivileges(PostgreSQLGP4Parser.GrantTablePrivilegesContext ctx) { }

	/**
	 * Exit a {@link PostgreSQLGP4Parser.GrantTablePrivilegesContext} parse tree.
	 * @param ctx the parse tree
	 */
	@Override public void exitGrantTablePrivileges(PostgreSQLGP4Parser.GrantTablePrivilegesContext ctx) { }

	/**
	 * Enter a {@link PostgreSQLGP4Parser.GrantTablePrivilegesOnClauseContext} parse tree.
	 * @param ctx the parse tree
	 */
	@Override public void enterGrantTablePrivilegesOnClause(PostgreSQLGP4Parser.GrantTablePrivilegesOnClauseContext ctx) { }

	/**
	 * Exit a {@link PostgreSQLGP4Parser.GrantTablePrivilegesOnClauseContext} parse tree.
	 * @param ctx the parse tree
	 */
	@Override public void exitGrantTablePrivilegesOnClause(PostgreSQLGP4Parser.GrantTablePrivilegesOnClauseContext ctx) { }

	/**
	 * Enter a {@link PostgreSQLGP4Parser.GrantSelectOrUpdatePrivilegeOnClauseContext} parse tree.
	 * @param ctx the parse tree
	 */
	@Override public void enterGrantSelectOrUpdatePrivilegeOnClause(PostgreSQLGP4Parser.GrantSelectOrUpdatePrivilegeOnClauseContext ctx) { }

	/**
	 * Exit a {@link PostgreSQLGP4Parser.GrantSelectOrUpdatePrivilegeOnClauseContext} parse tree.
	 * @param ctx the parse tree
	 */
	@Override public void exitGrantSelectOrUpdatePrivilegeOnClause(PostgreSQLGP4Parser.GrantSelectOrUpdatePrivilegeOnClauseContext ctx) { }

	/**
	 * Enter a {@link PostgreSQLGP4Parser.SelectPrivilegeContext} parse tree.
	 * @param ctx the parse tree
	 */
	@Override public void enterSelectPrivilege(PostgreSQLGP4Parser.SelectPrivilegeContext ctx) { }

	/**
	 * Exit a {@link PostgreSQLGP4Parser.SelectPrivilegeContext} parse tree.
	 * @param ctx the parse tree
	 */
	@Override public void exitSelectPrivilege(PostgreSQLGP4Parser.SelectPrivilegeContext ctx) { }

	/**
	 * Enter a {@link PostgreSQLGP4Parser.UpdatePrivilegeContext} parse tree.
	 * @param ctx the parse tree
	 */
	@Override public void enterUpdatePrivilege(PostgreSQLGP4Parser.UpdatePrivilegeContext ctx) { }

	/**
	 * Exit a {@link PostgreSQLGP4Parser.UpdatePrivilegeContext} parse tree.
	 * @param ctx the parse tree
	 */
	@Override public void exitUpdatePrivilege(PostgreSQLGP4Parser.UpdatePrivilegeContext ctx) { }

	/**
	 * Enter a {@link PostgreSQLGP4Parser.InsertPrivilegeContext} parse tree.
	 * @param ctx the parse tree
	 */
	@Override public void enterInsertPrivilege(PostgreSQLGP4Parser.InsertPrivilegeContext ctx) { }

	/**
	 * Exit a {@link PostgreSQLGP4Parser.InsertPrivilegeContext} parse tree.
	 * @param ctx the parse tree
	 */
	@Override public void exitInsertPrivilege(PostgreSQLGP4Parser.InsertPrivilegeContext ctx) { }

	/**
	 * Enter a {@link PostgreSQLGP4Parser.AllTablePrivilegesContext} parse tree.
	 * @param ctx the parse tree
	 */
	@Override public void enterAllTablePrivileges(PostgreSQLGP4Parser.AllTablePrivilegesContext ctx) { }

	/**
	 * Exit a {@link PostgreSQLGP4Parser.AllTablePrivilegesContext} parse tree.
	 * @param ctx the parse tree
	 */
	@Override public void exitAllTablePrivileges(PostgreSQLGP4Parser.AllTablePrivilegesContext ctx) { }

	/**
	 * Enter a {@link PostgreSQLGP4Parser.TablePrivilegesContext} parse tree.
	 * @param ctx the parse tree
	 */
	@Override public void enterTablePrivileges(PostgreSQLGP4Parser.TablePrivilegesContext ctx) { }

	/**
	 * Exit a {@link PostgreSQLGP4Parser.TablePrivilegesContext} parse tree.
	 * @param ctx the parse tree
	 */
	@Override public void exitTablePrivileges(PostgreSQLGP4Parser.TablePrivilegesContext ctx) { }

	/**
	 * Enter a {@link PostgreSQLGP4Parser.GrantAllPrivilegesContext} parse tree.
	 * @param ctx the parse tree
	 */
	@Override public void enterGrantAllPrivileges(PostgreSQLGP4Parser.GrantAllPrivilegesContext ctx) { }

	/**
	 * Exit a {@link PostgreSQLGP4Parser.GrantAllPrivilegesContext} parse tree.
	 * @param ctx the parse tree
	 */
	@Override public void exitGrantAllPrivileges(PostgreSQLGP4Parser.GrantAllPrivilegesContext ctx) { }

	/**
	 * Enter a {@link PostgreSQLGP4Parser.InsertCommandContext} parse tree.
	 * @param ctx the parse tree
	 */
	@Override public void enterInsertCommand(PostgreSQLGP4Parser.InsertCommandContext ctx) { }

	/**
	 * Exit a {@link PostgreSQLGP4Parser.InsertCommandContext} parse tree.
	 * @param ctx the parse tree
	 */
	@Override public void exitInsertCommand(PostgreSQLGP4Parser.InsertCommandContext ctx) { }

	/**
	 * Enter a {@link PostgreSQLGP4Parser.InsertStatementFragContext} parse tree.
	 * @param ctx the parse tree
	 */
	@Override public void enterInsertStatementFrag(PostgreSQLGP4Parser.InsertStatementFragContext ctx) { }

	/**
	 * Exit a {@link PostgreSQLGP4Parser.InsertStatementFragContext} parse tree.
	 * @param ctx the parse tree
	 */
	@Override public void exitInsertStatementFrag(PostgreSQLGP4Parser.InsertStatementFragContext ctx) { }

	/**
	 * Enter a {@link PostgreSQLGP4Parser.InsertStatementContext} parse tree.
	 * @param ctx the parse tree
	 */
	@Override public void enterInsertStatement(PostgreSQLGP4Parser.InsertStatementContext ctx) { }

	/**
	 * Exit a {@link PostgreSQLGP4Parser.InsertStatementContext} parse tree.
	 * @param ctx the parse tree
	 */
	@Override public void exitInsertStatement(PostgreSQLGP4Parser.InsertStatementContext ctx) { }

	/**
	 * Enter a {@link PostgreSQLGP4Parser.DefaultValuesClauseContext} parse tree.
	 * @param ctx the parse tree
	 */
	@Override public void enterDefaultValuesClause(PostgreSQLGP4Parser.DefaultValuesClauseContext ctx) { }

	/**
	 * Exit a {@link PostgreSQLGP4Parser.DefaultValuesClauseContext} parse tree.
	 * @param ctx the parse tree
	 */
	@Override public void exitDefaultValuesClause(PostgreSQLGP4Parser.DefaultValuesClauseContext ctx) { }

	/**
	 * Enter a {@link PostgreSQLGP4Parser.InsertCommandValueListContext} parse tree.
	 * @param ctx the parse tree
	 */
	@Override public void enterInsertCommandValueList(PostgreSQLGP4Parser.InsertCommandValueListContext ctx) { }

	/**
	 * Exit a {@link PostgreSQLGP4Parser.InsertCommandValueListContext} parse tree.
	 * @param ctx the parse tree
	 */
	@Override public void exitInsertCommandValueList(PostgreSQLGP4Parser.InsertCommandValueListContext ctx) { }

	/**
	 * Enter a {@link PostgreSQLGP4Parser.ValuesClauseContext} parse tree.
	 * @param ctx the parse tree
	 */
	@Override public void enterValuesClause(PostgreSQLGP4Parser.ValuesClauseContext ctx) { }

	/**
	 * Exit a {@link PostgreSQLGP4Parser.ValuesClauseContext} parse tree.
	 * @param ctx the parse tree
	 */
	@Override public void exitValuesClause(PostgreSQLGP4Parser.ValuesClauseContext ctx) { }

	/**
	 * Enter a {@link PostgreSQLGP4Parser.ValuesClauseListContext} parse tree.
	 * @param ctx the parse tree
	 */
	@Override public void enterValuesClauseList(PostgreSQLGP4Parser.ValuesClauseListContext ctx) { }

	/**
	 * Exit a {@link PostgreSQLGP4Parser.ValuesClauseListContext} parse tree.
	 * @param ctx the parse tree
	 */
	@Override public void exitValuesClauseList(PostgreSQLGP4Parser.ValuesClauseListContext ctx) { }

	/**
	 * Enter a {@link PostgreSQLGP4Parser.ValuesClauseListFragContext} parse tree.
	 * @param ctx the parse tree
	 */
	@Override public void enterValuesClauseListFrag(PostgreSQLGP4Parser.ValuesClauseListFragContext ctx) { }

	/**
	 * Exit a {@link PostgreSQLGP4Parser.ValuesClauseListFragContext} parse tree.
	 * @param ctx the parse tree
	 */
	@Override public void exitValuesClauseListFrag(PostgreSQLGP4Parser.ValuesClauseListFragContext ctx) { }

	/**
	 * Enter a {@link PostgreSQLGP4Parser.InsertCommandValuesContext} parse tree.
	 * @param ctx the parse tree
	 */
	@Override public void enterInsertCommandValues(PostgreSQLGP4Parser.InsertCommandValuesContext ctx) { }

	/**
	 * Exit a {@link PostgreSQLGP4Parser.InsertCommandValuesContext} parse tree.
	 * @param ctx the parse tree
	 */
	@Override public void exitInsertCommandValues(PostgreSQLGP4Parser.InsertCommandValuesContext ctx) { }

	/**
	 * Enter a {@link PostgreSQLGP4Parser.IntoClauseContext} parse tree.
	 * @param ctx the parse tree
	 */
	@Override public void enterIntoClause(PostgreSQLGP4Parser.IntoClauseContext ctx) { }

	/**
	 * Exit a {@link PostgreSQLGP4Parser.IntoClauseContext} parse tree.
	 * @param ctx the parse tree
	 */
	@Override public void exitIntoClause(PostgreSQLGP4Parser.IntoClauseContext ctx) { }

	/**
	 * Enter a {@link PostgreSQLGP4Parser.CommandTargetContext} parse tree.
	 * @param ctx the parse tree
	 */
	@Override public void enterCommandTarget(PostgreSQLGP4Parser.CommandTargetContext ctx) { }

	/**
	 * Exit a {@link PostgreSQLGP4Parser.CommandTargetContext} parse tree.
	 * @param ctx the parse tree
	 */
	@Override public void exitCommandTarget(PostgreSQLGP4Parser.CommandTargetContext ctx) { }

	/**
	 * Enter a {@link PostgreSQLGP4Parser.InsertColumnListContext} parse tree.
	 * @param ctx the parse tree
	 */
	@Override public void enterInsertColumnList(PostgreSQLGP4Parser.InsertColumnListContext ctx) { }

	/**
	 * Exit a {@link PostgreSQLGP4Parser.InsertColumnListContext} parse tree.
	 * @param ctx the parse tree
	 */
	@Override public void exitInsertColumnList(PostgreSQLGP4Parser.InsertColumnListContext ctx) { }

	/**
	 * Enter a {@link PostgreSQLGP4Parser.InsertColNameContext} parse tree.
	 * @param ctx the parse tree
	 */
	@Override public void enterInsertColName(PostgreSQLGP4Parser.InsertColNameContext ctx) { }

	/**
	 * Exit a {@link PostgreSQLGP4Parser.InsertColNameContext} parse tree.
	 * @param ctx the parse tree
	 */
	@Override public void exitInsertColName(PostgreSQLGP4Parser.InsertColNameContext ctx) { }

	/**
	 * Enter a {@link PostgreSQLGP4Parser.InsertColNameItemContext} parse tree.
	 * @param ctx the parse tree
	 */
	@Override public void enterInsertColNameItem(PostgreSQLGP4Parser.InsertColNameItemContext ctx) { }

	/**
	 * Exit a {@link PostgreSQLGP4Parser.InsertColNameItemContext} parse tree.
	 * @param ctx the parse tree
	 */
	@Override public void exitInsertColNameItem(PostgreSQLGP4Parser.InsertColNameItemContext ctx) { }

	/**
	 * Enter a {@link PostgreSQLGP4Parser.ListenCommandContext} parse tree.
	 * @param ctx the parse tree
	 */
	@Override public void enterListenCommand(PostgreSQLGP4Parser.ListenCommandContext ctx) { }

	/**
	 * Exit a {@link PostgreSQLGP4Parser.ListenCommandContext} parse tree.
	 * @param ctx the parse tree
	 */
	@Override public void exitListenCommand(PostgreSQLGP4Parser.ListenCommandContext ctx) { }

	/**
	 * Enter a {@link PostgreSQLGP4Parser.LoadCommandContext} parse tree.
	 * @param ctx the parse tree
	 */
	@Override public void enterLoadCommand(PostgreSQLGP4Parser.LoadCommandContext ctx) { }

	/**
	 * Exit a {@link PostgreSQLGP4Parser.LoadCommandContext} parse tree.
	 * @param ctx the parse tree
	 */
	@Override public void exitLoadCommand(PostgreSQLGP4Parser.LoadCommandContext ctx) { }

	/**
	 * Enter a {@link PostgreSQLGP4Parser.LockCommandContext} parse tree.
	 * @param ctx the parse tree
	 */
	@Override public void enterLockCommand(PostgreSQLGP4Parser.LockCommandContext ctx) { }

	/**
	 * Exit a {@link PostgreSQLGP4Parser.LockCommandContext} parse tree.
	 * @param ctx the parse tree
	 */
	@Override public void exitLockCommand(PostgreSQLGP4Parser.LockCommandContext ctx) { }

	/**
	 * Enter a {@link PostgreSQLGP4Parser.LockModeContext} parse tree.
	 * @param ctx the parse tree
	 */
	@Override public void enterLockMode(PostgreSQLGP4Parser.LockModeContext ctx) { }

	/**
	 * Exit a {@link PostgreSQLGP4Parser.LockModeContext} parse tree.
	 * @param ctx the parse tree
	 */
	@Override public void exitLockMode(PostgreSQLGP4Parser.LockModeContext ctx) { }

	/**
	 * Enter a {@link PostgreSQLGP4Parser.MoveCommandContext} parse tree.
	 * @param ctx the parse tree
	 */
	@Override public void enterMoveCommand(PostgreSQLGP4Parser.MoveCommandContext ctx) { }

	/**
	 * Exit a {@link PostgreSQLGP4Parser.MoveCommandContext} parse tree.
	 * @param ctx the parse tree
	 */
	@Override public void exitMoveCommand(PostgreSQLGP4Parser.MoveCommandContext ctx) { }

	/**
	 * Enter a {@link PostgreSQLGP4Parser.NotifyCommandContext} parse tree.
	 * @param ctx the parse tree
	 */
	@Override public void enterNotifyCommand(PostgreSQLGP4Parser.NotifyCommandContext ctx) { }

	/**
	 * Exit a {@link PostgreSQLGP4Parser.NotifyCommandContext} parse tree.
	 * @param ctx the parse tree
	 */
	@Override public void exitNotifyCommand(PostgreSQLGP4Parser.NotifyCommandContext ctx) { }

	/**
	 * Enter a {@link PostgreSQLGP4Parser.NotifyStatementContext} parse tree.
	 * @param ctx the parse tree
	 */
	@Override public void enterNotifyStatement(PostgreSQLGP4Parser.NotifyStatementContext ctx) { }

	/**
	 * Exit a {@link PostgreSQLGP4Parser.NotifyStatementContext} parse tree.
	 * @param ctx the parse tree
	 */
	@Override public void exitNotifyStatement(PostgreSQLGP4Parser.NotifyStatementContext ctx) { }

	/**
	 * Enter a {@link PostgreSQLGP4Parser.PrepareCommandsContext} parse tree.
	 * @param ctx the parse tree
	 */
	@Override public void enterPrepareCommands(PostgreSQLGP4Parser.PrepareCommandsContext ctx) { }

	/**
	 * Exit a {@link PostgreSQLGP4Parser.PrepareCommandsContext} parse tree.
	 * @param ctx the parse tree
	 */
	@Override public void exitPrepareCommands(PostgreSQLGP4Parser.PrepareCommandsContext ctx) { }

	/**
	 * Enter a {@link PostgreSQLGP4Parser.PrepareCommandContext} parse tree.
	 * @param ctx the parse tree
	 */
	@Override public void enterPrepareCommand(PostgreSQLGP4Parser.PrepareCommandContext ctx) { }

	/**
	 * Exit a {@link PostgreSQLGP4Parser.PrepareCommandContext} parse tree.
	 * @param ctx the parse tree
	 */
	@Override public void exitPrepareCommand(PostgreSQLGP4Parser.PrepareCommandContext ctx) { }

	/**
	 * Enter a {@link PostgreSQLGP4Parser.PrepareTransactionCommandContext} parse tree.
	 * @param ctx the parse tree
	 */
	@Override public void enterPrepareTransactionCommand(PostgreSQLGP4Parser.PrepareTransactionCommandContext ctx) { }

	/**
	 * Exit a {@link PostgreSQLGP4Parser.PrepareTransactionCommandContext} parse tree.
	 * @param ctx the parse tree
	 */
	@Override public void exitPrepareTransactionCommand(PostgreSQLGP4Parser.PrepareTransactionCommandContext ctx) { }

	/**
	 * Enter a {@link PostgreSQLGP4Parser.ReassignOwnedCommandContext} parse tree.
	 * @param ctx the parse tree
	 */
	@Override public void enterReassignOwnedCommand(PostgreSQLGP4Parser.ReassignOwnedCommandContext ctx) { }

	/**
	 * Exit a {@link PostgreSQLGP4Parser.ReassignOwnedCommandContext} parse tree.
	 * @param ctx the parse tree
	 */
	@Override public void exitReassignOwnedCommand(PostgreSQLGP4Parser.ReassignOwnedCommandContext ctx) { }

	/**
	 * Enter a {@link PostgreSQLGP4Parser.ReindexCommandContext} parse tree.
	 * @param ctx the parse tree
	 */
	@Override public void enterReindexCommand(PostgreSQLGP4Parser.ReindexCommandContext ctx) { }

	/**
	 * Exit a {@link PostgreSQLGP4Parser.ReindexCommandContext} parse tree.
	 * @param ctx the parse tree
	 */
	@Override public void exitReindexCommand(PostgreSQLGP4Parser.ReindexCommandContext ctx) { }

	/**
	 * Enter a {@link PostgreSQLGP4Parser.ReleaseSavepointCommandContext} parse tree.
	 * @param ctx the parse tree
	 */
	@Override public void enterReleaseSavepointCommand(PostgreSQLGP4Parser.ReleaseSavepointCommandContext ctx) { }

	/**
	 * Exit a {@link PostgreSQLGP4Parser.ReleaseSavepointCommandContext} parse tree.
	 * @param ctx the parse tree
	 */
	@Override public void exitReleaseSavepointCommand(PostgreSQLGP4Parser.ReleaseSavepointCommandContext ctx) { }

	/**
	 * Enter a {@link PostgreSQLGP4Parser.ResetCommandContext} parse tree.
	 * @param ctx the parse tree
	 */
	@Override public void enterResetCommand(PostgreSQLGP4Parser.ResetCommandContext ctx) { }

	/**
	 * Exit a {@link PostgreSQLGP4Parser.ResetCommandContext} parse tree.
	 * @param ctx the parse tree
	 */
	@Override public void exitResetCommand(PostgreSQLGP4Parser.ResetCommandContext ctx) { }

	/**
	 * Enter a {@link PostgreSQLGP4Parser.RevokeCommandContext} parse tree.
	 * @param ctx the parse tree
	 */
	@Override public void enterRevokeCommand(PostgreSQLGP4Parser.RevokeCommandContext ctx) { }

	/**
	 * Exit a {@link PostgreSQLGP4Parser.RevokeCommandContext} parse tree.
	 * @param ctx the parse tree
	 */
	@Override public void exitRevokeCommand(PostgreSQLGP4Parser.RevokeCommandContext ctx) { }

	/**
	 * Enter a {@link PostgreSQLGP4Parser.RevokeDefContext} parse tree.
	 * @param ctx the parse tree
	 */
	@Override public void enterRevokeDef(PostgreSQLGP4Parser.RevokeDefContext ctx) { }

	/**
	 * Exit a {@link PostgreSQLGP4Parser.RevokeDefContext} parse tree.
	 * @param ctx the parse tree
	 */
	@Override public void exitRevokeDef(PostgreSQLGP4Parser.RevokeDefContext ctx) { }

	/**
	 * Enter a {@link PostgreSQLGP4Parser.RevokeOptionClauseContext} parse tree.
	 * @param ctx the parse tree
	 */
	@Override public void enterRevokeOptionClause(PostgreSQLGP4Parser.RevokeOptionClauseContext ctx) { }

	/**
	 * Exit a {@link PostgreSQLGP4Parser.RevokeOptionClauseContext} parse tree.
	 * @param ctx the parse tree
	 */
	@Override public void exitRevokeOptionClause(PostgreSQLGP4Parser.RevokeOptionClauseContext ctx) { }

	/**
	 * Enter a {@link PostgreSQLGP4Parser.RevokeSchemaContext} parse tree.
	 * @param ctx the parse tree
	 */
	@Override public void enterRevokeSchema(PostgreSQLGP4Parser.RevokeSchemaContext ctx) { }

	/**
	 * Exit a {@link PostgreSQLGP4Parser.RevokeSchemaContext} parse tree.
	 * @param ctx the parse tree
	 */
	@Override public void exitRevokeSchema(PostgreSQLGP4Parser.RevokeSchemaContext ctx) { }

	/**
	 * Enter a {@link PostgreSQLGP4Parser.RevokeAdminOptionContext} parse tree.
	 * @param ctx the parse tree
	 */
	@Override public void enterRevokeAdminOption(PostgreSQLGP4Parser.RevokeAdminOptionContext ctx) { }

	/**
	 * Exit a {@link PostgreSQLGP4Parser.RevokeAdminOptionContext} parse tree.
	 * @param ctx the parse tree
	 */
	@Override public void exitRevokeAdminOption(PostgreSQLGP4Parser.RevokeAdminOptionContext ctx) { }

	/**
	 * Base listener that gives every enter and exit callback of PostgreSQLGP4ParserListener an empty
	 * body, so a subclass overrides only the rule callbacks it cares about and every other callback
	 * does nothing. The class holds no fields and no method reads its ctx argument, so an instance
	 * carries no state between calls, and a null ctx does no harm here unless an override dereferences
	 * it. Because the class is not abstract, each method declared in PostgreSQLGP4ParserListener needs
	 * a matching override here, or this file stops compiling. Overrides that build results across a
	 * rule should pair the enter and exit callbacks of the same context type, since each rule gets one
	 * of each.
	 */

    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void enterRevokeObjectPrivileges(PostgreSQLGP4Parser.RevokeObjectPrivilegesContext ctx) {
    }

    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void exitRevokeObjectPrivileges(PostgreSQLGP4Parser.RevokeObjectPrivilegesContext ctx) {
    }

    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void enterRevokeGrantOption(PostgreSQLGP4Parser.RevokeGrantOptionContext ctx) {
    }

    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void exitRevokeGrantOption(PostgreSQLGP4Parser.RevokeGrantOptionContext ctx) {
    }

    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void enterRollbackCommands(PostgreSQLGP4Parser.RollbackCommandsContext ctx) {
    }

    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void exitRollbackCommands(PostgreSQLGP4Parser.RollbackCommandsContext ctx) {
    }

    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void enterRollbackCommand(PostgreSQLGP4Parser.RollbackCommandContext ctx) {
    }

    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void exitRollbackCommand(PostgreSQLGP4Parser.RollbackCommandContext ctx) {
    }

    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void enterRollbackPreparedCommand(PostgreSQLGP4Parser.RollbackPreparedCommandContext ctx) {
    }

    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void exitRollbackPreparedCommand(PostgreSQLGP4Parser.RollbackPreparedCommandContext ctx) {
    }

    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void enterRollbackToSavepointCommand(PostgreSQLGP4Parser.RollbackToSavepointCommandContext ctx) {
    }

    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void exitRollbackToSavepointCommand(PostgreSQLGP4Parser.RollbackToSavepointCommandContext ctx) {
    }

    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void enterSavepointCommand(PostgreSQLGP4Parser.SavepointCommandContext ctx) {
    }

    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void exitSavepointCommand(PostgreSQLGP4Parser.SavepointCommandContext ctx) {
    }

    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void enterSelectCommandCTE(PostgreSQLGP4Parser.SelectCommandCTEContext ctx) {
    }

    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void exitSelectCommandCTE(PostgreSQLGP4Parser.SelectCommandCTEContext ctx) {
    }

    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void enterSelectStatementCTE(PostgreSQLGP4Parser.SelectStatementCTEContext ctx) {
    }

    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void exitSelectStatementCTE(PostgreSQLGP4Parser.SelectStatementCTEContext ctx) {
    }

    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void enterSelectCommand(PostgreSQLGP4Parser.SelectCommandContext ctx) {
    }

    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void exitSelectCommand(PostgreSQLGP4Parser.SelectCommandContext ctx) {
    }

    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void enterWithCommandSelectStatement(PostgreSQLGP4Parser.WithCommandSelectStatementContext ctx) {
    }

    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void exitWithCommandSelectStatement(PostgreSQLGP4Parser.WithCommandSelectStatementContext ctx) {
    }

    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void enterSelectStatementWith(PostgreSQLGP4Parser.SelectStatementWithContext ctx) {
    }

    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void exitSelectStatementWith(PostgreSQLGP4Parser.SelectStatementWithContext ctx) {
    }

    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void enterSelectStatementFrag(PostgreSQLGP4Parser.SelectStatementFragContext ctx) {
    }

    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void exitSelectStatementFrag(PostgreSQLGP4Parser.SelectStatementFragContext ctx) {
    }

    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void enterSelectWithStatement(PostgreSQLGP4Parser.SelectWithStatementContext ctx) {
    }

    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void exitSelectWithStatement(PostgreSQLGP4Parser.SelectWithStatementContext ctx) {
    }

    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void enterSelectStatement(PostgreSQLGP4Parser.SelectStatementContext ctx) {
    }

    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void exitSelectStatement(PostgreSQLGP4Parser.SelectStatementContext ctx) {
    }

    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void enterChainedQueriesClause(PostgreSQLGP4Parser.ChainedQueriesClauseContext ctx) {
    }

    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void exitChainedQueriesClause(PostgreSQLGP4Parser.ChainedQueriesClauseContext ctx) {
    }

    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void enterDistinctSQLType(PostgreSQLGP4Parser.DistinctSQLTypeContext ctx) {
    }

    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void exitDistinctSQLType(PostgreSQLGP4Parser.DistinctSQLTypeContext ctx) {
    }

    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void enterQueryExpressionSelectStatement(PostgreSQLGP4Parser.QueryExpressionSelectStatementContext ctx) {
    }

    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void exitQueryExpressionSelectStatement(PostgreSQLGP4Parser.QueryExpressionSelectStatementContext ctx) {
    }

    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void enterSubquery(PostgreSQLGP4Parser.SubqueryContext ctx) {
    }

    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void exitSubquery(PostgreSQLGP4Parser.SubqueryContext ctx) {
    }

    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void enterSimpleTable(PostgreSQLGP4Parser.SimpleTableContext ctx) {
    }

    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void exitSimpleTable(PostgreSQLGP4Parser.SimpleTableContext ctx) {
    }

    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void enterLParenSubQuery(PostgreSQLGP4Parser.LParenSubQueryContext ctx) {
    }

    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void exitLParenSubQuery(PostgreSQLGP4Parser.LParenSubQueryContext ctx) {
    }

    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void enterQuerySpecification(PostgreSQLGP4Parser.QuerySpecificationContext ctx) {
    }

    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void exitQuerySpecification(PostgreSQLGP4Parser.QuerySpecificationContext ctx) {
    }

    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void enterSelectClause(PostgreSQLGP4Parser.SelectClauseContext ctx) {
    }

    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void exitSelectClause(PostgreSQLGP4Parser.SelectClauseContext ctx) {
    }

    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void enterPreamble(PostgreSQLGP4Parser.PreambleContext ctx) {
    }

    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void exitPreamble(PostgreSQLGP4Parser.PreambleContext ctx) {
    }

    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void enterSelectColumn(PostgreSQLGP4Parser.SelectColumnContext ctx) {
    }

    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void exitSelectColumn(PostgreSQLGP4Parser.SelectColumnContext ctx) {
    }

    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void enterSelectIntoClause(PostgreSQLGP4Parser.SelectIntoClauseContext ctx) {
    }

    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void exitSelectIntoClause(PostgreSQLGP4Parser.SelectIntoClauseContext ctx) {
    }

    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void enterNewTableReference(PostgreSQLGP4Parser.NewTableReferenceContext ctx) {
    }

    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void exitNewTableReference(PostgreSQLGP4Parser.NewTableReferenceContext ctx) {
    }

    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void enterColumnExpr(PostgreSQLGP4Parser.ColumnExprContext ctx) {
    }

    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void exitColumnExpr(PostgreSQLGP4Parser.ColumnExprContext ctx) {
    }

    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void enterColumnStar(PostgreSQLGP4Parser.ColumnStarContext ctx) {
    }

    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void exitColumnStar(PostgreSQLGP4Parser.ColumnStarContext ctx) {
    }

    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void enterColumnAlias(PostgreSQLGP4Parser.ColumnAliasContext ctx) {
    }

    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void exitColumnAlias(PostgreSQLGP4Parser.ColumnAliasContext ctx) {
    }

    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void enterCorrelationName(PostgreSQLGP4Parser.CorrelationNameContext ctx) {
    }

    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void exitCorrelationName(PostgreSQLGP4Parser.CorrelationNameContext ctx) {
    }

    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void enterFromClause(PostgreSQLGP4Parser.FromClauseContext ctx) {
    }

    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void exitFromClause(PostgreSQLGP4Parser.FromClauseContext ctx) {
    }

    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void enterFromTableExpressionItem(PostgreSQLGP4Parser.FromTableExpressionItemContext ctx) {
    }

    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void exitFromTableExpressionItem(PostgreSQLGP4Parser.FromTableExpressionItemContext ctx) {
    }

    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void enterFromTableExpression(PostgreSQLGP4Parser.FromTableExpressionContext ctx) {
    }

    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void exitFromTableExpression(PostgreSQLGP4Parser.FromTableExpressionContext ctx) {
    }

    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void enterTableSource(PostgreSQLGP4Parser.TableSourceContext ctx) {
    }

    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void exitTableSource(PostgreSQLGP4Parser.TableSourceContext ctx) {
    }

    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void enterTableSourceWithoutFrag(PostgreSQLGP4Parser.TableSourceWithoutFragContext ctx) {
    }

    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void exitTableSourceWithoutFrag(PostgreSQLGP4Parser.TableSourceWithoutFragContext ctx) {
    }

    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void enterHeavyJoin(PostgreSQLGP4Parser.HeavyJoinContext ctx) {
    }

    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void exitHeavyJoin(PostgreSQLGP4Parser.HeavyJoinContext ctx) {
    }

    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void enterCompleteHeavyJoin(PostgreSQLGP4Parser.CompleteHeavyJoinContext ctx) {
    }

    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void exitCompleteHeavyJoin(PostgreSQLGP4Parser.CompleteHeavyJoinContext ctx) {
    }

    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void enterHeavyJoinBaseJoin(PostgreSQLGP4Parser.HeavyJoinBaseJoinContext ctx) {
    }

    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void exitHeavyJoinBaseJoin(PostgreSQLGP4Parser.HeavyJoinBaseJoinContext ctx) {
    }

    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void enterHeavyJoinBaseJoinSubFrag(PostgreSQLGP4Parser.HeavyJoinBaseJoinSubFragContext ctx) {
    }

    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void exitHeavyJoinBaseJoinSubFrag(PostgreSQLGP4Parser.HeavyJoinBaseJoinSubFragContext ctx) {
    }

    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void enterTableSourceExprFrag(PostgreSQLGP4Parser.TableSourceExprFragContext ctx) {
    }

    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void exitTableSourceExprFrag(PostgreSQLGP4Parser.TableSourceExprFragContext ctx) {
    }

    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void enterTableSourceExpr(PostgreSQLGP4Parser.TableSourceExprContext ctx) {
    }

    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void exitTableSourceExpr(PostgreSQLGP4Parser.TableSourceExprContext ctx) {
    }

    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void enterDerivedTableOrWithParensClauses(PostgreSQLGP4Parser.DerivedTableOrWithParensClausesContext ctx) {
    }

    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void exitDerivedTableOrWithParensClauses(PostgreSQLGP4Parser.DerivedTableOrWithParensClausesContext ctx) {
    }

    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void enterJoinClause(PostgreSQLGP4Parser.JoinClauseContext ctx) {
    }

    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void exitJoinClause(PostgreSQLGP4Parser.JoinClauseContext ctx) {
    }

    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void enterJoinUsingClause(PostgreSQLGP4Parser.JoinUsingClauseContext ctx) {
    }

    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void exitJoinUsingClause(PostgreSQLGP4Parser.JoinUsingClauseContext ctx) {
    }

    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void enterRightTableSource(PostgreSQLGP4Parser.RightTableSourceContext ctx) {
    }

    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void exitRightTableSource(PostgreSQLGP4Parser.RightTableSourceContext ctx) {
    }

    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void enterBaseJoin(PostgreSQLGP4Parser.BaseJoinContext ctx) {
    }

    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void exitBaseJoin(PostgreSQLGP4Parser.BaseJoinContext ctx) {
    }

    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void enterBaseJoinClause(PostgreSQLGP4Parser.BaseJoinClauseContext ctx) {
    }

    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void exitBaseJoinClause(PostgreSQLGP4Parser.BaseJoinClauseContext ctx) {
    }

    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void enterBaseJoinLeftTableSourceExpr(PostgreSQLGP4Parser.BaseJoinLeftTableSourceExprContext ctx) {
    }

    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void exitBaseJoinLeftTableSourceExpr(PostgreSQLGP4Parser.BaseJoinLeftTableSourceExprContext ctx) {
    }

    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void enterBaseJoinRightTableSourceExpr(PostgreSQLGP4Parser.BaseJoinRightTableSourceExprContext ctx) {
    }

    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void exitBaseJoinRightTableSourceExpr(PostgreSQLGP4Parser.BaseJoinRightTableSourceExprContext ctx) {
    }

    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void enterJoinType(PostgreSQLGP4Parser.JoinTypeContext ctx) {
    }

    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void exitJoinType(PostgreSQLGP4Parser.JoinTypeContext ctx) {
    }

    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void enterCrossJoinType(PostgreSQLGP4Parser.CrossJoinTypeContext ctx) {
    }

    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void exitCrossJoinType(PostgreSQLGP4Parser.CrossJoinTypeContext ctx) {
    }

    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void enterJoinCondition(PostgreSQLGP4Parser.JoinConditionContext ctx) {
    }

    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void exitJoinCondition(PostgreSQLGP4Parser.JoinConditionContext ctx) {
    }

    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void enterJoinConditionOnClause(PostgreSQLGP4Parser.JoinConditionOnClauseContext ctx) {
    }

    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void exitJoinConditionOnClause(PostgreSQLGP4Parser.JoinConditionOnClauseContext ctx) {
    }

    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void enterDerivedTableCorrelationName(PostgreSQLGP4Parser.DerivedTableCorrelationNameContext ctx) {
    }

    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void exitDerivedTableCorrelationName(PostgreSQLGP4Parser.DerivedTableCorrelationNameContext ctx) {
    }

    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void enterDerivedTableColumnList(PostgreSQLGP4Parser.DerivedTableColumnListContext ctx) {
    }

    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void exitDerivedTableColumnList(PostgreSQLGP4Parser.DerivedTableColumnListContext ctx) {
    }

    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void enterFromCorrelationName(PostgreSQLGP4Parser.FromCorrelationNameContext ctx) {
    }

    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void exitFromCorrelationName(PostgreSQLGP4Parser.FromCorrelationNameContext ctx) {
    }

    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void enterFromCorrelationColumnList(PostgreSQLGP4Parser.FromCorrelationColumnListContext ctx) {
    }

    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void exitFromCorrelationColumnList(PostgreSQLGP4Parser.FromCorrelationColumnListContext ctx) {
    }

    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void enterTableColumnCorrelationName(PostgreSQLGP4Parser.TableColumnCorrelationNameContext ctx) {
    }

    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void exitTableColumnCorrelationName(PostgreSQLGP4Parser.TableColumnCorrelationNameContext ctx) {
    }

    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void enterWithCommand(PostgreSQLGP4Parser.WithCommandContext ctx) {
    }

    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void exitWithCommand(PostgreSQLGP4Parser.WithCommandContext ctx) {
    }

    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void enterWithQuery(PostgreSQLGP4Parser.WithQueryContext ctx) {
    }

    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void exitWithQuery(PostgreSQLGP4Parser.WithQueryContext ctx) {
    }

    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void enterWithQueryItem(PostgreSQLGP4Parser.WithQueryItemContext ctx) {
    }

    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void exitWithQueryItem(PostgreSQLGP4Parser.WithQueryItemContext ctx) {
    }

    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void enterWithQueryAsClause(PostgreSQLGP4Parser.WithQueryAsClauseContext ctx) {
    }

    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void exitWithQueryAsClause(PostgreSQLGP4Parser.WithQueryAsClauseContext ctx) {
    }

    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void enterWithQueryCommands(PostgreSQLGP4Parser.WithQueryCommandsContext ctx) {
    }

    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void exitWithQueryCommands(PostgreSQLGP4Parser.WithQueryCommandsContext ctx) {
    }

    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void enterWithCommandCommands(PostgreSQLGP4Parser.WithCommandCommandsContext ctx) {
    }

    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void exitWithCommandCommands(PostgreSQLGP4Parser.WithCommandCommandsContext ctx) {
    }

    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void enterWithCommandStatements(PostgreSQLGP4Parser.WithCommandStatementsContext ctx) {
    }

    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void exitWithCommandStatements(PostgreSQLGP4Parser.WithCommandStatementsContext ctx) {
    }

    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void enterWindowClause(PostgreSQLGP4Parser.WindowClauseContext ctx) {
    }

    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void exitWindowClause(PostgreSQLGP4Parser.WindowClauseContext ctx) {
    }

    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void enterWindowDefinitionList(PostgreSQLGP4Parser.WindowDefinitionListContext ctx) {
    }

    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void exitWindowDefinitionList(PostgreSQLGP4Parser.WindowDefinitionListContext ctx) {
    }

    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void enterWindowDefinition(PostgreSQLGP4Parser.WindowDefinitionContext ctx) {
    }

    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void exitWindowDefinition(PostgreSQLGP4Parser.WindowDefinitionContext ctx) {
    }

    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void enterWindowSpecDetails(PostgreSQLGP4Parser.WindowSpecDetailsContext ctx) {
    }

    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void exitWindowSpecDetails(PostgreSQLGP4Parser.WindowSpecDetailsContext ctx) {
    }

    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void enterWindowPartitionClause(PostgreSQLGP4Parser.WindowPartitionClauseContext ctx) {
    }

    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void exitWindowPartitionClause(PostgreSQLGP4Parser.WindowPartitionClauseContext ctx) {
    }

    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void enterWindowFrameClause(PostgreSQLGP4Parser.WindowFrameClauseContext ctx) {
    }

    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void exitWindowFrameClause(PostgreSQLGP4Parser.WindowFrameClauseContext ctx) {
    }

    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void enterWindowFrameBound(PostgreSQLGP4Parser.WindowFrameBoundContext ctx) {
    }

    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void exitWindowFrameBound(PostgreSQLGP4Parser.WindowFrameBoundContext ctx) {
    }

    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void enterWindowFrameStart(PostgreSQLGP4Parser.WindowFrameStartContext ctx) {
    }

    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void exitWindowFrameStart(PostgreSQLGP4Parser.WindowFrameStartContext ctx) {
    }

    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void enterRowLimitationOption(PostgreSQLGP4Parser.RowLimitationOptionContext ctx) {
    }

    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void exitRowLimitationOption(PostgreSQLGP4Parser.RowLimitationOptionContext ctx) {
    }

    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void enterOffsetOption(PostgreSQLGP4Parser.OffsetOptionContext ctx) {
    }

    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void exitOffsetOption(PostgreSQLGP4Parser.OffsetOptionContext ctx) {
    }

    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void enterForOption(PostgreSQLGP4Parser.ForOptionContext ctx) {
    }

    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void exitForOption(PostgreSQLGP4Parser.ForOptionContext ctx) {
    }

    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void enterForOptionItem(PostgreSQLGP4Parser.ForOptionItemContext ctx) {
    }

    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void exitForOptionItem(PostgreSQLGP4Parser.ForOptionItemContext ctx) {
    }

    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void enterSimpleExpression(PostgreSQLGP4Parser.SimpleExpressionContext ctx) {
    }

    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void exitSimpleExpression(PostgreSQLGP4Parser.SimpleExpressionContext ctx) {
    }

    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void enterOrderByClause(PostgreSQLGP4Parser.OrderByClauseContext ctx) {
    }

    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void exitOrderByClause(PostgreSQLGP4Parser.OrderByClauseContext ctx) {
    }

    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void enterOrderByClauseItem(PostgreSQLGP4Parser.OrderByClauseItemContext ctx) {
    }

    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void exitOrderByClauseItem(PostgreSQLGP4Parser.OrderByClauseItemContext ctx) {
    }

    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void enterGroupByClause(PostgreSQLGP4Parser.GroupByClauseContext ctx) {
    }

    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void exitGroupByClause(PostgreSQLGP4Parser.GroupByClauseContext ctx) {
    }

    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void enterGroupByList(PostgreSQLGP4Parser.GroupByListContext ctx) {
    }

    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void exitGroupByList(PostgreSQLGP4Parser.GroupByListContext ctx) {
    }

    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void enterGroupByItem(PostgreSQLGP4Parser.GroupByItemContext ctx) {
    }

    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void exitGroupByItem(PostgreSQLGP4Parser.GroupByItemContext ctx) {
    }

    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void enterGroupByColExpr(PostgreSQLGP4Parser.GroupByColExprContext ctx) {
    }

    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void exitGroupByColExpr(PostgreSQLGP4Parser.GroupByColExprContext ctx) {
    }

    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void enterHavingClause(PostgreSQLGP4Parser.HavingClauseContext ctx) {
    }

    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void exitHavingClause(PostgreSQLGP4Parser.HavingClauseContext ctx) {
    }

    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void enterWhereClause(PostgreSQLGP4Parser.WhereClauseContext ctx) {
    }

    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void exitWhereClause(PostgreSQLGP4Parser.WhereClauseContext ctx) {
    }

    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void enterSetCommands(PostgreSQLGP4Parser.SetCommandsContext ctx) {
    }

    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void exitSetCommands(PostgreSQLGP4Parser.SetCommandsContext ctx) {
    }

    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void enterSetCommand(PostgreSQLGP4Parser.SetCommandContext ctx) {
    }

    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void exitSetCommand(PostgreSQLGP4Parser.SetCommandContext ctx) {
    }

    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void enterSetConstraintsCommand(PostgreSQLGP4Parser.SetConstraintsCommandContext ctx) {
    }

    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void exitSetConstraintsCommand(PostgreSQLGP4Parser.SetConstraintsCommandContext ctx) {
    }

    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void enterSetRoleCommand(PostgreSQLGP4Parser.SetRoleCommandContext ctx) {
    }

    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void exitSetRoleCommand(PostgreSQLGP4Parser.SetRoleCommandContext ctx) {
    }

    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void enterResetRoleCommand(PostgreSQLGP4Parser.ResetRoleCommandContext ctx) {
    }

    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void exitResetRoleCommand(PostgreSQLGP4Parser.ResetRoleCommandContext ctx) {
    }

    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void enterSetSessionsCommands(PostgreSQLGP4Parser.SetSessionsCommandsContext ctx) {
    }

    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void exitSetSessionsCommands(PostgreSQLGP4Parser.SetSessionsCommandsContext ctx) {
    }

    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void enterSetSessionAuthorizationCommand(PostgreSQLGP4Parser.SetSessionAuthorizationCommandContext ctx) {
    }

    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void exitSetSessionAuthorizationCommand(PostgreSQLGP4Parser.SetSessionAuthorizationCommandContext ctx) {
    }

    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void enterSetSessionTransactionCommand(PostgreSQLGP4Parser.SetSessionTransactionCommandContext ctx) {
    }

    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void exitSetSessionTransactionCommand(PostgreSQLGP4Parser.SetSessionTransactionCommandContext ctx) {
    }


	/**
	 * Implements every listener callback as an empty method, so a subclass overrides only the rules it
	 * cares about and inherits no-ops for the rest. Any rule added to PostgreSQLGP4ParserListener
	 * needs a matching empty pair here, or this class stops compiling and every subclass breaks with
	 * it. The class holds no state, so one instance can be reused across walks. If it is shared
	 * between threads, any state a subclass adds has to be guarded by that subclass.
	 */
	@Override
	public void enterSetLocalSessionAuthorizationCommand(
			PostgreSQLGP4Parser.SetLocalSessionAuthorizationCommandContext ctx) {
	}

	@Override
	public void exitSetLocalSessionAuthorizationCommand(
			PostgreSQLGP4Parser.SetLocalSessionAuthorizationCommandContext ctx) {
	}

	@Override
	public void enterResetSessionAuthorizationCommand(PostgreSQLGP4Parser.ResetSessionAuthorizationCommandContext ctx) {
	}

	@Override
	public void exitResetSessionAuthorizationCommand(PostgreSQLGP4Parser.ResetSessionAuthorizationCommandContext ctx) {
	}

	@Override
	public void enterSetTransactionCommand(PostgreSQLGP4Parser.SetTransactionCommandContext ctx) {
	}

	@Override
	public void exitSetTransactionCommand(PostgreSQLGP4Parser.SetTransactionCommandContext ctx) {
	}

	@Override
	public void enterShowCommand(PostgreSQLGP4Parser.ShowCommandContext ctx) {
	}

	@Override
	public void exitShowCommand(PostgreSQLGP4Parser.ShowCommandContext ctx) {
	}

	@Override
	public void enterStartTransactionCommand(PostgreSQLGP4Parser.StartTransactionCommandContext ctx) {
	}

	@Override
	public void exitStartTransactionCommand(PostgreSQLGP4Parser.StartTransactionCommandContext ctx) {
	}

	@Override
	public void enterStartTransactionMode(PostgreSQLGP4Parser.StartTransactionModeContext ctx) {
	}

	@Override
	public void exitStartTransactionMode(PostgreSQLGP4Parser.StartTransactionModeContext ctx) {
	}

	@Override
	public void enterTruncateCommand(PostgreSQLGP4Parser.TruncateCommandContext ctx) {
	}

	@Override
	public void exitTruncateCommand(PostgreSQLGP4Parser.TruncateCommandContext ctx) {
	}

	@Override
	public void enterUnlistenCommand(PostgreSQLGP4Parser.UnlistenCommandContext ctx) {
	}

	@Override
	public void exitUnlistenCommand(PostgreSQLGP4Parser.UnlistenCommandContext ctx) {
	}

	@Override
	public void enterUpdateCommand(PostgreSQLGP4Parser.UpdateCommandContext ctx) {
	}

	@Override
	public void exitUpdateCommand(PostgreSQLGP4Parser.UpdateCommandContext ctx) {
	}

	/**
	 * The fragment rule and the full statement rule each get their own callbacks. An update can
	 * therefore raise more than one enter and exit pair on nested nodes, so a subclass should not
	 * assume a single callback per UPDATE.
	 */
	@Override
	public void enterUpdateStatementFrag(PostgreSQLGP4Parser.UpdateStatementFragContext ctx) {
	}

	@Override
	public void exitUpdateStatementFrag(PostgreSQLGP4Parser.UpdateStatementFragContext ctx) {
	}

	@Override
	public void enterUpdateStatement(PostgreSQLGP4Parser.UpdateStatementContext ctx) {
	}

	@Override
	public void exitUpdateStatement(PostgreSQLGP4Parser.UpdateStatementContext ctx) {
	}

	@Override
	public void enterSetColumnValuesItem(PostgreSQLGP4Parser.SetColumnValuesItemContext ctx) {
	}

	@Override
	public void exitSetColumnValuesItem(PostgreSQLGP4Parser.SetColumnValuesItemContext ctx) {
	}

	@Override
	public void enterSetColumnList(PostgreSQLGP4Parser.SetColumnListContext ctx) {
	}

	@Override
	public void exitSetColumnList(PostgreSQLGP4Parser.SetColumnListContext ctx) {
	}

	@Override
	public void enterSetColName(PostgreSQLGP4Parser.SetColNameContext ctx) {
	}

	@Override
	public void exitSetColName(PostgreSQLGP4Parser.SetColNameContext ctx) {
	}

	@Override
	public void enterSetColNameItem(PostgreSQLGP4Parser.SetColNameItemContext ctx) {
	}

	@Override
	public void exitSetColNameItem(PostgreSQLGP4Parser.SetColNameItemContext ctx) {
	}

	@Override
	public void enterSetColumnValues(PostgreSQLGP4Parser.SetColumnValuesContext ctx) {
	}

	@Override
	public void exitSetColumnValues(PostgreSQLGP4Parser.SetColumnValuesContext ctx) {
	}

	/**
	 * The SET loop node encloses the column list and value callbacks that follow. Its exit runs
	 * only after every assignment inside it has been walked.
	 */
	@Override
	public void enterUpdateCommandSetLoop(PostgreSQLGP4Parser.UpdateCommandSetLoopContext ctx) {
	}

	@Override
	public void exitUpdateCommandSetLoop(PostgreSQLGP4Parser.UpdateCommandSetLoopContext ctx) {
	}

	@Override
	public void enterVacuumCommand(PostgreSQLGP4Parser.VacuumCommandContext ctx) {
	}

	@Override
	public void exitVacuumCommand(PostgreSQLGP4Parser.VacuumCommandContext ctx) {
	}

	@Override
	public void enterControlStructure(PostgreSQLGP4Parser.ControlStructureContext ctx) {
	}

	@Override
	public void exitControlStructure(PostgreSQLGP4Parser.ControlStructureContext ctx) {
	}

	@Override
	public void enterReturnCommand(PostgreSQLGP4Parser.ReturnCommandContext ctx) {
	}

	@Override
	public void exitReturnCommand(PostgreSQLGP4Parser.ReturnCommandContext ctx) {
	}

	@Override
	public void enterIfCommand(PostgreSQLGP4Parser.IfCommandContext ctx) {
	}

	@Override
	public void exitIfCommand(PostgreSQLGP4Parser.IfCommandContext ctx) {
	}

	@Override
	public void enterCaseCommand(PostgreSQLGP4Parser.CaseCommandContext ctx) {
	}

	@Override
	public void exitCaseCommand(PostgreSQLGP4Parser.CaseCommandContext ctx) {
	}

	/**
	 * The LeftIDRight loop, while and for variants sit next to the plain loop, while and for
	 * rules. A subclass tracking loops must override each variant it needs.
	 */
	@Override
	public void enterLeftIDRightCommands(PostgreSQLGP4Parser.LeftIDRightCommandsContext ctx) {
	}

	@Override
	public void exitLeftIDRightCommands(PostgreSQLGP4Parser.LeftIDRightCommandsContext ctx) {
	}

	@Override
	public void enterLeftIDRightLoopCommand(PostgreSQLGP4Parser.LeftIDRightLoopCommandContext ctx) {
	}

	@Override
	public void exitLeftIDRightLoopCommand(PostgreSQLGP4Parser.LeftIDRightLoopCommandContext ctx) {
	}

	@Override
	public void enterLoopCommand(PostgreSQLGP4Parser.LoopCommandContext ctx) {
	}

	@Override
	public void exitLoopCommand(PostgreSQLGP4Parser.LoopCommandContext ctx) {
	}

	@Override
	public void enterLoopCommandDef(PostgreSQLGP4Parser.LoopCommandDefContext ctx) {
	}

	@Override
	public void exitLoopCommandDef(PostgreSQLGP4Parser.LoopCommandDefContext ctx) {
	}

	@Override
	public void enterLoopCommands(PostgreSQLGP4Parser.LoopCommandsContext ctx) {
	}

	@Override
	public void exitLoopCommands(PostgreSQLGP4Parser.LoopCommandsContext ctx) {
	}

	@Override
	public void enterStatementList(PostgreSQLGP4Parser.StatementListContext ctx) {
	}

	@Override
	public void exitStatementList(PostgreSQLGP4Parser.StatementListContext ctx) {
	}

	@Override
	public void enterExitCommand(PostgreSQLGP4Parser.ExitCommandContext ctx) {
	}

	@Override
	public void exitExitCommand(PostgreSQLGP4Parser.ExitCommandContext ctx) {
	}

	@Override
	public void enterContinueCommand(PostgreSQLGP4Parser.ContinueCommandContext ctx) {
	}

	@Override
	public void exitContinueCommand(PostgreSQLGP4Parser.ContinueCommandContext ctx) {
	}

	@Override
	public void enterWhileCommand(PostgreSQLGP4Parser.WhileCommandContext ctx) {
	}

	@Override
	public void exitWhileCommand(PostgreSQLGP4Parser.WhileCommandContext ctx) {
	}

	@Override
	public void enterLeftIDRightWhileCommand(PostgreSQLGP4Parser.LeftIDRightWhileCommandContext ctx) {
	}

	@Override
	public void exitLeftIDRightWhileCommand(PostgreSQLGP4Parser.LeftIDRightWhileCommandContext ctx) {
	}

	@Override
	public void enterWhileCommandDef(PostgreSQLGP4Parser.WhileCommandDefContext ctx) {
	}

	@Override
	public void exitWhileCommandDef(PostgreSQLGP4Parser.WhileCommandDefContext ctx) {
	}

	@Override
	public void enterForCommand(PostgreSQLGP4Parser.ForCommandContext ctx) {
	}

	@Override
	public void exitForCommand(PostgreSQLGP4Parser.ForCommandContext ctx) {
	}

	@Override
	public void enterLeftIDRightForCommand(PostgreSQLGP4Parser.LeftIDRightForCommandContext ctx) {
	}

	@Override
	public void exitLeftIDRightForCommand(PostgreSQLGP4Parser.LeftIDRightForCommandContext ctx) {
	}

	@Override
	public void enterForCommandDef(PostgreSQLGP4Parser.ForCommandDefContext ctx) {
	}

	@Override
	public void exitForCommandDef(PostgreSQLGP4Parser.ForCommandDefContext ctx) {
	}

	@Override
	public void enterTarget(PostgreSQLGP4Parser.TargetContext ctx) {
	}

	@Override
	public void exitTarget(PostgreSQLGP4Parser.TargetContext ctx) {
	}

	/**
	 * Declarations inside a DECLARE section are entered and exited within this block's pair. Scope
	 * tracking can push a frame on enter and pop it on exit.
	 */
	@Override
	public void enterBeginBlock(PostgreSQLGP4Parser.BeginBlockContext ctx) {
	}

	@Override
	public void exitBeginBlock(PostgreSQLGP4Parser.BeginBlockContext ctx) {
	}

	@Override
	public void enterDeclareSection(PostgreSQLGP4Parser.DeclareSectionContext ctx) {
	}

	@Override
	public void exitDeclareSection(PostgreSQLGP4Parser.DeclareSectionContext ctx) {
	}

	@Override
	public void enterVariableExpression(PostgreSQLGP4Parser.VariableExpressionContext ctx) {
	}

	@Override
	public void exitVariableExpression(PostgreSQLGP4Parser.VariableExpressionContext ctx) {
	}

	@Override
	public void enterSimpleVariable(PostgreSQLGP4Parser.SimpleVariableContext ctx) {
	}

	@Override
	public void exitSimpleVariable(PostgreSQLGP4Parser.SimpleVariableContext ctx) {
	}

	@Override
	public void enterSimpleVariableUnit(PostgreSQLGP4Parser.SimpleVariableUnitContext ctx) {
	}

	@Override
	public void exitSimpleVariableUnit(PostgreSQLGP4Parser.SimpleVariableUnitContext ctx) {
	}

	/**
	 * The standard, alias, constant and cursor forms each arrive through their own nested
	 * callbacks beneath this one.
	 */
	@Override
	public void enterVariableDeclaration(PostgreSQLGP4Parser.VariableDeclarationContext ctx) {
	}

	@Override
	public void exitVariableDeclaration(PostgreSQLGP4Parser.VariableDeclarationContext ctx) {
	}

	@Override
	public void enterStandardVariableDeclaration(PostgreSQLGP4Parser.StandardVariableDeclarationContext ctx) {
	}

	@Override
	public void exitStandardVariableDeclaration(PostgreSQLGP4Parser.StandardVariableDeclarationContext ctx) {
	}

	@Override
	public void enterAliasVariableDeclaration(PostgreSQLGP4Parser.AliasVariableDeclarationContext ctx) {
	}

	@Override
	public void exitAliasVariableDeclaration(PostgreSQLGP4Parser.AliasVariableDeclarationContext ctx) {
	}

	@Override
	public void enterConstantDeclaration(PostgreSQLGP4Parser.ConstantDeclarationContext ctx) {
	}

	@Override
	public void exitConstantDeclaration(PostgreSQLGP4Parser.ConstantDeclarationContext ctx) {
	}

	@Override
	public void enterVariableDefClause(PostgreSQLGP4Parser.VariableDefClauseContext ctx) {
	}

	@Override
	public void exitVariableDefClause(PostgreSQLGP4Parser.VariableDefClauseContext ctx) {
	}

	@Override
	public void enterVariableDataType(PostgreSQLGP4Parser.VariableDataTypeContext ctx) {
	}

	@Override
	public void exitVariableDataType(PostgreSQLGP4Parser.VariableDataTypeContext ctx) {
	}

	@Override
	public void enterCursorDeclaration(PostgreSQLGP4Parser.CursorDeclarationContext ctx) {
	}

	@Override
	public void exitCursorDeclaration(PostgreSQLGP4Parser.CursorDeclarationContext ctx) {
	}

	@Override
	public void enterCursorParameterDeclaration(PostgreSQLGP4Parser.CursorParameterDeclarationContext ctx) {
	}

	@Override
	public void exitCursorParameterDeclaration(PostgreSQLGP4Parser.CursorParameterDeclarationContext ctx) {
	}

	/**
	 * Unbound and bound cursor statements are separate rules. An override of one does not observe
	 * the other.
	 */
	@Override
	public void enterOpenForStatement(PostgreSQLGP4Parser.OpenForStatementContext ctx) {
	}

	@Override
	public void exitOpenForStatement(PostgreSQLGP4Parser.OpenForStatementContext ctx) {
	}

	@Override
	public void enterUnboundCursorStatement(PostgreSQLGP4Parser.UnboundCursorStatementContext ctx) {
	}

	@Override
	public void exitUnboundCursorStatement(PostgreSQLGP4Parser.UnboundCursorStatementContext ctx) {
	}

	@Override
	public void enterBoundCursorStatement(PostgreSQLGP4Parser.BoundCursorStatementContext ctx) {
	}

	@Override
	public void exitBoundCursorStatement(PostgreSQLGP4Parser.BoundCursorStatementContext ctx) {
	}

	@Override
	public void enterBoundCursorLoop(PostgreSQLGP4Parser.BoundCursorLoopContext ctx) {
	}

	@Override
	public void exitBoundCursorLoop(PostgreSQLGP4Parser.BoundCursorLoopContext ctx) {
	}

	@Override
	public void enterBoundCursorUnit(PostgreSQLGP4Parser.BoundCursorUnitContext ctx) {
	}

	@Override
	public void exitBoundCursorUnit(PostgreSQLGP4Parser.BoundCursorUnitContext ctx) {
	}

	@Override
	public void enterCloseCursorCommand(PostgreSQLGP4Parser.CloseCursorCommandContext ctx) {
	}

	@Override
	public void exitCloseCursorCommand(PostgreSQLGP4Parser.CloseCursorCommandContext ctx) {
	}

	/**
	 * The exception condition rules nest as condition, operators, body, predicate and value
	 * expression, so exit order runs from the innermost expression outward.
	 */
	@Override
	public void enterExceptionSearchCondition(PostgreSQLGP4Parser.ExceptionSearchConditionContext ctx) {
	}

	@Override
	public void exitExceptionSearchCondition(PostgreSQLGP4Parser.ExceptionSearchConditionContext ctx) {
	}

	@Override
	public void enterExceptionConditionOperators(PostgreSQLGP4Parser.ExceptionConditionOperatorsContext ctx) {
	}

	@Override
	public void exitExceptionConditionOperators(PostgreSQLGP4Parser.ExceptionConditionOperatorsContext ctx) {
	}

	@Override
	public void enterExceptionConditionBody(PostgreSQLGP4Parser.ExceptionConditionBodyContext ctx) {
	}

	@Override
	public void exitExceptionConditionBody(PostgreSQLGP4Parser.ExceptionConditionBodyContext ctx) {
	}

	@Override
	public void enterExceptionPredicate(PostgreSQLGP4Parser.ExceptionPredicateContext ctx) {
	}

	@Override
	public void exitExceptionPredicate(PostgreSQLGP4Parser.ExceptionPredicateContext ctx) {
	}

	@Override
	public void enterExceptionValueExpression(PostgreSQLGP4Parser.ExceptionValueExpressionContext ctx) {
	}

	@Override
	public void exitExceptionValueExpression(PostgreSQLGP4Parser.ExceptionValueExpressionContext ctx) {
	}

	/**
	 * Specific PL/pgSQL commands are entered inside this node, so this pair brackets every select,
	 * insert, update, delete, execute or other command below it.
	 */
	@Override
	public void enterPlpgsqlCommand(PostgreSQLGP4Parser.PlpgsqlCommandContext ctx) {
	}

	@Override
	public void exitPlpgsqlCommand(PostgreSQLGP4Parser.PlpgsqlCommandContext ctx) {
	}

	@Override
	public void enterPlpgsqlOtherCommands(PostgreSQLGP4Parser.PlpgsqlOtherCommandsContext ctx) {
	}

	@Override
	public void exitPlpgsqlOtherCommands(PostgreSQLGP4Parser.PlpgsqlOtherCommandsContext ctx) {
	}

	@Override
	public void enterNullCommand(PostgreSQLGP4Parser.NullCommandContext ctx) {
	}

	@Override
	public void exitNullCommand(PostgreSQLGP4Parser.NullCommandContext ctx) {
	}

	@Override
	public void enterPlpgsqlSelectCommand(PostgreSQLGP4Parser.PlpgsqlSelectCommandContext ctx) {
	}

	@Override
	public void exitPlpgsqlSelectCommand(PostgreSQLGP4Parser.PlpgsqlSelectCommandContext ctx) {
	}

	@Override
	public void enterPlpgsqlInsertCommand(PostgreSQLGP4Parser.PlpgsqlInsertCommandContext ctx) {
	}

	@Override
	public void exitPlpgsqlInsertCommand(PostgreSQLGP4Parser.PlpgsqlInsertCommandContext ctx) {
	}

	@Override
	public void enterPlpgsqlUpdateCommand(PostgreSQLGP4Parser.PlpgsqlUpdateCommandContext ctx) {
	}

	@Override
	public void exitPlpgsqlUpdateCommand(PostgreSQLGP4Parser.PlpgsqlUpdateCommandContext ctx) {
	}

	@Override
	public void enterPlpgsqlDeleteCommand(PostgreSQLGP4Parser.PlpgsqlDeleteCommandContext ctx) {
	}

	@Override
	public void exitPlpgsqlDeleteCommand(PostgreSQLGP4Parser.PlpgsqlDeleteCommandContext ctx) {
	}

	@Override
	public void enterAssignmentStatement(PostgreSQLGP4Parser.AssignmentStatementContext ctx) {
	}

	@Override
	public void exitAssignmentStatement(PostgreSQLGP4Parser.AssignmentStatementContext ctx) {
	}

	@Override
	public void enterPerformStatement(PostgreSQLGP4Parser.PerformStatementContext ctx) {
	}

	@Override
	public void exitPerformStatement(PostgreSQLGP4Parser.PerformStatementContext ctx) {
	}

	/**
	 * The select and execute forms of PERFORM are separate child rules under this query node.
	 */
	@Override
	public void enterPerformQuery(PostgreSQLGP4Parser.PerformQueryContext ctx) {
	}

	@Override
	public void exitPerformQuery(PostgreSQLGP4Parser.PerformQueryContext ctx) {
	}

	@Override
	public void enterPerformSelectStatement(PostgreSQLGP4Parser.PerformSelectStatementContext ctx) {
	}

	@Override
	public void exitPerformSelectStatement(PostgreSQLGP4Parser.PerformSelectStatementContext ctx) {
	}

	@Override
	public void enterPerformExecuteStatement(PostgreSQLGP4Parser.PerformExecuteStatementContext ctx) {
	}

	@Override
	public void exitPerformExecuteStatement(PostgreSQLGP4Parser.PerformExecuteStatementContext ctx) {
	}

	@Override
	public void enterPlpgsqlExecuteCommand(PostgreSQLGP4Parser.PlpgsqlExecuteCommandContext ctx) {
	}

	@Override
	public void exitPlpgsqlExecuteCommand(PostgreSQLGP4Parser.PlpgsqlExecuteCommandContext ctx) {
	}

	@Override
	public void enterPlpgsqlExecuteStatement(PostgreSQLGP4Parser.PlpgsqlExecuteStatementContext ctx) {
	}

	@Override
	public void exitPlpgsqlExecuteStatement(PostgreSQLGP4Parser.PlpgsqlExecuteStatementContext ctx) {
	}

	@Override
	public void enterPlpgsqlIntoClause(PostgreSQLGP4Parser.PlpgsqlIntoClauseContext ctx) {
	}

	@Override
	public void exitPlpgsqlIntoClause(PostgreSQLGP4Parser.PlpgsqlIntoClauseContext ctx) {
	}

	@Override
	public void enterGetDiagnosticsCommand(PostgreSQLGP4Parser.GetDiagnosticsCommandContext ctx) {
	}

	@Override
	public void exitGetDiagnosticsCommand(PostgreSQLGP4Parser.GetDiagnosticsCommandContext ctx) {
	}

	/**
	 * The rule name is kept exactly as it appears in PostgreSQLGP4Parser. Renaming it here alone
	 * would no longer override the interface method.
	 */
	@Override
	public void enterErrorStatckedDiagnosticsValue(PostgreSQLGP4Parser.ErrorStatckedDiagnosticsValueContext ctx) {
	}

	@Override
	public void exitErrorStatckedDiagnosticsValue(PostgreSQLGP4Parser.ErrorStatckedDiagnosticsValueContext ctx) {
	}

	@Override
	public void enterErrorDiagnosticsValue(PostgreSQLGP4Parser.ErrorDiagnosticsValueContext ctx) {
	}

	@Override
	public void exitErrorDiagnosticsValue(PostgreSQLGP4Parser.ErrorDiagnosticsValueContext ctx) {
	}

	/**
	 * The raise level child is entered and exited within this statement's pair.
	 */
	@Override
	public void enterRaiseStatement(PostgreSQLGP4Parser.RaiseStatementContext ctx) {
	}

	@Override
	public void exitRaiseStatement(PostgreSQLGP4Parser.RaiseStatementContext ctx) {
	}

	@Override
	public void enterRaiseLevel(PostgreSQLGP4Parser.RaiseLevelContext ctx) {
	}

	@Override
	public void exitRaiseLevel(PostgreSQLGP4Parser.RaiseLevelContext ctx) {
	}

	/**
	 * The root rule's pair wraps the whole walk. Setup placed here runs before any statement
	 * callback, and teardown placed in exitStart runs after the last one.
	 */
	@Override
	public void enterStart(PostgreSQLGP4Parser.StartContext ctx) {
	}

	/**
	 * Runs last among rule callbacks, after every nested statement and batch has been exited, so
	 * results gathered during the walk are complete at this point.
	 */
	@Override
	public void exitStart(PostgreSQLGP4Parser.StartContext ctx) {
	}

	/**
	 * Callbacks for contained statements fire between this enter and the matching exit, so
	 * per-script counters are best reset here rather than in the constructor if an instance is
	 * reused.
	 */
	@Override
	public void enterSqlMultipleStatements(PostgreSQLGP4Parser.SqlMultipleStatementsContext ctx) {
	}

	@Override
	public void exitSqlMultipleStatements(PostgreSQLGP4Parser.SqlMultipleStatementsContext ctx) {
	}

	@Override
	public void enterSqlStatement(PostgreSQLGP4Parser.SqlStatementContext ctx) {
	}

	@Override
	public void exitSqlStatement(PostgreSQLGP4Parser.SqlStatementContext ctx) {
	}

	/**
	 * Each batch is entered and exited separately. Per-batch state kept by a subclass should be
	 * reset on enter and read on exit.
	 */
	@Override
	public void enterBatchStatement(PostgreSQLGP4Parser.BatchStatementContext ctx) {
	}

	@Override
	public void exitBatchStatement(PostgreSQLGP4Parser.BatchStatementContext ctx) {
	}

	/**
	 * Reached for statements the grammar did not match to a specific command rule. A subclass that
	 * must not drop statements needs to handle this rule as well as the named commands.
	 */
	@Override
	public void enterUnknownCommand(PostgreSQLGP4Parser.UnknownCommandContext ctx) {
	}

	@Override
	public void exitUnknownCommand(PostgreSQLGP4Parser.UnknownCommandContext ctx) {
	}

	@Override
	public void enterSemicolon(PostgreSQLGP4Parser.SemicolonContext ctx) {
	}

	@Override
	public void exitSemicolon(PostgreSQLGP4Parser.SemicolonContext ctx) {
	}

	/**
	 * Separator rules appear as their own nodes between statements. Code that tracks batch
	 * boundaries can count them here instead of scanning terminals.
	 */
	@Override
	public void enterBatchSeparator(PostgreSQLGP4Parser.BatchSeparatorContext ctx) {
	}

	@Override
	public void exitBatchSeparator(PostgreSQLGP4Parser.BatchSeparatorContext ctx) {
	}

	@Override
	public void enterBatchSeparatorFrag(PostgreSQLGP4Parser.BatchSeparatorFragContext ctx) {
	}

	@Override
	public void exitBatchSeparatorFrag(PostgreSQLGP4Parser.BatchSeparatorFragContext ctx) {
	}

	@Override
	public void enterBatchSeparatorNoSemicolon(PostgreSQLGP4Parser.BatchSeparatorNoSemicolonContext ctx) {
	}

	@Override
	public void exitBatchSeparatorNoSemicolon(PostgreSQLGP4Parser.BatchSeparatorNoSemicolonContext ctx) {
	}

	@Override
	public void enterBatchSeparatorOnlyFrag(PostgreSQLGP4Parser.BatchSeparatorOnlyFragContext ctx) {
	}

	@Override
	public void exitBatchSeparatorOnlyFrag(PostgreSQLGP4Parser.BatchSeparatorOnlyFragContext ctx) {
	}

	/**
	 * ParseTreeWalker calls this before the rule-specific enter method of every rule node, so an
	 * override here sees each node first. Overriding it does not suppress the specific callback;
	 * both still run.
	 */
	@Override
	public void enterEveryRule(ParserRuleContext ctx) {
	}

	/**
	 * ParseTreeWalker calls this after the rule-specific exit method, so a subclass that pushes
	 * state in enterEveryRule and pops it here stays balanced around the specific enter and exit
	 * pair.
	 */
	@Override
	public void exitEveryRule(ParserRuleContext ctx) {
	}

	/**
	 * Called once per token leaf, including punctuation such as semicolons. Tokens are reported in
	 * source order between the enter and exit of their parent rule.
	 */
	@Override
	public void visitTerminal(TerminalNode node) {
	}

	/**
	 * Receives the nodes the parser inserts while recovering from a syntax error. ParseTreeWalker
	 * routes ErrorNode here rather than to visitTerminal, so a subclass that counts tokens in
	 * visitTerminal does not see these nodes. A walk over a tree with errors still completes
	 * unless an override throws.
	 */
	@Override
	public void visitErrorNode(ErrorNode node) {
	}
}
