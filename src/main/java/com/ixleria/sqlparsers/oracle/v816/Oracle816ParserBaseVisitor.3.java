package com.ixleria.sqlparsers.oracle.v816;

import org.antlr.v4.runtime.tree.AbstractParseTreeVisitor;

/**
 * Default visitor for the Oracle816Parser tree. Every method here returns visitChildren(ctx), so a
 * subclass only needs to override the rule contexts it cares about, and the walk still reaches
 * everything below the rest. With AbstractParseTreeVisitor's defaults, visitChildren starts from
 * defaultResult(), which is null, and replaces it with each child's result in order. A node's
 * value is therefore whatever its last child returned, and a node with no children yields null.
 * Override aggregateResult, defaultResult or shouldVisitNextChild to change how child results
 * combine or when the walk stops. Every method must stay in step with Oracle816ParserVisitor: a
 * rule added to that interface without a method here breaks this class.
 */
public class Oracle816ParserBaseVisitor<T> extends AbstractParseTreeVisitor<T> implements Oracle816ParserVisitor<T> {
	/**
	 * Overriding any of these methods without calling visitChildren or super cuts off the walk
	 * below that node, so nested function calls and expressions under it are never visited.
	 */
	@Override public T visitPercentileFunctionsBody(Oracle816Parser.PercentileFunctionsBodyContext ctx) { return visitChildren(ctx); }
	@Override public T visitDataMiningFunctions(Oracle816Parser.DataMiningFunctionsContext ctx) { return visitChildren(ctx); }
	@Override public T visitClusterOrFeatureFunction(Oracle816Parser.ClusterOrFeatureFunctionContext ctx) { return visitChildren(ctx); }
	@Override public T visitPredictionDetailsFunction(Oracle816Parser.PredictionDetailsFunctionContext ctx) { return visitChildren(ctx); }
	@Override public T visitPredictionProbabilityFunction(Oracle816Parser.PredictionProbabilityFunctionContext ctx) { return visitChildren(ctx); }
	@Override public T visitPredictionFunction(Oracle816Parser.PredictionFunctionContext ctx) { return visitChildren(ctx); }
	@Override public T visitPredictionSetFunction(Oracle816Parser.PredictionSetFunctionContext ctx) { return visitChildren(ctx); }
	@Override public T visitPredictionCostFunction(Oracle816Parser.PredictionCostFunctionContext ctx) { return visitChildren(ctx); }
	@Override public T visitClusterOrFeatureSetFunction(Oracle816Parser.ClusterOrFeatureSetFunctionContext ctx) { return visitChildren(ctx); }
	@Override public T visitClusterProbabilityFunction(Oracle816Parser.ClusterProbabilityFunctionContext ctx) { return visitChildren(ctx); }
	@Override public T visitClusterOrFeatureDetailsFunction(Oracle816Parser.ClusterOrFeatureDetailsFunctionContext ctx) { return visitChildren(ctx); }
	@Override public T visitFeatureCompareFunction(Oracle816Parser.FeatureCompareFunctionContext ctx) { return visitChildren(ctx); }
	/**
	 * The parameter list, subclause and number contexts for prediction bounds are separate nodes.
	 * An override on the function alone still reaches them only through this delegation.
	 */
	@Override public T visitPredictionBoundsFunctionParameterList(Oracle816Parser.PredictionBoundsFunctionParameterListContext ctx) { return visitChildren(ctx); }
	@Override public T visitPredictionboundsSubclause(Oracle816Parser.PredictionboundsSubclauseContext ctx) { return visitChildren(ctx); }
	@Override public T visitPredictionboundsNumber(Oracle816Parser.PredictionboundsNumberContext ctx) { return visitChildren(ctx); }
	@Override public T visitMiningAttributeClause(Oracle816Parser.MiningAttributeClauseContext ctx) { return visitChildren(ctx); }
	@Override public T visitCostMatrixClause(Oracle816Parser.CostMatrixClauseContext ctx) { return visitChildren(ctx); }
	@Override public T visitCostMatrixValue(Oracle816Parser.CostMatrixValueContext ctx) { return visitChildren(ctx); }
	@Override public T visitJsonFunctions(Oracle816Parser.JsonFunctionsContext ctx) { return visitChildren(ctx); }
	@Override public T visitJsonTransformFunction(Oracle816Parser.JsonTransformFunctionContext ctx) { return visitChildren(ctx); }
	@Override public T visitOperationList(Oracle816Parser.OperationListContext ctx) { return visitChildren(ctx); }
	/**
	 * visitOperation is the common parent of the remove, insert, replace, append, set, rename and
	 * keep operations that follow. Overriding it without delegating hides all seven from
	 * subclasses that override only the specific operation.
	 */
	@Override public T visitOperation(Oracle816Parser.OperationContext ctx) { return visitChildren(ctx); }
	@Override public T visitRemoveOp(Oracle816Parser.RemoveOpContext ctx) { return visitChildren(ctx); }
	@Override public T visitInsertOp(Oracle816Parser.InsertOpContext ctx) { return visitChildren(ctx); }
	@Override public T visitReplaceOp(Oracle816Parser.ReplaceOpContext ctx) { return visitChildren(ctx); }
	@Override public T visitAppendOp(Oracle816Parser.AppendOpContext ctx) { return visitChildren(ctx); }
	@Override public T visitSetOp(Oracle816Parser.SetOpContext ctx) { return visitChildren(ctx); }
	@Override public T visitRenameOp(Oracle816Parser.RenameOpContext ctx) { return visitChildren(ctx); }
	@Override public T visitKeepOp(Oracle816Parser.KeepOpContext ctx) { return visitChildren(ctx); }
	@Override public T visitJsonTextContainsFunction(Oracle816Parser.JsonTextContainsFunctionContext ctx) { return visitChildren(ctx); }
	@Override public T visitJsonTextContainsFunctionParameterList(Oracle816Parser.JsonTextContainsFunctionParameterListContext ctx) { return visitChildren(ctx); }
	@Override public T visitJsonTextContainsFunctionParameter(Oracle816Parser.JsonTextContainsFunctionParameterContext ctx) { return visitChildren(ctx); }
	@Override public T visitJsonEqualFunction(Oracle816Parser.JsonEqualFunctionContext ctx) { return visitChildren(ctx); }
	@Override public T visitJsonExistsFunction(Oracle816Parser.JsonExistsFunctionContext ctx) { return visitChildren(ctx); }
	@Override public T visitJsonExistsFunctionParameterList(Oracle816Parser.JsonExistsFunctionParameterListContext ctx) { return visitChildren(ctx); }
	@Override public T visitJsonExistsFunctionParameter(Oracle816Parser.JsonExistsFunctionParameterContext ctx) { return visitChildren(ctx); }
	@Override public T visitJsonPassingClause(Oracle816Parser.JsonPassingClauseContext ctx) { return visitChildren(ctx); }
	@Override public T visitJsonSerializeFunction(Oracle816Parser.JsonSerializeFunctionContext ctx) { return visitChildren(ctx); }
	@Override public T visitJsonSerializeFunctionParameterList(Oracle816Parser.JsonSerializeFunctionParameterListContext ctx) { return visitChildren(ctx); }
	@Override public T visitJsonMergepathFunction(Oracle816Parser.JsonMergepathFunctionContext ctx) { return visitChildren(ctx); }
	@Override public T visitJsonMergepathFunctionParameterList(Oracle816Parser.JsonMergepathFunctionParameterListContext ctx) { return visitChildren(ctx); }
	/**
	 * JsonTableFunctionFrag and JsonTableFunction are distinct contexts. Code that collects
	 * JSON_TABLE usage must handle both, or rely on this delegation to reach the inner one.
	 */
	@Override public T visitJsonTableFunctionFrag(Oracle816Parser.JsonTableFunctionFragContext ctx) { return visitChildren(ctx); }
	@Override public T visitJsonTableFunction(Oracle816Parser.JsonTableFunctionContext ctx) { return visitChildren(ctx); }
	@Override public T visitJsonTableFunctionParameterList(Oracle816Parser.JsonTableFunctionParameterListContext ctx) { return visitChildren(ctx); }
	@Override public T visitJsonTableFunctionParameter(Oracle816Parser.JsonTableFunctionParameterContext ctx) { return visitChildren(ctx); }
	@Override public T visitJsonTableOnErrorClause(Oracle816Parser.JsonTableOnErrorClauseContext ctx) { return visitChildren(ctx); }
	@Override public T visitJsonTableOnEmptyClause(Oracle816Parser.JsonTableOnEmptyClauseContext ctx) { return visitChildren(ctx); }
	@Override public T visitJsonTableOnMismatchClause(Oracle816Parser.JsonTableOnMismatchClauseContext ctx) { return visitChildren(ctx); }
	@Override public T visitJsonTableOnMismatchOptions(Oracle816Parser.JsonTableOnMismatchOptionsContext ctx) { return visitChildren(ctx); }
	@Override public T visitJsonTableOnMismatchOption(Oracle816Parser.JsonTableOnMismatchOptionContext ctx) { return visitChildren(ctx); }
	@Override public T visitJsonColumnsClause(Oracle816Parser.JsonColumnsClauseContext ctx) { return visitChildren(ctx); }
	/**
	 * Column definitions can contain exists, query, value and nested-path columns. Nested paths
	 * lead back into column clauses, so the default walk recurses as deep as the tree is nested.
	 */
	@Override public T visitJsonColumnDefinition(Oracle816Parser.JsonColumnDefinitionContext ctx) { return visitChildren(ctx); }
	@Override public T visitJsonColumnNameDefs(Oracle816Parser.JsonColumnNameDefsContext ctx) { return visitChildren(ctx); }
	@Override public T visitJsonExistsColumn(Oracle816Parser.JsonExistsColumnContext ctx) { return visitChildren(ctx); }
	@Override public T visitJsonQueryColumn(Oracle816Parser.JsonQueryColumnContext ctx) { return visitChildren(ctx); }
	@Override public T visitJsonValueColumn(Oracle816Parser.JsonValueColumnContext ctx) { return visitChildren(ctx); }
	@Override public T visitJsonNestedPath(Oracle816Parser.JsonNestedPathContext ctx) { return visitChildren(ctx); }
	@Override public T visitJsonExistsOnErrorClause(Oracle816Parser.JsonExistsOnErrorClauseContext ctx) { return visitChildren(ctx); }
	@Override public T visitJsonArrayFunction(Oracle816Parser.JsonArrayFunctionContext ctx) { return visitChildren(ctx); }
	@Override public T visitJsonArrayFunctionParameterList(Oracle816Parser.JsonArrayFunctionParameterListContext ctx) { return visitChildren(ctx); }
	@Override public T visitJsonArrayFunctionParameter(Oracle816Parser.JsonArrayFunctionParameterContext ctx) { return visitChildren(ctx); }
	@Override public T visitJsonArrayAggFunction(Oracle816Parser.JsonArrayAggFunctionContext ctx) { return visitChildren(ctx); }
	@Override public T visitJsonArrayAggFunctionParameterList(Oracle816Parser.JsonArrayAggFunctionParameterListContext ctx) { return visitChildren(ctx); }
	@Override public T visitJsonArrayAggFunctionParameter(Oracle816Parser.JsonArrayAggFunctionParameterContext ctx) { return visitChildren(ctx); }
	@Override public T visitJsonObjectFunction(Oracle816Parser.JsonObjectFunctionContext ctx) { return visitChildren(ctx); }
	@Override public T visitJsonObjectFunctionParameterList(Oracle816Parser.JsonObjectFunctionParameterListContext ctx) { return visitChildren(ctx); }
	@Override public T visitJsonObjectFunctionParameter(Oracle816Parser.JsonObjectFunctionParameterContext ctx) { return visitChildren(ctx); }
	@Override public T visitJsonFunctionStarParameter(Oracle816Parser.JsonFunctionStarParameterContext ctx) { return visitChildren(ctx); }
	@Override public T visitJsonObjectAggFunction(Oracle816Parser.JsonObjectAggFunctionContext ctx) { return visitChildren(ctx); }
	@Override public T visitJsonObjectAggFunctionParameterList(Oracle816Parser.JsonObjectAggFunctionParameterListContext ctx) { return visitChildren(ctx); }
	@Override public T visitJsonObjectAggFunctionParameter(Oracle816Parser.JsonObjectAggFunctionParameterContext ctx) { return visitChildren(ctx); }
	@Override public T visitJsonDataguideFunction(Oracle816Parser.JsonDataguideFunctionContext ctx) { return visitChildren(ctx); }
	@Override public T visitJsonOnNullClause(Oracle816Parser.JsonOnNullClauseContext ctx) { return visitChildren(ctx); }
	@Override public T visitJsonReturningClause(Oracle816Parser.JsonReturningClauseContext ctx) { return visitChildren(ctx); }
	@Override public T visitJsonQueryFunction(Oracle816Parser.JsonQueryFunctionContext ctx) { return visitChildren(ctx); }
	@Override public T visitJsonQueryFunctionParameterList(Oracle816Parser.JsonQueryFunctionParameterListContext ctx) { return visitChildren(ctx); }
	@Override public T visitJsonQueryFunctionParameter(Oracle816Parser.JsonQueryFunctionParameterContext ctx) { return visitChildren(ctx); }
	@Override public T visitJsonBasicPathParameter(Oracle816Parser.JsonBasicPathParameterContext ctx) { return visitChildren(ctx); }
	@Override public T visitJsonQueryOnEmptyClause(Oracle816Parser.JsonQueryOnEmptyClauseContext ctx) { return visitChildren(ctx); }
	@Override public T visitJsonQueryOnErrorClause(Oracle816Parser.JsonQueryOnErrorClauseContext ctx) { return visitChildren(ctx); }
	@Override public T visitJsonQueryWrapperClause(Oracle816Parser.JsonQueryWrapperClauseContext ctx) { return visitChildren(ctx); }
	@Override public T visitJsonQueryReturningClause(Oracle816Parser.JsonQueryReturningClauseContext ctx) { return visitChildren(ctx); }
	@Override public T visitJsonCommonReturnTypes(Oracle816Parser.JsonCommonReturnTypesContext ctx) { return visitChildren(ctx); }
	@Override public T visitJsonQueryReturnType(Oracle816Parser.JsonQueryReturnTypeContext ctx) { return visitChildren(ctx); }
	@Override public T visitJsonQueryOnlyReturnType(Oracle816Parser.JsonQueryOnlyReturnTypeContext ctx) { return visitChildren(ctx); }
	@Override public T visitJsonValueReturnType(Oracle816Parser.JsonValueReturnTypeContext ctx) { return visitChildren(ctx); }
	@Override public T visitJsonValueOnlyReturnType(Oracle816Parser.JsonValueOnlyReturnTypeContext ctx) { return visitChildren(ctx); }
	@Override public T visitJsonValueReturnObjectInstance(Oracle816Parser.JsonValueReturnObjectInstanceContext ctx) { return visitChildren(ctx); }
	/**
	 * Path contexts sit below most JSON function parameters, so an override here sees paths from
	 * every JSON function unless a parent override stops the descent first.
	 */
	@Override public T visitJsonPath(Oracle816Parser.JsonPathContext ctx) { return visitChildren(ctx); }
	@Override public T visitJsonBasicPathExpression(Oracle816Parser.JsonBasicPathExpressionContext ctx) { return visitChildren(ctx); }
	@Override public T visitJsonRelativeObjectAccess(Oracle816Parser.JsonRelativeObjectAccessContext ctx) { return visitChildren(ctx); }
	@Override public T visitJsonObjectStep(Oracle816Parser.JsonObjectStepContext ctx) { return visitChildren(ctx); }
	@Override public T visitJsonFieldName(Oracle816Parser.JsonFieldNameContext ctx) { return visitChildren(ctx); }
	@Override public T visitJsonArrayStep(Oracle816Parser.JsonArrayStepContext ctx) { return visitChildren(ctx); }
	@Override public T visitJsonItemMethod(Oracle816Parser.JsonItemMethodContext ctx) { return visitChildren(ctx); }
	@Override public T visitJsonValueFunction(Oracle816Parser.JsonValueFunctionContext ctx) { return visitChildren(ctx); }
	@Override public T visitJsonValueFunctionParameterList(Oracle816Parser.JsonValueFunctionParameterListContext ctx) { return visitChildren(ctx); }
	@Override public T visitJsonValueFunctionParameter(Oracle816Parser.JsonValueFunctionParameterContext ctx) { return visitChildren(ctx); }
	@Override public T visitJsonValueOnEmptyClause(Oracle816Parser.JsonValueOnEmptyClauseContext ctx) { return visitChildren(ctx); }
	@Override public T visitJsonValueOnErrorClause(Oracle816Parser.JsonValueOnErrorClauseContext ctx) { return visitChildren(ctx); }
	@Override public T visitJsonValueOnMismatchClause(Oracle816Parser.JsonValueOnMismatchClauseContext ctx) { return visitChildren(ctx); }
	@Override public T visitJsonValueOnMismatchOptions(Oracle816Parser.JsonValueOnMismatchOptionsContext ctx) { return visitChildren(ctx); }
	@Override public T visitJsonValueOnMismatchOption(Oracle816Parser.JsonValueOnMismatchOptionContext ctx) { return visitChildren(ctx); }
	@Override public T visitJsonValueReturningClause(Oracle816Parser.JsonValueReturningClauseContext ctx) { return visitChildren(ctx); }
	/**
	 * visitExpr is reached for nearly every expression, so overriding it without delegating blocks
	 * visits to everything under it, including analytic, window and rank expressions.
	 */
	@Override public T visitExpr(Oracle816Parser.ExprContext ctx) { return visitChildren(ctx); }
	@Override public T visitCollate(Oracle816Parser.CollateContext ctx) { return visitChildren(ctx); }
	@Override public T visitArithmeticOperators(Oracle816Parser.ArithmeticOperatorsContext ctx) { return visitChildren(ctx); }
	@Override public T visitColumnStar(Oracle816Parser.ColumnStarContext ctx) { return visitChildren(ctx); }
	@Override public T visitCompoundExpr(Oracle816Parser.CompoundExprContext ctx) { return visitChildren(ctx); }
	@Override public T visitJsonObjectAccessExpression(Oracle816Parser.JsonObjectAccessExpressionContext ctx) { return visitChildren(ctx); }
	@Override public T visitConditionOuterJoinClause(Oracle816Parser.ConditionOuterJoinClauseContext ctx) { return visitChildren(ctx); }
	@Override public T visitCursorAttribute(Oracle816Parser.CursorAttributeContext ctx) { return visitChildren(ctx); }
	@Override public T visitAnalyticViewExpression(Oracle816Parser.AnalyticViewExpressionContext ctx) { return visitChildren(ctx); }
	@Override public T visitAnalyticViewSimpleExpression(Oracle816Parser.AnalyticViewSimpleExpressionContext ctx) { return visitChildren(ctx); }
	/**
	 * The result for a bind-variable node follows the usual rule: it is the last child's result,
	 * or null when the node has no children, unless a subclass overrides this method.
	 */
	@Override public T visitBindVariableQuestion(Oracle816Parser.BindVariableQuestionContext ctx) { return visitChildren(ctx); }
	@Override public T visitAnalyticViewMeansExpression(Oracle816Parser.AnalyticViewMeansExpressionContext ctx) { return visitChildren(ctx); }
	@Override public T visitLeadLagExpression(Oracle816Parser.LeadLagExpressionContext ctx) { return visitChildren(ctx); }
	@Override public T visitLeadLagFunctionName(Oracle816Parser.LeadLagFunctionNameContext ctx) { return visitChildren(ctx); }
	@Override public T visitLeadLagClause(Oracle816Parser.LeadLagClauseContext ctx) { return visitChildren(ctx); }
	@Override public T visitShareOfExpression(Oracle816Parser.ShareOfExpressionContext ctx) { return visitChildren(ctx); }
	@Override public T visitShareClause(Oracle816Parser.ShareClauseContext ctx) { return visitChildren(ctx); }
	@Override public T visitMemberExpression(Oracle816Parser.MemberExpressionContext ctx) { return visitChildren(ctx); }
	@Override public T visitHierNavigationExpr(Oracle816Parser.HierNavigationExprContext ctx) { return visitChildren(ctx); }
	@Override public T visitHierAncestorExpression(Oracle816Parser.HierAncestorExpressionContext ctx) { return visitChildren(ctx); }
	@Override public T visitHierParentExpression(Oracle816Parser.HierParentExpressionContext ctx) { return visitChildren(ctx); }
	@Override public T visitHierLeadlagExpression(Oracle816Parser.HierLeadlagExpressionContext ctx) { return visitChildren(ctx); }
	@Override public T visitHierLeadLagClause(Oracle816Parser.HierLeadLagClauseContext ctx) { return visitChildren(ctx); }
	@Override public T visitAnalyticViewHierExpression(Oracle816Parser.AnalyticViewHierExpressionContext ctx) { return visitChildren(ctx); }
	@Override public T visitHierFunctionName(Oracle816Parser.HierFunctionNameContext ctx) { return visitChildren(ctx); }
	/**
	 * Window, rank, lead/lag and hierarchy expressions keep their clause contexts as children. An
	 * override that reads only the top node must still delegate, or the boundaries and order-by
	 * clauses are never visited.
	 */
	@Override public T visitWindowExpression(Oracle816Parser.WindowExpressionContext ctx) { return visitChildren(ctx); }
	@Override public T visitWindowClause(Oracle816Parser.WindowClauseContext ctx) { return visitChildren(ctx); }
	@Override public T visitPrecedingBoundary(Oracle816Parser.PrecedingBoundaryContext ctx) { return visitChildren(ctx); }
	@Override public T visitFollowingBoundary(Oracle816Parser.FollowingBoundaryContext ctx) { return visitChildren(ctx); }
	@Override public T visitRankExpression(Oracle816Parser.RankExpressionContext ctx) { return visitChildren(ctx); }
	@Override public T visitRankFunctionName(Oracle816Parser.RankFunctionNameContext ctx) { return visitChildren(ctx); }
	@Override public T visitRankClause(Oracle816Parser.RankClauseContext ctx) { return visitChildren(ctx); }
	@Override public T visitCalcMeasOrderByClause(Oracle816Parser.CalcMeasOrderByClauseContext ctx) { return visitChildren(ctx); }
}
