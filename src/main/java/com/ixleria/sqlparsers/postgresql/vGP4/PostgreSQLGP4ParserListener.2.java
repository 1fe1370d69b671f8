package com.ixleria.sqlparsers.postgresql.vGP4;

import org.antlr.v4.runtime.tree.ParseTreeListener;

/**
 * Listener for parse trees produced by {@link PostgreSQLGP4Parser}, with enter and exit
 * callbacks for the parser's contexts.
 */
public interface PostgreSQLGP4ParserListener extends ParseTreeListener {
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#functionsArgumentList1}.
	 * @param ctx the parse tree
	 */
	void enterFunctionsArgumentList1(PostgreSQLGP4Parser.FunctionsArgumentList1Context ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#functionsArgumentList1}.
	 * @param ctx the parse tree
	 */
	void exitFunctionsArgumentList1(PostgreSQLGP4Parser.FunctionsArgumentList1Context ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#systemInformationFunctions}.
	 * @param ctx the parse tree
	 */
	void enterSystemInformationFunctions(PostgreSQLGP4Parser.SystemInformationFunctionsContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#systemInformationFunctions}.
	 * @param ctx the parse tree
	 */
	void exitSystemInformationFunctions(PostgreSQLGP4Parser.SystemInformationFunctionsContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#windowFunctions}.
	 * @param ctx the parse tree
	 */
	void enterWindowFunctions(PostgreSQLGP4Parser.WindowFunctionsContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#windowFunctions}.
	 * @param ctx the parse tree
	 */
	void exitWindowFunctions(PostgreSQLGP4Parser.WindowFunctionsContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#overClause}.
	 * @param ctx the parse tree
	 */
	void enterOverClause(PostgreSQLGP4Parser.OverClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#overClause}.
	 * @param ctx the parse tree
	 */
	void exitOverClause(PostgreSQLGP4Parser.OverClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#xmlFunctions}.
	 * @param ctx the parse tree
	 */
	void enterXmlFunctions(PostgreSQLGP4Parser.XmlFunctionsContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#xmlFunctions}.
	 * @param ctx the parse tree
	 */
	void exitXmlFunctions(PostgreSQLGP4Parser.XmlFunctionsContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#xmlElementFunctionArgumentList}.
	 * @param ctx the parse tree
	 */
	void enterXmlElementFunctionArgumentList(PostgreSQLGP4Parser.XmlElementFunctionArgumentListContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#xmlElementFunctionArgumentList}.
	 * @param ctx the parse tree
	 */
	void exitXmlElementFunctionArgumentList(PostgreSQLGP4Parser.XmlElementFunctionArgumentListContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#xmlElementFirstArg}.
	 * @param ctx the parse tree
	 */
	void enterXmlElementFirstArg(PostgreSQLGP4Parser.XmlElementFirstArgContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#xmlElementFirstArg}.
	 * @param ctx the parse tree
	 */
	void exitXmlElementFirstArg(PostgreSQLGP4Parser.XmlElementFirstArgContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#xmlArgumentList}.
	 * @param ctx the parse tree
	 */
	void enterXmlArgumentList(PostgreSQLGP4Parser.XmlArgumentListContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#xmlArgumentList}.
	 * @param ctx the parse tree
	 */
	void exitXmlArgumentList(PostgreSQLGP4Parser.XmlArgumentListContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#xmlArg}.
	 * @param ctx the parse tree
	 */
	void enterXmlArg(PostgreSQLGP4Parser.XmlArgContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#xmlArg}.
	 * @param ctx the parse tree
	 */
	void exitXmlArg(PostgreSQLGP4Parser.XmlArgContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#xmlPiArgumentList}.
	 * @param ctx the parse tree
	 */
	void enterXmlPiArgumentList(PostgreSQLGP4Parser.XmlPiArgumentListContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#xmlPiArgumentList}.
	 * @param ctx the parse tree
	 */
	void exitXmlPiArgumentList(PostgreSQLGP4Parser.XmlPiArgumentListContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#xmlRootArgumentList}.
	 * @param ctx the parse tree
	 */
	void enterXmlRootArgumentList(PostgreSQLGP4Parser.XmlRootArgumentListContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#xmlRootArgumentList}.
	 * @param ctx the parse tree
	 */
	void exitXmlRootArgumentList(PostgreSQLGP4Parser.XmlRootArgumentListContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#xmlRootSecondArg}.
	 * @param ctx the parse tree
	 */
	void enterXmlRootSecondArg(PostgreSQLGP4Parser.XmlRootSecondArgContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#xmlRootSecondArg}.
	 * @param ctx the parse tree
	 */
	void exitXmlRootSecondArg(PostgreSQLGP4Parser.XmlRootSecondArgContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#xmlRootThirdArg}.
	 * @param ctx the parse tree
	 */
	void enterXmlRootThirdArg(PostgreSQLGP4Parser.XmlRootThirdArgContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#xmlRootThirdArg}.
	 * @param ctx the parse tree
	 */
	void exitXmlRootThirdArg(PostgreSQLGP4Parser.XmlRootThirdArgContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#xmlExistsArgumentList}.
	 * @param ctx the parse tree
	 */
	void enterXmlExistsArgumentList(PostgreSQLGP4Parser.XmlExistsArgumentListContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#xmlExistsArgumentList}.
	 * @param ctx the parse tree
	 */
	void exitXmlExistsArgumentList(PostgreSQLGP4Parser.XmlExistsArgumentListContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#xmlParseFunctionArgumentList}.
	 * @param ctx the parse tree
	 */
	void enterXmlParseFunctionArgumentList(PostgreSQLGP4Parser.XmlParseFunctionArgumentListContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#xmlParseFunctionArgumentList}.
	 * @param ctx the parse tree
	 */
	void exitXmlParseFunctionArgumentList(PostgreSQLGP4Parser.XmlParseFunctionArgumentListContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#xmlParseArg}.
	 * @param ctx the parse tree
	 */
	void enterXmlParseArg(PostgreSQLGP4Parser.XmlParseArgContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#xmlParseArg}.
	 * @param ctx the parse tree
	 */
	void exitXmlParseArg(PostgreSQLGP4Parser.XmlParseArgContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#dateTimeFunctions}.
	 * @param ctx the parse tree
	 */
	void enterDateTimeFunctions(PostgreSQLGP4Parser.DateTimeFunctionsContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#dateTimeFunctions}.
	 * @param ctx the parse tree
	 */
	void exitDateTimeFunctions(PostgreSQLGP4Parser.DateTimeFunctionsContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#dateTimeExtractArgumentList}.
	 * @param ctx the parse tree
	 */
	void enterDateTimeExtractArgumentList(PostgreSQLGP4Parser.DateTimeExtractArgumentListContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#dateTimeExtractArgumentList}.
	 * @param ctx the parse tree
	 */
	void exitDateTimeExtractArgumentList(PostgreSQLGP4Parser.DateTimeExtractArgumentListContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#dateTimeExtractArg}.
	 * @param ctx the parse tree
	 */
	void enterDateTimeExtractArg(PostgreSQLGP4Parser.DateTimeExtractArgContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#dateTimeExtractArg}.
	 * @param ctx the parse tree
	 */
	void exitDateTimeExtractArg(PostgreSQLGP4Parser.DateTimeExtractArgContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#field}.
	 * @param ctx the parse tree
	 */
	void enterField(PostgreSQLGP4Parser.FieldContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#field}.
	 * @param ctx the parse tree
	 */
	void exitField(PostgreSQLGP4Parser.FieldContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#stringFunctions}.
	 * @param ctx the parse tree
	 */
	void enterStringFunctions(PostgreSQLGP4Parser.StringFunctionsContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#stringFunctions}.
	 * @param ctx the parse tree
	 */
	void exitStringFunctions(PostgreSQLGP4Parser.StringFunctionsContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#stringOverlayArgumentList}.
	 * @param ctx the parse tree
	 */
	void enterStringOverlayArgumentList(PostgreSQLGP4Parser.StringOverlayArgumentListContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#stringOverlayArgumentList}.
	 * @param ctx the parse tree
	 */
	void exitStringOverlayArgumentList(PostgreSQLGP4Parser.StringOverlayArgumentListContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#stringOverlayArg}.
	 * @param ctx the parse tree
	 */
	void enterStringOverlayArg(PostgreSQLGP4Parser.StringOverlayArgContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#stringOverlayArg}.
	 * @param ctx the parse tree
	 */
	void exitStringOverlayArg(PostgreSQLGP4Parser.StringOverlayArgContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#stringPositionArgumentList}.
	 * @param ctx the parse tree
	 */
	void enterStringPositionArgumentList(PostgreSQLGP4Parser.StringPositionArgumentListContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#stringPositionArgumentList}.
	 * @param ctx the parse tree
	 */
	void exitStringPositionArgumentList(PostgreSQLGP4Parser.StringPositionArgumentListContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#stringPositionArg}.
	 * @param ctx the parse tree
	 */
	void enterStringPositionArg(PostgreSQLGP4Parser.StringPositionArgContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#stringPositionArg}.
	 * @param ctx the parse tree
	 */
	void exitStringPositionArg(PostgreSQLGP4Parser.StringPositionArgContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#stringSubStringArgumentList}.
	 * @param ctx the parse tree
	 */
	void enterStringSubStringArgumentList(PostgreSQLGP4Parser.StringSubStringArgumentListContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#stringSubStringArgumentList}.
	 * @param ctx the parse tree
	 */
	void exitStringSubStringArgumentList(PostgreSQLGP4Parser.StringSubStringArgumentListContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#stringSubStringArg}.
	 * @param ctx the parse tree
	 */
	void enterStringSubStringArg(PostgreSQLGP4Parser.StringSubStringArgContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#stringSubStringArg}.
	 * @param ctx the parse tree
	 */
	void exitStringSubStringArg(PostgreSQLGP4Parser.StringSubStringArgContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#stringTrimArgumentList}.
	 * @param ctx the parse tree
	 */
	void enterStringTrimArgumentList(PostgreSQLGP4Parser.StringTrimArgumentListContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#stringTrimArgumentList}.
	 * @param ctx the parse tree
	 */
	void exitStringTrimArgumentList(PostgreSQLGP4Parser.StringTrimArgumentListContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#stringTrimArg}.
	 * @param ctx the parse tree
	 */
	void enterStringTrimArg(PostgreSQLGP4Parser.StringTrimArgContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#stringTrimArg}.
	 * @param ctx the parse tree
	 */
	void exitStringTrimArg(PostgreSQLGP4Parser.StringTrimArgContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#userDefinedFunctions}.
	 * @param ctx the parse tree
	 */
	void enterUserDefinedFunctions(PostgreSQLGP4Parser.UserDefinedFunctionsContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#userDefinedFunctions}.
	 * @param ctx the parse tree
	 */
	void exitUserDefinedFunctions(PostgreSQLGP4Parser.UserDefinedFunctionsContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#argumentList}.
	 * @param ctx the parse tree
	 */
	void enterArgumentList(PostgreSQLGP4Parser.ArgumentListContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#argumentList}.
	 * @param ctx the parse tree
	 */
	void exitArgumentList(PostgreSQLGP4Parser.ArgumentListContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#argumentList2}.
	 * @param ctx the parse tree
	 */
	void enterArgumentList2(PostgreSQLGP4Parser.ArgumentList2Context ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#argumentList2}.
	 * @param ctx the parse tree
	 */
	void exitArgumentList2(PostgreSQLGP4Parser.ArgumentList2Context ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#argument}.
	 * @param ctx the parse tree
	 */
	void enterArgument(PostgreSQLGP4Parser.ArgumentContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#argument}.
	 * @param ctx the parse tree
	 */
	void exitArgument(PostgreSQLGP4Parser.ArgumentContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#expression}.
	 * @param ctx the parse tree
	 */
	void enterExpression(PostgreSQLGP4Parser.ExpressionContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#expression}.
	 * @param ctx the parse tree
	 */
	void exitExpression(PostgreSQLGP4Parser.ExpressionContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#selectStarColumn}.
	 * @param ctx the parse tree
	 */
	void enterSelectStarColumn(PostgreSQLGP4Parser.SelectStarColumnContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#selectStarColumn}.
	 * @param ctx the parse tree
	 */
	void exitSelectStarColumn(PostgreSQLGP4Parser.SelectStarColumnContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#compoundExpr}.
	 * @param ctx the parse tree
	 */
	void enterCompoundExpr(PostgreSQLGP4Parser.CompoundExprContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#compoundExpr}.
	 * @param ctx the parse tree
	 */
	void exitCompoundExpr(PostgreSQLGP4Parser.CompoundExprContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#compoundExprPredicate}.
	 * @param ctx the parse tree
	 */
	void enterCompoundExprPredicate(PostgreSQLGP4Parser.CompoundExprPredicateContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#compoundExprPredicate}.
	 * @param ctx the parse tree
	 */
	void exitCompoundExprPredicate(PostgreSQLGP4Parser.CompoundExprPredicateContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#postCompoundExprPredicate}.
	 * @param ctx the parse tree
	 */
	void enterPostCompoundExprPredicate(PostgreSQLGP4Parser.PostCompoundExprPredicateContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#postCompoundExprPredicate}.
	 * @param ctx the parse tree
	 */
	void exitPostCompoundExprPredicate(PostgreSQLGP4Parser.PostCompoundExprPredicateContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#rightValueExpression}.
	 * @param ctx the parse tree
	 */
	void enterRightValueExpression(PostgreSQLGP4Parser.RightValueExpressionContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#rightValueExpression}.
	 * @param ctx the parse tree
	 */
	void exitRightValueExpression(PostgreSQLGP4Parser.RightValueExpressionContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#conditionalCompoundExpr}.
	 * @param ctx the parse tree
	 */
	void enterConditionalCompoundExpr(PostgreSQLGP4Parser.ConditionalCompoundExprContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#conditionalCompoundExpr}.
	 * @param ctx the parse tree
	 */
	void exitConditionalCompoundExpr(PostgreSQLGP4Parser.ConditionalCompoundExprContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#postCompoundExprPredicateEx}.
	 * @param ctx the parse tree
	 */
	void enterPostCompoundExprPredicateEx(PostgreSQLGP4Parser.PostCompoundExprPredicateExContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#postCompoundExprPredicateEx}.
	 * @param ctx the parse tree
	 */
	void exitPostCompoundExprPredicateEx(PostgreSQLGP4Parser.PostCompoundExprPredicateExContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#like_expression}.
	 * @param ctx the parse tree
	 */
	void enterLike_expression(PostgreSQLGP4Parser.Like_expressionContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#like_expression}.
	 * @param ctx the parse tree
	 */
	void exitLike_expression(PostgreSQLGP4Parser.Like_expressionContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#expressionList}.
	 * @param ctx the parse tree
	 */
	void enterExpressionList(PostgreSQLGP4Parser.ExpressionListContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#expressionList}.
	 * @param ctx the parse tree
	 */
	void exitExpressionList(PostgreSQLGP4Parser.ExpressionListContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#valueExpression}.
	 * @param ctx the parse tree
	 */
	void enterValueExpression(PostgreSQLGP4Parser.ValueExpressionContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#valueExpression}.
	 * @param ctx the parse tree
	 */
	void exitValueExpression(PostgreSQLGP4Parser.ValueExpressionContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#valueExpressionConstantOrLiteral}.
	 * @param ctx the parse tree
	 */
	void enterValueExpressionConstantOrLiteral(PostgreSQLGP4Parser.ValueExpressionConstantOrLiteralContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#valueExpressionConstantOrLiteral}.
	 * @param ctx the parse tree
	 */
	void exitValueExpressionConstantOrLiteral(PostgreSQLGP4Parser.ValueExpressionConstantOrLiteralContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#valueExpressionColumnReference}.
	 * @param ctx the parse tree
	 */
	void enterValueExpressionColumnReference(PostgreSQLGP4Parser.ValueExpressionColumnReferenceContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#valueExpressionColumnReference}.
	 * @param ctx the parse tree
	 */
	void exitValueExpressionColumnReference(PostgreSQLGP4Parser.ValueExpressionColumnReferenceContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#valueExpressionPositionalParameter}.
	 * @param ctx the parse tree
	 */
	void enterValueExpressionPositionalParameter(PostgreSQLGP4Parser.ValueExpressionPositionalParameterContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#valueExpressionPositionalParameter}.
	 * @param ctx the parse tree
	 */
	void exitValueExpressionPositionalParameter(PostgreSQLGP4Parser.ValueExpressionPositionalParameterContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#columnReferenceIndirection}.
	 * @param ctx the parse tree
	 */
	void enterColumnReferenceIndirection(PostgreSQLGP4Parser.ColumnReferenceIndirectionContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#columnReferenceIndirection}.
	 * @param ctx the parse tree
	 */
	void exitColumnReferenceIndirection(PostgreSQLGP4Parser.ColumnReferenceIndirectionContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#valueExpressionFunctionCall}.
	 * @param ctx the parse tree
	 */
	void enterValueExpressionFunctionCall(PostgreSQLGP4Parser.ValueExpressionFunctionCallContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#valueExpressionFunctionCall}.
	 * @param ctx the parse tree
	 */
	void exitValueExpressionFunctionCall(PostgreSQLGP4Parser.ValueExpressionFunctionCallContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#valueExpressionWithParens}.
	 * @param ctx the parse tree
	 */
	void enterValueExpressionWithParens(PostgreSQLGP4Parser.ValueExpressionWithParensContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#valueExpressionWithParens}.
	 * @param ctx the parse tree
	 */
	void exitValueExpressionWithParens(PostgreSQLGP4Parser.ValueExpressionWithParensContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#valueExpressionNoLPAREN}.
	 * @param ctx the parse tree
	 */
	void enterValueExpressionNoLPAREN(PostgreSQLGP4Parser.ValueExpressionNoLPARENContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#valueExpressionNoLPAREN}.
	 * @param ctx the parse tree
	 */
	void exitValueExpressionNoLPAREN(PostgreSQLGP4Parser.ValueExpressionNoLPARENContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#integerValueExpression}.
	 * @param ctx the parse tree
	 */
	void enterIntegerValueExpression(PostgreSQLGP4Parser.IntegerValueExpressionContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#integerValueExpression}.
	 * @param ctx the parse tree
	 */
	void exitIntegerValueExpression(PostgreSQLGP4Parser.IntegerValueExpressionContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#subqueryFrag}.
	 * @param ctx the parse tree
	 */
	void enterSubqueryFrag(PostgreSQLGP4Parser.SubqueryFragContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#subqueryFrag}.
	 * @param ctx the parse tree
	 */
	void exitSubqueryFrag(PostgreSQLGP4Parser.SubqueryFragContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#literal}.
	 * @param ctx the parse tree
	 */
	void enterLiteral(PostgreSQLGP4Parser.LiteralContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#literal}.
	 * @param ctx the parse tree
	 */
	void exitLiteral(PostgreSQLGP4Parser.LiteralContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#unicodeStringLiteral}.
	 * @param ctx the parse tree
	 */
	void enterUnicodeStringLiteral(PostgreSQLGP4Parser.UnicodeStringLiteralContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#unicodeStringLiteral}.
	 * @param ctx the parse tree
	 */
	void exitUnicodeStringLiteral(PostgreSQLGP4Parser.UnicodeStringLiteralContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#constant}.
	 * @param ctx the parse tree
	 */
	void enterConstant(PostgreSQLGP4Parser.ConstantContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#constant}.
	 * @param ctx the parse tree
	 */
	void exitConstant(PostgreSQLGP4Parser.ConstantContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#unaryExprOperator}.
	 * @param ctx the parse tree
	 */
	void enterUnaryExprOperator(PostgreSQLGP4Parser.UnaryExprOperatorContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#unaryExprOperator}.
	 * @param ctx the parse tree
	 */
	void exitUnaryExprOperator(PostgreSQLGP4Parser.UnaryExprOperatorContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#unaryGeometricOperators}.
	 * @param ctx the parse tree
	 */
	void enterUnaryGeometricOperators(PostgreSQLGP4Parser.UnaryGeometricOperatorsContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#unaryGeometricOperators}.
	 * @param ctx the parse tree
	 */
	void exitUnaryGeometricOperators(PostgreSQLGP4Parser.UnaryGeometricOperatorsContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#exprOperator}.
	 * @param ctx the parse tree
	 */
	void enterExprOperator(PostgreSQLGP4Parser.ExprOperatorContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#exprOperator}.
	 * @param ctx the parse tree
	 */
	void exitExprOperator(PostgreSQLGP4Parser.ExprOperatorContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#binaryExprOperator}.
	 * @param ctx the parse tree
	 */
	void enterBinaryExprOperator(PostgreSQLGP4Parser.BinaryExprOperatorContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#binaryExprOperator}.
	 * @param ctx the parse tree
	 */
	void exitBinaryExprOperator(PostgreSQLGP4Parser.BinaryExprOperatorContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#operatorThenExpression}.
	 * @param ctx the parse tree
	 */
	void enterOperatorThenExpression(PostgreSQLGP4Parser.OperatorThenExpressionContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#operatorThenExpression}.
	 * @param ctx the parse tree
	 */
	void exitOperatorThenExpression(PostgreSQLGP4Parser.OperatorThenExpressionContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#arrayConstructor}.
	 * @param ctx the parse tree
	 */
	void enterArrayConstructor(PostgreSQLGP4Parser.ArrayConstructorContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#arrayConstructor}.
	 * @param ctx the parse tree
	 */
	void exitArrayConstructor(PostgreSQLGP4Parser.ArrayConstructorContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#arrayElement}.
	 * @param ctx the parse tree
	 */
	void enterArrayElement(PostgreSQLGP4Parser.ArrayElementContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#arrayElement}.
	 * @param ctx the parse tree
	 */
	void exitArrayElement(PostgreSQLGP4Parser.ArrayElementContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#rowConstructor}.
	 * @param ctx the parse tree
	 */
	void enterRowConstructor(PostgreSQLGP4Parser.RowConstructorContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#rowConstructor}.
	 * @param ctx the parse tree
	 */
	void exitRowConstructor(PostgreSQLGP4Parser.RowConstructorContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#caseExpression}.
	 * @param ctx the parse tree
	 */
	void enterCaseExpression(PostgreSQLGP4Parser.CaseExpressionContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#caseExpression}.
	 * @param ctx the parse tree
	 */
	void exitCaseExpression(PostgreSQLGP4Parser.CaseExpressionContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#conditionalFunctions}.
	 * @param ctx the parse tree
	 */
	void enterConditionalFunctions(PostgreSQLGP4Parser.ConditionalFunctionsContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#conditionalFunctions}.
	 * @param ctx the parse tree
	 */
	void exitConditionalFunctions(PostgreSQLGP4Parser.ConditionalFunctionsContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#castOperator}.
	 * @param ctx the parse tree
	 */
	void enterCastOperator(PostgreSQLGP4Parser.CastOperatorContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#castOperator}.
	 * @param ctx the parse tree
	 */
	void exitCastOperator(PostgreSQLGP4Parser.CastOperatorContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#searchCondition}.
	 * @param ctx the parse tree
	 */
	void enterSearchCondition(PostgreSQLGP4Parser.SearchConditionContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#searchCondition}.
	 * @param ctx the parse tree
	 */
	void exitSearchCondition(PostgreSQLGP4Parser.SearchConditionContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#conditionBody}.
	 * @param ctx the parse tree
	 */
	void enterConditionBody(PostgreSQLGP4Parser.ConditionBodyContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#conditionBody}.
	 * @param ctx the parse tree
	 */
	void exitConditionBody(PostgreSQLGP4Parser.ConditionBodyContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#searchConditionLPAREN}.
	 * @param ctx the parse tree
	 */
	void enterSearchConditionLPAREN(PostgreSQLGP4Parser.SearchConditionLPARENContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#searchConditionLPAREN}.
	 * @param ctx the parse tree
	 */
	void exitSearchConditionLPAREN(PostgreSQLGP4Parser.SearchConditionLPARENContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#postSearchConditionLPAREN}.
	 * @param ctx the parse tree
	 */
	void enterPostSearchConditionLPAREN(PostgreSQLGP4Parser.PostSearchConditionLPARENContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#postSearchConditionLPAREN}.
	 * @param ctx the parse tree
	 */
	void exitPostSearchConditionLPAREN(PostgreSQLGP4Parser.PostSearchConditionLPARENContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#conditionOperators}.
	 * @param ctx the parse tree
	 */
	void enterConditionOperators(PostgreSQLGP4Parser.ConditionOperatorsContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#conditionOperators}.
	 * @param ctx the parse tree
	 */
	void exitConditionOperators(PostgreSQLGP4Parser.ConditionOperatorsContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#predicate}.
	 * @param ctx the parse tree
	 */
	void enterPredicate(PostgreSQLGP4Parser.PredicateContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#predicate}.
	 * @param ctx the parse tree
	 */
	void exitPredicate(PostgreSQLGP4Parser.PredicateContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#postPredicate}.
	 * @param ctx the parse tree
	 */
	void enterPostPredicate(PostgreSQLGP4Parser.PostPredicateContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#postPredicate}.
	 * @param ctx the parse tree
	 */
	void exitPostPredicate(PostgreSQLGP4Parser.PostPredicateContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#postPredicateEx}.
	 * @param ctx the parse tree
	 */
	void enterPostPredicateEx(PostgreSQLGP4Parser.PostPredicateExContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#postPredicateEx}.
	 * @param ctx the parse tree
	 */
	void exitPostPredicateEx(PostgreSQLGP4Parser.PostPredicateExContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#predicateLikeOperators}.
	 * @param ctx the parse tree
	 */
	void enterPredicateLikeOperators(PostgreSQLGP4Parser.PredicateLikeOperatorsContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#predicateLikeOperators}.
	 * @param ctx the parse tree
	 */
	void exitPredicateLikeOperators(PostgreSQLGP4Parser.PredicateLikeOperatorsContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#leftPredicateValueExpression}.
	 * @param ctx the parse tree
	 */
	void enterLeftPredicateValueExpression(PostgreSQLGP4Parser.LeftPredicateValueExpressionContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#leftPredicateValueExpression}.
	 * @param ctx the parse tree
	 */
	void exitLeftPredicateValueExpression(PostgreSQLGP4Parser.LeftPredicateValueExpressionContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#rightPredicateValueExpression}.
	 * @param ctx the parse tree
	 */
	void enterRightPredicateValueExpression(PostgreSQLGP4Parser.RightPredicateValueExpressionContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#rightPredicateValueExpression}.
	 * @param ctx the parse tree
	 */
	void exitRightPredicateValueExpression(PostgreSQLGP4Parser.RightPredicateValueExpressionContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#conditionalExpression}.
	 * @param ctx the parse tree
	 */
	void enterConditionalExpression(PostgreSQLGP4Parser.ConditionalExpressionContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#conditionalExpression}.
	 * @param ctx the parse tree
	 */
	void exitConditionalExpression(PostgreSQLGP4Parser.ConditionalExpressionContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#like_condition}.
	 * @param ctx the parse tree
	 */
	void enterLike_condition(PostgreSQLGP4Parser.Like_conditionContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#like_condition}.
	 * @param ctx the parse tree
	 */
	void exitLike_condition(PostgreSQLGP4Parser.Like_conditionContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#range_condition}.
	 * @param ctx the parse tree
	 */
	void enterRange_condition(PostgreSQLGP4Parser.Range_conditionContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#range_condition}.
	 * @param ctx the parse tree
	 */
	void exitRange_condition(PostgreSQLGP4Parser.Range_conditionContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#membership_condition}.
	 * @param ctx the parse tree
	 */
	void enterMembership_condition(PostgreSQLGP4Parser.Membership_conditionContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#membership_condition}.
	 * @param ctx the parse tree
	 */
	void exitMembership_condition(PostgreSQLGP4Parser.Membership_conditionContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#membership_conditionUnit}.
	 * @param ctx the parse tree
	 */
	void enterMembership_conditionUnit(PostgreSQLGP4Parser.Membership_conditionUnitContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#membership_conditionUnit}.
	 * @param ctx the parse tree
	 */
	void exitMembership_conditionUnit(PostgreSQLGP4Parser.Membership_conditionUnitContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#membershipConditionExprList}.
	 * @param ctx the parse tree
	 */
	void enterMembershipConditionExprList(PostgreSQLGP4Parser.MembershipConditionExprListContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#membershipConditionExprList}.
	 * @param ctx the parse tree
	 */
	void exitMembershipConditionExprList(PostgreSQLGP4Parser.MembershipConditionExprListContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#membership_inSubQueryCondition}.
	 * @param ctx the parse tree
	 */
	void enterMembership_inSubQueryCondition(PostgreSQLGP4Parser.Membership_inSubQueryConditionContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#membership_inSubQueryCondition}.
	 * @param ctx the parse tree
	 */
	void exitMembership_inSubQueryCondition(PostgreSQLGP4Parser.Membership_inSubQueryConditionContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#group_comparison_condition}.
	 * @param ctx the parse tree
	 */
	void enterGroup_comparison_condition(PostgreSQLGP4Parser.Group_comparison_conditionContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#group_comparison_condition}.
	 * @param ctx the parse tree
	 */
	void exitGroup_comparison_condition(PostgreSQLGP4Parser.Group_comparison_conditionContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#existsCondition}.
	 * @param ctx the parse tree
	 */
	void enterExistsCondition(PostgreSQLGP4Parser.ExistsConditionContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#existsCondition}.
	 * @param ctx the parse tree
	 */
	void exitExistsCondition(PostgreSQLGP4Parser.ExistsConditionContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#notExistsCondition}.
	 * @param ctx the parse tree
	 */
	void enterNotExistsCondition(PostgreSQLGP4Parser.NotExistsConditionContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#notExistsCondition}.
	 * @param ctx the parse tree
	 */
	void exitNotExistsCondition(PostgreSQLGP4Parser.NotExistsConditionContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#conditionalOperators}.
	 * @param ctx the parse tree
	 */
	void enterConditionalOperators(PostgreSQLGP4Parser.ConditionalOperatorsContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#conditionalOperators}.
	 * @param ctx the parse tree
	 */
	void exitConditionalOperators(PostgreSQLGP4Parser.ConditionalOperatorsContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#patternMatchOperators}.
	 * @param ctx the parse tree
	 */
	void enterPatternMatchOperators(PostgreSQLGP4Parser.PatternMatchOperatorsContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#patternMatchOperators}.
	 * @param ctx the parse tree
	 */
	void exitPatternMatchOperators(PostgreSQLGP4Parser.PatternMatchOperatorsContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#geometricOperators}.
	 * @param ctx the parse tree
	 */
	void enterGeometricOperators(PostgreSQLGP4Parser.GeometricOperatorsContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#geometricOperators}.
	 * @param ctx the parse tree
	 */
	void exitGeometricOperators(PostgreSQLGP4Parser.GeometricOperatorsContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#inetOperators}.
	 * @param ctx the parse tree
	 */
	void enterInetOperators(PostgreSQLGP4Parser.InetOperatorsContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#inetOperators}.
	 * @param ctx the parse tree
	 */
	void exitInetOperators(PostgreSQLGP4Parser.InetOperatorsContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#jsonOperators}.
	 * @param ctx the parse tree
	 */
	void enterJsonOperators(PostgreSQLGP4Parser.JsonOperatorsContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#jsonOperators}.
	 * @param ctx the parse tree
	 */
	void exitJsonOperators(PostgreSQLGP4Parser.JsonOperatorsContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#postfixOperator}.
	 * @param ctx the parse tree
	 */
	void enterPostfixOperator(PostgreSQLGP4Parser.PostfixOperatorContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#postfixOperator}.
	 * @param ctx the parse tree
	 */
	void exitPostfixOperator(PostgreSQLGP4Parser.PostfixOperatorContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#userDefinedOperator}.
	 * @param ctx the parse tree
	 */
	void enterUserDefinedOperator(PostgreSQLGP4Parser.UserDefinedOperatorContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#userDefinedOperator}.
	 * @param ctx the parse tree
	 */
	void exitUserDefinedOperator(PostgreSQLGP4Parser.UserDefinedOperatorContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#sqlCommand}.
	 * @param ctx the parse tree
	 */
	void enterSqlCommand(PostgreSQLGP4Parser.SqlCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#sqlCommand}.
	 * @param ctx the parse tree
	 */
	void exitSqlCommand(PostgreSQLGP4Parser.SqlCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#alterCommands}.
	 * @param ctx the parse tree
	 */
	void enterAlterCommands(PostgreSQLGP4Parser.AlterCommandsContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#alterCommands}.
	 * @param ctx the parse tree
	 */
	void exitAlterCommands(PostgreSQLGP4Parser.AlterCommandsContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#alterAggregateCommand}.
	 * @param ctx the parse tree
	 */
	void enterAlterAggregateCommand(PostgreSQLGP4Parser.AlterAggregateCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#alterAggregateCommand}.
	 * @param ctx the parse tree
	 */
	void exitAlterAggregateCommand(PostgreSQLGP4Parser.AlterAggregateCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#alterAggregateDatatypes}.
	 * @param ctx the parse tree
	 */
	void enterAlterAggregateDatatypes(PostgreSQLGP4Parser.AlterAggregateDatatypesContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#alterAggregateDatatypes}.
	 * @param ctx the parse tree
	 */
	void exitAlterAggregateDatatypes(PostgreSQLGP4Parser.AlterAggregateDatatypesContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#alterRenameToOwnerToSetSchema}.
	 * @param ctx the parse tree
	 */
	void enterAlterRenameToOwnerToSetSchema(PostgreSQLGP4Parser.AlterRenameToOwnerToSetSchemaContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#alterRenameToOwnerToSetSchema}.
	 * @param ctx the parse tree
	 */
	void exitAlterRenameToOwnerToSetSchema(PostgreSQLGP4Parser.AlterRenameToOwnerToSetSchemaContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#ownerChangeClause}.
	 * @param ctx the parse tree
	 */
	void enterOwnerChangeClause(PostgreSQLGP4Parser.OwnerChangeClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#ownerChangeClause}.
	 * @param ctx the parse tree
	 */
	void exitOwnerChangeClause(PostgreSQLGP4Parser.OwnerChangeClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#alterConversionCommand}.
	 * @param ctx the parse tree
	 */
	void enterAlterConversionCommand(PostgreSQLGP4Parser.AlterConversionCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#alterConversionCommand}.
	 * @param ctx the parse tree
	 */
	void exitAlterConversionCommand(PostgreSQLGP4Parser.AlterConversionCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#alterDatabaseCommand}.
	 * @param ctx the parse tree
	 */
	void enterAlterDatabaseCommand(PostgreSQLGP4Parser.AlterDatabaseCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#alterDatabaseCommand}.
	 * @param ctx the parse tree
	 */
	void exitAlterDatabaseCommand(PostgreSQLGP4Parser.AlterDatabaseCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#alterRenameToOwnerTo}.
	 * @param ctx the parse tree
	 */
	void enterAlterRenameToOwnerTo(PostgreSQLGP4Parser.AlterRenameToOwnerToContext ctx);
}
