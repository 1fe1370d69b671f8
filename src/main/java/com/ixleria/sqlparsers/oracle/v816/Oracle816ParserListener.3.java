package com.ixleria.sqlparsers.oracle.v816;

import org.antlr.v4.runtime.tree.ParseTreeListener;

/**
 * Enter and exit callbacks for the parse trees produced by {@link Oracle816Parser}.
 * Among them are the callbacks for the function call rules: aggregate, analytic, XML,
 * date/time, data mining and JSON functions, along with the JSON operation rules.
 */
public interface Oracle816ParserListener extends ParseTreeListener {

	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#rowPatternRecognitionFunctions}.
	 * @param ctx the parse tree
	 */
	void exitRowPatternRecognitionFunctions(Oracle816Parser.RowPatternRecognitionFunctionsContext ctx);

	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#rowPatternNavigationFunctions}.
	 * @param ctx the parse tree
	 */
	void enterRowPatternNavigationFunctions(Oracle816Parser.RowPatternNavigationFunctionsContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#rowPatternNavigationFunctions}.
	 * @param ctx the parse tree
	 */
	void exitRowPatternNavigationFunctions(Oracle816Parser.RowPatternNavigationFunctionsContext ctx);

	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#rowPatternAggregateFunctions}.
	 * @param ctx the parse tree
	 */
	void enterRowPatternAggregateFunctions(Oracle816Parser.RowPatternAggregateFunctionsContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#rowPatternAggregateFunctions}.
	 * @param ctx the parse tree
	 */
	void exitRowPatternAggregateFunctions(Oracle816Parser.RowPatternAggregateFunctionsContext ctx);

		/**
	 * Enter a parse tree produced by {@link Oracle816Parser#aggregateFunctionsFrag}.
	 * @param ctx the parse tree
	 */
	void enterAggregateFunctionsFrag(Oracle816Parser.AggregateFunctionsFragContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#aggregateFunctionsFrag}.
	 * @param ctx the parse tree
	 */
	void exitAggregateFunctionsFrag(Oracle816Parser.AggregateFunctionsFragContext ctx);


	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#aggregateFunctions}.
	 * @param ctx the parse tree
	 */
	void enterAggregateFunctions(Oracle816Parser.AggregateFunctionsContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#aggregateFunctions}.
	 * @param ctx the parse tree
	 */
	void exitAggregateFunctions(Oracle816Parser.AggregateFunctionsContext ctx);

	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#fullAggregateFunctionKeep}.
	 * @param ctx the parse tree
	 */
	void enterFullAggregateFunctionKeep(Oracle816Parser.FullAggregateFunctionKeepContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#fullAggregateFunctionKeep}.
	 * @param ctx the parse tree
	 */
	void exitFullAggregateFunctionKeep(Oracle816Parser.FullAggregateFunctionKeepContext ctx);

	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#aggregateFunctionRankClause}.
	 * @param ctx the parse tree
	 */
	void enterAggregateFunctionRankClause(Oracle816Parser.AggregateFunctionRankClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#aggregateFunctionRankClause}.
	 * @param ctx the parse tree
	 */
	void exitAggregateFunctionRankClause(Oracle816Parser.AggregateFunctionRankClauseContext ctx);

	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#countFunctionParameterList}.
	 * @param ctx the parse tree
	 */
	void enterCountFunctionParameterList(Oracle816Parser.CountFunctionParameterListContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#countFunctionParameterList}.
	 * @param ctx the parse tree
	 */
	void exitCountFunctionParameterList(Oracle816Parser.CountFunctionParameterListContext ctx);

	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#countFunctionParameter}.
	 * @param ctx the parse tree
	 */
	void enterCountFunctionParameter(Oracle816Parser.CountFunctionParameterContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#countFunctionParameter}.
	 * @param ctx the parse tree
	 */
	void exitCountFunctionParameter(Oracle816Parser.CountFunctionParameterContext ctx);

	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#distOrAllExprFunctionParameterList}.
	 * @param ctx the parse tree
	 */
	void enterDistOrAllExprFunctionParameterList(Oracle816Parser.DistOrAllExprFunctionParameterListContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#distOrAllExprFunctionParameterList}.
	 * @param ctx the parse tree
	 */
	void exitDistOrAllExprFunctionParameterList(Oracle816Parser.DistOrAllExprFunctionParameterListContext ctx);

	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#distOrAllExprFunctionParameter}.
	 * @param ctx the parse tree
	 */
	void enterDistOrAllExprFunctionParameter(Oracle816Parser.DistOrAllExprFunctionParameterContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#distOrAllExprFunctionParameter}.
	 * @param ctx the parse tree
	 */
	void exitDistOrAllExprFunctionParameter(Oracle816Parser.DistOrAllExprFunctionParameterContext ctx);
	
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#analyticFunction}.
	 * @param ctx the parse tree
	 */
	void enterAnalyticFunction(Oracle816Parser.AnalyticFunctionContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#analyticFunction}.
	 * @param ctx the parse tree
	 */
	void exitAnalyticFunction(Oracle816Parser.AnalyticFunctionContext ctx);

	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#firstOrLastValueFunctionParameter}.
	 * @param ctx the parse tree
	 */
	void enterFirstOrLastValueFunctionParameter(Oracle816Parser.FirstOrLastValueFunctionParameterContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#firstOrLastValueFunctionParameter}.
	 * @param ctx the parse tree
	 */
	void exitFirstOrLastValueFunctionParameter(Oracle816Parser.FirstOrLastValueFunctionParameterContext ctx);

	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#nullTreatment}.
	 * @param ctx the parse tree
	 */
	void enterNullTreatment(Oracle816Parser.NullTreatmentContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#nullTreatment}.
	 * @param ctx the parse tree
	 */
	void exitNullTreatment(Oracle816Parser.NullTreatmentContext ctx);

	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#objectReferenceFunctions}.
	 * @param ctx the parse tree
	 */
	void enterObjectReferenceFunctions(Oracle816Parser.ObjectReferenceFunctionsContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#objectReferenceFunctions}.
	 * @param ctx the parse tree
	 */
	void exitObjectReferenceFunctions(Oracle816Parser.ObjectReferenceFunctionsContext ctx);

	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#functions9iExt}.
	 * @param ctx the parse tree
	 */
	void enterFunctions9iExt(Oracle816Parser.Functions9iExtContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#functions9iExt}.
	 * @param ctx the parse tree
	 */
	void exitFunctions9iExt(Oracle816Parser.Functions9iExtContext ctx);

	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#treatFunctionParameterList}.
	 * @param ctx the parse tree
	 */
	void enterTreatFunctionParameterList(Oracle816Parser.TreatFunctionParameterListContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#treatFunctionParameterList}.
	 * @param ctx the parse tree
	 */
	void exitTreatFunctionParameterList(Oracle816Parser.TreatFunctionParameterListContext ctx);

	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#xmlAggFunction}.
	 * @param ctx the parse tree
	 */
	void enterXmlAggFunction(Oracle816Parser.XmlAggFunctionContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#xmlAggFunction}.
	 * @param ctx the parse tree
	 */
	void exitXmlAggFunction(Oracle816Parser.XmlAggFunctionContext ctx);

	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#xmlColattvalFunction}.
	 * @param ctx the parse tree
	 */
	void enterXmlColattvalFunction(Oracle816Parser.XmlColattvalFunctionContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#xmlColattvalFunction}.
	 * @param ctx the parse tree
	 */
	void exitXmlColattvalFunction(Oracle816Parser.XmlColattvalFunctionContext ctx);

	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#xmlAttributeFunctionParameter}.
	 * @param ctx the parse tree
	 */
	void enterXmlAttributeFunctionParameter(Oracle816Parser.XmlAttributeFunctionParameterContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#xmlAttributeFunctionParameter}.
	 * @param ctx the parse tree
	 */
	void exitXmlAttributeFunctionParameter(Oracle816Parser.XmlAttributeFunctionParameterContext ctx);

	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#multiExprAsAliasFunctionParameterList}.
	 * @param ctx the parse tree
	 */
	void enterMultiExprAsAliasFunctionParameterList(Oracle816Parser.MultiExprAsAliasFunctionParameterListContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#multiExprAsAliasFunctionParameterList}.
	 * @param ctx the parse tree
	 */
	void exitMultiExprAsAliasFunctionParameterList(Oracle816Parser.MultiExprAsAliasFunctionParameterListContext ctx);
	
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#xmlConcatFunction}.
	 * @param ctx the parse tree
	 */
	void enterXmlConcatFunction(Oracle816Parser.XmlConcatFunctionContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#xmlConcatFunction}.
	 * @param ctx the parse tree
	 */
	void exitXmlConcatFunction(Oracle816Parser.XmlConcatFunctionContext ctx);

	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#xmlElementFunction}.
	 * @param ctx the parse tree
	 */
	void enterXmlElementFunction(Oracle816Parser.XmlElementFunctionContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#xmlElementFunction}.
	 * @param ctx the parse tree
	 */
	void exitXmlElementFunction(Oracle816Parser.XmlElementFunctionContext ctx);

	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#xmlElementFunctionParameterList}.
	 * @param ctx the parse tree
	 */
	void enterXmlElementFunctionParameterList(Oracle816Parser.XmlElementFunctionParameterListContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#xmlElementFunctionParameterList}.
	 * @param ctx the parse tree
	 */
	void exitXmlElementFunctionParameterList(Oracle816Parser.XmlElementFunctionParameterListContext ctx);

	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#xmlAttributeFunction}.
	 * @param ctx the parse tree
	 */
	void enterXmlAttributeFunction(Oracle816Parser.XmlAttributeFunctionContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#xmlAttributeFunction}.
	 * @param ctx the parse tree
	 */
	void exitXmlAttributeFunction(Oracle816Parser.XmlAttributeFunctionContext ctx);

	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#xmlAttributeFunctionParameterList}.
	 * @param ctx the parse tree
	 */
	void enterXmlAttributeFunctionParameterList(Oracle816Parser.XmlAttributeFunctionParameterListContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#xmlAttributeFunctionParameterList}.
	 * @param ctx the parse tree
	 */
	void exitXmlAttributeFunctionParameterList(Oracle816Parser.XmlAttributeFunctionParameterListContext ctx);

	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#xmlForestFunction}.
	 * @param ctx the parse tree
	 */
	void enterXmlForestFunction(Oracle816Parser.XmlForestFunctionContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#xmlForestFunction}.
	 * @param ctx the parse tree
	 */
	void exitXmlForestFunction(Oracle816Parser.XmlForestFunctionContext ctx);

	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#xmlSequenceFunction}.
	 * @param ctx the parse tree
	 */
	void enterXmlSequenceFunction(Oracle816Parser.XmlSequenceFunctionContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#xmlSequenceFunction}.
	 * @param ctx the parse tree
	 */
	void exitXmlSequenceFunction(Oracle816Parser.XmlSequenceFunctionContext ctx);

	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#xmlTransformFunction}.
	 * @param ctx the parse tree
	 */
	void enterXmlTransformFunction(Oracle816Parser.XmlTransformFunctionContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#xmlTransformFunction}.
	 * @param ctx the parse tree
	 */
	void exitXmlTransformFunction(Oracle816Parser.XmlTransformFunctionContext ctx);

	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#xmlFunctions}.
	 * @param ctx the parse tree
	 */
	void enterXmlFunctions(Oracle816Parser.XmlFunctionsContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#xmlFunctions}.
	 * @param ctx the parse tree
	 */
	void exitXmlFunctions(Oracle816Parser.XmlFunctionsContext ctx);

	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#exprAsExprFunctionParameterList}.
	 * @param ctx the parse tree
	 */
	void enterExprAsExprFunctionParameterList(Oracle816Parser.ExprAsExprFunctionParameterListContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#exprAsExprFunctionParameterList}.
	 * @param ctx the parse tree
	 */
	void exitExprAsExprFunctionParameterList(Oracle816Parser.ExprAsExprFunctionParameterListContext ctx);

	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#exprXPathOneFunctionParameterList}.
	 * @param ctx the parse tree
	 */
	void enterExprXPathOneFunctionParameterList(Oracle816Parser.ExprXPathOneFunctionParameterListContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#exprXPathOneFunctionParameterList}.
	 * @param ctx the parse tree
	 */
	void exitExprXPathOneFunctionParameterList(Oracle816Parser.ExprXPathOneFunctionParameterListContext ctx);

	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#exprXPathTwoFunctionParameterList}.
	 * @param ctx the parse tree
	 */
	void enterExprXPathTwoFunctionParameterList(Oracle816Parser.ExprXPathTwoFunctionParameterListContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#exprXPathTwoFunctionParameterList}.
	 * @param ctx the parse tree
	 */
	void exitExprXPathTwoFunctionParameterList(Oracle816Parser.ExprXPathTwoFunctionParameterListContext ctx);

	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#exprXPathThreeFunctionParameterList}.
	 * @param ctx the parse tree
	 */
	void enterExprXPathThreeFunctionParameterList(Oracle816Parser.ExprXPathThreeFunctionParameterListContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#exprXPathThreeFunctionParameterList}.
	 * @param ctx the parse tree
	 */
	void exitExprXPathThreeFunctionParameterList(Oracle816Parser.ExprXPathThreeFunctionParameterListContext ctx);

	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#xmlpiFunctionParameterList}.
	 * @param ctx the parse tree
	 */
	void enterXmlpiFunctionParameterList(Oracle816Parser.XmlpiFunctionParameterListContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#xmlpiFunctionParameterList}.
	 * @param ctx the parse tree
	 */
	void exitXmlpiFunctionParameterList(Oracle816Parser.XmlpiFunctionParameterListContext ctx);

	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#xmlRootFunctionParameterList}.
	 * @param ctx the parse tree
	 */
	void enterXmlRootFunctionParameterList(Oracle816Parser.XmlRootFunctionParameterListContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#xmlRootFunctionParameterList}.
	 * @param ctx the parse tree
	 */
	void exitXmlRootFunctionParameterList(Oracle816Parser.XmlRootFunctionParameterListContext ctx);

	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#xmlVersionFunctionParameter}.
	 * @param ctx the parse tree
	 */
	void enterXmlVersionFunctionParameter(Oracle816Parser.XmlVersionFunctionParameterContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#xmlVersionFunctionParameter}.
	 * @param ctx the parse tree
	 */
	void exitXmlVersionFunctionParameter(Oracle816Parser.XmlVersionFunctionParameterContext ctx);

	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#xmlStandaloneFunctionParameter}.
	 * @param ctx the parse tree
	 */
	void enterXmlStandaloneFunctionParameter(Oracle816Parser.XmlStandaloneFunctionParameterContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#xmlStandaloneFunctionParameter}.
	 * @param ctx the parse tree
	 */
	void exitXmlStandaloneFunctionParameter(Oracle816Parser.XmlStandaloneFunctionParameterContext ctx);

	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#xmlTableFunctionFrag}.
	 * @param ctx the parse tree
	 */
	void enterXmlTableFunctionFrag(Oracle816Parser.XmlTableFunctionFragContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#xmlTableFunctionFrag}.
	 * @param ctx the parse tree
	 */
	void exitXmlTableFunctionFrag(Oracle816Parser.XmlTableFunctionFragContext ctx);

	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#xmlTableFunction}.
	 * @param ctx the parse tree
	 */
	void enterXmlTableFunction(Oracle816Parser.XmlTableFunctionContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#xmlTableFunction}.
	 * @param ctx the parse tree
	 */
	void exitXmlTableFunction(Oracle816Parser.XmlTableFunctionContext ctx);

	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#singleXQueryFunctionParameterList}.
	 * @param ctx the parse tree
	 */
	void enterSingleXQueryFunctionParameterList(Oracle816Parser.SingleXQueryFunctionParameterListContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#singleXQueryFunctionParameterList}.
	 * @param ctx the parse tree
	 */
	void exitSingleXQueryFunctionParameterList(Oracle816Parser.SingleXQueryFunctionParameterListContext ctx);

	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#xQueryString}.
	 * @param ctx the parse tree
	 */
	void enterXQueryString(Oracle816Parser.XQueryStringContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#xQueryString}.
	 * @param ctx the parse tree
	 */
	void exitXQueryString(Oracle816Parser.XQueryStringContext ctx);

	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#xPathString}.
	 * @param ctx the parse tree
	 */
	void enterXPathString(Oracle816Parser.XPathStringContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#xPathString}.
	 * @param ctx the parse tree
	 */
	void exitXPathString(Oracle816Parser.XPathStringContext ctx);

	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#stringExpr}.
	 * @param ctx the parse tree
	 */
	void enterStringExpr(Oracle816Parser.StringExprContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#stringExpr}.
	 * @param ctx the parse tree
	 */
	void exitStringExpr(Oracle816Parser.StringExprContext ctx);

	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#decomposeFunction}.
	 * @param ctx the parse tree
	 */
	void enterDecomposeFunction(Oracle816Parser.DecomposeFunctionContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#decomposeFunction}.
	 * @param ctx the parse tree
	 */
	void exitDecomposeFunction(Oracle816Parser.DecomposeFunctionContext ctx);

	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#extractFunction}.
	 * @param ctx the parse tree
	 */
	void enterExtractFunction(Oracle816Parser.ExtractFunctionContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#extractFunction}.
	 * @param ctx the parse tree
	 */
	void exitExtractFunction(Oracle816Parser.ExtractFunctionContext ctx);

	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#exprXPathFunctionParameterList}.
	 * @param ctx the parse tree
	 */
	void enterExprXPathFunctionParameterList(Oracle816Parser.ExprXPathFunctionParameterListContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#exprXPathFunctionParameterList}.
	 * @param ctx the parse tree
	 */
	void exitExprXPathFunctionParameterList(Oracle816Parser.ExprXPathFunctionParameterListContext ctx);

	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#xPathStringFunctionParameter}.
	 * @param ctx the parse tree
	 */
	void enterXPathStringFunctionParameter(Oracle816Parser.XPathStringFunctionParameterContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#xPathStringFunctionParameter}.
	 * @param ctx the parse tree
	 */
	void exitXPathStringFunctionParameter(Oracle816Parser.XPathStringFunctionParameterContext ctx);

	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#xmlPassingClause}.
	 * @param ctx the parse tree
	 */
	void enterXmlPassingClause(Oracle816Parser.XmlPassingClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#xmlPassingClause}.
	 * @param ctx the parse tree
	 */
	void exitXmlPassingClause(Oracle816Parser.XmlPassingClauseContext ctx);

	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#xmlTableOptions}.
	 * @param ctx the parse tree
	 */
	void enterXmlTableOptions(Oracle816Parser.XmlTableOptionsContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#xmlTableOptions}.
	 * @param ctx the parse tree
	 */
	void exitXmlTableOptions(Oracle816Parser.XmlTableOptionsContext ctx);

	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#xmlTableColumn}.
	 * @param ctx the parse tree
	 */
	void enterXmlTableColumn(Oracle816Parser.XmlTableColumnContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#xmlTableColumn}.
	 * @param ctx the parse tree
	 */
	void exitXmlTableColumn(Oracle816Parser.XmlTableColumnContext ctx);

	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#xmlNamespacesClause}.
	 * @param ctx the parse tree
	 */
	void enterXmlNamespacesClause(Oracle816Parser.XmlNamespacesClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#xmlNamespacesClause}.
	 * @param ctx the parse tree
	 */
	void exitXmlNamespacesClause(Oracle816Parser.XmlNamespacesClauseContext ctx);

	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#dateTimeFunctionParameterList}.
	 * @param ctx the parse tree
	 */
	void enterDateTimeFunctionParameterList(Oracle816Parser.DateTimeFunctionParameterListContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#dateTimeFunctionParameterList}.
	 * @param ctx the parse tree
	 */
	void exitDateTimeFunctionParameterList(Oracle816Parser.DateTimeFunctionParameterListContext ctx);

	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#dateTimeFunctionParameter}.
	 * @param ctx the parse tree
	 */
	void enterDateTimeFunctionParameter(Oracle816Parser.DateTimeFunctionParameterContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#dateTimeFunctionParameter}.
	 * @param ctx the parse tree
	 */
	void exitDateTimeFunctionParameter(Oracle816Parser.DateTimeFunctionParameterContext ctx);

	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#percentileFunctions}.
	 * @param ctx the parse tree
	 */
	void enterPercentileFunctions(Oracle816Parser.PercentileFunctionsContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#percentileFunctions}.
	 * @param ctx the parse tree
	 */
	void exitPercentileFunctions(Oracle816Parser.PercentileFunctionsContext ctx);

	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#percentileFunctionsBody}.
	 * @param ctx the parse tree
	 */
	void enterPercentileFunctionsBody(Oracle816Parser.PercentileFunctionsBodyContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#percentileFunctionsBody}.
	 * @param ctx the parse tree
	 */
	void exitPercentileFunctionsBody(Oracle816Parser.PercentileFunctionsBodyContext ctx);

	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#dataMiningFunctions}.
	 * @param ctx the parse tree
	 */
	void enterDataMiningFunctions(Oracle816Parser.DataMiningFunctionsContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#dataMiningFunctions}.
	 * @param ctx the parse tree
	 */
	void exitDataMiningFunctions(Oracle816Parser.DataMiningFunctionsContext ctx);

	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#clusterOrFeatureFunction}.
	 * @param ctx the parse tree
	 */
	void enterClusterOrFeatureFunction(Oracle816Parser.ClusterOrFeatureFunctionContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#clusterOrFeatureFunction}.
	 * @param ctx the parse tree
	 */
	void exitClusterOrFeatureFunction(Oracle816Parser.ClusterOrFeatureFunctionContext ctx);

	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#predictionDetailsFunction}.
	 * @param ctx the parse tree
	 */
	void enterPredictionDetailsFunction(Oracle816Parser.PredictionDetailsFunctionContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#predictionDetailsFunction}.
	 * @param ctx the parse tree
	 */
	void exitPredictionDetailsFunction(Oracle816Parser.PredictionDetailsFunctionContext ctx);

	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#predictionProbabilityFunction}.
	 * @param ctx the parse tree
	 */
	void enterPredictionProbabilityFunction(Oracle816Parser.PredictionProbabilityFunctionContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#predictionProbabilityFunction}.
	 * @param ctx the parse tree
	 */
	void exitPredictionProbabilityFunction(Oracle816Parser.PredictionProbabilityFunctionContext ctx);

	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#predictionFunction}.
	 * @param ctx the parse tree
	 */
	void enterPredictionFunction(Oracle816Parser.PredictionFunctionContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#predictionFunction}.
	 * @param ctx the parse tree
	 */
	void exitPredictionFunction(Oracle816Parser.PredictionFunctionContext ctx);

	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#predictionSetFunction}.
	 * @param ctx the parse tree
	 */
	void enterPredictionSetFunction(Oracle816Parser.PredictionSetFunctionContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#predictionSetFunction}.
	 * @param ctx the parse tree
	 */
	void exitPredictionSetFunction(Oracle816Parser.PredictionSetFunctionContext ctx);

	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#predictionCostFunction}.
	 * @param ctx the parse tree
	 */
	void enterPredictionCostFunction(Oracle816Parser.PredictionCostFunctionContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#predictionCostFunction}.
	 * @param ctx the parse tree
	 */
	void exitPredictionCostFunction(Oracle816Parser.PredictionCostFunctionContext ctx);

	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#clusterOrFeatureSetFunction}.
	 * @param ctx the parse tree
	 */
	void enterClusterOrFeatureSetFunction(Oracle816Parser.ClusterOrFeatureSetFunctionContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#clusterOrFeatureSetFunction}.
	 * @param ctx the parse tree
	 */
	void exitClusterOrFeatureSetFunction(Oracle816Parser.ClusterOrFeatureSetFunctionContext ctx);

	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#clusterProbabilityFunction}.
	 * @param ctx the parse tree
	 */
	void enterClusterProbabilityFunction(Oracle816Parser.ClusterProbabilityFunctionContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#clusterProbabilityFunction}.
	 * @param ctx the parse tree
	 */
	void exitClusterProbabilityFunction(Oracle816Parser.ClusterProbabilityFunctionContext ctx);

	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#clusterOrFeatureDetailsFunction}.
	 * @param ctx the parse tree
	 */
	void enterClusterOrFeatureDetailsFunction(Oracle816Parser.ClusterOrFeatureDetailsFunctionContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#clusterOrFeatureDetailsFunction}.
	 * @param ctx the parse tree
	 */
	void exitClusterOrFeatureDetailsFunction(Oracle816Parser.ClusterOrFeatureDetailsFunctionContext ctx);

	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#featureCompareFunction}.
	 * @param ctx the parse tree
	 */
	void enterFeatureCompareFunction(Oracle816Parser.FeatureCompareFunctionContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#featureCompareFunction}.
	 * @param ctx the parse tree
	 */
	void exitFeatureCompareFunction(Oracle816Parser.FeatureCompareFunctionContext ctx);

	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#predictionBoundsFunctionParameterList}.
	 * @param ctx the parse tree
	 */
	void enterPredictionBoundsFunctionParameterList(Oracle816Parser.PredictionBoundsFunctionParameterListContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#predictionBoundsFunctionParameterList}.
	 * @param ctx the parse tree
	 */
	void exitPredictionBoundsFunctionParameterList(Oracle816Parser.PredictionBoundsFunctionParameterListContext ctx);

	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#predictionboundsSubclause}.
	 * @param ctx the parse tree
	 */
	void enterPredictionboundsSubclause(Oracle816Parser.PredictionboundsSubclauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#predictionboundsSubclause}.
	 * @param ctx the parse tree
	 */
	void exitPredictionboundsSubclause(Oracle816Parser.PredictionboundsSubclauseContext ctx);

	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#predictionboundsNumber}.
	 * @param ctx the parse tree
	 */
	void enterPredictionboundsNumber(Oracle816Parser.PredictionboundsNumberContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#predictionboundsNumber}.
	 * @param ctx the parse tree
	 */
	void exitPredictionboundsNumber(Oracle816Parser.PredictionboundsNumberContext ctx);

	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#miningAttributeClause}.
	 * @param ctx the parse tree
	 */
	void enterMiningAttributeClause(Oracle816Parser.MiningAttributeClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#miningAttributeClause}.
	 * @param ctx the parse tree
	 */
	void exitMiningAttributeClause(Oracle816Parser.MiningAttributeClauseContext ctx);

	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#costMatrixClause}.
	 * @param ctx the parse tree
	 */
	void enterCostMatrixClause(Oracle816Parser.CostMatrixClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#costMatrixClause}.
	 * @param ctx the parse tree
	 */
	void exitCostMatrixClause(Oracle816Parser.CostMatrixClauseContext ctx);

	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#costMatrixValue}.
	 * @param ctx the parse tree
	 */
	void enterCostMatrixValue(Oracle816Parser.CostMatrixValueContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#costMatrixValue}.
	 * @param ctx the parse tree
	 */
	void exitCostMatrixValue(Oracle816Parser.CostMatrixValueContext ctx);

	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#jsonFunctions}.
	 * @param ctx the parse tree
	 */
	void enterJsonFunctions(Oracle816Parser.JsonFunctionsContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#jsonFunctions}.
	 * @param ctx the parse tree
	 */
	void exitJsonFunctions(Oracle816Parser.JsonFunctionsContext ctx);

	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#jsonTransformFunction}.
	 * @param ctx the parse tree
	 */
	void enterJsonTransformFunction(Oracle816Parser.JsonTransformFunctionContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#jsonTransformFunction}.
	 * @param ctx the parse tree
	 */
	void exitJsonTransformFunction(Oracle816Parser.JsonTransformFunctionContext ctx);

	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#operationList}.
	 * @param ctx the parse tree
	 */
	void enterOperationList(Oracle816Parser.OperationListContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#operationList}.
	 * @param ctx the parse tree
	 */
	void exitOperationList(Oracle816Parser.OperationListContext ctx);

	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#operation}.
	 * @param ctx the parse tree
	 */
	void enterOperation(Oracle816Parser.OperationContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#operation}.
	 * @param ctx the parse tree
	 */
	void exitOperation(Oracle816Parser.OperationContext ctx);

	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#removeOp}.
	 * @param ctx the parse tree
	 */
	void enterRemoveOp(Oracle816Parser.RemoveOpContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#removeOp}.
	 * @param ctx the parse tree
	 */
	void exitRemoveOp(Oracle816Parser.RemoveOpContext ctx);

	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#insertOp}.
	 * @param ctx the parse tree
	 */
	void enterInsertOp(Oracle816Parser.InsertOpContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#insertOp}.
	 * @param ctx the parse tree
	 */
	void exitInsertOp(Oracle816Parser.InsertOpContext ctx);

	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#replaceOp}.
	 * @param ctx the parse tree
	 */
	void enterReplaceOp(Oracle816Parser.ReplaceOpContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#replaceOp}.
	 * @param ctx the parse tree
	 */
	void exitReplaceOp(Oracle816Parser.ReplaceOpContext ctx);

	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#appendOp}.
	 * @param ctx the parse tree
	 */
	void enterAppendOp(Oracle816Parser.AppendOpContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#appendOp}.
	 * @param ctx the parse tree
	 */
	void exitAppendOp(Oracle816Parser.AppendOpContext ctx);

	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#setOp}.
	 * @param ctx the parse tree
	 */
	void enterSetOp(Oracle816Parser.SetOpContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#setOp}.
	 * @param ctx the parse tree
	 */
	void exitSetOp(Oracle816Parser.SetOpContext ctx);

	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#renameOp}.
	 * @param ctx the parse tree
	 */
	void enterRenameOp(Oracle816Parser.RenameOpContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#renameOp}.
	 * @param ctx the parse tree
	 */
	void exitRenameOp(Oracle816Parser.RenameOpContext ctx);

	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#keepOp}.
	 * @param ctx the parse tree
	 */
	void enterKeepOp(Oracle816Parser.KeepOpContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#keepOp}.
	 * @param ctx the parse tree
	 */
	void exitKeepOp(Oracle816Parser.KeepOpContext ctx);

		/**
	 * Enter a parse tree produced by {@link Oracle816Parser#jsonTextContainsFunction}.
	 * @param ctx the parse tree
	 */
	void enterJsonTextContainsFunction(Oracle816Parser.JsonTextContainsFunctionContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#jsonTextContainsFunction}.
	 * @param ctx the parse tree
	 */
	void exitJsonTextContainsFunction(Oracle816Parser.JsonTextContainsFunctionContext ctx);

	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#jsonTextContainsFunctionParameterList}.
	 * @param ctx the parse tree
	 */
	void enterJsonTextContainsFunctionParameterList(Oracle816Parser.JsonTextContainsFunctionParameterListContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#jsonTextContainsFunctionParameterList}.
	 * @param ctx the parse tree
	 */
	void exitJsonTextContainsFunctionParameterList(Oracle816Parser.JsonTextContainsFunctionParameterListContext ctx);

	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#jsonTextContainsFunctionParameter}.
	 * @param ctx the parse tree
	 */
	void enterJsonTextContainsFunctionParameter(Oracle816Parser.JsonTextContainsFunctionParameterContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#jsonTextContainsFunctionParameter}.
	 * @param ctx the parse tree
	 */
	void exitJsonTextContainsFunctionParameter(Oracle816Parser.JsonTextContainsFunctionParameterContext ctx);

	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#jsonEqualFunction}.
	 * @param ctx the parse tree
	 */
	void enterJsonEqualFunction(Oracle816Parser.JsonEqualFunctionContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#jsonEqualFunction}.
	 * @param ctx the parse tree
	 */
	void exitJsonEqualFunction(Oracle816Parser.JsonEqualFunctionContext ctx);

	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#jsonExistsFunction}.
	 * @param ctx the parse tree
	 */
	void enterJsonExistsFunction(Oracle816Parser.JsonExistsFunctionContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#jsonExistsFunction}.
	 * @param ctx the parse tree
	 */
	void exitJsonExistsFunction(Oracle816Parser.JsonExistsFunctionContext ctx);

	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#jsonExistsFunctionParameterList}.
	 * @param ctx the parse tree
	 */
	void enterJsonExistsFunctionParameterList(Oracle816Parser.JsonExistsFunctionParameterListContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#jsonExistsFunctionParameterList}.
	 * @param ctx the parse tree
	 */
	void exitJsonExistsFunctionParameterList(Oracle816Parser.JsonExistsFunctionParameterListContext ctx);

	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#jsonExistsFunctionParameter}.
	 * @param ctx the parse tree
	 */
	void enterJsonExistsFunctionParameter(Oracle816Parser.JsonExistsFunctionParameterContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#jsonExistsFunctionParameter}.
	 * @param ctx the parse tree
	 */
	void exitJsonExistsFunctionParameter(Oracle816Parser.JsonExistsFunctionParameterContext ctx);

	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#jsonPassingClause}.
	 * @param ctx the parse tree
	 */
	void enterJsonPassingClause(Oracle816Parser.JsonPassingClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#jsonPassingClause}.
	 * @param ctx the parse tree
	 */
	void exitJsonPassingClause(Oracle816Parser.JsonPassingClauseContext ctx);

	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#jsonSerializeFunction}.
	 * @param ctx the parse tree
	 */
	void enterJsonSerializeFunction(Oracle816Parser.JsonSerializeFunctionContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#jsonSerializeFunction}.
	 * @param ctx the parse tree
	 */
	void exitJsonSerializeFunction(Oracle816Parser.JsonSerializeFunctionContext ctx);

	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#jsonSerializeFunctionParameterList}.
	 * @param ctx the parse tree
	 */
	void enterJsonSerializeFunctionParameterList(Oracle816Parser.JsonSerializeFunctionParameterListContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#jsonSerializeFunctionParameterList}.
	 * @param ctx the parse tree
	 */
	void exitJsonSerializeFunctionParameterList(Oracle816Parser.JsonSerializeFunctionParameterListContext ctx);

	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#jsonMergepathFunction}.
	 * @param ctx the parse tree
	 */
	void enterJsonMergepathFunction(Oracle816Parser.JsonMergepathFunctionContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#jsonMergepathFunction}.
	 * @param ctx the parse tree
	 */
	void exitJsonMergepathFunction(Oracle816Parser.JsonMergepathFunctionContext ctx);

	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#jsonMergepathFunctionParameterList}.
	 * @param ctx the parse tree
	 */
	void enterJsonMergepathFunctionParameterList(Oracle816Parser.JsonMergepathFunctionParameterListContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#jsonMergepathFunctionParameterList}.
	 * @param ctx the parse tree
	 */
	void exitJsonMergepathFunctionParameterList(Oracle816Parser.JsonMergepathFunctionParameterListContext ctx);

	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#jsonTableFunctionFrag}.
	 * @param ctx the parse tree
	 */
	void enterJsonTableFunctionFrag(Oracle816Parser.JsonTableFunctionFragContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#jsonTableFunctionFrag}.
	 * @param ctx the parse tree
	 */
	void exitJsonTableFunctionFrag(Oracle816Parser.JsonTableFunctionFragContext ctx);

	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#jsonTableFunction}.
	 * @param ctx the parse tree
	 */
	void enterJsonTableFunction(Oracle816Parser.JsonTableFunctionContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#jsonTableFunction}.
	 * @param ctx the parse tree
	 */
	void exitJsonTableFunction(Oracle816Parser.JsonTableFunctionContext ctx);

	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#jsonTableFunctionParameterList}.
	 * @param ctx the parse tree
	 */
	void enterJsonTableFunctionParameterList(Oracle816Parser.JsonTableFunctionParameterListContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#jsonTableFunctionParameterList}.
	 * @param ctx the parse tree
	 */
	void exitJsonTableFunctionParameterList(Oracle816Parser.JsonTableFunctionParameterListContext ctx);

	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#jsonTableFunctionParameter}.
	 * @param ctx the parse tree
	 */
	void enterJsonTableFunctionParameter(Oracle816Parser.JsonTableFunctionParameterContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#jsonTableFunctionParameter}.
	 * @param ctx the parse tree
	 */
	void exitJsonTableFunctionParameter(Oracle816Parser.JsonTableFunctionParameterContext ctx);

	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#jsonTableOnErrorClause}.
	 * @param ctx the parse tree
	 */
	void enterJsonTableOnErrorClause(Oracle816Parser.JsonTableOnErrorClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#jsonTableOnErrorClause}.
	 * @param ctx the parse tree
	 */
	void exitJsonTableOnErrorClause(Oracle816Parser.JsonTableOnErrorClauseContext ctx);

	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#jsonTableOnEmptyClause}.
	 * @param ctx the parse tree
	 */
	void enterJsonTableOnEmptyClause(Oracle816Parser.JsonTableOnEmptyClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#jsonTableOnEmptyClause}.
	 * @param ctx the parse tree
	 */
	void exitJsonTableOnEmptyClause(Oracle816Parser.JsonTableOnEmptyClauseContext ctx);

	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#jsonTableOnMismatchClause}.
	 * @param ctx the parse tree
	 */
	void enterJsonTableOnMismatchClause(Oracle816Parser.JsonTableOnMismatchClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#jsonTableOnMismatchClause}.
	 * @param ctx the parse tree
	 */
	void exitJsonTableOnMismatchClause(Oracle816Parser.JsonTableOnMismatchClauseContext ctx);

	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#jsonTableOnMismatchOptions}.
	 * @param ctx the parse tree
	 */
	void enterJsonTableOnMismatchOptions(Oracle816Parser.JsonTableOnMismatchOptionsContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#jsonTableOnMismatchOptions}.
	 * @param ctx the parse tree
	 */
	void exitJsonTableOnMismatchOptions(Oracle816Parser.JsonTableOnMismatchOptionsContext ctx);

	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#jsonTableOnMismatchOption}.
	 * @param ctx the parse tree
	 */
	void enterJsonTableOnMismatchOption(Oracle816Parser.JsonTableOnMismatchOptionContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#jsonTableOnMismatchOption}.
	 * @param ctx the parse tree
	 */
	void exitJsonTableOnMismatchOption(Oracle816Parser.JsonTableOnMismatchOptionContext ctx);

	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#jsonColumnsClause}.
	 * @param ctx the parse tree
	 */
	void enterJsonColumnsClause(Oracle816Parser.JsonColumnsClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#jsonColumnsClause}.
	 * @param ctx the parse tree
	 */
	void exitJsonColumnsClause(Oracle816Parser.JsonColumnsClauseContext ctx);

	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#jsonColumnDefinition}.
	 * @param ctx the parse tree
	 */
	void enterJsonColumnDefinition(Oracle816Parser.JsonColumnDefinitionContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#jsonColumnDefinition}.
	 * @param ctx the parse tree
	 */
	void exitJsonColumnDefinition(Oracle816Parser.JsonColumnDefinitionContext ctx);

	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#jsonColumnNameDefs}.
	 * @param ctx the parse tree
	 */
	void enterJsonColumnNameDefs(Oracle816Parser.JsonColumnNameDefsContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#jsonColumnNameDefs}.
	 * @param ctx the parse tree
	 */
	void exitJsonColumnNameDefs(Oracle816Parser.JsonColumnNameDefsContext ctx);


}
