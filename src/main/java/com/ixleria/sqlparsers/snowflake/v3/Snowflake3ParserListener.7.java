package com.ixleria.sqlparsers.snowflake.v3;

import org.antlr.v4.runtime.tree.ParseTreeListener;

public interface Snowflake3ParserListener extends ParseTreeListener {
	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#insertColumnList}.
	 * @param ctx the parse tree
	 */
	void exitInsertColumnList(Snowflake3Parser.InsertColumnListContext ctx);
	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#revokeCommand}.
	 * @param ctx the parse tree
	 */
	void enterRevokeCommand(Snowflake3Parser.RevokeCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#revokeCommand}.
	 * @param ctx the parse tree
	 */
	void exitRevokeCommand(Snowflake3Parser.RevokeCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#revokeDef}.
	 * @param ctx the parse tree
	 */
	void enterRevokeDef(Snowflake3Parser.RevokeDefContext ctx);
	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#revokeDef}.
	 * @param ctx the parse tree
	 */
	void exitRevokeDef(Snowflake3Parser.RevokeDefContext ctx);
	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#revokeRole}.
	 * @param ctx the parse tree
	 */
	void enterRevokeRole(Snowflake3Parser.RevokeRoleContext ctx);
	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#revokeRole}.
	 * @param ctx the parse tree
	 */
	void exitRevokeRole(Snowflake3Parser.RevokeRoleContext ctx);
	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#revokeObjectPrivileges}.
	 * @param ctx the parse tree
	 */
	void enterRevokeObjectPrivileges(Snowflake3Parser.RevokeObjectPrivilegesContext ctx);
	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#revokeObjectPrivileges}.
	 * @param ctx the parse tree
	 */
	void exitRevokeObjectPrivileges(Snowflake3Parser.RevokeObjectPrivilegesContext ctx);
	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#revokeOptionClause}.
	 * @param ctx the parse tree
	 */
	void enterRevokeOptionClause(Snowflake3Parser.RevokeOptionClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#revokeOptionClause}.
	 * @param ctx the parse tree
	 */
	void exitRevokeOptionClause(Snowflake3Parser.RevokeOptionClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#revokeGrantOption}.
	 * @param ctx the parse tree
	 */
	void enterRevokeGrantOption(Snowflake3Parser.RevokeGrantOptionContext ctx);
	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#revokeGrantOption}.
	 * @param ctx the parse tree
	 */
	void exitRevokeGrantOption(Snowflake3Parser.RevokeGrantOptionContext ctx);
	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#selectCommandCTE}.
	 * @param ctx the parse tree
	 */
	void enterSelectCommandCTE(Snowflake3Parser.SelectCommandCTEContext ctx);
	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#selectCommandCTE}.
	 * @param ctx the parse tree
	 */
	void exitSelectCommandCTE(Snowflake3Parser.SelectCommandCTEContext ctx);
	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#selectCommand}.
	 * @param ctx the parse tree
	 */
	void enterSelectCommand(Snowflake3Parser.SelectCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#selectCommand}.
	 * @param ctx the parse tree
	 */
	void exitSelectCommand(Snowflake3Parser.SelectCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#selectStatementWith}.
	 * @param ctx the parse tree
	 */
	void enterSelectStatementWith(Snowflake3Parser.SelectStatementWithContext ctx);
	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#selectStatementWith}.
	 * @param ctx the parse tree
	 */
	void exitSelectStatementWith(Snowflake3Parser.SelectStatementWithContext ctx);
	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#selectStatementFrag}.
	 * @param ctx the parse tree
	 */
	void enterSelectStatementFrag(Snowflake3Parser.SelectStatementFragContext ctx);
	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#selectStatementFrag}.
	 * @param ctx the parse tree
	 */
	void exitSelectStatementFrag(Snowflake3Parser.SelectStatementFragContext ctx);
	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#selectStatement}.
	 * @param ctx the parse tree
	 */
	void enterSelectStatement(Snowflake3Parser.SelectStatementContext ctx);
	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#selectStatement}.
	 * @param ctx the parse tree
	 */
	void exitSelectStatement(Snowflake3Parser.SelectStatementContext ctx);
	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#selectWithStatement}.
	 * @param ctx the parse tree
	 */
	void enterSelectWithStatement(Snowflake3Parser.SelectWithStatementContext ctx);
	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#selectWithStatement}.
	 * @param ctx the parse tree
	 */
	void exitSelectWithStatement(Snowflake3Parser.SelectWithStatementContext ctx);
	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#chainedQueriesClause}.
	 * @param ctx the parse tree
	 */
	void enterChainedQueriesClause(Snowflake3Parser.ChainedQueriesClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#chainedQueriesClause}.
	 * @param ctx the parse tree
	 */
	void exitChainedQueriesClause(Snowflake3Parser.ChainedQueriesClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#queryExpressionSelectStatement}.
	 * @param ctx the parse tree
	 */
	void enterQueryExpressionSelectStatement(Snowflake3Parser.QueryExpressionSelectStatementContext ctx);
	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#queryExpressionSelectStatement}.
	 * @param ctx the parse tree
	 */
	void exitQueryExpressionSelectStatement(Snowflake3Parser.QueryExpressionSelectStatementContext ctx);
	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#subqueryFrag}.
	 * @param ctx the parse tree
	 */
	void enterSubqueryFrag(Snowflake3Parser.SubqueryFragContext ctx);
	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#subqueryFrag}.
	 * @param ctx the parse tree
	 */
	void exitSubqueryFrag(Snowflake3Parser.SubqueryFragContext ctx);
	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#subquery}.
	 * @param ctx the parse tree
	 */
	void enterSubquery(Snowflake3Parser.SubqueryContext ctx);
	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#subquery}.
	 * @param ctx the parse tree
	 */
	void exitSubquery(Snowflake3Parser.SubqueryContext ctx);
	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#lParenSubQuery}.
	 * @param ctx the parse tree
	 */
	void enterLParenSubQuery(Snowflake3Parser.LParenSubQueryContext ctx);
	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#lParenSubQuery}.
	 * @param ctx the parse tree
	 */
	void exitLParenSubQuery(Snowflake3Parser.LParenSubQueryContext ctx);
	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#querySpecification}.
	 * @param ctx the parse tree
	 */
	void enterQuerySpecification(Snowflake3Parser.QuerySpecificationContext ctx);
	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#querySpecification}.
	 * @param ctx the parse tree
	 */
	void exitQuerySpecification(Snowflake3Parser.QuerySpecificationContext ctx);
	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#selectClause}.
	 * @param ctx the parse tree
	 */
	void enterSelectClause(Snowflake3Parser.SelectClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#selectClause}.
	 * @param ctx the parse tree
	 */
	void exitSelectClause(Snowflake3Parser.SelectClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#preamble}.
	 * @param ctx the parse tree
	 */
	void enterPreamble(Snowflake3Parser.PreambleContext ctx);
	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#preamble}.
	 * @param ctx the parse tree
	 */
	void exitPreamble(Snowflake3Parser.PreambleContext ctx);
	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#selectColumn}.
	 * @param ctx the parse tree
	 */
	void enterSelectColumn(Snowflake3Parser.SelectColumnContext ctx);
	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#selectColumn}.
	 * @param ctx the parse tree
	 */
	void exitSelectColumn(Snowflake3Parser.SelectColumnContext ctx);
	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#columnExpr}.
	 * @param ctx the parse tree
	 */
	void enterColumnExpr(Snowflake3Parser.ColumnExprContext ctx);
	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#columnExpr}.
	 * @param ctx the parse tree
	 */
	void exitColumnExpr(Snowflake3Parser.ColumnExprContext ctx);
	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#selectStarColumn}.
	 * @param ctx the parse tree
	 */
	void enterSelectStarColumn(Snowflake3Parser.SelectStarColumnContext ctx);
	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#selectStarColumn}.
	 * @param ctx the parse tree
	 */
	void exitSelectStarColumn(Snowflake3Parser.SelectStarColumnContext ctx);
	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#selectTableStarColumn}.
	 * @param ctx the parse tree
	 */
	void enterSelectTableStarColumn(Snowflake3Parser.SelectTableStarColumnContext ctx);
	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#selectTableStarColumn}.
	 * @param ctx the parse tree
	 */
	void exitSelectTableStarColumn(Snowflake3Parser.SelectTableStarColumnContext ctx);
	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#columnAlias}.
	 * @param ctx the parse tree
	 */
	void enterColumnAlias(Snowflake3Parser.ColumnAliasContext ctx);
	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#columnAlias}.
	 * @param ctx the parse tree
	 */
	void exitColumnAlias(Snowflake3Parser.ColumnAliasContext ctx);
	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#correlationName}.
	 * @param ctx the parse tree
	 */
	void enterCorrelationName(Snowflake3Parser.CorrelationNameContext ctx);
	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#correlationName}.
	 * @param ctx the parse tree
	 */
	void exitCorrelationName(Snowflake3Parser.CorrelationNameContext ctx);
	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#fromClause}.
	 * @param ctx the parse tree
	 */
	void enterFromClause(Snowflake3Parser.FromClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#fromClause}.
	 * @param ctx the parse tree
	 */
	void exitFromClause(Snowflake3Parser.FromClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#fromTableExpression}.
	 * @param ctx the parse tree
	 */
	void enterFromTableExpression(Snowflake3Parser.FromTableExpressionContext ctx);
	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#fromTableExpression}.
	 * @param ctx the parse tree
	 */
	void exitFromTableExpression(Snowflake3Parser.FromTableExpressionContext ctx);
	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#fromTableExpressionItem}.
	 * @param ctx the parse tree
	 */
	void enterFromTableExpressionItem(Snowflake3Parser.FromTableExpressionItemContext ctx);
	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#fromTableExpressionItem}.
	 * @param ctx the parse tree
	 */
	void exitFromTableExpressionItem(Snowflake3Parser.FromTableExpressionItemContext ctx);
	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#tableSource}.
	 * @param ctx the parse tree
	 */
	void enterTableSource(Snowflake3Parser.TableSourceContext ctx);
	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#tableSource}.
	 * @param ctx the parse tree
	 */
	void exitTableSource(Snowflake3Parser.TableSourceContext ctx);
	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#tableSourceWithoutFrag}.
	 * @param ctx the parse tree
	 */
	void enterTableSourceWithoutFrag(Snowflake3Parser.TableSourceWithoutFragContext ctx);
	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#tableSourceWithoutFrag}.
	 * @param ctx the parse tree
	 */
	void exitTableSourceWithoutFrag(Snowflake3Parser.TableSourceWithoutFragContext ctx);
	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#hierarchicalQueryClauseConnect}.
	 * @param ctx the parse tree
	 */
	void enterHierarchicalQueryClauseConnect(Snowflake3Parser.HierarchicalQueryClauseConnectContext ctx);
	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#hierarchicalQueryClauseConnect}.
	 * @param ctx the parse tree
	 */
	void exitHierarchicalQueryClauseConnect(Snowflake3Parser.HierarchicalQueryClauseConnectContext ctx);
	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#hierarchicalQuerySearchCondition}.
	 * @param ctx the parse tree
	 */
	void enterHierarchicalQuerySearchCondition(Snowflake3Parser.HierarchicalQuerySearchConditionContext ctx);
	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#hierarchicalQuerySearchCondition}.
	 * @param ctx the parse tree
	 */
	void exitHierarchicalQuerySearchCondition(Snowflake3Parser.HierarchicalQuerySearchConditionContext ctx);
	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#hierarchicalQueryConditionBody}.
	 * @param ctx the parse tree
	 */
	void enterHierarchicalQueryConditionBody(Snowflake3Parser.HierarchicalQueryConditionBodyContext ctx);
	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#hierarchicalQueryConditionBody}.
	 * @param ctx the parse tree
	 */
	void exitHierarchicalQueryConditionBody(Snowflake3Parser.HierarchicalQueryConditionBodyContext ctx);
	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#hierarchicalQueryPredicate}.
	 * @param ctx the parse tree
	 */
	void enterHierarchicalQueryPredicate(Snowflake3Parser.HierarchicalQueryPredicateContext ctx);
	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#hierarchicalQueryPredicate}.
	 * @param ctx the parse tree
	 */
	void exitHierarchicalQueryPredicate(Snowflake3Parser.HierarchicalQueryPredicateContext ctx);
	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#leftPredicatehierarcHicalQueryExpression}.
	 * @param ctx the parse tree
	 */
	void enterLeftPredicatehierarcHicalQueryExpression(Snowflake3Parser.LeftPredicatehierarcHicalQueryExpressionContext ctx);
	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#leftPredicatehierarcHicalQueryExpression}.
	 * @param ctx the parse tree
	 */
	void exitLeftPredicatehierarcHicalQueryExpression(Snowflake3Parser.LeftPredicatehierarcHicalQueryExpressionContext ctx);
	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#rightPredicateHierarchicalQueryExpression}.
	 * @param ctx the parse tree
	 */
	void enterRightPredicateHierarchicalQueryExpression(Snowflake3Parser.RightPredicateHierarchicalQueryExpressionContext ctx);
	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#rightPredicateHierarchicalQueryExpression}.
	 * @param ctx the parse tree
	 */
	void exitRightPredicateHierarchicalQueryExpression(Snowflake3Parser.RightPredicateHierarchicalQueryExpressionContext ctx);
	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#tableSourceTableSampleClause}.
	 * @param ctx the parse tree
	 */
	void enterTableSourceTableSampleClause(Snowflake3Parser.TableSourceTableSampleClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#tableSourceTableSampleClause}.
	 * @param ctx the parse tree
	 */
	void exitTableSourceTableSampleClause(Snowflake3Parser.TableSourceTableSampleClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#stageFileTableSourceExpr}.
	 * @param ctx the parse tree
	 */
	void enterStageFileTableSourceExpr(Snowflake3Parser.StageFileTableSourceExprContext ctx);
	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#stageFileTableSourceExpr}.
	 * @param ctx the parse tree
	 */
	void exitStageFileTableSourceExpr(Snowflake3Parser.StageFileTableSourceExprContext ctx);
	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#atBeforeTableSoureClause}.
	 * @param ctx the parse tree
	 */
	void enterAtBeforeTableSoureClause(Snowflake3Parser.AtBeforeTableSoureClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#atBeforeTableSoureClause}.
	 * @param ctx the parse tree
	 */
	void exitAtBeforeTableSoureClause(Snowflake3Parser.AtBeforeTableSoureClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#pivotClause}.
	 * @param ctx the parse tree
	 */
	void enterPivotClause(Snowflake3Parser.PivotClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#pivotClause}.
	 * @param ctx the parse tree
	 */
	void exitPivotClause(Snowflake3Parser.PivotClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#pivotClauseFunctions}.
	 * @param ctx the parse tree
	 */
	void enterPivotClauseFunctions(Snowflake3Parser.PivotClauseFunctionsContext ctx);
	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#pivotClauseFunctions}.
	 * @param ctx the parse tree
	 */
	void exitPivotClauseFunctions(Snowflake3Parser.PivotClauseFunctionsContext ctx);
	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#pivotClauseBody}.
	 * @param ctx the parse tree
	 */
	void enterPivotClauseBody(Snowflake3Parser.PivotClauseBodyContext ctx);
	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#pivotClauseBody}.
	 * @param ctx the parse tree
	 */
	void exitPivotClauseBody(Snowflake3Parser.PivotClauseBodyContext ctx);
	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#pivotForClause}.
	 * @param ctx the parse tree
	 */
	void enterPivotForClause(Snowflake3Parser.PivotForClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#pivotForClause}.
	 * @param ctx the parse tree
	 */
	void exitPivotForClause(Snowflake3Parser.PivotForClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#pivotInClause}.
	 * @param ctx the parse tree
	 */
	void enterPivotInClause(Snowflake3Parser.PivotInClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#pivotInClause}.
	 * @param ctx the parse tree
	 */
	void exitPivotInClause(Snowflake3Parser.PivotInClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#pivotInValues}.
	 * @param ctx the parse tree
	 */
	void enterPivotInValues(Snowflake3Parser.PivotInValuesContext ctx);
	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#pivotInValues}.
	 * @param ctx the parse tree
	 */
	void exitPivotInValues(Snowflake3Parser.PivotInValuesContext ctx);
	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#unpivotClause}.
	 * @param ctx the parse tree
	 */
	void enterUnpivotClause(Snowflake3Parser.UnpivotClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#unpivotClause}.
	 * @param ctx the parse tree
	 */
	void exitUnpivotClause(Snowflake3Parser.UnpivotClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#unpivotInClause}.
	 * @param ctx the parse tree
	 */
	void enterUnpivotInClause(Snowflake3Parser.UnpivotInClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#unpivotInClause}.
	 * @param ctx the parse tree
	 */
	void exitUnpivotInClause(Snowflake3Parser.UnpivotInClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#heavyJoin}.
	 * @param ctx the parse tree
	 */
	void enterHeavyJoin(Snowflake3Parser.HeavyJoinContext ctx);
	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#heavyJoin}.
	 * @param ctx the parse tree
	 */
	void exitHeavyJoin(Snowflake3Parser.HeavyJoinContext ctx);
	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#completeHeavyJoin}.
	 * @param ctx the parse tree
	 */
	void enterCompleteHeavyJoin(Snowflake3Parser.CompleteHeavyJoinContext ctx);
	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#completeHeavyJoin}.
	 * @param ctx the parse tree
	 */
	void exitCompleteHeavyJoin(Snowflake3Parser.CompleteHeavyJoinContext ctx);
	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#heavyJoinBaseJoin}.
	 * @param ctx the parse tree
	 */
	void enterHeavyJoinBaseJoin(Snowflake3Parser.HeavyJoinBaseJoinContext ctx);
	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#heavyJoinBaseJoin}.
	 * @param ctx the parse tree
	 */
	void exitHeavyJoinBaseJoin(Snowflake3Parser.HeavyJoinBaseJoinContext ctx);
	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#heavyJoinBaseJoinSubFrag}.
	 * @param ctx the parse tree
	 */
	void enterHeavyJoinBaseJoinSubFrag(Snowflake3Parser.HeavyJoinBaseJoinSubFragContext ctx);
	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#heavyJoinBaseJoinSubFrag}.
	 * @param ctx the parse tree
	 */
	void exitHeavyJoinBaseJoinSubFrag(Snowflake3Parser.HeavyJoinBaseJoinSubFragContext ctx);
	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#tableSourceExprFrag}.
	 * @param ctx the parse tree
	 */
	void enterTableSourceExprFrag(Snowflake3Parser.TableSourceExprFragContext ctx);
	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#tableSourceExprFrag}.
	 * @param ctx the parse tree
	 */
	void exitTableSourceExprFrag(Snowflake3Parser.TableSourceExprFragContext ctx);
	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#tableSourceExpr}.
	 * @param ctx the parse tree
	 */
	void enterTableSourceExpr(Snowflake3Parser.TableSourceExprContext ctx);
	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#tableSourceExpr}.
	 * @param ctx the parse tree
	 */
	void exitTableSourceExpr(Snowflake3Parser.TableSourceExprContext ctx);
	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#tableSourceExprWithParens}.
	 * @param ctx the parse tree
	 */
	void enterTableSourceExprWithParens(Snowflake3Parser.TableSourceExprWithParensContext ctx);
	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#tableSourceExprWithParens}.
	 * @param ctx the parse tree
	 */
	void exitTableSourceExprWithParens(Snowflake3Parser.TableSourceExprWithParensContext ctx);
	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#derivedTableValuesExpr}.
	 * @param ctx the parse tree
	 */
	void enterDerivedTableValuesExpr(Snowflake3Parser.DerivedTableValuesExprContext ctx);
	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#derivedTableValuesExpr}.
	 * @param ctx the parse tree
	 */
	void exitDerivedTableValuesExpr(Snowflake3Parser.DerivedTableValuesExprContext ctx);
	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#fromCorrelationName}.
	 * @param ctx the parse tree
	 */
	void enterFromCorrelationName(Snowflake3Parser.FromCorrelationNameContext ctx);
	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#fromCorrelationName}.
	 * @param ctx the parse tree
	 */
	void exitFromCorrelationName(Snowflake3Parser.FromCorrelationNameContext ctx);
	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#valuesClause}.
	 * @param ctx the parse tree
	 */
	void enterValuesClause(Snowflake3Parser.ValuesClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#valuesClause}.
	 * @param ctx the parse tree
	 */
	void exitValuesClause(Snowflake3Parser.ValuesClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#valuesClauseList}.
	 * @param ctx the parse tree
	 */
	void enterValuesClauseList(Snowflake3Parser.ValuesClauseListContext ctx);
	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#valuesClauseList}.
	 * @param ctx the parse tree
	 */
	void exitValuesClauseList(Snowflake3Parser.ValuesClauseListContext ctx);
	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#valuesClauseListFrag}.
	 * @param ctx the parse tree
	 */
	void enterValuesClauseListFrag(Snowflake3Parser.ValuesClauseListFragContext ctx);
	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#valuesClauseListFrag}.
	 * @param ctx the parse tree
	 */
	void exitValuesClauseListFrag(Snowflake3Parser.ValuesClauseListFragContext ctx);
	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#insertCommandValues}.
	 * @param ctx the parse tree
	 */
	void enterInsertCommandValues(Snowflake3Parser.InsertCommandValuesContext ctx);
	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#insertCommandValues}.
	 * @param ctx the parse tree
	 */
	void exitInsertCommandValues(Snowflake3Parser.InsertCommandValuesContext ctx);
	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#joinClause}.
	 * @param ctx the parse tree
	 */
	void enterJoinClause(Snowflake3Parser.JoinClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#joinClause}.
	 * @param ctx the parse tree
	 */
	void exitJoinClause(Snowflake3Parser.JoinClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#rightTableSource}.
	 * @param ctx the parse tree
	 */
	void enterRightTableSource(Snowflake3Parser.RightTableSourceContext ctx);
	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#rightTableSource}.
	 * @param ctx the parse tree
	 */
	void exitRightTableSource(Snowflake3Parser.RightTableSourceContext ctx);
	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#baseJoin}.
	 * @param ctx the parse tree
	 */
	void enterBaseJoin(Snowflake3Parser.BaseJoinContext ctx);
	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#baseJoin}.
	 * @param ctx the parse tree
	 */
	void exitBaseJoin(Snowflake3Parser.BaseJoinContext ctx);
	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#baseJoinClause}.
	 * @param ctx the parse tree
	 */
	void enterBaseJoinClause(Snowflake3Parser.BaseJoinClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#baseJoinClause}.
	 * @param ctx the parse tree
	 */
	void exitBaseJoinClause(Snowflake3Parser.BaseJoinClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#joinType}.
	 * @param ctx the parse tree
	 */
	void enterJoinType(Snowflake3Parser.JoinTypeContext ctx);
	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#joinType}.
	 * @param ctx the parse tree
	 */
	void exitJoinType(Snowflake3Parser.JoinTypeContext ctx);
	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#baseJoinLeftTableSourceExpr}.
	 * @param ctx the parse tree
	 */
	void enterBaseJoinLeftTableSourceExpr(Snowflake3Parser.BaseJoinLeftTableSourceExprContext ctx);
	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#baseJoinLeftTableSourceExpr}.
	 * @param ctx the parse tree
	 */
	void exitBaseJoinLeftTableSourceExpr(Snowflake3Parser.BaseJoinLeftTableSourceExprContext ctx);
	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#baseJoinRightTableSourceExpr}.
	 * @param ctx the parse tree
	 */
	void enterBaseJoinRightTableSourceExpr(Snowflake3Parser.BaseJoinRightTableSourceExprContext ctx);
	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#baseJoinRightTableSourceExpr}.
	 * @param ctx the parse tree
	 */
	void exitBaseJoinRightTableSourceExpr(Snowflake3Parser.BaseJoinRightTableSourceExprContext ctx);
	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#crossJoinType}.
	 * @param ctx the parse tree
	 */
	void enterCrossJoinType(Snowflake3Parser.CrossJoinTypeContext ctx);
	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#crossJoinType}.
	 * @param ctx the parse tree
	 */
	void exitCrossJoinType(Snowflake3Parser.CrossJoinTypeContext ctx);
	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#joinCondition}.
	 * @param ctx the parse tree
	 */
	void enterJoinCondition(Snowflake3Parser.JoinConditionContext ctx);
	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#joinCondition}.
	 * @param ctx the parse tree
	 */
	void exitJoinCondition(Snowflake3Parser.JoinConditionContext ctx);
	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#joinConditionOnClause}.
	 * @param ctx the parse tree
	 */
	void enterJoinConditionOnClause(Snowflake3Parser.JoinConditionOnClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#joinConditionOnClause}.
	 * @param ctx the parse tree
	 */
	void exitJoinConditionOnClause(Snowflake3Parser.JoinConditionOnClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#asTableAlias}.
	 * @param ctx the parse tree
	 */
	void enterAsTableAlias(Snowflake3Parser.AsTableAliasContext ctx);
	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#asTableAlias}.
	 * @param ctx the parse tree
	 */
	void exitAsTableAlias(Snowflake3Parser.AsTableAliasContext ctx);
	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#withCommandCommands}.
	 * @param ctx the parse tree
	 */
	void enterWithCommandCommands(Snowflake3Parser.WithCommandCommandsContext ctx);
	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#withCommandCommands}.
	 * @param ctx the parse tree
	 */
	void exitWithCommandCommands(Snowflake3Parser.WithCommandCommandsContext ctx);
	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#withCommand}.
	 * @param ctx the parse tree
	 */
	void enterWithCommand(Snowflake3Parser.WithCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#withCommand}.
	 * @param ctx the parse tree
	 */
	void exitWithCommand(Snowflake3Parser.WithCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#withQuery}.
	 * @param ctx the parse tree
	 */
	void enterWithQuery(Snowflake3Parser.WithQueryContext ctx);
	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#withQuery}.
	 * @param ctx the parse tree
	 */
	void exitWithQuery(Snowflake3Parser.WithQueryContext ctx);
	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#withQueryItem}.
	 * @param ctx the parse tree
	 */
	void enterWithQueryItem(Snowflake3Parser.WithQueryItemContext ctx);
	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#withQueryItem}.
	 * @param ctx the parse tree
	 */
	void exitWithQueryItem(Snowflake3Parser.WithQueryItemContext ctx);
	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#rowLimitationOption}.
	 * @param ctx the parse tree
	 */
	void enterRowLimitationOption(Snowflake3Parser.RowLimitationOptionContext ctx);
	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#rowLimitationOption}.
	 * @param ctx the parse tree
	 */
	void exitRowLimitationOption(Snowflake3Parser.RowLimitationOptionContext ctx);
	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#simpleOffsetOption}.
	 * @param ctx the parse tree
	 */
	void enterSimpleOffsetOption(Snowflake3Parser.SimpleOffsetOptionContext ctx);
	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#simpleOffsetOption}.
	 * @param ctx the parse tree
	 */
	void exitSimpleOffsetOption(Snowflake3Parser.SimpleOffsetOptionContext ctx);
	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#offsetOption}.
	 * @param ctx the parse tree
	 */
	void enterOffsetOption(Snowflake3Parser.OffsetOptionContext ctx);
	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#offsetOption}.
	 * @param ctx the parse tree
	 */
	void exitOffsetOption(Snowflake3Parser.OffsetOptionContext ctx);
	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#simpleExpression}.
	 * @param ctx the parse tree
	 */
	void enterSimpleExpression(Snowflake3Parser.SimpleExpressionContext ctx);
	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#simpleExpression}.
	 * @param ctx the parse tree
	 */
	void exitSimpleExpression(Snowflake3Parser.SimpleExpressionContext ctx);
	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#orderByClause}.
	 * @param ctx the parse tree
	 */
	void enterOrderByClause(Snowflake3Parser.OrderByClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#orderByClause}.
	 * @param ctx the parse tree
	 */
	void exitOrderByClause(Snowflake3Parser.OrderByClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#orderByClauseItem}.
	 * @param ctx the parse tree
	 */
	void enterOrderByClauseItem(Snowflake3Parser.OrderByClauseItemContext ctx);
	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#orderByClauseItem}.
	 * @param ctx the parse tree
	 */
	void exitOrderByClauseItem(Snowflake3Parser.OrderByClauseItemContext ctx);
	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#orderByItem}.
	 * @param ctx the parse tree
	 */
	void enterOrderByItem(Snowflake3Parser.OrderByItemContext ctx);
	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#orderByItem}.
	 * @param ctx the parse tree
	 */
	void exitOrderByItem(Snowflake3Parser.OrderByItemContext ctx);
	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#groupByClause}.
	 * @param ctx the parse tree
	 */
	void enterGroupByClause(Snowflake3Parser.GroupByClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#groupByClause}.
	 * @param ctx the parse tree
	 */
	void exitGroupByClause(Snowflake3Parser.GroupByClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#groupByList}.
	 * @param ctx the parse tree
	 */
	void enterGroupByList(Snowflake3Parser.GroupByListContext ctx);
	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#groupByList}.
	 * @param ctx the parse tree
	 */
	void exitGroupByList(Snowflake3Parser.GroupByListContext ctx);
	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#groupByItem}.
	 * @param ctx the parse tree
	 */
	void enterGroupByItem(Snowflake3Parser.GroupByItemContext ctx);
	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#groupByItem}.
	 * @param ctx the parse tree
	 */
	void exitGroupByItem(Snowflake3Parser.GroupByItemContext ctx);
	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#groupByColExpr}.
	 * @param ctx the parse tree
	 */
	void enterGroupByColExpr(Snowflake3Parser.GroupByColExprContext ctx);
	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#groupByColExpr}.
	 * @param ctx the parse tree
	 */
	void exitGroupByColExpr(Snowflake3Parser.GroupByColExprContext ctx);
	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#rollupSpec}.
	 * @param ctx the parse tree
	 */
	void enterRollupSpec(Snowflake3Parser.RollupSpecContext ctx);
	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#rollupSpec}.
	 * @param ctx the parse tree
	 */
	void exitRollupSpec(Snowflake3Parser.RollupSpecContext ctx);
	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#cubeSpec}.
	 * @param ctx the parse tree
	 */
	void enterCubeSpec(Snowflake3Parser.CubeSpecContext ctx);
	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#cubeSpec}.
	 * @param ctx the parse tree
	 */
	void exitCubeSpec(Snowflake3Parser.CubeSpecContext ctx);
	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#groupingSetsSpec}.
	 * @param ctx the parse tree
	 */
	void enterGroupingSetsSpec(Snowflake3Parser.GroupingSetsSpecContext ctx);
	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#groupingSetsSpec}.
	 * @param ctx the parse tree
	 */
	void exitGroupingSetsSpec(Snowflake3Parser.GroupingSetsSpecContext ctx);
	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#groupingSetList}.
	 * @param ctx the parse tree
	 */
	void enterGroupingSetList(Snowflake3Parser.GroupingSetListContext ctx);
	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#groupingSetList}.
	 * @param ctx the parse tree
	 */
	void exitGroupingSetList(Snowflake3Parser.GroupingSetListContext ctx);
	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#groupingSetItem}.
	 * @param ctx the parse tree
	 */
	void enterGroupingSetItem(Snowflake3Parser.GroupingSetItemContext ctx);
	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#groupingSetItem}.
	 * @param ctx the parse tree
	 */
	void exitGroupingSetItem(Snowflake3Parser.GroupingSetItemContext ctx);
	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#havingClause}.
	 * @param ctx the parse tree
	 */
	void enterHavingClause(Snowflake3Parser.HavingClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#havingClause}.
	 * @param ctx the parse tree
	 */
	void exitHavingClause(Snowflake3Parser.HavingClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#whereClause}.
	 * @param ctx the parse tree
	 */
	void enterWhereClause(Snowflake3Parser.WhereClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#whereClause}.
	 * @param ctx the parse tree
	 */
	void exitWhereClause(Snowflake3Parser.WhereClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#updateCommand}.
	 * @param ctx the parse tree
	 */
	void enterUpdateCommand(Snowflake3Parser.UpdateCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#updateCommand}.
	 * @param ctx the parse tree
	 */
	void exitUpdateCommand(Snowflake3Parser.UpdateCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#updateStatement}.
	 * @param ctx the parse tree
	 */
	void enterUpdateStatement(Snowflake3Parser.UpdateStatementContext ctx);
	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#updateStatement}.
	 * @param ctx the parse tree
	 */
	void exitUpdateStatement(Snowflake3Parser.UpdateStatementContext ctx);
	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#setColumnValues}.
	 * @param ctx the parse tree
	 */
	void enterSetColumnValues(Snowflake3Parser.SetColumnValuesContext ctx);
	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#setColumnValues}.
	 * @param ctx the parse tree
	 */
	void exitSetColumnValues(Snowflake3Parser.SetColumnValuesContext ctx);
	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#updateCommandSetLoop}.
	 * @param ctx the parse tree
	 */
	void enterUpdateCommandSetLoop(Snowflake3Parser.UpdateCommandSetLoopContext ctx);
	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#updateCommandSetLoop}.
	 * @param ctx the parse tree
	 */
	void exitUpdateCommandSetLoop(Snowflake3Parser.UpdateCommandSetLoopContext ctx);
	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#setColumnValuesItem}.
	 * @param ctx the parse tree
	 */
	void enterSetColumnValuesItem(Snowflake3Parser.SetColumnValuesItemContext ctx);
	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#setColumnValuesItem}.
	 * @param ctx the parse tree
	 */
	void exitSetColumnValuesItem(Snowflake3Parser.SetColumnValuesItemContext ctx);
	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#returnNoKeywordCommand}.
	 * @param ctx the parse tree
	 */
	void enterReturnNoKeywordCommand(Snowflake3Parser.ReturnNoKeywordCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#returnNoKeywordCommand}.
	 * @param ctx the parse tree
	 */
	void exitReturnNoKeywordCommand(Snowflake3Parser.ReturnNoKeywordCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#start}.
	 * @param ctx the parse tree
	 */
	void enterStart(Snowflake3Parser.StartContext ctx);
	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#start}.
	 * @param ctx the parse tree
	 */
	void exitStart(Snowflake3Parser.StartContext ctx);
	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#sqlMultipleStatements}.
	 * @param ctx the parse tree
	 */
	void enterSqlMultipleStatements(Snowflake3Parser.SqlMultipleStatementsContext ctx);
	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#sqlMultipleStatements}.
	 * @param ctx the parse tree
	 */
	void exitSqlMultipleStatements(Snowflake3Parser.SqlMultipleStatementsContext ctx);
	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#sqlStatement}.
	 * @param ctx the parse tree
	 */
	void enterSqlStatement(Snowflake3Parser.SqlStatementContext ctx);
	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#sqlStatement}.
	 * @param ctx the parse tree
	 */
	void exitSqlStatement(Snowflake3Parser.SqlStatementContext ctx);
	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#batchStatement}.
	 * @param ctx the parse tree
	 */
	void enterBatchStatement(Snowflake3Parser.BatchStatementContext ctx);
	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#batchStatement}.
	 * @param ctx the parse tree
	 */
	void exitBatchStatement(Snowflake3Parser.BatchStatementContext ctx);
	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#unknownCommand}.
	 * @param ctx the parse tree
	 */
	void enterUnknownCommand(Snowflake3Parser.UnknownCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#unknownCommand}.
	 * @param ctx the parse tree
	 */
	void exitUnknownCommand(Snowflake3Parser.UnknownCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#semicolon}.
	 * @param ctx the parse tree
	 */
	void enterSemicolon(Snowflake3Parser.SemicolonContext ctx);
	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#semicolon}.
	 * @param ctx the parse tree
	 */
	void exitSemicolon(Snowflake3Parser.SemicolonContext ctx);
	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#batchSeparator}.
	 * @param ctx the parse tree
	 */
	void enterBatchSeparator(Snowflake3Parser.BatchSeparatorContext ctx);
	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#batchSeparator}.
	 * @param ctx the parse tree
	 */
	void exitBatchSeparator(Snowflake3Parser.BatchSeparatorContext ctx);
	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#batchSeparatorFrag}.
	 * @param ctx the parse tree
	 */
	void enterBatchSeparatorFrag(Snowflake3Parser.BatchSeparatorFragContext ctx);
	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#batchSeparatorFrag}.
	 * @param ctx the parse tree
	 */
	void exitBatchSeparatorFrag(Snowflake3Parser.BatchSeparatorFragContext ctx);
	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#batchSeparatorNoSemicolon}.
	 * @param ctx the parse tree
	 */
	void enterBatchSeparatorNoSemicolon(Snowflake3Parser.BatchSeparatorNoSemicolonContext ctx);
	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#batchSeparatorNoSemicolon}.
	 * @param ctx the parse tree
	 */
	void exitBatchSeparatorNoSemicolon(Snowflake3Parser.BatchSeparatorNoSemicolonContext ctx);
	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#batchSeparatorOnlyFrag}.
	 * @param ctx the parse tree
	 */
	void enterBatchSeparatorOnlyFrag(Snowflake3Parser.BatchSeparatorOnlyFragContext ctx);
	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#batchSeparatorOnlyFrag}.
	 * @param ctx the parse tree
	 */
	void exitBatchSeparatorOnlyFrag(Snowflake3Parser.BatchSeparatorOnlyFragContext ctx);
	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#ifNotExistsClause}.
	 * @param ctx the parse tree
	 */
	void enterIfNotExistsClause(Snowflake3Parser.IfNotExistsClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#ifNotExistsClause}.
	 * @param ctx the parse tree
	 */
	void exitIfNotExistsClause(Snowflake3Parser.IfNotExistsClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#ifExistsClause}.
	 * @param ctx the parse tree
	 */
	void enterIfExistsClause(Snowflake3Parser.IfExistsClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#ifExistsClause}.
	 * @param ctx the parse tree
	 */
	void exitIfExistsClause(Snowflake3Parser.IfExistsClauseContext ctx);
}
