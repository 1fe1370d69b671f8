package com.ixleria.sqlparsers.sqlserver.v2000;

import org.antlr.v4.runtime.tree.ParseTreeVisitor;

/**
 * This interface defines a complete generic visitor for a parse tree produced
 * by {@link SQLServer2000Parser}.
 *
 * @param <T> The return type of the visit operation. Use {@link Void} for
 * operations with no return type.
 */
public interface SQLServer2000ParserVisitor<T> extends ParseTreeVisitor<T> {
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#objectIdFunctionParamList1}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitObjectIdFunctionParamList1(SQLServer2000Parser.ObjectIdFunctionParamList1Context ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#objectIdFunctionParam1a}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitObjectIdFunctionParam1a(SQLServer2000Parser.ObjectIdFunctionParam1aContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#objectIdFunctionParam1b}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitObjectIdFunctionParam1b(SQLServer2000Parser.ObjectIdFunctionParam1bContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#rowsetFunction}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitRowsetFunction(SQLServer2000Parser.RowsetFunctionContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#containstableFunction}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitContainstableFunction(SQLServer2000Parser.ContainstableFunctionContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#containstableFuncParamFrag1}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitContainstableFuncParamFrag1(SQLServer2000Parser.ContainstableFuncParamFrag1Context ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#containstableFuncParamFrag2}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitContainstableFuncParamFrag2(SQLServer2000Parser.ContainstableFuncParamFrag2Context ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#containstableFuncParamFrag3}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitContainstableFuncParamFrag3(SQLServer2000Parser.ContainstableFuncParamFrag3Context ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#containstableFuncParamFrag4}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitContainstableFuncParamFrag4(SQLServer2000Parser.ContainstableFuncParamFrag4Context ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#containstableFuncParamFrag5}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitContainstableFuncParamFrag5(SQLServer2000Parser.ContainstableFuncParamFrag5Context ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#language}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitLanguage(SQLServer2000Parser.LanguageContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#freetexttableFunction}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFreetexttableFunction(SQLServer2000Parser.FreetexttableFunctionContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#freetexttableFuncParamFrag1}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFreetexttableFuncParamFrag1(SQLServer2000Parser.FreetexttableFuncParamFrag1Context ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#freetexttableFuncParamFrag2}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFreetexttableFuncParamFrag2(SQLServer2000Parser.FreetexttableFuncParamFrag2Context ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#freetexttableFuncParamFrag3}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFreetexttableFuncParamFrag3(SQLServer2000Parser.FreetexttableFuncParamFrag3Context ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#freetexttableFuncParamFrag4}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFreetexttableFuncParamFrag4(SQLServer2000Parser.FreetexttableFuncParamFrag4Context ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#freetexttableFuncParamFrag5}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFreetexttableFuncParamFrag5(SQLServer2000Parser.FreetexttableFuncParamFrag5Context ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#semanticSearchFunctions}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSemanticSearchFunctions(SQLServer2000Parser.SemanticSearchFunctionsContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#semanticSimilarityDetailsTableParamList}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSemanticSimilarityDetailsTableParamList(SQLServer2000Parser.SemanticSimilarityDetailsTableParamListContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#semanticSearchTableParamList}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSemanticSearchTableParamList(SQLServer2000Parser.SemanticSearchTableParamListContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#semanticSearchTableParam2}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSemanticSearchTableParam2(SQLServer2000Parser.SemanticSearchTableParam2Context ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#openFunction}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitOpenFunction(SQLServer2000Parser.OpenFunctionContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#opendatasourceFunction}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitOpendatasourceFunction(SQLServer2000Parser.OpendatasourceFunctionContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#opendatasourceFunctionParamList1}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitOpendatasourceFunctionParamList1(SQLServer2000Parser.OpendatasourceFunctionParamList1Context ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#opendatasourceFunctionParam1}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitOpendatasourceFunctionParam1(SQLServer2000Parser.OpendatasourceFunctionParam1Context ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#openqueryFunction}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitOpenqueryFunction(SQLServer2000Parser.OpenqueryFunctionContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#openqueryFunctionParamList1}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitOpenqueryFunctionParamList1(SQLServer2000Parser.OpenqueryFunctionParamList1Context ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#openqueryFunctionParam1a}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitOpenqueryFunctionParam1a(SQLServer2000Parser.OpenqueryFunctionParam1aContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#openqueryFunctionParam1b}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitOpenqueryFunctionParam1b(SQLServer2000Parser.OpenqueryFunctionParam1bContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#openrowsetFunction}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitOpenrowsetFunction(SQLServer2000Parser.OpenrowsetFunctionContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#openrowsetFunctionParamList}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitOpenrowsetFunctionParamList(SQLServer2000Parser.OpenrowsetFunctionParamListContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#openrowsetFunctionParam1}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitOpenrowsetFunctionParam1(SQLServer2000Parser.OpenrowsetFunctionParam1Context ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#openrowsetFunctionParam2}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitOpenrowsetFunctionParam2(SQLServer2000Parser.OpenrowsetFunctionParam2Context ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#openrowsetFunctionParam3}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitOpenrowsetFunctionParam3(SQLServer2000Parser.OpenrowsetFunctionParam3Context ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#openRowSetBulkClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitOpenRowSetBulkClause(SQLServer2000Parser.OpenRowSetBulkClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#openRowSetBulkClauseFunctionParam1}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitOpenRowSetBulkClauseFunctionParam1(SQLServer2000Parser.OpenRowSetBulkClauseFunctionParam1Context ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#openRowSetBulkClauseFunctionParam2}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitOpenRowSetBulkClauseFunctionParam2(SQLServer2000Parser.OpenRowSetBulkClauseFunctionParam2Context ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#bulkOptions}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitBulkOptions(SQLServer2000Parser.BulkOptionsContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#bulkOptionsItem}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitBulkOptionsItem(SQLServer2000Parser.BulkOptionsItemContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#openxmlFunction}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitOpenxmlFunction(SQLServer2000Parser.OpenxmlFunctionContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#openxmlFunctionParamList1}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitOpenxmlFunctionParamList1(SQLServer2000Parser.OpenxmlFunctionParamList1Context ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#openxmlFunctionParam1a}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitOpenxmlFunctionParam1a(SQLServer2000Parser.OpenxmlFunctionParam1aContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#openxmlFunctionParam1b}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitOpenxmlFunctionParam1b(SQLServer2000Parser.OpenxmlFunctionParam1bContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#openxmlFunctionParam1c}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitOpenxmlFunctionParam1c(SQLServer2000Parser.OpenxmlFunctionParam1cContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#stringFunction}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitStringFunction(SQLServer2000Parser.StringFunctionContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#stringFunctionParamList1}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitStringFunctionParamList1(SQLServer2000Parser.StringFunctionParamList1Context ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#stringFunctionParamList2}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitStringFunctionParamList2(SQLServer2000Parser.StringFunctionParamList2Context ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#stringFunctionParamList3}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitStringFunctionParamList3(SQLServer2000Parser.StringFunctionParamList3Context ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#stringFunctionParamList4}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitStringFunctionParamList4(SQLServer2000Parser.StringFunctionParamList4Context ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#stringFunctionParamList5}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitStringFunctionParamList5(SQLServer2000Parser.StringFunctionParamList5Context ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#stringFunctionParamList6}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitStringFunctionParamList6(SQLServer2000Parser.StringFunctionParamList6Context ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#stringFunctionParamList7}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitStringFunctionParamList7(SQLServer2000Parser.StringFunctionParamList7Context ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#stringFunctionParamList8}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitStringFunctionParamList8(SQLServer2000Parser.StringFunctionParamList8Context ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#stringFunctionParamList9}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitStringFunctionParamList9(SQLServer2000Parser.StringFunctionParamList9Context ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#stringFunctionParamList10}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitStringFunctionParamList10(SQLServer2000Parser.StringFunctionParamList10Context ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#datatypeFunction}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDatatypeFunction(SQLServer2000Parser.DatatypeFunctionContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#replicationFunction}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitReplicationFunction(SQLServer2000Parser.ReplicationFunctionContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#securityFunction}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSecurityFunction(SQLServer2000Parser.SecurityFunctionContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#securityFunctionParamList1}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSecurityFunctionParamList1(SQLServer2000Parser.SecurityFunctionParamList1Context ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#securityFunctionParamList2}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSecurityFunctionParamList2(SQLServer2000Parser.SecurityFunctionParamList2Context ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#textImageFunction}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTextImageFunction(SQLServer2000Parser.TextImageFunctionContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#textImageFunctionParamList}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTextImageFunctionParamList(SQLServer2000Parser.TextImageFunctionParamListContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#otherFunction}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitOtherFunction(SQLServer2000Parser.OtherFunctionContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#otherFunctionParamList}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitOtherFunctionParamList(SQLServer2000Parser.OtherFunctionParamListContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#otherFunctionParam}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitOtherFunctionParam(SQLServer2000Parser.OtherFunctionParamContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#rankingFunctions}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitRankingFunctions(SQLServer2000Parser.RankingFunctionsContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#rankingFunctionsParamList}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitRankingFunctionsParamList(SQLServer2000Parser.RankingFunctionsParamListContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#rankingFunctionsParam}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitRankingFunctionsParam(SQLServer2000Parser.RankingFunctionsParamContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#partitionByClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPartitionByClause(SQLServer2000Parser.PartitionByClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#systemFunction}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSystemFunction(SQLServer2000Parser.SystemFunctionContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#systemFunctionParamList1}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSystemFunctionParamList1(SQLServer2000Parser.SystemFunctionParamList1Context ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#systemFunctionParam1}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSystemFunctionParam1(SQLServer2000Parser.SystemFunctionParam1Context ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#systemFunctionParamList2}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSystemFunctionParamList2(SQLServer2000Parser.SystemFunctionParamList2Context ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#systemFunctionParamList3}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSystemFunctionParamList3(SQLServer2000Parser.SystemFunctionParamList3Context ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#systemFunctionParamList4}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSystemFunctionParamList4(SQLServer2000Parser.SystemFunctionParamList4Context ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#systemFunctionParam4}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSystemFunctionParam4(SQLServer2000Parser.SystemFunctionParam4Context ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#userDefinedFunctionsOrSimpleExpr}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitUserDefinedFunctionsOrSimpleExpr(SQLServer2000Parser.UserDefinedFunctionsOrSimpleExprContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#userDefinedFunctionsOrSimpleExprConst}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitUserDefinedFunctionsOrSimpleExprConst(SQLServer2000Parser.UserDefinedFunctionsOrSimpleExprConstContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#simpleVariable}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSimpleVariable(SQLServer2000Parser.SimpleVariableContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#userDefinedFunctions}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitUserDefinedFunctions(SQLServer2000Parser.UserDefinedFunctionsContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#userDefinedFunctionsArgs}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitUserDefinedFunctionsArgs(SQLServer2000Parser.UserDefinedFunctionsArgsContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#argumentList}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitArgumentList(SQLServer2000Parser.ArgumentListContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#argument}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitArgument(SQLServer2000Parser.ArgumentContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#logicalFunction}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitLogicalFunction(SQLServer2000Parser.LogicalFunctionContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#logicalFunctionParamList1}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitLogicalFunctionParamList1(SQLServer2000Parser.LogicalFunctionParamList1Context ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#logicalFunctionParamList2}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitLogicalFunctionParamList2(SQLServer2000Parser.LogicalFunctionParamList2Context ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#logicalFunctionParam2}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitLogicalFunctionParam2(SQLServer2000Parser.LogicalFunctionParam2Context ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#conversionFunction}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitConversionFunction(SQLServer2000Parser.ConversionFunctionContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#conversionFunctionParameterList1}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitConversionFunctionParameterList1(SQLServer2000Parser.ConversionFunctionParameterList1Context ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#conversionFunctionParameter1}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitConversionFunctionParameter1(SQLServer2000Parser.ConversionFunctionParameter1Context ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#conversionFunctionParameterList2}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitConversionFunctionParameterList2(SQLServer2000Parser.ConversionFunctionParameterList2Context ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#conversionFunctionParameter2}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitConversionFunctionParameter2(SQLServer2000Parser.ConversionFunctionParameter2Context ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#conversionFunctionParameterList3}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitConversionFunctionParameterList3(SQLServer2000Parser.ConversionFunctionParameterList3Context ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#conversionFunctiondataTypeParameter}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitConversionFunctiondataTypeParameter(SQLServer2000Parser.ConversionFunctiondataTypeParameterContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#collationFunction}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCollationFunction(SQLServer2000Parser.CollationFunctionContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#collationFunctionParamList1}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCollationFunctionParamList1(SQLServer2000Parser.CollationFunctionParamList1Context ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#collationFunctionParam1}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCollationFunctionParam1(SQLServer2000Parser.CollationFunctionParam1Context ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#analyticFunction}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAnalyticFunction(SQLServer2000Parser.AnalyticFunctionContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#analyticFunctionParamList1}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAnalyticFunctionParamList1(SQLServer2000Parser.AnalyticFunctionParamList1Context ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#analyticFunctionParam1}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAnalyticFunctionParam1(SQLServer2000Parser.AnalyticFunctionParam1Context ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#analyticFunctionParamList2}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAnalyticFunctionParamList2(SQLServer2000Parser.AnalyticFunctionParamList2Context ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#analyticFunctionParam2}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAnalyticFunctionParam2(SQLServer2000Parser.AnalyticFunctionParam2Context ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#overClauseRowRange}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitOverClauseRowRange(SQLServer2000Parser.OverClauseRowRangeContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#rowRangeClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitRowRangeClause(SQLServer2000Parser.RowRangeClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#windowFramePreceding}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitWindowFramePreceding(SQLServer2000Parser.WindowFramePrecedingContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#windowFrameBound}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitWindowFrameBound(SQLServer2000Parser.WindowFrameBoundContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#triggerFunction}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTriggerFunction(SQLServer2000Parser.TriggerFunctionContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#stringSplitFunction}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitStringSplitFunction(SQLServer2000Parser.StringSplitFunctionContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#jsonFunctions}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitJsonFunctions(SQLServer2000Parser.JsonFunctionsContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#openjsonFunction}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitOpenjsonFunction(SQLServer2000Parser.OpenjsonFunctionContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#jsonWithClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitJsonWithClause(SQLServer2000Parser.JsonWithClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#isjsonFunction}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitIsjsonFunction(SQLServer2000Parser.IsjsonFunctionContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#jsonValueFunction}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitJsonValueFunction(SQLServer2000Parser.JsonValueFunctionContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#jsonQueryFunction}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitJsonQueryFunction(SQLServer2000Parser.JsonQueryFunctionContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#jsonModifyFunction}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitJsonModifyFunction(SQLServer2000Parser.JsonModifyFunctionContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#expression}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitExpression(SQLServer2000Parser.ExpressionContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#constantExpression}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitConstantExpression(SQLServer2000Parser.ConstantExpressionContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#collateSimple}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCollateSimple(SQLServer2000Parser.CollateSimpleContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#constantExpression2000}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitConstantExpression2000(SQLServer2000Parser.ConstantExpression2000Context ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#constantExpression2005}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitConstantExpression2005(SQLServer2000Parser.ConstantExpression2005Context ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#compoundExpr}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCompoundExpr(SQLServer2000Parser.CompoundExprContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#compoundExpr1}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCompoundExpr1(SQLServer2000Parser.CompoundExpr1Context ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#compoundExpr2}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCompoundExpr2(SQLServer2000Parser.CompoundExpr2Context ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#compoundExpr2_2000}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCompoundExpr2_2000(SQLServer2000Parser.CompoundExpr2_2000Context ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#compoundExpr2_2005}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCompoundExpr2_2005(SQLServer2000Parser.CompoundExpr2_2005Context ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#queryXml}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitQueryXml(SQLServer2000Parser.QueryXmlContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#valueXmlBlock}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitValueXmlBlock(SQLServer2000Parser.ValueXmlBlockContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#valueXml}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitValueXml(SQLServer2000Parser.ValueXmlContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#sqlType}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSqlType(SQLServer2000Parser.SqlTypeContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#existXmlBlock}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitExistXmlBlock(SQLServer2000Parser.ExistXmlBlockContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#existXml}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitExistXml(SQLServer2000Parser.ExistXmlContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#partitionFunction}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPartitionFunction(SQLServer2000Parser.PartitionFunctionContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#dotExpression}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDotExpression(SQLServer2000Parser.DotExpressionContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#compoundConstExpr}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCompoundConstExpr(SQLServer2000Parser.CompoundConstExprContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#compoundConstExpr2005}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCompoundConstExpr2005(SQLServer2000Parser.CompoundConstExpr2005Context ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#compoundExpressionOptArithOrBitClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCompoundExpressionOptArithOrBitClause(SQLServer2000Parser.CompoundExpressionOptArithOrBitClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#compoundExpressionOptArithClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCompoundExpressionOptArithClause(SQLServer2000Parser.CompoundExpressionOptArithClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#castExpr}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCastExpr(SQLServer2000Parser.CastExprContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#cursorExpr}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCursorExpr(SQLServer2000Parser.CursorExprContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#caseExpr}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCaseExpr(SQLServer2000Parser.CaseExprContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#simpleCaseExpr}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSimpleCaseExpr(SQLServer2000Parser.SimpleCaseExprContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#searchedCaseExpr}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSearchedCaseExpr(SQLServer2000Parser.SearchedCaseExprContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#simpleExpr}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSimpleExpr(SQLServer2000Parser.SimpleExprContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#simpleExprNumberNull}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSimpleExprNumberNull(SQLServer2000Parser.SimpleExprNumberNullContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#condition}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCondition(SQLServer2000Parser.ConditionContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#conditionBody}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitConditionBody(SQLServer2000Parser.ConditionBodyContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#matchClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMatchClause(SQLServer2000Parser.MatchClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#graphSearchPattern}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitGraphSearchPattern(SQLServer2000Parser.GraphSearchPatternContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#conditionOperators}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitConditionOperators(SQLServer2000Parser.ConditionOperatorsContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#predicate}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPredicate(SQLServer2000Parser.PredicateContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#leftPredicateExpression}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitLeftPredicateExpression(SQLServer2000Parser.LeftPredicateExpressionContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#rightPredicateExpression}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitRightPredicateExpression(SQLServer2000Parser.RightPredicateExpressionContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#existsCondition}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitExistsCondition(SQLServer2000Parser.ExistsConditionContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#conditionSubpart}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitConditionSubpart(SQLServer2000Parser.ConditionSubpartContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#conditionalOperators}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitConditionalOperators(SQLServer2000Parser.ConditionalOperatorsContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#contains_condition}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitContains_condition(SQLServer2000Parser.Contains_conditionContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#freetext_condition}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFreetext_condition(SQLServer2000Parser.Freetext_conditionContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#like_condition}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitLike_condition(SQLServer2000Parser.Like_conditionContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#null_condition}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitNull_condition(SQLServer2000Parser.Null_conditionContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#range_condition}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitRange_condition(SQLServer2000Parser.Range_conditionContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#membership_condition}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMembership_condition(SQLServer2000Parser.Membership_conditionContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#membership_conditionUnit}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMembership_conditionUnit(SQLServer2000Parser.Membership_conditionUnitContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#membershipConditionExprList}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMembershipConditionExprList(SQLServer2000Parser.MembershipConditionExprListContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#membership_inSubQueryCondition}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMembership_inSubQueryCondition(SQLServer2000Parser.Membership_inSubQueryConditionContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#group_comparison_condition}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitGroup_comparison_condition(SQLServer2000Parser.Group_comparison_conditionContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#simple_comparison_condition}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSimple_comparison_condition(SQLServer2000Parser.Simple_comparison_conditionContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#testCondition}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTestCondition(SQLServer2000Parser.TestConditionContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#old_outer_join_condition}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitOld_outer_join_condition(SQLServer2000Parser.Old_outer_join_conditionContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#leftColumnNameExpression}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitLeftColumnNameExpression(SQLServer2000Parser.LeftColumnNameExpressionContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#rightColumnNameExpression}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitRightColumnNameExpression(SQLServer2000Parser.RightColumnNameExpressionContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#expressionList}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitExpressionList(SQLServer2000Parser.ExpressionListContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#bindVariable}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitBindVariable(SQLServer2000Parser.BindVariableContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#text}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitText(SQLServer2000Parser.TextContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#quotedString}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitQuotedString(SQLServer2000Parser.QuotedStringContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#string_literal}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitString_literal(SQLServer2000Parser.String_literalContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#operators}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitOperators(SQLServer2000Parser.OperatorsContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#arithmeticOperators}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitArithmeticOperators(SQLServer2000Parser.ArithmeticOperatorsContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#bitwiseOperator}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitBitwiseOperator(SQLServer2000Parser.BitwiseOperatorContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#comparisonOperators}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitComparisonOperators(SQLServer2000Parser.ComparisonOperatorsContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#logicalOperators}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitLogicalOperators(SQLServer2000Parser.LogicalOperatorsContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#setOperators}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSetOperators(SQLServer2000Parser.SetOperatorsContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#sqlCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSqlCommand(SQLServer2000Parser.SqlCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#alterCommands}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAlterCommands(SQLServer2000Parser.AlterCommandsContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#alterCommandsNotDW}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAlterCommandsNotDW(SQLServer2000Parser.AlterCommandsNotDWContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#alterCommands2005}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAlterCommands2005(SQLServer2000Parser.AlterCommands2005Context ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#alterCommands2005NotDW}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAlterCommands2005NotDW(SQLServer2000Parser.AlterCommands2005NotDWContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#alterCommands2008}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAlterCommands2008(SQLServer2000Parser.AlterCommands2008Context ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#alterCommands2008NotDW}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAlterCommands2008NotDW(SQLServer2000Parser.AlterCommands2008NotDWContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#alterCommands2012}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAlterCommands2012(SQLServer2000Parser.AlterCommands2012Context ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#alterCommands2012NotDW}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAlterCommands2012NotDW(SQLServer2000Parser.AlterCommands2012NotDWContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#alterCommands2016}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAlterCommands2016(SQLServer2000Parser.AlterCommands2016Context ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#alterCommands2016NotDW}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAlterCommands2016NotDW(SQLServer2000Parser.AlterCommands2016NotDWContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#alterDatabaseCommands}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAlterDatabaseCommands(SQLServer2000Parser.AlterDatabaseCommandsContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#alterPdwDatabaseCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAlterPdwDatabaseCommand(SQLServer2000Parser.AlterPdwDatabaseCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#alterPdwDatabaseOptions}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAlterPdwDatabaseOptions(SQLServer2000Parser.AlterPdwDatabaseOptionsContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#alterAzureDatabaseCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAlterAzureDatabaseCommand(SQLServer2000Parser.AlterAzureDatabaseCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#alterStandardDatabaseCommands}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAlterStandardDatabaseCommands(SQLServer2000Parser.AlterStandardDatabaseCommandsContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#alterStandardDatabaseCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAlterStandardDatabaseCommand(SQLServer2000Parser.AlterStandardDatabaseCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#alterStandardDatabaseOptions}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAlterStandardDatabaseOptions(SQLServer2000Parser.AlterStandardDatabaseOptionsContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#collate}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCollate(SQLServer2000Parser.CollateContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#alterAzureDatabaseOptions}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAlterAzureDatabaseOptions(SQLServer2000Parser.AlterAzureDatabaseOptionsContext ctx);
}
