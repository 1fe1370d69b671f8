package com.ixleria.sqlparsers.postgresql.v90;

/**
 * Base listener whose enter and exit callbacks for the grammar rules do nothing.
 */
public class PostgreSQL90ParserBaseListener implements PostgreSQL90ParserListener {

	/**
	 * Every callback here is empty, so a subclass overrides only the rule events it cares about
	 * and inherits silent no-ops for the rest.
	 */
	@Override public void exitAlterFunctionArgType(PostgreSQL90Parser.AlterFunctionArgTypeContext ctx) { }
	/**
	 * An enter callback fires before any child of the node is visited. State pushed here should be
	 * popped in the matching exit so that nested rules see a consistent stack.
	 */
	@Override public void enterAlterFunctionDataType(PostgreSQL90Parser.AlterFunctionDataTypeContext ctx) { }
	@Override public void exitAlterFunctionDataType(PostgreSQL90Parser.AlterFunctionDataTypeContext ctx) { }
	/**
	 * The callbacks return nothing and cannot skip children. A subclass that must ignore a subtree
	 * has to track that itself, for example with a depth counter set on enter and cleared on exit.
	 */
	@Override public void enterFunctionAction(PostgreSQL90Parser.FunctionActionContext ctx) { }
	@Override public void exitFunctionAction(PostgreSQL90Parser.FunctionActionContext ctx) { }
	/**
	 * The ctx argument is the parse tree node for this rule match. The tree walker passes it to
	 * enter and then to exit, so a subclass may key state on it between the two calls.
	 */
	@Override public void enterFunctionActionInvoke(PostgreSQL90Parser.FunctionActionInvokeContext ctx) { }
	@Override public void exitFunctionActionInvoke(PostgreSQL90Parser.FunctionActionInvokeContext ctx) { }
	@Override public void enterFunctionActionVolatility(PostgreSQL90Parser.FunctionActionVolatilityContext ctx) { }
	@Override public void exitFunctionActionVolatility(PostgreSQL90Parser.FunctionActionVolatilityContext ctx) { }
	@Override public void enterFunctionActionAlterOptions(PostgreSQL90Parser.FunctionActionAlterOptionsContext ctx) { }
	@Override public void exitFunctionActionAlterOptions(PostgreSQL90Parser.FunctionActionAlterOptionsContext ctx) { }
	/**
	 * Overrides should tolerate optional children being absent, since a rule may match without
	 * every alternative being present.
	 */
	@Override public void enterFunctionActionSetReSetAlterOptions(PostgreSQL90Parser.FunctionActionSetReSetAlterOptionsContext ctx) { }
	@Override public void exitFunctionActionSetReSetAlterOptions(PostgreSQL90Parser.FunctionActionSetReSetAlterOptionsContext ctx) { }
	@Override public void enterFunctionActionSecurityInvoker(PostgreSQL90Parser.FunctionActionSecurityInvokerContext ctx) { }
	@Override public void exitFunctionActionSecurityInvoker(PostgreSQL90Parser.FunctionActionSecurityInvokerContext ctx) { }
	@Override public void enterAlterGroupCommand(PostgreSQL90Parser.AlterGroupCommandContext ctx) { }
	@Override public void exitAlterGroupCommand(PostgreSQL90Parser.AlterGroupCommandContext ctx) { }
	@Override public void enterAlterIndexCommand(PostgreSQL90Parser.AlterIndexCommandContext ctx) { }
	@Override public void exitAlterIndexCommand(PostgreSQL90Parser.AlterIndexCommandContext ctx) { }
	/**
	 * The rename clause can appear under several alter commands. A subclass that handles it here
	 * should check the parent context if the meaning depends on which command owns it.
	 */
	@Override public void enterRenameClause(PostgreSQL90Parser.RenameClauseContext ctx) { }
	@Override public void exitRenameClause(PostgreSQL90Parser.RenameClauseContext ctx) { }
	@Override public void enterAlterIndexCommandOptions(PostgreSQL90Parser.AlterIndexCommandOptionsContext ctx) { }
	@Override public void exitAlterIndexCommandOptions(PostgreSQL90Parser.AlterIndexCommandOptionsContext ctx) { }
	@Override public void enterIndexStorageParameters(PostgreSQL90Parser.IndexStorageParametersContext ctx) { }
	@Override public void exitIndexStorageParameters(PostgreSQL90Parser.IndexStorageParametersContext ctx) { }
	@Override public void enterAlterLanguageCommand(PostgreSQL90Parser.AlterLanguageCommandContext ctx) { }
	@Override public void exitAlterLanguageCommand(PostgreSQL90Parser.AlterLanguageCommandContext ctx) { }
	@Override public void enterAlterLargeObjectCommand(PostgreSQL90Parser.AlterLargeObjectCommandContext ctx) { }
	@Override public void exitAlterLargeObjectCommand(PostgreSQL90Parser.AlterLargeObjectCommandContext ctx) { }
	@Override public void enterAlterMaterializedViewCommand(PostgreSQL90Parser.AlterMaterializedViewCommandContext ctx) { }
	@Override public void exitAlterMaterializedViewCommand(PostgreSQL90Parser.AlterMaterializedViewCommandContext ctx) { }
	@Override public void enterActionAlterMaterializedView(PostgreSQL90Parser.ActionAlterMaterializedViewContext ctx) { }
	@Override public void exitActionAlterMaterializedView(PostgreSQL90Parser.ActionAlterMaterializedViewContext ctx) { }
	@Override public void enterAlterMaterializedOwnerAction(PostgreSQL90Parser.AlterMaterializedOwnerActionContext ctx) { }
	@Override public void exitAlterMaterializedOwnerAction(PostgreSQL90Parser.AlterMaterializedOwnerActionContext ctx) { }
	@Override public void enterMViewAlterStorageOptions(PostgreSQL90Parser.MViewAlterStorageOptionsContext ctx) { }
	@Override public void exitMViewAlterStorageOptions(PostgreSQL90Parser.MViewAlterStorageOptionsContext ctx) { }
	@Override public void enterMViewColumnAttribute(PostgreSQL90Parser.MViewColumnAttributeContext ctx) { }
	@Override public void exitMViewColumnAttribute(PostgreSQL90Parser.MViewColumnAttributeContext ctx) { }
	@Override public void enterStorageOption(PostgreSQL90Parser.StorageOptionContext ctx) { }
	@Override public void exitStorageOption(PostgreSQL90Parser.StorageOptionContext ctx) { }
	@Override public void enterAlterOperatorCommands(PostgreSQL90Parser.AlterOperatorCommandsContext ctx) { }
	@Override public void exitAlterOperatorCommands(PostgreSQL90Parser.AlterOperatorCommandsContext ctx) { }
	@Override public void enterAlterOperatorCommand(PostgreSQL90Parser.AlterOperatorCommandContext ctx) { }
	@Override public void exitAlterOperatorCommand(PostgreSQL90Parser.AlterOperatorCommandContext ctx) { }
	@Override public void enterAlterOperatorOwnerAction(PostgreSQL90Parser.AlterOperatorOwnerActionContext ctx) { }
	@Override public void exitAlterOperatorOwnerAction(PostgreSQL90Parser.AlterOperatorOwnerActionContext ctx) { }
	@Override public void enterAlterOperatorClassCommand(PostgreSQL90Parser.AlterOperatorClassCommandContext ctx) { }
	@Override public void exitAlterOperatorClassCommand(PostgreSQL90Parser.AlterOperatorClassCommandContext ctx) { }
	@Override public void enterAlterOperatorFamilyCommand(PostgreSQL90Parser.AlterOperatorFamilyCommandContext ctx) { }
	@Override public void exitAlterOperatorFamilyCommand(PostgreSQL90Parser.AlterOperatorFamilyCommandContext ctx) { }
	/**
	 * This callback can run inside both the operator class and operator family commands, so
	 * per-command state must be set by the enclosing command's enter callback before this one
	 * runs.
	 */
	@Override public void enterOperatorUsingClause(PostgreSQL90Parser.OperatorUsingClauseContext ctx) { }
	@Override public void exitOperatorUsingClause(PostgreSQL90Parser.OperatorUsingClauseContext ctx) { }
	@Override public void enterAlterOperatorFamilyAddOptions(PostgreSQL90Parser.AlterOperatorFamilyAddOptionsContext ctx) { }
	@Override public void exitAlterOperatorFamilyAddOptions(PostgreSQL90Parser.AlterOperatorFamilyAddOptionsContext ctx) { }
	@Override public void enterDataTypeOperator(PostgreSQL90Parser.DataTypeOperatorContext ctx) { }
	@Override public void exitDataTypeOperator(PostgreSQL90Parser.DataTypeOperatorContext ctx) { }
	@Override public void enterOperatorName(PostgreSQL90Parser.OperatorNameContext ctx) { }
	@Override public void exitOperatorName(PostgreSQL90Parser.OperatorNameContext ctx) { }
	@Override public void enterAlterRoleCommand(PostgreSQL90Parser.AlterRoleCommandContext ctx) { }
	@Override public void exitAlterRoleCommand(PostgreSQL90Parser.AlterRoleCommandContext ctx) { }
	@Override public void enterAlterUserCommand(PostgreSQL90Parser.AlterUserCommandContext ctx) { }
	@Override public void exitAlterUserCommand(PostgreSQL90Parser.AlterUserCommandContext ctx) { }
	@Override public void enterAlterRoleCore(PostgreSQL90Parser.AlterRoleCoreContext ctx) { }
	@Override public void exitAlterRoleCore(PostgreSQL90Parser.AlterRoleCoreContext ctx) { }
	@Override public void enterAlterRoleCoreOptions(PostgreSQL90Parser.AlterRoleCoreOptionsContext ctx) { }
	@Override public void exitAlterRoleCoreOptions(PostgreSQL90Parser.AlterRoleCoreOptionsContext ctx) { }
	/**
	 * For a role set option, the left and right item callbacks fire in source order between this
	 * enter and its exit. The name is therefore seen before the value.
	 */
	@Override public void enterRoleSetOptionItem(PostgreSQL90Parser.RoleSetOptionItemContext ctx) { }
	@Override public void exitRoleSetOptionItem(PostgreSQL90Parser.RoleSetOptionItemContext ctx) { }
	@Override public void enterRoleSetOptionLeftItem(PostgreSQL90Parser.RoleSetOptionLeftItemContext ctx) { }
	@Override public void exitRoleSetOptionLeftItem(PostgreSQL90Parser.RoleSetOptionLeftItemContext ctx) { }
	@Override public void enterRoleSetOptionRightItem(PostgreSQL90Parser.RoleSetOptionRightItemContext ctx) { }
	@Override public void exitRoleSetOptionRightItem(PostgreSQL90Parser.RoleSetOptionRightItemContext ctx) { }
	@Override public void enterRoleSetOptionRightCurrentItem(PostgreSQL90Parser.RoleSetOptionRightCurrentItemContext ctx) { }
	@Override public void exitRoleSetOptionRightCurrentItem(PostgreSQL90Parser.RoleSetOptionRightCurrentItemContext ctx) { }
	@Override public void enterUserOptionAlterFrag(PostgreSQL90Parser.UserOptionAlterFragContext ctx) { }
	@Override public void exitUserOptionAlterFrag(PostgreSQL90Parser.UserOptionAlterFragContext ctx) { }
	@Override public void enterUserOptionListAlter(PostgreSQL90Parser.UserOptionListAlterContext ctx) { }
	@Override public void exitUserOptionListAlter(PostgreSQL90Parser.UserOptionListAlterContext ctx) { }
	@Override public void enterCommonUserOptions(PostgreSQL90Parser.CommonUserOptionsContext ctx) { }
	@Override public void exitCommonUserOptions(PostgreSQL90Parser.CommonUserOptionsContext ctx) { }
	@Override public void enterUserConnectionLimitOptionValue(PostgreSQL90Parser.UserConnectionLimitOptionValueContext ctx) { }
	@Override public void exitUserConnectionLimitOptionValue(PostgreSQL90Parser.UserConnectionLimitOptionValueContext ctx) { }
	/**
	 * Password values reach this callback as parse tree text. Overrides that record or log the
	 * context should take care not to retain the value longer than needed.
	 */
	@Override public void enterUserPasswordOptionValue(PostgreSQL90Parser.UserPasswordOptionValueContext ctx) { }
	@Override public void exitUserPasswordOptionValue(PostgreSQL90Parser.UserPasswordOptionValueContext ctx) { }
	@Override public void enterUserValidUntilOptionValue(PostgreSQL90Parser.UserValidUntilOptionValueContext ctx) { }
	@Override public void exitUserValidUntilOptionValue(PostgreSQL90Parser.UserValidUntilOptionValueContext ctx) { }
	@Override public void enterAlterRuleCommand(PostgreSQL90Parser.AlterRuleCommandContext ctx) { }
	@Override public void exitAlterRuleCommand(PostgreSQL90Parser.AlterRuleCommandContext ctx) { }
	@Override public void enterAlterSchemaCommand(PostgreSQL90Parser.AlterSchemaCommandContext ctx) { }
	@Override public void exitAlterSchemaCommand(PostgreSQL90Parser.AlterSchemaCommandContext ctx) { }
	@Override public void enterAlterSequenceCommand(PostgreSQL90Parser.AlterSequenceCommandContext ctx) { }
	@Override public void exitAlterSequenceCommand(PostgreSQL90Parser.AlterSequenceCommandContext ctx) { }
	@Override public void enterSequenceOptions(PostgreSQL90Parser.SequenceOptionsContext ctx) { }
	@Override public void exitSequenceOptions(PostgreSQL90Parser.SequenceOptionsContext ctx) { }
	@Override public void enterSequenceOptionCommon(PostgreSQL90Parser.SequenceOptionCommonContext ctx) { }
	@Override public void exitSequenceOptionCommon(PostgreSQL90Parser.SequenceOptionCommonContext ctx) { }
	@Override public void enterSequenceOption(PostgreSQL90Parser.SequenceOptionContext ctx) { }
	@Override public void exitSequenceOption(PostgreSQL90Parser.SequenceOptionContext ctx) { }
	@Override public void enterAlterServerCommand(PostgreSQL90Parser.AlterServerCommandContext ctx) { }
	@Override public void exitAlterServerCommand(PostgreSQL90Parser.AlterServerCommandContext ctx) { }
	/**
	 * Each action in a comma-separated alter table statement gets its own enter and exit pair,
	 * nested within this command's pair. Actions are visited in the order they are written.
	 */
	@Override public void enterAlterTableCommand(PostgreSQL90Parser.AlterTableCommandContext ctx) { }
	@Override public void exitAlterTableCommand(PostgreSQL90Parser.AlterTableCommandContext ctx) { }
	/**
	 * This callback fires once per action. A listener gathering all actions should initialise its
	 * collection in enterAlterTableCommand, not here.
	 */
	@Override public void enterAlterTableAction(PostgreSQL90Parser.AlterTableActionContext ctx) { }
	@Override public void exitAlterTableAction(PostgreSQL90Parser.AlterTableActionContext ctx) { }
	@Override public void enterAlterTableAddAction(PostgreSQL90Parser.AlterTableAddActionContext ctx) { }
	@Override public void exitAlterTableAddAction(PostgreSQL90Parser.AlterTableAddActionContext ctx) { }
	@Override public void enterAlterTableAddColumnConstraintDefinition(PostgreSQL90Parser.AlterTableAddColumnConstraintDefinitionContext ctx) { }
	@Override public void exitAlterTableAddColumnConstraintDefinition(PostgreSQL90Parser.AlterTableAddColumnConstraintDefinitionContext ctx) { }
	@Override public void enterAlterTableAddColumnClause(PostgreSQL90Parser.AlterTableAddColumnClauseContext ctx) { }
	@Override public void exitAlterTableAddColumnClause(PostgreSQL90Parser.AlterTableAddColumnClauseContext ctx) { }
	/**
	 * A column definition also appears under add column. Code here runs for each column definition
	 * the walker reaches, not just once per statement.
	 */
	@Override public void enterColumnDefinitionTable(PostgreSQL90Parser.ColumnDefinitionTableContext ctx) { }
	@Override public void exitColumnDefinitionTable(PostgreSQL90Parser.ColumnDefinitionTableContext ctx) { }
	@Override public void enterAlterTableDropAction(PostgreSQL90Parser.AlterTableDropActionContext ctx) { }
	@Override public void exitAlterTableDropAction(PostgreSQL90Parser.AlterTableDropActionContext ctx) { }
	@Override public void enterAlterTableDropColumnConstraintClause(PostgreSQL90Parser.AlterTableDropColumnConstraintClauseContext ctx) { }
	@Override public void exitAlterTableDropColumnConstraintClause(PostgreSQL90Parser.AlterTableDropColumnConstraintClauseContext ctx) { }
	@Override public void enterAlterTableDropUnitConstraintClauses(PostgreSQL90Parser.AlterTableDropUnitConstraintClausesContext ctx) { }
	@Override public void exitAlterTableDropUnitConstraintClauses(PostgreSQL90Parser.AlterTableDropUnitConstraintClausesContext ctx) { }
	@Override public void enterAlterTableDropColumnClause(PostgreSQL90Parser.AlterTableDropColumnClauseContext ctx) { }
	@Override public void exitAlterTableDropColumnClause(PostgreSQL90Parser.AlterTableDropColumnClauseContext ctx) { }
	@Override public void enterDropColumnName(PostgreSQL90Parser.DropColumnNameContext ctx) { }
	@Override public void exitDropColumnName(PostgreSQL90Parser.DropColumnNameContext ctx) { }
	@Override public void enterAlterTableSetAction(PostgreSQL90Parser.AlterTableSetActionContext ctx) { }
	@Override public void exitAlterTableSetAction(PostgreSQL90Parser.AlterTableSetActionContext ctx) { }
	@Override public void enterAlterTableSetClause(PostgreSQL90Parser.AlterTableSetClauseContext ctx) { }
	@Override public void exitAlterTableSetClause(PostgreSQL90Parser.AlterTableSetClauseContext ctx) { }
	@Override public void enterAlterTableSetActionColumnClauses(PostgreSQL90Parser.AlterTableSetActionColumnClausesContext ctx) { }
	@Override public void exitAlterTableSetActionColumnClauses(PostgreSQL90Parser.AlterTableSetActionColumnClausesContext ctx) { }
	@Override public void enterAlterTableAlterConstraintClause(PostgreSQL90Parser.AlterTableAlterConstraintClauseContext ctx) { }
	@Override public void exitAlterTableAlterConstraintClause(PostgreSQL90Parser.AlterTableAlterConstraintClauseContext ctx) { }
	@Override public void enterAlterTableAlterColumnClause(PostgreSQL90Parser.AlterTableAlterColumnClauseContext ctx) { }
	@Override public void exitAlterTableAlterColumnClause(PostgreSQL90Parser.AlterTableAlterColumnClauseContext ctx) { }
	@Override public void enterAlterTableAlterColumnOptionItem(PostgreSQL90Parser.AlterTableAlterColumnOptionItemContext ctx) { }
	@Override public void exitAlterTableAlterColumnOptionItem(PostgreSQL90Parser.AlterTableAlterColumnOptionItemContext ctx) { }
	@Override public void enterAlterTableValidateAction(PostgreSQL90Parser.AlterTableValidateActionContext ctx) { }
	@Override public void exitAlterTableValidateAction(PostgreSQL90Parser.AlterTableValidateActionContext ctx) { }
	@Override public void enterAlterTableEnableDisableAction(PostgreSQL90Parser.AlterTableEnableDisableActionContext ctx) { }
	@Override public void exitAlterTableEnableDisableAction(PostgreSQL90Parser.AlterTableEnableDisableActionContext ctx) { }
	@Override public void enterAlterTableClusterAction(PostgreSQL90Parser.AlterTableClusterActionContext ctx) { }
	@Override public void exitAlterTableClusterAction(PostgreSQL90Parser.AlterTableClusterActionContext ctx) { }
	@Override public void enterAlterTableResetAction(PostgreSQL90Parser.AlterTableResetActionContext ctx) { }
	@Override public void exitAlterTableResetAction(PostgreSQL90Parser.AlterTableResetActionContext ctx) { }
	@Override public void enterAlterTableInheritAction(PostgreSQL90Parser.AlterTableInheritActionContext ctx) { }
	@Override public void exitAlterTableInheritAction(PostgreSQL90Parser.AlterTableInheritActionContext ctx) { }
	@Override public void enterAlterTableOfAction(PostgreSQL90Parser.AlterTableOfActionContext ctx) { }
	@Override public void exitAlterTableOfAction(PostgreSQL90Parser.AlterTableOfActionContext ctx) { }
	@Override public void enterAlterTableOwnerAction(PostgreSQL90Parser.AlterTableOwnerActionContext ctx) { }
	@Override public void exitAlterTableOwnerAction(PostgreSQL90Parser.AlterTableOwnerActionContext ctx) { }
	@Override public void enterOwnerSchemaChangeClause(PostgreSQL90Parser.OwnerSchemaChangeClauseContext ctx) { }
	@Override public void exitOwnerSchemaChangeClause(PostgreSQL90Parser.OwnerSchemaChangeClauseContext ctx) { }
	@Override public void enterAlterTableReplicaIdentityAction(PostgreSQL90Parser.AlterTableReplicaIdentityActionContext ctx) { }
	@Override public void exitAlterTableReplicaIdentityAction(PostgreSQL90Parser.AlterTableReplicaIdentityActionContext ctx) { }
	/**
	 * The attribute option can be reached from more than one alter table path. The callback alone
	 * does not show which path led here.
	 */
	@Override public void enterAttributeOption(PostgreSQL90Parser.AttributeOptionContext ctx) { }
	@Override public void exitAttributeOption(PostgreSQL90Parser.AttributeOptionContext ctx) { }
	@Override public void enterTableConstraintUsingIndex(PostgreSQL90Parser.TableConstraintUsingIndexContext ctx) { }
	@Override public void exitTableConstraintUsingIndex(PostgreSQL90Parser.TableConstraintUsingIndexContext ctx) { }
	@Override public void enterAlterTablePartitionAction(PostgreSQL90Parser.AlterTablePartitionActionContext ctx) { }
	@Override public void exitAlterTablePartitionAction(PostgreSQL90Parser.AlterTablePartitionActionContext ctx) { }
	@Override public void enterAlterTablespaceCommand(PostgreSQL90Parser.AlterTablespaceCommandContext ctx) { }
	@Override public void exitAlterTablespaceCommand(PostgreSQL90Parser.AlterTablespaceCommandContext ctx) { }
	@Override public void enterAlterTablespaceOptionSchemaAssign(PostgreSQL90Parser.AlterTablespaceOptionSchemaAssignContext ctx) { }
	@Override public void exitAlterTablespaceOptionSchemaAssign(PostgreSQL90Parser.AlterTablespaceOptionSchemaAssignContext ctx) { }
	@Override public void enterAlterTablespaceOptionSchema(PostgreSQL90Parser.AlterTablespaceOptionSchemaContext ctx) { }
	@Override public void exitAlterTablespaceOptionSchema(PostgreSQL90Parser.AlterTablespaceOptionSchemaContext ctx) { }
	@Override public void enterAlterTextSearchCommands(PostgreSQL90Parser.AlterTextSearchCommandsContext ctx) { }
	@Override public void exitAlterTextSearchCommands(PostgreSQL90Parser.AlterTextSearchCommandsContext ctx) { }
	@Override public void enterAlterTextSearchConfigurationCommand(PostgreSQL90Parser.AlterTextSearchConfigurationCommandContext ctx) { }
	@Override public void exitAlterTextSearchConfigurationCommand(PostgreSQL90Parser.AlterTextSearchConfigurationCommandContext ctx) { }
	@Override public void enterAlterTextSearchDictionaryCommand(PostgreSQL90Parser.AlterTextSearchDictionaryCommandContext ctx) { }
	@Override public void exitAlterTextSearchDictionaryCommand(PostgreSQL90Parser.AlterTextSearchDictionaryCommandContext ctx) { }
	@Override public void enterTemplateOptionList(PostgreSQL90Parser.TemplateOptionListContext ctx) { }
	@Override public void exitTemplateOptionList(PostgreSQL90Parser.TemplateOptionListContext ctx) { }
	/**
	 * Because the base class does nothing, removing an override falls back silently to no action,
	 * and no error is raised.
	 */
	@Override public void enterAlterTextSearchDictionaryOption(PostgreSQL90Parser.AlterTextSearchDictionaryOptionContext ctx) { }

}
