package com.ixleria.sqlparsers.oracle.v816;

import org.antlr.v4.runtime.tree.ParseTreeListener;

public interface Oracle816ParserListener extends ParseTreeListener {
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#keyCompressOrRowColumnStore}.
	 * @param ctx the parse tree
	 */
	void enterKeyCompressOrRowColumnStore(Oracle816Parser.KeyCompressOrRowColumnStoreContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#keyCompressOrRowColumnStore}.
	 * @param ctx the parse tree
	 */
	void exitKeyCompressOrRowColumnStore(Oracle816Parser.KeyCompressOrRowColumnStoreContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#keyCompression}.
	 * @param ctx the parse tree
	 */
	void enterKeyCompression(Oracle816Parser.KeyCompressionContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#keyCompression}.
	 * @param ctx the parse tree
	 */
	void exitKeyCompression(Oracle816Parser.KeyCompressionContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#keyCompress}.
	 * @param ctx the parse tree
	 */
	void enterKeyCompress(Oracle816Parser.KeyCompressContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#keyCompress}.
	 * @param ctx the parse tree
	 */
	void exitKeyCompress(Oracle816Parser.KeyCompressContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#modifyDefaultAttributesOverflow}.
	 * @param ctx the parse tree
	 */
	void enterModifyDefaultAttributesOverflow(Oracle816Parser.ModifyDefaultAttributesOverflowContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#modifyDefaultAttributesOverflow}.
	 * @param ctx the parse tree
	 */
	void exitModifyDefaultAttributesOverflow(Oracle816Parser.ModifyDefaultAttributesOverflowContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#overflowClause}.
	 * @param ctx the parse tree
	 */
	void enterOverflowClause(Oracle816Parser.OverflowClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#overflowClause}.
	 * @param ctx the parse tree
	 */
	void exitOverflowClause(Oracle816Parser.OverflowClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#allocateExtentClause}.
	 * @param ctx the parse tree
	 */
	void enterAllocateExtentClause(Oracle816Parser.AllocateExtentClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#allocateExtentClause}.
	 * @param ctx the parse tree
	 */
	void exitAllocateExtentClause(Oracle816Parser.AllocateExtentClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#extentDetail}.
	 * @param ctx the parse tree
	 */
	void enterExtentDetail(Oracle816Parser.ExtentDetailContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#extentDetail}.
	 * @param ctx the parse tree
	 */
	void exitExtentDetail(Oracle816Parser.ExtentDetailContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#sizingIntegerCommand}.
	 * @param ctx the parse tree
	 */
	void enterSizingIntegerCommand(Oracle816Parser.SizingIntegerCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#sizingIntegerCommand}.
	 * @param ctx the parse tree
	 */
	void exitSizingIntegerCommand(Oracle816Parser.SizingIntegerCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#deallocateUnusedClause}.
	 * @param ctx the parse tree
	 */
	void enterDeallocateUnusedClause(Oracle816Parser.DeallocateUnusedClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#deallocateUnusedClause}.
	 * @param ctx the parse tree
	 */
	void exitDeallocateUnusedClause(Oracle816Parser.DeallocateUnusedClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#keepSizingCommand}.
	 * @param ctx the parse tree
	 */
	void enterKeepSizingCommand(Oracle816Parser.KeepSizingCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#keepSizingCommand}.
	 * @param ctx the parse tree
	 */
	void exitKeepSizingCommand(Oracle816Parser.KeepSizingCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#shrinkClause}.
	 * @param ctx the parse tree
	 */
	void enterShrinkClause(Oracle816Parser.ShrinkClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#shrinkClause}.
	 * @param ctx the parse tree
	 */
	void exitShrinkClause(Oracle816Parser.ShrinkClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#alterOverflowClause}.
	 * @param ctx the parse tree
	 */
	void enterAlterOverflowClause(Oracle816Parser.AlterOverflowClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#alterOverflowClause}.
	 * @param ctx the parse tree
	 */
	void exitAlterOverflowClause(Oracle816Parser.AlterOverflowClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#addOverflowClause}.
	 * @param ctx the parse tree
	 */
	void enterAddOverflowClause(Oracle816Parser.AddOverflowClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#addOverflowClause}.
	 * @param ctx the parse tree
	 */
	void exitAddOverflowClause(Oracle816Parser.AddOverflowClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#modifyDefaultAttributesClauseLob}.
	 * @param ctx the parse tree
	 */
	void enterModifyDefaultAttributesClauseLob(Oracle816Parser.ModifyDefaultAttributesClauseLobContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#modifyDefaultAttributesClauseLob}.
	 * @param ctx the parse tree
	 */
	void exitModifyDefaultAttributesClauseLob(Oracle816Parser.ModifyDefaultAttributesClauseLobContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#lob_parameters}.
	 * @param ctx the parse tree
	 */
	void enterLob_parameters(Oracle816Parser.Lob_parametersContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#lob_parameters}.
	 * @param ctx the parse tree
	 */
	void exitLob_parameters(Oracle816Parser.Lob_parametersContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#lob_parameter}.
	 * @param ctx the parse tree
	 */
	void enterLob_parameter(Oracle816Parser.Lob_parameterContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#lob_parameter}.
	 * @param ctx the parse tree
	 */
	void exitLob_parameter(Oracle816Parser.Lob_parameterContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#lobRetentionClause}.
	 * @param ctx the parse tree
	 */
	void enterLobRetentionClause(Oracle816Parser.LobRetentionClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#lobRetentionClause}.
	 * @param ctx the parse tree
	 */
	void exitLobRetentionClause(Oracle816Parser.LobRetentionClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#lobDeduplicateClause}.
	 * @param ctx the parse tree
	 */
	void enterLobDeduplicateClause(Oracle816Parser.LobDeduplicateClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#lobDeduplicateClause}.
	 * @param ctx the parse tree
	 */
	void exitLobDeduplicateClause(Oracle816Parser.LobDeduplicateClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#lobCompressionClause}.
	 * @param ctx the parse tree
	 */
	void enterLobCompressionClause(Oracle816Parser.LobCompressionClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#lobCompressionClause}.
	 * @param ctx the parse tree
	 */
	void exitLobCompressionClause(Oracle816Parser.LobCompressionClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#encryptionSpec}.
	 * @param ctx the parse tree
	 */
	void enterEncryptionSpec(Oracle816Parser.EncryptionSpecContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#encryptionSpec}.
	 * @param ctx the parse tree
	 */
	void exitEncryptionSpec(Oracle816Parser.EncryptionSpecContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#identifierExpression}.
	 * @param ctx the parse tree
	 */
	void enterIdentifierExpression(Oracle816Parser.IdentifierExpressionContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#identifierExpression}.
	 * @param ctx the parse tree
	 */
	void exitIdentifierExpression(Oracle816Parser.IdentifierExpressionContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#cacheAndLoggingClause}.
	 * @param ctx the parse tree
	 */
	void enterCacheAndLoggingClause(Oracle816Parser.CacheAndLoggingClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#cacheAndLoggingClause}.
	 * @param ctx the parse tree
	 */
	void exitCacheAndLoggingClause(Oracle816Parser.CacheAndLoggingClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#modifyTablePartitionClause}.
	 * @param ctx the parse tree
	 */
	void enterModifyTablePartitionClause(Oracle816Parser.ModifyTablePartitionClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#modifyTablePartitionClause}.
	 * @param ctx the parse tree
	 */
	void exitModifyTablePartitionClause(Oracle816Parser.ModifyTablePartitionClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#partitionValue}.
	 * @param ctx the parse tree
	 */
	void enterPartitionValue(Oracle816Parser.PartitionValueContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#partitionValue}.
	 * @param ctx the parse tree
	 */
	void exitPartitionValue(Oracle816Parser.PartitionValueContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#addSubpartitionClause}.
	 * @param ctx the parse tree
	 */
	void enterAddSubpartitionClause(Oracle816Parser.AddSubpartitionClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#addSubpartitionClause}.
	 * @param ctx the parse tree
	 */
	void exitAddSubpartitionClause(Oracle816Parser.AddSubpartitionClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#addSubpartitionClause8i}.
	 * @param ctx the parse tree
	 */
	void enterAddSubpartitionClause8i(Oracle816Parser.AddSubpartitionClause8iContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#addSubpartitionClause8i}.
	 * @param ctx the parse tree
	 */
	void exitAddSubpartitionClause8i(Oracle816Parser.AddSubpartitionClause8iContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#subpartitionDescription}.
	 * @param ctx the parse tree
	 */
	void enterSubpartitionDescription(Oracle816Parser.SubpartitionDescriptionContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#subpartitionDescription}.
	 * @param ctx the parse tree
	 */
	void exitSubpartitionDescription(Oracle816Parser.SubpartitionDescriptionContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#subpartitionDescriptionStorage}.
	 * @param ctx the parse tree
	 */
	void enterSubpartitionDescriptionStorage(Oracle816Parser.SubpartitionDescriptionStorageContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#subpartitionDescriptionStorage}.
	 * @param ctx the parse tree
	 */
	void exitSubpartitionDescriptionStorage(Oracle816Parser.SubpartitionDescriptionStorageContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#addSubpartitionClause9i}.
	 * @param ctx the parse tree
	 */
	void enterAddSubpartitionClause9i(Oracle816Parser.AddSubpartitionClause9iContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#addSubpartitionClause9i}.
	 * @param ctx the parse tree
	 */
	void exitAddSubpartitionClause9i(Oracle816Parser.AddSubpartitionClause9iContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#addRangeSubpartition}.
	 * @param ctx the parse tree
	 */
	void enterAddRangeSubpartition(Oracle816Parser.AddRangeSubpartitionContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#addRangeSubpartition}.
	 * @param ctx the parse tree
	 */
	void exitAddRangeSubpartition(Oracle816Parser.AddRangeSubpartitionContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#addHashSubpartition}.
	 * @param ctx the parse tree
	 */
	void enterAddHashSubpartition(Oracle816Parser.AddHashSubpartitionContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#addHashSubpartition}.
	 * @param ctx the parse tree
	 */
	void exitAddHashSubpartition(Oracle816Parser.AddHashSubpartitionContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#addListSubpartition}.
	 * @param ctx the parse tree
	 */
	void enterAddListSubpartition(Oracle816Parser.AddListSubpartitionContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#addListSubpartition}.
	 * @param ctx the parse tree
	 */
	void exitAddListSubpartition(Oracle816Parser.AddListSubpartitionContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#coalesceSubPartitionClause}.
	 * @param ctx the parse tree
	 */
	void enterCoalesceSubPartitionClause(Oracle816Parser.CoalesceSubPartitionClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#coalesceSubPartitionClause}.
	 * @param ctx the parse tree
	 */
	void exitCoalesceSubPartitionClause(Oracle816Parser.CoalesceSubPartitionClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#readOnlyClause}.
	 * @param ctx the parse tree
	 */
	void enterReadOnlyClause(Oracle816Parser.ReadOnlyClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#readOnlyClause}.
	 * @param ctx the parse tree
	 */
	void exitReadOnlyClause(Oracle816Parser.ReadOnlyClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#partitionAttributes}.
	 * @param ctx the parse tree
	 */
	void enterPartitionAttributes(Oracle816Parser.PartitionAttributesContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#partitionAttributes}.
	 * @param ctx the parse tree
	 */
	void exitPartitionAttributes(Oracle816Parser.PartitionAttributesContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#tableDataCompression}.
	 * @param ctx the parse tree
	 */
	void enterTableDataCompression(Oracle816Parser.TableDataCompressionContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#tableDataCompression}.
	 * @param ctx the parse tree
	 */
	void exitTableDataCompression(Oracle816Parser.TableDataCompressionContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#dataSegmentCompression}.
	 * @param ctx the parse tree
	 */
	void enterDataSegmentCompression(Oracle816Parser.DataSegmentCompressionContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#dataSegmentCompression}.
	 * @param ctx the parse tree
	 */
	void exitDataSegmentCompression(Oracle816Parser.DataSegmentCompressionContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#dataSegmentCompressionKey}.
	 * @param ctx the parse tree
	 */
	void enterDataSegmentCompressionKey(Oracle816Parser.DataSegmentCompressionKeyContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#dataSegmentCompressionKey}.
	 * @param ctx the parse tree
	 */
	void exitDataSegmentCompressionKey(Oracle816Parser.DataSegmentCompressionKeyContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#dataSegmentCompressionNoFrag}.
	 * @param ctx the parse tree
	 */
	void enterDataSegmentCompressionNoFrag(Oracle816Parser.DataSegmentCompressionNoFragContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#dataSegmentCompressionNoFrag}.
	 * @param ctx the parse tree
	 */
	void exitDataSegmentCompressionNoFrag(Oracle816Parser.DataSegmentCompressionNoFragContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#partitionAttributesOverflow}.
	 * @param ctx the parse tree
	 */
	void enterPartitionAttributesOverflow(Oracle816Parser.PartitionAttributesOverflowContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#partitionAttributesOverflow}.
	 * @param ctx the parse tree
	 */
	void exitPartitionAttributesOverflow(Oracle816Parser.PartitionAttributesOverflowContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#modifyLOBStorageParametersList}.
	 * @param ctx the parse tree
	 */
	void enterModifyLOBStorageParametersList(Oracle816Parser.ModifyLOBStorageParametersListContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#modifyLOBStorageParametersList}.
	 * @param ctx the parse tree
	 */
	void exitModifyLOBStorageParametersList(Oracle816Parser.ModifyLOBStorageParametersListContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#modifyLOBStorageParameters}.
	 * @param ctx the parse tree
	 */
	void enterModifyLOBStorageParameters(Oracle816Parser.ModifyLOBStorageParametersContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#modifyLOBStorageParameters}.
	 * @param ctx the parse tree
	 */
	void exitModifyLOBStorageParameters(Oracle816Parser.ModifyLOBStorageParametersContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#modifyLobStorageParameter}.
	 * @param ctx the parse tree
	 */
	void enterModifyLobStorageParameter(Oracle816Parser.ModifyLobStorageParameterContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#modifyLobStorageParameter}.
	 * @param ctx the parse tree
	 */
	void exitModifyLobStorageParameter(Oracle816Parser.ModifyLobStorageParameterContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#modifyTableSubpartitionClause}.
	 * @param ctx the parse tree
	 */
	void enterModifyTableSubpartitionClause(Oracle816Parser.ModifyTableSubpartitionClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#modifyTableSubpartitionClause}.
	 * @param ctx the parse tree
	 */
	void exitModifyTableSubpartitionClause(Oracle816Parser.ModifyTableSubpartitionClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#subpartitionExtendedName}.
	 * @param ctx the parse tree
	 */
	void enterSubpartitionExtendedName(Oracle816Parser.SubpartitionExtendedNameContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#subpartitionExtendedName}.
	 * @param ctx the parse tree
	 */
	void exitSubpartitionExtendedName(Oracle816Parser.SubpartitionExtendedNameContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#subpartitionSingleExtendedName}.
	 * @param ctx the parse tree
	 */
	void enterSubpartitionSingleExtendedName(Oracle816Parser.SubpartitionSingleExtendedNameContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#subpartitionSingleExtendedName}.
	 * @param ctx the parse tree
	 */
	void exitSubpartitionSingleExtendedName(Oracle816Parser.SubpartitionSingleExtendedNameContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#listValues}.
	 * @param ctx the parse tree
	 */
	void enterListValues(Oracle816Parser.ListValuesContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#listValues}.
	 * @param ctx the parse tree
	 */
	void exitListValues(Oracle816Parser.ListValuesContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#valueList}.
	 * @param ctx the parse tree
	 */
	void enterValueList(Oracle816Parser.ValueListContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#valueList}.
	 * @param ctx the parse tree
	 */
	void exitValueList(Oracle816Parser.ValueListContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#moveTablePartitionClause}.
	 * @param ctx the parse tree
	 */
	void enterMoveTablePartitionClause(Oracle816Parser.MoveTablePartitionClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#moveTablePartitionClause}.
	 * @param ctx the parse tree
	 */
	void exitMoveTablePartitionClause(Oracle816Parser.MoveTablePartitionClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#tablePartitionDescription}.
	 * @param ctx the parse tree
	 */
	void enterTablePartitionDescription(Oracle816Parser.TablePartitionDescriptionContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#tablePartitionDescription}.
	 * @param ctx the parse tree
	 */
	void exitTablePartitionDescription(Oracle816Parser.TablePartitionDescriptionContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#partitionAttributeClause}.
	 * @param ctx the parse tree
	 */
	void enterPartitionAttributeClause(Oracle816Parser.PartitionAttributeClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#partitionAttributeClause}.
	 * @param ctx the parse tree
	 */
	void exitPartitionAttributeClause(Oracle816Parser.PartitionAttributeClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#partitionAttribute}.
	 * @param ctx the parse tree
	 */
	void enterPartitionAttribute(Oracle816Parser.PartitionAttributeContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#partitionAttribute}.
	 * @param ctx the parse tree
	 */
	void exitPartitionAttribute(Oracle816Parser.PartitionAttributeContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#nestedTableStorageClause}.
	 * @param ctx the parse tree
	 */
	void enterNestedTableStorageClause(Oracle816Parser.NestedTableStorageClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#nestedTableStorageClause}.
	 * @param ctx the parse tree
	 */
	void exitNestedTableStorageClause(Oracle816Parser.NestedTableStorageClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#nested_Item}.
	 * @param ctx the parse tree
	 */
	void enterNested_Item(Oracle816Parser.Nested_ItemContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#nested_Item}.
	 * @param ctx the parse tree
	 */
	void exitNested_Item(Oracle816Parser.Nested_ItemContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#storage_Table}.
	 * @param ctx the parse tree
	 */
	void enterStorage_Table(Oracle816Parser.Storage_TableContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#storage_Table}.
	 * @param ctx the parse tree
	 */
	void exitStorage_Table(Oracle816Parser.Storage_TableContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#nestedTableStorageClauseOptions}.
	 * @param ctx the parse tree
	 */
	void enterNestedTableStorageClauseOptions(Oracle816Parser.NestedTableStorageClauseOptionsContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#nestedTableStorageClauseOptions}.
	 * @param ctx the parse tree
	 */
	void exitNestedTableStorageClauseOptions(Oracle816Parser.NestedTableStorageClauseOptionsContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#physicalProperties}.
	 * @param ctx the parse tree
	 */
	void enterPhysicalProperties(Oracle816Parser.PhysicalPropertiesContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#physicalProperties}.
	 * @param ctx the parse tree
	 */
	void exitPhysicalProperties(Oracle816Parser.PhysicalPropertiesContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#organizationClause}.
	 * @param ctx the parse tree
	 */
	void enterOrganizationClause(Oracle816Parser.OrganizationClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#organizationClause}.
	 * @param ctx the parse tree
	 */
	void exitOrganizationClause(Oracle816Parser.OrganizationClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#externalTableClause}.
	 * @param ctx the parse tree
	 */
	void enterExternalTableClause(Oracle816Parser.ExternalTableClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#externalTableClause}.
	 * @param ctx the parse tree
	 */
	void exitExternalTableClause(Oracle816Parser.ExternalTableClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#indexOrganizedTableClause}.
	 * @param ctx the parse tree
	 */
	void enterIndexOrganizedTableClause(Oracle816Parser.IndexOrganizedTableClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#indexOrganizedTableClause}.
	 * @param ctx the parse tree
	 */
	void exitIndexOrganizedTableClause(Oracle816Parser.IndexOrganizedTableClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#indexOrganizedTableFirstClause}.
	 * @param ctx the parse tree
	 */
	void enterIndexOrganizedTableFirstClause(Oracle816Parser.IndexOrganizedTableFirstClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#indexOrganizedTableFirstClause}.
	 * @param ctx the parse tree
	 */
	void exitIndexOrganizedTableFirstClause(Oracle816Parser.IndexOrganizedTableFirstClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#thresoldAttribute}.
	 * @param ctx the parse tree
	 */
	void enterThresoldAttribute(Oracle816Parser.ThresoldAttributeContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#thresoldAttribute}.
	 * @param ctx the parse tree
	 */
	void exitThresoldAttribute(Oracle816Parser.ThresoldAttributeContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#mappingTableClause}.
	 * @param ctx the parse tree
	 */
	void enterMappingTableClause(Oracle816Parser.MappingTableClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#mappingTableClause}.
	 * @param ctx the parse tree
	 */
	void exitMappingTableClause(Oracle816Parser.MappingTableClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#indexOrganizedOverflowClause}.
	 * @param ctx the parse tree
	 */
	void enterIndexOrganizedOverflowClause(Oracle816Parser.IndexOrganizedOverflowClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#indexOrganizedOverflowClause}.
	 * @param ctx the parse tree
	 */
	void exitIndexOrganizedOverflowClause(Oracle816Parser.IndexOrganizedOverflowClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#segmentAttributesClauseOverflow}.
	 * @param ctx the parse tree
	 */
	void enterSegmentAttributesClauseOverflow(Oracle816Parser.SegmentAttributesClauseOverflowContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#segmentAttributesClauseOverflow}.
	 * @param ctx the parse tree
	 */
	void exitSegmentAttributesClauseOverflow(Oracle816Parser.SegmentAttributesClauseOverflowContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#segmentAttributeOverflow}.
	 * @param ctx the parse tree
	 */
	void enterSegmentAttributeOverflow(Oracle816Parser.SegmentAttributeOverflowContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#segmentAttributeOverflow}.
	 * @param ctx the parse tree
	 */
	void exitSegmentAttributeOverflow(Oracle816Parser.SegmentAttributeOverflowContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#externalPartitionAttrs}.
	 * @param ctx the parse tree
	 */
	void enterExternalPartitionAttrs(Oracle816Parser.ExternalPartitionAttrsContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#externalPartitionAttrs}.
	 * @param ctx the parse tree
	 */
	void exitExternalPartitionAttrs(Oracle816Parser.ExternalPartitionAttrsContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#physicalPropertiesSegClauses}.
	 * @param ctx the parse tree
	 */
	void enterPhysicalPropertiesSegClauses(Oracle816Parser.PhysicalPropertiesSegClausesContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#physicalPropertiesSegClauses}.
	 * @param ctx the parse tree
	 */
	void exitPhysicalPropertiesSegClauses(Oracle816Parser.PhysicalPropertiesSegClausesContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#clusterClause}.
	 * @param ctx the parse tree
	 */
	void enterClusterClause(Oracle816Parser.ClusterClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#clusterClause}.
	 * @param ctx the parse tree
	 */
	void exitClusterClause(Oracle816Parser.ClusterClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#objectProperties}.
	 * @param ctx the parse tree
	 */
	void enterObjectProperties(Oracle816Parser.ObjectPropertiesContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#objectProperties}.
	 * @param ctx the parse tree
	 */
	void exitObjectProperties(Oracle816Parser.ObjectPropertiesContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#objectProperty}.
	 * @param ctx the parse tree
	 */
	void enterObjectProperty(Oracle816Parser.ObjectPropertyContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#objectProperty}.
	 * @param ctx the parse tree
	 */
	void exitObjectProperty(Oracle816Parser.ObjectPropertyContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#objectPropertyColumnConstraint}.
	 * @param ctx the parse tree
	 */
	void enterObjectPropertyColumnConstraint(Oracle816Parser.ObjectPropertyColumnConstraintContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#objectPropertyColumnConstraint}.
	 * @param ctx the parse tree
	 */
	void exitObjectPropertyColumnConstraint(Oracle816Parser.ObjectPropertyColumnConstraintContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#columnOrAttribute}.
	 * @param ctx the parse tree
	 */
	void enterColumnOrAttribute(Oracle816Parser.ColumnOrAttributeContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#columnOrAttribute}.
	 * @param ctx the parse tree
	 */
	void exitColumnOrAttribute(Oracle816Parser.ColumnOrAttributeContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#objectPropertyConst}.
	 * @param ctx the parse tree
	 */
	void enterObjectPropertyConst(Oracle816Parser.ObjectPropertyConstContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#objectPropertyConst}.
	 * @param ctx the parse tree
	 */
	void exitObjectPropertyConst(Oracle816Parser.ObjectPropertyConstContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#partitionLevelSubPartitioning}.
	 * @param ctx the parse tree
	 */
	void enterPartitionLevelSubPartitioning(Oracle816Parser.PartitionLevelSubPartitioningContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#partitionLevelSubPartitioning}.
	 * @param ctx the parse tree
	 */
	void exitPartitionLevelSubPartitioning(Oracle816Parser.PartitionLevelSubPartitioningContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#subpartitionSpecList}.
	 * @param ctx the parse tree
	 */
	void enterSubpartitionSpecList(Oracle816Parser.SubpartitionSpecListContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#subpartitionSpecList}.
	 * @param ctx the parse tree
	 */
	void exitSubpartitionSpecList(Oracle816Parser.SubpartitionSpecListContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#rangeSubpartitionDesc}.
	 * @param ctx the parse tree
	 */
	void enterRangeSubpartitionDesc(Oracle816Parser.RangeSubpartitionDescContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#rangeSubpartitionDesc}.
	 * @param ctx the parse tree
	 */
	void exitRangeSubpartitionDesc(Oracle816Parser.RangeSubpartitionDescContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#partitionRangeValuesClause}.
	 * @param ctx the parse tree
	 */
	void enterPartitionRangeValuesClause(Oracle816Parser.PartitionRangeValuesClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#partitionRangeValuesClause}.
	 * @param ctx the parse tree
	 */
	void exitPartitionRangeValuesClause(Oracle816Parser.PartitionRangeValuesClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#rangeValuesExpressionList}.
	 * @param ctx the parse tree
	 */
	void enterRangeValuesExpressionList(Oracle816Parser.RangeValuesExpressionListContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#rangeValuesExpressionList}.
	 * @param ctx the parse tree
	 */
	void exitRangeValuesExpressionList(Oracle816Parser.RangeValuesExpressionListContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#partitioningStorageClause}.
	 * @param ctx the parse tree
	 */
	void enterPartitioningStorageClause(Oracle816Parser.PartitioningStorageClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#partitioningStorageClause}.
	 * @param ctx the parse tree
	 */
	void exitPartitioningStorageClause(Oracle816Parser.PartitioningStorageClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#keyOrTableCompressionOrRowColumnStore}.
	 * @param ctx the parse tree
	 */
	void enterKeyOrTableCompressionOrRowColumnStore(Oracle816Parser.KeyOrTableCompressionOrRowColumnStoreContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#keyOrTableCompressionOrRowColumnStore}.
	 * @param ctx the parse tree
	 */
	void exitKeyOrTableCompressionOrRowColumnStore(Oracle816Parser.KeyOrTableCompressionOrRowColumnStoreContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#keyOrTableCompression}.
	 * @param ctx the parse tree
	 */
	void enterKeyOrTableCompression(Oracle816Parser.KeyOrTableCompressionContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#keyOrTableCompression}.
	 * @param ctx the parse tree
	 */
	void exitKeyOrTableCompression(Oracle816Parser.KeyOrTableCompressionContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#hashPartitioningVarrayClause}.
	 * @param ctx the parse tree
	 */
	void enterHashPartitioningVarrayClause(Oracle816Parser.HashPartitioningVarrayClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#hashPartitioningVarrayClause}.
	 * @param ctx the parse tree
	 */
	void exitHashPartitioningVarrayClause(Oracle816Parser.HashPartitioningVarrayClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#logSegNameClause}.
	 * @param ctx the parse tree
	 */
	void enterLogSegNameClause(Oracle816Parser.LogSegNameClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#logSegNameClause}.
	 * @param ctx the parse tree
	 */
	void exitLogSegNameClause(Oracle816Parser.LogSegNameClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#externalPartSubPartDataProps}.
	 * @param ctx the parse tree
	 */
	void enterExternalPartSubPartDataProps(Oracle816Parser.ExternalPartSubPartDataPropsContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#externalPartSubPartDataProps}.
	 * @param ctx the parse tree
	 */
	void exitExternalPartSubPartDataProps(Oracle816Parser.ExternalPartSubPartDataPropsContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#locationSpec}.
	 * @param ctx the parse tree
	 */
	void enterLocationSpec(Oracle816Parser.LocationSpecContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#locationSpec}.
	 * @param ctx the parse tree
	 */
	void exitLocationSpec(Oracle816Parser.LocationSpecContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#listSubpartitionDesc}.
	 * @param ctx the parse tree
	 */
	void enterListSubpartitionDesc(Oracle816Parser.ListSubpartitionDescContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#listSubpartitionDesc}.
	 * @param ctx the parse tree
	 */
	void exitListSubpartitionDesc(Oracle816Parser.ListSubpartitionDescContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#partitionListValuesClause}.
	 * @param ctx the parse tree
	 */
	void enterPartitionListValuesClause(Oracle816Parser.PartitionListValuesClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#partitionListValuesClause}.
	 * @param ctx the parse tree
	 */
	void exitPartitionListValuesClause(Oracle816Parser.PartitionListValuesClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#listValuesExpressionList}.
	 * @param ctx the parse tree
	 */
	void enterListValuesExpressionList(Oracle816Parser.ListValuesExpressionListContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#listValuesExpressionList}.
	 * @param ctx the parse tree
	 */
	void exitListValuesExpressionList(Oracle816Parser.ListValuesExpressionListContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#valueExpr}.
	 * @param ctx the parse tree
	 */
	void enterValueExpr(Oracle816Parser.ValueExprContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#valueExpr}.
	 * @param ctx the parse tree
	 */
	void exitValueExpr(Oracle816Parser.ValueExprContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#individualHashSubParts}.
	 * @param ctx the parse tree
	 */
	void enterIndividualHashSubParts(Oracle816Parser.IndividualHashSubPartsContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#individualHashSubParts}.
	 * @param ctx the parse tree
	 */
	void exitIndividualHashSubParts(Oracle816Parser.IndividualHashSubPartsContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#updateIndexClauses}.
	 * @param ctx the parse tree
	 */
	void enterUpdateIndexClauses(Oracle816Parser.UpdateIndexClausesContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#updateIndexClauses}.
	 * @param ctx the parse tree
	 */
	void exitUpdateIndexClauses(Oracle816Parser.UpdateIndexClausesContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#updateAllIndexesClause}.
	 * @param ctx the parse tree
	 */
	void enterUpdateAllIndexesClause(Oracle816Parser.UpdateAllIndexesClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#updateAllIndexesClause}.
	 * @param ctx the parse tree
	 */
	void exitUpdateAllIndexesClause(Oracle816Parser.UpdateAllIndexesClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#updateAllIndexesClauseItem}.
	 * @param ctx the parse tree
	 */
	void enterUpdateAllIndexesClauseItem(Oracle816Parser.UpdateAllIndexesClauseItemContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#updateAllIndexesClauseItem}.
	 * @param ctx the parse tree
	 */
	void exitUpdateAllIndexesClauseItem(Oracle816Parser.UpdateAllIndexesClauseItemContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#updateIndexPartition}.
	 * @param ctx the parse tree
	 */
	void enterUpdateIndexPartition(Oracle816Parser.UpdateIndexPartitionContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#updateIndexPartition}.
	 * @param ctx the parse tree
	 */
	void exitUpdateIndexPartition(Oracle816Parser.UpdateIndexPartitionContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#updateIndexPartitionItem}.
	 * @param ctx the parse tree
	 */
	void enterUpdateIndexPartitionItem(Oracle816Parser.UpdateIndexPartitionItemContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#updateIndexPartitionItem}.
	 * @param ctx the parse tree
	 */
	void exitUpdateIndexPartitionItem(Oracle816Parser.UpdateIndexPartitionItemContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#indexPartitionDescription}.
	 * @param ctx the parse tree
	 */
	void enterIndexPartitionDescription(Oracle816Parser.IndexPartitionDescriptionContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#indexPartitionDescription}.
	 * @param ctx the parse tree
	 */
	void exitIndexPartitionDescription(Oracle816Parser.IndexPartitionDescriptionContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#indexSubpartitionClause}.
	 * @param ctx the parse tree
	 */
	void enterIndexSubpartitionClause(Oracle816Parser.IndexSubpartitionClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#indexSubpartitionClause}.
	 * @param ctx the parse tree
	 */
	void exitIndexSubpartitionClause(Oracle816Parser.IndexSubpartitionClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#subpartition}.
	 * @param ctx the parse tree
	 */
	void enterSubpartition(Oracle816Parser.SubpartitionContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#subpartition}.
	 * @param ctx the parse tree
	 */
	void exitSubpartition(Oracle816Parser.SubpartitionContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#updateIndexSubpartition}.
	 * @param ctx the parse tree
	 */
	void enterUpdateIndexSubpartition(Oracle816Parser.UpdateIndexSubpartitionContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#updateIndexSubpartition}.
	 * @param ctx the parse tree
	 */
	void exitUpdateIndexSubpartition(Oracle816Parser.UpdateIndexSubpartitionContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#updateIndexSubpartitionItem}.
	 * @param ctx the parse tree
	 */
	void enterUpdateIndexSubpartitionItem(Oracle816Parser.UpdateIndexSubpartitionItemContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#updateIndexSubpartitionItem}.
	 * @param ctx the parse tree
	 */
	void exitUpdateIndexSubpartitionItem(Oracle816Parser.UpdateIndexSubpartitionItemContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#updateGlobalIndexClause}.
	 * @param ctx the parse tree
	 */
	void enterUpdateGlobalIndexClause(Oracle816Parser.UpdateGlobalIndexClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#updateGlobalIndexClause}.
	 * @param ctx the parse tree
	 */
	void exitUpdateGlobalIndexClause(Oracle816Parser.UpdateGlobalIndexClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#lobStorageClause}.
	 * @param ctx the parse tree
	 */
	void enterLobStorageClause(Oracle816Parser.LobStorageClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#lobStorageClause}.
	 * @param ctx the parse tree
	 */
	void exitLobStorageClause(Oracle816Parser.LobStorageClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#lobItemClause}.
	 * @param ctx the parse tree
	 */
	void enterLobItemClause(Oracle816Parser.LobItemClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#lobItemClause}.
	 * @param ctx the parse tree
	 */
	void exitLobItemClause(Oracle816Parser.LobItemClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#lobItemList}.
	 * @param ctx the parse tree
	 */
	void enterLobItemList(Oracle816Parser.LobItemListContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#lobItemList}.
	 * @param ctx the parse tree
	 */
	void exitLobItemList(Oracle816Parser.LobItemListContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#singleLobItem}.
	 * @param ctx the parse tree
	 */
	void enterSingleLobItem(Oracle816Parser.SingleLobItemContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#singleLobItem}.
	 * @param ctx the parse tree
	 */
	void exitSingleLobItem(Oracle816Parser.SingleLobItemContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#keyCompressionOrRowColumnStore}.
	 * @param ctx the parse tree
	 */
	void enterKeyCompressionOrRowColumnStore(Oracle816Parser.KeyCompressionOrRowColumnStoreContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#keyCompressionOrRowColumnStore}.
	 * @param ctx the parse tree
	 */
	void exitKeyCompressionOrRowColumnStore(Oracle816Parser.KeyCompressionOrRowColumnStoreContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#varrayStorageClause}.
	 * @param ctx the parse tree
	 */
	void enterVarrayStorageClause(Oracle816Parser.VarrayStorageClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#varrayStorageClause}.
	 * @param ctx the parse tree
	 */
	void exitVarrayStorageClause(Oracle816Parser.VarrayStorageClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#varrayItem}.
	 * @param ctx the parse tree
	 */
	void enterVarrayItem(Oracle816Parser.VarrayItemContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#varrayItem}.
	 * @param ctx the parse tree
	 */
	void exitVarrayItem(Oracle816Parser.VarrayItemContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#substitutableColumnClause}.
	 * @param ctx the parse tree
	 */
	void enterSubstitutableColumnClause(Oracle816Parser.SubstitutableColumnClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#substitutableColumnClause}.
	 * @param ctx the parse tree
	 */
	void exitSubstitutableColumnClause(Oracle816Parser.SubstitutableColumnClauseContext ctx);
}
