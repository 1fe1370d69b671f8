package com.ixleria.sqlparsers.snowflake.v3;

import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ErrorNode;
import org.antlr.v4.runtime.tree.TerminalNode;

/**
 * Empty default implementations of the listener callbacks, so that subclasses only need to
 * override the ones they care about.
 */
public class Snowflake3ParserBaseListener implements Snowflake3ParserListener
{
	/**
	 * Every callback in this class does nothing, so a subclass overrides only the rules it needs.
	 * The walker calls enter on the way down and exit on the way up, with a node's children
	 * visited in between, so state set in an enter method is in place while the children are
	 * handled and can be cleared in the matching exit method.
	 */
	@Override public void exitLParenSubQuery(Snowflake3Parser.LParenSubQueryContext ctx) { }
	/**
	 * A query specification contains the select, from, where, group by and having parts, so their
	 * callbacks all fire between this enter and its exit.
	 */
	@Override public void enterQuerySpecification(Snowflake3Parser.QuerySpecificationContext ctx) { }
	@Override public void exitQuerySpecification(Snowflake3Parser.QuerySpecificationContext ctx) { }
	@Override public void enterSelectClause(Snowflake3Parser.SelectClauseContext ctx) { }
	@Override public void exitSelectClause(Snowflake3Parser.SelectClauseContext ctx) { }
	@Override public void enterPreamble(Snowflake3Parser.PreambleContext ctx) { }
	@Override public void exitPreamble(Snowflake3Parser.PreambleContext ctx) { }
	/**
	 * Select column, star column and table star column are separate callbacks, so a listener that
	 * gathers output columns has to override all three to see every column form.
	 */
	@Override public void enterSelectColumn(Snowflake3Parser.SelectColumnContext ctx) { }
	@Override public void exitSelectColumn(Snowflake3Parser.SelectColumnContext ctx) { }
	@Override public void enterColumnExpr(Snowflake3Parser.ColumnExprContext ctx) { }
	@Override public void exitColumnExpr(Snowflake3Parser.ColumnExprContext ctx) { }
	@Override public void enterSelectStarColumn(Snowflake3Parser.SelectStarColumnContext ctx) { }
	@Override public void exitSelectStarColumn(Snowflake3Parser.SelectStarColumnContext ctx) { }
	@Override public void enterSelectTableStarColumn(Snowflake3Parser.SelectTableStarColumnContext ctx) { }
	@Override public void exitSelectTableStarColumn(Snowflake3Parser.SelectTableStarColumnContext ctx) { }
	@Override public void enterColumnAlias(Snowflake3Parser.ColumnAliasContext ctx) { }
	@Override public void exitColumnAlias(Snowflake3Parser.ColumnAliasContext ctx) { }
	@Override public void enterCorrelationName(Snowflake3Parser.CorrelationNameContext ctx) { }
	@Override public void exitCorrelationName(Snowflake3Parser.CorrelationNameContext ctx) { }
	@Override public void enterFromClause(Snowflake3Parser.FromClauseContext ctx) { }
	@Override public void exitFromClause(Snowflake3Parser.FromClauseContext ctx) { }
	/**
	 * The table source callbacks nest: a table expression item wraps a table source, which wraps a
	 * source expression, so one table reference can raise several enter calls in turn before its
	 * name token is visited.
	 */
	@Override public void enterFromTableExpression(Snowflake3Parser.FromTableExpressionContext ctx) { }
	@Override public void exitFromTableExpression(Snowflake3Parser.FromTableExpressionContext ctx) { }
	@Override public void enterFromTableExpressionItem(Snowflake3Parser.FromTableExpressionItemContext ctx) { }
	@Override public void exitFromTableExpressionItem(Snowflake3Parser.FromTableExpressionItemContext ctx) { }
	@Override public void enterTableSource(Snowflake3Parser.TableSourceContext ctx) { }
	@Override public void exitTableSource(Snowflake3Parser.TableSourceContext ctx) { }
	@Override public void enterTableSourceWithoutFrag(Snowflake3Parser.TableSourceWithoutFragContext ctx) { }
	@Override public void exitTableSourceWithoutFrag(Snowflake3Parser.TableSourceWithoutFragContext ctx) { }
	/**
	 * The hierarchical query callbacks fire inside the from part of a query. Their predicates have
	 * separate left and right expression callbacks, so each side can be told apart without
	 * checking child order.
	 */
	@Override public void enterHierarchicalQueryClauseConnect(Snowflake3Parser.HierarchicalQueryClauseConnectContext ctx) { }
	@Override public void exitHierarchicalQueryClauseConnect(Snowflake3Parser.HierarchicalQueryClauseConnectContext ctx) { }
	@Override public void enterHierarchicalQuerySearchCondition(Snowflake3Parser.HierarchicalQuerySearchConditionContext ctx) { }
	@Override public void exitHierarchicalQuerySearchCondition(Snowflake3Parser.HierarchicalQuerySearchConditionContext ctx) { }
	@Override public void enterHierarchicalQueryConditionBody(Snowflake3Parser.HierarchicalQueryConditionBodyContext ctx) { }
	@Override public void exitHierarchicalQueryConditionBody(Snowflake3Parser.HierarchicalQueryConditionBodyContext ctx) { }
	@Override public void enterHierarchicalQueryPredicate(Snowflake3Parser.HierarchicalQueryPredicateContext ctx) { }
	@Override public void exitHierarchicalQueryPredicate(Snowflake3Parser.HierarchicalQueryPredicateContext ctx) { }
	@Override public void enterLeftPredicatehierarcHicalQueryExpression(Snowflake3Parser.LeftPredicatehierarcHicalQueryExpressionContext ctx) { }
	@Override public void exitLeftPredicatehierarcHicalQueryExpression(Snowflake3Parser.LeftPredicatehierarcHicalQueryExpressionContext ctx) { }
	@Override public void enterRightPredicateHierarchicalQueryExpression(Snowflake3Parser.RightPredicateHierarchicalQueryExpressionContext ctx) { }
	@Override public void exitRightPredicateHierarchicalQueryExpression(Snowflake3Parser.RightPredicateHierarchicalQueryExpressionContext ctx) { }
	@Override public void enterTableSourceTableSampleClause(Snowflake3Parser.TableSourceTableSampleClauseContext ctx) { }
	@Override public void exitTableSourceTableSampleClause(Snowflake3Parser.TableSourceTableSampleClauseContext ctx) { }
	@Override public void enterStageFileTableSourceExpr(Snowflake3Parser.StageFileTableSourceExprContext ctx) { }
	@Override public void exitStageFileTableSourceExpr(Snowflake3Parser.StageFileTableSourceExprContext ctx) { }
	@Override public void enterAtBeforeTableSoureClause(Snowflake3Parser.AtBeforeTableSoureClauseContext ctx) { }
	@Override public void exitAtBeforeTableSoureClause(Snowflake3Parser.AtBeforeTableSoureClauseContext ctx) { }
	/**
	 * Pivot and unpivot clauses hang off a table source, so their callbacks run while that table
	 * source is still open, between its enter and exit.
	 */
	@Override public void enterPivotClause(Snowflake3Parser.PivotClauseContext ctx) { }
	@Override public void exitPivotClause(Snowflake3Parser.PivotClauseContext ctx) { }
	@Override public void enterPivotClauseFunctions(Snowflake3Parser.PivotClauseFunctionsContext ctx) { }
	@Override public void exitPivotClauseFunctions(Snowflake3Parser.PivotClauseFunctionsContext ctx) { }
	@Override public void enterPivotClauseBody(Snowflake3Parser.PivotClauseBodyContext ctx) { }
	@Override public void exitPivotClauseBody(Snowflake3Parser.PivotClauseBodyContext ctx) { }
	@Override public void enterPivotForClause(Snowflake3Parser.PivotForClauseContext ctx) { }
	@Override public void exitPivotForClause(Snowflake3Parser.PivotForClauseContext ctx) { }
	@Override public void enterPivotInClause(Snowflake3Parser.PivotInClauseContext ctx) { }
	@Override public void exitPivotInClause(Snowflake3Parser.PivotInClauseContext ctx) { }
	@Override public void enterPivotInValues(Snowflake3Parser.PivotInValuesContext ctx) { }
	@Override public void exitPivotInValues(Snowflake3Parser.PivotInValuesContext ctx) { }
	@Override public void enterUnpivotClause(Snowflake3Parser.UnpivotClauseContext ctx) { }
	@Override public void exitUnpivotClause(Snowflake3Parser.UnpivotClauseContext ctx) { }
	@Override public void enterUnpivotInClause(Snowflake3Parser.UnpivotInClauseContext ctx) { }
	@Override public void exitUnpivotInClause(Snowflake3Parser.UnpivotInClauseContext ctx) { }
	/**
	 * A heavy join holds base joins and joined table source fragments, so join callbacks can nest
	 * deeply for chained joins; a listener that tracks the current join should keep a stack rather
	 * than a single field.
	 */
	@Override public void enterHeavyJoin(Snowflake3Parser.HeavyJoinContext ctx) { }
	@Override public void exitHeavyJoin(Snowflake3Parser.HeavyJoinContext ctx) { }
	@Override public void enterCompleteHeavyJoin(Snowflake3Parser.CompleteHeavyJoinContext ctx) { }
	@Override public void exitCompleteHeavyJoin(Snowflake3Parser.CompleteHeavyJoinContext ctx) { }
	@Override public void enterHeavyJoinBaseJoin(Snowflake3Parser.HeavyJoinBaseJoinContext ctx) { }
	@Override public void exitHeavyJoinBaseJoin(Snowflake3Parser.HeavyJoinBaseJoinContext ctx) { }
	@Override public void enterHeavyJoinBaseJoinSubFrag(Snowflake3Parser.HeavyJoinBaseJoinSubFragContext ctx) { }
	@Override public void exitHeavyJoinBaseJoinSubFrag(Snowflake3Parser.HeavyJoinBaseJoinSubFragContext ctx) { }
	@Override public void enterTableSourceExprFrag(Snowflake3Parser.TableSourceExprFragContext ctx) { }
	@Override public void exitTableSourceExprFrag(Snowflake3Parser.TableSourceExprFragContext ctx) { }
	@Override public void enterTableSourceExpr(Snowflake3Parser.TableSourceExprContext ctx) { }
	@Override public void exitTableSourceExpr(Snowflake3Parser.TableSourceExprContext ctx) { }
	@Override public void enterTableSourceExprWithParens(Snowflake3Parser.TableSourceExprWithParensContext ctx) { }
	@Override public void exitTableSourceExprWithParens(Snowflake3Parser.TableSourceExprWithParensContext ctx) { }
	@Override public void enterDerivedTableValuesExpr(Snowflake3Parser.DerivedTableValuesExprContext ctx) { }
	@Override public void exitDerivedTableValuesExpr(Snowflake3Parser.DerivedTableValuesExprContext ctx) { }
	@Override public void enterFromCorrelationName(Snowflake3Parser.FromCorrelationNameContext ctx) { }
	@Override public void exitFromCorrelationName(Snowflake3Parser.FromCorrelationNameContext ctx) { }
	@Override public void enterValuesClause(Snowflake3Parser.ValuesClauseContext ctx) { }
	@Override public void exitValuesClause(Snowflake3Parser.ValuesClauseContext ctx) { }
	@Override public void enterValuesClauseList(Snowflake3Parser.ValuesClauseListContext ctx) { }
	@Override public void exitValuesClauseList(Snowflake3Parser.ValuesClauseListContext ctx) { }
	@Override public void enterValuesClauseListFrag(Snowflake3Parser.ValuesClauseListFragContext ctx) { }
	@Override public void exitValuesClauseListFrag(Snowflake3Parser.ValuesClauseListFragContext ctx) { }
	@Override public void enterInsertCommandValues(Snowflake3Parser.InsertCommandValuesContext ctx) { }
	@Override public void exitInsertCommandValues(Snowflake3Parser.InsertCommandValuesContext ctx) { }
	@Override public void enterJoinClause(Snowflake3Parser.JoinClauseContext ctx) { }
	@Override public void exitJoinClause(Snowflake3Parser.JoinClauseContext ctx) { }
	@Override public void enterRightTableSource(Snowflake3Parser.RightTableSourceContext ctx) { }
	@Override public void exitRightTableSource(Snowflake3Parser.RightTableSourceContext ctx) { }
	@Override public void enterBaseJoin(Snowflake3Parser.BaseJoinContext ctx) { }
	@Override public void exitBaseJoin(Snowflake3Parser.BaseJoinContext ctx) { }
	@Override public void enterBaseJoinClause(Snowflake3Parser.BaseJoinClauseContext ctx) { }
	@Override public void exitBaseJoinClause(Snowflake3Parser.BaseJoinClauseContext ctx) { }
	@Override public void enterJoinType(Snowflake3Parser.JoinTypeContext ctx) { }
	@Override public void exitJoinType(Snowflake3Parser.JoinTypeContext ctx) { }
	/**
	 * Left and right join sides have distinct callbacks, so listeners can tell the sides apart
	 * without inspecting the parent join.
	 */
	@Override public void enterBaseJoinLeftTableSourceExpr(Snowflake3Parser.BaseJoinLeftTableSourceExprContext ctx) { }
	@Override public void exitBaseJoinLeftTableSourceExpr(Snowflake3Parser.BaseJoinLeftTableSourceExprContext ctx) { }
	@Override public void enterBaseJoinRightTableSourceExpr(Snowflake3Parser.BaseJoinRightTableSourceExprContext ctx) { }
	@Override public void exitBaseJoinRightTableSourceExpr(Snowflake3Parser.BaseJoinRightTableSourceExprContext ctx) { }
	@Override public void enterCrossJoinType(Snowflake3Parser.CrossJoinTypeContext ctx) { }
	@Override public void exitCrossJoinType(Snowflake3Parser.CrossJoinTypeContext ctx) { }
	@Override public void enterJoinCondition(Snowflake3Parser.JoinConditionContext ctx) { }
	@Override public void exitJoinCondition(Snowflake3Parser.JoinConditionContext ctx) { }
	@Override public void enterJoinConditionOnClause(Snowflake3Parser.JoinConditionOnClauseContext ctx) { }
	@Override public void exitJoinConditionOnClause(Snowflake3Parser.JoinConditionOnClauseContext ctx) { }
	@Override public void enterAsTableAlias(Snowflake3Parser.AsTableAliasContext ctx) { }
	@Override public void exitAsTableAlias(Snowflake3Parser.AsTableAliasContext ctx) { }
	/**
	 * A WITH command's named queries are visited before the main statement they precede, so names
	 * collected here are already known when later table references are reached.
	 */
	@Override public void enterWithCommandCommands(Snowflake3Parser.WithCommandCommandsContext ctx) { }
	@Override public void exitWithCommandCommands(Snowflake3Parser.WithCommandCommandsContext ctx) { }
	@Override public void enterWithCommand(Snowflake3Parser.WithCommandContext ctx) { }
	@Override public void exitWithCommand(Snowflake3Parser.WithCommandContext ctx) { }
	@Override public void enterWithQuery(Snowflake3Parser.WithQueryContext ctx) { }
	@Override public void exitWithQuery(Snowflake3Parser.WithQueryContext ctx) { }
	@Override public void enterWithQueryItem(Snowflake3Parser.WithQueryItemContext ctx) { }
	@Override public void exitWithQueryItem(Snowflake3Parser.WithQueryItemContext ctx) { }
	@Override public void enterRowLimitationOption(Snowflake3Parser.RowLimitationOptionContext ctx) { }
	@Override public void exitRowLimitationOption(Snowflake3Parser.RowLimitationOptionContext ctx) { }
	@Override public void enterSimpleOffsetOption(Snowflake3Parser.SimpleOffsetOptionContext ctx) { }
	@Override public void exitSimpleOffsetOption(Snowflake3Parser.SimpleOffsetOptionContext ctx) { }
	@Override public void enterOffsetOption(Snowflake3Parser.OffsetOptionContext ctx) { }
	@Override public void exitOffsetOption(Snowflake3Parser.OffsetOptionContext ctx) { }
	@Override public void enterSimpleExpression(Snowflake3Parser.SimpleExpressionContext ctx) { }
	@Override public void exitSimpleExpression(Snowflake3Parser.SimpleExpressionContext ctx) { }
	@Override public void enterOrderByClause(Snowflake3Parser.OrderByClauseContext ctx) { }
	@Override public void exitOrderByClause(Snowflake3Parser.OrderByClauseContext ctx) { }
	@Override public void enterOrderByClauseItem(Snowflake3Parser.OrderByClauseItemContext ctx) { }
	@Override public void exitOrderByClauseItem(Snowflake3Parser.OrderByClauseItemContext ctx) { }
	@Override public void enterOrderByItem(Snowflake3Parser.OrderByItemContext ctx) { }
	@Override public void exitOrderByItem(Snowflake3Parser.OrderByItemContext ctx) { }
	@Override public void enterGroupByClause(Snowflake3Parser.GroupByClauseContext ctx) { }
	@Override public void exitGroupByClause(Snowflake3Parser.GroupByClauseContext ctx) { }
	@Override public void enterGroupByList(Snowflake3Parser.GroupByListContext ctx) { }
	@Override public void exitGroupByList(Snowflake3Parser.GroupByListContext ctx) { }
	@Override public void enterGroupByItem(Snowflake3Parser.GroupByItemContext ctx) { }
	@Override public void exitGroupByItem(Snowflake3Parser.GroupByItemContext ctx) { }
	@Override public void enterGroupByColExpr(Snowflake3Parser.GroupByColExprContext ctx) { }
	@Override public void exitGroupByColExpr(Snowflake3Parser.GroupByColExprContext ctx) { }
	@Override public void enterRollupSpec(Snowflake3Parser.RollupSpecContext ctx) { }
	@Override public void exitRollupSpec(Snowflake3Parser.RollupSpecContext ctx) { }
	@Override public void enterCubeSpec(Snowflake3Parser.CubeSpecContext ctx) { }
	@Override public void exitCubeSpec(Snowflake3Parser.CubeSpecContext ctx) { }
	@Override public void enterGroupingSetsSpec(Snowflake3Parser.GroupingSetsSpecContext ctx) { }
	@Override public void exitGroupingSetsSpec(Snowflake3Parser.GroupingSetsSpecContext ctx) { }
	@Override public void enterGroupingSetList(Snowflake3Parser.GroupingSetListContext ctx) { }
	@Override public void exitGroupingSetList(Snowflake3Parser.GroupingSetListContext ctx) { }
	@Override public void enterGroupingSetItem(Snowflake3Parser.GroupingSetItemContext ctx) { }
	@Override public void exitGroupingSetItem(Snowflake3Parser.GroupingSetItemContext ctx) { }
	@Override public void enterHavingClause(Snowflake3Parser.HavingClauseContext ctx) { }
	@Override public void exitHavingClause(Snowflake3Parser.HavingClauseContext ctx) { }
	@Override public void enterWhereClause(Snowflake3Parser.WhereClauseContext ctx) { }
	@Override public void exitWhereClause(Snowflake3Parser.WhereClauseContext ctx) { }
	/**
	 * The update callbacks surround their set column items, so each item is visited while the
	 * update command is still open.
	 */
	@Override public void enterUpdateCommand(Snowflake3Parser.UpdateCommandContext ctx) { }
	@Override public void exitUpdateCommand(Snowflake3Parser.UpdateCommandContext ctx) { }
	@Override public void enterUpdateStatement(Snowflake3Parser.UpdateStatementContext ctx) { }
	@Override public void exitUpdateStatement(Snowflake3Parser.UpdateStatementContext ctx) { }
	@Override public void enterSetColumnValues(Snowflake3Parser.SetColumnValuesContext ctx) { }
	@Override public void exitSetColumnValues(Snowflake3Parser.SetColumnValuesContext ctx) { }
	@Override public void enterUpdateCommandSetLoop(Snowflake3Parser.UpdateCommandSetLoopContext ctx) { }
	@Override public void exitUpdateCommandSetLoop(Snowflake3Parser.UpdateCommandSetLoopContext ctx) { }
	@Override public void enterSetColumnValuesItem(Snowflake3Parser.SetColumnValuesItemContext ctx) { }
	@Override public void exitSetColumnValuesItem(Snowflake3Parser.SetColumnValuesItemContext ctx) { }
	@Override public void enterReturnNoKeywordCommand(Snowflake3Parser.ReturnNoKeywordCommandContext ctx) { }
	@Override public void exitReturnNoKeywordCommand(Snowflake3Parser.ReturnNoKeywordCommandContext ctx) { }
	/**
	 * Start is the root rule, so its enter is the first rule callback and its exit the last in a
	 * full walk; per-walk state can be set up and finished here.
	 */
	@Override public void enterStart(Snowflake3Parser.StartContext ctx) { }
	@Override public void exitStart(Snowflake3Parser.StartContext ctx) { }
	/**
	 * Each statement in a multi-statement input raises its own statement callbacks in source
	 * order, and separators raise their own callbacks between them.
	 */
	@Override public void enterSqlMultipleStatements(Snowflake3Parser.SqlMultipleStatementsContext ctx) { }
	@Override public void exitSqlMultipleStatements(Snowflake3Parser.SqlMultipleStatementsContext ctx) { }
	@Override public void enterSqlStatement(Snowflake3Parser.SqlStatementContext ctx) { }
	@Override public void exitSqlStatement(Snowflake3Parser.SqlStatementContext ctx) { }
	@Override public void enterBatchStatement(Snowflake3Parser.BatchStatementContext ctx) { }
	@Override public void exitBatchStatement(Snowflake3Parser.BatchStatementContext ctx) { }
	/**
	 * Input that no specific command rule matches is reported through the unknown command
	 * callbacks, so listeners that only handle known commands skip it quietly.
	 */
	@Override public void enterUnknownCommand(Snowflake3Parser.UnknownCommandContext ctx) { }
	@Override public void exitUnknownCommand(Snowflake3Parser.UnknownCommandContext ctx) { }
	@Override public void enterSemicolon(Snowflake3Parser.SemicolonContext ctx) { }
	@Override public void exitSemicolon(Snowflake3Parser.SemicolonContext ctx) { }
	@Override public void enterBatchSeparator(Snowflake3Parser.BatchSeparatorContext ctx) { }
	@Override public void exitBatchSeparator(Snowflake3Parser.BatchSeparatorContext ctx) { }
	@Override public void enterBatchSeparatorFrag(Snowflake3Parser.BatchSeparatorFragContext ctx) { }
	@Override public void exitBatchSeparatorFrag(Snowflake3Parser.BatchSeparatorFragContext ctx) { }
	@Override public void enterBatchSeparatorNoSemicolon(Snowflake3Parser.BatchSeparatorNoSemicolonContext ctx) { }
	@Override public void exitBatchSeparatorNoSemicolon(Snowflake3Parser.BatchSeparatorNoSemicolonContext ctx) { }
	@Override public void enterBatchSeparatorOnlyFrag(Snowflake3Parser.BatchSeparatorOnlyFragContext ctx) { }
	@Override public void exitBatchSeparatorOnlyFrag(Snowflake3Parser.BatchSeparatorOnlyFragContext ctx) { }
	@Override public void enterIfNotExistsClause(Snowflake3Parser.IfNotExistsClauseContext ctx) { }
	@Override public void exitIfNotExistsClause(Snowflake3Parser.IfNotExistsClauseContext ctx) { }
	@Override public void enterIfExistsClause(Snowflake3Parser.IfExistsClauseContext ctx) { }
	@Override public void exitIfExistsClause(Snowflake3Parser.IfExistsClauseContext ctx) { }

	/**
	 * Called by the tree walker before the type-specific enter method of every rule node, so an
	 * override here sees each rule in the tree, not only those with a dedicated callback. Leaving
	 * it empty keeps the walk free of cost for subclasses that only handle named rules.
	 */
	public void enterEveryRule(ParserRuleContext ctx) { }
	/**
	 * Called after the type-specific exit method of every rule node, so enter and exit calls pair
	 * up in nested order: a rule's exit always follows the exits of all its children. Code that
	 * keeps a stack in enterEveryRule can pop it here.
	 */
	public void exitEveryRule(ParserRuleContext ctx) { }
	/**
	 * Called for each token leaf of the tree; no enter or exit pair exists for tokens. Keywords,
	 * punctuation and identifiers all arrive here, so overrides that collect names must filter by
	 * token type.
	 */
	public void visitTerminal(TerminalNode node) { }
	/**
	 * Called for tokens the parser inserted or skipped while recovering from a syntax error. These
	 * nodes appear among normal children, so a listener that assumes a well-formed tree may see an
	 * unexpected node next to the rule contexts it expects; overriding this is the hook for
	 * noticing that the input did not parse cleanly.
	 */
	public void visitErrorNode(ErrorNode node) { }
}
