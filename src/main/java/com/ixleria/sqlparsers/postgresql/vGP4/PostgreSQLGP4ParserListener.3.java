package com.ixleria.sqlparsers.postgresql.vGP4;

import org.antlr.v4.runtime.tree.ParseTreeListener;

/**
 * Enter and exit callbacks for the parse tree produced by PostgreSQLGP4Parser.
 */
public interface PostgreSQLGP4ParserListener extends ParseTreeListener {
	/**
	 * Each grammar rule gets an enter and an exit callback. A ParseTreeWalker calls enter before
	 * it visits the rule's children and exit after all of them, so state pushed in an enter method
	 * can be popped in the matching exit. Every method here is abstract, so adding one forces
	 * every implementing class to implement it too.
	 */
	void enterAlterAction(PostgreSQLGP4Parser.AlterActionContext ctx);
	void exitAlterAction(PostgreSQLGP4Parser.AlterActionContext ctx);
	void exitAlterRenameToOwnerTo(PostgreSQLGP4Parser.AlterRenameToOwnerToContext ctx);
	/**
	 * Callbacks for nested rules (table actions, add, drop, set and so on) fire between this pair,
	 * so anything collected for the whole ALTER TABLE statement is complete only once the exit
	 * method runs.
	 */
	void enterAlterTableCommand(PostgreSQLGP4Parser.AlterTableCommandContext ctx);
	void exitAlterTableCommand(PostgreSQLGP4Parser.AlterTableCommandContext ctx);
	/**
	 * The specific action rules below run inside this pair, so per-action state started here can
	 * still be seen while their callbacks fire.
	 */
	void enterAlterTableAction(PostgreSQLGP4Parser.AlterTableActionContext ctx);
	void exitAlterTableAction(PostgreSQLGP4Parser.AlterTableActionContext ctx);
	void enterAlterTableRenameAction(PostgreSQLGP4Parser.AlterTableRenameActionContext ctx);
	void exitAlterTableRenameAction(PostgreSQLGP4Parser.AlterTableRenameActionContext ctx);
	void enterAlterTableRenameActionFrag(PostgreSQLGP4Parser.AlterTableRenameActionFragContext ctx);
	void exitAlterTableRenameActionFrag(PostgreSQLGP4Parser.AlterTableRenameActionFragContext ctx);
	void enterAlterTableAddAction(PostgreSQLGP4Parser.AlterTableAddActionContext ctx);
	void exitAlterTableAddAction(PostgreSQLGP4Parser.AlterTableAddActionContext ctx);
	void enterAlterTableAddColumnConstraintDefinition(PostgreSQLGP4Parser.AlterTableAddColumnConstraintDefinitionContext ctx);
	void exitAlterTableAddColumnConstraintDefinition(PostgreSQLGP4Parser.AlterTableAddColumnConstraintDefinitionContext ctx);
	void enterAlterTableAddColumnClause(PostgreSQLGP4Parser.AlterTableAddColumnClauseContext ctx);
	void exitAlterTableAddColumnClause(PostgreSQLGP4Parser.AlterTableAddColumnClauseContext ctx);
	void enterColumnDefinitionTable(PostgreSQLGP4Parser.ColumnDefinitionTableContext ctx);
	void exitColumnDefinitionTable(PostgreSQLGP4Parser.ColumnDefinitionTableContext ctx);
	void enterAlterTableDropAction(PostgreSQLGP4Parser.AlterTableDropActionContext ctx);
	void exitAlterTableDropAction(PostgreSQLGP4Parser.AlterTableDropActionContext ctx);
	void enterAlterTableDropColumnConstraintClause(PostgreSQLGP4Parser.AlterTableDropColumnConstraintClauseContext ctx);
	void exitAlterTableDropColumnConstraintClause(PostgreSQLGP4Parser.AlterTableDropColumnConstraintClauseContext ctx);
	void enterAlterTableDropUnitConstraintClauses(PostgreSQLGP4Parser.AlterTableDropUnitConstraintClausesContext ctx);
	void exitAlterTableDropUnitConstraintClauses(PostgreSQLGP4Parser.AlterTableDropUnitConstraintClausesContext ctx);
	void enterAlterTableDropColumnClause(PostgreSQLGP4Parser.AlterTableDropColumnClauseContext ctx);
	void exitAlterTableDropColumnClause(PostgreSQLGP4Parser.AlterTableDropColumnClauseContext ctx);
	void enterDropColumnName(PostgreSQLGP4Parser.DropColumnNameContext ctx);
	void exitDropColumnName(PostgreSQLGP4Parser.DropColumnNameContext ctx);
	void enterAlterTableSetAction(PostgreSQLGP4Parser.AlterTableSetActionContext ctx);
	void exitAlterTableSetAction(PostgreSQLGP4Parser.AlterTableSetActionContext ctx);
	void enterAlterTableSetClause(PostgreSQLGP4Parser.AlterTableSetClauseContext ctx);
	void exitAlterTableSetClause(PostgreSQLGP4Parser.AlterTableSetClauseContext ctx);
	void enterAlterTableSetActionColumnClauses(PostgreSQLGP4Parser.AlterTableSetActionColumnClausesContext ctx);
	void exitAlterTableSetActionColumnClauses(PostgreSQLGP4Parser.AlterTableSetActionColumnClausesContext ctx);
	void enterAlterTableAlterColumnClause(PostgreSQLGP4Parser.AlterTableAlterColumnClauseContext ctx);
	void exitAlterTableAlterColumnClause(PostgreSQLGP4Parser.AlterTableAlterColumnClauseContext ctx);
	void enterAlterTableEnableDisableAction(PostgreSQLGP4Parser.AlterTableEnableDisableActionContext ctx);
	void exitAlterTableEnableDisableAction(PostgreSQLGP4Parser.AlterTableEnableDisableActionContext ctx);
	void enterAlterTableClusterAction(PostgreSQLGP4Parser.AlterTableClusterActionContext ctx);
	void exitAlterTableClusterAction(PostgreSQLGP4Parser.AlterTableClusterActionContext ctx);
	void enterAlterTableResetAction(PostgreSQLGP4Parser.AlterTableResetActionContext ctx);
	void exitAlterTableResetAction(PostgreSQLGP4Parser.AlterTableResetActionContext ctx);
	void enterAlterTableInheritAction(PostgreSQLGP4Parser.AlterTableInheritActionContext ctx);
	void exitAlterTableInheritAction(PostgreSQLGP4Parser.AlterTableInheritActionContext ctx);
	void enterAlterTableOwnerAction(PostgreSQLGP4Parser.AlterTableOwnerActionContext ctx);
	void exitAlterTableOwnerAction(PostgreSQLGP4Parser.AlterTableOwnerActionContext ctx);
	/**
	 * The partition action list callbacks fire inside this pair, so partition-level state must
	 * stay open until exitAlterPartitionClause.
	 */
	void enterAlterPartitionClause(PostgreSQLGP4Parser.AlterPartitionClauseContext ctx);
	void exitAlterPartitionClause(PostgreSQLGP4Parser.AlterPartitionClauseContext ctx);
	void enterAlterPartitionActionList(PostgreSQLGP4Parser.AlterPartitionActionListContext ctx);
	void exitAlterPartitionActionList(PostgreSQLGP4Parser.AlterPartitionActionListContext ctx);
	
	
	
	/**
	 * Alter Domain 
	 */
	void enterAlterDomainCommand(PostgreSQLGP4Parser.AlterDomainCommandContext ctx);
	/**
	 * The owner action and domain constraint callbacks fire between enter and exit of this command
	 * when they occur in the statement.
	 */
	void exitAlterDomainCommand(PostgreSQLGP4Parser.AlterDomainCommandContext ctx);
	void enterAlterDomainOwnerAction(PostgreSQLGP4Parser.AlterDomainOwnerActionContext ctx);	
	void exitAlterDomainOwnerAction(PostgreSQLGP4Parser.AlterDomainOwnerActionContext ctx);	
	void enterDomainConstraint(PostgreSQLGP4Parser.DomainConstraintContext ctx);
	void exitDomainConstraint(PostgreSQLGP4Parser.DomainConstraintContext ctx);
	/**
	 * Alter Extension 
	 */
	void enterAlterExtensionCommand(PostgreSQLGP4Parser.AlterExtensionCommandContext ctx);
	/**
	 * Member object callbacks, including the USING clause and function forms, fire inside this
	 * command's pair.
	 */
	void exitAlterExtensionCommand(PostgreSQLGP4Parser.AlterExtensionCommandContext ctx);
	void enterMemberObject(PostgreSQLGP4Parser.MemberObjectContext ctx);
	void exitMemberObject(PostgreSQLGP4Parser.MemberObjectContext ctx);
	void enterMemberObjectUsingClause(PostgreSQLGP4Parser.MemberObjectUsingClauseContext ctx);
	void exitMemberObjectUsingClause(PostgreSQLGP4Parser.MemberObjectUsingClauseContext ctx);
	void enterMemberObjectFunction(PostgreSQLGP4Parser.MemberObjectFunctionContext ctx);
	void exitMemberObjectFunction(PostgreSQLGP4Parser.MemberObjectFunctionContext ctx);
	/**
	 * Alter Foreign
	 */
	void enterAlterForeignCommands(PostgreSQLGP4Parser.AlterForeignCommandsContext ctx);
	/**
	 * The foreign table command is reached through this rule, so its callbacks are nested between
	 * this enter and exit.
	 */
	void exitAlterForeignCommands(PostgreSQLGP4Parser.AlterForeignCommandsContext ctx);
	void enterAlterForeignTableCommand(PostgreSQLGP4Parser.AlterForeignTableCommandContext ctx);
	void exitAlterForeignTableCommand(PostgreSQLGP4Parser.AlterForeignTableCommandContext ctx);
	
	/**
	 * Alter Function
	 */
	void enterAlterFunctionCommand(PostgreSQLGP4Parser.AlterFunctionCommandContext ctx);
	/**
	 * Parameter list, argument and action callbacks for the function fire in source order inside
	 * this pair. A listener that pairs argument names with types must read both before
	 * exitAlterFunctionCommand.
	 */
	void exitAlterFunctionCommand(PostgreSQLGP4Parser.AlterFunctionCommandContext ctx);
	void enterAlterFunctionParameterDeclarationList(PostgreSQLGP4Parser.AlterFunctionParameterDeclarationListContext ctx);
	void exitAlterFunctionParameterDeclarationList(PostgreSQLGP4Parser.AlterFunctionParameterDeclarationListContext ctx);
	void enterAlterFunctionRenameOwnerSetToActions(PostgreSQLGP4Parser.AlterFunctionRenameOwnerSetToActionsContext ctx);
	void exitAlterFunctionRenameOwnerSetToActions(PostgreSQLGP4Parser.AlterFunctionRenameOwnerSetToActionsContext ctx);
	void enterFunctionActions(PostgreSQLGP4Parser.FunctionActionsContext ctx);
	void exitFunctionActions(PostgreSQLGP4Parser.FunctionActionsContext ctx);
	/**
	 * Argument type and data type callbacks are nested under each argument, so they fire between
	 * enterAlterFunctionArg and exitAlterFunctionArg for that argument.
	 */
	void enterAlterFunctionArg(PostgreSQLGP4Parser.AlterFunctionArgContext ctx);
	void exitAlterFunctionArg(PostgreSQLGP4Parser.AlterFunctionArgContext ctx);
	void enterAlterFunctionArgType(PostgreSQLGP4Parser.AlterFunctionArgTypeContext ctx);
	void exitAlterFunctionArgType(PostgreSQLGP4Parser.AlterFunctionArgTypeContext ctx);
	void enterAlterFunctionDataType(PostgreSQLGP4Parser.AlterFunctionDataTypeContext ctx);
	void exitAlterFunctionDataType(PostgreSQLGP4Parser.AlterFunctionDataTypeContext ctx);
	/**
	 * Each function action, whether invoke, volatility, SET or RESET option, or security invoker,
	 * runs inside one enter and exit pair of this rule.
	 */
	void enterFunctionAction(PostgreSQLGP4Parser.FunctionActionContext ctx);
	void exitFunctionAction(PostgreSQLGP4Parser.FunctionActionContext ctx);
	void enterFunctionActionInvoke(PostgreSQLGP4Parser.FunctionActionInvokeContext ctx);
	void exitFunctionActionInvoke(PostgreSQLGP4Parser.FunctionActionInvokeContext ctx);
	void enterFunctionActionVolatility(PostgreSQLGP4Parser.FunctionActionVolatilityContext ctx);
	void exitFunctionActionVolatility(PostgreSQLGP4Parser.FunctionActionVolatilityContext ctx);
	void enterFunctionActionAlterOptions(PostgreSQLGP4Parser.FunctionActionAlterOptionsContext ctx);
	void exitFunctionActionAlterOptions(PostgreSQLGP4Parser.FunctionActionAlterOptionsContext ctx);
	void enterFunctionActionSetReSetAlterOptions(PostgreSQLGP4Parser.FunctionActionSetReSetAlterOptionsContext ctx);
	void exitFunctionActionSetReSetAlterOptions(PostgreSQLGP4Parser.FunctionActionSetReSetAlterOptionsContext ctx);
	void enterFunctionActionSecurityInvoker(PostgreSQLGP4Parser.FunctionActionSecurityInvokerContext ctx);
	void exitFunctionActionSecurityInvoker(PostgreSQLGP4Parser.FunctionActionSecurityInvokerContext ctx);
	
	/**
	 * Alter Group
	 */
	void enterAlterGroupCommand(PostgreSQLGP4Parser.AlterGroupCommandContext ctx);
	void exitAlterGroupCommand(PostgreSQLGP4Parser.AlterGroupCommandContext ctx);
	
	/**
	 * Alter Index
	 */
	void enterAlterIndexCommand(PostgreSQLGP4Parser.AlterIndexCommandContext ctx);
	void exitAlterIndexCommand(PostgreSQLGP4Parser.AlterIndexCommandContext ctx);
	/**
	 * The rename and tablespace clauses are declared beside the index callbacks, but the walker
	 * calls them wherever the grammar uses those rules, not only under ALTER INDEX.
	 */
	void enterRenameClause(PostgreSQLGP4Parser.RenameClauseContext ctx);
	void exitRenameClause(PostgreSQLGP4Parser.RenameClauseContext ctx);
	void enterTablespaceClause(PostgreSQLGP4Parser.TablespaceClauseContext ctx);
	void exitTablespaceClause(PostgreSQLGP4Parser.TablespaceClauseContext ctx);
	void enterAlterIndexCommandOptions(PostgreSQLGP4Parser.AlterIndexCommandOptionsContext ctx);
	void exitAlterIndexCommandOptions(PostgreSQLGP4Parser.AlterIndexCommandOptionsContext ctx);
	void enterIndexStorageParameters(PostgreSQLGP4Parser.IndexStorageParametersContext ctx);
	void exitIndexStorageParameters(PostgreSQLGP4Parser.IndexStorageParametersContext ctx);
	
	/**
	 * Alter Language
	 */
	void enterAlterLanguageCommand(PostgreSQLGP4Parser.AlterLanguageCommandContext ctx);
	void exitAlterLanguageCommand(PostgreSQLGP4Parser.AlterLanguageCommandContext ctx);
	
	/**
	 * Alter Operator
	 */
	void enterAlterOperatorCommands(PostgreSQLGP4Parser.AlterOperatorCommandsContext ctx);
	void exitAlterOperatorCommands(PostgreSQLGP4Parser.AlterOperatorCommandsContext ctx);
	/**
	 * The individual operator command and its owner action fire nested inside the commands pair
	 * above.
	 */
	void enterAlterOperatorCommand(PostgreSQLGP4Parser.AlterOperatorCommandContext ctx);
	void exitAlterOperatorCommand(PostgreSQLGP4Parser.AlterOperatorCommandContext ctx);
	void enterAlterOperatorOwnerAction(PostgreSQLGP4Parser.AlterOperatorOwnerActionContext ctx);
	void exitAlterOperatorOwnerAction(PostgreSQLGP4Parser.AlterOperatorOwnerActionContext ctx);
	
	/**
	 * Alter Operator Class
	 */
	void enterAlterOperatorClassCommand(PostgreSQLGP4Parser.AlterOperatorClassCommandContext ctx);
	void exitAlterOperatorClassCommand(PostgreSQLGP4Parser.AlterOperatorClassCommandContext ctx);
	void enterOperatorUsingClause(PostgreSQLGP4Parser.OperatorUsingClauseContext ctx);
	void exitOperatorUsingClause(PostgreSQLGP4Parser.OperatorUsingClauseContext ctx);
	
	/**
	 * Alter Operator Family
	 */
	void enterAlterOperatorFamilyCommand(PostgreSQLGP4Parser.AlterOperatorFamilyCommandContext ctx);
	void exitAlterOperatorFamilyCommand(PostgreSQLGP4Parser.AlterOperatorFamilyCommandContext ctx);
	void enterAlterOperatorFamilyAddOptions(PostgreSQLGP4Parser.AlterOperatorFamilyAddOptionsContext ctx);
	void exitAlterOperatorFamilyAddOptions(PostgreSQLGP4Parser.AlterOperatorFamilyAddOptionsContext ctx);
	void enterAlterOperatorFamilyDropOptions(PostgreSQLGP4Parser.AlterOperatorFamilyDropOptionsContext ctx);
	void exitAlterOperatorFamilyDropOptions(PostgreSQLGP4Parser.AlterOperatorFamilyDropOptionsContext ctx);
	
	/**
	 * Common Operator
	 */
	void enterDataTypeOperator(PostgreSQLGP4Parser.DataTypeOperatorContext ctx);
	/**
	 * These operator callbacks are shared by the operator, operator class and operator family
	 * sections, so a listener cannot tell which statement it is in without tracking its own
	 * enclosing state.
	 */
	void exitDataTypeOperator(PostgreSQLGP4Parser.DataTypeOperatorContext ctx);
	void enterOperatorName(PostgreSQLGP4Parser.OperatorNameContext ctx);
	void exitOperatorName(PostgreSQLGP4Parser.OperatorNameContext ctx);
	
	/**
	 * Alter Protocol
	 */
	void enterAlterProtocolCommand(PostgreSQLGP4Parser.AlterProtocolCommandContext ctx);
	void exitAlterProtocolCommand(PostgreSQLGP4Parser.AlterProtocolCommandContext ctx);
	/**
	 * Alter Resource
	 */
	void enterAlterResourceGroupCommand(PostgreSQLGP4Parser.AlterResourceGroupCommandContext ctx);
	void exitAlterResourceGroupCommand(PostgreSQLGP4Parser.AlterResourceGroupCommandContext ctx);
	/**
	 * Attribute callbacks repeat once for each attribute the grammar matched, always between the
	 * enter and exit of the resource group command.
	 */
	void enterAlterResourceGroupAttribute(PostgreSQLGP4Parser.AlterResourceGroupAttributeContext ctx);
	void exitAlterResourceGroupAttribute(PostgreSQLGP4Parser.AlterResourceGroupAttributeContext ctx);
	/**
	 * Alter Queue
	 */
	void enterAlterResourceQueueCommand(PostgreSQLGP4Parser.AlterResourceQueueCommandContext ctx);
	void exitAlterResourceQueueCommand(PostgreSQLGP4Parser.AlterResourceQueueCommandContext ctx);
	/**
	 * The with-attribute and without-attribute forms are separate rules, so a listener must handle
	 * both to see every queue setting.
	 */
	void enterAlterResourceQueueWithAttribute(PostgreSQLGP4Parser.AlterResourceQueueWithAttributeContext ctx);
	void exitAlterResourceQueueWithAttribute(PostgreSQLGP4Parser.AlterResourceQueueWithAttributeContext ctx);
	void enterAlterResourceQueueWithoutAttribute(PostgreSQLGP4Parser.AlterResourceQueueWithoutAttributeContext ctx);
	void exitAlterResourceQueueWithoutAttribute(PostgreSQLGP4Parser.AlterResourceQueueWithoutAttributeContext ctx);
	/**
	 * Alter Role
	 */
	void enterAlterRoleCommand(PostgreSQLGP4Parser.AlterRoleCommandContext ctx);
	void exitAlterRoleCommand(PostgreSQLGP4Parser.AlterRoleCommandContext ctx);
	/**
	 * The ALTER USER command sits under the role heading. Both commands lead into the role core
	 * rules below, so core callbacks can run under either parent.
	 */
	void enterAlterUserCommand(PostgreSQLGP4Parser.AlterUserCommandContext ctx);
	void exitAlterUserCommand(PostgreSQLGP4Parser.AlterUserCommandContext ctx);
	void enterAlterRoleCore(PostgreSQLGP4Parser.AlterRoleCoreContext ctx);
	void exitAlterRoleCore(PostgreSQLGP4Parser.AlterRoleCoreContext ctx);
	void enterAlterRoleCoreOptions(PostgreSQLGP4Parser.AlterRoleCoreOptionsContext ctx);
	void exitAlterRoleCoreOptions(PostgreSQLGP4Parser.AlterRoleCoreOptionsContext ctx);
	/**
	 * Left and right item callbacks are nested inside each option item, so both sides of one
	 * setting are available by exitRoleSetOptionItem.
	 */
	void enterRoleSetOptionItem(PostgreSQLGP4Parser.RoleSetOptionItemContext ctx);
	void exitRoleSetOptionItem(PostgreSQLGP4Parser.RoleSetOptionItemContext ctx);
	void enterRoleSetOptionLeftItem(PostgreSQLGP4Parser.RoleSetOptionLeftItemContext ctx);
	void exitRoleSetOptionLeftItem(PostgreSQLGP4Parser.RoleSetOptionLeftItemContext ctx);
	void enterRoleSetOptionRightItem(PostgreSQLGP4Parser.RoleSetOptionRightItemContext ctx);
	void exitRoleSetOptionRightItem(PostgreSQLGP4Parser.RoleSetOptionRightItemContext ctx);
	
	/*Alter User*/
	
	void enterUserOptionAlterFrag(PostgreSQLGP4Parser.UserOptionAlterFragContext ctx);
	void exitUserOptionAlterFrag(PostgreSQLGP4Parser.UserOptionAlterFragContext ctx);
	void enterUserOptionListAlter(PostgreSQLGP4Parser.UserOptionListAlterContext ctx);
	void exitUserOptionListAlter(PostgreSQLGP4Parser.UserOptionListAlterContext ctx);
	void enterCommonAlterUserOptions(PostgreSQLGP4Parser.CommonAlterUserOptionsContext ctx);
	void exitCommonAlterUserOptions(PostgreSQLGP4Parser.CommonAlterUserOptionsContext ctx);
	/**
	 * The common option rules can be reached from several alter user paths, so the same callback
	 * may fire under different parents.
	 */
	void enterCommonUserOptions(PostgreSQLGP4Parser.CommonUserOptionsContext ctx);
	void exitCommonUserOptions(PostgreSQLGP4Parser.CommonUserOptionsContext ctx);
	void enterUserConnectionLimitOptionValue(PostgreSQLGP4Parser.UserConnectionLimitOptionValueContext ctx);
	void exitUserConnectionLimitOptionValue(PostgreSQLGP4Parser.UserConnectionLimitOptionValueContext ctx);
	/**
	 * The context passed here holds the password text from the statement as parsed. Listeners that
	 * record option values handle it as they would any other token.
	 */
	void enterUserPasswordOptionValue(PostgreSQLGP4Parser.UserPasswordOptionValueContext ctx);
	void exitUserPasswordOptionValue(PostgreSQLGP4Parser.UserPasswordOptionValueContext ctx);
	void enterUserValidUntilOptionValue(PostgreSQLGP4Parser.UserValidUntilOptionValueContext ctx);
	void exitUserValidUntilOptionValue(PostgreSQLGP4Parser.UserValidUntilOptionValueContext ctx);
	void enterUserSetOptionLoop(PostgreSQLGP4Parser.UserSetOptionLoopContext ctx);
	void exitUserSetOptionLoop(PostgreSQLGP4Parser.UserSetOptionLoopContext ctx);
	/**
	 * Left and right item callbacks fire inside each item, and the loop rule wraps every item, so
	 * a full option list is collected by exitUserSetOptionLoop.
	 */
	void enterUserSetOptionItem(PostgreSQLGP4Parser.UserSetOptionItemContext ctx);
	void exitUserSetOptionItem(PostgreSQLGP4Parser.UserSetOptionItemContext ctx);
	void enterUserSetOptionLeftItem(PostgreSQLGP4Parser.UserSetOptionLeftItemContext ctx);
	void exitUserSetOptionLeftItem(PostgreSQLGP4Parser.UserSetOptionLeftItemContext ctx);
	void enterUserSetOptionRightItem(PostgreSQLGP4Parser.UserSetOptionRightItemContext ctx);
	void exitUserSetOptionRightItem(PostgreSQLGP4Parser.UserSetOptionRightItemContext ctx);
	void enterDeny_point(PostgreSQLGP4Parser.Deny_pointContext ctx);
	void exitDeny_point(PostgreSQLGP4Parser.Deny_pointContext ctx);
	/**
	 * Alter Schema
	 */
	void enterAlterSchemaCommand(PostgreSQLGP4Parser.AlterSchemaCommandContext ctx);
	void exitAlterSchemaCommand(PostgreSQLGP4Parser.AlterSchemaCommandContext ctx);
	/**
	 * Alter Sequence
	 */
	void enterAlterSequenceCommand(PostgreSQLGP4Parser.AlterSequenceCommandContext ctx);
	void exitAlterSequenceCommand(PostgreSQLGP4Parser.AlterSequenceCommandContext ctx);
	/**
	 * Common and alter-specific sequence options both fire inside this list pair, once for each
	 * option in the statement.
	 */
	void enterSequenceOptionsAlter(PostgreSQLGP4Parser.SequenceOptionsAlterContext ctx);
	void exitSequenceOptionsAlter(PostgreSQLGP4Parser.SequenceOptionsAlterContext ctx);
	void enterSequenceOptionCommon(PostgreSQLGP4Parser.SequenceOptionCommonContext ctx);
	void exitSequenceOptionCommon(PostgreSQLGP4Parser.SequenceOptionCommonContext ctx);
	void enterSequenceOptionAlter(PostgreSQLGP4Parser.SequenceOptionAlterContext ctx);
	void exitSequenceOptionAlter(PostgreSQLGP4Parser.SequenceOptionAlterContext ctx);
}
