package com.ixleria.sqlparsers.sqlserver.v2000;

import org.antlr.v4.runtime.tree.ParseTreeListener;

/**
 * Listener for the parse tree produced by SQLServer2000Parser. It declares the enter and exit
 * callbacks for the keyword, identifier, name, type and number rules of the SQL Server 2000 parser.
 */
public interface SQLServer2000ParserListener extends ParseTreeListener {

    /**
    * This function is called when the parser
    * enters the Keyword rule production
    *
    * @param ctx: A refernce to the parser's
    *             Keyword rule context
    */
    void enterKeyword(SQLServer2000Parser.KeywordContext ctx);

    /**
    * This function is called when the parser
    * exits the Keyword rule production
    *
    * @param ctx: A refernce to the parser's
    *             Keyword rule context
    */
    void exitKeyword(SQLServer2000Parser.KeywordContext ctx);

    /**
    * This function is called when the parser
    * enters the DbccKeyword rule production
    *
    * @param ctx: A refernce to the parser's
    *             DbccKeyword rule context
    */
    void enterDbccKeyword(SQLServer2000Parser.DbccKeywordContext ctx);

    /**
    * This function is called when the parser
    * exits the DbccKeyword rule production
    *
    * @param ctx: A refernce to the parser's
    *             DbccKeyword rule context
    */
    void exitDbccKeyword(SQLServer2000Parser.DbccKeywordContext ctx);

    /**
    * This function is called when the parser
    * enters the SetCommandKeyword rule production
    *
    * @param ctx: A refernce to the parser's
    *             SetCommandKeyword rule context
    */
    void enterSetCommandKeyword(SQLServer2000Parser.SetCommandKeywordContext ctx);

    /**
    * This function is called when the parser
    * exits the SetCommandKeyword rule production
    *
    * @param ctx: A refernce to the parser's
    *             SetCommandKeyword rule context
    */
    void exitSetCommandKeyword(SQLServer2000Parser.SetCommandKeywordContext ctx);

    /**
    * This function is called when the parser
    * enters the UserDataTypeKeyword rule production
    *
    * @param ctx: A refernce to the parser's
    *             UserDataTypeKeyword rule context
    */
    void enterUserDataTypeKeyword(SQLServer2000Parser.UserDataTypeKeywordContext ctx);

    /**
    * This function is called when the parser
    * exits the UserDataTypeKeyword rule production
    *
    * @param ctx: A refernce to the parser's
    *             UserDataTypeKeyword rule context
    */
    void exitUserDataTypeKeyword(SQLServer2000Parser.UserDataTypeKeywordContext ctx);

    /**
    * This function is called when the parser
    * enters the SqlServ2012_not_keyword rule production
    *
    * @param ctx: A refernce to the parser's
    *             SqlServ2012_not_keyword rule context
    */
    void enterSqlServ2012_not_keyword(SQLServer2000Parser.SqlServ2012_not_keywordContext ctx);

    /**
    * This function is called when the parser
    * exits the SqlServ2012_not_keyword rule production
    *
    * @param ctx: A refernce to the parser's
    *             SqlServ2012_not_keyword rule context
    */
    void exitSqlServ2012_not_keyword(SQLServer2000Parser.SqlServ2012_not_keywordContext ctx);

    /**
    * This function is called when the parser
    * enters the KeywordsStrict rule production
    *
    * @param ctx: A refernce to the parser's
    *             KeywordsStrict rule context
    */
    void enterKeywordsStrict(SQLServer2000Parser.KeywordsStrictContext ctx);

    /**
    * This function is called when the parser
    * exits the KeywordsStrict rule production
    *
    * @param ctx: A refernce to the parser's
    *             KeywordsStrict rule context
    */
    void exitKeywordsStrict(SQLServer2000Parser.KeywordsStrictContext ctx);

    /**
    * This function is called when the parser
    * enters the ExecuteReservedKeyword rule production
    *
    * @param ctx: A refernce to the parser's
    *             ExecuteReservedKeyword rule context
    */
    void enterExecuteReservedKeyword(SQLServer2000Parser.ExecuteReservedKeywordContext ctx);

    /**
    * This function is called when the parser
    * exits the ExecuteReservedKeyword rule production
    *
    * @param ctx: A refernce to the parser's
    *             ExecuteReservedKeyword rule context
    */
    void exitExecuteReservedKeyword(SQLServer2000Parser.ExecuteReservedKeywordContext ctx);

    /**
    * This function is called when the parser
    * enters the BuiltInFunctionKeywords rule production
    *
    * @param ctx: A refernce to the parser's
    *             BuiltInFunctionKeywords rule context
    */
    void enterBuiltInFunctionKeywords(SQLServer2000Parser.BuiltInFunctionKeywordsContext ctx);

    /**
    * This function is called when the parser
    * exits the BuiltInFunctionKeywords rule production
    *
    * @param ctx: A refernce to the parser's
    *             BuiltInFunctionKeywords rule context
    */
    void exitBuiltInFunctionKeywords(SQLServer2000Parser.BuiltInFunctionKeywordsContext ctx);

    /**
    * This function is called when the parser
    * enters the BuiltInFunctionKeywords2012 rule production
    *
    * @param ctx: A refernce to the parser's
    *             BuiltInFunctionKeywords2012 rule context
    */
    void enterBuiltInFunctionKeywords2012(SQLServer2000Parser.BuiltInFunctionKeywords2012Context ctx);

    /**
    * This function is called when the parser
    * exits the BuiltInFunctionKeywords2012 rule production
    *
    * @param ctx: A refernce to the parser's
    *             BuiltInFunctionKeywords2012 rule context
    */
    void exitBuiltInFunctionKeywords2012(SQLServer2000Parser.BuiltInFunctionKeywords2012Context ctx);

    /**
    * This function is called when the parser
    * enters the SysFunctionKeywords rule production
    *
    * @param ctx: A refernce to the parser's
    *             SysFunctionKeywords rule context
    */
    void enterSysFunctionKeywords(SQLServer2000Parser.SysFunctionKeywordsContext ctx);

    /**
    * This function is called when the parser
    * exits the SysFunctionKeywords rule production
    *
    * @param ctx: A refernce to the parser's
    *             SysFunctionKeywords rule context
    */
    void exitSysFunctionKeywords(SQLServer2000Parser.SysFunctionKeywordsContext ctx);

    /**
    * This function is called when the parser
    * enters the UdfRestrictedKeywords rule production
    *
    * @param ctx: A refernce to the parser's
    *             UdfRestrictedKeywords rule context
    */
    void enterUdfRestrictedKeywords(SQLServer2000Parser.UdfRestrictedKeywordsContext ctx);

    /**
    * This function is called when the parser
    * exits the UdfRestrictedKeywords rule production
    *
    * @param ctx: A refernce to the parser's
    *             UdfRestrictedKeywords rule context
    */
    void exitUdfRestrictedKeywords(SQLServer2000Parser.UdfRestrictedKeywordsContext ctx);

    /**
    * This function is called when the parser
    * enters the BuiltInFunctionDatatypeKeywords rule production
    *
    * @param ctx: A refernce to the parser's
    *             BuiltInFunctionDatatypeKeywords rule context
    */
    void enterBuiltInFunctionDatatypeKeywords(SQLServer2000Parser.BuiltInFunctionDatatypeKeywordsContext ctx);

    /**
    * This function is called when the parser
    * exits the BuiltInFunctionDatatypeKeywords rule production
    *
    * @param ctx: A refernce to the parser's
    *             BuiltInFunctionDatatypeKeywords rule context
    */
    void exitBuiltInFunctionDatatypeKeywords(SQLServer2000Parser.BuiltInFunctionDatatypeKeywordsContext ctx);

    /**
    * This function is called when the parser
    * enters the BuiltInFunctionDbccKeywords rule production
    *
    * @param ctx: A refernce to the parser's
    *             BuiltInFunctionDbccKeywords rule context
    */
    void enterBuiltInFunctionDbccKeywords(SQLServer2000Parser.BuiltInFunctionDbccKeywordsContext ctx);

    /**
    * This function is called when the parser
    * exits the BuiltInFunctionDbccKeywords rule production
    *
    * @param ctx: A refernce to the parser's
    *             BuiltInFunctionDbccKeywords rule context
    */
    void exitBuiltInFunctionDbccKeywords(SQLServer2000Parser.BuiltInFunctionDbccKeywordsContext ctx);

    /**
    * This function is called when the parser
    * enters the NamedDbccCommandKeywords rule production
    *
    * @param ctx: A refernce to the parser's
    *             NamedDbccCommandKeywords rule context
    */
    void enterNamedDbccCommandKeywords(SQLServer2000Parser.NamedDbccCommandKeywordsContext ctx);

    /**
    * This function is called when the parser
    * exits the NamedDbccCommandKeywords rule production
    *
    * @param ctx: A refernce to the parser's
    *             NamedDbccCommandKeywords rule context
    */
    void exitNamedDbccCommandKeywords(SQLServer2000Parser.NamedDbccCommandKeywordsContext ctx);

    /**
    * This function is called when the parser
    * enters the SetStandardCommandKeywords rule production
    *
    * @param ctx: A refernce to the parser's
    *             SetStandardCommandKeywords rule context
    */
    void enterSetStandardCommandKeywords(SQLServer2000Parser.SetStandardCommandKeywordsContext ctx);

    /**
    * This function is called when the parser
    * exits the SetStandardCommandKeywords rule production
    *
    * @param ctx: A refernce to the parser's
    *             SetStandardCommandKeywords rule context
    */
    void exitSetStandardCommandKeywords(SQLServer2000Parser.SetStandardCommandKeywordsContext ctx);

    /**
    * This function is called when the parser
    * enters the DataTypeKeywords rule production
    *
    * @param ctx: A refernce to the parser's
    *             DataTypeKeywords rule context
    */
    void enterDataTypeKeywords(SQLServer2000Parser.DataTypeKeywordsContext ctx);

    /**
    * This function is called when the parser
    * exits the DataTypeKeywords rule production
    *
    * @param ctx: A refernce to the parser's
    *             DataTypeKeywords rule context
    */
    void exitDataTypeKeywords(SQLServer2000Parser.DataTypeKeywordsContext ctx);

    /**
    * This function is called when the parser
    * enters the TableKeywordsExtended rule production
    *
    * @param ctx: A refernce to the parser's
    *             TableKeywordsExtended rule context
    */
    void enterTableKeywordsExtended(SQLServer2000Parser.TableKeywordsExtendedContext ctx);

    /**
    * This function is called when the parser
    * exits the TableKeywordsExtended rule production
    *
    * @param ctx: A refernce to the parser's
    *             TableKeywordsExtended rule context
    */
    void exitTableKeywordsExtended(SQLServer2000Parser.TableKeywordsExtendedContext ctx);

    /**
    * This function is called when the parser
    * enters the TableKeywords rule production
    *
    * @param ctx: A refernce to the parser's
    *             TableKeywords rule context
    */
    void enterTableKeywords(SQLServer2000Parser.TableKeywordsContext ctx);

    /**
    * This function is called when the parser
    * exits the TableKeywords rule production
    *
    * @param ctx: A refernce to the parser's
    *             TableKeywords rule context
    */
    void exitTableKeywords(SQLServer2000Parser.TableKeywordsContext ctx);

    /**
    * This function is called when the parser
    * enters the TableSysKeywords rule production
    *
    * @param ctx: A refernce to the parser's
    *             TableSysKeywords rule context
    */
    void enterTableSysKeywords(SQLServer2000Parser.TableSysKeywordsContext ctx);

    /**
    * This function is called when the parser
    * exits the TableSysKeywords rule production
    *
    * @param ctx: A refernce to the parser's
    *             TableSysKeywords rule context
    */
    void exitTableSysKeywords(SQLServer2000Parser.TableSysKeywordsContext ctx);

    /**
    * This function is called when the parser
    * enters the ColumnReservedKeywords rule production
    *
    * @param ctx: A refernce to the parser's
    *             ColumnReservedKeywords rule context
    */
    void enterColumnReservedKeywords(SQLServer2000Parser.ColumnReservedKeywordsContext ctx);

    /**
    * This function is called when the parser
    * exits the ColumnReservedKeywords rule production
    *
    * @param ctx: A refernce to the parser's
    *             ColumnReservedKeywords rule context
    */
    void exitColumnReservedKeywords(SQLServer2000Parser.ColumnReservedKeywordsContext ctx);

    /**
    * This function is called when the parser
    * enters the ColumnUDFReservedKeywords rule production
    *
    * @param ctx: A refernce to the parser's
    *             ColumnUDFReservedKeywords rule context
    */
    void enterColumnUDFReservedKeywords(SQLServer2000Parser.ColumnUDFReservedKeywordsContext ctx);

    /**
    * This function is called when the parser
    * exits the ColumnUDFReservedKeywords rule production
    *
    * @param ctx: A refernce to the parser's
    *             ColumnUDFReservedKeywords rule context
    */
    void exitColumnUDFReservedKeywords(SQLServer2000Parser.ColumnUDFReservedKeywordsContext ctx);

    /**
    * This function is called when the parser
    * enters the ColumnKeywordsExtended rule production
    *
    * @param ctx: A refernce to the parser's
    *             ColumnKeywordsExtended rule context
    */
    void enterColumnKeywordsExtended(SQLServer2000Parser.ColumnKeywordsExtendedContext ctx);

    /**
    * This function is called when the parser
    * exits the ColumnKeywordsExtended rule production
    *
    * @param ctx: A refernce to the parser's
    *             ColumnKeywordsExtended rule context
    */
    void exitColumnKeywordsExtended(SQLServer2000Parser.ColumnKeywordsExtendedContext ctx);

    /**
    * This function is called when the parser
    * enters the ColumnKeywords rule production
    *
    * @param ctx: A refernce to the parser's
    *             ColumnKeywords rule context
    */
    void enterColumnKeywords(SQLServer2000Parser.ColumnKeywordsContext ctx);

    /**
    * This function is called when the parser
    * exits the ColumnKeywords rule production
    *
    * @param ctx: A refernce to the parser's
    *             ColumnKeywords rule context
    */
    void exitColumnKeywords(SQLServer2000Parser.ColumnKeywordsContext ctx);

    /**
    * This function is called when the parser
    * enters the UdfKeywords rule production
    *
    * @param ctx: A refernce to the parser's
    *             UdfKeywords rule context
    */
    void enterUdfKeywords(SQLServer2000Parser.UdfKeywordsContext ctx);

    /**
    * This function is called when the parser
    * exits the UdfKeywords rule production
    *
    * @param ctx: A refernce to the parser's
    *             UdfKeywords rule context
    */
    void exitUdfKeywords(SQLServer2000Parser.UdfKeywordsContext ctx);

    /**
    * This function is called when the parser
    * enters the UdfReferenceKeywords rule production
    *
    * @param ctx: A refernce to the parser's
    *             UdfReferenceKeywords rule context
    */
    void enterUdfReferenceKeywords(SQLServer2000Parser.UdfReferenceKeywordsContext ctx);

    /**
    * This function is called when the parser
    * exits the UdfReferenceKeywords rule production
    *
    * @param ctx: A refernce to the parser's
    *             UdfReferenceKeywords rule context
    */
    void exitUdfReferenceKeywords(SQLServer2000Parser.UdfReferenceKeywordsContext ctx);

    /**
    * This function is called when the parser
    * enters the UdfReferenceKeywordsExtended rule production
    *
    * @param ctx: A refernce to the parser's
    *             UdfReferenceKeywordsExtended rule context
    */
    void enterUdfReferenceKeywordsExtended(SQLServer2000Parser.UdfReferenceKeywordsExtendedContext ctx);

    /**
    * This function is called when the parser
    * exits the UdfReferenceKeywordsExtended rule production
    *
    * @param ctx: A refernce to the parser's
    *             UdfReferenceKeywordsExtended rule context
    */
    void exitUdfReferenceKeywordsExtended(SQLServer2000Parser.UdfReferenceKeywordsExtendedContext ctx);

    /**
    * This function is called when the parser
    * enters the ExecuteNoKeywordReference rule production
    *
    * @param ctx: A refernce to the parser's
    *             ExecuteNoKeywordReference rule context
    */
    void enterExecuteNoKeywordReference(SQLServer2000Parser.ExecuteNoKeywordReferenceContext ctx);

    /**
    * This function is called when the parser
    * exits the ExecuteNoKeywordReference rule production
    *
    * @param ctx: A refernce to the parser's
    *             ExecuteNoKeywordReference rule context
    */
    void exitExecuteNoKeywordReference(SQLServer2000Parser.ExecuteNoKeywordReferenceContext ctx);

    /**
    * This function is called when the parser
    * enters the IncludeCommand rule production
    *
    * @param ctx: A refernce to the parser's
    *             IncludeCommand rule context
    */
    void enterIncludeCommand(SQLServer2000Parser.IncludeCommandContext ctx);

    /**
    * This function is called when the parser
    * exits the IncludeCommand rule production
    *
    * @param ctx: A refernce to the parser's
    *             IncludeCommand rule context
    */
    void exitIncludeCommand(SQLServer2000Parser.IncludeCommandContext ctx);

    /**
    * This function is called when the parser
    * enters the DefineCommand rule production
    *
    * @param ctx: A refernce to the parser's
    *             DefineCommand rule context
    */
    void enterDefineCommand(SQLServer2000Parser.DefineCommandContext ctx);

    /**
    * This function is called when the parser
    * exits the DefineCommand rule production
    *
    * @param ctx: A refernce to the parser's
    *             DefineCommand rule context
    */
    void exitDefineCommand(SQLServer2000Parser.DefineCommandContext ctx);

    /**
    * This function is called when the parser
    * enters the DirectiveBody rule production
    *
    * @param ctx: A refernce to the parser's
    *             DirectiveBody rule context
    */
    void enterDirectiveBody(SQLServer2000Parser.DirectiveBodyContext ctx);

    /**
    * This function is called when the parser
    * exits the DirectiveBody rule production
    *
    * @param ctx: A refernce to the parser's
    *             DirectiveBody rule context
    */
    void exitDirectiveBody(SQLServer2000Parser.DirectiveBodyContext ctx);

    /**
    * This function is called when the parser
    * enters the CopyDataCommand rule production
    *
    * @param ctx: A refernce to the parser's
    *             CopyDataCommand rule context
    */
    void enterCopyDataCommand(SQLServer2000Parser.CopyDataCommandContext ctx);

    /**
    * This function is called when the parser
    * exits the CopyDataCommand rule production
    *
    * @param ctx: A refernce to the parser's
    *             CopyDataCommand rule context
    */
    void exitCopyDataCommand(SQLServer2000Parser.CopyDataCommandContext ctx);

    /**
    * This function is called when the parser
    * enters the Identifier rule production
    *
    * @param ctx: A refernce to the parser's
    *             Identifier rule context
    */
    void enterIdentifier(SQLServer2000Parser.IdentifierContext ctx);

    /**
    * This function is called when the parser
    * exits the Identifier rule production
    *
    * @param ctx: A refernce to the parser's
    *             Identifier rule context
    */
    void exitIdentifier(SQLServer2000Parser.IdentifierContext ctx);

    /**
    * This function is called when the parser
    * enters the DbccIdentifier rule production
    *
    * @param ctx: A refernce to the parser's
    *             DbccIdentifier rule context
    */
    void enterDbccIdentifier(SQLServer2000Parser.DbccIdentifierContext ctx);

    /**
    * This function is called when the parser
    * exits the DbccIdentifier rule production
    *
    * @param ctx: A refernce to the parser's
    *             DbccIdentifier rule context
    */
    void exitDbccIdentifier(SQLServer2000Parser.DbccIdentifierContext ctx);

    /**
    * This function is called when the parser
    * enters the SetCommandIdentifier rule production
    *
    * @param ctx: A refernce to the parser's
    *             SetCommandIdentifier rule context
    */
    void enterSetCommandIdentifier(SQLServer2000Parser.SetCommandIdentifierContext ctx);

    /**
    * This function is called when the parser
    * exits the SetCommandIdentifier rule production
    *
    * @param ctx: A refernce to the parser's
    *             SetCommandIdentifier rule context
    */
    void exitSetCommandIdentifier(SQLServer2000Parser.SetCommandIdentifierContext ctx);

    /**
    * This function is called when the parser
    * enters the UserDataTypeIdentifier rule production
    *
    * @param ctx: A refernce to the parser's
    *             UserDataTypeIdentifier rule context
    */
    void enterUserDataTypeIdentifier(SQLServer2000Parser.UserDataTypeIdentifierContext ctx);

    /**
    * This function is called when the parser
    * exits the UserDataTypeIdentifier rule production
    *
    * @param ctx: A refernce to the parser's
    *             UserDataTypeIdentifier rule context
    */
    void exitUserDataTypeIdentifier(SQLServer2000Parser.UserDataTypeIdentifierContext ctx);

    /**
    * This function is called when the parser
    * enters the TableIdentifier rule production
    *
    * @param ctx: A refernce to the parser's
    *             TableIdentifier rule context
    */
    void enterTableIdentifier(SQLServer2000Parser.TableIdentifierContext ctx);

    /**
    * This function is called when the parser
    * exits the TableIdentifier rule production
    *
    * @param ctx: A refernce to the parser's
    *             TableIdentifier rule context
    */
    void exitTableIdentifier(SQLServer2000Parser.TableIdentifierContext ctx);

    /**
    * This function is called when the parser
    * enters the TableIdentifierExtended rule production
    *
    * @param ctx: A refernce to the parser's
    *             TableIdentifierExtended rule context
    */
    void enterTableIdentifierExtended(SQLServer2000Parser.TableIdentifierExtendedContext ctx);

    /**
    * This function is called when the parser
    * exits the TableIdentifierExtended rule production
    *
    * @param ctx: A refernce to the parser's
    *             TableIdentifierExtended rule context
    */
    void exitTableIdentifierExtended(SQLServer2000Parser.TableIdentifierExtendedContext ctx);

    /**
    * This function is called when the parser
    * enters the CreateTableIdentifierExtended rule production
    *
    * @param ctx: A refernce to the parser's
    *             CreateTableIdentifierExtended rule context
    */
    void enterCreateTableIdentifierExtended(SQLServer2000Parser.CreateTableIdentifierExtendedContext ctx);

    /**
    * This function is called when the parser
    * exits the CreateTableIdentifierExtended rule production
    *
    * @param ctx: A refernce to the parser's
    *             CreateTableIdentifierExtended rule context
    */
    void exitCreateTableIdentifierExtended(SQLServer2000Parser.CreateTableIdentifierExtendedContext ctx);

    /**
    * This function is called when the parser
    * enters the ColumnIdentifier rule production
    *
    * @param ctx: A refernce to the parser's
    *             ColumnIdentifier rule context
    */
    void enterColumnIdentifier(SQLServer2000Parser.ColumnIdentifierContext ctx);

    /**
    * This function is called when the parser
    * exits the ColumnIdentifier rule production
    *
    * @param ctx: A refernce to the parser's
    *             ColumnIdentifier rule context
    */
    void exitColumnIdentifier(SQLServer2000Parser.ColumnIdentifierContext ctx);

    /**
    * This function is called when the parser
    * enters the FunctionIdentifier rule production
    *
    * @param ctx: A refernce to the parser's
    *             FunctionIdentifier rule context
    */
    void enterFunctionIdentifier(SQLServer2000Parser.FunctionIdentifierContext ctx);

    /**
    * This function is called when the parser
    * exits the FunctionIdentifier rule production
    *
    * @param ctx: A refernce to the parser's
    *             FunctionIdentifier rule context
    */
    void exitFunctionIdentifier(SQLServer2000Parser.FunctionIdentifierContext ctx);

    /**
    * This function is called when the parser
    * enters the FunctionReferenceIdentifier rule production
    *
    * @param ctx: A refernce to the parser's
    *             FunctionReferenceIdentifier rule context
    */
    void enterFunctionReferenceIdentifier(SQLServer2000Parser.FunctionReferenceIdentifierContext ctx);

    /**
    * This function is called when the parser
    * exits the FunctionReferenceIdentifier rule production
    *
    * @param ctx: A refernce to the parser's
    *             FunctionReferenceIdentifier rule context
    */
    void exitFunctionReferenceIdentifier(SQLServer2000Parser.FunctionReferenceIdentifierContext ctx);

    /**
    * This function is called when the parser
    * enters the FunctionReferenceIdentifierExtended rule production
    *
    * @param ctx: A refernce to the parser's
    *             FunctionReferenceIdentifierExtended rule context
    */
    void enterFunctionReferenceIdentifierExtended(SQLServer2000Parser.FunctionReferenceIdentifierExtendedContext ctx);

    /**
    * This function is called when the parser
    * exits the FunctionReferenceIdentifierExtended rule production
    *
    * @param ctx: A refernce to the parser's
    *             FunctionReferenceIdentifierExtended rule context
    */
    void exitFunctionReferenceIdentifierExtended(SQLServer2000Parser.FunctionReferenceIdentifierExtendedContext ctx);

    /**
    * This function is called when the parser
    * enters the CreateFunctionIdentifierExtended rule production
    *
    * @param ctx: A refernce to the parser's
    *             CreateFunctionIdentifierExtended rule context
    */
    void enterCreateFunctionIdentifierExtended(SQLServer2000Parser.CreateFunctionIdentifierExtendedContext ctx);

    /**
    * This function is called when the parser
    * exits the CreateFunctionIdentifierExtended rule production
    *
    * @param ctx: A refernce to the parser's
    *             CreateFunctionIdentifierExtended rule context
    */
    void exitCreateFunctionIdentifierExtended(SQLServer2000Parser.CreateFunctionIdentifierExtendedContext ctx);

    /**
    * This function is called when the parser
    * enters the ExecuteNoKeywordReferenceIdentifier rule production
    *
    * @param ctx: A refernce to the parser's
    *             ExecuteNoKeywordReferenceIdentifier rule context
    */
    void enterExecuteNoKeywordReferenceIdentifier(SQLServer2000Parser.ExecuteNoKeywordReferenceIdentifierContext ctx);

    /**
    * This function is called when the parser
    * exits the ExecuteNoKeywordReferenceIdentifier rule production
    *
    * @param ctx: A refernce to the parser's
    *             ExecuteNoKeywordReferenceIdentifier rule context
    */
    void exitExecuteNoKeywordReferenceIdentifier(SQLServer2000Parser.ExecuteNoKeywordReferenceIdentifierContext ctx);

    /**
    * This function is called when the parser
    * enters the StatementCatalogObject rule production
    *
    * @param ctx: A refernce to the parser's
    *             StatementCatalogObject rule context
    */
    void enterStatementCatalogObject(SQLServer2000Parser.StatementCatalogObjectContext ctx);

    /**
    * This function is called when the parser
    * exits the StatementCatalogObject rule production
    *
    * @param ctx: A refernce to the parser's
    *             StatementCatalogObject rule context
    */
    void exitStatementCatalogObject(SQLServer2000Parser.StatementCatalogObjectContext ctx);

    /**
    * This function is called when the parser
    * enters the StatementDotCatalogObject rule production
    *
    * @param ctx: A refernce to the parser's
    *             StatementDotCatalogObject rule context
    */
    void enterStatementDotCatalogObject(SQLServer2000Parser.StatementDotCatalogObjectContext ctx);

    /**
    * This function is called when the parser
    * exits the StatementDotCatalogObject rule production
    *
    * @param ctx: A refernce to the parser's
    *             StatementDotCatalogObject rule context
    */
    void exitStatementDotCatalogObject(SQLServer2000Parser.StatementDotCatalogObjectContext ctx);

    /**
    * This function is called when the parser
    * enters the ServerObject rule production
    *
    * @param ctx: A refernce to the parser's
    *             ServerObject rule context
    */
    void enterServerObject(SQLServer2000Parser.ServerObjectContext ctx);

    /**
    * This function is called when the parser
    * exits the ServerObject rule production
    *
    * @param ctx: A refernce to the parser's
    *             ServerObject rule context
    */
    void exitServerObject(SQLServer2000Parser.ServerObjectContext ctx);

    /**
    * This function is called when the parser
    * enters the CatalogObject rule production
    *
    * @param ctx: A refernce to the parser's
    *             CatalogObject rule context
    */
    void enterCatalogObject(SQLServer2000Parser.CatalogObjectContext ctx);

    /**
    * This function is called when the parser
    * exits the CatalogObject rule production
    *
    * @param ctx: A refernce to the parser's
    *             CatalogObject rule context
    */
    void exitCatalogObject(SQLServer2000Parser.CatalogObjectContext ctx);

    /**
    * This function is called when the parser
    * enters the DotCatalogObject rule production
    *
    * @param ctx: A refernce to the parser's
    *             DotCatalogObject rule context
    */
    void enterDotCatalogObject(SQLServer2000Parser.DotCatalogObjectContext ctx);

    /**
    * This function is called when the parser
    * exits the DotCatalogObject rule production
    *
    * @param ctx: A refernce to the parser's
    *             DotCatalogObject rule context
    */
    void exitDotCatalogObject(SQLServer2000Parser.DotCatalogObjectContext ctx);

    /**
    * This function is called when the parser
    * enters the StatementDotCatalogRoutine rule production
    *
    * @param ctx: A refernce to the parser's
    *             StatementDotCatalogRoutine rule context
    */
    void enterStatementDotCatalogRoutine(SQLServer2000Parser.StatementDotCatalogRoutineContext ctx);

    /**
    * This function is called when the parser
    * exits the StatementDotCatalogRoutine rule production
    *
    * @param ctx: A refernce to the parser's
    *             StatementDotCatalogRoutine rule context
    */
    void exitStatementDotCatalogRoutine(SQLServer2000Parser.StatementDotCatalogRoutineContext ctx);

    /**
    * This function is called when the parser
    * enters the DotCatalogRoutine rule production
    *
    * @param ctx: A refernce to the parser's
    *             DotCatalogRoutine rule context
    */
    void enterDotCatalogRoutine(SQLServer2000Parser.DotCatalogRoutineContext ctx);

    /**
    * This function is called when the parser
    * exits the DotCatalogRoutine rule production
    *
    * @param ctx: A refernce to the parser's
    *             DotCatalogRoutine rule context
    */
    void exitDotCatalogRoutine(SQLServer2000Parser.DotCatalogRoutineContext ctx);

    /**
    * This function is called when the parser
    * enters the DotCatalogObjectDot rule production
    *
    * @param ctx: A refernce to the parser's
    *             DotCatalogObjectDot rule context
    */
    void enterDotCatalogObjectDot(SQLServer2000Parser.DotCatalogObjectDotContext ctx);

    /**
    * This function is called when the parser
    * exits the DotCatalogObjectDot rule production
    *
    * @param ctx: A refernce to the parser's
    *             DotCatalogObjectDot rule context
    */
    void exitDotCatalogObjectDot(SQLServer2000Parser.DotCatalogObjectDotContext ctx);

    /**
    * This function is called when the parser
    * enters the TableName rule production
    *
    * @param ctx: A refernce to the parser's
    *             TableName rule context
    */
    void enterTableName(SQLServer2000Parser.TableNameContext ctx);

    /**
    * This function is called when the parser
    * exits the TableName rule production
    *
    * @param ctx: A refernce to the parser's
    *             TableName rule context
    */
    void exitTableName(SQLServer2000Parser.TableNameContext ctx);

    /**
    * This function is called when the parser
    * enters the CatalogTableName rule production
    *
    * @param ctx: A refernce to the parser's
    *             CatalogTableName rule context
    */
    void enterCatalogTableName(SQLServer2000Parser.CatalogTableNameContext ctx);

    /**
    * This function is called when the parser
    * exits the CatalogTableName rule production
    *
    * @param ctx: A refernce to the parser's
    *             CatalogTableName rule context
    */
    void exitCatalogTableName(SQLServer2000Parser.CatalogTableNameContext ctx);

    /**
    * This function is called when the parser
    * enters the SchemaViewName rule production
    *
    * @param ctx: A refernce to the parser's
    *             SchemaViewName rule context
    */
    void enterSchemaViewName(SQLServer2000Parser.SchemaViewNameContext ctx);

    /**
    * This function is called when the parser
    * exits the SchemaViewName rule production
    *
    * @param ctx: A refernce to the parser's
    *             SchemaViewName rule context
    */
    void exitSchemaViewName(SQLServer2000Parser.SchemaViewNameContext ctx);

    /**
    * This function is called when the parser
    * enters the TableReferenceSchemaRoutineNoFrag rule production
    *
    * @param ctx: A refernce to the parser's
    *             TableReferenceSchemaRoutineNoFrag rule context
    */
    void enterTableReferenceSchemaRoutineNoFrag(SQLServer2000Parser.TableReferenceSchemaRoutineNoFragContext ctx);

    /**
    * This function is called when the parser
    * exits the TableReferenceSchemaRoutineNoFrag rule production
    *
    * @param ctx: A refernce to the parser's
    *             TableReferenceSchemaRoutineNoFrag rule context
    */
    void exitTableReferenceSchemaRoutineNoFrag(SQLServer2000Parser.TableReferenceSchemaRoutineNoFragContext ctx);

    /**
    * This function is called when the parser
    * enters the SchemaTableName rule production
    *
    * @param ctx: A refernce to the parser's
    *             SchemaTableName rule context
    */
    void enterSchemaTableName(SQLServer2000Parser.SchemaTableNameContext ctx);

    /**
    * This function is called when the parser
    * exits the SchemaTableName rule production
    *
    * @param ctx: A refernce to the parser's
    *             SchemaTableName rule context
    */
    void exitSchemaTableName(SQLServer2000Parser.SchemaTableNameContext ctx);

    /**
    * This function is called when the parser
    * enters the SimpleTableName rule production
    *
    * @param ctx: A refernce to the parser's
    *             SimpleTableName rule context
    */
    void enterSimpleTableName(SQLServer2000Parser.SimpleTableNameContext ctx);

    /**
    * This function is called when the parser
    * exits the SimpleTableName rule production
    *
    * @param ctx: A refernce to the parser's
    *             SimpleTableName rule context
    */
    void exitSimpleTableName(SQLServer2000Parser.SimpleTableNameContext ctx);

    /**
    * This function is called when the parser
    * enters the FunctionCatalogObject rule production
    *
    * @param ctx: A refernce to the parser's
    *             FunctionCatalogObject rule context
    */
    void enterFunctionCatalogObject(SQLServer2000Parser.FunctionCatalogObjectContext ctx);

    /**
    * This function is called when the parser
    * exits the FunctionCatalogObject rule production
    *
    * @param ctx: A refernce to the parser's
    *             FunctionCatalogObject rule context
    */
    void exitFunctionCatalogObject(SQLServer2000Parser.FunctionCatalogObjectContext ctx);

    /**
    * This function is called when the parser
    * enters the FunctionSchemaObjectNoFrag rule production
    *
    * @param ctx: A refernce to the parser's
    *             FunctionSchemaObjectNoFrag rule context
    */
    void enterFunctionSchemaObjectNoFrag(SQLServer2000Parser.FunctionSchemaObjectNoFragContext ctx);

    /**
    * This function is called when the parser
    * exits the FunctionSchemaObjectNoFrag rule production
    *
    * @param ctx: A refernce to the parser's
    *             FunctionSchemaObjectNoFrag rule context
    */
    void exitFunctionSchemaObjectNoFrag(SQLServer2000Parser.FunctionSchemaObjectNoFragContext ctx);

    /**
    * This function is called when the parser
    * enters the FunctionName rule production
    *
    * @param ctx: A refernce to the parser's
    *             FunctionName rule context
    */
    void enterFunctionName(SQLServer2000Parser.FunctionNameContext ctx);

    /**
    * This function is called when the parser
    * exits the FunctionName rule production
    *
    * @param ctx: A refernce to the parser's
    *             FunctionName rule context
    */
    void exitFunctionName(SQLServer2000Parser.FunctionNameContext ctx);

    /**
    * This function is called when the parser
    * enters the FunctionReferenceName rule production
    *
    * @param ctx: A refernce to the parser's
    *             FunctionReferenceName rule context
    */
    void enterFunctionReferenceName(SQLServer2000Parser.FunctionReferenceNameContext ctx);

    /**
    * This function is called when the parser
    * exits the FunctionReferenceName rule production
    *
    * @param ctx: A refernce to the parser's
    *             FunctionReferenceName rule context
    */
    void exitFunctionReferenceName(SQLServer2000Parser.FunctionReferenceNameContext ctx);

    /**
    * This function is called when the parser
    * enters the ExecuteNoKeywordReferenceName rule production
    *
    * @param ctx: A refernce to the parser's
    *             ExecuteNoKeywordReferenceName rule context
    */
    void enterExecuteNoKeywordReferenceName(SQLServer2000Parser.ExecuteNoKeywordReferenceNameContext ctx);

    /**
    * This function is called when the parser
    * exits the ExecuteNoKeywordReferenceName rule production
    *
    * @param ctx: A refernce to the parser's
    *             ExecuteNoKeywordReferenceName rule context
    */
    void exitExecuteNoKeywordReferenceName(SQLServer2000Parser.ExecuteNoKeywordReferenceNameContext ctx);

    /**
    * This function is called when the parser
    * enters the FunctionSchemaRoutineNoFrag rule production
    *
    * @param ctx: A refernce to the parser's
    *             FunctionSchemaRoutineNoFrag rule context
    */
    void enterFunctionSchemaRoutineNoFrag(SQLServer2000Parser.FunctionSchemaRoutineNoFragContext ctx);

    /**
    * This function is called when the parser
    * exits the FunctionSchemaRoutineNoFrag rule production
    *
    * @param ctx: A refernce to the parser's
    *             FunctionSchemaRoutineNoFrag rule context
    */
    void exitFunctionSchemaRoutineNoFrag(SQLServer2000Parser.FunctionSchemaRoutineNoFragContext ctx);

    /**
    * This function is called when the parser
    * enters the FunctionReferenceSchemaRoutineNoFrag rule production
    *
    * @param ctx: A refernce to the parser's
    *             FunctionReferenceSchemaRoutineNoFrag rule context
    */
    void enterFunctionReferenceSchemaRoutineNoFrag(SQLServer2000Parser.FunctionReferenceSchemaRoutineNoFragContext ctx);

    /**
    * This function is called when the parser
    * exits the FunctionReferenceSchemaRoutineNoFrag rule production
    *
    * @param ctx: A refernce to the parser's
    *             FunctionReferenceSchemaRoutineNoFrag rule context
    */
    void exitFunctionReferenceSchemaRoutineNoFrag(SQLServer2000Parser.FunctionReferenceSchemaRoutineNoFragContext ctx);

    /**
    * This function is called when the parser
    * enters the SimpleTableNameorVarTable rule production
    *
    * @param ctx: A refernce to the parser's
    *             SimpleTableNameorVarTable rule context
    */
    void enterSimpleTableNameorVarTable(SQLServer2000Parser.SimpleTableNameorVarTableContext ctx);

    /**
    * This function is called when the parser
    * exits the SimpleTableNameorVarTable rule production
    *
    * @param ctx: A refernce to the parser's
    *             SimpleTableNameorVarTable rule context
    */
    void exitSimpleTableNameorVarTable(SQLServer2000Parser.SimpleTableNameorVarTableContext ctx);

    /**
    * This function is called when the parser
    * enters the SimpleCatalogName rule production
    *
    * @param ctx: A refernce to the parser's
    *             SimpleCatalogName rule context
    */
    void enterSimpleCatalogName(SQLServer2000Parser.SimpleCatalogNameContext ctx);

    /**
    * This function is called when the parser
    * exits the SimpleCatalogName rule production
    *
    * @param ctx: A refernce to the parser's
    *             SimpleCatalogName rule context
    */
    void exitSimpleCatalogName(SQLServer2000Parser.SimpleCatalogNameContext ctx);

    /**
    * This function is called when the parser
    * enters the StatementSchemaObject rule production
    *
    * @param ctx: A refernce to the parser's
    *             StatementSchemaObject rule context
    */
    void enterStatementSchemaObject(SQLServer2000Parser.StatementSchemaObjectContext ctx);

    /**
    * This function is called when the parser
    * exits the StatementSchemaObject rule production
    *
    * @param ctx: A refernce to the parser's
    *             StatementSchemaObject rule context
    */
    void exitStatementSchemaObject(SQLServer2000Parser.StatementSchemaObjectContext ctx);

    /**
    * This function is called when the parser
    * enters the SchemaObject rule production
    *
    * @param ctx: A refernce to the parser's
    *             SchemaObject rule context
    */
    void enterSchemaObject(SQLServer2000Parser.SchemaObjectContext ctx);

    /**
    * This function is called when the parser
    * exits the SchemaObject rule production
    *
    * @param ctx: A refernce to the parser's
    *             SchemaObject rule context
    */
    void exitSchemaObject(SQLServer2000Parser.SchemaObjectContext ctx);

    /**
    * This function is called when the parser
    * enters the StatementDotSchemaObject rule production
    *
    * @param ctx: A refernce to the parser's
    *             StatementDotSchemaObject rule context
    */
    void enterStatementDotSchemaObject(SQLServer2000Parser.StatementDotSchemaObjectContext ctx);

    /**
    * This function is called when the parser
    * exits the StatementDotSchemaObject rule production
    *
    * @param ctx: A refernce to the parser's
    *             StatementDotSchemaObject rule context
    */
    void exitStatementDotSchemaObject(SQLServer2000Parser.StatementDotSchemaObjectContext ctx);

    /**
    * This function is called when the parser
    * enters the DotSchemaObject rule production
    *
    * @param ctx: A refernce to the parser's
    *             DotSchemaObject rule context
    */
    void enterDotSchemaObject(SQLServer2000Parser.DotSchemaObjectContext ctx);

    /**
    * This function is called when the parser
    * exits the DotSchemaObject rule production
    *
    * @param ctx: A refernce to the parser's
    *             DotSchemaObject rule context
    */
    void exitDotSchemaObject(SQLServer2000Parser.DotSchemaObjectContext ctx);

    /**
    * This function is called when the parser
    * enters the ObjectOrAtIdent rule production
    *
    * @param ctx: A refernce to the parser's
    *             ObjectOrAtIdent rule context
    */
    void enterObjectOrAtIdent(SQLServer2000Parser.ObjectOrAtIdentContext ctx);

    /**
    * This function is called when the parser
    * exits the ObjectOrAtIdent rule production
    *
    * @param ctx: A refernce to the parser's
    *             ObjectOrAtIdent rule context
    */
    void exitObjectOrAtIdent(SQLServer2000Parser.ObjectOrAtIdentContext ctx);

    /**
    * This function is called when the parser
    * enters the DotSchemaRoutine rule production
    *
    * @param ctx: A refernce to the parser's
    *             DotSchemaRoutine rule context
    */
    void enterDotSchemaRoutine(SQLServer2000Parser.DotSchemaRoutineContext ctx);

    /**
    * This function is called when the parser
    * exits the DotSchemaRoutine rule production
    *
    * @param ctx: A refernce to the parser's
    *             DotSchemaRoutine rule context
    */
    void exitDotSchemaRoutine(SQLServer2000Parser.DotSchemaRoutineContext ctx);

    /**
    * This function is called when the parser
    * enters the StatementObject rule production
    *
    * @param ctx: A refernce to the parser's
    *             StatementObject rule context
    */
    void enterStatementObject(SQLServer2000Parser.StatementObjectContext ctx);

    /**
    * This function is called when the parser
    * exits the StatementObject rule production
    *
    * @param ctx: A refernce to the parser's
    *             StatementObject rule context
    */
    void exitStatementObject(SQLServer2000Parser.StatementObjectContext ctx);

    /**
    * This function is called when the parser
    * enters the Object rule production
    *
    * @param ctx: A refernce to the parser's
    *             Object rule context
    */
    void enterObject(SQLServer2000Parser.ObjectContext ctx);

    /**
    * This function is called when the parser
    * exits the Object rule production
    *
    * @param ctx: A refernce to the parser's
    *             Object rule context
    */
    void exitObject(SQLServer2000Parser.ObjectContext ctx);

    /**
    * This function is called when the parser
    * enters the ServerIdentifierSQLType rule production
    *
    * @param ctx: A refernce to the parser's
    *             ServerIdentifierSQLType rule context
    */
    void enterServerIdentifierSQLType(SQLServer2000Parser.ServerIdentifierSQLTypeContext ctx);

    /**
    * This function is called when the parser
    * exits the ServerIdentifierSQLType rule production
    *
    * @param ctx: A refernce to the parser's
    *             ServerIdentifierSQLType rule context
    */
    void exitServerIdentifierSQLType(SQLServer2000Parser.ServerIdentifierSQLTypeContext ctx);

    /**
    * This function is called when the parser
    * enters the CatalogIdentifierSQLType rule production
    *
    * @param ctx: A refernce to the parser's
    *             CatalogIdentifierSQLType rule context
    */
    void enterCatalogIdentifierSQLType(SQLServer2000Parser.CatalogIdentifierSQLTypeContext ctx);

    /**
    * This function is called when the parser
    * exits the CatalogIdentifierSQLType rule production
    *
    * @param ctx: A refernce to the parser's
    *             CatalogIdentifierSQLType rule context
    */
    void exitCatalogIdentifierSQLType(SQLServer2000Parser.CatalogIdentifierSQLTypeContext ctx);

    /**
    * This function is called when the parser
    * enters the SchemaIdentifierSQLType rule production
    *
    * @param ctx: A refernce to the parser's
    *             SchemaIdentifierSQLType rule context
    */
    void enterSchemaIdentifierSQLType(SQLServer2000Parser.SchemaIdentifierSQLTypeContext ctx);

    /**
    * This function is called when the parser
    * exits the SchemaIdentifierSQLType rule production
    *
    * @param ctx: A refernce to the parser's
    *             SchemaIdentifierSQLType rule context
    */
    void exitSchemaIdentifierSQLType(SQLServer2000Parser.SchemaIdentifierSQLTypeContext ctx);

    /**
    * This function is called when the parser
    * enters the TableIdentifierSQLType rule production
    *
    * @param ctx: A refernce to the parser's
    *             TableIdentifierSQLType rule context
    */
    void enterTableIdentifierSQLType(SQLServer2000Parser.TableIdentifierSQLTypeContext ctx);

    /**
    * This function is called when the parser
    * exits the TableIdentifierSQLType rule production
    *
    * @param ctx: A refernce to the parser's
    *             TableIdentifierSQLType rule context
    */
    void exitTableIdentifierSQLType(SQLServer2000Parser.TableIdentifierSQLTypeContext ctx);

    /**
    * This function is called when the parser
    * enters the TableIdentifierExtendedSQLType rule production
    *
    * @param ctx: A refernce to the parser's
    *             TableIdentifierExtendedSQLType rule context
    */
    void enterTableIdentifierExtendedSQLType(SQLServer2000Parser.TableIdentifierExtendedSQLTypeContext ctx);

    /**
    * This function is called when the parser
    * exits the TableIdentifierExtendedSQLType rule production
    *
    * @param ctx: A refernce to the parser's
    *             TableIdentifierExtendedSQLType rule context
    */
    void exitTableIdentifierExtendedSQLType(SQLServer2000Parser.TableIdentifierExtendedSQLTypeContext ctx);

    /**
    * This function is called when the parser
    * enters the TableAtIdentifierSQLType rule production
    *
    * @param ctx: A refernce to the parser's
    *             TableAtIdentifierSQLType rule context
    */
    void enterTableAtIdentifierSQLType(SQLServer2000Parser.TableAtIdentifierSQLTypeContext ctx);

    /**
    * This function is called when the parser
    * exits the TableAtIdentifierSQLType rule production
    *
    * @param ctx: A refernce to the parser's
    *             TableAtIdentifierSQLType rule context
    */
    void exitTableAtIdentifierSQLType(SQLServer2000Parser.TableAtIdentifierSQLTypeContext ctx);

    /**
    * This function is called when the parser
    * enters the CreateTableIdentifierExtendedSQLType rule production
    *
    * @param ctx: A refernce to the parser's
    *             CreateTableIdentifierExtendedSQLType rule context
    */
    void enterCreateTableIdentifierExtendedSQLType(SQLServer2000Parser.CreateTableIdentifierExtendedSQLTypeContext ctx);

    /**
    * This function is called when the parser
    * exits the CreateTableIdentifierExtendedSQLType rule production
    *
    * @param ctx: A refernce to the parser's
    *             CreateTableIdentifierExtendedSQLType rule context
    */
    void exitCreateTableIdentifierExtendedSQLType(SQLServer2000Parser.CreateTableIdentifierExtendedSQLTypeContext ctx);

    /**
    * This function is called when the parser
    * enters the ObjectUDFIdentifierSQLType rule production
    *
    * @param ctx: A refernce to the parser's
    *             ObjectUDFIdentifierSQLType rule context
    */
    void enterObjectUDFIdentifierSQLType(SQLServer2000Parser.ObjectUDFIdentifierSQLTypeContext ctx);

    /**
    * This function is called when the parser
    * exits the ObjectUDFIdentifierSQLType rule production
    *
    * @param ctx: A refernce to the parser's
    *             ObjectUDFIdentifierSQLType rule context
    */
    void exitObjectUDFIdentifierSQLType(SQLServer2000Parser.ObjectUDFIdentifierSQLTypeContext ctx);

    /**
    * This function is called when the parser
    * enters the RoutineIdentifierSQLType rule production
    *
    * @param ctx: A refernce to the parser's
    *             RoutineIdentifierSQLType rule context
    */
    void enterRoutineIdentifierSQLType(SQLServer2000Parser.RoutineIdentifierSQLTypeContext ctx);

    /**
    * This function is called when the parser
    * exits the RoutineIdentifierSQLType rule production
    *
    * @param ctx: A refernce to the parser's
    *             RoutineIdentifierSQLType rule context
    */
    void exitRoutineIdentifierSQLType(SQLServer2000Parser.RoutineIdentifierSQLTypeContext ctx);

    /**
    * This function is called when the parser
    * enters the CreateObjectUDFIdentifierExtendedSQLType rule production
    *
    * @param ctx: A refernce to the parser's
    *             CreateObjectUDFIdentifierExtendedSQLType rule context
    */
    void enterCreateObjectUDFIdentifierExtendedSQLType(SQLServer2000Parser.CreateObjectUDFIdentifierExtendedSQLTypeContext ctx);

    /**
    * This function is called when the parser
    * exits the CreateObjectUDFIdentifierExtendedSQLType rule production
    *
    * @param ctx: A refernce to the parser's
    *             CreateObjectUDFIdentifierExtendedSQLType rule context
    */
    void exitCreateObjectUDFIdentifierExtendedSQLType(SQLServer2000Parser.CreateObjectUDFIdentifierExtendedSQLTypeContext ctx);

    /**
    * This function is called when the parser
    * enters the RoutineReferenceIdentifierSQLType rule production
    *
    * @param ctx: A refernce to the parser's
    *             RoutineReferenceIdentifierSQLType rule context
    */
    void enterRoutineReferenceIdentifierSQLType(SQLServer2000Parser.RoutineReferenceIdentifierSQLTypeContext ctx);

    /**
    * This function is called when the parser
    * exits the RoutineReferenceIdentifierSQLType rule production
    *
    * @param ctx: A refernce to the parser's
    *             RoutineReferenceIdentifierSQLType rule context
    */
    void exitRoutineReferenceIdentifierSQLType(SQLServer2000Parser.RoutineReferenceIdentifierSQLTypeContext ctx);

    /**
    * This function is called when the parser
    * enters the RoutineReferenceIdentifierExtendedSQLType rule production
    *
    * @param ctx: A refernce to the parser's
    *             RoutineReferenceIdentifierExtendedSQLType rule context
    */
    void enterRoutineReferenceIdentifierExtendedSQLType(SQLServer2000Parser.RoutineReferenceIdentifierExtendedSQLTypeContext ctx);

    /**
    * This function is called when the parser
    * exits the RoutineReferenceIdentifierExtendedSQLType rule production
    *
    * @param ctx: A refernce to the parser's
    *             RoutineReferenceIdentifierExtendedSQLType rule context
    */
    void exitRoutineReferenceIdentifierExtendedSQLType(SQLServer2000Parser.RoutineReferenceIdentifierExtendedSQLTypeContext ctx);

    /**
    * This function is called when the parser
    * enters the ExecuteNoKeywordReferenceIdentifierSQLType rule production
    *
    * @param ctx: A refernce to the parser's
    *             ExecuteNoKeywordReferenceIdentifierSQLType rule context
    */
    void enterExecuteNoKeywordReferenceIdentifierSQLType(SQLServer2000Parser.ExecuteNoKeywordReferenceIdentifierSQLTypeContext ctx);

    /**
    * This function is called when the parser
    * exits the ExecuteNoKeywordReferenceIdentifierSQLType rule production
    *
    * @param ctx: A refernce to the parser's
    *             ExecuteNoKeywordReferenceIdentifierSQLType rule context
    */
    void exitExecuteNoKeywordReferenceIdentifierSQLType(SQLServer2000Parser.ExecuteNoKeywordReferenceIdentifierSQLTypeContext ctx);

    /**
    * This function is called when the parser
    * enters the ColumnIdentifierSQLType rule production
    *
    * @param ctx: A refernce to the parser's
    *             ColumnIdentifierSQLType rule context
    */
    void enterColumnIdentifierSQLType(SQLServer2000Parser.ColumnIdentifierSQLTypeContext ctx);

    /**
    * This function is called when the parser
    * exits the ColumnIdentifierSQLType rule production
    *
    * @param ctx: A refernce to the parser's
    *             ColumnIdentifierSQLType rule context
    */
    void exitColumnIdentifierSQLType(SQLServer2000Parser.ColumnIdentifierSQLTypeContext ctx);

    /**
    * This function is called when the parser
    * enters the ColumnIdentifierExtendedSQLType rule production
    *
    * @param ctx: A refernce to the parser's
    *             ColumnIdentifierExtendedSQLType rule context
    */
    void enterColumnIdentifierExtendedSQLType(SQLServer2000Parser.ColumnIdentifierExtendedSQLTypeContext ctx);

    /**
    * This function is called when the parser
    * exits the ColumnIdentifierExtendedSQLType rule production
    *
    * @param ctx: A refernce to the parser's
    *             ColumnIdentifierExtendedSQLType rule context
    */
    void exitColumnIdentifierExtendedSQLType(SQLServer2000Parser.ColumnIdentifierExtendedSQLTypeContext ctx);

    /**
    * This function is called when the parser
    * enters the Sign rule production
    *
    * @param ctx: A refernce to the parser's
    *             Sign rule context
    */
    void enterSign(SQLServer2000Parser.SignContext ctx);

    /**
    * This function is called when the parser
    * exits the Sign rule production
    *
    * @param ctx: A refernce to the parser's
    *             Sign rule context
    */
    void exitSign(SQLServer2000Parser.SignContext ctx);

    /**
    * This function is called when the parser
    * enters the Signed_integer rule production
    *
    * @param ctx: A refernce to the parser's
    *             Signed_integer rule context
    */
    void enterSigned_integer(SQLServer2000Parser.Signed_integerContext ctx);

    /**
    * This function is called when the parser
    * exits the Signed_integer rule production
    *
    * @param ctx: A refernce to the parser's
    *             Signed_integer rule context
    */
    void exitSigned_integer(SQLServer2000Parser.Signed_integerContext ctx);

    /**
    * This function is called when the parser
    * enters the Signed_number rule production
    *
    * @param ctx: A refernce to the parser's
    *             Signed_number rule context
    */
    void enterSigned_number(SQLServer2000Parser.Signed_numberContext ctx);

    /**
    * This function is called when the parser
    * exits the Signed_number rule production
    *
    * @param ctx: A refernce to the parser's
    *             Signed_number rule context
    */
    void exitSigned_number(SQLServer2000Parser.Signed_numberContext ctx);

    /**
    * This function is called when the parser
    * enters the Integer rule production
    *
    * @param ctx: A refernce to the parser's
    *             Integer rule context
    */
    void enterInteger(SQLServer2000Parser.IntegerContext ctx);

    /**
    * This function is called when the parser
    * exits the Integer rule production
    *
    * @param ctx: A refernce to the parser's
    *             Integer rule context
    */
    void exitInteger(SQLServer2000Parser.IntegerContext ctx);

    /**
    * This function is called when the parser
    * enters the Unsigned_integer rule production
    *
    * @param ctx: A refernce to the parser's
    *             Unsigned_integer rule context
    */
    void enterUnsigned_integer(SQLServer2000Parser.Unsigned_integerContext ctx);

    /**
    * This function is called when the parser
    * exits the Unsigned_integer rule production
    *
    * @param ctx: A refernce to the parser's
    *             Unsigned_integer rule context
    */
    void exitUnsigned_integer(SQLServer2000Parser.Unsigned_integerContext ctx);

    /**
    * This function is called when the parser
    * enters the Unsigned_number rule production
    *
    * @param ctx: A refernce to the parser's
    *             Unsigned_number rule context
    */
    void enterUnsigned_number(SQLServer2000Parser.Unsigned_numberContext ctx);

    /**
    * This function is called when the parser
    * exits the Unsigned_number rule production
    *
    * @param ctx: A refernce to the parser's
    *             Unsigned_number rule context
    */
    void exitUnsigned_number(SQLServer2000Parser.Unsigned_numberContext ctx);

    /**
    * This function is called when the parser
    * enters the Number rule production
    *
    * @param ctx: A refernce to the parser's
    *             Number rule context
    */
    void enterNumber(SQLServer2000Parser.NumberContext ctx);

    /**
    * This function is called when the parser
    * exits the Number rule production
    *
    * @param ctx: A refernce to the parser's
    *             Number rule context
    */
    void exitNumber(SQLServer2000Parser.NumberContext ctx);

    /**
    * This function is called when the parser
    * enters the DataType rule production
    *
    * @param ctx: A refernce to the parser's
    *             DataType rule context
    */
    void enterDataType(SQLServer2000Parser.DataTypeContext ctx);

    /**
    * This function is called when the parser
    * exits the DataType rule production
    *
    * @param ctx: A refernce to the parser's
    *             DataType rule context
    */
    void exitDataType(SQLServer2000Parser.DataTypeContext ctx);

    /**
    * This function is called when the parser
    * enters the BuiltInDataTypes rule production
    *
    * @param ctx: A refernce to the parser's
    *             BuiltInDataTypes rule context
    */
    void enterBuiltInDataTypes(SQLServer2000Parser.BuiltInDataTypesContext ctx);

    /**
    * This function is called when the parser
    * exits the BuiltInDataTypes rule production
    *
    * @param ctx: A refernce to the parser's
    *             BuiltInDataTypes rule context
    */
    void exitBuiltInDataTypes(SQLServer2000Parser.BuiltInDataTypesContext ctx);

    /**
    * This function is called when the parser
    * enters the TypeSchemaName rule production
    *
    * @param ctx: A refernce to the parser's
    *             TypeSchemaName rule context
    */
    void enterTypeSchemaName(SQLServer2000Parser.TypeSchemaNameContext ctx);

    /**
    * This function is called when the parser
    * exits the TypeSchemaName rule production
    *
    * @param ctx: A refernce to the parser's
    *             TypeSchemaName rule context
    */
    void exitTypeSchemaName(SQLServer2000Parser.TypeSchemaNameContext ctx);

    /**
    * This function is called when the parser
    * enters the BuiltInDataTypesNoCursor rule production
    *
    * @param ctx: A refernce to the parser's
    *             BuiltInDataTypesNoCursor rule context
    */
    void enterBuiltInDataTypesNoCursor(SQLServer2000Parser.BuiltInDataTypesNoCursorContext ctx);

    /**
    * This function is called when the parser
    * exits the BuiltInDataTypesNoCursor rule production
    *
    * @param ctx: A refernce to the parser's
    *             BuiltInDataTypesNoCursor rule context
    */
    void exitBuiltInDataTypesNoCursor(SQLServer2000Parser.BuiltInDataTypesNoCursorContext ctx);

    /**
    * This function is called when the parser
    * enters the TableDataType rule production
    *
    * @param ctx: A refernce to the parser's
    *             TableDataType rule context
    */
    void enterTableDataType(SQLServer2000Parser.TableDataTypeContext ctx);

    /**
    * This function is called when the parser
    * exits the TableDataType rule production
    *
    * @param ctx: A refernce to the parser's
    *             TableDataType rule context
    */
    void exitTableDataType(SQLServer2000Parser.TableDataTypeContext ctx);

	// Enter and exit callbacks for parse-tree nodes covering table type column lists, scalar
	// parameter data types, precision and scale expressions, and many built-in function forms.

    /**
     * The walker calls each enter method before any callback for the node's children and the
     * matching exit method after all of them, with the same ctx object both times. Work started on
     * enter can therefore be finished on exit.
     */
    void enterTableTypeRelationalPropertiesList(SQLServer2000Parser.TableTypeRelationalPropertiesListContext ctx);

    /**
     * State kept between an enter and its exit belongs on a stack. If a rule can nest within
     * itself, a single field would be overwritten by the inner node before the outer exit runs.
     */
    void exitTableTypeRelationalPropertiesList(SQLServer2000Parser.TableTypeRelationalPropertiesListContext ctx);

    /**
     * The interface gives no default bodies, so every implementing class must supply all of these
     * methods. Adding a method here breaks each implementer until it adds one too.
     */
    void enterTableTypeColumnList(SQLServer2000Parser.TableTypeColumnListContext ctx);

    void exitTableTypeColumnList(SQLServer2000Parser.TableTypeColumnListContext ctx);

    /**
     * Children are walked left to right in source order, so item callbacks arrive in the order the
     * columns were written. Item callbacks fall between the enter and exit of any enclosing node.
     */
    void enterTableTypeColumnListItem(SQLServer2000Parser.TableTypeColumnListItemContext ctx);

    /**
     * On a rule's exit, an accessor for an optional child returns null when that part was not
     * matched. After error recovery, a node may also lack children the rule normally has, so check
     * before dereferencing.
     */
    void exitTableTypeColumnListItem(SQLServer2000Parser.TableTypeColumnListItemContext ctx);

    /**
     * The singular and plural forms are distinct context types with separate callbacks. Code
     * placed here is not invoked for ScalarParameterDataTypes nodes.
     */
    void enterScalarParameterDataType(SQLServer2000Parser.ScalarParameterDataTypeContext ctx);

    void exitScalarParameterDataType(SQLServer2000Parser.ScalarParameterDataTypeContext ctx);

    void enterScalarParameterDataTypes(SQLServer2000Parser.ScalarParameterDataTypesContext ctx);

    void exitScalarParameterDataTypes(SQLServer2000Parser.ScalarParameterDataTypesContext ctx);

    /**
     * PrecisionScaleExpr, PrecisionScaleExpr2 and the three PrecisionExpr forms each have their
     * own pair of callbacks. Logic meant to cover all of them has to be repeated or shared across
     * each pair.
     */
    void enterPrecisionScaleExpr(SQLServer2000Parser.PrecisionScaleExprContext ctx);

    void exitPrecisionScaleExpr(SQLServer2000Parser.PrecisionScaleExprContext ctx);

    void enterPrecisionScaleExpr2(SQLServer2000Parser.PrecisionScaleExpr2Context ctx);

    void exitPrecisionScaleExpr2(SQLServer2000Parser.PrecisionScaleExpr2Context ctx);

    void enterPrecisionExpr(SQLServer2000Parser.PrecisionExprContext ctx);

    void exitPrecisionExpr(SQLServer2000Parser.PrecisionExprContext ctx);

    void enterPrecisionExpr2(SQLServer2000Parser.PrecisionExpr2Context ctx);

    void exitPrecisionExpr2(SQLServer2000Parser.PrecisionExpr2Context ctx);

    void enterPrecisionExpr3(SQLServer2000Parser.PrecisionExpr3Context ctx);

    void exitPrecisionExpr3(SQLServer2000Parser.PrecisionExpr3Context ctx);

    /**
     * ctx is the live parse-tree node, not a copy. Changing its children here changes what later
     * callbacks on the same walk see.
     */
    void enterBuiltinfunctions(SQLServer2000Parser.BuiltinfunctionsContext ctx);

    /**
     * An exception thrown from any callback propagates out of the walk and ends it. Exit callbacks
     * for nodes already entered are then never called, so cleanup that depends on them is skipped.
     */
    void exitBuiltinfunctions(SQLServer2000Parser.BuiltinfunctionsContext ctx);

    void enterAggregateFunction(SQLServer2000Parser.AggregateFunctionContext ctx);

    void exitAggregateFunction(SQLServer2000Parser.AggregateFunctionContext ctx);

    void enterAllOptExpressionAsFunctionParamList(SQLServer2000Parser.AllOptExpressionAsFunctionParamListContext ctx);

    void exitAllOptExpressionAsFunctionParamList(SQLServer2000Parser.AllOptExpressionAsFunctionParamListContext ctx);

    void enterAllOptExpressionAsFunctionParam(SQLServer2000Parser.AllOptExpressionAsFunctionParamContext ctx);

    void exitAllOptExpressionAsFunctionParam(SQLServer2000Parser.AllOptExpressionAsFunctionParamContext ctx);

    void enterDistinctExpressionAsFunctionParamList(SQLServer2000Parser.DistinctExpressionAsFunctionParamListContext ctx);

    void exitDistinctExpressionAsFunctionParamList(SQLServer2000Parser.DistinctExpressionAsFunctionParamListContext ctx);

    void enterDistinctExpressionAsFunctionParam(SQLServer2000Parser.DistinctExpressionAsFunctionParamContext ctx);

    void exitDistinctExpressionAsFunctionParam(SQLServer2000Parser.DistinctExpressionAsFunctionParamContext ctx);

    /**
     * The star parameter has callbacks separate from the expression, column-name and DISTINCT
     * parameter forms. A listener collecting function arguments must handle it on its own to see
     * it.
     */
    void enterStarAsFunctionParam(SQLServer2000Parser.StarAsFunctionParamContext ctx);

    void exitStarAsFunctionParam(SQLServer2000Parser.StarAsFunctionParamContext ctx);

    /**
     * The numbered suffixes mark distinct context types, not occurrences.
     * AggregateFunctionParamList1 and AggregateFunctionParamList2 never share a callback.
     */
    void enterAggregateFunctionParamList1(SQLServer2000Parser.AggregateFunctionParamList1Context ctx);

    void exitAggregateFunctionParamList1(SQLServer2000Parser.AggregateFunctionParamList1Context ctx);

    void enterAggregateFunctionParamList2(SQLServer2000Parser.AggregateFunctionParamList2Context ctx);

    void exitAggregateFunctionParamList2(SQLServer2000Parser.AggregateFunctionParamList2Context ctx);

    void enterColumnNameAsFunctionParamList(SQLServer2000Parser.ColumnNameAsFunctionParamListContext ctx);

    void exitColumnNameAsFunctionParamList(SQLServer2000Parser.ColumnNameAsFunctionParamListContext ctx);

    void enterColumnNameAsFunctionParam(SQLServer2000Parser.ColumnNameAsFunctionParamContext ctx);

    void exitColumnNameAsFunctionParam(SQLServer2000Parser.ColumnNameAsFunctionParamContext ctx);

    void enterExpressionAsFunctionParamList(SQLServer2000Parser.ExpressionAsFunctionParamListContext ctx);

    void exitExpressionAsFunctionParamList(SQLServer2000Parser.ExpressionAsFunctionParamListContext ctx);

    /**
     * A parameter node sits inside whatever list node matched it. Its callbacks fire between that
     * list's enter and exit, once per parameter.
     */
    void enterExpressionAsFunctionParam(SQLServer2000Parser.ExpressionAsFunctionParamContext ctx);

    void exitExpressionAsFunctionParam(SQLServer2000Parser.ExpressionAsFunctionParamContext ctx);

    void enterDefaultOrExpressionAsFunctionParamList(SQLServer2000Parser.DefaultOrExpressionAsFunctionParamListContext ctx);

    void exitDefaultOrExpressionAsFunctionParamList(SQLServer2000Parser.DefaultOrExpressionAsFunctionParamListContext ctx);

    void enterDefaultAsFunctionParam(SQLServer2000Parser.DefaultAsFunctionParamContext ctx);

    void exitDefaultAsFunctionParam(SQLServer2000Parser.DefaultAsFunctionParamContext ctx);

    /**
     * Each numbered and lettered parameter list under ColonFunction, such as 1, 2, 3a, 3b or 3c,
     * is its own context type with its own pair of callbacks.
     */
    void enterColonFunction(SQLServer2000Parser.ColonFunctionContext ctx);

    void exitColonFunction(SQLServer2000Parser.ColonFunctionContext ctx);

    void enterColonFunctionParamList1(SQLServer2000Parser.ColonFunctionParamList1Context ctx);

    void exitColonFunctionParamList1(SQLServer2000Parser.ColonFunctionParamList1Context ctx);

    void enterColonFunctionParam1(SQLServer2000Parser.ColonFunctionParam1Context ctx);

    void exitColonFunctionParam1(SQLServer2000Parser.ColonFunctionParam1Context ctx);

    void enterColonFunctionParamList2(SQLServer2000Parser.ColonFunctionParamList2Context ctx);

    void exitColonFunctionParamList2(SQLServer2000Parser.ColonFunctionParamList2Context ctx);

    void enterColonFunctionParam2(SQLServer2000Parser.ColonFunctionParam2Context ctx);

    void exitColonFunctionParam2(SQLServer2000Parser.ColonFunctionParam2Context ctx);

    void enterColonFunctionParamList3(SQLServer2000Parser.ColonFunctionParamList3Context ctx);

    void exitColonFunctionParamList3(SQLServer2000Parser.ColonFunctionParamList3Context ctx);

    /**
     * Param3a, Param3b and Param3c are separate types. Handling only one of them leaves nodes of
     * the other two unprocessed.
     */
    void enterColonFunctionParam3a(SQLServer2000Parser.ColonFunctionParam3aContext ctx);

    void exitColonFunctionParam3a(SQLServer2000Parser.ColonFunctionParam3aContext ctx);

    void enterColonFunctionParam3b(SQLServer2000Parser.ColonFunctionParam3bContext ctx);

    void exitColonFunctionParam3b(SQLServer2000Parser.ColonFunctionParam3bContext ctx);

    void enterColonFunctionParam3c(SQLServer2000Parser.ColonFunctionParam3cContext ctx);

    void exitColonFunctionParam3c(SQLServer2000Parser.ColonFunctionParam3cContext ctx);

    void enterColonFunctionParamList4(SQLServer2000Parser.ColonFunctionParamList4Context ctx);

    void exitColonFunctionParamList4(SQLServer2000Parser.ColonFunctionParamList4Context ctx);

    void enterColonFunctionParam4(SQLServer2000Parser.ColonFunctionParam4Context ctx);

    void exitColonFunctionParam4(SQLServer2000Parser.ColonFunctionParam4Context ctx);

    void enterColonFunctionParamList5(SQLServer2000Parser.ColonFunctionParamList5Context ctx);

    void exitColonFunctionParamList5(SQLServer2000Parser.ColonFunctionParamList5Context ctx);

    void enterColonFunctionParam5(SQLServer2000Parser.ColonFunctionParam5Context ctx);

    void exitColonFunctionParam5(SQLServer2000Parser.ColonFunctionParam5Context ctx);

    /**
     * The name is used as it stands, including underscores, and has callbacks separate from the
     * other ColonFunction forms.
     */
    void enterColonFunction_fn_trace_gettable(SQLServer2000Parser.ColonFunction_fn_trace_gettableContext ctx);

    void exitColonFunction_fn_trace_gettable(SQLServer2000Parser.ColonFunction_fn_trace_gettableContext ctx);

    void enterColonFunction_fn_trace_gettableParamList1(SQLServer2000Parser.ColonFunction_fn_trace_gettableParamList1Context ctx);

    void exitColonFunction_fn_trace_gettableParamList1(SQLServer2000Parser.ColonFunction_fn_trace_gettableParamList1Context ctx);

    void enterColonFunction_fn_trace_gettableParam1a(SQLServer2000Parser.ColonFunction_fn_trace_gettableParam1aContext ctx);

    void exitColonFunction_fn_trace_gettableParam1a(SQLServer2000Parser.ColonFunction_fn_trace_gettableParam1aContext ctx);

    void enterColonFunction_fn_trace_gettableParam1b(SQLServer2000Parser.ColonFunction_fn_trace_gettableParam1bContext ctx);

    void exitColonFunction_fn_trace_gettableParam1b(SQLServer2000Parser.ColonFunction_fn_trace_gettableParam1bContext ctx);

    /**
     * ColonFunctionUnit has its own pair, distinct from the ColonFunction node callbacks.
     */
    void enterColonFunctionUnit(SQLServer2000Parser.ColonFunctionUnitContext ctx);

    void exitColonFunctionUnit(SQLServer2000Parser.ColonFunctionUnitContext ctx);

    void enterConfigurationFunction(SQLServer2000Parser.ConfigurationFunctionContext ctx);

    void exitConfigurationFunction(SQLServer2000Parser.ConfigurationFunctionContext ctx);

    /**
     * CryptographicFunctions and its eight numbered parameter lists are nine distinct types. A
     * listener handling the function's arguments sees them only through the list callbacks that
     * match.
     */
    void enterCryptographicFunctions(SQLServer2000Parser.CryptographicFunctionsContext ctx);

    void exitCryptographicFunctions(SQLServer2000Parser.CryptographicFunctionsContext ctx);

    void enterCryptographicFunctionsParamList1(SQLServer2000Parser.CryptographicFunctionsParamList1Context ctx);

    void exitCryptographicFunctionsParamList1(SQLServer2000Parser.CryptographicFunctionsParamList1Context ctx);

    void enterCryptographicFunctionsParamList2(SQLServer2000Parser.CryptographicFunctionsParamList2Context ctx);

    void exitCryptographicFunctionsParamList2(SQLServer2000Parser.CryptographicFunctionsParamList2Context ctx);

    void enterCryptographicFunctionsParamList3(SQLServer2000Parser.CryptographicFunctionsParamList3Context ctx);

    void exitCryptographicFunctionsParamList3(SQLServer2000Parser.CryptographicFunctionsParamList3Context ctx);

    void enterCryptographicFunctionsParamList4(SQLServer2000Parser.CryptographicFunctionsParamList4Context ctx);

    void exitCryptographicFunctionsParamList4(SQLServer2000Parser.CryptographicFunctionsParamList4Context ctx);

    void enterCryptographicFunctionsParamList5(SQLServer2000Parser.CryptographicFunctionsParamList5Context ctx);

    void exitCryptographicFunctionsParamList5(SQLServer2000Parser.CryptographicFunctionsParamList5Context ctx);

    void enterCryptographicFunctionsParamList6(SQLServer2000Parser.CryptographicFunctionsParamList6Context ctx);

    void exitCryptographicFunctionsParamList6(SQLServer2000Parser.CryptographicFunctionsParamList6Context ctx);

    void enterCryptographicFunctionsParamList7(SQLServer2000Parser.CryptographicFunctionsParamList7Context ctx);

    void exitCryptographicFunctionsParamList7(SQLServer2000Parser.CryptographicFunctionsParamList7Context ctx);

    void enterCryptographicFunctionsParamList8(SQLServer2000Parser.CryptographicFunctionsParamList8Context ctx);

    void exitCryptographicFunctionsParamList8(SQLServer2000Parser.CryptographicFunctionsParamList8Context ctx);

    void enterCursorFunction(SQLServer2000Parser.CursorFunctionContext ctx);

    void exitCursorFunction(SQLServer2000Parser.CursorFunctionContext ctx);

    void enterCursorFunctionParamList(SQLServer2000Parser.CursorFunctionParamListContext ctx);

    void exitCursorFunctionParamList(SQLServer2000Parser.CursorFunctionParamListContext ctx);

    void enterCursorFunctionParam(SQLServer2000Parser.CursorFunctionParamContext ctx);

    void exitCursorFunctionParam(SQLServer2000Parser.CursorFunctionParamContext ctx);

    /**
     * The SwitchOffset, ToDatetimeOffset, EoMonth and DateFromParts parameter lists each have
     * their own callbacks. They are not reported through the numbered DateAndTimeFunctions list
     * callbacks.
     */
    void enterDateAndTimeFunctions(SQLServer2000Parser.DateAndTimeFunctionsContext ctx);

    void exitDateAndTimeFunctions(SQLServer2000Parser.DateAndTimeFunctionsContext ctx);

    void enterSwitchOffsetFunctionParamList(SQLServer2000Parser.SwitchOffsetFunctionParamListContext ctx);

    void exitSwitchOffsetFunctionParamList(SQLServer2000Parser.SwitchOffsetFunctionParamListContext ctx);

    void enterSwitchOffsetFunctionParam(SQLServer2000Parser.SwitchOffsetFunctionParamContext ctx);

    void exitSwitchOffsetFunctionParam(SQLServer2000Parser.SwitchOffsetFunctionParamContext ctx);

    void enterDateAndTimeFunctionsParamList1(SQLServer2000Parser.DateAndTimeFunctionsParamList1Context ctx);

    void exitDateAndTimeFunctionsParamList1(SQLServer2000Parser.DateAndTimeFunctionsParamList1Context ctx);

    void enterDateAndTimeFunctionsParam1(SQLServer2000Parser.DateAndTimeFunctionsParam1Context ctx);

    void exitDateAndTimeFunctionsParam1(SQLServer2000Parser.DateAndTimeFunctionsParam1Context ctx);

    void enterDateAndTimeFunctionsParamList2(SQLServer2000Parser.DateAndTimeFunctionsParamList2Context ctx);

    void exitDateAndTimeFunctionsParamList2(SQLServer2000Parser.DateAndTimeFunctionsParamList2Context ctx);

    /**
     * Datepart is a separate node with its own pair of callbacks. It is reported apart from the
     * parameter lists of the date functions.
     */
    void enterDatepart(SQLServer2000Parser.DatepartContext ctx);

    void exitDatepart(SQLServer2000Parser.DatepartContext ctx);

    void enterToDatetimeOffsetfunctionsParamList(SQLServer2000Parser.ToDatetimeOffsetfunctionsParamListContext ctx);

    void exitToDatetimeOffsetfunctionsParamList(SQLServer2000Parser.ToDatetimeOffsetfunctionsParamListContext ctx);

    void enterEoMonthFunctionsParamList(SQLServer2000Parser.EoMonthFunctionsParamListContext ctx);

    void exitEoMonthFunctionsParamList(SQLServer2000Parser.EoMonthFunctionsParamListContext ctx);

    void enterDateAndTimeFunctionsParam2(SQLServer2000Parser.DateAndTimeFunctionsParam2Context ctx);

    void exitDateAndTimeFunctionsParam2(SQLServer2000Parser.DateAndTimeFunctionsParam2Context ctx);

    void enterDateFromPartsFunctionsParamList(SQLServer2000Parser.DateFromPartsFunctionsParamListContext ctx);

    void exitDateFromPartsFunctionsParamList(SQLServer2000Parser.DateFromPartsFunctionsParamListContext ctx);

    void enterDateAndTimeFunctionsParamList3(SQLServer2000Parser.DateAndTimeFunctionsParamList3Context ctx);

    void exitDateAndTimeFunctionsParamList3(SQLServer2000Parser.DateAndTimeFunctionsParamList3Context ctx);

    /**
     * DynamicMgmtFunctionsNames, DynamicMgmtFunctions and DynamicMgmtFunctionsList are three
     * distinct context types with separate callbacks.
     */
    void enterDynamicMgmtFunctionsNames(SQLServer2000Parser.DynamicMgmtFunctionsNamesContext ctx);

    void exitDynamicMgmtFunctionsNames(SQLServer2000Parser.DynamicMgmtFunctionsNamesContext ctx);

    void enterDynamicMgmtFunctions(SQLServer2000Parser.DynamicMgmtFunctionsContext ctx);

    void exitDynamicMgmtFunctions(SQLServer2000Parser.DynamicMgmtFunctionsContext ctx);

    void enterDynamicMgmtFunctionsList(SQLServer2000Parser.DynamicMgmtFunctionsListContext ctx);

    void exitDynamicMgmtFunctionsList(SQLServer2000Parser.DynamicMgmtFunctionsListContext ctx);

    void enterMathematicalFunctions(SQLServer2000Parser.MathematicalFunctionsContext ctx);

    void exitMathematicalFunctions(SQLServer2000Parser.MathematicalFunctionsContext ctx);

    void enterMathematicalFunctionsParamList1(SQLServer2000Parser.MathematicalFunctionsParamList1Context ctx);

    void exitMathematicalFunctionsParamList1(SQLServer2000Parser.MathematicalFunctionsParamList1Context ctx);

    void enterMathematicalFunctionsParamList2(SQLServer2000Parser.MathematicalFunctionsParamList2Context ctx);

    void exitMathematicalFunctionsParamList2(SQLServer2000Parser.MathematicalFunctionsParamList2Context ctx);

    void enterMathematicalFunctionsParamList3(SQLServer2000Parser.MathematicalFunctionsParamList3Context ctx);

    void exitMathematicalFunctionsParamList3(SQLServer2000Parser.MathematicalFunctionsParamList3Context ctx);

    void enterMetadataFunctions(SQLServer2000Parser.MetadataFunctionsContext ctx);

    void exitMetadataFunctions(SQLServer2000Parser.MetadataFunctionsContext ctx);

    void enterMetadataFunctionsParamList1(SQLServer2000Parser.MetadataFunctionsParamList1Context ctx);

    void exitMetadataFunctionsParamList1(SQLServer2000Parser.MetadataFunctionsParamList1Context ctx);

    void enterMetadataFunctionsParamList2(SQLServer2000Parser.MetadataFunctionsParamList2Context ctx);

    void exitMetadataFunctionsParamList2(SQLServer2000Parser.MetadataFunctionsParamList2Context ctx);

    void enterMetadataFunctionsParamList3(SQLServer2000Parser.MetadataFunctionsParamList3Context ctx);

    void exitMetadataFunctionsParamList3(SQLServer2000Parser.MetadataFunctionsParamList3Context ctx);

    void enterMetadataFunctionsParamList4(SQLServer2000Parser.MetadataFunctionsParamList4Context ctx);

    void exitMetadataFunctionsParamList4(SQLServer2000Parser.MetadataFunctionsParamList4Context ctx);

    void enterMetadataFunctionsParam4(SQLServer2000Parser.MetadataFunctionsParam4Context ctx);

    void exitMetadataFunctionsParam4(SQLServer2000Parser.MetadataFunctionsParam4Context ctx);

    void enterMetadataFunctionsParamList5(SQLServer2000Parser.MetadataFunctionsParamList5Context ctx);

    void exitMetadataFunctionsParamList5(SQLServer2000Parser.MetadataFunctionsParamList5Context ctx);

    /**
     * DbIdFunction and ObjectIdFunction have callbacks separate from the general MetadataFunctions
     * pair.
     */
    void enterDbIdFunction(SQLServer2000Parser.DbIdFunctionContext ctx);

    void exitDbIdFunction(SQLServer2000Parser.DbIdFunctionContext ctx);

    void enterObjectIdFunction(SQLServer2000Parser.ObjectIdFunctionContext ctx);

    void exitObjectIdFunction(SQLServer2000Parser.ObjectIdFunctionContext ctx);

    void enterObjectIdFunctionParamList1(SQLServer2000Parser.ObjectIdFunctionParamList1Context ctx);

    void exitObjectIdFunctionParamList1(SQLServer2000Parser.ObjectIdFunctionParamList1Context ctx);

    /**
     * Param1a and Param1b are separate types. Each needs its own handling to be seen.
     */
    void enterObjectIdFunctionParam1a(SQLServer2000Parser.ObjectIdFunctionParam1aContext ctx);

    void exitObjectIdFunctionParam1a(SQLServer2000Parser.ObjectIdFunctionParam1aContext ctx);

    void enterObjectIdFunctionParam1b(SQLServer2000Parser.ObjectIdFunctionParam1bContext ctx);

    void exitObjectIdFunctionParam1b(SQLServer2000Parser.ObjectIdFunctionParam1bContext ctx);

    void enterRowsetFunction(SQLServer2000Parser.RowsetFunctionContext ctx);

    void exitRowsetFunction(SQLServer2000Parser.RowsetFunctionContext ctx);

    /**
     * The five ContainstableFuncParamFrag forms are distinct context types. Each receives only its
     * own enter and exit calls.
     */
    void enterContainstableFunction(SQLServer2000Parser.ContainstableFunctionContext ctx);

    void exitContainstableFunction(SQLServer2000Parser.ContainstableFunctionContext ctx);

    void enterContainstableFuncParamFrag1(SQLServer2000Parser.ContainstableFuncParamFrag1Context ctx);

    void exitContainstableFuncParamFrag1(SQLServer2000Parser.ContainstableFuncParamFrag1Context ctx);

    void enterContainstableFuncParamFrag2(SQLServer2000Parser.ContainstableFuncParamFrag2Context ctx);

    void exitContainstableFuncParamFrag2(SQLServer2000Parser.ContainstableFuncParamFrag2Context ctx);

    void enterContainstableFuncParamFrag3(SQLServer2000Parser.ContainstableFuncParamFrag3Context ctx);

    void exitContainstableFuncParamFrag3(SQLServer2000Parser.ContainstableFuncParamFrag3Context ctx);

    void enterContainstableFuncParamFrag4(SQLServer2000Parser.ContainstableFuncParamFrag4Context ctx);

    void exitContainstableFuncParamFrag4(SQLServer2000Parser.ContainstableFuncParamFrag4Context ctx);

    void enterContainstableFuncParamFrag5(SQLServer2000Parser.ContainstableFuncParamFrag5Context ctx);

    void exitContainstableFuncParamFrag5(SQLServer2000Parser.ContainstableFuncParamFrag5Context ctx);

    void enterLanguage(SQLServer2000Parser.LanguageContext ctx);

    void exitLanguage(SQLServer2000Parser.LanguageContext ctx);

    void enterFreetexttableFunction(SQLServer2000Parser.FreetexttableFunctionContext ctx);

    void exitFreetexttableFunction(SQLServer2000Parser.FreetexttableFunctionContext ctx);

    void enterFreetexttableFuncParamFrag1(SQLServer2000Parser.FreetexttableFuncParamFrag1Context ctx);


	/**
	 * Listener for parse trees produced by {@link SQLServer2000Parser}, with enter and exit
	 * callbacks for the parser's rule contexts.
	 */

	/**
	 * This interface has no default bodies, so a class that implements it directly must supply
	 * every enter and exit method here. Any method added to this list breaks such classes until
	 * they implement it too.
	 */
	void exitFreetexttableFuncParamFrag1(SQLServer2000Parser.FreetexttableFuncParamFrag1Context ctx);
	/**
	 * ParseTreeWalker calls an enter method before it walks any child of the node, and the
	 * matching exit method only after the whole subtree has been walked. When this listener is
	 * attached to the parser instead, enter fires before the children are parsed, so it must not
	 * read them.
	 */
	void enterFreetexttableFuncParamFrag2(SQLServer2000Parser.FreetexttableFuncParamFrag2Context ctx);
	void exitFreetexttableFuncParamFrag2(SQLServer2000Parser.FreetexttableFuncParamFrag2Context ctx);
	/**
	 * Both calls for one node receive the same context object, so per-node state can be keyed on
	 * ctx. Calls nest strictly, so a stack pushed in enter and popped in exit stays balanced. That
	 * holds only while no callback throws: the walker does not catch, and the exits of all
	 * enclosing nodes are then skipped.
	 */
	void enterFreetexttableFuncParamFrag3(SQLServer2000Parser.FreetexttableFuncParamFrag3Context ctx);
	void exitFreetexttableFuncParamFrag3(SQLServer2000Parser.FreetexttableFuncParamFrag3Context ctx);
	void enterFreetexttableFuncParamFrag4(SQLServer2000Parser.FreetexttableFuncParamFrag4Context ctx);
	void exitFreetexttableFuncParamFrag4(SQLServer2000Parser.FreetexttableFuncParamFrag4Context ctx);
	void enterFreetexttableFuncParamFrag5(SQLServer2000Parser.FreetexttableFuncParamFrag5Context ctx);
	void exitFreetexttableFuncParamFrag5(SQLServer2000Parser.FreetexttableFuncParamFrag5Context ctx);
	/**
	 * When called by ParseTreeWalker, ctx is the node being walked and is never null. Its accessor
	 * for an optional sub-part returns null when that part did not match in this input.
	 */
	void enterSemanticSearchFunctions(SQLServer2000Parser.SemanticSearchFunctionsContext ctx);
	void exitSemanticSearchFunctions(SQLServer2000Parser.SemanticSearchFunctionsContext ctx);
	void enterSemanticSimilarityDetailsTableParamList(SQLServer2000Parser.SemanticSimilarityDetailsTableParamListContext ctx);
	void exitSemanticSimilarityDetailsTableParamList(SQLServer2000Parser.SemanticSimilarityDetailsTableParamListContext ctx);
	void enterSemanticSearchTableParamList(SQLServer2000Parser.SemanticSearchTableParamListContext ctx);
	void exitSemanticSearchTableParamList(SQLServer2000Parser.SemanticSearchTableParamListContext ctx);
	void enterSemanticSearchTableParam2(SQLServer2000Parser.SemanticSearchTableParam2Context ctx);
	void exitSemanticSearchTableParam2(SQLServer2000Parser.SemanticSearchTableParam2Context ctx);
	/**
	 * The walker calls enterEveryRule from ParseTreeListener before the rule-specific enter
	 * method, and exitEveryRule after the rule-specific exit. Generic handling placed there wraps
	 * these callbacks.
	 */
	void enterOpenFunction(SQLServer2000Parser.OpenFunctionContext ctx);
	void exitOpenFunction(SQLServer2000Parser.OpenFunctionContext ctx);
	void enterOpendatasourceFunction(SQLServer2000Parser.OpendatasourceFunctionContext ctx);
	void exitOpendatasourceFunction(SQLServer2000Parser.OpendatasourceFunctionContext ctx);
	void enterOpendatasourceFunctionParamList1(SQLServer2000Parser.OpendatasourceFunctionParamList1Context ctx);
	void exitOpendatasourceFunctionParamList1(SQLServer2000Parser.OpendatasourceFunctionParamList1Context ctx);
	void enterOpendatasourceFunctionParam1(SQLServer2000Parser.OpendatasourceFunctionParam1Context ctx);
	void exitOpendatasourceFunctionParam1(SQLServer2000Parser.OpendatasourceFunctionParam1Context ctx);
	void enterOpenqueryFunction(SQLServer2000Parser.OpenqueryFunctionContext ctx);
	void exitOpenqueryFunction(SQLServer2000Parser.OpenqueryFunctionContext ctx);
	void enterOpenqueryFunctionParamList1(SQLServer2000Parser.OpenqueryFunctionParamList1Context ctx);
	void exitOpenqueryFunctionParamList1(SQLServer2000Parser.OpenqueryFunctionParamList1Context ctx);
	void enterOpenqueryFunctionParam1a(SQLServer2000Parser.OpenqueryFunctionParam1aContext ctx);
	void exitOpenqueryFunctionParam1a(SQLServer2000Parser.OpenqueryFunctionParam1aContext ctx);
	void enterOpenqueryFunctionParam1b(SQLServer2000Parser.OpenqueryFunctionParam1bContext ctx);
	void exitOpenqueryFunctionParam1b(SQLServer2000Parser.OpenqueryFunctionParam1bContext ctx);
	/**
	 * After the parser recovers from a syntax error, the walk still reaches contexts whose rule
	 * matched only in part. In that case ctx.exception is set and expected children may be
	 * missing.
	 */
	void enterOpenrowsetFunction(SQLServer2000Parser.OpenrowsetFunctionContext ctx);
	void exitOpenrowsetFunction(SQLServer2000Parser.OpenrowsetFunctionContext ctx);
	void enterOpenrowsetFunctionParamList(SQLServer2000Parser.OpenrowsetFunctionParamListContext ctx);
	void exitOpenrowsetFunctionParamList(SQLServer2000Parser.OpenrowsetFunctionParamListContext ctx);
	void enterOpenrowsetFunctionParam1(SQLServer2000Parser.OpenrowsetFunctionParam1Context ctx);
	void exitOpenrowsetFunctionParam1(SQLServer2000Parser.OpenrowsetFunctionParam1Context ctx);
	void enterOpenrowsetFunctionParam2(SQLServer2000Parser.OpenrowsetFunctionParam2Context ctx);
	void exitOpenrowsetFunctionParam2(SQLServer2000Parser.OpenrowsetFunctionParam2Context ctx);
	void enterOpenrowsetFunctionParam3(SQLServer2000Parser.OpenrowsetFunctionParam3Context ctx);
	void exitOpenrowsetFunctionParam3(SQLServer2000Parser.OpenrowsetFunctionParam3Context ctx);
	void enterOpenRowSetBulkClause(SQLServer2000Parser.OpenRowSetBulkClauseContext ctx);
	void exitOpenRowSetBulkClause(SQLServer2000Parser.OpenRowSetBulkClauseContext ctx);
	void enterOpenRowSetBulkClauseFunctionParam1(SQLServer2000Parser.OpenRowSetBulkClauseFunctionParam1Context ctx);
	void exitOpenRowSetBulkClauseFunctionParam1(SQLServer2000Parser.OpenRowSetBulkClauseFunctionParam1Context ctx);
	void enterOpenRowSetBulkClauseFunctionParam2(SQLServer2000Parser.OpenRowSetBulkClauseFunctionParam2Context ctx);
	void exitOpenRowSetBulkClauseFunctionParam2(SQLServer2000Parser.OpenRowSetBulkClauseFunctionParam2Context ctx);
	void enterBulkOptions(SQLServer2000Parser.BulkOptionsContext ctx);
	void exitBulkOptions(SQLServer2000Parser.BulkOptionsContext ctx);
	void enterBulkOptionsItem(SQLServer2000Parser.BulkOptionsItemContext ctx);
	void exitBulkOptionsItem(SQLServer2000Parser.BulkOptionsItemContext ctx);
	void enterOpenxmlFunction(SQLServer2000Parser.OpenxmlFunctionContext ctx);
	void exitOpenxmlFunction(SQLServer2000Parser.OpenxmlFunctionContext ctx);
	void enterOpenxmlFunctionParamList1(SQLServer2000Parser.OpenxmlFunctionParamList1Context ctx);
	void exitOpenxmlFunctionParamList1(SQLServer2000Parser.OpenxmlFunctionParamList1Context ctx);
	void enterOpenxmlFunctionParam1a(SQLServer2000Parser.OpenxmlFunctionParam1aContext ctx);
	void exitOpenxmlFunctionParam1a(SQLServer2000Parser.OpenxmlFunctionParam1aContext ctx);
	void enterOpenxmlFunctionParam1b(SQLServer2000Parser.OpenxmlFunctionParam1bContext ctx);
	void exitOpenxmlFunctionParam1b(SQLServer2000Parser.OpenxmlFunctionParam1bContext ctx);
	void enterOpenxmlFunctionParam1c(SQLServer2000Parser.OpenxmlFunctionParam1cContext ctx);
	void exitOpenxmlFunctionParam1c(SQLServer2000Parser.OpenxmlFunctionParam1cContext ctx);
	/**
	 * ctx.getText() joins only the tokens kept in the tree, so anything the lexer skipped or put
	 * on another channel is absent. For the source text as written, use the start and stop tokens
	 * against the token stream or input.
	 */
	void enterStringFunction(SQLServer2000Parser.StringFunctionContext ctx);
	void exitStringFunction(SQLServer2000Parser.StringFunctionContext ctx);
	void enterStringFunctionParamList1(SQLServer2000Parser.StringFunctionParamList1Context ctx);
	void exitStringFunctionParamList1(SQLServer2000Parser.StringFunctionParamList1Context ctx);
	void enterStringFunctionParamList2(SQLServer2000Parser.StringFunctionParamList2Context ctx);
	void exitStringFunctionParamList2(SQLServer2000Parser.StringFunctionParamList2Context ctx);
	void enterStringFunctionParamList3(SQLServer2000Parser.StringFunctionParamList3Context ctx);
	void exitStringFunctionParamList3(SQLServer2000Parser.StringFunctionParamList3Context ctx);
	void enterStringFunctionParamList4(SQLServer2000Parser.StringFunctionParamList4Context ctx);
	void exitStringFunctionParamList4(SQLServer2000Parser.StringFunctionParamList4Context ctx);
	void enterStringFunctionParamList5(SQLServer2000Parser.StringFunctionParamList5Context ctx);
	void exitStringFunctionParamList5(SQLServer2000Parser.StringFunctionParamList5Context ctx);
	void enterStringFunctionParamList6(SQLServer2000Parser.StringFunctionParamList6Context ctx);
	void exitStringFunctionParamList6(SQLServer2000Parser.StringFunctionParamList6Context ctx);
	void enterStringFunctionParamList7(SQLServer2000Parser.StringFunctionParamList7Context ctx);
	void exitStringFunctionParamList7(SQLServer2000Parser.StringFunctionParamList7Context ctx);
	void enterStringFunctionParamList8(SQLServer2000Parser.StringFunctionParamList8Context ctx);
	void exitStringFunctionParamList8(SQLServer2000Parser.StringFunctionParamList8Context ctx);
	void enterStringFunctionParamList9(SQLServer2000Parser.StringFunctionParamList9Context ctx);
	void exitStringFunctionParamList9(SQLServer2000Parser.StringFunctionParamList9Context ctx);
	void enterStringFunctionParamList10(SQLServer2000Parser.StringFunctionParamList10Context ctx);
	void exitStringFunctionParamList10(SQLServer2000Parser.StringFunctionParamList10Context ctx);
	void enterDatatypeFunction(SQLServer2000Parser.DatatypeFunctionContext ctx);
	void exitDatatypeFunction(SQLServer2000Parser.DatatypeFunctionContext ctx);
	void enterReplicationFunction(SQLServer2000Parser.ReplicationFunctionContext ctx);
	void exitReplicationFunction(SQLServer2000Parser.ReplicationFunctionContext ctx);
	void enterSecurityFunction(SQLServer2000Parser.SecurityFunctionContext ctx);
	void exitSecurityFunction(SQLServer2000Parser.SecurityFunctionContext ctx);
	void enterSecurityFunctionParamList1(SQLServer2000Parser.SecurityFunctionParamList1Context ctx);
	void exitSecurityFunctionParamList1(SQLServer2000Parser.SecurityFunctionParamList1Context ctx);
	void enterSecurityFunctionParamList2(SQLServer2000Parser.SecurityFunctionParamList2Context ctx);
	void exitSecurityFunctionParamList2(SQLServer2000Parser.SecurityFunctionParamList2Context ctx);
	void enterTextImageFunction(SQLServer2000Parser.TextImageFunctionContext ctx);
	void exitTextImageFunction(SQLServer2000Parser.TextImageFunctionContext ctx);
	void enterTextImageFunctionParamList(SQLServer2000Parser.TextImageFunctionParamListContext ctx);
	void exitTextImageFunctionParamList(SQLServer2000Parser.TextImageFunctionParamListContext ctx);
	void enterOtherFunction(SQLServer2000Parser.OtherFunctionContext ctx);
	void exitOtherFunction(SQLServer2000Parser.OtherFunctionContext ctx);
	void enterOtherFunctionParamList(SQLServer2000Parser.OtherFunctionParamListContext ctx);
	void exitOtherFunctionParamList(SQLServer2000Parser.OtherFunctionParamListContext ctx);
	void enterOtherFunctionParam(SQLServer2000Parser.OtherFunctionParamContext ctx);
	void exitOtherFunctionParam(SQLServer2000Parser.OtherFunctionParamContext ctx);
	void enterRankingFunctions(SQLServer2000Parser.RankingFunctionsContext ctx);
	void exitRankingFunctions(SQLServer2000Parser.RankingFunctionsContext ctx);
	void enterRankingFunctionsParamList(SQLServer2000Parser.RankingFunctionsParamListContext ctx);
	void exitRankingFunctionsParamList(SQLServer2000Parser.RankingFunctionsParamListContext ctx);
	void enterRankingFunctionsParam(SQLServer2000Parser.RankingFunctionsParamContext ctx);
	void exitRankingFunctionsParam(SQLServer2000Parser.RankingFunctionsParamContext ctx);
	void enterPartitionByClause(SQLServer2000Parser.PartitionByClauseContext ctx);
	void exitPartitionByClause(SQLServer2000Parser.PartitionByClauseContext ctx);
	void enterSystemFunction(SQLServer2000Parser.SystemFunctionContext ctx);
	void exitSystemFunction(SQLServer2000Parser.SystemFunctionContext ctx);
	void enterSystemFunctionParamList1(SQLServer2000Parser.SystemFunctionParamList1Context ctx);
	void exitSystemFunctionParamList1(SQLServer2000Parser.SystemFunctionParamList1Context ctx);
	void enterSystemFunctionParam1(SQLServer2000Parser.SystemFunctionParam1Context ctx);
	void exitSystemFunctionParam1(SQLServer2000Parser.SystemFunctionParam1Context ctx);
	void enterSystemFunctionParamList2(SQLServer2000Parser.SystemFunctionParamList2Context ctx);
	void exitSystemFunctionParamList2(SQLServer2000Parser.SystemFunctionParamList2Context ctx);
	void enterSystemFunctionParamList3(SQLServer2000Parser.SystemFunctionParamList3Context ctx);
	void exitSystemFunctionParamList3(SQLServer2000Parser.SystemFunctionParamList3Context ctx);
	void enterSystemFunctionParamList4(SQLServer2000Parser.SystemFunctionParamList4Context ctx);
	void exitSystemFunctionParamList4(SQLServer2000Parser.SystemFunctionParamList4Context ctx);
	void enterSystemFunctionParam4(SQLServer2000Parser.SystemFunctionParam4Context ctx);
	void exitSystemFunctionParam4(SQLServer2000Parser.SystemFunctionParam4Context ctx);
	void enterUserDefinedFunctionsOrSimpleExpr(SQLServer2000Parser.UserDefinedFunctionsOrSimpleExprContext ctx);
	void exitUserDefinedFunctionsOrSimpleExpr(SQLServer2000Parser.UserDefinedFunctionsOrSimpleExprContext ctx);
	void enterUserDefinedFunctionsOrSimpleExprConst(SQLServer2000Parser.UserDefinedFunctionsOrSimpleExprConstContext ctx);
	void exitUserDefinedFunctionsOrSimpleExprConst(SQLServer2000Parser.UserDefinedFunctionsOrSimpleExprConstContext ctx);
	void enterSimpleVariable(SQLServer2000Parser.SimpleVariableContext ctx);
	void exitSimpleVariable(SQLServer2000Parser.SimpleVariableContext ctx);
	void enterUserDefinedFunctions(SQLServer2000Parser.UserDefinedFunctionsContext ctx);
	void exitUserDefinedFunctions(SQLServer2000Parser.UserDefinedFunctionsContext ctx);
	void enterUserDefinedFunctionsArgs(SQLServer2000Parser.UserDefinedFunctionsArgsContext ctx);
	void exitUserDefinedFunctionsArgs(SQLServer2000Parser.UserDefinedFunctionsArgsContext ctx);
	/**
	 * Accessors that return a list of sub-contexts return an empty list, never null, when nothing
	 * matched. A loop over them needs no null check.
	 */
	void enterArgumentList(SQLServer2000Parser.ArgumentListContext ctx);
	void exitArgumentList(SQLServer2000Parser.ArgumentListContext ctx);
	void enterArgument(SQLServer2000Parser.ArgumentContext ctx);
	void exitArgument(SQLServer2000Parser.ArgumentContext ctx);
	void enterLogicalFunction(SQLServer2000Parser.LogicalFunctionContext ctx);
	void exitLogicalFunction(SQLServer2000Parser.LogicalFunctionContext ctx);
	void enterLogicalFunctionParamList1(SQLServer2000Parser.LogicalFunctionParamList1Context ctx);
	void exitLogicalFunctionParamList1(SQLServer2000Parser.LogicalFunctionParamList1Context ctx);
	void enterLogicalFunctionParamList2(SQLServer2000Parser.LogicalFunctionParamList2Context ctx);
	void exitLogicalFunctionParamList2(SQLServer2000Parser.LogicalFunctionParamList2Context ctx);
	void enterLogicalFunctionParam2(SQLServer2000Parser.LogicalFunctionParam2Context ctx);
	void exitLogicalFunctionParam2(SQLServer2000Parser.LogicalFunctionParam2Context ctx);
	void enterConversionFunction(SQLServer2000Parser.ConversionFunctionContext ctx);
	void exitConversionFunction(SQLServer2000Parser.ConversionFunctionContext ctx);
	void enterConversionFunctionParameterList1(SQLServer2000Parser.ConversionFunctionParameterList1Context ctx);
	void exitConversionFunctionParameterList1(SQLServer2000Parser.ConversionFunctionParameterList1Context ctx);
	void enterConversionFunctionParameter1(SQLServer2000Parser.ConversionFunctionParameter1Context ctx);
	void exitConversionFunctionParameter1(SQLServer2000Parser.ConversionFunctionParameter1Context ctx);
	void enterConversionFunctionParameterList2(SQLServer2000Parser.ConversionFunctionParameterList2Context ctx);
	void exitConversionFunctionParameterList2(SQLServer2000Parser.ConversionFunctionParameterList2Context ctx);
	void enterConversionFunctionParameter2(SQLServer2000Parser.ConversionFunctionParameter2Context ctx);
	void exitConversionFunctionParameter2(SQLServer2000Parser.ConversionFunctionParameter2Context ctx);
	void enterConversionFunctionParameterList3(SQLServer2000Parser.ConversionFunctionParameterList3Context ctx);
	void exitConversionFunctionParameterList3(SQLServer2000Parser.ConversionFunctionParameterList3Context ctx);
	void enterConversionFunctiondataTypeParameter(SQLServer2000Parser.ConversionFunctiondataTypeParameterContext ctx);
	void exitConversionFunctiondataTypeParameter(SQLServer2000Parser.ConversionFunctiondataTypeParameterContext ctx);
	void enterCollationFunction(SQLServer2000Parser.CollationFunctionContext ctx);
	void exitCollationFunction(SQLServer2000Parser.CollationFunctionContext ctx);
	void enterCollationFunctionParamList1(SQLServer2000Parser.CollationFunctionParamList1Context ctx);
	void exitCollationFunctionParamList1(SQLServer2000Parser.CollationFunctionParamList1Context ctx);
	void enterCollationFunctionParam1(SQLServer2000Parser.CollationFunctionParam1Context ctx);
	void exitCollationFunctionParam1(SQLServer2000Parser.CollationFunctionParam1Context ctx);
	void enterAnalyticFunction(SQLServer2000Parser.AnalyticFunctionContext ctx);
	void exitAnalyticFunction(SQLServer2000Parser.AnalyticFunctionContext ctx);
	void enterAnalyticFunctionParamList1(SQLServer2000Parser.AnalyticFunctionParamList1Context ctx);
	void exitAnalyticFunctionParamList1(SQLServer2000Parser.AnalyticFunctionParamList1Context ctx);
	void enterAnalyticFunctionParam1(SQLServer2000Parser.AnalyticFunctionParam1Context ctx);
	void exitAnalyticFunctionParam1(SQLServer2000Parser.AnalyticFunctionParam1Context ctx);
	void enterAnalyticFunctionParamList2(SQLServer2000Parser.AnalyticFunctionParamList2Context ctx);
	void exitAnalyticFunctionParamList2(SQLServer2000Parser.AnalyticFunctionParamList2Context ctx);
	void enterAnalyticFunctionParam2(SQLServer2000Parser.AnalyticFunctionParam2Context ctx);
	void exitAnalyticFunctionParam2(SQLServer2000Parser.AnalyticFunctionParam2Context ctx);
	/**
	 * The walk is depth first and in source order, so sibling nodes are entered left to right.
	 * Each one's exit runs before the next sibling's enter.
	 */
	void enterOverClauseRowRange(SQLServer2000Parser.OverClauseRowRangeContext ctx);
	void exitOverClauseRowRange(SQLServer2000Parser.OverClauseRowRangeContext ctx);
	void enterRowRangeClause(SQLServer2000Parser.RowRangeClauseContext ctx);
	void exitRowRangeClause(SQLServer2000Parser.RowRangeClauseContext ctx);
	void enterWindowFramePreceding(SQLServer2000Parser.WindowFramePrecedingContext ctx);
	void exitWindowFramePreceding(SQLServer2000Parser.WindowFramePrecedingContext ctx);
	void enterWindowFrameBound(SQLServer2000Parser.WindowFrameBoundContext ctx);
	void exitWindowFrameBound(SQLServer2000Parser.WindowFrameBoundContext ctx);
	void enterTriggerFunction(SQLServer2000Parser.TriggerFunctionContext ctx);
	void exitTriggerFunction(SQLServer2000Parser.TriggerFunctionContext ctx);
	void enterStringSplitFunction(SQLServer2000Parser.StringSplitFunctionContext ctx);
	void exitStringSplitFunction(SQLServer2000Parser.StringSplitFunctionContext ctx);
	void enterJsonFunctions(SQLServer2000Parser.JsonFunctionsContext ctx);
	void exitJsonFunctions(SQLServer2000Parser.JsonFunctionsContext ctx);
	void enterOpenjsonFunction(SQLServer2000Parser.OpenjsonFunctionContext ctx);
	void exitOpenjsonFunction(SQLServer2000Parser.OpenjsonFunctionContext ctx);
	void enterJsonWithClause(SQLServer2000Parser.JsonWithClauseContext ctx);
	void exitJsonWithClause(SQLServer2000Parser.JsonWithClauseContext ctx);
	void enterIsjsonFunction(SQLServer2000Parser.IsjsonFunctionContext ctx);
	void exitIsjsonFunction(SQLServer2000Parser.IsjsonFunctionContext ctx);
	void enterJsonValueFunction(SQLServer2000Parser.JsonValueFunctionContext ctx);
	void exitJsonValueFunction(SQLServer2000Parser.JsonValueFunctionContext ctx);
	void enterJsonQueryFunction(SQLServer2000Parser.JsonQueryFunctionContext ctx);
	void exitJsonQueryFunction(SQLServer2000Parser.JsonQueryFunctionContext ctx);
	/**
	 * Tokens the parser inserted or dropped while recovering reach visitErrorNode from
	 * ParseTreeListener, not any method here. Listeners that must notice broken input need that
	 * method as well.
	 */
	void enterJsonModifyFunction(SQLServer2000Parser.JsonModifyFunctionContext ctx);

	// Declares enter and exit callbacks for a range of parser rule contexts.
	/**
	 * ParseTreeWalker calls enterEveryRule just before each specific enter method and
	 * exitEveryRule just after each specific exit method, so the generic hooks bracket every
	 * callback declared here. An exit method sees its whole subtree. After error recovery, though,
	 * a context may hold error nodes and its child getters may return null, so check each child
	 * before using it.
	 */
	void exitJsonModifyFunction(SQLServer2000Parser.JsonModifyFunctionContext ctx);
	/**
	 * The walker calls each enter method before any callback of the node's children, and the
	 * matching exit after all of them. For nested nodes, exits therefore come in reverse order of
	 * enters. If this listener is attached to the parser itself rather than to a walker, enter
	 * methods run before the rule's children are parsed, so child getters are still empty at that
	 * point.
	 */
	void enterExpression(SQLServer2000Parser.ExpressionContext ctx);
	/**
	 * When expression nodes nest, enterExpression fires again before the outer exitExpression. Any
	 * state kept across an enter/exit pair belongs on a stack rather than in a single field, or
	 * the inner expression will overwrite the outer one's state.
	 */
	void exitExpression(SQLServer2000Parser.ExpressionContext ctx);
	/**
	 * ConstantExpression, ConstantExpression2000 and ConstantExpression2005 are distinct context
	 * types. A handler for one never receives the others, so logic meant for all three must be
	 * placed in each pair.
	 */
	void enterConstantExpression(SQLServer2000Parser.ConstantExpressionContext ctx);
	void exitConstantExpression(SQLServer2000Parser.ConstantExpressionContext ctx);
	void enterCollateSimple(SQLServer2000Parser.CollateSimpleContext ctx);
	void exitCollateSimple(SQLServer2000Parser.CollateSimpleContext ctx);
	void enterConstantExpression2000(SQLServer2000Parser.ConstantExpression2000Context ctx);
	void exitConstantExpression2000(SQLServer2000Parser.ConstantExpression2000Context ctx);
	void enterConstantExpression2005(SQLServer2000Parser.ConstantExpression2005Context ctx);
	void exitConstantExpression2005(SQLServer2000Parser.ConstantExpression2005Context ctx);
	void enterCompoundExpr(SQLServer2000Parser.CompoundExprContext ctx);
	void exitCompoundExpr(SQLServer2000Parser.CompoundExprContext ctx);
	void enterCompoundExpr1(SQLServer2000Parser.CompoundExpr1Context ctx);
	void exitCompoundExpr1(SQLServer2000Parser.CompoundExpr1Context ctx);
	void enterCompoundExpr2(SQLServer2000Parser.CompoundExpr2Context ctx);
	void exitCompoundExpr2(SQLServer2000Parser.CompoundExpr2Context ctx);
	/**
	 * The same holds for the CompoundExpr2 variants. Each suffix has its own context class, and
	 * changing one handler leaves the other variants unchanged.
	 */
	void enterCompoundExpr2_2000(SQLServer2000Parser.CompoundExpr2_2000Context ctx);
	void exitCompoundExpr2_2000(SQLServer2000Parser.CompoundExpr2_2000Context ctx);
	void enterCompoundExpr2_2005(SQLServer2000Parser.CompoundExpr2_2005Context ctx);
	void exitCompoundExpr2_2005(SQLServer2000Parser.CompoundExpr2_2005Context ctx);
	void enterQueryXml(SQLServer2000Parser.QueryXmlContext ctx);
	void exitQueryXml(SQLServer2000Parser.QueryXmlContext ctx);
	void enterValueXmlBlock(SQLServer2000Parser.ValueXmlBlockContext ctx);
	void exitValueXmlBlock(SQLServer2000Parser.ValueXmlBlockContext ctx);
	void enterValueXml(SQLServer2000Parser.ValueXmlContext ctx);
	void exitValueXml(SQLServer2000Parser.ValueXmlContext ctx);
	void enterSqlType(SQLServer2000Parser.SqlTypeContext ctx);
	void exitSqlType(SQLServer2000Parser.SqlTypeContext ctx);
	void enterExistXmlBlock(SQLServer2000Parser.ExistXmlBlockContext ctx);
	void exitExistXmlBlock(SQLServer2000Parser.ExistXmlBlockContext ctx);
	void enterExistXml(SQLServer2000Parser.ExistXmlContext ctx);
	void exitExistXml(SQLServer2000Parser.ExistXmlContext ctx);
	void enterPartitionFunction(SQLServer2000Parser.PartitionFunctionContext ctx);
	void exitPartitionFunction(SQLServer2000Parser.PartitionFunctionContext ctx);
	void enterDotExpression(SQLServer2000Parser.DotExpressionContext ctx);
	void exitDotExpression(SQLServer2000Parser.DotExpressionContext ctx);
	void enterCompoundConstExpr(SQLServer2000Parser.CompoundConstExprContext ctx);
	void exitCompoundConstExpr(SQLServer2000Parser.CompoundConstExprContext ctx);
	void enterCompoundConstExpr2005(SQLServer2000Parser.CompoundConstExpr2005Context ctx);
	void exitCompoundConstExpr2005(SQLServer2000Parser.CompoundConstExpr2005Context ctx);
	void enterCompoundExpressionOptArithOrBitClause(SQLServer2000Parser.CompoundExpressionOptArithOrBitClauseContext ctx);
	void exitCompoundExpressionOptArithOrBitClause(SQLServer2000Parser.CompoundExpressionOptArithOrBitClauseContext ctx);
	void enterCompoundExpressionOptArithClause(SQLServer2000Parser.CompoundExpressionOptArithClauseContext ctx);
	void exitCompoundExpressionOptArithClause(SQLServer2000Parser.CompoundExpressionOptArithClauseContext ctx);
	void enterCastExpr(SQLServer2000Parser.CastExprContext ctx);
	void exitCastExpr(SQLServer2000Parser.CastExprContext ctx);
	void enterCursorExpr(SQLServer2000Parser.CursorExprContext ctx);
	void exitCursorExpr(SQLServer2000Parser.CursorExprContext ctx);
	void enterCaseExpr(SQLServer2000Parser.CaseExprContext ctx);
	void exitCaseExpr(SQLServer2000Parser.CaseExprContext ctx);
	void enterSimpleCaseExpr(SQLServer2000Parser.SimpleCaseExprContext ctx);
	void exitSimpleCaseExpr(SQLServer2000Parser.SimpleCaseExprContext ctx);
	void enterSearchedCaseExpr(SQLServer2000Parser.SearchedCaseExprContext ctx);
	void exitSearchedCaseExpr(SQLServer2000Parser.SearchedCaseExprContext ctx);
	void enterSimpleExpr(SQLServer2000Parser.SimpleExprContext ctx);
	void exitSimpleExpr(SQLServer2000Parser.SimpleExprContext ctx);
	void enterSimpleExprNumberNull(SQLServer2000Parser.SimpleExprNumberNullContext ctx);
	void exitSimpleExprNumberNull(SQLServer2000Parser.SimpleExprNumberNullContext ctx);
	void enterCondition(SQLServer2000Parser.ConditionContext ctx);
	void exitCondition(SQLServer2000Parser.ConditionContext ctx);
	void enterConditionBody(SQLServer2000Parser.ConditionBodyContext ctx);
	void exitConditionBody(SQLServer2000Parser.ConditionBodyContext ctx);
	void enterMatchClause(SQLServer2000Parser.MatchClauseContext ctx);
	void exitMatchClause(SQLServer2000Parser.MatchClauseContext ctx);
	void enterGraphSearchPattern(SQLServer2000Parser.GraphSearchPatternContext ctx);
	void exitGraphSearchPattern(SQLServer2000Parser.GraphSearchPatternContext ctx);
	void enterConditionOperators(SQLServer2000Parser.ConditionOperatorsContext ctx);
	void exitConditionOperators(SQLServer2000Parser.ConditionOperatorsContext ctx);
	void enterPredicate(SQLServer2000Parser.PredicateContext ctx);
	void exitPredicate(SQLServer2000Parser.PredicateContext ctx);
	/**
	 * Left and right sides arrive through separate callbacks. A listener can therefore tell which
	 * side it is in from the enter/exit pair alone, without inspecting child positions in the
	 * parent context.
	 */
	void enterLeftPredicateExpression(SQLServer2000Parser.LeftPredicateExpressionContext ctx);
	void exitLeftPredicateExpression(SQLServer2000Parser.LeftPredicateExpressionContext ctx);
	void enterRightPredicateExpression(SQLServer2000Parser.RightPredicateExpressionContext ctx);
	void exitRightPredicateExpression(SQLServer2000Parser.RightPredicateExpressionContext ctx);
	void enterExistsCondition(SQLServer2000Parser.ExistsConditionContext ctx);
	void exitExistsCondition(SQLServer2000Parser.ExistsConditionContext ctx);
	void enterConditionSubpart(SQLServer2000Parser.ConditionSubpartContext ctx);
	void exitConditionSubpart(SQLServer2000Parser.ConditionSubpartContext ctx);
	void enterConditionalOperators(SQLServer2000Parser.ConditionalOperatorsContext ctx);
	void exitConditionalOperators(SQLServer2000Parser.ConditionalOperatorsContext ctx);
	void enterContains_condition(SQLServer2000Parser.Contains_conditionContext ctx);
	void exitContains_condition(SQLServer2000Parser.Contains_conditionContext ctx);
	void enterFreetext_condition(SQLServer2000Parser.Freetext_conditionContext ctx);
	void exitFreetext_condition(SQLServer2000Parser.Freetext_conditionContext ctx);
	void enterLike_condition(SQLServer2000Parser.Like_conditionContext ctx);
	void exitLike_condition(SQLServer2000Parser.Like_conditionContext ctx);
	void enterNull_condition(SQLServer2000Parser.Null_conditionContext ctx);
	void exitNull_condition(SQLServer2000Parser.Null_conditionContext ctx);
	void enterRange_condition(SQLServer2000Parser.Range_conditionContext ctx);
	void exitRange_condition(SQLServer2000Parser.Range_conditionContext ctx);
	void enterMembership_condition(SQLServer2000Parser.Membership_conditionContext ctx);
	void exitMembership_condition(SQLServer2000Parser.Membership_conditionContext ctx);
	void enterMembership_conditionUnit(SQLServer2000Parser.Membership_conditionUnitContext ctx);
	void exitMembership_conditionUnit(SQLServer2000Parser.Membership_conditionUnitContext ctx);
	void enterMembershipConditionExprList(SQLServer2000Parser.MembershipConditionExprListContext ctx);
	void exitMembershipConditionExprList(SQLServer2000Parser.MembershipConditionExprListContext ctx);
	void enterMembership_inSubQueryCondition(SQLServer2000Parser.Membership_inSubQueryConditionContext ctx);
	void exitMembership_inSubQueryCondition(SQLServer2000Parser.Membership_inSubQueryConditionContext ctx);
	void enterGroup_comparison_condition(SQLServer2000Parser.Group_comparison_conditionContext ctx);
	void exitGroup_comparison_condition(SQLServer2000Parser.Group_comparison_conditionContext ctx);
	void enterSimple_comparison_condition(SQLServer2000Parser.Simple_comparison_conditionContext ctx);
	void exitSimple_comparison_condition(SQLServer2000Parser.Simple_comparison_conditionContext ctx);
	void enterTestCondition(SQLServer2000Parser.TestConditionContext ctx);
	void exitTestCondition(SQLServer2000Parser.TestConditionContext ctx);
	void enterOld_outer_join_condition(SQLServer2000Parser.Old_outer_join_conditionContext ctx);
	void exitOld_outer_join_condition(SQLServer2000Parser.Old_outer_join_conditionContext ctx);
	void enterLeftColumnNameExpression(SQLServer2000Parser.LeftColumnNameExpressionContext ctx);
	void exitLeftColumnNameExpression(SQLServer2000Parser.LeftColumnNameExpressionContext ctx);
	void enterRightColumnNameExpression(SQLServer2000Parser.RightColumnNameExpressionContext ctx);
	void exitRightColumnNameExpression(SQLServer2000Parser.RightColumnNameExpressionContext ctx);
	/**
	 * exitExpressionList runs after the callbacks of every listed item have finished. It is the
	 * first point at which the complete list can be handled as a whole.
	 */
	void enterExpressionList(SQLServer2000Parser.ExpressionListContext ctx);
	void exitExpressionList(SQLServer2000Parser.ExpressionListContext ctx);
	void enterBindVariable(SQLServer2000Parser.BindVariableContext ctx);
	void exitBindVariable(SQLServer2000Parser.BindVariableContext ctx);
	void enterText(SQLServer2000Parser.TextContext ctx);
	void exitText(SQLServer2000Parser.TextContext ctx);
	void enterQuotedString(SQLServer2000Parser.QuotedStringContext ctx);
	void exitQuotedString(SQLServer2000Parser.QuotedStringContext ctx);
	void enterString_literal(SQLServer2000Parser.String_literalContext ctx);
	void exitString_literal(SQLServer2000Parser.String_literalContext ctx);
	void enterOperators(SQLServer2000Parser.OperatorsContext ctx);
	void exitOperators(SQLServer2000Parser.OperatorsContext ctx);
	void enterArithmeticOperators(SQLServer2000Parser.ArithmeticOperatorsContext ctx);
	void exitArithmeticOperators(SQLServer2000Parser.ArithmeticOperatorsContext ctx);
	void enterBitwiseOperator(SQLServer2000Parser.BitwiseOperatorContext ctx);
	void exitBitwiseOperator(SQLServer2000Parser.BitwiseOperatorContext ctx);
	void enterComparisonOperators(SQLServer2000Parser.ComparisonOperatorsContext ctx);
	void exitComparisonOperators(SQLServer2000Parser.ComparisonOperatorsContext ctx);
	void enterLogicalOperators(SQLServer2000Parser.LogicalOperatorsContext ctx);
	void exitLogicalOperators(SQLServer2000Parser.LogicalOperatorsContext ctx);
	void enterSetOperators(SQLServer2000Parser.SetOperatorsContext ctx);
	void exitSetOperators(SQLServer2000Parser.SetOperatorsContext ctx);
	void enterSqlCommand(SQLServer2000Parser.SqlCommandContext ctx);
	void exitSqlCommand(SQLServer2000Parser.SqlCommandContext ctx);
	/**
	 * AlterCommands and each of its versioned and NotDW variants are separate contexts. Code that
	 * must react to every ALTER form has to implement every one of these pairs, because none of
	 * them forwards to another.
	 */
	void enterAlterCommands(SQLServer2000Parser.AlterCommandsContext ctx);
	void exitAlterCommands(SQLServer2000Parser.AlterCommandsContext ctx);
	void enterAlterCommandsNotDW(SQLServer2000Parser.AlterCommandsNotDWContext ctx);
	void exitAlterCommandsNotDW(SQLServer2000Parser.AlterCommandsNotDWContext ctx);
	void enterAlterCommands2005(SQLServer2000Parser.AlterCommands2005Context ctx);
	void exitAlterCommands2005(SQLServer2000Parser.AlterCommands2005Context ctx);
	void enterAlterCommands2005NotDW(SQLServer2000Parser.AlterCommands2005NotDWContext ctx);
	void exitAlterCommands2005NotDW(SQLServer2000Parser.AlterCommands2005NotDWContext ctx);
	void enterAlterCommands2008(SQLServer2000Parser.AlterCommands2008Context ctx);
	void exitAlterCommands2008(SQLServer2000Parser.AlterCommands2008Context ctx);
	void enterAlterCommands2008NotDW(SQLServer2000Parser.AlterCommands2008NotDWContext ctx);
	void exitAlterCommands2008NotDW(SQLServer2000Parser.AlterCommands2008NotDWContext ctx);
	void enterAlterCommands2012(SQLServer2000Parser.AlterCommands2012Context ctx);
	void exitAlterCommands2012(SQLServer2000Parser.AlterCommands2012Context ctx);
	void enterAlterCommands2012NotDW(SQLServer2000Parser.AlterCommands2012NotDWContext ctx);
	void exitAlterCommands2012NotDW(SQLServer2000Parser.AlterCommands2012NotDWContext ctx);
	void enterAlterCommands2016(SQLServer2000Parser.AlterCommands2016Context ctx);
	void exitAlterCommands2016(SQLServer2000Parser.AlterCommands2016Context ctx);
	void enterAlterCommands2016NotDW(SQLServer2000Parser.AlterCommands2016NotDWContext ctx);
	void exitAlterCommands2016NotDW(SQLServer2000Parser.AlterCommands2016NotDWContext ctx);
	void enterAlterDatabaseCommands(SQLServer2000Parser.AlterDatabaseCommandsContext ctx);
	void exitAlterDatabaseCommands(SQLServer2000Parser.AlterDatabaseCommandsContext ctx);
	void enterAlterPdwDatabaseCommand(SQLServer2000Parser.AlterPdwDatabaseCommandContext ctx);
	void exitAlterPdwDatabaseCommand(SQLServer2000Parser.AlterPdwDatabaseCommandContext ctx);
	void enterAlterPdwDatabaseOptions(SQLServer2000Parser.AlterPdwDatabaseOptionsContext ctx);
	void exitAlterPdwDatabaseOptions(SQLServer2000Parser.AlterPdwDatabaseOptionsContext ctx);
	void enterAlterAzureDatabaseCommand(SQLServer2000Parser.AlterAzureDatabaseCommandContext ctx);
	void exitAlterAzureDatabaseCommand(SQLServer2000Parser.AlterAzureDatabaseCommandContext ctx);
	void enterAlterStandardDatabaseCommands(SQLServer2000Parser.AlterStandardDatabaseCommandsContext ctx);
	void exitAlterStandardDatabaseCommands(SQLServer2000Parser.AlterStandardDatabaseCommandsContext ctx);
	void enterAlterStandardDatabaseCommand(SQLServer2000Parser.AlterStandardDatabaseCommandContext ctx);
	void exitAlterStandardDatabaseCommand(SQLServer2000Parser.AlterStandardDatabaseCommandContext ctx);
	void enterAlterStandardDatabaseOptions(SQLServer2000Parser.AlterStandardDatabaseOptionsContext ctx);
	void exitAlterStandardDatabaseOptions(SQLServer2000Parser.AlterStandardDatabaseOptionsContext ctx);
	void enterCollate(SQLServer2000Parser.CollateContext ctx);
	void exitCollate(SQLServer2000Parser.CollateContext ctx);
	void enterAlterAzureDatabaseOptions(SQLServer2000Parser.AlterAzureDatabaseOptionsContext ctx);
	void exitAlterAzureDatabaseOptions(SQLServer2000Parser.AlterAzureDatabaseOptionsContext ctx);
	/**
	 * The loop node wraps whatever it matched. Its enter precedes, and its exit follows, the
	 * callbacks of every node beneath it, so per-item results collected below are complete only
	 * once exitAddSecondaryOptionLoop runs.
	 */
	void enterAddSecondaryOptionLoop(SQLServer2000Parser.AddSecondaryOptionLoopContext ctx);
	void exitAddSecondaryOptionLoop(SQLServer2000Parser.AddSecondaryOptionLoopContext ctx);
	void enterAddSecondaryOption(SQLServer2000Parser.AddSecondaryOptionContext ctx);
	void exitAddSecondaryOption(SQLServer2000Parser.AddSecondaryOptionContext ctx);
	void enterSetDatabaseOptions(SQLServer2000Parser.SetDatabaseOptionsContext ctx);
	void exitSetDatabaseOptions(SQLServer2000Parser.SetDatabaseOptionsContext ctx);
	void enterWithTermination(SQLServer2000Parser.WithTerminationContext ctx);
	void exitWithTermination(SQLServer2000Parser.WithTerminationContext ctx);
	/**
	 * This follows the same bracketing as the other loop callbacks. The inner add and modify loops
	 * nest inside it when they occur beneath it, so their exits arrive first.
	 */
	void enterFilespecAddLoop(SQLServer2000Parser.FilespecAddLoopContext ctx);
	void exitFilespecAddLoop(SQLServer2000Parser.FilespecAddLoopContext ctx);
	void enterFilespecInnerAdd(SQLServer2000Parser.FilespecInnerAddContext ctx);
	void exitFilespecInnerAdd(SQLServer2000Parser.FilespecInnerAddContext ctx);
	void enterFilespecInnerModify(SQLServer2000Parser.FilespecInnerModifyContext ctx);
	void exitFilespecInnerModify(SQLServer2000Parser.FilespecInnerModifyContext ctx);
	void enterFilespecInnerAddLoop(SQLServer2000Parser.FilespecInnerAddLoopContext ctx);
	void exitFilespecInnerAddLoop(SQLServer2000Parser.FilespecInnerAddLoopContext ctx);
	void enterFilespecInnerModifyLoop(SQLServer2000Parser.FilespecInnerModifyLoopContext ctx);
	void exitFilespecInnerModifyLoop(SQLServer2000Parser.FilespecInnerModifyLoopContext ctx);
	void enterFilespecAdd(SQLServer2000Parser.FilespecAddContext ctx);
	void exitFilespecAdd(SQLServer2000Parser.FilespecAddContext ctx);
	void enterFilespecModify(SQLServer2000Parser.FilespecModifyContext ctx);
	void exitFilespecModify(SQLServer2000Parser.FilespecModifyContext ctx);
	/**
	 * NameFileSpec, NewNameFileSpec and FileNameFileSpec each get their own context. Each handler
	 * receives only its own kind, even where the matched text looks alike.
	 */
	void enterNameFileSpec(SQLServer2000Parser.NameFileSpecContext ctx);
	void exitNameFileSpec(SQLServer2000Parser.NameFileSpecContext ctx);
	void enterNewNameFileSpec(SQLServer2000Parser.NewNameFileSpecContext ctx);
	void exitNewNameFileSpec(SQLServer2000Parser.NewNameFileSpecContext ctx);
	void enterFileNameFileSpec(SQLServer2000Parser.FileNameFileSpecContext ctx);
	void exitFileNameFileSpec(SQLServer2000Parser.FileNameFileSpecContext ctx);
	void enterOptionspecLoop(SQLServer2000Parser.OptionspecLoopContext ctx);
	void exitOptionspecLoop(SQLServer2000Parser.OptionspecLoopContext ctx);
	void enterTextOrIdentOrAtIdent(SQLServer2000Parser.TextOrIdentOrAtIdentContext ctx);
	void exitTextOrIdentOrAtIdent(SQLServer2000Parser.TextOrIdentOrAtIdentContext ctx);
	void enterFilegroupProperty(SQLServer2000Parser.FilegroupPropertyContext ctx);
	void exitFilegroupProperty(SQLServer2000Parser.FilegroupPropertyContext ctx);
	void enterOptionspec(SQLServer2000Parser.OptionspecContext ctx);
	void exitOptionspec(SQLServer2000Parser.OptionspecContext ctx);
	void enterTermination(SQLServer2000Parser.TerminationContext ctx);
	void exitTermination(SQLServer2000Parser.TerminationContext ctx);
	void enterDelayedDurabilityOption(SQLServer2000Parser.DelayedDurabilityOptionContext ctx);
	void exitDelayedDurabilityOption(SQLServer2000Parser.DelayedDurabilityOptionContext ctx);
	void enterQueryStoreOptions(SQLServer2000Parser.QueryStoreOptionsContext ctx);
	void exitQueryStoreOptions(SQLServer2000Parser.QueryStoreOptionsContext ctx);
	void enterQueryStoreOptionList(SQLServer2000Parser.QueryStoreOptionListContext ctx);
	void exitQueryStoreOptionList(SQLServer2000Parser.QueryStoreOptionListContext ctx);
	void enterTemporalHistoryRetentionOption(SQLServer2000Parser.TemporalHistoryRetentionOptionContext ctx);
	void exitTemporalHistoryRetentionOption(SQLServer2000Parser.TemporalHistoryRetentionOptionContext ctx);
	void enterAutoOption(SQLServer2000Parser.AutoOptionContext ctx);
	void exitAutoOption(SQLServer2000Parser.AutoOptionContext ctx);
	void enterCursorOption(SQLServer2000Parser.CursorOptionContext ctx);
	void exitCursorOption(SQLServer2000Parser.CursorOptionContext ctx);
	void enterRecoveryOption(SQLServer2000Parser.RecoveryOptionContext ctx);
	void exitRecoveryOption(SQLServer2000Parser.RecoveryOptionContext ctx);
	void enterSqlOption(SQLServer2000Parser.SqlOptionContext ctx);
	void exitSqlOption(SQLServer2000Parser.SqlOptionContext ctx);
	void enterStateOption(SQLServer2000Parser.StateOptionContext ctx);
	void exitStateOption(SQLServer2000Parser.StateOptionContext ctx);
	/**
	 * Every method in this interface is abstract. Adding or renaming a callback breaks each
	 * implementing class until that class declares the same method with the same context type.
	 */
	void enterDatabaseMirroringOption(SQLServer2000Parser.DatabaseMirroringOptionContext ctx);

	/**
	 * This interface defines a complete listener for a parse tree produced by
	 * {@link SQLServer2000Parser}.
	 */
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#databaseMirroringOption}.
	 * @param ctx the parse tree
	 */
	void exitDatabaseMirroringOption(SQLServer2000Parser.DatabaseMirroringOptionContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#partnerOption}.
	 * @param ctx the parse tree
	 */
	void enterPartnerOption(SQLServer2000Parser.PartnerOptionContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#partnerOption}.
	 * @param ctx the parse tree
	 */
	void exitPartnerOption(SQLServer2000Parser.PartnerOptionContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#witnessOption}.
	 * @param ctx the parse tree
	 */
	void enterWitnessOption(SQLServer2000Parser.WitnessOptionContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#witnessOption}.
	 * @param ctx the parse tree
	 */
	void exitWitnessOption(SQLServer2000Parser.WitnessOptionContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#dataCorrelationOptimizationOption}.
	 * @param ctx the parse tree
	 */
	void enterDataCorrelationOptimizationOption(SQLServer2000Parser.DataCorrelationOptimizationOptionContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#dataCorrelationOptimizationOption}.
	 * @param ctx the parse tree
	 */
	void exitDataCorrelationOptimizationOption(SQLServer2000Parser.DataCorrelationOptimizationOptionContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#snapshotOption}.
	 * @param ctx the parse tree
	 */
	void enterSnapshotOption(SQLServer2000Parser.SnapshotOptionContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#snapshotOption}.
	 * @param ctx the parse tree
	 */
	void exitSnapshotOption(SQLServer2000Parser.SnapshotOptionContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#allowSnapshotIsolation}.
	 * @param ctx the parse tree
	 */
	void enterAllowSnapshotIsolation(SQLServer2000Parser.AllowSnapshotIsolationContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#allowSnapshotIsolation}.
	 * @param ctx the parse tree
	 */
	void exitAllowSnapshotIsolation(SQLServer2000Parser.AllowSnapshotIsolationContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#readSnapshotCommit}.
	 * @param ctx the parse tree
	 */
	void enterReadSnapshotCommit(SQLServer2000Parser.ReadSnapshotCommitContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#readSnapshotCommit}.
	 * @param ctx the parse tree
	 */
	void exitReadSnapshotCommit(SQLServer2000Parser.ReadSnapshotCommitContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#memorySnapshotOptimization}.
	 * @param ctx the parse tree
	 */
	void enterMemorySnapshotOptimization(SQLServer2000Parser.MemorySnapshotOptimizationContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#memorySnapshotOptimization}.
	 * @param ctx the parse tree
	 */
	void exitMemorySnapshotOptimization(SQLServer2000Parser.MemorySnapshotOptimizationContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#dbEncryptionOption}.
	 * @param ctx the parse tree
	 */
	void enterDbEncryptionOption(SQLServer2000Parser.DbEncryptionOptionContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#dbEncryptionOption}.
	 * @param ctx the parse tree
	 */
	void exitDbEncryptionOption(SQLServer2000Parser.DbEncryptionOptionContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#changeTrackingOption}.
	 * @param ctx the parse tree
	 */
	void enterChangeTrackingOption(SQLServer2000Parser.ChangeTrackingOptionContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#changeTrackingOption}.
	 * @param ctx the parse tree
	 */
	void exitChangeTrackingOption(SQLServer2000Parser.ChangeTrackingOptionContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#changeTrackingOptionList}.
	 * @param ctx the parse tree
	 */
	void enterChangeTrackingOptionList(SQLServer2000Parser.ChangeTrackingOptionListContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#changeTrackingOptionList}.
	 * @param ctx the parse tree
	 */
	void exitChangeTrackingOptionList(SQLServer2000Parser.ChangeTrackingOptionListContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#containmentOption}.
	 * @param ctx the parse tree
	 */
	void enterContainmentOption(SQLServer2000Parser.ContainmentOptionContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#containmentOption}.
	 * @param ctx the parse tree
	 */
	void exitContainmentOption(SQLServer2000Parser.ContainmentOptionContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#filestreamOption}.
	 * @param ctx the parse tree
	 */
	void enterFilestreamOption(SQLServer2000Parser.FilestreamOptionContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#filestreamOption}.
	 * @param ctx the parse tree
	 */
	void exitFilestreamOption(SQLServer2000Parser.FilestreamOptionContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#hadrOption}.
	 * @param ctx the parse tree
	 */
	void enterHadrOption(SQLServer2000Parser.HadrOptionContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#hadrOption}.
	 * @param ctx the parse tree
	 */
	void exitHadrOption(SQLServer2000Parser.HadrOptionContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#targetRecoveryTimeOption}.
	 * @param ctx the parse tree
	 */
	void enterTargetRecoveryTimeOption(SQLServer2000Parser.TargetRecoveryTimeOptionContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#targetRecoveryTimeOption}.
	 * @param ctx the parse tree
	 */
	void exitTargetRecoveryTimeOption(SQLServer2000Parser.TargetRecoveryTimeOptionContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#alterDatabaseEncryptionKeyCommand}.
	 * @param ctx the parse tree
	 */
	void enterAlterDatabaseEncryptionKeyCommand(SQLServer2000Parser.AlterDatabaseEncryptionKeyCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#alterDatabaseEncryptionKeyCommand}.
	 * @param ctx the parse tree
	 */
	void exitAlterDatabaseEncryptionKeyCommand(SQLServer2000Parser.AlterDatabaseEncryptionKeyCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#dbEncryptionByServer}.
	 * @param ctx the parse tree
	 */
	void enterDbEncryptionByServer(SQLServer2000Parser.DbEncryptionByServerContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#dbEncryptionByServer}.
	 * @param ctx the parse tree
	 */
	void exitDbEncryptionByServer(SQLServer2000Parser.DbEncryptionByServerContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#alterDatabaseAuditSpecification}.
	 * @param ctx the parse tree
	 */
	void enterAlterDatabaseAuditSpecification(SQLServer2000Parser.AlterDatabaseAuditSpecificationContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#alterDatabaseAuditSpecification}.
	 * @param ctx the parse tree
	 */
	void exitAlterDatabaseAuditSpecification(SQLServer2000Parser.AlterDatabaseAuditSpecificationContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#databaseAuditSpecificationOptionLoop}.
	 * @param ctx the parse tree
	 */
	void enterDatabaseAuditSpecificationOptionLoop(SQLServer2000Parser.DatabaseAuditSpecificationOptionLoopContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#databaseAuditSpecificationOptionLoop}.
	 * @param ctx the parse tree
	 */
	void exitDatabaseAuditSpecificationOptionLoop(SQLServer2000Parser.DatabaseAuditSpecificationOptionLoopContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#databaseAuditSpecificationOption}.
	 * @param ctx the parse tree
	 */
	void enterDatabaseAuditSpecificationOption(SQLServer2000Parser.DatabaseAuditSpecificationOptionContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#databaseAuditSpecificationOption}.
	 * @param ctx the parse tree
	 */
	void exitDatabaseAuditSpecificationOption(SQLServer2000Parser.DatabaseAuditSpecificationOptionContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#addDropLoop}.
	 * @param ctx the parse tree
	 */
	void enterAddDropLoop(SQLServer2000Parser.AddDropLoopContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#addDropLoop}.
	 * @param ctx the parse tree
	 */
	void exitAddDropLoop(SQLServer2000Parser.AddDropLoopContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#addDropLoopUnit}.
	 * @param ctx the parse tree
	 */
	void enterAddDropLoopUnit(SQLServer2000Parser.AddDropLoopUnitContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#addDropLoopUnit}.
	 * @param ctx the parse tree
	 */
	void exitAddDropLoopUnit(SQLServer2000Parser.AddDropLoopUnitContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#auditActionSpecificationLoop}.
	 * @param ctx the parse tree
	 */
	void enterAuditActionSpecificationLoop(SQLServer2000Parser.AuditActionSpecificationLoopContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#auditActionSpecificationLoop}.
	 * @param ctx the parse tree
	 */
	void exitAuditActionSpecificationLoop(SQLServer2000Parser.AuditActionSpecificationLoopContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#idActionLoop}.
	 * @param ctx the parse tree
	 */
	void enterIdActionLoop(SQLServer2000Parser.IdActionLoopContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#idActionLoop}.
	 * @param ctx the parse tree
	 */
	void exitIdActionLoop(SQLServer2000Parser.IdActionLoopContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#idActionLoopUnit}.
	 * @param ctx the parse tree
	 */
	void enterIdActionLoopUnit(SQLServer2000Parser.IdActionLoopUnitContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#idActionLoopUnit}.
	 * @param ctx the parse tree
	 */
	void exitIdActionLoopUnit(SQLServer2000Parser.IdActionLoopUnitContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#auditAction}.
	 * @param ctx the parse tree
	 */
	void enterAuditAction(SQLServer2000Parser.AuditActionContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#auditAction}.
	 * @param ctx the parse tree
	 */
	void exitAuditAction(SQLServer2000Parser.AuditActionContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#alterDatabaseScopeConfigurationCommand}.
	 * @param ctx the parse tree
	 */
	void enterAlterDatabaseScopeConfigurationCommand(SQLServer2000Parser.AlterDatabaseScopeConfigurationCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#alterDatabaseScopeConfigurationCommand}.
	 * @param ctx the parse tree
	 */
	void exitAlterDatabaseScopeConfigurationCommand(SQLServer2000Parser.AlterDatabaseScopeConfigurationCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#scopeConfigOptions}.
	 * @param ctx the parse tree
	 */
	void enterScopeConfigOptions(SQLServer2000Parser.ScopeConfigOptionsContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#scopeConfigOptions}.
	 * @param ctx the parse tree
	 */
	void exitScopeConfigOptions(SQLServer2000Parser.ScopeConfigOptionsContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#alterFunctionCommand}.
	 * @param ctx the parse tree
	 */
	void enterAlterFunctionCommand(SQLServer2000Parser.AlterFunctionCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#alterFunctionCommand}.
	 * @param ctx the parse tree
	 */
	void exitAlterFunctionCommand(SQLServer2000Parser.AlterFunctionCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#alterProcedureCommand}.
	 * @param ctx the parse tree
	 */
	void enterAlterProcedureCommand(SQLServer2000Parser.AlterProcedureCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#alterProcedureCommand}.
	 * @param ctx the parse tree
	 */
	void exitAlterProcedureCommand(SQLServer2000Parser.AlterProcedureCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#alterTableCommand}.
	 * @param ctx the parse tree
	 */
	void enterAlterTableCommand(SQLServer2000Parser.AlterTableCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#alterTableCommand}.
	 * @param ctx the parse tree
	 */
	void exitAlterTableCommand(SQLServer2000Parser.AlterTableCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#alterAzureDWTableCommand}.
	 * @param ctx the parse tree
	 */
	void enterAlterAzureDWTableCommand(SQLServer2000Parser.AlterAzureDWTableCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#alterAzureDWTableCommand}.
	 * @param ctx the parse tree
	 */
	void exitAlterAzureDWTableCommand(SQLServer2000Parser.AlterAzureDWTableCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#alterStandardTableCommand}.
	 * @param ctx the parse tree
	 */
	void enterAlterStandardTableCommand(SQLServer2000Parser.AlterStandardTableCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#alterStandardTableCommand}.
	 * @param ctx the parse tree
	 */
	void exitAlterStandardTableCommand(SQLServer2000Parser.AlterStandardTableCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#setTableClause}.
	 * @param ctx the parse tree
	 */
	void enterSetTableClause(SQLServer2000Parser.SetTableClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#setTableClause}.
	 * @param ctx the parse tree
	 */
	void exitSetTableClause(SQLServer2000Parser.SetTableClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#alterSystemVersioningOptions}.
	 * @param ctx the parse tree
	 */
	void enterAlterSystemVersioningOptions(SQLServer2000Parser.AlterSystemVersioningOptionsContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#alterSystemVersioningOptions}.
	 * @param ctx the parse tree
	 */
	void exitAlterSystemVersioningOptions(SQLServer2000Parser.AlterSystemVersioningOptionsContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#alterSystemVersioningOption}.
	 * @param ctx the parse tree
	 */
	void enterAlterSystemVersioningOption(SQLServer2000Parser.AlterSystemVersioningOptionContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#alterSystemVersioningOption}.
	 * @param ctx the parse tree
	 */
	void exitAlterSystemVersioningOption(SQLServer2000Parser.AlterSystemVersioningOptionContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#rebuildTableClause}.
	 * @param ctx the parse tree
	 */
	void enterRebuildTableClause(SQLServer2000Parser.RebuildTableClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#rebuildTableClause}.
	 * @param ctx the parse tree
	 */
	void exitRebuildTableClause(SQLServer2000Parser.RebuildTableClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#allIndexOptionLoop}.
	 * @param ctx the parse tree
	 */
	void enterAllIndexOptionLoop(SQLServer2000Parser.AllIndexOptionLoopContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#allIndexOptionLoop}.
	 * @param ctx the parse tree
	 */
	void exitAllIndexOptionLoop(SQLServer2000Parser.AllIndexOptionLoopContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#allIndexOptionLoopUnit}.
	 * @param ctx the parse tree
	 */
	void enterAllIndexOptionLoopUnit(SQLServer2000Parser.AllIndexOptionLoopUnitContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#allIndexOptionLoopUnit}.
	 * @param ctx the parse tree
	 */
	void exitAllIndexOptionLoopUnit(SQLServer2000Parser.AllIndexOptionLoopUnitContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#lowPriorityLockWait}.
	 * @param ctx the parse tree
	 */
	void enterLowPriorityLockWait(SQLServer2000Parser.LowPriorityLockWaitContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#lowPriorityLockWait}.
	 * @param ctx the parse tree
	 */
	void exitLowPriorityLockWait(SQLServer2000Parser.LowPriorityLockWaitContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#constraintClauseDW}.
	 * @param ctx the parse tree
	 */
	void enterConstraintClauseDW(SQLServer2000Parser.ConstraintClauseDWContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#constraintClauseDW}.
	 * @param ctx the parse tree
	 */
	void exitConstraintClauseDW(SQLServer2000Parser.ConstraintClauseDWContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#constraintClause}.
	 * @param ctx the parse tree
	 */
	void enterConstraintClause(SQLServer2000Parser.ConstraintClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#constraintClause}.
	 * @param ctx the parse tree
	 */
	void exitConstraintClause(SQLServer2000Parser.ConstraintClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#alterColumnClausesDW}.
	 * @param ctx the parse tree
	 */
	void enterAlterColumnClausesDW(SQLServer2000Parser.AlterColumnClausesDWContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#alterColumnClausesDW}.
	 * @param ctx the parse tree
	 */
	void exitAlterColumnClausesDW(SQLServer2000Parser.AlterColumnClausesDWContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#alterColumnClauses}.
	 * @param ctx the parse tree
	 */
	void enterAlterColumnClauses(SQLServer2000Parser.AlterColumnClausesContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#alterColumnClauses}.
	 * @param ctx the parse tree
	 */
	void exitAlterColumnClauses(SQLServer2000Parser.AlterColumnClausesContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#dtOptionLoopDW}.
	 * @param ctx the parse tree
	 */
	void enterDtOptionLoopDW(SQLServer2000Parser.DtOptionLoopDWContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#dtOptionLoopDW}.
	 * @param ctx the parse tree
	 */
	void exitDtOptionLoopDW(SQLServer2000Parser.DtOptionLoopDWContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#dtOptionDW}.
	 * @param ctx the parse tree
	 */
	void enterDtOptionDW(SQLServer2000Parser.DtOptionDWContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#dtOptionDW}.
	 * @param ctx the parse tree
	 */
	void exitDtOptionDW(SQLServer2000Parser.DtOptionDWContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#dtOptionLoop}.
	 * @param ctx the parse tree
	 */
	void enterDtOptionLoop(SQLServer2000Parser.DtOptionLoopContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#dtOptionLoop}.
	 * @param ctx the parse tree
	 */
	void exitDtOptionLoop(SQLServer2000Parser.DtOptionLoopContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#dtOption}.
	 * @param ctx the parse tree
	 */
	void enterDtOption(SQLServer2000Parser.DtOptionContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#dtOption}.
	 * @param ctx the parse tree
	 */
	void exitDtOption(SQLServer2000Parser.DtOptionContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#alterColumnClausesConstraintClause}.
	 * @param ctx the parse tree
	 */
	void enterAlterColumnClausesConstraintClause(SQLServer2000Parser.AlterColumnClausesConstraintClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#alterColumnClausesConstraintClause}.
	 * @param ctx the parse tree
	 */
	void exitAlterColumnClausesConstraintClause(SQLServer2000Parser.AlterColumnClausesConstraintClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#alterTableDropLoopDW}.
	 * @param ctx the parse tree
	 */
	void enterAlterTableDropLoopDW(SQLServer2000Parser.AlterTableDropLoopDWContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#alterTableDropLoopDW}.
	 * @param ctx the parse tree
	 */
	void exitAlterTableDropLoopDW(SQLServer2000Parser.AlterTableDropLoopDWContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#alterTableDropUnitDW}.
	 * @param ctx the parse tree
	 */
	void enterAlterTableDropUnitDW(SQLServer2000Parser.AlterTableDropUnitDWContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#alterTableDropUnitDW}.
	 * @param ctx the parse tree
	 */
	void exitAlterTableDropUnitDW(SQLServer2000Parser.AlterTableDropUnitDWContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#alterTableDropUnitColumnListDW}.
	 * @param ctx the parse tree
	 */
	void enterAlterTableDropUnitColumnListDW(SQLServer2000Parser.AlterTableDropUnitColumnListDWContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#alterTableDropUnitColumnListDW}.
	 * @param ctx the parse tree
	 */
	void exitAlterTableDropUnitColumnListDW(SQLServer2000Parser.AlterTableDropUnitColumnListDWContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#alterTableDropUnitConstraintListDW}.
	 * @param ctx the parse tree
	 */
	void enterAlterTableDropUnitConstraintListDW(SQLServer2000Parser.AlterTableDropUnitConstraintListDWContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#alterTableDropUnitConstraintListDW}.
	 * @param ctx the parse tree
	 */
	void exitAlterTableDropUnitConstraintListDW(SQLServer2000Parser.AlterTableDropUnitConstraintListDWContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#alterTableDropLoop}.
	 * @param ctx the parse tree
	 */
	void enterAlterTableDropLoop(SQLServer2000Parser.AlterTableDropLoopContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#alterTableDropLoop}.
	 * @param ctx the parse tree
	 */
	void exitAlterTableDropLoop(SQLServer2000Parser.AlterTableDropLoopContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#alterTableDropUnit}.
	 * @param ctx the parse tree
	 */
	void enterAlterTableDropUnit(SQLServer2000Parser.AlterTableDropUnitContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#alterTableDropUnit}.
	 * @param ctx the parse tree
	 */
	void exitAlterTableDropUnit(SQLServer2000Parser.AlterTableDropUnitContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#alterTableDropUnitColumnList}.
	 * @param ctx the parse tree
	 */
	void enterAlterTableDropUnitColumnList(SQLServer2000Parser.AlterTableDropUnitColumnListContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#alterTableDropUnitColumnList}.
	 * @param ctx the parse tree
	 */
	void exitAlterTableDropUnitColumnList(SQLServer2000Parser.AlterTableDropUnitColumnListContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#alterTableDropColumnClause}.
	 * @param ctx the parse tree
	 */
	void enterAlterTableDropColumnClause(SQLServer2000Parser.AlterTableDropColumnClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#alterTableDropColumnClause}.
	 * @param ctx the parse tree
	 */
	void exitAlterTableDropColumnClause(SQLServer2000Parser.AlterTableDropColumnClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#alterTableDropUnitConstraintList}.
	 * @param ctx the parse tree
	 */
	void enterAlterTableDropUnitConstraintList(SQLServer2000Parser.AlterTableDropUnitConstraintListContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#alterTableDropUnitConstraintList}.
	 * @param ctx the parse tree
	 */
	void exitAlterTableDropUnitConstraintList(SQLServer2000Parser.AlterTableDropUnitConstraintListContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#alterTableDropUnitConstraintClauses}.
	 * @param ctx the parse tree
	 */
	void enterAlterTableDropUnitConstraintClauses(SQLServer2000Parser.AlterTableDropUnitConstraintClausesContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#alterTableDropUnitConstraintClauses}.
	 * @param ctx the parse tree
	 */
	void exitAlterTableDropUnitConstraintClauses(SQLServer2000Parser.AlterTableDropUnitConstraintClausesContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#alterTableAddLoopDW}.
	 * @param ctx the parse tree
	 */
	void enterAlterTableAddLoopDW(SQLServer2000Parser.AlterTableAddLoopDWContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#alterTableAddLoopDW}.
	 * @param ctx the parse tree
	 */
	void exitAlterTableAddLoopDW(SQLServer2000Parser.AlterTableAddLoopDWContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#alterTableAddLoopUnitDW}.
	 * @param ctx the parse tree
	 */
	void enterAlterTableAddLoopUnitDW(SQLServer2000Parser.AlterTableAddLoopUnitDWContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#alterTableAddLoopUnitDW}.
	 * @param ctx the parse tree
	 */
	void exitAlterTableAddLoopUnitDW(SQLServer2000Parser.AlterTableAddLoopUnitDWContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#alterTableWithCheckAddLoop}.
	 * @param ctx the parse tree
	 */
	void enterAlterTableWithCheckAddLoop(SQLServer2000Parser.AlterTableWithCheckAddLoopContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#alterTableWithCheckAddLoop}.
	 * @param ctx the parse tree
	 */
	void exitAlterTableWithCheckAddLoop(SQLServer2000Parser.AlterTableWithCheckAddLoopContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#alterTableWithCheckAddLoopUnit}.
	 * @param ctx the parse tree
	 */
	void enterAlterTableWithCheckAddLoopUnit(SQLServer2000Parser.AlterTableWithCheckAddLoopUnitContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#alterTableWithCheckAddLoopUnit}.
	 * @param ctx the parse tree
	 */
	void exitAlterTableWithCheckAddLoopUnit(SQLServer2000Parser.AlterTableWithCheckAddLoopUnitContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#alterTableConstraintDW}.
	 * @param ctx the parse tree
	 */
	void enterAlterTableConstraintDW(SQLServer2000Parser.AlterTableConstraintDWContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#alterTableConstraintDW}.
	 * @param ctx the parse tree
	 */
	void exitAlterTableConstraintDW(SQLServer2000Parser.AlterTableConstraintDWContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#tableDefaultDefinitionDW}.
	 * @param ctx the parse tree
	 */
	void enterTableDefaultDefinitionDW(SQLServer2000Parser.TableDefaultDefinitionDWContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#tableDefaultDefinitionDW}.
	 * @param ctx the parse tree
	 */
	void exitTableDefaultDefinitionDW(SQLServer2000Parser.TableDefaultDefinitionDWContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#tablePrimaryOrUniqueClauseDW}.
	 * @param ctx the parse tree
	 */
	void enterTablePrimaryOrUniqueClauseDW(SQLServer2000Parser.TablePrimaryOrUniqueClauseDWContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#tablePrimaryOrUniqueClauseDW}.
	 * @param ctx the parse tree
	 */
	void exitTablePrimaryOrUniqueClauseDW(SQLServer2000Parser.TablePrimaryOrUniqueClauseDWContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#tablePrimaryKeyClauseDW}.
	 * @param ctx the parse tree
	 */
	void enterTablePrimaryKeyClauseDW(SQLServer2000Parser.TablePrimaryKeyClauseDWContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#tablePrimaryKeyClauseDW}.
	 * @param ctx the parse tree
	 */
	void exitTablePrimaryKeyClauseDW(SQLServer2000Parser.TablePrimaryKeyClauseDWContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#tableUniqueClauseDW}.
	 * @param ctx the parse tree
	 */
	void enterTableUniqueClauseDW(SQLServer2000Parser.TableUniqueClauseDWContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#tableUniqueClauseDW}.
	 * @param ctx the parse tree
	 */
	void exitTableUniqueClauseDW(SQLServer2000Parser.TableUniqueClauseDWContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#alterTableConstraint}.
	 * @param ctx the parse tree
	 */
	void enterAlterTableConstraint(SQLServer2000Parser.AlterTableConstraintContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#alterTableConstraint}.
	 * @param ctx the parse tree
	 */
	void exitAlterTableConstraint(SQLServer2000Parser.AlterTableConstraintContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#tableDefaultDefinition}.
	 * @param ctx the parse tree
	 */
	void enterTableDefaultDefinition(SQLServer2000Parser.TableDefaultDefinitionContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#tableDefaultDefinition}.
	 * @param ctx the parse tree
	 */
	void exitTableDefaultDefinition(SQLServer2000Parser.TableDefaultDefinitionContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#alterTableAddColumnClauseDW}.
	 * @param ctx the parse tree
	 */
	void enterAlterTableAddColumnClauseDW(SQLServer2000Parser.AlterTableAddColumnClauseDWContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#alterTableAddColumnClauseDW}.
	 * @param ctx the parse tree
	 */
	void exitAlterTableAddColumnClauseDW(SQLServer2000Parser.AlterTableAddColumnClauseDWContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#alterTableWithCheckAddColumnClause}.
	 * @param ctx the parse tree
	 */
	void enterAlterTableWithCheckAddColumnClause(SQLServer2000Parser.AlterTableWithCheckAddColumnClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#alterTableWithCheckAddColumnClause}.
	 * @param ctx the parse tree
	 */
	void exitAlterTableWithCheckAddColumnClause(SQLServer2000Parser.AlterTableWithCheckAddColumnClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#alterTableAddPeriodSystemTimeLoop}.
	 * @param ctx the parse tree
	 */
	void enterAlterTableAddPeriodSystemTimeLoop(SQLServer2000Parser.AlterTableAddPeriodSystemTimeLoopContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#alterTableAddPeriodSystemTimeLoop}.
	 * @param ctx the parse tree
	 */
	void exitAlterTableAddPeriodSystemTimeLoop(SQLServer2000Parser.AlterTableAddPeriodSystemTimeLoopContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#alterTableAddPeriodSystemTime}.
	 * @param ctx the parse tree
	 */
	void enterAlterTableAddPeriodSystemTime(SQLServer2000Parser.AlterTableAddPeriodSystemTimeContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#alterTableAddPeriodSystemTime}.
	 * @param ctx the parse tree
	 */
	void exitAlterTableAddPeriodSystemTime(SQLServer2000Parser.AlterTableAddPeriodSystemTimeContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#dropClusteredIndexOption}.
	 * @param ctx the parse tree
	 */
	void enterDropClusteredIndexOption(SQLServer2000Parser.DropClusteredIndexOptionContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#dropClusteredIndexOption}.
	 * @param ctx the parse tree
	 */
	void exitDropClusteredIndexOption(SQLServer2000Parser.DropClusteredIndexOptionContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#alterTriggerCommand}.
	 * @param ctx the parse tree
	 */
	void enterAlterTriggerCommand(SQLServer2000Parser.AlterTriggerCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#alterTriggerCommand}.
	 * @param ctx the parse tree
	 */
	void exitAlterTriggerCommand(SQLServer2000Parser.AlterTriggerCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#alterViewCommand}.
	 * @param ctx the parse tree
	 */
	void enterAlterViewCommand(SQLServer2000Parser.AlterViewCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#alterViewCommand}.
	 * @param ctx the parse tree
	 */
	void exitAlterViewCommand(SQLServer2000Parser.AlterViewCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#alterAssemblyCommand}.
	 * @param ctx the parse tree
	 */
	void enterAlterAssemblyCommand(SQLServer2000Parser.AlterAssemblyCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#alterAssemblyCommand}.
	 * @param ctx the parse tree
	 */
	void exitAlterAssemblyCommand(SQLServer2000Parser.AlterAssemblyCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#fileAsFilenameClause}.
	 * @param ctx the parse tree
	 */
	void enterFileAsFilenameClause(SQLServer2000Parser.FileAsFilenameClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#fileAsFilenameClause}.
	 * @param ctx the parse tree
	 */
	void exitFileAsFilenameClause(SQLServer2000Parser.FileAsFilenameClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#assemblyOption}.
	 * @param ctx the parse tree
	 */
	void enterAssemblyOption(SQLServer2000Parser.AssemblyOptionContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#assemblyOption}.
	 * @param ctx the parse tree
	 */
	void exitAssemblyOption(SQLServer2000Parser.AssemblyOptionContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#alterFulltextCommands}.
	 * @param ctx the parse tree
	 */
	void enterAlterFulltextCommands(SQLServer2000Parser.AlterFulltextCommandsContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#alterFulltextCommands}.
	 * @param ctx the parse tree
	 */
	void exitAlterFulltextCommands(SQLServer2000Parser.AlterFulltextCommandsContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#alterFullTextCatalogCommand}.
	 * @param ctx the parse tree
	 */
	void enterAlterFullTextCatalogCommand(SQLServer2000Parser.AlterFullTextCatalogCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#alterFullTextCatalogCommand}.
	 * @param ctx the parse tree
	 */
	void exitAlterFullTextCatalogCommand(SQLServer2000Parser.AlterFullTextCatalogCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#alterFullTextIndexCommand}.
	 * @param ctx the parse tree
	 */
	void enterAlterFullTextIndexCommand(SQLServer2000Parser.AlterFullTextIndexCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#alterFullTextIndexCommand}.
	 * @param ctx the parse tree
	 */
	void exitAlterFullTextIndexCommand(SQLServer2000Parser.AlterFullTextIndexCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#fullTextIndexWithOptionClause}.
	 * @param ctx the parse tree
	 */
	void enterFullTextIndexWithOptionClause(SQLServer2000Parser.FullTextIndexWithOptionClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#fullTextIndexWithOptionClause}.
	 * @param ctx the parse tree
	 */
	void exitFullTextIndexWithOptionClause(SQLServer2000Parser.FullTextIndexWithOptionClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#fullTextIndexChangeTrackingOptions}.
	 * @param ctx the parse tree
	 */
	void enterFullTextIndexChangeTrackingOptions(SQLServer2000Parser.FullTextIndexChangeTrackingOptionsContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#fullTextIndexChangeTrackingOptions}.
	 * @param ctx the parse tree
	 */
	void exitFullTextIndexChangeTrackingOptions(SQLServer2000Parser.FullTextIndexChangeTrackingOptionsContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#alterFullTextStopListCommand}.
	 * @param ctx the parse tree
	 */
	void enterAlterFullTextStopListCommand(SQLServer2000Parser.AlterFullTextStopListCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#alterFullTextStopListCommand}.
	 * @param ctx the parse tree
	 */
	void exitAlterFullTextStopListCommand(SQLServer2000Parser.AlterFullTextStopListCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#alterIndexCommands}.
	 * @param ctx the parse tree
	 */
	void enterAlterIndexCommands(SQLServer2000Parser.AlterIndexCommandsContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#alterIndexCommands}.
	 * @param ctx the parse tree
	 */
	void exitAlterIndexCommands(SQLServer2000Parser.AlterIndexCommandsContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#alterSelectiveXMLIndexCommand}.
	 * @param ctx the parse tree
	 */
	void enterAlterSelectiveXMLIndexCommand(SQLServer2000Parser.AlterSelectiveXMLIndexCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#alterSelectiveXMLIndexCommand}.
	 * @param ctx the parse tree
	 */
	void exitAlterSelectiveXMLIndexCommand(SQLServer2000Parser.AlterSelectiveXMLIndexCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#alterIndexCommand}.
	 * @param ctx the parse tree
	 */
	void enterAlterIndexCommand(SQLServer2000Parser.AlterIndexCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#alterIndexCommand}.
	 * @param ctx the parse tree
	 */
	void exitAlterIndexCommand(SQLServer2000Parser.AlterIndexCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#partitionClause}.
	 * @param ctx the parse tree
	 */
	void enterPartitionClause(SQLServer2000Parser.PartitionClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#partitionClause}.
	 * @param ctx the parse tree
	 */
	void exitPartitionClause(SQLServer2000Parser.PartitionClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#singlePartitionRebuildIndexOption}.
	 * @param ctx the parse tree
	 */
	void enterSinglePartitionRebuildIndexOption(SQLServer2000Parser.SinglePartitionRebuildIndexOptionContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#singlePartitionRebuildIndexOption}.
	 * @param ctx the parse tree
	 */
	void exitSinglePartitionRebuildIndexOption(SQLServer2000Parser.SinglePartitionRebuildIndexOptionContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#alterApplicationRole}.
	 * @param ctx the parse tree
	 */
	void enterAlterApplicationRole(SQLServer2000Parser.AlterApplicationRoleContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#alterApplicationRole}.
	 * @param ctx the parse tree
	 */
	void exitAlterApplicationRole(SQLServer2000Parser.AlterApplicationRoleContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#setItemLoop}.
	 * @param ctx the parse tree
	 */
	void enterSetItemLoop(SQLServer2000Parser.SetItemLoopContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#setItemLoop}.
	 * @param ctx the parse tree
	 */
	void exitSetItemLoop(SQLServer2000Parser.SetItemLoopContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#setItem}.
	 * @param ctx the parse tree
	 */
	void enterSetItem(SQLServer2000Parser.SetItemContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#setItem}.
	 * @param ctx the parse tree
	 */
	void exitSetItem(SQLServer2000Parser.SetItemContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#resumableIndexOptions}.
	 * @param ctx the parse tree
	 */
	void enterResumableIndexOptions(SQLServer2000Parser.ResumableIndexOptionsContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#resumableIndexOptions}.
	 * @param ctx the parse tree
	 */
	void exitResumableIndexOptions(SQLServer2000Parser.ResumableIndexOptionsContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#resumableIndexOption}.
	 * @param ctx the parse tree
	 */
	void enterResumableIndexOption(SQLServer2000Parser.ResumableIndexOptionContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#resumableIndexOption}.
	 * @param ctx the parse tree
	 */
	void exitResumableIndexOption(SQLServer2000Parser.ResumableIndexOptionContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#alterRoleCommand}.
	 * @param ctx the parse tree
	 */
	void enterAlterRoleCommand(SQLServer2000Parser.AlterRoleCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#alterRoleCommand}.
	 * @param ctx the parse tree
	 */
	void exitAlterRoleCommand(SQLServer2000Parser.AlterRoleCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#renameClause}.
	 * @param ctx the parse tree
	 */
	void enterRenameClause(SQLServer2000Parser.RenameClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#renameClause}.
	 * @param ctx the parse tree
	 */
	void exitRenameClause(SQLServer2000Parser.RenameClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#alterCertificateCommand}.
	 * @param ctx the parse tree
	 */
	void enterAlterCertificateCommand(SQLServer2000Parser.AlterCertificateCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#alterCertificateCommand}.
	 * @param ctx the parse tree
	 */
	void exitAlterCertificateCommand(SQLServer2000Parser.AlterCertificateCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#privateKeySpec}.
	 * @param ctx the parse tree
	 */
	void enterPrivateKeySpec(SQLServer2000Parser.PrivateKeySpecContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#privateKeySpec}.
	 * @param ctx the parse tree
	 */
	void exitPrivateKeySpec(SQLServer2000Parser.PrivateKeySpecContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#alterLoginCommand}.
	 * @param ctx the parse tree
	 */
	void enterAlterLoginCommand(SQLServer2000Parser.AlterLoginCommandContext ctx);

	/**
	 * This interface defines a complete listener for a parse tree produced by
	 * {@link SQLServer2000Parser}.
	 */
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#alterLoginCommand}.
	 * @param ctx the parse tree
	 */
	void exitAlterLoginCommand(SQLServer2000Parser.AlterLoginCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#alterAzureLoginCommand}.
	 * @param ctx the parse tree
	 */
	void enterAlterAzureLoginCommand(SQLServer2000Parser.AlterAzureLoginCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#alterAzureLoginCommand}.
	 * @param ctx the parse tree
	 */
	void exitAlterAzureLoginCommand(SQLServer2000Parser.AlterAzureLoginCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#setAzureOption}.
	 * @param ctx the parse tree
	 */
	void enterSetAzureOption(SQLServer2000Parser.SetAzureOptionContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#setAzureOption}.
	 * @param ctx the parse tree
	 */
	void exitSetAzureOption(SQLServer2000Parser.SetAzureOptionContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#alterStandardLoginCommand}.
	 * @param ctx the parse tree
	 */
	void enterAlterStandardLoginCommand(SQLServer2000Parser.AlterStandardLoginCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#alterStandardLoginCommand}.
	 * @param ctx the parse tree
	 */
	void exitAlterStandardLoginCommand(SQLServer2000Parser.AlterStandardLoginCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#statusOption}.
	 * @param ctx the parse tree
	 */
	void enterStatusOption(SQLServer2000Parser.StatusOptionContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#statusOption}.
	 * @param ctx the parse tree
	 */
	void exitStatusOption(SQLServer2000Parser.StatusOptionContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#setOption}.
	 * @param ctx the parse tree
	 */
	void enterSetOption(SQLServer2000Parser.SetOptionContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#setOption}.
	 * @param ctx the parse tree
	 */
	void exitSetOption(SQLServer2000Parser.SetOptionContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#secadmin_pwd_opt}.
	 * @param ctx the parse tree
	 */
	void enterSecadmin_pwd_opt(SQLServer2000Parser.Secadmin_pwd_optContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#secadmin_pwd_opt}.
	 * @param ctx the parse tree
	 */
	void exitSecadmin_pwd_opt(SQLServer2000Parser.Secadmin_pwd_optContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#cryptographicCredentialOption}.
	 * @param ctx the parse tree
	 */
	void enterCryptographicCredentialOption(SQLServer2000Parser.CryptographicCredentialOptionContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#cryptographicCredentialOption}.
	 * @param ctx the parse tree
	 */
	void exitCryptographicCredentialOption(SQLServer2000Parser.CryptographicCredentialOptionContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#alterSchemaCommand}.
	 * @param ctx the parse tree
	 */
	void enterAlterSchemaCommand(SQLServer2000Parser.AlterSchemaCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#alterSchemaCommand}.
	 * @param ctx the parse tree
	 */
	void exitAlterSchemaCommand(SQLServer2000Parser.AlterSchemaCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#alterSchemaObject}.
	 * @param ctx the parse tree
	 */
	void enterAlterSchemaObject(SQLServer2000Parser.AlterSchemaObjectContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#alterSchemaObject}.
	 * @param ctx the parse tree
	 */
	void exitAlterSchemaObject(SQLServer2000Parser.AlterSchemaObjectContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#alterSchemaObject2008}.
	 * @param ctx the parse tree
	 */
	void enterAlterSchemaObject2008(SQLServer2000Parser.AlterSchemaObject2008Context ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#alterSchemaObject2008}.
	 * @param ctx the parse tree
	 */
	void exitAlterSchemaObject2008(SQLServer2000Parser.AlterSchemaObject2008Context ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#alterUserCommand}.
	 * @param ctx the parse tree
	 */
	void enterAlterUserCommand(SQLServer2000Parser.AlterUserCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#alterUserCommand}.
	 * @param ctx the parse tree
	 */
	void exitAlterUserCommand(SQLServer2000Parser.AlterUserCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#setItemUserLoop}.
	 * @param ctx the parse tree
	 */
	void enterSetItemUserLoop(SQLServer2000Parser.SetItemUserLoopContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#setItemUserLoop}.
	 * @param ctx the parse tree
	 */
	void exitSetItemUserLoop(SQLServer2000Parser.SetItemUserLoopContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#setItemUser}.
	 * @param ctx the parse tree
	 */
	void enterSetItemUser(SQLServer2000Parser.SetItemUserContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#setItemUser}.
	 * @param ctx the parse tree
	 */
	void exitSetItemUser(SQLServer2000Parser.SetItemUserContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#alterMessageTypeCommand}.
	 * @param ctx the parse tree
	 */
	void enterAlterMessageTypeCommand(SQLServer2000Parser.AlterMessageTypeCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#alterMessageTypeCommand}.
	 * @param ctx the parse tree
	 */
	void exitAlterMessageTypeCommand(SQLServer2000Parser.AlterMessageTypeCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#alterQueueCommand}.
	 * @param ctx the parse tree
	 */
	void enterAlterQueueCommand(SQLServer2000Parser.AlterQueueCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#alterQueueCommand}.
	 * @param ctx the parse tree
	 */
	void exitAlterQueueCommand(SQLServer2000Parser.AlterQueueCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#queueAlterWithClause}.
	 * @param ctx the parse tree
	 */
	void enterQueueAlterWithClause(SQLServer2000Parser.QueueAlterWithClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#queueAlterWithClause}.
	 * @param ctx the parse tree
	 */
	void exitQueueAlterWithClause(SQLServer2000Parser.QueueAlterWithClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#activationAlterQueueClauseItem}.
	 * @param ctx the parse tree
	 */
	void enterActivationAlterQueueClauseItem(SQLServer2000Parser.ActivationAlterQueueClauseItemContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#activationAlterQueueClauseItem}.
	 * @param ctx the parse tree
	 */
	void exitActivationAlterQueueClauseItem(SQLServer2000Parser.ActivationAlterQueueClauseItemContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#alterRemoteServiceBindingCommand}.
	 * @param ctx the parse tree
	 */
	void enterAlterRemoteServiceBindingCommand(SQLServer2000Parser.AlterRemoteServiceBindingCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#alterRemoteServiceBindingCommand}.
	 * @param ctx the parse tree
	 */
	void exitAlterRemoteServiceBindingCommand(SQLServer2000Parser.AlterRemoteServiceBindingCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#remoteServiceUserItem}.
	 * @param ctx the parse tree
	 */
	void enterRemoteServiceUserItem(SQLServer2000Parser.RemoteServiceUserItemContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#remoteServiceUserItem}.
	 * @param ctx the parse tree
	 */
	void exitRemoteServiceUserItem(SQLServer2000Parser.RemoteServiceUserItemContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#alterRouteCommand}.
	 * @param ctx the parse tree
	 */
	void enterAlterRouteCommand(SQLServer2000Parser.AlterRouteCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#alterRouteCommand}.
	 * @param ctx the parse tree
	 */
	void exitAlterRouteCommand(SQLServer2000Parser.AlterRouteCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#alterServiceCommands}.
	 * @param ctx the parse tree
	 */
	void enterAlterServiceCommands(SQLServer2000Parser.AlterServiceCommandsContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#alterServiceCommands}.
	 * @param ctx the parse tree
	 */
	void exitAlterServiceCommands(SQLServer2000Parser.AlterServiceCommandsContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#alterServiceMasterKeyCommand}.
	 * @param ctx the parse tree
	 */
	void enterAlterServiceMasterKeyCommand(SQLServer2000Parser.AlterServiceMasterKeyCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#alterServiceMasterKeyCommand}.
	 * @param ctx the parse tree
	 */
	void exitAlterServiceMasterKeyCommand(SQLServer2000Parser.AlterServiceMasterKeyCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#alterServiceCommand}.
	 * @param ctx the parse tree
	 */
	void enterAlterServiceCommand(SQLServer2000Parser.AlterServiceCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#alterServiceCommand}.
	 * @param ctx the parse tree
	 */
	void exitAlterServiceCommand(SQLServer2000Parser.AlterServiceCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#optArg}.
	 * @param ctx the parse tree
	 */
	void enterOptArg(SQLServer2000Parser.OptArgContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#optArg}.
	 * @param ctx the parse tree
	 */
	void exitOptArg(SQLServer2000Parser.OptArgContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#alterPartitionCommands}.
	 * @param ctx the parse tree
	 */
	void enterAlterPartitionCommands(SQLServer2000Parser.AlterPartitionCommandsContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#alterPartitionCommands}.
	 * @param ctx the parse tree
	 */
	void exitAlterPartitionCommands(SQLServer2000Parser.AlterPartitionCommandsContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#alterPartitionFunctionCommand}.
	 * @param ctx the parse tree
	 */
	void enterAlterPartitionFunctionCommand(SQLServer2000Parser.AlterPartitionFunctionCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#alterPartitionFunctionCommand}.
	 * @param ctx the parse tree
	 */
	void exitAlterPartitionFunctionCommand(SQLServer2000Parser.AlterPartitionFunctionCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#alterPartitionSchemeCommand}.
	 * @param ctx the parse tree
	 */
	void enterAlterPartitionSchemeCommand(SQLServer2000Parser.AlterPartitionSchemeCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#alterPartitionSchemeCommand}.
	 * @param ctx the parse tree
	 */
	void exitAlterPartitionSchemeCommand(SQLServer2000Parser.AlterPartitionSchemeCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#alterSymmetricKeyCommand}.
	 * @param ctx the parse tree
	 */
	void enterAlterSymmetricKeyCommand(SQLServer2000Parser.AlterSymmetricKeyCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#alterSymmetricKeyCommand}.
	 * @param ctx the parse tree
	 */
	void exitAlterSymmetricKeyCommand(SQLServer2000Parser.AlterSymmetricKeyCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#symmetricKeyOption}.
	 * @param ctx the parse tree
	 */
	void enterSymmetricKeyOption(SQLServer2000Parser.SymmetricKeyOptionContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#symmetricKeyOption}.
	 * @param ctx the parse tree
	 */
	void exitSymmetricKeyOption(SQLServer2000Parser.SymmetricKeyOptionContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#alterAsymmetricKeyCommand}.
	 * @param ctx the parse tree
	 */
	void enterAlterAsymmetricKeyCommand(SQLServer2000Parser.AlterAsymmetricKeyCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#alterAsymmetricKeyCommand}.
	 * @param ctx the parse tree
	 */
	void exitAlterAsymmetricKeyCommand(SQLServer2000Parser.AlterAsymmetricKeyCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#passwordChangeOption}.
	 * @param ctx the parse tree
	 */
	void enterPasswordChangeOption(SQLServer2000Parser.PasswordChangeOptionContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#passwordChangeOption}.
	 * @param ctx the parse tree
	 */
	void exitPasswordChangeOption(SQLServer2000Parser.PasswordChangeOptionContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#passwordOption}.
	 * @param ctx the parse tree
	 */
	void enterPasswordOption(SQLServer2000Parser.PasswordOptionContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#passwordOption}.
	 * @param ctx the parse tree
	 */
	void exitPasswordOption(SQLServer2000Parser.PasswordOptionContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#alterCredentialCommand}.
	 * @param ctx the parse tree
	 */
	void enterAlterCredentialCommand(SQLServer2000Parser.AlterCredentialCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#alterCredentialCommand}.
	 * @param ctx the parse tree
	 */
	void exitAlterCredentialCommand(SQLServer2000Parser.AlterCredentialCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#alterMasterKeyCommand}.
	 * @param ctx the parse tree
	 */
	void enterAlterMasterKeyCommand(SQLServer2000Parser.AlterMasterKeyCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#alterMasterKeyCommand}.
	 * @param ctx the parse tree
	 */
	void exitAlterMasterKeyCommand(SQLServer2000Parser.AlterMasterKeyCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#regenerateOption}.
	 * @param ctx the parse tree
	 */
	void enterRegenerateOption(SQLServer2000Parser.RegenerateOptionContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#regenerateOption}.
	 * @param ctx the parse tree
	 */
	void exitRegenerateOption(SQLServer2000Parser.RegenerateOptionContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#encryptionOption}.
	 * @param ctx the parse tree
	 */
	void enterEncryptionOption(SQLServer2000Parser.EncryptionOptionContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#encryptionOption}.
	 * @param ctx the parse tree
	 */
	void exitEncryptionOption(SQLServer2000Parser.EncryptionOptionContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#alterAuthorizationCommand}.
	 * @param ctx the parse tree
	 */
	void enterAlterAuthorizationCommand(SQLServer2000Parser.AlterAuthorizationCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#alterAuthorizationCommand}.
	 * @param ctx the parse tree
	 */
	void exitAlterAuthorizationCommand(SQLServer2000Parser.AlterAuthorizationCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#entityType}.
	 * @param ctx the parse tree
	 */
	void enterEntityType(SQLServer2000Parser.EntityTypeContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#entityType}.
	 * @param ctx the parse tree
	 */
	void exitEntityType(SQLServer2000Parser.EntityTypeContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#alterEndpointCommand}.
	 * @param ctx the parse tree
	 */
	void enterAlterEndpointCommand(SQLServer2000Parser.AlterEndpointCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#alterEndpointCommand}.
	 * @param ctx the parse tree
	 */
	void exitAlterEndpointCommand(SQLServer2000Parser.AlterEndpointCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#alterEndpointSoapLangArgs}.
	 * @param ctx the parse tree
	 */
	void enterAlterEndpointSoapLangArgs(SQLServer2000Parser.AlterEndpointSoapLangArgsContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#alterEndpointSoapLangArgs}.
	 * @param ctx the parse tree
	 */
	void exitAlterEndpointSoapLangArgs(SQLServer2000Parser.AlterEndpointSoapLangArgsContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#alterSoapUnits}.
	 * @param ctx the parse tree
	 */
	void enterAlterSoapUnits(SQLServer2000Parser.AlterSoapUnitsContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#alterSoapUnits}.
	 * @param ctx the parse tree
	 */
	void exitAlterSoapUnits(SQLServer2000Parser.AlterSoapUnitsContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#alterXmlSchemaCollectionCommand}.
	 * @param ctx the parse tree
	 */
	void enterAlterXmlSchemaCollectionCommand(SQLServer2000Parser.AlterXmlSchemaCollectionCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#alterXmlSchemaCollectionCommand}.
	 * @param ctx the parse tree
	 */
	void exitAlterXmlSchemaCollectionCommand(SQLServer2000Parser.AlterXmlSchemaCollectionCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#alterBrokerPriorityCommand}.
	 * @param ctx the parse tree
	 */
	void enterAlterBrokerPriorityCommand(SQLServer2000Parser.AlterBrokerPriorityCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#alterBrokerPriorityCommand}.
	 * @param ctx the parse tree
	 */
	void exitAlterBrokerPriorityCommand(SQLServer2000Parser.AlterBrokerPriorityCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#brokerPriorityOptionsLoop}.
	 * @param ctx the parse tree
	 */
	void enterBrokerPriorityOptionsLoop(SQLServer2000Parser.BrokerPriorityOptionsLoopContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#brokerPriorityOptionsLoop}.
	 * @param ctx the parse tree
	 */
	void exitBrokerPriorityOptionsLoop(SQLServer2000Parser.BrokerPriorityOptionsLoopContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#brokerPriorityOptions}.
	 * @param ctx the parse tree
	 */
	void enterBrokerPriorityOptions(SQLServer2000Parser.BrokerPriorityOptionsContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#brokerPriorityOptions}.
	 * @param ctx the parse tree
	 */
	void exitBrokerPriorityOptions(SQLServer2000Parser.BrokerPriorityOptionsContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#alterCryptographicProviderCommand}.
	 * @param ctx the parse tree
	 */
	void enterAlterCryptographicProviderCommand(SQLServer2000Parser.AlterCryptographicProviderCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#alterCryptographicProviderCommand}.
	 * @param ctx the parse tree
	 */
	void exitAlterCryptographicProviderCommand(SQLServer2000Parser.AlterCryptographicProviderCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#alterWorkloadGroupCommand}.
	 * @param ctx the parse tree
	 */
	void enterAlterWorkloadGroupCommand(SQLServer2000Parser.AlterWorkloadGroupCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#alterWorkloadGroupCommand}.
	 * @param ctx the parse tree
	 */
	void exitAlterWorkloadGroupCommand(SQLServer2000Parser.AlterWorkloadGroupCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#workloadGroupOptionLoop}.
	 * @param ctx the parse tree
	 */
	void enterWorkloadGroupOptionLoop(SQLServer2000Parser.WorkloadGroupOptionLoopContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#workloadGroupOptionLoop}.
	 * @param ctx the parse tree
	 */
	void exitWorkloadGroupOptionLoop(SQLServer2000Parser.WorkloadGroupOptionLoopContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#workloadGroupOption}.
	 * @param ctx the parse tree
	 */
	void enterWorkloadGroupOption(SQLServer2000Parser.WorkloadGroupOptionContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#workloadGroupOption}.
	 * @param ctx the parse tree
	 */
	void exitWorkloadGroupOption(SQLServer2000Parser.WorkloadGroupOptionContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#alterResourceCommands}.
	 * @param ctx the parse tree
	 */
	void enterAlterResourceCommands(SQLServer2000Parser.AlterResourceCommandsContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#alterResourceCommands}.
	 * @param ctx the parse tree
	 */
	void exitAlterResourceCommands(SQLServer2000Parser.AlterResourceCommandsContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#alterResourceGovernorCommand}.
	 * @param ctx the parse tree
	 */
	void enterAlterResourceGovernorCommand(SQLServer2000Parser.AlterResourceGovernorCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#alterResourceGovernorCommand}.
	 * @param ctx the parse tree
	 */
	void exitAlterResourceGovernorCommand(SQLServer2000Parser.AlterResourceGovernorCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#alterResourcePoolCommand}.
	 * @param ctx the parse tree
	 */
	void enterAlterResourcePoolCommand(SQLServer2000Parser.AlterResourcePoolCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#alterResourcePoolCommand}.
	 * @param ctx the parse tree
	 */
	void exitAlterResourcePoolCommand(SQLServer2000Parser.AlterResourcePoolCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#resourcePoolOptionLoop}.
	 * @param ctx the parse tree
	 */
	void enterResourcePoolOptionLoop(SQLServer2000Parser.ResourcePoolOptionLoopContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#resourcePoolOptionLoop}.
	 * @param ctx the parse tree
	 */
	void exitResourcePoolOptionLoop(SQLServer2000Parser.ResourcePoolOptionLoopContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#resourcePoolOption}.
	 * @param ctx the parse tree
	 */
	void enterResourcePoolOption(SQLServer2000Parser.ResourcePoolOptionContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#resourcePoolOption}.
	 * @param ctx the parse tree
	 */
	void exitResourcePoolOption(SQLServer2000Parser.ResourcePoolOptionContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#alterServerCommands}.
	 * @param ctx the parse tree
	 */
	void enterAlterServerCommands(SQLServer2000Parser.AlterServerCommandsContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#alterServerCommands}.
	 * @param ctx the parse tree
	 */
	void exitAlterServerCommands(SQLServer2000Parser.AlterServerCommandsContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#alterServerConfigurationCommand}.
	 * @param ctx the parse tree
	 */
	void enterAlterServerConfigurationCommand(SQLServer2000Parser.AlterServerConfigurationCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#alterServerConfigurationCommand}.
	 * @param ctx the parse tree
	 */
	void exitAlterServerConfigurationCommand(SQLServer2000Parser.AlterServerConfigurationCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#processAffinity}.
	 * @param ctx the parse tree
	 */
	void enterProcessAffinity(SQLServer2000Parser.ProcessAffinityContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#processAffinity}.
	 * @param ctx the parse tree
	 */
	void exitProcessAffinity(SQLServer2000Parser.ProcessAffinityContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#rangeSpec}.
	 * @param ctx the parse tree
	 */
	void enterRangeSpec(SQLServer2000Parser.RangeSpecContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#rangeSpec}.
	 * @param ctx the parse tree
	 */
	void exitRangeSpec(SQLServer2000Parser.RangeSpecContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#rangeSpecLoop}.
	 * @param ctx the parse tree
	 */
	void enterRangeSpecLoop(SQLServer2000Parser.RangeSpecLoopContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#rangeSpecLoop}.
	 * @param ctx the parse tree
	 */
	void exitRangeSpecLoop(SQLServer2000Parser.RangeSpecLoopContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#diagnosticLog}.
	 * @param ctx the parse tree
	 */
	void enterDiagnosticLog(SQLServer2000Parser.DiagnosticLogContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#diagnosticLog}.
	 * @param ctx the parse tree
	 */
	void exitDiagnosticLog(SQLServer2000Parser.DiagnosticLogContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#failoverClusterproperty}.
	 * @param ctx the parse tree
	 */
	void enterFailoverClusterproperty(SQLServer2000Parser.FailoverClusterpropertyContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#failoverClusterproperty}.
	 * @param ctx the parse tree
	 */
	void exitFailoverClusterproperty(SQLServer2000Parser.FailoverClusterpropertyContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#hadrClusterContext}.
	 * @param ctx the parse tree
	 */
	void enterHadrClusterContext(SQLServer2000Parser.HadrClusterContextContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#hadrClusterContext}.
	 * @param ctx the parse tree
	 */
	void exitHadrClusterContext(SQLServer2000Parser.HadrClusterContextContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#alterServerAuditCommands}.
	 * @param ctx the parse tree
	 */
	void enterAlterServerAuditCommands(SQLServer2000Parser.AlterServerAuditCommandsContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#alterServerAuditCommands}.
	 * @param ctx the parse tree
	 */
	void exitAlterServerAuditCommands(SQLServer2000Parser.AlterServerAuditCommandsContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#alterServerAuditSpecificationCommand}.
	 * @param ctx the parse tree
	 */
	void enterAlterServerAuditSpecificationCommand(SQLServer2000Parser.AlterServerAuditSpecificationCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#alterServerAuditSpecificationCommand}.
	 * @param ctx the parse tree
	 */
	void exitAlterServerAuditSpecificationCommand(SQLServer2000Parser.AlterServerAuditSpecificationCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#alterServerAuditCommand}.
	 * @param ctx the parse tree
	 */
	void enterAlterServerAuditCommand(SQLServer2000Parser.AlterServerAuditCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#alterServerAuditCommand}.
	 * @param ctx the parse tree
	 */
	void exitAlterServerAuditCommand(SQLServer2000Parser.AlterServerAuditCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#fileOptionsLoop}.
	 * @param ctx the parse tree
	 */
	void enterFileOptionsLoop(SQLServer2000Parser.FileOptionsLoopContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#fileOptionsLoop}.
	 * @param ctx the parse tree
	 */
	void exitFileOptionsLoop(SQLServer2000Parser.FileOptionsLoopContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#auditOptionsLoop}.
	 * @param ctx the parse tree
	 */
	void enterAuditOptionsLoop(SQLServer2000Parser.AuditOptionsLoopContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#auditOptionsLoop}.
	 * @param ctx the parse tree
	 */
	void exitAuditOptionsLoop(SQLServer2000Parser.AuditOptionsLoopContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#fileOptions}.
	 * @param ctx the parse tree
	 */
	void enterFileOptions(SQLServer2000Parser.FileOptionsContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#fileOptions}.
	 * @param ctx the parse tree
	 */
	void exitFileOptions(SQLServer2000Parser.FileOptionsContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#filePathFrag}.
	 * @param ctx the parse tree
	 */
	void enterFilePathFrag(SQLServer2000Parser.FilePathFragContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#filePathFrag}.
	 * @param ctx the parse tree
	 */
	void exitFilePathFrag(SQLServer2000Parser.FilePathFragContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#auditOptions}.
	 * @param ctx the parse tree
	 */
	void enterAuditOptions(SQLServer2000Parser.AuditOptionsContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#auditOptions}.
	 * @param ctx the parse tree
	 */
	void exitAuditOptions(SQLServer2000Parser.AuditOptionsContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#alterServerRoleCommand}.
	 * @param ctx the parse tree
	 */
	void enterAlterServerRoleCommand(SQLServer2000Parser.AlterServerRoleCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#alterServerRoleCommand}.
	 * @param ctx the parse tree
	 */
	void exitAlterServerRoleCommand(SQLServer2000Parser.AlterServerRoleCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#alterColumnEncryptionKeyCommand}.
	 * @param ctx the parse tree
	 */
	void enterAlterColumnEncryptionKeyCommand(SQLServer2000Parser.AlterColumnEncryptionKeyCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#alterColumnEncryptionKeyCommand}.
	 * @param ctx the parse tree
	 */
	void exitAlterColumnEncryptionKeyCommand(SQLServer2000Parser.AlterColumnEncryptionKeyCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#varbinaryLiteral}.
	 * @param ctx the parse tree
	 */
	void enterVarbinaryLiteral(SQLServer2000Parser.VarbinaryLiteralContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#varbinaryLiteral}.
	 * @param ctx the parse tree
	 */
	void exitVarbinaryLiteral(SQLServer2000Parser.VarbinaryLiteralContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#alterExternalCommands}.
	 * @param ctx the parse tree
	 */
	void enterAlterExternalCommands(SQLServer2000Parser.AlterExternalCommandsContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#alterExternalCommands}.
	 * @param ctx the parse tree
	 */
	void exitAlterExternalCommands(SQLServer2000Parser.AlterExternalCommandsContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#alterExternalDataSourceCommand}.
	 * @param ctx the parse tree
	 */
	void enterAlterExternalDataSourceCommand(SQLServer2000Parser.AlterExternalDataSourceCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#alterExternalDataSourceCommand}.
	 * @param ctx the parse tree
	 */
	void exitAlterExternalDataSourceCommand(SQLServer2000Parser.AlterExternalDataSourceCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#externalDataSourceOptions}.
	 * @param ctx the parse tree
	 */
	void enterExternalDataSourceOptions(SQLServer2000Parser.ExternalDataSourceOptionsContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#externalDataSourceOptions}.
	 * @param ctx the parse tree
	 */
	void exitExternalDataSourceOptions(SQLServer2000Parser.ExternalDataSourceOptionsContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#alterExternalLibraryCommand}.
	 * @param ctx the parse tree
	 */
	void enterAlterExternalLibraryCommand(SQLServer2000Parser.AlterExternalLibraryCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#alterExternalLibraryCommand}.
	 * @param ctx the parse tree
	 */
	void exitAlterExternalLibraryCommand(SQLServer2000Parser.AlterExternalLibraryCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#alterEventSessionCommand}.
	 * @param ctx the parse tree
	 */
	void enterAlterEventSessionCommand(SQLServer2000Parser.AlterEventSessionCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#alterEventSessionCommand}.
	 * @param ctx the parse tree
	 */
	void exitAlterEventSessionCommand(SQLServer2000Parser.AlterEventSessionCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#eventSessionOptionLoop}.
	 * @param ctx the parse tree
	 */
	void enterEventSessionOptionLoop(SQLServer2000Parser.EventSessionOptionLoopContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#eventSessionOptionLoop}.
	 * @param ctx the parse tree
	 */
	void exitEventSessionOptionLoop(SQLServer2000Parser.EventSessionOptionLoopContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#eventSessionOption}.
	 * @param ctx the parse tree
	 */
	void enterEventSessionOption(SQLServer2000Parser.EventSessionOptionContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#eventSessionOption}.
	 * @param ctx the parse tree
	 */
	void exitEventSessionOption(SQLServer2000Parser.EventSessionOptionContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#dropEventLoop}.
	 * @param ctx the parse tree
	 */
	void enterDropEventLoop(SQLServer2000Parser.DropEventLoopContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#dropEventLoop}.
	 * @param ctx the parse tree
	 */
	void exitDropEventLoop(SQLServer2000Parser.DropEventLoopContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#dropEvent}.
	 * @param ctx the parse tree
	 */
	void enterDropEvent(SQLServer2000Parser.DropEventContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#dropEvent}.
	 * @param ctx the parse tree
	 */
	void exitDropEvent(SQLServer2000Parser.DropEventContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#addDropEventTargetLoop}.
	 * @param ctx the parse tree
	 */
	void enterAddDropEventTargetLoop(SQLServer2000Parser.AddDropEventTargetLoopContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#addDropEventTargetLoop}.
	 * @param ctx the parse tree
	 */
	void exitAddDropEventTargetLoop(SQLServer2000Parser.AddDropEventTargetLoopContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#dropEventTarget}.
	 * @param ctx the parse tree
	 */
	void enterDropEventTarget(SQLServer2000Parser.DropEventTargetContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#dropEventTarget}.
	 * @param ctx the parse tree
	 */
	void exitDropEventTarget(SQLServer2000Parser.DropEventTargetContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#alterAvailabilityGroupCommand}.
	 * @param ctx the parse tree
	 */
	void enterAlterAvailabilityGroupCommand(SQLServer2000Parser.AlterAvailabilityGroupCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#alterAvailabilityGroupCommand}.
	 * @param ctx the parse tree
	 */
	void exitAlterAvailabilityGroupCommand(SQLServer2000Parser.AlterAvailabilityGroupCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#set_option_spec}.
	 * @param ctx the parse tree
	 */
	void enterSet_option_spec(SQLServer2000Parser.Set_option_specContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#set_option_spec}.
	 * @param ctx the parse tree
	 */
	void exitSet_option_spec(SQLServer2000Parser.Set_option_specContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#add_listener_option}.
	 * @param ctx the parse tree
	 */
	void enterAdd_listener_option(SQLServer2000Parser.Add_listener_optionContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#add_listener_option}.
	 * @param ctx the parse tree
	 */
	void exitAdd_listener_option(SQLServer2000Parser.Add_listener_optionContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#modify_listener_option}.
	 * @param ctx the parse tree
	 */
	void enterModify_listener_option(SQLServer2000Parser.Modify_listener_optionContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#modify_listener_option}.
	 * @param ctx the parse tree
	 */
	void exitModify_listener_option(SQLServer2000Parser.Modify_listener_optionContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#add_replica_spec}.
	 * @param ctx the parse tree
	 */
	void enterAdd_replica_spec(SQLServer2000Parser.Add_replica_specContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#add_replica_spec}.
	 * @param ctx the parse tree
	 */
	void exitAdd_replica_spec(SQLServer2000Parser.Add_replica_specContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#add_replica_optionList}.
	 * @param ctx the parse tree
	 */
	void enterAdd_replica_optionList(SQLServer2000Parser.Add_replica_optionListContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#add_replica_optionList}.
	 * @param ctx the parse tree
	 */
	void exitAdd_replica_optionList(SQLServer2000Parser.Add_replica_optionListContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#add_replica_option}.
	 * @param ctx the parse tree
	 */
	void enterAdd_replica_option(SQLServer2000Parser.Add_replica_optionContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#add_replica_option}.
	 * @param ctx the parse tree
	 */
	void exitAdd_replica_option(SQLServer2000Parser.Add_replica_optionContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#modify_replica_option}.
	 * @param ctx the parse tree
	 */
	void enterModify_replica_option(SQLServer2000Parser.Modify_replica_optionContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#modify_replica_option}.
	 * @param ctx the parse tree
	 */
	void exitModify_replica_option(SQLServer2000Parser.Modify_replica_optionContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#modify_replica_spec}.
	 * @param ctx the parse tree
	 */
	void enterModify_replica_spec(SQLServer2000Parser.Modify_replica_specContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#modify_replica_spec}.
	 * @param ctx the parse tree
	 */
	void exitModify_replica_spec(SQLServer2000Parser.Modify_replica_specContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#secondaryRole}.
	 * @param ctx the parse tree
	 */
	void enterSecondaryRole(SQLServer2000Parser.SecondaryRoleContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#secondaryRole}.
	 * @param ctx the parse tree
	 */
	void exitSecondaryRole(SQLServer2000Parser.SecondaryRoleContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#primaryRole}.
	 * @param ctx the parse tree
	 */
	void enterPrimaryRole(SQLServer2000Parser.PrimaryRoleContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#primaryRole}.
	 * @param ctx the parse tree
	 */
	void exitPrimaryRole(SQLServer2000Parser.PrimaryRoleContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#dns_name}.
	 * @param ctx the parse tree
	 */
	void enterDns_name(SQLServer2000Parser.Dns_nameContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#dns_name}.
	 * @param ctx the parse tree
	 */
	void exitDns_name(SQLServer2000Parser.Dns_nameContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#quotedList}.
	 * @param ctx the parse tree
	 */
	void enterQuotedList(SQLServer2000Parser.QuotedListContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#quotedList}.
	 * @param ctx the parse tree
	 */
	void exitQuotedList(SQLServer2000Parser.QuotedListContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#alterSearchPropertyListCommand}.
	 * @param ctx the parse tree
	 */
	void enterAlterSearchPropertyListCommand(SQLServer2000Parser.AlterSearchPropertyListCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#alterSearchPropertyListCommand}.
	 * @param ctx the parse tree
	 */
	void exitAlterSearchPropertyListCommand(SQLServer2000Parser.AlterSearchPropertyListCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#alterSequenceCommand}.
	 * @param ctx the parse tree
	 */
	void enterAlterSequenceCommand(SQLServer2000Parser.AlterSequenceCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#alterSequenceCommand}.
	 * @param ctx the parse tree
	 */
	void exitAlterSequenceCommand(SQLServer2000Parser.AlterSequenceCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#sequenceOptionLoop}.
	 * @param ctx the parse tree
	 */
	void enterSequenceOptionLoop(SQLServer2000Parser.SequenceOptionLoopContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#sequenceOptionLoop}.
	 * @param ctx the parse tree
	 */
	void exitSequenceOptionLoop(SQLServer2000Parser.SequenceOptionLoopContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#sequenceOption}.
	 * @param ctx the parse tree
	 */
	void enterSequenceOption(SQLServer2000Parser.SequenceOptionContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#sequenceOption}.
	 * @param ctx the parse tree
	 */
	void exitSequenceOption(SQLServer2000Parser.SequenceOptionContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#promotedNodePathList}.
	 * @param ctx the parse tree
	 */
	void enterPromotedNodePathList(SQLServer2000Parser.PromotedNodePathListContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#promotedNodePathList}.
	 * @param ctx the parse tree
	 */
	void exitPromotedNodePathList(SQLServer2000Parser.PromotedNodePathListContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#namedPromotedNodePathItem}.
	 * @param ctx the parse tree
	 */
	void enterNamedPromotedNodePathItem(SQLServer2000Parser.NamedPromotedNodePathItemContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#namedPromotedNodePathItem}.
	 * @param ctx the parse tree
	 */
	void exitNamedPromotedNodePathItem(SQLServer2000Parser.NamedPromotedNodePathItemContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#promotedNodePathItem}.
	 * @param ctx the parse tree
	 */
	void enterPromotedNodePathItem(SQLServer2000Parser.PromotedNodePathItemContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#promotedNodePathItem}.
	 * @param ctx the parse tree
	 */
	void exitPromotedNodePathItem(SQLServer2000Parser.PromotedNodePathItemContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#xqueryNodePathItem}.
	 * @param ctx the parse tree
	 */
	void enterXqueryNodePathItem(SQLServer2000Parser.XqueryNodePathItemContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#xqueryNodePathItem}.
	 * @param ctx the parse tree
	 */
	void exitXqueryNodePathItem(SQLServer2000Parser.XqueryNodePathItemContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#sqlValuesNodePathItem}.
	 * @param ctx the parse tree
	 */
	void enterSqlValuesNodePathItem(SQLServer2000Parser.SqlValuesNodePathItemContext ctx);

	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#sqlValuesNodePathItem()}.
	 * @param ctx the parse tree
	 */
	void exitSqlValuesNodePathItem(SQLServer2000Parser.SqlValuesNodePathItemContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#xsdPath()}.
	 * @param ctx the parse tree
	 */
	void enterXsdPath(SQLServer2000Parser.XsdPathContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#xsdPath()}.
	 * @param ctx the parse tree
	 */
	void exitXsdPath(SQLServer2000Parser.XsdPathContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#nodePath()}.
	 * @param ctx the parse tree
	 */
	void enterNodePath(SQLServer2000Parser.NodePathContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#nodePath()}.
	 * @param ctx the parse tree
	 */
	void exitNodePath(SQLServer2000Parser.NodePathContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#alterSecurityPolicyCommand()}.
	 * @param ctx the parse tree
	 */
	void enterAlterSecurityPolicyCommand(SQLServer2000Parser.AlterSecurityPolicyCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#alterSecurityPolicyCommand()}.
	 * @param ctx the parse tree
	 */
	void exitAlterSecurityPolicyCommand(SQLServer2000Parser.AlterSecurityPolicyCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#alterSecurityPolicyOptionsLoop()}.
	 * @param ctx the parse tree
	 */
	void enterAlterSecurityPolicyOptionsLoop(SQLServer2000Parser.AlterSecurityPolicyOptionsLoopContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#alterSecurityPolicyOptionsLoop()}.
	 * @param ctx the parse tree
	 */
	void exitAlterSecurityPolicyOptionsLoop(SQLServer2000Parser.AlterSecurityPolicyOptionsLoopContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#alterSecurityPolicyOptions()}.
	 * @param ctx the parse tree
	 */
	void enterAlterSecurityPolicyOptions(SQLServer2000Parser.AlterSecurityPolicyOptionsContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#alterSecurityPolicyOptions()}.
	 * @param ctx the parse tree
	 */
	void exitAlterSecurityPolicyOptions(SQLServer2000Parser.AlterSecurityPolicyOptionsContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#blockDmlOperation()}.
	 * @param ctx the parse tree
	 */
	void enterBlockDmlOperation(SQLServer2000Parser.BlockDmlOperationContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#blockDmlOperation()}.
	 * @param ctx the parse tree
	 */
	void exitBlockDmlOperation(SQLServer2000Parser.BlockDmlOperationContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#createCommands()}.
	 * @param ctx the parse tree
	 */
	void enterCreateCommands(SQLServer2000Parser.CreateCommandsContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#createCommands()}.
	 * @param ctx the parse tree
	 */
	void exitCreateCommands(SQLServer2000Parser.CreateCommandsContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#createCommandsNotDW()}.
	 * @param ctx the parse tree
	 */
	void enterCreateCommandsNotDW(SQLServer2000Parser.CreateCommandsNotDWContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#createCommandsNotDW()}.
	 * @param ctx the parse tree
	 */
	void exitCreateCommandsNotDW(SQLServer2000Parser.CreateCommandsNotDWContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#createCommands2005()}.
	 * @param ctx the parse tree
	 */
	void enterCreateCommands2005(SQLServer2000Parser.CreateCommands2005Context ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#createCommands2005()}.
	 * @param ctx the parse tree
	 */
	void exitCreateCommands2005(SQLServer2000Parser.CreateCommands2005Context ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#createCommands2005NotDW()}.
	 * @param ctx the parse tree
	 */
	void enterCreateCommands2005NotDW(SQLServer2000Parser.CreateCommands2005NotDWContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#createCommands2005NotDW()}.
	 * @param ctx the parse tree
	 */
	void exitCreateCommands2005NotDW(SQLServer2000Parser.CreateCommands2005NotDWContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#createCommands2008()}.
	 * @param ctx the parse tree
	 */
	void enterCreateCommands2008(SQLServer2000Parser.CreateCommands2008Context ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#createCommands2008()}.
	 * @param ctx the parse tree
	 */
	void exitCreateCommands2008(SQLServer2000Parser.CreateCommands2008Context ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#createCommands2008NotDW()}.
	 * @param ctx the parse tree
	 */
	void enterCreateCommands2008NotDW(SQLServer2000Parser.CreateCommands2008NotDWContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#createCommands2008NotDW()}.
	 * @param ctx the parse tree
	 */
	void exitCreateCommands2008NotDW(SQLServer2000Parser.CreateCommands2008NotDWContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#createCommands2012()}.
	 * @param ctx the parse tree
	 */
	void enterCreateCommands2012(SQLServer2000Parser.CreateCommands2012Context ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#createCommands2012()}.
	 * @param ctx the parse tree
	 */
	void exitCreateCommands2012(SQLServer2000Parser.CreateCommands2012Context ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#createCommands2012NotDW()}.
	 * @param ctx the parse tree
	 */
	void enterCreateCommands2012NotDW(SQLServer2000Parser.CreateCommands2012NotDWContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#createCommands2012NotDW()}.
	 * @param ctx the parse tree
	 */
	void exitCreateCommands2012NotDW(SQLServer2000Parser.CreateCommands2012NotDWContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#createCommands2016()}.
	 * @param ctx the parse tree
	 */
	void enterCreateCommands2016(SQLServer2000Parser.CreateCommands2016Context ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#createCommands2016()}.
	 * @param ctx the parse tree
	 */
	void exitCreateCommands2016(SQLServer2000Parser.CreateCommands2016Context ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#createCommands2016NotDW()}.
	 * @param ctx the parse tree
	 */
	void enterCreateCommands2016NotDW(SQLServer2000Parser.CreateCommands2016NotDWContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#createCommands2016NotDW()}.
	 * @param ctx the parse tree
	 */
	void exitCreateCommands2016NotDW(SQLServer2000Parser.CreateCommands2016NotDWContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#createCommands2017()}.
	 * @param ctx the parse tree
	 */
	void enterCreateCommands2017(SQLServer2000Parser.CreateCommands2017Context ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#createCommands2017()}.
	 * @param ctx the parse tree
	 */
	void exitCreateCommands2017(SQLServer2000Parser.CreateCommands2017Context ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#createOrAlterCommands()}.
	 * @param ctx the parse tree
	 */
	void enterCreateOrAlterCommands(SQLServer2000Parser.CreateOrAlterCommandsContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#createOrAlterCommands()}.
	 * @param ctx the parse tree
	 */
	void exitCreateOrAlterCommands(SQLServer2000Parser.CreateOrAlterCommandsContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#createMaterializedViewCommand()}.
	 * @param ctx the parse tree
	 */
	void enterCreateMaterializedViewCommand(SQLServer2000Parser.CreateMaterializedViewCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#createMaterializedViewCommand()}.
	 * @param ctx the parse tree
	 */
	void exitCreateMaterializedViewCommand(SQLServer2000Parser.CreateMaterializedViewCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#distributionOption()}.
	 * @param ctx the parse tree
	 */
	void enterDistributionOption(SQLServer2000Parser.DistributionOptionContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#distributionOption()}.
	 * @param ctx the parse tree
	 */
	void exitDistributionOption(SQLServer2000Parser.DistributionOptionContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#createOrAlterCommandsNotDW()}.
	 * @param ctx the parse tree
	 */
	void enterCreateOrAlterCommandsNotDW(SQLServer2000Parser.CreateOrAlterCommandsNotDWContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#createOrAlterCommandsNotDW()}.
	 * @param ctx the parse tree
	 */
	void exitCreateOrAlterCommandsNotDW(SQLServer2000Parser.CreateOrAlterCommandsNotDWContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#createColumnCommands()}.
	 * @param ctx the parse tree
	 */
	void enterCreateColumnCommands(SQLServer2000Parser.CreateColumnCommandsContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#createColumnCommands()}.
	 * @param ctx the parse tree
	 */
	void exitCreateColumnCommands(SQLServer2000Parser.CreateColumnCommandsContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#createColumnEncryptionKeyCommand()}.
	 * @param ctx the parse tree
	 */
	void enterCreateColumnEncryptionKeyCommand(SQLServer2000Parser.CreateColumnEncryptionKeyCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#createColumnEncryptionKeyCommand()}.
	 * @param ctx the parse tree
	 */
	void exitCreateColumnEncryptionKeyCommand(SQLServer2000Parser.CreateColumnEncryptionKeyCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#createColumnMasterKeyCommand()}.
	 * @param ctx the parse tree
	 */
	void enterCreateColumnMasterKeyCommand(SQLServer2000Parser.CreateColumnMasterKeyCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#createColumnMasterKeyCommand()}.
	 * @param ctx the parse tree
	 */
	void exitCreateColumnMasterKeyCommand(SQLServer2000Parser.CreateColumnMasterKeyCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#createSecurityPolicyCommand()}.
	 * @param ctx the parse tree
	 */
	void enterCreateSecurityPolicyCommand(SQLServer2000Parser.CreateSecurityPolicyCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#createSecurityPolicyCommand()}.
	 * @param ctx the parse tree
	 */
	void exitCreateSecurityPolicyCommand(SQLServer2000Parser.CreateSecurityPolicyCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#createSecurityPolicyOptionsLoop()}.
	 * @param ctx the parse tree
	 */
	void enterCreateSecurityPolicyOptionsLoop(SQLServer2000Parser.CreateSecurityPolicyOptionsLoopContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#createSecurityPolicyOptionsLoop()}.
	 * @param ctx the parse tree
	 */
	void exitCreateSecurityPolicyOptionsLoop(SQLServer2000Parser.CreateSecurityPolicyOptionsLoopContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#createSecurityPolicyOptions()}.
	 * @param ctx the parse tree
	 */
	void enterCreateSecurityPolicyOptions(SQLServer2000Parser.CreateSecurityPolicyOptionsContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#createSecurityPolicyOptions()}.
	 * @param ctx the parse tree
	 */
	void exitCreateSecurityPolicyOptions(SQLServer2000Parser.CreateSecurityPolicyOptionsContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#createExternalLibraryCommand()}.
	 * @param ctx the parse tree
	 */
	void enterCreateExternalLibraryCommand(SQLServer2000Parser.CreateExternalLibraryCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#createExternalLibraryCommand()}.
	 * @param ctx the parse tree
	 */
	void exitCreateExternalLibraryCommand(SQLServer2000Parser.CreateExternalLibraryCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#createDatabaseCommands()}.
	 * @param ctx the parse tree
	 */
	void enterCreateDatabaseCommands(SQLServer2000Parser.CreateDatabaseCommandsContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#createDatabaseCommands()}.
	 * @param ctx the parse tree
	 */
	void exitCreateDatabaseCommands(SQLServer2000Parser.CreateDatabaseCommandsContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#createPDWDatabaseCommand()}.
	 * @param ctx the parse tree
	 */
	void enterCreatePDWDatabaseCommand(SQLServer2000Parser.CreatePDWDatabaseCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#createPDWDatabaseCommand()}.
	 * @param ctx the parse tree
	 */
	void exitCreatePDWDatabaseCommand(SQLServer2000Parser.CreatePDWDatabaseCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#createAzureDatabaseCommand()}.
	 * @param ctx the parse tree
	 */
	void enterCreateAzureDatabaseCommand(SQLServer2000Parser.CreateAzureDatabaseCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#createAzureDatabaseCommand()}.
	 * @param ctx the parse tree
	 */
	void exitCreateAzureDatabaseCommand(SQLServer2000Parser.CreateAzureDatabaseCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#databaseEditionOptionLoop()}.
	 * @param ctx the parse tree
	 */
	void enterDatabaseEditionOptionLoop(SQLServer2000Parser.DatabaseEditionOptionLoopContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#databaseEditionOptionLoop()}.
	 * @param ctx the parse tree
	 */
	void exitDatabaseEditionOptionLoop(SQLServer2000Parser.DatabaseEditionOptionLoopContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#databaseEditionOption()}.
	 * @param ctx the parse tree
	 */
	void enterDatabaseEditionOption(SQLServer2000Parser.DatabaseEditionOptionContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#databaseEditionOption()}.
	 * @param ctx the parse tree
	 */
	void exitDatabaseEditionOption(SQLServer2000Parser.DatabaseEditionOptionContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#serviceObjectiveOptions()}.
	 * @param ctx the parse tree
	 */
	void enterServiceObjectiveOptions(SQLServer2000Parser.ServiceObjectiveOptionsContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#serviceObjectiveOptions()}.
	 * @param ctx the parse tree
	 */
	void exitServiceObjectiveOptions(SQLServer2000Parser.ServiceObjectiveOptionsContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#createStandardDatabaseCommands()}.
	 * @param ctx the parse tree
	 */
	void enterCreateStandardDatabaseCommands(SQLServer2000Parser.CreateStandardDatabaseCommandsContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#createStandardDatabaseCommands()}.
	 * @param ctx the parse tree
	 */
	void exitCreateStandardDatabaseCommands(SQLServer2000Parser.CreateStandardDatabaseCommandsContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#createStandardDatabaseCommand()}.
	 * @param ctx the parse tree
	 */
	void enterCreateStandardDatabaseCommand(SQLServer2000Parser.CreateStandardDatabaseCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#createStandardDatabaseCommand()}.
	 * @param ctx the parse tree
	 */
	void exitCreateStandardDatabaseCommand(SQLServer2000Parser.CreateStandardDatabaseCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#createDatabaseCommandFilegroupLoop()}.
	 * @param ctx the parse tree
	 */
	void enterCreateDatabaseCommandFilegroupLoop(SQLServer2000Parser.CreateDatabaseCommandFilegroupLoopContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#createDatabaseCommandFilegroupLoop()}.
	 * @param ctx the parse tree
	 */
	void exitCreateDatabaseCommandFilegroupLoop(SQLServer2000Parser.CreateDatabaseCommandFilegroupLoopContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#createDatabaseCommandFileSpecLoop()}.
	 * @param ctx the parse tree
	 */
	void enterCreateDatabaseCommandFileSpecLoop(SQLServer2000Parser.CreateDatabaseCommandFileSpecLoopContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#createDatabaseCommandFileSpecLoop()}.
	 * @param ctx the parse tree
	 */
	void exitCreateDatabaseCommandFileSpecLoop(SQLServer2000Parser.CreateDatabaseCommandFileSpecLoopContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#filespecForCreateDatabase()}.
	 * @param ctx the parse tree
	 */
	void enterFilespecForCreateDatabase(SQLServer2000Parser.FilespecForCreateDatabaseContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#filespecForCreateDatabase()}.
	 * @param ctx the parse tree
	 */
	void exitFilespecForCreateDatabase(SQLServer2000Parser.FilespecForCreateDatabaseContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#filespecSubUnits()}.
	 * @param ctx the parse tree
	 */
	void enterFilespecSubUnits(SQLServer2000Parser.FilespecSubUnitsContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#filespecSubUnits()}.
	 * @param ctx the parse tree
	 */
	void exitFilespecSubUnits(SQLServer2000Parser.FilespecSubUnitsContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#withOptionLoop()}.
	 * @param ctx the parse tree
	 */
	void enterWithOptionLoop(SQLServer2000Parser.WithOptionLoopContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#withOptionLoop()}.
	 * @param ctx the parse tree
	 */
	void exitWithOptionLoop(SQLServer2000Parser.WithOptionLoopContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#withOptionLoopUnit()}.
	 * @param ctx the parse tree
	 */
	void enterWithOptionLoopUnit(SQLServer2000Parser.WithOptionLoopUnitContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#withOptionLoopUnit()}.
	 * @param ctx the parse tree
	 */
	void exitWithOptionLoopUnit(SQLServer2000Parser.WithOptionLoopUnitContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#externalAccessOption()}.
	 * @param ctx the parse tree
	 */
	void enterExternalAccessOption(SQLServer2000Parser.ExternalAccessOptionContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#externalAccessOption()}.
	 * @param ctx the parse tree
	 */
	void exitExternalAccessOption(SQLServer2000Parser.ExternalAccessOptionContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#filestreamOptionLoop()}.
	 * @param ctx the parse tree
	 */
	void enterFilestreamOptionLoop(SQLServer2000Parser.FilestreamOptionLoopContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#filestreamOptionLoop()}.
	 * @param ctx the parse tree
	 */
	void exitFilestreamOptionLoop(SQLServer2000Parser.FilestreamOptionLoopContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#attachDatabaseOptionLoop()}.
	 * @param ctx the parse tree
	 */
	void enterAttachDatabaseOptionLoop(SQLServer2000Parser.AttachDatabaseOptionLoopContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#attachDatabaseOptionLoop()}.
	 * @param ctx the parse tree
	 */
	void exitAttachDatabaseOptionLoop(SQLServer2000Parser.AttachDatabaseOptionLoopContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#attachDatabaseOption()}.
	 * @param ctx the parse tree
	 */
	void enterAttachDatabaseOption(SQLServer2000Parser.AttachDatabaseOptionContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#attachDatabaseOption()}.
	 * @param ctx the parse tree
	 */
	void exitAttachDatabaseOption(SQLServer2000Parser.AttachDatabaseOptionContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#serviceBrokerOption()}.
	 * @param ctx the parse tree
	 */
	void enterServiceBrokerOption(SQLServer2000Parser.ServiceBrokerOptionContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#serviceBrokerOption()}.
	 * @param ctx the parse tree
	 */
	void exitServiceBrokerOption(SQLServer2000Parser.ServiceBrokerOptionContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#createDatabaseAuditSpecification()}.
	 * @param ctx the parse tree
	 */
	void enterCreateDatabaseAuditSpecification(SQLServer2000Parser.CreateDatabaseAuditSpecificationContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#createDatabaseAuditSpecification()}.
	 * @param ctx the parse tree
	 */
	void exitCreateDatabaseAuditSpecification(SQLServer2000Parser.CreateDatabaseAuditSpecificationContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#addLoop()}.
	 * @param ctx the parse tree
	 */
	void enterAddLoop(SQLServer2000Parser.AddLoopContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#addLoop()}.
	 * @param ctx the parse tree
	 */
	void exitAddLoop(SQLServer2000Parser.AddLoopContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#addLoopUnit()}.
	 * @param ctx the parse tree
	 */
	void enterAddLoopUnit(SQLServer2000Parser.AddLoopUnitContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#addLoopUnit()}.
	 * @param ctx the parse tree
	 */
	void exitAddLoopUnit(SQLServer2000Parser.AddLoopUnitContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#createDatabaseEncryptionKeyCommand()}.
	 * @param ctx the parse tree
	 */
	void enterCreateDatabaseEncryptionKeyCommand(SQLServer2000Parser.CreateDatabaseEncryptionKeyCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#createDatabaseEncryptionKeyCommand()}.
	 * @param ctx the parse tree
	 */
	void exitCreateDatabaseEncryptionKeyCommand(SQLServer2000Parser.CreateDatabaseEncryptionKeyCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#createDefaultCommand()}.
	 * @param ctx the parse tree
	 */
	void enterCreateDefaultCommand(SQLServer2000Parser.CreateDefaultCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#createDefaultCommand()}.
	 * @param ctx the parse tree
	 */
	void exitCreateDefaultCommand(SQLServer2000Parser.CreateDefaultCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#createFunctionCommand()}.
	 * @param ctx the parse tree
	 */
	void enterCreateFunctionCommand(SQLServer2000Parser.CreateFunctionCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#createFunctionCommand()}.
	 * @param ctx the parse tree
	 */
	void exitCreateFunctionCommand(SQLServer2000Parser.CreateFunctionCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#createFunctionCommandDW()}.
	 * @param ctx the parse tree
	 */
	void enterCreateFunctionCommandDW(SQLServer2000Parser.CreateFunctionCommandDWContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#createFunctionCommandDW()}.
	 * @param ctx the parse tree
	 */
	void exitCreateFunctionCommandDW(SQLServer2000Parser.CreateFunctionCommandDWContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#functionParamDeclarationList()}.
	 * @param ctx the parse tree
	 */
	void enterFunctionParamDeclarationList(SQLServer2000Parser.FunctionParamDeclarationListContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#functionParamDeclarationList()}.
	 * @param ctx the parse tree
	 */
	void exitFunctionParamDeclarationList(SQLServer2000Parser.FunctionParamDeclarationListContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#functionCommandParameterUnit()}.
	 * @param ctx the parse tree
	 */
	void enterFunctionCommandParameterUnit(SQLServer2000Parser.FunctionCommandParameterUnitContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#functionCommandParameterUnit()}.
	 * @param ctx the parse tree
	 */
	void exitFunctionCommandParameterUnit(SQLServer2000Parser.FunctionCommandParameterUnitContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#functionParameterDataType()}.
	 * @param ctx the parse tree
	 */
	void enterFunctionParameterDataType(SQLServer2000Parser.FunctionParameterDataTypeContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#functionParameterDataType()}.
	 * @param ctx the parse tree
	 */
	void exitFunctionParameterDataType(SQLServer2000Parser.FunctionParameterDataTypeContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#functionSpecificationOptions()}.
	 * @param ctx the parse tree
	 */
	void enterFunctionSpecificationOptions(SQLServer2000Parser.FunctionSpecificationOptionsContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#functionSpecificationOptions()}.
	 * @param ctx the parse tree
	 */
	void exitFunctionSpecificationOptions(SQLServer2000Parser.FunctionSpecificationOptionsContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#functionSpecificationOptionsDW()}.
	 * @param ctx the parse tree
	 */
	void enterFunctionSpecificationOptionsDW(SQLServer2000Parser.FunctionSpecificationOptionsDWContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#functionSpecificationOptionsDW()}.
	 * @param ctx the parse tree
	 */
	void exitFunctionSpecificationOptionsDW(SQLServer2000Parser.FunctionSpecificationOptionsDWContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#scalarFunctionSubpartDW()}.
	 * @param ctx the parse tree
	 */
	void enterScalarFunctionSubpartDW(SQLServer2000Parser.ScalarFunctionSubpartDWContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#scalarFunctionSubpartDW()}.
	 * @param ctx the parse tree
	 */
	void exitScalarFunctionSubpartDW(SQLServer2000Parser.ScalarFunctionSubpartDWContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#scalarFunctionSubpart()}.
	 * @param ctx the parse tree
	 */
	void enterScalarFunctionSubpart(SQLServer2000Parser.ScalarFunctionSubpartContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#scalarFunctionSubpart()}.
	 * @param ctx the parse tree
	 */
	void exitScalarFunctionSubpart(SQLServer2000Parser.ScalarFunctionSubpartContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#scalarFunctionReturnsClause()}.
	 * @param ctx the parse tree
	 */
	void enterScalarFunctionReturnsClause(SQLServer2000Parser.ScalarFunctionReturnsClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#scalarFunctionReturnsClause()}.
	 * @param ctx the parse tree
	 */
	void exitScalarFunctionReturnsClause(SQLServer2000Parser.ScalarFunctionReturnsClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#scalarFunctionBodyFrag()}.
	 * @param ctx the parse tree
	 */
	void enterScalarFunctionBodyFrag(SQLServer2000Parser.ScalarFunctionBodyFragContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#scalarFunctionBodyFrag()}.
	 * @param ctx the parse tree
	 */
	void exitScalarFunctionBodyFrag(SQLServer2000Parser.ScalarFunctionBodyFragContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#clrFunctionSubpart()}.
	 * @param ctx the parse tree
	 */
	void enterClrFunctionSubpart(SQLServer2000Parser.ClrFunctionSubpartContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#clrFunctionSubpart()}.
	 * @param ctx the parse tree
	 */
	void exitClrFunctionSubpart(SQLServer2000Parser.ClrFunctionSubpartContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#clrFunctionReturnsClause()}.
	 * @param ctx the parse tree
	 */
	void enterClrFunctionReturnsClause(SQLServer2000Parser.ClrFunctionReturnsClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#clrFunctionReturnsClause()}.
	 * @param ctx the parse tree
	 */
	void exitClrFunctionReturnsClause(SQLServer2000Parser.ClrFunctionReturnsClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#clrTableRelationalPropertiesList()}.
	 * @param ctx the parse tree
	 */
	void enterClrTableRelationalPropertiesList(SQLServer2000Parser.ClrTableRelationalPropertiesListContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#clrTableRelationalPropertiesList()}.
	 * @param ctx the parse tree
	 */
	void exitClrTableRelationalPropertiesList(SQLServer2000Parser.ClrTableRelationalPropertiesListContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#clrTableColumnList()}.
	 * @param ctx the parse tree
	 */
	void enterClrTableColumnList(SQLServer2000Parser.ClrTableColumnListContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#clrTableColumnList()}.
	 * @param ctx the parse tree
	 */
	void exitClrTableColumnList(SQLServer2000Parser.ClrTableColumnListContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#clrTableColumnListItem()}.
	 * @param ctx the parse tree
	 */
	void enterClrTableColumnListItem(SQLServer2000Parser.ClrTableColumnListItemContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#clrTableColumnListItem()}.
	 * @param ctx the parse tree
	 */
	void exitClrTableColumnListItem(SQLServer2000Parser.ClrTableColumnListItemContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#clrTableColumnDefinition()}.
	 * @param ctx the parse tree
	 */
	void enterClrTableColumnDefinition(SQLServer2000Parser.ClrTableColumnDefinitionContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#clrTableColumnDefinition()}.
	 * @param ctx the parse tree
	 */
	void exitClrTableColumnDefinition(SQLServer2000Parser.ClrTableColumnDefinitionContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#orderClause()}.
	 * @param ctx the parse tree
	 */
	void enterOrderClause(SQLServer2000Parser.OrderClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#orderClause()}.
	 * @param ctx the parse tree
	 */
	void exitOrderClause(SQLServer2000Parser.OrderClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#clrFunctionBody()}.
	 * @param ctx the parse tree
	 */
	void enterClrFunctionBody(SQLServer2000Parser.ClrFunctionBodyContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#clrFunctionBody()}.
	 * @param ctx the parse tree
	 */
	void exitClrFunctionBody(SQLServer2000Parser.ClrFunctionBodyContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#scalarFunctionBody()}.
	 * @param ctx the parse tree
	 */
	void enterScalarFunctionBody(SQLServer2000Parser.ScalarFunctionBodyContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#scalarFunctionBody()}.
	 * @param ctx the parse tree
	 */
	void exitScalarFunctionBody(SQLServer2000Parser.ScalarFunctionBodyContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#setAtomicOptionsLoop()}.
	 * @param ctx the parse tree
	 */
	void enterSetAtomicOptionsLoop(SQLServer2000Parser.SetAtomicOptionsLoopContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#setAtomicOptionsLoop()}.
	 * @param ctx the parse tree
	 */
	void exitSetAtomicOptionsLoop(SQLServer2000Parser.SetAtomicOptionsLoopContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#setAtomicOption()}.
	 * @param ctx the parse tree
	 */
	void enterSetAtomicOption(SQLServer2000Parser.SetAtomicOptionContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#setAtomicOption()}.
	 * @param ctx the parse tree
	 */
	void exitSetAtomicOption(SQLServer2000Parser.SetAtomicOptionContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#scalarOrExpression()}.
	 * @param ctx the parse tree
	 */
	void enterScalarOrExpression(SQLServer2000Parser.ScalarOrExpressionContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#scalarOrExpression()}.
	 * @param ctx the parse tree
	 */
	void exitScalarOrExpression(SQLServer2000Parser.ScalarOrExpressionContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#functionOption()}.
	 * @param ctx the parse tree
	 */
	void enterFunctionOption(SQLServer2000Parser.FunctionOptionContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#functionOption()}.
	 * @param ctx the parse tree
	 */
	void exitFunctionOption(SQLServer2000Parser.FunctionOptionContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#functionOptionDW()}.
	 * @param ctx the parse tree
	 */
	void enterFunctionOptionDW(SQLServer2000Parser.FunctionOptionDWContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#functionOptionDW()}.
	 * @param ctx the parse tree
	 */
	void exitFunctionOptionDW(SQLServer2000Parser.FunctionOptionDWContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#clrFunctionOption()}.
	 * @param ctx the parse tree
	 */
	void enterClrFunctionOption(SQLServer2000Parser.ClrFunctionOptionContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#clrFunctionOption()}.
	 * @param ctx the parse tree
	 */
	void exitClrFunctionOption(SQLServer2000Parser.ClrFunctionOptionContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#inlineValuedFunctionSubpart()}.
	 * @param ctx the parse tree
	 */
	void enterInlineValuedFunctionSubpart(SQLServer2000Parser.InlineValuedFunctionSubpartContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#inlineValuedFunctionSubpart()}.
	 * @param ctx the parse tree
	 */
	void exitInlineValuedFunctionSubpart(SQLServer2000Parser.InlineValuedFunctionSubpartContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#inlineValuedFunctionSubpartDW()}.
	 * @param ctx the parse tree
	 */
	void enterInlineValuedFunctionSubpartDW(SQLServer2000Parser.InlineValuedFunctionSubpartDWContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#inlineValuedFunctionSubpartDW()}.
	 * @param ctx the parse tree
	 */
	void exitInlineValuedFunctionSubpartDW(SQLServer2000Parser.InlineValuedFunctionSubpartDWContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#inlineValuedFunctionReturnsClause()}.
	 * @param ctx the parse tree
	 */
	void enterInlineValuedFunctionReturnsClause(SQLServer2000Parser.InlineValuedFunctionReturnsClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#inlineValuedFunctionReturnsClause()}.
	 * @param ctx the parse tree
	 */
	void exitInlineValuedFunctionReturnsClause(SQLServer2000Parser.InlineValuedFunctionReturnsClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#inlineFunctionBodyFrag()}.
	 * @param ctx the parse tree
	 */
	void enterInlineFunctionBodyFrag(SQLServer2000Parser.InlineFunctionBodyFragContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#inlineFunctionBodyFrag()}.
	 * @param ctx the parse tree
	 */
	void exitInlineFunctionBodyFrag(SQLServer2000Parser.InlineFunctionBodyFragContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#inlineFunctionBody()}.
	 * @param ctx the parse tree
	 */
	void enterInlineFunctionBody(SQLServer2000Parser.InlineFunctionBodyContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#inlineFunctionBody()}.
	 * @param ctx the parse tree
	 */
	void exitInlineFunctionBody(SQLServer2000Parser.InlineFunctionBodyContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#multiValuedFunctionSubpart()}.
	 * @param ctx the parse tree
	 */
	void enterMultiValuedFunctionSubpart(SQLServer2000Parser.MultiValuedFunctionSubpartContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#multiValuedFunctionSubpart()}.
	 * @param ctx the parse tree
	 */
	void exitMultiValuedFunctionSubpart(SQLServer2000Parser.MultiValuedFunctionSubpartContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#multiValuedFunctionReturnsClause()}.
	 * @param ctx the parse tree
	 */
	void enterMultiValuedFunctionReturnsClause(SQLServer2000Parser.MultiValuedFunctionReturnsClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#multiValuedFunctionReturnsClause()}.
	 * @param ctx the parse tree
	 */
	void exitMultiValuedFunctionReturnsClause(SQLServer2000Parser.MultiValuedFunctionReturnsClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#tableTypeDefinition()}.
	 * @param ctx the parse tree
	 */
	void enterTableTypeDefinition(SQLServer2000Parser.TableTypeDefinitionContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#tableTypeDefinition()}.
	 * @param ctx the parse tree
	 */
	void exitTableTypeDefinition(SQLServer2000Parser.TableTypeDefinitionContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#multiValuedFunctionBodyFrag()}.
	 * @param ctx the parse tree
	 */
	void enterMultiValuedFunctionBodyFrag(SQLServer2000Parser.MultiValuedFunctionBodyFragContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#multiValuedFunctionBodyFrag()}.
	 * @param ctx the parse tree
	 */
	void exitMultiValuedFunctionBodyFrag(SQLServer2000Parser.MultiValuedFunctionBodyFragContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#multiValuedFunctionBody()}.
	 * @param ctx the parse tree
	 */
	void enterMultiValuedFunctionBody(SQLServer2000Parser.MultiValuedFunctionBodyContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#multiValuedFunctionBody()}.
	 * @param ctx the parse tree
	 */
	void exitMultiValuedFunctionBody(SQLServer2000Parser.MultiValuedFunctionBodyContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#filegroupName()}.
	 * @param ctx the parse tree
	 */
	void enterFilegroupName(SQLServer2000Parser.FilegroupNameContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#filegroupName()}.
	 * @param ctx the parse tree
	 */
	void exitFilegroupName(SQLServer2000Parser.FilegroupNameContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#createIndexCommands()}.
	 * @param ctx the parse tree
	 */
	void enterCreateIndexCommands(SQLServer2000Parser.CreateIndexCommandsContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#createIndexCommands()}.
	 * @param ctx the parse tree
	 */
	void exitCreateIndexCommands(SQLServer2000Parser.CreateIndexCommandsContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#createIndexNotDWCommands()}.
	 * @param ctx the parse tree
	 */
	void enterCreateIndexNotDWCommands(SQLServer2000Parser.CreateIndexNotDWCommandsContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#createIndexNotDWCommands()}.
	 * @param ctx the parse tree
	 */
	void exitCreateIndexNotDWCommands(SQLServer2000Parser.CreateIndexNotDWCommandsContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#createIndexDWCommands()}.
	 * @param ctx the parse tree
	 */
	void enterCreateIndexDWCommands(SQLServer2000Parser.CreateIndexDWCommandsContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#createIndexDWCommands()}.
	 * @param ctx the parse tree
	 */
	void exitCreateIndexDWCommands(SQLServer2000Parser.CreateIndexDWCommandsContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#createIndexPrefix()}.
	 * @param ctx the parse tree
	 */
	void enterCreateIndexPrefix(SQLServer2000Parser.CreateIndexPrefixContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#createIndexPrefix()}.
	 * @param ctx the parse tree
	 */
	void exitCreateIndexPrefix(SQLServer2000Parser.CreateIndexPrefixContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#createIndexCommand()}.
	 * @param ctx the parse tree
	 */
	void enterCreateIndexCommand(SQLServer2000Parser.CreateIndexCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#createIndexCommand()}.
	 * @param ctx the parse tree
	 */
	void exitCreateIndexCommand(SQLServer2000Parser.CreateIndexCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#indexColumnNameList()}.
	 * @param ctx the parse tree
	 */
	void enterIndexColumnNameList(SQLServer2000Parser.IndexColumnNameListContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#indexColumnNameList()}.
	 * @param ctx the parse tree
	 */
	void exitIndexColumnNameList(SQLServer2000Parser.IndexColumnNameListContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#indexColumnList()}.
	 * @param ctx the parse tree
	 */
	void enterIndexColumnList(SQLServer2000Parser.IndexColumnListContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#indexColumnList()}.
	 * @param ctx the parse tree
	 */
	void exitIndexColumnList(SQLServer2000Parser.IndexColumnListContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#indexColumn()}.
	 * @param ctx the parse tree
	 */
	void enterIndexColumn(SQLServer2000Parser.IndexColumnContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#indexColumn()}.
	 * @param ctx the parse tree
	 */
	void exitIndexColumn(SQLServer2000Parser.IndexColumnContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#indexColExpression()}.
	 * @param ctx the parse tree
	 */
	void enterIndexColExpression(SQLServer2000Parser.IndexColExpressionContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#indexColExpression()}.
	 * @param ctx the parse tree
	 */
	void exitIndexColExpression(SQLServer2000Parser.IndexColExpressionContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#createColumnstoreIndexCommand()}.
	 * @param ctx the parse tree
	 */
	void enterCreateColumnstoreIndexCommand(SQLServer2000Parser.CreateColumnstoreIndexCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#createColumnstoreIndexCommand()}.
	 * @param ctx the parse tree
	 */
	void exitCreateColumnstoreIndexCommand(SQLServer2000Parser.CreateColumnstoreIndexCommandContext ctx);

	/**
	 * Listener for parse trees produced by {@link SQLServer2000Parser}.
	 */
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#createClusteredColumnstoreIndexCommand}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterCreateClusteredColumnstoreIndexCommand(SQLServer2000Parser.CreateClusteredColumnstoreIndexCommandContext ctx);

	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#createClusteredColumnstoreIndexCommand}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitCreateClusteredColumnstoreIndexCommand(SQLServer2000Parser.CreateClusteredColumnstoreIndexCommandContext ctx);

	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#createColumnstoreIndexSuffix}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterCreateColumnstoreIndexSuffix(SQLServer2000Parser.CreateColumnstoreIndexSuffixContext ctx);

	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#createColumnstoreIndexSuffix}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitCreateColumnstoreIndexSuffix(SQLServer2000Parser.CreateColumnstoreIndexSuffixContext ctx);

	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#createColumnstoreIndexDWSuffix}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterCreateColumnstoreIndexDWSuffix(SQLServer2000Parser.CreateColumnstoreIndexDWSuffixContext ctx);

	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#createColumnstoreIndexDWSuffix}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitCreateColumnstoreIndexDWSuffix(SQLServer2000Parser.CreateColumnstoreIndexDWSuffixContext ctx);

	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#columnIndexOptionLoop}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterColumnIndexOptionLoop(SQLServer2000Parser.ColumnIndexOptionLoopContext ctx);

	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#columnIndexOptionLoop}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitColumnIndexOptionLoop(SQLServer2000Parser.ColumnIndexOptionLoopContext ctx);

	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#columnIndexOption}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterColumnIndexOption(SQLServer2000Parser.ColumnIndexOptionContext ctx);

	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#columnIndexOption}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitColumnIndexOption(SQLServer2000Parser.ColumnIndexOptionContext ctx);

	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#tableNameReference}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterTableNameReference(SQLServer2000Parser.TableNameReferenceContext ctx);

	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#tableNameReference}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitTableNameReference(SQLServer2000Parser.TableNameReferenceContext ctx);

	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#filterPredicateLoop}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterFilterPredicateLoop(SQLServer2000Parser.FilterPredicateLoopContext ctx);

	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#filterPredicateLoop}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitFilterPredicateLoop(SQLServer2000Parser.FilterPredicateLoopContext ctx);

	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#filterPredicate}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterFilterPredicate(SQLServer2000Parser.FilterPredicateContext ctx);

	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#filterPredicate}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitFilterPredicate(SQLServer2000Parser.FilterPredicateContext ctx);

	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#relationalIndexSimpleOptionLoop}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterRelationalIndexSimpleOptionLoop(SQLServer2000Parser.RelationalIndexSimpleOptionLoopContext ctx);

	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#relationalIndexSimpleOptionLoop}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitRelationalIndexSimpleOptionLoop(SQLServer2000Parser.RelationalIndexSimpleOptionLoopContext ctx);

	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#relationalIndexSimpleOption}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterRelationalIndexSimpleOption(SQLServer2000Parser.RelationalIndexSimpleOptionContext ctx);

	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#relationalIndexSimpleOption}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitRelationalIndexSimpleOption(SQLServer2000Parser.RelationalIndexSimpleOptionContext ctx);

	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#relationalIndexOptionLoop}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterRelationalIndexOptionLoop(SQLServer2000Parser.RelationalIndexOptionLoopContext ctx);

	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#relationalIndexOptionLoop}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitRelationalIndexOptionLoop(SQLServer2000Parser.RelationalIndexOptionLoopContext ctx);

	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#relationalIndexOption}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterRelationalIndexOption(SQLServer2000Parser.RelationalIndexOptionContext ctx);

	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#relationalIndexOption}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitRelationalIndexOption(SQLServer2000Parser.RelationalIndexOptionContext ctx);

	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#indexOption}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterIndexOption(SQLServer2000Parser.IndexOptionContext ctx);

	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#indexOption}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitIndexOption(SQLServer2000Parser.IndexOptionContext ctx);

	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#setIndexOption}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterSetIndexOption(SQLServer2000Parser.SetIndexOptionContext ctx);

	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#setIndexOption}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitSetIndexOption(SQLServer2000Parser.SetIndexOptionContext ctx);

	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#createSelectiveXMLIndexCommand}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterCreateSelectiveXMLIndexCommand(SQLServer2000Parser.CreateSelectiveXMLIndexCommandContext ctx);

	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#createSelectiveXMLIndexCommand}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitCreateSelectiveXMLIndexCommand(SQLServer2000Parser.CreateSelectiveXMLIndexCommandContext ctx);

	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#createSpatialIndexCommand}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterCreateSpatialIndexCommand(SQLServer2000Parser.CreateSpatialIndexCommandContext ctx);

	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#createSpatialIndexCommand}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitCreateSpatialIndexCommand(SQLServer2000Parser.CreateSpatialIndexCommandContext ctx);

	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#geometryTessellation}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterGeometryTessellation(SQLServer2000Parser.GeometryTessellationContext ctx);

	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#geometryTessellation}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitGeometryTessellation(SQLServer2000Parser.GeometryTessellationContext ctx);

	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#geographyTessellation}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterGeographyTessellation(SQLServer2000Parser.GeographyTessellationContext ctx);

	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#geographyTessellation}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitGeographyTessellation(SQLServer2000Parser.GeographyTessellationContext ctx);

	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#geometryGeographyTessellation}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterGeometryGeographyTessellation(SQLServer2000Parser.GeometryGeographyTessellationContext ctx);

	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#geometryGeographyTessellation}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitGeometryGeographyTessellation(SQLServer2000Parser.GeometryGeographyTessellationContext ctx);

	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#tesseallationOptionLoop}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterTesseallationOptionLoop(SQLServer2000Parser.TesseallationOptionLoopContext ctx);

	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#tesseallationOptionLoop}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitTesseallationOptionLoop(SQLServer2000Parser.TesseallationOptionLoopContext ctx);

	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#tesseallationOption}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterTesseallationOption(SQLServer2000Parser.TesseallationOptionContext ctx);

	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#tesseallationOption}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitTesseallationOption(SQLServer2000Parser.TesseallationOptionContext ctx);

	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#tesseallationCellsPerObject}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterTesseallationCellsPerObject(SQLServer2000Parser.TesseallationCellsPerObjectContext ctx);

	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#tesseallationCellsPerObject}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitTesseallationCellsPerObject(SQLServer2000Parser.TesseallationCellsPerObjectContext ctx);

	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#boundingBox}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterBoundingBox(SQLServer2000Parser.BoundingBoxContext ctx);

	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#boundingBox}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitBoundingBox(SQLServer2000Parser.BoundingBoxContext ctx);

	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#boundingBoxCordinate}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterBoundingBoxCordinate(SQLServer2000Parser.BoundingBoxCordinateContext ctx);

	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#boundingBoxCordinate}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitBoundingBoxCordinate(SQLServer2000Parser.BoundingBoxCordinateContext ctx);

	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#tesselationGrid}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterTesselationGrid(SQLServer2000Parser.TesselationGridContext ctx);

	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#tesselationGrid}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitTesselationGrid(SQLServer2000Parser.TesselationGridContext ctx);

	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#gridSize}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterGridSize(SQLServer2000Parser.GridSizeContext ctx);

	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#gridSize}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitGridSize(SQLServer2000Parser.GridSizeContext ctx);

	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#gridLevel}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterGridLevel(SQLServer2000Parser.GridLevelContext ctx);

	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#gridLevel}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitGridLevel(SQLServer2000Parser.GridLevelContext ctx);

	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#createXMLCommands}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterCreateXMLCommands(SQLServer2000Parser.CreateXMLCommandsContext ctx);

	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#createXMLCommands}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitCreateXMLCommands(SQLServer2000Parser.CreateXMLCommandsContext ctx);

	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#createXmlSchemaCollectionCommand}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterCreateXmlSchemaCollectionCommand(SQLServer2000Parser.CreateXmlSchemaCollectionCommandContext ctx);

	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#createXmlSchemaCollectionCommand}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitCreateXmlSchemaCollectionCommand(SQLServer2000Parser.CreateXmlSchemaCollectionCommandContext ctx);

	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#createXmlIndexCommand}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterCreateXmlIndexCommand(SQLServer2000Parser.CreateXmlIndexCommandContext ctx);

	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#createXmlIndexCommand}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitCreateXmlIndexCommand(SQLServer2000Parser.CreateXmlIndexCommandContext ctx);

	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#xmlIndexOptionLoop}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterXmlIndexOptionLoop(SQLServer2000Parser.XmlIndexOptionLoopContext ctx);

	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#xmlIndexOptionLoop}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitXmlIndexOptionLoop(SQLServer2000Parser.XmlIndexOptionLoopContext ctx);

	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#xmlIndexOption}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterXmlIndexOption(SQLServer2000Parser.XmlIndexOptionContext ctx);

	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#xmlIndexOption}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitXmlIndexOption(SQLServer2000Parser.XmlIndexOptionContext ctx);

	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#createProcedureCommand}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterCreateProcedureCommand(SQLServer2000Parser.CreateProcedureCommandContext ctx);

	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#createProcedureCommand}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitCreateProcedureCommand(SQLServer2000Parser.CreateProcedureCommandContext ctx);

	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#procParamDeclarationList}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterProcParamDeclarationList(SQLServer2000Parser.ProcParamDeclarationListContext ctx);

	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#procParamDeclarationList}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitProcParamDeclarationList(SQLServer2000Parser.ProcParamDeclarationListContext ctx);

	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#createProcedureCommandParamUnit}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterCreateProcedureCommandParamUnit(SQLServer2000Parser.CreateProcedureCommandParamUnitContext ctx);

	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#createProcedureCommandParamUnit}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitCreateProcedureCommandParamUnit(SQLServer2000Parser.CreateProcedureCommandParamUnitContext ctx);

	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#procedureSpecificationOptions}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterProcedureSpecificationOptions(SQLServer2000Parser.ProcedureSpecificationOptionsContext ctx);

	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#procedureSpecificationOptions}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitProcedureSpecificationOptions(SQLServer2000Parser.ProcedureSpecificationOptionsContext ctx);

	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#procedureOption}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterProcedureOption(SQLServer2000Parser.ProcedureOptionContext ctx);

	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#procedureOption}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitProcedureOption(SQLServer2000Parser.ProcedureOptionContext ctx);

	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#functionSpecificationForReplicationOption}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterFunctionSpecificationForReplicationOption(SQLServer2000Parser.FunctionSpecificationForReplicationOptionContext ctx);

	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#functionSpecificationForReplicationOption}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitFunctionSpecificationForReplicationOption(SQLServer2000Parser.FunctionSpecificationForReplicationOptionContext ctx);

	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#functionSpecificationAsMethodSpecifier}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterFunctionSpecificationAsMethodSpecifier(SQLServer2000Parser.FunctionSpecificationAsMethodSpecifierContext ctx);

	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#functionSpecificationAsMethodSpecifier}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitFunctionSpecificationAsMethodSpecifier(SQLServer2000Parser.FunctionSpecificationAsMethodSpecifierContext ctx);

	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#executeAsClauseFull}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterExecuteAsClauseFull(SQLServer2000Parser.ExecuteAsClauseFullContext ctx);

	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#executeAsClauseFull}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitExecuteAsClauseFull(SQLServer2000Parser.ExecuteAsClauseFullContext ctx);

	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#methodSpecifier}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterMethodSpecifier(SQLServer2000Parser.MethodSpecifierContext ctx);

	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#methodSpecifier}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitMethodSpecifier(SQLServer2000Parser.MethodSpecifierContext ctx);

	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#procedureBody}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterProcedureBody(SQLServer2000Parser.ProcedureBodyContext ctx);

	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#procedureBody}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitProcedureBody(SQLServer2000Parser.ProcedureBodyContext ctx);

	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#createRuleCommand}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterCreateRuleCommand(SQLServer2000Parser.CreateRuleCommandContext ctx);

	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#createRuleCommand}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitCreateRuleCommand(SQLServer2000Parser.CreateRuleCommandContext ctx);

	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#createSchemaCommand}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterCreateSchemaCommand(SQLServer2000Parser.CreateSchemaCommandContext ctx);

	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#createSchemaCommand}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitCreateSchemaCommand(SQLServer2000Parser.CreateSchemaCommandContext ctx);

	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#schemaNameClause}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterSchemaNameClause(SQLServer2000Parser.SchemaNameClauseContext ctx);

	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#schemaNameClause}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitSchemaNameClause(SQLServer2000Parser.SchemaNameClauseContext ctx);

	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#authorizationUser}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterAuthorizationUser(SQLServer2000Parser.AuthorizationUserContext ctx);

	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#authorizationUser}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitAuthorizationUser(SQLServer2000Parser.AuthorizationUserContext ctx);

	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#schemaElementLoop}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterSchemaElementLoop(SQLServer2000Parser.SchemaElementLoopContext ctx);

	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#schemaElementLoop}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitSchemaElementLoop(SQLServer2000Parser.SchemaElementLoopContext ctx);

	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#schemaElement}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterSchemaElement(SQLServer2000Parser.SchemaElementContext ctx);

	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#schemaElement}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitSchemaElement(SQLServer2000Parser.SchemaElementContext ctx);

	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#createStatisticsCommand}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterCreateStatisticsCommand(SQLServer2000Parser.CreateStatisticsCommandContext ctx);

	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#createStatisticsCommand}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitCreateStatisticsCommand(SQLServer2000Parser.CreateStatisticsCommandContext ctx);

	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#commonStatisticsOptions}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterCommonStatisticsOptions(SQLServer2000Parser.CommonStatisticsOptionsContext ctx);

	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#commonStatisticsOptions}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitCommonStatisticsOptions(SQLServer2000Parser.CommonStatisticsOptionsContext ctx);

	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#createWithOptions}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterCreateWithOptions(SQLServer2000Parser.CreateWithOptionsContext ctx);

	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#createWithOptions}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitCreateWithOptions(SQLServer2000Parser.CreateWithOptionsContext ctx);

	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#commonStatisticsOption}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterCommonStatisticsOption(SQLServer2000Parser.CommonStatisticsOptionContext ctx);

	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#commonStatisticsOption}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitCommonStatisticsOption(SQLServer2000Parser.CommonStatisticsOptionContext ctx);

	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#createWithOption}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterCreateWithOption(SQLServer2000Parser.CreateWithOptionContext ctx);

	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#createWithOption}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitCreateWithOption(SQLServer2000Parser.CreateWithOptionContext ctx);

	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#createTableCommand}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterCreateTableCommand(SQLServer2000Parser.CreateTableCommandContext ctx);

	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#createTableCommand}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitCreateTableCommand(SQLServer2000Parser.CreateTableCommandContext ctx);

	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#createAzureDWTableCommand}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterCreateAzureDWTableCommand(SQLServer2000Parser.CreateAzureDWTableCommandContext ctx);

	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#createAzureDWTableCommand}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitCreateAzureDWTableCommand(SQLServer2000Parser.CreateAzureDWTableCommandContext ctx);

	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#createTableAsFrag}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterCreateTableAsFrag(SQLServer2000Parser.CreateTableAsFragContext ctx);

	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#createTableAsFrag}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitCreateTableAsFrag(SQLServer2000Parser.CreateTableAsFragContext ctx);

	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#azureDWRelationalPropertiesList}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterAzureDWRelationalPropertiesList(SQLServer2000Parser.AzureDWRelationalPropertiesListContext ctx);

	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#azureDWRelationalPropertiesList}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitAzureDWRelationalPropertiesList(SQLServer2000Parser.AzureDWRelationalPropertiesListContext ctx);

	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#azureDWTableColumnList}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterAzureDWTableColumnList(SQLServer2000Parser.AzureDWTableColumnListContext ctx);

	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#azureDWTableColumnList}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitAzureDWTableColumnList(SQLServer2000Parser.AzureDWTableColumnListContext ctx);

	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#azureDWTableColumnListItem}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterAzureDWTableColumnListItem(SQLServer2000Parser.AzureDWTableColumnListItemContext ctx);

	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#azureDWTableColumnListItem}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitAzureDWTableColumnListItem(SQLServer2000Parser.AzureDWTableColumnListItemContext ctx);

	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#columnDefinitionDW}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterColumnDefinitionDW(SQLServer2000Parser.ColumnDefinitionDWContext ctx);

	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#columnDefinitionDW}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitColumnDefinitionDW(SQLServer2000Parser.ColumnDefinitionDWContext ctx);

	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#columnDefinitionLoopDW}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterColumnDefinitionLoopDW(SQLServer2000Parser.ColumnDefinitionLoopDWContext ctx);

	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#columnDefinitionLoopDW}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitColumnDefinitionLoopDW(SQLServer2000Parser.ColumnDefinitionLoopDWContext ctx);

	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#columnDefinitionUnitDW}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterColumnDefinitionUnitDW(SQLServer2000Parser.ColumnDefinitionUnitDWContext ctx);

	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#columnDefinitionUnitDW}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitColumnDefinitionUnitDW(SQLServer2000Parser.ColumnDefinitionUnitDWContext ctx);

	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#synapseConstraintDefinition}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterSynapseConstraintDefinition(SQLServer2000Parser.SynapseConstraintDefinitionContext ctx);

	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#synapseConstraintDefinition}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitSynapseConstraintDefinition(SQLServer2000Parser.SynapseConstraintDefinitionContext ctx);

	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#synapseColumnPrimaryOrUniqueCreateTypeClause}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterSynapseColumnPrimaryOrUniqueCreateTypeClause(SQLServer2000Parser.SynapseColumnPrimaryOrUniqueCreateTypeClauseContext ctx);

	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#synapseColumnPrimaryOrUniqueCreateTypeClause}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitSynapseColumnPrimaryOrUniqueCreateTypeClause(SQLServer2000Parser.SynapseColumnPrimaryOrUniqueCreateTypeClauseContext ctx);

	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#synapsePrimaryKeyClause}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterSynapsePrimaryKeyClause(SQLServer2000Parser.SynapsePrimaryKeyClauseContext ctx);

	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#synapsePrimaryKeyClause}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitSynapsePrimaryKeyClause(SQLServer2000Parser.SynapsePrimaryKeyClauseContext ctx);

	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#synapseUniqueClause}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterSynapseUniqueClause(SQLServer2000Parser.SynapseUniqueClauseContext ctx);

	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#synapseUniqueClause}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitSynapseUniqueClause(SQLServer2000Parser.SynapseUniqueClauseContext ctx);

	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#createStandardTableCommand}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterCreateStandardTableCommand(SQLServer2000Parser.CreateStandardTableCommandContext ctx);

	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#createStandardTableCommand}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitCreateStandardTableCommand(SQLServer2000Parser.CreateStandardTableCommandContext ctx);

	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#relationalPropertiesList}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterRelationalPropertiesList(SQLServer2000Parser.RelationalPropertiesListContext ctx);

	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#relationalPropertiesList}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitRelationalPropertiesList(SQLServer2000Parser.RelationalPropertiesListContext ctx);

	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#tableColumnList}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterTableColumnList(SQLServer2000Parser.TableColumnListContext ctx);

	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#tableColumnList}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitTableColumnList(SQLServer2000Parser.TableColumnListContext ctx);

	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#tableColumnListItem}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterTableColumnListItem(SQLServer2000Parser.TableColumnListItemContext ctx);

	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#tableColumnListItem}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitTableColumnListItem(SQLServer2000Parser.TableColumnListItemContext ctx);

	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#computedColumnConstraints}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterComputedColumnConstraints(SQLServer2000Parser.ComputedColumnConstraintsContext ctx);

	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#computedColumnConstraints}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitComputedColumnConstraints(SQLServer2000Parser.ComputedColumnConstraintsContext ctx);

	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#computedColumnConstraint}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterComputedColumnConstraint(SQLServer2000Parser.ComputedColumnConstraintContext ctx);

	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#computedColumnConstraint}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitComputedColumnConstraint(SQLServer2000Parser.ComputedColumnConstraintContext ctx);

	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#persistedContraint}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterPersistedContraint(SQLServer2000Parser.PersistedContraintContext ctx);

	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#persistedContraint}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitPersistedContraint(SQLServer2000Parser.PersistedContraintContext ctx);

	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#notNullConstraint}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterNotNullConstraint(SQLServer2000Parser.NotNullConstraintContext ctx);

	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#notNullConstraint}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitNotNullConstraint(SQLServer2000Parser.NotNullConstraintContext ctx);

	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#notNullClause}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterNotNullClause(SQLServer2000Parser.NotNullClauseContext ctx);

	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#notNullClause}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitNotNullClause(SQLServer2000Parser.NotNullClauseContext ctx);

	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#tableOptionLoop}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterTableOptionLoop(SQLServer2000Parser.TableOptionLoopContext ctx);

	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#tableOptionLoop}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitTableOptionLoop(SQLServer2000Parser.TableOptionLoopContext ctx);

	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#tableOption}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterTableOption(SQLServer2000Parser.TableOptionContext ctx);

	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#tableOption}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitTableOption(SQLServer2000Parser.TableOptionContext ctx);

	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#compressionOption}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterCompressionOption(SQLServer2000Parser.CompressionOptionContext ctx);

	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#compressionOption}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitCompressionOption(SQLServer2000Parser.CompressionOptionContext ctx);

	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#tableOptionDWLoop}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterTableOptionDWLoop(SQLServer2000Parser.TableOptionDWLoopContext ctx);

	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#tableOptionDWLoop}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitTableOptionDWLoop(SQLServer2000Parser.TableOptionDWLoopContext ctx);

	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#tableOptionDW}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterTableOptionDW(SQLServer2000Parser.TableOptionDWContext ctx);

	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#tableOptionDW}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitTableOptionDW(SQLServer2000Parser.TableOptionDWContext ctx);

	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#createSystemVersioningOptions}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterCreateSystemVersioningOptions(SQLServer2000Parser.CreateSystemVersioningOptionsContext ctx);

	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#createSystemVersioningOptions}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitCreateSystemVersioningOptions(SQLServer2000Parser.CreateSystemVersioningOptionsContext ctx);

	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#systemVersioningHistoryTableOption}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterSystemVersioningHistoryTableOption(SQLServer2000Parser.SystemVersioningHistoryTableOptionContext ctx);

	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#systemVersioningHistoryTableOption}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitSystemVersioningHistoryTableOption(SQLServer2000Parser.SystemVersioningHistoryTableOptionContext ctx);

	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#systemVersioningDataOption}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterSystemVersioningDataOption(SQLServer2000Parser.SystemVersioningDataOptionContext ctx);

	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#systemVersioningDataOption}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitSystemVersioningDataOption(SQLServer2000Parser.SystemVersioningDataOptionContext ctx);

	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#createExternalTableCommand}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterCreateExternalTableCommand(SQLServer2000Parser.CreateExternalTableCommandContext ctx);

	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#createExternalTableCommand}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitCreateExternalTableCommand(SQLServer2000Parser.CreateExternalTableCommandContext ctx);

	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#rejectOptionLoop}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterRejectOptionLoop(SQLServer2000Parser.RejectOptionLoopContext ctx);

	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#rejectOptionLoop}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitRejectOptionLoop(SQLServer2000Parser.RejectOptionLoopContext ctx);

	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#rejectOption}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterRejectOption(SQLServer2000Parser.RejectOptionContext ctx);

	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#rejectOption}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitRejectOption(SQLServer2000Parser.RejectOptionContext ctx);

	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#createTriggerCommand}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterCreateTriggerCommand(SQLServer2000Parser.CreateTriggerCommandContext ctx);

	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#createTriggerCommand}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitCreateTriggerCommand(SQLServer2000Parser.CreateTriggerCommandContext ctx);

	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#createTriggerBody}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterCreateTriggerBody(SQLServer2000Parser.CreateTriggerBodyContext ctx);

	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#createTriggerBody}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitCreateTriggerBody(SQLServer2000Parser.CreateTriggerBodyContext ctx);

	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#createTriggerOnClause}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterCreateTriggerOnClause(SQLServer2000Parser.CreateTriggerOnClauseContext ctx);

	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#createTriggerOnClause}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitCreateTriggerOnClause(SQLServer2000Parser.CreateTriggerOnClauseContext ctx);

	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#createTriggerIfColUpdate}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterCreateTriggerIfColUpdate(SQLServer2000Parser.CreateTriggerIfColUpdateContext ctx);

	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#createTriggerIfColUpdate}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitCreateTriggerIfColUpdate(SQLServer2000Parser.CreateTriggerIfColUpdateContext ctx);

	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#tableTrigger}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterTableTrigger(SQLServer2000Parser.TableTriggerContext ctx);

	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#tableTrigger}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitTableTrigger(SQLServer2000Parser.TableTriggerContext ctx);

	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#ddlTrigger}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterDdlTrigger(SQLServer2000Parser.DdlTriggerContext ctx);

	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#ddlTrigger}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitDdlTrigger(SQLServer2000Parser.DdlTriggerContext ctx);

	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#triggerOptionLoop}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterTriggerOptionLoop(SQLServer2000Parser.TriggerOptionLoopContext ctx);

	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#triggerOptionLoop}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitTriggerOptionLoop(SQLServer2000Parser.TriggerOptionLoopContext ctx);

	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#triggerOption}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterTriggerOption(SQLServer2000Parser.TriggerOptionContext ctx);

	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#triggerOption}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitTriggerOption(SQLServer2000Parser.TriggerOptionContext ctx);

	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#triggerColUpd}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterTriggerColUpd(SQLServer2000Parser.TriggerColUpdContext ctx);

	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#triggerColUpd}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitTriggerColUpd(SQLServer2000Parser.TriggerColUpdContext ctx);

	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#createViewCommand}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterCreateViewCommand(SQLServer2000Parser.CreateViewCommandContext ctx);

	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#createViewCommand}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitCreateViewCommand(SQLServer2000Parser.CreateViewCommandContext ctx);

	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#viewSpec}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterViewSpec(SQLServer2000Parser.ViewSpecContext ctx);

	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#viewSpec}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitViewSpec(SQLServer2000Parser.ViewSpecContext ctx);

	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#viewSpecItem}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterViewSpecItem(SQLServer2000Parser.ViewSpecItemContext ctx);

	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#viewSpecItem}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitViewSpecItem(SQLServer2000Parser.ViewSpecItemContext ctx);

	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#selectCommandAsSQLCommand}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterSelectCommandAsSQLCommand(SQLServer2000Parser.SelectCommandAsSQLCommandContext ctx);

	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#selectCommandAsSQLCommand}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitSelectCommandAsSQLCommand(SQLServer2000Parser.SelectCommandAsSQLCommandContext ctx);

	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#viewAttribute}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterViewAttribute(SQLServer2000Parser.ViewAttributeContext ctx);

	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#viewAttribute}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitViewAttribute(SQLServer2000Parser.ViewAttributeContext ctx);

	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#withCheckOption}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterWithCheckOption(SQLServer2000Parser.WithCheckOptionContext ctx);

	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#withCheckOption}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitWithCheckOption(SQLServer2000Parser.WithCheckOptionContext ctx);

	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#createAssemblyCommand}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterCreateAssemblyCommand(SQLServer2000Parser.CreateAssemblyCommandContext ctx);

	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#createAssemblyCommand}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitCreateAssemblyCommand(SQLServer2000Parser.CreateAssemblyCommandContext ctx);

	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#permissionSetClause}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterPermissionSetClause(SQLServer2000Parser.PermissionSetClauseContext ctx);

	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#permissionSetClause}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitPermissionSetClause(SQLServer2000Parser.PermissionSetClauseContext ctx);

	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#assemblyFromClause}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterAssemblyFromClause(SQLServer2000Parser.AssemblyFromClauseContext ctx);

	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#assemblyFromClause}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitAssemblyFromClause(SQLServer2000Parser.AssemblyFromClauseContext ctx);

	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#assemblyBits}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterAssemblyBits(SQLServer2000Parser.AssemblyBitsContext ctx);

	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#assemblyBits}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitAssemblyBits(SQLServer2000Parser.AssemblyBitsContext ctx);

	/**
	 * Listener for parse trees produced by {@link SQLServer2000Parser}. It declares enter and exit
	 * callbacks for parse tree nodes covering create statements, such as aggregates, types, full-text
	 * objects, logins, users, service broker objects, keys, credentials, endpoints and HTTP options.
	 */
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#createAggregateCommand}.
	 * @param ctx the parse tree
	 */
	void enterCreateAggregateCommand(SQLServer2000Parser.CreateAggregateCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#createAggregateCommand}.
	 * @param ctx the parse tree
	 */
	void exitCreateAggregateCommand(SQLServer2000Parser.CreateAggregateCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#methodSpecifierShort}.
	 * @param ctx the parse tree
	 */
	void enterMethodSpecifierShort(SQLServer2000Parser.MethodSpecifierShortContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#methodSpecifierShort}.
	 * @param ctx the parse tree
	 */
	void exitMethodSpecifierShort(SQLServer2000Parser.MethodSpecifierShortContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#createTypeCommand}.
	 * @param ctx the parse tree
	 */
	void enterCreateTypeCommand(SQLServer2000Parser.CreateTypeCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#createTypeCommand}.
	 * @param ctx the parse tree
	 */
	void exitCreateTypeCommand(SQLServer2000Parser.CreateTypeCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#asTable}.
	 * @param ctx the parse tree
	 */
	void enterAsTable(SQLServer2000Parser.AsTableContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#asTable}.
	 * @param ctx the parse tree
	 */
	void exitAsTable(SQLServer2000Parser.AsTableContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#asTableLoop}.
	 * @param ctx the parse tree
	 */
	void enterAsTableLoop(SQLServer2000Parser.AsTableLoopContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#asTableLoop}.
	 * @param ctx the parse tree
	 */
	void exitAsTableLoop(SQLServer2000Parser.AsTableLoopContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#columnDefinitionTableCreateType}.
	 * @param ctx the parse tree
	 */
	void enterColumnDefinitionTableCreateType(SQLServer2000Parser.ColumnDefinitionTableCreateTypeContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#columnDefinitionTableCreateType}.
	 * @param ctx the parse tree
	 */
	void exitColumnDefinitionTableCreateType(SQLServer2000Parser.ColumnDefinitionTableCreateTypeContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#columnDefinitionLoopCreateType}.
	 * @param ctx the parse tree
	 */
	void enterColumnDefinitionLoopCreateType(SQLServer2000Parser.ColumnDefinitionLoopCreateTypeContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#columnDefinitionLoopCreateType}.
	 * @param ctx the parse tree
	 */
	void exitColumnDefinitionLoopCreateType(SQLServer2000Parser.ColumnDefinitionLoopCreateTypeContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#columnDefinitionUnitCreateType}.
	 * @param ctx the parse tree
	 */
	void enterColumnDefinitionUnitCreateType(SQLServer2000Parser.ColumnDefinitionUnitCreateTypeContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#columnDefinitionUnitCreateType}.
	 * @param ctx the parse tree
	 */
	void exitColumnDefinitionUnitCreateType(SQLServer2000Parser.ColumnDefinitionUnitCreateTypeContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#autoIncrementDefinition}.
	 * @param ctx the parse tree
	 */
	void enterAutoIncrementDefinition(SQLServer2000Parser.AutoIncrementDefinitionContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#autoIncrementDefinition}.
	 * @param ctx the parse tree
	 */
	void exitAutoIncrementDefinition(SQLServer2000Parser.AutoIncrementDefinitionContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#nullClause}.
	 * @param ctx the parse tree
	 */
	void enterNullClause(SQLServer2000Parser.NullClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#nullClause}.
	 * @param ctx the parse tree
	 */
	void exitNullClause(SQLServer2000Parser.NullClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#defaultDefinitionCreateType}.
	 * @param ctx the parse tree
	 */
	void enterDefaultDefinitionCreateType(SQLServer2000Parser.DefaultDefinitionCreateTypeContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#defaultDefinitionCreateType}.
	 * @param ctx the parse tree
	 */
	void exitDefaultDefinitionCreateType(SQLServer2000Parser.DefaultDefinitionCreateTypeContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#virtualColumnDefinition}.
	 * @param ctx the parse tree
	 */
	void enterVirtualColumnDefinition(SQLServer2000Parser.VirtualColumnDefinitionContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#virtualColumnDefinition}.
	 * @param ctx the parse tree
	 */
	void exitVirtualColumnDefinition(SQLServer2000Parser.VirtualColumnDefinitionContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#computedColumnDefinitionLoopCreateType}.
	 * @param ctx the parse tree
	 */
	void enterComputedColumnDefinitionLoopCreateType(SQLServer2000Parser.ComputedColumnDefinitionLoopCreateTypeContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#computedColumnDefinitionLoopCreateType}.
	 * @param ctx the parse tree
	 */
	void exitComputedColumnDefinitionLoopCreateType(SQLServer2000Parser.ComputedColumnDefinitionLoopCreateTypeContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#columnConstraintCreateType}.
	 * @param ctx the parse tree
	 */
	void enterColumnConstraintCreateType(SQLServer2000Parser.ColumnConstraintCreateTypeContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#columnConstraintCreateType}.
	 * @param ctx the parse tree
	 */
	void exitColumnConstraintCreateType(SQLServer2000Parser.ColumnConstraintCreateTypeContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#columnPrimaryOrUniqueCreateTypeClause}.
	 * @param ctx the parse tree
	 */
	void enterColumnPrimaryOrUniqueCreateTypeClause(SQLServer2000Parser.ColumnPrimaryOrUniqueCreateTypeClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#columnPrimaryOrUniqueCreateTypeClause}.
	 * @param ctx the parse tree
	 */
	void exitColumnPrimaryOrUniqueCreateTypeClause(SQLServer2000Parser.ColumnPrimaryOrUniqueCreateTypeClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#columnPrimaryKeyCreateTypeClause}.
	 * @param ctx the parse tree
	 */
	void enterColumnPrimaryKeyCreateTypeClause(SQLServer2000Parser.ColumnPrimaryKeyCreateTypeClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#columnPrimaryKeyCreateTypeClause}.
	 * @param ctx the parse tree
	 */
	void exitColumnPrimaryKeyCreateTypeClause(SQLServer2000Parser.ColumnPrimaryKeyCreateTypeClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#columnUniqueCreateTypeClause}.
	 * @param ctx the parse tree
	 */
	void enterColumnUniqueCreateTypeClause(SQLServer2000Parser.ColumnUniqueCreateTypeClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#columnUniqueCreateTypeClause}.
	 * @param ctx the parse tree
	 */
	void exitColumnUniqueCreateTypeClause(SQLServer2000Parser.ColumnUniqueCreateTypeClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#checkClauseCreateType}.
	 * @param ctx the parse tree
	 */
	void enterCheckClauseCreateType(SQLServer2000Parser.CheckClauseCreateTypeContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#checkClauseCreateType}.
	 * @param ctx the parse tree
	 */
	void exitCheckClauseCreateType(SQLServer2000Parser.CheckClauseCreateTypeContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#createFulltextCommands}.
	 * @param ctx the parse tree
	 */
	void enterCreateFulltextCommands(SQLServer2000Parser.CreateFulltextCommandsContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#createFulltextCommands}.
	 * @param ctx the parse tree
	 */
	void exitCreateFulltextCommands(SQLServer2000Parser.CreateFulltextCommandsContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#createFullTextCatalogCommand}.
	 * @param ctx the parse tree
	 */
	void enterCreateFullTextCatalogCommand(SQLServer2000Parser.CreateFullTextCatalogCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#createFullTextCatalogCommand}.
	 * @param ctx the parse tree
	 */
	void exitCreateFullTextCatalogCommand(SQLServer2000Parser.CreateFullTextCatalogCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#catalogOption}.
	 * @param ctx the parse tree
	 */
	void enterCatalogOption(SQLServer2000Parser.CatalogOptionContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#catalogOption}.
	 * @param ctx the parse tree
	 */
	void exitCatalogOption(SQLServer2000Parser.CatalogOptionContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#createFullTextIndexCommand}.
	 * @param ctx the parse tree
	 */
	void enterCreateFullTextIndexCommand(SQLServer2000Parser.CreateFullTextIndexCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#createFullTextIndexCommand}.
	 * @param ctx the parse tree
	 */
	void exitCreateFullTextIndexCommand(SQLServer2000Parser.CreateFullTextIndexCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#fullTextIndexOnClause}.
	 * @param ctx the parse tree
	 */
	void enterFullTextIndexOnClause(SQLServer2000Parser.FullTextIndexOnClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#fullTextIndexOnClause}.
	 * @param ctx the parse tree
	 */
	void exitFullTextIndexOnClause(SQLServer2000Parser.FullTextIndexOnClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#fullTextIndexWithClause}.
	 * @param ctx the parse tree
	 */
	void enterFullTextIndexWithClause(SQLServer2000Parser.FullTextIndexWithClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#fullTextIndexWithClause}.
	 * @param ctx the parse tree
	 */
	void exitFullTextIndexWithClause(SQLServer2000Parser.FullTextIndexWithClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#fullTextIndexColumnDef}.
	 * @param ctx the parse tree
	 */
	void enterFullTextIndexColumnDef(SQLServer2000Parser.FullTextIndexColumnDefContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#fullTextIndexColumnDef}.
	 * @param ctx the parse tree
	 */
	void exitFullTextIndexColumnDef(SQLServer2000Parser.FullTextIndexColumnDefContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#createFullTextStopListCommand}.
	 * @param ctx the parse tree
	 */
	void enterCreateFullTextStopListCommand(SQLServer2000Parser.CreateFullTextStopListCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#createFullTextStopListCommand}.
	 * @param ctx the parse tree
	 */
	void exitCreateFullTextStopListCommand(SQLServer2000Parser.CreateFullTextStopListCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#createApplicationRoleCommand}.
	 * @param ctx the parse tree
	 */
	void enterCreateApplicationRoleCommand(SQLServer2000Parser.CreateApplicationRoleCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#createApplicationRoleCommand}.
	 * @param ctx the parse tree
	 */
	void exitCreateApplicationRoleCommand(SQLServer2000Parser.CreateApplicationRoleCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#createRoleCommand}.
	 * @param ctx the parse tree
	 */
	void enterCreateRoleCommand(SQLServer2000Parser.CreateRoleCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#createRoleCommand}.
	 * @param ctx the parse tree
	 */
	void exitCreateRoleCommand(SQLServer2000Parser.CreateRoleCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#createCertificateCommand}.
	 * @param ctx the parse tree
	 */
	void enterCreateCertificateCommand(SQLServer2000Parser.CreateCertificateCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#createCertificateCommand}.
	 * @param ctx the parse tree
	 */
	void exitCreateCertificateCommand(SQLServer2000Parser.CreateCertificateCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#existingKeys}.
	 * @param ctx the parse tree
	 */
	void enterExistingKeys(SQLServer2000Parser.ExistingKeysContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#existingKeys}.
	 * @param ctx the parse tree
	 */
	void exitExistingKeys(SQLServer2000Parser.ExistingKeysContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#privateKeyOptions}.
	 * @param ctx the parse tree
	 */
	void enterPrivateKeyOptions(SQLServer2000Parser.PrivateKeyOptionsContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#privateKeyOptions}.
	 * @param ctx the parse tree
	 */
	void exitPrivateKeyOptions(SQLServer2000Parser.PrivateKeyOptionsContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#privateKeyOption}.
	 * @param ctx the parse tree
	 */
	void enterPrivateKeyOption(SQLServer2000Parser.PrivateKeyOptionContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#privateKeyOption}.
	 * @param ctx the parse tree
	 */
	void exitPrivateKeyOption(SQLServer2000Parser.PrivateKeyOptionContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#generateNewKeys}.
	 * @param ctx the parse tree
	 */
	void enterGenerateNewKeys(SQLServer2000Parser.GenerateNewKeysContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#generateNewKeys}.
	 * @param ctx the parse tree
	 */
	void exitGenerateNewKeys(SQLServer2000Parser.GenerateNewKeysContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#dateOptionsLoop}.
	 * @param ctx the parse tree
	 */
	void enterDateOptionsLoop(SQLServer2000Parser.DateOptionsLoopContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#dateOptionsLoop}.
	 * @param ctx the parse tree
	 */
	void exitDateOptionsLoop(SQLServer2000Parser.DateOptionsLoopContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#dateOptions}.
	 * @param ctx the parse tree
	 */
	void enterDateOptions(SQLServer2000Parser.DateOptionsContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#dateOptions}.
	 * @param ctx the parse tree
	 */
	void exitDateOptions(SQLServer2000Parser.DateOptionsContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#startDateOption}.
	 * @param ctx the parse tree
	 */
	void enterStartDateOption(SQLServer2000Parser.StartDateOptionContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#startDateOption}.
	 * @param ctx the parse tree
	 */
	void exitStartDateOption(SQLServer2000Parser.StartDateOptionContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#expiryDateOption}.
	 * @param ctx the parse tree
	 */
	void enterExpiryDateOption(SQLServer2000Parser.ExpiryDateOptionContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#expiryDateOption}.
	 * @param ctx the parse tree
	 */
	void exitExpiryDateOption(SQLServer2000Parser.ExpiryDateOptionContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#createLoginCommand}.
	 * @param ctx the parse tree
	 */
	void enterCreateLoginCommand(SQLServer2000Parser.CreateLoginCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#createLoginCommand}.
	 * @param ctx the parse tree
	 */
	void exitCreateLoginCommand(SQLServer2000Parser.CreateLoginCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#createPdwLoginCommand}.
	 * @param ctx the parse tree
	 */
	void enterCreatePdwLoginCommand(SQLServer2000Parser.CreatePdwLoginCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#createPdwLoginCommand}.
	 * @param ctx the parse tree
	 */
	void exitCreatePdwLoginCommand(SQLServer2000Parser.CreatePdwLoginCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#createAzureLoginCommand}.
	 * @param ctx the parse tree
	 */
	void enterCreateAzureLoginCommand(SQLServer2000Parser.CreateAzureLoginCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#createAzureLoginCommand}.
	 * @param ctx the parse tree
	 */
	void exitCreateAzureLoginCommand(SQLServer2000Parser.CreateAzureLoginCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#azureOptionList1}.
	 * @param ctx the parse tree
	 */
	void enterAzureOptionList1(SQLServer2000Parser.AzureOptionList1Context ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#azureOptionList1}.
	 * @param ctx the parse tree
	 */
	void exitAzureOptionList1(SQLServer2000Parser.AzureOptionList1Context ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#createStandardLoginCommand}.
	 * @param ctx the parse tree
	 */
	void enterCreateStandardLoginCommand(SQLServer2000Parser.CreateStandardLoginCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#createStandardLoginCommand}.
	 * @param ctx the parse tree
	 */
	void exitCreateStandardLoginCommand(SQLServer2000Parser.CreateStandardLoginCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#optionList1}.
	 * @param ctx the parse tree
	 */
	void enterOptionList1(SQLServer2000Parser.OptionList1Context ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#optionList1}.
	 * @param ctx the parse tree
	 */
	void exitOptionList1(SQLServer2000Parser.OptionList1Context ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#sources}.
	 * @param ctx the parse tree
	 */
	void enterSources(SQLServer2000Parser.SourcesContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#sources}.
	 * @param ctx the parse tree
	 */
	void exitSources(SQLServer2000Parser.SourcesContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#windowsOptions}.
	 * @param ctx the parse tree
	 */
	void enterWindowsOptions(SQLServer2000Parser.WindowsOptionsContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#windowsOptions}.
	 * @param ctx the parse tree
	 */
	void exitWindowsOptions(SQLServer2000Parser.WindowsOptionsContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#optionList2}.
	 * @param ctx the parse tree
	 */
	void enterOptionList2(SQLServer2000Parser.OptionList2Context ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#optionList2}.
	 * @param ctx the parse tree
	 */
	void exitOptionList2(SQLServer2000Parser.OptionList2Context ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#optionList3}.
	 * @param ctx the parse tree
	 */
	void enterOptionList3(SQLServer2000Parser.OptionList3Context ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#optionList3}.
	 * @param ctx the parse tree
	 */
	void exitOptionList3(SQLServer2000Parser.OptionList3Context ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#createUserCommand}.
	 * @param ctx the parse tree
	 */
	void enterCreateUserCommand(SQLServer2000Parser.CreateUserCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#createUserCommand}.
	 * @param ctx the parse tree
	 */
	void exitCreateUserCommand(SQLServer2000Parser.CreateUserCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#createUserProperty}.
	 * @param ctx the parse tree
	 */
	void enterCreateUserProperty(SQLServer2000Parser.CreateUserPropertyContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#createUserProperty}.
	 * @param ctx the parse tree
	 */
	void exitCreateUserProperty(SQLServer2000Parser.CreateUserPropertyContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#withDefaultSchemaClause}.
	 * @param ctx the parse tree
	 */
	void enterWithDefaultSchemaClause(SQLServer2000Parser.WithDefaultSchemaClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#withDefaultSchemaClause}.
	 * @param ctx the parse tree
	 */
	void exitWithDefaultSchemaClause(SQLServer2000Parser.WithDefaultSchemaClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#userOptionLoop}.
	 * @param ctx the parse tree
	 */
	void enterUserOptionLoop(SQLServer2000Parser.UserOptionLoopContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#userOptionLoop}.
	 * @param ctx the parse tree
	 */
	void exitUserOptionLoop(SQLServer2000Parser.UserOptionLoopContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#userOption}.
	 * @param ctx the parse tree
	 */
	void enterUserOption(SQLServer2000Parser.UserOptionContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#userOption}.
	 * @param ctx the parse tree
	 */
	void exitUserOption(SQLServer2000Parser.UserOptionContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#userOptionDefaultSchema}.
	 * @param ctx the parse tree
	 */
	void enterUserOptionDefaultSchema(SQLServer2000Parser.UserOptionDefaultSchemaContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#userOptionDefaultSchema}.
	 * @param ctx the parse tree
	 */
	void exitUserOptionDefaultSchema(SQLServer2000Parser.UserOptionDefaultSchemaContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#createContractCommand}.
	 * @param ctx the parse tree
	 */
	void enterCreateContractCommand(SQLServer2000Parser.CreateContractCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#createContractCommand}.
	 * @param ctx the parse tree
	 */
	void exitCreateContractCommand(SQLServer2000Parser.CreateContractCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#messageSentByClause}.
	 * @param ctx the parse tree
	 */
	void enterMessageSentByClause(SQLServer2000Parser.MessageSentByClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#messageSentByClause}.
	 * @param ctx the parse tree
	 */
	void exitMessageSentByClause(SQLServer2000Parser.MessageSentByClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#createMessageTypeCommand}.
	 * @param ctx the parse tree
	 */
	void enterCreateMessageTypeCommand(SQLServer2000Parser.CreateMessageTypeCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#createMessageTypeCommand}.
	 * @param ctx the parse tree
	 */
	void exitCreateMessageTypeCommand(SQLServer2000Parser.CreateMessageTypeCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#messageTypeClause}.
	 * @param ctx the parse tree
	 */
	void enterMessageTypeClause(SQLServer2000Parser.MessageTypeClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#messageTypeClause}.
	 * @param ctx the parse tree
	 */
	void exitMessageTypeClause(SQLServer2000Parser.MessageTypeClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#createQueueCommand}.
	 * @param ctx the parse tree
	 */
	void enterCreateQueueCommand(SQLServer2000Parser.CreateQueueCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#createQueueCommand}.
	 * @param ctx the parse tree
	 */
	void exitCreateQueueCommand(SQLServer2000Parser.CreateQueueCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#queueWithClause}.
	 * @param ctx the parse tree
	 */
	void enterQueueWithClause(SQLServer2000Parser.QueueWithClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#queueWithClause}.
	 * @param ctx the parse tree
	 */
	void exitQueueWithClause(SQLServer2000Parser.QueueWithClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#activationQueueClause}.
	 * @param ctx the parse tree
	 */
	void enterActivationQueueClause(SQLServer2000Parser.ActivationQueueClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#activationQueueClause}.
	 * @param ctx the parse tree
	 */
	void exitActivationQueueClause(SQLServer2000Parser.ActivationQueueClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#activationQueueClauseNoFrag}.
	 * @param ctx the parse tree
	 */
	void enterActivationQueueClauseNoFrag(SQLServer2000Parser.ActivationQueueClauseNoFragContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#activationQueueClauseNoFrag}.
	 * @param ctx the parse tree
	 */
	void exitActivationQueueClauseNoFrag(SQLServer2000Parser.ActivationQueueClauseNoFragContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#procedureNameFrag}.
	 * @param ctx the parse tree
	 */
	void enterProcedureNameFrag(SQLServer2000Parser.ProcedureNameFragContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#procedureNameFrag}.
	 * @param ctx the parse tree
	 */
	void exitProcedureNameFrag(SQLServer2000Parser.ProcedureNameFragContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#maxQueueReadersFrag}.
	 * @param ctx the parse tree
	 */
	void enterMaxQueueReadersFrag(SQLServer2000Parser.MaxQueueReadersFragContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#maxQueueReadersFrag}.
	 * @param ctx the parse tree
	 */
	void exitMaxQueueReadersFrag(SQLServer2000Parser.MaxQueueReadersFragContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#executeAsClauseQueuesWithFrag}.
	 * @param ctx the parse tree
	 */
	void enterExecuteAsClauseQueuesWithFrag(SQLServer2000Parser.ExecuteAsClauseQueuesWithFragContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#executeAsClauseQueuesWithFrag}.
	 * @param ctx the parse tree
	 */
	void exitExecuteAsClauseQueuesWithFrag(SQLServer2000Parser.ExecuteAsClauseQueuesWithFragContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#executeAsClauseQueues}.
	 * @param ctx the parse tree
	 */
	void enterExecuteAsClauseQueues(SQLServer2000Parser.ExecuteAsClauseQueuesContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#executeAsClauseQueues}.
	 * @param ctx the parse tree
	 */
	void exitExecuteAsClauseQueues(SQLServer2000Parser.ExecuteAsClauseQueuesContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#createRemoteServiceBindingCommand}.
	 * @param ctx the parse tree
	 */
	void enterCreateRemoteServiceBindingCommand(SQLServer2000Parser.CreateRemoteServiceBindingCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#createRemoteServiceBindingCommand}.
	 * @param ctx the parse tree
	 */
	void exitCreateRemoteServiceBindingCommand(SQLServer2000Parser.CreateRemoteServiceBindingCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#remoteServiceUser}.
	 * @param ctx the parse tree
	 */
	void enterRemoteServiceUser(SQLServer2000Parser.RemoteServiceUserContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#remoteServiceUser}.
	 * @param ctx the parse tree
	 */
	void exitRemoteServiceUser(SQLServer2000Parser.RemoteServiceUserContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#createRouteCommand}.
	 * @param ctx the parse tree
	 */
	void enterCreateRouteCommand(SQLServer2000Parser.CreateRouteCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#createRouteCommand}.
	 * @param ctx the parse tree
	 */
	void exitCreateRouteCommand(SQLServer2000Parser.CreateRouteCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#routeWithClause}.
	 * @param ctx the parse tree
	 */
	void enterRouteWithClause(SQLServer2000Parser.RouteWithClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#routeWithClause}.
	 * @param ctx the parse tree
	 */
	void exitRouteWithClause(SQLServer2000Parser.RouteWithClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#routeClause1}.
	 * @param ctx the parse tree
	 */
	void enterRouteClause1(SQLServer2000Parser.RouteClause1Context ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#routeClause1}.
	 * @param ctx the parse tree
	 */
	void exitRouteClause1(SQLServer2000Parser.RouteClause1Context ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#routeClause2}.
	 * @param ctx the parse tree
	 */
	void enterRouteClause2(SQLServer2000Parser.RouteClause2Context ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#routeClause2}.
	 * @param ctx the parse tree
	 */
	void exitRouteClause2(SQLServer2000Parser.RouteClause2Context ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#createServiceCommand}.
	 * @param ctx the parse tree
	 */
	void enterCreateServiceCommand(SQLServer2000Parser.CreateServiceCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#createServiceCommand}.
	 * @param ctx the parse tree
	 */
	void exitCreateServiceCommand(SQLServer2000Parser.CreateServiceCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#onQueueClause}.
	 * @param ctx the parse tree
	 */
	void enterOnQueueClause(SQLServer2000Parser.OnQueueClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#onQueueClause}.
	 * @param ctx the parse tree
	 */
	void exitOnQueueClause(SQLServer2000Parser.OnQueueClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#createSynonymCommand}.
	 * @param ctx the parse tree
	 */
	void enterCreateSynonymCommand(SQLServer2000Parser.CreateSynonymCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#createSynonymCommand}.
	 * @param ctx the parse tree
	 */
	void exitCreateSynonymCommand(SQLServer2000Parser.CreateSynonymCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#synonymObjectReference}.
	 * @param ctx the parse tree
	 */
	void enterSynonymObjectReference(SQLServer2000Parser.SynonymObjectReferenceContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#synonymObjectReference}.
	 * @param ctx the parse tree
	 */
	void exitSynonymObjectReference(SQLServer2000Parser.SynonymObjectReferenceContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#createPartitionCommands}.
	 * @param ctx the parse tree
	 */
	void enterCreatePartitionCommands(SQLServer2000Parser.CreatePartitionCommandsContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#createPartitionCommands}.
	 * @param ctx the parse tree
	 */
	void exitCreatePartitionCommands(SQLServer2000Parser.CreatePartitionCommandsContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#createPartitionFunctionCommand}.
	 * @param ctx the parse tree
	 */
	void enterCreatePartitionFunctionCommand(SQLServer2000Parser.CreatePartitionFunctionCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#createPartitionFunctionCommand}.
	 * @param ctx the parse tree
	 */
	void exitCreatePartitionFunctionCommand(SQLServer2000Parser.CreatePartitionFunctionCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#createPartitionSchemeCommand}.
	 * @param ctx the parse tree
	 */
	void enterCreatePartitionSchemeCommand(SQLServer2000Parser.CreatePartitionSchemeCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#createPartitionSchemeCommand}.
	 * @param ctx the parse tree
	 */
	void exitCreatePartitionSchemeCommand(SQLServer2000Parser.CreatePartitionSchemeCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#createEventNotificationCommand}.
	 * @param ctx the parse tree
	 */
	void enterCreateEventNotificationCommand(SQLServer2000Parser.CreateEventNotificationCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#createEventNotificationCommand}.
	 * @param ctx the parse tree
	 */
	void exitCreateEventNotificationCommand(SQLServer2000Parser.CreateEventNotificationCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#onServerDbQueue}.
	 * @param ctx the parse tree
	 */
	void enterOnServerDbQueue(SQLServer2000Parser.OnServerDbQueueContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#onServerDbQueue}.
	 * @param ctx the parse tree
	 */
	void exitOnServerDbQueue(SQLServer2000Parser.OnServerDbQueueContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#createSymmetricKeyCommand}.
	 * @param ctx the parse tree
	 */
	void enterCreateSymmetricKeyCommand(SQLServer2000Parser.CreateSymmetricKeyCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#createSymmetricKeyCommand}.
	 * @param ctx the parse tree
	 */
	void exitCreateSymmetricKeyCommand(SQLServer2000Parser.CreateSymmetricKeyCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#keyOptionsLoop}.
	 * @param ctx the parse tree
	 */
	void enterKeyOptionsLoop(SQLServer2000Parser.KeyOptionsLoopContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#keyOptionsLoop}.
	 * @param ctx the parse tree
	 */
	void exitKeyOptionsLoop(SQLServer2000Parser.KeyOptionsLoopContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#encryptionByEncryptingMechanism}.
	 * @param ctx the parse tree
	 */
	void enterEncryptionByEncryptingMechanism(SQLServer2000Parser.EncryptionByEncryptingMechanismContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#encryptionByEncryptingMechanism}.
	 * @param ctx the parse tree
	 */
	void exitEncryptionByEncryptingMechanism(SQLServer2000Parser.EncryptionByEncryptingMechanismContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#keyOptions}.
	 * @param ctx the parse tree
	 */
	void enterKeyOptions(SQLServer2000Parser.KeyOptionsContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#keyOptions}.
	 * @param ctx the parse tree
	 */
	void exitKeyOptions(SQLServer2000Parser.KeyOptionsContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#keySourceOption}.
	 * @param ctx the parse tree
	 */
	void enterKeySourceOption(SQLServer2000Parser.KeySourceOptionContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#keySourceOption}.
	 * @param ctx the parse tree
	 */
	void exitKeySourceOption(SQLServer2000Parser.KeySourceOptionContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#algorithmOption}.
	 * @param ctx the parse tree
	 */
	void enterAlgorithmOption(SQLServer2000Parser.AlgorithmOptionContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#algorithmOption}.
	 * @param ctx the parse tree
	 */
	void exitAlgorithmOption(SQLServer2000Parser.AlgorithmOptionContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#identityValueOption}.
	 * @param ctx the parse tree
	 */
	void enterIdentityValueOption(SQLServer2000Parser.IdentityValueOptionContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#identityValueOption}.
	 * @param ctx the parse tree
	 */
	void exitIdentityValueOption(SQLServer2000Parser.IdentityValueOptionContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#algorithm}.
	 * @param ctx the parse tree
	 */
	void enterAlgorithm(SQLServer2000Parser.AlgorithmContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#algorithm}.
	 * @param ctx the parse tree
	 */
	void exitAlgorithm(SQLServer2000Parser.AlgorithmContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#symKeyProvider}.
	 * @param ctx the parse tree
	 */
	void enterSymKeyProvider(SQLServer2000Parser.SymKeyProviderContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#symKeyProvider}.
	 * @param ctx the parse tree
	 */
	void exitSymKeyProvider(SQLServer2000Parser.SymKeyProviderContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#symKeyProviderOptionsLoop}.
	 * @param ctx the parse tree
	 */
	void enterSymKeyProviderOptionsLoop(SQLServer2000Parser.SymKeyProviderOptionsLoopContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#symKeyProviderOptionsLoop}.
	 * @param ctx the parse tree
	 */
	void exitSymKeyProviderOptionsLoop(SQLServer2000Parser.SymKeyProviderOptionsLoopContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#symKeyProviderOptions}.
	 * @param ctx the parse tree
	 */
	void enterSymKeyProviderOptions(SQLServer2000Parser.SymKeyProviderOptionsContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#symKeyProviderOptions}.
	 * @param ctx the parse tree
	 */
	void exitSymKeyProviderOptions(SQLServer2000Parser.SymKeyProviderOptionsContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#providerKeyNameOption}.
	 * @param ctx the parse tree
	 */
	void enterProviderKeyNameOption(SQLServer2000Parser.ProviderKeyNameOptionContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#providerKeyNameOption}.
	 * @param ctx the parse tree
	 */
	void exitProviderKeyNameOption(SQLServer2000Parser.ProviderKeyNameOptionContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#creationDispositionOption}.
	 * @param ctx the parse tree
	 */
	void enterCreationDispositionOption(SQLServer2000Parser.CreationDispositionOptionContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#creationDispositionOption}.
	 * @param ctx the parse tree
	 */
	void exitCreationDispositionOption(SQLServer2000Parser.CreationDispositionOptionContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#encryptingMechanism}.
	 * @param ctx the parse tree
	 */
	void enterEncryptingMechanism(SQLServer2000Parser.EncryptingMechanismContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#encryptingMechanism}.
	 * @param ctx the parse tree
	 */
	void exitEncryptingMechanism(SQLServer2000Parser.EncryptingMechanismContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#createAsymmetricKeyCommand}.
	 * @param ctx the parse tree
	 */
	void enterCreateAsymmetricKeyCommand(SQLServer2000Parser.CreateAsymmetricKeyCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#createAsymmetricKeyCommand}.
	 * @param ctx the parse tree
	 */
	void exitCreateAsymmetricKeyCommand(SQLServer2000Parser.CreateAsymmetricKeyCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#asymKeySource}.
	 * @param ctx the parse tree
	 */
	void enterAsymKeySource(SQLServer2000Parser.AsymKeySourceContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#asymKeySource}.
	 * @param ctx the parse tree
	 */
	void exitAsymKeySource(SQLServer2000Parser.AsymKeySourceContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#asymKeyProviderOptions}.
	 * @param ctx the parse tree
	 */
	void enterAsymKeyProviderOptions(SQLServer2000Parser.AsymKeyProviderOptionsContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#asymKeyProviderOptions}.
	 * @param ctx the parse tree
	 */
	void exitAsymKeyProviderOptions(SQLServer2000Parser.AsymKeyProviderOptionsContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#createCredentialCommand}.
	 * @param ctx the parse tree
	 */
	void enterCreateCredentialCommand(SQLServer2000Parser.CreateCredentialCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#createCredentialCommand}.
	 * @param ctx the parse tree
	 */
	void exitCreateCredentialCommand(SQLServer2000Parser.CreateCredentialCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#credentialBody}.
	 * @param ctx the parse tree
	 */
	void enterCredentialBody(SQLServer2000Parser.CredentialBodyContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#credentialBody}.
	 * @param ctx the parse tree
	 */
	void exitCredentialBody(SQLServer2000Parser.CredentialBodyContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#createMasterKeyCommand}.
	 * @param ctx the parse tree
	 */
	void enterCreateMasterKeyCommand(SQLServer2000Parser.CreateMasterKeyCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#createMasterKeyCommand}.
	 * @param ctx the parse tree
	 */
	void exitCreateMasterKeyCommand(SQLServer2000Parser.CreateMasterKeyCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#createEndpointCommand}.
	 * @param ctx the parse tree
	 */
	void enterCreateEndpointCommand(SQLServer2000Parser.CreateEndpointCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#createEndpointCommand}.
	 * @param ctx the parse tree
	 */
	void exitCreateEndpointCommand(SQLServer2000Parser.CreateEndpointCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#endpointStateClause}.
	 * @param ctx the parse tree
	 */
	void enterEndpointStateClause(SQLServer2000Parser.EndpointStateClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#endpointStateClause}.
	 * @param ctx the parse tree
	 */
	void exitEndpointStateClause(SQLServer2000Parser.EndpointStateClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#httpArgs}.
	 * @param ctx the parse tree
	 */
	void enterHttpArgs(SQLServer2000Parser.HttpArgsContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#httpArgs}.
	 * @param ctx the parse tree
	 */
	void exitHttpArgs(SQLServer2000Parser.HttpArgsContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#httpUnits}.
	 * @param ctx the parse tree
	 */
	void enterHttpUnits(SQLServer2000Parser.HttpUnitsContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#httpUnits}.
	 * @param ctx the parse tree
	 */
	void exitHttpUnits(SQLServer2000Parser.HttpUnitsContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#httpAuthentication}.
	 * @param ctx the parse tree
	 */
	void enterHttpAuthentication(SQLServer2000Parser.HttpAuthenticationContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#httpAuthentication}.
	 * @param ctx the parse tree
	 */
	void exitHttpAuthentication(SQLServer2000Parser.HttpAuthenticationContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#httpAuthenticationUnits}.
	 * @param ctx the parse tree
	 */
	void enterHttpAuthenticationUnits(SQLServer2000Parser.HttpAuthenticationUnitsContext ctx);

	/**
	 * Callbacks for walking a SQLServer2000Parser tree. ParseTreeWalker calls enterEveryRule and then
	 * the matching enter method before visiting a node's children. After the children it calls the
	 * matching exit method and then exitEveryRule. So every enter on a node is paired with exactly one
	 * exit on the same ctx, unless a callback throws. This interface gives no default bodies, so an
	 * implementer must supply every method here plus visitTerminal, visitErrorNode, enterEveryRule and
	 * exitEveryRule. Adding a method here breaks each implementing class until it gets one too.
	 */

	/**
	 * Runs only after every child has been entered and exited, so data collected from the subtree
	 * is complete here.
	 */
	void exitHttpAuthenticationUnits(SQLServer2000Parser.HttpAuthenticationUnitsContext ctx);

	/**
	 * Runs before any child is visited. Anything pushed here needs a matching pop in
	 * exitHttpPorts, or a later sibling sees stale state.
	 */
	void enterHttpPorts(SQLServer2000Parser.HttpPortsContext ctx);

	void exitHttpPorts(SQLServer2000Parser.HttpPortsContext ctx);

	void enterHttpPortsUnits(SQLServer2000Parser.HttpPortsUnitsContext ctx);

	void exitHttpPortsUnits(SQLServer2000Parser.HttpPortsUnitsContext ctx);

	/**
	 * Enter and exit calls of nested nodes interleave. If one rule can appear inside another node
	 * of the same rule, state kept in a single field is overwritten by the inner node. Keep such
	 * state on a stack or keyed by ctx.
	 */
	void enterSite(SQLServer2000Parser.SiteContext ctx);

	void exitSite(SQLServer2000Parser.SiteContext ctx);

	void enterClear_port(SQLServer2000Parser.Clear_portContext ctx);

	void exitClear_port(SQLServer2000Parser.Clear_portContext ctx);

	void enterSslPort(SQLServer2000Parser.SslPortContext ctx);

	void exitSslPort(SQLServer2000Parser.SslPortContext ctx);

	void enterAuthRealm(SQLServer2000Parser.AuthRealmContext ctx);

	void exitAuthRealm(SQLServer2000Parser.AuthRealmContext ctx);

	void enterDefaultLogonDomain(SQLServer2000Parser.DefaultLogonDomainContext ctx);

	void exitDefaultLogonDomain(SQLServer2000Parser.DefaultLogonDomainContext ctx);

	void enterCompression(SQLServer2000Parser.CompressionContext ctx);

	void exitCompression(SQLServer2000Parser.CompressionContext ctx);

	void enterTcpArgs(SQLServer2000Parser.TcpArgsContext ctx);

	void exitTcpArgs(SQLServer2000Parser.TcpArgsContext ctx);

	void enterCreateEndpointSoapLangArgs(SQLServer2000Parser.CreateEndpointSoapLangArgsContext ctx);

	void exitCreateEndpointSoapLangArgs(SQLServer2000Parser.CreateEndpointSoapLangArgsContext ctx);

	void enterSoapUnits(SQLServer2000Parser.SoapUnitsContext ctx);

	void exitSoapUnits(SQLServer2000Parser.SoapUnitsContext ctx);

	void enterWebmethod(SQLServer2000Parser.WebmethodContext ctx);

	void exitWebmethod(SQLServer2000Parser.WebmethodContext ctx);

	void enterBatches(SQLServer2000Parser.BatchesContext ctx);

	void exitBatches(SQLServer2000Parser.BatchesContext ctx);

	void enterWsdl(SQLServer2000Parser.WsdlContext ctx);

	void exitWsdl(SQLServer2000Parser.WsdlContext ctx);

	void enterSessions(SQLServer2000Parser.SessionsContext ctx);

	void exitSessions(SQLServer2000Parser.SessionsContext ctx);

	void enterLoginType(SQLServer2000Parser.LoginTypeContext ctx);

	void exitLoginType(SQLServer2000Parser.LoginTypeContext ctx);

	void enterSessionTimeout(SQLServer2000Parser.SessionTimeoutContext ctx);

	void exitSessionTimeout(SQLServer2000Parser.SessionTimeoutContext ctx);

	void enterDatabase(SQLServer2000Parser.DatabaseContext ctx);

	void exitDatabase(SQLServer2000Parser.DatabaseContext ctx);

	void enterNamespaceRule(SQLServer2000Parser.NamespaceRuleContext ctx);

	void exitNamespaceRule(SQLServer2000Parser.NamespaceRuleContext ctx);

	void enterSchema(SQLServer2000Parser.SchemaContext ctx);

	void exitSchema(SQLServer2000Parser.SchemaContext ctx);

	void enterCharacterSet(SQLServer2000Parser.CharacterSetContext ctx);

	void exitCharacterSet(SQLServer2000Parser.CharacterSetContext ctx);

	void enterHeaderLimit(SQLServer2000Parser.HeaderLimitContext ctx);

	void exitHeaderLimit(SQLServer2000Parser.HeaderLimitContext ctx);

	void enterTsqlLangArgs(SQLServer2000Parser.TsqlLangArgsContext ctx);

	void exitTsqlLangArgs(SQLServer2000Parser.TsqlLangArgsContext ctx);

	void enterServiceBrokerLangArgs(SQLServer2000Parser.ServiceBrokerLangArgsContext ctx);

	void exitServiceBrokerLangArgs(SQLServer2000Parser.ServiceBrokerLangArgsContext ctx);

	void enterServiceBrokerUnits(SQLServer2000Parser.ServiceBrokerUnitsContext ctx);

	void exitServiceBrokerUnits(SQLServer2000Parser.ServiceBrokerUnitsContext ctx);

	void enterServiceBrokerAuthentication(SQLServer2000Parser.ServiceBrokerAuthenticationContext ctx);

	void exitServiceBrokerAuthentication(SQLServer2000Parser.ServiceBrokerAuthenticationContext ctx);

	void enterMessageForwarding(SQLServer2000Parser.MessageForwardingContext ctx);

	void exitMessageForwarding(SQLServer2000Parser.MessageForwardingContext ctx);

	void enterMessageForwardSize(SQLServer2000Parser.MessageForwardSizeContext ctx);

	void exitMessageForwardSize(SQLServer2000Parser.MessageForwardSizeContext ctx);

	void enterWindows(SQLServer2000Parser.WindowsContext ctx);

	void exitWindows(SQLServer2000Parser.WindowsContext ctx);

	void enterEncryption(SQLServer2000Parser.EncryptionContext ctx);

	void exitEncryption(SQLServer2000Parser.EncryptionContext ctx);

	void enterDatabaseMirroringLangArgs(SQLServer2000Parser.DatabaseMirroringLangArgsContext ctx);

	void exitDatabaseMirroringLangArgs(SQLServer2000Parser.DatabaseMirroringLangArgsContext ctx);

	void enterDatabaseMirroringUnits(SQLServer2000Parser.DatabaseMirroringUnitsContext ctx);

	void exitDatabaseMirroringUnits(SQLServer2000Parser.DatabaseMirroringUnitsContext ctx);

	void enterDatabaseMirroringAuthentication(SQLServer2000Parser.DatabaseMirroringAuthenticationContext ctx);

	void exitDatabaseMirroringAuthentication(SQLServer2000Parser.DatabaseMirroringAuthenticationContext ctx);

	void enterRole(SQLServer2000Parser.RoleContext ctx);

	void exitRole(SQLServer2000Parser.RoleContext ctx);

	void enterCreateEventSessionCommand(SQLServer2000Parser.CreateEventSessionCommandContext ctx);

	void exitCreateEventSessionCommand(SQLServer2000Parser.CreateEventSessionCommandContext ctx);

	void enterAddEventLoop(SQLServer2000Parser.AddEventLoopContext ctx);

	void exitAddEventLoop(SQLServer2000Parser.AddEventLoopContext ctx);

	void enterAddEventTargetLoop(SQLServer2000Parser.AddEventTargetLoopContext ctx);

	void exitAddEventTargetLoop(SQLServer2000Parser.AddEventTargetLoopContext ctx);

	/**
	 * ParseTreeWalker does not catch exceptions from these callbacks. One thrown here stops the
	 * walk at once, so the exit methods of all enclosing nodes never run and any cleanup placed in
	 * them is skipped.
	 */
	void enterAddEvent(SQLServer2000Parser.AddEventContext ctx);

	void exitAddEvent(SQLServer2000Parser.AddEventContext ctx);

	void enterAddEventTarget(SQLServer2000Parser.AddEventTargetContext ctx);

	void exitAddEventTarget(SQLServer2000Parser.AddEventTargetContext ctx);

	void enterPredicateExpressionLoop(SQLServer2000Parser.PredicateExpressionLoopContext ctx);

	void exitPredicateExpressionLoop(SQLServer2000Parser.PredicateExpressionLoopContext ctx);

	void enterPredicateExpression(SQLServer2000Parser.PredicateExpressionContext ctx);

	void exitPredicateExpression(SQLServer2000Parser.PredicateExpressionContext ctx);

	void enterCreateBrokerPriorityCommand(SQLServer2000Parser.CreateBrokerPriorityCommandContext ctx);

	void exitCreateBrokerPriorityCommand(SQLServer2000Parser.CreateBrokerPriorityCommandContext ctx);

	void enterCreateServerCommands(SQLServer2000Parser.CreateServerCommandsContext ctx);

	void exitCreateServerCommands(SQLServer2000Parser.CreateServerCommandsContext ctx);

	void enterCreateServerAuditCommands(SQLServer2000Parser.CreateServerAuditCommandsContext ctx);

	void exitCreateServerAuditCommands(SQLServer2000Parser.CreateServerAuditCommandsContext ctx);

	void enterCreateServerAuditSpecificationCommand(SQLServer2000Parser.CreateServerAuditSpecificationCommandContext ctx);

	void exitCreateServerAuditSpecificationCommand(SQLServer2000Parser.CreateServerAuditSpecificationCommandContext ctx);

	void enterCreateServerAuditCommand(SQLServer2000Parser.CreateServerAuditCommandContext ctx);

	void exitCreateServerAuditCommand(SQLServer2000Parser.CreateServerAuditCommandContext ctx);

	void enterAuditCreateOptionsLoop(SQLServer2000Parser.AuditCreateOptionsLoopContext ctx);

	void exitAuditCreateOptionsLoop(SQLServer2000Parser.AuditCreateOptionsLoopContext ctx);

	void enterAuditCreateOptions(SQLServer2000Parser.AuditCreateOptionsContext ctx);

	void exitAuditCreateOptions(SQLServer2000Parser.AuditCreateOptionsContext ctx);

	void enterCreateServerRoleCommand(SQLServer2000Parser.CreateServerRoleCommandContext ctx);

	void exitCreateServerRoleCommand(SQLServer2000Parser.CreateServerRoleCommandContext ctx);

	void enterCreateWorkloadGroupCommand(SQLServer2000Parser.CreateWorkloadGroupCommandContext ctx);

	void exitCreateWorkloadGroupCommand(SQLServer2000Parser.CreateWorkloadGroupCommandContext ctx);

	void enterCreateResourcePoolCommand(SQLServer2000Parser.CreateResourcePoolCommandContext ctx);

	void exitCreateResourcePoolCommand(SQLServer2000Parser.CreateResourcePoolCommandContext ctx);

	void enterCreateCryptographicProviderCommand(SQLServer2000Parser.CreateCryptographicProviderCommandContext ctx);

	void exitCreateCryptographicProviderCommand(SQLServer2000Parser.CreateCryptographicProviderCommandContext ctx);

	void enterCreateAvailabilityGroupCommand(SQLServer2000Parser.CreateAvailabilityGroupCommandContext ctx);

	void exitCreateAvailabilityGroupCommand(SQLServer2000Parser.CreateAvailabilityGroupCommandContext ctx);

	void enterAdd_replica_spec_loop(SQLServer2000Parser.Add_replica_spec_loopContext ctx);

	void exitAdd_replica_spec_loop(SQLServer2000Parser.Add_replica_spec_loopContext ctx);

	void enterWithOptionSpecLoop(SQLServer2000Parser.WithOptionSpecLoopContext ctx);

	void exitWithOptionSpecLoop(SQLServer2000Parser.WithOptionSpecLoopContext ctx);

	/**
	 * Signed and unsigned integer values below a sequence option arrive as their own nodes. Their
	 * callbacks fire inside the CreateSequenceOption pair, before exitCreateSequenceOption runs.
	 */
	void enterCreateSequenceCommand(SQLServer2000Parser.CreateSequenceCommandContext ctx);

	void exitCreateSequenceCommand(SQLServer2000Parser.CreateSequenceCommandContext ctx);

	void enterCreateSequenceOptionLoop(SQLServer2000Parser.CreateSequenceOptionLoopContext ctx);

	void exitCreateSequenceOptionLoop(SQLServer2000Parser.CreateSequenceOptionLoopContext ctx);

	void enterCreateSequenceOption(SQLServer2000Parser.CreateSequenceOptionContext ctx);

	void exitCreateSequenceOption(SQLServer2000Parser.CreateSequenceOptionContext ctx);

	void enterIntegerValueExpression(SQLServer2000Parser.IntegerValueExpressionContext ctx);

	void exitIntegerValueExpression(SQLServer2000Parser.IntegerValueExpressionContext ctx);

	void enterUnsignedIntegerValueExpression(SQLServer2000Parser.UnsignedIntegerValueExpressionContext ctx);

	void exitUnsignedIntegerValueExpression(SQLServer2000Parser.UnsignedIntegerValueExpressionContext ctx);

	void enterCreateSearchPropertyListCommand(SQLServer2000Parser.CreateSearchPropertyListCommandContext ctx);

	void exitCreateSearchPropertyListCommand(SQLServer2000Parser.CreateSearchPropertyListCommandContext ctx);

	/**
	 * Each node fires only the pair for its own rule. A handler placed only on DropCommands sees a
	 * DropCommands2005 or other suffixed drop node just as part of its subtree. Code that must
	 * react to every drop form needs the callbacks of each of these rules.
	 */
	void enterDropCommands(SQLServer2000Parser.DropCommandsContext ctx);

	void exitDropCommands(SQLServer2000Parser.DropCommandsContext ctx);

	void enterDropCommandsNotDW(SQLServer2000Parser.DropCommandsNotDWContext ctx);

	void exitDropCommandsNotDW(SQLServer2000Parser.DropCommandsNotDWContext ctx);

	void enterDropCommandsNotPDW(SQLServer2000Parser.DropCommandsNotPDWContext ctx);

	void exitDropCommandsNotPDW(SQLServer2000Parser.DropCommandsNotPDWContext ctx);

	void enterDropCommands2005(SQLServer2000Parser.DropCommands2005Context ctx);

	void exitDropCommands2005(SQLServer2000Parser.DropCommands2005Context ctx);

	void enterDropCommands2005NotDW(SQLServer2000Parser.DropCommands2005NotDWContext ctx);

	void exitDropCommands2005NotDW(SQLServer2000Parser.DropCommands2005NotDWContext ctx);

	void enterDropCommands2008(SQLServer2000Parser.DropCommands2008Context ctx);

	void exitDropCommands2008(SQLServer2000Parser.DropCommands2008Context ctx);

	void enterDropCommands2008NotDW(SQLServer2000Parser.DropCommands2008NotDWContext ctx);

	void exitDropCommands2008NotDW(SQLServer2000Parser.DropCommands2008NotDWContext ctx);

	void enterDropCommands2012(SQLServer2000Parser.DropCommands2012Context ctx);

	void exitDropCommands2012(SQLServer2000Parser.DropCommands2012Context ctx);

	void enterDropCommands2012NotDW(SQLServer2000Parser.DropCommands2012NotDWContext ctx);

	void exitDropCommands2012NotDW(SQLServer2000Parser.DropCommands2012NotDWContext ctx);

	void enterDropCommands2016(SQLServer2000Parser.DropCommands2016Context ctx);

	void exitDropCommands2016(SQLServer2000Parser.DropCommands2016Context ctx);

	void enterDropCommands2016NotDW(SQLServer2000Parser.DropCommands2016NotDWContext ctx);

	void exitDropCommands2016NotDW(SQLServer2000Parser.DropCommands2016NotDWContext ctx);

	void enterDropCommands2017(SQLServer2000Parser.DropCommands2017Context ctx);

	void exitDropCommands2017(SQLServer2000Parser.DropCommands2017Context ctx);

	void enterDropSensitivityCommand(SQLServer2000Parser.DropSensitivityCommandContext ctx);

	void exitDropSensitivityCommand(SQLServer2000Parser.DropSensitivityCommandContext ctx);

	void enterDropDatabaseCommands(SQLServer2000Parser.DropDatabaseCommandsContext ctx);

	void exitDropDatabaseCommands(SQLServer2000Parser.DropDatabaseCommandsContext ctx);

	void enterDropDatabaseCommand(SQLServer2000Parser.DropDatabaseCommandContext ctx);

	void exitDropDatabaseCommand(SQLServer2000Parser.DropDatabaseCommandContext ctx);

	void enterDropDatabaseAuditSpecificationCommand(SQLServer2000Parser.DropDatabaseAuditSpecificationCommandContext ctx);

	void exitDropDatabaseAuditSpecificationCommand(SQLServer2000Parser.DropDatabaseAuditSpecificationCommandContext ctx);

	void enterDropDatabaseEncryptionKeyCommand(SQLServer2000Parser.DropDatabaseEncryptionKeyCommandContext ctx);

	void exitDropDatabaseEncryptionKeyCommand(SQLServer2000Parser.DropDatabaseEncryptionKeyCommandContext ctx);

	/**
	 * ctx is the live tree node, linked to its parent and children. Keeping a reference after the
	 * walk keeps the whole tree reachable.
	 */
	void enterObjectNameLoop(SQLServer2000Parser.ObjectNameLoopContext ctx);

	void exitObjectNameLoop(SQLServer2000Parser.ObjectNameLoopContext ctx);

	void enterDropTargetSchemaObject(SQLServer2000Parser.DropTargetSchemaObjectContext ctx);

	void exitDropTargetSchemaObject(SQLServer2000Parser.DropTargetSchemaObjectContext ctx);

	void enterDropDefaultCommand(SQLServer2000Parser.DropDefaultCommandContext ctx);

	void exitDropDefaultCommand(SQLServer2000Parser.DropDefaultCommandContext ctx);

	void enterDropFunctionCommand(SQLServer2000Parser.DropFunctionCommandContext ctx);

	void exitDropFunctionCommand(SQLServer2000Parser.DropFunctionCommandContext ctx);

	void enterDropFunctionCommandUnit(SQLServer2000Parser.DropFunctionCommandUnitContext ctx);

	void exitDropFunctionCommandUnit(SQLServer2000Parser.DropFunctionCommandUnitContext ctx);

	/**
	 * Children are visited left to right. When a node holds several items, each item gets its own
	 * enter and exit pair in input order, so a list built up in these callbacks keeps the
	 * statement's order.
	 */
	void enterDropFunctionCommandLoop(SQLServer2000Parser.DropFunctionCommandLoopContext ctx);

	void exitDropFunctionCommandLoop(SQLServer2000Parser.DropFunctionCommandLoopContext ctx);

	void enterDropIndexCommand(SQLServer2000Parser.DropIndexCommandContext ctx);

	void exitDropIndexCommand(SQLServer2000Parser.DropIndexCommandContext ctx);

	void enterDropIndexCommandUnit(SQLServer2000Parser.DropIndexCommandUnitContext ctx);

	void exitDropIndexCommandUnit(SQLServer2000Parser.DropIndexCommandUnitContext ctx);

	void enterDropIndexCommandLoop(SQLServer2000Parser.DropIndexCommandLoopContext ctx);

	void exitDropIndexCommandLoop(SQLServer2000Parser.DropIndexCommandLoopContext ctx);

	void enterDropRelationalOrXmlIndexLoop(SQLServer2000Parser.DropRelationalOrXmlIndexLoopContext ctx);

	void exitDropRelationalOrXmlIndexLoop(SQLServer2000Parser.DropRelationalOrXmlIndexLoopContext ctx);

	void enterDropRelationalOrXmlIndex(SQLServer2000Parser.DropRelationalOrXmlIndexContext ctx);

	void exitDropRelationalOrXmlIndex(SQLServer2000Parser.DropRelationalOrXmlIndexContext ctx);

	void enterDropProcedureCommand(SQLServer2000Parser.DropProcedureCommandContext ctx);

	void exitDropProcedureCommand(SQLServer2000Parser.DropProcedureCommandContext ctx);

	void enterDropRuleCommand(SQLServer2000Parser.DropRuleCommandContext ctx);

	void exitDropRuleCommand(SQLServer2000Parser.DropRuleCommandContext ctx);

	void enterDropStatisticsCommand(SQLServer2000Parser.DropStatisticsCommandContext ctx);

	void exitDropStatisticsCommand(SQLServer2000Parser.DropStatisticsCommandContext ctx);

	void enterDropStatisticsCommandLoop(SQLServer2000Parser.DropStatisticsCommandLoopContext ctx);

	void exitDropStatisticsCommandLoop(SQLServer2000Parser.DropStatisticsCommandLoopContext ctx);

	void enterDropStatisticsCommandUnit(SQLServer2000Parser.DropStatisticsCommandUnitContext ctx);

	void exitDropStatisticsCommandUnit(SQLServer2000Parser.DropStatisticsCommandUnitContext ctx);

	/**
	 * Child accessors on ctx return null for a child the parser did not match. This covers an
	 * optional part left out of the statement and a subtree lost to a syntax error. Check for null
	 * before dereferencing, because enter and exit still fire on a node that holds an error.
	 */
	void enterDropTableCommand(SQLServer2000Parser.DropTableCommandContext ctx);

	void exitDropTableCommand(SQLServer2000Parser.DropTableCommandContext ctx);

	void enterDropTableTarget(SQLServer2000Parser.DropTableTargetContext ctx);

	void exitDropTableTarget(SQLServer2000Parser.DropTableTargetContext ctx);

	void enterDropTableTargetUnit(SQLServer2000Parser.DropTableTargetUnitContext ctx);

	void exitDropTableTargetUnit(SQLServer2000Parser.DropTableTargetUnitContext ctx);

	void enterDropTriggerCommand(SQLServer2000Parser.DropTriggerCommandContext ctx);

	void exitDropTriggerCommand(SQLServer2000Parser.DropTriggerCommandContext ctx);

	void enterDropViewCommand(SQLServer2000Parser.DropViewCommandContext ctx);

	void exitDropViewCommand(SQLServer2000Parser.DropViewCommandContext ctx);

	/**
	 * Worked order: if a DropViewCommand node has one DropViewTarget child holding two
	 * DropViewTargetUnit nodes, the walker makes eight calls. It calls enterDropViewCommand, then
	 * enterDropViewTarget, then enter and exit for the first unit, then enter and exit for the
	 * second unit, then exitDropViewTarget, then exitDropViewCommand. Outer enters come first and
	 * outer exits come last.
	 */
	void enterDropViewTarget(SQLServer2000Parser.DropViewTargetContext ctx);

	void exitDropViewTarget(SQLServer2000Parser.DropViewTargetContext ctx);

	void enterDropViewTargetUnit(SQLServer2000Parser.DropViewTargetUnitContext ctx);

	void exitDropViewTargetUnit(SQLServer2000Parser.DropViewTargetUnitContext ctx);

	void enterDropAssemblyCommand(SQLServer2000Parser.DropAssemblyCommandContext ctx);

	void exitDropAssemblyCommand(SQLServer2000Parser.DropAssemblyCommandContext ctx);

	void enterDropAggregateCommand(SQLServer2000Parser.DropAggregateCommandContext ctx);

	void exitDropAggregateCommand(SQLServer2000Parser.DropAggregateCommandContext ctx);

	void enterDropTypeCommand(SQLServer2000Parser.DropTypeCommandContext ctx);

	void exitDropTypeCommand(SQLServer2000Parser.DropTypeCommandContext ctx);

	void enterDropFulltextCommands(SQLServer2000Parser.DropFulltextCommandsContext ctx);

	void exitDropFulltextCommands(SQLServer2000Parser.DropFulltextCommandsContext ctx);

	void enterDropFullTextCatalogCommand(SQLServer2000Parser.DropFullTextCatalogCommandContext ctx);

	void exitDropFullTextCatalogCommand(SQLServer2000Parser.DropFullTextCatalogCommandContext ctx);

	void enterDropFullTextIndexCommand(SQLServer2000Parser.DropFullTextIndexCommandContext ctx);

	void exitDropFullTextIndexCommand(SQLServer2000Parser.DropFullTextIndexCommandContext ctx);

	void enterDropFullTextStopListCommand(SQLServer2000Parser.DropFullTextStopListCommandContext ctx);

	void exitDropFullTextStopListCommand(SQLServer2000Parser.DropFullTextStopListCommandContext ctx);

	/**
	 * The walker calls these callbacks in tree order, no matter where a method sits in this
	 * listing.
	 */
	void enterDropApplicationRoleCommand(SQLServer2000Parser.DropApplicationRoleCommandContext ctx);

	void exitDropApplicationRoleCommand(SQLServer2000Parser.DropApplicationRoleCommandContext ctx);


	/**
	 * Listener for parse trees produced by {@link SQLServer2000Parser}. Declares the enter and
	 * exit callbacks for the parser's rules and labeled alternatives.
	 */

	/**
	 * Enter a parse tree produced by {@code dropRoleCommand}.
	 * @param ctx the parse tree
	 */
	void enterDropRoleCommand(SQLServer2000Parser.DropRoleCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@code dropRoleCommand}.
	 * @param ctx the parse tree
	 */
	void exitDropRoleCommand(SQLServer2000Parser.DropRoleCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@code dropCertificateCommand}.
	 * @param ctx the parse tree
	 */
	void enterDropCertificateCommand(SQLServer2000Parser.DropCertificateCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@code dropCertificateCommand}.
	 * @param ctx the parse tree
	 */
	void exitDropCertificateCommand(SQLServer2000Parser.DropCertificateCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@code dropLoginCommand}.
	 * @param ctx the parse tree
	 */
	void enterDropLoginCommand(SQLServer2000Parser.DropLoginCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@code dropLoginCommand}.
	 * @param ctx the parse tree
	 */
	void exitDropLoginCommand(SQLServer2000Parser.DropLoginCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@code dropSchemaCommand}.
	 * @param ctx the parse tree
	 */
	void enterDropSchemaCommand(SQLServer2000Parser.DropSchemaCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@code dropSchemaCommand}.
	 * @param ctx the parse tree
	 */
	void exitDropSchemaCommand(SQLServer2000Parser.DropSchemaCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@code dropUserSchema}.
	 * @param ctx the parse tree
	 */
	void enterDropUserSchema(SQLServer2000Parser.DropUserSchemaContext ctx);
	/**
	 * Exit a parse tree produced by {@code dropUserSchema}.
	 * @param ctx the parse tree
	 */
	void exitDropUserSchema(SQLServer2000Parser.DropUserSchemaContext ctx);
	/**
	 * Enter a parse tree produced by {@code dropContractCommand}.
	 * @param ctx the parse tree
	 */
	void enterDropContractCommand(SQLServer2000Parser.DropContractCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@code dropContractCommand}.
	 * @param ctx the parse tree
	 */
	void exitDropContractCommand(SQLServer2000Parser.DropContractCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@code dropMessageTypeCommand}.
	 * @param ctx the parse tree
	 */
	void enterDropMessageTypeCommand(SQLServer2000Parser.DropMessageTypeCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@code dropMessageTypeCommand}.
	 * @param ctx the parse tree
	 */
	void exitDropMessageTypeCommand(SQLServer2000Parser.DropMessageTypeCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@code dropQueueCommand}.
	 * @param ctx the parse tree
	 */
	void enterDropQueueCommand(SQLServer2000Parser.DropQueueCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@code dropQueueCommand}.
	 * @param ctx the parse tree
	 */
	void exitDropQueueCommand(SQLServer2000Parser.DropQueueCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@code dropRemoteServiceBindingCommand}.
	 * @param ctx the parse tree
	 */
	void enterDropRemoteServiceBindingCommand(SQLServer2000Parser.DropRemoteServiceBindingCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@code dropRemoteServiceBindingCommand}.
	 * @param ctx the parse tree
	 */
	void exitDropRemoteServiceBindingCommand(SQLServer2000Parser.DropRemoteServiceBindingCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@code dropRouteCommand}.
	 * @param ctx the parse tree
	 */
	void enterDropRouteCommand(SQLServer2000Parser.DropRouteCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@code dropRouteCommand}.
	 * @param ctx the parse tree
	 */
	void exitDropRouteCommand(SQLServer2000Parser.DropRouteCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@code dropServiceCommand}.
	 * @param ctx the parse tree
	 */
	void enterDropServiceCommand(SQLServer2000Parser.DropServiceCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@code dropServiceCommand}.
	 * @param ctx the parse tree
	 */
	void exitDropServiceCommand(SQLServer2000Parser.DropServiceCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@code dropSynonymCommand}.
	 * @param ctx the parse tree
	 */
	void enterDropSynonymCommand(SQLServer2000Parser.DropSynonymCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@code dropSynonymCommand}.
	 * @param ctx the parse tree
	 */
	void exitDropSynonymCommand(SQLServer2000Parser.DropSynonymCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@code dropSymmetricKeyCommand}.
	 * @param ctx the parse tree
	 */
	void enterDropSymmetricKeyCommand(SQLServer2000Parser.DropSymmetricKeyCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@code dropSymmetricKeyCommand}.
	 * @param ctx the parse tree
	 */
	void exitDropSymmetricKeyCommand(SQLServer2000Parser.DropSymmetricKeyCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@code dropPartitionCommands}.
	 * @param ctx the parse tree
	 */
	void enterDropPartitionCommands(SQLServer2000Parser.DropPartitionCommandsContext ctx);
	/**
	 * Exit a parse tree produced by {@code dropPartitionCommands}.
	 * @param ctx the parse tree
	 */
	void exitDropPartitionCommands(SQLServer2000Parser.DropPartitionCommandsContext ctx);
	/**
	 * Enter a parse tree produced by {@code dropPartitionFunctionCommand}.
	 * @param ctx the parse tree
	 */
	void enterDropPartitionFunctionCommand(SQLServer2000Parser.DropPartitionFunctionCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@code dropPartitionFunctionCommand}.
	 * @param ctx the parse tree
	 */
	void exitDropPartitionFunctionCommand(SQLServer2000Parser.DropPartitionFunctionCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@code dropPartitionSchemeCommand}.
	 * @param ctx the parse tree
	 */
	void enterDropPartitionSchemeCommand(SQLServer2000Parser.DropPartitionSchemeCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@code dropPartitionSchemeCommand}.
	 * @param ctx the parse tree
	 */
	void exitDropPartitionSchemeCommand(SQLServer2000Parser.DropPartitionSchemeCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@code dropEventNotificationCommand}.
	 * @param ctx the parse tree
	 */
	void enterDropEventNotificationCommand(SQLServer2000Parser.DropEventNotificationCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@code dropEventNotificationCommand}.
	 * @param ctx the parse tree
	 */
	void exitDropEventNotificationCommand(SQLServer2000Parser.DropEventNotificationCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@code dropEndpointCommand}.
	 * @param ctx the parse tree
	 */
	void enterDropEndpointCommand(SQLServer2000Parser.DropEndpointCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@code dropEndpointCommand}.
	 * @param ctx the parse tree
	 */
	void exitDropEndpointCommand(SQLServer2000Parser.DropEndpointCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@code dropAsymmetricKeyCommand}.
	 * @param ctx the parse tree
	 */
	void enterDropAsymmetricKeyCommand(SQLServer2000Parser.DropAsymmetricKeyCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@code dropAsymmetricKeyCommand}.
	 * @param ctx the parse tree
	 */
	void exitDropAsymmetricKeyCommand(SQLServer2000Parser.DropAsymmetricKeyCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@code dropCredentialCommand}.
	 * @param ctx the parse tree
	 */
	void enterDropCredentialCommand(SQLServer2000Parser.DropCredentialCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@code dropCredentialCommand}.
	 * @param ctx the parse tree
	 */
	void exitDropCredentialCommand(SQLServer2000Parser.DropCredentialCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@code dropMasterKeyCommand}.
	 * @param ctx the parse tree
	 */
	void enterDropMasterKeyCommand(SQLServer2000Parser.DropMasterKeyCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@code dropMasterKeyCommand}.
	 * @param ctx the parse tree
	 */
	void exitDropMasterKeyCommand(SQLServer2000Parser.DropMasterKeyCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@code dropSignatureCommand}.
	 * @param ctx the parse tree
	 */
	void enterDropSignatureCommand(SQLServer2000Parser.DropSignatureCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@code dropSignatureCommand}.
	 * @param ctx the parse tree
	 */
	void exitDropSignatureCommand(SQLServer2000Parser.DropSignatureCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@code dropXmlSchemaCollectionCommand}.
	 * @param ctx the parse tree
	 */
	void enterDropXmlSchemaCollectionCommand(SQLServer2000Parser.DropXmlSchemaCollectionCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@code dropXmlSchemaCollectionCommand}.
	 * @param ctx the parse tree
	 */
	void exitDropXmlSchemaCollectionCommand(SQLServer2000Parser.DropXmlSchemaCollectionCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@code dropEventSessionCommand}.
	 * @param ctx the parse tree
	 */
	void enterDropEventSessionCommand(SQLServer2000Parser.DropEventSessionCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@code dropEventSessionCommand}.
	 * @param ctx the parse tree
	 */
	void exitDropEventSessionCommand(SQLServer2000Parser.DropEventSessionCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@code dropBrokerPriorityCommand}.
	 * @param ctx the parse tree
	 */
	void enterDropBrokerPriorityCommand(SQLServer2000Parser.DropBrokerPriorityCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@code dropBrokerPriorityCommand}.
	 * @param ctx the parse tree
	 */
	void exitDropBrokerPriorityCommand(SQLServer2000Parser.DropBrokerPriorityCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@code dropCryptographicProviderCommand}.
	 * @param ctx the parse tree
	 */
	void enterDropCryptographicProviderCommand(SQLServer2000Parser.DropCryptographicProviderCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@code dropCryptographicProviderCommand}.
	 * @param ctx the parse tree
	 */
	void exitDropCryptographicProviderCommand(SQLServer2000Parser.DropCryptographicProviderCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@code dropServerCommands}.
	 * @param ctx the parse tree
	 */
	void enterDropServerCommands(SQLServer2000Parser.DropServerCommandsContext ctx);
	/**
	 * Exit a parse tree produced by {@code dropServerCommands}.
	 * @param ctx the parse tree
	 */
	void exitDropServerCommands(SQLServer2000Parser.DropServerCommandsContext ctx);
	/**
	 * Enter a parse tree produced by {@code dropServerAuditCommands}.
	 * @param ctx the parse tree
	 */
	void enterDropServerAuditCommands(SQLServer2000Parser.DropServerAuditCommandsContext ctx);
	/**
	 * Exit a parse tree produced by {@code dropServerAuditCommands}.
	 * @param ctx the parse tree
	 */
	void exitDropServerAuditCommands(SQLServer2000Parser.DropServerAuditCommandsContext ctx);
	/**
	 * Enter a parse tree produced by {@code dropServerAuditSpecificationCommand}.
	 * @param ctx the parse tree
	 */
	void enterDropServerAuditSpecificationCommand(SQLServer2000Parser.DropServerAuditSpecificationCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@code dropServerAuditSpecificationCommand}.
	 * @param ctx the parse tree
	 */
	void exitDropServerAuditSpecificationCommand(SQLServer2000Parser.DropServerAuditSpecificationCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@code dropServerAuditCommand}.
	 * @param ctx the parse tree
	 */
	void enterDropServerAuditCommand(SQLServer2000Parser.DropServerAuditCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@code dropServerAuditCommand}.
	 * @param ctx the parse tree
	 */
	void exitDropServerAuditCommand(SQLServer2000Parser.DropServerAuditCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@code dropServerRoleCommand}.
	 * @param ctx the parse tree
	 */
	void enterDropServerRoleCommand(SQLServer2000Parser.DropServerRoleCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@code dropServerRoleCommand}.
	 * @param ctx the parse tree
	 */
	void exitDropServerRoleCommand(SQLServer2000Parser.DropServerRoleCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@code dropResourcePoolCommand}.
	 * @param ctx the parse tree
	 */
	void enterDropResourcePoolCommand(SQLServer2000Parser.DropResourcePoolCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@code dropResourcePoolCommand}.
	 * @param ctx the parse tree
	 */
	void exitDropResourcePoolCommand(SQLServer2000Parser.DropResourcePoolCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@code dropWorkloadGroupCommand}.
	 * @param ctx the parse tree
	 */
	void enterDropWorkloadGroupCommand(SQLServer2000Parser.DropWorkloadGroupCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@code dropWorkloadGroupCommand}.
	 * @param ctx the parse tree
	 */
	void exitDropWorkloadGroupCommand(SQLServer2000Parser.DropWorkloadGroupCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@code dropAvailabilityGroupCommand}.
	 * @param ctx the parse tree
	 */
	void enterDropAvailabilityGroupCommand(SQLServer2000Parser.DropAvailabilityGroupCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@code dropAvailabilityGroupCommand}.
	 * @param ctx the parse tree
	 */
	void exitDropAvailabilityGroupCommand(SQLServer2000Parser.DropAvailabilityGroupCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@code dropSequenceCommand}.
	 * @param ctx the parse tree
	 */
	void enterDropSequenceCommand(SQLServer2000Parser.DropSequenceCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@code dropSequenceCommand}.
	 * @param ctx the parse tree
	 */
	void exitDropSequenceCommand(SQLServer2000Parser.DropSequenceCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@code dotSchemaObjectDropTarget}.
	 * @param ctx the parse tree
	 */
	void enterDotSchemaObjectDropTarget(SQLServer2000Parser.DotSchemaObjectDropTargetContext ctx);
	/**
	 * Exit a parse tree produced by {@code dotSchemaObjectDropTarget}.
	 * @param ctx the parse tree
	 */
	void exitDotSchemaObjectDropTarget(SQLServer2000Parser.DotSchemaObjectDropTargetContext ctx);
	/**
	 * Enter a parse tree produced by {@code dropSearchPropertyListCommand}.
	 * @param ctx the parse tree
	 */
	void enterDropSearchPropertyListCommand(SQLServer2000Parser.DropSearchPropertyListCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@code dropSearchPropertyListCommand}.
	 * @param ctx the parse tree
	 */
	void exitDropSearchPropertyListCommand(SQLServer2000Parser.DropSearchPropertyListCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@code dropColumnCommands}.
	 * @param ctx the parse tree
	 */
	void enterDropColumnCommands(SQLServer2000Parser.DropColumnCommandsContext ctx);
	/**
	 * Exit a parse tree produced by {@code dropColumnCommands}.
	 * @param ctx the parse tree
	 */
	void exitDropColumnCommands(SQLServer2000Parser.DropColumnCommandsContext ctx);
	/**
	 * Enter a parse tree produced by {@code dropColumnEncryptionKeyCommand}.
	 * @param ctx the parse tree
	 */
	void enterDropColumnEncryptionKeyCommand(SQLServer2000Parser.DropColumnEncryptionKeyCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@code dropColumnEncryptionKeyCommand}.
	 * @param ctx the parse tree
	 */
	void exitDropColumnEncryptionKeyCommand(SQLServer2000Parser.DropColumnEncryptionKeyCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@code dropColumnMasterKeyCommand}.
	 * @param ctx the parse tree
	 */
	void enterDropColumnMasterKeyCommand(SQLServer2000Parser.DropColumnMasterKeyCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@code dropColumnMasterKeyCommand}.
	 * @param ctx the parse tree
	 */
	void exitDropColumnMasterKeyCommand(SQLServer2000Parser.DropColumnMasterKeyCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@code dropSecurityPolicyCommand}.
	 * @param ctx the parse tree
	 */
	void enterDropSecurityPolicyCommand(SQLServer2000Parser.DropSecurityPolicyCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@code dropSecurityPolicyCommand}.
	 * @param ctx the parse tree
	 */
	void exitDropSecurityPolicyCommand(SQLServer2000Parser.DropSecurityPolicyCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@code dropExternalLibraryCommand}.
	 * @param ctx the parse tree
	 */
	void enterDropExternalLibraryCommand(SQLServer2000Parser.DropExternalLibraryCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@code dropExternalLibraryCommand}.
	 * @param ctx the parse tree
	 */
	void exitDropExternalLibraryCommand(SQLServer2000Parser.DropExternalLibraryCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@code otherCommands}.
	 * @param ctx the parse tree
	 */
	void enterOtherCommands(SQLServer2000Parser.OtherCommandsContext ctx);
	/**
	 * Exit a parse tree produced by {@code otherCommands}.
	 * @param ctx the parse tree
	 */
	void exitOtherCommands(SQLServer2000Parser.OtherCommandsContext ctx);
	/**
	 * Enter a parse tree produced by {@code otherCommandsNotSQLDW}.
	 * @param ctx the parse tree
	 */
	void enterOtherCommandsNotSQLDW(SQLServer2000Parser.OtherCommandsNotSQLDWContext ctx);
	/**
	 * Exit a parse tree produced by {@code otherCommandsNotSQLDW}.
	 * @param ctx the parse tree
	 */
	void exitOtherCommandsNotSQLDW(SQLServer2000Parser.OtherCommandsNotSQLDWContext ctx);
	/**
	 * Enter a parse tree produced by {@code otherCommandsNotDW}.
	 * @param ctx the parse tree
	 */
	void enterOtherCommandsNotDW(SQLServer2000Parser.OtherCommandsNotDWContext ctx);
	/**
	 * Exit a parse tree produced by {@code otherCommandsNotDW}.
	 * @param ctx the parse tree
	 */
	void exitOtherCommandsNotDW(SQLServer2000Parser.OtherCommandsNotDWContext ctx);
	/**
	 * Enter a parse tree produced by {@code otherCommandsNotPDW}.
	 * @param ctx the parse tree
	 */
	void enterOtherCommandsNotPDW(SQLServer2000Parser.OtherCommandsNotPDWContext ctx);
	/**
	 * Exit a parse tree produced by {@code otherCommandsNotPDW}.
	 * @param ctx the parse tree
	 */
	void exitOtherCommandsNotPDW(SQLServer2000Parser.OtherCommandsNotPDWContext ctx);
	/**
	 * Enter a parse tree produced by {@code stateBlock}.
	 * @param ctx the parse tree
	 */
	void enterStateBlock(SQLServer2000Parser.StateBlockContext ctx);
	/**
	 * Exit a parse tree produced by {@code stateBlock}.
	 * @param ctx the parse tree
	 */
	void exitStateBlock(SQLServer2000Parser.StateBlockContext ctx);
	/**
	 * Enter a parse tree produced by {@code stateBlockNoReturn}.
	 * @param ctx the parse tree
	 */
	void enterStateBlockNoReturn(SQLServer2000Parser.StateBlockNoReturnContext ctx);
	/**
	 * Exit a parse tree produced by {@code stateBlockNoReturn}.
	 * @param ctx the parse tree
	 */
	void exitStateBlockNoReturn(SQLServer2000Parser.StateBlockNoReturnContext ctx);
	/**
	 * Enter a parse tree produced by {@code gotoCommand}.
	 * @param ctx the parse tree
	 */
	void enterGotoCommand(SQLServer2000Parser.GotoCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@code gotoCommand}.
	 * @param ctx the parse tree
	 */
	void exitGotoCommand(SQLServer2000Parser.GotoCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@code revertCommand}.
	 * @param ctx the parse tree
	 */
	void enterRevertCommand(SQLServer2000Parser.RevertCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@code revertCommand}.
	 * @param ctx the parse tree
	 */
	void exitRevertCommand(SQLServer2000Parser.RevertCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@code moveConversationCommand}.
	 * @param ctx the parse tree
	 */
	void enterMoveConversationCommand(SQLServer2000Parser.MoveConversationCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@code moveConversationCommand}.
	 * @param ctx the parse tree
	 */
	void exitMoveConversationCommand(SQLServer2000Parser.MoveConversationCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@code labelCommand}.
	 * @param ctx the parse tree
	 */
	void enterLabelCommand(SQLServer2000Parser.LabelCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@code labelCommand}.
	 * @param ctx the parse tree
	 */
	void exitLabelCommand(SQLServer2000Parser.LabelCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@code useCommand}.
	 * @param ctx the parse tree
	 */
	void enterUseCommand(SQLServer2000Parser.UseCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@code useCommand}.
	 * @param ctx the parse tree
	 */
	void exitUseCommand(SQLServer2000Parser.UseCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@code storedprocedure}.
	 * @param ctx the parse tree
	 */
	void enterStoredprocedure(SQLServer2000Parser.StoredprocedureContext ctx);
	/**
	 * Exit a parse tree produced by {@code storedprocedure}.
	 * @param ctx the parse tree
	 */
	void exitStoredprocedure(SQLServer2000Parser.StoredprocedureContext ctx);
	/**
	 * Enter a parse tree produced by {@code storedprocedureNoKeyword}.
	 * @param ctx the parse tree
	 */
	void enterStoredprocedureNoKeyword(SQLServer2000Parser.StoredprocedureNoKeywordContext ctx);
	/**
	 * Exit a parse tree produced by {@code storedprocedureNoKeyword}.
	 * @param ctx the parse tree
	 */
	void exitStoredprocedureNoKeyword(SQLServer2000Parser.StoredprocedureNoKeywordContext ctx);
	/**
	 * Enter a parse tree produced by {@code storedprocedureLoop}.
	 * @param ctx the parse tree
	 */
	void enterStoredprocedureLoop(SQLServer2000Parser.StoredprocedureLoopContext ctx);
	/**
	 * Exit a parse tree produced by {@code storedprocedureLoop}.
	 * @param ctx the parse tree
	 */
	void exitStoredprocedureLoop(SQLServer2000Parser.StoredprocedureLoopContext ctx);
	/**
	 * Enter a parse tree produced by {@code procName}.
	 * @param ctx the parse tree
	 */
	void enterProcName(SQLServer2000Parser.ProcNameContext ctx);
	/**
	 * Exit a parse tree produced by {@code procName}.
	 * @param ctx the parse tree
	 */
	void exitProcName(SQLServer2000Parser.ProcNameContext ctx);
	/**
	 * Enter a parse tree produced by {@code procNameNoKeyword}.
	 * @param ctx the parse tree
	 */
	void enterProcNameNoKeyword(SQLServer2000Parser.ProcNameNoKeywordContext ctx);
	/**
	 * Exit a parse tree produced by {@code procNameNoKeyword}.
	 * @param ctx the parse tree
	 */
	void exitProcNameNoKeyword(SQLServer2000Parser.ProcNameNoKeywordContext ctx);
	/**
	 * Enter a parse tree produced by {@code storedprocedureUnit}.
	 * @param ctx the parse tree
	 */
	void enterStoredprocedureUnit(SQLServer2000Parser.StoredprocedureUnitContext ctx);
	/**
	 * Exit a parse tree produced by {@code storedprocedureUnit}.
	 * @param ctx the parse tree
	 */
	void exitStoredprocedureUnit(SQLServer2000Parser.StoredprocedureUnitContext ctx);
	/**
	 * Enter a parse tree produced by {@code tableSource}.
	 * @param ctx the parse tree
	 */
	void enterTableSource(SQLServer2000Parser.TableSourceContext ctx);
	/**
	 * Exit a parse tree produced by {@code tableSource}.
	 * @param ctx the parse tree
	 */
	void exitTableSource(SQLServer2000Parser.TableSourceContext ctx);
	/**
	 * Enter a parse tree produced by {@code tableSourceWithoutFrag}.
	 * @param ctx the parse tree
	 */
	void enterTableSourceWithoutFrag(SQLServer2000Parser.TableSourceWithoutFragContext ctx);
	/**
	 * Exit a parse tree produced by {@code tableSourceWithoutFrag}.
	 * @param ctx the parse tree
	 */
	void exitTableSourceWithoutFrag(SQLServer2000Parser.TableSourceWithoutFragContext ctx);
	/**
	 * Enter a parse tree produced by {@code derivedTableValuesExpr}.
	 * @param ctx the parse tree
	 */
	void enterDerivedTableValuesExpr(SQLServer2000Parser.DerivedTableValuesExprContext ctx);
	/**
	 * Exit a parse tree produced by {@code derivedTableValuesExpr}.
	 * @param ctx the parse tree
	 */
	void exitDerivedTableValuesExpr(SQLServer2000Parser.DerivedTableValuesExprContext ctx);
	/**
	 * Enter a parse tree produced by {@code pivotedTable}.
	 * @param ctx the parse tree
	 */
	void enterPivotedTable(SQLServer2000Parser.PivotedTableContext ctx);
	/**
	 * Exit a parse tree produced by {@code pivotedTable}.
	 * @param ctx the parse tree
	 */
	void exitPivotedTable(SQLServer2000Parser.PivotedTableContext ctx);
	/**
	 * Enter a parse tree produced by {@code pivotClause}.
	 * @param ctx the parse tree
	 */
	void enterPivotClause(SQLServer2000Parser.PivotClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@code pivotClause}.
	 * @param ctx the parse tree
	 */
	void exitPivotClause(SQLServer2000Parser.PivotClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@code aggregateFunctionForPivot}.
	 * @param ctx the parse tree
	 */
	void enterAggregateFunctionForPivot(SQLServer2000Parser.AggregateFunctionForPivotContext ctx);
	/**
	 * Exit a parse tree produced by {@code aggregateFunctionForPivot}.
	 * @param ctx the parse tree
	 */
	void exitAggregateFunctionForPivot(SQLServer2000Parser.AggregateFunctionForPivotContext ctx);
	/**
	 * Enter a parse tree produced by {@code unpivotedTable}.
	 * @param ctx the parse tree
	 */
	void enterUnpivotedTable(SQLServer2000Parser.UnpivotedTableContext ctx);
	/**
	 * Exit a parse tree produced by {@code unpivotedTable}.
	 * @param ctx the parse tree
	 */
	void exitUnpivotedTable(SQLServer2000Parser.UnpivotedTableContext ctx);
	/**
	 * Enter a parse tree produced by {@code unpivotClause}.
	 * @param ctx the parse tree
	 */
	void enterUnpivotClause(SQLServer2000Parser.UnpivotClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@code unpivotClause}.
	 * @param ctx the parse tree
	 */
	void exitUnpivotClause(SQLServer2000Parser.UnpivotClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@code tableSourceWithParens}.
	 * @param ctx the parse tree
	 */
	void enterTableSourceWithParens(SQLServer2000Parser.TableSourceWithParensContext ctx);
	/**
	 * Exit a parse tree produced by {@code tableSourceWithParens}.
	 * @param ctx the parse tree
	 */
	void exitTableSourceWithParens(SQLServer2000Parser.TableSourceWithParensContext ctx);
	/**
	 * Enter a parse tree produced by {@code tableSourceJoin}.
	 * @param ctx the parse tree
	 */
	void enterTableSourceJoin(SQLServer2000Parser.TableSourceJoinContext ctx);
	/**
	 * Exit a parse tree produced by {@code tableSourceJoin}.
	 * @param ctx the parse tree
	 */
	void exitTableSourceJoin(SQLServer2000Parser.TableSourceJoinContext ctx);
	/**
	 * Enter a parse tree produced by {@code leftTableSourceWithParens}.
	 * @param ctx the parse tree
	 */
	void enterLeftTableSourceWithParens(SQLServer2000Parser.LeftTableSourceWithParensContext ctx);
	/**
	 * Exit a parse tree produced by {@code leftTableSourceWithParens}.
	 * @param ctx the parse tree
	 */
	void exitLeftTableSourceWithParens(SQLServer2000Parser.LeftTableSourceWithParensContext ctx);
	/**
	 * Enter a parse tree produced by {@code rightTableSource}.
	 * @param ctx the parse tree
	 */
	void enterRightTableSource(SQLServer2000Parser.RightTableSourceContext ctx);
	/**
	 * Exit a parse tree produced by {@code rightTableSource}.
	 * @param ctx the parse tree
	 */
	void exitRightTableSource(SQLServer2000Parser.RightTableSourceContext ctx);
	/**
	 * Enter a parse tree produced by {@code baseJoin}.
	 * @param ctx the parse tree
	 */
	void enterBaseJoin(SQLServer2000Parser.BaseJoinContext ctx);
	/**
	 * Exit a parse tree produced by {@code baseJoin}.
	 * @param ctx the parse tree
	 */
	void exitBaseJoin(SQLServer2000Parser.BaseJoinContext ctx);
	/**
	 * Enter a parse tree produced by {@code joinOnClause}.
	 * @param ctx the parse tree
	 */
	void enterJoinOnClause(SQLServer2000Parser.JoinOnClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@code joinOnClause}.
	 * @param ctx the parse tree
	 */
	void exitJoinOnClause(SQLServer2000Parser.JoinOnClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@code crossOrOuterApply}.
	 * @param ctx the parse tree
	 */
	void enterCrossOrOuterApply(SQLServer2000Parser.CrossOrOuterApplyContext ctx);
	/**
	 * Exit a parse tree produced by {@code crossOrOuterApply}.
	 * @param ctx the parse tree
	 */
	void exitCrossOrOuterApply(SQLServer2000Parser.CrossOrOuterApplyContext ctx);
	/**
	 * Enter a parse tree produced by {@code baseJoinLeftTableSourceExpr}.
	 * @param ctx the parse tree
	 */
	void enterBaseJoinLeftTableSourceExpr(SQLServer2000Parser.BaseJoinLeftTableSourceExprContext ctx);
	/**
	 * Exit a parse tree produced by {@code baseJoinLeftTableSourceExpr}.
	 * @param ctx the parse tree
	 */
	void exitBaseJoinLeftTableSourceExpr(SQLServer2000Parser.BaseJoinLeftTableSourceExprContext ctx);
	/**
	 * Enter a parse tree produced by {@code baseJoinRightTableSourceExpr}.
	 * @param ctx the parse tree
	 */
	void enterBaseJoinRightTableSourceExpr(SQLServer2000Parser.BaseJoinRightTableSourceExprContext ctx);
	/**
	 * Exit a parse tree produced by {@code baseJoinRightTableSourceExpr}.
	 * @param ctx the parse tree
	 */
	void exitBaseJoinRightTableSourceExpr(SQLServer2000Parser.BaseJoinRightTableSourceExprContext ctx);
	/**
	 * Enter a parse tree produced by {@code heavyJoin}.
	 * @param ctx the parse tree
	 */
	void enterHeavyJoin(SQLServer2000Parser.HeavyJoinContext ctx);
	/**
	 * Exit a parse tree produced by {@code heavyJoin}.
	 * @param ctx the parse tree
	 */
	void exitHeavyJoin(SQLServer2000Parser.HeavyJoinContext ctx);
	/**
	 * Enter a parse tree produced by {@code completeHeavyJoin}.
	 * @param ctx the parse tree
	 */
	void enterCompleteHeavyJoin(SQLServer2000Parser.CompleteHeavyJoinContext ctx);
	/**
	 * Exit a parse tree produced by {@code completeHeavyJoin}.
	 * @param ctx the parse tree
	 */
	void exitCompleteHeavyJoin(SQLServer2000Parser.CompleteHeavyJoinContext ctx);
	/**
	 * Enter a parse tree produced by {@code heavyJoinBaseJoin}.
	 * @param ctx the parse tree
	 */
	void enterHeavyJoinBaseJoin(SQLServer2000Parser.HeavyJoinBaseJoinContext ctx);
	/**
	 * Exit a parse tree produced by {@code heavyJoinBaseJoin}.
	 * @param ctx the parse tree
	 */
	void exitHeavyJoinBaseJoin(SQLServer2000Parser.HeavyJoinBaseJoinContext ctx);
	/**
	 * Enter a parse tree produced by {@code heavyJoinBaseJoinSubFrag}.
	 * @param ctx the parse tree
	 */
	void enterHeavyJoinBaseJoinSubFrag(SQLServer2000Parser.HeavyJoinBaseJoinSubFragContext ctx);
	/**
	 * Exit a parse tree produced by {@code heavyJoinBaseJoinSubFrag}.
	 * @param ctx the parse tree
	 */
	void exitHeavyJoinBaseJoinSubFrag(SQLServer2000Parser.HeavyJoinBaseJoinSubFragContext ctx);
	/**
	 * Enter a parse tree produced by {@code tableSourceExprFrag}.
	 * @param ctx the parse tree
	 */
	void enterTableSourceExprFrag(SQLServer2000Parser.TableSourceExprFragContext ctx);
	/**
	 * Exit a parse tree produced by {@code tableSourceExprFrag}.
	 * @param ctx the parse tree
	 */
	void exitTableSourceExprFrag(SQLServer2000Parser.TableSourceExprFragContext ctx);
	/**
	 * Enter a parse tree produced by {@code tableSourceExpr}.
	 * @param ctx the parse tree
	 */
	void enterTableSourceExpr(SQLServer2000Parser.TableSourceExprContext ctx);
	/**
	 * Exit a parse tree produced by {@code tableSourceExpr}.
	 * @param ctx the parse tree
	 */
	void exitTableSourceExpr(SQLServer2000Parser.TableSourceExprContext ctx);
	/**
	 * Enter a parse tree produced by {@code changeTableCommand}.
	 * @param ctx the parse tree
	 */
	void enterChangeTableCommand(SQLServer2000Parser.ChangeTableCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@code changeTableCommand}.
	 * @param ctx the parse tree
	 */
	void exitChangeTableCommand(SQLServer2000Parser.ChangeTableCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@code primaryKeyValues}.
	 * @param ctx the parse tree
	 */
	void enterPrimaryKeyValues(SQLServer2000Parser.PrimaryKeyValuesContext ctx);
	/**
	 * Exit a parse tree produced by {@code primaryKeyValues}.
	 * @param ctx the parse tree
	 */
	void exitPrimaryKeyValues(SQLServer2000Parser.PrimaryKeyValuesContext ctx);
	/**
	 * Enter a parse tree produced by {@code derivedTableSelect}.
	 * @param ctx the parse tree
	 */
	void enterDerivedTableSelect(SQLServer2000Parser.DerivedTableSelectContext ctx);
	/**
	 * Exit a parse tree produced by {@code derivedTableSelect}.
	 * @param ctx the parse tree
	 */
	void exitDerivedTableSelect(SQLServer2000Parser.DerivedTableSelectContext ctx);
	/**
	 * Enter a parse tree produced by {@code derivedTableSelectExpr}.
	 * @param ctx the parse tree
	 */
	void enterDerivedTableSelectExpr(SQLServer2000Parser.DerivedTableSelectExprContext ctx);
	/**
	 * Exit a parse tree produced by {@code derivedTableSelectExpr}.
	 * @param ctx the parse tree
	 */
	void exitDerivedTableSelectExpr(SQLServer2000Parser.DerivedTableSelectExprContext ctx);
	/**
	 * Enter a parse tree produced by {@code nodesXmlBlock}.
	 * @param ctx the parse tree
	 */
	void enterNodesXmlBlock(SQLServer2000Parser.NodesXmlBlockContext ctx);
	/**
	 * Exit a parse tree produced by {@code nodesXmlBlock}.
	 * @param ctx the parse tree
	 */
	void exitNodesXmlBlock(SQLServer2000Parser.NodesXmlBlockContext ctx);
	/**
	 * Enter a parse tree produced by {@code nodesXml}.
	 * @param ctx the parse tree
	 */
	void enterNodesXml(SQLServer2000Parser.NodesXmlContext ctx);
	/**
	 * Exit a parse tree produced by {@code nodesXml}.
	 * @param ctx the parse tree
	 */
	void exitNodesXml(SQLServer2000Parser.NodesXmlContext ctx);
	/**
	 * Enter a parse tree produced by {@code xqueryLiteral}.
	 * @param ctx the parse tree
	 */
	void enterXqueryLiteral(SQLServer2000Parser.XqueryLiteralContext ctx);
	/**
	 * Exit a parse tree produced by {@code xqueryLiteral}.
	 * @param ctx the parse tree
	 */
	void exitXqueryLiteral(SQLServer2000Parser.XqueryLiteralContext ctx);
	/**
	 * Enter a parse tree produced by {@code tableSampleClause}.
	 * @param ctx the parse tree
	 */
	void enterTableSampleClause(SQLServer2000Parser.TableSampleClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@code tableSampleClause}.
	 * @param ctx the parse tree
	 */
	void exitTableSampleClause(SQLServer2000Parser.TableSampleClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@code columnNameList}.
	 * @param ctx the parse tree
	 */
	void enterColumnNameList(SQLServer2000Parser.ColumnNameListContext ctx);
	/**
	 * Exit a parse tree produced by {@code columnNameList}.
	 * @param ctx the parse tree
	 */
	void exitColumnNameList(SQLServer2000Parser.ColumnNameListContext ctx);
	/**
	 * Enter a parse tree produced by {@code colNameList}.
	 * @param ctx the parse tree
	 */
	void enterColNameList(SQLServer2000Parser.ColNameListContext ctx);
	/**
	 * Exit a parse tree produced by {@code colNameList}.
	 * @param ctx the parse tree
	 */
	void exitColNameList(SQLServer2000Parser.ColNameListContext ctx);
	/**
	 * Enter a parse tree produced by {@code asTableAlias}.
	 * @param ctx the parse tree
	 */
	void enterAsTableAlias(SQLServer2000Parser.AsTableAliasContext ctx);
	/**
	 * Exit a parse tree produced by {@code asTableAlias}.
	 * @param ctx the parse tree
	 */
	void exitAsTableAlias(SQLServer2000Parser.AsTableAliasContext ctx);
	/**
	 * Enter a parse tree produced by {@code withTableHint}.
	 * @param ctx the parse tree
	 */
	void enterWithTableHint(SQLServer2000Parser.WithTableHintContext ctx);
	/**
	 * Exit a parse tree produced by {@code withTableHint}.
	 * @param ctx the parse tree
	 */
	void exitWithTableHint(SQLServer2000Parser.WithTableHintContext ctx);
	/**
	 * Enter a parse tree produced by {@code tableHintNoWith}.
	 * @param ctx the parse tree
	 */
	void enterTableHintNoWith(SQLServer2000Parser.TableHintNoWithContext ctx);
	/**
	 * Exit a parse tree produced by {@code tableHintNoWith}.
	 * @param ctx the parse tree
	 */
	void exitTableHintNoWith(SQLServer2000Parser.TableHintNoWithContext ctx);
	/**
	 * Enter a parse tree produced by {@code systemTime}.
	 * @param ctx the parse tree
	 */
	void enterSystemTime(SQLServer2000Parser.SystemTimeContext ctx);
	/**
	 * Exit a parse tree produced by {@code systemTime}.
	 * @param ctx the parse tree
	 */
	void exitSystemTime(SQLServer2000Parser.SystemTimeContext ctx);
	/**
	 * Enter a parse tree produced by {@code deleteTableSourceExpr}.
	 * @param ctx the parse tree
	 */
	void enterDeleteTableSourceExpr(SQLServer2000Parser.DeleteTableSourceExprContext ctx);
	/**
	 * Exit a parse tree produced by {@code deleteTableSourceExpr}.
	 * @param ctx the parse tree
	 */
	void exitDeleteTableSourceExpr(SQLServer2000Parser.DeleteTableSourceExprContext ctx);
	/**
	 * Enter a parse tree produced by {@code builtInSelectFunctions}.
	 * @param ctx the parse tree
	 */
	void enterBuiltInSelectFunctions(SQLServer2000Parser.BuiltInSelectFunctionsContext ctx);
	/**
	 * Exit a parse tree produced by {@code builtInSelectFunctions}.
	 * @param ctx the parse tree
	 */
	void exitBuiltInSelectFunctions(SQLServer2000Parser.BuiltInSelectFunctionsContext ctx);
	/**
	 * Enter a parse tree produced by {@code functionsOnDeleteCommand}.
	 * @param ctx the parse tree
	 */
	void enterFunctionsOnDeleteCommand(SQLServer2000Parser.FunctionsOnDeleteCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@code functionsOnDeleteCommand}.
	 * @param ctx the parse tree
	 */
	void exitFunctionsOnDeleteCommand(SQLServer2000Parser.FunctionsOnDeleteCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@code tableHintLoop}.
	 * @param ctx the parse tree
	 */
	void enterTableHintLoop(SQLServer2000Parser.TableHintLoopContext ctx);
	/**
	 * Exit a parse tree produced by {@code tableHintLoop}.
	 * @param ctx the parse tree
	 */
	void exitTableHintLoop(SQLServer2000Parser.TableHintLoopContext ctx);
	/**
	 * Enter a parse tree produced by {@code commaTableHint}.
	 * @param ctx the parse tree
	 */
	void enterCommaTableHint(SQLServer2000Parser.CommaTableHintContext ctx);
	/**
	 * Exit a parse tree produced by {@code commaTableHint}.
	 * @param ctx the parse tree
	 */
	void exitCommaTableHint(SQLServer2000Parser.CommaTableHintContext ctx);
	/**
	 * Enter a parse tree produced by {@code join}.
	 * @param ctx the parse tree
	 */
	void enterJoin(SQLServer2000Parser.JoinContext ctx);
	/**
	 * Exit a parse tree produced by {@code join}.
	 * @param ctx the parse tree
	 */
	void exitJoin(SQLServer2000Parser.JoinContext ctx);
	/**
	 * Enter a parse tree produced by {@code crossJoin}.
	 * @param ctx the parse tree
	 */
	void enterCrossJoin(SQLServer2000Parser.CrossJoinContext ctx);
	/**
	 * Exit a parse tree produced by {@code crossJoin}.
	 * @param ctx the parse tree
	 */
	void exitCrossJoin(SQLServer2000Parser.CrossJoinContext ctx);
	/**
	 * Enter a parse tree produced by {@code joinCondition}.
	 * @param ctx the parse tree
	 */
	void enterJoinCondition(SQLServer2000Parser.JoinConditionContext ctx);
	/**
	 * Exit a parse tree produced by {@code joinCondition}.
	 * @param ctx the parse tree
	 */
	void exitJoinCondition(SQLServer2000Parser.JoinConditionContext ctx);
	/**
	 * Enter a parse tree produced by {@code joinHint}.
	 * @param ctx the parse tree
	 */
	void enterJoinHint(SQLServer2000Parser.JoinHintContext ctx);
	/**
	 * Exit a parse tree produced by {@code joinHint}.
	 * @param ctx the parse tree
	 */
	void exitJoinHint(SQLServer2000Parser.JoinHintContext ctx);
	/**
	 * Enter a parse tree produced by {@code tableHint}.
	 * @param ctx the parse tree
	 */
	void enterTableHint(SQLServer2000Parser.TableHintContext ctx);
	/**
	 * Exit a parse tree produced by {@code tableHint}.
	 * @param ctx the parse tree
	 */
	void exitTableHint(SQLServer2000Parser.TableHintContext ctx);
	/**
	 * Enter a parse tree produced by {@code integerIdentLoop}.
	 * @param ctx the parse tree
	 */
	void enterIntegerIdentLoop(SQLServer2000Parser.IntegerIdentLoopContext ctx);
	/**
	 * Exit a parse tree produced by {@code integerIdentLoop}.
	 * @param ctx the parse tree
	 */
	void exitIntegerIdentLoop(SQLServer2000Parser.IntegerIdentLoopContext ctx);
	/**
	 * Enter a parse tree produced by {@code integerLoop}.
	 * @param ctx the parse tree
	 */
	void enterIntegerLoop(SQLServer2000Parser.IntegerLoopContext ctx);
	/**
	 * Exit a parse tree produced by {@code integerLoop}.
	 * @param ctx the parse tree
	 */
	void exitIntegerLoop(SQLServer2000Parser.IntegerLoopContext ctx);
	/**
	 * Enter a parse tree produced by {@code optionClause}.
	 * @param ctx the parse tree
	 */
	void enterOptionClause(SQLServer2000Parser.OptionClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@code optionClause}.
	 * @param ctx the parse tree
	 */
	void exitOptionClause(SQLServer2000Parser.OptionClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@code query_option}.
	 * @param ctx the parse tree
	 */
	void enterQuery_option(SQLServer2000Parser.Query_optionContext ctx);

	/**
	 * Enter and exit callbacks for walking parse trees produced by {@link SQLServer2000Parser}.
	 */
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#query_option}.
	 * @param ctx the parse tree
	 */
	void exitQuery_option(SQLServer2000Parser.Query_optionContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#query_hint}.
	 * @param ctx the parse tree
	 */
	void enterQuery_hint(SQLServer2000Parser.Query_hintContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#query_hint}.
	 * @param ctx the parse tree
	 */
	void exitQuery_hint(SQLServer2000Parser.Query_hintContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#hintNameListLoop}.
	 * @param ctx the parse tree
	 */
	void enterHintNameListLoop(SQLServer2000Parser.HintNameListLoopContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#hintNameListLoop}.
	 * @param ctx the parse tree
	 */
	void exitHintNameListLoop(SQLServer2000Parser.HintNameListLoopContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#assignLoop}.
	 * @param ctx the parse tree
	 */
	void enterAssignLoop(SQLServer2000Parser.AssignLoopContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#assignLoop}.
	 * @param ctx the parse tree
	 */
	void exitAssignLoop(SQLServer2000Parser.AssignLoopContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#assignLoopUnit}.
	 * @param ctx the parse tree
	 */
	void enterAssignLoopUnit(SQLServer2000Parser.AssignLoopUnitContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#assignLoopUnit}.
	 * @param ctx the parse tree
	 */
	void exitAssignLoopUnit(SQLServer2000Parser.AssignLoopUnitContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#parameterizationOption}.
	 * @param ctx the parse tree
	 */
	void enterParameterizationOption(SQLServer2000Parser.ParameterizationOptionContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#parameterizationOption}.
	 * @param ctx the parse tree
	 */
	void exitParameterizationOption(SQLServer2000Parser.ParameterizationOptionContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#columnDefinitionTable}.
	 * @param ctx the parse tree
	 */
	void enterColumnDefinitionTable(SQLServer2000Parser.ColumnDefinitionTableContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#columnDefinitionTable}.
	 * @param ctx the parse tree
	 */
	void exitColumnDefinitionTable(SQLServer2000Parser.ColumnDefinitionTableContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#builtInDataTypesNoCursorFrag}.
	 * @param ctx the parse tree
	 */
	void enterBuiltInDataTypesNoCursorFrag(SQLServer2000Parser.BuiltInDataTypesNoCursorFragContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#builtInDataTypesNoCursorFrag}.
	 * @param ctx the parse tree
	 */
	void exitBuiltInDataTypesNoCursorFrag(SQLServer2000Parser.BuiltInDataTypesNoCursorFragContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#columnDefinition}.
	 * @param ctx the parse tree
	 */
	void enterColumnDefinition(SQLServer2000Parser.ColumnDefinitionContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#columnDefinition}.
	 * @param ctx the parse tree
	 */
	void exitColumnDefinition(SQLServer2000Parser.ColumnDefinitionContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#colDefColumnName}.
	 * @param ctx the parse tree
	 */
	void enterColDefColumnName(SQLServer2000Parser.ColDefColumnNameContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#colDefColumnName}.
	 * @param ctx the parse tree
	 */
	void exitColDefColumnName(SQLServer2000Parser.ColDefColumnNameContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#timestampColumnName}.
	 * @param ctx the parse tree
	 */
	void enterTimestampColumnName(SQLServer2000Parser.TimestampColumnNameContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#timestampColumnName}.
	 * @param ctx the parse tree
	 */
	void exitTimestampColumnName(SQLServer2000Parser.TimestampColumnNameContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#columnDefinitionLoop}.
	 * @param ctx the parse tree
	 */
	void enterColumnDefinitionLoop(SQLServer2000Parser.ColumnDefinitionLoopContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#columnDefinitionLoop}.
	 * @param ctx the parse tree
	 */
	void exitColumnDefinitionLoop(SQLServer2000Parser.ColumnDefinitionLoopContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#columnDefinitionUnit}.
	 * @param ctx the parse tree
	 */
	void enterColumnDefinitionUnit(SQLServer2000Parser.ColumnDefinitionUnitContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#columnDefinitionUnit}.
	 * @param ctx the parse tree
	 */
	void exitColumnDefinitionUnit(SQLServer2000Parser.ColumnDefinitionUnitContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#columnIdentityClause}.
	 * @param ctx the parse tree
	 */
	void enterColumnIdentityClause(SQLServer2000Parser.ColumnIdentityClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#columnIdentityClause}.
	 * @param ctx the parse tree
	 */
	void exitColumnIdentityClause(SQLServer2000Parser.ColumnIdentityClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#columnIndex}.
	 * @param ctx the parse tree
	 */
	void enterColumnIndex(SQLServer2000Parser.ColumnIndexContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#columnIndex}.
	 * @param ctx the parse tree
	 */
	void exitColumnIndex(SQLServer2000Parser.ColumnIndexContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#columnConstraint}.
	 * @param ctx the parse tree
	 */
	void enterColumnConstraint(SQLServer2000Parser.ColumnConstraintContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#columnConstraint}.
	 * @param ctx the parse tree
	 */
	void exitColumnConstraint(SQLServer2000Parser.ColumnConstraintContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#constraintDefinition}.
	 * @param ctx the parse tree
	 */
	void enterConstraintDefinition(SQLServer2000Parser.ConstraintDefinitionContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#constraintDefinition}.
	 * @param ctx the parse tree
	 */
	void exitConstraintDefinition(SQLServer2000Parser.ConstraintDefinitionContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#defaultDefinition}.
	 * @param ctx the parse tree
	 */
	void enterDefaultDefinition(SQLServer2000Parser.DefaultDefinitionContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#defaultDefinition}.
	 * @param ctx the parse tree
	 */
	void exitDefaultDefinition(SQLServer2000Parser.DefaultDefinitionContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#checkClause}.
	 * @param ctx the parse tree
	 */
	void enterCheckClause(SQLServer2000Parser.CheckClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#checkClause}.
	 * @param ctx the parse tree
	 */
	void exitCheckClause(SQLServer2000Parser.CheckClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#columnPrimaryOrUniqueClause}.
	 * @param ctx the parse tree
	 */
	void enterColumnPrimaryOrUniqueClause(SQLServer2000Parser.ColumnPrimaryOrUniqueClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#columnPrimaryOrUniqueClause}.
	 * @param ctx the parse tree
	 */
	void exitColumnPrimaryOrUniqueClause(SQLServer2000Parser.ColumnPrimaryOrUniqueClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#columnPrimaryKeyClause}.
	 * @param ctx the parse tree
	 */
	void enterColumnPrimaryKeyClause(SQLServer2000Parser.ColumnPrimaryKeyClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#columnPrimaryKeyClause}.
	 * @param ctx the parse tree
	 */
	void exitColumnPrimaryKeyClause(SQLServer2000Parser.ColumnPrimaryKeyClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#columnUniqueClause}.
	 * @param ctx the parse tree
	 */
	void enterColumnUniqueClause(SQLServer2000Parser.ColumnUniqueClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#columnUniqueClause}.
	 * @param ctx the parse tree
	 */
	void exitColumnUniqueClause(SQLServer2000Parser.ColumnUniqueClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#fillFactorIndexOption}.
	 * @param ctx the parse tree
	 */
	void enterFillFactorIndexOption(SQLServer2000Parser.FillFactorIndexOptionContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#fillFactorIndexOption}.
	 * @param ctx the parse tree
	 */
	void exitFillFactorIndexOption(SQLServer2000Parser.FillFactorIndexOptionContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#columnConstraintReferencesClause}.
	 * @param ctx the parse tree
	 */
	void enterColumnConstraintReferencesClause(SQLServer2000Parser.ColumnConstraintReferencesClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#columnConstraintReferencesClause}.
	 * @param ctx the parse tree
	 */
	void exitColumnConstraintReferencesClause(SQLServer2000Parser.ColumnConstraintReferencesClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#onDeleteActionClause}.
	 * @param ctx the parse tree
	 */
	void enterOnDeleteActionClause(SQLServer2000Parser.OnDeleteActionClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#onDeleteActionClause}.
	 * @param ctx the parse tree
	 */
	void exitOnDeleteActionClause(SQLServer2000Parser.OnDeleteActionClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#onUpdateActionClause}.
	 * @param ctx the parse tree
	 */
	void enterOnUpdateActionClause(SQLServer2000Parser.OnUpdateActionClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#onUpdateActionClause}.
	 * @param ctx the parse tree
	 */
	void exitOnUpdateActionClause(SQLServer2000Parser.OnUpdateActionClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#actionClause}.
	 * @param ctx the parse tree
	 */
	void enterActionClause(SQLServer2000Parser.ActionClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#actionClause}.
	 * @param ctx the parse tree
	 */
	void exitActionClause(SQLServer2000Parser.ActionClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#identifierOrAtIdentColumnName}.
	 * @param ctx the parse tree
	 */
	void enterIdentifierOrAtIdentColumnName(SQLServer2000Parser.IdentifierOrAtIdentColumnNameContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#identifierOrAtIdentColumnName}.
	 * @param ctx the parse tree
	 */
	void exitIdentifierOrAtIdentColumnName(SQLServer2000Parser.IdentifierOrAtIdentColumnNameContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#columnConstraintPrimKeyUnit}.
	 * @param ctx the parse tree
	 */
	void enterColumnConstraintPrimKeyUnit(SQLServer2000Parser.ColumnConstraintPrimKeyUnitContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#columnConstraintPrimKeyUnit}.
	 * @param ctx the parse tree
	 */
	void exitColumnConstraintPrimKeyUnit(SQLServer2000Parser.ColumnConstraintPrimKeyUnitContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#columnConstraintPrimKeyLoop}.
	 * @param ctx the parse tree
	 */
	void enterColumnConstraintPrimKeyLoop(SQLServer2000Parser.ColumnConstraintPrimKeyLoopContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#columnConstraintPrimKeyLoop}.
	 * @param ctx the parse tree
	 */
	void exitColumnConstraintPrimKeyLoop(SQLServer2000Parser.ColumnConstraintPrimKeyLoopContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#periodDefinition}.
	 * @param ctx the parse tree
	 */
	void enterPeriodDefinition(SQLServer2000Parser.PeriodDefinitionContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#periodDefinition}.
	 * @param ctx the parse tree
	 */
	void exitPeriodDefinition(SQLServer2000Parser.PeriodDefinitionContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#tableIndex}.
	 * @param ctx the parse tree
	 */
	void enterTableIndex(SQLServer2000Parser.TableIndexContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#tableIndex}.
	 * @param ctx the parse tree
	 */
	void exitTableIndex(SQLServer2000Parser.TableIndexContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#tableIndexType}.
	 * @param ctx the parse tree
	 */
	void enterTableIndexType(SQLServer2000Parser.TableIndexTypeContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#tableIndexType}.
	 * @param ctx the parse tree
	 */
	void exitTableIndexType(SQLServer2000Parser.TableIndexTypeContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#tableConstraint}.
	 * @param ctx the parse tree
	 */
	void enterTableConstraint(SQLServer2000Parser.TableConstraintContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#tableConstraint}.
	 * @param ctx the parse tree
	 */
	void exitTableConstraint(SQLServer2000Parser.TableConstraintContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#tablePrimaryOrUniqueClause}.
	 * @param ctx the parse tree
	 */
	void enterTablePrimaryOrUniqueClause(SQLServer2000Parser.TablePrimaryOrUniqueClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#tablePrimaryOrUniqueClause}.
	 * @param ctx the parse tree
	 */
	void exitTablePrimaryOrUniqueClause(SQLServer2000Parser.TablePrimaryOrUniqueClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#tablePrimaryKeyClause}.
	 * @param ctx the parse tree
	 */
	void enterTablePrimaryKeyClause(SQLServer2000Parser.TablePrimaryKeyClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#tablePrimaryKeyClause}.
	 * @param ctx the parse tree
	 */
	void exitTablePrimaryKeyClause(SQLServer2000Parser.TablePrimaryKeyClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#tableUniqueClause}.
	 * @param ctx the parse tree
	 */
	void enterTableUniqueClause(SQLServer2000Parser.TableUniqueClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#tableUniqueClause}.
	 * @param ctx the parse tree
	 */
	void exitTableUniqueClause(SQLServer2000Parser.TableUniqueClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#tableConstraintReferencesClause}.
	 * @param ctx the parse tree
	 */
	void enterTableConstraintReferencesClause(SQLServer2000Parser.TableConstraintReferencesClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#tableConstraintReferencesClause}.
	 * @param ctx the parse tree
	 */
	void exitTableConstraintReferencesClause(SQLServer2000Parser.TableConstraintReferencesClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#columnListWithParens}.
	 * @param ctx the parse tree
	 */
	void enterColumnListWithParens(SQLServer2000Parser.ColumnListWithParensContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#columnListWithParens}.
	 * @param ctx the parse tree
	 */
	void exitColumnListWithParens(SQLServer2000Parser.ColumnListWithParensContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#foreignKeyColumnUnit}.
	 * @param ctx the parse tree
	 */
	void enterForeignKeyColumnUnit(SQLServer2000Parser.ForeignKeyColumnUnitContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#foreignKeyColumnUnit}.
	 * @param ctx the parse tree
	 */
	void exitForeignKeyColumnUnit(SQLServer2000Parser.ForeignKeyColumnUnitContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#backupDevice}.
	 * @param ctx the parse tree
	 */
	void enterBackupDevice(SQLServer2000Parser.BackupDeviceContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#backupDevice}.
	 * @param ctx the parse tree
	 */
	void exitBackupDevice(SQLServer2000Parser.BackupDeviceContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#fileOrfileGroup}.
	 * @param ctx the parse tree
	 */
	void enterFileOrfileGroup(SQLServer2000Parser.FileOrfileGroupContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#fileOrfileGroup}.
	 * @param ctx the parse tree
	 */
	void exitFileOrfileGroup(SQLServer2000Parser.FileOrfileGroupContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#fileOrfileGroupUnit}.
	 * @param ctx the parse tree
	 */
	void enterFileOrfileGroupUnit(SQLServer2000Parser.FileOrfileGroupUnitContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#fileOrfileGroupUnit}.
	 * @param ctx the parse tree
	 */
	void exitFileOrfileGroupUnit(SQLServer2000Parser.FileOrfileGroupUnitContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#objectName}.
	 * @param ctx the parse tree
	 */
	void enterObjectName(SQLServer2000Parser.ObjectNameContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#objectName}.
	 * @param ctx the parse tree
	 */
	void exitObjectName(SQLServer2000Parser.ObjectNameContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#qualifiedObjectName}.
	 * @param ctx the parse tree
	 */
	void enterQualifiedObjectName(SQLServer2000Parser.QualifiedObjectNameContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#qualifiedObjectName}.
	 * @param ctx the parse tree
	 */
	void exitQualifiedObjectName(SQLServer2000Parser.QualifiedObjectNameContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#filegroup}.
	 * @param ctx the parse tree
	 */
	void enterFilegroup(SQLServer2000Parser.FilegroupContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#filegroup}.
	 * @param ctx the parse tree
	 */
	void exitFilegroup(SQLServer2000Parser.FilegroupContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#tableHintLimited}.
	 * @param ctx the parse tree
	 */
	void enterTableHintLimited(SQLServer2000Parser.TableHintLimitedContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#tableHintLimited}.
	 * @param ctx the parse tree
	 */
	void exitTableHintLimited(SQLServer2000Parser.TableHintLimitedContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#tableHintLimited2005}.
	 * @param ctx the parse tree
	 */
	void enterTableHintLimited2005(SQLServer2000Parser.TableHintLimited2005Context ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#tableHintLimited2005}.
	 * @param ctx the parse tree
	 */
	void exitTableHintLimited2005(SQLServer2000Parser.TableHintLimited2005Context ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#columnName}.
	 * @param ctx the parse tree
	 */
	void enterColumnName(SQLServer2000Parser.ColumnNameContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#columnName}.
	 * @param ctx the parse tree
	 */
	void exitColumnName(SQLServer2000Parser.ColumnNameContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#colName}.
	 * @param ctx the parse tree
	 */
	void enterColName(SQLServer2000Parser.ColNameContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#colName}.
	 * @param ctx the parse tree
	 */
	void exitColName(SQLServer2000Parser.ColNameContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#colNameNoFrag}.
	 * @param ctx the parse tree
	 */
	void enterColNameNoFrag(SQLServer2000Parser.ColNameNoFragContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#colNameNoFrag}.
	 * @param ctx the parse tree
	 */
	void exitColNameNoFrag(SQLServer2000Parser.ColNameNoFragContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#schemaName}.
	 * @param ctx the parse tree
	 */
	void enterSchemaName(SQLServer2000Parser.SchemaNameContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#schemaName}.
	 * @param ctx the parse tree
	 */
	void exitSchemaName(SQLServer2000Parser.SchemaNameContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#dropCommandDropTarget}.
	 * @param ctx the parse tree
	 */
	void enterDropCommandDropTarget(SQLServer2000Parser.DropCommandDropTargetContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#dropCommandDropTarget}.
	 * @param ctx the parse tree
	 */
	void exitDropCommandDropTarget(SQLServer2000Parser.DropCommandDropTargetContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#insertIntoColumnName}.
	 * @param ctx the parse tree
	 */
	void enterInsertIntoColumnName(SQLServer2000Parser.InsertIntoColumnNameContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#insertIntoColumnName}.
	 * @param ctx the parse tree
	 */
	void exitInsertIntoColumnName(SQLServer2000Parser.InsertIntoColumnNameContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#columnNameLoop}.
	 * @param ctx the parse tree
	 */
	void enterColumnNameLoop(SQLServer2000Parser.ColumnNameLoopContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#columnNameLoop}.
	 * @param ctx the parse tree
	 */
	void exitColumnNameLoop(SQLServer2000Parser.ColumnNameLoopContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#insertIntoColumnNameLoop}.
	 * @param ctx the parse tree
	 */
	void enterInsertIntoColumnNameLoop(SQLServer2000Parser.InsertIntoColumnNameLoopContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#insertIntoColumnNameLoop}.
	 * @param ctx the parse tree
	 */
	void exitInsertIntoColumnNameLoop(SQLServer2000Parser.InsertIntoColumnNameLoopContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#addSensitivityCommand}.
	 * @param ctx the parse tree
	 */
	void enterAddSensitivityCommand(SQLServer2000Parser.AddSensitivityCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#addSensitivityCommand}.
	 * @param ctx the parse tree
	 */
	void exitAddSensitivityCommand(SQLServer2000Parser.AddSensitivityCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#sensitivityOptionLoop}.
	 * @param ctx the parse tree
	 */
	void enterSensitivityOptionLoop(SQLServer2000Parser.SensitivityOptionLoopContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#sensitivityOptionLoop}.
	 * @param ctx the parse tree
	 */
	void exitSensitivityOptionLoop(SQLServer2000Parser.SensitivityOptionLoopContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#sensitivityOption}.
	 * @param ctx the parse tree
	 */
	void enterSensitivityOption(SQLServer2000Parser.SensitivityOptionContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#sensitivityOption}.
	 * @param ctx the parse tree
	 */
	void exitSensitivityOption(SQLServer2000Parser.SensitivityOptionContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#addSignatureCommand}.
	 * @param ctx the parse tree
	 */
	void enterAddSignatureCommand(SQLServer2000Parser.AddSignatureCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#addSignatureCommand}.
	 * @param ctx the parse tree
	 */
	void exitAddSignatureCommand(SQLServer2000Parser.AddSignatureCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#backupCommand}.
	 * @param ctx the parse tree
	 */
	void enterBackupCommand(SQLServer2000Parser.BackupCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#backupCommand}.
	 * @param ctx the parse tree
	 */
	void exitBackupCommand(SQLServer2000Parser.BackupCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#backupCommandDeviceLoop}.
	 * @param ctx the parse tree
	 */
	void enterBackupCommandDeviceLoop(SQLServer2000Parser.BackupCommandDeviceLoopContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#backupCommandDeviceLoop}.
	 * @param ctx the parse tree
	 */
	void exitBackupCommandDeviceLoop(SQLServer2000Parser.BackupCommandDeviceLoopContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#backupCommandStatLoop}.
	 * @param ctx the parse tree
	 */
	void enterBackupCommandStatLoop(SQLServer2000Parser.BackupCommandStatLoopContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#backupCommandStatLoop}.
	 * @param ctx the parse tree
	 */
	void exitBackupCommandStatLoop(SQLServer2000Parser.BackupCommandStatLoopContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#backupStat}.
	 * @param ctx the parse tree
	 */
	void enterBackupStat(SQLServer2000Parser.BackupStatContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#backupStat}.
	 * @param ctx the parse tree
	 */
	void exitBackupStat(SQLServer2000Parser.BackupStatContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#backupList1}.
	 * @param ctx the parse tree
	 */
	void enterBackupList1(SQLServer2000Parser.BackupList1Context ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#backupList1}.
	 * @param ctx the parse tree
	 */
	void exitBackupList1(SQLServer2000Parser.BackupList1Context ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#compressionBackup}.
	 * @param ctx the parse tree
	 */
	void enterCompressionBackup(SQLServer2000Parser.CompressionBackupContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#compressionBackup}.
	 * @param ctx the parse tree
	 */
	void exitCompressionBackup(SQLServer2000Parser.CompressionBackupContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#backupList2}.
	 * @param ctx the parse tree
	 */
	void enterBackupList2(SQLServer2000Parser.BackupList2Context ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#backupList2}.
	 * @param ctx the parse tree
	 */
	void exitBackupList2(SQLServer2000Parser.BackupList2Context ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#backupList3}.
	 * @param ctx the parse tree
	 */
	void enterBackupList3(SQLServer2000Parser.BackupList3Context ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#backupList3}.
	 * @param ctx the parse tree
	 */
	void exitBackupList3(SQLServer2000Parser.BackupList3Context ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#mirrorBackupClause}.
	 * @param ctx the parse tree
	 */
	void enterMirrorBackupClause(SQLServer2000Parser.MirrorBackupClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#mirrorBackupClause}.
	 * @param ctx the parse tree
	 */
	void exitMirrorBackupClause(SQLServer2000Parser.MirrorBackupClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#backupCertificateCommandStatLoop}.
	 * @param ctx the parse tree
	 */
	void enterBackupCertificateCommandStatLoop(SQLServer2000Parser.BackupCertificateCommandStatLoopContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#backupCertificateCommandStatLoop}.
	 * @param ctx the parse tree
	 */
	void exitBackupCertificateCommandStatLoop(SQLServer2000Parser.BackupCertificateCommandStatLoopContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#backupCerificateStat}.
	 * @param ctx the parse tree
	 */
	void enterBackupCerificateStat(SQLServer2000Parser.BackupCerificateStatContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#backupCerificateStat}.
	 * @param ctx the parse tree
	 */
	void exitBackupCerificateStat(SQLServer2000Parser.BackupCerificateStatContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#tryCatchBlock}.
	 * @param ctx the parse tree
	 */
	void enterTryCatchBlock(SQLServer2000Parser.TryCatchBlockContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#tryCatchBlock}.
	 * @param ctx the parse tree
	 */
	void exitTryCatchBlock(SQLServer2000Parser.TryCatchBlockContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#tryBlock}.
	 * @param ctx the parse tree
	 */
	void enterTryBlock(SQLServer2000Parser.TryBlockContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#tryBlock}.
	 * @param ctx the parse tree
	 */
	void exitTryBlock(SQLServer2000Parser.TryBlockContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#catchBlock}.
	 * @param ctx the parse tree
	 */
	void enterCatchBlock(SQLServer2000Parser.CatchBlockContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#catchBlock}.
	 * @param ctx the parse tree
	 */
	void exitCatchBlock(SQLServer2000Parser.CatchBlockContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#beginCommand}.
	 * @param ctx the parse tree
	 */
	void enterBeginCommand(SQLServer2000Parser.BeginCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#beginCommand}.
	 * @param ctx the parse tree
	 */
	void exitBeginCommand(SQLServer2000Parser.BeginCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#conversationTimerCommand}.
	 * @param ctx the parse tree
	 */
	void enterConversationTimerCommand(SQLServer2000Parser.ConversationTimerCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#conversationTimerCommand}.
	 * @param ctx the parse tree
	 */
	void exitConversationTimerCommand(SQLServer2000Parser.ConversationTimerCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#dialogConversationCommand}.
	 * @param ctx the parse tree
	 */
	void enterDialogConversationCommand(SQLServer2000Parser.DialogConversationCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#dialogConversationCommand}.
	 * @param ctx the parse tree
	 */
	void exitDialogConversationCommand(SQLServer2000Parser.DialogConversationCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#dialogConversationWithClauseUnit}.
	 * @param ctx the parse tree
	 */
	void enterDialogConversationWithClauseUnit(SQLServer2000Parser.DialogConversationWithClauseUnitContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#dialogConversationWithClauseUnit}.
	 * @param ctx the parse tree
	 */
	void exitDialogConversationWithClauseUnit(SQLServer2000Parser.DialogConversationWithClauseUnitContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#bulkCommand}.
	 * @param ctx the parse tree
	 */
	void enterBulkCommand(SQLServer2000Parser.BulkCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#bulkCommand}.
	 * @param ctx the parse tree
	 */
	void exitBulkCommand(SQLServer2000Parser.BulkCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#bulkInsertOption}.
	 * @param ctx the parse tree
	 */
	void enterBulkInsertOption(SQLServer2000Parser.BulkInsertOptionContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#bulkInsertOption}.
	 * @param ctx the parse tree
	 */
	void exitBulkInsertOption(SQLServer2000Parser.BulkInsertOptionContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#bulkList}.
	 * @param ctx the parse tree
	 */
	void enterBulkList(SQLServer2000Parser.BulkListContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#bulkList}.
	 * @param ctx the parse tree
	 */
	void exitBulkList(SQLServer2000Parser.BulkListContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#checkpointCommand}.
	 * @param ctx the parse tree
	 */
	void enterCheckpointCommand(SQLServer2000Parser.CheckpointCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#checkpointCommand}.
	 * @param ctx the parse tree
	 */
	void exitCheckpointCommand(SQLServer2000Parser.CheckpointCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#closeCommand}.
	 * @param ctx the parse tree
	 */
	void enterCloseCommand(SQLServer2000Parser.CloseCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#closeCommand}.
	 * @param ctx the parse tree
	 */
	void exitCloseCommand(SQLServer2000Parser.CloseCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#commitCommand}.
	 * @param ctx the parse tree
	 */
	void enterCommitCommand(SQLServer2000Parser.CommitCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#commitCommand}.
	 * @param ctx the parse tree
	 */
	void exitCommitCommand(SQLServer2000Parser.CommitCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#dbccCommand}.
	 * @param ctx the parse tree
	 */
	void enterDbccCommand(SQLServer2000Parser.DbccCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#dbccCommand}.
	 * @param ctx the parse tree
	 */
	void exitDbccCommand(SQLServer2000Parser.DbccCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#genericDbccCommand}.
	 * @param ctx the parse tree
	 */
	void enterGenericDbccCommand(SQLServer2000Parser.GenericDbccCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#genericDbccCommand}.
	 * @param ctx the parse tree
	 */
	void exitGenericDbccCommand(SQLServer2000Parser.GenericDbccCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#dbccParamIdentifier}.
	 * @param ctx the parse tree
	 */
	void enterDbccParamIdentifier(SQLServer2000Parser.DbccParamIdentifierContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#dbccParamIdentifier}.
	 * @param ctx the parse tree
	 */
	void exitDbccParamIdentifier(SQLServer2000Parser.DbccParamIdentifierContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#namedDbccCommands}.
	 * @param ctx the parse tree
	 */
	void enterNamedDbccCommands(SQLServer2000Parser.NamedDbccCommandsContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#namedDbccCommands}.
	 * @param ctx the parse tree
	 */
	void exitNamedDbccCommands(SQLServer2000Parser.NamedDbccCommandsContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#dbccDllNameFree}.
	 * @param ctx the parse tree
	 */
	void enterDbccDllNameFree(SQLServer2000Parser.DbccDllNameFreeContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#dbccDllNameFree}.
	 * @param ctx the parse tree
	 */
	void exitDbccDllNameFree(SQLServer2000Parser.DbccDllNameFreeContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#dbccfreesystemcache}.
	 * @param ctx the parse tree
	 */
	void enterDbccfreesystemcache(SQLServer2000Parser.DbccfreesystemcacheContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#dbccfreesystemcache}.
	 * @param ctx the parse tree
	 */
	void exitDbccfreesystemcache(SQLServer2000Parser.DbccfreesystemcacheContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#textOrID}.
	 * @param ctx the parse tree
	 */
	void enterTextOrID(SQLServer2000Parser.TextOrIDContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#textOrID}.
	 * @param ctx the parse tree
	 */
	void exitTextOrID(SQLServer2000Parser.TextOrIDContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#dbccfreesessioncache}.
	 * @param ctx the parse tree
	 */
	void enterDbccfreesessioncache(SQLServer2000Parser.DbccfreesessioncacheContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#dbccfreesessioncache}.
	 * @param ctx the parse tree
	 */
	void exitDbccfreesessioncache(SQLServer2000Parser.DbccfreesessioncacheContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#dbccUserOptions}.
	 * @param ctx the parse tree
	 */
	void enterDbccUserOptions(SQLServer2000Parser.DbccUserOptionsContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#dbccUserOptions}.
	 * @param ctx the parse tree
	 */
	void exitDbccUserOptions(SQLServer2000Parser.DbccUserOptionsContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#dbccSqlPerf}.
	 * @param ctx the parse tree
	 */
	void enterDbccSqlPerf(SQLServer2000Parser.DbccSqlPerfContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#dbccSqlPerf}.
	 * @param ctx the parse tree
	 */
	void exitDbccSqlPerf(SQLServer2000Parser.DbccSqlPerfContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#dbccProcCache}.
	 * @param ctx the parse tree
	 */
	void enterDbccProcCache(SQLServer2000Parser.DbccProcCacheContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#dbccProcCache}.
	 * @param ctx the parse tree
	 */
	void exitDbccProcCache(SQLServer2000Parser.DbccProcCacheContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#dbccInputBuffer}.
	 * @param ctx the parse tree
	 */
	void enterDbccInputBuffer(SQLServer2000Parser.DbccInputBufferContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#dbccInputBuffer}.
	 * @param ctx the parse tree
	 */
	void exitDbccInputBuffer(SQLServer2000Parser.DbccInputBufferContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#dbccOutputBuffer}.
	 * @param ctx the parse tree
	 */
	void enterDbccOutputBuffer(SQLServer2000Parser.DbccOutputBufferContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#dbccOutputBuffer}.
	 * @param ctx the parse tree
	 */
	void exitDbccOutputBuffer(SQLServer2000Parser.DbccOutputBufferContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#dbccHelp}.
	 * @param ctx the parse tree
	 */
	void enterDbccHelp(SQLServer2000Parser.DbccHelpContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#dbccHelp}.
	 * @param ctx the parse tree
	 */
	void exitDbccHelp(SQLServer2000Parser.DbccHelpContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#dbccFreeProcCache}.
	 * @param ctx the parse tree
	 */
	void enterDbccFreeProcCache(SQLServer2000Parser.DbccFreeProcCacheContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#dbccFreeProcCache}.
	 * @param ctx the parse tree
	 */
	void exitDbccFreeProcCache(SQLServer2000Parser.DbccFreeProcCacheContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#dbccDropCleanBuffers}.
	 * @param ctx the parse tree
	 */
	void enterDbccDropCleanBuffers(SQLServer2000Parser.DbccDropCleanBuffersContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#dbccDropCleanBuffers}.
	 * @param ctx the parse tree
	 */
	void exitDbccDropCleanBuffers(SQLServer2000Parser.DbccDropCleanBuffersContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#dbccUnpinTableClause}.
	 * @param ctx the parse tree
	 */
	void enterDbccUnpinTableClause(SQLServer2000Parser.DbccUnpinTableClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#dbccUnpinTableClause}.
	 * @param ctx the parse tree
	 */
	void exitDbccUnpinTableClause(SQLServer2000Parser.DbccUnpinTableClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#dbccTraceStatusClause}.
	 * @param ctx the parse tree
	 */
	void enterDbccTraceStatusClause(SQLServer2000Parser.DbccTraceStatusClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#dbccTraceStatusClause}.
	 * @param ctx the parse tree
	 */
	void exitDbccTraceStatusClause(SQLServer2000Parser.DbccTraceStatusClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#dbccTraceOnClause}.
	 * @param ctx the parse tree
	 */
	void enterDbccTraceOnClause(SQLServer2000Parser.DbccTraceOnClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#dbccTraceOnClause}.
	 * @param ctx the parse tree
	 */
	void exitDbccTraceOnClause(SQLServer2000Parser.DbccTraceOnClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#disableTraceFlag}.
	 * @param ctx the parse tree
	 */
	void enterDisableTraceFlag(SQLServer2000Parser.DisableTraceFlagContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#disableTraceFlag}.
	 * @param ctx the parse tree
	 */
	void exitDisableTraceFlag(SQLServer2000Parser.DisableTraceFlagContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#precisionFlag}.
	 * @param ctx the parse tree
	 */
	void enterPrecisionFlag(SQLServer2000Parser.PrecisionFlagContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#precisionFlag}.
	 * @param ctx the parse tree
	 */
	void exitPrecisionFlag(SQLServer2000Parser.PrecisionFlagContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#dbccTraceOffClause}.
	 * @param ctx the parse tree
	 */
	void enterDbccTraceOffClause(SQLServer2000Parser.DbccTraceOffClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#dbccTraceOffClause}.
	 * @param ctx the parse tree
	 */
	void exitDbccTraceOffClause(SQLServer2000Parser.DbccTraceOffClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#dbccShrinkFileClause}.
	 * @param ctx the parse tree
	 */
	void enterDbccShrinkFileClause(SQLServer2000Parser.DbccShrinkFileClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#dbccShrinkFileClause}.
	 * @param ctx the parse tree
	 */
	void exitDbccShrinkFileClause(SQLServer2000Parser.DbccShrinkFileClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#dbccShrinkDatabaseClause}.
	 * @param ctx the parse tree
	 */
	void enterDbccShrinkDatabaseClause(SQLServer2000Parser.DbccShrinkDatabaseClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#dbccShrinkDatabaseClause}.
	 * @param ctx the parse tree
	 */
	void exitDbccShrinkDatabaseClause(SQLServer2000Parser.DbccShrinkDatabaseClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#dbccPinTableClause}.
	 * @param ctx the parse tree
	 */
	void enterDbccPinTableClause(SQLServer2000Parser.DbccPinTableClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#dbccPinTableClause}.
	 * @param ctx the parse tree
	 */
	void exitDbccPinTableClause(SQLServer2000Parser.DbccPinTableClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#dbccOpenTranClause}.
	 * @param ctx the parse tree
	 */
	void enterDbccOpenTranClause(SQLServer2000Parser.DbccOpenTranClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#dbccOpenTranClause}.
	 * @param ctx the parse tree
	 */
	void exitDbccOpenTranClause(SQLServer2000Parser.DbccOpenTranClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#dbccIndexdeFragClause}.
	 * @param ctx the parse tree
	 */
	void enterDbccIndexdeFragClause(SQLServer2000Parser.DbccIndexdeFragClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#dbccIndexdeFragClause}.
	 * @param ctx the parse tree
	 */
	void exitDbccIndexdeFragClause(SQLServer2000Parser.DbccIndexdeFragClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#dbccLogClause}.
	 * @param ctx the parse tree
	 */
	void enterDbccLogClause(SQLServer2000Parser.DbccLogClauseContext ctx);

	/**
	 * Listener interface for parse trees produced by the SQL Server 2000 grammar, with enter/exit
	 * callbacks for its parse rules.
	 */
	/**
	 * Any class that implements this interface directly must give a body to every callback. That
	 * includes the ParseTreeListener methods visitTerminal, visitErrorNode, enterEveryRule and
	 * exitEveryRule. Adding a callback here breaks each such implementer until it supplies the new
	 * method.
	 */
	void exitDbccLogClause(SQLServer2000Parser.DbccLogClauseContext ctx);

	/**
	 * ParseTreeWalker calls enterEveryRule, then the rule-specific enter callback, then walks the
	 * children, then the rule-specific exit callback, and last exitEveryRule. Code that keeps a
	 * stack of open clauses must push in enter and pop in exit, or the stack drifts out of
	 * balance.
	 */
	void enterDbccConcurrencyViolationClause(SQLServer2000Parser.DbccConcurrencyViolationClauseContext ctx);

	/**
	 * The walker still calls exit for a node the parser recovered from an error in. Such a ctx may
	 * lack children that well-formed input would have. Accessors for absent optional children
	 * return null, so check them before use.
	 */
	void exitDbccConcurrencyViolationClause(SQLServer2000Parser.DbccConcurrencyViolationClauseContext ctx);

	void enterDbccCleanTableClause(SQLServer2000Parser.DbccCleanTableClauseContext ctx);

	void exitDbccCleanTableClause(SQLServer2000Parser.DbccCleanTableClauseContext ctx);

	void enterDbccCheckIdentClause(SQLServer2000Parser.DbccCheckIdentClauseContext ctx);

	void exitDbccCheckIdentClause(SQLServer2000Parser.DbccCheckIdentClauseContext ctx);

	void enterDbccCheckFileGroupClause(SQLServer2000Parser.DbccCheckFileGroupClauseContext ctx);

	void exitDbccCheckFileGroupClause(SQLServer2000Parser.DbccCheckFileGroupClauseContext ctx);

	void enterDbccCheckFileGroupOptionsLoop(SQLServer2000Parser.DbccCheckFileGroupOptionsLoopContext ctx);

	void exitDbccCheckFileGroupOptionsLoop(SQLServer2000Parser.DbccCheckFileGroupOptionsLoopContext ctx);

	/**
	 * A rule that occurs several times under one parent gets its own enter/exit pair for each
	 * occurrence. These pairs come in input order, and one occurrence is fully exited before the
	 * next is entered.
	 */
	void enterDbccCheckFileGroupOptions(SQLServer2000Parser.DbccCheckFileGroupOptionsContext ctx);

	void exitDbccCheckFileGroupOptions(SQLServer2000Parser.DbccCheckFileGroupOptionsContext ctx);

	void enterDbccCheckConstraintsClause(SQLServer2000Parser.DbccCheckConstraintsClauseContext ctx);

	void exitDbccCheckConstraintsClause(SQLServer2000Parser.DbccCheckConstraintsClauseContext ctx);

	void enterDbccCheckCatalogClause(SQLServer2000Parser.DbccCheckCatalogClauseContext ctx);

	void exitDbccCheckCatalogClause(SQLServer2000Parser.DbccCheckCatalogClauseContext ctx);

	void enterDbccCheckAllocClause(SQLServer2000Parser.DbccCheckAllocClauseContext ctx);

	void exitDbccCheckAllocClause(SQLServer2000Parser.DbccCheckAllocClauseContext ctx);

	void enterDbccCheckAllocClauseLoop(SQLServer2000Parser.DbccCheckAllocClauseLoopContext ctx);

	void exitDbccCheckAllocClauseLoop(SQLServer2000Parser.DbccCheckAllocClauseLoopContext ctx);

	void enterDbccCheckAllocClauseUnit(SQLServer2000Parser.DbccCheckAllocClauseUnitContext ctx);

	void exitDbccCheckAllocClauseUnit(SQLServer2000Parser.DbccCheckAllocClauseUnitContext ctx);

	/**
	 * Any rule nodes below a DbccContext are entered and exited between enterDbcc and exitDbcc.
	 * Whatever those inner callbacks record is therefore complete by the time exitDbcc runs, but
	 * not yet when enterDbcc runs.
	 */
	void enterDbcc(SQLServer2000Parser.DbccContext ctx);

	void exitDbcc(SQLServer2000Parser.DbccContext ctx);

	void enterDbccdbreindex(SQLServer2000Parser.DbccdbreindexContext ctx);

	void exitDbccdbreindex(SQLServer2000Parser.DbccdbreindexContext ctx);

	void enterDbcccheckdb(SQLServer2000Parser.DbcccheckdbContext ctx);

	void exitDbcccheckdb(SQLServer2000Parser.DbcccheckdbContext ctx);

	void enterDbcccheckUnit(SQLServer2000Parser.DbcccheckUnitContext ctx);

	void exitDbcccheckUnit(SQLServer2000Parser.DbcccheckUnitContext ctx);

	void enterDbcccheckLoop(SQLServer2000Parser.DbcccheckLoopContext ctx);

	void exitDbcccheckLoop(SQLServer2000Parser.DbcccheckLoopContext ctx);

	void enterDbccchecktable(SQLServer2000Parser.DbccchecktableContext ctx);

	void exitDbccchecktable(SQLServer2000Parser.DbccchecktableContext ctx);

	/**
	 * When ParseTreeWalker drives the call, ctx is the node being visited and is never null. A
	 * caller invoking these methods by hand carries no such guarantee.
	 */
	void enterSdLiteralName(SQLServer2000Parser.SdLiteralNameContext ctx);

	void exitSdLiteralName(SQLServer2000Parser.SdLiteralNameContext ctx);

	void enterDbccshowcontig(SQLServer2000Parser.DbccshowcontigContext ctx);

	void exitDbccshowcontig(SQLServer2000Parser.DbccshowcontigContext ctx);

	void enterDbccshowcontigWithUnit(SQLServer2000Parser.DbccshowcontigWithUnitContext ctx);

	void exitDbccshowcontigWithUnit(SQLServer2000Parser.DbccshowcontigWithUnitContext ctx);

	void enterDbccshowcontigWithLoop(SQLServer2000Parser.DbccshowcontigWithLoopContext ctx);

	void exitDbccshowcontigWithLoop(SQLServer2000Parser.DbccshowcontigWithLoopContext ctx);

	void enterDbccshowcontigUnit(SQLServer2000Parser.DbccshowcontigUnitContext ctx);

	void exitDbccshowcontigUnit(SQLServer2000Parser.DbccshowcontigUnitContext ctx);

	void enterDbccupdateusage(SQLServer2000Parser.DbccupdateusageContext ctx);

	void exitDbccupdateusage(SQLServer2000Parser.DbccupdateusageContext ctx);

	void enterDbccshowStatistics(SQLServer2000Parser.DbccshowStatisticsContext ctx);

	void exitDbccshowStatistics(SQLServer2000Parser.DbccshowStatisticsContext ctx);

	void enterShowStatisticsOptions(SQLServer2000Parser.ShowStatisticsOptionsContext ctx);

	void exitShowStatisticsOptions(SQLServer2000Parser.ShowStatisticsOptionsContext ctx);

	void enterShowStatisticsOption(SQLServer2000Parser.ShowStatisticsOptionContext ctx);

	void exitShowStatisticsOption(SQLServer2000Parser.ShowStatisticsOptionContext ctx);

	void enterDeallocateCommand(SQLServer2000Parser.DeallocateCommandContext ctx);

	void exitDeallocateCommand(SQLServer2000Parser.DeallocateCommandContext ctx);

	void enterDeclareCommand(SQLServer2000Parser.DeclareCommandContext ctx);

	void exitDeclareCommand(SQLServer2000Parser.DeclareCommandContext ctx);

	void enterDeclareCommandLoop(SQLServer2000Parser.DeclareCommandLoopContext ctx);

	void exitDeclareCommandLoop(SQLServer2000Parser.DeclareCommandLoopContext ctx);

	/**
	 * Token text is reported through visitTerminal, not through these rule callbacks. It arrives
	 * between the enter and exit of the rule node that directly holds the token.
	 */
	void enterDeclareCommandUnit(SQLServer2000Parser.DeclareCommandUnitContext ctx);

	void exitDeclareCommandUnit(SQLServer2000Parser.DeclareCommandUnitContext ctx);

	void enterDeclareCursorClause(SQLServer2000Parser.DeclareCursorClauseContext ctx);

	void exitDeclareCursorClause(SQLServer2000Parser.DeclareCursorClauseContext ctx);

	void enterCursorClause(SQLServer2000Parser.CursorClauseContext ctx);

	void exitCursorClause(SQLServer2000Parser.CursorClauseContext ctx);

	void enterLocalGlobal(SQLServer2000Parser.LocalGlobalContext ctx);

	void exitLocalGlobal(SQLServer2000Parser.LocalGlobalContext ctx);

	void enterForwardOnlyScroll(SQLServer2000Parser.ForwardOnlyScrollContext ctx);

	void exitForwardOnlyScroll(SQLServer2000Parser.ForwardOnlyScrollContext ctx);

	void enterStaticKeysetDynamicFfwd(SQLServer2000Parser.StaticKeysetDynamicFfwdContext ctx);

	void exitStaticKeysetDynamicFfwd(SQLServer2000Parser.StaticKeysetDynamicFfwdContext ctx);

	void enterReadOnlyScrollLocksOptimistic(SQLServer2000Parser.ReadOnlyScrollLocksOptimisticContext ctx);

	void exitReadOnlyScrollLocksOptimistic(SQLServer2000Parser.ReadOnlyScrollLocksOptimisticContext ctx);

	void enterTypeWarn(SQLServer2000Parser.TypeWarnContext ctx);

	void exitTypeWarn(SQLServer2000Parser.TypeWarnContext ctx);

	void enterDeclareSelectCommand(SQLServer2000Parser.DeclareSelectCommandContext ctx);

	void exitDeclareSelectCommand(SQLServer2000Parser.DeclareSelectCommandContext ctx);

	/**
	 * A listener cannot skip or reorder the children of a node. The walker always descends into
	 * all of them after the enter call returns. Code that must ignore a subtree has to track that
	 * itself, for example with a depth counter set in enter and cleared in exit.
	 */
	void enterDeleteCommand(SQLServer2000Parser.DeleteCommandContext ctx);

	void exitDeleteCommand(SQLServer2000Parser.DeleteCommandContext ctx);

	void enterDeleteCommandCTE(SQLServer2000Parser.DeleteCommandCTEContext ctx);

	void exitDeleteCommandCTE(SQLServer2000Parser.DeleteCommandCTEContext ctx);

	void enterDeleteCommandDef(SQLServer2000Parser.DeleteCommandDefContext ctx);

	void exitDeleteCommandDef(SQLServer2000Parser.DeleteCommandDefContext ctx);

	void enterDeleteFromClause(SQLServer2000Parser.DeleteFromClauseContext ctx);

	void exitDeleteFromClause(SQLServer2000Parser.DeleteFromClauseContext ctx);

	void enterWhereClause2(SQLServer2000Parser.WhereClause2Context ctx);

	void exitWhereClause2(SQLServer2000Parser.WhereClause2Context ctx);

	void enterDeleteWhereFromClause(SQLServer2000Parser.DeleteWhereFromClauseContext ctx);

	void exitDeleteWhereFromClause(SQLServer2000Parser.DeleteWhereFromClauseContext ctx);

	void enterCurrentClause(SQLServer2000Parser.CurrentClauseContext ctx);

	void exitCurrentClause(SQLServer2000Parser.CurrentClauseContext ctx);

	void enterDenyCommand(SQLServer2000Parser.DenyCommandContext ctx);

	void exitDenyCommand(SQLServer2000Parser.DenyCommandContext ctx);

	void enterDenyDef(SQLServer2000Parser.DenyDefContext ctx);

	void exitDenyDef(SQLServer2000Parser.DenyDefContext ctx);

	void enterRevokeOptionClause(SQLServer2000Parser.RevokeOptionClauseContext ctx);

	void exitRevokeOptionClause(SQLServer2000Parser.RevokeOptionClauseContext ctx);

	void enterDenyAsPrincipalGrantOption(SQLServer2000Parser.DenyAsPrincipalGrantOptionContext ctx);

	void exitDenyAsPrincipalGrantOption(SQLServer2000Parser.DenyAsPrincipalGrantOptionContext ctx);

	void enterDenyServerPrivileges(SQLServer2000Parser.DenyServerPrivilegesContext ctx);

	void exitDenyServerPrivileges(SQLServer2000Parser.DenyServerPrivilegesContext ctx);

	void enterDenyObjectPrivileges(SQLServer2000Parser.DenyObjectPrivilegesContext ctx);

	void exitDenyObjectPrivileges(SQLServer2000Parser.DenyObjectPrivilegesContext ctx);

	void enterEnableTriggerCommand(SQLServer2000Parser.EnableTriggerCommandContext ctx);

	void exitEnableTriggerCommand(SQLServer2000Parser.EnableTriggerCommandContext ctx);

	void enterDisableTriggerCommand(SQLServer2000Parser.DisableTriggerCommandContext ctx);

	void exitDisableTriggerCommand(SQLServer2000Parser.DisableTriggerCommandContext ctx);

	void enterEnableDisableTriggerBody(SQLServer2000Parser.EnableDisableTriggerBodyContext ctx);

	void exitEnableDisableTriggerBody(SQLServer2000Parser.EnableDisableTriggerBodyContext ctx);

	void enterDumpCommand(SQLServer2000Parser.DumpCommandContext ctx);

	void exitDumpCommand(SQLServer2000Parser.DumpCommandContext ctx);

	void enterDumpDatabaseCommand(SQLServer2000Parser.DumpDatabaseCommandContext ctx);

	void exitDumpDatabaseCommand(SQLServer2000Parser.DumpDatabaseCommandContext ctx);

	void enterDumpTransactionCommand(SQLServer2000Parser.DumpTransactionCommandContext ctx);

	void exitDumpTransactionCommand(SQLServer2000Parser.DumpTransactionCommandContext ctx);

	void enterEndConversationCommand(SQLServer2000Parser.EndConversationCommandContext ctx);

	void exitEndConversationCommand(SQLServer2000Parser.EndConversationCommandContext ctx);

	void enterExecuteCommand(SQLServer2000Parser.ExecuteCommandContext ctx);

	void exitExecuteCommand(SQLServer2000Parser.ExecuteCommandContext ctx);

	void enterExecuteNoKeywordCommand(SQLServer2000Parser.ExecuteNoKeywordCommandContext ctx);

	void exitExecuteNoKeywordCommand(SQLServer2000Parser.ExecuteNoKeywordCommandContext ctx);

	void enterOptionalAssignAtIdent(SQLServer2000Parser.OptionalAssignAtIdentContext ctx);

	void exitOptionalAssignAtIdent(SQLServer2000Parser.OptionalAssignAtIdentContext ctx);

	void enterExecute(SQLServer2000Parser.ExecuteContext ctx);

	void exitExecute(SQLServer2000Parser.ExecuteContext ctx);

	void enterContextSpecification(SQLServer2000Parser.ContextSpecificationContext ctx);

	void exitContextSpecification(SQLServer2000Parser.ContextSpecificationContext ctx);

	void enterAsLoginUserClause(SQLServer2000Parser.AsLoginUserClauseContext ctx);

	void exitAsLoginUserClause(SQLServer2000Parser.AsLoginUserClauseContext ctx);

	void enterValueVariableOutputUntiClause(SQLServer2000Parser.ValueVariableOutputUntiClauseContext ctx);

	void exitValueVariableOutputUntiClause(SQLServer2000Parser.ValueVariableOutputUntiClauseContext ctx);

	void enterExecuteStatement(SQLServer2000Parser.ExecuteStatementContext ctx);

	void exitExecuteStatement(SQLServer2000Parser.ExecuteStatementContext ctx);

	void enterCallCommandObjectClause(SQLServer2000Parser.CallCommandObjectClauseContext ctx);

	void exitCallCommandObjectClause(SQLServer2000Parser.CallCommandObjectClauseContext ctx);

	void enterCallCommandObjectClauseNoKeyword(SQLServer2000Parser.CallCommandObjectClauseNoKeywordContext ctx);

	void exitCallCommandObjectClauseNoKeyword(SQLServer2000Parser.CallCommandObjectClauseNoKeywordContext ctx);

	void enterCallCommandObjectClauseCommon(SQLServer2000Parser.CallCommandObjectClauseCommonContext ctx);

	void exitCallCommandObjectClauseCommon(SQLServer2000Parser.CallCommandObjectClauseCommonContext ctx);

	void enterExecuteWithOptions(SQLServer2000Parser.ExecuteWithOptionsContext ctx);

	void exitExecuteWithOptions(SQLServer2000Parser.ExecuteWithOptionsContext ctx);

	void enterExecuteWithOptionsUnit(SQLServer2000Parser.ExecuteWithOptionsUnitContext ctx);

	void exitExecuteWithOptionsUnit(SQLServer2000Parser.ExecuteWithOptionsUnitContext ctx);

	void enterResultSetsDefinitionLoop(SQLServer2000Parser.ResultSetsDefinitionLoopContext ctx);

	void exitResultSetsDefinitionLoop(SQLServer2000Parser.ResultSetsDefinitionLoopContext ctx);

	void enterResultSetsDefinition(SQLServer2000Parser.ResultSetsDefinitionContext ctx);

	void exitResultSetsDefinition(SQLServer2000Parser.ResultSetsDefinitionContext ctx);

	void enterResultSetsColumnLoop(SQLServer2000Parser.ResultSetsColumnLoopContext ctx);

	void exitResultSetsColumnLoop(SQLServer2000Parser.ResultSetsColumnLoopContext ctx);

	void enterResultSetsColumnLoopUnit(SQLServer2000Parser.ResultSetsColumnLoopUnitContext ctx);

	void exitResultSetsColumnLoopUnit(SQLServer2000Parser.ResultSetsColumnLoopUnitContext ctx);

	void enterFetchCommand(SQLServer2000Parser.FetchCommandContext ctx);

	void exitFetchCommand(SQLServer2000Parser.FetchCommandContext ctx);

	void enterFetchCommandIntoLoop(SQLServer2000Parser.FetchCommandIntoLoopContext ctx);

	void exitFetchCommandIntoLoop(SQLServer2000Parser.FetchCommandIntoLoopContext ctx);

	void enterFetchFromClause(SQLServer2000Parser.FetchFromClauseContext ctx);

	void exitFetchFromClause(SQLServer2000Parser.FetchFromClauseContext ctx);

	void enterGetConversationGroupCommand(SQLServer2000Parser.GetConversationGroupCommandContext ctx);

	void exitGetConversationGroupCommand(SQLServer2000Parser.GetConversationGroupCommandContext ctx);

	void enterGrantCommand(SQLServer2000Parser.GrantCommandContext ctx);

	void exitGrantCommand(SQLServer2000Parser.GrantCommandContext ctx);

	void enterGrantDef(SQLServer2000Parser.GrantDefContext ctx);

	void exitGrantDef(SQLServer2000Parser.GrantDefContext ctx);

	void enterGrantServerPrivileges(SQLServer2000Parser.GrantServerPrivilegesContext ctx);

	void exitGrantServerPrivileges(SQLServer2000Parser.GrantServerPrivilegesContext ctx);

	void enterServerPrivilege(SQLServer2000Parser.ServerPrivilegeContext ctx);

	void exitServerPrivilege(SQLServer2000Parser.ServerPrivilegeContext ctx);

	void enterGrantServerPrivilegeOnClause(SQLServer2000Parser.GrantServerPrivilegeOnClauseContext ctx);

	void exitGrantServerPrivilegeOnClause(SQLServer2000Parser.GrantServerPrivilegeOnClauseContext ctx);

	void enterServerPrivilege2000(SQLServer2000Parser.ServerPrivilege2000Context ctx);

	void exitServerPrivilege2000(SQLServer2000Parser.ServerPrivilege2000Context ctx);

	void enterServerPrivilege2005(SQLServer2000Parser.ServerPrivilege2005Context ctx);

	void exitServerPrivilege2005(SQLServer2000Parser.ServerPrivilege2005Context ctx);

	void enterWithAdminOption(SQLServer2000Parser.WithAdminOptionContext ctx);

	void exitWithAdminOption(SQLServer2000Parser.WithAdminOptionContext ctx);

	void enterGrantObjectPrivileges(SQLServer2000Parser.GrantObjectPrivilegesContext ctx);

	void exitGrantObjectPrivileges(SQLServer2000Parser.GrantObjectPrivilegesContext ctx);

	void enterGrantObjectPrivilege(SQLServer2000Parser.GrantObjectPrivilegeContext ctx);

	void exitGrantObjectPrivilege(SQLServer2000Parser.GrantObjectPrivilegeContext ctx);

	void enterGrantAllPrivileges(SQLServer2000Parser.GrantAllPrivilegesContext ctx);

	void exitGrantAllPrivileges(SQLServer2000Parser.GrantAllPrivilegesContext ctx);

	void enterAllSQLType(SQLServer2000Parser.AllSQLTypeContext ctx);

	void exitAllSQLType(SQLServer2000Parser.AllSQLTypeContext ctx);

	void enterObjectPrivilege(SQLServer2000Parser.ObjectPrivilegeContext ctx);

	void exitObjectPrivilege(SQLServer2000Parser.ObjectPrivilegeContext ctx);

	void enterGrantObjectPrivilegeOnClause(SQLServer2000Parser.GrantObjectPrivilegeOnClauseContext ctx);

	void exitGrantObjectPrivilegeOnClause(SQLServer2000Parser.GrantObjectPrivilegeOnClauseContext ctx);

	void enterGrantDenyOnClass(SQLServer2000Parser.GrantDenyOnClassContext ctx);

	void exitGrantDenyOnClass(SQLServer2000Parser.GrantDenyOnClassContext ctx);

	void enterScopeOperator(SQLServer2000Parser.ScopeOperatorContext ctx);

	void exitScopeOperator(SQLServer2000Parser.ScopeOperatorContext ctx);

	void enterGrantCommandSecurityAccountLoop(SQLServer2000Parser.GrantCommandSecurityAccountLoopContext ctx);

	void exitGrantCommandSecurityAccountLoop(SQLServer2000Parser.GrantCommandSecurityAccountLoopContext ctx);

	void enterGrantCommandSecurityAccount(SQLServer2000Parser.GrantCommandSecurityAccountContext ctx);

	void exitGrantCommandSecurityAccount(SQLServer2000Parser.GrantCommandSecurityAccountContext ctx);

	void enterWithGrantOption(SQLServer2000Parser.WithGrantOptionContext ctx);

	void exitWithGrantOption(SQLServer2000Parser.WithGrantOptionContext ctx);

	void enterAsPrincipalGrantOption(SQLServer2000Parser.AsPrincipalGrantOptionContext ctx);

	void exitAsPrincipalGrantOption(SQLServer2000Parser.AsPrincipalGrantOptionContext ctx);

	/**
	 * During a walk that completes, each enterIfCommand is matched by exactly one exitIfCommand
	 * for the same ctx. A nesting-depth counter raised in one and lowered in the other therefore
	 * returns to its starting value.
	 */
	void enterIfCommand(SQLServer2000Parser.IfCommandContext ctx);

	void exitIfCommand(SQLServer2000Parser.IfCommandContext ctx);

	void enterStatementUnitAsStatementList(SQLServer2000Parser.StatementUnitAsStatementListContext ctx);

	void exitStatementUnitAsStatementList(SQLServer2000Parser.StatementUnitAsStatementListContext ctx);

	/**
	 * An exception thrown from a callback is not caught by ParseTreeWalker. It ends the walk at
	 * once, so the exit callbacks of every node still open are never called. Any state pushed in
	 * an enter method stays pushed.
	 */
	void enterStatementUnit(SQLServer2000Parser.StatementUnitContext ctx);

	void exitStatementUnit(SQLServer2000Parser.StatementUnitContext ctx);

	/**
	 * The enter and exit calls for one node receive the same ctx object. That lets ctx act as a
	 * map key for state that must live from entry to exit of one node. Two separate nodes of the
	 * same rule get distinct objects, even when their text is identical.
	 */
	void enterInsertCommand(SQLServer2000Parser.InsertCommandContext ctx);

	void exitInsertCommand(SQLServer2000Parser.InsertCommandContext ctx);

	void enterInsertCommandCTE(SQLServer2000Parser.InsertCommandCTEContext ctx);

	void exitInsertCommandCTE(SQLServer2000Parser.InsertCommandCTEContext ctx);

	void enterInsertCommandDef(SQLServer2000Parser.InsertCommandDefContext ctx);

	void exitInsertCommandDef(SQLServer2000Parser.InsertCommandDefContext ctx);

	void enterIntoClause(SQLServer2000Parser.IntoClauseContext ctx);

	void exitIntoClause(SQLServer2000Parser.IntoClauseContext ctx);

	/**
	 * Callbacks a ParseTreeWalker makes over a tree built by SQLServer2000Parser. Each rule context
	 * gets its enter call before any of its children are walked and its exit call after all of them.
	 * Whatever an enter method records can therefore be finished in the matching exit for the same
	 * ctx. Implementers must also supply the four ParseTreeListener methods. The walker calls
	 * enterEveryRule before the rule-specific enter and exitEveryRule after the rule-specific exit.
	 */

	/**
	 * The order of declarations here has no effect on the order of calls. Calls follow each
	 * context's place in the tree, depth first and left to right. None of these methods has a
	 * body, so adding or removing one breaks every class that implements this interface directly.
	 */
	void enterInsertIntoColumnNameList(SQLServer2000Parser.InsertIntoColumnNameListContext ctx);
	void exitInsertIntoColumnNameList(SQLServer2000Parser.InsertIntoColumnNameListContext ctx);
	void enterIntoClauseWithoutDefaultValues(SQLServer2000Parser.IntoClauseWithoutDefaultValuesContext ctx);
	void exitIntoClauseWithoutDefaultValues(SQLServer2000Parser.IntoClauseWithoutDefaultValuesContext ctx);
	void enterInsertCommandValueList(SQLServer2000Parser.InsertCommandValueListContext ctx);
	void exitInsertCommandValueList(SQLServer2000Parser.InsertCommandValueListContext ctx);
	/**
	 * Four rules share this prefix: the table source, its select clause, its from clause and its
	 * table reference. Each has its own enter/exit pair, and which of them fire depends on which
	 * rules actually appear in the tree.
	 */
	void enterDmlTableSource(SQLServer2000Parser.DmlTableSourceContext ctx);
	void exitDmlTableSource(SQLServer2000Parser.DmlTableSourceContext ctx);
	void enterDmlTableSourceSelectClause(SQLServer2000Parser.DmlTableSourceSelectClauseContext ctx);
	void exitDmlTableSourceSelectClause(SQLServer2000Parser.DmlTableSourceSelectClauseContext ctx);
	void enterDmlTableSourceFromClause(SQLServer2000Parser.DmlTableSourceFromClauseContext ctx);
	void exitDmlTableSourceFromClause(SQLServer2000Parser.DmlTableSourceFromClauseContext ctx);
	void enterDmlTableSourceTableRef(SQLServer2000Parser.DmlTableSourceTableRefContext ctx);
	void exitDmlTableSourceTableRef(SQLServer2000Parser.DmlTableSourceTableRefContext ctx);
	void enterDmlStmtWithOutputClause(SQLServer2000Parser.DmlStmtWithOutputClauseContext ctx);
	void exitDmlStmtWithOutputClause(SQLServer2000Parser.DmlStmtWithOutputClauseContext ctx);
	/**
	 * Default-values contexts have separate callbacks from the IntoClauseWithoutDefaultValues pair
	 * above. A listener that handles only one pair sees nothing for the other form of the
	 * statement.
	 */
	void enterIntoClauseDefaultValues(SQLServer2000Parser.IntoClauseDefaultValuesContext ctx);
	void exitIntoClauseDefaultValues(SQLServer2000Parser.IntoClauseDefaultValuesContext ctx);
	void enterIntoClauseDefaultValuesCommandTarget(SQLServer2000Parser.IntoClauseDefaultValuesCommandTargetContext ctx);
	void exitIntoClauseDefaultValuesCommandTarget(SQLServer2000Parser.IntoClauseDefaultValuesCommandTargetContext ctx);
	void enterInsertCommandValues(SQLServer2000Parser.InsertCommandValuesContext ctx);
	void exitInsertCommandValues(SQLServer2000Parser.InsertCommandValuesContext ctx);
	void enterBindVariableExpression(SQLServer2000Parser.BindVariableExpressionContext ctx);
	void exitBindVariableExpression(SQLServer2000Parser.BindVariableExpressionContext ctx);
	void enterWithTableHintLimited(SQLServer2000Parser.WithTableHintLimitedContext ctx);
	void exitWithTableHintLimited(SQLServer2000Parser.WithTableHintLimitedContext ctx);
	void enterValuesClause(SQLServer2000Parser.ValuesClauseContext ctx);
	void exitValuesClause(SQLServer2000Parser.ValuesClauseContext ctx);
	void enterValuesClauseList(SQLServer2000Parser.ValuesClauseListContext ctx);
	void exitValuesClauseList(SQLServer2000Parser.ValuesClauseListContext ctx);
	void enterValuesClauseListFrag(SQLServer2000Parser.ValuesClauseListFragContext ctx);
	void exitValuesClauseListFrag(SQLServer2000Parser.ValuesClauseListFragContext ctx);
	void enterDefaultValuesClause(SQLServer2000Parser.DefaultValuesClauseContext ctx);
	void exitDefaultValuesClause(SQLServer2000Parser.DefaultValuesClauseContext ctx);
	void enterKillCommand(SQLServer2000Parser.KillCommandContext ctx);
	void exitKillCommand(SQLServer2000Parser.KillCommandContext ctx);
	void enterOpenCommand(SQLServer2000Parser.OpenCommandContext ctx);
	void exitOpenCommand(SQLServer2000Parser.OpenCommandContext ctx);
	void enterDecryptionByPasswordClause(SQLServer2000Parser.DecryptionByPasswordClauseContext ctx);
	void exitDecryptionByPasswordClause(SQLServer2000Parser.DecryptionByPasswordClauseContext ctx);
	void enterDecryptionMechanism(SQLServer2000Parser.DecryptionMechanismContext ctx);
	void exitDecryptionMechanism(SQLServer2000Parser.DecryptionMechanismContext ctx);
	void enterCryptoList(SQLServer2000Parser.CryptoListContext ctx);
	void exitCryptoList(SQLServer2000Parser.CryptoListContext ctx);
	void enterPrintCommand(SQLServer2000Parser.PrintCommandContext ctx);
	void exitPrintCommand(SQLServer2000Parser.PrintCommandContext ctx);
	void enterRaiserrorCommand(SQLServer2000Parser.RaiserrorCommandContext ctx);
	void exitRaiserrorCommand(SQLServer2000Parser.RaiserrorCommandContext ctx);
	void enterRaiseErrorWithLoop(SQLServer2000Parser.RaiseErrorWithLoopContext ctx);
	void exitRaiseErrorWithLoop(SQLServer2000Parser.RaiseErrorWithLoopContext ctx);
	void enterRaiseErrorWithUnit(SQLServer2000Parser.RaiseErrorWithUnitContext ctx);
	void exitRaiseErrorWithUnit(SQLServer2000Parser.RaiseErrorWithUnitContext ctx);
	void enterRaiseErrorLoop(SQLServer2000Parser.RaiseErrorLoopContext ctx);
	void exitRaiseErrorLoop(SQLServer2000Parser.RaiseErrorLoopContext ctx);
	void enterRaiseErrorUnit(SQLServer2000Parser.RaiseErrorUnitContext ctx);
	void exitRaiseErrorUnit(SQLServer2000Parser.RaiseErrorUnitContext ctx);
	void enterReadtextCommand(SQLServer2000Parser.ReadtextCommandContext ctx);
	void exitReadtextCommand(SQLServer2000Parser.ReadtextCommandContext ctx);
	void enterReceiveCommand(SQLServer2000Parser.ReceiveCommandContext ctx);
	void exitReceiveCommand(SQLServer2000Parser.ReceiveCommandContext ctx);
	void enterQueueName(SQLServer2000Parser.QueueNameContext ctx);
	void exitQueueName(SQLServer2000Parser.QueueNameContext ctx);
	void enterColumnSpecifierList(SQLServer2000Parser.ColumnSpecifierListContext ctx);
	void exitColumnSpecifierList(SQLServer2000Parser.ColumnSpecifierListContext ctx);
	void enterColumnSpecifier(SQLServer2000Parser.ColumnSpecifierContext ctx);
	void exitColumnSpecifier(SQLServer2000Parser.ColumnSpecifierContext ctx);
	void enterAlias(SQLServer2000Parser.AliasContext ctx);
	void exitAlias(SQLServer2000Parser.AliasContext ctx);
	void enterReconfigureCommand(SQLServer2000Parser.ReconfigureCommandContext ctx);
	void exitReconfigureCommand(SQLServer2000Parser.ReconfigureCommandContext ctx);
	void enterRestoreCommand(SQLServer2000Parser.RestoreCommandContext ctx);
	void exitRestoreCommand(SQLServer2000Parser.RestoreCommandContext ctx);
	/**
	 * Restore options are split into verify-only, label-only, file-list and general restore rules.
	 * A listener that gathers restore options must handle each pair it cares about, since they
	 * arrive through different callbacks.
	 */
	void enterVerifyOnlyRestoreLoop(SQLServer2000Parser.VerifyOnlyRestoreLoopContext ctx);
	void exitVerifyOnlyRestoreLoop(SQLServer2000Parser.VerifyOnlyRestoreLoopContext ctx);
	void enterVerifyOnlyStat(SQLServer2000Parser.VerifyOnlyStatContext ctx);
	void exitVerifyOnlyStat(SQLServer2000Parser.VerifyOnlyStatContext ctx);
	void enterChecksumNoChecksum(SQLServer2000Parser.ChecksumNoChecksumContext ctx);
	void exitChecksumNoChecksum(SQLServer2000Parser.ChecksumNoChecksumContext ctx);
	void enterContinueStopError(SQLServer2000Parser.ContinueStopErrorContext ctx);
	void exitContinueStopError(SQLServer2000Parser.ContinueStopErrorContext ctx);
	void enterLabelOnlyRestoreLoop(SQLServer2000Parser.LabelOnlyRestoreLoopContext ctx);
	void exitLabelOnlyRestoreLoop(SQLServer2000Parser.LabelOnlyRestoreLoopContext ctx);
	void enterLabelOnlyStat(SQLServer2000Parser.LabelOnlyStatContext ctx);
	void exitLabelOnlyStat(SQLServer2000Parser.LabelOnlyStatContext ctx);
	void enterFileListRestoreLoop(SQLServer2000Parser.FileListRestoreLoopContext ctx);
	void exitFileListRestoreLoop(SQLServer2000Parser.FileListRestoreLoopContext ctx);
	void enterFileListStat(SQLServer2000Parser.FileListStatContext ctx);
	void exitFileListStat(SQLServer2000Parser.FileListStatContext ctx);
	void enterRestoreCommandBackupDeviceLoop(SQLServer2000Parser.RestoreCommandBackupDeviceLoopContext ctx);
	void exitRestoreCommandBackupDeviceLoop(SQLServer2000Parser.RestoreCommandBackupDeviceLoopContext ctx);
	void enterRestoreCommandRestoreStatLoop(SQLServer2000Parser.RestoreCommandRestoreStatLoopContext ctx);
	void exitRestoreCommandRestoreStatLoop(SQLServer2000Parser.RestoreCommandRestoreStatLoopContext ctx);
	void enterRestoreStat(SQLServer2000Parser.RestoreStatContext ctx);
	void exitRestoreStat(SQLServer2000Parser.RestoreStatContext ctx);
	void enterLoadOrUnload(SQLServer2000Parser.LoadOrUnloadContext ctx);
	void exitLoadOrUnload(SQLServer2000Parser.LoadOrUnloadContext ctx);
	void enterMediaNamePassword(SQLServer2000Parser.MediaNamePasswordContext ctx);
	void exitMediaNamePassword(SQLServer2000Parser.MediaNamePasswordContext ctx);
	void enterRestoreList1(SQLServer2000Parser.RestoreList1Context ctx);
	void exitRestoreList1(SQLServer2000Parser.RestoreList1Context ctx);
	void enterRestoreList2(SQLServer2000Parser.RestoreList2Context ctx);
	void exitRestoreList2(SQLServer2000Parser.RestoreList2Context ctx);
	void enterTapeOnlyRestoreBackupCommandDeviceLoop(SQLServer2000Parser.TapeOnlyRestoreBackupCommandDeviceLoopContext ctx);
	void exitTapeOnlyRestoreBackupCommandDeviceLoop(SQLServer2000Parser.TapeOnlyRestoreBackupCommandDeviceLoopContext ctx);
	void enterTapeOnlyBackupDevice(SQLServer2000Parser.TapeOnlyBackupDeviceContext ctx);
	void exitTapeOnlyBackupDevice(SQLServer2000Parser.TapeOnlyBackupDeviceContext ctx);
	void enterFileEqualTextClause(SQLServer2000Parser.FileEqualTextClauseContext ctx);
	void exitFileEqualTextClause(SQLServer2000Parser.FileEqualTextClauseContext ctx);
	void enterEncryptionByPasswordClause(SQLServer2000Parser.EncryptionByPasswordClauseContext ctx);
	void exitEncryptionByPasswordClause(SQLServer2000Parser.EncryptionByPasswordClauseContext ctx);
	void enterReturnCommand(SQLServer2000Parser.ReturnCommandContext ctx);
	void exitReturnCommand(SQLServer2000Parser.ReturnCommandContext ctx);
	void enterRevokeCommand(SQLServer2000Parser.RevokeCommandContext ctx);
	void exitRevokeCommand(SQLServer2000Parser.RevokeCommandContext ctx);
	void enterRevokeDef(SQLServer2000Parser.RevokeDefContext ctx);
	void exitRevokeDef(SQLServer2000Parser.RevokeDefContext ctx);
	void enterRevokeGrantOption(SQLServer2000Parser.RevokeGrantOptionContext ctx);
	void exitRevokeGrantOption(SQLServer2000Parser.RevokeGrantOptionContext ctx);
	void enterRevokeServerPrivileges(SQLServer2000Parser.RevokeServerPrivilegesContext ctx);
	void exitRevokeServerPrivileges(SQLServer2000Parser.RevokeServerPrivilegesContext ctx);
	void enterRevokeObjectPrivileges(SQLServer2000Parser.RevokeObjectPrivilegesContext ctx);
	void exitRevokeObjectPrivileges(SQLServer2000Parser.RevokeObjectPrivilegesContext ctx);
	/**
	 * If a rule can occur inside itself, enter calls for it nest before the outer exit arrives.
	 * Per-rule state should be kept on a stack rather than in a single field, or the inner call
	 * overwrites the outer one.
	 */
	void enterIdentifierOrAtIdentLoop(SQLServer2000Parser.IdentifierOrAtIdentLoopContext ctx);
	void exitIdentifierOrAtIdentLoop(SQLServer2000Parser.IdentifierOrAtIdentLoopContext ctx);
	void enterIdentifierOrAtIdent(SQLServer2000Parser.IdentifierOrAtIdentContext ctx);
	void exitIdentifierOrAtIdent(SQLServer2000Parser.IdentifierOrAtIdentContext ctx);
	void enterIdentOrAtIdentOrLiteral(SQLServer2000Parser.IdentOrAtIdentOrLiteralContext ctx);
	void exitIdentOrAtIdentOrLiteral(SQLServer2000Parser.IdentOrAtIdentOrLiteralContext ctx);
	void enterSetIdentOrAtIdentOrLiteral(SQLServer2000Parser.SetIdentOrAtIdentOrLiteralContext ctx);
	void exitSetIdentOrAtIdentOrLiteral(SQLServer2000Parser.SetIdentOrAtIdentOrLiteralContext ctx);
	void enterDataTypeIdentOrAtIdentOrLiteral(SQLServer2000Parser.DataTypeIdentOrAtIdentOrLiteralContext ctx);
	void exitDataTypeIdentOrAtIdentOrLiteral(SQLServer2000Parser.DataTypeIdentOrAtIdentOrLiteralContext ctx);
	void enterIdentOrAtIdentOrLiteralNoColon(SQLServer2000Parser.IdentOrAtIdentOrLiteralNoColonContext ctx);
	void exitIdentOrAtIdentOrLiteralNoColon(SQLServer2000Parser.IdentOrAtIdentOrLiteralNoColonContext ctx);
	void enterRollbackCommand(SQLServer2000Parser.RollbackCommandContext ctx);
	void exitRollbackCommand(SQLServer2000Parser.RollbackCommandContext ctx);
	void enterSaveCommand(SQLServer2000Parser.SaveCommandContext ctx);
	void exitSaveCommand(SQLServer2000Parser.SaveCommandContext ctx);
	void enterWithExpressionsCommands(SQLServer2000Parser.WithExpressionsCommandsContext ctx);
	void exitWithExpressionsCommands(SQLServer2000Parser.WithExpressionsCommandsContext ctx);
	void enterWithExpressions(SQLServer2000Parser.WithExpressionsContext ctx);
	void exitWithExpressions(SQLServer2000Parser.WithExpressionsContext ctx);
	void enterWithChangeTrackingContext(SQLServer2000Parser.WithChangeTrackingContextContext ctx);
	void exitWithChangeTrackingContext(SQLServer2000Parser.WithChangeTrackingContextContext ctx);
	void enterWithCommonTableExpression(SQLServer2000Parser.WithCommonTableExpressionContext ctx);
	void exitWithCommonTableExpression(SQLServer2000Parser.WithCommonTableExpressionContext ctx);
	void enterCommonTableExpression(SQLServer2000Parser.CommonTableExpressionContext ctx);
	void exitCommonTableExpression(SQLServer2000Parser.CommonTableExpressionContext ctx);
	void enterWithXmlNamespacesClause(SQLServer2000Parser.WithXmlNamespacesClauseContext ctx);
	void exitWithXmlNamespacesClause(SQLServer2000Parser.WithXmlNamespacesClauseContext ctx);
	void enterWithXmlNamespacesClauseNoWith(SQLServer2000Parser.WithXmlNamespacesClauseNoWithContext ctx);
	void exitWithXmlNamespacesClauseNoWith(SQLServer2000Parser.WithXmlNamespacesClauseNoWithContext ctx);
	void enterXmlNamespaceDeclarationLoop(SQLServer2000Parser.XmlNamespaceDeclarationLoopContext ctx);
	void exitXmlNamespaceDeclarationLoop(SQLServer2000Parser.XmlNamespaceDeclarationLoopContext ctx);
	void enterXmlNamespaceDeclarationItem(SQLServer2000Parser.XmlNamespaceDeclarationItemContext ctx);
	void exitXmlNamespaceDeclarationItem(SQLServer2000Parser.XmlNamespaceDeclarationItemContext ctx);
	void enterXmlDefaultNamespaceDeclarationItem(SQLServer2000Parser.XmlDefaultNamespaceDeclarationItemContext ctx);
	void exitXmlDefaultNamespaceDeclarationItem(SQLServer2000Parser.XmlDefaultNamespaceDeclarationItemContext ctx);
	void enterUri(SQLServer2000Parser.UriContext ctx);
	void exitUri(SQLServer2000Parser.UriContext ctx);
	/**
	 * Several select-command rules are declared here: with and without a common table expression,
	 * the plain form and the definition form. The same statement text can reach a listener through
	 * any of them, depending on which rule the parser used.
	 */
	void enterSubOrSelectCommandCTE(SQLServer2000Parser.SubOrSelectCommandCTEContext ctx);
	void exitSubOrSelectCommandCTE(SQLServer2000Parser.SubOrSelectCommandCTEContext ctx);
	void enterSubOrSelectCommandNoCTE(SQLServer2000Parser.SubOrSelectCommandNoCTEContext ctx);
	void exitSubOrSelectCommandNoCTE(SQLServer2000Parser.SubOrSelectCommandNoCTEContext ctx);
	void enterSubOrSelectCommand(SQLServer2000Parser.SubOrSelectCommandContext ctx);
	void exitSubOrSelectCommand(SQLServer2000Parser.SubOrSelectCommandContext ctx);
	void enterSubOrSelectCommandDef(SQLServer2000Parser.SubOrSelectCommandDefContext ctx);
	void exitSubOrSelectCommandDef(SQLServer2000Parser.SubOrSelectCommandDefContext ctx);
	void enterSelect(SQLServer2000Parser.SelectContext ctx);
	void exitSelect(SQLServer2000Parser.SelectContext ctx);
	void enterSelectCommand(SQLServer2000Parser.SelectCommandContext ctx);
	void exitSelectCommand(SQLServer2000Parser.SelectCommandContext ctx);
	/**
	 * A subquery may appear within another query. Its enter call can then arrive while an outer
	 * query is still open, and its exit arrives before the outer one. Keep per-query state on a
	 * stack keyed by ctx.
	 */
	void enterSubquery(SQLServer2000Parser.SubqueryContext ctx);
	void exitSubquery(SQLServer2000Parser.SubqueryContext ctx);
	void enterNestedSubQuery(SQLServer2000Parser.NestedSubQueryContext ctx);
	void exitNestedSubQuery(SQLServer2000Parser.NestedSubQueryContext ctx);
	void enterLParenSubQuery(SQLServer2000Parser.LParenSubQueryContext ctx);
	void exitLParenSubQuery(SQLServer2000Parser.LParenSubQueryContext ctx);
	void enterQueryExpression(SQLServer2000Parser.QueryExpressionContext ctx);
	void exitQueryExpression(SQLServer2000Parser.QueryExpressionContext ctx);
	void enterQueryExpressionSelectStatement(SQLServer2000Parser.QueryExpressionSelectStatementContext ctx);
	void exitQueryExpressionSelectStatement(SQLServer2000Parser.QueryExpressionSelectStatementContext ctx);
	void enterQuerySpecification(SQLServer2000Parser.QuerySpecificationContext ctx);
	void exitQuerySpecification(SQLServer2000Parser.QuerySpecificationContext ctx);
	void enterSelectIntoClause(SQLServer2000Parser.SelectIntoClauseContext ctx);
	void exitSelectIntoClause(SQLServer2000Parser.SelectIntoClauseContext ctx);
	void enterNewTableReference(SQLServer2000Parser.NewTableReferenceContext ctx);
	void exitNewTableReference(SQLServer2000Parser.NewTableReferenceContext ctx);
	void enterHavingClause(SQLServer2000Parser.HavingClauseContext ctx);
	void exitHavingClause(SQLServer2000Parser.HavingClauseContext ctx);
	void enterWhereClause(SQLServer2000Parser.WhereClauseContext ctx);
	void exitWhereClause(SQLServer2000Parser.WhereClauseContext ctx);
	void enterFromClause(SQLServer2000Parser.FromClauseContext ctx);
	void exitFromClause(SQLServer2000Parser.FromClauseContext ctx);
	void enterSelectTopClause(SQLServer2000Parser.SelectTopClauseContext ctx);
	void exitSelectTopClause(SQLServer2000Parser.SelectTopClauseContext ctx);
	void enterTopClause(SQLServer2000Parser.TopClauseContext ctx);
	void exitTopClause(SQLServer2000Parser.TopClauseContext ctx);
	void enterSelectClause(SQLServer2000Parser.SelectClauseContext ctx);
	void exitSelectClause(SQLServer2000Parser.SelectClauseContext ctx);
	void enterPreamble(SQLServer2000Parser.PreambleContext ctx);
	void exitPreamble(SQLServer2000Parser.PreambleContext ctx);
	void enterSelectList(SQLServer2000Parser.SelectListContext ctx);
	void exitSelectList(SQLServer2000Parser.SelectListContext ctx);
	void enterTableSourceLoop(SQLServer2000Parser.TableSourceLoopContext ctx);
	void exitTableSourceLoop(SQLServer2000Parser.TableSourceLoopContext ctx);
	void enterOrderByClause(SQLServer2000Parser.OrderByClauseContext ctx);
	void exitOrderByClause(SQLServer2000Parser.OrderByClauseContext ctx);
	/**
	 * Offset/fetch has its own pair of callbacks apart from the order-by pair. Any handling of row
	 * limits must watch both this pair and the TOP clause pairs above.
	 */
	void enterOffsetFetch(SQLServer2000Parser.OffsetFetchContext ctx);
	void exitOffsetFetch(SQLServer2000Parser.OffsetFetchContext ctx);
	void enterOrderByLoop(SQLServer2000Parser.OrderByLoopContext ctx);
	void exitOrderByLoop(SQLServer2000Parser.OrderByLoopContext ctx);
	void enterOrderByExpr(SQLServer2000Parser.OrderByExprContext ctx);
	void exitOrderByExpr(SQLServer2000Parser.OrderByExprContext ctx);
	void enterComputeClause(SQLServer2000Parser.ComputeClauseContext ctx);
	void exitComputeClause(SQLServer2000Parser.ComputeClauseContext ctx);

	// Enter and exit callbacks for the grammar rules, among them compute clauses,
	// FOR, GROUP BY, SET, UPDATE, OUTPUT, MERGE, THROW, and batch separator handling.
	/**
	 * Every enter call here is paired with the exit call for the same context, and that exit fires
	 * only after all of the context's children have been walked. State pushed in an enter method
	 * can therefore be popped in the matching exit. If an exception escapes any callback, the
	 * standard ParseTreeWalker stops mid-walk and the pending exits of the enclosing rules never
	 * run, so state kept across callbacks must cope with that.
	 */
	void enterComputeClauseUnit(SQLServer2000Parser.ComputeClauseUnitContext ctx);
	void exitComputeClauseUnit(SQLServer2000Parser.ComputeClauseUnitContext ctx);
	void enterComputeClauseByClause(SQLServer2000Parser.ComputeClauseByClauseContext ctx);
	void exitComputeClauseByClause(SQLServer2000Parser.ComputeClauseByClauseContext ctx);
	/**
	 * Children of this context are walked left to right in source order. The exit for the context
	 * fires only after the last child has exited, so a list collected during the walk is complete
	 * by then.
	 */
	void enterComputeClauseSubLoop(SQLServer2000Parser.ComputeClauseSubLoopContext ctx);
	void exitComputeClauseSubLoop(SQLServer2000Parser.ComputeClauseSubLoopContext ctx);
	void enterComputeClauseSubUnit(SQLServer2000Parser.ComputeClauseSubUnitContext ctx);
	void exitComputeClauseSubUnit(SQLServer2000Parser.ComputeClauseSubUnitContext ctx);
	void enterForClause(SQLServer2000Parser.ForClauseContext ctx);
	void exitForClause(SQLServer2000Parser.ForClauseContext ctx);
	void enterForBrowseClause(SQLServer2000Parser.ForBrowseClauseContext ctx);
	void exitForBrowseClause(SQLServer2000Parser.ForBrowseClauseContext ctx);
	void enterForClauseXMLDataClause(SQLServer2000Parser.ForClauseXMLDataClauseContext ctx);
	void exitForClauseXMLDataClause(SQLServer2000Parser.ForClauseXMLDataClauseContext ctx);
	void enterXmlArgument(SQLServer2000Parser.XmlArgumentContext ctx);
	void exitXmlArgument(SQLServer2000Parser.XmlArgumentContext ctx);
	void enterForJSONDataClause(SQLServer2000Parser.ForJSONDataClauseContext ctx);
	void exitForJSONDataClause(SQLServer2000Parser.ForJSONDataClauseContext ctx);
	void enterCommonDirectives(SQLServer2000Parser.CommonDirectivesContext ctx);
	void exitCommonDirectives(SQLServer2000Parser.CommonDirectivesContext ctx);
	void enterGroupByClause(SQLServer2000Parser.GroupByClauseContext ctx);
	void exitGroupByClause(SQLServer2000Parser.GroupByClauseContext ctx);
	/**
	 * Each item context under a list fires its own enter and exit in source order. Two items with
	 * identical text still give two distinct contexts, so deduplication must compare text rather
	 * than identity.
	 */
	void enterGbExpressionList(SQLServer2000Parser.GbExpressionListContext ctx);
	void exitGbExpressionList(SQLServer2000Parser.GbExpressionListContext ctx);
	void enterGbExprItem(SQLServer2000Parser.GbExprItemContext ctx);
	void exitGbExprItem(SQLServer2000Parser.GbExprItemContext ctx);
	void enterGroupByItem(SQLServer2000Parser.GroupByItemContext ctx);
	void exitGroupByItem(SQLServer2000Parser.GroupByItemContext ctx);
	void enterRollupSpec(SQLServer2000Parser.RollupSpecContext ctx);
	void exitRollupSpec(SQLServer2000Parser.RollupSpecContext ctx);
	void enterCubeSpec(SQLServer2000Parser.CubeSpecContext ctx);
	void exitCubeSpec(SQLServer2000Parser.CubeSpecContext ctx);
	void enterGroupingSetsSpec(SQLServer2000Parser.GroupingSetsSpecContext ctx);
	void exitGroupingSetsSpec(SQLServer2000Parser.GroupingSetsSpecContext ctx);
	void enterGroupByColExpr(SQLServer2000Parser.GroupByColExprContext ctx);
	void exitGroupByColExpr(SQLServer2000Parser.GroupByColExprContext ctx);
	void enterGroupingSetList(SQLServer2000Parser.GroupingSetListContext ctx);
	void exitGroupingSetList(SQLServer2000Parser.GroupingSetListContext ctx);
	void enterGroupingSet(SQLServer2000Parser.GroupingSetContext ctx);
	void exitGroupingSet(SQLServer2000Parser.GroupingSetContext ctx);
	void enterGroupingSetItemList(SQLServer2000Parser.GroupingSetItemListContext ctx);
	void exitGroupingSetItemList(SQLServer2000Parser.GroupingSetItemListContext ctx);
	void enterGroupingSetItem(SQLServer2000Parser.GroupingSetItemContext ctx);
	void exitGroupingSetItem(SQLServer2000Parser.GroupingSetItemContext ctx);
	void enterCompositeElementList(SQLServer2000Parser.CompositeElementListContext ctx);
	void exitCompositeElementList(SQLServer2000Parser.CompositeElementListContext ctx);
	void enterCompositeElement(SQLServer2000Parser.CompositeElementContext ctx);
	void exitCompositeElement(SQLServer2000Parser.CompositeElementContext ctx);
	void enterGroupByColExprList(SQLServer2000Parser.GroupByColExprListContext ctx);
	void exitGroupByColExprList(SQLServer2000Parser.GroupByColExprListContext ctx);
	void enterColumnExpr(SQLServer2000Parser.ColumnExprContext ctx);
	void exitColumnExpr(SQLServer2000Parser.ColumnExprContext ctx);
	void enterSelExpr(SQLServer2000Parser.SelExprContext ctx);
	void exitSelExpr(SQLServer2000Parser.SelExprContext ctx);
	void enterSelectListColName(SQLServer2000Parser.SelectListColNameContext ctx);
	void exitSelectListColName(SQLServer2000Parser.SelectListColNameContext ctx);
	void enterUdtColumn(SQLServer2000Parser.UdtColumnContext ctx);
	void exitUdtColumn(SQLServer2000Parser.UdtColumnContext ctx);
	void enterColumnStar(SQLServer2000Parser.ColumnStarContext ctx);
	void exitColumnStar(SQLServer2000Parser.ColumnStarContext ctx);
	/**
	 * A statement list may nest inside another statement construct, and then its enter fires again
	 * for the inner list. Depth tracking should use a counter or a stack rather than a flag.
	 */
	void enterStatementList(SQLServer2000Parser.StatementListContext ctx);
	void exitStatementList(SQLServer2000Parser.StatementListContext ctx);
	void enterSetCommand(SQLServer2000Parser.SetCommandContext ctx);
	void exitSetCommand(SQLServer2000Parser.SetCommandContext ctx);
	void enterSetStandardCommand(SQLServer2000Parser.SetStandardCommandContext ctx);
	void exitSetStandardCommand(SQLServer2000Parser.SetStandardCommandContext ctx);
	void enterOffsetKeywordList(SQLServer2000Parser.OffsetKeywordListContext ctx);
	void exitOffsetKeywordList(SQLServer2000Parser.OffsetKeywordListContext ctx);
	void enterSetGenericCommand(SQLServer2000Parser.SetGenericCommandContext ctx);
	void exitSetGenericCommand(SQLServer2000Parser.SetGenericCommandContext ctx);
	void enterSetUserCommand(SQLServer2000Parser.SetUserCommandContext ctx);
	void exitSetUserCommand(SQLServer2000Parser.SetUserCommandContext ctx);
	void enterSendCommand(SQLServer2000Parser.SendCommandContext ctx);
	void exitSendCommand(SQLServer2000Parser.SendCommandContext ctx);
	void enterSetUserClause(SQLServer2000Parser.SetUserClauseContext ctx);
	void exitSetUserClause(SQLServer2000Parser.SetUserClauseContext ctx);
	void enterSetTransactionIsolationLevel(SQLServer2000Parser.SetTransactionIsolationLevelContext ctx);
	void exitSetTransactionIsolationLevel(SQLServer2000Parser.SetTransactionIsolationLevelContext ctx);
	void enterSetstatistics(SQLServer2000Parser.SetstatisticsContext ctx);
	void exitSetstatistics(SQLServer2000Parser.SetstatisticsContext ctx);
	void enterSetCo(SQLServer2000Parser.SetCoContext ctx);
	void exitSetCo(SQLServer2000Parser.SetCoContext ctx);
	void enterSetShowplanCmds(SQLServer2000Parser.SetShowplanCmdsContext ctx);
	void exitSetShowplanCmds(SQLServer2000Parser.SetShowplanCmdsContext ctx);
	void enterSetDeadlockPriority(SQLServer2000Parser.SetDeadlockPriorityContext ctx);
	void exitSetDeadlockPriority(SQLServer2000Parser.SetDeadlockPriorityContext ctx);
	void enterShutdownCommand(SQLServer2000Parser.ShutdownCommandContext ctx);
	void exitShutdownCommand(SQLServer2000Parser.ShutdownCommandContext ctx);
	void enterTruncateCommand(SQLServer2000Parser.TruncateCommandContext ctx);
	void exitTruncateCommand(SQLServer2000Parser.TruncateCommandContext ctx);
	void enterUpdateCommands(SQLServer2000Parser.UpdateCommandsContext ctx);
	void exitUpdateCommands(SQLServer2000Parser.UpdateCommandsContext ctx);
	void enterUpdateStatisticsCommand(SQLServer2000Parser.UpdateStatisticsCommandContext ctx);
	void exitUpdateStatisticsCommand(SQLServer2000Parser.UpdateStatisticsCommandContext ctx);
	void enterUpdateWithOptions(SQLServer2000Parser.UpdateWithOptionsContext ctx);
	void exitUpdateWithOptions(SQLServer2000Parser.UpdateWithOptionsContext ctx);
	void enterUpdateWithOption(SQLServer2000Parser.UpdateWithOptionContext ctx);
	void exitUpdateWithOption(SQLServer2000Parser.UpdateWithOptionContext ctx);
	void enterUpdateStatsStreamOptionLoop(SQLServer2000Parser.UpdateStatsStreamOptionLoopContext ctx);
	void exitUpdateStatsStreamOptionLoop(SQLServer2000Parser.UpdateStatsStreamOptionLoopContext ctx);
	void enterUpdateStatsStreamOption(SQLServer2000Parser.UpdateStatsStreamOptionContext ctx);
	void exitUpdateStatsStreamOption(SQLServer2000Parser.UpdateStatsStreamOptionContext ctx);
	/**
	 * UpdateCommand, UpdateCommandCTE and DmlStmtUpdateCommand each have their own pair. Where one
	 * of these contexts nests inside another, both enters fire, outer first. A listener that
	 * counts UPDATE statements in more than one of them would count the same statement twice.
	 */
	void enterUpdateCommand(SQLServer2000Parser.UpdateCommandContext ctx);
	void exitUpdateCommand(SQLServer2000Parser.UpdateCommandContext ctx);
	void enterUpdateCommandCTE(SQLServer2000Parser.UpdateCommandCTEContext ctx);
	void exitUpdateCommandCTE(SQLServer2000Parser.UpdateCommandCTEContext ctx);
	void enterDmlStmtUpdateCommand(SQLServer2000Parser.DmlStmtUpdateCommandContext ctx);
	void exitDmlStmtUpdateCommand(SQLServer2000Parser.DmlStmtUpdateCommandContext ctx);
	void enterUpdateCommandBody(SQLServer2000Parser.UpdateCommandBodyContext ctx);
	void exitUpdateCommandBody(SQLServer2000Parser.UpdateCommandBodyContext ctx);
	void enterOutputClause(SQLServer2000Parser.OutputClauseContext ctx);
	void exitOutputClause(SQLServer2000Parser.OutputClauseContext ctx);
	void enterOutputSubClause(SQLServer2000Parser.OutputSubClauseContext ctx);
	void exitOutputSubClause(SQLServer2000Parser.OutputSubClauseContext ctx);
	void enterOutputInto(SQLServer2000Parser.OutputIntoContext ctx);
	void exitOutputInto(SQLServer2000Parser.OutputIntoContext ctx);
	void enterDmlSelectList(SQLServer2000Parser.DmlSelectListContext ctx);
	void exitDmlSelectList(SQLServer2000Parser.DmlSelectListContext ctx);
	void enterDmlSelectItem(SQLServer2000Parser.DmlSelectItemContext ctx);
	void exitDmlSelectItem(SQLServer2000Parser.DmlSelectItemContext ctx);
	void enterDmlColumnName(SQLServer2000Parser.DmlColumnNameContext ctx);
	void exitDmlColumnName(SQLServer2000Parser.DmlColumnNameContext ctx);
	void enterUpdateCommandSetLoop(SQLServer2000Parser.UpdateCommandSetLoopContext ctx);
	void exitUpdateCommandSetLoop(SQLServer2000Parser.UpdateCommandSetLoopContext ctx);
	void enterUpdateCommandSetUnit(SQLServer2000Parser.UpdateCommandSetUnitContext ctx);
	void exitUpdateCommandSetUnit(SQLServer2000Parser.UpdateCommandSetUnitContext ctx);
	void enterModifyXmlDml(SQLServer2000Parser.ModifyXmlDmlContext ctx);
	void exitModifyXmlDml(SQLServer2000Parser.ModifyXmlDmlContext ctx);
	void enterUdtCol_Prop_Field_Method(SQLServer2000Parser.UdtCol_Prop_Field_MethodContext ctx);
	void exitUdtCol_Prop_Field_Method(SQLServer2000Parser.UdtCol_Prop_Field_MethodContext ctx);
	void enterWriteClause(SQLServer2000Parser.WriteClauseContext ctx);
	void exitWriteClause(SQLServer2000Parser.WriteClauseContext ctx);
	void enterCommandTarget(SQLServer2000Parser.CommandTargetContext ctx);
	void exitCommandTarget(SQLServer2000Parser.CommandTargetContext ctx);
	void enterCommandTargetTableRefFunctions(SQLServer2000Parser.CommandTargetTableRefFunctionsContext ctx);
	void exitCommandTargetTableRefFunctions(SQLServer2000Parser.CommandTargetTableRefFunctionsContext ctx);
	void enterSetClause(SQLServer2000Parser.SetClauseContext ctx);
	void exitSetClause(SQLServer2000Parser.SetClauseContext ctx);
	void enterUpdatetextCommand(SQLServer2000Parser.UpdatetextCommandContext ctx);
	void exitUpdatetextCommand(SQLServer2000Parser.UpdatetextCommandContext ctx);
	void enterWaitforCommand(SQLServer2000Parser.WaitforCommandContext ctx);
	void exitWaitforCommand(SQLServer2000Parser.WaitforCommandContext ctx);
	void enterWhileCommand(SQLServer2000Parser.WhileCommandContext ctx);
	void exitWhileCommand(SQLServer2000Parser.WhileCommandContext ctx);
	void enterWhileContinueBreak(SQLServer2000Parser.WhileContinueBreakContext ctx);
	void exitWhileContinueBreak(SQLServer2000Parser.WhileContinueBreakContext ctx);
	void enterBreakStatement(SQLServer2000Parser.BreakStatementContext ctx);
	void exitBreakStatement(SQLServer2000Parser.BreakStatementContext ctx);
	void enterContinueStatement(SQLServer2000Parser.ContinueStatementContext ctx);
	void exitContinueStatement(SQLServer2000Parser.ContinueStatementContext ctx);
	void enterWritetextCommand(SQLServer2000Parser.WritetextCommandContext ctx);
	void exitWritetextCommand(SQLServer2000Parser.WritetextCommandContext ctx);
	/**
	 * The same nesting rule applies to MergeCommand, MergeCommandCTE and MergeCommandDef. Act on
	 * only one level of the chain, or guard against seeing the same statement again.
	 */
	void enterMergeCommand(SQLServer2000Parser.MergeCommandContext ctx);
	void exitMergeCommand(SQLServer2000Parser.MergeCommandContext ctx);
	void enterMergeCommandCTE(SQLServer2000Parser.MergeCommandCTEContext ctx);
	void exitMergeCommandCTE(SQLServer2000Parser.MergeCommandCTEContext ctx);
	void enterMergeCommandDef(SQLServer2000Parser.MergeCommandDefContext ctx);
	void exitMergeCommandDef(SQLServer2000Parser.MergeCommandDefContext ctx);
	void enterMergeIntoClause(SQLServer2000Parser.MergeIntoClauseContext ctx);
	void exitMergeIntoClause(SQLServer2000Parser.MergeIntoClauseContext ctx);
	void enterMergeIntoTableReference(SQLServer2000Parser.MergeIntoTableReferenceContext ctx);
	void exitMergeIntoTableReference(SQLServer2000Parser.MergeIntoTableReferenceContext ctx);
	void enterMergeUsingClause(SQLServer2000Parser.MergeUsingClauseContext ctx);
	void exitMergeUsingClause(SQLServer2000Parser.MergeUsingClauseContext ctx);
	void enterMergeOnConditionClause(SQLServer2000Parser.MergeOnConditionClauseContext ctx);
	void exitMergeOnConditionClause(SQLServer2000Parser.MergeOnConditionClauseContext ctx);
	void enterMergeHintList(SQLServer2000Parser.MergeHintListContext ctx);
	void exitMergeHintList(SQLServer2000Parser.MergeHintListContext ctx);
	void enterMergeHint(SQLServer2000Parser.MergeHintContext ctx);
	void exitMergeHint(SQLServer2000Parser.MergeHintContext ctx);
	void enterMergeWhenClause(SQLServer2000Parser.MergeWhenClauseContext ctx);
	void exitMergeWhenClause(SQLServer2000Parser.MergeWhenClauseContext ctx);
	void enterMergeMatched(SQLServer2000Parser.MergeMatchedContext ctx);
	void exitMergeMatched(SQLServer2000Parser.MergeMatchedContext ctx);
	void enterMergeUpdateSpecification(SQLServer2000Parser.MergeUpdateSpecificationContext ctx);
	void exitMergeUpdateSpecification(SQLServer2000Parser.MergeUpdateSpecificationContext ctx);
	void enterMergeSetColumnValues(SQLServer2000Parser.MergeSetColumnValuesContext ctx);
	void exitMergeSetColumnValues(SQLServer2000Parser.MergeSetColumnValuesContext ctx);
	void enterMergeDeleteSpecification(SQLServer2000Parser.MergeDeleteSpecificationContext ctx);
	void exitMergeDeleteSpecification(SQLServer2000Parser.MergeDeleteSpecificationContext ctx);
	void enterMergeNotMatched(SQLServer2000Parser.MergeNotMatchedContext ctx);
	void exitMergeNotMatched(SQLServer2000Parser.MergeNotMatchedContext ctx);
	void enterMergeInsertClauseTarget(SQLServer2000Parser.MergeInsertClauseTargetContext ctx);
	void exitMergeInsertClauseTarget(SQLServer2000Parser.MergeInsertClauseTargetContext ctx);
	void enterMergeValuesClause(SQLServer2000Parser.MergeValuesClauseContext ctx);
	void exitMergeValuesClause(SQLServer2000Parser.MergeValuesClauseContext ctx);
	void enterMergeValuesClauseListFrag(SQLServer2000Parser.MergeValuesClauseListFragContext ctx);
	void exitMergeValuesClauseListFrag(SQLServer2000Parser.MergeValuesClauseListFragContext ctx);
	void enterMergeCommandValues(SQLServer2000Parser.MergeCommandValuesContext ctx);
	void exitMergeCommandValues(SQLServer2000Parser.MergeCommandValuesContext ctx);
	void enterMergeBySourceClause(SQLServer2000Parser.MergeBySourceClauseContext ctx);
	void exitMergeBySourceClause(SQLServer2000Parser.MergeBySourceClauseContext ctx);
	void enterMergeByTargetClause(SQLServer2000Parser.MergeByTargetClauseContext ctx);
	void exitMergeByTargetClause(SQLServer2000Parser.MergeByTargetClauseContext ctx);
	void enterMergeCommandSetClauseLoop(SQLServer2000Parser.MergeCommandSetClauseLoopContext ctx);
	void exitMergeCommandSetClauseLoop(SQLServer2000Parser.MergeCommandSetClauseLoopContext ctx);
	void enterMergeCommandSetClause(SQLServer2000Parser.MergeCommandSetClauseContext ctx);
	void exitMergeCommandSetClause(SQLServer2000Parser.MergeCommandSetClauseContext ctx);
	/**
	 * AssignmentOperators fires between the enter and exit of the enclosing SET unit. The operator
	 * text is available only from this context, not from the unit's own callbacks unless the unit
	 * reads its child.
	 */
	void enterAssignmentOperators(SQLServer2000Parser.AssignmentOperatorsContext ctx);
	void exitAssignmentOperators(SQLServer2000Parser.AssignmentOperatorsContext ctx);
	void enterThrowCommand(SQLServer2000Parser.ThrowCommandContext ctx);
	void exitThrowCommand(SQLServer2000Parser.ThrowCommandContext ctx);
	/**
	 * The enterEveryRule method inherited from ParseTreeListener fires before each rule-specific
	 * enter below, and exitEveryRule fires after each rule-specific exit. Bookkeeping placed there
	 * wraps every pair in this interface. Every method here is abstract with no default, so adding
	 * or renaming a pair breaks each class that implements the interface directly.
	 */
	void enterStart(SQLServer2000Parser.StartContext ctx);
	void exitStart(SQLServer2000Parser.StartContext ctx);
	/**
	 * Each context keeps links to its parent and its children. Storing a ctx past the end of the
	 * walk keeps the whole tree reachable, so copy out text or positions when only they are
	 * needed.
	 */
	void enterSqlMultipleStatements(SQLServer2000Parser.SqlMultipleStatementsContext ctx);
	void exitSqlMultipleStatements(SQLServer2000Parser.SqlMultipleStatementsContext ctx);
	/**
	 * A statement context built during error recovery can lack children its rule names. Child
	 * accessors may return null, and ctx.exception is then set. Tokens skipped as errors go to
	 * visitErrorNode, not to any method here.
	 */
	void enterSqlStatement(SQLServer2000Parser.SqlStatementContext ctx);
	void exitSqlStatement(SQLServer2000Parser.SqlStatementContext ctx);
	void enterBatchStatement(SQLServer2000Parser.BatchStatementContext ctx);
	void exitBatchStatement(SQLServer2000Parser.BatchStatementContext ctx);
	void enterStateBlocks(SQLServer2000Parser.StateBlocksContext ctx);
	void exitStateBlocks(SQLServer2000Parser.StateBlocksContext ctx);
	/**
	 * UnknownCommand still fires a normal enter and exit pair. A listener that reacts only to the
	 * named command rules ignores statements parsed here without any signal.
	 */
	void enterUnknownCommand(SQLServer2000Parser.UnknownCommandContext ctx);
	void exitUnknownCommand(SQLServer2000Parser.UnknownCommandContext ctx);
	void enterSqlCommandsEndedWithBatch(SQLServer2000Parser.SqlCommandsEndedWithBatchContext ctx);
	void exitSqlCommandsEndedWithBatch(SQLServer2000Parser.SqlCommandsEndedWithBatchContext ctx);
	/**
	 * Semicolon has a pair of its own, separate from the statement it ends. Statement-level logic
	 * that waits for the semicolon has to link the two through the shared parent context.
	 */
	void enterSemicolon(SQLServer2000Parser.SemicolonContext ctx);
	void exitSemicolon(SQLServer2000Parser.SemicolonContext ctx);
	/**
	 * Each separator variant from here down has its own pair, and a context only ever calls the
	 * methods for its own type. A listener that splits input into batches receives nothing from
	 * variants it leaves empty.
	 */
	void enterBatchSeparator(SQLServer2000Parser.BatchSeparatorContext ctx);
	void exitBatchSeparator(SQLServer2000Parser.BatchSeparatorContext ctx);
	void enterBatchSeparatorNoSemicolon(SQLServer2000Parser.BatchSeparatorNoSemicolonContext ctx);
	void exitBatchSeparatorNoSemicolon(SQLServer2000Parser.BatchSeparatorNoSemicolonContext ctx);
	void enterBatchSeparatorWithFrag(SQLServer2000Parser.BatchSeparatorWithFragContext ctx);
	void exitBatchSeparatorWithFrag(SQLServer2000Parser.BatchSeparatorWithFragContext ctx);
	void enterBatchSeparatorOnlyFrag(SQLServer2000Parser.BatchSeparatorOnlyFragContext ctx);
	void exitBatchSeparatorOnlyFrag(SQLServer2000Parser.BatchSeparatorOnlyFragContext ctx);
	/**
	 * GoNbatchSeparator and GoNStartWithFrag are separate from the plain BatchSeparator pair.
	 * Batch splitting that handles only BatchSeparator misses input that parses into either of
	 * these.
	 */
	void enterGoNbatchSeparator(SQLServer2000Parser.GoNbatchSeparatorContext ctx);
	void exitGoNbatchSeparator(SQLServer2000Parser.GoNbatchSeparatorContext ctx);
	void enterGoNStartWithFrag(SQLServer2000Parser.GoNStartWithFragContext ctx);
	void exitGoNStartWithFrag(SQLServer2000Parser.GoNStartWithFragContext ctx);
}
