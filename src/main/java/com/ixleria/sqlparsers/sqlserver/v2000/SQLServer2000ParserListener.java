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
}
