package com.ixleria.sqlparsers.postgresql.v90;

/**
 * Every listener callback is implemented here with an empty body, so a subclass overrides only the
 * rule hooks it cares about and inherits a no-op for the rest. This class is concrete and
 * implements PostgreSQL90ParserListener directly, so every method added to that interface needs a
 * matching method here or this class no longer compiles.
 */
public class PostgreSQL90ParserBaseListener implements PostgreSQL90ParserListener
{
	/**
	 * Hooks come in enter/exit pairs per rule context. Because both halves default to doing
	 * nothing, a subclass may override just one of them without having to balance it with the
	 * other.
	 */
	@Override
	public void exitPredicateLikeOperators(PostgreSQL90Parser.PredicateLikeOperatorsContext ctx)
	{

	}

	/**
	 * The left and right operands of a predicate have separate context types. A subclass can
	 * therefore tell the two sides apart by which hook fires, not by inspecting child positions.
	 */
	@Override
	public void enterLeftPredicateValueExpression(PostgreSQL90Parser.LeftPredicateValueExpressionContext ctx)
	{

	}

	@Override
	public void exitLeftPredicateValueExpression(PostgreSQL90Parser.LeftPredicateValueExpressionContext ctx)
	{

	}

	@Override
	public void enterRightPredicateValueExpression(PostgreSQL90Parser.RightPredicateValueExpressionContext ctx)
	{

	}

	@Override
	public void exitRightPredicateValueExpression(PostgreSQL90Parser.RightPredicateValueExpressionContext ctx)
	{

	}

	/**
	 * Conditional expressions get their own hooks, separate from the specific condition kinds
	 * below them (like, range, membership, exists). An override here sees the enclosing
	 * expression, while the narrower hooks see only their own part.
	 */
	@Override
	public void enterConditionalExpression(PostgreSQL90Parser.ConditionalExpressionContext ctx) 
	{

	}

	@Override
	public void exitConditionalExpression(PostgreSQL90Parser.ConditionalExpressionContext ctx) 
	{

	}

	@Override
	public void enterLike_condition(PostgreSQL90Parser.Like_conditionContext ctx) 
	{

	}

	@Override
	public void exitLike_condition(PostgreSQL90Parser.Like_conditionContext ctx) 
	{

	}

	@Override
	public void enterRange_condition(PostgreSQL90Parser.Range_conditionContext ctx) 
	{

	}

	@Override
	public void exitRange_condition(PostgreSQL90Parser.Range_conditionContext ctx) 
	{

	}

	@Override
	public void enterMembership_condition(PostgreSQL90Parser.Membership_conditionContext ctx)
	{

	}

	@Override
	public void exitMembership_condition(PostgreSQL90Parser.Membership_conditionContext ctx)
	{

	}

	/**
	 * Membership conditions have three separate context types: the unit, the expression list and
	 * the subquery form. Code that handles IN lists must override each form it needs, because
	 * overriding only membership_condition does not reach the others.
	 */
	@Override
	public void enterMembership_conditionUnit(PostgreSQL90Parser.Membership_conditionUnitContext ctx)
	{

	}

	@Override
	public void exitMembership_conditionUnit(PostgreSQL90Parser.Membership_conditionUnitContext ctx)
	{

	}

	@Override
	public void enterMembershipConditionExprList(PostgreSQL90Parser.MembershipConditionExprListContext ctx)
	{

	}

	@Override
	public void exitMembershipConditionExprList(PostgreSQL90Parser.MembershipConditionExprListContext ctx) {

	}

	@Override
	public void enterMembership_inSubQueryCondition(PostgreSQL90Parser.Membership_inSubQueryConditionContext ctx) 
	{

	}

	@Override
	public void exitMembership_inSubQueryCondition(PostgreSQL90Parser.Membership_inSubQueryConditionContext ctx) 
	{

	}

	@Override
	public void enterGroup_comparison_condition(PostgreSQL90Parser.Group_comparison_conditionContext ctx) 
	{

	}

	@Override
	public void exitGroup_comparison_condition(PostgreSQL90Parser.Group_comparison_conditionContext ctx) 
	{

	}

	/**
	 * EXISTS and NOT EXISTS arrive as distinct context types. A subclass handling both must
	 * override both pairs, since neither hook fires for the other form.
	 */
	@Override
	public void enterExistsCondition(PostgreSQL90Parser.ExistsConditionContext ctx) 
	{

	}

	@Override
	public void exitExistsCondition(PostgreSQL90Parser.ExistsConditionContext ctx)
	{

	}

	@Override
	public void enterNotExistsCondition(PostgreSQL90Parser.NotExistsConditionContext ctx) 
	{

	}

	@Override
	public void exitNotExistsCondition(PostgreSQL90Parser.NotExistsConditionContext ctx) 
	{

	}

	/**
	 * Operator families (conditional, pattern match, geometric, inet, json, postfix, user defined)
	 * each have their own context type. Catching all operators means overriding every family.
	 */
	@Override
	public void enterConditionalOperators(PostgreSQL90Parser.ConditionalOperatorsContext ctx)
	{

	}

	@Override
	public void exitConditionalOperators(PostgreSQL90Parser.ConditionalOperatorsContext ctx)
	{

	}

	@Override public void enterPatternMatchOperators(PostgreSQL90Parser.PatternMatchOperatorsContext ctx) { }
	@Override public void exitPatternMatchOperators(PostgreSQL90Parser.PatternMatchOperatorsContext ctx) { }

	@Override public void enterGeometricOperators(PostgreSQL90Parser.GeometricOperatorsContext ctx) { }
	@Override public void exitGeometricOperators(PostgreSQL90Parser.GeometricOperatorsContext ctx) { }

	@Override public void enterInetOperators(PostgreSQL90Parser.InetOperatorsContext ctx) { }
	@Override public void exitInetOperators(PostgreSQL90Parser.InetOperatorsContext ctx) { }

	@Override public void enterJsonOperators(PostgreSQL90Parser.JsonOperatorsContext ctx) { }
	@Override public void exitJsonOperators(PostgreSQL90Parser.JsonOperatorsContext ctx) { }

	@Override public void enterPostfixOperator(PostgreSQL90Parser.PostfixOperatorContext ctx) { }
	@Override public void exitPostfixOperator(PostgreSQL90Parser.PostfixOperatorContext ctx) { }

	@Override public void enterUserDefinedOperator(PostgreSQL90Parser.UserDefinedOperatorContext ctx) { }
	@Override public void exitUserDefinedOperator(PostgreSQL90Parser.UserDefinedOperatorContext ctx) { }

	/**
	 * Top-level command hook. Overriding it observes each command as a whole, before or after any
	 * of the narrower alter hooks that follow.
	 */
	@Override public void enterSqlCommand(PostgreSQL90Parser.SqlCommandContext ctx) { }
	@Override public void exitSqlCommand(PostgreSQL90Parser.SqlCommandContext ctx) { }

	@Override public void enterAlterCommands(PostgreSQL90Parser.AlterCommandsContext ctx) { }
	@Override public void exitAlterCommands(PostgreSQL90Parser.AlterCommandsContext ctx) { }

	/**
	 * AlterCommands, AlterCommands10 and AlterCommands11 are distinct context types. Logic
	 * attached to one of them is not invoked for the others.
	 */
	@Override public void enterAlterCommands10(PostgreSQL90Parser.AlterCommands10Context ctx) { }
	@Override public void exitAlterCommands10(PostgreSQL90Parser.AlterCommands10Context ctx) { }

	@Override public void enterAlterCommands11(PostgreSQL90Parser.AlterCommands11Context ctx) { }
	@Override public void exitAlterCommands11(PostgreSQL90Parser.AlterCommands11Context ctx) { }

	@Override public void enterAlterAggregateCommand(PostgreSQL90Parser.AlterAggregateCommandContext ctx) { }
	@Override public void exitAlterAggregateCommand(PostgreSQL90Parser.AlterAggregateCommandContext ctx) { }

	@Override public void enterAlterAggregateDatatypes(PostgreSQL90Parser.AlterAggregateDatatypesContext ctx) { }
	@Override public void exitAlterAggregateDatatypes(PostgreSQL90Parser.AlterAggregateDatatypesContext ctx) { }

	@Override public void enterAlterRenameToOwnerToSetSchema(PostgreSQL90Parser.AlterRenameToOwnerToSetSchemaContext ctx) { }
	@Override public void exitAlterRenameToOwnerToSetSchema(PostgreSQL90Parser.AlterRenameToOwnerToSetSchemaContext ctx) { }

	@Override public void enterOwnerChangeClause(PostgreSQL90Parser.OwnerChangeClauseContext ctx) { }
	@Override public void exitOwnerChangeClause(PostgreSQL90Parser.OwnerChangeClauseContext ctx) { }

	@Override public void enterAlterCollationCommand(PostgreSQL90Parser.AlterCollationCommandContext ctx) { }
	@Override public void exitAlterCollationCommand(PostgreSQL90Parser.AlterCollationCommandContext ctx) { }

	@Override public void enterAlterConversionCommand(PostgreSQL90Parser.AlterConversionCommandContext ctx) { }
	@Override public void exitAlterConversionCommand(PostgreSQL90Parser.AlterConversionCommandContext ctx) { }

	@Override public void enterAlterDatabaseCommand(PostgreSQL90Parser.AlterDatabaseCommandContext ctx) { }
	@Override public void exitAlterDatabaseCommand(PostgreSQL90Parser.AlterDatabaseCommandContext ctx) { }

	@Override public void enterAlterRenameToOwnerTo(PostgreSQL90Parser.AlterRenameToOwnerToContext ctx) { }
	@Override public void exitAlterRenameToOwnerTo(PostgreSQL90Parser.AlterRenameToOwnerToContext ctx) { }

	@Override public void enterTablespaceClause(PostgreSQL90Parser.TablespaceClauseContext ctx) { }
	@Override public void exitTablespaceClause(PostgreSQL90Parser.TablespaceClauseContext ctx) { }

	@Override public void enterAlterDefaultPrivilegesCommand(PostgreSQL90Parser.AlterDefaultPrivilegesCommandContext ctx) { }
	@Override public void exitAlterDefaultPrivilegesCommand(PostgreSQL90Parser.AlterDefaultPrivilegesCommandContext ctx) { }

	/**
	 * The abbreviated grant and revoke hooks are split by privilege kind and by their ON clause. A
	 * subclass collecting granted privileges has to override each privilege variant it wants to
	 * observe.
	 */
	@Override public void enterAbbreviated_grant(PostgreSQL90Parser.Abbreviated_grantContext ctx) { }
	@Override public void exitAbbreviated_grant(PostgreSQL90Parser.Abbreviated_grantContext ctx) { }

	@Override public void enterAbbreviated_revoke(PostgreSQL90Parser.Abbreviated_revokeContext ctx) { }
	@Override public void exitAbbreviated_revoke(PostgreSQL90Parser.Abbreviated_revokeContext ctx) { }

	@Override public void enterAbbreviated_grantObjectPrivileges(PostgreSQL90Parser.Abbreviated_grantObjectPrivilegesContext ctx) { }
	@Override public void exitAbbreviated_grantObjectPrivileges(PostgreSQL90Parser.Abbreviated_grantObjectPrivilegesContext ctx) { }

	@Override public void enterAbbreviated_revokeObjectPrivileges(PostgreSQL90Parser.Abbreviated_revokeObjectPrivilegesContext ctx) { }
	@Override public void exitAbbreviated_revokeObjectPrivileges(PostgreSQL90Parser.Abbreviated_revokeObjectPrivilegesContext ctx) { }

	@Override public void enterAbbreviated_grantAllPrivilegesClause(PostgreSQL90Parser.Abbreviated_grantAllPrivilegesClauseContext ctx) { }
	@Override public void exitAbbreviated_grantAllPrivilegesClause(PostgreSQL90Parser.Abbreviated_grantAllPrivilegesClauseContext ctx) { }

	@Override public void enterAbbreviated_grantAllPrivilegesOnClause(PostgreSQL90Parser.Abbreviated_grantAllPrivilegesOnClauseContext ctx) { }
	@Override public void exitAbbreviated_grantAllPrivilegesOnClause(PostgreSQL90Parser.Abbreviated_grantAllPrivilegesOnClauseContext ctx) { }

	@Override public void enterAbbreviated_grantCreatePrivilege(PostgreSQL90Parser.Abbreviated_grantCreatePrivilegeContext ctx) { }
	@Override public void exitAbbreviated_grantCreatePrivilege(PostgreSQL90Parser.Abbreviated_grantCreatePrivilegeContext ctx) { }

	@Override public void enterAbbreviated_grantCreatePrivilegeOnClause(PostgreSQL90Parser.Abbreviated_grantCreatePrivilegeOnClauseContext ctx) { }
	@Override public void exitAbbreviated_grantCreatePrivilegeOnClause(PostgreSQL90Parser.Abbreviated_grantCreatePrivilegeOnClauseContext ctx) { }

	@Override public void enterAbbreviated_grantSchemaPrivilegesOnClause(PostgreSQL90Parser.Abbreviated_grantSchemaPrivilegesOnClauseContext ctx) { }
	@Override public void exitAbbreviated_grantSchemaPrivilegesOnClause(PostgreSQL90Parser.Abbreviated_grantSchemaPrivilegesOnClauseContext ctx) { }

	@Override public void enterAbbreviated_grantUsagePrivilege(PostgreSQL90Parser.Abbreviated_grantUsagePrivilegeContext ctx) { }
	@Override public void exitAbbreviated_grantUsagePrivilege(PostgreSQL90Parser.Abbreviated_grantUsagePrivilegeContext ctx) { }

	@Override public void enterAbbreviated_grantUsagePrivilegeOnClause(PostgreSQL90Parser.Abbreviated_grantUsagePrivilegeOnClauseContext ctx) { }
	@Override public void exitAbbreviated_grantUsagePrivilegeOnClause(PostgreSQL90Parser.Abbreviated_grantUsagePrivilegeOnClauseContext ctx) { }

	@Override public void enterAbbreviated_grantSequencePrivilegesOnClause(PostgreSQL90Parser.Abbreviated_grantSequencePrivilegesOnClauseContext ctx) { }
	@Override public void exitAbbreviated_grantSequencePrivilegesOnClause(PostgreSQL90Parser.Abbreviated_grantSequencePrivilegesOnClauseContext ctx) { }

	@Override public void enterAbbreviated_grantExecutePrivilege(PostgreSQL90Parser.Abbreviated_grantExecutePrivilegeContext ctx) { }
	@Override public void exitAbbreviated_grantExecutePrivilege(PostgreSQL90Parser.Abbreviated_grantExecutePrivilegeContext ctx) { }

	@Override public void enterAbbreviated_grantFunctionPrivilegesOnClause(PostgreSQL90Parser.Abbreviated_grantFunctionPrivilegesOnClauseContext ctx) { }
	@Override public void exitAbbreviated_grantFunctionPrivilegesOnClause(PostgreSQL90Parser.Abbreviated_grantFunctionPrivilegesOnClauseContext ctx) { }

	@Override public void enterAbbreviated_grantSelectPrivilege(PostgreSQL90Parser.Abbreviated_grantSelectPrivilegeContext ctx) { }
	@Override public void exitAbbreviated_grantSelectPrivilege(PostgreSQL90Parser.Abbreviated_grantSelectPrivilegeContext ctx) { }

	@Override public void enterAbbreviated_grantUpdatePrivilege(PostgreSQL90Parser.Abbreviated_grantUpdatePrivilegeContext ctx) { }
	@Override public void exitAbbreviated_grantUpdatePrivilege(PostgreSQL90Parser.Abbreviated_grantUpdatePrivilegeContext ctx) { }

	@Override public void enterAbbreviated_grantInsertPrivilege(PostgreSQL90Parser.Abbreviated_grantInsertPrivilegeContext ctx) { }
	@Override public void exitAbbreviated_grantInsertPrivilege(PostgreSQL90Parser.Abbreviated_grantInsertPrivilegeContext ctx) { }

	@Override public void enterAbbreviated_grantTablePrivileges(PostgreSQL90Parser.Abbreviated_grantTablePrivilegesContext ctx) { }
	@Override public void exitAbbreviated_grantTablePrivileges(PostgreSQL90Parser.Abbreviated_grantTablePrivilegesContext ctx) { }

	@Override public void enterAbbreviated_grantTablePrivilegesOnClause(PostgreSQL90Parser.Abbreviated_grantTablePrivilegesOnClauseContext ctx) { }
	@Override public void exitAbbreviated_grantTablePrivilegesOnClause(PostgreSQL90Parser.Abbreviated_grantTablePrivilegesOnClauseContext ctx) { }

	/**
	 * Select-or-update on a clause has its own context, separate from the single select and single
	 * update privilege hooks above. Overriding only those two misses this combined form.
	 */
	@Override public void enterAbbreviated_grantSelectOrUpdatePrivilegeOnClause(PostgreSQL90Parser.Abbreviated_grantSelectOrUpdatePrivilegeOnClauseContext ctx) { }
	@Override public void exitAbbreviated_grantSelectOrUpdatePrivilegeOnClause(PostgreSQL90Parser.Abbreviated_grantSelectOrUpdatePrivilegeOnClauseContext ctx) { }

	@Override public void enterAlterDomainCommand(PostgreSQL90Parser.AlterDomainCommandContext ctx) { }
	@Override public void exitAlterDomainCommand(PostgreSQL90Parser.AlterDomainCommandContext ctx) { }

	@Override public void enterAlterDomainOwnerAction(PostgreSQL90Parser.AlterDomainOwnerActionContext ctx) { }
	@Override public void exitAlterDomainOwnerAction(PostgreSQL90Parser.AlterDomainOwnerActionContext ctx) { }

	@Override public void enterDomainConstraint(PostgreSQL90Parser.DomainConstraintContext ctx) { }
	@Override public void exitDomainConstraint(PostgreSQL90Parser.DomainConstraintContext ctx) { }

	@Override public void enterAlterEventTriggerCommand(PostgreSQL90Parser.AlterEventTriggerCommandContext ctx) { }
	@Override public void exitAlterEventTriggerCommand(PostgreSQL90Parser.AlterEventTriggerCommandContext ctx) { }

	@Override public void enterAlterExtensionCommand(PostgreSQL90Parser.AlterExtensionCommandContext ctx) { }
	@Override public void exitAlterExtensionCommand(PostgreSQL90Parser.AlterExtensionCommandContext ctx) { }

	@Override public void enterMemberObject(PostgreSQL90Parser.MemberObjectContext ctx) { }
	@Override public void exitMemberObject(PostgreSQL90Parser.MemberObjectContext ctx) { }

	@Override public void enterMemberObjectUsingClause(PostgreSQL90Parser.MemberObjectUsingClauseContext ctx) { }
	@Override public void exitMemberObjectUsingClause(PostgreSQL90Parser.MemberObjectUsingClauseContext ctx) { }

	@Override public void enterMemberObjectFunction(PostgreSQL90Parser.MemberObjectFunctionContext ctx) { }
	@Override public void exitMemberObjectFunction(PostgreSQL90Parser.MemberObjectFunctionContext ctx) { }

	@Override public void enterTransformLangName(PostgreSQL90Parser.TransformLangNameContext ctx) { }
	@Override public void exitTransformLangName(PostgreSQL90Parser.TransformLangNameContext ctx) { }

	@Override public void enterAlterForeignCommands(PostgreSQL90Parser.AlterForeignCommandsContext ctx) { }
	@Override public void exitAlterForeignCommands(PostgreSQL90Parser.AlterForeignCommandsContext ctx) { }

	@Override public void enterAlterForeignDataWrapperCommand(PostgreSQL90Parser.AlterForeignDataWrapperCommandContext ctx) { }
	@Override public void exitAlterForeignDataWrapperCommand(PostgreSQL90Parser.AlterForeignDataWrapperCommandContext ctx) { }

	@Override public void enterAlterForeignDataWrapperHandlerValidatorOption(PostgreSQL90Parser.AlterForeignDataWrapperHandlerValidatorOptionContext ctx) { }
	@Override public void exitAlterForeignDataWrapperHandlerValidatorOption(PostgreSQL90Parser.AlterForeignDataWrapperHandlerValidatorOptionContext ctx) { }

	/**
	 * Foreign table alteration is split into actions, options and column constraints, each with
	 * its own context type. Handling one group does not cover the others.
	 */
	@Override public void enterAlterForeignTableCommand(PostgreSQL90Parser.AlterForeignTableCommandContext ctx) { }
	@Override public void exitAlterForeignTableCommand(PostgreSQL90Parser.AlterForeignTableCommandContext ctx) { }

	@Override public void enterAlterAction(PostgreSQL90Parser.AlterActionContext ctx) { }
	@Override public void exitAlterAction(PostgreSQL90Parser.AlterActionContext ctx) { }

	@Override public void enterAlterActionTableConstraint(PostgreSQL90Parser.AlterActionTableConstraintContext ctx) { }
	@Override public void exitAlterActionTableConstraint(PostgreSQL90Parser.AlterActionTableConstraintContext ctx) { }

	@Override public void enterAlterActionDropConstraint(PostgreSQL90Parser.AlterActionDropConstraintContext ctx) { }
	@Override public void exitAlterActionDropConstraint(PostgreSQL90Parser.AlterActionDropConstraintContext ctx) { }

	/**
	 * AlterAction95Options is a separate context type from AlterAction. Overrides on the general
	 * action hook do not fire for it.
	 */
	@Override public void enterAlterAction95Options(PostgreSQL90Parser.AlterAction95OptionsContext ctx) { }
	@Override public void exitAlterAction95Options(PostgreSQL90Parser.AlterAction95OptionsContext ctx) { }

	@Override public void enterAlterActionAlterForeignTableset(PostgreSQL90Parser.AlterActionAlterForeignTablesetContext ctx) { }
	@Override public void exitAlterActionAlterForeignTableset(PostgreSQL90Parser.AlterActionAlterForeignTablesetContext ctx) { }

	@Override public void enterAlterOptions(PostgreSQL90Parser.AlterOptionsContext ctx) { }
	@Override public void exitAlterOptions(PostgreSQL90Parser.AlterOptionsContext ctx) { }

	@Override public void enterAlterOptionsAlterForeignTableOptions(PostgreSQL90Parser.AlterOptionsAlterForeignTableOptionsContext ctx) { }
	@Override public void exitAlterOptionsAlterForeignTableOptions(PostgreSQL90Parser.AlterOptionsAlterForeignTableOptionsContext ctx) { }

	@Override public void enterAlterForeignTableColumnConstraints(PostgreSQL90Parser.AlterForeignTableColumnConstraintsContext ctx) { }
	@Override public void exitAlterForeignTableColumnConstraints(PostgreSQL90Parser.AlterForeignTableColumnConstraintsContext ctx) { }

	@Override public void enterAlterForeignTableColumnConstraint(PostgreSQL90Parser.AlterForeignTableColumnConstraintContext ctx) { }
	@Override public void exitAlterForeignTableColumnConstraint(PostgreSQL90Parser.AlterForeignTableColumnConstraintContext ctx) { }

	@Override public void enterAlterForeignTableConstraintFrag(PostgreSQL90Parser.AlterForeignTableConstraintFragContext ctx) { }
	@Override public void exitAlterForeignTableConstraintFrag(PostgreSQL90Parser.AlterForeignTableConstraintFragContext ctx) { }

	@Override public void enterTableConstraintForeignTable(PostgreSQL90Parser.TableConstraintForeignTableContext ctx) { }
	@Override public void exitTableConstraintForeignTable(PostgreSQL90Parser.TableConstraintForeignTableContext ctx) { }

	/**
	 * Function alteration is split across the command, the parameter list, the rename/owner/set
	 * actions, the function actions and the individual argument contexts. Each of these fires
	 * separately.
	 */
	@Override public void enterAlterFunctionCommand(PostgreSQL90Parser.AlterFunctionCommandContext ctx) { }
	@Override public void exitAlterFunctionCommand(PostgreSQL90Parser.AlterFunctionCommandContext ctx) { }

	@Override public void enterAlterFunctionParameterDeclarationList(PostgreSQL90Parser.AlterFunctionParameterDeclarationListContext ctx) { }
	@Override public void exitAlterFunctionParameterDeclarationList(PostgreSQL90Parser.AlterFunctionParameterDeclarationListContext ctx) { }

	@Override public void enterAlterFunctionRenameOwnerSetToActions(PostgreSQL90Parser.AlterFunctionRenameOwnerSetToActionsContext ctx) { }
	@Override public void exitAlterFunctionRenameOwnerSetToActions(PostgreSQL90Parser.AlterFunctionRenameOwnerSetToActionsContext ctx) { }

	@Override public void enterFunctionActions(PostgreSQL90Parser.FunctionActionsContext ctx) { }
	@Override public void exitFunctionActions(PostgreSQL90Parser.FunctionActionsContext ctx) { }

	@Override public void enterAlterFunctionArg(PostgreSQL90Parser.AlterFunctionArgContext ctx) { }
	@Override public void exitAlterFunctionArg(PostgreSQL90Parser.AlterFunctionArgContext ctx) { }

	@Override public void enterAlterFunctionArgType(PostgreSQL90Parser.AlterFunctionArgTypeContext ctx) { }
}
