package com.ixleria.sqlparsers.postgresql.v90;

import org.antlr.v4.runtime.tree.AbstractParseTreeVisitor;

/**
 * Base visitor for the PostgreSQL 9.0 parser. These are the default visit methods
 * for ORDER BY, GROUP BY, SET, UPDATE, VACUUM, control-flow, PL/pgSQL and batch
 * statement rules, each delegating to visitChildren.
 */
public class PostgreSQL90ParserBaseVisitor<T> extends AbstractParseTreeVisitor<T> implements PostgreSQL90ParserVisitor<T> {

	/**
	 * Every method here returns visitChildren(ctx). With ANTLR's default rules, that visits each
	 * child in order and keeps only the last child's result. A leaf contributes defaultResult(),
	 * which is null unless overridden. Override a method only when a rule needs a different
	 * result, and call visitChildren yourself to keep descending.
	 */
	@Override
	public T visitOrderByClause(PostgreSQL90Parser.OrderByClauseContext ctx) {
		// A subclass that overrides aggregateResult or shouldVisitNextChild changes what every
		// delegating method here returns. Any rule left at this default inherits that change.
		return visitChildren(ctx);
	}

	/**
	 * Each item is reached only by descending from the ORDER BY clause. Overriding the clause
	 * without calling visitChildren means item overrides never fire.
	 */
	@Override
	public T visitOrderByClauseItem(PostgreSQL90Parser.OrderByClauseItemContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitGroupByClause(PostgreSQL90Parser.GroupByClauseContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitGroupByList(PostgreSQL90Parser.GroupByListContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitGroupByItem(PostgreSQL90Parser.GroupByItemContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * The GroupByItem9 and GroupByItem95 rules have their own context types. An override of
	 * visitGroupByItem does not see them, so each needs its own override.
	 */
	@Override
	public T visitGroupByItem9(PostgreSQL90Parser.GroupByItem9Context ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitGroupByItem95(PostgreSQL90Parser.GroupByItem95Context ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitGroupByColExprList(PostgreSQL90Parser.GroupByColExprListContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitGroupByColExpr(PostgreSQL90Parser.GroupByColExprContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * ROLLUP, CUBE and GROUPING SETS nodes sit below the group-by item rules. A visitor that stops
	 * at the group-by list skips them entirely.
	 */
	@Override
	public T visitRollupSpec(PostgreSQL90Parser.RollupSpecContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitCubeSpec(PostgreSQL90Parser.CubeSpecContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitCubeRollupParamList(PostgreSQL90Parser.CubeRollupParamListContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitCubeRollupParamListItem(PostgreSQL90Parser.CubeRollupParamListItemContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitGroupingSetsSpec(PostgreSQL90Parser.GroupingSetsSpecContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitGroupingSetList(PostgreSQL90Parser.GroupingSetListContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitGroupingSetItem(PostgreSQL90Parser.GroupingSetItemContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitHavingClause(PostgreSQL90Parser.HavingClauseContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * WHERE is visited here for every statement kind that contains it. An override applies to all
	 * of them, not just SELECT.
	 */
	@Override
	public T visitWhereClause(PostgreSQL90Parser.WhereClauseContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitSetCommands(PostgreSQL90Parser.SetCommandsContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitSetCommand(PostgreSQL90Parser.SetCommandContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitSetConstraintsCommand(PostgreSQL90Parser.SetConstraintsCommandContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitSetRoleCommand(PostgreSQL90Parser.SetRoleCommandContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitResetRoleCommand(PostgreSQL90Parser.ResetRoleCommandContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitSetSessionsCommands(PostgreSQL90Parser.SetSessionsCommandsContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitSetSessionAuthorizationCommand(PostgreSQL90Parser.SetSessionAuthorizationCommandContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitSetSessionTransactionCommand(PostgreSQL90Parser.SetSessionTransactionCommandContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitSetLocalSessionAuthorizationCommand(PostgreSQL90Parser.SetLocalSessionAuthorizationCommandContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitResetSessionAuthorizationCommand(PostgreSQL90Parser.ResetSessionAuthorizationCommandContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitSetTransactionCommand(PostgreSQL90Parser.SetTransactionCommandContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitShowCommand(PostgreSQL90Parser.ShowCommandContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitStartTransactionCommand(PostgreSQL90Parser.StartTransactionCommandContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitTruncateCommand(PostgreSQL90Parser.TruncateCommandContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitUnlistenCommand(PostgreSQL90Parser.UnlistenCommandContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * The CTE form of UPDATE has its own context types beside the plain UPDATE rules. Handling
	 * only visitUpdateCommand misses updates preceded by a WITH clause.
	 */
	@Override
	public T visitUpdateCommandCTE(PostgreSQL90Parser.UpdateCommandCTEContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitUpdateStatementCTE(PostgreSQL90Parser.UpdateStatementCTEContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitUpdateCommand(PostgreSQL90Parser.UpdateCommandContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitUpdateStatementFrag(PostgreSQL90Parser.UpdateStatementFragContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitUpdateStatement(PostgreSQL90Parser.UpdateStatementContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * The method name is used exactly as the parser interface declares it. Renaming it here breaks
	 * the override of PostgreSQL90ParserVisitor.
	 */
	@Override
	public T visitWhereCurrenOfSearchClause(PostgreSQL90Parser.WhereCurrenOfSearchClauseContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitCurrentClause(PostgreSQL90Parser.CurrentClauseContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitReturningClause(PostgreSQL90Parser.ReturningClauseContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitSetColumnValuesItem(PostgreSQL90Parser.SetColumnValuesItemContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitSetColumnList(PostgreSQL90Parser.SetColumnListContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitSetColName(PostgreSQL90Parser.SetColNameContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitSetColNameItem(PostgreSQL90Parser.SetColNameItemContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitSetColumnValues(PostgreSQL90Parser.SetColumnValuesContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * The SET-list repetition has its own rule. Per-assignment logic should go in the item or
	 * column-values methods, otherwise it runs once per loop node.
	 */
	@Override
	public T visitUpdateCommandSetLoop(PostgreSQL90Parser.UpdateCommandSetLoopContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitVacuumCommand(PostgreSQL90Parser.VacuumCommandContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitVacuumOptionList(PostgreSQL90Parser.VacuumOptionListContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitVacuumOption(PostgreSQL90Parser.VacuumOptionContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitVacuumOptionBooleanValue(PostgreSQL90Parser.VacuumOptionBooleanValueContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitVacuumOptionIntegerValue(PostgreSQL90Parser.VacuumOptionIntegerValueContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitVacuumOptions(PostgreSQL90Parser.VacuumOptionsContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitVacuumFreezeVerboseAnalyzeTableOption(PostgreSQL90Parser.VacuumFreezeVerboseAnalyzeTableOptionContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitVacuumVerboseAnalyzeTableOption(PostgreSQL90Parser.VacuumVerboseAnalyzeTableOptionContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitVacuumAnalyzeTableOption(PostgreSQL90Parser.VacuumAnalyzeTableOptionContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitVacuumTableOption(PostgreSQL90Parser.VacuumTableOptionContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitTableAndColumnsList(PostgreSQL90Parser.TableAndColumnsListContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitVacuumTableAndColumnsItem(PostgreSQL90Parser.VacuumTableAndColumnsItemContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitTableAndColumnsItem(PostgreSQL90Parser.TableAndColumnsItemContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * The control-flow rules nest, and the outer rule reaches the specific command only through
	 * visitChildren. An outer override that skips delegation hides every inner loop, IF and CASE.
	 */
	@Override
	public T visitControlStructure(PostgreSQL90Parser.ControlStructureContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitReturnCommand(PostgreSQL90Parser.ReturnCommandContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitIfCommand(PostgreSQL90Parser.IfCommandContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitCaseCommand(PostgreSQL90Parser.CaseCommandContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * The LeftIDRight rules wrap the loop forms. Label handling and the loop body arrive through
	 * separate child rules.
	 */
	@Override
	public T visitLeftIDRightCommands(PostgreSQL90Parser.LeftIDRightCommandsContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitLeftIDRightLoopCommand(PostgreSQL90Parser.LeftIDRightLoopCommandContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitLoopCommand(PostgreSQL90Parser.LoopCommandContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitLoopCommandDef(PostgreSQL90Parser.LoopCommandDefContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitLoopCommands(PostgreSQL90Parser.LoopCommandsContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * Statement lists inside blocks and loops are visited in source order. With the default
	 * aggregation, the value of the last statement is returned.
	 */
	@Override
	public T visitStatementList(PostgreSQL90Parser.StatementListContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitExitCommand(PostgreSQL90Parser.ExitCommandContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitContinueCommand(PostgreSQL90Parser.ContinueCommandContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitWhileCommand(PostgreSQL90Parser.WhileCommandContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitLeftIDRightWhileCommand(PostgreSQL90Parser.LeftIDRightWhileCommandContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitWhileCommandDef(PostgreSQL90Parser.WhileCommandDefContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitForCommand(PostgreSQL90Parser.ForCommandContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitLeftIDRightForCommand(PostgreSQL90Parser.LeftIDRightForCommandContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitForCommandDef(PostgreSQL90Parser.ForCommandDefContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitTarget(PostgreSQL90Parser.TargetContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitForeachCommand(PostgreSQL90Parser.ForeachCommandContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitLeftIDRightForeachCommand(PostgreSQL90Parser.LeftIDRightForeachCommandContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitForeachCommandDef(PostgreSQL90Parser.ForeachCommandDefContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * A BEGIN block reaches compiler options, declarations and body only through this delegation.
	 * Overrides of those rules depend on it.
	 */
	@Override
	public T visitBeginBlock(PostgreSQL90Parser.BeginBlockContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitPlpgsqlCompilerOptions(PostgreSQL90Parser.PlpgsqlCompilerOptionsContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitPlpgsqlCompilerOption(PostgreSQL90Parser.PlpgsqlCompilerOptionContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitDeclareSection(PostgreSQL90Parser.DeclareSectionContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitVariableExpression(PostgreSQL90Parser.VariableExpressionContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitSimpleVariable(PostgreSQL90Parser.SimpleVariableContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitSimpleVariableUnit(PostgreSQL90Parser.SimpleVariableUnitContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitVariableDeclaration(PostgreSQL90Parser.VariableDeclarationContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitStandardVariableDeclaration(PostgreSQL90Parser.StandardVariableDeclarationContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitConstantDeclaration(PostgreSQL90Parser.ConstantDeclarationContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitVariableDefClause(PostgreSQL90Parser.VariableDefClauseContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitVariableDataType(PostgreSQL90Parser.VariableDataTypeContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitCursorDeclaration(PostgreSQL90Parser.CursorDeclarationContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitCursorParameterDeclaration(PostgreSQL90Parser.CursorParameterDeclarationContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitOpenForStatement(PostgreSQL90Parser.OpenForStatementContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitUnboundCursorStatement(PostgreSQL90Parser.UnboundCursorStatementContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitBoundCursorStatement(PostgreSQL90Parser.BoundCursorStatementContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitBoundCursorLoop(PostgreSQL90Parser.BoundCursorLoopContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitBoundCursorUnit(PostgreSQL90Parser.BoundCursorUnitContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitCloseCursorCommand(PostgreSQL90Parser.CloseCursorCommandContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * The exception-condition rules form a chain from search condition down to value expression.
	 * Each link must delegate for the inner overrides to run.
	 */
	@Override
	public T visitExceptionSearchCondition(PostgreSQL90Parser.ExceptionSearchConditionContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitExceptionConditionOperators(PostgreSQL90Parser.ExceptionConditionOperatorsContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitExceptionConditionBody(PostgreSQL90Parser.ExceptionConditionBodyContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitExceptionPredicate(PostgreSQL90Parser.ExceptionPredicateContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitExceptionValueExpression(PostgreSQL90Parser.ExceptionValueExpressionContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitPlpgsqlCommand(PostgreSQL90Parser.PlpgsqlCommandContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitPlpgsqlOtherCommands(PostgreSQL90Parser.PlpgsqlOtherCommandsContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitNullCommand(PostgreSQL90Parser.NullCommandContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitPlpgsqlSelectCommand(PostgreSQL90Parser.PlpgsqlSelectCommandContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitPlpgsqlInsertCommand(PostgreSQL90Parser.PlpgsqlInsertCommandContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitPlpgsqlUpdateCommand(PostgreSQL90Parser.PlpgsqlUpdateCommandContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitPlpgsqlDeleteCommand(PostgreSQL90Parser.PlpgsqlDeleteCommandContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitAssignmentStatement(PostgreSQL90Parser.AssignmentStatementContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitPerformStatement(PostgreSQL90Parser.PerformStatementContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitPerformQuery(PostgreSQL90Parser.PerformQueryContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitPerformSelectStatement(PostgreSQL90Parser.PerformSelectStatementContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitPerformExecuteStatement(PostgreSQL90Parser.PerformExecuteStatementContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitPlpgsqlExecuteCommand(PostgreSQL90Parser.PlpgsqlExecuteCommandContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitPlpgsqlExecuteStatement(PostgreSQL90Parser.PlpgsqlExecuteStatementContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitPlpgsqlIntoClause(PostgreSQL90Parser.PlpgsqlIntoClauseContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitGetDiagnosticsCommand(PostgreSQL90Parser.GetDiagnosticsCommandContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * The name is used as the parser interface declares it. It must match character for character
	 * to override.
	 */
	@Override
	public T visitErrorStatckedDiagnosticsValue(PostgreSQL90Parser.ErrorStatckedDiagnosticsValueContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitErrorDiagnosticsValue(PostgreSQL90Parser.ErrorDiagnosticsValueContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitRaiseStatement(PostgreSQL90Parser.RaiseStatementContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitRaiseUsingClause(PostgreSQL90Parser.RaiseUsingClauseContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitRaiseUsingClauseUnit(PostgreSQL90Parser.RaiseUsingClauseUnitContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitRaiseLevel(PostgreSQL90Parser.RaiseLevelContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitRaiseUsingOptions(PostgreSQL90Parser.RaiseUsingOptionsContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitAssertStatement(PostgreSQL90Parser.AssertStatementContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * Visiting a whole parse normally begins at this rule. Calling visit on the root context
	 * returns whatever the aggregation yields across all statements.
	 */
	@Override
	public T visitStart(PostgreSQL90Parser.StartContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * For multiple statements the default result is that of the last child visited. Collecting
	 * per-statement results needs an override or a custom aggregateResult.
	 */
	@Override
	public T visitSqlMultipleStatements(PostgreSQL90Parser.SqlMultipleStatementsContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitSqlStatement(PostgreSQL90Parser.SqlStatementContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitBatchStatement(PostgreSQL90Parser.BatchStatementContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * Unrecognised commands still produce a context and are visited like any other rule. A visitor
	 * can count or report them here without affecting the surrounding statements.
	 */
	@Override
	public T visitUnknownCommand(PostgreSQL90Parser.UnknownCommandContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * Semicolon and separator rules usually hold only tokens. Their default result is the terminal
	 * nodes' defaultResult, which can overwrite a meaningful result from an earlier sibling under
	 * last-child aggregation.
	 */
	@Override
	public T visitSemicolon(PostgreSQL90Parser.SemicolonContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * The separator variants with and without a semicolon, and the fragment-only form, are
	 * separate rules. Batch boundary handling must override each one that applies.
	 */
	@Override
	public T visitBatchSeparator(PostgreSQL90Parser.BatchSeparatorContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitBatchSeparatorFrag(PostgreSQL90Parser.BatchSeparatorFragContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitBatchSeparatorNoSemicolon(PostgreSQL90Parser.BatchSeparatorNoSemicolonContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitBatchSeparatorOnlyFrag(PostgreSQL90Parser.BatchSeparatorOnlyFragContext ctx) {
		return visitChildren(ctx);
	}
}
