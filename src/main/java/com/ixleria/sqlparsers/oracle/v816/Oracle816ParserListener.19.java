package com.ixleria.sqlparsers.oracle.v816;

import org.antlr.v4.runtime.tree.ParseTreeListener;

public interface Oracle816ParserListener extends ParseTreeListener {
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#hierarchicalQueryClauseConnect}.
	 * @param ctx the parse tree
	 */
	void exitHierarchicalQueryClauseConnect(Oracle816Parser.HierarchicalQueryClauseConnectContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#subquerySubPartModelDef}.
	 * @param ctx the parse tree
	 */
	void enterSubquerySubPartModelDef(Oracle816Parser.SubquerySubPartModelDefContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#subquerySubPartModelDef}.
	 * @param ctx the parse tree
	 */
	void exitSubquerySubPartModelDef(Oracle816Parser.SubquerySubPartModelDefContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#subqueryWindowClause}.
	 * @param ctx the parse tree
	 */
	void enterSubqueryWindowClause(Oracle816Parser.SubqueryWindowClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#subqueryWindowClause}.
	 * @param ctx the parse tree
	 */
	void exitSubqueryWindowClause(Oracle816Parser.SubqueryWindowClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#windowDefinitionList}.
	 * @param ctx the parse tree
	 */
	void enterWindowDefinitionList(Oracle816Parser.WindowDefinitionListContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#windowDefinitionList}.
	 * @param ctx the parse tree
	 */
	void exitWindowDefinitionList(Oracle816Parser.WindowDefinitionListContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#windowDefinition}.
	 * @param ctx the parse tree
	 */
	void enterWindowDefinition(Oracle816Parser.WindowDefinitionContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#windowDefinition}.
	 * @param ctx the parse tree
	 */
	void exitWindowDefinition(Oracle816Parser.WindowDefinitionContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#rowLimitingClause}.
	 * @param ctx the parse tree
	 */
	void enterRowLimitingClause(Oracle816Parser.RowLimitingClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#rowLimitingClause}.
	 * @param ctx the parse tree
	 */
	void exitRowLimitingClause(Oracle816Parser.RowLimitingClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#cellReferenceOptions}.
	 * @param ctx the parse tree
	 */
	void enterCellReferenceOptions(Oracle816Parser.CellReferenceOptionsContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#cellReferenceOptions}.
	 * @param ctx the parse tree
	 */
	void exitCellReferenceOptions(Oracle816Parser.CellReferenceOptionsContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#returnRowsClause}.
	 * @param ctx the parse tree
	 */
	void enterReturnRowsClause(Oracle816Parser.ReturnRowsClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#returnRowsClause}.
	 * @param ctx the parse tree
	 */
	void exitReturnRowsClause(Oracle816Parser.ReturnRowsClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#referenceModel}.
	 * @param ctx the parse tree
	 */
	void enterReferenceModel(Oracle816Parser.ReferenceModelContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#referenceModel}.
	 * @param ctx the parse tree
	 */
	void exitReferenceModel(Oracle816Parser.ReferenceModelContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#mainModel}.
	 * @param ctx the parse tree
	 */
	void enterMainModel(Oracle816Parser.MainModelContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#mainModel}.
	 * @param ctx the parse tree
	 */
	void exitMainModel(Oracle816Parser.MainModelContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#modelColumnClauses}.
	 * @param ctx the parse tree
	 */
	void enterModelColumnClauses(Oracle816Parser.ModelColumnClausesContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#modelColumnClauses}.
	 * @param ctx the parse tree
	 */
	void exitModelColumnClauses(Oracle816Parser.ModelColumnClausesContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#modelColumn}.
	 * @param ctx the parse tree
	 */
	void enterModelColumn(Oracle816Parser.ModelColumnContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#modelColumn}.
	 * @param ctx the parse tree
	 */
	void exitModelColumn(Oracle816Parser.ModelColumnContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#modelRulesClause}.
	 * @param ctx the parse tree
	 */
	void enterModelRulesClause(Oracle816Parser.ModelRulesClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#modelRulesClause}.
	 * @param ctx the parse tree
	 */
	void exitModelRulesClause(Oracle816Parser.ModelRulesClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#modelRulesFirstClause}.
	 * @param ctx the parse tree
	 */
	void enterModelRulesFirstClause(Oracle816Parser.ModelRulesFirstClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#modelRulesFirstClause}.
	 * @param ctx the parse tree
	 */
	void exitModelRulesFirstClause(Oracle816Parser.ModelRulesFirstClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#modelRulesClauseItem}.
	 * @param ctx the parse tree
	 */
	void enterModelRulesClauseItem(Oracle816Parser.ModelRulesClauseItemContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#modelRulesClauseItem}.
	 * @param ctx the parse tree
	 */
	void exitModelRulesClauseItem(Oracle816Parser.ModelRulesClauseItemContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#cellAssignment}.
	 * @param ctx the parse tree
	 */
	void enterCellAssignment(Oracle816Parser.CellAssignmentContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#cellAssignment}.
	 * @param ctx the parse tree
	 */
	void exitCellAssignment(Oracle816Parser.CellAssignmentContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#cellAssignmentItem}.
	 * @param ctx the parse tree
	 */
	void enterCellAssignmentItem(Oracle816Parser.CellAssignmentItemContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#cellAssignmentItem}.
	 * @param ctx the parse tree
	 */
	void exitCellAssignmentItem(Oracle816Parser.CellAssignmentItemContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#modelClauseCondition}.
	 * @param ctx the parse tree
	 */
	void enterModelClauseCondition(Oracle816Parser.ModelClauseConditionContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#modelClauseCondition}.
	 * @param ctx the parse tree
	 */
	void exitModelClauseCondition(Oracle816Parser.ModelClauseConditionContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#singleColumnForLoop}.
	 * @param ctx the parse tree
	 */
	void enterSingleColumnForLoop(Oracle816Parser.SingleColumnForLoopContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#singleColumnForLoop}.
	 * @param ctx the parse tree
	 */
	void exitSingleColumnForLoop(Oracle816Parser.SingleColumnForLoopContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#multiColumnForLoop}.
	 * @param ctx the parse tree
	 */
	void enterMultiColumnForLoop(Oracle816Parser.MultiColumnForLoopContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#multiColumnForLoop}.
	 * @param ctx the parse tree
	 */
	void exitMultiColumnForLoop(Oracle816Parser.MultiColumnForLoopContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#multiColumnForLoopItem}.
	 * @param ctx the parse tree
	 */
	void enterMultiColumnForLoopItem(Oracle816Parser.MultiColumnForLoopItemContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#multiColumnForLoopItem}.
	 * @param ctx the parse tree
	 */
	void exitMultiColumnForLoopItem(Oracle816Parser.MultiColumnForLoopItemContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#subquerySubPartWithFrag}.
	 * @param ctx the parse tree
	 */
	void enterSubquerySubPartWithFrag(Oracle816Parser.SubquerySubPartWithFragContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#subquerySubPartWithFrag}.
	 * @param ctx the parse tree
	 */
	void exitSubquerySubPartWithFrag(Oracle816Parser.SubquerySubPartWithFragContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#selectClause}.
	 * @param ctx the parse tree
	 */
	void enterSelectClause(Oracle816Parser.SelectClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#selectClause}.
	 * @param ctx the parse tree
	 */
	void exitSelectClause(Oracle816Parser.SelectClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#queryPreamble}.
	 * @param ctx the parse tree
	 */
	void enterQueryPreamble(Oracle816Parser.QueryPreambleContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#queryPreamble}.
	 * @param ctx the parse tree
	 */
	void exitQueryPreamble(Oracle816Parser.QueryPreambleContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#fromClause}.
	 * @param ctx the parse tree
	 */
	void enterFromClause(Oracle816Parser.FromClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#fromClause}.
	 * @param ctx the parse tree
	 */
	void exitFromClause(Oracle816Parser.FromClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#queryTableExpressionList}.
	 * @param ctx the parse tree
	 */
	void enterQueryTableExpressionList(Oracle816Parser.QueryTableExpressionListContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#queryTableExpressionList}.
	 * @param ctx the parse tree
	 */
	void exitQueryTableExpressionList(Oracle816Parser.QueryTableExpressionListContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#tableReference}.
	 * @param ctx the parse tree
	 */
	void enterTableReference(Oracle816Parser.TableReferenceContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#tableReference}.
	 * @param ctx the parse tree
	 */
	void exitTableReference(Oracle816Parser.TableReferenceContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#tableReferenceWithoutFrag}.
	 * @param ctx the parse tree
	 */
	void enterTableReferenceWithoutFrag(Oracle816Parser.TableReferenceWithoutFragContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#tableReferenceWithoutFrag}.
	 * @param ctx the parse tree
	 */
	void exitTableReferenceWithoutFrag(Oracle816Parser.TableReferenceWithoutFragContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#tableReferenceExprFrag}.
	 * @param ctx the parse tree
	 */
	void enterTableReferenceExprFrag(Oracle816Parser.TableReferenceExprFragContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#tableReferenceExprFrag}.
	 * @param ctx the parse tree
	 */
	void exitTableReferenceExprFrag(Oracle816Parser.TableReferenceExprFragContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#tableReferenceExpr}.
	 * @param ctx the parse tree
	 */
	void enterTableReferenceExpr(Oracle816Parser.TableReferenceExprContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#tableReferenceExpr}.
	 * @param ctx the parse tree
	 */
	void exitTableReferenceExpr(Oracle816Parser.TableReferenceExprContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#tableReferencePostExpr}.
	 * @param ctx the parse tree
	 */
	void enterTableReferencePostExpr(Oracle816Parser.TableReferencePostExprContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#tableReferencePostExpr}.
	 * @param ctx the parse tree
	 */
	void exitTableReferencePostExpr(Oracle816Parser.TableReferencePostExprContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#flashbackClause}.
	 * @param ctx the parse tree
	 */
	void enterFlashbackClause(Oracle816Parser.FlashbackClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#flashbackClause}.
	 * @param ctx the parse tree
	 */
	void exitFlashbackClause(Oracle816Parser.FlashbackClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#flashbackClauseVersionsBetween}.
	 * @param ctx the parse tree
	 */
	void enterFlashbackClauseVersionsBetween(Oracle816Parser.FlashbackClauseVersionsBetweenContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#flashbackClauseVersionsBetween}.
	 * @param ctx the parse tree
	 */
	void exitFlashbackClauseVersionsBetween(Oracle816Parser.FlashbackClauseVersionsBetweenContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#pivotClause}.
	 * @param ctx the parse tree
	 */
	void enterPivotClause(Oracle816Parser.PivotClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#pivotClause}.
	 * @param ctx the parse tree
	 */
	void exitPivotClause(Oracle816Parser.PivotClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#pivotClauseFunctions}.
	 * @param ctx the parse tree
	 */
	void enterPivotClauseFunctions(Oracle816Parser.PivotClauseFunctionsContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#pivotClauseFunctions}.
	 * @param ctx the parse tree
	 */
	void exitPivotClauseFunctions(Oracle816Parser.PivotClauseFunctionsContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#pivotClauseBody}.
	 * @param ctx the parse tree
	 */
	void enterPivotClauseBody(Oracle816Parser.PivotClauseBodyContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#pivotClauseBody}.
	 * @param ctx the parse tree
	 */
	void exitPivotClauseBody(Oracle816Parser.PivotClauseBodyContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#pivotForClause}.
	 * @param ctx the parse tree
	 */
	void enterPivotForClause(Oracle816Parser.PivotForClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#pivotForClause}.
	 * @param ctx the parse tree
	 */
	void exitPivotForClause(Oracle816Parser.PivotForClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#colNameList}.
	 * @param ctx the parse tree
	 */
	void enterColNameList(Oracle816Parser.ColNameListContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#colNameList}.
	 * @param ctx the parse tree
	 */
	void exitColNameList(Oracle816Parser.ColNameListContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#pivotInClause}.
	 * @param ctx the parse tree
	 */
	void enterPivotInClause(Oracle816Parser.PivotInClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#pivotInClause}.
	 * @param ctx the parse tree
	 */
	void exitPivotInClause(Oracle816Parser.PivotInClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#pivotInValues}.
	 * @param ctx the parse tree
	 */
	void enterPivotInValues(Oracle816Parser.PivotInValuesContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#pivotInValues}.
	 * @param ctx the parse tree
	 */
	void exitPivotInValues(Oracle816Parser.PivotInValuesContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#exprOrExprList}.
	 * @param ctx the parse tree
	 */
	void enterExprOrExprList(Oracle816Parser.ExprOrExprListContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#exprOrExprList}.
	 * @param ctx the parse tree
	 */
	void exitExprOrExprList(Oracle816Parser.ExprOrExprListContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#exprList}.
	 * @param ctx the parse tree
	 */
	void enterExprList(Oracle816Parser.ExprListContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#exprList}.
	 * @param ctx the parse tree
	 */
	void exitExprList(Oracle816Parser.ExprListContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#unpivotClause}.
	 * @param ctx the parse tree
	 */
	void enterUnpivotClause(Oracle816Parser.UnpivotClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#unpivotClause}.
	 * @param ctx the parse tree
	 */
	void exitUnpivotClause(Oracle816Parser.UnpivotClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#unpivotInClause}.
	 * @param ctx the parse tree
	 */
	void enterUnpivotInClause(Oracle816Parser.UnpivotInClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#unpivotInClause}.
	 * @param ctx the parse tree
	 */
	void exitUnpivotInClause(Oracle816Parser.UnpivotInClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#unpivotInClauseBody}.
	 * @param ctx the parse tree
	 */
	void enterUnpivotInClauseBody(Oracle816Parser.UnpivotInClauseBodyContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#unpivotInClauseBody}.
	 * @param ctx the parse tree
	 */
	void exitUnpivotInClauseBody(Oracle816Parser.UnpivotInClauseBodyContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#asAliasesList}.
	 * @param ctx the parse tree
	 */
	void enterAsAliasesList(Oracle816Parser.AsAliasesListContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#asAliasesList}.
	 * @param ctx the parse tree
	 */
	void exitAsAliasesList(Oracle816Parser.AsAliasesListContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#rowPatternClause}.
	 * @param ctx the parse tree
	 */
	void enterRowPatternClause(Oracle816Parser.RowPatternClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#rowPatternClause}.
	 * @param ctx the parse tree
	 */
	void exitRowPatternClause(Oracle816Parser.RowPatternClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#rowPatternDefinitionList}.
	 * @param ctx the parse tree
	 */
	void enterRowPatternDefinitionList(Oracle816Parser.RowPatternDefinitionListContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#rowPatternDefinitionList}.
	 * @param ctx the parse tree
	 */
	void exitRowPatternDefinitionList(Oracle816Parser.RowPatternDefinitionListContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#rowPatternDefinition}.
	 * @param ctx the parse tree
	 */
	void enterRowPatternDefinition(Oracle816Parser.RowPatternDefinitionContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#rowPatternDefinition}.
	 * @param ctx the parse tree
	 */
	void exitRowPatternDefinition(Oracle816Parser.RowPatternDefinitionContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#rowPattern}.
	 * @param ctx the parse tree
	 */
	void enterRowPattern(Oracle816Parser.RowPatternContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#rowPattern}.
	 * @param ctx the parse tree
	 */
	void exitRowPattern(Oracle816Parser.RowPatternContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#rowPatternTerm}.
	 * @param ctx the parse tree
	 */
	void enterRowPatternTerm(Oracle816Parser.RowPatternTermContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#rowPatternTerm}.
	 * @param ctx the parse tree
	 */
	void exitRowPatternTerm(Oracle816Parser.RowPatternTermContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#rowPatternQuantifier}.
	 * @param ctx the parse tree
	 */
	void enterRowPatternQuantifier(Oracle816Parser.RowPatternQuantifierContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#rowPatternQuantifier}.
	 * @param ctx the parse tree
	 */
	void exitRowPatternQuantifier(Oracle816Parser.RowPatternQuantifierContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#rowPatternSubsetClause}.
	 * @param ctx the parse tree
	 */
	void enterRowPatternSubsetClause(Oracle816Parser.RowPatternSubsetClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#rowPatternSubsetClause}.
	 * @param ctx the parse tree
	 */
	void exitRowPatternSubsetClause(Oracle816Parser.RowPatternSubsetClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#rowPatternSubsetItemList}.
	 * @param ctx the parse tree
	 */
	void enterRowPatternSubsetItemList(Oracle816Parser.RowPatternSubsetItemListContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#rowPatternSubsetItemList}.
	 * @param ctx the parse tree
	 */
	void exitRowPatternSubsetItemList(Oracle816Parser.RowPatternSubsetItemListContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#rowPatternPartitionBy}.
	 * @param ctx the parse tree
	 */
	void enterRowPatternPartitionBy(Oracle816Parser.RowPatternPartitionByContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#rowPatternPartitionBy}.
	 * @param ctx the parse tree
	 */
	void exitRowPatternPartitionBy(Oracle816Parser.RowPatternPartitionByContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#rowPatternOrderBy}.
	 * @param ctx the parse tree
	 */
	void enterRowPatternOrderBy(Oracle816Parser.RowPatternOrderByContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#rowPatternOrderBy}.
	 * @param ctx the parse tree
	 */
	void exitRowPatternOrderBy(Oracle816Parser.RowPatternOrderByContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#rowPatternOrderByItem}.
	 * @param ctx the parse tree
	 */
	void enterRowPatternOrderByItem(Oracle816Parser.RowPatternOrderByItemContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#rowPatternOrderByItem}.
	 * @param ctx the parse tree
	 */
	void exitRowPatternOrderByItem(Oracle816Parser.RowPatternOrderByItemContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#rowPatternOrderByExpression}.
	 * @param ctx the parse tree
	 */
	void enterRowPatternOrderByExpression(Oracle816Parser.RowPatternOrderByExpressionContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#rowPatternOrderByExpression}.
	 * @param ctx the parse tree
	 */
	void exitRowPatternOrderByExpression(Oracle816Parser.RowPatternOrderByExpressionContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#rowPatternMeasures}.
	 * @param ctx the parse tree
	 */
	void enterRowPatternMeasures(Oracle816Parser.RowPatternMeasuresContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#rowPatternMeasures}.
	 * @param ctx the parse tree
	 */
	void exitRowPatternMeasures(Oracle816Parser.RowPatternMeasuresContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#rowPatternRowsPerMatch}.
	 * @param ctx the parse tree
	 */
	void enterRowPatternRowsPerMatch(Oracle816Parser.RowPatternRowsPerMatchContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#rowPatternRowsPerMatch}.
	 * @param ctx the parse tree
	 */
	void exitRowPatternRowsPerMatch(Oracle816Parser.RowPatternRowsPerMatchContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#rowPatternSkip}.
	 * @param ctx the parse tree
	 */
	void enterRowPatternSkip(Oracle816Parser.RowPatternSkipContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#rowPatternSkip}.
	 * @param ctx the parse tree
	 */
	void exitRowPatternSkip(Oracle816Parser.RowPatternSkipContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#joinType}.
	 * @param ctx the parse tree
	 */
	void enterJoinType(Oracle816Parser.JoinTypeContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#joinType}.
	 * @param ctx the parse tree
	 */
	void exitJoinType(Oracle816Parser.JoinTypeContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#innerOrCrossJoinType}.
	 * @param ctx the parse tree
	 */
	void enterInnerOrCrossJoinType(Oracle816Parser.InnerOrCrossJoinTypeContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#innerOrCrossJoinType}.
	 * @param ctx the parse tree
	 */
	void exitInnerOrCrossJoinType(Oracle816Parser.InnerOrCrossJoinTypeContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#outerJoinType}.
	 * @param ctx the parse tree
	 */
	void enterOuterJoinType(Oracle816Parser.OuterJoinTypeContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#outerJoinType}.
	 * @param ctx the parse tree
	 */
	void exitOuterJoinType(Oracle816Parser.OuterJoinTypeContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#inlineAnalyticView}.
	 * @param ctx the parse tree
	 */
	void enterInlineAnalyticView(Oracle816Parser.InlineAnalyticViewContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#inlineAnalyticView}.
	 * @param ctx the parse tree
	 */
	void exitInlineAnalyticView(Oracle816Parser.InlineAnalyticViewContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#subavClause}.
	 * @param ctx the parse tree
	 */
	void enterSubavClause(Oracle816Parser.SubavClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#subavClause}.
	 * @param ctx the parse tree
	 */
	void exitSubavClause(Oracle816Parser.SubavClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#hierarchiesClause}.
	 * @param ctx the parse tree
	 */
	void enterHierarchiesClause(Oracle816Parser.HierarchiesClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#hierarchiesClause}.
	 * @param ctx the parse tree
	 */
	void exitHierarchiesClause(Oracle816Parser.HierarchiesClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#filterClauses}.
	 * @param ctx the parse tree
	 */
	void enterFilterClauses(Oracle816Parser.FilterClausesContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#filterClauses}.
	 * @param ctx the parse tree
	 */
	void exitFilterClauses(Oracle816Parser.FilterClausesContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#filterClause}.
	 * @param ctx the parse tree
	 */
	void enterFilterClause(Oracle816Parser.FilterClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#filterClause}.
	 * @param ctx the parse tree
	 */
	void exitFilterClause(Oracle816Parser.FilterClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#addCalcsClause}.
	 * @param ctx the parse tree
	 */
	void enterAddCalcsClause(Oracle816Parser.AddCalcsClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#addCalcsClause}.
	 * @param ctx the parse tree
	 */
	void exitAddCalcsClause(Oracle816Parser.AddCalcsClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#calcMeansClause}.
	 * @param ctx the parse tree
	 */
	void enterCalcMeansClause(Oracle816Parser.CalcMeansClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#calcMeansClause}.
	 * @param ctx the parse tree
	 */
	void exitCalcMeansClause(Oracle816Parser.CalcMeansClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#inlineAvAlias}.
	 * @param ctx the parse tree
	 */
	void enterInlineAvAlias(Oracle816Parser.InlineAvAliasContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#inlineAvAlias}.
	 * @param ctx the parse tree
	 */
	void exitInlineAvAlias(Oracle816Parser.InlineAvAliasContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#baseJoin}.
	 * @param ctx the parse tree
	 */
	void enterBaseJoin(Oracle816Parser.BaseJoinContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#baseJoin}.
	 * @param ctx the parse tree
	 */
	void exitBaseJoin(Oracle816Parser.BaseJoinContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#jsonNestedClause}.
	 * @param ctx the parse tree
	 */
	void enterJsonNestedClause(Oracle816Parser.JsonNestedClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#jsonNestedClause}.
	 * @param ctx the parse tree
	 */
	void exitJsonNestedClause(Oracle816Parser.JsonNestedClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#jsonNestedJoinOperator}.
	 * @param ctx the parse tree
	 */
	void enterJsonNestedJoinOperator(Oracle816Parser.JsonNestedJoinOperatorContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#jsonNestedJoinOperator}.
	 * @param ctx the parse tree
	 */
	void exitJsonNestedJoinOperator(Oracle816Parser.JsonNestedJoinOperatorContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#jsonNestedJoinRightTableSourceExpr}.
	 * @param ctx the parse tree
	 */
	void enterJsonNestedJoinRightTableSourceExpr(Oracle816Parser.JsonNestedJoinRightTableSourceExprContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#jsonNestedJoinRightTableSourceExpr}.
	 * @param ctx the parse tree
	 */
	void exitJsonNestedJoinRightTableSourceExpr(Oracle816Parser.JsonNestedJoinRightTableSourceExprContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#jsonNestedTableReference}.
	 * @param ctx the parse tree
	 */
	void enterJsonNestedTableReference(Oracle816Parser.JsonNestedTableReferenceContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#jsonNestedTableReference}.
	 * @param ctx the parse tree
	 */
	void exitJsonNestedTableReference(Oracle816Parser.JsonNestedTableReferenceContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#jsonNestedTableNoFrag}.
	 * @param ctx the parse tree
	 */
	void enterJsonNestedTableNoFrag(Oracle816Parser.JsonNestedTableNoFragContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#jsonNestedTableNoFrag}.
	 * @param ctx the parse tree
	 */
	void exitJsonNestedTableNoFrag(Oracle816Parser.JsonNestedTableNoFragContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#baseInnerJoin}.
	 * @param ctx the parse tree
	 */
	void enterBaseInnerJoin(Oracle816Parser.BaseInnerJoinContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#baseInnerJoin}.
	 * @param ctx the parse tree
	 */
	void exitBaseInnerJoin(Oracle816Parser.BaseInnerJoinContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#baseCrossJoin}.
	 * @param ctx the parse tree
	 */
	void enterBaseCrossJoin(Oracle816Parser.BaseCrossJoinContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#baseCrossJoin}.
	 * @param ctx the parse tree
	 */
	void exitBaseCrossJoin(Oracle816Parser.BaseCrossJoinContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#baseCrossOuterApply}.
	 * @param ctx the parse tree
	 */
	void enterBaseCrossOuterApply(Oracle816Parser.BaseCrossOuterApplyContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#baseCrossOuterApply}.
	 * @param ctx the parse tree
	 */
	void exitBaseCrossOuterApply(Oracle816Parser.BaseCrossOuterApplyContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#crossOuterApply}.
	 * @param ctx the parse tree
	 */
	void enterCrossOuterApply(Oracle816Parser.CrossOuterApplyContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#crossOuterApply}.
	 * @param ctx the parse tree
	 */
	void exitCrossOuterApply(Oracle816Parser.CrossOuterApplyContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#baseOuterJoin}.
	 * @param ctx the parse tree
	 */
	void enterBaseOuterJoin(Oracle816Parser.BaseOuterJoinContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#baseOuterJoin}.
	 * @param ctx the parse tree
	 */
	void exitBaseOuterJoin(Oracle816Parser.BaseOuterJoinContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#baseJoinLeftTableReferenceExpr}.
	 * @param ctx the parse tree
	 */
	void enterBaseJoinLeftTableReferenceExpr(Oracle816Parser.BaseJoinLeftTableReferenceExprContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#baseJoinLeftTableReferenceExpr}.
	 * @param ctx the parse tree
	 */
	void exitBaseJoinLeftTableReferenceExpr(Oracle816Parser.BaseJoinLeftTableReferenceExprContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#baseJoinRightTableReferenceExpr}.
	 * @param ctx the parse tree
	 */
	void enterBaseJoinRightTableReferenceExpr(Oracle816Parser.BaseJoinRightTableReferenceExprContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#baseJoinRightTableReferenceExpr}.
	 * @param ctx the parse tree
	 */
	void exitBaseJoinRightTableReferenceExpr(Oracle816Parser.BaseJoinRightTableReferenceExprContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#heavyJoin}.
	 * @param ctx the parse tree
	 */
	void enterHeavyJoin(Oracle816Parser.HeavyJoinContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#heavyJoin}.
	 * @param ctx the parse tree
	 */
	void exitHeavyJoin(Oracle816Parser.HeavyJoinContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#completeHeavyJoin}.
	 * @param ctx the parse tree
	 */
	void enterCompleteHeavyJoin(Oracle816Parser.CompleteHeavyJoinContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#completeHeavyJoin}.
	 * @param ctx the parse tree
	 */
	void exitCompleteHeavyJoin(Oracle816Parser.CompleteHeavyJoinContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#heavyJoinBaseJoin}.
	 * @param ctx the parse tree
	 */
	void enterHeavyJoinBaseJoin(Oracle816Parser.HeavyJoinBaseJoinContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#heavyJoinBaseJoin}.
	 * @param ctx the parse tree
	 */
	void exitHeavyJoinBaseJoin(Oracle816Parser.HeavyJoinBaseJoinContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#heavyJoinBaseJoinSubFrag}.
	 * @param ctx the parse tree
	 */
	void enterHeavyJoinBaseJoinSubFrag(Oracle816Parser.HeavyJoinBaseJoinSubFragContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#heavyJoinBaseJoinSubFrag}.
	 * @param ctx the parse tree
	 */
	void exitHeavyJoinBaseJoinSubFrag(Oracle816Parser.HeavyJoinBaseJoinSubFragContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#joinOperator}.
	 * @param ctx the parse tree
	 */
	void enterJoinOperator(Oracle816Parser.JoinOperatorContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#joinOperator}.
	 * @param ctx the parse tree
	 */
	void exitJoinOperator(Oracle816Parser.JoinOperatorContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#innerOrCrossJoinOperator}.
	 * @param ctx the parse tree
	 */
	void enterInnerOrCrossJoinOperator(Oracle816Parser.InnerOrCrossJoinOperatorContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#innerOrCrossJoinOperator}.
	 * @param ctx the parse tree
	 */
	void exitInnerOrCrossJoinOperator(Oracle816Parser.InnerOrCrossJoinOperatorContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#innerJoinOperator}.
	 * @param ctx the parse tree
	 */
	void enterInnerJoinOperator(Oracle816Parser.InnerJoinOperatorContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#innerJoinOperator}.
	 * @param ctx the parse tree
	 */
	void exitInnerJoinOperator(Oracle816Parser.InnerJoinOperatorContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#crossJoinOperator}.
	 * @param ctx the parse tree
	 */
	void enterCrossJoinOperator(Oracle816Parser.CrossJoinOperatorContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#crossJoinOperator}.
	 * @param ctx the parse tree
	 */
	void exitCrossJoinOperator(Oracle816Parser.CrossJoinOperatorContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#outerJoinOperator}.
	 * @param ctx the parse tree
	 */
	void enterOuterJoinOperator(Oracle816Parser.OuterJoinOperatorContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#outerJoinOperator}.
	 * @param ctx the parse tree
	 */
	void exitOuterJoinOperator(Oracle816Parser.OuterJoinOperatorContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#simpleOuterJoinOperator}.
	 * @param ctx the parse tree
	 */
	void enterSimpleOuterJoinOperator(Oracle816Parser.SimpleOuterJoinOperatorContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#simpleOuterJoinOperator}.
	 * @param ctx the parse tree
	 */
	void exitSimpleOuterJoinOperator(Oracle816Parser.SimpleOuterJoinOperatorContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#naturalOuterJoinOperator}.
	 * @param ctx the parse tree
	 */
	void enterNaturalOuterJoinOperator(Oracle816Parser.NaturalOuterJoinOperatorContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#naturalOuterJoinOperator}.
	 * @param ctx the parse tree
	 */
	void exitNaturalOuterJoinOperator(Oracle816Parser.NaturalOuterJoinOperatorContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#join}.
	 * @param ctx the parse tree
	 */
	void enterJoin(Oracle816Parser.JoinContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#join}.
	 * @param ctx the parse tree
	 */
	void exitJoin(Oracle816Parser.JoinContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#tableReference_right}.
	 * @param ctx the parse tree
	 */
	void enterTableReference_right(Oracle816Parser.TableReference_rightContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#tableReference_right}.
	 * @param ctx the parse tree
	 */
	void exitTableReference_right(Oracle816Parser.TableReference_rightContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#joinOnClause}.
	 * @param ctx the parse tree
	 */
	void enterJoinOnClause(Oracle816Parser.JoinOnClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#joinOnClause}.
	 * @param ctx the parse tree
	 */
	void exitJoinOnClause(Oracle816Parser.JoinOnClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#joinUsingClause}.
	 * @param ctx the parse tree
	 */
	void enterJoinUsingClause(Oracle816Parser.JoinUsingClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#joinUsingClause}.
	 * @param ctx the parse tree
	 */
	void exitJoinUsingClause(Oracle816Parser.JoinUsingClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#tableReferenceTAlias}.
	 * @param ctx the parse tree
	 */
	void enterTableReferenceTAlias(Oracle816Parser.TableReferenceTAliasContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#tableReferenceTAlias}.
	 * @param ctx the parse tree
	 */
	void exitTableReferenceTAlias(Oracle816Parser.TableReferenceTAliasContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#selectList}.
	 * @param ctx the parse tree
	 */
	void enterSelectList(Oracle816Parser.SelectListContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#selectList}.
	 * @param ctx the parse tree
	 */
	void exitSelectList(Oracle816Parser.SelectListContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#selectColumn}.
	 * @param ctx the parse tree
	 */
	void enterSelectColumn(Oracle816Parser.SelectColumnContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#selectColumn}.
	 * @param ctx the parse tree
	 */
	void exitSelectColumn(Oracle816Parser.SelectColumnContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#columnExpr}.
	 * @param ctx the parse tree
	 */
	void enterColumnExpr(Oracle816Parser.ColumnExprContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#columnExpr}.
	 * @param ctx the parse tree
	 */
	void exitColumnExpr(Oracle816Parser.ColumnExprContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#multisetOperator}.
	 * @param ctx the parse tree
	 */
	void enterMultisetOperator(Oracle816Parser.MultisetOperatorContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#multisetOperator}.
	 * @param ctx the parse tree
	 */
	void exitMultisetOperator(Oracle816Parser.MultisetOperatorContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#selectIntoClause}.
	 * @param ctx the parse tree
	 */
	void enterSelectIntoClause(Oracle816Parser.SelectIntoClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#selectIntoClause}.
	 * @param ctx the parse tree
	 */
	void exitSelectIntoClause(Oracle816Parser.SelectIntoClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#simpleVariable}.
	 * @param ctx the parse tree
	 */
	void enterSimpleVariable(Oracle816Parser.SimpleVariableContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#simpleVariable}.
	 * @param ctx the parse tree
	 */
	void exitSimpleVariable(Oracle816Parser.SimpleVariableContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#overClause}.
	 * @param ctx the parse tree
	 */
	void enterOverClause(Oracle816Parser.OverClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#overClause}.
	 * @param ctx the parse tree
	 */
	void exitOverClause(Oracle816Parser.OverClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#windowNameOrSpecification}.
	 * @param ctx the parse tree
	 */
	void enterWindowNameOrSpecification(Oracle816Parser.WindowNameOrSpecificationContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#windowNameOrSpecification}.
	 * @param ctx the parse tree
	 */
	void exitWindowNameOrSpecification(Oracle816Parser.WindowNameOrSpecificationContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#windowName}.
	 * @param ctx the parse tree
	 */
	void enterWindowName(Oracle816Parser.WindowNameContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#windowName}.
	 * @param ctx the parse tree
	 */
	void exitWindowName(Oracle816Parser.WindowNameContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#inLineWindowSpecification}.
	 * @param ctx the parse tree
	 */
	void enterInLineWindowSpecification(Oracle816Parser.InLineWindowSpecificationContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#inLineWindowSpecification}.
	 * @param ctx the parse tree
	 */
	void exitInLineWindowSpecification(Oracle816Parser.InLineWindowSpecificationContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#windowSpecification}.
	 * @param ctx the parse tree
	 */
	void enterWindowSpecification(Oracle816Parser.WindowSpecificationContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#windowSpecification}.
	 * @param ctx the parse tree
	 */
	void exitWindowSpecification(Oracle816Parser.WindowSpecificationContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#windowSpecDetails}.
	 * @param ctx the parse tree
	 */
	void enterWindowSpecDetails(Oracle816Parser.WindowSpecDetailsContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#windowSpecDetails}.
	 * @param ctx the parse tree
	 */
	void exitWindowSpecDetails(Oracle816Parser.WindowSpecDetailsContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#windowSpecDetailsStandardSQL}.
	 * @param ctx the parse tree
	 */
	void enterWindowSpecDetailsStandardSQL(Oracle816Parser.WindowSpecDetailsStandardSQLContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#windowSpecDetailsStandardSQL}.
	 * @param ctx the parse tree
	 */
	void exitWindowSpecDetailsStandardSQL(Oracle816Parser.WindowSpecDetailsStandardSQLContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#analyticClause}.
	 * @param ctx the parse tree
	 */
	void enterAnalyticClause(Oracle816Parser.AnalyticClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#analyticClause}.
	 * @param ctx the parse tree
	 */
	void exitAnalyticClause(Oracle816Parser.AnalyticClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#queryPartitionClause}.
	 * @param ctx the parse tree
	 */
	void enterQueryPartitionClause(Oracle816Parser.QueryPartitionClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#queryPartitionClause}.
	 * @param ctx the parse tree
	 */
	void exitQueryPartitionClause(Oracle816Parser.QueryPartitionClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#orderByClause}.
	 * @param ctx the parse tree
	 */
	void enterOrderByClause(Oracle816Parser.OrderByClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#orderByClause}.
	 * @param ctx the parse tree
	 */
	void exitOrderByClause(Oracle816Parser.OrderByClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#orderByExpr}.
	 * @param ctx the parse tree
	 */
	void enterOrderByExpr(Oracle816Parser.OrderByExprContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#orderByExpr}.
	 * @param ctx the parse tree
	 */
	void exitOrderByExpr(Oracle816Parser.OrderByExprContext ctx);
}
