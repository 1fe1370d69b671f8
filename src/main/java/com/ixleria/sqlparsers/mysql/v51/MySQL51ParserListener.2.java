package com.ixleria.sqlparsers.mysql.v51;

import org.antlr.v4.runtime.tree.ParseTreeListener;

public interface MySQL51ParserListener extends ParseTreeListener {

	/**
	 * Exit a parse tree produced by {@link MySQL51Parser#extractValueArgumentList}.
	 * @param ctx the parse tree
	 */
	void exitExtractValueArgumentList(MySQL51Parser.ExtractValueArgumentListContext ctx);
	/**
	 * Enter a parse tree produced by {@link MySQL51Parser#updateXmlArgumentList}.
	 * @param ctx the parse tree
	 */
	void enterUpdateXmlArgumentList(MySQL51Parser.UpdateXmlArgumentListContext ctx);
	/**
	 * Exit a parse tree produced by {@link MySQL51Parser#updateXmlArgumentList}.
	 * @param ctx the parse tree
	 */
	void exitUpdateXmlArgumentList(MySQL51Parser.UpdateXmlArgumentListContext ctx);
	/**
	 * Enter a parse tree produced by {@link MySQL51Parser#stringOrVariabletArgument}.
	 * @param ctx the parse tree
	 */
	void enterStringOrVariabletArgument(MySQL51Parser.StringOrVariabletArgumentContext ctx);
	/**
	 * Exit a parse tree produced by {@link MySQL51Parser#stringOrVariabletArgument}.
	 * @param ctx the parse tree
	 */
	void exitStringOrVariabletArgument(MySQL51Parser.StringOrVariabletArgumentContext ctx);
	/**
	 * Enter a parse tree produced by {@link MySQL51Parser#stringOrVariableExpression}.
	 * @param ctx the parse tree
	 */
	void enterStringOrVariableExpression(MySQL51Parser.StringOrVariableExpressionContext ctx);
	/**
	 * Exit a parse tree produced by {@link MySQL51Parser#stringOrVariableExpression}.
	 * @param ctx the parse tree
	 */
	void exitStringOrVariableExpression(MySQL51Parser.StringOrVariableExpressionContext ctx);
	/**
	 * Enter a parse tree produced by {@link MySQL51Parser#stringOrVariable}.
	 * @param ctx the parse tree
	 */
	void enterStringOrVariable(MySQL51Parser.StringOrVariableContext ctx);
	/**
	 * Exit a parse tree produced by {@link MySQL51Parser#stringOrVariable}.
	 * @param ctx the parse tree
	 */
	void exitStringOrVariable(MySQL51Parser.StringOrVariableContext ctx);
	/**
	 * Enter a parse tree produced by {@link MySQL51Parser#jsonFunctions}.
	 * @param ctx the parse tree
	 */
	void enterJsonFunctions(MySQL51Parser.JsonFunctionsContext ctx);
	/**
	 * Exit a parse tree produced by {@link MySQL51Parser#jsonFunctions}.
	 * @param ctx the parse tree
	 */
	void exitJsonFunctions(MySQL51Parser.JsonFunctionsContext ctx);
	/**
	 * Enter a parse tree produced by {@link MySQL51Parser#jsonAggFunctions}.
	 * @param ctx the parse tree
	 */
	void enterJsonAggFunctions(MySQL51Parser.JsonAggFunctionsContext ctx);
	/**
	 * Exit a parse tree produced by {@link MySQL51Parser#jsonAggFunctions}.
	 * @param ctx the parse tree
	 */
	void exitJsonAggFunctions(MySQL51Parser.JsonAggFunctionsContext ctx);
	/**
	 * Enter a parse tree produced by {@link MySQL51Parser#functionsArgumentList3Plus}.
	 * @param ctx the parse tree
	 */
	void enterFunctionsArgumentList3Plus(MySQL51Parser.FunctionsArgumentList3PlusContext ctx);
	/**
	 * Exit a parse tree produced by {@link MySQL51Parser#functionsArgumentList3Plus}.
	 * @param ctx the parse tree
	 */
	void exitFunctionsArgumentList3Plus(MySQL51Parser.FunctionsArgumentList3PlusContext ctx);
	/**
	 * Enter a parse tree produced by {@link MySQL51Parser#jsonObjectArgumentList}.
	 * @param ctx the parse tree
	 */
	void enterJsonObjectArgumentList(MySQL51Parser.JsonObjectArgumentListContext ctx);
	/**
	 * Exit a parse tree produced by {@link MySQL51Parser#jsonObjectArgumentList}.
	 * @param ctx the parse tree
	 */
	void exitJsonObjectArgumentList(MySQL51Parser.JsonObjectArgumentListContext ctx);
	/**
	 * Enter a parse tree produced by {@link MySQL51Parser#jsonValueFunctionParameterList}.
	 * @param ctx the parse tree
	 */
	void enterJsonValueFunctionParameterList(MySQL51Parser.JsonValueFunctionParameterListContext ctx);
	/**
	 * Exit a parse tree produced by {@link MySQL51Parser#jsonValueFunctionParameterList}.
	 * @param ctx the parse tree
	 */
	void exitJsonValueFunctionParameterList(MySQL51Parser.JsonValueFunctionParameterListContext ctx);
	/**
	 * Enter a parse tree produced by {@link MySQL51Parser#jsonValueOnEmptyClause}.
	 * @param ctx the parse tree
	 */
	void enterJsonValueOnEmptyClause(MySQL51Parser.JsonValueOnEmptyClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link MySQL51Parser#jsonValueOnEmptyClause}.
	 * @param ctx the parse tree
	 */
	void exitJsonValueOnEmptyClause(MySQL51Parser.JsonValueOnEmptyClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link MySQL51Parser#jsonValueOnErrorClause}.
	 * @param ctx the parse tree
	 */
	void enterJsonValueOnErrorClause(MySQL51Parser.JsonValueOnErrorClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link MySQL51Parser#jsonValueOnErrorClause}.
	 * @param ctx the parse tree
	 */
	void exitJsonValueOnErrorClause(MySQL51Parser.JsonValueOnErrorClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link MySQL51Parser#jsonValueReturningClause}.
	 * @param ctx the parse tree
	 */
	void enterJsonValueReturningClause(MySQL51Parser.JsonValueReturningClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link MySQL51Parser#jsonValueReturningClause}.
	 * @param ctx the parse tree
	 */
	void exitJsonValueReturningClause(MySQL51Parser.JsonValueReturningClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link MySQL51Parser#jsonValueReturnType}.
	 * @param ctx the parse tree
	 */
	void enterJsonValueReturnType(MySQL51Parser.JsonValueReturnTypeContext ctx);
	/**
	 * Exit a parse tree produced by {@link MySQL51Parser#jsonValueReturnType}.
	 * @param ctx the parse tree
	 */
	void exitJsonValueReturnType(MySQL51Parser.JsonValueReturnTypeContext ctx);
	/**
	 * Enter a parse tree produced by {@link MySQL51Parser#controlFunctions}.
	 * @param ctx the parse tree
	 */
	void enterControlFunctions(MySQL51Parser.ControlFunctionsContext ctx);
	/**
	 * Exit a parse tree produced by {@link MySQL51Parser#controlFunctions}.
	 * @param ctx the parse tree
	 */
	void exitControlFunctions(MySQL51Parser.ControlFunctionsContext ctx);
	/**
	 * Enter a parse tree produced by {@link MySQL51Parser#caseFunction}.
	 * @param ctx the parse tree
	 */
	void enterCaseFunction(MySQL51Parser.CaseFunctionContext ctx);
	/**
	 * Exit a parse tree produced by {@link MySQL51Parser#caseFunction}.
	 * @param ctx the parse tree
	 */
	void exitCaseFunction(MySQL51Parser.CaseFunctionContext ctx);
	/**
	 * Enter a parse tree produced by {@link MySQL51Parser#stringFunctions}.
	 * @param ctx the parse tree
	 */
	void enterStringFunctions(MySQL51Parser.StringFunctionsContext ctx);
	/**
	 * Exit a parse tree produced by {@link MySQL51Parser#stringFunctions}.
	 * @param ctx the parse tree
	 */
	void exitStringFunctions(MySQL51Parser.StringFunctionsContext ctx);
	/**
	 * Enter a parse tree produced by {@link MySQL51Parser#exportSetFunction}.
	 * @param ctx the parse tree
	 */
	void enterExportSetFunction(MySQL51Parser.ExportSetFunctionContext ctx);
	/**
	 * Exit a parse tree produced by {@link MySQL51Parser#exportSetFunction}.
	 * @param ctx the parse tree
	 */
	void exitExportSetFunction(MySQL51Parser.ExportSetFunctionContext ctx);
	/**
	 * Enter a parse tree produced by {@link MySQL51Parser#functionsArgumentList3_4_5}.
	 * @param ctx the parse tree
	 */
	void enterFunctionsArgumentList3_4_5(MySQL51Parser.FunctionsArgumentList3_4_5Context ctx);
	/**
	 * Exit a parse tree produced by {@link MySQL51Parser#functionsArgumentList3_4_5}.
	 * @param ctx the parse tree
	 */
	void exitFunctionsArgumentList3_4_5(MySQL51Parser.FunctionsArgumentList3_4_5Context ctx);
	/**
	 * Enter a parse tree produced by {@link MySQL51Parser#positionFunction}.
	 * @param ctx the parse tree
	 */
	void enterPositionFunction(MySQL51Parser.PositionFunctionContext ctx);
	/**
	 * Exit a parse tree produced by {@link MySQL51Parser#positionFunction}.
	 * @param ctx the parse tree
	 */
	void exitPositionFunction(MySQL51Parser.PositionFunctionContext ctx);
	/**
	 * Enter a parse tree produced by {@link MySQL51Parser#positionFunctionArgumentList}.
	 * @param ctx the parse tree
	 */
	void enterPositionFunctionArgumentList(MySQL51Parser.PositionFunctionArgumentListContext ctx);
	/**
	 * Exit a parse tree produced by {@link MySQL51Parser#positionFunctionArgumentList}.
	 * @param ctx the parse tree
	 */
	void exitPositionFunctionArgumentList(MySQL51Parser.PositionFunctionArgumentListContext ctx);
	/**
	 * Enter a parse tree produced by {@link MySQL51Parser#substringFunction}.
	 * @param ctx the parse tree
	 */
	void enterSubstringFunction(MySQL51Parser.SubstringFunctionContext ctx);
	/**
	 * Exit a parse tree produced by {@link MySQL51Parser#substringFunction}.
	 * @param ctx the parse tree
	 */
	void exitSubstringFunction(MySQL51Parser.SubstringFunctionContext ctx);
	/**
	 * Enter a parse tree produced by {@link MySQL51Parser#substringFunctionArgumentList}.
	 * @param ctx the parse tree
	 */
	void enterSubstringFunctionArgumentList(MySQL51Parser.SubstringFunctionArgumentListContext ctx);
	/**
	 * Exit a parse tree produced by {@link MySQL51Parser#substringFunctionArgumentList}.
	 * @param ctx the parse tree
	 */
	void exitSubstringFunctionArgumentList(MySQL51Parser.SubstringFunctionArgumentListContext ctx);
	/**
	 * Enter a parse tree produced by {@link MySQL51Parser#trimFunction}.
	 * @param ctx the parse tree
	 */
	void enterTrimFunction(MySQL51Parser.TrimFunctionContext ctx);
	/**
	 * Exit a parse tree produced by {@link MySQL51Parser#trimFunction}.
	 * @param ctx the parse tree
	 */
	void exitTrimFunction(MySQL51Parser.TrimFunctionContext ctx);
	/**
	 * Enter a parse tree produced by {@link MySQL51Parser#trimFunctionArgumentList}.
	 * @param ctx the parse tree
	 */
	void enterTrimFunctionArgumentList(MySQL51Parser.TrimFunctionArgumentListContext ctx);
	/**
	 * Exit a parse tree produced by {@link MySQL51Parser#trimFunctionArgumentList}.
	 * @param ctx the parse tree
	 */
	void exitTrimFunctionArgumentList(MySQL51Parser.TrimFunctionArgumentListContext ctx);
	/**
	 * Enter a parse tree produced by {@link MySQL51Parser#trimFunctionArgument}.
	 * @param ctx the parse tree
	 */
	void enterTrimFunctionArgument(MySQL51Parser.TrimFunctionArgumentContext ctx);
	/**
	 * Exit a parse tree produced by {@link MySQL51Parser#trimFunctionArgument}.
	 * @param ctx the parse tree
	 */
	void exitTrimFunctionArgument(MySQL51Parser.TrimFunctionArgumentContext ctx);
	/**
	 * Enter a parse tree produced by {@link MySQL51Parser#expressionFrom}.
	 * @param ctx the parse tree
	 */
	void enterExpressionFrom(MySQL51Parser.ExpressionFromContext ctx);
	/**
	 * Exit a parse tree produced by {@link MySQL51Parser#expressionFrom}.
	 * @param ctx the parse tree
	 */
	void exitExpressionFrom(MySQL51Parser.ExpressionFromContext ctx);
	/**
	 * Enter a parse tree produced by {@link MySQL51Parser#regexFunction}.
	 * @param ctx the parse tree
	 */
	void enterRegexFunction(MySQL51Parser.RegexFunctionContext ctx);
	/**
	 * Exit a parse tree produced by {@link MySQL51Parser#regexFunction}.
	 * @param ctx the parse tree
	 */
	void exitRegexFunction(MySQL51Parser.RegexFunctionContext ctx);
	/**
	 * Enter a parse tree produced by {@link MySQL51Parser#functionsArgumentList2_3_4_5}.
	 * @param ctx the parse tree
	 */
	void enterFunctionsArgumentList2_3_4_5(MySQL51Parser.FunctionsArgumentList2_3_4_5Context ctx);
	/**
	 * Exit a parse tree produced by {@link MySQL51Parser#functionsArgumentList2_3_4_5}.
	 * @param ctx the parse tree
	 */
	void exitFunctionsArgumentList2_3_4_5(MySQL51Parser.FunctionsArgumentList2_3_4_5Context ctx);
	/**
	 * Enter a parse tree produced by {@link MySQL51Parser#functionsArgumentList2_3_4_5_6}.
	 * @param ctx the parse tree
	 */
	void enterFunctionsArgumentList2_3_4_5_6(MySQL51Parser.FunctionsArgumentList2_3_4_5_6Context ctx);
	/**
	 * Exit a parse tree produced by {@link MySQL51Parser#functionsArgumentList2_3_4_5_6}.
	 * @param ctx the parse tree
	 */
	void exitFunctionsArgumentList2_3_4_5_6(MySQL51Parser.FunctionsArgumentList2_3_4_5_6Context ctx);
	/**
	 * Enter a parse tree produced by {@link MySQL51Parser#functionsArgumentList3_4_5_6}.
	 * @param ctx the parse tree
	 */
	void enterFunctionsArgumentList3_4_5_6(MySQL51Parser.FunctionsArgumentList3_4_5_6Context ctx);
	/**
	 * Exit a parse tree produced by {@link MySQL51Parser#functionsArgumentList3_4_5_6}.
	 * @param ctx the parse tree
	 */
	void exitFunctionsArgumentList3_4_5_6(MySQL51Parser.FunctionsArgumentList3_4_5_6Context ctx);
	/**
	 * Enter a parse tree produced by {@link MySQL51Parser#dateFunctions}.
	 * @param ctx the parse tree
	 */
	void enterDateFunctions(MySQL51Parser.DateFunctionsContext ctx);
	/**
	 * Exit a parse tree produced by {@link MySQL51Parser#dateFunctions}.
	 * @param ctx the parse tree
	 */
	void exitDateFunctions(MySQL51Parser.DateFunctionsContext ctx);
	/**
	 * Enter a parse tree produced by {@link MySQL51Parser#functionsWithOptionalBrackets}.
	 * @param ctx the parse tree
	 */
	void enterFunctionsWithOptionalBrackets(MySQL51Parser.FunctionsWithOptionalBracketsContext ctx);
	/**
	 * Exit a parse tree produced by {@link MySQL51Parser#functionsWithOptionalBrackets}.
	 * @param ctx the parse tree
	 */
	void exitFunctionsWithOptionalBrackets(MySQL51Parser.FunctionsWithOptionalBracketsContext ctx);
	/**
	 * Enter a parse tree produced by {@link MySQL51Parser#intervalFunctions}.
	 * @param ctx the parse tree
	 */
	void enterIntervalFunctions(MySQL51Parser.IntervalFunctionsContext ctx);
	/**
	 * Exit a parse tree produced by {@link MySQL51Parser#intervalFunctions}.
	 * @param ctx the parse tree
	 */
	void exitIntervalFunctions(MySQL51Parser.IntervalFunctionsContext ctx);
	/**
	 * Enter a parse tree produced by {@link MySQL51Parser#intervalFunctionsArgumentList}.
	 * @param ctx the parse tree
	 */
	void enterIntervalFunctionsArgumentList(MySQL51Parser.IntervalFunctionsArgumentListContext ctx);
	/**
	 * Exit a parse tree produced by {@link MySQL51Parser#intervalFunctionsArgumentList}.
	 * @param ctx the parse tree
	 */
	void exitIntervalFunctionsArgumentList(MySQL51Parser.IntervalFunctionsArgumentListContext ctx);
	/**
	 * Enter a parse tree produced by {@link MySQL51Parser#intervalArgument}.
	 * @param ctx the parse tree
	 */
	void enterIntervalArgument(MySQL51Parser.IntervalArgumentContext ctx);
	/**
	 * Exit a parse tree produced by {@link MySQL51Parser#intervalArgument}.
	 * @param ctx the parse tree
	 */
	void exitIntervalArgument(MySQL51Parser.IntervalArgumentContext ctx);
	/**
	 * Enter a parse tree produced by {@link MySQL51Parser#intervalOrTwoArgFunctions}.
	 * @param ctx the parse tree
	 */
	void enterIntervalOrTwoArgFunctions(MySQL51Parser.IntervalOrTwoArgFunctionsContext ctx);
	/**
	 * Exit a parse tree produced by {@link MySQL51Parser#intervalOrTwoArgFunctions}.
	 * @param ctx the parse tree
	 */
	void exitIntervalOrTwoArgFunctions(MySQL51Parser.IntervalOrTwoArgFunctionsContext ctx);
	/**
	 * Enter a parse tree produced by {@link MySQL51Parser#intervalOrTwoArgumentList}.
	 * @param ctx the parse tree
	 */
	void enterIntervalOrTwoArgumentList(MySQL51Parser.IntervalOrTwoArgumentListContext ctx);
	/**
	 * Exit a parse tree produced by {@link MySQL51Parser#intervalOrTwoArgumentList}.
	 * @param ctx the parse tree
	 */
	void exitIntervalOrTwoArgumentList(MySQL51Parser.IntervalOrTwoArgumentListContext ctx);
	/**
	 * Enter a parse tree produced by {@link MySQL51Parser#getFormatFunction}.
	 * @param ctx the parse tree
	 */
	void enterGetFormatFunction(MySQL51Parser.GetFormatFunctionContext ctx);
	/**
	 * Exit a parse tree produced by {@link MySQL51Parser#getFormatFunction}.
	 * @param ctx the parse tree
	 */
	void exitGetFormatFunction(MySQL51Parser.GetFormatFunctionContext ctx);
	/**
	 * Enter a parse tree produced by {@link MySQL51Parser#getFormatFunctionArgumentList}.
	 * @param ctx the parse tree
	 */
	void enterGetFormatFunctionArgumentList(MySQL51Parser.GetFormatFunctionArgumentListContext ctx);
	/**
	 * Exit a parse tree produced by {@link MySQL51Parser#getFormatFunctionArgumentList}.
	 * @param ctx the parse tree
	 */
	void exitGetFormatFunctionArgumentList(MySQL51Parser.GetFormatFunctionArgumentListContext ctx);
	/**
	 * Enter a parse tree produced by {@link MySQL51Parser#getFormatDateArgument}.
	 * @param ctx the parse tree
	 */
	void enterGetFormatDateArgument(MySQL51Parser.GetFormatDateArgumentContext ctx);
	/**
	 * Exit a parse tree produced by {@link MySQL51Parser#getFormatDateArgument}.
	 * @param ctx the parse tree
	 */
	void exitGetFormatDateArgument(MySQL51Parser.GetFormatDateArgumentContext ctx);
	/**
	 * Enter a parse tree produced by {@link MySQL51Parser#getFormatDateExpression}.
	 * @param ctx the parse tree
	 */
	void enterGetFormatDateExpression(MySQL51Parser.GetFormatDateExpressionContext ctx);
	/**
	 * Exit a parse tree produced by {@link MySQL51Parser#getFormatDateExpression}.
	 * @param ctx the parse tree
	 */
	void exitGetFormatDateExpression(MySQL51Parser.GetFormatDateExpressionContext ctx);
	/**
	 * Enter a parse tree produced by {@link MySQL51Parser#extractFunction}.
	 * @param ctx the parse tree
	 */
	void enterExtractFunction(MySQL51Parser.ExtractFunctionContext ctx);
	/**
	 * Exit a parse tree produced by {@link MySQL51Parser#extractFunction}.
	 * @param ctx the parse tree
	 */
	void exitExtractFunction(MySQL51Parser.ExtractFunctionContext ctx);
	/**
	 * Enter a parse tree produced by {@link MySQL51Parser#extractFunctionArgumentList}.
	 * @param ctx the parse tree
	 */
	void enterExtractFunctionArgumentList(MySQL51Parser.ExtractFunctionArgumentListContext ctx);
	/**
	 * Exit a parse tree produced by {@link MySQL51Parser#extractFunctionArgumentList}.
	 * @param ctx the parse tree
	 */
	void exitExtractFunctionArgumentList(MySQL51Parser.ExtractFunctionArgumentListContext ctx);
	/**
	 * Enter a parse tree produced by {@link MySQL51Parser#timestampThreeArgFunctions}.
	 * @param ctx the parse tree
	 */
	void enterTimestampThreeArgFunctions(MySQL51Parser.TimestampThreeArgFunctionsContext ctx);
	/**
	 * Exit a parse tree produced by {@link MySQL51Parser#timestampThreeArgFunctions}.
	 * @param ctx the parse tree
	 */
	void exitTimestampThreeArgFunctions(MySQL51Parser.TimestampThreeArgFunctionsContext ctx);
	/**
	 * Enter a parse tree produced by {@link MySQL51Parser#timestampThreeArgFunctionsArgumentList}.
	 * @param ctx the parse tree
	 */
	void enterTimestampThreeArgFunctionsArgumentList(MySQL51Parser.TimestampThreeArgFunctionsArgumentListContext ctx);
	/**
	 * Exit a parse tree produced by {@link MySQL51Parser#timestampThreeArgFunctionsArgumentList}.
	 * @param ctx the parse tree
	 */
	void exitTimestampThreeArgFunctionsArgumentList(MySQL51Parser.TimestampThreeArgFunctionsArgumentListContext ctx);
	/**
	 * Enter a parse tree produced by {@link MySQL51Parser#dateTypeArgument}.
	 * @param ctx the parse tree
	 */
	void enterDateTypeArgument(MySQL51Parser.DateTypeArgumentContext ctx);
	/**
	 * Exit a parse tree produced by {@link MySQL51Parser#dateTypeArgument}.
	 * @param ctx the parse tree
	 */
	void exitDateTypeArgument(MySQL51Parser.DateTypeArgumentContext ctx);
	/**
	 * Enter a parse tree produced by {@link MySQL51Parser#dateTypeExpression}.
	 * @param ctx the parse tree
	 */
	void enterDateTypeExpression(MySQL51Parser.DateTypeExpressionContext ctx);
	/**
	 * Exit a parse tree produced by {@link MySQL51Parser#dateTypeExpression}.
	 * @param ctx the parse tree
	 */
	void exitDateTypeExpression(MySQL51Parser.DateTypeExpressionContext ctx);
	/**
	 * Enter a parse tree produced by {@link MySQL51Parser#dateType}.
	 * @param ctx the parse tree
	 */
	void enterDateType(MySQL51Parser.DateTypeContext ctx);
	/**
	 * Exit a parse tree produced by {@link MySQL51Parser#dateType}.
	 * @param ctx the parse tree
	 */
	void exitDateType(MySQL51Parser.DateTypeContext ctx);
	/**
	 * Enter a parse tree produced by {@link MySQL51Parser#matchFunction}.
	 * @param ctx the parse tree
	 */
	void enterMatchFunction(MySQL51Parser.MatchFunctionContext ctx);
	/**
	 * Exit a parse tree produced by {@link MySQL51Parser#matchFunction}.
	 * @param ctx the parse tree
	 */
	void exitMatchFunction(MySQL51Parser.MatchFunctionContext ctx);
	/**
	 * Enter a parse tree produced by {@link MySQL51Parser#castFunctions}.
	 * @param ctx the parse tree
	 */
	void enterCastFunctions(MySQL51Parser.CastFunctionsContext ctx);
	/**
	 * Exit a parse tree produced by {@link MySQL51Parser#castFunctions}.
	 * @param ctx the parse tree
	 */
	void exitCastFunctions(MySQL51Parser.CastFunctionsContext ctx);
	/**
	 * Enter a parse tree produced by {@link MySQL51Parser#binaryFunction}.
	 * @param ctx the parse tree
	 */
	void enterBinaryFunction(MySQL51Parser.BinaryFunctionContext ctx);
	/**
	 * Exit a parse tree produced by {@link MySQL51Parser#binaryFunction}.
	 * @param ctx the parse tree
	 */
	void exitBinaryFunction(MySQL51Parser.BinaryFunctionContext ctx);
	/**
	 * Enter a parse tree produced by {@link MySQL51Parser#castFunction}.
	 * @param ctx the parse tree
	 */
	void enterCastFunction(MySQL51Parser.CastFunctionContext ctx);
	/**
	 * Exit a parse tree produced by {@link MySQL51Parser#castFunction}.
	 * @param ctx the parse tree
	 */
	void exitCastFunction(MySQL51Parser.CastFunctionContext ctx);
	/**
	 * Enter a parse tree produced by {@link MySQL51Parser#castFunctionParameterList}.
	 * @param ctx the parse tree
	 */
	void enterCastFunctionParameterList(MySQL51Parser.CastFunctionParameterListContext ctx);
	/**
	 * Exit a parse tree produced by {@link MySQL51Parser#castFunctionParameterList}.
	 * @param ctx the parse tree
	 */
	void exitCastFunctionParameterList(MySQL51Parser.CastFunctionParameterListContext ctx);
	/**
	 * Enter a parse tree produced by {@link MySQL51Parser#castTypeWithArrayArgument}.
	 * @param ctx the parse tree
	 */
	void enterCastTypeWithArrayArgument(MySQL51Parser.CastTypeWithArrayArgumentContext ctx);
	/**
	 * Exit a parse tree produced by {@link MySQL51Parser#castTypeWithArrayArgument}.
	 * @param ctx the parse tree
	 */
	void exitCastTypeWithArrayArgument(MySQL51Parser.CastTypeWithArrayArgumentContext ctx);
	/**
	 * Enter a parse tree produced by {@link MySQL51Parser#arrayCast}.
	 * @param ctx the parse tree
	 */
	void enterArrayCast(MySQL51Parser.ArrayCastContext ctx);
	/**
	 * Exit a parse tree produced by {@link MySQL51Parser#arrayCast}.
	 * @param ctx the parse tree
	 */
	void exitArrayCast(MySQL51Parser.ArrayCastContext ctx);
	/**
	 * Enter a parse tree produced by {@link MySQL51Parser#convertFunction}.
	 * @param ctx the parse tree
	 */
	void enterConvertFunction(MySQL51Parser.ConvertFunctionContext ctx);
	/**
	 * Exit a parse tree produced by {@link MySQL51Parser#convertFunction}.
	 * @param ctx the parse tree
	 */
	void exitConvertFunction(MySQL51Parser.ConvertFunctionContext ctx);
	/**
	 * Enter a parse tree produced by {@link MySQL51Parser#convertFunctionParameterList}.
	 * @param ctx the parse tree
	 */
	void enterConvertFunctionParameterList(MySQL51Parser.ConvertFunctionParameterListContext ctx);
	/**
	 * Exit a parse tree produced by {@link MySQL51Parser#convertFunctionParameterList}.
	 * @param ctx the parse tree
	 */
	void exitConvertFunctionParameterList(MySQL51Parser.ConvertFunctionParameterListContext ctx);
	/**
	 * Enter a parse tree produced by {@link MySQL51Parser#castTypeArgument}.
	 * @param ctx the parse tree
	 */
	void enterCastTypeArgument(MySQL51Parser.CastTypeArgumentContext ctx);
	/**
	 * Exit a parse tree produced by {@link MySQL51Parser#castTypeArgument}.
	 * @param ctx the parse tree
	 */
	void exitCastTypeArgument(MySQL51Parser.CastTypeArgumentContext ctx);
	/**
	 * Enter a parse tree produced by {@link MySQL51Parser#castTypeExpression}.
	 * @param ctx the parse tree
	 */
	void enterCastTypeExpression(MySQL51Parser.CastTypeExpressionContext ctx);
	/**
	 * Exit a parse tree produced by {@link MySQL51Parser#castTypeExpression}.
	 * @param ctx the parse tree
	 */
	void exitCastTypeExpression(MySQL51Parser.CastTypeExpressionContext ctx);
	/**
	 * Enter a parse tree produced by {@link MySQL51Parser#charsetNameArgument}.
	 * @param ctx the parse tree
	 */
	void enterCharsetNameArgument(MySQL51Parser.CharsetNameArgumentContext ctx);
	/**
	 * Exit a parse tree produced by {@link MySQL51Parser#charsetNameArgument}.
	 * @param ctx the parse tree
	 */
	void exitCharsetNameArgument(MySQL51Parser.CharsetNameArgumentContext ctx);
	/**
	 * Enter a parse tree produced by {@link MySQL51Parser#charsetNameExpression}.
	 * @param ctx the parse tree
	 */
	void enterCharsetNameExpression(MySQL51Parser.CharsetNameExpressionContext ctx);
	/**
	 * Exit a parse tree produced by {@link MySQL51Parser#charsetNameExpression}.
	 * @param ctx the parse tree
	 */
	void exitCharsetNameExpression(MySQL51Parser.CharsetNameExpressionContext ctx);
	/**
	 * Enter a parse tree produced by {@link MySQL51Parser#castType}.
	 * @param ctx the parse tree
	 */
	void enterCastType(MySQL51Parser.CastTypeContext ctx);
	/**
	 * Exit a parse tree produced by {@link MySQL51Parser#castType}.
	 * @param ctx the parse tree
	 */
	void exitCastType(MySQL51Parser.CastTypeContext ctx);
	/**
	 * Enter a parse tree produced by {@link MySQL51Parser#aggregateFunctions}.
	 * @param ctx the parse tree
	 */
	void enterAggregateFunctions(MySQL51Parser.AggregateFunctionsContext ctx);
	/**
	 * Exit a parse tree produced by {@link MySQL51Parser#aggregateFunctions}.
	 * @param ctx the parse tree
	 */
	void exitAggregateFunctions(MySQL51Parser.AggregateFunctionsContext ctx);
	/**
	 * Enter a parse tree produced by {@link MySQL51Parser#countFunction}.
	 * @param ctx the parse tree
	 */
	void enterCountFunction(MySQL51Parser.CountFunctionContext ctx);
	/**
	 * Exit a parse tree produced by {@link MySQL51Parser#countFunction}.
	 * @param ctx the parse tree
	 */
	void exitCountFunction(MySQL51Parser.CountFunctionContext ctx);
	/**
	 * Enter a parse tree produced by {@link MySQL51Parser#group_concatFunction}.
	 * @param ctx the parse tree
	 */
	void enterGroup_concatFunction(MySQL51Parser.Group_concatFunctionContext ctx);
	/**
	 * Exit a parse tree produced by {@link MySQL51Parser#group_concatFunction}.
	 * @param ctx the parse tree
	 */
	void exitGroup_concatFunction(MySQL51Parser.Group_concatFunctionContext ctx);
	/**
	 * Enter a parse tree produced by {@link MySQL51Parser#groupingFunction}.
	 * @param ctx the parse tree
	 */
	void enterGroupingFunction(MySQL51Parser.GroupingFunctionContext ctx);
	/**
	 * Exit a parse tree produced by {@link MySQL51Parser#groupingFunction}.
	 * @param ctx the parse tree
	 */
	void exitGroupingFunction(MySQL51Parser.GroupingFunctionContext ctx);
	/**
	 * Enter a parse tree produced by {@link MySQL51Parser#functionsWithNoArgs}.
	 * @param ctx the parse tree
	 */
	void enterFunctionsWithNoArgs(MySQL51Parser.FunctionsWithNoArgsContext ctx);
	/**
	 * Exit a parse tree produced by {@link MySQL51Parser#functionsWithNoArgs}.
	 * @param ctx the parse tree
	 */
	void exitFunctionsWithNoArgs(MySQL51Parser.FunctionsWithNoArgsContext ctx);
	/**
	 * Enter a parse tree produced by {@link MySQL51Parser#functionsWithNoOrOneArg}.
	 * @param ctx the parse tree
	 */
	void enterFunctionsWithNoOrOneArg(MySQL51Parser.FunctionsWithNoOrOneArgContext ctx);
	/**
	 * Exit a parse tree produced by {@link MySQL51Parser#functionsWithNoOrOneArg}.
	 * @param ctx the parse tree
	 */
	void exitFunctionsWithNoOrOneArg(MySQL51Parser.FunctionsWithNoOrOneArgContext ctx);
	/**
	 * Enter a parse tree produced by {@link MySQL51Parser#functionsWithOneArg}.
	 * @param ctx the parse tree
	 */
	void enterFunctionsWithOneArg(MySQL51Parser.FunctionsWithOneArgContext ctx);
	/**
	 * Exit a parse tree produced by {@link MySQL51Parser#functionsWithOneArg}.
	 * @param ctx the parse tree
	 */
	void exitFunctionsWithOneArg(MySQL51Parser.FunctionsWithOneArgContext ctx);
	/**
	 * Enter a parse tree produced by {@link MySQL51Parser#functionsArgumentList1}.
	 * @param ctx the parse tree
	 */
	void enterFunctionsArgumentList1(MySQL51Parser.FunctionsArgumentList1Context ctx);
	/**
	 * Exit a parse tree produced by {@link MySQL51Parser#functionsArgumentList1}.
	 * @param ctx the parse tree
	 */
	void exitFunctionsArgumentList1(MySQL51Parser.FunctionsArgumentList1Context ctx);
	/**
	 * Enter a parse tree produced by {@link MySQL51Parser#functionsWithOneOrTwoArgs}.
	 * @param ctx the parse tree
	 */
	void enterFunctionsWithOneOrTwoArgs(MySQL51Parser.FunctionsWithOneOrTwoArgsContext ctx);
	/**
	 * Exit a parse tree produced by {@link MySQL51Parser#functionsWithOneOrTwoArgs}.
	 * @param ctx the parse tree
	 */
	void exitFunctionsWithOneOrTwoArgs(MySQL51Parser.FunctionsWithOneOrTwoArgsContext ctx);
	/**
	 * Enter a parse tree produced by {@link MySQL51Parser#functionsArgumentList1_2}.
	 * @param ctx the parse tree
	 */
	void enterFunctionsArgumentList1_2(MySQL51Parser.FunctionsArgumentList1_2Context ctx);
	/**
	 * Exit a parse tree produced by {@link MySQL51Parser#functionsArgumentList1_2}.
	 * @param ctx the parse tree
	 */
	void exitFunctionsArgumentList1_2(MySQL51Parser.FunctionsArgumentList1_2Context ctx);
	/**
	 * Enter a parse tree produced by {@link MySQL51Parser#functionsWithTwoArgs}.
	 * @param ctx the parse tree
	 */
	void enterFunctionsWithTwoArgs(MySQL51Parser.FunctionsWithTwoArgsContext ctx);
	/**
	 * Exit a parse tree produced by {@link MySQL51Parser#functionsWithTwoArgs}.
	 * @param ctx the parse tree
	 */
	void exitFunctionsWithTwoArgs(MySQL51Parser.FunctionsWithTwoArgsContext ctx);
	/**
	 * Enter a parse tree produced by {@link MySQL51Parser#functionsArgumentList2}.
	 * @param ctx the parse tree
	 */
	void enterFunctionsArgumentList2(MySQL51Parser.FunctionsArgumentList2Context ctx);
	/**
	 * Exit a parse tree produced by {@link MySQL51Parser#functionsArgumentList2}.
	 * @param ctx the parse tree
	 */
	void exitFunctionsArgumentList2(MySQL51Parser.FunctionsArgumentList2Context ctx);
	/**
	 * Enter a parse tree produced by {@link MySQL51Parser#functionsWithTwoOrThreeArgs}.
	 * @param ctx the parse tree
	 */
	void enterFunctionsWithTwoOrThreeArgs(MySQL51Parser.FunctionsWithTwoOrThreeArgsContext ctx);
	/**
	 * Exit a parse tree produced by {@link MySQL51Parser#functionsWithTwoOrThreeArgs}.
	 * @param ctx the parse tree
	 */
	void exitFunctionsWithTwoOrThreeArgs(MySQL51Parser.FunctionsWithTwoOrThreeArgsContext ctx);
	/**
	 * Enter a parse tree produced by {@link MySQL51Parser#functionsArgumentList2_3}.
	 * @param ctx the parse tree
	 */
	void enterFunctionsArgumentList2_3(MySQL51Parser.FunctionsArgumentList2_3Context ctx);
	/**
	 * Exit a parse tree produced by {@link MySQL51Parser#functionsArgumentList2_3}.
	 * @param ctx the parse tree
	 */
	void exitFunctionsArgumentList2_3(MySQL51Parser.FunctionsArgumentList2_3Context ctx);
	/**
	 * Enter a parse tree produced by {@link MySQL51Parser#functionsWithTwoOrMoreArgs}.
	 * @param ctx the parse tree
	 */
	void enterFunctionsWithTwoOrMoreArgs(MySQL51Parser.FunctionsWithTwoOrMoreArgsContext ctx);
	/**
	 * Exit a parse tree produced by {@link MySQL51Parser#functionsWithTwoOrMoreArgs}.
	 * @param ctx the parse tree
	 */
	void exitFunctionsWithTwoOrMoreArgs(MySQL51Parser.FunctionsWithTwoOrMoreArgsContext ctx);
	/**
	 * Enter a parse tree produced by {@link MySQL51Parser#functionsArgumentList2Plus}.
	 * @param ctx the parse tree
	 */
	void enterFunctionsArgumentList2Plus(MySQL51Parser.FunctionsArgumentList2PlusContext ctx);
	/**
	 * Exit a parse tree produced by {@link MySQL51Parser#functionsArgumentList2Plus}.
	 * @param ctx the parse tree
	 */
	void exitFunctionsArgumentList2Plus(MySQL51Parser.FunctionsArgumentList2PlusContext ctx);
	/**
	 * Enter a parse tree produced by {@link MySQL51Parser#functionsWithThreeArgs}.
	 * @param ctx the parse tree
	 */
	void enterFunctionsWithThreeArgs(MySQL51Parser.FunctionsWithThreeArgsContext ctx);
	/**
	 * Exit a parse tree produced by {@link MySQL51Parser#functionsWithThreeArgs}.
	 * @param ctx the parse tree
	 */
	void exitFunctionsWithThreeArgs(MySQL51Parser.FunctionsWithThreeArgsContext ctx);
	/**
	 * Enter a parse tree produced by {@link MySQL51Parser#functionsArgumentList3}.
	 * @param ctx the parse tree
	 */
	void enterFunctionsArgumentList3(MySQL51Parser.FunctionsArgumentList3Context ctx);
	/**
	 * Exit a parse tree produced by {@link MySQL51Parser#functionsArgumentList3}.
	 * @param ctx the parse tree
	 */
	void exitFunctionsArgumentList3(MySQL51Parser.FunctionsArgumentList3Context ctx);
	/**
	 * Enter a parse tree produced by {@link MySQL51Parser#functionsWithFourArgs}.
	 * @param ctx the parse tree
	 */
	void enterFunctionsWithFourArgs(MySQL51Parser.FunctionsWithFourArgsContext ctx);
	/**
	 * Exit a parse tree produced by {@link MySQL51Parser#functionsWithFourArgs}.
	 * @param ctx the parse tree
	 */
	void exitFunctionsWithFourArgs(MySQL51Parser.FunctionsWithFourArgsContext ctx);
	/**
	 * Enter a parse tree produced by {@link MySQL51Parser#functionsArgumentList4}.
	 * @param ctx the parse tree
	 */
	void enterFunctionsArgumentList4(MySQL51Parser.FunctionsArgumentList4Context ctx);
	/**
	 * Exit a parse tree produced by {@link MySQL51Parser#functionsArgumentList4}.
	 * @param ctx the parse tree
	 */
	void exitFunctionsArgumentList4(MySQL51Parser.FunctionsArgumentList4Context ctx);
	/**
	 * Enter a parse tree produced by {@link MySQL51Parser#functionsWithArbitraryArgs}.
	 * @param ctx the parse tree
	 */
	void enterFunctionsWithArbitraryArgs(MySQL51Parser.FunctionsWithArbitraryArgsContext ctx);
	/**
	 * Exit a parse tree produced by {@link MySQL51Parser#functionsWithArbitraryArgs}.
	 * @param ctx the parse tree
	 */
	void exitFunctionsWithArbitraryArgs(MySQL51Parser.FunctionsWithArbitraryArgsContext ctx);
	/**
	 * Enter a parse tree produced by {@link MySQL51Parser#functionsWithSpecialArgs}.
	 * @param ctx the parse tree
	 */
	void enterFunctionsWithSpecialArgs(MySQL51Parser.FunctionsWithSpecialArgsContext ctx);
	/**
	 * Exit a parse tree produced by {@link MySQL51Parser#functionsWithSpecialArgs}.
	 * @param ctx the parse tree
	 */
	void exitFunctionsWithSpecialArgs(MySQL51Parser.FunctionsWithSpecialArgsContext ctx);
	/**
	 * Enter a parse tree produced by {@link MySQL51Parser#charFunctionArgumentList}.
	 * @param ctx the parse tree
	 */
	void enterCharFunctionArgumentList(MySQL51Parser.CharFunctionArgumentListContext ctx);
	/**
	 * Exit a parse tree produced by {@link MySQL51Parser#charFunctionArgumentList}.
	 * @param ctx the parse tree
	 */
	void exitCharFunctionArgumentList(MySQL51Parser.CharFunctionArgumentListContext ctx);
	/**
	 * Enter a parse tree produced by {@link MySQL51Parser#valuesKeyword}.
	 * @param ctx the parse tree
	 */
	void enterValuesKeyword(MySQL51Parser.ValuesKeywordContext ctx);
	/**
	 * Exit a parse tree produced by {@link MySQL51Parser#valuesKeyword}.
	 * @param ctx the parse tree
	 */
	void exitValuesKeyword(MySQL51Parser.ValuesKeywordContext ctx);
	/**
	 * Enter a parse tree produced by {@link MySQL51Parser#valuesFunctionArgumentList}.
	 * @param ctx the parse tree
	 */
	void enterValuesFunctionArgumentList(MySQL51Parser.ValuesFunctionArgumentListContext ctx);
	/**
	 * Exit a parse tree produced by {@link MySQL51Parser#valuesFunctionArgumentList}.
	 * @param ctx the parse tree
	 */
	void exitValuesFunctionArgumentList(MySQL51Parser.ValuesFunctionArgumentListContext ctx);
	/**
	 * Enter a parse tree produced by {@link MySQL51Parser#columnNameArgument}.
	 * @param ctx the parse tree
	 */
	void enterColumnNameArgument(MySQL51Parser.ColumnNameArgumentContext ctx);
	/**
	 * Exit a parse tree produced by {@link MySQL51Parser#columnNameArgument}.
	 * @param ctx the parse tree
	 */
	void exitColumnNameArgument(MySQL51Parser.ColumnNameArgumentContext ctx);
	/**
	 * Enter a parse tree produced by {@link MySQL51Parser#columnNameExpression}.
	 * @param ctx the parse tree
	 */
	void enterColumnNameExpression(MySQL51Parser.ColumnNameExpressionContext ctx);
	/**
	 * Exit a parse tree produced by {@link MySQL51Parser#columnNameExpression}.
	 * @param ctx the parse tree
	 */
	void exitColumnNameExpression(MySQL51Parser.ColumnNameExpressionContext ctx);
	/**
	 * Enter a parse tree produced by {@link MySQL51Parser#dynamicColumnFunctions}.
	 * @param ctx the parse tree
	 */
	void enterDynamicColumnFunctions(MySQL51Parser.DynamicColumnFunctionsContext ctx);
	/**
	 * Exit a parse tree produced by {@link MySQL51Parser#dynamicColumnFunctions}.
	 * @param ctx the parse tree
	 */
	void exitDynamicColumnFunctions(MySQL51Parser.DynamicColumnFunctionsContext ctx);
	/**
	 * Enter a parse tree produced by {@link MySQL51Parser#columnCreateFunction}.
	 * @param ctx the parse tree
	 */
	void enterColumnCreateFunction(MySQL51Parser.ColumnCreateFunctionContext ctx);
	/**
	 * Exit a parse tree produced by {@link MySQL51Parser#columnCreateFunction}.
	 * @param ctx the parse tree
	 */
	void exitColumnCreateFunction(MySQL51Parser.ColumnCreateFunctionContext ctx);
	/**
	 * Enter a parse tree produced by {@link MySQL51Parser#columnCreateFunctionArgumentList}.
	 * @param ctx the parse tree
	 */
	void enterColumnCreateFunctionArgumentList(MySQL51Parser.ColumnCreateFunctionArgumentListContext ctx);
	/**
	 * Exit a parse tree produced by {@link MySQL51Parser#columnCreateFunctionArgumentList}.
	 * @param ctx the parse tree
	 */
	void exitColumnCreateFunctionArgumentList(MySQL51Parser.ColumnCreateFunctionArgumentListContext ctx);
	/**
	 * Enter a parse tree produced by {@link MySQL51Parser#columnUnitClause}.
	 * @param ctx the parse tree
	 */
	void enterColumnUnitClause(MySQL51Parser.ColumnUnitClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link MySQL51Parser#columnUnitClause}.
	 * @param ctx the parse tree
	 */
	void exitColumnUnitClause(MySQL51Parser.ColumnUnitClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link MySQL51Parser#valueAsTypeArgument}.
	 * @param ctx the parse tree
	 */
	void enterValueAsTypeArgument(MySQL51Parser.ValueAsTypeArgumentContext ctx);
	/**
	 * Exit a parse tree produced by {@link MySQL51Parser#valueAsTypeArgument}.
	 * @param ctx the parse tree
	 */
	void exitValueAsTypeArgument(MySQL51Parser.ValueAsTypeArgumentContext ctx);
	/**
	 * Enter a parse tree produced by {@link MySQL51Parser#columnAddFunction}.
	 * @param ctx the parse tree
	 */
	void enterColumnAddFunction(MySQL51Parser.ColumnAddFunctionContext ctx);
	/**
	 * Exit a parse tree produced by {@link MySQL51Parser#columnAddFunction}.
	 * @param ctx the parse tree
	 */
	void exitColumnAddFunction(MySQL51Parser.ColumnAddFunctionContext ctx);
	/**
	 * Enter a parse tree produced by {@link MySQL51Parser#columnAddFunctionArgumentList}.
	 * @param ctx the parse tree
	 */
	void enterColumnAddFunctionArgumentList(MySQL51Parser.ColumnAddFunctionArgumentListContext ctx);
	/**
	 * Exit a parse tree produced by {@link MySQL51Parser#columnAddFunctionArgumentList}.
	 * @param ctx the parse tree
	 */
	void exitColumnAddFunctionArgumentList(MySQL51Parser.ColumnAddFunctionArgumentListContext ctx);
	/**
	 * Enter a parse tree produced by {@link MySQL51Parser#columnAddUnitClause}.
	 * @param ctx the parse tree
	 */
	void enterColumnAddUnitClause(MySQL51Parser.ColumnAddUnitClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link MySQL51Parser#columnAddUnitClause}.
	 * @param ctx the parse tree
	 */
	void exitColumnAddUnitClause(MySQL51Parser.ColumnAddUnitClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link MySQL51Parser#identOrTextArgument}.
	 * @param ctx the parse tree
	 */
	void enterIdentOrTextArgument(MySQL51Parser.IdentOrTextArgumentContext ctx);
	/**
	 * Exit a parse tree produced by {@link MySQL51Parser#identOrTextArgument}.
	 * @param ctx the parse tree
	 */
	void exitIdentOrTextArgument(MySQL51Parser.IdentOrTextArgumentContext ctx);
	/**
	 * Enter a parse tree produced by {@link MySQL51Parser#identOrTextExpression}.
	 * @param ctx the parse tree
	 */
	void enterIdentOrTextExpression(MySQL51Parser.IdentOrTextExpressionContext ctx);
	/**
	 * Exit a parse tree produced by {@link MySQL51Parser#identOrTextExpression}.
	 * @param ctx the parse tree
	 */
	void exitIdentOrTextExpression(MySQL51Parser.IdentOrTextExpressionContext ctx);
	/**
	 * Enter a parse tree produced by {@link MySQL51Parser#columnGetFunction}.
	 * @param ctx the parse tree
	 */
	void enterColumnGetFunction(MySQL51Parser.ColumnGetFunctionContext ctx);
	/**
	 * Exit a parse tree produced by {@link MySQL51Parser#columnGetFunction}.
	 * @param ctx the parse tree
	 */
	void exitColumnGetFunction(MySQL51Parser.ColumnGetFunctionContext ctx);
	/**
	 * Enter a parse tree produced by {@link MySQL51Parser#columnGetFunctionArgumentList}.
	 * @param ctx the parse tree
	 */
	void enterColumnGetFunctionArgumentList(MySQL51Parser.ColumnGetFunctionArgumentListContext ctx);
	/**
	 * Exit a parse tree produced by {@link MySQL51Parser#columnGetFunctionArgumentList}.
	 * @param ctx the parse tree
	 */
	void exitColumnGetFunctionArgumentList(MySQL51Parser.ColumnGetFunctionArgumentListContext ctx);
	/**
	 * Enter a parse tree produced by {@link MySQL51Parser#columnDeleteFunction}.
	 * @param ctx the parse tree
	 */
	void enterColumnDeleteFunction(MySQL51Parser.ColumnDeleteFunctionContext ctx);
	/**
	 * Exit a parse tree produced by {@link MySQL51Parser#columnDeleteFunction}.
	 * @param ctx the parse tree
	 */
	void exitColumnDeleteFunction(MySQL51Parser.ColumnDeleteFunctionContext ctx);
	/**
	 * Enter a parse tree produced by {@link MySQL51Parser#functionsArgumentList1Plus}.
	 * @param ctx the parse tree
	 */
	void enterFunctionsArgumentList1Plus(MySQL51Parser.FunctionsArgumentList1PlusContext ctx);
	/**
	 * Exit a parse tree produced by {@link MySQL51Parser#functionsArgumentList1Plus}.
	 * @param ctx the parse tree
	 */
	void exitFunctionsArgumentList1Plus(MySQL51Parser.FunctionsArgumentList1PlusContext ctx);
	/**
	 * Enter a parse tree produced by {@link MySQL51Parser#columnExistsFunction}.
	 * @param ctx the parse tree
	 */
	void enterColumnExistsFunction(MySQL51Parser.ColumnExistsFunctionContext ctx);
	/**
	 * Exit a parse tree produced by {@link MySQL51Parser#columnExistsFunction}.
	 * @param ctx the parse tree
	 */
	void exitColumnExistsFunction(MySQL51Parser.ColumnExistsFunctionContext ctx);
	/**
	 * Enter a parse tree produced by {@link MySQL51Parser#columnListFunction}.
	 * @param ctx the parse tree
	 */
	void enterColumnListFunction(MySQL51Parser.ColumnListFunctionContext ctx);
	/**
	 * Exit a parse tree produced by {@link MySQL51Parser#columnListFunction}.
	 * @param ctx the parse tree
	 */
	void exitColumnListFunction(MySQL51Parser.ColumnListFunctionContext ctx);
	/**
	 * Enter a parse tree produced by {@link MySQL51Parser#columnCheckFunction}.
	 * @param ctx the parse tree
	 */
	void enterColumnCheckFunction(MySQL51Parser.ColumnCheckFunctionContext ctx);
	/**
	 * Exit a parse tree produced by {@link MySQL51Parser#columnCheckFunction}.
	 * @param ctx the parse tree
	 */
	void exitColumnCheckFunction(MySQL51Parser.ColumnCheckFunctionContext ctx);
	/**
	 * Enter a parse tree produced by {@link MySQL51Parser#columnJsonFunction}.
	 * @param ctx the parse tree
	 */
	void enterColumnJsonFunction(MySQL51Parser.ColumnJsonFunctionContext ctx);
	/**
	 * Exit a parse tree produced by {@link MySQL51Parser#columnJsonFunction}.
	 * @param ctx the parse tree
	 */
	void exitColumnJsonFunction(MySQL51Parser.ColumnJsonFunctionContext ctx);
	/**
	 * Enter a parse tree produced by {@link MySQL51Parser#virtualColumnDefinition}.
	 * @param ctx the parse tree
	 */
	void enterVirtualColumnDefinition(MySQL51Parser.VirtualColumnDefinitionContext ctx);
	/**
	 * Exit a parse tree produced by {@link MySQL51Parser#virtualColumnDefinition}.
	 * @param ctx the parse tree
	 */
	void exitVirtualColumnDefinition(MySQL51Parser.VirtualColumnDefinitionContext ctx);
	/**
	 * Enter a parse tree produced by {@link MySQL51Parser#virtualTimestampColumnDefinition}.
	 * @param ctx the parse tree
	 */
	void enterVirtualTimestampColumnDefinition(MySQL51Parser.VirtualTimestampColumnDefinitionContext ctx);
	/**
	 * Exit a parse tree produced by {@link MySQL51Parser#virtualTimestampColumnDefinition}.
	 * @param ctx the parse tree
	 */
	void exitVirtualTimestampColumnDefinition(MySQL51Parser.VirtualTimestampColumnDefinitionContext ctx);
	/**
	 * Enter a parse tree produced by {@link MySQL51Parser#virtualColumnDefinitionCore}.
	 * @param ctx the parse tree
	 */
	void enterVirtualColumnDefinitionCore(MySQL51Parser.VirtualColumnDefinitionCoreContext ctx);
	/**
	 * Exit a parse tree produced by {@link MySQL51Parser#virtualColumnDefinitionCore}.
	 * @param ctx the parse tree
	 */
	void exitVirtualColumnDefinitionCore(MySQL51Parser.VirtualColumnDefinitionCoreContext ctx);
	/**
	 * Enter a parse tree produced by {@link MySQL51Parser#virtualColumnOptions}.
	 * @param ctx the parse tree
	 */
	void enterVirtualColumnOptions(MySQL51Parser.VirtualColumnOptionsContext ctx);
	/**
	 * Exit a parse tree produced by {@link MySQL51Parser#virtualColumnOptions}.
	 * @param ctx the parse tree
	 */
	void exitVirtualColumnOptions(MySQL51Parser.VirtualColumnOptionsContext ctx);
	/**
	 * Enter a parse tree produced by {@link MySQL51Parser#virtualColumnOption}.
	 * @param ctx the parse tree
	 */
	void enterVirtualColumnOption(MySQL51Parser.VirtualColumnOptionContext ctx);
}
