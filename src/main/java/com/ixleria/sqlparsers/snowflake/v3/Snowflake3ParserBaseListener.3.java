package com.ixleria.sqlparsers.snowflake.v3;

/**
 * Listener whose enter and exit callbacks do nothing, so that subclasses
 * override only the callbacks they need.
 */
public class Snowflake3ParserBaseListener implements Snowflake3ParserListener {
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void enterOverClauseNoFrame(Snowflake3Parser.OverClauseNoFrameContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void exitOverClauseNoFrame(Snowflake3Parser.OverClauseNoFrameContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void enterOverClauseNoFrameOrderBy(Snowflake3Parser.OverClauseNoFrameOrderByContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void exitOverClauseNoFrameOrderBy(Snowflake3Parser.OverClauseNoFrameOrderByContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void enterOverClauseNoFrameOrderByItem(Snowflake3Parser.OverClauseNoFrameOrderByItemContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void exitOverClauseNoFrameOrderByItem(Snowflake3Parser.OverClauseNoFrameOrderByItemContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void enterOverClause(Snowflake3Parser.OverClauseContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void exitOverClause(Snowflake3Parser.OverClauseContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void enterOverClauseOrderBy(Snowflake3Parser.OverClauseOrderByContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void exitOverClauseOrderBy(Snowflake3Parser.OverClauseOrderByContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void enterOverClauseOrderByItem(Snowflake3Parser.OverClauseOrderByItemContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void exitOverClauseOrderByItem(Snowflake3Parser.OverClauseOrderByItemContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void enterOverClauseFrameClause(Snowflake3Parser.OverClauseFrameClauseContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void exitOverClauseFrameClause(Snowflake3Parser.OverClauseFrameClauseContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void enterWithinGroupClause(Snowflake3Parser.WithinGroupClauseContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void exitWithinGroupClause(Snowflake3Parser.WithinGroupClauseContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void enterWithinGroupClauseOrderBy(Snowflake3Parser.WithinGroupClauseOrderByContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void exitWithinGroupClauseOrderBy(Snowflake3Parser.WithinGroupClauseOrderByContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void enterWithinGroupClauseOrderByItem(Snowflake3Parser.WithinGroupClauseOrderByItemContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void exitWithinGroupClauseOrderByItem(Snowflake3Parser.WithinGroupClauseOrderByItemContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void enterExpression(Snowflake3Parser.ExpressionContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void exitExpression(Snowflake3Parser.ExpressionContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void enterCompoundExpr(Snowflake3Parser.CompoundExprContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void exitCompoundExpr(Snowflake3Parser.CompoundExprContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void enterCompoundExprPredicate(Snowflake3Parser.CompoundExprPredicateContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void exitCompoundExprPredicate(Snowflake3Parser.CompoundExprPredicateContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void enterPostCompoundExprPredicate(Snowflake3Parser.PostCompoundExprPredicateContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void exitPostCompoundExprPredicate(Snowflake3Parser.PostCompoundExprPredicateContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void enterRightValueExpression(Snowflake3Parser.RightValueExpressionContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void exitRightValueExpression(Snowflake3Parser.RightValueExpressionContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void enterConditionalCompoundExpr(Snowflake3Parser.ConditionalCompoundExprContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void exitConditionalCompoundExpr(Snowflake3Parser.ConditionalCompoundExprContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void enterPostCompoundExprPredicateEx(Snowflake3Parser.PostCompoundExprPredicateExContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void exitPostCompoundExprPredicateEx(Snowflake3Parser.PostCompoundExprPredicateExContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void enterLike_expression(Snowflake3Parser.Like_expressionContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void exitLike_expression(Snowflake3Parser.Like_expressionContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void enterRlike_expression(Snowflake3Parser.Rlike_expressionContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void exitRlike_expression(Snowflake3Parser.Rlike_expressionContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void enterExpressionList(Snowflake3Parser.ExpressionListContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void exitExpressionList(Snowflake3Parser.ExpressionListContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void enterValueExpression(Snowflake3Parser.ValueExpressionContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void exitValueExpression(Snowflake3Parser.ValueExpressionContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void enterBindVariable(Snowflake3Parser.BindVariableContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void exitBindVariable(Snowflake3Parser.BindVariableContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void enterValueExpressionConstantOrLiteral(Snowflake3Parser.ValueExpressionConstantOrLiteralContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void exitValueExpressionConstantOrLiteral(Snowflake3Parser.ValueExpressionConstantOrLiteralContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void enterValueExpressionColumnReference(Snowflake3Parser.ValueExpressionColumnReferenceContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void exitValueExpressionColumnReference(Snowflake3Parser.ValueExpressionColumnReferenceContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void enterValueExpressionFunctionCall(Snowflake3Parser.ValueExpressionFunctionCallContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void exitValueExpressionFunctionCall(Snowflake3Parser.ValueExpressionFunctionCallContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void enterValueExpressionWithParens(Snowflake3Parser.ValueExpressionWithParensContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void exitValueExpressionWithParens(Snowflake3Parser.ValueExpressionWithParensContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void enterValueExpressionNoLPAREN(Snowflake3Parser.ValueExpressionNoLPARENContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void exitValueExpressionNoLPAREN(Snowflake3Parser.ValueExpressionNoLPARENContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void enterLiteral(Snowflake3Parser.LiteralContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void exitLiteral(Snowflake3Parser.LiteralContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void enterConstant(Snowflake3Parser.ConstantContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void exitConstant(Snowflake3Parser.ConstantContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void enterDateTimeIntervalConstant(Snowflake3Parser.DateTimeIntervalConstantContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void exitDateTimeIntervalConstant(Snowflake3Parser.DateTimeIntervalConstantContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void enterUnaryExprOperator(Snowflake3Parser.UnaryExprOperatorContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void exitUnaryExprOperator(Snowflake3Parser.UnaryExprOperatorContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void enterExprOperator(Snowflake3Parser.ExprOperatorContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void exitExprOperator(Snowflake3Parser.ExprOperatorContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void enterBinaryExprOperator(Snowflake3Parser.BinaryExprOperatorContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void exitBinaryExprOperator(Snowflake3Parser.BinaryExprOperatorContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void enterOperatorThenExpression(Snowflake3Parser.OperatorThenExpressionContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void exitOperatorThenExpression(Snowflake3Parser.OperatorThenExpressionContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void enterCaseExpression(Snowflake3Parser.CaseExpressionContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void exitCaseExpression(Snowflake3Parser.CaseExpressionContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void enterCastOperator(Snowflake3Parser.CastOperatorContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void exitCastOperator(Snowflake3Parser.CastOperatorContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void enterSearchCondition(Snowflake3Parser.SearchConditionContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void exitSearchCondition(Snowflake3Parser.SearchConditionContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void enterConditionBody(Snowflake3Parser.ConditionBodyContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void exitConditionBody(Snowflake3Parser.ConditionBodyContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void enterSearchConditionLPAREN(Snowflake3Parser.SearchConditionLPARENContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void exitSearchConditionLPAREN(Snowflake3Parser.SearchConditionLPARENContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void enterPostSearchConditionLPAREN(Snowflake3Parser.PostSearchConditionLPARENContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void exitPostSearchConditionLPAREN(Snowflake3Parser.PostSearchConditionLPARENContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void enterConditionOperators(Snowflake3Parser.ConditionOperatorsContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void exitConditionOperators(Snowflake3Parser.ConditionOperatorsContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void enterPredicate(Snowflake3Parser.PredicateContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void exitPredicate(Snowflake3Parser.PredicateContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void enterPostPredicate(Snowflake3Parser.PostPredicateContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void exitPostPredicate(Snowflake3Parser.PostPredicateContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void enterPostPredicateEx(Snowflake3Parser.PostPredicateExContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void exitPostPredicateEx(Snowflake3Parser.PostPredicateExContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void enterPredicateLikeOperators(Snowflake3Parser.PredicateLikeOperatorsContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void exitPredicateLikeOperators(Snowflake3Parser.PredicateLikeOperatorsContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void enterPredicateRLikeOperators(Snowflake3Parser.PredicateRLikeOperatorsContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void exitPredicateRLikeOperators(Snowflake3Parser.PredicateRLikeOperatorsContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void enterLeftPredicateValueExpression(Snowflake3Parser.LeftPredicateValueExpressionContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void exitLeftPredicateValueExpression(Snowflake3Parser.LeftPredicateValueExpressionContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void enterRightPredicateValueExpression(Snowflake3Parser.RightPredicateValueExpressionContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void exitRightPredicateValueExpression(Snowflake3Parser.RightPredicateValueExpressionContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void enterConditionalExpression(Snowflake3Parser.ConditionalExpressionContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void exitConditionalExpression(Snowflake3Parser.ConditionalExpressionContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void enterLike_condition(Snowflake3Parser.Like_conditionContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void exitLike_condition(Snowflake3Parser.Like_conditionContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void enterRlike_condition(Snowflake3Parser.Rlike_conditionContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void exitRlike_condition(Snowflake3Parser.Rlike_conditionContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void enterRange_condition(Snowflake3Parser.Range_conditionContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void exitRange_condition(Snowflake3Parser.Range_conditionContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void enterMembership_condition(Snowflake3Parser.Membership_conditionContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void exitMembership_condition(Snowflake3Parser.Membership_conditionContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void enterMembership_conditionUnit(Snowflake3Parser.Membership_conditionUnitContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void exitMembership_conditionUnit(Snowflake3Parser.Membership_conditionUnitContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void enterInSubqueryCondition(Snowflake3Parser.InSubqueryConditionContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void exitInSubqueryCondition(Snowflake3Parser.InSubqueryConditionContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void enterMembershipConditionExprList(Snowflake3Parser.MembershipConditionExprListContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void exitMembershipConditionExprList(Snowflake3Parser.MembershipConditionExprListContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void enterGroup_comparison_condition(Snowflake3Parser.Group_comparison_conditionContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void exitGroup_comparison_condition(Snowflake3Parser.Group_comparison_conditionContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void enterExistsCondition(Snowflake3Parser.ExistsConditionContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void exitExistsCondition(Snowflake3Parser.ExistsConditionContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void enterNotExistsCondition(Snowflake3Parser.NotExistsConditionContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void exitNotExistsCondition(Snowflake3Parser.NotExistsConditionContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void enterConditionalOperators(Snowflake3Parser.ConditionalOperatorsContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void exitConditionalOperators(Snowflake3Parser.ConditionalOperatorsContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void enterSqlCommand(Snowflake3Parser.SqlCommandContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void exitSqlCommand(Snowflake3Parser.SqlCommandContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void enterAlterCommands(Snowflake3Parser.AlterCommandsContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void exitAlterCommands(Snowflake3Parser.AlterCommandsContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void enterAlterAccountCommand(Snowflake3Parser.AlterAccountCommandContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void exitAlterAccountCommand(Snowflake3Parser.AlterAccountCommandContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void enterSetVariablesAndValuesFrag(Snowflake3Parser.SetVariablesAndValuesFragContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void exitSetVariablesAndValuesFrag(Snowflake3Parser.SetVariablesAndValuesFragContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void enterSetVariablesAndValues(Snowflake3Parser.SetVariablesAndValuesContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void exitSetVariablesAndValues(Snowflake3Parser.SetVariablesAndValuesContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void enterAlterParameter(Snowflake3Parser.AlterParameterContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void exitAlterParameter(Snowflake3Parser.AlterParameterContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void enterSetVariablesValue(Snowflake3Parser.SetVariablesValueContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void exitSetVariablesValue(Snowflake3Parser.SetVariablesValueContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void enterAlterDatabaseCommand(Snowflake3Parser.AlterDatabaseCommandContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void exitAlterDatabaseCommand(Snowflake3Parser.AlterDatabaseCommandContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void enterAlterDatabaseSetOptions(Snowflake3Parser.AlterDatabaseSetOptionsContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void exitAlterDatabaseSetOptions(Snowflake3Parser.AlterDatabaseSetOptionsContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void enterDataRententionInDaysOption(Snowflake3Parser.DataRententionInDaysOptionContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void exitDataRententionInDaysOption(Snowflake3Parser.DataRententionInDaysOptionContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void enterTrueFalseExpression(Snowflake3Parser.TrueFalseExpressionContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void exitTrueFalseExpression(Snowflake3Parser.TrueFalseExpressionContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void enterAlterDatabaseToAccountsClause(Snowflake3Parser.AlterDatabaseToAccountsClauseContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void exitAlterDatabaseToAccountsClause(Snowflake3Parser.AlterDatabaseToAccountsClauseContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void enterAlterIntegrationCommand(Snowflake3Parser.AlterIntegrationCommandContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void exitAlterIntegrationCommand(Snowflake3Parser.AlterIntegrationCommandContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void enterAlterNotificationIntegrationCommand(Snowflake3Parser.AlterNotificationIntegrationCommandContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void exitAlterNotificationIntegrationCommand(Snowflake3Parser.AlterNotificationIntegrationCommandContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void enterAlterNotificationIntegrationOptions(Snowflake3Parser.AlterNotificationIntegrationOptionsContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void exitAlterNotificationIntegrationOptions(Snowflake3Parser.AlterNotificationIntegrationOptionsContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void enterAlterNotificationIntegrationOption(Snowflake3Parser.AlterNotificationIntegrationOptionContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void exitAlterNotificationIntegrationOption(Snowflake3Parser.AlterNotificationIntegrationOptionContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void enterAlterSecurityIntegrationCommand(Snowflake3Parser.AlterSecurityIntegrationCommandContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void exitAlterSecurityIntegrationCommand(Snowflake3Parser.AlterSecurityIntegrationCommandContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void enterAlterSecurityIntegrationOptions(Snowflake3Parser.AlterSecurityIntegrationOptionsContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void exitAlterSecurityIntegrationOptions(Snowflake3Parser.AlterSecurityIntegrationOptionsContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void enterAlterSecurityIntegrationOption(Snowflake3Parser.AlterSecurityIntegrationOptionContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void exitAlterSecurityIntegrationOption(Snowflake3Parser.AlterSecurityIntegrationOptionContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void enterAlterStorageIntegrationCommand(Snowflake3Parser.AlterStorageIntegrationCommandContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void exitAlterStorageIntegrationCommand(Snowflake3Parser.AlterStorageIntegrationCommandContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void enterAlterStorageIntegrationOptions(Snowflake3Parser.AlterStorageIntegrationOptionsContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void exitAlterStorageIntegrationOptions(Snowflake3Parser.AlterStorageIntegrationOptionsContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void enterAlterStorageIntegrationOption(Snowflake3Parser.AlterStorageIntegrationOptionContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void exitAlterStorageIntegrationOption(Snowflake3Parser.AlterStorageIntegrationOptionContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void enterAlterSessionCommand(Snowflake3Parser.AlterSessionCommandContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void exitAlterSessionCommand(Snowflake3Parser.AlterSessionCommandContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void enterAlterFileFormatCommand(Snowflake3Parser.AlterFileFormatCommandContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void exitAlterFileFormatCommand(Snowflake3Parser.AlterFileFormatCommandContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void enterAlterFunctionCommand(Snowflake3Parser.AlterFunctionCommandContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void exitAlterFunctionCommand(Snowflake3Parser.AlterFunctionCommandContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void enterRenameClause(Snowflake3Parser.RenameClauseContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void exitRenameClause(Snowflake3Parser.RenameClauseContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void enterAlterNetworkPolicyCommand(Snowflake3Parser.AlterNetworkPolicyCommandContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void exitAlterNetworkPolicyCommand(Snowflake3Parser.AlterNetworkPolicyCommandContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void enterAlterPipeCommand(Snowflake3Parser.AlterPipeCommandContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void exitAlterPipeCommand(Snowflake3Parser.AlterPipeCommandContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void enterAlterPipeRefreshClause(Snowflake3Parser.AlterPipeRefreshClauseContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void exitAlterPipeRefreshClause(Snowflake3Parser.AlterPipeRefreshClauseContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void enterAlterProcedureCommand(Snowflake3Parser.AlterProcedureCommandContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void exitAlterProcedureCommand(Snowflake3Parser.AlterProcedureCommandContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void enterAlterRoleCommand(Snowflake3Parser.AlterRoleCommandContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void exitAlterRoleCommand(Snowflake3Parser.AlterRoleCommandContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void enterAlterSchemaCommand(Snowflake3Parser.AlterSchemaCommandContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void exitAlterSchemaCommand(Snowflake3Parser.AlterSchemaCommandContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void enterAlterSchemaSetOptions(Snowflake3Parser.AlterSchemaSetOptionsContext ctx) { }
}
