package com.ixleria.sqlparsers.generic.v92;

import org.antlr.v4.runtime.tree.ParseTreeListener;

// Enter and exit callbacks for the rules of the generic SQL-92 parser.
public interface Generic92ParserListener extends ParseTreeListener {

	/**
	 * Exit a parse tree produced by {@link Generic92Parser#baseJoin}.
	 * @param ctx the parse tree
	 */
	void exitBaseJoin(Generic92Parser.BaseJoinContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#baseJoinLeftTableSourceExpr}.
	 * @param ctx the parse tree
	 */
	void enterBaseJoinLeftTableSourceExpr(Generic92Parser.BaseJoinLeftTableSourceExprContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#baseJoinLeftTableSourceExpr}.
	 * @param ctx the parse tree
	 */
	void exitBaseJoinLeftTableSourceExpr(Generic92Parser.BaseJoinLeftTableSourceExprContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#tableSourceExprFrag}.
	 * @param ctx the parse tree
	 */
	void enterTableSourceExprFrag(Generic92Parser.TableSourceExprFragContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#tableSourceExprFrag}.
	 * @param ctx the parse tree
	 */
	void exitTableSourceExprFrag(Generic92Parser.TableSourceExprFragContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#baseJoinClause}.
	 * @param ctx the parse tree
	 */
	void enterBaseJoinClause(Generic92Parser.BaseJoinClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#baseJoinClause}.
	 * @param ctx the parse tree
	 */
	void exitBaseJoinClause(Generic92Parser.BaseJoinClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#baseJoinRightTableSourceExpr}.
	 * @param ctx the parse tree
	 */
	void enterBaseJoinRightTableSourceExpr(Generic92Parser.BaseJoinRightTableSourceExprContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#baseJoinRightTableSourceExpr}.
	 * @param ctx the parse tree
	 */
	void exitBaseJoinRightTableSourceExpr(Generic92Parser.BaseJoinRightTableSourceExprContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#whereClause}.
	 * @param ctx the parse tree
	 */
	void enterWhereClause(Generic92Parser.WhereClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#whereClause}.
	 * @param ctx the parse tree
	 */
	void exitWhereClause(Generic92Parser.WhereClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#groupByClause}.
	 * @param ctx the parse tree
	 */
	void enterGroupByClause(Generic92Parser.GroupByClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#groupByClause}.
	 * @param ctx the parse tree
	 */
	void exitGroupByClause(Generic92Parser.GroupByClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#groupByList}.
	 * @param ctx the parse tree
	 */
	void enterGroupByList(Generic92Parser.GroupByListContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#groupByList}.
	 * @param ctx the parse tree
	 */
	void exitGroupByList(Generic92Parser.GroupByListContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#groupingElementList}.
	 * @param ctx the parse tree
	 */
	void enterGroupingElementList(Generic92Parser.GroupingElementListContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#groupingElementList}.
	 * @param ctx the parse tree
	 */
	void exitGroupingElementList(Generic92Parser.GroupingElementListContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#groupingElement}.
	 * @param ctx the parse tree
	 */
	void enterGroupingElement(Generic92Parser.GroupingElementContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#groupingElement}.
	 * @param ctx the parse tree
	 */
	void exitGroupingElement(Generic92Parser.GroupingElementContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#rollupOrCubeList}.
	 * @param ctx the parse tree
	 */
	void enterRollupOrCubeList(Generic92Parser.RollupOrCubeListContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#rollupOrCubeList}.
	 * @param ctx the parse tree
	 */
	void exitRollupOrCubeList(Generic92Parser.RollupOrCubeListContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#ordinaryGroupingSetList}.
	 * @param ctx the parse tree
	 */
	void enterOrdinaryGroupingSetList(Generic92Parser.OrdinaryGroupingSetListContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#ordinaryGroupingSetList}.
	 * @param ctx the parse tree
	 */
	void exitOrdinaryGroupingSetList(Generic92Parser.OrdinaryGroupingSetListContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#ordinaryGroupingSet}.
	 * @param ctx the parse tree
	 */
	void enterOrdinaryGroupingSet(Generic92Parser.OrdinaryGroupingSetContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#ordinaryGroupingSet}.
	 * @param ctx the parse tree
	 */
	void exitOrdinaryGroupingSet(Generic92Parser.OrdinaryGroupingSetContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#groupByColExprList}.
	 * @param ctx the parse tree
	 */
	void enterGroupByColExprList(Generic92Parser.GroupByColExprListContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#groupByColExprList}.
	 * @param ctx the parse tree
	 */
	void exitGroupByColExprList(Generic92Parser.GroupByColExprListContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#groupByColExpr}.
	 * @param ctx the parse tree
	 */
	void enterGroupByColExpr(Generic92Parser.GroupByColExprContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#groupByColExpr}.
	 * @param ctx the parse tree
	 */
	void exitGroupByColExpr(Generic92Parser.GroupByColExprContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#groupingSetsSpecification}.
	 * @param ctx the parse tree
	 */
	void enterGroupingSetsSpecification(Generic92Parser.GroupingSetsSpecificationContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#groupingSetsSpecification}.
	 * @param ctx the parse tree
	 */
	void exitGroupingSetsSpecification(Generic92Parser.GroupingSetsSpecificationContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#groupingSetList}.
	 * @param ctx the parse tree
	 */
	void enterGroupingSetList(Generic92Parser.GroupingSetListContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#groupingSetList}.
	 * @param ctx the parse tree
	 */
	void exitGroupingSetList(Generic92Parser.GroupingSetListContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#groupingSetItem}.
	 * @param ctx the parse tree
	 */
	void enterGroupingSetItem(Generic92Parser.GroupingSetItemContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#groupingSetItem}.
	 * @param ctx the parse tree
	 */
	void exitGroupingSetItem(Generic92Parser.GroupingSetItemContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#havingClause}.
	 * @param ctx the parse tree
	 */
	void enterHavingClause(Generic92Parser.HavingClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#havingClause}.
	 * @param ctx the parse tree
	 */
	void exitHavingClause(Generic92Parser.HavingClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#windowClause}.
	 * @param ctx the parse tree
	 */
	void enterWindowClause(Generic92Parser.WindowClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#windowClause}.
	 * @param ctx the parse tree
	 */
	void exitWindowClause(Generic92Parser.WindowClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#windowDefinitionList}.
	 * @param ctx the parse tree
	 */
	void enterWindowDefinitionList(Generic92Parser.WindowDefinitionListContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#windowDefinitionList}.
	 * @param ctx the parse tree
	 */
	void exitWindowDefinitionList(Generic92Parser.WindowDefinitionListContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#windowDefinition}.
	 * @param ctx the parse tree
	 */
	void enterWindowDefinition(Generic92Parser.WindowDefinitionContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#windowDefinition}.
	 * @param ctx the parse tree
	 */
	void exitWindowDefinition(Generic92Parser.WindowDefinitionContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#chainedQueriesClause}.
	 * @param ctx the parse tree
	 */
	void enterChainedQueriesClause(Generic92Parser.ChainedQueriesClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#chainedQueriesClause}.
	 * @param ctx the parse tree
	 */
	void exitChainedQueriesClause(Generic92Parser.ChainedQueriesClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#distinctSQLType}.
	 * @param ctx the parse tree
	 */
	void enterDistinctSQLType(Generic92Parser.DistinctSQLTypeContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#distinctSQLType}.
	 * @param ctx the parse tree
	 */
	void exitDistinctSQLType(Generic92Parser.DistinctSQLTypeContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#correspondingSpec}.
	 * @param ctx the parse tree
	 */
	void enterCorrespondingSpec(Generic92Parser.CorrespondingSpecContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#correspondingSpec}.
	 * @param ctx the parse tree
	 */
	void exitCorrespondingSpec(Generic92Parser.CorrespondingSpecContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#queryTerm}.
	 * @param ctx the parse tree
	 */
	void enterQueryTerm(Generic92Parser.QueryTermContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#queryTerm}.
	 * @param ctx the parse tree
	 */
	void exitQueryTerm(Generic92Parser.QueryTermContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#resultOffsetClause}.
	 * @param ctx the parse tree
	 */
	void enterResultOffsetClause(Generic92Parser.ResultOffsetClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#resultOffsetClause}.
	 * @param ctx the parse tree
	 */
	void exitResultOffsetClause(Generic92Parser.ResultOffsetClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#fetchFirstClause}.
	 * @param ctx the parse tree
	 */
	void enterFetchFirstClause(Generic92Parser.FetchFirstClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#fetchFirstClause}.
	 * @param ctx the parse tree
	 */
	void exitFetchFirstClause(Generic92Parser.FetchFirstClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#insertCommand}.
	 * @param ctx the parse tree
	 */
	void enterInsertCommand(Generic92Parser.InsertCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#insertCommand}.
	 * @param ctx the parse tree
	 */
	void exitInsertCommand(Generic92Parser.InsertCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#insertStatementFrag}.
	 * @param ctx the parse tree
	 */
	void enterInsertStatementFrag(Generic92Parser.InsertStatementFragContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#insertStatementFrag}.
	 * @param ctx the parse tree
	 */
	void exitInsertStatementFrag(Generic92Parser.InsertStatementFragContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#insertStatement}.
	 * @param ctx the parse tree
	 */
	void enterInsertStatement(Generic92Parser.InsertStatementContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#insertStatement}.
	 * @param ctx the parse tree
	 */
	void exitInsertStatement(Generic92Parser.InsertStatementContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#intoClause}.
	 * @param ctx the parse tree
	 */
	void enterIntoClause(Generic92Parser.IntoClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#intoClause}.
	 * @param ctx the parse tree
	 */
	void exitIntoClause(Generic92Parser.IntoClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#commandTarget}.
	 * @param ctx the parse tree
	 */
	void enterCommandTarget(Generic92Parser.CommandTargetContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#commandTarget}.
	 * @param ctx the parse tree
	 */
	void exitCommandTarget(Generic92Parser.CommandTargetContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#overrideClause}.
	 * @param ctx the parse tree
	 */
	void enterOverrideClause(Generic92Parser.OverrideClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#overrideClause}.
	 * @param ctx the parse tree
	 */
	void exitOverrideClause(Generic92Parser.OverrideClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#defaultValuesClause}.
	 * @param ctx the parse tree
	 */
	void enterDefaultValuesClause(Generic92Parser.DefaultValuesClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#defaultValuesClause}.
	 * @param ctx the parse tree
	 */
	void exitDefaultValuesClause(Generic92Parser.DefaultValuesClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#insertCommandValueList}.
	 * @param ctx the parse tree
	 */
	void enterInsertCommandValueList(Generic92Parser.InsertCommandValueListContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#insertCommandValueList}.
	 * @param ctx the parse tree
	 */
	void exitInsertCommandValueList(Generic92Parser.InsertCommandValueListContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#updateCommand}.
	 * @param ctx the parse tree
	 */
	void enterUpdateCommand(Generic92Parser.UpdateCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#updateCommand}.
	 * @param ctx the parse tree
	 */
	void exitUpdateCommand(Generic92Parser.UpdateCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#updateStatementFrag}.
	 * @param ctx the parse tree
	 */
	void enterUpdateStatementFrag(Generic92Parser.UpdateStatementFragContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#updateStatementFrag}.
	 * @param ctx the parse tree
	 */
	void exitUpdateStatementFrag(Generic92Parser.UpdateStatementFragContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#updateStatement}.
	 * @param ctx the parse tree
	 */
	void enterUpdateStatement(Generic92Parser.UpdateStatementContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#updateStatement}.
	 * @param ctx the parse tree
	 */
	void exitUpdateStatement(Generic92Parser.UpdateStatementContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#updateCommandTarget}.
	 * @param ctx the parse tree
	 */
	void enterUpdateCommandTarget(Generic92Parser.UpdateCommandTargetContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#updateCommandTarget}.
	 * @param ctx the parse tree
	 */
	void exitUpdateCommandTarget(Generic92Parser.UpdateCommandTargetContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#setColumnValues}.
	 * @param ctx the parse tree
	 */
	void enterSetColumnValues(Generic92Parser.SetColumnValuesContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#setColumnValues}.
	 * @param ctx the parse tree
	 */
	void exitSetColumnValues(Generic92Parser.SetColumnValuesContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#setClauseList}.
	 * @param ctx the parse tree
	 */
	void enterSetClauseList(Generic92Parser.SetClauseListContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#setClauseList}.
	 * @param ctx the parse tree
	 */
	void exitSetClauseList(Generic92Parser.SetClauseListContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#setClause}.
	 * @param ctx the parse tree
	 */
	void enterSetClause(Generic92Parser.SetClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#setClause}.
	 * @param ctx the parse tree
	 */
	void exitSetClause(Generic92Parser.SetClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#setTargetList}.
	 * @param ctx the parse tree
	 */
	void enterSetTargetList(Generic92Parser.SetTargetListContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#setTargetList}.
	 * @param ctx the parse tree
	 */
	void exitSetTargetList(Generic92Parser.SetTargetListContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#setTarget}.
	 * @param ctx the parse tree
	 */
	void enterSetTarget(Generic92Parser.SetTargetContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#setTarget}.
	 * @param ctx the parse tree
	 */
	void exitSetTarget(Generic92Parser.SetTargetContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#updateSource}.
	 * @param ctx the parse tree
	 */
	void enterUpdateSource(Generic92Parser.UpdateSourceContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#updateSource}.
	 * @param ctx the parse tree
	 */
	void exitUpdateSource(Generic92Parser.UpdateSourceContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#assignedRow}.
	 * @param ctx the parse tree
	 */
	void enterAssignedRow(Generic92Parser.AssignedRowContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#assignedRow}.
	 * @param ctx the parse tree
	 */
	void exitAssignedRow(Generic92Parser.AssignedRowContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#whereClause2}.
	 * @param ctx the parse tree
	 */
	void enterWhereClause2(Generic92Parser.WhereClause2Context ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#whereClause2}.
	 * @param ctx the parse tree
	 */
	void exitWhereClause2(Generic92Parser.WhereClause2Context ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#whereCurrenOfSearchClause}.
	 * @param ctx the parse tree
	 */
	void enterWhereCurrenOfSearchClause(Generic92Parser.WhereCurrenOfSearchClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#whereCurrenOfSearchClause}.
	 * @param ctx the parse tree
	 */
	void exitWhereCurrenOfSearchClause(Generic92Parser.WhereCurrenOfSearchClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#currentClause}.
	 * @param ctx the parse tree
	 */
	void enterCurrentClause(Generic92Parser.CurrentClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#currentClause}.
	 * @param ctx the parse tree
	 */
	void exitCurrentClause(Generic92Parser.CurrentClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#deleteCommand}.
	 * @param ctx the parse tree
	 */
	void enterDeleteCommand(Generic92Parser.DeleteCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#deleteCommand}.
	 * @param ctx the parse tree
	 */
	void exitDeleteCommand(Generic92Parser.DeleteCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#deleteStatementFrag}.
	 * @param ctx the parse tree
	 */
	void enterDeleteStatementFrag(Generic92Parser.DeleteStatementFragContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#deleteStatementFrag}.
	 * @param ctx the parse tree
	 */
	void exitDeleteStatementFrag(Generic92Parser.DeleteStatementFragContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#deleteStatement}.
	 * @param ctx the parse tree
	 */
	void enterDeleteStatement(Generic92Parser.DeleteStatementContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#deleteStatement}.
	 * @param ctx the parse tree
	 */
	void exitDeleteStatement(Generic92Parser.DeleteStatementContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#deleteFromClause}.
	 * @param ctx the parse tree
	 */
	void enterDeleteFromClause(Generic92Parser.DeleteFromClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#deleteFromClause}.
	 * @param ctx the parse tree
	 */
	void exitDeleteFromClause(Generic92Parser.DeleteFromClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#deleteTableSourceExpr}.
	 * @param ctx the parse tree
	 */
	void enterDeleteTableSourceExpr(Generic92Parser.DeleteTableSourceExprContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#deleteTableSourceExpr}.
	 * @param ctx the parse tree
	 */
	void exitDeleteTableSourceExpr(Generic92Parser.DeleteTableSourceExprContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#targetTable}.
	 * @param ctx the parse tree
	 */
	void enterTargetTable(Generic92Parser.TargetTableContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#targetTable}.
	 * @param ctx the parse tree
	 */
	void exitTargetTable(Generic92Parser.TargetTableContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#forPortionOfTimePeriodClause}.
	 * @param ctx the parse tree
	 */
	void enterForPortionOfTimePeriodClause(Generic92Parser.ForPortionOfTimePeriodClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#forPortionOfTimePeriodClause}.
	 * @param ctx the parse tree
	 */
	void exitForPortionOfTimePeriodClause(Generic92Parser.ForPortionOfTimePeriodClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#applicationTimePeriodSpecification}.
	 * @param ctx the parse tree
	 */
	void enterApplicationTimePeriodSpecification(Generic92Parser.ApplicationTimePeriodSpecificationContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#applicationTimePeriodSpecification}.
	 * @param ctx the parse tree
	 */
	void exitApplicationTimePeriodSpecification(Generic92Parser.ApplicationTimePeriodSpecificationContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#truncateCommand}.
	 * @param ctx the parse tree
	 */
	void enterTruncateCommand(Generic92Parser.TruncateCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#truncateCommand}.
	 * @param ctx the parse tree
	 */
	void exitTruncateCommand(Generic92Parser.TruncateCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#truncateStatementFrag}.
	 * @param ctx the parse tree
	 */
	void enterTruncateStatementFrag(Generic92Parser.TruncateStatementFragContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#truncateStatementFrag}.
	 * @param ctx the parse tree
	 */
	void exitTruncateStatementFrag(Generic92Parser.TruncateStatementFragContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#truncateStatement}.
	 * @param ctx the parse tree
	 */
	void enterTruncateStatement(Generic92Parser.TruncateStatementContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#truncateStatement}.
	 * @param ctx the parse tree
	 */
	void exitTruncateStatement(Generic92Parser.TruncateStatementContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#identityColumnRestartOption}.
	 * @param ctx the parse tree
	 */
	void enterIdentityColumnRestartOption(Generic92Parser.IdentityColumnRestartOptionContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#identityColumnRestartOption}.
	 * @param ctx the parse tree
	 */
	void exitIdentityColumnRestartOption(Generic92Parser.IdentityColumnRestartOptionContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#mergeCommand}.
	 * @param ctx the parse tree
	 */
	void enterMergeCommand(Generic92Parser.MergeCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#mergeCommand}.
	 * @param ctx the parse tree
	 */
	void exitMergeCommand(Generic92Parser.MergeCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#mergeStatementFrag}.
	 * @param ctx the parse tree
	 */
	void enterMergeStatementFrag(Generic92Parser.MergeStatementFragContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#mergeStatementFrag}.
	 * @param ctx the parse tree
	 */
	void exitMergeStatementFrag(Generic92Parser.MergeStatementFragContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#mergeStatement}.
	 * @param ctx the parse tree
	 */
	void enterMergeStatement(Generic92Parser.MergeStatementContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#mergeStatement}.
	 * @param ctx the parse tree
	 */
	void exitMergeStatement(Generic92Parser.MergeStatementContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#mergeIntoClause}.
	 * @param ctx the parse tree
	 */
	void enterMergeIntoClause(Generic92Parser.MergeIntoClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#mergeIntoClause}.
	 * @param ctx the parse tree
	 */
	void exitMergeIntoClause(Generic92Parser.MergeIntoClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#mergeIntoTableReference}.
	 * @param ctx the parse tree
	 */
	void enterMergeIntoTableReference(Generic92Parser.MergeIntoTableReferenceContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#mergeIntoTableReference}.
	 * @param ctx the parse tree
	 */
	void exitMergeIntoTableReference(Generic92Parser.MergeIntoTableReferenceContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#mergeUsingClause}.
	 * @param ctx the parse tree
	 */
	void enterMergeUsingClause(Generic92Parser.MergeUsingClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#mergeUsingClause}.
	 * @param ctx the parse tree
	 */
	void exitMergeUsingClause(Generic92Parser.MergeUsingClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#mergeUsingSource}.
	 * @param ctx the parse tree
	 */
	void enterMergeUsingSource(Generic92Parser.MergeUsingSourceContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#mergeUsingSource}.
	 * @param ctx the parse tree
	 */
	void exitMergeUsingSource(Generic92Parser.MergeUsingSourceContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#mergeOnConditionClause}.
	 * @param ctx the parse tree
	 */
	void enterMergeOnConditionClause(Generic92Parser.MergeOnConditionClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#mergeOnConditionClause}.
	 * @param ctx the parse tree
	 */
	void exitMergeOnConditionClause(Generic92Parser.MergeOnConditionClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#mergeOperationSpecification}.
	 * @param ctx the parse tree
	 */
	void enterMergeOperationSpecification(Generic92Parser.MergeOperationSpecificationContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#mergeOperationSpecification}.
	 * @param ctx the parse tree
	 */
	void exitMergeOperationSpecification(Generic92Parser.MergeOperationSpecificationContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#mergeWhenClause}.
	 * @param ctx the parse tree
	 */
	void enterMergeWhenClause(Generic92Parser.MergeWhenClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#mergeWhenClause}.
	 * @param ctx the parse tree
	 */
	void exitMergeWhenClause(Generic92Parser.MergeWhenClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#mergeWhenMatchedClause}.
	 * @param ctx the parse tree
	 */
	void enterMergeWhenMatchedClause(Generic92Parser.MergeWhenMatchedClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#mergeWhenMatchedClause}.
	 * @param ctx the parse tree
	 */
	void exitMergeWhenMatchedClause(Generic92Parser.MergeWhenMatchedClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#mergeUpdateOrDeleteSpecification}.
	 * @param ctx the parse tree
	 */
	void enterMergeUpdateOrDeleteSpecification(Generic92Parser.MergeUpdateOrDeleteSpecificationContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#mergeUpdateOrDeleteSpecification}.
	 * @param ctx the parse tree
	 */
	void exitMergeUpdateOrDeleteSpecification(Generic92Parser.MergeUpdateOrDeleteSpecificationContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#mergeUpdateSpecification}.
	 * @param ctx the parse tree
	 */
	void enterMergeUpdateSpecification(Generic92Parser.MergeUpdateSpecificationContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#mergeUpdateSpecification}.
	 * @param ctx the parse tree
	 */
	void exitMergeUpdateSpecification(Generic92Parser.MergeUpdateSpecificationContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#mergeDeleteSpecification}.
	 * @param ctx the parse tree
	 */
	void enterMergeDeleteSpecification(Generic92Parser.MergeDeleteSpecificationContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#mergeDeleteSpecification}.
	 * @param ctx the parse tree
	 */
	void exitMergeDeleteSpecification(Generic92Parser.MergeDeleteSpecificationContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#mergeWhenNotMatchedClause}.
	 * @param ctx the parse tree
	 */
	void enterMergeWhenNotMatchedClause(Generic92Parser.MergeWhenNotMatchedClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#mergeWhenNotMatchedClause}.
	 * @param ctx the parse tree
	 */
	void exitMergeWhenNotMatchedClause(Generic92Parser.MergeWhenNotMatchedClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#mergeInsertSpecification}.
	 * @param ctx the parse tree
	 */
	void enterMergeInsertSpecification(Generic92Parser.MergeInsertSpecificationContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#mergeInsertSpecification}.
	 * @param ctx the parse tree
	 */
	void exitMergeInsertSpecification(Generic92Parser.MergeInsertSpecificationContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#mergeValuesClause}.
	 * @param ctx the parse tree
	 */
	void enterMergeValuesClause(Generic92Parser.MergeValuesClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#mergeValuesClause}.
	 * @param ctx the parse tree
	 */
	void exitMergeValuesClause(Generic92Parser.MergeValuesClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#callCommand}.
	 * @param ctx the parse tree
	 */
	void enterCallCommand(Generic92Parser.CallCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#callCommand}.
	 * @param ctx the parse tree
	 */
	void exitCallCommand(Generic92Parser.CallCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#callStatement}.
	 * @param ctx the parse tree
	 */
	void enterCallStatement(Generic92Parser.CallStatementContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#callStatement}.
	 * @param ctx the parse tree
	 */
	void exitCallStatement(Generic92Parser.CallStatementContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#callStatementNoFrag}.
	 * @param ctx the parse tree
	 */
	void enterCallStatementNoFrag(Generic92Parser.CallStatementNoFragContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#callStatementNoFrag}.
	 * @param ctx the parse tree
	 */
	void exitCallStatementNoFrag(Generic92Parser.CallStatementNoFragContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#callCommandObjectClause}.
	 * @param ctx the parse tree
	 */
	void enterCallCommandObjectClause(Generic92Parser.CallCommandObjectClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#callCommandObjectClause}.
	 * @param ctx the parse tree
	 */
	void exitCallCommandObjectClause(Generic92Parser.CallCommandObjectClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#callCommandArgumentList}.
	 * @param ctx the parse tree
	 */
	void enterCallCommandArgumentList(Generic92Parser.CallCommandArgumentListContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#callCommandArgumentList}.
	 * @param ctx the parse tree
	 */
	void exitCallCommandArgumentList(Generic92Parser.CallCommandArgumentListContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#callCommandVariable}.
	 * @param ctx the parse tree
	 */
	void enterCallCommandVariable(Generic92Parser.CallCommandVariableContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#callCommandVariable}.
	 * @param ctx the parse tree
	 */
	void exitCallCommandVariable(Generic92Parser.CallCommandVariableContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#returnCommand}.
	 * @param ctx the parse tree
	 */
	void enterReturnCommand(Generic92Parser.ReturnCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#returnCommand}.
	 * @param ctx the parse tree
	 */
	void exitReturnCommand(Generic92Parser.ReturnCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#returnStatement}.
	 * @param ctx the parse tree
	 */
	void enterReturnStatement(Generic92Parser.ReturnStatementContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#returnStatement}.
	 * @param ctx the parse tree
	 */
	void exitReturnStatement(Generic92Parser.ReturnStatementContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#returnStatementNoFrag}.
	 * @param ctx the parse tree
	 */
	void enterReturnStatementNoFrag(Generic92Parser.ReturnStatementNoFragContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#returnStatementNoFrag}.
	 * @param ctx the parse tree
	 */
	void exitReturnStatementNoFrag(Generic92Parser.ReturnStatementNoFragContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#startTransactionCommand}.
	 * @param ctx the parse tree
	 */
	void enterStartTransactionCommand(Generic92Parser.StartTransactionCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#startTransactionCommand}.
	 * @param ctx the parse tree
	 */
	void exitStartTransactionCommand(Generic92Parser.StartTransactionCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#startTransactionStatement}.
	 * @param ctx the parse tree
	 */
	void enterStartTransactionStatement(Generic92Parser.StartTransactionStatementContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#startTransactionStatement}.
	 * @param ctx the parse tree
	 */
	void exitStartTransactionStatement(Generic92Parser.StartTransactionStatementContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#startTransactionStatementNoFrag}.
	 * @param ctx the parse tree
	 */
	void enterStartTransactionStatementNoFrag(Generic92Parser.StartTransactionStatementNoFragContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#startTransactionStatementNoFrag}.
	 * @param ctx the parse tree
	 */
	void exitStartTransactionStatementNoFrag(Generic92Parser.StartTransactionStatementNoFragContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#transactionModeList}.
	 * @param ctx the parse tree
	 */
	void enterTransactionModeList(Generic92Parser.TransactionModeListContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#transactionModeList}.
	 * @param ctx the parse tree
	 */
	void exitTransactionModeList(Generic92Parser.TransactionModeListContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#transactionMode}.
	 * @param ctx the parse tree
	 */
	void enterTransactionMode(Generic92Parser.TransactionModeContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#transactionMode}.
	 * @param ctx the parse tree
	 */
	void exitTransactionMode(Generic92Parser.TransactionModeContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#isolationLevel}.
	 * @param ctx the parse tree
	 */
	void enterIsolationLevel(Generic92Parser.IsolationLevelContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#isolationLevel}.
	 * @param ctx the parse tree
	 */
	void exitIsolationLevel(Generic92Parser.IsolationLevelContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#levelOfIsolation}.
	 * @param ctx the parse tree
	 */
	void enterLevelOfIsolation(Generic92Parser.LevelOfIsolationContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#levelOfIsolation}.
	 * @param ctx the parse tree
	 */
	void exitLevelOfIsolation(Generic92Parser.LevelOfIsolationContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#transactionAccessMode}.
	 * @param ctx the parse tree
	 */
	void enterTransactionAccessMode(Generic92Parser.TransactionAccessModeContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#transactionAccessMode}.
	 * @param ctx the parse tree
	 */
	void exitTransactionAccessMode(Generic92Parser.TransactionAccessModeContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#diagnosticsSize}.
	 * @param ctx the parse tree
	 */
	void enterDiagnosticsSize(Generic92Parser.DiagnosticsSizeContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#diagnosticsSize}.
	 * @param ctx the parse tree
	 */
	void exitDiagnosticsSize(Generic92Parser.DiagnosticsSizeContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#commitCommand}.
	 * @param ctx the parse tree
	 */
	void enterCommitCommand(Generic92Parser.CommitCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#commitCommand}.
	 * @param ctx the parse tree
	 */
	void exitCommitCommand(Generic92Parser.CommitCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#commitStatement}.
	 * @param ctx the parse tree
	 */
	void enterCommitStatement(Generic92Parser.CommitStatementContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#commitStatement}.
	 * @param ctx the parse tree
	 */
	void exitCommitStatement(Generic92Parser.CommitStatementContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#commitStatementNoFrag}.
	 * @param ctx the parse tree
	 */
	void enterCommitStatementNoFrag(Generic92Parser.CommitStatementNoFragContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#commitStatementNoFrag}.
	 * @param ctx the parse tree
	 */
	void exitCommitStatementNoFrag(Generic92Parser.CommitStatementNoFragContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#rollbackCommands}.
	 * @param ctx the parse tree
	 */
	void enterRollbackCommands(Generic92Parser.RollbackCommandsContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#rollbackCommands}.
	 * @param ctx the parse tree
	 */
	void exitRollbackCommands(Generic92Parser.RollbackCommandsContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#rollbackStatements}.
	 * @param ctx the parse tree
	 */
	void enterRollbackStatements(Generic92Parser.RollbackStatementsContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#rollbackStatements}.
	 * @param ctx the parse tree
	 */
	void exitRollbackStatements(Generic92Parser.RollbackStatementsContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#rollbackCommand}.
	 * @param ctx the parse tree
	 */
	void enterRollbackCommand(Generic92Parser.RollbackCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#rollbackCommand}.
	 * @param ctx the parse tree
	 */
	void exitRollbackCommand(Generic92Parser.RollbackCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#rollbackStatement}.
	 * @param ctx the parse tree
	 */
	void enterRollbackStatement(Generic92Parser.RollbackStatementContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#rollbackStatement}.
	 * @param ctx the parse tree
	 */
	void exitRollbackStatement(Generic92Parser.RollbackStatementContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#rollbackStatementNoFrag}.
	 * @param ctx the parse tree
	 */
	void enterRollbackStatementNoFrag(Generic92Parser.RollbackStatementNoFragContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#rollbackStatementNoFrag}.
	 * @param ctx the parse tree
	 */
	void exitRollbackStatementNoFrag(Generic92Parser.RollbackStatementNoFragContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#rollbackToSavepointCommand}.
	 * @param ctx the parse tree
	 */
	void enterRollbackToSavepointCommand(Generic92Parser.RollbackToSavepointCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#rollbackToSavepointCommand}.
	 * @param ctx the parse tree
	 */
	void exitRollbackToSavepointCommand(Generic92Parser.RollbackToSavepointCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#rollbackToSavepointStatement}.
	 * @param ctx the parse tree
	 */
	void enterRollbackToSavepointStatement(Generic92Parser.RollbackToSavepointStatementContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#rollbackToSavepointStatement}.
	 * @param ctx the parse tree
	 */
	void exitRollbackToSavepointStatement(Generic92Parser.RollbackToSavepointStatementContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#rollbackToSavepointStatementNoFrag}.
	 * @param ctx the parse tree
	 */
	void enterRollbackToSavepointStatementNoFrag(Generic92Parser.RollbackToSavepointStatementNoFragContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#rollbackToSavepointStatementNoFrag}.
	 * @param ctx the parse tree
	 */
	void exitRollbackToSavepointStatementNoFrag(Generic92Parser.RollbackToSavepointStatementNoFragContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#savepointClause}.
	 * @param ctx the parse tree
	 */
	void enterSavepointClause(Generic92Parser.SavepointClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#savepointClause}.
	 * @param ctx the parse tree
	 */
	void exitSavepointClause(Generic92Parser.SavepointClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#savepointCommand}.
	 * @param ctx the parse tree
	 */
	void enterSavepointCommand(Generic92Parser.SavepointCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#savepointCommand}.
	 * @param ctx the parse tree
	 */
	void exitSavepointCommand(Generic92Parser.SavepointCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#savepointStatement}.
	 * @param ctx the parse tree
	 */
	void enterSavepointStatement(Generic92Parser.SavepointStatementContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#savepointStatement}.
	 * @param ctx the parse tree
	 */
	void exitSavepointStatement(Generic92Parser.SavepointStatementContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#savepointStatementNoFrag}.
	 * @param ctx the parse tree
	 */
	void enterSavepointStatementNoFrag(Generic92Parser.SavepointStatementNoFragContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#savepointStatementNoFrag}.
	 * @param ctx the parse tree
	 */
	void exitSavepointStatementNoFrag(Generic92Parser.SavepointStatementNoFragContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#releaseSavepointCommand}.
	 * @param ctx the parse tree
	 */
	void enterReleaseSavepointCommand(Generic92Parser.ReleaseSavepointCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#releaseSavepointCommand}.
	 * @param ctx the parse tree
	 */
	void exitReleaseSavepointCommand(Generic92Parser.ReleaseSavepointCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#releaseSavepointStatement}.
	 * @param ctx the parse tree
	 */
	void enterReleaseSavepointStatement(Generic92Parser.ReleaseSavepointStatementContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#releaseSavepointStatement}.
	 * @param ctx the parse tree
	 */
	void exitReleaseSavepointStatement(Generic92Parser.ReleaseSavepointStatementContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#releaseSavepointStatementNoFrag}.
	 * @param ctx the parse tree
	 */
	void enterReleaseSavepointStatementNoFrag(Generic92Parser.ReleaseSavepointStatementNoFragContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#releaseSavepointStatementNoFrag}.
	 * @param ctx the parse tree
	 */
	void exitReleaseSavepointStatementNoFrag(Generic92Parser.ReleaseSavepointStatementNoFragContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#savepointSpecifier}.
	 * @param ctx the parse tree
	 */
	void enterSavepointSpecifier(Generic92Parser.SavepointSpecifierContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#savepointSpecifier}.
	 * @param ctx the parse tree
	 */
	void exitSavepointSpecifier(Generic92Parser.SavepointSpecifierContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#connectCommand}.
	 * @param ctx the parse tree
	 */
	void enterConnectCommand(Generic92Parser.ConnectCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#connectCommand}.
	 * @param ctx the parse tree
	 */
	void exitConnectCommand(Generic92Parser.ConnectCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#connectStatement}.
	 * @param ctx the parse tree
	 */
	void enterConnectStatement(Generic92Parser.ConnectStatementContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#connectStatement}.
	 * @param ctx the parse tree
	 */
	void exitConnectStatement(Generic92Parser.ConnectStatementContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#connectStatementNoFrag}.
	 * @param ctx the parse tree
	 */
	void enterConnectStatementNoFrag(Generic92Parser.ConnectStatementNoFragContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#connectStatementNoFrag}.
	 * @param ctx the parse tree
	 */
	void exitConnectStatementNoFrag(Generic92Parser.ConnectStatementNoFragContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#connectionTarget}.
	 * @param ctx the parse tree
	 */
	void enterConnectionTarget(Generic92Parser.ConnectionTargetContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#connectionTarget}.
	 * @param ctx the parse tree
	 */
	void exitConnectionTarget(Generic92Parser.ConnectionTargetContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#serverName}.
	 * @param ctx the parse tree
	 */
	void enterServerName(Generic92Parser.ServerNameContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#serverName}.
	 * @param ctx the parse tree
	 */
	void exitServerName(Generic92Parser.ServerNameContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#connectionName}.
	 * @param ctx the parse tree
	 */
	void enterConnectionName(Generic92Parser.ConnectionNameContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#connectionName}.
	 * @param ctx the parse tree
	 */
	void exitConnectionName(Generic92Parser.ConnectionNameContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#connectionUserName}.
	 * @param ctx the parse tree
	 */
	void enterConnectionUserName(Generic92Parser.ConnectionUserNameContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#connectionUserName}.
	 * @param ctx the parse tree
	 */
	void exitConnectionUserName(Generic92Parser.ConnectionUserNameContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#disconnectCommand}.
	 * @param ctx the parse tree
	 */
	void enterDisconnectCommand(Generic92Parser.DisconnectCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#disconnectCommand}.
	 * @param ctx the parse tree
	 */
	void exitDisconnectCommand(Generic92Parser.DisconnectCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#disconnectStatement}.
	 * @param ctx the parse tree
	 */
	void enterDisconnectStatement(Generic92Parser.DisconnectStatementContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#disconnectStatement}.
	 * @param ctx the parse tree
	 */
	void exitDisconnectStatement(Generic92Parser.DisconnectStatementContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#disconnectStatementNoFrag}.
	 * @param ctx the parse tree
	 */
	void enterDisconnectStatementNoFrag(Generic92Parser.DisconnectStatementNoFragContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#disconnectStatementNoFrag}.
	 * @param ctx the parse tree
	 */
	void exitDisconnectStatementNoFrag(Generic92Parser.DisconnectStatementNoFragContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#disconnectObject}.
	 * @param ctx the parse tree
	 */
	void enterDisconnectObject(Generic92Parser.DisconnectObjectContext ctx);
}
