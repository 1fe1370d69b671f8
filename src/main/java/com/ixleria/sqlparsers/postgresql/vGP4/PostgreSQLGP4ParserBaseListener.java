package com.ixleria.sqlparsers.postgresql.vGP4;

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
}
