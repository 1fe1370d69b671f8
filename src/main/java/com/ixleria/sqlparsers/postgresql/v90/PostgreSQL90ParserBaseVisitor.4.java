package com.ixleria.sqlparsers.postgresql.v90;

import org.antlr.v4.runtime.tree.AbstractParseTreeVisitor;

// Default visit methods for the CREATE statement rules of the PostgreSQL 9.0 grammar, from
// aggregate parameters through table creation. Each method visits the children of its context.
public class PostgreSQL90ParserBaseVisitor<T> extends AbstractParseTreeVisitor<T> implements PostgreSQL90ParserVisitor<T> {

    /**
     * Every method here returns visitChildren(ctx). That call visits the children in order and, by
     * default, keeps only the result of the last child. When the last child is a token, the result
     * is therefore defaultResult(), which is null unless a subclass overrides it. A subclass that
     * needs a value from an earlier child must override that method, or override aggregateResult.
     */
    @Override public T visitCreateTableCommand(PostgreSQL90Parser.CreateTableCommandContext ctx) { return visitChildren(ctx); }

    @Override public T visitCreateTableSubCommand(PostgreSQL90Parser.CreateTableSubCommandContext ctx) { return visitChildren(ctx); }

    /**
     * This rule has its own context type, separate from visitCreateTableSubCommand. Overriding one
     * of the two methods does not change how the other form is visited.
     */
    @Override public T visitCreateTableSubCommandWithSemi(PostgreSQL90Parser.CreateTableSubCommandWithSemiContext ctx) { return visitChildren(ctx); }

    @Override public T visitCreateTableDef(PostgreSQL90Parser.CreateTableDefContext ctx) { return visitChildren(ctx); }

    /**
     * A clause reached through visitCreateTableDef still comes here first. A subclass that handles
     * this clause inside its createTableDef override must either visit this child itself or let
     * the default walk reach it.
     */
    @Override public T visitCreateTableDefForValuesClause(PostgreSQL90Parser.CreateTableDefForValuesClauseContext ctx) { return visitChildren(ctx); }

    @Override public T visitCreateObjectTableCommand(PostgreSQL90Parser.CreateObjectTableCommandContext ctx) { return visitChildren(ctx); }

    /**
     * Aggregate parameters and datatypes are listed with the table rules but are visited only
     * where the parse tree places them. Their position in this class has no effect on visiting
     * order.
     */
    @Override public T visitAggregateParameter(PostgreSQL90Parser.AggregateParameterContext ctx) { return visitChildren(ctx); }

    @Override public T visitAggregateDatatype(PostgreSQL90Parser.AggregateDatatypeContext ctx) { return visitChildren(ctx); }

    @Override public T visitCreateTableInheritsClause(PostgreSQL90Parser.CreateTableInheritsClauseContext ctx) { return visitChildren(ctx); }

    @Override public T visitCreateTableDefOption(PostgreSQL90Parser.CreateTableDefOptionContext ctx) { return visitChildren(ctx); }

    @Override public T visitRelationalPropertiesList(PostgreSQL90Parser.RelationalPropertiesListContext ctx) { return visitChildren(ctx); }

    @Override public T visitCreateCastCommand(PostgreSQL90Parser.CreateCastCommandContext ctx) { return visitChildren(ctx); }

    @Override public T visitCreateCastOptions(PostgreSQL90Parser.CreateCastOptionsContext ctx) { return visitChildren(ctx); }

    @Override public T visitCastFunction(PostgreSQL90Parser.CastFunctionContext ctx) { return visitChildren(ctx); }

    @Override public T visitCreateCastOption(PostgreSQL90Parser.CreateCastOptionContext ctx) { return visitChildren(ctx); }

    @Override public T visitCreateCastOptionfunctionArgument(PostgreSQL90Parser.CreateCastOptionfunctionArgumentContext ctx) { return visitChildren(ctx); }

    @Override public T visitFunctionArgumentsList(PostgreSQL90Parser.FunctionArgumentsListContext ctx) { return visitChildren(ctx); }

    @Override public T visitCreateCollationCommand(PostgreSQL90Parser.CreateCollationCommandContext ctx) { return visitChildren(ctx); }

    @Override public T visitCreateConversionCommand(PostgreSQL90Parser.CreateConversionCommandContext ctx) { return visitChildren(ctx); }

    @Override public T visitCreateConversionCommandOption(PostgreSQL90Parser.CreateConversionCommandOptionContext ctx) { return visitChildren(ctx); }

    @Override public T visitCreateDatabaseCommand(PostgreSQL90Parser.CreateDatabaseCommandContext ctx) { return visitChildren(ctx); }

    @Override public T visitDatabaseOptionsList(PostgreSQL90Parser.DatabaseOptionsListContext ctx) { return visitChildren(ctx); }

    @Override public T visitDatabaseOptions(PostgreSQL90Parser.DatabaseOptionsContext ctx) { return visitChildren(ctx); }

    @Override public T visitCreateDomainCommand(PostgreSQL90Parser.CreateDomainCommandContext ctx) { return visitChildren(ctx); }

    @Override public T visitCreateEventTriggerCommand(PostgreSQL90Parser.CreateEventTriggerCommandContext ctx) { return visitChildren(ctx); }

    @Override public T visitCreateEventTriggerBody(PostgreSQL90Parser.CreateEventTriggerBodyContext ctx) { return visitChildren(ctx); }

    @Override public T visitCreateEventTriggerOnClause(PostgreSQL90Parser.CreateEventTriggerOnClauseContext ctx) { return visitChildren(ctx); }

    @Override public T visitEvent(PostgreSQL90Parser.EventContext ctx) { return visitChildren(ctx); }

    /**
     * The WHEN event rule and its condition and filter parts each have a separate method. Handling
     * event trigger filters fully means overriding every level, or collecting values in the parent
     * from visitChildren's last result.
     */
    @Override public T visitCreateEventTriggerWhenEvent(PostgreSQL90Parser.CreateEventTriggerWhenEventContext ctx) { return visitChildren(ctx); }

    @Override public T visitEventCondition(PostgreSQL90Parser.EventConditionContext ctx) { return visitChildren(ctx); }

    @Override public T visitCreateEventTriggerFilterCond(PostgreSQL90Parser.CreateEventTriggerFilterCondContext ctx) { return visitChildren(ctx); }

    @Override public T visitFilterVariable(PostgreSQL90Parser.FilterVariableContext ctx) { return visitChildren(ctx); }

    @Override public T visitCreateEventTriggerFilterValue(PostgreSQL90Parser.CreateEventTriggerFilterValueContext ctx) { return visitChildren(ctx); }

    @Override public T visitCreateEventTriggerProcedure(PostgreSQL90Parser.CreateEventTriggerProcedureContext ctx) { return visitChildren(ctx); }

    @Override public T visitProcedureFunctionClause(PostgreSQL90Parser.ProcedureFunctionClauseContext ctx) { return visitChildren(ctx); }

    @Override public T visitCreateExtensionCommand(PostgreSQL90Parser.CreateExtensionCommandContext ctx) { return visitChildren(ctx); }

    @Override public T visitCreateForeignCommands(PostgreSQL90Parser.CreateForeignCommandsContext ctx) { return visitChildren(ctx); }

    @Override public T visitCreateForeignDataWrapperCommand(PostgreSQL90Parser.CreateForeignDataWrapperCommandContext ctx) { return visitChildren(ctx); }

    @Override public T visitCreateForeignDataWrapperHandler(PostgreSQL90Parser.CreateForeignDataWrapperHandlerContext ctx) { return visitChildren(ctx); }

    @Override public T visitCreateForeignDataWrapperValidator(PostgreSQL90Parser.CreateForeignDataWrapperValidatorContext ctx) { return visitChildren(ctx); }

    @Override public T visitCreateForeignDataWrapperOptions(PostgreSQL90Parser.CreateForeignDataWrapperOptionsContext ctx) { return visitChildren(ctx); }

    @Override public T visitOptionsList(PostgreSQL90Parser.OptionsListContext ctx) { return visitChildren(ctx); }

    @Override public T visitOptionListItem(PostgreSQL90Parser.OptionListItemContext ctx) { return visitChildren(ctx); }

    @Override public T visitCreateForeignTableCommand(PostgreSQL90Parser.CreateForeignTableCommandContext ctx) { return visitChildren(ctx); }

    @Override public T visitCreateForeignTableInheritsClause(PostgreSQL90Parser.CreateForeignTableInheritsClauseContext ctx) { return visitChildren(ctx); }

    @Override public T visitCreateForeignTablePartitionClause(PostgreSQL90Parser.CreateForeignTablePartitionClauseContext ctx) { return visitChildren(ctx); }

    @Override public T visitForeignTablePartitionColumnList(PostgreSQL90Parser.ForeignTablePartitionColumnListContext ctx) { return visitChildren(ctx); }

    @Override public T visitForeignTablePartitionColumn(PostgreSQL90Parser.ForeignTablePartitionColumnContext ctx) { return visitChildren(ctx); }

    @Override public T visitForeignTableColumnList(PostgreSQL90Parser.ForeignTableColumnListContext ctx) { return visitChildren(ctx); }

    @Override public T visitForeignTableColumn(PostgreSQL90Parser.ForeignTableColumnContext ctx) { return visitChildren(ctx); }

    @Override public T visitCreateFunctionCommand(PostgreSQL90Parser.CreateFunctionCommandContext ctx) { return visitChildren(ctx); }

    @Override public T visitFunctionParameterDeclarationList(PostgreSQL90Parser.FunctionParameterDeclarationListContext ctx) { return visitChildren(ctx); }

    @Override public T visitFunctionArg(PostgreSQL90Parser.FunctionArgContext ctx) { return visitChildren(ctx); }

    @Override public T visitProcedureParameterDeclarationList(PostgreSQL90Parser.ProcedureParameterDeclarationListContext ctx) { return visitChildren(ctx); }

    @Override public T visitProcedureArg(PostgreSQL90Parser.ProcedureArgContext ctx) { return visitChildren(ctx); }

    @Override public T visitFunctionReturnsClause(PostgreSQL90Parser.FunctionReturnsClauseContext ctx) { return visitChildren(ctx); }

    @Override public T visitFunctionReturnsClauseParam(PostgreSQL90Parser.FunctionReturnsClauseParamContext ctx) { return visitChildren(ctx); }

    @Override public T visitFunctionSpecificationOptions(PostgreSQL90Parser.FunctionSpecificationOptionsContext ctx) { return visitChildren(ctx); }

    @Override public T visitCreateFunctionActions(PostgreSQL90Parser.CreateFunctionActionsContext ctx) { return visitChildren(ctx); }

    @Override public T visitCreateFunctionAction(PostgreSQL90Parser.CreateFunctionActionContext ctx) { return visitChildren(ctx); }

    /**
     * The language action comes in two forms, SQL and other languages, each with its own method.
     * Code that reads a function's language has to cover both visitCreateFunctionActionSQLLanguage
     * and visitCreateFunctionActionOtherLanguage.
     */
    @Override public T visitCreateFunctionActionLanguage(PostgreSQL90Parser.CreateFunctionActionLanguageContext ctx) { return visitChildren(ctx); }

    @Override public T visitCreateFunctionActionSQLLanguage(PostgreSQL90Parser.CreateFunctionActionSQLLanguageContext ctx) { return visitChildren(ctx); }

    @Override public T visitCreateFunctionActionOtherLanguage(PostgreSQL90Parser.CreateFunctionActionOtherLanguageContext ctx) { return visitChildren(ctx); }

    @Override public T visitCreateFunctionActionFrag(PostgreSQL90Parser.CreateFunctionActionFragContext ctx) { return visitChildren(ctx); }

    @Override public T visitCreateFunctionActionSet(PostgreSQL90Parser.CreateFunctionActionSetContext ctx) { return visitChildren(ctx); }

    @Override public T visitCreateFunctionActionInvoker(PostgreSQL90Parser.CreateFunctionActionInvokerContext ctx) { return visitChildren(ctx); }

    @Override public T visitCreateFunctionActionVolatility(PostgreSQL90Parser.CreateFunctionActionVolatilityContext ctx) { return visitChildren(ctx); }

    @Override public T visitCreateFunctionActionSecurityDefiner(PostgreSQL90Parser.CreateFunctionActionSecurityDefinerContext ctx) { return visitChildren(ctx); }

    /**
     * The body action is visited like any other rule. Its text is not parsed further by this
     * method, so overrides that need the source should read it from the context's tokens.
     */
    @Override public T visitCreateFunctionActionBody(PostgreSQL90Parser.CreateFunctionActionBodyContext ctx) { return visitChildren(ctx); }

    @Override public T visitArgType(PostgreSQL90Parser.ArgTypeContext ctx) { return visitChildren(ctx); }

    @Override public T visitRetType(PostgreSQL90Parser.RetTypeContext ctx) { return visitChildren(ctx); }

    @Override public T visitFuncAttribute(PostgreSQL90Parser.FuncAttributeContext ctx) { return visitChildren(ctx); }

    @Override public T visitParameterValueItem(PostgreSQL90Parser.ParameterValueItemContext ctx) { return visitChildren(ctx); }

    @Override public T visitParameterValue(PostgreSQL90Parser.ParameterValueContext ctx) { return visitChildren(ctx); }

    @Override public T visitCreateIndexCommand(PostgreSQL90Parser.CreateIndexCommandContext ctx) { return visitChildren(ctx); }

    @Override public T visitCreateIndexSubCommand(PostgreSQL90Parser.CreateIndexSubCommandContext ctx) { return visitChildren(ctx); }

    @Override public T visitCreateIndexDef(PostgreSQL90Parser.CreateIndexDefContext ctx) { return visitChildren(ctx); }

    @Override public T visitCreateUniqueIndexDefOption(PostgreSQL90Parser.CreateUniqueIndexDefOptionContext ctx) { return visitChildren(ctx); }

    @Override public T visitCreateIndexDefConcurrentOption(PostgreSQL90Parser.CreateIndexDefConcurrentOptionContext ctx) { return visitChildren(ctx); }

    /**
     * Four IF NOT EXISTS rules exist, each with its own context type. An override of
     * visitIfNotExistsClause does not cover the 95, 96 or 10 forms. Each one must be overridden
     * for consistent handling.
     */
    @Override public T visitIfNotExistsClause(PostgreSQL90Parser.IfNotExistsClauseContext ctx) { return visitChildren(ctx); }

    @Override public T visitIfNotExistsClause95(PostgreSQL90Parser.IfNotExistsClause95Context ctx) { return visitChildren(ctx); }

    @Override public T visitIfNotExistsClause96(PostgreSQL90Parser.IfNotExistsClause96Context ctx) { return visitChildren(ctx); }

    /**
     * This is the last of the IF NOT EXISTS variants. It falls back to visiting its children, so
     * by default it yields the last token's result like the others.
     */
    @Override public T visitIfNotExistsClause10(PostgreSQL90Parser.IfNotExistsClause10Context ctx) { return visitChildren(ctx); }

    @Override public T visitOnIndexTableClause(PostgreSQL90Parser.OnIndexTableClauseContext ctx) { return visitChildren(ctx); }

    @Override public T visitIndexColumnNameList(PostgreSQL90Parser.IndexColumnNameListContext ctx) { return visitChildren(ctx); }

    @Override public T visitIndexColumnList(PostgreSQL90Parser.IndexColumnListContext ctx) { return visitChildren(ctx); }

    @Override public T visitIndexColumn(PostgreSQL90Parser.IndexColumnContext ctx) { return visitChildren(ctx); }

    @Override public T visitCreateIndexOptionsList(PostgreSQL90Parser.CreateIndexOptionsListContext ctx) { return visitChildren(ctx); }

    /**
     * The WHERE fragment of an index is visited as a subtree. Predicates inside it reach their own
     * visit methods only if this default is kept or the override calls visitChildren.
     */
    @Override public T visitCreateIndexWhereFrag(PostgreSQL90Parser.CreateIndexWhereFragContext ctx) { return visitChildren(ctx); }

    @Override public T visitCreateLanguageCommand(PostgreSQL90Parser.CreateLanguageCommandContext ctx) { return visitChildren(ctx); }

    @Override public T visitCreateLanguageCommandTrustedOption(PostgreSQL90Parser.CreateLanguageCommandTrustedOptionContext ctx) { return visitChildren(ctx); }

    @Override public T visitCreateLanguageCommandProceduralOption(PostgreSQL90Parser.CreateLanguageCommandProceduralOptionContext ctx) { return visitChildren(ctx); }

    @Override public T visitCreateLanguageHandler(PostgreSQL90Parser.CreateLanguageHandlerContext ctx) { return visitChildren(ctx); }

    @Override public T visitCreateLanguageInline(PostgreSQL90Parser.CreateLanguageInlineContext ctx) { return visitChildren(ctx); }

    @Override public T visitCreateLanguageValidator(PostgreSQL90Parser.CreateLanguageValidatorContext ctx) { return visitChildren(ctx); }

    @Override public T visitCreateMaterializedViewCommand(PostgreSQL90Parser.CreateMaterializedViewCommandContext ctx) { return visitChildren(ctx); }

    @Override public T visitCreateMaterializedViewOptionsList(PostgreSQL90Parser.CreateMaterializedViewOptionsListContext ctx) { return visitChildren(ctx); }

    @Override public T visitCreateMaterializedViewStorageOption(PostgreSQL90Parser.CreateMaterializedViewStorageOptionContext ctx) { return visitChildren(ctx); }

    /**
     * The operator commands rule is a dispatch point for class, family and plain operator
     * creation. Each branch continues through its own method below.
     */
    @Override public T visitCreateOperatorCommands(PostgreSQL90Parser.CreateOperatorCommandsContext ctx) { return visitChildren(ctx); }

    @Override public T visitCreateOperatorClassCommand(PostgreSQL90Parser.CreateOperatorClassCommandContext ctx) { return visitChildren(ctx); }

    @Override public T visitOperatorClassAsList(PostgreSQL90Parser.OperatorClassAsListContext ctx) { return visitChildren(ctx); }

    @Override public T visitOperatorClassAsItem(PostgreSQL90Parser.OperatorClassAsItemContext ctx) { return visitChildren(ctx); }

    @Override public T visitCreateOperatorFamilyCommand(PostgreSQL90Parser.CreateOperatorFamilyCommandContext ctx) { return visitChildren(ctx); }

    @Override public T visitCreateOperatorCommand(PostgreSQL90Parser.CreateOperatorCommandContext ctx) { return visitChildren(ctx); }

    /**
     * The operator, procedure and argument option rules are separate methods. When building an
     * operator definition, state from siblings must be carried by the subclass, because each call
     * here returns only its own subtree's last result.
     */
    @Override public T visitCreateOperatorOptionsOperator(PostgreSQL90Parser.CreateOperatorOptionsOperatorContext ctx) { return visitChildren(ctx); }

    @Override public T visitOptionsOperator(PostgreSQL90Parser.OptionsOperatorContext ctx) { return visitChildren(ctx); }

    @Override public T visitCreateOperatorOptionsProcedure(PostgreSQL90Parser.CreateOperatorOptionsProcedureContext ctx) { return visitChildren(ctx); }

    @Override public T visitCreateOperatorOptionsLeftArg(PostgreSQL90Parser.CreateOperatorOptionsLeftArgContext ctx) { return visitChildren(ctx); }

    @Override public T visitCreateOperatorOptionsRightArg(PostgreSQL90Parser.CreateOperatorOptionsRightArgContext ctx) { return visitChildren(ctx); }

    @Override public T visitCreateOperatorOptionsFrag(PostgreSQL90Parser.CreateOperatorOptionsFragContext ctx) { return visitChildren(ctx); }

    @Override public T visitOp(PostgreSQL90Parser.OpContext ctx) { return visitChildren(ctx); }

    /**
     * Role, group and user creation each have their own entry method. Any shared part handled
     * through visitCreateRoleCore is reached only if the entry method's default is kept or
     * explicitly delegated.
     */
    @Override public T visitCreateRoleCommand(PostgreSQL90Parser.CreateRoleCommandContext ctx) { return visitChildren(ctx); }

    @Override public T visitCreateGroupCommand(PostgreSQL90Parser.CreateGroupCommandContext ctx) { return visitChildren(ctx); }

    @Override public T visitCreateUserCommand(PostgreSQL90Parser.CreateUserCommandContext ctx) { return visitChildren(ctx); }

    @Override public T visitCreateRoleCore(PostgreSQL90Parser.CreateRoleCoreContext ctx) { return visitChildren(ctx); }

    @Override public T visitUserOptionList(PostgreSQL90Parser.UserOptionListContext ctx) { return visitChildren(ctx); }

    @Override public T visitUserOptionListItem(PostgreSQL90Parser.UserOptionListItemContext ctx) { return visitChildren(ctx); }

    /**
     * The SYSID option value is its own rule. Overriding visitUserOptionListItem without visiting
     * children skips it.
     */
    @Override public T visitUserSysIDOptionValue(PostgreSQL90Parser.UserSysIDOptionValueContext ctx) { return visitChildren(ctx); }

    @Override public T visitCreateRuleCommand(PostgreSQL90Parser.CreateRuleCommandContext ctx) { return visitChildren(ctx); }

    @Override public T visitRuleEvent(PostgreSQL90Parser.RuleEventContext ctx) { return visitChildren(ctx); }

    @Override public T visitRuleCommand(PostgreSQL90Parser.RuleCommandContext ctx) { return visitChildren(ctx); }

    @Override public T visitRuleCommandListFrag(PostgreSQL90Parser.RuleCommandListFragContext ctx) { return visitChildren(ctx); }

    @Override public T visitRuleCommandListItem(PostgreSQL90Parser.RuleCommandListItemContext ctx) { return visitChildren(ctx); }

    /**
     * The rule command list and its fragment and items are nested rules. A subclass that counts
     * rule actions should override the item method rather than the list method to see each entry
     * once.
     */
    @Override public T visitRuleCommandList(PostgreSQL90Parser.RuleCommandListContext ctx) { return visitChildren(ctx); }

    @Override public T visitCreateSchemaCommand(PostgreSQL90Parser.CreateSchemaCommandContext ctx) { return visitChildren(ctx); }

    @Override public T visitSchemaElementListItem(PostgreSQL90Parser.SchemaElementListItemContext ctx) { return visitChildren(ctx); }

    /**
     * Schema elements can contain further CREATE statements. With the default walk, those nested
     * statements reach the same visit methods as top-level ones, so overrides may run more than
     * once per input.
     */
    @Override public T visitSchemaElementList(PostgreSQL90Parser.SchemaElementListContext ctx) { return visitChildren(ctx); }

    @Override public T visitCreateSequenceCommand(PostgreSQL90Parser.CreateSequenceCommandContext ctx) { return visitChildren(ctx); }

    /**
     * The sequence sub-command and definition rules follow the same layering as the table rules
     * above, with the same last-child result behaviour.
     */
    @Override public T visitCreateSequenceSubCommand(PostgreSQL90Parser.CreateSequenceSubCommandContext ctx) { return visitChildren(ctx); }

    @Override public T visitCreateSequenceDef(PostgreSQL90Parser.CreateSequenceDefContext ctx) { return visitChildren(ctx); }

    @Override public T visitCreateSequenceDefOption(PostgreSQL90Parser.CreateSequenceDefOptionContext ctx) { return visitChildren(ctx); }

    @Override public T visitSequenceDefAsClause(PostgreSQL90Parser.SequenceDefAsClauseContext ctx) { return visitChildren(ctx); }

    @Override public T visitSequenceDatatypes(PostgreSQL90Parser.SequenceDatatypesContext ctx) { return visitChildren(ctx); }

    @Override public T visitCreateServerCommand(PostgreSQL90Parser.CreateServerCommandContext ctx) { return visitChildren(ctx); }

    /**
     * Server options are visited the same way as the shared options list used by foreign data
     * wrappers. A subclass interpreting options in both places should handle them in the shared
     * list methods where the tree uses them.
     */
    @Override public T visitCreateServerOptions(PostgreSQL90Parser.CreateServerOptionsContext ctx) { return visitChildren(ctx); }
}
