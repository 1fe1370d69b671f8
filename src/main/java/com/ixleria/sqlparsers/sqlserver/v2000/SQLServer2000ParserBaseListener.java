package com.ixleria.sqlparsers.sqlserver.v2000;

/**
 * Every callback declared by SQLServer2000ParserListener gets an empty body here, so a subclass
 * overrides only the rules it cares about and inherits a no-op for the rest. Because this class is
 * concrete and implements the listener directly, adding a rule callback to the listener without
 * adding a matching method here stops this class from compiling, along with every subclass.
 */
public class SQLServer2000ParserBaseListener implements SQLServer2000ParserListener {

    /**
     * Callbacks come in enter and exit pairs, one pair per rule, and each receives that rule's
     * context object. A subclass that pushes state in an enter method should pop it in the
     * matching exit method. Otherwise nested occurrences of the same rule leave the state
     * unbalanced.
     */
    @Override
    public void enterKeyword(SQLServer2000Parser.KeywordContext ctx) { }
    @Override
    public void exitKeyword(SQLServer2000Parser.KeywordContext ctx) { }

    @Override
    public void enterDbccKeyword(SQLServer2000Parser.DbccKeywordContext ctx) { }
    @Override
    public void exitDbccKeyword(SQLServer2000Parser.DbccKeywordContext ctx) { }

    @Override
    public void enterSetCommandKeyword(SQLServer2000Parser.SetCommandKeywordContext ctx) { }
    @Override
    public void exitSetCommandKeyword(SQLServer2000Parser.SetCommandKeywordContext ctx) { }

    @Override
    public void enterUserDataTypeKeyword(SQLServer2000Parser.UserDataTypeKeywordContext ctx) { }
    @Override
    public void exitUserDataTypeKeyword(SQLServer2000Parser.UserDataTypeKeywordContext ctx) { }

    /**
     * The method name keeps the rule name exactly as the listener declares it, underscores
     * included. An override must match it character for character or it will not override this
     * method.
     */
    @Override
    public void enterSqlServ2012_not_keyword(SQLServer2000Parser.SqlServ2012_not_keywordContext ctx) { }
    @Override
    public void exitSqlServ2012_not_keyword(SQLServer2000Parser.SqlServ2012_not_keywordContext ctx) { }

    @Override
    public void enterKeywordsStrict(SQLServer2000Parser.KeywordsStrictContext ctx) { }
    @Override
    public void exitKeywordsStrict(SQLServer2000Parser.KeywordsStrictContext ctx) { }

    @Override
    public void enterExecuteReservedKeyword(SQLServer2000Parser.ExecuteReservedKeywordContext ctx) { }
    @Override
    public void exitExecuteReservedKeyword(SQLServer2000Parser.ExecuteReservedKeywordContext ctx) { }

    @Override
    public void enterBuiltInFunctionKeywords(SQLServer2000Parser.BuiltInFunctionKeywordsContext ctx) { }
    @Override
    public void exitBuiltInFunctionKeywords(SQLServer2000Parser.BuiltInFunctionKeywordsContext ctx) { }

    @Override
    public void enterBuiltInFunctionKeywords2012(SQLServer2000Parser.BuiltInFunctionKeywords2012Context ctx) { }
    @Override
    public void exitBuiltInFunctionKeywords2012(SQLServer2000Parser.BuiltInFunctionKeywords2012Context ctx) { }

    @Override
    public void enterSysFunctionKeywords(SQLServer2000Parser.SysFunctionKeywordsContext ctx) { }
    @Override
    public void exitSysFunctionKeywords(SQLServer2000Parser.SysFunctionKeywordsContext ctx) { }

    @Override
    public void enterUdfRestrictedKeywords(SQLServer2000Parser.UdfRestrictedKeywordsContext ctx) { }
    @Override
    public void exitUdfRestrictedKeywords(SQLServer2000Parser.UdfRestrictedKeywordsContext ctx) { }

    @Override
    public void enterBuiltInFunctionDatatypeKeywords(SQLServer2000Parser.BuiltInFunctionDatatypeKeywordsContext ctx) { }
    @Override
    public void exitBuiltInFunctionDatatypeKeywords(SQLServer2000Parser.BuiltInFunctionDatatypeKeywordsContext ctx) { }

    @Override
    public void enterBuiltInFunctionDbccKeywords(SQLServer2000Parser.BuiltInFunctionDbccKeywordsContext ctx) { }
    @Override
    public void exitBuiltInFunctionDbccKeywords(SQLServer2000Parser.BuiltInFunctionDbccKeywordsContext ctx) { }

    @Override
    public void enterNamedDbccCommandKeywords(SQLServer2000Parser.NamedDbccCommandKeywordsContext ctx) { }
    @Override
    public void exitNamedDbccCommandKeywords(SQLServer2000Parser.NamedDbccCommandKeywordsContext ctx) { }

    @Override
    public void enterSetStandardCommandKeywords(SQLServer2000Parser.SetStandardCommandKeywordsContext ctx) { }
    @Override
    public void exitSetStandardCommandKeywords(SQLServer2000Parser.SetStandardCommandKeywordsContext ctx) { }

    @Override
    public void enterDataTypeKeywords(SQLServer2000Parser.DataTypeKeywordsContext ctx) { }
    @Override
    public void exitDataTypeKeywords(SQLServer2000Parser.DataTypeKeywordsContext ctx) { }

    @Override
    public void enterTableKeywordsExtended(SQLServer2000Parser.TableKeywordsExtendedContext ctx) {   }
    @Override
    public void exitTableKeywordsExtended(SQLServer2000Parser.TableKeywordsExtendedContext ctx) {   }

    @Override
    public void enterTableKeywords(SQLServer2000Parser.TableKeywordsContext ctx) { }
    @Override
    public void exitTableKeywords(SQLServer2000Parser.TableKeywordsContext ctx) { }

    @Override
    public void enterTableSysKeywords(SQLServer2000Parser.TableSysKeywordsContext ctx) { }
    @Override
    public void exitTableSysKeywords(SQLServer2000Parser.TableSysKeywordsContext ctx) { }

    @Override
    public void enterColumnReservedKeywords(SQLServer2000Parser.ColumnReservedKeywordsContext ctx) { }
    @Override
    public void exitColumnReservedKeywords(SQLServer2000Parser.ColumnReservedKeywordsContext ctx) { }

    @Override
    public void enterColumnUDFReservedKeywords(SQLServer2000Parser.ColumnUDFReservedKeywordsContext ctx) { }
    @Override
    public void exitColumnUDFReservedKeywords(SQLServer2000Parser.ColumnUDFReservedKeywordsContext ctx) { }

    @Override
    public void enterColumnKeywordsExtended(SQLServer2000Parser.ColumnKeywordsExtendedContext ctx) { }
    @Override
    public void exitColumnKeywordsExtended(SQLServer2000Parser.ColumnKeywordsExtendedContext ctx) { }

    @Override
    public void enterColumnKeywords(SQLServer2000Parser.ColumnKeywordsContext ctx) { }
    @Override
    public void exitColumnKeywords(SQLServer2000Parser.ColumnKeywordsContext ctx) { }

    @Override
    public void enterUdfKeywords(SQLServer2000Parser.UdfKeywordsContext ctx) { }
    @Override
    public void exitUdfKeywords(SQLServer2000Parser.UdfKeywordsContext ctx) { }

    @Override
    public void enterUdfReferenceKeywords(SQLServer2000Parser.UdfReferenceKeywordsContext ctx) { }
    @Override
    public void exitUdfReferenceKeywords(SQLServer2000Parser.UdfReferenceKeywordsContext ctx) { }

    @Override
    public void enterUdfReferenceKeywordsExtended(SQLServer2000Parser.UdfReferenceKeywordsExtendedContext ctx) { }
    @Override
    public void exitUdfReferenceKeywordsExtended(SQLServer2000Parser.UdfReferenceKeywordsExtendedContext ctx) { }

    @Override
    public void enterExecuteNoKeywordReference(SQLServer2000Parser.ExecuteNoKeywordReferenceContext ctx) { }
    @Override
    public void exitExecuteNoKeywordReference(SQLServer2000Parser.ExecuteNoKeywordReferenceContext ctx) { }

    /**
     * The include, define and directive-body callbacks form their own group, separate from the
     * statement rules that follow. Handling one of them does not imply the others are seen,
     * because each pair only fires for its own rule.
     */
    @Override
    public void enterIncludeCommand(SQLServer2000Parser.IncludeCommandContext ctx) { }
    @Override
    public void exitIncludeCommand(SQLServer2000Parser.IncludeCommandContext ctx) { }

    @Override
    public void enterDefineCommand(SQLServer2000Parser.DefineCommandContext ctx) { }
    @Override
    public void exitDefineCommand(SQLServer2000Parser.DefineCommandContext ctx) { }

    @Override
    public void enterDirectiveBody(SQLServer2000Parser.DirectiveBodyContext ctx) { }
    @Override
    public void exitDirectiveBody(SQLServer2000Parser.DirectiveBodyContext ctx) { }

    @Override
    public void enterCopyDataCommand(SQLServer2000Parser.CopyDataCommandContext ctx) { }
    @Override
    public void exitCopyDataCommand(SQLServer2000Parser.CopyDataCommandContext ctx) { }

    /**
     * The identifier callbacks below are distinct rules, one per naming context such as table,
     * column, function or DBCC. A listener that wants every identifier must override each variant
     * it needs, not only enterIdentifier.
     */
    @Override
    public void enterIdentifier(SQLServer2000Parser.IdentifierContext ctx) { }
    @Override
    public void exitIdentifier(SQLServer2000Parser.IdentifierContext ctx) { }

    @Override
    public void enterDbccIdentifier(SQLServer2000Parser.DbccIdentifierContext ctx) { }
    @Override
    public void exitDbccIdentifier(SQLServer2000Parser.DbccIdentifierContext ctx) { }

    @Override
    public void enterSetCommandIdentifier(SQLServer2000Parser.SetCommandIdentifierContext ctx) { }
    @Override
    public void exitSetCommandIdentifier(SQLServer2000Parser.SetCommandIdentifierContext ctx) { }

    @Override
    public void enterUserDataTypeIdentifier(SQLServer2000Parser.UserDataTypeIdentifierContext ctx) { }
    @Override
    public void exitUserDataTypeIdentifier(SQLServer2000Parser.UserDataTypeIdentifierContext ctx) { }

    @Override
    public void enterTableIdentifier(SQLServer2000Parser.TableIdentifierContext ctx) { }
    @Override
    public void exitTableIdentifier(SQLServer2000Parser.TableIdentifierContext ctx) { }

    @Override
    public void enterTableIdentifierExtended(SQLServer2000Parser.TableIdentifierExtendedContext ctx) {   }
    @Override
    public void exitTableIdentifierExtended(SQLServer2000Parser.TableIdentifierExtendedContext ctx) {   }

    @Override
    public void enterCreateTableIdentifierExtended(SQLServer2000Parser.CreateTableIdentifierExtendedContext ctx) { }
    @Override
    public void exitCreateTableIdentifierExtended(SQLServer2000Parser.CreateTableIdentifierExtendedContext ctx) { }

    @Override
    public void enterColumnIdentifier(SQLServer2000Parser.ColumnIdentifierContext ctx) { }
    @Override
    public void exitColumnIdentifier(SQLServer2000Parser.ColumnIdentifierContext ctx) { }

    @Override
    public void enterFunctionIdentifier(SQLServer2000Parser.FunctionIdentifierContext ctx) { }
    @Override
    public void exitFunctionIdentifier(SQLServer2000Parser.FunctionIdentifierContext ctx) { }

    @Override
    public void enterFunctionReferenceIdentifier(SQLServer2000Parser.FunctionReferenceIdentifierContext ctx) { }
    @Override
    public void exitFunctionReferenceIdentifier(SQLServer2000Parser.FunctionReferenceIdentifierContext ctx) { }

    @Override
    public void enterFunctionReferenceIdentifierExtended(SQLServer2000Parser.FunctionReferenceIdentifierExtendedContext ctx) { }
    @Override
    public void exitFunctionReferenceIdentifierExtended(SQLServer2000Parser.FunctionReferenceIdentifierExtendedContext ctx) { }

    @Override
    public void enterCreateFunctionIdentifierExtended(SQLServer2000Parser.CreateFunctionIdentifierExtendedContext ctx) { }
    @Override
    public void exitCreateFunctionIdentifierExtended(SQLServer2000Parser.CreateFunctionIdentifierExtendedContext ctx) { }

    @Override
    public void enterExecuteNoKeywordReferenceIdentifier(SQLServer2000Parser.ExecuteNoKeywordReferenceIdentifierContext ctx) { }
    @Override
    public void exitExecuteNoKeywordReferenceIdentifier(SQLServer2000Parser.ExecuteNoKeywordReferenceIdentifierContext ctx) { }

    /**
     * The catalog, schema and object callbacks from here on are separate rules for names with
     * different numbers of dot-separated parts. A consumer collecting object names should handle
     * each shape it expects, since the walk reports each one only under its own rule.
     */
    @Override
    public void enterStatementCatalogObject(SQLServer2000Parser.StatementCatalogObjectContext ctx) { }
    @Override
    public void exitStatementCatalogObject(SQLServer2000Parser.StatementCatalogObjectContext ctx) { }

    @Override
    public void enterStatementDotCatalogObject(SQLServer2000Parser.StatementDotCatalogObjectContext ctx) { }
    @Override
    public void exitStatementDotCatalogObject(SQLServer2000Parser.StatementDotCatalogObjectContext ctx) { }

    @Override
    public void enterServerObject(SQLServer2000Parser.ServerObjectContext ctx) { }
    @Override
    public void exitServerObject(SQLServer2000Parser.ServerObjectContext ctx) { }

    @Override
    public void enterCatalogObject(SQLServer2000Parser.CatalogObjectContext ctx) { }
    @Override
    public void exitCatalogObject(SQLServer2000Parser.CatalogObjectContext ctx) { }

    @Override
    public void enterDotCatalogObject(SQLServer2000Parser.DotCatalogObjectContext ctx) { }
    @Override
    public void exitDotCatalogObject(SQLServer2000Parser.DotCatalogObjectContext ctx) { }

    @Override
    public void enterStatementDotCatalogRoutine(SQLServer2000Parser.StatementDotCatalogRoutineContext ctx) { }
    @Override
    public void exitStatementDotCatalogRoutine(SQLServer2000Parser.StatementDotCatalogRoutineContext ctx) { }

    @Override
    public void enterDotCatalogRoutine(SQLServer2000Parser.DotCatalogRoutineContext ctx) { }
    @Override
    public void exitDotCatalogRoutine(SQLServer2000Parser.DotCatalogRoutineContext ctx) { }

    @Override
    public void enterDotCatalogObjectDot(SQLServer2000Parser.DotCatalogObjectDotContext ctx) { }
    @Override
    public void exitDotCatalogObjectDot(SQLServer2000Parser.DotCatalogObjectDotContext ctx) { }

    /**
     * The table-name and function-name callbacks overlap in shape with the catalog and schema
     * rules above. A listener acting on both may see the same name text reported at more than one
     * nesting level.
     */
    @Override
    public void enterTableName(SQLServer2000Parser.TableNameContext ctx) { }
    @Override
    public void exitTableName(SQLServer2000Parser.TableNameContext ctx) { }

    @Override
    public void enterCatalogTableName(SQLServer2000Parser.CatalogTableNameContext ctx) { }
    @Override
    public void exitCatalogTableName(SQLServer2000Parser.CatalogTableNameContext ctx) { }

    @Override
    public void enterSchemaViewName(SQLServer2000Parser.SchemaViewNameContext ctx) { }
    @Override
    public void exitSchemaViewName(SQLServer2000Parser.SchemaViewNameContext ctx) { }

    @Override
    public void enterTableReferenceSchemaRoutineNoFrag(SQLServer2000Parser.TableReferenceSchemaRoutineNoFragContext ctx) { }
    @Override
    public void exitTableReferenceSchemaRoutineNoFrag(SQLServer2000Parser.TableReferenceSchemaRoutineNoFragContext ctx) { }

    @Override
    public void enterSchemaTableName(SQLServer2000Parser.SchemaTableNameContext ctx) { }
    @Override
    public void exitSchemaTableName(SQLServer2000Parser.SchemaTableNameContext ctx) { }

    @Override
    public void enterSimpleTableName(SQLServer2000Parser.SimpleTableNameContext ctx) { }
    @Override
    public void exitSimpleTableName(SQLServer2000Parser.SimpleTableNameContext ctx) { }

    @Override
    public void enterFunctionCatalogObject(SQLServer2000Parser.FunctionCatalogObjectContext ctx) { }
    @Override
    public void exitFunctionCatalogObject(SQLServer2000Parser.FunctionCatalogObjectContext ctx) { }

    @Override
    public void enterFunctionSchemaObjectNoFrag(SQLServer2000Parser.FunctionSchemaObjectNoFragContext ctx) { }
    @Override
    public void exitFunctionSchemaObjectNoFrag(SQLServer2000Parser.FunctionSchemaObjectNoFragContext ctx) { }

    @Override
    public void enterFunctionName(SQLServer2000Parser.FunctionNameContext ctx) { }
    @Override
    public void exitFunctionName(SQLServer2000Parser.FunctionNameContext ctx) { }

    @Override
    public void enterFunctionReferenceName(SQLServer2000Parser.FunctionReferenceNameContext ctx) { }
    @Override
    public void exitFunctionReferenceName(SQLServer2000Parser.FunctionReferenceNameContext ctx) { }

    @Override
    public void enterExecuteNoKeywordReferenceName(SQLServer2000Parser.ExecuteNoKeywordReferenceNameContext ctx) { }
    @Override
    public void exitExecuteNoKeywordReferenceName(SQLServer2000Parser.ExecuteNoKeywordReferenceNameContext ctx) { }

    @Override
    public void enterFunctionSchemaRoutineNoFrag(SQLServer2000Parser.FunctionSchemaRoutineNoFragContext ctx) { }
    @Override
    public void exitFunctionSchemaRoutineNoFrag(SQLServer2000Parser.FunctionSchemaRoutineNoFragContext ctx) { }

    @Override
    public void enterFunctionReferenceSchemaRoutineNoFrag(SQLServer2000Parser.FunctionReferenceSchemaRoutineNoFragContext ctx) { }
    @Override
    public void exitFunctionReferenceSchemaRoutineNoFrag(SQLServer2000Parser.FunctionReferenceSchemaRoutineNoFragContext ctx) { }

    /**
     * This rule's name is written with a lowercase "or" in the middle. Overrides must keep that
     * casing to bind to this method.
     */
    @Override
    public void enterSimpleTableNameorVarTable(SQLServer2000Parser.SimpleTableNameorVarTableContext ctx) { }
    @Override
    public void exitSimpleTableNameorVarTable(SQLServer2000Parser.SimpleTableNameorVarTableContext ctx) { }

    @Override
    public void enterSimpleCatalogName(SQLServer2000Parser.SimpleCatalogNameContext ctx) { }
    @Override
    public void exitSimpleCatalogName(SQLServer2000Parser.SimpleCatalogNameContext ctx) { }

    @Override
    public void enterStatementSchemaObject(SQLServer2000Parser.StatementSchemaObjectContext ctx) { }
    @Override
    public void exitStatementSchemaObject(SQLServer2000Parser.StatementSchemaObjectContext ctx) { }

    @Override
    public void enterSchemaObject(SQLServer2000Parser.SchemaObjectContext ctx) { }
    @Override
    public void exitSchemaObject(SQLServer2000Parser.SchemaObjectContext ctx) { }

    @Override
    public void enterStatementDotSchemaObject(SQLServer2000Parser.StatementDotSchemaObjectContext ctx) { }
    @Override
    public void exitStatementDotSchemaObject(SQLServer2000Parser.StatementDotSchemaObjectContext ctx) { }

    @Override
    public void enterDotSchemaObject(SQLServer2000Parser.DotSchemaObjectContext ctx) { }
    @Override
    public void exitDotSchemaObject(SQLServer2000Parser.DotSchemaObjectContext ctx) { }

    @Override
    public void enterObjectOrAtIdent(SQLServer2000Parser.ObjectOrAtIdentContext ctx) { }
    @Override
    public void exitObjectOrAtIdent(SQLServer2000Parser.ObjectOrAtIdentContext ctx) { }

    @Override
    public void enterDotSchemaRoutine(SQLServer2000Parser.DotSchemaRoutineContext ctx) { }
    @Override
    public void exitDotSchemaRoutine(SQLServer2000Parser.DotSchemaRoutineContext ctx) { }

    @Override
    public void enterStatementObject(SQLServer2000Parser.StatementObjectContext ctx) { }
    @Override
    public void exitStatementObject(SQLServer2000Parser.StatementObjectContext ctx) { }

    @Override
    public void enterObject(SQLServer2000Parser.ObjectContext ctx) { }
    @Override
    public void exitObject(SQLServer2000Parser.ObjectContext ctx) { }

    /**
     * The SQLType callbacks mirror the plain identifier rules above, one per name position. A
     * subclass that handles only the plain rules receives nothing from these, and the reverse is
     * also true.
     */
    @Override
    public void enterServerIdentifierSQLType(SQLServer2000Parser.ServerIdentifierSQLTypeContext ctx) { }
    @Override
    public void exitServerIdentifierSQLType(SQLServer2000Parser.ServerIdentifierSQLTypeContext ctx) { }

    @Override
    public void enterCatalogIdentifierSQLType(SQLServer2000Parser.CatalogIdentifierSQLTypeContext ctx) { }
    @Override
    public void exitCatalogIdentifierSQLType(SQLServer2000Parser.CatalogIdentifierSQLTypeContext ctx) { }

    @Override
    public void enterSchemaIdentifierSQLType(SQLServer2000Parser.SchemaIdentifierSQLTypeContext ctx) { }
    @Override
    public void exitSchemaIdentifierSQLType(SQLServer2000Parser.SchemaIdentifierSQLTypeContext ctx) { }

    @Override
    public void enterTableIdentifierSQLType(SQLServer2000Parser.TableIdentifierSQLTypeContext ctx) { }
    @Override
    public void exitTableIdentifierSQLType(SQLServer2000Parser.TableIdentifierSQLTypeContext ctx) { }

    @Override
    public void enterTableIdentifierExtendedSQLType(SQLServer2000Parser.TableIdentifierExtendedSQLTypeContext ctx) { }
    @Override
    public void exitTableIdentifierExtendedSQLType(SQLServer2000Parser.TableIdentifierExtendedSQLTypeContext ctx) { }

    @Override
    public void enterTableAtIdentifierSQLType(SQLServer2000Parser.TableAtIdentifierSQLTypeContext ctx) { }
    @Override
    public void exitTableAtIdentifierSQLType(SQLServer2000Parser.TableAtIdentifierSQLTypeContext ctx) { }

    @Override
    public void enterCreateTableIdentifierExtendedSQLType(SQLServer2000Parser.CreateTableIdentifierExtendedSQLTypeContext ctx) { }
    @Override
    public void exitCreateTableIdentifierExtendedSQLType(SQLServer2000Parser.CreateTableIdentifierExtendedSQLTypeContext ctx) { }

    @Override
    public void enterObjectUDFIdentifierSQLType(SQLServer2000Parser.ObjectUDFIdentifierSQLTypeContext ctx) { }
    @Override
    public void exitObjectUDFIdentifierSQLType(SQLServer2000Parser.ObjectUDFIdentifierSQLTypeContext ctx) { }

    @Override
    public void enterRoutineIdentifierSQLType(SQLServer2000Parser.RoutineIdentifierSQLTypeContext ctx) { }
    @Override
    public void exitRoutineIdentifierSQLType(SQLServer2000Parser.RoutineIdentifierSQLTypeContext ctx) { }

    @Override
    public void enterCreateObjectUDFIdentifierExtendedSQLType(SQLServer2000Parser.CreateObjectUDFIdentifierExtendedSQLTypeContext ctx) { }
    @Override
    public void exitCreateObjectUDFIdentifierExtendedSQLType(SQLServer2000Parser.CreateObjectUDFIdentifierExtendedSQLTypeContext ctx) { }

    @Override
    public void enterRoutineReferenceIdentifierSQLType(SQLServer2000Parser.RoutineReferenceIdentifierSQLTypeContext ctx) { }
    @Override
    public void exitRoutineReferenceIdentifierSQLType(SQLServer2000Parser.RoutineReferenceIdentifierSQLTypeContext ctx) { }

    @Override
    public void enterRoutineReferenceIdentifierExtendedSQLType(SQLServer2000Parser.RoutineReferenceIdentifierExtendedSQLTypeContext ctx) { }
    @Override
    public void exitRoutineReferenceIdentifierExtendedSQLType(SQLServer2000Parser.RoutineReferenceIdentifierExtendedSQLTypeContext ctx) { }

    @Override
    public void enterExecuteNoKeywordReferenceIdentifierSQLType(SQLServer2000Parser.ExecuteNoKeywordReferenceIdentifierSQLTypeContext ctx) { }
    @Override
    public void exitExecuteNoKeywordReferenceIdentifierSQLType(SQLServer2000Parser.ExecuteNoKeywordReferenceIdentifierSQLTypeContext ctx) { }

    /**
     * This is the last pair in the class. Any callback added to the listener later also needs an
     * empty pair here to keep this class compiling.
     */
    @Override
    public void enterColumnIdentifierSQLType(SQLServer2000Parser.ColumnIdentifierSQLTypeContext ctx) { }
    @Override
    public void exitColumnIdentifierSQLType(SQLServer2000Parser.ColumnIdentifierSQLTypeContext ctx) { }
}
