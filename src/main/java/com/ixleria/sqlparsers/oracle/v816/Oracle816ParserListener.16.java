package com.ixleria.sqlparsers.oracle.v816;

import org.antlr.v4.runtime.tree.ParseTreeListener;

/**
 * Enter and exit callbacks for parse trees produced by
 * {@link Oracle816Parser}.
 */
public interface Oracle816ParserListener extends ParseTreeListener {
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#allSQLType}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitAllSQLType(Oracle816Parser.AllSQLTypeContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link Oracle816Parser#forUpdateClauseWhenUsedInPlsqlStmt}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterForUpdateClauseWhenUsedInPlsqlStmt(
			Oracle816Parser.ForUpdateClauseWhenUsedInPlsqlStmtContext ctx);
	/**
	 * Exit a parse tree produced by
	 * {@link Oracle816Parser#forUpdateClauseWhenUsedInPlsqlStmt}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitForUpdateClauseWhenUsedInPlsqlStmt(
			Oracle816Parser.ForUpdateClauseWhenUsedInPlsqlStmtContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#caseStatement}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterCaseStatement(Oracle816Parser.CaseStatementContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#caseStatement}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitCaseStatement(Oracle816Parser.CaseStatementContext ctx);
	/**
	 * Enter a parse tree produced by
	 * {@link Oracle816Parser#assignmentStatement}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterAssignmentStatement(Oracle816Parser.AssignmentStatementContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#assignmentStatement}
	 * .
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitAssignmentStatement(Oracle816Parser.AssignmentStatementContext ctx);
	/**
	 * Enter a parse tree produced by
	 * {@link Oracle816Parser#plObjectVariableExpression}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterPlObjectVariableExpression(
			Oracle816Parser.PlObjectVariableExpressionContext ctx);
	/**
	 * Exit a parse tree produced by
	 * {@link Oracle816Parser#plObjectVariableExpression}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitPlObjectVariableExpression(
			Oracle816Parser.PlObjectVariableExpressionContext ctx);
	/**
	 * Enter a parse tree produced by
	 * {@link Oracle816Parser#plDoubleVariableExpression}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterPlDoubleVariableExpression(
			Oracle816Parser.PlDoubleVariableExpressionContext ctx);
	/**
	 * Exit a parse tree produced by
	 * {@link Oracle816Parser#plDoubleVariableExpression}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitPlDoubleVariableExpression(
			Oracle816Parser.PlDoubleVariableExpressionContext ctx);
	/**
	 * Enter a parse tree produced by
	 * {@link Oracle816Parser#forallStatement}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterForallStatement(Oracle816Parser.ForallStatementContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#forallStatement}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitForallStatement(Oracle816Parser.ForallStatementContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#boundsClause}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterBoundsClause(Oracle816Parser.BoundsClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#boundsClause}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitBoundsClause(Oracle816Parser.BoundsClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#saveExceptions}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterSaveExceptions(Oracle816Parser.SaveExceptionsContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#saveExceptions}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitSaveExceptions(Oracle816Parser.SaveExceptionsContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#gotoStatement}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterGotoStatement(Oracle816Parser.GotoStatementContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#gotoStatement}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitGotoStatement(Oracle816Parser.GotoStatementContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#nullStatement}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterNullStatement(Oracle816Parser.NullStatementContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#nullStatement}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitNullStatement(Oracle816Parser.NullStatementContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#openForStatement}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterOpenForStatement(Oracle816Parser.OpenForStatementContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#openForStatement}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitOpenForStatement(Oracle816Parser.OpenForStatementContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#plExpressionList}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterPlExpressionList(Oracle816Parser.PlExpressionListContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#plExpressionList}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitPlExpressionList(Oracle816Parser.PlExpressionListContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#colonPlVariable}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterColonPlVariable(Oracle816Parser.ColonPlVariableContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#colonPlVariable}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitColonPlVariable(Oracle816Parser.ColonPlVariableContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#pipeStatement}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterPipeStatement(Oracle816Parser.PipeStatementContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#pipeStatement}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitPipeStatement(Oracle816Parser.PipeStatementContext ctx);
	/**
	 * Enter a parse tree produced by
	 * {@link Oracle816Parser#plErrorDirective}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterPlErrorDirective(Oracle816Parser.PlErrorDirectiveContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#plErrorDirective}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitPlErrorDirective(Oracle816Parser.PlErrorDirectiveContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#dollarError}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterDollarError(Oracle816Parser.DollarErrorContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#dollarError}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitDollarError(Oracle816Parser.DollarErrorContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#openStatement}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterOpenStatement(Oracle816Parser.OpenStatementContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#openStatement}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitOpenStatement(Oracle816Parser.OpenStatementContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#raiseStatement}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterRaiseStatement(Oracle816Parser.RaiseStatementContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#raiseStatement}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitRaiseStatement(Oracle816Parser.RaiseStatementContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#returnStatement}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterReturnStatement(Oracle816Parser.ReturnStatementContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#returnStatement}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitReturnStatement(Oracle816Parser.ReturnStatementContext ctx);
	/**
	 * Enter a parse tree produced by
	 * {@link Oracle816Parser#deleteCollectionMethodCall}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterDeleteCollectionMethodCall(
			Oracle816Parser.DeleteCollectionMethodCallContext ctx);
	/**
	 * Exit a parse tree produced by
	 * {@link Oracle816Parser#deleteCollectionMethodCall}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitDeleteCollectionMethodCall(
			Oracle816Parser.DeleteCollectionMethodCallContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#index}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterIndex(Oracle816Parser.IndexContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#index}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitIndex(Oracle816Parser.IndexContext ctx);
	/**
	 * Enter a parse tree produced by
	 * {@link Oracle816Parser#functionSpecOrDeclaration}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterFunctionSpecOrDeclaration(
			Oracle816Parser.FunctionSpecOrDeclarationContext ctx);
	/**
	 * Exit a parse tree produced by
	 * {@link Oracle816Parser#functionSpecOrDeclaration}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitFunctionSpecOrDeclaration(
			Oracle816Parser.FunctionSpecOrDeclarationContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#functionSpec}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterFunctionSpec(Oracle816Parser.FunctionSpecContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#functionSpec}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitFunctionSpec(Oracle816Parser.FunctionSpecContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#fetchStatement}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterFetchStatement(Oracle816Parser.FetchStatementContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#fetchStatement}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitFetchStatement(Oracle816Parser.FetchStatementContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#variable}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterVariable(Oracle816Parser.VariableContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#variable}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitVariable(Oracle816Parser.VariableContext ctx);
	/**
	 * Enter a parse tree produced by
	 * {@link Oracle816Parser#bulkCollectIntoClause}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterBulkCollectIntoClause(
			Oracle816Parser.BulkCollectIntoClauseContext ctx);
	/**
	 * Exit a parse tree produced by
	 * {@link Oracle816Parser#bulkCollectIntoClause}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitBulkCollectIntoClause(
			Oracle816Parser.BulkCollectIntoClauseContext ctx);
	/**
	 * Enter a parse tree produced by
	 * {@link Oracle816Parser#plSimpleVariable}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterPlSimpleVariable(Oracle816Parser.PlSimpleVariableContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#plSimpleVariable}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitPlSimpleVariable(Oracle816Parser.PlSimpleVariableContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#exitStatement}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterExitStatement(Oracle816Parser.ExitStatementContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#exitStatement}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitExitStatement(Oracle816Parser.ExitStatementContext ctx);
	/**
	 * Enter a parse tree produced by
	 * {@link Oracle816Parser#createIndextypeCommand}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterCreateIndextypeCommand(
			Oracle816Parser.CreateIndextypeCommandContext ctx);
	/**
	 * Exit a parse tree produced by
	 * {@link Oracle816Parser#createIndextypeCommand}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitCreateIndextypeCommand(
			Oracle816Parser.CreateIndextypeCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#operatorName}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterOperatorName(Oracle816Parser.OperatorNameContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#operatorName}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitOperatorName(Oracle816Parser.OperatorNameContext ctx);
	/**
	 * Enter a parse tree produced by
	 * {@link Oracle816Parser#executeImmediateStatement}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterExecuteImmediateStatement(
			Oracle816Parser.ExecuteImmediateStatementContext ctx);
	/**
	 * Exit a parse tree produced by
	 * {@link Oracle816Parser#executeImmediateStatement}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitExecuteImmediateStatement(
			Oracle816Parser.ExecuteImmediateStatementContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#plsqlBlock}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterPlsqlBlock(Oracle816Parser.PlsqlBlockContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#plsqlBlock}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitPlsqlBlock(Oracle816Parser.PlsqlBlockContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#beginBlock}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterBeginBlock(Oracle816Parser.BeginBlockContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#beginBlock}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitBeginBlock(Oracle816Parser.BeginBlockContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#pl_expression}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterPl_expression(Oracle816Parser.Pl_expressionContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#pl_expression}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitPl_expression(Oracle816Parser.Pl_expressionContext ctx);
	/**
	 * Enter a parse tree produced by
	 * {@link Oracle816Parser#createAnalyticViewCommand}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterCreateAnalyticViewCommand(
			Oracle816Parser.CreateAnalyticViewCommandContext ctx);
	/**
	 * Exit a parse tree produced by
	 * {@link Oracle816Parser#createAnalyticViewCommand}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitCreateAnalyticViewCommand(
			Oracle816Parser.CreateAnalyticViewCommandContext ctx);
	/**
	 * Enter a parse tree produced by
	 * {@link Oracle816Parser#createAnalyticViewCommandStart}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterCreateAnalyticViewCommandStart(
			Oracle816Parser.CreateAnalyticViewCommandStartContext ctx);
	/**
	 * Exit a parse tree produced by
	 * {@link Oracle816Parser#createAnalyticViewCommandStart}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitCreateAnalyticViewCommandStart(
			Oracle816Parser.CreateAnalyticViewCommandStartContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#sharingClause}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterSharingClause(Oracle816Parser.SharingClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#sharingClause}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitSharingClause(Oracle816Parser.SharingClauseContext ctx);
	/**
	 * Enter a parse tree produced by
	 * {@link Oracle816Parser#classificationClause}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterClassificationClause(
			Oracle816Parser.ClassificationClauseContext ctx);
	/**
	 * Exit a parse tree produced by
	 * {@link Oracle816Parser#classificationClause}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitClassificationClause(
			Oracle816Parser.ClassificationClauseContext ctx);
	/**
	 * Enter a parse tree produced by
	 * {@link Oracle816Parser#analyticUsingClause}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterAnalyticUsingClause(Oracle816Parser.AnalyticUsingClauseContext ctx);
	/**
	 * Exit a parse tree produced by
	 * {@link Oracle816Parser#analyticUsingClause}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitAnalyticUsingClause(Oracle816Parser.AnalyticUsingClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#dimByClause}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterDimByClause(Oracle816Parser.DimByClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#dimByClause}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitDimByClause(Oracle816Parser.DimByClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#dimKeyList}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterDimKeyList(Oracle816Parser.DimKeyListContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#dimKeyList}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitDimKeyList(Oracle816Parser.DimKeyListContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#dimKey}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterDimKey(Oracle816Parser.DimKeyContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#dimKey}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitDimKey(Oracle816Parser.DimKeyContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#attributeList}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterAttributeList(Oracle816Parser.AttributeListContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#attributeList}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitAttributeList(Oracle816Parser.AttributeListContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#dimRef}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterDimRef(Oracle816Parser.DimRefContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#dimRef}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitDimRef(Oracle816Parser.DimRefContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#heirRef}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterHeirRef(Oracle816Parser.HeirRefContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#heirRef}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitHeirRef(Oracle816Parser.HeirRefContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#measureClause}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterMeasureClause(Oracle816Parser.MeasureClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#measureClause}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitMeasureClause(Oracle816Parser.MeasureClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#avMeasure}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterAvMeasure(Oracle816Parser.AvMeasureContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#avMeasure}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitAvMeasure(Oracle816Parser.AvMeasureContext ctx);
	/**
	 * Enter a parse tree produced by
	 * {@link Oracle816Parser#baseMeasureClause}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterBaseMeasureClause(Oracle816Parser.BaseMeasureClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#baseMeasureClause}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitBaseMeasureClause(Oracle816Parser.BaseMeasureClauseContext ctx);
	/**
	 * Enter a parse tree produced by
	 * {@link Oracle816Parser#calcMeasureCause}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterCalcMeasureCause(Oracle816Parser.CalcMeasureCauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#calcMeasureCause}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitCalcMeasureCause(Oracle816Parser.CalcMeasureCauseContext ctx);
	/**
	 * Enter a parse tree produced by
	 * {@link Oracle816Parser#measAggregateClause}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterMeasAggregateClause(Oracle816Parser.MeasAggregateClauseContext ctx);
	/**
	 * Exit a parse tree produced by
	 * {@link Oracle816Parser#measAggregateClause}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitMeasAggregateClause(Oracle816Parser.MeasAggregateClauseContext ctx);
	/**
	 * Enter a parse tree produced by
	 * {@link Oracle816Parser#defaultMeasureClause}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterDefaultMeasureClause(Oracle816Parser.DefaultMeasureClauseContext ctx);
	/**
	 * Exit a parse tree produced by
	 * {@link Oracle816Parser#defaultMeasureClause}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitDefaultMeasureClause(Oracle816Parser.DefaultMeasureClauseContext ctx);
	/**
	 * Enter a parse tree produced by
	 * {@link Oracle816Parser#defaultAggregateClause}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterDefaultAggregateClause(
			Oracle816Parser.DefaultAggregateClauseContext ctx);
	/**
	 * Exit a parse tree produced by
	 * {@link Oracle816Parser#defaultAggregateClause}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitDefaultAggregateClause(
			Oracle816Parser.DefaultAggregateClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#cacheClause}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterCacheClause(Oracle816Parser.CacheClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#cacheClause}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitCacheClause(Oracle816Parser.CacheClauseContext ctx);
	/**
	 * Enter a parse tree produced by
	 * {@link Oracle816Parser#cacheSpecification}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterCacheSpecification(Oracle816Parser.CacheSpecificationContext ctx);
	/**
	 * Exit a parse tree produced by
	 * {@link Oracle816Parser#cacheSpecification}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitCacheSpecification(Oracle816Parser.CacheSpecificationContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#levelsClause}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterLevelsClause(Oracle816Parser.LevelsClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#levelsClause}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitLevelsClause(Oracle816Parser.LevelsClauseContext ctx);
	/**
	 * Enter a parse tree produced by
	 * {@link Oracle816Parser#levelSpecification}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterLevelSpecification(Oracle816Parser.LevelSpecificationContext ctx);
	/**
	 * Exit a parse tree produced by
	 * {@link Oracle816Parser#levelSpecification}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitLevelSpecification(Oracle816Parser.LevelSpecificationContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#measure_name}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterMeasure_name(Oracle816Parser.Measure_nameContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#measure_name}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitMeasure_name(Oracle816Parser.Measure_nameContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#level_name}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterLevel_name(Oracle816Parser.Level_nameContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#level_name}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitLevel_name(Oracle816Parser.Level_nameContext ctx);
	/**
	 * Enter a parse tree produced by
	 * {@link Oracle816Parser#createAttributeDimensionCommand}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterCreateAttributeDimensionCommand(
			Oracle816Parser.CreateAttributeDimensionCommandContext ctx);
	/**
	 * Exit a parse tree produced by
	 * {@link Oracle816Parser#createAttributeDimensionCommand}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitCreateAttributeDimensionCommand(
			Oracle816Parser.CreateAttributeDimensionCommandContext ctx);
	/**
	 * Enter a parse tree produced by
	 * {@link Oracle816Parser#createAttributeDimensionCommandStart}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterCreateAttributeDimensionCommandStart(
			Oracle816Parser.CreateAttributeDimensionCommandStartContext ctx);
	/**
	 * Exit a parse tree produced by
	 * {@link Oracle816Parser#createAttributeDimensionCommandStart}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitCreateAttributeDimensionCommandStart(
			Oracle816Parser.CreateAttributeDimensionCommandStartContext ctx);
	/**
	 * Enter a parse tree produced by
	 * {@link Oracle816Parser#attributeDimUsingClause}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterAttributeDimUsingClause(
			Oracle816Parser.AttributeDimUsingClauseContext ctx);
	/**
	 * Exit a parse tree produced by
	 * {@link Oracle816Parser#attributeDimUsingClause}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitAttributeDimUsingClause(
			Oracle816Parser.AttributeDimUsingClauseContext ctx);
	/**
	 * Enter a parse tree produced by
	 * {@link Oracle816Parser#joinPathClause}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterJoinPathClause(Oracle816Parser.JoinPathClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#joinPathClause}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitJoinPathClause(Oracle816Parser.JoinPathClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#joinPathName}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterJoinPathName(Oracle816Parser.JoinPathNameContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#joinPathName}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitJoinPathName(Oracle816Parser.JoinPathNameContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#joinCondition}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterJoinCondition(Oracle816Parser.JoinConditionContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#joinCondition}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitJoinCondition(Oracle816Parser.JoinConditionContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#joinConditionElem}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterJoinConditionElem(Oracle816Parser.JoinConditionElemContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#joinConditionElem}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitJoinConditionElem(Oracle816Parser.JoinConditionElemContext ctx);
	/**
	 * Enter a parse tree produced by
	 * {@link Oracle816Parser#attributeDimClause}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterAttributeDimClause(Oracle816Parser.AttributeDimClauseContext ctx);
	/**
	 * Exit a parse tree produced by
	 * {@link Oracle816Parser#attributeDimClause}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitAttributeDimClause(Oracle816Parser.AttributeDimClauseContext ctx);
	/**
	 * Enter a parse tree produced by
	 * {@link Oracle816Parser#attrDimAttributeClauseList}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterAttrDimAttributeClauseList(
			Oracle816Parser.AttrDimAttributeClauseListContext ctx);
	/**
	 * Exit a parse tree produced by
	 * {@link Oracle816Parser#attrDimAttributeClauseList}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitAttrDimAttributeClauseList(
			Oracle816Parser.AttrDimAttributeClauseListContext ctx);
	/**
	 * Enter a parse tree produced by
	 * {@link Oracle816Parser#attrDimAttributeClause}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterAttrDimAttributeClause(
			Oracle816Parser.AttrDimAttributeClauseContext ctx);
	/**
	 * Exit a parse tree produced by
	 * {@link Oracle816Parser#attrDimAttributeClause}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitAttrDimAttributeClause(
			Oracle816Parser.AttrDimAttributeClauseContext ctx);
	/**
	 * Enter a parse tree produced by
	 * {@link Oracle816Parser#attrDimLevelClause}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterAttrDimLevelClause(Oracle816Parser.AttrDimLevelClauseContext ctx);
	/**
	 * Exit a parse tree produced by
	 * {@link Oracle816Parser#attrDimLevelClause}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitAttrDimLevelClause(Oracle816Parser.AttrDimLevelClauseContext ctx);
	/**
	 * Enter a parse tree produced by
	 * {@link Oracle816Parser#attrDimLevelTypeClause}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterAttrDimLevelTypeClause(
			Oracle816Parser.AttrDimLevelTypeClauseContext ctx);
	/**
	 * Exit a parse tree produced by
	 * {@link Oracle816Parser#attrDimLevelTypeClause}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitAttrDimLevelTypeClause(
			Oracle816Parser.AttrDimLevelTypeClauseContext ctx);
	/**
	 * Enter a parse tree produced by
	 * {@link Oracle816Parser#dimOrderClauseList}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterDimOrderClauseList(Oracle816Parser.DimOrderClauseListContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#dimOrderClauseList}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitDimOrderClauseList(Oracle816Parser.DimOrderClauseListContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#keyClause}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterKeyClause(Oracle816Parser.KeyClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#keyClause}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitKeyClause(Oracle816Parser.KeyClauseContext ctx);
	/**
	 * Enter a parse tree produced by
	 * {@link Oracle816Parser#alternateKeyClause}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterAlternateKeyClause(Oracle816Parser.AlternateKeyClauseContext ctx);
	/**
	 * Exit a parse tree produced by
	 * {@link Oracle816Parser#alternateKeyClause}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitAlternateKeyClause(Oracle816Parser.AlternateKeyClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#dimOrderClause}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterDimOrderClause(Oracle816Parser.DimOrderClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#dimOrderClause}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitDimOrderClause(Oracle816Parser.DimOrderClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#allDimClause}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterAllDimClause(Oracle816Parser.AllDimClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#allDimClause}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitAllDimClause(Oracle816Parser.AllDimClauseContext ctx);
	/**
	 * Enter a parse tree produced by
	 * {@link Oracle816Parser#alterAttributeDimensionCommand}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterAlterAttributeDimensionCommand(
			Oracle816Parser.AlterAttributeDimensionCommandContext ctx);
	/**
	 * Exit a parse tree produced by
	 * {@link Oracle816Parser#alterAttributeDimensionCommand}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitAlterAttributeDimensionCommand(
			Oracle816Parser.AlterAttributeDimensionCommandContext ctx);
	/**
	 * Enter a parse tree produced by
	 * {@link Oracle816Parser#dropAttributeDimensionCommand}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterDropAttributeDimensionCommand(
			Oracle816Parser.DropAttributeDimensionCommandContext ctx);
	/**
	 * Exit a parse tree produced by
	 * {@link Oracle816Parser#dropAttributeDimensionCommand}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitDropAttributeDimensionCommand(
			Oracle816Parser.DropAttributeDimensionCommandContext ctx);
	/**
	 * Enter a parse tree produced by
	 * {@link Oracle816Parser#createHierarchyCommand}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterCreateHierarchyCommand(
			Oracle816Parser.CreateHierarchyCommandContext ctx);
	/**
	 * Exit a parse tree produced by
	 * {@link Oracle816Parser#createHierarchyCommand}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitCreateHierarchyCommand(
			Oracle816Parser.CreateHierarchyCommandContext ctx);
	/**
	 * Enter a parse tree produced by
	 * {@link Oracle816Parser#createHierarchyCommandStart}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterCreateHierarchyCommandStart(
			Oracle816Parser.CreateHierarchyCommandStartContext ctx);
	/**
	 * Exit a parse tree produced by
	 * {@link Oracle816Parser#createHierarchyCommandStart}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitCreateHierarchyCommandStart(
			Oracle816Parser.CreateHierarchyCommandStartContext ctx);
	/**
	 * Enter a parse tree produced by
	 * {@link Oracle816Parser#hierachyUsingClause}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterHierachyUsingClause(Oracle816Parser.HierachyUsingClauseContext ctx);
	/**
	 * Exit a parse tree produced by
	 * {@link Oracle816Parser#hierachyUsingClause}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitHierachyUsingClause(Oracle816Parser.HierachyUsingClauseContext ctx);
	/**
	 * Enter a parse tree produced by
	 * {@link Oracle816Parser#levelHierachyClause}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterLevelHierachyClause(Oracle816Parser.LevelHierachyClauseContext ctx);
	/**
	 * Exit a parse tree produced by
	 * {@link Oracle816Parser#levelHierachyClause}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitLevelHierachyClause(Oracle816Parser.LevelHierachyClauseContext ctx);
	/**
	 * Enter a parse tree produced by
	 * {@link Oracle816Parser#hierachyAttrsClause}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterHierachyAttrsClause(Oracle816Parser.HierachyAttrsClauseContext ctx);
	/**
	 * Exit a parse tree produced by
	 * {@link Oracle816Parser#hierachyAttrsClause}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitHierachyAttrsClause(Oracle816Parser.HierachyAttrsClauseContext ctx);
	/**
	 * Enter a parse tree produced by
	 * {@link Oracle816Parser#hierachyAttrClause}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterHierachyAttrClause(Oracle816Parser.HierachyAttrClauseContext ctx);
	/**
	 * Exit a parse tree produced by
	 * {@link Oracle816Parser#hierachyAttrClause}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitHierachyAttrClause(Oracle816Parser.HierachyAttrClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#hierachyAttrName}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterHierachyAttrName(Oracle816Parser.HierachyAttrNameContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#hierachyAttrName}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitHierachyAttrName(Oracle816Parser.HierachyAttrNameContext ctx);
	/**
	 * Enter a parse tree produced by
	 * {@link Oracle816Parser#alterHierarchyCommand}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterAlterHierarchyCommand(
			Oracle816Parser.AlterHierarchyCommandContext ctx);
	/**
	 * Exit a parse tree produced by
	 * {@link Oracle816Parser#alterHierarchyCommand}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitAlterHierarchyCommand(
			Oracle816Parser.AlterHierarchyCommandContext ctx);
	/**
	 * Enter a parse tree produced by
	 * {@link Oracle816Parser#dropHierarchyCommand}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterDropHierarchyCommand(
			Oracle816Parser.DropHierarchyCommandContext ctx);
	/**
	 * Exit a parse tree produced by
	 * {@link Oracle816Parser#dropHierarchyCommand}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitDropHierarchyCommand(Oracle816Parser.DropHierarchyCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#hierarchyName}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterHierarchyName(Oracle816Parser.HierarchyNameContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#hierarchyName}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitHierarchyName(Oracle816Parser.HierarchyNameContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#createJavaCommand}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterCreateJavaCommand(Oracle816Parser.CreateJavaCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#createJavaCommand}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitCreateJavaCommand(Oracle816Parser.CreateJavaCommandContext ctx);
	/**
	 * Enter a parse tree produced by
	 * {@link Oracle816Parser#createJavaCommandBlock}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterCreateJavaCommandBlock(
			Oracle816Parser.CreateJavaCommandBlockContext ctx);
	/**
	 * Exit a parse tree produced by
	 * {@link Oracle816Parser#createJavaCommandBlock}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitCreateJavaCommandBlock(
			Oracle816Parser.CreateJavaCommandBlockContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#primaryName}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterPrimaryName(Oracle816Parser.PrimaryNameContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#primaryName}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitPrimaryName(Oracle816Parser.PrimaryNameContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#resolverClause}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterResolverClause(Oracle816Parser.ResolverClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#resolverClause}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitResolverClause(Oracle816Parser.ResolverClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#usingDataClause}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterUsingDataClause(Oracle816Parser.UsingDataClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#usingDataClause}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitUsingDataClause(Oracle816Parser.UsingDataClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#keyForBLOB}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterKeyForBLOB(Oracle816Parser.KeyForBLOBContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#keyForBLOB}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitKeyForBLOB(Oracle816Parser.KeyForBLOBContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#asDataClause}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterAsDataClause(Oracle816Parser.AsDataClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#asDataClause}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitAsDataClause(Oracle816Parser.AsDataClauseContext ctx);
	/**
	 * Enter a parse tree produced by
	 * {@link Oracle816Parser#createLibraryCommand}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterCreateLibraryCommand(
			Oracle816Parser.CreateLibraryCommandContext ctx);
	/**
	 * Exit a parse tree produced by
	 * {@link Oracle816Parser#createLibraryCommand}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitCreateLibraryCommand(
			Oracle816Parser.CreateLibraryCommandContext ctx);
	/**
	 * Enter a parse tree produced by
	 * {@link Oracle816Parser#createOperatorCommand}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterCreateOperatorCommand(
			Oracle816Parser.CreateOperatorCommandContext ctx);
	/**
	 * Exit a parse tree produced by
	 * {@link Oracle816Parser#createOperatorCommand}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitCreateOperatorCommand(
			Oracle816Parser.CreateOperatorCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#bindingClause}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterBindingClause(Oracle816Parser.BindingClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#bindingClause}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitBindingClause(Oracle816Parser.BindingClauseContext ctx);
	/**
	 * Enter a parse tree produced by
	 * {@link Oracle816Parser#createOutlineCommand}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterCreateOutlineCommand(
			Oracle816Parser.CreateOutlineCommandContext ctx);
	/**
	 * Exit a parse tree produced by
	 * {@link Oracle816Parser#createOutlineCommand}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitCreateOutlineCommand(
			Oracle816Parser.CreateOutlineCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#createOutlineFrom}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterCreateOutlineFrom(Oracle816Parser.CreateOutlineFromContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#createOutlineFrom}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitCreateOutlineFrom(Oracle816Parser.CreateOutlineFromContext ctx);
	/**
	 * Enter a parse tree produced by
	 * {@link Oracle816Parser#createOutlineForCategory}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterCreateOutlineForCategory(
			Oracle816Parser.CreateOutlineForCategoryContext ctx);
	/**
	 * Exit a parse tree produced by
	 * {@link Oracle816Parser#createOutlineForCategory}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitCreateOutlineForCategory(
			Oracle816Parser.CreateOutlineForCategoryContext ctx);
	/**
	 * Enter a parse tree produced by
	 * {@link Oracle816Parser#createOutlineCommandOn}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterCreateOutlineCommandOn(
			Oracle816Parser.CreateOutlineCommandOnContext ctx);
	/**
	 * Exit a parse tree produced by
	 * {@link Oracle816Parser#createOutlineCommandOn}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitCreateOutlineCommandOn(
			Oracle816Parser.CreateOutlineCommandOnContext ctx);
	/**
	 * Enter a parse tree produced by
	 * {@link Oracle816Parser#createOutlineStatement}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterCreateOutlineStatement(
			Oracle816Parser.CreateOutlineStatementContext ctx);
	/**
	 * Exit a parse tree produced by
	 * {@link Oracle816Parser#createOutlineStatement}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitCreateOutlineStatement(
			Oracle816Parser.CreateOutlineStatementContext ctx);
	/**
	 * Enter a parse tree produced by
	 * {@link Oracle816Parser#createPackageBodyCommand}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterCreatePackageBodyCommand(
			Oracle816Parser.CreatePackageBodyCommandContext ctx);
	/**
	 * Exit a parse tree produced by
	 * {@link Oracle816Parser#createPackageBodyCommand}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitCreatePackageBodyCommand(
			Oracle816Parser.CreatePackageBodyCommandContext ctx);
	/**
	 * Enter a parse tree produced by
	 * {@link Oracle816Parser#createPackageCommandStart}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterCreatePackageCommandStart(
			Oracle816Parser.CreatePackageCommandStartContext ctx);
	/**
	 * Exit a parse tree produced by
	 * {@link Oracle816Parser#createPackageCommandStart}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitCreatePackageCommandStart(
			Oracle816Parser.CreatePackageCommandStartContext ctx);
	/**
	 * Enter a parse tree produced by
	 * {@link Oracle816Parser#createPackageBodyBlock}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterCreatePackageBodyBlock(
			Oracle816Parser.CreatePackageBodyBlockContext ctx);
	/**
	 * Exit a parse tree produced by
	 * {@link Oracle816Parser#createPackageBodyBlock}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitCreatePackageBodyBlock(
			Oracle816Parser.CreatePackageBodyBlockContext ctx);
	/**
	 * Enter a parse tree produced by
	 * {@link Oracle816Parser#plsqlPackageBodySpec}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterPlsqlPackageBodySpec(
			Oracle816Parser.PlsqlPackageBodySpecContext ctx);
	/**
	 * Exit a parse tree produced by
	 * {@link Oracle816Parser#plsqlPackageBodySpec}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitPlsqlPackageBodySpec(
			Oracle816Parser.PlsqlPackageBodySpecContext ctx);
	/**
	 * Enter a parse tree produced by
	 * {@link Oracle816Parser#beginBlockNoEndSemicol}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterBeginBlockNoEndSemicol(
			Oracle816Parser.BeginBlockNoEndSemicolContext ctx);
	/**
	 * Exit a parse tree produced by
	 * {@link Oracle816Parser#beginBlockNoEndSemicol}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitBeginBlockNoEndSemicol(
			Oracle816Parser.BeginBlockNoEndSemicolContext ctx);
	/**
	 * Enter a parse tree produced by
	 * {@link Oracle816Parser#plsqlPackageSpecSection}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterPlsqlPackageSpecSection(
			Oracle816Parser.PlsqlPackageSpecSectionContext ctx);
	/**
	 * Exit a parse tree produced by
	 * {@link Oracle816Parser#plsqlPackageSpecSection}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitPlsqlPackageSpecSection(
			Oracle816Parser.PlsqlPackageSpecSectionContext ctx);
	/**
	 * Enter a parse tree produced by
	 * {@link Oracle816Parser#pragmaSeriallyReusable}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterPragmaSeriallyReusable(
			Oracle816Parser.PragmaSeriallyReusableContext ctx);
	/**
	 * Exit a parse tree produced by
	 * {@link Oracle816Parser#pragmaSeriallyReusable}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitPragmaSeriallyReusable(
			Oracle816Parser.PragmaSeriallyReusableContext ctx);
	/**
	 * Enter a parse tree produced by
	 * {@link Oracle816Parser#pragmaRestrictRefs}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterPragmaRestrictRefs(Oracle816Parser.PragmaRestrictRefsContext ctx);
	/**
	 * Exit a parse tree produced by
	 * {@link Oracle816Parser#pragmaRestrictRefs}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitPragmaRestrictRefs(Oracle816Parser.PragmaRestrictRefsContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#rndsClause}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterRndsClause(Oracle816Parser.RndsClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#rndsClause}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitRndsClause(Oracle816Parser.RndsClauseContext ctx);
	/**
	 * Enter a parse tree produced by
	 * {@link Oracle816Parser#cursorSpecOrCursorBody}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterCursorSpecOrCursorBody(
			Oracle816Parser.CursorSpecOrCursorBodyContext ctx);
	/**
	 * Exit a parse tree produced by
	 * {@link Oracle816Parser#cursorSpecOrCursorBody}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitCursorSpecOrCursorBody(
			Oracle816Parser.CursorSpecOrCursorBodyContext ctx);
	/**
	 * Enter a parse tree produced by
	 * {@link Oracle816Parser#procedureSpecOrDeclaration}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterProcedureSpecOrDeclaration(
			Oracle816Parser.ProcedureSpecOrDeclarationContext ctx);
	/**
	 * Exit a parse tree produced by
	 * {@link Oracle816Parser#procedureSpecOrDeclaration}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitProcedureSpecOrDeclaration(
			Oracle816Parser.ProcedureSpecOrDeclarationContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#procedureSpecStart}
	 * .
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterProcedureSpecStart(Oracle816Parser.ProcedureSpecStartContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#procedureSpecStart}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitProcedureSpecStart(Oracle816Parser.ProcedureSpecStartContext ctx);
	/**
	 * Enter a parse tree produced by
	 * {@link Oracle816Parser#createTypeBodyCommand}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterCreateTypeBodyCommand(
			Oracle816Parser.CreateTypeBodyCommandContext ctx);
	/**
	 * Exit a parse tree produced by
	 * {@link Oracle816Parser#createTypeBodyCommand}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitCreateTypeBodyCommand(
			Oracle816Parser.CreateTypeBodyCommandContext ctx);
	/**
	 * Enter a parse tree produced by
	 * {@link Oracle816Parser#createTypeBodyBlock}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterCreateTypeBodyBlock(
			Oracle816Parser.CreateTypeBodyBlockContext ctx);
	/**
	 * Exit a parse tree produced by
	 * {@link Oracle816Parser#createTypeBodyBlock}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitCreateTypeBodyBlock(Oracle816Parser.CreateTypeBodyBlockContext ctx);
	/**
	 * Enter a parse tree produced by
	 * {@link Oracle816Parser#createTypeBodyCommandBody}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterCreateTypeBodyCommandBody(
			Oracle816Parser.CreateTypeBodyCommandBodyContext ctx);
	/**
	 * Exit a parse tree produced by
	 * {@link Oracle816Parser#createTypeBodyCommandBody}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitCreateTypeBodyCommandBody(
			Oracle816Parser.CreateTypeBodyCommandBodyContext ctx);
}
