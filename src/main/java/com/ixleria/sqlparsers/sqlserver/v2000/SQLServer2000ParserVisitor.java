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

	/**
	 * This interface defines a complete generic visitor for a parse tree produced
	 * by {@link SQLServer2000Parser}.
	 *
	 * @param <T> The return type of the visit operation. Use {@link Void} for
	 * operations with no return type.
	 */
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#objectIdFunctionParamList1}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitObjectIdFunctionParamList1(SQLServer2000Parser.ObjectIdFunctionParamList1Context ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#objectIdFunctionParam1a}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitObjectIdFunctionParam1a(SQLServer2000Parser.ObjectIdFunctionParam1aContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#objectIdFunctionParam1b}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitObjectIdFunctionParam1b(SQLServer2000Parser.ObjectIdFunctionParam1bContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#rowsetFunction}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitRowsetFunction(SQLServer2000Parser.RowsetFunctionContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#containstableFunction}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitContainstableFunction(SQLServer2000Parser.ContainstableFunctionContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#containstableFuncParamFrag1}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitContainstableFuncParamFrag1(SQLServer2000Parser.ContainstableFuncParamFrag1Context ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#containstableFuncParamFrag2}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitContainstableFuncParamFrag2(SQLServer2000Parser.ContainstableFuncParamFrag2Context ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#containstableFuncParamFrag3}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitContainstableFuncParamFrag3(SQLServer2000Parser.ContainstableFuncParamFrag3Context ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#containstableFuncParamFrag4}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitContainstableFuncParamFrag4(SQLServer2000Parser.ContainstableFuncParamFrag4Context ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#containstableFuncParamFrag5}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitContainstableFuncParamFrag5(SQLServer2000Parser.ContainstableFuncParamFrag5Context ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#language}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitLanguage(SQLServer2000Parser.LanguageContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#freetexttableFunction}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFreetexttableFunction(SQLServer2000Parser.FreetexttableFunctionContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#freetexttableFuncParamFrag1}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFreetexttableFuncParamFrag1(SQLServer2000Parser.FreetexttableFuncParamFrag1Context ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#freetexttableFuncParamFrag2}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFreetexttableFuncParamFrag2(SQLServer2000Parser.FreetexttableFuncParamFrag2Context ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#freetexttableFuncParamFrag3}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFreetexttableFuncParamFrag3(SQLServer2000Parser.FreetexttableFuncParamFrag3Context ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#freetexttableFuncParamFrag4}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFreetexttableFuncParamFrag4(SQLServer2000Parser.FreetexttableFuncParamFrag4Context ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#freetexttableFuncParamFrag5}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFreetexttableFuncParamFrag5(SQLServer2000Parser.FreetexttableFuncParamFrag5Context ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#semanticSearchFunctions}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSemanticSearchFunctions(SQLServer2000Parser.SemanticSearchFunctionsContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#semanticSimilarityDetailsTableParamList}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSemanticSimilarityDetailsTableParamList(SQLServer2000Parser.SemanticSimilarityDetailsTableParamListContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#semanticSearchTableParamList}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSemanticSearchTableParamList(SQLServer2000Parser.SemanticSearchTableParamListContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#semanticSearchTableParam2}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSemanticSearchTableParam2(SQLServer2000Parser.SemanticSearchTableParam2Context ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#openFunction}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitOpenFunction(SQLServer2000Parser.OpenFunctionContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#opendatasourceFunction}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitOpendatasourceFunction(SQLServer2000Parser.OpendatasourceFunctionContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#opendatasourceFunctionParamList1}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitOpendatasourceFunctionParamList1(SQLServer2000Parser.OpendatasourceFunctionParamList1Context ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#opendatasourceFunctionParam1}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitOpendatasourceFunctionParam1(SQLServer2000Parser.OpendatasourceFunctionParam1Context ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#openqueryFunction}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitOpenqueryFunction(SQLServer2000Parser.OpenqueryFunctionContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#openqueryFunctionParamList1}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitOpenqueryFunctionParamList1(SQLServer2000Parser.OpenqueryFunctionParamList1Context ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#openqueryFunctionParam1a}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitOpenqueryFunctionParam1a(SQLServer2000Parser.OpenqueryFunctionParam1aContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#openqueryFunctionParam1b}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitOpenqueryFunctionParam1b(SQLServer2000Parser.OpenqueryFunctionParam1bContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#openrowsetFunction}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitOpenrowsetFunction(SQLServer2000Parser.OpenrowsetFunctionContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#openrowsetFunctionParamList}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitOpenrowsetFunctionParamList(SQLServer2000Parser.OpenrowsetFunctionParamListContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#openrowsetFunctionParam1}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitOpenrowsetFunctionParam1(SQLServer2000Parser.OpenrowsetFunctionParam1Context ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#openrowsetFunctionParam2}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitOpenrowsetFunctionParam2(SQLServer2000Parser.OpenrowsetFunctionParam2Context ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#openrowsetFunctionParam3}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitOpenrowsetFunctionParam3(SQLServer2000Parser.OpenrowsetFunctionParam3Context ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#openRowSetBulkClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitOpenRowSetBulkClause(SQLServer2000Parser.OpenRowSetBulkClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#openRowSetBulkClauseFunctionParam1}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitOpenRowSetBulkClauseFunctionParam1(SQLServer2000Parser.OpenRowSetBulkClauseFunctionParam1Context ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#openRowSetBulkClauseFunctionParam2}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitOpenRowSetBulkClauseFunctionParam2(SQLServer2000Parser.OpenRowSetBulkClauseFunctionParam2Context ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#bulkOptions}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitBulkOptions(SQLServer2000Parser.BulkOptionsContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#bulkOptionsItem}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitBulkOptionsItem(SQLServer2000Parser.BulkOptionsItemContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#openxmlFunction}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitOpenxmlFunction(SQLServer2000Parser.OpenxmlFunctionContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#openxmlFunctionParamList1}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitOpenxmlFunctionParamList1(SQLServer2000Parser.OpenxmlFunctionParamList1Context ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#openxmlFunctionParam1a}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitOpenxmlFunctionParam1a(SQLServer2000Parser.OpenxmlFunctionParam1aContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#openxmlFunctionParam1b}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitOpenxmlFunctionParam1b(SQLServer2000Parser.OpenxmlFunctionParam1bContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#openxmlFunctionParam1c}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitOpenxmlFunctionParam1c(SQLServer2000Parser.OpenxmlFunctionParam1cContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#stringFunction}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitStringFunction(SQLServer2000Parser.StringFunctionContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#stringFunctionParamList1}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitStringFunctionParamList1(SQLServer2000Parser.StringFunctionParamList1Context ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#stringFunctionParamList2}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitStringFunctionParamList2(SQLServer2000Parser.StringFunctionParamList2Context ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#stringFunctionParamList3}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitStringFunctionParamList3(SQLServer2000Parser.StringFunctionParamList3Context ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#stringFunctionParamList4}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitStringFunctionParamList4(SQLServer2000Parser.StringFunctionParamList4Context ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#stringFunctionParamList5}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitStringFunctionParamList5(SQLServer2000Parser.StringFunctionParamList5Context ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#stringFunctionParamList6}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitStringFunctionParamList6(SQLServer2000Parser.StringFunctionParamList6Context ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#stringFunctionParamList7}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitStringFunctionParamList7(SQLServer2000Parser.StringFunctionParamList7Context ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#stringFunctionParamList8}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitStringFunctionParamList8(SQLServer2000Parser.StringFunctionParamList8Context ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#stringFunctionParamList9}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitStringFunctionParamList9(SQLServer2000Parser.StringFunctionParamList9Context ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#stringFunctionParamList10}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitStringFunctionParamList10(SQLServer2000Parser.StringFunctionParamList10Context ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#datatypeFunction}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDatatypeFunction(SQLServer2000Parser.DatatypeFunctionContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#replicationFunction}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitReplicationFunction(SQLServer2000Parser.ReplicationFunctionContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#securityFunction}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSecurityFunction(SQLServer2000Parser.SecurityFunctionContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#securityFunctionParamList1}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSecurityFunctionParamList1(SQLServer2000Parser.SecurityFunctionParamList1Context ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#securityFunctionParamList2}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSecurityFunctionParamList2(SQLServer2000Parser.SecurityFunctionParamList2Context ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#textImageFunction}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTextImageFunction(SQLServer2000Parser.TextImageFunctionContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#textImageFunctionParamList}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTextImageFunctionParamList(SQLServer2000Parser.TextImageFunctionParamListContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#otherFunction}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitOtherFunction(SQLServer2000Parser.OtherFunctionContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#otherFunctionParamList}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitOtherFunctionParamList(SQLServer2000Parser.OtherFunctionParamListContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#otherFunctionParam}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitOtherFunctionParam(SQLServer2000Parser.OtherFunctionParamContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#rankingFunctions}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitRankingFunctions(SQLServer2000Parser.RankingFunctionsContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#rankingFunctionsParamList}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitRankingFunctionsParamList(SQLServer2000Parser.RankingFunctionsParamListContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#rankingFunctionsParam}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitRankingFunctionsParam(SQLServer2000Parser.RankingFunctionsParamContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#partitionByClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPartitionByClause(SQLServer2000Parser.PartitionByClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#systemFunction}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSystemFunction(SQLServer2000Parser.SystemFunctionContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#systemFunctionParamList1}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSystemFunctionParamList1(SQLServer2000Parser.SystemFunctionParamList1Context ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#systemFunctionParam1}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSystemFunctionParam1(SQLServer2000Parser.SystemFunctionParam1Context ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#systemFunctionParamList2}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSystemFunctionParamList2(SQLServer2000Parser.SystemFunctionParamList2Context ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#systemFunctionParamList3}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSystemFunctionParamList3(SQLServer2000Parser.SystemFunctionParamList3Context ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#systemFunctionParamList4}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSystemFunctionParamList4(SQLServer2000Parser.SystemFunctionParamList4Context ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#systemFunctionParam4}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSystemFunctionParam4(SQLServer2000Parser.SystemFunctionParam4Context ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#userDefinedFunctionsOrSimpleExpr}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitUserDefinedFunctionsOrSimpleExpr(SQLServer2000Parser.UserDefinedFunctionsOrSimpleExprContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#userDefinedFunctionsOrSimpleExprConst}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitUserDefinedFunctionsOrSimpleExprConst(SQLServer2000Parser.UserDefinedFunctionsOrSimpleExprConstContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#simpleVariable}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSimpleVariable(SQLServer2000Parser.SimpleVariableContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#userDefinedFunctions}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitUserDefinedFunctions(SQLServer2000Parser.UserDefinedFunctionsContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#userDefinedFunctionsArgs}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitUserDefinedFunctionsArgs(SQLServer2000Parser.UserDefinedFunctionsArgsContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#argumentList}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitArgumentList(SQLServer2000Parser.ArgumentListContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#argument}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitArgument(SQLServer2000Parser.ArgumentContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#logicalFunction}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitLogicalFunction(SQLServer2000Parser.LogicalFunctionContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#logicalFunctionParamList1}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitLogicalFunctionParamList1(SQLServer2000Parser.LogicalFunctionParamList1Context ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#logicalFunctionParamList2}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitLogicalFunctionParamList2(SQLServer2000Parser.LogicalFunctionParamList2Context ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#logicalFunctionParam2}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitLogicalFunctionParam2(SQLServer2000Parser.LogicalFunctionParam2Context ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#conversionFunction}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitConversionFunction(SQLServer2000Parser.ConversionFunctionContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#conversionFunctionParameterList1}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitConversionFunctionParameterList1(SQLServer2000Parser.ConversionFunctionParameterList1Context ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#conversionFunctionParameter1}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitConversionFunctionParameter1(SQLServer2000Parser.ConversionFunctionParameter1Context ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#conversionFunctionParameterList2}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitConversionFunctionParameterList2(SQLServer2000Parser.ConversionFunctionParameterList2Context ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#conversionFunctionParameter2}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitConversionFunctionParameter2(SQLServer2000Parser.ConversionFunctionParameter2Context ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#conversionFunctionParameterList3}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitConversionFunctionParameterList3(SQLServer2000Parser.ConversionFunctionParameterList3Context ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#conversionFunctiondataTypeParameter}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitConversionFunctiondataTypeParameter(SQLServer2000Parser.ConversionFunctiondataTypeParameterContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#collationFunction}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCollationFunction(SQLServer2000Parser.CollationFunctionContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#collationFunctionParamList1}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCollationFunctionParamList1(SQLServer2000Parser.CollationFunctionParamList1Context ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#collationFunctionParam1}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCollationFunctionParam1(SQLServer2000Parser.CollationFunctionParam1Context ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#analyticFunction}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAnalyticFunction(SQLServer2000Parser.AnalyticFunctionContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#analyticFunctionParamList1}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAnalyticFunctionParamList1(SQLServer2000Parser.AnalyticFunctionParamList1Context ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#analyticFunctionParam1}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAnalyticFunctionParam1(SQLServer2000Parser.AnalyticFunctionParam1Context ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#analyticFunctionParamList2}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAnalyticFunctionParamList2(SQLServer2000Parser.AnalyticFunctionParamList2Context ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#analyticFunctionParam2}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAnalyticFunctionParam2(SQLServer2000Parser.AnalyticFunctionParam2Context ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#overClauseRowRange}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitOverClauseRowRange(SQLServer2000Parser.OverClauseRowRangeContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#rowRangeClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitRowRangeClause(SQLServer2000Parser.RowRangeClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#windowFramePreceding}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitWindowFramePreceding(SQLServer2000Parser.WindowFramePrecedingContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#windowFrameBound}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitWindowFrameBound(SQLServer2000Parser.WindowFrameBoundContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#triggerFunction}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTriggerFunction(SQLServer2000Parser.TriggerFunctionContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#stringSplitFunction}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitStringSplitFunction(SQLServer2000Parser.StringSplitFunctionContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#jsonFunctions}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitJsonFunctions(SQLServer2000Parser.JsonFunctionsContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#openjsonFunction}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitOpenjsonFunction(SQLServer2000Parser.OpenjsonFunctionContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#jsonWithClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitJsonWithClause(SQLServer2000Parser.JsonWithClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#isjsonFunction}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitIsjsonFunction(SQLServer2000Parser.IsjsonFunctionContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#jsonValueFunction}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitJsonValueFunction(SQLServer2000Parser.JsonValueFunctionContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#jsonQueryFunction}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitJsonQueryFunction(SQLServer2000Parser.JsonQueryFunctionContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#jsonModifyFunction}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitJsonModifyFunction(SQLServer2000Parser.JsonModifyFunctionContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#expression}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitExpression(SQLServer2000Parser.ExpressionContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#constantExpression}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitConstantExpression(SQLServer2000Parser.ConstantExpressionContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#collateSimple}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCollateSimple(SQLServer2000Parser.CollateSimpleContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#constantExpression2000}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitConstantExpression2000(SQLServer2000Parser.ConstantExpression2000Context ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#constantExpression2005}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitConstantExpression2005(SQLServer2000Parser.ConstantExpression2005Context ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#compoundExpr}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCompoundExpr(SQLServer2000Parser.CompoundExprContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#compoundExpr1}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCompoundExpr1(SQLServer2000Parser.CompoundExpr1Context ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#compoundExpr2}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCompoundExpr2(SQLServer2000Parser.CompoundExpr2Context ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#compoundExpr2_2000}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCompoundExpr2_2000(SQLServer2000Parser.CompoundExpr2_2000Context ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#compoundExpr2_2005}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCompoundExpr2_2005(SQLServer2000Parser.CompoundExpr2_2005Context ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#queryXml}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitQueryXml(SQLServer2000Parser.QueryXmlContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#valueXmlBlock}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitValueXmlBlock(SQLServer2000Parser.ValueXmlBlockContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#valueXml}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitValueXml(SQLServer2000Parser.ValueXmlContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#sqlType}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSqlType(SQLServer2000Parser.SqlTypeContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#existXmlBlock}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitExistXmlBlock(SQLServer2000Parser.ExistXmlBlockContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#existXml}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitExistXml(SQLServer2000Parser.ExistXmlContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#partitionFunction}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPartitionFunction(SQLServer2000Parser.PartitionFunctionContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#dotExpression}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDotExpression(SQLServer2000Parser.DotExpressionContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#compoundConstExpr}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCompoundConstExpr(SQLServer2000Parser.CompoundConstExprContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#compoundConstExpr2005}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCompoundConstExpr2005(SQLServer2000Parser.CompoundConstExpr2005Context ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#compoundExpressionOptArithOrBitClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCompoundExpressionOptArithOrBitClause(SQLServer2000Parser.CompoundExpressionOptArithOrBitClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#compoundExpressionOptArithClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCompoundExpressionOptArithClause(SQLServer2000Parser.CompoundExpressionOptArithClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#castExpr}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCastExpr(SQLServer2000Parser.CastExprContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#cursorExpr}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCursorExpr(SQLServer2000Parser.CursorExprContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#caseExpr}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCaseExpr(SQLServer2000Parser.CaseExprContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#simpleCaseExpr}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSimpleCaseExpr(SQLServer2000Parser.SimpleCaseExprContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#searchedCaseExpr}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSearchedCaseExpr(SQLServer2000Parser.SearchedCaseExprContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#simpleExpr}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSimpleExpr(SQLServer2000Parser.SimpleExprContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#simpleExprNumberNull}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSimpleExprNumberNull(SQLServer2000Parser.SimpleExprNumberNullContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#condition}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCondition(SQLServer2000Parser.ConditionContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#conditionBody}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitConditionBody(SQLServer2000Parser.ConditionBodyContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#matchClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMatchClause(SQLServer2000Parser.MatchClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#graphSearchPattern}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitGraphSearchPattern(SQLServer2000Parser.GraphSearchPatternContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#conditionOperators}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitConditionOperators(SQLServer2000Parser.ConditionOperatorsContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#predicate}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPredicate(SQLServer2000Parser.PredicateContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#leftPredicateExpression}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitLeftPredicateExpression(SQLServer2000Parser.LeftPredicateExpressionContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#rightPredicateExpression}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitRightPredicateExpression(SQLServer2000Parser.RightPredicateExpressionContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#existsCondition}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitExistsCondition(SQLServer2000Parser.ExistsConditionContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#conditionSubpart}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitConditionSubpart(SQLServer2000Parser.ConditionSubpartContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#conditionalOperators}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitConditionalOperators(SQLServer2000Parser.ConditionalOperatorsContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#contains_condition}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitContains_condition(SQLServer2000Parser.Contains_conditionContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#freetext_condition}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFreetext_condition(SQLServer2000Parser.Freetext_conditionContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#like_condition}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitLike_condition(SQLServer2000Parser.Like_conditionContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#null_condition}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitNull_condition(SQLServer2000Parser.Null_conditionContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#range_condition}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitRange_condition(SQLServer2000Parser.Range_conditionContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#membership_condition}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMembership_condition(SQLServer2000Parser.Membership_conditionContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#membership_conditionUnit}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMembership_conditionUnit(SQLServer2000Parser.Membership_conditionUnitContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#membershipConditionExprList}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMembershipConditionExprList(SQLServer2000Parser.MembershipConditionExprListContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#membership_inSubQueryCondition}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMembership_inSubQueryCondition(SQLServer2000Parser.Membership_inSubQueryConditionContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#group_comparison_condition}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitGroup_comparison_condition(SQLServer2000Parser.Group_comparison_conditionContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#simple_comparison_condition}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSimple_comparison_condition(SQLServer2000Parser.Simple_comparison_conditionContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#testCondition}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTestCondition(SQLServer2000Parser.TestConditionContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#old_outer_join_condition}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitOld_outer_join_condition(SQLServer2000Parser.Old_outer_join_conditionContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#leftColumnNameExpression}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitLeftColumnNameExpression(SQLServer2000Parser.LeftColumnNameExpressionContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#rightColumnNameExpression}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitRightColumnNameExpression(SQLServer2000Parser.RightColumnNameExpressionContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#expressionList}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitExpressionList(SQLServer2000Parser.ExpressionListContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#bindVariable}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitBindVariable(SQLServer2000Parser.BindVariableContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#text}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitText(SQLServer2000Parser.TextContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#quotedString}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitQuotedString(SQLServer2000Parser.QuotedStringContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#string_literal}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitString_literal(SQLServer2000Parser.String_literalContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#operators}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitOperators(SQLServer2000Parser.OperatorsContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#arithmeticOperators}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitArithmeticOperators(SQLServer2000Parser.ArithmeticOperatorsContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#bitwiseOperator}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitBitwiseOperator(SQLServer2000Parser.BitwiseOperatorContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#comparisonOperators}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitComparisonOperators(SQLServer2000Parser.ComparisonOperatorsContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#logicalOperators}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitLogicalOperators(SQLServer2000Parser.LogicalOperatorsContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#setOperators}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSetOperators(SQLServer2000Parser.SetOperatorsContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#sqlCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSqlCommand(SQLServer2000Parser.SqlCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#alterCommands}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAlterCommands(SQLServer2000Parser.AlterCommandsContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#alterCommandsNotDW}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAlterCommandsNotDW(SQLServer2000Parser.AlterCommandsNotDWContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#alterCommands2005}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAlterCommands2005(SQLServer2000Parser.AlterCommands2005Context ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#alterCommands2005NotDW}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAlterCommands2005NotDW(SQLServer2000Parser.AlterCommands2005NotDWContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#alterCommands2008}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAlterCommands2008(SQLServer2000Parser.AlterCommands2008Context ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#alterCommands2008NotDW}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAlterCommands2008NotDW(SQLServer2000Parser.AlterCommands2008NotDWContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#alterCommands2012}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAlterCommands2012(SQLServer2000Parser.AlterCommands2012Context ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#alterCommands2012NotDW}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAlterCommands2012NotDW(SQLServer2000Parser.AlterCommands2012NotDWContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#alterCommands2016}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAlterCommands2016(SQLServer2000Parser.AlterCommands2016Context ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#alterCommands2016NotDW}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAlterCommands2016NotDW(SQLServer2000Parser.AlterCommands2016NotDWContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#alterDatabaseCommands}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAlterDatabaseCommands(SQLServer2000Parser.AlterDatabaseCommandsContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#alterPdwDatabaseCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAlterPdwDatabaseCommand(SQLServer2000Parser.AlterPdwDatabaseCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#alterPdwDatabaseOptions}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAlterPdwDatabaseOptions(SQLServer2000Parser.AlterPdwDatabaseOptionsContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#alterAzureDatabaseCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAlterAzureDatabaseCommand(SQLServer2000Parser.AlterAzureDatabaseCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#alterStandardDatabaseCommands}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAlterStandardDatabaseCommands(SQLServer2000Parser.AlterStandardDatabaseCommandsContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#alterStandardDatabaseCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAlterStandardDatabaseCommand(SQLServer2000Parser.AlterStandardDatabaseCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#alterStandardDatabaseOptions}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAlterStandardDatabaseOptions(SQLServer2000Parser.AlterStandardDatabaseOptionsContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#collate}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCollate(SQLServer2000Parser.CollateContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#alterAzureDatabaseOptions}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAlterAzureDatabaseOptions(SQLServer2000Parser.AlterAzureDatabaseOptionsContext ctx);

	/**
	 * Visitor for parse trees produced by {@link SQLServer2000Parser}.
	 *
	 * @param <T> the return type of the visit operations
	 */
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#addSecondaryOptionLoop}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAddSecondaryOptionLoop(SQLServer2000Parser.AddSecondaryOptionLoopContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#addSecondaryOption}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAddSecondaryOption(SQLServer2000Parser.AddSecondaryOptionContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#setDatabaseOptions}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSetDatabaseOptions(SQLServer2000Parser.SetDatabaseOptionsContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#withTermination}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitWithTermination(SQLServer2000Parser.WithTerminationContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#filespecAddLoop}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFilespecAddLoop(SQLServer2000Parser.FilespecAddLoopContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#filespecInnerAdd}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFilespecInnerAdd(SQLServer2000Parser.FilespecInnerAddContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#filespecInnerModify}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFilespecInnerModify(SQLServer2000Parser.FilespecInnerModifyContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#filespecInnerAddLoop}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFilespecInnerAddLoop(SQLServer2000Parser.FilespecInnerAddLoopContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#filespecInnerModifyLoop}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFilespecInnerModifyLoop(SQLServer2000Parser.FilespecInnerModifyLoopContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#filespecAdd}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFilespecAdd(SQLServer2000Parser.FilespecAddContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#filespecModify}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFilespecModify(SQLServer2000Parser.FilespecModifyContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#nameFileSpec}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitNameFileSpec(SQLServer2000Parser.NameFileSpecContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#newNameFileSpec}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitNewNameFileSpec(SQLServer2000Parser.NewNameFileSpecContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#fileNameFileSpec}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFileNameFileSpec(SQLServer2000Parser.FileNameFileSpecContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#optionspecLoop}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitOptionspecLoop(SQLServer2000Parser.OptionspecLoopContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#textOrIdentOrAtIdent}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTextOrIdentOrAtIdent(SQLServer2000Parser.TextOrIdentOrAtIdentContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#filegroupProperty}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFilegroupProperty(SQLServer2000Parser.FilegroupPropertyContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#optionspec}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitOptionspec(SQLServer2000Parser.OptionspecContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#termination}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTermination(SQLServer2000Parser.TerminationContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#delayedDurabilityOption}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDelayedDurabilityOption(SQLServer2000Parser.DelayedDurabilityOptionContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#queryStoreOptions}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitQueryStoreOptions(SQLServer2000Parser.QueryStoreOptionsContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#queryStoreOptionList}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitQueryStoreOptionList(SQLServer2000Parser.QueryStoreOptionListContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#temporalHistoryRetentionOption}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTemporalHistoryRetentionOption(SQLServer2000Parser.TemporalHistoryRetentionOptionContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#autoOption}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAutoOption(SQLServer2000Parser.AutoOptionContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#cursorOption}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCursorOption(SQLServer2000Parser.CursorOptionContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#recoveryOption}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitRecoveryOption(SQLServer2000Parser.RecoveryOptionContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#sqlOption}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSqlOption(SQLServer2000Parser.SqlOptionContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#stateOption}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitStateOption(SQLServer2000Parser.StateOptionContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#databaseMirroringOption}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDatabaseMirroringOption(SQLServer2000Parser.DatabaseMirroringOptionContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#partnerOption}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPartnerOption(SQLServer2000Parser.PartnerOptionContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#witnessOption}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitWitnessOption(SQLServer2000Parser.WitnessOptionContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#dataCorrelationOptimizationOption}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDataCorrelationOptimizationOption(SQLServer2000Parser.DataCorrelationOptimizationOptionContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#snapshotOption}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSnapshotOption(SQLServer2000Parser.SnapshotOptionContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#allowSnapshotIsolation}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAllowSnapshotIsolation(SQLServer2000Parser.AllowSnapshotIsolationContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#readSnapshotCommit}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitReadSnapshotCommit(SQLServer2000Parser.ReadSnapshotCommitContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#memorySnapshotOptimization}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMemorySnapshotOptimization(SQLServer2000Parser.MemorySnapshotOptimizationContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#dbEncryptionOption}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDbEncryptionOption(SQLServer2000Parser.DbEncryptionOptionContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#changeTrackingOption}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitChangeTrackingOption(SQLServer2000Parser.ChangeTrackingOptionContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#changeTrackingOptionList}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitChangeTrackingOptionList(SQLServer2000Parser.ChangeTrackingOptionListContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#containmentOption}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitContainmentOption(SQLServer2000Parser.ContainmentOptionContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#filestreamOption}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFilestreamOption(SQLServer2000Parser.FilestreamOptionContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#hadrOption}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitHadrOption(SQLServer2000Parser.HadrOptionContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#targetRecoveryTimeOption}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTargetRecoveryTimeOption(SQLServer2000Parser.TargetRecoveryTimeOptionContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#alterDatabaseEncryptionKeyCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAlterDatabaseEncryptionKeyCommand(SQLServer2000Parser.AlterDatabaseEncryptionKeyCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#dbEncryptionByServer}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDbEncryptionByServer(SQLServer2000Parser.DbEncryptionByServerContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#alterDatabaseAuditSpecification}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAlterDatabaseAuditSpecification(SQLServer2000Parser.AlterDatabaseAuditSpecificationContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#databaseAuditSpecificationOptionLoop}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDatabaseAuditSpecificationOptionLoop(SQLServer2000Parser.DatabaseAuditSpecificationOptionLoopContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#databaseAuditSpecificationOption}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDatabaseAuditSpecificationOption(SQLServer2000Parser.DatabaseAuditSpecificationOptionContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#addDropLoop}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAddDropLoop(SQLServer2000Parser.AddDropLoopContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#addDropLoopUnit}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAddDropLoopUnit(SQLServer2000Parser.AddDropLoopUnitContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#auditActionSpecificationLoop}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAuditActionSpecificationLoop(SQLServer2000Parser.AuditActionSpecificationLoopContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#idActionLoop}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitIdActionLoop(SQLServer2000Parser.IdActionLoopContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#idActionLoopUnit}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitIdActionLoopUnit(SQLServer2000Parser.IdActionLoopUnitContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#auditAction}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAuditAction(SQLServer2000Parser.AuditActionContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#alterDatabaseScopeConfigurationCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAlterDatabaseScopeConfigurationCommand(SQLServer2000Parser.AlterDatabaseScopeConfigurationCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#scopeConfigOptions}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitScopeConfigOptions(SQLServer2000Parser.ScopeConfigOptionsContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#alterFunctionCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAlterFunctionCommand(SQLServer2000Parser.AlterFunctionCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#alterProcedureCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAlterProcedureCommand(SQLServer2000Parser.AlterProcedureCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#alterTableCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAlterTableCommand(SQLServer2000Parser.AlterTableCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#alterAzureDWTableCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAlterAzureDWTableCommand(SQLServer2000Parser.AlterAzureDWTableCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#alterStandardTableCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAlterStandardTableCommand(SQLServer2000Parser.AlterStandardTableCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#setTableClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSetTableClause(SQLServer2000Parser.SetTableClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#alterSystemVersioningOptions}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAlterSystemVersioningOptions(SQLServer2000Parser.AlterSystemVersioningOptionsContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#alterSystemVersioningOption}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAlterSystemVersioningOption(SQLServer2000Parser.AlterSystemVersioningOptionContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#rebuildTableClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitRebuildTableClause(SQLServer2000Parser.RebuildTableClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#allIndexOptionLoop}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAllIndexOptionLoop(SQLServer2000Parser.AllIndexOptionLoopContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#allIndexOptionLoopUnit}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAllIndexOptionLoopUnit(SQLServer2000Parser.AllIndexOptionLoopUnitContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#lowPriorityLockWait}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitLowPriorityLockWait(SQLServer2000Parser.LowPriorityLockWaitContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#constraintClauseDW}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitConstraintClauseDW(SQLServer2000Parser.ConstraintClauseDWContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#constraintClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitConstraintClause(SQLServer2000Parser.ConstraintClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#alterColumnClausesDW}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAlterColumnClausesDW(SQLServer2000Parser.AlterColumnClausesDWContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#alterColumnClauses}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAlterColumnClauses(SQLServer2000Parser.AlterColumnClausesContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#dtOptionLoopDW}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDtOptionLoopDW(SQLServer2000Parser.DtOptionLoopDWContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#dtOptionDW}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDtOptionDW(SQLServer2000Parser.DtOptionDWContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#dtOptionLoop}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDtOptionLoop(SQLServer2000Parser.DtOptionLoopContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#dtOption}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDtOption(SQLServer2000Parser.DtOptionContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#alterColumnClausesConstraintClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAlterColumnClausesConstraintClause(SQLServer2000Parser.AlterColumnClausesConstraintClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#alterTableDropLoopDW}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAlterTableDropLoopDW(SQLServer2000Parser.AlterTableDropLoopDWContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#alterTableDropUnitDW}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAlterTableDropUnitDW(SQLServer2000Parser.AlterTableDropUnitDWContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#alterTableDropUnitColumnListDW}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAlterTableDropUnitColumnListDW(SQLServer2000Parser.AlterTableDropUnitColumnListDWContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#alterTableDropUnitConstraintListDW}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAlterTableDropUnitConstraintListDW(SQLServer2000Parser.AlterTableDropUnitConstraintListDWContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#alterTableDropLoop}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAlterTableDropLoop(SQLServer2000Parser.AlterTableDropLoopContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#alterTableDropUnit}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAlterTableDropUnit(SQLServer2000Parser.AlterTableDropUnitContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#alterTableDropUnitColumnList}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAlterTableDropUnitColumnList(SQLServer2000Parser.AlterTableDropUnitColumnListContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#alterTableDropColumnClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAlterTableDropColumnClause(SQLServer2000Parser.AlterTableDropColumnClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#alterTableDropUnitConstraintList}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAlterTableDropUnitConstraintList(SQLServer2000Parser.AlterTableDropUnitConstraintListContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#alterTableDropUnitConstraintClauses}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAlterTableDropUnitConstraintClauses(SQLServer2000Parser.AlterTableDropUnitConstraintClausesContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#alterTableAddLoopDW}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAlterTableAddLoopDW(SQLServer2000Parser.AlterTableAddLoopDWContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#alterTableAddLoopUnitDW}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAlterTableAddLoopUnitDW(SQLServer2000Parser.AlterTableAddLoopUnitDWContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#alterTableWithCheckAddLoop}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAlterTableWithCheckAddLoop(SQLServer2000Parser.AlterTableWithCheckAddLoopContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#alterTableWithCheckAddLoopUnit}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAlterTableWithCheckAddLoopUnit(SQLServer2000Parser.AlterTableWithCheckAddLoopUnitContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#alterTableConstraintDW}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAlterTableConstraintDW(SQLServer2000Parser.AlterTableConstraintDWContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#tableDefaultDefinitionDW}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTableDefaultDefinitionDW(SQLServer2000Parser.TableDefaultDefinitionDWContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#tablePrimaryOrUniqueClauseDW}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTablePrimaryOrUniqueClauseDW(SQLServer2000Parser.TablePrimaryOrUniqueClauseDWContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#tablePrimaryKeyClauseDW}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTablePrimaryKeyClauseDW(SQLServer2000Parser.TablePrimaryKeyClauseDWContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#tableUniqueClauseDW}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTableUniqueClauseDW(SQLServer2000Parser.TableUniqueClauseDWContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#alterTableConstraint}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAlterTableConstraint(SQLServer2000Parser.AlterTableConstraintContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#tableDefaultDefinition}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTableDefaultDefinition(SQLServer2000Parser.TableDefaultDefinitionContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#alterTableAddColumnClauseDW}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAlterTableAddColumnClauseDW(SQLServer2000Parser.AlterTableAddColumnClauseDWContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#alterTableWithCheckAddColumnClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAlterTableWithCheckAddColumnClause(SQLServer2000Parser.AlterTableWithCheckAddColumnClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#alterTableAddPeriodSystemTimeLoop}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAlterTableAddPeriodSystemTimeLoop(SQLServer2000Parser.AlterTableAddPeriodSystemTimeLoopContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#alterTableAddPeriodSystemTime}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAlterTableAddPeriodSystemTime(SQLServer2000Parser.AlterTableAddPeriodSystemTimeContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#dropClusteredIndexOption}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDropClusteredIndexOption(SQLServer2000Parser.DropClusteredIndexOptionContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#alterTriggerCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAlterTriggerCommand(SQLServer2000Parser.AlterTriggerCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#alterViewCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAlterViewCommand(SQLServer2000Parser.AlterViewCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#alterAssemblyCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAlterAssemblyCommand(SQLServer2000Parser.AlterAssemblyCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#fileAsFilenameClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFileAsFilenameClause(SQLServer2000Parser.FileAsFilenameClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#assemblyOption}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAssemblyOption(SQLServer2000Parser.AssemblyOptionContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#alterFulltextCommands}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAlterFulltextCommands(SQLServer2000Parser.AlterFulltextCommandsContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#alterFullTextCatalogCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAlterFullTextCatalogCommand(SQLServer2000Parser.AlterFullTextCatalogCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#alterFullTextIndexCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAlterFullTextIndexCommand(SQLServer2000Parser.AlterFullTextIndexCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#fullTextIndexWithOptionClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFullTextIndexWithOptionClause(SQLServer2000Parser.FullTextIndexWithOptionClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#fullTextIndexChangeTrackingOptions}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFullTextIndexChangeTrackingOptions(SQLServer2000Parser.FullTextIndexChangeTrackingOptionsContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#alterFullTextStopListCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAlterFullTextStopListCommand(SQLServer2000Parser.AlterFullTextStopListCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#alterIndexCommands}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAlterIndexCommands(SQLServer2000Parser.AlterIndexCommandsContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#alterSelectiveXMLIndexCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAlterSelectiveXMLIndexCommand(SQLServer2000Parser.AlterSelectiveXMLIndexCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#alterIndexCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAlterIndexCommand(SQLServer2000Parser.AlterIndexCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#partitionClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPartitionClause(SQLServer2000Parser.PartitionClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#singlePartitionRebuildIndexOption}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSinglePartitionRebuildIndexOption(SQLServer2000Parser.SinglePartitionRebuildIndexOptionContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#alterApplicationRole}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAlterApplicationRole(SQLServer2000Parser.AlterApplicationRoleContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#setItemLoop}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSetItemLoop(SQLServer2000Parser.SetItemLoopContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#setItem}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSetItem(SQLServer2000Parser.SetItemContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#resumableIndexOptions}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitResumableIndexOptions(SQLServer2000Parser.ResumableIndexOptionsContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#resumableIndexOption}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitResumableIndexOption(SQLServer2000Parser.ResumableIndexOptionContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#alterRoleCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAlterRoleCommand(SQLServer2000Parser.AlterRoleCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#renameClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitRenameClause(SQLServer2000Parser.RenameClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#alterCertificateCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAlterCertificateCommand(SQLServer2000Parser.AlterCertificateCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#privateKeySpec}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPrivateKeySpec(SQLServer2000Parser.PrivateKeySpecContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#alterLoginCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAlterLoginCommand(SQLServer2000Parser.AlterLoginCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#alterAzureLoginCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAlterAzureLoginCommand(SQLServer2000Parser.AlterAzureLoginCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#setAzureOption}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSetAzureOption(SQLServer2000Parser.SetAzureOptionContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#alterStandardLoginCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAlterStandardLoginCommand(SQLServer2000Parser.AlterStandardLoginCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#statusOption}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitStatusOption(SQLServer2000Parser.StatusOptionContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#setOption}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSetOption(SQLServer2000Parser.SetOptionContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#secadmin_pwd_opt}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSecadmin_pwd_opt(SQLServer2000Parser.Secadmin_pwd_optContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#cryptographicCredentialOption}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCryptographicCredentialOption(SQLServer2000Parser.CryptographicCredentialOptionContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#alterSchemaCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAlterSchemaCommand(SQLServer2000Parser.AlterSchemaCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#alterSchemaObject}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAlterSchemaObject(SQLServer2000Parser.AlterSchemaObjectContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#alterSchemaObject2008}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAlterSchemaObject2008(SQLServer2000Parser.AlterSchemaObject2008Context ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#alterUserCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAlterUserCommand(SQLServer2000Parser.AlterUserCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#setItemUserLoop}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSetItemUserLoop(SQLServer2000Parser.SetItemUserLoopContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#setItemUser}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSetItemUser(SQLServer2000Parser.SetItemUserContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#alterMessageTypeCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAlterMessageTypeCommand(SQLServer2000Parser.AlterMessageTypeCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#alterQueueCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAlterQueueCommand(SQLServer2000Parser.AlterQueueCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#queueAlterWithClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitQueueAlterWithClause(SQLServer2000Parser.QueueAlterWithClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#activationAlterQueueClauseItem}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitActivationAlterQueueClauseItem(SQLServer2000Parser.ActivationAlterQueueClauseItemContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#alterRemoteServiceBindingCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAlterRemoteServiceBindingCommand(SQLServer2000Parser.AlterRemoteServiceBindingCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#remoteServiceUserItem}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitRemoteServiceUserItem(SQLServer2000Parser.RemoteServiceUserItemContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#alterRouteCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAlterRouteCommand(SQLServer2000Parser.AlterRouteCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#alterServiceCommands}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAlterServiceCommands(SQLServer2000Parser.AlterServiceCommandsContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#alterServiceMasterKeyCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAlterServiceMasterKeyCommand(SQLServer2000Parser.AlterServiceMasterKeyCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#alterServiceCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAlterServiceCommand(SQLServer2000Parser.AlterServiceCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#optArg}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitOptArg(SQLServer2000Parser.OptArgContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#alterPartitionCommands}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAlterPartitionCommands(SQLServer2000Parser.AlterPartitionCommandsContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#alterPartitionFunctionCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAlterPartitionFunctionCommand(SQLServer2000Parser.AlterPartitionFunctionCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#alterPartitionSchemeCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAlterPartitionSchemeCommand(SQLServer2000Parser.AlterPartitionSchemeCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#alterSymmetricKeyCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAlterSymmetricKeyCommand(SQLServer2000Parser.AlterSymmetricKeyCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#symmetricKeyOption}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSymmetricKeyOption(SQLServer2000Parser.SymmetricKeyOptionContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#alterAsymmetricKeyCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAlterAsymmetricKeyCommand(SQLServer2000Parser.AlterAsymmetricKeyCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#passwordChangeOption}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPasswordChangeOption(SQLServer2000Parser.PasswordChangeOptionContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#passwordOption}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPasswordOption(SQLServer2000Parser.PasswordOptionContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#alterCredentialCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAlterCredentialCommand(SQLServer2000Parser.AlterCredentialCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#alterMasterKeyCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAlterMasterKeyCommand(SQLServer2000Parser.AlterMasterKeyCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#regenerateOption}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitRegenerateOption(SQLServer2000Parser.RegenerateOptionContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#encryptionOption}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitEncryptionOption(SQLServer2000Parser.EncryptionOptionContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#alterAuthorizationCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAlterAuthorizationCommand(SQLServer2000Parser.AlterAuthorizationCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#entityType}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitEntityType(SQLServer2000Parser.EntityTypeContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#alterEndpointCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAlterEndpointCommand(SQLServer2000Parser.AlterEndpointCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#alterEndpointSoapLangArgs}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAlterEndpointSoapLangArgs(SQLServer2000Parser.AlterEndpointSoapLangArgsContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#alterSoapUnits}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAlterSoapUnits(SQLServer2000Parser.AlterSoapUnitsContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#alterXmlSchemaCollectionCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAlterXmlSchemaCollectionCommand(SQLServer2000Parser.AlterXmlSchemaCollectionCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#alterBrokerPriorityCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAlterBrokerPriorityCommand(SQLServer2000Parser.AlterBrokerPriorityCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#brokerPriorityOptionsLoop}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitBrokerPriorityOptionsLoop(SQLServer2000Parser.BrokerPriorityOptionsLoopContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#brokerPriorityOptions}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitBrokerPriorityOptions(SQLServer2000Parser.BrokerPriorityOptionsContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#alterCryptographicProviderCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAlterCryptographicProviderCommand(SQLServer2000Parser.AlterCryptographicProviderCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#alterWorkloadGroupCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAlterWorkloadGroupCommand(SQLServer2000Parser.AlterWorkloadGroupCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#workloadGroupOptionLoop}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitWorkloadGroupOptionLoop(SQLServer2000Parser.WorkloadGroupOptionLoopContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#workloadGroupOption}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitWorkloadGroupOption(SQLServer2000Parser.WorkloadGroupOptionContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#alterResourceCommands}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAlterResourceCommands(SQLServer2000Parser.AlterResourceCommandsContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#alterResourceGovernorCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAlterResourceGovernorCommand(SQLServer2000Parser.AlterResourceGovernorCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#alterResourcePoolCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAlterResourcePoolCommand(SQLServer2000Parser.AlterResourcePoolCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#resourcePoolOptionLoop}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitResourcePoolOptionLoop(SQLServer2000Parser.ResourcePoolOptionLoopContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#resourcePoolOption}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitResourcePoolOption(SQLServer2000Parser.ResourcePoolOptionContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#alterServerCommands}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAlterServerCommands(SQLServer2000Parser.AlterServerCommandsContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#alterServerConfigurationCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAlterServerConfigurationCommand(SQLServer2000Parser.AlterServerConfigurationCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#processAffinity}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitProcessAffinity(SQLServer2000Parser.ProcessAffinityContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#rangeSpec}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitRangeSpec(SQLServer2000Parser.RangeSpecContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#rangeSpecLoop}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitRangeSpecLoop(SQLServer2000Parser.RangeSpecLoopContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#diagnosticLog}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDiagnosticLog(SQLServer2000Parser.DiagnosticLogContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#failoverClusterproperty}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFailoverClusterproperty(SQLServer2000Parser.FailoverClusterpropertyContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#hadrClusterContext}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitHadrClusterContext(SQLServer2000Parser.HadrClusterContextContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#alterServerAuditCommands}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAlterServerAuditCommands(SQLServer2000Parser.AlterServerAuditCommandsContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#alterServerAuditSpecificationCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAlterServerAuditSpecificationCommand(SQLServer2000Parser.AlterServerAuditSpecificationCommandContext ctx);

	/**
	 * One method per parser rule; the visit method inherited from ParseTreeVisitor dispatches through
	 * the node's accept, which calls the matching method here. A rule without a method here cannot be
	 * reached by a typed visit.
	 */

	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#alterServerAuditCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAlterServerAuditCommand(SQLServer2000Parser.AlterServerAuditCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#fileOptionsLoop}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFileOptionsLoop(SQLServer2000Parser.FileOptionsLoopContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#auditOptionsLoop}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAuditOptionsLoop(SQLServer2000Parser.AuditOptionsLoopContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#fileOptions}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFileOptions(SQLServer2000Parser.FileOptionsContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#filePathFrag}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFilePathFrag(SQLServer2000Parser.FilePathFragContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#auditOptions}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAuditOptions(SQLServer2000Parser.AuditOptionsContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#alterServerRoleCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAlterServerRoleCommand(SQLServer2000Parser.AlterServerRoleCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#alterColumnEncryptionKeyCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAlterColumnEncryptionKeyCommand(SQLServer2000Parser.AlterColumnEncryptionKeyCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#varbinaryLiteral}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitVarbinaryLiteral(SQLServer2000Parser.VarbinaryLiteralContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#alterExternalCommands}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAlterExternalCommands(SQLServer2000Parser.AlterExternalCommandsContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#alterExternalDataSourceCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAlterExternalDataSourceCommand(SQLServer2000Parser.AlterExternalDataSourceCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#externalDataSourceOptions}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitExternalDataSourceOptions(SQLServer2000Parser.ExternalDataSourceOptionsContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#alterExternalLibraryCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAlterExternalLibraryCommand(SQLServer2000Parser.AlterExternalLibraryCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#alterEventSessionCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAlterEventSessionCommand(SQLServer2000Parser.AlterEventSessionCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#eventSessionOptionLoop}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitEventSessionOptionLoop(SQLServer2000Parser.EventSessionOptionLoopContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#eventSessionOption}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitEventSessionOption(SQLServer2000Parser.EventSessionOptionContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#dropEventLoop}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDropEventLoop(SQLServer2000Parser.DropEventLoopContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#dropEvent}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDropEvent(SQLServer2000Parser.DropEventContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#addDropEventTargetLoop}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAddDropEventTargetLoop(SQLServer2000Parser.AddDropEventTargetLoopContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#dropEventTarget}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDropEventTarget(SQLServer2000Parser.DropEventTargetContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#alterAvailabilityGroupCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAlterAvailabilityGroupCommand(SQLServer2000Parser.AlterAvailabilityGroupCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#set_option_spec}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSet_option_spec(SQLServer2000Parser.Set_option_specContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#add_listener_option}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAdd_listener_option(SQLServer2000Parser.Add_listener_optionContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#modify_listener_option}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitModify_listener_option(SQLServer2000Parser.Modify_listener_optionContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#add_replica_spec}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAdd_replica_spec(SQLServer2000Parser.Add_replica_specContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#add_replica_optionList}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAdd_replica_optionList(SQLServer2000Parser.Add_replica_optionListContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#add_replica_option}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAdd_replica_option(SQLServer2000Parser.Add_replica_optionContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#modify_replica_option}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitModify_replica_option(SQLServer2000Parser.Modify_replica_optionContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#modify_replica_spec}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitModify_replica_spec(SQLServer2000Parser.Modify_replica_specContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#secondaryRole}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSecondaryRole(SQLServer2000Parser.SecondaryRoleContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#primaryRole}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPrimaryRole(SQLServer2000Parser.PrimaryRoleContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#dns_name}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDns_name(SQLServer2000Parser.Dns_nameContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#quotedList}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitQuotedList(SQLServer2000Parser.QuotedListContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#alterSearchPropertyListCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAlterSearchPropertyListCommand(SQLServer2000Parser.AlterSearchPropertyListCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#alterSequenceCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAlterSequenceCommand(SQLServer2000Parser.AlterSequenceCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#sequenceOptionLoop}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSequenceOptionLoop(SQLServer2000Parser.SequenceOptionLoopContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#sequenceOption}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSequenceOption(SQLServer2000Parser.SequenceOptionContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#promotedNodePathList}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPromotedNodePathList(SQLServer2000Parser.PromotedNodePathListContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#namedPromotedNodePathItem}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitNamedPromotedNodePathItem(SQLServer2000Parser.NamedPromotedNodePathItemContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#promotedNodePathItem}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPromotedNodePathItem(SQLServer2000Parser.PromotedNodePathItemContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#xqueryNodePathItem}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitXqueryNodePathItem(SQLServer2000Parser.XqueryNodePathItemContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#sqlValuesNodePathItem}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSqlValuesNodePathItem(SQLServer2000Parser.SqlValuesNodePathItemContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#xsdPath}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitXsdPath(SQLServer2000Parser.XsdPathContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#nodePath}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitNodePath(SQLServer2000Parser.NodePathContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#alterSecurityPolicyCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAlterSecurityPolicyCommand(SQLServer2000Parser.AlterSecurityPolicyCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#alterSecurityPolicyOptionsLoop}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAlterSecurityPolicyOptionsLoop(SQLServer2000Parser.AlterSecurityPolicyOptionsLoopContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#alterSecurityPolicyOptions}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAlterSecurityPolicyOptions(SQLServer2000Parser.AlterSecurityPolicyOptionsContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#blockDmlOperation}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitBlockDmlOperation(SQLServer2000Parser.BlockDmlOperationContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#createCommands}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCreateCommands(SQLServer2000Parser.CreateCommandsContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#createCommandsNotDW}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCreateCommandsNotDW(SQLServer2000Parser.CreateCommandsNotDWContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#createCommands2005}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCreateCommands2005(SQLServer2000Parser.CreateCommands2005Context ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#createCommands2005NotDW}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCreateCommands2005NotDW(SQLServer2000Parser.CreateCommands2005NotDWContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#createCommands2008}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCreateCommands2008(SQLServer2000Parser.CreateCommands2008Context ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#createCommands2008NotDW}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCreateCommands2008NotDW(SQLServer2000Parser.CreateCommands2008NotDWContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#createCommands2012}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCreateCommands2012(SQLServer2000Parser.CreateCommands2012Context ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#createCommands2012NotDW}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCreateCommands2012NotDW(SQLServer2000Parser.CreateCommands2012NotDWContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#createCommands2016}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCreateCommands2016(SQLServer2000Parser.CreateCommands2016Context ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#createCommands2016NotDW}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCreateCommands2016NotDW(SQLServer2000Parser.CreateCommands2016NotDWContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#createCommands2017}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCreateCommands2017(SQLServer2000Parser.CreateCommands2017Context ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#createOrAlterCommands}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCreateOrAlterCommands(SQLServer2000Parser.CreateOrAlterCommandsContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#createMaterializedViewCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCreateMaterializedViewCommand(SQLServer2000Parser.CreateMaterializedViewCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#distributionOption}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDistributionOption(SQLServer2000Parser.DistributionOptionContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#createOrAlterCommandsNotDW}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCreateOrAlterCommandsNotDW(SQLServer2000Parser.CreateOrAlterCommandsNotDWContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#createColumnCommands}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCreateColumnCommands(SQLServer2000Parser.CreateColumnCommandsContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#createColumnEncryptionKeyCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCreateColumnEncryptionKeyCommand(SQLServer2000Parser.CreateColumnEncryptionKeyCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#createColumnMasterKeyCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCreateColumnMasterKeyCommand(SQLServer2000Parser.CreateColumnMasterKeyCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#createSecurityPolicyCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCreateSecurityPolicyCommand(SQLServer2000Parser.CreateSecurityPolicyCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#createSecurityPolicyOptionsLoop}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCreateSecurityPolicyOptionsLoop(SQLServer2000Parser.CreateSecurityPolicyOptionsLoopContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#createSecurityPolicyOptions}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCreateSecurityPolicyOptions(SQLServer2000Parser.CreateSecurityPolicyOptionsContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#createExternalLibraryCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCreateExternalLibraryCommand(SQLServer2000Parser.CreateExternalLibraryCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#createDatabaseCommands}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCreateDatabaseCommands(SQLServer2000Parser.CreateDatabaseCommandsContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#createPDWDatabaseCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCreatePDWDatabaseCommand(SQLServer2000Parser.CreatePDWDatabaseCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#createAzureDatabaseCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCreateAzureDatabaseCommand(SQLServer2000Parser.CreateAzureDatabaseCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#databaseEditionOptionLoop}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDatabaseEditionOptionLoop(SQLServer2000Parser.DatabaseEditionOptionLoopContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#databaseEditionOption}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDatabaseEditionOption(SQLServer2000Parser.DatabaseEditionOptionContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#serviceObjectiveOptions}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitServiceObjectiveOptions(SQLServer2000Parser.ServiceObjectiveOptionsContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#createStandardDatabaseCommands}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCreateStandardDatabaseCommands(SQLServer2000Parser.CreateStandardDatabaseCommandsContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#createStandardDatabaseCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCreateStandardDatabaseCommand(SQLServer2000Parser.CreateStandardDatabaseCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#createDatabaseCommandFilegroupLoop}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCreateDatabaseCommandFilegroupLoop(SQLServer2000Parser.CreateDatabaseCommandFilegroupLoopContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#createDatabaseCommandFileSpecLoop}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCreateDatabaseCommandFileSpecLoop(SQLServer2000Parser.CreateDatabaseCommandFileSpecLoopContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#filespecForCreateDatabase}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFilespecForCreateDatabase(SQLServer2000Parser.FilespecForCreateDatabaseContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#filespecSubUnits}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFilespecSubUnits(SQLServer2000Parser.FilespecSubUnitsContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#withOptionLoop}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitWithOptionLoop(SQLServer2000Parser.WithOptionLoopContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#withOptionLoopUnit}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitWithOptionLoopUnit(SQLServer2000Parser.WithOptionLoopUnitContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#externalAccessOption}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitExternalAccessOption(SQLServer2000Parser.ExternalAccessOptionContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#filestreamOptionLoop}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFilestreamOptionLoop(SQLServer2000Parser.FilestreamOptionLoopContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#attachDatabaseOptionLoop}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAttachDatabaseOptionLoop(SQLServer2000Parser.AttachDatabaseOptionLoopContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#attachDatabaseOption}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAttachDatabaseOption(SQLServer2000Parser.AttachDatabaseOptionContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#serviceBrokerOption}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitServiceBrokerOption(SQLServer2000Parser.ServiceBrokerOptionContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#createDatabaseAuditSpecification}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCreateDatabaseAuditSpecification(SQLServer2000Parser.CreateDatabaseAuditSpecificationContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#addLoop}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAddLoop(SQLServer2000Parser.AddLoopContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#addLoopUnit}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAddLoopUnit(SQLServer2000Parser.AddLoopUnitContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#createDatabaseEncryptionKeyCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCreateDatabaseEncryptionKeyCommand(SQLServer2000Parser.CreateDatabaseEncryptionKeyCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#createDefaultCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCreateDefaultCommand(SQLServer2000Parser.CreateDefaultCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#createFunctionCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCreateFunctionCommand(SQLServer2000Parser.CreateFunctionCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#createFunctionCommandDW}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCreateFunctionCommandDW(SQLServer2000Parser.CreateFunctionCommandDWContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#functionParamDeclarationList}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFunctionParamDeclarationList(SQLServer2000Parser.FunctionParamDeclarationListContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#functionCommandParameterUnit}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFunctionCommandParameterUnit(SQLServer2000Parser.FunctionCommandParameterUnitContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#functionParameterDataType}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFunctionParameterDataType(SQLServer2000Parser.FunctionParameterDataTypeContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#functionSpecificationOptions}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFunctionSpecificationOptions(SQLServer2000Parser.FunctionSpecificationOptionsContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#functionSpecificationOptionsDW}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFunctionSpecificationOptionsDW(SQLServer2000Parser.FunctionSpecificationOptionsDWContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#scalarFunctionSubpartDW}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitScalarFunctionSubpartDW(SQLServer2000Parser.ScalarFunctionSubpartDWContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#scalarFunctionSubpart}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitScalarFunctionSubpart(SQLServer2000Parser.ScalarFunctionSubpartContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#scalarFunctionReturnsClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitScalarFunctionReturnsClause(SQLServer2000Parser.ScalarFunctionReturnsClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#scalarFunctionBodyFrag}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitScalarFunctionBodyFrag(SQLServer2000Parser.ScalarFunctionBodyFragContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#clrFunctionSubpart}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitClrFunctionSubpart(SQLServer2000Parser.ClrFunctionSubpartContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#clrFunctionReturnsClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitClrFunctionReturnsClause(SQLServer2000Parser.ClrFunctionReturnsClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#clrTableRelationalPropertiesList}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitClrTableRelationalPropertiesList(SQLServer2000Parser.ClrTableRelationalPropertiesListContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#clrTableColumnList}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitClrTableColumnList(SQLServer2000Parser.ClrTableColumnListContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#clrTableColumnListItem}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitClrTableColumnListItem(SQLServer2000Parser.ClrTableColumnListItemContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#clrTableColumnDefinition}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitClrTableColumnDefinition(SQLServer2000Parser.ClrTableColumnDefinitionContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#orderClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitOrderClause(SQLServer2000Parser.OrderClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#clrFunctionBody}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitClrFunctionBody(SQLServer2000Parser.ClrFunctionBodyContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#scalarFunctionBody}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitScalarFunctionBody(SQLServer2000Parser.ScalarFunctionBodyContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#setAtomicOptionsLoop}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSetAtomicOptionsLoop(SQLServer2000Parser.SetAtomicOptionsLoopContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#setAtomicOption}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSetAtomicOption(SQLServer2000Parser.SetAtomicOptionContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#scalarOrExpression}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitScalarOrExpression(SQLServer2000Parser.ScalarOrExpressionContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#functionOption}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFunctionOption(SQLServer2000Parser.FunctionOptionContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#functionOptionDW}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFunctionOptionDW(SQLServer2000Parser.FunctionOptionDWContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#clrFunctionOption}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitClrFunctionOption(SQLServer2000Parser.ClrFunctionOptionContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#inlineValuedFunctionSubpart}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitInlineValuedFunctionSubpart(SQLServer2000Parser.InlineValuedFunctionSubpartContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#inlineValuedFunctionSubpartDW}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitInlineValuedFunctionSubpartDW(SQLServer2000Parser.InlineValuedFunctionSubpartDWContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#inlineValuedFunctionReturnsClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitInlineValuedFunctionReturnsClause(SQLServer2000Parser.InlineValuedFunctionReturnsClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#inlineFunctionBodyFrag}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitInlineFunctionBodyFrag(SQLServer2000Parser.InlineFunctionBodyFragContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#inlineFunctionBody}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitInlineFunctionBody(SQLServer2000Parser.InlineFunctionBodyContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#multiValuedFunctionSubpart}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMultiValuedFunctionSubpart(SQLServer2000Parser.MultiValuedFunctionSubpartContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#multiValuedFunctionReturnsClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMultiValuedFunctionReturnsClause(SQLServer2000Parser.MultiValuedFunctionReturnsClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#tableTypeDefinition}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTableTypeDefinition(SQLServer2000Parser.TableTypeDefinitionContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#multiValuedFunctionBodyFrag}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMultiValuedFunctionBodyFrag(SQLServer2000Parser.MultiValuedFunctionBodyFragContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#multiValuedFunctionBody}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMultiValuedFunctionBody(SQLServer2000Parser.MultiValuedFunctionBodyContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#filegroupName}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFilegroupName(SQLServer2000Parser.FilegroupNameContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#createIndexCommands}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCreateIndexCommands(SQLServer2000Parser.CreateIndexCommandsContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#createIndexNotDWCommands}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCreateIndexNotDWCommands(SQLServer2000Parser.CreateIndexNotDWCommandsContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#createIndexDWCommands}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCreateIndexDWCommands(SQLServer2000Parser.CreateIndexDWCommandsContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#createIndexPrefix}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCreateIndexPrefix(SQLServer2000Parser.CreateIndexPrefixContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#createIndexCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCreateIndexCommand(SQLServer2000Parser.CreateIndexCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#indexColumnNameList}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitIndexColumnNameList(SQLServer2000Parser.IndexColumnNameListContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#indexColumnList}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitIndexColumnList(SQLServer2000Parser.IndexColumnListContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#indexColumn}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitIndexColumn(SQLServer2000Parser.IndexColumnContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#indexColExpression}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitIndexColExpression(SQLServer2000Parser.IndexColExpressionContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#createColumnstoreIndexCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCreateColumnstoreIndexCommand(SQLServer2000Parser.CreateColumnstoreIndexCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#createClusteredColumnstoreIndexCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCreateClusteredColumnstoreIndexCommand(SQLServer2000Parser.CreateClusteredColumnstoreIndexCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#createColumnstoreIndexSuffix}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCreateColumnstoreIndexSuffix(SQLServer2000Parser.CreateColumnstoreIndexSuffixContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#createColumnstoreIndexDWSuffix}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCreateColumnstoreIndexDWSuffix(SQLServer2000Parser.CreateColumnstoreIndexDWSuffixContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#columnIndexOptionLoop}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitColumnIndexOptionLoop(SQLServer2000Parser.ColumnIndexOptionLoopContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#columnIndexOption}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitColumnIndexOption(SQLServer2000Parser.ColumnIndexOptionContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#tableNameReference}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTableNameReference(SQLServer2000Parser.TableNameReferenceContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#filterPredicateLoop}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFilterPredicateLoop(SQLServer2000Parser.FilterPredicateLoopContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#filterPredicate}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFilterPredicate(SQLServer2000Parser.FilterPredicateContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#relationalIndexSimpleOptionLoop}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitRelationalIndexSimpleOptionLoop(SQLServer2000Parser.RelationalIndexSimpleOptionLoopContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#relationalIndexSimpleOption}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitRelationalIndexSimpleOption(SQLServer2000Parser.RelationalIndexSimpleOptionContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#relationalIndexOptionLoop}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitRelationalIndexOptionLoop(SQLServer2000Parser.RelationalIndexOptionLoopContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#relationalIndexOption}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitRelationalIndexOption(SQLServer2000Parser.RelationalIndexOptionContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#indexOption}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitIndexOption(SQLServer2000Parser.IndexOptionContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#setIndexOption}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSetIndexOption(SQLServer2000Parser.SetIndexOptionContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#createSelectiveXMLIndexCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCreateSelectiveXMLIndexCommand(SQLServer2000Parser.CreateSelectiveXMLIndexCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#createSpatialIndexCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCreateSpatialIndexCommand(SQLServer2000Parser.CreateSpatialIndexCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#geometryTessellation}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitGeometryTessellation(SQLServer2000Parser.GeometryTessellationContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#geographyTessellation}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitGeographyTessellation(SQLServer2000Parser.GeographyTessellationContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#geometryGeographyTessellation}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitGeometryGeographyTessellation(SQLServer2000Parser.GeometryGeographyTessellationContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#tesseallationOptionLoop}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTesseallationOptionLoop(SQLServer2000Parser.TesseallationOptionLoopContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#tesseallationOption}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTesseallationOption(SQLServer2000Parser.TesseallationOptionContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#tesseallationCellsPerObject}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTesseallationCellsPerObject(SQLServer2000Parser.TesseallationCellsPerObjectContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#boundingBox}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitBoundingBox(SQLServer2000Parser.BoundingBoxContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#boundingBoxCordinate}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitBoundingBoxCordinate(SQLServer2000Parser.BoundingBoxCordinateContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#tesselationGrid}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTesselationGrid(SQLServer2000Parser.TesselationGridContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#gridSize}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitGridSize(SQLServer2000Parser.GridSizeContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#gridLevel}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitGridLevel(SQLServer2000Parser.GridLevelContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#createXMLCommands}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCreateXMLCommands(SQLServer2000Parser.CreateXMLCommandsContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#createXmlSchemaCollectionCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCreateXmlSchemaCollectionCommand(SQLServer2000Parser.CreateXmlSchemaCollectionCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#createXmlIndexCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCreateXmlIndexCommand(SQLServer2000Parser.CreateXmlIndexCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#xmlIndexOptionLoop}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitXmlIndexOptionLoop(SQLServer2000Parser.XmlIndexOptionLoopContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#xmlIndexOption}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitXmlIndexOption(SQLServer2000Parser.XmlIndexOptionContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#createProcedureCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCreateProcedureCommand(SQLServer2000Parser.CreateProcedureCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#procParamDeclarationList}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitProcParamDeclarationList(SQLServer2000Parser.ProcParamDeclarationListContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#createProcedureCommandParamUnit}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCreateProcedureCommandParamUnit(SQLServer2000Parser.CreateProcedureCommandParamUnitContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#procedureSpecificationOptions}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitProcedureSpecificationOptions(SQLServer2000Parser.ProcedureSpecificationOptionsContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#procedureOption}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitProcedureOption(SQLServer2000Parser.ProcedureOptionContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#functionSpecificationForReplicationOption}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFunctionSpecificationForReplicationOption(SQLServer2000Parser.FunctionSpecificationForReplicationOptionContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#functionSpecificationAsMethodSpecifier}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFunctionSpecificationAsMethodSpecifier(SQLServer2000Parser.FunctionSpecificationAsMethodSpecifierContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#executeAsClauseFull}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitExecuteAsClauseFull(SQLServer2000Parser.ExecuteAsClauseFullContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#methodSpecifier}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMethodSpecifier(SQLServer2000Parser.MethodSpecifierContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#procedureBody}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitProcedureBody(SQLServer2000Parser.ProcedureBodyContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#createRuleCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCreateRuleCommand(SQLServer2000Parser.CreateRuleCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#createSchemaCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCreateSchemaCommand(SQLServer2000Parser.CreateSchemaCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#schemaNameClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSchemaNameClause(SQLServer2000Parser.SchemaNameClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#authorizationUser}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAuthorizationUser(SQLServer2000Parser.AuthorizationUserContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#schemaElementLoop}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSchemaElementLoop(SQLServer2000Parser.SchemaElementLoopContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#schemaElement}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSchemaElement(SQLServer2000Parser.SchemaElementContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#createStatisticsCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCreateStatisticsCommand(SQLServer2000Parser.CreateStatisticsCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#commonStatisticsOptions}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCommonStatisticsOptions(SQLServer2000Parser.CommonStatisticsOptionsContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#createWithOptions}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCreateWithOptions(SQLServer2000Parser.CreateWithOptionsContext ctx);


	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#commonStatisticsOption}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCommonStatisticsOption(SQLServer2000Parser.CommonStatisticsOptionContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#createWithOption}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCreateWithOption(SQLServer2000Parser.CreateWithOptionContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#createTableCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCreateTableCommand(SQLServer2000Parser.CreateTableCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#createAzureDWTableCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCreateAzureDWTableCommand(SQLServer2000Parser.CreateAzureDWTableCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#createTableAsFrag}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCreateTableAsFrag(SQLServer2000Parser.CreateTableAsFragContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#azureDWRelationalPropertiesList}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAzureDWRelationalPropertiesList(SQLServer2000Parser.AzureDWRelationalPropertiesListContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#azureDWTableColumnList}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAzureDWTableColumnList(SQLServer2000Parser.AzureDWTableColumnListContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#azureDWTableColumnListItem}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAzureDWTableColumnListItem(SQLServer2000Parser.AzureDWTableColumnListItemContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#columnDefinitionDW}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitColumnDefinitionDW(SQLServer2000Parser.ColumnDefinitionDWContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#columnDefinitionLoopDW}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitColumnDefinitionLoopDW(SQLServer2000Parser.ColumnDefinitionLoopDWContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#columnDefinitionUnitDW}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitColumnDefinitionUnitDW(SQLServer2000Parser.ColumnDefinitionUnitDWContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#synapseConstraintDefinition}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSynapseConstraintDefinition(SQLServer2000Parser.SynapseConstraintDefinitionContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#synapseColumnPrimaryOrUniqueCreateTypeClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSynapseColumnPrimaryOrUniqueCreateTypeClause(SQLServer2000Parser.SynapseColumnPrimaryOrUniqueCreateTypeClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#synapsePrimaryKeyClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSynapsePrimaryKeyClause(SQLServer2000Parser.SynapsePrimaryKeyClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#synapseUniqueClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSynapseUniqueClause(SQLServer2000Parser.SynapseUniqueClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#createStandardTableCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCreateStandardTableCommand(SQLServer2000Parser.CreateStandardTableCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#relationalPropertiesList}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitRelationalPropertiesList(SQLServer2000Parser.RelationalPropertiesListContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#tableColumnList}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTableColumnList(SQLServer2000Parser.TableColumnListContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#tableColumnListItem}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTableColumnListItem(SQLServer2000Parser.TableColumnListItemContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#computedColumnConstraints}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitComputedColumnConstraints(SQLServer2000Parser.ComputedColumnConstraintsContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#computedColumnConstraint}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitComputedColumnConstraint(SQLServer2000Parser.ComputedColumnConstraintContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#persistedContraint}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPersistedContraint(SQLServer2000Parser.PersistedContraintContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#notNullConstraint}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitNotNullConstraint(SQLServer2000Parser.NotNullConstraintContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#notNullClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitNotNullClause(SQLServer2000Parser.NotNullClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#tableOptionLoop}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTableOptionLoop(SQLServer2000Parser.TableOptionLoopContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#tableOption}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTableOption(SQLServer2000Parser.TableOptionContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#compressionOption}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCompressionOption(SQLServer2000Parser.CompressionOptionContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#tableOptionDWLoop}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTableOptionDWLoop(SQLServer2000Parser.TableOptionDWLoopContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#tableOptionDW}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTableOptionDW(SQLServer2000Parser.TableOptionDWContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#createSystemVersioningOptions}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCreateSystemVersioningOptions(SQLServer2000Parser.CreateSystemVersioningOptionsContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#systemVersioningHistoryTableOption}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSystemVersioningHistoryTableOption(SQLServer2000Parser.SystemVersioningHistoryTableOptionContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#systemVersioningDataOption}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSystemVersioningDataOption(SQLServer2000Parser.SystemVersioningDataOptionContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#createExternalTableCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCreateExternalTableCommand(SQLServer2000Parser.CreateExternalTableCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#rejectOptionLoop}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitRejectOptionLoop(SQLServer2000Parser.RejectOptionLoopContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#rejectOption}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitRejectOption(SQLServer2000Parser.RejectOptionContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#createTriggerCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCreateTriggerCommand(SQLServer2000Parser.CreateTriggerCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#createTriggerBody}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCreateTriggerBody(SQLServer2000Parser.CreateTriggerBodyContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#createTriggerOnClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCreateTriggerOnClause(SQLServer2000Parser.CreateTriggerOnClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#createTriggerIfColUpdate}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCreateTriggerIfColUpdate(SQLServer2000Parser.CreateTriggerIfColUpdateContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#tableTrigger}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTableTrigger(SQLServer2000Parser.TableTriggerContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#ddlTrigger}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDdlTrigger(SQLServer2000Parser.DdlTriggerContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#triggerOptionLoop}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTriggerOptionLoop(SQLServer2000Parser.TriggerOptionLoopContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#triggerOption}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTriggerOption(SQLServer2000Parser.TriggerOptionContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#triggerColUpd}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTriggerColUpd(SQLServer2000Parser.TriggerColUpdContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#createViewCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCreateViewCommand(SQLServer2000Parser.CreateViewCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#viewSpec}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitViewSpec(SQLServer2000Parser.ViewSpecContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#viewSpecItem}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitViewSpecItem(SQLServer2000Parser.ViewSpecItemContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#selectCommandAsSQLCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSelectCommandAsSQLCommand(SQLServer2000Parser.SelectCommandAsSQLCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#viewAttribute}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitViewAttribute(SQLServer2000Parser.ViewAttributeContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#withCheckOption}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitWithCheckOption(SQLServer2000Parser.WithCheckOptionContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#createAssemblyCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCreateAssemblyCommand(SQLServer2000Parser.CreateAssemblyCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#permissionSetClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPermissionSetClause(SQLServer2000Parser.PermissionSetClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#assemblyFromClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAssemblyFromClause(SQLServer2000Parser.AssemblyFromClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#assemblyBits}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAssemblyBits(SQLServer2000Parser.AssemblyBitsContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#createAggregateCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCreateAggregateCommand(SQLServer2000Parser.CreateAggregateCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#methodSpecifierShort}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMethodSpecifierShort(SQLServer2000Parser.MethodSpecifierShortContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#createTypeCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCreateTypeCommand(SQLServer2000Parser.CreateTypeCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#asTable}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAsTable(SQLServer2000Parser.AsTableContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#asTableLoop}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAsTableLoop(SQLServer2000Parser.AsTableLoopContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#columnDefinitionTableCreateType}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitColumnDefinitionTableCreateType(SQLServer2000Parser.ColumnDefinitionTableCreateTypeContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#columnDefinitionLoopCreateType}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitColumnDefinitionLoopCreateType(SQLServer2000Parser.ColumnDefinitionLoopCreateTypeContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#columnDefinitionUnitCreateType}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitColumnDefinitionUnitCreateType(SQLServer2000Parser.ColumnDefinitionUnitCreateTypeContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#autoIncrementDefinition}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAutoIncrementDefinition(SQLServer2000Parser.AutoIncrementDefinitionContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#nullClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitNullClause(SQLServer2000Parser.NullClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#defaultDefinitionCreateType}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDefaultDefinitionCreateType(SQLServer2000Parser.DefaultDefinitionCreateTypeContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#virtualColumnDefinition}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitVirtualColumnDefinition(SQLServer2000Parser.VirtualColumnDefinitionContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#computedColumnDefinitionLoopCreateType}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitComputedColumnDefinitionLoopCreateType(SQLServer2000Parser.ComputedColumnDefinitionLoopCreateTypeContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#columnConstraintCreateType}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitColumnConstraintCreateType(SQLServer2000Parser.ColumnConstraintCreateTypeContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#columnPrimaryOrUniqueCreateTypeClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitColumnPrimaryOrUniqueCreateTypeClause(SQLServer2000Parser.ColumnPrimaryOrUniqueCreateTypeClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#columnPrimaryKeyCreateTypeClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitColumnPrimaryKeyCreateTypeClause(SQLServer2000Parser.ColumnPrimaryKeyCreateTypeClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#columnUniqueCreateTypeClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitColumnUniqueCreateTypeClause(SQLServer2000Parser.ColumnUniqueCreateTypeClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#checkClauseCreateType}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCheckClauseCreateType(SQLServer2000Parser.CheckClauseCreateTypeContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#createFulltextCommands}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCreateFulltextCommands(SQLServer2000Parser.CreateFulltextCommandsContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#createFullTextCatalogCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCreateFullTextCatalogCommand(SQLServer2000Parser.CreateFullTextCatalogCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#catalogOption}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCatalogOption(SQLServer2000Parser.CatalogOptionContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#createFullTextIndexCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCreateFullTextIndexCommand(SQLServer2000Parser.CreateFullTextIndexCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#fullTextIndexOnClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFullTextIndexOnClause(SQLServer2000Parser.FullTextIndexOnClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#fullTextIndexWithClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFullTextIndexWithClause(SQLServer2000Parser.FullTextIndexWithClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#fullTextIndexColumnDef}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFullTextIndexColumnDef(SQLServer2000Parser.FullTextIndexColumnDefContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#createFullTextStopListCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCreateFullTextStopListCommand(SQLServer2000Parser.CreateFullTextStopListCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#createApplicationRoleCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCreateApplicationRoleCommand(SQLServer2000Parser.CreateApplicationRoleCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#createRoleCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCreateRoleCommand(SQLServer2000Parser.CreateRoleCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#createCertificateCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCreateCertificateCommand(SQLServer2000Parser.CreateCertificateCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#existingKeys}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitExistingKeys(SQLServer2000Parser.ExistingKeysContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#privateKeyOptions}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPrivateKeyOptions(SQLServer2000Parser.PrivateKeyOptionsContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#privateKeyOption}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPrivateKeyOption(SQLServer2000Parser.PrivateKeyOptionContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#generateNewKeys}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitGenerateNewKeys(SQLServer2000Parser.GenerateNewKeysContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#dateOptionsLoop}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDateOptionsLoop(SQLServer2000Parser.DateOptionsLoopContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#dateOptions}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDateOptions(SQLServer2000Parser.DateOptionsContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#startDateOption}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitStartDateOption(SQLServer2000Parser.StartDateOptionContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#expiryDateOption}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitExpiryDateOption(SQLServer2000Parser.ExpiryDateOptionContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#createLoginCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCreateLoginCommand(SQLServer2000Parser.CreateLoginCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#createPdwLoginCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCreatePdwLoginCommand(SQLServer2000Parser.CreatePdwLoginCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#createAzureLoginCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCreateAzureLoginCommand(SQLServer2000Parser.CreateAzureLoginCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#azureOptionList1}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAzureOptionList1(SQLServer2000Parser.AzureOptionList1Context ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#createStandardLoginCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCreateStandardLoginCommand(SQLServer2000Parser.CreateStandardLoginCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#optionList1}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitOptionList1(SQLServer2000Parser.OptionList1Context ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#sources}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSources(SQLServer2000Parser.SourcesContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#windowsOptions}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitWindowsOptions(SQLServer2000Parser.WindowsOptionsContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#optionList2}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitOptionList2(SQLServer2000Parser.OptionList2Context ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#optionList3}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitOptionList3(SQLServer2000Parser.OptionList3Context ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#createUserCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCreateUserCommand(SQLServer2000Parser.CreateUserCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#createUserProperty}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCreateUserProperty(SQLServer2000Parser.CreateUserPropertyContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#withDefaultSchemaClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitWithDefaultSchemaClause(SQLServer2000Parser.WithDefaultSchemaClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#userOptionLoop}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitUserOptionLoop(SQLServer2000Parser.UserOptionLoopContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#userOption}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitUserOption(SQLServer2000Parser.UserOptionContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#userOptionDefaultSchema}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitUserOptionDefaultSchema(SQLServer2000Parser.UserOptionDefaultSchemaContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#createContractCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCreateContractCommand(SQLServer2000Parser.CreateContractCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#messageSentByClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMessageSentByClause(SQLServer2000Parser.MessageSentByClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#createMessageTypeCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCreateMessageTypeCommand(SQLServer2000Parser.CreateMessageTypeCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#messageTypeClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMessageTypeClause(SQLServer2000Parser.MessageTypeClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#createQueueCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCreateQueueCommand(SQLServer2000Parser.CreateQueueCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#queueWithClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitQueueWithClause(SQLServer2000Parser.QueueWithClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#activationQueueClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitActivationQueueClause(SQLServer2000Parser.ActivationQueueClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#activationQueueClauseNoFrag}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitActivationQueueClauseNoFrag(SQLServer2000Parser.ActivationQueueClauseNoFragContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#procedureNameFrag}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitProcedureNameFrag(SQLServer2000Parser.ProcedureNameFragContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#maxQueueReadersFrag}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMaxQueueReadersFrag(SQLServer2000Parser.MaxQueueReadersFragContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#executeAsClauseQueuesWithFrag}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitExecuteAsClauseQueuesWithFrag(SQLServer2000Parser.ExecuteAsClauseQueuesWithFragContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#executeAsClauseQueues}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitExecuteAsClauseQueues(SQLServer2000Parser.ExecuteAsClauseQueuesContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#createRemoteServiceBindingCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCreateRemoteServiceBindingCommand(SQLServer2000Parser.CreateRemoteServiceBindingCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#remoteServiceUser}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitRemoteServiceUser(SQLServer2000Parser.RemoteServiceUserContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#createRouteCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCreateRouteCommand(SQLServer2000Parser.CreateRouteCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#routeWithClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitRouteWithClause(SQLServer2000Parser.RouteWithClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#routeClause1}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitRouteClause1(SQLServer2000Parser.RouteClause1Context ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#routeClause2}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitRouteClause2(SQLServer2000Parser.RouteClause2Context ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#createServiceCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCreateServiceCommand(SQLServer2000Parser.CreateServiceCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#onQueueClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitOnQueueClause(SQLServer2000Parser.OnQueueClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#createSynonymCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCreateSynonymCommand(SQLServer2000Parser.CreateSynonymCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#synonymObjectReference}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSynonymObjectReference(SQLServer2000Parser.SynonymObjectReferenceContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#createPartitionCommands}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCreatePartitionCommands(SQLServer2000Parser.CreatePartitionCommandsContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#createPartitionFunctionCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCreatePartitionFunctionCommand(SQLServer2000Parser.CreatePartitionFunctionCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#createPartitionSchemeCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCreatePartitionSchemeCommand(SQLServer2000Parser.CreatePartitionSchemeCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#createEventNotificationCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCreateEventNotificationCommand(SQLServer2000Parser.CreateEventNotificationCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#onServerDbQueue}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitOnServerDbQueue(SQLServer2000Parser.OnServerDbQueueContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#createSymmetricKeyCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCreateSymmetricKeyCommand(SQLServer2000Parser.CreateSymmetricKeyCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#keyOptionsLoop}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitKeyOptionsLoop(SQLServer2000Parser.KeyOptionsLoopContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#encryptionByEncryptingMechanism}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitEncryptionByEncryptingMechanism(SQLServer2000Parser.EncryptionByEncryptingMechanismContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#keyOptions}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitKeyOptions(SQLServer2000Parser.KeyOptionsContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#keySourceOption}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitKeySourceOption(SQLServer2000Parser.KeySourceOptionContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#algorithmOption}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAlgorithmOption(SQLServer2000Parser.AlgorithmOptionContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#identityValueOption}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitIdentityValueOption(SQLServer2000Parser.IdentityValueOptionContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#algorithm}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAlgorithm(SQLServer2000Parser.AlgorithmContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#symKeyProvider}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSymKeyProvider(SQLServer2000Parser.SymKeyProviderContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#symKeyProviderOptionsLoop}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSymKeyProviderOptionsLoop(SQLServer2000Parser.SymKeyProviderOptionsLoopContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#symKeyProviderOptions}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSymKeyProviderOptions(SQLServer2000Parser.SymKeyProviderOptionsContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#providerKeyNameOption}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitProviderKeyNameOption(SQLServer2000Parser.ProviderKeyNameOptionContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#creationDispositionOption}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCreationDispositionOption(SQLServer2000Parser.CreationDispositionOptionContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#encryptingMechanism}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitEncryptingMechanism(SQLServer2000Parser.EncryptingMechanismContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#createAsymmetricKeyCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCreateAsymmetricKeyCommand(SQLServer2000Parser.CreateAsymmetricKeyCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#asymKeySource}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAsymKeySource(SQLServer2000Parser.AsymKeySourceContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#asymKeyProviderOptions}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAsymKeyProviderOptions(SQLServer2000Parser.AsymKeyProviderOptionsContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#createCredentialCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCreateCredentialCommand(SQLServer2000Parser.CreateCredentialCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#credentialBody}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCredentialBody(SQLServer2000Parser.CredentialBodyContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#createMasterKeyCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCreateMasterKeyCommand(SQLServer2000Parser.CreateMasterKeyCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#createEndpointCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCreateEndpointCommand(SQLServer2000Parser.CreateEndpointCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#endpointStateClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitEndpointStateClause(SQLServer2000Parser.EndpointStateClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#httpArgs}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitHttpArgs(SQLServer2000Parser.HttpArgsContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#httpUnits}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitHttpUnits(SQLServer2000Parser.HttpUnitsContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#httpAuthentication}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitHttpAuthentication(SQLServer2000Parser.HttpAuthenticationContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#httpAuthenticationUnits}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitHttpAuthenticationUnits(SQLServer2000Parser.HttpAuthenticationUnitsContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#httpPorts}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitHttpPorts(SQLServer2000Parser.HttpPortsContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#httpPortsUnits}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitHttpPortsUnits(SQLServer2000Parser.HttpPortsUnitsContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#site}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSite(SQLServer2000Parser.SiteContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#clear_port}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitClear_port(SQLServer2000Parser.Clear_portContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#sslPort}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSslPort(SQLServer2000Parser.SslPortContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#authRealm}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAuthRealm(SQLServer2000Parser.AuthRealmContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#defaultLogonDomain}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDefaultLogonDomain(SQLServer2000Parser.DefaultLogonDomainContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#compression}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCompression(SQLServer2000Parser.CompressionContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#tcpArgs}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTcpArgs(SQLServer2000Parser.TcpArgsContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#createEndpointSoapLangArgs}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCreateEndpointSoapLangArgs(SQLServer2000Parser.CreateEndpointSoapLangArgsContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#soapUnits}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSoapUnits(SQLServer2000Parser.SoapUnitsContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#webmethod}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitWebmethod(SQLServer2000Parser.WebmethodContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#batches}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitBatches(SQLServer2000Parser.BatchesContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#wsdl}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitWsdl(SQLServer2000Parser.WsdlContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#sessions}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSessions(SQLServer2000Parser.SessionsContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#loginType}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitLoginType(SQLServer2000Parser.LoginTypeContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#sessionTimeout}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSessionTimeout(SQLServer2000Parser.SessionTimeoutContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#database}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDatabase(SQLServer2000Parser.DatabaseContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#namespaceRule}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitNamespaceRule(SQLServer2000Parser.NamespaceRuleContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#schema}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSchema(SQLServer2000Parser.SchemaContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#characterSet}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCharacterSet(SQLServer2000Parser.CharacterSetContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#headerLimit}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitHeaderLimit(SQLServer2000Parser.HeaderLimitContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#tsqlLangArgs}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTsqlLangArgs(SQLServer2000Parser.TsqlLangArgsContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#serviceBrokerLangArgs}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitServiceBrokerLangArgs(SQLServer2000Parser.ServiceBrokerLangArgsContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#serviceBrokerUnits}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitServiceBrokerUnits(SQLServer2000Parser.ServiceBrokerUnitsContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#serviceBrokerAuthentication}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitServiceBrokerAuthentication(SQLServer2000Parser.ServiceBrokerAuthenticationContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#messageForwarding}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMessageForwarding(SQLServer2000Parser.MessageForwardingContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#messageForwardSize}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMessageForwardSize(SQLServer2000Parser.MessageForwardSizeContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#windows}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitWindows(SQLServer2000Parser.WindowsContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#encryption}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitEncryption(SQLServer2000Parser.EncryptionContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#databaseMirroringLangArgs}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDatabaseMirroringLangArgs(SQLServer2000Parser.DatabaseMirroringLangArgsContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#databaseMirroringUnits}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDatabaseMirroringUnits(SQLServer2000Parser.DatabaseMirroringUnitsContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#databaseMirroringAuthentication}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDatabaseMirroringAuthentication(SQLServer2000Parser.DatabaseMirroringAuthenticationContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#role}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitRole(SQLServer2000Parser.RoleContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#createEventSessionCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCreateEventSessionCommand(SQLServer2000Parser.CreateEventSessionCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#addEventLoop}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAddEventLoop(SQLServer2000Parser.AddEventLoopContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#addEventTargetLoop}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAddEventTargetLoop(SQLServer2000Parser.AddEventTargetLoopContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#addEvent}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAddEvent(SQLServer2000Parser.AddEventContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#addEventTarget}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAddEventTarget(SQLServer2000Parser.AddEventTargetContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#predicateExpressionLoop}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPredicateExpressionLoop(SQLServer2000Parser.PredicateExpressionLoopContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#predicateExpression}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPredicateExpression(SQLServer2000Parser.PredicateExpressionContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#createBrokerPriorityCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCreateBrokerPriorityCommand(SQLServer2000Parser.CreateBrokerPriorityCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#createServerCommands}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCreateServerCommands(SQLServer2000Parser.CreateServerCommandsContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#createServerAuditCommands}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCreateServerAuditCommands(SQLServer2000Parser.CreateServerAuditCommandsContext ctx);

	/**
	 * Visitor for parse trees produced by {@link SQLServer2000Parser}.
	 * @param <T> the return type of the visit operation
	 */
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#createServerAuditSpecificationCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCreateServerAuditSpecificationCommand(SQLServer2000Parser.CreateServerAuditSpecificationCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#createServerAuditCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCreateServerAuditCommand(SQLServer2000Parser.CreateServerAuditCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#auditCreateOptionsLoop}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAuditCreateOptionsLoop(SQLServer2000Parser.AuditCreateOptionsLoopContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#auditCreateOptions}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAuditCreateOptions(SQLServer2000Parser.AuditCreateOptionsContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#createServerRoleCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCreateServerRoleCommand(SQLServer2000Parser.CreateServerRoleCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#createWorkloadGroupCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCreateWorkloadGroupCommand(SQLServer2000Parser.CreateWorkloadGroupCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#createResourcePoolCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCreateResourcePoolCommand(SQLServer2000Parser.CreateResourcePoolCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#createCryptographicProviderCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCreateCryptographicProviderCommand(SQLServer2000Parser.CreateCryptographicProviderCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#createAvailabilityGroupCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCreateAvailabilityGroupCommand(SQLServer2000Parser.CreateAvailabilityGroupCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#add_replica_spec_loop}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAdd_replica_spec_loop(SQLServer2000Parser.Add_replica_spec_loopContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#withOptionSpecLoop}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitWithOptionSpecLoop(SQLServer2000Parser.WithOptionSpecLoopContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#createSequenceCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCreateSequenceCommand(SQLServer2000Parser.CreateSequenceCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#createSequenceOptionLoop}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCreateSequenceOptionLoop(SQLServer2000Parser.CreateSequenceOptionLoopContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#createSequenceOption}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCreateSequenceOption(SQLServer2000Parser.CreateSequenceOptionContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#integerValueExpression}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitIntegerValueExpression(SQLServer2000Parser.IntegerValueExpressionContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#unsignedIntegerValueExpression}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitUnsignedIntegerValueExpression(SQLServer2000Parser.UnsignedIntegerValueExpressionContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#createSearchPropertyListCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCreateSearchPropertyListCommand(SQLServer2000Parser.CreateSearchPropertyListCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#dropCommands}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDropCommands(SQLServer2000Parser.DropCommandsContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#dropCommandsNotDW}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDropCommandsNotDW(SQLServer2000Parser.DropCommandsNotDWContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#dropCommandsNotPDW}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDropCommandsNotPDW(SQLServer2000Parser.DropCommandsNotPDWContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#dropCommands2005}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDropCommands2005(SQLServer2000Parser.DropCommands2005Context ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#dropCommands2005NotDW}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDropCommands2005NotDW(SQLServer2000Parser.DropCommands2005NotDWContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#dropCommands2008}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDropCommands2008(SQLServer2000Parser.DropCommands2008Context ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#dropCommands2008NotDW}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDropCommands2008NotDW(SQLServer2000Parser.DropCommands2008NotDWContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#dropCommands2012}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDropCommands2012(SQLServer2000Parser.DropCommands2012Context ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#dropCommands2012NotDW}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDropCommands2012NotDW(SQLServer2000Parser.DropCommands2012NotDWContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#dropCommands2016}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDropCommands2016(SQLServer2000Parser.DropCommands2016Context ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#dropCommands2016NotDW}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDropCommands2016NotDW(SQLServer2000Parser.DropCommands2016NotDWContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#dropCommands2017}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDropCommands2017(SQLServer2000Parser.DropCommands2017Context ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#dropSensitivityCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDropSensitivityCommand(SQLServer2000Parser.DropSensitivityCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#dropDatabaseCommands}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDropDatabaseCommands(SQLServer2000Parser.DropDatabaseCommandsContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#dropDatabaseCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDropDatabaseCommand(SQLServer2000Parser.DropDatabaseCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#dropDatabaseAuditSpecificationCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDropDatabaseAuditSpecificationCommand(SQLServer2000Parser.DropDatabaseAuditSpecificationCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#dropDatabaseEncryptionKeyCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDropDatabaseEncryptionKeyCommand(SQLServer2000Parser.DropDatabaseEncryptionKeyCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#objectNameLoop}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitObjectNameLoop(SQLServer2000Parser.ObjectNameLoopContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#dropTargetSchemaObject}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDropTargetSchemaObject(SQLServer2000Parser.DropTargetSchemaObjectContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#dropDefaultCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDropDefaultCommand(SQLServer2000Parser.DropDefaultCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#dropFunctionCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDropFunctionCommand(SQLServer2000Parser.DropFunctionCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#dropFunctionCommandUnit}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDropFunctionCommandUnit(SQLServer2000Parser.DropFunctionCommandUnitContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#dropFunctionCommandLoop}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDropFunctionCommandLoop(SQLServer2000Parser.DropFunctionCommandLoopContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#dropIndexCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDropIndexCommand(SQLServer2000Parser.DropIndexCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#dropIndexCommandUnit}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDropIndexCommandUnit(SQLServer2000Parser.DropIndexCommandUnitContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#dropIndexCommandLoop}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDropIndexCommandLoop(SQLServer2000Parser.DropIndexCommandLoopContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#dropRelationalOrXmlIndexLoop}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDropRelationalOrXmlIndexLoop(SQLServer2000Parser.DropRelationalOrXmlIndexLoopContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#dropRelationalOrXmlIndex}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDropRelationalOrXmlIndex(SQLServer2000Parser.DropRelationalOrXmlIndexContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#dropProcedureCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDropProcedureCommand(SQLServer2000Parser.DropProcedureCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#dropRuleCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDropRuleCommand(SQLServer2000Parser.DropRuleCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#dropStatisticsCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDropStatisticsCommand(SQLServer2000Parser.DropStatisticsCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#dropStatisticsCommandLoop}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDropStatisticsCommandLoop(SQLServer2000Parser.DropStatisticsCommandLoopContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#dropStatisticsCommandUnit}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDropStatisticsCommandUnit(SQLServer2000Parser.DropStatisticsCommandUnitContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#dropTableCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDropTableCommand(SQLServer2000Parser.DropTableCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#dropTableTarget}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDropTableTarget(SQLServer2000Parser.DropTableTargetContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#dropTableTargetUnit}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDropTableTargetUnit(SQLServer2000Parser.DropTableTargetUnitContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#dropTriggerCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDropTriggerCommand(SQLServer2000Parser.DropTriggerCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#dropViewCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDropViewCommand(SQLServer2000Parser.DropViewCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#dropViewTarget}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDropViewTarget(SQLServer2000Parser.DropViewTargetContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#dropViewTargetUnit}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDropViewTargetUnit(SQLServer2000Parser.DropViewTargetUnitContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#dropAssemblyCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDropAssemblyCommand(SQLServer2000Parser.DropAssemblyCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#dropAggregateCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDropAggregateCommand(SQLServer2000Parser.DropAggregateCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#dropTypeCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDropTypeCommand(SQLServer2000Parser.DropTypeCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#dropFulltextCommands}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDropFulltextCommands(SQLServer2000Parser.DropFulltextCommandsContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#dropFullTextCatalogCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDropFullTextCatalogCommand(SQLServer2000Parser.DropFullTextCatalogCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#dropFullTextIndexCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDropFullTextIndexCommand(SQLServer2000Parser.DropFullTextIndexCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#dropFullTextStopListCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDropFullTextStopListCommand(SQLServer2000Parser.DropFullTextStopListCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#dropApplicationRoleCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDropApplicationRoleCommand(SQLServer2000Parser.DropApplicationRoleCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#dropRoleCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDropRoleCommand(SQLServer2000Parser.DropRoleCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#dropCertificateCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDropCertificateCommand(SQLServer2000Parser.DropCertificateCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#dropLoginCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDropLoginCommand(SQLServer2000Parser.DropLoginCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#dropSchemaCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDropSchemaCommand(SQLServer2000Parser.DropSchemaCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#dropUserSchema}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDropUserSchema(SQLServer2000Parser.DropUserSchemaContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#dropContractCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDropContractCommand(SQLServer2000Parser.DropContractCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#dropMessageTypeCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDropMessageTypeCommand(SQLServer2000Parser.DropMessageTypeCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#dropQueueCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDropQueueCommand(SQLServer2000Parser.DropQueueCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#dropRemoteServiceBindingCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDropRemoteServiceBindingCommand(SQLServer2000Parser.DropRemoteServiceBindingCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#dropRouteCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDropRouteCommand(SQLServer2000Parser.DropRouteCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#dropServiceCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDropServiceCommand(SQLServer2000Parser.DropServiceCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#dropSynonymCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDropSynonymCommand(SQLServer2000Parser.DropSynonymCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#dropSymmetricKeyCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDropSymmetricKeyCommand(SQLServer2000Parser.DropSymmetricKeyCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#dropPartitionCommands}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDropPartitionCommands(SQLServer2000Parser.DropPartitionCommandsContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#dropPartitionFunctionCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDropPartitionFunctionCommand(SQLServer2000Parser.DropPartitionFunctionCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#dropPartitionSchemeCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDropPartitionSchemeCommand(SQLServer2000Parser.DropPartitionSchemeCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#dropEventNotificationCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDropEventNotificationCommand(SQLServer2000Parser.DropEventNotificationCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#dropEndpointCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDropEndpointCommand(SQLServer2000Parser.DropEndpointCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#dropAsymmetricKeyCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDropAsymmetricKeyCommand(SQLServer2000Parser.DropAsymmetricKeyCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#dropCredentialCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDropCredentialCommand(SQLServer2000Parser.DropCredentialCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#dropMasterKeyCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDropMasterKeyCommand(SQLServer2000Parser.DropMasterKeyCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#dropSignatureCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDropSignatureCommand(SQLServer2000Parser.DropSignatureCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#dropXmlSchemaCollectionCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDropXmlSchemaCollectionCommand(SQLServer2000Parser.DropXmlSchemaCollectionCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#dropEventSessionCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDropEventSessionCommand(SQLServer2000Parser.DropEventSessionCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#dropBrokerPriorityCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDropBrokerPriorityCommand(SQLServer2000Parser.DropBrokerPriorityCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#dropCryptographicProviderCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDropCryptographicProviderCommand(SQLServer2000Parser.DropCryptographicProviderCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#dropServerCommands}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDropServerCommands(SQLServer2000Parser.DropServerCommandsContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#dropServerAuditCommands}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDropServerAuditCommands(SQLServer2000Parser.DropServerAuditCommandsContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#dropServerAuditSpecificationCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDropServerAuditSpecificationCommand(SQLServer2000Parser.DropServerAuditSpecificationCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#dropServerAuditCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDropServerAuditCommand(SQLServer2000Parser.DropServerAuditCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#dropServerRoleCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDropServerRoleCommand(SQLServer2000Parser.DropServerRoleCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#dropResourcePoolCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDropResourcePoolCommand(SQLServer2000Parser.DropResourcePoolCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#dropWorkloadGroupCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDropWorkloadGroupCommand(SQLServer2000Parser.DropWorkloadGroupCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#dropAvailabilityGroupCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDropAvailabilityGroupCommand(SQLServer2000Parser.DropAvailabilityGroupCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#dropSequenceCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDropSequenceCommand(SQLServer2000Parser.DropSequenceCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#dotSchemaObjectDropTarget}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDotSchemaObjectDropTarget(SQLServer2000Parser.DotSchemaObjectDropTargetContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#dropSearchPropertyListCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDropSearchPropertyListCommand(SQLServer2000Parser.DropSearchPropertyListCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#dropColumnCommands}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDropColumnCommands(SQLServer2000Parser.DropColumnCommandsContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#dropColumnEncryptionKeyCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDropColumnEncryptionKeyCommand(SQLServer2000Parser.DropColumnEncryptionKeyCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#dropColumnMasterKeyCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDropColumnMasterKeyCommand(SQLServer2000Parser.DropColumnMasterKeyCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#dropSecurityPolicyCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDropSecurityPolicyCommand(SQLServer2000Parser.DropSecurityPolicyCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#dropExternalLibraryCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDropExternalLibraryCommand(SQLServer2000Parser.DropExternalLibraryCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#otherCommands}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitOtherCommands(SQLServer2000Parser.OtherCommandsContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#otherCommandsNotSQLDW}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitOtherCommandsNotSQLDW(SQLServer2000Parser.OtherCommandsNotSQLDWContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#otherCommandsNotDW}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitOtherCommandsNotDW(SQLServer2000Parser.OtherCommandsNotDWContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#otherCommandsNotPDW}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitOtherCommandsNotPDW(SQLServer2000Parser.OtherCommandsNotPDWContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#stateBlock}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitStateBlock(SQLServer2000Parser.StateBlockContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#stateBlockNoReturn}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitStateBlockNoReturn(SQLServer2000Parser.StateBlockNoReturnContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#gotoCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitGotoCommand(SQLServer2000Parser.GotoCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#revertCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitRevertCommand(SQLServer2000Parser.RevertCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#moveConversationCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMoveConversationCommand(SQLServer2000Parser.MoveConversationCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#labelCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitLabelCommand(SQLServer2000Parser.LabelCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#useCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitUseCommand(SQLServer2000Parser.UseCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#storedprocedure}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitStoredprocedure(SQLServer2000Parser.StoredprocedureContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#storedprocedureNoKeyword}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitStoredprocedureNoKeyword(SQLServer2000Parser.StoredprocedureNoKeywordContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#storedprocedureLoop}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitStoredprocedureLoop(SQLServer2000Parser.StoredprocedureLoopContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#procName}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitProcName(SQLServer2000Parser.ProcNameContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#procNameNoKeyword}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitProcNameNoKeyword(SQLServer2000Parser.ProcNameNoKeywordContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#storedprocedureUnit}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitStoredprocedureUnit(SQLServer2000Parser.StoredprocedureUnitContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#tableSource}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTableSource(SQLServer2000Parser.TableSourceContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#tableSourceWithoutFrag}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTableSourceWithoutFrag(SQLServer2000Parser.TableSourceWithoutFragContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#derivedTableValuesExpr}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDerivedTableValuesExpr(SQLServer2000Parser.DerivedTableValuesExprContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#pivotedTable}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPivotedTable(SQLServer2000Parser.PivotedTableContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#pivotClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPivotClause(SQLServer2000Parser.PivotClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#aggregateFunctionForPivot}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAggregateFunctionForPivot(SQLServer2000Parser.AggregateFunctionForPivotContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#unpivotedTable}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitUnpivotedTable(SQLServer2000Parser.UnpivotedTableContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#unpivotClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitUnpivotClause(SQLServer2000Parser.UnpivotClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#tableSourceWithParens}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTableSourceWithParens(SQLServer2000Parser.TableSourceWithParensContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#tableSourceJoin}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTableSourceJoin(SQLServer2000Parser.TableSourceJoinContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#leftTableSourceWithParens}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitLeftTableSourceWithParens(SQLServer2000Parser.LeftTableSourceWithParensContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#rightTableSource}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitRightTableSource(SQLServer2000Parser.RightTableSourceContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#baseJoin}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitBaseJoin(SQLServer2000Parser.BaseJoinContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#joinOnClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitJoinOnClause(SQLServer2000Parser.JoinOnClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#crossOrOuterApply}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCrossOrOuterApply(SQLServer2000Parser.CrossOrOuterApplyContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#baseJoinLeftTableSourceExpr}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitBaseJoinLeftTableSourceExpr(SQLServer2000Parser.BaseJoinLeftTableSourceExprContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#baseJoinRightTableSourceExpr}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitBaseJoinRightTableSourceExpr(SQLServer2000Parser.BaseJoinRightTableSourceExprContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#heavyJoin}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitHeavyJoin(SQLServer2000Parser.HeavyJoinContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#completeHeavyJoin}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCompleteHeavyJoin(SQLServer2000Parser.CompleteHeavyJoinContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#heavyJoinBaseJoin}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitHeavyJoinBaseJoin(SQLServer2000Parser.HeavyJoinBaseJoinContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#heavyJoinBaseJoinSubFrag}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitHeavyJoinBaseJoinSubFrag(SQLServer2000Parser.HeavyJoinBaseJoinSubFragContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#tableSourceExprFrag}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTableSourceExprFrag(SQLServer2000Parser.TableSourceExprFragContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#tableSourceExpr}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTableSourceExpr(SQLServer2000Parser.TableSourceExprContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#changeTableCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitChangeTableCommand(SQLServer2000Parser.ChangeTableCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#primaryKeyValues}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPrimaryKeyValues(SQLServer2000Parser.PrimaryKeyValuesContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#derivedTableSelect}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDerivedTableSelect(SQLServer2000Parser.DerivedTableSelectContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#derivedTableSelectExpr}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDerivedTableSelectExpr(SQLServer2000Parser.DerivedTableSelectExprContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#nodesXmlBlock}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitNodesXmlBlock(SQLServer2000Parser.NodesXmlBlockContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#nodesXml}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitNodesXml(SQLServer2000Parser.NodesXmlContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#xqueryLiteral}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitXqueryLiteral(SQLServer2000Parser.XqueryLiteralContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#tableSampleClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTableSampleClause(SQLServer2000Parser.TableSampleClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#columnNameList}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitColumnNameList(SQLServer2000Parser.ColumnNameListContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#colNameList}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitColNameList(SQLServer2000Parser.ColNameListContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#asTableAlias}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAsTableAlias(SQLServer2000Parser.AsTableAliasContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#withTableHint}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitWithTableHint(SQLServer2000Parser.WithTableHintContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#tableHintNoWith}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTableHintNoWith(SQLServer2000Parser.TableHintNoWithContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#systemTime}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSystemTime(SQLServer2000Parser.SystemTimeContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#deleteTableSourceExpr}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDeleteTableSourceExpr(SQLServer2000Parser.DeleteTableSourceExprContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#builtInSelectFunctions}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitBuiltInSelectFunctions(SQLServer2000Parser.BuiltInSelectFunctionsContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#functionsOnDeleteCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFunctionsOnDeleteCommand(SQLServer2000Parser.FunctionsOnDeleteCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#tableHintLoop}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTableHintLoop(SQLServer2000Parser.TableHintLoopContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#commaTableHint}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCommaTableHint(SQLServer2000Parser.CommaTableHintContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#join}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitJoin(SQLServer2000Parser.JoinContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#crossJoin}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCrossJoin(SQLServer2000Parser.CrossJoinContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#joinCondition}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitJoinCondition(SQLServer2000Parser.JoinConditionContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#joinHint}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitJoinHint(SQLServer2000Parser.JoinHintContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#tableHint}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTableHint(SQLServer2000Parser.TableHintContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#integerIdentLoop}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitIntegerIdentLoop(SQLServer2000Parser.IntegerIdentLoopContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#integerLoop}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitIntegerLoop(SQLServer2000Parser.IntegerLoopContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#optionClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitOptionClause(SQLServer2000Parser.OptionClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#query_option}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitQuery_option(SQLServer2000Parser.Query_optionContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#query_hint}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitQuery_hint(SQLServer2000Parser.Query_hintContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#hintNameListLoop}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitHintNameListLoop(SQLServer2000Parser.HintNameListLoopContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#assignLoop}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAssignLoop(SQLServer2000Parser.AssignLoopContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#assignLoopUnit}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAssignLoopUnit(SQLServer2000Parser.AssignLoopUnitContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#parameterizationOption}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitParameterizationOption(SQLServer2000Parser.ParameterizationOptionContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#columnDefinitionTable}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitColumnDefinitionTable(SQLServer2000Parser.ColumnDefinitionTableContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#builtInDataTypesNoCursorFrag}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitBuiltInDataTypesNoCursorFrag(SQLServer2000Parser.BuiltInDataTypesNoCursorFragContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#columnDefinition}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitColumnDefinition(SQLServer2000Parser.ColumnDefinitionContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#colDefColumnName}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitColDefColumnName(SQLServer2000Parser.ColDefColumnNameContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#timestampColumnName}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTimestampColumnName(SQLServer2000Parser.TimestampColumnNameContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#columnDefinitionLoop}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitColumnDefinitionLoop(SQLServer2000Parser.ColumnDefinitionLoopContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#columnDefinitionUnit}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitColumnDefinitionUnit(SQLServer2000Parser.ColumnDefinitionUnitContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#columnIdentityClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitColumnIdentityClause(SQLServer2000Parser.ColumnIdentityClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#columnIndex}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitColumnIndex(SQLServer2000Parser.ColumnIndexContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#columnConstraint}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitColumnConstraint(SQLServer2000Parser.ColumnConstraintContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#constraintDefinition}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitConstraintDefinition(SQLServer2000Parser.ConstraintDefinitionContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#defaultDefinition}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDefaultDefinition(SQLServer2000Parser.DefaultDefinitionContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#checkClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCheckClause(SQLServer2000Parser.CheckClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#columnPrimaryOrUniqueClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitColumnPrimaryOrUniqueClause(SQLServer2000Parser.ColumnPrimaryOrUniqueClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#columnPrimaryKeyClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitColumnPrimaryKeyClause(SQLServer2000Parser.ColumnPrimaryKeyClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#columnUniqueClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitColumnUniqueClause(SQLServer2000Parser.ColumnUniqueClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#fillFactorIndexOption}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFillFactorIndexOption(SQLServer2000Parser.FillFactorIndexOptionContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#columnConstraintReferencesClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitColumnConstraintReferencesClause(SQLServer2000Parser.ColumnConstraintReferencesClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#onDeleteActionClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitOnDeleteActionClause(SQLServer2000Parser.OnDeleteActionClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#onUpdateActionClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitOnUpdateActionClause(SQLServer2000Parser.OnUpdateActionClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#actionClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitActionClause(SQLServer2000Parser.ActionClauseContext ctx);

	/**
	 * Visitor contract for parse trees produced by {@link SQLServer2000Parser}.
	 */
	/**
	 * Visit a parse tree produced by
	 * {@link SQLServer2000Parser#identifierOrAtIdentColumnName}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitIdentifierOrAtIdentColumnName(SQLServer2000Parser.IdentifierOrAtIdentColumnNameContext ctx);

	/**
	 * Visit a parse tree produced by
	 * {@link SQLServer2000Parser#columnConstraintPrimKeyUnit}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitColumnConstraintPrimKeyUnit(SQLServer2000Parser.ColumnConstraintPrimKeyUnitContext ctx);

	/**
	 * Visit a parse tree produced by
	 * {@link SQLServer2000Parser#columnConstraintPrimKeyLoop}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitColumnConstraintPrimKeyLoop(SQLServer2000Parser.ColumnConstraintPrimKeyLoopContext ctx);

	/**
	 * Visit a parse tree produced by
	 * {@link SQLServer2000Parser#periodDefinition}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitPeriodDefinition(SQLServer2000Parser.PeriodDefinitionContext ctx);

	/**
	 * Visit a parse tree produced by
	 * {@link SQLServer2000Parser#tableIndex}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitTableIndex(SQLServer2000Parser.TableIndexContext ctx);

	/**
	 * Visit a parse tree produced by
	 * {@link SQLServer2000Parser#tableIndexType}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitTableIndexType(SQLServer2000Parser.TableIndexTypeContext ctx);

	/**
	 * Visit a parse tree produced by
	 * {@link SQLServer2000Parser#tableConstraint}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitTableConstraint(SQLServer2000Parser.TableConstraintContext ctx);

	/**
	 * Visit a parse tree produced by
	 * {@link SQLServer2000Parser#tablePrimaryOrUniqueClause}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitTablePrimaryOrUniqueClause(SQLServer2000Parser.TablePrimaryOrUniqueClauseContext ctx);

	/**
	 * Visit a parse tree produced by
	 * {@link SQLServer2000Parser#tablePrimaryKeyClause}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitTablePrimaryKeyClause(SQLServer2000Parser.TablePrimaryKeyClauseContext ctx);

	/**
	 * Visit a parse tree produced by
	 * {@link SQLServer2000Parser#tableUniqueClause}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitTableUniqueClause(SQLServer2000Parser.TableUniqueClauseContext ctx);

	/**
	 * Visit a parse tree produced by
	 * {@link SQLServer2000Parser#tableConstraintReferencesClause}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitTableConstraintReferencesClause(SQLServer2000Parser.TableConstraintReferencesClauseContext ctx);

	/**
	 * Visit a parse tree produced by
	 * {@link SQLServer2000Parser#columnListWithParens}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitColumnListWithParens(SQLServer2000Parser.ColumnListWithParensContext ctx);

	/**
	 * Visit a parse tree produced by
	 * {@link SQLServer2000Parser#foreignKeyColumnUnit}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitForeignKeyColumnUnit(SQLServer2000Parser.ForeignKeyColumnUnitContext ctx);

	/**
	 * Visit a parse tree produced by
	 * {@link SQLServer2000Parser#backupDevice}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitBackupDevice(SQLServer2000Parser.BackupDeviceContext ctx);

	/**
	 * Visit a parse tree produced by
	 * {@link SQLServer2000Parser#fileOrfileGroup}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitFileOrfileGroup(SQLServer2000Parser.FileOrfileGroupContext ctx);

	/**
	 * Visit a parse tree produced by
	 * {@link SQLServer2000Parser#fileOrfileGroupUnit}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitFileOrfileGroupUnit(SQLServer2000Parser.FileOrfileGroupUnitContext ctx);

	/**
	 * Visit a parse tree produced by
	 * {@link SQLServer2000Parser#objectName}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitObjectName(SQLServer2000Parser.ObjectNameContext ctx);

	/**
	 * Visit a parse tree produced by
	 * {@link SQLServer2000Parser#qualifiedObjectName}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitQualifiedObjectName(SQLServer2000Parser.QualifiedObjectNameContext ctx);

	/**
	 * Visit a parse tree produced by
	 * {@link SQLServer2000Parser#filegroup}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitFilegroup(SQLServer2000Parser.FilegroupContext ctx);

	/**
	 * Visit a parse tree produced by
	 * {@link SQLServer2000Parser#tableHintLimited}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitTableHintLimited(SQLServer2000Parser.TableHintLimitedContext ctx);

	/**
	 * Visit a parse tree produced by
	 * {@link SQLServer2000Parser#tableHintLimited2005}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitTableHintLimited2005(SQLServer2000Parser.TableHintLimited2005Context ctx);

	/**
	 * Visit a parse tree produced by
	 * {@link SQLServer2000Parser#columnName}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitColumnName(SQLServer2000Parser.ColumnNameContext ctx);

	/**
	 * Visit a parse tree produced by
	 * {@link SQLServer2000Parser#colName}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitColName(SQLServer2000Parser.ColNameContext ctx);

	/**
	 * Visit a parse tree produced by
	 * {@link SQLServer2000Parser#colNameNoFrag}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitColNameNoFrag(SQLServer2000Parser.ColNameNoFragContext ctx);

	/**
	 * Visit a parse tree produced by
	 * {@link SQLServer2000Parser#schemaName}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitSchemaName(SQLServer2000Parser.SchemaNameContext ctx);

	/**
	 * Visit a parse tree produced by
	 * {@link SQLServer2000Parser#dropCommandDropTarget}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitDropCommandDropTarget(SQLServer2000Parser.DropCommandDropTargetContext ctx);

	/**
	 * Visit a parse tree produced by
	 * {@link SQLServer2000Parser#insertIntoColumnName}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitInsertIntoColumnName(SQLServer2000Parser.InsertIntoColumnNameContext ctx);

	/**
	 * Visit a parse tree produced by
	 * {@link SQLServer2000Parser#columnNameLoop}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitColumnNameLoop(SQLServer2000Parser.ColumnNameLoopContext ctx);

	/**
	 * Visit a parse tree produced by
	 * {@link SQLServer2000Parser#insertIntoColumnNameLoop}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitInsertIntoColumnNameLoop(SQLServer2000Parser.InsertIntoColumnNameLoopContext ctx);

	/**
	 * Visit a parse tree produced by
	 * {@link SQLServer2000Parser#addSensitivityCommand}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitAddSensitivityCommand(SQLServer2000Parser.AddSensitivityCommandContext ctx);

	/**
	 * Visit a parse tree produced by
	 * {@link SQLServer2000Parser#sensitivityOptionLoop}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitSensitivityOptionLoop(SQLServer2000Parser.SensitivityOptionLoopContext ctx);

	/**
	 * Visit a parse tree produced by
	 * {@link SQLServer2000Parser#sensitivityOption}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitSensitivityOption(SQLServer2000Parser.SensitivityOptionContext ctx);

	/**
	 * Visit a parse tree produced by
	 * {@link SQLServer2000Parser#addSignatureCommand}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitAddSignatureCommand(SQLServer2000Parser.AddSignatureCommandContext ctx);

	/**
	 * Visit a parse tree produced by
	 * {@link SQLServer2000Parser#backupCommand}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitBackupCommand(SQLServer2000Parser.BackupCommandContext ctx);

	/**
	 * Visit a parse tree produced by
	 * {@link SQLServer2000Parser#backupCommandDeviceLoop}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitBackupCommandDeviceLoop(SQLServer2000Parser.BackupCommandDeviceLoopContext ctx);

	/**
	 * Visit a parse tree produced by
	 * {@link SQLServer2000Parser#backupCommandStatLoop}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitBackupCommandStatLoop(SQLServer2000Parser.BackupCommandStatLoopContext ctx);

	/**
	 * Visit a parse tree produced by
	 * {@link SQLServer2000Parser#backupStat}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitBackupStat(SQLServer2000Parser.BackupStatContext ctx);

	/**
	 * Visit a parse tree produced by
	 * {@link SQLServer2000Parser#backupList1}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitBackupList1(SQLServer2000Parser.BackupList1Context ctx);

	/**
	 * Visit a parse tree produced by
	 * {@link SQLServer2000Parser#compressionBackup}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitCompressionBackup(SQLServer2000Parser.CompressionBackupContext ctx);

	/**
	 * Visit a parse tree produced by
	 * {@link SQLServer2000Parser#backupList2}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitBackupList2(SQLServer2000Parser.BackupList2Context ctx);

	/**
	 * Visit a parse tree produced by
	 * {@link SQLServer2000Parser#backupList3}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitBackupList3(SQLServer2000Parser.BackupList3Context ctx);

	/**
	 * Visit a parse tree produced by
	 * {@link SQLServer2000Parser#mirrorBackupClause}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitMirrorBackupClause(SQLServer2000Parser.MirrorBackupClauseContext ctx);

	/**
	 * Visit a parse tree produced by
	 * {@link SQLServer2000Parser#backupCertificateCommandStatLoop}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitBackupCertificateCommandStatLoop(SQLServer2000Parser.BackupCertificateCommandStatLoopContext ctx);

	/**
	 * Visit a parse tree produced by
	 * {@link SQLServer2000Parser#backupCerificateStat}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitBackupCerificateStat(SQLServer2000Parser.BackupCerificateStatContext ctx);

	/**
	 * Visit a parse tree produced by
	 * {@link SQLServer2000Parser#tryCatchBlock}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitTryCatchBlock(SQLServer2000Parser.TryCatchBlockContext ctx);

	/**
	 * Visit a parse tree produced by
	 * {@link SQLServer2000Parser#tryBlock}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitTryBlock(SQLServer2000Parser.TryBlockContext ctx);

	/**
	 * Visit a parse tree produced by
	 * {@link SQLServer2000Parser#catchBlock}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitCatchBlock(SQLServer2000Parser.CatchBlockContext ctx);

	/**
	 * Visit a parse tree produced by
	 * {@link SQLServer2000Parser#beginCommand}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitBeginCommand(SQLServer2000Parser.BeginCommandContext ctx);

	/**
	 * Visit a parse tree produced by
	 * {@link SQLServer2000Parser#conversationTimerCommand}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitConversationTimerCommand(SQLServer2000Parser.ConversationTimerCommandContext ctx);

	/**
	 * Visit a parse tree produced by
	 * {@link SQLServer2000Parser#dialogConversationCommand}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitDialogConversationCommand(SQLServer2000Parser.DialogConversationCommandContext ctx);

	/**
	 * Visit a parse tree produced by
	 * {@link SQLServer2000Parser#dialogConversationWithClauseUnit}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitDialogConversationWithClauseUnit(SQLServer2000Parser.DialogConversationWithClauseUnitContext ctx);

	/**
	 * Visit a parse tree produced by
	 * {@link SQLServer2000Parser#bulkCommand}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitBulkCommand(SQLServer2000Parser.BulkCommandContext ctx);

	/**
	 * Visit a parse tree produced by
	 * {@link SQLServer2000Parser#bulkInsertOption}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitBulkInsertOption(SQLServer2000Parser.BulkInsertOptionContext ctx);

	/**
	 * Visit a parse tree produced by
	 * {@link SQLServer2000Parser#bulkList}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitBulkList(SQLServer2000Parser.BulkListContext ctx);

	/**
	 * Visit a parse tree produced by
	 * {@link SQLServer2000Parser#checkpointCommand}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitCheckpointCommand(SQLServer2000Parser.CheckpointCommandContext ctx);

	/**
	 * Visit a parse tree produced by
	 * {@link SQLServer2000Parser#closeCommand}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitCloseCommand(SQLServer2000Parser.CloseCommandContext ctx);

	/**
	 * Visit a parse tree produced by
	 * {@link SQLServer2000Parser#commitCommand}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitCommitCommand(SQLServer2000Parser.CommitCommandContext ctx);

	/**
	 * Visit a parse tree produced by
	 * {@link SQLServer2000Parser#dbccCommand}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitDbccCommand(SQLServer2000Parser.DbccCommandContext ctx);

	/**
	 * Visit a parse tree produced by
	 * {@link SQLServer2000Parser#genericDbccCommand}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitGenericDbccCommand(SQLServer2000Parser.GenericDbccCommandContext ctx);

	/**
	 * Visit a parse tree produced by
	 * {@link SQLServer2000Parser#dbccParamIdentifier}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitDbccParamIdentifier(SQLServer2000Parser.DbccParamIdentifierContext ctx);

	/**
	 * Visit a parse tree produced by
	 * {@link SQLServer2000Parser#namedDbccCommands}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitNamedDbccCommands(SQLServer2000Parser.NamedDbccCommandsContext ctx);

	/**
	 * Visit a parse tree produced by
	 * {@link SQLServer2000Parser#dbccDllNameFree}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitDbccDllNameFree(SQLServer2000Parser.DbccDllNameFreeContext ctx);

	/**
	 * Visit a parse tree produced by
	 * {@link SQLServer2000Parser#dbccfreesystemcache}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitDbccfreesystemcache(SQLServer2000Parser.DbccfreesystemcacheContext ctx);

	/**
	 * Visit a parse tree produced by
	 * {@link SQLServer2000Parser#textOrID}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitTextOrID(SQLServer2000Parser.TextOrIDContext ctx);

	/**
	 * Visit a parse tree produced by
	 * {@link SQLServer2000Parser#dbccfreesessioncache}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitDbccfreesessioncache(SQLServer2000Parser.DbccfreesessioncacheContext ctx);

	/**
	 * Visit a parse tree produced by
	 * {@link SQLServer2000Parser#dbccUserOptions}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitDbccUserOptions(SQLServer2000Parser.DbccUserOptionsContext ctx);

	/**
	 * Visit a parse tree produced by
	 * {@link SQLServer2000Parser#dbccSqlPerf}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitDbccSqlPerf(SQLServer2000Parser.DbccSqlPerfContext ctx);

	/**
	 * Visit a parse tree produced by
	 * {@link SQLServer2000Parser#dbccProcCache}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitDbccProcCache(SQLServer2000Parser.DbccProcCacheContext ctx);

	/**
	 * Visit a parse tree produced by
	 * {@link SQLServer2000Parser#dbccInputBuffer}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitDbccInputBuffer(SQLServer2000Parser.DbccInputBufferContext ctx);

	/**
	 * Visit a parse tree produced by
	 * {@link SQLServer2000Parser#dbccOutputBuffer}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitDbccOutputBuffer(SQLServer2000Parser.DbccOutputBufferContext ctx);

	/**
	 * Visit a parse tree produced by
	 * {@link SQLServer2000Parser#dbccHelp}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitDbccHelp(SQLServer2000Parser.DbccHelpContext ctx);

	/**
	 * Visit a parse tree produced by
	 * {@link SQLServer2000Parser#dbccFreeProcCache}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitDbccFreeProcCache(SQLServer2000Parser.DbccFreeProcCacheContext ctx);

	/**
	 * Visit a parse tree produced by
	 * {@link SQLServer2000Parser#dbccDropCleanBuffers}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitDbccDropCleanBuffers(SQLServer2000Parser.DbccDropCleanBuffersContext ctx);

	/**
	 * Visit a parse tree produced by
	 * {@link SQLServer2000Parser#dbccUnpinTableClause}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitDbccUnpinTableClause(SQLServer2000Parser.DbccUnpinTableClauseContext ctx);

	/**
	 * Visit a parse tree produced by
	 * {@link SQLServer2000Parser#dbccTraceStatusClause}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitDbccTraceStatusClause(SQLServer2000Parser.DbccTraceStatusClauseContext ctx);

	/**
	 * Visit a parse tree produced by
	 * {@link SQLServer2000Parser#dbccTraceOnClause}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitDbccTraceOnClause(SQLServer2000Parser.DbccTraceOnClauseContext ctx);

	/**
	 * Visit a parse tree produced by
	 * {@link SQLServer2000Parser#disableTraceFlag}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitDisableTraceFlag(SQLServer2000Parser.DisableTraceFlagContext ctx);

	/**
	 * Visit a parse tree produced by
	 * {@link SQLServer2000Parser#precisionFlag}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitPrecisionFlag(SQLServer2000Parser.PrecisionFlagContext ctx);

	/**
	 * Visit a parse tree produced by
	 * {@link SQLServer2000Parser#dbccTraceOffClause}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitDbccTraceOffClause(SQLServer2000Parser.DbccTraceOffClauseContext ctx);

	/**
	 * Visit a parse tree produced by
	 * {@link SQLServer2000Parser#dbccShrinkFileClause}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitDbccShrinkFileClause(SQLServer2000Parser.DbccShrinkFileClauseContext ctx);

	/**
	 * Visit a parse tree produced by
	 * {@link SQLServer2000Parser#dbccShrinkDatabaseClause}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitDbccShrinkDatabaseClause(SQLServer2000Parser.DbccShrinkDatabaseClauseContext ctx);

	/**
	 * Visit a parse tree produced by
	 * {@link SQLServer2000Parser#dbccPinTableClause}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitDbccPinTableClause(SQLServer2000Parser.DbccPinTableClauseContext ctx);

	/**
	 * Visit a parse tree produced by
	 * {@link SQLServer2000Parser#dbccOpenTranClause}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitDbccOpenTranClause(SQLServer2000Parser.DbccOpenTranClauseContext ctx);

	/**
	 * Visit a parse tree produced by
	 * {@link SQLServer2000Parser#dbccIndexdeFragClause}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitDbccIndexdeFragClause(SQLServer2000Parser.DbccIndexdeFragClauseContext ctx);

	/**
	 * Visit a parse tree produced by
	 * {@link SQLServer2000Parser#dbccLogClause}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitDbccLogClause(SQLServer2000Parser.DbccLogClauseContext ctx);

	/**
	 * Visit a parse tree produced by
	 * {@link SQLServer2000Parser#dbccConcurrencyViolationClause}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitDbccConcurrencyViolationClause(SQLServer2000Parser.DbccConcurrencyViolationClauseContext ctx);

	/**
	 * Visit a parse tree produced by
	 * {@link SQLServer2000Parser#dbccCleanTableClause}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitDbccCleanTableClause(SQLServer2000Parser.DbccCleanTableClauseContext ctx);

	/**
	 * Visit a parse tree produced by
	 * {@link SQLServer2000Parser#dbccCheckIdentClause}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitDbccCheckIdentClause(SQLServer2000Parser.DbccCheckIdentClauseContext ctx);

	/**
	 * Visit a parse tree produced by
	 * {@link SQLServer2000Parser#dbccCheckFileGroupClause}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitDbccCheckFileGroupClause(SQLServer2000Parser.DbccCheckFileGroupClauseContext ctx);

	/**
	 * Visit a parse tree produced by
	 * {@link SQLServer2000Parser#dbccCheckFileGroupOptionsLoop}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitDbccCheckFileGroupOptionsLoop(SQLServer2000Parser.DbccCheckFileGroupOptionsLoopContext ctx);

	/**
	 * Visit a parse tree produced by
	 * {@link SQLServer2000Parser#dbccCheckFileGroupOptions}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitDbccCheckFileGroupOptions(SQLServer2000Parser.DbccCheckFileGroupOptionsContext ctx);

	/**
	 * Visit a parse tree produced by
	 * {@link SQLServer2000Parser#dbccCheckConstraintsClause}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitDbccCheckConstraintsClause(SQLServer2000Parser.DbccCheckConstraintsClauseContext ctx);

	/**
	 * Visit a parse tree produced by
	 * {@link SQLServer2000Parser#dbccCheckCatalogClause}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitDbccCheckCatalogClause(SQLServer2000Parser.DbccCheckCatalogClauseContext ctx);

	/**
	 * Visit a parse tree produced by
	 * {@link SQLServer2000Parser#dbccCheckAllocClause}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitDbccCheckAllocClause(SQLServer2000Parser.DbccCheckAllocClauseContext ctx);

	/**
	 * Visit a parse tree produced by
	 * {@link SQLServer2000Parser#dbccCheckAllocClauseLoop}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitDbccCheckAllocClauseLoop(SQLServer2000Parser.DbccCheckAllocClauseLoopContext ctx);

	/**
	 * Visit a parse tree produced by
	 * {@link SQLServer2000Parser#dbccCheckAllocClauseUnit}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitDbccCheckAllocClauseUnit(SQLServer2000Parser.DbccCheckAllocClauseUnitContext ctx);

	/**
	 * Visit a parse tree produced by
	 * {@link SQLServer2000Parser#dbcc}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitDbcc(SQLServer2000Parser.DbccContext ctx);

	/**
	 * Visit a parse tree produced by
	 * {@link SQLServer2000Parser#dbccdbreindex}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitDbccdbreindex(SQLServer2000Parser.DbccdbreindexContext ctx);

	/**
	 * Visit a parse tree produced by
	 * {@link SQLServer2000Parser#dbcccheckdb}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitDbcccheckdb(SQLServer2000Parser.DbcccheckdbContext ctx);

	/**
	 * Visit a parse tree produced by
	 * {@link SQLServer2000Parser#dbcccheckUnit}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitDbcccheckUnit(SQLServer2000Parser.DbcccheckUnitContext ctx);

	/**
	 * Visit a parse tree produced by
	 * {@link SQLServer2000Parser#dbcccheckLoop}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitDbcccheckLoop(SQLServer2000Parser.DbcccheckLoopContext ctx);

	/**
	 * Visit a parse tree produced by
	 * {@link SQLServer2000Parser#dbccchecktable}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitDbccchecktable(SQLServer2000Parser.DbccchecktableContext ctx);

	/**
	 * Visit a parse tree produced by
	 * {@link SQLServer2000Parser#sdLiteralName}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitSdLiteralName(SQLServer2000Parser.SdLiteralNameContext ctx);

	/**
	 * Visit a parse tree produced by
	 * {@link SQLServer2000Parser#dbccshowcontig}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitDbccshowcontig(SQLServer2000Parser.DbccshowcontigContext ctx);

	/**
	 * Visit a parse tree produced by
	 * {@link SQLServer2000Parser#dbccshowcontigWithUnit}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitDbccshowcontigWithUnit(SQLServer2000Parser.DbccshowcontigWithUnitContext ctx);

	/**
	 * Visit a parse tree produced by
	 * {@link SQLServer2000Parser#dbccshowcontigWithLoop}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitDbccshowcontigWithLoop(SQLServer2000Parser.DbccshowcontigWithLoopContext ctx);

	/**
	 * Visit a parse tree produced by
	 * {@link SQLServer2000Parser#dbccshowcontigUnit}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitDbccshowcontigUnit(SQLServer2000Parser.DbccshowcontigUnitContext ctx);

	/**
	 * Visit a parse tree produced by
	 * {@link SQLServer2000Parser#dbccupdateusage}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitDbccupdateusage(SQLServer2000Parser.DbccupdateusageContext ctx);

	/**
	 * Visit a parse tree produced by
	 * {@link SQLServer2000Parser#dbccshowStatistics}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitDbccshowStatistics(SQLServer2000Parser.DbccshowStatisticsContext ctx);

	/**
	 * Visit a parse tree produced by
	 * {@link SQLServer2000Parser#showStatisticsOptions}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitShowStatisticsOptions(SQLServer2000Parser.ShowStatisticsOptionsContext ctx);

	/**
	 * Visit a parse tree produced by
	 * {@link SQLServer2000Parser#showStatisticsOption}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitShowStatisticsOption(SQLServer2000Parser.ShowStatisticsOptionContext ctx);

	/**
	 * Visit a parse tree produced by
	 * {@link SQLServer2000Parser#deallocateCommand}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitDeallocateCommand(SQLServer2000Parser.DeallocateCommandContext ctx);

	/**
	 * Visit a parse tree produced by
	 * {@link SQLServer2000Parser#declareCommand}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitDeclareCommand(SQLServer2000Parser.DeclareCommandContext ctx);

	/**
	 * Visit a parse tree produced by
	 * {@link SQLServer2000Parser#declareCommandLoop}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitDeclareCommandLoop(SQLServer2000Parser.DeclareCommandLoopContext ctx);

	/**
	 * Visit a parse tree produced by
	 * {@link SQLServer2000Parser#declareCommandUnit}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitDeclareCommandUnit(SQLServer2000Parser.DeclareCommandUnitContext ctx);

	/**
	 * Visit a parse tree produced by
	 * {@link SQLServer2000Parser#declareCursorClause}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitDeclareCursorClause(SQLServer2000Parser.DeclareCursorClauseContext ctx);

	/**
	 * Visit a parse tree produced by
	 * {@link SQLServer2000Parser#cursorClause}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitCursorClause(SQLServer2000Parser.CursorClauseContext ctx);

	/**
	 * Visit a parse tree produced by
	 * {@link SQLServer2000Parser#localGlobal}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitLocalGlobal(SQLServer2000Parser.LocalGlobalContext ctx);

	/**
	 * Visit a parse tree produced by
	 * {@link SQLServer2000Parser#forwardOnlyScroll}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitForwardOnlyScroll(SQLServer2000Parser.ForwardOnlyScrollContext ctx);

	/**
	 * Visit a parse tree produced by
	 * {@link SQLServer2000Parser#staticKeysetDynamicFfwd}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitStaticKeysetDynamicFfwd(SQLServer2000Parser.StaticKeysetDynamicFfwdContext ctx);

	/**
	 * Visit a parse tree produced by
	 * {@link SQLServer2000Parser#readOnlyScrollLocksOptimistic}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitReadOnlyScrollLocksOptimistic(SQLServer2000Parser.ReadOnlyScrollLocksOptimisticContext ctx);

	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#typeWarn}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitTypeWarn(SQLServer2000Parser.TypeWarnContext ctx);

	/**
	 * Visit a parse tree produced by
	 * {@link SQLServer2000Parser#declareSelectCommand}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitDeclareSelectCommand(SQLServer2000Parser.DeclareSelectCommandContext ctx);

	/**
	 * Visit a parse tree produced by
	 * {@link SQLServer2000Parser#deleteCommand}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitDeleteCommand(SQLServer2000Parser.DeleteCommandContext ctx);

	/**
	 * Visit a parse tree produced by
	 * {@link SQLServer2000Parser#deleteCommandCTE}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitDeleteCommandCTE(SQLServer2000Parser.DeleteCommandCTEContext ctx);

	/**
	 * Visit a parse tree produced by
	 * {@link SQLServer2000Parser#deleteCommandDef}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitDeleteCommandDef(SQLServer2000Parser.DeleteCommandDefContext ctx);

	/**
	 * Visit a parse tree produced by
	 * {@link SQLServer2000Parser#deleteFromClause}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitDeleteFromClause(SQLServer2000Parser.DeleteFromClauseContext ctx);

	/**
	 * Visit a parse tree produced by
	 * {@link SQLServer2000Parser#whereClause2}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitWhereClause2(SQLServer2000Parser.WhereClause2Context ctx);

	/**
	 * Visit a parse tree produced by
	 * {@link SQLServer2000Parser#deleteWhereFromClause}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitDeleteWhereFromClause(SQLServer2000Parser.DeleteWhereFromClauseContext ctx);

	/**
	 * Visit a parse tree produced by
	 * {@link SQLServer2000Parser#currentClause}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitCurrentClause(SQLServer2000Parser.CurrentClauseContext ctx);

	/**
	 * Visit a parse tree produced by
	 * {@link SQLServer2000Parser#denyCommand}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitDenyCommand(SQLServer2000Parser.DenyCommandContext ctx);

	/**
	 * Visit a parse tree produced by
	 * {@link SQLServer2000Parser#denyDef}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitDenyDef(SQLServer2000Parser.DenyDefContext ctx);

	/**
	 * Visit a parse tree produced by
	 * {@link SQLServer2000Parser#revokeOptionClause}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitRevokeOptionClause(SQLServer2000Parser.RevokeOptionClauseContext ctx);

	/**
	 * Visit a parse tree produced by
	 * {@link SQLServer2000Parser#denyAsPrincipalGrantOption}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitDenyAsPrincipalGrantOption(SQLServer2000Parser.DenyAsPrincipalGrantOptionContext ctx);

	/**
	 * Visit a parse tree produced by
	 * {@link SQLServer2000Parser#denyServerPrivileges}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitDenyServerPrivileges(SQLServer2000Parser.DenyServerPrivilegesContext ctx);

	/**
	 * Visit a parse tree produced by
	 * {@link SQLServer2000Parser#denyObjectPrivileges}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitDenyObjectPrivileges(SQLServer2000Parser.DenyObjectPrivilegesContext ctx);

	/**
	 * Visit a parse tree produced by
	 * {@link SQLServer2000Parser#enableTriggerCommand}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitEnableTriggerCommand(SQLServer2000Parser.EnableTriggerCommandContext ctx);

	/**
	 * Visit a parse tree produced by
	 * {@link SQLServer2000Parser#disableTriggerCommand}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitDisableTriggerCommand(SQLServer2000Parser.DisableTriggerCommandContext ctx);

	/**
	 * Visit a parse tree produced by
	 * {@link SQLServer2000Parser#enableDisableTriggerBody}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitEnableDisableTriggerBody(SQLServer2000Parser.EnableDisableTriggerBodyContext ctx);

	/**
	 * Visit a parse tree produced by
	 * {@link SQLServer2000Parser#dumpCommand}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitDumpCommand(SQLServer2000Parser.DumpCommandContext ctx);

	/**
	 * Visit a parse tree produced by
	 * {@link SQLServer2000Parser#dumpDatabaseCommand}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitDumpDatabaseCommand(SQLServer2000Parser.DumpDatabaseCommandContext ctx);

	/**
	 * Visit a parse tree produced by
	 * {@link SQLServer2000Parser#dumpTransactionCommand}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitDumpTransactionCommand(SQLServer2000Parser.DumpTransactionCommandContext ctx);

	/**
	 * Visit a parse tree produced by
	 * {@link SQLServer2000Parser#endConversationCommand}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitEndConversationCommand(SQLServer2000Parser.EndConversationCommandContext ctx);

	/**
	 * Visit a parse tree produced by
	 * {@link SQLServer2000Parser#executeCommand}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitExecuteCommand(SQLServer2000Parser.ExecuteCommandContext ctx);

	/**
	 * Visit a parse tree produced by
	 * {@link SQLServer2000Parser#executeNoKeywordCommand}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitExecuteNoKeywordCommand(SQLServer2000Parser.ExecuteNoKeywordCommandContext ctx);

	/**
	 * Visit a parse tree produced by
	 * {@link SQLServer2000Parser#optionalAssignAtIdent}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitOptionalAssignAtIdent(SQLServer2000Parser.OptionalAssignAtIdentContext ctx);

	/**
	 * Visit a parse tree produced by
	 * {@link SQLServer2000Parser#execute}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitExecute(SQLServer2000Parser.ExecuteContext ctx);

	/**
	 * Visit a parse tree produced by
	 * {@link SQLServer2000Parser#contextSpecification}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitContextSpecification(SQLServer2000Parser.ContextSpecificationContext ctx);

	/**
	 * Visit a parse tree produced by
	 * {@link SQLServer2000Parser#asLoginUserClause}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitAsLoginUserClause(SQLServer2000Parser.AsLoginUserClauseContext ctx);

	/**
	 * Visit a parse tree produced by
	 * {@link SQLServer2000Parser#valueVariableOutputUntiClause}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitValueVariableOutputUntiClause(SQLServer2000Parser.ValueVariableOutputUntiClauseContext ctx);

	/**
	 * Visit a parse tree produced by
	 * {@link SQLServer2000Parser#executeStatement}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitExecuteStatement(SQLServer2000Parser.ExecuteStatementContext ctx);

	/**
	 * Visit a parse tree produced by
	 * {@link SQLServer2000Parser#callCommandObjectClause}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitCallCommandObjectClause(SQLServer2000Parser.CallCommandObjectClauseContext ctx);

	/**
	 * Visit a parse tree produced by
	 * {@link SQLServer2000Parser#callCommandObjectClauseNoKeyword}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitCallCommandObjectClauseNoKeyword(SQLServer2000Parser.CallCommandObjectClauseNoKeywordContext ctx);

	/**
	 * Visit a parse tree produced by
	 * {@link SQLServer2000Parser#callCommandObjectClauseCommon}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitCallCommandObjectClauseCommon(SQLServer2000Parser.CallCommandObjectClauseCommonContext ctx);

	/**
	 * Visit a parse tree produced by
	 * {@link SQLServer2000Parser#executeWithOptions}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitExecuteWithOptions(SQLServer2000Parser.ExecuteWithOptionsContext ctx);

	/**
	 * Visit a parse tree produced by
	 * {@link SQLServer2000Parser#executeWithOptionsUnit}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitExecuteWithOptionsUnit(SQLServer2000Parser.ExecuteWithOptionsUnitContext ctx);

	/**
	 * Visit a parse tree produced by
	 * {@link SQLServer2000Parser#resultSetsDefinitionLoop}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitResultSetsDefinitionLoop(SQLServer2000Parser.ResultSetsDefinitionLoopContext ctx);

	/**
	 * Visit a parse tree produced by
	 * {@link SQLServer2000Parser#resultSetsDefinition}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitResultSetsDefinition(SQLServer2000Parser.ResultSetsDefinitionContext ctx);

	/**
	 * Visit a parse tree produced by
	 * {@link SQLServer2000Parser#resultSetsColumnLoop}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitResultSetsColumnLoop(SQLServer2000Parser.ResultSetsColumnLoopContext ctx);

	/**
	 * Visit a parse tree produced by
	 * {@link SQLServer2000Parser#resultSetsColumnLoopUnit}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitResultSetsColumnLoopUnit(SQLServer2000Parser.ResultSetsColumnLoopUnitContext ctx);

	/**
	 * Visit a parse tree produced by
	 * {@link SQLServer2000Parser#fetchCommand}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitFetchCommand(SQLServer2000Parser.FetchCommandContext ctx);

	/**
	 * Visit a parse tree produced by
	 * {@link SQLServer2000Parser#fetchCommandIntoLoop}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitFetchCommandIntoLoop(SQLServer2000Parser.FetchCommandIntoLoopContext ctx);

	/**
	 * Visit a parse tree produced by
	 * {@link SQLServer2000Parser#fetchFromClause}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitFetchFromClause(SQLServer2000Parser.FetchFromClauseContext ctx);

	/**
	 * Visit a parse tree produced by
	 * {@link SQLServer2000Parser#getConversationGroupCommand}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitGetConversationGroupCommand(SQLServer2000Parser.GetConversationGroupCommandContext ctx);

	/**
	 * Visit a parse tree produced by
	 * {@link SQLServer2000Parser#grantCommand}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitGrantCommand(SQLServer2000Parser.GrantCommandContext ctx);

	/**
	 * Visit a parse tree produced by
	 * {@link SQLServer2000Parser#grantDef}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitGrantDef(SQLServer2000Parser.GrantDefContext ctx);

	/**
	 * Visit a parse tree produced by
	 * {@link SQLServer2000Parser#grantServerPrivileges}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitGrantServerPrivileges(SQLServer2000Parser.GrantServerPrivilegesContext ctx);

	/**
	 * Visit a parse tree produced by
	 * {@link SQLServer2000Parser#serverPrivilege}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitServerPrivilege(SQLServer2000Parser.ServerPrivilegeContext ctx);

	/**
	 * Visit a parse tree produced by
	 * {@link SQLServer2000Parser#grantServerPrivilegeOnClause}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitGrantServerPrivilegeOnClause(SQLServer2000Parser.GrantServerPrivilegeOnClauseContext ctx);

	/**
	 * Visit a parse tree produced by
	 * {@link SQLServer2000Parser#serverPrivilege2000}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitServerPrivilege2000(SQLServer2000Parser.ServerPrivilege2000Context ctx);

	/**
	 * Visit a parse tree produced by
	 * {@link SQLServer2000Parser#serverPrivilege2005}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitServerPrivilege2005(SQLServer2000Parser.ServerPrivilege2005Context ctx);

	/**
	 * Visit a parse tree produced by
	 * {@link SQLServer2000Parser#withAdminOption}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitWithAdminOption(SQLServer2000Parser.WithAdminOptionContext ctx);

	/**
	 * Visit a parse tree produced by
	 * {@link SQLServer2000Parser#grantObjectPrivileges}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitGrantObjectPrivileges(SQLServer2000Parser.GrantObjectPrivilegesContext ctx);

	/**
	 * Visit a parse tree produced by
	 * {@link SQLServer2000Parser#grantObjectPrivilege}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitGrantObjectPrivilege(SQLServer2000Parser.GrantObjectPrivilegeContext ctx);

	/**
	 * Visit a parse tree produced by
	 * {@link SQLServer2000Parser#grantAllPrivileges}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitGrantAllPrivileges(SQLServer2000Parser.GrantAllPrivilegesContext ctx);

	/**
	 * Visit a parse tree produced by
	 * {@link SQLServer2000Parser#allSQLType}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitAllSQLType(SQLServer2000Parser.AllSQLTypeContext ctx);

	/**
	 * Visit a parse tree produced by
	 * {@link SQLServer2000Parser#objectPrivilege}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitObjectPrivilege(SQLServer2000Parser.ObjectPrivilegeContext ctx);

	/**
	 * Visit a parse tree produced by
	 * {@link SQLServer2000Parser#grantObjectPrivilegeOnClause}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitGrantObjectPrivilegeOnClause(SQLServer2000Parser.GrantObjectPrivilegeOnClauseContext ctx);

	/**
	 * Visit a parse tree produced by
	 * {@link SQLServer2000Parser#grantDenyOnClass}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitGrantDenyOnClass(SQLServer2000Parser.GrantDenyOnClassContext ctx);

	/**
	 * Visit a parse tree produced by
	 * {@link SQLServer2000Parser#scopeOperator}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitScopeOperator(SQLServer2000Parser.ScopeOperatorContext ctx);

	/**
	 * Visit a parse tree produced by
	 * {@link SQLServer2000Parser#grantCommandSecurityAccountLoop}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitGrantCommandSecurityAccountLoop(SQLServer2000Parser.GrantCommandSecurityAccountLoopContext ctx);

	/**
	 * Visit a parse tree produced by
	 * {@link SQLServer2000Parser#grantCommandSecurityAccount}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitGrantCommandSecurityAccount(SQLServer2000Parser.GrantCommandSecurityAccountContext ctx);

	/**
	 * Visit a parse tree produced by
	 * {@link SQLServer2000Parser#withGrantOption}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitWithGrantOption(SQLServer2000Parser.WithGrantOptionContext ctx);

	/**
	 * Visit a parse tree produced by
	 * {@link SQLServer2000Parser#asPrincipalGrantOption}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitAsPrincipalGrantOption(SQLServer2000Parser.AsPrincipalGrantOptionContext ctx);

	/**
	 * Visit a parse tree produced by
	 * {@link SQLServer2000Parser#ifCommand}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitIfCommand(SQLServer2000Parser.IfCommandContext ctx);

	/**
	 * Visit a parse tree produced by
	 * {@link SQLServer2000Parser#statementUnitAsStatementList}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitStatementUnitAsStatementList(SQLServer2000Parser.StatementUnitAsStatementListContext ctx);

	/**
	 * Visit a parse tree produced by
	 * {@link SQLServer2000Parser#statementUnit}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitStatementUnit(SQLServer2000Parser.StatementUnitContext ctx);

	/**
	 * Visit a parse tree produced by
	 * {@link SQLServer2000Parser#insertCommand}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitInsertCommand(SQLServer2000Parser.InsertCommandContext ctx);

	/**
	 * Visit a parse tree produced by
	 * {@link SQLServer2000Parser#insertCommandCTE}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitInsertCommandCTE(SQLServer2000Parser.InsertCommandCTEContext ctx);

	/**
	 * Visit a parse tree produced by
	 * {@link SQLServer2000Parser#insertCommandDef}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitInsertCommandDef(SQLServer2000Parser.InsertCommandDefContext ctx);

	/**
	 * Visit a parse tree produced by
	 * {@link SQLServer2000Parser#intoClause}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitIntoClause(SQLServer2000Parser.IntoClauseContext ctx);

	/**
	 * Visit a parse tree produced by
	 * {@link SQLServer2000Parser#insertIntoColumnNameList}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitInsertIntoColumnNameList(SQLServer2000Parser.InsertIntoColumnNameListContext ctx);

	/**
	 * Visit a parse tree produced by
	 * {@link SQLServer2000Parser#intoClauseWithoutDefaultValues}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitIntoClauseWithoutDefaultValues(SQLServer2000Parser.IntoClauseWithoutDefaultValuesContext ctx);

	/**
	 * Visit a parse tree produced by
	 * {@link SQLServer2000Parser#insertCommandValueList}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitInsertCommandValueList(SQLServer2000Parser.InsertCommandValueListContext ctx);

	/**
	 * Visit a parse tree produced by
	 * {@link SQLServer2000Parser#dmlTableSource}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitDmlTableSource(SQLServer2000Parser.DmlTableSourceContext ctx);

	/**
	 * Visit a parse tree produced by
	 * {@link SQLServer2000Parser#dmlTableSourceSelectClause}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitDmlTableSourceSelectClause(SQLServer2000Parser.DmlTableSourceSelectClauseContext ctx);

	/**
	 * Visit a parse tree produced by
	 * {@link SQLServer2000Parser#dmlTableSourceFromClause}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitDmlTableSourceFromClause(SQLServer2000Parser.DmlTableSourceFromClauseContext ctx);

	/**
	 * Visit a parse tree produced by
	 * {@link SQLServer2000Parser#dmlTableSourceTableRef}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitDmlTableSourceTableRef(SQLServer2000Parser.DmlTableSourceTableRefContext ctx);

	/**
	 * Visit a parse tree produced by
	 * {@link SQLServer2000Parser#dmlStmtWithOutputClause}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitDmlStmtWithOutputClause(SQLServer2000Parser.DmlStmtWithOutputClauseContext ctx);

	/**
	 * Visit a parse tree produced by
	 * {@link SQLServer2000Parser#intoClauseDefaultValues}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitIntoClauseDefaultValues(SQLServer2000Parser.IntoClauseDefaultValuesContext ctx);

	/**
	 * Visit a parse tree produced by
	 * {@link SQLServer2000Parser#intoClauseDefaultValuesCommandTarget}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitIntoClauseDefaultValuesCommandTarget(SQLServer2000Parser.IntoClauseDefaultValuesCommandTargetContext ctx);

	/**
	 * Visit a parse tree produced by
	 * {@link SQLServer2000Parser#insertCommandValues}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitInsertCommandValues(SQLServer2000Parser.InsertCommandValuesContext ctx);

	/**
	 * Visit a parse tree produced by
	 * {@link SQLServer2000Parser#bindVariableExpression}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitBindVariableExpression(SQLServer2000Parser.BindVariableExpressionContext ctx);


	/**
	 * Visitor for parse trees produced by {@link SQLServer2000Parser}. Each visit method
	 * takes the parse context for its grammar rule.
	 */
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#withTableHintLimited}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitWithTableHintLimited(SQLServer2000Parser.WithTableHintLimitedContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#valuesClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitValuesClause(SQLServer2000Parser.ValuesClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#valuesClauseList}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitValuesClauseList(SQLServer2000Parser.ValuesClauseListContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#valuesClauseListFrag}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitValuesClauseListFrag(SQLServer2000Parser.ValuesClauseListFragContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#defaultValuesClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDefaultValuesClause(SQLServer2000Parser.DefaultValuesClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#killCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitKillCommand(SQLServer2000Parser.KillCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#openCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitOpenCommand(SQLServer2000Parser.OpenCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#decryptionByPasswordClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDecryptionByPasswordClause(SQLServer2000Parser.DecryptionByPasswordClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#decryptionMechanism}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDecryptionMechanism(SQLServer2000Parser.DecryptionMechanismContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#cryptoList}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCryptoList(SQLServer2000Parser.CryptoListContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#printCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPrintCommand(SQLServer2000Parser.PrintCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#raiserrorCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitRaiserrorCommand(SQLServer2000Parser.RaiserrorCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#raiseErrorWithLoop}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitRaiseErrorWithLoop(SQLServer2000Parser.RaiseErrorWithLoopContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#raiseErrorWithUnit}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitRaiseErrorWithUnit(SQLServer2000Parser.RaiseErrorWithUnitContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#raiseErrorLoop}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitRaiseErrorLoop(SQLServer2000Parser.RaiseErrorLoopContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#raiseErrorUnit}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitRaiseErrorUnit(SQLServer2000Parser.RaiseErrorUnitContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#readtextCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitReadtextCommand(SQLServer2000Parser.ReadtextCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#receiveCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitReceiveCommand(SQLServer2000Parser.ReceiveCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#queueName}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitQueueName(SQLServer2000Parser.QueueNameContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#columnSpecifierList}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitColumnSpecifierList(SQLServer2000Parser.ColumnSpecifierListContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#columnSpecifier}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitColumnSpecifier(SQLServer2000Parser.ColumnSpecifierContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#alias}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAlias(SQLServer2000Parser.AliasContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#reconfigureCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitReconfigureCommand(SQLServer2000Parser.ReconfigureCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#restoreCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitRestoreCommand(SQLServer2000Parser.RestoreCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#verifyOnlyRestoreLoop}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitVerifyOnlyRestoreLoop(SQLServer2000Parser.VerifyOnlyRestoreLoopContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#verifyOnlyStat}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitVerifyOnlyStat(SQLServer2000Parser.VerifyOnlyStatContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#checksumNoChecksum}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitChecksumNoChecksum(SQLServer2000Parser.ChecksumNoChecksumContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#continueStopError}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitContinueStopError(SQLServer2000Parser.ContinueStopErrorContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#labelOnlyRestoreLoop}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitLabelOnlyRestoreLoop(SQLServer2000Parser.LabelOnlyRestoreLoopContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#labelOnlyStat}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitLabelOnlyStat(SQLServer2000Parser.LabelOnlyStatContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#fileListRestoreLoop}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFileListRestoreLoop(SQLServer2000Parser.FileListRestoreLoopContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#fileListStat}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFileListStat(SQLServer2000Parser.FileListStatContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#restoreCommandBackupDeviceLoop}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitRestoreCommandBackupDeviceLoop(SQLServer2000Parser.RestoreCommandBackupDeviceLoopContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#restoreCommandRestoreStatLoop}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitRestoreCommandRestoreStatLoop(SQLServer2000Parser.RestoreCommandRestoreStatLoopContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#restoreStat}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitRestoreStat(SQLServer2000Parser.RestoreStatContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#loadOrUnload}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitLoadOrUnload(SQLServer2000Parser.LoadOrUnloadContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#mediaNamePassword}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMediaNamePassword(SQLServer2000Parser.MediaNamePasswordContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#restoreList1}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitRestoreList1(SQLServer2000Parser.RestoreList1Context ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#restoreList2}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitRestoreList2(SQLServer2000Parser.RestoreList2Context ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#tapeOnlyRestoreBackupCommandDeviceLoop}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTapeOnlyRestoreBackupCommandDeviceLoop(SQLServer2000Parser.TapeOnlyRestoreBackupCommandDeviceLoopContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#tapeOnlyBackupDevice}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTapeOnlyBackupDevice(SQLServer2000Parser.TapeOnlyBackupDeviceContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#fileEqualTextClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFileEqualTextClause(SQLServer2000Parser.FileEqualTextClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#encryptionByPasswordClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitEncryptionByPasswordClause(SQLServer2000Parser.EncryptionByPasswordClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#returnCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitReturnCommand(SQLServer2000Parser.ReturnCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#revokeCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitRevokeCommand(SQLServer2000Parser.RevokeCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#revokeDef}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitRevokeDef(SQLServer2000Parser.RevokeDefContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#revokeGrantOption}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitRevokeGrantOption(SQLServer2000Parser.RevokeGrantOptionContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#revokeServerPrivileges}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitRevokeServerPrivileges(SQLServer2000Parser.RevokeServerPrivilegesContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#revokeObjectPrivileges}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitRevokeObjectPrivileges(SQLServer2000Parser.RevokeObjectPrivilegesContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#identifierOrAtIdentLoop}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitIdentifierOrAtIdentLoop(SQLServer2000Parser.IdentifierOrAtIdentLoopContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#identifierOrAtIdent}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitIdentifierOrAtIdent(SQLServer2000Parser.IdentifierOrAtIdentContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#identOrAtIdentOrLiteral}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitIdentOrAtIdentOrLiteral(SQLServer2000Parser.IdentOrAtIdentOrLiteralContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#setIdentOrAtIdentOrLiteral}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSetIdentOrAtIdentOrLiteral(SQLServer2000Parser.SetIdentOrAtIdentOrLiteralContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#dataTypeIdentOrAtIdentOrLiteral}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDataTypeIdentOrAtIdentOrLiteral(SQLServer2000Parser.DataTypeIdentOrAtIdentOrLiteralContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#identOrAtIdentOrLiteralNoColon}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitIdentOrAtIdentOrLiteralNoColon(SQLServer2000Parser.IdentOrAtIdentOrLiteralNoColonContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#rollbackCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitRollbackCommand(SQLServer2000Parser.RollbackCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#saveCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSaveCommand(SQLServer2000Parser.SaveCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#withExpressionsCommands}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitWithExpressionsCommands(SQLServer2000Parser.WithExpressionsCommandsContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#withExpressions}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitWithExpressions(SQLServer2000Parser.WithExpressionsContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#withChangeTrackingContext}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitWithChangeTrackingContext(SQLServer2000Parser.WithChangeTrackingContextContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#withCommonTableExpression}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitWithCommonTableExpression(SQLServer2000Parser.WithCommonTableExpressionContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#commonTableExpression}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCommonTableExpression(SQLServer2000Parser.CommonTableExpressionContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#withXmlNamespacesClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitWithXmlNamespacesClause(SQLServer2000Parser.WithXmlNamespacesClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#withXmlNamespacesClauseNoWith}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitWithXmlNamespacesClauseNoWith(SQLServer2000Parser.WithXmlNamespacesClauseNoWithContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#xmlNamespaceDeclarationLoop}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitXmlNamespaceDeclarationLoop(SQLServer2000Parser.XmlNamespaceDeclarationLoopContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#xmlNamespaceDeclarationItem}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitXmlNamespaceDeclarationItem(SQLServer2000Parser.XmlNamespaceDeclarationItemContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#xmlDefaultNamespaceDeclarationItem}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitXmlDefaultNamespaceDeclarationItem(SQLServer2000Parser.XmlDefaultNamespaceDeclarationItemContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#uri}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitUri(SQLServer2000Parser.UriContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#subOrSelectCommandCTE}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSubOrSelectCommandCTE(SQLServer2000Parser.SubOrSelectCommandCTEContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#subOrSelectCommandNoCTE}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSubOrSelectCommandNoCTE(SQLServer2000Parser.SubOrSelectCommandNoCTEContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#subOrSelectCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSubOrSelectCommand(SQLServer2000Parser.SubOrSelectCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#subOrSelectCommandDef}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSubOrSelectCommandDef(SQLServer2000Parser.SubOrSelectCommandDefContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#select}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSelect(SQLServer2000Parser.SelectContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#selectCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSelectCommand(SQLServer2000Parser.SelectCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#subquery}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSubquery(SQLServer2000Parser.SubqueryContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#nestedSubQuery}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitNestedSubQuery(SQLServer2000Parser.NestedSubQueryContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#lParenSubQuery}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitLParenSubQuery(SQLServer2000Parser.LParenSubQueryContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#queryExpression}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitQueryExpression(SQLServer2000Parser.QueryExpressionContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#queryExpressionSelectStatement}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitQueryExpressionSelectStatement(SQLServer2000Parser.QueryExpressionSelectStatementContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#querySpecification}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitQuerySpecification(SQLServer2000Parser.QuerySpecificationContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#selectIntoClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSelectIntoClause(SQLServer2000Parser.SelectIntoClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#newTableReference}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitNewTableReference(SQLServer2000Parser.NewTableReferenceContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#havingClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitHavingClause(SQLServer2000Parser.HavingClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#whereClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitWhereClause(SQLServer2000Parser.WhereClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#fromClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFromClause(SQLServer2000Parser.FromClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#selectTopClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSelectTopClause(SQLServer2000Parser.SelectTopClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#topClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTopClause(SQLServer2000Parser.TopClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#selectClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSelectClause(SQLServer2000Parser.SelectClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#preamble}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPreamble(SQLServer2000Parser.PreambleContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#selectList}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSelectList(SQLServer2000Parser.SelectListContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#tableSourceLoop}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTableSourceLoop(SQLServer2000Parser.TableSourceLoopContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#orderByClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitOrderByClause(SQLServer2000Parser.OrderByClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#offsetFetch}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitOffsetFetch(SQLServer2000Parser.OffsetFetchContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#orderByLoop}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitOrderByLoop(SQLServer2000Parser.OrderByLoopContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#orderByExpr}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitOrderByExpr(SQLServer2000Parser.OrderByExprContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#computeClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitComputeClause(SQLServer2000Parser.ComputeClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#computeClauseUnit}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitComputeClauseUnit(SQLServer2000Parser.ComputeClauseUnitContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#computeClauseByClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitComputeClauseByClause(SQLServer2000Parser.ComputeClauseByClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#computeClauseSubLoop}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitComputeClauseSubLoop(SQLServer2000Parser.ComputeClauseSubLoopContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#computeClauseSubUnit}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitComputeClauseSubUnit(SQLServer2000Parser.ComputeClauseSubUnitContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#forClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitForClause(SQLServer2000Parser.ForClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#forBrowseClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitForBrowseClause(SQLServer2000Parser.ForBrowseClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#forClauseXMLDataClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitForClauseXMLDataClause(SQLServer2000Parser.ForClauseXMLDataClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#xmlArgument}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitXmlArgument(SQLServer2000Parser.XmlArgumentContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#forJSONDataClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitForJSONDataClause(SQLServer2000Parser.ForJSONDataClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#commonDirectives}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCommonDirectives(SQLServer2000Parser.CommonDirectivesContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#groupByClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitGroupByClause(SQLServer2000Parser.GroupByClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#gbExpressionList}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitGbExpressionList(SQLServer2000Parser.GbExpressionListContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#gbExprItem}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitGbExprItem(SQLServer2000Parser.GbExprItemContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#groupByItem}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitGroupByItem(SQLServer2000Parser.GroupByItemContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#rollupSpec}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitRollupSpec(SQLServer2000Parser.RollupSpecContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#cubeSpec}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCubeSpec(SQLServer2000Parser.CubeSpecContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#groupingSetsSpec}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitGroupingSetsSpec(SQLServer2000Parser.GroupingSetsSpecContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#groupByColExpr}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitGroupByColExpr(SQLServer2000Parser.GroupByColExprContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#groupingSetList}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitGroupingSetList(SQLServer2000Parser.GroupingSetListContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#groupingSet}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitGroupingSet(SQLServer2000Parser.GroupingSetContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#groupingSetItemList}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitGroupingSetItemList(SQLServer2000Parser.GroupingSetItemListContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#groupingSetItem}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitGroupingSetItem(SQLServer2000Parser.GroupingSetItemContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#compositeElementList}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCompositeElementList(SQLServer2000Parser.CompositeElementListContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#compositeElement}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCompositeElement(SQLServer2000Parser.CompositeElementContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#groupByColExprList}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitGroupByColExprList(SQLServer2000Parser.GroupByColExprListContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#columnExpr}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitColumnExpr(SQLServer2000Parser.ColumnExprContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#selExpr}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSelExpr(SQLServer2000Parser.SelExprContext ctx);
	/** 
	 * Visit a parse tree produced by {@link SQLServer2000Parser#selectListColName}.
	 */
	T visitSelectListColName(SQLServer2000Parser.SelectListColNameContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#udtColumn}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitUdtColumn(SQLServer2000Parser.UdtColumnContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#columnStar}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitColumnStar(SQLServer2000Parser.ColumnStarContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#statementList}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitStatementList(SQLServer2000Parser.StatementListContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#setCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSetCommand(SQLServer2000Parser.SetCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#setStandardCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSetStandardCommand(SQLServer2000Parser.SetStandardCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#offsetKeywordList}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitOffsetKeywordList(SQLServer2000Parser.OffsetKeywordListContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#setGenericCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSetGenericCommand(SQLServer2000Parser.SetGenericCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#setUserCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSetUserCommand(SQLServer2000Parser.SetUserCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#sendCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSendCommand(SQLServer2000Parser.SendCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#setUserClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSetUserClause(SQLServer2000Parser.SetUserClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#setTransactionIsolationLevel}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSetTransactionIsolationLevel(SQLServer2000Parser.SetTransactionIsolationLevelContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#setstatistics}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSetstatistics(SQLServer2000Parser.SetstatisticsContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#setCo}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSetCo(SQLServer2000Parser.SetCoContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#setShowplanCmds}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSetShowplanCmds(SQLServer2000Parser.SetShowplanCmdsContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#setDeadlockPriority}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSetDeadlockPriority(SQLServer2000Parser.SetDeadlockPriorityContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#shutdownCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitShutdownCommand(SQLServer2000Parser.ShutdownCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#truncateCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTruncateCommand(SQLServer2000Parser.TruncateCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#updateCommands}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitUpdateCommands(SQLServer2000Parser.UpdateCommandsContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#updateStatisticsCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitUpdateStatisticsCommand(SQLServer2000Parser.UpdateStatisticsCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#updateWithOptions}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitUpdateWithOptions(SQLServer2000Parser.UpdateWithOptionsContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#updateWithOption}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitUpdateWithOption(SQLServer2000Parser.UpdateWithOptionContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#updateStatsStreamOptionLoop}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitUpdateStatsStreamOptionLoop(SQLServer2000Parser.UpdateStatsStreamOptionLoopContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#updateStatsStreamOption}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitUpdateStatsStreamOption(SQLServer2000Parser.UpdateStatsStreamOptionContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#updateCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitUpdateCommand(SQLServer2000Parser.UpdateCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#updateCommandCTE}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitUpdateCommandCTE(SQLServer2000Parser.UpdateCommandCTEContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#dmlStmtUpdateCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDmlStmtUpdateCommand(SQLServer2000Parser.DmlStmtUpdateCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#updateCommandBody}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitUpdateCommandBody(SQLServer2000Parser.UpdateCommandBodyContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#outputClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitOutputClause(SQLServer2000Parser.OutputClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#outputSubClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitOutputSubClause(SQLServer2000Parser.OutputSubClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#outputInto}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitOutputInto(SQLServer2000Parser.OutputIntoContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#dmlSelectList}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDmlSelectList(SQLServer2000Parser.DmlSelectListContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#dmlSelectItem}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDmlSelectItem(SQLServer2000Parser.DmlSelectItemContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#dmlColumnName}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDmlColumnName(SQLServer2000Parser.DmlColumnNameContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#updateCommandSetLoop}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitUpdateCommandSetLoop(SQLServer2000Parser.UpdateCommandSetLoopContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#updateCommandSetUnit}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitUpdateCommandSetUnit(SQLServer2000Parser.UpdateCommandSetUnitContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#modifyXmlDml}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitModifyXmlDml(SQLServer2000Parser.ModifyXmlDmlContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#udtCol_Prop_Field_Method}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitUdtCol_Prop_Field_Method(SQLServer2000Parser.UdtCol_Prop_Field_MethodContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#writeClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitWriteClause(SQLServer2000Parser.WriteClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#commandTarget}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCommandTarget(SQLServer2000Parser.CommandTargetContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#commandTargetTableRefFunctions}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCommandTargetTableRefFunctions(SQLServer2000Parser.CommandTargetTableRefFunctionsContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#setClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSetClause(SQLServer2000Parser.SetClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#updatetextCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitUpdatetextCommand(SQLServer2000Parser.UpdatetextCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#waitforCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitWaitforCommand(SQLServer2000Parser.WaitforCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#whileCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitWhileCommand(SQLServer2000Parser.WhileCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#whileContinueBreak}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitWhileContinueBreak(SQLServer2000Parser.WhileContinueBreakContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#breakStatement}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitBreakStatement(SQLServer2000Parser.BreakStatementContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#continueStatement}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitContinueStatement(SQLServer2000Parser.ContinueStatementContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#writetextCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitWritetextCommand(SQLServer2000Parser.WritetextCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#mergeCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMergeCommand(SQLServer2000Parser.MergeCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#mergeCommandCTE}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMergeCommandCTE(SQLServer2000Parser.MergeCommandCTEContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#mergeCommandDef}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMergeCommandDef(SQLServer2000Parser.MergeCommandDefContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#mergeIntoClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMergeIntoClause(SQLServer2000Parser.MergeIntoClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#mergeIntoTableReference}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMergeIntoTableReference(SQLServer2000Parser.MergeIntoTableReferenceContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#mergeUsingClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMergeUsingClause(SQLServer2000Parser.MergeUsingClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#mergeOnConditionClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMergeOnConditionClause(SQLServer2000Parser.MergeOnConditionClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#mergeHintList}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMergeHintList(SQLServer2000Parser.MergeHintListContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#mergeHint}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMergeHint(SQLServer2000Parser.MergeHintContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#mergeWhenClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMergeWhenClause(SQLServer2000Parser.MergeWhenClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#mergeMatched}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMergeMatched(SQLServer2000Parser.MergeMatchedContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#mergeUpdateSpecification}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMergeUpdateSpecification(SQLServer2000Parser.MergeUpdateSpecificationContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#mergeSetColumnValues}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMergeSetColumnValues(SQLServer2000Parser.MergeSetColumnValuesContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#mergeDeleteSpecification}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMergeDeleteSpecification(SQLServer2000Parser.MergeDeleteSpecificationContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#mergeNotMatched}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMergeNotMatched(SQLServer2000Parser.MergeNotMatchedContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#mergeInsertClauseTarget}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMergeInsertClauseTarget(SQLServer2000Parser.MergeInsertClauseTargetContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#mergeValuesClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMergeValuesClause(SQLServer2000Parser.MergeValuesClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#mergeValuesClauseListFrag}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMergeValuesClauseListFrag(SQLServer2000Parser.MergeValuesClauseListFragContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#mergeCommandValues}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMergeCommandValues(SQLServer2000Parser.MergeCommandValuesContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#mergeBySourceClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMergeBySourceClause(SQLServer2000Parser.MergeBySourceClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#mergeByTargetClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMergeByTargetClause(SQLServer2000Parser.MergeByTargetClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#mergeCommandSetClauseLoop}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMergeCommandSetClauseLoop(SQLServer2000Parser.MergeCommandSetClauseLoopContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#mergeCommandSetClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMergeCommandSetClause(SQLServer2000Parser.MergeCommandSetClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#assignmentOperators}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAssignmentOperators(SQLServer2000Parser.AssignmentOperatorsContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#throwCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitThrowCommand(SQLServer2000Parser.ThrowCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#start}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitStart(SQLServer2000Parser.StartContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#sqlMultipleStatements}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSqlMultipleStatements(SQLServer2000Parser.SqlMultipleStatementsContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#sqlStatement}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSqlStatement(SQLServer2000Parser.SqlStatementContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#batchStatement}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitBatchStatement(SQLServer2000Parser.BatchStatementContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#stateBlocks}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitStateBlocks(SQLServer2000Parser.StateBlocksContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#unknownCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitUnknownCommand(SQLServer2000Parser.UnknownCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#sqlCommandsEndedWithBatch}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSqlCommandsEndedWithBatch(SQLServer2000Parser.SqlCommandsEndedWithBatchContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#semicolon}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSemicolon(SQLServer2000Parser.SemicolonContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#batchSeparator}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitBatchSeparator(SQLServer2000Parser.BatchSeparatorContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#batchSeparatorNoSemicolon}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitBatchSeparatorNoSemicolon(SQLServer2000Parser.BatchSeparatorNoSemicolonContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#batchSeparatorWithFrag}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitBatchSeparatorWithFrag(SQLServer2000Parser.BatchSeparatorWithFragContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#batchSeparatorOnlyFrag}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitBatchSeparatorOnlyFrag(SQLServer2000Parser.BatchSeparatorOnlyFragContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#goNbatchSeparator}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitGoNbatchSeparator(SQLServer2000Parser.GoNbatchSeparatorContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#goNStartWithFrag}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitGoNStartWithFrag(SQLServer2000Parser.GoNStartWithFragContext ctx);
}
