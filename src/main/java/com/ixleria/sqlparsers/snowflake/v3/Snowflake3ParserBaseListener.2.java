package com.ixleria.sqlparsers.snowflake.v3;

import com.ixleria.sqlparsers.snowflake.v3.Snowflake3Parser.*;

/**
 * Base listener for the Snowflake v3 parser with empty enter and exit callbacks for grammar rules
 * covering data types, functions, function argument lists and over clauses.
 */
public class Snowflake3ParserBaseListener implements Snowflake3ParserListener {


	/**
	 * Every callback in this class has an empty body, so a subclass overrides only the rules it
	 * cares about and inherits a no-op for the rest. A listener that does nothing is therefore a
	 * valid listener.
	 */
	@Override
	public void exitLiteralUnit(LiteralUnitContext ctx) {
	}

	/**
	 * The walker calls enter before it visits the rule's children and exit after all of them, so
	 * state set here is visible to every nested type callback until the matching exit.
	 */
	@Override
	public void enterDataTypeCommon(DataTypeCommonContext ctx) {
	}

	@Override
	public void exitDataTypeCommon(DataTypeCommonContext ctx) {
	}

	/**
	 * Numeric, character, binary, boolean, date-time and other types each get their own pair of
	 * callbacks. A subclass that needs every type can hook the common rule above instead of
	 * overriding each one.
	 */
	@Override
	public void enterNumericTypes(NumericTypesContext ctx) {
	}

	@Override
	public void exitNumericTypes(NumericTypesContext ctx) {
	}

	@Override
	public void enterCharacterTypes(CharacterTypesContext ctx) {
	}

	@Override
	public void exitCharacterTypes(CharacterTypesContext ctx) {
	}

	@Override
	public void enterBinaryTypes(BinaryTypesContext ctx) {
	}

	@Override
	public void exitBinaryTypes(BinaryTypesContext ctx) {
	}

	@Override
	public void enterBooleanType(BooleanTypeContext ctx) {
	}

	@Override
	public void exitBooleanType(BooleanTypeContext ctx) {
	}

	@Override
	public void enterDateTimeTypes(DateTimeTypesContext ctx) {
	}

	@Override
	public void exitDateTimeTypes(DateTimeTypesContext ctx) {
	}

	@Override
	public void enterOtherTypes(OtherTypesContext ctx) {
	}

	@Override
	public void exitOtherTypes(OtherTypesContext ctx) {
	}

	/**
	 * The three precision callbacks fire inside a type rule's enter and exit. A subclass that
	 * records a type's size should read it before the enclosing exit runs.
	 */
	@Override
	public void enterPrecisionScaleExpr(PrecisionScaleExprContext ctx) {
	}

	@Override
	public void exitPrecisionScaleExpr(PrecisionScaleExprContext ctx) {
	}

	@Override
	public void enterPrecisionExpr(PrecisionExprContext ctx) {
	}

	@Override
	public void exitPrecisionExpr(PrecisionExprContext ctx) {
	}

	@Override
	public void enterPrecisionExpr2(PrecisionExpr2Context ctx) {
	}

	@Override
	public void exitPrecisionExpr2(PrecisionExpr2Context ctx) {
	}

	/**
	 * Function callbacks nest, because an argument can itself be a function call. State kept on
	 * enter should be a stack popped on exit, or an inner call will overwrite the outer one's
	 * data.
	 */
	@Override
	public void enterFunctions(FunctionsContext ctx) {
	}

	@Override
	public void exitFunctions(FunctionsContext ctx) {
	}

	@Override
	public void enterUserDefinedFunctions(UserDefinedFunctionsContext ctx) {
	}

	@Override
	public void exitUserDefinedFunctions(UserDefinedFunctionsContext ctx) {
	}

	/**
	 * The two argument-list rules and the argument rule can repeat under one function. The enter
	 * and exit for a single argument may run many times between one enter and exit of its list.
	 */
	@Override
	public void enterArgumentList(ArgumentListContext ctx) {
	}

	@Override
	public void exitArgumentList(ArgumentListContext ctx) {
	}

	@Override
	public void enterArgumentList2(ArgumentList2Context ctx) {
	}

	@Override
	public void exitArgumentList2(ArgumentList2Context ctx) {
	}

	@Override
	public void enterArgument(ArgumentContext ctx) {
	}

	@Override
	public void exitArgument(ArgumentContext ctx) {
	}

	@Override
	public void enterArgumentTableName(ArgumentTableNameContext ctx) {
	}

	@Override
	public void exitArgumentTableName(ArgumentTableNameContext ctx) {
	}

	/**
	 * The built-in categories below each sit under this rule. An override here sees every built-in
	 * call once, whatever its category.
	 */
	@Override
	public void enterBuiltInFunctions(BuiltInFunctionsContext ctx) {
	}

	@Override
	public void exitBuiltInFunctions(BuiltInFunctionsContext ctx) {
	}

	@Override
	public void enterBitwiseExpressionFunctions(BitwiseExpressionFunctionsContext ctx) {
	}

	@Override
	public void exitBitwiseExpressionFunctions(BitwiseExpressionFunctionsContext ctx) {
	}

	@Override
	public void enterConditionalExpressionFunctions(ConditionalExpressionFunctionsContext ctx) {
	}

	@Override
	public void exitConditionalExpressionFunctions(ConditionalExpressionFunctionsContext ctx) {
	}

	@Override
	public void enterContextFunctions(ContextFunctionsContext ctx) {
	}

	@Override
	public void exitContextFunctions(ContextFunctionsContext ctx) {
	}

	@Override
	public void enterConversionFunctions(ConversionFunctionsContext ctx) {
	}

	@Override
	public void exitConversionFunctions(ConversionFunctionsContext ctx) {
	}

	@Override
	public void enterDataGenerationFunctions(DataGenerationFunctionsContext ctx) {
	}

	@Override
	public void exitDataGenerationFunctions(DataGenerationFunctionsContext ctx) {
	}

	@Override
	public void enterDateTimeFunctions(DateTimeFunctionsContext ctx) {
	}

	@Override
	public void exitDateTimeFunctions(DateTimeFunctionsContext ctx) {
	}

	@Override
	public void enterNumericFunctions(NumericFunctionsContext ctx) {
	}

	@Override
	public void exitNumericFunctions(NumericFunctionsContext ctx) {
	}

	@Override
	public void enterSemiStructuredDataFunctions(SemiStructuredDataFunctionsContext ctx) {
	}

	@Override
	public void exitSemiStructuredDataFunctions(SemiStructuredDataFunctionsContext ctx) {
	}

	@Override
	public void enterStringBinaryFunctions(StringBinaryFunctionsContext ctx) {
	}

	@Override
	public void exitStringBinaryFunctions(StringBinaryFunctionsContext ctx) {
	}

	/**
	 * The null-treatment callbacks come after the aggregate ones in this class, but their call
	 * order is set only by where the walker meets the rules in the tree.
	 */
	@Override
	public void enterAggregateFunctions(AggregateFunctionsContext ctx) {
	}

	@Override
	public void exitAggregateFunctions(AggregateFunctionsContext ctx) {
	}

	@Override
	public void enterNullTreatment(NullTreatmentContext ctx) {
	}

	@Override
	public void exitNullTreatment(NullTreatmentContext ctx) {
	}

	/**
	 * Table function and information-schema table function callbacks can both fire for one call
	 * when one rule is nested inside the other. Counting both will double-count it.
	 */
	@Override
	public void enterTableFunctions(TableFunctionsContext ctx) {
	}

	@Override
	public void exitTableFunctions(TableFunctionsContext ctx) {
	}

	@Override
	public void enterInformationSchemaTableFunctions(InformationSchemaTableFunctionsContext ctx) {
	}

	@Override
	public void exitInformationSchemaTableFunctions(InformationSchemaTableFunctionsContext ctx) {
	}

	@Override
	public void enterSystemFunctions(SystemFunctionsContext ctx) {
	}

	@Override
	public void exitSystemFunctions(SystemFunctionsContext ctx) {
	}

	/**
	 * The numbered argument-list rules differ only by which argument counts they accept. A
	 * subclass that treats them all the same must override each pair, since they share no common
	 * callback here.
	 */
	@Override
	public void enterFunctionsArgumentList1(FunctionsArgumentList1Context ctx) {
	}

	@Override
	public void exitFunctionsArgumentList1(FunctionsArgumentList1Context ctx) {
	}

	@Override
	public void enterDistinctArgumentList1(DistinctArgumentList1Context ctx) {
	}

	@Override
	public void exitDistinctArgumentList1(DistinctArgumentList1Context ctx) {
	}

	@Override
	public void enterFunctionsArgumentList1_2(FunctionsArgumentList1_2Context ctx) {
	}

	@Override
	public void exitFunctionsArgumentList1_2(FunctionsArgumentList1_2Context ctx) {
	}

	@Override
	public void enterFunctionsArgumentList1_2_3(FunctionsArgumentList1_2_3Context ctx) {
	}

	@Override
	public void exitFunctionsArgumentList1_2_3(FunctionsArgumentList1_2_3Context ctx) {
	}

	@Override
	public void enterFunctionsArgumentList1_2_3_4(FunctionsArgumentList1_2_3_4Context ctx) {
	}

	@Override
	public void exitFunctionsArgumentList1_2_3_4(FunctionsArgumentList1_2_3_4Context ctx) {
	}

	@Override
	public void enterFunctionsArgumentList1_3(FunctionsArgumentList1_3Context ctx) {
	}

	@Override
	public void exitFunctionsArgumentList1_3(FunctionsArgumentList1_3Context ctx) {
	}

	@Override
	public void enterFunctionsArgumentList2(FunctionsArgumentList2Context ctx) {
	}

	@Override
	public void exitFunctionsArgumentList2(FunctionsArgumentList2Context ctx) {
	}

	@Override
	public void enterFunctionsArgumentList2_3(FunctionsArgumentList2_3Context ctx) {
	}

	@Override
	public void exitFunctionsArgumentList2_3(FunctionsArgumentList2_3Context ctx) {
	}

	@Override
	public void enterFunctionsArgumentList2_4(FunctionsArgumentList2_4Context ctx) {
	}

	@Override
	public void exitFunctionsArgumentList2_4(FunctionsArgumentList2_4Context ctx) {
	}

	@Override
	public void enterFunctionsArgumentList2_5(FunctionsArgumentList2_5Context ctx) {
	}

	@Override
	public void exitFunctionsArgumentList2_5(FunctionsArgumentList2_5Context ctx) {
	}

	@Override
	public void enterFunctionsArgumentList2_6(FunctionsArgumentList2_6Context ctx) {
	}

	@Override
	public void exitFunctionsArgumentList2_6(FunctionsArgumentList2_6Context ctx) {
	}

	@Override
	public void enterFunctionsArgumentList2_6_7(FunctionsArgumentList2_6_7Context ctx) {
	}

	@Override
	public void exitFunctionsArgumentList2_6_7(FunctionsArgumentList2_6_7Context ctx) {
	}

	@Override
	public void enterFunctionsArgumentList3(FunctionsArgumentList3Context ctx) {
	}

	@Override
	public void exitFunctionsArgumentList3(FunctionsArgumentList3Context ctx) {
	}

	@Override
	public void enterFunctionsArgumentList3_4(FunctionsArgumentList3_4Context ctx) {
	}

	@Override
	public void exitFunctionsArgumentList3_4(FunctionsArgumentList3_4Context ctx) {
	}

	@Override
	public void enterFunctionsArgumentList4(FunctionsArgumentList4Context ctx) {
	}

	@Override
	public void exitFunctionsArgumentList4(FunctionsArgumentList4Context ctx) {
	}

	@Override
	public void enterFunctionsArgumentList6_7(FunctionsArgumentList6_7Context ctx) {
	}

	@Override
	public void exitFunctionsArgumentList6_7(FunctionsArgumentList6_7Context ctx) {
	}

	/**
	 * The argument-list rules from here to the end of the list belong to particular functions.
	 * Each one fires only when the parser picks that function's alternative, so an override here
	 * never sees other calls.
	 */
	@Override
	public void enterExtractArgumentList(ExtractArgumentListContext ctx) {
	}

	@Override
	public void exitExtractArgumentList(ExtractArgumentListContext ctx) {
	}

	@Override
	public void enterArrayAggArgumentList(ArrayAggArgumentListContext ctx) {
	}

	@Override
	public void exitArrayAggArgumentList(ArrayAggArgumentListContext ctx) {
	}

	@Override
	public void enterObjectConstructArgumentList(ObjectConstructArgumentListContext ctx) {
	}

	@Override
	public void exitObjectConstructArgumentList(ObjectConstructArgumentListContext ctx) {
	}

	@Override
	public void enterFlattenArgumentList(FlattenArgumentListContext ctx) {
	}

	@Override
	public void exitFlattenArgumentList(FlattenArgumentListContext ctx) {
	}

	@Override
	public void enterPositionArgumentList(PositionArgumentListContext ctx) {
	}

	@Override
	public void exitPositionArgumentList(PositionArgumentListContext ctx) {
	}

	@Override
	public void enterHashArgumentList(HashArgumentListContext ctx) {
	}

	@Override
	public void exitHashArgumentList(HashArgumentListContext ctx) {
	}

	@Override
	public void enterHashAggArgumentList(HashAggArgumentListContext ctx) {
	}

	@Override
	public void exitHashAggArgumentList(HashAggArgumentListContext ctx) {
	}

	@Override
	public void enterCountArgumentList(CountArgumentListContext ctx) {
	}

	@Override
	public void exitCountArgumentList(CountArgumentListContext ctx) {
	}

	@Override
	public void enterListAggArgumentList(ListAggArgumentListContext ctx) {
	}

	@Override
	public void exitListAggArgumentList(ListAggArgumentListContext ctx) {
	}

	@Override
	public void enterDistinctStarArgumentList(DistinctStarArgumentListContext ctx) {
	}

	@Override
	public void exitDistinctStarArgumentList(DistinctStarArgumentListContext ctx) {
	}

	@Override
	public void enterHllAccumArgumentList(HllAccumArgumentListContext ctx) {
	}

	@Override
	public void exitHllAccumArgumentList(HllAccumArgumentListContext ctx) {
	}

	@Override
	public void enterHllCombArgumentList(HllCombArgumentListContext ctx) {
	}

	@Override
	public void exitHllCombArgumentList(HllCombArgumentListContext ctx) {
	}

	@Override
	public void enterMinHashArgumentList(MinHashArgumentListContext ctx) {
	}

	@Override
	public void exitMinHashArgumentList(MinHashArgumentListContext ctx) {
	}

	@Override
	public void enterGeneratorArgumentList(GeneratorArgumentListContext ctx) {
	}

	@Override
	public void exitGeneratorArgumentList(GeneratorArgumentListContext ctx) {
	}

	@Override
	public void enterGetObjectRefArgumentList(GetObjectRefArgumentListContext ctx) {
	}

	@Override
	public void exitGetObjectRefArgumentList(GetObjectRefArgumentListContext ctx) {
	}

	@Override
	public void enterValidateArgumentList(ValidateArgumentListContext ctx) {
	}

	@Override
	public void exitValidateArgumentList(ValidateArgumentListContext ctx) {
	}

	@Override
	public void enterAutoClustHistArgumentList(AutoClustHistArgumentListContext ctx) {
	}

	@Override
	public void exitAutoClustHistArgumentList(AutoClustHistArgumentListContext ctx) {
	}

	/**
	 * The history and usage argument lists below each have their own context type. Code that reads
	 * time-range arguments must handle every one of them separately.
	 */
	@Override
	public void enterTableStartEndTimeArgumentList(TableStartEndTimeArgumentListContext ctx) {
	}

	@Override
	public void exitTableStartEndTimeArgumentList(TableStartEndTimeArgumentListContext ctx) {
	}

	@Override
	public void enterDateRangeStartEndArgumentList(DateRangeStartEndArgumentListContext ctx) {
	}

	@Override
	public void exitDateRangeStartEndArgumentList(DateRangeStartEndArgumentListContext ctx) {
	}

	@Override
	public void enterDataStoreHistArgumentList(DataStoreHistArgumentListContext ctx) {
	}

	@Override
	public void exitDataStoreHistArgumentList(DataStoreHistArgumentListContext ctx) {
	}

	@Override
	public void enterExternTblFilesArgumentList(ExternTblFilesArgumentListContext ctx) {
	}

	@Override
	public void exitExternTblFilesArgumentList(ExternTblFilesArgumentListContext ctx) {
	}

	@Override
	public void enterLoginHistArgumentList(LoginHistArgumentListContext ctx) {
	}

	@Override
	public void exitLoginHistArgumentList(LoginHistArgumentListContext ctx) {
	}

	@Override
	public void enterLoginHistByUserArgumentList(LoginHistByUserArgumentListContext ctx) {
	}

	@Override
	public void exitLoginHistByUserArgumentList(LoginHistByUserArgumentListContext ctx) {
	}

	@Override
	public void enterMatViewRefHistArgumentList(MatViewRefHistArgumentListContext ctx) {
	}

	@Override
	public void exitMatViewRefHistArgumentList(MatViewRefHistArgumentListContext ctx) {
	}

	@Override
	public void enterPipeUsageHistArgumentList(PipeUsageHistArgumentListContext ctx) {
	}

	@Override
	public void exitPipeUsageHistArgumentList(PipeUsageHistArgumentListContext ctx) {
	}

	@Override
	public void enterQueryHistArgumentList(QueryHistArgumentListContext ctx) {
	}

	@Override
	public void exitQueryHistArgumentList(QueryHistArgumentListContext ctx) {
	}

	@Override
	public void enterQueryHistBySessionArgumentList(QueryHistBySessionArgumentListContext ctx) {
	}

	@Override
	public void exitQueryHistBySessionArgumentList(QueryHistBySessionArgumentListContext ctx) {
	}

	@Override
	public void enterQueryHistByUserArgumentList(QueryHistByUserArgumentListContext ctx) {
	}

	@Override
	public void exitQueryHistByUserArgumentList(QueryHistByUserArgumentListContext ctx) {
	}

	@Override
	public void enterQueryHistByWarehouseArgumentList(QueryHistByWarehouseArgumentListContext ctx) {
	}

	@Override
	public void exitQueryHistByWarehouseArgumentList(QueryHistByWarehouseArgumentListContext ctx) {
	}

	@Override
	public void enterTaskDependentsArgumentList(TaskDependentsArgumentListContext ctx) {
	}

	@Override
	public void exitTaskDependentsArgumentList(TaskDependentsArgumentListContext ctx) {
	}

	@Override
	public void enterTaskHistoryArgumentList(TaskHistoryArgumentListContext ctx) {
	}

	@Override
	public void exitTaskHistoryArgumentList(TaskHistoryArgumentListContext ctx) {
	}

	@Override
	public void enterWarehouseHistoryArgumentList(WarehouseHistoryArgumentListContext ctx) {
	}

	@Override
	public void exitWarehouseHistoryArgumentList(WarehouseHistoryArgumentListContext ctx) {
	}

	/**
	 * Over clauses come in framed and unframed forms, each with simple and complex order-by
	 * variants. Exactly one form's callbacks fire for a given over clause.
	 */
	@Override
	public void enterOverClauseFrameSimple(OverClauseFrameSimpleContext ctx) {
	}

	@Override
	public void exitOverClauseFrameSimple(OverClauseFrameSimpleContext ctx) {
	}

	@Override
	public void enterOverClauseFrameSimpleOrderBy(OverClauseFrameSimpleOrderByContext ctx) {
	}

	@Override
	public void exitOverClauseFrameSimpleOrderBy(OverClauseFrameSimpleOrderByContext ctx) {
	}

	/**
	 * The order-by item callbacks run once per item, between the enter and exit of their order-by
	 * rule. With no order-by present, none of them fire.
	 */
	@Override
	public void enterOverClauseFrameSimpleOrderByItem(OverClauseFrameSimpleOrderByItemContext ctx) {
	}

	@Override
	public void exitOverClauseFrameSimpleOrderByItem(OverClauseFrameSimpleOrderByItemContext ctx) {
	}

	@Override
	public void enterOverClauseNoFrameSimple(OverClauseNoFrameSimpleContext ctx) {
	}

	@Override
	public void exitOverClauseNoFrameSimple(OverClauseNoFrameSimpleContext ctx) {
	}

	@Override
	public void enterOverClauseNoFrameSimpleOrderBy(OverClauseNoFrameSimpleOrderByContext ctx) {
	}

	@Override
	public void exitOverClauseNoFrameSimpleOrderBy(OverClauseNoFrameSimpleOrderByContext ctx) {
	}

	@Override
	public void enterOverClauseNoFrameSimpleOrderByItem(OverClauseNoFrameSimpleOrderByItemContext ctx) {
	}

	@Override
	public void exitOverClauseNoFrameSimpleOrderByItem(OverClauseNoFrameSimpleOrderByItemContext ctx) {
	}

	/**
	 * The complex unframed form has its own order-by rules. An override written only for the
	 * simple forms will never see its items.
	 */
	@Override
	public void enterOverClauseNoFrameComplex(OverClauseNoFrameComplexContext ctx) {
	}

	@Override
	public void exitOverClauseNoFrameComplex(OverClauseNoFrameComplexContext ctx) {
	}

	@Override
	public void enterOverClauseNoFrameComplexOrderBy(OverClauseNoFrameComplexOrderByContext ctx) {
	}

	@Override
	public void exitOverClauseNoFrameComplexOrderBy(OverClauseNoFrameComplexOrderByContext ctx) {
	}

	@Override
	public void enterOverClauseNoFrameComplexOrderByItem(OverClauseNoFrameComplexOrderByItemContext ctx) {
	}

	@Override
	public void exitOverClauseNoFrameComplexOrderByItem(OverClauseNoFrameComplexOrderByItemContext ctx) {
	}

}
