package com.ixleria.sqlparsers.mysql.v51;

import org.antlr.v4.runtime.tree.ParseTreeListener;

// Enter and exit callbacks of the parse tree listener, among them those for column options,
// window functions, expressions, conditions, and ALTER TABLE clauses.
public interface MySQL51ParserListener extends ParseTreeListener {
  /**
   * ParseTreeWalker calls each pair around one node of its context type in a fixed order:
   * enterEveryRule, then the matching enter method, then the node's children in input order, then
   * the matching exit method, then exitEveryRule. Anything built from child nodes is complete only
   * in the exit method.
   */
  void exitVirtualColumnOption(MySQL51Parser.VirtualColumnOptionContext ctx);
	/**
	 * This is a plain interface with no default methods. Every implementing class must define all
	 * of these methods, so adding or renaming one here stops every implementer from compiling
	 * until it is updated too.
	 */
	void enterVirtualTimestampColumnOptions(MySQL51Parser.VirtualTimestampColumnOptionsContext ctx);
	void exitVirtualTimestampColumnOptions(MySQL51Parser.VirtualTimestampColumnOptionsContext ctx);
	void enterVirtualTimestampColumnOption(MySQL51Parser.VirtualTimestampColumnOptionContext ctx);
	void exitVirtualTimestampColumnOption(MySQL51Parser.VirtualTimestampColumnOptionContext ctx);
	void enterCommonColumnOptionFrag(MySQL51Parser.CommonColumnOptionFragContext ctx);
	void exitCommonColumnOptionFrag(MySQL51Parser.CommonColumnOptionFragContext ctx);
	/**
	 * Method names are the grammar rule names with the first letter in upper case. For example,
	 * enterWindowFunctions belongs to rule windowFunctions. Renaming a rule renames both methods
	 * and the matching context class in MySQL51Parser.
	 */
	void enterWindowFunctions(MySQL51Parser.WindowFunctionsContext ctx);
	void exitWindowFunctions(MySQL51Parser.WindowFunctionsContext ctx);
	void enterLeadLagArgumentList(MySQL51Parser.LeadLagArgumentListContext ctx);
	void exitLeadLagArgumentList(MySQL51Parser.LeadLagArgumentListContext ctx);
	void enterFunctionsArgumentList1_2_3(MySQL51Parser.FunctionsArgumentList1_2_3Context ctx);
	void exitFunctionsArgumentList1_2_3(MySQL51Parser.FunctionsArgumentList1_2_3Context ctx);
	void enterNthValueArgumentList(MySQL51Parser.NthValueArgumentListContext ctx);
	void exitNthValueArgumentList(MySQL51Parser.NthValueArgumentListContext ctx);
	void enterNullTreatment(MySQL51Parser.NullTreatmentContext ctx);
	void exitNullTreatment(MySQL51Parser.NullTreatmentContext ctx);
	void enterNthValueFromClause(MySQL51Parser.NthValueFromClauseContext ctx);
	void exitNthValueFromClause(MySQL51Parser.NthValueFromClauseContext ctx);
	void enterWindowFunctionsMariaDBOnly(MySQL51Parser.WindowFunctionsMariaDBOnlyContext ctx);
	void exitWindowFunctionsMariaDBOnly(MySQL51Parser.WindowFunctionsMariaDBOnlyContext ctx);
	void enterAdvancedWindowFunctionsMariaDBOnly(MySQL51Parser.AdvancedWindowFunctionsMariaDBOnlyContext ctx);
	void exitAdvancedWindowFunctionsMariaDBOnly(MySQL51Parser.AdvancedWindowFunctionsMariaDBOnlyContext ctx);
	void enterOrderByPercentileClause(MySQL51Parser.OrderByPercentileClauseContext ctx);
	void exitOrderByPercentileClause(MySQL51Parser.OrderByPercentileClauseContext ctx);
	/**
	 * On ctx, the getters for optional parts that are absent from the input return null. Check the
	 * result before reading child text or tokens.
	 */
	void enterOverClause(MySQL51Parser.OverClauseContext ctx);
	void exitOverClause(MySQL51Parser.OverClauseContext ctx);
	void enterWindowSpecDetails(MySQL51Parser.WindowSpecDetailsContext ctx);
	void exitWindowSpecDetails(MySQL51Parser.WindowSpecDetailsContext ctx);
	void enterWindowName(MySQL51Parser.WindowNameContext ctx);
	void exitWindowName(MySQL51Parser.WindowNameContext ctx);
	void enterWindowPartitionClause(MySQL51Parser.WindowPartitionClauseContext ctx);
	void exitWindowPartitionClause(MySQL51Parser.WindowPartitionClauseContext ctx);
	void enterWindowFrameClause(MySQL51Parser.WindowFrameClauseContext ctx);
	void exitWindowFrameClause(MySQL51Parser.WindowFrameClauseContext ctx);
	void enterWindowFrameStart(MySQL51Parser.WindowFrameStartContext ctx);
	void exitWindowFrameStart(MySQL51Parser.WindowFrameStartContext ctx);
	void enterWindowFrameExclusion(MySQL51Parser.WindowFrameExclusionContext ctx);
	void exitWindowFrameExclusion(MySQL51Parser.WindowFrameExclusionContext ctx);
	void enterWindowFrameEnd(MySQL51Parser.WindowFrameEndContext ctx);
	void exitWindowFrameEnd(MySQL51Parser.WindowFrameEndContext ctx);
	void enterSequenceManipulationFunctionsMariaDBOnly(MySQL51Parser.SequenceManipulationFunctionsMariaDBOnlyContext ctx);
	void exitSequenceManipulationFunctionsMariaDBOnly(MySQL51Parser.SequenceManipulationFunctionsMariaDBOnlyContext ctx);
	void enterLastNextValueArgumentList(MySQL51Parser.LastNextValueArgumentListContext ctx);
	void exitLastNextValueArgumentList(MySQL51Parser.LastNextValueArgumentListContext ctx);
	void enterSetValueArgumentList(MySQL51Parser.SetValueArgumentListContext ctx);
	void exitSetValueArgumentList(MySQL51Parser.SetValueArgumentListContext ctx);
	void enterIdentifierArgument(MySQL51Parser.IdentifierArgumentContext ctx);
	void exitIdentifierArgument(MySQL51Parser.IdentifierArgumentContext ctx);
	void enterIdentifierExpression(MySQL51Parser.IdentifierExpressionContext ctx);
	void exitIdentifierExpression(MySQL51Parser.IdentifierExpressionContext ctx);
	/**
	 * Expressions can contain other expressions, so enterExpression can run again before the outer
	 * exitExpression. If a listener keeps per-expression state in one field, the inner node
	 * overwrites the outer value. A stack pushed on enter and popped on exit keeps each state with
	 * its own node.
	 */
	void enterExpression(MySQL51Parser.ExpressionContext ctx);
	void exitExpression(MySQL51Parser.ExpressionContext ctx);
	/**
	 * Compound expressions can also nest, so the same stack rule applies here.
	 */
	void enterCompoundExpr(MySQL51Parser.CompoundExprContext ctx);
	void exitCompoundExpr(MySQL51Parser.CompoundExprContext ctx);
	void enterCompoundExprPredicate(MySQL51Parser.CompoundExprPredicateContext ctx);
	void exitCompoundExprPredicate(MySQL51Parser.CompoundExprPredicateContext ctx);
	void enterPostCompoundExprPredicate(MySQL51Parser.PostCompoundExprPredicateContext ctx);
	void exitPostCompoundExprPredicate(MySQL51Parser.PostCompoundExprPredicateContext ctx);
	void enterRightValueExpression(MySQL51Parser.RightValueExpressionContext ctx);
	void exitRightValueExpression(MySQL51Parser.RightValueExpressionContext ctx);
	void enterRightValueExpressionEx(MySQL51Parser.RightValueExpressionExContext ctx);
	void exitRightValueExpressionEx(MySQL51Parser.RightValueExpressionExContext ctx);
	void enterConditionalCompoundExpr(MySQL51Parser.ConditionalCompoundExprContext ctx);
	void exitConditionalCompoundExpr(MySQL51Parser.ConditionalCompoundExprContext ctx);
	void enterPostCompoundExprPredicateEx(MySQL51Parser.PostCompoundExprPredicateExContext ctx);
	void exitPostCompoundExprPredicateEx(MySQL51Parser.PostCompoundExprPredicateExContext ctx);
	/**
	 * Underscores in rule names are kept as they are in the method and context names. For example,
	 * rule group_comparison_condition maps to enterGroup_comparison_condition.
	 */
	void enterGroup_comparison_condition(MySQL51Parser.Group_comparison_conditionContext ctx);
	void exitGroup_comparison_condition(MySQL51Parser.Group_comparison_conditionContext ctx);
	void enterLike_expression(MySQL51Parser.Like_expressionContext ctx);
	void exitLike_expression(MySQL51Parser.Like_expressionContext ctx);
	void enterConditionalOperators(MySQL51Parser.ConditionalOperatorsContext ctx);
	void exitConditionalOperators(MySQL51Parser.ConditionalOperatorsContext ctx);
	void enterJsonOperators(MySQL51Parser.JsonOperatorsContext ctx);
	void exitJsonOperators(MySQL51Parser.JsonOperatorsContext ctx);
	void enterExpressionList(MySQL51Parser.ExpressionListContext ctx);
	void exitExpressionList(MySQL51Parser.ExpressionListContext ctx);
	/**
	 * ctx.getText() joins the text of the child tokens in the tree. Hidden-channel tokens such as
	 * whitespace are not in the tree, so getText() drops them. To get the original spelling, read
	 * from the token stream between ctx.getStart() and ctx.getStop().
	 */
	void enterValueExpression(MySQL51Parser.ValueExpressionContext ctx);
	void exitValueExpression(MySQL51Parser.ValueExpressionContext ctx);
	void enterUnaryExprOperator(MySQL51Parser.UnaryExprOperatorContext ctx);
	void exitUnaryExprOperator(MySQL51Parser.UnaryExprOperatorContext ctx);
	void enterValueExpressionConstantOrLiteral(MySQL51Parser.ValueExpressionConstantOrLiteralContext ctx);
	void exitValueExpressionConstantOrLiteral(MySQL51Parser.ValueExpressionConstantOrLiteralContext ctx);
	void enterLiteral(MySQL51Parser.LiteralContext ctx);
	void exitLiteral(MySQL51Parser.LiteralContext ctx);
	void enterConstant(MySQL51Parser.ConstantContext ctx);
	void exitConstant(MySQL51Parser.ConstantContext ctx);
	void enterValueExpressionFunctionCall(MySQL51Parser.ValueExpressionFunctionCallContext ctx);
	void exitValueExpressionFunctionCall(MySQL51Parser.ValueExpressionFunctionCallContext ctx);
	void enterValueExpressionColumnReference(MySQL51Parser.ValueExpressionColumnReferenceContext ctx);
	void exitValueExpressionColumnReference(MySQL51Parser.ValueExpressionColumnReferenceContext ctx);
	void enterValueExpressionVariables(MySQL51Parser.ValueExpressionVariablesContext ctx);
	void exitValueExpressionVariables(MySQL51Parser.ValueExpressionVariablesContext ctx);
	void enterValueExpressionWithParens(MySQL51Parser.ValueExpressionWithParensContext ctx);
	void exitValueExpressionWithParens(MySQL51Parser.ValueExpressionWithParensContext ctx);
	void enterOperatorThenExpression(MySQL51Parser.OperatorThenExpressionContext ctx);
	void exitOperatorThenExpression(MySQL51Parser.OperatorThenExpressionContext ctx);
	void enterExprOperator(MySQL51Parser.ExprOperatorContext ctx);
	void exitExprOperator(MySQL51Parser.ExprOperatorContext ctx);
	void enterBinaryExprOperator(MySQL51Parser.BinaryExprOperatorContext ctx);
	void exitBinaryExprOperator(MySQL51Parser.BinaryExprOperatorContext ctx);
	/**
	 * Search conditions can nest as well, so inner enter/exit pairs run completely between the
	 * outer enter and exit.
	 */
	void enterSearchCondition(MySQL51Parser.SearchConditionContext ctx);
	void exitSearchCondition(MySQL51Parser.SearchConditionContext ctx);
	void enterConditionBody(MySQL51Parser.ConditionBodyContext ctx);
	void exitConditionBody(MySQL51Parser.ConditionBodyContext ctx);
	void enterSearchConditionLPAREN(MySQL51Parser.SearchConditionLPARENContext ctx);
	void exitSearchConditionLPAREN(MySQL51Parser.SearchConditionLPARENContext ctx);
	void enterPostSearchConditionLPAREN(MySQL51Parser.PostSearchConditionLPARENContext ctx);
	void exitPostSearchConditionLPAREN(MySQL51Parser.PostSearchConditionLPARENContext ctx);
	void enterConditionOperators(MySQL51Parser.ConditionOperatorsContext ctx);
	void exitConditionOperators(MySQL51Parser.ConditionOperatorsContext ctx);
	/**
	 * When the parser has recovered from a syntax error, the walker still calls these methods for
	 * the partly built node. In that case ctx.exception is non-null, and child getters can return
	 * null even for parts the rule normally requires.
	 */
	void enterPredicate(MySQL51Parser.PredicateContext ctx);
	void exitPredicate(MySQL51Parser.PredicateContext ctx);
	void enterPostPredicate(MySQL51Parser.PostPredicateContext ctx);
	void exitPostPredicate(MySQL51Parser.PostPredicateContext ctx);
	void enterPostPredicateEx(MySQL51Parser.PostPredicateExContext ctx);
	void exitPostPredicateEx(MySQL51Parser.PostPredicateExContext ctx);
	void enterPredicateLikeOperators(MySQL51Parser.PredicateLikeOperatorsContext ctx);
	void exitPredicateLikeOperators(MySQL51Parser.PredicateLikeOperatorsContext ctx);
	void enterLeftPredicateValueExpression(MySQL51Parser.LeftPredicateValueExpressionContext ctx);
	void exitLeftPredicateValueExpression(MySQL51Parser.LeftPredicateValueExpressionContext ctx);
	void enterRightPredicateValueExpression(MySQL51Parser.RightPredicateValueExpressionContext ctx);
	void exitRightPredicateValueExpression(MySQL51Parser.RightPredicateValueExpressionContext ctx);
	void enterRightPredicateValueExpressionEx(MySQL51Parser.RightPredicateValueExpressionExContext ctx);
	void exitRightPredicateValueExpressionEx(MySQL51Parser.RightPredicateValueExpressionExContext ctx);
	void enterConditionalExpression(MySQL51Parser.ConditionalExpressionContext ctx);
	void exitConditionalExpression(MySQL51Parser.ConditionalExpressionContext ctx);
	void enterLike_condition(MySQL51Parser.Like_conditionContext ctx);
	void exitLike_condition(MySQL51Parser.Like_conditionContext ctx);
	void enterRange_condition(MySQL51Parser.Range_conditionContext ctx);
	void exitRange_condition(MySQL51Parser.Range_conditionContext ctx);
	void enterMembership_condition(MySQL51Parser.Membership_conditionContext ctx);
	void exitMembership_condition(MySQL51Parser.Membership_conditionContext ctx);
	void enterMembership_conditionUnit(MySQL51Parser.Membership_conditionUnitContext ctx);
	void exitMembership_conditionUnit(MySQL51Parser.Membership_conditionUnitContext ctx);
	void enterMembershipConditionExprList(MySQL51Parser.MembershipConditionExprListContext ctx);
	void exitMembershipConditionExprList(MySQL51Parser.MembershipConditionExprListContext ctx);
	void enterMembership_inSubQueryCondition(MySQL51Parser.Membership_inSubQueryConditionContext ctx);
	void exitMembership_inSubQueryCondition(MySQL51Parser.Membership_inSubQueryConditionContext ctx);
	void enterMemberOfPredicate(MySQL51Parser.MemberOfPredicateContext ctx);
	void exitMemberOfPredicate(MySQL51Parser.MemberOfPredicateContext ctx);
	void enterMemberOfPredicateExprList(MySQL51Parser.MemberOfPredicateExprListContext ctx);
	void exitMemberOfPredicateExprList(MySQL51Parser.MemberOfPredicateExprListContext ctx);
	void enterBindVariable(MySQL51Parser.BindVariableContext ctx);
	void exitBindVariable(MySQL51Parser.BindVariableContext ctx);
	void enterExistsCondition(MySQL51Parser.ExistsConditionContext ctx);
	void exitExistsCondition(MySQL51Parser.ExistsConditionContext ctx);
	void enterNotExistsCondition(MySQL51Parser.NotExistsConditionContext ctx);
	void exitNotExistsCondition(MySQL51Parser.NotExistsConditionContext ctx);
	/**
	 * Each statement's subtree is walked to completion before the next sibling's enter method
	 * runs. Per-statement state must therefore be reset on enter or on exit, or it carries over
	 * into the following statement.
	 */
	void enterSqlCommands(MySQL51Parser.SqlCommandsContext ctx);
	void exitSqlCommands(MySQL51Parser.SqlCommandsContext ctx);
	void enterAlterCommands(MySQL51Parser.AlterCommandsContext ctx);
	void exitAlterCommands(MySQL51Parser.AlterCommandsContext ctx);
	void enterAlterCommandsWithDefiner(MySQL51Parser.AlterCommandsWithDefinerContext ctx);
	void exitAlterCommandsWithDefiner(MySQL51Parser.AlterCommandsWithDefinerContext ctx);
	/**
	 * ParseTreeWalker does not catch exceptions thrown from a callback. An exception ends the
	 * walk, and the exit methods still pending are never called, including those of enclosing
	 * nodes. Cleanup placed in an exit method is then skipped.
	 */
	void enterAlterTableCommand(MySQL51Parser.AlterTableCommandContext ctx);
	void exitAlterTableCommand(MySQL51Parser.AlterTableCommandContext ctx);
	void enterOnlineOptionClause(MySQL51Parser.OnlineOptionClauseContext ctx);
	void exitOnlineOptionClause(MySQL51Parser.OnlineOptionClauseContext ctx);
	void enterAlterTableIgnoreOption(MySQL51Parser.AlterTableIgnoreOptionContext ctx);
	void exitAlterTableIgnoreOption(MySQL51Parser.AlterTableIgnoreOptionContext ctx);
	void enterAlterSpecifications(MySQL51Parser.AlterSpecificationsContext ctx);
	void exitAlterSpecifications(MySQL51Parser.AlterSpecificationsContext ctx);
	void enterAlterSpecificationList(MySQL51Parser.AlterSpecificationListContext ctx);
	void exitAlterSpecificationList(MySQL51Parser.AlterSpecificationListContext ctx);
	/**
	 * Sibling nodes under one list are walked one complete enter/exit pair after another, in the
	 * order they appear in the statement. The order of the calls is therefore the order of the
	 * clauses.
	 */
	void enterAlterSpecification(MySQL51Parser.AlterSpecificationContext ctx);
	void exitAlterSpecification(MySQL51Parser.AlterSpecificationContext ctx);
	void enterAlterTableOptions(MySQL51Parser.AlterTableOptionsContext ctx);
	void exitAlterTableOptions(MySQL51Parser.AlterTableOptionsContext ctx);
	void enterAlterSpecificationEx(MySQL51Parser.AlterSpecificationExContext ctx);
	void exitAlterSpecificationEx(MySQL51Parser.AlterSpecificationExContext ctx);
	void enterAlterSpecificationItem(MySQL51Parser.AlterSpecificationItemContext ctx);
	void exitAlterSpecificationItem(MySQL51Parser.AlterSpecificationItemContext ctx);
	void enterAlterTableAlgorithmClause(MySQL51Parser.AlterTableAlgorithmClauseContext ctx);
	void exitAlterTableAlgorithmClause(MySQL51Parser.AlterTableAlgorithmClauseContext ctx);
	void enterAlterTableAddColumnClause(MySQL51Parser.AlterTableAddColumnClauseContext ctx);
	void exitAlterTableAddColumnClause(MySQL51Parser.AlterTableAddColumnClauseContext ctx);
	void enterAlterTableAddColumnDefinition(MySQL51Parser.AlterTableAddColumnDefinitionContext ctx);
	void exitAlterTableAddColumnDefinition(MySQL51Parser.AlterTableAddColumnDefinitionContext ctx);
	void enterAddColumnDefinitionWithFirstAfter(MySQL51Parser.AddColumnDefinitionWithFirstAfterContext ctx);
	void exitAddColumnDefinitionWithFirstAfter(MySQL51Parser.AddColumnDefinitionWithFirstAfterContext ctx);
	void enterAlterTableDropColumnClause(MySQL51Parser.AlterTableDropColumnClauseContext ctx);
	void exitAlterTableDropColumnClause(MySQL51Parser.AlterTableDropColumnClauseContext ctx);
	void enterAlterTableRenameClauses(MySQL51Parser.AlterTableRenameClausesContext ctx);
	void exitAlterTableRenameClauses(MySQL51Parser.AlterTableRenameClausesContext ctx);
	void enterAlterTableRenameIndexClause(MySQL51Parser.AlterTableRenameIndexClauseContext ctx);
	void exitAlterTableRenameIndexClause(MySQL51Parser.AlterTableRenameIndexClauseContext ctx);
	void enterAlterTableRenameClause(MySQL51Parser.AlterTableRenameClauseContext ctx);
	void exitAlterTableRenameClause(MySQL51Parser.AlterTableRenameClauseContext ctx);
	void enterAlterTableRenameColumnClause(MySQL51Parser.AlterTableRenameColumnClauseContext ctx);
	void exitAlterTableRenameColumnClause(MySQL51Parser.AlterTableRenameColumnClauseContext ctx);
	/**
	 * The context class's enterRule and exitRule call these methods by name. The spelling here
	 * must stay identical to the one in MySQL51Parser and in the grammar rule, or the generated
	 * dispatch no longer compiles.
	 */
	void enterAlterDefintionIndexOption(MySQL51Parser.AlterDefintionIndexOptionContext ctx);
	void exitAlterDefintionIndexOption(MySQL51Parser.AlterDefintionIndexOptionContext ctx);
	void enterParser_name(MySQL51Parser.Parser_nameContext ctx);
	void exitParser_name(MySQL51Parser.Parser_nameContext ctx);
	void enterAlterTableAddColumnConstraintDefinition(MySQL51Parser.AlterTableAddColumnConstraintDefinitionContext ctx);
	void exitAlterTableAddColumnConstraintDefinition(MySQL51Parser.AlterTableAddColumnConstraintDefinitionContext ctx);
	void enterAlterTableAddColumnPrimaryKeyDefinition(MySQL51Parser.AlterTableAddColumnPrimaryKeyDefinitionContext ctx);
	void exitAlterTableAddColumnPrimaryKeyDefinition(MySQL51Parser.AlterTableAddColumnPrimaryKeyDefinitionContext ctx);
	void enterAlterTableAddColumnForeignKeyDefinition(MySQL51Parser.AlterTableAddColumnForeignKeyDefinitionContext ctx);
	void exitAlterTableAddColumnForeignKeyDefinition(MySQL51Parser.AlterTableAddColumnForeignKeyDefinitionContext ctx);
	void enterAlterTableAddColumnUniqueDefinition(MySQL51Parser.AlterTableAddColumnUniqueDefinitionContext ctx);
	void exitAlterTableAddColumnUniqueDefinition(MySQL51Parser.AlterTableAddColumnUniqueDefinitionContext ctx);
	void enterAlterTableAddColumnNonUniqueDefinition(MySQL51Parser.AlterTableAddColumnNonUniqueDefinitionContext ctx);
	void exitAlterTableAddColumnNonUniqueDefinition(MySQL51Parser.AlterTableAddColumnNonUniqueDefinitionContext ctx);
	void enterAlterTableAddColumnCheckDefinition(MySQL51Parser.AlterTableAddColumnCheckDefinitionContext ctx);
	void exitAlterTableAddColumnCheckDefinition(MySQL51Parser.AlterTableAddColumnCheckDefinitionContext ctx);
	void enterConstraintEnforcement(MySQL51Parser.ConstraintEnforcementContext ctx);
	void exitConstraintEnforcement(MySQL51Parser.ConstraintEnforcementContext ctx);
	/**
	 * The alter, change and modify column clauses each have their own context type. A listener
	 * that should react to all three must handle each pair separately, because no shared callback
	 * is declared here for them.
	 */
	void enterAlterTableAlterColumnClause(MySQL51Parser.AlterTableAlterColumnClauseContext ctx);
	void exitAlterTableAlterColumnClause(MySQL51Parser.AlterTableAlterColumnClauseContext ctx);
	void enterAlterTableChangeColumnClause(MySQL51Parser.AlterTableChangeColumnClauseContext ctx);
	void exitAlterTableChangeColumnClause(MySQL51Parser.AlterTableChangeColumnClauseContext ctx);
	void enterAlterTableModifyColumnClause(MySQL51Parser.AlterTableModifyColumnClauseContext ctx);
	void exitAlterTableModifyColumnClause(MySQL51Parser.AlterTableModifyColumnClauseContext ctx);
	void enterAlterTableAlterColumnConstraintDefinition(MySQL51Parser.AlterTableAlterColumnConstraintDefinitionContext ctx);
	void exitAlterTableAlterColumnConstraintDefinition(MySQL51Parser.AlterTableAlterColumnConstraintDefinitionContext ctx);
	void enterAlterTableDropColumnConstraintDefinition(MySQL51Parser.AlterTableDropColumnConstraintDefinitionContext ctx);
	void exitAlterTableDropColumnConstraintDefinition(MySQL51Parser.AlterTableDropColumnConstraintDefinitionContext ctx);
	void enterIndexTypeAndColumns(MySQL51Parser.IndexTypeAndColumnsContext ctx);
	void exitIndexTypeAndColumns(MySQL51Parser.IndexTypeAndColumnsContext ctx);
	void enterAlterTableEnableDisableClause(MySQL51Parser.AlterTableEnableDisableClauseContext ctx);
	void exitAlterTableEnableDisableClause(MySQL51Parser.AlterTableEnableDisableClauseContext ctx);
	void enterAlterTableOrderByClause(MySQL51Parser.AlterTableOrderByClauseContext ctx);
	void exitAlterTableOrderByClause(MySQL51Parser.AlterTableOrderByClauseContext ctx);
	/**
	 * Adding a method for a new rule to this interface is not enough. MySQL51Parser must declare
	 * the context class, and that class must call the new methods from its enterRule and exitRule.
	 */
	void enterAlterTablePropertyClauses(MySQL51Parser.AlterTablePropertyClausesContext ctx);
	void exitAlterTablePropertyClauses(MySQL51Parser.AlterTablePropertyClausesContext ctx);
}
