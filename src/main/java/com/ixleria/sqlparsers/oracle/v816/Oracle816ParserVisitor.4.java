package com.ixleria.sqlparsers.oracle.v816;

import org.antlr.v4.runtime.tree.ParseTreeVisitor;

/**
 * Visitor over parse trees built by Oracle816Parser, with one method per parser rule; T is
 * whatever result type each visit returns, and may be Void when only side effects matter. A rule
 * context's accept call dispatches to the method with the matching name, so every name and context
 * type here must stay in step with Oracle816Parser, including odd spellings such as
 * visitLob_parameters, visitNested_Item and visitThresoldAttribute. Renaming one, or dropping one
 * while the parser still has that rule, breaks that dispatch. Every implementing class has to
 * supply all of these methods as well as visit, visitChildren, visitTerminal and visitErrorNode
 * from ParseTreeVisitor, so adding a rule here forces a change in each implementation. Visiting
 * does not walk into children by itself; an implementation that wants nested clauses reached must
 * call visitChildren or visit on them, and the order it does so decides the order results are
 * combined.
 */
public interface Oracle816ParserVisitor<T> extends ParseTreeVisitor<T> {
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#recordsPerBlockClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitRecordsPerBlockClause(Oracle816Parser.RecordsPerBlockClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#moveTableClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMoveTableClause(Oracle816Parser.MoveTableClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#tabledataSegmentCompression}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTabledataSegmentCompression(Oracle816Parser.TabledataSegmentCompressionContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#moveTableUpdateIndexesClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMoveTableUpdateIndexesClause(Oracle816Parser.MoveTableUpdateIndexesClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#moveTableUpdateIndexesClauseItem}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMoveTableUpdateIndexesClauseItem(Oracle816Parser.MoveTableUpdateIndexesClauseItemContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#modifyToPartitionedClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitModifyToPartitionedClause(Oracle816Parser.ModifyToPartitionedClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#partitionByClauses}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPartitionByClauses(Oracle816Parser.PartitionByClausesContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#rangePartitioningClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitRangePartitioningClause(Oracle816Parser.RangePartitioningClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#partitionByRange}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPartitionByRange(Oracle816Parser.PartitionByRangeContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#createTableRangePartitionClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCreateTableRangePartitionClause(Oracle816Parser.CreateTableRangePartitionClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#rangePartitionDefinition}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitRangePartitionDefinition(Oracle816Parser.RangePartitionDefinitionContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#intervalRangePartition}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitIntervalRangePartition(Oracle816Parser.IntervalRangePartitionContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#hashPartitioningClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitHashPartitioningClause(Oracle816Parser.HashPartitioningClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#consistentHashPartitioningClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitConsistentHashPartitioningClause(Oracle816Parser.ConsistentHashPartitioningClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#partitionsetClauses}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPartitionsetClauses(Oracle816Parser.PartitionsetClausesContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#rangePartitionsetClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitRangePartitionsetClause(Oracle816Parser.RangePartitionsetClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#singleColumnNameList}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSingleColumnNameList(Oracle816Parser.SingleColumnNameListContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#rangePartitionsetDesc}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitRangePartitionsetDesc(Oracle816Parser.RangePartitionsetDescContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#listPartitionsetClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitListPartitionsetClause(Oracle816Parser.ListPartitionsetClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#listPartitionsetDesc}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitListPartitionsetDesc(Oracle816Parser.ListPartitionsetDescContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#individualTableHashPartitions}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitIndividualTableHashPartitions(Oracle816Parser.IndividualTableHashPartitionsContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#individualTableHashPartitionsUnit}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitIndividualTableHashPartitionsUnit(Oracle816Parser.IndividualTableHashPartitionsUnitContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#hashPartitioningStorageClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitHashPartitioningStorageClause(Oracle816Parser.HashPartitioningStorageClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#hashPartitioningStorageClause8i}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitHashPartitioningStorageClause8i(Oracle816Parser.HashPartitioningStorageClause8iContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#hashPartitioningStorageClause9i}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitHashPartitioningStorageClause9i(Oracle816Parser.HashPartitioningStorageClause9iContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#hashPartitioningStorageClauseLob}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitHashPartitioningStorageClauseLob(Oracle816Parser.HashPartitioningStorageClauseLobContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#hashPartitioningStorageClauseLobSingle}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitHashPartitioningStorageClauseLobSingle(Oracle816Parser.HashPartitioningStorageClauseLobSingleContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#hashPartitioningStorageClauseLobSingleTablespace}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitHashPartitioningStorageClauseLobSingleTablespace(Oracle816Parser.HashPartitioningStorageClauseLobSingleTablespaceContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#tableHashPartitionsByQuantity}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTableHashPartitionsByQuantity(Oracle816Parser.TableHashPartitionsByQuantityContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#storeParameter}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitStoreParameter(Oracle816Parser.StoreParameterContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#referencePartitioningClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitReferencePartitioningClause(Oracle816Parser.ReferencePartitioningClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#systemPartitioningClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSystemPartitioningClause(Oracle816Parser.SystemPartitioningClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#referencePartitionDesc}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitReferencePartitionDesc(Oracle816Parser.ReferencePartitionDescContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#compositePartitioningClauseSubPart}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCompositePartitioningClauseSubPart(Oracle816Parser.CompositePartitioningClauseSubPartContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#subpartitionByList}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSubpartitionByList(Oracle816Parser.SubpartitionByListContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#subpartitionByHash}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSubpartitionByHash(Oracle816Parser.SubpartitionByHashContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#subPartitionClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSubPartitionClause(Oracle816Parser.SubPartitionClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#subpartitionByRange}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSubpartitionByRange(Oracle816Parser.SubpartitionByRangeContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#listPartitioningClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitListPartitioningClause(Oracle816Parser.ListPartitioningClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#listPartitionDefinition}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitListPartitionDefinition(Oracle816Parser.ListPartitionDefinitionContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#createTableSingleListPartition}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCreateTableSingleListPartition(Oracle816Parser.CreateTableSingleListPartitionContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#alterTableUpdateIndexesClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAlterTableUpdateIndexesClause(Oracle816Parser.AlterTableUpdateIndexesClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#alterTableUpdateIndexesClauseItem}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAlterTableUpdateIndexesClauseItem(Oracle816Parser.AlterTableUpdateIndexesClauseItemContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#globalPartitionedIndexClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitGlobalPartitionedIndexClause(Oracle816Parser.GlobalPartitionedIndexClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#indexPartitioningClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitIndexPartitioningClause(Oracle816Parser.IndexPartitioningClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#constraintClauses}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitConstraintClauses(Oracle816Parser.ConstraintClausesContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#tableRefConstraint}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTableRefConstraint(Oracle816Parser.TableRefConstraintContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#refColumnOrRefAttribute}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitRefColumnOrRefAttribute(Oracle816Parser.RefColumnOrRefAttributeContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#tableRefConstraintReferencesClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTableRefConstraintReferencesClause(Oracle816Parser.TableRefConstraintReferencesClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#referencesClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitReferencesClause(Oracle816Parser.ReferencesClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#columnNameDefinitionList}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitColumnNameDefinitionList(Oracle816Parser.ColumnNameDefinitionListContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#dropConstraintClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDropConstraintClause(Oracle816Parser.DropConstraintClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#tableConstraint}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTableConstraint(Oracle816Parser.TableConstraintContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#foreignKeyClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitForeignKeyClause(Oracle816Parser.ForeignKeyClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#foreignKeyClauseReferencesClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitForeignKeyClauseReferencesClause(Oracle816Parser.ForeignKeyClauseReferencesClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#constraintStateClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitConstraintStateClause(Oracle816Parser.ConstraintStateClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#usingIndexClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitUsingIndexClause(Oracle816Parser.UsingIndexClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#usingIndexClauseAttributes}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitUsingIndexClauseAttributes(Oracle816Parser.UsingIndexClauseAttributesContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#indexClauseAttribute}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitIndexClauseAttribute(Oracle816Parser.IndexClauseAttributeContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#globalIndexClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitGlobalIndexClause(Oracle816Parser.GlobalIndexClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#rangePartition}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitRangePartition(Oracle816Parser.RangePartitionContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#hashPartition}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitHashPartition(Oracle816Parser.HashPartitionContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#globalPartitionClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitGlobalPartitionClause(Oracle816Parser.GlobalPartitionClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#rangeValueClausePartition}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitRangeValueClausePartition(Oracle816Parser.RangeValueClausePartitionContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#globalPartitionClauseAttributes}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitGlobalPartitionClauseAttributes(Oracle816Parser.GlobalPartitionClauseAttributesContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#physicalIndexAttributesClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPhysicalIndexAttributesClause(Oracle816Parser.PhysicalIndexAttributesClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#physicalIndexAttributeClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPhysicalIndexAttributeClause(Oracle816Parser.PhysicalIndexAttributeClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#storageIndexClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitStorageIndexClause(Oracle816Parser.StorageIndexClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#storageIndexClauseAttributes}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitStorageIndexClauseAttributes(Oracle816Parser.StorageIndexClauseAttributesContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#storageIndexClauseAttribute}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitStorageIndexClauseAttribute(Oracle816Parser.StorageIndexClauseAttributeContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#individualHashPartitions}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitIndividualHashPartitions(Oracle816Parser.IndividualHashPartitionsContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#individualHashPartitionsUnit}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitIndividualHashPartitionsUnit(Oracle816Parser.IndividualHashPartitionsUnitContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#hashPartitionsByQuantity}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitHashPartitionsByQuantity(Oracle816Parser.HashPartitionsByQuantityContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#quantity}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitQuantity(Oracle816Parser.QuantityContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#usingIndexClauseAttributes9i}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitUsingIndexClauseAttributes9i(Oracle816Parser.UsingIndexClauseAttributes9iContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#usingIndexClauseAttributesCreateIndex}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitUsingIndexClauseAttributesCreateIndex(Oracle816Parser.UsingIndexClauseAttributesCreateIndexContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#exceptionsClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitExceptionsClause(Oracle816Parser.ExceptionsClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#localIndexClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitLocalIndexClause(Oracle816Parser.LocalIndexClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#onPartitionedTable}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitOnPartitionedTable(Oracle816Parser.OnPartitionedTableContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#onPartitionedTableItem}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitOnPartitionedTableItem(Oracle816Parser.OnPartitionedTableItemContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#rangeOrCompositePartitionedTableClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitRangeOrCompositePartitionedTableClause(Oracle816Parser.RangeOrCompositePartitionedTableClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#rangeOrCompositePartitionedTableOptions}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitRangeOrCompositePartitionedTableOptions(Oracle816Parser.RangeOrCompositePartitionedTableOptionsContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#localIndexClauseOption}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitLocalIndexClauseOption(Oracle816Parser.LocalIndexClauseOptionContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#alterTablePartitioningClauses}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAlterTablePartitioningClauses(Oracle816Parser.AlterTablePartitioningClausesContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#modifyTableDefaultAttrsClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitModifyTableDefaultAttrsClause(Oracle816Parser.ModifyTableDefaultAttrsClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#partitionExtendedName}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPartitionExtendedName(Oracle816Parser.PartitionExtendedNameContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#partitionSingleExtendedName}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPartitionSingleExtendedName(Oracle816Parser.PartitionSingleExtendedNameContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#deferredSegmentCreation}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDeferredSegmentCreation(Oracle816Parser.DeferredSegmentCreationContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#indexingClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitIndexingClause(Oracle816Parser.IndexingClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#segmentAttributesClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSegmentAttributesClause(Oracle816Parser.SegmentAttributesClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#segmentAttribute}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSegmentAttribute(Oracle816Parser.SegmentAttributeContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#physicalAttributesClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPhysicalAttributesClause(Oracle816Parser.PhysicalAttributesClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#physicalAttributeClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPhysicalAttributeClause(Oracle816Parser.PhysicalAttributeClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#physicalCommonAttributeClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPhysicalCommonAttributeClause(Oracle816Parser.PhysicalCommonAttributeClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#storageClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitStorageClause(Oracle816Parser.StorageClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#storageClauseAttributes}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitStorageClauseAttributes(Oracle816Parser.StorageClauseAttributesContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#storageClauseAttribute}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitStorageClauseAttribute(Oracle816Parser.StorageClauseAttributeContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#sizingInitialCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSizingInitialCommand(Oracle816Parser.SizingInitialCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#slimStorageClauseAttributeNoFrag}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSlimStorageClauseAttributeNoFrag(Oracle816Parser.SlimStorageClauseAttributeNoFragContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#nextsizeClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitNextsizeClause(Oracle816Parser.NextsizeClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#optimalSizingCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitOptimalSizingCommand(Oracle816Parser.OptimalSizingCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#sizeClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSizeClause(Oracle816Parser.SizeClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#maxsizeClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMaxsizeClause(Oracle816Parser.MaxsizeClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#loggingClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitLoggingClause(Oracle816Parser.LoggingClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#modifyOpaqueType}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitModifyOpaqueType(Oracle816Parser.ModifyOpaqueTypeContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#tableCompression}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTableCompression(Oracle816Parser.TableCompressionContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#keyCompressOrRowColumnStore}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitKeyCompressOrRowColumnStore(Oracle816Parser.KeyCompressOrRowColumnStoreContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#keyCompression}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitKeyCompression(Oracle816Parser.KeyCompressionContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#keyCompress}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitKeyCompress(Oracle816Parser.KeyCompressContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#modifyDefaultAttributesOverflow}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitModifyDefaultAttributesOverflow(Oracle816Parser.ModifyDefaultAttributesOverflowContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#overflowClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitOverflowClause(Oracle816Parser.OverflowClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#allocateExtentClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAllocateExtentClause(Oracle816Parser.AllocateExtentClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#extentDetail}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitExtentDetail(Oracle816Parser.ExtentDetailContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#sizingIntegerCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSizingIntegerCommand(Oracle816Parser.SizingIntegerCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#deallocateUnusedClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDeallocateUnusedClause(Oracle816Parser.DeallocateUnusedClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#keepSizingCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitKeepSizingCommand(Oracle816Parser.KeepSizingCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#shrinkClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitShrinkClause(Oracle816Parser.ShrinkClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#alterOverflowClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAlterOverflowClause(Oracle816Parser.AlterOverflowClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#addOverflowClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAddOverflowClause(Oracle816Parser.AddOverflowClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#modifyDefaultAttributesClauseLob}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitModifyDefaultAttributesClauseLob(Oracle816Parser.ModifyDefaultAttributesClauseLobContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#lob_parameters}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitLob_parameters(Oracle816Parser.Lob_parametersContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#lob_parameter}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitLob_parameter(Oracle816Parser.Lob_parameterContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#lobRetentionClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitLobRetentionClause(Oracle816Parser.LobRetentionClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#lobDeduplicateClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitLobDeduplicateClause(Oracle816Parser.LobDeduplicateClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#lobCompressionClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitLobCompressionClause(Oracle816Parser.LobCompressionClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#encryptionSpec}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitEncryptionSpec(Oracle816Parser.EncryptionSpecContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#identifierExpression}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitIdentifierExpression(Oracle816Parser.IdentifierExpressionContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#cacheAndLoggingClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCacheAndLoggingClause(Oracle816Parser.CacheAndLoggingClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#modifyTablePartitionClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitModifyTablePartitionClause(Oracle816Parser.ModifyTablePartitionClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#partitionValue}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPartitionValue(Oracle816Parser.PartitionValueContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#addSubpartitionClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAddSubpartitionClause(Oracle816Parser.AddSubpartitionClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#addSubpartitionClause8i}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAddSubpartitionClause8i(Oracle816Parser.AddSubpartitionClause8iContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#subpartitionDescription}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSubpartitionDescription(Oracle816Parser.SubpartitionDescriptionContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#subpartitionDescriptionStorage}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSubpartitionDescriptionStorage(Oracle816Parser.SubpartitionDescriptionStorageContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#addSubpartitionClause9i}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAddSubpartitionClause9i(Oracle816Parser.AddSubpartitionClause9iContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#addRangeSubpartition}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAddRangeSubpartition(Oracle816Parser.AddRangeSubpartitionContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#addHashSubpartition}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAddHashSubpartition(Oracle816Parser.AddHashSubpartitionContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#addListSubpartition}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAddListSubpartition(Oracle816Parser.AddListSubpartitionContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#coalesceSubPartitionClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCoalesceSubPartitionClause(Oracle816Parser.CoalesceSubPartitionClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#readOnlyClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitReadOnlyClause(Oracle816Parser.ReadOnlyClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#partitionAttributes}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPartitionAttributes(Oracle816Parser.PartitionAttributesContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#tableDataCompression}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTableDataCompression(Oracle816Parser.TableDataCompressionContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#dataSegmentCompression}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDataSegmentCompression(Oracle816Parser.DataSegmentCompressionContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#dataSegmentCompressionKey}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDataSegmentCompressionKey(Oracle816Parser.DataSegmentCompressionKeyContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#dataSegmentCompressionNoFrag}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDataSegmentCompressionNoFrag(Oracle816Parser.DataSegmentCompressionNoFragContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#partitionAttributesOverflow}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPartitionAttributesOverflow(Oracle816Parser.PartitionAttributesOverflowContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#modifyLOBStorageParametersList}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitModifyLOBStorageParametersList(Oracle816Parser.ModifyLOBStorageParametersListContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#modifyLOBStorageParameters}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitModifyLOBStorageParameters(Oracle816Parser.ModifyLOBStorageParametersContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#modifyLobStorageParameter}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitModifyLobStorageParameter(Oracle816Parser.ModifyLobStorageParameterContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#modifyTableSubpartitionClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitModifyTableSubpartitionClause(Oracle816Parser.ModifyTableSubpartitionClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#subpartitionExtendedName}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSubpartitionExtendedName(Oracle816Parser.SubpartitionExtendedNameContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#subpartitionSingleExtendedName}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSubpartitionSingleExtendedName(Oracle816Parser.SubpartitionSingleExtendedNameContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#listValues}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitListValues(Oracle816Parser.ListValuesContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#valueList}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitValueList(Oracle816Parser.ValueListContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#moveTablePartitionClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMoveTablePartitionClause(Oracle816Parser.MoveTablePartitionClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#tablePartitionDescription}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTablePartitionDescription(Oracle816Parser.TablePartitionDescriptionContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#partitionAttributeClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPartitionAttributeClause(Oracle816Parser.PartitionAttributeClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#partitionAttribute}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPartitionAttribute(Oracle816Parser.PartitionAttributeContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#nestedTableStorageClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitNestedTableStorageClause(Oracle816Parser.NestedTableStorageClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#nested_Item}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitNested_Item(Oracle816Parser.Nested_ItemContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#storage_Table}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitStorage_Table(Oracle816Parser.Storage_TableContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#nestedTableStorageClauseOptions}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitNestedTableStorageClauseOptions(Oracle816Parser.NestedTableStorageClauseOptionsContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#physicalProperties}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPhysicalProperties(Oracle816Parser.PhysicalPropertiesContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#organizationClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitOrganizationClause(Oracle816Parser.OrganizationClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#externalTableClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitExternalTableClause(Oracle816Parser.ExternalTableClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#indexOrganizedTableClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitIndexOrganizedTableClause(Oracle816Parser.IndexOrganizedTableClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#indexOrganizedTableFirstClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitIndexOrganizedTableFirstClause(Oracle816Parser.IndexOrganizedTableFirstClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#thresoldAttribute}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitThresoldAttribute(Oracle816Parser.ThresoldAttributeContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#mappingTableClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMappingTableClause(Oracle816Parser.MappingTableClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#indexOrganizedOverflowClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitIndexOrganizedOverflowClause(Oracle816Parser.IndexOrganizedOverflowClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#segmentAttributesClauseOverflow}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSegmentAttributesClauseOverflow(Oracle816Parser.SegmentAttributesClauseOverflowContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#segmentAttributeOverflow}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSegmentAttributeOverflow(Oracle816Parser.SegmentAttributeOverflowContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#externalPartitionAttrs}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitExternalPartitionAttrs(Oracle816Parser.ExternalPartitionAttrsContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#physicalPropertiesSegClauses}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPhysicalPropertiesSegClauses(Oracle816Parser.PhysicalPropertiesSegClausesContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#clusterClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitClusterClause(Oracle816Parser.ClusterClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#objectProperties}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitObjectProperties(Oracle816Parser.ObjectPropertiesContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#objectProperty}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitObjectProperty(Oracle816Parser.ObjectPropertyContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#objectPropertyColumnConstraint}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitObjectPropertyColumnConstraint(Oracle816Parser.ObjectPropertyColumnConstraintContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#columnOrAttribute}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitColumnOrAttribute(Oracle816Parser.ColumnOrAttributeContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#objectPropertyConst}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitObjectPropertyConst(Oracle816Parser.ObjectPropertyConstContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#partitionLevelSubPartitioning}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPartitionLevelSubPartitioning(Oracle816Parser.PartitionLevelSubPartitioningContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#subpartitionSpecList}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSubpartitionSpecList(Oracle816Parser.SubpartitionSpecListContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#rangeSubpartitionDesc}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitRangeSubpartitionDesc(Oracle816Parser.RangeSubpartitionDescContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#partitionRangeValuesClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPartitionRangeValuesClause(Oracle816Parser.PartitionRangeValuesClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#rangeValuesExpressionList}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitRangeValuesExpressionList(Oracle816Parser.RangeValuesExpressionListContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#partitioningStorageClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPartitioningStorageClause(Oracle816Parser.PartitioningStorageClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#keyOrTableCompressionOrRowColumnStore}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitKeyOrTableCompressionOrRowColumnStore(Oracle816Parser.KeyOrTableCompressionOrRowColumnStoreContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#keyOrTableCompression}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitKeyOrTableCompression(Oracle816Parser.KeyOrTableCompressionContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#hashPartitioningVarrayClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitHashPartitioningVarrayClause(Oracle816Parser.HashPartitioningVarrayClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#logSegNameClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitLogSegNameClause(Oracle816Parser.LogSegNameClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#externalPartSubPartDataProps}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitExternalPartSubPartDataProps(Oracle816Parser.ExternalPartSubPartDataPropsContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#locationSpec}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitLocationSpec(Oracle816Parser.LocationSpecContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#listSubpartitionDesc}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitListSubpartitionDesc(Oracle816Parser.ListSubpartitionDescContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#partitionListValuesClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPartitionListValuesClause(Oracle816Parser.PartitionListValuesClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#listValuesExpressionList}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitListValuesExpressionList(Oracle816Parser.ListValuesExpressionListContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#valueExpr}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitValueExpr(Oracle816Parser.ValueExprContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#individualHashSubParts}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitIndividualHashSubParts(Oracle816Parser.IndividualHashSubPartsContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#updateIndexClauses}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitUpdateIndexClauses(Oracle816Parser.UpdateIndexClausesContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#updateAllIndexesClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitUpdateAllIndexesClause(Oracle816Parser.UpdateAllIndexesClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#updateAllIndexesClauseItem}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitUpdateAllIndexesClauseItem(Oracle816Parser.UpdateAllIndexesClauseItemContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#updateIndexPartition}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitUpdateIndexPartition(Oracle816Parser.UpdateIndexPartitionContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#updateIndexPartitionItem}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitUpdateIndexPartitionItem(Oracle816Parser.UpdateIndexPartitionItemContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#indexPartitionDescription}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitIndexPartitionDescription(Oracle816Parser.IndexPartitionDescriptionContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#indexSubpartitionClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitIndexSubpartitionClause(Oracle816Parser.IndexSubpartitionClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#subpartition}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSubpartition(Oracle816Parser.SubpartitionContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#updateIndexSubpartition}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitUpdateIndexSubpartition(Oracle816Parser.UpdateIndexSubpartitionContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#updateIndexSubpartitionItem}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitUpdateIndexSubpartitionItem(Oracle816Parser.UpdateIndexSubpartitionItemContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#updateGlobalIndexClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitUpdateGlobalIndexClause(Oracle816Parser.UpdateGlobalIndexClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#lobStorageClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitLobStorageClause(Oracle816Parser.LobStorageClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#lobItemClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitLobItemClause(Oracle816Parser.LobItemClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#lobItemList}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitLobItemList(Oracle816Parser.LobItemListContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#singleLobItem}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSingleLobItem(Oracle816Parser.SingleLobItemContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#keyCompressionOrRowColumnStore}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitKeyCompressionOrRowColumnStore(Oracle816Parser.KeyCompressionOrRowColumnStoreContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#varrayStorageClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitVarrayStorageClause(Oracle816Parser.VarrayStorageClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#varrayItem}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitVarrayItem(Oracle816Parser.VarrayItemContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#substitutableColumnClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSubstitutableColumnClause(Oracle816Parser.SubstitutableColumnClauseContext ctx);
}
