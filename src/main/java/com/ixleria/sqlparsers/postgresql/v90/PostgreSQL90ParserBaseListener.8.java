package com.ixleria.sqlparsers.postgresql.v90;

/**
 * Listener with empty callbacks for the grammar nodes of {@link PostgreSQL90Parser}.
 */
@SuppressWarnings({ "all", "warnings", "unchecked", "unused", "cast", "CheckReturnValue" })
public class PostgreSQL90ParserBaseListener implements PostgreSQL90ParserListener {
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitTriggerUpdateEvent(PostgreSQL90Parser.TriggerUpdateEventContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterOfColumnProp(PostgreSQL90Parser.OfColumnPropContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitOfColumnProp(PostgreSQL90Parser.OfColumnPropContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterTriggerExecuteClause(PostgreSQL90Parser.TriggerExecuteClauseContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitTriggerExecuteClause(PostgreSQL90Parser.TriggerExecuteClauseContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterCallCommandObjectClause(PostgreSQL90Parser.CallCommandObjectClauseContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitCallCommandObjectClause(PostgreSQL90Parser.CallCommandObjectClauseContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterCallCommandArgumentList(PostgreSQL90Parser.CallCommandArgumentListContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitCallCommandArgumentList(PostgreSQL90Parser.CallCommandArgumentListContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterCallCommandVariable(PostgreSQL90Parser.CallCommandVariableContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitCallCommandVariable(PostgreSQL90Parser.CallCommandVariableContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterCreateTypeCommand(PostgreSQL90Parser.CreateTypeCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitCreateTypeCommand(PostgreSQL90Parser.CreateTypeCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterCreateTypeOptionsClause(PostgreSQL90Parser.CreateTypeOptionsClauseContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitCreateTypeOptionsClause(PostgreSQL90Parser.CreateTypeOptionsClauseContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterCreateTypeEnumOption(PostgreSQL90Parser.CreateTypeEnumOptionContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitCreateTypeEnumOption(PostgreSQL90Parser.CreateTypeEnumOptionContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterCreateTypeIdentifierOption(PostgreSQL90Parser.CreateTypeIdentifierOptionContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitCreateTypeIdentifierOption(PostgreSQL90Parser.CreateTypeIdentifierOptionContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterCreateTypeRangeOptions(PostgreSQL90Parser.CreateTypeRangeOptionsContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitCreateTypeRangeOptions(PostgreSQL90Parser.CreateTypeRangeOptionsContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterTypeRangeOptions(PostgreSQL90Parser.TypeRangeOptionsContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitTypeRangeOptions(PostgreSQL90Parser.TypeRangeOptionsContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterTypeRangeSubTypeOption(PostgreSQL90Parser.TypeRangeSubTypeOptionContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitTypeRangeSubTypeOption(PostgreSQL90Parser.TypeRangeSubTypeOptionContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterTypeRangeRangeOption(PostgreSQL90Parser.TypeRangeRangeOptionContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitTypeRangeRangeOption(PostgreSQL90Parser.TypeRangeRangeOptionContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterCreateTypeOptions(PostgreSQL90Parser.CreateTypeOptionsContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitCreateTypeOptions(PostgreSQL90Parser.CreateTypeOptionsContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterCreateTypeOptionItem(PostgreSQL90Parser.CreateTypeOptionItemContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitCreateTypeOptionItem(PostgreSQL90Parser.CreateTypeOptionItemContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterStorageValues(PostgreSQL90Parser.StorageValuesContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitStorageValues(PostgreSQL90Parser.StorageValuesContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterCreateUserMappingCommand(PostgreSQL90Parser.CreateUserMappingCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitCreateUserMappingCommand(PostgreSQL90Parser.CreateUserMappingCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterCreateViewCommand(PostgreSQL90Parser.CreateViewCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitCreateViewCommand(PostgreSQL90Parser.CreateViewCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterCreateViewSubCommand(PostgreSQL90Parser.CreateViewSubCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitCreateViewSubCommand(PostgreSQL90Parser.CreateViewSubCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterCreateViewDef(PostgreSQL90Parser.CreateViewDefContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitCreateViewDef(PostgreSQL90Parser.CreateViewDefContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterCreateViewDefTempOption(PostgreSQL90Parser.CreateViewDefTempOptionContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitCreateViewDefTempOption(PostgreSQL90Parser.CreateViewDefTempOptionContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterCreateViewDefRecursiveOption(PostgreSQL90Parser.CreateViewDefRecursiveOptionContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitCreateViewDefRecursiveOption(PostgreSQL90Parser.CreateViewDefRecursiveOptionContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterViewSpec(PostgreSQL90Parser.ViewSpecContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitViewSpec(PostgreSQL90Parser.ViewSpecContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterViewSpecItem(PostgreSQL90Parser.ViewSpecItemContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitViewSpecItem(PostgreSQL90Parser.ViewSpecItemContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterSubqueryCommand(PostgreSQL90Parser.SubqueryCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitSubqueryCommand(PostgreSQL90Parser.SubqueryCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterWithCheckOption(PostgreSQL90Parser.WithCheckOptionContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitWithCheckOption(PostgreSQL90Parser.WithCheckOptionContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterCreateAccessMethodCommand(PostgreSQL90Parser.CreateAccessMethodCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitCreateAccessMethodCommand(PostgreSQL90Parser.CreateAccessMethodCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterCreatePublicationCommand(PostgreSQL90Parser.CreatePublicationCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitCreatePublicationCommand(PostgreSQL90Parser.CreatePublicationCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterCreateSubscriptionCommand(PostgreSQL90Parser.CreateSubscriptionCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitCreateSubscriptionCommand(PostgreSQL90Parser.CreateSubscriptionCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterCreatePolicyCommand(PostgreSQL90Parser.CreatePolicyCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitCreatePolicyCommand(PostgreSQL90Parser.CreatePolicyCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterCreateStatisticsCommand(PostgreSQL90Parser.CreateStatisticsCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitCreateStatisticsCommand(PostgreSQL90Parser.CreateStatisticsCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterCreateProcedureCommand(PostgreSQL90Parser.CreateProcedureCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitCreateProcedureCommand(PostgreSQL90Parser.CreateProcedureCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterProcedureSpecificationOptions(PostgreSQL90Parser.ProcedureSpecificationOptionsContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitProcedureSpecificationOptions(PostgreSQL90Parser.ProcedureSpecificationOptionsContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterCreateProcedureActions(PostgreSQL90Parser.CreateProcedureActionsContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitCreateProcedureActions(PostgreSQL90Parser.CreateProcedureActionsContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterCreateProcedureAction(PostgreSQL90Parser.CreateProcedureActionContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitCreateProcedureAction(PostgreSQL90Parser.CreateProcedureActionContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterDropCommands(PostgreSQL90Parser.DropCommandsContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitDropCommands(PostgreSQL90Parser.DropCommandsContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterDropCommands96(PostgreSQL90Parser.DropCommands96Context ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitDropCommands96(PostgreSQL90Parser.DropCommands96Context ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterDropCommands10(PostgreSQL90Parser.DropCommands10Context ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitDropCommands10(PostgreSQL90Parser.DropCommands10Context ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterDropCommands11(PostgreSQL90Parser.DropCommands11Context ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitDropCommands11(PostgreSQL90Parser.DropCommands11Context ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterDropAggregateCommand(PostgreSQL90Parser.DropAggregateCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitDropAggregateCommand(PostgreSQL90Parser.DropAggregateCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterAggregateObjectDrop(PostgreSQL90Parser.AggregateObjectDropContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitAggregateObjectDrop(PostgreSQL90Parser.AggregateObjectDropContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterDropAggregateDataTypes(PostgreSQL90Parser.DropAggregateDataTypesContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitDropAggregateDataTypes(PostgreSQL90Parser.DropAggregateDataTypesContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterDropCastCommand(PostgreSQL90Parser.DropCastCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitDropCastCommand(PostgreSQL90Parser.DropCastCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterDropCollationCommand(PostgreSQL90Parser.DropCollationCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitDropCollationCommand(PostgreSQL90Parser.DropCollationCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterDropConversionCommand(PostgreSQL90Parser.DropConversionCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitDropConversionCommand(PostgreSQL90Parser.DropConversionCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterDropDatabaseCommand(PostgreSQL90Parser.DropDatabaseCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitDropDatabaseCommand(PostgreSQL90Parser.DropDatabaseCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterDropDatabaseOptionsList(PostgreSQL90Parser.DropDatabaseOptionsListContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitDropDatabaseOptionsList(PostgreSQL90Parser.DropDatabaseOptionsListContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterDropDatabaseOptions(PostgreSQL90Parser.DropDatabaseOptionsContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitDropDatabaseOptions(PostgreSQL90Parser.DropDatabaseOptionsContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterDropDomainCommand(PostgreSQL90Parser.DropDomainCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitDropDomainCommand(PostgreSQL90Parser.DropDomainCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterDropEventTriggerCommand(PostgreSQL90Parser.DropEventTriggerCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitDropEventTriggerCommand(PostgreSQL90Parser.DropEventTriggerCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterDropExtensionCommand(PostgreSQL90Parser.DropExtensionCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitDropExtensionCommand(PostgreSQL90Parser.DropExtensionCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterDropForeignCommands(PostgreSQL90Parser.DropForeignCommandsContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitDropForeignCommands(PostgreSQL90Parser.DropForeignCommandsContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterDropForeignDataWrapperCommand(PostgreSQL90Parser.DropForeignDataWrapperCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitDropForeignDataWrapperCommand(PostgreSQL90Parser.DropForeignDataWrapperCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterDropForeignTableCommand(PostgreSQL90Parser.DropForeignTableCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitDropForeignTableCommand(PostgreSQL90Parser.DropForeignTableCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterDropFunctionCommand(PostgreSQL90Parser.DropFunctionCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitDropFunctionCommand(PostgreSQL90Parser.DropFunctionCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterDropProcedureCommand(PostgreSQL90Parser.DropProcedureCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitDropProcedureCommand(PostgreSQL90Parser.DropProcedureCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterDropRoutineCommand(PostgreSQL90Parser.DropRoutineCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitDropRoutineCommand(PostgreSQL90Parser.DropRoutineCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterDropFunctionCore(PostgreSQL90Parser.DropFunctionCoreContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitDropFunctionCore(PostgreSQL90Parser.DropFunctionCoreContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterDropFunctionOtherNames(PostgreSQL90Parser.DropFunctionOtherNamesContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitDropFunctionOtherNames(PostgreSQL90Parser.DropFunctionOtherNamesContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterDropFunctionName(PostgreSQL90Parser.DropFunctionNameContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitDropFunctionName(PostgreSQL90Parser.DropFunctionNameContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterDropIndexCommand(PostgreSQL90Parser.DropIndexCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitDropIndexCommand(PostgreSQL90Parser.DropIndexCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterDropLanguageCommand(PostgreSQL90Parser.DropLanguageCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitDropLanguageCommand(PostgreSQL90Parser.DropLanguageCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterDropLanguageLiteralDropTarget(PostgreSQL90Parser.DropLanguageLiteralDropTargetContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitDropLanguageLiteralDropTarget(PostgreSQL90Parser.DropLanguageLiteralDropTargetContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterDropLanguageLiteralSchemaObject(PostgreSQL90Parser.DropLanguageLiteralSchemaObjectContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitDropLanguageLiteralSchemaObject(PostgreSQL90Parser.DropLanguageLiteralSchemaObjectContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterDropMaterializedViewCommand(PostgreSQL90Parser.DropMaterializedViewCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitDropMaterializedViewCommand(PostgreSQL90Parser.DropMaterializedViewCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterDropOperatorCommands(PostgreSQL90Parser.DropOperatorCommandsContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitDropOperatorCommands(PostgreSQL90Parser.DropOperatorCommandsContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterDropOperatorClassCommand(PostgreSQL90Parser.DropOperatorClassCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitDropOperatorClassCommand(PostgreSQL90Parser.DropOperatorClassCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterDropOperatorFamilyCommand(PostgreSQL90Parser.DropOperatorFamilyCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitDropOperatorFamilyCommand(PostgreSQL90Parser.DropOperatorFamilyCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterDropOperatorCommand(PostgreSQL90Parser.DropOperatorCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitDropOperatorCommand(PostgreSQL90Parser.DropOperatorCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterDropOperatorDropTarget(PostgreSQL90Parser.DropOperatorDropTargetContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitDropOperatorDropTarget(PostgreSQL90Parser.DropOperatorDropTargetContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterDropOwnedCommand(PostgreSQL90Parser.DropOwnedCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitDropOwnedCommand(PostgreSQL90Parser.DropOwnedCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterDropRoleCommand(PostgreSQL90Parser.DropRoleCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitDropRoleCommand(PostgreSQL90Parser.DropRoleCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterDropGroupCommand(PostgreSQL90Parser.DropGroupCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitDropGroupCommand(PostgreSQL90Parser.DropGroupCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterDropUserCommand(PostgreSQL90Parser.DropUserCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitDropUserCommand(PostgreSQL90Parser.DropUserCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterDropRoleCore(PostgreSQL90Parser.DropRoleCoreContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitDropRoleCore(PostgreSQL90Parser.DropRoleCoreContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterDropRuleCommand(PostgreSQL90Parser.DropRuleCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitDropRuleCommand(PostgreSQL90Parser.DropRuleCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterDropSchemaCommand(PostgreSQL90Parser.DropSchemaCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitDropSchemaCommand(PostgreSQL90Parser.DropSchemaCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterDropSequenceCommand(PostgreSQL90Parser.DropSequenceCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitDropSequenceCommand(PostgreSQL90Parser.DropSequenceCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterDropServerCommand(PostgreSQL90Parser.DropServerCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitDropServerCommand(PostgreSQL90Parser.DropServerCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterDropTableCommand(PostgreSQL90Parser.DropTableCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitDropTableCommand(PostgreSQL90Parser.DropTableCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterDropTablespaceCommand(PostgreSQL90Parser.DropTablespaceCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitDropTablespaceCommand(PostgreSQL90Parser.DropTablespaceCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterDropTextSearchCommands(PostgreSQL90Parser.DropTextSearchCommandsContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitDropTextSearchCommands(PostgreSQL90Parser.DropTextSearchCommandsContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterDropTextSearchConfigurationCommand(PostgreSQL90Parser.DropTextSearchConfigurationCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitDropTextSearchConfigurationCommand(PostgreSQL90Parser.DropTextSearchConfigurationCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterDropTextSearchDictionaryCommand(PostgreSQL90Parser.DropTextSearchDictionaryCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitDropTextSearchDictionaryCommand(PostgreSQL90Parser.DropTextSearchDictionaryCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterDropTextSearchParserCommand(PostgreSQL90Parser.DropTextSearchParserCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitDropTextSearchParserCommand(PostgreSQL90Parser.DropTextSearchParserCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterDropTextSearchTemplateCommand(PostgreSQL90Parser.DropTextSearchTemplateCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitDropTextSearchTemplateCommand(PostgreSQL90Parser.DropTextSearchTemplateCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterDropTriggerCommand(PostgreSQL90Parser.DropTriggerCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitDropTriggerCommand(PostgreSQL90Parser.DropTriggerCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterDropTypeCommand(PostgreSQL90Parser.DropTypeCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitDropTypeCommand(PostgreSQL90Parser.DropTypeCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterDropUserMappingCommand(PostgreSQL90Parser.DropUserMappingCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitDropUserMappingCommand(PostgreSQL90Parser.DropUserMappingCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterDropViewCommand(PostgreSQL90Parser.DropViewCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitDropViewCommand(PostgreSQL90Parser.DropViewCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterDropAccessMethodCommand(PostgreSQL90Parser.DropAccessMethodCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitDropAccessMethodCommand(PostgreSQL90Parser.DropAccessMethodCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterDropPublicationCommand(PostgreSQL90Parser.DropPublicationCommandContext ctx) { }
}
