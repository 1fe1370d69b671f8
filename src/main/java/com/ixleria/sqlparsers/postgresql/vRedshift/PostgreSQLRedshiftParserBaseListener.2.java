package com.ixleria.sqlparsers.postgresql.vRedshift;

/**
 * Empty implementation of every callback in PostgreSQLRedshiftParserListener, so a subclass
 * overrides only the enter and exit methods it needs and inherits a no-op for the rest. None of
 * these bodies reads its context argument, so a default callback never fails, even when it is
 * given null, and it has no effect on any later callback. The class is concrete and keeps no
 * fields, so a bare instance can be passed where a listener is required and does nothing, and one
 * instance can be reused across any number of parses. An override that keeps state is responsible
 * for resetting that state between runs. Because the class implements the interface directly, any
 * abstract method added to the interface must also get a body here, or this class and every
 * subclass will stop compiling. An enter callback and its matching exit callback for the same rule
 * are separate methods. A subclass that overrides one of the pair still gets the no-op for the
 * other, unless it overrides both.
 */
public class PostgreSQLRedshiftParserBaseListener implements PostgreSQLRedshiftParserListener {
	/**
	 * {@inheritDoc}
	 * 
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitBuiltInFunctions(PostgreSQLRedshiftParser.BuiltInFunctionsContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterFunctionsArgumentList1(PostgreSQLRedshiftParser.FunctionsArgumentList1Context ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitFunctionsArgumentList1(PostgreSQLRedshiftParser.FunctionsArgumentList1Context ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterFunctionsArgumentList1_2(PostgreSQLRedshiftParser.FunctionsArgumentList1_2Context ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitFunctionsArgumentList1_2(PostgreSQLRedshiftParser.FunctionsArgumentList1_2Context ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterFunctionsArgumentList2(PostgreSQLRedshiftParser.FunctionsArgumentList2Context ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitFunctionsArgumentList2(PostgreSQLRedshiftParser.FunctionsArgumentList2Context ctx) { }
	/**
	 * {@inheritDoc}
	 * 
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterWindowFunctions(PostgreSQLRedshiftParser.WindowFunctionsContext ctx) { }
	/**
	 * {@inheritDoc}
	 * 
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitWindowFunctions(PostgreSQLRedshiftParser.WindowFunctionsContext ctx) { }
	/**
	 * {@inheritDoc}
	 * 
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterNullTreatment(PostgreSQLRedshiftParser.NullTreatmentContext ctx) { }
	/**
	 * {@inheritDoc}
	 * 
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitNullTreatment(PostgreSQLRedshiftParser.NullTreatmentContext ctx) { }
	/**
	 * {@inheritDoc}
	 * 
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterSelectStarColumn(PostgreSQLRedshiftParser.SelectStarColumnContext ctx) { }
	/**
	 * {@inheritDoc}
	 * 
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitSelectStarColumn(PostgreSQLRedshiftParser.SelectStarColumnContext ctx) { }
	/**
	 * {@inheritDoc}
	 * 
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterOverClauseSimple(PostgreSQLRedshiftParser.OverClauseSimpleContext ctx) { }
	/**
	 * {@inheritDoc}
	 * 
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitOverClauseSimple(PostgreSQLRedshiftParser.OverClauseSimpleContext ctx) { }
	/**
	 * {@inheritDoc}
	 * 
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterOverClauseNoFrame(PostgreSQLRedshiftParser.OverClauseNoFrameContext ctx) { }
	/**
	 * {@inheritDoc}
	 * 
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitOverClauseNoFrame(PostgreSQLRedshiftParser.OverClauseNoFrameContext ctx) { }
	/**
	 * {@inheritDoc}
	 * 
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterOverClauseNoFrameOrderBy(PostgreSQLRedshiftParser.OverClauseNoFrameOrderByContext ctx) { }
	/**
	 * {@inheritDoc}
	 * 
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitOverClauseNoFrameOrderBy(PostgreSQLRedshiftParser.OverClauseNoFrameOrderByContext ctx) { }
	/**
	 * {@inheritDoc}
	 * 
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterOverClause(PostgreSQLRedshiftParser.OverClauseContext ctx) { }
	/**
	 * {@inheritDoc}
	 * 
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitOverClause(PostgreSQLRedshiftParser.OverClauseContext ctx) { }
	/**
	 * {@inheritDoc}
	 * 
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterOverClauseOrderBy(PostgreSQLRedshiftParser.OverClauseOrderByContext ctx) { }
	/**
	 * {@inheritDoc}
	 * 
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitOverClauseOrderBy(PostgreSQLRedshiftParser.OverClauseOrderByContext ctx) { }
	/**
	 * {@inheritDoc}
	 * 
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterOverClauseOrderByItem(PostgreSQLRedshiftParser.OverClauseOrderByItemContext ctx) { }
	/**
	 * {@inheritDoc}
	 * 
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitOverClauseOrderByItem(PostgreSQLRedshiftParser.OverClauseOrderByItemContext ctx) { }
	/**
	 * {@inheritDoc}
	 * 
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterOverClauseFrameClause(PostgreSQLRedshiftParser.OverClauseFrameClauseContext ctx) { }
	/**
	 * {@inheritDoc}
	 * 
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitOverClauseFrameClause(PostgreSQLRedshiftParser.OverClauseFrameClauseContext ctx) { }
	/**
	 * {@inheritDoc}
	 * 
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterAggregateFunctions(PostgreSQLRedshiftParser.AggregateFunctionsContext ctx) { }
	/**
	 * {@inheritDoc}
	 * 
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitAggregateFunctions(PostgreSQLRedshiftParser.AggregateFunctionsContext ctx) { }
	/**
	 * {@inheritDoc}
	 * 
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterDateTimeFunctions(PostgreSQLRedshiftParser.DateTimeFunctionsContext ctx) { }
	/**
	 * {@inheritDoc}
	 * 
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitDateTimeFunctions(PostgreSQLRedshiftParser.DateTimeFunctionsContext ctx) { }
	/**
	 * {@inheritDoc}
	 * 
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterDateTimeExtractArgumentList(PostgreSQLRedshiftParser.DateTimeExtractArgumentListContext ctx) { }
	/**
	 * {@inheritDoc}
	 * 
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitDateTimeExtractArgumentList(PostgreSQLRedshiftParser.DateTimeExtractArgumentListContext ctx) { }
	/**
	 * {@inheritDoc}
	 * 
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterDateTimeExtractArg(PostgreSQLRedshiftParser.DateTimeExtractArgContext ctx) { }
	/**
	 * {@inheritDoc}
	 * 
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitDateTimeExtractArg(PostgreSQLRedshiftParser.DateTimeExtractArgContext ctx) { }
	/**
	 * {@inheritDoc}
	 * 
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterDatePartArgumentList(PostgreSQLRedshiftParser.DatePartArgumentListContext ctx) { }
	/**
	 * {@inheritDoc}
	 * 
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitDatePartArgumentList(PostgreSQLRedshiftParser.DatePartArgumentListContext ctx) { }
	/**
	 * {@inheritDoc}
	 * 
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterDateDiffAddArgumentList(PostgreSQLRedshiftParser.DateDiffAddArgumentListContext ctx) { }
	/**
	 * {@inheritDoc}
	 * 
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitDateDiffAddArgumentList(PostgreSQLRedshiftParser.DateDiffAddArgumentListContext ctx) { }
	/**
	 * {@inheritDoc}
	 * 
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterDateFieldArg(PostgreSQLRedshiftParser.DateFieldArgContext ctx) { }
	/**
	 * {@inheritDoc}
	 * 
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitDateFieldArg(PostgreSQLRedshiftParser.DateFieldArgContext ctx) { }
	/**
	 * {@inheritDoc}
	 * 
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterField(PostgreSQLRedshiftParser.FieldContext ctx) { }
	/**
	 * {@inheritDoc}
	 * 
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitField(PostgreSQLRedshiftParser.FieldContext ctx) { }
	/**
	 * {@inheritDoc}
	 * 
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterStringFunctions(PostgreSQLRedshiftParser.StringFunctionsContext ctx) { }
	/**
	 * {@inheritDoc}
	 * 
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitStringFunctions(PostgreSQLRedshiftParser.StringFunctionsContext ctx) { }
	/**
	 * {@inheritDoc}
	 * 
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterStringOverlayArgumentList(PostgreSQLRedshiftParser.StringOverlayArgumentListContext ctx) { }
	/**
	 * {@inheritDoc}
	 * 
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitStringOverlayArgumentList(PostgreSQLRedshiftParser.StringOverlayArgumentListContext ctx) { }
	/**
	 * {@inheritDoc}
	 * 
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterStringOverlayArg(PostgreSQLRedshiftParser.StringOverlayArgContext ctx) { }
	/**
	 * {@inheritDoc}
	 * 
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitStringOverlayArg(PostgreSQLRedshiftParser.StringOverlayArgContext ctx) { }
	/**
	 * {@inheritDoc}
	 * 
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterStringPositionArgumentList(PostgreSQLRedshiftParser.StringPositionArgumentListContext ctx) { }
	/**
	 * {@inheritDoc}
	 * 
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitStringPositionArgumentList(PostgreSQLRedshiftParser.StringPositionArgumentListContext ctx) { }
	/**
	 * {@inheritDoc}
	 * 
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterStringPositionArg(PostgreSQLRedshiftParser.StringPositionArgContext ctx) { }
	/**
	 * {@inheritDoc}
	 * 
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitStringPositionArg(PostgreSQLRedshiftParser.StringPositionArgContext ctx) { }
	/**
	 * {@inheritDoc}
	 * 
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterStringSubStringArgumentList(PostgreSQLRedshiftParser.StringSubStringArgumentListContext ctx) { }
	/**
	 * {@inheritDoc}
	 * 
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitStringSubStringArgumentList(PostgreSQLRedshiftParser.StringSubStringArgumentListContext ctx) { }
	/**
	 * {@inheritDoc}
	 * 
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterStringSubStringArg(PostgreSQLRedshiftParser.StringSubStringArgContext ctx) { }
	/**
	 * {@inheritDoc}
	 * 
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitStringSubStringArg(PostgreSQLRedshiftParser.StringSubStringArgContext ctx) { }
	/**
	 * {@inheritDoc}
	 * 
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterStringTrimArgumentList(PostgreSQLRedshiftParser.StringTrimArgumentListContext ctx) { }
	/**
	 * {@inheritDoc}
	 * 
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitStringTrimArgumentList(PostgreSQLRedshiftParser.StringTrimArgumentListContext ctx) { }
	/**
	 * {@inheritDoc}
	 * 
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterStringTrimArg(PostgreSQLRedshiftParser.StringTrimArgContext ctx) { }
	/**
	 * {@inheritDoc}
	 * 
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitStringTrimArg(PostgreSQLRedshiftParser.StringTrimArgContext ctx) { }
	/**
	 * {@inheritDoc}
	 * 
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterUserDefinedFunctions(PostgreSQLRedshiftParser.UserDefinedFunctionsContext ctx) { }
	/**
	 * {@inheritDoc}
	 * 
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitUserDefinedFunctions(PostgreSQLRedshiftParser.UserDefinedFunctionsContext ctx) { }

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterArgumentList(PostgreSQLRedshiftParser.ArgumentListContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitArgumentList(PostgreSQLRedshiftParser.ArgumentListContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterArgumentList2(PostgreSQLRedshiftParser.ArgumentList2Context ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitArgumentList2(PostgreSQLRedshiftParser.ArgumentList2Context ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterArgument(PostgreSQLRedshiftParser.ArgumentContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitArgument(PostgreSQLRedshiftParser.ArgumentContext ctx) { }

	/**
	 * {@inheritDoc}
	 * 
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterExpression(PostgreSQLRedshiftParser.ExpressionContext ctx) { }
	/**
	 * {@inheritDoc}
	 * 
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitExpression(PostgreSQLRedshiftParser.ExpressionContext ctx) { }
	/**
	 * {@inheritDoc}
	 * 
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterCompoundExpr(PostgreSQLRedshiftParser.CompoundExprContext ctx) { }
	/**
	 * {@inheritDoc}
	 * 
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitCompoundExpr(PostgreSQLRedshiftParser.CompoundExprContext ctx) { }
	/**
	 * {@inheritDoc}
	 * 
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterCompoundExprPredicate(PostgreSQLRedshiftParser.CompoundExprPredicateContext ctx) { }
	/**
	 * {@inheritDoc}
	 * 
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitCompoundExprPredicate(PostgreSQLRedshiftParser.CompoundExprPredicateContext ctx) { }
	/**
	 * {@inheritDoc}
	 * 
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterPostCompoundExprPredicate(PostgreSQLRedshiftParser.PostCompoundExprPredicateContext ctx) { }
	/**
	 * {@inheritDoc}
	 * 
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitPostCompoundExprPredicate(PostgreSQLRedshiftParser.PostCompoundExprPredicateContext ctx) { }
	/**
	 * {@inheritDoc}
	 * 
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterCompoundExpreConditonClause(PostgreSQLRedshiftParser.CompoundExpreConditonClauseContext ctx) { }
	/**
	 * {@inheritDoc}
	 * 
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitCompoundExpreConditonClause(PostgreSQLRedshiftParser.CompoundExpreConditonClauseContext ctx) { }
	/**
	 * {@inheritDoc}
	 * 
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterRightValueExpression(PostgreSQLRedshiftParser.RightValueExpressionContext ctx) { }
	/**
	 * {@inheritDoc}
	 * 
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitRightValueExpression(PostgreSQLRedshiftParser.RightValueExpressionContext ctx) { }
	/**
	 * {@inheritDoc}
	 * 
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterConditionalCompoundExpr(PostgreSQLRedshiftParser.ConditionalCompoundExprContext ctx) { }
	/**
	 * {@inheritDoc}
	 * 
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitConditionalCompoundExpr(PostgreSQLRedshiftParser.ConditionalCompoundExprContext ctx) { }
	/**
	 * {@inheritDoc}
	 * 
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterPostCompoundExprPredicateEx(PostgreSQLRedshiftParser.PostCompoundExprPredicateExContext ctx) { }
	/**
	 * {@inheritDoc}
	 * 
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitPostCompoundExprPredicateEx(PostgreSQLRedshiftParser.PostCompoundExprPredicateExContext ctx) { }
	/**
	 * {@inheritDoc}
	 * 
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterLike_expression(PostgreSQLRedshiftParser.Like_expressionContext ctx) { }
	/**
	 * {@inheritDoc}
	 * 
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitLike_expression(PostgreSQLRedshiftParser.Like_expressionContext ctx) { }
	/**
	 * {@inheritDoc}
	 * 
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterExpressionList(PostgreSQLRedshiftParser.ExpressionListContext ctx) { }
	/**
	 * {@inheritDoc}
	 * 
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitExpressionList(PostgreSQLRedshiftParser.ExpressionListContext ctx) { }
	/**
	 * {@inheritDoc}
	 * 
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterValueExpression(PostgreSQLRedshiftParser.ValueExpressionContext ctx) { }
	/**
	 * {@inheritDoc}
	 * 
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitValueExpression(PostgreSQLRedshiftParser.ValueExpressionContext ctx) { }
	/**
	 * {@inheritDoc}
	 * 
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterValueExpressionConstantOrLiteral(PostgreSQLRedshiftParser.ValueExpressionConstantOrLiteralContext ctx) { }
	/**
	 * {@inheritDoc}
	 * 
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitValueExpressionConstantOrLiteral(PostgreSQLRedshiftParser.ValueExpressionConstantOrLiteralContext ctx) { }
	/**
	 * {@inheritDoc}
	 * 
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterValueExpressionColumnReference(PostgreSQLRedshiftParser.ValueExpressionColumnReferenceContext ctx) { }
	/**
	 * {@inheritDoc}
	 * 
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitValueExpressionColumnReference(PostgreSQLRedshiftParser.ValueExpressionColumnReferenceContext ctx) { }
	/**
	 * {@inheritDoc}
	 * 
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterValueExpressionPositionalParameter(PostgreSQLRedshiftParser.ValueExpressionPositionalParameterContext ctx) { }
	/**
	 * {@inheritDoc}
	 * 
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitValueExpressionPositionalParameter(PostgreSQLRedshiftParser.ValueExpressionPositionalParameterContext ctx) { }
	/**
	 * {@inheritDoc}
	 * 
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterValueExpressionFunctionCall(PostgreSQLRedshiftParser.ValueExpressionFunctionCallContext ctx) { }
	/**
	 * {@inheritDoc}
	 * 
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitValueExpressionFunctionCall(PostgreSQLRedshiftParser.ValueExpressionFunctionCallContext ctx) { }
	/**
	 * {@inheritDoc}
	 * 
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterValueExpressionWithParens(PostgreSQLRedshiftParser.ValueExpressionWithParensContext ctx) { }
	/**
	 * {@inheritDoc}
	 * 
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitValueExpressionWithParens(PostgreSQLRedshiftParser.ValueExpressionWithParensContext ctx) { }
	/**
	 * {@inheritDoc}
	 * 
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterValueExpressionNoLPAREN(PostgreSQLRedshiftParser.ValueExpressionNoLPARENContext ctx) { }
	/**
	 * {@inheritDoc}
	 * 
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitValueExpressionNoLPAREN(PostgreSQLRedshiftParser.ValueExpressionNoLPARENContext ctx) { }

	/**
	 * {@inheritDoc}
	 * 
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterIntegerValueExpression(PostgreSQLRedshiftParser.IntegerValueExpressionContext ctx) { }
	/**
	 * {@inheritDoc}
	 * 
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitIntegerValueExpression(PostgreSQLRedshiftParser.IntegerValueExpressionContext ctx) { }
	/**
	 * {@inheritDoc}
	 * 
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterBooleanExpression(PostgreSQLRedshiftParser.BooleanExpressionContext ctx) { }
	/**
	 * {@inheritDoc}
	 * 
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitBooleanExpression(PostgreSQLRedshiftParser.BooleanExpressionContext ctx) { }
	/**
	 * {@inheritDoc}
	 * 
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterLiteral(PostgreSQLRedshiftParser.LiteralContext ctx) { }
	/**
	 * {@inheritDoc}
	 * 
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitLiteral(PostgreSQLRedshiftParser.LiteralContext ctx) { }
	/**
	 * {@inheritDoc}
	 * 
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterConstant(PostgreSQLRedshiftParser.ConstantContext ctx) { }
	/**
	 * {@inheritDoc}
	 * 
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitConstant(PostgreSQLRedshiftParser.ConstantContext ctx) { }
	/**
	 * {@inheritDoc}
	 * 
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterUnaryExprOperator(PostgreSQLRedshiftParser.UnaryExprOperatorContext ctx) { }
	/**
	 * {@inheritDoc}
	 * 
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitUnaryExprOperator(PostgreSQLRedshiftParser.UnaryExprOperatorContext ctx) { }
	/**
	 * {@inheritDoc}
	 * 
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterExprOperator(PostgreSQLRedshiftParser.ExprOperatorContext ctx) { }
	/**
	 * {@inheritDoc}
	 * 
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitExprOperator(PostgreSQLRedshiftParser.ExprOperatorContext ctx) { }
	/**
	 * {@inheritDoc}
	 * 
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterBinaryExprOperator(PostgreSQLRedshiftParser.BinaryExprOperatorContext ctx) { }
	/**
	 * {@inheritDoc}
	 * 
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitBinaryExprOperator(PostgreSQLRedshiftParser.BinaryExprOperatorContext ctx) { }
	/**
	 * {@inheritDoc}
	 * 
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterOperatorThenExpression(PostgreSQLRedshiftParser.OperatorThenExpressionContext ctx) { }
	/**
	 * {@inheritDoc}
	 * 
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitOperatorThenExpression(PostgreSQLRedshiftParser.OperatorThenExpressionContext ctx) { }
	/**
	 * {@inheritDoc}
	 * 
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterCaseExpression(PostgreSQLRedshiftParser.CaseExpressionContext ctx) { }
	/**
	 * {@inheritDoc}
	 * 
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitCaseExpression(PostgreSQLRedshiftParser.CaseExpressionContext ctx) { }
	/**
	 * {@inheritDoc}
	 * 
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterConditionalFunctions(PostgreSQLRedshiftParser.ConditionalFunctionsContext ctx) { }
	/**
	 * {@inheritDoc}
	 * 
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitConditionalFunctions(PostgreSQLRedshiftParser.ConditionalFunctionsContext ctx) { }
	/**
	 * {@inheritDoc}
	 * 
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterCastOperator(PostgreSQLRedshiftParser.CastOperatorContext ctx) { }
	/**
	 * {@inheritDoc}
	 * 
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitCastOperator(PostgreSQLRedshiftParser.CastOperatorContext ctx) { }

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterSearchCondition(PostgreSQLRedshiftParser.SearchConditionContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitSearchCondition(PostgreSQLRedshiftParser.SearchConditionContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterConditionBody(PostgreSQLRedshiftParser.ConditionBodyContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitConditionBody(PostgreSQLRedshiftParser.ConditionBodyContext ctx) { }
	/**
	 * {@inheritDoc}
	 * 
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterSearchConditionLPAREN(PostgreSQLRedshiftParser.SearchConditionLPARENContext ctx) { }
	/**
	 * {@inheritDoc}
	 * 
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitSearchConditionLPAREN(PostgreSQLRedshiftParser.SearchConditionLPARENContext ctx) { }
	/**
	 * {@inheritDoc}
	 * 
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterPostSearchConditionLPAREN(PostgreSQLRedshiftParser.PostSearchConditionLPARENContext ctx) { }
	/**
	 * {@inheritDoc}
	 * 
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitPostSearchConditionLPAREN(PostgreSQLRedshiftParser.PostSearchConditionLPARENContext ctx) { }
	/**
	 * {@inheritDoc}
	 * 
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterConditionOperators(PostgreSQLRedshiftParser.ConditionOperatorsContext ctx) { }
	/**
	 * {@inheritDoc}
	 * 
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitConditionOperators(PostgreSQLRedshiftParser.ConditionOperatorsContext ctx) { }
	/**
	 * {@inheritDoc}
	 * 
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterPredicate(PostgreSQLRedshiftParser.PredicateContext ctx) { }
	/**
	 * {@inheritDoc}
	 * 
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitPredicate(PostgreSQLRedshiftParser.PredicateContext ctx) { }
	/**
	 * {@inheritDoc}
	 * 
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterPostPredicate(PostgreSQLRedshiftParser.PostPredicateContext ctx) { }
	/**
	 * {@inheritDoc}
	 * 
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitPostPredicate(PostgreSQLRedshiftParser.PostPredicateContext ctx) { }
	/**
	 * {@inheritDoc}
	 * 
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterPredicateConditonClause(PostgreSQLRedshiftParser.PredicateConditonClauseContext ctx) { }
	/**
	 * {@inheritDoc}
	 * 
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitPredicateConditonClause(PostgreSQLRedshiftParser.PredicateConditonClauseContext ctx) { }
	/**
	 * {@inheritDoc}
	 * 
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterPostPredicateEx(PostgreSQLRedshiftParser.PostPredicateExContext ctx) { }
	/**
	 * {@inheritDoc}
	 * 
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitPostPredicateEx(PostgreSQLRedshiftParser.PostPredicateExContext ctx) { }
	/**
	 * {@inheritDoc}
	 * 
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterPredicateLikeOperators(PostgreSQLRedshiftParser.PredicateLikeOperatorsContext ctx) { }
	/**
	 * {@inheritDoc}
	 * 
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitPredicateLikeOperators(PostgreSQLRedshiftParser.PredicateLikeOperatorsContext ctx) { }
	/**
	 * {@inheritDoc}
	 * 
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterLeftPredicateValueExpression(PostgreSQLRedshiftParser.LeftPredicateValueExpressionContext ctx) { }
	/**
	 * {@inheritDoc}
	 * 
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitLeftPredicateValueExpression(PostgreSQLRedshiftParser.LeftPredicateValueExpressionContext ctx) { }
	/**
	 * {@inheritDoc}
	 * 
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterRightPredicateValueExpression(PostgreSQLRedshiftParser.RightPredicateValueExpressionContext ctx) { }
	/**
	 * {@inheritDoc}
	 * 
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitRightPredicateValueExpression(PostgreSQLRedshiftParser.RightPredicateValueExpressionContext ctx) { }

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterConditionalExpression(PostgreSQLRedshiftParser.ConditionalExpressionContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitConditionalExpression(PostgreSQLRedshiftParser.ConditionalExpressionContext ctx) { }

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterLike_condition(PostgreSQLRedshiftParser.Like_conditionContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitLike_condition(PostgreSQLRedshiftParser.Like_conditionContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterRange_condition(PostgreSQLRedshiftParser.Range_conditionContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitRange_condition(PostgreSQLRedshiftParser.Range_conditionContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterMembership_condition(PostgreSQLRedshiftParser.Membership_conditionContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitMembership_condition(PostgreSQLRedshiftParser.Membership_conditionContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterMembership_conditionUnit(PostgreSQLRedshiftParser.Membership_conditionUnitContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitMembership_conditionUnit(PostgreSQLRedshiftParser.Membership_conditionUnitContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterMembershipConditionExprList(PostgreSQLRedshiftParser.MembershipConditionExprListContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitMembershipConditionExprList(PostgreSQLRedshiftParser.MembershipConditionExprListContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterMembership_inSubQueryCondition(PostgreSQLRedshiftParser.Membership_inSubQueryConditionContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitMembership_inSubQueryCondition(PostgreSQLRedshiftParser.Membership_inSubQueryConditionContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterGroup_comparison_condition(PostgreSQLRedshiftParser.Group_comparison_conditionContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitGroup_comparison_condition(PostgreSQLRedshiftParser.Group_comparison_conditionContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterExistsCondition(PostgreSQLRedshiftParser.ExistsConditionContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitExistsCondition(PostgreSQLRedshiftParser.ExistsConditionContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterNotExistsCondition(PostgreSQLRedshiftParser.NotExistsConditionContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitNotExistsCondition(PostgreSQLRedshiftParser.NotExistsConditionContext ctx) { }

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterConditionalOperators(PostgreSQLRedshiftParser.ConditionalOperatorsContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitConditionalOperators(PostgreSQLRedshiftParser.ConditionalOperatorsContext ctx) { }

	/**
	 * {@inheritDoc}
	 * 
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterPatternMatchOperators(PostgreSQLRedshiftParser.PatternMatchOperatorsContext ctx) { }

}
