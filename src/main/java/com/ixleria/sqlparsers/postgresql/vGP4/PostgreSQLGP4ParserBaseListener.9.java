package com.ixleria.sqlparsers.postgresql.vGP4;

/**
 * Base listener that gives every enter and exit callback of PostgreSQLGP4ParserListener an empty
 * body, so a subclass overrides only the rule callbacks it cares about and every other callback
 * does nothing. The class holds no fields and no method reads its ctx argument, so an instance
 * carries no state between calls, and a null ctx does no harm here unless an override dereferences
 * it. Because the class is not abstract, each method declared in PostgreSQLGP4ParserListener needs
 * a matching override here, or this file stops compiling. Overrides that build results across a
 * rule should pair the enter and exit callbacks of the same context type, since each rule gets one
 * of each.
 */
public class PostgreSQLGP4ParserBaseListener implements PostgreSQLGP4ParserListener {

    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void enterRevokeObjectPrivileges(PostgreSQLGP4Parser.RevokeObjectPrivilegesContext ctx) {
    }

    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void exitRevokeObjectPrivileges(PostgreSQLGP4Parser.RevokeObjectPrivilegesContext ctx) {
    }

    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void enterRevokeGrantOption(PostgreSQLGP4Parser.RevokeGrantOptionContext ctx) {
    }

    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void exitRevokeGrantOption(PostgreSQLGP4Parser.RevokeGrantOptionContext ctx) {
    }

    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void enterRollbackCommands(PostgreSQLGP4Parser.RollbackCommandsContext ctx) {
    }

    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void exitRollbackCommands(PostgreSQLGP4Parser.RollbackCommandsContext ctx) {
    }

    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void enterRollbackCommand(PostgreSQLGP4Parser.RollbackCommandContext ctx) {
    }

    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void exitRollbackCommand(PostgreSQLGP4Parser.RollbackCommandContext ctx) {
    }

    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void enterRollbackPreparedCommand(PostgreSQLGP4Parser.RollbackPreparedCommandContext ctx) {
    }

    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void exitRollbackPreparedCommand(PostgreSQLGP4Parser.RollbackPreparedCommandContext ctx) {
    }

    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void enterRollbackToSavepointCommand(PostgreSQLGP4Parser.RollbackToSavepointCommandContext ctx) {
    }

    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void exitRollbackToSavepointCommand(PostgreSQLGP4Parser.RollbackToSavepointCommandContext ctx) {
    }

    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void enterSavepointCommand(PostgreSQLGP4Parser.SavepointCommandContext ctx) {
    }

    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void exitSavepointCommand(PostgreSQLGP4Parser.SavepointCommandContext ctx) {
    }

    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void enterSelectCommandCTE(PostgreSQLGP4Parser.SelectCommandCTEContext ctx) {
    }

    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void exitSelectCommandCTE(PostgreSQLGP4Parser.SelectCommandCTEContext ctx) {
    }

    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void enterSelectStatementCTE(PostgreSQLGP4Parser.SelectStatementCTEContext ctx) {
    }

    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void exitSelectStatementCTE(PostgreSQLGP4Parser.SelectStatementCTEContext ctx) {
    }

    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void enterSelectCommand(PostgreSQLGP4Parser.SelectCommandContext ctx) {
    }

    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void exitSelectCommand(PostgreSQLGP4Parser.SelectCommandContext ctx) {
    }

    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void enterWithCommandSelectStatement(PostgreSQLGP4Parser.WithCommandSelectStatementContext ctx) {
    }

    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void exitWithCommandSelectStatement(PostgreSQLGP4Parser.WithCommandSelectStatementContext ctx) {
    }

    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void enterSelectStatementWith(PostgreSQLGP4Parser.SelectStatementWithContext ctx) {
    }

    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void exitSelectStatementWith(PostgreSQLGP4Parser.SelectStatementWithContext ctx) {
    }

    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void enterSelectStatementFrag(PostgreSQLGP4Parser.SelectStatementFragContext ctx) {
    }

    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void exitSelectStatementFrag(PostgreSQLGP4Parser.SelectStatementFragContext ctx) {
    }

    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void enterSelectWithStatement(PostgreSQLGP4Parser.SelectWithStatementContext ctx) {
    }

    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void exitSelectWithStatement(PostgreSQLGP4Parser.SelectWithStatementContext ctx) {
    }

    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void enterSelectStatement(PostgreSQLGP4Parser.SelectStatementContext ctx) {
    }

    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void exitSelectStatement(PostgreSQLGP4Parser.SelectStatementContext ctx) {
    }

    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void enterChainedQueriesClause(PostgreSQLGP4Parser.ChainedQueriesClauseContext ctx) {
    }

    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void exitChainedQueriesClause(PostgreSQLGP4Parser.ChainedQueriesClauseContext ctx) {
    }

    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void enterDistinctSQLType(PostgreSQLGP4Parser.DistinctSQLTypeContext ctx) {
    }

    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void exitDistinctSQLType(PostgreSQLGP4Parser.DistinctSQLTypeContext ctx) {
    }

    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void enterQueryExpressionSelectStatement(PostgreSQLGP4Parser.QueryExpressionSelectStatementContext ctx) {
    }

    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void exitQueryExpressionSelectStatement(PostgreSQLGP4Parser.QueryExpressionSelectStatementContext ctx) {
    }

    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void enterSubquery(PostgreSQLGP4Parser.SubqueryContext ctx) {
    }

    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void exitSubquery(PostgreSQLGP4Parser.SubqueryContext ctx) {
    }

    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void enterSimpleTable(PostgreSQLGP4Parser.SimpleTableContext ctx) {
    }

    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void exitSimpleTable(PostgreSQLGP4Parser.SimpleTableContext ctx) {
    }

    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void enterLParenSubQuery(PostgreSQLGP4Parser.LParenSubQueryContext ctx) {
    }

    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void exitLParenSubQuery(PostgreSQLGP4Parser.LParenSubQueryContext ctx) {
    }

    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void enterQuerySpecification(PostgreSQLGP4Parser.QuerySpecificationContext ctx) {
    }

    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void exitQuerySpecification(PostgreSQLGP4Parser.QuerySpecificationContext ctx) {
    }

    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void enterSelectClause(PostgreSQLGP4Parser.SelectClauseContext ctx) {
    }

    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void exitSelectClause(PostgreSQLGP4Parser.SelectClauseContext ctx) {
    }

    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void enterPreamble(PostgreSQLGP4Parser.PreambleContext ctx) {
    }

    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void exitPreamble(PostgreSQLGP4Parser.PreambleContext ctx) {
    }

    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void enterSelectColumn(PostgreSQLGP4Parser.SelectColumnContext ctx) {
    }

    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void exitSelectColumn(PostgreSQLGP4Parser.SelectColumnContext ctx) {
    }

    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void enterSelectIntoClause(PostgreSQLGP4Parser.SelectIntoClauseContext ctx) {
    }

    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void exitSelectIntoClause(PostgreSQLGP4Parser.SelectIntoClauseContext ctx) {
    }

    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void enterNewTableReference(PostgreSQLGP4Parser.NewTableReferenceContext ctx) {
    }

    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void exitNewTableReference(PostgreSQLGP4Parser.NewTableReferenceContext ctx) {
    }

    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void enterColumnExpr(PostgreSQLGP4Parser.ColumnExprContext ctx) {
    }

    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void exitColumnExpr(PostgreSQLGP4Parser.ColumnExprContext ctx) {
    }

    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void enterColumnStar(PostgreSQLGP4Parser.ColumnStarContext ctx) {
    }

    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void exitColumnStar(PostgreSQLGP4Parser.ColumnStarContext ctx) {
    }

    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void enterColumnAlias(PostgreSQLGP4Parser.ColumnAliasContext ctx) {
    }

    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void exitColumnAlias(PostgreSQLGP4Parser.ColumnAliasContext ctx) {
    }

    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void enterCorrelationName(PostgreSQLGP4Parser.CorrelationNameContext ctx) {
    }

    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void exitCorrelationName(PostgreSQLGP4Parser.CorrelationNameContext ctx) {
    }

    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void enterFromClause(PostgreSQLGP4Parser.FromClauseContext ctx) {
    }

    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void exitFromClause(PostgreSQLGP4Parser.FromClauseContext ctx) {
    }

    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void enterFromTableExpressionItem(PostgreSQLGP4Parser.FromTableExpressionItemContext ctx) {
    }

    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void exitFromTableExpressionItem(PostgreSQLGP4Parser.FromTableExpressionItemContext ctx) {
    }

    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void enterFromTableExpression(PostgreSQLGP4Parser.FromTableExpressionContext ctx) {
    }

    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void exitFromTableExpression(PostgreSQLGP4Parser.FromTableExpressionContext ctx) {
    }

    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void enterTableSource(PostgreSQLGP4Parser.TableSourceContext ctx) {
    }

    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void exitTableSource(PostgreSQLGP4Parser.TableSourceContext ctx) {
    }

    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void enterTableSourceWithoutFrag(PostgreSQLGP4Parser.TableSourceWithoutFragContext ctx) {
    }

    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void exitTableSourceWithoutFrag(PostgreSQLGP4Parser.TableSourceWithoutFragContext ctx) {
    }

    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void enterHeavyJoin(PostgreSQLGP4Parser.HeavyJoinContext ctx) {
    }

    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void exitHeavyJoin(PostgreSQLGP4Parser.HeavyJoinContext ctx) {
    }

    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void enterCompleteHeavyJoin(PostgreSQLGP4Parser.CompleteHeavyJoinContext ctx) {
    }

    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void exitCompleteHeavyJoin(PostgreSQLGP4Parser.CompleteHeavyJoinContext ctx) {
    }

    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void enterHeavyJoinBaseJoin(PostgreSQLGP4Parser.HeavyJoinBaseJoinContext ctx) {
    }

    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void exitHeavyJoinBaseJoin(PostgreSQLGP4Parser.HeavyJoinBaseJoinContext ctx) {
    }

    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void enterHeavyJoinBaseJoinSubFrag(PostgreSQLGP4Parser.HeavyJoinBaseJoinSubFragContext ctx) {
    }

    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void exitHeavyJoinBaseJoinSubFrag(PostgreSQLGP4Parser.HeavyJoinBaseJoinSubFragContext ctx) {
    }

    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void enterTableSourceExprFrag(PostgreSQLGP4Parser.TableSourceExprFragContext ctx) {
    }

    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void exitTableSourceExprFrag(PostgreSQLGP4Parser.TableSourceExprFragContext ctx) {
    }

    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void enterTableSourceExpr(PostgreSQLGP4Parser.TableSourceExprContext ctx) {
    }

    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void exitTableSourceExpr(PostgreSQLGP4Parser.TableSourceExprContext ctx) {
    }

    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void enterDerivedTableOrWithParensClauses(PostgreSQLGP4Parser.DerivedTableOrWithParensClausesContext ctx) {
    }

    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void exitDerivedTableOrWithParensClauses(PostgreSQLGP4Parser.DerivedTableOrWithParensClausesContext ctx) {
    }

    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void enterJoinClause(PostgreSQLGP4Parser.JoinClauseContext ctx) {
    }

    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void exitJoinClause(PostgreSQLGP4Parser.JoinClauseContext ctx) {
    }

    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void enterJoinUsingClause(PostgreSQLGP4Parser.JoinUsingClauseContext ctx) {
    }

    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void exitJoinUsingClause(PostgreSQLGP4Parser.JoinUsingClauseContext ctx) {
    }

    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void enterRightTableSource(PostgreSQLGP4Parser.RightTableSourceContext ctx) {
    }

    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void exitRightTableSource(PostgreSQLGP4Parser.RightTableSourceContext ctx) {
    }

    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void enterBaseJoin(PostgreSQLGP4Parser.BaseJoinContext ctx) {
    }

    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void exitBaseJoin(PostgreSQLGP4Parser.BaseJoinContext ctx) {
    }

    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void enterBaseJoinClause(PostgreSQLGP4Parser.BaseJoinClauseContext ctx) {
    }

    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void exitBaseJoinClause(PostgreSQLGP4Parser.BaseJoinClauseContext ctx) {
    }

    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void enterBaseJoinLeftTableSourceExpr(PostgreSQLGP4Parser.BaseJoinLeftTableSourceExprContext ctx) {
    }

    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void exitBaseJoinLeftTableSourceExpr(PostgreSQLGP4Parser.BaseJoinLeftTableSourceExprContext ctx) {
    }

    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void enterBaseJoinRightTableSourceExpr(PostgreSQLGP4Parser.BaseJoinRightTableSourceExprContext ctx) {
    }

    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void exitBaseJoinRightTableSourceExpr(PostgreSQLGP4Parser.BaseJoinRightTableSourceExprContext ctx) {
    }

    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void enterJoinType(PostgreSQLGP4Parser.JoinTypeContext ctx) {
    }

    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void exitJoinType(PostgreSQLGP4Parser.JoinTypeContext ctx) {
    }

    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void enterCrossJoinType(PostgreSQLGP4Parser.CrossJoinTypeContext ctx) {
    }

    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void exitCrossJoinType(PostgreSQLGP4Parser.CrossJoinTypeContext ctx) {
    }

    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void enterJoinCondition(PostgreSQLGP4Parser.JoinConditionContext ctx) {
    }

    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void exitJoinCondition(PostgreSQLGP4Parser.JoinConditionContext ctx) {
    }

    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void enterJoinConditionOnClause(PostgreSQLGP4Parser.JoinConditionOnClauseContext ctx) {
    }

    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void exitJoinConditionOnClause(PostgreSQLGP4Parser.JoinConditionOnClauseContext ctx) {
    }

    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void enterDerivedTableCorrelationName(PostgreSQLGP4Parser.DerivedTableCorrelationNameContext ctx) {
    }

    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void exitDerivedTableCorrelationName(PostgreSQLGP4Parser.DerivedTableCorrelationNameContext ctx) {
    }

    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void enterDerivedTableColumnList(PostgreSQLGP4Parser.DerivedTableColumnListContext ctx) {
    }

    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void exitDerivedTableColumnList(PostgreSQLGP4Parser.DerivedTableColumnListContext ctx) {
    }

    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void enterFromCorrelationName(PostgreSQLGP4Parser.FromCorrelationNameContext ctx) {
    }

    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void exitFromCorrelationName(PostgreSQLGP4Parser.FromCorrelationNameContext ctx) {
    }

    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void enterFromCorrelationColumnList(PostgreSQLGP4Parser.FromCorrelationColumnListContext ctx) {
    }

    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void exitFromCorrelationColumnList(PostgreSQLGP4Parser.FromCorrelationColumnListContext ctx) {
    }

    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void enterTableColumnCorrelationName(PostgreSQLGP4Parser.TableColumnCorrelationNameContext ctx) {
    }

    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void exitTableColumnCorrelationName(PostgreSQLGP4Parser.TableColumnCorrelationNameContext ctx) {
    }

    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void enterWithCommand(PostgreSQLGP4Parser.WithCommandContext ctx) {
    }

    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void exitWithCommand(PostgreSQLGP4Parser.WithCommandContext ctx) {
    }

    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void enterWithQuery(PostgreSQLGP4Parser.WithQueryContext ctx) {
    }

    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void exitWithQuery(PostgreSQLGP4Parser.WithQueryContext ctx) {
    }

    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void enterWithQueryItem(PostgreSQLGP4Parser.WithQueryItemContext ctx) {
    }

    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void exitWithQueryItem(PostgreSQLGP4Parser.WithQueryItemContext ctx) {
    }

    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void enterWithQueryAsClause(PostgreSQLGP4Parser.WithQueryAsClauseContext ctx) {
    }

    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void exitWithQueryAsClause(PostgreSQLGP4Parser.WithQueryAsClauseContext ctx) {
    }

    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void enterWithQueryCommands(PostgreSQLGP4Parser.WithQueryCommandsContext ctx) {
    }

    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void exitWithQueryCommands(PostgreSQLGP4Parser.WithQueryCommandsContext ctx) {
    }

    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void enterWithCommandCommands(PostgreSQLGP4Parser.WithCommandCommandsContext ctx) {
    }

    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void exitWithCommandCommands(PostgreSQLGP4Parser.WithCommandCommandsContext ctx) {
    }

    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void enterWithCommandStatements(PostgreSQLGP4Parser.WithCommandStatementsContext ctx) {
    }

    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void exitWithCommandStatements(PostgreSQLGP4Parser.WithCommandStatementsContext ctx) {
    }

    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void enterWindowClause(PostgreSQLGP4Parser.WindowClauseContext ctx) {
    }

    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void exitWindowClause(PostgreSQLGP4Parser.WindowClauseContext ctx) {
    }

    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void enterWindowDefinitionList(PostgreSQLGP4Parser.WindowDefinitionListContext ctx) {
    }

    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void exitWindowDefinitionList(PostgreSQLGP4Parser.WindowDefinitionListContext ctx) {
    }

    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void enterWindowDefinition(PostgreSQLGP4Parser.WindowDefinitionContext ctx) {
    }

    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void exitWindowDefinition(PostgreSQLGP4Parser.WindowDefinitionContext ctx) {
    }

    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void enterWindowSpecDetails(PostgreSQLGP4Parser.WindowSpecDetailsContext ctx) {
    }

    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void exitWindowSpecDetails(PostgreSQLGP4Parser.WindowSpecDetailsContext ctx) {
    }

    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void enterWindowPartitionClause(PostgreSQLGP4Parser.WindowPartitionClauseContext ctx) {
    }

    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void exitWindowPartitionClause(PostgreSQLGP4Parser.WindowPartitionClauseContext ctx) {
    }

    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void enterWindowFrameClause(PostgreSQLGP4Parser.WindowFrameClauseContext ctx) {
    }

    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void exitWindowFrameClause(PostgreSQLGP4Parser.WindowFrameClauseContext ctx) {
    }

    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void enterWindowFrameBound(PostgreSQLGP4Parser.WindowFrameBoundContext ctx) {
    }

    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void exitWindowFrameBound(PostgreSQLGP4Parser.WindowFrameBoundContext ctx) {
    }

    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void enterWindowFrameStart(PostgreSQLGP4Parser.WindowFrameStartContext ctx) {
    }

    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void exitWindowFrameStart(PostgreSQLGP4Parser.WindowFrameStartContext ctx) {
    }

    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void enterRowLimitationOption(PostgreSQLGP4Parser.RowLimitationOptionContext ctx) {
    }

    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void exitRowLimitationOption(PostgreSQLGP4Parser.RowLimitationOptionContext ctx) {
    }

    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void enterOffsetOption(PostgreSQLGP4Parser.OffsetOptionContext ctx) {
    }

    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void exitOffsetOption(PostgreSQLGP4Parser.OffsetOptionContext ctx) {
    }

    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void enterForOption(PostgreSQLGP4Parser.ForOptionContext ctx) {
    }

    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void exitForOption(PostgreSQLGP4Parser.ForOptionContext ctx) {
    }

    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void enterForOptionItem(PostgreSQLGP4Parser.ForOptionItemContext ctx) {
    }

    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void exitForOptionItem(PostgreSQLGP4Parser.ForOptionItemContext ctx) {
    }

    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void enterSimpleExpression(PostgreSQLGP4Parser.SimpleExpressionContext ctx) {
    }

    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void exitSimpleExpression(PostgreSQLGP4Parser.SimpleExpressionContext ctx) {
    }

    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void enterOrderByClause(PostgreSQLGP4Parser.OrderByClauseContext ctx) {
    }

    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void exitOrderByClause(PostgreSQLGP4Parser.OrderByClauseContext ctx) {
    }

    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void enterOrderByClauseItem(PostgreSQLGP4Parser.OrderByClauseItemContext ctx) {
    }

    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void exitOrderByClauseItem(PostgreSQLGP4Parser.OrderByClauseItemContext ctx) {
    }

    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void enterGroupByClause(PostgreSQLGP4Parser.GroupByClauseContext ctx) {
    }

    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void exitGroupByClause(PostgreSQLGP4Parser.GroupByClauseContext ctx) {
    }

    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void enterGroupByList(PostgreSQLGP4Parser.GroupByListContext ctx) {
    }

    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void exitGroupByList(PostgreSQLGP4Parser.GroupByListContext ctx) {
    }

    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void enterGroupByItem(PostgreSQLGP4Parser.GroupByItemContext ctx) {
    }

    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void exitGroupByItem(PostgreSQLGP4Parser.GroupByItemContext ctx) {
    }

    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void enterGroupByColExpr(PostgreSQLGP4Parser.GroupByColExprContext ctx) {
    }

    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void exitGroupByColExpr(PostgreSQLGP4Parser.GroupByColExprContext ctx) {
    }

    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void enterHavingClause(PostgreSQLGP4Parser.HavingClauseContext ctx) {
    }

    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void exitHavingClause(PostgreSQLGP4Parser.HavingClauseContext ctx) {
    }

    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void enterWhereClause(PostgreSQLGP4Parser.WhereClauseContext ctx) {
    }

    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void exitWhereClause(PostgreSQLGP4Parser.WhereClauseContext ctx) {
    }

    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void enterSetCommands(PostgreSQLGP4Parser.SetCommandsContext ctx) {
    }

    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void exitSetCommands(PostgreSQLGP4Parser.SetCommandsContext ctx) {
    }

    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void enterSetCommand(PostgreSQLGP4Parser.SetCommandContext ctx) {
    }

    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void exitSetCommand(PostgreSQLGP4Parser.SetCommandContext ctx) {
    }

    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void enterSetConstraintsCommand(PostgreSQLGP4Parser.SetConstraintsCommandContext ctx) {
    }

    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void exitSetConstraintsCommand(PostgreSQLGP4Parser.SetConstraintsCommandContext ctx) {
    }

    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void enterSetRoleCommand(PostgreSQLGP4Parser.SetRoleCommandContext ctx) {
    }

    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void exitSetRoleCommand(PostgreSQLGP4Parser.SetRoleCommandContext ctx) {
    }

    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void enterResetRoleCommand(PostgreSQLGP4Parser.ResetRoleCommandContext ctx) {
    }

    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void exitResetRoleCommand(PostgreSQLGP4Parser.ResetRoleCommandContext ctx) {
    }

    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void enterSetSessionsCommands(PostgreSQLGP4Parser.SetSessionsCommandsContext ctx) {
    }

    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void exitSetSessionsCommands(PostgreSQLGP4Parser.SetSessionsCommandsContext ctx) {
    }

    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void enterSetSessionAuthorizationCommand(PostgreSQLGP4Parser.SetSessionAuthorizationCommandContext ctx) {
    }

    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void exitSetSessionAuthorizationCommand(PostgreSQLGP4Parser.SetSessionAuthorizationCommandContext ctx) {
    }

    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void enterSetSessionTransactionCommand(PostgreSQLGP4Parser.SetSessionTransactionCommandContext ctx) {
    }

    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void exitSetSessionTransactionCommand(PostgreSQLGP4Parser.SetSessionTransactionCommandContext ctx) {
    }

}
