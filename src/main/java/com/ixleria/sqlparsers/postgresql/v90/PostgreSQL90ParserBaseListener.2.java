package com.ixleria.sqlparsers.postgresql.v90;

/**
 * Empty enter and exit callbacks for the PostgreSQL 9.0 grammar rules.
 */
public class PostgreSQL90ParserBaseListener implements PostgreSQL90ParserListener {

	/** {@inheritDoc} */
	@Override public void exitBitStringTypes(PostgreSQL90Parser.BitStringTypesContext ctx) { }
	/** {@inheritDoc} */
	@Override public void enterNetworkAddressTypes(PostgreSQL90Parser.NetworkAddressTypesContext ctx) { }
	/** {@inheritDoc} */
	@Override public void exitNetworkAddressTypes(PostgreSQL90Parser.NetworkAddressTypesContext ctx) { }
	/** {@inheritDoc} */
	@Override public void enterGeometricTypes(PostgreSQL90Parser.GeometricTypesContext ctx) { }
	/** {@inheritDoc} */
	@Override public void exitGeometricTypes(PostgreSQL90Parser.GeometricTypesContext ctx) { }
	/** {@inheritDoc} */
	@Override public void enterBooleanType(PostgreSQL90Parser.BooleanTypeContext ctx) { }
	/** {@inheritDoc} */
	@Override public void exitBooleanType(PostgreSQL90Parser.BooleanTypeContext ctx) { }
	/** {@inheritDoc} */
	@Override public void enterDateTimeTypes(PostgreSQL90Parser.DateTimeTypesContext ctx) { }
	/** {@inheritDoc} */
	@Override public void exitDateTimeTypes(PostgreSQL90Parser.DateTimeTypesContext ctx) { }
	/** {@inheritDoc} */
	@Override public void enterIntervalFields(PostgreSQL90Parser.IntervalFieldsContext ctx) { }
	/** {@inheritDoc} */
	@Override public void exitIntervalFields(PostgreSQL90Parser.IntervalFieldsContext ctx) { }
	/** {@inheritDoc} */
	@Override public void enterBinaryTypes(PostgreSQL90Parser.BinaryTypesContext ctx) { }
	/** {@inheritDoc} */
	@Override public void exitBinaryTypes(PostgreSQL90Parser.BinaryTypesContext ctx) { }
	/** {@inheritDoc} */
	@Override public void enterCharacterTypes(PostgreSQL90Parser.CharacterTypesContext ctx) { }
	/** {@inheritDoc} */
	@Override public void exitCharacterTypes(PostgreSQL90Parser.CharacterTypesContext ctx) { }
	/** {@inheritDoc} */
	@Override public void enterMonetaryTypes(PostgreSQL90Parser.MonetaryTypesContext ctx) { }
	/** {@inheritDoc} */
	@Override public void exitMonetaryTypes(PostgreSQL90Parser.MonetaryTypesContext ctx) { }
	/** {@inheritDoc} */
	@Override public void enterNumericTypes(PostgreSQL90Parser.NumericTypesContext ctx) { }
	/** {@inheritDoc} */
	@Override public void exitNumericTypes(PostgreSQL90Parser.NumericTypesContext ctx) { }
	/** {@inheritDoc} */
	@Override public void enterPrecisionScaleExpr(PostgreSQL90Parser.PrecisionScaleExprContext ctx) { }
	/** {@inheritDoc} */
	@Override public void exitPrecisionScaleExpr(PostgreSQL90Parser.PrecisionScaleExprContext ctx) { }
	/** {@inheritDoc} */
	@Override public void enterPrecisionExpr(PostgreSQL90Parser.PrecisionExprContext ctx) { }
	/** {@inheritDoc} */
	@Override public void exitPrecisionExpr(PostgreSQL90Parser.PrecisionExprContext ctx) { }
	/** {@inheritDoc} */
	@Override public void enterPrecisionExpr2(PostgreSQL90Parser.PrecisionExpr2Context ctx) { }
	/** {@inheritDoc} */
	@Override public void exitPrecisionExpr2(PostgreSQL90Parser.PrecisionExpr2Context ctx) { }
	/** {@inheritDoc} */
	@Override public void enterBuiltInFunctions(PostgreSQL90Parser.BuiltInFunctionsContext ctx) { }
	/** {@inheritDoc} */
	@Override public void exitBuiltInFunctions(PostgreSQL90Parser.BuiltInFunctionsContext ctx) { }
	/** {@inheritDoc} */
	@Override public void enterFunctionsArgumentList1(PostgreSQL90Parser.FunctionsArgumentList1Context ctx) { }
	/** {@inheritDoc} */
	@Override public void exitFunctionsArgumentList1(PostgreSQL90Parser.FunctionsArgumentList1Context ctx) { }
	/** {@inheritDoc} */
	@Override public void enterSystemInformationFunctions(PostgreSQL90Parser.SystemInformationFunctionsContext ctx) { }
	/** {@inheritDoc} */
	@Override public void exitSystemInformationFunctions(PostgreSQL90Parser.SystemInformationFunctionsContext ctx) { }
	/** {@inheritDoc} */
	@Override public void enterWindowFunctions(PostgreSQL90Parser.WindowFunctionsContext ctx) { }
	/** {@inheritDoc} */
	@Override public void exitWindowFunctions(PostgreSQL90Parser.WindowFunctionsContext ctx) { }
	/** {@inheritDoc} */
	@Override public void enterOverClause(PostgreSQL90Parser.OverClauseContext ctx) { }
	/** {@inheritDoc} */
	@Override public void exitOverClause(PostgreSQL90Parser.OverClauseContext ctx) { }
	/** {@inheritDoc} */
	@Override public void enterXmlFunctions(PostgreSQL90Parser.XmlFunctionsContext ctx) { }
	/** {@inheritDoc} */
	@Override public void exitXmlFunctions(PostgreSQL90Parser.XmlFunctionsContext ctx) { }
	/** {@inheritDoc} */
	@Override public void enterXmlTableColumDef(PostgreSQL90Parser.XmlTableColumDefContext ctx) { }
	/** {@inheritDoc} */
	@Override public void exitXmlTableColumDef(PostgreSQL90Parser.XmlTableColumDefContext ctx) { }
	/** {@inheritDoc} */
	@Override public void enterXmlTableColumnConstraints(PostgreSQL90Parser.XmlTableColumnConstraintsContext ctx) { }
	/** {@inheritDoc} */
	@Override public void exitXmlTableColumnConstraints(PostgreSQL90Parser.XmlTableColumnConstraintsContext ctx) { }
	/** {@inheritDoc} */
	@Override public void enterXmlTablePathConstraint(PostgreSQL90Parser.XmlTablePathConstraintContext ctx) { }
	/** {@inheritDoc} */
	@Override public void exitXmlTablePathConstraint(PostgreSQL90Parser.XmlTablePathConstraintContext ctx) { }
	/** {@inheritDoc} */
	@Override public void enterXmlElementFunctionArgumentList(PostgreSQL90Parser.XmlElementFunctionArgumentListContext ctx) { }
	/** {@inheritDoc} */
	@Override public void exitXmlElementFunctionArgumentList(PostgreSQL90Parser.XmlElementFunctionArgumentListContext ctx) { }
	/** {@inheritDoc} */
	@Override public void enterXmlElementFirstArg(PostgreSQL90Parser.XmlElementFirstArgContext ctx) { }
	/** {@inheritDoc} */
	@Override public void exitXmlElementFirstArg(PostgreSQL90Parser.XmlElementFirstArgContext ctx) { }
	/** {@inheritDoc} */
	@Override public void enterXmlArgumentList(PostgreSQL90Parser.XmlArgumentListContext ctx) { }
	/** {@inheritDoc} */
	@Override public void exitXmlArgumentList(PostgreSQL90Parser.XmlArgumentListContext ctx) { }
	/** {@inheritDoc} */
	@Override public void enterXmlArg(PostgreSQL90Parser.XmlArgContext ctx) { }
	/** {@inheritDoc} */
	@Override public void exitXmlArg(PostgreSQL90Parser.XmlArgContext ctx) { }
	/** {@inheritDoc} */
	@Override public void enterXmlPiArgumentList(PostgreSQL90Parser.XmlPiArgumentListContext ctx) { }
	/** {@inheritDoc} */
	@Override public void exitXmlPiArgumentList(PostgreSQL90Parser.XmlPiArgumentListContext ctx) { }
	/** {@inheritDoc} */
	@Override public void enterXmlRootArgumentList(PostgreSQL90Parser.XmlRootArgumentListContext ctx) { }
	/** {@inheritDoc} */
	@Override public void exitXmlRootArgumentList(PostgreSQL90Parser.XmlRootArgumentListContext ctx) { }
	/** {@inheritDoc} */
	@Override public void enterXmlRootSecondArg(PostgreSQL90Parser.XmlRootSecondArgContext ctx) { }
	/** {@inheritDoc} */
	@Override public void exitXmlRootSecondArg(PostgreSQL90Parser.XmlRootSecondArgContext ctx) { }
	/** {@inheritDoc} */
	@Override public void enterXmlRootThirdArg(PostgreSQL90Parser.XmlRootThirdArgContext ctx) { }
	/** {@inheritDoc} */
	@Override public void exitXmlRootThirdArg(PostgreSQL90Parser.XmlRootThirdArgContext ctx) { }
	/** {@inheritDoc} */
	@Override public void enterXmlExistsArgumentList(PostgreSQL90Parser.XmlExistsArgumentListContext ctx) { }
	/** {@inheritDoc} */
	@Override public void exitXmlExistsArgumentList(PostgreSQL90Parser.XmlExistsArgumentListContext ctx) { }
	/** {@inheritDoc} */
	@Override public void enterXmlParseFunctionArgumentList(PostgreSQL90Parser.XmlParseFunctionArgumentListContext ctx) { }
	/** {@inheritDoc} */
	@Override public void exitXmlParseFunctionArgumentList(PostgreSQL90Parser.XmlParseFunctionArgumentListContext ctx) { }
	/** {@inheritDoc} */
	@Override public void enterXmlParseArg(PostgreSQL90Parser.XmlParseArgContext ctx) { }
	/** {@inheritDoc} */
	@Override public void exitXmlParseArg(PostgreSQL90Parser.XmlParseArgContext ctx) { }
	/** {@inheritDoc} */
	@Override public void enterDateTimeFunctions(PostgreSQL90Parser.DateTimeFunctionsContext ctx) { }
	/** {@inheritDoc} */
	@Override public void exitDateTimeFunctions(PostgreSQL90Parser.DateTimeFunctionsContext ctx) { }
	/** {@inheritDoc} */
	@Override public void enterDateTimeExtractArgumentList(PostgreSQL90Parser.DateTimeExtractArgumentListContext ctx) { }
	/** {@inheritDoc} */
	@Override public void exitDateTimeExtractArgumentList(PostgreSQL90Parser.DateTimeExtractArgumentListContext ctx) { }
	/** {@inheritDoc} */
	@Override public void enterDateTimeExtractArg(PostgreSQL90Parser.DateTimeExtractArgContext ctx) { }
	/** {@inheritDoc} */
	@Override public void exitDateTimeExtractArg(PostgreSQL90Parser.DateTimeExtractArgContext ctx) { }
	/** {@inheritDoc} */
	@Override public void enterField(PostgreSQL90Parser.FieldContext ctx) { }
	/** {@inheritDoc} */
	@Override public void exitField(PostgreSQL90Parser.FieldContext ctx) { }
	/** {@inheritDoc} */
	@Override public void enterStringFunctions(PostgreSQL90Parser.StringFunctionsContext ctx) { }
	/** {@inheritDoc} */
	@Override public void exitStringFunctions(PostgreSQL90Parser.StringFunctionsContext ctx) { }
	/** {@inheritDoc} */
	@Override public void enterStringOverlayArgumentList(PostgreSQL90Parser.StringOverlayArgumentListContext ctx) { }
	/** {@inheritDoc} */
	@Override public void exitStringOverlayArgumentList(PostgreSQL90Parser.StringOverlayArgumentListContext ctx) { }
	/** {@inheritDoc} */
	@Override public void enterStringOverlayArg(PostgreSQL90Parser.StringOverlayArgContext ctx) { }
	/** {@inheritDoc} */
	@Override public void exitStringOverlayArg(PostgreSQL90Parser.StringOverlayArgContext ctx) { }
	/** {@inheritDoc} */
	@Override public void enterStringPositionArgumentList(PostgreSQL90Parser.StringPositionArgumentListContext ctx) { }
	/** {@inheritDoc} */
	@Override public void exitStringPositionArgumentList(PostgreSQL90Parser.StringPositionArgumentListContext ctx) { }
	/** {@inheritDoc} */
	@Override public void enterStringPositionArg(PostgreSQL90Parser.StringPositionArgContext ctx) { }
	/** {@inheritDoc} */
	@Override public void exitStringPositionArg(PostgreSQL90Parser.StringPositionArgContext ctx) { }
	/** {@inheritDoc} */
	@Override public void enterStringSubStringArgumentList(PostgreSQL90Parser.StringSubStringArgumentListContext ctx) { }
	/** {@inheritDoc} */
	@Override public void exitStringSubStringArgumentList(PostgreSQL90Parser.StringSubStringArgumentListContext ctx) { }
	/** {@inheritDoc} */
	@Override public void enterStringSubStringArg(PostgreSQL90Parser.StringSubStringArgContext ctx) { }
	/** {@inheritDoc} */
	@Override public void exitStringSubStringArg(PostgreSQL90Parser.StringSubStringArgContext ctx) { }
	/** {@inheritDoc} */
	@Override public void enterStringTrimArgumentList(PostgreSQL90Parser.StringTrimArgumentListContext ctx) { }
	/** {@inheritDoc} */
	@Override public void exitStringTrimArgumentList(PostgreSQL90Parser.StringTrimArgumentListContext ctx) { }
	/** {@inheritDoc} */
	@Override public void enterStringTrimArg(PostgreSQL90Parser.StringTrimArgContext ctx) { }
	/** {@inheritDoc} */
	@Override public void exitStringTrimArg(PostgreSQL90Parser.StringTrimArgContext ctx) { }
	/** {@inheritDoc} */
	@Override public void enterUserDefinedFunctions(PostgreSQL90Parser.UserDefinedFunctionsContext ctx) { }
	/** {@inheritDoc} */
	@Override public void exitUserDefinedFunctions(PostgreSQL90Parser.UserDefinedFunctionsContext ctx) { }
	/** {@inheritDoc} */
	@Override public void enterArgumentList(PostgreSQL90Parser.ArgumentListContext ctx) { }
	/** {@inheritDoc} */
	@Override public void exitArgumentList(PostgreSQL90Parser.ArgumentListContext ctx) { }
	/** {@inheritDoc} */
	@Override public void enterArgumentList2(PostgreSQL90Parser.ArgumentList2Context ctx) { }
	/** {@inheritDoc} */
	@Override public void exitArgumentList2(PostgreSQL90Parser.ArgumentList2Context ctx) { }
	/** {@inheritDoc} */
	@Override public void enterArgument(PostgreSQL90Parser.ArgumentContext ctx) { }
	/** {@inheritDoc} */
	@Override public void exitArgument(PostgreSQL90Parser.ArgumentContext ctx) { }
	/** {@inheritDoc} */
	@Override public void enterExpression(PostgreSQL90Parser.ExpressionContext ctx) { }
	/** {@inheritDoc} */
	@Override public void exitExpression(PostgreSQL90Parser.ExpressionContext ctx) { }
	/** {@inheritDoc} */
	@Override public void enterSelectStarColumn(PostgreSQL90Parser.SelectStarColumnContext ctx) { }
	/** {@inheritDoc} */
	@Override public void exitSelectStarColumn(PostgreSQL90Parser.SelectStarColumnContext ctx) { }
	/** {@inheritDoc} */
	@Override public void enterCompoundExpr(PostgreSQL90Parser.CompoundExprContext ctx) { }
	/** {@inheritDoc} */
	@Override public void exitCompoundExpr(PostgreSQL90Parser.CompoundExprContext ctx) { }
	/** {@inheritDoc} */
	@Override public void enterCompoundExprPredicate(PostgreSQL90Parser.CompoundExprPredicateContext ctx) { }
	/** {@inheritDoc} */
	@Override public void exitCompoundExprPredicate(PostgreSQL90Parser.CompoundExprPredicateContext ctx) { }
	/** {@inheritDoc} */
	@Override public void enterPostCompoundExprPredicate(PostgreSQL90Parser.PostCompoundExprPredicateContext ctx) { }
	/** {@inheritDoc} */
	@Override public void exitPostCompoundExprPredicate(PostgreSQL90Parser.PostCompoundExprPredicateContext ctx) { }
	/** {@inheritDoc} */
	@Override public void enterRightValueExpression(PostgreSQL90Parser.RightValueExpressionContext ctx) { }
	/** {@inheritDoc} */
	@Override public void exitRightValueExpression(PostgreSQL90Parser.RightValueExpressionContext ctx) { }
	/** {@inheritDoc} */
	@Override public void enterConditionalCompoundExpr(PostgreSQL90Parser.ConditionalCompoundExprContext ctx) { }
	/** {@inheritDoc} */
	@Override public void exitConditionalCompoundExpr(PostgreSQL90Parser.ConditionalCompoundExprContext ctx) { }
	/** {@inheritDoc} */
	@Override public void enterPostCompoundExprPredicateEx(PostgreSQL90Parser.PostCompoundExprPredicateExContext ctx) { }
	/** {@inheritDoc} */
	@Override public void exitPostCompoundExprPredicateEx(PostgreSQL90Parser.PostCompoundExprPredicateExContext ctx) { }
	/** {@inheritDoc} */
	@Override public void enterLike_expression(PostgreSQL90Parser.Like_expressionContext ctx) { }
	/** {@inheritDoc} */
	@Override public void exitLike_expression(PostgreSQL90Parser.Like_expressionContext ctx) { }
	/** {@inheritDoc} */
	@Override public void enterExpressionList(PostgreSQL90Parser.ExpressionListContext ctx) { }
	/** {@inheritDoc} */
	@Override public void exitExpressionList(PostgreSQL90Parser.ExpressionListContext ctx) { }
	/** {@inheritDoc} */
	@Override public void enterValueExpression(PostgreSQL90Parser.ValueExpressionContext ctx) { }
	/** {@inheritDoc} */
	@Override public void exitValueExpression(PostgreSQL90Parser.ValueExpressionContext ctx) { }
	/** {@inheritDoc} */
	@Override public void enterValueExpressionConstantOrLiteral(PostgreSQL90Parser.ValueExpressionConstantOrLiteralContext ctx) { }
	/** {@inheritDoc} */
	@Override public void exitValueExpressionConstantOrLiteral(PostgreSQL90Parser.ValueExpressionConstantOrLiteralContext ctx) { }
	/** {@inheritDoc} */
	@Override public void enterValueExpressionColumnReference(PostgreSQL90Parser.ValueExpressionColumnReferenceContext ctx) { }
	/** {@inheritDoc} */
	@Override public void exitValueExpressionColumnReference(PostgreSQL90Parser.ValueExpressionColumnReferenceContext ctx) { }
	/** {@inheritDoc} */
	@Override public void enterValueExpressionPositionalParameter(PostgreSQL90Parser.ValueExpressionPositionalParameterContext ctx) { }
	/** {@inheritDoc} */
	@Override public void exitValueExpressionPositionalParameter(PostgreSQL90Parser.ValueExpressionPositionalParameterContext ctx) { }
	/** {@inheritDoc} */
	@Override public void enterColumnReferenceIndirection(PostgreSQL90Parser.ColumnReferenceIndirectionContext ctx) { }
	/** {@inheritDoc} */
	@Override public void exitColumnReferenceIndirection(PostgreSQL90Parser.ColumnReferenceIndirectionContext ctx) { }
	/** {@inheritDoc} */
	@Override public void enterValueExpressionRange(PostgreSQL90Parser.ValueExpressionRangeContext ctx) { }
	/** {@inheritDoc} */
	@Override public void exitValueExpressionRange(PostgreSQL90Parser.ValueExpressionRangeContext ctx) { }
	/** {@inheritDoc} */
	@Override public void enterValueExpressionFunctionCall(PostgreSQL90Parser.ValueExpressionFunctionCallContext ctx) { }
	/** {@inheritDoc} */
	@Override public void exitValueExpressionFunctionCall(PostgreSQL90Parser.ValueExpressionFunctionCallContext ctx) { }
	/** {@inheritDoc} */
	@Override public void enterValueExpressionWithParens(PostgreSQL90Parser.ValueExpressionWithParensContext ctx) { }
	/** {@inheritDoc} */
	@Override public void exitValueExpressionWithParens(PostgreSQL90Parser.ValueExpressionWithParensContext ctx) { }
	/** {@inheritDoc} */
	@Override public void enterValueExpressionNoLPAREN(PostgreSQL90Parser.ValueExpressionNoLPARENContext ctx) { }
	/** {@inheritDoc} */
	@Override public void exitValueExpressionNoLPAREN(PostgreSQL90Parser.ValueExpressionNoLPARENContext ctx) { }
	/** {@inheritDoc} */
	@Override public void enterIntegerValueExpressionList(PostgreSQL90Parser.IntegerValueExpressionListContext ctx) { }
	/** {@inheritDoc} */
	@Override public void exitIntegerValueExpressionList(PostgreSQL90Parser.IntegerValueExpressionListContext ctx) { }
	/** {@inheritDoc} */
	@Override public void enterIntegerValueExpression(PostgreSQL90Parser.IntegerValueExpressionContext ctx) { }
	/** {@inheritDoc} */
	@Override public void exitIntegerValueExpression(PostgreSQL90Parser.IntegerValueExpressionContext ctx) { }
	/** {@inheritDoc} */
	@Override public void enterSubqueryFrag(PostgreSQL90Parser.SubqueryFragContext ctx) { }
	/** {@inheritDoc} */
	@Override public void exitSubqueryFrag(PostgreSQL90Parser.SubqueryFragContext ctx) { }
	/** {@inheritDoc} */
	@Override public void enterCollation(PostgreSQL90Parser.CollationContext ctx) { }
	/** {@inheritDoc} */
	@Override public void exitCollation(PostgreSQL90Parser.CollationContext ctx) { }
	/** {@inheritDoc} */
	@Override public void enterCollate(PostgreSQL90Parser.CollateContext ctx) { }
	/** {@inheritDoc} */
	@Override public void exitCollate(PostgreSQL90Parser.CollateContext ctx) { }
	/** {@inheritDoc} */
	@Override public void enterBooleanExpression(PostgreSQL90Parser.BooleanExpressionContext ctx) { }
	/** {@inheritDoc} */
	@Override public void exitBooleanExpression(PostgreSQL90Parser.BooleanExpressionContext ctx) { }
	/** {@inheritDoc} */
	@Override public void enterLiteral(PostgreSQL90Parser.LiteralContext ctx) { }
	/** {@inheritDoc} */
	@Override public void exitLiteral(PostgreSQL90Parser.LiteralContext ctx) { }
	/** {@inheritDoc} */
	@Override public void enterUnicodeStringLiteral(PostgreSQL90Parser.UnicodeStringLiteralContext ctx) { }
	/** {@inheritDoc} */
	@Override public void exitUnicodeStringLiteral(PostgreSQL90Parser.UnicodeStringLiteralContext ctx) { }
	/** {@inheritDoc} */
	@Override public void enterConstant(PostgreSQL90Parser.ConstantContext ctx) { }
	/** {@inheritDoc} */
	@Override public void exitConstant(PostgreSQL90Parser.ConstantContext ctx) { }
	/** {@inheritDoc} */
	@Override public void enterUnaryExprOperator(PostgreSQL90Parser.UnaryExprOperatorContext ctx) { }
	/** {@inheritDoc} */
	@Override public void exitUnaryExprOperator(PostgreSQL90Parser.UnaryExprOperatorContext ctx) { }
	/** {@inheritDoc} */
	@Override public void enterUnaryGeometricOperators(PostgreSQL90Parser.UnaryGeometricOperatorsContext ctx) { }
	/** {@inheritDoc} */
	@Override public void exitUnaryGeometricOperators(PostgreSQL90Parser.UnaryGeometricOperatorsContext ctx) { }
	/** {@inheritDoc} */
	@Override public void enterExprOperator(PostgreSQL90Parser.ExprOperatorContext ctx) { }
	/** {@inheritDoc} */
	@Override public void exitExprOperator(PostgreSQL90Parser.ExprOperatorContext ctx) { }
	/** {@inheritDoc} */
	@Override public void enterBinaryExprOperator(PostgreSQL90Parser.BinaryExprOperatorContext ctx) { }
	/** {@inheritDoc} */
	@Override public void exitBinaryExprOperator(PostgreSQL90Parser.BinaryExprOperatorContext ctx) { }
	/** {@inheritDoc} */
	@Override public void enterOperatorThenExpression(PostgreSQL90Parser.OperatorThenExpressionContext ctx) { }
	/** {@inheritDoc} */
	@Override public void exitOperatorThenExpression(PostgreSQL90Parser.OperatorThenExpressionContext ctx) { }
	/** {@inheritDoc} */
	@Override public void enterArrayConstructor(PostgreSQL90Parser.ArrayConstructorContext ctx) { }
	/** {@inheritDoc} */
	@Override public void exitArrayConstructor(PostgreSQL90Parser.ArrayConstructorContext ctx) { }
	/** {@inheritDoc} */
	@Override public void enterArrayElement(PostgreSQL90Parser.ArrayElementContext ctx) { }
	/** {@inheritDoc} */
	@Override public void exitArrayElement(PostgreSQL90Parser.ArrayElementContext ctx) { }
	/** {@inheritDoc} */
	@Override public void enterRowConstructor(PostgreSQL90Parser.RowConstructorContext ctx) { }
	/** {@inheritDoc} */
	@Override public void exitRowConstructor(PostgreSQL90Parser.RowConstructorContext ctx) { }
	/** {@inheritDoc} */
	@Override public void enterCaseExpression(PostgreSQL90Parser.CaseExpressionContext ctx) { }
	/** {@inheritDoc} */
	@Override public void exitCaseExpression(PostgreSQL90Parser.CaseExpressionContext ctx) { }
	/** {@inheritDoc} */
	@Override public void enterConditionalFunctions(PostgreSQL90Parser.ConditionalFunctionsContext ctx) { }
	/** {@inheritDoc} */
	@Override public void exitConditionalFunctions(PostgreSQL90Parser.ConditionalFunctionsContext ctx) { }
	/** {@inheritDoc} */
	@Override public void enterCastOperator(PostgreSQL90Parser.CastOperatorContext ctx) { }
	/** {@inheritDoc} */
	@Override public void exitCastOperator(PostgreSQL90Parser.CastOperatorContext ctx) { }
	/** {@inheritDoc} */
	@Override public void enterSearchCondition(PostgreSQL90Parser.SearchConditionContext ctx) { }
	/** {@inheritDoc} */
	@Override public void exitSearchCondition(PostgreSQL90Parser.SearchConditionContext ctx) { }
	/** {@inheritDoc} */
	@Override public void enterConditionBody(PostgreSQL90Parser.ConditionBodyContext ctx) { }
	/** {@inheritDoc} */
	@Override public void exitConditionBody(PostgreSQL90Parser.ConditionBodyContext ctx) { }
	/** {@inheritDoc} */
	@Override public void enterSearchConditionLPAREN(PostgreSQL90Parser.SearchConditionLPARENContext ctx) { }
	/** {@inheritDoc} */
	@Override public void exitSearchConditionLPAREN(PostgreSQL90Parser.SearchConditionLPARENContext ctx) { }
	/** {@inheritDoc} */
	@Override public void enterPostSearchConditionLPAREN(PostgreSQL90Parser.PostSearchConditionLPARENContext ctx) { }
	/** {@inheritDoc} */
	@Override public void exitPostSearchConditionLPAREN(PostgreSQL90Parser.PostSearchConditionLPARENContext ctx) { }
	/** {@inheritDoc} */
	@Override public void enterConditionOperators(PostgreSQL90Parser.ConditionOperatorsContext ctx) { }
	/** {@inheritDoc} */
	@Override public void exitConditionOperators(PostgreSQL90Parser.ConditionOperatorsContext ctx) { }
	/** {@inheritDoc} */
	@Override public void enterPredicate(PostgreSQL90Parser.PredicateContext ctx) { }
	/** {@inheritDoc} */
	@Override public void exitPredicate(PostgreSQL90Parser.PredicateContext ctx) { }
	/** {@inheritDoc} */
	@Override public void enterPostPredicate(PostgreSQL90Parser.PostPredicateContext ctx) { }
	/** {@inheritDoc} */
	@Override public void exitPostPredicate(PostgreSQL90Parser.PostPredicateContext ctx) { }
	/** {@inheritDoc} */
	@Override public void enterPostPredicateEx(PostgreSQL90Parser.PostPredicateExContext ctx) { }
	/** {@inheritDoc} */
	@Override public void exitPostPredicateEx(PostgreSQL90Parser.PostPredicateExContext ctx) { }
	/** {@inheritDoc} */
	@Override public void enterPredicateLikeOperators(PostgreSQL90Parser.PredicateLikeOperatorsContext ctx) { }

}
