package com.ixleria.sqlparsers.postgresql.v90;

/**
 * Listener whose parse-tree callbacks are empty default implementations.
 */
public class PostgreSQL90ParserBaseListener implements PostgreSQL90ParserListener {
	/**
	 * Every callback here is an empty hook, so a subclass overrides only the rule events it needs
	 * and inherits no-ops for the rest. During a standard ANTLR tree walk, the enter method fires
	 * before a node's children are visited and the exit method fires after all of them. State
	 * pushed in an enter override should therefore be popped in the matching exit override.
	 */
	@Override public void enterHeavyJoin(PostgreSQL90Parser.HeavyJoinContext ctx) { }
	@Override public void exitHeavyJoin(PostgreSQL90Parser.HeavyJoinContext ctx) { }
	/**
	 * Enter and exit fire in strictly nested order. For a complete heavy join containing a base
	 * join, the sequence is enterCompleteHeavyJoin, then the inner base join's enter and exit,
	 * then exitCompleteHeavyJoin.
	 */
	@Override public void enterCompleteHeavyJoin(PostgreSQL90Parser.CompleteHeavyJoinContext ctx) { }
	@Override public void exitCompleteHeavyJoin(PostgreSQL90Parser.CompleteHeavyJoinContext ctx) { }
	@Override public void enterHeavyJoinBaseJoin(PostgreSQL90Parser.HeavyJoinBaseJoinContext ctx) { }
	@Override public void exitHeavyJoinBaseJoin(PostgreSQL90Parser.HeavyJoinBaseJoinContext ctx) { }
	@Override public void enterHeavyJoinBaseJoinSubFrag(PostgreSQL90Parser.HeavyJoinBaseJoinSubFragContext ctx) { }
	@Override public void exitHeavyJoinBaseJoinSubFrag(PostgreSQL90Parser.HeavyJoinBaseJoinSubFragContext ctx) { }
	@Override public void enterTableSourceExprFrag(PostgreSQL90Parser.TableSourceExprFragContext ctx) { }
	@Override public void exitTableSourceExprFrag(PostgreSQL90Parser.TableSourceExprFragContext ctx) { }
	@Override public void enterTableSourceExpr(PostgreSQL90Parser.TableSourceExprContext ctx) { }
	@Override public void exitTableSourceExpr(PostgreSQL90Parser.TableSourceExprContext ctx) { }
	@Override public void enterDerivedTableOrWithParensClauses(PostgreSQL90Parser.DerivedTableOrWithParensClausesContext ctx) { }
	@Override public void exitDerivedTableOrWithParensClauses(PostgreSQL90Parser.DerivedTableOrWithParensClausesContext ctx) { }
	@Override public void enterFunctionDerivedTable(PostgreSQL90Parser.FunctionDerivedTableContext ctx) { }
	@Override public void exitFunctionDerivedTable(PostgreSQL90Parser.FunctionDerivedTableContext ctx) { }
	@Override public void enterTableSourceTableSampleClause(PostgreSQL90Parser.TableSourceTableSampleClauseContext ctx) { }
	@Override public void exitTableSourceTableSampleClause(PostgreSQL90Parser.TableSourceTableSampleClauseContext ctx) { }
	/**
	 * Join-related contexts nest inside one another, so a listener that tracks the current join
	 * should keep a stack rather than a single field. An inner join's exit runs before the outer
	 * join's exit.
	 */
	@Override public void enterJoinClause(PostgreSQL90Parser.JoinClauseContext ctx) { }
	@Override public void exitJoinClause(PostgreSQL90Parser.JoinClauseContext ctx) { }
	@Override public void enterJoinUsingClause(PostgreSQL90Parser.JoinUsingClauseContext ctx) { }
	@Override public void exitJoinUsingClause(PostgreSQL90Parser.JoinUsingClauseContext ctx) { }
	@Override public void enterRightTableSource(PostgreSQL90Parser.RightTableSourceContext ctx) { }
	@Override public void exitRightTableSource(PostgreSQL90Parser.RightTableSourceContext ctx) { }
	@Override public void enterBaseJoin(PostgreSQL90Parser.BaseJoinContext ctx) { }
	@Override public void exitBaseJoin(PostgreSQL90Parser.BaseJoinContext ctx) { }
	@Override public void enterBaseJoinClause(PostgreSQL90Parser.BaseJoinClauseContext ctx) { }
	@Override public void exitBaseJoinClause(PostgreSQL90Parser.BaseJoinClauseContext ctx) { }
	/**
	 * The left and right sides of a base join get separate callbacks, so an override can tell
	 * which side a table source came from without inspecting its parent context.
	 */
	@Override public void enterBaseJoinLeftTableSourceExpr(PostgreSQL90Parser.BaseJoinLeftTableSourceExprContext ctx) { }
	@Override public void exitBaseJoinLeftTableSourceExpr(PostgreSQL90Parser.BaseJoinLeftTableSourceExprContext ctx) { }
	@Override public void enterBaseJoinRightTableSourceExpr(PostgreSQL90Parser.BaseJoinRightTableSourceExprContext ctx) { }
	@Override public void exitBaseJoinRightTableSourceExpr(PostgreSQL90Parser.BaseJoinRightTableSourceExprContext ctx) { }
	@Override public void enterJoinType(PostgreSQL90Parser.JoinTypeContext ctx) { }
	@Override public void exitJoinType(PostgreSQL90Parser.JoinTypeContext ctx) { }
	@Override public void enterCrossJoinType(PostgreSQL90Parser.CrossJoinTypeContext ctx) { }
	@Override public void exitCrossJoinType(PostgreSQL90Parser.CrossJoinTypeContext ctx) { }
	@Override public void enterJoinCondition(PostgreSQL90Parser.JoinConditionContext ctx) { }
	@Override public void exitJoinCondition(PostgreSQL90Parser.JoinConditionContext ctx) { }
	@Override public void enterJoinConditionOnClause(PostgreSQL90Parser.JoinConditionOnClauseContext ctx) { }
	@Override public void exitJoinConditionOnClause(PostgreSQL90Parser.JoinConditionOnClauseContext ctx) { }
	/**
	 * Correlation-name callbacks fire inside the table source they name. The aliased source has
	 * been entered but not yet exited when these run.
	 */
	@Override public void enterDerivedTableCorrelationName(PostgreSQL90Parser.DerivedTableCorrelationNameContext ctx) { }
	@Override public void exitDerivedTableCorrelationName(PostgreSQL90Parser.DerivedTableCorrelationNameContext ctx) { }
	@Override public void enterDerivedTableColumnList(PostgreSQL90Parser.DerivedTableColumnListContext ctx) { }
	@Override public void exitDerivedTableColumnList(PostgreSQL90Parser.DerivedTableColumnListContext ctx) { }
	@Override public void enterFromCorrelationName(PostgreSQL90Parser.FromCorrelationNameContext ctx) { }
	@Override public void exitFromCorrelationName(PostgreSQL90Parser.FromCorrelationNameContext ctx) { }
	@Override public void enterTableColumnCorrelationName(PostgreSQL90Parser.TableColumnCorrelationNameContext ctx) { }
	@Override public void exitTableColumnCorrelationName(PostgreSQL90Parser.TableColumnCorrelationNameContext ctx) { }
	@Override public void enterFromCorrelationColumnList(PostgreSQL90Parser.FromCorrelationColumnListContext ctx) { }
	@Override public void exitFromCorrelationColumnList(PostgreSQL90Parser.FromCorrelationColumnListContext ctx) { }
	/**
	 * A WITH command can contain several query items. enterWithQueryItem and exitWithQueryItem
	 * fire once per item, in source order, between enterWithCommand and exitWithCommand.
	 */
	@Override public void enterWithCommand(PostgreSQL90Parser.WithCommandContext ctx) { }
	@Override public void exitWithCommand(PostgreSQL90Parser.WithCommandContext ctx) { }
	@Override public void enterWithQuery(PostgreSQL90Parser.WithQueryContext ctx) { }
	@Override public void exitWithQuery(PostgreSQL90Parser.WithQueryContext ctx) { }
	@Override public void enterWithQueryItem(PostgreSQL90Parser.WithQueryItemContext ctx) { }
	@Override public void exitWithQueryItem(PostgreSQL90Parser.WithQueryItemContext ctx) { }
	@Override public void enterWithQueryAsClause(PostgreSQL90Parser.WithQueryAsClauseContext ctx) { }
	@Override public void exitWithQueryAsClause(PostgreSQL90Parser.WithQueryAsClauseContext ctx) { }
	@Override public void enterWithQueryCommands(PostgreSQL90Parser.WithQueryCommandsContext ctx) { }
	@Override public void exitWithQueryCommands(PostgreSQL90Parser.WithQueryCommandsContext ctx) { }
	@Override public void enterWithCommandCommands(PostgreSQL90Parser.WithCommandCommandsContext ctx) { }
	@Override public void exitWithCommandCommands(PostgreSQL90Parser.WithCommandCommandsContext ctx) { }
	@Override public void enterWithCommandStatements(PostgreSQL90Parser.WithCommandStatementsContext ctx) { }
	@Override public void exitWithCommandStatements(PostgreSQL90Parser.WithCommandStatementsContext ctx) { }
	/**
	 * Window clause callbacks nest from the list down to the frame start, exclusion and end. Code
	 * that builds a frame description should finish it in exitWindowFrameClause, after every part
	 * has been seen.
	 */
	@Override public void enterWindowClause(PostgreSQL90Parser.WindowClauseContext ctx) { }
	@Override public void exitWindowClause(PostgreSQL90Parser.WindowClauseContext ctx) { }
	@Override public void enterWindowDefinitionList(PostgreSQL90Parser.WindowDefinitionListContext ctx) { }
	@Override public void exitWindowDefinitionList(PostgreSQL90Parser.WindowDefinitionListContext ctx) { }
	@Override public void enterWindowDefinition(PostgreSQL90Parser.WindowDefinitionContext ctx) { }
	@Override public void exitWindowDefinition(PostgreSQL90Parser.WindowDefinitionContext ctx) { }
	@Override public void enterWindowSpecDetails(PostgreSQL90Parser.WindowSpecDetailsContext ctx) { }
	@Override public void exitWindowSpecDetails(PostgreSQL90Parser.WindowSpecDetailsContext ctx) { }
	@Override public void enterWindowPartitionClause(PostgreSQL90Parser.WindowPartitionClauseContext ctx) { }
	@Override public void exitWindowPartitionClause(PostgreSQL90Parser.WindowPartitionClauseContext ctx) { }
	@Override public void enterWindowFrameClause(PostgreSQL90Parser.WindowFrameClauseContext ctx) { }
	@Override public void exitWindowFrameClause(PostgreSQL90Parser.WindowFrameClauseContext ctx) { }
	@Override public void enterWindowFrameStart(PostgreSQL90Parser.WindowFrameStartContext ctx) { }
	@Override public void exitWindowFrameStart(PostgreSQL90Parser.WindowFrameStartContext ctx) { }
	@Override public void enterWindowFrameExclusion(PostgreSQL90Parser.WindowFrameExclusionContext ctx) { }
	@Override public void exitWindowFrameExclusion(PostgreSQL90Parser.WindowFrameExclusionContext ctx) { }
	@Override public void enterWindowFrameEnd(PostgreSQL90Parser.WindowFrameEndContext ctx) { }
	@Override public void exitWindowFrameEnd(PostgreSQL90Parser.WindowFrameEndContext ctx) { }
	/**
	 * Offset, fetch and for options fire as children of the row limitation option when they
	 * appear. An override must not assume any one of them is present.
	 */
	@Override public void enterRowLimitationOption(PostgreSQL90Parser.RowLimitationOptionContext ctx) { }
	@Override public void exitRowLimitationOption(PostgreSQL90Parser.RowLimitationOptionContext ctx) { }
	@Override public void enterOffsetOption(PostgreSQL90Parser.OffsetOptionContext ctx) { }
	@Override public void exitOffsetOption(PostgreSQL90Parser.OffsetOptionContext ctx) { }
	@Override public void enterFetchOption(PostgreSQL90Parser.FetchOptionContext ctx) { }
	@Override public void exitFetchOption(PostgreSQL90Parser.FetchOptionContext ctx) { }
	@Override public void enterForOption(PostgreSQL90Parser.ForOptionContext ctx) { }
	@Override public void exitForOption(PostgreSQL90Parser.ForOptionContext ctx) { }
	@Override public void enterForOptionItem(PostgreSQL90Parser.ForOptionItemContext ctx) { }
	@Override public void exitForOptionItem(PostgreSQL90Parser.ForOptionItemContext ctx) { }
	@Override public void enterSimpleExpression(PostgreSQL90Parser.SimpleExpressionContext ctx) { }
	@Override public void exitSimpleExpression(PostgreSQL90Parser.SimpleExpressionContext ctx) { }
	@Override public void enterOrderByClause(PostgreSQL90Parser.OrderByClauseContext ctx) { }
	@Override public void exitOrderByClause(PostgreSQL90Parser.OrderByClauseContext ctx) { }
	@Override public void enterOrderByClauseItem(PostgreSQL90Parser.OrderByClauseItemContext ctx) { }
	@Override public void exitOrderByClauseItem(PostgreSQL90Parser.OrderByClauseItemContext ctx) { }
	/**
	 * Group by items arrive through several context types, including GroupByItem9 and
	 * GroupByItem95. An override that collects grouping expressions needs to handle each of these
	 * kinds.
	 */
	@Override public void enterGroupByClause(PostgreSQL90Parser.GroupByClauseContext ctx) { }
	@Override public void exitGroupByClause(PostgreSQL90Parser.GroupByClauseContext ctx) { }
	@Override public void enterGroupByList(PostgreSQL90Parser.GroupByListContext ctx) { }
	@Override public void exitGroupByList(PostgreSQL90Parser.GroupByListContext ctx) { }
	@Override public void enterGroupByItem(PostgreSQL90Parser.GroupByItemContext ctx) { }
	@Override public void exitGroupByItem(PostgreSQL90Parser.GroupByItemContext ctx) { }
	@Override public void enterGroupByItem9(PostgreSQL90Parser.GroupByItem9Context ctx) { }
	@Override public void exitGroupByItem9(PostgreSQL90Parser.GroupByItem9Context ctx) { }
	@Override public void enterGroupByItem95(PostgreSQL90Parser.GroupByItem95Context ctx) { }
	@Override public void exitGroupByItem95(PostgreSQL90Parser.GroupByItem95Context ctx) { }
	@Override public void enterGroupByColExprList(PostgreSQL90Parser.GroupByColExprListContext ctx) { }
	@Override public void exitGroupByColExprList(PostgreSQL90Parser.GroupByColExprListContext ctx) { }
	@Override public void enterGroupByColExpr(PostgreSQL90Parser.GroupByColExprContext ctx) { }
	@Override public void exitGroupByColExpr(PostgreSQL90Parser.GroupByColExprContext ctx) { }
	/**
	 * Rollup, cube and grouping sets specs each wrap their own parameter or set lists. Their items
	 * fire between the spec's enter and exit.
	 */
	@Override public void enterRollupSpec(PostgreSQL90Parser.RollupSpecContext ctx) { }
	@Override public void exitRollupSpec(PostgreSQL90Parser.RollupSpecContext ctx) { }
	@Override public void enterCubeSpec(PostgreSQL90Parser.CubeSpecContext ctx) { }
	@Override public void exitCubeSpec(PostgreSQL90Parser.CubeSpecContext ctx) { }
	@Override public void enterCubeRollupParamList(PostgreSQL90Parser.CubeRollupParamListContext ctx) { }
	@Override public void exitCubeRollupParamList(PostgreSQL90Parser.CubeRollupParamListContext ctx) { }
	@Override public void enterCubeRollupParamListItem(PostgreSQL90Parser.CubeRollupParamListItemContext ctx) { }
	@Override public void exitCubeRollupParamListItem(PostgreSQL90Parser.CubeRollupParamListItemContext ctx) { }
	@Override public void enterGroupingSetsSpec(PostgreSQL90Parser.GroupingSetsSpecContext ctx) { }
	@Override public void exitGroupingSetsSpec(PostgreSQL90Parser.GroupingSetsSpecContext ctx) { }
	@Override public void enterGroupingSetList(PostgreSQL90Parser.GroupingSetListContext ctx) { }
	@Override public void exitGroupingSetList(PostgreSQL90Parser.GroupingSetListContext ctx) { }
	@Override public void enterGroupingSetItem(PostgreSQL90Parser.GroupingSetItemContext ctx) { }
	@Override public void exitGroupingSetItem(PostgreSQL90Parser.GroupingSetItemContext ctx) { }
	@Override public void enterHavingClause(PostgreSQL90Parser.HavingClauseContext ctx) { }
	@Override public void exitHavingClause(PostgreSQL90Parser.HavingClauseContext ctx) { }
	@Override public void enterWhereClause(PostgreSQL90Parser.WhereClauseContext ctx) { }
	@Override public void exitWhereClause(PostgreSQL90Parser.WhereClauseContext ctx) { }
	/**
	 * Set commands branch into many specific command contexts. The generic enterSetCommand fires
	 * before the specific variant's callback, and exitSetCommand fires after it.
	 */
	@Override public void enterSetCommands(PostgreSQL90Parser.SetCommandsContext ctx) { }
	@Override public void exitSetCommands(PostgreSQL90Parser.SetCommandsContext ctx) { }
	@Override public void enterSetCommand(PostgreSQL90Parser.SetCommandContext ctx) { }
	@Override public void exitSetCommand(PostgreSQL90Parser.SetCommandContext ctx) { }
	@Override public void enterSetConstraintsCommand(PostgreSQL90Parser.SetConstraintsCommandContext ctx) { }
	@Override public void exitSetConstraintsCommand(PostgreSQL90Parser.SetConstraintsCommandContext ctx) { }
	@Override public void enterSetRoleCommand(PostgreSQL90Parser.SetRoleCommandContext ctx) { }
	@Override public void exitSetRoleCommand(PostgreSQL90Parser.SetRoleCommandContext ctx) { }
	@Override public void enterResetRoleCommand(PostgreSQL90Parser.ResetRoleCommandContext ctx) { }
	@Override public void exitResetRoleCommand(PostgreSQL90Parser.ResetRoleCommandContext ctx) { }
	@Override public void enterSetSessionsCommands(PostgreSQL90Parser.SetSessionsCommandsContext ctx) { }
	@Override public void exitSetSessionsCommands(PostgreSQL90Parser.SetSessionsCommandsContext ctx) { }
	@Override public void enterSetSessionAuthorizationCommand(PostgreSQL90Parser.SetSessionAuthorizationCommandContext ctx) { }
	@Override public void exitSetSessionAuthorizationCommand(PostgreSQL90Parser.SetSessionAuthorizationCommandContext ctx) { }
	@Override public void enterSetSessionTransactionCommand(PostgreSQL90Parser.SetSessionTransactionCommandContext ctx) { }
	@Override public void exitSetSessionTransactionCommand(PostgreSQL90Parser.SetSessionTransactionCommandContext ctx) { }
	@Override public void enterSetLocalSessionAuthorizationCommand(PostgreSQL90Parser.SetLocalSessionAuthorizationCommandContext ctx) { }
	@Override public void exitSetLocalSessionAuthorizationCommand(PostgreSQL90Parser.SetLocalSessionAuthorizationCommandContext ctx) { }
	@Override public void enterResetSessionAuthorizationCommand(PostgreSQL90Parser.ResetSessionAuthorizationCommandContext ctx) { }
	@Override public void exitResetSessionAuthorizationCommand(PostgreSQL90Parser.ResetSessionAuthorizationCommandContext ctx) { }
	@Override public void enterSetTransactionCommand(PostgreSQL90Parser.SetTransactionCommandContext ctx) { }
	@Override public void exitSetTransactionCommand(PostgreSQL90Parser.SetTransactionCommandContext ctx) { }
	@Override public void enterShowCommand(PostgreSQL90Parser.ShowCommandContext ctx) { }
	@Override public void exitShowCommand(PostgreSQL90Parser.ShowCommandContext ctx) { }
	@Override public void enterStartTransactionCommand(PostgreSQL90Parser.StartTransactionCommandContext ctx) { }
	@Override public void exitStartTransactionCommand(PostgreSQL90Parser.StartTransactionCommandContext ctx) { }
	@Override public void enterTruncateCommand(PostgreSQL90Parser.TruncateCommandContext ctx) { }
	@Override public void exitTruncateCommand(PostgreSQL90Parser.TruncateCommandContext ctx) { }
	@Override public void enterUnlistenCommand(PostgreSQL90Parser.UnlistenCommandContext ctx) { }
	@Override public void exitUnlistenCommand(PostgreSQL90Parser.UnlistenCommandContext ctx) { }
	/**
	 * The CTE update forms have their own contexts, separate from the plain update command and
	 * statement. An override for one form is not called for the other.
	 */
	@Override public void enterUpdateCommandCTE(PostgreSQL90Parser.UpdateCommandCTEContext ctx) { }
	@Override public void exitUpdateCommandCTE(PostgreSQL90Parser.UpdateCommandCTEContext ctx) { }
	@Override public void enterUpdateStatementCTE(PostgreSQL90Parser.UpdateStatementCTEContext ctx) { }
	@Override public void exitUpdateStatementCTE(PostgreSQL90Parser.UpdateStatementCTEContext ctx) { }
	@Override public void enterUpdateCommand(PostgreSQL90Parser.UpdateCommandContext ctx) { }
	@Override public void exitUpdateCommand(PostgreSQL90Parser.UpdateCommandContext ctx) { }
	@Override public void enterUpdateStatementFrag(PostgreSQL90Parser.UpdateStatementFragContext ctx) { }
	@Override public void exitUpdateStatementFrag(PostgreSQL90Parser.UpdateStatementFragContext ctx) { }
	@Override public void enterUpdateStatement(PostgreSQL90Parser.UpdateStatementContext ctx) { }
	@Override public void exitUpdateStatement(PostgreSQL90Parser.UpdateStatementContext ctx) { }
	/**
	 * The where current of clause and the current clause inside it each get callbacks. An override
	 * placed on either one sees the same cursor reference.
	 */
	@Override public void enterWhereCurrenOfSearchClause(PostgreSQL90Parser.WhereCurrenOfSearchClauseContext ctx) { }
	@Override public void exitWhereCurrenOfSearchClause(PostgreSQL90Parser.WhereCurrenOfSearchClauseContext ctx) { }
	@Override public void enterCurrentClause(PostgreSQL90Parser.CurrentClauseContext ctx) { }
	@Override public void exitCurrentClause(PostgreSQL90Parser.CurrentClauseContext ctx) { }
	@Override public void enterReturningClause(PostgreSQL90Parser.ReturningClauseContext ctx) { }
	@Override public void exitReturningClause(PostgreSQL90Parser.ReturningClauseContext ctx) { }
	@Override public void enterSetColumnValuesItem(PostgreSQL90Parser.SetColumnValuesItemContext ctx) { }
	@Override public void exitSetColumnValuesItem(PostgreSQL90Parser.SetColumnValuesItemContext ctx) { }
	@Override public void enterSetColumnList(PostgreSQL90Parser.SetColumnListContext ctx) { }
	@Override public void exitSetColumnList(PostgreSQL90Parser.SetColumnListContext ctx) { }
	@Override public void enterSetColName(PostgreSQL90Parser.SetColNameContext ctx) { }
	@Override public void exitSetColName(PostgreSQL90Parser.SetColNameContext ctx) { }
	@Override public void enterSetColNameItem(PostgreSQL90Parser.SetColNameItemContext ctx) { }
	@Override public void exitSetColNameItem(PostgreSQL90Parser.SetColNameItemContext ctx) { }
	@Override public void enterSetColumnValues(PostgreSQL90Parser.SetColumnValuesContext ctx) { }
	@Override public void exitSetColumnValues(PostgreSQL90Parser.SetColumnValuesContext ctx) { }
	/**
	 * The set loop callbacks enclose the column-value items of an update. Each item's enter and
	 * exit pair completes before the next item begins.
	 */
	@Override public void enterUpdateCommandSetLoop(PostgreSQL90Parser.UpdateCommandSetLoopContext ctx) { }
	@Override public void exitUpdateCommandSetLoop(PostgreSQL90Parser.UpdateCommandSetLoopContext ctx) { }
	/**
	 * Vacuum options fire as children of the option list, once per option, in source order.
	 */
	@Override public void enterVacuumCommand(PostgreSQL90Parser.VacuumCommandContext ctx) { }
	@Override public void exitVacuumCommand(PostgreSQL90Parser.VacuumCommandContext ctx) { }
	@Override public void enterVacuumOptionList(PostgreSQL90Parser.VacuumOptionListContext ctx) { }
	@Override public void exitVacuumOptionList(PostgreSQL90Parser.VacuumOptionListContext ctx) { }
	@Override public void enterVacuumOption(PostgreSQL90Parser.VacuumOptionContext ctx) { }
}
