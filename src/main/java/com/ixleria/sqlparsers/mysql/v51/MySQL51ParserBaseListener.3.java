package com.ixleria.sqlparsers.mysql.v51;

/**
 * Provides empty default handlers for the enter and exit events of the MySQL 5.1 parse tree
 * nodes, covering function argument lists, dynamic column functions, virtual columns, window
 * functions, and expressions.
 */
public class MySQL51ParserBaseListener implements MySQL51ParserListener {

	/**
	 * Every handler in this class has an empty body and keeps no state. A subclass can override
	 * only the events it cares about, and it gains nothing by calling super.
	 */
	@Override
	public void exitFunctionsWithOneArg(
			MySQL51Parser.FunctionsWithOneArgContext ctx) {
	}

	/**
	 * Enter and exit handlers for the same context type are independent of each other. Overriding
	 * one while inheriting the other leaves the inherited half as a no-op, so any bookkeeping
	 * started on enter must be finished by the subclass's own exit override.
	 */
	@Override
	public void enterFunctionsArgumentList1(
			MySQL51Parser.FunctionsArgumentList1Context ctx) {
	}

	@Override
	public void exitFunctionsArgumentList1(
			MySQL51Parser.FunctionsArgumentList1Context ctx) {
	}

	/**
	 * The argument-count groups (one, one or two, two, two or three, two or more, three, four,
	 * arbitrary, special) each have their own context type. A subclass that treats all function
	 * calls alike has to override each of them, because no shared handler is invoked for these
	 * cases.
	 */
	@Override
	public void enterFunctionsWithOneOrTwoArgs(
			MySQL51Parser.FunctionsWithOneOrTwoArgsContext ctx) {
	}

	@Override
	public void exitFunctionsWithOneOrTwoArgs(
			MySQL51Parser.FunctionsWithOneOrTwoArgsContext ctx) {
	}

	@Override
	public void enterFunctionsArgumentList1_2(
			MySQL51Parser.FunctionsArgumentList1_2Context ctx) {
	}

	@Override
	public void exitFunctionsArgumentList1_2(
			MySQL51Parser.FunctionsArgumentList1_2Context ctx) {
	}

	@Override
	public void enterFunctionsWithTwoArgs(
			MySQL51Parser.FunctionsWithTwoArgsContext ctx) {
	}

	@Override
	public void exitFunctionsWithTwoArgs(
			MySQL51Parser.FunctionsWithTwoArgsContext ctx) {
	}

	@Override
	public void enterFunctionsArgumentList2(
			MySQL51Parser.FunctionsArgumentList2Context ctx) {
	}

	@Override
	public void exitFunctionsArgumentList2(
			MySQL51Parser.FunctionsArgumentList2Context ctx) {
	}

	@Override
	public void enterFunctionsWithTwoOrThreeArgs(
			MySQL51Parser.FunctionsWithTwoOrThreeArgsContext ctx) {
	}

	@Override
	public void exitFunctionsWithTwoOrThreeArgs(
			MySQL51Parser.FunctionsWithTwoOrThreeArgsContext ctx) {
	}

	@Override
	public void enterFunctionsArgumentList2_3(
			MySQL51Parser.FunctionsArgumentList2_3Context ctx) {
	}

	@Override
	public void exitFunctionsArgumentList2_3(
			MySQL51Parser.FunctionsArgumentList2_3Context ctx) {
	}

	@Override
	public void enterFunctionsWithTwoOrMoreArgs(
			MySQL51Parser.FunctionsWithTwoOrMoreArgsContext ctx) {
	}

	@Override
	public void exitFunctionsWithTwoOrMoreArgs(
			MySQL51Parser.FunctionsWithTwoOrMoreArgsContext ctx) {
	}

	@Override
	public void enterFunctionsArgumentList2Plus(
			MySQL51Parser.FunctionsArgumentList2PlusContext ctx) {
	}

	@Override
	public void exitFunctionsArgumentList2Plus(
			MySQL51Parser.FunctionsArgumentList2PlusContext ctx) {
	}

	@Override
	public void enterFunctionsWithThreeArgs(
			MySQL51Parser.FunctionsWithThreeArgsContext ctx) {
	}

	@Override
	public void exitFunctionsWithThreeArgs(
			MySQL51Parser.FunctionsWithThreeArgsContext ctx) {
	}

	@Override
	public void enterFunctionsArgumentList3(
			MySQL51Parser.FunctionsArgumentList3Context ctx) {
	}

	@Override
	public void exitFunctionsArgumentList3(
			MySQL51Parser.FunctionsArgumentList3Context ctx) {
	}

	@Override
	public void enterFunctionsWithFourArgs(
			MySQL51Parser.FunctionsWithFourArgsContext ctx) {
	}

	@Override
	public void exitFunctionsWithFourArgs(
			MySQL51Parser.FunctionsWithFourArgsContext ctx) {
	}

	@Override
	public void enterFunctionsArgumentList4(
			MySQL51Parser.FunctionsArgumentList4Context ctx) {
	}

	@Override
	public void exitFunctionsArgumentList4(
			MySQL51Parser.FunctionsArgumentList4Context ctx) {
	}

	/**
	 * Arbitrary-argument calls get their own event, separate from the fixed-count groups. Code
	 * that counts arguments must handle this context as well, or those calls are skipped silently.
	 */
	@Override
	public void enterFunctionsWithArbitraryArgs(
			MySQL51Parser.FunctionsWithArbitraryArgsContext ctx) {
	}

	@Override
	public void exitFunctionsWithArbitraryArgs(
			MySQL51Parser.FunctionsWithArbitraryArgsContext ctx) {
	}

	@Override
	public void enterFunctionsWithSpecialArgs(
			MySQL51Parser.FunctionsWithSpecialArgsContext ctx) {
	}

	@Override
	public void exitFunctionsWithSpecialArgs(
			MySQL51Parser.FunctionsWithSpecialArgsContext ctx) {
	}

	@Override
	public void enterCharFunctionArgumentList(
			MySQL51Parser.CharFunctionArgumentListContext ctx) {
	}

	@Override
	public void exitCharFunctionArgumentList(
			MySQL51Parser.CharFunctionArgumentListContext ctx) {
	}

	/**
	 * The keyword event fires for its own context type, distinct from the argument-list event that
	 * follows it. A listener interested in the whole call must combine both.
	 */
	@Override
	public void enterValuesKeyword(MySQL51Parser.ValuesKeywordContext ctx) {
	}

	@Override
	public void exitValuesKeyword(MySQL51Parser.ValuesKeywordContext ctx) {
	}

	@Override
	public void enterValuesFunctionArgumentList(
			MySQL51Parser.ValuesFunctionArgumentListContext ctx) {
	}

	@Override
	public void exitValuesFunctionArgumentList(
			MySQL51Parser.ValuesFunctionArgumentListContext ctx) {
	}

	@Override
	public void enterColumnNameArgument(
			MySQL51Parser.ColumnNameArgumentContext ctx) {
	}

	@Override
	public void exitColumnNameArgument(
			MySQL51Parser.ColumnNameArgumentContext ctx) {
	}

	@Override
	public void enterColumnNameExpression(
			MySQL51Parser.ColumnNameExpressionContext ctx) {
	}

	@Override
	public void exitColumnNameExpression(
			MySQL51Parser.ColumnNameExpressionContext ctx) {
	}

	/**
	 * The dynamic column functions (create, add, get, delete, exists, list, check, json) are
	 * reported as separate context types under this parent event. Overriding only this parent
	 * gives no detail about which function appeared.
	 */
	@Override
	public void enterDynamicColumnFunctions(
			MySQL51Parser.DynamicColumnFunctionsContext ctx) {
	}

	@Override
	public void exitDynamicColumnFunctions(
			MySQL51Parser.DynamicColumnFunctionsContext ctx) {
	}

	@Override
	public void enterColumnCreateFunction(
			MySQL51Parser.ColumnCreateFunctionContext ctx) {
	}

	@Override
	public void exitColumnCreateFunction(
			MySQL51Parser.ColumnCreateFunctionContext ctx) {
	}

	@Override
	public void enterColumnCreateFunctionArgumentList(
			MySQL51Parser.ColumnCreateFunctionArgumentListContext ctx) {
	}

	@Override
	public void exitColumnCreateFunctionArgumentList(
			MySQL51Parser.ColumnCreateFunctionArgumentListContext ctx) {
	}

	/**
	 * The unit clause of the create function has its own context type, separate from the one used
	 * by the add function. A change that reads unit clauses must cover both handlers.
	 */
	@Override
	public void enterColumnUnitClause(
			MySQL51Parser.ColumnUnitClauseContext ctx) {
	}

	@Override
	public void exitColumnUnitClause(
			MySQL51Parser.ColumnUnitClauseContext ctx) {
	}

	@Override
	public void enterValueAsTypeArgument(
			MySQL51Parser.ValueAsTypeArgumentContext ctx) {
	}

	@Override
	public void exitValueAsTypeArgument(
			MySQL51Parser.ValueAsTypeArgumentContext ctx) {
	}

	@Override
	public void enterColumnAddFunction(
			MySQL51Parser.ColumnAddFunctionContext ctx) {
	}

	@Override
	public void exitColumnAddFunction(MySQL51Parser.ColumnAddFunctionContext ctx) {
	}

	@Override
	public void enterColumnAddFunctionArgumentList(
			MySQL51Parser.ColumnAddFunctionArgumentListContext ctx) {
	}

	@Override
	public void exitColumnAddFunctionArgumentList(
			MySQL51Parser.ColumnAddFunctionArgumentListContext ctx) {
	}

	@Override
	public void enterColumnAddUnitClause(
			MySQL51Parser.ColumnAddUnitClauseContext ctx) {
	}

	@Override
	public void exitColumnAddUnitClause(
			MySQL51Parser.ColumnAddUnitClauseContext ctx) {
	}

	@Override
	public void enterIdentOrTextArgument(
			MySQL51Parser.IdentOrTextArgumentContext ctx) {
	}

	@Override
	public void exitIdentOrTextArgument(
			MySQL51Parser.IdentOrTextArgumentContext ctx) {
	}

	@Override
	public void enterIdentOrTextExpression(
			MySQL51Parser.IdentOrTextExpressionContext ctx) {
	}

	@Override
	public void exitIdentOrTextExpression(
			MySQL51Parser.IdentOrTextExpressionContext ctx) {
	}

	@Override
	public void enterColumnGetFunction(
			MySQL51Parser.ColumnGetFunctionContext ctx) {
	}

	@Override
	public void exitColumnGetFunction(MySQL51Parser.ColumnGetFunctionContext ctx) {
	}

	@Override
	public void enterColumnGetFunctionArgumentList(
			MySQL51Parser.ColumnGetFunctionArgumentListContext ctx) {
	}

	@Override
	public void exitColumnGetFunctionArgumentList(
			MySQL51Parser.ColumnGetFunctionArgumentListContext ctx) {
	}

	@Override
	public void enterColumnDeleteFunction(
			MySQL51Parser.ColumnDeleteFunctionContext ctx) {
	}

	@Override
	public void exitColumnDeleteFunction(
			MySQL51Parser.ColumnDeleteFunctionContext ctx) {
	}

	@Override
	public void enterFunctionsArgumentList1Plus(
			MySQL51Parser.FunctionsArgumentList1PlusContext ctx) {
	}

	@Override
	public void exitFunctionsArgumentList1Plus(
			MySQL51Parser.FunctionsArgumentList1PlusContext ctx) {
	}

	@Override
	public void enterColumnExistsFunction(
			MySQL51Parser.ColumnExistsFunctionContext ctx) {
	}

	@Override
	public void exitColumnExistsFunction(
			MySQL51Parser.ColumnExistsFunctionContext ctx) {
	}

	@Override
	public void enterColumnListFunction(
			MySQL51Parser.ColumnListFunctionContext ctx) {
	}

	@Override
	public void exitColumnListFunction(
			MySQL51Parser.ColumnListFunctionContext ctx) {
	}

	@Override
	public void enterColumnCheckFunction(
			MySQL51Parser.ColumnCheckFunctionContext ctx) {
	}

	@Override
	public void exitColumnCheckFunction(
			MySQL51Parser.ColumnCheckFunctionContext ctx) {
	}

	@Override
	public void enterColumnJsonFunction(
			MySQL51Parser.ColumnJsonFunctionContext ctx) {
	}

	@Override
	public void exitColumnJsonFunction(MySQL51Parser.ColumnJsonFunctionContext ctx) {
	}

	/**
	 * Plain and timestamp virtual column definitions use parallel but distinct context types for
	 * the definition, its options and each option. Logic written for one kind does not run for the
	 * other unless both are overridden.
	 */
	@Override
	public void enterVirtualColumnDefinition(
			MySQL51Parser.VirtualColumnDefinitionContext ctx) {
	}

	@Override
	public void exitVirtualColumnDefinition(
			MySQL51Parser.VirtualColumnDefinitionContext ctx) {
	}

	@Override
	public void enterVirtualTimestampColumnDefinition(
			MySQL51Parser.VirtualTimestampColumnDefinitionContext ctx) {
	}

	@Override
	public void exitVirtualTimestampColumnDefinition(
			MySQL51Parser.VirtualTimestampColumnDefinitionContext ctx) {
	}

	@Override
	public void enterVirtualColumnDefinitionCore(
			MySQL51Parser.VirtualColumnDefinitionCoreContext ctx) {
	}

	@Override
	public void exitVirtualColumnDefinitionCore(
			MySQL51Parser.VirtualColumnDefinitionCoreContext ctx) {
	}

	@Override
	public void enterVirtualColumnOptions(
			MySQL51Parser.VirtualColumnOptionsContext ctx) {
	}

	@Override
	public void exitVirtualColumnOptions(
			MySQL51Parser.VirtualColumnOptionsContext ctx) {
	}

	@Override
	public void enterVirtualColumnOption(
			MySQL51Parser.VirtualColumnOptionContext ctx) {
	}

	@Override
	public void exitVirtualColumnOption(
			MySQL51Parser.VirtualColumnOptionContext ctx) {
	}

	@Override
	public void enterVirtualTimestampColumnOptions(
			MySQL51Parser.VirtualTimestampColumnOptionsContext ctx) {
	}

	@Override
	public void exitVirtualTimestampColumnOptions(
			MySQL51Parser.VirtualTimestampColumnOptionsContext ctx) {
	}

	@Override
	public void enterVirtualTimestampColumnOption(
			MySQL51Parser.VirtualTimestampColumnOptionContext ctx) {
	}

	@Override
	public void exitVirtualTimestampColumnOption(
			MySQL51Parser.VirtualTimestampColumnOptionContext ctx) {
	}

	/**
	 * The common option fragment is reported as its own event. Options shared by both kinds of
	 * virtual column can be handled once here instead of in each option handler.
	 */
	@Override
	public void enterCommonColumnOptionFrag(
			MySQL51Parser.CommonColumnOptionFragContext ctx) {
	}

	@Override
	public void exitCommonColumnOptionFrag(
			MySQL51Parser.CommonColumnOptionFragContext ctx) {
	}

	/**
	 * Window function events are split into a general group and two vendor-specific groups, each
	 * with its own handler. A listener collecting every window function must override all three.
	 */
	@Override
	public void enterWindowFunctions(MySQL51Parser.WindowFunctionsContext ctx) {
	}

	@Override
	public void exitWindowFunctions(MySQL51Parser.WindowFunctionsContext ctx) {
	}

	@Override
	public void enterLeadLagArgumentList(
			MySQL51Parser.LeadLagArgumentListContext ctx) {
	}

	@Override
	public void exitLeadLagArgumentList(
			MySQL51Parser.LeadLagArgumentListContext ctx) {
	}

	@Override
	public void enterFunctionsArgumentList1_2_3(
			MySQL51Parser.FunctionsArgumentList1_2_3Context ctx) {
	}

	@Override
	public void exitFunctionsArgumentList1_2_3(
			MySQL51Parser.FunctionsArgumentList1_2_3Context ctx) {
	}

	@Override
	public void enterNthValueArgumentList(
			MySQL51Parser.NthValueArgumentListContext ctx) {
	}

	@Override
	public void exitNthValueArgumentList(
			MySQL51Parser.NthValueArgumentListContext ctx) {
	}

	/**
	 * Null treatment is reported as its own context type, apart from the argument list it belongs
	 * to. Its handler therefore runs separately from the argument-list handlers.
	 */
	@Override
	public void enterNullTreatment(MySQL51Parser.NullTreatmentContext ctx) {
	}

	@Override
	public void exitNullTreatment(MySQL51Parser.NullTreatmentContext ctx) {
	}

	@Override
	public void enterNthValueFromClause(
			MySQL51Parser.NthValueFromClauseContext ctx) {
	}

	@Override
	public void exitNthValueFromClause(
			MySQL51Parser.NthValueFromClauseContext ctx) {
	}

	@Override
	public void enterWindowFunctionsMariaDBOnly(
			MySQL51Parser.WindowFunctionsMariaDBOnlyContext ctx) {
	}

	@Override
	public void exitWindowFunctionsMariaDBOnly(
			MySQL51Parser.WindowFunctionsMariaDBOnlyContext ctx) {
	}

	@Override
	public void enterAdvancedWindowFunctionsMariaDBOnly(
			MySQL51Parser.AdvancedWindowFunctionsMariaDBOnlyContext ctx) {
	}

	@Override
	public void exitAdvancedWindowFunctionsMariaDBOnly(
			MySQL51Parser.AdvancedWindowFunctionsMariaDBOnlyContext ctx) {
	}

	@Override
	public void enterOrderByPercentileClause(
			MySQL51Parser.OrderByPercentileClauseContext ctx) {
	}

	@Override
	public void exitOrderByPercentileClause(
			MySQL51Parser.OrderByPercentileClauseContext ctx) {
	}

	/**
	 * The over clause, the window spec details and each frame piece (start, end, exclusion) fire
	 * separate events. A listener rebuilding a whole window definition has to gather state across
	 * these handlers itself, since this base class holds none.
	 */
	@Override
	public void enterOverClause(MySQL51Parser.OverClauseContext ctx) {
	}

	@Override
	public void exitOverClause(MySQL51Parser.OverClauseContext ctx) {
	}

	@Override
	public void enterWindowSpecDetails(
			MySQL51Parser.WindowSpecDetailsContext ctx) {
	}

	@Override
	public void exitWindowSpecDetails(
			MySQL51Parser.WindowSpecDetailsContext ctx) {
	}

	@Override
	public void enterWindowName(MySQL51Parser.WindowNameContext ctx) {
	}

	@Override
	public void exitWindowName(MySQL51Parser.WindowNameContext ctx) {
	}

	@Override
	public void enterWindowPartitionClause(
			MySQL51Parser.WindowPartitionClauseContext ctx) {
	}

	@Override
	public void exitWindowPartitionClause(
			MySQL51Parser.WindowPartitionClauseContext ctx) {
	}

	@Override
	public void enterWindowFrameClause(
			MySQL51Parser.WindowFrameClauseContext ctx) {
	}

	@Override
	public void exitWindowFrameClause(MySQL51Parser.WindowFrameClauseContext ctx) {
	}

	@Override
	public void enterWindowFrameStart(MySQL51Parser.WindowFrameStartContext ctx) {
	}

	@Override
	public void exitWindowFrameStart(MySQL51Parser.WindowFrameStartContext ctx) {
	}

	@Override
	public void enterWindowFrameExclusion(
			MySQL51Parser.WindowFrameExclusionContext ctx) {
	}

	@Override
	public void exitWindowFrameExclusion(
			MySQL51Parser.WindowFrameExclusionContext ctx) {
	}

	@Override
	public void enterWindowFrameEnd(MySQL51Parser.WindowFrameEndContext ctx) {
	}

	@Override
	public void exitWindowFrameEnd(MySQL51Parser.WindowFrameEndContext ctx) {
	}

	/**
	 * Sequence manipulation functions report their argument lists as distinct context types, one
	 * for last and next value and one for set value.
	 */
	@Override
	public void enterSequenceManipulationFunctionsMariaDBOnly(
			MySQL51Parser.SequenceManipulationFunctionsMariaDBOnlyContext ctx) {
	}

	@Override
	public void exitSequenceManipulationFunctionsMariaDBOnly(
			MySQL51Parser.SequenceManipulationFunctionsMariaDBOnlyContext ctx) {
	}

	@Override
	public void enterLastNextValueArgumentList(
			MySQL51Parser.LastNextValueArgumentListContext ctx) {
	}

	@Override
	public void exitLastNextValueArgumentList(
			MySQL51Parser.LastNextValueArgumentListContext ctx) {
	}

	@Override
	public void enterSetValueArgumentList(
			MySQL51Parser.SetValueArgumentListContext ctx) {
	}

	@Override
	public void exitSetValueArgumentList(
			MySQL51Parser.SetValueArgumentListContext ctx) {
	}

	@Override
	public void enterIdentifierArgument(MySQL51Parser.IdentifierArgumentContext ctx) {
	}

	@Override
	public void exitIdentifierArgument(MySQL51Parser.IdentifierArgumentContext ctx) {
	}

	@Override
	public void enterIdentifierExpression(
			MySQL51Parser.IdentifierExpressionContext ctx) {
	}

	@Override
	public void exitIdentifierExpression(
			MySQL51Parser.IdentifierExpressionContext ctx) {
	}

	/**
	 * The expression events form a layered hierarchy: expression, compound expression, predicates,
	 * right-value forms, then value expressions. A single piece of SQL can raise several of these
	 * events, one inside another, so a handler at one level should not assume it is the only one
	 * reached for that text.
	 */
	@Override
	public void enterExpression(MySQL51Parser.ExpressionContext ctx) {
	}

	@Override
	public void exitExpression(MySQL51Parser.ExpressionContext ctx) {
	}

	@Override
	public void enterCompoundExpr(MySQL51Parser.CompoundExprContext ctx) {
	}

	@Override
	public void exitCompoundExpr(MySQL51Parser.CompoundExprContext ctx) {
	}

	@Override
	public void enterCompoundExprPredicate(
			MySQL51Parser.CompoundExprPredicateContext ctx) {
	}

	@Override
	public void exitCompoundExprPredicate(
			MySQL51Parser.CompoundExprPredicateContext ctx) {
	}

	@Override
	public void enterPostCompoundExprPredicate(
			MySQL51Parser.PostCompoundExprPredicateContext ctx) {
	}

	@Override
	public void exitPostCompoundExprPredicate(
			MySQL51Parser.PostCompoundExprPredicateContext ctx) {
	}

	@Override
	public void enterRightValueExpression(
			MySQL51Parser.RightValueExpressionContext ctx) {
	}

	@Override
	public void exitRightValueExpression(
			MySQL51Parser.RightValueExpressionContext ctx) {
	}

	/**
	 * The Ex variants are separate context types from their base forms. Overriding only the base
	 * form leaves the Ex form on the empty default.
	 */
	@Override
	public void enterRightValueExpressionEx(
			MySQL51Parser.RightValueExpressionExContext ctx) {
	}

	@Override
	public void exitRightValueExpressionEx(
			MySQL51Parser.RightValueExpressionExContext ctx) {
	}

	@Override
	public void enterConditionalCompoundExpr(
			MySQL51Parser.ConditionalCompoundExprContext ctx) {
	}

	@Override
	public void exitConditionalCompoundExpr(
			MySQL51Parser.ConditionalCompoundExprContext ctx) {
	}

	@Override
	public void enterPostCompoundExprPredicateEx(
			MySQL51Parser.PostCompoundExprPredicateExContext ctx) {
	}

	@Override
	public void exitPostCompoundExprPredicateEx(
			MySQL51Parser.PostCompoundExprPredicateExContext ctx) {
	}

	/**
	 * Group comparison and like expressions each have their own context type, not folded into the
	 * general predicate events.
	 */
	@Override
	public void enterGroup_comparison_condition(
			MySQL51Parser.Group_comparison_conditionContext ctx) {
	}

	@Override
	public void exitGroup_comparison_condition(
			MySQL51Parser.Group_comparison_conditionContext ctx) {
	}

	@Override
	public void enterLike_expression(MySQL51Parser.Like_expressionContext ctx) {
	}

	@Override
	public void exitLike_expression(MySQL51Parser.Like_expressionContext ctx) {
	}

	@Override
	public void enterConditionalOperators(
			MySQL51Parser.ConditionalOperatorsContext ctx) {
	}

	@Override
	public void exitConditionalOperators(
			MySQL51Parser.ConditionalOperatorsContext ctx) {
	}

	@Override
	public void enterJsonOperators(MySQL51Parser.JsonOperatorsContext ctx) {
	}

	@Override
	public void exitJsonOperators(MySQL51Parser.JsonOperatorsContext ctx) {
	}

	@Override
	public void enterExpressionList(MySQL51Parser.ExpressionListContext ctx) {
	}

	@Override
	public void exitExpressionList(MySQL51Parser.ExpressionListContext ctx) {
	}

	/**
	 * The value expression alternatives (constant or literal, function call, column reference,
	 * variables, parenthesised) each have their own context type. Overriding only the general
	 * value-expression handler does not tell a subclass which alternative matched.
	 */
	@Override
	public void enterValueExpression(MySQL51Parser.ValueExpressionContext ctx) {
	}

	@Override
	public void exitValueExpression(MySQL51Parser.ValueExpressionContext ctx) {
	}

	@Override
	public void enterUnaryExprOperator(
			MySQL51Parser.UnaryExprOperatorContext ctx) {
	}

	@Override
	public void exitUnaryExprOperator(
			MySQL51Parser.UnaryExprOperatorContext ctx) {
	}

	@Override
	public void enterValueExpressionConstantOrLiteral(
			MySQL51Parser.ValueExpressionConstantOrLiteralContext ctx) {
	}

	@Override
	public void exitValueExpressionConstantOrLiteral(
			MySQL51Parser.ValueExpressionConstantOrLiteralContext ctx) {
	}

	/**
	 * Literal and constant are separate context types, and both can sit under the
	 * constant-or-literal alternative. A listener that gathers literal values may need both
	 * handlers.
	 */
	@Override
	public void enterLiteral(MySQL51Parser.LiteralContext ctx) {
	}

	@Override
	public void exitLiteral(MySQL51Parser.LiteralContext ctx) {
	}

	@Override
	public void enterConstant(MySQL51Parser.ConstantContext ctx) {
	}

	@Override
	public void exitConstant(MySQL51Parser.ConstantContext ctx) {
	}

	@Override
	public void enterValueExpressionFunctionCall(
			MySQL51Parser.ValueExpressionFunctionCallContext ctx) {
	}

	@Override
	public void exitValueExpressionFunctionCall(
			MySQL51Parser.ValueExpressionFunctionCallContext ctx) {
	}

	@Override
	public void enterValueExpressionColumnReference(
			MySQL51Parser.ValueExpressionColumnReferenceContext ctx) {
	}

	@Override
	public void exitValueExpressionColumnReference(
			MySQL51Parser.ValueExpressionColumnReferenceContext ctx) {
	}

	@Override
	public void enterValueExpressionVariables(
			MySQL51Parser.ValueExpressionVariablesContext ctx) {
	}

	@Override
	public void exitValueExpressionVariables(
			MySQL51Parser.ValueExpressionVariablesContext ctx) {
	}

	@Override
	public void enterValueExpressionWithParens(
			MySQL51Parser.ValueExpressionWithParensContext ctx) {
	}

	@Override
	public void exitValueExpressionWithParens(
			MySQL51Parser.ValueExpressionWithParensContext ctx) {
	}

	/**
	 * This handler follows the same empty default as the rest of the class, so overriding it is
	 * optional.
	 */
	@Override
	public void enterOperatorThenExpression(
			MySQL51Parser.OperatorThenExpressionContext ctx) {
	}

}
