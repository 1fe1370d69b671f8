package com.ixleria.sqlparsers.mysql.v51;

import org.antlr.v4.runtime.tree.ParseTreeListener;

/**
 * Callback contract for walking a MySQL51Parser tree with ParseTreeWalker. Each rule context type
 * has one enter method and one exit method. The walker calls the enter method before visiting that
 * node's children and the exit method after all of them. Every method here is abstract, so a class
 * implementing this interface directly must supply all of them. It must also supply visitTerminal,
 * visitErrorNode, enterEveryRule and exitEveryRule from ParseTreeListener. Adding a method here
 * breaks every such class until it adds the method too.
 */
public interface MySQL51ParserListener extends ParseTreeListener {
	/**
	 * ParseTreeWalker calls enterEveryRule before this method and exitEveryRule after the matching
	 * exit method. Generic bookkeeping placed in enterEveryRule therefore already sees a node
	 * before any rule-specific handler runs.
	 */
	void enterPrivilegeCheckDef(MySQL51Parser.PrivilegeCheckDefContext ctx);
	/**
	 * Runs only after exit has been called for every rule nested inside this node. Values
	 * collected from children are complete here but not in the enter method. If a listener method
	 * throws, the exception leaves the walk, and the exit calls for rules still open are never
	 * made.
	 */
	void exitPrivilegeCheckDef(MySQL51Parser.PrivilegeCheckDefContext ctx);
	void enterTablePrimaryKeyCheckDef(MySQL51Parser.TablePrimaryKeyCheckDefContext ctx);
	void exitTablePrimaryKeyCheckDef(MySQL51Parser.TablePrimaryKeyCheckDefContext ctx);
	void enterMasterFileDef(MySQL51Parser.MasterFileDefContext ctx);
	void exitMasterFileDef(MySQL51Parser.MasterFileDefContext ctx);
	void enterChangeReplicationFilter(MySQL51Parser.ChangeReplicationFilterContext ctx);
	void exitChangeReplicationFilter(MySQL51Parser.ChangeReplicationFilterContext ctx);
	void enterFilterDefinition(MySQL51Parser.FilterDefinitionContext ctx);
	void exitFilterDefinition(MySQL51Parser.FilterDefinitionContext ctx);
	void enterDatabaseNameList(MySQL51Parser.DatabaseNameListContext ctx);
	void exitDatabaseNameList(MySQL51Parser.DatabaseNameListContext ctx);
	void enterFilterWildTblList(MySQL51Parser.FilterWildTblListContext ctx);
	void exitFilterWildTblList(MySQL51Parser.FilterWildTblListContext ctx);
	void enterFilterDbPairList(MySQL51Parser.FilterDbPairListContext ctx);
	void exitFilterDbPairList(MySQL51Parser.FilterDbPairListContext ctx);
	void enterDatabaseNamePair(MySQL51Parser.DatabaseNamePairContext ctx);
	void exitDatabaseNamePair(MySQL51Parser.DatabaseNamePairContext ctx);
	void enterResetCommand(MySQL51Parser.ResetCommandContext ctx);
	void exitResetCommand(MySQL51Parser.ResetCommandContext ctx);
	void enterResetOption(MySQL51Parser.ResetOptionContext ctx);
	void exitResetOption(MySQL51Parser.ResetOptionContext ctx);
	void enterMasterResetOption(MySQL51Parser.MasterResetOptionContext ctx);
	void exitMasterResetOption(MySQL51Parser.MasterResetOptionContext ctx);
	void enterPurgeCommand(MySQL51Parser.PurgeCommandContext ctx);
	void exitPurgeCommand(MySQL51Parser.PurgeCommandContext ctx);
	void enterShowCommands(MySQL51Parser.ShowCommandsContext ctx);
	void exitShowCommands(MySQL51Parser.ShowCommandsContext ctx);
	void enterLikeOrWhereClause(MySQL51Parser.LikeOrWhereClauseContext ctx);
	void exitLikeOrWhereClause(MySQL51Parser.LikeOrWhereClauseContext ctx);
	void enterProfileTypeClause(MySQL51Parser.ProfileTypeClauseContext ctx);
	void exitProfileTypeClause(MySQL51Parser.ProfileTypeClauseContext ctx);
	void enterUnlockCommands(MySQL51Parser.UnlockCommandsContext ctx);
	void exitUnlockCommands(MySQL51Parser.UnlockCommandsContext ctx);
	void enterUnlockTablesCommand(MySQL51Parser.UnlockTablesCommandContext ctx);
	void exitUnlockTablesCommand(MySQL51Parser.UnlockTablesCommandContext ctx);
	void enterUnlockInstanceCommand(MySQL51Parser.UnlockInstanceCommandContext ctx);
	void exitUnlockInstanceCommand(MySQL51Parser.UnlockInstanceCommandContext ctx);
	void enterLockCommands(MySQL51Parser.LockCommandsContext ctx);
	void exitLockCommands(MySQL51Parser.LockCommandsContext ctx);
	void enterLockTableCommand(MySQL51Parser.LockTableCommandContext ctx);
	void exitLockTableCommand(MySQL51Parser.LockTableCommandContext ctx);
	void enterLockTableUnit(MySQL51Parser.LockTableUnitContext ctx);
	void exitLockTableUnit(MySQL51Parser.LockTableUnitContext ctx);
	void enterLockTableOption(MySQL51Parser.LockTableOptionContext ctx);
	void exitLockTableOption(MySQL51Parser.LockTableOptionContext ctx);
	void enterLockInstanceCommand(MySQL51Parser.LockInstanceCommandContext ctx);
	void exitLockInstanceCommand(MySQL51Parser.LockInstanceCommandContext ctx);
	void enterTruncateTableCommand(MySQL51Parser.TruncateTableCommandContext ctx);
	void exitTruncateTableCommand(MySQL51Parser.TruncateTableCommandContext ctx);
	void enterRollbackCommand(MySQL51Parser.RollbackCommandContext ctx);
	void exitRollbackCommand(MySQL51Parser.RollbackCommandContext ctx);
	void enterSavepointCommand(MySQL51Parser.SavepointCommandContext ctx);
	void exitSavepointCommand(MySQL51Parser.SavepointCommandContext ctx);
	void enterReleaseCommand(MySQL51Parser.ReleaseCommandContext ctx);
	void exitReleaseCommand(MySQL51Parser.ReleaseCommandContext ctx);
	void enterXaTransactionCommand(MySQL51Parser.XaTransactionCommandContext ctx);
	void exitXaTransactionCommand(MySQL51Parser.XaTransactionCommandContext ctx);
	void enterXid(MySQL51Parser.XidContext ctx);
	void exitXid(MySQL51Parser.XidContext ctx);
	void enterCommitCommand(MySQL51Parser.CommitCommandContext ctx);
	void exitCommitCommand(MySQL51Parser.CommitCommandContext ctx);
	void enterStartCommands(MySQL51Parser.StartCommandsContext ctx);
	void exitStartCommands(MySQL51Parser.StartCommandsContext ctx);
	void enterStartTransactionCommand(MySQL51Parser.StartTransactionCommandContext ctx);
	void exitStartTransactionCommand(MySQL51Parser.StartTransactionCommandContext ctx);
	void enterStartSlaveCommand(MySQL51Parser.StartSlaveCommandContext ctx);
	void exitStartSlaveCommand(MySQL51Parser.StartSlaveCommandContext ctx);
	void enterThreadTypes(MySQL51Parser.ThreadTypesContext ctx);
	void exitThreadTypes(MySQL51Parser.ThreadTypesContext ctx);
	void enterThreadType(MySQL51Parser.ThreadTypeContext ctx);
	void exitThreadType(MySQL51Parser.ThreadTypeContext ctx);
	void enterSlaveUntilOption(MySQL51Parser.SlaveUntilOptionContext ctx);
	void exitSlaveUntilOption(MySQL51Parser.SlaveUntilOptionContext ctx);
	void enterSlaveConnectionOptions(MySQL51Parser.SlaveConnectionOptionsContext ctx);
	void exitSlaveConnectionOptions(MySQL51Parser.SlaveConnectionOptionsContext ctx);
	void enterStartGroupReplicationCommand(MySQL51Parser.StartGroupReplicationCommandContext ctx);
	void exitStartGroupReplicationCommand(MySQL51Parser.StartGroupReplicationCommandContext ctx);
	void enterSetCommands(MySQL51Parser.SetCommandsContext ctx);
	void exitSetCommands(MySQL51Parser.SetCommandsContext ctx);
	void enterSetRoleCommand(MySQL51Parser.SetRoleCommandContext ctx);
	void exitSetRoleCommand(MySQL51Parser.SetRoleCommandContext ctx);
	void enterSetCommand(MySQL51Parser.SetCommandContext ctx);
	void exitSetCommand(MySQL51Parser.SetCommandContext ctx);
	void enterSetCommandOptionValuesUnit(MySQL51Parser.SetCommandOptionValuesUnitContext ctx);
	void exitSetCommandOptionValuesUnit(MySQL51Parser.SetCommandOptionValuesUnitContext ctx);
	void enterSetCommandOptionValueNoScope(MySQL51Parser.SetCommandOptionValueNoScopeContext ctx);
	void exitSetCommandOptionValueNoScope(MySQL51Parser.SetCommandOptionValueNoScopeContext ctx);
	void enterSetCommandOptionValueWithScope(MySQL51Parser.SetCommandOptionValueWithScopeContext ctx);
	void exitSetCommandOptionValueWithScope(MySQL51Parser.SetCommandOptionValueWithScopeContext ctx);
	void enterSetCommandTransactionOption(MySQL51Parser.SetCommandTransactionOptionContext ctx);
	void exitSetCommandTransactionOption(MySQL51Parser.SetCommandTransactionOptionContext ctx);
	void enterTransactionOptions(MySQL51Parser.TransactionOptionsContext ctx);
	void exitTransactionOptions(MySQL51Parser.TransactionOptionsContext ctx);
	void enterTransactionReadWriteOption(MySQL51Parser.TransactionReadWriteOptionContext ctx);
	void exitTransactionReadWriteOption(MySQL51Parser.TransactionReadWriteOptionContext ctx);
	void enterTransactionIsolationLevel(MySQL51Parser.TransactionIsolationLevelContext ctx);
	void exitTransactionIsolationLevel(MySQL51Parser.TransactionIsolationLevelContext ctx);
	void enterSetCommandPasswordOption(MySQL51Parser.SetCommandPasswordOptionContext ctx);
	void exitSetCommandPasswordOption(MySQL51Parser.SetCommandPasswordOptionContext ctx);
	void enterRetainCurrentPassword(MySQL51Parser.RetainCurrentPasswordContext ctx);
	void exitRetainCurrentPassword(MySQL51Parser.RetainCurrentPasswordContext ctx);
	void enterReplacePassword(MySQL51Parser.ReplacePasswordContext ctx);
	void exitReplacePassword(MySQL51Parser.ReplacePasswordContext ctx);
	void enterVariableAssignmentFrag(MySQL51Parser.VariableAssignmentFragContext ctx);
	void exitVariableAssignmentFrag(MySQL51Parser.VariableAssignmentFragContext ctx);
	void enterVariableAssignment(MySQL51Parser.VariableAssignmentContext ctx);
	void exitVariableAssignment(MySQL51Parser.VariableAssignmentContext ctx);
	void enterVariableAssignmentExpression(MySQL51Parser.VariableAssignmentExpressionContext ctx);
	void exitVariableAssignmentExpression(MySQL51Parser.VariableAssignmentExpressionContext ctx);
	void enterVariableName(MySQL51Parser.VariableNameContext ctx);
	void exitVariableName(MySQL51Parser.VariableNameContext ctx);
	void enterScopeOptions(MySQL51Parser.ScopeOptionsContext ctx);
	void exitScopeOptions(MySQL51Parser.ScopeOptionsContext ctx);
	void enterHelpCommand(MySQL51Parser.HelpCommandContext ctx);
	void exitHelpCommand(MySQL51Parser.HelpCommandContext ctx);
	void enterUseCommand(MySQL51Parser.UseCommandContext ctx);
	void exitUseCommand(MySQL51Parser.UseCommandContext ctx);
	void enterDescribeOrExplainCommand(MySQL51Parser.DescribeOrExplainCommandContext ctx);
	void exitDescribeOrExplainCommand(MySQL51Parser.DescribeOrExplainCommandContext ctx);
	void enterDescribeCommand(MySQL51Parser.DescribeCommandContext ctx);
	void exitDescribeCommand(MySQL51Parser.DescribeCommandContext ctx);
	void enterExplainCommand(MySQL51Parser.ExplainCommandContext ctx);
	void exitExplainCommand(MySQL51Parser.ExplainCommandContext ctx);
	void enterExplainStatement(MySQL51Parser.ExplainStatementContext ctx);
	void exitExplainStatement(MySQL51Parser.ExplainStatementContext ctx);
	void enterRenameCommands(MySQL51Parser.RenameCommandsContext ctx);
	void exitRenameCommands(MySQL51Parser.RenameCommandsContext ctx);
	void enterRenameCommandUnit(MySQL51Parser.RenameCommandUnitContext ctx);
	void exitRenameCommandUnit(MySQL51Parser.RenameCommandUnitContext ctx);
	void enterRenameTableCommand(MySQL51Parser.RenameTableCommandContext ctx);
	void exitRenameTableCommand(MySQL51Parser.RenameTableCommandContext ctx);
	void enterRenameTableCommandUnit(MySQL51Parser.RenameTableCommandUnitContext ctx);
	void exitRenameTableCommandUnit(MySQL51Parser.RenameTableCommandUnitContext ctx);
	void enterRenameUserCommand(MySQL51Parser.RenameUserCommandContext ctx);
	void exitRenameUserCommand(MySQL51Parser.RenameUserCommandContext ctx);
	void enterRenameUserCommandUnit(MySQL51Parser.RenameUserCommandUnitContext ctx);
	void exitRenameUserCommandUnit(MySQL51Parser.RenameUserCommandUnitContext ctx);
	void enterRenameDatabaseCommand(MySQL51Parser.RenameDatabaseCommandContext ctx);
	void exitRenameDatabaseCommand(MySQL51Parser.RenameDatabaseCommandContext ctx);
	/**
	 * The ctx passed to enter and to exit for one node is the same object. A map keyed by ctx can
	 * carry state from the enter call to the matching exit call.
	 */
	void enterIfStatement(MySQL51Parser.IfStatementContext ctx);
	void exitIfStatement(MySQL51Parser.IfStatementContext ctx);
	void enterStatementList(MySQL51Parser.StatementListContext ctx);
	void exitStatementList(MySQL51Parser.StatementListContext ctx);
	void enterLoopStatement(MySQL51Parser.LoopStatementContext ctx);
	void exitLoopStatement(MySQL51Parser.LoopStatementContext ctx);
	void enterLoopBlockClause(MySQL51Parser.LoopBlockClauseContext ctx);
	void exitLoopBlockClause(MySQL51Parser.LoopBlockClauseContext ctx);
	void enterLeaveStatement(MySQL51Parser.LeaveStatementContext ctx);
	void exitLeaveStatement(MySQL51Parser.LeaveStatementContext ctx);
	void enterIterateStatement(MySQL51Parser.IterateStatementContext ctx);
	void exitIterateStatement(MySQL51Parser.IterateStatementContext ctx);
	void enterRepeatStatement(MySQL51Parser.RepeatStatementContext ctx);
	void exitRepeatStatement(MySQL51Parser.RepeatStatementContext ctx);
	void enterWhileStatement(MySQL51Parser.WhileStatementContext ctx);
	void exitWhileStatement(MySQL51Parser.WhileStatementContext ctx);
	void enterCaseStatement(MySQL51Parser.CaseStatementContext ctx);
	void exitCaseStatement(MySQL51Parser.CaseStatementContext ctx);
	/**
	 * Exit calls come in reverse order of the enter calls, as in a stack. Code that relates this
	 * node to an enclosing statement should use state pushed in the outer enter call and popped in
	 * its exit.
	 */
	void enterLabelName(MySQL51Parser.LabelNameContext ctx);
	void exitLabelName(MySQL51Parser.LabelNameContext ctx);
	void enterSelectCommandCTE(MySQL51Parser.SelectCommandCTEContext ctx);
	void exitSelectCommandCTE(MySQL51Parser.SelectCommandCTEContext ctx);
	void enterSelectCommand(MySQL51Parser.SelectCommandContext ctx);
	void exitSelectCommand(MySQL51Parser.SelectCommandContext ctx);
	void enterSelectStatementWith(MySQL51Parser.SelectStatementWithContext ctx);
	void exitSelectStatementWith(MySQL51Parser.SelectStatementWithContext ctx);
	void enterSelectStatement(MySQL51Parser.SelectStatementContext ctx);
	void exitSelectStatement(MySQL51Parser.SelectStatementContext ctx);
	void enterSelectWithStatement(MySQL51Parser.SelectWithStatementContext ctx);
	void exitSelectWithStatement(MySQL51Parser.SelectWithStatementContext ctx);
	void enterSelect(MySQL51Parser.SelectContext ctx);
	void exitSelect(MySQL51Parser.SelectContext ctx);
	void enterSimpleTable(MySQL51Parser.SimpleTableContext ctx);
	void exitSimpleTable(MySQL51Parser.SimpleTableContext ctx);
	void enterValuesClause(MySQL51Parser.ValuesClauseContext ctx);
	void exitValuesClause(MySQL51Parser.ValuesClauseContext ctx);
	void enterSimpleTableTableReference(MySQL51Parser.SimpleTableTableReferenceContext ctx);
	void exitSimpleTableTableReference(MySQL51Parser.SimpleTableTableReferenceContext ctx);
	void enterLockingClauseList(MySQL51Parser.LockingClauseListContext ctx);
	void exitLockingClauseList(MySQL51Parser.LockingClauseListContext ctx);
	void enterQuerySpecification(MySQL51Parser.QuerySpecificationContext ctx);
	void exitQuerySpecification(MySQL51Parser.QuerySpecificationContext ctx);
	void enterPartitionClause(MySQL51Parser.PartitionClauseContext ctx);
	void exitPartitionClause(MySQL51Parser.PartitionClauseContext ctx);
	/**
	 * If a rule appears again within its own subtree, its enter method runs again before the outer
	 * node's exit. State held in a single field per rule would be overwritten by the inner call.
	 * Keep such state on a stack pushed on enter and popped on exit.
	 */
	void enterLParenSubQuery(MySQL51Parser.LParenSubQueryContext ctx);
	void exitLParenSubQuery(MySQL51Parser.LParenSubQueryContext ctx);
	void enterForUpdateClause(MySQL51Parser.ForUpdateClauseContext ctx);
	void exitForUpdateClause(MySQL51Parser.ForUpdateClauseContext ctx);
	void enterForUpdateShareNamedTables(MySQL51Parser.ForUpdateShareNamedTablesContext ctx);
	void exitForUpdateShareNamedTables(MySQL51Parser.ForUpdateShareNamedTablesContext ctx);
	void enterForUpdateShareOption(MySQL51Parser.ForUpdateShareOptionContext ctx);
	void exitForUpdateShareOption(MySQL51Parser.ForUpdateShareOptionContext ctx);
	void enterLockInShareModeClause(MySQL51Parser.LockInShareModeClauseContext ctx);
	void exitLockInShareModeClause(MySQL51Parser.LockInShareModeClauseContext ctx);
	void enterIntoClause(MySQL51Parser.IntoClauseContext ctx);
	void exitIntoClause(MySQL51Parser.IntoClauseContext ctx);
	void enterFromClause(MySQL51Parser.FromClauseContext ctx);
	void exitFromClause(MySQL51Parser.FromClauseContext ctx);
	void enterDualTableReference(MySQL51Parser.DualTableReferenceContext ctx);
	void exitDualTableReference(MySQL51Parser.DualTableReferenceContext ctx);
	void enterHavingClause(MySQL51Parser.HavingClauseContext ctx);
	void exitHavingClause(MySQL51Parser.HavingClauseContext ctx);
	void enterGroupByClause(MySQL51Parser.GroupByClauseContext ctx);
	void exitGroupByClause(MySQL51Parser.GroupByClauseContext ctx);
	void enterGroupByClauseUnit(MySQL51Parser.GroupByClauseUnitContext ctx);
	void exitGroupByClauseUnit(MySQL51Parser.GroupByClauseUnitContext ctx);
	void enterOrderByClauseUnit(MySQL51Parser.OrderByClauseUnitContext ctx);
	void exitOrderByClauseUnit(MySQL51Parser.OrderByClauseUnitContext ctx);
	void enterOrderListItem(MySQL51Parser.OrderListItemContext ctx);
	void exitOrderListItem(MySQL51Parser.OrderListItemContext ctx);
	void enterDirection(MySQL51Parser.DirectionContext ctx);
	void exitDirection(MySQL51Parser.DirectionContext ctx);
	void enterLimitClause(MySQL51Parser.LimitClauseContext ctx);
	void exitLimitClause(MySQL51Parser.LimitClauseContext ctx);
	void enterLimitExpression(MySQL51Parser.LimitExpressionContext ctx);
	void exitLimitExpression(MySQL51Parser.LimitExpressionContext ctx);
	void enterProcedureClause(MySQL51Parser.ProcedureClauseContext ctx);
	void exitProcedureClause(MySQL51Parser.ProcedureClauseContext ctx);
	void enterSelectClause(MySQL51Parser.SelectClauseContext ctx);
	void exitSelectClause(MySQL51Parser.SelectClauseContext ctx);
	void enterPreamble(MySQL51Parser.PreambleContext ctx);
	void exitPreamble(MySQL51Parser.PreambleContext ctx);
	void enterSelectColumn(MySQL51Parser.SelectColumnContext ctx);
	void exitSelectColumn(MySQL51Parser.SelectColumnContext ctx);
	void enterColumnExpr(MySQL51Parser.ColumnExprContext ctx);
	void exitColumnExpr(MySQL51Parser.ColumnExprContext ctx);
	void enterSelectStarColumn(MySQL51Parser.SelectStarColumnContext ctx);
	void exitSelectStarColumn(MySQL51Parser.SelectStarColumnContext ctx);
	void enterSelectStarColumnNoFrag(MySQL51Parser.SelectStarColumnNoFragContext ctx);
	void exitSelectStarColumnNoFrag(MySQL51Parser.SelectStarColumnNoFragContext ctx);
	void enterColumnStar(MySQL51Parser.ColumnStarContext ctx);
	void exitColumnStar(MySQL51Parser.ColumnStarContext ctx);
	/**
	 * A nested query is visited in full, with all of its enter and exit calls, between the enter
	 * and exit of the enclosing node. Listeners that collect names per query should start a new
	 * scope on enter and close it on exit.
	 */
	void enterSubquery(MySQL51Parser.SubqueryContext ctx);
	void exitSubquery(MySQL51Parser.SubqueryContext ctx);
	void enterTableReferences(MySQL51Parser.TableReferencesContext ctx);
	void exitTableReferences(MySQL51Parser.TableReferencesContext ctx);
	void enterEscapedTableReference(MySQL51Parser.EscapedTableReferenceContext ctx);
	void exitEscapedTableReference(MySQL51Parser.EscapedTableReferenceContext ctx);
	void enterTableReference(MySQL51Parser.TableReferenceContext ctx);
	void exitTableReference(MySQL51Parser.TableReferenceContext ctx);
	void enterTableFactor(MySQL51Parser.TableFactorContext ctx);
	void exitTableFactor(MySQL51Parser.TableFactorContext ctx);
	void enterTableFactorFrag(MySQL51Parser.TableFactorFragContext ctx);
	void exitTableFactorFrag(MySQL51Parser.TableFactorFragContext ctx);
	void enterDerivedTableExpr(MySQL51Parser.DerivedTableExprContext ctx);
	void exitDerivedTableExpr(MySQL51Parser.DerivedTableExprContext ctx);
	void enterDerivedTableColumnList(MySQL51Parser.DerivedTableColumnListContext ctx);
	void exitDerivedTableColumnList(MySQL51Parser.DerivedTableColumnListContext ctx);
	/**
	 * Every parameter is the concrete context class for its own rule, so no cast is needed to
	 * reach that rule's children. A walk only calls the methods for rules that matched. A rule
	 * absent from the input produces no call, so do not expect an enter method to run for an
	 * optional clause that was left out.
	 */
	void enterJsonTableFunction(MySQL51Parser.JsonTableFunctionContext ctx);
	void exitJsonTableFunction(MySQL51Parser.JsonTableFunctionContext ctx);
	void enterJsonTableFunctionParameterList(MySQL51Parser.JsonTableFunctionParameterListContext ctx);
	void exitJsonTableFunctionParameterList(MySQL51Parser.JsonTableFunctionParameterListContext ctx);
	void enterJsonBasicPathParameter(MySQL51Parser.JsonBasicPathParameterContext ctx);
	void exitJsonBasicPathParameter(MySQL51Parser.JsonBasicPathParameterContext ctx);
	void enterJsonBasicPathExpression(MySQL51Parser.JsonBasicPathExpressionContext ctx);
	void exitJsonBasicPathExpression(MySQL51Parser.JsonBasicPathExpressionContext ctx);
	void enterJsonColumnDefinition(MySQL51Parser.JsonColumnDefinitionContext ctx);
	void exitJsonColumnDefinition(MySQL51Parser.JsonColumnDefinitionContext ctx);
	void enterJsonColumnNameDefs(MySQL51Parser.JsonColumnNameDefsContext ctx);
	void exitJsonColumnNameDefs(MySQL51Parser.JsonColumnNameDefsContext ctx);
}
