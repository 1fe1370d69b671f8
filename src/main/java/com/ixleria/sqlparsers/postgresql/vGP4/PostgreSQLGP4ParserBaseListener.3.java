package com.ixleria.sqlparsers.postgresql.vGP4;

/**
 * Every callback here has an empty body, so a subclass overrides only the rule events it cares
 * about and inherits a no-op for the rest. Because the class carries no fields, one instance holds
 * no state between calls; any state belongs in the subclass.
 */
public class PostgreSQLGP4ParserBaseListener implements PostgreSQLGP4ParserListener {
	/**
	 * Each rule comes as an enter and exit pair taking the same context type. Code that pushes
	 * state in an enter method should pop it in the matching exit method, or nested lists will
	 * leave the stack out of step.
	 */
	@Override public void enterMembershipConditionExprList(PostgreSQLGP4Parser.MembershipConditionExprListContext ctx) { }
	@Override public void exitMembershipConditionExprList(PostgreSQLGP4Parser.MembershipConditionExprListContext ctx) { }
	@Override public void enterMembership_inSubQueryCondition(PostgreSQLGP4Parser.Membership_inSubQueryConditionContext ctx) { }
	@Override public void exitMembership_inSubQueryCondition(PostgreSQLGP4Parser.Membership_inSubQueryConditionContext ctx) { }
	@Override public void enterGroup_comparison_condition(PostgreSQLGP4Parser.Group_comparison_conditionContext ctx) { }
	@Override public void exitGroup_comparison_condition(PostgreSQLGP4Parser.Group_comparison_conditionContext ctx) { }
	/**
	 * Exists and not-exists arrive as separate contexts with separate callbacks. A listener that
	 * tracks subquery predicates must handle both, because neither one calls the other.
	 */
	@Override public void enterExistsCondition(PostgreSQLGP4Parser.ExistsConditionContext ctx) { }
	@Override public void exitExistsCondition(PostgreSQLGP4Parser.ExistsConditionContext ctx) { }
	@Override public void enterNotExistsCondition(PostgreSQLGP4Parser.NotExistsConditionContext ctx) { }
	@Override public void exitNotExistsCondition(PostgreSQLGP4Parser.NotExistsConditionContext ctx) { }
	@Override public void enterConditionalOperators(PostgreSQLGP4Parser.ConditionalOperatorsContext ctx) { }
	@Override public void exitConditionalOperators(PostgreSQLGP4Parser.ConditionalOperatorsContext ctx) { }
	@Override public void enterPatternMatchOperators(PostgreSQLGP4Parser.PatternMatchOperatorsContext ctx) { }
	@Override public void exitPatternMatchOperators(PostgreSQLGP4Parser.PatternMatchOperatorsContext ctx) { }
	@Override public void enterGeometricOperators(PostgreSQLGP4Parser.GeometricOperatorsContext ctx) { }
	@Override public void exitGeometricOperators(PostgreSQLGP4Parser.GeometricOperatorsContext ctx) { }
	@Override public void enterInetOperators(PostgreSQLGP4Parser.InetOperatorsContext ctx) { }
	@Override public void exitInetOperators(PostgreSQLGP4Parser.InetOperatorsContext ctx) { }
	@Override public void enterJsonOperators(PostgreSQLGP4Parser.JsonOperatorsContext ctx) { }
	@Override public void exitJsonOperators(PostgreSQLGP4Parser.JsonOperatorsContext ctx) { }
	/**
	 * Postfix and user-defined operators each have their own hooks, apart from the named operator
	 * groups above. Handling only the grouped operator callbacks will therefore miss these forms.
	 */
	@Override public void enterPostfixOperator(PostgreSQLGP4Parser.PostfixOperatorContext ctx) { }
	@Override public void exitPostfixOperator(PostgreSQLGP4Parser.PostfixOperatorContext ctx) { }
	@Override public void enterUserDefinedOperator(PostgreSQLGP4Parser.UserDefinedOperatorContext ctx) { }
	@Override public void exitUserDefinedOperator(PostgreSQLGP4Parser.UserDefinedOperatorContext ctx) { }
	/**
	 * These are the top-level statement callbacks. A subclass that resets per-statement state
	 * should do it here in the enter method, before any nested alter rule fires.
	 */
	@Override public void enterSqlCommand(PostgreSQLGP4Parser.SqlCommandContext ctx) { }
	@Override public void exitSqlCommand(PostgreSQLGP4Parser.SqlCommandContext ctx) { }
	@Override public void enterAlterCommands(PostgreSQLGP4Parser.AlterCommandsContext ctx) { }
	@Override public void exitAlterCommands(PostgreSQLGP4Parser.AlterCommandsContext ctx) { }
	@Override public void enterAlterAggregateCommand(PostgreSQLGP4Parser.AlterAggregateCommandContext ctx) { }
	@Override public void exitAlterAggregateCommand(PostgreSQLGP4Parser.AlterAggregateCommandContext ctx) { }
	@Override public void enterAlterAggregateDatatypes(PostgreSQLGP4Parser.AlterAggregateDatatypesContext ctx) { }
	@Override public void exitAlterAggregateDatatypes(PostgreSQLGP4Parser.AlterAggregateDatatypesContext ctx) { }
	/**
	 * The owner-change clause has its own callback as well as the combined rename, owner and
	 * schema form. A subclass that reacts to ownership changes may need to handle both, since
	 * these empty bodies forward nothing.
	 */
	@Override public void enterAlterRenameToOwnerToSetSchema(PostgreSQLGP4Parser.AlterRenameToOwnerToSetSchemaContext ctx) { }
	@Override public void exitAlterRenameToOwnerToSetSchema(PostgreSQLGP4Parser.AlterRenameToOwnerToSetSchemaContext ctx) { }
	@Override public void enterOwnerChangeClause(PostgreSQLGP4Parser.OwnerChangeClauseContext ctx) { }
	@Override public void exitOwnerChangeClause(PostgreSQLGP4Parser.OwnerChangeClauseContext ctx) { }
	@Override public void enterAlterConversionCommand(PostgreSQLGP4Parser.AlterConversionCommandContext ctx) { }
	@Override public void exitAlterConversionCommand(PostgreSQLGP4Parser.AlterConversionCommandContext ctx) { }
	@Override public void enterAlterDatabaseCommand(PostgreSQLGP4Parser.AlterDatabaseCommandContext ctx) { }
	@Override public void exitAlterDatabaseCommand(PostgreSQLGP4Parser.AlterDatabaseCommandContext ctx) { }
	@Override public void enterAlterRenameToOwnerTo(PostgreSQLGP4Parser.AlterRenameToOwnerToContext ctx) { }
	@Override public void exitAlterRenameToOwnerTo(PostgreSQLGP4Parser.AlterRenameToOwnerToContext ctx) { }
	@Override public void enterAlterDomainCommand(PostgreSQLGP4Parser.AlterDomainCommandContext ctx) { }
	@Override public void exitAlterDomainCommand(PostgreSQLGP4Parser.AlterDomainCommandContext ctx) { }
	@Override public void enterAlterDomainOwnerAction(PostgreSQLGP4Parser.AlterDomainOwnerActionContext ctx) { }
	@Override public void exitAlterDomainOwnerAction(PostgreSQLGP4Parser.AlterDomainOwnerActionContext ctx) { }
	@Override public void enterDomainConstraint(PostgreSQLGP4Parser.DomainConstraintContext ctx) { }
	@Override public void exitDomainConstraint(PostgreSQLGP4Parser.DomainConstraintContext ctx) { }
	@Override public void enterAlterExtensionCommand(PostgreSQLGP4Parser.AlterExtensionCommandContext ctx) { }
	@Override public void exitAlterExtensionCommand(PostgreSQLGP4Parser.AlterExtensionCommandContext ctx) { }
	@Override public void enterMemberObject(PostgreSQLGP4Parser.MemberObjectContext ctx) { }
	@Override public void exitMemberObject(PostgreSQLGP4Parser.MemberObjectContext ctx) { }
	@Override public void enterMemberObjectUsingClause(PostgreSQLGP4Parser.MemberObjectUsingClauseContext ctx) { }
	@Override public void exitMemberObjectUsingClause(PostgreSQLGP4Parser.MemberObjectUsingClauseContext ctx) { }
	@Override public void enterMemberObjectFunction(PostgreSQLGP4Parser.MemberObjectFunctionContext ctx) { }
	@Override public void exitMemberObjectFunction(PostgreSQLGP4Parser.MemberObjectFunctionContext ctx) { }
	@Override public void enterAlterForeignCommands(PostgreSQLGP4Parser.AlterForeignCommandsContext ctx) { }
	@Override public void exitAlterForeignCommands(PostgreSQLGP4Parser.AlterForeignCommandsContext ctx) { }
	@Override public void enterAlterForeignTableCommand(PostgreSQLGP4Parser.AlterForeignTableCommandContext ctx) { }
	@Override public void exitAlterForeignTableCommand(PostgreSQLGP4Parser.AlterForeignTableCommandContext ctx) { }
	@Override public void enterAlterAction(PostgreSQLGP4Parser.AlterActionContext ctx) { }
	@Override public void exitAlterAction(PostgreSQLGP4Parser.AlterActionContext ctx) { }
	@Override public void enterAlterFunctionCommand(PostgreSQLGP4Parser.AlterFunctionCommandContext ctx) { }
	@Override public void exitAlterFunctionCommand(PostgreSQLGP4Parser.AlterFunctionCommandContext ctx) { }
	/**
	 * Function alter rules are split into fine-grained parts: parameter list, argument, argument
	 * type, data type and each action kind. Collecting a full signature therefore means gathering
	 * state across several enter and exit pairs.
	 */
	@Override public void enterAlterFunctionParameterDeclarationList(PostgreSQLGP4Parser.AlterFunctionParameterDeclarationListContext ctx) { }
	@Override public void exitAlterFunctionParameterDeclarationList(PostgreSQLGP4Parser.AlterFunctionParameterDeclarationListContext ctx) { }
	@Override public void enterAlterFunctionRenameOwnerSetToActions(PostgreSQLGP4Parser.AlterFunctionRenameOwnerSetToActionsContext ctx) { }
	@Override public void exitAlterFunctionRenameOwnerSetToActions(PostgreSQLGP4Parser.AlterFunctionRenameOwnerSetToActionsContext ctx) { }
	@Override public void enterFunctionActions(PostgreSQLGP4Parser.FunctionActionsContext ctx) { }
	@Override public void exitFunctionActions(PostgreSQLGP4Parser.FunctionActionsContext ctx) { }
	@Override public void enterAlterFunctionArg(PostgreSQLGP4Parser.AlterFunctionArgContext ctx) { }
	@Override public void exitAlterFunctionArg(PostgreSQLGP4Parser.AlterFunctionArgContext ctx) { }
	@Override public void enterAlterFunctionArgType(PostgreSQLGP4Parser.AlterFunctionArgTypeContext ctx) { }
	@Override public void exitAlterFunctionArgType(PostgreSQLGP4Parser.AlterFunctionArgTypeContext ctx) { }
	@Override public void enterAlterFunctionDataType(PostgreSQLGP4Parser.AlterFunctionDataTypeContext ctx) { }
	@Override public void exitAlterFunctionDataType(PostgreSQLGP4Parser.AlterFunctionDataTypeContext ctx) { }
	/**
	 * FunctionAction and its specialised forms (invoke, volatility, alter options, set and reset,
	 * security invoker) each have their own pair. Overriding only the general one does not cover
	 * the specialised forms unless the subclass also handles those.
	 */
	@Override public void enterFunctionAction(PostgreSQLGP4Parser.FunctionActionContext ctx) { }
	@Override public void exitFunctionAction(PostgreSQLGP4Parser.FunctionActionContext ctx) { }
	@Override public void enterFunctionActionInvoke(PostgreSQLGP4Parser.FunctionActionInvokeContext ctx) { }
	@Override public void exitFunctionActionInvoke(PostgreSQLGP4Parser.FunctionActionInvokeContext ctx) { }
	@Override public void enterFunctionActionVolatility(PostgreSQLGP4Parser.FunctionActionVolatilityContext ctx) { }
	@Override public void exitFunctionActionVolatility(PostgreSQLGP4Parser.FunctionActionVolatilityContext ctx) { }
	@Override public void enterFunctionActionAlterOptions(PostgreSQLGP4Parser.FunctionActionAlterOptionsContext ctx) { }
	@Override public void exitFunctionActionAlterOptions(PostgreSQLGP4Parser.FunctionActionAlterOptionsContext ctx) { }
	@Override public void enterFunctionActionSetReSetAlterOptions(PostgreSQLGP4Parser.FunctionActionSetReSetAlterOptionsContext ctx) { }
	@Override public void exitFunctionActionSetReSetAlterOptions(PostgreSQLGP4Parser.FunctionActionSetReSetAlterOptionsContext ctx) { }
	@Override public void enterFunctionActionSecurityInvoker(PostgreSQLGP4Parser.FunctionActionSecurityInvokerContext ctx) { }
	@Override public void exitFunctionActionSecurityInvoker(PostgreSQLGP4Parser.FunctionActionSecurityInvokerContext ctx) { }
	@Override public void enterAlterGroupCommand(PostgreSQLGP4Parser.AlterGroupCommandContext ctx) { }
	@Override public void exitAlterGroupCommand(PostgreSQLGP4Parser.AlterGroupCommandContext ctx) { }
	@Override public void enterAlterIndexCommand(PostgreSQLGP4Parser.AlterIndexCommandContext ctx) { }
	@Override public void exitAlterIndexCommand(PostgreSQLGP4Parser.AlterIndexCommandContext ctx) { }
	/**
	 * Rename and tablespace clauses have their own callbacks. A subclass that needs them within
	 * the alter-index command must track which command it is inside, because the context passed
	 * here is the clause alone.
	 */
	@Override public void enterRenameClause(PostgreSQLGP4Parser.RenameClauseContext ctx) { }
	@Override public void exitRenameClause(PostgreSQLGP4Parser.RenameClauseContext ctx) { }
	@Override public void enterTablespaceClause(PostgreSQLGP4Parser.TablespaceClauseContext ctx) { }
	@Override public void exitTablespaceClause(PostgreSQLGP4Parser.TablespaceClauseContext ctx) { }
	@Override public void enterAlterIndexCommandOptions(PostgreSQLGP4Parser.AlterIndexCommandOptionsContext ctx) { }
	@Override public void exitAlterIndexCommandOptions(PostgreSQLGP4Parser.AlterIndexCommandOptionsContext ctx) { }
	@Override public void enterIndexStorageParameters(PostgreSQLGP4Parser.IndexStorageParametersContext ctx) { }
	@Override public void exitIndexStorageParameters(PostgreSQLGP4Parser.IndexStorageParametersContext ctx) { }
	@Override public void enterAlterLanguageCommand(PostgreSQLGP4Parser.AlterLanguageCommandContext ctx) { }
	@Override public void exitAlterLanguageCommand(PostgreSQLGP4Parser.AlterLanguageCommandContext ctx) { }
	@Override public void enterAlterOperatorCommands(PostgreSQLGP4Parser.AlterOperatorCommandsContext ctx) { }
	@Override public void exitAlterOperatorCommands(PostgreSQLGP4Parser.AlterOperatorCommandsContext ctx) { }
	@Override public void enterAlterOperatorCommand(PostgreSQLGP4Parser.AlterOperatorCommandContext ctx) { }
	@Override public void exitAlterOperatorCommand(PostgreSQLGP4Parser.AlterOperatorCommandContext ctx) { }
	@Override public void enterAlterOperatorOwnerAction(PostgreSQLGP4Parser.AlterOperatorOwnerActionContext ctx) { }
	@Override public void exitAlterOperatorOwnerAction(PostgreSQLGP4Parser.AlterOperatorOwnerActionContext ctx) { }
	@Override public void enterAlterOperatorClassCommand(PostgreSQLGP4Parser.AlterOperatorClassCommandContext ctx) { }
	@Override public void exitAlterOperatorClassCommand(PostgreSQLGP4Parser.AlterOperatorClassCommandContext ctx) { }
	@Override public void enterOperatorUsingClause(PostgreSQLGP4Parser.OperatorUsingClauseContext ctx) { }
	@Override public void exitOperatorUsingClause(PostgreSQLGP4Parser.OperatorUsingClauseContext ctx) { }
	@Override public void enterAlterOperatorFamilyCommand(PostgreSQLGP4Parser.AlterOperatorFamilyCommandContext ctx) { }
	@Override public void exitAlterOperatorFamilyCommand(PostgreSQLGP4Parser.AlterOperatorFamilyCommandContext ctx) { }
	@Override public void enterAlterOperatorFamilyAddOptions(PostgreSQLGP4Parser.AlterOperatorFamilyAddOptionsContext ctx) { }
	@Override public void exitAlterOperatorFamilyAddOptions(PostgreSQLGP4Parser.AlterOperatorFamilyAddOptionsContext ctx) { }
	@Override public void enterAlterOperatorFamilyDropOptions(PostgreSQLGP4Parser.AlterOperatorFamilyDropOptionsContext ctx) { }
	@Override public void exitAlterOperatorFamilyDropOptions(PostgreSQLGP4Parser.AlterOperatorFamilyDropOptionsContext ctx) { }
	@Override public void enterDataTypeOperator(PostgreSQLGP4Parser.DataTypeOperatorContext ctx) { }
	@Override public void exitDataTypeOperator(PostgreSQLGP4Parser.DataTypeOperatorContext ctx) { }
	@Override public void enterOperatorName(PostgreSQLGP4Parser.OperatorNameContext ctx) { }
	@Override public void exitOperatorName(PostgreSQLGP4Parser.OperatorNameContext ctx) { }
	@Override public void enterAlterProtocolCommand(PostgreSQLGP4Parser.AlterProtocolCommandContext ctx) { }
	@Override public void exitAlterProtocolCommand(PostgreSQLGP4Parser.AlterProtocolCommandContext ctx) { }
	@Override public void enterAlterResourceGroupCommand(PostgreSQLGP4Parser.AlterResourceGroupCommandContext ctx) { }
	@Override public void exitAlterResourceGroupCommand(PostgreSQLGP4Parser.AlterResourceGroupCommandContext ctx) { }
	@Override public void enterAlterResourceGroupAttribute(PostgreSQLGP4Parser.AlterResourceGroupAttributeContext ctx) { }
	@Override public void exitAlterResourceGroupAttribute(PostgreSQLGP4Parser.AlterResourceGroupAttributeContext ctx) { }
	@Override public void enterAlterResourceQueueCommand(PostgreSQLGP4Parser.AlterResourceQueueCommandContext ctx) { }
	@Override public void exitAlterResourceQueueCommand(PostgreSQLGP4Parser.AlterResourceQueueCommandContext ctx) { }
	@Override public void enterAlterResourceQueueWithAttribute(PostgreSQLGP4Parser.AlterResourceQueueWithAttributeContext ctx) { }
	@Override public void exitAlterResourceQueueWithAttribute(PostgreSQLGP4Parser.AlterResourceQueueWithAttributeContext ctx) { }
	@Override public void enterAlterResourceQueueWithoutAttribute(PostgreSQLGP4Parser.AlterResourceQueueWithoutAttributeContext ctx) { }
	@Override public void exitAlterResourceQueueWithoutAttribute(PostgreSQLGP4Parser.AlterResourceQueueWithoutAttributeContext ctx) { }
	/**
	 * Alter role and alter user share the core and option callbacks that follow. Code in the
	 * shared callbacks that must tell the two apart has to record which command was entered first.
	 */
	@Override public void enterAlterRoleCommand(PostgreSQLGP4Parser.AlterRoleCommandContext ctx) { }
	@Override public void exitAlterRoleCommand(PostgreSQLGP4Parser.AlterRoleCommandContext ctx) { }
	@Override public void enterAlterUserCommand(PostgreSQLGP4Parser.AlterUserCommandContext ctx) { }
	@Override public void exitAlterUserCommand(PostgreSQLGP4Parser.AlterUserCommandContext ctx) { }
	@Override public void enterAlterRoleCore(PostgreSQLGP4Parser.AlterRoleCoreContext ctx) { }
	@Override public void exitAlterRoleCore(PostgreSQLGP4Parser.AlterRoleCoreContext ctx) { }
	@Override public void enterAlterRoleCoreOptions(PostgreSQLGP4Parser.AlterRoleCoreOptionsContext ctx) { }
	@Override public void exitAlterRoleCoreOptions(PostgreSQLGP4Parser.AlterRoleCoreOptionsContext ctx) { }
	@Override public void enterRoleSetOptionItem(PostgreSQLGP4Parser.RoleSetOptionItemContext ctx) { }
	@Override public void exitRoleSetOptionItem(PostgreSQLGP4Parser.RoleSetOptionItemContext ctx) { }
	@Override public void enterRoleSetOptionLeftItem(PostgreSQLGP4Parser.RoleSetOptionLeftItemContext ctx) { }
	@Override public void exitRoleSetOptionLeftItem(PostgreSQLGP4Parser.RoleSetOptionLeftItemContext ctx) { }
	@Override public void enterRoleSetOptionRightItem(PostgreSQLGP4Parser.RoleSetOptionRightItemContext ctx) { }
	@Override public void exitRoleSetOptionRightItem(PostgreSQLGP4Parser.RoleSetOptionRightItemContext ctx) { }
	@Override public void enterUserOptionAlterFrag(PostgreSQLGP4Parser.UserOptionAlterFragContext ctx) { }
	@Override public void exitUserOptionAlterFrag(PostgreSQLGP4Parser.UserOptionAlterFragContext ctx) { }
	@Override public void enterUserOptionListAlter(PostgreSQLGP4Parser.UserOptionListAlterContext ctx) { }
	@Override public void exitUserOptionListAlter(PostgreSQLGP4Parser.UserOptionListAlterContext ctx) { }
	@Override public void enterCommonAlterUserOptions(PostgreSQLGP4Parser.CommonAlterUserOptionsContext ctx) { }
	@Override public void exitCommonAlterUserOptions(PostgreSQLGP4Parser.CommonAlterUserOptionsContext ctx) { }
	@Override public void enterCommonUserOptions(PostgreSQLGP4Parser.CommonUserOptionsContext ctx) { }
	@Override public void exitCommonUserOptions(PostgreSQLGP4Parser.CommonUserOptionsContext ctx) { }
	@Override public void enterUserConnectionLimitOptionValue(PostgreSQLGP4Parser.UserConnectionLimitOptionValueContext ctx) { }
	@Override public void exitUserConnectionLimitOptionValue(PostgreSQLGP4Parser.UserConnectionLimitOptionValueContext ctx) { }
	/**
	 * This callback receives the password option value in its context. A subclass that logs or
	 * stores context text here should treat that value with care.
	 */
	@Override public void enterUserPasswordOptionValue(PostgreSQLGP4Parser.UserPasswordOptionValueContext ctx) { }
	@Override public void exitUserPasswordOptionValue(PostgreSQLGP4Parser.UserPasswordOptionValueContext ctx) { }
	@Override public void enterUserValidUntilOptionValue(PostgreSQLGP4Parser.UserValidUntilOptionValueContext ctx) { }
	@Override public void exitUserValidUntilOptionValue(PostgreSQLGP4Parser.UserValidUntilOptionValueContext ctx) { }
	@Override public void enterUserSetOptionLoop(PostgreSQLGP4Parser.UserSetOptionLoopContext ctx) { }
	@Override public void exitUserSetOptionLoop(PostgreSQLGP4Parser.UserSetOptionLoopContext ctx) { }
	@Override public void enterUserSetOptionItem(PostgreSQLGP4Parser.UserSetOptionItemContext ctx) { }
	@Override public void exitUserSetOptionItem(PostgreSQLGP4Parser.UserSetOptionItemContext ctx) { }
	@Override public void enterUserSetOptionLeftItem(PostgreSQLGP4Parser.UserSetOptionLeftItemContext ctx) { }
	@Override public void exitUserSetOptionLeftItem(PostgreSQLGP4Parser.UserSetOptionLeftItemContext ctx) { }
	@Override public void enterUserSetOptionRightItem(PostgreSQLGP4Parser.UserSetOptionRightItemContext ctx) { }
	@Override public void exitUserSetOptionRightItem(PostgreSQLGP4Parser.UserSetOptionRightItemContext ctx) { }
	/**
	 * Deny_point is kept as written, and an override must use this exact spelling.
	 */
	@Override public void enterDeny_point(PostgreSQLGP4Parser.Deny_pointContext ctx) { }
	@Override public void exitDeny_point(PostgreSQLGP4Parser.Deny_pointContext ctx) { }
	@Override public void enterAlterSchemaCommand(PostgreSQLGP4Parser.AlterSchemaCommandContext ctx) { }
	@Override public void exitAlterSchemaCommand(PostgreSQLGP4Parser.AlterSchemaCommandContext ctx) { }
}
