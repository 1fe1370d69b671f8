package com.ixleria.sqlparsers.mysql.v51;

import com.ixleria.sqlparsers.mysql.v51.MySQL51Parser.*;

/**
 * Every callback here has an empty body, so a subclass overrides only the rule events it cares
 * about and every other node passes through with no effect.
 */
public class MySQL51ParserBaseListener implements MySQL51ParserListener {

	/**
	 * Unlike the other rules, only the exit event for this rule is defined in this class, so a
	 * subclass that needs work on entering this node has to look to the interface for the enter
	 * callback.
	 */
	@Override
	public void exitOperatorThenExpression(OperatorThenExpressionContext ctx) {}

	@Override
	public void enterExprOperator(ExprOperatorContext ctx) {}

	@Override
	public void exitExprOperator(ExprOperatorContext ctx) {}

	@Override
	public void enterBinaryExprOperator(BinaryExprOperatorContext ctx) {}

	@Override
	public void exitBinaryExprOperator(BinaryExprOperatorContext ctx) {}

	@Override
	public void enterSearchCondition(SearchConditionContext ctx) {}

	@Override
	public void exitSearchCondition(SearchConditionContext ctx) {}

	@Override
	public void enterConditionBody(ConditionBodyContext ctx) {}

	@Override
	public void exitConditionBody(ConditionBodyContext ctx) {}

	@Override
	public void enterSearchConditionLPAREN(SearchConditionLPARENContext ctx) {}

	@Override
	public void exitSearchConditionLPAREN(SearchConditionLPARENContext ctx) {}

	@Override
	public void enterPostSearchConditionLPAREN(PostSearchConditionLPARENContext ctx) {}

	@Override
	public void exitPostSearchConditionLPAREN(PostSearchConditionLPARENContext ctx) {}

	@Override
	public void enterConditionOperators(ConditionOperatorsContext ctx) {}

	@Override
	public void exitConditionOperators(ConditionOperatorsContext ctx) {}

	@Override
	public void enterPredicate(PredicateContext ctx) {}

	@Override
	public void exitPredicate(PredicateContext ctx) {}

	@Override
	public void enterPostPredicate(PostPredicateContext ctx) {}

	@Override
	public void exitPostPredicate(PostPredicateContext ctx) {}

	@Override
	public void enterPostPredicateEx(PostPredicateExContext ctx) {}

	@Override
	public void exitPostPredicateEx(PostPredicateExContext ctx) {}

	@Override
	public void enterPredicateLikeOperators(PredicateLikeOperatorsContext ctx) {}

	@Override
	public void exitPredicateLikeOperators(PredicateLikeOperatorsContext ctx) {}

	@Override
	public void enterLeftPredicateValueExpression(LeftPredicateValueExpressionContext ctx) {}

	@Override
	public void exitLeftPredicateValueExpression(LeftPredicateValueExpressionContext ctx) {}

	@Override
	public void enterRightPredicateValueExpression(RightPredicateValueExpressionContext ctx) {}

	@Override
	public void exitRightPredicateValueExpression(RightPredicateValueExpressionContext ctx) {}

	@Override
	public void enterRightPredicateValueExpressionEx(RightPredicateValueExpressionExContext ctx) {}

	@Override
	public void exitRightPredicateValueExpressionEx(RightPredicateValueExpressionExContext ctx) {}

	@Override
	public void enterConditionalExpression(ConditionalExpressionContext ctx) {}

	@Override
	public void exitConditionalExpression(ConditionalExpressionContext ctx) {}

	/**
	 * Both enter and exit are given for each rule, so a subclass that pushes state on enter should
	 * pop it on the matching exit to keep nested conditions balanced.
	 */
	@Override public void enterLike_condition(Like_conditionContext ctx) { }
	@Override public void exitLike_condition(Like_conditionContext ctx) { }

	@Override public void enterRange_condition(Range_conditionContext ctx) { }

	@Override public void exitRange_condition(Range_conditionContext ctx) { }

	@Override public void enterMembership_condition(Membership_conditionContext ctx) { }
	@Override public void exitMembership_condition(Membership_conditionContext ctx) { }

	@Override public void enterMembership_conditionUnit(Membership_conditionUnitContext ctx) { }
	@Override public void exitMembership_conditionUnit(Membership_conditionUnitContext ctx) { }

	@Override public void enterMembershipConditionExprList(MembershipConditionExprListContext ctx) { }

	@Override public void exitMembershipConditionExprList(MembershipConditionExprListContext ctx) { }

	/**
	 * Enter and exit for this rule bracket the whole nested query, so any enter and exit events
	 * for rules inside that query fire between these two calls.
	 */
	@Override public void enterMembership_inSubQueryCondition(Membership_inSubQueryConditionContext ctx) { }

	@Override public void exitMembership_inSubQueryCondition(Membership_inSubQueryConditionContext ctx) { }

	@Override public void enterMemberOfPredicate(MemberOfPredicateContext ctx) { }
	@Override public void exitMemberOfPredicate(MemberOfPredicateContext ctx) { }

	@Override public void enterMemberOfPredicateExprList(MemberOfPredicateExprListContext ctx) { }
	@Override public void exitMemberOfPredicateExprList(MemberOfPredicateExprListContext ctx) { }

	@Override public void enterBindVariable(BindVariableContext ctx) { }
	@Override public void exitBindVariable(BindVariableContext ctx) { }

	@Override public void enterExistsCondition(ExistsConditionContext ctx) { }

	@Override public void exitExistsCondition(ExistsConditionContext ctx) { }

	/**
	 * This rule and the exists rule above it have separate callbacks, so a subclass that handles
	 * one does not see nodes of the other unless it overrides both.
	 */
	@Override public void enterNotExistsCondition(NotExistsConditionContext ctx) { }

	@Override public void exitNotExistsCondition(NotExistsConditionContext ctx) { }

	@Override public void enterSqlCommands(SqlCommandsContext ctx) { }

	@Override public void exitSqlCommands(SqlCommandsContext ctx) { }

	@Override public void enterAlterCommands(AlterCommandsContext ctx) { }
	@Override public void exitAlterCommands(AlterCommandsContext ctx) { }

	/**
	 * This rule has its own callbacks apart from the plain alter command rule, so a subclass has
	 * to override both pairs to see every alter statement.
	 */
	@Override public void enterAlterCommandsWithDefiner(AlterCommandsWithDefinerContext ctx) { }
	
	@Override public void exitAlterCommandsWithDefiner(AlterCommandsWithDefinerContext ctx) { }

	@Override public void enterAlterTableCommand(AlterTableCommandContext ctx) { }
	@Override public void exitAlterTableCommand(AlterTableCommandContext ctx) { }

	@Override public void enterOnlineOptionClause(OnlineOptionClauseContext ctx) { }

	@Override public void exitOnlineOptionClause(OnlineOptionClauseContext ctx) { }

	@Override public void enterAlterTableIgnoreOption(AlterTableIgnoreOptionContext ctx) { }
	
	@Override public void exitAlterTableIgnoreOption(AlterTableIgnoreOptionContext ctx) { }

	@Override public void enterAlterSpecifications(AlterSpecificationsContext ctx) { }
	@Override public void exitAlterSpecifications(AlterSpecificationsContext ctx) { }

	@Override public void enterAlterSpecificationList(AlterSpecificationListContext ctx) { }
	@Override public void exitAlterSpecificationList(AlterSpecificationListContext ctx) { }

	@Override public void enterAlterSpecification(AlterSpecificationContext ctx) { }
	@Override public void exitAlterSpecification(AlterSpecificationContext ctx) { }

	@Override public void enterAlterTableOptions(AlterTableOptionsContext ctx) { }

	@Override public void exitAlterTableOptions(AlterTableOptionsContext ctx) { }

	@Override public void enterAlterSpecificationEx(AlterSpecificationExContext ctx) { }

	@Override public void exitAlterSpecificationEx(AlterSpecificationExContext ctx) { }

	@Override public void enterAlterSpecificationItem(AlterSpecificationItemContext ctx) { }
	
	@Override public void exitAlterSpecificationItem(AlterSpecificationItemContext ctx) { }

	@Override public void enterAlterTableAlgorithmClause(AlterTableAlgorithmClauseContext ctx) { }

	@Override public void exitAlterTableAlgorithmClause(AlterTableAlgorithmClauseContext ctx) { }

	@Override public void enterAlterTableAddColumnClause(AlterTableAddColumnClauseContext ctx) { }

	@Override public void exitAlterTableAddColumnClause(AlterTableAddColumnClauseContext ctx) { }

	@Override public void enterAlterTableAddColumnDefinition(AlterTableAddColumnDefinitionContext ctx) { }

	@Override public void exitAlterTableAddColumnDefinition(AlterTableAddColumnDefinitionContext ctx) { }

	@Override public void enterAddColumnDefinitionWithFirstAfter(AddColumnDefinitionWithFirstAfterContext ctx) { }
	
	@Override public void exitAddColumnDefinitionWithFirstAfter(AddColumnDefinitionWithFirstAfterContext ctx) { }

	@Override public void enterAlterTableDropColumnClause(AlterTableDropColumnClauseContext ctx) { }

	@Override public void exitAlterTableDropColumnClause(AlterTableDropColumnClauseContext ctx) { }

	@Override public void enterAlterTableRenameClauses(AlterTableRenameClausesContext ctx) { }

	@Override public void exitAlterTableRenameClauses(AlterTableRenameClausesContext ctx) { }

	@Override public void enterAlterTableRenameIndexClause(AlterTableRenameIndexClauseContext ctx) { }

	@Override public void exitAlterTableRenameIndexClause(AlterTableRenameIndexClauseContext ctx) { }

	@Override public void enterAlterTableRenameClause(AlterTableRenameClauseContext ctx) { }

	@Override public void exitAlterTableRenameClause(AlterTableRenameClauseContext ctx) { }

	@Override public void enterAlterTableRenameColumnClause(AlterTableRenameColumnClauseContext ctx) { }

	@Override public void exitAlterTableRenameColumnClause(AlterTableRenameColumnClauseContext ctx) { }

	/**
	 * The name of this method is spelled as the parser's context class spells it; renaming it here
	 * alone breaks the override.
	 */
	@Override public void enterAlterDefintionIndexOption(AlterDefintionIndexOptionContext ctx) { }

	@Override public void exitAlterDefintionIndexOption(AlterDefintionIndexOptionContext ctx) { }

	@Override public void enterParser_name(Parser_nameContext ctx) { }

	@Override public void exitParser_name(Parser_nameContext ctx) { }

	@Override public void enterAlterTableAddColumnConstraintDefinition(AlterTableAddColumnConstraintDefinitionContext ctx) { }

	@Override public void exitAlterTableAddColumnConstraintDefinition(AlterTableAddColumnConstraintDefinitionContext ctx) { }

	@Override public void enterAlterTableAddColumnPrimaryKeyDefinition(AlterTableAddColumnPrimaryKeyDefinitionContext ctx) { }

	@Override public void exitAlterTableAddColumnPrimaryKeyDefinition(AlterTableAddColumnPrimaryKeyDefinitionContext ctx) { }

	@Override public void enterAlterTableAddColumnForeignKeyDefinition(AlterTableAddColumnForeignKeyDefinitionContext ctx) { }

	@Override public void exitAlterTableAddColumnForeignKeyDefinition(AlterTableAddColumnForeignKeyDefinitionContext ctx) { }

	@Override public void enterAlterTableAddColumnUniqueDefinition(AlterTableAddColumnUniqueDefinitionContext ctx) { }

	@Override public void exitAlterTableAddColumnUniqueDefinition(AlterTableAddColumnUniqueDefinitionContext ctx) { }

	@Override public void enterAlterTableAddColumnNonUniqueDefinition(AlterTableAddColumnNonUniqueDefinitionContext ctx) { }
	
	@Override public void exitAlterTableAddColumnNonUniqueDefinition(AlterTableAddColumnNonUniqueDefinitionContext ctx) { }

	@Override public void enterAlterTableAddColumnCheckDefinition(AlterTableAddColumnCheckDefinitionContext ctx) { }
	
	@Override public void exitAlterTableAddColumnCheckDefinition(AlterTableAddColumnCheckDefinitionContext ctx) { }

	@Override public void enterConstraintEnforcement(ConstraintEnforcementContext ctx) { }

	@Override public void exitConstraintEnforcement(ConstraintEnforcementContext ctx) { }

	@Override public void enterAlterTableAlterColumnClause(AlterTableAlterColumnClauseContext ctx) { }

	@Override public void exitAlterTableAlterColumnClause(AlterTableAlterColumnClauseContext ctx) { }

	@Override public void enterAlterTableChangeColumnClause(AlterTableChangeColumnClauseContext ctx) { }
	
	@Override public void exitAlterTableChangeColumnClause(AlterTableChangeColumnClauseContext ctx) { }

	@Override public void enterAlterTableModifyColumnClause(AlterTableModifyColumnClauseContext ctx) { }

	@Override public void exitAlterTableModifyColumnClause(AlterTableModifyColumnClauseContext ctx) { }

	@Override public void enterAlterTableAlterColumnConstraintDefinition(AlterTableAlterColumnConstraintDefinitionContext ctx) { }

	@Override public void exitAlterTableAlterColumnConstraintDefinition(AlterTableAlterColumnConstraintDefinitionContext ctx) { }

	@Override public void enterAlterTableDropColumnConstraintDefinition(AlterTableDropColumnConstraintDefinitionContext ctx) { }
	
	@Override public void exitAlterTableDropColumnConstraintDefinition(AlterTableDropColumnConstraintDefinitionContext ctx) { }

	@Override public void enterIndexTypeAndColumns(IndexTypeAndColumnsContext ctx) { }

	@Override public void exitIndexTypeAndColumns(IndexTypeAndColumnsContext ctx) { }

	@Override public void enterAlterTableEnableDisableClause(AlterTableEnableDisableClauseContext ctx) { }

	@Override public void exitAlterTableEnableDisableClause(AlterTableEnableDisableClauseContext ctx) { }

	@Override public void enterAlterTableOrderByClause(AlterTableOrderByClauseContext ctx) { }

	@Override public void exitAlterTableOrderByClause(AlterTableOrderByClauseContext ctx) { }

	@Override public void enterAlterTablePropertyClauses(AlterTablePropertyClausesContext ctx) { }

	@Override public void exitAlterTablePropertyClauses(AlterTablePropertyClausesContext ctx) { }

	@Override public void enterAlterTableRestrictedPropertyClauses(AlterTableRestrictedPropertyClausesContext ctx) { }

	@Override public void exitAlterTableRestrictedPropertyClauses(AlterTableRestrictedPropertyClausesContext ctx) { }

	@Override public void enterAlterTableRestrictedClauseList(AlterTableRestrictedClauseListContext ctx) { }

	@Override public void exitAlterTableRestrictedClauseList(AlterTableRestrictedClauseListContext ctx) { }

	@Override public void enterAlterTableRestrictedItem(AlterTableRestrictedItemContext ctx) { }

	@Override public void exitAlterTableRestrictedItem(AlterTableRestrictedItemContext ctx) { }

	@Override public void enterWithValidationClause(WithValidationClauseContext ctx) { }

	@Override public void exitWithValidationClause(WithValidationClauseContext ctx) { }

	@Override public void enterAlterTableSystemVersioningClauses(AlterTableSystemVersioningClausesContext ctx) { }

	@Override public void exitAlterTableSystemVersioningClauses(AlterTableSystemVersioningClausesContext ctx) { }

	@Override public void enterAlterTableUpgradePartitioningClause(AlterTableUpgradePartitioningClauseContext ctx) { }
	
	@Override public void exitAlterTableUpgradePartitioningClause(AlterTableUpgradePartitioningClauseContext ctx) { }
	
	@Override public void enterAlterTableRestrictedClauses(AlterTableRestrictedClausesContext ctx) { }

	@Override public void exitAlterTableRestrictedClauses(AlterTableRestrictedClausesContext ctx) { }

	@Override public void enterAlterTablePartitioningClauses(AlterTablePartitioningClausesContext ctx) { }

	@Override public void exitAlterTablePartitioningClauses(AlterTablePartitioningClausesContext ctx) { }

	@Override public void enterAlterTableAddColumnPartitioningClause(AlterTableAddColumnPartitioningClauseContext ctx) { }
	
	@Override public void exitAlterTableAddColumnPartitioningClause(AlterTableAddColumnPartitioningClauseContext ctx) { }

	@Override public void enterAlterTableDropColumnPartitioningClause(AlterTableDropColumnPartitioningClauseContext ctx) { }
	
	@Override public void exitAlterTableDropColumnPartitioningClause(AlterTableDropColumnPartitioningClauseContext ctx) { }

	@Override public void enterAlterTableRemovePartitioningClause(AlterTableRemovePartitioningClauseContext ctx) { }

	@Override public void exitAlterTableRemovePartitioningClause(AlterTableRemovePartitioningClauseContext ctx) { }

	/**
	 * When a rule nests inside another, as partition names inside this rule, the inner rule's
	 * enter and exit calls come between this rule's enter and exit calls.
	 */
	@Override public void enterAll_or_partition_names(All_or_partition_namesContext ctx) { }

	@Override public void exitAll_or_partition_names(All_or_partition_namesContext ctx) { }

	@Override public void enterPartition_names(Partition_namesContext ctx) { }

	@Override public void exitPartition_names(Partition_namesContext ctx) { }

	@Override public void enterPartition_options(Partition_optionsContext ctx) { }

	@Override public void exitPartition_options(Partition_optionsContext ctx) { }

	@Override public void enterPartitionRangeOption(PartitionRangeOptionContext ctx) { }

	@Override public void exitPartitionRangeOption(PartitionRangeOptionContext ctx) { }

	@Override public void enterPartitionListOption(PartitionListOptionContext ctx) { }

	@Override public void exitPartitionListOption(PartitionListOptionContext ctx) { }

	@Override public void enterPartition_definition(Partition_definitionContext ctx) { }
	
	@Override public void exitPartition_definition(Partition_definitionContext ctx) { }
	
	@Override public void enterTablespaceClause(TablespaceClauseContext ctx) { }

	@Override public void exitTablespaceClause(TablespaceClauseContext ctx) { }

	@Override public void enterPartitionValuesDefinition(PartitionValuesDefinitionContext ctx) { }

	@Override public void exitPartitionValuesDefinition(PartitionValuesDefinitionContext ctx) { }

	@Override public void enterPartitionValuesLessDefinition(PartitionValuesLessDefinitionContext ctx) { }

	@Override public void exitPartitionValuesLessDefinition(PartitionValuesLessDefinitionContext ctx) { }

	@Override public void enterPartitionValuesInDefinition(PartitionValuesInDefinitionContext ctx) { }
	
	@Override public void exitPartitionValuesInDefinition(PartitionValuesInDefinitionContext ctx) { }
	
	@Override public void enterPartitionValueItemList(PartitionValueItemListContext ctx) { }

	@Override public void exitPartitionValueItemList(PartitionValueItemListContext ctx) { }

	@Override public void enterPartitionValueItem(PartitionValueItemContext ctx) { }

	@Override public void exitPartitionValueItem(PartitionValueItemContext ctx) { }

	/**
	 * Overriding only some of these callbacks is enough; any rule whose callbacks are not
	 * overridden is still walked, and its children still raise their own events.
	 */
	@Override public void enterMaxValueExpression(MaxValueExpressionContext ctx) { }

	@Override public void exitMaxValueExpression(MaxValueExpressionContext ctx) { }

}
