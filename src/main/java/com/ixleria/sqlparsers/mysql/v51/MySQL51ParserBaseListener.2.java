package com.ixleria.sqlparsers.mysql.v51;

/**
 * Empty default implementation of {@link MySQL51ParserListener}. Every enter and
 * exit callback does nothing, so subclasses override only the ones they need.
 */
public class MySQL51ParserBaseListener implements MySQL51ParserListener {
		 
	/**
	 * Enter callbacks run before the node's children are walked and exit callbacks run after them,
	 * so a subclass that needs results from nested nodes should read them in the exit method.
	 */
	@Override 
	public void enterPrecisionExpr2(MySQL51Parser.PrecisionExpr2Context ctx) { }
	/**
	 * This body is empty, so a subclass override does not need to call super.
	 */
	@Override 
	public void exitPrecisionExpr2(MySQL51Parser.PrecisionExpr2Context ctx) { }

	@Override 
	public void enterDateTimePrecisionExpr(MySQL51Parser.DateTimePrecisionExprContext ctx) { }
	@Override 
	public void exitDateTimePrecisionExpr(MySQL51Parser.DateTimePrecisionExprContext ctx) { }

	/**
	 * A subclass that overrides only an enter method still gets the empty exit here, so the walk
	 * continues unchanged.
	 */
	@Override 
	public void enterTextColumnType(MySQL51Parser.TextColumnTypeContext ctx) { }
	@Override 
	public void exitTextColumnType(MySQL51Parser.TextColumnTypeContext ctx) { }

	@Override 
	public void enterCollate(MySQL51Parser.CollateContext ctx) { }
	@Override 
	public void exitCollate(MySQL51Parser.CollateContext ctx) { }

	@Override 
	public void enterCharColumnType(MySQL51Parser.CharColumnTypeContext ctx) { }
	@Override 
	public void exitCharColumnType(MySQL51Parser.CharColumnTypeContext ctx) { }

	@Override 
	public void enterNationalCharColumnType(MySQL51Parser.NationalCharColumnTypeContext ctx) { }
	@Override 
	public void exitNationalCharColumnType(MySQL51Parser.NationalCharColumnTypeContext ctx) { }

	@Override 
	public void enterRegularCharColumnType(MySQL51Parser.RegularCharColumnTypeContext ctx) { }
	@Override 
	public void exitRegularCharColumnType(MySQL51Parser.RegularCharColumnTypeContext ctx) { }

	@Override 
	public void enterRegularCharColumnTypeOptions(MySQL51Parser.RegularCharColumnTypeOptionsContext ctx) { }
	@Override 
	public void exitRegularCharColumnTypeOptions(MySQL51Parser.RegularCharColumnTypeOptionsContext ctx) { }

	/**
	 * Overriding both this and the charSet callbacks gives the clause first and then its nested
	 * name, because the clause is entered before its children.
	 */
	@Override 
	public void enterCharSetClause(MySQL51Parser.CharSetClauseContext ctx) { }
	@Override 
	public void exitCharSetClause(MySQL51Parser.CharSetClauseContext ctx) { }

	@Override 
	public void enterCharSet(MySQL51Parser.CharSetContext ctx) { }
	@Override 
	public void exitCharSet(MySQL51Parser.CharSetContext ctx) { }

	@Override 
	public void enterNumberColumnType(MySQL51Parser.NumberColumnTypeContext ctx) { }
	@Override 
	public void exitNumberColumnType(MySQL51Parser.NumberColumnTypeContext ctx) { }

	@Override 
	public void enterEnumOrSetColumnType(MySQL51Parser.EnumOrSetColumnTypeContext ctx) { }
	@Override 
	public void exitEnumOrSetColumnType(MySQL51Parser.EnumOrSetColumnTypeContext ctx) { }

	@Override 
	public void enterQuotedList(MySQL51Parser.QuotedListContext ctx) { }
	@Override 
	public void exitQuotedList(MySQL51Parser.QuotedListContext ctx) { }

	@Override 
	public void enterSpatialType(MySQL51Parser.SpatialTypeContext ctx) { }
	@Override 
	public void exitSpatialType(MySQL51Parser.SpatialTypeContext ctx) { }

	@Override 
	public void enterUserFunctions(MySQL51Parser.UserFunctionsContext ctx) { }
	@Override 
	public void exitUserFunctions(MySQL51Parser.UserFunctionsContext ctx) { }

	@Override 
	public void enterArgumentList(MySQL51Parser.ArgumentListContext ctx) { }
	@Override 
	public void exitArgumentList(MySQL51Parser.ArgumentListContext ctx) { }

	@Override 
	public void enterArgument(MySQL51Parser.ArgumentContext ctx) { }
	@Override 
	public void exitArgument(MySQL51Parser.ArgumentContext ctx) { }

	@Override 
	public void enterBuiltInFunctions(MySQL51Parser.BuiltInFunctionsContext ctx) { }
	@Override 
	public void exitBuiltInFunctions(MySQL51Parser.BuiltInFunctionsContext ctx) { }

	@Override 
	public void enterBuiltInFunctionsFrag(MySQL51Parser.BuiltInFunctionsFragContext ctx) { }
	@Override 
	public void exitBuiltInFunctionsFrag(MySQL51Parser.BuiltInFunctionsFragContext ctx) { }

	@Override 
	public void enterBuiltInCurrentUserFunction(MySQL51Parser.BuiltInCurrentUserFunctionContext ctx) { }
	@Override 
	public void exitBuiltInCurrentUserFunction(MySQL51Parser.BuiltInCurrentUserFunctionContext ctx) { }

	@Override 
	public void enterBuiltInUserFunction(MySQL51Parser.BuiltInUserFunctionContext ctx) { }
	@Override 
	public void exitBuiltInUserFunction(MySQL51Parser.BuiltInUserFunctionContext ctx) { }

	@Override 
	public void enterBuiltInPasswordFunction(MySQL51Parser.BuiltInPasswordFunctionContext ctx) { }
	@Override 
	public void exitBuiltInPasswordFunction(MySQL51Parser.BuiltInPasswordFunctionContext ctx) { }

	@Override 
	public void enterBuiltInOldPasswordFunction(MySQL51Parser.BuiltInOldPasswordFunctionContext ctx) { }
	@Override 
	public void exitBuiltInOldPasswordFunction(MySQL51Parser.BuiltInOldPasswordFunctionContext ctx) { }

	@Override 
	public void enterBuiltInTimestampFunctions(MySQL51Parser.BuiltInTimestampFunctionsContext ctx) { }
	@Override 
	public void exitBuiltInTimestampFunctions(MySQL51Parser.BuiltInTimestampFunctionsContext ctx) { }

	@Override 
	public void enterXmlFunctions(MySQL51Parser.XmlFunctionsContext ctx) { }
	@Override 
	public void exitXmlFunctions(MySQL51Parser.XmlFunctionsContext ctx) { }

	@Override 
	public void enterExtractValueArgumentList(MySQL51Parser.ExtractValueArgumentListContext ctx) { }
	@Override 
	public void exitExtractValueArgumentList(MySQL51Parser.ExtractValueArgumentListContext ctx) { }

	@Override 
	public void enterUpdateXmlArgumentList(MySQL51Parser.UpdateXmlArgumentListContext ctx) { }
	@Override 
	public void exitUpdateXmlArgumentList(MySQL51Parser.UpdateXmlArgumentListContext ctx) { }

	@Override 
	public void enterStringOrVariabletArgument(MySQL51Parser.StringOrVariabletArgumentContext ctx) { }
	@Override 
	public void exitStringOrVariabletArgument(MySQL51Parser.StringOrVariabletArgumentContext ctx) { }

	@Override 
	public void enterStringOrVariableExpression(MySQL51Parser.StringOrVariableExpressionContext ctx) { }
	@Override 
	public void exitStringOrVariableExpression(MySQL51Parser.StringOrVariableExpressionContext ctx) { }

	@Override 
	public void enterStringOrVariable(MySQL51Parser.StringOrVariableContext ctx) { }
	@Override 
	public void exitStringOrVariable(MySQL51Parser.StringOrVariableContext ctx) { }



	/**
	 * Each pair exists only because the interface declares it. A rule added to or removed from the
	 * grammar needs a matching pair added or removed here, or this class no longer compiles.
	 */
	@Override 
	public void enterJsonFunctions(MySQL51Parser.JsonFunctionsContext ctx) { }
	@Override 
	public void exitJsonFunctions(MySQL51Parser.JsonFunctionsContext ctx) { }

	@Override 
	public void enterJsonAggFunctions(MySQL51Parser.JsonAggFunctionsContext ctx) { }
	@Override 
	public void exitJsonAggFunctions(MySQL51Parser.JsonAggFunctionsContext ctx) { }

	@Override 
	public void enterFunctionsArgumentList3Plus(MySQL51Parser.FunctionsArgumentList3PlusContext ctx) { }
	@Override 
	public void exitFunctionsArgumentList3Plus(MySQL51Parser.FunctionsArgumentList3PlusContext ctx) { }

	@Override 
	public void enterJsonObjectArgumentList(MySQL51Parser.JsonObjectArgumentListContext ctx) { }
	@Override 
	public void exitJsonObjectArgumentList(MySQL51Parser.JsonObjectArgumentListContext ctx) { }



	@Override 
	public void enterJsonValueFunctionParameterList(MySQL51Parser.JsonValueFunctionParameterListContext ctx) { }
	@Override 
	public void exitJsonValueFunctionParameterList(MySQL51Parser.JsonValueFunctionParameterListContext ctx) { }

	@Override 
	public void enterJsonValueOnEmptyClause(MySQL51Parser.JsonValueOnEmptyClauseContext ctx) { }
	@Override 
	public void exitJsonValueOnEmptyClause(MySQL51Parser.JsonValueOnEmptyClauseContext ctx) { }

	@Override 
	public void enterJsonValueOnErrorClause(MySQL51Parser.JsonValueOnErrorClauseContext ctx) { }
	@Override 
	public void exitJsonValueOnErrorClause(MySQL51Parser.JsonValueOnErrorClauseContext ctx) { }

	@Override 
	public void enterJsonValueReturningClause(MySQL51Parser.JsonValueReturningClauseContext ctx) { }
	@Override 
	public void exitJsonValueReturningClause(MySQL51Parser.JsonValueReturningClauseContext ctx) { }

	@Override 
	public void enterJsonValueReturnType(MySQL51Parser.JsonValueReturnTypeContext ctx) { }
	@Override 
	public void exitJsonValueReturnType(MySQL51Parser.JsonValueReturnTypeContext ctx) { }

	@Override 
	public void enterControlFunctions(MySQL51Parser.ControlFunctionsContext ctx) { }
	@Override 
	public void exitControlFunctions(MySQL51Parser.ControlFunctionsContext ctx) { }

	@Override 
	public void enterCaseFunction(MySQL51Parser.CaseFunctionContext ctx) { }
	@Override 
	public void exitCaseFunction(MySQL51Parser.CaseFunctionContext ctx) { }

	@Override 
	public void enterStringFunctions(MySQL51Parser.StringFunctionsContext ctx) { }
	@Override 
	public void exitStringFunctions(MySQL51Parser.StringFunctionsContext ctx) { }

	@Override 
	public void enterExportSetFunction(MySQL51Parser.ExportSetFunctionContext ctx) { }
	@Override 
	public void exitExportSetFunction(MySQL51Parser.ExportSetFunctionContext ctx) { }

	/**
	 * The digits in names like this one are part of the rule name and must be kept as written, so
	 * that the override still matches the interface method.
	 */
	@Override 
	public void enterFunctionsArgumentList3_4_5(MySQL51Parser.FunctionsArgumentList3_4_5Context ctx) { }
	@Override 
	public void exitFunctionsArgumentList3_4_5(MySQL51Parser.FunctionsArgumentList3_4_5Context ctx) { }


	@Override 
	public void enterPositionFunction(MySQL51Parser.PositionFunctionContext ctx) { }
	@Override 
	public void exitPositionFunction(MySQL51Parser.PositionFunctionContext ctx) { }

	@Override 
	public void enterPositionFunctionArgumentList(MySQL51Parser.PositionFunctionArgumentListContext ctx) { }
	@Override 
	public void exitPositionFunctionArgumentList(MySQL51Parser.PositionFunctionArgumentListContext ctx) { }

	@Override 
	public void enterSubstringFunction(MySQL51Parser.SubstringFunctionContext ctx) { }
	@Override 
	public void exitSubstringFunction(MySQL51Parser.SubstringFunctionContext ctx) { }

	@Override 
	public void enterSubstringFunctionArgumentList(MySQL51Parser.SubstringFunctionArgumentListContext ctx) { }
	@Override 
	public void exitSubstringFunctionArgumentList(MySQL51Parser.SubstringFunctionArgumentListContext ctx) { }

	@Override 
	public void enterTrimFunction(MySQL51Parser.TrimFunctionContext ctx) { }
	@Override 
	public void exitTrimFunction(MySQL51Parser.TrimFunctionContext ctx) { }

	@Override 
	public void enterTrimFunctionArgumentList(MySQL51Parser.TrimFunctionArgumentListContext ctx) { }
	@Override 
	public void exitTrimFunctionArgumentList(MySQL51Parser.TrimFunctionArgumentListContext ctx) { }

	@Override 
	public void enterTrimFunctionArgument(MySQL51Parser.TrimFunctionArgumentContext ctx) { }
	@Override 
	public void exitTrimFunctionArgument(MySQL51Parser.TrimFunctionArgumentContext ctx) { }

	@Override 
	public void enterExpressionFrom(MySQL51Parser.ExpressionFromContext ctx) { }
	@Override 
	public void exitExpressionFrom(MySQL51Parser.ExpressionFromContext ctx) { }
	

	@Override 
	public void enterRegexFunction(MySQL51Parser.RegexFunctionContext ctx) { }
	@Override 
	public void exitRegexFunction(MySQL51Parser.RegexFunctionContext ctx) { }
	
	
	@Override 
	public void enterFunctionsArgumentList2_3_4_5(MySQL51Parser.FunctionsArgumentList2_3_4_5Context ctx) { }
	@Override 
	public void exitFunctionsArgumentList2_3_4_5(MySQL51Parser.FunctionsArgumentList2_3_4_5Context ctx) { }
	

	@Override 
	public void enterFunctionsArgumentList2_3_4_5_6(MySQL51Parser.FunctionsArgumentList2_3_4_5_6Context ctx) { }
	@Override 
	public void exitFunctionsArgumentList2_3_4_5_6(MySQL51Parser.FunctionsArgumentList2_3_4_5_6Context ctx) { }
	

	@Override 
	public void enterFunctionsArgumentList3_4_5_6(MySQL51Parser.FunctionsArgumentList3_4_5_6Context ctx) { }
	@Override 
	public void exitFunctionsArgumentList3_4_5_6(MySQL51Parser.FunctionsArgumentList3_4_5_6Context ctx) { }

	@Override 
	public void enterDateFunctions(MySQL51Parser.DateFunctionsContext ctx) { }
	@Override 
	public void exitDateFunctions(MySQL51Parser.DateFunctionsContext ctx) { }

	/**
	 * Any extra state a subclass keeps between an enter call and its exit call belongs to that
	 * subclass. Nothing here resets it between walks.
	 */
	@Override 
	public void enterFunctionsWithOptionalBrackets(MySQL51Parser.FunctionsWithOptionalBracketsContext ctx) { }
	@Override 
	public void exitFunctionsWithOptionalBrackets(MySQL51Parser.FunctionsWithOptionalBracketsContext ctx) { }

	@Override 
	public void enterIntervalFunctions(MySQL51Parser.IntervalFunctionsContext ctx) { }
	@Override 
	public void exitIntervalFunctions(MySQL51Parser.IntervalFunctionsContext ctx) { }

	@Override 
	public void enterIntervalFunctionsArgumentList(MySQL51Parser.IntervalFunctionsArgumentListContext ctx) { }
	@Override 
	public void exitIntervalFunctionsArgumentList(MySQL51Parser.IntervalFunctionsArgumentListContext ctx) { }

	@Override 
	public void enterIntervalArgument(MySQL51Parser.IntervalArgumentContext ctx) { }
	@Override 
	public void exitIntervalArgument(MySQL51Parser.IntervalArgumentContext ctx) { }

	@Override 
	public void enterIntervalOrTwoArgFunctions(MySQL51Parser.IntervalOrTwoArgFunctionsContext ctx) { }
	@Override 
	public void exitIntervalOrTwoArgFunctions(MySQL51Parser.IntervalOrTwoArgFunctionsContext ctx) { }

	@Override 
	public void enterIntervalOrTwoArgumentList(MySQL51Parser.IntervalOrTwoArgumentListContext ctx) { }
	@Override 
	public void exitIntervalOrTwoArgumentList(MySQL51Parser.IntervalOrTwoArgumentListContext ctx) { }
	
	@Override 
	public void enterGetFormatFunction(MySQL51Parser.GetFormatFunctionContext ctx) { }
	@Override 
	public void exitGetFormatFunction(MySQL51Parser.GetFormatFunctionContext ctx) { }

	@Override 
	public void enterGetFormatFunctionArgumentList(MySQL51Parser.GetFormatFunctionArgumentListContext ctx) { }
	@Override 
	public void exitGetFormatFunctionArgumentList(MySQL51Parser.GetFormatFunctionArgumentListContext ctx) { }

	@Override 
	public void enterGetFormatDateArgument(MySQL51Parser.GetFormatDateArgumentContext ctx) { }
	@Override 
	public void exitGetFormatDateArgument(MySQL51Parser.GetFormatDateArgumentContext ctx) { }

	@Override 
	public void enterGetFormatDateExpression(MySQL51Parser.GetFormatDateExpressionContext ctx) { }
	@Override 
	public void exitGetFormatDateExpression(MySQL51Parser.GetFormatDateExpressionContext ctx) { }

	@Override 
	public void enterExtractFunction(MySQL51Parser.ExtractFunctionContext ctx) { }
	@Override 
	public void exitExtractFunction(MySQL51Parser.ExtractFunctionContext ctx) { }

	@Override 
	public void enterExtractFunctionArgumentList(MySQL51Parser.ExtractFunctionArgumentListContext ctx) { }
	@Override 
	public void exitExtractFunctionArgumentList(MySQL51Parser.ExtractFunctionArgumentListContext ctx) { }

	@Override 
	public void enterTimestampThreeArgFunctions(MySQL51Parser.TimestampThreeArgFunctionsContext ctx) { }
	@Override 
	public void exitTimestampThreeArgFunctions(MySQL51Parser.TimestampThreeArgFunctionsContext ctx) { }

	@Override 
	public void enterTimestampThreeArgFunctionsArgumentList(MySQL51Parser.TimestampThreeArgFunctionsArgumentListContext ctx) { }
	@Override 
	public void exitTimestampThreeArgFunctionsArgumentList(MySQL51Parser.TimestampThreeArgFunctionsArgumentListContext ctx) { }

	@Override 
	public void enterDateTypeArgument(MySQL51Parser.DateTypeArgumentContext ctx) { }
	@Override 
	public void exitDateTypeArgument(MySQL51Parser.DateTypeArgumentContext ctx) { }

	@Override 
	public void enterDateTypeExpression(MySQL51Parser.DateTypeExpressionContext ctx) { }
	@Override 
	public void exitDateTypeExpression(MySQL51Parser.DateTypeExpressionContext ctx) { }

	@Override 
	public void enterDateType(MySQL51Parser.DateTypeContext ctx) { }
	@Override 
	public void exitDateType(MySQL51Parser.DateTypeContext ctx) { }

	@Override 
	public void enterMatchFunction(MySQL51Parser.MatchFunctionContext ctx) { }
	@Override 
	public void exitMatchFunction(MySQL51Parser.MatchFunctionContext ctx) { }

	/**
	 * Nested casts give nested enter and exit pairs. A subclass that tracks the current cast
	 * should use a stack, not a single field.
	 */
	@Override 
	public void enterCastFunctions(MySQL51Parser.CastFunctionsContext ctx) { }
	@Override 
	public void exitCastFunctions(MySQL51Parser.CastFunctionsContext ctx) { }

	@Override 
	public void enterBinaryFunction(MySQL51Parser.BinaryFunctionContext ctx) { }
	@Override 
	public void exitBinaryFunction(MySQL51Parser.BinaryFunctionContext ctx) { }

	@Override 
	public void enterCastFunction(MySQL51Parser.CastFunctionContext ctx) { }
	@Override 
	public void exitCastFunction(MySQL51Parser.CastFunctionContext ctx) { }

	@Override 
	public void enterCastFunctionParameterList(MySQL51Parser.CastFunctionParameterListContext ctx) { }
	@Override 
	public void exitCastFunctionParameterList(MySQL51Parser.CastFunctionParameterListContext ctx) { }

	@Override 
	public void enterCastTypeWithArrayArgument(MySQL51Parser.CastTypeWithArrayArgumentContext ctx) { }
	@Override 
	public void exitCastTypeWithArrayArgument(MySQL51Parser.CastTypeWithArrayArgumentContext ctx) { }

	@Override 
	public void enterArrayCast(MySQL51Parser.ArrayCastContext ctx) { }
	@Override 
	public void exitArrayCast(MySQL51Parser.ArrayCastContext ctx) { }

	@Override 
	public void enterConvertFunction(MySQL51Parser.ConvertFunctionContext ctx) { }
	@Override 
	public void exitConvertFunction(MySQL51Parser.ConvertFunctionContext ctx) { }

	@Override 
	public void enterConvertFunctionParameterList(MySQL51Parser.ConvertFunctionParameterListContext ctx) { }
	@Override 
	public void exitConvertFunctionParameterList(MySQL51Parser.ConvertFunctionParameterListContext ctx) { }

	@Override 
	public void enterCastTypeArgument(MySQL51Parser.CastTypeArgumentContext ctx) { }
	@Override 
	public void exitCastTypeArgument(MySQL51Parser.CastTypeArgumentContext ctx) { }
	
	@Override 
	public void enterCastTypeExpression(MySQL51Parser.CastTypeExpressionContext ctx) { }
	@Override 
	public void exitCastTypeExpression(MySQL51Parser.CastTypeExpressionContext ctx) { }

	@Override 
	public void enterCharsetNameArgument(MySQL51Parser.CharsetNameArgumentContext ctx) { }
	@Override 
	public void exitCharsetNameArgument(MySQL51Parser.CharsetNameArgumentContext ctx) { }
	
	@Override 
	public void enterCharsetNameExpression(MySQL51Parser.CharsetNameExpressionContext ctx) { }
	@Override 
	public void exitCharsetNameExpression(MySQL51Parser.CharsetNameExpressionContext ctx) { }
	
	@Override 
	public void enterCastType(MySQL51Parser.CastTypeContext ctx) { }
	@Override 
	public void exitCastType(MySQL51Parser.CastTypeContext ctx) { }

	/**
	 * Aggregate callbacks can fire inside other function callbacks. Nothing here marks nesting
	 * depth, so a subclass must track it itself if needed.
	 */
	@Override 
	public void enterAggregateFunctions(MySQL51Parser.AggregateFunctionsContext ctx) { }
	@Override 
	public void exitAggregateFunctions(MySQL51Parser.AggregateFunctionsContext ctx) { }

	@Override 
	public void enterCountFunction(MySQL51Parser.CountFunctionContext ctx) { }
	@Override 
	public void exitCountFunction(MySQL51Parser.CountFunctionContext ctx) { }

	@Override 
	public void enterGroup_concatFunction(MySQL51Parser.Group_concatFunctionContext ctx) { }
	@Override 
	public void exitGroup_concatFunction(MySQL51Parser.Group_concatFunctionContext ctx) { }

	@Override 
	public void enterGroupingFunction(MySQL51Parser.GroupingFunctionContext ctx) { }
	@Override 
	public void exitGroupingFunction(MySQL51Parser.GroupingFunctionContext ctx) { }

	@Override 
	public void enterFunctionsWithNoArgs(MySQL51Parser.FunctionsWithNoArgsContext ctx) { }
	@Override 
	public void exitFunctionsWithNoArgs(MySQL51Parser.FunctionsWithNoArgsContext ctx) { }

	@Override 
	public void enterFunctionsWithNoOrOneArg(MySQL51Parser.FunctionsWithNoOrOneArgContext ctx) { }
	@Override 
	public void exitFunctionsWithNoOrOneArg(MySQL51Parser.FunctionsWithNoOrOneArgContext ctx) { }

	/**
	 * This callback does nothing by default. Overriding it only changes behaviour for nodes of
	 * this rule.
	 */
	@Override 
	public void enterFunctionsWithOneArg(MySQL51Parser.FunctionsWithOneArgContext ctx) { }
}
