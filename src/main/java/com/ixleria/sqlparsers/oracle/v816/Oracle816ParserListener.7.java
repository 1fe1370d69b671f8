package com.ixleria.sqlparsers.oracle.v816;

import org.antlr.v4.runtime.tree.ParseTreeListener;

/**
 * Callback contract for an ANTLR parse-tree walk: each grammar rule has an enter/exit pair, and
 * ParseTreeWalker calls enterX before visiting that node's children and exitX after all of them.
 * Calls therefore nest strictly. An outer rule's enter comes before any inner rule's enter, and
 * the inner rule's exit comes before the outer rule's exit. Any state kept across callbacks should
 * be pushed in enter and popped in the matching exit, or it will leak into sibling clauses. Every
 * method returns void, so a listener cannot prune or stop the walk. An exception thrown here
 * propagates out of the walker and abandons the rest of the tree.
 */
public interface Oracle816ParserListener extends ParseTreeListener {

	/**
	 * Fires after the whole subtree of this clause has been walked, so every child context is
	 * complete and readable here. In the matching enter callback the same children exist but have
	 * not yet been visited.
	 */
	void exitRecordsPerBlockClause(Oracle816Parser.RecordsPerBlockClauseContext ctx);

	void enterMoveTableClause(Oracle816Parser.MoveTableClauseContext ctx);

	void exitMoveTableClause(Oracle816Parser.MoveTableClauseContext ctx);

	void enterTabledataSegmentCompression(Oracle816Parser.TabledataSegmentCompressionContext ctx);

	void exitTabledataSegmentCompression(Oracle816Parser.TabledataSegmentCompressionContext ctx);

	void enterMoveTableUpdateIndexesClause(Oracle816Parser.MoveTableUpdateIndexesClauseContext ctx);

	void exitMoveTableUpdateIndexesClause(Oracle816Parser.MoveTableUpdateIndexesClauseContext ctx);

	/**
	 * Item-level rules get one enter/exit pair per occurrence. The walker visits children left to
	 * right, so a list of three items yields three complete pairs in source order, all nested
	 * inside the enclosing clause's pair. An empty list yields no item callbacks at all.
	 */
	void enterMoveTableUpdateIndexesClauseItem(Oracle816Parser.MoveTableUpdateIndexesClauseItemContext ctx);

	void exitMoveTableUpdateIndexesClauseItem(Oracle816Parser.MoveTableUpdateIndexesClauseItemContext ctx);

	void enterModifyToPartitionedClause(Oracle816Parser.ModifyToPartitionedClauseContext ctx);

	void exitModifyToPartitionedClause(Oracle816Parser.ModifyToPartitionedClauseContext ctx);

	/**
	 * The enclosing partitioning rule is entered before whichever specific partitioning variant
	 * was matched. Code that records the kind of partitioning can only know it once a variant's
	 * enter callback fires. Anything that summarises the whole partitioning clause belongs in the
	 * exit callback.
	 */
	void enterPartitionByClauses(Oracle816Parser.PartitionByClausesContext ctx);

	void exitPartitionByClauses(Oracle816Parser.PartitionByClausesContext ctx);

	void enterRangePartitioningClause(Oracle816Parser.RangePartitioningClauseContext ctx);

	void exitRangePartitioningClause(Oracle816Parser.RangePartitioningClauseContext ctx);

	void enterPartitionByRange(Oracle816Parser.PartitionByRangeContext ctx);

	void exitPartitionByRange(Oracle816Parser.PartitionByRangeContext ctx);

	void enterCreateTableRangePartitionClause(Oracle816Parser.CreateTableRangePartitionClauseContext ctx);

	void exitCreateTableRangePartitionClause(Oracle816Parser.CreateTableRangePartitionClauseContext ctx);

	void enterRangePartitionDefinition(Oracle816Parser.RangePartitionDefinitionContext ctx);

	void exitRangePartitionDefinition(Oracle816Parser.RangePartitionDefinitionContext ctx);

	void enterIntervalRangePartition(Oracle816Parser.IntervalRangePartitionContext ctx);

	void exitIntervalRangePartition(Oracle816Parser.IntervalRangePartitionContext ctx);

	/**
	 * Hash partitioning is reported through separate callbacks for individually named partitions
	 * and for partitions given by quantity. A handler interested in both forms has to implement
	 * both pairs, because only the form actually matched is called.
	 */
	void enterHashPartitioningClause(Oracle816Parser.HashPartitioningClauseContext ctx);

	void exitHashPartitioningClause(Oracle816Parser.HashPartitioningClauseContext ctx);

	void enterConsistentHashPartitioningClause(Oracle816Parser.ConsistentHashPartitioningClauseContext ctx);

	void exitConsistentHashPartitioningClause(Oracle816Parser.ConsistentHashPartitioningClauseContext ctx);

	void enterPartitionsetClauses(Oracle816Parser.PartitionsetClausesContext ctx);

	void exitPartitionsetClauses(Oracle816Parser.PartitionsetClausesContext ctx);

	void enterRangePartitionsetClause(Oracle816Parser.RangePartitionsetClauseContext ctx);

	void exitRangePartitionsetClause(Oracle816Parser.RangePartitionsetClauseContext ctx);

	void enterSingleColumnNameList(Oracle816Parser.SingleColumnNameListContext ctx);

	void exitSingleColumnNameList(Oracle816Parser.SingleColumnNameListContext ctx);

	void enterRangePartitionsetDesc(Oracle816Parser.RangePartitionsetDescContext ctx);

	void exitRangePartitionsetDesc(Oracle816Parser.RangePartitionsetDescContext ctx);

	void enterListPartitionsetClause(Oracle816Parser.ListPartitionsetClauseContext ctx);

	void exitListPartitionsetClause(Oracle816Parser.ListPartitionsetClauseContext ctx);

	void enterListPartitionsetDesc(Oracle816Parser.ListPartitionsetDescContext ctx);

	void exitListPartitionsetDesc(Oracle816Parser.ListPartitionsetDescContext ctx);

	void enterIndividualTableHashPartitions(Oracle816Parser.IndividualTableHashPartitionsContext ctx);

	void exitIndividualTableHashPartitions(Oracle816Parser.IndividualTableHashPartitionsContext ctx);

	void enterIndividualTableHashPartitionsUnit(Oracle816Parser.IndividualTableHashPartitionsUnitContext ctx);

	void exitIndividualTableHashPartitionsUnit(Oracle816Parser.IndividualTableHashPartitionsUnitContext ctx);

	void enterHashPartitioningStorageClause(Oracle816Parser.HashPartitioningStorageClauseContext ctx);

	void exitHashPartitioningStorageClause(Oracle816Parser.HashPartitioningStorageClauseContext ctx);

	/**
	 * Two or more storage-clause variants can share an outer clause. Only the alternative the
	 * parser chose gets its callbacks. Handling one variant and leaving another as a no-op
	 * silently drops the unhandled form.
	 */
	void enterHashPartitioningStorageClause8i(Oracle816Parser.HashPartitioningStorageClause8iContext ctx);

	void exitHashPartitioningStorageClause8i(Oracle816Parser.HashPartitioningStorageClause8iContext ctx);

	void enterHashPartitioningStorageClause9i(Oracle816Parser.HashPartitioningStorageClause9iContext ctx);

	void exitHashPartitioningStorageClause9i(Oracle816Parser.HashPartitioningStorageClause9iContext ctx);

	void enterHashPartitioningStorageClauseLob(Oracle816Parser.HashPartitioningStorageClauseLobContext ctx);

	void exitHashPartitioningStorageClauseLob(Oracle816Parser.HashPartitioningStorageClauseLobContext ctx);

	void enterHashPartitioningStorageClauseLobSingle(Oracle816Parser.HashPartitioningStorageClauseLobSingleContext ctx);

	void exitHashPartitioningStorageClauseLobSingle(Oracle816Parser.HashPartitioningStorageClauseLobSingleContext ctx);

	void enterHashPartitioningStorageClauseLobSingleTablespace(Oracle816Parser.HashPartitioningStorageClauseLobSingleTablespaceContext ctx);

	void exitHashPartitioningStorageClauseLobSingleTablespace(Oracle816Parser.HashPartitioningStorageClauseLobSingleTablespaceContext ctx);

	void enterTableHashPartitionsByQuantity(Oracle816Parser.TableHashPartitionsByQuantityContext ctx);

	void exitTableHashPartitionsByQuantity(Oracle816Parser.TableHashPartitionsByQuantityContext ctx);

	void enterStoreParameter(Oracle816Parser.StoreParameterContext ctx);

	void exitStoreParameter(Oracle816Parser.StoreParameterContext ctx);

	void enterReferencePartitioningClause(Oracle816Parser.ReferencePartitioningClauseContext ctx);

	void exitReferencePartitioningClause(Oracle816Parser.ReferencePartitioningClauseContext ctx);

	void enterSystemPartitioningClause(Oracle816Parser.SystemPartitioningClauseContext ctx);

	void exitSystemPartitioningClause(Oracle816Parser.SystemPartitioningClauseContext ctx);

	void enterReferencePartitionDesc(Oracle816Parser.ReferencePartitionDescContext ctx);

	void exitReferencePartitionDesc(Oracle816Parser.ReferencePartitionDescContext ctx);

	void enterCompositePartitioningClauseSubPart(Oracle816Parser.CompositePartitioningClauseSubPartContext ctx);

	void exitCompositePartitioningClauseSubPart(Oracle816Parser.CompositePartitioningClauseSubPartContext ctx);

	void enterSubpartitionByList(Oracle816Parser.SubpartitionByListContext ctx);

	void exitSubpartitionByList(Oracle816Parser.SubpartitionByListContext ctx);

	void enterSubpartitionByHash(Oracle816Parser.SubpartitionByHashContext ctx);

	void exitSubpartitionByHash(Oracle816Parser.SubpartitionByHashContext ctx);

	void enterSubPartitionClause(Oracle816Parser.SubPartitionClauseContext ctx);

	void exitSubPartitionClause(Oracle816Parser.SubPartitionClauseContext ctx);

	void enterSubpartitionByRange(Oracle816Parser.SubpartitionByRangeContext ctx);

	void exitSubpartitionByRange(Oracle816Parser.SubpartitionByRangeContext ctx);

	void enterListPartitioningClause(Oracle816Parser.ListPartitioningClauseContext ctx);

	void exitListPartitioningClause(Oracle816Parser.ListPartitioningClauseContext ctx);

	void enterListPartitionDefinition(Oracle816Parser.ListPartitionDefinitionContext ctx);

	void exitListPartitionDefinition(Oracle816Parser.ListPartitionDefinitionContext ctx);

	void enterCreateTableSingleListPartition(Oracle816Parser.CreateTableSingleListPartitionContext ctx);

	void exitCreateTableSingleListPartition(Oracle816Parser.CreateTableSingleListPartitionContext ctx);

	void enterAlterTableUpdateIndexesClause(Oracle816Parser.AlterTableUpdateIndexesClauseContext ctx);

	void exitAlterTableUpdateIndexesClause(Oracle816Parser.AlterTableUpdateIndexesClauseContext ctx);

	void enterAlterTableUpdateIndexesClauseItem(Oracle816Parser.AlterTableUpdateIndexesClauseItemContext ctx);

	void exitAlterTableUpdateIndexesClauseItem(Oracle816Parser.AlterTableUpdateIndexesClauseItemContext ctx);

	void enterGlobalPartitionedIndexClause(Oracle816Parser.GlobalPartitionedIndexClauseContext ctx);

	void exitGlobalPartitionedIndexClause(Oracle816Parser.GlobalPartitionedIndexClauseContext ctx);

	void enterIndexPartitioningClause(Oracle816Parser.IndexPartitioningClauseContext ctx);

	void exitIndexPartitioningClause(Oracle816Parser.IndexPartitioningClauseContext ctx);

	/**
	 * Constraint rules nest: a table constraint can contain its own references clause and
	 * constraint state. The inner exits always run before the outer exit, so the outer exit sees
	 * the inner results already processed.
	 */
	void enterConstraintClauses(Oracle816Parser.ConstraintClausesContext ctx);

	void exitConstraintClauses(Oracle816Parser.ConstraintClausesContext ctx);

	void enterTableRefConstraint(Oracle816Parser.TableRefConstraintContext ctx);

	void exitTableRefConstraint(Oracle816Parser.TableRefConstraintContext ctx);

	void enterRefColumnOrRefAttribute(Oracle816Parser.RefColumnOrRefAttributeContext ctx);

	void exitRefColumnOrRefAttribute(Oracle816Parser.RefColumnOrRefAttributeContext ctx);

	void enterTableRefConstraintReferencesClause(Oracle816Parser.TableRefConstraintReferencesClauseContext ctx);

	void exitTableRefConstraintReferencesClause(Oracle816Parser.TableRefConstraintReferencesClauseContext ctx);

	void enterReferencesClause(Oracle816Parser.ReferencesClauseContext ctx);

	void exitReferencesClause(Oracle816Parser.ReferencesClauseContext ctx);

	void enterColumnNameDefinitionList(Oracle816Parser.ColumnNameDefinitionListContext ctx);

	void exitColumnNameDefinitionList(Oracle816Parser.ColumnNameDefinitionListContext ctx);

	void enterDropConstraintClause(Oracle816Parser.DropConstraintClauseContext ctx);

	void exitDropConstraintClause(Oracle816Parser.DropConstraintClauseContext ctx);

	void enterTableConstraint(Oracle816Parser.TableConstraintContext ctx);

	void exitTableConstraint(Oracle816Parser.TableConstraintContext ctx);

	void enterForeignKeyClause(Oracle816Parser.ForeignKeyClauseContext ctx);

	void exitForeignKeyClause(Oracle816Parser.ForeignKeyClauseContext ctx);

	void enterForeignKeyClauseReferencesClause(Oracle816Parser.ForeignKeyClauseReferencesClauseContext ctx);

	void exitForeignKeyClauseReferencesClause(Oracle816Parser.ForeignKeyClauseReferencesClauseContext ctx);

	void enterConstraintStateClause(Oracle816Parser.ConstraintStateClauseContext ctx);

	void exitConstraintStateClause(Oracle816Parser.ConstraintStateClauseContext ctx);

	void enterUsingIndexClause(Oracle816Parser.UsingIndexClauseContext ctx);

	void exitUsingIndexClause(Oracle816Parser.UsingIndexClauseContext ctx);

	void enterUsingIndexClauseAttributes(Oracle816Parser.UsingIndexClauseAttributesContext ctx);

	void exitUsingIndexClauseAttributes(Oracle816Parser.UsingIndexClauseAttributesContext ctx);

	void enterIndexClauseAttribute(Oracle816Parser.IndexClauseAttributeContext ctx);

	void exitIndexClauseAttribute(Oracle816Parser.IndexClauseAttributeContext ctx);

	void enterGlobalIndexClause(Oracle816Parser.GlobalIndexClauseContext ctx);

	void exitGlobalIndexClause(Oracle816Parser.GlobalIndexClauseContext ctx);

	/**
	 * The range, hash and global partition rules in this block sit under index partitioning. The
	 * table-level partitioning rules above use distinctly named contexts, so one callback does not
	 * receive both the table and the index forms.
	 */
	void enterRangePartition(Oracle816Parser.RangePartitionContext ctx);

	void exitRangePartition(Oracle816Parser.RangePartitionContext ctx);

	void enterHashPartition(Oracle816Parser.HashPartitionContext ctx);

	void exitHashPartition(Oracle816Parser.HashPartitionContext ctx);

	void enterGlobalPartitionClause(Oracle816Parser.GlobalPartitionClauseContext ctx);

	void exitGlobalPartitionClause(Oracle816Parser.GlobalPartitionClauseContext ctx);

	void enterRangeValueClausePartition(Oracle816Parser.RangeValueClausePartitionContext ctx);

	void exitRangeValueClausePartition(Oracle816Parser.RangeValueClausePartitionContext ctx);

	void enterGlobalPartitionClauseAttributes(Oracle816Parser.GlobalPartitionClauseAttributesContext ctx);

	void exitGlobalPartitionClauseAttributes(Oracle816Parser.GlobalPartitionClauseAttributesContext ctx);

	void enterPhysicalIndexAttributesClause(Oracle816Parser.PhysicalIndexAttributesClauseContext ctx);

	void exitPhysicalIndexAttributesClause(Oracle816Parser.PhysicalIndexAttributesClauseContext ctx);

	void enterPhysicalIndexAttributeClause(Oracle816Parser.PhysicalIndexAttributeClauseContext ctx);

	void exitPhysicalIndexAttributeClause(Oracle816Parser.PhysicalIndexAttributeClauseContext ctx);

	void enterStorageIndexClause(Oracle816Parser.StorageIndexClauseContext ctx);

	void exitStorageIndexClause(Oracle816Parser.StorageIndexClauseContext ctx);

	void enterStorageIndexClauseAttributes(Oracle816Parser.StorageIndexClauseAttributesContext ctx);

	void exitStorageIndexClauseAttributes(Oracle816Parser.StorageIndexClauseAttributesContext ctx);

	void enterStorageIndexClauseAttribute(Oracle816Parser.StorageIndexClauseAttributeContext ctx);

	void exitStorageIndexClauseAttribute(Oracle816Parser.StorageIndexClauseAttributeContext ctx);

	void enterIndividualHashPartitions(Oracle816Parser.IndividualHashPartitionsContext ctx);

	void exitIndividualHashPartitions(Oracle816Parser.IndividualHashPartitionsContext ctx);

	void enterIndividualHashPartitionsUnit(Oracle816Parser.IndividualHashPartitionsUnitContext ctx);

	void exitIndividualHashPartitionsUnit(Oracle816Parser.IndividualHashPartitionsUnitContext ctx);

	void enterHashPartitionsByQuantity(Oracle816Parser.HashPartitionsByQuantityContext ctx);

	void exitHashPartitionsByQuantity(Oracle816Parser.HashPartitionsByQuantityContext ctx);

	/**
	 * The context text for a number is concatenated from child tokens, and whitespace on hidden
	 * channels is not in the tree. So input "10 K" reads back as "10K". Converting that text to a
	 * number is up to the handler, which must cope with suffixes and values beyond int range.
	 */
	void enterQuantity(Oracle816Parser.QuantityContext ctx);

	void exitQuantity(Oracle816Parser.QuantityContext ctx);

	/**
	 * Separate using-index attribute variants exist. A handler written for one is never called for
	 * text the parser matched with another.
	 */
	void enterUsingIndexClauseAttributes9i(Oracle816Parser.UsingIndexClauseAttributes9iContext ctx);

	void exitUsingIndexClauseAttributes9i(Oracle816Parser.UsingIndexClauseAttributes9iContext ctx);

	void enterUsingIndexClauseAttributesCreateIndex(Oracle816Parser.UsingIndexClauseAttributesCreateIndexContext ctx);

	void exitUsingIndexClauseAttributesCreateIndex(Oracle816Parser.UsingIndexClauseAttributesCreateIndexContext ctx);

	void enterExceptionsClause(Oracle816Parser.ExceptionsClauseContext ctx);

	void exitExceptionsClause(Oracle816Parser.ExceptionsClauseContext ctx);

	void enterLocalIndexClause(Oracle816Parser.LocalIndexClauseContext ctx);

	void exitLocalIndexClause(Oracle816Parser.LocalIndexClauseContext ctx);

	void enterOnPartitionedTable(Oracle816Parser.OnPartitionedTableContext ctx);

	void exitOnPartitionedTable(Oracle816Parser.OnPartitionedTableContext ctx);

	void enterOnPartitionedTableItem(Oracle816Parser.OnPartitionedTableItemContext ctx);

	void exitOnPartitionedTableItem(Oracle816Parser.OnPartitionedTableItemContext ctx);

	void enterRangeOrCompositePartitionedTableClause(Oracle816Parser.RangeOrCompositePartitionedTableClauseContext ctx);

	void exitRangeOrCompositePartitionedTableClause(Oracle816Parser.RangeOrCompositePartitionedTableClauseContext ctx);

	void enterRangeOrCompositePartitionedTableOptions(Oracle816Parser.RangeOrCompositePartitionedTableOptionsContext ctx);

	void exitRangeOrCompositePartitionedTableOptions(Oracle816Parser.RangeOrCompositePartitionedTableOptionsContext ctx);

	void enterLocalIndexClauseOption(Oracle816Parser.LocalIndexClauseOptionContext ctx);

	void exitLocalIndexClauseOption(Oracle816Parser.LocalIndexClauseOptionContext ctx);

	void enterAlterTablePartitioningClauses(Oracle816Parser.AlterTablePartitioningClausesContext ctx);

	void exitAlterTablePartitioningClauses(Oracle816Parser.AlterTablePartitioningClausesContext ctx);

	void enterModifyTableDefaultAttrsClause(Oracle816Parser.ModifyTableDefaultAttrsClauseContext ctx);

	void exitModifyTableDefaultAttrsClause(Oracle816Parser.ModifyTableDefaultAttrsClauseContext ctx);

	/**
	 * A partition name may be reported either through the extended-name rule or the single
	 * extended-name rule, depending on which grammar alternative matched. Code collecting
	 * partition names should implement both.
	 */
	void enterPartitionExtendedName(Oracle816Parser.PartitionExtendedNameContext ctx);

	void exitPartitionExtendedName(Oracle816Parser.PartitionExtendedNameContext ctx);

	void enterPartitionSingleExtendedName(Oracle816Parser.PartitionSingleExtendedNameContext ctx);

	void exitPartitionSingleExtendedName(Oracle816Parser.PartitionSingleExtendedNameContext ctx);

	void enterDeferredSegmentCreation(Oracle816Parser.DeferredSegmentCreationContext ctx);

	void exitDeferredSegmentCreation(Oracle816Parser.DeferredSegmentCreationContext ctx);

	void enterIndexingClause(Oracle816Parser.IndexingClauseContext ctx);

	void exitIndexingClause(Oracle816Parser.IndexingClauseContext ctx);

	void enterSegmentAttributesClause(Oracle816Parser.SegmentAttributesClauseContext ctx);

	void exitSegmentAttributesClause(Oracle816Parser.SegmentAttributesClauseContext ctx);

	void enterSegmentAttribute(Oracle816Parser.SegmentAttributeContext ctx);

	void exitSegmentAttribute(Oracle816Parser.SegmentAttributeContext ctx);

	void enterPhysicalAttributesClause(Oracle816Parser.PhysicalAttributesClauseContext ctx);

	void exitPhysicalAttributesClause(Oracle816Parser.PhysicalAttributesClauseContext ctx);

	void enterPhysicalAttributeClause(Oracle816Parser.PhysicalAttributeClauseContext ctx);

	void exitPhysicalAttributeClause(Oracle816Parser.PhysicalAttributeClauseContext ctx);

	void enterPhysicalCommonAttributeClause(Oracle816Parser.PhysicalCommonAttributeClauseContext ctx);

	void exitPhysicalCommonAttributeClause(Oracle816Parser.PhysicalCommonAttributeClauseContext ctx);

	/**
	 * Storage attributes are reported at three levels: the clause, its attribute list, and each
	 * attribute. Collecting values in the per-attribute exit and finishing them in the clause exit
	 * keeps repeated attributes in source order. It also makes duplicates visible rather than
	 * overwritten.
	 */
	void enterStorageClause(Oracle816Parser.StorageClauseContext ctx);

	void exitStorageClause(Oracle816Parser.StorageClauseContext ctx);

	void enterStorageClauseAttributes(Oracle816Parser.StorageClauseAttributesContext ctx);

	void exitStorageClauseAttributes(Oracle816Parser.StorageClauseAttributesContext ctx);

	void enterStorageClauseAttribute(Oracle816Parser.StorageClauseAttributeContext ctx);

	void exitStorageClauseAttribute(Oracle816Parser.StorageClauseAttributeContext ctx);

	void enterSizingInitialCommand(Oracle816Parser.SizingInitialCommandContext ctx);

	void exitSizingInitialCommand(Oracle816Parser.SizingInitialCommandContext ctx);

	void enterSlimStorageClauseAttributeNoFrag(Oracle816Parser.SlimStorageClauseAttributeNoFragContext ctx);

	void exitSlimStorageClauseAttributeNoFrag(Oracle816Parser.SlimStorageClauseAttributeNoFragContext ctx);

	void enterNextsizeClause(Oracle816Parser.NextsizeClauseContext ctx);

	void exitNextsizeClause(Oracle816Parser.NextsizeClauseContext ctx);

	void enterOptimalSizingCommand(Oracle816Parser.OptimalSizingCommandContext ctx);

	void exitOptimalSizingCommand(Oracle816Parser.OptimalSizingCommandContext ctx);

	void enterSizeClause(Oracle816Parser.SizeClauseContext ctx);

	void exitSizeClause(Oracle816Parser.SizeClauseContext ctx);

	void enterMaxsizeClause(Oracle816Parser.MaxsizeClauseContext ctx);

	void exitMaxsizeClause(Oracle816Parser.MaxsizeClauseContext ctx);

	void enterLoggingClause(Oracle816Parser.LoggingClauseContext ctx);

	void exitLoggingClause(Oracle816Parser.LoggingClauseContext ctx);

	void enterModifyOpaqueType(Oracle816Parser.ModifyOpaqueTypeContext ctx);

	void exitModifyOpaqueType(Oracle816Parser.ModifyOpaqueTypeContext ctx);

	/**
	 * Compression, logging and segment attributes can appear inside many different clauses. Their
	 * callbacks fire wherever they occur. Handlers needing to know the owning object must consult
	 * state set by an enclosing rule's enter callback, or walk up via the context's parent.
	 */
	void enterTableCompression(Oracle816Parser.TableCompressionContext ctx);

	void exitTableCompression(Oracle816Parser.TableCompressionContext ctx);

}
