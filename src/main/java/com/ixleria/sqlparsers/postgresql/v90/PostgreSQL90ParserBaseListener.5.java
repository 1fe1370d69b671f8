package com.ixleria.sqlparsers.postgresql.v90;

// This file shows only part of the class PostgreSQL90ParserBaseListener. This part holds
// empty enter and exit callback methods for parse-tree nodes, from alter text search
// through function argument declarations. The rest of the class is in other files.
public class PostgreSQL90ParserBaseListener implements PostgreSQL90ParserListener {
	/**
	 * Every callback in this class has an empty body, so a subclass overrides only the nodes it
	 * cares about and inherits a no-op for the rest. Adding logic here would run for every
	 * subclass that does not override the method, so put behaviour in a subclass instead.
	 */
	@Override public void exitAlterTextSearchDictionaryOption(PostgreSQL90Parser.AlterTextSearchDictionaryOptionContext ctx) { }
	/**
	 * When a tree walker drives this listener, the enter method for a node runs before any of its
	 * children are visited. The matching exit method runs only after the whole subtree has been
	 * visited. Code that keeps state across nodes, such as a stack, should push in enter and pop
	 * in the matching exit.
	 */
	@Override public void enterAlterTextSearchParserCommand(PostgreSQL90Parser.AlterTextSearchParserCommandContext ctx) { }
	@Override public void exitAlterTextSearchParserCommand(PostgreSQL90Parser.AlterTextSearchParserCommandContext ctx) { }
	@Override public void enterAlterTextSearchTemplateCommand(PostgreSQL90Parser.AlterTextSearchTemplateCommandContext ctx) { }
	@Override public void exitAlterTextSearchTemplateCommand(PostgreSQL90Parser.AlterTextSearchTemplateCommandContext ctx) { }
	/**
	 * Each enter and exit pair takes the same context type. A subclass that overrides only one
	 * half of a pair must not rely on cleanup that the other half would have done.
	 */
	@Override public void enterAlterTriggerCommand(PostgreSQL90Parser.AlterTriggerCommandContext ctx) { }
	@Override public void exitAlterTriggerCommand(PostgreSQL90Parser.AlterTriggerCommandContext ctx) { }
	@Override public void enterAlterTypeCommand(PostgreSQL90Parser.AlterTypeCommandContext ctx) { }
	@Override public void exitAlterTypeCommand(PostgreSQL90Parser.AlterTypeCommandContext ctx) { }
	/**
	 * A list node's enter method fires before the callbacks of every element in it, and its exit
	 * method fires after all of them. That makes the exit the place to act on a fully collected
	 * list. An empty list still gets both calls.
	 */
	@Override public void enterActionList(PostgreSQL90Parser.ActionListContext ctx) { }
	@Override public void exitActionList(PostgreSQL90Parser.ActionListContext ctx) { }
	@Override public void enterAlterTypeAttribute(PostgreSQL90Parser.AlterTypeAttributeContext ctx) { }
	@Override public void exitAlterTypeAttribute(PostgreSQL90Parser.AlterTypeAttributeContext ctx) { }
	@Override public void enterAlterUserMappingCommand(PostgreSQL90Parser.AlterUserMappingCommandContext ctx) { }
	@Override public void exitAlterUserMappingCommand(PostgreSQL90Parser.AlterUserMappingCommandContext ctx) { }
	@Override public void enterAlterUserMappingOption(PostgreSQL90Parser.AlterUserMappingOptionContext ctx) { }
	@Override public void exitAlterUserMappingOption(PostgreSQL90Parser.AlterUserMappingOptionContext ctx) { }
	/**
	 * The options-list rules for alter, view, aggregate, database and foreign objects each have
	 * their own context type. A handler written for one list type does not fire for the others.
	 */
	@Override public void enterOptionsListAlter(PostgreSQL90Parser.OptionsListAlterContext ctx) { }
	@Override public void exitOptionsListAlter(PostgreSQL90Parser.OptionsListAlterContext ctx) { }
	@Override public void enterAlterViewCommand(PostgreSQL90Parser.AlterViewCommandContext ctx) { }
	@Override public void exitAlterViewCommand(PostgreSQL90Parser.AlterViewCommandContext ctx) { }
	@Override public void enterViewOptionsList(PostgreSQL90Parser.ViewOptionsListContext ctx) { }
	@Override public void exitViewOptionsList(PostgreSQL90Parser.ViewOptionsListContext ctx) { }
	@Override public void enterViewOptionsItem(PostgreSQL90Parser.ViewOptionsItemContext ctx) { }
	@Override public void exitViewOptionsItem(PostgreSQL90Parser.ViewOptionsItemContext ctx) { }
	@Override public void enterViewOptions(PostgreSQL90Parser.ViewOptionsContext ctx) { }
	@Override public void exitViewOptions(PostgreSQL90Parser.ViewOptionsContext ctx) { }
	@Override public void enterAlterPublicationCommand(PostgreSQL90Parser.AlterPublicationCommandContext ctx) { }
	@Override public void exitAlterPublicationCommand(PostgreSQL90Parser.AlterPublicationCommandContext ctx) { }
	/**
	 * The ctx argument is the node for the rule being entered or left. It is the only data this
	 * listener receives, so any result has to be read from ctx or from the state the subclass
	 * keeps.
	 */
	@Override public void enterTableNameWithOnly(PostgreSQL90Parser.TableNameWithOnlyContext ctx) { }
	@Override public void exitTableNameWithOnly(PostgreSQL90Parser.TableNameWithOnlyContext ctx) { }
	@Override public void enterAlterSubscriptionCommand(PostgreSQL90Parser.AlterSubscriptionCommandContext ctx) { }
	@Override public void exitAlterSubscriptionCommand(PostgreSQL90Parser.AlterSubscriptionCommandContext ctx) { }
	@Override public void enterAlterStatisticsCommand(PostgreSQL90Parser.AlterStatisticsCommandContext ctx) { }
	@Override public void exitAlterStatisticsCommand(PostgreSQL90Parser.AlterStatisticsCommandContext ctx) { }
	@Override public void enterAlterProcedureCommand(PostgreSQL90Parser.AlterProcedureCommandContext ctx) { }
	@Override public void exitAlterProcedureCommand(PostgreSQL90Parser.AlterProcedureCommandContext ctx) { }
	@Override public void enterAlterProcedureParameterDeclarationList(PostgreSQL90Parser.AlterProcedureParameterDeclarationListContext ctx) { }
	@Override public void exitAlterProcedureParameterDeclarationList(PostgreSQL90Parser.AlterProcedureParameterDeclarationListContext ctx) { }
	@Override public void enterAlterProcedureArg(PostgreSQL90Parser.AlterProcedureArgContext ctx) { }
	@Override public void exitAlterProcedureArg(PostgreSQL90Parser.AlterProcedureArgContext ctx) { }
	@Override public void enterProcedureActions(PostgreSQL90Parser.ProcedureActionsContext ctx) { }
	@Override public void exitProcedureActions(PostgreSQL90Parser.ProcedureActionsContext ctx) { }
	@Override public void enterProcedureAction(PostgreSQL90Parser.ProcedureActionContext ctx) { }
	@Override public void exitProcedureAction(PostgreSQL90Parser.ProcedureActionContext ctx) { }
	@Override public void enterAlterRoutineCommand(PostgreSQL90Parser.AlterRoutineCommandContext ctx) { }
	@Override public void exitAlterRoutineCommand(PostgreSQL90Parser.AlterRoutineCommandContext ctx) { }
	@Override public void enterRoutineActions(PostgreSQL90Parser.RoutineActionsContext ctx) { }
	@Override public void exitRoutineActions(PostgreSQL90Parser.RoutineActionsContext ctx) { }
	/**
	 * The method name is used exactly as spelled because it must match the listener interface.
	 * Renaming it here alone would break the override.
	 */
	@Override public void enterRoutinAction(PostgreSQL90Parser.RoutinActionContext ctx) { }
	@Override public void exitRoutinAction(PostgreSQL90Parser.RoutinActionContext ctx) { }
	/**
	 * The three create-command groups are separate rules with separate callbacks. A subclass that
	 * needs to see every create statement has to handle all three, as well as the
	 * create-or-replace rule.
	 */
	@Override public void enterCreateCommands(PostgreSQL90Parser.CreateCommandsContext ctx) { }
	@Override public void exitCreateCommands(PostgreSQL90Parser.CreateCommandsContext ctx) { }
	@Override public void enterCreateCommands96(PostgreSQL90Parser.CreateCommands96Context ctx) { }
	@Override public void exitCreateCommands96(PostgreSQL90Parser.CreateCommands96Context ctx) { }
	@Override public void enterCreateCommands10(PostgreSQL90Parser.CreateCommands10Context ctx) { }
	@Override public void exitCreateCommands10(PostgreSQL90Parser.CreateCommands10Context ctx) { }
	@Override public void enterCreateOrReplaceCommands(PostgreSQL90Parser.CreateOrReplaceCommandsContext ctx) { }
	@Override public void exitCreateOrReplaceCommands(PostgreSQL90Parser.CreateOrReplaceCommandsContext ctx) { }
	/**
	 * Aggregate definitions have separate option, order-by and old-style option rules. Each form
	 * reports through its own callbacks, so handling only one form misses statements written in
	 * the others.
	 */
	@Override public void enterCreateAggregateCommand(PostgreSQL90Parser.CreateAggregateCommandContext ctx) { }
	@Override public void exitCreateAggregateCommand(PostgreSQL90Parser.CreateAggregateCommandContext ctx) { }
	@Override public void enterAggregateOptionsFrag(PostgreSQL90Parser.AggregateOptionsFragContext ctx) { }
	@Override public void exitAggregateOptionsFrag(PostgreSQL90Parser.AggregateOptionsFragContext ctx) { }
	@Override public void enterAggregateOrderByOptionsFrag(PostgreSQL90Parser.AggregateOrderByOptionsFragContext ctx) { }
	@Override public void exitAggregateOrderByOptionsFrag(PostgreSQL90Parser.AggregateOrderByOptionsFragContext ctx) { }
	@Override public void enterAggregateOldOptionsFrag(PostgreSQL90Parser.AggregateOldOptionsFragContext ctx) { }
	@Override public void exitAggregateOldOptionsFrag(PostgreSQL90Parser.AggregateOldOptionsFragContext ctx) { }
	@Override public void enterAggregateOptionsList(PostgreSQL90Parser.AggregateOptionsListContext ctx) { }
	@Override public void exitAggregateOptionsList(PostgreSQL90Parser.AggregateOptionsListContext ctx) { }
	@Override public void enterAggregateOrderByOptionsList(PostgreSQL90Parser.AggregateOrderByOptionsListContext ctx) { }
	@Override public void exitAggregateOrderByOptionsList(PostgreSQL90Parser.AggregateOrderByOptionsListContext ctx) { }
	@Override public void enterAggregateOldOptionsList(PostgreSQL90Parser.AggregateOldOptionsListContext ctx) { }
	@Override public void exitAggregateOldOptionsList(PostgreSQL90Parser.AggregateOldOptionsListContext ctx) { }
	/**
	 * These option callbacks fire once per option as it appears in the statement. Repeated or
	 * reordered options produce repeated or reordered calls, and the listener does not merge them.
	 */
	@Override public void enterAggregateOptionSFunc(PostgreSQL90Parser.AggregateOptionSFuncContext ctx) { }
	@Override public void exitAggregateOptionSFunc(PostgreSQL90Parser.AggregateOptionSFuncContext ctx) { }
	@Override public void enterAggregateOptionSType(PostgreSQL90Parser.AggregateOptionSTypeContext ctx) { }
	@Override public void exitAggregateOptionSType(PostgreSQL90Parser.AggregateOptionSTypeContext ctx) { }
	@Override public void enterAggregateOptionBaseType(PostgreSQL90Parser.AggregateOptionBaseTypeContext ctx) { }
	@Override public void exitAggregateOptionBaseType(PostgreSQL90Parser.AggregateOptionBaseTypeContext ctx) { }
	@Override public void enterAggregateOptionCommon(PostgreSQL90Parser.AggregateOptionCommonContext ctx) { }
	@Override public void exitAggregateOptionCommon(PostgreSQL90Parser.AggregateOptionCommonContext ctx) { }
	@Override public void enterAggregateOrderByOptionFrag(PostgreSQL90Parser.AggregateOrderByOptionFragContext ctx) { }
	@Override public void exitAggregateOrderByOptionFrag(PostgreSQL90Parser.AggregateOrderByOptionFragContext ctx) { }
	@Override public void enterAggregateOptionFrag(PostgreSQL90Parser.AggregateOptionFragContext ctx) { }
	@Override public void exitAggregateOptionFrag(PostgreSQL90Parser.AggregateOptionFragContext ctx) { }
	@Override public void enterAggregateDatatypes(PostgreSQL90Parser.AggregateDatatypesContext ctx) { }
	@Override public void exitAggregateDatatypes(PostgreSQL90Parser.AggregateDatatypesContext ctx) { }
	@Override public void enterAggregateDatatypesOrderBy(PostgreSQL90Parser.AggregateDatatypesOrderByContext ctx) { }
	@Override public void exitAggregateDatatypesOrderBy(PostgreSQL90Parser.AggregateDatatypesOrderByContext ctx) { }
	@Override public void enterAggregateDatatypeOrderBy(PostgreSQL90Parser.AggregateDatatypeOrderByContext ctx) { }
	@Override public void exitAggregateDatatypeOrderBy(PostgreSQL90Parser.AggregateDatatypeOrderByContext ctx) { }
	@Override public void enterAggregateParamList(PostgreSQL90Parser.AggregateParamListContext ctx) { }
	@Override public void exitAggregateParamList(PostgreSQL90Parser.AggregateParamListContext ctx) { }
	@Override public void enterAggregateParameter(PostgreSQL90Parser.AggregateParameterContext ctx) { }
	@Override public void exitAggregateParameter(PostgreSQL90Parser.AggregateParameterContext ctx) { }
	@Override public void enterAggregateDatatype(PostgreSQL90Parser.AggregateDatatypeContext ctx) { }
	@Override public void exitAggregateDatatype(PostgreSQL90Parser.AggregateDatatypeContext ctx) { }
	/**
	 * The cast rules nest. The cast command contains its options, and an option can contain a
	 * function with its argument list. The callbacks for those inner nodes fire between the
	 * command's enter and exit.
	 */
	@Override public void enterCreateCastCommand(PostgreSQL90Parser.CreateCastCommandContext ctx) { }
	@Override public void exitCreateCastCommand(PostgreSQL90Parser.CreateCastCommandContext ctx) { }
	@Override public void enterCreateCastOptions(PostgreSQL90Parser.CreateCastOptionsContext ctx) { }
	@Override public void exitCreateCastOptions(PostgreSQL90Parser.CreateCastOptionsContext ctx) { }
	@Override public void enterCastFunction(PostgreSQL90Parser.CastFunctionContext ctx) { }
	@Override public void exitCastFunction(PostgreSQL90Parser.CastFunctionContext ctx) { }
	@Override public void enterCreateCastOption(PostgreSQL90Parser.CreateCastOptionContext ctx) { }
	@Override public void exitCreateCastOption(PostgreSQL90Parser.CreateCastOptionContext ctx) { }
	@Override public void enterCreateCastOptionfunctionArgument(PostgreSQL90Parser.CreateCastOptionfunctionArgumentContext ctx) { }
	@Override public void exitCreateCastOptionfunctionArgument(PostgreSQL90Parser.CreateCastOptionfunctionArgumentContext ctx) { }
	/**
	 * The function argument list rule may be reached from more than one parent rule. A handler
	 * that depends on context should check ctx's parent rather than assume a single caller.
	 */
	@Override public void enterFunctionArgumentsList(PostgreSQL90Parser.FunctionArgumentsListContext ctx) { }
	@Override public void exitFunctionArgumentsList(PostgreSQL90Parser.FunctionArgumentsListContext ctx) { }
	@Override public void enterCreateCollationCommand(PostgreSQL90Parser.CreateCollationCommandContext ctx) { }
	@Override public void exitCreateCollationCommand(PostgreSQL90Parser.CreateCollationCommandContext ctx) { }
	@Override public void enterCreateConversionCommand(PostgreSQL90Parser.CreateConversionCommandContext ctx) { }
	@Override public void exitCreateConversionCommand(PostgreSQL90Parser.CreateConversionCommandContext ctx) { }
	@Override public void enterCreateConversionCommandOption(PostgreSQL90Parser.CreateConversionCommandOptionContext ctx) { }
	@Override public void exitCreateConversionCommandOption(PostgreSQL90Parser.CreateConversionCommandOptionContext ctx) { }
	@Override public void enterCreateDatabaseCommand(PostgreSQL90Parser.CreateDatabaseCommandContext ctx) { }
	@Override public void exitCreateDatabaseCommand(PostgreSQL90Parser.CreateDatabaseCommandContext ctx) { }
	@Override public void enterDatabaseOptionsList(PostgreSQL90Parser.DatabaseOptionsListContext ctx) { }
	@Override public void exitDatabaseOptionsList(PostgreSQL90Parser.DatabaseOptionsListContext ctx) { }
	@Override public void enterDatabaseOptions(PostgreSQL90Parser.DatabaseOptionsContext ctx) { }
	@Override public void exitDatabaseOptions(PostgreSQL90Parser.DatabaseOptionsContext ctx) { }
	@Override public void enterCreateDomainCommand(PostgreSQL90Parser.CreateDomainCommandContext ctx) { }
	@Override public void exitCreateDomainCommand(PostgreSQL90Parser.CreateDomainCommandContext ctx) { }
	/**
	 * The event trigger rules are visited in the order they appear in the statement text, with
	 * each clause's enter and exit wrapped inside the body's enter and exit.
	 */
	@Override public void enterCreateEventTriggerCommand(PostgreSQL90Parser.CreateEventTriggerCommandContext ctx) { }
	@Override public void exitCreateEventTriggerCommand(PostgreSQL90Parser.CreateEventTriggerCommandContext ctx) { }
	@Override public void enterCreateEventTriggerBody(PostgreSQL90Parser.CreateEventTriggerBodyContext ctx) { }
	@Override public void exitCreateEventTriggerBody(PostgreSQL90Parser.CreateEventTriggerBodyContext ctx) { }
	@Override public void enterCreateEventTriggerOnClause(PostgreSQL90Parser.CreateEventTriggerOnClauseContext ctx) { }
	@Override public void exitCreateEventTriggerOnClause(PostgreSQL90Parser.CreateEventTriggerOnClauseContext ctx) { }
	@Override public void enterEvent(PostgreSQL90Parser.EventContext ctx) { }
	@Override public void exitEvent(PostgreSQL90Parser.EventContext ctx) { }
	@Override public void enterCreateEventTriggerWhenEvent(PostgreSQL90Parser.CreateEventTriggerWhenEventContext ctx) { }
	@Override public void exitCreateEventTriggerWhenEvent(PostgreSQL90Parser.CreateEventTriggerWhenEventContext ctx) { }
	@Override public void enterEventCondition(PostgreSQL90Parser.EventConditionContext ctx) { }
	@Override public void exitEventCondition(PostgreSQL90Parser.EventConditionContext ctx) { }
	@Override public void enterCreateEventTriggerFilterCond(PostgreSQL90Parser.CreateEventTriggerFilterCondContext ctx) { }
	@Override public void exitCreateEventTriggerFilterCond(PostgreSQL90Parser.CreateEventTriggerFilterCondContext ctx) { }
	@Override public void enterFilterVariable(PostgreSQL90Parser.FilterVariableContext ctx) { }
	@Override public void exitFilterVariable(PostgreSQL90Parser.FilterVariableContext ctx) { }
	@Override public void enterCreateEventTriggerFilterValue(PostgreSQL90Parser.CreateEventTriggerFilterValueContext ctx) { }
	@Override public void exitCreateEventTriggerFilterValue(PostgreSQL90Parser.CreateEventTriggerFilterValueContext ctx) { }
	@Override public void enterCreateEventTriggerProcedure(PostgreSQL90Parser.CreateEventTriggerProcedureContext ctx) { }
	@Override public void exitCreateEventTriggerProcedure(PostgreSQL90Parser.CreateEventTriggerProcedureContext ctx) { }
	@Override public void enterProcedureFunctionClause(PostgreSQL90Parser.ProcedureFunctionClauseContext ctx) { }
	@Override public void exitProcedureFunctionClause(PostgreSQL90Parser.ProcedureFunctionClauseContext ctx) { }
	@Override public void enterCreateExtensionCommand(PostgreSQL90Parser.CreateExtensionCommandContext ctx) { }
	@Override public void exitCreateExtensionCommand(PostgreSQL90Parser.CreateExtensionCommandContext ctx) { }
	/**
	 * The foreign command group encloses the data wrapper and table commands. Its enter fires
	 * before theirs and its exit fires after theirs.
	 */
	@Override public void enterCreateForeignCommands(PostgreSQL90Parser.CreateForeignCommandsContext ctx) { }
	@Override public void exitCreateForeignCommands(PostgreSQL90Parser.CreateForeignCommandsContext ctx) { }
	@Override public void enterCreateForeignDataWrapperCommand(PostgreSQL90Parser.CreateForeignDataWrapperCommandContext ctx) { }
	@Override public void exitCreateForeignDataWrapperCommand(PostgreSQL90Parser.CreateForeignDataWrapperCommandContext ctx) { }
	@Override public void enterCreateForeignDataWrapperHandler(PostgreSQL90Parser.CreateForeignDataWrapperHandlerContext ctx) { }
	@Override public void exitCreateForeignDataWrapperHandler(PostgreSQL90Parser.CreateForeignDataWrapperHandlerContext ctx) { }
	@Override public void enterCreateForeignDataWrapperValidator(PostgreSQL90Parser.CreateForeignDataWrapperValidatorContext ctx) { }
	@Override public void exitCreateForeignDataWrapperValidator(PostgreSQL90Parser.CreateForeignDataWrapperValidatorContext ctx) { }
	@Override public void enterCreateForeignDataWrapperOptions(PostgreSQL90Parser.CreateForeignDataWrapperOptionsContext ctx) { }
	@Override public void exitCreateForeignDataWrapperOptions(PostgreSQL90Parser.CreateForeignDataWrapperOptionsContext ctx) { }
	/**
	 * The general options list and its items are shared rules. The same callback fires for every
	 * command that uses them.
	 */
	@Override public void enterOptionsList(PostgreSQL90Parser.OptionsListContext ctx) { }
	@Override public void exitOptionsList(PostgreSQL90Parser.OptionsListContext ctx) { }
	@Override public void enterOptionListItem(PostgreSQL90Parser.OptionListItemContext ctx) { }
	@Override public void exitOptionListItem(PostgreSQL90Parser.OptionListItemContext ctx) { }
	@Override public void enterCreateForeignTableCommand(PostgreSQL90Parser.CreateForeignTableCommandContext ctx) { }
	@Override public void exitCreateForeignTableCommand(PostgreSQL90Parser.CreateForeignTableCommandContext ctx) { }
	@Override public void enterCreateForeignTableInheritsClause(PostgreSQL90Parser.CreateForeignTableInheritsClauseContext ctx) { }
	@Override public void exitCreateForeignTableInheritsClause(PostgreSQL90Parser.CreateForeignTableInheritsClauseContext ctx) { }
	@Override public void enterCreateForeignTablePartitionClause(PostgreSQL90Parser.CreateForeignTablePartitionClauseContext ctx) { }
	@Override public void exitCreateForeignTablePartitionClause(PostgreSQL90Parser.CreateForeignTablePartitionClauseContext ctx) { }
	@Override public void enterForeignTablePartitionColumnList(PostgreSQL90Parser.ForeignTablePartitionColumnListContext ctx) { }
	@Override public void exitForeignTablePartitionColumnList(PostgreSQL90Parser.ForeignTablePartitionColumnListContext ctx) { }
	@Override public void enterForeignTablePartitionColumn(PostgreSQL90Parser.ForeignTablePartitionColumnContext ctx) { }
	@Override public void exitForeignTablePartitionColumn(PostgreSQL90Parser.ForeignTablePartitionColumnContext ctx) { }
	@Override public void enterForeignTableColumnList(PostgreSQL90Parser.ForeignTableColumnListContext ctx) { }
	@Override public void exitForeignTableColumnList(PostgreSQL90Parser.ForeignTableColumnListContext ctx) { }
	@Override public void enterForeignTableColumn(PostgreSQL90Parser.ForeignTableColumnContext ctx) { }
	@Override public void exitForeignTableColumn(PostgreSQL90Parser.ForeignTableColumnContext ctx) { }
	/**
	 * Function parameter declarations are nested under the function command. Each argument's enter
	 * and exit pair completes before the next argument's pair begins.
	 */
	@Override public void enterCreateFunctionCommand(PostgreSQL90Parser.CreateFunctionCommandContext ctx) { }
	@Override public void exitCreateFunctionCommand(PostgreSQL90Parser.CreateFunctionCommandContext ctx) { }
	@Override public void enterFunctionParameterDeclarationList(PostgreSQL90Parser.FunctionParameterDeclarationListContext ctx) { }
	@Override public void exitFunctionParameterDeclarationList(PostgreSQL90Parser.FunctionParameterDeclarationListContext ctx) { }
	@Override public void enterFunctionArg(PostgreSQL90Parser.FunctionArgContext ctx) { }
	@Override public void exitFunctionArg(PostgreSQL90Parser.FunctionArgContext ctx) { }
}
