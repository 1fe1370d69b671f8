package com.ixleria.sqlparsers.postgresql.v90;

import org.antlr.v4.runtime.tree.ParseTreeListener;

public interface PostgreSQL90ParserListener extends ParseTreeListener {
	/**
	 * Exit a parse tree produced by {@link PostgreSQL90Parser#selectStatement}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitSelectStatement(PostgreSQL90Parser.SelectStatementContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link PostgreSQL90Parser#chainedQueriesClause}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterChainedQueriesClause(
			PostgreSQL90Parser.ChainedQueriesClauseContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link PostgreSQL90Parser#chainedQueriesClause}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitChainedQueriesClause(
			PostgreSQL90Parser.ChainedQueriesClauseContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link PostgreSQL90Parser#distinctSQLType}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterDistinctSQLType(PostgreSQL90Parser.DistinctSQLTypeContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link PostgreSQL90Parser#distinctSQLType}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitDistinctSQLType(PostgreSQL90Parser.DistinctSQLTypeContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link PostgreSQL90Parser#queryExpressionSelectStatement}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterQueryExpressionSelectStatement(
			PostgreSQL90Parser.QueryExpressionSelectStatementContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link PostgreSQL90Parser#queryExpressionSelectStatement}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitQueryExpressionSelectStatement(
			PostgreSQL90Parser.QueryExpressionSelectStatementContext ctx);

	/**
	 * Enter a parse tree produced by {@link PostgreSQL90Parser#subquery}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterSubquery(PostgreSQL90Parser.SubqueryContext ctx);

	/**
	 * Exit a parse tree produced by {@link PostgreSQL90Parser#subquery}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitSubquery(PostgreSQL90Parser.SubqueryContext ctx);

	/**
	 * Enter a parse tree produced by {@link PostgreSQL90Parser#simpleTable}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterSimpleTable(PostgreSQL90Parser.SimpleTableContext ctx);

	/**
	 * Exit a parse tree produced by {@link PostgreSQL90Parser#simpleTable}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitSimpleTable(PostgreSQL90Parser.SimpleTableContext ctx);

	/**
	 * Enter a parse tree produced by {@link PostgreSQL90Parser#lParenSubQuery}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterLParenSubQuery(
			PostgreSQL90Parser.LParenSubQueryContext ctx);

	/**
	 * Exit a parse tree produced by {@link PostgreSQL90Parser#lParenSubQuery}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitLParenSubQuery(
			PostgreSQL90Parser.LParenSubQueryContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link PostgreSQL90Parser#querySpecification}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterQuerySpecification(PostgreSQL90Parser.QuerySpecificationContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link PostgreSQL90Parser#querySpecification}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitQuerySpecification(PostgreSQL90Parser.QuerySpecificationContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link PostgreSQL90Parser#selectClause}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterSelectClause(PostgreSQL90Parser.SelectClauseContext ctx);

	/**
	 * Exit a parse tree produced by {@link PostgreSQL90Parser#selectClause}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitSelectClause(PostgreSQL90Parser.SelectClauseContext ctx);

	/**
	 * Enter a parse tree produced by {@link PostgreSQL90Parser#preamble}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterPreamble(PostgreSQL90Parser.PreambleContext ctx);

	/**
	 * Exit a parse tree produced by {@link PostgreSQL90Parser#preamble}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitPreamble(PostgreSQL90Parser.PreambleContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link PostgreSQL90Parser#selectColumn}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterSelectColumn(PostgreSQL90Parser.SelectColumnContext ctx);

	/**
	 * Exit a parse tree produced by {@link PostgreSQL90Parser#selectColumn}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitSelectColumn(PostgreSQL90Parser.SelectColumnContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link PostgreSQL90Parser#selectIntoClause}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterSelectIntoClause(
			PostgreSQL90Parser.SelectIntoClauseContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link PostgreSQL90Parser#selectIntoClause}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitSelectIntoClause(
			PostgreSQL90Parser.SelectIntoClauseContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link PostgreSQL90Parser#newTableReference}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterNewTableReference(
			PostgreSQL90Parser.NewTableReferenceContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link PostgreSQL90Parser#newTableReference}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitNewTableReference(
			PostgreSQL90Parser.NewTableReferenceContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link PostgreSQL90Parser#columnExpr}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterColumnExpr(PostgreSQL90Parser.ColumnExprContext ctx);

	/**
	 * Exit a parse tree produced by {@link PostgreSQL90Parser#columnExpr}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitColumnExpr(PostgreSQL90Parser.ColumnExprContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link PostgreSQL90Parser#columnStar}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterColumnStar(PostgreSQL90Parser.ColumnStarContext ctx);

	/**
	 * Exit a parse tree produced by {@link PostgreSQL90Parser#columnStar}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitColumnStar(PostgreSQL90Parser.ColumnStarContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link PostgreSQL90Parser#columnAlias}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterColumnAlias(PostgreSQL90Parser.ColumnAliasContext ctx);

	/**
	 * Exit a parse tree produced by {@link PostgreSQL90Parser#columnAlias}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitColumnAlias(PostgreSQL90Parser.ColumnAliasContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link PostgreSQL90Parser#correlationName}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterCorrelationName(PostgreSQL90Parser.CorrelationNameContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link PostgreSQL90Parser#correlationName}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitCorrelationName(PostgreSQL90Parser.CorrelationNameContext ctx);

	/**
	 * Enter a parse tree produced by {@link PostgreSQL90Parser#fromClause}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterFromClause(PostgreSQL90Parser.FromClauseContext ctx);

	/**
	 * Exit a parse tree produced by {@link PostgreSQL90Parser#fromClause}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitFromClause(PostgreSQL90Parser.FromClauseContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link PostgreSQL90Parser#fromTableExpressionItem}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterFromTableExpressionItem(
			PostgreSQL90Parser.FromTableExpressionItemContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link PostgreSQL90Parser#fromTableExpressionItem}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitFromTableExpressionItem(
			PostgreSQL90Parser.FromTableExpressionItemContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link PostgreSQL90Parser#fromTableExpression}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterFromTableExpression(PostgreSQL90Parser.FromTableExpressionContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link PostgreSQL90Parser#fromTableExpression}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitFromTableExpression(PostgreSQL90Parser.FromTableExpressionContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link PostgreSQL90Parser#tableSource}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterTableSource(PostgreSQL90Parser.TableSourceContext ctx);

	/**
	 * Exit a parse tree produced by {@link PostgreSQL90Parser#tableSource}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitTableSource(PostgreSQL90Parser.TableSourceContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link PostgreSQL90Parser#tableSourceWithoutFrag}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterTableSourceWithoutFrag(
			PostgreSQL90Parser.TableSourceWithoutFragContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link PostgreSQL90Parser#tableSourceWithoutFrag}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitTableSourceWithoutFrag(
			PostgreSQL90Parser.TableSourceWithoutFragContext ctx);

	/**
	 * Enter a parse tree produced by {@link PostgreSQL90Parser#heavyJoin}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterHeavyJoin(PostgreSQL90Parser.HeavyJoinContext ctx);

	/**
	 * Exit a parse tree produced by {@link PostgreSQL90Parser#heavyJoin}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitHeavyJoin(PostgreSQL90Parser.HeavyJoinContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link PostgreSQL90Parser#completeHeavyJoin}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterCompleteHeavyJoin(PostgreSQL90Parser.CompleteHeavyJoinContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link PostgreSQL90Parser#completeHeavyJoin}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitCompleteHeavyJoin(PostgreSQL90Parser.CompleteHeavyJoinContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link PostgreSQL90Parser#heavyJoinBaseJoin}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterHeavyJoinBaseJoin(PostgreSQL90Parser.HeavyJoinBaseJoinContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link PostgreSQL90Parser#heavyJoinBaseJoin}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitHeavyJoinBaseJoin(PostgreSQL90Parser.HeavyJoinBaseJoinContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link PostgreSQL90Parser#heavyJoinBaseJoinSubFrag}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterHeavyJoinBaseJoinSubFrag(
			PostgreSQL90Parser.HeavyJoinBaseJoinSubFragContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link PostgreSQL90Parser#heavyJoinBaseJoinSubFrag}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitHeavyJoinBaseJoinSubFrag(
			PostgreSQL90Parser.HeavyJoinBaseJoinSubFragContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link PostgreSQL90Parser#tableSourceExprFrag}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterTableSourceExprFrag(
			PostgreSQL90Parser.TableSourceExprFragContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link PostgreSQL90Parser#tableSourceExprFrag}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitTableSourceExprFrag(
			PostgreSQL90Parser.TableSourceExprFragContext ctx);

	/**
	 * Enter a parse tree produced by {@link PostgreSQL90Parser#tableSourceExpr}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterTableSourceExpr(PostgreSQL90Parser.TableSourceExprContext ctx);

	/**
	 * Exit a parse tree produced by {@link PostgreSQL90Parser#tableSourceExpr}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitTableSourceExpr(PostgreSQL90Parser.TableSourceExprContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link PostgreSQL90Parser#derivedTableOrWithParensClauses}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterDerivedTableOrWithParensClauses(
			PostgreSQL90Parser.DerivedTableOrWithParensClausesContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link PostgreSQL90Parser#derivedTableOrWithParensClauses}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitDerivedTableOrWithParensClauses(
			PostgreSQL90Parser.DerivedTableOrWithParensClausesContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link PostgreSQL90Parser#functionDerivedTable}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterFunctionDerivedTable(PostgreSQL90Parser.FunctionDerivedTableContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link PostgreSQL90Parser#functionDerivedTable}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitFunctionDerivedTable(PostgreSQL90Parser.FunctionDerivedTableContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link PostgreSQL90Parser#tableSourceTableSampleClause}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterTableSourceTableSampleClause(
			PostgreSQL90Parser.TableSourceTableSampleClauseContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link PostgreSQL90Parser#tableSourceTableSampleClause}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitTableSourceTableSampleClause(
			PostgreSQL90Parser.TableSourceTableSampleClauseContext ctx);

	/**
	 * Enter a parse tree produced by {@link PostgreSQL90Parser#joinClause}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterJoinClause(PostgreSQL90Parser.JoinClauseContext ctx);

	/**
	 * Exit a parse tree produced by {@link PostgreSQL90Parser#joinClause}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitJoinClause(PostgreSQL90Parser.JoinClauseContext ctx);

	/**
	 * Enter a parse tree produced by {@link PostgreSQL90Parser#joinUsingClause}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterJoinUsingClause(PostgreSQL90Parser.JoinUsingClauseContext ctx);

	/**
	 * Exit a parse tree produced by {@link PostgreSQL90Parser#joinUsingClause}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitJoinUsingClause(PostgreSQL90Parser.JoinUsingClauseContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link PostgreSQL90Parser#rightTableSource}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterRightTableSource(PostgreSQL90Parser.RightTableSourceContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link PostgreSQL90Parser#rightTableSource}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitRightTableSource(PostgreSQL90Parser.RightTableSourceContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link PostgreSQL90Parser#baseJoin}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterBaseJoin(PostgreSQL90Parser.BaseJoinContext ctx);

	/**
	 * Exit a parse tree produced by {@link PostgreSQL90Parser#baseJoin}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitBaseJoin(PostgreSQL90Parser.BaseJoinContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link PostgreSQL90Parser#baseJoinClause}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterBaseJoinClause(PostgreSQL90Parser.BaseJoinClauseContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link PostgreSQL90Parser#baseJoinClause}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitBaseJoinClause(PostgreSQL90Parser.BaseJoinClauseContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link PostgreSQL90Parser#baseJoinLeftTableSourceExpr}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterBaseJoinLeftTableSourceExpr(
			PostgreSQL90Parser.BaseJoinLeftTableSourceExprContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link PostgreSQL90Parser#baseJoinLeftTableSourceExpr}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitBaseJoinLeftTableSourceExpr(
			PostgreSQL90Parser.BaseJoinLeftTableSourceExprContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link PostgreSQL90Parser#baseJoinRightTableSourceExpr}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterBaseJoinRightTableSourceExpr(
			PostgreSQL90Parser.BaseJoinRightTableSourceExprContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link PostgreSQL90Parser#baseJoinRightTableSourceExpr}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitBaseJoinRightTableSourceExpr(
			PostgreSQL90Parser.BaseJoinRightTableSourceExprContext ctx);

	/**
	 * Enter a parse tree produced by {@link PostgreSQL90Parser#joinType}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterJoinType(PostgreSQL90Parser.JoinTypeContext ctx);

	/**
	 * Exit a parse tree produced by {@link PostgreSQL90Parser#joinType}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitJoinType(PostgreSQL90Parser.JoinTypeContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link PostgreSQL90Parser#crossJoinType}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterCrossJoinType(PostgreSQL90Parser.CrossJoinTypeContext ctx);

	/**
	 * Exit a parse tree produced by {@link PostgreSQL90Parser#crossJoinType}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitCrossJoinType(PostgreSQL90Parser.CrossJoinTypeContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link PostgreSQL90Parser#joinCondition}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterJoinCondition(PostgreSQL90Parser.JoinConditionContext ctx);

	/**
	 * Exit a parse tree produced by {@link PostgreSQL90Parser#joinCondition}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitJoinCondition(PostgreSQL90Parser.JoinConditionContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link PostgreSQL90Parser#joinConditionOnClause}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterJoinConditionOnClause(
			PostgreSQL90Parser.JoinConditionOnClauseContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link PostgreSQL90Parser#joinConditionOnClause}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitJoinConditionOnClause(
			PostgreSQL90Parser.JoinConditionOnClauseContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link PostgreSQL90Parser#derivedTableCorrelationName}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterDerivedTableCorrelationName(
			PostgreSQL90Parser.DerivedTableCorrelationNameContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link PostgreSQL90Parser#derivedTableCorrelationName}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitDerivedTableCorrelationName(
			PostgreSQL90Parser.DerivedTableCorrelationNameContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link PostgreSQL90Parser#derivedTableColumnList}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterDerivedTableColumnList(
			PostgreSQL90Parser.DerivedTableColumnListContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link PostgreSQL90Parser#derivedTableColumnList}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitDerivedTableColumnList(
			PostgreSQL90Parser.DerivedTableColumnListContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link PostgreSQL90Parser#fromCorrelationName}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterFromCorrelationName(PostgreSQL90Parser.FromCorrelationNameContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link PostgreSQL90Parser#fromCorrelationName}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitFromCorrelationName(PostgreSQL90Parser.FromCorrelationNameContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link PostgreSQL90Parser#tableColumnCorrelationName}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterTableColumnCorrelationName(
			PostgreSQL90Parser.TableColumnCorrelationNameContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link PostgreSQL90Parser#tableColumnCorrelationName}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitTableColumnCorrelationName(
			PostgreSQL90Parser.TableColumnCorrelationNameContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link PostgreSQL90Parser#fromCorrelationColumnList}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterFromCorrelationColumnList(
			PostgreSQL90Parser.FromCorrelationColumnListContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link PostgreSQL90Parser#fromCorrelationColumnList}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitFromCorrelationColumnList(
			PostgreSQL90Parser.FromCorrelationColumnListContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link PostgreSQL90Parser#withCommand}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterWithCommand(PostgreSQL90Parser.WithCommandContext ctx);

	/**
	 * Exit a parse tree produced by {@link PostgreSQL90Parser#withCommand}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitWithCommand(
			PostgreSQL90Parser.WithCommandContext ctx);

	/**
	 * Enter a parse tree produced by {@link PostgreSQL90Parser#withQuery}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterWithQuery(PostgreSQL90Parser.WithQueryContext ctx);

	/**
	 * Exit a parse tree produced by {@link PostgreSQL90Parser#withQuery}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitWithQuery(
			PostgreSQL90Parser.WithQueryContext ctx);

	/**
	 * Enter a parse tree produced by {@link PostgreSQL90Parser#withQueryItem}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterWithQueryItem(PostgreSQL90Parser.WithQueryItemContext ctx);

	/**
	 * Exit a parse tree produced by {@link PostgreSQL90Parser#withQueryItem}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitWithQueryItem(
			PostgreSQL90Parser.WithQueryItemContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link PostgreSQL90Parser#withQueryAsClause}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterWithQueryAsClause(PostgreSQL90Parser.WithQueryAsClauseContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link PostgreSQL90Parser#withQueryAsClause}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitWithQueryAsClause(
			PostgreSQL90Parser.WithQueryAsClauseContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link PostgreSQL90Parser#withQueryCommands}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterWithQueryCommands(PostgreSQL90Parser.WithQueryCommandsContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link PostgreSQL90Parser#withQueryCommands}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitWithQueryCommands(
			PostgreSQL90Parser.WithQueryCommandsContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link PostgreSQL90Parser#withCommandCommands}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterWithCommandCommands(PostgreSQL90Parser.WithCommandCommandsContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link PostgreSQL90Parser#withCommandCommands}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitWithCommandCommands(
			PostgreSQL90Parser.WithCommandCommandsContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link PostgreSQL90Parser#withCommandStatements}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterWithCommandStatements(PostgreSQL90Parser.WithCommandStatementsContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link PostgreSQL90Parser#withCommandStatements}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitWithCommandStatements(
			PostgreSQL90Parser.WithCommandStatementsContext ctx);

	/**
	 * Enter a parse tree produced by {@link PostgreSQL90Parser#windowClause}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterWindowClause(PostgreSQL90Parser.WindowClauseContext ctx);

	/**
	 * Exit a parse tree produced by {@link PostgreSQL90Parser#windowClause}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitWindowClause(PostgreSQL90Parser.WindowClauseContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link PostgreSQL90Parser#windowDefinitionList}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterWindowDefinitionList(
			PostgreSQL90Parser.WindowDefinitionListContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link PostgreSQL90Parser#windowDefinitionList}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitWindowDefinitionList(
			PostgreSQL90Parser.WindowDefinitionListContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link PostgreSQL90Parser#windowDefinition}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterWindowDefinition(PostgreSQL90Parser.WindowDefinitionContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link PostgreSQL90Parser#windowDefinition}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitWindowDefinition(
			PostgreSQL90Parser.WindowDefinitionContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link PostgreSQL90Parser#windowSpecDetails}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterWindowSpecDetails(PostgreSQL90Parser.WindowSpecDetailsContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link PostgreSQL90Parser#windowSpecDetails}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitWindowSpecDetails(
			PostgreSQL90Parser.WindowSpecDetailsContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link PostgreSQL90Parser#windowPartitionClause}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterWindowPartitionClause(PostgreSQL90Parser.WindowPartitionClauseContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link PostgreSQL90Parser#windowPartitionClause}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitWindowPartitionClause(
			PostgreSQL90Parser.WindowPartitionClauseContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link PostgreSQL90Parser#windowFrameClause}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterWindowFrameClause(PostgreSQL90Parser.WindowFrameClauseContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link PostgreSQL90Parser#windowFrameClause}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitWindowFrameClause(
			PostgreSQL90Parser.WindowFrameClauseContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link PostgreSQL90Parser#windowFrameStart}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterWindowFrameStart(PostgreSQL90Parser.WindowFrameStartContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link PostgreSQL90Parser#windowFrameStart}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitWindowFrameStart(
			PostgreSQL90Parser.WindowFrameStartContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link PostgreSQL90Parser#windowFrameExclusion}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterWindowFrameExclusion(PostgreSQL90Parser.WindowFrameExclusionContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link PostgreSQL90Parser#windowFrameExclusion}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitWindowFrameExclusion(
			PostgreSQL90Parser.WindowFrameExclusionContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link PostgreSQL90Parser#windowFrameEnd}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterWindowFrameEnd(PostgreSQL90Parser.WindowFrameEndContext ctx);

    /**
	 * Exit a parse tree produced by
	 * {@link PostgreSQL90Parser#windowFrameEnd}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitWindowFrameEnd(PostgreSQL90Parser.WindowFrameEndContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link PostgreSQL90Parser#rowLimitationOption}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterRowLimitationOption(PostgreSQL90Parser.RowLimitationOptionContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link PostgreSQL90Parser#rowLimitationOption}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitRowLimitationOption(
			PostgreSQL90Parser.RowLimitationOptionContext ctx);

	/**
	 * Enter a parse tree produced by {@link PostgreSQL90Parser#offsetOption}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterOffsetOption(PostgreSQL90Parser.OffsetOptionContext ctx);

	/**
	 * Exit a parse tree produced by {@link PostgreSQL90Parser#offsetOption}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitOffsetOption(PostgreSQL90Parser.OffsetOptionContext ctx);

	/**
	 * Enter a parse tree produced by {@link PostgreSQL90Parser#fetchOption}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterFetchOption(PostgreSQL90Parser.FetchOptionContext ctx);

	/**
	 * Exit a parse tree produced by {@link PostgreSQL90Parser#fetchOption}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitFetchOption(PostgreSQL90Parser.FetchOptionContext ctx);

	/**
	 * Enter a parse tree produced by {@link PostgreSQL90Parser#forOption}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterForOption(PostgreSQL90Parser.ForOptionContext ctx);

	/**
	 * Exit a parse tree produced by {@link PostgreSQL90Parser#forOption}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitForOption(PostgreSQL90Parser.ForOptionContext ctx);

	/**
	 * Enter a parse tree produced by {@link PostgreSQL90Parser#forOptionItem}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterForOptionItem(PostgreSQL90Parser.ForOptionItemContext ctx);

	/**
	 * Exit a parse tree produced by {@link PostgreSQL90Parser#forOptionItem}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitForOptionItem(PostgreSQL90Parser.ForOptionItemContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link PostgreSQL90Parser#simpleExpression}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterSimpleExpression(PostgreSQL90Parser.SimpleExpressionContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link PostgreSQL90Parser#simpleExpression}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitSimpleExpression(PostgreSQL90Parser.SimpleExpressionContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link PostgreSQL90Parser#orderByClause}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterOrderByClause(PostgreSQL90Parser.OrderByClauseContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link PostgreSQL90Parser#orderByClause}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitOrderByClause(PostgreSQL90Parser.OrderByClauseContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link PostgreSQL90Parser#orderByClauseItem}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterOrderByClauseItem(PostgreSQL90Parser.OrderByClauseItemContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link PostgreSQL90Parser#orderByClauseItem}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitOrderByClauseItem(PostgreSQL90Parser.OrderByClauseItemContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link PostgreSQL90Parser#groupByClause}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterGroupByClause(PostgreSQL90Parser.GroupByClauseContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link PostgreSQL90Parser#groupByClause}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitGroupByClause(PostgreSQL90Parser.GroupByClauseContext ctx);

	/**
	 * Enter a parse tree produced by {@link PostgreSQL90Parser#groupByList}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterGroupByList(PostgreSQL90Parser.GroupByListContext ctx);

	/**
	 * Exit a parse tree produced by {@link PostgreSQL90Parser#groupByList}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitGroupByList(PostgreSQL90Parser.GroupByListContext ctx);

	/**
	 * Enter a parse tree produced by {@link PostgreSQL90Parser#groupByItem}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterGroupByItem(PostgreSQL90Parser.GroupByItemContext ctx);

	/**
	 * Exit a parse tree produced by {@link PostgreSQL90Parser#groupByItem}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitGroupByItem(PostgreSQL90Parser.GroupByItemContext ctx);

	/**
	 * Enter a parse tree produced by {@link PostgreSQL90Parser#groupByItem9}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterGroupByItem9(PostgreSQL90Parser.GroupByItem9Context ctx);

	/**
	 * Exit a parse tree produced by {@link PostgreSQL90Parser#groupByItem9}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitGroupByItem9(PostgreSQL90Parser.GroupByItem9Context ctx);

	/**
	 * Enter a parse tree produced by {@link PostgreSQL90Parser#groupByItem95}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterGroupByItem95(PostgreSQL90Parser.GroupByItem95Context ctx);

	/**
	 * Exit a parse tree produced by {@link PostgreSQL90Parser#groupByItem95}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitGroupByItem95(PostgreSQL90Parser.GroupByItem95Context ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link PostgreSQL90Parser#groupByColExprList}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterGroupByColExprList(PostgreSQL90Parser.GroupByColExprListContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link PostgreSQL90Parser#groupByColExprList}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitGroupByColExprList(PostgreSQL90Parser.GroupByColExprListContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link PostgreSQL90Parser#groupByColExpr}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterGroupByColExpr(PostgreSQL90Parser.GroupByColExprContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link PostgreSQL90Parser#groupByColExpr}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitGroupByColExpr(PostgreSQL90Parser.GroupByColExprContext ctx);

	/**
	 * Enter a parse tree produced by {@link PostgreSQL90Parser#rollupSpec}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterRollupSpec(PostgreSQL90Parser.RollupSpecContext ctx);

	/**
	 * Exit a parse tree produced by {@link PostgreSQL90Parser#rollupSpec}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitRollupSpec(PostgreSQL90Parser.RollupSpecContext ctx);

	/**
	 * Enter a parse tree produced by {@link PostgreSQL90Parser#cubeSpec}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterCubeSpec(PostgreSQL90Parser.CubeSpecContext ctx);

	/**
	 * Exit a parse tree produced by {@link PostgreSQL90Parser#cubeSpec}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitCubeSpec(PostgreSQL90Parser.CubeSpecContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link PostgreSQL90Parser#cubeRollupParamList}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterCubeRollupParamList(PostgreSQL90Parser.CubeRollupParamListContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link PostgreSQL90Parser#cubeRollupParamList}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitCubeRollupParamList(PostgreSQL90Parser.CubeRollupParamListContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link PostgreSQL90Parser#cubeRollupParamListItem}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterCubeRollupParamListItem(PostgreSQL90Parser.CubeRollupParamListItemContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link PostgreSQL90Parser#cubeRollupParamListItem}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitCubeRollupParamListItem(PostgreSQL90Parser.CubeRollupParamListItemContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link PostgreSQL90Parser#groupingSetsSpec}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterGroupingSetsSpec(PostgreSQL90Parser.GroupingSetsSpecContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link PostgreSQL90Parser#groupingSetsSpec}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitGroupingSetsSpec(PostgreSQL90Parser.GroupingSetsSpecContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link PostgreSQL90Parser#groupingSetList}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterGroupingSetList(PostgreSQL90Parser.GroupingSetListContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link PostgreSQL90Parser#groupingSetList}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitGroupingSetList(PostgreSQL90Parser.GroupingSetListContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link PostgreSQL90Parser#groupingSetItem}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterGroupingSetItem(PostgreSQL90Parser.GroupingSetItemContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link PostgreSQL90Parser#groupingSetItem}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitGroupingSetItem(PostgreSQL90Parser.GroupingSetItemContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link PostgreSQL90Parser#havingClause}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterHavingClause(PostgreSQL90Parser.HavingClauseContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link PostgreSQL90Parser#havingClause}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitHavingClause(PostgreSQL90Parser.HavingClauseContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link PostgreSQL90Parser#whereClause}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterWhereClause(PostgreSQL90Parser.WhereClauseContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link PostgreSQL90Parser#whereClause}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitWhereClause(PostgreSQL90Parser.WhereClauseContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link PostgreSQL90Parser#setCommands}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterSetCommands(PostgreSQL90Parser.SetCommandsContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link PostgreSQL90Parser#setCommands}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitSetCommands(PostgreSQL90Parser.SetCommandsContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link PostgreSQL90Parser#setCommand}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterSetCommand(PostgreSQL90Parser.SetCommandContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link PostgreSQL90Parser#setCommand}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitSetCommand(PostgreSQL90Parser.SetCommandContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link PostgreSQL90Parser#setConstraintsCommand}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterSetConstraintsCommand(PostgreSQL90Parser.SetConstraintsCommandContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link PostgreSQL90Parser#setConstraintsCommand}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitSetConstraintsCommand(
			PostgreSQL90Parser.SetConstraintsCommandContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link PostgreSQL90Parser#setRoleCommand}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterSetRoleCommand(PostgreSQL90Parser.SetRoleCommandContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link PostgreSQL90Parser#setRoleCommand}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitSetRoleCommand(PostgreSQL90Parser.SetRoleCommandContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link PostgreSQL90Parser#resetRoleCommand}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterResetRoleCommand(PostgreSQL90Parser.ResetRoleCommandContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link PostgreSQL90Parser#resetRoleCommand}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitResetRoleCommand(PostgreSQL90Parser.ResetRoleCommandContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link PostgreSQL90Parser#setSessionsCommands}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterSetSessionsCommands(PostgreSQL90Parser.SetSessionsCommandsContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link PostgreSQL90Parser#setSessionsCommands}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitSetSessionsCommands(PostgreSQL90Parser.SetSessionsCommandsContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link PostgreSQL90Parser#setSessionAuthorizationCommand}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterSetSessionAuthorizationCommand(PostgreSQL90Parser.SetSessionAuthorizationCommandContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link PostgreSQL90Parser#setSessionAuthorizationCommand}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitSetSessionAuthorizationCommand(
			PostgreSQL90Parser.SetSessionAuthorizationCommandContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link PostgreSQL90Parser#setSessionTransactionCommand}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterSetSessionTransactionCommand(PostgreSQL90Parser.SetSessionTransactionCommandContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link PostgreSQL90Parser#setSessionTransactionCommand}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitSetSessionTransactionCommand(
			PostgreSQL90Parser.SetSessionTransactionCommandContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link PostgreSQL90Parser#setLocalSessionAuthorizationCommand}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterSetLocalSessionAuthorizationCommand(PostgreSQL90Parser.SetLocalSessionAuthorizationCommandContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link PostgreSQL90Parser#setLocalSessionAuthorizationCommand}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitSetLocalSessionAuthorizationCommand(
			PostgreSQL90Parser.SetLocalSessionAuthorizationCommandContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link PostgreSQL90Parser#resetSessionAuthorizationCommand}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterResetSessionAuthorizationCommand(PostgreSQL90Parser.ResetSessionAuthorizationCommandContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link PostgreSQL90Parser#resetSessionAuthorizationCommand}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitResetSessionAuthorizationCommand(
			PostgreSQL90Parser.ResetSessionAuthorizationCommandContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link PostgreSQL90Parser#setTransactionCommand}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterSetTransactionCommand(PostgreSQL90Parser.SetTransactionCommandContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link PostgreSQL90Parser#setTransactionCommand}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitSetTransactionCommand(PostgreSQL90Parser.SetTransactionCommandContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link PostgreSQL90Parser#showCommand}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterShowCommand(PostgreSQL90Parser.ShowCommandContext ctx);

	/**
	 * Exit a parse tree produced by {@link PostgreSQL90Parser#showCommand}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitShowCommand(PostgreSQL90Parser.ShowCommandContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link PostgreSQL90Parser#startTransactionCommand}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterStartTransactionCommand(PostgreSQL90Parser.StartTransactionCommandContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link PostgreSQL90Parser#startTransactionCommand}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitStartTransactionCommand(
			PostgreSQL90Parser.StartTransactionCommandContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link PostgreSQL90Parser#truncateCommand}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterTruncateCommand(PostgreSQL90Parser.TruncateCommandContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link PostgreSQL90Parser#truncateCommand}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitTruncateCommand(PostgreSQL90Parser.TruncateCommandContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link PostgreSQL90Parser#unlistenCommand}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterUnlistenCommand(PostgreSQL90Parser.UnlistenCommandContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link PostgreSQL90Parser#unlistenCommand}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitUnlistenCommand(PostgreSQL90Parser.UnlistenCommandContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link PostgreSQL90Parser#updateCommandCTE}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterUpdateCommandCTE(PostgreSQL90Parser.UpdateCommandCTEContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link PostgreSQL90Parser#updateCommandCTE}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitUpdateCommandCTE(
			PostgreSQL90Parser.UpdateCommandCTEContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link PostgreSQL90Parser#updateStatementCTE}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterUpdateStatementCTE(PostgreSQL90Parser.UpdateStatementCTEContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link PostgreSQL90Parser#updateStatementCTE}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitUpdateStatementCTE(PostgreSQL90Parser.UpdateStatementCTEContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link PostgreSQL90Parser#updateCommand}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterUpdateCommand(PostgreSQL90Parser.UpdateCommandContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link PostgreSQL90Parser#updateCommand}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitUpdateCommand(
			PostgreSQL90Parser.UpdateCommandContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link PostgreSQL90Parser#updateStatementFrag}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterUpdateStatementFrag(PostgreSQL90Parser.UpdateStatementFragContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link PostgreSQL90Parser#updateStatementFrag}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitUpdateStatementFrag(PostgreSQL90Parser.UpdateStatementFragContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link PostgreSQL90Parser#updateStatement}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterUpdateStatement(PostgreSQL90Parser.UpdateStatementContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link PostgreSQL90Parser#updateStatement}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitUpdateStatement(PostgreSQL90Parser.UpdateStatementContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link PostgreSQL90Parser#whereCurrenOfSearchClause}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterWhereCurrenOfSearchClause(PostgreSQL90Parser.WhereCurrenOfSearchClauseContext ctx);

}
