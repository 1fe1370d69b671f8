package com.ixleria.sqlparsers.sqlserver.v2000;

import org.antlr.v4.runtime.tree.ParseTreeListener;

/**
 * Listener for parse trees produced by {@link SQLServer2000Parser}, with enter and exit
 * callbacks for the parser's rule contexts.
 */
public interface SQLServer2000ParserListener extends ParseTreeListener {

	/**
	 * This interface has no default bodies, so a class that implements it directly must supply
	 * every enter and exit method here. Any method added to this list breaks such classes until
	 * they implement it too.
	 */
	void exitFreetexttableFuncParamFrag1(SQLServer2000Parser.FreetexttableFuncParamFrag1Context ctx);
	/**
	 * ParseTreeWalker calls an enter method before it walks any child of the node, and the
	 * matching exit method only after the whole subtree has been walked. When this listener is
	 * attached to the parser instead, enter fires before the children are parsed, so it must not
	 * read them.
	 */
	void enterFreetexttableFuncParamFrag2(SQLServer2000Parser.FreetexttableFuncParamFrag2Context ctx);
	void exitFreetexttableFuncParamFrag2(SQLServer2000Parser.FreetexttableFuncParamFrag2Context ctx);
	/**
	 * Both calls for one node receive the same context object, so per-node state can be keyed on
	 * ctx. Calls nest strictly, so a stack pushed in enter and popped in exit stays balanced. That
	 * holds only while no callback throws: the walker does not catch, and the exits of all
	 * enclosing nodes are then skipped.
	 */
	void enterFreetexttableFuncParamFrag3(SQLServer2000Parser.FreetexttableFuncParamFrag3Context ctx);
	void exitFreetexttableFuncParamFrag3(SQLServer2000Parser.FreetexttableFuncParamFrag3Context ctx);
	void enterFreetexttableFuncParamFrag4(SQLServer2000Parser.FreetexttableFuncParamFrag4Context ctx);
	void exitFreetexttableFuncParamFrag4(SQLServer2000Parser.FreetexttableFuncParamFrag4Context ctx);
	void enterFreetexttableFuncParamFrag5(SQLServer2000Parser.FreetexttableFuncParamFrag5Context ctx);
	void exitFreetexttableFuncParamFrag5(SQLServer2000Parser.FreetexttableFuncParamFrag5Context ctx);
	/**
	 * When called by ParseTreeWalker, ctx is the node being walked and is never null. Its accessor
	 * for an optional sub-part returns null when that part did not match in this input.
	 */
	void enterSemanticSearchFunctions(SQLServer2000Parser.SemanticSearchFunctionsContext ctx);
	void exitSemanticSearchFunctions(SQLServer2000Parser.SemanticSearchFunctionsContext ctx);
	void enterSemanticSimilarityDetailsTableParamList(SQLServer2000Parser.SemanticSimilarityDetailsTableParamListContext ctx);
	void exitSemanticSimilarityDetailsTableParamList(SQLServer2000Parser.SemanticSimilarityDetailsTableParamListContext ctx);
	void enterSemanticSearchTableParamList(SQLServer2000Parser.SemanticSearchTableParamListContext ctx);
	void exitSemanticSearchTableParamList(SQLServer2000Parser.SemanticSearchTableParamListContext ctx);
	void enterSemanticSearchTableParam2(SQLServer2000Parser.SemanticSearchTableParam2Context ctx);
	void exitSemanticSearchTableParam2(SQLServer2000Parser.SemanticSearchTableParam2Context ctx);
	/**
	 * The walker calls enterEveryRule from ParseTreeListener before the rule-specific enter
	 * method, and exitEveryRule after the rule-specific exit. Generic handling placed there wraps
	 * these callbacks.
	 */
	void enterOpenFunction(SQLServer2000Parser.OpenFunctionContext ctx);
	void exitOpenFunction(SQLServer2000Parser.OpenFunctionContext ctx);
	void enterOpendatasourceFunction(SQLServer2000Parser.OpendatasourceFunctionContext ctx);
	void exitOpendatasourceFunction(SQLServer2000Parser.OpendatasourceFunctionContext ctx);
	void enterOpendatasourceFunctionParamList1(SQLServer2000Parser.OpendatasourceFunctionParamList1Context ctx);
	void exitOpendatasourceFunctionParamList1(SQLServer2000Parser.OpendatasourceFunctionParamList1Context ctx);
	void enterOpendatasourceFunctionParam1(SQLServer2000Parser.OpendatasourceFunctionParam1Context ctx);
	void exitOpendatasourceFunctionParam1(SQLServer2000Parser.OpendatasourceFunctionParam1Context ctx);
	void enterOpenqueryFunction(SQLServer2000Parser.OpenqueryFunctionContext ctx);
	void exitOpenqueryFunction(SQLServer2000Parser.OpenqueryFunctionContext ctx);
	void enterOpenqueryFunctionParamList1(SQLServer2000Parser.OpenqueryFunctionParamList1Context ctx);
	void exitOpenqueryFunctionParamList1(SQLServer2000Parser.OpenqueryFunctionParamList1Context ctx);
	void enterOpenqueryFunctionParam1a(SQLServer2000Parser.OpenqueryFunctionParam1aContext ctx);
	void exitOpenqueryFunctionParam1a(SQLServer2000Parser.OpenqueryFunctionParam1aContext ctx);
	void enterOpenqueryFunctionParam1b(SQLServer2000Parser.OpenqueryFunctionParam1bContext ctx);
	void exitOpenqueryFunctionParam1b(SQLServer2000Parser.OpenqueryFunctionParam1bContext ctx);
	/**
	 * After the parser recovers from a syntax error, the walk still reaches contexts whose rule
	 * matched only in part. In that case ctx.exception is set and expected children may be
	 * missing.
	 */
	void enterOpenrowsetFunction(SQLServer2000Parser.OpenrowsetFunctionContext ctx);
	void exitOpenrowsetFunction(SQLServer2000Parser.OpenrowsetFunctionContext ctx);
	void enterOpenrowsetFunctionParamList(SQLServer2000Parser.OpenrowsetFunctionParamListContext ctx);
	void exitOpenrowsetFunctionParamList(SQLServer2000Parser.OpenrowsetFunctionParamListContext ctx);
	void enterOpenrowsetFunctionParam1(SQLServer2000Parser.OpenrowsetFunctionParam1Context ctx);
	void exitOpenrowsetFunctionParam1(SQLServer2000Parser.OpenrowsetFunctionParam1Context ctx);
	void enterOpenrowsetFunctionParam2(SQLServer2000Parser.OpenrowsetFunctionParam2Context ctx);
	void exitOpenrowsetFunctionParam2(SQLServer2000Parser.OpenrowsetFunctionParam2Context ctx);
	void enterOpenrowsetFunctionParam3(SQLServer2000Parser.OpenrowsetFunctionParam3Context ctx);
	void exitOpenrowsetFunctionParam3(SQLServer2000Parser.OpenrowsetFunctionParam3Context ctx);
	void enterOpenRowSetBulkClause(SQLServer2000Parser.OpenRowSetBulkClauseContext ctx);
	void exitOpenRowSetBulkClause(SQLServer2000Parser.OpenRowSetBulkClauseContext ctx);
	void enterOpenRowSetBulkClauseFunctionParam1(SQLServer2000Parser.OpenRowSetBulkClauseFunctionParam1Context ctx);
	void exitOpenRowSetBulkClauseFunctionParam1(SQLServer2000Parser.OpenRowSetBulkClauseFunctionParam1Context ctx);
	void enterOpenRowSetBulkClauseFunctionParam2(SQLServer2000Parser.OpenRowSetBulkClauseFunctionParam2Context ctx);
	void exitOpenRowSetBulkClauseFunctionParam2(SQLServer2000Parser.OpenRowSetBulkClauseFunctionParam2Context ctx);
	void enterBulkOptions(SQLServer2000Parser.BulkOptionsContext ctx);
	void exitBulkOptions(SQLServer2000Parser.BulkOptionsContext ctx);
	void enterBulkOptionsItem(SQLServer2000Parser.BulkOptionsItemContext ctx);
	void exitBulkOptionsItem(SQLServer2000Parser.BulkOptionsItemContext ctx);
	void enterOpenxmlFunction(SQLServer2000Parser.OpenxmlFunctionContext ctx);
	void exitOpenxmlFunction(SQLServer2000Parser.OpenxmlFunctionContext ctx);
	void enterOpenxmlFunctionParamList1(SQLServer2000Parser.OpenxmlFunctionParamList1Context ctx);
	void exitOpenxmlFunctionParamList1(SQLServer2000Parser.OpenxmlFunctionParamList1Context ctx);
	void enterOpenxmlFunctionParam1a(SQLServer2000Parser.OpenxmlFunctionParam1aContext ctx);
	void exitOpenxmlFunctionParam1a(SQLServer2000Parser.OpenxmlFunctionParam1aContext ctx);
	void enterOpenxmlFunctionParam1b(SQLServer2000Parser.OpenxmlFunctionParam1bContext ctx);
	void exitOpenxmlFunctionParam1b(SQLServer2000Parser.OpenxmlFunctionParam1bContext ctx);
	void enterOpenxmlFunctionParam1c(SQLServer2000Parser.OpenxmlFunctionParam1cContext ctx);
	void exitOpenxmlFunctionParam1c(SQLServer2000Parser.OpenxmlFunctionParam1cContext ctx);
	/**
	 * ctx.getText() joins only the tokens kept in the tree, so anything the lexer skipped or put
	 * on another channel is absent. For the source text as written, use the start and stop tokens
	 * against the token stream or input.
	 */
	void enterStringFunction(SQLServer2000Parser.StringFunctionContext ctx);
	void exitStringFunction(SQLServer2000Parser.StringFunctionContext ctx);
	void enterStringFunctionParamList1(SQLServer2000Parser.StringFunctionParamList1Context ctx);
	void exitStringFunctionParamList1(SQLServer2000Parser.StringFunctionParamList1Context ctx);
	void enterStringFunctionParamList2(SQLServer2000Parser.StringFunctionParamList2Context ctx);
	void exitStringFunctionParamList2(SQLServer2000Parser.StringFunctionParamList2Context ctx);
	void enterStringFunctionParamList3(SQLServer2000Parser.StringFunctionParamList3Context ctx);
	void exitStringFunctionParamList3(SQLServer2000Parser.StringFunctionParamList3Context ctx);
	void enterStringFunctionParamList4(SQLServer2000Parser.StringFunctionParamList4Context ctx);
	void exitStringFunctionParamList4(SQLServer2000Parser.StringFunctionParamList4Context ctx);
	void enterStringFunctionParamList5(SQLServer2000Parser.StringFunctionParamList5Context ctx);
	void exitStringFunctionParamList5(SQLServer2000Parser.StringFunctionParamList5Context ctx);
	void enterStringFunctionParamList6(SQLServer2000Parser.StringFunctionParamList6Context ctx);
	void exitStringFunctionParamList6(SQLServer2000Parser.StringFunctionParamList6Context ctx);
	void enterStringFunctionParamList7(SQLServer2000Parser.StringFunctionParamList7Context ctx);
	void exitStringFunctionParamList7(SQLServer2000Parser.StringFunctionParamList7Context ctx);
	void enterStringFunctionParamList8(SQLServer2000Parser.StringFunctionParamList8Context ctx);
	void exitStringFunctionParamList8(SQLServer2000Parser.StringFunctionParamList8Context ctx);
	void enterStringFunctionParamList9(SQLServer2000Parser.StringFunctionParamList9Context ctx);
	void exitStringFunctionParamList9(SQLServer2000Parser.StringFunctionParamList9Context ctx);
	void enterStringFunctionParamList10(SQLServer2000Parser.StringFunctionParamList10Context ctx);
	void exitStringFunctionParamList10(SQLServer2000Parser.StringFunctionParamList10Context ctx);
	void enterDatatypeFunction(SQLServer2000Parser.DatatypeFunctionContext ctx);
	void exitDatatypeFunction(SQLServer2000Parser.DatatypeFunctionContext ctx);
	void enterReplicationFunction(SQLServer2000Parser.ReplicationFunctionContext ctx);
	void exitReplicationFunction(SQLServer2000Parser.ReplicationFunctionContext ctx);
	void enterSecurityFunction(SQLServer2000Parser.SecurityFunctionContext ctx);
	void exitSecurityFunction(SQLServer2000Parser.SecurityFunctionContext ctx);
	void enterSecurityFunctionParamList1(SQLServer2000Parser.SecurityFunctionParamList1Context ctx);
	void exitSecurityFunctionParamList1(SQLServer2000Parser.SecurityFunctionParamList1Context ctx);
	void enterSecurityFunctionParamList2(SQLServer2000Parser.SecurityFunctionParamList2Context ctx);
	void exitSecurityFunctionParamList2(SQLServer2000Parser.SecurityFunctionParamList2Context ctx);
	void enterTextImageFunction(SQLServer2000Parser.TextImageFunctionContext ctx);
	void exitTextImageFunction(SQLServer2000Parser.TextImageFunctionContext ctx);
	void enterTextImageFunctionParamList(SQLServer2000Parser.TextImageFunctionParamListContext ctx);
	void exitTextImageFunctionParamList(SQLServer2000Parser.TextImageFunctionParamListContext ctx);
	void enterOtherFunction(SQLServer2000Parser.OtherFunctionContext ctx);
	void exitOtherFunction(SQLServer2000Parser.OtherFunctionContext ctx);
	void enterOtherFunctionParamList(SQLServer2000Parser.OtherFunctionParamListContext ctx);
	void exitOtherFunctionParamList(SQLServer2000Parser.OtherFunctionParamListContext ctx);
	void enterOtherFunctionParam(SQLServer2000Parser.OtherFunctionParamContext ctx);
	void exitOtherFunctionParam(SQLServer2000Parser.OtherFunctionParamContext ctx);
	void enterRankingFunctions(SQLServer2000Parser.RankingFunctionsContext ctx);
	void exitRankingFunctions(SQLServer2000Parser.RankingFunctionsContext ctx);
	void enterRankingFunctionsParamList(SQLServer2000Parser.RankingFunctionsParamListContext ctx);
	void exitRankingFunctionsParamList(SQLServer2000Parser.RankingFunctionsParamListContext ctx);
	void enterRankingFunctionsParam(SQLServer2000Parser.RankingFunctionsParamContext ctx);
	void exitRankingFunctionsParam(SQLServer2000Parser.RankingFunctionsParamContext ctx);
	void enterPartitionByClause(SQLServer2000Parser.PartitionByClauseContext ctx);
	void exitPartitionByClause(SQLServer2000Parser.PartitionByClauseContext ctx);
	void enterSystemFunction(SQLServer2000Parser.SystemFunctionContext ctx);
	void exitSystemFunction(SQLServer2000Parser.SystemFunctionContext ctx);
	void enterSystemFunctionParamList1(SQLServer2000Parser.SystemFunctionParamList1Context ctx);
	void exitSystemFunctionParamList1(SQLServer2000Parser.SystemFunctionParamList1Context ctx);
	void enterSystemFunctionParam1(SQLServer2000Parser.SystemFunctionParam1Context ctx);
	void exitSystemFunctionParam1(SQLServer2000Parser.SystemFunctionParam1Context ctx);
	void enterSystemFunctionParamList2(SQLServer2000Parser.SystemFunctionParamList2Context ctx);
	void exitSystemFunctionParamList2(SQLServer2000Parser.SystemFunctionParamList2Context ctx);
	void enterSystemFunctionParamList3(SQLServer2000Parser.SystemFunctionParamList3Context ctx);
	void exitSystemFunctionParamList3(SQLServer2000Parser.SystemFunctionParamList3Context ctx);
	void enterSystemFunctionParamList4(SQLServer2000Parser.SystemFunctionParamList4Context ctx);
	void exitSystemFunctionParamList4(SQLServer2000Parser.SystemFunctionParamList4Context ctx);
	void enterSystemFunctionParam4(SQLServer2000Parser.SystemFunctionParam4Context ctx);
	void exitSystemFunctionParam4(SQLServer2000Parser.SystemFunctionParam4Context ctx);
	void enterUserDefinedFunctionsOrSimpleExpr(SQLServer2000Parser.UserDefinedFunctionsOrSimpleExprContext ctx);
	void exitUserDefinedFunctionsOrSimpleExpr(SQLServer2000Parser.UserDefinedFunctionsOrSimpleExprContext ctx);
	void enterUserDefinedFunctionsOrSimpleExprConst(SQLServer2000Parser.UserDefinedFunctionsOrSimpleExprConstContext ctx);
	void exitUserDefinedFunctionsOrSimpleExprConst(SQLServer2000Parser.UserDefinedFunctionsOrSimpleExprConstContext ctx);
	void enterSimpleVariable(SQLServer2000Parser.SimpleVariableContext ctx);
	void exitSimpleVariable(SQLServer2000Parser.SimpleVariableContext ctx);
	void enterUserDefinedFunctions(SQLServer2000Parser.UserDefinedFunctionsContext ctx);
	void exitUserDefinedFunctions(SQLServer2000Parser.UserDefinedFunctionsContext ctx);
	void enterUserDefinedFunctionsArgs(SQLServer2000Parser.UserDefinedFunctionsArgsContext ctx);
	void exitUserDefinedFunctionsArgs(SQLServer2000Parser.UserDefinedFunctionsArgsContext ctx);
	/**
	 * Accessors that return a list of sub-contexts return an empty list, never null, when nothing
	 * matched. A loop over them needs no null check.
	 */
	void enterArgumentList(SQLServer2000Parser.ArgumentListContext ctx);
	void exitArgumentList(SQLServer2000Parser.ArgumentListContext ctx);
	void enterArgument(SQLServer2000Parser.ArgumentContext ctx);
	void exitArgument(SQLServer2000Parser.ArgumentContext ctx);
	void enterLogicalFunction(SQLServer2000Parser.LogicalFunctionContext ctx);
	void exitLogicalFunction(SQLServer2000Parser.LogicalFunctionContext ctx);
	void enterLogicalFunctionParamList1(SQLServer2000Parser.LogicalFunctionParamList1Context ctx);
	void exitLogicalFunctionParamList1(SQLServer2000Parser.LogicalFunctionParamList1Context ctx);
	void enterLogicalFunctionParamList2(SQLServer2000Parser.LogicalFunctionParamList2Context ctx);
	void exitLogicalFunctionParamList2(SQLServer2000Parser.LogicalFunctionParamList2Context ctx);
	void enterLogicalFunctionParam2(SQLServer2000Parser.LogicalFunctionParam2Context ctx);
	void exitLogicalFunctionParam2(SQLServer2000Parser.LogicalFunctionParam2Context ctx);
	void enterConversionFunction(SQLServer2000Parser.ConversionFunctionContext ctx);
	void exitConversionFunction(SQLServer2000Parser.ConversionFunctionContext ctx);
	void enterConversionFunctionParameterList1(SQLServer2000Parser.ConversionFunctionParameterList1Context ctx);
	void exitConversionFunctionParameterList1(SQLServer2000Parser.ConversionFunctionParameterList1Context ctx);
	void enterConversionFunctionParameter1(SQLServer2000Parser.ConversionFunctionParameter1Context ctx);
	void exitConversionFunctionParameter1(SQLServer2000Parser.ConversionFunctionParameter1Context ctx);
	void enterConversionFunctionParameterList2(SQLServer2000Parser.ConversionFunctionParameterList2Context ctx);
	void exitConversionFunctionParameterList2(SQLServer2000Parser.ConversionFunctionParameterList2Context ctx);
	void enterConversionFunctionParameter2(SQLServer2000Parser.ConversionFunctionParameter2Context ctx);
	void exitConversionFunctionParameter2(SQLServer2000Parser.ConversionFunctionParameter2Context ctx);
	void enterConversionFunctionParameterList3(SQLServer2000Parser.ConversionFunctionParameterList3Context ctx);
	void exitConversionFunctionParameterList3(SQLServer2000Parser.ConversionFunctionParameterList3Context ctx);
	void enterConversionFunctiondataTypeParameter(SQLServer2000Parser.ConversionFunctiondataTypeParameterContext ctx);
	void exitConversionFunctiondataTypeParameter(SQLServer2000Parser.ConversionFunctiondataTypeParameterContext ctx);
	void enterCollationFunction(SQLServer2000Parser.CollationFunctionContext ctx);
	void exitCollationFunction(SQLServer2000Parser.CollationFunctionContext ctx);
	void enterCollationFunctionParamList1(SQLServer2000Parser.CollationFunctionParamList1Context ctx);
	void exitCollationFunctionParamList1(SQLServer2000Parser.CollationFunctionParamList1Context ctx);
	void enterCollationFunctionParam1(SQLServer2000Parser.CollationFunctionParam1Context ctx);
	void exitCollationFunctionParam1(SQLServer2000Parser.CollationFunctionParam1Context ctx);
	void enterAnalyticFunction(SQLServer2000Parser.AnalyticFunctionContext ctx);
	void exitAnalyticFunction(SQLServer2000Parser.AnalyticFunctionContext ctx);
	void enterAnalyticFunctionParamList1(SQLServer2000Parser.AnalyticFunctionParamList1Context ctx);
	void exitAnalyticFunctionParamList1(SQLServer2000Parser.AnalyticFunctionParamList1Context ctx);
	void enterAnalyticFunctionParam1(SQLServer2000Parser.AnalyticFunctionParam1Context ctx);
	void exitAnalyticFunctionParam1(SQLServer2000Parser.AnalyticFunctionParam1Context ctx);
	void enterAnalyticFunctionParamList2(SQLServer2000Parser.AnalyticFunctionParamList2Context ctx);
	void exitAnalyticFunctionParamList2(SQLServer2000Parser.AnalyticFunctionParamList2Context ctx);
	void enterAnalyticFunctionParam2(SQLServer2000Parser.AnalyticFunctionParam2Context ctx);
	void exitAnalyticFunctionParam2(SQLServer2000Parser.AnalyticFunctionParam2Context ctx);
	/**
	 * The walk is depth first and in source order, so sibling nodes are entered left to right.
	 * Each one's exit runs before the next sibling's enter.
	 */
	void enterOverClauseRowRange(SQLServer2000Parser.OverClauseRowRangeContext ctx);
	void exitOverClauseRowRange(SQLServer2000Parser.OverClauseRowRangeContext ctx);
	void enterRowRangeClause(SQLServer2000Parser.RowRangeClauseContext ctx);
	void exitRowRangeClause(SQLServer2000Parser.RowRangeClauseContext ctx);
	void enterWindowFramePreceding(SQLServer2000Parser.WindowFramePrecedingContext ctx);
	void exitWindowFramePreceding(SQLServer2000Parser.WindowFramePrecedingContext ctx);
	void enterWindowFrameBound(SQLServer2000Parser.WindowFrameBoundContext ctx);
	void exitWindowFrameBound(SQLServer2000Parser.WindowFrameBoundContext ctx);
	void enterTriggerFunction(SQLServer2000Parser.TriggerFunctionContext ctx);
	void exitTriggerFunction(SQLServer2000Parser.TriggerFunctionContext ctx);
	void enterStringSplitFunction(SQLServer2000Parser.StringSplitFunctionContext ctx);
	void exitStringSplitFunction(SQLServer2000Parser.StringSplitFunctionContext ctx);
	void enterJsonFunctions(SQLServer2000Parser.JsonFunctionsContext ctx);
	void exitJsonFunctions(SQLServer2000Parser.JsonFunctionsContext ctx);
	void enterOpenjsonFunction(SQLServer2000Parser.OpenjsonFunctionContext ctx);
	void exitOpenjsonFunction(SQLServer2000Parser.OpenjsonFunctionContext ctx);
	void enterJsonWithClause(SQLServer2000Parser.JsonWithClauseContext ctx);
	void exitJsonWithClause(SQLServer2000Parser.JsonWithClauseContext ctx);
	void enterIsjsonFunction(SQLServer2000Parser.IsjsonFunctionContext ctx);
	void exitIsjsonFunction(SQLServer2000Parser.IsjsonFunctionContext ctx);
	void enterJsonValueFunction(SQLServer2000Parser.JsonValueFunctionContext ctx);
	void exitJsonValueFunction(SQLServer2000Parser.JsonValueFunctionContext ctx);
	void enterJsonQueryFunction(SQLServer2000Parser.JsonQueryFunctionContext ctx);
	void exitJsonQueryFunction(SQLServer2000Parser.JsonQueryFunctionContext ctx);
	/**
	 * Tokens the parser inserted or dropped while recovering reach visitErrorNode from
	 * ParseTreeListener, not any method here. Listeners that must notice broken input need that
	 * method as well.
	 */
	void enterJsonModifyFunction(SQLServer2000Parser.JsonModifyFunctionContext ctx);
}
