package com.ixleria.sqlparsers.sqlserver.v2000;

/**
 * Supplies an empty body for every callback of SQLServer2000ParserListener, so a subclass
 * overrides only the rules it cares about and inherits no-ops for the rest. Because this class is
 * concrete and implements the interface, every method added to the interface needs a matching
 * empty override here, or this file stops compiling. The class keeps no state of its own, and
 * calling super from an override has no effect.
 */
public class SQLServer2000ParserBaseListener implements SQLServer2000ParserListener {
	/**
	 * Each enter and exit pair receives the same context object for a node, so a subclass can push
	 * state in the enter hook and pop it in the matching exit hook. Exit hooks therefore see
	 * children already visited.
	 */
	@Override public void exitUserDefinedFunctions(SQLServer2000Parser.UserDefinedFunctionsContext ctx) { }
	@Override public void enterUserDefinedFunctionsArgs(SQLServer2000Parser.UserDefinedFunctionsArgsContext ctx) { }
	@Override public void exitUserDefinedFunctionsArgs(SQLServer2000Parser.UserDefinedFunctionsArgsContext ctx) { }
	@Override public void enterArgumentList(SQLServer2000Parser.ArgumentListContext ctx) { }
	@Override public void exitArgumentList(SQLServer2000Parser.ArgumentListContext ctx) { }
	@Override public void enterArgument(SQLServer2000Parser.ArgumentContext ctx) { }
	@Override public void exitArgument(SQLServer2000Parser.ArgumentContext ctx) { }
	@Override public void enterLogicalFunction(SQLServer2000Parser.LogicalFunctionContext ctx) { }
	@Override public void exitLogicalFunction(SQLServer2000Parser.LogicalFunctionContext ctx) { }
	/**
	 * The two logical-function parameter lists have separate context types, so an override of one
	 * list callback never fires for the other. Cover both lists to see every parameter form.
	 */
	@Override public void enterLogicalFunctionParamList1(SQLServer2000Parser.LogicalFunctionParamList1Context ctx) { }
	@Override public void exitLogicalFunctionParamList1(SQLServer2000Parser.LogicalFunctionParamList1Context ctx) { }
	@Override public void enterLogicalFunctionParamList2(SQLServer2000Parser.LogicalFunctionParamList2Context ctx) { }
	@Override public void exitLogicalFunctionParamList2(SQLServer2000Parser.LogicalFunctionParamList2Context ctx) { }
	@Override public void enterLogicalFunctionParam2(SQLServer2000Parser.LogicalFunctionParam2Context ctx) { }
	@Override public void exitLogicalFunctionParam2(SQLServer2000Parser.LogicalFunctionParam2Context ctx) { }
	@Override public void enterConversionFunction(SQLServer2000Parser.ConversionFunctionContext ctx) { }
	@Override public void exitConversionFunction(SQLServer2000Parser.ConversionFunctionContext ctx) { }
	/**
	 * The conversion function has three parameter-list types and their parameter types, each with
	 * its own callbacks. A subclass that inspects conversion arguments has to override every
	 * variant it expects, or those arguments pass through unseen.
	 */
	@Override public void enterConversionFunctionParameterList1(SQLServer2000Parser.ConversionFunctionParameterList1Context ctx) { }
	@Override public void exitConversionFunctionParameterList1(SQLServer2000Parser.ConversionFunctionParameterList1Context ctx) { }
	@Override public void enterConversionFunctionParameter1(SQLServer2000Parser.ConversionFunctionParameter1Context ctx) { }
	@Override public void exitConversionFunctionParameter1(SQLServer2000Parser.ConversionFunctionParameter1Context ctx) { }
	@Override public void enterConversionFunctionParameterList2(SQLServer2000Parser.ConversionFunctionParameterList2Context ctx) { }
	@Override public void exitConversionFunctionParameterList2(SQLServer2000Parser.ConversionFunctionParameterList2Context ctx) { }
	@Override public void enterConversionFunctionParameter2(SQLServer2000Parser.ConversionFunctionParameter2Context ctx) { }
	@Override public void exitConversionFunctionParameter2(SQLServer2000Parser.ConversionFunctionParameter2Context ctx) { }
	@Override public void enterConversionFunctionParameterList3(SQLServer2000Parser.ConversionFunctionParameterList3Context ctx) { }
	@Override public void exitConversionFunctionParameterList3(SQLServer2000Parser.ConversionFunctionParameterList3Context ctx) { }
	@Override public void enterConversionFunctiondataTypeParameter(SQLServer2000Parser.ConversionFunctiondataTypeParameterContext ctx) { }
	@Override public void exitConversionFunctiondataTypeParameter(SQLServer2000Parser.ConversionFunctiondataTypeParameterContext ctx) { }
	@Override public void enterCollationFunction(SQLServer2000Parser.CollationFunctionContext ctx) { }
	@Override public void exitCollationFunction(SQLServer2000Parser.CollationFunctionContext ctx) { }
	@Override public void enterCollationFunctionParamList1(SQLServer2000Parser.CollationFunctionParamList1Context ctx) { }
	@Override public void exitCollationFunctionParamList1(SQLServer2000Parser.CollationFunctionParamList1Context ctx) { }
	@Override public void enterCollationFunctionParam1(SQLServer2000Parser.CollationFunctionParam1Context ctx) { }
	@Override public void exitCollationFunctionParam1(SQLServer2000Parser.CollationFunctionParam1Context ctx) { }
	/**
	 * The analytic function has two parameter lists and two parameter kinds, each with its own
	 * context type. Handling one does not cover the other.
	 */
	@Override public void enterAnalyticFunction(SQLServer2000Parser.AnalyticFunctionContext ctx) { }
	@Override public void exitAnalyticFunction(SQLServer2000Parser.AnalyticFunctionContext ctx) { }
	@Override public void enterAnalyticFunctionParamList1(SQLServer2000Parser.AnalyticFunctionParamList1Context ctx) { }
	@Override public void exitAnalyticFunctionParamList1(SQLServer2000Parser.AnalyticFunctionParamList1Context ctx) { }
	@Override public void enterAnalyticFunctionParam1(SQLServer2000Parser.AnalyticFunctionParam1Context ctx) { }
	@Override public void exitAnalyticFunctionParam1(SQLServer2000Parser.AnalyticFunctionParam1Context ctx) { }
	@Override public void enterAnalyticFunctionParamList2(SQLServer2000Parser.AnalyticFunctionParamList2Context ctx) { }
	@Override public void exitAnalyticFunctionParamList2(SQLServer2000Parser.AnalyticFunctionParamList2Context ctx) { }
	@Override public void enterAnalyticFunctionParam2(SQLServer2000Parser.AnalyticFunctionParam2Context ctx) { }
	@Override public void exitAnalyticFunctionParam2(SQLServer2000Parser.AnalyticFunctionParam2Context ctx) { }
	/**
	 * The row/range clause, preceding frame and frame bound each get separate callbacks. A
	 * subclass that rebuilds a window frame must gather parts from several of these hooks.
	 */
	@Override public void enterOverClauseRowRange(SQLServer2000Parser.OverClauseRowRangeContext ctx) { }
	@Override public void exitOverClauseRowRange(SQLServer2000Parser.OverClauseRowRangeContext ctx) { }
	@Override public void enterRowRangeClause(SQLServer2000Parser.RowRangeClauseContext ctx) { }
	@Override public void exitRowRangeClause(SQLServer2000Parser.RowRangeClauseContext ctx) { }
	@Override public void enterWindowFramePreceding(SQLServer2000Parser.WindowFramePrecedingContext ctx) { }
	@Override public void exitWindowFramePreceding(SQLServer2000Parser.WindowFramePrecedingContext ctx) { }
	@Override public void enterWindowFrameBound(SQLServer2000Parser.WindowFrameBoundContext ctx) { }
	@Override public void exitWindowFrameBound(SQLServer2000Parser.WindowFrameBoundContext ctx) { }
	@Override public void enterTriggerFunction(SQLServer2000Parser.TriggerFunctionContext ctx) { }
	@Override public void exitTriggerFunction(SQLServer2000Parser.TriggerFunctionContext ctx) { }
	@Override public void enterStringSplitFunction(SQLServer2000Parser.StringSplitFunctionContext ctx) { }
	@Override public void exitStringSplitFunction(SQLServer2000Parser.StringSplitFunctionContext ctx) { }
	/**
	 * The general JSON callback is separate from the per-function callbacks below. Overriding only
	 * one layer sees either the umbrella node or the specific function, depending on which node
	 * the walk is visiting.
	 */
	@Override public void enterJsonFunctions(SQLServer2000Parser.JsonFunctionsContext ctx) { }
	@Override public void exitJsonFunctions(SQLServer2000Parser.JsonFunctionsContext ctx) { }
	@Override public void enterOpenjsonFunction(SQLServer2000Parser.OpenjsonFunctionContext ctx) { }
	@Override public void exitOpenjsonFunction(SQLServer2000Parser.OpenjsonFunctionContext ctx) { }
	@Override public void enterJsonWithClause(SQLServer2000Parser.JsonWithClauseContext ctx) { }
	@Override public void exitJsonWithClause(SQLServer2000Parser.JsonWithClauseContext ctx) { }
	@Override public void enterIsjsonFunction(SQLServer2000Parser.IsjsonFunctionContext ctx) { }
	@Override public void exitIsjsonFunction(SQLServer2000Parser.IsjsonFunctionContext ctx) { }
	@Override public void enterJsonValueFunction(SQLServer2000Parser.JsonValueFunctionContext ctx) { }
	@Override public void exitJsonValueFunction(SQLServer2000Parser.JsonValueFunctionContext ctx) { }
	@Override public void enterJsonQueryFunction(SQLServer2000Parser.JsonQueryFunctionContext ctx) { }
	@Override public void exitJsonQueryFunction(SQLServer2000Parser.JsonQueryFunctionContext ctx) { }
	@Override public void enterJsonModifyFunction(SQLServer2000Parser.JsonModifyFunctionContext ctx) { }
	@Override public void exitJsonModifyFunction(SQLServer2000Parser.JsonModifyFunctionContext ctx) { }
	/**
	 * Expressions nest, so these hooks can fire again before the outer exit runs. A subclass
	 * tracking depth should increase it here and decrease it in exit so the counts balance.
	 */
	@Override public void enterExpression(SQLServer2000Parser.ExpressionContext ctx) { }
	@Override public void exitExpression(SQLServer2000Parser.ExpressionContext ctx) { }
	@Override public void enterConstantExpression(SQLServer2000Parser.ConstantExpressionContext ctx) { }
	@Override public void exitConstantExpression(SQLServer2000Parser.ConstantExpressionContext ctx) { }
	@Override public void enterCollateSimple(SQLServer2000Parser.CollateSimpleContext ctx) { }
	@Override public void exitCollateSimple(SQLServer2000Parser.CollateSimpleContext ctx) { }
	/**
	 * The 2000 and 2005 constant-expression forms have distinct context types. A subclass that
	 * collects constants must override both pairs, and the same holds for the compound-expression
	 * and compound-constant pairs with the same suffixes.
	 */
	@Override public void enterConstantExpression2000(SQLServer2000Parser.ConstantExpression2000Context ctx) { }
	@Override public void exitConstantExpression2000(SQLServer2000Parser.ConstantExpression2000Context ctx) { }
	@Override public void enterConstantExpression2005(SQLServer2000Parser.ConstantExpression2005Context ctx) { }
	@Override public void exitConstantExpression2005(SQLServer2000Parser.ConstantExpression2005Context ctx) { }
	@Override public void enterCompoundExpr(SQLServer2000Parser.CompoundExprContext ctx) { }
	@Override public void exitCompoundExpr(SQLServer2000Parser.CompoundExprContext ctx) { }
	@Override public void enterCompoundExpr1(SQLServer2000Parser.CompoundExpr1Context ctx) { }
	@Override public void exitCompoundExpr1(SQLServer2000Parser.CompoundExpr1Context ctx) { }
	@Override public void enterCompoundExpr2(SQLServer2000Parser.CompoundExpr2Context ctx) { }
	@Override public void exitCompoundExpr2(SQLServer2000Parser.CompoundExpr2Context ctx) { }
	/**
	 * These two suffixed variants of the second compound form are separate callbacks. An override
	 * of the 2000 form does not receive 2005 nodes.
	 */
	@Override public void enterCompoundExpr2_2000(SQLServer2000Parser.CompoundExpr2_2000Context ctx) { }
	@Override public void exitCompoundExpr2_2000(SQLServer2000Parser.CompoundExpr2_2000Context ctx) { }
	@Override public void enterCompoundExpr2_2005(SQLServer2000Parser.CompoundExpr2_2005Context ctx) { }
	@Override public void exitCompoundExpr2_2005(SQLServer2000Parser.CompoundExpr2_2005Context ctx) { }
	@Override public void enterQueryXml(SQLServer2000Parser.QueryXmlContext ctx) { }
	@Override public void exitQueryXml(SQLServer2000Parser.QueryXmlContext ctx) { }
	@Override public void enterValueXmlBlock(SQLServer2000Parser.ValueXmlBlockContext ctx) { }
	@Override public void exitValueXmlBlock(SQLServer2000Parser.ValueXmlBlockContext ctx) { }
	@Override public void enterValueXml(SQLServer2000Parser.ValueXmlContext ctx) { }
	@Override public void exitValueXml(SQLServer2000Parser.ValueXmlContext ctx) { }
	@Override public void enterSqlType(SQLServer2000Parser.SqlTypeContext ctx) { }
	@Override public void exitSqlType(SQLServer2000Parser.SqlTypeContext ctx) { }
	@Override public void enterExistXmlBlock(SQLServer2000Parser.ExistXmlBlockContext ctx) { }
	@Override public void exitExistXmlBlock(SQLServer2000Parser.ExistXmlBlockContext ctx) { }
	@Override public void enterExistXml(SQLServer2000Parser.ExistXmlContext ctx) { }
	@Override public void exitExistXml(SQLServer2000Parser.ExistXmlContext ctx) { }
	@Override public void enterPartitionFunction(SQLServer2000Parser.PartitionFunctionContext ctx) { }
	@Override public void exitPartitionFunction(SQLServer2000Parser.PartitionFunctionContext ctx) { }
	@Override public void enterDotExpression(SQLServer2000Parser.DotExpressionContext ctx) { }
	@Override public void exitDotExpression(SQLServer2000Parser.DotExpressionContext ctx) { }
	@Override public void enterCompoundConstExpr(SQLServer2000Parser.CompoundConstExprContext ctx) { }
	@Override public void exitCompoundConstExpr(SQLServer2000Parser.CompoundConstExprContext ctx) { }
	@Override public void enterCompoundConstExpr2005(SQLServer2000Parser.CompoundConstExpr2005Context ctx) { }
	@Override public void exitCompoundConstExpr2005(SQLServer2000Parser.CompoundConstExpr2005Context ctx) { }
	/**
	 * The arithmetic-or-bitwise clause and the arithmetic-only clause are different context types,
	 * even though both describe an optional operator tail. Handle both when collecting operators.
	 */
	@Override public void enterCompoundExpressionOptArithOrBitClause(SQLServer2000Parser.CompoundExpressionOptArithOrBitClauseContext ctx) { }
	@Override public void exitCompoundExpressionOptArithOrBitClause(SQLServer2000Parser.CompoundExpressionOptArithOrBitClauseContext ctx) { }
	@Override public void enterCompoundExpressionOptArithClause(SQLServer2000Parser.CompoundExpressionOptArithClauseContext ctx) { }
	@Override public void exitCompoundExpressionOptArithClause(SQLServer2000Parser.CompoundExpressionOptArithClauseContext ctx) { }
	@Override public void enterCastExpr(SQLServer2000Parser.CastExprContext ctx) { }
	@Override public void exitCastExpr(SQLServer2000Parser.CastExprContext ctx) { }
	@Override public void enterCursorExpr(SQLServer2000Parser.CursorExprContext ctx) { }
	@Override public void exitCursorExpr(SQLServer2000Parser.CursorExprContext ctx) { }
	@Override public void enterCaseExpr(SQLServer2000Parser.CaseExprContext ctx) { }
	@Override public void exitCaseExpr(SQLServer2000Parser.CaseExprContext ctx) { }
	/**
	 * Simple and searched CASE forms have their own context types apart from CaseExpr. To react to
	 * a particular form, override its own callback rather than the general one.
	 */
	@Override public void enterSimpleCaseExpr(SQLServer2000Parser.SimpleCaseExprContext ctx) { }
	@Override public void exitSimpleCaseExpr(SQLServer2000Parser.SimpleCaseExprContext ctx) { }
	@Override public void enterSearchedCaseExpr(SQLServer2000Parser.SearchedCaseExprContext ctx) { }
	@Override public void exitSearchedCaseExpr(SQLServer2000Parser.SearchedCaseExprContext ctx) { }
	@Override public void enterSimpleExpr(SQLServer2000Parser.SimpleExprContext ctx) { }
	@Override public void exitSimpleExpr(SQLServer2000Parser.SimpleExprContext ctx) { }
	@Override public void enterSimpleExprNumberNull(SQLServer2000Parser.SimpleExprNumberNullContext ctx) { }
	@Override public void exitSimpleExprNumberNull(SQLServer2000Parser.SimpleExprNumberNullContext ctx) { }
	/**
	 * Condition and ConditionBody are distinct callbacks. Both fire for one source condition only
	 * when both node kinds are present in the tree.
	 */
	@Override public void enterCondition(SQLServer2000Parser.ConditionContext ctx) { }
	@Override public void exitCondition(SQLServer2000Parser.ConditionContext ctx) { }
	@Override public void enterConditionBody(SQLServer2000Parser.ConditionBodyContext ctx) { }
	@Override public void exitConditionBody(SQLServer2000Parser.ConditionBodyContext ctx) { }
	@Override public void enterMatchClause(SQLServer2000Parser.MatchClauseContext ctx) { }
	@Override public void exitMatchClause(SQLServer2000Parser.MatchClauseContext ctx) { }
	@Override public void enterGraphSearchPattern(SQLServer2000Parser.GraphSearchPatternContext ctx) { }
	@Override public void exitGraphSearchPattern(SQLServer2000Parser.GraphSearchPatternContext ctx) { }
	@Override public void enterConditionOperators(SQLServer2000Parser.ConditionOperatorsContext ctx) { }
	@Override public void exitConditionOperators(SQLServer2000Parser.ConditionOperatorsContext ctx) { }
	@Override public void enterPredicate(SQLServer2000Parser.PredicateContext ctx) { }
	@Override public void exitPredicate(SQLServer2000Parser.PredicateContext ctx) { }
	/**
	 * Each side of a predicate gets its own callbacks. The left side is always visited before the
	 * right because children are walked in source order.
	 */
	@Override public void enterLeftPredicateExpression(SQLServer2000Parser.LeftPredicateExpressionContext ctx) { }
	@Override public void exitLeftPredicateExpression(SQLServer2000Parser.LeftPredicateExpressionContext ctx) { }
	@Override public void enterRightPredicateExpression(SQLServer2000Parser.RightPredicateExpressionContext ctx) { }
	@Override public void exitRightPredicateExpression(SQLServer2000Parser.RightPredicateExpressionContext ctx) { }
	@Override public void enterExistsCondition(SQLServer2000Parser.ExistsConditionContext ctx) { }
	@Override public void exitExistsCondition(SQLServer2000Parser.ExistsConditionContext ctx) { }
	@Override public void enterConditionSubpart(SQLServer2000Parser.ConditionSubpartContext ctx) { }
	@Override public void exitConditionSubpart(SQLServer2000Parser.ConditionSubpartContext ctx) { }
	@Override public void enterConditionalOperators(SQLServer2000Parser.ConditionalOperatorsContext ctx) { }
	@Override public void exitConditionalOperators(SQLServer2000Parser.ConditionalOperatorsContext ctx) { }
	/**
	 * The snake_case names in this group have to be copied exactly when overriding. Mixing them up
	 * with the camel-case names around them declares unrelated methods.
	 */
	@Override public void enterContains_condition(SQLServer2000Parser.Contains_conditionContext ctx) { }
	@Override public void exitContains_condition(SQLServer2000Parser.Contains_conditionContext ctx) { }
	@Override public void enterFreetext_condition(SQLServer2000Parser.Freetext_conditionContext ctx) { }
	@Override public void exitFreetext_condition(SQLServer2000Parser.Freetext_conditionContext ctx) { }
	@Override public void enterLike_condition(SQLServer2000Parser.Like_conditionContext ctx) { }
	@Override public void exitLike_condition(SQLServer2000Parser.Like_conditionContext ctx) { }
	@Override public void enterNull_condition(SQLServer2000Parser.Null_conditionContext ctx) { }
	@Override public void exitNull_condition(SQLServer2000Parser.Null_conditionContext ctx) { }
	@Override public void enterRange_condition(SQLServer2000Parser.Range_conditionContext ctx) { }
	@Override public void exitRange_condition(SQLServer2000Parser.Range_conditionContext ctx) { }
	@Override public void enterMembership_condition(SQLServer2000Parser.Membership_conditionContext ctx) { }
	@Override public void exitMembership_condition(SQLServer2000Parser.Membership_conditionContext ctx) { }
	/**
	 * A membership test can arrive as a unit, as an expression list or as a subquery, each with
	 * separate callbacks. Code that reads IN operands must handle every form it expects.
	 */
	@Override public void enterMembership_conditionUnit(SQLServer2000Parser.Membership_conditionUnitContext ctx) { }
	@Override public void exitMembership_conditionUnit(SQLServer2000Parser.Membership_conditionUnitContext ctx) { }
	@Override public void enterMembershipConditionExprList(SQLServer2000Parser.MembershipConditionExprListContext ctx) { }
	@Override public void exitMembershipConditionExprList(SQLServer2000Parser.MembershipConditionExprListContext ctx) { }
	@Override public void enterMembership_inSubQueryCondition(SQLServer2000Parser.Membership_inSubQueryConditionContext ctx) { }
	@Override public void exitMembership_inSubQueryCondition(SQLServer2000Parser.Membership_inSubQueryConditionContext ctx) { }
	@Override public void enterGroup_comparison_condition(SQLServer2000Parser.Group_comparison_conditionContext ctx) { }
	@Override public void exitGroup_comparison_condition(SQLServer2000Parser.Group_comparison_conditionContext ctx) { }
	@Override public void enterSimple_comparison_condition(SQLServer2000Parser.Simple_comparison_conditionContext ctx) { }
	@Override public void exitSimple_comparison_condition(SQLServer2000Parser.Simple_comparison_conditionContext ctx) { }
	@Override public void enterTestCondition(SQLServer2000Parser.TestConditionContext ctx) { }
	@Override public void exitTestCondition(SQLServer2000Parser.TestConditionContext ctx) { }
	/**
	 * The old outer-join condition and the left and right column-name expressions each report
	 * separately. A subclass pairing left and right columns must hold the left one until the right
	 * one arrives.
	 */
	@Override public void enterOld_outer_join_condition(SQLServer2000Parser.Old_outer_join_conditionContext ctx) { }
	@Override public void exitOld_outer_join_condition(SQLServer2000Parser.Old_outer_join_conditionContext ctx) { }
	@Override public void enterLeftColumnNameExpression(SQLServer2000Parser.LeftColumnNameExpressionContext ctx) { }
	@Override public void exitLeftColumnNameExpression(SQLServer2000Parser.LeftColumnNameExpressionContext ctx) { }
	@Override public void enterRightColumnNameExpression(SQLServer2000Parser.RightColumnNameExpressionContext ctx) { }
	@Override public void exitRightColumnNameExpression(SQLServer2000Parser.RightColumnNameExpressionContext ctx) { }
	@Override public void enterExpressionList(SQLServer2000Parser.ExpressionListContext ctx) { }
	@Override public void exitExpressionList(SQLServer2000Parser.ExpressionListContext ctx) { }
	/**
	 * Bind variables, text, quoted strings and string literals are separate leaf-level callbacks.
	 * A subclass collecting literal values must decide which of these it treats as a value.
	 */
	@Override public void enterBindVariable(SQLServer2000Parser.BindVariableContext ctx) { }
	@Override public void exitBindVariable(SQLServer2000Parser.BindVariableContext ctx) { }
	@Override public void enterText(SQLServer2000Parser.TextContext ctx) { }
	@Override public void exitText(SQLServer2000Parser.TextContext ctx) { }
	@Override public void enterQuotedString(SQLServer2000Parser.QuotedStringContext ctx) { }
	@Override public void exitQuotedString(SQLServer2000Parser.QuotedStringContext ctx) { }
	@Override public void enterString_literal(SQLServer2000Parser.String_literalContext ctx) { }
	@Override public void exitString_literal(SQLServer2000Parser.String_literalContext ctx) { }
	/**
	 * The general operator callback is separate from the arithmetic, bitwise, comparison and
	 * logical ones. Override the specific ones to learn the operator category without inspecting
	 * the token.
	 */
	@Override public void enterOperators(SQLServer2000Parser.OperatorsContext ctx) { }
	@Override public void exitOperators(SQLServer2000Parser.OperatorsContext ctx) { }
	@Override public void enterArithmeticOperators(SQLServer2000Parser.ArithmeticOperatorsContext ctx) { }
	@Override public void exitArithmeticOperators(SQLServer2000Parser.ArithmeticOperatorsContext ctx) { }
	@Override public void enterBitwiseOperator(SQLServer2000Parser.BitwiseOperatorContext ctx) { }
	@Override public void exitBitwiseOperator(SQLServer2000Parser.BitwiseOperatorContext ctx) { }
	@Override public void enterComparisonOperators(SQLServer2000Parser.ComparisonOperatorsContext ctx) { }
	@Override public void exitComparisonOperators(SQLServer2000Parser.ComparisonOperatorsContext ctx) { }
	@Override public void enterLogicalOperators(SQLServer2000Parser.LogicalOperatorsContext ctx) { }
	@Override public void exitLogicalOperators(SQLServer2000Parser.LogicalOperatorsContext ctx) { }
}
