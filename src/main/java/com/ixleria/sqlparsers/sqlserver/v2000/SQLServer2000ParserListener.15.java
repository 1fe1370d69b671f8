package com.ixleria.sqlparsers.sqlserver.v2000;

import org.antlr.v4.runtime.tree.ParseTreeListener;

// Enter and exit callbacks for the grammar rules, among them compute clauses,
// FOR, GROUP BY, SET, UPDATE, OUTPUT, MERGE, THROW, and batch separator handling.
public interface SQLServer2000ParserListener extends ParseTreeListener {
	/**
	 * Every enter call here is paired with the exit call for the same context, and that exit fires
	 * only after all of the context's children have been walked. State pushed in an enter method
	 * can therefore be popped in the matching exit. If an exception escapes any callback, the
	 * standard ParseTreeWalker stops mid-walk and the pending exits of the enclosing rules never
	 * run, so state kept across callbacks must cope with that.
	 */
	void enterComputeClauseUnit(SQLServer2000Parser.ComputeClauseUnitContext ctx);
	void exitComputeClauseUnit(SQLServer2000Parser.ComputeClauseUnitContext ctx);
	void enterComputeClauseByClause(SQLServer2000Parser.ComputeClauseByClauseContext ctx);
	void exitComputeClauseByClause(SQLServer2000Parser.ComputeClauseByClauseContext ctx);
	/**
	 * Children of this context are walked left to right in source order. The exit for the context
	 * fires only after the last child has exited, so a list collected during the walk is complete
	 * by then.
	 */
	void enterComputeClauseSubLoop(SQLServer2000Parser.ComputeClauseSubLoopContext ctx);
	void exitComputeClauseSubLoop(SQLServer2000Parser.ComputeClauseSubLoopContext ctx);
	void enterComputeClauseSubUnit(SQLServer2000Parser.ComputeClauseSubUnitContext ctx);
	void exitComputeClauseSubUnit(SQLServer2000Parser.ComputeClauseSubUnitContext ctx);
	void enterForClause(SQLServer2000Parser.ForClauseContext ctx);
	void exitForClause(SQLServer2000Parser.ForClauseContext ctx);
	void enterForBrowseClause(SQLServer2000Parser.ForBrowseClauseContext ctx);
	void exitForBrowseClause(SQLServer2000Parser.ForBrowseClauseContext ctx);
	void enterForClauseXMLDataClause(SQLServer2000Parser.ForClauseXMLDataClauseContext ctx);
	void exitForClauseXMLDataClause(SQLServer2000Parser.ForClauseXMLDataClauseContext ctx);
	void enterXmlArgument(SQLServer2000Parser.XmlArgumentContext ctx);
	void exitXmlArgument(SQLServer2000Parser.XmlArgumentContext ctx);
	void enterForJSONDataClause(SQLServer2000Parser.ForJSONDataClauseContext ctx);
	void exitForJSONDataClause(SQLServer2000Parser.ForJSONDataClauseContext ctx);
	void enterCommonDirectives(SQLServer2000Parser.CommonDirectivesContext ctx);
	void exitCommonDirectives(SQLServer2000Parser.CommonDirectivesContext ctx);
	void enterGroupByClause(SQLServer2000Parser.GroupByClauseContext ctx);
	void exitGroupByClause(SQLServer2000Parser.GroupByClauseContext ctx);
	/**
	 * Each item context under a list fires its own enter and exit in source order. Two items with
	 * identical text still give two distinct contexts, so deduplication must compare text rather
	 * than identity.
	 */
	void enterGbExpressionList(SQLServer2000Parser.GbExpressionListContext ctx);
	void exitGbExpressionList(SQLServer2000Parser.GbExpressionListContext ctx);
	void enterGbExprItem(SQLServer2000Parser.GbExprItemContext ctx);
	void exitGbExprItem(SQLServer2000Parser.GbExprItemContext ctx);
	void enterGroupByItem(SQLServer2000Parser.GroupByItemContext ctx);
	void exitGroupByItem(SQLServer2000Parser.GroupByItemContext ctx);
	void enterRollupSpec(SQLServer2000Parser.RollupSpecContext ctx);
	void exitRollupSpec(SQLServer2000Parser.RollupSpecContext ctx);
	void enterCubeSpec(SQLServer2000Parser.CubeSpecContext ctx);
	void exitCubeSpec(SQLServer2000Parser.CubeSpecContext ctx);
	void enterGroupingSetsSpec(SQLServer2000Parser.GroupingSetsSpecContext ctx);
	void exitGroupingSetsSpec(SQLServer2000Parser.GroupingSetsSpecContext ctx);
	void enterGroupByColExpr(SQLServer2000Parser.GroupByColExprContext ctx);
	void exitGroupByColExpr(SQLServer2000Parser.GroupByColExprContext ctx);
	void enterGroupingSetList(SQLServer2000Parser.GroupingSetListContext ctx);
	void exitGroupingSetList(SQLServer2000Parser.GroupingSetListContext ctx);
	void enterGroupingSet(SQLServer2000Parser.GroupingSetContext ctx);
	void exitGroupingSet(SQLServer2000Parser.GroupingSetContext ctx);
	void enterGroupingSetItemList(SQLServer2000Parser.GroupingSetItemListContext ctx);
	void exitGroupingSetItemList(SQLServer2000Parser.GroupingSetItemListContext ctx);
	void enterGroupingSetItem(SQLServer2000Parser.GroupingSetItemContext ctx);
	void exitGroupingSetItem(SQLServer2000Parser.GroupingSetItemContext ctx);
	void enterCompositeElementList(SQLServer2000Parser.CompositeElementListContext ctx);
	void exitCompositeElementList(SQLServer2000Parser.CompositeElementListContext ctx);
	void enterCompositeElement(SQLServer2000Parser.CompositeElementContext ctx);
	void exitCompositeElement(SQLServer2000Parser.CompositeElementContext ctx);
	void enterGroupByColExprList(SQLServer2000Parser.GroupByColExprListContext ctx);
	void exitGroupByColExprList(SQLServer2000Parser.GroupByColExprListContext ctx);
	void enterColumnExpr(SQLServer2000Parser.ColumnExprContext ctx);
	void exitColumnExpr(SQLServer2000Parser.ColumnExprContext ctx);
	void enterSelExpr(SQLServer2000Parser.SelExprContext ctx);
	void exitSelExpr(SQLServer2000Parser.SelExprContext ctx);
	void enterSelectListColName(SQLServer2000Parser.SelectListColNameContext ctx);
	void exitSelectListColName(SQLServer2000Parser.SelectListColNameContext ctx);
	void enterUdtColumn(SQLServer2000Parser.UdtColumnContext ctx);
	void exitUdtColumn(SQLServer2000Parser.UdtColumnContext ctx);
	void enterColumnStar(SQLServer2000Parser.ColumnStarContext ctx);
	void exitColumnStar(SQLServer2000Parser.ColumnStarContext ctx);
	/**
	 * A statement list may nest inside another statement construct, and then its enter fires again
	 * for the inner list. Depth tracking should use a counter or a stack rather than a flag.
	 */
	void enterStatementList(SQLServer2000Parser.StatementListContext ctx);
	void exitStatementList(SQLServer2000Parser.StatementListContext ctx);
	void enterSetCommand(SQLServer2000Parser.SetCommandContext ctx);
	void exitSetCommand(SQLServer2000Parser.SetCommandContext ctx);
	void enterSetStandardCommand(SQLServer2000Parser.SetStandardCommandContext ctx);
	void exitSetStandardCommand(SQLServer2000Parser.SetStandardCommandContext ctx);
	void enterOffsetKeywordList(SQLServer2000Parser.OffsetKeywordListContext ctx);
	void exitOffsetKeywordList(SQLServer2000Parser.OffsetKeywordListContext ctx);
	void enterSetGenericCommand(SQLServer2000Parser.SetGenericCommandContext ctx);
	void exitSetGenericCommand(SQLServer2000Parser.SetGenericCommandContext ctx);
	void enterSetUserCommand(SQLServer2000Parser.SetUserCommandContext ctx);
	void exitSetUserCommand(SQLServer2000Parser.SetUserCommandContext ctx);
	void enterSendCommand(SQLServer2000Parser.SendCommandContext ctx);
	void exitSendCommand(SQLServer2000Parser.SendCommandContext ctx);
	void enterSetUserClause(SQLServer2000Parser.SetUserClauseContext ctx);
	void exitSetUserClause(SQLServer2000Parser.SetUserClauseContext ctx);
	void enterSetTransactionIsolationLevel(SQLServer2000Parser.SetTransactionIsolationLevelContext ctx);
	void exitSetTransactionIsolationLevel(SQLServer2000Parser.SetTransactionIsolationLevelContext ctx);
	void enterSetstatistics(SQLServer2000Parser.SetstatisticsContext ctx);
	void exitSetstatistics(SQLServer2000Parser.SetstatisticsContext ctx);
	void enterSetCo(SQLServer2000Parser.SetCoContext ctx);
	void exitSetCo(SQLServer2000Parser.SetCoContext ctx);
	void enterSetShowplanCmds(SQLServer2000Parser.SetShowplanCmdsContext ctx);
	void exitSetShowplanCmds(SQLServer2000Parser.SetShowplanCmdsContext ctx);
	void enterSetDeadlockPriority(SQLServer2000Parser.SetDeadlockPriorityContext ctx);
	void exitSetDeadlockPriority(SQLServer2000Parser.SetDeadlockPriorityContext ctx);
	void enterShutdownCommand(SQLServer2000Parser.ShutdownCommandContext ctx);
	void exitShutdownCommand(SQLServer2000Parser.ShutdownCommandContext ctx);
	void enterTruncateCommand(SQLServer2000Parser.TruncateCommandContext ctx);
	void exitTruncateCommand(SQLServer2000Parser.TruncateCommandContext ctx);
	void enterUpdateCommands(SQLServer2000Parser.UpdateCommandsContext ctx);
	void exitUpdateCommands(SQLServer2000Parser.UpdateCommandsContext ctx);
	void enterUpdateStatisticsCommand(SQLServer2000Parser.UpdateStatisticsCommandContext ctx);
	void exitUpdateStatisticsCommand(SQLServer2000Parser.UpdateStatisticsCommandContext ctx);
	void enterUpdateWithOptions(SQLServer2000Parser.UpdateWithOptionsContext ctx);
	void exitUpdateWithOptions(SQLServer2000Parser.UpdateWithOptionsContext ctx);
	void enterUpdateWithOption(SQLServer2000Parser.UpdateWithOptionContext ctx);
	void exitUpdateWithOption(SQLServer2000Parser.UpdateWithOptionContext ctx);
	void enterUpdateStatsStreamOptionLoop(SQLServer2000Parser.UpdateStatsStreamOptionLoopContext ctx);
	void exitUpdateStatsStreamOptionLoop(SQLServer2000Parser.UpdateStatsStreamOptionLoopContext ctx);
	void enterUpdateStatsStreamOption(SQLServer2000Parser.UpdateStatsStreamOptionContext ctx);
	void exitUpdateStatsStreamOption(SQLServer2000Parser.UpdateStatsStreamOptionContext ctx);
	/**
	 * UpdateCommand, UpdateCommandCTE and DmlStmtUpdateCommand each have their own pair. Where one
	 * of these contexts nests inside another, both enters fire, outer first. A listener that
	 * counts UPDATE statements in more than one of them would count the same statement twice.
	 */
	void enterUpdateCommand(SQLServer2000Parser.UpdateCommandContext ctx);
	void exitUpdateCommand(SQLServer2000Parser.UpdateCommandContext ctx);
	void enterUpdateCommandCTE(SQLServer2000Parser.UpdateCommandCTEContext ctx);
	void exitUpdateCommandCTE(SQLServer2000Parser.UpdateCommandCTEContext ctx);
	void enterDmlStmtUpdateCommand(SQLServer2000Parser.DmlStmtUpdateCommandContext ctx);
	void exitDmlStmtUpdateCommand(SQLServer2000Parser.DmlStmtUpdateCommandContext ctx);
	void enterUpdateCommandBody(SQLServer2000Parser.UpdateCommandBodyContext ctx);
	void exitUpdateCommandBody(SQLServer2000Parser.UpdateCommandBodyContext ctx);
	void enterOutputClause(SQLServer2000Parser.OutputClauseContext ctx);
	void exitOutputClause(SQLServer2000Parser.OutputClauseContext ctx);
	void enterOutputSubClause(SQLServer2000Parser.OutputSubClauseContext ctx);
	void exitOutputSubClause(SQLServer2000Parser.OutputSubClauseContext ctx);
	void enterOutputInto(SQLServer2000Parser.OutputIntoContext ctx);
	void exitOutputInto(SQLServer2000Parser.OutputIntoContext ctx);
	void enterDmlSelectList(SQLServer2000Parser.DmlSelectListContext ctx);
	void exitDmlSelectList(SQLServer2000Parser.DmlSelectListContext ctx);
	void enterDmlSelectItem(SQLServer2000Parser.DmlSelectItemContext ctx);
	void exitDmlSelectItem(SQLServer2000Parser.DmlSelectItemContext ctx);
	void enterDmlColumnName(SQLServer2000Parser.DmlColumnNameContext ctx);
	void exitDmlColumnName(SQLServer2000Parser.DmlColumnNameContext ctx);
	void enterUpdateCommandSetLoop(SQLServer2000Parser.UpdateCommandSetLoopContext ctx);
	void exitUpdateCommandSetLoop(SQLServer2000Parser.UpdateCommandSetLoopContext ctx);
	void enterUpdateCommandSetUnit(SQLServer2000Parser.UpdateCommandSetUnitContext ctx);
	void exitUpdateCommandSetUnit(SQLServer2000Parser.UpdateCommandSetUnitContext ctx);
	void enterModifyXmlDml(SQLServer2000Parser.ModifyXmlDmlContext ctx);
	void exitModifyXmlDml(SQLServer2000Parser.ModifyXmlDmlContext ctx);
	void enterUdtCol_Prop_Field_Method(SQLServer2000Parser.UdtCol_Prop_Field_MethodContext ctx);
	void exitUdtCol_Prop_Field_Method(SQLServer2000Parser.UdtCol_Prop_Field_MethodContext ctx);
	void enterWriteClause(SQLServer2000Parser.WriteClauseContext ctx);
	void exitWriteClause(SQLServer2000Parser.WriteClauseContext ctx);
	void enterCommandTarget(SQLServer2000Parser.CommandTargetContext ctx);
	void exitCommandTarget(SQLServer2000Parser.CommandTargetContext ctx);
	void enterCommandTargetTableRefFunctions(SQLServer2000Parser.CommandTargetTableRefFunctionsContext ctx);
	void exitCommandTargetTableRefFunctions(SQLServer2000Parser.CommandTargetTableRefFunctionsContext ctx);
	void enterSetClause(SQLServer2000Parser.SetClauseContext ctx);
	void exitSetClause(SQLServer2000Parser.SetClauseContext ctx);
	void enterUpdatetextCommand(SQLServer2000Parser.UpdatetextCommandContext ctx);
	void exitUpdatetextCommand(SQLServer2000Parser.UpdatetextCommandContext ctx);
	void enterWaitforCommand(SQLServer2000Parser.WaitforCommandContext ctx);
	void exitWaitforCommand(SQLServer2000Parser.WaitforCommandContext ctx);
	void enterWhileCommand(SQLServer2000Parser.WhileCommandContext ctx);
	void exitWhileCommand(SQLServer2000Parser.WhileCommandContext ctx);
	void enterWhileContinueBreak(SQLServer2000Parser.WhileContinueBreakContext ctx);
	void exitWhileContinueBreak(SQLServer2000Parser.WhileContinueBreakContext ctx);
	void enterBreakStatement(SQLServer2000Parser.BreakStatementContext ctx);
	void exitBreakStatement(SQLServer2000Parser.BreakStatementContext ctx);
	void enterContinueStatement(SQLServer2000Parser.ContinueStatementContext ctx);
	void exitContinueStatement(SQLServer2000Parser.ContinueStatementContext ctx);
	void enterWritetextCommand(SQLServer2000Parser.WritetextCommandContext ctx);
	void exitWritetextCommand(SQLServer2000Parser.WritetextCommandContext ctx);
	/**
	 * The same nesting rule applies to MergeCommand, MergeCommandCTE and MergeCommandDef. Act on
	 * only one level of the chain, or guard against seeing the same statement again.
	 */
	void enterMergeCommand(SQLServer2000Parser.MergeCommandContext ctx);
	void exitMergeCommand(SQLServer2000Parser.MergeCommandContext ctx);
	void enterMergeCommandCTE(SQLServer2000Parser.MergeCommandCTEContext ctx);
	void exitMergeCommandCTE(SQLServer2000Parser.MergeCommandCTEContext ctx);
	void enterMergeCommandDef(SQLServer2000Parser.MergeCommandDefContext ctx);
	void exitMergeCommandDef(SQLServer2000Parser.MergeCommandDefContext ctx);
	void enterMergeIntoClause(SQLServer2000Parser.MergeIntoClauseContext ctx);
	void exitMergeIntoClause(SQLServer2000Parser.MergeIntoClauseContext ctx);
	void enterMergeIntoTableReference(SQLServer2000Parser.MergeIntoTableReferenceContext ctx);
	void exitMergeIntoTableReference(SQLServer2000Parser.MergeIntoTableReferenceContext ctx);
	void enterMergeUsingClause(SQLServer2000Parser.MergeUsingClauseContext ctx);
	void exitMergeUsingClause(SQLServer2000Parser.MergeUsingClauseContext ctx);
	void enterMergeOnConditionClause(SQLServer2000Parser.MergeOnConditionClauseContext ctx);
	void exitMergeOnConditionClause(SQLServer2000Parser.MergeOnConditionClauseContext ctx);
	void enterMergeHintList(SQLServer2000Parser.MergeHintListContext ctx);
	void exitMergeHintList(SQLServer2000Parser.MergeHintListContext ctx);
	void enterMergeHint(SQLServer2000Parser.MergeHintContext ctx);
	void exitMergeHint(SQLServer2000Parser.MergeHintContext ctx);
	void enterMergeWhenClause(SQLServer2000Parser.MergeWhenClauseContext ctx);
	void exitMergeWhenClause(SQLServer2000Parser.MergeWhenClauseContext ctx);
	void enterMergeMatched(SQLServer2000Parser.MergeMatchedContext ctx);
	void exitMergeMatched(SQLServer2000Parser.MergeMatchedContext ctx);
	void enterMergeUpdateSpecification(SQLServer2000Parser.MergeUpdateSpecificationContext ctx);
	void exitMergeUpdateSpecification(SQLServer2000Parser.MergeUpdateSpecificationContext ctx);
	void enterMergeSetColumnValues(SQLServer2000Parser.MergeSetColumnValuesContext ctx);
	void exitMergeSetColumnValues(SQLServer2000Parser.MergeSetColumnValuesContext ctx);
	void enterMergeDeleteSpecification(SQLServer2000Parser.MergeDeleteSpecificationContext ctx);
	void exitMergeDeleteSpecification(SQLServer2000Parser.MergeDeleteSpecificationContext ctx);
	void enterMergeNotMatched(SQLServer2000Parser.MergeNotMatchedContext ctx);
	void exitMergeNotMatched(SQLServer2000Parser.MergeNotMatchedContext ctx);
	void enterMergeInsertClauseTarget(SQLServer2000Parser.MergeInsertClauseTargetContext ctx);
	void exitMergeInsertClauseTarget(SQLServer2000Parser.MergeInsertClauseTargetContext ctx);
	void enterMergeValuesClause(SQLServer2000Parser.MergeValuesClauseContext ctx);
	void exitMergeValuesClause(SQLServer2000Parser.MergeValuesClauseContext ctx);
	void enterMergeValuesClauseListFrag(SQLServer2000Parser.MergeValuesClauseListFragContext ctx);
	void exitMergeValuesClauseListFrag(SQLServer2000Parser.MergeValuesClauseListFragContext ctx);
	void enterMergeCommandValues(SQLServer2000Parser.MergeCommandValuesContext ctx);
	void exitMergeCommandValues(SQLServer2000Parser.MergeCommandValuesContext ctx);
	void enterMergeBySourceClause(SQLServer2000Parser.MergeBySourceClauseContext ctx);
	void exitMergeBySourceClause(SQLServer2000Parser.MergeBySourceClauseContext ctx);
	void enterMergeByTargetClause(SQLServer2000Parser.MergeByTargetClauseContext ctx);
	void exitMergeByTargetClause(SQLServer2000Parser.MergeByTargetClauseContext ctx);
	void enterMergeCommandSetClauseLoop(SQLServer2000Parser.MergeCommandSetClauseLoopContext ctx);
	void exitMergeCommandSetClauseLoop(SQLServer2000Parser.MergeCommandSetClauseLoopContext ctx);
	void enterMergeCommandSetClause(SQLServer2000Parser.MergeCommandSetClauseContext ctx);
	void exitMergeCommandSetClause(SQLServer2000Parser.MergeCommandSetClauseContext ctx);
	/**
	 * AssignmentOperators fires between the enter and exit of the enclosing SET unit. The operator
	 * text is available only from this context, not from the unit's own callbacks unless the unit
	 * reads its child.
	 */
	void enterAssignmentOperators(SQLServer2000Parser.AssignmentOperatorsContext ctx);
	void exitAssignmentOperators(SQLServer2000Parser.AssignmentOperatorsContext ctx);
	void enterThrowCommand(SQLServer2000Parser.ThrowCommandContext ctx);
	void exitThrowCommand(SQLServer2000Parser.ThrowCommandContext ctx);
	/**
	 * The enterEveryRule method inherited from ParseTreeListener fires before each rule-specific
	 * enter below, and exitEveryRule fires after each rule-specific exit. Bookkeeping placed there
	 * wraps every pair in this interface. Every method here is abstract with no default, so adding
	 * or renaming a pair breaks each class that implements the interface directly.
	 */
	void enterStart(SQLServer2000Parser.StartContext ctx);
	void exitStart(SQLServer2000Parser.StartContext ctx);
	/**
	 * Each context keeps links to its parent and its children. Storing a ctx past the end of the
	 * walk keeps the whole tree reachable, so copy out text or positions when only they are
	 * needed.
	 */
	void enterSqlMultipleStatements(SQLServer2000Parser.SqlMultipleStatementsContext ctx);
	void exitSqlMultipleStatements(SQLServer2000Parser.SqlMultipleStatementsContext ctx);
	/**
	 * A statement context built during error recovery can lack children its rule names. Child
	 * accessors may return null, and ctx.exception is then set. Tokens skipped as errors go to
	 * visitErrorNode, not to any method here.
	 */
	void enterSqlStatement(SQLServer2000Parser.SqlStatementContext ctx);
	void exitSqlStatement(SQLServer2000Parser.SqlStatementContext ctx);
	void enterBatchStatement(SQLServer2000Parser.BatchStatementContext ctx);
	void exitBatchStatement(SQLServer2000Parser.BatchStatementContext ctx);
	void enterStateBlocks(SQLServer2000Parser.StateBlocksContext ctx);
	void exitStateBlocks(SQLServer2000Parser.StateBlocksContext ctx);
	/**
	 * UnknownCommand still fires a normal enter and exit pair. A listener that reacts only to the
	 * named command rules ignores statements parsed here without any signal.
	 */
	void enterUnknownCommand(SQLServer2000Parser.UnknownCommandContext ctx);
	void exitUnknownCommand(SQLServer2000Parser.UnknownCommandContext ctx);
	void enterSqlCommandsEndedWithBatch(SQLServer2000Parser.SqlCommandsEndedWithBatchContext ctx);
	void exitSqlCommandsEndedWithBatch(SQLServer2000Parser.SqlCommandsEndedWithBatchContext ctx);
	/**
	 * Semicolon has a pair of its own, separate from the statement it ends. Statement-level logic
	 * that waits for the semicolon has to link the two through the shared parent context.
	 */
	void enterSemicolon(SQLServer2000Parser.SemicolonContext ctx);
	void exitSemicolon(SQLServer2000Parser.SemicolonContext ctx);
	/**
	 * Each separator variant from here down has its own pair, and a context only ever calls the
	 * methods for its own type. A listener that splits input into batches receives nothing from
	 * variants it leaves empty.
	 */
	void enterBatchSeparator(SQLServer2000Parser.BatchSeparatorContext ctx);
	void exitBatchSeparator(SQLServer2000Parser.BatchSeparatorContext ctx);
	void enterBatchSeparatorNoSemicolon(SQLServer2000Parser.BatchSeparatorNoSemicolonContext ctx);
	void exitBatchSeparatorNoSemicolon(SQLServer2000Parser.BatchSeparatorNoSemicolonContext ctx);
	void enterBatchSeparatorWithFrag(SQLServer2000Parser.BatchSeparatorWithFragContext ctx);
	void exitBatchSeparatorWithFrag(SQLServer2000Parser.BatchSeparatorWithFragContext ctx);
	void enterBatchSeparatorOnlyFrag(SQLServer2000Parser.BatchSeparatorOnlyFragContext ctx);
	void exitBatchSeparatorOnlyFrag(SQLServer2000Parser.BatchSeparatorOnlyFragContext ctx);
	/**
	 * GoNbatchSeparator and GoNStartWithFrag are separate from the plain BatchSeparator pair.
	 * Batch splitting that handles only BatchSeparator misses input that parses into either of
	 * these.
	 */
	void enterGoNbatchSeparator(SQLServer2000Parser.GoNbatchSeparatorContext ctx);
	void exitGoNbatchSeparator(SQLServer2000Parser.GoNbatchSeparatorContext ctx);
	void enterGoNStartWithFrag(SQLServer2000Parser.GoNStartWithFragContext ctx);
	void exitGoNStartWithFrag(SQLServer2000Parser.GoNStartWithFragContext ctx);
}
