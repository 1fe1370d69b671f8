package com.ixleria.sqlparsers.sqlserver.v2000;

import org.antlr.v4.runtime.tree.AbstractParseTreeVisitor;

// Default visit methods for the grammar rules, each of which visits the children of its node.
public class SQLServer2000ParserBaseVisitor<T> extends AbstractParseTreeVisitor<T> implements SQLServer2000ParserVisitor<T> {
	/**
	 * Each method here passes the node to visitChildren. That method visits the children left to
	 * right and folds their results with aggregateResult, starting from defaultResult. With the
	 * library defaults the fold keeps only the newest value, so a node returns its last child's
	 * result, and a node with no children returns null.
	 */
	@Override public T visitSubOrSelectCommandDef(SQLServer2000Parser.SubOrSelectCommandDefContext ctx) { return visitChildren(ctx); }
	/**
	 * Tokens go to visitTerminal, which returns defaultResult, so with the defaults a trailing
	 * token overwrites what came before it. For example, if a node's children are an expression
	 * whose visit returns 5 followed by a keyword token, visiting the node yields null, not 5.
	 * Override aggregateResult to keep non-null values when that matters.
	 */
	@Override public T visitSelect(SQLServer2000Parser.SelectContext ctx) { return visitChildren(ctx); }
	/**
	 * T is only the return type of the visit methods. A visitor used purely for side effects can
	 * take Void and let every method return null.
	 */
	@Override public T visitSelectCommand(SQLServer2000Parser.SelectCommandContext ctx) { return visitChildren(ctx); }
	@Override public T visitSubquery(SQLServer2000Parser.SubqueryContext ctx) { return visitChildren(ctx); }
	/**
	 * Nested subqueries are reached by recursion, and each level adds Java stack frames. Very deep
	 * nesting can therefore end in StackOverflowError instead of a result.
	 */
	@Override public T visitNestedSubQuery(SQLServer2000Parser.NestedSubQueryContext ctx) { return visitChildren(ctx); }
	@Override public T visitLParenSubQuery(SQLServer2000Parser.LParenSubQueryContext ctx) { return visitChildren(ctx); }
	@Override public T visitQueryExpression(SQLServer2000Parser.QueryExpressionContext ctx) { return visitChildren(ctx); }
	@Override public T visitQueryExpressionSelectStatement(SQLServer2000Parser.QueryExpressionSelectStatementContext ctx) { return visitChildren(ctx); }
	@Override public T visitQuerySpecification(SQLServer2000Parser.QuerySpecificationContext ctx) { return visitChildren(ctx); }
	@Override public T visitSelectIntoClause(SQLServer2000Parser.SelectIntoClauseContext ctx) { return visitChildren(ctx); }
	@Override public T visitNewTableReference(SQLServer2000Parser.NewTableReferenceContext ctx) { return visitChildren(ctx); }
	@Override public T visitHavingClause(SQLServer2000Parser.HavingClauseContext ctx) { return visitChildren(ctx); }
	@Override public T visitWhereClause(SQLServer2000Parser.WhereClauseContext ctx) { return visitChildren(ctx); }
	@Override public T visitFromClause(SQLServer2000Parser.FromClauseContext ctx) { return visitChildren(ctx); }
	@Override public T visitSelectTopClause(SQLServer2000Parser.SelectTopClauseContext ctx) { return visitChildren(ctx); }
	@Override public T visitTopClause(SQLServer2000Parser.TopClauseContext ctx) { return visitChildren(ctx); }
	@Override public T visitSelectClause(SQLServer2000Parser.SelectClauseContext ctx) { return visitChildren(ctx); }
	@Override public T visitPreamble(SQLServer2000Parser.PreambleContext ctx) { return visitChildren(ctx); }
	@Override public T visitSelectList(SQLServer2000Parser.SelectListContext ctx) { return visitChildren(ctx); }
	@Override public T visitTableSourceLoop(SQLServer2000Parser.TableSourceLoopContext ctx) { return visitChildren(ctx); }
	@Override public T visitOrderByClause(SQLServer2000Parser.OrderByClauseContext ctx) { return visitChildren(ctx); }
	@Override public T visitOffsetFetch(SQLServer2000Parser.OffsetFetchContext ctx) { return visitChildren(ctx); }
	@Override public T visitOrderByLoop(SQLServer2000Parser.OrderByLoopContext ctx) { return visitChildren(ctx); }
	@Override public T visitOrderByExpr(SQLServer2000Parser.OrderByExprContext ctx) { return visitChildren(ctx); }
	@Override public T visitComputeClause(SQLServer2000Parser.ComputeClauseContext ctx) { return visitChildren(ctx); }
	@Override public T visitComputeClauseUnit(SQLServer2000Parser.ComputeClauseUnitContext ctx) { return visitChildren(ctx); }
	@Override public T visitComputeClauseByClause(SQLServer2000Parser.ComputeClauseByClauseContext ctx) { return visitChildren(ctx); }
	@Override public T visitComputeClauseSubLoop(SQLServer2000Parser.ComputeClauseSubLoopContext ctx) { return visitChildren(ctx); }
	@Override public T visitComputeClauseSubUnit(SQLServer2000Parser.ComputeClauseSubUnitContext ctx) { return visitChildren(ctx); }
	@Override public T visitForClause(SQLServer2000Parser.ForClauseContext ctx) { return visitChildren(ctx); }
	@Override public T visitForBrowseClause(SQLServer2000Parser.ForBrowseClauseContext ctx) { return visitChildren(ctx); }
	@Override public T visitForClauseXMLDataClause(SQLServer2000Parser.ForClauseXMLDataClauseContext ctx) { return visitChildren(ctx); }
	@Override public T visitXmlArgument(SQLServer2000Parser.XmlArgumentContext ctx) { return visitChildren(ctx); }
	@Override public T visitForJSONDataClause(SQLServer2000Parser.ForJSONDataClauseContext ctx) { return visitChildren(ctx); }
	@Override public T visitCommonDirectives(SQLServer2000Parser.CommonDirectivesContext ctx) { return visitChildren(ctx); }
	@Override public T visitGroupByClause(SQLServer2000Parser.GroupByClauseContext ctx) { return visitChildren(ctx); }
	@Override public T visitGbExpressionList(SQLServer2000Parser.GbExpressionListContext ctx) { return visitChildren(ctx); }
	@Override public T visitGbExprItem(SQLServer2000Parser.GbExprItemContext ctx) { return visitChildren(ctx); }
	@Override public T visitGroupByItem(SQLServer2000Parser.GroupByItemContext ctx) { return visitChildren(ctx); }
	@Override public T visitRollupSpec(SQLServer2000Parser.RollupSpecContext ctx) { return visitChildren(ctx); }
	@Override public T visitCubeSpec(SQLServer2000Parser.CubeSpecContext ctx) { return visitChildren(ctx); }
	@Override public T visitGroupingSetsSpec(SQLServer2000Parser.GroupingSetsSpecContext ctx) { return visitChildren(ctx); }
	@Override public T visitGroupByColExpr(SQLServer2000Parser.GroupByColExprContext ctx) { return visitChildren(ctx); }
	@Override public T visitGroupingSetList(SQLServer2000Parser.GroupingSetListContext ctx) { return visitChildren(ctx); }
	@Override public T visitGroupingSet(SQLServer2000Parser.GroupingSetContext ctx) { return visitChildren(ctx); }
	@Override public T visitGroupingSetItemList(SQLServer2000Parser.GroupingSetItemListContext ctx) { return visitChildren(ctx); }
	@Override public T visitGroupingSetItem(SQLServer2000Parser.GroupingSetItemContext ctx) { return visitChildren(ctx); }
	@Override public T visitCompositeElementList(SQLServer2000Parser.CompositeElementListContext ctx) { return visitChildren(ctx); }
	@Override public T visitCompositeElement(SQLServer2000Parser.CompositeElementContext ctx) { return visitChildren(ctx); }
	@Override public T visitGroupByColExprList(SQLServer2000Parser.GroupByColExprListContext ctx) { return visitChildren(ctx); }
	@Override public T visitColumnExpr(SQLServer2000Parser.ColumnExprContext ctx) { return visitChildren(ctx); }
	@Override public T visitSelExpr(SQLServer2000Parser.SelExprContext ctx) { return visitChildren(ctx); }
	@Override public T visitSelectListColName(SQLServer2000Parser.SelectListColNameContext ctx) { return visitChildren(ctx); }
	@Override public T visitUdtColumn(SQLServer2000Parser.UdtColumnContext ctx) { return visitChildren(ctx); }
	@Override public T visitColumnStar(SQLServer2000Parser.ColumnStarContext ctx) { return visitChildren(ctx); }
	/**
	 * For list nodes the default fold discards all but the last item. A list of three statements
	 * whose visits return 1, 2 and 3 yields 3. To gather every item, override this method and loop
	 * over ctx.children, or override aggregateResult.
	 */
	@Override public T visitStatementList(SQLServer2000Parser.StatementListContext ctx) { return visitChildren(ctx); }
	@Override public T visitSetCommand(SQLServer2000Parser.SetCommandContext ctx) { return visitChildren(ctx); }
	@Override public T visitSetStandardCommand(SQLServer2000Parser.SetStandardCommandContext ctx) { return visitChildren(ctx); }
	@Override public T visitOffsetKeywordList(SQLServer2000Parser.OffsetKeywordListContext ctx) { return visitChildren(ctx); }
	@Override public T visitSetGenericCommand(SQLServer2000Parser.SetGenericCommandContext ctx) { return visitChildren(ctx); }
	@Override public T visitSetUserCommand(SQLServer2000Parser.SetUserCommandContext ctx) { return visitChildren(ctx); }
	@Override public T visitSendCommand(SQLServer2000Parser.SendCommandContext ctx) { return visitChildren(ctx); }
	@Override public T visitSetUserClause(SQLServer2000Parser.SetUserClauseContext ctx) { return visitChildren(ctx); }
	@Override public T visitSetTransactionIsolationLevel(SQLServer2000Parser.SetTransactionIsolationLevelContext ctx) { return visitChildren(ctx); }
	@Override public T visitSetstatistics(SQLServer2000Parser.SetstatisticsContext ctx) { return visitChildren(ctx); }
	@Override public T visitSetCo(SQLServer2000Parser.SetCoContext ctx) { return visitChildren(ctx); }
	@Override public T visitSetShowplanCmds(SQLServer2000Parser.SetShowplanCmdsContext ctx) { return visitChildren(ctx); }
	@Override public T visitSetDeadlockPriority(SQLServer2000Parser.SetDeadlockPriorityContext ctx) { return visitChildren(ctx); }
	/**
	 * As with WHILE, visiting SHUTDOWN or TRUNCATE only walks their nodes, and no statement is
	 * executed.
	 */
	@Override public T visitShutdownCommand(SQLServer2000Parser.ShutdownCommandContext ctx) { return visitChildren(ctx); }
	@Override public T visitTruncateCommand(SQLServer2000Parser.TruncateCommandContext ctx) { return visitChildren(ctx); }
	@Override public T visitUpdateCommands(SQLServer2000Parser.UpdateCommandsContext ctx) { return visitChildren(ctx); }
	@Override public T visitUpdateStatisticsCommand(SQLServer2000Parser.UpdateStatisticsCommandContext ctx) { return visitChildren(ctx); }
	@Override public T visitUpdateWithOptions(SQLServer2000Parser.UpdateWithOptionsContext ctx) { return visitChildren(ctx); }
	@Override public T visitUpdateWithOption(SQLServer2000Parser.UpdateWithOptionContext ctx) { return visitChildren(ctx); }
	@Override public T visitUpdateStatsStreamOptionLoop(SQLServer2000Parser.UpdateStatsStreamOptionLoopContext ctx) { return visitChildren(ctx); }
	@Override public T visitUpdateStatsStreamOption(SQLServer2000Parser.UpdateStatsStreamOptionContext ctx) { return visitChildren(ctx); }
	@Override public T visitUpdateCommand(SQLServer2000Parser.UpdateCommandContext ctx) { return visitChildren(ctx); }
	@Override public T visitUpdateCommandCTE(SQLServer2000Parser.UpdateCommandCTEContext ctx) { return visitChildren(ctx); }
	@Override public T visitDmlStmtUpdateCommand(SQLServer2000Parser.DmlStmtUpdateCommandContext ctx) { return visitChildren(ctx); }
	@Override public T visitUpdateCommandBody(SQLServer2000Parser.UpdateCommandBodyContext ctx) { return visitChildren(ctx); }
	@Override public T visitOutputClause(SQLServer2000Parser.OutputClauseContext ctx) { return visitChildren(ctx); }
	@Override public T visitOutputSubClause(SQLServer2000Parser.OutputSubClauseContext ctx) { return visitChildren(ctx); }
	@Override public T visitOutputInto(SQLServer2000Parser.OutputIntoContext ctx) { return visitChildren(ctx); }
	@Override public T visitDmlSelectList(SQLServer2000Parser.DmlSelectListContext ctx) { return visitChildren(ctx); }
	@Override public T visitDmlSelectItem(SQLServer2000Parser.DmlSelectItemContext ctx) { return visitChildren(ctx); }
	@Override public T visitDmlColumnName(SQLServer2000Parser.DmlColumnNameContext ctx) { return visitChildren(ctx); }
	@Override public T visitUpdateCommandSetLoop(SQLServer2000Parser.UpdateCommandSetLoopContext ctx) { return visitChildren(ctx); }
	@Override public T visitUpdateCommandSetUnit(SQLServer2000Parser.UpdateCommandSetUnitContext ctx) { return visitChildren(ctx); }
	@Override public T visitModifyXmlDml(SQLServer2000Parser.ModifyXmlDmlContext ctx) { return visitChildren(ctx); }
	@Override public T visitUdtCol_Prop_Field_Method(SQLServer2000Parser.UdtCol_Prop_Field_MethodContext ctx) { return visitChildren(ctx); }
	@Override public T visitWriteClause(SQLServer2000Parser.WriteClauseContext ctx) { return visitChildren(ctx); }
	@Override public T visitCommandTarget(SQLServer2000Parser.CommandTargetContext ctx) { return visitChildren(ctx); }
	@Override public T visitCommandTargetTableRefFunctions(SQLServer2000Parser.CommandTargetTableRefFunctionsContext ctx) { return visitChildren(ctx); }
	@Override public T visitSetClause(SQLServer2000Parser.SetClauseContext ctx) { return visitChildren(ctx); }
	@Override public T visitUpdatetextCommand(SQLServer2000Parser.UpdatetextCommandContext ctx) { return visitChildren(ctx); }
	@Override public T visitWaitforCommand(SQLServer2000Parser.WaitforCommandContext ctx) { return visitChildren(ctx); }
	/**
	 * Visiting walks the tree once and runs nothing. A WHILE body is visited a single time
	 * whatever its condition, and the visit never touches a database.
	 */
	@Override public T visitWhileCommand(SQLServer2000Parser.WhileCommandContext ctx) { return visitChildren(ctx); }
	/**
	 * Reaching a break or continue node does not alter the walk; its later siblings are still
	 * visited in order.
	 */
	@Override public T visitWhileContinueBreak(SQLServer2000Parser.WhileContinueBreakContext ctx) { return visitChildren(ctx); }
	@Override public T visitBreakStatement(SQLServer2000Parser.BreakStatementContext ctx) { return visitChildren(ctx); }
	@Override public T visitContinueStatement(SQLServer2000Parser.ContinueStatementContext ctx) { return visitChildren(ctx); }
	@Override public T visitWritetextCommand(SQLServer2000Parser.WritetextCommandContext ctx) { return visitChildren(ctx); }
	@Override public T visitMergeCommand(SQLServer2000Parser.MergeCommandContext ctx) { return visitChildren(ctx); }
	@Override public T visitMergeCommandCTE(SQLServer2000Parser.MergeCommandCTEContext ctx) { return visitChildren(ctx); }
	@Override public T visitMergeCommandDef(SQLServer2000Parser.MergeCommandDefContext ctx) { return visitChildren(ctx); }
	@Override public T visitMergeIntoClause(SQLServer2000Parser.MergeIntoClauseContext ctx) { return visitChildren(ctx); }
	@Override public T visitMergeIntoTableReference(SQLServer2000Parser.MergeIntoTableReferenceContext ctx) { return visitChildren(ctx); }
	@Override public T visitMergeUsingClause(SQLServer2000Parser.MergeUsingClauseContext ctx) { return visitChildren(ctx); }
	@Override public T visitMergeOnConditionClause(SQLServer2000Parser.MergeOnConditionClauseContext ctx) { return visitChildren(ctx); }
	@Override public T visitMergeHintList(SQLServer2000Parser.MergeHintListContext ctx) { return visitChildren(ctx); }
	@Override public T visitMergeHint(SQLServer2000Parser.MergeHintContext ctx) { return visitChildren(ctx); }
	@Override public T visitMergeWhenClause(SQLServer2000Parser.MergeWhenClauseContext ctx) { return visitChildren(ctx); }
	@Override public T visitMergeMatched(SQLServer2000Parser.MergeMatchedContext ctx) { return visitChildren(ctx); }
	@Override public T visitMergeUpdateSpecification(SQLServer2000Parser.MergeUpdateSpecificationContext ctx) { return visitChildren(ctx); }
	@Override public T visitMergeSetColumnValues(SQLServer2000Parser.MergeSetColumnValuesContext ctx) { return visitChildren(ctx); }
	@Override public T visitMergeDeleteSpecification(SQLServer2000Parser.MergeDeleteSpecificationContext ctx) { return visitChildren(ctx); }
	@Override public T visitMergeNotMatched(SQLServer2000Parser.MergeNotMatchedContext ctx) { return visitChildren(ctx); }
	@Override public T visitMergeInsertClauseTarget(SQLServer2000Parser.MergeInsertClauseTargetContext ctx) { return visitChildren(ctx); }
	@Override public T visitMergeValuesClause(SQLServer2000Parser.MergeValuesClauseContext ctx) { return visitChildren(ctx); }
	@Override public T visitMergeValuesClauseListFrag(SQLServer2000Parser.MergeValuesClauseListFragContext ctx) { return visitChildren(ctx); }
	@Override public T visitMergeCommandValues(SQLServer2000Parser.MergeCommandValuesContext ctx) { return visitChildren(ctx); }
	@Override public T visitMergeBySourceClause(SQLServer2000Parser.MergeBySourceClauseContext ctx) { return visitChildren(ctx); }
	@Override public T visitMergeByTargetClause(SQLServer2000Parser.MergeByTargetClauseContext ctx) { return visitChildren(ctx); }
	@Override public T visitMergeCommandSetClauseLoop(SQLServer2000Parser.MergeCommandSetClauseLoopContext ctx) { return visitChildren(ctx); }
	@Override public T visitMergeCommandSetClause(SQLServer2000Parser.MergeCommandSetClauseContext ctx) { return visitChildren(ctx); }
	@Override public T visitAssignmentOperators(SQLServer2000Parser.AssignmentOperatorsContext ctx) { return visitChildren(ctx); }
	@Override public T visitThrowCommand(SQLServer2000Parser.ThrowCommandContext ctx) { return visitChildren(ctx); }
	/**
	 * An override that does not call visitChildren or super stops the walk at that node. Nothing
	 * beneath it is visited, and no other method here runs for that subtree. An early return in
	 * visitStart therefore skips everything below it.
	 */
	@Override public T visitStart(SQLServer2000Parser.StartContext ctx) { return visitChildren(ctx); }
	/**
	 * Before each child, visitChildren asks shouldVisitNextChild with the result so far.
	 * Overriding that hook lets a visitor stop partway, for example after the first statement that
	 * returns non-null, leaving the later siblings unvisited.
	 */
	@Override public T visitSqlMultipleStatements(SQLServer2000Parser.SqlMultipleStatementsContext ctx) { return visitChildren(ctx); }
	@Override public T visitSqlStatement(SQLServer2000Parser.SqlStatementContext ctx) { return visitChildren(ctx); }
	@Override public T visitBatchStatement(SQLServer2000Parser.BatchStatementContext ctx) { return visitChildren(ctx); }
	@Override public T visitStateBlocks(SQLServer2000Parser.StateBlocksContext ctx) { return visitChildren(ctx); }
	/**
	 * This node is walked like every other: its children are visited, and by default the last
	 * child's result is returned.
	 */
	@Override public T visitUnknownCommand(SQLServer2000Parser.UnknownCommandContext ctx) { return visitChildren(ctx); }
	@Override public T visitSqlCommandsEndedWithBatch(SQLServer2000Parser.SqlCommandsEndedWithBatchContext ctx) { return visitChildren(ctx); }
	@Override public T visitSemicolon(SQLServer2000Parser.SemicolonContext ctx) { return visitChildren(ctx); }
	@Override public T visitBatchSeparator(SQLServer2000Parser.BatchSeparatorContext ctx) { return visitChildren(ctx); }
	@Override public T visitBatchSeparatorNoSemicolon(SQLServer2000Parser.BatchSeparatorNoSemicolonContext ctx) { return visitChildren(ctx); }
	@Override public T visitBatchSeparatorWithFrag(SQLServer2000Parser.BatchSeparatorWithFragContext ctx) { return visitChildren(ctx); }
	@Override public T visitBatchSeparatorOnlyFrag(SQLServer2000Parser.BatchSeparatorOnlyFragContext ctx) { return visitChildren(ctx); }
	@Override public T visitGoNbatchSeparator(SQLServer2000Parser.GoNbatchSeparatorContext ctx) { return visitChildren(ctx); }
	/**
	 * This class is concrete and implements SQLServer2000ParserVisitor, so it must define every
	 * method of that interface. If a rule is added to or renamed in the interface, the matching
	 * method here has to change too, or the class no longer compiles.
	 */
	@Override public T visitGoNStartWithFrag(SQLServer2000Parser.GoNStartWithFragContext ctx) { return visitChildren(ctx); }
}
