package com.ixleria.sqlparsers.oracle.v816;

/**
 * This class provides an empty implementation of {@link Oracle816ParserListener},
 * which can be extended to create a listener which only needs to handle a subset
 * of the available methods.
 */
public class Oracle816ParserBaseListener implements Oracle816ParserListener {

	/**
	 * Every callback here has an empty body, so a subclass overrides only the rules it cares about
	 * and silently ignores the rest. An exit callback fires after all children of its node have
	 * been walked, so data collected in child callbacks is complete here.
	 */
	@Override public void exitClusterOrFeatureDetailsFunction(Oracle816Parser.ClusterOrFeatureDetailsFunctionContext ctx) { }

	/**
	 * Enter callbacks fire before any child of the node is visited. State pushed here must be
	 * popped in the matching exit method, or nested calls of the same rule will see stale values.
	 */
	@Override public void enterFeatureCompareFunction(Oracle816Parser.FeatureCompareFunctionContext ctx) { }

	@Override public void exitFeatureCompareFunction(Oracle816Parser.FeatureCompareFunctionContext ctx) { }

	/**
	 * Parameter-list contexts wrap the individual parameter contexts. A listener that needs the
	 * whole list should collect items in the per-parameter callbacks and read the result on exit
	 * of the list.
	 */
	@Override public void enterPredictionBoundsFunctionParameterList(Oracle816Parser.PredictionBoundsFunctionParameterListContext ctx) { }

	@Override public void exitPredictionBoundsFunctionParameterList(Oracle816Parser.PredictionBoundsFunctionParameterListContext ctx) { }

	@Override public void enterPredictionboundsSubclause(Oracle816Parser.PredictionboundsSubclauseContext ctx) { }

	@Override public void exitPredictionboundsSubclause(Oracle816Parser.PredictionboundsSubclauseContext ctx) { }

	@Override public void enterPredictionboundsNumber(Oracle816Parser.PredictionboundsNumberContext ctx) { }

	@Override public void exitPredictionboundsNumber(Oracle816Parser.PredictionboundsNumberContext ctx) { }

	@Override public void enterMiningAttributeClause(Oracle816Parser.MiningAttributeClauseContext ctx) { }

	@Override public void exitMiningAttributeClause(Oracle816Parser.MiningAttributeClauseContext ctx) { }

	@Override public void enterCostMatrixClause(Oracle816Parser.CostMatrixClauseContext ctx) { }

	@Override public void exitCostMatrixClause(Oracle816Parser.CostMatrixClauseContext ctx) { }

	@Override public void enterCostMatrixValue(Oracle816Parser.CostMatrixValueContext ctx) { }

	@Override public void exitCostMatrixValue(Oracle816Parser.CostMatrixValueContext ctx) { }

	/**
	 * This group of callbacks fires for every JSON function form the grammar recognises. A
	 * subclass that only needs to know a JSON function was used can override this pair instead of
	 * each specific function.
	 */
	@Override public void enterJsonFunctions(Oracle816Parser.JsonFunctionsContext ctx) { }

	@Override public void exitJsonFunctions(Oracle816Parser.JsonFunctionsContext ctx) { }

	@Override public void enterJsonTransformFunction(Oracle816Parser.JsonTransformFunctionContext ctx) { }

	@Override public void exitJsonTransformFunction(Oracle816Parser.JsonTransformFunctionContext ctx) { }

	/**
	 * The per-operation callbacks (remove, insert, replace, append, set, rename, keep) fire nested
	 * inside this list, once per operation, in source order.
	 */
	@Override public void enterOperationList(Oracle816Parser.OperationListContext ctx) { }

	@Override public void exitOperationList(Oracle816Parser.OperationListContext ctx) { }

	/**
	 * Each operation node is entered before its specific kind, so the enter/exit pair here
	 * brackets exactly one of the op callbacks below.
	 */
	@Override public void enterOperation(Oracle816Parser.OperationContext ctx) { }

	@Override public void exitOperation(Oracle816Parser.OperationContext ctx) { }

	@Override public void enterRemoveOp(Oracle816Parser.RemoveOpContext ctx) { }

	@Override public void exitRemoveOp(Oracle816Parser.RemoveOpContext ctx) { }

	@Override public void enterInsertOp(Oracle816Parser.InsertOpContext ctx) { }

	@Override public void exitInsertOp(Oracle816Parser.InsertOpContext ctx) { }

	@Override public void enterReplaceOp(Oracle816Parser.ReplaceOpContext ctx) { }

	@Override public void exitReplaceOp(Oracle816Parser.ReplaceOpContext ctx) { }

	@Override public void enterAppendOp(Oracle816Parser.AppendOpContext ctx) { }

	@Override public void exitAppendOp(Oracle816Parser.AppendOpContext ctx) { }

	@Override public void enterSetOp(Oracle816Parser.SetOpContext ctx) { }

	@Override public void exitSetOp(Oracle816Parser.SetOpContext ctx) { }

	@Override public void enterRenameOp(Oracle816Parser.RenameOpContext ctx) { }

	@Override public void exitRenameOp(Oracle816Parser.RenameOpContext ctx) { }

	@Override public void enterKeepOp(Oracle816Parser.KeepOpContext ctx) { }

	@Override public void exitKeepOp(Oracle816Parser.KeepOpContext ctx) { }

	@Override public void enterJsonTextContainsFunction(Oracle816Parser.JsonTextContainsFunctionContext ctx) { }

	@Override public void exitJsonTextContainsFunction(Oracle816Parser.JsonTextContainsFunctionContext ctx) { }

	@Override public void enterJsonTextContainsFunctionParameterList(Oracle816Parser.JsonTextContainsFunctionParameterListContext ctx) { }

	@Override public void exitJsonTextContainsFunctionParameterList(Oracle816Parser.JsonTextContainsFunctionParameterListContext ctx) { }

	@Override public void enterJsonTextContainsFunctionParameter(Oracle816Parser.JsonTextContainsFunctionParameterContext ctx) { }

	@Override public void exitJsonTextContainsFunctionParameter(Oracle816Parser.JsonTextContainsFunctionParameterContext ctx) { }

	@Override public void enterJsonEqualFunction(Oracle816Parser.JsonEqualFunctionContext ctx) { }

	@Override public void exitJsonEqualFunction(Oracle816Parser.JsonEqualFunctionContext ctx) { }

	@Override public void enterJsonExistsFunction(Oracle816Parser.JsonExistsFunctionContext ctx) { }

	@Override public void exitJsonExistsFunction(Oracle816Parser.JsonExistsFunctionContext ctx) { }

	@Override public void enterJsonExistsFunctionParameterList(Oracle816Parser.JsonExistsFunctionParameterListContext ctx) { }

	@Override public void exitJsonExistsFunctionParameterList(Oracle816Parser.JsonExistsFunctionParameterListContext ctx) { }

	@Override public void enterJsonExistsFunctionParameter(Oracle816Parser.JsonExistsFunctionParameterContext ctx) { }

	@Override public void exitJsonExistsFunctionParameter(Oracle816Parser.JsonExistsFunctionParameterContext ctx) { }

	@Override public void enterJsonPassingClause(Oracle816Parser.JsonPassingClauseContext ctx) { }

	@Override public void exitJsonPassingClause(Oracle816Parser.JsonPassingClauseContext ctx) { }

	@Override public void enterJsonSerializeFunction(Oracle816Parser.JsonSerializeFunctionContext ctx) { }

	@Override public void exitJsonSerializeFunction(Oracle816Parser.JsonSerializeFunctionContext ctx) { }

	@Override public void enterJsonSerializeFunctionParameterList(Oracle816Parser.JsonSerializeFunctionParameterListContext ctx) { }

	@Override public void exitJsonSerializeFunctionParameterList(Oracle816Parser.JsonSerializeFunctionParameterListContext ctx) { }

	@Override public void enterJsonMergepathFunction(Oracle816Parser.JsonMergepathFunctionContext ctx) { }

	@Override public void exitJsonMergepathFunction(Oracle816Parser.JsonMergepathFunctionContext ctx) { }

	@Override public void enterJsonMergepathFunctionParameterList(Oracle816Parser.JsonMergepathFunctionParameterListContext ctx) { }

	@Override public void exitJsonMergepathFunctionParameterList(Oracle816Parser.JsonMergepathFunctionParameterListContext ctx) { }

	/**
	 * The fragment and the function contexts are separate rules. Overriding only one of them can
	 * miss occurrences reached through the other.
	 */
	@Override public void enterJsonTableFunctionFrag(Oracle816Parser.JsonTableFunctionFragContext ctx) { }

	@Override public void exitJsonTableFunctionFrag(Oracle816Parser.JsonTableFunctionFragContext ctx) { }

	@Override public void enterJsonTableFunction(Oracle816Parser.JsonTableFunctionContext ctx) { }

	@Override public void exitJsonTableFunction(Oracle816Parser.JsonTableFunctionContext ctx) { }

	@Override public void enterJsonTableFunctionParameterList(Oracle816Parser.JsonTableFunctionParameterListContext ctx) { }

	@Override public void exitJsonTableFunctionParameterList(Oracle816Parser.JsonTableFunctionParameterListContext ctx) { }

	@Override public void enterJsonTableFunctionParameter(Oracle816Parser.JsonTableFunctionParameterContext ctx) { }

	@Override public void exitJsonTableFunctionParameter(Oracle816Parser.JsonTableFunctionParameterContext ctx) { }

	/**
	 * The on-error, on-empty and on-mismatch clauses are optional. Their callbacks fire only when
	 * the clause is present, so a listener must not rely on them to reset per-function state.
	 */
	@Override public void enterJsonTableOnErrorClause(Oracle816Parser.JsonTableOnErrorClauseContext ctx) { }

	@Override public void exitJsonTableOnErrorClause(Oracle816Parser.JsonTableOnErrorClauseContext ctx) { }

	@Override public void enterJsonTableOnEmptyClause(Oracle816Parser.JsonTableOnEmptyClauseContext ctx) { }

	@Override public void exitJsonTableOnEmptyClause(Oracle816Parser.JsonTableOnEmptyClauseContext ctx) { }

	@Override public void enterJsonTableOnMismatchClause(Oracle816Parser.JsonTableOnMismatchClauseContext ctx) { }

	@Override public void exitJsonTableOnMismatchClause(Oracle816Parser.JsonTableOnMismatchClauseContext ctx) { }

	@Override public void enterJsonTableOnMismatchOptions(Oracle816Parser.JsonTableOnMismatchOptionsContext ctx) { }

	@Override public void exitJsonTableOnMismatchOptions(Oracle816Parser.JsonTableOnMismatchOptionsContext ctx) { }

	@Override public void enterJsonTableOnMismatchOption(Oracle816Parser.JsonTableOnMismatchOptionContext ctx) { }

	@Override public void exitJsonTableOnMismatchOption(Oracle816Parser.JsonTableOnMismatchOptionContext ctx) { }

	/**
	 * Column definitions can nest through nested paths, so a column-list callback may be entered
	 * again before the outer one exits. Listeners that track the current column list need a stack
	 * rather than a single field.
	 */
	@Override public void enterJsonColumnsClause(Oracle816Parser.JsonColumnsClauseContext ctx) { }

	@Override public void exitJsonColumnsClause(Oracle816Parser.JsonColumnsClauseContext ctx) { }

	@Override public void enterJsonColumnDefinition(Oracle816Parser.JsonColumnDefinitionContext ctx) { }

	@Override public void exitJsonColumnDefinition(Oracle816Parser.JsonColumnDefinitionContext ctx) { }

	@Override public void enterJsonColumnNameDefs(Oracle816Parser.JsonColumnNameDefsContext ctx) { }

	@Override public void exitJsonColumnNameDefs(Oracle816Parser.JsonColumnNameDefsContext ctx) { }

	@Override public void enterJsonExistsColumn(Oracle816Parser.JsonExistsColumnContext ctx) { }

	@Override public void exitJsonExistsColumn(Oracle816Parser.JsonExistsColumnContext ctx) { }

	@Override public void enterJsonQueryColumn(Oracle816Parser.JsonQueryColumnContext ctx) { }

	@Override public void exitJsonQueryColumn(Oracle816Parser.JsonQueryColumnContext ctx) { }

	@Override public void enterJsonValueColumn(Oracle816Parser.JsonValueColumnContext ctx) { }

	@Override public void exitJsonValueColumn(Oracle816Parser.JsonValueColumnContext ctx) { }

	/**
	 * A nested path contains its own columns clause, which is the source of the re-entry described
	 * above.
	 */
	@Override public void enterJsonNestedPath(Oracle816Parser.JsonNestedPathContext ctx) { }

	@Override public void exitJsonNestedPath(Oracle816Parser.JsonNestedPathContext ctx) { }

	@Override public void enterJsonExistsOnErrorClause(Oracle816Parser.JsonExistsOnErrorClauseContext ctx) { }

	@Override public void exitJsonExistsOnErrorClause(Oracle816Parser.JsonExistsOnErrorClauseContext ctx) { }

	@Override public void enterJsonArrayFunction(Oracle816Parser.JsonArrayFunctionContext ctx) { }

	@Override public void exitJsonArrayFunction(Oracle816Parser.JsonArrayFunctionContext ctx) { }

	@Override public void enterJsonArrayFunctionParameterList(Oracle816Parser.JsonArrayFunctionParameterListContext ctx) { }

	@Override public void exitJsonArrayFunctionParameterList(Oracle816Parser.JsonArrayFunctionParameterListContext ctx) { }

	@Override public void enterJsonArrayFunctionParameter(Oracle816Parser.JsonArrayFunctionParameterContext ctx) { }

	@Override public void exitJsonArrayFunctionParameter(Oracle816Parser.JsonArrayFunctionParameterContext ctx) { }

	@Override public void enterJsonArrayAggFunction(Oracle816Parser.JsonArrayAggFunctionContext ctx) { }

	@Override public void exitJsonArrayAggFunction(Oracle816Parser.JsonArrayAggFunctionContext ctx) { }

	@Override public void enterJsonArrayAggFunctionParameterList(Oracle816Parser.JsonArrayAggFunctionParameterListContext ctx) { }

	@Override public void exitJsonArrayAggFunctionParameterList(Oracle816Parser.JsonArrayAggFunctionParameterListContext ctx) { }

	@Override public void enterJsonArrayAggFunctionParameter(Oracle816Parser.JsonArrayAggFunctionParameterContext ctx) { }

	@Override public void exitJsonArrayAggFunctionParameter(Oracle816Parser.JsonArrayAggFunctionParameterContext ctx) { }

	@Override public void enterJsonObjectFunction(Oracle816Parser.JsonObjectFunctionContext ctx) { }

	@Override public void exitJsonObjectFunction(Oracle816Parser.JsonObjectFunctionContext ctx) { }

	@Override public void enterJsonObjectFunctionParameterList(Oracle816Parser.JsonObjectFunctionParameterListContext ctx) { }

	@Override public void exitJsonObjectFunctionParameterList(Oracle816Parser.JsonObjectFunctionParameterListContext ctx) { }

	@Override public void enterJsonObjectFunctionParameter(Oracle816Parser.JsonObjectFunctionParameterContext ctx) { }

	@Override public void exitJsonObjectFunctionParameter(Oracle816Parser.JsonObjectFunctionParameterContext ctx) { }

	/**
	 * The star parameter is a distinct context from ordinary object-function parameters. Handlers
	 * counting parameters should account for it separately.
	 */
	@Override public void enterJsonFunctionStarParameter(Oracle816Parser.JsonFunctionStarParameterContext ctx) { }

	@Override public void exitJsonFunctionStarParameter(Oracle816Parser.JsonFunctionStarParameterContext ctx) { }

	@Override public void enterJsonObjectAggFunction(Oracle816Parser.JsonObjectAggFunctionContext ctx) { }

	@Override public void exitJsonObjectAggFunction(Oracle816Parser.JsonObjectAggFunctionContext ctx) { }

	@Override public void enterJsonObjectAggFunctionParameterList(Oracle816Parser.JsonObjectAggFunctionParameterListContext ctx) { }

	@Override public void exitJsonObjectAggFunctionParameterList(Oracle816Parser.JsonObjectAggFunctionParameterListContext ctx) { }

	@Override public void enterJsonObjectAggFunctionParameter(Oracle816Parser.JsonObjectAggFunctionParameterContext ctx) { }

	@Override public void exitJsonObjectAggFunctionParameter(Oracle816Parser.JsonObjectAggFunctionParameterContext ctx) { }

	@Override public void enterJsonDataguideFunction(Oracle816Parser.JsonDataguideFunctionContext ctx) { }

	@Override public void exitJsonDataguideFunction(Oracle816Parser.JsonDataguideFunctionContext ctx) { }

	@Override public void enterJsonOnNullClause(Oracle816Parser.JsonOnNullClauseContext ctx) { }

	@Override public void exitJsonOnNullClause(Oracle816Parser.JsonOnNullClauseContext ctx) { }

	@Override public void enterJsonReturningClause(Oracle816Parser.JsonReturningClauseContext ctx) { }

	@Override public void exitJsonReturningClause(Oracle816Parser.JsonReturningClauseContext ctx) { }

	@Override public void enterJsonQueryFunction(Oracle816Parser.JsonQueryFunctionContext ctx) { }

	@Override public void exitJsonQueryFunction(Oracle816Parser.JsonQueryFunctionContext ctx) { }

	@Override public void enterJsonQueryFunctionParameterList(Oracle816Parser.JsonQueryFunctionParameterListContext ctx) { }

	@Override public void exitJsonQueryFunctionParameterList(Oracle816Parser.JsonQueryFunctionParameterListContext ctx) { }

	@Override public void enterJsonQueryFunctionParameter(Oracle816Parser.JsonQueryFunctionParameterContext ctx) { }

	@Override public void exitJsonQueryFunctionParameter(Oracle816Parser.JsonQueryFunctionParameterContext ctx) { }

	@Override public void enterJsonBasicPathParameter(Oracle816Parser.JsonBasicPathParameterContext ctx) { }

	@Override public void exitJsonBasicPathParameter(Oracle816Parser.JsonBasicPathParameterContext ctx) { }

	@Override public void enterJsonQueryOnEmptyClause(Oracle816Parser.JsonQueryOnEmptyClauseContext ctx) { }

	@Override public void exitJsonQueryOnEmptyClause(Oracle816Parser.JsonQueryOnEmptyClauseContext ctx) { }

	@Override public void enterJsonQueryOnErrorClause(Oracle816Parser.JsonQueryOnErrorClauseContext ctx) { }

	@Override public void exitJsonQueryOnErrorClause(Oracle816Parser.JsonQueryOnErrorClauseContext ctx) { }

	@Override public void enterJsonQueryWrapperClause(Oracle816Parser.JsonQueryWrapperClauseContext ctx) { }

	@Override public void exitJsonQueryWrapperClause(Oracle816Parser.JsonQueryWrapperClauseContext ctx) { }

	@Override public void enterJsonQueryReturningClause(Oracle816Parser.JsonQueryReturningClauseContext ctx) { }

	@Override public void exitJsonQueryReturningClause(Oracle816Parser.JsonQueryReturningClauseContext ctx) { }

	/**
	 * The common return types are shared by query and value return types, so callbacks here can
	 * fire under either parent. Check the parent context when the distinction matters.
	 */
	@Override public void enterJsonCommonReturnTypes(Oracle816Parser.JsonCommonReturnTypesContext ctx) { }

	@Override public void exitJsonCommonReturnTypes(Oracle816Parser.JsonCommonReturnTypesContext ctx) { }

	@Override public void enterJsonQueryReturnType(Oracle816Parser.JsonQueryReturnTypeContext ctx) { }

	@Override public void exitJsonQueryReturnType(Oracle816Parser.JsonQueryReturnTypeContext ctx) { }

	@Override public void enterJsonQueryOnlyReturnType(Oracle816Parser.JsonQueryOnlyReturnTypeContext ctx) { }

	@Override public void exitJsonQueryOnlyReturnType(Oracle816Parser.JsonQueryOnlyReturnTypeContext ctx) { }

	@Override public void enterJsonValueReturnType(Oracle816Parser.JsonValueReturnTypeContext ctx) { }

	@Override public void exitJsonValueReturnType(Oracle816Parser.JsonValueReturnTypeContext ctx) { }

	@Override public void enterJsonValueOnlyReturnType(Oracle816Parser.JsonValueOnlyReturnTypeContext ctx) { }

	@Override public void exitJsonValueOnlyReturnType(Oracle816Parser.JsonValueOnlyReturnTypeContext ctx) { }

	@Override public void enterJsonValueReturnObjectInstance(Oracle816Parser.JsonValueReturnObjectInstanceContext ctx) { }

	@Override public void exitJsonValueReturnObjectInstance(Oracle816Parser.JsonValueReturnObjectInstanceContext ctx) { }

	/**
	 * Path callbacks fire inside many JSON functions and columns. They carry no indication of
	 * which function they belong to, beyond what the parent context chain shows.
	 */
	@Override public void enterJsonPath(Oracle816Parser.JsonPathContext ctx) { }

	@Override public void exitJsonPath(Oracle816Parser.JsonPathContext ctx) { }

	@Override public void enterJsonBasicPathExpression(Oracle816Parser.JsonBasicPathExpressionContext ctx) { }

	@Override public void exitJsonBasicPathExpression(Oracle816Parser.JsonBasicPathExpressionContext ctx) { }

	/**
	 * Object steps, array steps and item methods are visited in the order they appear in the path
	 * text, which lets a listener rebuild the path step by step.
	 */
	@Override public void enterJsonRelativeObjectAccess(Oracle816Parser.JsonRelativeObjectAccessContext ctx) { }

	@Override public void exitJsonRelativeObjectAccess(Oracle816Parser.JsonRelativeObjectAccessContext ctx) { }

	@Override public void enterJsonObjectStep(Oracle816Parser.JsonObjectStepContext ctx) { }

	@Override public void exitJsonObjectStep(Oracle816Parser.JsonObjectStepContext ctx) { }

	@Override public void enterJsonFieldName(Oracle816Parser.JsonFieldNameContext ctx) { }

	@Override public void exitJsonFieldName(Oracle816Parser.JsonFieldNameContext ctx) { }

	@Override public void enterJsonArrayStep(Oracle816Parser.JsonArrayStepContext ctx) { }

	@Override public void exitJsonArrayStep(Oracle816Parser.JsonArrayStepContext ctx) { }

	@Override public void enterJsonItemMethod(Oracle816Parser.JsonItemMethodContext ctx) { }

	@Override public void exitJsonItemMethod(Oracle816Parser.JsonItemMethodContext ctx) { }

	@Override public void enterJsonValueFunction(Oracle816Parser.JsonValueFunctionContext ctx) { }

	@Override public void exitJsonValueFunction(Oracle816Parser.JsonValueFunctionContext ctx) { }

	@Override public void enterJsonValueFunctionParameterList(Oracle816Parser.JsonValueFunctionParameterListContext ctx) { }

	@Override public void exitJsonValueFunctionParameterList(Oracle816Parser.JsonValueFunctionParameterListContext ctx) { }

	@Override public void enterJsonValueFunctionParameter(Oracle816Parser.JsonValueFunctionParameterContext ctx) { }

	@Override public void exitJsonValueFunctionParameter(Oracle816Parser.JsonValueFunctionParameterContext ctx) { }

	/**
	 * Value functions have their own on-empty, on-error and on-mismatch contexts, distinct from
	 * the query and table ones. Each family must be overridden separately.
	 */
	@Override public void enterJsonValueOnEmptyClause(Oracle816Parser.JsonValueOnEmptyClauseContext ctx) { }

	@Override public void exitJsonValueOnEmptyClause(Oracle816Parser.JsonValueOnEmptyClauseContext ctx) { }

	@Override public void enterJsonValueOnErrorClause(Oracle816Parser.JsonValueOnErrorClauseContext ctx) { }

	@Override public void exitJsonValueOnErrorClause(Oracle816Parser.JsonValueOnErrorClauseContext ctx) { }

	@Override public void enterJsonValueOnMismatchClause(Oracle816Parser.JsonValueOnMismatchClauseContext ctx) { }

	@Override public void exitJsonValueOnMismatchClause(Oracle816Parser.JsonValueOnMismatchClauseContext ctx) { }

	@Override public void enterJsonValueOnMismatchOptions(Oracle816Parser.JsonValueOnMismatchOptionsContext ctx) { }

	@Override public void exitJsonValueOnMismatchOptions(Oracle816Parser.JsonValueOnMismatchOptionsContext ctx) { }

	@Override public void enterJsonValueOnMismatchOption(Oracle816Parser.JsonValueOnMismatchOptionContext ctx) { }

	@Override public void exitJsonValueOnMismatchOption(Oracle816Parser.JsonValueOnMismatchOptionContext ctx) { }

	/**
	 * Returning-clause context for value functions. Its type differs from the query returning
	 * clause, so handlers for one are not called for the other.
	 */
	@Override public void enterJsonValueReturningClause(Oracle816Parser.JsonValueReturningClauseContext ctx) { }


}
