package com.ixleria.sqlparsers.sqlserver.v2000;

import org.antlr.v4.runtime.tree.ParseTreeVisitor;

/**
 * Visitor for parse trees produced by {@link SQLServer2000Parser}.
 * @param <T> the return type of the visit operations
 */
public interface SQLServer2000ParserVisitor<T> extends ParseTreeVisitor<T> {
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#keyword}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitKeyword(SQLServer2000Parser.KeywordContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#dbccKeyword}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDbccKeyword(SQLServer2000Parser.DbccKeywordContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#setCommandKeyword}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSetCommandKeyword(SQLServer2000Parser.SetCommandKeywordContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#userDataTypeKeyword}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitUserDataTypeKeyword(SQLServer2000Parser.UserDataTypeKeywordContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#sqlServ2012_not_keyword}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSqlServ2012_not_keyword(SQLServer2000Parser.SqlServ2012_not_keywordContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#keywordsStrict}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitKeywordsStrict(SQLServer2000Parser.KeywordsStrictContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#executeReservedKeyword}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitExecuteReservedKeyword(SQLServer2000Parser.ExecuteReservedKeywordContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#builtInFunctionKeywords}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitBuiltInFunctionKeywords(SQLServer2000Parser.BuiltInFunctionKeywordsContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#builtInFunctionKeywords2012}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitBuiltInFunctionKeywords2012(SQLServer2000Parser.BuiltInFunctionKeywords2012Context ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#sysFunctionKeywords}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSysFunctionKeywords(SQLServer2000Parser.SysFunctionKeywordsContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#udfRestrictedKeywords}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitUdfRestrictedKeywords(SQLServer2000Parser.UdfRestrictedKeywordsContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#builtInFunctionDatatypeKeywords}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitBuiltInFunctionDatatypeKeywords(SQLServer2000Parser.BuiltInFunctionDatatypeKeywordsContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#builtInFunctionDbccKeywords}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitBuiltInFunctionDbccKeywords(SQLServer2000Parser.BuiltInFunctionDbccKeywordsContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#namedDbccCommandKeywords}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitNamedDbccCommandKeywords(SQLServer2000Parser.NamedDbccCommandKeywordsContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#setStandardCommandKeywords}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSetStandardCommandKeywords(SQLServer2000Parser.SetStandardCommandKeywordsContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#dataTypeKeywords}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDataTypeKeywords(SQLServer2000Parser.DataTypeKeywordsContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#tableKeywordsExtended}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTableKeywordsExtended(SQLServer2000Parser.TableKeywordsExtendedContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#tableKeywords}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTableKeywords(SQLServer2000Parser.TableKeywordsContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#tableSysKeywords}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTableSysKeywords(SQLServer2000Parser.TableSysKeywordsContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#columnReservedKeywords}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitColumnReservedKeywords(SQLServer2000Parser.ColumnReservedKeywordsContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#columnUDFReservedKeywords}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitColumnUDFReservedKeywords(SQLServer2000Parser.ColumnUDFReservedKeywordsContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#columnKeywordsExtended}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitColumnKeywordsExtended(SQLServer2000Parser.ColumnKeywordsExtendedContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#columnKeywords}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitColumnKeywords(SQLServer2000Parser.ColumnKeywordsContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#udfKeywords}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitUdfKeywords(SQLServer2000Parser.UdfKeywordsContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#udfReferenceKeywords}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitUdfReferenceKeywords(SQLServer2000Parser.UdfReferenceKeywordsContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#udfReferenceKeywordsExtended}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitUdfReferenceKeywordsExtended(SQLServer2000Parser.UdfReferenceKeywordsExtendedContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#executeNoKeywordReference}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitExecuteNoKeywordReference(SQLServer2000Parser.ExecuteNoKeywordReferenceContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#includeCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitIncludeCommand(SQLServer2000Parser.IncludeCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#defineCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDefineCommand(SQLServer2000Parser.DefineCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#directiveBody}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDirectiveBody(SQLServer2000Parser.DirectiveBodyContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#copyDataCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCopyDataCommand(SQLServer2000Parser.CopyDataCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#identifier}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitIdentifier(SQLServer2000Parser.IdentifierContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#dbccIdentifier}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDbccIdentifier(SQLServer2000Parser.DbccIdentifierContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#setCommandIdentifier}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSetCommandIdentifier(SQLServer2000Parser.SetCommandIdentifierContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#userDataTypeIdentifier}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitUserDataTypeIdentifier(SQLServer2000Parser.UserDataTypeIdentifierContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#tableIdentifier}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTableIdentifier(SQLServer2000Parser.TableIdentifierContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#tableIdentifierExtended}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTableIdentifierExtended(SQLServer2000Parser.TableIdentifierExtendedContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#createTableIdentifierExtended}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCreateTableIdentifierExtended(SQLServer2000Parser.CreateTableIdentifierExtendedContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#columnIdentifier}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitColumnIdentifier(SQLServer2000Parser.ColumnIdentifierContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#functionIdentifier}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFunctionIdentifier(SQLServer2000Parser.FunctionIdentifierContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#functionReferenceIdentifier}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFunctionReferenceIdentifier(SQLServer2000Parser.FunctionReferenceIdentifierContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#functionReferenceIdentifierExtended}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFunctionReferenceIdentifierExtended(SQLServer2000Parser.FunctionReferenceIdentifierExtendedContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#createFunctionIdentifierExtended}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCreateFunctionIdentifierExtended(SQLServer2000Parser.CreateFunctionIdentifierExtendedContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#executeNoKeywordReferenceIdentifier}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitExecuteNoKeywordReferenceIdentifier(SQLServer2000Parser.ExecuteNoKeywordReferenceIdentifierContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#statementCatalogObject}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitStatementCatalogObject(SQLServer2000Parser.StatementCatalogObjectContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#statementDotCatalogObject}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitStatementDotCatalogObject(SQLServer2000Parser.StatementDotCatalogObjectContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#serverObject}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitServerObject(SQLServer2000Parser.ServerObjectContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#catalogObject}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCatalogObject(SQLServer2000Parser.CatalogObjectContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#dotCatalogObject}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDotCatalogObject(SQLServer2000Parser.DotCatalogObjectContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#statementDotCatalogRoutine}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitStatementDotCatalogRoutine(SQLServer2000Parser.StatementDotCatalogRoutineContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#dotCatalogRoutine}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDotCatalogRoutine(SQLServer2000Parser.DotCatalogRoutineContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#dotCatalogObjectDot}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDotCatalogObjectDot(SQLServer2000Parser.DotCatalogObjectDotContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#tableName}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTableName(SQLServer2000Parser.TableNameContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#catalogTableName}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCatalogTableName(SQLServer2000Parser.CatalogTableNameContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#schemaViewName}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSchemaViewName(SQLServer2000Parser.SchemaViewNameContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#tableReferenceSchemaRoutineNoFrag}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTableReferenceSchemaRoutineNoFrag(SQLServer2000Parser.TableReferenceSchemaRoutineNoFragContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#schemaTableName}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSchemaTableName(SQLServer2000Parser.SchemaTableNameContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#simpleTableName}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSimpleTableName(SQLServer2000Parser.SimpleTableNameContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#functionCatalogObject}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFunctionCatalogObject(SQLServer2000Parser.FunctionCatalogObjectContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#functionSchemaObjectNoFrag}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFunctionSchemaObjectNoFrag(SQLServer2000Parser.FunctionSchemaObjectNoFragContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#functionName}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFunctionName(SQLServer2000Parser.FunctionNameContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#functionReferenceName}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFunctionReferenceName(SQLServer2000Parser.FunctionReferenceNameContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#executeNoKeywordReferenceName}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitExecuteNoKeywordReferenceName(SQLServer2000Parser.ExecuteNoKeywordReferenceNameContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#functionSchemaRoutineNoFrag}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFunctionSchemaRoutineNoFrag(SQLServer2000Parser.FunctionSchemaRoutineNoFragContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#functionReferenceSchemaRoutineNoFrag}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFunctionReferenceSchemaRoutineNoFrag(SQLServer2000Parser.FunctionReferenceSchemaRoutineNoFragContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#simpleTableNameorVarTable}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSimpleTableNameorVarTable(SQLServer2000Parser.SimpleTableNameorVarTableContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#simpleCatalogName}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSimpleCatalogName(SQLServer2000Parser.SimpleCatalogNameContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#statementSchemaObject}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitStatementSchemaObject(SQLServer2000Parser.StatementSchemaObjectContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#schemaObject}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSchemaObject(SQLServer2000Parser.SchemaObjectContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#statementDotSchemaObject}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitStatementDotSchemaObject(SQLServer2000Parser.StatementDotSchemaObjectContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#dotSchemaObject}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDotSchemaObject(SQLServer2000Parser.DotSchemaObjectContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#objectOrAtIdent}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitObjectOrAtIdent(SQLServer2000Parser.ObjectOrAtIdentContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#dotSchemaRoutine}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDotSchemaRoutine(SQLServer2000Parser.DotSchemaRoutineContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#statementObject}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitStatementObject(SQLServer2000Parser.StatementObjectContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#object}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitObject(SQLServer2000Parser.ObjectContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#serverIdentifierSQLType}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitServerIdentifierSQLType(SQLServer2000Parser.ServerIdentifierSQLTypeContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#catalogIdentifierSQLType}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCatalogIdentifierSQLType(SQLServer2000Parser.CatalogIdentifierSQLTypeContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#schemaIdentifierSQLType}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSchemaIdentifierSQLType(SQLServer2000Parser.SchemaIdentifierSQLTypeContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#tableIdentifierSQLType}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTableIdentifierSQLType(SQLServer2000Parser.TableIdentifierSQLTypeContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#tableIdentifierExtendedSQLType}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTableIdentifierExtendedSQLType(SQLServer2000Parser.TableIdentifierExtendedSQLTypeContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#tableAtIdentifierSQLType}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTableAtIdentifierSQLType(SQLServer2000Parser.TableAtIdentifierSQLTypeContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#createTableIdentifierExtendedSQLType}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCreateTableIdentifierExtendedSQLType(SQLServer2000Parser.CreateTableIdentifierExtendedSQLTypeContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#objectUDFIdentifierSQLType}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitObjectUDFIdentifierSQLType(SQLServer2000Parser.ObjectUDFIdentifierSQLTypeContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#routineIdentifierSQLType}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitRoutineIdentifierSQLType(SQLServer2000Parser.RoutineIdentifierSQLTypeContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#createObjectUDFIdentifierExtendedSQLType}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCreateObjectUDFIdentifierExtendedSQLType(SQLServer2000Parser.CreateObjectUDFIdentifierExtendedSQLTypeContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#routineReferenceIdentifierSQLType}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitRoutineReferenceIdentifierSQLType(SQLServer2000Parser.RoutineReferenceIdentifierSQLTypeContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#routineReferenceIdentifierExtendedSQLType}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitRoutineReferenceIdentifierExtendedSQLType(SQLServer2000Parser.RoutineReferenceIdentifierExtendedSQLTypeContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#executeNoKeywordReferenceIdentifierSQLType}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitExecuteNoKeywordReferenceIdentifierSQLType(SQLServer2000Parser.ExecuteNoKeywordReferenceIdentifierSQLTypeContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#columnIdentifierSQLType}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitColumnIdentifierSQLType(SQLServer2000Parser.ColumnIdentifierSQLTypeContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#columnIdentifierExtendedSQLType}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitColumnIdentifierExtendedSQLType(SQLServer2000Parser.ColumnIdentifierExtendedSQLTypeContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#sign}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSign(SQLServer2000Parser.SignContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#signed_integer}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSigned_integer(SQLServer2000Parser.Signed_integerContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#signed_number}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSigned_number(SQLServer2000Parser.Signed_numberContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#integer}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitInteger(SQLServer2000Parser.IntegerContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#unsigned_integer}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitUnsigned_integer(SQLServer2000Parser.Unsigned_integerContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#unsigned_number}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitUnsigned_number(SQLServer2000Parser.Unsigned_numberContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#number}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitNumber(SQLServer2000Parser.NumberContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#dataType}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDataType(SQLServer2000Parser.DataTypeContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#builtInDataTypes}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitBuiltInDataTypes(SQLServer2000Parser.BuiltInDataTypesContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#typeSchemaName}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTypeSchemaName(SQLServer2000Parser.TypeSchemaNameContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#builtInDataTypesNoCursor}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitBuiltInDataTypesNoCursor(SQLServer2000Parser.BuiltInDataTypesNoCursorContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#tableDataType}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTableDataType(SQLServer2000Parser.TableDataTypeContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#tableTypeRelationalPropertiesList}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTableTypeRelationalPropertiesList(SQLServer2000Parser.TableTypeRelationalPropertiesListContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#tableTypeColumnList}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTableTypeColumnList(SQLServer2000Parser.TableTypeColumnListContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#tableTypeColumnListItem}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTableTypeColumnListItem(SQLServer2000Parser.TableTypeColumnListItemContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#scalarParameterDataType}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitScalarParameterDataType(SQLServer2000Parser.ScalarParameterDataTypeContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#scalarParameterDataTypes}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitScalarParameterDataTypes(SQLServer2000Parser.ScalarParameterDataTypesContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#precisionScaleExpr}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPrecisionScaleExpr(SQLServer2000Parser.PrecisionScaleExprContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#precisionScaleExpr2}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPrecisionScaleExpr2(SQLServer2000Parser.PrecisionScaleExpr2Context ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#precisionExpr}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPrecisionExpr(SQLServer2000Parser.PrecisionExprContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#precisionExpr2}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPrecisionExpr2(SQLServer2000Parser.PrecisionExpr2Context ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#precisionExpr3}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPrecisionExpr3(SQLServer2000Parser.PrecisionExpr3Context ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#builtinfunctions}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitBuiltinfunctions(SQLServer2000Parser.BuiltinfunctionsContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#aggregateFunction}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAggregateFunction(SQLServer2000Parser.AggregateFunctionContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#allOptExpressionAsFunctionParamList}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAllOptExpressionAsFunctionParamList(SQLServer2000Parser.AllOptExpressionAsFunctionParamListContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#allOptExpressionAsFunctionParam}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAllOptExpressionAsFunctionParam(SQLServer2000Parser.AllOptExpressionAsFunctionParamContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#distinctExpressionAsFunctionParamList}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDistinctExpressionAsFunctionParamList(SQLServer2000Parser.DistinctExpressionAsFunctionParamListContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#distinctExpressionAsFunctionParam}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDistinctExpressionAsFunctionParam(SQLServer2000Parser.DistinctExpressionAsFunctionParamContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#starAsFunctionParam}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitStarAsFunctionParam(SQLServer2000Parser.StarAsFunctionParamContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#aggregateFunctionParamList1}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAggregateFunctionParamList1(SQLServer2000Parser.AggregateFunctionParamList1Context ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#aggregateFunctionParamList2}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAggregateFunctionParamList2(SQLServer2000Parser.AggregateFunctionParamList2Context ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#columnNameAsFunctionParamList}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitColumnNameAsFunctionParamList(SQLServer2000Parser.ColumnNameAsFunctionParamListContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#columnNameAsFunctionParam}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitColumnNameAsFunctionParam(SQLServer2000Parser.ColumnNameAsFunctionParamContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#expressionAsFunctionParamList}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitExpressionAsFunctionParamList(SQLServer2000Parser.ExpressionAsFunctionParamListContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#expressionAsFunctionParam}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitExpressionAsFunctionParam(SQLServer2000Parser.ExpressionAsFunctionParamContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#defaultOrExpressionAsFunctionParamList}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDefaultOrExpressionAsFunctionParamList(SQLServer2000Parser.DefaultOrExpressionAsFunctionParamListContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#defaultAsFunctionParam}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDefaultAsFunctionParam(SQLServer2000Parser.DefaultAsFunctionParamContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#colonFunction}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitColonFunction(SQLServer2000Parser.ColonFunctionContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#colonFunctionParamList1}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitColonFunctionParamList1(SQLServer2000Parser.ColonFunctionParamList1Context ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#colonFunctionParam1}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitColonFunctionParam1(SQLServer2000Parser.ColonFunctionParam1Context ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#colonFunctionParamList2}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitColonFunctionParamList2(SQLServer2000Parser.ColonFunctionParamList2Context ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#colonFunctionParam2}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitColonFunctionParam2(SQLServer2000Parser.ColonFunctionParam2Context ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#colonFunctionParamList3}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitColonFunctionParamList3(SQLServer2000Parser.ColonFunctionParamList3Context ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#colonFunctionParam3a}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitColonFunctionParam3a(SQLServer2000Parser.ColonFunctionParam3aContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#colonFunctionParam3b}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitColonFunctionParam3b(SQLServer2000Parser.ColonFunctionParam3bContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#colonFunctionParam3c}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitColonFunctionParam3c(SQLServer2000Parser.ColonFunctionParam3cContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#colonFunctionParamList4}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitColonFunctionParamList4(SQLServer2000Parser.ColonFunctionParamList4Context ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#colonFunctionParam4}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitColonFunctionParam4(SQLServer2000Parser.ColonFunctionParam4Context ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#colonFunctionParamList5}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitColonFunctionParamList5(SQLServer2000Parser.ColonFunctionParamList5Context ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#colonFunctionParam5}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitColonFunctionParam5(SQLServer2000Parser.ColonFunctionParam5Context ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#colonFunction_fn_trace_gettable}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitColonFunction_fn_trace_gettable(SQLServer2000Parser.ColonFunction_fn_trace_gettableContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#colonFunction_fn_trace_gettableParamList1}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitColonFunction_fn_trace_gettableParamList1(SQLServer2000Parser.ColonFunction_fn_trace_gettableParamList1Context ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#colonFunction_fn_trace_gettableParam1a}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitColonFunction_fn_trace_gettableParam1a(SQLServer2000Parser.ColonFunction_fn_trace_gettableParam1aContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#colonFunction_fn_trace_gettableParam1b}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitColonFunction_fn_trace_gettableParam1b(SQLServer2000Parser.ColonFunction_fn_trace_gettableParam1bContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#colonFunctionUnit}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitColonFunctionUnit(SQLServer2000Parser.ColonFunctionUnitContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#configurationFunction}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitConfigurationFunction(SQLServer2000Parser.ConfigurationFunctionContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#cryptographicFunctions}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCryptographicFunctions(SQLServer2000Parser.CryptographicFunctionsContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#cryptographicFunctionsParamList1}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCryptographicFunctionsParamList1(SQLServer2000Parser.CryptographicFunctionsParamList1Context ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#cryptographicFunctionsParamList2}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCryptographicFunctionsParamList2(SQLServer2000Parser.CryptographicFunctionsParamList2Context ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#cryptographicFunctionsParamList3}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCryptographicFunctionsParamList3(SQLServer2000Parser.CryptographicFunctionsParamList3Context ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#cryptographicFunctionsParamList4}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCryptographicFunctionsParamList4(SQLServer2000Parser.CryptographicFunctionsParamList4Context ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#cryptographicFunctionsParamList5}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCryptographicFunctionsParamList5(SQLServer2000Parser.CryptographicFunctionsParamList5Context ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#cryptographicFunctionsParamList6}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCryptographicFunctionsParamList6(SQLServer2000Parser.CryptographicFunctionsParamList6Context ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#cryptographicFunctionsParamList7}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCryptographicFunctionsParamList7(SQLServer2000Parser.CryptographicFunctionsParamList7Context ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#cryptographicFunctionsParamList8}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCryptographicFunctionsParamList8(SQLServer2000Parser.CryptographicFunctionsParamList8Context ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#cursorFunction}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCursorFunction(SQLServer2000Parser.CursorFunctionContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#cursorFunctionParamList}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCursorFunctionParamList(SQLServer2000Parser.CursorFunctionParamListContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#cursorFunctionParam}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCursorFunctionParam(SQLServer2000Parser.CursorFunctionParamContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#dateAndTimeFunctions}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDateAndTimeFunctions(SQLServer2000Parser.DateAndTimeFunctionsContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#switchOffsetFunctionParamList}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSwitchOffsetFunctionParamList(SQLServer2000Parser.SwitchOffsetFunctionParamListContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#switchOffsetFunctionParam}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSwitchOffsetFunctionParam(SQLServer2000Parser.SwitchOffsetFunctionParamContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#dateAndTimeFunctionsParamList1}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDateAndTimeFunctionsParamList1(SQLServer2000Parser.DateAndTimeFunctionsParamList1Context ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#dateAndTimeFunctionsParam1}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDateAndTimeFunctionsParam1(SQLServer2000Parser.DateAndTimeFunctionsParam1Context ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#dateAndTimeFunctionsParamList2}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDateAndTimeFunctionsParamList2(SQLServer2000Parser.DateAndTimeFunctionsParamList2Context ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#datepart}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDatepart(SQLServer2000Parser.DatepartContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#toDatetimeOffsetfunctionsParamList}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitToDatetimeOffsetfunctionsParamList(SQLServer2000Parser.ToDatetimeOffsetfunctionsParamListContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#eoMonthFunctionsParamList}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitEoMonthFunctionsParamList(SQLServer2000Parser.EoMonthFunctionsParamListContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#dateAndTimeFunctionsParam2}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDateAndTimeFunctionsParam2(SQLServer2000Parser.DateAndTimeFunctionsParam2Context ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#dateFromPartsFunctionsParamList}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDateFromPartsFunctionsParamList(SQLServer2000Parser.DateFromPartsFunctionsParamListContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#dateAndTimeFunctionsParamList3}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDateAndTimeFunctionsParamList3(SQLServer2000Parser.DateAndTimeFunctionsParamList3Context ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#dynamicMgmtFunctionsNames}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDynamicMgmtFunctionsNames(SQLServer2000Parser.DynamicMgmtFunctionsNamesContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#dynamicMgmtFunctions}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDynamicMgmtFunctions(SQLServer2000Parser.DynamicMgmtFunctionsContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#dynamicMgmtFunctionsList}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDynamicMgmtFunctionsList(SQLServer2000Parser.DynamicMgmtFunctionsListContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#mathematicalFunctions}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMathematicalFunctions(SQLServer2000Parser.MathematicalFunctionsContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#mathematicalFunctionsParamList1}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMathematicalFunctionsParamList1(SQLServer2000Parser.MathematicalFunctionsParamList1Context ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#mathematicalFunctionsParamList2}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMathematicalFunctionsParamList2(SQLServer2000Parser.MathematicalFunctionsParamList2Context ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#mathematicalFunctionsParamList3}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMathematicalFunctionsParamList3(SQLServer2000Parser.MathematicalFunctionsParamList3Context ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#metadataFunctions}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMetadataFunctions(SQLServer2000Parser.MetadataFunctionsContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#metadataFunctionsParamList1}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMetadataFunctionsParamList1(SQLServer2000Parser.MetadataFunctionsParamList1Context ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#metadataFunctionsParamList2}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMetadataFunctionsParamList2(SQLServer2000Parser.MetadataFunctionsParamList2Context ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#metadataFunctionsParamList3}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMetadataFunctionsParamList3(SQLServer2000Parser.MetadataFunctionsParamList3Context ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#metadataFunctionsParamList4}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMetadataFunctionsParamList4(SQLServer2000Parser.MetadataFunctionsParamList4Context ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#metadataFunctionsParam4}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMetadataFunctionsParam4(SQLServer2000Parser.MetadataFunctionsParam4Context ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#metadataFunctionsParamList5}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMetadataFunctionsParamList5(SQLServer2000Parser.MetadataFunctionsParamList5Context ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#dbIdFunction}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDbIdFunction(SQLServer2000Parser.DbIdFunctionContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#objectIdFunction}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitObjectIdFunction(SQLServer2000Parser.ObjectIdFunctionContext ctx);
}
