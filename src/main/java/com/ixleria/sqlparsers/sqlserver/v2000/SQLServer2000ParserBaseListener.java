package com.ixleria.sqlparsers.sqlserver.v2000;
import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ErrorNode;
import org.antlr.v4.runtime.tree.TerminalNode;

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

	/**
	 * This class provides an empty implementation of the listener for a parse tree produced by
	 * {@link SQLServer2000Parser}.
	 */
    /**
     * {@inheritDoc}
     * <p/>
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void enterColumnIdentifierExtendedSQLType(SQLServer2000Parser.ColumnIdentifierExtendedSQLTypeContext ctx) { }
    /**
     * {@inheritDoc}
     * <p/>
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void exitColumnIdentifierExtendedSQLType(SQLServer2000Parser.ColumnIdentifierExtendedSQLTypeContext ctx) { }
    /**
     * {@inheritDoc}
     * <p/>
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void enterSign(SQLServer2000Parser.SignContext ctx) { }
    /**
     * {@inheritDoc}
     * <p/>
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void exitSign(SQLServer2000Parser.SignContext ctx) { }
    /**
     * {@inheritDoc}
     * <p/>
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void enterSigned_integer(SQLServer2000Parser.Signed_integerContext ctx) { }
    /**
     * {@inheritDoc}
     * <p/>
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void exitSigned_integer(SQLServer2000Parser.Signed_integerContext ctx) { }
    /**
     * {@inheritDoc}
     * <p/>
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void enterSigned_number(SQLServer2000Parser.Signed_numberContext ctx) { }
    /**
     * {@inheritDoc}
     * <p/>
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void exitSigned_number(SQLServer2000Parser.Signed_numberContext ctx) { }
    /**
     * {@inheritDoc}
     * <p/>
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void enterInteger(SQLServer2000Parser.IntegerContext ctx) { }
    /**
     * {@inheritDoc}
     * <p/>
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void exitInteger(SQLServer2000Parser.IntegerContext ctx) { }
    /**
     * {@inheritDoc}
     * <p/>
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void enterUnsigned_integer(SQLServer2000Parser.Unsigned_integerContext ctx) { }
    /**
     * {@inheritDoc}
     * <p/>
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void exitUnsigned_integer(SQLServer2000Parser.Unsigned_integerContext ctx) { }
    /**
     * {@inheritDoc}
     * <p/>
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void enterUnsigned_number(SQLServer2000Parser.Unsigned_numberContext ctx) { }
    /**
     * {@inheritDoc}
     * <p/>
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void exitUnsigned_number(SQLServer2000Parser.Unsigned_numberContext ctx) { }
    /**
     * {@inheritDoc}
     * <p/>
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void enterNumber(SQLServer2000Parser.NumberContext ctx) { }
    /**
     * {@inheritDoc}
     * <p/>
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void exitNumber(SQLServer2000Parser.NumberContext ctx) { }
    /**
     * {@inheritDoc}
     * <p/>
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void enterDataType(SQLServer2000Parser.DataTypeContext ctx) { }
    /**
     * {@inheritDoc}
     * <p/>
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void exitDataType(SQLServer2000Parser.DataTypeContext ctx) { }
    /**
     * {@inheritDoc}
     * <p/>
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void enterBuiltInDataTypes(SQLServer2000Parser.BuiltInDataTypesContext ctx) { }
    /**
     * {@inheritDoc}
     * <p/>
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void exitBuiltInDataTypes(SQLServer2000Parser.BuiltInDataTypesContext ctx) { }
    /**
     * {@inheritDoc}
     * <p/>
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void enterTypeSchemaName(SQLServer2000Parser.TypeSchemaNameContext ctx) { }
    /**
     * {@inheritDoc}
     * <p/>
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void exitTypeSchemaName(SQLServer2000Parser.TypeSchemaNameContext ctx) { }
    /**
     * {@inheritDoc}
     * <p/>
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void enterBuiltInDataTypesNoCursor(SQLServer2000Parser.BuiltInDataTypesNoCursorContext ctx) { }
    /**
     * {@inheritDoc}
     * <p/>
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void exitBuiltInDataTypesNoCursor(SQLServer2000Parser.BuiltInDataTypesNoCursorContext ctx) { }
    /**
     * {@inheritDoc}
     * <p/>
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void enterTableDataType(SQLServer2000Parser.TableDataTypeContext ctx) { }
    /**
     * {@inheritDoc}
     * <p/>
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void exitTableDataType(SQLServer2000Parser.TableDataTypeContext ctx) { }
    /**
     * {@inheritDoc}
     * <p/>
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void enterTableTypeRelationalPropertiesList(SQLServer2000Parser.TableTypeRelationalPropertiesListContext ctx) { }
    /**
     * {@inheritDoc}
     * <p/>
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void exitTableTypeRelationalPropertiesList(SQLServer2000Parser.TableTypeRelationalPropertiesListContext ctx) { }
    /**
     * {@inheritDoc}
     * <p/>
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void enterTableTypeColumnList(SQLServer2000Parser.TableTypeColumnListContext ctx) { }
    /**
     * {@inheritDoc}
     * <p/>
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void exitTableTypeColumnList(SQLServer2000Parser.TableTypeColumnListContext ctx) { }
    /**
     * {@inheritDoc}
     * <p/>
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void enterTableTypeColumnListItem(SQLServer2000Parser.TableTypeColumnListItemContext ctx) { }
    /**
     * {@inheritDoc}
     * <p/>
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void exitTableTypeColumnListItem(SQLServer2000Parser.TableTypeColumnListItemContext ctx) { }
    /**
     * {@inheritDoc}
     * <p/>
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void enterScalarParameterDataType(SQLServer2000Parser.ScalarParameterDataTypeContext ctx) { }
    /**
     * {@inheritDoc}
     * <p/>
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void exitScalarParameterDataType(SQLServer2000Parser.ScalarParameterDataTypeContext ctx) { }
    /**
     * {@inheritDoc}
     * <p/>
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void enterScalarParameterDataTypes(SQLServer2000Parser.ScalarParameterDataTypesContext ctx) { }
    /**
     * {@inheritDoc}
     * <p/>
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void exitScalarParameterDataTypes(SQLServer2000Parser.ScalarParameterDataTypesContext ctx) { }
    /**
     * {@inheritDoc}
     * <p/>
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void enterPrecisionScaleExpr(SQLServer2000Parser.PrecisionScaleExprContext ctx) { }
    /**
     * {@inheritDoc}
     * <p/>
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void exitPrecisionScaleExpr(SQLServer2000Parser.PrecisionScaleExprContext ctx) { }
    /**
     * {@inheritDoc}
     * <p/>
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void enterPrecisionScaleExpr2(SQLServer2000Parser.PrecisionScaleExpr2Context ctx) { }
    /**
     * {@inheritDoc}
     * <p/>
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void exitPrecisionScaleExpr2(SQLServer2000Parser.PrecisionScaleExpr2Context ctx) { }
    /**
     * {@inheritDoc}
     * <p/>
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void enterPrecisionExpr(SQLServer2000Parser.PrecisionExprContext ctx) { }
    /**
     * {@inheritDoc}
     * <p/>
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void exitPrecisionExpr(SQLServer2000Parser.PrecisionExprContext ctx) { }
    /**
     * {@inheritDoc}
     * <p/>
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void enterPrecisionExpr2(SQLServer2000Parser.PrecisionExpr2Context ctx) { }
    /**
     * {@inheritDoc}
     * <p/>
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void exitPrecisionExpr2(SQLServer2000Parser.PrecisionExpr2Context ctx) { }
    /**
     * {@inheritDoc}
     * <p/>
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void enterPrecisionExpr3(SQLServer2000Parser.PrecisionExpr3Context ctx) { }
    /**
     * {@inheritDoc}
     * <p/>
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void exitPrecisionExpr3(SQLServer2000Parser.PrecisionExpr3Context ctx) { }
    /**
     * {@inheritDoc}
     * <p/>
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void enterBuiltinfunctions(SQLServer2000Parser.BuiltinfunctionsContext ctx) { }
    /**
     * {@inheritDoc}
     * <p/>
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void exitBuiltinfunctions(SQLServer2000Parser.BuiltinfunctionsContext ctx) { }
    /**
     * {@inheritDoc}
     * <p/>
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void enterAggregateFunction(SQLServer2000Parser.AggregateFunctionContext ctx) { }
    /**
     * {@inheritDoc}
     * <p/>
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void exitAggregateFunction(SQLServer2000Parser.AggregateFunctionContext ctx) { }
    /**
     * {@inheritDoc}
     * <p/>
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void enterAllOptExpressionAsFunctionParamList(SQLServer2000Parser.AllOptExpressionAsFunctionParamListContext ctx) { }
    /**
     * {@inheritDoc}
     * <p/>
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void exitAllOptExpressionAsFunctionParamList(SQLServer2000Parser.AllOptExpressionAsFunctionParamListContext ctx) { }
    /**
     * {@inheritDoc}
     * <p/>
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void enterAllOptExpressionAsFunctionParam(SQLServer2000Parser.AllOptExpressionAsFunctionParamContext ctx) { }
    /**
     * {@inheritDoc}
     * <p/>
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void exitAllOptExpressionAsFunctionParam(SQLServer2000Parser.AllOptExpressionAsFunctionParamContext ctx) { }
    /**
     * {@inheritDoc}
     * <p/>
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void enterDistinctExpressionAsFunctionParamList(SQLServer2000Parser.DistinctExpressionAsFunctionParamListContext ctx) { }
    /**
     * {@inheritDoc}
     * <p/>
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void exitDistinctExpressionAsFunctionParamList(SQLServer2000Parser.DistinctExpressionAsFunctionParamListContext ctx) { }
    /**
     * {@inheritDoc}
     * <p/>
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void enterDistinctExpressionAsFunctionParam(SQLServer2000Parser.DistinctExpressionAsFunctionParamContext ctx) { }
    /**
     * {@inheritDoc}
     * <p/>
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void exitDistinctExpressionAsFunctionParam(SQLServer2000Parser.DistinctExpressionAsFunctionParamContext ctx) { }
    /**
     * {@inheritDoc}
     * <p/>
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void enterStarAsFunctionParam(SQLServer2000Parser.StarAsFunctionParamContext ctx) { }
    /**
     * {@inheritDoc}
     * <p/>
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void exitStarAsFunctionParam(SQLServer2000Parser.StarAsFunctionParamContext ctx) { }
    /**
     * {@inheritDoc}
     * <p/>
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void enterAggregateFunctionParamList1(SQLServer2000Parser.AggregateFunctionParamList1Context ctx) { }
    /**
     * {@inheritDoc}
     * <p/>
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void exitAggregateFunctionParamList1(SQLServer2000Parser.AggregateFunctionParamList1Context ctx) { }
    /**
     * {@inheritDoc}
     * <p/>
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void enterAggregateFunctionParamList2(SQLServer2000Parser.AggregateFunctionParamList2Context ctx) { }
    /**
     * {@inheritDoc}
     * <p/>
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void exitAggregateFunctionParamList2(SQLServer2000Parser.AggregateFunctionParamList2Context ctx) { }
    /**
     * {@inheritDoc}
     * <p/>
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void enterColumnNameAsFunctionParamList(SQLServer2000Parser.ColumnNameAsFunctionParamListContext ctx) { }
    /**
     * {@inheritDoc}
     * <p/>
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void exitColumnNameAsFunctionParamList(SQLServer2000Parser.ColumnNameAsFunctionParamListContext ctx) { }
    /**
     * {@inheritDoc}
     * <p/>
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void enterColumnNameAsFunctionParam(SQLServer2000Parser.ColumnNameAsFunctionParamContext ctx) { }
    /**
     * {@inheritDoc}
     * <p/>
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void exitColumnNameAsFunctionParam(SQLServer2000Parser.ColumnNameAsFunctionParamContext ctx) { }
    /**
     * {@inheritDoc}
     * <p/>
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void enterExpressionAsFunctionParamList(SQLServer2000Parser.ExpressionAsFunctionParamListContext ctx) { }
    /**
     * {@inheritDoc}
     * <p/>
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void exitExpressionAsFunctionParamList(SQLServer2000Parser.ExpressionAsFunctionParamListContext ctx) { }
    /**
     * {@inheritDoc}
     * <p/>
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void enterExpressionAsFunctionParam(SQLServer2000Parser.ExpressionAsFunctionParamContext ctx) { }
    /**
     * {@inheritDoc}
     * <p/>
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void exitExpressionAsFunctionParam(SQLServer2000Parser.ExpressionAsFunctionParamContext ctx) { }
    /**
     * {@inheritDoc}
     * <p/>
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void enterDefaultOrExpressionAsFunctionParamList(SQLServer2000Parser.DefaultOrExpressionAsFunctionParamListContext ctx) { }
    /**
     * {@inheritDoc}
     * <p/>
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void exitDefaultOrExpressionAsFunctionParamList(SQLServer2000Parser.DefaultOrExpressionAsFunctionParamListContext ctx) { }
    /**
     * {@inheritDoc}
     * <p/>
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void enterDefaultAsFunctionParam(SQLServer2000Parser.DefaultAsFunctionParamContext ctx) { }
    /**
     * {@inheritDoc}
     * <p/>
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void exitDefaultAsFunctionParam(SQLServer2000Parser.DefaultAsFunctionParamContext ctx) { }
    /**
     * {@inheritDoc}
     * <p/>
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void enterColonFunction(SQLServer2000Parser.ColonFunctionContext ctx) { }
    /**
     * {@inheritDoc}
     * <p/>
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void exitColonFunction(SQLServer2000Parser.ColonFunctionContext ctx) { }
    /**
     * {@inheritDoc}
     * <p/>
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void enterColonFunctionParamList1(SQLServer2000Parser.ColonFunctionParamList1Context ctx) { }
    /**
     * {@inheritDoc}
     * <p/>
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void exitColonFunctionParamList1(SQLServer2000Parser.ColonFunctionParamList1Context ctx) { }
    /**
     * {@inheritDoc}
     * <p/>
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void enterColonFunctionParam1(SQLServer2000Parser.ColonFunctionParam1Context ctx) { }
    /**
     * {@inheritDoc}
     * <p/>
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void exitColonFunctionParam1(SQLServer2000Parser.ColonFunctionParam1Context ctx) { }
    /**
     * {@inheritDoc}
     * <p/>
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void enterColonFunctionParamList2(SQLServer2000Parser.ColonFunctionParamList2Context ctx) { }
    /**
     * {@inheritDoc}
     * <p/>
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void exitColonFunctionParamList2(SQLServer2000Parser.ColonFunctionParamList2Context ctx) { }
    /**
     * {@inheritDoc}
     * <p/>
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void enterColonFunctionParam2(SQLServer2000Parser.ColonFunctionParam2Context ctx) { }
    /**
     * {@inheritDoc}
     * <p/>
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void exitColonFunctionParam2(SQLServer2000Parser.ColonFunctionParam2Context ctx) { }
    /**
     * {@inheritDoc}
     * <p/>
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void enterColonFunctionParamList3(SQLServer2000Parser.ColonFunctionParamList3Context ctx) { }
    /**
     * {@inheritDoc}
     * <p/>
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void exitColonFunctionParamList3(SQLServer2000Parser.ColonFunctionParamList3Context ctx) { }
    /**
     * {@inheritDoc}
     * <p/>
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void enterColonFunctionParam3a(SQLServer2000Parser.ColonFunctionParam3aContext ctx) { }
    /**
     * {@inheritDoc}
     * <p/>
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void exitColonFunctionParam3a(SQLServer2000Parser.ColonFunctionParam3aContext ctx) { }
    /**
     * {@inheritDoc}
     * <p/>
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void enterColonFunctionParam3b(SQLServer2000Parser.ColonFunctionParam3bContext ctx) { }
    /**
     * {@inheritDoc}
     * <p/>
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void exitColonFunctionParam3b(SQLServer2000Parser.ColonFunctionParam3bContext ctx) { }
    /**
     * {@inheritDoc}
     * <p/>
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void enterColonFunctionParam3c(SQLServer2000Parser.ColonFunctionParam3cContext ctx) { }
    /**
     * {@inheritDoc}
     * <p/>
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void exitColonFunctionParam3c(SQLServer2000Parser.ColonFunctionParam3cContext ctx) { }
    /**
     * {@inheritDoc}
     * <p/>
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void enterColonFunctionParamList4(SQLServer2000Parser.ColonFunctionParamList4Context ctx) { }
    /**
     * {@inheritDoc}
     * <p/>
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void exitColonFunctionParamList4(SQLServer2000Parser.ColonFunctionParamList4Context ctx) { }
    /**
     * {@inheritDoc}
     * <p/>
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void enterColonFunctionParam4(SQLServer2000Parser.ColonFunctionParam4Context ctx) { }
    /**
     * {@inheritDoc}
     * <p/>
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void exitColonFunctionParam4(SQLServer2000Parser.ColonFunctionParam4Context ctx) { }
    /**
     * {@inheritDoc}
     * <p/>
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void enterColonFunctionParamList5(SQLServer2000Parser.ColonFunctionParamList5Context ctx) { }
    /**
     * {@inheritDoc}
     * <p/>
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void exitColonFunctionParamList5(SQLServer2000Parser.ColonFunctionParamList5Context ctx) { }
    /**
     * {@inheritDoc}
     * <p/>
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void enterColonFunctionParam5(SQLServer2000Parser.ColonFunctionParam5Context ctx) { }
    /**
     * {@inheritDoc}
     * <p/>
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void exitColonFunctionParam5(SQLServer2000Parser.ColonFunctionParam5Context ctx) { }
    /**
     * {@inheritDoc}
     * <p/>
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void enterColonFunction_fn_trace_gettable(SQLServer2000Parser.ColonFunction_fn_trace_gettableContext ctx) { }
    /**
     * {@inheritDoc}
     * <p/>
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void exitColonFunction_fn_trace_gettable(SQLServer2000Parser.ColonFunction_fn_trace_gettableContext ctx) { }
    /**
     * {@inheritDoc}
     * <p/>
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void enterColonFunction_fn_trace_gettableParamList1(SQLServer2000Parser.ColonFunction_fn_trace_gettableParamList1Context ctx) { }
    /**
     * {@inheritDoc}
     * <p/>
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void exitColonFunction_fn_trace_gettableParamList1(SQLServer2000Parser.ColonFunction_fn_trace_gettableParamList1Context ctx) { }
    /**
     * {@inheritDoc}
     * <p/>
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void enterColonFunction_fn_trace_gettableParam1a(SQLServer2000Parser.ColonFunction_fn_trace_gettableParam1aContext ctx) { }
    /**
     * {@inheritDoc}
     * <p/>
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void exitColonFunction_fn_trace_gettableParam1a(SQLServer2000Parser.ColonFunction_fn_trace_gettableParam1aContext ctx) { }
    /**
     * {@inheritDoc}
     * <p/>
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void enterColonFunction_fn_trace_gettableParam1b(SQLServer2000Parser.ColonFunction_fn_trace_gettableParam1bContext ctx) { }
    /**
     * {@inheritDoc}
     * <p/>
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void exitColonFunction_fn_trace_gettableParam1b(SQLServer2000Parser.ColonFunction_fn_trace_gettableParam1bContext ctx) { }
    /**
     * {@inheritDoc}
     * <p/>
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void enterColonFunctionUnit(SQLServer2000Parser.ColonFunctionUnitContext ctx) { }
    /**
     * {@inheritDoc}
     * <p/>
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void exitColonFunctionUnit(SQLServer2000Parser.ColonFunctionUnitContext ctx) { }
    /**
     * {@inheritDoc}
     * <p/>
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void enterConfigurationFunction(SQLServer2000Parser.ConfigurationFunctionContext ctx) { }
    /**
     * {@inheritDoc}
     * <p/>
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void exitConfigurationFunction(SQLServer2000Parser.ConfigurationFunctionContext ctx) { }
    /**
     * {@inheritDoc}
     * <p/>
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void enterCryptographicFunctions(SQLServer2000Parser.CryptographicFunctionsContext ctx) { }
    /**
     * {@inheritDoc}
     * <p/>
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void exitCryptographicFunctions(SQLServer2000Parser.CryptographicFunctionsContext ctx) { }
    /**
     * {@inheritDoc}
     * <p/>
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void enterCryptographicFunctionsParamList1(SQLServer2000Parser.CryptographicFunctionsParamList1Context ctx) { }
    /**
     * {@inheritDoc}
     * <p/>
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void exitCryptographicFunctionsParamList1(SQLServer2000Parser.CryptographicFunctionsParamList1Context ctx) { }
    /**
     * {@inheritDoc}
     * <p/>
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void enterCryptographicFunctionsParamList2(SQLServer2000Parser.CryptographicFunctionsParamList2Context ctx) { }
    /**
     * {@inheritDoc}
     * <p/>
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void exitCryptographicFunctionsParamList2(SQLServer2000Parser.CryptographicFunctionsParamList2Context ctx) { }
    /**
     * {@inheritDoc}
     * <p/>
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void enterCryptographicFunctionsParamList3(SQLServer2000Parser.CryptographicFunctionsParamList3Context ctx) { }
    /**
     * {@inheritDoc}
     * <p/>
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void exitCryptographicFunctionsParamList3(SQLServer2000Parser.CryptographicFunctionsParamList3Context ctx) { }
    /**
     * {@inheritDoc}
     * <p/>
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void enterCryptographicFunctionsParamList4(SQLServer2000Parser.CryptographicFunctionsParamList4Context ctx) { }
    /**
     * {@inheritDoc}
     * <p/>
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void exitCryptographicFunctionsParamList4(SQLServer2000Parser.CryptographicFunctionsParamList4Context ctx) { }
    /**
     * {@inheritDoc}
     * <p/>
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void enterCryptographicFunctionsParamList5(SQLServer2000Parser.CryptographicFunctionsParamList5Context ctx) { }
    /**
     * {@inheritDoc}
     * <p/>
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void exitCryptographicFunctionsParamList5(SQLServer2000Parser.CryptographicFunctionsParamList5Context ctx) { }
    /**
     * {@inheritDoc}
     * <p/>
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void enterCryptographicFunctionsParamList6(SQLServer2000Parser.CryptographicFunctionsParamList6Context ctx) { }
    /**
     * {@inheritDoc}
     * <p/>
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void exitCryptographicFunctionsParamList6(SQLServer2000Parser.CryptographicFunctionsParamList6Context ctx) { }
    /**
     * {@inheritDoc}
     * <p/>
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void enterCryptographicFunctionsParamList7(SQLServer2000Parser.CryptographicFunctionsParamList7Context ctx) { }
    /**
     * {@inheritDoc}
     * <p/>
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void exitCryptographicFunctionsParamList7(SQLServer2000Parser.CryptographicFunctionsParamList7Context ctx) { }
    /**
     * {@inheritDoc}
     * <p/>
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void enterCryptographicFunctionsParamList8(SQLServer2000Parser.CryptographicFunctionsParamList8Context ctx) { }
    /**
     * {@inheritDoc}
     * <p/>
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void exitCryptographicFunctionsParamList8(SQLServer2000Parser.CryptographicFunctionsParamList8Context ctx) { }
    /**
     * {@inheritDoc}
     * <p/>
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void enterCursorFunction(SQLServer2000Parser.CursorFunctionContext ctx) { }
    /**
     * {@inheritDoc}
     * <p/>
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void exitCursorFunction(SQLServer2000Parser.CursorFunctionContext ctx) { }
    /**
     * {@inheritDoc}
     * <p/>
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void enterCursorFunctionParamList(SQLServer2000Parser.CursorFunctionParamListContext ctx) { }
    /**
     * {@inheritDoc}
     * <p/>
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void exitCursorFunctionParamList(SQLServer2000Parser.CursorFunctionParamListContext ctx) { }
    /**
     * {@inheritDoc}
     * <p/>
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void enterCursorFunctionParam(SQLServer2000Parser.CursorFunctionParamContext ctx) { }
    /**
     * {@inheritDoc}
     * <p/>
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void exitCursorFunctionParam(SQLServer2000Parser.CursorFunctionParamContext ctx) { }
    /**
     * {@inheritDoc}
     * <p/>
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void enterDateAndTimeFunctions(SQLServer2000Parser.DateAndTimeFunctionsContext ctx) { }
    /**
     * {@inheritDoc}
     * <p/>
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void exitDateAndTimeFunctions(SQLServer2000Parser.DateAndTimeFunctionsContext ctx) { }
    /**
     * {@inheritDoc}
     * <p/>
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void enterSwitchOffsetFunctionParamList(SQLServer2000Parser.SwitchOffsetFunctionParamListContext ctx) { }
    /**
     * {@inheritDoc}
     * <p/>
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void exitSwitchOffsetFunctionParamList(SQLServer2000Parser.SwitchOffsetFunctionParamListContext ctx) { }
    /**
     * {@inheritDoc}
     * <p/>
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void enterSwitchOffsetFunctionParam(SQLServer2000Parser.SwitchOffsetFunctionParamContext ctx) { }
    /**
     * {@inheritDoc}
     * <p/>
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void exitSwitchOffsetFunctionParam(SQLServer2000Parser.SwitchOffsetFunctionParamContext ctx) { }
    /**
     * {@inheritDoc}
     * <p/>
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void enterDateAndTimeFunctionsParamList1(SQLServer2000Parser.DateAndTimeFunctionsParamList1Context ctx) { }
    /**
     * {@inheritDoc}
     * <p/>
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void exitDateAndTimeFunctionsParamList1(SQLServer2000Parser.DateAndTimeFunctionsParamList1Context ctx) { }
    /**
     * {@inheritDoc}
     * <p/>
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void enterDateAndTimeFunctionsParam1(SQLServer2000Parser.DateAndTimeFunctionsParam1Context ctx) { }
    /**
     * {@inheritDoc}
     * <p/>
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void exitDateAndTimeFunctionsParam1(SQLServer2000Parser.DateAndTimeFunctionsParam1Context ctx) { }
    /**
     * {@inheritDoc}
     * <p/>
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void enterDateAndTimeFunctionsParamList2(SQLServer2000Parser.DateAndTimeFunctionsParamList2Context ctx) { }
    /**
     * {@inheritDoc}
     * <p/>
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void exitDateAndTimeFunctionsParamList2(SQLServer2000Parser.DateAndTimeFunctionsParamList2Context ctx) { }
    /**
     * {@inheritDoc}
     * <p/>
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void enterDatepart(SQLServer2000Parser.DatepartContext ctx) { }
    /**
     * {@inheritDoc}
     * <p/>
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void exitDatepart(SQLServer2000Parser.DatepartContext ctx) { }
    /**
     * {@inheritDoc}
     * <p/>
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void enterToDatetimeOffsetfunctionsParamList(SQLServer2000Parser.ToDatetimeOffsetfunctionsParamListContext ctx) { }
    /**
     * {@inheritDoc}
     * <p/>
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void exitToDatetimeOffsetfunctionsParamList(SQLServer2000Parser.ToDatetimeOffsetfunctionsParamListContext ctx) { }
    /**
     * {@inheritDoc}
     * <p/>
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void enterEoMonthFunctionsParamList(SQLServer2000Parser.EoMonthFunctionsParamListContext ctx) { }
    /**
     * {@inheritDoc}
     * <p/>
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void exitEoMonthFunctionsParamList(SQLServer2000Parser.EoMonthFunctionsParamListContext ctx) { }
    /**
     * {@inheritDoc}
     * <p/>
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void enterDateAndTimeFunctionsParam2(SQLServer2000Parser.DateAndTimeFunctionsParam2Context ctx) { }
    /**
     * {@inheritDoc}
     * <p/>
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void exitDateAndTimeFunctionsParam2(SQLServer2000Parser.DateAndTimeFunctionsParam2Context ctx) { }
    /**
     * {@inheritDoc}
     * <p/>
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void enterDateFromPartsFunctionsParamList(SQLServer2000Parser.DateFromPartsFunctionsParamListContext ctx) { }
    /**
     * {@inheritDoc}
     * <p/>
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void exitDateFromPartsFunctionsParamList(SQLServer2000Parser.DateFromPartsFunctionsParamListContext ctx) { }
    /**
     * {@inheritDoc}
     * <p/>
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void enterDateAndTimeFunctionsParamList3(SQLServer2000Parser.DateAndTimeFunctionsParamList3Context ctx) { }
    /**
     * {@inheritDoc}
     * <p/>
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void exitDateAndTimeFunctionsParamList3(SQLServer2000Parser.DateAndTimeFunctionsParamList3Context ctx) { }
    /**
     * {@inheritDoc}
     * <p/>
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void enterDynamicMgmtFunctionsNames(SQLServer2000Parser.DynamicMgmtFunctionsNamesContext ctx) { }
    /**
     * {@inheritDoc}
     * <p/>
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void exitDynamicMgmtFunctionsNames(SQLServer2000Parser.DynamicMgmtFunctionsNamesContext ctx) { }
    /**
     * {@inheritDoc}
     * <p/>
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void enterDynamicMgmtFunctions(SQLServer2000Parser.DynamicMgmtFunctionsContext ctx) { }
    /**
     * {@inheritDoc}
     * <p/>
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void exitDynamicMgmtFunctions(SQLServer2000Parser.DynamicMgmtFunctionsContext ctx) { }
    /**
     * {@inheritDoc}
     * <p/>
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void enterDynamicMgmtFunctionsList(SQLServer2000Parser.DynamicMgmtFunctionsListContext ctx) { }
    /**
     * {@inheritDoc}
     * <p/>
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void exitDynamicMgmtFunctionsList(SQLServer2000Parser.DynamicMgmtFunctionsListContext ctx) { }
    /**
     * {@inheritDoc}
     * <p/>
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void enterMathematicalFunctions(SQLServer2000Parser.MathematicalFunctionsContext ctx) { }
    /**
     * {@inheritDoc}
     * <p/>
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void exitMathematicalFunctions(SQLServer2000Parser.MathematicalFunctionsContext ctx) { }
    /**
     * {@inheritDoc}
     * <p/>
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void enterMathematicalFunctionsParamList1(SQLServer2000Parser.MathematicalFunctionsParamList1Context ctx) { }
    /**
     * {@inheritDoc}
     * <p/>
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void exitMathematicalFunctionsParamList1(SQLServer2000Parser.MathematicalFunctionsParamList1Context ctx) { }
    /**
     * {@inheritDoc}
     * <p/>
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void enterMathematicalFunctionsParamList2(SQLServer2000Parser.MathematicalFunctionsParamList2Context ctx) { }
    /**
     * {@inheritDoc}
     * <p/>
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void exitMathematicalFunctionsParamList2(SQLServer2000Parser.MathematicalFunctionsParamList2Context ctx) { }
    /**
     * {@inheritDoc}
     * <p/>
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void enterMathematicalFunctionsParamList3(SQLServer2000Parser.MathematicalFunctionsParamList3Context ctx) { }
    /**
     * {@inheritDoc}
     * <p/>
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void exitMathematicalFunctionsParamList3(SQLServer2000Parser.MathematicalFunctionsParamList3Context ctx) { }

	/**
	 * Gives every callback of SQLServer2000ParserListener an empty body, so a subclass overrides only
	 * the callbacks it cares about and inherits a no-op for the rest. Any callback this class covers
	 * that a subclass leaves alone does nothing when it is called. A new callback added to the
	 * interface needs an empty method here as well, unless the interface gives it a default body;
	 * otherwise this class stops compiling.
	 */

  @Override
  public void enterMetadataFunctions(SQLServer2000Parser.MetadataFunctionsContext ctx) {}

  /**
   * Enter and exit for the same context are separate methods. Overriding one leaves the other
   * empty, so a subclass that sets up state on enter has to override the matching exit to undo it.
   */
  @Override
  public void exitMetadataFunctions(SQLServer2000Parser.MetadataFunctionsContext ctx) {}

  /**
   * Each numbered parameter-list context has its own type and its own callback pair. An override
   * for ParamList1 is never called for ParamList2 through ParamList5, so code meant for all of
   * them needs an override for each.
   */
  @Override
  public void enterMetadataFunctionsParamList1(SQLServer2000Parser.MetadataFunctionsParamList1Context ctx) {}

  @Override
  public void exitMetadataFunctionsParamList1(SQLServer2000Parser.MetadataFunctionsParamList1Context ctx) {}

  @Override
  public void enterMetadataFunctionsParamList2(SQLServer2000Parser.MetadataFunctionsParamList2Context ctx) {}

  @Override
  public void exitMetadataFunctionsParamList2(SQLServer2000Parser.MetadataFunctionsParamList2Context ctx) {}

  @Override
  public void enterMetadataFunctionsParamList3(SQLServer2000Parser.MetadataFunctionsParamList3Context ctx) {}

  @Override
  public void exitMetadataFunctionsParamList3(SQLServer2000Parser.MetadataFunctionsParamList3Context ctx) {}

  @Override
  public void enterMetadataFunctionsParamList4(SQLServer2000Parser.MetadataFunctionsParamList4Context ctx) {}

  @Override
  public void exitMetadataFunctionsParamList4(SQLServer2000Parser.MetadataFunctionsParamList4Context ctx) {}

  /**
   * MetadataFunctionsParam4 has its own context type, separate from MetadataFunctionsParamList4.
   * Overriding the list callbacks does not reach it.
   */
  @Override
  public void enterMetadataFunctionsParam4(SQLServer2000Parser.MetadataFunctionsParam4Context ctx) {}

  @Override
  public void exitMetadataFunctionsParam4(SQLServer2000Parser.MetadataFunctionsParam4Context ctx) {}

  @Override
  public void enterMetadataFunctionsParamList5(SQLServer2000Parser.MetadataFunctionsParamList5Context ctx) {}

  @Override
  public void exitMetadataFunctionsParamList5(SQLServer2000Parser.MetadataFunctionsParamList5Context ctx) {}

  @Override
  public void enterDbIdFunction(SQLServer2000Parser.DbIdFunctionContext ctx) {}

  @Override
  public void exitDbIdFunction(SQLServer2000Parser.DbIdFunctionContext ctx) {}

  @Override
  public void enterObjectIdFunction(SQLServer2000Parser.ObjectIdFunctionContext ctx) {}

  @Override
  public void exitObjectIdFunction(SQLServer2000Parser.ObjectIdFunctionContext ctx) {}

  @Override
  public void enterObjectIdFunctionParamList1(SQLServer2000Parser.ObjectIdFunctionParamList1Context ctx) {}

  @Override
  public void exitObjectIdFunctionParamList1(SQLServer2000Parser.ObjectIdFunctionParamList1Context ctx) {}

  /**
   * The 1a and 1b suffixes name two distinct context types, each with its own callback pair.
   * Handling ObjectIdFunctionParamList1 alone does not cover either of them. The same holds for
   * the Openquery and Openxml param 1a, 1b and 1c callbacks.
   */
  @Override
  public void enterObjectIdFunctionParam1a(SQLServer2000Parser.ObjectIdFunctionParam1aContext ctx) {}

  @Override
  public void exitObjectIdFunctionParam1a(SQLServer2000Parser.ObjectIdFunctionParam1aContext ctx) {}

  @Override
  public void enterObjectIdFunctionParam1b(SQLServer2000Parser.ObjectIdFunctionParam1bContext ctx) {}

  @Override
  public void exitObjectIdFunctionParam1b(SQLServer2000Parser.ObjectIdFunctionParam1bContext ctx) {}

  @Override
  public void enterRowsetFunction(SQLServer2000Parser.RowsetFunctionContext ctx) {}

  @Override
  public void exitRowsetFunction(SQLServer2000Parser.RowsetFunctionContext ctx) {}

  @Override
  public void enterContainstableFunction(SQLServer2000Parser.ContainstableFunctionContext ctx) {}

  @Override
  public void exitContainstableFunction(SQLServer2000Parser.ContainstableFunctionContext ctx) {}

  /**
   * The five Containstable fragment contexts are separate types, and each one needs its own
   * override. The Freetexttable fragments below follow the same pattern.
   */
  @Override
  public void enterContainstableFuncParamFrag1(SQLServer2000Parser.ContainstableFuncParamFrag1Context ctx) {}

  @Override
  public void exitContainstableFuncParamFrag1(SQLServer2000Parser.ContainstableFuncParamFrag1Context ctx) {}

  @Override
  public void enterContainstableFuncParamFrag2(SQLServer2000Parser.ContainstableFuncParamFrag2Context ctx) {}

  @Override
  public void exitContainstableFuncParamFrag2(SQLServer2000Parser.ContainstableFuncParamFrag2Context ctx) {}

  @Override
  public void enterContainstableFuncParamFrag3(SQLServer2000Parser.ContainstableFuncParamFrag3Context ctx) {}

  @Override
  public void exitContainstableFuncParamFrag3(SQLServer2000Parser.ContainstableFuncParamFrag3Context ctx) {}

  @Override
  public void enterContainstableFuncParamFrag4(SQLServer2000Parser.ContainstableFuncParamFrag4Context ctx) {}

  @Override
  public void exitContainstableFuncParamFrag4(SQLServer2000Parser.ContainstableFuncParamFrag4Context ctx) {}

  @Override
  public void enterContainstableFuncParamFrag5(SQLServer2000Parser.ContainstableFuncParamFrag5Context ctx) {}

  @Override
  public void exitContainstableFuncParamFrag5(SQLServer2000Parser.ContainstableFuncParamFrag5Context ctx) {}

  @Override
  public void enterLanguage(SQLServer2000Parser.LanguageContext ctx) {}

  @Override
  public void exitLanguage(SQLServer2000Parser.LanguageContext ctx) {}

  @Override
  public void enterFreetexttableFunction(SQLServer2000Parser.FreetexttableFunctionContext ctx) {}

  @Override
  public void exitFreetexttableFunction(SQLServer2000Parser.FreetexttableFunctionContext ctx) {}

  @Override
  public void enterFreetexttableFuncParamFrag1(SQLServer2000Parser.FreetexttableFuncParamFrag1Context ctx) {}

  @Override
  public void exitFreetexttableFuncParamFrag1(SQLServer2000Parser.FreetexttableFuncParamFrag1Context ctx) {}

  @Override
  public void enterFreetexttableFuncParamFrag2(SQLServer2000Parser.FreetexttableFuncParamFrag2Context ctx) {}

  @Override
  public void exitFreetexttableFuncParamFrag2(SQLServer2000Parser.FreetexttableFuncParamFrag2Context ctx) {}

  @Override
  public void enterFreetexttableFuncParamFrag3(SQLServer2000Parser.FreetexttableFuncParamFrag3Context ctx) {}

  @Override
  public void exitFreetexttableFuncParamFrag3(SQLServer2000Parser.FreetexttableFuncParamFrag3Context ctx) {}

  @Override
  public void enterFreetexttableFuncParamFrag4(SQLServer2000Parser.FreetexttableFuncParamFrag4Context ctx) {}

  @Override
  public void exitFreetexttableFuncParamFrag4(SQLServer2000Parser.FreetexttableFuncParamFrag4Context ctx) {}

  @Override
  public void enterFreetexttableFuncParamFrag5(SQLServer2000Parser.FreetexttableFuncParamFrag5Context ctx) {}

  @Override
  public void exitFreetexttableFuncParamFrag5(SQLServer2000Parser.FreetexttableFuncParamFrag5Context ctx) {}

  @Override
  public void enterSemanticSearchFunctions(SQLServer2000Parser.SemanticSearchFunctionsContext ctx) {}

  @Override
  public void exitSemanticSearchFunctions(SQLServer2000Parser.SemanticSearchFunctionsContext ctx) {}

  @Override
  public void enterSemanticSimilarityDetailsTableParamList(SQLServer2000Parser.SemanticSimilarityDetailsTableParamListContext ctx) {}

  @Override
  public void exitSemanticSimilarityDetailsTableParamList(SQLServer2000Parser.SemanticSimilarityDetailsTableParamListContext ctx) {}

  @Override
  public void enterSemanticSearchTableParamList(SQLServer2000Parser.SemanticSearchTableParamListContext ctx) {}

  @Override
  public void exitSemanticSearchTableParamList(SQLServer2000Parser.SemanticSearchTableParamListContext ctx) {}

  @Override
  public void enterSemanticSearchTableParam2(SQLServer2000Parser.SemanticSearchTableParam2Context ctx) {}

  @Override
  public void exitSemanticSearchTableParam2(SQLServer2000Parser.SemanticSearchTableParam2Context ctx) {}

  @Override
  public void enterOpenFunction(SQLServer2000Parser.OpenFunctionContext ctx) {}

  @Override
  public void exitOpenFunction(SQLServer2000Parser.OpenFunctionContext ctx) {}

  @Override
  public void enterOpendatasourceFunction(SQLServer2000Parser.OpendatasourceFunctionContext ctx) {}

  @Override
  public void exitOpendatasourceFunction(SQLServer2000Parser.OpendatasourceFunctionContext ctx) {}

  @Override
  public void enterOpendatasourceFunctionParamList1(SQLServer2000Parser.OpendatasourceFunctionParamList1Context ctx) {}

  @Override
  public void exitOpendatasourceFunctionParamList1(SQLServer2000Parser.OpendatasourceFunctionParamList1Context ctx) {}

  @Override
  public void enterOpendatasourceFunctionParam1(SQLServer2000Parser.OpendatasourceFunctionParam1Context ctx) {}

  @Override
  public void exitOpendatasourceFunctionParam1(SQLServer2000Parser.OpendatasourceFunctionParam1Context ctx) {}

  @Override
  public void enterOpenqueryFunction(SQLServer2000Parser.OpenqueryFunctionContext ctx) {}

  @Override
  public void exitOpenqueryFunction(SQLServer2000Parser.OpenqueryFunctionContext ctx) {}

  @Override
  public void enterOpenqueryFunctionParamList1(SQLServer2000Parser.OpenqueryFunctionParamList1Context ctx) {}

  @Override
  public void exitOpenqueryFunctionParamList1(SQLServer2000Parser.OpenqueryFunctionParamList1Context ctx) {}

  @Override
  public void enterOpenqueryFunctionParam1a(SQLServer2000Parser.OpenqueryFunctionParam1aContext ctx) {}

  @Override
  public void exitOpenqueryFunctionParam1a(SQLServer2000Parser.OpenqueryFunctionParam1aContext ctx) {}

  @Override
  public void enterOpenqueryFunctionParam1b(SQLServer2000Parser.OpenqueryFunctionParam1bContext ctx) {}

  @Override
  public void exitOpenqueryFunctionParam1b(SQLServer2000Parser.OpenqueryFunctionParam1bContext ctx) {}

  @Override
  public void enterOpenrowsetFunction(SQLServer2000Parser.OpenrowsetFunctionContext ctx) {}

  @Override
  public void exitOpenrowsetFunction(SQLServer2000Parser.OpenrowsetFunctionContext ctx) {}

  @Override
  public void enterOpenrowsetFunctionParamList(SQLServer2000Parser.OpenrowsetFunctionParamListContext ctx) {}

  @Override
  public void exitOpenrowsetFunctionParamList(SQLServer2000Parser.OpenrowsetFunctionParamListContext ctx) {}

  @Override
  public void enterOpenrowsetFunctionParam1(SQLServer2000Parser.OpenrowsetFunctionParam1Context ctx) {}

  @Override
  public void exitOpenrowsetFunctionParam1(SQLServer2000Parser.OpenrowsetFunctionParam1Context ctx) {}

  @Override
  public void enterOpenrowsetFunctionParam2(SQLServer2000Parser.OpenrowsetFunctionParam2Context ctx) {}

  @Override
  public void exitOpenrowsetFunctionParam2(SQLServer2000Parser.OpenrowsetFunctionParam2Context ctx) {}

  @Override
  public void enterOpenrowsetFunctionParam3(SQLServer2000Parser.OpenrowsetFunctionParam3Context ctx) {}

  @Override
  public void exitOpenrowsetFunctionParam3(SQLServer2000Parser.OpenrowsetFunctionParam3Context ctx) {}

  /**
   * The bulk clause and its two parameter contexts have callbacks separate from the other
   * Openrowset parameter contexts above. A subclass handling Openrowset input may need overrides
   * in both groups.
   */
  @Override
  public void enterOpenRowSetBulkClause(SQLServer2000Parser.OpenRowSetBulkClauseContext ctx) {}

  @Override
  public void exitOpenRowSetBulkClause(SQLServer2000Parser.OpenRowSetBulkClauseContext ctx) {}

  @Override
  public void enterOpenRowSetBulkClauseFunctionParam1(SQLServer2000Parser.OpenRowSetBulkClauseFunctionParam1Context ctx) {}

  @Override
  public void exitOpenRowSetBulkClauseFunctionParam1(SQLServer2000Parser.OpenRowSetBulkClauseFunctionParam1Context ctx) {}

  @Override
  public void enterOpenRowSetBulkClauseFunctionParam2(SQLServer2000Parser.OpenRowSetBulkClauseFunctionParam2Context ctx) {}

  @Override
  public void exitOpenRowSetBulkClauseFunctionParam2(SQLServer2000Parser.OpenRowSetBulkClauseFunctionParam2Context ctx) {}

  @Override
  public void enterBulkOptions(SQLServer2000Parser.BulkOptionsContext ctx) {}

  @Override
  public void exitBulkOptions(SQLServer2000Parser.BulkOptionsContext ctx) {}

  @Override
  public void enterBulkOptionsItem(SQLServer2000Parser.BulkOptionsItemContext ctx) {}

  @Override
  public void exitBulkOptionsItem(SQLServer2000Parser.BulkOptionsItemContext ctx) {}

  @Override
  public void enterOpenxmlFunction(SQLServer2000Parser.OpenxmlFunctionContext ctx) {}

  @Override
  public void exitOpenxmlFunction(SQLServer2000Parser.OpenxmlFunctionContext ctx) {}

  @Override
  public void enterOpenxmlFunctionParamList1(SQLServer2000Parser.OpenxmlFunctionParamList1Context ctx) {}

  @Override
  public void exitOpenxmlFunctionParamList1(SQLServer2000Parser.OpenxmlFunctionParamList1Context ctx) {}

  @Override
  public void enterOpenxmlFunctionParam1a(SQLServer2000Parser.OpenxmlFunctionParam1aContext ctx) {}

  @Override
  public void exitOpenxmlFunctionParam1a(SQLServer2000Parser.OpenxmlFunctionParam1aContext ctx) {}

  @Override
  public void enterOpenxmlFunctionParam1b(SQLServer2000Parser.OpenxmlFunctionParam1bContext ctx) {}

  @Override
  public void exitOpenxmlFunctionParam1b(SQLServer2000Parser.OpenxmlFunctionParam1bContext ctx) {}

  @Override
  public void enterOpenxmlFunctionParam1c(SQLServer2000Parser.OpenxmlFunctionParam1cContext ctx) {}

  @Override
  public void exitOpenxmlFunctionParam1c(SQLServer2000Parser.OpenxmlFunctionParam1cContext ctx) {}

  @Override
  public void enterStringFunction(SQLServer2000Parser.StringFunctionContext ctx) {}

  @Override
  public void exitStringFunction(SQLServer2000Parser.StringFunctionContext ctx) {}

  /**
   * StringFunctionParamList1 through StringFunctionParamList10 are ten distinct context types. An
   * override written for one list number is not called for any other.
   */
  @Override
  public void enterStringFunctionParamList1(SQLServer2000Parser.StringFunctionParamList1Context ctx) {}

  @Override
  public void exitStringFunctionParamList1(SQLServer2000Parser.StringFunctionParamList1Context ctx) {}

  @Override
  public void enterStringFunctionParamList2(SQLServer2000Parser.StringFunctionParamList2Context ctx) {}

  @Override
  public void exitStringFunctionParamList2(SQLServer2000Parser.StringFunctionParamList2Context ctx) {}

  @Override
  public void enterStringFunctionParamList3(SQLServer2000Parser.StringFunctionParamList3Context ctx) {}

  @Override
  public void exitStringFunctionParamList3(SQLServer2000Parser.StringFunctionParamList3Context ctx) {}

  @Override
  public void enterStringFunctionParamList4(SQLServer2000Parser.StringFunctionParamList4Context ctx) {}

  @Override
  public void exitStringFunctionParamList4(SQLServer2000Parser.StringFunctionParamList4Context ctx) {}

  @Override
  public void enterStringFunctionParamList5(SQLServer2000Parser.StringFunctionParamList5Context ctx) {}

  @Override
  public void exitStringFunctionParamList5(SQLServer2000Parser.StringFunctionParamList5Context ctx) {}

  @Override
  public void enterStringFunctionParamList6(SQLServer2000Parser.StringFunctionParamList6Context ctx) {}

  @Override
  public void exitStringFunctionParamList6(SQLServer2000Parser.StringFunctionParamList6Context ctx) {}

  @Override
  public void enterStringFunctionParamList7(SQLServer2000Parser.StringFunctionParamList7Context ctx) {}

  @Override
  public void exitStringFunctionParamList7(SQLServer2000Parser.StringFunctionParamList7Context ctx) {}

  @Override
  public void enterStringFunctionParamList8(SQLServer2000Parser.StringFunctionParamList8Context ctx) {}

  @Override
  public void exitStringFunctionParamList8(SQLServer2000Parser.StringFunctionParamList8Context ctx) {}

  @Override
  public void enterStringFunctionParamList9(SQLServer2000Parser.StringFunctionParamList9Context ctx) {}

  @Override
  public void exitStringFunctionParamList9(SQLServer2000Parser.StringFunctionParamList9Context ctx) {}

  @Override
  public void enterStringFunctionParamList10(SQLServer2000Parser.StringFunctionParamList10Context ctx) {}

  @Override
  public void exitStringFunctionParamList10(SQLServer2000Parser.StringFunctionParamList10Context ctx) {}

  @Override
  public void enterDatatypeFunction(SQLServer2000Parser.DatatypeFunctionContext ctx) {}

  @Override
  public void exitDatatypeFunction(SQLServer2000Parser.DatatypeFunctionContext ctx) {}

  @Override
  public void enterReplicationFunction(SQLServer2000Parser.ReplicationFunctionContext ctx) {}

  @Override
  public void exitReplicationFunction(SQLServer2000Parser.ReplicationFunctionContext ctx) {}

  @Override
  public void enterSecurityFunction(SQLServer2000Parser.SecurityFunctionContext ctx) {}

  @Override
  public void exitSecurityFunction(SQLServer2000Parser.SecurityFunctionContext ctx) {}

  @Override
  public void enterSecurityFunctionParamList1(SQLServer2000Parser.SecurityFunctionParamList1Context ctx) {}

  @Override
  public void exitSecurityFunctionParamList1(SQLServer2000Parser.SecurityFunctionParamList1Context ctx) {}

  @Override
  public void enterSecurityFunctionParamList2(SQLServer2000Parser.SecurityFunctionParamList2Context ctx) {}

  @Override
  public void exitSecurityFunctionParamList2(SQLServer2000Parser.SecurityFunctionParamList2Context ctx) {}

  @Override
  public void enterTextImageFunction(SQLServer2000Parser.TextImageFunctionContext ctx) {}

  @Override
  public void exitTextImageFunction(SQLServer2000Parser.TextImageFunctionContext ctx) {}

  @Override
  public void enterTextImageFunctionParamList(SQLServer2000Parser.TextImageFunctionParamListContext ctx) {}

  @Override
  public void exitTextImageFunctionParamList(SQLServer2000Parser.TextImageFunctionParamListContext ctx) {}

  @Override
  public void enterOtherFunction(SQLServer2000Parser.OtherFunctionContext ctx) {}

  @Override
  public void exitOtherFunction(SQLServer2000Parser.OtherFunctionContext ctx) {}

  @Override
  public void enterOtherFunctionParamList(SQLServer2000Parser.OtherFunctionParamListContext ctx) {}

  @Override
  public void exitOtherFunctionParamList(SQLServer2000Parser.OtherFunctionParamListContext ctx) {}

  @Override
  public void enterOtherFunctionParam(SQLServer2000Parser.OtherFunctionParamContext ctx) {}

  @Override
  public void exitOtherFunctionParam(SQLServer2000Parser.OtherFunctionParamContext ctx) {}

  @Override
  public void enterRankingFunctions(SQLServer2000Parser.RankingFunctionsContext ctx) {}

  @Override
  public void exitRankingFunctions(SQLServer2000Parser.RankingFunctionsContext ctx) {}

  @Override
  public void enterRankingFunctionsParamList(SQLServer2000Parser.RankingFunctionsParamListContext ctx) {}

  @Override
  public void exitRankingFunctionsParamList(SQLServer2000Parser.RankingFunctionsParamListContext ctx) {}

  @Override
  public void enterRankingFunctionsParam(SQLServer2000Parser.RankingFunctionsParamContext ctx) {}

  @Override
  public void exitRankingFunctionsParam(SQLServer2000Parser.RankingFunctionsParamContext ctx) {}

  @Override
  public void enterPartitionByClause(SQLServer2000Parser.PartitionByClauseContext ctx) {}

  @Override
  public void exitPartitionByClause(SQLServer2000Parser.PartitionByClauseContext ctx) {}

  @Override
  public void enterSystemFunction(SQLServer2000Parser.SystemFunctionContext ctx) {}

  @Override
  public void exitSystemFunction(SQLServer2000Parser.SystemFunctionContext ctx) {}

  @Override
  public void enterSystemFunctionParamList1(SQLServer2000Parser.SystemFunctionParamList1Context ctx) {}

  @Override
  public void exitSystemFunctionParamList1(SQLServer2000Parser.SystemFunctionParamList1Context ctx) {}

  @Override
  public void enterSystemFunctionParam1(SQLServer2000Parser.SystemFunctionParam1Context ctx) {}

  @Override
  public void exitSystemFunctionParam1(SQLServer2000Parser.SystemFunctionParam1Context ctx) {}

  @Override
  public void enterSystemFunctionParamList2(SQLServer2000Parser.SystemFunctionParamList2Context ctx) {}

  @Override
  public void exitSystemFunctionParamList2(SQLServer2000Parser.SystemFunctionParamList2Context ctx) {}

  @Override
  public void enterSystemFunctionParamList3(SQLServer2000Parser.SystemFunctionParamList3Context ctx) {}

  @Override
  public void exitSystemFunctionParamList3(SQLServer2000Parser.SystemFunctionParamList3Context ctx) {}

  @Override
  public void enterSystemFunctionParamList4(SQLServer2000Parser.SystemFunctionParamList4Context ctx) {}

  @Override
  public void exitSystemFunctionParamList4(SQLServer2000Parser.SystemFunctionParamList4Context ctx) {}

  @Override
  public void enterSystemFunctionParam4(SQLServer2000Parser.SystemFunctionParam4Context ctx) {}

  @Override
  public void exitSystemFunctionParam4(SQLServer2000Parser.SystemFunctionParam4Context ctx) {}

  @Override
  public void enterUserDefinedFunctionsOrSimpleExpr(SQLServer2000Parser.UserDefinedFunctionsOrSimpleExprContext ctx) {}

  @Override
  public void exitUserDefinedFunctionsOrSimpleExpr(SQLServer2000Parser.UserDefinedFunctionsOrSimpleExprContext ctx) {}

  /**
   * UserDefinedFunctionsOrSimpleExprConst is a different context type from
   * UserDefinedFunctionsOrSimpleExpr. An override of one is never called for the other.
   */
  @Override
  public void enterUserDefinedFunctionsOrSimpleExprConst(SQLServer2000Parser.UserDefinedFunctionsOrSimpleExprConstContext ctx) {}

  @Override
  public void exitUserDefinedFunctionsOrSimpleExprConst(SQLServer2000Parser.UserDefinedFunctionsOrSimpleExprConstContext ctx) {}

  /**
   * SimpleVariable has its own callback pair, separate from the user-defined function contexts
   * around it.
   */
  @Override
  public void enterSimpleVariable(SQLServer2000Parser.SimpleVariableContext ctx) {}

  @Override
  public void exitSimpleVariable(SQLServer2000Parser.SimpleVariableContext ctx) {}

  @Override
  public void enterUserDefinedFunctions(SQLServer2000Parser.UserDefinedFunctionsContext ctx) {}


	/**
	 * Supplies an empty body for every callback of SQLServer2000ParserListener, so a subclass
	 * overrides only the rules it cares about and inherits no-ops for the rest. Because this class is
	 * concrete and implements the interface, every method added to the interface needs a matching
	 * empty override here, or this file stops compiling. The class keeps no state of its own, and
	 * calling super from an override has no effect.
	 */
	/**
	 * Each enter and exit pair receives the same context object for a node, so a subclass can push
	 * state in the enter hook and pop it in the matching exit hook. Exit hooks therefore see
	 * children already visited.
	 */
	@Override public void exitUserDefinedFunctions(SQLServer2000Parser.UserDefinedFunctionsContext ctx) { }
	@Override public void enterUserDefinedFunctionsArgs(SQLServer2000Parser.UserDefinedFunctionsArgsContext ctx) { }
	@Override public void exitUserDefinedFunctionsArgs(SQLServer2000Parser.UserDefinedFunctionsArgsContext ctx) { }
	@Override public void enterArgumentList(SQLServer2000Parser.ArgumentListContext ctx) { }
	@Override public void exitArgumentList(SQLServer2000Parser.ArgumentListContext ctx) { }
	@Override public void enterArgument(SQLServer2000Parser.ArgumentContext ctx) { }
	@Override public void exitArgument(SQLServer2000Parser.ArgumentContext ctx) { }
	@Override public void enterLogicalFunction(SQLServer2000Parser.LogicalFunctionContext ctx) { }
	@Override public void exitLogicalFunction(SQLServer2000Parser.LogicalFunctionContext ctx) { }
	/**
	 * The two logical-function parameter lists have separate context types, so an override of one
	 * list callback never fires for the other. Cover both lists to see every parameter form.
	 */
	@Override public void enterLogicalFunctionParamList1(SQLServer2000Parser.LogicalFunctionParamList1Context ctx) { }
	@Override public void exitLogicalFunctionParamList1(SQLServer2000Parser.LogicalFunctionParamList1Context ctx) { }
	@Override public void enterLogicalFunctionParamList2(SQLServer2000Parser.LogicalFunctionParamList2Context ctx) { }
	@Override public void exitLogicalFunctionParamList2(SQLServer2000Parser.LogicalFunctionParamList2Context ctx) { }
	@Override public void enterLogicalFunctionParam2(SQLServer2000Parser.LogicalFunctionParam2Context ctx) { }
	@Override public void exitLogicalFunctionParam2(SQLServer2000Parser.LogicalFunctionParam2Context ctx) { }
	@Override public void enterConversionFunction(SQLServer2000Parser.ConversionFunctionContext ctx) { }
	@Override public void exitConversionFunction(SQLServer2000Parser.ConversionFunctionContext ctx) { }
	/**
	 * The conversion function has three parameter-list types and their parameter types, each with
	 * its own callbacks. A subclass that inspects conversion arguments has to override every
	 * variant it expects, or those arguments pass through unseen.
	 */
	@Override public void enterConversionFunctionParameterList1(SQLServer2000Parser.ConversionFunctionParameterList1Context ctx) { }
	@Override public void exitConversionFunctionParameterList1(SQLServer2000Parser.ConversionFunctionParameterList1Context ctx) { }
	@Override public void enterConversionFunctionParameter1(SQLServer2000Parser.ConversionFunctionParameter1Context ctx) { }
	@Override public void exitConversionFunctionParameter1(SQLServer2000Parser.ConversionFunctionParameter1Context ctx) { }
	@Override public void enterConversionFunctionParameterList2(SQLServer2000Parser.ConversionFunctionParameterList2Context ctx) { }
	@Override public void exitConversionFunctionParameterList2(SQLServer2000Parser.ConversionFunctionParameterList2Context ctx) { }
	@Override public void enterConversionFunctionParameter2(SQLServer2000Parser.ConversionFunctionParameter2Context ctx) { }
	@Override public void exitConversionFunctionParameter2(SQLServer2000Parser.ConversionFunctionParameter2Context ctx) { }
	@Override public void enterConversionFunctionParameterList3(SQLServer2000Parser.ConversionFunctionParameterList3Context ctx) { }
	@Override public void exitConversionFunctionParameterList3(SQLServer2000Parser.ConversionFunctionParameterList3Context ctx) { }
	@Override public void enterConversionFunctiondataTypeParameter(SQLServer2000Parser.ConversionFunctiondataTypeParameterContext ctx) { }
	@Override public void exitConversionFunctiondataTypeParameter(SQLServer2000Parser.ConversionFunctiondataTypeParameterContext ctx) { }
	@Override public void enterCollationFunction(SQLServer2000Parser.CollationFunctionContext ctx) { }
	@Override public void exitCollationFunction(SQLServer2000Parser.CollationFunctionContext ctx) { }
	@Override public void enterCollationFunctionParamList1(SQLServer2000Parser.CollationFunctionParamList1Context ctx) { }
	@Override public void exitCollationFunctionParamList1(SQLServer2000Parser.CollationFunctionParamList1Context ctx) { }
	@Override public void enterCollationFunctionParam1(SQLServer2000Parser.CollationFunctionParam1Context ctx) { }
	@Override public void exitCollationFunctionParam1(SQLServer2000Parser.CollationFunctionParam1Context ctx) { }
	/**
	 * The analytic function has two parameter lists and two parameter kinds, each with its own
	 * context type. Handling one does not cover the other.
	 */
	@Override public void enterAnalyticFunction(SQLServer2000Parser.AnalyticFunctionContext ctx) { }
	@Override public void exitAnalyticFunction(SQLServer2000Parser.AnalyticFunctionContext ctx) { }
	@Override public void enterAnalyticFunctionParamList1(SQLServer2000Parser.AnalyticFunctionParamList1Context ctx) { }
	@Override public void exitAnalyticFunctionParamList1(SQLServer2000Parser.AnalyticFunctionParamList1Context ctx) { }
	@Override public void enterAnalyticFunctionParam1(SQLServer2000Parser.AnalyticFunctionParam1Context ctx) { }
	@Override public void exitAnalyticFunctionParam1(SQLServer2000Parser.AnalyticFunctionParam1Context ctx) { }
	@Override public void enterAnalyticFunctionParamList2(SQLServer2000Parser.AnalyticFunctionParamList2Context ctx) { }
	@Override public void exitAnalyticFunctionParamList2(SQLServer2000Parser.AnalyticFunctionParamList2Context ctx) { }
	@Override public void enterAnalyticFunctionParam2(SQLServer2000Parser.AnalyticFunctionParam2Context ctx) { }
	@Override public void exitAnalyticFunctionParam2(SQLServer2000Parser.AnalyticFunctionParam2Context ctx) { }
	/**
	 * The row/range clause, preceding frame and frame bound each get separate callbacks. A
	 * subclass that rebuilds a window frame must gather parts from several of these hooks.
	 */
	@Override public void enterOverClauseRowRange(SQLServer2000Parser.OverClauseRowRangeContext ctx) { }
	@Override public void exitOverClauseRowRange(SQLServer2000Parser.OverClauseRowRangeContext ctx) { }
	@Override public void enterRowRangeClause(SQLServer2000Parser.RowRangeClauseContext ctx) { }
	@Override public void exitRowRangeClause(SQLServer2000Parser.RowRangeClauseContext ctx) { }
	@Override public void enterWindowFramePreceding(SQLServer2000Parser.WindowFramePrecedingContext ctx) { }
	@Override public void exitWindowFramePreceding(SQLServer2000Parser.WindowFramePrecedingContext ctx) { }
	@Override public void enterWindowFrameBound(SQLServer2000Parser.WindowFrameBoundContext ctx) { }
	@Override public void exitWindowFrameBound(SQLServer2000Parser.WindowFrameBoundContext ctx) { }
	@Override public void enterTriggerFunction(SQLServer2000Parser.TriggerFunctionContext ctx) { }
	@Override public void exitTriggerFunction(SQLServer2000Parser.TriggerFunctionContext ctx) { }
	@Override public void enterStringSplitFunction(SQLServer2000Parser.StringSplitFunctionContext ctx) { }
	@Override public void exitStringSplitFunction(SQLServer2000Parser.StringSplitFunctionContext ctx) { }
	/**
	 * The general JSON callback is separate from the per-function callbacks below. Overriding only
	 * one layer sees either the umbrella node or the specific function, depending on which node
	 * the walk is visiting.
	 */
	@Override public void enterJsonFunctions(SQLServer2000Parser.JsonFunctionsContext ctx) { }
	@Override public void exitJsonFunctions(SQLServer2000Parser.JsonFunctionsContext ctx) { }
	@Override public void enterOpenjsonFunction(SQLServer2000Parser.OpenjsonFunctionContext ctx) { }
	@Override public void exitOpenjsonFunction(SQLServer2000Parser.OpenjsonFunctionContext ctx) { }
	@Override public void enterJsonWithClause(SQLServer2000Parser.JsonWithClauseContext ctx) { }
	@Override public void exitJsonWithClause(SQLServer2000Parser.JsonWithClauseContext ctx) { }
	@Override public void enterIsjsonFunction(SQLServer2000Parser.IsjsonFunctionContext ctx) { }
	@Override public void exitIsjsonFunction(SQLServer2000Parser.IsjsonFunctionContext ctx) { }
	@Override public void enterJsonValueFunction(SQLServer2000Parser.JsonValueFunctionContext ctx) { }
	@Override public void exitJsonValueFunction(SQLServer2000Parser.JsonValueFunctionContext ctx) { }
	@Override public void enterJsonQueryFunction(SQLServer2000Parser.JsonQueryFunctionContext ctx) { }
	@Override public void exitJsonQueryFunction(SQLServer2000Parser.JsonQueryFunctionContext ctx) { }
	@Override public void enterJsonModifyFunction(SQLServer2000Parser.JsonModifyFunctionContext ctx) { }
	@Override public void exitJsonModifyFunction(SQLServer2000Parser.JsonModifyFunctionContext ctx) { }
	/**
	 * Expressions nest, so these hooks can fire again before the outer exit runs. A subclass
	 * tracking depth should increase it here and decrease it in exit so the counts balance.
	 */
	@Override public void enterExpression(SQLServer2000Parser.ExpressionContext ctx) { }
	@Override public void exitExpression(SQLServer2000Parser.ExpressionContext ctx) { }
	@Override public void enterConstantExpression(SQLServer2000Parser.ConstantExpressionContext ctx) { }
	@Override public void exitConstantExpression(SQLServer2000Parser.ConstantExpressionContext ctx) { }
	@Override public void enterCollateSimple(SQLServer2000Parser.CollateSimpleContext ctx) { }
	@Override public void exitCollateSimple(SQLServer2000Parser.CollateSimpleContext ctx) { }
	/**
	 * The 2000 and 2005 constant-expression forms have distinct context types. A subclass that
	 * collects constants must override both pairs, and the same holds for the compound-expression
	 * and compound-constant pairs with the same suffixes.
	 */
	@Override public void enterConstantExpression2000(SQLServer2000Parser.ConstantExpression2000Context ctx) { }
	@Override public void exitConstantExpression2000(SQLServer2000Parser.ConstantExpression2000Context ctx) { }
	@Override public void enterConstantExpression2005(SQLServer2000Parser.ConstantExpression2005Context ctx) { }
	@Override public void exitConstantExpression2005(SQLServer2000Parser.ConstantExpression2005Context ctx) { }
	@Override public void enterCompoundExpr(SQLServer2000Parser.CompoundExprContext ctx) { }
	@Override public void exitCompoundExpr(SQLServer2000Parser.CompoundExprContext ctx) { }
	@Override public void enterCompoundExpr1(SQLServer2000Parser.CompoundExpr1Context ctx) { }
	@Override public void exitCompoundExpr1(SQLServer2000Parser.CompoundExpr1Context ctx) { }
	@Override public void enterCompoundExpr2(SQLServer2000Parser.CompoundExpr2Context ctx) { }
	@Override public void exitCompoundExpr2(SQLServer2000Parser.CompoundExpr2Context ctx) { }
	/**
	 * These two suffixed variants of the second compound form are separate callbacks. An override
	 * of the 2000 form does not receive 2005 nodes.
	 */
	@Override public void enterCompoundExpr2_2000(SQLServer2000Parser.CompoundExpr2_2000Context ctx) { }
	@Override public void exitCompoundExpr2_2000(SQLServer2000Parser.CompoundExpr2_2000Context ctx) { }
	@Override public void enterCompoundExpr2_2005(SQLServer2000Parser.CompoundExpr2_2005Context ctx) { }
	@Override public void exitCompoundExpr2_2005(SQLServer2000Parser.CompoundExpr2_2005Context ctx) { }
	@Override public void enterQueryXml(SQLServer2000Parser.QueryXmlContext ctx) { }
	@Override public void exitQueryXml(SQLServer2000Parser.QueryXmlContext ctx) { }
	@Override public void enterValueXmlBlock(SQLServer2000Parser.ValueXmlBlockContext ctx) { }
	@Override public void exitValueXmlBlock(SQLServer2000Parser.ValueXmlBlockContext ctx) { }
	@Override public void enterValueXml(SQLServer2000Parser.ValueXmlContext ctx) { }
	@Override public void exitValueXml(SQLServer2000Parser.ValueXmlContext ctx) { }
	@Override public void enterSqlType(SQLServer2000Parser.SqlTypeContext ctx) { }
	@Override public void exitSqlType(SQLServer2000Parser.SqlTypeContext ctx) { }
	@Override public void enterExistXmlBlock(SQLServer2000Parser.ExistXmlBlockContext ctx) { }
	@Override public void exitExistXmlBlock(SQLServer2000Parser.ExistXmlBlockContext ctx) { }
	@Override public void enterExistXml(SQLServer2000Parser.ExistXmlContext ctx) { }
	@Override public void exitExistXml(SQLServer2000Parser.ExistXmlContext ctx) { }
	@Override public void enterPartitionFunction(SQLServer2000Parser.PartitionFunctionContext ctx) { }
	@Override public void exitPartitionFunction(SQLServer2000Parser.PartitionFunctionContext ctx) { }
	@Override public void enterDotExpression(SQLServer2000Parser.DotExpressionContext ctx) { }
	@Override public void exitDotExpression(SQLServer2000Parser.DotExpressionContext ctx) { }
	@Override public void enterCompoundConstExpr(SQLServer2000Parser.CompoundConstExprContext ctx) { }
	@Override public void exitCompoundConstExpr(SQLServer2000Parser.CompoundConstExprContext ctx) { }
	@Override public void enterCompoundConstExpr2005(SQLServer2000Parser.CompoundConstExpr2005Context ctx) { }
	@Override public void exitCompoundConstExpr2005(SQLServer2000Parser.CompoundConstExpr2005Context ctx) { }
	/**
	 * The arithmetic-or-bitwise clause and the arithmetic-only clause are different context types,
	 * even though both describe an optional operator tail. Handle both when collecting operators.
	 */
	@Override public void enterCompoundExpressionOptArithOrBitClause(SQLServer2000Parser.CompoundExpressionOptArithOrBitClauseContext ctx) { }
	@Override public void exitCompoundExpressionOptArithOrBitClause(SQLServer2000Parser.CompoundExpressionOptArithOrBitClauseContext ctx) { }
	@Override public void enterCompoundExpressionOptArithClause(SQLServer2000Parser.CompoundExpressionOptArithClauseContext ctx) { }
	@Override public void exitCompoundExpressionOptArithClause(SQLServer2000Parser.CompoundExpressionOptArithClauseContext ctx) { }
	@Override public void enterCastExpr(SQLServer2000Parser.CastExprContext ctx) { }
	@Override public void exitCastExpr(SQLServer2000Parser.CastExprContext ctx) { }
	@Override public void enterCursorExpr(SQLServer2000Parser.CursorExprContext ctx) { }
	@Override public void exitCursorExpr(SQLServer2000Parser.CursorExprContext ctx) { }
	@Override public void enterCaseExpr(SQLServer2000Parser.CaseExprContext ctx) { }
	@Override public void exitCaseExpr(SQLServer2000Parser.CaseExprContext ctx) { }
	/**
	 * Simple and searched CASE forms have their own context types apart from CaseExpr. To react to
	 * a particular form, override its own callback rather than the general one.
	 */
	@Override public void enterSimpleCaseExpr(SQLServer2000Parser.SimpleCaseExprContext ctx) { }
	@Override public void exitSimpleCaseExpr(SQLServer2000Parser.SimpleCaseExprContext ctx) { }
	@Override public void enterSearchedCaseExpr(SQLServer2000Parser.SearchedCaseExprContext ctx) { }
	@Override public void exitSearchedCaseExpr(SQLServer2000Parser.SearchedCaseExprContext ctx) { }
	@Override public void enterSimpleExpr(SQLServer2000Parser.SimpleExprContext ctx) { }
	@Override public void exitSimpleExpr(SQLServer2000Parser.SimpleExprContext ctx) { }
	@Override public void enterSimpleExprNumberNull(SQLServer2000Parser.SimpleExprNumberNullContext ctx) { }
	@Override public void exitSimpleExprNumberNull(SQLServer2000Parser.SimpleExprNumberNullContext ctx) { }
	/**
	 * Condition and ConditionBody are distinct callbacks. Both fire for one source condition only
	 * when both node kinds are present in the tree.
	 */
	@Override public void enterCondition(SQLServer2000Parser.ConditionContext ctx) { }
	@Override public void exitCondition(SQLServer2000Parser.ConditionContext ctx) { }
	@Override public void enterConditionBody(SQLServer2000Parser.ConditionBodyContext ctx) { }
	@Override public void exitConditionBody(SQLServer2000Parser.ConditionBodyContext ctx) { }
	@Override public void enterMatchClause(SQLServer2000Parser.MatchClauseContext ctx) { }
	@Override public void exitMatchClause(SQLServer2000Parser.MatchClauseContext ctx) { }
	@Override public void enterGraphSearchPattern(SQLServer2000Parser.GraphSearchPatternContext ctx) { }
	@Override public void exitGraphSearchPattern(SQLServer2000Parser.GraphSearchPatternContext ctx) { }
	@Override public void enterConditionOperators(SQLServer2000Parser.ConditionOperatorsContext ctx) { }
	@Override public void exitConditionOperators(SQLServer2000Parser.ConditionOperatorsContext ctx) { }
	@Override public void enterPredicate(SQLServer2000Parser.PredicateContext ctx) { }
	@Override public void exitPredicate(SQLServer2000Parser.PredicateContext ctx) { }
	/**
	 * Each side of a predicate gets its own callbacks. The left side is always visited before the
	 * right because children are walked in source order.
	 */
	@Override public void enterLeftPredicateExpression(SQLServer2000Parser.LeftPredicateExpressionContext ctx) { }
	@Override public void exitLeftPredicateExpression(SQLServer2000Parser.LeftPredicateExpressionContext ctx) { }
	@Override public void enterRightPredicateExpression(SQLServer2000Parser.RightPredicateExpressionContext ctx) { }
	@Override public void exitRightPredicateExpression(SQLServer2000Parser.RightPredicateExpressionContext ctx) { }
	@Override public void enterExistsCondition(SQLServer2000Parser.ExistsConditionContext ctx) { }
	@Override public void exitExistsCondition(SQLServer2000Parser.ExistsConditionContext ctx) { }
	@Override public void enterConditionSubpart(SQLServer2000Parser.ConditionSubpartContext ctx) { }
	@Override public void exitConditionSubpart(SQLServer2000Parser.ConditionSubpartContext ctx) { }
	@Override public void enterConditionalOperators(SQLServer2000Parser.ConditionalOperatorsContext ctx) { }
	@Override public void exitConditionalOperators(SQLServer2000Parser.ConditionalOperatorsContext ctx) { }
	/**
	 * The snake_case names in this group have to be copied exactly when overriding. Mixing them up
	 * with the camel-case names around them declares unrelated methods.
	 */
	@Override public void enterContains_condition(SQLServer2000Parser.Contains_conditionContext ctx) { }
	@Override public void exitContains_condition(SQLServer2000Parser.Contains_conditionContext ctx) { }
	@Override public void enterFreetext_condition(SQLServer2000Parser.Freetext_conditionContext ctx) { }
	@Override public void exitFreetext_condition(SQLServer2000Parser.Freetext_conditionContext ctx) { }
	@Override public void enterLike_condition(SQLServer2000Parser.Like_conditionContext ctx) { }
	@Override public void exitLike_condition(SQLServer2000Parser.Like_conditionContext ctx) { }
	@Override public void enterNull_condition(SQLServer2000Parser.Null_conditionContext ctx) { }
	@Override public void exitNull_condition(SQLServer2000Parser.Null_conditionContext ctx) { }
	@Override public void enterRange_condition(SQLServer2000Parser.Range_conditionContext ctx) { }
	@Override public void exitRange_condition(SQLServer2000Parser.Range_conditionContext ctx) { }
	@Override public void enterMembership_condition(SQLServer2000Parser.Membership_conditionContext ctx) { }
	@Override public void exitMembership_condition(SQLServer2000Parser.Membership_conditionContext ctx) { }
	/**
	 * A membership test can arrive as a unit, as an expression list or as a subquery, each with
	 * separate callbacks. Code that reads IN operands must handle every form it expects.
	 */
	@Override public void enterMembership_conditionUnit(SQLServer2000Parser.Membership_conditionUnitContext ctx) { }
	@Override public void exitMembership_conditionUnit(SQLServer2000Parser.Membership_conditionUnitContext ctx) { }
	@Override public void enterMembershipConditionExprList(SQLServer2000Parser.MembershipConditionExprListContext ctx) { }
	@Override public void exitMembershipConditionExprList(SQLServer2000Parser.MembershipConditionExprListContext ctx) { }
	@Override public void enterMembership_inSubQueryCondition(SQLServer2000Parser.Membership_inSubQueryConditionContext ctx) { }
	@Override public void exitMembership_inSubQueryCondition(SQLServer2000Parser.Membership_inSubQueryConditionContext ctx) { }
	@Override public void enterGroup_comparison_condition(SQLServer2000Parser.Group_comparison_conditionContext ctx) { }
	@Override public void exitGroup_comparison_condition(SQLServer2000Parser.Group_comparison_conditionContext ctx) { }
	@Override public void enterSimple_comparison_condition(SQLServer2000Parser.Simple_comparison_conditionContext ctx) { }
	@Override public void exitSimple_comparison_condition(SQLServer2000Parser.Simple_comparison_conditionContext ctx) { }
	@Override public void enterTestCondition(SQLServer2000Parser.TestConditionContext ctx) { }
	@Override public void exitTestCondition(SQLServer2000Parser.TestConditionContext ctx) { }
	/**
	 * The old outer-join condition and the left and right column-name expressions each report
	 * separately. A subclass pairing left and right columns must hold the left one until the right
	 * one arrives.
	 */
	@Override public void enterOld_outer_join_condition(SQLServer2000Parser.Old_outer_join_conditionContext ctx) { }
	@Override public void exitOld_outer_join_condition(SQLServer2000Parser.Old_outer_join_conditionContext ctx) { }
	@Override public void enterLeftColumnNameExpression(SQLServer2000Parser.LeftColumnNameExpressionContext ctx) { }
	@Override public void exitLeftColumnNameExpression(SQLServer2000Parser.LeftColumnNameExpressionContext ctx) { }
	@Override public void enterRightColumnNameExpression(SQLServer2000Parser.RightColumnNameExpressionContext ctx) { }
	@Override public void exitRightColumnNameExpression(SQLServer2000Parser.RightColumnNameExpressionContext ctx) { }
	@Override public void enterExpressionList(SQLServer2000Parser.ExpressionListContext ctx) { }
	@Override public void exitExpressionList(SQLServer2000Parser.ExpressionListContext ctx) { }
	/**
	 * Bind variables, text, quoted strings and string literals are separate leaf-level callbacks.
	 * A subclass collecting literal values must decide which of these it treats as a value.
	 */
	@Override public void enterBindVariable(SQLServer2000Parser.BindVariableContext ctx) { }
	@Override public void exitBindVariable(SQLServer2000Parser.BindVariableContext ctx) { }
	@Override public void enterText(SQLServer2000Parser.TextContext ctx) { }
	@Override public void exitText(SQLServer2000Parser.TextContext ctx) { }
	@Override public void enterQuotedString(SQLServer2000Parser.QuotedStringContext ctx) { }
	@Override public void exitQuotedString(SQLServer2000Parser.QuotedStringContext ctx) { }
	@Override public void enterString_literal(SQLServer2000Parser.String_literalContext ctx) { }
	@Override public void exitString_literal(SQLServer2000Parser.String_literalContext ctx) { }
	/**
	 * The general operator callback is separate from the arithmetic, bitwise, comparison and
	 * logical ones. Override the specific ones to learn the operator category without inspecting
	 * the token.
	 */
	@Override public void enterOperators(SQLServer2000Parser.OperatorsContext ctx) { }
	@Override public void exitOperators(SQLServer2000Parser.OperatorsContext ctx) { }
	@Override public void enterArithmeticOperators(SQLServer2000Parser.ArithmeticOperatorsContext ctx) { }
	@Override public void exitArithmeticOperators(SQLServer2000Parser.ArithmeticOperatorsContext ctx) { }
	@Override public void enterBitwiseOperator(SQLServer2000Parser.BitwiseOperatorContext ctx) { }
	@Override public void exitBitwiseOperator(SQLServer2000Parser.BitwiseOperatorContext ctx) { }
	@Override public void enterComparisonOperators(SQLServer2000Parser.ComparisonOperatorsContext ctx) { }
	@Override public void exitComparisonOperators(SQLServer2000Parser.ComparisonOperatorsContext ctx) { }
	@Override public void enterLogicalOperators(SQLServer2000Parser.LogicalOperatorsContext ctx) { }
	@Override public void exitLogicalOperators(SQLServer2000Parser.LogicalOperatorsContext ctx) { }

	/**
	 * Every callback here has an empty body and never reads its argument. A subclass overrides only
	 * the node types it cares about, and every other node passes through with no effect. Since no body
	 * touches ctx, a null context cannot throw here. Calling super from an override adds no behaviour,
	 * so where that call sits inside the override does not matter.
	 */
    public void enterSetOperators(SQLServer2000Parser.SetOperatorsContext ctx) { }
    public void exitSetOperators(SQLServer2000Parser.SetOperatorsContext ctx) { }
    /**
     * Enter and exit come in pairs for the same context type. Any state an enter override opens
     * should be closed in the exit override of that same type. Pairing an enter of one type with
     * the exit of another leaves that state unbalanced.
     */
    public void enterSqlCommand(SQLServer2000Parser.SqlCommandContext ctx) { }
    public void exitSqlCommand(SQLServer2000Parser.SqlCommandContext ctx) { }
    public void enterAlterCommands(SQLServer2000Parser.AlterCommandsContext ctx) { }
    public void exitAlterCommands(SQLServer2000Parser.AlterCommandsContext ctx) { }
    /**
     * The NotDW forms are separate context types from the plain forms with the same prefix. An
     * override of one never runs for the other, so code meant for both must be placed in both
     * callbacks.
     */
    public void enterAlterCommandsNotDW(SQLServer2000Parser.AlterCommandsNotDWContext ctx) { }
    public void exitAlterCommandsNotDW(SQLServer2000Parser.AlterCommandsNotDWContext ctx) { }
    /**
     * Each version-suffixed ALTER form has its own context type and its own enter/exit pair.
     * Overriding enterAlterCommands does not override enterAlterCommands2005 or any later suffix.
     * A subclass that must react to every ALTER form needs an override for each pair it wants.
     */
    public void enterAlterCommands2005(SQLServer2000Parser.AlterCommands2005Context ctx) { }
    public void exitAlterCommands2005(SQLServer2000Parser.AlterCommands2005Context ctx) { }
    public void enterAlterCommands2005NotDW(SQLServer2000Parser.AlterCommands2005NotDWContext ctx) { }
    public void exitAlterCommands2005NotDW(SQLServer2000Parser.AlterCommands2005NotDWContext ctx) { }
    public void enterAlterCommands2008(SQLServer2000Parser.AlterCommands2008Context ctx) { }
    public void exitAlterCommands2008(SQLServer2000Parser.AlterCommands2008Context ctx) { }
    public void enterAlterCommands2008NotDW(SQLServer2000Parser.AlterCommands2008NotDWContext ctx) { }
    public void exitAlterCommands2008NotDW(SQLServer2000Parser.AlterCommands2008NotDWContext ctx) { }
    public void enterAlterCommands2012(SQLServer2000Parser.AlterCommands2012Context ctx) { }
    public void exitAlterCommands2012(SQLServer2000Parser.AlterCommands2012Context ctx) { }
    public void enterAlterCommands2012NotDW(SQLServer2000Parser.AlterCommands2012NotDWContext ctx) { }
    public void exitAlterCommands2012NotDW(SQLServer2000Parser.AlterCommands2012NotDWContext ctx) { }
    public void enterAlterCommands2016(SQLServer2000Parser.AlterCommands2016Context ctx) { }
    public void exitAlterCommands2016(SQLServer2000Parser.AlterCommands2016Context ctx) { }
    public void enterAlterCommands2016NotDW(SQLServer2000Parser.AlterCommands2016NotDWContext ctx) { }
    public void exitAlterCommands2016NotDW(SQLServer2000Parser.AlterCommands2016NotDWContext ctx) { }
    /**
     * Database-level ALTER is split into PDW, Azure and standard families, each with its own
     * context and callbacks. Handling one family does not cover the others.
     */
    public void enterAlterDatabaseCommands(SQLServer2000Parser.AlterDatabaseCommandsContext ctx) { }
    public void exitAlterDatabaseCommands(SQLServer2000Parser.AlterDatabaseCommandsContext ctx) { }
    public void enterAlterPdwDatabaseCommand(SQLServer2000Parser.AlterPdwDatabaseCommandContext ctx) { }
    public void exitAlterPdwDatabaseCommand(SQLServer2000Parser.AlterPdwDatabaseCommandContext ctx) { }
    public void enterAlterPdwDatabaseOptions(SQLServer2000Parser.AlterPdwDatabaseOptionsContext ctx) { }
    public void exitAlterPdwDatabaseOptions(SQLServer2000Parser.AlterPdwDatabaseOptionsContext ctx) { }
    public void enterAlterAzureDatabaseCommand(SQLServer2000Parser.AlterAzureDatabaseCommandContext ctx) { }
    public void exitAlterAzureDatabaseCommand(SQLServer2000Parser.AlterAzureDatabaseCommandContext ctx) { }
    /**
     * The plural and singular standard-database contexts are distinct types. Overriding only the
     * plural callback does not run per single command, and the reverse also holds.
     */
    public void enterAlterStandardDatabaseCommands(SQLServer2000Parser.AlterStandardDatabaseCommandsContext ctx) { }
    public void exitAlterStandardDatabaseCommands(SQLServer2000Parser.AlterStandardDatabaseCommandsContext ctx) { }
    public void enterAlterStandardDatabaseCommand(SQLServer2000Parser.AlterStandardDatabaseCommandContext ctx) { }
    public void exitAlterStandardDatabaseCommand(SQLServer2000Parser.AlterStandardDatabaseCommandContext ctx) { }
    public void enterAlterStandardDatabaseOptions(SQLServer2000Parser.AlterStandardDatabaseOptionsContext ctx) { }
    public void exitAlterStandardDatabaseOptions(SQLServer2000Parser.AlterStandardDatabaseOptionsContext ctx) { }
    public void enterCollate(SQLServer2000Parser.CollateContext ctx) { }
    public void exitCollate(SQLServer2000Parser.CollateContext ctx) { }
    public void enterAlterAzureDatabaseOptions(SQLServer2000Parser.AlterAzureDatabaseOptionsContext ctx) { }
    public void exitAlterAzureDatabaseOptions(SQLServer2000Parser.AlterAzureDatabaseOptionsContext ctx) { }
    /**
     * A Loop context and the element context it is named after are separate callbacks. Per-item
     * logic belongs in the element pair, and logic for the whole list belongs in the Loop pair.
     */
    public void enterAddSecondaryOptionLoop(SQLServer2000Parser.AddSecondaryOptionLoopContext ctx) { }
    public void exitAddSecondaryOptionLoop(SQLServer2000Parser.AddSecondaryOptionLoopContext ctx) { }
    public void enterAddSecondaryOption(SQLServer2000Parser.AddSecondaryOptionContext ctx) { }
    public void exitAddSecondaryOption(SQLServer2000Parser.AddSecondaryOptionContext ctx) { }
    public void enterSetDatabaseOptions(SQLServer2000Parser.SetDatabaseOptionsContext ctx) { }
    public void exitSetDatabaseOptions(SQLServer2000Parser.SetDatabaseOptionsContext ctx) { }
    public void enterWithTermination(SQLServer2000Parser.WithTerminationContext ctx) { }
    public void exitWithTermination(SQLServer2000Parser.WithTerminationContext ctx) { }
    /**
     * Filespec add and modify, and their Inner and InnerLoop variants, are each their own context
     * type. Overriding the add callbacks leaves modify untouched.
     */
    public void enterFilespecAddLoop(SQLServer2000Parser.FilespecAddLoopContext ctx) { }
    public void exitFilespecAddLoop(SQLServer2000Parser.FilespecAddLoopContext ctx) { }
    public void enterFilespecInnerAdd(SQLServer2000Parser.FilespecInnerAddContext ctx) { }
    public void exitFilespecInnerAdd(SQLServer2000Parser.FilespecInnerAddContext ctx) { }
    public void enterFilespecInnerModify(SQLServer2000Parser.FilespecInnerModifyContext ctx) { }
    public void exitFilespecInnerModify(SQLServer2000Parser.FilespecInnerModifyContext ctx) { }
    public void enterFilespecInnerAddLoop(SQLServer2000Parser.FilespecInnerAddLoopContext ctx) { }
    public void exitFilespecInnerAddLoop(SQLServer2000Parser.FilespecInnerAddLoopContext ctx) { }
    public void enterFilespecInnerModifyLoop(SQLServer2000Parser.FilespecInnerModifyLoopContext ctx) { }
    public void exitFilespecInnerModifyLoop(SQLServer2000Parser.FilespecInnerModifyLoopContext ctx) { }
    public void enterFilespecAdd(SQLServer2000Parser.FilespecAddContext ctx) { }
    public void exitFilespecAdd(SQLServer2000Parser.FilespecAddContext ctx) { }
    public void enterFilespecModify(SQLServer2000Parser.FilespecModifyContext ctx) { }
    public void exitFilespecModify(SQLServer2000Parser.FilespecModifyContext ctx) { }
    /**
     * The three file-spec name contexts are distinct types. An override for one name form does not
     * see the other two.
     */
    public void enterNameFileSpec(SQLServer2000Parser.NameFileSpecContext ctx) { }
    public void exitNameFileSpec(SQLServer2000Parser.NameFileSpecContext ctx) { }
    public void enterNewNameFileSpec(SQLServer2000Parser.NewNameFileSpecContext ctx) { }
    public void exitNewNameFileSpec(SQLServer2000Parser.NewNameFileSpecContext ctx) { }
    public void enterFileNameFileSpec(SQLServer2000Parser.FileNameFileSpecContext ctx) { }
    public void exitFileNameFileSpec(SQLServer2000Parser.FileNameFileSpecContext ctx) { }
    public void enterOptionspecLoop(SQLServer2000Parser.OptionspecLoopContext ctx) { }
    public void exitOptionspecLoop(SQLServer2000Parser.OptionspecLoopContext ctx) { }
    public void enterTextOrIdentOrAtIdent(SQLServer2000Parser.TextOrIdentOrAtIdentContext ctx) { }
    public void exitTextOrIdentOrAtIdent(SQLServer2000Parser.TextOrIdentOrAtIdentContext ctx) { }
    public void enterFilegroupProperty(SQLServer2000Parser.FilegroupPropertyContext ctx) { }
    public void exitFilegroupProperty(SQLServer2000Parser.FilegroupPropertyContext ctx) { }
    public void enterOptionspec(SQLServer2000Parser.OptionspecContext ctx) { }
    public void exitOptionspec(SQLServer2000Parser.OptionspecContext ctx) { }
    public void enterTermination(SQLServer2000Parser.TerminationContext ctx) { }
    public void exitTermination(SQLServer2000Parser.TerminationContext ctx) { }
    public void enterDelayedDurabilityOption(SQLServer2000Parser.DelayedDurabilityOptionContext ctx) { }
    public void exitDelayedDurabilityOption(SQLServer2000Parser.DelayedDurabilityOptionContext ctx) { }
    /**
     * The option-group and option-list contexts for the query store are separate pairs. Overriding
     * one leaves the other as a no-op.
     */
    public void enterQueryStoreOptions(SQLServer2000Parser.QueryStoreOptionsContext ctx) { }
    public void exitQueryStoreOptions(SQLServer2000Parser.QueryStoreOptionsContext ctx) { }
    public void enterQueryStoreOptionList(SQLServer2000Parser.QueryStoreOptionListContext ctx) { }
    public void exitQueryStoreOptionList(SQLServer2000Parser.QueryStoreOptionListContext ctx) { }
    public void enterTemporalHistoryRetentionOption(SQLServer2000Parser.TemporalHistoryRetentionOptionContext ctx) { }
    public void exitTemporalHistoryRetentionOption(SQLServer2000Parser.TemporalHistoryRetentionOptionContext ctx) { }
    public void enterAutoOption(SQLServer2000Parser.AutoOptionContext ctx) { }
    public void exitAutoOption(SQLServer2000Parser.AutoOptionContext ctx) { }
    public void enterCursorOption(SQLServer2000Parser.CursorOptionContext ctx) { }
    public void exitCursorOption(SQLServer2000Parser.CursorOptionContext ctx) { }
    public void enterRecoveryOption(SQLServer2000Parser.RecoveryOptionContext ctx) { }
    public void exitRecoveryOption(SQLServer2000Parser.RecoveryOptionContext ctx) { }
    public void enterSqlOption(SQLServer2000Parser.SqlOptionContext ctx) { }
    public void exitSqlOption(SQLServer2000Parser.SqlOptionContext ctx) { }
    public void enterStateOption(SQLServer2000Parser.StateOptionContext ctx) { }
    public void exitStateOption(SQLServer2000Parser.StateOptionContext ctx) { }
    public void enterDatabaseMirroringOption(SQLServer2000Parser.DatabaseMirroringOptionContext ctx) { }
    public void exitDatabaseMirroringOption(SQLServer2000Parser.DatabaseMirroringOptionContext ctx) { }
    public void enterPartnerOption(SQLServer2000Parser.PartnerOptionContext ctx) { }
    public void exitPartnerOption(SQLServer2000Parser.PartnerOptionContext ctx) { }
    public void enterWitnessOption(SQLServer2000Parser.WitnessOptionContext ctx) { }
    public void exitWitnessOption(SQLServer2000Parser.WitnessOptionContext ctx) { }
    public void enterDataCorrelationOptimizationOption(SQLServer2000Parser.DataCorrelationOptimizationOptionContext ctx) { }
    public void exitDataCorrelationOptimizationOption(SQLServer2000Parser.DataCorrelationOptimizationOptionContext ctx) { }
    /**
     * The general snapshot option and the three named snapshot contexts that follow each have
     * their own callbacks. Handling only SnapshotOption does not reach them.
     */
    public void enterSnapshotOption(SQLServer2000Parser.SnapshotOptionContext ctx) { }
    public void exitSnapshotOption(SQLServer2000Parser.SnapshotOptionContext ctx) { }
    public void enterAllowSnapshotIsolation(SQLServer2000Parser.AllowSnapshotIsolationContext ctx) { }
    public void exitAllowSnapshotIsolation(SQLServer2000Parser.AllowSnapshotIsolationContext ctx) { }
    public void enterReadSnapshotCommit(SQLServer2000Parser.ReadSnapshotCommitContext ctx) { }
    public void exitReadSnapshotCommit(SQLServer2000Parser.ReadSnapshotCommitContext ctx) { }
    public void enterMemorySnapshotOptimization(SQLServer2000Parser.MemorySnapshotOptimizationContext ctx) { }
    public void exitMemorySnapshotOptimization(SQLServer2000Parser.MemorySnapshotOptimizationContext ctx) { }
    public void enterDbEncryptionOption(SQLServer2000Parser.DbEncryptionOptionContext ctx) { }
    public void exitDbEncryptionOption(SQLServer2000Parser.DbEncryptionOptionContext ctx) { }
    public void enterChangeTrackingOption(SQLServer2000Parser.ChangeTrackingOptionContext ctx) { }
    public void exitChangeTrackingOption(SQLServer2000Parser.ChangeTrackingOptionContext ctx) { }
    public void enterChangeTrackingOptionList(SQLServer2000Parser.ChangeTrackingOptionListContext ctx) { }
    public void exitChangeTrackingOptionList(SQLServer2000Parser.ChangeTrackingOptionListContext ctx) { }
    public void enterContainmentOption(SQLServer2000Parser.ContainmentOptionContext ctx) { }
    public void exitContainmentOption(SQLServer2000Parser.ContainmentOptionContext ctx) { }
    public void enterFilestreamOption(SQLServer2000Parser.FilestreamOptionContext ctx) { }
    public void exitFilestreamOption(SQLServer2000Parser.FilestreamOptionContext ctx) { }
    public void enterHadrOption(SQLServer2000Parser.HadrOptionContext ctx) { }
    public void exitHadrOption(SQLServer2000Parser.HadrOptionContext ctx) { }
    public void enterTargetRecoveryTimeOption(SQLServer2000Parser.TargetRecoveryTimeOptionContext ctx) { }
    public void exitTargetRecoveryTimeOption(SQLServer2000Parser.TargetRecoveryTimeOptionContext ctx) { }
    /**
     * The encryption-key command and its by-server clause are separate context types, so each
     * needs its own override.
     */
    public void enterAlterDatabaseEncryptionKeyCommand(SQLServer2000Parser.AlterDatabaseEncryptionKeyCommandContext ctx) { }
    public void exitAlterDatabaseEncryptionKeyCommand(SQLServer2000Parser.AlterDatabaseEncryptionKeyCommandContext ctx) { }
    public void enterDbEncryptionByServer(SQLServer2000Parser.DbEncryptionByServerContext ctx) { }
    public void exitDbEncryptionByServer(SQLServer2000Parser.DbEncryptionByServerContext ctx) { }
    /**
     * The audit-specification command, its option loop and single option, and the add/drop and
     * action loops below it are all separate pairs. Loop and unit callbacks must be overridden
     * separately to see both the list and its members.
     */
    public void enterAlterDatabaseAuditSpecification(SQLServer2000Parser.AlterDatabaseAuditSpecificationContext ctx) { }
    public void exitAlterDatabaseAuditSpecification(SQLServer2000Parser.AlterDatabaseAuditSpecificationContext ctx) { }
    public void enterDatabaseAuditSpecificationOptionLoop(SQLServer2000Parser.DatabaseAuditSpecificationOptionLoopContext ctx) { }
    public void exitDatabaseAuditSpecificationOptionLoop(SQLServer2000Parser.DatabaseAuditSpecificationOptionLoopContext ctx) { }
    public void enterDatabaseAuditSpecificationOption(SQLServer2000Parser.DatabaseAuditSpecificationOptionContext ctx) { }
    public void exitDatabaseAuditSpecificationOption(SQLServer2000Parser.DatabaseAuditSpecificationOptionContext ctx) { }
    public void enterAddDropLoop(SQLServer2000Parser.AddDropLoopContext ctx) { }
    public void exitAddDropLoop(SQLServer2000Parser.AddDropLoopContext ctx) { }
    public void enterAddDropLoopUnit(SQLServer2000Parser.AddDropLoopUnitContext ctx) { }
    public void exitAddDropLoopUnit(SQLServer2000Parser.AddDropLoopUnitContext ctx) { }
    public void enterAuditActionSpecificationLoop(SQLServer2000Parser.AuditActionSpecificationLoopContext ctx) { }
    public void exitAuditActionSpecificationLoop(SQLServer2000Parser.AuditActionSpecificationLoopContext ctx) { }
    public void enterIdActionLoop(SQLServer2000Parser.IdActionLoopContext ctx) { }
    public void exitIdActionLoop(SQLServer2000Parser.IdActionLoopContext ctx) { }
    public void enterIdActionLoopUnit(SQLServer2000Parser.IdActionLoopUnitContext ctx) { }
    public void exitIdActionLoopUnit(SQLServer2000Parser.IdActionLoopUnitContext ctx) { }
    public void enterAuditAction(SQLServer2000Parser.AuditActionContext ctx) { }
    public void exitAuditAction(SQLServer2000Parser.AuditActionContext ctx) { }
    public void enterAlterDatabaseScopeConfigurationCommand(SQLServer2000Parser.AlterDatabaseScopeConfigurationCommandContext ctx) { }
    public void exitAlterDatabaseScopeConfigurationCommand(SQLServer2000Parser.AlterDatabaseScopeConfigurationCommandContext ctx) { }
    public void enterScopeConfigOptions(SQLServer2000Parser.ScopeConfigOptionsContext ctx) { }
    public void exitScopeConfigOptions(SQLServer2000Parser.ScopeConfigOptionsContext ctx) { }
    public void enterAlterFunctionCommand(SQLServer2000Parser.AlterFunctionCommandContext ctx) { }
    public void exitAlterFunctionCommand(SQLServer2000Parser.AlterFunctionCommandContext ctx) { }
    public void enterAlterProcedureCommand(SQLServer2000Parser.AlterProcedureCommandContext ctx) { }
    public void exitAlterProcedureCommand(SQLServer2000Parser.AlterProcedureCommandContext ctx) { }
    /**
     * Table-level ALTER has a general context plus separate Azure DW and standard contexts. An
     * override on the general pair does not replace the more specific ones.
     */
    public void enterAlterTableCommand(SQLServer2000Parser.AlterTableCommandContext ctx) { }
    public void exitAlterTableCommand(SQLServer2000Parser.AlterTableCommandContext ctx) { }
    public void enterAlterAzureDWTableCommand(SQLServer2000Parser.AlterAzureDWTableCommandContext ctx) { }
    public void exitAlterAzureDWTableCommand(SQLServer2000Parser.AlterAzureDWTableCommandContext ctx) { }
    public void enterAlterStandardTableCommand(SQLServer2000Parser.AlterStandardTableCommandContext ctx) { }
    public void exitAlterStandardTableCommand(SQLServer2000Parser.AlterStandardTableCommandContext ctx) { }
    public void enterSetTableClause(SQLServer2000Parser.SetTableClauseContext ctx) { }
    public void exitSetTableClause(SQLServer2000Parser.SetTableClauseContext ctx) { }
    public void enterAlterSystemVersioningOptions(SQLServer2000Parser.AlterSystemVersioningOptionsContext ctx) { }
    public void exitAlterSystemVersioningOptions(SQLServer2000Parser.AlterSystemVersioningOptionsContext ctx) { }
    public void enterAlterSystemVersioningOption(SQLServer2000Parser.AlterSystemVersioningOptionContext ctx) { }
    public void exitAlterSystemVersioningOption(SQLServer2000Parser.AlterSystemVersioningOptionContext ctx) { }
    public void enterRebuildTableClause(SQLServer2000Parser.RebuildTableClauseContext ctx) { }
    public void exitRebuildTableClause(SQLServer2000Parser.RebuildTableClauseContext ctx) { }
    /**
     * The index-option loop and its unit are distinct callbacks. Per-option handling belongs in
     * the unit pair.
     */
    public void enterAllIndexOptionLoop(SQLServer2000Parser.AllIndexOptionLoopContext ctx) { }
    public void exitAllIndexOptionLoop(SQLServer2000Parser.AllIndexOptionLoopContext ctx) { }
    public void enterAllIndexOptionLoopUnit(SQLServer2000Parser.AllIndexOptionLoopUnitContext ctx) { }
    public void exitAllIndexOptionLoopUnit(SQLServer2000Parser.AllIndexOptionLoopUnitContext ctx) { }
    public void enterLowPriorityLockWait(SQLServer2000Parser.LowPriorityLockWaitContext ctx) { }
    public void exitLowPriorityLockWait(SQLServer2000Parser.LowPriorityLockWaitContext ctx) { }
    /**
     * DW and non-DW forms of constraint and column clauses are separate context types. Each form
     * that must be handled needs its own override.
     */
    public void enterConstraintClauseDW(SQLServer2000Parser.ConstraintClauseDWContext ctx) { }
    public void exitConstraintClauseDW(SQLServer2000Parser.ConstraintClauseDWContext ctx) { }
    public void enterConstraintClause(SQLServer2000Parser.ConstraintClauseContext ctx) { }
    public void exitConstraintClause(SQLServer2000Parser.ConstraintClauseContext ctx) { }
    public void enterAlterColumnClausesDW(SQLServer2000Parser.AlterColumnClausesDWContext ctx) { }
    public void exitAlterColumnClausesDW(SQLServer2000Parser.AlterColumnClausesDWContext ctx) { }
    public void enterAlterColumnClauses(SQLServer2000Parser.AlterColumnClausesContext ctx) { }
    public void exitAlterColumnClauses(SQLServer2000Parser.AlterColumnClausesContext ctx) { }
    /**
     * This loop exists here only in its DW form, with no non-DW pair in this class.
     */
    public void enterDtOptionLoopDW(SQLServer2000Parser.DtOptionLoopDWContext ctx) { }
    public void exitDtOptionLoopDW(SQLServer2000Parser.DtOptionLoopDWContext ctx) { }
    

	// Default listener with empty enter and exit callbacks for the SQL Server 2000 parser rules.
    /** {@inheritDoc} */
    @Override public void enterDtOptionDW(SQLServer2000Parser.DtOptionDWContext ctx) { }

    /** {@inheritDoc} */
    @Override public void exitDtOptionDW(SQLServer2000Parser.DtOptionDWContext ctx) { }

    /** {@inheritDoc} */
    @Override public void enterDtOptionLoop(SQLServer2000Parser.DtOptionLoopContext ctx) { }

    /** {@inheritDoc} */
    @Override public void exitDtOptionLoop(SQLServer2000Parser.DtOptionLoopContext ctx) { }

    /** {@inheritDoc} */
    @Override public void enterDtOption(SQLServer2000Parser.DtOptionContext ctx) { }

    /** {@inheritDoc} */
    @Override public void exitDtOption(SQLServer2000Parser.DtOptionContext ctx) { }

    /** {@inheritDoc} */
    @Override public void enterAlterColumnClausesConstraintClause(SQLServer2000Parser.AlterColumnClausesConstraintClauseContext ctx) { }

    /** {@inheritDoc} */
    @Override public void exitAlterColumnClausesConstraintClause(SQLServer2000Parser.AlterColumnClausesConstraintClauseContext ctx) { }

    /** {@inheritDoc} */
    @Override public void enterAlterTableDropLoopDW(SQLServer2000Parser.AlterTableDropLoopDWContext ctx) { }

    /** {@inheritDoc} */
    @Override public void exitAlterTableDropLoopDW(SQLServer2000Parser.AlterTableDropLoopDWContext ctx) { }

    /** {@inheritDoc} */
    @Override public void enterAlterTableDropUnitDW(SQLServer2000Parser.AlterTableDropUnitDWContext ctx) { }

    /** {@inheritDoc} */
    @Override public void exitAlterTableDropUnitDW(SQLServer2000Parser.AlterTableDropUnitDWContext ctx) { }

    /** {@inheritDoc} */
    @Override public void enterAlterTableDropUnitColumnListDW(SQLServer2000Parser.AlterTableDropUnitColumnListDWContext ctx) { }

    /** {@inheritDoc} */
    @Override public void exitAlterTableDropUnitColumnListDW(SQLServer2000Parser.AlterTableDropUnitColumnListDWContext ctx) { }

    /** {@inheritDoc} */
    @Override public void enterAlterTableDropUnitConstraintListDW(SQLServer2000Parser.AlterTableDropUnitConstraintListDWContext ctx) { }

    /** {@inheritDoc} */
    @Override public void exitAlterTableDropUnitConstraintListDW(SQLServer2000Parser.AlterTableDropUnitConstraintListDWContext ctx) { }

    /** {@inheritDoc} */
    @Override public void enterAlterTableDropLoop(SQLServer2000Parser.AlterTableDropLoopContext ctx) { }

    /** {@inheritDoc} */
    @Override public void exitAlterTableDropLoop(SQLServer2000Parser.AlterTableDropLoopContext ctx) { }

    /** {@inheritDoc} */
    @Override public void enterAlterTableDropUnit(SQLServer2000Parser.AlterTableDropUnitContext ctx) { }

    /** {@inheritDoc} */
    @Override public void exitAlterTableDropUnit(SQLServer2000Parser.AlterTableDropUnitContext ctx) { }

    /** {@inheritDoc} */
    @Override public void enterAlterTableDropUnitColumnList(SQLServer2000Parser.AlterTableDropUnitColumnListContext ctx) { }

    /** {@inheritDoc} */
    @Override public void exitAlterTableDropUnitColumnList(SQLServer2000Parser.AlterTableDropUnitColumnListContext ctx) { }

    /** {@inheritDoc} */
    @Override public void enterAlterTableDropColumnClause(SQLServer2000Parser.AlterTableDropColumnClauseContext ctx) { }

    /** {@inheritDoc} */
    @Override public void exitAlterTableDropColumnClause(SQLServer2000Parser.AlterTableDropColumnClauseContext ctx) { }

    /** {@inheritDoc} */
    @Override public void enterAlterTableDropUnitConstraintList(SQLServer2000Parser.AlterTableDropUnitConstraintListContext ctx) { }

    /** {@inheritDoc} */
    @Override public void exitAlterTableDropUnitConstraintList(SQLServer2000Parser.AlterTableDropUnitConstraintListContext ctx) { }

    /** {@inheritDoc} */
    @Override public void enterAlterTableDropUnitConstraintClauses(SQLServer2000Parser.AlterTableDropUnitConstraintClausesContext ctx) { }

    /** {@inheritDoc} */
    @Override public void exitAlterTableDropUnitConstraintClauses(SQLServer2000Parser.AlterTableDropUnitConstraintClausesContext ctx) { }

    /** {@inheritDoc} */
    @Override public void enterAlterTableAddLoopDW(SQLServer2000Parser.AlterTableAddLoopDWContext ctx) { }

    /** {@inheritDoc} */
    @Override public void exitAlterTableAddLoopDW(SQLServer2000Parser.AlterTableAddLoopDWContext ctx) { }

    /** {@inheritDoc} */
    @Override public void enterAlterTableAddLoopUnitDW(SQLServer2000Parser.AlterTableAddLoopUnitDWContext ctx) { }

    /** {@inheritDoc} */
    @Override public void exitAlterTableAddLoopUnitDW(SQLServer2000Parser.AlterTableAddLoopUnitDWContext ctx) { }

    /** {@inheritDoc} */
    @Override public void enterAlterTableWithCheckAddLoop(SQLServer2000Parser.AlterTableWithCheckAddLoopContext ctx) { }

    /** {@inheritDoc} */
    @Override public void exitAlterTableWithCheckAddLoop(SQLServer2000Parser.AlterTableWithCheckAddLoopContext ctx) { }

    /** {@inheritDoc} */
    @Override public void enterAlterTableWithCheckAddLoopUnit(SQLServer2000Parser.AlterTableWithCheckAddLoopUnitContext ctx) { }

    /** {@inheritDoc} */
    @Override public void exitAlterTableWithCheckAddLoopUnit(SQLServer2000Parser.AlterTableWithCheckAddLoopUnitContext ctx) { }

    /** {@inheritDoc} */
    @Override public void enterAlterTableConstraintDW(SQLServer2000Parser.AlterTableConstraintDWContext ctx) { }

    /** {@inheritDoc} */
    @Override public void exitAlterTableConstraintDW(SQLServer2000Parser.AlterTableConstraintDWContext ctx) { }

    /** {@inheritDoc} */
    @Override public void enterTableDefaultDefinitionDW(SQLServer2000Parser.TableDefaultDefinitionDWContext ctx) { }

    /** {@inheritDoc} */
    @Override public void exitTableDefaultDefinitionDW(SQLServer2000Parser.TableDefaultDefinitionDWContext ctx) { }

    /** {@inheritDoc} */
    @Override public void enterTablePrimaryOrUniqueClauseDW(SQLServer2000Parser.TablePrimaryOrUniqueClauseDWContext ctx) { }

    /** {@inheritDoc} */
    @Override public void exitTablePrimaryOrUniqueClauseDW(SQLServer2000Parser.TablePrimaryOrUniqueClauseDWContext ctx) { }

    /** {@inheritDoc} */
    @Override public void enterTablePrimaryKeyClauseDW(SQLServer2000Parser.TablePrimaryKeyClauseDWContext ctx) { }

    /** {@inheritDoc} */
    @Override public void exitTablePrimaryKeyClauseDW(SQLServer2000Parser.TablePrimaryKeyClauseDWContext ctx) { }

    /** {@inheritDoc} */
    @Override public void enterTableUniqueClauseDW(SQLServer2000Parser.TableUniqueClauseDWContext ctx) { }

    /** {@inheritDoc} */
    @Override public void exitTableUniqueClauseDW(SQLServer2000Parser.TableUniqueClauseDWContext ctx) { }

    /** {@inheritDoc} */
    @Override public void enterAlterTableConstraint(SQLServer2000Parser.AlterTableConstraintContext ctx) { }

    /** {@inheritDoc} */
    @Override public void exitAlterTableConstraint(SQLServer2000Parser.AlterTableConstraintContext ctx) { }

    /** {@inheritDoc} */
    @Override public void enterTableDefaultDefinition(SQLServer2000Parser.TableDefaultDefinitionContext ctx) { }

    /** {@inheritDoc} */
    @Override public void exitTableDefaultDefinition(SQLServer2000Parser.TableDefaultDefinitionContext ctx) { }

    /** {@inheritDoc} */
    @Override public void enterAlterTableAddColumnClauseDW(SQLServer2000Parser.AlterTableAddColumnClauseDWContext ctx) { }

    /** {@inheritDoc} */
    @Override public void exitAlterTableAddColumnClauseDW(SQLServer2000Parser.AlterTableAddColumnClauseDWContext ctx) { }

    /** {@inheritDoc} */
    @Override public void enterAlterTableWithCheckAddColumnClause(SQLServer2000Parser.AlterTableWithCheckAddColumnClauseContext ctx) { }

    /** {@inheritDoc} */
    @Override public void exitAlterTableWithCheckAddColumnClause(SQLServer2000Parser.AlterTableWithCheckAddColumnClauseContext ctx) { }

    /** {@inheritDoc} */
    @Override public void enterAlterTableAddPeriodSystemTimeLoop(SQLServer2000Parser.AlterTableAddPeriodSystemTimeLoopContext ctx) { }

    /** {@inheritDoc} */
    @Override public void exitAlterTableAddPeriodSystemTimeLoop(SQLServer2000Parser.AlterTableAddPeriodSystemTimeLoopContext ctx) { }

    /** {@inheritDoc} */
    @Override public void enterAlterTableAddPeriodSystemTime(SQLServer2000Parser.AlterTableAddPeriodSystemTimeContext ctx) { }

    /** {@inheritDoc} */
    @Override public void exitAlterTableAddPeriodSystemTime(SQLServer2000Parser.AlterTableAddPeriodSystemTimeContext ctx) { }

    /** {@inheritDoc} */
    @Override public void enterDropClusteredIndexOption(SQLServer2000Parser.DropClusteredIndexOptionContext ctx) { }

    /** {@inheritDoc} */
    @Override public void exitDropClusteredIndexOption(SQLServer2000Parser.DropClusteredIndexOptionContext ctx) { }

    /** {@inheritDoc} */
    @Override public void enterAlterTriggerCommand(SQLServer2000Parser.AlterTriggerCommandContext ctx) { }

    /** {@inheritDoc} */
    @Override public void exitAlterTriggerCommand(SQLServer2000Parser.AlterTriggerCommandContext ctx) { }

    /** {@inheritDoc} */
    @Override public void enterAlterViewCommand(SQLServer2000Parser.AlterViewCommandContext ctx) { }

    /** {@inheritDoc} */
    @Override public void exitAlterViewCommand(SQLServer2000Parser.AlterViewCommandContext ctx) { }

    /** {@inheritDoc} */
    @Override public void enterAlterAssemblyCommand(SQLServer2000Parser.AlterAssemblyCommandContext ctx) { }

    /** {@inheritDoc} */
    @Override public void exitAlterAssemblyCommand(SQLServer2000Parser.AlterAssemblyCommandContext ctx) { }

    /** {@inheritDoc} */
    @Override public void enterFileAsFilenameClause(SQLServer2000Parser.FileAsFilenameClauseContext ctx) { }

    /** {@inheritDoc} */
    @Override public void exitFileAsFilenameClause(SQLServer2000Parser.FileAsFilenameClauseContext ctx) { }

    /** {@inheritDoc} */
    @Override public void enterAssemblyOption(SQLServer2000Parser.AssemblyOptionContext ctx) { }

    /** {@inheritDoc} */
    @Override public void exitAssemblyOption(SQLServer2000Parser.AssemblyOptionContext ctx) { }

    /** {@inheritDoc} */
    @Override public void enterAlterFulltextCommands(SQLServer2000Parser.AlterFulltextCommandsContext ctx) { }

    /** {@inheritDoc} */
    @Override public void exitAlterFulltextCommands(SQLServer2000Parser.AlterFulltextCommandsContext ctx) { }

    /** {@inheritDoc} */
    @Override public void enterAlterFullTextCatalogCommand(SQLServer2000Parser.AlterFullTextCatalogCommandContext ctx) { }

    /** {@inheritDoc} */
    @Override public void exitAlterFullTextCatalogCommand(SQLServer2000Parser.AlterFullTextCatalogCommandContext ctx) { }

    /** {@inheritDoc} */
    @Override public void enterAlterFullTextIndexCommand(SQLServer2000Parser.AlterFullTextIndexCommandContext ctx) { }

    /** {@inheritDoc} */
    @Override public void exitAlterFullTextIndexCommand(SQLServer2000Parser.AlterFullTextIndexCommandContext ctx) { }

    /** {@inheritDoc} */
    @Override public void enterFullTextIndexWithOptionClause(SQLServer2000Parser.FullTextIndexWithOptionClauseContext ctx) { }

    /** {@inheritDoc} */
    @Override public void exitFullTextIndexWithOptionClause(SQLServer2000Parser.FullTextIndexWithOptionClauseContext ctx) { }

    /** {@inheritDoc} */
    @Override public void enterFullTextIndexChangeTrackingOptions(SQLServer2000Parser.FullTextIndexChangeTrackingOptionsContext ctx) { }

    /** {@inheritDoc} */
    @Override public void exitFullTextIndexChangeTrackingOptions(SQLServer2000Parser.FullTextIndexChangeTrackingOptionsContext ctx) { }

    /** {@inheritDoc} */
    @Override public void enterAlterFullTextStopListCommand(SQLServer2000Parser.AlterFullTextStopListCommandContext ctx) { }

    /** {@inheritDoc} */
    @Override public void exitAlterFullTextStopListCommand(SQLServer2000Parser.AlterFullTextStopListCommandContext ctx) { }

    /** {@inheritDoc} */
    @Override public void enterAlterIndexCommands(SQLServer2000Parser.AlterIndexCommandsContext ctx) { }

    /** {@inheritDoc} */
    @Override public void exitAlterIndexCommands(SQLServer2000Parser.AlterIndexCommandsContext ctx) { }

    /** {@inheritDoc} */
    @Override public void enterAlterSelectiveXMLIndexCommand(SQLServer2000Parser.AlterSelectiveXMLIndexCommandContext ctx) { }

    /** {@inheritDoc} */
    @Override public void exitAlterSelectiveXMLIndexCommand(SQLServer2000Parser.AlterSelectiveXMLIndexCommandContext ctx) { }

    /** {@inheritDoc} */
    @Override public void enterAlterIndexCommand(SQLServer2000Parser.AlterIndexCommandContext ctx) { }

    /** {@inheritDoc} */
    @Override public void exitAlterIndexCommand(SQLServer2000Parser.AlterIndexCommandContext ctx) { }

    /** {@inheritDoc} */
    @Override public void enterPartitionClause(SQLServer2000Parser.PartitionClauseContext ctx) { }

    /** {@inheritDoc} */
    @Override public void exitPartitionClause(SQLServer2000Parser.PartitionClauseContext ctx) { }

    /** {@inheritDoc} */
    @Override public void enterSinglePartitionRebuildIndexOption(SQLServer2000Parser.SinglePartitionRebuildIndexOptionContext ctx) { }

    /** {@inheritDoc} */
    @Override public void exitSinglePartitionRebuildIndexOption(SQLServer2000Parser.SinglePartitionRebuildIndexOptionContext ctx) { }

    /** {@inheritDoc} */
    @Override public void enterAlterApplicationRole(SQLServer2000Parser.AlterApplicationRoleContext ctx) { }

    /** {@inheritDoc} */
    @Override public void exitAlterApplicationRole(SQLServer2000Parser.AlterApplicationRoleContext ctx) { }

    /** {@inheritDoc} */
    @Override public void enterSetItemLoop(SQLServer2000Parser.SetItemLoopContext ctx) { }

    /** {@inheritDoc} */
    @Override public void exitSetItemLoop(SQLServer2000Parser.SetItemLoopContext ctx) { }

    /** {@inheritDoc} */
    @Override public void enterSetItem(SQLServer2000Parser.SetItemContext ctx) { }

    /** {@inheritDoc} */
    @Override public void exitSetItem(SQLServer2000Parser.SetItemContext ctx) { }

    /** {@inheritDoc} */
    @Override public void enterResumableIndexOptions(SQLServer2000Parser.ResumableIndexOptionsContext ctx) { }

    /** {@inheritDoc} */
    @Override public void exitResumableIndexOptions(SQLServer2000Parser.ResumableIndexOptionsContext ctx) { }

    /** {@inheritDoc} */
    @Override public void enterResumableIndexOption(SQLServer2000Parser.ResumableIndexOptionContext ctx) { }

    /** {@inheritDoc} */
    @Override public void exitResumableIndexOption(SQLServer2000Parser.ResumableIndexOptionContext ctx) { }

    /** {@inheritDoc} */
    @Override public void enterAlterRoleCommand(SQLServer2000Parser.AlterRoleCommandContext ctx) { }

    /** {@inheritDoc} */
    @Override public void exitAlterRoleCommand(SQLServer2000Parser.AlterRoleCommandContext ctx) { }

    /** {@inheritDoc} */
    @Override public void enterRenameClause(SQLServer2000Parser.RenameClauseContext ctx) { }

    /** {@inheritDoc} */
    @Override public void exitRenameClause(SQLServer2000Parser.RenameClauseContext ctx) { }

    /** {@inheritDoc} */
    @Override public void enterAlterCertificateCommand(SQLServer2000Parser.AlterCertificateCommandContext ctx) { }

    /** {@inheritDoc} */
    @Override public void exitAlterCertificateCommand(SQLServer2000Parser.AlterCertificateCommandContext ctx) { }

    /** {@inheritDoc} */
    @Override public void enterPrivateKeySpec(SQLServer2000Parser.PrivateKeySpecContext ctx) { }

    /** {@inheritDoc} */
    @Override public void exitPrivateKeySpec(SQLServer2000Parser.PrivateKeySpecContext ctx) { }

    /** {@inheritDoc} */
    @Override public void enterAlterLoginCommand(SQLServer2000Parser.AlterLoginCommandContext ctx) { }

    /** {@inheritDoc} */
    @Override public void exitAlterLoginCommand(SQLServer2000Parser.AlterLoginCommandContext ctx) { }

    /** {@inheritDoc} */
    @Override public void enterAlterAzureLoginCommand(SQLServer2000Parser.AlterAzureLoginCommandContext ctx) { }

    /** {@inheritDoc} */
    @Override public void exitAlterAzureLoginCommand(SQLServer2000Parser.AlterAzureLoginCommandContext ctx) { }

    /** {@inheritDoc} */
    @Override public void enterSetAzureOption(SQLServer2000Parser.SetAzureOptionContext ctx) { }

    /** {@inheritDoc} */
    @Override public void exitSetAzureOption(SQLServer2000Parser.SetAzureOptionContext ctx) { }

    /** {@inheritDoc} */
    @Override public void enterAlterStandardLoginCommand(SQLServer2000Parser.AlterStandardLoginCommandContext ctx) { }

    /** {@inheritDoc} */
    @Override public void exitAlterStandardLoginCommand(SQLServer2000Parser.AlterStandardLoginCommandContext ctx) { }

    /** {@inheritDoc} */
    @Override public void enterStatusOption(SQLServer2000Parser.StatusOptionContext ctx) { }

    /** {@inheritDoc} */
    @Override public void exitStatusOption(SQLServer2000Parser.StatusOptionContext ctx) { }

    /** {@inheritDoc} */
    @Override public void enterSetOption(SQLServer2000Parser.SetOptionContext ctx) { }

    /** {@inheritDoc} */
    @Override public void exitSetOption(SQLServer2000Parser.SetOptionContext ctx) { }

    /** {@inheritDoc} */
    @Override public void enterSecadmin_pwd_opt(SQLServer2000Parser.Secadmin_pwd_optContext ctx) { }

    /** {@inheritDoc} */
    @Override public void exitSecadmin_pwd_opt(SQLServer2000Parser.Secadmin_pwd_optContext ctx) { }

    /** {@inheritDoc} */
    @Override public void enterCryptographicCredentialOption(SQLServer2000Parser.CryptographicCredentialOptionContext ctx) { }

    /** {@inheritDoc} */
    @Override public void exitCryptographicCredentialOption(SQLServer2000Parser.CryptographicCredentialOptionContext ctx) { }

    /** {@inheritDoc} */
    @Override public void enterAlterSchemaCommand(SQLServer2000Parser.AlterSchemaCommandContext ctx) { }

    /** {@inheritDoc} */
    @Override public void exitAlterSchemaCommand(SQLServer2000Parser.AlterSchemaCommandContext ctx) { }

    /** {@inheritDoc} */
    @Override public void enterAlterSchemaObject(SQLServer2000Parser.AlterSchemaObjectContext ctx) { }

    /** {@inheritDoc} */
    @Override public void exitAlterSchemaObject(SQLServer2000Parser.AlterSchemaObjectContext ctx) { }

    /** {@inheritDoc} */
    @Override public void enterAlterSchemaObject2008(SQLServer2000Parser.AlterSchemaObject2008Context ctx) { }

    /** {@inheritDoc} */
    @Override public void exitAlterSchemaObject2008(SQLServer2000Parser.AlterSchemaObject2008Context ctx) { }

    /** {@inheritDoc} */
    @Override public void enterAlterUserCommand(SQLServer2000Parser.AlterUserCommandContext ctx) { }

    /** {@inheritDoc} */
    @Override public void exitAlterUserCommand(SQLServer2000Parser.AlterUserCommandContext ctx) { }

    /** {@inheritDoc} */
    @Override public void enterSetItemUserLoop(SQLServer2000Parser.SetItemUserLoopContext ctx) { }

    /** {@inheritDoc} */
    @Override public void exitSetItemUserLoop(SQLServer2000Parser.SetItemUserLoopContext ctx) { }

    /** {@inheritDoc} */
    @Override public void enterSetItemUser(SQLServer2000Parser.SetItemUserContext ctx) { }

    /** {@inheritDoc} */
    @Override public void exitSetItemUser(SQLServer2000Parser.SetItemUserContext ctx) { }

    /** {@inheritDoc} */
    @Override public void enterAlterMessageTypeCommand(SQLServer2000Parser.AlterMessageTypeCommandContext ctx) { }

    /** {@inheritDoc} */
    @Override public void exitAlterMessageTypeCommand(SQLServer2000Parser.AlterMessageTypeCommandContext ctx) { }

    /** {@inheritDoc} */
    @Override public void enterAlterQueueCommand(SQLServer2000Parser.AlterQueueCommandContext ctx) { }

    /** {@inheritDoc} */
    @Override public void exitAlterQueueCommand(SQLServer2000Parser.AlterQueueCommandContext ctx) { }

    /** {@inheritDoc} */
    @Override public void enterQueueAlterWithClause(SQLServer2000Parser.QueueAlterWithClauseContext ctx) { }

    /** {@inheritDoc} */
    @Override public void exitQueueAlterWithClause(SQLServer2000Parser.QueueAlterWithClauseContext ctx) { }

    /** {@inheritDoc} */
    @Override public void enterActivationAlterQueueClauseItem(SQLServer2000Parser.ActivationAlterQueueClauseItemContext ctx) { }

    /** {@inheritDoc} */
    @Override public void exitActivationAlterQueueClauseItem(SQLServer2000Parser.ActivationAlterQueueClauseItemContext ctx) { }

    /** {@inheritDoc} */
    @Override public void enterAlterRemoteServiceBindingCommand(SQLServer2000Parser.AlterRemoteServiceBindingCommandContext ctx) { }

    /** {@inheritDoc} */
    @Override public void exitAlterRemoteServiceBindingCommand(SQLServer2000Parser.AlterRemoteServiceBindingCommandContext ctx) { }

    /** {@inheritDoc} */
    @Override public void enterRemoteServiceUserItem(SQLServer2000Parser.RemoteServiceUserItemContext ctx) { }

    /** {@inheritDoc} */
    @Override public void exitRemoteServiceUserItem(SQLServer2000Parser.RemoteServiceUserItemContext ctx) { }

    /** {@inheritDoc} */
    @Override public void enterAlterRouteCommand(SQLServer2000Parser.AlterRouteCommandContext ctx) { }

    /** {@inheritDoc} */
    @Override public void exitAlterRouteCommand(SQLServer2000Parser.AlterRouteCommandContext ctx) { }

    /** {@inheritDoc} */
    @Override public void enterAlterServiceCommands(SQLServer2000Parser.AlterServiceCommandsContext ctx) { }

    /** {@inheritDoc} */
    @Override public void exitAlterServiceCommands(SQLServer2000Parser.AlterServiceCommandsContext ctx) { }

    /** {@inheritDoc} */
    @Override public void enterAlterServiceMasterKeyCommand(SQLServer2000Parser.AlterServiceMasterKeyCommandContext ctx) { }

    /** {@inheritDoc} */
    @Override public void exitAlterServiceMasterKeyCommand(SQLServer2000Parser.AlterServiceMasterKeyCommandContext ctx) { }

    /** {@inheritDoc} */
    @Override public void enterAlterServiceCommand(SQLServer2000Parser.AlterServiceCommandContext ctx) { }

    /** {@inheritDoc} */
    @Override public void exitAlterServiceCommand(SQLServer2000Parser.AlterServiceCommandContext ctx) { }

    /** {@inheritDoc} */
    @Override public void enterOptArg(SQLServer2000Parser.OptArgContext ctx) { }

    /** {@inheritDoc} */
    @Override public void exitOptArg(SQLServer2000Parser.OptArgContext ctx) { }

    /** {@inheritDoc} */
    @Override public void enterAlterPartitionCommands(SQLServer2000Parser.AlterPartitionCommandsContext ctx) { }

    /** {@inheritDoc} */
    @Override public void exitAlterPartitionCommands(SQLServer2000Parser.AlterPartitionCommandsContext ctx) { }

    /** {@inheritDoc} */
    @Override public void enterAlterPartitionFunctionCommand(SQLServer2000Parser.AlterPartitionFunctionCommandContext ctx) { }

    /** {@inheritDoc} */
    @Override public void exitAlterPartitionFunctionCommand(SQLServer2000Parser.AlterPartitionFunctionCommandContext ctx) { }

    /** {@inheritDoc} */
    @Override public void enterAlterPartitionSchemeCommand(SQLServer2000Parser.AlterPartitionSchemeCommandContext ctx) { }

    /** {@inheritDoc} */
    @Override public void exitAlterPartitionSchemeCommand(SQLServer2000Parser.AlterPartitionSchemeCommandContext ctx) { }

    /** {@inheritDoc} */
    @Override public void enterAlterSymmetricKeyCommand(SQLServer2000Parser.AlterSymmetricKeyCommandContext ctx) { }

    /** {@inheritDoc} */
    @Override public void exitAlterSymmetricKeyCommand(SQLServer2000Parser.AlterSymmetricKeyCommandContext ctx) { }

    /** {@inheritDoc} */
    @Override public void enterSymmetricKeyOption(SQLServer2000Parser.SymmetricKeyOptionContext ctx) { }

    /** {@inheritDoc} */
    @Override public void exitSymmetricKeyOption(SQLServer2000Parser.SymmetricKeyOptionContext ctx) { }

    /** {@inheritDoc} */
    @Override public void enterAlterAsymmetricKeyCommand(SQLServer2000Parser.AlterAsymmetricKeyCommandContext ctx) { }

    /** {@inheritDoc} */
    @Override public void exitAlterAsymmetricKeyCommand(SQLServer2000Parser.AlterAsymmetricKeyCommandContext ctx) { }

    /** {@inheritDoc} */
    @Override public void enterPasswordChangeOption(SQLServer2000Parser.PasswordChangeOptionContext ctx) { }

    /** {@inheritDoc} */
    @Override public void exitPasswordChangeOption(SQLServer2000Parser.PasswordChangeOptionContext ctx) { }

    /** {@inheritDoc} */
    @Override public void enterPasswordOption(SQLServer2000Parser.PasswordOptionContext ctx) { }

    /** {@inheritDoc} */
    @Override public void exitPasswordOption(SQLServer2000Parser.PasswordOptionContext ctx) { }

    /** {@inheritDoc} */
    @Override public void enterAlterCredentialCommand(SQLServer2000Parser.AlterCredentialCommandContext ctx) { }

    /** {@inheritDoc} */
    @Override public void exitAlterCredentialCommand(SQLServer2000Parser.AlterCredentialCommandContext ctx) { }

    /** {@inheritDoc} */
    @Override public void enterAlterMasterKeyCommand(SQLServer2000Parser.AlterMasterKeyCommandContext ctx) { }


	/**
	 * Base listener class for the SQL Server 2000 parser, with empty enter and exit callbacks
	 * for the server, endpoint, resource, availability group, sequence, security policy and
	 * create command rules.
	 */
	@Override public void exitAlterMasterKeyCommand(SQLServer2000Parser.AlterMasterKeyCommandContext ctx) { }
	@Override public void enterRegenerateOption(SQLServer2000Parser.RegenerateOptionContext ctx) { }
	@Override public void exitRegenerateOption(SQLServer2000Parser.RegenerateOptionContext ctx) { }
	@Override public void enterEncryptionOption(SQLServer2000Parser.EncryptionOptionContext ctx) { }
	@Override public void exitEncryptionOption(SQLServer2000Parser.EncryptionOptionContext ctx) { }
	@Override public void enterAlterAuthorizationCommand(SQLServer2000Parser.AlterAuthorizationCommandContext ctx) { }
	@Override public void exitAlterAuthorizationCommand(SQLServer2000Parser.AlterAuthorizationCommandContext ctx) { }
	@Override public void enterEntityType(SQLServer2000Parser.EntityTypeContext ctx) { }
	@Override public void exitEntityType(SQLServer2000Parser.EntityTypeContext ctx) { }
	@Override public void enterAlterEndpointCommand(SQLServer2000Parser.AlterEndpointCommandContext ctx) { }
	@Override public void exitAlterEndpointCommand(SQLServer2000Parser.AlterEndpointCommandContext ctx) { }
	@Override public void enterAlterEndpointSoapLangArgs(SQLServer2000Parser.AlterEndpointSoapLangArgsContext ctx) { }
	@Override public void exitAlterEndpointSoapLangArgs(SQLServer2000Parser.AlterEndpointSoapLangArgsContext ctx) { }
	@Override public void enterAlterSoapUnits(SQLServer2000Parser.AlterSoapUnitsContext ctx) { }
	@Override public void exitAlterSoapUnits(SQLServer2000Parser.AlterSoapUnitsContext ctx) { }
	@Override public void enterAlterXmlSchemaCollectionCommand(SQLServer2000Parser.AlterXmlSchemaCollectionCommandContext ctx) { }
	@Override public void exitAlterXmlSchemaCollectionCommand(SQLServer2000Parser.AlterXmlSchemaCollectionCommandContext ctx) { }
	@Override public void enterAlterBrokerPriorityCommand(SQLServer2000Parser.AlterBrokerPriorityCommandContext ctx) { }
	@Override public void exitAlterBrokerPriorityCommand(SQLServer2000Parser.AlterBrokerPriorityCommandContext ctx) { }
	/**
	 * The option list and the single option have separate callbacks, BrokerPriorityOptionsLoop and
	 * BrokerPriorityOptions. A subclass that wants each option individually should override the
	 * single-option pair. The loop pair receives the list context instead. The same split applies
	 * to the workload group, resource pool, event session, sequence and security policy option
	 * pairs below.
	 */
	@Override public void enterBrokerPriorityOptionsLoop(SQLServer2000Parser.BrokerPriorityOptionsLoopContext ctx) { }
	@Override public void exitBrokerPriorityOptionsLoop(SQLServer2000Parser.BrokerPriorityOptionsLoopContext ctx) { }
	@Override public void enterBrokerPriorityOptions(SQLServer2000Parser.BrokerPriorityOptionsContext ctx) { }
	@Override public void exitBrokerPriorityOptions(SQLServer2000Parser.BrokerPriorityOptionsContext ctx) { }
	@Override public void enterAlterCryptographicProviderCommand(SQLServer2000Parser.AlterCryptographicProviderCommandContext ctx) { }
	@Override public void exitAlterCryptographicProviderCommand(SQLServer2000Parser.AlterCryptographicProviderCommandContext ctx) { }
	@Override public void enterAlterWorkloadGroupCommand(SQLServer2000Parser.AlterWorkloadGroupCommandContext ctx) { }
	@Override public void exitAlterWorkloadGroupCommand(SQLServer2000Parser.AlterWorkloadGroupCommandContext ctx) { }
	@Override public void enterWorkloadGroupOptionLoop(SQLServer2000Parser.WorkloadGroupOptionLoopContext ctx) { }
	@Override public void exitWorkloadGroupOptionLoop(SQLServer2000Parser.WorkloadGroupOptionLoopContext ctx) { }
	@Override public void enterWorkloadGroupOption(SQLServer2000Parser.WorkloadGroupOptionContext ctx) { }
	@Override public void exitWorkloadGroupOption(SQLServer2000Parser.WorkloadGroupOptionContext ctx) { }
	@Override public void enterAlterResourceCommands(SQLServer2000Parser.AlterResourceCommandsContext ctx) { }
	@Override public void exitAlterResourceCommands(SQLServer2000Parser.AlterResourceCommandsContext ctx) { }
	@Override public void enterAlterResourceGovernorCommand(SQLServer2000Parser.AlterResourceGovernorCommandContext ctx) { }
	@Override public void exitAlterResourceGovernorCommand(SQLServer2000Parser.AlterResourceGovernorCommandContext ctx) { }
	@Override public void enterAlterResourcePoolCommand(SQLServer2000Parser.AlterResourcePoolCommandContext ctx) { }
	@Override public void exitAlterResourcePoolCommand(SQLServer2000Parser.AlterResourcePoolCommandContext ctx) { }
	@Override public void enterResourcePoolOptionLoop(SQLServer2000Parser.ResourcePoolOptionLoopContext ctx) { }
	@Override public void exitResourcePoolOptionLoop(SQLServer2000Parser.ResourcePoolOptionLoopContext ctx) { }
	@Override public void enterResourcePoolOption(SQLServer2000Parser.ResourcePoolOptionContext ctx) { }
	@Override public void exitResourcePoolOption(SQLServer2000Parser.ResourcePoolOptionContext ctx) { }
	@Override public void enterAlterServerCommands(SQLServer2000Parser.AlterServerCommandsContext ctx) { }
	@Override public void exitAlterServerCommands(SQLServer2000Parser.AlterServerCommandsContext ctx) { }
	@Override public void enterAlterServerConfigurationCommand(SQLServer2000Parser.AlterServerConfigurationCommandContext ctx) { }
	@Override public void exitAlterServerConfigurationCommand(SQLServer2000Parser.AlterServerConfigurationCommandContext ctx) { }
	@Override public void enterProcessAffinity(SQLServer2000Parser.ProcessAffinityContext ctx) { }
	@Override public void exitProcessAffinity(SQLServer2000Parser.ProcessAffinityContext ctx) { }
	/**
	 * RangeSpec and RangeSpecLoop are distinct context types with their own enter and exit pair.
	 * Overriding one does not change what the other receives.
	 */
	@Override public void enterRangeSpec(SQLServer2000Parser.RangeSpecContext ctx) { }
	@Override public void exitRangeSpec(SQLServer2000Parser.RangeSpecContext ctx) { }
	@Override public void enterRangeSpecLoop(SQLServer2000Parser.RangeSpecLoopContext ctx) { }
	@Override public void exitRangeSpecLoop(SQLServer2000Parser.RangeSpecLoopContext ctx) { }
	@Override public void enterDiagnosticLog(SQLServer2000Parser.DiagnosticLogContext ctx) { }
	@Override public void exitDiagnosticLog(SQLServer2000Parser.DiagnosticLogContext ctx) { }
	@Override public void enterFailoverClusterproperty(SQLServer2000Parser.FailoverClusterpropertyContext ctx) { }
	@Override public void exitFailoverClusterproperty(SQLServer2000Parser.FailoverClusterpropertyContext ctx) { }
	/**
	 * HadrClusterContext is a rule name ending in Context, so its context type is
	 * HadrClusterContextContext. The doubled suffix is required for the signature to match the
	 * interface.
	 */
	@Override public void enterHadrClusterContext(SQLServer2000Parser.HadrClusterContextContext ctx) { }
	@Override public void exitHadrClusterContext(SQLServer2000Parser.HadrClusterContextContext ctx) { }
	@Override public void enterAlterServerAuditCommands(SQLServer2000Parser.AlterServerAuditCommandsContext ctx) { }
	@Override public void exitAlterServerAuditCommands(SQLServer2000Parser.AlterServerAuditCommandsContext ctx) { }
	@Override public void enterAlterServerAuditSpecificationCommand(SQLServer2000Parser.AlterServerAuditSpecificationCommandContext ctx) { }
	@Override public void exitAlterServerAuditSpecificationCommand(SQLServer2000Parser.AlterServerAuditSpecificationCommandContext ctx) { }
	@Override public void enterAlterServerAuditCommand(SQLServer2000Parser.AlterServerAuditCommandContext ctx) { }
	@Override public void exitAlterServerAuditCommand(SQLServer2000Parser.AlterServerAuditCommandContext ctx) { }
	/**
	 * FileOptionsLoop and AuditOptionsLoop are separate callbacks from FileOptions and
	 * AuditOptions. Each pair receives only its own context type.
	 */
	@Override public void enterFileOptionsLoop(SQLServer2000Parser.FileOptionsLoopContext ctx) { }
	@Override public void exitFileOptionsLoop(SQLServer2000Parser.FileOptionsLoopContext ctx) { }
	@Override public void enterAuditOptionsLoop(SQLServer2000Parser.AuditOptionsLoopContext ctx) { }
	@Override public void exitAuditOptionsLoop(SQLServer2000Parser.AuditOptionsLoopContext ctx) { }
	@Override public void enterFileOptions(SQLServer2000Parser.FileOptionsContext ctx) { }
	@Override public void exitFileOptions(SQLServer2000Parser.FileOptionsContext ctx) { }
	@Override public void enterFilePathFrag(SQLServer2000Parser.FilePathFragContext ctx) { }
	@Override public void exitFilePathFrag(SQLServer2000Parser.FilePathFragContext ctx) { }
	@Override public void enterAuditOptions(SQLServer2000Parser.AuditOptionsContext ctx) { }
	@Override public void exitAuditOptions(SQLServer2000Parser.AuditOptionsContext ctx) { }
	@Override public void enterAlterServerRoleCommand(SQLServer2000Parser.AlterServerRoleCommandContext ctx) { }
	@Override public void exitAlterServerRoleCommand(SQLServer2000Parser.AlterServerRoleCommandContext ctx) { }
	@Override public void enterAlterColumnEncryptionKeyCommand(SQLServer2000Parser.AlterColumnEncryptionKeyCommandContext ctx) { }
	@Override public void exitAlterColumnEncryptionKeyCommand(SQLServer2000Parser.AlterColumnEncryptionKeyCommandContext ctx) { }
	/**
	 * VarbinaryLiteral has its own callback pair, apart from the command that contains it. An
	 * override here receives only the literal's context.
	 */
	@Override public void enterVarbinaryLiteral(SQLServer2000Parser.VarbinaryLiteralContext ctx) { }
	@Override public void exitVarbinaryLiteral(SQLServer2000Parser.VarbinaryLiteralContext ctx) { }
	@Override public void enterAlterExternalCommands(SQLServer2000Parser.AlterExternalCommandsContext ctx) { }
	@Override public void exitAlterExternalCommands(SQLServer2000Parser.AlterExternalCommandsContext ctx) { }
	@Override public void enterAlterExternalDataSourceCommand(SQLServer2000Parser.AlterExternalDataSourceCommandContext ctx) { }
	@Override public void exitAlterExternalDataSourceCommand(SQLServer2000Parser.AlterExternalDataSourceCommandContext ctx) { }
	@Override public void enterExternalDataSourceOptions(SQLServer2000Parser.ExternalDataSourceOptionsContext ctx) { }
	@Override public void exitExternalDataSourceOptions(SQLServer2000Parser.ExternalDataSourceOptionsContext ctx) { }
	@Override public void enterAlterExternalLibraryCommand(SQLServer2000Parser.AlterExternalLibraryCommandContext ctx) { }
	@Override public void exitAlterExternalLibraryCommand(SQLServer2000Parser.AlterExternalLibraryCommandContext ctx) { }
	@Override public void enterAlterEventSessionCommand(SQLServer2000Parser.AlterEventSessionCommandContext ctx) { }
	@Override public void exitAlterEventSessionCommand(SQLServer2000Parser.AlterEventSessionCommandContext ctx) { }
	@Override public void enterEventSessionOptionLoop(SQLServer2000Parser.EventSessionOptionLoopContext ctx) { }
	@Override public void exitEventSessionOptionLoop(SQLServer2000Parser.EventSessionOptionLoopContext ctx) { }
	@Override public void enterEventSessionOption(SQLServer2000Parser.EventSessionOptionContext ctx) { }
	@Override public void exitEventSessionOption(SQLServer2000Parser.EventSessionOptionContext ctx) { }
	@Override public void enterDropEventLoop(SQLServer2000Parser.DropEventLoopContext ctx) { }
	@Override public void exitDropEventLoop(SQLServer2000Parser.DropEventLoopContext ctx) { }
	@Override public void enterDropEvent(SQLServer2000Parser.DropEventContext ctx) { }
	@Override public void exitDropEvent(SQLServer2000Parser.DropEventContext ctx) { }
	@Override public void enterAddDropEventTargetLoop(SQLServer2000Parser.AddDropEventTargetLoopContext ctx) { }
	@Override public void exitAddDropEventTargetLoop(SQLServer2000Parser.AddDropEventTargetLoopContext ctx) { }
	@Override public void enterDropEventTarget(SQLServer2000Parser.DropEventTargetContext ctx) { }
	@Override public void exitDropEventTarget(SQLServer2000Parser.DropEventTargetContext ctx) { }
	@Override public void enterAlterAvailabilityGroupCommand(SQLServer2000Parser.AlterAvailabilityGroupCommandContext ctx) { }
	@Override public void exitAlterAvailabilityGroupCommand(SQLServer2000Parser.AlterAvailabilityGroupCommandContext ctx) { }
	@Override public void enterSet_option_spec(SQLServer2000Parser.Set_option_specContext ctx) { }
	@Override public void exitSet_option_spec(SQLServer2000Parser.Set_option_specContext ctx) { }
	@Override public void enterAdd_listener_option(SQLServer2000Parser.Add_listener_optionContext ctx) { }
	@Override public void exitAdd_listener_option(SQLServer2000Parser.Add_listener_optionContext ctx) { }
	@Override public void enterModify_listener_option(SQLServer2000Parser.Modify_listener_optionContext ctx) { }
	@Override public void exitModify_listener_option(SQLServer2000Parser.Modify_listener_optionContext ctx) { }
	@Override public void enterAdd_replica_spec(SQLServer2000Parser.Add_replica_specContext ctx) { }
	@Override public void exitAdd_replica_spec(SQLServer2000Parser.Add_replica_specContext ctx) { }
	/**
	 * Add_replica_optionList and Add_replica_option are a list-and-item pair with separate
	 * contexts, like the option loops elsewhere in this class.
	 */
	@Override public void enterAdd_replica_optionList(SQLServer2000Parser.Add_replica_optionListContext ctx) { }
	@Override public void exitAdd_replica_optionList(SQLServer2000Parser.Add_replica_optionListContext ctx) { }
	@Override public void enterAdd_replica_option(SQLServer2000Parser.Add_replica_optionContext ctx) { }
	@Override public void exitAdd_replica_option(SQLServer2000Parser.Add_replica_optionContext ctx) { }
	@Override public void enterModify_replica_option(SQLServer2000Parser.Modify_replica_optionContext ctx) { }
	@Override public void exitModify_replica_option(SQLServer2000Parser.Modify_replica_optionContext ctx) { }
	@Override public void enterModify_replica_spec(SQLServer2000Parser.Modify_replica_specContext ctx) { }
	@Override public void exitModify_replica_spec(SQLServer2000Parser.Modify_replica_specContext ctx) { }
	@Override public void enterSecondaryRole(SQLServer2000Parser.SecondaryRoleContext ctx) { }
	@Override public void exitSecondaryRole(SQLServer2000Parser.SecondaryRoleContext ctx) { }
	@Override public void enterPrimaryRole(SQLServer2000Parser.PrimaryRoleContext ctx) { }
	@Override public void exitPrimaryRole(SQLServer2000Parser.PrimaryRoleContext ctx) { }
	@Override public void enterDns_name(SQLServer2000Parser.Dns_nameContext ctx) { }
	@Override public void exitDns_name(SQLServer2000Parser.Dns_nameContext ctx) { }
	@Override public void enterQuotedList(SQLServer2000Parser.QuotedListContext ctx) { }
	@Override public void exitQuotedList(SQLServer2000Parser.QuotedListContext ctx) { }
	@Override public void enterAlterSearchPropertyListCommand(SQLServer2000Parser.AlterSearchPropertyListCommandContext ctx) { }
	@Override public void exitAlterSearchPropertyListCommand(SQLServer2000Parser.AlterSearchPropertyListCommandContext ctx) { }
	@Override public void enterAlterSequenceCommand(SQLServer2000Parser.AlterSequenceCommandContext ctx) { }
	@Override public void exitAlterSequenceCommand(SQLServer2000Parser.AlterSequenceCommandContext ctx) { }
	@Override public void enterSequenceOptionLoop(SQLServer2000Parser.SequenceOptionLoopContext ctx) { }
	@Override public void exitSequenceOptionLoop(SQLServer2000Parser.SequenceOptionLoopContext ctx) { }
	@Override public void enterSequenceOption(SQLServer2000Parser.SequenceOptionContext ctx) { }
	@Override public void exitSequenceOption(SQLServer2000Parser.SequenceOptionContext ctx) { }
	/**
	 * PromotedNodePathList, NamedPromotedNodePathItem, PromotedNodePathItem, XqueryNodePathItem
	 * and SqlValuesNodePathItem each take a distinct context type. A subclass that handles path
	 * items must override each item kind it needs.
	 */
	@Override public void enterPromotedNodePathList(SQLServer2000Parser.PromotedNodePathListContext ctx) { }
	@Override public void exitPromotedNodePathList(SQLServer2000Parser.PromotedNodePathListContext ctx) { }
	@Override public void enterNamedPromotedNodePathItem(SQLServer2000Parser.NamedPromotedNodePathItemContext ctx) { }
	@Override public void exitNamedPromotedNodePathItem(SQLServer2000Parser.NamedPromotedNodePathItemContext ctx) { }
	@Override public void enterPromotedNodePathItem(SQLServer2000Parser.PromotedNodePathItemContext ctx) { }
	@Override public void exitPromotedNodePathItem(SQLServer2000Parser.PromotedNodePathItemContext ctx) { }
	@Override public void enterXqueryNodePathItem(SQLServer2000Parser.XqueryNodePathItemContext ctx) { }
	@Override public void exitXqueryNodePathItem(SQLServer2000Parser.XqueryNodePathItemContext ctx) { }
	@Override public void enterSqlValuesNodePathItem(SQLServer2000Parser.SqlValuesNodePathItemContext ctx) { }
	@Override public void exitSqlValuesNodePathItem(SQLServer2000Parser.SqlValuesNodePathItemContext ctx) { }
	@Override public void enterXsdPath(SQLServer2000Parser.XsdPathContext ctx) { }
	@Override public void exitXsdPath(SQLServer2000Parser.XsdPathContext ctx) { }
	@Override public void enterNodePath(SQLServer2000Parser.NodePathContext ctx) { }
	@Override public void exitNodePath(SQLServer2000Parser.NodePathContext ctx) { }
	@Override public void enterAlterSecurityPolicyCommand(SQLServer2000Parser.AlterSecurityPolicyCommandContext ctx) { }
	@Override public void exitAlterSecurityPolicyCommand(SQLServer2000Parser.AlterSecurityPolicyCommandContext ctx) { }
	@Override public void enterAlterSecurityPolicyOptionsLoop(SQLServer2000Parser.AlterSecurityPolicyOptionsLoopContext ctx) { }
	@Override public void exitAlterSecurityPolicyOptionsLoop(SQLServer2000Parser.AlterSecurityPolicyOptionsLoopContext ctx) { }
	@Override public void enterAlterSecurityPolicyOptions(SQLServer2000Parser.AlterSecurityPolicyOptionsContext ctx) { }
	@Override public void exitAlterSecurityPolicyOptions(SQLServer2000Parser.AlterSecurityPolicyOptionsContext ctx) { }
	@Override public void enterBlockDmlOperation(SQLServer2000Parser.BlockDmlOperationContext ctx) { }
	@Override public void exitBlockDmlOperation(SQLServer2000Parser.BlockDmlOperationContext ctx) { }
	/**
	 * CreateCommands, its NotDW form and each numbered form (2005, 2008, 2012, 2016, 2017) take
	 * distinct context types. An override written for one of these callbacks is never invoked with
	 * another's context, so a subclass that reacts to CREATE statements must override each variant
	 * it cares about.
	 */
	@Override public void enterCreateCommands(SQLServer2000Parser.CreateCommandsContext ctx) { }
	@Override public void exitCreateCommands(SQLServer2000Parser.CreateCommandsContext ctx) { }
	/**
	 * The NotDW callbacks take their own context types, separate from the matching callback
	 * without the suffix. Handling one does not cover the other.
	 */
	@Override public void enterCreateCommandsNotDW(SQLServer2000Parser.CreateCommandsNotDWContext ctx) { }
	@Override public void exitCreateCommandsNotDW(SQLServer2000Parser.CreateCommandsNotDWContext ctx) { }
	@Override public void enterCreateCommands2005(SQLServer2000Parser.CreateCommands2005Context ctx) { }
	@Override public void exitCreateCommands2005(SQLServer2000Parser.CreateCommands2005Context ctx) { }
	@Override public void enterCreateCommands2005NotDW(SQLServer2000Parser.CreateCommands2005NotDWContext ctx) { }
	@Override public void exitCreateCommands2005NotDW(SQLServer2000Parser.CreateCommands2005NotDWContext ctx) { }
	@Override public void enterCreateCommands2008(SQLServer2000Parser.CreateCommands2008Context ctx) { }
	@Override public void exitCreateCommands2008(SQLServer2000Parser.CreateCommands2008Context ctx) { }
	@Override public void enterCreateCommands2008NotDW(SQLServer2000Parser.CreateCommands2008NotDWContext ctx) { }
	@Override public void exitCreateCommands2008NotDW(SQLServer2000Parser.CreateCommands2008NotDWContext ctx) { }
	@Override public void enterCreateCommands2012(SQLServer2000Parser.CreateCommands2012Context ctx) { }
	@Override public void exitCreateCommands2012(SQLServer2000Parser.CreateCommands2012Context ctx) { }
	@Override public void enterCreateCommands2012NotDW(SQLServer2000Parser.CreateCommands2012NotDWContext ctx) { }
	@Override public void exitCreateCommands2012NotDW(SQLServer2000Parser.CreateCommands2012NotDWContext ctx) { }
	@Override public void enterCreateCommands2016(SQLServer2000Parser.CreateCommands2016Context ctx) { }
	@Override public void exitCreateCommands2016(SQLServer2000Parser.CreateCommands2016Context ctx) { }
	@Override public void enterCreateCommands2016NotDW(SQLServer2000Parser.CreateCommands2016NotDWContext ctx) { }
	@Override public void exitCreateCommands2016NotDW(SQLServer2000Parser.CreateCommands2016NotDWContext ctx) { }
	@Override public void enterCreateCommands2017(SQLServer2000Parser.CreateCommands2017Context ctx) { }
	@Override public void exitCreateCommands2017(SQLServer2000Parser.CreateCommands2017Context ctx) { }
	/**
	 * CreateOrAlterCommands and CreateOrAlterCommandsNotDW are separate callbacks from the
	 * CreateCommands family. A subclass that reacts only to the CreateCommands callbacks gets
	 * nothing from these.
	 */
	@Override public void enterCreateOrAlterCommands(SQLServer2000Parser.CreateOrAlterCommandsContext ctx) { }
	@Override public void exitCreateOrAlterCommands(SQLServer2000Parser.CreateOrAlterCommandsContext ctx) { }
	/**
	 * DistributionOption has its own pair of callbacks, separate from
	 * CreateMaterializedViewCommand.
	 */
	@Override public void enterCreateMaterializedViewCommand(SQLServer2000Parser.CreateMaterializedViewCommandContext ctx) { }
	@Override public void exitCreateMaterializedViewCommand(SQLServer2000Parser.CreateMaterializedViewCommandContext ctx) { }
	@Override public void enterDistributionOption(SQLServer2000Parser.DistributionOptionContext ctx) { }
	@Override public void exitDistributionOption(SQLServer2000Parser.DistributionOptionContext ctx) { }
	@Override public void enterCreateOrAlterCommandsNotDW(SQLServer2000Parser.CreateOrAlterCommandsNotDWContext ctx) { }
	@Override public void exitCreateOrAlterCommandsNotDW(SQLServer2000Parser.CreateOrAlterCommandsNotDWContext ctx) { }


	/**
	 * This class provides an empty implementation of {@link SQLServer2000ParserListener},
	 * which can be extended to create a listener which only needs to handle a subset
	 * of the available methods.
	 */
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void enterCreateColumnCommands(SQLServer2000Parser.CreateColumnCommandsContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void exitCreateColumnCommands(SQLServer2000Parser.CreateColumnCommandsContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void enterCreateColumnEncryptionKeyCommand(SQLServer2000Parser.CreateColumnEncryptionKeyCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void exitCreateColumnEncryptionKeyCommand(SQLServer2000Parser.CreateColumnEncryptionKeyCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void enterCreateColumnMasterKeyCommand(SQLServer2000Parser.CreateColumnMasterKeyCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void exitCreateColumnMasterKeyCommand(SQLServer2000Parser.CreateColumnMasterKeyCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void enterCreateSecurityPolicyCommand(SQLServer2000Parser.CreateSecurityPolicyCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void exitCreateSecurityPolicyCommand(SQLServer2000Parser.CreateSecurityPolicyCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void enterCreateSecurityPolicyOptionsLoop(SQLServer2000Parser.CreateSecurityPolicyOptionsLoopContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void exitCreateSecurityPolicyOptionsLoop(SQLServer2000Parser.CreateSecurityPolicyOptionsLoopContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void enterCreateSecurityPolicyOptions(SQLServer2000Parser.CreateSecurityPolicyOptionsContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void exitCreateSecurityPolicyOptions(SQLServer2000Parser.CreateSecurityPolicyOptionsContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void enterCreateExternalLibraryCommand(SQLServer2000Parser.CreateExternalLibraryCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void exitCreateExternalLibraryCommand(SQLServer2000Parser.CreateExternalLibraryCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void enterCreateDatabaseCommands(SQLServer2000Parser.CreateDatabaseCommandsContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void exitCreateDatabaseCommands(SQLServer2000Parser.CreateDatabaseCommandsContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void enterCreatePDWDatabaseCommand(SQLServer2000Parser.CreatePDWDatabaseCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void exitCreatePDWDatabaseCommand(SQLServer2000Parser.CreatePDWDatabaseCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void enterCreateAzureDatabaseCommand(SQLServer2000Parser.CreateAzureDatabaseCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void exitCreateAzureDatabaseCommand(SQLServer2000Parser.CreateAzureDatabaseCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void enterDatabaseEditionOptionLoop(SQLServer2000Parser.DatabaseEditionOptionLoopContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void exitDatabaseEditionOptionLoop(SQLServer2000Parser.DatabaseEditionOptionLoopContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void enterDatabaseEditionOption(SQLServer2000Parser.DatabaseEditionOptionContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void exitDatabaseEditionOption(SQLServer2000Parser.DatabaseEditionOptionContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void enterServiceObjectiveOptions(SQLServer2000Parser.ServiceObjectiveOptionsContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void exitServiceObjectiveOptions(SQLServer2000Parser.ServiceObjectiveOptionsContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void enterCreateStandardDatabaseCommands(SQLServer2000Parser.CreateStandardDatabaseCommandsContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void exitCreateStandardDatabaseCommands(SQLServer2000Parser.CreateStandardDatabaseCommandsContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void enterCreateStandardDatabaseCommand(SQLServer2000Parser.CreateStandardDatabaseCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void exitCreateStandardDatabaseCommand(SQLServer2000Parser.CreateStandardDatabaseCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void enterCreateDatabaseCommandFilegroupLoop(SQLServer2000Parser.CreateDatabaseCommandFilegroupLoopContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void exitCreateDatabaseCommandFilegroupLoop(SQLServer2000Parser.CreateDatabaseCommandFilegroupLoopContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void enterCreateDatabaseCommandFileSpecLoop(SQLServer2000Parser.CreateDatabaseCommandFileSpecLoopContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void exitCreateDatabaseCommandFileSpecLoop(SQLServer2000Parser.CreateDatabaseCommandFileSpecLoopContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void enterFilespecForCreateDatabase(SQLServer2000Parser.FilespecForCreateDatabaseContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void exitFilespecForCreateDatabase(SQLServer2000Parser.FilespecForCreateDatabaseContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void enterFilespecSubUnits(SQLServer2000Parser.FilespecSubUnitsContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void exitFilespecSubUnits(SQLServer2000Parser.FilespecSubUnitsContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void enterWithOptionLoop(SQLServer2000Parser.WithOptionLoopContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void exitWithOptionLoop(SQLServer2000Parser.WithOptionLoopContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void enterWithOptionLoopUnit(SQLServer2000Parser.WithOptionLoopUnitContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void exitWithOptionLoopUnit(SQLServer2000Parser.WithOptionLoopUnitContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void enterExternalAccessOption(SQLServer2000Parser.ExternalAccessOptionContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void exitExternalAccessOption(SQLServer2000Parser.ExternalAccessOptionContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void enterFilestreamOptionLoop(SQLServer2000Parser.FilestreamOptionLoopContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void exitFilestreamOptionLoop(SQLServer2000Parser.FilestreamOptionLoopContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void enterAttachDatabaseOptionLoop(SQLServer2000Parser.AttachDatabaseOptionLoopContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void exitAttachDatabaseOptionLoop(SQLServer2000Parser.AttachDatabaseOptionLoopContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void enterAttachDatabaseOption(SQLServer2000Parser.AttachDatabaseOptionContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void exitAttachDatabaseOption(SQLServer2000Parser.AttachDatabaseOptionContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void enterServiceBrokerOption(SQLServer2000Parser.ServiceBrokerOptionContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void exitServiceBrokerOption(SQLServer2000Parser.ServiceBrokerOptionContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void enterCreateDatabaseAuditSpecification(SQLServer2000Parser.CreateDatabaseAuditSpecificationContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void exitCreateDatabaseAuditSpecification(SQLServer2000Parser.CreateDatabaseAuditSpecificationContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void enterAddLoop(SQLServer2000Parser.AddLoopContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void exitAddLoop(SQLServer2000Parser.AddLoopContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void enterAddLoopUnit(SQLServer2000Parser.AddLoopUnitContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void exitAddLoopUnit(SQLServer2000Parser.AddLoopUnitContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void enterCreateDatabaseEncryptionKeyCommand(SQLServer2000Parser.CreateDatabaseEncryptionKeyCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void exitCreateDatabaseEncryptionKeyCommand(SQLServer2000Parser.CreateDatabaseEncryptionKeyCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void enterCreateDefaultCommand(SQLServer2000Parser.CreateDefaultCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void exitCreateDefaultCommand(SQLServer2000Parser.CreateDefaultCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void enterCreateFunctionCommand(SQLServer2000Parser.CreateFunctionCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void exitCreateFunctionCommand(SQLServer2000Parser.CreateFunctionCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void enterCreateFunctionCommandDW(SQLServer2000Parser.CreateFunctionCommandDWContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void exitCreateFunctionCommandDW(SQLServer2000Parser.CreateFunctionCommandDWContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void enterFunctionParamDeclarationList(SQLServer2000Parser.FunctionParamDeclarationListContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void exitFunctionParamDeclarationList(SQLServer2000Parser.FunctionParamDeclarationListContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void enterFunctionCommandParameterUnit(SQLServer2000Parser.FunctionCommandParameterUnitContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void exitFunctionCommandParameterUnit(SQLServer2000Parser.FunctionCommandParameterUnitContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void enterFunctionParameterDataType(SQLServer2000Parser.FunctionParameterDataTypeContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void exitFunctionParameterDataType(SQLServer2000Parser.FunctionParameterDataTypeContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void enterFunctionSpecificationOptions(SQLServer2000Parser.FunctionSpecificationOptionsContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void exitFunctionSpecificationOptions(SQLServer2000Parser.FunctionSpecificationOptionsContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void enterFunctionSpecificationOptionsDW(SQLServer2000Parser.FunctionSpecificationOptionsDWContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void exitFunctionSpecificationOptionsDW(SQLServer2000Parser.FunctionSpecificationOptionsDWContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void enterScalarFunctionSubpartDW(SQLServer2000Parser.ScalarFunctionSubpartDWContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void exitScalarFunctionSubpartDW(SQLServer2000Parser.ScalarFunctionSubpartDWContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void enterScalarFunctionSubpart(SQLServer2000Parser.ScalarFunctionSubpartContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void exitScalarFunctionSubpart(SQLServer2000Parser.ScalarFunctionSubpartContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void enterScalarFunctionReturnsClause(SQLServer2000Parser.ScalarFunctionReturnsClauseContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void exitScalarFunctionReturnsClause(SQLServer2000Parser.ScalarFunctionReturnsClauseContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void enterScalarFunctionBodyFrag(SQLServer2000Parser.ScalarFunctionBodyFragContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void exitScalarFunctionBodyFrag(SQLServer2000Parser.ScalarFunctionBodyFragContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void enterClrFunctionSubpart(SQLServer2000Parser.ClrFunctionSubpartContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void exitClrFunctionSubpart(SQLServer2000Parser.ClrFunctionSubpartContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void enterClrFunctionReturnsClause(SQLServer2000Parser.ClrFunctionReturnsClauseContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void exitClrFunctionReturnsClause(SQLServer2000Parser.ClrFunctionReturnsClauseContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void enterClrTableRelationalPropertiesList(SQLServer2000Parser.ClrTableRelationalPropertiesListContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void exitClrTableRelationalPropertiesList(SQLServer2000Parser.ClrTableRelationalPropertiesListContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void enterClrTableColumnList(SQLServer2000Parser.ClrTableColumnListContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void exitClrTableColumnList(SQLServer2000Parser.ClrTableColumnListContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void enterClrTableColumnListItem(SQLServer2000Parser.ClrTableColumnListItemContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void exitClrTableColumnListItem(SQLServer2000Parser.ClrTableColumnListItemContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void enterClrTableColumnDefinition(SQLServer2000Parser.ClrTableColumnDefinitionContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void exitClrTableColumnDefinition(SQLServer2000Parser.ClrTableColumnDefinitionContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void enterOrderClause(SQLServer2000Parser.OrderClauseContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void exitOrderClause(SQLServer2000Parser.OrderClauseContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void enterClrFunctionBody(SQLServer2000Parser.ClrFunctionBodyContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void exitClrFunctionBody(SQLServer2000Parser.ClrFunctionBodyContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void enterScalarFunctionBody(SQLServer2000Parser.ScalarFunctionBodyContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void exitScalarFunctionBody(SQLServer2000Parser.ScalarFunctionBodyContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void enterSetAtomicOptionsLoop(SQLServer2000Parser.SetAtomicOptionsLoopContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void exitSetAtomicOptionsLoop(SQLServer2000Parser.SetAtomicOptionsLoopContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void enterSetAtomicOption(SQLServer2000Parser.SetAtomicOptionContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void exitSetAtomicOption(SQLServer2000Parser.SetAtomicOptionContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void enterScalarOrExpression(SQLServer2000Parser.ScalarOrExpressionContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void exitScalarOrExpression(SQLServer2000Parser.ScalarOrExpressionContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void enterFunctionOption(SQLServer2000Parser.FunctionOptionContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void exitFunctionOption(SQLServer2000Parser.FunctionOptionContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void enterFunctionOptionDW(SQLServer2000Parser.FunctionOptionDWContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void exitFunctionOptionDW(SQLServer2000Parser.FunctionOptionDWContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void enterClrFunctionOption(SQLServer2000Parser.ClrFunctionOptionContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void exitClrFunctionOption(SQLServer2000Parser.ClrFunctionOptionContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void enterInlineValuedFunctionSubpart(SQLServer2000Parser.InlineValuedFunctionSubpartContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void exitInlineValuedFunctionSubpart(SQLServer2000Parser.InlineValuedFunctionSubpartContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void enterInlineValuedFunctionSubpartDW(SQLServer2000Parser.InlineValuedFunctionSubpartDWContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void exitInlineValuedFunctionSubpartDW(SQLServer2000Parser.InlineValuedFunctionSubpartDWContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void enterInlineValuedFunctionReturnsClause(SQLServer2000Parser.InlineValuedFunctionReturnsClauseContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void exitInlineValuedFunctionReturnsClause(SQLServer2000Parser.InlineValuedFunctionReturnsClauseContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void enterInlineFunctionBodyFrag(SQLServer2000Parser.InlineFunctionBodyFragContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void exitInlineFunctionBodyFrag(SQLServer2000Parser.InlineFunctionBodyFragContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void enterInlineFunctionBody(SQLServer2000Parser.InlineFunctionBodyContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void exitInlineFunctionBody(SQLServer2000Parser.InlineFunctionBodyContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void enterMultiValuedFunctionSubpart(SQLServer2000Parser.MultiValuedFunctionSubpartContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void exitMultiValuedFunctionSubpart(SQLServer2000Parser.MultiValuedFunctionSubpartContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void enterMultiValuedFunctionReturnsClause(SQLServer2000Parser.MultiValuedFunctionReturnsClauseContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void exitMultiValuedFunctionReturnsClause(SQLServer2000Parser.MultiValuedFunctionReturnsClauseContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void enterTableTypeDefinition(SQLServer2000Parser.TableTypeDefinitionContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void exitTableTypeDefinition(SQLServer2000Parser.TableTypeDefinitionContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void enterMultiValuedFunctionBodyFrag(SQLServer2000Parser.MultiValuedFunctionBodyFragContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void exitMultiValuedFunctionBodyFrag(SQLServer2000Parser.MultiValuedFunctionBodyFragContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void enterMultiValuedFunctionBody(SQLServer2000Parser.MultiValuedFunctionBodyContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void exitMultiValuedFunctionBody(SQLServer2000Parser.MultiValuedFunctionBodyContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void enterFilegroupName(SQLServer2000Parser.FilegroupNameContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void exitFilegroupName(SQLServer2000Parser.FilegroupNameContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void enterCreateIndexCommands(SQLServer2000Parser.CreateIndexCommandsContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void exitCreateIndexCommands(SQLServer2000Parser.CreateIndexCommandsContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void enterCreateIndexNotDWCommands(SQLServer2000Parser.CreateIndexNotDWCommandsContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void exitCreateIndexNotDWCommands(SQLServer2000Parser.CreateIndexNotDWCommandsContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void enterCreateIndexDWCommands(SQLServer2000Parser.CreateIndexDWCommandsContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void exitCreateIndexDWCommands(SQLServer2000Parser.CreateIndexDWCommandsContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void enterCreateIndexPrefix(SQLServer2000Parser.CreateIndexPrefixContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void exitCreateIndexPrefix(SQLServer2000Parser.CreateIndexPrefixContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void enterCreateIndexCommand(SQLServer2000Parser.CreateIndexCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void exitCreateIndexCommand(SQLServer2000Parser.CreateIndexCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void enterIndexColumnNameList(SQLServer2000Parser.IndexColumnNameListContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void exitIndexColumnNameList(SQLServer2000Parser.IndexColumnNameListContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void enterIndexColumnList(SQLServer2000Parser.IndexColumnListContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void exitIndexColumnList(SQLServer2000Parser.IndexColumnListContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void enterIndexColumn(SQLServer2000Parser.IndexColumnContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void exitIndexColumn(SQLServer2000Parser.IndexColumnContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void enterIndexColExpression(SQLServer2000Parser.IndexColExpressionContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void exitIndexColExpression(SQLServer2000Parser.IndexColExpressionContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void enterCreateColumnstoreIndexCommand(SQLServer2000Parser.CreateColumnstoreIndexCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void exitCreateColumnstoreIndexCommand(SQLServer2000Parser.CreateColumnstoreIndexCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void enterCreateClusteredColumnstoreIndexCommand(SQLServer2000Parser.CreateClusteredColumnstoreIndexCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void exitCreateClusteredColumnstoreIndexCommand(SQLServer2000Parser.CreateClusteredColumnstoreIndexCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void enterCreateColumnstoreIndexSuffix(SQLServer2000Parser.CreateColumnstoreIndexSuffixContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void exitCreateColumnstoreIndexSuffix(SQLServer2000Parser.CreateColumnstoreIndexSuffixContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void enterCreateColumnstoreIndexDWSuffix(SQLServer2000Parser.CreateColumnstoreIndexDWSuffixContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void exitCreateColumnstoreIndexDWSuffix(SQLServer2000Parser.CreateColumnstoreIndexDWSuffixContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void enterColumnIndexOptionLoop(SQLServer2000Parser.ColumnIndexOptionLoopContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void exitColumnIndexOptionLoop(SQLServer2000Parser.ColumnIndexOptionLoopContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void enterColumnIndexOption(SQLServer2000Parser.ColumnIndexOptionContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void exitColumnIndexOption(SQLServer2000Parser.ColumnIndexOptionContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void enterTableNameReference(SQLServer2000Parser.TableNameReferenceContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void exitTableNameReference(SQLServer2000Parser.TableNameReferenceContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void enterFilterPredicateLoop(SQLServer2000Parser.FilterPredicateLoopContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void exitFilterPredicateLoop(SQLServer2000Parser.FilterPredicateLoopContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void enterFilterPredicate(SQLServer2000Parser.FilterPredicateContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void exitFilterPredicate(SQLServer2000Parser.FilterPredicateContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void enterRelationalIndexSimpleOptionLoop(SQLServer2000Parser.RelationalIndexSimpleOptionLoopContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void exitRelationalIndexSimpleOptionLoop(SQLServer2000Parser.RelationalIndexSimpleOptionLoopContext ctx) { }

	/**
	 * Every callback here is an empty body, so a subclass overrides only the enter or exit methods it
	 * needs and the rest leave a walk unchanged. The class is not abstract, so each method declared in
	 * SQLServer2000ParserListener must have a body here or this file stops compiling.
	 */
	/**
	 * The ctx argument is never read in this class, so a null context passes through every default
	 * without error. An override that reads ctx takes on its own null handling.
	 */
	@Override public void enterRelationalIndexSimpleOption(SQLServer2000Parser.RelationalIndexSimpleOptionContext ctx) { }
	/**
	 * Each exit has the same context type as its matching enter. An override that sets state in an
	 * enter method should clear it in the matching exit, because these defaults do nothing that
	 * could undo it.
	 */
	@Override public void exitRelationalIndexSimpleOption(SQLServer2000Parser.RelationalIndexSimpleOptionContext ctx) { }
	/**
	 * An override of any of these methods needs no call to super, because the inherited body does
	 * nothing. Adding such a call later is harmless for the same reason.
	 */
	@Override public void enterRelationalIndexOptionLoop(SQLServer2000Parser.RelationalIndexOptionLoopContext ctx) { }
	@Override public void exitRelationalIndexOptionLoop(SQLServer2000Parser.RelationalIndexOptionLoopContext ctx) { }
	@Override public void enterRelationalIndexOption(SQLServer2000Parser.RelationalIndexOptionContext ctx) { }
	@Override public void exitRelationalIndexOption(SQLServer2000Parser.RelationalIndexOptionContext ctx) { }
	@Override public void enterIndexOption(SQLServer2000Parser.IndexOptionContext ctx) { }
	@Override public void exitIndexOption(SQLServer2000Parser.IndexOptionContext ctx) { }
	@Override public void enterSetIndexOption(SQLServer2000Parser.SetIndexOptionContext ctx) { }
	@Override public void exitSetIndexOption(SQLServer2000Parser.SetIndexOptionContext ctx) { }
	@Override public void enterCreateSelectiveXMLIndexCommand(SQLServer2000Parser.CreateSelectiveXMLIndexCommandContext ctx) { }
	@Override public void exitCreateSelectiveXMLIndexCommand(SQLServer2000Parser.CreateSelectiveXMLIndexCommandContext ctx) { }
	@Override public void enterCreateSpatialIndexCommand(SQLServer2000Parser.CreateSpatialIndexCommandContext ctx) { }
	@Override public void exitCreateSpatialIndexCommand(SQLServer2000Parser.CreateSpatialIndexCommandContext ctx) { }
	@Override public void enterGeometryTessellation(SQLServer2000Parser.GeometryTessellationContext ctx) { }
	@Override public void exitGeometryTessellation(SQLServer2000Parser.GeometryTessellationContext ctx) { }
	@Override public void enterGeographyTessellation(SQLServer2000Parser.GeographyTessellationContext ctx) { }
	@Override public void exitGeographyTessellation(SQLServer2000Parser.GeographyTessellationContext ctx) { }
	@Override public void enterGeometryGeographyTessellation(SQLServer2000Parser.GeometryGeographyTessellationContext ctx) { }
	@Override public void exitGeometryGeographyTessellation(SQLServer2000Parser.GeometryGeographyTessellationContext ctx) { }
	@Override public void enterTesseallationOptionLoop(SQLServer2000Parser.TesseallationOptionLoopContext ctx) { }
	@Override public void exitTesseallationOptionLoop(SQLServer2000Parser.TesseallationOptionLoopContext ctx) { }
	@Override public void enterTesseallationOption(SQLServer2000Parser.TesseallationOptionContext ctx) { }
	@Override public void exitTesseallationOption(SQLServer2000Parser.TesseallationOptionContext ctx) { }
	@Override public void enterTesseallationCellsPerObject(SQLServer2000Parser.TesseallationCellsPerObjectContext ctx) { }
	@Override public void exitTesseallationCellsPerObject(SQLServer2000Parser.TesseallationCellsPerObjectContext ctx) { }
	@Override public void enterBoundingBox(SQLServer2000Parser.BoundingBoxContext ctx) { }
	@Override public void exitBoundingBox(SQLServer2000Parser.BoundingBoxContext ctx) { }
	@Override public void enterBoundingBoxCordinate(SQLServer2000Parser.BoundingBoxCordinateContext ctx) { }
	@Override public void exitBoundingBoxCordinate(SQLServer2000Parser.BoundingBoxCordinateContext ctx) { }
	@Override public void enterTesselationGrid(SQLServer2000Parser.TesselationGridContext ctx) { }
	@Override public void exitTesselationGrid(SQLServer2000Parser.TesselationGridContext ctx) { }
	@Override public void enterGridSize(SQLServer2000Parser.GridSizeContext ctx) { }
	@Override public void exitGridSize(SQLServer2000Parser.GridSizeContext ctx) { }
	@Override public void enterGridLevel(SQLServer2000Parser.GridLevelContext ctx) { }
	@Override public void exitGridLevel(SQLServer2000Parser.GridLevelContext ctx) { }
	@Override public void enterCreateXMLCommands(SQLServer2000Parser.CreateXMLCommandsContext ctx) { }
	@Override public void exitCreateXMLCommands(SQLServer2000Parser.CreateXMLCommandsContext ctx) { }
	@Override public void enterCreateXmlSchemaCollectionCommand(SQLServer2000Parser.CreateXmlSchemaCollectionCommandContext ctx) { }
	@Override public void exitCreateXmlSchemaCollectionCommand(SQLServer2000Parser.CreateXmlSchemaCollectionCommandContext ctx) { }
	@Override public void enterCreateXmlIndexCommand(SQLServer2000Parser.CreateXmlIndexCommandContext ctx) { }
	@Override public void exitCreateXmlIndexCommand(SQLServer2000Parser.CreateXmlIndexCommandContext ctx) { }
	@Override public void enterXmlIndexOptionLoop(SQLServer2000Parser.XmlIndexOptionLoopContext ctx) { }
	@Override public void exitXmlIndexOptionLoop(SQLServer2000Parser.XmlIndexOptionLoopContext ctx) { }
	@Override public void enterXmlIndexOption(SQLServer2000Parser.XmlIndexOptionContext ctx) { }
	@Override public void exitXmlIndexOption(SQLServer2000Parser.XmlIndexOptionContext ctx) { }
	/**
	 * The procedure callbacks from here to PermissionSetClause follow the same rule as the rest. A
	 * subclass that tracks state across the parameter list and the body must keep its own fields,
	 * since nothing is stored by this class.
	 */
	@Override public void enterCreateProcedureCommand(SQLServer2000Parser.CreateProcedureCommandContext ctx) { }
	@Override public void exitCreateProcedureCommand(SQLServer2000Parser.CreateProcedureCommandContext ctx) { }
	@Override public void enterProcParamDeclarationList(SQLServer2000Parser.ProcParamDeclarationListContext ctx) { }
	@Override public void exitProcParamDeclarationList(SQLServer2000Parser.ProcParamDeclarationListContext ctx) { }
	@Override public void enterCreateProcedureCommandParamUnit(SQLServer2000Parser.CreateProcedureCommandParamUnitContext ctx) { }
	@Override public void exitCreateProcedureCommandParamUnit(SQLServer2000Parser.CreateProcedureCommandParamUnitContext ctx) { }
	@Override public void enterProcedureSpecificationOptions(SQLServer2000Parser.ProcedureSpecificationOptionsContext ctx) { }
	@Override public void exitProcedureSpecificationOptions(SQLServer2000Parser.ProcedureSpecificationOptionsContext ctx) { }
	@Override public void enterProcedureOption(SQLServer2000Parser.ProcedureOptionContext ctx) { }
	@Override public void exitProcedureOption(SQLServer2000Parser.ProcedureOptionContext ctx) { }
	@Override public void enterFunctionSpecificationForReplicationOption(SQLServer2000Parser.FunctionSpecificationForReplicationOptionContext ctx) { }
	@Override public void exitFunctionSpecificationForReplicationOption(SQLServer2000Parser.FunctionSpecificationForReplicationOptionContext ctx) { }
	@Override public void enterFunctionSpecificationAsMethodSpecifier(SQLServer2000Parser.FunctionSpecificationAsMethodSpecifierContext ctx) { }
	@Override public void exitFunctionSpecificationAsMethodSpecifier(SQLServer2000Parser.FunctionSpecificationAsMethodSpecifierContext ctx) { }
	@Override public void enterExecuteAsClauseFull(SQLServer2000Parser.ExecuteAsClauseFullContext ctx) { }
	@Override public void exitExecuteAsClauseFull(SQLServer2000Parser.ExecuteAsClauseFullContext ctx) { }
	@Override public void enterMethodSpecifier(SQLServer2000Parser.MethodSpecifierContext ctx) { }
	@Override public void exitMethodSpecifier(SQLServer2000Parser.MethodSpecifierContext ctx) { }
	@Override public void enterProcedureBody(SQLServer2000Parser.ProcedureBodyContext ctx) { }
	@Override public void exitProcedureBody(SQLServer2000Parser.ProcedureBodyContext ctx) { }
	@Override public void enterCreateRuleCommand(SQLServer2000Parser.CreateRuleCommandContext ctx) { }
	@Override public void exitCreateRuleCommand(SQLServer2000Parser.CreateRuleCommandContext ctx) { }
	@Override public void enterCreateSchemaCommand(SQLServer2000Parser.CreateSchemaCommandContext ctx) { }
	@Override public void exitCreateSchemaCommand(SQLServer2000Parser.CreateSchemaCommandContext ctx) { }
	@Override public void enterSchemaNameClause(SQLServer2000Parser.SchemaNameClauseContext ctx) { }
	@Override public void exitSchemaNameClause(SQLServer2000Parser.SchemaNameClauseContext ctx) { }
	@Override public void enterAuthorizationUser(SQLServer2000Parser.AuthorizationUserContext ctx) { }
	@Override public void exitAuthorizationUser(SQLServer2000Parser.AuthorizationUserContext ctx) { }
	@Override public void enterSchemaElementLoop(SQLServer2000Parser.SchemaElementLoopContext ctx) { }
	@Override public void exitSchemaElementLoop(SQLServer2000Parser.SchemaElementLoopContext ctx) { }
	@Override public void enterSchemaElement(SQLServer2000Parser.SchemaElementContext ctx) { }
	@Override public void exitSchemaElement(SQLServer2000Parser.SchemaElementContext ctx) { }
	@Override public void enterCreateStatisticsCommand(SQLServer2000Parser.CreateStatisticsCommandContext ctx) { }
	@Override public void exitCreateStatisticsCommand(SQLServer2000Parser.CreateStatisticsCommandContext ctx) { }
	@Override public void enterCommonStatisticsOptions(SQLServer2000Parser.CommonStatisticsOptionsContext ctx) { }
	@Override public void exitCommonStatisticsOptions(SQLServer2000Parser.CommonStatisticsOptionsContext ctx) { }
	@Override public void enterCreateWithOptions(SQLServer2000Parser.CreateWithOptionsContext ctx) { }
	@Override public void exitCreateWithOptions(SQLServer2000Parser.CreateWithOptionsContext ctx) { }
	@Override public void enterCommonStatisticsOption(SQLServer2000Parser.CommonStatisticsOptionContext ctx) { }
	@Override public void exitCommonStatisticsOption(SQLServer2000Parser.CommonStatisticsOptionContext ctx) { }
	@Override public void enterCreateWithOption(SQLServer2000Parser.CreateWithOptionContext ctx) { }
	@Override public void exitCreateWithOption(SQLServer2000Parser.CreateWithOptionContext ctx) { }
	/**
	 * The table creation callbacks are separate methods, each taking its own context type.
	 * Handling one form, such as CreateTableCommand, does not make the walk reach an override
	 * written for another form.
	 */
	@Override public void enterCreateTableCommand(SQLServer2000Parser.CreateTableCommandContext ctx) { }
	@Override public void exitCreateTableCommand(SQLServer2000Parser.CreateTableCommandContext ctx) { }
	@Override public void enterCreateAzureDWTableCommand(SQLServer2000Parser.CreateAzureDWTableCommandContext ctx) { }
	@Override public void exitCreateAzureDWTableCommand(SQLServer2000Parser.CreateAzureDWTableCommandContext ctx) { }
	@Override public void enterCreateTableAsFrag(SQLServer2000Parser.CreateTableAsFragContext ctx) { }
	@Override public void exitCreateTableAsFrag(SQLServer2000Parser.CreateTableAsFragContext ctx) { }
	@Override public void enterAzureDWRelationalPropertiesList(SQLServer2000Parser.AzureDWRelationalPropertiesListContext ctx) { }
	@Override public void exitAzureDWRelationalPropertiesList(SQLServer2000Parser.AzureDWRelationalPropertiesListContext ctx) { }
	@Override public void enterAzureDWTableColumnList(SQLServer2000Parser.AzureDWTableColumnListContext ctx) { }
	@Override public void exitAzureDWTableColumnList(SQLServer2000Parser.AzureDWTableColumnListContext ctx) { }
	@Override public void enterAzureDWTableColumnListItem(SQLServer2000Parser.AzureDWTableColumnListItemContext ctx) { }
	@Override public void exitAzureDWTableColumnListItem(SQLServer2000Parser.AzureDWTableColumnListItemContext ctx) { }
	@Override public void enterColumnDefinitionDW(SQLServer2000Parser.ColumnDefinitionDWContext ctx) { }
	@Override public void exitColumnDefinitionDW(SQLServer2000Parser.ColumnDefinitionDWContext ctx) { }
	@Override public void enterColumnDefinitionLoopDW(SQLServer2000Parser.ColumnDefinitionLoopDWContext ctx) { }
	@Override public void exitColumnDefinitionLoopDW(SQLServer2000Parser.ColumnDefinitionLoopDWContext ctx) { }
	@Override public void enterColumnDefinitionUnitDW(SQLServer2000Parser.ColumnDefinitionUnitDWContext ctx) { }
	@Override public void exitColumnDefinitionUnitDW(SQLServer2000Parser.ColumnDefinitionUnitDWContext ctx) { }
	@Override public void enterSynapseConstraintDefinition(SQLServer2000Parser.SynapseConstraintDefinitionContext ctx) { }
	@Override public void exitSynapseConstraintDefinition(SQLServer2000Parser.SynapseConstraintDefinitionContext ctx) { }
	@Override public void enterSynapseColumnPrimaryOrUniqueCreateTypeClause(SQLServer2000Parser.SynapseColumnPrimaryOrUniqueCreateTypeClauseContext ctx) { }
	@Override public void exitSynapseColumnPrimaryOrUniqueCreateTypeClause(SQLServer2000Parser.SynapseColumnPrimaryOrUniqueCreateTypeClauseContext ctx) { }
	@Override public void enterSynapsePrimaryKeyClause(SQLServer2000Parser.SynapsePrimaryKeyClauseContext ctx) { }
	@Override public void exitSynapsePrimaryKeyClause(SQLServer2000Parser.SynapsePrimaryKeyClauseContext ctx) { }
	@Override public void enterSynapseUniqueClause(SQLServer2000Parser.SynapseUniqueClauseContext ctx) { }
	@Override public void exitSynapseUniqueClause(SQLServer2000Parser.SynapseUniqueClauseContext ctx) { }
	@Override public void enterCreateStandardTableCommand(SQLServer2000Parser.CreateStandardTableCommandContext ctx) { }
	@Override public void exitCreateStandardTableCommand(SQLServer2000Parser.CreateStandardTableCommandContext ctx) { }
	@Override public void enterRelationalPropertiesList(SQLServer2000Parser.RelationalPropertiesListContext ctx) { }
	@Override public void exitRelationalPropertiesList(SQLServer2000Parser.RelationalPropertiesListContext ctx) { }
	@Override public void enterTableColumnList(SQLServer2000Parser.TableColumnListContext ctx) { }
	@Override public void exitTableColumnList(SQLServer2000Parser.TableColumnListContext ctx) { }
	@Override public void enterTableColumnListItem(SQLServer2000Parser.TableColumnListItemContext ctx) { }
	@Override public void exitTableColumnListItem(SQLServer2000Parser.TableColumnListItemContext ctx) { }
	@Override public void enterComputedColumnConstraints(SQLServer2000Parser.ComputedColumnConstraintsContext ctx) { }
	@Override public void exitComputedColumnConstraints(SQLServer2000Parser.ComputedColumnConstraintsContext ctx) { }
	@Override public void enterComputedColumnConstraint(SQLServer2000Parser.ComputedColumnConstraintContext ctx) { }
	@Override public void exitComputedColumnConstraint(SQLServer2000Parser.ComputedColumnConstraintContext ctx) { }
	/**
	 * This name must match the interface spelling, the same as the other callbacks. Changing it
	 * here without changing SQLServer2000ParserListener and PersistedContraintContext fails
	 * compilation.
	 */
	@Override public void enterPersistedContraint(SQLServer2000Parser.PersistedContraintContext ctx) { }
	@Override public void exitPersistedContraint(SQLServer2000Parser.PersistedContraintContext ctx) { }
	@Override public void enterNotNullConstraint(SQLServer2000Parser.NotNullConstraintContext ctx) { }
	@Override public void exitNotNullConstraint(SQLServer2000Parser.NotNullConstraintContext ctx) { }
	@Override public void enterNotNullClause(SQLServer2000Parser.NotNullClauseContext ctx) { }
	@Override public void exitNotNullClause(SQLServer2000Parser.NotNullClauseContext ctx) { }
	@Override public void enterTableOptionLoop(SQLServer2000Parser.TableOptionLoopContext ctx) { }
	@Override public void exitTableOptionLoop(SQLServer2000Parser.TableOptionLoopContext ctx) { }
	@Override public void enterTableOption(SQLServer2000Parser.TableOptionContext ctx) { }
	@Override public void exitTableOption(SQLServer2000Parser.TableOptionContext ctx) { }
	@Override public void enterCompressionOption(SQLServer2000Parser.CompressionOptionContext ctx) { }
	@Override public void exitCompressionOption(SQLServer2000Parser.CompressionOptionContext ctx) { }
	@Override public void enterTableOptionDWLoop(SQLServer2000Parser.TableOptionDWLoopContext ctx) { }
	@Override public void exitTableOptionDWLoop(SQLServer2000Parser.TableOptionDWLoopContext ctx) { }
	@Override public void enterTableOptionDW(SQLServer2000Parser.TableOptionDWContext ctx) { }
	@Override public void exitTableOptionDW(SQLServer2000Parser.TableOptionDWContext ctx) { }
	@Override public void enterCreateSystemVersioningOptions(SQLServer2000Parser.CreateSystemVersioningOptionsContext ctx) { }
	@Override public void exitCreateSystemVersioningOptions(SQLServer2000Parser.CreateSystemVersioningOptionsContext ctx) { }
	@Override public void enterSystemVersioningHistoryTableOption(SQLServer2000Parser.SystemVersioningHistoryTableOptionContext ctx) { }
	@Override public void exitSystemVersioningHistoryTableOption(SQLServer2000Parser.SystemVersioningHistoryTableOptionContext ctx) { }
	@Override public void enterSystemVersioningDataOption(SQLServer2000Parser.SystemVersioningDataOptionContext ctx) { }
	@Override public void exitSystemVersioningDataOption(SQLServer2000Parser.SystemVersioningDataOptionContext ctx) { }
	@Override public void enterCreateExternalTableCommand(SQLServer2000Parser.CreateExternalTableCommandContext ctx) { }
	@Override public void exitCreateExternalTableCommand(SQLServer2000Parser.CreateExternalTableCommandContext ctx) { }
	@Override public void enterRejectOptionLoop(SQLServer2000Parser.RejectOptionLoopContext ctx) { }
	@Override public void exitRejectOptionLoop(SQLServer2000Parser.RejectOptionLoopContext ctx) { }
	@Override public void enterRejectOption(SQLServer2000Parser.RejectOptionContext ctx) { }
	@Override public void exitRejectOption(SQLServer2000Parser.RejectOptionContext ctx) { }
	@Override public void enterCreateTriggerCommand(SQLServer2000Parser.CreateTriggerCommandContext ctx) { }
	@Override public void exitCreateTriggerCommand(SQLServer2000Parser.CreateTriggerCommandContext ctx) { }
	@Override public void enterCreateTriggerBody(SQLServer2000Parser.CreateTriggerBodyContext ctx) { }
	@Override public void exitCreateTriggerBody(SQLServer2000Parser.CreateTriggerBodyContext ctx) { }
	@Override public void enterCreateTriggerOnClause(SQLServer2000Parser.CreateTriggerOnClauseContext ctx) { }
	@Override public void exitCreateTriggerOnClause(SQLServer2000Parser.CreateTriggerOnClauseContext ctx) { }
	@Override public void enterCreateTriggerIfColUpdate(SQLServer2000Parser.CreateTriggerIfColUpdateContext ctx) { }
	@Override public void exitCreateTriggerIfColUpdate(SQLServer2000Parser.CreateTriggerIfColUpdateContext ctx) { }
	@Override public void enterTableTrigger(SQLServer2000Parser.TableTriggerContext ctx) { }
	@Override public void exitTableTrigger(SQLServer2000Parser.TableTriggerContext ctx) { }
	@Override public void enterDdlTrigger(SQLServer2000Parser.DdlTriggerContext ctx) { }
	@Override public void exitDdlTrigger(SQLServer2000Parser.DdlTriggerContext ctx) { }
	@Override public void enterTriggerOptionLoop(SQLServer2000Parser.TriggerOptionLoopContext ctx) { }
	@Override public void exitTriggerOptionLoop(SQLServer2000Parser.TriggerOptionLoopContext ctx) { }
	@Override public void enterTriggerOption(SQLServer2000Parser.TriggerOptionContext ctx) { }
	@Override public void exitTriggerOption(SQLServer2000Parser.TriggerOptionContext ctx) { }
	@Override public void enterTriggerColUpd(SQLServer2000Parser.TriggerColUpdContext ctx) { }
	@Override public void exitTriggerColUpd(SQLServer2000Parser.TriggerColUpdContext ctx) { }
	@Override public void enterCreateViewCommand(SQLServer2000Parser.CreateViewCommandContext ctx) { }
	@Override public void exitCreateViewCommand(SQLServer2000Parser.CreateViewCommandContext ctx) { }
	@Override public void enterViewSpec(SQLServer2000Parser.ViewSpecContext ctx) { }
	@Override public void exitViewSpec(SQLServer2000Parser.ViewSpecContext ctx) { }
	@Override public void enterViewSpecItem(SQLServer2000Parser.ViewSpecItemContext ctx) { }
	@Override public void exitViewSpecItem(SQLServer2000Parser.ViewSpecItemContext ctx) { }
	@Override public void enterSelectCommandAsSQLCommand(SQLServer2000Parser.SelectCommandAsSQLCommandContext ctx) { }
	@Override public void exitSelectCommandAsSQLCommand(SQLServer2000Parser.SelectCommandAsSQLCommandContext ctx) { }
	@Override public void enterViewAttribute(SQLServer2000Parser.ViewAttributeContext ctx) { }
	@Override public void exitViewAttribute(SQLServer2000Parser.ViewAttributeContext ctx) { }
	@Override public void enterWithCheckOption(SQLServer2000Parser.WithCheckOptionContext ctx) { }
	@Override public void exitWithCheckOption(SQLServer2000Parser.WithCheckOptionContext ctx) { }
	@Override public void enterCreateAssemblyCommand(SQLServer2000Parser.CreateAssemblyCommandContext ctx) { }
	@Override public void exitCreateAssemblyCommand(SQLServer2000Parser.CreateAssemblyCommandContext ctx) { }
	@Override public void enterPermissionSetClause(SQLServer2000Parser.PermissionSetClauseContext ctx) { }
	/**
	 * Last callback in the class. A new rule added to the listener interface needs a matching
	 * empty pair here so that existing subclasses keep compiling unchanged.
	 */
	@Override public void exitPermissionSetClause(SQLServer2000Parser.PermissionSetClauseContext ctx) { }

	// Listener with empty enter and exit callbacks; subclasses override only the events they need.
	/**
	 * Every callback here is empty and keeps no state, so a subclass can override any single
	 * method without calling super and without overriding its enter or exit partner. This class
	 * holds no fields; any state or thread-safety concern belongs to the subclass.
	 */
	@Override 
	public void enterAssemblyFromClause(SQLServer2000Parser.AssemblyFromClauseContext ctx) { }
	/**
	 * Enter and exit callbacks come in pairs for the same context type. When a tree walker drives
	 * the listener, enter fires before the node's children are visited and exit fires after them.
	 * State a subclass pushes in an enter method should therefore be popped in the matching exit,
	 * because nested nodes of the same type get their own inner enter and exit pair.
	 */
	@Override 
	public void exitAssemblyFromClause(SQLServer2000Parser.AssemblyFromClauseContext ctx) { }
	@Override 
	public void enterAssemblyBits(SQLServer2000Parser.AssemblyBitsContext ctx) { }
	@Override 
	public void exitAssemblyBits(SQLServer2000Parser.AssemblyBitsContext ctx) { }
	@Override 
	public void enterCreateAggregateCommand(SQLServer2000Parser.CreateAggregateCommandContext ctx) { }
	@Override 
	public void exitCreateAggregateCommand(SQLServer2000Parser.CreateAggregateCommandContext ctx) { }
	@Override 
	public void enterMethodSpecifierShort(SQLServer2000Parser.MethodSpecifierShortContext ctx) { }
	@Override 
	public void exitMethodSpecifierShort(SQLServer2000Parser.MethodSpecifierShortContext ctx) { }
	@Override 
	public void enterCreateTypeCommand(SQLServer2000Parser.CreateTypeCommandContext ctx) { }
	@Override 
	public void exitCreateTypeCommand(SQLServer2000Parser.CreateTypeCommandContext ctx) { }
	@Override 
	public void enterAsTable(SQLServer2000Parser.AsTableContext ctx) { }
	@Override 
	public void exitAsTable(SQLServer2000Parser.AsTableContext ctx) { }
	/**
	 * A rule and its Loop variant have separate context types and separate callbacks. Overriding
	 * one of them does not also catch events from the other.
	 */
	@Override 
	public void enterAsTableLoop(SQLServer2000Parser.AsTableLoopContext ctx) { }
	@Override 
	public void exitAsTableLoop(SQLServer2000Parser.AsTableLoopContext ctx) { }
	@Override 
	public void enterColumnDefinitionTableCreateType(SQLServer2000Parser.ColumnDefinitionTableCreateTypeContext ctx) { }
	@Override 
	public void exitColumnDefinitionTableCreateType(SQLServer2000Parser.ColumnDefinitionTableCreateTypeContext ctx) { }
	@Override 
	public void enterColumnDefinitionLoopCreateType(SQLServer2000Parser.ColumnDefinitionLoopCreateTypeContext ctx) { }
	@Override 
	public void exitColumnDefinitionLoopCreateType(SQLServer2000Parser.ColumnDefinitionLoopCreateTypeContext ctx) { }
	@Override 
	public void enterColumnDefinitionUnitCreateType(SQLServer2000Parser.ColumnDefinitionUnitCreateTypeContext ctx) { }
	@Override 
	public void exitColumnDefinitionUnitCreateType(SQLServer2000Parser.ColumnDefinitionUnitCreateTypeContext ctx) { }
	@Override 
	public void enterAutoIncrementDefinition(SQLServer2000Parser.AutoIncrementDefinitionContext ctx) { }
	@Override 
	public void exitAutoIncrementDefinition(SQLServer2000Parser.AutoIncrementDefinitionContext ctx) { }
	@Override 
	public void enterNullClause(SQLServer2000Parser.NullClauseContext ctx) { }
	@Override 
	public void exitNullClause(SQLServer2000Parser.NullClauseContext ctx) { }
	@Override 
	public void enterDefaultDefinitionCreateType(SQLServer2000Parser.DefaultDefinitionCreateTypeContext ctx) { }
	@Override 
	public void exitDefaultDefinitionCreateType(SQLServer2000Parser.DefaultDefinitionCreateTypeContext ctx) { }
	@Override 
	public void enterVirtualColumnDefinition(SQLServer2000Parser.VirtualColumnDefinitionContext ctx) { }
	@Override 
	public void exitVirtualColumnDefinition(SQLServer2000Parser.VirtualColumnDefinitionContext ctx) { }
	@Override 
	public void enterComputedColumnDefinitionLoopCreateType(SQLServer2000Parser.ComputedColumnDefinitionLoopCreateTypeContext ctx) { }
	@Override 
	public void exitComputedColumnDefinitionLoopCreateType(SQLServer2000Parser.ComputedColumnDefinitionLoopCreateTypeContext ctx) { }
	@Override 
	public void enterColumnConstraintCreateType(SQLServer2000Parser.ColumnConstraintCreateTypeContext ctx) { }
	@Override 
	public void exitColumnConstraintCreateType(SQLServer2000Parser.ColumnConstraintCreateTypeContext ctx) { }
	@Override 
	public void enterColumnPrimaryOrUniqueCreateTypeClause(SQLServer2000Parser.ColumnPrimaryOrUniqueCreateTypeClauseContext ctx) { }
	@Override 
	public void exitColumnPrimaryOrUniqueCreateTypeClause(SQLServer2000Parser.ColumnPrimaryOrUniqueCreateTypeClauseContext ctx) { }
	@Override 
	public void enterColumnPrimaryKeyCreateTypeClause(SQLServer2000Parser.ColumnPrimaryKeyCreateTypeClauseContext ctx) { }
	@Override 
	public void exitColumnPrimaryKeyCreateTypeClause(SQLServer2000Parser.ColumnPrimaryKeyCreateTypeClauseContext ctx) { }
	@Override 
	public void enterColumnUniqueCreateTypeClause(SQLServer2000Parser.ColumnUniqueCreateTypeClauseContext ctx) { }
	@Override 
	public void exitColumnUniqueCreateTypeClause(SQLServer2000Parser.ColumnUniqueCreateTypeClauseContext ctx) { }
	@Override 
	public void enterCheckClauseCreateType(SQLServer2000Parser.CheckClauseCreateTypeContext ctx) { }
	@Override 
	public void exitCheckClauseCreateType(SQLServer2000Parser.CheckClauseCreateTypeContext ctx) { }
	@Override 
	public void enterCreateFulltextCommands(SQLServer2000Parser.CreateFulltextCommandsContext ctx) { }
	@Override 
	public void exitCreateFulltextCommands(SQLServer2000Parser.CreateFulltextCommandsContext ctx) { }
	@Override 
	public void enterCreateFullTextCatalogCommand(SQLServer2000Parser.CreateFullTextCatalogCommandContext ctx) { }
	@Override 
	public void exitCreateFullTextCatalogCommand(SQLServer2000Parser.CreateFullTextCatalogCommandContext ctx) { }
	@Override 
	public void enterCatalogOption(SQLServer2000Parser.CatalogOptionContext ctx) { }
	@Override 
	public void exitCatalogOption(SQLServer2000Parser.CatalogOptionContext ctx) { }
	@Override 
	public void enterCreateFullTextIndexCommand(SQLServer2000Parser.CreateFullTextIndexCommandContext ctx) { }
	@Override 
	public void exitCreateFullTextIndexCommand(SQLServer2000Parser.CreateFullTextIndexCommandContext ctx) { }
	@Override 
	public void enterFullTextIndexOnClause(SQLServer2000Parser.FullTextIndexOnClauseContext ctx) { }
	@Override 
	public void exitFullTextIndexOnClause(SQLServer2000Parser.FullTextIndexOnClauseContext ctx) { }
	@Override 
	public void enterFullTextIndexWithClause(SQLServer2000Parser.FullTextIndexWithClauseContext ctx) { }
	@Override 
	public void exitFullTextIndexWithClause(SQLServer2000Parser.FullTextIndexWithClauseContext ctx) { }
	@Override 
	public void enterFullTextIndexColumnDef(SQLServer2000Parser.FullTextIndexColumnDefContext ctx) { }
	@Override 
	public void exitFullTextIndexColumnDef(SQLServer2000Parser.FullTextIndexColumnDefContext ctx) { }
	@Override 
	public void enterCreateFullTextStopListCommand(SQLServer2000Parser.CreateFullTextStopListCommandContext ctx) { }
	@Override 
	public void exitCreateFullTextStopListCommand(SQLServer2000Parser.CreateFullTextStopListCommandContext ctx) { }
	@Override 
	public void enterCreateApplicationRoleCommand(SQLServer2000Parser.CreateApplicationRoleCommandContext ctx) { }
	@Override 
	public void exitCreateApplicationRoleCommand(SQLServer2000Parser.CreateApplicationRoleCommandContext ctx) { }
	@Override 
	public void enterCreateRoleCommand(SQLServer2000Parser.CreateRoleCommandContext ctx) { }
	@Override 
	public void exitCreateRoleCommand(SQLServer2000Parser.CreateRoleCommandContext ctx) { }
	@Override 
	public void enterCreateCertificateCommand(SQLServer2000Parser.CreateCertificateCommandContext ctx) { }
	@Override 
	public void exitCreateCertificateCommand(SQLServer2000Parser.CreateCertificateCommandContext ctx) { }
	@Override 
	public void enterExistingKeys(SQLServer2000Parser.ExistingKeysContext ctx) { }
	@Override 
	public void exitExistingKeys(SQLServer2000Parser.ExistingKeysContext ctx) { }
	@Override 
	public void enterPrivateKeyOptions(SQLServer2000Parser.PrivateKeyOptionsContext ctx) { }
	@Override 
	public void exitPrivateKeyOptions(SQLServer2000Parser.PrivateKeyOptionsContext ctx) { }
	@Override 
	public void enterPrivateKeyOption(SQLServer2000Parser.PrivateKeyOptionContext ctx) { }
	@Override 
	public void exitPrivateKeyOption(SQLServer2000Parser.PrivateKeyOptionContext ctx) { }
	@Override 
	public void enterGenerateNewKeys(SQLServer2000Parser.GenerateNewKeysContext ctx) { }
	@Override 
	public void exitGenerateNewKeys(SQLServer2000Parser.GenerateNewKeysContext ctx) { }
	@Override 
	public void enterDateOptionsLoop(SQLServer2000Parser.DateOptionsLoopContext ctx) { }
	@Override 
	public void exitDateOptionsLoop(SQLServer2000Parser.DateOptionsLoopContext ctx) { }
	@Override 
	public void enterDateOptions(SQLServer2000Parser.DateOptionsContext ctx) { }
	@Override 
	public void exitDateOptions(SQLServer2000Parser.DateOptionsContext ctx) { }
	@Override 
	public void enterStartDateOption(SQLServer2000Parser.StartDateOptionContext ctx) { }
	@Override 
	public void exitStartDateOption(SQLServer2000Parser.StartDateOptionContext ctx) { }
	@Override 
	public void enterExpiryDateOption(SQLServer2000Parser.ExpiryDateOptionContext ctx) { }
	@Override 
	public void exitExpiryDateOption(SQLServer2000Parser.ExpiryDateOptionContext ctx) { }
	@Override 
	public void enterCreateLoginCommand(SQLServer2000Parser.CreateLoginCommandContext ctx) { }
	@Override 
	public void exitCreateLoginCommand(SQLServer2000Parser.CreateLoginCommandContext ctx) { }
	@Override 
	public void enterCreatePdwLoginCommand(SQLServer2000Parser.CreatePdwLoginCommandContext ctx) { }
	@Override 
	public void exitCreatePdwLoginCommand(SQLServer2000Parser.CreatePdwLoginCommandContext ctx) { }
	@Override 
	public void enterCreateAzureLoginCommand(SQLServer2000Parser.CreateAzureLoginCommandContext ctx) { }
	@Override 
	public void exitCreateAzureLoginCommand(SQLServer2000Parser.CreateAzureLoginCommandContext ctx) { }
	/**
	 * The numbered option-list callbacks are distinct methods with distinct context types. A
	 * handler written for one of them does not receive events meant for the others.
	 */
	@Override 
	public void enterAzureOptionList1(SQLServer2000Parser.AzureOptionList1Context ctx) { }
	@Override 
	public void exitAzureOptionList1(SQLServer2000Parser.AzureOptionList1Context ctx) { }
	@Override 
	public void enterCreateStandardLoginCommand(SQLServer2000Parser.CreateStandardLoginCommandContext ctx) { }
	@Override 
	public void exitCreateStandardLoginCommand(SQLServer2000Parser.CreateStandardLoginCommandContext ctx) { }
	@Override 
	public void enterOptionList1(SQLServer2000Parser.OptionList1Context ctx) { }
	@Override 
	public void exitOptionList1(SQLServer2000Parser.OptionList1Context ctx) { }
	@Override 
	public void enterSources(SQLServer2000Parser.SourcesContext ctx) { }
	@Override 
	public void exitSources(SQLServer2000Parser.SourcesContext ctx) { }
	@Override 
	public void enterWindowsOptions(SQLServer2000Parser.WindowsOptionsContext ctx) { }
	@Override 
	public void exitWindowsOptions(SQLServer2000Parser.WindowsOptionsContext ctx) { }
	@Override 
	public void enterOptionList2(SQLServer2000Parser.OptionList2Context ctx) { }
	@Override 
	public void exitOptionList2(SQLServer2000Parser.OptionList2Context ctx) { }
	@Override 
	public void enterOptionList3(SQLServer2000Parser.OptionList3Context ctx) { }
	@Override 
	public void exitOptionList3(SQLServer2000Parser.OptionList3Context ctx) { }
	@Override 
	public void enterCreateUserCommand(SQLServer2000Parser.CreateUserCommandContext ctx) { }
	@Override 
	public void exitCreateUserCommand(SQLServer2000Parser.CreateUserCommandContext ctx) { }
	@Override 
	public void enterCreateUserProperty(SQLServer2000Parser.CreateUserPropertyContext ctx) { }
	@Override 
	public void exitCreateUserProperty(SQLServer2000Parser.CreateUserPropertyContext ctx) { }
	@Override 
	public void enterWithDefaultSchemaClause(SQLServer2000Parser.WithDefaultSchemaClauseContext ctx) { }
	@Override 
	public void exitWithDefaultSchemaClause(SQLServer2000Parser.WithDefaultSchemaClauseContext ctx) { }
	@Override 
	public void enterUserOptionLoop(SQLServer2000Parser.UserOptionLoopContext ctx) { }
	@Override 
	public void exitUserOptionLoop(SQLServer2000Parser.UserOptionLoopContext ctx) { }
	@Override 
	public void enterUserOption(SQLServer2000Parser.UserOptionContext ctx) { }
	@Override 
	public void exitUserOption(SQLServer2000Parser.UserOptionContext ctx) { }
	@Override 
	public void enterUserOptionDefaultSchema(SQLServer2000Parser.UserOptionDefaultSchemaContext ctx) { }
	@Override 
	public void exitUserOptionDefaultSchema(SQLServer2000Parser.UserOptionDefaultSchemaContext ctx) { }
	@Override 
	public void enterCreateContractCommand(SQLServer2000Parser.CreateContractCommandContext ctx) { }
	@Override 
	public void exitCreateContractCommand(SQLServer2000Parser.CreateContractCommandContext ctx) { }
	@Override 
	public void enterMessageSentByClause(SQLServer2000Parser.MessageSentByClauseContext ctx) { }
	@Override 
	public void exitMessageSentByClause(SQLServer2000Parser.MessageSentByClauseContext ctx) { }
	@Override 
	public void enterCreateMessageTypeCommand(SQLServer2000Parser.CreateMessageTypeCommandContext ctx) { }
	@Override 
	public void exitCreateMessageTypeCommand(SQLServer2000Parser.CreateMessageTypeCommandContext ctx) { }
	@Override 
	public void enterMessageTypeClause(SQLServer2000Parser.MessageTypeClauseContext ctx) { }
	@Override 
	public void exitMessageTypeClause(SQLServer2000Parser.MessageTypeClauseContext ctx) { }
	@Override 
	public void enterCreateQueueCommand(SQLServer2000Parser.CreateQueueCommandContext ctx) { }
	@Override 
	public void exitCreateQueueCommand(SQLServer2000Parser.CreateQueueCommandContext ctx) { }
	@Override 
	public void enterQueueWithClause(SQLServer2000Parser.QueueWithClauseContext ctx) { }
	@Override 
	public void exitQueueWithClause(SQLServer2000Parser.QueueWithClauseContext ctx) { }
	@Override 
	public void enterActivationQueueClause(SQLServer2000Parser.ActivationQueueClauseContext ctx) { }
	@Override 
	public void exitActivationQueueClause(SQLServer2000Parser.ActivationQueueClauseContext ctx) { }
	/**
	 * Clause variants that differ only by a suffix, such as NoFrag, Frag or CreateType, are
	 * separate events. A subclass that needs all of them has to override each one.
	 */
	@Override 
	public void enterActivationQueueClauseNoFrag(SQLServer2000Parser.ActivationQueueClauseNoFragContext ctx) { }
	@Override 
	public void exitActivationQueueClauseNoFrag(SQLServer2000Parser.ActivationQueueClauseNoFragContext ctx) { }
	@Override 
	public void enterProcedureNameFrag(SQLServer2000Parser.ProcedureNameFragContext ctx) { }
	@Override 
	public void exitProcedureNameFrag(SQLServer2000Parser.ProcedureNameFragContext ctx) { }
	@Override 
	public void enterMaxQueueReadersFrag(SQLServer2000Parser.MaxQueueReadersFragContext ctx) { }
	@Override 
	public void exitMaxQueueReadersFrag(SQLServer2000Parser.MaxQueueReadersFragContext ctx) { }
	@Override 
	public void enterExecuteAsClauseQueuesWithFrag(SQLServer2000Parser.ExecuteAsClauseQueuesWithFragContext ctx) { }
	@Override 
	public void exitExecuteAsClauseQueuesWithFrag(SQLServer2000Parser.ExecuteAsClauseQueuesWithFragContext ctx) { }
	@Override 
	public void enterExecuteAsClauseQueues(SQLServer2000Parser.ExecuteAsClauseQueuesContext ctx) { }
	@Override 
	public void exitExecuteAsClauseQueues(SQLServer2000Parser.ExecuteAsClauseQueuesContext ctx) { }
	@Override 
	public void enterCreateRemoteServiceBindingCommand(SQLServer2000Parser.CreateRemoteServiceBindingCommandContext ctx) { }
	@Override 
	public void exitCreateRemoteServiceBindingCommand(SQLServer2000Parser.CreateRemoteServiceBindingCommandContext ctx) { }
	@Override 
	public void enterRemoteServiceUser(SQLServer2000Parser.RemoteServiceUserContext ctx) { }
	@Override 
	public void exitRemoteServiceUser(SQLServer2000Parser.RemoteServiceUserContext ctx) { }
	@Override 
	public void enterCreateRouteCommand(SQLServer2000Parser.CreateRouteCommandContext ctx) { }
	@Override 
	public void exitCreateRouteCommand(SQLServer2000Parser.CreateRouteCommandContext ctx) { }
	@Override 
	public void enterRouteWithClause(SQLServer2000Parser.RouteWithClauseContext ctx) { }
	@Override 
	public void exitRouteWithClause(SQLServer2000Parser.RouteWithClauseContext ctx) { }
	@Override 
	public void enterRouteClause1(SQLServer2000Parser.RouteClause1Context ctx) { }
	@Override 
	public void exitRouteClause1(SQLServer2000Parser.RouteClause1Context ctx) { }
	@Override 
	public void enterRouteClause2(SQLServer2000Parser.RouteClause2Context ctx) { }
	@Override 
	public void exitRouteClause2(SQLServer2000Parser.RouteClause2Context ctx) { }
	@Override 
	public void enterCreateServiceCommand(SQLServer2000Parser.CreateServiceCommandContext ctx) { }
	@Override 
	public void exitCreateServiceCommand(SQLServer2000Parser.CreateServiceCommandContext ctx) { }
	@Override 
	public void enterOnQueueClause(SQLServer2000Parser.OnQueueClauseContext ctx) { }
	@Override 
	public void exitOnQueueClause(SQLServer2000Parser.OnQueueClauseContext ctx) { }
	@Override 
	public void enterCreateSynonymCommand(SQLServer2000Parser.CreateSynonymCommandContext ctx) { }
	@Override 
	public void exitCreateSynonymCommand(SQLServer2000Parser.CreateSynonymCommandContext ctx) { }
	@Override 
	public void enterSynonymObjectReference(SQLServer2000Parser.SynonymObjectReferenceContext ctx) { }
	@Override 
	public void exitSynonymObjectReference(SQLServer2000Parser.SynonymObjectReferenceContext ctx) { }
	@Override 
	public void enterCreatePartitionCommands(SQLServer2000Parser.CreatePartitionCommandsContext ctx) { }
	@Override 
	public void exitCreatePartitionCommands(SQLServer2000Parser.CreatePartitionCommandsContext ctx) { }
	@Override 
	public void enterCreatePartitionFunctionCommand(SQLServer2000Parser.CreatePartitionFunctionCommandContext ctx) { }
	@Override 
	public void exitCreatePartitionFunctionCommand(SQLServer2000Parser.CreatePartitionFunctionCommandContext ctx) { }
	@Override 
	public void enterCreatePartitionSchemeCommand(SQLServer2000Parser.CreatePartitionSchemeCommandContext ctx) { }
	@Override 
	public void exitCreatePartitionSchemeCommand(SQLServer2000Parser.CreatePartitionSchemeCommandContext ctx) { }
	@Override 
	public void enterCreateEventNotificationCommand(SQLServer2000Parser.CreateEventNotificationCommandContext ctx) { }
	@Override 
	public void exitCreateEventNotificationCommand(SQLServer2000Parser.CreateEventNotificationCommandContext ctx) { }
	@Override 
	public void enterOnServerDbQueue(SQLServer2000Parser.OnServerDbQueueContext ctx) { }
	@Override 
	public void exitOnServerDbQueue(SQLServer2000Parser.OnServerDbQueueContext ctx) { }
	@Override 
	public void enterCreateSymmetricKeyCommand(SQLServer2000Parser.CreateSymmetricKeyCommandContext ctx) { }
	@Override 
	public void exitCreateSymmetricKeyCommand(SQLServer2000Parser.CreateSymmetricKeyCommandContext ctx) { }
	@Override 
	public void enterKeyOptionsLoop(SQLServer2000Parser.KeyOptionsLoopContext ctx) { }
	@Override 
	public void exitKeyOptionsLoop(SQLServer2000Parser.KeyOptionsLoopContext ctx) { }
	@Override 
	public void enterEncryptionByEncryptingMechanism(SQLServer2000Parser.EncryptionByEncryptingMechanismContext ctx) { }
	@Override 
	public void exitEncryptionByEncryptingMechanism(SQLServer2000Parser.EncryptionByEncryptingMechanismContext ctx) { }
	@Override 
	public void enterKeyOptions(SQLServer2000Parser.KeyOptionsContext ctx) { }
	@Override 
	public void exitKeyOptions(SQLServer2000Parser.KeyOptionsContext ctx) { }
	@Override 
	public void enterKeySourceOption(SQLServer2000Parser.KeySourceOptionContext ctx) { }
	@Override 
	public void exitKeySourceOption(SQLServer2000Parser.KeySourceOptionContext ctx) { }
	@Override 
	public void enterAlgorithmOption(SQLServer2000Parser.AlgorithmOptionContext ctx) { }
	@Override 
	public void exitAlgorithmOption(SQLServer2000Parser.AlgorithmOptionContext ctx) { }
	@Override 
	public void enterIdentityValueOption(SQLServer2000Parser.IdentityValueOptionContext ctx) { }
	@Override 
	public void exitIdentityValueOption(SQLServer2000Parser.IdentityValueOptionContext ctx) { }
	@Override 
	public void enterAlgorithm(SQLServer2000Parser.AlgorithmContext ctx) { }
	@Override 
	public void exitAlgorithm(SQLServer2000Parser.AlgorithmContext ctx) { }
	@Override 
	public void enterSymKeyProvider(SQLServer2000Parser.SymKeyProviderContext ctx) { }
	@Override 
	public void exitSymKeyProvider(SQLServer2000Parser.SymKeyProviderContext ctx) { }
	@Override 
	public void enterSymKeyProviderOptionsLoop(SQLServer2000Parser.SymKeyProviderOptionsLoopContext ctx) { }
	@Override 
	public void exitSymKeyProviderOptionsLoop(SQLServer2000Parser.SymKeyProviderOptionsLoopContext ctx) { }
	@Override 
	public void enterSymKeyProviderOptions(SQLServer2000Parser.SymKeyProviderOptionsContext ctx) { }
	@Override 
	public void exitSymKeyProviderOptions(SQLServer2000Parser.SymKeyProviderOptionsContext ctx) { }

	/**
	 * Every method in this class has an empty body, so a subclass overrides only the callbacks it
	 * cares about and inherits a no-op for the rest. Because the class is not abstract, every method
	 * declared in SQLServer2000ParserListener must have a matching empty method here, or this file
	 * stops compiling. The suppression keeps the CheckReturnValue check from flagging this class.
	 */
	@Override public void enterProviderKeyNameOption(SQLServer2000Parser.ProviderKeyNameOptionContext ctx) { }
	@Override public void exitProviderKeyNameOption(SQLServer2000Parser.ProviderKeyNameOptionContext ctx) { }
	@Override public void enterCreationDispositionOption(SQLServer2000Parser.CreationDispositionOptionContext ctx) { }
	@Override public void exitCreationDispositionOption(SQLServer2000Parser.CreationDispositionOptionContext ctx) { }
	@Override public void enterEncryptingMechanism(SQLServer2000Parser.EncryptingMechanismContext ctx) { }
	@Override public void exitEncryptingMechanism(SQLServer2000Parser.EncryptingMechanismContext ctx) { }

	/**
	 * None of these bodies touch ctx, so a null context passes through without an exception. A
	 * subclass override that reads ctx does not get that tolerance for free.
	 */
	@Override public void enterCreateAsymmetricKeyCommand(SQLServer2000Parser.CreateAsymmetricKeyCommandContext ctx) { }
	@Override public void exitCreateAsymmetricKeyCommand(SQLServer2000Parser.CreateAsymmetricKeyCommandContext ctx) { }
	@Override public void enterAsymKeySource(SQLServer2000Parser.AsymKeySourceContext ctx) { }
	@Override public void exitAsymKeySource(SQLServer2000Parser.AsymKeySourceContext ctx) { }
	@Override public void enterAsymKeyProviderOptions(SQLServer2000Parser.AsymKeyProviderOptionsContext ctx) { }
	@Override public void exitAsymKeyProviderOptions(SQLServer2000Parser.AsymKeyProviderOptionsContext ctx) { }

	/**
	 * Overrides in a subclass may call super or skip it; either way nothing happens here, so the
	 * choice cannot change behaviour.
	 */
	@Override public void enterCreateCredentialCommand(SQLServer2000Parser.CreateCredentialCommandContext ctx) { }
	@Override public void exitCreateCredentialCommand(SQLServer2000Parser.CreateCredentialCommandContext ctx) { }
	@Override public void enterCredentialBody(SQLServer2000Parser.CredentialBodyContext ctx) { }
	@Override public void exitCredentialBody(SQLServer2000Parser.CredentialBodyContext ctx) { }

	/**
	 * A single command context with no sub-rule callbacks of its own still needs both its enter
	 * and exit method, because the interface declares both.
	 */
	@Override public void enterCreateMasterKeyCommand(SQLServer2000Parser.CreateMasterKeyCommandContext ctx) { }
	@Override public void exitCreateMasterKeyCommand(SQLServer2000Parser.CreateMasterKeyCommandContext ctx) { }

	/**
	 * The endpoint callbacks below cover the HTTP, TCP, SOAP, T-SQL, service broker and database
	 * mirroring argument forms. Each form has its own context type, so an override for one never
	 * fires for another.
	 */
	@Override public void enterCreateEndpointCommand(SQLServer2000Parser.CreateEndpointCommandContext ctx) { }
	@Override public void exitCreateEndpointCommand(SQLServer2000Parser.CreateEndpointCommandContext ctx) { }
	@Override public void enterEndpointStateClause(SQLServer2000Parser.EndpointStateClauseContext ctx) { }
	@Override public void exitEndpointStateClause(SQLServer2000Parser.EndpointStateClauseContext ctx) { }
	@Override public void enterHttpArgs(SQLServer2000Parser.HttpArgsContext ctx) { }
	@Override public void exitHttpArgs(SQLServer2000Parser.HttpArgsContext ctx) { }
	@Override public void enterHttpUnits(SQLServer2000Parser.HttpUnitsContext ctx) { }
	@Override public void exitHttpUnits(SQLServer2000Parser.HttpUnitsContext ctx) { }
	@Override public void enterHttpAuthentication(SQLServer2000Parser.HttpAuthenticationContext ctx) { }
	@Override public void exitHttpAuthentication(SQLServer2000Parser.HttpAuthenticationContext ctx) { }
	@Override public void enterHttpAuthenticationUnits(SQLServer2000Parser.HttpAuthenticationUnitsContext ctx) { }
	@Override public void exitHttpAuthenticationUnits(SQLServer2000Parser.HttpAuthenticationUnitsContext ctx) { }
	@Override public void enterHttpPorts(SQLServer2000Parser.HttpPortsContext ctx) { }
	@Override public void exitHttpPorts(SQLServer2000Parser.HttpPortsContext ctx) { }
	@Override public void enterHttpPortsUnits(SQLServer2000Parser.HttpPortsUnitsContext ctx) { }
	@Override public void exitHttpPortsUnits(SQLServer2000Parser.HttpPortsUnitsContext ctx) { }
	@Override public void enterSite(SQLServer2000Parser.SiteContext ctx) { }
	@Override public void exitSite(SQLServer2000Parser.SiteContext ctx) { }
	/**
	 * Clear_port keeps an underscore, unlike its neighbours, because the method name must match
	 * the context class name exactly. Do not normalise the spelling here unless
	 * SQLServer2000Parser.Clear_portContext and the interface change with it.
	 */
	@Override public void enterClear_port(SQLServer2000Parser.Clear_portContext ctx) { }
	@Override public void exitClear_port(SQLServer2000Parser.Clear_portContext ctx) { }
	@Override public void enterSslPort(SQLServer2000Parser.SslPortContext ctx) { }
	@Override public void exitSslPort(SQLServer2000Parser.SslPortContext ctx) { }
	@Override public void enterAuthRealm(SQLServer2000Parser.AuthRealmContext ctx) { }
	@Override public void exitAuthRealm(SQLServer2000Parser.AuthRealmContext ctx) { }
	@Override public void enterDefaultLogonDomain(SQLServer2000Parser.DefaultLogonDomainContext ctx) { }
	@Override public void exitDefaultLogonDomain(SQLServer2000Parser.DefaultLogonDomainContext ctx) { }
	@Override public void enterCompression(SQLServer2000Parser.CompressionContext ctx) { }
	@Override public void exitCompression(SQLServer2000Parser.CompressionContext ctx) { }
	@Override public void enterTcpArgs(SQLServer2000Parser.TcpArgsContext ctx) { }
	@Override public void exitTcpArgs(SQLServer2000Parser.TcpArgsContext ctx) { }
	@Override public void enterCreateEndpointSoapLangArgs(SQLServer2000Parser.CreateEndpointSoapLangArgsContext ctx) { }
	@Override public void exitCreateEndpointSoapLangArgs(SQLServer2000Parser.CreateEndpointSoapLangArgsContext ctx) { }
	@Override public void enterSoapUnits(SQLServer2000Parser.SoapUnitsContext ctx) { }
	@Override public void exitSoapUnits(SQLServer2000Parser.SoapUnitsContext ctx) { }
	@Override public void enterWebmethod(SQLServer2000Parser.WebmethodContext ctx) { }
	@Override public void exitWebmethod(SQLServer2000Parser.WebmethodContext ctx) { }
	@Override public void enterBatches(SQLServer2000Parser.BatchesContext ctx) { }
	@Override public void exitBatches(SQLServer2000Parser.BatchesContext ctx) { }
	@Override public void enterWsdl(SQLServer2000Parser.WsdlContext ctx) { }
	@Override public void exitWsdl(SQLServer2000Parser.WsdlContext ctx) { }
	@Override public void enterSessions(SQLServer2000Parser.SessionsContext ctx) { }
	@Override public void exitSessions(SQLServer2000Parser.SessionsContext ctx) { }
	@Override public void enterLoginType(SQLServer2000Parser.LoginTypeContext ctx) { }
	@Override public void exitLoginType(SQLServer2000Parser.LoginTypeContext ctx) { }
	@Override public void enterSessionTimeout(SQLServer2000Parser.SessionTimeoutContext ctx) { }
	@Override public void exitSessionTimeout(SQLServer2000Parser.SessionTimeoutContext ctx) { }
	@Override public void enterDatabase(SQLServer2000Parser.DatabaseContext ctx) { }
	@Override public void exitDatabase(SQLServer2000Parser.DatabaseContext ctx) { }
	@Override public void enterNamespaceRule(SQLServer2000Parser.NamespaceRuleContext ctx) { }
	@Override public void exitNamespaceRule(SQLServer2000Parser.NamespaceRuleContext ctx) { }
	@Override public void enterSchema(SQLServer2000Parser.SchemaContext ctx) { }
	@Override public void exitSchema(SQLServer2000Parser.SchemaContext ctx) { }
	@Override public void enterCharacterSet(SQLServer2000Parser.CharacterSetContext ctx) { }
	@Override public void exitCharacterSet(SQLServer2000Parser.CharacterSetContext ctx) { }
	@Override public void enterHeaderLimit(SQLServer2000Parser.HeaderLimitContext ctx) { }
	@Override public void exitHeaderLimit(SQLServer2000Parser.HeaderLimitContext ctx) { }
	@Override public void enterTsqlLangArgs(SQLServer2000Parser.TsqlLangArgsContext ctx) { }
	@Override public void exitTsqlLangArgs(SQLServer2000Parser.TsqlLangArgsContext ctx) { }

	/**
	 * These service broker methods sit apart from the other endpoint groups only by layout. They
	 * share no state with the HTTP or SOAP methods, and none exists in this class at all.
	 */
	@Override public void enterServiceBrokerLangArgs(SQLServer2000Parser.ServiceBrokerLangArgsContext ctx) { }
	@Override public void exitServiceBrokerLangArgs(SQLServer2000Parser.ServiceBrokerLangArgsContext ctx) { }
	@Override public void enterServiceBrokerUnits(SQLServer2000Parser.ServiceBrokerUnitsContext ctx) { }
	@Override public void exitServiceBrokerUnits(SQLServer2000Parser.ServiceBrokerUnitsContext ctx) { }
	@Override public void enterServiceBrokerAuthentication(SQLServer2000Parser.ServiceBrokerAuthenticationContext ctx) { }
	@Override public void exitServiceBrokerAuthentication(SQLServer2000Parser.ServiceBrokerAuthenticationContext ctx) { }
	@Override public void enterMessageForwarding(SQLServer2000Parser.MessageForwardingContext ctx) { }
	@Override public void exitMessageForwarding(SQLServer2000Parser.MessageForwardingContext ctx) { }
	@Override public void enterMessageForwardSize(SQLServer2000Parser.MessageForwardSizeContext ctx) { }
	@Override public void exitMessageForwardSize(SQLServer2000Parser.MessageForwardSizeContext ctx) { }

	/**
	 * Windows, Encryption and Role are short, generic context names. An override must take the
	 * exact SQLServer2000Parser nested type shown, or it will overload rather than override and
	 * never be called.
	 */
	@Override public void enterWindows(SQLServer2000Parser.WindowsContext ctx) { }
	@Override public void exitWindows(SQLServer2000Parser.WindowsContext ctx) { }
	@Override public void enterEncryption(SQLServer2000Parser.EncryptionContext ctx) { }
	@Override public void exitEncryption(SQLServer2000Parser.EncryptionContext ctx) { }
	@Override public void enterDatabaseMirroringLangArgs(SQLServer2000Parser.DatabaseMirroringLangArgsContext ctx) { }
	@Override public void exitDatabaseMirroringLangArgs(SQLServer2000Parser.DatabaseMirroringLangArgsContext ctx) { }
	@Override public void enterDatabaseMirroringUnits(SQLServer2000Parser.DatabaseMirroringUnitsContext ctx) { }
	@Override public void exitDatabaseMirroringUnits(SQLServer2000Parser.DatabaseMirroringUnitsContext ctx) { }
	@Override public void enterDatabaseMirroringAuthentication(SQLServer2000Parser.DatabaseMirroringAuthenticationContext ctx) { }
	@Override public void exitDatabaseMirroringAuthentication(SQLServer2000Parser.DatabaseMirroringAuthenticationContext ctx) { }
	@Override public void enterRole(SQLServer2000Parser.RoleContext ctx) { }
	@Override public void exitRole(SQLServer2000Parser.RoleContext ctx) { }

	/**
	 * The Loop contexts here and in later groups have their own enter/exit pair, separate from the
	 * single-item context they contain. A listener that counts items should hook the item methods,
	 * not the loop methods.
	 */
	@Override public void enterCreateEventSessionCommand(SQLServer2000Parser.CreateEventSessionCommandContext ctx) { }
	@Override public void exitCreateEventSessionCommand(SQLServer2000Parser.CreateEventSessionCommandContext ctx) { }
	@Override public void enterAddEventLoop(SQLServer2000Parser.AddEventLoopContext ctx) { }
	@Override public void exitAddEventLoop(SQLServer2000Parser.AddEventLoopContext ctx) { }
	@Override public void enterAddEventTargetLoop(SQLServer2000Parser.AddEventTargetLoopContext ctx) { }
	@Override public void exitAddEventTargetLoop(SQLServer2000Parser.AddEventTargetLoopContext ctx) { }
	@Override public void enterAddEvent(SQLServer2000Parser.AddEventContext ctx) { }
	@Override public void exitAddEvent(SQLServer2000Parser.AddEventContext ctx) { }
	@Override public void enterAddEventTarget(SQLServer2000Parser.AddEventTargetContext ctx) { }
	@Override public void exitAddEventTarget(SQLServer2000Parser.AddEventTargetContext ctx) { }
	@Override public void enterPredicateExpressionLoop(SQLServer2000Parser.PredicateExpressionLoopContext ctx) { }
	@Override public void exitPredicateExpressionLoop(SQLServer2000Parser.PredicateExpressionLoopContext ctx) { }
	@Override public void enterPredicateExpression(SQLServer2000Parser.PredicateExpressionContext ctx) { }
	@Override public void exitPredicateExpression(SQLServer2000Parser.PredicateExpressionContext ctx) { }

	/**
	 * CreateServerCommands is a grouping context; the specific server command contexts below get
	 * their own callbacks as well.
	 */
	@Override public void enterCreateBrokerPriorityCommand(SQLServer2000Parser.CreateBrokerPriorityCommandContext ctx) { }
	@Override public void exitCreateBrokerPriorityCommand(SQLServer2000Parser.CreateBrokerPriorityCommandContext ctx) { }
	@Override public void enterCreateServerCommands(SQLServer2000Parser.CreateServerCommandsContext ctx) { }
	@Override public void exitCreateServerCommands(SQLServer2000Parser.CreateServerCommandsContext ctx) { }

	@Override public void enterCreateServerAuditCommands(SQLServer2000Parser.CreateServerAuditCommandsContext ctx) { }
	@Override public void exitCreateServerAuditCommands(SQLServer2000Parser.CreateServerAuditCommandsContext ctx) { }
	@Override public void enterCreateServerAuditSpecificationCommand(SQLServer2000Parser.CreateServerAuditSpecificationCommandContext ctx) { }
	@Override public void exitCreateServerAuditSpecificationCommand(SQLServer2000Parser.CreateServerAuditSpecificationCommandContext ctx) { }
	@Override public void enterCreateServerAuditCommand(SQLServer2000Parser.CreateServerAuditCommandContext ctx) { }
	@Override public void exitCreateServerAuditCommand(SQLServer2000Parser.CreateServerAuditCommandContext ctx) { }
	@Override public void enterAuditCreateOptionsLoop(SQLServer2000Parser.AuditCreateOptionsLoopContext ctx) { }
	@Override public void exitAuditCreateOptionsLoop(SQLServer2000Parser.AuditCreateOptionsLoopContext ctx) { }
	@Override public void enterAuditCreateOptions(SQLServer2000Parser.AuditCreateOptionsContext ctx) { }
	@Override public void exitAuditCreateOptions(SQLServer2000Parser.AuditCreateOptionsContext ctx) { }

	@Override public void enterCreateServerRoleCommand(SQLServer2000Parser.CreateServerRoleCommandContext ctx) { }
	@Override public void exitCreateServerRoleCommand(SQLServer2000Parser.CreateServerRoleCommandContext ctx) { }
	@Override public void enterCreateWorkloadGroupCommand(SQLServer2000Parser.CreateWorkloadGroupCommandContext ctx) { }
	@Override public void exitCreateWorkloadGroupCommand(SQLServer2000Parser.CreateWorkloadGroupCommandContext ctx) { }
	@Override public void enterCreateResourcePoolCommand(SQLServer2000Parser.CreateResourcePoolCommandContext ctx) { }
	@Override public void exitCreateResourcePoolCommand(SQLServer2000Parser.CreateResourcePoolCommandContext ctx) { }
	@Override public void enterCreateCryptographicProviderCommand(SQLServer2000Parser.CreateCryptographicProviderCommandContext ctx) { }
	@Override public void exitCreateCryptographicProviderCommand(SQLServer2000Parser.CreateCryptographicProviderCommandContext ctx) { }
	@Override public void enterCreateAvailabilityGroupCommand(SQLServer2000Parser.CreateAvailabilityGroupCommandContext ctx) { }
	@Override public void exitCreateAvailabilityGroupCommand(SQLServer2000Parser.CreateAvailabilityGroupCommandContext ctx) { }
	/**
	 * Add_replica_spec_loop keeps its underscore spelling for the same reason as Clear_port; the
	 * name must track the context class.
	 */
	@Override public void enterAdd_replica_spec_loop(SQLServer2000Parser.Add_replica_spec_loopContext ctx) { }
	@Override public void exitAdd_replica_spec_loop(SQLServer2000Parser.Add_replica_spec_loopContext ctx) { }
	@Override public void enterWithOptionSpecLoop(SQLServer2000Parser.WithOptionSpecLoopContext ctx) { }
	@Override public void exitWithOptionSpecLoop(SQLServer2000Parser.WithOptionSpecLoopContext ctx) { }

	@Override public void enterCreateSequenceCommand(SQLServer2000Parser.CreateSequenceCommandContext ctx) { }
	@Override public void exitCreateSequenceCommand(SQLServer2000Parser.CreateSequenceCommandContext ctx) { }
	@Override public void enterCreateSequenceOptionLoop(SQLServer2000Parser.CreateSequenceOptionLoopContext ctx) { }
	@Override public void exitCreateSequenceOptionLoop(SQLServer2000Parser.CreateSequenceOptionLoopContext ctx) { }
	@Override public void enterCreateSequenceOption(SQLServer2000Parser.CreateSequenceOptionContext ctx) { }
	@Override public void exitCreateSequenceOption(SQLServer2000Parser.CreateSequenceOptionContext ctx) { }
	/**
	 * Integer and unsigned integer value expressions are distinct context types. A subclass that
	 * needs both signs must override both pairs.
	 */
	@Override public void enterIntegerValueExpression(SQLServer2000Parser.IntegerValueExpressionContext ctx) { }
	@Override public void exitIntegerValueExpression(SQLServer2000Parser.IntegerValueExpressionContext ctx) { }
	@Override public void enterUnsignedIntegerValueExpression(SQLServer2000Parser.UnsignedIntegerValueExpressionContext ctx) { }
	@Override public void exitUnsignedIntegerValueExpression(SQLServer2000Parser.UnsignedIntegerValueExpressionContext ctx) { }

	@Override public void enterCreateSearchPropertyListCommand(SQLServer2000Parser.CreateSearchPropertyListCommandContext ctx) { }
	@Override public void exitCreateSearchPropertyListCommand(SQLServer2000Parser.CreateSearchPropertyListCommandContext ctx) { }

    /**
     * The drop command groups below differ only by the suffix of their context type. Each suffix
     * is a separate type with its own pair of callbacks, and overriding one group does not cover
     * any other.
     */
    @Override public void enterDropCommands(SQLServer2000Parser.DropCommandsContext ctx) { }
    @Override public void exitDropCommands(SQLServer2000Parser.DropCommandsContext ctx) { }

    /**
     * The NotDW and NotPDW variants are separate types from the plain group above, so they need
     * their own overrides as well.
     */
    @Override public void enterDropCommandsNotDW(SQLServer2000Parser.DropCommandsNotDWContext ctx) { }
    @Override public void exitDropCommandsNotDW(SQLServer2000Parser.DropCommandsNotDWContext ctx) { }

    @Override public void enterDropCommandsNotPDW(SQLServer2000Parser.DropCommandsNotPDWContext ctx) { }
    @Override public void exitDropCommandsNotPDW(SQLServer2000Parser.DropCommandsNotPDWContext ctx) { }

    /**
     * Groups with a numeric suffix are still declared on this SQLServer2000 listener. Keep them
     * here as they stand, since the interface requires every one of them.
     */
    @Override public void enterDropCommands2005(SQLServer2000Parser.DropCommands2005Context ctx) { }
    @Override public void exitDropCommands2005(SQLServer2000Parser.DropCommands2005Context ctx) { }

    @Override public void enterDropCommands2005NotDW(SQLServer2000Parser.DropCommands2005NotDWContext ctx) { }
    @Override public void exitDropCommands2005NotDW(SQLServer2000Parser.DropCommands2005NotDWContext ctx) { }

    @Override public void enterDropCommands2008(SQLServer2000Parser.DropCommands2008Context ctx) { }
    @Override public void exitDropCommands2008(SQLServer2000Parser.DropCommands2008Context ctx) { }

    @Override public void enterDropCommands2008NotDW(SQLServer2000Parser.DropCommands2008NotDWContext ctx) { }
    @Override public void exitDropCommands2008NotDW(SQLServer2000Parser.DropCommands2008NotDWContext ctx) { }

    @Override public void enterDropCommands2012(SQLServer2000Parser.DropCommands2012Context ctx) { }
    @Override public void exitDropCommands2012(SQLServer2000Parser.DropCommands2012Context ctx) { }

    @Override public void enterDropCommands2012NotDW(SQLServer2000Parser.DropCommands2012NotDWContext ctx) { }
    @Override public void exitDropCommands2012NotDW(SQLServer2000Parser.DropCommands2012NotDWContext ctx) { }

    @Override public void enterDropCommands2016(SQLServer2000Parser.DropCommands2016Context ctx) { }
    @Override public void exitDropCommands2016(SQLServer2000Parser.DropCommands2016Context ctx) { }

    @Override public void enterDropCommands2016NotDW(SQLServer2000Parser.DropCommands2016NotDWContext ctx) { }
    @Override public void exitDropCommands2016NotDW(SQLServer2000Parser.DropCommands2016NotDWContext ctx) { }

    @Override public void enterDropCommands2017(SQLServer2000Parser.DropCommands2017Context ctx) { }
    @Override public void exitDropCommands2017(SQLServer2000Parser.DropCommands2017Context ctx) { }

    /**
     * The single drop command contexts from here on get their own callbacks, in addition to
     * whatever group context encloses them.
     */
    @Override public void enterDropSensitivityCommand(SQLServer2000Parser.DropSensitivityCommandContext ctx) { }
    @Override public void exitDropSensitivityCommand(SQLServer2000Parser.DropSensitivityCommandContext ctx) { }

    /**
     * DropDatabaseCommands and DropDatabaseCommand differ by one letter but are separate context
     * types. Check the plural before overriding.
     */
    @Override public void enterDropDatabaseCommands(SQLServer2000Parser.DropDatabaseCommandsContext ctx) { }
    @Override public void exitDropDatabaseCommands(SQLServer2000Parser.DropDatabaseCommandsContext ctx) { }
    
    @Override public void enterDropDatabaseCommand(SQLServer2000Parser.DropDatabaseCommandContext ctx) { }
    @Override public void exitDropDatabaseCommand(SQLServer2000Parser.DropDatabaseCommandContext ctx) { }

    @Override public void enterDropDatabaseAuditSpecificationCommand(SQLServer2000Parser.DropDatabaseAuditSpecificationCommandContext ctx) { }
    @Override public void exitDropDatabaseAuditSpecificationCommand(SQLServer2000Parser.DropDatabaseAuditSpecificationCommandContext ctx) { }

    @Override public void enterDropDatabaseEncryptionKeyCommand(SQLServer2000Parser.DropDatabaseEncryptionKeyCommandContext ctx) { }
    @Override public void exitDropDatabaseEncryptionKeyCommand(SQLServer2000Parser.DropDatabaseEncryptionKeyCommandContext ctx) { }
    
    /**
     * ObjectNameLoop is a loop context like those in the create groups. Per-name handling belongs
     * in the contexts it holds, not here.
     */
    @Override public void enterObjectNameLoop(SQLServer2000Parser.ObjectNameLoopContext ctx) { }
    @Override public void exitObjectNameLoop(SQLServer2000Parser.ObjectNameLoopContext ctx) { }
    
    @Override public void enterDropTargetSchemaObject(SQLServer2000Parser.DropTargetSchemaObjectContext ctx) { }
    @Override public void exitDropTargetSchemaObject(SQLServer2000Parser.DropTargetSchemaObjectContext ctx) { }

    @Override public void enterDropDefaultCommand(SQLServer2000Parser.DropDefaultCommandContext ctx) { }
    @Override public void exitDropDefaultCommand(SQLServer2000Parser.DropDefaultCommandContext ctx) { }

    @Override public void enterDropFunctionCommand(SQLServer2000Parser.DropFunctionCommandContext ctx) { }
    @Override public void exitDropFunctionCommand(SQLServer2000Parser.DropFunctionCommandContext ctx) { }


	/**
	 * Empty listener callbacks for DROP commands, other commands, control-flow and misc statements,
	 * and table source and pivot constructs of the SQL Server 2000 parser.
	 */
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterDropFunctionCommandUnit(SQLServer2000Parser.DropFunctionCommandUnitContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitDropFunctionCommandUnit(SQLServer2000Parser.DropFunctionCommandUnitContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterDropFunctionCommandLoop(SQLServer2000Parser.DropFunctionCommandLoopContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitDropFunctionCommandLoop(SQLServer2000Parser.DropFunctionCommandLoopContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterDropIndexCommand(SQLServer2000Parser.DropIndexCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitDropIndexCommand(SQLServer2000Parser.DropIndexCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterDropIndexCommandUnit(SQLServer2000Parser.DropIndexCommandUnitContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitDropIndexCommandUnit(SQLServer2000Parser.DropIndexCommandUnitContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterDropIndexCommandLoop(SQLServer2000Parser.DropIndexCommandLoopContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitDropIndexCommandLoop(SQLServer2000Parser.DropIndexCommandLoopContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterDropRelationalOrXmlIndexLoop(SQLServer2000Parser.DropRelationalOrXmlIndexLoopContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitDropRelationalOrXmlIndexLoop(SQLServer2000Parser.DropRelationalOrXmlIndexLoopContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterDropRelationalOrXmlIndex(SQLServer2000Parser.DropRelationalOrXmlIndexContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitDropRelationalOrXmlIndex(SQLServer2000Parser.DropRelationalOrXmlIndexContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterDropProcedureCommand(SQLServer2000Parser.DropProcedureCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitDropProcedureCommand(SQLServer2000Parser.DropProcedureCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterDropRuleCommand(SQLServer2000Parser.DropRuleCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitDropRuleCommand(SQLServer2000Parser.DropRuleCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterDropStatisticsCommand(SQLServer2000Parser.DropStatisticsCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitDropStatisticsCommand(SQLServer2000Parser.DropStatisticsCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterDropStatisticsCommandLoop(SQLServer2000Parser.DropStatisticsCommandLoopContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitDropStatisticsCommandLoop(SQLServer2000Parser.DropStatisticsCommandLoopContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterDropStatisticsCommandUnit(SQLServer2000Parser.DropStatisticsCommandUnitContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitDropStatisticsCommandUnit(SQLServer2000Parser.DropStatisticsCommandUnitContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterDropTableCommand(SQLServer2000Parser.DropTableCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitDropTableCommand(SQLServer2000Parser.DropTableCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterDropTableTarget(SQLServer2000Parser.DropTableTargetContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitDropTableTarget(SQLServer2000Parser.DropTableTargetContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterDropTableTargetUnit(SQLServer2000Parser.DropTableTargetUnitContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitDropTableTargetUnit(SQLServer2000Parser.DropTableTargetUnitContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterDropTriggerCommand(SQLServer2000Parser.DropTriggerCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitDropTriggerCommand(SQLServer2000Parser.DropTriggerCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterDropViewCommand(SQLServer2000Parser.DropViewCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitDropViewCommand(SQLServer2000Parser.DropViewCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterDropViewTarget(SQLServer2000Parser.DropViewTargetContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitDropViewTarget(SQLServer2000Parser.DropViewTargetContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterDropViewTargetUnit(SQLServer2000Parser.DropViewTargetUnitContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitDropViewTargetUnit(SQLServer2000Parser.DropViewTargetUnitContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterDropAssemblyCommand(SQLServer2000Parser.DropAssemblyCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitDropAssemblyCommand(SQLServer2000Parser.DropAssemblyCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterDropAggregateCommand(SQLServer2000Parser.DropAggregateCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitDropAggregateCommand(SQLServer2000Parser.DropAggregateCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterDropTypeCommand(SQLServer2000Parser.DropTypeCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitDropTypeCommand(SQLServer2000Parser.DropTypeCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterDropFulltextCommands(SQLServer2000Parser.DropFulltextCommandsContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitDropFulltextCommands(SQLServer2000Parser.DropFulltextCommandsContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterDropFullTextCatalogCommand(SQLServer2000Parser.DropFullTextCatalogCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitDropFullTextCatalogCommand(SQLServer2000Parser.DropFullTextCatalogCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterDropFullTextIndexCommand(SQLServer2000Parser.DropFullTextIndexCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitDropFullTextIndexCommand(SQLServer2000Parser.DropFullTextIndexCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterDropFullTextStopListCommand(SQLServer2000Parser.DropFullTextStopListCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitDropFullTextStopListCommand(SQLServer2000Parser.DropFullTextStopListCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterDropApplicationRoleCommand(SQLServer2000Parser.DropApplicationRoleCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitDropApplicationRoleCommand(SQLServer2000Parser.DropApplicationRoleCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterDropRoleCommand(SQLServer2000Parser.DropRoleCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitDropRoleCommand(SQLServer2000Parser.DropRoleCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterDropCertificateCommand(SQLServer2000Parser.DropCertificateCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitDropCertificateCommand(SQLServer2000Parser.DropCertificateCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterDropLoginCommand(SQLServer2000Parser.DropLoginCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitDropLoginCommand(SQLServer2000Parser.DropLoginCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterDropSchemaCommand(SQLServer2000Parser.DropSchemaCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitDropSchemaCommand(SQLServer2000Parser.DropSchemaCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterDropUserSchema(SQLServer2000Parser.DropUserSchemaContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitDropUserSchema(SQLServer2000Parser.DropUserSchemaContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterDropContractCommand(SQLServer2000Parser.DropContractCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitDropContractCommand(SQLServer2000Parser.DropContractCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterDropMessageTypeCommand(SQLServer2000Parser.DropMessageTypeCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitDropMessageTypeCommand(SQLServer2000Parser.DropMessageTypeCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterDropQueueCommand(SQLServer2000Parser.DropQueueCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitDropQueueCommand(SQLServer2000Parser.DropQueueCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterDropRemoteServiceBindingCommand(SQLServer2000Parser.DropRemoteServiceBindingCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitDropRemoteServiceBindingCommand(SQLServer2000Parser.DropRemoteServiceBindingCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterDropRouteCommand(SQLServer2000Parser.DropRouteCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitDropRouteCommand(SQLServer2000Parser.DropRouteCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterDropServiceCommand(SQLServer2000Parser.DropServiceCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitDropServiceCommand(SQLServer2000Parser.DropServiceCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterDropSynonymCommand(SQLServer2000Parser.DropSynonymCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitDropSynonymCommand(SQLServer2000Parser.DropSynonymCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterDropSymmetricKeyCommand(SQLServer2000Parser.DropSymmetricKeyCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitDropSymmetricKeyCommand(SQLServer2000Parser.DropSymmetricKeyCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterDropPartitionCommands(SQLServer2000Parser.DropPartitionCommandsContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitDropPartitionCommands(SQLServer2000Parser.DropPartitionCommandsContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterDropPartitionFunctionCommand(SQLServer2000Parser.DropPartitionFunctionCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitDropPartitionFunctionCommand(SQLServer2000Parser.DropPartitionFunctionCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterDropPartitionSchemeCommand(SQLServer2000Parser.DropPartitionSchemeCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitDropPartitionSchemeCommand(SQLServer2000Parser.DropPartitionSchemeCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterDropEventNotificationCommand(SQLServer2000Parser.DropEventNotificationCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitDropEventNotificationCommand(SQLServer2000Parser.DropEventNotificationCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterDropEndpointCommand(SQLServer2000Parser.DropEndpointCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitDropEndpointCommand(SQLServer2000Parser.DropEndpointCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterDropAsymmetricKeyCommand(SQLServer2000Parser.DropAsymmetricKeyCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitDropAsymmetricKeyCommand(SQLServer2000Parser.DropAsymmetricKeyCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterDropCredentialCommand(SQLServer2000Parser.DropCredentialCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitDropCredentialCommand(SQLServer2000Parser.DropCredentialCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterDropMasterKeyCommand(SQLServer2000Parser.DropMasterKeyCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitDropMasterKeyCommand(SQLServer2000Parser.DropMasterKeyCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterDropSignatureCommand(SQLServer2000Parser.DropSignatureCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitDropSignatureCommand(SQLServer2000Parser.DropSignatureCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterDropXmlSchemaCollectionCommand(SQLServer2000Parser.DropXmlSchemaCollectionCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitDropXmlSchemaCollectionCommand(SQLServer2000Parser.DropXmlSchemaCollectionCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterDropEventSessionCommand(SQLServer2000Parser.DropEventSessionCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitDropEventSessionCommand(SQLServer2000Parser.DropEventSessionCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterDropBrokerPriorityCommand(SQLServer2000Parser.DropBrokerPriorityCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitDropBrokerPriorityCommand(SQLServer2000Parser.DropBrokerPriorityCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterDropCryptographicProviderCommand(SQLServer2000Parser.DropCryptographicProviderCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitDropCryptographicProviderCommand(SQLServer2000Parser.DropCryptographicProviderCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterDropServerCommands(SQLServer2000Parser.DropServerCommandsContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitDropServerCommands(SQLServer2000Parser.DropServerCommandsContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterDropServerAuditCommands(SQLServer2000Parser.DropServerAuditCommandsContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitDropServerAuditCommands(SQLServer2000Parser.DropServerAuditCommandsContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterDropServerAuditSpecificationCommand(SQLServer2000Parser.DropServerAuditSpecificationCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitDropServerAuditSpecificationCommand(SQLServer2000Parser.DropServerAuditSpecificationCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterDropServerAuditCommand(SQLServer2000Parser.DropServerAuditCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitDropServerAuditCommand(SQLServer2000Parser.DropServerAuditCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterDropServerRoleCommand(SQLServer2000Parser.DropServerRoleCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitDropServerRoleCommand(SQLServer2000Parser.DropServerRoleCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterDropResourcePoolCommand(SQLServer2000Parser.DropResourcePoolCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitDropResourcePoolCommand(SQLServer2000Parser.DropResourcePoolCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterDropWorkloadGroupCommand(SQLServer2000Parser.DropWorkloadGroupCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitDropWorkloadGroupCommand(SQLServer2000Parser.DropWorkloadGroupCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterDropAvailabilityGroupCommand(SQLServer2000Parser.DropAvailabilityGroupCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitDropAvailabilityGroupCommand(SQLServer2000Parser.DropAvailabilityGroupCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterDropSequenceCommand(SQLServer2000Parser.DropSequenceCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitDropSequenceCommand(SQLServer2000Parser.DropSequenceCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterDotSchemaObjectDropTarget(SQLServer2000Parser.DotSchemaObjectDropTargetContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitDotSchemaObjectDropTarget(SQLServer2000Parser.DotSchemaObjectDropTargetContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterDropSearchPropertyListCommand(SQLServer2000Parser.DropSearchPropertyListCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitDropSearchPropertyListCommand(SQLServer2000Parser.DropSearchPropertyListCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterDropColumnCommands(SQLServer2000Parser.DropColumnCommandsContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitDropColumnCommands(SQLServer2000Parser.DropColumnCommandsContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterDropColumnEncryptionKeyCommand(SQLServer2000Parser.DropColumnEncryptionKeyCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitDropColumnEncryptionKeyCommand(SQLServer2000Parser.DropColumnEncryptionKeyCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterDropColumnMasterKeyCommand(SQLServer2000Parser.DropColumnMasterKeyCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitDropColumnMasterKeyCommand(SQLServer2000Parser.DropColumnMasterKeyCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterDropSecurityPolicyCommand(SQLServer2000Parser.DropSecurityPolicyCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitDropSecurityPolicyCommand(SQLServer2000Parser.DropSecurityPolicyCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterDropExternalLibraryCommand(SQLServer2000Parser.DropExternalLibraryCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitDropExternalLibraryCommand(SQLServer2000Parser.DropExternalLibraryCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterOtherCommands(SQLServer2000Parser.OtherCommandsContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitOtherCommands(SQLServer2000Parser.OtherCommandsContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterOtherCommandsNotSQLDW(SQLServer2000Parser.OtherCommandsNotSQLDWContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitOtherCommandsNotSQLDW(SQLServer2000Parser.OtherCommandsNotSQLDWContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterOtherCommandsNotDW(SQLServer2000Parser.OtherCommandsNotDWContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitOtherCommandsNotDW(SQLServer2000Parser.OtherCommandsNotDWContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterOtherCommandsNotPDW(SQLServer2000Parser.OtherCommandsNotPDWContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitOtherCommandsNotPDW(SQLServer2000Parser.OtherCommandsNotPDWContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterStateBlock(SQLServer2000Parser.StateBlockContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitStateBlock(SQLServer2000Parser.StateBlockContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterStateBlockNoReturn(SQLServer2000Parser.StateBlockNoReturnContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitStateBlockNoReturn(SQLServer2000Parser.StateBlockNoReturnContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterGotoCommand(SQLServer2000Parser.GotoCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitGotoCommand(SQLServer2000Parser.GotoCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterRevertCommand(SQLServer2000Parser.RevertCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitRevertCommand(SQLServer2000Parser.RevertCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterMoveConversationCommand(SQLServer2000Parser.MoveConversationCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitMoveConversationCommand(SQLServer2000Parser.MoveConversationCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterLabelCommand(SQLServer2000Parser.LabelCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitLabelCommand(SQLServer2000Parser.LabelCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterUseCommand(SQLServer2000Parser.UseCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitUseCommand(SQLServer2000Parser.UseCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterStoredprocedure(SQLServer2000Parser.StoredprocedureContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitStoredprocedure(SQLServer2000Parser.StoredprocedureContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterStoredprocedureNoKeyword(SQLServer2000Parser.StoredprocedureNoKeywordContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitStoredprocedureNoKeyword(SQLServer2000Parser.StoredprocedureNoKeywordContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterStoredprocedureLoop(SQLServer2000Parser.StoredprocedureLoopContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitStoredprocedureLoop(SQLServer2000Parser.StoredprocedureLoopContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterProcName(SQLServer2000Parser.ProcNameContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitProcName(SQLServer2000Parser.ProcNameContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterProcNameNoKeyword(SQLServer2000Parser.ProcNameNoKeywordContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitProcNameNoKeyword(SQLServer2000Parser.ProcNameNoKeywordContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterStoredprocedureUnit(SQLServer2000Parser.StoredprocedureUnitContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitStoredprocedureUnit(SQLServer2000Parser.StoredprocedureUnitContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterTableSource(SQLServer2000Parser.TableSourceContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitTableSource(SQLServer2000Parser.TableSourceContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterTableSourceWithoutFrag(SQLServer2000Parser.TableSourceWithoutFragContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitTableSourceWithoutFrag(SQLServer2000Parser.TableSourceWithoutFragContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterDerivedTableValuesExpr(SQLServer2000Parser.DerivedTableValuesExprContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitDerivedTableValuesExpr(SQLServer2000Parser.DerivedTableValuesExprContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterPivotedTable(SQLServer2000Parser.PivotedTableContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitPivotedTable(SQLServer2000Parser.PivotedTableContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterPivotClause(SQLServer2000Parser.PivotClauseContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitPivotClause(SQLServer2000Parser.PivotClauseContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterAggregateFunctionForPivot(SQLServer2000Parser.AggregateFunctionForPivotContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitAggregateFunctionForPivot(SQLServer2000Parser.AggregateFunctionForPivotContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterUnpivotedTable(SQLServer2000Parser.UnpivotedTableContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitUnpivotedTable(SQLServer2000Parser.UnpivotedTableContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterUnpivotClause(SQLServer2000Parser.UnpivotClauseContext ctx) { }

	/**
	 * Every callback here has an empty body, so a subclass overrides only the hooks it needs and
	 * inherits a no-op for the rest. Because this class is concrete, it must give a body for every
	 * method the listener interface declares. A method added to the interface without a matching stub
	 * here stops this file from compiling. An instance used as it stands reacts to nothing.
	 */

	/**
	 * No body here reads ctx, so a null argument passes through without error. An override may
	 * call super at any point without changing behaviour. Every hook returns void, so a subclass
	 * can act only through side effects or by throwing; an exception thrown from an override
	 * propagates to whatever invoked the listener.
	 */
	@Override
	public void exitUnpivotClause(SQLServer2000Parser.UnpivotClauseContext ctx) {
	}

	@Override
	public void enterTableSourceWithParens(SQLServer2000Parser.TableSourceWithParensContext ctx) {
	}

	@Override
	public void exitTableSourceWithParens(SQLServer2000Parser.TableSourceWithParensContext ctx) {
	}

	/**
	 * A subclass that builds state on enter and clears it on exit must override both hooks of the
	 * same context type. If it overrides only one, the other stays the inherited no-op, so state
	 * pushed on enter would never be popped. The same holds for every enter and exit pair in this
	 * class.
	 */
	@Override
	public void enterTableSourceJoin(SQLServer2000Parser.TableSourceJoinContext ctx) {
	}

	@Override
	public void exitTableSourceJoin(SQLServer2000Parser.TableSourceJoinContext ctx) {
	}

	@Override
	public void enterLeftTableSourceWithParens(SQLServer2000Parser.LeftTableSourceWithParensContext ctx) {
	}

	@Override
	public void exitLeftTableSourceWithParens(SQLServer2000Parser.LeftTableSourceWithParensContext ctx) {
	}

	@Override
	public void enterRightTableSource(SQLServer2000Parser.RightTableSourceContext ctx) {
	}

	@Override
	public void exitRightTableSource(SQLServer2000Parser.RightTableSourceContext ctx) {
	}

	/**
	 * BaseJoin, BaseJoinLeftTableSourceExpr and BaseJoinRightTableSourceExpr are separate hooks.
	 * Overriding the BaseJoin pair alone does not report the left or right side through those
	 * side-specific callbacks.
	 */
	@Override
	public void enterBaseJoin(SQLServer2000Parser.BaseJoinContext ctx) {
	}

	@Override
	public void exitBaseJoin(SQLServer2000Parser.BaseJoinContext ctx) {
	}

	@Override
	public void enterJoinOnClause(SQLServer2000Parser.JoinOnClauseContext ctx) {
	}

	@Override
	public void exitJoinOnClause(SQLServer2000Parser.JoinOnClauseContext ctx) {
	}

	@Override
	public void enterCrossOrOuterApply(SQLServer2000Parser.CrossOrOuterApplyContext ctx) {
	}

	@Override
	public void exitCrossOrOuterApply(SQLServer2000Parser.CrossOrOuterApplyContext ctx) {
	}

	@Override
	public void enterBaseJoinLeftTableSourceExpr(SQLServer2000Parser.BaseJoinLeftTableSourceExprContext ctx) {
	}

	@Override
	public void exitBaseJoinLeftTableSourceExpr(SQLServer2000Parser.BaseJoinLeftTableSourceExprContext ctx) {
	}

	@Override
	public void enterBaseJoinRightTableSourceExpr(SQLServer2000Parser.BaseJoinRightTableSourceExprContext ctx) {
	}

	@Override
	public void exitBaseJoinRightTableSourceExpr(SQLServer2000Parser.BaseJoinRightTableSourceExprContext ctx) {
	}

	/**
	 * HeavyJoin, CompleteHeavyJoin, HeavyJoinBaseJoin and HeavyJoinBaseJoinSubFrag each receive
	 * their own context type. Logic written for one must be repeated or delegated in an override
	 * of each of the others that should share it.
	 */
	@Override
	public void enterHeavyJoin(SQLServer2000Parser.HeavyJoinContext ctx) {
	}

	@Override
	public void exitHeavyJoin(SQLServer2000Parser.HeavyJoinContext ctx) {
	}

	@Override
	public void enterCompleteHeavyJoin(SQLServer2000Parser.CompleteHeavyJoinContext ctx) {
	}

	@Override
	public void exitCompleteHeavyJoin(SQLServer2000Parser.CompleteHeavyJoinContext ctx) {
	}

	@Override
	public void enterHeavyJoinBaseJoin(SQLServer2000Parser.HeavyJoinBaseJoinContext ctx) {
	}

	@Override
	public void exitHeavyJoinBaseJoin(SQLServer2000Parser.HeavyJoinBaseJoinContext ctx) {
	}

	@Override
	public void enterHeavyJoinBaseJoinSubFrag(SQLServer2000Parser.HeavyJoinBaseJoinSubFragContext ctx) {
	}

	@Override
	public void exitHeavyJoinBaseJoinSubFrag(SQLServer2000Parser.HeavyJoinBaseJoinSubFragContext ctx) {
	}

	/**
	 * TableSourceExprFrag and TableSourceExpr take different context types and have different
	 * method names. Handling one gives no coverage of the other.
	 */
	@Override
	public void enterTableSourceExprFrag(SQLServer2000Parser.TableSourceExprFragContext ctx) {
	}

	@Override
	public void exitTableSourceExprFrag(SQLServer2000Parser.TableSourceExprFragContext ctx) {
	}

	@Override
	public void enterTableSourceExpr(SQLServer2000Parser.TableSourceExprContext ctx) {
	}

	@Override
	public void exitTableSourceExpr(SQLServer2000Parser.TableSourceExprContext ctx) {
	}

	@Override
	public void enterChangeTableCommand(SQLServer2000Parser.ChangeTableCommandContext ctx) {
	}

	@Override
	public void exitChangeTableCommand(SQLServer2000Parser.ChangeTableCommandContext ctx) {
	}

	@Override
	public void enterPrimaryKeyValues(SQLServer2000Parser.PrimaryKeyValuesContext ctx) {
	}

	@Override
	public void exitPrimaryKeyValues(SQLServer2000Parser.PrimaryKeyValuesContext ctx) {
	}

	@Override
	public void enterDerivedTableSelect(SQLServer2000Parser.DerivedTableSelectContext ctx) {
	}

	@Override
	public void exitDerivedTableSelect(SQLServer2000Parser.DerivedTableSelectContext ctx) {
	}

	@Override
	public void enterDerivedTableSelectExpr(SQLServer2000Parser.DerivedTableSelectExprContext ctx) {
	}

	@Override
	public void exitDerivedTableSelectExpr(SQLServer2000Parser.DerivedTableSelectExprContext ctx) {
	}

	@Override
	public void enterNodesXmlBlock(SQLServer2000Parser.NodesXmlBlockContext ctx) {
	}

	@Override
	public void exitNodesXmlBlock(SQLServer2000Parser.NodesXmlBlockContext ctx) {
	}

	@Override
	public void enterNodesXml(SQLServer2000Parser.NodesXmlContext ctx) {
	}

	@Override
	public void exitNodesXml(SQLServer2000Parser.NodesXmlContext ctx) {
	}

	@Override
	public void enterXqueryLiteral(SQLServer2000Parser.XqueryLiteralContext ctx) {
	}

	@Override
	public void exitXqueryLiteral(SQLServer2000Parser.XqueryLiteralContext ctx) {
	}

	@Override
	public void enterTableSampleClause(SQLServer2000Parser.TableSampleClauseContext ctx) {
	}

	@Override
	public void exitTableSampleClause(SQLServer2000Parser.TableSampleClauseContext ctx) {
	}

	/**
	 * ColumnNameList and ColNameList are likewise distinct methods. An override of one never runs
	 * for the other.
	 */
	@Override
	public void enterColumnNameList(SQLServer2000Parser.ColumnNameListContext ctx) {
	}

	@Override
	public void exitColumnNameList(SQLServer2000Parser.ColumnNameListContext ctx) {
	}

	@Override
	public void enterColNameList(SQLServer2000Parser.ColNameListContext ctx) {
	}

	@Override
	public void exitColNameList(SQLServer2000Parser.ColNameListContext ctx) {
	}

	@Override
	public void enterAsTableAlias(SQLServer2000Parser.AsTableAliasContext ctx) {
	}

	@Override
	public void exitAsTableAlias(SQLServer2000Parser.AsTableAliasContext ctx) {
	}

	/**
	 * WithTableHint, TableHintNoWith, TableHint, TableHintLimited and TableHintLimited2005 each
	 * have their own callbacks. A subclass that records hints must override every variant it
	 * needs, since each unhandled one falls back to an empty body here.
	 */
	@Override
	public void enterWithTableHint(SQLServer2000Parser.WithTableHintContext ctx) {
	}

	@Override
	public void exitWithTableHint(SQLServer2000Parser.WithTableHintContext ctx) {
	}

	@Override
	public void enterTableHintNoWith(SQLServer2000Parser.TableHintNoWithContext ctx) {
	}

	@Override
	public void exitTableHintNoWith(SQLServer2000Parser.TableHintNoWithContext ctx) {
	}

	@Override
	public void enterSystemTime(SQLServer2000Parser.SystemTimeContext ctx) {
	}

	@Override
	public void exitSystemTime(SQLServer2000Parser.SystemTimeContext ctx) {
	}

	@Override
	public void enterDeleteTableSourceExpr(SQLServer2000Parser.DeleteTableSourceExprContext ctx) {
	}

	@Override
	public void exitDeleteTableSourceExpr(SQLServer2000Parser.DeleteTableSourceExprContext ctx) {
	}

	@Override
	public void enterBuiltInSelectFunctions(SQLServer2000Parser.BuiltInSelectFunctionsContext ctx) {
	}

	@Override
	public void exitBuiltInSelectFunctions(SQLServer2000Parser.BuiltInSelectFunctionsContext ctx) {
	}

	@Override
	public void enterFunctionsOnDeleteCommand(SQLServer2000Parser.FunctionsOnDeleteCommandContext ctx) {
	}

	@Override
	public void exitFunctionsOnDeleteCommand(SQLServer2000Parser.FunctionsOnDeleteCommandContext ctx) {
	}

	@Override
	public void enterTableHintLoop(SQLServer2000Parser.TableHintLoopContext ctx) {
	}

	@Override
	public void exitTableHintLoop(SQLServer2000Parser.TableHintLoopContext ctx) {
	}

	@Override
	public void enterCommaTableHint(SQLServer2000Parser.CommaTableHintContext ctx) {
	}

	@Override
	public void exitCommaTableHint(SQLServer2000Parser.CommaTableHintContext ctx) {
	}

	@Override
	public void enterJoin(SQLServer2000Parser.JoinContext ctx) {
	}

	@Override
	public void exitJoin(SQLServer2000Parser.JoinContext ctx) {
	}

	@Override
	public void enterCrossJoin(SQLServer2000Parser.CrossJoinContext ctx) {
	}

	@Override
	public void exitCrossJoin(SQLServer2000Parser.CrossJoinContext ctx) {
	}

	@Override
	public void enterJoinCondition(SQLServer2000Parser.JoinConditionContext ctx) {
	}

	@Override
	public void exitJoinCondition(SQLServer2000Parser.JoinConditionContext ctx) {
	}

	@Override
	public void enterJoinHint(SQLServer2000Parser.JoinHintContext ctx) {
	}

	@Override
	public void exitJoinHint(SQLServer2000Parser.JoinHintContext ctx) {
	}

	@Override
	public void enterTableHint(SQLServer2000Parser.TableHintContext ctx) {
	}

	@Override
	public void exitTableHint(SQLServer2000Parser.TableHintContext ctx) {
	}

	@Override
	public void enterIntegerIdentLoop(SQLServer2000Parser.IntegerIdentLoopContext ctx) {
	}

	@Override
	public void exitIntegerIdentLoop(SQLServer2000Parser.IntegerIdentLoopContext ctx) {
	}

	@Override
	public void enterIntegerLoop(SQLServer2000Parser.IntegerLoopContext ctx) {
	}

	@Override
	public void exitIntegerLoop(SQLServer2000Parser.IntegerLoopContext ctx) {
	}

	@Override
	public void enterOptionClause(SQLServer2000Parser.OptionClauseContext ctx) {
	}

	@Override
	public void exitOptionClause(SQLServer2000Parser.OptionClauseContext ctx) {
	}

	@Override
	public void enterQuery_option(SQLServer2000Parser.Query_optionContext ctx) {
	}

	@Override
	public void exitQuery_option(SQLServer2000Parser.Query_optionContext ctx) {
	}

	@Override
	public void enterQuery_hint(SQLServer2000Parser.Query_hintContext ctx) {
	}

	@Override
	public void exitQuery_hint(SQLServer2000Parser.Query_hintContext ctx) {
	}

	@Override
	public void enterHintNameListLoop(SQLServer2000Parser.HintNameListLoopContext ctx) {
	}

	@Override
	public void exitHintNameListLoop(SQLServer2000Parser.HintNameListLoopContext ctx) {
	}

	@Override
	public void enterAssignLoop(SQLServer2000Parser.AssignLoopContext ctx) {
	}

	@Override
	public void exitAssignLoop(SQLServer2000Parser.AssignLoopContext ctx) {
	}

	@Override
	public void enterAssignLoopUnit(SQLServer2000Parser.AssignLoopUnitContext ctx) {
	}

	@Override
	public void exitAssignLoopUnit(SQLServer2000Parser.AssignLoopUnitContext ctx) {
	}

	@Override
	public void enterParameterizationOption(SQLServer2000Parser.ParameterizationOptionContext ctx) {
	}

	@Override
	public void exitParameterizationOption(SQLServer2000Parser.ParameterizationOptionContext ctx) {
	}

	@Override
	public void enterColumnDefinitionTable(SQLServer2000Parser.ColumnDefinitionTableContext ctx) {
	}

	@Override
	public void exitColumnDefinitionTable(SQLServer2000Parser.ColumnDefinitionTableContext ctx) {
	}

	@Override
	public void enterBuiltInDataTypesNoCursorFrag(SQLServer2000Parser.BuiltInDataTypesNoCursorFragContext ctx) {
	}

	@Override
	public void exitBuiltInDataTypesNoCursorFrag(SQLServer2000Parser.BuiltInDataTypesNoCursorFragContext ctx) {
	}

	/**
	 * ColumnDefinition, ColumnDefinitionUnit, ColumnDefinitionLoop and ColumnDefinitionTable are
	 * four distinct hooks. A subclass that counts or collects definitions should pick exactly the
	 * one level it means to observe, or each definition may be counted more than once across
	 * levels.
	 */
	@Override
	public void enterColumnDefinition(SQLServer2000Parser.ColumnDefinitionContext ctx) {
	}

	@Override
	public void exitColumnDefinition(SQLServer2000Parser.ColumnDefinitionContext ctx) {
	}

	@Override
	public void enterColDefColumnName(SQLServer2000Parser.ColDefColumnNameContext ctx) {
	}

	@Override
	public void exitColDefColumnName(SQLServer2000Parser.ColDefColumnNameContext ctx) {
	}

	@Override
	public void enterTimestampColumnName(SQLServer2000Parser.TimestampColumnNameContext ctx) {
	}

	@Override
	public void exitTimestampColumnName(SQLServer2000Parser.TimestampColumnNameContext ctx) {
	}

	@Override
	public void enterColumnDefinitionLoop(SQLServer2000Parser.ColumnDefinitionLoopContext ctx) {
	}

	@Override
	public void exitColumnDefinitionLoop(SQLServer2000Parser.ColumnDefinitionLoopContext ctx) {
	}

	@Override
	public void enterColumnDefinitionUnit(SQLServer2000Parser.ColumnDefinitionUnitContext ctx) {
	}

	@Override
	public void exitColumnDefinitionUnit(SQLServer2000Parser.ColumnDefinitionUnitContext ctx) {
	}

	@Override
	public void enterColumnIdentityClause(SQLServer2000Parser.ColumnIdentityClauseContext ctx) {
	}

	@Override
	public void exitColumnIdentityClause(SQLServer2000Parser.ColumnIdentityClauseContext ctx) {
	}

	@Override
	public void enterColumnIndex(SQLServer2000Parser.ColumnIndexContext ctx) {
	}

	@Override
	public void exitColumnIndex(SQLServer2000Parser.ColumnIndexContext ctx) {
	}

	@Override
	public void enterColumnConstraint(SQLServer2000Parser.ColumnConstraintContext ctx) {
	}

	@Override
	public void exitColumnConstraint(SQLServer2000Parser.ColumnConstraintContext ctx) {
	}

	@Override
	public void enterConstraintDefinition(SQLServer2000Parser.ConstraintDefinitionContext ctx) {
	}

	@Override
	public void exitConstraintDefinition(SQLServer2000Parser.ConstraintDefinitionContext ctx) {
	}

	@Override
	public void enterDefaultDefinition(SQLServer2000Parser.DefaultDefinitionContext ctx) {
	}

	@Override
	public void exitDefaultDefinition(SQLServer2000Parser.DefaultDefinitionContext ctx) {
	}

	@Override
	public void enterCheckClause(SQLServer2000Parser.CheckClauseContext ctx) {
	}

	@Override
	public void exitCheckClause(SQLServer2000Parser.CheckClauseContext ctx) {
	}

	/**
	 * ColumnPrimaryOrUniqueClause has its own hooks alongside ColumnPrimaryKeyClause and
	 * ColumnUniqueClause. A subclass overriding both the combined hook and a specific one should
	 * expect to handle the same constraint more than once.
	 */
	@Override
	public void enterColumnPrimaryOrUniqueClause(SQLServer2000Parser.ColumnPrimaryOrUniqueClauseContext ctx) {
	}

	@Override
	public void exitColumnPrimaryOrUniqueClause(SQLServer2000Parser.ColumnPrimaryOrUniqueClauseContext ctx) {
	}

	@Override
	public void enterColumnPrimaryKeyClause(SQLServer2000Parser.ColumnPrimaryKeyClauseContext ctx) {
	}

	@Override
	public void exitColumnPrimaryKeyClause(SQLServer2000Parser.ColumnPrimaryKeyClauseContext ctx) {
	}

	@Override
	public void enterColumnUniqueClause(SQLServer2000Parser.ColumnUniqueClauseContext ctx) {
	}

	@Override
	public void exitColumnUniqueClause(SQLServer2000Parser.ColumnUniqueClauseContext ctx) {
	}

	@Override
	public void enterFillFactorIndexOption(SQLServer2000Parser.FillFactorIndexOptionContext ctx) {
	}

	@Override
	public void exitFillFactorIndexOption(SQLServer2000Parser.FillFactorIndexOptionContext ctx) {
	}

	@Override
	public void enterColumnConstraintReferencesClause(SQLServer2000Parser.ColumnConstraintReferencesClauseContext ctx) {
	}

	@Override
	public void exitColumnConstraintReferencesClause(SQLServer2000Parser.ColumnConstraintReferencesClauseContext ctx) {
	}

	@Override
	public void enterOnDeleteActionClause(SQLServer2000Parser.OnDeleteActionClauseContext ctx) {
	}

	@Override
	public void exitOnDeleteActionClause(SQLServer2000Parser.OnDeleteActionClauseContext ctx) {
	}

	@Override
	public void enterOnUpdateActionClause(SQLServer2000Parser.OnUpdateActionClauseContext ctx) {
	}

	@Override
	public void exitOnUpdateActionClause(SQLServer2000Parser.OnUpdateActionClauseContext ctx) {
	}

	@Override
	public void enterActionClause(SQLServer2000Parser.ActionClauseContext ctx) {
	}

	@Override
	public void exitActionClause(SQLServer2000Parser.ActionClauseContext ctx) {
	}

	@Override
	public void enterIdentifierOrAtIdentColumnName(SQLServer2000Parser.IdentifierOrAtIdentColumnNameContext ctx) {
	}

	@Override
	public void exitIdentifierOrAtIdentColumnName(SQLServer2000Parser.IdentifierOrAtIdentColumnNameContext ctx) {
	}

	@Override
	public void enterColumnConstraintPrimKeyUnit(SQLServer2000Parser.ColumnConstraintPrimKeyUnitContext ctx) {
	}

	@Override
	public void exitColumnConstraintPrimKeyUnit(SQLServer2000Parser.ColumnConstraintPrimKeyUnitContext ctx) {
	}

	@Override
	public void enterColumnConstraintPrimKeyLoop(SQLServer2000Parser.ColumnConstraintPrimKeyLoopContext ctx) {
	}

	@Override
	public void exitColumnConstraintPrimKeyLoop(SQLServer2000Parser.ColumnConstraintPrimKeyLoopContext ctx) {
	}

	@Override
	public void enterPeriodDefinition(SQLServer2000Parser.PeriodDefinitionContext ctx) {
	}

	@Override
	public void exitPeriodDefinition(SQLServer2000Parser.PeriodDefinitionContext ctx) {
	}

	@Override
	public void enterTableIndex(SQLServer2000Parser.TableIndexContext ctx) {
	}

	@Override
	public void exitTableIndex(SQLServer2000Parser.TableIndexContext ctx) {
	}

	@Override
	public void enterTableIndexType(SQLServer2000Parser.TableIndexTypeContext ctx) {
	}

	@Override
	public void exitTableIndexType(SQLServer2000Parser.TableIndexTypeContext ctx) {
	}

	@Override
	public void enterTableConstraint(SQLServer2000Parser.TableConstraintContext ctx) {
	}

	@Override
	public void exitTableConstraint(SQLServer2000Parser.TableConstraintContext ctx) {
	}

	/**
	 * The table-level PrimaryOrUnique, PrimaryKey and Unique hooks are separate from the
	 * column-level ones above. Column and table constraints therefore need their own overrides.
	 */
	@Override
	public void enterTablePrimaryOrUniqueClause(SQLServer2000Parser.TablePrimaryOrUniqueClauseContext ctx) {
	}

	@Override
	public void exitTablePrimaryOrUniqueClause(SQLServer2000Parser.TablePrimaryOrUniqueClauseContext ctx) {
	}

	@Override
	public void enterTablePrimaryKeyClause(SQLServer2000Parser.TablePrimaryKeyClauseContext ctx) {
	}

	@Override
	public void exitTablePrimaryKeyClause(SQLServer2000Parser.TablePrimaryKeyClauseContext ctx) {
	}

	@Override
	public void enterTableUniqueClause(SQLServer2000Parser.TableUniqueClauseContext ctx) {
	}

	@Override
	public void exitTableUniqueClause(SQLServer2000Parser.TableUniqueClauseContext ctx) {
	}

	@Override
	public void enterTableConstraintReferencesClause(SQLServer2000Parser.TableConstraintReferencesClauseContext ctx) {
	}

	@Override
	public void exitTableConstraintReferencesClause(SQLServer2000Parser.TableConstraintReferencesClauseContext ctx) {
	}

	@Override
	public void enterColumnListWithParens(SQLServer2000Parser.ColumnListWithParensContext ctx) {
	}

	@Override
	public void exitColumnListWithParens(SQLServer2000Parser.ColumnListWithParensContext ctx) {
	}

	@Override
	public void enterForeignKeyColumnUnit(SQLServer2000Parser.ForeignKeyColumnUnitContext ctx) {
	}

	@Override
	public void exitForeignKeyColumnUnit(SQLServer2000Parser.ForeignKeyColumnUnitContext ctx) {
	}

	@Override
	public void enterBackupDevice(SQLServer2000Parser.BackupDeviceContext ctx) {
	}

	@Override
	public void exitBackupDevice(SQLServer2000Parser.BackupDeviceContext ctx) {
	}

	@Override
	public void enterFileOrfileGroup(SQLServer2000Parser.FileOrfileGroupContext ctx) {
	}

	@Override
	public void exitFileOrfileGroup(SQLServer2000Parser.FileOrfileGroupContext ctx) {
	}

	@Override
	public void enterFileOrfileGroupUnit(SQLServer2000Parser.FileOrfileGroupUnitContext ctx) {
	}

	@Override
	public void exitFileOrfileGroupUnit(SQLServer2000Parser.FileOrfileGroupUnitContext ctx) {
	}

	@Override
	public void enterObjectName(SQLServer2000Parser.ObjectNameContext ctx) {
	}

	@Override
	public void exitObjectName(SQLServer2000Parser.ObjectNameContext ctx) {
	}

	@Override
	public void enterQualifiedObjectName(SQLServer2000Parser.QualifiedObjectNameContext ctx) {
	}

	@Override
	public void exitQualifiedObjectName(SQLServer2000Parser.QualifiedObjectNameContext ctx) {
	}

	@Override
	public void enterFilegroup(SQLServer2000Parser.FilegroupContext ctx) {
	}

	@Override
	public void exitFilegroup(SQLServer2000Parser.FilegroupContext ctx) {
	}

	@Override
	public void enterTableHintLimited(SQLServer2000Parser.TableHintLimitedContext ctx) {
	}

	@Override
	public void exitTableHintLimited(SQLServer2000Parser.TableHintLimitedContext ctx) {
	}

	@Override
	public void enterTableHintLimited2005(SQLServer2000Parser.TableHintLimited2005Context ctx) {
	}

	@Override
	public void exitTableHintLimited2005(SQLServer2000Parser.TableHintLimited2005Context ctx) {
	}

	/**
	 * ColumnName, ColName and ColNameNoFrag are separate hooks with separate context types.
	 * Overriding enterColumnName does not intercept calls to enterColName or enterColNameNoFrag,
	 * so a subclass gathering column names must override each hook it wants to see.
	 */
	@Override
	public void enterColumnName(SQLServer2000Parser.ColumnNameContext ctx) {
	}

	@Override
	public void exitColumnName(SQLServer2000Parser.ColumnNameContext ctx) {
	}

	@Override
	public void enterColName(SQLServer2000Parser.ColNameContext ctx) {
	}

	@Override
	public void exitColName(SQLServer2000Parser.ColNameContext ctx) {
	}

	@Override
	public void enterColNameNoFrag(SQLServer2000Parser.ColNameNoFragContext ctx) {
	}

	@Override
	public void exitColNameNoFrag(SQLServer2000Parser.ColNameNoFragContext ctx) {
	}

	@Override
	public void enterSchemaName(SQLServer2000Parser.SchemaNameContext ctx) {
	}

	@Override
	public void exitSchemaName(SQLServer2000Parser.SchemaNameContext ctx) {
	}

	@Override
	public void enterDropCommandDropTarget(SQLServer2000Parser.DropCommandDropTargetContext ctx) {
	}

	@Override
	public void exitDropCommandDropTarget(SQLServer2000Parser.DropCommandDropTargetContext ctx) {
	}

	@Override
	public void enterInsertIntoColumnName(SQLServer2000Parser.InsertIntoColumnNameContext ctx) {
	}

	@Override
	public void exitInsertIntoColumnName(SQLServer2000Parser.InsertIntoColumnNameContext ctx) {
	}

	@Override
	public void enterColumnNameLoop(SQLServer2000Parser.ColumnNameLoopContext ctx) {
	}

	@Override
	public void exitColumnNameLoop(SQLServer2000Parser.ColumnNameLoopContext ctx) {
	}

	/**
	 * This hook, like the rest, is a no-op. A subclass relying on it must override it, and pair it
	 * with the matching exit hook if it keeps state across the rule.
	 */
	@Override
	public void enterInsertIntoColumnNameLoop(SQLServer2000Parser.InsertIntoColumnNameLoopContext ctx) {
	}


	/**
	 * Listener for the SQLServer2000 parser in which every enter and exit callback has an empty body,
	 * so a subclass overrides only the callbacks it needs and inherits a no-op for every other one.
	 * Because no callback here does any work, an override never needs to call super, and leaving a
	 * method out has no effect. The class declares no fields, so an instance holds no state between
	 * calls. It is not abstract, so it can also be used directly as a listener that does nothing. For
	 * that reason it must give a body to every abstract method of SQLServer2000ParserListener, and any
	 * callback added to that interface needs a matching empty override here. Each override keeps the
	 * exact parameter type from SQLServer2000Parser, so renaming a context class there means updating
	 * the signature here too.
	 */
    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void exitInsertIntoColumnNameLoop(SQLServer2000Parser.InsertIntoColumnNameLoopContext ctx) {
    }
    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void enterAddSensitivityCommand(SQLServer2000Parser.AddSensitivityCommandContext ctx) {
    }
    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void exitAddSensitivityCommand(SQLServer2000Parser.AddSensitivityCommandContext ctx) {
    }
    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void enterSensitivityOptionLoop(SQLServer2000Parser.SensitivityOptionLoopContext ctx) {
    }
    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void exitSensitivityOptionLoop(SQLServer2000Parser.SensitivityOptionLoopContext ctx) {
    }
    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void enterSensitivityOption(SQLServer2000Parser.SensitivityOptionContext ctx) {
    }
    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void exitSensitivityOption(SQLServer2000Parser.SensitivityOptionContext ctx) {
    }
    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void enterAddSignatureCommand(SQLServer2000Parser.AddSignatureCommandContext ctx) {
    }
    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void exitAddSignatureCommand(SQLServer2000Parser.AddSignatureCommandContext ctx) {
    }
    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void enterBackupCommand(SQLServer2000Parser.BackupCommandContext ctx) {
    }
    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void exitBackupCommand(SQLServer2000Parser.BackupCommandContext ctx) {
    }
    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void enterBackupCommandDeviceLoop(SQLServer2000Parser.BackupCommandDeviceLoopContext ctx) {
    }
    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void exitBackupCommandDeviceLoop(SQLServer2000Parser.BackupCommandDeviceLoopContext ctx) {
    }
    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void enterBackupCommandStatLoop(SQLServer2000Parser.BackupCommandStatLoopContext ctx) {
    }
    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void exitBackupCommandStatLoop(SQLServer2000Parser.BackupCommandStatLoopContext ctx) {
    }
    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void enterBackupStat(SQLServer2000Parser.BackupStatContext ctx) {
    }
    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void exitBackupStat(SQLServer2000Parser.BackupStatContext ctx) {
    }
    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void enterBackupList1(SQLServer2000Parser.BackupList1Context ctx) {
    }
    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void exitBackupList1(SQLServer2000Parser.BackupList1Context ctx) {
    }
    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void enterCompressionBackup(SQLServer2000Parser.CompressionBackupContext ctx) {
    }
    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void exitCompressionBackup(SQLServer2000Parser.CompressionBackupContext ctx) {
    }
    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void enterBackupList2(SQLServer2000Parser.BackupList2Context ctx) {
    }
    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void exitBackupList2(SQLServer2000Parser.BackupList2Context ctx) {
    }
    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void enterBackupList3(SQLServer2000Parser.BackupList3Context ctx) {
    }
    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void exitBackupList3(SQLServer2000Parser.BackupList3Context ctx) {
    }
    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void enterMirrorBackupClause(SQLServer2000Parser.MirrorBackupClauseContext ctx) {
    }
    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void exitMirrorBackupClause(SQLServer2000Parser.MirrorBackupClauseContext ctx) {
    }
    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void enterBackupCertificateCommandStatLoop(SQLServer2000Parser.BackupCertificateCommandStatLoopContext ctx) {
    }
    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void exitBackupCertificateCommandStatLoop(SQLServer2000Parser.BackupCertificateCommandStatLoopContext ctx) {
    }
    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void enterBackupCerificateStat(SQLServer2000Parser.BackupCerificateStatContext ctx) {
    }
    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void exitBackupCerificateStat(SQLServer2000Parser.BackupCerificateStatContext ctx) {
    }
    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void enterTryCatchBlock(SQLServer2000Parser.TryCatchBlockContext ctx) {
    }
    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void exitTryCatchBlock(SQLServer2000Parser.TryCatchBlockContext ctx) {
    }
    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void enterTryBlock(SQLServer2000Parser.TryBlockContext ctx) {
    }
    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void exitTryBlock(SQLServer2000Parser.TryBlockContext ctx) {
    }
    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void enterCatchBlock(SQLServer2000Parser.CatchBlockContext ctx) {
    }
    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void exitCatchBlock(SQLServer2000Parser.CatchBlockContext ctx) {
    }
    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void enterBeginCommand(SQLServer2000Parser.BeginCommandContext ctx) {
    }
    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void exitBeginCommand(SQLServer2000Parser.BeginCommandContext ctx) {
    }
    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void enterConversationTimerCommand(SQLServer2000Parser.ConversationTimerCommandContext ctx) {
    }
    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void exitConversationTimerCommand(SQLServer2000Parser.ConversationTimerCommandContext ctx) {
    }
    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void enterDialogConversationCommand(SQLServer2000Parser.DialogConversationCommandContext ctx) {
    }
    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void exitDialogConversationCommand(SQLServer2000Parser.DialogConversationCommandContext ctx) {
    }
    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void enterDialogConversationWithClauseUnit(SQLServer2000Parser.DialogConversationWithClauseUnitContext ctx) {
    }
    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void exitDialogConversationWithClauseUnit(SQLServer2000Parser.DialogConversationWithClauseUnitContext ctx) {
    }
    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void enterBulkCommand(SQLServer2000Parser.BulkCommandContext ctx) {
    }
    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void exitBulkCommand(SQLServer2000Parser.BulkCommandContext ctx) {
    }
    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void enterBulkInsertOption(SQLServer2000Parser.BulkInsertOptionContext ctx) {
    }
    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void exitBulkInsertOption(SQLServer2000Parser.BulkInsertOptionContext ctx) {
    }
    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void enterBulkList(SQLServer2000Parser.BulkListContext ctx) {
    }
    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void exitBulkList(SQLServer2000Parser.BulkListContext ctx) {
    }
    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void enterCheckpointCommand(SQLServer2000Parser.CheckpointCommandContext ctx) {
    }
    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void exitCheckpointCommand(SQLServer2000Parser.CheckpointCommandContext ctx) {
    }
    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void enterCloseCommand(SQLServer2000Parser.CloseCommandContext ctx) {
    }
    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void exitCloseCommand(SQLServer2000Parser.CloseCommandContext ctx) {
    }
    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void enterCommitCommand(SQLServer2000Parser.CommitCommandContext ctx) {
    }
    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void exitCommitCommand(SQLServer2000Parser.CommitCommandContext ctx) {
    }
    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void enterDbccCommand(SQLServer2000Parser.DbccCommandContext ctx) {
    }
    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void exitDbccCommand(SQLServer2000Parser.DbccCommandContext ctx) {
    }
    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void enterGenericDbccCommand(SQLServer2000Parser.GenericDbccCommandContext ctx) {
    }
    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void exitGenericDbccCommand(SQLServer2000Parser.GenericDbccCommandContext ctx) {
    }
    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void enterDbccParamIdentifier(SQLServer2000Parser.DbccParamIdentifierContext ctx) {
    }
    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void exitDbccParamIdentifier(SQLServer2000Parser.DbccParamIdentifierContext ctx) {
    }
    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void enterNamedDbccCommands(SQLServer2000Parser.NamedDbccCommandsContext ctx) {
    }
    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void exitNamedDbccCommands(SQLServer2000Parser.NamedDbccCommandsContext ctx) {
    }
    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void enterDbccDllNameFree(SQLServer2000Parser.DbccDllNameFreeContext ctx) {
    }
    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void exitDbccDllNameFree(SQLServer2000Parser.DbccDllNameFreeContext ctx) {
    }
    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void enterDbccfreesystemcache(SQLServer2000Parser.DbccfreesystemcacheContext ctx) {
    }
    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void exitDbccfreesystemcache(SQLServer2000Parser.DbccfreesystemcacheContext ctx) {
    }
    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void enterTextOrID(SQLServer2000Parser.TextOrIDContext ctx) {
    }
    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void exitTextOrID(SQLServer2000Parser.TextOrIDContext ctx) {
    }
    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void enterDbccfreesessioncache(SQLServer2000Parser.DbccfreesessioncacheContext ctx) {
    }
    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void exitDbccfreesessioncache(SQLServer2000Parser.DbccfreesessioncacheContext ctx) {
    }
    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void enterDbccUserOptions(SQLServer2000Parser.DbccUserOptionsContext ctx) {
    }
    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void exitDbccUserOptions(SQLServer2000Parser.DbccUserOptionsContext ctx) {
    }
    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void enterDbccSqlPerf(SQLServer2000Parser.DbccSqlPerfContext ctx) {
    }
    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void exitDbccSqlPerf(SQLServer2000Parser.DbccSqlPerfContext ctx) {
    }
    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void enterDbccProcCache(SQLServer2000Parser.DbccProcCacheContext ctx) {
    }
    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void exitDbccProcCache(SQLServer2000Parser.DbccProcCacheContext ctx) {
    }
    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void enterDbccInputBuffer(SQLServer2000Parser.DbccInputBufferContext ctx) {
    }
    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void exitDbccInputBuffer(SQLServer2000Parser.DbccInputBufferContext ctx) {
    }
    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void enterDbccOutputBuffer(SQLServer2000Parser.DbccOutputBufferContext ctx) {
    }
    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void exitDbccOutputBuffer(SQLServer2000Parser.DbccOutputBufferContext ctx) {
    }
    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void enterDbccHelp(SQLServer2000Parser.DbccHelpContext ctx) {
    }
    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void exitDbccHelp(SQLServer2000Parser.DbccHelpContext ctx) {
    }
    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void enterDbccFreeProcCache(SQLServer2000Parser.DbccFreeProcCacheContext ctx) {
    }
    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void exitDbccFreeProcCache(SQLServer2000Parser.DbccFreeProcCacheContext ctx) {
    }
    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void enterDbccDropCleanBuffers(SQLServer2000Parser.DbccDropCleanBuffersContext ctx) {
    }
    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void exitDbccDropCleanBuffers(SQLServer2000Parser.DbccDropCleanBuffersContext ctx) {
    }
    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void enterDbccUnpinTableClause(SQLServer2000Parser.DbccUnpinTableClauseContext ctx) {
    }
    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void exitDbccUnpinTableClause(SQLServer2000Parser.DbccUnpinTableClauseContext ctx) {
    }
    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void enterDbccTraceStatusClause(SQLServer2000Parser.DbccTraceStatusClauseContext ctx) {
    }
    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void exitDbccTraceStatusClause(SQLServer2000Parser.DbccTraceStatusClauseContext ctx) {
    }
    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void enterDbccTraceOnClause(SQLServer2000Parser.DbccTraceOnClauseContext ctx) {
    }
    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void exitDbccTraceOnClause(SQLServer2000Parser.DbccTraceOnClauseContext ctx) {
    }
    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void enterDisableTraceFlag(SQLServer2000Parser.DisableTraceFlagContext ctx) {
    }
    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void exitDisableTraceFlag(SQLServer2000Parser.DisableTraceFlagContext ctx) {
    }
    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void enterPrecisionFlag(SQLServer2000Parser.PrecisionFlagContext ctx) {
    }
    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void exitPrecisionFlag(SQLServer2000Parser.PrecisionFlagContext ctx) {
    }
    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void enterDbccTraceOffClause(SQLServer2000Parser.DbccTraceOffClauseContext ctx) {
    }
    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void exitDbccTraceOffClause(SQLServer2000Parser.DbccTraceOffClauseContext ctx) {
    }
    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void enterDbccShrinkFileClause(SQLServer2000Parser.DbccShrinkFileClauseContext ctx) {
    }
    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void exitDbccShrinkFileClause(SQLServer2000Parser.DbccShrinkFileClauseContext ctx) {
    }
    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void enterDbccShrinkDatabaseClause(SQLServer2000Parser.DbccShrinkDatabaseClauseContext ctx) {
    }
    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void exitDbccShrinkDatabaseClause(SQLServer2000Parser.DbccShrinkDatabaseClauseContext ctx) {
    }
    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void enterDbccPinTableClause(SQLServer2000Parser.DbccPinTableClauseContext ctx) {
    }
    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void exitDbccPinTableClause(SQLServer2000Parser.DbccPinTableClauseContext ctx) {
    }
    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void enterDbccOpenTranClause(SQLServer2000Parser.DbccOpenTranClauseContext ctx) {
    }
    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void exitDbccOpenTranClause(SQLServer2000Parser.DbccOpenTranClauseContext ctx) {
    }
    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void enterDbccIndexdeFragClause(SQLServer2000Parser.DbccIndexdeFragClauseContext ctx) {
    }
    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void exitDbccIndexdeFragClause(SQLServer2000Parser.DbccIndexdeFragClauseContext ctx) {
    }
    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void enterDbccLogClause(SQLServer2000Parser.DbccLogClauseContext ctx) {
    }
    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void exitDbccLogClause(SQLServer2000Parser.DbccLogClauseContext ctx) {
    }
    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void enterDbccConcurrencyViolationClause(SQLServer2000Parser.DbccConcurrencyViolationClauseContext ctx) {
    }
    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void exitDbccConcurrencyViolationClause(SQLServer2000Parser.DbccConcurrencyViolationClauseContext ctx) {
    }
    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void enterDbccCleanTableClause(SQLServer2000Parser.DbccCleanTableClauseContext ctx) {
    }
    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void exitDbccCleanTableClause(SQLServer2000Parser.DbccCleanTableClauseContext ctx) {
    }
    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void enterDbccCheckIdentClause(SQLServer2000Parser.DbccCheckIdentClauseContext ctx) {
    }
    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void exitDbccCheckIdentClause(SQLServer2000Parser.DbccCheckIdentClauseContext ctx) {
    }
    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void enterDbccCheckFileGroupClause(SQLServer2000Parser.DbccCheckFileGroupClauseContext ctx) {
    }
    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void exitDbccCheckFileGroupClause(SQLServer2000Parser.DbccCheckFileGroupClauseContext ctx) {
    }
    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void enterDbccCheckFileGroupOptionsLoop(SQLServer2000Parser.DbccCheckFileGroupOptionsLoopContext ctx) {
    }
    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void exitDbccCheckFileGroupOptionsLoop(SQLServer2000Parser.DbccCheckFileGroupOptionsLoopContext ctx) {
    }
    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void enterDbccCheckFileGroupOptions(SQLServer2000Parser.DbccCheckFileGroupOptionsContext ctx) {
    }
    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void exitDbccCheckFileGroupOptions(SQLServer2000Parser.DbccCheckFileGroupOptionsContext ctx) {
    }
    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void enterDbccCheckConstraintsClause(SQLServer2000Parser.DbccCheckConstraintsClauseContext ctx) {
    }
    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void exitDbccCheckConstraintsClause(SQLServer2000Parser.DbccCheckConstraintsClauseContext ctx) {
    }
    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void enterDbccCheckCatalogClause(SQLServer2000Parser.DbccCheckCatalogClauseContext ctx) {
    }
    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void exitDbccCheckCatalogClause(SQLServer2000Parser.DbccCheckCatalogClauseContext ctx) {
    }
    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void enterDbccCheckAllocClause(SQLServer2000Parser.DbccCheckAllocClauseContext ctx) {
    }
    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void exitDbccCheckAllocClause(SQLServer2000Parser.DbccCheckAllocClauseContext ctx) {
    }
    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void enterDbccCheckAllocClauseLoop(SQLServer2000Parser.DbccCheckAllocClauseLoopContext ctx) {
    }
    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void exitDbccCheckAllocClauseLoop(SQLServer2000Parser.DbccCheckAllocClauseLoopContext ctx) {
    }
    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void enterDbccCheckAllocClauseUnit(SQLServer2000Parser.DbccCheckAllocClauseUnitContext ctx) {
    }
    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void exitDbccCheckAllocClauseUnit(SQLServer2000Parser.DbccCheckAllocClauseUnitContext ctx) {
    }
    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void enterDbcc(SQLServer2000Parser.DbccContext ctx) {
    }
    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void exitDbcc(SQLServer2000Parser.DbccContext ctx) {
    }
    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void enterDbccdbreindex(SQLServer2000Parser.DbccdbreindexContext ctx) {
    }
    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void exitDbccdbreindex(SQLServer2000Parser.DbccdbreindexContext ctx) {
    }
    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void enterDbcccheckdb(SQLServer2000Parser.DbcccheckdbContext ctx) {
    }
    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void exitDbcccheckdb(SQLServer2000Parser.DbcccheckdbContext ctx) {
    }
    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void enterDbcccheckUnit(SQLServer2000Parser.DbcccheckUnitContext ctx) {
    }
    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void exitDbcccheckUnit(SQLServer2000Parser.DbcccheckUnitContext ctx) {
    }
    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void enterDbcccheckLoop(SQLServer2000Parser.DbcccheckLoopContext ctx) {
    }
    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void exitDbcccheckLoop(SQLServer2000Parser.DbcccheckLoopContext ctx) {
    }
    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void enterDbccchecktable(SQLServer2000Parser.DbccchecktableContext ctx) {
    }
    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void exitDbccchecktable(SQLServer2000Parser.DbccchecktableContext ctx) {
    }
    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void enterSdLiteralName(SQLServer2000Parser.SdLiteralNameContext ctx) {
    }
    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void exitSdLiteralName(SQLServer2000Parser.SdLiteralNameContext ctx) {
    }
    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void enterDbccshowcontig(SQLServer2000Parser.DbccshowcontigContext ctx) {
    }
    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void exitDbccshowcontig(SQLServer2000Parser.DbccshowcontigContext ctx) {
    }
    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void enterDbccshowcontigWithUnit(SQLServer2000Parser.DbccshowcontigWithUnitContext ctx) {
    }
    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void exitDbccshowcontigWithUnit(SQLServer2000Parser.DbccshowcontigWithUnitContext ctx) {
    }
    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void enterDbccshowcontigWithLoop(SQLServer2000Parser.DbccshowcontigWithLoopContext ctx) {
    }
    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void exitDbccshowcontigWithLoop(SQLServer2000Parser.DbccshowcontigWithLoopContext ctx) {
    }
    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void enterDbccshowcontigUnit(SQLServer2000Parser.DbccshowcontigUnitContext ctx) {
    }
    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void exitDbccshowcontigUnit(SQLServer2000Parser.DbccshowcontigUnitContext ctx) {
    }
    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void enterDbccupdateusage(SQLServer2000Parser.DbccupdateusageContext ctx) {
    }
    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void exitDbccupdateusage(SQLServer2000Parser.DbccupdateusageContext ctx) {
    }
    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void enterDbccshowStatistics(SQLServer2000Parser.DbccshowStatisticsContext ctx) {
    }
    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void exitDbccshowStatistics(SQLServer2000Parser.DbccshowStatisticsContext ctx) {
    }
    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void enterShowStatisticsOptions(SQLServer2000Parser.ShowStatisticsOptionsContext ctx) {
    }
    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void exitShowStatisticsOptions(SQLServer2000Parser.ShowStatisticsOptionsContext ctx) {
    }
    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void enterShowStatisticsOption(SQLServer2000Parser.ShowStatisticsOptionContext ctx) {
    }
    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void exitShowStatisticsOption(SQLServer2000Parser.ShowStatisticsOptionContext ctx) {
    }
    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void enterDeallocateCommand(SQLServer2000Parser.DeallocateCommandContext ctx) {
    }
    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void exitDeallocateCommand(SQLServer2000Parser.DeallocateCommandContext ctx) {
    }
    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void enterDeclareCommand(SQLServer2000Parser.DeclareCommandContext ctx) {
    }
    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void exitDeclareCommand(SQLServer2000Parser.DeclareCommandContext ctx) {
    }
    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void enterDeclareCommandLoop(SQLServer2000Parser.DeclareCommandLoopContext ctx) {
    }
    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void exitDeclareCommandLoop(SQLServer2000Parser.DeclareCommandLoopContext ctx) {
    }
    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void enterDeclareCommandUnit(SQLServer2000Parser.DeclareCommandUnitContext ctx) {
    }
    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void exitDeclareCommandUnit(SQLServer2000Parser.DeclareCommandUnitContext ctx) {
    }
    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void enterDeclareCursorClause(SQLServer2000Parser.DeclareCursorClauseContext ctx) {
    }
    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void exitDeclareCursorClause(SQLServer2000Parser.DeclareCursorClauseContext ctx) {
    }
    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void enterCursorClause(SQLServer2000Parser.CursorClauseContext ctx) {
    }
    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void exitCursorClause(SQLServer2000Parser.CursorClauseContext ctx) {
    }
    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void enterLocalGlobal(SQLServer2000Parser.LocalGlobalContext ctx) {
    }
    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void exitLocalGlobal(SQLServer2000Parser.LocalGlobalContext ctx) {
    }
    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void enterForwardOnlyScroll(SQLServer2000Parser.ForwardOnlyScrollContext ctx) {
    }
    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void exitForwardOnlyScroll(SQLServer2000Parser.ForwardOnlyScrollContext ctx) {
    }
    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void enterStaticKeysetDynamicFfwd(SQLServer2000Parser.StaticKeysetDynamicFfwdContext ctx) {
    }
    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void exitStaticKeysetDynamicFfwd(SQLServer2000Parser.StaticKeysetDynamicFfwdContext ctx) {
    }
    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void enterReadOnlyScrollLocksOptimistic(SQLServer2000Parser.ReadOnlyScrollLocksOptimisticContext ctx) {
    }
    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void exitReadOnlyScrollLocksOptimistic(SQLServer2000Parser.ReadOnlyScrollLocksOptimisticContext ctx) {
    }
    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void enterTypeWarn(SQLServer2000Parser.TypeWarnContext ctx) {
    }
    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void exitTypeWarn(SQLServer2000Parser.TypeWarnContext ctx) {
    }
    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void enterDeclareSelectCommand(SQLServer2000Parser.DeclareSelectCommandContext ctx) {
    }
    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void exitDeclareSelectCommand(SQLServer2000Parser.DeclareSelectCommandContext ctx) {
    }
    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void enterDeleteCommand(SQLServer2000Parser.DeleteCommandContext ctx) {
    }
    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void exitDeleteCommand(SQLServer2000Parser.DeleteCommandContext ctx) {
    }
    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void enterDeleteCommandCTE(SQLServer2000Parser.DeleteCommandCTEContext ctx) {
    }

	/**
	 * Empty implementation of {@link SQLServer2000ParserListener}; every enter and exit
	 * callback does nothing, so subclasses override only the callbacks they need.
	 */
	/**
	 * {@inheritDoc}
	 *
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override
	public void exitDeleteCommandCTE(SQLServer2000Parser.DeleteCommandCTEContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 *
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override
	public void enterDeleteCommandDef(SQLServer2000Parser.DeleteCommandDefContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override
	public void exitDeleteCommandDef(SQLServer2000Parser.DeleteCommandDefContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override
	public void enterDeleteFromClause(SQLServer2000Parser.DeleteFromClauseContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override
	public void exitDeleteFromClause(SQLServer2000Parser.DeleteFromClauseContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override
	public void enterWhereClause2(SQLServer2000Parser.WhereClause2Context ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override
	public void exitWhereClause2(SQLServer2000Parser.WhereClause2Context ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override
	public void enterDeleteWhereFromClause(SQLServer2000Parser.DeleteWhereFromClauseContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override
	public void exitDeleteWhereFromClause(SQLServer2000Parser.DeleteWhereFromClauseContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override
	public void enterCurrentClause(SQLServer2000Parser.CurrentClauseContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override
	public void exitCurrentClause(SQLServer2000Parser.CurrentClauseContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override
	public void enterDenyCommand(SQLServer2000Parser.DenyCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override
	public void exitDenyCommand(SQLServer2000Parser.DenyCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override
	public void enterDenyDef(SQLServer2000Parser.DenyDefContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override
	public void exitDenyDef(SQLServer2000Parser.DenyDefContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override
	public void enterRevokeOptionClause(SQLServer2000Parser.RevokeOptionClauseContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override
	public void exitRevokeOptionClause(SQLServer2000Parser.RevokeOptionClauseContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override
	public void enterDenyAsPrincipalGrantOption(SQLServer2000Parser.DenyAsPrincipalGrantOptionContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override
	public void exitDenyAsPrincipalGrantOption(SQLServer2000Parser.DenyAsPrincipalGrantOptionContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override
	public void enterDenyServerPrivileges(SQLServer2000Parser.DenyServerPrivilegesContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override
	public void exitDenyServerPrivileges(SQLServer2000Parser.DenyServerPrivilegesContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override
	public void enterDenyObjectPrivileges(SQLServer2000Parser.DenyObjectPrivilegesContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override
	public void exitDenyObjectPrivileges(SQLServer2000Parser.DenyObjectPrivilegesContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override
	public void enterEnableTriggerCommand(SQLServer2000Parser.EnableTriggerCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override
	public void exitEnableTriggerCommand(SQLServer2000Parser.EnableTriggerCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override
	public void enterDisableTriggerCommand(SQLServer2000Parser.DisableTriggerCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override
	public void exitDisableTriggerCommand(SQLServer2000Parser.DisableTriggerCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override
	public void enterEnableDisableTriggerBody(SQLServer2000Parser.EnableDisableTriggerBodyContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override
	public void exitEnableDisableTriggerBody(SQLServer2000Parser.EnableDisableTriggerBodyContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override
	public void enterDumpCommand(SQLServer2000Parser.DumpCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override
	public void exitDumpCommand(SQLServer2000Parser.DumpCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override
	public void enterDumpDatabaseCommand(SQLServer2000Parser.DumpDatabaseCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override
	public void exitDumpDatabaseCommand(SQLServer2000Parser.DumpDatabaseCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override
	public void enterDumpTransactionCommand(SQLServer2000Parser.DumpTransactionCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override
	public void exitDumpTransactionCommand(SQLServer2000Parser.DumpTransactionCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override
	public void enterEndConversationCommand(SQLServer2000Parser.EndConversationCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override
	public void exitEndConversationCommand(SQLServer2000Parser.EndConversationCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override
	public void enterExecuteCommand(SQLServer2000Parser.ExecuteCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override
	public void exitExecuteCommand(SQLServer2000Parser.ExecuteCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override
	public void enterExecuteNoKeywordCommand(SQLServer2000Parser.ExecuteNoKeywordCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override
	public void exitExecuteNoKeywordCommand(SQLServer2000Parser.ExecuteNoKeywordCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override
	public void enterOptionalAssignAtIdent(SQLServer2000Parser.OptionalAssignAtIdentContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override
	public void exitOptionalAssignAtIdent(SQLServer2000Parser.OptionalAssignAtIdentContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override
	public void enterExecute(SQLServer2000Parser.ExecuteContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override
	public void exitExecute(SQLServer2000Parser.ExecuteContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override
	public void enterContextSpecification(SQLServer2000Parser.ContextSpecificationContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override
	public void exitContextSpecification(SQLServer2000Parser.ContextSpecificationContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override
	public void enterAsLoginUserClause(SQLServer2000Parser.AsLoginUserClauseContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override
	public void exitAsLoginUserClause(SQLServer2000Parser.AsLoginUserClauseContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override
	public void enterValueVariableOutputUntiClause(SQLServer2000Parser.ValueVariableOutputUntiClauseContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override
	public void exitValueVariableOutputUntiClause(SQLServer2000Parser.ValueVariableOutputUntiClauseContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override
	public void enterExecuteStatement(SQLServer2000Parser.ExecuteStatementContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override
	public void exitExecuteStatement(SQLServer2000Parser.ExecuteStatementContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override
	public void enterCallCommandObjectClause(SQLServer2000Parser.CallCommandObjectClauseContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override
	public void exitCallCommandObjectClause(SQLServer2000Parser.CallCommandObjectClauseContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override
	public void enterCallCommandObjectClauseNoKeyword(SQLServer2000Parser.CallCommandObjectClauseNoKeywordContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override
	public void exitCallCommandObjectClauseNoKeyword(SQLServer2000Parser.CallCommandObjectClauseNoKeywordContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override
	public void enterCallCommandObjectClauseCommon(SQLServer2000Parser.CallCommandObjectClauseCommonContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override
	public void exitCallCommandObjectClauseCommon(SQLServer2000Parser.CallCommandObjectClauseCommonContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override
	public void enterExecuteWithOptions(SQLServer2000Parser.ExecuteWithOptionsContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override
	public void exitExecuteWithOptions(SQLServer2000Parser.ExecuteWithOptionsContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override
	public void enterExecuteWithOptionsUnit(SQLServer2000Parser.ExecuteWithOptionsUnitContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override
	public void exitExecuteWithOptionsUnit(SQLServer2000Parser.ExecuteWithOptionsUnitContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override
	public void enterResultSetsDefinitionLoop(SQLServer2000Parser.ResultSetsDefinitionLoopContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override
	public void exitResultSetsDefinitionLoop(SQLServer2000Parser.ResultSetsDefinitionLoopContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override
	public void enterResultSetsDefinition(SQLServer2000Parser.ResultSetsDefinitionContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override
	public void exitResultSetsDefinition(SQLServer2000Parser.ResultSetsDefinitionContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override
	public void enterResultSetsColumnLoop(SQLServer2000Parser.ResultSetsColumnLoopContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override
	public void exitResultSetsColumnLoop(SQLServer2000Parser.ResultSetsColumnLoopContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override
	public void enterResultSetsColumnLoopUnit(SQLServer2000Parser.ResultSetsColumnLoopUnitContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override
	public void exitResultSetsColumnLoopUnit(SQLServer2000Parser.ResultSetsColumnLoopUnitContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override
	public void enterFetchCommand(SQLServer2000Parser.FetchCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override
	public void exitFetchCommand(SQLServer2000Parser.FetchCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override
	public void enterFetchCommandIntoLoop(SQLServer2000Parser.FetchCommandIntoLoopContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override
	public void exitFetchCommandIntoLoop(SQLServer2000Parser.FetchCommandIntoLoopContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override
	public void enterFetchFromClause(SQLServer2000Parser.FetchFromClauseContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override
	public void exitFetchFromClause(SQLServer2000Parser.FetchFromClauseContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override
	public void enterGetConversationGroupCommand(SQLServer2000Parser.GetConversationGroupCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override
	public void exitGetConversationGroupCommand(SQLServer2000Parser.GetConversationGroupCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override
	public void enterGrantCommand(SQLServer2000Parser.GrantCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override
	public void exitGrantCommand(SQLServer2000Parser.GrantCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override
	public void enterGrantDef(SQLServer2000Parser.GrantDefContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override
	public void exitGrantDef(SQLServer2000Parser.GrantDefContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override
	public void enterGrantServerPrivileges(SQLServer2000Parser.GrantServerPrivilegesContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override
	public void exitGrantServerPrivileges(SQLServer2000Parser.GrantServerPrivilegesContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override
	public void enterServerPrivilege(SQLServer2000Parser.ServerPrivilegeContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override
	public void exitServerPrivilege(SQLServer2000Parser.ServerPrivilegeContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override
	public void enterGrantServerPrivilegeOnClause(SQLServer2000Parser.GrantServerPrivilegeOnClauseContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override
	public void exitGrantServerPrivilegeOnClause(SQLServer2000Parser.GrantServerPrivilegeOnClauseContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override
	public void enterServerPrivilege2000(SQLServer2000Parser.ServerPrivilege2000Context ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override
	public void exitServerPrivilege2000(SQLServer2000Parser.ServerPrivilege2000Context ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override
	public void enterServerPrivilege2005(SQLServer2000Parser.ServerPrivilege2005Context ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override
	public void exitServerPrivilege2005(SQLServer2000Parser.ServerPrivilege2005Context ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override
	public void enterWithAdminOption(SQLServer2000Parser.WithAdminOptionContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override
	public void exitWithAdminOption(SQLServer2000Parser.WithAdminOptionContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override
	public void enterGrantObjectPrivileges(SQLServer2000Parser.GrantObjectPrivilegesContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override
	public void exitGrantObjectPrivileges(SQLServer2000Parser.GrantObjectPrivilegesContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override
	public void enterGrantObjectPrivilege(SQLServer2000Parser.GrantObjectPrivilegeContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override
	public void exitGrantObjectPrivilege(SQLServer2000Parser.GrantObjectPrivilegeContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override
	public void enterGrantAllPrivileges(SQLServer2000Parser.GrantAllPrivilegesContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override
	public void exitGrantAllPrivileges(SQLServer2000Parser.GrantAllPrivilegesContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override
	public void enterAllSQLType(SQLServer2000Parser.AllSQLTypeContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override
	public void exitAllSQLType(SQLServer2000Parser.AllSQLTypeContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override
	public void enterObjectPrivilege(SQLServer2000Parser.ObjectPrivilegeContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override
	public void exitObjectPrivilege(SQLServer2000Parser.ObjectPrivilegeContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override
	public void enterGrantObjectPrivilegeOnClause(SQLServer2000Parser.GrantObjectPrivilegeOnClauseContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override
	public void exitGrantObjectPrivilegeOnClause(SQLServer2000Parser.GrantObjectPrivilegeOnClauseContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override
	public void enterGrantDenyOnClass(SQLServer2000Parser.GrantDenyOnClassContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override
	public void exitGrantDenyOnClass(SQLServer2000Parser.GrantDenyOnClassContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override
	public void enterScopeOperator(SQLServer2000Parser.ScopeOperatorContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override
	public void exitScopeOperator(SQLServer2000Parser.ScopeOperatorContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override
	public void enterGrantCommandSecurityAccountLoop(SQLServer2000Parser.GrantCommandSecurityAccountLoopContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override
	public void exitGrantCommandSecurityAccountLoop(SQLServer2000Parser.GrantCommandSecurityAccountLoopContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override
	public void enterGrantCommandSecurityAccount(SQLServer2000Parser.GrantCommandSecurityAccountContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override
	public void exitGrantCommandSecurityAccount(SQLServer2000Parser.GrantCommandSecurityAccountContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override
	public void enterWithGrantOption(SQLServer2000Parser.WithGrantOptionContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override
	public void exitWithGrantOption(SQLServer2000Parser.WithGrantOptionContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override
	public void enterAsPrincipalGrantOption(SQLServer2000Parser.AsPrincipalGrantOptionContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override
	public void exitAsPrincipalGrantOption(SQLServer2000Parser.AsPrincipalGrantOptionContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override
	public void enterIfCommand(SQLServer2000Parser.IfCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override
	public void exitIfCommand(SQLServer2000Parser.IfCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override
	public void enterStatementUnitAsStatementList(SQLServer2000Parser.StatementUnitAsStatementListContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override
	public void exitStatementUnitAsStatementList(SQLServer2000Parser.StatementUnitAsStatementListContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override
	public void enterStatementUnit(SQLServer2000Parser.StatementUnitContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override
	public void exitStatementUnit(SQLServer2000Parser.StatementUnitContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override
	public void enterInsertCommand(SQLServer2000Parser.InsertCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override
	public void exitInsertCommand(SQLServer2000Parser.InsertCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override
	public void enterInsertCommandCTE(SQLServer2000Parser.InsertCommandCTEContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override
	public void exitInsertCommandCTE(SQLServer2000Parser.InsertCommandCTEContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override
	public void enterInsertCommandDef(SQLServer2000Parser.InsertCommandDefContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override
	public void exitInsertCommandDef(SQLServer2000Parser.InsertCommandDefContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override
	public void enterIntoClause(SQLServer2000Parser.IntoClauseContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override
	public void exitIntoClause(SQLServer2000Parser.IntoClauseContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override
	public void enterInsertIntoColumnNameList(SQLServer2000Parser.InsertIntoColumnNameListContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override
	public void exitInsertIntoColumnNameList(SQLServer2000Parser.InsertIntoColumnNameListContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override
	public void enterIntoClauseWithoutDefaultValues(SQLServer2000Parser.IntoClauseWithoutDefaultValuesContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override
	public void exitIntoClauseWithoutDefaultValues(SQLServer2000Parser.IntoClauseWithoutDefaultValuesContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override
	public void enterInsertCommandValueList(SQLServer2000Parser.InsertCommandValueListContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override
	public void exitInsertCommandValueList(SQLServer2000Parser.InsertCommandValueListContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override
	public void enterDmlTableSource(SQLServer2000Parser.DmlTableSourceContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override
	public void exitDmlTableSource(SQLServer2000Parser.DmlTableSourceContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override
	public void enterDmlTableSourceSelectClause(SQLServer2000Parser.DmlTableSourceSelectClauseContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override
	public void exitDmlTableSourceSelectClause(SQLServer2000Parser.DmlTableSourceSelectClauseContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override
	public void enterDmlTableSourceFromClause(SQLServer2000Parser.DmlTableSourceFromClauseContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override
	public void exitDmlTableSourceFromClause(SQLServer2000Parser.DmlTableSourceFromClauseContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override
	public void enterDmlTableSourceTableRef(SQLServer2000Parser.DmlTableSourceTableRefContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override
	public void exitDmlTableSourceTableRef(SQLServer2000Parser.DmlTableSourceTableRefContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override
	public void enterDmlStmtWithOutputClause(SQLServer2000Parser.DmlStmtWithOutputClauseContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override
	public void exitDmlStmtWithOutputClause(SQLServer2000Parser.DmlStmtWithOutputClauseContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override
	public void enterIntoClauseDefaultValues(SQLServer2000Parser.IntoClauseDefaultValuesContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override
	public void exitIntoClauseDefaultValues(SQLServer2000Parser.IntoClauseDefaultValuesContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override
	public void enterIntoClauseDefaultValuesCommandTarget(SQLServer2000Parser.IntoClauseDefaultValuesCommandTargetContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override
	public void exitIntoClauseDefaultValuesCommandTarget(SQLServer2000Parser.IntoClauseDefaultValuesCommandTargetContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override
	public void enterInsertCommandValues(SQLServer2000Parser.InsertCommandValuesContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override
	public void exitInsertCommandValues(SQLServer2000Parser.InsertCommandValuesContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override
	public void enterBindVariableExpression(SQLServer2000Parser.BindVariableExpressionContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override
	public void exitBindVariableExpression(SQLServer2000Parser.BindVariableExpressionContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override
	public void enterWithTableHintLimited(SQLServer2000Parser.WithTableHintLimitedContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override
	public void exitWithTableHintLimited(SQLServer2000Parser.WithTableHintLimitedContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override
	public void enterValuesClause(SQLServer2000Parser.ValuesClauseContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override
	public void exitValuesClause(SQLServer2000Parser.ValuesClauseContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override
	public void enterValuesClauseList(SQLServer2000Parser.ValuesClauseListContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override
	public void exitValuesClauseList(SQLServer2000Parser.ValuesClauseListContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override
	public void enterValuesClauseListFrag(SQLServer2000Parser.ValuesClauseListFragContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override
	public void exitValuesClauseListFrag(SQLServer2000Parser.ValuesClauseListFragContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override
	public void enterDefaultValuesClause(SQLServer2000Parser.DefaultValuesClauseContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override
	public void exitDefaultValuesClause(SQLServer2000Parser.DefaultValuesClauseContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override
	public void enterKillCommand(SQLServer2000Parser.KillCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override
	public void exitKillCommand(SQLServer2000Parser.KillCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override
	public void enterOpenCommand(SQLServer2000Parser.OpenCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override
	public void exitOpenCommand(SQLServer2000Parser.OpenCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override
	public void enterDecryptionByPasswordClause(SQLServer2000Parser.DecryptionByPasswordClauseContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override
	public void exitDecryptionByPasswordClause(SQLServer2000Parser.DecryptionByPasswordClauseContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override
	public void enterDecryptionMechanism(SQLServer2000Parser.DecryptionMechanismContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override
	public void exitDecryptionMechanism(SQLServer2000Parser.DecryptionMechanismContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override
	public void enterCryptoList(SQLServer2000Parser.CryptoListContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override
	public void exitCryptoList(SQLServer2000Parser.CryptoListContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override
	public void enterPrintCommand(SQLServer2000Parser.PrintCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override
	public void exitPrintCommand(SQLServer2000Parser.PrintCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override
	public void enterRaiserrorCommand(SQLServer2000Parser.RaiserrorCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override
	public void exitRaiserrorCommand(SQLServer2000Parser.RaiserrorCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override
	public void enterRaiseErrorWithLoop(SQLServer2000Parser.RaiseErrorWithLoopContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override
	public void exitRaiseErrorWithLoop(SQLServer2000Parser.RaiseErrorWithLoopContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override
	public void enterRaiseErrorWithUnit(SQLServer2000Parser.RaiseErrorWithUnitContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override
	public void exitRaiseErrorWithUnit(SQLServer2000Parser.RaiseErrorWithUnitContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override
	public void enterRaiseErrorLoop(SQLServer2000Parser.RaiseErrorLoopContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override
	public void exitRaiseErrorLoop(SQLServer2000Parser.RaiseErrorLoopContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override
	public void enterRaiseErrorUnit(SQLServer2000Parser.RaiseErrorUnitContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override
	public void exitRaiseErrorUnit(SQLServer2000Parser.RaiseErrorUnitContext ctx) { }

	/**
	 * Every callback in this class has an empty body and ignores its context argument, so a subclass
	 * overrides only the callbacks it needs and the rest do nothing. Because the class is concrete and
	 * implements SQLServer2000ParserListener, every method declared in that interface needs a matching
	 * body here, or this file stops compiling. A subclass that overrides a method here may call super
	 * or leave it out; either way nothing changes, since the inherited body is empty.
	 */
	@Override
	public void enterReadtextCommand(SQLServer2000Parser.ReadtextCommandContext ctx) { }
	/**
	 * Each rule has an enter and an exit callback, kept next to each other. A subclass can
	 * override one without the other, for example collecting state in enter and doing nothing on
	 * exit.
	 */
	@Override
	public void exitReadtextCommand(SQLServer2000Parser.ReadtextCommandContext ctx) { }
	@Override
	public void enterReceiveCommand(SQLServer2000Parser.ReceiveCommandContext ctx) { }
	@Override
	public void exitReceiveCommand(SQLServer2000Parser.ReceiveCommandContext ctx) { }
	@Override
	public void enterQueueName(SQLServer2000Parser.QueueNameContext ctx) { }
	@Override
	public void exitQueueName(SQLServer2000Parser.QueueNameContext ctx) { }
	@Override
	public void enterColumnSpecifierList(SQLServer2000Parser.ColumnSpecifierListContext ctx) { }
	@Override
	public void exitColumnSpecifierList(SQLServer2000Parser.ColumnSpecifierListContext ctx) { }
	@Override
	public void enterColumnSpecifier(SQLServer2000Parser.ColumnSpecifierContext ctx) { }
	@Override
	public void exitColumnSpecifier(SQLServer2000Parser.ColumnSpecifierContext ctx) { }
	@Override
	public void enterAlias(SQLServer2000Parser.AliasContext ctx) { }
	@Override
	public void exitAlias(SQLServer2000Parser.AliasContext ctx) { }
	@Override
	public void enterReconfigureCommand(SQLServer2000Parser.ReconfigureCommandContext ctx) { }
	@Override
	public void exitReconfigureCommand(SQLServer2000Parser.ReconfigureCommandContext ctx) { }
	/**
	 * The restore callbacks that follow are all no-ops like the rest. Overriding
	 * enterRestoreCommand alone does not reach the nested restore parts, since each has its own
	 * separate callback.
	 */
	@Override
	public void enterRestoreCommand(SQLServer2000Parser.RestoreCommandContext ctx) { }
	@Override
	public void exitRestoreCommand(SQLServer2000Parser.RestoreCommandContext ctx) { }
	@Override
	public void enterVerifyOnlyRestoreLoop(SQLServer2000Parser.VerifyOnlyRestoreLoopContext ctx) { }
	@Override
	public void exitVerifyOnlyRestoreLoop(SQLServer2000Parser.VerifyOnlyRestoreLoopContext ctx) { }
	@Override
	public void enterVerifyOnlyStat(SQLServer2000Parser.VerifyOnlyStatContext ctx) { }
	@Override
	public void exitVerifyOnlyStat(SQLServer2000Parser.VerifyOnlyStatContext ctx) { }
	@Override
	public void enterChecksumNoChecksum(SQLServer2000Parser.ChecksumNoChecksumContext ctx) { }
	@Override
	public void exitChecksumNoChecksum(SQLServer2000Parser.ChecksumNoChecksumContext ctx) { }
	@Override
	public void enterContinueStopError(SQLServer2000Parser.ContinueStopErrorContext ctx) { }
	@Override
	public void exitContinueStopError(SQLServer2000Parser.ContinueStopErrorContext ctx) { }
	@Override
	public void enterLabelOnlyRestoreLoop(SQLServer2000Parser.LabelOnlyRestoreLoopContext ctx) { }
	@Override
	public void exitLabelOnlyRestoreLoop(SQLServer2000Parser.LabelOnlyRestoreLoopContext ctx) { }
	@Override
	public void enterLabelOnlyStat(SQLServer2000Parser.LabelOnlyStatContext ctx) { }
	@Override
	public void exitLabelOnlyStat(SQLServer2000Parser.LabelOnlyStatContext ctx) { }
	@Override
	public void enterFileListRestoreLoop(SQLServer2000Parser.FileListRestoreLoopContext ctx) { }
	@Override
	public void exitFileListRestoreLoop(SQLServer2000Parser.FileListRestoreLoopContext ctx) { }
	@Override
	public void enterFileListStat(SQLServer2000Parser.FileListStatContext ctx) { }
	@Override
	public void exitFileListStat(SQLServer2000Parser.FileListStatContext ctx) { }
	@Override
	public void enterRestoreCommandBackupDeviceLoop(SQLServer2000Parser.RestoreCommandBackupDeviceLoopContext ctx) { }
	@Override
	public void exitRestoreCommandBackupDeviceLoop(SQLServer2000Parser.RestoreCommandBackupDeviceLoopContext ctx) { }
	@Override
	public void enterRestoreCommandRestoreStatLoop(SQLServer2000Parser.RestoreCommandRestoreStatLoopContext ctx) { }
	@Override
	public void exitRestoreCommandRestoreStatLoop(SQLServer2000Parser.RestoreCommandRestoreStatLoopContext ctx) { }
	@Override
	public void enterRestoreStat(SQLServer2000Parser.RestoreStatContext ctx) { }
	@Override
	public void exitRestoreStat(SQLServer2000Parser.RestoreStatContext ctx) { }
	@Override
	public void enterLoadOrUnload(SQLServer2000Parser.LoadOrUnloadContext ctx) { }
	@Override
	public void exitLoadOrUnload(SQLServer2000Parser.LoadOrUnloadContext ctx) { }
	@Override
	public void enterMediaNamePassword(SQLServer2000Parser.MediaNamePasswordContext ctx) { }
	@Override
	public void exitMediaNamePassword(SQLServer2000Parser.MediaNamePasswordContext ctx) { }
	@Override
	public void enterRestoreList1(SQLServer2000Parser.RestoreList1Context ctx) { }
	@Override
	public void exitRestoreList1(SQLServer2000Parser.RestoreList1Context ctx) { }
	@Override
	public void enterRestoreList2(SQLServer2000Parser.RestoreList2Context ctx) { }
	@Override
	public void exitRestoreList2(SQLServer2000Parser.RestoreList2Context ctx) { }
	@Override
	public void enterTapeOnlyRestoreBackupCommandDeviceLoop(SQLServer2000Parser.TapeOnlyRestoreBackupCommandDeviceLoopContext ctx) { }
	@Override
	public void exitTapeOnlyRestoreBackupCommandDeviceLoop(SQLServer2000Parser.TapeOnlyRestoreBackupCommandDeviceLoopContext ctx) { }
	@Override
	public void enterTapeOnlyBackupDevice(SQLServer2000Parser.TapeOnlyBackupDeviceContext ctx) { }
	@Override
	public void exitTapeOnlyBackupDevice(SQLServer2000Parser.TapeOnlyBackupDeviceContext ctx) { }
	@Override
	public void enterFileEqualTextClause(SQLServer2000Parser.FileEqualTextClauseContext ctx) { }
	@Override
	public void exitFileEqualTextClause(SQLServer2000Parser.FileEqualTextClauseContext ctx) { }
	@Override
	public void enterEncryptionByPasswordClause(SQLServer2000Parser.EncryptionByPasswordClauseContext ctx) { }
	@Override
	public void exitEncryptionByPasswordClause(SQLServer2000Parser.EncryptionByPasswordClauseContext ctx) { }
	/**
	 * Return, revoke and identifier callbacks are separate entry points. A subclass that wants to
	 * see every identifier has to override each identifier-shaped callback it cares about, because
	 * overriding one does not route through the others.
	 */
	@Override
	public void enterReturnCommand(SQLServer2000Parser.ReturnCommandContext ctx) { }
	@Override
	public void exitReturnCommand(SQLServer2000Parser.ReturnCommandContext ctx) { }
	@Override
	public void enterRevokeCommand(SQLServer2000Parser.RevokeCommandContext ctx) { }
	@Override
	public void exitRevokeCommand(SQLServer2000Parser.RevokeCommandContext ctx) { }
	@Override
	public void enterRevokeDef(SQLServer2000Parser.RevokeDefContext ctx) { }
	@Override
	public void exitRevokeDef(SQLServer2000Parser.RevokeDefContext ctx) { }
	@Override
	public void enterRevokeGrantOption(SQLServer2000Parser.RevokeGrantOptionContext ctx) { }
	@Override
	public void exitRevokeGrantOption(SQLServer2000Parser.RevokeGrantOptionContext ctx) { }
	@Override
	public void enterRevokeServerPrivileges(SQLServer2000Parser.RevokeServerPrivilegesContext ctx) { }
	@Override
	public void exitRevokeServerPrivileges(SQLServer2000Parser.RevokeServerPrivilegesContext ctx) { }
	@Override
	public void enterRevokeObjectPrivileges(SQLServer2000Parser.RevokeObjectPrivilegesContext ctx) { }
	@Override
	public void exitRevokeObjectPrivileges(SQLServer2000Parser.RevokeObjectPrivilegesContext ctx) { }
	@Override
	public void enterIdentifierOrAtIdentLoop(SQLServer2000Parser.IdentifierOrAtIdentLoopContext ctx) { }
	@Override
	public void exitIdentifierOrAtIdentLoop(SQLServer2000Parser.IdentifierOrAtIdentLoopContext ctx) { }
	@Override
	public void enterIdentifierOrAtIdent(SQLServer2000Parser.IdentifierOrAtIdentContext ctx) { }
	@Override
	public void exitIdentifierOrAtIdent(SQLServer2000Parser.IdentifierOrAtIdentContext ctx) { }
	@Override
	public void enterIdentOrAtIdentOrLiteral(SQLServer2000Parser.IdentOrAtIdentOrLiteralContext ctx) { }
	@Override
	public void exitIdentOrAtIdentOrLiteral(SQLServer2000Parser.IdentOrAtIdentOrLiteralContext ctx) { }
	@Override
	public void enterSetIdentOrAtIdentOrLiteral(SQLServer2000Parser.SetIdentOrAtIdentOrLiteralContext ctx) { }
	@Override
	public void exitSetIdentOrAtIdentOrLiteral(SQLServer2000Parser.SetIdentOrAtIdentOrLiteralContext ctx) { }
	@Override
	public void enterDataTypeIdentOrAtIdentOrLiteral(SQLServer2000Parser.DataTypeIdentOrAtIdentOrLiteralContext ctx) { }
	@Override
	public void exitDataTypeIdentOrAtIdentOrLiteral(SQLServer2000Parser.DataTypeIdentOrAtIdentOrLiteralContext ctx) { }
	@Override
	public void enterIdentOrAtIdentOrLiteralNoColon(SQLServer2000Parser.IdentOrAtIdentOrLiteralNoColonContext ctx) { }
	@Override
	public void exitIdentOrAtIdentOrLiteralNoColon(SQLServer2000Parser.IdentOrAtIdentOrLiteralNoColonContext ctx) { }
	@Override
	public void enterRollbackCommand(SQLServer2000Parser.RollbackCommandContext ctx) { }
	@Override
	public void exitRollbackCommand(SQLServer2000Parser.RollbackCommandContext ctx) { }
	@Override
	public void enterSaveCommand(SQLServer2000Parser.SaveCommandContext ctx) { }
	@Override
	public void exitSaveCommand(SQLServer2000Parser.SaveCommandContext ctx) { }
	/**
	 * The WITH-related callbacks are separate entries. Overriding only enterWithExpressions sees
	 * none of the other WITH callbacks, such as the common table expression or XML namespace ones.
	 */
	@Override
	public void enterWithExpressionsCommands(SQLServer2000Parser.WithExpressionsCommandsContext ctx) { }
	@Override
	public void exitWithExpressionsCommands(SQLServer2000Parser.WithExpressionsCommandsContext ctx) { }
	@Override
	public void enterWithExpressions(SQLServer2000Parser.WithExpressionsContext ctx) { }
	@Override
	public void exitWithExpressions(SQLServer2000Parser.WithExpressionsContext ctx) { }
	@Override
	public void enterWithChangeTrackingContext(SQLServer2000Parser.WithChangeTrackingContextContext ctx) { }
	@Override
	public void exitWithChangeTrackingContext(SQLServer2000Parser.WithChangeTrackingContextContext ctx) { }
	@Override
	public void enterWithCommonTableExpression(SQLServer2000Parser.WithCommonTableExpressionContext ctx) { }
	@Override
	public void exitWithCommonTableExpression(SQLServer2000Parser.WithCommonTableExpressionContext ctx) { }
	@Override
	public void enterCommonTableExpression(SQLServer2000Parser.CommonTableExpressionContext ctx) { }
	@Override
	public void exitCommonTableExpression(SQLServer2000Parser.CommonTableExpressionContext ctx) { }
	@Override
	public void enterWithXmlNamespacesClause(SQLServer2000Parser.WithXmlNamespacesClauseContext ctx) { }
	@Override
	public void exitWithXmlNamespacesClause(SQLServer2000Parser.WithXmlNamespacesClauseContext ctx) { }
	@Override
	public void enterWithXmlNamespacesClauseNoWith(SQLServer2000Parser.WithXmlNamespacesClauseNoWithContext ctx) { }
	@Override
	public void exitWithXmlNamespacesClauseNoWith(SQLServer2000Parser.WithXmlNamespacesClauseNoWithContext ctx) { }
	@Override
	public void enterXmlNamespaceDeclarationLoop(SQLServer2000Parser.XmlNamespaceDeclarationLoopContext ctx) { }
	@Override
	public void exitXmlNamespaceDeclarationLoop(SQLServer2000Parser.XmlNamespaceDeclarationLoopContext ctx) { }
	@Override
	public void enterXmlNamespaceDeclarationItem(SQLServer2000Parser.XmlNamespaceDeclarationItemContext ctx) { }
	@Override
	public void exitXmlNamespaceDeclarationItem(SQLServer2000Parser.XmlNamespaceDeclarationItemContext ctx) { }
	@Override
	public void enterXmlDefaultNamespaceDeclarationItem(SQLServer2000Parser.XmlDefaultNamespaceDeclarationItemContext ctx) { }
	@Override
	public void exitXmlDefaultNamespaceDeclarationItem(SQLServer2000Parser.XmlDefaultNamespaceDeclarationItemContext ctx) { }
	@Override
	public void enterUri(SQLServer2000Parser.UriContext ctx) { }
	@Override
	public void exitUri(SQLServer2000Parser.UriContext ctx) { }
	@Override
	public void enterSubOrSelectCommandCTE(SQLServer2000Parser.SubOrSelectCommandCTEContext ctx) { }
	@Override
	public void exitSubOrSelectCommandCTE(SQLServer2000Parser.SubOrSelectCommandCTEContext ctx) { }
	@Override
	public void enterSubOrSelectCommandNoCTE(SQLServer2000Parser.SubOrSelectCommandNoCTEContext ctx) { }
	@Override
	public void exitSubOrSelectCommandNoCTE(SQLServer2000Parser.SubOrSelectCommandNoCTEContext ctx) { }
	@Override
	public void enterSubOrSelectCommand(SQLServer2000Parser.SubOrSelectCommandContext ctx) { }
	@Override
	public void exitSubOrSelectCommand(SQLServer2000Parser.SubOrSelectCommandContext ctx) { }
	@Override
	public void enterSubOrSelectCommandDef(SQLServer2000Parser.SubOrSelectCommandDefContext ctx) { }
	@Override
	public void exitSubOrSelectCommandDef(SQLServer2000Parser.SubOrSelectCommandDefContext ctx) { }
	/**
	 * The select-related callbacks are each distinct entries, so a subclass interested in a whole
	 * query has to choose which level to hook.
	 */
	@Override
	public void enterSelect(SQLServer2000Parser.SelectContext ctx) { }
	@Override
	public void exitSelect(SQLServer2000Parser.SelectContext ctx) { }
	@Override
	public void enterSelectCommand(SQLServer2000Parser.SelectCommandContext ctx) { }
	@Override
	public void exitSelectCommand(SQLServer2000Parser.SelectCommandContext ctx) { }
	@Override
	public void enterSubquery(SQLServer2000Parser.SubqueryContext ctx) { }
	@Override
	public void exitSubquery(SQLServer2000Parser.SubqueryContext ctx) { }
	@Override
	public void enterNestedSubQuery(SQLServer2000Parser.NestedSubQueryContext ctx) { }
	@Override
	public void exitNestedSubQuery(SQLServer2000Parser.NestedSubQueryContext ctx) { }
	@Override
	public void enterLParenSubQuery(SQLServer2000Parser.LParenSubQueryContext ctx) { }
	@Override
	public void exitLParenSubQuery(SQLServer2000Parser.LParenSubQueryContext ctx) { }
	@Override
	public void enterQueryExpression(SQLServer2000Parser.QueryExpressionContext ctx) { }
	@Override
	public void exitQueryExpression(SQLServer2000Parser.QueryExpressionContext ctx) { }
	@Override
	public void enterQueryExpressionSelectStatement(SQLServer2000Parser.QueryExpressionSelectStatementContext ctx) { }
	@Override
	public void exitQueryExpressionSelectStatement(SQLServer2000Parser.QueryExpressionSelectStatementContext ctx) { }
	@Override
	public void enterQuerySpecification(SQLServer2000Parser.QuerySpecificationContext ctx) { }
	@Override
	public void exitQuerySpecification(SQLServer2000Parser.QuerySpecificationContext ctx) { }
	@Override
	public void enterSelectIntoClause(SQLServer2000Parser.SelectIntoClauseContext ctx) { }
	@Override
	public void exitSelectIntoClause(SQLServer2000Parser.SelectIntoClauseContext ctx) { }
	@Override
	public void enterNewTableReference(SQLServer2000Parser.NewTableReferenceContext ctx) { }
	@Override
	public void exitNewTableReference(SQLServer2000Parser.NewTableReferenceContext ctx) { }
	@Override
	public void enterHavingClause(SQLServer2000Parser.HavingClauseContext ctx) { }
	@Override
	public void exitHavingClause(SQLServer2000Parser.HavingClauseContext ctx) { }
	@Override
	public void enterWhereClause(SQLServer2000Parser.WhereClauseContext ctx) { }
	@Override
	public void exitWhereClause(SQLServer2000Parser.WhereClauseContext ctx) { }
	@Override
	public void enterFromClause(SQLServer2000Parser.FromClauseContext ctx) { }
	@Override
	public void exitFromClause(SQLServer2000Parser.FromClauseContext ctx) { }
	@Override
	public void enterSelectTopClause(SQLServer2000Parser.SelectTopClauseContext ctx) { }
	@Override
	public void exitSelectTopClause(SQLServer2000Parser.SelectTopClauseContext ctx) { }
	@Override
	public void enterTopClause(SQLServer2000Parser.TopClauseContext ctx) { }
	@Override
	public void exitTopClause(SQLServer2000Parser.TopClauseContext ctx) { }
	@Override
	public void enterSelectClause(SQLServer2000Parser.SelectClauseContext ctx) { }
	@Override
	public void exitSelectClause(SQLServer2000Parser.SelectClauseContext ctx) { }
	@Override
	public void enterPreamble(SQLServer2000Parser.PreambleContext ctx) { }
	@Override
	public void exitPreamble(SQLServer2000Parser.PreambleContext ctx) { }
	@Override
	public void enterSelectList(SQLServer2000Parser.SelectListContext ctx) { }
	@Override
	public void exitSelectList(SQLServer2000Parser.SelectListContext ctx) { }
	@Override
	public void enterTableSourceLoop(SQLServer2000Parser.TableSourceLoopContext ctx) { }
	@Override
	public void exitTableSourceLoop(SQLServer2000Parser.TableSourceLoopContext ctx) { }
	@Override
	public void enterOrderByClause(SQLServer2000Parser.OrderByClauseContext ctx) { }
	@Override
	public void exitOrderByClause(SQLServer2000Parser.OrderByClauseContext ctx) { }
	@Override
	public void enterOffsetFetch(SQLServer2000Parser.OffsetFetchContext ctx) { }
	@Override
	public void exitOffsetFetch(SQLServer2000Parser.OffsetFetchContext ctx) { }
	@Override
	public void enterOrderByLoop(SQLServer2000Parser.OrderByLoopContext ctx) { }
	@Override
	public void exitOrderByLoop(SQLServer2000Parser.OrderByLoopContext ctx) { }
	@Override
	public void enterOrderByExpr(SQLServer2000Parser.OrderByExprContext ctx) { }
	@Override
	public void exitOrderByExpr(SQLServer2000Parser.OrderByExprContext ctx) { }
	@Override
	public void enterComputeClause(SQLServer2000Parser.ComputeClauseContext ctx) { }
	@Override
	public void exitComputeClause(SQLServer2000Parser.ComputeClauseContext ctx) { }
	@Override
	public void enterComputeClauseUnit(SQLServer2000Parser.ComputeClauseUnitContext ctx) { }
	@Override
	public void exitComputeClauseUnit(SQLServer2000Parser.ComputeClauseUnitContext ctx) { }
	@Override
	public void enterComputeClauseByClause(SQLServer2000Parser.ComputeClauseByClauseContext ctx) { }
	@Override
	public void exitComputeClauseByClause(SQLServer2000Parser.ComputeClauseByClauseContext ctx) { }
	@Override
	public void enterComputeClauseSubLoop(SQLServer2000Parser.ComputeClauseSubLoopContext ctx) { }
	@Override
	public void exitComputeClauseSubLoop(SQLServer2000Parser.ComputeClauseSubLoopContext ctx) { }
	@Override
	public void enterComputeClauseSubUnit(SQLServer2000Parser.ComputeClauseSubUnitContext ctx) { }
	@Override
	public void exitComputeClauseSubUnit(SQLServer2000Parser.ComputeClauseSubUnitContext ctx) { }
	@Override
	public void enterForClause(SQLServer2000Parser.ForClauseContext ctx) { }
	@Override
	public void exitForClause(SQLServer2000Parser.ForClauseContext ctx) { }
	@Override
	public void enterForBrowseClause(SQLServer2000Parser.ForBrowseClauseContext ctx) { }
	@Override
	public void exitForBrowseClause(SQLServer2000Parser.ForBrowseClauseContext ctx) { }
	@Override
	public void enterForClauseXMLDataClause(SQLServer2000Parser.ForClauseXMLDataClauseContext ctx) { }
	@Override
	public void exitForClauseXMLDataClause(SQLServer2000Parser.ForClauseXMLDataClauseContext ctx) { }
	@Override
	public void enterXmlArgument(SQLServer2000Parser.XmlArgumentContext ctx) { }
	@Override
	public void exitXmlArgument(SQLServer2000Parser.XmlArgumentContext ctx) { }
	@Override
	public void enterForJSONDataClause(SQLServer2000Parser.ForJSONDataClauseContext ctx) { }
	@Override
	public void exitForJSONDataClause(SQLServer2000Parser.ForJSONDataClauseContext ctx) { }
	@Override
	public void enterCommonDirectives(SQLServer2000Parser.CommonDirectivesContext ctx) { }
	@Override
	public void exitCommonDirectives(SQLServer2000Parser.CommonDirectivesContext ctx) { }
	/**
	 * The grouping callbacks are the last in this class. A rule added to the listener interface
	 * after them also needs its own empty enter and exit pair here.
	 */
	@Override
	public void enterGroupByClause(SQLServer2000Parser.GroupByClauseContext ctx) { }
	@Override
	public void exitGroupByClause(SQLServer2000Parser.GroupByClauseContext ctx) { }
	@Override
	public void enterGbExpressionList(SQLServer2000Parser.GbExpressionListContext ctx) { }
	@Override
	public void exitGbExpressionList(SQLServer2000Parser.GbExpressionListContext ctx) { }
	@Override
	public void enterGbExprItem(SQLServer2000Parser.GbExprItemContext ctx) { }
	@Override
	public void exitGbExprItem(SQLServer2000Parser.GbExprItemContext ctx) { }
	@Override
	public void enterGroupByItem(SQLServer2000Parser.GroupByItemContext ctx) { }
	@Override
	public void exitGroupByItem(SQLServer2000Parser.GroupByItemContext ctx) { }
	@Override
	public void enterRollupSpec(SQLServer2000Parser.RollupSpecContext ctx) { }
	@Override
	public void exitRollupSpec(SQLServer2000Parser.RollupSpecContext ctx) { }
	@Override
	public void enterCubeSpec(SQLServer2000Parser.CubeSpecContext ctx) { }
	@Override
	public void exitCubeSpec(SQLServer2000Parser.CubeSpecContext ctx) { }
	@Override
	public void enterGroupingSetsSpec(SQLServer2000Parser.GroupingSetsSpecContext ctx) { }
	@Override
	public void exitGroupingSetsSpec(SQLServer2000Parser.GroupingSetsSpecContext ctx) { }


	/**
	 * Base listener for the SQL Server 2000 grammar. It provides empty default handlers
	 * for the enter and exit events of the grammar rules, plus the generic rule and
	 * terminal hooks.
	 */
	
	
	/** 
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterGroupByColExpr(SQLServer2000Parser.GroupByColExprContext ctx) { }
	/** 
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitGroupByColExpr(SQLServer2000Parser.GroupByColExprContext ctx) { }

	/** 
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterGroupingSetList(SQLServer2000Parser.GroupingSetListContext ctx) { }
	/** 
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitGroupingSetList(SQLServer2000Parser.GroupingSetListContext ctx) { }

	/** 
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterGroupingSet(SQLServer2000Parser.GroupingSetContext ctx) { }
	/** 
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitGroupingSet(SQLServer2000Parser.GroupingSetContext ctx) { }

	/** 
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterGroupingSetItemList(SQLServer2000Parser.GroupingSetItemListContext ctx) { }
	/** 
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitGroupingSetItemList(SQLServer2000Parser.GroupingSetItemListContext ctx) { }

	/** 
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterGroupingSetItem(SQLServer2000Parser.GroupingSetItemContext ctx) { }
	/** 
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitGroupingSetItem(SQLServer2000Parser.GroupingSetItemContext ctx) { }

	/** 
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterCompositeElementList(SQLServer2000Parser.CompositeElementListContext ctx) { }
	/** 
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitCompositeElementList(SQLServer2000Parser.CompositeElementListContext ctx) { }

	/** 
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterCompositeElement(SQLServer2000Parser.CompositeElementContext ctx) { }
	/** 
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitCompositeElement(SQLServer2000Parser.CompositeElementContext ctx) { }

	/** 
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterGroupByColExprList(SQLServer2000Parser.GroupByColExprListContext ctx) { }
	/** 
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitGroupByColExprList(SQLServer2000Parser.GroupByColExprListContext ctx) { }

	/** 
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterColumnExpr(SQLServer2000Parser.ColumnExprContext ctx) { }
	/** 
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitColumnExpr(SQLServer2000Parser.ColumnExprContext ctx) { }

	/** 
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterSelExpr(SQLServer2000Parser.SelExprContext ctx) { }
	/** 
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitSelExpr(SQLServer2000Parser.SelExprContext ctx) { }

	/** 
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterSelectListColName(SQLServer2000Parser.SelectListColNameContext ctx) { }
	/** 
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitSelectListColName(SQLServer2000Parser.SelectListColNameContext ctx) { }

	/** 
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterUdtColumn(SQLServer2000Parser.UdtColumnContext ctx) { }
	/** 
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitUdtColumn(SQLServer2000Parser.UdtColumnContext ctx) { }

	/** 
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterColumnStar(SQLServer2000Parser.ColumnStarContext ctx) { }
	/** 
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitColumnStar(SQLServer2000Parser.ColumnStarContext ctx) { }

	/** 
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterStatementList(SQLServer2000Parser.StatementListContext ctx) { }
	/** 
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitStatementList(SQLServer2000Parser.StatementListContext ctx) { }

	/** 
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterSetCommand(SQLServer2000Parser.SetCommandContext ctx) { }
	/** 
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitSetCommand(SQLServer2000Parser.SetCommandContext ctx) { }

	/** 
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterSetStandardCommand(SQLServer2000Parser.SetStandardCommandContext ctx) { }
	/** 
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitSetStandardCommand(SQLServer2000Parser.SetStandardCommandContext ctx) { }

	/** 
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterOffsetKeywordList(SQLServer2000Parser.OffsetKeywordListContext ctx) { }
	/** 
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitOffsetKeywordList(SQLServer2000Parser.OffsetKeywordListContext ctx) { }

	/** 
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterSetGenericCommand(SQLServer2000Parser.SetGenericCommandContext ctx) { }
	/** 
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitSetGenericCommand(SQLServer2000Parser.SetGenericCommandContext ctx) { }

	/** 
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterSetUserCommand(SQLServer2000Parser.SetUserCommandContext ctx) { }
	/** 
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitSetUserCommand(SQLServer2000Parser.SetUserCommandContext ctx) { }

	/** 
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterSendCommand(SQLServer2000Parser.SendCommandContext ctx) { }
	/** 
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitSendCommand(SQLServer2000Parser.SendCommandContext ctx) { }

	/** 
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterSetUserClause(SQLServer2000Parser.SetUserClauseContext ctx) { }
	/** 
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitSetUserClause(SQLServer2000Parser.SetUserClauseContext ctx) { }

	/** 
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterSetTransactionIsolationLevel(SQLServer2000Parser.SetTransactionIsolationLevelContext ctx) { }
	/** 
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitSetTransactionIsolationLevel(SQLServer2000Parser.SetTransactionIsolationLevelContext ctx) { }

	/** 
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterSetstatistics(SQLServer2000Parser.SetstatisticsContext ctx) { }
	/** 
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitSetstatistics(SQLServer2000Parser.SetstatisticsContext ctx) { }

	/** 
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterSetCo(SQLServer2000Parser.SetCoContext ctx) { }
	/** 
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitSetCo(SQLServer2000Parser.SetCoContext ctx) { }

	/** 
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterSetShowplanCmds(SQLServer2000Parser.SetShowplanCmdsContext ctx) { }
	/** 
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitSetShowplanCmds(SQLServer2000Parser.SetShowplanCmdsContext ctx) { }

	/** 
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterSetDeadlockPriority(SQLServer2000Parser.SetDeadlockPriorityContext ctx) { }
	/** 
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitSetDeadlockPriority(SQLServer2000Parser.SetDeadlockPriorityContext ctx) { }

	/** 
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterShutdownCommand(SQLServer2000Parser.ShutdownCommandContext ctx) { }
	/** 
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitShutdownCommand(SQLServer2000Parser.ShutdownCommandContext ctx) { }

	/** 
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterTruncateCommand(SQLServer2000Parser.TruncateCommandContext ctx) { }
	/** 
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitTruncateCommand(SQLServer2000Parser.TruncateCommandContext ctx) { }

	/** 
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterUpdateCommands(SQLServer2000Parser.UpdateCommandsContext ctx) { }
	/** 
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitUpdateCommands(SQLServer2000Parser.UpdateCommandsContext ctx) { }

	/** 
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterUpdateStatisticsCommand(SQLServer2000Parser.UpdateStatisticsCommandContext ctx) { }
	/** 
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitUpdateStatisticsCommand(SQLServer2000Parser.UpdateStatisticsCommandContext ctx) { }

	/** 
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterUpdateWithOptions(SQLServer2000Parser.UpdateWithOptionsContext ctx) { }
	/** 
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitUpdateWithOptions(SQLServer2000Parser.UpdateWithOptionsContext ctx) { }

	/** 
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterUpdateWithOption(SQLServer2000Parser.UpdateWithOptionContext ctx) { }
	/** 
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitUpdateWithOption(SQLServer2000Parser.UpdateWithOptionContext ctx) { }

	/** 
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterUpdateStatsStreamOptionLoop(SQLServer2000Parser.UpdateStatsStreamOptionLoopContext ctx) { }
	/** 
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitUpdateStatsStreamOptionLoop(SQLServer2000Parser.UpdateStatsStreamOptionLoopContext ctx) { }

	/** 
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterUpdateStatsStreamOption(SQLServer2000Parser.UpdateStatsStreamOptionContext ctx) { }
	/** 
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitUpdateStatsStreamOption(SQLServer2000Parser.UpdateStatsStreamOptionContext ctx) { }

	/** 
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterUpdateCommand(SQLServer2000Parser.UpdateCommandContext ctx) { }
	/** 
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitUpdateCommand(SQLServer2000Parser.UpdateCommandContext ctx) { }

	/** 
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterUpdateCommandCTE(SQLServer2000Parser.UpdateCommandCTEContext ctx) { }
	/** 
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitUpdateCommandCTE(SQLServer2000Parser.UpdateCommandCTEContext ctx) { }

	/** 
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterDmlStmtUpdateCommand(SQLServer2000Parser.DmlStmtUpdateCommandContext ctx) { }
	/** 
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitDmlStmtUpdateCommand(SQLServer2000Parser.DmlStmtUpdateCommandContext ctx) { }

	/** 
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterUpdateCommandBody(SQLServer2000Parser.UpdateCommandBodyContext ctx) { }
	/** 
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitUpdateCommandBody(SQLServer2000Parser.UpdateCommandBodyContext ctx) { }

	/** 
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterOutputClause(SQLServer2000Parser.OutputClauseContext ctx) { }
	/** 
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitOutputClause(SQLServer2000Parser.OutputClauseContext ctx) { }

	/** 
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterOutputSubClause(SQLServer2000Parser.OutputSubClauseContext ctx) { }
	/** 
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitOutputSubClause(SQLServer2000Parser.OutputSubClauseContext ctx) { }

	/** 
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterOutputInto(SQLServer2000Parser.OutputIntoContext ctx) { }
	/** 
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitOutputInto(SQLServer2000Parser.OutputIntoContext ctx) { }

	/** 
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterDmlSelectList(SQLServer2000Parser.DmlSelectListContext ctx) { }
	/** 
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitDmlSelectList(SQLServer2000Parser.DmlSelectListContext ctx) { }

	/** 
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterDmlSelectItem(SQLServer2000Parser.DmlSelectItemContext ctx) { }
	/** 
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitDmlSelectItem(SQLServer2000Parser.DmlSelectItemContext ctx) { }

	/** 
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterDmlColumnName(SQLServer2000Parser.DmlColumnNameContext ctx) { }
	/** 
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitDmlColumnName(SQLServer2000Parser.DmlColumnNameContext ctx) { }

	/** 
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterUpdateCommandSetLoop(SQLServer2000Parser.UpdateCommandSetLoopContext ctx) { }
	/** 
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitUpdateCommandSetLoop(SQLServer2000Parser.UpdateCommandSetLoopContext ctx) { }

	/** 
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterUpdateCommandSetUnit(SQLServer2000Parser.UpdateCommandSetUnitContext ctx) { }
	/** 
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitUpdateCommandSetUnit(SQLServer2000Parser.UpdateCommandSetUnitContext ctx) { }

	/** 
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterModifyXmlDml(SQLServer2000Parser.ModifyXmlDmlContext ctx) { }
	/** 
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitModifyXmlDml(SQLServer2000Parser.ModifyXmlDmlContext ctx) { }

	/** 
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterUdtCol_Prop_Field_Method(SQLServer2000Parser.UdtCol_Prop_Field_MethodContext ctx) { }
	/** 
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitUdtCol_Prop_Field_Method(SQLServer2000Parser.UdtCol_Prop_Field_MethodContext ctx) { }

	/** 
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterWriteClause(SQLServer2000Parser.WriteClauseContext ctx) { }
	/** 
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitWriteClause(SQLServer2000Parser.WriteClauseContext ctx) { }

	/** 
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterCommandTarget(SQLServer2000Parser.CommandTargetContext ctx) { }
	/** 
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitCommandTarget(SQLServer2000Parser.CommandTargetContext ctx) { }

	/** 
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterCommandTargetTableRefFunctions(SQLServer2000Parser.CommandTargetTableRefFunctionsContext ctx) { }
	/** 
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitCommandTargetTableRefFunctions(SQLServer2000Parser.CommandTargetTableRefFunctionsContext ctx) { }

	/** 
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterSetClause(SQLServer2000Parser.SetClauseContext ctx) { }
	/** 
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitSetClause(SQLServer2000Parser.SetClauseContext ctx) { }

	/** 
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterUpdatetextCommand(SQLServer2000Parser.UpdatetextCommandContext ctx) { }
	/** 
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitUpdatetextCommand(SQLServer2000Parser.UpdatetextCommandContext ctx) { }

	/** 
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterWaitforCommand(SQLServer2000Parser.WaitforCommandContext ctx) { }
	/** 
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitWaitforCommand(SQLServer2000Parser.WaitforCommandContext ctx) { }

	/** 
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterWhileCommand(SQLServer2000Parser.WhileCommandContext ctx) { }
	/** 
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitWhileCommand(SQLServer2000Parser.WhileCommandContext ctx) { }

	/** 
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterWhileContinueBreak(SQLServer2000Parser.WhileContinueBreakContext ctx) { }
	/** 
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitWhileContinueBreak(SQLServer2000Parser.WhileContinueBreakContext ctx) { }

	/** 
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterBreakStatement(SQLServer2000Parser.BreakStatementContext ctx) { }
	/** 
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitBreakStatement(SQLServer2000Parser.BreakStatementContext ctx) { }

	/** 
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterContinueStatement(SQLServer2000Parser.ContinueStatementContext ctx) { }
	/** 
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitContinueStatement(SQLServer2000Parser.ContinueStatementContext ctx) { }

	/** 
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterWritetextCommand(SQLServer2000Parser.WritetextCommandContext ctx) { }
	/** 
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitWritetextCommand(SQLServer2000Parser.WritetextCommandContext ctx) { }

	/** 
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterMergeCommand(SQLServer2000Parser.MergeCommandContext ctx) { }
	/** 
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitMergeCommand(SQLServer2000Parser.MergeCommandContext ctx) { }

	/** 
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterMergeCommandCTE(SQLServer2000Parser.MergeCommandCTEContext ctx) { }
	/** 
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitMergeCommandCTE(SQLServer2000Parser.MergeCommandCTEContext ctx) { }

	/** 
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterMergeCommandDef(SQLServer2000Parser.MergeCommandDefContext ctx) { }
	/** 
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitMergeCommandDef(SQLServer2000Parser.MergeCommandDefContext ctx) { }

	/** 
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterMergeIntoClause(SQLServer2000Parser.MergeIntoClauseContext ctx) { }
	/** 
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitMergeIntoClause(SQLServer2000Parser.MergeIntoClauseContext ctx) { }

	/** 
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterMergeIntoTableReference(SQLServer2000Parser.MergeIntoTableReferenceContext ctx) { }
	/** 
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitMergeIntoTableReference(SQLServer2000Parser.MergeIntoTableReferenceContext ctx) { }

	/** 
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterMergeUsingClause(SQLServer2000Parser.MergeUsingClauseContext ctx) { }
	/** 
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitMergeUsingClause(SQLServer2000Parser.MergeUsingClauseContext ctx) { }

	/** 
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterMergeOnConditionClause(SQLServer2000Parser.MergeOnConditionClauseContext ctx) { }
	/** 
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitMergeOnConditionClause(SQLServer2000Parser.MergeOnConditionClauseContext ctx) { }

	/** 
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterMergeHintList(SQLServer2000Parser.MergeHintListContext ctx) { }
	/** 
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitMergeHintList(SQLServer2000Parser.MergeHintListContext ctx) { }

	/** 
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterMergeHint(SQLServer2000Parser.MergeHintContext ctx) { }
	/** 
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitMergeHint(SQLServer2000Parser.MergeHintContext ctx) { }

	/** 
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterMergeWhenClause(SQLServer2000Parser.MergeWhenClauseContext ctx) { }
	/** 
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitMergeWhenClause(SQLServer2000Parser.MergeWhenClauseContext ctx) { }

	/** 
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterMergeMatched(SQLServer2000Parser.MergeMatchedContext ctx) { }
	/** 
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitMergeMatched(SQLServer2000Parser.MergeMatchedContext ctx) { }

	/** 
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterMergeUpdateSpecification(SQLServer2000Parser.MergeUpdateSpecificationContext ctx) { }
	/** 
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitMergeUpdateSpecification(SQLServer2000Parser.MergeUpdateSpecificationContext ctx) { }

	/** 
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterMergeSetColumnValues(SQLServer2000Parser.MergeSetColumnValuesContext ctx) { }
	/** 
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitMergeSetColumnValues(SQLServer2000Parser.MergeSetColumnValuesContext ctx) { }

	/** 
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterMergeDeleteSpecification(SQLServer2000Parser.MergeDeleteSpecificationContext ctx) { }
	/** 
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitMergeDeleteSpecification(SQLServer2000Parser.MergeDeleteSpecificationContext ctx) { }

	/** 
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterMergeNotMatched(SQLServer2000Parser.MergeNotMatchedContext ctx) { }
	/** 
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitMergeNotMatched(SQLServer2000Parser.MergeNotMatchedContext ctx) { }

	/** 
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterMergeInsertClauseTarget(SQLServer2000Parser.MergeInsertClauseTargetContext ctx) { }
	/** 
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitMergeInsertClauseTarget(SQLServer2000Parser.MergeInsertClauseTargetContext ctx) { }

	/** 
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterMergeValuesClause(SQLServer2000Parser.MergeValuesClauseContext ctx) { }
	/** 
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitMergeValuesClause(SQLServer2000Parser.MergeValuesClauseContext ctx) { }

	/** 
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterMergeValuesClauseListFrag(SQLServer2000Parser.MergeValuesClauseListFragContext ctx) { }
	/** 
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitMergeValuesClauseListFrag(SQLServer2000Parser.MergeValuesClauseListFragContext ctx) { }

	/** 
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterMergeCommandValues(SQLServer2000Parser.MergeCommandValuesContext ctx) { }
	/** 
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitMergeCommandValues(SQLServer2000Parser.MergeCommandValuesContext ctx) { }

	/** 
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterMergeBySourceClause(SQLServer2000Parser.MergeBySourceClauseContext ctx) { }
	/** 
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitMergeBySourceClause(SQLServer2000Parser.MergeBySourceClauseContext ctx) { }

	/** 
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterMergeByTargetClause(SQLServer2000Parser.MergeByTargetClauseContext ctx) { }
	/** 
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitMergeByTargetClause(SQLServer2000Parser.MergeByTargetClauseContext ctx) { }

	/** 
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterMergeCommandSetClauseLoop(SQLServer2000Parser.MergeCommandSetClauseLoopContext ctx) { }
	/** 
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitMergeCommandSetClauseLoop(SQLServer2000Parser.MergeCommandSetClauseLoopContext ctx) { }

	/** 
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterMergeCommandSetClause(SQLServer2000Parser.MergeCommandSetClauseContext ctx) { }
	/** 
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitMergeCommandSetClause(SQLServer2000Parser.MergeCommandSetClauseContext ctx) { }

	/** 
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterAssignmentOperators(SQLServer2000Parser.AssignmentOperatorsContext ctx) { }
	/** 
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitAssignmentOperators(SQLServer2000Parser.AssignmentOperatorsContext ctx) { }

	/** 
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterThrowCommand(SQLServer2000Parser.ThrowCommandContext ctx) { }
	/** 
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitThrowCommand(SQLServer2000Parser.ThrowCommandContext ctx) { }

	/** 
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterStart(SQLServer2000Parser.StartContext ctx) { }
	/** 
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitStart(SQLServer2000Parser.StartContext ctx) { }

	/** 
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterSqlMultipleStatements(SQLServer2000Parser.SqlMultipleStatementsContext ctx) { }
	/** 
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitSqlMultipleStatements(SQLServer2000Parser.SqlMultipleStatementsContext ctx) { }

	/** 
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterSqlStatement(SQLServer2000Parser.SqlStatementContext ctx) { }
	/** 
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitSqlStatement(SQLServer2000Parser.SqlStatementContext ctx) { }

	/** 
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterBatchStatement(SQLServer2000Parser.BatchStatementContext ctx) { }
	/** 
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitBatchStatement(SQLServer2000Parser.BatchStatementContext ctx) { }

	/** 
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterStateBlocks(SQLServer2000Parser.StateBlocksContext ctx) { }
	/** 
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitStateBlocks(SQLServer2000Parser.StateBlocksContext ctx) { }

	/** 
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterUnknownCommand(SQLServer2000Parser.UnknownCommandContext ctx) { }
	/** 
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitUnknownCommand(SQLServer2000Parser.UnknownCommandContext ctx) { }

	/** 
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterSqlCommandsEndedWithBatch(SQLServer2000Parser.SqlCommandsEndedWithBatchContext ctx) { }
	/** 
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitSqlCommandsEndedWithBatch(SQLServer2000Parser.SqlCommandsEndedWithBatchContext ctx) { }

	/** 
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterSemicolon(SQLServer2000Parser.SemicolonContext ctx) { }
	/** 
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitSemicolon(SQLServer2000Parser.SemicolonContext ctx) { }

	/** 
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterBatchSeparator(SQLServer2000Parser.BatchSeparatorContext ctx) { }
	/** 
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitBatchSeparator(SQLServer2000Parser.BatchSeparatorContext ctx) { }

	/** 
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterBatchSeparatorNoSemicolon(SQLServer2000Parser.BatchSeparatorNoSemicolonContext ctx) { }
	/** 
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitBatchSeparatorNoSemicolon(SQLServer2000Parser.BatchSeparatorNoSemicolonContext ctx) { }

	/** 
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterBatchSeparatorWithFrag(SQLServer2000Parser.BatchSeparatorWithFragContext ctx) { }
	/** 
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitBatchSeparatorWithFrag(SQLServer2000Parser.BatchSeparatorWithFragContext ctx) { }

	/** 
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterBatchSeparatorOnlyFrag(SQLServer2000Parser.BatchSeparatorOnlyFragContext ctx) { }
	/** 
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitBatchSeparatorOnlyFrag(SQLServer2000Parser.BatchSeparatorOnlyFragContext ctx) { }

	/** 
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterGoNbatchSeparator(SQLServer2000Parser.GoNbatchSeparatorContext ctx) { }
	/** 
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitGoNbatchSeparator(SQLServer2000Parser.GoNbatchSeparatorContext ctx) { }

	/** 
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterGoNStartWithFrag(SQLServer2000Parser.GoNStartWithFragContext ctx) { }
	/** 
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitGoNStartWithFrag(SQLServer2000Parser.GoNStartWithFragContext ctx) { }

	/** 
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	public void enterEveryRule(ParserRuleContext ctx) { }
	/** 
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	public void exitEveryRule(ParserRuleContext ctx) { }
	/** 
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	public void visitTerminal(TerminalNode node) { }
	/** 
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	public void visitErrorNode(ErrorNode node) { }
}
