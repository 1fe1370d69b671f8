package com.ixleria.sqlparsers.oracle.v816;

import com.ixleria.sqlparsers.oracle.v816.Oracle816Parser.*;

/**
 * No-op implementation of every Oracle816ParserListener callback, so a subclass overrides only the
 * rules it cares about. Every method here is empty, so walking a tree with this class alone has no
 * effect. Any rule added to the interface needs a matching empty override here, or this class
 * stops compiling.
 */
public class Oracle816ParserBaseListener implements Oracle816ParserListener {

	/**
	 * Under ANTLR's ParseTreeWalker, each enter callback fires before the rule's children are
	 * visited and the matching exit fires after all of them. State opened in an enter override
	 * should be closed in the paired exit override.
	 */
	@Override
	public void enterRangePartitionDefinition(RangePartitionDefinitionContext ctx) {
	}

	/**
	 * Exit runs after every nested child's enter and exit pair, so a subclass can read results its
	 * child handlers collected by this point.
	 */
	@Override
	public void exitRangePartitionDefinition(RangePartitionDefinitionContext ctx) {
	}

	@Override
	public void enterIntervalRangePartition(IntervalRangePartitionContext ctx) {
	}

	@Override
	public void exitIntervalRangePartition(IntervalRangePartitionContext ctx) {
	}

	@Override
	public void enterHashPartitioningClause(HashPartitioningClauseContext ctx) {
	}

	@Override
	public void exitHashPartitioningClause(HashPartitioningClauseContext ctx) {
	}

	@Override
	public void enterConsistentHashPartitioningClause(ConsistentHashPartitioningClauseContext ctx) {
	}

	@Override
	public void exitConsistentHashPartitioningClause(ConsistentHashPartitioningClauseContext ctx) {
	}

	@Override
	public void enterPartitionsetClauses(PartitionsetClausesContext ctx) {
	}

	@Override
	public void exitPartitionsetClauses(PartitionsetClausesContext ctx) {
	}

	@Override
	public void enterRangePartitionsetClause(RangePartitionsetClauseContext ctx) {
	}

	@Override
	public void exitRangePartitionsetClause(RangePartitionsetClauseContext ctx) {
	}

	@Override
	public void enterSingleColumnNameList(SingleColumnNameListContext ctx) {
	}

	@Override
	public void exitSingleColumnNameList(SingleColumnNameListContext ctx) {
	}

	@Override
	public void enterRangePartitionsetDesc(RangePartitionsetDescContext ctx) {
	}

	@Override
	public void exitRangePartitionsetDesc(RangePartitionsetDescContext ctx) {
	}

	@Override
	public void enterListPartitionsetClause(ListPartitionsetClauseContext ctx) {
	}

	@Override
	public void exitListPartitionsetClause(ListPartitionsetClauseContext ctx) {
	}

	@Override
	public void enterListPartitionsetDesc(ListPartitionsetDescContext ctx) {
	}

	@Override
	public void exitListPartitionsetDesc(ListPartitionsetDescContext ctx) {
	}

	@Override
	public void enterIndividualTableHashPartitions(IndividualTableHashPartitionsContext ctx) {
	}

	@Override
	public void exitIndividualTableHashPartitions(IndividualTableHashPartitionsContext ctx) {
	}

	@Override
	public void enterIndividualTableHashPartitionsUnit(IndividualTableHashPartitionsUnitContext ctx) {
	}

	@Override
	public void exitIndividualTableHashPartitionsUnit(IndividualTableHashPartitionsUnitContext ctx) {
	}

	@Override
	public void enterHashPartitioningStorageClause(HashPartitioningStorageClauseContext ctx) {
	}

	@Override
	public void exitHashPartitioningStorageClause(HashPartitioningStorageClauseContext ctx) {
	}

	/**
	 * The 8i, 9i and Lob storage variants each get their own callbacks. A subclass that overrides
	 * only one of them sees nothing when the input matches another.
	 */
	@Override
	public void enterHashPartitioningStorageClause8i(HashPartitioningStorageClause8iContext ctx) {
	}

	@Override
	public void exitHashPartitioningStorageClause8i(HashPartitioningStorageClause8iContext ctx) {
	}

	@Override
	public void enterHashPartitioningStorageClause9i(HashPartitioningStorageClause9iContext ctx) {
	}

	@Override
	public void exitHashPartitioningStorageClause9i(HashPartitioningStorageClause9iContext ctx) {
	}

	@Override
	public void enterHashPartitioningStorageClauseLob(HashPartitioningStorageClauseLobContext ctx) {
	}

	@Override
	public void exitHashPartitioningStorageClauseLob(HashPartitioningStorageClauseLobContext ctx) {
	}

	@Override
	public void enterHashPartitioningStorageClauseLobSingle(HashPartitioningStorageClauseLobSingleContext ctx) {
	}

	@Override
	public void exitHashPartitioningStorageClauseLobSingle(HashPartitioningStorageClauseLobSingleContext ctx) {
	}

	@Override
	public void enterHashPartitioningStorageClauseLobSingleTablespace(
			HashPartitioningStorageClauseLobSingleTablespaceContext ctx) {
	}

	@Override
	public void exitHashPartitioningStorageClauseLobSingleTablespace(
			HashPartitioningStorageClauseLobSingleTablespaceContext ctx) {
	}

	/**
	 * Table hash partitions listed one by one and table hash partitions given by count are
	 * separate rules with separate callbacks. Handling both forms needs both pairs overridden.
	 */
	@Override
	public void enterTableHashPartitionsByQuantity(TableHashPartitionsByQuantityContext ctx) {
	}

	@Override
	public void exitTableHashPartitionsByQuantity(TableHashPartitionsByQuantityContext ctx) {
	}

	@Override
	public void enterStoreParameter(StoreParameterContext ctx) {
	}

	@Override
	public void exitStoreParameter(StoreParameterContext ctx) {
	}

	@Override
	public void enterReferencePartitioningClause(ReferencePartitioningClauseContext ctx) {
	}

	@Override
	public void exitReferencePartitioningClause(ReferencePartitioningClauseContext ctx) {
	}

	@Override
	public void enterSystemPartitioningClause(SystemPartitioningClauseContext ctx) {
	}

	@Override
	public void exitSystemPartitioningClause(SystemPartitioningClauseContext ctx) {
	}

	@Override
	public void enterReferencePartitionDesc(ReferencePartitionDescContext ctx) {
	}

	@Override
	public void exitReferencePartitionDesc(ReferencePartitionDescContext ctx) {
	}

	@Override
	public void enterCompositePartitioningClauseSubPart(CompositePartitioningClauseSubPartContext ctx) {
	}

	@Override
	public void exitCompositePartitioningClauseSubPart(CompositePartitioningClauseSubPartContext ctx) {
	}

	@Override
	public void enterSubpartitionByList(SubpartitionByListContext ctx) {
	}

	@Override
	public void exitSubpartitionByList(SubpartitionByListContext ctx) {
	}

	@Override
	public void enterSubpartitionByHash(SubpartitionByHashContext ctx) {
	}

	@Override
	public void exitSubpartitionByHash(SubpartitionByHashContext ctx) {
	}

	@Override
	public void enterSubPartitionClause(SubPartitionClauseContext ctx) {
	}

	@Override
	public void exitSubPartitionClause(SubPartitionClauseContext ctx) {
	}

	@Override
	public void enterSubpartitionByRange(SubpartitionByRangeContext ctx) {
	}

	@Override
	public void exitSubpartitionByRange(SubpartitionByRangeContext ctx) {
	}

	@Override
	public void enterListPartitioningClause(ListPartitioningClauseContext ctx) {
	}

	@Override
	public void exitListPartitioningClause(ListPartitioningClauseContext ctx) {
	}

	@Override
	public void enterListPartitionDefinition(ListPartitionDefinitionContext ctx) {
	}

	@Override
	public void exitListPartitionDefinition(ListPartitionDefinitionContext ctx) {
	}

	@Override
	public void enterCreateTableSingleListPartition(CreateTableSingleListPartitionContext ctx) {
	}

	@Override
	public void exitCreateTableSingleListPartition(CreateTableSingleListPartitionContext ctx) {
	}

	@Override
	public void enterAlterTableUpdateIndexesClause(AlterTableUpdateIndexesClauseContext ctx) {
	}

	@Override
	public void exitAlterTableUpdateIndexesClause(AlterTableUpdateIndexesClauseContext ctx) {
	}

	@Override
	public void enterAlterTableUpdateIndexesClauseItem(AlterTableUpdateIndexesClauseItemContext ctx) {
	}

	@Override
	public void exitAlterTableUpdateIndexesClauseItem(AlterTableUpdateIndexesClauseItemContext ctx) {
	}

	@Override
	public void enterGlobalPartitionedIndexClause(GlobalPartitionedIndexClauseContext ctx) {
	}

	@Override
	public void exitGlobalPartitionedIndexClause(GlobalPartitionedIndexClauseContext ctx) {
	}

	@Override
	public void enterIndexPartitioningClause(IndexPartitioningClauseContext ctx) {
	}

	@Override
	public void exitIndexPartitioningClause(IndexPartitioningClauseContext ctx) {
	}

	@Override
	public void enterConstraintClauses(ConstraintClausesContext ctx) {
	}

	@Override
	public void exitConstraintClauses(ConstraintClausesContext ctx) {
	}

	@Override
	public void enterTableRefConstraint(TableRefConstraintContext ctx) {
	}

	@Override
	public void exitTableRefConstraint(TableRefConstraintContext ctx) {
	}

	@Override
	public void enterRefColumnOrRefAttribute(RefColumnOrRefAttributeContext ctx) {
	}

	@Override
	public void exitRefColumnOrRefAttribute(RefColumnOrRefAttributeContext ctx) {
	}

	@Override
	public void enterTableRefConstraintReferencesClause(TableRefConstraintReferencesClauseContext ctx) {
	}

	@Override
	public void exitTableRefConstraintReferencesClause(TableRefConstraintReferencesClauseContext ctx) {
	}

	@Override
	public void enterReferencesClause(ReferencesClauseContext ctx) {
	}

	@Override
	public void exitReferencesClause(ReferencesClauseContext ctx) {
	}

	@Override
	public void enterColumnNameDefinitionList(ColumnNameDefinitionListContext ctx) {
	}

	@Override
	public void exitColumnNameDefinitionList(ColumnNameDefinitionListContext ctx) {
	}

	@Override
	public void enterDropConstraintClause(DropConstraintClauseContext ctx) {
	}

	@Override
	public void exitDropConstraintClause(DropConstraintClauseContext ctx) {
	}

	@Override
	public void enterTableConstraint(TableConstraintContext ctx) {
	}

	@Override
	public void exitTableConstraint(TableConstraintContext ctx) {
	}

	@Override
	public void enterForeignKeyClause(ForeignKeyClauseContext ctx) {
	}

	@Override
	public void exitForeignKeyClause(ForeignKeyClauseContext ctx) {
	}

	@Override
	public void enterForeignKeyClauseReferencesClause(ForeignKeyClauseReferencesClauseContext ctx) {
	}

	@Override
	public void exitForeignKeyClauseReferencesClause(ForeignKeyClauseReferencesClauseContext ctx) {
	}

	@Override
	public void enterConstraintStateClause(ConstraintStateClauseContext ctx) {
	}

	@Override
	public void exitConstraintStateClause(ConstraintStateClauseContext ctx) {
	}

	@Override
	public void enterUsingIndexClause(UsingIndexClauseContext ctx) {
	}

	@Override
	public void exitUsingIndexClause(UsingIndexClauseContext ctx) {
	}

	@Override
	public void enterUsingIndexClauseAttributes(UsingIndexClauseAttributesContext ctx) {
	}

	@Override
	public void exitUsingIndexClauseAttributes(UsingIndexClauseAttributesContext ctx) {
	}

	@Override
	public void enterIndexClauseAttribute(IndexClauseAttributeContext ctx) {
	}

	@Override
	public void exitIndexClauseAttribute(IndexClauseAttributeContext ctx) {
	}

	@Override
	public void enterGlobalIndexClause(GlobalIndexClauseContext ctx) {
	}

	@Override
	public void exitGlobalIndexClause(GlobalIndexClauseContext ctx) {
	}

	@Override
	public void enterRangePartition(RangePartitionContext ctx) {
	}

	@Override
	public void exitRangePartition(RangePartitionContext ctx) {
	}

	@Override
	public void enterHashPartition(HashPartitionContext ctx) {
	}

	@Override
	public void exitHashPartition(HashPartitionContext ctx) {
	}

	@Override
	public void enterGlobalPartitionClause(GlobalPartitionClauseContext ctx) {
	}

	@Override
	public void exitGlobalPartitionClause(GlobalPartitionClauseContext ctx) {
	}

	@Override
	public void enterRangeValueClausePartition(RangeValueClausePartitionContext ctx) {
	}

	@Override
	public void exitRangeValueClausePartition(RangeValueClausePartitionContext ctx) {
	}

	@Override
	public void enterGlobalPartitionClauseAttributes(GlobalPartitionClauseAttributesContext ctx) {
	}

	@Override
	public void exitGlobalPartitionClauseAttributes(GlobalPartitionClauseAttributesContext ctx) {
	}

	@Override
	public void enterPhysicalIndexAttributesClause(PhysicalIndexAttributesClauseContext ctx) {
	}

	@Override
	public void exitPhysicalIndexAttributesClause(PhysicalIndexAttributesClauseContext ctx) {
	}

	@Override
	public void enterPhysicalIndexAttributeClause(PhysicalIndexAttributeClauseContext ctx) {
	}

	@Override
	public void exitPhysicalIndexAttributeClause(PhysicalIndexAttributeClauseContext ctx) {
	}

	@Override
	public void enterStorageIndexClause(StorageIndexClauseContext ctx) {
	}

	@Override
	public void exitStorageIndexClause(StorageIndexClauseContext ctx) {
	}

	@Override
	public void enterStorageIndexClauseAttributes(StorageIndexClauseAttributesContext ctx) {
	}

	@Override
	public void exitStorageIndexClauseAttributes(StorageIndexClauseAttributesContext ctx) {
	}

	@Override
	public void enterStorageIndexClauseAttribute(StorageIndexClauseAttributeContext ctx) {
	}

	@Override
	public void exitStorageIndexClauseAttribute(StorageIndexClauseAttributeContext ctx) {
	}

	@Override
	public void enterIndividualHashPartitions(IndividualHashPartitionsContext ctx) {
	}

	@Override
	public void exitIndividualHashPartitions(IndividualHashPartitionsContext ctx) {
	}

	@Override
	public void enterIndividualHashPartitionsUnit(IndividualHashPartitionsUnitContext ctx) {
	}

	@Override
	public void exitIndividualHashPartitionsUnit(IndividualHashPartitionsUnitContext ctx) {
	}

	/**
	 * This is the index-side counterpart of the table rule above. Overriding only the table
	 * callbacks leaves index hash partitioning unobserved.
	 */
	@Override
	public void enterHashPartitionsByQuantity(HashPartitionsByQuantityContext ctx) {
	}

	@Override
	public void exitHashPartitionsByQuantity(HashPartitionsByQuantityContext ctx) {
	}

	@Override
	public void enterQuantity(QuantityContext ctx) {
	}

	@Override
	public void exitQuantity(QuantityContext ctx) {
	}

	/**
	 * The 9i and CreateIndex attribute lists are distinct from UsingIndexClauseAttributes. Each
	 * pair fires only for its own rule.
	 */
	@Override
	public void enterUsingIndexClauseAttributes9i(UsingIndexClauseAttributes9iContext ctx) {
	}

	@Override
	public void exitUsingIndexClauseAttributes9i(UsingIndexClauseAttributes9iContext ctx) {
	}

	@Override
	public void enterUsingIndexClauseAttributesCreateIndex(UsingIndexClauseAttributesCreateIndexContext ctx) {
	}

	@Override
	public void exitUsingIndexClauseAttributesCreateIndex(UsingIndexClauseAttributesCreateIndexContext ctx) {
	}

	@Override
	public void enterExceptionsClause(ExceptionsClauseContext ctx) {
	}

	@Override
	public void exitExceptionsClause(ExceptionsClauseContext ctx) {
	}

	@Override
	public void enterLocalIndexClause(LocalIndexClauseContext ctx) {
	}

	@Override
	public void exitLocalIndexClause(LocalIndexClauseContext ctx) {
	}

	@Override
	public void enterOnPartitionedTable(OnPartitionedTableContext ctx) {
	}

	@Override
	public void exitOnPartitionedTable(OnPartitionedTableContext ctx) {
	}

	@Override
	public void enterOnPartitionedTableItem(OnPartitionedTableItemContext ctx) {
	}

	@Override
	public void exitOnPartitionedTableItem(OnPartitionedTableItemContext ctx) {
	}

	@Override
	public void enterRangeOrCompositePartitionedTableClause(RangeOrCompositePartitionedTableClauseContext ctx) {
	}

	@Override
	public void exitRangeOrCompositePartitionedTableClause(RangeOrCompositePartitionedTableClauseContext ctx) {
	}

	@Override
	public void enterRangeOrCompositePartitionedTableOptions(RangeOrCompositePartitionedTableOptionsContext ctx) {
	}

	@Override
	public void exitRangeOrCompositePartitionedTableOptions(RangeOrCompositePartitionedTableOptionsContext ctx) {
	}

	@Override
	public void enterLocalIndexClauseOption(LocalIndexClauseOptionContext ctx) {
	}

	@Override
	public void exitLocalIndexClauseOption(LocalIndexClauseOptionContext ctx) {
	}

	@Override
	public void enterAlterTablePartitioningClauses(AlterTablePartitioningClausesContext ctx) {
	}

	@Override
	public void exitAlterTablePartitioningClauses(AlterTablePartitioningClausesContext ctx) {
	}

	@Override
	public void enterModifyTableDefaultAttrsClause(ModifyTableDefaultAttrsClauseContext ctx) {
	}

	@Override
	public void exitModifyTableDefaultAttrsClause(ModifyTableDefaultAttrsClauseContext ctx) {
	}

	@Override
	public void enterPartitionExtendedName(PartitionExtendedNameContext ctx) {
	}

	@Override
	public void exitPartitionExtendedName(PartitionExtendedNameContext ctx) {
	}

	@Override
	public void enterPartitionSingleExtendedName(PartitionSingleExtendedNameContext ctx) {
	}

	@Override
	public void exitPartitionSingleExtendedName(PartitionSingleExtendedNameContext ctx) {
	}

	@Override
	public void enterDeferredSegmentCreation(DeferredSegmentCreationContext ctx) {
	}

	@Override
	public void exitDeferredSegmentCreation(DeferredSegmentCreationContext ctx) {
	}

	@Override
	public void enterIndexingClause(IndexingClauseContext ctx) {
	}

	@Override
	public void exitIndexingClause(IndexingClauseContext ctx) {
	}

	@Override
	public void enterSegmentAttributesClause(SegmentAttributesClauseContext ctx) {
	}

	@Override
	public void exitSegmentAttributesClause(SegmentAttributesClauseContext ctx) {
	}

	@Override
	public void enterSegmentAttribute(SegmentAttributeContext ctx) {
	}

	@Override
	public void exitSegmentAttribute(SegmentAttributeContext ctx) {
	}

	@Override
	public void enterPhysicalAttributesClause(PhysicalAttributesClauseContext ctx) {
	}

	@Override
	public void exitPhysicalAttributesClause(PhysicalAttributesClauseContext ctx) {
	}

	@Override
	public void enterPhysicalAttributeClause(PhysicalAttributeClauseContext ctx) {
	}

	@Override
	public void exitPhysicalAttributeClause(PhysicalAttributeClauseContext ctx) {
	}

	@Override
	public void enterPhysicalCommonAttributeClause(PhysicalCommonAttributeClauseContext ctx) {
	}

	@Override
	public void exitPhysicalCommonAttributeClause(PhysicalCommonAttributeClauseContext ctx) {
	}

	@Override
	public void enterStorageClause(StorageClauseContext ctx) {
	}

	@Override
	public void exitStorageClause(StorageClauseContext ctx) {
	}

	@Override
	public void enterStorageClauseAttributes(StorageClauseAttributesContext ctx) {
	}

	@Override
	public void exitStorageClauseAttributes(StorageClauseAttributesContext ctx) {
	}

	@Override
	public void enterStorageClauseAttribute(StorageClauseAttributeContext ctx) {
	}

	@Override
	public void exitStorageClauseAttribute(StorageClauseAttributeContext ctx) {
	}

	@Override
	public void enterSizingInitialCommand(SizingInitialCommandContext ctx) {
	}

	@Override
	public void exitSizingInitialCommand(SizingInitialCommandContext ctx) {
	}

	@Override
	public void enterSlimStorageClauseAttributeNoFrag(SlimStorageClauseAttributeNoFragContext ctx) {
	}

	@Override
	public void exitSlimStorageClauseAttributeNoFrag(SlimStorageClauseAttributeNoFragContext ctx) {
	}

	@Override
	public void enterNextsizeClause(NextsizeClauseContext ctx) {
	}

	@Override
	public void exitNextsizeClause(NextsizeClauseContext ctx) {
	}

	@Override
	public void enterOptimalSizingCommand(OptimalSizingCommandContext ctx) {
	}

	@Override
	public void exitOptimalSizingCommand(OptimalSizingCommandContext ctx) {
	}

	@Override
	public void enterSizeClause(SizeClauseContext ctx) {
	}

	@Override
	public void exitSizeClause(SizeClauseContext ctx) {
	}

}
