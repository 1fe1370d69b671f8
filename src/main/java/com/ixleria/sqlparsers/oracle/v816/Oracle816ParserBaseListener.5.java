package com.ixleria.sqlparsers.oracle.v816;

// Empty enter and exit handlers for expression, table, and grouping parse nodes;
// subclasses override only the ones they need.
public class Oracle816ParserBaseListener implements Oracle816ParserListener {
	@Override public void exitJsonValueReturningClause(Oracle816Parser.JsonValueReturningClauseContext ctx) { }
	/**
	 * Each handler here does nothing, so a subclass that overrides one method changes behavior
	 * only for that node kind, and every node it skips is still walked.
	 */
	@Override public void enterExpr(Oracle816Parser.ExprContext ctx) { }
	/**
	 * Exit runs after all of the node's children have been visited, so an override here can use
	 * results gathered from nested expressions. The enter handler runs before any of them.
	 */
	@Override public void exitExpr(Oracle816Parser.ExprContext ctx) { }
	@Override public void enterCollate(Oracle816Parser.CollateContext ctx) { }
	@Override public void exitCollate(Oracle816Parser.CollateContext ctx) { }
	@Override public void enterArithmeticOperators(Oracle816Parser.ArithmeticOperatorsContext ctx) { }
	@Override public void exitArithmeticOperators(Oracle816Parser.ArithmeticOperatorsContext ctx) { }
	@Override public void enterColumnStar(Oracle816Parser.ColumnStarContext ctx) { }
	@Override public void exitColumnStar(Oracle816Parser.ColumnStarContext ctx) { }
	/**
	 * The compound expression handlers fire once for each such node. Nested compound expressions
	 * produce nested enter and exit pairs, so any state an override keeps must work like a stack
	 * rather than a single field.
	 */
	@Override public void enterCompoundExpr(Oracle816Parser.CompoundExprContext ctx) { }
	@Override public void exitCompoundExpr(Oracle816Parser.CompoundExprContext ctx) { }
	@Override public void enterJsonObjectAccessExpression(Oracle816Parser.JsonObjectAccessExpressionContext ctx) { }
	@Override public void exitJsonObjectAccessExpression(Oracle816Parser.JsonObjectAccessExpressionContext ctx) { }
	@Override public void enterConditionOuterJoinClause(Oracle816Parser.ConditionOuterJoinClauseContext ctx) { }
	@Override public void exitConditionOuterJoinClause(Oracle816Parser.ConditionOuterJoinClauseContext ctx) { }
	@Override public void enterCursorAttribute(Oracle816Parser.CursorAttributeContext ctx) { }
	@Override public void exitCursorAttribute(Oracle816Parser.CursorAttributeContext ctx) { }
	@Override public void enterAnalyticViewExpression(Oracle816Parser.AnalyticViewExpressionContext ctx) { }
	@Override public void exitAnalyticViewExpression(Oracle816Parser.AnalyticViewExpressionContext ctx) { }
	@Override public void enterAnalyticViewSimpleExpression(Oracle816Parser.AnalyticViewSimpleExpressionContext ctx) { }
	@Override public void exitAnalyticViewSimpleExpression(Oracle816Parser.AnalyticViewSimpleExpressionContext ctx) { }
	/**
	 * Only the enter and exit callbacks are given here. Each bind variable form has its own
	 * context type, so an override for one form does not see the others.
	 */
	@Override public void enterBindVariableQuestion(Oracle816Parser.BindVariableQuestionContext ctx) { }
	@Override public void exitBindVariableQuestion(Oracle816Parser.BindVariableQuestionContext ctx) { }
	@Override public void enterAnalyticViewMeansExpression(Oracle816Parser.AnalyticViewMeansExpressionContext ctx) { }
	@Override public void exitAnalyticViewMeansExpression(Oracle816Parser.AnalyticViewMeansExpressionContext ctx) { }
	@Override public void enterLeadLagExpression(Oracle816Parser.LeadLagExpressionContext ctx) { }
	@Override public void exitLeadLagExpression(Oracle816Parser.LeadLagExpressionContext ctx) { }
	@Override public void enterLeadLagFunctionName(Oracle816Parser.LeadLagFunctionNameContext ctx) { }
	@Override public void exitLeadLagFunctionName(Oracle816Parser.LeadLagFunctionNameContext ctx) { }
	@Override public void enterLeadLagClause(Oracle816Parser.LeadLagClauseContext ctx) { }
	@Override public void exitLeadLagClause(Oracle816Parser.LeadLagClauseContext ctx) { }
	@Override public void enterShareOfExpression(Oracle816Parser.ShareOfExpressionContext ctx) { }
	@Override public void exitShareOfExpression(Oracle816Parser.ShareOfExpressionContext ctx) { }
	@Override public void enterShareClause(Oracle816Parser.ShareClauseContext ctx) { }
	@Override public void exitShareClause(Oracle816Parser.ShareClauseContext ctx) { }
	@Override public void enterMemberExpression(Oracle816Parser.MemberExpressionContext ctx) { }
	@Override public void exitMemberExpression(Oracle816Parser.MemberExpressionContext ctx) { }
	@Override public void enterHierNavigationExpr(Oracle816Parser.HierNavigationExprContext ctx) { }
	@Override public void exitHierNavigationExpr(Oracle816Parser.HierNavigationExprContext ctx) { }
	@Override public void enterHierAncestorExpression(Oracle816Parser.HierAncestorExpressionContext ctx) { }
	@Override public void exitHierAncestorExpression(Oracle816Parser.HierAncestorExpressionContext ctx) { }
	@Override public void enterHierParentExpression(Oracle816Parser.HierParentExpressionContext ctx) { }
	@Override public void exitHierParentExpression(Oracle816Parser.HierParentExpressionContext ctx) { }
	@Override public void enterHierLeadlagExpression(Oracle816Parser.HierLeadlagExpressionContext ctx) { }
	@Override public void exitHierLeadlagExpression(Oracle816Parser.HierLeadlagExpressionContext ctx) { }
	@Override public void enterHierLeadLagClause(Oracle816Parser.HierLeadLagClauseContext ctx) { }
	@Override public void exitHierLeadLagClause(Oracle816Parser.HierLeadLagClauseContext ctx) { }
	@Override public void enterAnalyticViewHierExpression(Oracle816Parser.AnalyticViewHierExpressionContext ctx) { }
	@Override public void exitAnalyticViewHierExpression(Oracle816Parser.AnalyticViewHierExpressionContext ctx) { }
	@Override public void enterHierFunctionName(Oracle816Parser.HierFunctionNameContext ctx) { }
	@Override public void exitHierFunctionName(Oracle816Parser.HierFunctionNameContext ctx) { }
	@Override public void enterWindowExpression(Oracle816Parser.WindowExpressionContext ctx) { }
	@Override public void exitWindowExpression(Oracle816Parser.WindowExpressionContext ctx) { }
	@Override public void enterWindowClause(Oracle816Parser.WindowClauseContext ctx) { }
	@Override public void exitWindowClause(Oracle816Parser.WindowClauseContext ctx) { }
	@Override public void enterPrecedingBoundary(Oracle816Parser.PrecedingBoundaryContext ctx) { }
	@Override public void exitPrecedingBoundary(Oracle816Parser.PrecedingBoundaryContext ctx) { }
	@Override public void enterFollowingBoundary(Oracle816Parser.FollowingBoundaryContext ctx) { }
	@Override public void exitFollowingBoundary(Oracle816Parser.FollowingBoundaryContext ctx) { }
	@Override public void enterRankExpression(Oracle816Parser.RankExpressionContext ctx) { }
	@Override public void exitRankExpression(Oracle816Parser.RankExpressionContext ctx) { }
	@Override public void enterRankFunctionName(Oracle816Parser.RankFunctionNameContext ctx) { }
	@Override public void exitRankFunctionName(Oracle816Parser.RankFunctionNameContext ctx) { }
	@Override public void enterRankClause(Oracle816Parser.RankClauseContext ctx) { }
	@Override public void exitRankClause(Oracle816Parser.RankClauseContext ctx) { }
	@Override public void enterCalcMeasOrderByClause(Oracle816Parser.CalcMeasOrderByClauseContext ctx) { }
	@Override public void exitCalcMeasOrderByClause(Oracle816Parser.CalcMeasOrderByClauseContext ctx) { }
	@Override public void enterQdrExpression(Oracle816Parser.QdrExpressionContext ctx) { }
	@Override public void exitQdrExpression(Oracle816Parser.QdrExpressionContext ctx) { }
	@Override public void enterQualifier(Oracle816Parser.QualifierContext ctx) { }
	@Override public void exitQualifier(Oracle816Parser.QualifierContext ctx) { }
	@Override public void enterModelExpression(Oracle816Parser.ModelExpressionContext ctx) { }
	@Override public void exitModelExpression(Oracle816Parser.ModelExpressionContext ctx) { }
	@Override public void enterModelExpressionConditionList(Oracle816Parser.ModelExpressionConditionListContext ctx) { }
	@Override public void exitModelExpressionConditionList(Oracle816Parser.ModelExpressionConditionListContext ctx) { }
	/**
	 * This pair is separate from the compound expression handlers above it. Overriding only one of
	 * the two pairs will miss nodes of the other type.
	 */
	@Override public void enterCompoundExprPostExpr(Oracle816Parser.CompoundExprPostExprContext ctx) { }
	@Override public void exitCompoundExprPostExpr(Oracle816Parser.CompoundExprPostExprContext ctx) { }
	@Override public void enterBuiltInFunctionExpression(Oracle816Parser.BuiltInFunctionExpressionContext ctx) { }
	@Override public void exitBuiltInFunctionExpression(Oracle816Parser.BuiltInFunctionExpressionContext ctx) { }
	@Override public void enterCommonPlExpression(Oracle816Parser.CommonPlExpressionContext ctx) { }
	@Override public void exitCommonPlExpression(Oracle816Parser.CommonPlExpressionContext ctx) { }
	/**
	 * Method call nodes can nest inside their own parameter lists. An override that records the
	 * current call must restore the outer call on exit.
	 */
	@Override public void enterPlMethodCall(Oracle816Parser.PlMethodCallContext ctx) { }
	@Override public void exitPlMethodCall(Oracle816Parser.PlMethodCallContext ctx) { }
	@Override public void enterDbmsRefreshAddProcedureCall(Oracle816Parser.DbmsRefreshAddProcedureCallContext ctx) { }
	@Override public void exitDbmsRefreshAddProcedureCall(Oracle816Parser.DbmsRefreshAddProcedureCallContext ctx) { }
	@Override public void enterFunctionCall(Oracle816Parser.FunctionCallContext ctx) { }
	@Override public void exitFunctionCall(Oracle816Parser.FunctionCallContext ctx) { }
	@Override public void enterPlMethodCallParameters(Oracle816Parser.PlMethodCallParametersContext ctx) { }
	@Override public void exitPlMethodCallParameters(Oracle816Parser.PlMethodCallParametersContext ctx) { }
	@Override public void enterPlMethodCallParameter(Oracle816Parser.PlMethodCallParameterContext ctx) { }
	@Override public void exitPlMethodCallParameter(Oracle816Parser.PlMethodCallParameterContext ctx) { }
	@Override public void enterRemoteProcedureCall(Oracle816Parser.RemoteProcedureCallContext ctx) { }
	@Override public void exitRemoteProcedureCall(Oracle816Parser.RemoteProcedureCallContext ctx) { }
	@Override public void enterPlMethodCallSuffix(Oracle816Parser.PlMethodCallSuffixContext ctx) { }
	@Override public void exitPlMethodCallSuffix(Oracle816Parser.PlMethodCallSuffixContext ctx) { }
	@Override public void enterMultiLevelAccessLoop(Oracle816Parser.MultiLevelAccessLoopContext ctx) { }
	@Override public void exitMultiLevelAccessLoop(Oracle816Parser.MultiLevelAccessLoopContext ctx) { }
	@Override public void enterMethodCallSuffix(Oracle816Parser.MethodCallSuffixContext ctx) { }
	@Override public void exitMethodCallSuffix(Oracle816Parser.MethodCallSuffixContext ctx) { }
	@Override public void enterMethodCallParameters(Oracle816Parser.MethodCallParametersContext ctx) { }
	@Override public void exitMethodCallParameters(Oracle816Parser.MethodCallParametersContext ctx) { }
	@Override public void enterHostVariableName(Oracle816Parser.HostVariableNameContext ctx) { }
	@Override public void exitHostVariableName(Oracle816Parser.HostVariableNameContext ctx) { }
	@Override public void enterCommonPlExpressionSimple(Oracle816Parser.CommonPlExpressionSimpleContext ctx) { }
	@Override public void exitCommonPlExpressionSimple(Oracle816Parser.CommonPlExpressionSimpleContext ctx) { }
	/**
	 * The spelling of the context type names differs between handlers, and the names must match
	 * the parser's context classes exactly, or the override annotation will reject them.
	 */
	@Override public void enterCommonPLVariableExpression(Oracle816Parser.CommonPLVariableExpressionContext ctx) { }
	@Override public void exitCommonPLVariableExpression(Oracle816Parser.CommonPLVariableExpressionContext ctx) { }
	@Override public void enterQualifiedIdentifier(Oracle816Parser.QualifiedIdentifierContext ctx) { }
	@Override public void exitQualifiedIdentifier(Oracle816Parser.QualifiedIdentifierContext ctx) { }
	@Override public void enterNumericExpression(Oracle816Parser.NumericExpressionContext ctx) { }
	@Override public void exitNumericExpression(Oracle816Parser.NumericExpressionContext ctx) { }
	@Override public void enterInquiryDirective(Oracle816Parser.InquiryDirectiveContext ctx) { }
	@Override public void exitInquiryDirective(Oracle816Parser.InquiryDirectiveContext ctx) { }
	@Override public void enterConditionBodyPlExpression(Oracle816Parser.ConditionBodyPlExpressionContext ctx) { }
	@Override public void exitConditionBodyPlExpression(Oracle816Parser.ConditionBodyPlExpressionContext ctx) { }
	@Override public void enterConditionBodyPlExpr(Oracle816Parser.ConditionBodyPlExprContext ctx) { }
	@Override public void exitConditionBodyPlExpr(Oracle816Parser.ConditionBodyPlExprContext ctx) { }
	@Override public void enterSubtractOrContinue(Oracle816Parser.SubtractOrContinueContext ctx) { }
	@Override public void exitSubtractOrContinue(Oracle816Parser.SubtractOrContinueContext ctx) { }
	@Override public void enterDateOrCharExpression(Oracle816Parser.DateOrCharExpressionContext ctx) { }
	@Override public void exitDateOrCharExpression(Oracle816Parser.DateOrCharExpressionContext ctx) { }
	@Override public void enterCharExpressionBody(Oracle816Parser.CharExpressionBodyContext ctx) { }
	@Override public void exitCharExpressionBody(Oracle816Parser.CharExpressionBodyContext ctx) { }
	@Override public void enterDatetimeLiteral(Oracle816Parser.DatetimeLiteralContext ctx) { }
	@Override public void exitDatetimeLiteral(Oracle816Parser.DatetimeLiteralContext ctx) { }
	@Override public void enterSinglePlExprCondition(Oracle816Parser.SinglePlExprConditionContext ctx) { }
	@Override public void exitSinglePlExprCondition(Oracle816Parser.SinglePlExprConditionContext ctx) { }
	/**
	 * The sub-expression condition and its expression list get separate handlers. The list's enter
	 * and exit fire inside the condition's enter and exit.
	 */
	@Override public void enterSinglePLExprSubExpressionCondition(Oracle816Parser.SinglePLExprSubExpressionConditionContext ctx) { }
	@Override public void exitSinglePLExprSubExpressionCondition(Oracle816Parser.SinglePLExprSubExpressionConditionContext ctx) { }
	@Override public void enterSinglePLExprSubExpressionConditionExprList(Oracle816Parser.SinglePLExprSubExpressionConditionExprListContext ctx) { }
	@Override public void exitSinglePLExprSubExpressionConditionExprList(Oracle816Parser.SinglePLExprSubExpressionConditionExprListContext ctx) { }
	@Override public void enterLikeConditionTypes(Oracle816Parser.LikeConditionTypesContext ctx) { }
	@Override public void exitLikeConditionTypes(Oracle816Parser.LikeConditionTypesContext ctx) { }
	@Override public void enterCaseExpression(Oracle816Parser.CaseExpressionContext ctx) { }
	@Override public void exitCaseExpression(Oracle816Parser.CaseExpressionContext ctx) { }
	@Override public void enterSearchedCaseExpression(Oracle816Parser.SearchedCaseExpressionContext ctx) { }
	@Override public void exitSearchedCaseExpression(Oracle816Parser.SearchedCaseExpressionContext ctx) { }
	@Override public void enterSimpleCaseExpression(Oracle816Parser.SimpleCaseExpressionContext ctx) { }
	@Override public void exitSimpleCaseExpression(Oracle816Parser.SimpleCaseExpressionContext ctx) { }
	@Override public void enterArithmeticExpression(Oracle816Parser.ArithmeticExpressionContext ctx) { }
	@Override public void exitArithmeticExpression(Oracle816Parser.ArithmeticExpressionContext ctx) { }
	@Override public void enterVariablePlExpression(Oracle816Parser.VariablePlExpressionContext ctx) { }
	@Override public void exitVariablePlExpression(Oracle816Parser.VariablePlExpressionContext ctx) { }
	@Override public void enterPlQualifiedVariable(Oracle816Parser.PlQualifiedVariableContext ctx) { }
	@Override public void exitPlQualifiedVariable(Oracle816Parser.PlQualifiedVariableContext ctx) { }
	@Override public void enterBindVariablePlIdentifier(Oracle816Parser.BindVariablePlIdentifierContext ctx) { }
	@Override public void exitBindVariablePlIdentifier(Oracle816Parser.BindVariablePlIdentifierContext ctx) { }
	/**
	 * The table expression handlers run for every table reference. An override collecting table
	 * names sees them in walk order, and the same name can appear more than once.
	 */
	@Override public void enterQueryTableExpression(Oracle816Parser.QueryTableExpressionContext ctx) { }
	@Override public void exitQueryTableExpression(Oracle816Parser.QueryTableExpressionContext ctx) { }
	@Override public void enterSimpleTableExpression(Oracle816Parser.SimpleTableExpressionContext ctx) { }
	@Override public void exitSimpleTableExpression(Oracle816Parser.SimpleTableExpressionContext ctx) { }
	@Override public void enterInlineExternalTable(Oracle816Parser.InlineExternalTableContext ctx) { }
	@Override public void exitInlineExternalTable(Oracle816Parser.InlineExternalTableContext ctx) { }
	@Override public void enterInlineExternalTableProperties(Oracle816Parser.InlineExternalTablePropertiesContext ctx) { }
	@Override public void exitInlineExternalTableProperties(Oracle816Parser.InlineExternalTablePropertiesContext ctx) { }
	@Override public void enterPartitionExtensionClause(Oracle816Parser.PartitionExtensionClauseContext ctx) { }
	@Override public void exitPartitionExtensionClause(Oracle816Parser.PartitionExtensionClauseContext ctx) { }
	@Override public void enterModifyExternalTable(Oracle816Parser.ModifyExternalTableContext ctx) { }
	@Override public void exitModifyExternalTable(Oracle816Parser.ModifyExternalTableContext ctx) { }
	@Override public void enterModifyExternalTableProperties(Oracle816Parser.ModifyExternalTablePropertiesContext ctx) { }
	@Override public void exitModifyExternalTableProperties(Oracle816Parser.ModifyExternalTablePropertiesContext ctx) { }
	@Override public void enterDirectoryName(Oracle816Parser.DirectoryNameContext ctx) { }
	@Override public void exitDirectoryName(Oracle816Parser.DirectoryNameContext ctx) { }
	@Override public void enterTableCollectionExpression(Oracle816Parser.TableCollectionExpressionContext ctx) { }
	@Override public void exitTableCollectionExpression(Oracle816Parser.TableCollectionExpressionContext ctx) { }
	@Override public void enterCollectionExpression(Oracle816Parser.CollectionExpressionContext ctx) { }
	@Override public void exitCollectionExpression(Oracle816Parser.CollectionExpressionContext ctx) { }
	@Override public void enterDecodeExpression(Oracle816Parser.DecodeExpressionContext ctx) { }
	@Override public void exitDecodeExpression(Oracle816Parser.DecodeExpressionContext ctx) { }
	/**
	 * Renaming any of these methods breaks the override annotation against the listener interface.
	 * They must keep the parser's context names exactly as they are.
	 */
	@Override public void enterDecodejoin(Oracle816Parser.DecodejoinContext ctx) { }
	@Override public void exitDecodejoin(Oracle816Parser.DecodejoinContext ctx) { }
	@Override public void enterSearchResultPair(Oracle816Parser.SearchResultPairContext ctx) { }
	@Override public void exitSearchResultPair(Oracle816Parser.SearchResultPairContext ctx) { }
	@Override public void enterGbExpr(Oracle816Parser.GbExprContext ctx) { }
	@Override public void exitGbExpr(Oracle816Parser.GbExprContext ctx) { }
	@Override public void enterGbExpressionList(Oracle816Parser.GbExpressionListContext ctx) { }
	@Override public void exitGbExpressionList(Oracle816Parser.GbExpressionListContext ctx) { }
	@Override public void enterGbRollupCubeExprItem(Oracle816Parser.GbRollupCubeExprItemContext ctx) { }
	@Override public void exitGbRollupCubeExprItem(Oracle816Parser.GbRollupCubeExprItemContext ctx) { }
	@Override public void enterGbExprItem(Oracle816Parser.GbExprItemContext ctx) { }
	@Override public void exitGbExprItem(Oracle816Parser.GbExprItemContext ctx) { }
	@Override public void enterGbExprSingle(Oracle816Parser.GbExprSingleContext ctx) { }
	@Override public void exitGbExprSingle(Oracle816Parser.GbExprSingleContext ctx) { }
	@Override public void enterGroupingSetsClause(Oracle816Parser.GroupingSetsClauseContext ctx) { }
	@Override public void exitGroupingSetsClause(Oracle816Parser.GroupingSetsClauseContext ctx) { }
	@Override public void enterGroupingSetsClauseBody(Oracle816Parser.GroupingSetsClauseBodyContext ctx) { }
	@Override public void exitGroupingSetsClauseBody(Oracle816Parser.GroupingSetsClauseBodyContext ctx) { }
	@Override public void enterGroupingExprList(Oracle816Parser.GroupingExprListContext ctx) { }
	@Override public void exitGroupingExprList(Oracle816Parser.GroupingExprListContext ctx) { }
	@Override public void enterGroupingExprListItem(Oracle816Parser.GroupingExprListItemContext ctx) { }
	@Override public void exitGroupingExprListItem(Oracle816Parser.GroupingExprListItemContext ctx) { }
	@Override public void enterAdditionalExpr(Oracle816Parser.AdditionalExprContext ctx) { }
	@Override public void exitAdditionalExpr(Oracle816Parser.AdditionalExprContext ctx) { }
	@Override public void enterObjectAccessExpression(Oracle816Parser.ObjectAccessExpressionContext ctx) { }
	@Override public void exitObjectAccessExpression(Oracle816Parser.ObjectAccessExpressionContext ctx) { }
	@Override public void enterAttrMethodParmSignatureEx(Oracle816Parser.AttrMethodParmSignatureExContext ctx) { }
	@Override public void exitAttrMethodParmSignatureEx(Oracle816Parser.AttrMethodParmSignatureExContext ctx) { }
	/**
	 * The underscore in this name comes from the context class name and has to stay as it is, for
	 * the same reason.
	 */
	@Override public void enterNonPL_multiLevelAccessLoop(Oracle816Parser.NonPL_multiLevelAccessLoopContext ctx) { }
	@Override public void exitNonPL_multiLevelAccessLoop(Oracle816Parser.NonPL_multiLevelAccessLoopContext ctx) { }
	@Override public void enterAttrMethodParmSignatureEx2(Oracle816Parser.AttrMethodParmSignatureEx2Context ctx) { }
	/**
	 * Adding handlers for new parser rules needs matching empty bodies here, so that subclasses
	 * keep compiling without overriding them.
	 */
	@Override public void exitAttrMethodParmSignatureEx2(Oracle816Parser.AttrMethodParmSignatureEx2Context ctx) { }
}
