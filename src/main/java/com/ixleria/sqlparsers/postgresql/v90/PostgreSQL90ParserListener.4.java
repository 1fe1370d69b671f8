package com.ixleria.sqlparsers.postgresql.v90;

import org.antlr.v4.runtime.tree.ParseTreeListener;

/**
 * Enter and exit callbacks for parse-tree nodes produced by PostgreSQL90Parser.
 */
public interface PostgreSQL90ParserListener extends ParseTreeListener {
	/**
	 * The walker calls each enter method before it visits any child of the node, and calls the
	 * matching exit method only after every child has been entered and exited. State set in an
	 * enter callback is therefore visible to all nested callbacks, and an exit callback sees
	 * whatever its children recorded. enterEveryRule runs just before each of these enter methods,
	 * and exitEveryRule runs just after each exit method.
	 */
	void exitAlterOperatorOwnerAction(PostgreSQL90Parser.AlterOperatorOwnerActionContext ctx);
	/**
	 * Every class that implements this interface must supply every method in it, so adding or
	 * renaming a callback here breaks each implementer until it is updated.
	 */
	void enterAlterOperatorClassCommand(PostgreSQL90Parser.AlterOperatorClassCommandContext ctx);
	void exitAlterOperatorClassCommand(PostgreSQL90Parser.AlterOperatorClassCommandContext ctx);
	/**
	 * Callbacks return void, so any result has to live in the implementer's own fields, such as a
	 * stack or a map keyed by context. For the parse result to be complete, read those fields only
	 * after the walk returns.
	 */
	void enterAlterOperatorFamilyCommand(PostgreSQL90Parser.AlterOperatorFamilyCommandContext ctx);
	void exitAlterOperatorFamilyCommand(PostgreSQL90Parser.AlterOperatorFamilyCommandContext ctx);
	void enterOperatorUsingClause(PostgreSQL90Parser.OperatorUsingClauseContext ctx);
	void exitOperatorUsingClause(PostgreSQL90Parser.OperatorUsingClauseContext ctx);
	void enterAlterOperatorFamilyAddOptions(PostgreSQL90Parser.AlterOperatorFamilyAddOptionsContext ctx);
	void exitAlterOperatorFamilyAddOptions(PostgreSQL90Parser.AlterOperatorFamilyAddOptionsContext ctx);
	void enterDataTypeOperator(PostgreSQL90Parser.DataTypeOperatorContext ctx);
	void exitDataTypeOperator(PostgreSQL90Parser.DataTypeOperatorContext ctx);
	void enterOperatorName(PostgreSQL90Parser.OperatorNameContext ctx);
	void exitOperatorName(PostgreSQL90Parser.OperatorNameContext ctx);
	/**
	 * AlterRoleCommand and AlterUserCommand are separate context types with separate callbacks.
	 * Handling in one of them never runs for the other, so logic both need must be called from
	 * both.
	 */
	void enterAlterRoleCommand(PostgreSQL90Parser.AlterRoleCommandContext ctx);
	void exitAlterRoleCommand(PostgreSQL90Parser.AlterRoleCommandContext ctx);
	void enterAlterUserCommand(PostgreSQL90Parser.AlterUserCommandContext ctx);
	void exitAlterUserCommand(PostgreSQL90Parser.AlterUserCommandContext ctx);
	void enterAlterRoleCore(PostgreSQL90Parser.AlterRoleCoreContext ctx);
	void exitAlterRoleCore(PostgreSQL90Parser.AlterRoleCoreContext ctx);
	void enterAlterRoleCoreOptions(PostgreSQL90Parser.AlterRoleCoreOptionsContext ctx);
	void exitAlterRoleCoreOptions(PostgreSQL90Parser.AlterRoleCoreOptionsContext ctx);
	void enterRoleSetOptionItem(PostgreSQL90Parser.RoleSetOptionItemContext ctx);
	void exitRoleSetOptionItem(PostgreSQL90Parser.RoleSetOptionItemContext ctx);
	void enterRoleSetOptionLeftItem(PostgreSQL90Parser.RoleSetOptionLeftItemContext ctx);
	void exitRoleSetOptionLeftItem(PostgreSQL90Parser.RoleSetOptionLeftItemContext ctx);
	void enterRoleSetOptionRightItem(PostgreSQL90Parser.RoleSetOptionRightItemContext ctx);
	void exitRoleSetOptionRightItem(PostgreSQL90Parser.RoleSetOptionRightItemContext ctx);
	void enterRoleSetOptionRightCurrentItem(PostgreSQL90Parser.RoleSetOptionRightCurrentItemContext ctx);
	void exitRoleSetOptionRightCurrentItem(PostgreSQL90Parser.RoleSetOptionRightCurrentItemContext ctx);
	void enterUserOptionAlterFrag(PostgreSQL90Parser.UserOptionAlterFragContext ctx);
	void exitUserOptionAlterFrag(PostgreSQL90Parser.UserOptionAlterFragContext ctx);
	void enterUserOptionListAlter(PostgreSQL90Parser.UserOptionListAlterContext ctx);
	void exitUserOptionListAlter(PostgreSQL90Parser.UserOptionListAlterContext ctx);
	void enterCommonUserOptions(PostgreSQL90Parser.CommonUserOptionsContext ctx);
	void exitCommonUserOptions(PostgreSQL90Parser.CommonUserOptionsContext ctx);
	/**
	 * If the parser recovers from a syntax error inside one of these option values, the context is
	 * still entered and exited. Child accessors may then return null and ctx.exception may be set,
	 * so check both before reading tokens. Unparsable tokens reach visitErrorNode rather than any
	 * rule callback.
	 */
	void enterUserConnectionLimitOptionValue(PostgreSQL90Parser.UserConnectionLimitOptionValueContext ctx);
	void exitUserConnectionLimitOptionValue(PostgreSQL90Parser.UserConnectionLimitOptionValueContext ctx);
	void enterUserPasswordOptionValue(PostgreSQL90Parser.UserPasswordOptionValueContext ctx);
	void exitUserPasswordOptionValue(PostgreSQL90Parser.UserPasswordOptionValueContext ctx);
	void enterUserValidUntilOptionValue(PostgreSQL90Parser.UserValidUntilOptionValueContext ctx);
	void exitUserValidUntilOptionValue(PostgreSQL90Parser.UserValidUntilOptionValueContext ctx);
	void enterAlterRuleCommand(PostgreSQL90Parser.AlterRuleCommandContext ctx);
	void exitAlterRuleCommand(PostgreSQL90Parser.AlterRuleCommandContext ctx);
	void enterAlterSchemaCommand(PostgreSQL90Parser.AlterSchemaCommandContext ctx);
	void exitAlterSchemaCommand(PostgreSQL90Parser.AlterSchemaCommandContext ctx);
	void enterAlterSequenceCommand(PostgreSQL90Parser.AlterSequenceCommandContext ctx);
	void exitAlterSequenceCommand(PostgreSQL90Parser.AlterSequenceCommandContext ctx);
	void enterSequenceOptions(PostgreSQL90Parser.SequenceOptionsContext ctx);
	void exitSequenceOptions(PostgreSQL90Parser.SequenceOptionsContext ctx);
	void enterSequenceOptionCommon(PostgreSQL90Parser.SequenceOptionCommonContext ctx);
	void exitSequenceOptionCommon(PostgreSQL90Parser.SequenceOptionCommonContext ctx);
	void enterSequenceOption(PostgreSQL90Parser.SequenceOptionContext ctx);
	void exitSequenceOption(PostgreSQL90Parser.SequenceOptionContext ctx);
	void enterAlterServerCommand(PostgreSQL90Parser.AlterServerCommandContext ctx);
	void exitAlterServerCommand(PostgreSQL90Parser.AlterServerCommandContext ctx);
	/**
	 * One enter/exit pair belongs to a single node, and the walker passes the same ctx object to
	 * both calls. That object can key per-node state that is created on enter and dropped on exit.
	 */
	void enterAlterTableCommand(PostgreSQL90Parser.AlterTableCommandContext ctx);
	void exitAlterTableCommand(PostgreSQL90Parser.AlterTableCommandContext ctx);
	/**
	 * A rule matched several times under one parent produces one enter/exit pair per match, in
	 * input order. A rule that matched nothing, such as an absent optional clause, produces no
	 * callback at all. A handler must not assume its enter method ran for every statement.
	 */
	void enterAlterTableAction(PostgreSQL90Parser.AlterTableActionContext ctx);
	void exitAlterTableAction(PostgreSQL90Parser.AlterTableActionContext ctx);
	void enterAlterTableAddAction(PostgreSQL90Parser.AlterTableAddActionContext ctx);
	void exitAlterTableAddAction(PostgreSQL90Parser.AlterTableAddActionContext ctx);
	void enterAlterTableAddColumnConstraintDefinition(PostgreSQL90Parser.AlterTableAddColumnConstraintDefinitionContext ctx);
	void exitAlterTableAddColumnConstraintDefinition(PostgreSQL90Parser.AlterTableAddColumnConstraintDefinitionContext ctx);
	void enterAlterTableAddColumnClause(PostgreSQL90Parser.AlterTableAddColumnClauseContext ctx);
	void exitAlterTableAddColumnClause(PostgreSQL90Parser.AlterTableAddColumnClauseContext ctx);
	/**
	 * Callbacks for one node never interleave with those of its siblings. Any siblings in between
	 * complete their full pair in between.
	 */
	void enterColumnDefinitionTable(PostgreSQL90Parser.ColumnDefinitionTableContext ctx);
	void exitColumnDefinitionTable(PostgreSQL90Parser.ColumnDefinitionTableContext ctx);
	void enterAlterTableDropAction(PostgreSQL90Parser.AlterTableDropActionContext ctx);
	void exitAlterTableDropAction(PostgreSQL90Parser.AlterTableDropActionContext ctx);
	void enterAlterTableDropColumnConstraintClause(PostgreSQL90Parser.AlterTableDropColumnConstraintClauseContext ctx);
	void exitAlterTableDropColumnConstraintClause(PostgreSQL90Parser.AlterTableDropColumnConstraintClauseContext ctx);
	void enterAlterTableDropUnitConstraintClauses(PostgreSQL90Parser.AlterTableDropUnitConstraintClausesContext ctx);
	void exitAlterTableDropUnitConstraintClauses(PostgreSQL90Parser.AlterTableDropUnitConstraintClausesContext ctx);
	void enterAlterTableDropColumnClause(PostgreSQL90Parser.AlterTableDropColumnClauseContext ctx);
	void exitAlterTableDropColumnClause(PostgreSQL90Parser.AlterTableDropColumnClauseContext ctx);
	void enterDropColumnName(PostgreSQL90Parser.DropColumnNameContext ctx);
	void exitDropColumnName(PostgreSQL90Parser.DropColumnNameContext ctx);
	void enterAlterTableSetAction(PostgreSQL90Parser.AlterTableSetActionContext ctx);
	void exitAlterTableSetAction(PostgreSQL90Parser.AlterTableSetActionContext ctx);
	void enterAlterTableSetClause(PostgreSQL90Parser.AlterTableSetClauseContext ctx);
	void exitAlterTableSetClause(PostgreSQL90Parser.AlterTableSetClauseContext ctx);
	void enterAlterTableSetActionColumnClauses(PostgreSQL90Parser.AlterTableSetActionColumnClausesContext ctx);
	void exitAlterTableSetActionColumnClauses(PostgreSQL90Parser.AlterTableSetActionColumnClausesContext ctx);
	void enterAlterTableAlterConstraintClause(PostgreSQL90Parser.AlterTableAlterConstraintClauseContext ctx);
	void exitAlterTableAlterConstraintClause(PostgreSQL90Parser.AlterTableAlterConstraintClauseContext ctx);
	void enterAlterTableAlterColumnClause(PostgreSQL90Parser.AlterTableAlterColumnClauseContext ctx);
	void exitAlterTableAlterColumnClause(PostgreSQL90Parser.AlterTableAlterColumnClauseContext ctx);
	void enterAlterTableAlterColumnOptionItem(PostgreSQL90Parser.AlterTableAlterColumnOptionItemContext ctx);
	void exitAlterTableAlterColumnOptionItem(PostgreSQL90Parser.AlterTableAlterColumnOptionItemContext ctx);
	void enterAlterTableValidateAction(PostgreSQL90Parser.AlterTableValidateActionContext ctx);
	void exitAlterTableValidateAction(PostgreSQL90Parser.AlterTableValidateActionContext ctx);
	void enterAlterTableEnableDisableAction(PostgreSQL90Parser.AlterTableEnableDisableActionContext ctx);
	void exitAlterTableEnableDisableAction(PostgreSQL90Parser.AlterTableEnableDisableActionContext ctx);
	void enterAlterTableClusterAction(PostgreSQL90Parser.AlterTableClusterActionContext ctx);
	void exitAlterTableClusterAction(PostgreSQL90Parser.AlterTableClusterActionContext ctx);
	void enterAlterTableResetAction(PostgreSQL90Parser.AlterTableResetActionContext ctx);
	void exitAlterTableResetAction(PostgreSQL90Parser.AlterTableResetActionContext ctx);
	void enterAlterTableInheritAction(PostgreSQL90Parser.AlterTableInheritActionContext ctx);
	void exitAlterTableInheritAction(PostgreSQL90Parser.AlterTableInheritActionContext ctx);
	void enterAlterTableOfAction(PostgreSQL90Parser.AlterTableOfActionContext ctx);
	void exitAlterTableOfAction(PostgreSQL90Parser.AlterTableOfActionContext ctx);
	void enterAlterTableOwnerAction(PostgreSQL90Parser.AlterTableOwnerActionContext ctx);
	void exitAlterTableOwnerAction(PostgreSQL90Parser.AlterTableOwnerActionContext ctx);
	void enterOwnerSchemaChangeClause(PostgreSQL90Parser.OwnerSchemaChangeClauseContext ctx);
	void exitOwnerSchemaChangeClause(PostgreSQL90Parser.OwnerSchemaChangeClauseContext ctx);
	void enterAlterTableReplicaIdentityAction(PostgreSQL90Parser.AlterTableReplicaIdentityActionContext ctx);
	void exitAlterTableReplicaIdentityAction(PostgreSQL90Parser.AlterTableReplicaIdentityActionContext ctx);
	void enterAttributeOption(PostgreSQL90Parser.AttributeOptionContext ctx);
	void exitAttributeOption(PostgreSQL90Parser.AttributeOptionContext ctx);
	void enterTableConstraintUsingIndex(PostgreSQL90Parser.TableConstraintUsingIndexContext ctx);
	void exitTableConstraintUsingIndex(PostgreSQL90Parser.TableConstraintUsingIndexContext ctx);
	void enterAlterTablePartitionAction(PostgreSQL90Parser.AlterTablePartitionActionContext ctx);
	void exitAlterTablePartitionAction(PostgreSQL90Parser.AlterTablePartitionActionContext ctx);
	void enterAlterTablespaceCommand(PostgreSQL90Parser.AlterTablespaceCommandContext ctx);
	void exitAlterTablespaceCommand(PostgreSQL90Parser.AlterTablespaceCommandContext ctx);
	void enterAlterTablespaceOptionSchemaAssign(PostgreSQL90Parser.AlterTablespaceOptionSchemaAssignContext ctx);
	void exitAlterTablespaceOptionSchemaAssign(PostgreSQL90Parser.AlterTablespaceOptionSchemaAssignContext ctx);
	void enterAlterTablespaceOptionSchema(PostgreSQL90Parser.AlterTablespaceOptionSchemaContext ctx);
	void exitAlterTablespaceOptionSchema(PostgreSQL90Parser.AlterTablespaceOptionSchemaContext ctx);
	void enterAlterTextSearchCommands(PostgreSQL90Parser.AlterTextSearchCommandsContext ctx);
	void exitAlterTextSearchCommands(PostgreSQL90Parser.AlterTextSearchCommandsContext ctx);
	void enterAlterTextSearchConfigurationCommand(PostgreSQL90Parser.AlterTextSearchConfigurationCommandContext ctx);
	void exitAlterTextSearchConfigurationCommand(PostgreSQL90Parser.AlterTextSearchConfigurationCommandContext ctx);
	void enterAlterTextSearchDictionaryCommand(PostgreSQL90Parser.AlterTextSearchDictionaryCommandContext ctx);
	void exitAlterTextSearchDictionaryCommand(PostgreSQL90Parser.AlterTextSearchDictionaryCommandContext ctx);
	void enterTemplateOptionList(PostgreSQL90Parser.TemplateOptionListContext ctx);
	void exitTemplateOptionList(PostgreSQL90Parser.TemplateOptionListContext ctx);
	void enterAlterTextSearchDictionaryOption(PostgreSQL90Parser.AlterTextSearchDictionaryOptionContext ctx);
	void exitAlterTextSearchDictionaryOption(PostgreSQL90Parser.AlterTextSearchDictionaryOptionContext ctx);
	void enterAlterTextSearchParserCommand(PostgreSQL90Parser.AlterTextSearchParserCommandContext ctx);
	void exitAlterTextSearchParserCommand(PostgreSQL90Parser.AlterTextSearchParserCommandContext ctx);
	void enterAlterTextSearchTemplateCommand(PostgreSQL90Parser.AlterTextSearchTemplateCommandContext ctx);
	void exitAlterTextSearchTemplateCommand(PostgreSQL90Parser.AlterTextSearchTemplateCommandContext ctx);
	void enterAlterTriggerCommand(PostgreSQL90Parser.AlterTriggerCommandContext ctx);
	void exitAlterTriggerCommand(PostgreSQL90Parser.AlterTriggerCommandContext ctx);
	void enterAlterTypeCommand(PostgreSQL90Parser.AlterTypeCommandContext ctx);
	void exitAlterTypeCommand(PostgreSQL90Parser.AlterTypeCommandContext ctx);
	void enterActionList(PostgreSQL90Parser.ActionListContext ctx);
	void exitActionList(PostgreSQL90Parser.ActionListContext ctx);
	void enterAlterTypeAttribute(PostgreSQL90Parser.AlterTypeAttributeContext ctx);
	void exitAlterTypeAttribute(PostgreSQL90Parser.AlterTypeAttributeContext ctx);
	void enterAlterUserMappingCommand(PostgreSQL90Parser.AlterUserMappingCommandContext ctx);
	void exitAlterUserMappingCommand(PostgreSQL90Parser.AlterUserMappingCommandContext ctx);
	void enterAlterUserMappingOption(PostgreSQL90Parser.AlterUserMappingOptionContext ctx);
	void exitAlterUserMappingOption(PostgreSQL90Parser.AlterUserMappingOptionContext ctx);
	void enterOptionsListAlter(PostgreSQL90Parser.OptionsListAlterContext ctx);
	void exitOptionsListAlter(PostgreSQL90Parser.OptionsListAlterContext ctx);
	void enterAlterViewCommand(PostgreSQL90Parser.AlterViewCommandContext ctx);
	void exitAlterViewCommand(PostgreSQL90Parser.AlterViewCommandContext ctx);
	void enterViewOptionsList(PostgreSQL90Parser.ViewOptionsListContext ctx);
	void exitViewOptionsList(PostgreSQL90Parser.ViewOptionsListContext ctx);
	void enterViewOptionsItem(PostgreSQL90Parser.ViewOptionsItemContext ctx);
	void exitViewOptionsItem(PostgreSQL90Parser.ViewOptionsItemContext ctx);
	void enterViewOptions(PostgreSQL90Parser.ViewOptionsContext ctx);
	void exitViewOptions(PostgreSQL90Parser.ViewOptionsContext ctx);
	void enterAlterPublicationCommand(PostgreSQL90Parser.AlterPublicationCommandContext ctx);
	void exitAlterPublicationCommand(PostgreSQL90Parser.AlterPublicationCommandContext ctx);
	void enterTableNameWithOnly(PostgreSQL90Parser.TableNameWithOnlyContext ctx);
	void exitTableNameWithOnly(PostgreSQL90Parser.TableNameWithOnlyContext ctx);
	void enterAlterSubscriptionCommand(PostgreSQL90Parser.AlterSubscriptionCommandContext ctx);
	void exitAlterSubscriptionCommand(PostgreSQL90Parser.AlterSubscriptionCommandContext ctx);
	void enterAlterStatisticsCommand(PostgreSQL90Parser.AlterStatisticsCommandContext ctx);
	void exitAlterStatisticsCommand(PostgreSQL90Parser.AlterStatisticsCommandContext ctx);
	void enterAlterProcedureCommand(PostgreSQL90Parser.AlterProcedureCommandContext ctx);
	void exitAlterProcedureCommand(PostgreSQL90Parser.AlterProcedureCommandContext ctx);
	void enterAlterProcedureParameterDeclarationList(PostgreSQL90Parser.AlterProcedureParameterDeclarationListContext ctx);
	void exitAlterProcedureParameterDeclarationList(PostgreSQL90Parser.AlterProcedureParameterDeclarationListContext ctx);
	void enterAlterProcedureArg(PostgreSQL90Parser.AlterProcedureArgContext ctx);
	void exitAlterProcedureArg(PostgreSQL90Parser.AlterProcedureArgContext ctx);
	void enterProcedureActions(PostgreSQL90Parser.ProcedureActionsContext ctx);
	void exitProcedureActions(PostgreSQL90Parser.ProcedureActionsContext ctx);
	void enterProcedureAction(PostgreSQL90Parser.ProcedureActionContext ctx);
	void exitProcedureAction(PostgreSQL90Parser.ProcedureActionContext ctx);
	/**
	 * AlterProcedureCommand and AlterRoutineCommand each have their own callbacks, as do
	 * ProcedureAction and RoutinAction below. An implementer tracking actions of both kinds needs
	 * to handle each pair.
	 */
	void enterAlterRoutineCommand(PostgreSQL90Parser.AlterRoutineCommandContext ctx);
	void exitAlterRoutineCommand(PostgreSQL90Parser.AlterRoutineCommandContext ctx);
	void enterRoutineActions(PostgreSQL90Parser.RoutineActionsContext ctx);
	void exitRoutineActions(PostgreSQL90Parser.RoutineActionsContext ctx);
	/**
	 * RoutinAction is used exactly as spelled. Renaming it here without renaming the matching
	 * context type breaks compilation of this interface and of every implementer.
	 */
	void enterRoutinAction(PostgreSQL90Parser.RoutinActionContext ctx);
	void exitRoutinAction(PostgreSQL90Parser.RoutinActionContext ctx);
	/**
	 * CreateCommands, CreateCommands96 and CreateCommands10 are three distinct context types. Code
	 * that must see all of them has to handle all three, because a callback for one is never
	 * triggered by the others.
	 */
	void enterCreateCommands(PostgreSQL90Parser.CreateCommandsContext ctx);
	void exitCreateCommands(PostgreSQL90Parser.CreateCommandsContext ctx);
	void enterCreateCommands96(PostgreSQL90Parser.CreateCommands96Context ctx);
	void exitCreateCommands96(PostgreSQL90Parser.CreateCommands96Context ctx);
	void enterCreateCommands10(PostgreSQL90Parser.CreateCommands10Context ctx);
	void exitCreateCommands10(PostgreSQL90Parser.CreateCommands10Context ctx);
	/**
	 * CreateOrReplaceCommands has its own context type and callbacks, separate from the three
	 * CreateCommands pairs above. Per-statement state kept for those does not cover this one
	 * unless it is handled here too.
	 */
	void enterCreateOrReplaceCommands(PostgreSQL90Parser.CreateOrReplaceCommandsContext ctx);
	void exitCreateOrReplaceCommands(PostgreSQL90Parser.CreateOrReplaceCommandsContext ctx);
	/**
	 * If any callback throws, the exception leaves ParseTreeWalker.walk and ends the walk. Exit
	 * callbacks for nodes still open are then never called, so any cleanup that relies on exit
	 * methods must also run when the walk fails.
	 */
	void enterCreateAggregateCommand(PostgreSQL90Parser.CreateAggregateCommandContext ctx);
	void exitCreateAggregateCommand(PostgreSQL90Parser.CreateAggregateCommandContext ctx);
	void enterAggregateOptionsFrag(PostgreSQL90Parser.AggregateOptionsFragContext ctx);
	void exitAggregateOptionsFrag(PostgreSQL90Parser.AggregateOptionsFragContext ctx);
	void enterAggregateOrderByOptionsFrag(PostgreSQL90Parser.AggregateOrderByOptionsFragContext ctx);
}
