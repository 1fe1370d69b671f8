package com.ixleria.sqlparsers.postgresql.v90;

/**
 * Every callback in this class has an empty body, so a subclass overrides only the rule events it
 * cares about and inherits a no-op for the rest. Because nothing here keeps state or has side
 * effects, an override never needs to call super, and leaving any method as it is changes nothing
 * for the walk.
 */
public class PostgreSQL90ParserBaseListener implements PostgreSQL90ParserListener {
	/**
	 * Each rule comes as an enter/exit pair on the same context type. State opened in an enter
	 * override should be closed in the matching exit override, or it will leak into sibling rules.
	 */
	@Override
	public void exitGrantFunctionPrivilegesOnClause(PostgreSQL90Parser.GrantFunctionPrivilegesOnClauseContext ctx) { }
	@Override
	public void enterGrantFunctionType(PostgreSQL90Parser.GrantFunctionTypeContext ctx) { }
	@Override
	public void exitGrantFunctionType(PostgreSQL90Parser.GrantFunctionTypeContext ctx) { }
	/**
	 * GrantFunctionTypes and GrantFunctionType are separate events, one for the list and one for
	 * each item. A listener that collects items should add them in the singular callback and
	 * finish the collection in the plural exit.
	 */
	@Override
	public void enterGrantFunctionTypes(PostgreSQL90Parser.GrantFunctionTypesContext ctx) { }
	@Override
	public void exitGrantFunctionTypes(PostgreSQL90Parser.GrantFunctionTypesContext ctx) { }
	@Override
	public void enterExecutePrivilege(PostgreSQL90Parser.ExecutePrivilegeContext ctx) { }
	@Override
	public void exitExecutePrivilege(PostgreSQL90Parser.ExecutePrivilegeContext ctx) { }
	@Override
	public void enterGrantColumnPrivileges(PostgreSQL90Parser.GrantColumnPrivilegesContext ctx) { }
	@Override
	public void exitGrantColumnPrivileges(PostgreSQL90Parser.GrantColumnPrivilegesContext ctx) { }
	@Override
	public void enterGrantSelectPrivilege(PostgreSQL90Parser.GrantSelectPrivilegeContext ctx) { }
	@Override
	public void exitGrantSelectPrivilege(PostgreSQL90Parser.GrantSelectPrivilegeContext ctx) { }
	@Override
	public void enterGrantUpdatePrivilege(PostgreSQL90Parser.GrantUpdatePrivilegeContext ctx) { }
	@Override
	public void exitGrantUpdatePrivilege(PostgreSQL90Parser.GrantUpdatePrivilegeContext ctx) { }
	@Override
	public void enterGrantInsertPrivilege(PostgreSQL90Parser.GrantInsertPrivilegeContext ctx) { }
	@Override
	public void exitGrantInsertPrivilege(PostgreSQL90Parser.GrantInsertPrivilegeContext ctx) { }
	@Override
	public void enterGrantTablePrivileges(PostgreSQL90Parser.GrantTablePrivilegesContext ctx) { }
	@Override
	public void exitGrantTablePrivileges(PostgreSQL90Parser.GrantTablePrivilegesContext ctx) { }
	@Override
	public void enterGrantTablePrivilegesOnClause(PostgreSQL90Parser.GrantTablePrivilegesOnClauseContext ctx) { }
	@Override
	public void exitGrantTablePrivilegesOnClause(PostgreSQL90Parser.GrantTablePrivilegesOnClauseContext ctx) { }
	/**
	 * The column-level ON clause has its own context, separate from the table-level one above. A
	 * listener that tracks grants only through GrantTablePrivilegesOnClause will miss column
	 * grants.
	 */
	@Override
	public void enterGrantTableColumnPrivilegesOnClause(PostgreSQL90Parser.GrantTableColumnPrivilegesOnClauseContext ctx) { }
	@Override
	public void exitGrantTableColumnPrivilegesOnClause(PostgreSQL90Parser.GrantTableColumnPrivilegesOnClauseContext ctx) { }
	/**
	 * SELECT and UPDATE privileges reach listeners through three context families: the Grant*
	 * forms here, the bare SelectPrivilege/UpdatePrivilege below, and
	 * GrantSelectOrUpdatePrivilegeOnClause. Handling only one family leaves the others ignored.
	 */
	@Override
	public void enterGrantSelectOrUpdatePrivilegeOnClause(PostgreSQL90Parser.GrantSelectOrUpdatePrivilegeOnClauseContext ctx) { }
	@Override
	public void exitGrantSelectOrUpdatePrivilegeOnClause(PostgreSQL90Parser.GrantSelectOrUpdatePrivilegeOnClauseContext ctx) { }
	@Override
	public void enterSelectPrivilege(PostgreSQL90Parser.SelectPrivilegeContext ctx) { }
	@Override
	public void exitSelectPrivilege(PostgreSQL90Parser.SelectPrivilegeContext ctx) { }
	@Override
	public void enterUpdatePrivilege(PostgreSQL90Parser.UpdatePrivilegeContext ctx) { }
	@Override
	public void exitUpdatePrivilege(PostgreSQL90Parser.UpdatePrivilegeContext ctx) { }
	@Override
	public void enterInsertPrivilege(PostgreSQL90Parser.InsertPrivilegeContext ctx) { }
	@Override
	public void exitInsertPrivilege(PostgreSQL90Parser.InsertPrivilegeContext ctx) { }
	@Override
	public void enterAllTablePrivileges(PostgreSQL90Parser.AllTablePrivilegesContext ctx) { }
	@Override
	public void exitAllTablePrivileges(PostgreSQL90Parser.AllTablePrivilegesContext ctx) { }
	@Override
	public void enterTablePrivileges(PostgreSQL90Parser.TablePrivilegesContext ctx) { }
	@Override
	public void exitTablePrivileges(PostgreSQL90Parser.TablePrivilegesContext ctx) { }
	@Override
	public void enterColumnPrivileges(PostgreSQL90Parser.ColumnPrivilegesContext ctx) { }
	@Override
	public void exitColumnPrivileges(PostgreSQL90Parser.ColumnPrivilegesContext ctx) { }
	@Override
	public void enterGrantAllPrivileges(PostgreSQL90Parser.GrantAllPrivilegesContext ctx) { }
	@Override
	public void exitGrantAllPrivileges(PostgreSQL90Parser.GrantAllPrivilegesContext ctx) { }
	@Override
	public void enterImportCommand(PostgreSQL90Parser.ImportCommandContext ctx) { }
	@Override
	public void exitImportCommand(PostgreSQL90Parser.ImportCommandContext ctx) { }
	/**
	 * Insert, select and notify each come in CTE, Command, Statement and StatementFrag variants.
	 * Logic attached to only one of these fires just for that form, so, for example, an INSERT
	 * inside a WITH clause may not reach an override on InsertCommand.
	 */
	@Override
	public void enterInsertCommandCTE(PostgreSQL90Parser.InsertCommandCTEContext ctx) { }
	@Override
	public void exitInsertCommandCTE(PostgreSQL90Parser.InsertCommandCTEContext ctx) { }
	@Override
	public void enterInsertStatementCTE(PostgreSQL90Parser.InsertStatementCTEContext ctx) { }
	@Override
	public void exitInsertStatementCTE(PostgreSQL90Parser.InsertStatementCTEContext ctx) { }
	@Override
	public void enterInsertCommand(PostgreSQL90Parser.InsertCommandContext ctx) { }
	@Override
	public void exitInsertCommand(PostgreSQL90Parser.InsertCommandContext ctx) { }
	@Override
	public void enterInsertStatementFrag(PostgreSQL90Parser.InsertStatementFragContext ctx) { }
	@Override
	public void exitInsertStatementFrag(PostgreSQL90Parser.InsertStatementFragContext ctx) { }
	@Override
	public void enterInsertStatement(PostgreSQL90Parser.InsertStatementContext ctx) { }
	@Override
	public void exitInsertStatement(PostgreSQL90Parser.InsertStatementContext ctx) { }
	/**
	 * The conflict-handling events (clause, target, action) nest under an insert. They are no-ops
	 * here, so an insert listener sees nothing of them unless these are overridden too.
	 */
	@Override
	public void enterConflictClause(PostgreSQL90Parser.ConflictClauseContext ctx) { }
	@Override
	public void exitConflictClause(PostgreSQL90Parser.ConflictClauseContext ctx) { }
	@Override
	public void enterConflictTarget(PostgreSQL90Parser.ConflictTargetContext ctx) { }
	@Override
	public void exitConflictTarget(PostgreSQL90Parser.ConflictTargetContext ctx) { }
	@Override
	public void enterConflictAction(PostgreSQL90Parser.ConflictActionContext ctx) { }
	@Override
	public void exitConflictAction(PostgreSQL90Parser.ConflictActionContext ctx) { }
	/**
	 * DEFAULT VALUES and the VALUES forms are separate contexts. Code counting inserted rows has
	 * to treat DefaultValuesClause as its own case, since it produces no ValuesClauseList event.
	 */
	@Override
	public void enterDefaultValuesClause(PostgreSQL90Parser.DefaultValuesClauseContext ctx) { }
	@Override
	public void exitDefaultValuesClause(PostgreSQL90Parser.DefaultValuesClauseContext ctx) { }
	@Override
	public void enterInsertCommandValueList(PostgreSQL90Parser.InsertCommandValueListContext ctx) { }
	@Override
	public void exitInsertCommandValueList(PostgreSQL90Parser.InsertCommandValueListContext ctx) { }
	@Override
	public void enterValuesClause(PostgreSQL90Parser.ValuesClauseContext ctx) { }
	@Override
	public void exitValuesClause(PostgreSQL90Parser.ValuesClauseContext ctx) { }
	/**
	 * ValuesClauseList and ValuesClauseListFrag are separate events for the list and its pieces.
	 * Per-row work belongs in the Frag callback if each row arrives as one fragment.
	 */
	@Override
	public void enterValuesClauseList(PostgreSQL90Parser.ValuesClauseListContext ctx) { }
	@Override
	public void exitValuesClauseList(PostgreSQL90Parser.ValuesClauseListContext ctx) { }
	@Override
	public void enterValuesClauseListFrag(PostgreSQL90Parser.ValuesClauseListFragContext ctx) { }
	@Override
	public void exitValuesClauseListFrag(PostgreSQL90Parser.ValuesClauseListFragContext ctx) { }
	@Override
	public void enterInsertCommandValues(PostgreSQL90Parser.InsertCommandValuesContext ctx) { }
	@Override
	public void exitInsertCommandValues(PostgreSQL90Parser.InsertCommandValuesContext ctx) { }
	@Override
	public void enterIntoClause(PostgreSQL90Parser.IntoClauseContext ctx) { }
	@Override
	public void exitIntoClause(PostgreSQL90Parser.IntoClauseContext ctx) { }
	@Override
	public void enterCommandTarget(PostgreSQL90Parser.CommandTargetContext ctx) { }
	@Override
	public void exitCommandTarget(PostgreSQL90Parser.CommandTargetContext ctx) { }
	@Override
	public void enterInsertColumnList(PostgreSQL90Parser.InsertColumnListContext ctx) { }
	@Override
	public void exitInsertColumnList(PostgreSQL90Parser.InsertColumnListContext ctx) { }
	/**
	 * InsertColName and InsertColNameItem are both entered for column names in an insert target
	 * list. Collecting names in both overrides would record each name twice.
	 */
	@Override
	public void enterInsertColName(PostgreSQL90Parser.InsertColNameContext ctx) { }
	@Override
	public void exitInsertColName(PostgreSQL90Parser.InsertColNameContext ctx) { }
	@Override
	public void enterInsertColNameItem(PostgreSQL90Parser.InsertColNameItemContext ctx) { }
	@Override
	public void exitInsertColNameItem(PostgreSQL90Parser.InsertColNameItemContext ctx) { }
	@Override
	public void enterListenCommand(PostgreSQL90Parser.ListenCommandContext ctx) { }
	@Override
	public void exitListenCommand(PostgreSQL90Parser.ListenCommandContext ctx) { }
	@Override
	public void enterLoadCommand(PostgreSQL90Parser.LoadCommandContext ctx) { }
	@Override
	public void exitLoadCommand(PostgreSQL90Parser.LoadCommandContext ctx) { }
	@Override
	public void enterLockCommand(PostgreSQL90Parser.LockCommandContext ctx) { }
	@Override
	public void exitLockCommand(PostgreSQL90Parser.LockCommandContext ctx) { }
	@Override
	public void enterLockMode(PostgreSQL90Parser.LockModeContext ctx) { }
	@Override
	public void exitLockMode(PostgreSQL90Parser.LockModeContext ctx) { }
	@Override
	public void enterMoveCommand(PostgreSQL90Parser.MoveCommandContext ctx) { }
	@Override
	public void exitMoveCommand(PostgreSQL90Parser.MoveCommandContext ctx) { }
	@Override
	public void enterNotifyCommand(PostgreSQL90Parser.NotifyCommandContext ctx) { }
	@Override
	public void exitNotifyCommand(PostgreSQL90Parser.NotifyCommandContext ctx) { }
	@Override
	public void enterNotifyStatementFrag(PostgreSQL90Parser.NotifyStatementFragContext ctx) { }
	@Override
	public void exitNotifyStatementFrag(PostgreSQL90Parser.NotifyStatementFragContext ctx) { }
	@Override
	public void enterNotifyStatement(PostgreSQL90Parser.NotifyStatementContext ctx) { }
	@Override
	public void exitNotifyStatement(PostgreSQL90Parser.NotifyStatementContext ctx) { }
	/**
	 * PrepareCommands groups PREPARE and PREPARE TRANSACTION. Code that needs to tell them apart
	 * should override the specific PrepareStatement or PrepareTransactionCommand callbacks rather
	 * than the grouping one.
	 */
	@Override
	public void enterPrepareCommands(PostgreSQL90Parser.PrepareCommandsContext ctx) { }
	@Override
	public void exitPrepareCommands(PostgreSQL90Parser.PrepareCommandsContext ctx) { }
	@Override
	public void enterPrepareCommand(PostgreSQL90Parser.PrepareCommandContext ctx) { }
	@Override
	public void exitPrepareCommand(PostgreSQL90Parser.PrepareCommandContext ctx) { }
	@Override
	public void enterPrepareStatement(PostgreSQL90Parser.PrepareStatementContext ctx) { }
	@Override
	public void exitPrepareStatement(PostgreSQL90Parser.PrepareStatementContext ctx) { }
	@Override
	public void enterPrepareTransactionCommand(PostgreSQL90Parser.PrepareTransactionCommandContext ctx) { }
	@Override
	public void exitPrepareTransactionCommand(PostgreSQL90Parser.PrepareTransactionCommandContext ctx) { }
	@Override
	public void enterReassignOwnedCommand(PostgreSQL90Parser.ReassignOwnedCommandContext ctx) { }
	@Override
	public void exitReassignOwnedCommand(PostgreSQL90Parser.ReassignOwnedCommandContext ctx) { }
	@Override
	public void enterRefreshMaterializedViewCommand(PostgreSQL90Parser.RefreshMaterializedViewCommandContext ctx) { }
	@Override
	public void exitRefreshMaterializedViewCommand(PostgreSQL90Parser.RefreshMaterializedViewCommandContext ctx) { }
	@Override
	public void enterReindexCommand(PostgreSQL90Parser.ReindexCommandContext ctx) { }
	@Override
	public void exitReindexCommand(PostgreSQL90Parser.ReindexCommandContext ctx) { }
	@Override
	public void enterReleaseSavepointCommand(PostgreSQL90Parser.ReleaseSavepointCommandContext ctx) { }
	@Override
	public void exitReleaseSavepointCommand(PostgreSQL90Parser.ReleaseSavepointCommandContext ctx) { }
	@Override
	public void enterResetCommand(PostgreSQL90Parser.ResetCommandContext ctx) { }
	@Override
	public void exitResetCommand(PostgreSQL90Parser.ResetCommandContext ctx) { }
	/**
	 * REVOKE arrives as a command with several sub-forms (schema, admin option, object privileges,
	 * grant option). An override on RevokeCommand alone sees the statement but not which form it
	 * took.
	 */
	@Override
	public void enterRevokeCommand(PostgreSQL90Parser.RevokeCommandContext ctx) { }
	@Override
	public void exitRevokeCommand(PostgreSQL90Parser.RevokeCommandContext ctx) { }
	@Override
	public void enterRevokeDef(PostgreSQL90Parser.RevokeDefContext ctx) { }
	@Override
	public void exitRevokeDef(PostgreSQL90Parser.RevokeDefContext ctx) { }
	@Override
	public void enterRevokeOptionClause(PostgreSQL90Parser.RevokeOptionClauseContext ctx) { }
	@Override
	public void exitRevokeOptionClause(PostgreSQL90Parser.RevokeOptionClauseContext ctx) { }
	@Override
	public void enterRevokeSchema(PostgreSQL90Parser.RevokeSchemaContext ctx) { }
	@Override
	public void exitRevokeSchema(PostgreSQL90Parser.RevokeSchemaContext ctx) { }
	@Override
	public void enterRevokeAdminOption(PostgreSQL90Parser.RevokeAdminOptionContext ctx) { }
	@Override
	public void exitRevokeAdminOption(PostgreSQL90Parser.RevokeAdminOptionContext ctx) { }
	@Override
	public void enterRevokeObjectPrivileges(PostgreSQL90Parser.RevokeObjectPrivilegesContext ctx) { }
	@Override
	public void exitRevokeObjectPrivileges(PostgreSQL90Parser.RevokeObjectPrivilegesContext ctx) { }
	@Override
	public void enterRevokeGrantOption(PostgreSQL90Parser.RevokeGrantOptionContext ctx) { }
	@Override
	public void exitRevokeGrantOption(PostgreSQL90Parser.RevokeGrantOptionContext ctx) { }
	/**
	 * ROLLBACK, ROLLBACK PREPARED and ROLLBACK TO SAVEPOINT each have their own callbacks beneath
	 * RollbackCommands. Transaction-tracking code must tell them apart, because only a plain
	 * rollback ends the transaction.
	 */
	@Override
	public void enterRollbackCommands(PostgreSQL90Parser.RollbackCommandsContext ctx) { }
	@Override
	public void exitRollbackCommands(PostgreSQL90Parser.RollbackCommandsContext ctx) { }
	@Override
	public void enterRollbackCommand(PostgreSQL90Parser.RollbackCommandContext ctx) { }
	@Override
	public void exitRollbackCommand(PostgreSQL90Parser.RollbackCommandContext ctx) { }
	@Override
	public void enterRollbackPreparedCommand(PostgreSQL90Parser.RollbackPreparedCommandContext ctx) { }
	@Override
	public void exitRollbackPreparedCommand(PostgreSQL90Parser.RollbackPreparedCommandContext ctx) { }
	@Override
	public void enterRollbackToSavepointCommand(PostgreSQL90Parser.RollbackToSavepointCommandContext ctx) { }
	@Override
	public void exitRollbackToSavepointCommand(PostgreSQL90Parser.RollbackToSavepointCommandContext ctx) { }
	@Override
	public void enterSavepointCommand(PostgreSQL90Parser.SavepointCommandContext ctx) { }
	@Override
	public void exitSavepointCommand(PostgreSQL90Parser.SavepointCommandContext ctx) { }
	@Override
	public void enterSecurityLabelCommand(PostgreSQL90Parser.SecurityLabelCommandContext ctx) { }
	@Override
	public void exitSecurityLabelCommand(PostgreSQL90Parser.SecurityLabelCommandContext ctx) { }
	@Override
	public void enterSelectCommandCTE(PostgreSQL90Parser.SelectCommandCTEContext ctx) { }
	@Override
	public void exitSelectCommandCTE(PostgreSQL90Parser.SelectCommandCTEContext ctx) { }
	@Override
	public void enterSelectStatementCTE(PostgreSQL90Parser.SelectStatementCTEContext ctx) { }
	@Override
	public void exitSelectStatementCTE(PostgreSQL90Parser.SelectStatementCTEContext ctx) { }
	@Override
	public void enterSelectCommand(PostgreSQL90Parser.SelectCommandContext ctx) { }
	@Override
	public void exitSelectCommand(PostgreSQL90Parser.SelectCommandContext ctx) { }
	/**
	 * WithCommandSelectStatement, SelectStatementWith and SelectWithStatement are three distinct
	 * contexts despite the similar names. Match overrides to the exact type, because an override
	 * on one is not called for the others.
	 */
	@Override
	public void enterWithCommandSelectStatement(PostgreSQL90Parser.WithCommandSelectStatementContext ctx) { }
	@Override
	public void exitWithCommandSelectStatement(PostgreSQL90Parser.WithCommandSelectStatementContext ctx) { }
	@Override
	public void enterSelectStatementWith(PostgreSQL90Parser.SelectStatementWithContext ctx) { }
	@Override
	public void exitSelectStatementWith(PostgreSQL90Parser.SelectStatementWithContext ctx) { }
	@Override
	public void enterSelectStatementFrag(PostgreSQL90Parser.SelectStatementFragContext ctx) { }
	@Override
	public void exitSelectStatementFrag(PostgreSQL90Parser.SelectStatementFragContext ctx) { }
	@Override
	public void enterSelectWithStatement(PostgreSQL90Parser.SelectWithStatementContext ctx) { }
	@Override
	public void exitSelectWithStatement(PostgreSQL90Parser.SelectWithStatementContext ctx) { }
	@Override
	public void enterSelectStatement(PostgreSQL90Parser.SelectStatementContext ctx) { }
	@Override
	public void exitSelectStatement(PostgreSQL90Parser.SelectStatementContext ctx) { }
	/**
	 * ChainedQueriesClause covers set operations joining queries. A select listener keeping
	 * per-query state should reset it here, or columns from one branch may be attributed to the
	 * next.
	 */
	@Override
	public void enterChainedQueriesClause(PostgreSQL90Parser.ChainedQueriesClauseContext ctx) { }
	@Override
	public void exitChainedQueriesClause(PostgreSQL90Parser.ChainedQueriesClauseContext ctx) { }
	@Override
	public void enterDistinctSQLType(PostgreSQL90Parser.DistinctSQLTypeContext ctx) { }
	@Override
	public void exitDistinctSQLType(PostgreSQL90Parser.DistinctSQLTypeContext ctx) { }
	@Override
	public void enterQueryExpressionSelectStatement(PostgreSQL90Parser.QueryExpressionSelectStatementContext ctx) { }
	@Override
	public void exitQueryExpressionSelectStatement(PostgreSQL90Parser.QueryExpressionSelectStatementContext ctx) { }
	/**
	 * Subquery, LParenSubQuery and SimpleTable can each begin a nested query. Depth counters must
	 * be raised and lowered in all the matching enter/exit pairs, or they drift out of balance.
	 */
	@Override
	public void enterSubquery(PostgreSQL90Parser.SubqueryContext ctx) { }
	@Override
	public void exitSubquery(PostgreSQL90Parser.SubqueryContext ctx) { }
	@Override
	public void enterSimpleTable(PostgreSQL90Parser.SimpleTableContext ctx) { }
	@Override
	public void exitSimpleTable(PostgreSQL90Parser.SimpleTableContext ctx) { }
	@Override
	public void enterLParenSubQuery(PostgreSQL90Parser.LParenSubQueryContext ctx) { }
	@Override
	public void exitLParenSubQuery(PostgreSQL90Parser.LParenSubQueryContext ctx) { }
	@Override
	public void enterQuerySpecification(PostgreSQL90Parser.QuerySpecificationContext ctx) { }
	@Override
	public void exitQuerySpecification(PostgreSQL90Parser.QuerySpecificationContext ctx) { }
	@Override
	public void enterSelectClause(PostgreSQL90Parser.SelectClauseContext ctx) { }
	@Override
	public void exitSelectClause(PostgreSQL90Parser.SelectClauseContext ctx) { }
	@Override
	public void enterPreamble(PostgreSQL90Parser.PreambleContext ctx) { }
	@Override
	public void exitPreamble(PostgreSQL90Parser.PreambleContext ctx) { }
	/**
	 * SelectColumn wraps ColumnExpr or ColumnStar, and an alias may follow as ColumnAlias. Alias
	 * handling should read state set in the enter of SelectColumn and finish in its exit, not
	 * inside ColumnExpr.
	 */
	@Override
	public void enterSelectColumn(PostgreSQL90Parser.SelectColumnContext ctx) { }
	@Override
	public void exitSelectColumn(PostgreSQL90Parser.SelectColumnContext ctx) { }
	/**
	 * SelectIntoClause with NewTableReference marks a select that creates a table. A listener
	 * reporting read-only queries should treat this event as a write.
	 */
	@Override
	public void enterSelectIntoClause(PostgreSQL90Parser.SelectIntoClauseContext ctx) { }
	@Override
	public void exitSelectIntoClause(PostgreSQL90Parser.SelectIntoClauseContext ctx) { }
	@Override
	public void enterNewTableReference(PostgreSQL90Parser.NewTableReferenceContext ctx) { }
	@Override
	public void exitNewTableReference(PostgreSQL90Parser.NewTableReferenceContext ctx) { }
	@Override
	public void enterColumnExpr(PostgreSQL90Parser.ColumnExprContext ctx) { }
	@Override
	public void exitColumnExpr(PostgreSQL90Parser.ColumnExprContext ctx) { }
	@Override
	public void enterColumnStar(PostgreSQL90Parser.ColumnStarContext ctx) { }
	@Override
	public void exitColumnStar(PostgreSQL90Parser.ColumnStarContext ctx) { }
	@Override
	public void enterColumnAlias(PostgreSQL90Parser.ColumnAliasContext ctx) { }
	@Override
	public void exitColumnAlias(PostgreSQL90Parser.ColumnAliasContext ctx) { }
	@Override
	public void enterCorrelationName(PostgreSQL90Parser.CorrelationNameContext ctx) { }
	@Override
	public void exitCorrelationName(PostgreSQL90Parser.CorrelationNameContext ctx) { }
	@Override
	public void enterFromClause(PostgreSQL90Parser.FromClauseContext ctx) { }
	@Override
	public void exitFromClause(PostgreSQL90Parser.FromClauseContext ctx) { }
	/**
	 * FromTableExpressionItem, FromTableExpression, TableSource and TableSourceWithoutFrag nest
	 * within one FROM clause. A table seen at more than one level is reported again at each level,
	 * so deduplicate when collecting table names.
	 */
	@Override
	public void enterFromTableExpressionItem(PostgreSQL90Parser.FromTableExpressionItemContext ctx) { }
	@Override
	public void exitFromTableExpressionItem(PostgreSQL90Parser.FromTableExpressionItemContext ctx) { }
	@Override
	public void enterFromTableExpression(PostgreSQL90Parser.FromTableExpressionContext ctx) { }
	@Override
	public void exitFromTableExpression(PostgreSQL90Parser.FromTableExpressionContext ctx) { }
	@Override
	public void enterTableSource(PostgreSQL90Parser.TableSourceContext ctx) { }
	@Override
	public void exitTableSource(PostgreSQL90Parser.TableSourceContext ctx) { }
	@Override
	public void enterTableSourceWithoutFrag(PostgreSQL90Parser.TableSourceWithoutFragContext ctx) { }
	@Override
	public void exitTableSourceWithoutFrag(PostgreSQL90Parser.TableSourceWithoutFragContext ctx) { }
}
