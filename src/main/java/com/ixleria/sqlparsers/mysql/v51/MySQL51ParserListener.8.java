package com.ixleria.sqlparsers.mysql.v51;

import org.antlr.v4.runtime.tree.ParseTreeListener;

public interface MySQL51ParserListener extends ParseTreeListener {
	/**
	 * Enter a parse tree produced by {@link MySQL51Parser#jsonExistsColumn}.
	 * @param ctx the parse tree
	 */
	void enterJsonExistsColumn(MySQL51Parser.JsonExistsColumnContext ctx);
	/**
	 * Exit a parse tree produced by {@link MySQL51Parser#jsonExistsColumn}.
	 * @param ctx the parse tree
	 */
	void exitJsonExistsColumn(MySQL51Parser.JsonExistsColumnContext ctx);
	/**
	 * Enter a parse tree produced by {@link MySQL51Parser#jsonExistsOnEmptyOrErrorClause}.
	 * @param ctx the parse tree
	 */
	void enterJsonExistsOnEmptyOrErrorClause(MySQL51Parser.JsonExistsOnEmptyOrErrorClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link MySQL51Parser#jsonExistsOnEmptyOrErrorClause}.
	 * @param ctx the parse tree
	 */
	void exitJsonExistsOnEmptyOrErrorClause(MySQL51Parser.JsonExistsOnEmptyOrErrorClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link MySQL51Parser#jsonExistsOnResponseClause}.
	 * @param ctx the parse tree
	 */
	void enterJsonExistsOnResponseClause(MySQL51Parser.JsonExistsOnResponseClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link MySQL51Parser#jsonExistsOnResponseClause}.
	 * @param ctx the parse tree
	 */
	void exitJsonExistsOnResponseClause(MySQL51Parser.JsonExistsOnResponseClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link MySQL51Parser#jsonNestedPath}.
	 * @param ctx the parse tree
	 */
	void enterJsonNestedPath(MySQL51Parser.JsonNestedPathContext ctx);
	/**
	 * Exit a parse tree produced by {@link MySQL51Parser#jsonNestedPath}.
	 * @param ctx the parse tree
	 */
	void exitJsonNestedPath(MySQL51Parser.JsonNestedPathContext ctx);
	/**
	 * Enter a parse tree produced by {@link MySQL51Parser#jsonColumnsClause}.
	 * @param ctx the parse tree
	 */
	void enterJsonColumnsClause(MySQL51Parser.JsonColumnsClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link MySQL51Parser#jsonColumnsClause}.
	 * @param ctx the parse tree
	 */
	void exitJsonColumnsClause(MySQL51Parser.JsonColumnsClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link MySQL51Parser#jsonColumnsList}.
	 * @param ctx the parse tree
	 */
	void enterJsonColumnsList(MySQL51Parser.JsonColumnsListContext ctx);
	/**
	 * Exit a parse tree produced by {@link MySQL51Parser#jsonColumnsList}.
	 * @param ctx the parse tree
	 */
	void exitJsonColumnsList(MySQL51Parser.JsonColumnsListContext ctx);
	/**
	 * Enter a parse tree produced by {@link MySQL51Parser#rightTableReference}.
	 * @param ctx the parse tree
	 */
	void enterRightTableReference(MySQL51Parser.RightTableReferenceContext ctx);
	/**
	 * Exit a parse tree produced by {@link MySQL51Parser#rightTableReference}.
	 * @param ctx the parse tree
	 */
	void exitRightTableReference(MySQL51Parser.RightTableReferenceContext ctx);
	/**
	 * Enter a parse tree produced by {@link MySQL51Parser#tableFactorJoinType}.
	 * @param ctx the parse tree
	 */
	void enterTableFactorJoinType(MySQL51Parser.TableFactorJoinTypeContext ctx);
	/**
	 * Exit a parse tree produced by {@link MySQL51Parser#tableFactorJoinType}.
	 * @param ctx the parse tree
	 */
	void exitTableFactorJoinType(MySQL51Parser.TableFactorJoinTypeContext ctx);
	/**
	 * Enter a parse tree produced by {@link MySQL51Parser#joinTable}.
	 * @param ctx the parse tree
	 */
	void enterJoinTable(MySQL51Parser.JoinTableContext ctx);
	/**
	 * Exit a parse tree produced by {@link MySQL51Parser#joinTable}.
	 * @param ctx the parse tree
	 */
	void exitJoinTable(MySQL51Parser.JoinTableContext ctx);
	/**
	 * Enter a parse tree produced by {@link MySQL51Parser#leftHeavyJoin}.
	 * @param ctx the parse tree
	 */
	void enterLeftHeavyJoin(MySQL51Parser.LeftHeavyJoinContext ctx);
	/**
	 * Exit a parse tree produced by {@link MySQL51Parser#leftHeavyJoin}.
	 * @param ctx the parse tree
	 */
	void exitLeftHeavyJoin(MySQL51Parser.LeftHeavyJoinContext ctx);
	/**
	 * Enter a parse tree produced by {@link MySQL51Parser#completeLeftHeavyJoin}.
	 * @param ctx the parse tree
	 */
	void enterCompleteLeftHeavyJoin(MySQL51Parser.CompleteLeftHeavyJoinContext ctx);
	/**
	 * Exit a parse tree produced by {@link MySQL51Parser#completeLeftHeavyJoin}.
	 * @param ctx the parse tree
	 */
	void exitCompleteLeftHeavyJoin(MySQL51Parser.CompleteLeftHeavyJoinContext ctx);
	/**
	 * Enter a parse tree produced by {@link MySQL51Parser#completeLeftHeavyJoinFrag}.
	 * @param ctx the parse tree
	 */
	void enterCompleteLeftHeavyJoinFrag(MySQL51Parser.CompleteLeftHeavyJoinFragContext ctx);
	/**
	 * Exit a parse tree produced by {@link MySQL51Parser#completeLeftHeavyJoinFrag}.
	 * @param ctx the parse tree
	 */
	void exitCompleteLeftHeavyJoinFrag(MySQL51Parser.CompleteLeftHeavyJoinFragContext ctx);
	/**
	 * Enter a parse tree produced by {@link MySQL51Parser#rightHeavyJoin}.
	 * @param ctx the parse tree
	 */
	void enterRightHeavyJoin(MySQL51Parser.RightHeavyJoinContext ctx);
	/**
	 * Exit a parse tree produced by {@link MySQL51Parser#rightHeavyJoin}.
	 * @param ctx the parse tree
	 */
	void exitRightHeavyJoin(MySQL51Parser.RightHeavyJoinContext ctx);
	/**
	 * Enter a parse tree produced by {@link MySQL51Parser#leftTableFactor}.
	 * @param ctx the parse tree
	 */
	void enterLeftTableFactor(MySQL51Parser.LeftTableFactorContext ctx);
	/**
	 * Exit a parse tree produced by {@link MySQL51Parser#leftTableFactor}.
	 * @param ctx the parse tree
	 */
	void exitLeftTableFactor(MySQL51Parser.LeftTableFactorContext ctx);
	/**
	 * Enter a parse tree produced by {@link MySQL51Parser#rightTableFactor}.
	 * @param ctx the parse tree
	 */
	void enterRightTableFactor(MySQL51Parser.RightTableFactorContext ctx);
	/**
	 * Exit a parse tree produced by {@link MySQL51Parser#rightTableFactor}.
	 * @param ctx the parse tree
	 */
	void exitRightTableFactor(MySQL51Parser.RightTableFactorContext ctx);
	/**
	 * Enter a parse tree produced by {@link MySQL51Parser#baseJoin}.
	 * @param ctx the parse tree
	 */
	void enterBaseJoin(MySQL51Parser.BaseJoinContext ctx);
	/**
	 * Exit a parse tree produced by {@link MySQL51Parser#baseJoin}.
	 * @param ctx the parse tree
	 */
	void exitBaseJoin(MySQL51Parser.BaseJoinContext ctx);
	/**
	 * Enter a parse tree produced by {@link MySQL51Parser#baseInnerCrossJoin}.
	 * @param ctx the parse tree
	 */
	void enterBaseInnerCrossJoin(MySQL51Parser.BaseInnerCrossJoinContext ctx);
	/**
	 * Exit a parse tree produced by {@link MySQL51Parser#baseInnerCrossJoin}.
	 * @param ctx the parse tree
	 */
	void exitBaseInnerCrossJoin(MySQL51Parser.BaseInnerCrossJoinContext ctx);
	/**
	 * Enter a parse tree produced by {@link MySQL51Parser#baseStraightJoin}.
	 * @param ctx the parse tree
	 */
	void enterBaseStraightJoin(MySQL51Parser.BaseStraightJoinContext ctx);
	/**
	 * Exit a parse tree produced by {@link MySQL51Parser#baseStraightJoin}.
	 * @param ctx the parse tree
	 */
	void exitBaseStraightJoin(MySQL51Parser.BaseStraightJoinContext ctx);
	/**
	 * Enter a parse tree produced by {@link MySQL51Parser#baseOuterJoin}.
	 * @param ctx the parse tree
	 */
	void enterBaseOuterJoin(MySQL51Parser.BaseOuterJoinContext ctx);
	/**
	 * Exit a parse tree produced by {@link MySQL51Parser#baseOuterJoin}.
	 * @param ctx the parse tree
	 */
	void exitBaseOuterJoin(MySQL51Parser.BaseOuterJoinContext ctx);
	/**
	 * Enter a parse tree produced by {@link MySQL51Parser#baseNaturalOuterJoin}.
	 * @param ctx the parse tree
	 */
	void enterBaseNaturalOuterJoin(MySQL51Parser.BaseNaturalOuterJoinContext ctx);
	/**
	 * Exit a parse tree produced by {@link MySQL51Parser#baseNaturalOuterJoin}.
	 * @param ctx the parse tree
	 */
	void exitBaseNaturalOuterJoin(MySQL51Parser.BaseNaturalOuterJoinContext ctx);
	/**
	 * Enter a parse tree produced by {@link MySQL51Parser#innerCrossJoinOperator}.
	 * @param ctx the parse tree
	 */
	void enterInnerCrossJoinOperator(MySQL51Parser.InnerCrossJoinOperatorContext ctx);
	/**
	 * Exit a parse tree produced by {@link MySQL51Parser#innerCrossJoinOperator}.
	 * @param ctx the parse tree
	 */
	void exitInnerCrossJoinOperator(MySQL51Parser.InnerCrossJoinOperatorContext ctx);
	/**
	 * Enter a parse tree produced by {@link MySQL51Parser#straightJoinOperator}.
	 * @param ctx the parse tree
	 */
	void enterStraightJoinOperator(MySQL51Parser.StraightJoinOperatorContext ctx);
	/**
	 * Exit a parse tree produced by {@link MySQL51Parser#straightJoinOperator}.
	 * @param ctx the parse tree
	 */
	void exitStraightJoinOperator(MySQL51Parser.StraightJoinOperatorContext ctx);
	/**
	 * Enter a parse tree produced by {@link MySQL51Parser#outerJoinOperator}.
	 * @param ctx the parse tree
	 */
	void enterOuterJoinOperator(MySQL51Parser.OuterJoinOperatorContext ctx);
	/**
	 * Exit a parse tree produced by {@link MySQL51Parser#outerJoinOperator}.
	 * @param ctx the parse tree
	 */
	void exitOuterJoinOperator(MySQL51Parser.OuterJoinOperatorContext ctx);
	/**
	 * Enter a parse tree produced by {@link MySQL51Parser#naturalOuterJoinOperator}.
	 * @param ctx the parse tree
	 */
	void enterNaturalOuterJoinOperator(MySQL51Parser.NaturalOuterJoinOperatorContext ctx);
	/**
	 * Exit a parse tree produced by {@link MySQL51Parser#naturalOuterJoinOperator}.
	 * @param ctx the parse tree
	 */
	void exitNaturalOuterJoinOperator(MySQL51Parser.NaturalOuterJoinOperatorContext ctx);
	/**
	 * Enter a parse tree produced by {@link MySQL51Parser#join}.
	 * @param ctx the parse tree
	 */
	void enterJoin(MySQL51Parser.JoinContext ctx);
	/**
	 * Exit a parse tree produced by {@link MySQL51Parser#join}.
	 * @param ctx the parse tree
	 */
	void exitJoin(MySQL51Parser.JoinContext ctx);
	/**
	 * Enter a parse tree produced by {@link MySQL51Parser#innerCrossJoin}.
	 * @param ctx the parse tree
	 */
	void enterInnerCrossJoin(MySQL51Parser.InnerCrossJoinContext ctx);
	/**
	 * Exit a parse tree produced by {@link MySQL51Parser#innerCrossJoin}.
	 * @param ctx the parse tree
	 */
	void exitInnerCrossJoin(MySQL51Parser.InnerCrossJoinContext ctx);
	/**
	 * Enter a parse tree produced by {@link MySQL51Parser#straightJoin}.
	 * @param ctx the parse tree
	 */
	void enterStraightJoin(MySQL51Parser.StraightJoinContext ctx);
	/**
	 * Exit a parse tree produced by {@link MySQL51Parser#straightJoin}.
	 * @param ctx the parse tree
	 */
	void exitStraightJoin(MySQL51Parser.StraightJoinContext ctx);
	/**
	 * Enter a parse tree produced by {@link MySQL51Parser#outerJoin}.
	 * @param ctx the parse tree
	 */
	void enterOuterJoin(MySQL51Parser.OuterJoinContext ctx);
	/**
	 * Exit a parse tree produced by {@link MySQL51Parser#outerJoin}.
	 * @param ctx the parse tree
	 */
	void exitOuterJoin(MySQL51Parser.OuterJoinContext ctx);
	/**
	 * Enter a parse tree produced by {@link MySQL51Parser#naturalOuterJoin}.
	 * @param ctx the parse tree
	 */
	void enterNaturalOuterJoin(MySQL51Parser.NaturalOuterJoinContext ctx);
	/**
	 * Exit a parse tree produced by {@link MySQL51Parser#naturalOuterJoin}.
	 * @param ctx the parse tree
	 */
	void exitNaturalOuterJoin(MySQL51Parser.NaturalOuterJoinContext ctx);
	/**
	 * Enter a parse tree produced by {@link MySQL51Parser#joinCondition}.
	 * @param ctx the parse tree
	 */
	void enterJoinCondition(MySQL51Parser.JoinConditionContext ctx);
	/**
	 * Exit a parse tree produced by {@link MySQL51Parser#joinCondition}.
	 * @param ctx the parse tree
	 */
	void exitJoinCondition(MySQL51Parser.JoinConditionContext ctx);
	/**
	 * Enter a parse tree produced by {@link MySQL51Parser#onClause}.
	 * @param ctx the parse tree
	 */
	void enterOnClause(MySQL51Parser.OnClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link MySQL51Parser#onClause}.
	 * @param ctx the parse tree
	 */
	void exitOnClause(MySQL51Parser.OnClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link MySQL51Parser#usingClause}.
	 * @param ctx the parse tree
	 */
	void enterUsingClause(MySQL51Parser.UsingClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link MySQL51Parser#usingClause}.
	 * @param ctx the parse tree
	 */
	void exitUsingClause(MySQL51Parser.UsingClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link MySQL51Parser#chainedQueriesClause}.
	 * @param ctx the parse tree
	 */
	void enterChainedQueriesClause(MySQL51Parser.ChainedQueriesClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link MySQL51Parser#chainedQueriesClause}.
	 * @param ctx the parse tree
	 */
	void exitChainedQueriesClause(MySQL51Parser.ChainedQueriesClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link MySQL51Parser#chainedQueriesClauseFrag}.
	 * @param ctx the parse tree
	 */
	void enterChainedQueriesClauseFrag(MySQL51Parser.ChainedQueriesClauseFragContext ctx);
	/**
	 * Exit a parse tree produced by {@link MySQL51Parser#chainedQueriesClauseFrag}.
	 * @param ctx the parse tree
	 */
	void exitChainedQueriesClauseFrag(MySQL51Parser.ChainedQueriesClauseFragContext ctx);
	/**
	 * Enter a parse tree produced by {@link MySQL51Parser#distinctSQLType}.
	 * @param ctx the parse tree
	 */
	void enterDistinctSQLType(MySQL51Parser.DistinctSQLTypeContext ctx);
	/**
	 * Exit a parse tree produced by {@link MySQL51Parser#distinctSQLType}.
	 * @param ctx the parse tree
	 */
	void exitDistinctSQLType(MySQL51Parser.DistinctSQLTypeContext ctx);
	/**
	 * Enter a parse tree produced by {@link MySQL51Parser#chainedQuery}.
	 * @param ctx the parse tree
	 */
	void enterChainedQuery(MySQL51Parser.ChainedQueryContext ctx);
	/**
	 * Exit a parse tree produced by {@link MySQL51Parser#chainedQuery}.
	 * @param ctx the parse tree
	 */
	void exitChainedQuery(MySQL51Parser.ChainedQueryContext ctx);
	/**
	 * Enter a parse tree produced by {@link MySQL51Parser#chainedSelect}.
	 * @param ctx the parse tree
	 */
	void enterChainedSelect(MySQL51Parser.ChainedSelectContext ctx);
	/**
	 * Exit a parse tree produced by {@link MySQL51Parser#chainedSelect}.
	 * @param ctx the parse tree
	 */
	void exitChainedSelect(MySQL51Parser.ChainedSelectContext ctx);
	/**
	 * Enter a parse tree produced by {@link MySQL51Parser#withCommand}.
	 * @param ctx the parse tree
	 */
	void enterWithCommand(MySQL51Parser.WithCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link MySQL51Parser#withCommand}.
	 * @param ctx the parse tree
	 */
	void exitWithCommand(MySQL51Parser.WithCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link MySQL51Parser#withQuery}.
	 * @param ctx the parse tree
	 */
	void enterWithQuery(MySQL51Parser.WithQueryContext ctx);
	/**
	 * Exit a parse tree produced by {@link MySQL51Parser#withQuery}.
	 * @param ctx the parse tree
	 */
	void exitWithQuery(MySQL51Parser.WithQueryContext ctx);
	/**
	 * Enter a parse tree produced by {@link MySQL51Parser#withQueryItem}.
	 * @param ctx the parse tree
	 */
	void enterWithQueryItem(MySQL51Parser.WithQueryItemContext ctx);
	/**
	 * Exit a parse tree produced by {@link MySQL51Parser#withQueryItem}.
	 * @param ctx the parse tree
	 */
	void exitWithQueryItem(MySQL51Parser.WithQueryItemContext ctx);
	/**
	 * Enter a parse tree produced by {@link MySQL51Parser#withQueryAsClause}.
	 * @param ctx the parse tree
	 */
	void enterWithQueryAsClause(MySQL51Parser.WithQueryAsClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link MySQL51Parser#withQueryAsClause}.
	 * @param ctx the parse tree
	 */
	void exitWithQueryAsClause(MySQL51Parser.WithQueryAsClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link MySQL51Parser#withCommandCommands}.
	 * @param ctx the parse tree
	 */
	void enterWithCommandCommands(MySQL51Parser.WithCommandCommandsContext ctx);
	/**
	 * Exit a parse tree produced by {@link MySQL51Parser#withCommandCommands}.
	 * @param ctx the parse tree
	 */
	void exitWithCommandCommands(MySQL51Parser.WithCommandCommandsContext ctx);
	/**
	 * Enter a parse tree produced by {@link MySQL51Parser#loadCommands}.
	 * @param ctx the parse tree
	 */
	void enterLoadCommands(MySQL51Parser.LoadCommandsContext ctx);
	/**
	 * Exit a parse tree produced by {@link MySQL51Parser#loadCommands}.
	 * @param ctx the parse tree
	 */
	void exitLoadCommands(MySQL51Parser.LoadCommandsContext ctx);
	/**
	 * Enter a parse tree produced by {@link MySQL51Parser#loadIndexCommand}.
	 * @param ctx the parse tree
	 */
	void enterLoadIndexCommand(MySQL51Parser.LoadIndexCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link MySQL51Parser#loadIndexCommand}.
	 * @param ctx the parse tree
	 */
	void exitLoadIndexCommand(MySQL51Parser.LoadIndexCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link MySQL51Parser#loadIndexTableIndexListOrPartition}.
	 * @param ctx the parse tree
	 */
	void enterLoadIndexTableIndexListOrPartition(MySQL51Parser.LoadIndexTableIndexListOrPartitionContext ctx);
	/**
	 * Exit a parse tree produced by {@link MySQL51Parser#loadIndexTableIndexListOrPartition}.
	 * @param ctx the parse tree
	 */
	void exitLoadIndexTableIndexListOrPartition(MySQL51Parser.LoadIndexTableIndexListOrPartitionContext ctx);
	/**
	 * Enter a parse tree produced by {@link MySQL51Parser#loadIndexTableIndexListItem}.
	 * @param ctx the parse tree
	 */
	void enterLoadIndexTableIndexListItem(MySQL51Parser.LoadIndexTableIndexListItemContext ctx);
	/**
	 * Exit a parse tree produced by {@link MySQL51Parser#loadIndexTableIndexListItem}.
	 * @param ctx the parse tree
	 */
	void exitLoadIndexTableIndexListItem(MySQL51Parser.LoadIndexTableIndexListItemContext ctx);
	/**
	 * Enter a parse tree produced by {@link MySQL51Parser#loadTableCommand}.
	 * @param ctx the parse tree
	 */
	void enterLoadTableCommand(MySQL51Parser.LoadTableCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link MySQL51Parser#loadTableCommand}.
	 * @param ctx the parse tree
	 */
	void exitLoadTableCommand(MySQL51Parser.LoadTableCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link MySQL51Parser#loadDataCommand}.
	 * @param ctx the parse tree
	 */
	void enterLoadDataCommand(MySQL51Parser.LoadDataCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link MySQL51Parser#loadDataCommand}.
	 * @param ctx the parse tree
	 */
	void exitLoadDataCommand(MySQL51Parser.LoadDataCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link MySQL51Parser#partitionClauseUnit}.
	 * @param ctx the parse tree
	 */
	void enterPartitionClauseUnit(MySQL51Parser.PartitionClauseUnitContext ctx);
	/**
	 * Exit a parse tree produced by {@link MySQL51Parser#partitionClauseUnit}.
	 * @param ctx the parse tree
	 */
	void exitPartitionClauseUnit(MySQL51Parser.PartitionClauseUnitContext ctx);
	/**
	 * Enter a parse tree produced by {@link MySQL51Parser#loadDatainFile}.
	 * @param ctx the parse tree
	 */
	void enterLoadDatainFile(MySQL51Parser.LoadDatainFileContext ctx);
	/**
	 * Exit a parse tree produced by {@link MySQL51Parser#loadDatainFile}.
	 * @param ctx the parse tree
	 */
	void exitLoadDatainFile(MySQL51Parser.LoadDatainFileContext ctx);
	/**
	 * Enter a parse tree produced by {@link MySQL51Parser#exportOptions}.
	 * @param ctx the parse tree
	 */
	void enterExportOptions(MySQL51Parser.ExportOptionsContext ctx);
	/**
	 * Exit a parse tree produced by {@link MySQL51Parser#exportOptions}.
	 * @param ctx the parse tree
	 */
	void exitExportOptions(MySQL51Parser.ExportOptionsContext ctx);
	/**
	 * Enter a parse tree produced by {@link MySQL51Parser#exportRowsOptions}.
	 * @param ctx the parse tree
	 */
	void enterExportRowsOptions(MySQL51Parser.ExportRowsOptionsContext ctx);
	/**
	 * Exit a parse tree produced by {@link MySQL51Parser#exportRowsOptions}.
	 * @param ctx the parse tree
	 */
	void exitExportRowsOptions(MySQL51Parser.ExportRowsOptionsContext ctx);
	/**
	 * Enter a parse tree produced by {@link MySQL51Parser#exportColumnOptions}.
	 * @param ctx the parse tree
	 */
	void enterExportColumnOptions(MySQL51Parser.ExportColumnOptionsContext ctx);
	/**
	 * Exit a parse tree produced by {@link MySQL51Parser#exportColumnOptions}.
	 * @param ctx the parse tree
	 */
	void exitExportColumnOptions(MySQL51Parser.ExportColumnOptionsContext ctx);
	/**
	 * Enter a parse tree produced by {@link MySQL51Parser#exportLinesOptions}.
	 * @param ctx the parse tree
	 */
	void enterExportLinesOptions(MySQL51Parser.ExportLinesOptionsContext ctx);
	/**
	 * Exit a parse tree produced by {@link MySQL51Parser#exportLinesOptions}.
	 * @param ctx the parse tree
	 */
	void exitExportLinesOptions(MySQL51Parser.ExportLinesOptionsContext ctx);
	/**
	 * Enter a parse tree produced by {@link MySQL51Parser#exportIgnoreOptions}.
	 * @param ctx the parse tree
	 */
	void enterExportIgnoreOptions(MySQL51Parser.ExportIgnoreOptionsContext ctx);
	/**
	 * Exit a parse tree produced by {@link MySQL51Parser#exportIgnoreOptions}.
	 * @param ctx the parse tree
	 */
	void exitExportIgnoreOptions(MySQL51Parser.ExportIgnoreOptionsContext ctx);
	/**
	 * Enter a parse tree produced by {@link MySQL51Parser#replaceCommand}.
	 * @param ctx the parse tree
	 */
	void enterReplaceCommand(MySQL51Parser.ReplaceCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link MySQL51Parser#replaceCommand}.
	 * @param ctx the parse tree
	 */
	void exitReplaceCommand(MySQL51Parser.ReplaceCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link MySQL51Parser#insertCommand}.
	 * @param ctx the parse tree
	 */
	void enterInsertCommand(MySQL51Parser.InsertCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link MySQL51Parser#insertCommand}.
	 * @param ctx the parse tree
	 */
	void exitInsertCommand(MySQL51Parser.InsertCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link MySQL51Parser#insertPreamble}.
	 * @param ctx the parse tree
	 */
	void enterInsertPreamble(MySQL51Parser.InsertPreambleContext ctx);
	/**
	 * Exit a parse tree produced by {@link MySQL51Parser#insertPreamble}.
	 * @param ctx the parse tree
	 */
	void exitInsertPreamble(MySQL51Parser.InsertPreambleContext ctx);
	/**
	 * Enter a parse tree produced by {@link MySQL51Parser#insertIntoClause}.
	 * @param ctx the parse tree
	 */
	void enterInsertIntoClause(MySQL51Parser.InsertIntoClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link MySQL51Parser#insertIntoClause}.
	 * @param ctx the parse tree
	 */
	void exitInsertIntoClause(MySQL51Parser.InsertIntoClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link MySQL51Parser#insertIntoClauseUnit}.
	 * @param ctx the parse tree
	 */
	void enterInsertIntoClauseUnit(MySQL51Parser.InsertIntoClauseUnitContext ctx);
	/**
	 * Exit a parse tree produced by {@link MySQL51Parser#insertIntoClauseUnit}.
	 * @param ctx the parse tree
	 */
	void exitInsertIntoClauseUnit(MySQL51Parser.InsertIntoClauseUnitContext ctx);
	/**
	 * Enter a parse tree produced by {@link MySQL51Parser#setColumnNameClause}.
	 * @param ctx the parse tree
	 */
	void enterSetColumnNameClause(MySQL51Parser.SetColumnNameClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link MySQL51Parser#setColumnNameClause}.
	 * @param ctx the parse tree
	 */
	void exitSetColumnNameClause(MySQL51Parser.SetColumnNameClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link MySQL51Parser#setColumnNameColumnUnit}.
	 * @param ctx the parse tree
	 */
	void enterSetColumnNameColumnUnit(MySQL51Parser.SetColumnNameColumnUnitContext ctx);
	/**
	 * Exit a parse tree produced by {@link MySQL51Parser#setColumnNameColumnUnit}.
	 * @param ctx the parse tree
	 */
	void exitSetColumnNameColumnUnit(MySQL51Parser.SetColumnNameColumnUnitContext ctx);
	/**
	 * Enter a parse tree produced by {@link MySQL51Parser#setColumnNameSubUnit}.
	 * @param ctx the parse tree
	 */
	void enterSetColumnNameSubUnit(MySQL51Parser.SetColumnNameSubUnitContext ctx);
	/**
	 * Exit a parse tree produced by {@link MySQL51Parser#setColumnNameSubUnit}.
	 * @param ctx the parse tree
	 */
	void exitSetColumnNameSubUnit(MySQL51Parser.SetColumnNameSubUnitContext ctx);
	/**
	 * Enter a parse tree produced by {@link MySQL51Parser#insertValuesClause}.
	 * @param ctx the parse tree
	 */
	void enterInsertValuesClause(MySQL51Parser.InsertValuesClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link MySQL51Parser#insertValuesClause}.
	 * @param ctx the parse tree
	 */
	void exitInsertValuesClause(MySQL51Parser.InsertValuesClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link MySQL51Parser#rowConstructorList}.
	 * @param ctx the parse tree
	 */
	void enterRowConstructorList(MySQL51Parser.RowConstructorListContext ctx);
	/**
	 * Exit a parse tree produced by {@link MySQL51Parser#rowConstructorList}.
	 * @param ctx the parse tree
	 */
	void exitRowConstructorList(MySQL51Parser.RowConstructorListContext ctx);
	/**
	 * Enter a parse tree produced by {@link MySQL51Parser#rowConstructor}.
	 * @param ctx the parse tree
	 */
	void enterRowConstructor(MySQL51Parser.RowConstructorContext ctx);
	/**
	 * Exit a parse tree produced by {@link MySQL51Parser#rowConstructor}.
	 * @param ctx the parse tree
	 */
	void exitRowConstructor(MySQL51Parser.RowConstructorContext ctx);
	/**
	 * Enter a parse tree produced by {@link MySQL51Parser#insertValuesLists}.
	 * @param ctx the parse tree
	 */
	void enterInsertValuesLists(MySQL51Parser.InsertValuesListsContext ctx);
	/**
	 * Exit a parse tree produced by {@link MySQL51Parser#insertValuesLists}.
	 * @param ctx the parse tree
	 */
	void exitInsertValuesLists(MySQL51Parser.InsertValuesListsContext ctx);
	/**
	 * Enter a parse tree produced by {@link MySQL51Parser#insertCommandValuesUnit}.
	 * @param ctx the parse tree
	 */
	void enterInsertCommandValuesUnit(MySQL51Parser.InsertCommandValuesUnitContext ctx);
	/**
	 * Exit a parse tree produced by {@link MySQL51Parser#insertCommandValuesUnit}.
	 * @param ctx the parse tree
	 */
	void exitInsertCommandValuesUnit(MySQL51Parser.InsertCommandValuesUnitContext ctx);
	/**
	 * Enter a parse tree produced by {@link MySQL51Parser#insertCommandValuesSubUnit}.
	 * @param ctx the parse tree
	 */
	void enterInsertCommandValuesSubUnit(MySQL51Parser.InsertCommandValuesSubUnitContext ctx);
	/**
	 * Exit a parse tree produced by {@link MySQL51Parser#insertCommandValuesSubUnit}.
	 * @param ctx the parse tree
	 */
	void exitInsertCommandValuesSubUnit(MySQL51Parser.InsertCommandValuesSubUnitContext ctx);
	/**
	 * Enter a parse tree produced by {@link MySQL51Parser#insertColumnNameList}.
	 * @param ctx the parse tree
	 */
	void enterInsertColumnNameList(MySQL51Parser.InsertColumnNameListContext ctx);
	/**
	 * Exit a parse tree produced by {@link MySQL51Parser#insertColumnNameList}.
	 * @param ctx the parse tree
	 */
	void exitInsertColumnNameList(MySQL51Parser.InsertColumnNameListContext ctx);
	/**
	 * Enter a parse tree produced by {@link MySQL51Parser#asRowAlias}.
	 * @param ctx the parse tree
	 */
	void enterAsRowAlias(MySQL51Parser.AsRowAliasContext ctx);
	/**
	 * Exit a parse tree produced by {@link MySQL51Parser#asRowAlias}.
	 * @param ctx the parse tree
	 */
	void exitAsRowAlias(MySQL51Parser.AsRowAliasContext ctx);
	/**
	 * Enter a parse tree produced by {@link MySQL51Parser#insertCommandOnDuplicateClause}.
	 * @param ctx the parse tree
	 */
	void enterInsertCommandOnDuplicateClause(MySQL51Parser.InsertCommandOnDuplicateClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link MySQL51Parser#insertCommandOnDuplicateClause}.
	 * @param ctx the parse tree
	 */
	void exitInsertCommandOnDuplicateClause(MySQL51Parser.InsertCommandOnDuplicateClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link MySQL51Parser#columnAssignListClause}.
	 * @param ctx the parse tree
	 */
	void enterColumnAssignListClause(MySQL51Parser.ColumnAssignListClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link MySQL51Parser#columnAssignListClause}.
	 * @param ctx the parse tree
	 */
	void exitColumnAssignListClause(MySQL51Parser.ColumnAssignListClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link MySQL51Parser#columnAssignClause}.
	 * @param ctx the parse tree
	 */
	void enterColumnAssignClause(MySQL51Parser.ColumnAssignClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link MySQL51Parser#columnAssignClause}.
	 * @param ctx the parse tree
	 */
	void exitColumnAssignClause(MySQL51Parser.ColumnAssignClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link MySQL51Parser#defaultOrExpression}.
	 * @param ctx the parse tree
	 */
	void enterDefaultOrExpression(MySQL51Parser.DefaultOrExpressionContext ctx);
	/**
	 * Exit a parse tree produced by {@link MySQL51Parser#defaultOrExpression}.
	 * @param ctx the parse tree
	 */
	void exitDefaultOrExpression(MySQL51Parser.DefaultOrExpressionContext ctx);
	/**
	 * Enter a parse tree produced by {@link MySQL51Parser#defaultOrExpressionValue}.
	 * @param ctx the parse tree
	 */
	void enterDefaultOrExpressionValue(MySQL51Parser.DefaultOrExpressionValueContext ctx);
	/**
	 * Exit a parse tree produced by {@link MySQL51Parser#defaultOrExpressionValue}.
	 * @param ctx the parse tree
	 */
	void exitDefaultOrExpressionValue(MySQL51Parser.DefaultOrExpressionValueContext ctx);
	/**
	 * Enter a parse tree produced by {@link MySQL51Parser#defaultExpression}.
	 * @param ctx the parse tree
	 */
	void enterDefaultExpression(MySQL51Parser.DefaultExpressionContext ctx);
	/**
	 * Exit a parse tree produced by {@link MySQL51Parser#defaultExpression}.
	 * @param ctx the parse tree
	 */
	void exitDefaultExpression(MySQL51Parser.DefaultExpressionContext ctx);
	/**
	 * Enter a parse tree produced by {@link MySQL51Parser#updateCommandCTE}.
	 * @param ctx the parse tree
	 */
	void enterUpdateCommandCTE(MySQL51Parser.UpdateCommandCTEContext ctx);
	/**
	 * Exit a parse tree produced by {@link MySQL51Parser#updateCommandCTE}.
	 * @param ctx the parse tree
	 */
	void exitUpdateCommandCTE(MySQL51Parser.UpdateCommandCTEContext ctx);
	/**
	 * Enter a parse tree produced by {@link MySQL51Parser#updateCommand}.
	 * @param ctx the parse tree
	 */
	void enterUpdateCommand(MySQL51Parser.UpdateCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link MySQL51Parser#updateCommand}.
	 * @param ctx the parse tree
	 */
	void exitUpdateCommand(MySQL51Parser.UpdateCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link MySQL51Parser#updateStatement}.
	 * @param ctx the parse tree
	 */
	void enterUpdateStatement(MySQL51Parser.UpdateStatementContext ctx);
	/**
	 * Exit a parse tree produced by {@link MySQL51Parser#updateStatement}.
	 * @param ctx the parse tree
	 */
	void exitUpdateStatement(MySQL51Parser.UpdateStatementContext ctx);
	/**
	 * Enter a parse tree produced by {@link MySQL51Parser#singleTableReference}.
	 * @param ctx the parse tree
	 */
	void enterSingleTableReference(MySQL51Parser.SingleTableReferenceContext ctx);
	/**
	 * Exit a parse tree produced by {@link MySQL51Parser#singleTableReference}.
	 * @param ctx the parse tree
	 */
	void exitSingleTableReference(MySQL51Parser.SingleTableReferenceContext ctx);
	/**
	 * Enter a parse tree produced by {@link MySQL51Parser#tableReferenceList}.
	 * @param ctx the parse tree
	 */
	void enterTableReferenceList(MySQL51Parser.TableReferenceListContext ctx);
	/**
	 * Exit a parse tree produced by {@link MySQL51Parser#tableReferenceList}.
	 * @param ctx the parse tree
	 */
	void exitTableReferenceList(MySQL51Parser.TableReferenceListContext ctx);
	/**
	 * Enter a parse tree produced by {@link MySQL51Parser#updatePreamble}.
	 * @param ctx the parse tree
	 */
	void enterUpdatePreamble(MySQL51Parser.UpdatePreambleContext ctx);
	/**
	 * Exit a parse tree produced by {@link MySQL51Parser#updatePreamble}.
	 * @param ctx the parse tree
	 */
	void exitUpdatePreamble(MySQL51Parser.UpdatePreambleContext ctx);
	/**
	 * Enter a parse tree produced by {@link MySQL51Parser#singleTableUpdate}.
	 * @param ctx the parse tree
	 */
	void enterSingleTableUpdate(MySQL51Parser.SingleTableUpdateContext ctx);
	/**
	 * Exit a parse tree produced by {@link MySQL51Parser#singleTableUpdate}.
	 * @param ctx the parse tree
	 */
	void exitSingleTableUpdate(MySQL51Parser.SingleTableUpdateContext ctx);
	/**
	 * Enter a parse tree produced by {@link MySQL51Parser#multipleTableUpdate}.
	 * @param ctx the parse tree
	 */
	void enterMultipleTableUpdate(MySQL51Parser.MultipleTableUpdateContext ctx);
	/**
	 * Exit a parse tree produced by {@link MySQL51Parser#multipleTableUpdate}.
	 * @param ctx the parse tree
	 */
	void exitMultipleTableUpdate(MySQL51Parser.MultipleTableUpdateContext ctx);
	/**
	 * Enter a parse tree produced by {@link MySQL51Parser#updateLimitClause}.
	 * @param ctx the parse tree
	 */
	void enterUpdateLimitClause(MySQL51Parser.UpdateLimitClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link MySQL51Parser#updateLimitClause}.
	 * @param ctx the parse tree
	 */
	void exitUpdateLimitClause(MySQL51Parser.UpdateLimitClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link MySQL51Parser#handlerCommand}.
	 * @param ctx the parse tree
	 */
	void enterHandlerCommand(MySQL51Parser.HandlerCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link MySQL51Parser#handlerCommand}.
	 * @param ctx the parse tree
	 */
	void exitHandlerCommand(MySQL51Parser.HandlerCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link MySQL51Parser#doCommand}.
	 * @param ctx the parse tree
	 */
	void enterDoCommand(MySQL51Parser.DoCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link MySQL51Parser#doCommand}.
	 * @param ctx the parse tree
	 */
	void exitDoCommand(MySQL51Parser.DoCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link MySQL51Parser#deleteCommandCTE}.
	 * @param ctx the parse tree
	 */
	void enterDeleteCommandCTE(MySQL51Parser.DeleteCommandCTEContext ctx);
	/**
	 * Exit a parse tree produced by {@link MySQL51Parser#deleteCommandCTE}.
	 * @param ctx the parse tree
	 */
	void exitDeleteCommandCTE(MySQL51Parser.DeleteCommandCTEContext ctx);
	/**
	 * Enter a parse tree produced by {@link MySQL51Parser#deleteCommand}.
	 * @param ctx the parse tree
	 */
	void enterDeleteCommand(MySQL51Parser.DeleteCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link MySQL51Parser#deleteCommand}.
	 * @param ctx the parse tree
	 */
	void exitDeleteCommand(MySQL51Parser.DeleteCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link MySQL51Parser#deleteStatement}.
	 * @param ctx the parse tree
	 */
	void enterDeleteStatement(MySQL51Parser.DeleteStatementContext ctx);
	/**
	 * Exit a parse tree produced by {@link MySQL51Parser#deleteStatement}.
	 * @param ctx the parse tree
	 */
	void exitDeleteStatement(MySQL51Parser.DeleteStatementContext ctx);
	/**
	 * Enter a parse tree produced by {@link MySQL51Parser#deletePreamble}.
	 * @param ctx the parse tree
	 */
	void enterDeletePreamble(MySQL51Parser.DeletePreambleContext ctx);
	/**
	 * Exit a parse tree produced by {@link MySQL51Parser#deletePreamble}.
	 * @param ctx the parse tree
	 */
	void exitDeletePreamble(MySQL51Parser.DeletePreambleContext ctx);
	/**
	 * Enter a parse tree produced by {@link MySQL51Parser#singleTableDelete}.
	 * @param ctx the parse tree
	 */
	void enterSingleTableDelete(MySQL51Parser.SingleTableDeleteContext ctx);
	/**
	 * Exit a parse tree produced by {@link MySQL51Parser#singleTableDelete}.
	 * @param ctx the parse tree
	 */
	void exitSingleTableDelete(MySQL51Parser.SingleTableDeleteContext ctx);
	/**
	 * Enter a parse tree produced by {@link MySQL51Parser#fromSingleTableClause}.
	 * @param ctx the parse tree
	 */
	void enterFromSingleTableClause(MySQL51Parser.FromSingleTableClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link MySQL51Parser#fromSingleTableClause}.
	 * @param ctx the parse tree
	 */
	void exitFromSingleTableClause(MySQL51Parser.FromSingleTableClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link MySQL51Parser#multipleTableDelete}.
	 * @param ctx the parse tree
	 */
	void enterMultipleTableDelete(MySQL51Parser.MultipleTableDeleteContext ctx);
	/**
	 * Exit a parse tree produced by {@link MySQL51Parser#multipleTableDelete}.
	 * @param ctx the parse tree
	 */
	void exitMultipleTableDelete(MySQL51Parser.MultipleTableDeleteContext ctx);
	/**
	 * Enter a parse tree produced by {@link MySQL51Parser#fromMultipleTableClause}.
	 * @param ctx the parse tree
	 */
	void enterFromMultipleTableClause(MySQL51Parser.FromMultipleTableClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link MySQL51Parser#fromMultipleTableClause}.
	 * @param ctx the parse tree
	 */
	void exitFromMultipleTableClause(MySQL51Parser.FromMultipleTableClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link MySQL51Parser#deleteUsingClause}.
	 * @param ctx the parse tree
	 */
	void enterDeleteUsingClause(MySQL51Parser.DeleteUsingClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link MySQL51Parser#deleteUsingClause}.
	 * @param ctx the parse tree
	 */
	void exitDeleteUsingClause(MySQL51Parser.DeleteUsingClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link MySQL51Parser#noFromMultipleTableClause}.
	 * @param ctx the parse tree
	 */
	void enterNoFromMultipleTableClause(MySQL51Parser.NoFromMultipleTableClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link MySQL51Parser#noFromMultipleTableClause}.
	 * @param ctx the parse tree
	 */
	void exitNoFromMultipleTableClause(MySQL51Parser.NoFromMultipleTableClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link MySQL51Parser#whereFromClause}.
	 * @param ctx the parse tree
	 */
	void enterWhereFromClause(MySQL51Parser.WhereFromClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link MySQL51Parser#whereFromClause}.
	 * @param ctx the parse tree
	 */
	void exitWhereFromClause(MySQL51Parser.WhereFromClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link MySQL51Parser#tableNameStarList}.
	 * @param ctx the parse tree
	 */
	void enterTableNameStarList(MySQL51Parser.TableNameStarListContext ctx);
	/**
	 * Exit a parse tree produced by {@link MySQL51Parser#tableNameStarList}.
	 * @param ctx the parse tree
	 */
	void exitTableNameStarList(MySQL51Parser.TableNameStarListContext ctx);
	/**
	 * Enter a parse tree produced by {@link MySQL51Parser#tableReferenceOptionStar}.
	 * @param ctx the parse tree
	 */
	void enterTableReferenceOptionStar(MySQL51Parser.TableReferenceOptionStarContext ctx);
	/**
	 * Exit a parse tree produced by {@link MySQL51Parser#tableReferenceOptionStar}.
	 * @param ctx the parse tree
	 */
	void exitTableReferenceOptionStar(MySQL51Parser.TableReferenceOptionStarContext ctx);
	/**
	 * Enter a parse tree produced by {@link MySQL51Parser#whereClause}.
	 * @param ctx the parse tree
	 */
	void enterWhereClause(MySQL51Parser.WhereClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link MySQL51Parser#whereClause}.
	 * @param ctx the parse tree
	 */
	void exitWhereClause(MySQL51Parser.WhereClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link MySQL51Parser#orderByClause}.
	 * @param ctx the parse tree
	 */
	void enterOrderByClause(MySQL51Parser.OrderByClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link MySQL51Parser#orderByClause}.
	 * @param ctx the parse tree
	 */
	void exitOrderByClause(MySQL51Parser.OrderByClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link MySQL51Parser#tableNameWithAlias}.
	 * @param ctx the parse tree
	 */
	void enterTableNameWithAlias(MySQL51Parser.TableNameWithAliasContext ctx);
	/**
	 * Exit a parse tree produced by {@link MySQL51Parser#tableNameWithAlias}.
	 * @param ctx the parse tree
	 */
	void exitTableNameWithAlias(MySQL51Parser.TableNameWithAliasContext ctx);
	/**
	 * Enter a parse tree produced by {@link MySQL51Parser#indexHintList}.
	 * @param ctx the parse tree
	 */
	void enterIndexHintList(MySQL51Parser.IndexHintListContext ctx);
	/**
	 * Exit a parse tree produced by {@link MySQL51Parser#indexHintList}.
	 * @param ctx the parse tree
	 */
	void exitIndexHintList(MySQL51Parser.IndexHintListContext ctx);
	/**
	 * Enter a parse tree produced by {@link MySQL51Parser#indexHint}.
	 * @param ctx the parse tree
	 */
	void enterIndexHint(MySQL51Parser.IndexHintContext ctx);
	/**
	 * Exit a parse tree produced by {@link MySQL51Parser#indexHint}.
	 * @param ctx the parse tree
	 */
	void exitIndexHint(MySQL51Parser.IndexHintContext ctx);
	/**
	 * Enter a parse tree produced by {@link MySQL51Parser#indexList}.
	 * @param ctx the parse tree
	 */
	void enterIndexList(MySQL51Parser.IndexListContext ctx);
	/**
	 * Exit a parse tree produced by {@link MySQL51Parser#indexList}.
	 * @param ctx the parse tree
	 */
	void exitIndexList(MySQL51Parser.IndexListContext ctx);
	/**
	 * Enter a parse tree produced by {@link MySQL51Parser#installCommands}.
	 * @param ctx the parse tree
	 */
	void enterInstallCommands(MySQL51Parser.InstallCommandsContext ctx);
	/**
	 * Exit a parse tree produced by {@link MySQL51Parser#installCommands}.
	 * @param ctx the parse tree
	 */
	void exitInstallCommands(MySQL51Parser.InstallCommandsContext ctx);
	/**
	 * Enter a parse tree produced by {@link MySQL51Parser#installPluginCommand}.
	 * @param ctx the parse tree
	 */
	void enterInstallPluginCommand(MySQL51Parser.InstallPluginCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link MySQL51Parser#installPluginCommand}.
	 * @param ctx the parse tree
	 */
	void exitInstallPluginCommand(MySQL51Parser.InstallPluginCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link MySQL51Parser#installComponentCommand}.
	 * @param ctx the parse tree
	 */
	void enterInstallComponentCommand(MySQL51Parser.InstallComponentCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link MySQL51Parser#installComponentCommand}.
	 * @param ctx the parse tree
	 */
	void exitInstallComponentCommand(MySQL51Parser.InstallComponentCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link MySQL51Parser#interpretedCommands}.
	 * @param ctx the parse tree
	 */
	void enterInterpretedCommands(MySQL51Parser.InterpretedCommandsContext ctx);
	/**
	 * Exit a parse tree produced by {@link MySQL51Parser#interpretedCommands}.
	 * @param ctx the parse tree
	 */
	void exitInterpretedCommands(MySQL51Parser.InterpretedCommandsContext ctx);
	/**
	 * Enter a parse tree produced by {@link MySQL51Parser#delimiterCommand}.
	 * @param ctx the parse tree
	 */
	void enterDelimiterCommand(MySQL51Parser.DelimiterCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link MySQL51Parser#delimiterCommand}.
	 * @param ctx the parse tree
	 */
	void exitDelimiterCommand(MySQL51Parser.DelimiterCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link MySQL51Parser#otherInterpretedCommands}.
	 * @param ctx the parse tree
	 */
	void enterOtherInterpretedCommands(MySQL51Parser.OtherInterpretedCommandsContext ctx);
	/**
	 * Exit a parse tree produced by {@link MySQL51Parser#otherInterpretedCommands}.
	 * @param ctx the parse tree
	 */
	void exitOtherInterpretedCommands(MySQL51Parser.OtherInterpretedCommandsContext ctx);
	/**
	 * Enter a parse tree produced by {@link MySQL51Parser#start}.
	 * @param ctx the parse tree
	 */
	void enterStart(MySQL51Parser.StartContext ctx);
	/**
	 * Exit a parse tree produced by {@link MySQL51Parser#start}.
	 * @param ctx the parse tree
	 */
	void exitStart(MySQL51Parser.StartContext ctx);
	/**
	 * Enter a parse tree produced by {@link MySQL51Parser#sqlMultipleStatements}.
	 * @param ctx the parse tree
	 */
	void enterSqlMultipleStatements(MySQL51Parser.SqlMultipleStatementsContext ctx);
	/**
	 * Exit a parse tree produced by {@link MySQL51Parser#sqlMultipleStatements}.
	 * @param ctx the parse tree
	 */
	void exitSqlMultipleStatements(MySQL51Parser.SqlMultipleStatementsContext ctx);
	/**
	 * Enter a parse tree produced by {@link MySQL51Parser#sqlStatement}.
	 * @param ctx the parse tree
	 */
	void enterSqlStatement(MySQL51Parser.SqlStatementContext ctx);
	/**
	 * Exit a parse tree produced by {@link MySQL51Parser#sqlStatement}.
	 * @param ctx the parse tree
	 */
	void exitSqlStatement(MySQL51Parser.SqlStatementContext ctx);
	/**
	 * Enter a parse tree produced by {@link MySQL51Parser#batchStatement}.
	 * @param ctx the parse tree
	 */
	void enterBatchStatement(MySQL51Parser.BatchStatementContext ctx);
	/**
	 * Exit a parse tree produced by {@link MySQL51Parser#batchStatement}.
	 * @param ctx the parse tree
	 */
	void exitBatchStatement(MySQL51Parser.BatchStatementContext ctx);
	/**
	 * Enter a parse tree produced by {@link MySQL51Parser#unknownCommand}.
	 * @param ctx the parse tree
	 */
	void enterUnknownCommand(MySQL51Parser.UnknownCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link MySQL51Parser#unknownCommand}.
	 * @param ctx the parse tree
	 */
	void exitUnknownCommand(MySQL51Parser.UnknownCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link MySQL51Parser#semicolon}.
	 * @param ctx the parse tree
	 */
	void enterSemicolon(MySQL51Parser.SemicolonContext ctx);
	/**
	 * Exit a parse tree produced by {@link MySQL51Parser#semicolon}.
	 * @param ctx the parse tree
	 */
	void exitSemicolon(MySQL51Parser.SemicolonContext ctx);
	/**
	 * Enter a parse tree produced by {@link MySQL51Parser#semicolonNoEOF}.
	 * @param ctx the parse tree
	 */
	void enterSemicolonNoEOF(MySQL51Parser.SemicolonNoEOFContext ctx);
	/**
	 * Exit a parse tree produced by {@link MySQL51Parser#semicolonNoEOF}.
	 * @param ctx the parse tree
	 */
	void exitSemicolonNoEOF(MySQL51Parser.SemicolonNoEOFContext ctx);
	/**
	 * Enter a parse tree produced by {@link MySQL51Parser#batchSeparator}.
	 * @param ctx the parse tree
	 */
	void enterBatchSeparator(MySQL51Parser.BatchSeparatorContext ctx);
	/**
	 * Exit a parse tree produced by {@link MySQL51Parser#batchSeparator}.
	 * @param ctx the parse tree
	 */
	void exitBatchSeparator(MySQL51Parser.BatchSeparatorContext ctx);
	/**
	 * Enter a parse tree produced by {@link MySQL51Parser#batchSeparatorFrag}.
	 * @param ctx the parse tree
	 */
	void enterBatchSeparatorFrag(MySQL51Parser.BatchSeparatorFragContext ctx);
	/**
	 * Exit a parse tree produced by {@link MySQL51Parser#batchSeparatorFrag}.
	 * @param ctx the parse tree
	 */
	void exitBatchSeparatorFrag(MySQL51Parser.BatchSeparatorFragContext ctx);
	/**
	 * Enter a parse tree produced by {@link MySQL51Parser#batchSeparatorNoSemicolon}.
	 * @param ctx the parse tree
	 */
	void enterBatchSeparatorNoSemicolon(MySQL51Parser.BatchSeparatorNoSemicolonContext ctx);
	/**
	 * Exit a parse tree produced by {@link MySQL51Parser#batchSeparatorNoSemicolon}.
	 * @param ctx the parse tree
	 */
	void exitBatchSeparatorNoSemicolon(MySQL51Parser.BatchSeparatorNoSemicolonContext ctx);
	/**
	 * Enter a parse tree produced by {@link MySQL51Parser#batchSeparatorOnlyFrag}.
	 * @param ctx the parse tree
	 */
	void enterBatchSeparatorOnlyFrag(MySQL51Parser.BatchSeparatorOnlyFragContext ctx);
	/**
	 * Exit a parse tree produced by {@link MySQL51Parser#batchSeparatorOnlyFrag}.
	 * @param ctx the parse tree
	 */
	void exitBatchSeparatorOnlyFrag(MySQL51Parser.BatchSeparatorOnlyFragContext ctx);
}
