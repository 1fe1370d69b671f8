package com.ixleria.sqlparsers.oracle.v816;

import org.antlr.v4.runtime.tree.ParseTreeListener;

/**
 * This interface defines a complete listener for a parse tree produced by
 * {@link Oracle816Parser}.
 */
public interface Oracle816ParserListener extends ParseTreeListener {
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#jsonExistsColumn}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterJsonExistsColumn(Oracle816Parser.JsonExistsColumnContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#jsonExistsColumn}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitJsonExistsColumn(Oracle816Parser.JsonExistsColumnContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#jsonQueryColumn}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterJsonQueryColumn(Oracle816Parser.JsonQueryColumnContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#jsonQueryColumn}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitJsonQueryColumn(Oracle816Parser.JsonQueryColumnContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#jsonValueColumn}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterJsonValueColumn(Oracle816Parser.JsonValueColumnContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#jsonValueColumn}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitJsonValueColumn(Oracle816Parser.JsonValueColumnContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#jsonNestedPath}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterJsonNestedPath(Oracle816Parser.JsonNestedPathContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#jsonNestedPath}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitJsonNestedPath(Oracle816Parser.JsonNestedPathContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#jsonExistsOnErrorClause}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterJsonExistsOnErrorClause(Oracle816Parser.JsonExistsOnErrorClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#jsonExistsOnErrorClause}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitJsonExistsOnErrorClause(Oracle816Parser.JsonExistsOnErrorClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#jsonArrayFunction}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterJsonArrayFunction(Oracle816Parser.JsonArrayFunctionContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#jsonArrayFunction}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitJsonArrayFunction(Oracle816Parser.JsonArrayFunctionContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#jsonArrayFunctionParameterList}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterJsonArrayFunctionParameterList(Oracle816Parser.JsonArrayFunctionParameterListContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#jsonArrayFunctionParameterList}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitJsonArrayFunctionParameterList(Oracle816Parser.JsonArrayFunctionParameterListContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#jsonArrayFunctionParameter}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterJsonArrayFunctionParameter(Oracle816Parser.JsonArrayFunctionParameterContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#jsonArrayFunctionParameter}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitJsonArrayFunctionParameter(Oracle816Parser.JsonArrayFunctionParameterContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#jsonArrayAggFunction}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterJsonArrayAggFunction(Oracle816Parser.JsonArrayAggFunctionContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#jsonArrayAggFunction}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitJsonArrayAggFunction(Oracle816Parser.JsonArrayAggFunctionContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#jsonArrayAggFunctionParameterList}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterJsonArrayAggFunctionParameterList(Oracle816Parser.JsonArrayAggFunctionParameterListContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#jsonArrayAggFunctionParameterList}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitJsonArrayAggFunctionParameterList(Oracle816Parser.JsonArrayAggFunctionParameterListContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#jsonArrayAggFunctionParameter}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterJsonArrayAggFunctionParameter(Oracle816Parser.JsonArrayAggFunctionParameterContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#jsonArrayAggFunctionParameter}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitJsonArrayAggFunctionParameter(Oracle816Parser.JsonArrayAggFunctionParameterContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#jsonObjectFunction}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterJsonObjectFunction(Oracle816Parser.JsonObjectFunctionContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#jsonObjectFunction}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitJsonObjectFunction(Oracle816Parser.JsonObjectFunctionContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#jsonObjectFunctionParameterList}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterJsonObjectFunctionParameterList(Oracle816Parser.JsonObjectFunctionParameterListContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#jsonObjectFunctionParameterList}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitJsonObjectFunctionParameterList(Oracle816Parser.JsonObjectFunctionParameterListContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#jsonObjectFunctionParameter}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterJsonObjectFunctionParameter(Oracle816Parser.JsonObjectFunctionParameterContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#jsonObjectFunctionParameter}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitJsonObjectFunctionParameter(Oracle816Parser.JsonObjectFunctionParameterContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#jsonFunctionStarParameter}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterJsonFunctionStarParameter(Oracle816Parser.JsonFunctionStarParameterContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#jsonFunctionStarParameter}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitJsonFunctionStarParameter(Oracle816Parser.JsonFunctionStarParameterContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#jsonObjectAggFunction}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterJsonObjectAggFunction(Oracle816Parser.JsonObjectAggFunctionContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#jsonObjectAggFunction}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitJsonObjectAggFunction(Oracle816Parser.JsonObjectAggFunctionContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#jsonObjectAggFunctionParameterList}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterJsonObjectAggFunctionParameterList(Oracle816Parser.JsonObjectAggFunctionParameterListContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#jsonObjectAggFunctionParameterList}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitJsonObjectAggFunctionParameterList(Oracle816Parser.JsonObjectAggFunctionParameterListContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#jsonObjectAggFunctionParameter}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterJsonObjectAggFunctionParameter(Oracle816Parser.JsonObjectAggFunctionParameterContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#jsonObjectAggFunctionParameter}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitJsonObjectAggFunctionParameter(Oracle816Parser.JsonObjectAggFunctionParameterContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#jsonDataguideFunction}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterJsonDataguideFunction(Oracle816Parser.JsonDataguideFunctionContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#jsonDataguideFunction}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitJsonDataguideFunction(Oracle816Parser.JsonDataguideFunctionContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#jsonOnNullClause}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterJsonOnNullClause(Oracle816Parser.JsonOnNullClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#jsonOnNullClause}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitJsonOnNullClause(Oracle816Parser.JsonOnNullClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#jsonReturningClause}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterJsonReturningClause(Oracle816Parser.JsonReturningClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#jsonReturningClause}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitJsonReturningClause(Oracle816Parser.JsonReturningClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#jsonQueryFunction}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterJsonQueryFunction(Oracle816Parser.JsonQueryFunctionContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#jsonQueryFunction}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitJsonQueryFunction(Oracle816Parser.JsonQueryFunctionContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#jsonQueryFunctionParameterList}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterJsonQueryFunctionParameterList(Oracle816Parser.JsonQueryFunctionParameterListContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#jsonQueryFunctionParameterList}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitJsonQueryFunctionParameterList(Oracle816Parser.JsonQueryFunctionParameterListContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#jsonQueryFunctionParameter}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterJsonQueryFunctionParameter(Oracle816Parser.JsonQueryFunctionParameterContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#jsonQueryFunctionParameter}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitJsonQueryFunctionParameter(Oracle816Parser.JsonQueryFunctionParameterContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#jsonBasicPathParameter}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterJsonBasicPathParameter(Oracle816Parser.JsonBasicPathParameterContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#jsonBasicPathParameter}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitJsonBasicPathParameter(Oracle816Parser.JsonBasicPathParameterContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#jsonQueryOnEmptyClause}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterJsonQueryOnEmptyClause(Oracle816Parser.JsonQueryOnEmptyClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#jsonQueryOnEmptyClause}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitJsonQueryOnEmptyClause(Oracle816Parser.JsonQueryOnEmptyClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#jsonQueryOnErrorClause}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterJsonQueryOnErrorClause(Oracle816Parser.JsonQueryOnErrorClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#jsonQueryOnErrorClause}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitJsonQueryOnErrorClause(Oracle816Parser.JsonQueryOnErrorClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#jsonQueryWrapperClause}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterJsonQueryWrapperClause(Oracle816Parser.JsonQueryWrapperClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#jsonQueryWrapperClause}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitJsonQueryWrapperClause(Oracle816Parser.JsonQueryWrapperClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#jsonQueryReturningClause}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterJsonQueryReturningClause(Oracle816Parser.JsonQueryReturningClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#jsonQueryReturningClause}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitJsonQueryReturningClause(Oracle816Parser.JsonQueryReturningClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#jsonCommonReturnTypes}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterJsonCommonReturnTypes(Oracle816Parser.JsonCommonReturnTypesContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#jsonCommonReturnTypes}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitJsonCommonReturnTypes(Oracle816Parser.JsonCommonReturnTypesContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#jsonQueryReturnType}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterJsonQueryReturnType(Oracle816Parser.JsonQueryReturnTypeContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#jsonQueryReturnType}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitJsonQueryReturnType(Oracle816Parser.JsonQueryReturnTypeContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#jsonQueryOnlyReturnType}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterJsonQueryOnlyReturnType(Oracle816Parser.JsonQueryOnlyReturnTypeContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#jsonQueryOnlyReturnType}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitJsonQueryOnlyReturnType(Oracle816Parser.JsonQueryOnlyReturnTypeContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#jsonValueReturnType}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterJsonValueReturnType(Oracle816Parser.JsonValueReturnTypeContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#jsonValueReturnType}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitJsonValueReturnType(Oracle816Parser.JsonValueReturnTypeContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#jsonValueOnlyReturnType}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterJsonValueOnlyReturnType(Oracle816Parser.JsonValueOnlyReturnTypeContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#jsonValueOnlyReturnType}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitJsonValueOnlyReturnType(Oracle816Parser.JsonValueOnlyReturnTypeContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#jsonValueReturnObjectInstance}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterJsonValueReturnObjectInstance(Oracle816Parser.JsonValueReturnObjectInstanceContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#jsonValueReturnObjectInstance}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitJsonValueReturnObjectInstance(Oracle816Parser.JsonValueReturnObjectInstanceContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#jsonPath}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterJsonPath(Oracle816Parser.JsonPathContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#jsonPath}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitJsonPath(Oracle816Parser.JsonPathContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#jsonBasicPathExpression}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterJsonBasicPathExpression(Oracle816Parser.JsonBasicPathExpressionContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#jsonBasicPathExpression}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitJsonBasicPathExpression(Oracle816Parser.JsonBasicPathExpressionContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#jsonRelativeObjectAccess}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterJsonRelativeObjectAccess(Oracle816Parser.JsonRelativeObjectAccessContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#jsonRelativeObjectAccess}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitJsonRelativeObjectAccess(Oracle816Parser.JsonRelativeObjectAccessContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#jsonObjectStep}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterJsonObjectStep(Oracle816Parser.JsonObjectStepContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#jsonObjectStep}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitJsonObjectStep(Oracle816Parser.JsonObjectStepContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#jsonFieldName}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterJsonFieldName(Oracle816Parser.JsonFieldNameContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#jsonFieldName}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitJsonFieldName(Oracle816Parser.JsonFieldNameContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#jsonArrayStep}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterJsonArrayStep(Oracle816Parser.JsonArrayStepContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#jsonArrayStep}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitJsonArrayStep(Oracle816Parser.JsonArrayStepContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#jsonItemMethod}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterJsonItemMethod(Oracle816Parser.JsonItemMethodContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#jsonItemMethod}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitJsonItemMethod(Oracle816Parser.JsonItemMethodContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#jsonValueFunction}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterJsonValueFunction(Oracle816Parser.JsonValueFunctionContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#jsonValueFunction}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitJsonValueFunction(Oracle816Parser.JsonValueFunctionContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#jsonValueFunctionParameterList}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterJsonValueFunctionParameterList(Oracle816Parser.JsonValueFunctionParameterListContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#jsonValueFunctionParameterList}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitJsonValueFunctionParameterList(Oracle816Parser.JsonValueFunctionParameterListContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#jsonValueFunctionParameter}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterJsonValueFunctionParameter(Oracle816Parser.JsonValueFunctionParameterContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#jsonValueFunctionParameter}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitJsonValueFunctionParameter(Oracle816Parser.JsonValueFunctionParameterContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#jsonValueOnEmptyClause}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterJsonValueOnEmptyClause(Oracle816Parser.JsonValueOnEmptyClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#jsonValueOnEmptyClause}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitJsonValueOnEmptyClause(Oracle816Parser.JsonValueOnEmptyClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#jsonValueOnErrorClause}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterJsonValueOnErrorClause(Oracle816Parser.JsonValueOnErrorClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#jsonValueOnErrorClause}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitJsonValueOnErrorClause(Oracle816Parser.JsonValueOnErrorClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#jsonValueOnMismatchClause}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterJsonValueOnMismatchClause(Oracle816Parser.JsonValueOnMismatchClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#jsonValueOnMismatchClause}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitJsonValueOnMismatchClause(Oracle816Parser.JsonValueOnMismatchClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#jsonValueOnMismatchOptions}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterJsonValueOnMismatchOptions(Oracle816Parser.JsonValueOnMismatchOptionsContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#jsonValueOnMismatchOptions}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitJsonValueOnMismatchOptions(Oracle816Parser.JsonValueOnMismatchOptionsContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#jsonValueOnMismatchOption}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterJsonValueOnMismatchOption(Oracle816Parser.JsonValueOnMismatchOptionContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#jsonValueOnMismatchOption}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitJsonValueOnMismatchOption(Oracle816Parser.JsonValueOnMismatchOptionContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#jsonValueReturningClause}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterJsonValueReturningClause(Oracle816Parser.JsonValueReturningClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#jsonValueReturningClause}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitJsonValueReturningClause(Oracle816Parser.JsonValueReturningClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#expr}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterExpr(Oracle816Parser.ExprContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#expr}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitExpr(Oracle816Parser.ExprContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#collate}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterCollate(Oracle816Parser.CollateContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#collate}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitCollate(Oracle816Parser.CollateContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#arithmeticOperators}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterArithmeticOperators(Oracle816Parser.ArithmeticOperatorsContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#arithmeticOperators}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitArithmeticOperators(Oracle816Parser.ArithmeticOperatorsContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#columnStar}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterColumnStar(Oracle816Parser.ColumnStarContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#columnStar}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitColumnStar(Oracle816Parser.ColumnStarContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#compoundExpr}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterCompoundExpr(Oracle816Parser.CompoundExprContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#compoundExpr}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitCompoundExpr(Oracle816Parser.CompoundExprContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#jsonObjectAccessExpression}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterJsonObjectAccessExpression(Oracle816Parser.JsonObjectAccessExpressionContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#jsonObjectAccessExpression}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitJsonObjectAccessExpression(Oracle816Parser.JsonObjectAccessExpressionContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#conditionOuterJoinClause}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterConditionOuterJoinClause(Oracle816Parser.ConditionOuterJoinClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#conditionOuterJoinClause}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitConditionOuterJoinClause(Oracle816Parser.ConditionOuterJoinClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#cursorAttribute}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterCursorAttribute(Oracle816Parser.CursorAttributeContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#cursorAttribute}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitCursorAttribute(Oracle816Parser.CursorAttributeContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#analyticViewExpression}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterAnalyticViewExpression(Oracle816Parser.AnalyticViewExpressionContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#analyticViewExpression}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitAnalyticViewExpression(Oracle816Parser.AnalyticViewExpressionContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#analyticViewSimpleExpression}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterAnalyticViewSimpleExpression(Oracle816Parser.AnalyticViewSimpleExpressionContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#analyticViewSimpleExpression}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitAnalyticViewSimpleExpression(Oracle816Parser.AnalyticViewSimpleExpressionContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#bindVariableQuestion}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterBindVariableQuestion(Oracle816Parser.BindVariableQuestionContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#bindVariableQuestion}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitBindVariableQuestion(Oracle816Parser.BindVariableQuestionContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#analyticViewMeansExpression}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterAnalyticViewMeansExpression(Oracle816Parser.AnalyticViewMeansExpressionContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#analyticViewMeansExpression}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitAnalyticViewMeansExpression(Oracle816Parser.AnalyticViewMeansExpressionContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#leadLagExpression}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterLeadLagExpression(Oracle816Parser.LeadLagExpressionContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#leadLagExpression}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitLeadLagExpression(Oracle816Parser.LeadLagExpressionContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#leadLagFunctionName}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterLeadLagFunctionName(Oracle816Parser.LeadLagFunctionNameContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#leadLagFunctionName}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitLeadLagFunctionName(Oracle816Parser.LeadLagFunctionNameContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#leadLagClause}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterLeadLagClause(Oracle816Parser.LeadLagClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#leadLagClause}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitLeadLagClause(Oracle816Parser.LeadLagClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#shareOfExpression}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterShareOfExpression(Oracle816Parser.ShareOfExpressionContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#shareOfExpression}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitShareOfExpression(Oracle816Parser.ShareOfExpressionContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#shareClause}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterShareClause(Oracle816Parser.ShareClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#shareClause}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitShareClause(Oracle816Parser.ShareClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#memberExpression}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterMemberExpression(Oracle816Parser.MemberExpressionContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#memberExpression}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitMemberExpression(Oracle816Parser.MemberExpressionContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#hierNavigationExpr}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterHierNavigationExpr(Oracle816Parser.HierNavigationExprContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#hierNavigationExpr}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitHierNavigationExpr(Oracle816Parser.HierNavigationExprContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#hierAncestorExpression}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterHierAncestorExpression(Oracle816Parser.HierAncestorExpressionContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#hierAncestorExpression}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitHierAncestorExpression(Oracle816Parser.HierAncestorExpressionContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#hierParentExpression}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterHierParentExpression(Oracle816Parser.HierParentExpressionContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#hierParentExpression}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitHierParentExpression(Oracle816Parser.HierParentExpressionContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#hierLeadlagExpression}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterHierLeadlagExpression(Oracle816Parser.HierLeadlagExpressionContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#hierLeadlagExpression}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitHierLeadlagExpression(Oracle816Parser.HierLeadlagExpressionContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#hierLeadLagClause}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterHierLeadLagClause(Oracle816Parser.HierLeadLagClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#hierLeadLagClause}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitHierLeadLagClause(Oracle816Parser.HierLeadLagClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#analyticViewHierExpression}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterAnalyticViewHierExpression(Oracle816Parser.AnalyticViewHierExpressionContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#analyticViewHierExpression}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitAnalyticViewHierExpression(Oracle816Parser.AnalyticViewHierExpressionContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#hierFunctionName}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterHierFunctionName(Oracle816Parser.HierFunctionNameContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#hierFunctionName}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitHierFunctionName(Oracle816Parser.HierFunctionNameContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#windowExpression}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterWindowExpression(Oracle816Parser.WindowExpressionContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#windowExpression}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitWindowExpression(Oracle816Parser.WindowExpressionContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#windowClause}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterWindowClause(Oracle816Parser.WindowClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#windowClause}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitWindowClause(Oracle816Parser.WindowClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#precedingBoundary}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterPrecedingBoundary(Oracle816Parser.PrecedingBoundaryContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#precedingBoundary}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitPrecedingBoundary(Oracle816Parser.PrecedingBoundaryContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#followingBoundary}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterFollowingBoundary(Oracle816Parser.FollowingBoundaryContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#followingBoundary}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitFollowingBoundary(Oracle816Parser.FollowingBoundaryContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#rankExpression}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterRankExpression(Oracle816Parser.RankExpressionContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#rankExpression}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitRankExpression(Oracle816Parser.RankExpressionContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#rankFunctionName}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterRankFunctionName(Oracle816Parser.RankFunctionNameContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#rankFunctionName}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitRankFunctionName(Oracle816Parser.RankFunctionNameContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#rankClause}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterRankClause(Oracle816Parser.RankClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#rankClause}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitRankClause(Oracle816Parser.RankClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#calcMeasOrderByClause}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterCalcMeasOrderByClause(Oracle816Parser.CalcMeasOrderByClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#calcMeasOrderByClause}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitCalcMeasOrderByClause(Oracle816Parser.CalcMeasOrderByClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#qdrExpression}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterQdrExpression(Oracle816Parser.QdrExpressionContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#qdrExpression}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitQdrExpression(Oracle816Parser.QdrExpressionContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#qualifier}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterQualifier(Oracle816Parser.QualifierContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#qualifier}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitQualifier(Oracle816Parser.QualifierContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#modelExpression}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterModelExpression(Oracle816Parser.ModelExpressionContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#modelExpression}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitModelExpression(Oracle816Parser.ModelExpressionContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#modelExpressionConditionList}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterModelExpressionConditionList(Oracle816Parser.ModelExpressionConditionListContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#modelExpressionConditionList}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitModelExpressionConditionList(Oracle816Parser.ModelExpressionConditionListContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#compoundExprPostExpr}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterCompoundExprPostExpr(Oracle816Parser.CompoundExprPostExprContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#compoundExprPostExpr}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitCompoundExprPostExpr(Oracle816Parser.CompoundExprPostExprContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#builtInFunctionExpression}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterBuiltInFunctionExpression(Oracle816Parser.BuiltInFunctionExpressionContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#builtInFunctionExpression}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitBuiltInFunctionExpression(Oracle816Parser.BuiltInFunctionExpressionContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#commonPlExpression}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterCommonPlExpression(Oracle816Parser.CommonPlExpressionContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#commonPlExpression}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitCommonPlExpression(Oracle816Parser.CommonPlExpressionContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#plMethodCall}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterPlMethodCall(Oracle816Parser.PlMethodCallContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#plMethodCall}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitPlMethodCall(Oracle816Parser.PlMethodCallContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#dbmsRefreshAddProcedureCall}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterDbmsRefreshAddProcedureCall(Oracle816Parser.DbmsRefreshAddProcedureCallContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#dbmsRefreshAddProcedureCall}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitDbmsRefreshAddProcedureCall(Oracle816Parser.DbmsRefreshAddProcedureCallContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#functionCall}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterFunctionCall(Oracle816Parser.FunctionCallContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#functionCall}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitFunctionCall(Oracle816Parser.FunctionCallContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#plMethodCallParameters}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterPlMethodCallParameters(Oracle816Parser.PlMethodCallParametersContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#plMethodCallParameters}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitPlMethodCallParameters(Oracle816Parser.PlMethodCallParametersContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#plMethodCallParameter}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterPlMethodCallParameter(Oracle816Parser.PlMethodCallParameterContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#plMethodCallParameter}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitPlMethodCallParameter(Oracle816Parser.PlMethodCallParameterContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#remoteProcedureCall}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterRemoteProcedureCall(Oracle816Parser.RemoteProcedureCallContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#remoteProcedureCall}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitRemoteProcedureCall(Oracle816Parser.RemoteProcedureCallContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#plMethodCallSuffix}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterPlMethodCallSuffix(Oracle816Parser.PlMethodCallSuffixContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#plMethodCallSuffix}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitPlMethodCallSuffix(Oracle816Parser.PlMethodCallSuffixContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#multiLevelAccessLoop}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterMultiLevelAccessLoop(Oracle816Parser.MultiLevelAccessLoopContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#multiLevelAccessLoop}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitMultiLevelAccessLoop(Oracle816Parser.MultiLevelAccessLoopContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#methodCallSuffix}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterMethodCallSuffix(Oracle816Parser.MethodCallSuffixContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#methodCallSuffix}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitMethodCallSuffix(Oracle816Parser.MethodCallSuffixContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#methodCallParameters}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterMethodCallParameters(Oracle816Parser.MethodCallParametersContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#methodCallParameters}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitMethodCallParameters(Oracle816Parser.MethodCallParametersContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#hostVariableName}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterHostVariableName(Oracle816Parser.HostVariableNameContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#hostVariableName}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitHostVariableName(Oracle816Parser.HostVariableNameContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#commonPlExpressionSimple}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterCommonPlExpressionSimple(Oracle816Parser.CommonPlExpressionSimpleContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#commonPlExpressionSimple}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitCommonPlExpressionSimple(Oracle816Parser.CommonPlExpressionSimpleContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#commonPLVariableExpression}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterCommonPLVariableExpression(Oracle816Parser.CommonPLVariableExpressionContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#commonPLVariableExpression}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitCommonPLVariableExpression(Oracle816Parser.CommonPLVariableExpressionContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#qualifiedIdentifier}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterQualifiedIdentifier(Oracle816Parser.QualifiedIdentifierContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#qualifiedIdentifier}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitQualifiedIdentifier(Oracle816Parser.QualifiedIdentifierContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#numericExpression}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterNumericExpression(Oracle816Parser.NumericExpressionContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#numericExpression}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitNumericExpression(Oracle816Parser.NumericExpressionContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#inquiryDirective}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterInquiryDirective(Oracle816Parser.InquiryDirectiveContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#inquiryDirective}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitInquiryDirective(Oracle816Parser.InquiryDirectiveContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#conditionBodyPlExpression}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterConditionBodyPlExpression(Oracle816Parser.ConditionBodyPlExpressionContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#conditionBodyPlExpression}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitConditionBodyPlExpression(Oracle816Parser.ConditionBodyPlExpressionContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#conditionBodyPlExpr}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterConditionBodyPlExpr(Oracle816Parser.ConditionBodyPlExprContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#conditionBodyPlExpr}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitConditionBodyPlExpr(Oracle816Parser.ConditionBodyPlExprContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#subtractOrContinue}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterSubtractOrContinue(Oracle816Parser.SubtractOrContinueContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#subtractOrContinue}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitSubtractOrContinue(Oracle816Parser.SubtractOrContinueContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#dateOrCharExpression}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterDateOrCharExpression(Oracle816Parser.DateOrCharExpressionContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#dateOrCharExpression}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitDateOrCharExpression(Oracle816Parser.DateOrCharExpressionContext ctx);
}
