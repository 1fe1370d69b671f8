package com.ixleria.sqlparsers.oracle.v816;

/**
 * This class provides an empty implementation of {@link Oracle816ParserListener},
 * which can be extended to create a listener which only needs to handle a subset
 * of the available methods.
 */
public class Oracle816ParserBaseListener implements Oracle816ParserListener {
	/**
	 * Every method in this class has an empty body, so a subclass overrides only the callbacks it
	 * needs and inherits a no-op for the rest. Each enter/exit pair is called around one
	 * parse-tree node: a tree walker calls enter before visiting the node's children and exit
	 * after all of them, so exit is where data gathered from child nodes is complete.
	 */
	@Override public void enterFourExprFunctionParameterList(Oracle816Parser.FourExprFunctionParameterListContext ctx) { }
	/**
	 * Overriding only one half of a pair is allowed, because the other half stays a no-op; code
	 * that pushes state in an enter method must pop it in the matching exit method, or nested
	 * calls of the same rule will see stale entries.
	 */
	@Override public void exitFourExprFunctionParameterList(Oracle816Parser.FourExprFunctionParameterListContext ctx) { }
	/**
	 * The ctx argument is the node being visited, and it belongs to the tree, so a listener should
	 * read it and not keep it past the walk unless the whole tree is kept alive too.
	 */
	@Override public void enterTwoExprOneOptFunctionParameterList(Oracle816Parser.TwoExprOneOptFunctionParameterListContext ctx) { }
	@Override public void exitTwoExprOneOptFunctionParameterList(Oracle816Parser.TwoExprOneOptFunctionParameterListContext ctx) { }
	@Override public void enterToCharFunctionParameterList(Oracle816Parser.ToCharFunctionParameterListContext ctx) { }
	@Override public void exitToCharFunctionParameterList(Oracle816Parser.ToCharFunctionParameterListContext ctx) { }
	@Override public void enterUpdateEmlFunctionParameterList(Oracle816Parser.UpdateEmlFunctionParameterListContext ctx) { }
	@Override public void exitUpdateEmlFunctionParameterList(Oracle816Parser.UpdateEmlFunctionParameterListContext ctx) { }
	/**
	 * Rules that repeat, such as this loop, still produce one enter/exit pair per node, so a
	 * listener counting path and value pairs must look at the children of ctx rather than count
	 * callbacks.
	 */
	@Override public void enterUpdateXmlPathAndValueLoop(Oracle816Parser.UpdateXmlPathAndValueLoopContext ctx) { }
	@Override public void exitUpdateXmlPathAndValueLoop(Oracle816Parser.UpdateXmlPathAndValueLoopContext ctx) { }
	/**
	 * A rule and its parameter list are separate nodes: enterTranslateFunction fires first, then
	 * enterTranslateFunctionParameterList, then the matching exits in reverse order, so the list's
	 * exit always comes before the function's exit.
	 */
	@Override public void enterTranslateFunction(Oracle816Parser.TranslateFunctionContext ctx) { }
	@Override public void exitTranslateFunction(Oracle816Parser.TranslateFunctionContext ctx) { }
	@Override public void enterTranslateFunctionParameterList(Oracle816Parser.TranslateFunctionParameterListContext ctx) { }
	@Override public void exitTranslateFunctionParameterList(Oracle816Parser.TranslateFunctionParameterListContext ctx) { }
	@Override public void enterTrimFunction(Oracle816Parser.TrimFunctionContext ctx) { }
	@Override public void exitTrimFunction(Oracle816Parser.TrimFunctionContext ctx) { }
	@Override public void enterTrimFunctionParameterList(Oracle816Parser.TrimFunctionParameterListContext ctx) { }
	@Override public void exitTrimFunctionParameterList(Oracle816Parser.TrimFunctionParameterListContext ctx) { }
	/**
	 * This node appears only where the grammar allows the optional trim character, so code that
	 * gathers trim arguments must not assume this callback fires for every trim call.
	 */
	@Override public void enterTrimCharacter(Oracle816Parser.TrimCharacterContext ctx) { }
	@Override public void exitTrimCharacter(Oracle816Parser.TrimCharacterContext ctx) { }
	@Override public void enterCastFunction(Oracle816Parser.CastFunctionContext ctx) { }
	@Override public void exitCastFunction(Oracle816Parser.CastFunctionContext ctx) { }
	@Override public void enterCastParamList(Oracle816Parser.CastParamListContext ctx) { }
	@Override public void exitCastParamList(Oracle816Parser.CastParamListContext ctx) { }
	/**
	 * Cast callbacks nest as CastFunction, then CastParamList, then CastFirstParam; a listener
	 * that records the cast target should finish in exitCastFunction, once both the parameter list
	 * and its first parameter have been visited.
	 */
	@Override public void enterCastFirstParam(Oracle816Parser.CastFirstParamContext ctx) { }
	@Override public void exitCastFirstParam(Oracle816Parser.CastFirstParamContext ctx) { }
	@Override public void enterCubeTableFunction(Oracle816Parser.CubeTableFunctionContext ctx) { }
	@Override public void exitCubeTableFunction(Oracle816Parser.CubeTableFunctionContext ctx) { }
	@Override public void enterRankFunction(Oracle816Parser.RankFunctionContext ctx) { }
	@Override public void exitRankFunction(Oracle816Parser.RankFunctionContext ctx) { }
	@Override public void enterXmlParseFunction(Oracle816Parser.XmlParseFunctionContext ctx) { }
	@Override public void exitXmlParseFunction(Oracle816Parser.XmlParseFunctionContext ctx) { }
	@Override public void enterXmlParseFunctionParameterList(Oracle816Parser.XmlParseFunctionParameterListContext ctx) { }
	@Override public void exitXmlParseFunctionParameterList(Oracle816Parser.XmlParseFunctionParameterListContext ctx) { }
	@Override public void enterXmlParseFunctionParameter(Oracle816Parser.XmlParseFunctionParameterContext ctx) { }
	@Override public void exitXmlParseFunctionParameter(Oracle816Parser.XmlParseFunctionParameterContext ctx) { }
	/**
	 * SingleRowFunctions wraps the more specific single-row rules below it, so one function call
	 * can trigger this pair and also a pair for the specific variant; handling both without a
	 * guard would process the same call twice.
	 */
	@Override public void enterSingleRowFunctions(Oracle816Parser.SingleRowFunctionsContext ctx) { }
	@Override public void exitSingleRowFunctions(Oracle816Parser.SingleRowFunctionsContext ctx) { }
	@Override public void enterSingleRowFunctionsWithNoArgs(Oracle816Parser.SingleRowFunctionsWithNoArgsContext ctx) { }
	@Override public void exitSingleRowFunctionsWithNoArgs(Oracle816Parser.SingleRowFunctionsWithNoArgsContext ctx) { }
	@Override public void enterSingleRowFunctionsWithOneArg(Oracle816Parser.SingleRowFunctionsWithOneArgContext ctx) { }
	@Override public void exitSingleRowFunctionsWithOneArg(Oracle816Parser.SingleRowFunctionsWithOneArgContext ctx) { }
	@Override public void enterTimezoneFunctionParameterList(Oracle816Parser.TimezoneFunctionParameterListContext ctx) { }
	@Override public void exitTimezoneFunctionParameterList(Oracle816Parser.TimezoneFunctionParameterListContext ctx) { }
	@Override public void enterTimezoneFunctionParameter(Oracle816Parser.TimezoneFunctionParameterContext ctx) { }
	@Override public void exitTimezoneFunctionParameter(Oracle816Parser.TimezoneFunctionParameterContext ctx) { }
	@Override public void enterSingleRowFunctionsWithOneOrTwoArgs(Oracle816Parser.SingleRowFunctionsWithOneOrTwoArgsContext ctx) { }
	@Override public void exitSingleRowFunctionsWithOneOrTwoArgs(Oracle816Parser.SingleRowFunctionsWithOneOrTwoArgsContext ctx) { }
	@Override public void enterChrFunctionParameterList(Oracle816Parser.ChrFunctionParameterListContext ctx) { }
	@Override public void exitChrFunctionParameterList(Oracle816Parser.ChrFunctionParameterListContext ctx) { }
	@Override public void enterSingleRowFunctionsWithMoreThanTwoArgs(Oracle816Parser.SingleRowFunctionsWithMoreThanTwoArgsContext ctx) { }
	@Override public void exitSingleRowFunctionsWithMoreThanTwoArgs(Oracle816Parser.SingleRowFunctionsWithMoreThanTwoArgsContext ctx) { }
	@Override public void enterRowPatternRecognitionFunctions(Oracle816Parser.RowPatternRecognitionFunctionsContext ctx) { }
	@Override public void exitRowPatternRecognitionFunctions(Oracle816Parser.RowPatternRecognitionFunctionsContext ctx) { }
	@Override public void enterRowPatternNavigationFunctions(Oracle816Parser.RowPatternNavigationFunctionsContext ctx) { }
	@Override public void exitRowPatternNavigationFunctions(Oracle816Parser.RowPatternNavigationFunctionsContext ctx) { }
	@Override public void enterRowPatternAggregateFunctions(Oracle816Parser.RowPatternAggregateFunctionsContext ctx) { }
	@Override public void exitRowPatternAggregateFunctions(Oracle816Parser.RowPatternAggregateFunctionsContext ctx) { }
	/**
	 * The Frag rule and the full aggregate rule are separate nodes, and either one can be the
	 * parent of the other depending on the grammar, so callbacks may fire for both around the same
	 * text.
	 */
	@Override public void enterAggregateFunctionsFrag(Oracle816Parser.AggregateFunctionsFragContext ctx) { }
	@Override public void exitAggregateFunctionsFrag(Oracle816Parser.AggregateFunctionsFragContext ctx) { }
	@Override public void enterAggregateFunctions(Oracle816Parser.AggregateFunctionsContext ctx) { }
	@Override public void exitAggregateFunctions(Oracle816Parser.AggregateFunctionsContext ctx) { }
	@Override public void enterFullAggregateFunctionKeep(Oracle816Parser.FullAggregateFunctionKeepContext ctx) { }
	@Override public void exitFullAggregateFunctionKeep(Oracle816Parser.FullAggregateFunctionKeepContext ctx) { }
	@Override public void enterAggregateFunctionRankClause(Oracle816Parser.AggregateFunctionRankClauseContext ctx) { }
	@Override public void exitAggregateFunctionRankClause(Oracle816Parser.AggregateFunctionRankClauseContext ctx) { }
	@Override public void enterCountFunctionParameterList(Oracle816Parser.CountFunctionParameterListContext ctx) { }
	@Override public void exitCountFunctionParameterList(Oracle816Parser.CountFunctionParameterListContext ctx) { }
	@Override public void enterCountFunctionParameter(Oracle816Parser.CountFunctionParameterContext ctx) { }
	@Override public void exitCountFunctionParameter(Oracle816Parser.CountFunctionParameterContext ctx) { }
	@Override public void enterDistOrAllExprFunctionParameterList(Oracle816Parser.DistOrAllExprFunctionParameterListContext ctx) { }
	@Override public void exitDistOrAllExprFunctionParameterList(Oracle816Parser.DistOrAllExprFunctionParameterListContext ctx) { }
	@Override public void enterDistOrAllExprFunctionParameter(Oracle816Parser.DistOrAllExprFunctionParameterContext ctx) { }
	@Override public void exitDistOrAllExprFunctionParameter(Oracle816Parser.DistOrAllExprFunctionParameterContext ctx) { }
	/**
	 * Analytic functions can contain other function calls as arguments, so these callbacks can be
	 * re-entered before the outer exit runs; state must be kept per call, for example on a stack,
	 * and not in a single field.
	 */
	@Override public void enterAnalyticFunction(Oracle816Parser.AnalyticFunctionContext ctx) { }
	@Override public void exitAnalyticFunction(Oracle816Parser.AnalyticFunctionContext ctx) { }
	@Override public void enterFirstOrLastValueFunctionParameter(Oracle816Parser.FirstOrLastValueFunctionParameterContext ctx) { }
	@Override public void exitFirstOrLastValueFunctionParameter(Oracle816Parser.FirstOrLastValueFunctionParameterContext ctx) { }
	/**
	 * Null treatment is an optional clause, so this pair fires only when it is present in the
	 * input; an absent clause produces no callback rather than an empty node.
	 */
	@Override public void enterNullTreatment(Oracle816Parser.NullTreatmentContext ctx) { }
	@Override public void exitNullTreatment(Oracle816Parser.NullTreatmentContext ctx) { }
	@Override public void enterObjectReferenceFunctions(Oracle816Parser.ObjectReferenceFunctionsContext ctx) { }
	@Override public void exitObjectReferenceFunctions(Oracle816Parser.ObjectReferenceFunctionsContext ctx) { }
	/**
	 * The name of this rule is used exactly as the parser class defines it; the callback receives
	 * whatever node the parser built for it.
	 */
	@Override public void enterFunctions9iExt(Oracle816Parser.Functions9iExtContext ctx) { }
	@Override public void exitFunctions9iExt(Oracle816Parser.Functions9iExtContext ctx) { }
	@Override public void enterTreatFunctionParameterList(Oracle816Parser.TreatFunctionParameterListContext ctx) { }
	@Override public void exitTreatFunctionParameterList(Oracle816Parser.TreatFunctionParameterListContext ctx) { }
	@Override public void enterXmlAggFunction(Oracle816Parser.XmlAggFunctionContext ctx) { }
	@Override public void exitXmlAggFunction(Oracle816Parser.XmlAggFunctionContext ctx) { }
	@Override public void enterXmlColattvalFunction(Oracle816Parser.XmlColattvalFunctionContext ctx) { }
	@Override public void exitXmlColattvalFunction(Oracle816Parser.XmlColattvalFunctionContext ctx) { }
	@Override public void enterXmlAttributeFunctionParameter(Oracle816Parser.XmlAttributeFunctionParameterContext ctx) { }
	@Override public void exitXmlAttributeFunctionParameter(Oracle816Parser.XmlAttributeFunctionParameterContext ctx) { }
	@Override public void enterMultiExprAsAliasFunctionParameterList(Oracle816Parser.MultiExprAsAliasFunctionParameterListContext ctx) { }
	@Override public void exitMultiExprAsAliasFunctionParameterList(Oracle816Parser.MultiExprAsAliasFunctionParameterListContext ctx) { }
	@Override public void enterXmlConcatFunction(Oracle816Parser.XmlConcatFunctionContext ctx) { }
	@Override public void exitXmlConcatFunction(Oracle816Parser.XmlConcatFunctionContext ctx) { }
	@Override public void enterXmlElementFunction(Oracle816Parser.XmlElementFunctionContext ctx) { }
	@Override public void exitXmlElementFunction(Oracle816Parser.XmlElementFunctionContext ctx) { }
	@Override public void enterXmlElementFunctionParameterList(Oracle816Parser.XmlElementFunctionParameterListContext ctx) { }
	@Override public void exitXmlElementFunctionParameterList(Oracle816Parser.XmlElementFunctionParameterListContext ctx) { }
	@Override public void enterXmlAttributeFunction(Oracle816Parser.XmlAttributeFunctionContext ctx) { }
	@Override public void exitXmlAttributeFunction(Oracle816Parser.XmlAttributeFunctionContext ctx) { }
	@Override public void enterXmlAttributeFunctionParameterList(Oracle816Parser.XmlAttributeFunctionParameterListContext ctx) { }
	@Override public void exitXmlAttributeFunctionParameterList(Oracle816Parser.XmlAttributeFunctionParameterListContext ctx) { }
	@Override public void enterXmlForestFunction(Oracle816Parser.XmlForestFunctionContext ctx) { }
	@Override public void exitXmlForestFunction(Oracle816Parser.XmlForestFunctionContext ctx) { }
	@Override public void enterXmlSequenceFunction(Oracle816Parser.XmlSequenceFunctionContext ctx) { }
	@Override public void exitXmlSequenceFunction(Oracle816Parser.XmlSequenceFunctionContext ctx) { }
	@Override public void enterXmlTransformFunction(Oracle816Parser.XmlTransformFunctionContext ctx) { }
	@Override public void exitXmlTransformFunction(Oracle816Parser.XmlTransformFunctionContext ctx) { }
	/**
	 * XmlFunctions groups the individual XML function rules, and the same nesting rule applies as
	 * for SingleRowFunctions: the outer pair surrounds the inner pair for the same call.
	 */
	@Override public void enterXmlFunctions(Oracle816Parser.XmlFunctionsContext ctx) { }
	@Override public void exitXmlFunctions(Oracle816Parser.XmlFunctionsContext ctx) { }
	@Override public void enterExprAsExprFunctionParameterList(Oracle816Parser.ExprAsExprFunctionParameterListContext ctx) { }
	@Override public void exitExprAsExprFunctionParameterList(Oracle816Parser.ExprAsExprFunctionParameterListContext ctx) { }
	@Override public void enterExprXPathOneFunctionParameterList(Oracle816Parser.ExprXPathOneFunctionParameterListContext ctx) { }
	@Override public void exitExprXPathOneFunctionParameterList(Oracle816Parser.ExprXPathOneFunctionParameterListContext ctx) { }
	@Override public void enterExprXPathTwoFunctionParameterList(Oracle816Parser.ExprXPathTwoFunctionParameterListContext ctx) { }
	@Override public void exitExprXPathTwoFunctionParameterList(Oracle816Parser.ExprXPathTwoFunctionParameterListContext ctx) { }
	@Override public void enterExprXPathThreeFunctionParameterList(Oracle816Parser.ExprXPathThreeFunctionParameterListContext ctx) { }
	@Override public void exitExprXPathThreeFunctionParameterList(Oracle816Parser.ExprXPathThreeFunctionParameterListContext ctx) { }
	@Override public void enterXmlpiFunctionParameterList(Oracle816Parser.XmlpiFunctionParameterListContext ctx) { }
	@Override public void exitXmlpiFunctionParameterList(Oracle816Parser.XmlpiFunctionParameterListContext ctx) { }
	@Override public void enterXmlRootFunctionParameterList(Oracle816Parser.XmlRootFunctionParameterListContext ctx) { }
	@Override public void exitXmlRootFunctionParameterList(Oracle816Parser.XmlRootFunctionParameterListContext ctx) { }
	@Override public void enterXmlVersionFunctionParameter(Oracle816Parser.XmlVersionFunctionParameterContext ctx) { }
	@Override public void exitXmlVersionFunctionParameter(Oracle816Parser.XmlVersionFunctionParameterContext ctx) { }
	@Override public void enterXmlStandaloneFunctionParameter(Oracle816Parser.XmlStandaloneFunctionParameterContext ctx) { }
	@Override public void exitXmlStandaloneFunctionParameter(Oracle816Parser.XmlStandaloneFunctionParameterContext ctx) { }
	/**
	 * As with the aggregate rules, the Frag node and the full XmlTable node can both be visited
	 * for one occurrence, so a listener should pick one of them to act on.
	 */
	@Override public void enterXmlTableFunctionFrag(Oracle816Parser.XmlTableFunctionFragContext ctx) { }
	@Override public void exitXmlTableFunctionFrag(Oracle816Parser.XmlTableFunctionFragContext ctx) { }
	@Override public void enterXmlTableFunction(Oracle816Parser.XmlTableFunctionContext ctx) { }
	@Override public void exitXmlTableFunction(Oracle816Parser.XmlTableFunctionContext ctx) { }
	@Override public void enterSingleXQueryFunctionParameterList(Oracle816Parser.SingleXQueryFunctionParameterListContext ctx) { }
	@Override public void exitSingleXQueryFunctionParameterList(Oracle816Parser.SingleXQueryFunctionParameterListContext ctx) { }
	/**
	 * The string rules XQueryString, XPathString and StringExpr are leaves of the function rules
	 * above; their text is final when enter fires, because they have no further function children
	 * to wait for.
	 */
	@Override public void enterXQueryString(Oracle816Parser.XQueryStringContext ctx) { }
	@Override public void exitXQueryString(Oracle816Parser.XQueryStringContext ctx) { }
	@Override public void enterXPathString(Oracle816Parser.XPathStringContext ctx) { }
	@Override public void exitXPathString(Oracle816Parser.XPathStringContext ctx) { }
	@Override public void enterStringExpr(Oracle816Parser.StringExprContext ctx) { }
	@Override public void exitStringExpr(Oracle816Parser.StringExprContext ctx) { }
	@Override public void enterDecomposeFunction(Oracle816Parser.DecomposeFunctionContext ctx) { }
	@Override public void exitDecomposeFunction(Oracle816Parser.DecomposeFunctionContext ctx) { }
	@Override public void enterExtractFunction(Oracle816Parser.ExtractFunctionContext ctx) { }
	@Override public void exitExtractFunction(Oracle816Parser.ExtractFunctionContext ctx) { }
	@Override public void enterExprXPathFunctionParameterList(Oracle816Parser.ExprXPathFunctionParameterListContext ctx) { }
	@Override public void exitExprXPathFunctionParameterList(Oracle816Parser.ExprXPathFunctionParameterListContext ctx) { }
	@Override public void enterXPathStringFunctionParameter(Oracle816Parser.XPathStringFunctionParameterContext ctx) { }
	@Override public void exitXPathStringFunctionParameter(Oracle816Parser.XPathStringFunctionParameterContext ctx) { }
	/**
	 * The passing clause is visited before the column definitions that follow it in the same table
	 * call, so column handlers can rely on anything recorded here for that call.
	 */
	@Override public void enterXmlPassingClause(Oracle816Parser.XmlPassingClauseContext ctx) { }
	@Override public void exitXmlPassingClause(Oracle816Parser.XmlPassingClauseContext ctx) { }
	@Override public void enterXmlTableOptions(Oracle816Parser.XmlTableOptionsContext ctx) { }
	@Override public void exitXmlTableOptions(Oracle816Parser.XmlTableOptionsContext ctx) { }
	@Override public void enterXmlTableColumn(Oracle816Parser.XmlTableColumnContext ctx) { }
	@Override public void exitXmlTableColumn(Oracle816Parser.XmlTableColumnContext ctx) { }
	@Override public void enterXmlNamespacesClause(Oracle816Parser.XmlNamespacesClauseContext ctx) { }
	@Override public void exitXmlNamespacesClause(Oracle816Parser.XmlNamespacesClauseContext ctx) { }
	@Override public void enterDateTimeFunctionParameterList(Oracle816Parser.DateTimeFunctionParameterListContext ctx) { }
	@Override public void exitDateTimeFunctionParameterList(Oracle816Parser.DateTimeFunctionParameterListContext ctx) { }
	@Override public void enterDateTimeFunctionParameter(Oracle816Parser.DateTimeFunctionParameterContext ctx) { }
	@Override public void exitDateTimeFunctionParameter(Oracle816Parser.DateTimeFunctionParameterContext ctx) { }
	@Override public void enterPercentileFunctions(Oracle816Parser.PercentileFunctionsContext ctx) { }
	@Override public void exitPercentileFunctions(Oracle816Parser.PercentileFunctionsContext ctx) { }
	@Override public void enterPercentileFunctionsBody(Oracle816Parser.PercentileFunctionsBodyContext ctx) { }
	@Override public void exitPercentileFunctionsBody(Oracle816Parser.PercentileFunctionsBodyContext ctx) { }
	/**
	 * Data mining callbacks nest in the same way: DataMiningFunctions encloses exactly one of the
	 * more specific prediction, cluster or feature rules for each call.
	 */
	@Override public void enterDataMiningFunctions(Oracle816Parser.DataMiningFunctionsContext ctx) { }
	@Override public void exitDataMiningFunctions(Oracle816Parser.DataMiningFunctionsContext ctx) { }
	@Override public void enterClusterOrFeatureFunction(Oracle816Parser.ClusterOrFeatureFunctionContext ctx) { }
	@Override public void exitClusterOrFeatureFunction(Oracle816Parser.ClusterOrFeatureFunctionContext ctx) { }
	@Override public void enterPredictionDetailsFunction(Oracle816Parser.PredictionDetailsFunctionContext ctx) { }
	@Override public void exitPredictionDetailsFunction(Oracle816Parser.PredictionDetailsFunctionContext ctx) { }
	@Override public void enterPredictionProbabilityFunction(Oracle816Parser.PredictionProbabilityFunctionContext ctx) { }
	@Override public void exitPredictionProbabilityFunction(Oracle816Parser.PredictionProbabilityFunctionContext ctx) { }
	@Override public void enterPredictionFunction(Oracle816Parser.PredictionFunctionContext ctx) { }
	@Override public void exitPredictionFunction(Oracle816Parser.PredictionFunctionContext ctx) { }
	@Override public void enterPredictionSetFunction(Oracle816Parser.PredictionSetFunctionContext ctx) { }
	@Override public void exitPredictionSetFunction(Oracle816Parser.PredictionSetFunctionContext ctx) { }
	@Override public void enterPredictionCostFunction(Oracle816Parser.PredictionCostFunctionContext ctx) { }
	@Override public void exitPredictionCostFunction(Oracle816Parser.PredictionCostFunctionContext ctx) { }
	@Override public void enterClusterOrFeatureSetFunction(Oracle816Parser.ClusterOrFeatureSetFunctionContext ctx) { }
	@Override public void exitClusterOrFeatureSetFunction(Oracle816Parser.ClusterOrFeatureSetFunctionContext ctx) { }
	@Override public void enterClusterProbabilityFunction(Oracle816Parser.ClusterProbabilityFunctionContext ctx) { }
	@Override public void exitClusterProbabilityFunction(Oracle816Parser.ClusterProbabilityFunctionContext ctx) { }
	/**
	 * The enter callback receives the node before its children are visited, so argument details
	 * are not yet available here and are better read in a later callback.
	 */
	@Override public void enterClusterOrFeatureDetailsFunction(Oracle816Parser.ClusterOrFeatureDetailsFunctionContext ctx) { }

}
