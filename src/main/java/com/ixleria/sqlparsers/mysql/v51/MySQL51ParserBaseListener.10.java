package com.ixleria.sqlparsers.mysql.v51;

import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ErrorNode;
import org.antlr.v4.runtime.tree.TerminalNode;

/**
 * Every callback here has an empty body, so a subclass overrides only the nodes it cares about and
 * the walk ignores the rest. The class keeps no state, so one instance can be reused across walks
 * unless a subclass adds fields.
 */
public class MySQL51ParserBaseListener implements MySQL51ParserListener {
    /**
     * Only the exit side is declared here for inner cross joins. Code that needs the start of that
     * node has to use enterEveryRule and check the context type.
     */
    @Override public void exitInnerCrossJoin(MySQL51Parser.InnerCrossJoinContext ctx) { }
    /**
     * With ParseTreeWalker, each enter callback runs before any child of the node is visited and
     * its exit runs after all children. Work that needs the node's finished children belongs in
     * the exit method.
     */
    @Override public void enterStraightJoin(MySQL51Parser.StraightJoinContext ctx) { }
    @Override public void exitStraightJoin(MySQL51Parser.StraightJoinContext ctx) { }

    @Override public void enterOuterJoin(MySQL51Parser.OuterJoinContext ctx) { }
    @Override public void exitOuterJoin(MySQL51Parser.OuterJoinContext ctx) { }

    @Override public void enterNaturalOuterJoin(MySQL51Parser.NaturalOuterJoinContext ctx) { }
    @Override public void exitNaturalOuterJoin(MySQL51Parser.NaturalOuterJoinContext ctx) { }

    @Override public void enterJoinCondition(MySQL51Parser.JoinConditionContext ctx) { }
    @Override public void exitJoinCondition(MySQL51Parser.JoinConditionContext ctx) { }

    /**
     * An ON clause and a USING clause get separate callbacks, so a listener that tracks join
     * conditions has to handle both to see every join.
     */
    @Override public void enterOnClause(MySQL51Parser.OnClauseContext ctx) { }
    @Override public void exitOnClause(MySQL51Parser.OnClauseContext ctx) { }


    @Override public void enterUsingClause(MySQL51Parser.UsingClauseContext ctx) { }
    @Override public void exitUsingClause(MySQL51Parser.UsingClauseContext ctx) { }

    @Override public void enterChainedQueriesClause(MySQL51Parser.ChainedQueriesClauseContext ctx) { }
    @Override public void exitChainedQueriesClause(MySQL51Parser.ChainedQueriesClauseContext ctx) { }

    @Override public void enterChainedQueriesClauseFrag(MySQL51Parser.ChainedQueriesClauseFragContext ctx) { }
    @Override public void exitChainedQueriesClauseFrag(MySQL51Parser.ChainedQueriesClauseFragContext ctx) { }

    @Override public void enterDistinctSQLType(MySQL51Parser.DistinctSQLTypeContext ctx) { }
    @Override public void exitDistinctSQLType(MySQL51Parser.DistinctSQLTypeContext ctx) { }

    @Override public void enterChainedQuery(MySQL51Parser.ChainedQueryContext ctx) { }
    @Override public void exitChainedQuery(MySQL51Parser.ChainedQueryContext ctx) { }

    @Override public void enterChainedSelect(MySQL51Parser.ChainedSelectContext ctx) { }
    @Override public void exitChainedSelect(MySQL51Parser.ChainedSelectContext ctx) { }

    @Override public void enterWithCommand(MySQL51Parser.WithCommandContext ctx) { }
    @Override public void exitWithCommand(MySQL51Parser.WithCommandContext ctx) { }

    @Override public void enterWithQuery(MySQL51Parser.WithQueryContext ctx) { }
    @Override public void exitWithQuery(MySQL51Parser.WithQueryContext ctx) { }

    @Override public void enterWithQueryItem(MySQL51Parser.WithQueryItemContext ctx) { }
    @Override public void exitWithQueryItem(MySQL51Parser.WithQueryItemContext ctx) { }

    @Override public void enterWithQueryAsClause(MySQL51Parser.WithQueryAsClauseContext ctx) { }
    @Override public void exitWithQueryAsClause(MySQL51Parser.WithQueryAsClauseContext ctx) { }

    @Override public void enterWithCommandCommands(MySQL51Parser.WithCommandCommandsContext ctx) { }
    @Override public void exitWithCommandCommands(MySQL51Parser.WithCommandCommandsContext ctx) { }

    @Override public void enterLoadCommands(MySQL51Parser.LoadCommandsContext ctx) { }
    @Override public void exitLoadCommands(MySQL51Parser.LoadCommandsContext ctx) { }

    @Override public void enterLoadIndexCommand(MySQL51Parser.LoadIndexCommandContext ctx) { }
    @Override public void exitLoadIndexCommand(MySQL51Parser.LoadIndexCommandContext ctx) { }

    @Override public void enterLoadIndexTableIndexListOrPartition(MySQL51Parser.LoadIndexTableIndexListOrPartitionContext ctx) { }
    @Override public void exitLoadIndexTableIndexListOrPartition(MySQL51Parser.LoadIndexTableIndexListOrPartitionContext ctx) { }

    @Override public void enterLoadIndexTableIndexListItem(MySQL51Parser.LoadIndexTableIndexListItemContext ctx) { }
    @Override public void exitLoadIndexTableIndexListItem(MySQL51Parser.LoadIndexTableIndexListItemContext ctx) { }

    @Override public void enterLoadTableCommand(MySQL51Parser.LoadTableCommandContext ctx) { }
    @Override public void exitLoadTableCommand(MySQL51Parser.LoadTableCommandContext ctx) { }

    @Override public void enterLoadDataCommand(MySQL51Parser.LoadDataCommandContext ctx) { }
    @Override public void exitLoadDataCommand(MySQL51Parser.LoadDataCommandContext ctx) { }

    @Override public void enterPartitionClauseUnit(MySQL51Parser.PartitionClauseUnitContext ctx) { }
    @Override public void exitPartitionClauseUnit(MySQL51Parser.PartitionClauseUnitContext ctx) { }

    @Override public void enterLoadDatainFile(MySQL51Parser.LoadDatainFileContext ctx) { }
    @Override public void exitLoadDatainFile(MySQL51Parser.LoadDatainFileContext ctx) { }

    @Override public void enterExportOptions(MySQL51Parser.ExportOptionsContext ctx) { }
    @Override public void exitExportOptions(MySQL51Parser.ExportOptionsContext ctx) { }

    @Override public void enterExportRowsOptions(MySQL51Parser.ExportRowsOptionsContext ctx) { }
    @Override public void exitExportRowsOptions(MySQL51Parser.ExportRowsOptionsContext ctx) { }

    @Override public void enterExportColumnOptions(MySQL51Parser.ExportColumnOptionsContext ctx) { }
    @Override public void exitExportColumnOptions(MySQL51Parser.ExportColumnOptionsContext ctx) { }

    @Override public void enterExportLinesOptions(MySQL51Parser.ExportLinesOptionsContext ctx) { }
    @Override public void exitExportLinesOptions(MySQL51Parser.ExportLinesOptionsContext ctx) { }

    @Override public void enterExportIgnoreOptions(MySQL51Parser.ExportIgnoreOptionsContext ctx) { }
    @Override public void exitExportIgnoreOptions(MySQL51Parser.ExportIgnoreOptionsContext ctx) { }

    /**
     * REPLACE and INSERT reach different callbacks, so logic meant for both must be attached to
     * each.
     */
    @Override public void enterReplaceCommand(MySQL51Parser.ReplaceCommandContext ctx) { }
    @Override public void exitReplaceCommand(MySQL51Parser.ReplaceCommandContext ctx) { }

    @Override public void enterInsertCommand(MySQL51Parser.InsertCommandContext ctx) { }
    @Override public void exitInsertCommand(MySQL51Parser.InsertCommandContext ctx) { }

    @Override public void enterInsertPreamble(MySQL51Parser.InsertPreambleContext ctx) { }
    @Override public void exitInsertPreamble(MySQL51Parser.InsertPreambleContext ctx) { }

    @Override public void enterInsertIntoClause(MySQL51Parser.InsertIntoClauseContext ctx) { }
    @Override public void exitInsertIntoClause(MySQL51Parser.InsertIntoClauseContext ctx) { }

    @Override public void enterInsertIntoClauseUnit(MySQL51Parser.InsertIntoClauseUnitContext ctx) { }
    @Override public void exitInsertIntoClauseUnit(MySQL51Parser.InsertIntoClauseUnitContext ctx) { }

    @Override public void enterSetColumnNameClause(MySQL51Parser.SetColumnNameClauseContext ctx) { }
    @Override public void exitSetColumnNameClause(MySQL51Parser.SetColumnNameClauseContext ctx) { }

    @Override public void enterSetColumnNameColumnUnit(MySQL51Parser.SetColumnNameColumnUnitContext ctx) { }
    @Override public void exitSetColumnNameColumnUnit(MySQL51Parser.SetColumnNameColumnUnitContext ctx) { }

    @Override public void enterSetColumnNameSubUnit(MySQL51Parser.SetColumnNameSubUnitContext ctx) { }
    @Override public void exitSetColumnNameSubUnit(MySQL51Parser.SetColumnNameSubUnitContext ctx) { }

    @Override public void enterInsertValuesClause(MySQL51Parser.InsertValuesClauseContext ctx) { }
    @Override public void exitInsertValuesClause(MySQL51Parser.InsertValuesClauseContext ctx) { }

    @Override public void enterRowConstructorList(MySQL51Parser.RowConstructorListContext ctx) { }
    @Override public void exitRowConstructorList(MySQL51Parser.RowConstructorListContext ctx) { }

    @Override public void enterRowConstructor(MySQL51Parser.RowConstructorContext ctx) { }
    @Override public void exitRowConstructor(MySQL51Parser.RowConstructorContext ctx) { }

    @Override public void enterInsertValuesLists(MySQL51Parser.InsertValuesListsContext ctx) { }
    @Override public void exitInsertValuesLists(MySQL51Parser.InsertValuesListsContext ctx) { }

    @Override public void enterInsertCommandValuesUnit(MySQL51Parser.InsertCommandValuesUnitContext ctx) { }
    @Override public void exitInsertCommandValuesUnit(MySQL51Parser.InsertCommandValuesUnitContext ctx) { }

    @Override public void enterInsertCommandValuesSubUnit(MySQL51Parser.InsertCommandValuesSubUnitContext ctx) { }
    @Override public void exitInsertCommandValuesSubUnit(MySQL51Parser.InsertCommandValuesSubUnitContext ctx) { }

    @Override public void enterInsertColumnNameList(MySQL51Parser.InsertColumnNameListContext ctx) { }
    @Override public void exitInsertColumnNameList(MySQL51Parser.InsertColumnNameListContext ctx) { }

    @Override public void enterAsRowAlias(MySQL51Parser.AsRowAliasContext ctx) { }
    @Override public void exitAsRowAlias(MySQL51Parser.AsRowAliasContext ctx) { }
    /**
     * Visited only when an ON DUPLICATE KEY clause is in the parsed text. A listener must not
     * expect this callback for every insert.
     */
    @Override public void enterInsertCommandOnDuplicateClause(MySQL51Parser.InsertCommandOnDuplicateClauseContext ctx) { }
    @Override public void exitInsertCommandOnDuplicateClause(MySQL51Parser.InsertCommandOnDuplicateClauseContext ctx) { }
    @Override public void enterColumnAssignListClause(MySQL51Parser.ColumnAssignListClauseContext ctx) { }
    @Override public void exitColumnAssignListClause(MySQL51Parser.ColumnAssignListClauseContext ctx) { }
    @Override public void enterColumnAssignClause(MySQL51Parser.ColumnAssignClauseContext ctx) { }
    @Override public void exitColumnAssignClause(MySQL51Parser.ColumnAssignClauseContext ctx) { }
    @Override public void enterDefaultOrExpression(MySQL51Parser.DefaultOrExpressionContext ctx) { }
    @Override public void exitDefaultOrExpression(MySQL51Parser.DefaultOrExpressionContext ctx) { }
    @Override public void enterDefaultOrExpressionValue(MySQL51Parser.DefaultOrExpressionValueContext ctx) { }
    @Override public void exitDefaultOrExpressionValue(MySQL51Parser.DefaultOrExpressionValueContext ctx) { }
    @Override public void enterDefaultExpression(MySQL51Parser.DefaultExpressionContext ctx) { }
    @Override public void exitDefaultExpression(MySQL51Parser.DefaultExpressionContext ctx) { }
    @Override public void enterUpdateCommandCTE(MySQL51Parser.UpdateCommandCTEContext ctx) { }
    @Override public void exitUpdateCommandCTE(MySQL51Parser.UpdateCommandCTEContext ctx) { }
    @Override public void enterUpdateCommand(MySQL51Parser.UpdateCommandContext ctx) { }
    @Override public void exitUpdateCommand(MySQL51Parser.UpdateCommandContext ctx) { }
    @Override public void enterUpdateStatement(MySQL51Parser.UpdateStatementContext ctx) { }
    @Override public void exitUpdateStatement(MySQL51Parser.UpdateStatementContext ctx) { }
    @Override public void enterSingleTableReference(MySQL51Parser.SingleTableReferenceContext ctx) { }
    @Override public void exitSingleTableReference(MySQL51Parser.SingleTableReferenceContext ctx) { }
    @Override public void enterTableReferenceList(MySQL51Parser.TableReferenceListContext ctx) { }
    @Override public void exitTableReferenceList(MySQL51Parser.TableReferenceListContext ctx) { }
    @Override public void enterUpdatePreamble(MySQL51Parser.UpdatePreambleContext ctx) { }
    @Override public void exitUpdatePreamble(MySQL51Parser.UpdatePreambleContext ctx) { }
    @Override public void enterSingleTableUpdate(MySQL51Parser.SingleTableUpdateContext ctx) { }
    @Override public void exitSingleTableUpdate(MySQL51Parser.SingleTableUpdateContext ctx) { }
    @Override public void enterMultipleTableUpdate(MySQL51Parser.MultipleTableUpdateContext ctx) { }
    @Override public void exitMultipleTableUpdate(MySQL51Parser.MultipleTableUpdateContext ctx) { }

    @Override public void enterUpdateLimitClause(MySQL51Parser.UpdateLimitClauseContext ctx) { }
    @Override public void exitUpdateLimitClause(MySQL51Parser.UpdateLimitClauseContext ctx) { }

    @Override public void enterHandlerCommand(MySQL51Parser.HandlerCommandContext ctx) { }
    @Override public void exitHandlerCommand(MySQL51Parser.HandlerCommandContext ctx) { }

    @Override public void enterDoCommand(MySQL51Parser.DoCommandContext ctx) { }
    @Override public void exitDoCommand(MySQL51Parser.DoCommandContext ctx) { }
    @Override public void enterDeleteCommandCTE(MySQL51Parser.DeleteCommandCTEContext ctx) { }
    @Override public void exitDeleteCommandCTE(MySQL51Parser.DeleteCommandCTEContext ctx) { }
    @Override public void enterDeleteCommand(MySQL51Parser.DeleteCommandContext ctx) { }
    @Override public void exitDeleteCommand(MySQL51Parser.DeleteCommandContext ctx) { }
    @Override public void enterDeleteStatement(MySQL51Parser.DeleteStatementContext ctx) { }
    @Override public void exitDeleteStatement(MySQL51Parser.DeleteStatementContext ctx) { }
    @Override public void enterDeletePreamble(MySQL51Parser.DeletePreambleContext ctx) { }
    @Override public void exitDeletePreamble(MySQL51Parser.DeletePreambleContext ctx) { }
    @Override public void enterSingleTableDelete(MySQL51Parser.SingleTableDeleteContext ctx) { }
    @Override public void exitSingleTableDelete(MySQL51Parser.SingleTableDeleteContext ctx) { }
    @Override public void enterFromSingleTableClause(MySQL51Parser.FromSingleTableClauseContext ctx) { }
    @Override public void exitFromSingleTableClause(MySQL51Parser.FromSingleTableClauseContext ctx) { }
    @Override public void enterMultipleTableDelete(MySQL51Parser.MultipleTableDeleteContext ctx) { }
    @Override public void exitMultipleTableDelete(MySQL51Parser.MultipleTableDeleteContext ctx) { }
    @Override public void enterFromMultipleTableClause(MySQL51Parser.FromMultipleTableClauseContext ctx) { }
    @Override public void exitFromMultipleTableClause(MySQL51Parser.FromMultipleTableClauseContext ctx) { }
    @Override public void enterDeleteUsingClause(MySQL51Parser.DeleteUsingClauseContext ctx) { }
    @Override public void exitDeleteUsingClause(MySQL51Parser.DeleteUsingClauseContext ctx) { }
    @Override public void enterNoFromMultipleTableClause(MySQL51Parser.NoFromMultipleTableClauseContext ctx) { }
    @Override public void exitNoFromMultipleTableClause(MySQL51Parser.NoFromMultipleTableClauseContext ctx) { }
    @Override public void enterWhereFromClause(MySQL51Parser.WhereFromClauseContext ctx) { }
    @Override public void exitWhereFromClause(MySQL51Parser.WhereFromClauseContext ctx) { }
    @Override public void enterTableNameStarList(MySQL51Parser.TableNameStarListContext ctx) { }
    @Override public void exitTableNameStarList(MySQL51Parser.TableNameStarListContext ctx) { }
    @Override public void enterTableReferenceOptionStar(MySQL51Parser.TableReferenceOptionStarContext ctx) { }
    @Override public void exitTableReferenceOptionStar(MySQL51Parser.TableReferenceOptionStarContext ctx) { }
    @Override public void enterWhereClause(MySQL51Parser.WhereClauseContext ctx) { }
    @Override public void exitWhereClause(MySQL51Parser.WhereClauseContext ctx) { }
    @Override public void enterOrderByClause(MySQL51Parser.OrderByClauseContext ctx) { }
    @Override public void exitOrderByClause(MySQL51Parser.OrderByClauseContext ctx) { }
    @Override public void enterTableNameWithAlias(MySQL51Parser.TableNameWithAliasContext ctx) { }
    @Override public void exitTableNameWithAlias(MySQL51Parser.TableNameWithAliasContext ctx) { }
    @Override public void enterIndexHintList(MySQL51Parser.IndexHintListContext ctx) { }
    @Override public void exitIndexHintList(MySQL51Parser.IndexHintListContext ctx) { }
    @Override public void enterIndexHint(MySQL51Parser.IndexHintContext ctx) { }
    @Override public void exitIndexHint(MySQL51Parser.IndexHintContext ctx) { }
    @Override public void enterIndexList(MySQL51Parser.IndexListContext ctx) { }
    @Override public void exitIndexList(MySQL51Parser.IndexListContext ctx) { }
    @Override public void enterInstallCommands(MySQL51Parser.InstallCommandsContext ctx) { }
    @Override public void exitInstallCommands(MySQL51Parser.InstallCommandsContext ctx) { }
    @Override public void enterInstallPluginCommand(MySQL51Parser.InstallPluginCommandContext ctx) { }
    @Override public void exitInstallPluginCommand(MySQL51Parser.InstallPluginCommandContext ctx) { }
    @Override public void enterInstallComponentCommand(MySQL51Parser.InstallComponentCommandContext ctx) { }
    @Override public void exitInstallComponentCommand(MySQL51Parser.InstallComponentCommandContext ctx) { }
    @Override public void enterInterpretedCommands(MySQL51Parser.InterpretedCommandsContext ctx) { }
    @Override public void exitInterpretedCommands(MySQL51Parser.InterpretedCommandsContext ctx) { }
    @Override public void enterDelimiterCommand(MySQL51Parser.DelimiterCommandContext ctx) { }
    @Override public void exitDelimiterCommand(MySQL51Parser.DelimiterCommandContext ctx) { }
    @Override public void enterOtherInterpretedCommands(MySQL51Parser.OtherInterpretedCommandsContext ctx) { }
    @Override public void exitOtherInterpretedCommands(MySQL51Parser.OtherInterpretedCommandsContext ctx) { }
    /**
     * This is the entry rule for a full walk. Any per-walk state a subclass keeps should be reset
     * here, because the same listener may be passed to more than one walk.
     */
    @Override public void enterStart(MySQL51Parser.StartContext ctx) { }
    @Override public void exitStart(MySQL51Parser.StartContext ctx) { }
    @Override public void enterSqlMultipleStatements(MySQL51Parser.SqlMultipleStatementsContext ctx) { }
    @Override public void exitSqlMultipleStatements(MySQL51Parser.SqlMultipleStatementsContext ctx) { }
    @Override public void enterSqlStatement(MySQL51Parser.SqlStatementContext ctx) { }
    @Override public void exitSqlStatement(MySQL51Parser.SqlStatementContext ctx) { }
    @Override public void enterBatchStatement(MySQL51Parser.BatchStatementContext ctx) { }
    @Override public void exitBatchStatement(MySQL51Parser.BatchStatementContext ctx) { }
    /**
     * Input the grammar could not match to a known command may arrive here, so a subclass should
     * not assume it has a structured statement.
     */
    @Override public void enterUnknownCommand(MySQL51Parser.UnknownCommandContext ctx) { }
    @Override public void exitUnknownCommand(MySQL51Parser.UnknownCommandContext ctx) { }
    @Override public void enterSemicolon(MySQL51Parser.SemicolonContext ctx) { }
    @Override public void exitSemicolon(MySQL51Parser.SemicolonContext ctx) { }
    @Override public void enterSemicolonNoEOF(MySQL51Parser.SemicolonNoEOFContext ctx) { }
    @Override public void exitSemicolonNoEOF(MySQL51Parser.SemicolonNoEOFContext ctx) { }
    @Override public void enterBatchSeparator(MySQL51Parser.BatchSeparatorContext ctx) { }
    @Override public void exitBatchSeparator(MySQL51Parser.BatchSeparatorContext ctx) { }
    @Override public void enterBatchSeparatorFrag(MySQL51Parser.BatchSeparatorFragContext ctx) { }
    @Override public void exitBatchSeparatorFrag(MySQL51Parser.BatchSeparatorFragContext ctx) { }
    @Override public void enterBatchSeparatorNoSemicolon(MySQL51Parser.BatchSeparatorNoSemicolonContext ctx) { }
    @Override public void exitBatchSeparatorNoSemicolon(MySQL51Parser.BatchSeparatorNoSemicolonContext ctx) { }
    @Override public void enterBatchSeparatorOnlyFrag(MySQL51Parser.BatchSeparatorOnlyFragContext ctx) { }
    @Override public void exitBatchSeparatorOnlyFrag(MySQL51Parser.BatchSeparatorOnlyFragContext ctx) { }

    /**
     * The walker calls this before the rule-specific enter method of every rule node.
     * Cross-cutting work placed here, such as depth tracking, always runs ahead of the typed
     * callback.
     */
    @Override public void enterEveryRule(ParserRuleContext ctx) { }
    /**
     * The walker calls this after the rule-specific exit method, so it is the last callback for
     * each node.
     */
    @Override public void exitEveryRule(ParserRuleContext ctx) { }
    /**
     * Called once for each token leaf, in input order. Error tokens go to visitErrorNode instead.
     */
    @Override public void visitTerminal(TerminalNode node) { }
    /**
     * Receives tokens that the parser inserted or skipped while recovering from a syntax error.
     * The tree can still be walked after an error, so a listener that must reject bad input has to
     * act here.
     */
    @Override public void visitErrorNode(ErrorNode node) { }
}
