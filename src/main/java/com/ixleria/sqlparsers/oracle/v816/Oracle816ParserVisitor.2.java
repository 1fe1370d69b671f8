package com.ixleria.sqlparsers.oracle.v816;

import org.antlr.v4.runtime.tree.ParseTreeVisitor;

/**
 * This class defines a complete generic visitor for a parse tree produced
 * by {@link Oracle816Parser}.
 *
 * @param <T> The return type of the visit operation. Use {@link Void} for
 * operations with no return type.
 */
public interface Oracle816ParserVisitor<T> extends ParseTreeVisitor<T> {

	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#rowPatternRecognitionFunctions}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	public abstract T visitRowPatternRecognitionFunctions(Oracle816Parser.RowPatternRecognitionFunctionsContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#rowPatternNavigationFunctions}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	public abstract T visitRowPatternNavigationFunctions(Oracle816Parser.RowPatternNavigationFunctionsContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#rowPatternAggregateFunctions}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	public abstract T visitRowPatternAggregateFunctions(Oracle816Parser.RowPatternAggregateFunctionsContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#aggregateFunctionsFrag}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	public abstract T visitAggregateFunctionsFrag(Oracle816Parser.AggregateFunctionsFragContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#aggregateFunctions}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	public abstract T visitAggregateFunctions(Oracle816Parser.AggregateFunctionsContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#fullAggregateFunctionKeep}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	public abstract T visitFullAggregateFunctionKeep(Oracle816Parser.FullAggregateFunctionKeepContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#aggregateFunctionRankClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	public abstract T visitAggregateFunctionRankClause(Oracle816Parser.AggregateFunctionRankClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#countFunctionParameterList}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	public abstract T visitCountFunctionParameterList(Oracle816Parser.CountFunctionParameterListContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#countFunctionParameter}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	public abstract T visitCountFunctionParameter(Oracle816Parser.CountFunctionParameterContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#distOrAllExprFunctionParameterList}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	public abstract T visitDistOrAllExprFunctionParameterList(Oracle816Parser.DistOrAllExprFunctionParameterListContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#distOrAllExprFunctionParameter}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	public abstract T visitDistOrAllExprFunctionParameter(Oracle816Parser.DistOrAllExprFunctionParameterContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#analyticFunction}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	public abstract T visitAnalyticFunction(Oracle816Parser.AnalyticFunctionContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#firstOrLastValueFunctionParameter}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	public abstract T visitFirstOrLastValueFunctionParameter(Oracle816Parser.FirstOrLastValueFunctionParameterContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#nullTreatment}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	public abstract T visitNullTreatment(Oracle816Parser.NullTreatmentContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#objectReferenceFunctions}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	public abstract T visitObjectReferenceFunctions(Oracle816Parser.ObjectReferenceFunctionsContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#functions9iExt}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	public abstract T visitFunctions9iExt(Oracle816Parser.Functions9iExtContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#treatFunctionParameterList}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	public abstract T visitTreatFunctionParameterList(Oracle816Parser.TreatFunctionParameterListContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#xmlAggFunction}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	public abstract T visitXmlAggFunction(Oracle816Parser.XmlAggFunctionContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#xmlColattvalFunction}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	public abstract T visitXmlColattvalFunction(Oracle816Parser.XmlColattvalFunctionContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#xmlAttributeFunctionParameter}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	public abstract T visitXmlAttributeFunctionParameter(Oracle816Parser.XmlAttributeFunctionParameterContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#multiExprAsAliasFunctionParameterList}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	public abstract T visitMultiExprAsAliasFunctionParameterList(Oracle816Parser.MultiExprAsAliasFunctionParameterListContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#xmlConcatFunction}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	public abstract T visitXmlConcatFunction(Oracle816Parser.XmlConcatFunctionContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#xmlElementFunction}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	public abstract T visitXmlElementFunction(Oracle816Parser.XmlElementFunctionContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#xmlElementFunctionParameterList}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	public abstract T visitXmlElementFunctionParameterList(Oracle816Parser.XmlElementFunctionParameterListContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#xmlAttributeFunction}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	public abstract T visitXmlAttributeFunction(Oracle816Parser.XmlAttributeFunctionContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#xmlAttributeFunctionParameterList}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	public abstract T visitXmlAttributeFunctionParameterList(Oracle816Parser.XmlAttributeFunctionParameterListContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#xmlForestFunction}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	public abstract T visitXmlForestFunction(Oracle816Parser.XmlForestFunctionContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#xmlSequenceFunction}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	public abstract T visitXmlSequenceFunction(Oracle816Parser.XmlSequenceFunctionContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#xmlTransformFunction}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	public abstract T visitXmlTransformFunction(Oracle816Parser.XmlTransformFunctionContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#xmlFunctions}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	public abstract T visitXmlFunctions(Oracle816Parser.XmlFunctionsContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#exprAsExprFunctionParameterList}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	public abstract T visitExprAsExprFunctionParameterList(Oracle816Parser.ExprAsExprFunctionParameterListContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#exprXPathOneFunctionParameterList}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	public abstract T visitExprXPathOneFunctionParameterList(Oracle816Parser.ExprXPathOneFunctionParameterListContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#exprXPathTwoFunctionParameterList}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	public abstract T visitExprXPathTwoFunctionParameterList(Oracle816Parser.ExprXPathTwoFunctionParameterListContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#exprXPathThreeFunctionParameterList}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	public abstract T visitExprXPathThreeFunctionParameterList(Oracle816Parser.ExprXPathThreeFunctionParameterListContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#xmlpiFunctionParameterList}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	public abstract T visitXmlpiFunctionParameterList(Oracle816Parser.XmlpiFunctionParameterListContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#xmlRootFunctionParameterList}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	public abstract T visitXmlRootFunctionParameterList(Oracle816Parser.XmlRootFunctionParameterListContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#xmlVersionFunctionParameter}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	public abstract T visitXmlVersionFunctionParameter(Oracle816Parser.XmlVersionFunctionParameterContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#xmlStandaloneFunctionParameter}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	public abstract T visitXmlStandaloneFunctionParameter(Oracle816Parser.XmlStandaloneFunctionParameterContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#xmlTableFunctionFrag}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	public abstract T visitXmlTableFunctionFrag(Oracle816Parser.XmlTableFunctionFragContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#xmlTableFunction}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	public abstract T visitXmlTableFunction(Oracle816Parser.XmlTableFunctionContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#singleXQueryFunctionParameterList}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	public abstract T visitSingleXQueryFunctionParameterList(Oracle816Parser.SingleXQueryFunctionParameterListContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#xQueryString}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	public abstract T visitXQueryString(Oracle816Parser.XQueryStringContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#xPathString}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	public abstract T visitXPathString(Oracle816Parser.XPathStringContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#stringExpr}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	public abstract T visitStringExpr(Oracle816Parser.StringExprContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#decomposeFunction}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	public abstract T visitDecomposeFunction(Oracle816Parser.DecomposeFunctionContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#extractFunction}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	public abstract T visitExtractFunction(Oracle816Parser.ExtractFunctionContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#exprXPathFunctionParameterList}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	public abstract T visitExprXPathFunctionParameterList(Oracle816Parser.ExprXPathFunctionParameterListContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#xPathStringFunctionParameter}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	public abstract T visitXPathStringFunctionParameter(Oracle816Parser.XPathStringFunctionParameterContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#xmlPassingClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	public abstract T visitXmlPassingClause(Oracle816Parser.XmlPassingClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#xmlTableOptions}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	public abstract T visitXmlTableOptions(Oracle816Parser.XmlTableOptionsContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#xmlTableColumn}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	public abstract T visitXmlTableColumn(Oracle816Parser.XmlTableColumnContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#xmlNamespacesClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	public abstract T visitXmlNamespacesClause(Oracle816Parser.XmlNamespacesClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#dateTimeFunctionParameterList}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	public abstract T visitDateTimeFunctionParameterList(Oracle816Parser.DateTimeFunctionParameterListContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#dateTimeFunctionParameter}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	public abstract T visitDateTimeFunctionParameter(Oracle816Parser.DateTimeFunctionParameterContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#percentileFunctions}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	public abstract T visitPercentileFunctions(Oracle816Parser.PercentileFunctionsContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#percentileFunctionsBody}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	public abstract T visitPercentileFunctionsBody(Oracle816Parser.PercentileFunctionsBodyContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#dataMiningFunctions}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	public abstract T visitDataMiningFunctions(Oracle816Parser.DataMiningFunctionsContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#clusterOrFeatureFunction}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	public abstract T visitClusterOrFeatureFunction(Oracle816Parser.ClusterOrFeatureFunctionContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#predictionDetailsFunction}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	public abstract T visitPredictionDetailsFunction(Oracle816Parser.PredictionDetailsFunctionContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#predictionProbabilityFunction}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	public abstract T visitPredictionProbabilityFunction(Oracle816Parser.PredictionProbabilityFunctionContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#predictionFunction}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	public abstract T visitPredictionFunction(Oracle816Parser.PredictionFunctionContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#predictionSetFunction}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	public abstract T visitPredictionSetFunction(Oracle816Parser.PredictionSetFunctionContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#predictionCostFunction}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	public abstract T visitPredictionCostFunction(Oracle816Parser.PredictionCostFunctionContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#clusterOrFeatureSetFunction}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	public abstract T visitClusterOrFeatureSetFunction(Oracle816Parser.ClusterOrFeatureSetFunctionContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#clusterProbabilityFunction}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	public abstract T visitClusterProbabilityFunction(Oracle816Parser.ClusterProbabilityFunctionContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#clusterOrFeatureDetailsFunction}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	public abstract T visitClusterOrFeatureDetailsFunction(Oracle816Parser.ClusterOrFeatureDetailsFunctionContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#featureCompareFunction}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	public abstract T visitFeatureCompareFunction(Oracle816Parser.FeatureCompareFunctionContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#predictionBoundsFunctionParameterList}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	public abstract T visitPredictionBoundsFunctionParameterList(Oracle816Parser.PredictionBoundsFunctionParameterListContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#predictionboundsSubclause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	public abstract T visitPredictionboundsSubclause(Oracle816Parser.PredictionboundsSubclauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#predictionboundsNumber}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	public abstract T visitPredictionboundsNumber(Oracle816Parser.PredictionboundsNumberContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#miningAttributeClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	public abstract T visitMiningAttributeClause(Oracle816Parser.MiningAttributeClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#costMatrixClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	public abstract T visitCostMatrixClause(Oracle816Parser.CostMatrixClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#costMatrixValue}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	public abstract T visitCostMatrixValue(Oracle816Parser.CostMatrixValueContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#jsonFunctions}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	public abstract T visitJsonFunctions(Oracle816Parser.JsonFunctionsContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#jsonTransformFunction}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	public abstract T visitJsonTransformFunction(Oracle816Parser.JsonTransformFunctionContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#operationList}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	public abstract T visitOperationList(Oracle816Parser.OperationListContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#operation}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	public abstract T visitOperation(Oracle816Parser.OperationContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#removeOp}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	public abstract T visitRemoveOp(Oracle816Parser.RemoveOpContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#insertOp}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	public abstract T visitInsertOp(Oracle816Parser.InsertOpContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#replaceOp}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	public abstract T visitReplaceOp(Oracle816Parser.ReplaceOpContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#appendOp}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	public abstract T visitAppendOp(Oracle816Parser.AppendOpContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#setOp}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	public abstract T visitSetOp(Oracle816Parser.SetOpContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#renameOp}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	public abstract T visitRenameOp(Oracle816Parser.RenameOpContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#keepOp}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	public abstract T visitKeepOp(Oracle816Parser.KeepOpContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#jsonTextContainsFunction}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	public abstract T visitJsonTextContainsFunction(Oracle816Parser.JsonTextContainsFunctionContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#jsonTextContainsFunctionParameterList}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	public abstract T visitJsonTextContainsFunctionParameterList(Oracle816Parser.JsonTextContainsFunctionParameterListContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#jsonTextContainsFunctionParameter}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	public abstract T visitJsonTextContainsFunctionParameter(Oracle816Parser.JsonTextContainsFunctionParameterContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#jsonEqualFunction}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	public abstract T visitJsonEqualFunction(Oracle816Parser.JsonEqualFunctionContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#jsonExistsFunction}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	public abstract T visitJsonExistsFunction(Oracle816Parser.JsonExistsFunctionContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#jsonExistsFunctionParameterList}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	public abstract T visitJsonExistsFunctionParameterList(Oracle816Parser.JsonExistsFunctionParameterListContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#jsonExistsFunctionParameter}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	public abstract T visitJsonExistsFunctionParameter(Oracle816Parser.JsonExistsFunctionParameterContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#jsonPassingClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	public abstract T visitJsonPassingClause(Oracle816Parser.JsonPassingClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#jsonSerializeFunction}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	public abstract T visitJsonSerializeFunction(Oracle816Parser.JsonSerializeFunctionContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#jsonSerializeFunctionParameterList}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	public abstract T visitJsonSerializeFunctionParameterList(Oracle816Parser.JsonSerializeFunctionParameterListContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#jsonMergepathFunction}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	public abstract T visitJsonMergepathFunction(Oracle816Parser.JsonMergepathFunctionContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#jsonMergepathFunctionParameterList}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	public abstract T visitJsonMergepathFunctionParameterList(Oracle816Parser.JsonMergepathFunctionParameterListContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#jsonTableFunctionFrag}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	public abstract T visitJsonTableFunctionFrag(Oracle816Parser.JsonTableFunctionFragContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#jsonTableFunction}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	public abstract T visitJsonTableFunction(Oracle816Parser.JsonTableFunctionContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#jsonTableFunctionParameterList}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	public abstract T visitJsonTableFunctionParameterList(Oracle816Parser.JsonTableFunctionParameterListContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#jsonTableFunctionParameter}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	public abstract T visitJsonTableFunctionParameter(Oracle816Parser.JsonTableFunctionParameterContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#jsonTableOnErrorClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	public abstract T visitJsonTableOnErrorClause(Oracle816Parser.JsonTableOnErrorClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#jsonTableOnEmptyClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	public abstract T visitJsonTableOnEmptyClause(Oracle816Parser.JsonTableOnEmptyClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#jsonTableOnMismatchClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	public abstract T visitJsonTableOnMismatchClause(Oracle816Parser.JsonTableOnMismatchClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#jsonTableOnMismatchOptions}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	public abstract T visitJsonTableOnMismatchOptions(Oracle816Parser.JsonTableOnMismatchOptionsContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#jsonTableOnMismatchOption}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	public abstract T visitJsonTableOnMismatchOption(Oracle816Parser.JsonTableOnMismatchOptionContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#jsonColumnsClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	public abstract T visitJsonColumnsClause(Oracle816Parser.JsonColumnsClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#jsonColumnDefinition}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	public abstract T visitJsonColumnDefinition(Oracle816Parser.JsonColumnDefinitionContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#jsonColumnNameDefs}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	public abstract T visitJsonColumnNameDefs(Oracle816Parser.JsonColumnNameDefsContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#jsonExistsColumn}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	public abstract T visitJsonExistsColumn(Oracle816Parser.JsonExistsColumnContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#jsonQueryColumn}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	public abstract T visitJsonQueryColumn(Oracle816Parser.JsonQueryColumnContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#jsonValueColumn}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	public abstract T visitJsonValueColumn(Oracle816Parser.JsonValueColumnContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#jsonNestedPath}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	public abstract T visitJsonNestedPath(Oracle816Parser.JsonNestedPathContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#jsonExistsOnErrorClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	public abstract T visitJsonExistsOnErrorClause(Oracle816Parser.JsonExistsOnErrorClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#jsonArrayFunction}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	public abstract T visitJsonArrayFunction(Oracle816Parser.JsonArrayFunctionContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#jsonArrayFunctionParameterList}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	public abstract T visitJsonArrayFunctionParameterList(Oracle816Parser.JsonArrayFunctionParameterListContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#jsonArrayFunctionParameter}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	public abstract T visitJsonArrayFunctionParameter(Oracle816Parser.JsonArrayFunctionParameterContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#jsonArrayAggFunction}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	public abstract T visitJsonArrayAggFunction(Oracle816Parser.JsonArrayAggFunctionContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#jsonArrayAggFunctionParameterList}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	public abstract T visitJsonArrayAggFunctionParameterList(Oracle816Parser.JsonArrayAggFunctionParameterListContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#jsonArrayAggFunctionParameter}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	public abstract T visitJsonArrayAggFunctionParameter(Oracle816Parser.JsonArrayAggFunctionParameterContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#jsonObjectFunction}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	public abstract T visitJsonObjectFunction(Oracle816Parser.JsonObjectFunctionContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#jsonObjectFunctionParameterList}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	public abstract T visitJsonObjectFunctionParameterList(Oracle816Parser.JsonObjectFunctionParameterListContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#jsonObjectFunctionParameter}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	public abstract T visitJsonObjectFunctionParameter(Oracle816Parser.JsonObjectFunctionParameterContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#jsonFunctionStarParameter}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	public abstract T visitJsonFunctionStarParameter(Oracle816Parser.JsonFunctionStarParameterContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#jsonObjectAggFunction}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	public abstract T visitJsonObjectAggFunction(Oracle816Parser.JsonObjectAggFunctionContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#jsonObjectAggFunctionParameterList}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	public abstract T visitJsonObjectAggFunctionParameterList(Oracle816Parser.JsonObjectAggFunctionParameterListContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#jsonObjectAggFunctionParameter}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	public abstract T visitJsonObjectAggFunctionParameter(Oracle816Parser.JsonObjectAggFunctionParameterContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#jsonDataguideFunction}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	public abstract T visitJsonDataguideFunction(Oracle816Parser.JsonDataguideFunctionContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#jsonOnNullClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	public abstract T visitJsonOnNullClause(Oracle816Parser.JsonOnNullClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#jsonReturningClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	public abstract T visitJsonReturningClause(Oracle816Parser.JsonReturningClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#jsonQueryFunction}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	public abstract T visitJsonQueryFunction(Oracle816Parser.JsonQueryFunctionContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#jsonQueryFunctionParameterList}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	public abstract T visitJsonQueryFunctionParameterList(Oracle816Parser.JsonQueryFunctionParameterListContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#jsonQueryFunctionParameter}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	public abstract T visitJsonQueryFunctionParameter(Oracle816Parser.JsonQueryFunctionParameterContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#jsonBasicPathParameter}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	public abstract T visitJsonBasicPathParameter(Oracle816Parser.JsonBasicPathParameterContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#jsonQueryOnEmptyClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	public abstract T visitJsonQueryOnEmptyClause(Oracle816Parser.JsonQueryOnEmptyClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#jsonQueryOnErrorClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	public abstract T visitJsonQueryOnErrorClause(Oracle816Parser.JsonQueryOnErrorClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#jsonQueryWrapperClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	public abstract T visitJsonQueryWrapperClause(Oracle816Parser.JsonQueryWrapperClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#jsonQueryReturningClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	public abstract T visitJsonQueryReturningClause(Oracle816Parser.JsonQueryReturningClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#jsonCommonReturnTypes}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	public abstract T visitJsonCommonReturnTypes(Oracle816Parser.JsonCommonReturnTypesContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#jsonQueryReturnType}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	public abstract T visitJsonQueryReturnType(Oracle816Parser.JsonQueryReturnTypeContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#jsonQueryOnlyReturnType}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	public abstract T visitJsonQueryOnlyReturnType(Oracle816Parser.JsonQueryOnlyReturnTypeContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#jsonValueReturnType}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	public abstract T visitJsonValueReturnType(Oracle816Parser.JsonValueReturnTypeContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#jsonValueOnlyReturnType}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	public abstract T visitJsonValueOnlyReturnType(Oracle816Parser.JsonValueOnlyReturnTypeContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#jsonValueReturnObjectInstance}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	public abstract T visitJsonValueReturnObjectInstance(Oracle816Parser.JsonValueReturnObjectInstanceContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#jsonPath}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	public abstract T visitJsonPath(Oracle816Parser.JsonPathContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#jsonBasicPathExpression}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	public abstract T visitJsonBasicPathExpression(Oracle816Parser.JsonBasicPathExpressionContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#jsonRelativeObjectAccess}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	public abstract T visitJsonRelativeObjectAccess(Oracle816Parser.JsonRelativeObjectAccessContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#jsonObjectStep}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	public abstract T visitJsonObjectStep(Oracle816Parser.JsonObjectStepContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#jsonFieldName}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	public abstract T visitJsonFieldName(Oracle816Parser.JsonFieldNameContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#jsonArrayStep}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	public abstract T visitJsonArrayStep(Oracle816Parser.JsonArrayStepContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#jsonItemMethod}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	public abstract T visitJsonItemMethod(Oracle816Parser.JsonItemMethodContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#jsonValueFunction}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	public abstract T visitJsonValueFunction(Oracle816Parser.JsonValueFunctionContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#jsonValueFunctionParameterList}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	public abstract T visitJsonValueFunctionParameterList(Oracle816Parser.JsonValueFunctionParameterListContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#jsonValueFunctionParameter}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	public abstract T visitJsonValueFunctionParameter(Oracle816Parser.JsonValueFunctionParameterContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#jsonValueOnEmptyClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	public abstract T visitJsonValueOnEmptyClause(Oracle816Parser.JsonValueOnEmptyClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#jsonValueOnErrorClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	public abstract T visitJsonValueOnErrorClause(Oracle816Parser.JsonValueOnErrorClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#jsonValueOnMismatchClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	public abstract T visitJsonValueOnMismatchClause(Oracle816Parser.JsonValueOnMismatchClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#jsonValueOnMismatchOptions}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	public abstract T visitJsonValueOnMismatchOptions(Oracle816Parser.JsonValueOnMismatchOptionsContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#jsonValueOnMismatchOption}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	public abstract T visitJsonValueOnMismatchOption(Oracle816Parser.JsonValueOnMismatchOptionContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#jsonValueReturningClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	public abstract T visitJsonValueReturningClause(Oracle816Parser.JsonValueReturningClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#expr}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	public abstract T visitExpr(Oracle816Parser.ExprContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#collate}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	public abstract T visitCollate(Oracle816Parser.CollateContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#arithmeticOperators}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	public abstract T visitArithmeticOperators(Oracle816Parser.ArithmeticOperatorsContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#columnStar}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	public abstract T visitColumnStar(Oracle816Parser.ColumnStarContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#compoundExpr}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	public abstract T visitCompoundExpr(Oracle816Parser.CompoundExprContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#jsonObjectAccessExpression}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	public abstract T visitJsonObjectAccessExpression(Oracle816Parser.JsonObjectAccessExpressionContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#conditionOuterJoinClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	public abstract T visitConditionOuterJoinClause(Oracle816Parser.ConditionOuterJoinClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#cursorAttribute}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	public abstract T visitCursorAttribute(Oracle816Parser.CursorAttributeContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#analyticViewExpression}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	public abstract T visitAnalyticViewExpression(Oracle816Parser.AnalyticViewExpressionContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#analyticViewSimpleExpression}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	public abstract T visitAnalyticViewSimpleExpression(Oracle816Parser.AnalyticViewSimpleExpressionContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#bindVariableQuestion}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	public abstract T visitBindVariableQuestion(Oracle816Parser.BindVariableQuestionContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#analyticViewMeansExpression}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	public abstract T visitAnalyticViewMeansExpression(Oracle816Parser.AnalyticViewMeansExpressionContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#leadLagExpression}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	public abstract T visitLeadLagExpression(Oracle816Parser.LeadLagExpressionContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#leadLagFunctionName}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	public abstract T visitLeadLagFunctionName(Oracle816Parser.LeadLagFunctionNameContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#leadLagClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	public abstract T visitLeadLagClause(Oracle816Parser.LeadLagClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#shareOfExpression}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	public abstract T visitShareOfExpression(Oracle816Parser.ShareOfExpressionContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#shareClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	public abstract T visitShareClause(Oracle816Parser.ShareClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#memberExpression}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	public abstract T visitMemberExpression(Oracle816Parser.MemberExpressionContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#hierNavigationExpr}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	public abstract T visitHierNavigationExpr(Oracle816Parser.HierNavigationExprContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#hierAncestorExpression}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	public abstract T visitHierAncestorExpression(Oracle816Parser.HierAncestorExpressionContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#hierParentExpression}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	public abstract T visitHierParentExpression(Oracle816Parser.HierParentExpressionContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#hierLeadlagExpression}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	public abstract T visitHierLeadlagExpression(Oracle816Parser.HierLeadlagExpressionContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#hierLeadLagClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	public abstract T visitHierLeadLagClause(Oracle816Parser.HierLeadLagClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#analyticViewHierExpression}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	public abstract T visitAnalyticViewHierExpression(Oracle816Parser.AnalyticViewHierExpressionContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#hierFunctionName}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	public abstract T visitHierFunctionName(Oracle816Parser.HierFunctionNameContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#windowExpression}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	public abstract T visitWindowExpression(Oracle816Parser.WindowExpressionContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#windowClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	public abstract T visitWindowClause(Oracle816Parser.WindowClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#precedingBoundary}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	public abstract T visitPrecedingBoundary(Oracle816Parser.PrecedingBoundaryContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#followingBoundary}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	public abstract T visitFollowingBoundary(Oracle816Parser.FollowingBoundaryContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#rankExpression}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	public abstract T visitRankExpression(Oracle816Parser.RankExpressionContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#rankFunctionName}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	public abstract T visitRankFunctionName(Oracle816Parser.RankFunctionNameContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#rankClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	public abstract T visitRankClause(Oracle816Parser.RankClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#calcMeasOrderByClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	public abstract T visitCalcMeasOrderByClause(Oracle816Parser.CalcMeasOrderByClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#qdrExpression}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	public abstract T visitQdrExpression(Oracle816Parser.QdrExpressionContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#qualifier}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	public abstract T visitQualifier(Oracle816Parser.QualifierContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#modelExpression}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	public abstract T visitModelExpression(Oracle816Parser.ModelExpressionContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#modelExpressionConditionList}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	public abstract T visitModelExpressionConditionList(Oracle816Parser.ModelExpressionConditionListContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#compoundExprPostExpr}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	public abstract T visitCompoundExprPostExpr(Oracle816Parser.CompoundExprPostExprContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#builtInFunctionExpression}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	public abstract T visitBuiltInFunctionExpression(Oracle816Parser.BuiltInFunctionExpressionContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#commonPlExpression}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	public abstract T visitCommonPlExpression(Oracle816Parser.CommonPlExpressionContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#plMethodCall}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	public abstract T visitPlMethodCall(Oracle816Parser.PlMethodCallContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#dbmsRefreshAddProcedureCall}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	public abstract T visitDbmsRefreshAddProcedureCall(Oracle816Parser.DbmsRefreshAddProcedureCallContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#functionCall}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	public abstract T visitFunctionCall(Oracle816Parser.FunctionCallContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#plMethodCallParameters}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	public abstract T visitPlMethodCallParameters(Oracle816Parser.PlMethodCallParametersContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#plMethodCallParameter}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	public abstract T visitPlMethodCallParameter(Oracle816Parser.PlMethodCallParameterContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#remoteProcedureCall}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	public abstract T visitRemoteProcedureCall(Oracle816Parser.RemoteProcedureCallContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#plMethodCallSuffix}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	public abstract T visitPlMethodCallSuffix(Oracle816Parser.PlMethodCallSuffixContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#multiLevelAccessLoop}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	public abstract T visitMultiLevelAccessLoop(Oracle816Parser.MultiLevelAccessLoopContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#methodCallSuffix}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	public abstract T visitMethodCallSuffix(Oracle816Parser.MethodCallSuffixContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#methodCallParameters}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	public abstract T visitMethodCallParameters(Oracle816Parser.MethodCallParametersContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#hostVariableName}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	public abstract T visitHostVariableName(Oracle816Parser.HostVariableNameContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#commonPlExpressionSimple}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	public abstract T visitCommonPlExpressionSimple(Oracle816Parser.CommonPlExpressionSimpleContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#commonPLVariableExpression}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	public abstract T visitCommonPLVariableExpression(Oracle816Parser.CommonPLVariableExpressionContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#qualifiedIdentifier}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	public abstract T visitQualifiedIdentifier(Oracle816Parser.QualifiedIdentifierContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#numericExpression}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	public abstract T visitNumericExpression(Oracle816Parser.NumericExpressionContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#inquiryDirective}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	public abstract T visitInquiryDirective(Oracle816Parser.InquiryDirectiveContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#conditionBodyPlExpression}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	public abstract T visitConditionBodyPlExpression(Oracle816Parser.ConditionBodyPlExpressionContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#conditionBodyPlExpr}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	public abstract T visitConditionBodyPlExpr(Oracle816Parser.ConditionBodyPlExprContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#subtractOrContinue}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	public abstract T visitSubtractOrContinue(Oracle816Parser.SubtractOrContinueContext ctx);
}
