package com.ixleria.sqlparsers.snowflake.v3;

import com.ixleria.sqlparsers.snowflake.v3.Snowflake3Parser.*;
import org.antlr.v4.runtime.tree.ParseTreeListener;

/**
 * Parse tree listener for Snowflake3Parser. Among others it declares the enter and exit
 * callbacks for the built-in function, argument list, over clause, within group and
 * expression rules.
 */
public interface Snowflake3ParserListener extends ParseTreeListener {

	/**
	 * Every method here is abstract, so a class implementing this interface must supply all of
	 * them, and adding a rule pair breaks any implementer that does not inherit bodies for it.
	 * When a tree is walked with ParseTreeWalker, each enter method is called before the node's
	 * children are visited and the matching exit method after them, so calls always nest like
	 * brackets.
	 */
	void enterArgumentTableName(ArgumentTableNameContext ctx);
	/**
	 * If any callback throws, ParseTreeWalker stops at once and the exit methods of nodes already
	 * entered are never called. State opened in an enter method can therefore be left unbalanced,
	 * and a listener reused after a failure should reset it.
	 */
	void exitArgumentTableName(ArgumentTableNameContext ctx);

	/**
	 * When this listener is registered with Parser.addParseListener rather than walked after
	 * parsing, enter methods run before the rule's children have been parsed, so ctx has no
	 * children yet. Read child nodes in the exit method instead.
	 */
	void enterBuiltInFunctions(BuiltInFunctionsContext ctx);
	void exitBuiltInFunctions(BuiltInFunctionsContext ctx);

	void enterBitwiseExpressionFunctions(BitwiseExpressionFunctionsContext ctx);
	void exitBitwiseExpressionFunctions(BitwiseExpressionFunctionsContext ctx);

	void enterConditionalExpressionFunctions(ConditionalExpressionFunctionsContext ctx);
	void exitConditionalExpressionFunctions(ConditionalExpressionFunctionsContext ctx);

	void enterContextFunctions(ContextFunctionsContext ctx);
	void exitContextFunctions(ContextFunctionsContext ctx);

	void enterConversionFunctions(ConversionFunctionsContext ctx);
	void exitConversionFunctions(ConversionFunctionsContext ctx);

	void enterDataGenerationFunctions(DataGenerationFunctionsContext ctx);
	void exitDataGenerationFunctions(DataGenerationFunctionsContext ctx);

	void enterDateTimeFunctions(DateTimeFunctionsContext ctx);
	void exitDateTimeFunctions(DateTimeFunctionsContext ctx);

	void enterNumericFunctions(NumericFunctionsContext ctx);
	void exitNumericFunctions(NumericFunctionsContext ctx);

	void enterSemiStructuredDataFunctions(SemiStructuredDataFunctionsContext ctx);
	void exitSemiStructuredDataFunctions(SemiStructuredDataFunctionsContext ctx);

	void enterStringBinaryFunctions(StringBinaryFunctionsContext ctx);
	void exitStringBinaryFunctions(StringBinaryFunctionsContext ctx);

	void enterAggregateFunctions(AggregateFunctionsContext ctx);
	void exitAggregateFunctions(AggregateFunctionsContext ctx);

	void enterNullTreatment(NullTreatmentContext ctx);
	void exitNullTreatment(NullTreatmentContext ctx);

	void enterTableFunctions(TableFunctionsContext ctx);
	void exitTableFunctions(TableFunctionsContext ctx);

	void enterInformationSchemaTableFunctions(InformationSchemaTableFunctionsContext ctx);
	void exitInformationSchemaTableFunctions(InformationSchemaTableFunctionsContext ctx);

	void enterSystemFunctions(SystemFunctionsContext ctx);
	void exitSystemFunctions(SystemFunctionsContext ctx);

	/**
	 * The numeric suffixes are part of the rule names, and every combination has its own context
	 * type and its own callback pair. A listener that must see every argument list has to override
	 * each pair; overriding one does not cover the others.
	 */
	void enterFunctionsArgumentList1(FunctionsArgumentList1Context ctx);
	void exitFunctionsArgumentList1(FunctionsArgumentList1Context ctx);

	void enterDistinctArgumentList1(DistinctArgumentList1Context ctx);
	void exitDistinctArgumentList1(DistinctArgumentList1Context ctx);

	void enterFunctionsArgumentList1_2(FunctionsArgumentList1_2Context ctx);
	void exitFunctionsArgumentList1_2(FunctionsArgumentList1_2Context ctx);

	void enterFunctionsArgumentList1_2_3(FunctionsArgumentList1_2_3Context ctx);
	void exitFunctionsArgumentList1_2_3(FunctionsArgumentList1_2_3Context ctx);

	void enterFunctionsArgumentList1_2_3_4(FunctionsArgumentList1_2_3_4Context ctx);
	void exitFunctionsArgumentList1_2_3_4(FunctionsArgumentList1_2_3_4Context ctx);

	void enterFunctionsArgumentList1_3(FunctionsArgumentList1_3Context ctx);
	void exitFunctionsArgumentList1_3(FunctionsArgumentList1_3Context ctx);

	void enterFunctionsArgumentList2(FunctionsArgumentList2Context ctx);
	void exitFunctionsArgumentList2(FunctionsArgumentList2Context ctx);

	void enterFunctionsArgumentList2_3(FunctionsArgumentList2_3Context ctx);
	void exitFunctionsArgumentList2_3(FunctionsArgumentList2_3Context ctx);

	void enterFunctionsArgumentList2_4(FunctionsArgumentList2_4Context ctx);
	void exitFunctionsArgumentList2_4(FunctionsArgumentList2_4Context ctx);

	void enterFunctionsArgumentList2_5(FunctionsArgumentList2_5Context ctx);
	void exitFunctionsArgumentList2_5(FunctionsArgumentList2_5Context ctx);

	void enterFunctionsArgumentList2_6(FunctionsArgumentList2_6Context ctx);
	void exitFunctionsArgumentList2_6(FunctionsArgumentList2_6Context ctx);

	void enterFunctionsArgumentList2_6_7(FunctionsArgumentList2_6_7Context ctx);
	void exitFunctionsArgumentList2_6_7(FunctionsArgumentList2_6_7Context ctx);

	void enterFunctionsArgumentList3(FunctionsArgumentList3Context ctx);
	void exitFunctionsArgumentList3(FunctionsArgumentList3Context ctx);

	void enterFunctionsArgumentList3_4(FunctionsArgumentList3_4Context ctx);
	void exitFunctionsArgumentList3_4(FunctionsArgumentList3_4Context ctx);

	void enterFunctionsArgumentList4(FunctionsArgumentList4Context ctx);
	void exitFunctionsArgumentList4(FunctionsArgumentList4Context ctx);

	void enterFunctionsArgumentList6_7(FunctionsArgumentList6_7Context ctx);
	void exitFunctionsArgumentList6_7(FunctionsArgumentList6_7Context ctx);

	/**
	 * Function-specific argument lists are separate rules too, so their contexts reach only their
	 * own pair and never the numbered FunctionsArgumentList callbacks.
	 */
	void enterExtractArgumentList(ExtractArgumentListContext ctx);
	void exitExtractArgumentList(ExtractArgumentListContext ctx);

	void enterArrayAggArgumentList(ArrayAggArgumentListContext ctx);
	void exitArrayAggArgumentList(ArrayAggArgumentListContext ctx);

	void enterObjectConstructArgumentList(ObjectConstructArgumentListContext ctx);
	void exitObjectConstructArgumentList(ObjectConstructArgumentListContext ctx);

	void enterFlattenArgumentList(FlattenArgumentListContext ctx);
	void exitFlattenArgumentList(FlattenArgumentListContext ctx);

	void enterPositionArgumentList(PositionArgumentListContext ctx);
	void exitPositionArgumentList(PositionArgumentListContext ctx);

	void enterHashArgumentList(HashArgumentListContext ctx);
	void exitHashArgumentList(HashArgumentListContext ctx);

	void enterHashAggArgumentList(HashAggArgumentListContext ctx);
	void exitHashAggArgumentList(HashAggArgumentListContext ctx);

	void enterCountArgumentList(CountArgumentListContext ctx);
	void exitCountArgumentList(CountArgumentListContext ctx);

	void enterListAggArgumentList(ListAggArgumentListContext ctx);
	void exitListAggArgumentList(ListAggArgumentListContext ctx);

	void enterDistinctStarArgumentList(DistinctStarArgumentListContext ctx);
	void exitDistinctStarArgumentList(DistinctStarArgumentListContext ctx);

	void enterHllAccumArgumentList(HllAccumArgumentListContext ctx);
	void exitHllAccumArgumentList(HllAccumArgumentListContext ctx);

	void enterHllCombArgumentList(HllCombArgumentListContext ctx);
	void exitHllCombArgumentList(HllCombArgumentListContext ctx);

	void enterMinHashArgumentList(MinHashArgumentListContext ctx);
	void exitMinHashArgumentList(MinHashArgumentListContext ctx);

	void enterGeneratorArgumentList(GeneratorArgumentListContext ctx);
	void exitGeneratorArgumentList(GeneratorArgumentListContext ctx);

	void enterGetObjectRefArgumentList(GetObjectRefArgumentListContext ctx);
	void exitGetObjectRefArgumentList(GetObjectRefArgumentListContext ctx);

	void enterValidateArgumentList(ValidateArgumentListContext ctx);
	void exitValidateArgumentList(ValidateArgumentListContext ctx);

	void enterAutoClustHistArgumentList(AutoClustHistArgumentListContext ctx);
	void exitAutoClustHistArgumentList(AutoClustHistArgumentListContext ctx);

	void enterTableStartEndTimeArgumentList(TableStartEndTimeArgumentListContext ctx);
	void exitTableStartEndTimeArgumentList(TableStartEndTimeArgumentListContext ctx);

	void enterDateRangeStartEndArgumentList(DateRangeStartEndArgumentListContext ctx);
	void exitDateRangeStartEndArgumentList(DateRangeStartEndArgumentListContext ctx);

	void enterDataStoreHistArgumentList(DataStoreHistArgumentListContext ctx);
	void exitDataStoreHistArgumentList(DataStoreHistArgumentListContext ctx);

	void enterExternTblFilesArgumentList(ExternTblFilesArgumentListContext ctx);
	void exitExternTblFilesArgumentList(ExternTblFilesArgumentListContext ctx);

	void enterLoginHistArgumentList(LoginHistArgumentListContext ctx);
	void exitLoginHistArgumentList(LoginHistArgumentListContext ctx);

	void enterLoginHistByUserArgumentList(LoginHistByUserArgumentListContext ctx);
	void exitLoginHistByUserArgumentList(LoginHistByUserArgumentListContext ctx);

	void enterMatViewRefHistArgumentList(MatViewRefHistArgumentListContext ctx);
	void exitMatViewRefHistArgumentList(MatViewRefHistArgumentListContext ctx);

	void enterPipeUsageHistArgumentList(PipeUsageHistArgumentListContext ctx);
	void exitPipeUsageHistArgumentList(PipeUsageHistArgumentListContext ctx);

	void enterQueryHistArgumentList(QueryHistArgumentListContext ctx);
	void exitQueryHistArgumentList(QueryHistArgumentListContext ctx);

	void enterQueryHistBySessionArgumentList(QueryHistBySessionArgumentListContext ctx);
	void exitQueryHistBySessionArgumentList(QueryHistBySessionArgumentListContext ctx);

	void enterQueryHistByUserArgumentList(QueryHistByUserArgumentListContext ctx);
	void exitQueryHistByUserArgumentList(QueryHistByUserArgumentListContext ctx);

	void enterQueryHistByWarehouseArgumentList(QueryHistByWarehouseArgumentListContext ctx);
	void exitQueryHistByWarehouseArgumentList(QueryHistByWarehouseArgumentListContext ctx);

	void enterTaskDependentsArgumentList(TaskDependentsArgumentListContext ctx);
	void exitTaskDependentsArgumentList(TaskDependentsArgumentListContext ctx);

	void enterTaskHistoryArgumentList(TaskHistoryArgumentListContext ctx);
	void exitTaskHistoryArgumentList(TaskHistoryArgumentListContext ctx);

	void enterWarehouseHistoryArgumentList(WarehouseHistoryArgumentListContext ctx);
	void exitWarehouseHistoryArgumentList(WarehouseHistoryArgumentListContext ctx);

	/**
	 * The over clause variants are distinct rules with distinct context types. Code that handles
	 * only enterOverClause will not run for clauses parsed through the Simple, NoFrame or Complex
	 * variants.
	 */
	void enterOverClauseFrameSimple(OverClauseFrameSimpleContext ctx);
	void exitOverClauseFrameSimple(OverClauseFrameSimpleContext ctx);

	void enterOverClauseFrameSimpleOrderBy(OverClauseFrameSimpleOrderByContext ctx);
	void exitOverClauseFrameSimpleOrderBy(OverClauseFrameSimpleOrderByContext ctx);

	/**
	 * Each OrderBy rule has its own OrderByItem rule. Item callbacks of one clause variant never
	 * fire for another variant's items, so per-item handling must be repeated for every pair that
	 * matters.
	 */
	void enterOverClauseFrameSimpleOrderByItem(OverClauseFrameSimpleOrderByItemContext ctx);
	void exitOverClauseFrameSimpleOrderByItem(OverClauseFrameSimpleOrderByItemContext ctx);

	void enterOverClauseNoFrameSimple(OverClauseNoFrameSimpleContext ctx);
	void exitOverClauseNoFrameSimple(OverClauseNoFrameSimpleContext ctx);

	void enterOverClauseNoFrameSimpleOrderBy(OverClauseNoFrameSimpleOrderByContext ctx);
	void exitOverClauseNoFrameSimpleOrderBy(OverClauseNoFrameSimpleOrderByContext ctx);

	void enterOverClauseNoFrameSimpleOrderByItem(OverClauseNoFrameSimpleOrderByItemContext ctx);
	void exitOverClauseNoFrameSimpleOrderByItem(OverClauseNoFrameSimpleOrderByItemContext ctx);

	void enterOverClauseNoFrameComplex(OverClauseNoFrameComplexContext ctx);
	void exitOverClauseNoFrameComplex(OverClauseNoFrameComplexContext ctx);

	void enterOverClauseNoFrameComplexOrderBy(OverClauseNoFrameComplexOrderByContext ctx);
	void exitOverClauseNoFrameComplexOrderBy(OverClauseNoFrameComplexOrderByContext ctx);

	void enterOverClauseNoFrameComplexOrderByItem(OverClauseNoFrameComplexOrderByItemContext ctx);
	void exitOverClauseNoFrameComplexOrderByItem(OverClauseNoFrameComplexOrderByItemContext ctx);

	void enterOverClauseNoFrame(OverClauseNoFrameContext ctx);
	void exitOverClauseNoFrame(OverClauseNoFrameContext ctx);

	void enterOverClauseNoFrameOrderBy(OverClauseNoFrameOrderByContext ctx);
	void exitOverClauseNoFrameOrderBy(OverClauseNoFrameOrderByContext ctx);

	void enterOverClauseNoFrameOrderByItem(OverClauseNoFrameOrderByItemContext ctx);
	void exitOverClauseNoFrameOrderByItem(OverClauseNoFrameOrderByItemContext ctx);

	void enterOverClause(OverClauseContext ctx);
	void exitOverClause(OverClauseContext ctx);

	void enterOverClauseOrderBy(OverClauseOrderByContext ctx);
	void exitOverClauseOrderBy(OverClauseOrderByContext ctx);

	void enterOverClauseOrderByItem(OverClauseOrderByItemContext ctx);
	void exitOverClauseOrderByItem(OverClauseOrderByItemContext ctx);

	void enterOverClauseFrameClause(OverClauseFrameClauseContext ctx);
	void exitOverClauseFrameClause(OverClauseFrameClauseContext ctx);

	/**
	 * Within group ordering has its own OrderBy and OrderByItem rules, separate from every over
	 * clause variant.
	 */
	void enterWithinGroupClause(WithinGroupClauseContext ctx);
	void exitWithinGroupClause(WithinGroupClauseContext ctx);

	void enterWithinGroupClauseOrderBy(WithinGroupClauseOrderByContext ctx);
	void exitWithinGroupClauseOrderBy(WithinGroupClauseOrderByContext ctx);

	void enterWithinGroupClauseOrderByItem(WithinGroupClauseOrderByItemContext ctx);
	void exitWithinGroupClauseOrderByItem(WithinGroupClauseOrderByItemContext ctx);

	/**
	 * When an expression contains another expression, this method is entered again before the
	 * outer exitExpression runs. Per-expression state held in fields should be pushed here and
	 * popped in exitExpression, or the inner call overwrites the outer one's values.
	 */
	void enterExpression(ExpressionContext ctx);
	void exitExpression(ExpressionContext ctx);

	/**
	 * The compound and predicate rules below can also nest, so the same stack rule applies to any
	 * state kept between their enter and exit calls.
	 */
	void enterCompoundExpr(CompoundExprContext ctx);
	void exitCompoundExpr(CompoundExprContext ctx);

	void enterCompoundExprPredicate(CompoundExprPredicateContext ctx);
	void exitCompoundExprPredicate(CompoundExprPredicateContext ctx);

	void enterPostCompoundExprPredicate(PostCompoundExprPredicateContext ctx);
	void exitPostCompoundExprPredicate(PostCompoundExprPredicateContext ctx);

	void enterRightValueExpression(RightValueExpressionContext ctx);
	void exitRightValueExpression(RightValueExpressionContext ctx);

	void enterConditionalCompoundExpr(ConditionalCompoundExprContext ctx);
	void exitConditionalCompoundExpr(ConditionalCompoundExprContext ctx);

	void enterPostCompoundExprPredicateEx(PostCompoundExprPredicateExContext ctx);
	void exitPostCompoundExprPredicateEx(PostCompoundExprPredicateExContext ctx);

	void enterLike_expression(Like_expressionContext ctx);
	void exitLike_expression(Like_expressionContext ctx);

	void enterRlike_expression(Rlike_expressionContext ctx);
	void exitRlike_expression(Rlike_expressionContext ctx);

	void enterExpressionList(ExpressionListContext ctx);
	void exitExpressionList(ExpressionListContext ctx);

	/**
	 * The ValueExpression pair fires around whichever more specific value rule sits beneath it in
	 * the tree. Its exit therefore runs after that rule's exit, and it is the latest point at
	 * which results from the child rule are available.
	 */
	void enterValueExpression(ValueExpressionContext ctx);
	void exitValueExpression(ValueExpressionContext ctx);

	void enterBindVariable(BindVariableContext ctx);
	void exitBindVariable(BindVariableContext ctx);

	void enterValueExpressionConstantOrLiteral(ValueExpressionConstantOrLiteralContext ctx);
	void exitValueExpressionConstantOrLiteral(ValueExpressionConstantOrLiteralContext ctx);

	void enterValueExpressionColumnReference(ValueExpressionColumnReferenceContext ctx);
	void exitValueExpressionColumnReference(ValueExpressionColumnReferenceContext ctx);

	/**
	 * If argument lists, over clauses or within group clauses sit beneath a function call in the
	 * tree, all of their callbacks finish before exitValueExpressionFunctionCall runs. Code that
	 * combines them belongs in the exit method, not the enter method.
	 */
	void enterValueExpressionFunctionCall(ValueExpressionFunctionCallContext ctx);
	void exitValueExpressionFunctionCall(ValueExpressionFunctionCallContext ctx);

	/**
	 * Parentheses add a level of nesting, so an expression inside them is entered and exited
	 * completely within this pair.
	 */
	void enterValueExpressionWithParens(ValueExpressionWithParensContext ctx);
	void exitValueExpressionWithParens(ValueExpressionWithParensContext ctx);
}
