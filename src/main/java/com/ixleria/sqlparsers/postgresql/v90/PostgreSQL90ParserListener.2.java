package com.ixleria.sqlparsers.postgresql.v90;

import org.antlr.v4.runtime.tree.ParseTreeListener;

/*
 * Enter and exit callbacks for the PostgreSQL 9.0 grammar's rules, which the
 * parse tree walker calls as it visits each node.
 */
public interface PostgreSQL90ParserListener extends ParseTreeListener {
	/**
	 * Enter a parse tree produced by {@link PostgreSQL90Parser#precisionScaleExpr}.
	 * @param ctx the parse tree
	 */
	void enterPrecisionScaleExpr(PostgreSQL90Parser.PrecisionScaleExprContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQL90Parser#precisionScaleExpr}.
	 * @param ctx the parse tree
	 */
	void exitPrecisionScaleExpr(PostgreSQL90Parser.PrecisionScaleExprContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQL90Parser#precisionExpr}.
	 * @param ctx the parse tree
	 */
	void enterPrecisionExpr(PostgreSQL90Parser.PrecisionExprContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQL90Parser#precisionExpr}.
	 * @param ctx the parse tree
	 */
	void exitPrecisionExpr(PostgreSQL90Parser.PrecisionExprContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQL90Parser#precisionExpr2}.
	 * @param ctx the parse tree
	 */
	void enterPrecisionExpr2(PostgreSQL90Parser.PrecisionExpr2Context ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQL90Parser#precisionExpr2}.
	 * @param ctx the parse tree
	 */
	void exitPrecisionExpr2(PostgreSQL90Parser.PrecisionExpr2Context ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQL90Parser#builtInFunctions}.
	 * @param ctx the parse tree
	 */
	void enterBuiltInFunctions(PostgreSQL90Parser.BuiltInFunctionsContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQL90Parser#builtInFunctions}.
	 * @param ctx the parse tree
	 */
	void exitBuiltInFunctions(PostgreSQL90Parser.BuiltInFunctionsContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQL90Parser#functionsArgumentList1}.
	 * @param ctx the parse tree
	 */
	void enterFunctionsArgumentList1(PostgreSQL90Parser.FunctionsArgumentList1Context ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQL90Parser#functionsArgumentList1}.
	 * @param ctx the parse tree
	 */
	void exitFunctionsArgumentList1(PostgreSQL90Parser.FunctionsArgumentList1Context ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQL90Parser#systemInformationFunctions}.
	 * @param ctx the parse tree
	 */
	void enterSystemInformationFunctions(PostgreSQL90Parser.SystemInformationFunctionsContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQL90Parser#systemInformationFunctions}.
	 * @param ctx the parse tree
	 */
	void exitSystemInformationFunctions(PostgreSQL90Parser.SystemInformationFunctionsContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQL90Parser#windowFunctions}.
	 * @param ctx the parse tree
	 */
	void enterWindowFunctions(PostgreSQL90Parser.WindowFunctionsContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQL90Parser#windowFunctions}.
	 * @param ctx the parse tree
	 */
	void exitWindowFunctions(PostgreSQL90Parser.WindowFunctionsContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQL90Parser#overClause}.
	 * @param ctx the parse tree
	 */
	void enterOverClause(PostgreSQL90Parser.OverClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQL90Parser#overClause}.
	 * @param ctx the parse tree
	 */
	void exitOverClause(PostgreSQL90Parser.OverClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQL90Parser#xmlFunctions}.
	 * @param ctx the parse tree
	 */
	void enterXmlFunctions(PostgreSQL90Parser.XmlFunctionsContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQL90Parser#xmlFunctions}.
	 * @param ctx the parse tree
	 */
	void exitXmlFunctions(PostgreSQL90Parser.XmlFunctionsContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQL90Parser#xmlTableColumDef}.
	 * @param ctx the parse tree
	 */
	void enterXmlTableColumDef(PostgreSQL90Parser.XmlTableColumDefContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQL90Parser#xmlTableColumDef}.
	 * @param ctx the parse tree
	 */
	void exitXmlTableColumDef(PostgreSQL90Parser.XmlTableColumDefContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQL90Parser#xmlTableColumnConstraints}.
	 * @param ctx the parse tree
	 */
	void enterXmlTableColumnConstraints(PostgreSQL90Parser.XmlTableColumnConstraintsContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQL90Parser#xmlTableColumnConstraints}.
	 * @param ctx the parse tree
	 */
	void exitXmlTableColumnConstraints(PostgreSQL90Parser.XmlTableColumnConstraintsContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQL90Parser#xmlTablePathConstraint}.
	 * @param ctx the parse tree
	 */
	void enterXmlTablePathConstraint(PostgreSQL90Parser.XmlTablePathConstraintContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQL90Parser#xmlTablePathConstraint}.
	 * @param ctx the parse tree
	 */
	void exitXmlTablePathConstraint(PostgreSQL90Parser.XmlTablePathConstraintContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQL90Parser#xmlElementFunctionArgumentList}.
	 * @param ctx the parse tree
	 */
	void enterXmlElementFunctionArgumentList(PostgreSQL90Parser.XmlElementFunctionArgumentListContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQL90Parser#xmlElementFunctionArgumentList}.
	 * @param ctx the parse tree
	 */
	void exitXmlElementFunctionArgumentList(PostgreSQL90Parser.XmlElementFunctionArgumentListContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQL90Parser#xmlElementFirstArg}.
	 * @param ctx the parse tree
	 */
	void enterXmlElementFirstArg(PostgreSQL90Parser.XmlElementFirstArgContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQL90Parser#xmlElementFirstArg}.
	 * @param ctx the parse tree
	 */
	void exitXmlElementFirstArg(PostgreSQL90Parser.XmlElementFirstArgContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQL90Parser#xmlArgumentList}.
	 * @param ctx the parse tree
	 */
	void enterXmlArgumentList(PostgreSQL90Parser.XmlArgumentListContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQL90Parser#xmlArgumentList}.
	 * @param ctx the parse tree
	 */
	void exitXmlArgumentList(PostgreSQL90Parser.XmlArgumentListContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQL90Parser#xmlArg}.
	 * @param ctx the parse tree
	 */
	void enterXmlArg(PostgreSQL90Parser.XmlArgContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQL90Parser#xmlArg}.
	 * @param ctx the parse tree
	 */
	void exitXmlArg(PostgreSQL90Parser.XmlArgContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQL90Parser#xmlPiArgumentList}.
	 * @param ctx the parse tree
	 */
	void enterXmlPiArgumentList(PostgreSQL90Parser.XmlPiArgumentListContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQL90Parser#xmlPiArgumentList}.
	 * @param ctx the parse tree
	 */
	void exitXmlPiArgumentList(PostgreSQL90Parser.XmlPiArgumentListContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQL90Parser#xmlRootArgumentList}.
	 * @param ctx the parse tree
	 */
	void enterXmlRootArgumentList(PostgreSQL90Parser.XmlRootArgumentListContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQL90Parser#xmlRootArgumentList}.
	 * @param ctx the parse tree
	 */
	void exitXmlRootArgumentList(PostgreSQL90Parser.XmlRootArgumentListContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQL90Parser#xmlRootSecondArg}.
	 * @param ctx the parse tree
	 */
	void enterXmlRootSecondArg(PostgreSQL90Parser.XmlRootSecondArgContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQL90Parser#xmlRootSecondArg}.
	 * @param ctx the parse tree
	 */
	void exitXmlRootSecondArg(PostgreSQL90Parser.XmlRootSecondArgContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQL90Parser#xmlRootThirdArg}.
	 * @param ctx the parse tree
	 */
	void enterXmlRootThirdArg(PostgreSQL90Parser.XmlRootThirdArgContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQL90Parser#xmlRootThirdArg}.
	 * @param ctx the parse tree
	 */
	void exitXmlRootThirdArg(PostgreSQL90Parser.XmlRootThirdArgContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQL90Parser#xmlExistsArgumentList}.
	 * @param ctx the parse tree
	 */
	void enterXmlExistsArgumentList(PostgreSQL90Parser.XmlExistsArgumentListContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQL90Parser#xmlExistsArgumentList}.
	 * @param ctx the parse tree
	 */
	void exitXmlExistsArgumentList(PostgreSQL90Parser.XmlExistsArgumentListContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQL90Parser#xmlParseFunctionArgumentList}.
	 * @param ctx the parse tree
	 */
	void enterXmlParseFunctionArgumentList(PostgreSQL90Parser.XmlParseFunctionArgumentListContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQL90Parser#xmlParseFunctionArgumentList}.
	 * @param ctx the parse tree
	 */
	void exitXmlParseFunctionArgumentList(PostgreSQL90Parser.XmlParseFunctionArgumentListContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQL90Parser#xmlParseArg}.
	 * @param ctx the parse tree
	 */
	void enterXmlParseArg(PostgreSQL90Parser.XmlParseArgContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQL90Parser#xmlParseArg}.
	 * @param ctx the parse tree
	 */
	void exitXmlParseArg(PostgreSQL90Parser.XmlParseArgContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQL90Parser#dateTimeFunctions}.
	 * @param ctx the parse tree
	 */
	void enterDateTimeFunctions(PostgreSQL90Parser.DateTimeFunctionsContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQL90Parser#dateTimeFunctions}.
	 * @param ctx the parse tree
	 */
	void exitDateTimeFunctions(PostgreSQL90Parser.DateTimeFunctionsContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQL90Parser#dateTimeExtractArgumentList}.
	 * @param ctx the parse tree
	 */
	void enterDateTimeExtractArgumentList(PostgreSQL90Parser.DateTimeExtractArgumentListContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQL90Parser#dateTimeExtractArgumentList}.
	 * @param ctx the parse tree
	 */
	void exitDateTimeExtractArgumentList(PostgreSQL90Parser.DateTimeExtractArgumentListContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQL90Parser#dateTimeExtractArg}.
	 * @param ctx the parse tree
	 */
	void enterDateTimeExtractArg(PostgreSQL90Parser.DateTimeExtractArgContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQL90Parser#dateTimeExtractArg}.
	 * @param ctx the parse tree
	 */
	void exitDateTimeExtractArg(PostgreSQL90Parser.DateTimeExtractArgContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQL90Parser#field}.
	 * @param ctx the parse tree
	 */
	void enterField(PostgreSQL90Parser.FieldContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQL90Parser#field}.
	 * @param ctx the parse tree
	 */
	void exitField(PostgreSQL90Parser.FieldContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQL90Parser#stringFunctions}.
	 * @param ctx the parse tree
	 */
	void enterStringFunctions(PostgreSQL90Parser.StringFunctionsContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQL90Parser#stringFunctions}.
	 * @param ctx the parse tree
	 */
	void exitStringFunctions(PostgreSQL90Parser.StringFunctionsContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQL90Parser#stringOverlayArgumentList}.
	 * @param ctx the parse tree
	 */
	void enterStringOverlayArgumentList(PostgreSQL90Parser.StringOverlayArgumentListContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQL90Parser#stringOverlayArgumentList}.
	 * @param ctx the parse tree
	 */
	void exitStringOverlayArgumentList(PostgreSQL90Parser.StringOverlayArgumentListContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQL90Parser#stringOverlayArg}.
	 * @param ctx the parse tree
	 */
	void enterStringOverlayArg(PostgreSQL90Parser.StringOverlayArgContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQL90Parser#stringOverlayArg}.
	 * @param ctx the parse tree
	 */
	void exitStringOverlayArg(PostgreSQL90Parser.StringOverlayArgContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQL90Parser#stringPositionArgumentList}.
	 * @param ctx the parse tree
	 */
	void enterStringPositionArgumentList(PostgreSQL90Parser.StringPositionArgumentListContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQL90Parser#stringPositionArgumentList}.
	 * @param ctx the parse tree
	 */
	void exitStringPositionArgumentList(PostgreSQL90Parser.StringPositionArgumentListContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQL90Parser#stringPositionArg}.
	 * @param ctx the parse tree
	 */
	void enterStringPositionArg(PostgreSQL90Parser.StringPositionArgContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQL90Parser#stringPositionArg}.
	 * @param ctx the parse tree
	 */
	void exitStringPositionArg(PostgreSQL90Parser.StringPositionArgContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQL90Parser#stringSubStringArgumentList}.
	 * @param ctx the parse tree
	 */
	void enterStringSubStringArgumentList(PostgreSQL90Parser.StringSubStringArgumentListContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQL90Parser#stringSubStringArgumentList}.
	 * @param ctx the parse tree
	 */
	void exitStringSubStringArgumentList(PostgreSQL90Parser.StringSubStringArgumentListContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQL90Parser#stringSubStringArg}.
	 * @param ctx the parse tree
	 */
	void enterStringSubStringArg(PostgreSQL90Parser.StringSubStringArgContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQL90Parser#stringSubStringArg}.
	 * @param ctx the parse tree
	 */
	void exitStringSubStringArg(PostgreSQL90Parser.StringSubStringArgContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQL90Parser#stringTrimArgumentList}.
	 * @param ctx the parse tree
	 */
	void enterStringTrimArgumentList(PostgreSQL90Parser.StringTrimArgumentListContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQL90Parser#stringTrimArgumentList}.
	 * @param ctx the parse tree
	 */
	void exitStringTrimArgumentList(PostgreSQL90Parser.StringTrimArgumentListContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQL90Parser#stringTrimArg}.
	 * @param ctx the parse tree
	 */
	void enterStringTrimArg(PostgreSQL90Parser.StringTrimArgContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQL90Parser#stringTrimArg}.
	 * @param ctx the parse tree
	 */
	void exitStringTrimArg(PostgreSQL90Parser.StringTrimArgContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQL90Parser#userDefinedFunctions}.
	 * @param ctx the parse tree
	 */
	void enterUserDefinedFunctions(PostgreSQL90Parser.UserDefinedFunctionsContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQL90Parser#userDefinedFunctions}.
	 * @param ctx the parse tree
	 */
	void exitUserDefinedFunctions(PostgreSQL90Parser.UserDefinedFunctionsContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQL90Parser#argumentList}.
	 * @param ctx the parse tree
	 */
	void enterArgumentList(PostgreSQL90Parser.ArgumentListContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQL90Parser#argumentList}.
	 * @param ctx the parse tree
	 */
	void exitArgumentList(PostgreSQL90Parser.ArgumentListContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQL90Parser#argumentList2}.
	 * @param ctx the parse tree
	 */
	void enterArgumentList2(PostgreSQL90Parser.ArgumentList2Context ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQL90Parser#argumentList2}.
	 * @param ctx the parse tree
	 */
	void exitArgumentList2(PostgreSQL90Parser.ArgumentList2Context ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQL90Parser#argument}.
	 * @param ctx the parse tree
	 */
	void enterArgument(PostgreSQL90Parser.ArgumentContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQL90Parser#argument}.
	 * @param ctx the parse tree
	 */
	void exitArgument(PostgreSQL90Parser.ArgumentContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQL90Parser#expression}.
	 * @param ctx the parse tree
	 */
	void enterExpression(PostgreSQL90Parser.ExpressionContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQL90Parser#expression}.
	 * @param ctx the parse tree
	 */
	void exitExpression(PostgreSQL90Parser.ExpressionContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQL90Parser#selectStarColumn}.
	 * @param ctx the parse tree
	 */
	void enterSelectStarColumn(PostgreSQL90Parser.SelectStarColumnContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQL90Parser#selectStarColumn}.
	 * @param ctx the parse tree
	 */
	void exitSelectStarColumn(PostgreSQL90Parser.SelectStarColumnContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQL90Parser#compoundExpr}.
	 * @param ctx the parse tree
	 */
	void enterCompoundExpr(PostgreSQL90Parser.CompoundExprContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQL90Parser#compoundExpr}.
	 * @param ctx the parse tree
	 */
	void exitCompoundExpr(PostgreSQL90Parser.CompoundExprContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQL90Parser#compoundExprPredicate}.
	 * @param ctx the parse tree
	 */
	void enterCompoundExprPredicate(PostgreSQL90Parser.CompoundExprPredicateContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQL90Parser#compoundExprPredicate}.
	 * @param ctx the parse tree
	 */
	void exitCompoundExprPredicate(PostgreSQL90Parser.CompoundExprPredicateContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQL90Parser#postCompoundExprPredicate}.
	 * @param ctx the parse tree
	 */
	void enterPostCompoundExprPredicate(PostgreSQL90Parser.PostCompoundExprPredicateContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQL90Parser#postCompoundExprPredicate}.
	 * @param ctx the parse tree
	 */
	void exitPostCompoundExprPredicate(PostgreSQL90Parser.PostCompoundExprPredicateContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQL90Parser#rightValueExpression}.
	 * @param ctx the parse tree
	 */
	void enterRightValueExpression(PostgreSQL90Parser.RightValueExpressionContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQL90Parser#rightValueExpression}.
	 * @param ctx the parse tree
	 */
	void exitRightValueExpression(PostgreSQL90Parser.RightValueExpressionContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQL90Parser#conditionalCompoundExpr}.
	 * @param ctx the parse tree
	 */
	void enterConditionalCompoundExpr(PostgreSQL90Parser.ConditionalCompoundExprContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQL90Parser#conditionalCompoundExpr}.
	 * @param ctx the parse tree
	 */
	void exitConditionalCompoundExpr(PostgreSQL90Parser.ConditionalCompoundExprContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQL90Parser#postCompoundExprPredicateEx}.
	 * @param ctx the parse tree
	 */
	void enterPostCompoundExprPredicateEx(PostgreSQL90Parser.PostCompoundExprPredicateExContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQL90Parser#postCompoundExprPredicateEx}.
	 * @param ctx the parse tree
	 */
	void exitPostCompoundExprPredicateEx(PostgreSQL90Parser.PostCompoundExprPredicateExContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQL90Parser#like_expression}.
	 * @param ctx the parse tree
	 */
	void enterLike_expression(PostgreSQL90Parser.Like_expressionContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQL90Parser#like_expression}.
	 * @param ctx the parse tree
	 */
	void exitLike_expression(PostgreSQL90Parser.Like_expressionContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQL90Parser#expressionList}.
	 * @param ctx the parse tree
	 */
	void enterExpressionList(PostgreSQL90Parser.ExpressionListContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQL90Parser#expressionList}.
	 * @param ctx the parse tree
	 */
	void exitExpressionList(PostgreSQL90Parser.ExpressionListContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQL90Parser#valueExpression}.
	 * @param ctx the parse tree
	 */
	void enterValueExpression(PostgreSQL90Parser.ValueExpressionContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQL90Parser#valueExpression}.
	 * @param ctx the parse tree
	 */
	void exitValueExpression(PostgreSQL90Parser.ValueExpressionContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQL90Parser#valueExpressionConstantOrLiteral}.
	 * @param ctx the parse tree
	 */
	void enterValueExpressionConstantOrLiteral(PostgreSQL90Parser.ValueExpressionConstantOrLiteralContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQL90Parser#valueExpressionConstantOrLiteral}.
	 * @param ctx the parse tree
	 */
	void exitValueExpressionConstantOrLiteral(PostgreSQL90Parser.ValueExpressionConstantOrLiteralContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQL90Parser#valueExpressionColumnReference}.
	 * @param ctx the parse tree
	 */
	void enterValueExpressionColumnReference(PostgreSQL90Parser.ValueExpressionColumnReferenceContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQL90Parser#valueExpressionColumnReference}.
	 * @param ctx the parse tree
	 */
	void exitValueExpressionColumnReference(PostgreSQL90Parser.ValueExpressionColumnReferenceContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQL90Parser#valueExpressionPositionalParameter}.
	 * @param ctx the parse tree
	 */
	void enterValueExpressionPositionalParameter(PostgreSQL90Parser.ValueExpressionPositionalParameterContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQL90Parser#valueExpressionPositionalParameter}.
	 * @param ctx the parse tree
	 */
	void exitValueExpressionPositionalParameter(PostgreSQL90Parser.ValueExpressionPositionalParameterContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQL90Parser#columnReferenceIndirection}.
	 * @param ctx the parse tree
	 */
	void enterColumnReferenceIndirection(PostgreSQL90Parser.ColumnReferenceIndirectionContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQL90Parser#columnReferenceIndirection}.
	 * @param ctx the parse tree
	 */
	void exitColumnReferenceIndirection(PostgreSQL90Parser.ColumnReferenceIndirectionContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQL90Parser#valueExpressionRange}.
	 * @param ctx the parse tree
	 */
	void enterValueExpressionRange(PostgreSQL90Parser.ValueExpressionRangeContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQL90Parser#valueExpressionRange}.
	 * @param ctx the parse tree
	 */
	void exitValueExpressionRange(PostgreSQL90Parser.ValueExpressionRangeContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQL90Parser#valueExpressionFunctionCall}.
	 * @param ctx the parse tree
	 */
	void enterValueExpressionFunctionCall(PostgreSQL90Parser.ValueExpressionFunctionCallContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQL90Parser#valueExpressionFunctionCall}.
	 * @param ctx the parse tree
	 */
	void exitValueExpressionFunctionCall(PostgreSQL90Parser.ValueExpressionFunctionCallContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQL90Parser#valueExpressionWithParens}.
	 * @param ctx the parse tree
	 */
	void enterValueExpressionWithParens(PostgreSQL90Parser.ValueExpressionWithParensContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQL90Parser#valueExpressionWithParens}.
	 * @param ctx the parse tree
	 */
	void exitValueExpressionWithParens(PostgreSQL90Parser.ValueExpressionWithParensContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQL90Parser#valueExpressionNoLPAREN}.
	 * @param ctx the parse tree
	 */
	void enterValueExpressionNoLPAREN(PostgreSQL90Parser.ValueExpressionNoLPARENContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQL90Parser#valueExpressionNoLPAREN}.
	 * @param ctx the parse tree
	 */
	void exitValueExpressionNoLPAREN(PostgreSQL90Parser.ValueExpressionNoLPARENContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQL90Parser#integerValueExpressionList}.
	 * @param ctx the parse tree
	 */
	void enterIntegerValueExpressionList(PostgreSQL90Parser.IntegerValueExpressionListContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQL90Parser#integerValueExpressionList}.
	 * @param ctx the parse tree
	 */
	void exitIntegerValueExpressionList(PostgreSQL90Parser.IntegerValueExpressionListContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQL90Parser#integerValueExpression}.
	 * @param ctx the parse tree
	 */
	void enterIntegerValueExpression(PostgreSQL90Parser.IntegerValueExpressionContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQL90Parser#integerValueExpression}.
	 * @param ctx the parse tree
	 */
	void exitIntegerValueExpression(PostgreSQL90Parser.IntegerValueExpressionContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQL90Parser#subqueryFrag}.
	 * @param ctx the parse tree
	 */
	void enterSubqueryFrag(PostgreSQL90Parser.SubqueryFragContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQL90Parser#subqueryFrag}.
	 * @param ctx the parse tree
	 */
	void exitSubqueryFrag(PostgreSQL90Parser.SubqueryFragContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQL90Parser#collation}.
	 * @param ctx the parse tree
	 */
	void enterCollation(PostgreSQL90Parser.CollationContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQL90Parser#collation}.
	 * @param ctx the parse tree
	 */
	void exitCollation(PostgreSQL90Parser.CollationContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQL90Parser#collate}.
	 * @param ctx the parse tree
	 */
	void enterCollate(PostgreSQL90Parser.CollateContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQL90Parser#collate}.
	 * @param ctx the parse tree
	 */
	void exitCollate(PostgreSQL90Parser.CollateContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQL90Parser#booleanExpression}.
	 * @param ctx the parse tree
	 */
	void enterBooleanExpression(PostgreSQL90Parser.BooleanExpressionContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQL90Parser#booleanExpression}.
	 * @param ctx the parse tree
	 */
	void exitBooleanExpression(PostgreSQL90Parser.BooleanExpressionContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQL90Parser#literal}.
	 * @param ctx the parse tree
	 */
	void enterLiteral(PostgreSQL90Parser.LiteralContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQL90Parser#literal}.
	 * @param ctx the parse tree
	 */
	void exitLiteral(PostgreSQL90Parser.LiteralContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQL90Parser#unicodeStringLiteral}.
	 * @param ctx the parse tree
	 */
	void enterUnicodeStringLiteral(PostgreSQL90Parser.UnicodeStringLiteralContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQL90Parser#unicodeStringLiteral}.
	 * @param ctx the parse tree
	 */
	void exitUnicodeStringLiteral(PostgreSQL90Parser.UnicodeStringLiteralContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQL90Parser#constant}.
	 * @param ctx the parse tree
	 */
	void enterConstant(PostgreSQL90Parser.ConstantContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQL90Parser#constant}.
	 * @param ctx the parse tree
	 */
	void exitConstant(PostgreSQL90Parser.ConstantContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQL90Parser#unaryExprOperator}.
	 * @param ctx the parse tree
	 */
	void enterUnaryExprOperator(PostgreSQL90Parser.UnaryExprOperatorContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQL90Parser#unaryExprOperator}.
	 * @param ctx the parse tree
	 */
	void exitUnaryExprOperator(PostgreSQL90Parser.UnaryExprOperatorContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQL90Parser#unaryGeometricOperators}.
	 * @param ctx the parse tree
	 */
	void enterUnaryGeometricOperators(PostgreSQL90Parser.UnaryGeometricOperatorsContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQL90Parser#unaryGeometricOperators}.
	 * @param ctx the parse tree
	 */
	void exitUnaryGeometricOperators(PostgreSQL90Parser.UnaryGeometricOperatorsContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQL90Parser#exprOperator}.
	 * @param ctx the parse tree
	 */
	void enterExprOperator(PostgreSQL90Parser.ExprOperatorContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQL90Parser#exprOperator}.
	 * @param ctx the parse tree
	 */
	void exitExprOperator(PostgreSQL90Parser.ExprOperatorContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQL90Parser#binaryExprOperator}.
	 * @param ctx the parse tree
	 */
	void enterBinaryExprOperator(PostgreSQL90Parser.BinaryExprOperatorContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQL90Parser#binaryExprOperator}.
	 * @param ctx the parse tree
	 */
	void exitBinaryExprOperator(PostgreSQL90Parser.BinaryExprOperatorContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQL90Parser#operatorThenExpression}.
	 * @param ctx the parse tree
	 */
	void enterOperatorThenExpression(PostgreSQL90Parser.OperatorThenExpressionContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQL90Parser#operatorThenExpression}.
	 * @param ctx the parse tree
	 */
	void exitOperatorThenExpression(PostgreSQL90Parser.OperatorThenExpressionContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQL90Parser#arrayConstructor}.
	 * @param ctx the parse tree
	 */
	void enterArrayConstructor(PostgreSQL90Parser.ArrayConstructorContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQL90Parser#arrayConstructor}.
	 * @param ctx the parse tree
	 */
	void exitArrayConstructor(PostgreSQL90Parser.ArrayConstructorContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQL90Parser#arrayElement}.
	 * @param ctx the parse tree
	 */
	void enterArrayElement(PostgreSQL90Parser.ArrayElementContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQL90Parser#arrayElement}.
	 * @param ctx the parse tree
	 */
	void exitArrayElement(PostgreSQL90Parser.ArrayElementContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQL90Parser#rowConstructor}.
	 * @param ctx the parse tree
	 */
	void enterRowConstructor(PostgreSQL90Parser.RowConstructorContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQL90Parser#rowConstructor}.
	 * @param ctx the parse tree
	 */
	void exitRowConstructor(PostgreSQL90Parser.RowConstructorContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQL90Parser#caseExpression}.
	 * @param ctx the parse tree
	 */
	void enterCaseExpression(PostgreSQL90Parser.CaseExpressionContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQL90Parser#caseExpression}.
	 * @param ctx the parse tree
	 */
	void exitCaseExpression(PostgreSQL90Parser.CaseExpressionContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQL90Parser#conditionalFunctions}.
	 * @param ctx the parse tree
	 */
	void enterConditionalFunctions(PostgreSQL90Parser.ConditionalFunctionsContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQL90Parser#conditionalFunctions}.
	 * @param ctx the parse tree
	 */
	void exitConditionalFunctions(PostgreSQL90Parser.ConditionalFunctionsContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQL90Parser#castOperator}.
	 * @param ctx the parse tree
	 */
	void enterCastOperator(PostgreSQL90Parser.CastOperatorContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQL90Parser#castOperator}.
	 * @param ctx the parse tree
	 */
	void exitCastOperator(PostgreSQL90Parser.CastOperatorContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQL90Parser#searchCondition}.
	 * @param ctx the parse tree
	 */
	void enterSearchCondition(PostgreSQL90Parser.SearchConditionContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQL90Parser#searchCondition}.
	 * @param ctx the parse tree
	 */
	void exitSearchCondition(PostgreSQL90Parser.SearchConditionContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQL90Parser#conditionBody}.
	 * @param ctx the parse tree
	 */
	void enterConditionBody(PostgreSQL90Parser.ConditionBodyContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQL90Parser#conditionBody}.
	 * @param ctx the parse tree
	 */
	void exitConditionBody(PostgreSQL90Parser.ConditionBodyContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQL90Parser#searchConditionLPAREN}.
	 * @param ctx the parse tree
	 */
	void enterSearchConditionLPAREN(PostgreSQL90Parser.SearchConditionLPARENContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQL90Parser#searchConditionLPAREN}.
	 * @param ctx the parse tree
	 */
	void exitSearchConditionLPAREN(PostgreSQL90Parser.SearchConditionLPARENContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQL90Parser#postSearchConditionLPAREN}.
	 * @param ctx the parse tree
	 */
	void enterPostSearchConditionLPAREN(PostgreSQL90Parser.PostSearchConditionLPARENContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQL90Parser#postSearchConditionLPAREN}.
	 * @param ctx the parse tree
	 */
	void exitPostSearchConditionLPAREN(PostgreSQL90Parser.PostSearchConditionLPARENContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQL90Parser#conditionOperators}.
	 * @param ctx the parse tree
	 */
	void enterConditionOperators(PostgreSQL90Parser.ConditionOperatorsContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQL90Parser#conditionOperators}.
	 * @param ctx the parse tree
	 */
	void exitConditionOperators(PostgreSQL90Parser.ConditionOperatorsContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQL90Parser#predicate}.
	 * @param ctx the parse tree
	 */
	void enterPredicate(PostgreSQL90Parser.PredicateContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQL90Parser#predicate}.
	 * @param ctx the parse tree
	 */
	void exitPredicate(PostgreSQL90Parser.PredicateContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQL90Parser#postPredicate}.
	 * @param ctx the parse tree
	 */
	void enterPostPredicate(PostgreSQL90Parser.PostPredicateContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQL90Parser#postPredicate}.
	 * @param ctx the parse tree
	 */
	void exitPostPredicate(PostgreSQL90Parser.PostPredicateContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQL90Parser#postPredicateEx}.
	 * @param ctx the parse tree
	 */
	void enterPostPredicateEx(PostgreSQL90Parser.PostPredicateExContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQL90Parser#postPredicateEx}.
	 * @param ctx the parse tree
	 */
	void exitPostPredicateEx(PostgreSQL90Parser.PostPredicateExContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQL90Parser#predicateLikeOperators}.
	 * @param ctx the parse tree
	 */
	void enterPredicateLikeOperators(PostgreSQL90Parser.PredicateLikeOperatorsContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQL90Parser#predicateLikeOperators}.
	 * @param ctx the parse tree
	 */
	void exitPredicateLikeOperators(PostgreSQL90Parser.PredicateLikeOperatorsContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQL90Parser#leftPredicateValueExpression}.
	 * @param ctx the parse tree
	 */
	void enterLeftPredicateValueExpression(PostgreSQL90Parser.LeftPredicateValueExpressionContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQL90Parser#leftPredicateValueExpression}.
	 * @param ctx the parse tree
	 */
	void exitLeftPredicateValueExpression(PostgreSQL90Parser.LeftPredicateValueExpressionContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQL90Parser#rightPredicateValueExpression}.
	 * @param ctx the parse tree
	 */
	void enterRightPredicateValueExpression(PostgreSQL90Parser.RightPredicateValueExpressionContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQL90Parser#rightPredicateValueExpression}.
	 * @param ctx the parse tree
	 */
	void exitRightPredicateValueExpression(PostgreSQL90Parser.RightPredicateValueExpressionContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQL90Parser#conditionalExpression}.
	 * @param ctx the parse tree
	 */
	void enterConditionalExpression(PostgreSQL90Parser.ConditionalExpressionContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQL90Parser#conditionalExpression}.
	 * @param ctx the parse tree
	 */
	void exitConditionalExpression(PostgreSQL90Parser.ConditionalExpressionContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQL90Parser#like_condition}.
	 * @param ctx the parse tree
	 */
	void enterLike_condition(PostgreSQL90Parser.Like_conditionContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQL90Parser#like_condition}.
	 * @param ctx the parse tree
	 */
	void exitLike_condition(PostgreSQL90Parser.Like_conditionContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQL90Parser#range_condition}.
	 * @param ctx the parse tree
	 */
	void enterRange_condition(PostgreSQL90Parser.Range_conditionContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQL90Parser#range_condition}.
	 * @param ctx the parse tree
	 */
	void exitRange_condition(PostgreSQL90Parser.Range_conditionContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQL90Parser#membership_condition}.
	 * @param ctx the parse tree
	 */
	void enterMembership_condition(PostgreSQL90Parser.Membership_conditionContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQL90Parser#membership_condition}.
	 * @param ctx the parse tree
	 */
	void exitMembership_condition(PostgreSQL90Parser.Membership_conditionContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQL90Parser#membership_conditionUnit}.
	 * @param ctx the parse tree
	 */
	void enterMembership_conditionUnit(PostgreSQL90Parser.Membership_conditionUnitContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQL90Parser#membership_conditionUnit}.
	 * @param ctx the parse tree
	 */
	void exitMembership_conditionUnit(PostgreSQL90Parser.Membership_conditionUnitContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQL90Parser#membershipConditionExprList}.
	 * @param ctx the parse tree
	 */
	void enterMembershipConditionExprList(PostgreSQL90Parser.MembershipConditionExprListContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQL90Parser#membershipConditionExprList}.
	 * @param ctx the parse tree
	 */
	void exitMembershipConditionExprList(PostgreSQL90Parser.MembershipConditionExprListContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQL90Parser#membership_inSubQueryCondition}.
	 * @param ctx the parse tree
	 */
	void enterMembership_inSubQueryCondition(PostgreSQL90Parser.Membership_inSubQueryConditionContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQL90Parser#membership_inSubQueryCondition}.
	 * @param ctx the parse tree
	 */
	void exitMembership_inSubQueryCondition(PostgreSQL90Parser.Membership_inSubQueryConditionContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQL90Parser#group_comparison_condition}.
	 * @param ctx the parse tree
	 */
	void enterGroup_comparison_condition(PostgreSQL90Parser.Group_comparison_conditionContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQL90Parser#group_comparison_condition}.
	 * @param ctx the parse tree
	 */
	void exitGroup_comparison_condition(PostgreSQL90Parser.Group_comparison_conditionContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQL90Parser#existsCondition}.
	 * @param ctx the parse tree
	 */
	void enterExistsCondition(PostgreSQL90Parser.ExistsConditionContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQL90Parser#existsCondition}.
	 * @param ctx the parse tree
	 */
	void exitExistsCondition(PostgreSQL90Parser.ExistsConditionContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQL90Parser#notExistsCondition}.
	 * @param ctx the parse tree
	 */
	void enterNotExistsCondition(PostgreSQL90Parser.NotExistsConditionContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQL90Parser#notExistsCondition}.
	 * @param ctx the parse tree
	 */
	void exitNotExistsCondition(PostgreSQL90Parser.NotExistsConditionContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQL90Parser#conditionalOperators}.
	 * @param ctx the parse tree
	 */
	void enterConditionalOperators(PostgreSQL90Parser.ConditionalOperatorsContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQL90Parser#conditionalOperators}.
	 * @param ctx the parse tree
	 */
	void exitConditionalOperators(PostgreSQL90Parser.ConditionalOperatorsContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQL90Parser#patternMatchOperators}.
	 * @param ctx the parse tree
	 */
	void enterPatternMatchOperators(PostgreSQL90Parser.PatternMatchOperatorsContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQL90Parser#patternMatchOperators}.
	 * @param ctx the parse tree
	 */
	void exitPatternMatchOperators(PostgreSQL90Parser.PatternMatchOperatorsContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQL90Parser#geometricOperators}.
	 * @param ctx the parse tree
	 */
	void enterGeometricOperators(PostgreSQL90Parser.GeometricOperatorsContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQL90Parser#geometricOperators}.
	 * @param ctx the parse tree
	 */
	void exitGeometricOperators(PostgreSQL90Parser.GeometricOperatorsContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQL90Parser#inetOperators}.
	 * @param ctx the parse tree
	 */
	void enterInetOperators(PostgreSQL90Parser.InetOperatorsContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQL90Parser#inetOperators}.
	 * @param ctx the parse tree
	 */
	void exitInetOperators(PostgreSQL90Parser.InetOperatorsContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQL90Parser#jsonOperators}.
	 * @param ctx the parse tree
	 */
	void enterJsonOperators(PostgreSQL90Parser.JsonOperatorsContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQL90Parser#jsonOperators}.
	 * @param ctx the parse tree
	 */
	void exitJsonOperators(PostgreSQL90Parser.JsonOperatorsContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQL90Parser#postfixOperator}.
	 * @param ctx the parse tree
	 */
	void enterPostfixOperator(PostgreSQL90Parser.PostfixOperatorContext ctx);
}
