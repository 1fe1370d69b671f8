package com.ixleria.sqlparsers.oracle.v816;

import org.antlr.v4.runtime.tree.ParseTreeListener;

/**
 * This interface defines a complete listener for a parse tree produced by
 * {@link Oracle816Parser}.
 */
public interface Oracle816ParserListener extends ParseTreeListener {
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#storeAsLobClause}.
	 * @param ctx the parse tree
	 */
	void enterStoreAsLobClause(Oracle816Parser.StoreAsLobClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#storeAsLobClause}.
	 * @param ctx the parse tree
	 */
	void exitStoreAsLobClause(Oracle816Parser.StoreAsLobClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#lob_segname}.
	 * @param ctx the parse tree
	 */
	void enterLob_segname(Oracle816Parser.Lob_segnameContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#lob_segname}.
	 * @param ctx the parse tree
	 */
	void exitLob_segname(Oracle816Parser.Lob_segnameContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#moveTableSubpartitionClause}.
	 * @param ctx the parse tree
	 */
	void enterMoveTableSubpartitionClause(Oracle816Parser.MoveTableSubpartitionClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#moveTableSubpartitionClause}.
	 * @param ctx the parse tree
	 */
	void exitMoveTableSubpartitionClause(Oracle816Parser.MoveTableSubpartitionClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#moveTableSubpartitionClause11g}.
	 * @param ctx the parse tree
	 */
	void enterMoveTableSubpartitionClause11g(Oracle816Parser.MoveTableSubpartitionClause11gContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#moveTableSubpartitionClause11g}.
	 * @param ctx the parse tree
	 */
	void exitMoveTableSubpartitionClause11g(Oracle816Parser.MoveTableSubpartitionClause11gContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#moveTableSubpartitionClause10g}.
	 * @param ctx the parse tree
	 */
	void enterMoveTableSubpartitionClause10g(Oracle816Parser.MoveTableSubpartitionClause10gContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#moveTableSubpartitionClause10g}.
	 * @param ctx the parse tree
	 */
	void exitMoveTableSubpartitionClause10g(Oracle816Parser.MoveTableSubpartitionClause10gContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#coalescePartitionClause}.
	 * @param ctx the parse tree
	 */
	void enterCoalescePartitionClause(Oracle816Parser.CoalescePartitionClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#coalescePartitionClause}.
	 * @param ctx the parse tree
	 */
	void exitCoalescePartitionClause(Oracle816Parser.CoalescePartitionClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#coalesceTableSubPartitionClause}.
	 * @param ctx the parse tree
	 */
	void enterCoalesceTableSubPartitionClause(Oracle816Parser.CoalesceTableSubPartitionClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#coalesceTableSubPartitionClause}.
	 * @param ctx the parse tree
	 */
	void exitCoalesceTableSubPartitionClause(Oracle816Parser.CoalesceTableSubPartitionClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#dropTablePartitionClause}.
	 * @param ctx the parse tree
	 */
	void enterDropTablePartitionClause(Oracle816Parser.DropTablePartitionClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#dropTablePartitionClause}.
	 * @param ctx the parse tree
	 */
	void exitDropTablePartitionClause(Oracle816Parser.DropTablePartitionClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#dropExternalPartitionAttrs}.
	 * @param ctx the parse tree
	 */
	void enterDropExternalPartitionAttrs(Oracle816Parser.DropExternalPartitionAttrsContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#dropExternalPartitionAttrs}.
	 * @param ctx the parse tree
	 */
	void exitDropExternalPartitionAttrs(Oracle816Parser.DropExternalPartitionAttrsContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#renamePartitionOrSubpartitionClause}.
	 * @param ctx the parse tree
	 */
	void enterRenamePartitionOrSubpartitionClause(Oracle816Parser.RenamePartitionOrSubpartitionClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#renamePartitionOrSubpartitionClause}.
	 * @param ctx the parse tree
	 */
	void exitRenamePartitionOrSubpartitionClause(Oracle816Parser.RenamePartitionOrSubpartitionClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#truncatePartitionOrSubpartitionClause}.
	 * @param ctx the parse tree
	 */
	void enterTruncatePartitionOrSubpartitionClause(Oracle816Parser.TruncatePartitionOrSubpartitionClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#truncatePartitionOrSubpartitionClause}.
	 * @param ctx the parse tree
	 */
	void exitTruncatePartitionOrSubpartitionClause(Oracle816Parser.TruncatePartitionOrSubpartitionClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#splitTablePartitionClause}.
	 * @param ctx the parse tree
	 */
	void enterSplitTablePartitionClause(Oracle816Parser.SplitTablePartitionClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#splitTablePartitionClause}.
	 * @param ctx the parse tree
	 */
	void exitSplitTablePartitionClause(Oracle816Parser.SplitTablePartitionClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#splitTablePartitionAtIntoClause}.
	 * @param ctx the parse tree
	 */
	void enterSplitTablePartitionAtIntoClause(Oracle816Parser.SplitTablePartitionAtIntoClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#splitTablePartitionAtIntoClause}.
	 * @param ctx the parse tree
	 */
	void exitSplitTablePartitionAtIntoClause(Oracle816Parser.SplitTablePartitionAtIntoClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#splitTablePartitionValuesIntoClause}.
	 * @param ctx the parse tree
	 */
	void enterSplitTablePartitionValuesIntoClause(Oracle816Parser.SplitTablePartitionValuesIntoClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#splitTablePartitionValuesIntoClause}.
	 * @param ctx the parse tree
	 */
	void exitSplitTablePartitionValuesIntoClause(Oracle816Parser.SplitTablePartitionValuesIntoClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#splitNestedTablePart}.
	 * @param ctx the parse tree
	 */
	void enterSplitNestedTablePart(Oracle816Parser.SplitNestedTablePartContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#splitNestedTablePart}.
	 * @param ctx the parse tree
	 */
	void exitSplitNestedTablePart(Oracle816Parser.SplitNestedTablePartContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#nestedTablePartitionSpec}.
	 * @param ctx the parse tree
	 */
	void enterNestedTablePartitionSpec(Oracle816Parser.NestedTablePartitionSpecContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#nestedTablePartitionSpec}.
	 * @param ctx the parse tree
	 */
	void exitNestedTablePartitionSpec(Oracle816Parser.NestedTablePartitionSpecContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#filterCondition}.
	 * @param ctx the parse tree
	 */
	void enterFilterCondition(Oracle816Parser.FilterConditionContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#filterCondition}.
	 * @param ctx the parse tree
	 */
	void exitFilterCondition(Oracle816Parser.FilterConditionContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#dependentTablesClause}.
	 * @param ctx the parse tree
	 */
	void enterDependentTablesClause(Oracle816Parser.DependentTablesClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#dependentTablesClause}.
	 * @param ctx the parse tree
	 */
	void exitDependentTablesClause(Oracle816Parser.DependentTablesClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#partitionSpec}.
	 * @param ctx the parse tree
	 */
	void enterPartitionSpec(Oracle816Parser.PartitionSpecContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#partitionSpec}.
	 * @param ctx the parse tree
	 */
	void exitPartitionSpec(Oracle816Parser.PartitionSpecContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#allowDisallowClustering}.
	 * @param ctx the parse tree
	 */
	void enterAllowDisallowClustering(Oracle816Parser.AllowDisallowClusteringContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#allowDisallowClustering}.
	 * @param ctx the parse tree
	 */
	void exitAllowDisallowClustering(Oracle816Parser.AllowDisallowClusteringContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#rangePartitionDesc}.
	 * @param ctx the parse tree
	 */
	void enterRangePartitionDesc(Oracle816Parser.RangePartitionDescContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#rangePartitionDesc}.
	 * @param ctx the parse tree
	 */
	void exitRangePartitionDesc(Oracle816Parser.RangePartitionDescContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#listPartitionDesc}.
	 * @param ctx the parse tree
	 */
	void enterListPartitionDesc(Oracle816Parser.ListPartitionDescContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#listPartitionDesc}.
	 * @param ctx the parse tree
	 */
	void exitListPartitionDesc(Oracle816Parser.ListPartitionDescContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#splitPartitionIntoClause}.
	 * @param ctx the parse tree
	 */
	void enterSplitPartitionIntoClause(Oracle816Parser.SplitPartitionIntoClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#splitPartitionIntoClause}.
	 * @param ctx the parse tree
	 */
	void exitSplitPartitionIntoClause(Oracle816Parser.SplitPartitionIntoClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#mergeTablePartitionClause}.
	 * @param ctx the parse tree
	 */
	void enterMergeTablePartitionClause(Oracle816Parser.MergeTablePartitionClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#mergeTablePartitionClause}.
	 * @param ctx the parse tree
	 */
	void exitMergeTablePartitionClause(Oracle816Parser.MergeTablePartitionClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#partitionOrKeyValue}.
	 * @param ctx the parse tree
	 */
	void enterPartitionOrKeyValue(Oracle816Parser.PartitionOrKeyValueContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#partitionOrKeyValue}.
	 * @param ctx the parse tree
	 */
	void exitPartitionOrKeyValue(Oracle816Parser.PartitionOrKeyValueContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#mergePartitionToClause}.
	 * @param ctx the parse tree
	 */
	void enterMergePartitionToClause(Oracle816Parser.MergePartitionToClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#mergePartitionToClause}.
	 * @param ctx the parse tree
	 */
	void exitMergePartitionToClause(Oracle816Parser.MergePartitionToClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#exchangePartitionOrSubpartitionClause}.
	 * @param ctx the parse tree
	 */
	void enterExchangePartitionOrSubpartitionClause(Oracle816Parser.ExchangePartitionOrSubpartitionClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#exchangePartitionOrSubpartitionClause}.
	 * @param ctx the parse tree
	 */
	void exitExchangePartitionOrSubpartitionClause(Oracle816Parser.ExchangePartitionOrSubpartitionClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#addExternalPartitionAttrs}.
	 * @param ctx the parse tree
	 */
	void enterAddExternalPartitionAttrs(Oracle816Parser.AddExternalPartitionAttrsContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#addExternalPartitionAttrs}.
	 * @param ctx the parse tree
	 */
	void exitAddExternalPartitionAttrs(Oracle816Parser.AddExternalPartitionAttrsContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#externalTablePartClause}.
	 * @param ctx the parse tree
	 */
	void enterExternalTablePartClause(Oracle816Parser.ExternalTablePartClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#externalTablePartClause}.
	 * @param ctx the parse tree
	 */
	void exitExternalTablePartClause(Oracle816Parser.ExternalTablePartClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#externalDataProperties}.
	 * @param ctx the parse tree
	 */
	void enterExternalDataProperties(Oracle816Parser.ExternalDataPropertiesContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#externalDataProperties}.
	 * @param ctx the parse tree
	 */
	void exitExternalDataProperties(Oracle816Parser.ExternalDataPropertiesContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#aceessParam}.
	 * @param ctx the parse tree
	 */
	void enterAceessParam(Oracle816Parser.AceessParamContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#aceessParam}.
	 * @param ctx the parse tree
	 */
	void exitAceessParam(Oracle816Parser.AceessParamContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#locationParam}.
	 * @param ctx the parse tree
	 */
	void enterLocationParam(Oracle816Parser.LocationParamContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#locationParam}.
	 * @param ctx the parse tree
	 */
	void exitLocationParam(Oracle816Parser.LocationParamContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#inmemoryTableClause}.
	 * @param ctx the parse tree
	 */
	void enterInmemoryTableClause(Oracle816Parser.InmemoryTableClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#inmemoryTableClause}.
	 * @param ctx the parse tree
	 */
	void exitInmemoryTableClause(Oracle816Parser.InmemoryTableClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#inmemoryColumnClause}.
	 * @param ctx the parse tree
	 */
	void enterInmemoryColumnClause(Oracle816Parser.InmemoryColumnClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#inmemoryColumnClause}.
	 * @param ctx the parse tree
	 */
	void exitInmemoryColumnClause(Oracle816Parser.InmemoryColumnClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#columnList}.
	 * @param ctx the parse tree
	 */
	void enterColumnList(Oracle816Parser.ColumnListContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#columnList}.
	 * @param ctx the parse tree
	 */
	void exitColumnList(Oracle816Parser.ColumnListContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#addTablePartition}.
	 * @param ctx the parse tree
	 */
	void enterAddTablePartition(Oracle816Parser.AddTablePartitionContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#addTablePartition}.
	 * @param ctx the parse tree
	 */
	void exitAddTablePartition(Oracle816Parser.AddTablePartitionContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#addTableRangePartitionClause}.
	 * @param ctx the parse tree
	 */
	void enterAddTableRangePartitionClause(Oracle816Parser.AddTableRangePartitionClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#addTableRangePartitionClause}.
	 * @param ctx the parse tree
	 */
	void exitAddTableRangePartitionClause(Oracle816Parser.AddTableRangePartitionClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#addTableSingleRangePartition}.
	 * @param ctx the parse tree
	 */
	void enterAddTableSingleRangePartition(Oracle816Parser.AddTableSingleRangePartitionContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#addTableSingleRangePartition}.
	 * @param ctx the parse tree
	 */
	void exitAddTableSingleRangePartition(Oracle816Parser.AddTableSingleRangePartitionContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#addTableListPartitionClause}.
	 * @param ctx the parse tree
	 */
	void enterAddTableListPartitionClause(Oracle816Parser.AddTableListPartitionClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#addTableListPartitionClause}.
	 * @param ctx the parse tree
	 */
	void exitAddTableListPartitionClause(Oracle816Parser.AddTableListPartitionClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#addTableSingleListPartition}.
	 * @param ctx the parse tree
	 */
	void enterAddTableSingleListPartition(Oracle816Parser.AddTableSingleListPartitionContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#addTableSingleListPartition}.
	 * @param ctx the parse tree
	 */
	void exitAddTableSingleListPartition(Oracle816Parser.AddTableSingleListPartitionContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#addTableSystemPartitionClause}.
	 * @param ctx the parse tree
	 */
	void enterAddTableSystemPartitionClause(Oracle816Parser.AddTableSystemPartitionClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#addTableSystemPartitionClause}.
	 * @param ctx the parse tree
	 */
	void exitAddTableSystemPartitionClause(Oracle816Parser.AddTableSystemPartitionClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#addTableSingleSystemPartition}.
	 * @param ctx the parse tree
	 */
	void enterAddTableSingleSystemPartition(Oracle816Parser.AddTableSingleSystemPartitionContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#addTableSingleSystemPartition}.
	 * @param ctx the parse tree
	 */
	void exitAddTableSingleSystemPartition(Oracle816Parser.AddTableSingleSystemPartitionContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#addTableHashPartitionClause}.
	 * @param ctx the parse tree
	 */
	void enterAddTableHashPartitionClause(Oracle816Parser.AddTableHashPartitionClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#addTableHashPartitionClause}.
	 * @param ctx the parse tree
	 */
	void exitAddTableHashPartitionClause(Oracle816Parser.AddTableHashPartitionClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#addSystemPartitionClause}.
	 * @param ctx the parse tree
	 */
	void enterAddSystemPartitionClause(Oracle816Parser.AddSystemPartitionClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#addSystemPartitionClause}.
	 * @param ctx the parse tree
	 */
	void exitAddSystemPartitionClause(Oracle816Parser.AddSystemPartitionClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#rowMovementClause}.
	 * @param ctx the parse tree
	 */
	void enterRowMovementClause(Oracle816Parser.RowMovementClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#rowMovementClause}.
	 * @param ctx the parse tree
	 */
	void exitRowMovementClause(Oracle816Parser.RowMovementClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#partitioningClauses9i}.
	 * @param ctx the parse tree
	 */
	void enterPartitioningClauses9i(Oracle816Parser.PartitioningClauses9iContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#partitioningClauses9i}.
	 * @param ctx the parse tree
	 */
	void exitPartitioningClauses9i(Oracle816Parser.PartitioningClauses9iContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#setSubpartitionTemplate}.
	 * @param ctx the parse tree
	 */
	void enterSetSubpartitionTemplate(Oracle816Parser.SetSubpartitionTemplateContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#setSubpartitionTemplate}.
	 * @param ctx the parse tree
	 */
	void exitSetSubpartitionTemplate(Oracle816Parser.SetSubpartitionTemplateContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#subpartitionTemplate}.
	 * @param ctx the parse tree
	 */
	void enterSubpartitionTemplate(Oracle816Parser.SubpartitionTemplateContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#subpartitionTemplate}.
	 * @param ctx the parse tree
	 */
	void exitSubpartitionTemplate(Oracle816Parser.SubpartitionTemplateContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#subpartitionTemplateItem}.
	 * @param ctx the parse tree
	 */
	void enterSubpartitionTemplateItem(Oracle816Parser.SubpartitionTemplateItemContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#subpartitionTemplateItem}.
	 * @param ctx the parse tree
	 */
	void exitSubpartitionTemplateItem(Oracle816Parser.SubpartitionTemplateItemContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#dropTableSubpartition}.
	 * @param ctx the parse tree
	 */
	void enterDropTableSubpartition(Oracle816Parser.DropTableSubpartitionContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#dropTableSubpartition}.
	 * @param ctx the parse tree
	 */
	void exitDropTableSubpartition(Oracle816Parser.DropTableSubpartitionContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#splitTableSubpartitionClause}.
	 * @param ctx the parse tree
	 */
	void enterSplitTableSubpartitionClause(Oracle816Parser.SplitTableSubpartitionClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#splitTableSubpartitionClause}.
	 * @param ctx the parse tree
	 */
	void exitSplitTableSubpartitionClause(Oracle816Parser.SplitTableSubpartitionClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#splitTableSubpartitionAtIntoClause}.
	 * @param ctx the parse tree
	 */
	void enterSplitTableSubpartitionAtIntoClause(Oracle816Parser.SplitTableSubpartitionAtIntoClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#splitTableSubpartitionAtIntoClause}.
	 * @param ctx the parse tree
	 */
	void exitSplitTableSubpartitionAtIntoClause(Oracle816Parser.SplitTableSubpartitionAtIntoClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#splitTableSubpartitionValuesIntoClause}.
	 * @param ctx the parse tree
	 */
	void enterSplitTableSubpartitionValuesIntoClause(Oracle816Parser.SplitTableSubpartitionValuesIntoClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#splitTableSubpartitionValuesIntoClause}.
	 * @param ctx the parse tree
	 */
	void exitSplitTableSubpartitionValuesIntoClause(Oracle816Parser.SplitTableSubpartitionValuesIntoClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#splitSubpartitionIntoClause}.
	 * @param ctx the parse tree
	 */
	void enterSplitSubpartitionIntoClause(Oracle816Parser.SplitSubpartitionIntoClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#splitSubpartitionIntoClause}.
	 * @param ctx the parse tree
	 */
	void exitSplitSubpartitionIntoClause(Oracle816Parser.SplitSubpartitionIntoClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#subpartitionSpec}.
	 * @param ctx the parse tree
	 */
	void enterSubpartitionSpec(Oracle816Parser.SubpartitionSpecContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#subpartitionSpec}.
	 * @param ctx the parse tree
	 */
	void exitSubpartitionSpec(Oracle816Parser.SubpartitionSpecContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#mergeTableSubpartitions}.
	 * @param ctx the parse tree
	 */
	void enterMergeTableSubpartitions(Oracle816Parser.MergeTableSubpartitionsContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#mergeTableSubpartitions}.
	 * @param ctx the parse tree
	 */
	void exitMergeTableSubpartitions(Oracle816Parser.MergeTableSubpartitionsContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#subpartitionOrKeyValue}.
	 * @param ctx the parse tree
	 */
	void enterSubpartitionOrKeyValue(Oracle816Parser.SubpartitionOrKeyValueContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#subpartitionOrKeyValue}.
	 * @param ctx the parse tree
	 */
	void exitSubpartitionOrKeyValue(Oracle816Parser.SubpartitionOrKeyValueContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#mergeTableSubpartitionsToClause}.
	 * @param ctx the parse tree
	 */
	void enterMergeTableSubpartitionsToClause(Oracle816Parser.MergeTableSubpartitionsToClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#mergeTableSubpartitionsToClause}.
	 * @param ctx the parse tree
	 */
	void exitMergeTableSubpartitionsToClause(Oracle816Parser.MergeTableSubpartitionsToClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#alterAutomaticOrIntervalPartitioningClause}.
	 * @param ctx the parse tree
	 */
	void enterAlterAutomaticOrIntervalPartitioningClause(Oracle816Parser.AlterAutomaticOrIntervalPartitioningClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#alterAutomaticOrIntervalPartitioningClause}.
	 * @param ctx the parse tree
	 */
	void exitAlterAutomaticOrIntervalPartitioningClause(Oracle816Parser.AlterAutomaticOrIntervalPartitioningClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#columnClauses}.
	 * @param ctx the parse tree
	 */
	void enterColumnClauses(Oracle816Parser.ColumnClausesContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#columnClauses}.
	 * @param ctx the parse tree
	 */
	void exitColumnClauses(Oracle816Parser.ColumnClausesContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#columnClausesRepeatable}.
	 * @param ctx the parse tree
	 */
	void enterColumnClausesRepeatable(Oracle816Parser.ColumnClausesRepeatableContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#columnClausesRepeatable}.
	 * @param ctx the parse tree
	 */
	void exitColumnClausesRepeatable(Oracle816Parser.ColumnClausesRepeatableContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#addColumnClause}.
	 * @param ctx the parse tree
	 */
	void enterAddColumnClause(Oracle816Parser.AddColumnClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#addColumnClause}.
	 * @param ctx the parse tree
	 */
	void exitAddColumnClause(Oracle816Parser.AddColumnClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#addColumnList}.
	 * @param ctx the parse tree
	 */
	void enterAddColumnList(Oracle816Parser.AddColumnListContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#addColumnList}.
	 * @param ctx the parse tree
	 */
	void exitAddColumnList(Oracle816Parser.AddColumnListContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#addColumnListNoParen}.
	 * @param ctx the parse tree
	 */
	void enterAddColumnListNoParen(Oracle816Parser.AddColumnListNoParenContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#addColumnListNoParen}.
	 * @param ctx the parse tree
	 */
	void exitAddColumnListNoParen(Oracle816Parser.AddColumnListNoParenContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#addColumnMainClause}.
	 * @param ctx the parse tree
	 */
	void enterAddColumnMainClause(Oracle816Parser.AddColumnMainClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#addColumnMainClause}.
	 * @param ctx the parse tree
	 */
	void exitAddColumnMainClause(Oracle816Parser.AddColumnMainClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#columnProperties}.
	 * @param ctx the parse tree
	 */
	void enterColumnProperties(Oracle816Parser.ColumnPropertiesContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#columnProperties}.
	 * @param ctx the parse tree
	 */
	void exitColumnProperties(Oracle816Parser.ColumnPropertiesContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#columnProperties8i}.
	 * @param ctx the parse tree
	 */
	void enterColumnProperties8i(Oracle816Parser.ColumnProperties8iContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#columnProperties8i}.
	 * @param ctx the parse tree
	 */
	void exitColumnProperties8i(Oracle816Parser.ColumnProperties8iContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#columnProperties9i}.
	 * @param ctx the parse tree
	 */
	void enterColumnProperties9i(Oracle816Parser.ColumnProperties9iContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#columnProperties9i}.
	 * @param ctx the parse tree
	 */
	void exitColumnProperties9i(Oracle816Parser.ColumnProperties9iContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#objectTypeColProperties}.
	 * @param ctx the parse tree
	 */
	void enterObjectTypeColProperties(Oracle816Parser.ObjectTypeColPropertiesContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#objectTypeColProperties}.
	 * @param ctx the parse tree
	 */
	void exitObjectTypeColProperties(Oracle816Parser.ObjectTypeColPropertiesContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#xmlTypeColumnProperties}.
	 * @param ctx the parse tree
	 */
	void enterXmlTypeColumnProperties(Oracle816Parser.XmlTypeColumnPropertiesContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#xmlTypeColumnProperties}.
	 * @param ctx the parse tree
	 */
	void exitXmlTypeColumnProperties(Oracle816Parser.XmlTypeColumnPropertiesContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#columnPropertiesPartStorage}.
	 * @param ctx the parse tree
	 */
	void enterColumnPropertiesPartStorage(Oracle816Parser.ColumnPropertiesPartStorageContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#columnPropertiesPartStorage}.
	 * @param ctx the parse tree
	 */
	void exitColumnPropertiesPartStorage(Oracle816Parser.ColumnPropertiesPartStorageContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#partitionStorageClause}.
	 * @param ctx the parse tree
	 */
	void enterPartitionStorageClause(Oracle816Parser.PartitionStorageClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#partitionStorageClause}.
	 * @param ctx the parse tree
	 */
	void exitPartitionStorageClause(Oracle816Parser.PartitionStorageClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#modifyColumnClauses}.
	 * @param ctx the parse tree
	 */
	void enterModifyColumnClauses(Oracle816Parser.ModifyColumnClausesContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#modifyColumnClauses}.
	 * @param ctx the parse tree
	 */
	void exitModifyColumnClauses(Oracle816Parser.ModifyColumnClausesContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#modifyColumnList}.
	 * @param ctx the parse tree
	 */
	void enterModifyColumnList(Oracle816Parser.ModifyColumnListContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#modifyColumnList}.
	 * @param ctx the parse tree
	 */
	void exitModifyColumnList(Oracle816Parser.ModifyColumnListContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#modifyColumnClauseFrag}.
	 * @param ctx the parse tree
	 */
	void enterModifyColumnClauseFrag(Oracle816Parser.ModifyColumnClauseFragContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#modifyColumnClauseFrag}.
	 * @param ctx the parse tree
	 */
	void exitModifyColumnClauseFrag(Oracle816Parser.ModifyColumnClauseFragContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#modifyColumnVisibility}.
	 * @param ctx the parse tree
	 */
	void enterModifyColumnVisibility(Oracle816Parser.ModifyColumnVisibilityContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#modifyColumnVisibility}.
	 * @param ctx the parse tree
	 */
	void exitModifyColumnVisibility(Oracle816Parser.ModifyColumnVisibilityContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#modifyColumnSubstituable}.
	 * @param ctx the parse tree
	 */
	void enterModifyColumnSubstituable(Oracle816Parser.ModifyColumnSubstituableContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#modifyColumnSubstituable}.
	 * @param ctx the parse tree
	 */
	void exitModifyColumnSubstituable(Oracle816Parser.ModifyColumnSubstituableContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#modifyColumnClauseUnit}.
	 * @param ctx the parse tree
	 */
	void enterModifyColumnClauseUnit(Oracle816Parser.ModifyColumnClauseUnitContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#modifyColumnClauseUnit}.
	 * @param ctx the parse tree
	 */
	void exitModifyColumnClauseUnit(Oracle816Parser.ModifyColumnClauseUnitContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#modifyColumnProperties}.
	 * @param ctx the parse tree
	 */
	void enterModifyColumnProperties(Oracle816Parser.ModifyColumnPropertiesContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#modifyColumnProperties}.
	 * @param ctx the parse tree
	 */
	void exitModifyColumnProperties(Oracle816Parser.ModifyColumnPropertiesContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#xmlSchemaSpecAllowDisallowClause}.
	 * @param ctx the parse tree
	 */
	void enterXmlSchemaSpecAllowDisallowClause(Oracle816Parser.XmlSchemaSpecAllowDisallowClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#xmlSchemaSpecAllowDisallowClause}.
	 * @param ctx the parse tree
	 */
	void exitXmlSchemaSpecAllowDisallowClause(Oracle816Parser.XmlSchemaSpecAllowDisallowClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#modifyColumnDefaultClause}.
	 * @param ctx the parse tree
	 */
	void enterModifyColumnDefaultClause(Oracle816Parser.ModifyColumnDefaultClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#modifyColumnDefaultClause}.
	 * @param ctx the parse tree
	 */
	void exitModifyColumnDefaultClause(Oracle816Parser.ModifyColumnDefaultClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#identityClause}.
	 * @param ctx the parse tree
	 */
	void enterIdentityClause(Oracle816Parser.IdentityClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#identityClause}.
	 * @param ctx the parse tree
	 */
	void exitIdentityClause(Oracle816Parser.IdentityClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#identityOptions}.
	 * @param ctx the parse tree
	 */
	void enterIdentityOptions(Oracle816Parser.IdentityOptionsContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#identityOptions}.
	 * @param ctx the parse tree
	 */
	void exitIdentityOptions(Oracle816Parser.IdentityOptionsContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#identityOption}.
	 * @param ctx the parse tree
	 */
	void enterIdentityOption(Oracle816Parser.IdentityOptionContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#identityOption}.
	 * @param ctx the parse tree
	 */
	void exitIdentityOption(Oracle816Parser.IdentityOptionContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#modifyVirtualColClause}.
	 * @param ctx the parse tree
	 */
	void enterModifyVirtualColClause(Oracle816Parser.ModifyVirtualColClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#modifyVirtualColClause}.
	 * @param ctx the parse tree
	 */
	void exitModifyVirtualColClause(Oracle816Parser.ModifyVirtualColClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#modifyVirtualColAsClause}.
	 * @param ctx the parse tree
	 */
	void enterModifyVirtualColAsClause(Oracle816Parser.ModifyVirtualColAsClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#modifyVirtualColAsClause}.
	 * @param ctx the parse tree
	 */
	void exitModifyVirtualColAsClause(Oracle816Parser.ModifyVirtualColAsClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#evaluateEditionclause}.
	 * @param ctx the parse tree
	 */
	void enterEvaluateEditionclause(Oracle816Parser.EvaluateEditionclauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#evaluateEditionclause}.
	 * @param ctx the parse tree
	 */
	void exitEvaluateEditionclause(Oracle816Parser.EvaluateEditionclauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#unusableEditionsClause}.
	 * @param ctx the parse tree
	 */
	void enterUnusableEditionsClause(Oracle816Parser.UnusableEditionsClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#unusableEditionsClause}.
	 * @param ctx the parse tree
	 */
	void exitUnusableEditionsClause(Oracle816Parser.UnusableEditionsClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#dropColumnClause}.
	 * @param ctx the parse tree
	 */
	void enterDropColumnClause(Oracle816Parser.DropColumnClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#dropColumnClause}.
	 * @param ctx the parse tree
	 */
	void exitDropColumnClause(Oracle816Parser.DropColumnClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#dropColumnList}.
	 * @param ctx the parse tree
	 */
	void enterDropColumnList(Oracle816Parser.DropColumnListContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#dropColumnList}.
	 * @param ctx the parse tree
	 */
	void exitDropColumnList(Oracle816Parser.DropColumnListContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#dropColumnName}.
	 * @param ctx the parse tree
	 */
	void enterDropColumnName(Oracle816Parser.DropColumnNameContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#dropColumnName}.
	 * @param ctx the parse tree
	 */
	void exitDropColumnName(Oracle816Parser.DropColumnNameContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#columnConstraint}.
	 * @param ctx the parse tree
	 */
	void enterColumnConstraint(Oracle816Parser.ColumnConstraintContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#columnConstraint}.
	 * @param ctx the parse tree
	 */
	void exitColumnConstraint(Oracle816Parser.ColumnConstraintContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#nullClause}.
	 * @param ctx the parse tree
	 */
	void enterNullClause(Oracle816Parser.NullClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#nullClause}.
	 * @param ctx the parse tree
	 */
	void exitNullClause(Oracle816Parser.NullClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#primaryOrUniqueClause}.
	 * @param ctx the parse tree
	 */
	void enterPrimaryOrUniqueClause(Oracle816Parser.PrimaryOrUniqueClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#primaryOrUniqueClause}.
	 * @param ctx the parse tree
	 */
	void exitPrimaryOrUniqueClause(Oracle816Parser.PrimaryOrUniqueClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#primaryKeyClause}.
	 * @param ctx the parse tree
	 */
	void enterPrimaryKeyClause(Oracle816Parser.PrimaryKeyClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#primaryKeyClause}.
	 * @param ctx the parse tree
	 */
	void exitPrimaryKeyClause(Oracle816Parser.PrimaryKeyClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#uniqueClause}.
	 * @param ctx the parse tree
	 */
	void enterUniqueClause(Oracle816Parser.UniqueClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#uniqueClause}.
	 * @param ctx the parse tree
	 */
	void exitUniqueClause(Oracle816Parser.UniqueClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#columnConstraintReferencesClause}.
	 * @param ctx the parse tree
	 */
	void enterColumnConstraintReferencesClause(Oracle816Parser.ColumnConstraintReferencesClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#columnConstraintReferencesClause}.
	 * @param ctx the parse tree
	 */
	void exitColumnConstraintReferencesClause(Oracle816Parser.ColumnConstraintReferencesClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#renameColumnClause}.
	 * @param ctx the parse tree
	 */
	void enterRenameColumnClause(Oracle816Parser.RenameColumnClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#renameColumnClause}.
	 * @param ctx the parse tree
	 */
	void exitRenameColumnClause(Oracle816Parser.RenameColumnClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#modifyCollectionRetrievalClause}.
	 * @param ctx the parse tree
	 */
	void enterModifyCollectionRetrievalClause(Oracle816Parser.ModifyCollectionRetrievalClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#modifyCollectionRetrievalClause}.
	 * @param ctx the parse tree
	 */
	void exitModifyCollectionRetrievalClause(Oracle816Parser.ModifyCollectionRetrievalClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#modifyStorageClause}.
	 * @param ctx the parse tree
	 */
	void enterModifyStorageClause(Oracle816Parser.ModifyStorageClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#modifyStorageClause}.
	 * @param ctx the parse tree
	 */
	void exitModifyStorageClause(Oracle816Parser.ModifyStorageClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#alterTablePropModifyLOBStorage}.
	 * @param ctx the parse tree
	 */
	void enterAlterTablePropModifyLOBStorage(Oracle816Parser.AlterTablePropModifyLOBStorageContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#alterTablePropModifyLOBStorage}.
	 * @param ctx the parse tree
	 */
	void exitAlterTablePropModifyLOBStorage(Oracle816Parser.AlterTablePropModifyLOBStorageContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#modifyLOBStorageClause}.
	 * @param ctx the parse tree
	 */
	void enterModifyLOBStorageClause(Oracle816Parser.ModifyLOBStorageClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#modifyLOBStorageClause}.
	 * @param ctx the parse tree
	 */
	void exitModifyLOBStorageClause(Oracle816Parser.ModifyLOBStorageClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#modifyVarrayStorageClause}.
	 * @param ctx the parse tree
	 */
	void enterModifyVarrayStorageClause(Oracle816Parser.ModifyVarrayStorageClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#modifyVarrayStorageClause}.
	 * @param ctx the parse tree
	 */
	void exitModifyVarrayStorageClause(Oracle816Parser.ModifyVarrayStorageClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#alterExternalTableClauses}.
	 * @param ctx the parse tree
	 */
	void enterAlterExternalTableClauses(Oracle816Parser.AlterExternalTableClausesContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#alterExternalTableClauses}.
	 * @param ctx the parse tree
	 */
	void exitAlterExternalTableClauses(Oracle816Parser.AlterExternalTableClausesContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#opaqueFormatSpec}.
	 * @param ctx the parse tree
	 */
	void enterOpaqueFormatSpec(Oracle816Parser.OpaqueFormatSpecContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#opaqueFormatSpec}.
	 * @param ctx the parse tree
	 */
	void exitOpaqueFormatSpec(Oracle816Parser.OpaqueFormatSpecContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#recordFormatInfo}.
	 * @param ctx the parse tree
	 */
	void enterRecordFormatInfo(Oracle816Parser.RecordFormatInfoContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#recordFormatInfo}.
	 * @param ctx the parse tree
	 */
	void exitRecordFormatInfo(Oracle816Parser.RecordFormatInfoContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#extTableConditionSpec}.
	 * @param ctx the parse tree
	 */
	void enterExtTableConditionSpec(Oracle816Parser.ExtTableConditionSpecContext ctx);
}
