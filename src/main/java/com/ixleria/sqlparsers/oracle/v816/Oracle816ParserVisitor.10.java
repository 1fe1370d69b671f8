package com.ixleria.sqlparsers.oracle.v816;

import org.antlr.v4.runtime.tree.ParseTreeVisitor;

/**
 * Visitor for parse trees produced by {@link Oracle816Parser}. Each visit method
 * returns a result of type T.
 */
public interface Oracle816ParserVisitor<T> extends ParseTreeVisitor<T> {
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#hierarchicalQueryClauseStartWith}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitHierarchicalQueryClauseStartWith(Oracle816Parser.HierarchicalQueryClauseStartWithContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#hierarchicalQueryClauseConnect}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitHierarchicalQueryClauseConnect(Oracle816Parser.HierarchicalQueryClauseConnectContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#subquerySubPartModelDef}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSubquerySubPartModelDef(Oracle816Parser.SubquerySubPartModelDefContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#subqueryWindowClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSubqueryWindowClause(Oracle816Parser.SubqueryWindowClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#windowDefinitionList}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitWindowDefinitionList(Oracle816Parser.WindowDefinitionListContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#windowDefinition}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitWindowDefinition(Oracle816Parser.WindowDefinitionContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#rowLimitingClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitRowLimitingClause(Oracle816Parser.RowLimitingClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#cellReferenceOptions}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCellReferenceOptions(Oracle816Parser.CellReferenceOptionsContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#returnRowsClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitReturnRowsClause(Oracle816Parser.ReturnRowsClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#referenceModel}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitReferenceModel(Oracle816Parser.ReferenceModelContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#mainModel}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMainModel(Oracle816Parser.MainModelContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#modelColumnClauses}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitModelColumnClauses(Oracle816Parser.ModelColumnClausesContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#modelColumn}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitModelColumn(Oracle816Parser.ModelColumnContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#modelRulesClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitModelRulesClause(Oracle816Parser.ModelRulesClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#modelRulesFirstClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitModelRulesFirstClause(Oracle816Parser.ModelRulesFirstClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#modelRulesClauseItem}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitModelRulesClauseItem(Oracle816Parser.ModelRulesClauseItemContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#cellAssignment}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCellAssignment(Oracle816Parser.CellAssignmentContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#cellAssignmentItem}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCellAssignmentItem(Oracle816Parser.CellAssignmentItemContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#modelClauseCondition}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitModelClauseCondition(Oracle816Parser.ModelClauseConditionContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#singleColumnForLoop}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSingleColumnForLoop(Oracle816Parser.SingleColumnForLoopContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#multiColumnForLoop}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMultiColumnForLoop(Oracle816Parser.MultiColumnForLoopContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#multiColumnForLoopItem}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMultiColumnForLoopItem(Oracle816Parser.MultiColumnForLoopItemContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#subquerySubPartWithFrag}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSubquerySubPartWithFrag(Oracle816Parser.SubquerySubPartWithFragContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#selectClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSelectClause(Oracle816Parser.SelectClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#queryPreamble}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitQueryPreamble(Oracle816Parser.QueryPreambleContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#fromClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFromClause(Oracle816Parser.FromClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#queryTableExpressionList}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitQueryTableExpressionList(Oracle816Parser.QueryTableExpressionListContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#tableReference}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTableReference(Oracle816Parser.TableReferenceContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#tableReferenceWithoutFrag}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTableReferenceWithoutFrag(Oracle816Parser.TableReferenceWithoutFragContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#tableReferenceExprFrag}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTableReferenceExprFrag(Oracle816Parser.TableReferenceExprFragContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#tableReferenceExpr}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTableReferenceExpr(Oracle816Parser.TableReferenceExprContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#tableReferencePostExpr}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTableReferencePostExpr(Oracle816Parser.TableReferencePostExprContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#flashbackClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFlashbackClause(Oracle816Parser.FlashbackClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#flashbackClauseVersionsBetween}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFlashbackClauseVersionsBetween(Oracle816Parser.FlashbackClauseVersionsBetweenContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#pivotClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPivotClause(Oracle816Parser.PivotClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#pivotClauseFunctions}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPivotClauseFunctions(Oracle816Parser.PivotClauseFunctionsContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#pivotClauseBody}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPivotClauseBody(Oracle816Parser.PivotClauseBodyContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#pivotForClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPivotForClause(Oracle816Parser.PivotForClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#colNameList}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitColNameList(Oracle816Parser.ColNameListContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#pivotInClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPivotInClause(Oracle816Parser.PivotInClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#pivotInValues}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPivotInValues(Oracle816Parser.PivotInValuesContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#exprOrExprList}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitExprOrExprList(Oracle816Parser.ExprOrExprListContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#exprList}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitExprList(Oracle816Parser.ExprListContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#unpivotClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitUnpivotClause(Oracle816Parser.UnpivotClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#unpivotInClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitUnpivotInClause(Oracle816Parser.UnpivotInClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#unpivotInClauseBody}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitUnpivotInClauseBody(Oracle816Parser.UnpivotInClauseBodyContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#asAliasesList}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAsAliasesList(Oracle816Parser.AsAliasesListContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#rowPatternClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitRowPatternClause(Oracle816Parser.RowPatternClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#rowPatternDefinitionList}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitRowPatternDefinitionList(Oracle816Parser.RowPatternDefinitionListContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#rowPatternDefinition}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitRowPatternDefinition(Oracle816Parser.RowPatternDefinitionContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#rowPattern}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitRowPattern(Oracle816Parser.RowPatternContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#rowPatternTerm}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitRowPatternTerm(Oracle816Parser.RowPatternTermContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#rowPatternQuantifier}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitRowPatternQuantifier(Oracle816Parser.RowPatternQuantifierContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#rowPatternSubsetClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitRowPatternSubsetClause(Oracle816Parser.RowPatternSubsetClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#rowPatternSubsetItemList}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitRowPatternSubsetItemList(Oracle816Parser.RowPatternSubsetItemListContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#rowPatternPartitionBy}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitRowPatternPartitionBy(Oracle816Parser.RowPatternPartitionByContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#rowPatternOrderBy}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitRowPatternOrderBy(Oracle816Parser.RowPatternOrderByContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#rowPatternOrderByItem}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitRowPatternOrderByItem(Oracle816Parser.RowPatternOrderByItemContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#rowPatternOrderByExpression}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitRowPatternOrderByExpression(Oracle816Parser.RowPatternOrderByExpressionContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#rowPatternMeasures}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitRowPatternMeasures(Oracle816Parser.RowPatternMeasuresContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#rowPatternRowsPerMatch}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitRowPatternRowsPerMatch(Oracle816Parser.RowPatternRowsPerMatchContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#rowPatternSkip}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitRowPatternSkip(Oracle816Parser.RowPatternSkipContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#joinType}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitJoinType(Oracle816Parser.JoinTypeContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#innerOrCrossJoinType}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitInnerOrCrossJoinType(Oracle816Parser.InnerOrCrossJoinTypeContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#outerJoinType}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitOuterJoinType(Oracle816Parser.OuterJoinTypeContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#inlineAnalyticView}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitInlineAnalyticView(Oracle816Parser.InlineAnalyticViewContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#subavClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSubavClause(Oracle816Parser.SubavClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#hierarchiesClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitHierarchiesClause(Oracle816Parser.HierarchiesClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#filterClauses}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFilterClauses(Oracle816Parser.FilterClausesContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#filterClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFilterClause(Oracle816Parser.FilterClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#addCalcsClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAddCalcsClause(Oracle816Parser.AddCalcsClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#calcMeansClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCalcMeansClause(Oracle816Parser.CalcMeansClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#inlineAvAlias}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitInlineAvAlias(Oracle816Parser.InlineAvAliasContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#baseJoin}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitBaseJoin(Oracle816Parser.BaseJoinContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#jsonNestedClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitJsonNestedClause(Oracle816Parser.JsonNestedClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#jsonNestedJoinOperator}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitJsonNestedJoinOperator(Oracle816Parser.JsonNestedJoinOperatorContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#jsonNestedJoinRightTableSourceExpr}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitJsonNestedJoinRightTableSourceExpr(Oracle816Parser.JsonNestedJoinRightTableSourceExprContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#jsonNestedTableReference}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitJsonNestedTableReference(Oracle816Parser.JsonNestedTableReferenceContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#jsonNestedTableNoFrag}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitJsonNestedTableNoFrag(Oracle816Parser.JsonNestedTableNoFragContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#baseInnerJoin}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitBaseInnerJoin(Oracle816Parser.BaseInnerJoinContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#baseCrossJoin}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitBaseCrossJoin(Oracle816Parser.BaseCrossJoinContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#baseCrossOuterApply}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitBaseCrossOuterApply(Oracle816Parser.BaseCrossOuterApplyContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#crossOuterApply}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCrossOuterApply(Oracle816Parser.CrossOuterApplyContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#baseOuterJoin}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitBaseOuterJoin(Oracle816Parser.BaseOuterJoinContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#baseJoinLeftTableReferenceExpr}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitBaseJoinLeftTableReferenceExpr(Oracle816Parser.BaseJoinLeftTableReferenceExprContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#baseJoinRightTableReferenceExpr}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitBaseJoinRightTableReferenceExpr(Oracle816Parser.BaseJoinRightTableReferenceExprContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#heavyJoin}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitHeavyJoin(Oracle816Parser.HeavyJoinContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#completeHeavyJoin}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCompleteHeavyJoin(Oracle816Parser.CompleteHeavyJoinContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#heavyJoinBaseJoin}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitHeavyJoinBaseJoin(Oracle816Parser.HeavyJoinBaseJoinContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#heavyJoinBaseJoinSubFrag}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitHeavyJoinBaseJoinSubFrag(Oracle816Parser.HeavyJoinBaseJoinSubFragContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#joinOperator}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitJoinOperator(Oracle816Parser.JoinOperatorContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#innerOrCrossJoinOperator}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitInnerOrCrossJoinOperator(Oracle816Parser.InnerOrCrossJoinOperatorContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#innerJoinOperator}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitInnerJoinOperator(Oracle816Parser.InnerJoinOperatorContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#crossJoinOperator}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCrossJoinOperator(Oracle816Parser.CrossJoinOperatorContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#outerJoinOperator}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitOuterJoinOperator(Oracle816Parser.OuterJoinOperatorContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#simpleOuterJoinOperator}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSimpleOuterJoinOperator(Oracle816Parser.SimpleOuterJoinOperatorContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#naturalOuterJoinOperator}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitNaturalOuterJoinOperator(Oracle816Parser.NaturalOuterJoinOperatorContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#join}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitJoin(Oracle816Parser.JoinContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#tableReference_right}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTableReference_right(Oracle816Parser.TableReference_rightContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#joinOnClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitJoinOnClause(Oracle816Parser.JoinOnClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#joinUsingClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitJoinUsingClause(Oracle816Parser.JoinUsingClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#tableReferenceTAlias}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTableReferenceTAlias(Oracle816Parser.TableReferenceTAliasContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#selectList}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSelectList(Oracle816Parser.SelectListContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#selectColumn}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSelectColumn(Oracle816Parser.SelectColumnContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#columnExpr}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitColumnExpr(Oracle816Parser.ColumnExprContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#multisetOperator}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMultisetOperator(Oracle816Parser.MultisetOperatorContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#selectIntoClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSelectIntoClause(Oracle816Parser.SelectIntoClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#simpleVariable}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSimpleVariable(Oracle816Parser.SimpleVariableContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#overClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitOverClause(Oracle816Parser.OverClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#windowNameOrSpecification}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitWindowNameOrSpecification(Oracle816Parser.WindowNameOrSpecificationContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#windowName}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitWindowName(Oracle816Parser.WindowNameContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#inLineWindowSpecification}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitInLineWindowSpecification(Oracle816Parser.InLineWindowSpecificationContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#windowSpecification}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitWindowSpecification(Oracle816Parser.WindowSpecificationContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#windowSpecDetails}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitWindowSpecDetails(Oracle816Parser.WindowSpecDetailsContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#windowSpecDetailsStandardSQL}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitWindowSpecDetailsStandardSQL(Oracle816Parser.WindowSpecDetailsStandardSQLContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#analyticClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAnalyticClause(Oracle816Parser.AnalyticClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#queryPartitionClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitQueryPartitionClause(Oracle816Parser.QueryPartitionClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#orderByClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitOrderByClause(Oracle816Parser.OrderByClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#orderByExpr}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitOrderByExpr(Oracle816Parser.OrderByExprContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#windowingClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitWindowingClause(Oracle816Parser.WindowingClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#betweenOptions}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitBetweenOptions(Oracle816Parser.BetweenOptionsContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#unboundedClausePrec}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitUnboundedClausePrec(Oracle816Parser.UnboundedClausePrecContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#unboundedClauseFollow}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitUnboundedClauseFollow(Oracle816Parser.UnboundedClauseFollowContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#withClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitWithClause(Oracle816Parser.WithClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#sampleClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSampleClause(Oracle816Parser.SampleClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#whereClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitWhereClause(Oracle816Parser.WhereClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#currentClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCurrentClause(Oracle816Parser.CurrentClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#cursorName}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCursorName(Oracle816Parser.CursorNameContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#groupByClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitGroupByClause(Oracle816Parser.GroupByClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#rollupCubeClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitRollupCubeClause(Oracle816Parser.RollupCubeClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#rollupCubeExprList}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitRollupCubeExprList(Oracle816Parser.RollupCubeExprListContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#havingClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitHavingClause(Oracle816Parser.HavingClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#updateCommands}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitUpdateCommands(Oracle816Parser.UpdateCommandsContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#updateCommandsNoSemicolon}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitUpdateCommandsNoSemicolon(Oracle816Parser.UpdateCommandsNoSemicolonContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#updateCommandsNoFrag}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitUpdateCommandsNoFrag(Oracle816Parser.UpdateCommandsNoFragContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#errorLoggingClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitErrorLoggingClause(Oracle816Parser.ErrorLoggingClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#updateCommandUnit}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitUpdateCommandUnit(Oracle816Parser.UpdateCommandUnitContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#updateCommandAlias}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitUpdateCommandAlias(Oracle816Parser.UpdateCommandAliasContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#setClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSetClause(Oracle816Parser.SetClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#setValueClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSetValueClause(Oracle816Parser.SetValueClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#setColumnClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSetColumnClause(Oracle816Parser.SetColumnClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#setColumnClauseUnit}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSetColumnClauseUnit(Oracle816Parser.SetColumnClauseUnitContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#multipleColumnClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMultipleColumnClause(Oracle816Parser.MultipleColumnClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#singleColumnClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSingleColumnClause(Oracle816Parser.SingleColumnClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#rollbackCommands}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitRollbackCommands(Oracle816Parser.RollbackCommandsContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#explainplanCommands}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitExplainplanCommands(Oracle816Parser.ExplainplanCommandsContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#explainplanStatement}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitExplainplanStatement(Oracle816Parser.ExplainplanStatementContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#createIndexWrapper}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCreateIndexWrapper(Oracle816Parser.CreateIndexWrapperContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#lockTableCommands}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitLockTableCommands(Oracle816Parser.LockTableCommandsContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#lockTableItem}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitLockTableItem(Oracle816Parser.LockTableItemContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#lockmode}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitLockmode(Oracle816Parser.LockmodeContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#noauditCommands}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitNoauditCommands(Oracle816Parser.NoauditCommandsContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#noauditSqlStatements}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitNoauditSqlStatements(Oracle816Parser.NoauditSqlStatementsContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#noAuditSchemaObjects}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitNoAuditSchemaObjects(Oracle816Parser.NoAuditSchemaObjectsContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#auditOnClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAuditOnClause(Oracle816Parser.AuditOnClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#noauditNetworkCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitNoauditNetworkCommand(Oracle816Parser.NoauditNetworkCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#noauditDirectLoadCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitNoauditDirectLoadCommand(Oracle816Parser.NoauditDirectLoadCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#noAuditUnified}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitNoAuditUnified(Oracle816Parser.NoAuditUnifiedContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#byUserWithRules}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitByUserWithRules(Oracle816Parser.ByUserWithRulesContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#contextList}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitContextList(Oracle816Parser.ContextListContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#objectList}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitObjectList(Oracle816Parser.ObjectListContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#mergeCommands}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMergeCommands(Oracle816Parser.MergeCommandsContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#mergeIntoClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMergeIntoClause(Oracle816Parser.MergeIntoClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#mergeIntoTableReference}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMergeIntoTableReference(Oracle816Parser.MergeIntoTableReferenceContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#mergeUsingClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMergeUsingClause(Oracle816Parser.MergeUsingClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#mergeUsingSource}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMergeUsingSource(Oracle816Parser.MergeUsingSourceContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#mergeOnConditionClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMergeOnConditionClause(Oracle816Parser.MergeOnConditionClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#mergeCommandsSuffix}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMergeCommandsSuffix(Oracle816Parser.MergeCommandsSuffixContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#mergeUpdateClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMergeUpdateClause(Oracle816Parser.MergeUpdateClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#mergeUpdateClauseFrag}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMergeUpdateClauseFrag(Oracle816Parser.MergeUpdateClauseFragContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#mergeUpdateSetClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMergeUpdateSetClause(Oracle816Parser.MergeUpdateSetClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#mergeUpdateSetClauseList}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMergeUpdateSetClauseList(Oracle816Parser.MergeUpdateSetClauseListContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#mergeAssignmentClauseItem}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMergeAssignmentClauseItem(Oracle816Parser.MergeAssignmentClauseItemContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#mergeInsertClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMergeInsertClause(Oracle816Parser.MergeInsertClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#mergeInsertClauseTarget}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMergeInsertClauseTarget(Oracle816Parser.MergeInsertClauseTargetContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#mergeValuesClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMergeValuesClause(Oracle816Parser.MergeValuesClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#mergeValuesClauseExpressionListUnit}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMergeValuesClauseExpressionListUnit(Oracle816Parser.MergeValuesClauseExpressionListUnitContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#closeStatement}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCloseStatement(Oracle816Parser.CloseStatementContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#plVariableExpression}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPlVariableExpression(Oracle816Parser.PlVariableExpressionContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#administerKeyManagementCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAdministerKeyManagementCommand(Oracle816Parser.AdministerKeyManagementCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#createKeystore}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCreateKeystore(Oracle816Parser.CreateKeystoreContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#openKeystore}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitOpenKeystore(Oracle816Parser.OpenKeystoreContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#closeKeystore}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCloseKeystore(Oracle816Parser.CloseKeystoreContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#backupKeystore}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitBackupKeystore(Oracle816Parser.BackupKeystoreContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#alterKeystorePassword}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAlterKeystorePassword(Oracle816Parser.AlterKeystorePasswordContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#mergeIntoNewOrExistingKeystore}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMergeIntoNewOrExistingKeystore(Oracle816Parser.MergeIntoNewOrExistingKeystoreContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#isolateUniteKeystore}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitIsolateUniteKeystore(Oracle816Parser.IsolateUniteKeystoreContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#setOrMigrateOrReverseMigrateKey}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSetOrMigrateOrReverseMigrateKey(Oracle816Parser.SetOrMigrateOrReverseMigrateKeyContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#createKey}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCreateKey(Oracle816Parser.CreateKeyContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#useKey}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitUseKey(Oracle816Parser.UseKeyContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#setKeyTag}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSetKeyTag(Oracle816Parser.SetKeyTagContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#exportKeys}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitExportKeys(Oracle816Parser.ExportKeysContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#importKeys}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitImportKeys(Oracle816Parser.ImportKeysContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#moveKeys}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMoveKeys(Oracle816Parser.MoveKeysContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#addUpdateSecret}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAddUpdateSecret(Oracle816Parser.AddUpdateSecretContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#deleteSecret}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDeleteSecret(Oracle816Parser.DeleteSecretContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#keyManagementIdentifiedBy}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitKeyManagementIdentifiedBy(Oracle816Parser.KeyManagementIdentifiedByContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#keyManagementIdentifiedByExternalStore}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitKeyManagementIdentifiedByExternalStore(Oracle816Parser.KeyManagementIdentifiedByExternalStoreContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#keyManagementUsingAlgorithm}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitKeyManagementUsingAlgorithm(Oracle816Parser.KeyManagementUsingAlgorithmContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#keyManagementWithBackup}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitKeyManagementWithBackup(Oracle816Parser.KeyManagementWithBackupContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#keyManagementUsingTag}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitKeyManagementUsingTag(Oracle816Parser.KeyManagementUsingTagContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#flashbackDatabaseCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFlashbackDatabaseCommand(Oracle816Parser.FlashbackDatabaseCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#flashbackTableCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFlashbackTableCommand(Oracle816Parser.FlashbackTableCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#flashbackTableSingleTableClauses}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFlashbackTableSingleTableClauses(Oracle816Parser.FlashbackTableSingleTableClausesContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#flashbackTableMultiTableClauses}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFlashbackTableMultiTableClauses(Oracle816Parser.FlashbackTableMultiTableClausesContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#grantStatement}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitGrantStatement(Oracle816Parser.GrantStatementContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#grantDef}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitGrantDef(Oracle816Parser.GrantDefContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#grantObjectOption}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitGrantObjectOption(Oracle816Parser.GrantObjectOptionContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#grantObjectPrivilege}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitGrantObjectPrivilege(Oracle816Parser.GrantObjectPrivilegeContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#grantObjectPrivilegeOnClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitGrantObjectPrivilegeOnClause(Oracle816Parser.GrantObjectPrivilegeOnClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#hierarchyObjectOption}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitHierarchyObjectOption(Oracle816Parser.HierarchyObjectOptionContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#grantObjectOptionGrant}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitGrantObjectOptionGrant(Oracle816Parser.GrantObjectOptionGrantContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#grantRolesToProgram}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitGrantRolesToProgram(Oracle816Parser.GrantRolesToProgramContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#grantSystemOption}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitGrantSystemOption(Oracle816Parser.GrantSystemOptionContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#withAdminOption}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitWithAdminOption(Oracle816Parser.WithAdminOptionContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#objectPrivilege}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitObjectPrivilege(Oracle816Parser.ObjectPrivilegeContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#objectPriv}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitObjectPriv(Oracle816Parser.ObjectPrivContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#purgeCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPurgeCommand(Oracle816Parser.PurgeCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#anySqlPlusStatement}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAnySqlPlusStatement(Oracle816Parser.AnySqlPlusStatementContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#sqlPlusShortStatements}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSqlPlusShortStatements(Oracle816Parser.SqlPlusShortStatementsContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#sqlPlusMedStatements}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSqlPlusMedStatements(Oracle816Parser.SqlPlusMedStatementsContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#sqlPlusLongStatements}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSqlPlusLongStatements(Oracle816Parser.SqlPlusLongStatementsContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#start}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitStart(Oracle816Parser.StartContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#sqlMultipleStatements}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSqlMultipleStatements(Oracle816Parser.SqlMultipleStatementsContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#sqlStatement}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSqlStatement(Oracle816Parser.SqlStatementContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#batchStatement}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitBatchStatement(Oracle816Parser.BatchStatementContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#unknownCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitUnknownCommand(Oracle816Parser.UnknownCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#plSQLBlockCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPlSQLBlockCommand(Oracle816Parser.PlSQLBlockCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#semicolon}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSemicolon(Oracle816Parser.SemicolonContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#batchSeparator}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitBatchSeparator(Oracle816Parser.BatchSeparatorContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#batchSeparatorFrag}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitBatchSeparatorFrag(Oracle816Parser.BatchSeparatorFragContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#batchSeparatorNoSemicolon}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitBatchSeparatorNoSemicolon(Oracle816Parser.BatchSeparatorNoSemicolonContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#batchSeparatorOnlyFrag}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitBatchSeparatorOnlyFrag(Oracle816Parser.BatchSeparatorOnlyFragContext ctx);
}
