package com.ixleria.sqlparsers.postgresql.vGP4;

import org.antlr.v4.runtime.tree.ParseTreeListener;

/**
 * Listener interface for the PostgreSQL GP4 parser: enter and exit callbacks for its parse nodes.
 */
public interface PostgreSQLGP4ParserListener extends ParseTreeListener {
	/**
	 * Enter a parse tree produced as {@link PostgreSQLGP4Parser.InsertCommandValuesContext}.
	 * @param ctx the parse tree
	 */
	void enterInsertCommandValues(PostgreSQLGP4Parser.InsertCommandValuesContext ctx);
	/**
	 * Exit a parse tree produced as {@link PostgreSQLGP4Parser.InsertCommandValuesContext}.
	 * @param ctx the parse tree
	 */
	void exitInsertCommandValues(PostgreSQLGP4Parser.InsertCommandValuesContext ctx);
	/**
	 * Enter a parse tree produced as {@link PostgreSQLGP4Parser.IntoClauseContext}.
	 * @param ctx the parse tree
	 */
	void enterIntoClause(PostgreSQLGP4Parser.IntoClauseContext ctx);
	/**
	 * Exit a parse tree produced as {@link PostgreSQLGP4Parser.IntoClauseContext}.
	 * @param ctx the parse tree
	 */
	void exitIntoClause(PostgreSQLGP4Parser.IntoClauseContext ctx);
	/**
	 * Enter a parse tree produced as {@link PostgreSQLGP4Parser.CommandTargetContext}.
	 * @param ctx the parse tree
	 */
	void enterCommandTarget(PostgreSQLGP4Parser.CommandTargetContext ctx);
	/**
	 * Exit a parse tree produced as {@link PostgreSQLGP4Parser.CommandTargetContext}.
	 * @param ctx the parse tree
	 */
	void exitCommandTarget(PostgreSQLGP4Parser.CommandTargetContext ctx);
	/**
	 * Enter a parse tree produced as {@link PostgreSQLGP4Parser.InsertColumnListContext}.
	 * @param ctx the parse tree
	 */
	void enterInsertColumnList(PostgreSQLGP4Parser.InsertColumnListContext ctx);
	/**
	 * Exit a parse tree produced as {@link PostgreSQLGP4Parser.InsertColumnListContext}.
	 * @param ctx the parse tree
	 */
	void exitInsertColumnList(PostgreSQLGP4Parser.InsertColumnListContext ctx);
	/**
	 * Enter a parse tree produced as {@link PostgreSQLGP4Parser.InsertColNameContext}.
	 * @param ctx the parse tree
	 */
	void enterInsertColName(PostgreSQLGP4Parser.InsertColNameContext ctx);
	/**
	 * Exit a parse tree produced as {@link PostgreSQLGP4Parser.InsertColNameContext}.
	 * @param ctx the parse tree
	 */
	void exitInsertColName(PostgreSQLGP4Parser.InsertColNameContext ctx);
	/**
	 * Enter a parse tree produced as {@link PostgreSQLGP4Parser.InsertColNameItemContext}.
	 * @param ctx the parse tree
	 */
	void enterInsertColNameItem(PostgreSQLGP4Parser.InsertColNameItemContext ctx);
	/**
	 * Exit a parse tree produced as {@link PostgreSQLGP4Parser.InsertColNameItemContext}.
	 * @param ctx the parse tree
	 */
	void exitInsertColNameItem(PostgreSQLGP4Parser.InsertColNameItemContext ctx);
	/**
	 * Enter a parse tree produced as {@link PostgreSQLGP4Parser.ListenCommandContext}.
	 * @param ctx the parse tree
	 */
	void enterListenCommand(PostgreSQLGP4Parser.ListenCommandContext ctx);
	/**
	 * Exit a parse tree produced as {@link PostgreSQLGP4Parser.ListenCommandContext}.
	 * @param ctx the parse tree
	 */
	void exitListenCommand(PostgreSQLGP4Parser.ListenCommandContext ctx);
	/**
	 * Enter a parse tree produced as {@link PostgreSQLGP4Parser.LoadCommandContext}.
	 * @param ctx the parse tree
	 */
	void enterLoadCommand(PostgreSQLGP4Parser.LoadCommandContext ctx);
	/**
	 * Exit a parse tree produced as {@link PostgreSQLGP4Parser.LoadCommandContext}.
	 * @param ctx the parse tree
	 */
	void exitLoadCommand(PostgreSQLGP4Parser.LoadCommandContext ctx);
	/**
	 * Enter a parse tree produced as {@link PostgreSQLGP4Parser.LockCommandContext}.
	 * @param ctx the parse tree
	 */
	void enterLockCommand(PostgreSQLGP4Parser.LockCommandContext ctx);
	/**
	 * Exit a parse tree produced as {@link PostgreSQLGP4Parser.LockCommandContext}.
	 * @param ctx the parse tree
	 */
	void exitLockCommand(PostgreSQLGP4Parser.LockCommandContext ctx);
	/**
	 * Enter a parse tree produced as {@link PostgreSQLGP4Parser.LockModeContext}.
	 * @param ctx the parse tree
	 */
	void enterLockMode(PostgreSQLGP4Parser.LockModeContext ctx);
	/**
	 * Exit a parse tree produced as {@link PostgreSQLGP4Parser.LockModeContext}.
	 * @param ctx the parse tree
	 */
	void exitLockMode(PostgreSQLGP4Parser.LockModeContext ctx);
	/**
	 * Enter a parse tree produced as {@link PostgreSQLGP4Parser.MoveCommandContext}.
	 * @param ctx the parse tree
	 */
	void enterMoveCommand(PostgreSQLGP4Parser.MoveCommandContext ctx);
	/**
	 * Exit a parse tree produced as {@link PostgreSQLGP4Parser.MoveCommandContext}.
	 * @param ctx the parse tree
	 */
	void exitMoveCommand(PostgreSQLGP4Parser.MoveCommandContext ctx);
	/**
	 * Enter a parse tree produced as {@link PostgreSQLGP4Parser.NotifyCommandContext}.
	 * @param ctx the parse tree
	 */
	void enterNotifyCommand(PostgreSQLGP4Parser.NotifyCommandContext ctx);
	/**
	 * Exit a parse tree produced as {@link PostgreSQLGP4Parser.NotifyCommandContext}.
	 * @param ctx the parse tree
	 */
	void exitNotifyCommand(PostgreSQLGP4Parser.NotifyCommandContext ctx);
	/**
	 * Enter a parse tree produced as {@link PostgreSQLGP4Parser.NotifyStatementContext}.
	 * @param ctx the parse tree
	 */
	void enterNotifyStatement(PostgreSQLGP4Parser.NotifyStatementContext ctx);
	/**
	 * Exit a parse tree produced as {@link PostgreSQLGP4Parser.NotifyStatementContext}.
	 * @param ctx the parse tree
	 */
	void exitNotifyStatement(PostgreSQLGP4Parser.NotifyStatementContext ctx);
	/**
	 * Enter a parse tree produced as {@link PostgreSQLGP4Parser.PrepareCommandsContext}.
	 * @param ctx the parse tree
	 */
	void enterPrepareCommands(PostgreSQLGP4Parser.PrepareCommandsContext ctx);
	/**
	 * Exit a parse tree produced as {@link PostgreSQLGP4Parser.PrepareCommandsContext}.
	 * @param ctx the parse tree
	 */
	void exitPrepareCommands(PostgreSQLGP4Parser.PrepareCommandsContext ctx);
	/**
	 * Enter a parse tree produced as {@link PostgreSQLGP4Parser.PrepareCommandContext}.
	 * @param ctx the parse tree
	 */
	void enterPrepareCommand(PostgreSQLGP4Parser.PrepareCommandContext ctx);
	/**
	 * Exit a parse tree produced as {@link PostgreSQLGP4Parser.PrepareCommandContext}.
	 * @param ctx the parse tree
	 */
	void exitPrepareCommand(PostgreSQLGP4Parser.PrepareCommandContext ctx);
	/**
	 * Enter a parse tree produced as {@link PostgreSQLGP4Parser.PrepareTransactionCommandContext}.
	 * @param ctx the parse tree
	 */
	void enterPrepareTransactionCommand(PostgreSQLGP4Parser.PrepareTransactionCommandContext ctx);
	/**
	 * Exit a parse tree produced as {@link PostgreSQLGP4Parser.PrepareTransactionCommandContext}.
	 * @param ctx the parse tree
	 */
	void exitPrepareTransactionCommand(PostgreSQLGP4Parser.PrepareTransactionCommandContext ctx);
	/**
	 * Enter a parse tree produced as {@link PostgreSQLGP4Parser.ReassignOwnedCommandContext}.
	 * @param ctx the parse tree
	 */
	void enterReassignOwnedCommand(PostgreSQLGP4Parser.ReassignOwnedCommandContext ctx);
	/**
	 * Exit a parse tree produced as {@link PostgreSQLGP4Parser.ReassignOwnedCommandContext}.
	 * @param ctx the parse tree
	 */
	void exitReassignOwnedCommand(PostgreSQLGP4Parser.ReassignOwnedCommandContext ctx);
	/**
	 * Enter a parse tree produced as {@link PostgreSQLGP4Parser.ReindexCommandContext}.
	 * @param ctx the parse tree
	 */
	void enterReindexCommand(PostgreSQLGP4Parser.ReindexCommandContext ctx);
	/**
	 * Exit a parse tree produced as {@link PostgreSQLGP4Parser.ReindexCommandContext}.
	 * @param ctx the parse tree
	 */
	void exitReindexCommand(PostgreSQLGP4Parser.ReindexCommandContext ctx);
	/**
	 * Enter a parse tree produced as {@link PostgreSQLGP4Parser.ReleaseSavepointCommandContext}.
	 * @param ctx the parse tree
	 */
	void enterReleaseSavepointCommand(PostgreSQLGP4Parser.ReleaseSavepointCommandContext ctx);
	/**
	 * Exit a parse tree produced as {@link PostgreSQLGP4Parser.ReleaseSavepointCommandContext}.
	 * @param ctx the parse tree
	 */
	void exitReleaseSavepointCommand(PostgreSQLGP4Parser.ReleaseSavepointCommandContext ctx);
	/**
	 * Enter a parse tree produced as {@link PostgreSQLGP4Parser.ResetCommandContext}.
	 * @param ctx the parse tree
	 */
	void enterResetCommand(PostgreSQLGP4Parser.ResetCommandContext ctx);
	/**
	 * Exit a parse tree produced as {@link PostgreSQLGP4Parser.ResetCommandContext}.
	 * @param ctx the parse tree
	 */
	void exitResetCommand(PostgreSQLGP4Parser.ResetCommandContext ctx);
	/**
	 * Enter a parse tree produced as {@link PostgreSQLGP4Parser.RevokeCommandContext}.
	 * @param ctx the parse tree
	 */
	void enterRevokeCommand(PostgreSQLGP4Parser.RevokeCommandContext ctx);
	/**
	 * Exit a parse tree produced as {@link PostgreSQLGP4Parser.RevokeCommandContext}.
	 * @param ctx the parse tree
	 */
	void exitRevokeCommand(PostgreSQLGP4Parser.RevokeCommandContext ctx);
	/**
	 * Enter a parse tree produced as {@link PostgreSQLGP4Parser.RevokeDefContext}.
	 * @param ctx the parse tree
	 */
	void enterRevokeDef(PostgreSQLGP4Parser.RevokeDefContext ctx);
	/**
	 * Exit a parse tree produced as {@link PostgreSQLGP4Parser.RevokeDefContext}.
	 * @param ctx the parse tree
	 */
	void exitRevokeDef(PostgreSQLGP4Parser.RevokeDefContext ctx);
	/**
	 * Enter a parse tree produced as {@link PostgreSQLGP4Parser.RevokeOptionClauseContext}.
	 * @param ctx the parse tree
	 */
	void enterRevokeOptionClause(PostgreSQLGP4Parser.RevokeOptionClauseContext ctx);
	/**
	 * Exit a parse tree produced as {@link PostgreSQLGP4Parser.RevokeOptionClauseContext}.
	 * @param ctx the parse tree
	 */
	void exitRevokeOptionClause(PostgreSQLGP4Parser.RevokeOptionClauseContext ctx);
	/**
	 * Enter a parse tree produced as {@link PostgreSQLGP4Parser.RevokeSchemaContext}.
	 * @param ctx the parse tree
	 */
	void enterRevokeSchema(PostgreSQLGP4Parser.RevokeSchemaContext ctx);
	/**
	 * Exit a parse tree produced as {@link PostgreSQLGP4Parser.RevokeSchemaContext}.
	 * @param ctx the parse tree
	 */
	void exitRevokeSchema(PostgreSQLGP4Parser.RevokeSchemaContext ctx);
	/**
	 * Enter a parse tree produced as {@link PostgreSQLGP4Parser.RevokeAdminOptionContext}.
	 * @param ctx the parse tree
	 */
	void enterRevokeAdminOption(PostgreSQLGP4Parser.RevokeAdminOptionContext ctx);
	/**
	 * Exit a parse tree produced as {@link PostgreSQLGP4Parser.RevokeAdminOptionContext}.
	 * @param ctx the parse tree
	 */
	void exitRevokeAdminOption(PostgreSQLGP4Parser.RevokeAdminOptionContext ctx);
	/**
	 * Enter a parse tree produced as {@link PostgreSQLGP4Parser.RevokeObjectPrivilegesContext}.
	 * @param ctx the parse tree
	 */
	void enterRevokeObjectPrivileges(PostgreSQLGP4Parser.RevokeObjectPrivilegesContext ctx);
	/**
	 * Exit a parse tree produced as {@link PostgreSQLGP4Parser.RevokeObjectPrivilegesContext}.
	 * @param ctx the parse tree
	 */
	void exitRevokeObjectPrivileges(PostgreSQLGP4Parser.RevokeObjectPrivilegesContext ctx);
	/**
	 * Enter a parse tree produced as {@link PostgreSQLGP4Parser.RevokeGrantOptionContext}.
	 * @param ctx the parse tree
	 */
	void enterRevokeGrantOption(PostgreSQLGP4Parser.RevokeGrantOptionContext ctx);
	/**
	 * Exit a parse tree produced as {@link PostgreSQLGP4Parser.RevokeGrantOptionContext}.
	 * @param ctx the parse tree
	 */
	void exitRevokeGrantOption(PostgreSQLGP4Parser.RevokeGrantOptionContext ctx);
	/**
	 * Enter a parse tree produced as {@link PostgreSQLGP4Parser.RollbackCommandsContext}.
	 * @param ctx the parse tree
	 */
	void enterRollbackCommands(PostgreSQLGP4Parser.RollbackCommandsContext ctx);
	/**
	 * Exit a parse tree produced as {@link PostgreSQLGP4Parser.RollbackCommandsContext}.
	 * @param ctx the parse tree
	 */
	void exitRollbackCommands(PostgreSQLGP4Parser.RollbackCommandsContext ctx);
	/**
	 * Enter a parse tree produced as {@link PostgreSQLGP4Parser.RollbackCommandContext}.
	 * @param ctx the parse tree
	 */
	void enterRollbackCommand(PostgreSQLGP4Parser.RollbackCommandContext ctx);
	/**
	 * Exit a parse tree produced as {@link PostgreSQLGP4Parser.RollbackCommandContext}.
	 * @param ctx the parse tree
	 */
	void exitRollbackCommand(PostgreSQLGP4Parser.RollbackCommandContext ctx);
	/**
	 * Enter a parse tree produced as {@link PostgreSQLGP4Parser.RollbackPreparedCommandContext}.
	 * @param ctx the parse tree
	 */
	void enterRollbackPreparedCommand(PostgreSQLGP4Parser.RollbackPreparedCommandContext ctx);
	/**
	 * Exit a parse tree produced as {@link PostgreSQLGP4Parser.RollbackPreparedCommandContext}.
	 * @param ctx the parse tree
	 */
	void exitRollbackPreparedCommand(PostgreSQLGP4Parser.RollbackPreparedCommandContext ctx);
	/**
	 * Enter a parse tree produced as {@link PostgreSQLGP4Parser.RollbackToSavepointCommandContext}.
	 * @param ctx the parse tree
	 */
	void enterRollbackToSavepointCommand(PostgreSQLGP4Parser.RollbackToSavepointCommandContext ctx);
	/**
	 * Exit a parse tree produced as {@link PostgreSQLGP4Parser.RollbackToSavepointCommandContext}.
	 * @param ctx the parse tree
	 */
	void exitRollbackToSavepointCommand(PostgreSQLGP4Parser.RollbackToSavepointCommandContext ctx);
	/**
	 * Enter a parse tree produced as {@link PostgreSQLGP4Parser.SavepointCommandContext}.
	 * @param ctx the parse tree
	 */
	void enterSavepointCommand(PostgreSQLGP4Parser.SavepointCommandContext ctx);
	/**
	 * Exit a parse tree produced as {@link PostgreSQLGP4Parser.SavepointCommandContext}.
	 * @param ctx the parse tree
	 */
	void exitSavepointCommand(PostgreSQLGP4Parser.SavepointCommandContext ctx);
	/**
	 * Enter a parse tree produced as {@link PostgreSQLGP4Parser.SelectCommandCTEContext}.
	 * @param ctx the parse tree
	 */
	void enterSelectCommandCTE(PostgreSQLGP4Parser.SelectCommandCTEContext ctx);
	/**
	 * Exit a parse tree produced as {@link PostgreSQLGP4Parser.SelectCommandCTEContext}.
	 * @param ctx the parse tree
	 */
	void exitSelectCommandCTE(PostgreSQLGP4Parser.SelectCommandCTEContext ctx);
	/**
	 * Enter a parse tree produced as {@link PostgreSQLGP4Parser.SelectStatementCTEContext}.
	 * @param ctx the parse tree
	 */
	void enterSelectStatementCTE(PostgreSQLGP4Parser.SelectStatementCTEContext ctx);
	/**
	 * Exit a parse tree produced as {@link PostgreSQLGP4Parser.SelectStatementCTEContext}.
	 * @param ctx the parse tree
	 */
	void exitSelectStatementCTE(PostgreSQLGP4Parser.SelectStatementCTEContext ctx);
	/**
	 * Enter a parse tree produced as {@link PostgreSQLGP4Parser.SelectCommandContext}.
	 * @param ctx the parse tree
	 */
	void enterSelectCommand(PostgreSQLGP4Parser.SelectCommandContext ctx);
	/**
	 * Exit a parse tree produced as {@link PostgreSQLGP4Parser.SelectCommandContext}.
	 * @param ctx the parse tree
	 */
	void exitSelectCommand(PostgreSQLGP4Parser.SelectCommandContext ctx);
	/**
	 * Enter a parse tree produced as {@link PostgreSQLGP4Parser.WithCommandSelectStatementContext}.
	 * @param ctx the parse tree
	 */
	void enterWithCommandSelectStatement(PostgreSQLGP4Parser.WithCommandSelectStatementContext ctx);
	/**
	 * Exit a parse tree produced as {@link PostgreSQLGP4Parser.WithCommandSelectStatementContext}.
	 * @param ctx the parse tree
	 */
	void exitWithCommandSelectStatement(PostgreSQLGP4Parser.WithCommandSelectStatementContext ctx);
	/**
	 * Enter a parse tree produced as {@link PostgreSQLGP4Parser.SelectStatementWithContext}.
	 * @param ctx the parse tree
	 */
	void enterSelectStatementWith(PostgreSQLGP4Parser.SelectStatementWithContext ctx);
	/**
	 * Exit a parse tree produced as {@link PostgreSQLGP4Parser.SelectStatementWithContext}.
	 * @param ctx the parse tree
	 */
	void exitSelectStatementWith(PostgreSQLGP4Parser.SelectStatementWithContext ctx);
	/**
	 * Enter a parse tree produced as {@link PostgreSQLGP4Parser.SelectStatementFragContext}.
	 * @param ctx the parse tree
	 */
	void enterSelectStatementFrag(PostgreSQLGP4Parser.SelectStatementFragContext ctx);
	/**
	 * Exit a parse tree produced as {@link PostgreSQLGP4Parser.SelectStatementFragContext}.
	 * @param ctx the parse tree
	 */
	void exitSelectStatementFrag(PostgreSQLGP4Parser.SelectStatementFragContext ctx);
	/**
	 * Enter a parse tree produced as {@link PostgreSQLGP4Parser.SelectWithStatementContext}.
	 * @param ctx the parse tree
	 */
	void enterSelectWithStatement(PostgreSQLGP4Parser.SelectWithStatementContext ctx);
	/**
	 * Exit a parse tree produced as {@link PostgreSQLGP4Parser.SelectWithStatementContext}.
	 * @param ctx the parse tree
	 */
	void exitSelectWithStatement(PostgreSQLGP4Parser.SelectWithStatementContext ctx);
	/**
	 * Enter a parse tree produced as {@link PostgreSQLGP4Parser.SelectStatementContext}.
	 * @param ctx the parse tree
	 */
	void enterSelectStatement(PostgreSQLGP4Parser.SelectStatementContext ctx);
	/**
	 * Exit a parse tree produced as {@link PostgreSQLGP4Parser.SelectStatementContext}.
	 * @param ctx the parse tree
	 */
	void exitSelectStatement(PostgreSQLGP4Parser.SelectStatementContext ctx);
	/**
	 * Enter a parse tree produced as {@link PostgreSQLGP4Parser.ChainedQueriesClauseContext}.
	 * @param ctx the parse tree
	 */
	void enterChainedQueriesClause(PostgreSQLGP4Parser.ChainedQueriesClauseContext ctx);
	/**
	 * Exit a parse tree produced as {@link PostgreSQLGP4Parser.ChainedQueriesClauseContext}.
	 * @param ctx the parse tree
	 */
	void exitChainedQueriesClause(PostgreSQLGP4Parser.ChainedQueriesClauseContext ctx);
	/**
	 * Enter a parse tree produced as {@link PostgreSQLGP4Parser.DistinctSQLTypeContext}.
	 * @param ctx the parse tree
	 */
	void enterDistinctSQLType(PostgreSQLGP4Parser.DistinctSQLTypeContext ctx);
	/**
	 * Exit a parse tree produced as {@link PostgreSQLGP4Parser.DistinctSQLTypeContext}.
	 * @param ctx the parse tree
	 */
	void exitDistinctSQLType(PostgreSQLGP4Parser.DistinctSQLTypeContext ctx);
	/**
	 * Enter a parse tree produced as {@link PostgreSQLGP4Parser.QueryExpressionSelectStatementContext}.
	 * @param ctx the parse tree
	 */
	void enterQueryExpressionSelectStatement(PostgreSQLGP4Parser.QueryExpressionSelectStatementContext ctx);
	/**
	 * Exit a parse tree produced as {@link PostgreSQLGP4Parser.QueryExpressionSelectStatementContext}.
	 * @param ctx the parse tree
	 */
	void exitQueryExpressionSelectStatement(PostgreSQLGP4Parser.QueryExpressionSelectStatementContext ctx);
	/**
	 * Enter a parse tree produced as {@link PostgreSQLGP4Parser.SubqueryContext}.
	 * @param ctx the parse tree
	 */
	void enterSubquery(PostgreSQLGP4Parser.SubqueryContext ctx);
	/**
	 * Exit a parse tree produced as {@link PostgreSQLGP4Parser.SubqueryContext}.
	 * @param ctx the parse tree
	 */
	void exitSubquery(PostgreSQLGP4Parser.SubqueryContext ctx);
	/**
	 * Enter a parse tree produced as {@link PostgreSQLGP4Parser.SimpleTableContext}.
	 * @param ctx the parse tree
	 */
	void enterSimpleTable(PostgreSQLGP4Parser.SimpleTableContext ctx);
	/**
	 * Exit a parse tree produced as {@link PostgreSQLGP4Parser.SimpleTableContext}.
	 * @param ctx the parse tree
	 */
	void exitSimpleTable(PostgreSQLGP4Parser.SimpleTableContext ctx);
	/**
	 * Enter a parse tree produced as {@link PostgreSQLGP4Parser.LParenSubQueryContext}.
	 * @param ctx the parse tree
	 */
	void enterLParenSubQuery(PostgreSQLGP4Parser.LParenSubQueryContext ctx);
	/**
	 * Exit a parse tree produced as {@link PostgreSQLGP4Parser.LParenSubQueryContext}.
	 * @param ctx the parse tree
	 */
	void exitLParenSubQuery(PostgreSQLGP4Parser.LParenSubQueryContext ctx);
	/**
	 * Enter a parse tree produced as {@link PostgreSQLGP4Parser.QuerySpecificationContext}.
	 * @param ctx the parse tree
	 */
	void enterQuerySpecification(PostgreSQLGP4Parser.QuerySpecificationContext ctx);
	/**
	 * Exit a parse tree produced as {@link PostgreSQLGP4Parser.QuerySpecificationContext}.
	 * @param ctx the parse tree
	 */
	void exitQuerySpecification(PostgreSQLGP4Parser.QuerySpecificationContext ctx);
	/**
	 * Enter a parse tree produced as {@link PostgreSQLGP4Parser.SelectClauseContext}.
	 * @param ctx the parse tree
	 */
	void enterSelectClause(PostgreSQLGP4Parser.SelectClauseContext ctx);
	/**
	 * Exit a parse tree produced as {@link PostgreSQLGP4Parser.SelectClauseContext}.
	 * @param ctx the parse tree
	 */
	void exitSelectClause(PostgreSQLGP4Parser.SelectClauseContext ctx);
	/**
	 * Enter a parse tree produced as {@link PostgreSQLGP4Parser.PreambleContext}.
	 * @param ctx the parse tree
	 */
	void enterPreamble(PostgreSQLGP4Parser.PreambleContext ctx);
	/**
	 * Exit a parse tree produced as {@link PostgreSQLGP4Parser.PreambleContext}.
	 * @param ctx the parse tree
	 */
	void exitPreamble(PostgreSQLGP4Parser.PreambleContext ctx);
	/**
	 * Enter a parse tree produced as {@link PostgreSQLGP4Parser.SelectColumnContext}.
	 * @param ctx the parse tree
	 */
	void enterSelectColumn(PostgreSQLGP4Parser.SelectColumnContext ctx);
	/**
	 * Exit a parse tree produced as {@link PostgreSQLGP4Parser.SelectColumnContext}.
	 * @param ctx the parse tree
	 */
	void exitSelectColumn(PostgreSQLGP4Parser.SelectColumnContext ctx);
	/**
	 * Enter a parse tree produced as {@link PostgreSQLGP4Parser.SelectIntoClauseContext}.
	 * @param ctx the parse tree
	 */
	void enterSelectIntoClause(PostgreSQLGP4Parser.SelectIntoClauseContext ctx);
	/**
	 * Exit a parse tree produced as {@link PostgreSQLGP4Parser.SelectIntoClauseContext}.
	 * @param ctx the parse tree
	 */
	void exitSelectIntoClause(PostgreSQLGP4Parser.SelectIntoClauseContext ctx);
	/**
	 * Enter a parse tree produced as {@link PostgreSQLGP4Parser.NewTableReferenceContext}.
	 * @param ctx the parse tree
	 */
	void enterNewTableReference(PostgreSQLGP4Parser.NewTableReferenceContext ctx);
	/**
	 * Exit a parse tree produced as {@link PostgreSQLGP4Parser.NewTableReferenceContext}.
	 * @param ctx the parse tree
	 */
	void exitNewTableReference(PostgreSQLGP4Parser.NewTableReferenceContext ctx);
	/**
	 * Enter a parse tree produced as {@link PostgreSQLGP4Parser.ColumnExprContext}.
	 * @param ctx the parse tree
	 */
	void enterColumnExpr(PostgreSQLGP4Parser.ColumnExprContext ctx);
	/**
	 * Exit a parse tree produced as {@link PostgreSQLGP4Parser.ColumnExprContext}.
	 * @param ctx the parse tree
	 */
	void exitColumnExpr(PostgreSQLGP4Parser.ColumnExprContext ctx);
	/**
	 * Enter a parse tree produced as {@link PostgreSQLGP4Parser.ColumnStarContext}.
	 * @param ctx the parse tree
	 */
	void enterColumnStar(PostgreSQLGP4Parser.ColumnStarContext ctx);
	/**
	 * Exit a parse tree produced as {@link PostgreSQLGP4Parser.ColumnStarContext}.
	 * @param ctx the parse tree
	 */
	void exitColumnStar(PostgreSQLGP4Parser.ColumnStarContext ctx);
	/**
	 * Enter a parse tree produced as {@link PostgreSQLGP4Parser.ColumnAliasContext}.
	 * @param ctx the parse tree
	 */
	void enterColumnAlias(PostgreSQLGP4Parser.ColumnAliasContext ctx);
	/**
	 * Exit a parse tree produced as {@link PostgreSQLGP4Parser.ColumnAliasContext}.
	 * @param ctx the parse tree
	 */
	void exitColumnAlias(PostgreSQLGP4Parser.ColumnAliasContext ctx);
	/**
	 * Enter a parse tree produced as {@link PostgreSQLGP4Parser.CorrelationNameContext}.
	 * @param ctx the parse tree
	 */
	void enterCorrelationName(PostgreSQLGP4Parser.CorrelationNameContext ctx);
	/**
	 * Exit a parse tree produced as {@link PostgreSQLGP4Parser.CorrelationNameContext}.
	 * @param ctx the parse tree
	 */
	void exitCorrelationName(PostgreSQLGP4Parser.CorrelationNameContext ctx);
	/**
	 * Enter a parse tree produced as {@link PostgreSQLGP4Parser.FromClauseContext}.
	 * @param ctx the parse tree
	 */
	void enterFromClause(PostgreSQLGP4Parser.FromClauseContext ctx);
	/**
	 * Exit a parse tree produced as {@link PostgreSQLGP4Parser.FromClauseContext}.
	 * @param ctx the parse tree
	 */
	void exitFromClause(PostgreSQLGP4Parser.FromClauseContext ctx);
	/**
	 * Enter a parse tree produced as {@link PostgreSQLGP4Parser.FromTableExpressionItemContext}.
	 * @param ctx the parse tree
	 */
	void enterFromTableExpressionItem(PostgreSQLGP4Parser.FromTableExpressionItemContext ctx);
	/**
	 * Exit a parse tree produced as {@link PostgreSQLGP4Parser.FromTableExpressionItemContext}.
	 * @param ctx the parse tree
	 */
	void exitFromTableExpressionItem(PostgreSQLGP4Parser.FromTableExpressionItemContext ctx);
	/**
	 * Enter a parse tree produced as {@link PostgreSQLGP4Parser.FromTableExpressionContext}.
	 * @param ctx the parse tree
	 */
	void enterFromTableExpression(PostgreSQLGP4Parser.FromTableExpressionContext ctx);
	/**
	 * Exit a parse tree produced as {@link PostgreSQLGP4Parser.FromTableExpressionContext}.
	 * @param ctx the parse tree
	 */
	void exitFromTableExpression(PostgreSQLGP4Parser.FromTableExpressionContext ctx);
	/**
	 * Enter a parse tree produced as {@link PostgreSQLGP4Parser.TableSourceContext}.
	 * @param ctx the parse tree
	 */
	void enterTableSource(PostgreSQLGP4Parser.TableSourceContext ctx);
	/**
	 * Exit a parse tree produced as {@link PostgreSQLGP4Parser.TableSourceContext}.
	 * @param ctx the parse tree
	 */
	void exitTableSource(PostgreSQLGP4Parser.TableSourceContext ctx);
	/**
	 * Enter a parse tree produced as {@link PostgreSQLGP4Parser.TableSourceWithoutFragContext}.
	 * @param ctx the parse tree
	 */
	void enterTableSourceWithoutFrag(PostgreSQLGP4Parser.TableSourceWithoutFragContext ctx);
	/**
	 * Exit a parse tree produced as {@link PostgreSQLGP4Parser.TableSourceWithoutFragContext}.
	 * @param ctx the parse tree
	 */
	void exitTableSourceWithoutFrag(PostgreSQLGP4Parser.TableSourceWithoutFragContext ctx);
	/**
	 * Enter a parse tree produced as {@link PostgreSQLGP4Parser.HeavyJoinContext}.
	 * @param ctx the parse tree
	 */
	void enterHeavyJoin(PostgreSQLGP4Parser.HeavyJoinContext ctx);
	/**
	 * Exit a parse tree produced as {@link PostgreSQLGP4Parser.HeavyJoinContext}.
	 * @param ctx the parse tree
	 */
	void exitHeavyJoin(PostgreSQLGP4Parser.HeavyJoinContext ctx);
	/**
	 * Enter a parse tree produced as {@link PostgreSQLGP4Parser.CompleteHeavyJoinContext}.
	 * @param ctx the parse tree
	 */
	void enterCompleteHeavyJoin(PostgreSQLGP4Parser.CompleteHeavyJoinContext ctx);
	/**
	 * Exit a parse tree produced as {@link PostgreSQLGP4Parser.CompleteHeavyJoinContext}.
	 * @param ctx the parse tree
	 */
	void exitCompleteHeavyJoin(PostgreSQLGP4Parser.CompleteHeavyJoinContext ctx);
	/**
	 * Enter a parse tree produced as {@link PostgreSQLGP4Parser.HeavyJoinBaseJoinContext}.
	 * @param ctx the parse tree
	 */
	void enterHeavyJoinBaseJoin(PostgreSQLGP4Parser.HeavyJoinBaseJoinContext ctx);
	/**
	 * Exit a parse tree produced as {@link PostgreSQLGP4Parser.HeavyJoinBaseJoinContext}.
	 * @param ctx the parse tree
	 */
	void exitHeavyJoinBaseJoin(PostgreSQLGP4Parser.HeavyJoinBaseJoinContext ctx);
	/**
	 * Enter a parse tree produced as {@link PostgreSQLGP4Parser.HeavyJoinBaseJoinSubFragContext}.
	 * @param ctx the parse tree
	 */
	void enterHeavyJoinBaseJoinSubFrag(PostgreSQLGP4Parser.HeavyJoinBaseJoinSubFragContext ctx);
	/**
	 * Exit a parse tree produced as {@link PostgreSQLGP4Parser.HeavyJoinBaseJoinSubFragContext}.
	 * @param ctx the parse tree
	 */
	void exitHeavyJoinBaseJoinSubFrag(PostgreSQLGP4Parser.HeavyJoinBaseJoinSubFragContext ctx);
	/**
	 * Enter a parse tree produced as {@link PostgreSQLGP4Parser.TableSourceExprFragContext}.
	 * @param ctx the parse tree
	 */
	void enterTableSourceExprFrag(PostgreSQLGP4Parser.TableSourceExprFragContext ctx);
	/**
	 * Exit a parse tree produced as {@link PostgreSQLGP4Parser.TableSourceExprFragContext}.
	 * @param ctx the parse tree
	 */
	void exitTableSourceExprFrag(PostgreSQLGP4Parser.TableSourceExprFragContext ctx);
	/**
	 * Enter a parse tree produced as {@link PostgreSQLGP4Parser.TableSourceExprContext}.
	 * @param ctx the parse tree
	 */
	void enterTableSourceExpr(PostgreSQLGP4Parser.TableSourceExprContext ctx);
	/**
	 * Exit a parse tree produced as {@link PostgreSQLGP4Parser.TableSourceExprContext}.
	 * @param ctx the parse tree
	 */
	void exitTableSourceExpr(PostgreSQLGP4Parser.TableSourceExprContext ctx);
	/**
	 * Enter a parse tree produced as {@link PostgreSQLGP4Parser.DerivedTableOrWithParensClausesContext}.
	 * @param ctx the parse tree
	 */
	void enterDerivedTableOrWithParensClauses(PostgreSQLGP4Parser.DerivedTableOrWithParensClausesContext ctx);
	/**
	 * Exit a parse tree produced as {@link PostgreSQLGP4Parser.DerivedTableOrWithParensClausesContext}.
	 * @param ctx the parse tree
	 */
	void exitDerivedTableOrWithParensClauses(PostgreSQLGP4Parser.DerivedTableOrWithParensClausesContext ctx);
	/**
	 * Enter a parse tree produced as {@link PostgreSQLGP4Parser.JoinClauseContext}.
	 * @param ctx the parse tree
	 */
	void enterJoinClause(PostgreSQLGP4Parser.JoinClauseContext ctx);
	/**
	 * Exit a parse tree produced as {@link PostgreSQLGP4Parser.JoinClauseContext}.
	 * @param ctx the parse tree
	 */
	void exitJoinClause(PostgreSQLGP4Parser.JoinClauseContext ctx);
	/**
	 * Enter a parse tree produced as {@link PostgreSQLGP4Parser.JoinUsingClauseContext}.
	 * @param ctx the parse tree
	 */
	void enterJoinUsingClause(PostgreSQLGP4Parser.JoinUsingClauseContext ctx);
	/**
	 * Exit a parse tree produced as {@link PostgreSQLGP4Parser.JoinUsingClauseContext}.
	 * @param ctx the parse tree
	 */
	void exitJoinUsingClause(PostgreSQLGP4Parser.JoinUsingClauseContext ctx);
	/**
	 * Enter a parse tree produced as {@link PostgreSQLGP4Parser.RightTableSourceContext}.
	 * @param ctx the parse tree
	 */
	void enterRightTableSource(PostgreSQLGP4Parser.RightTableSourceContext ctx);
	/**
	 * Exit a parse tree produced as {@link PostgreSQLGP4Parser.RightTableSourceContext}.
	 * @param ctx the parse tree
	 */
	void exitRightTableSource(PostgreSQLGP4Parser.RightTableSourceContext ctx);
	/**
	 * Enter a parse tree produced as {@link PostgreSQLGP4Parser.BaseJoinContext}.
	 * @param ctx the parse tree
	 */
	void enterBaseJoin(PostgreSQLGP4Parser.BaseJoinContext ctx);
	/**
	 * Exit a parse tree produced as {@link PostgreSQLGP4Parser.BaseJoinContext}.
	 * @param ctx the parse tree
	 */
	void exitBaseJoin(PostgreSQLGP4Parser.BaseJoinContext ctx);
	/**
	 * Enter a parse tree produced as {@link PostgreSQLGP4Parser.BaseJoinClauseContext}.
	 * @param ctx the parse tree
	 */
	void enterBaseJoinClause(PostgreSQLGP4Parser.BaseJoinClauseContext ctx);
	/**
	 * Exit a parse tree produced as {@link PostgreSQLGP4Parser.BaseJoinClauseContext}.
	 * @param ctx the parse tree
	 */
	void exitBaseJoinClause(PostgreSQLGP4Parser.BaseJoinClauseContext ctx);
	/**
	 * Enter a parse tree produced as {@link PostgreSQLGP4Parser.BaseJoinLeftTableSourceExprContext}.
	 * @param ctx the parse tree
	 */
	void enterBaseJoinLeftTableSourceExpr(PostgreSQLGP4Parser.BaseJoinLeftTableSourceExprContext ctx);
	/**
	 * Exit a parse tree produced as {@link PostgreSQLGP4Parser.BaseJoinLeftTableSourceExprContext}.
	 * @param ctx the parse tree
	 */
	void exitBaseJoinLeftTableSourceExpr(PostgreSQLGP4Parser.BaseJoinLeftTableSourceExprContext ctx);
	/**
	 * Enter a parse tree produced as {@link PostgreSQLGP4Parser.BaseJoinRightTableSourceExprContext}.
	 * @param ctx the parse tree
	 */
	void enterBaseJoinRightTableSourceExpr(PostgreSQLGP4Parser.BaseJoinRightTableSourceExprContext ctx);
	/**
	 * Exit a parse tree produced as {@link PostgreSQLGP4Parser.BaseJoinRightTableSourceExprContext}.
	 * @param ctx the parse tree
	 */
	void exitBaseJoinRightTableSourceExpr(PostgreSQLGP4Parser.BaseJoinRightTableSourceExprContext ctx);
	/**
	 * Enter a parse tree produced as {@link PostgreSQLGP4Parser.JoinTypeContext}.
	 * @param ctx the parse tree
	 */
	void enterJoinType(PostgreSQLGP4Parser.JoinTypeContext ctx);
	/**
	 * Exit a parse tree produced as {@link PostgreSQLGP4Parser.JoinTypeContext}.
	 * @param ctx the parse tree
	 */
	void exitJoinType(PostgreSQLGP4Parser.JoinTypeContext ctx);
	/**
	 * Enter a parse tree produced as {@link PostgreSQLGP4Parser.CrossJoinTypeContext}.
	 * @param ctx the parse tree
	 */
	void enterCrossJoinType(PostgreSQLGP4Parser.CrossJoinTypeContext ctx);
	/**
	 * Exit a parse tree produced as {@link PostgreSQLGP4Parser.CrossJoinTypeContext}.
	 * @param ctx the parse tree
	 */
	void exitCrossJoinType(PostgreSQLGP4Parser.CrossJoinTypeContext ctx);
	/**
	 * Enter a parse tree produced as {@link PostgreSQLGP4Parser.JoinConditionContext}.
	 * @param ctx the parse tree
	 */
	void enterJoinCondition(PostgreSQLGP4Parser.JoinConditionContext ctx);
	/**
	 * Exit a parse tree produced as {@link PostgreSQLGP4Parser.JoinConditionContext}.
	 * @param ctx the parse tree
	 */
	void exitJoinCondition(PostgreSQLGP4Parser.JoinConditionContext ctx);
	/**
	 * Enter a parse tree produced as {@link PostgreSQLGP4Parser.JoinConditionOnClauseContext}.
	 * @param ctx the parse tree
	 */
	void enterJoinConditionOnClause(PostgreSQLGP4Parser.JoinConditionOnClauseContext ctx);
	/**
	 * Exit a parse tree produced as {@link PostgreSQLGP4Parser.JoinConditionOnClauseContext}.
	 * @param ctx the parse tree
	 */
	void exitJoinConditionOnClause(PostgreSQLGP4Parser.JoinConditionOnClauseContext ctx);
	/**
	 * Enter a parse tree produced as {@link PostgreSQLGP4Parser.DerivedTableCorrelationNameContext}.
	 * @param ctx the parse tree
	 */
	void enterDerivedTableCorrelationName(PostgreSQLGP4Parser.DerivedTableCorrelationNameContext ctx);
	/**
	 * Exit a parse tree produced as {@link PostgreSQLGP4Parser.DerivedTableCorrelationNameContext}.
	 * @param ctx the parse tree
	 */
	void exitDerivedTableCorrelationName(PostgreSQLGP4Parser.DerivedTableCorrelationNameContext ctx);
	/**
	 * Enter a parse tree produced as {@link PostgreSQLGP4Parser.DerivedTableColumnListContext}.
	 * @param ctx the parse tree
	 */
	void enterDerivedTableColumnList(PostgreSQLGP4Parser.DerivedTableColumnListContext ctx);
	/**
	 * Exit a parse tree produced as {@link PostgreSQLGP4Parser.DerivedTableColumnListContext}.
	 * @param ctx the parse tree
	 */
	void exitDerivedTableColumnList(PostgreSQLGP4Parser.DerivedTableColumnListContext ctx);
	/**
	 * Enter a parse tree produced as {@link PostgreSQLGP4Parser.FromCorrelationNameContext}.
	 * @param ctx the parse tree
	 */
	void enterFromCorrelationName(PostgreSQLGP4Parser.FromCorrelationNameContext ctx);
	/**
	 * Exit a parse tree produced as {@link PostgreSQLGP4Parser.FromCorrelationNameContext}.
	 * @param ctx the parse tree
	 */
	void exitFromCorrelationName(PostgreSQLGP4Parser.FromCorrelationNameContext ctx);
	/**
	 * Enter a parse tree produced as {@link PostgreSQLGP4Parser.FromCorrelationColumnListContext}.
	 * @param ctx the parse tree
	 */
	void enterFromCorrelationColumnList(PostgreSQLGP4Parser.FromCorrelationColumnListContext ctx);
	/**
	 * Exit a parse tree produced as {@link PostgreSQLGP4Parser.FromCorrelationColumnListContext}.
	 * @param ctx the parse tree
	 */
	void exitFromCorrelationColumnList(PostgreSQLGP4Parser.FromCorrelationColumnListContext ctx);
	/**
	 * Enter a parse tree produced as {@link PostgreSQLGP4Parser.TableColumnCorrelationNameContext}.
	 * @param ctx the parse tree
	 */
	void enterTableColumnCorrelationName(PostgreSQLGP4Parser.TableColumnCorrelationNameContext ctx);
	/**
	 * Exit a parse tree produced as {@link PostgreSQLGP4Parser.TableColumnCorrelationNameContext}.
	 * @param ctx the parse tree
	 */
	void exitTableColumnCorrelationName(PostgreSQLGP4Parser.TableColumnCorrelationNameContext ctx);
	/**
	 * Enter a parse tree produced as {@link PostgreSQLGP4Parser.WithCommandContext}.
	 * @param ctx the parse tree
	 */
	void enterWithCommand(PostgreSQLGP4Parser.WithCommandContext ctx);
	/**
	 * Exit a parse tree produced as {@link PostgreSQLGP4Parser.WithCommandContext}.
	 * @param ctx the parse tree
	 */
	void exitWithCommand(PostgreSQLGP4Parser.WithCommandContext ctx);
	/**
	 * Enter a parse tree produced as {@link PostgreSQLGP4Parser.WithQueryContext}.
	 * @param ctx the parse tree
	 */
	void enterWithQuery(PostgreSQLGP4Parser.WithQueryContext ctx);
	/**
	 * Exit a parse tree produced as {@link PostgreSQLGP4Parser.WithQueryContext}.
	 * @param ctx the parse tree
	 */
	void exitWithQuery(PostgreSQLGP4Parser.WithQueryContext ctx);
	/**
	 * Enter a parse tree produced as {@link PostgreSQLGP4Parser.WithQueryItemContext}.
	 * @param ctx the parse tree
	 */
	void enterWithQueryItem(PostgreSQLGP4Parser.WithQueryItemContext ctx);
	/**
	 * Exit a parse tree produced as {@link PostgreSQLGP4Parser.WithQueryItemContext}.
	 * @param ctx the parse tree
	 */
	void exitWithQueryItem(PostgreSQLGP4Parser.WithQueryItemContext ctx);
	/**
	 * Enter a parse tree produced as {@link PostgreSQLGP4Parser.WithQueryAsClauseContext}.
	 * @param ctx the parse tree
	 */
	void enterWithQueryAsClause(PostgreSQLGP4Parser.WithQueryAsClauseContext ctx);
	/**
	 * Exit a parse tree produced as {@link PostgreSQLGP4Parser.WithQueryAsClauseContext}.
	 * @param ctx the parse tree
	 */
	void exitWithQueryAsClause(PostgreSQLGP4Parser.WithQueryAsClauseContext ctx);
	/**
	 * Enter a parse tree produced as {@link PostgreSQLGP4Parser.WithQueryCommandsContext}.
	 * @param ctx the parse tree
	 */
	void enterWithQueryCommands(PostgreSQLGP4Parser.WithQueryCommandsContext ctx);
	/**
	 * Exit a parse tree produced as {@link PostgreSQLGP4Parser.WithQueryCommandsContext}.
	 * @param ctx the parse tree
	 */
	void exitWithQueryCommands(PostgreSQLGP4Parser.WithQueryCommandsContext ctx);
	/**
	 * Enter a parse tree produced as {@link PostgreSQLGP4Parser.WithCommandCommandsContext}.
	 * @param ctx the parse tree
	 */
	void enterWithCommandCommands(PostgreSQLGP4Parser.WithCommandCommandsContext ctx);
	/**
	 * Exit a parse tree produced as {@link PostgreSQLGP4Parser.WithCommandCommandsContext}.
	 * @param ctx the parse tree
	 */
	void exitWithCommandCommands(PostgreSQLGP4Parser.WithCommandCommandsContext ctx);
	/**
	 * Enter a parse tree produced as {@link PostgreSQLGP4Parser.WithCommandStatementsContext}.
	 * @param ctx the parse tree
	 */
	void enterWithCommandStatements(PostgreSQLGP4Parser.WithCommandStatementsContext ctx);
	/**
	 * Exit a parse tree produced as {@link PostgreSQLGP4Parser.WithCommandStatementsContext}.
	 * @param ctx the parse tree
	 */
	void exitWithCommandStatements(PostgreSQLGP4Parser.WithCommandStatementsContext ctx);
	/**
	 * Enter a parse tree produced as {@link PostgreSQLGP4Parser.WindowClauseContext}.
	 * @param ctx the parse tree
	 */
	void enterWindowClause(PostgreSQLGP4Parser.WindowClauseContext ctx);
	/**
	 * Exit a parse tree produced as {@link PostgreSQLGP4Parser.WindowClauseContext}.
	 * @param ctx the parse tree
	 */
	void exitWindowClause(PostgreSQLGP4Parser.WindowClauseContext ctx);
	/**
	 * Enter a parse tree produced as {@link PostgreSQLGP4Parser.WindowDefinitionListContext}.
	 * @param ctx the parse tree
	 */
	void enterWindowDefinitionList(PostgreSQLGP4Parser.WindowDefinitionListContext ctx);
	/**
	 * Exit a parse tree produced as {@link PostgreSQLGP4Parser.WindowDefinitionListContext}.
	 * @param ctx the parse tree
	 */
	void exitWindowDefinitionList(PostgreSQLGP4Parser.WindowDefinitionListContext ctx);
	/**
	 * Enter a parse tree produced as {@link PostgreSQLGP4Parser.WindowDefinitionContext}.
	 * @param ctx the parse tree
	 */
	void enterWindowDefinition(PostgreSQLGP4Parser.WindowDefinitionContext ctx);
	/**
	 * Exit a parse tree produced as {@link PostgreSQLGP4Parser.WindowDefinitionContext}.
	 * @param ctx the parse tree
	 */
	void exitWindowDefinition(PostgreSQLGP4Parser.WindowDefinitionContext ctx);
	/**
	 * Enter a parse tree produced as {@link PostgreSQLGP4Parser.WindowSpecDetailsContext}.
	 * @param ctx the parse tree
	 */
	void enterWindowSpecDetails(PostgreSQLGP4Parser.WindowSpecDetailsContext ctx);
	/**
	 * Exit a parse tree produced as {@link PostgreSQLGP4Parser.WindowSpecDetailsContext}.
	 * @param ctx the parse tree
	 */
	void exitWindowSpecDetails(PostgreSQLGP4Parser.WindowSpecDetailsContext ctx);
	/**
	 * Enter a parse tree produced as {@link PostgreSQLGP4Parser.WindowPartitionClauseContext}.
	 * @param ctx the parse tree
	 */
	void enterWindowPartitionClause(PostgreSQLGP4Parser.WindowPartitionClauseContext ctx);
	/**
	 * Exit a parse tree produced as {@link PostgreSQLGP4Parser.WindowPartitionClauseContext}.
	 * @param ctx the parse tree
	 */
	void exitWindowPartitionClause(PostgreSQLGP4Parser.WindowPartitionClauseContext ctx);
	/**
	 * Enter a parse tree produced as {@link PostgreSQLGP4Parser.WindowFrameClauseContext}.
	 * @param ctx the parse tree
	 */
	void enterWindowFrameClause(PostgreSQLGP4Parser.WindowFrameClauseContext ctx);
	/**
	 * Exit a parse tree produced as {@link PostgreSQLGP4Parser.WindowFrameClauseContext}.
	 * @param ctx the parse tree
	 */
	void exitWindowFrameClause(PostgreSQLGP4Parser.WindowFrameClauseContext ctx);
	/**
	 * Enter a parse tree produced as {@link PostgreSQLGP4Parser.WindowFrameBoundContext}.
	 * @param ctx the parse tree
	 */
	void enterWindowFrameBound(PostgreSQLGP4Parser.WindowFrameBoundContext ctx);
	/**
	 * Exit a parse tree produced as {@link PostgreSQLGP4Parser.WindowFrameBoundContext}.
	 * @param ctx the parse tree
	 */
	void exitWindowFrameBound(PostgreSQLGP4Parser.WindowFrameBoundContext ctx);
	/**
	 * Enter a parse tree produced as {@link PostgreSQLGP4Parser.WindowFrameStartContext}.
	 * @param ctx the parse tree
	 */
	void enterWindowFrameStart(PostgreSQLGP4Parser.WindowFrameStartContext ctx);
	/**
	 * Exit a parse tree produced as {@link PostgreSQLGP4Parser.WindowFrameStartContext}.
	 * @param ctx the parse tree
	 */
	void exitWindowFrameStart(PostgreSQLGP4Parser.WindowFrameStartContext ctx);
	/**
	 * Enter a parse tree produced as {@link PostgreSQLGP4Parser.RowLimitationOptionContext}.
	 * @param ctx the parse tree
	 */
	void enterRowLimitationOption(PostgreSQLGP4Parser.RowLimitationOptionContext ctx);
	/**
	 * Exit a parse tree produced as {@link PostgreSQLGP4Parser.RowLimitationOptionContext}.
	 * @param ctx the parse tree
	 */
	void exitRowLimitationOption(PostgreSQLGP4Parser.RowLimitationOptionContext ctx);
	/**
	 * Enter a parse tree produced as {@link PostgreSQLGP4Parser.OffsetOptionContext}.
	 * @param ctx the parse tree
	 */
	void enterOffsetOption(PostgreSQLGP4Parser.OffsetOptionContext ctx);
	/**
	 * Exit a parse tree produced as {@link PostgreSQLGP4Parser.OffsetOptionContext}.
	 * @param ctx the parse tree
	 */
	void exitOffsetOption(PostgreSQLGP4Parser.OffsetOptionContext ctx);
	/**
	 * Enter a parse tree produced as {@link PostgreSQLGP4Parser.ForOptionContext}.
	 * @param ctx the parse tree
	 */
	void enterForOption(PostgreSQLGP4Parser.ForOptionContext ctx);
	/**
	 * Exit a parse tree produced as {@link PostgreSQLGP4Parser.ForOptionContext}.
	 * @param ctx the parse tree
	 */
	void exitForOption(PostgreSQLGP4Parser.ForOptionContext ctx);
	/**
	 * Enter a parse tree produced as {@link PostgreSQLGP4Parser.ForOptionItemContext}.
	 * @param ctx the parse tree
	 */
	void enterForOptionItem(PostgreSQLGP4Parser.ForOptionItemContext ctx);
	/**
	 * Exit a parse tree produced as {@link PostgreSQLGP4Parser.ForOptionItemContext}.
	 * @param ctx the parse tree
	 */
	void exitForOptionItem(PostgreSQLGP4Parser.ForOptionItemContext ctx);
	/**
	 * Enter a parse tree produced as {@link PostgreSQLGP4Parser.SimpleExpressionContext}.
	 * @param ctx the parse tree
	 */
	void enterSimpleExpression(PostgreSQLGP4Parser.SimpleExpressionContext ctx);
	/**
	 * Exit a parse tree produced as {@link PostgreSQLGP4Parser.SimpleExpressionContext}.
	 * @param ctx the parse tree
	 */
	void exitSimpleExpression(PostgreSQLGP4Parser.SimpleExpressionContext ctx);
	/**
	 * Enter a parse tree produced as {@link PostgreSQLGP4Parser.OrderByClauseContext}.
	 * @param ctx the parse tree
	 */
	void enterOrderByClause(PostgreSQLGP4Parser.OrderByClauseContext ctx);
	/**
	 * Exit a parse tree produced as {@link PostgreSQLGP4Parser.OrderByClauseContext}.
	 * @param ctx the parse tree
	 */
	void exitOrderByClause(PostgreSQLGP4Parser.OrderByClauseContext ctx);
	/**
	 * Enter a parse tree produced as {@link PostgreSQLGP4Parser.OrderByClauseItemContext}.
	 * @param ctx the parse tree
	 */
	void enterOrderByClauseItem(PostgreSQLGP4Parser.OrderByClauseItemContext ctx);
	/**
	 * Exit a parse tree produced as {@link PostgreSQLGP4Parser.OrderByClauseItemContext}.
	 * @param ctx the parse tree
	 */
	void exitOrderByClauseItem(PostgreSQLGP4Parser.OrderByClauseItemContext ctx);
	/**
	 * Enter a parse tree produced as {@link PostgreSQLGP4Parser.GroupByClauseContext}.
	 * @param ctx the parse tree
	 */
	void enterGroupByClause(PostgreSQLGP4Parser.GroupByClauseContext ctx);
	/**
	 * Exit a parse tree produced as {@link PostgreSQLGP4Parser.GroupByClauseContext}.
	 * @param ctx the parse tree
	 */
	void exitGroupByClause(PostgreSQLGP4Parser.GroupByClauseContext ctx);
}
