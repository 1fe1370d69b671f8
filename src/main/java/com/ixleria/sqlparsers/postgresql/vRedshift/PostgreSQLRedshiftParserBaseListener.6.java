package com.ixleria.sqlparsers.postgresql.vRedshift;

/**
 * Base listener for the PostgreSQL Redshift grammar. Its enter and exit
 * callbacks for the grant, insert, prepare, revoke, rollback, select, from, join,
 * with, order by and group by grammar rules do nothing.
 */
public class PostgreSQLRedshiftParserBaseListener implements PostgreSQLRedshiftParserListener {
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void enterGrantTablePrivilegesOnClause(PostgreSQLRedshiftParser.GrantTablePrivilegesOnClauseContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void exitGrantTablePrivilegesOnClause(PostgreSQLRedshiftParser.GrantTablePrivilegesOnClauseContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void enterGrantSelectOrUpdatePrivilegeOnClause(PostgreSQLRedshiftParser.GrantSelectOrUpdatePrivilegeOnClauseContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void exitGrantSelectOrUpdatePrivilegeOnClause(PostgreSQLRedshiftParser.GrantSelectOrUpdatePrivilegeOnClauseContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void enterSelectPrivilege(PostgreSQLRedshiftParser.SelectPrivilegeContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void exitSelectPrivilege(PostgreSQLRedshiftParser.SelectPrivilegeContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void enterUpdatePrivilege(PostgreSQLRedshiftParser.UpdatePrivilegeContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void exitUpdatePrivilege(PostgreSQLRedshiftParser.UpdatePrivilegeContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void enterInsertPrivilege(PostgreSQLRedshiftParser.InsertPrivilegeContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void exitInsertPrivilege(PostgreSQLRedshiftParser.InsertPrivilegeContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void enterAllTablePrivileges(PostgreSQLRedshiftParser.AllTablePrivilegesContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void exitAllTablePrivileges(PostgreSQLRedshiftParser.AllTablePrivilegesContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void enterTablePrivileges(PostgreSQLRedshiftParser.TablePrivilegesContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void exitTablePrivileges(PostgreSQLRedshiftParser.TablePrivilegesContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void enterGrantAllPrivileges(PostgreSQLRedshiftParser.GrantAllPrivilegesContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void exitGrantAllPrivileges(PostgreSQLRedshiftParser.GrantAllPrivilegesContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void enterInsertCommand(PostgreSQLRedshiftParser.InsertCommandContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void exitInsertCommand(PostgreSQLRedshiftParser.InsertCommandContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void enterInsertStatement(PostgreSQLRedshiftParser.InsertStatementContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void exitInsertStatement(PostgreSQLRedshiftParser.InsertStatementContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void enterDefaultValuesClause(PostgreSQLRedshiftParser.DefaultValuesClauseContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void exitDefaultValuesClause(PostgreSQLRedshiftParser.DefaultValuesClauseContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void enterInsertCommandValueList(PostgreSQLRedshiftParser.InsertCommandValueListContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void exitInsertCommandValueList(PostgreSQLRedshiftParser.InsertCommandValueListContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void enterValuesClause(PostgreSQLRedshiftParser.ValuesClauseContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void exitValuesClause(PostgreSQLRedshiftParser.ValuesClauseContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void enterValuesClauseList(PostgreSQLRedshiftParser.ValuesClauseListContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void exitValuesClauseList(PostgreSQLRedshiftParser.ValuesClauseListContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void enterValuesClauseListFrag(PostgreSQLRedshiftParser.ValuesClauseListFragContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void exitValuesClauseListFrag(PostgreSQLRedshiftParser.ValuesClauseListFragContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void enterInsertCommandValues(PostgreSQLRedshiftParser.InsertCommandValuesContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void exitInsertCommandValues(PostgreSQLRedshiftParser.InsertCommandValuesContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void enterIntoClause(PostgreSQLRedshiftParser.IntoClauseContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void exitIntoClause(PostgreSQLRedshiftParser.IntoClauseContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void enterCommandTarget(PostgreSQLRedshiftParser.CommandTargetContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void exitCommandTarget(PostgreSQLRedshiftParser.CommandTargetContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void enterInsertColumnList(PostgreSQLRedshiftParser.InsertColumnListContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void exitInsertColumnList(PostgreSQLRedshiftParser.InsertColumnListContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void enterLockCommand(PostgreSQLRedshiftParser.LockCommandContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void exitLockCommand(PostgreSQLRedshiftParser.LockCommandContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void enterPrepareCommands(PostgreSQLRedshiftParser.PrepareCommandsContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void exitPrepareCommands(PostgreSQLRedshiftParser.PrepareCommandsContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void enterPrepareCommand(PostgreSQLRedshiftParser.PrepareCommandContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void exitPrepareCommand(PostgreSQLRedshiftParser.PrepareCommandContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void enterResetCommand(PostgreSQLRedshiftParser.ResetCommandContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void exitResetCommand(PostgreSQLRedshiftParser.ResetCommandContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void enterRevokeCommand(PostgreSQLRedshiftParser.RevokeCommandContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void exitRevokeCommand(PostgreSQLRedshiftParser.RevokeCommandContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void enterRevokeDef(PostgreSQLRedshiftParser.RevokeDefContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void exitRevokeDef(PostgreSQLRedshiftParser.RevokeDefContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void enterRevokeOptionClause(PostgreSQLRedshiftParser.RevokeOptionClauseContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void exitRevokeOptionClause(PostgreSQLRedshiftParser.RevokeOptionClauseContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void enterRevokeObjectPrivileges(PostgreSQLRedshiftParser.RevokeObjectPrivilegesContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void exitRevokeObjectPrivileges(PostgreSQLRedshiftParser.RevokeObjectPrivilegesContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void enterRevokeGrantOption(PostgreSQLRedshiftParser.RevokeGrantOptionContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void exitRevokeGrantOption(PostgreSQLRedshiftParser.RevokeGrantOptionContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void enterRollbackCommands(PostgreSQLRedshiftParser.RollbackCommandsContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void exitRollbackCommands(PostgreSQLRedshiftParser.RollbackCommandsContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void enterRollbackCommand(PostgreSQLRedshiftParser.RollbackCommandContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void exitRollbackCommand(PostgreSQLRedshiftParser.RollbackCommandContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void enterSelectCommandCTE(PostgreSQLRedshiftParser.SelectCommandCTEContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void exitSelectCommandCTE(PostgreSQLRedshiftParser.SelectCommandCTEContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void enterSelectCommand(PostgreSQLRedshiftParser.SelectCommandContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void exitSelectCommand(PostgreSQLRedshiftParser.SelectCommandContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void enterSelectStatementWith(PostgreSQLRedshiftParser.SelectStatementWithContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void exitSelectStatementWith(PostgreSQLRedshiftParser.SelectStatementWithContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void enterSelectStatementFrag(PostgreSQLRedshiftParser.SelectStatementFragContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void exitSelectStatementFrag(PostgreSQLRedshiftParser.SelectStatementFragContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void enterSelectWithStatement(PostgreSQLRedshiftParser.SelectWithStatementContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void exitSelectWithStatement(PostgreSQLRedshiftParser.SelectWithStatementContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void enterSelectStatement(PostgreSQLRedshiftParser.SelectStatementContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void exitSelectStatement(PostgreSQLRedshiftParser.SelectStatementContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void enterChainedQueriesClause(PostgreSQLRedshiftParser.ChainedQueriesClauseContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void exitChainedQueriesClause(PostgreSQLRedshiftParser.ChainedQueriesClauseContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void enterQueryExpressionSelectStatement(PostgreSQLRedshiftParser.QueryExpressionSelectStatementContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void exitQueryExpressionSelectStatement(PostgreSQLRedshiftParser.QueryExpressionSelectStatementContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void enterSubquery(PostgreSQLRedshiftParser.SubqueryContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void exitSubquery(PostgreSQLRedshiftParser.SubqueryContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void enterLParenSubQuery(PostgreSQLRedshiftParser.LParenSubQueryContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void exitLParenSubQuery(PostgreSQLRedshiftParser.LParenSubQueryContext ctx) { }

    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void enterQuerySpecification(PostgreSQLRedshiftParser.QuerySpecificationContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void exitQuerySpecification(PostgreSQLRedshiftParser.QuerySpecificationContext ctx) { }
    @Override public void enterSelectClause(PostgreSQLRedshiftParser.SelectClauseContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void exitSelectClause(PostgreSQLRedshiftParser.SelectClauseContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void enterSelectTopClause(PostgreSQLRedshiftParser.SelectTopClauseContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void exitSelectTopClause(PostgreSQLRedshiftParser.SelectTopClauseContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void enterPreamble(PostgreSQLRedshiftParser.PreambleContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void exitPreamble(PostgreSQLRedshiftParser.PreambleContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void enterSelectColumn(PostgreSQLRedshiftParser.SelectColumnContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void exitSelectColumn(PostgreSQLRedshiftParser.SelectColumnContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void enterSelectIntoClause(PostgreSQLRedshiftParser.SelectIntoClauseContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void exitSelectIntoClause(PostgreSQLRedshiftParser.SelectIntoClauseContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void enterPlpgsqlSelectIntoClause(PostgreSQLRedshiftParser.PlpgsqlSelectIntoClauseContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void exitPlpgsqlSelectIntoClause(PostgreSQLRedshiftParser.PlpgsqlSelectIntoClauseContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void enterNewTableReference(PostgreSQLRedshiftParser.NewTableReferenceContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void exitNewTableReference(PostgreSQLRedshiftParser.NewTableReferenceContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void enterColumnExpr(PostgreSQLRedshiftParser.ColumnExprContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void exitColumnExpr(PostgreSQLRedshiftParser.ColumnExprContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void enterColumnStar(PostgreSQLRedshiftParser.ColumnStarContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void exitColumnStar(PostgreSQLRedshiftParser.ColumnStarContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void enterColumnAlias(PostgreSQLRedshiftParser.ColumnAliasContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void exitColumnAlias(PostgreSQLRedshiftParser.ColumnAliasContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void enterCorrelationName(PostgreSQLRedshiftParser.CorrelationNameContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void exitCorrelationName(PostgreSQLRedshiftParser.CorrelationNameContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void enterFromClause(PostgreSQLRedshiftParser.FromClauseContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void exitFromClause(PostgreSQLRedshiftParser.FromClauseContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void enterFromTableExpressionItem(PostgreSQLRedshiftParser.FromTableExpressionItemContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void exitFromTableExpressionItem(PostgreSQLRedshiftParser.FromTableExpressionItemContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void enterFromTableExpression(PostgreSQLRedshiftParser.FromTableExpressionContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void exitFromTableExpression(PostgreSQLRedshiftParser.FromTableExpressionContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void enterTableSource(PostgreSQLRedshiftParser.TableSourceContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void exitTableSource(PostgreSQLRedshiftParser.TableSourceContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void enterTableSourceWithoutFrag(PostgreSQLRedshiftParser.TableSourceWithoutFragContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void exitTableSourceWithoutFrag(PostgreSQLRedshiftParser.TableSourceWithoutFragContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void enterHeavyJoin(PostgreSQLRedshiftParser.HeavyJoinContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void exitHeavyJoin(PostgreSQLRedshiftParser.HeavyJoinContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void enterCompleteHeavyJoin(PostgreSQLRedshiftParser.CompleteHeavyJoinContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void exitCompleteHeavyJoin(PostgreSQLRedshiftParser.CompleteHeavyJoinContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void enterHeavyJoinBaseJoin(PostgreSQLRedshiftParser.HeavyJoinBaseJoinContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void exitHeavyJoinBaseJoin(PostgreSQLRedshiftParser.HeavyJoinBaseJoinContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void enterHeavyJoinBaseJoinSubFrag(PostgreSQLRedshiftParser.HeavyJoinBaseJoinSubFragContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void exitHeavyJoinBaseJoinSubFrag(PostgreSQLRedshiftParser.HeavyJoinBaseJoinSubFragContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void enterTableSourceExprFrag(PostgreSQLRedshiftParser.TableSourceExprFragContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void exitTableSourceExprFrag(PostgreSQLRedshiftParser.TableSourceExprFragContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void enterTableSourceExpr(PostgreSQLRedshiftParser.TableSourceExprContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void exitTableSourceExpr(PostgreSQLRedshiftParser.TableSourceExprContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void enterSubqueryFrag(PostgreSQLRedshiftParser.SubqueryFragContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void exitSubqueryFrag(PostgreSQLRedshiftParser.SubqueryFragContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void enterJoinClause(PostgreSQLRedshiftParser.JoinClauseContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void exitJoinClause(PostgreSQLRedshiftParser.JoinClauseContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void enterJoinUsingClause(PostgreSQLRedshiftParser.JoinUsingClauseContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void exitJoinUsingClause(PostgreSQLRedshiftParser.JoinUsingClauseContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void enterRightTableSource(PostgreSQLRedshiftParser.RightTableSourceContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void exitRightTableSource(PostgreSQLRedshiftParser.RightTableSourceContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void enterBaseJoin(PostgreSQLRedshiftParser.BaseJoinContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void exitBaseJoin(PostgreSQLRedshiftParser.BaseJoinContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void enterBaseJoinClause(PostgreSQLRedshiftParser.BaseJoinClauseContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void exitBaseJoinClause(PostgreSQLRedshiftParser.BaseJoinClauseContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void enterJoinType(PostgreSQLRedshiftParser.JoinTypeContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void exitJoinType(PostgreSQLRedshiftParser.JoinTypeContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void enterBaseJoinLeftTableSourceExpr(PostgreSQLRedshiftParser.BaseJoinLeftTableSourceExprContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void exitBaseJoinLeftTableSourceExpr(PostgreSQLRedshiftParser.BaseJoinLeftTableSourceExprContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void enterBaseJoinRightTableSourceExpr(PostgreSQLRedshiftParser.BaseJoinRightTableSourceExprContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void exitBaseJoinRightTableSourceExpr(PostgreSQLRedshiftParser.BaseJoinRightTableSourceExprContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void enterCrossJoinType(PostgreSQLRedshiftParser.CrossJoinTypeContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void exitCrossJoinType(PostgreSQLRedshiftParser.CrossJoinTypeContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void enterJoinCondition(PostgreSQLRedshiftParser.JoinConditionContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void exitJoinCondition(PostgreSQLRedshiftParser.JoinConditionContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void enterJoinConditionOnClause(PostgreSQLRedshiftParser.JoinConditionOnClauseContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void exitJoinConditionOnClause(PostgreSQLRedshiftParser.JoinConditionOnClauseContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void enterFromCorrelationName(PostgreSQLRedshiftParser.FromCorrelationNameContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void exitFromCorrelationName(PostgreSQLRedshiftParser.FromCorrelationNameContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void enterWithCommand(PostgreSQLRedshiftParser.WithCommandContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void exitWithCommand(PostgreSQLRedshiftParser.WithCommandContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void enterWithQueryItem(PostgreSQLRedshiftParser.WithQueryItemContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void exitWithQueryItem(PostgreSQLRedshiftParser.WithQueryItemContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void enterWithQuery(PostgreSQLRedshiftParser.WithQueryContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void exitWithQuery(PostgreSQLRedshiftParser.WithQueryContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void enterWithCommandCommands(PostgreSQLRedshiftParser.WithCommandCommandsContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void exitWithCommandCommands(PostgreSQLRedshiftParser.WithCommandCommandsContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void enterRowLimitationOption(PostgreSQLRedshiftParser.RowLimitationOptionContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void exitRowLimitationOption(PostgreSQLRedshiftParser.RowLimitationOptionContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void enterOffsetOption(PostgreSQLRedshiftParser.OffsetOptionContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void exitOffsetOption(PostgreSQLRedshiftParser.OffsetOptionContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void enterSimpleExpression(PostgreSQLRedshiftParser.SimpleExpressionContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void exitSimpleExpression(PostgreSQLRedshiftParser.SimpleExpressionContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void enterOrderByClause(PostgreSQLRedshiftParser.OrderByClauseContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void exitOrderByClause(PostgreSQLRedshiftParser.OrderByClauseContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void enterOrderByClauseItem(PostgreSQLRedshiftParser.OrderByClauseItemContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void exitOrderByClauseItem(PostgreSQLRedshiftParser.OrderByClauseItemContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void enterGroupByClause(PostgreSQLRedshiftParser.GroupByClauseContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void exitGroupByClause(PostgreSQLRedshiftParser.GroupByClauseContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void enterGroupByList(PostgreSQLRedshiftParser.GroupByListContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void exitGroupByList(PostgreSQLRedshiftParser.GroupByListContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void enterGroupByItem(PostgreSQLRedshiftParser.GroupByItemContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void exitGroupByItem(PostgreSQLRedshiftParser.GroupByItemContext ctx) { }
}
