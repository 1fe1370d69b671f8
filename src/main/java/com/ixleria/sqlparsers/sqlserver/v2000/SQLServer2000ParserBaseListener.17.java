package com.ixleria.sqlparsers.sqlserver.v2000;

import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ErrorNode;
import org.antlr.v4.runtime.tree.TerminalNode;

/**
 * Base listener for the SQL Server 2000 grammar. It provides empty default handlers
 * for the enter and exit events of the grammar rules, plus the generic rule and
 * terminal hooks.
 */
public class SQLServer2000ParserBaseListener implements SQLServer2000ParserListener {
	
	
	/** 
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterGroupByColExpr(SQLServer2000Parser.GroupByColExprContext ctx) { }
	/** 
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitGroupByColExpr(SQLServer2000Parser.GroupByColExprContext ctx) { }

	/** 
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterGroupingSetList(SQLServer2000Parser.GroupingSetListContext ctx) { }
	/** 
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitGroupingSetList(SQLServer2000Parser.GroupingSetListContext ctx) { }

	/** 
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterGroupingSet(SQLServer2000Parser.GroupingSetContext ctx) { }
	/** 
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitGroupingSet(SQLServer2000Parser.GroupingSetContext ctx) { }

	/** 
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterGroupingSetItemList(SQLServer2000Parser.GroupingSetItemListContext ctx) { }
	/** 
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitGroupingSetItemList(SQLServer2000Parser.GroupingSetItemListContext ctx) { }

	/** 
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterGroupingSetItem(SQLServer2000Parser.GroupingSetItemContext ctx) { }
	/** 
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitGroupingSetItem(SQLServer2000Parser.GroupingSetItemContext ctx) { }

	/** 
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterCompositeElementList(SQLServer2000Parser.CompositeElementListContext ctx) { }
	/** 
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitCompositeElementList(SQLServer2000Parser.CompositeElementListContext ctx) { }

	/** 
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterCompositeElement(SQLServer2000Parser.CompositeElementContext ctx) { }
	/** 
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitCompositeElement(SQLServer2000Parser.CompositeElementContext ctx) { }

	/** 
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterGroupByColExprList(SQLServer2000Parser.GroupByColExprListContext ctx) { }
	/** 
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitGroupByColExprList(SQLServer2000Parser.GroupByColExprListContext ctx) { }

	/** 
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterColumnExpr(SQLServer2000Parser.ColumnExprContext ctx) { }
	/** 
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitColumnExpr(SQLServer2000Parser.ColumnExprContext ctx) { }

	/** 
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterSelExpr(SQLServer2000Parser.SelExprContext ctx) { }
	/** 
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitSelExpr(SQLServer2000Parser.SelExprContext ctx) { }

	/** 
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterSelectListColName(SQLServer2000Parser.SelectListColNameContext ctx) { }
	/** 
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitSelectListColName(SQLServer2000Parser.SelectListColNameContext ctx) { }

	/** 
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterUdtColumn(SQLServer2000Parser.UdtColumnContext ctx) { }
	/** 
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitUdtColumn(SQLServer2000Parser.UdtColumnContext ctx) { }

	/** 
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterColumnStar(SQLServer2000Parser.ColumnStarContext ctx) { }
	/** 
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitColumnStar(SQLServer2000Parser.ColumnStarContext ctx) { }

	/** 
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterStatementList(SQLServer2000Parser.StatementListContext ctx) { }
	/** 
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitStatementList(SQLServer2000Parser.StatementListContext ctx) { }

	/** 
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterSetCommand(SQLServer2000Parser.SetCommandContext ctx) { }
	/** 
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitSetCommand(SQLServer2000Parser.SetCommandContext ctx) { }

	/** 
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterSetStandardCommand(SQLServer2000Parser.SetStandardCommandContext ctx) { }
	/** 
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitSetStandardCommand(SQLServer2000Parser.SetStandardCommandContext ctx) { }

	/** 
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterOffsetKeywordList(SQLServer2000Parser.OffsetKeywordListContext ctx) { }
	/** 
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitOffsetKeywordList(SQLServer2000Parser.OffsetKeywordListContext ctx) { }

	/** 
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterSetGenericCommand(SQLServer2000Parser.SetGenericCommandContext ctx) { }
	/** 
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitSetGenericCommand(SQLServer2000Parser.SetGenericCommandContext ctx) { }

	/** 
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterSetUserCommand(SQLServer2000Parser.SetUserCommandContext ctx) { }
	/** 
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitSetUserCommand(SQLServer2000Parser.SetUserCommandContext ctx) { }

	/** 
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterSendCommand(SQLServer2000Parser.SendCommandContext ctx) { }
	/** 
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitSendCommand(SQLServer2000Parser.SendCommandContext ctx) { }

	/** 
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterSetUserClause(SQLServer2000Parser.SetUserClauseContext ctx) { }
	/** 
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitSetUserClause(SQLServer2000Parser.SetUserClauseContext ctx) { }

	/** 
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterSetTransactionIsolationLevel(SQLServer2000Parser.SetTransactionIsolationLevelContext ctx) { }
	/** 
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitSetTransactionIsolationLevel(SQLServer2000Parser.SetTransactionIsolationLevelContext ctx) { }

	/** 
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterSetstatistics(SQLServer2000Parser.SetstatisticsContext ctx) { }
	/** 
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitSetstatistics(SQLServer2000Parser.SetstatisticsContext ctx) { }

	/** 
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterSetCo(SQLServer2000Parser.SetCoContext ctx) { }
	/** 
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitSetCo(SQLServer2000Parser.SetCoContext ctx) { }

	/** 
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterSetShowplanCmds(SQLServer2000Parser.SetShowplanCmdsContext ctx) { }
	/** 
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitSetShowplanCmds(SQLServer2000Parser.SetShowplanCmdsContext ctx) { }

	/** 
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterSetDeadlockPriority(SQLServer2000Parser.SetDeadlockPriorityContext ctx) { }
	/** 
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitSetDeadlockPriority(SQLServer2000Parser.SetDeadlockPriorityContext ctx) { }

	/** 
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterShutdownCommand(SQLServer2000Parser.ShutdownCommandContext ctx) { }
	/** 
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitShutdownCommand(SQLServer2000Parser.ShutdownCommandContext ctx) { }

	/** 
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterTruncateCommand(SQLServer2000Parser.TruncateCommandContext ctx) { }
	/** 
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitTruncateCommand(SQLServer2000Parser.TruncateCommandContext ctx) { }

	/** 
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterUpdateCommands(SQLServer2000Parser.UpdateCommandsContext ctx) { }
	/** 
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitUpdateCommands(SQLServer2000Parser.UpdateCommandsContext ctx) { }

	/** 
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterUpdateStatisticsCommand(SQLServer2000Parser.UpdateStatisticsCommandContext ctx) { }
	/** 
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitUpdateStatisticsCommand(SQLServer2000Parser.UpdateStatisticsCommandContext ctx) { }

	/** 
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterUpdateWithOptions(SQLServer2000Parser.UpdateWithOptionsContext ctx) { }
	/** 
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitUpdateWithOptions(SQLServer2000Parser.UpdateWithOptionsContext ctx) { }

	/** 
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterUpdateWithOption(SQLServer2000Parser.UpdateWithOptionContext ctx) { }
	/** 
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitUpdateWithOption(SQLServer2000Parser.UpdateWithOptionContext ctx) { }

	/** 
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterUpdateStatsStreamOptionLoop(SQLServer2000Parser.UpdateStatsStreamOptionLoopContext ctx) { }
	/** 
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitUpdateStatsStreamOptionLoop(SQLServer2000Parser.UpdateStatsStreamOptionLoopContext ctx) { }

	/** 
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterUpdateStatsStreamOption(SQLServer2000Parser.UpdateStatsStreamOptionContext ctx) { }
	/** 
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitUpdateStatsStreamOption(SQLServer2000Parser.UpdateStatsStreamOptionContext ctx) { }

	/** 
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterUpdateCommand(SQLServer2000Parser.UpdateCommandContext ctx) { }
	/** 
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitUpdateCommand(SQLServer2000Parser.UpdateCommandContext ctx) { }

	/** 
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterUpdateCommandCTE(SQLServer2000Parser.UpdateCommandCTEContext ctx) { }
	/** 
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitUpdateCommandCTE(SQLServer2000Parser.UpdateCommandCTEContext ctx) { }

	/** 
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterDmlStmtUpdateCommand(SQLServer2000Parser.DmlStmtUpdateCommandContext ctx) { }
	/** 
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitDmlStmtUpdateCommand(SQLServer2000Parser.DmlStmtUpdateCommandContext ctx) { }

	/** 
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterUpdateCommandBody(SQLServer2000Parser.UpdateCommandBodyContext ctx) { }
	/** 
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitUpdateCommandBody(SQLServer2000Parser.UpdateCommandBodyContext ctx) { }

	/** 
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterOutputClause(SQLServer2000Parser.OutputClauseContext ctx) { }
	/** 
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitOutputClause(SQLServer2000Parser.OutputClauseContext ctx) { }

	/** 
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterOutputSubClause(SQLServer2000Parser.OutputSubClauseContext ctx) { }
	/** 
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitOutputSubClause(SQLServer2000Parser.OutputSubClauseContext ctx) { }

	/** 
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterOutputInto(SQLServer2000Parser.OutputIntoContext ctx) { }
	/** 
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitOutputInto(SQLServer2000Parser.OutputIntoContext ctx) { }

	/** 
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterDmlSelectList(SQLServer2000Parser.DmlSelectListContext ctx) { }
	/** 
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitDmlSelectList(SQLServer2000Parser.DmlSelectListContext ctx) { }

	/** 
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterDmlSelectItem(SQLServer2000Parser.DmlSelectItemContext ctx) { }
	/** 
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitDmlSelectItem(SQLServer2000Parser.DmlSelectItemContext ctx) { }

	/** 
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterDmlColumnName(SQLServer2000Parser.DmlColumnNameContext ctx) { }
	/** 
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitDmlColumnName(SQLServer2000Parser.DmlColumnNameContext ctx) { }

	/** 
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterUpdateCommandSetLoop(SQLServer2000Parser.UpdateCommandSetLoopContext ctx) { }
	/** 
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitUpdateCommandSetLoop(SQLServer2000Parser.UpdateCommandSetLoopContext ctx) { }

	/** 
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterUpdateCommandSetUnit(SQLServer2000Parser.UpdateCommandSetUnitContext ctx) { }
	/** 
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitUpdateCommandSetUnit(SQLServer2000Parser.UpdateCommandSetUnitContext ctx) { }

	/** 
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterModifyXmlDml(SQLServer2000Parser.ModifyXmlDmlContext ctx) { }
	/** 
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitModifyXmlDml(SQLServer2000Parser.ModifyXmlDmlContext ctx) { }

	/** 
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterUdtCol_Prop_Field_Method(SQLServer2000Parser.UdtCol_Prop_Field_MethodContext ctx) { }
	/** 
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitUdtCol_Prop_Field_Method(SQLServer2000Parser.UdtCol_Prop_Field_MethodContext ctx) { }

	/** 
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterWriteClause(SQLServer2000Parser.WriteClauseContext ctx) { }
	/** 
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitWriteClause(SQLServer2000Parser.WriteClauseContext ctx) { }

	/** 
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterCommandTarget(SQLServer2000Parser.CommandTargetContext ctx) { }
	/** 
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitCommandTarget(SQLServer2000Parser.CommandTargetContext ctx) { }

	/** 
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterCommandTargetTableRefFunctions(SQLServer2000Parser.CommandTargetTableRefFunctionsContext ctx) { }
	/** 
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitCommandTargetTableRefFunctions(SQLServer2000Parser.CommandTargetTableRefFunctionsContext ctx) { }

	/** 
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterSetClause(SQLServer2000Parser.SetClauseContext ctx) { }
	/** 
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitSetClause(SQLServer2000Parser.SetClauseContext ctx) { }

	/** 
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterUpdatetextCommand(SQLServer2000Parser.UpdatetextCommandContext ctx) { }
	/** 
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitUpdatetextCommand(SQLServer2000Parser.UpdatetextCommandContext ctx) { }

	/** 
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterWaitforCommand(SQLServer2000Parser.WaitforCommandContext ctx) { }
	/** 
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitWaitforCommand(SQLServer2000Parser.WaitforCommandContext ctx) { }

	/** 
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterWhileCommand(SQLServer2000Parser.WhileCommandContext ctx) { }
	/** 
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitWhileCommand(SQLServer2000Parser.WhileCommandContext ctx) { }

	/** 
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterWhileContinueBreak(SQLServer2000Parser.WhileContinueBreakContext ctx) { }
	/** 
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitWhileContinueBreak(SQLServer2000Parser.WhileContinueBreakContext ctx) { }

	/** 
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterBreakStatement(SQLServer2000Parser.BreakStatementContext ctx) { }
	/** 
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitBreakStatement(SQLServer2000Parser.BreakStatementContext ctx) { }

	/** 
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterContinueStatement(SQLServer2000Parser.ContinueStatementContext ctx) { }
	/** 
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitContinueStatement(SQLServer2000Parser.ContinueStatementContext ctx) { }

	/** 
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterWritetextCommand(SQLServer2000Parser.WritetextCommandContext ctx) { }
	/** 
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitWritetextCommand(SQLServer2000Parser.WritetextCommandContext ctx) { }

	/** 
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterMergeCommand(SQLServer2000Parser.MergeCommandContext ctx) { }
	/** 
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitMergeCommand(SQLServer2000Parser.MergeCommandContext ctx) { }

	/** 
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterMergeCommandCTE(SQLServer2000Parser.MergeCommandCTEContext ctx) { }
	/** 
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitMergeCommandCTE(SQLServer2000Parser.MergeCommandCTEContext ctx) { }

	/** 
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterMergeCommandDef(SQLServer2000Parser.MergeCommandDefContext ctx) { }
	/** 
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitMergeCommandDef(SQLServer2000Parser.MergeCommandDefContext ctx) { }

	/** 
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterMergeIntoClause(SQLServer2000Parser.MergeIntoClauseContext ctx) { }
	/** 
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitMergeIntoClause(SQLServer2000Parser.MergeIntoClauseContext ctx) { }

	/** 
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterMergeIntoTableReference(SQLServer2000Parser.MergeIntoTableReferenceContext ctx) { }
	/** 
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitMergeIntoTableReference(SQLServer2000Parser.MergeIntoTableReferenceContext ctx) { }

	/** 
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterMergeUsingClause(SQLServer2000Parser.MergeUsingClauseContext ctx) { }
	/** 
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitMergeUsingClause(SQLServer2000Parser.MergeUsingClauseContext ctx) { }

	/** 
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterMergeOnConditionClause(SQLServer2000Parser.MergeOnConditionClauseContext ctx) { }
	/** 
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitMergeOnConditionClause(SQLServer2000Parser.MergeOnConditionClauseContext ctx) { }

	/** 
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterMergeHintList(SQLServer2000Parser.MergeHintListContext ctx) { }
	/** 
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitMergeHintList(SQLServer2000Parser.MergeHintListContext ctx) { }

	/** 
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterMergeHint(SQLServer2000Parser.MergeHintContext ctx) { }
	/** 
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitMergeHint(SQLServer2000Parser.MergeHintContext ctx) { }

	/** 
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterMergeWhenClause(SQLServer2000Parser.MergeWhenClauseContext ctx) { }
	/** 
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitMergeWhenClause(SQLServer2000Parser.MergeWhenClauseContext ctx) { }

	/** 
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterMergeMatched(SQLServer2000Parser.MergeMatchedContext ctx) { }
	/** 
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitMergeMatched(SQLServer2000Parser.MergeMatchedContext ctx) { }

	/** 
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterMergeUpdateSpecification(SQLServer2000Parser.MergeUpdateSpecificationContext ctx) { }
	/** 
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitMergeUpdateSpecification(SQLServer2000Parser.MergeUpdateSpecificationContext ctx) { }

	/** 
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterMergeSetColumnValues(SQLServer2000Parser.MergeSetColumnValuesContext ctx) { }
	/** 
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitMergeSetColumnValues(SQLServer2000Parser.MergeSetColumnValuesContext ctx) { }

	/** 
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterMergeDeleteSpecification(SQLServer2000Parser.MergeDeleteSpecificationContext ctx) { }
	/** 
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitMergeDeleteSpecification(SQLServer2000Parser.MergeDeleteSpecificationContext ctx) { }

	/** 
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterMergeNotMatched(SQLServer2000Parser.MergeNotMatchedContext ctx) { }
	/** 
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitMergeNotMatched(SQLServer2000Parser.MergeNotMatchedContext ctx) { }

	/** 
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterMergeInsertClauseTarget(SQLServer2000Parser.MergeInsertClauseTargetContext ctx) { }
	/** 
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitMergeInsertClauseTarget(SQLServer2000Parser.MergeInsertClauseTargetContext ctx) { }

	/** 
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterMergeValuesClause(SQLServer2000Parser.MergeValuesClauseContext ctx) { }
	/** 
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitMergeValuesClause(SQLServer2000Parser.MergeValuesClauseContext ctx) { }

	/** 
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterMergeValuesClauseListFrag(SQLServer2000Parser.MergeValuesClauseListFragContext ctx) { }
	/** 
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitMergeValuesClauseListFrag(SQLServer2000Parser.MergeValuesClauseListFragContext ctx) { }

	/** 
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterMergeCommandValues(SQLServer2000Parser.MergeCommandValuesContext ctx) { }
	/** 
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitMergeCommandValues(SQLServer2000Parser.MergeCommandValuesContext ctx) { }

	/** 
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterMergeBySourceClause(SQLServer2000Parser.MergeBySourceClauseContext ctx) { }
	/** 
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitMergeBySourceClause(SQLServer2000Parser.MergeBySourceClauseContext ctx) { }

	/** 
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterMergeByTargetClause(SQLServer2000Parser.MergeByTargetClauseContext ctx) { }
	/** 
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitMergeByTargetClause(SQLServer2000Parser.MergeByTargetClauseContext ctx) { }

	/** 
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterMergeCommandSetClauseLoop(SQLServer2000Parser.MergeCommandSetClauseLoopContext ctx) { }
	/** 
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitMergeCommandSetClauseLoop(SQLServer2000Parser.MergeCommandSetClauseLoopContext ctx) { }

	/** 
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterMergeCommandSetClause(SQLServer2000Parser.MergeCommandSetClauseContext ctx) { }
	/** 
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitMergeCommandSetClause(SQLServer2000Parser.MergeCommandSetClauseContext ctx) { }

	/** 
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterAssignmentOperators(SQLServer2000Parser.AssignmentOperatorsContext ctx) { }
	/** 
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitAssignmentOperators(SQLServer2000Parser.AssignmentOperatorsContext ctx) { }

	/** 
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterThrowCommand(SQLServer2000Parser.ThrowCommandContext ctx) { }
	/** 
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitThrowCommand(SQLServer2000Parser.ThrowCommandContext ctx) { }

	/** 
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterStart(SQLServer2000Parser.StartContext ctx) { }
	/** 
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitStart(SQLServer2000Parser.StartContext ctx) { }

	/** 
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterSqlMultipleStatements(SQLServer2000Parser.SqlMultipleStatementsContext ctx) { }
	/** 
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitSqlMultipleStatements(SQLServer2000Parser.SqlMultipleStatementsContext ctx) { }

	/** 
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterSqlStatement(SQLServer2000Parser.SqlStatementContext ctx) { }
	/** 
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitSqlStatement(SQLServer2000Parser.SqlStatementContext ctx) { }

	/** 
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterBatchStatement(SQLServer2000Parser.BatchStatementContext ctx) { }
	/** 
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitBatchStatement(SQLServer2000Parser.BatchStatementContext ctx) { }

	/** 
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterStateBlocks(SQLServer2000Parser.StateBlocksContext ctx) { }
	/** 
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitStateBlocks(SQLServer2000Parser.StateBlocksContext ctx) { }

	/** 
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterUnknownCommand(SQLServer2000Parser.UnknownCommandContext ctx) { }
	/** 
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitUnknownCommand(SQLServer2000Parser.UnknownCommandContext ctx) { }

	/** 
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterSqlCommandsEndedWithBatch(SQLServer2000Parser.SqlCommandsEndedWithBatchContext ctx) { }
	/** 
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitSqlCommandsEndedWithBatch(SQLServer2000Parser.SqlCommandsEndedWithBatchContext ctx) { }

	/** 
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterSemicolon(SQLServer2000Parser.SemicolonContext ctx) { }
	/** 
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitSemicolon(SQLServer2000Parser.SemicolonContext ctx) { }

	/** 
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterBatchSeparator(SQLServer2000Parser.BatchSeparatorContext ctx) { }
	/** 
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitBatchSeparator(SQLServer2000Parser.BatchSeparatorContext ctx) { }

	/** 
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterBatchSeparatorNoSemicolon(SQLServer2000Parser.BatchSeparatorNoSemicolonContext ctx) { }
	/** 
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitBatchSeparatorNoSemicolon(SQLServer2000Parser.BatchSeparatorNoSemicolonContext ctx) { }

	/** 
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterBatchSeparatorWithFrag(SQLServer2000Parser.BatchSeparatorWithFragContext ctx) { }
	/** 
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitBatchSeparatorWithFrag(SQLServer2000Parser.BatchSeparatorWithFragContext ctx) { }

	/** 
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterBatchSeparatorOnlyFrag(SQLServer2000Parser.BatchSeparatorOnlyFragContext ctx) { }
	/** 
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitBatchSeparatorOnlyFrag(SQLServer2000Parser.BatchSeparatorOnlyFragContext ctx) { }

	/** 
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterGoNbatchSeparator(SQLServer2000Parser.GoNbatchSeparatorContext ctx) { }
	/** 
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitGoNbatchSeparator(SQLServer2000Parser.GoNbatchSeparatorContext ctx) { }

	/** 
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterGoNStartWithFrag(SQLServer2000Parser.GoNStartWithFragContext ctx) { }
	/** 
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitGoNStartWithFrag(SQLServer2000Parser.GoNStartWithFragContext ctx) { }

	/** 
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	public void enterEveryRule(ParserRuleContext ctx) { }
	/** 
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	public void exitEveryRule(ParserRuleContext ctx) { }
	/** 
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	public void visitTerminal(TerminalNode node) { }
	/** 
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	public void visitErrorNode(ErrorNode node) { }
}
