package com.ixleria.sqlparsers.generic.v92;

import org.antlr.v4.runtime.tree.ParseTreeListener;

/**
 * This interface defines a complete listener for a parse tree produced by
 * {@link Generic92Parser}.
 */
public interface Generic92ParserListener extends ParseTreeListener {
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#jsonQueryWrapperBehavior}.
	 *
	 * @param ctx the parse tree
	 */
	void enterJsonQueryWrapperBehavior(Generic92Parser.JsonQueryWrapperBehaviorContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#jsonQueryWrapperBehavior}.
	 *
	 * @param ctx the parse tree
	 */
	void exitJsonQueryWrapperBehavior(Generic92Parser.JsonQueryWrapperBehaviorContext ctx);
	
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#jsonQueryQuotesClause}.
	 *
	 * @param ctx the parse tree
	 */
	void enterJsonQueryQuotesClause(Generic92Parser.JsonQueryQuotesClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#jsonQueryQuotesClause}.
	 *
	 * @param ctx the parse tree
	 */
	void exitJsonQueryQuotesClause(Generic92Parser.JsonQueryQuotesClauseContext ctx);
	
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#jsonQueryQuotesBehavior}.
	 *
	 * @param ctx the parse tree
	 */
	void enterJsonQueryQuotesBehavior(Generic92Parser.JsonQueryQuotesBehaviorContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#jsonQueryQuotesBehavior}.
	 *
	 * @param ctx the parse tree
	 */
	void exitJsonQueryQuotesBehavior(Generic92Parser.JsonQueryQuotesBehaviorContext ctx);
	
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#jsonQueryOnEmptyClause}.
	 *
	 * @param ctx the parse tree
	 */
	void enterJsonQueryOnEmptyClause(Generic92Parser.JsonQueryOnEmptyClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#jsonQueryOnEmptyClause}.
	 *
	 * @param ctx the parse tree
	 */
	void exitJsonQueryOnEmptyClause(Generic92Parser.JsonQueryOnEmptyClauseContext ctx);
	
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#jsonQueryEmptyBehavior}.
	 *
	 * @param ctx the parse tree
	 */
	void enterJsonQueryEmptyBehavior(Generic92Parser.JsonQueryEmptyBehaviorContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#jsonQueryEmptyBehavior}.
	 *
	 * @param ctx the parse tree
	 */
	void exitJsonQueryEmptyBehavior(Generic92Parser.JsonQueryEmptyBehaviorContext ctx);
	
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#jsonQueryOnErrorClause}.
	 *
	 * @param ctx the parse tree
	 */
	void enterJsonQueryOnErrorClause(Generic92Parser.JsonQueryOnErrorClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#jsonQueryOnErrorClause}.
	 *
	 * @param ctx the parse tree
	 */
	void exitJsonQueryOnErrorClause(Generic92Parser.JsonQueryOnErrorClauseContext ctx);
	
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#jsonQueryErrorBehavior}.
	 *
	 * @param ctx the parse tree
	 */
	void enterJsonQueryErrorBehavior(Generic92Parser.JsonQueryErrorBehaviorContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#jsonQueryErrorBehavior}.
	 *
	 * @param ctx the parse tree
	 */
	void exitJsonQueryErrorBehavior(Generic92Parser.JsonQueryErrorBehaviorContext ctx);
	
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#jsonTable}.
	 *
	 * @param ctx the parse tree
	 */
	void enterJsonTable(Generic92Parser.JsonTableContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#jsonTable}.
	 *
	 * @param ctx the parse tree
	 */
	void exitJsonTable(Generic92Parser.JsonTableContext ctx);
	
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#jsonTableFunctionParameterList}.
	 *
	 * @param ctx the parse tree
	 */
	void enterJsonTableFunctionParameterList(Generic92Parser.JsonTableFunctionParameterListContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#jsonTableFunctionParameterList}.
	 *
	 * @param ctx the parse tree
	 */
	void exitJsonTableFunctionParameterList(Generic92Parser.JsonTableFunctionParameterListContext ctx);
	
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#jsonTableColumnsClause}.
	 *
	 * @param ctx the parse tree
	 */
	void enterJsonTableColumnsClause(Generic92Parser.JsonTableColumnsClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#jsonTableColumnsClause}.
	 *
	 * @param ctx the parse tree
	 */
	void exitJsonTableColumnsClause(Generic92Parser.JsonTableColumnsClauseContext ctx);
	
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#jsonTableColumnDefinition}.
	 *
	 * @param ctx the parse tree
	 */
	void enterJsonTableColumnDefinition(Generic92Parser.JsonTableColumnDefinitionContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#jsonTableColumnDefinition}.
	 *
	 * @param ctx the parse tree
	 */
	void exitJsonTableColumnDefinition(Generic92Parser.JsonTableColumnDefinitionContext ctx);
	
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#jsonTableColumnPathClause}.
	 *
	 * @param ctx the parse tree
	 */
	void enterJsonTableColumnPathClause(Generic92Parser.JsonTableColumnPathClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#jsonTableColumnPathClause}.
	 *
	 * @param ctx the parse tree
	 */
	void exitJsonTableColumnPathClause(Generic92Parser.JsonTableColumnPathClauseContext ctx);
	
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#jsonTableColumnPathSpecification}.
	 *
	 * @param ctx the parse tree
	 */
	void enterJsonTableColumnPathSpecification(Generic92Parser.JsonTableColumnPathSpecificationContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#jsonTableColumnPathSpecification}.
	 *
	 * @param ctx the parse tree
	 */
	void exitJsonTableColumnPathSpecification(Generic92Parser.JsonTableColumnPathSpecificationContext ctx);
	
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#jsonTablePlanClause}.
	 *
	 * @param ctx the parse tree
	 */
	void enterJsonTablePlanClause(Generic92Parser.JsonTablePlanClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#jsonTablePlanClause}.
	 *
	 * @param ctx the parse tree
	 */
	void exitJsonTablePlanClause(Generic92Parser.JsonTablePlanClauseContext ctx);
	
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#jsonTableSpecificPlan}.
	 *
	 * @param ctx the parse tree
	 */
	void enterJsonTableSpecificPlan(Generic92Parser.JsonTableSpecificPlanContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#jsonTableSpecificPlan}.
	 *
	 * @param ctx the parse tree
	 */
	void exitJsonTableSpecificPlan(Generic92Parser.JsonTableSpecificPlanContext ctx);
	
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#jsonTablePlan}.
	 *
	 * @param ctx the parse tree
	 */
	void enterJsonTablePlan(Generic92Parser.JsonTablePlanContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#jsonTablePlan}.
	 *
	 * @param ctx the parse tree
	 */
	void exitJsonTablePlan(Generic92Parser.JsonTablePlanContext ctx);
	
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#jsonTablePlanPrimary}.
	 *
	 * @param ctx the parse tree
	 */
	void enterJsonTablePlanPrimary(Generic92Parser.JsonTablePlanPrimaryContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#jsonTablePlanPrimary}.
	 *
	 * @param ctx the parse tree
	 */
	void exitJsonTablePlanPrimary(Generic92Parser.JsonTablePlanPrimaryContext ctx);
	
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#jsonTablePathName}.
	 *
	 * @param ctx the parse tree
	 */
	void enterJsonTablePathName(Generic92Parser.JsonTablePathNameContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#jsonTablePathName}.
	 *
	 * @param ctx the parse tree
	 */
	void exitJsonTablePathName(Generic92Parser.JsonTablePathNameContext ctx);
	
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#jsonTableDefaultPlan}.
	 *
	 * @param ctx the parse tree
	 */
	void enterJsonTableDefaultPlan(Generic92Parser.JsonTableDefaultPlanContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#jsonTableDefaultPlan}.
	 *
	 * @param ctx the parse tree
	 */
	void exitJsonTableDefaultPlan(Generic92Parser.JsonTableDefaultPlanContext ctx);
	
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#jsonTableDefaultPlanChoices}.
	 *
	 * @param ctx the parse tree
	 */
	void enterJsonTableDefaultPlanChoices(Generic92Parser.JsonTableDefaultPlanChoicesContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#jsonTableDefaultPlanChoices}.
	 *
	 * @param ctx the parse tree
	 */
	void exitJsonTableDefaultPlanChoices(Generic92Parser.JsonTableDefaultPlanChoicesContext ctx);
	
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#jsonTableDefaultPlanInnerOrOuter}.
	 *
	 * @param ctx the parse tree
	 */
	void enterJsonTableDefaultPlanInnerOrOuter(Generic92Parser.JsonTableDefaultPlanInnerOrOuterContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#jsonTableDefaultPlanInnerOrOuter}.
	 *
	 * @param ctx the parse tree
	 */
	void exitJsonTableDefaultPlanInnerOrOuter(Generic92Parser.JsonTableDefaultPlanInnerOrOuterContext ctx);
	
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#jsonTableDefaultPlanUnionOrCross}.
	 *
	 * @param ctx the parse tree
	 */
	void enterJsonTableDefaultPlanUnionOrCross(Generic92Parser.JsonTableDefaultPlanUnionOrCrossContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#jsonTableDefaultPlanUnionOrCross}.
	 *
	 * @param ctx the parse tree
	 */
	void exitJsonTableDefaultPlanUnionOrCross(Generic92Parser.JsonTableDefaultPlanUnionOrCrossContext ctx);
	
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#jsonTableOnErrorClause}.
	 *
	 * @param ctx the parse tree
	 */
	void enterJsonTableOnErrorClause(Generic92Parser.JsonTableOnErrorClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#jsonTableOnErrorClause}.
	 *
	 * @param ctx the parse tree
	 */
	void exitJsonTableOnErrorClause(Generic92Parser.JsonTableOnErrorClauseContext ctx);
	
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#jsonTableErrorBehavior}.
	 *
	 * @param ctx the parse tree
	 */
	void enterJsonTableErrorBehavior(Generic92Parser.JsonTableErrorBehaviorContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#jsonTableErrorBehavior}.
	 *
	 * @param ctx the parse tree
	 */
	void exitJsonTableErrorBehavior(Generic92Parser.JsonTableErrorBehaviorContext ctx);
	
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#jsonTableFormattedColumnWrapperClause}.
	 *
	 * @param ctx the parse tree
	 */
	void enterJsonTableFormattedColumnWrapperClause(Generic92Parser.JsonTableFormattedColumnWrapperClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#jsonTableFormattedColumnWrapperClause}.
	 *
	 * @param ctx the parse tree
	 */
	void exitJsonTableFormattedColumnWrapperClause(Generic92Parser.JsonTableFormattedColumnWrapperClauseContext ctx);
	
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#jsonTableFormattedColumnWrapperBehavior}.
	 *
	 * @param ctx the parse tree
	 */
	void enterJsonTableFormattedColumnWrapperBehavior(Generic92Parser.JsonTableFormattedColumnWrapperBehaviorContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#jsonTableFormattedColumnWrapperBehavior}.
	 *
	 * @param ctx the parse tree
	 */
	void exitJsonTableFormattedColumnWrapperBehavior(Generic92Parser.JsonTableFormattedColumnWrapperBehaviorContext ctx);
	
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#jsonTableFormattedColumnQuotesClause}.
	 *
	 * @param ctx the parse tree
	 */
	void enterJsonTableFormattedColumnQuotesClause(Generic92Parser.JsonTableFormattedColumnQuotesClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#jsonTableFormattedColumnQuotesClause}.
	 *
	 * @param ctx the parse tree
	 */
	void exitJsonTableFormattedColumnQuotesClause(Generic92Parser.JsonTableFormattedColumnQuotesClauseContext ctx);
	
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#jsonTableFormattedColumnBehavior}.
	 *
	 * @param ctx the parse tree
	 */
	void enterJsonTableFormattedColumnBehavior(Generic92Parser.JsonTableFormattedColumnBehaviorContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#jsonTableFormattedColumnBehavior}.
	 *
	 * @param ctx the parse tree
	 */
	void exitJsonTableFormattedColumnBehavior(Generic92Parser.JsonTableFormattedColumnBehaviorContext ctx);
	
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#jsonTableFormattedColumnOnEmptyClause}.
	 *
	 * @param ctx the parse tree
	 */
	void enterJsonTableFormattedColumnOnEmptyClause(Generic92Parser.JsonTableFormattedColumnOnEmptyClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#jsonTableFormattedColumnOnEmptyClause}.
	 *
	 * @param ctx the parse tree
	 */
	void exitJsonTableFormattedColumnOnEmptyClause(Generic92Parser.JsonTableFormattedColumnOnEmptyClauseContext ctx);
	
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#jsonTableFormattedColumnEmptyBehavior}.
	 *
	 * @param ctx the parse tree
	 */
	void enterJsonTableFormattedColumnEmptyBehavior(Generic92Parser.JsonTableFormattedColumnEmptyBehaviorContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#jsonTableFormattedColumnEmptyBehavior}.
	 *
	 * @param ctx the parse tree
	 */
	void exitJsonTableFormattedColumnEmptyBehavior(Generic92Parser.JsonTableFormattedColumnEmptyBehaviorContext ctx);
	
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#jsonTableFormattedColumnOnErrorClause}.
	 *
	 * @param ctx the parse tree
	 */
	void enterJsonTableFormattedColumnOnErrorClause(Generic92Parser.JsonTableFormattedColumnOnErrorClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#jsonTableFormattedColumnOnErrorClause}.
	 *
	 * @param ctx the parse tree
	 */
	void exitJsonTableFormattedColumnOnErrorClause(Generic92Parser.JsonTableFormattedColumnOnErrorClauseContext ctx);
	
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#jsonTableFormattedColumnErrorBehavior}.
	 *
	 * @param ctx the parse tree
	 */
	void enterJsonTableFormattedColumnErrorBehavior(Generic92Parser.JsonTableFormattedColumnErrorBehaviorContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#jsonTableFormattedColumnErrorBehavior}.
	 *
	 * @param ctx the parse tree
	 */
	void exitJsonTableFormattedColumnErrorBehavior(Generic92Parser.JsonTableFormattedColumnErrorBehaviorContext ctx);
	
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#jsonTableColumnOnEmptyClause}.
	 *
	 * @param ctx the parse tree
	 */
	void enterJsonTableColumnOnEmptyClause(Generic92Parser.JsonTableColumnOnEmptyClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#jsonTableColumnOnEmptyClause}.
	 *
	 * @param ctx the parse tree
	 */
	void exitJsonTableColumnOnEmptyClause(Generic92Parser.JsonTableColumnOnEmptyClauseContext ctx);
	
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#jsonTableColumnEmptyBehavior}.
	 *
	 * @param ctx the parse tree
	 */
	void enterJsonTableColumnEmptyBehavior(Generic92Parser.JsonTableColumnEmptyBehaviorContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#jsonTableColumnEmptyBehavior}.
	 *
	 * @param ctx the parse tree
	 */
	void exitJsonTableColumnEmptyBehavior(Generic92Parser.JsonTableColumnEmptyBehaviorContext ctx);
	
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#jsonTableColumnOnErrorClause}.
	 *
	 * @param ctx the parse tree
	 */
	void enterJsonTableColumnOnErrorClause(Generic92Parser.JsonTableColumnOnErrorClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#jsonTableColumnOnErrorClause}.
	 *
	 * @param ctx the parse tree
	 */
	void exitJsonTableColumnOnErrorClause(Generic92Parser.JsonTableColumnOnErrorClauseContext ctx);
	
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#jsonTableColumnErrorBehavior}.
	 *
	 * @param ctx the parse tree
	 */
	void enterJsonTableColumnErrorBehavior(Generic92Parser.JsonTableColumnErrorBehaviorContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#jsonTableColumnErrorBehavior}.
	 *
	 * @param ctx the parse tree
	 */
	void exitJsonTableColumnErrorBehavior(Generic92Parser.JsonTableColumnErrorBehaviorContext ctx);
	
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#jstonTableNestedPathSpecification}.
	 *
	 * @param ctx the parse tree
	 */
	void enterJstonTableNestedPathSpecification(Generic92Parser.JstonTableNestedPathSpecificationContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#jstonTableNestedPathSpecification}.
	 *
	 * @param ctx the parse tree
	 */
	void exitJstonTableNestedPathSpecification(Generic92Parser.JstonTableNestedPathSpecificationContext ctx);
	
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#jsonTableNestedPathName}.
	 *
	 * @param ctx the parse tree
	 */
	void enterJsonTableNestedPathName(Generic92Parser.JsonTableNestedPathNameContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#jsonTableNestedPathName}.
	 *
	 * @param ctx the parse tree
	 */
	void exitJsonTableNestedPathName(Generic92Parser.JsonTableNestedPathNameContext ctx);
	
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#jsonValueFunction}.
	 *
	 * @param ctx the parse tree
	 */
	void enterJsonValueFunction(Generic92Parser.JsonValueFunctionContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#jsonValueFunction}.
	 *
	 * @param ctx the parse tree
	 */
	void exitJsonValueFunction(Generic92Parser.JsonValueFunctionContext ctx);
	
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#jsonValueFunctionParameterList}.
	 *
	 * @param ctx the parse tree
	 */
	void enterJsonValueFunctionParameterList(Generic92Parser.JsonValueFunctionParameterListContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#jsonValueFunctionParameterList}.
	 *
	 * @param ctx the parse tree
	 */
	void exitJsonValueFunctionParameterList(Generic92Parser.JsonValueFunctionParameterListContext ctx);
	
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#jsonReturningClause}.
	 *
	 * @param ctx the parse tree
	 */
	void enterJsonReturningClause(Generic92Parser.JsonReturningClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#jsonReturningClause}.
	 *
	 * @param ctx the parse tree
	 */
	void exitJsonReturningClause(Generic92Parser.JsonReturningClauseContext ctx);
	
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#jsonValueOnErrorClause}.
	 *
	 * @param ctx the parse tree
	 */
	void enterJsonValueOnErrorClause(Generic92Parser.JsonValueOnErrorClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#jsonValueOnErrorClause}.
	 *
	 * @param ctx the parse tree
	 */
	void exitJsonValueOnErrorClause(Generic92Parser.JsonValueOnErrorClauseContext ctx);
	
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#jsonValueErrorBehavior}.
	 *
	 * @param ctx the parse tree
	 */
	void enterJsonValueErrorBehavior(Generic92Parser.JsonValueErrorBehaviorContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#jsonValueErrorBehavior}.
	 *
	 * @param ctx the parse tree
	 */
	void exitJsonValueErrorBehavior(Generic92Parser.JsonValueErrorBehaviorContext ctx);
	
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#jsonValueOnEmptyClause}.
	 *
	 * @param ctx the parse tree
	 */
	void enterJsonValueOnEmptyClause(Generic92Parser.JsonValueOnEmptyClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#jsonValueOnEmptyClause}.
	 *
	 * @param ctx the parse tree
	 */
	void exitJsonValueOnEmptyClause(Generic92Parser.JsonValueOnEmptyClauseContext ctx);
	
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#jsonValueEmptyBehavior}.
	 *
	 * @param ctx the parse tree
	 */
	void enterJsonValueEmptyBehavior(Generic92Parser.JsonValueEmptyBehaviorContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#jsonValueEmptyBehavior}.
	 *
	 * @param ctx the parse tree
	 */
	void exitJsonValueEmptyBehavior(Generic92Parser.JsonValueEmptyBehaviorContext ctx);
	
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#jsonAggFunctions}.
	 *
	 * @param ctx the parse tree
	 */
	void enterJsonAggFunctions(Generic92Parser.JsonAggFunctionsContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#jsonAggFunctions}.
	 *
	 * @param ctx the parse tree
	 */
	void exitJsonAggFunctions(Generic92Parser.JsonAggFunctionsContext ctx);
	
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#jsonArrayAggregateConstructor}.
	 *
	 * @param ctx the parse tree
	 */
	void enterJsonArrayAggregateConstructor(Generic92Parser.JsonArrayAggregateConstructorContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#jsonArrayAggregateConstructor}.
	 *
	 * @param ctx the parse tree
	 */
	void exitJsonArrayAggregateConstructor(Generic92Parser.JsonArrayAggregateConstructorContext ctx);
	
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#jsonArrayAggFunctionParameterList}.
	 *
	 * @param ctx the parse tree
	 */
	void enterJsonArrayAggFunctionParameterList(Generic92Parser.JsonArrayAggFunctionParameterListContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#jsonArrayAggFunctionParameterList}.
	 *
	 * @param ctx the parse tree
	 */
	void exitJsonArrayAggFunctionParameterList(Generic92Parser.JsonArrayAggFunctionParameterListContext ctx);
	
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#jsonObjectAggregateConstructor}.
	 *
	 * @param ctx the parse tree
	 */
	void enterJsonObjectAggregateConstructor(Generic92Parser.JsonObjectAggregateConstructorContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#jsonObjectAggregateConstructor}.
	 *
	 * @param ctx the parse tree
	 */
	void exitJsonObjectAggregateConstructor(Generic92Parser.JsonObjectAggregateConstructorContext ctx);
	
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#jsonObjectAggFunctionParameterList}.
	 *
	 * @param ctx the parse tree
	 */
	void enterJsonObjectAggFunctionParameterList(Generic92Parser.JsonObjectAggFunctionParameterListContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#jsonObjectAggFunctionParameterList}.
	 *
	 * @param ctx the parse tree
	 */
	void exitJsonObjectAggFunctionParameterList(Generic92Parser.JsonObjectAggFunctionParameterListContext ctx);
	
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#userDefinedFunctions}.
	 *
	 * @param ctx the parse tree
	 */
	void enterUserDefinedFunctions(Generic92Parser.UserDefinedFunctionsContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#userDefinedFunctions}.
	 *
	 * @param ctx the parse tree
	 */
	void exitUserDefinedFunctions(Generic92Parser.UserDefinedFunctionsContext ctx);
	
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#argumentList}.
	 *
	 * @param ctx the parse tree
	 */
	void enterArgumentList(Generic92Parser.ArgumentListContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#argumentList}.
	 *
	 * @param ctx the parse tree
	 */
	void exitArgumentList(Generic92Parser.ArgumentListContext ctx);
	
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#functionsArgumentList1}.
	 *
	 * @param ctx the parse tree
	 */
	void enterFunctionsArgumentList1(Generic92Parser.FunctionsArgumentList1Context ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#functionsArgumentList1}.
	 *
	 * @param ctx the parse tree
	 */
	void exitFunctionsArgumentList1(Generic92Parser.FunctionsArgumentList1Context ctx);
	
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#functionsArgumentList1_2}.
	 *
	 * @param ctx the parse tree
	 */
	void enterFunctionsArgumentList1_2(Generic92Parser.FunctionsArgumentList1_2Context ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#functionsArgumentList1_2}.
	 *
	 * @param ctx the parse tree
	 */
	void exitFunctionsArgumentList1_2(Generic92Parser.FunctionsArgumentList1_2Context ctx);
	
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#functionsArgumentList1_3}.
	 *
	 * @param ctx the parse tree
	 */
	void enterFunctionsArgumentList1_3(Generic92Parser.FunctionsArgumentList1_3Context ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#functionsArgumentList1_3}.
	 *
	 * @param ctx the parse tree
	 */
	void exitFunctionsArgumentList1_3(Generic92Parser.FunctionsArgumentList1_3Context ctx);
	
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#functionsArgumentList2}.
	 *
	 * @param ctx the parse tree
	 */
	void enterFunctionsArgumentList2(Generic92Parser.FunctionsArgumentList2Context ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#functionsArgumentList2}.
	 *
	 * @param ctx the parse tree
	 */
	void exitFunctionsArgumentList2(Generic92Parser.FunctionsArgumentList2Context ctx);
	
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#functionsArgumentList4}.
	 *
	 * @param ctx the parse tree
	 */
	void enterFunctionsArgumentList4(Generic92Parser.FunctionsArgumentList4Context ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#functionsArgumentList4}.
	 *
	 * @param ctx the parse tree
	 */
	void exitFunctionsArgumentList4(Generic92Parser.FunctionsArgumentList4Context ctx);
	
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#argument}.
	 *
	 * @param ctx the parse tree
	 */
	void enterArgument(Generic92Parser.ArgumentContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#argument}.
	 *
	 * @param ctx the parse tree
	 */
	void exitArgument(Generic92Parser.ArgumentContext ctx);
	
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#expression}.
	 *
	 * @param ctx the parse tree
	 */
	void enterExpression(Generic92Parser.ExpressionContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#expression}.
	 *
	 * @param ctx the parse tree
	 */
	void exitExpression(Generic92Parser.ExpressionContext ctx);
	
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#compoundExpr}.
	 *
	 * @param ctx the parse tree
	 */
	void enterCompoundExpr(Generic92Parser.CompoundExprContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#compoundExpr}.
	 *
	 * @param ctx the parse tree
	 */
	void exitCompoundExpr(Generic92Parser.CompoundExprContext ctx);
	
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#compoundExprPredicate}.
	 *
	 * @param ctx the parse tree
	 */
	void enterCompoundExprPredicate(Generic92Parser.CompoundExprPredicateContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#compoundExprPredicate}.
	 *
	 * @param ctx the parse tree
	 */
	void exitCompoundExprPredicate(Generic92Parser.CompoundExprPredicateContext ctx);
	
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#postCompoundExprPredicate}.
	 *
	 * @param ctx the parse tree
	 */
	void enterPostCompoundExprPredicate(Generic92Parser.PostCompoundExprPredicateContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#postCompoundExprPredicate}.
	 *
	 * @param ctx the parse tree
	 */
	void exitPostCompoundExprPredicate(Generic92Parser.PostCompoundExprPredicateContext ctx);
	
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#rightValueExpression}.
	 *
	 * @param ctx the parse tree
	 */
	void enterRightValueExpression(Generic92Parser.RightValueExpressionContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#rightValueExpression}.
	 *
	 * @param ctx the parse tree
	 */
	void exitRightValueExpression(Generic92Parser.RightValueExpressionContext ctx);
	
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#rightDerefOperatorValue}.
	 *
	 * @param ctx the parse tree
	 */
	void enterRightDerefOperatorValue(Generic92Parser.RightDerefOperatorValueContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#rightDerefOperatorValue}.
	 *
	 * @param ctx the parse tree
	 */
	void exitRightDerefOperatorValue(Generic92Parser.RightDerefOperatorValueContext ctx);
	
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#derefOperatorExpression}.
	 *
	 * @param ctx the parse tree
	 */
	void enterDerefOperatorExpression(Generic92Parser.DerefOperatorExpressionContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#derefOperatorExpression}.
	 *
	 * @param ctx the parse tree
	 */
	void exitDerefOperatorExpression(Generic92Parser.DerefOperatorExpressionContext ctx);
	
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#methodOrAttributeName}.
	 *
	 * @param ctx the parse tree
	 */
	void enterMethodOrAttributeName(Generic92Parser.MethodOrAttributeNameContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#methodOrAttributeName}.
	 *
	 * @param ctx the parse tree
	 */
	void exitMethodOrAttributeName(Generic92Parser.MethodOrAttributeNameContext ctx);
	
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#conditionalCompoundExpr}.
	 *
	 * @param ctx the parse tree
	 */
	void enterConditionalCompoundExpr(Generic92Parser.ConditionalCompoundExprContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#conditionalCompoundExpr}.
	 *
	 * @param ctx the parse tree
	 */
	void exitConditionalCompoundExpr(Generic92Parser.ConditionalCompoundExprContext ctx);
	
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#postCompoundExprPredicateEx}.
	 *
	 * @param ctx the parse tree
	 */
	void enterPostCompoundExprPredicateEx(Generic92Parser.PostCompoundExprPredicateExContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#postCompoundExprPredicateEx}.
	 *
	 * @param ctx the parse tree
	 */
	void exitPostCompoundExprPredicateEx(Generic92Parser.PostCompoundExprPredicateExContext ctx);
	
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#like_expression}.
	 *
	 * @param ctx the parse tree
	 */
	void enterLike_expression(Generic92Parser.Like_expressionContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#like_expression}.
	 *
	 * @param ctx the parse tree
	 */
	void exitLike_expression(Generic92Parser.Like_expressionContext ctx);
	
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#expressionList}.
	 *
	 * @param ctx the parse tree
	 */
	void enterExpressionList(Generic92Parser.ExpressionListContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#expressionList}.
	 *
	 * @param ctx the parse tree
	 */
	void exitExpressionList(Generic92Parser.ExpressionListContext ctx);
	
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#valueExpression}.
	 *
	 * @param ctx the parse tree
	 */
	void enterValueExpression(Generic92Parser.ValueExpressionContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#valueExpression}.
	 *
	 * @param ctx the parse tree
	 */
	void exitValueExpression(Generic92Parser.ValueExpressionContext ctx);
	
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#timeZone}.
	 *
	 * @param ctx the parse tree
	 */
	void enterTimeZone(Generic92Parser.TimeZoneContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#timeZone}.
	 *
	 * @param ctx the parse tree
	 */
	void exitTimeZone(Generic92Parser.TimeZoneContext ctx);
	
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#timeZoneSpecifier}.
	 *
	 * @param ctx the parse tree
	 */
	void enterTimeZoneSpecifier(Generic92Parser.TimeZoneSpecifierContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#timeZoneSpecifier}.
	 *
	 * @param ctx the parse tree
	 */
	void exitTimeZoneSpecifier(Generic92Parser.TimeZoneSpecifierContext ctx);
	
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#valueExpressionConstantOrLiteral}.
	 *
	 * @param ctx the parse tree
	 */
	void enterValueExpressionConstantOrLiteral(Generic92Parser.ValueExpressionConstantOrLiteralContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#valueExpressionConstantOrLiteral}.
	 *
	 * @param ctx the parse tree
	 */
	void exitValueExpressionConstantOrLiteral(Generic92Parser.ValueExpressionConstantOrLiteralContext ctx);
	
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#fieldNameEx}.
	 *
	 * @param ctx the parse tree
	 */
	void enterFieldNameEx(Generic92Parser.FieldNameExContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#fieldNameEx}.
	 *
	 * @param ctx the parse tree
	 */
	void exitFieldNameEx(Generic92Parser.FieldNameExContext ctx);
	
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#valueExpressionColumnReference}.
	 *
	 * @param ctx the parse tree
	 */
	void enterValueExpressionColumnReference(Generic92Parser.ValueExpressionColumnReferenceContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#valueExpressionColumnReference}.
	 *
	 * @param ctx the parse tree
	 */
	void exitValueExpressionColumnReference(Generic92Parser.ValueExpressionColumnReferenceContext ctx);
	
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#columnReferenceIndirection}.
	 *
	 * @param ctx the parse tree
	 */
	void enterColumnReferenceIndirection(Generic92Parser.ColumnReferenceIndirectionContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#columnReferenceIndirection}.
	 *
	 * @param ctx the parse tree
	 */
	void exitColumnReferenceIndirection(Generic92Parser.ColumnReferenceIndirectionContext ctx);
	
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#valueExpressionVariables}.
	 *
	 * @param ctx the parse tree
	 */
	void enterValueExpressionVariables(Generic92Parser.ValueExpressionVariablesContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#valueExpressionVariables}.
	 *
	 * @param ctx the parse tree
	 */
	void exitValueExpressionVariables(Generic92Parser.ValueExpressionVariablesContext ctx);
	
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#valueExpressionFunctionCall}.
	 *
	 * @param ctx the parse tree
	 */
	void enterValueExpressionFunctionCall(Generic92Parser.ValueExpressionFunctionCallContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#valueExpressionFunctionCall}.
	 *
	 * @param ctx the parse tree
	 */
	void exitValueExpressionFunctionCall(Generic92Parser.ValueExpressionFunctionCallContext ctx);
	
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#valueExpressionWithParens}.
	 *
	 * @param ctx the parse tree
	 */
	void enterValueExpressionWithParens(Generic92Parser.ValueExpressionWithParensContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#valueExpressionWithParens}.
	 *
	 * @param ctx the parse tree
	 */
	void exitValueExpressionWithParens(Generic92Parser.ValueExpressionWithParensContext ctx);
	
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#stringLiteral}.
	 *
	 * @param ctx the parse tree
	 */
	void enterStringLiteral(Generic92Parser.StringLiteralContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#stringLiteral}.
	 *
	 * @param ctx the parse tree
	 */
	void exitStringLiteral(Generic92Parser.StringLiteralContext ctx);
	
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#constant}.
	 *
	 * @param ctx the parse tree
	 */
	void enterConstant(Generic92Parser.ConstantContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#constant}.
	 *
	 * @param ctx the parse tree
	 */
	void exitConstant(Generic92Parser.ConstantContext ctx);
	
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#unaryExprOperator}.
	 *
	 * @param ctx the parse tree
	 */
	void enterUnaryExprOperator(Generic92Parser.UnaryExprOperatorContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#unaryExprOperator}.
	 *
	 * @param ctx the parse tree
	 */
	void exitUnaryExprOperator(Generic92Parser.UnaryExprOperatorContext ctx);
	
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#exprOperator}.
	 *
	 * @param ctx the parse tree
	 */
	void enterExprOperator(Generic92Parser.ExprOperatorContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#exprOperator}.
	 *
	 * @param ctx the parse tree
	 */
	void exitExprOperator(Generic92Parser.ExprOperatorContext ctx);
	
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#binaryExprOperator}.
	 *
	 * @param ctx the parse tree
	 */
	void enterBinaryExprOperator(Generic92Parser.BinaryExprOperatorContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#binaryExprOperator}.
	 *
	 * @param ctx the parse tree
	 */
	void exitBinaryExprOperator(Generic92Parser.BinaryExprOperatorContext ctx);
	
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#operatorThenExpression}.
	 *
	 * @param ctx the parse tree
	 */
	void enterOperatorThenExpression(Generic92Parser.OperatorThenExpressionContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#operatorThenExpression}.
	 *
	 * @param ctx the parse tree
	 */
	void exitOperatorThenExpression(Generic92Parser.OperatorThenExpressionContext ctx);
	
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#arrayConstructor}.
	 *
	 * @param ctx the parse tree
	 */
	void enterArrayConstructor(Generic92Parser.ArrayConstructorContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#arrayConstructor}.
	 *
	 * @param ctx the parse tree
	 */
	void exitArrayConstructor(Generic92Parser.ArrayConstructorContext ctx);
	
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#tableValueQueryConstructor}.
	 *
	 * @param ctx the parse tree
	 */
	void enterTableValueQueryConstructor(Generic92Parser.TableValueQueryConstructorContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#tableValueQueryConstructor}.
	 *
	 * @param ctx the parse tree
	 */
	void exitTableValueQueryConstructor(Generic92Parser.TableValueQueryConstructorContext ctx);
	
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#rowConstructor}.
	 *
	 * @param ctx the parse tree
	 */
	void enterRowConstructor(Generic92Parser.RowConstructorContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#rowConstructor}.
	 *
	 * @param ctx the parse tree
	 */
	void exitRowConstructor(Generic92Parser.RowConstructorContext ctx);
	
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#caseExpression}.
	 *
	 * @param ctx the parse tree
	 */
	void enterCaseExpression(Generic92Parser.CaseExpressionContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#caseExpression}.
	 *
	 * @param ctx the parse tree
	 */
	void exitCaseExpression(Generic92Parser.CaseExpressionContext ctx);
	
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#conditionalFunctions}.
	 *
	 * @param ctx the parse tree
	 */
	void enterConditionalFunctions(Generic92Parser.ConditionalFunctionsContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#conditionalFunctions}.
	 *
	 * @param ctx the parse tree
	 */
	void exitConditionalFunctions(Generic92Parser.ConditionalFunctionsContext ctx);
	
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#castOperator}.
	 *
	 * @param ctx the parse tree
	 */
	void enterCastOperator(Generic92Parser.CastOperatorContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#castOperator}.
	 *
	 * @param ctx the parse tree
	 */
	void exitCastOperator(Generic92Parser.CastOperatorContext ctx);
	
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#searchCondition}.
	 *
	 * @param ctx the parse tree
	 */
	void enterSearchCondition(Generic92Parser.SearchConditionContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#searchCondition}.
	 *
	 * @param ctx the parse tree
	 */
	void exitSearchCondition(Generic92Parser.SearchConditionContext ctx);
	
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#conditionBody}.
	 *
	 * @param ctx the parse tree
	 */
	void enterConditionBody(Generic92Parser.ConditionBodyContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#conditionBody}.
	 *
	 * @param ctx the parse tree
	 */
	void exitConditionBody(Generic92Parser.ConditionBodyContext ctx);
	
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#searchConditionLPAREN}.
	 *
	 * @param ctx the parse tree
	 */
	void enterSearchConditionLPAREN(Generic92Parser.SearchConditionLPARENContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#searchConditionLPAREN}.
	 *
	 * @param ctx the parse tree
	 */
	void exitSearchConditionLPAREN(Generic92Parser.SearchConditionLPARENContext ctx);
	
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#postSearchConditionLPAREN}.
	 *
	 * @param ctx the parse tree
	 */
	void enterPostSearchConditionLPAREN(Generic92Parser.PostSearchConditionLPARENContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#postSearchConditionLPAREN}.
	 *
	 * @param ctx the parse tree
	 */
	void exitPostSearchConditionLPAREN(Generic92Parser.PostSearchConditionLPARENContext ctx);
	
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#conditionOperators}.
	 *
	 * @param ctx the parse tree
	 */
	void enterConditionOperators(Generic92Parser.ConditionOperatorsContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#conditionOperators}.
	 *
	 * @param ctx the parse tree
	 */
	void exitConditionOperators(Generic92Parser.ConditionOperatorsContext ctx);
	
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#predicate}.
	 *
	 * @param ctx the parse tree
	 */
	void enterPredicate(Generic92Parser.PredicateContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#predicate}.
	 *
	 * @param ctx the parse tree
	 */
	void exitPredicate(Generic92Parser.PredicateContext ctx);
	
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#postPredicate}.
	 *
	 * @param ctx the parse tree
	 */
	void enterPostPredicate(Generic92Parser.PostPredicateContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#postPredicate}.
	 *
	 * @param ctx the parse tree
	 */
	void exitPostPredicate(Generic92Parser.PostPredicateContext ctx);
	
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#postPredicateEx}.
	 *
	 * @param ctx the parse tree
	 */
	void enterPostPredicateEx(Generic92Parser.PostPredicateExContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#postPredicateEx}.
	 *
	 * @param ctx the parse tree
	 */
	void exitPostPredicateEx(Generic92Parser.PostPredicateExContext ctx);
	
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#jsonPredicateTypeConstraint}.
	 *
	 * @param ctx the parse tree
	 */
	void enterJsonPredicateTypeConstraint(Generic92Parser.JsonPredicateTypeConstraintContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#jsonPredicateTypeConstraint}.
	 *
	 * @param ctx the parse tree
	 */
	void exitJsonPredicateTypeConstraint(Generic92Parser.JsonPredicateTypeConstraintContext ctx);
	
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#typeList}.
	 *
	 * @param ctx the parse tree
	 */
	void enterTypeList(Generic92Parser.TypeListContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#typeList}.
	 *
	 * @param ctx the parse tree
	 */
	void exitTypeList(Generic92Parser.TypeListContext ctx);
	
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#userDefinedTypeSpecification}.
	 *
	 * @param ctx the parse tree
	 */
	void enterUserDefinedTypeSpecification(Generic92Parser.UserDefinedTypeSpecificationContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#userDefinedTypeSpecification}.
	 *
	 * @param ctx the parse tree
	 */
	void exitUserDefinedTypeSpecification(Generic92Parser.UserDefinedTypeSpecificationContext ctx);
	
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#predicateLikeOperators}.
	 *
	 * @param ctx the parse tree
	 */
	void enterPredicateLikeOperators(Generic92Parser.PredicateLikeOperatorsContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#predicateLikeOperators}.
	 *
	 * @param ctx the parse tree
	 */
	void exitPredicateLikeOperators(Generic92Parser.PredicateLikeOperatorsContext ctx);
	
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#regexPredicateLikeOperators}.
	 *
	 * @param ctx the parse tree
	 */
	void enterRegexPredicateLikeOperators(Generic92Parser.RegexPredicateLikeOperatorsContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#regexPredicateLikeOperators}.
	 *
	 * @param ctx the parse tree
	 */
	void exitRegexPredicateLikeOperators(Generic92Parser.RegexPredicateLikeOperatorsContext ctx);
	
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#leftPredicateValueExpression}.
	 *
	 * @param ctx the parse tree
	 */
	void enterLeftPredicateValueExpression(Generic92Parser.LeftPredicateValueExpressionContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#leftPredicateValueExpression}.
	 *
	 * @param ctx the parse tree
	 */
	void exitLeftPredicateValueExpression(Generic92Parser.LeftPredicateValueExpressionContext ctx);
	
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#rightPeriodPredicateValueExpression}.
	 *
	 * @param ctx the parse tree
	 */
	void enterRightPeriodPredicateValueExpression(Generic92Parser.RightPeriodPredicateValueExpressionContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#rightPeriodPredicateValueExpression}.
	 *
	 * @param ctx the parse tree
	 */
	void exitRightPeriodPredicateValueExpression(Generic92Parser.RightPeriodPredicateValueExpressionContext ctx);
	
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#periodPredicandExpression}.
	 *
	 * @param ctx the parse tree
	 */
	void enterPeriodPredicandExpression(Generic92Parser.PeriodPredicandExpressionContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#periodPredicandExpression}.
	 *
	 * @param ctx the parse tree
	 */
	void exitPeriodPredicandExpression(Generic92Parser.PeriodPredicandExpressionContext ctx);
	
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#rightPredicateValueExpression}.
	 *
	 * @param ctx the parse tree
	 */
	void enterRightPredicateValueExpression(Generic92Parser.RightPredicateValueExpressionContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#rightPredicateValueExpression}.
	 *
	 * @param ctx the parse tree
	 */
	void exitRightPredicateValueExpression(Generic92Parser.RightPredicateValueExpressionContext ctx);
	
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#conditionalExpression}.
	 *
	 * @param ctx the parse tree
	 */
	void enterConditionalExpression(Generic92Parser.ConditionalExpressionContext ctx);
}
