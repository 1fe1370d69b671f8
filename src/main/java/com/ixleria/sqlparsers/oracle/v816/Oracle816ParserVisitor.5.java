package com.ixleria.sqlparsers.oracle.v816;

import org.antlr.v4.runtime.tree.ParseTreeVisitor;

public interface Oracle816ParserVisitor<T> extends ParseTreeVisitor<T> {
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#storeAsLobClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitStoreAsLobClause(Oracle816Parser.StoreAsLobClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#lob_segname}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitLob_segname(Oracle816Parser.Lob_segnameContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#moveTableSubpartitionClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMoveTableSubpartitionClause(Oracle816Parser.MoveTableSubpartitionClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#moveTableSubpartitionClause11g}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMoveTableSubpartitionClause11g(Oracle816Parser.MoveTableSubpartitionClause11gContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#moveTableSubpartitionClause10g}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMoveTableSubpartitionClause10g(Oracle816Parser.MoveTableSubpartitionClause10gContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#coalescePartitionClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCoalescePartitionClause(Oracle816Parser.CoalescePartitionClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#coalesceTableSubPartitionClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCoalesceTableSubPartitionClause(Oracle816Parser.CoalesceTableSubPartitionClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#dropTablePartitionClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDropTablePartitionClause(Oracle816Parser.DropTablePartitionClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#dropExternalPartitionAttrs}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDropExternalPartitionAttrs(Oracle816Parser.DropExternalPartitionAttrsContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#renamePartitionOrSubpartitionClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitRenamePartitionOrSubpartitionClause(Oracle816Parser.RenamePartitionOrSubpartitionClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#truncatePartitionOrSubpartitionClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTruncatePartitionOrSubpartitionClause(Oracle816Parser.TruncatePartitionOrSubpartitionClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#splitTablePartitionClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSplitTablePartitionClause(Oracle816Parser.SplitTablePartitionClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#splitTablePartitionAtIntoClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSplitTablePartitionAtIntoClause(Oracle816Parser.SplitTablePartitionAtIntoClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#splitTablePartitionValuesIntoClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSplitTablePartitionValuesIntoClause(Oracle816Parser.SplitTablePartitionValuesIntoClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#splitNestedTablePart}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSplitNestedTablePart(Oracle816Parser.SplitNestedTablePartContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#nestedTablePartitionSpec}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitNestedTablePartitionSpec(Oracle816Parser.NestedTablePartitionSpecContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#filterCondition}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFilterCondition(Oracle816Parser.FilterConditionContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#dependentTablesClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDependentTablesClause(Oracle816Parser.DependentTablesClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#partitionSpec}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPartitionSpec(Oracle816Parser.PartitionSpecContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#allowDisallowClustering}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAllowDisallowClustering(Oracle816Parser.AllowDisallowClusteringContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#rangePartitionDesc}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitRangePartitionDesc(Oracle816Parser.RangePartitionDescContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#listPartitionDesc}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitListPartitionDesc(Oracle816Parser.ListPartitionDescContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#splitPartitionIntoClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSplitPartitionIntoClause(Oracle816Parser.SplitPartitionIntoClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#mergeTablePartitionClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMergeTablePartitionClause(Oracle816Parser.MergeTablePartitionClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#partitionOrKeyValue}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPartitionOrKeyValue(Oracle816Parser.PartitionOrKeyValueContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#mergePartitionToClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMergePartitionToClause(Oracle816Parser.MergePartitionToClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#exchangePartitionOrSubpartitionClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitExchangePartitionOrSubpartitionClause(Oracle816Parser.ExchangePartitionOrSubpartitionClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#addExternalPartitionAttrs}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAddExternalPartitionAttrs(Oracle816Parser.AddExternalPartitionAttrsContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#externalTablePartClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitExternalTablePartClause(Oracle816Parser.ExternalTablePartClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#externalDataProperties}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitExternalDataProperties(Oracle816Parser.ExternalDataPropertiesContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#aceessParam}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAceessParam(Oracle816Parser.AceessParamContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#locationParam}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitLocationParam(Oracle816Parser.LocationParamContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#inmemoryTableClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitInmemoryTableClause(Oracle816Parser.InmemoryTableClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#inmemoryColumnClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitInmemoryColumnClause(Oracle816Parser.InmemoryColumnClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#columnList}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitColumnList(Oracle816Parser.ColumnListContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#addTablePartition}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAddTablePartition(Oracle816Parser.AddTablePartitionContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#addTableRangePartitionClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAddTableRangePartitionClause(Oracle816Parser.AddTableRangePartitionClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#addTableSingleRangePartition}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAddTableSingleRangePartition(Oracle816Parser.AddTableSingleRangePartitionContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#addTableListPartitionClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAddTableListPartitionClause(Oracle816Parser.AddTableListPartitionClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#addTableSingleListPartition}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAddTableSingleListPartition(Oracle816Parser.AddTableSingleListPartitionContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#addTableSystemPartitionClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAddTableSystemPartitionClause(Oracle816Parser.AddTableSystemPartitionClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#addTableSingleSystemPartition}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAddTableSingleSystemPartition(Oracle816Parser.AddTableSingleSystemPartitionContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#addTableHashPartitionClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAddTableHashPartitionClause(Oracle816Parser.AddTableHashPartitionClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#addSystemPartitionClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAddSystemPartitionClause(Oracle816Parser.AddSystemPartitionClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#rowMovementClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitRowMovementClause(Oracle816Parser.RowMovementClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#partitioningClauses9i}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPartitioningClauses9i(Oracle816Parser.PartitioningClauses9iContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#setSubpartitionTemplate}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSetSubpartitionTemplate(Oracle816Parser.SetSubpartitionTemplateContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#subpartitionTemplate}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSubpartitionTemplate(Oracle816Parser.SubpartitionTemplateContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#subpartitionTemplateItem}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSubpartitionTemplateItem(Oracle816Parser.SubpartitionTemplateItemContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#dropTableSubpartition}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDropTableSubpartition(Oracle816Parser.DropTableSubpartitionContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#splitTableSubpartitionClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSplitTableSubpartitionClause(Oracle816Parser.SplitTableSubpartitionClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#splitTableSubpartitionAtIntoClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSplitTableSubpartitionAtIntoClause(Oracle816Parser.SplitTableSubpartitionAtIntoClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#splitTableSubpartitionValuesIntoClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSplitTableSubpartitionValuesIntoClause(Oracle816Parser.SplitTableSubpartitionValuesIntoClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#splitSubpartitionIntoClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSplitSubpartitionIntoClause(Oracle816Parser.SplitSubpartitionIntoClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#subpartitionSpec}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSubpartitionSpec(Oracle816Parser.SubpartitionSpecContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#mergeTableSubpartitions}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMergeTableSubpartitions(Oracle816Parser.MergeTableSubpartitionsContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#subpartitionOrKeyValue}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSubpartitionOrKeyValue(Oracle816Parser.SubpartitionOrKeyValueContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#mergeTableSubpartitionsToClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMergeTableSubpartitionsToClause(Oracle816Parser.MergeTableSubpartitionsToClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#alterAutomaticOrIntervalPartitioningClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAlterAutomaticOrIntervalPartitioningClause(Oracle816Parser.AlterAutomaticOrIntervalPartitioningClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#columnClauses}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitColumnClauses(Oracle816Parser.ColumnClausesContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#columnClausesRepeatable}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitColumnClausesRepeatable(Oracle816Parser.ColumnClausesRepeatableContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#addColumnClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAddColumnClause(Oracle816Parser.AddColumnClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#addColumnList}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAddColumnList(Oracle816Parser.AddColumnListContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#addColumnListNoParen}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAddColumnListNoParen(Oracle816Parser.AddColumnListNoParenContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#addColumnMainClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAddColumnMainClause(Oracle816Parser.AddColumnMainClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#columnProperties}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitColumnProperties(Oracle816Parser.ColumnPropertiesContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#columnProperties8i}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitColumnProperties8i(Oracle816Parser.ColumnProperties8iContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#columnProperties9i}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitColumnProperties9i(Oracle816Parser.ColumnProperties9iContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#objectTypeColProperties}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitObjectTypeColProperties(Oracle816Parser.ObjectTypeColPropertiesContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#xmlTypeColumnProperties}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitXmlTypeColumnProperties(Oracle816Parser.XmlTypeColumnPropertiesContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#columnPropertiesPartStorage}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitColumnPropertiesPartStorage(Oracle816Parser.ColumnPropertiesPartStorageContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#partitionStorageClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPartitionStorageClause(Oracle816Parser.PartitionStorageClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#modifyColumnClauses}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitModifyColumnClauses(Oracle816Parser.ModifyColumnClausesContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#modifyColumnList}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitModifyColumnList(Oracle816Parser.ModifyColumnListContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#modifyColumnClauseFrag}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitModifyColumnClauseFrag(Oracle816Parser.ModifyColumnClauseFragContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#modifyColumnVisibility}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitModifyColumnVisibility(Oracle816Parser.ModifyColumnVisibilityContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#modifyColumnSubstituable}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitModifyColumnSubstituable(Oracle816Parser.ModifyColumnSubstituableContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#modifyColumnClauseUnit}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitModifyColumnClauseUnit(Oracle816Parser.ModifyColumnClauseUnitContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#modifyColumnProperties}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitModifyColumnProperties(Oracle816Parser.ModifyColumnPropertiesContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#xmlSchemaSpecAllowDisallowClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitXmlSchemaSpecAllowDisallowClause(Oracle816Parser.XmlSchemaSpecAllowDisallowClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#modifyColumnDefaultClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitModifyColumnDefaultClause(Oracle816Parser.ModifyColumnDefaultClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#identityClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitIdentityClause(Oracle816Parser.IdentityClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#identityOptions}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitIdentityOptions(Oracle816Parser.IdentityOptionsContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#identityOption}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitIdentityOption(Oracle816Parser.IdentityOptionContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#modifyVirtualColClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitModifyVirtualColClause(Oracle816Parser.ModifyVirtualColClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#modifyVirtualColAsClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitModifyVirtualColAsClause(Oracle816Parser.ModifyVirtualColAsClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#evaluateEditionclause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitEvaluateEditionclause(Oracle816Parser.EvaluateEditionclauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#unusableEditionsClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitUnusableEditionsClause(Oracle816Parser.UnusableEditionsClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#dropColumnClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDropColumnClause(Oracle816Parser.DropColumnClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#dropColumnList}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDropColumnList(Oracle816Parser.DropColumnListContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#dropColumnName}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDropColumnName(Oracle816Parser.DropColumnNameContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#columnConstraint}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitColumnConstraint(Oracle816Parser.ColumnConstraintContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#nullClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitNullClause(Oracle816Parser.NullClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#primaryOrUniqueClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPrimaryOrUniqueClause(Oracle816Parser.PrimaryOrUniqueClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#primaryKeyClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPrimaryKeyClause(Oracle816Parser.PrimaryKeyClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#uniqueClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitUniqueClause(Oracle816Parser.UniqueClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#columnConstraintReferencesClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitColumnConstraintReferencesClause(Oracle816Parser.ColumnConstraintReferencesClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#renameColumnClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitRenameColumnClause(Oracle816Parser.RenameColumnClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#modifyCollectionRetrievalClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitModifyCollectionRetrievalClause(Oracle816Parser.ModifyCollectionRetrievalClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#modifyStorageClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitModifyStorageClause(Oracle816Parser.ModifyStorageClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#alterTablePropModifyLOBStorage}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAlterTablePropModifyLOBStorage(Oracle816Parser.AlterTablePropModifyLOBStorageContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#modifyLOBStorageClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitModifyLOBStorageClause(Oracle816Parser.ModifyLOBStorageClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#modifyVarrayStorageClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitModifyVarrayStorageClause(Oracle816Parser.ModifyVarrayStorageClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#alterExternalTableClauses}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAlterExternalTableClauses(Oracle816Parser.AlterExternalTableClausesContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#opaqueFormatSpec}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitOpaqueFormatSpec(Oracle816Parser.OpaqueFormatSpecContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#recordFormatInfo}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitRecordFormatInfo(Oracle816Parser.RecordFormatInfoContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#extTableConditionSpec}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitExtTableConditionSpec(Oracle816Parser.ExtTableConditionSpecContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#extTableCondition}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitExtTableCondition(Oracle816Parser.ExtTableConditionContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#extTableConditionBody}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitExtTableConditionBody(Oracle816Parser.ExtTableConditionBodyContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#serverFileName}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitServerFileName(Oracle816Parser.ServerFileNameContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#oracleHiveAccessParameters}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitOracleHiveAccessParameters(Oracle816Parser.OracleHiveAccessParametersContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#oracleHiveAccessParameter}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitOracleHiveAccessParameter(Oracle816Parser.OracleHiveAccessParameterContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#oracleHiveColmapEntry}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitOracleHiveColmapEntry(Oracle816Parser.OracleHiveColmapEntryContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#oracleHiveErrorElement}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitOracleHiveErrorElement(Oracle816Parser.OracleHiveErrorElementContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#oracleHiveOverflowElement}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitOracleHiveOverflowElement(Oracle816Parser.OracleHiveOverflowElementContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#oracleHiveRowFormat}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitOracleHiveRowFormat(Oracle816Parser.OracleHiveRowFormatContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#oracleHiveSerdeProp}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitOracleHiveSerdeProp(Oracle816Parser.OracleHiveSerdePropContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#oracleHiveSingleFieldEntry}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitOracleHiveSingleFieldEntry(Oracle816Parser.OracleHiveSingleFieldEntryContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#fieldDefinitions}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFieldDefinitions(Oracle816Parser.FieldDefinitionsContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#delimSpec}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDelimSpec(Oracle816Parser.DelimSpecContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#singleOrDoubleQuotedLiteral}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSingleOrDoubleQuotedLiteral(Oracle816Parser.SingleOrDoubleQuotedLiteralContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#singleQuotedLiteral}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSingleQuotedLiteral(Oracle816Parser.SingleQuotedLiteralContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#singleQuotedLiteralExprssion}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSingleQuotedLiteralExprssion(Oracle816Parser.SingleQuotedLiteralExprssionContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#trimSpec}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTrimSpec(Oracle816Parser.TrimSpecContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#fieldList}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFieldList(Oracle816Parser.FieldListContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#singleField}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSingleField(Oracle816Parser.SingleFieldContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#fieldName}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFieldName(Oracle816Parser.FieldNameContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#posSpec}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPosSpec(Oracle816Parser.PosSpecContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#datatypeSpec}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDatatypeSpec(Oracle816Parser.DatatypeSpecContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#dateFormatSpec}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDateFormatSpec(Oracle816Parser.DateFormatSpecContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#initSpec}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitInitSpec(Oracle816Parser.InitSpecContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#llsClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitLlsClause(Oracle816Parser.LlsClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#directoryObjectName}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDirectoryObjectName(Oracle816Parser.DirectoryObjectNameContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#alterClusterCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAlterClusterCommand(Oracle816Parser.AlterClusterCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#clusterStorageCharacteristic}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitClusterStorageCharacteristic(Oracle816Parser.ClusterStorageCharacteristicContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#alterFunctionCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAlterFunctionCommand(Oracle816Parser.AlterFunctionCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#compilerParameters}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCompilerParameters(Oracle816Parser.CompilerParametersContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#setCompilerParameter}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSetCompilerParameter(Oracle816Parser.SetCompilerParameterContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#booleanValue}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitBooleanValue(Oracle816Parser.BooleanValueContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#reuseSettings}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitReuseSettings(Oracle816Parser.ReuseSettingsContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#alterDimensionCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAlterDimensionCommand(Oracle816Parser.AlterDimensionCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#addClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAddClause(Oracle816Parser.AddClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#levelClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitLevelClause(Oracle816Parser.LevelClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#hierarchyClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitHierarchyClause(Oracle816Parser.HierarchyClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#childLevel}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitChildLevel(Oracle816Parser.ChildLevelContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#parentLevel}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitParentLevel(Oracle816Parser.ParentLevelContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#hierarchyJoinClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitHierarchyJoinClause(Oracle816Parser.HierarchyJoinClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#childKeyColumn}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitChildKeyColumn(Oracle816Parser.ChildKeyColumnContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#colNameQualifiedList}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitColNameQualifiedList(Oracle816Parser.ColNameQualifiedListContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#attributeClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAttributeClause(Oracle816Parser.AttributeClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#attributeClauseDetermines}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAttributeClauseDetermines(Oracle816Parser.AttributeClauseDeterminesContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#dependentColumn}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDependentColumn(Oracle816Parser.DependentColumnContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#extendedAttributeClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitExtendedAttributeClause(Oracle816Parser.ExtendedAttributeClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#dropClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDropClause(Oracle816Parser.DropClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#alterIndexCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAlterIndexCommand(Oracle816Parser.AlterIndexCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#indexStorageCharacteristic}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitIndexStorageCharacteristic(Oracle816Parser.IndexStorageCharacteristicContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#storageCharacteristic}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitStorageCharacteristic(Oracle816Parser.StorageCharacteristicContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#slimPhysicalIndexAttributesClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSlimPhysicalIndexAttributesClause(Oracle816Parser.SlimPhysicalIndexAttributesClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#slimPhysicalIndexAttributeClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSlimPhysicalIndexAttributeClause(Oracle816Parser.SlimPhysicalIndexAttributeClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#slimStorageIndexClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSlimStorageIndexClause(Oracle816Parser.SlimStorageIndexClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#slimStorageIndexClauseAttributes}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSlimStorageIndexClauseAttributes(Oracle816Parser.SlimStorageIndexClauseAttributesContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#slimStorageIndexClauseAttribute}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSlimStorageIndexClauseAttribute(Oracle816Parser.SlimStorageIndexClauseAttributeContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#parallelClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitParallelClause(Oracle816Parser.ParallelClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#partialIndexClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPartialIndexClause(Oracle816Parser.PartialIndexClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#alterIndexPartitioningClauses}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAlterIndexPartitioningClauses(Oracle816Parser.AlterIndexPartitioningClausesContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#alterIndexSplitPartitionClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAlterIndexSplitPartitionClause(Oracle816Parser.AlterIndexSplitPartitionClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#alterIndexPartitionDescription}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAlterIndexPartitionDescription(Oracle816Parser.AlterIndexPartitionDescriptionContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#dropIndexPartitionClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDropIndexPartitionClause(Oracle816Parser.DropIndexPartitionClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#alterIndexModifyDefaultAttributesClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAlterIndexModifyDefaultAttributesClause(Oracle816Parser.AlterIndexModifyDefaultAttributesClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#alterIndexModifyDefaultAttributesClauseSegAtts}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAlterIndexModifyDefaultAttributesClauseSegAtts(Oracle816Parser.AlterIndexModifyDefaultAttributesClauseSegAttsContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#alterIndexModifyPartitionClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAlterIndexModifyPartitionClause(Oracle816Parser.AlterIndexModifyPartitionClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#alterIndexModifySubpartitionClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAlterIndexModifySubpartitionClause(Oracle816Parser.AlterIndexModifySubpartitionClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#addHashIndexPartition}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAddHashIndexPartition(Oracle816Parser.AddHashIndexPartitionContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#coalesceIndexPartition}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCoalesceIndexPartition(Oracle816Parser.CoalesceIndexPartitionContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#rebuildClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitRebuildClause(Oracle816Parser.RebuildClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#partitionOrReverseClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPartitionOrReverseClause(Oracle816Parser.PartitionOrReverseClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#partitionClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPartitionClause(Oracle816Parser.PartitionClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#reverseClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitReverseClause(Oracle816Parser.ReverseClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#partitionOrReverseClauseParams}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPartitionOrReverseClauseParams(Oracle816Parser.PartitionOrReverseClauseParamsContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#rebuildCharacteristics}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitRebuildCharacteristics(Oracle816Parser.RebuildCharacteristicsContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#tablespaceClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTablespaceClause(Oracle816Parser.TablespaceClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#onlineClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitOnlineClause(Oracle816Parser.OnlineClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#compressionClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCompressionClause(Oracle816Parser.CompressionClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#rebuildCharacteristicsParams}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitRebuildCharacteristicsParams(Oracle816Parser.RebuildCharacteristicsParamsContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#alterInvalidationClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAlterInvalidationClause(Oracle816Parser.AlterInvalidationClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#alterJavaCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAlterJavaCommand(Oracle816Parser.AlterJavaCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#matchString}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMatchString(Oracle816Parser.MatchStringContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#alterMaterializedCommands}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAlterMaterializedCommands(Oracle816Parser.AlterMaterializedCommandsContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#alterMaterializedViewLogCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAlterMaterializedViewLogCommand(Oracle816Parser.AlterMaterializedViewLogCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#alterMaterializedViewLogOrSnapshotLogCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAlterMaterializedViewLogOrSnapshotLogCommand(Oracle816Parser.AlterMaterializedViewLogOrSnapshotLogCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#moveMvLogClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMoveMvLogClause(Oracle816Parser.MoveMvLogClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#alterMaterializedViewLogOrSnapshotLogCommandAdd}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAlterMaterializedViewLogOrSnapshotLogCommandAdd(Oracle816Parser.AlterMaterializedViewLogOrSnapshotLogCommandAddContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#alterMaterializedViewLogOrSnapshotLogCommandAddItem}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAlterMaterializedViewLogOrSnapshotLogCommandAddItem(Oracle816Parser.AlterMaterializedViewLogOrSnapshotLogCommandAddItemContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#mvLogPurgeClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMvLogPurgeClause(Oracle816Parser.MvLogPurgeClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#forRefreshClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitForRefreshClause(Oracle816Parser.ForRefreshClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#alterMaterializedViewCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAlterMaterializedViewCommand(Oracle816Parser.AlterMaterializedViewCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#alterMaterializedViewOrSnapshotCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAlterMaterializedViewOrSnapshotCommand(Oracle816Parser.AlterMaterializedViewOrSnapshotCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#slimPhysicalAttributesClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSlimPhysicalAttributesClause(Oracle816Parser.SlimPhysicalAttributesClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#slimPhysicalAttributeClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSlimPhysicalAttributeClause(Oracle816Parser.SlimPhysicalAttributeClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#slimStorageClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSlimStorageClause(Oracle816Parser.SlimStorageClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#slimStorageClauseAttributes}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSlimStorageClauseAttributes(Oracle816Parser.SlimStorageClauseAttributesContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#slimStorageClauseAttribute}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSlimStorageClauseAttribute(Oracle816Parser.SlimStorageClauseAttributeContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#modifyLOBSlimStorageClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitModifyLOBSlimStorageClause(Oracle816Parser.ModifyLOBSlimStorageClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#modifyLOBSlimStorageParameters}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitModifyLOBSlimStorageParameters(Oracle816Parser.ModifyLOBSlimStorageParametersContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#modifyLobSlimStorageParameter}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitModifyLobSlimStorageParameter(Oracle816Parser.ModifyLobSlimStorageParameterContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#alterMaterializedViewOrSnapshotOptions}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAlterMaterializedViewOrSnapshotOptions(Oracle816Parser.AlterMaterializedViewOrSnapshotOptionsContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#alterMaterializedViewOrSnapshotRefreshClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAlterMaterializedViewOrSnapshotRefreshClause(Oracle816Parser.AlterMaterializedViewOrSnapshotRefreshClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#dateValue}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDateValue(Oracle816Parser.DateValueContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#scopedTableRefConstraint}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitScopedTableRefConstraint(Oracle816Parser.ScopedTableRefConstraintContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#scopedTableRefConstraintItem}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitScopedTableRefConstraintItem(Oracle816Parser.ScopedTableRefConstraintItemContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#slimLobStorageClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSlimLobStorageClause(Oracle816Parser.SlimLobStorageClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#slimLobItemClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSlimLobItemClause(Oracle816Parser.SlimLobItemClauseContext ctx);
}
