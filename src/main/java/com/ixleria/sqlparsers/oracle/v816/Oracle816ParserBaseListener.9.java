package com.ixleria.sqlparsers.oracle.v816;

/**
 * Base listener whose enter and exit callbacks for the parser's rules do nothing.
 */
public class Oracle816ParserBaseListener implements Oracle816ParserListener {

    /**
     * Every method here has an empty body, so a subclass overrides only the callbacks it needs and
     * inherits a no-op for the rest. The class is not abstract, so each method declared in
     * Oracle816ParserListener must have a body here or this file stops compiling.
     */
    @Override
    public void enterMaxsizeClause(Oracle816Parser.MaxsizeClauseContext ctx) {
    }

    /**
     * An enter callback runs before the walker visits a rule's children, and the matching exit
     * runs after all of them. State pushed in an enter method should be popped in the exit method
     * for the same rule.
     */
    @Override
    public void exitMaxsizeClause(Oracle816Parser.MaxsizeClauseContext ctx) {
    }

    @Override
    public void enterLoggingClause(Oracle816Parser.LoggingClauseContext ctx) {
    }

    @Override
    public void exitLoggingClause(Oracle816Parser.LoggingClauseContext ctx) {
    }

    @Override
    public void enterModifyOpaqueType(Oracle816Parser.ModifyOpaqueTypeContext ctx) {
    }

    @Override
    public void exitModifyOpaqueType(Oracle816Parser.ModifyOpaqueTypeContext ctx) {
    }

    @Override
    public void enterTableCompression(Oracle816Parser.TableCompressionContext ctx) {
    }

    @Override
    public void exitTableCompression(Oracle816Parser.TableCompressionContext ctx) {
    }

    @Override
    public void enterKeyCompressOrRowColumnStore(Oracle816Parser.KeyCompressOrRowColumnStoreContext ctx) {
    }

    @Override
    public void exitKeyCompressOrRowColumnStore(Oracle816Parser.KeyCompressOrRowColumnStoreContext ctx) {
    }

    @Override
    public void enterKeyCompression(Oracle816Parser.KeyCompressionContext ctx) {
    }

    @Override
    public void exitKeyCompression(Oracle816Parser.KeyCompressionContext ctx) {
    }

    @Override
    public void enterKeyCompress(Oracle816Parser.KeyCompressContext ctx) {
    }

    @Override
    public void exitKeyCompress(Oracle816Parser.KeyCompressContext ctx) {
    }

    @Override
    public void enterModifyDefaultAttributesOverflow(Oracle816Parser.ModifyDefaultAttributesOverflowContext ctx) {
    }

    @Override
    public void exitModifyDefaultAttributesOverflow(Oracle816Parser.ModifyDefaultAttributesOverflowContext ctx) {
    }

    @Override
    public void enterOverflowClause(Oracle816Parser.OverflowClauseContext ctx) {
    }

    @Override
    public void exitOverflowClause(Oracle816Parser.OverflowClauseContext ctx) {
    }

    @Override
    public void enterAllocateExtentClause(Oracle816Parser.AllocateExtentClauseContext ctx) {
    }

    @Override
    public void exitAllocateExtentClause(Oracle816Parser.AllocateExtentClauseContext ctx) {
    }

    @Override
    public void enterExtentDetail(Oracle816Parser.ExtentDetailContext ctx) {
    }

    @Override
    public void exitExtentDetail(Oracle816Parser.ExtentDetailContext ctx) {
    }

    @Override
    public void enterSizingIntegerCommand(Oracle816Parser.SizingIntegerCommandContext ctx) {
    }

    @Override
    public void exitSizingIntegerCommand(Oracle816Parser.SizingIntegerCommandContext ctx) {
    }

    @Override
    public void enterDeallocateUnusedClause(Oracle816Parser.DeallocateUnusedClauseContext ctx) {
    }

    @Override
    public void exitDeallocateUnusedClause(Oracle816Parser.DeallocateUnusedClauseContext ctx) {
    }

    @Override
    public void enterKeepSizingCommand(Oracle816Parser.KeepSizingCommandContext ctx) {
    }

    @Override
    public void exitKeepSizingCommand(Oracle816Parser.KeepSizingCommandContext ctx) {
    }

    @Override
    public void enterShrinkClause(Oracle816Parser.ShrinkClauseContext ctx) {
    }

    @Override
    public void exitShrinkClause(Oracle816Parser.ShrinkClauseContext ctx) {
    }

    @Override
    public void enterAlterOverflowClause(Oracle816Parser.AlterOverflowClauseContext ctx) {
    }

    @Override
    public void exitAlterOverflowClause(Oracle816Parser.AlterOverflowClauseContext ctx) {
    }

    @Override
    public void enterAddOverflowClause(Oracle816Parser.AddOverflowClauseContext ctx) {
    }

    @Override
    public void exitAddOverflowClause(Oracle816Parser.AddOverflowClauseContext ctx) {
    }

    @Override
    public void enterModifyDefaultAttributesClauseLob(Oracle816Parser.ModifyDefaultAttributesClauseLobContext ctx) {
    }

    @Override
    public void exitModifyDefaultAttributesClauseLob(Oracle816Parser.ModifyDefaultAttributesClauseLobContext ctx) {
    }

    @Override
    public void enterLob_parameters(Oracle816Parser.Lob_parametersContext ctx) {
    }

    @Override
    public void exitLob_parameters(Oracle816Parser.Lob_parametersContext ctx) {
    }

    /**
     * This name and Lob_parameters above differ only in the trailing "s". Each has its own context
     * class, so overriding one does not catch the other.
     */
    @Override
    public void enterLob_parameter(Oracle816Parser.Lob_parameterContext ctx) {
    }

    @Override
    public void exitLob_parameter(Oracle816Parser.Lob_parameterContext ctx) {
    }

    @Override
    public void enterLobRetentionClause(Oracle816Parser.LobRetentionClauseContext ctx) {
    }

    @Override
    public void exitLobRetentionClause(Oracle816Parser.LobRetentionClauseContext ctx) {
    }

    @Override
    public void enterLobDeduplicateClause(Oracle816Parser.LobDeduplicateClauseContext ctx) {
    }

    @Override
    public void exitLobDeduplicateClause(Oracle816Parser.LobDeduplicateClauseContext ctx) {
    }

    @Override
    public void enterLobCompressionClause(Oracle816Parser.LobCompressionClauseContext ctx) {
    }

    @Override
    public void exitLobCompressionClause(Oracle816Parser.LobCompressionClauseContext ctx) {
    }

    @Override
    public void enterEncryptionSpec(Oracle816Parser.EncryptionSpecContext ctx) {
    }

    @Override
    public void exitEncryptionSpec(Oracle816Parser.EncryptionSpecContext ctx) {
    }

    /**
     * The ctx argument of every callback is the parse-tree node for the rule named in the method.
     */
    @Override
    public void enterIdentifierExpression(Oracle816Parser.IdentifierExpressionContext ctx) {
    }

    @Override
    public void exitIdentifierExpression(Oracle816Parser.IdentifierExpressionContext ctx) {
    }

    @Override
    public void enterCacheAndLoggingClause(Oracle816Parser.CacheAndLoggingClauseContext ctx) {
    }

    @Override
    public void exitCacheAndLoggingClause(Oracle816Parser.CacheAndLoggingClauseContext ctx) {
    }

    @Override
    public void enterModifyTablePartitionClause(Oracle816Parser.ModifyTablePartitionClauseContext ctx) {
    }

    @Override
    public void exitModifyTablePartitionClause(Oracle816Parser.ModifyTablePartitionClauseContext ctx) {
    }

    @Override
    public void enterPartitionValue(Oracle816Parser.PartitionValueContext ctx) {
    }

    @Override
    public void exitPartitionValue(Oracle816Parser.PartitionValueContext ctx) {
    }

    @Override
    public void enterAddSubpartitionClause(Oracle816Parser.AddSubpartitionClauseContext ctx) {
    }

    @Override
    public void exitAddSubpartitionClause(Oracle816Parser.AddSubpartitionClauseContext ctx) {
    }

    /**
     * The AddSubpartitionClause8i and AddSubpartitionClause9i callbacks at 265 have separate
     * context types from AddSubpartitionClause at 233. A subclass that needs all three forms must
     * override each pair.
     */
    @Override
    public void enterAddSubpartitionClause8i(Oracle816Parser.AddSubpartitionClause8iContext ctx) {
    }

    @Override
    public void exitAddSubpartitionClause8i(Oracle816Parser.AddSubpartitionClause8iContext ctx) {
    }

    @Override
    public void enterSubpartitionDescription(Oracle816Parser.SubpartitionDescriptionContext ctx) {
    }

    @Override
    public void exitSubpartitionDescription(Oracle816Parser.SubpartitionDescriptionContext ctx) {
    }

    @Override
    public void enterSubpartitionDescriptionStorage(Oracle816Parser.SubpartitionDescriptionStorageContext ctx) {
    }

    @Override
    public void exitSubpartitionDescriptionStorage(Oracle816Parser.SubpartitionDescriptionStorageContext ctx) {
    }

    @Override
    public void enterAddSubpartitionClause9i(Oracle816Parser.AddSubpartitionClause9iContext ctx) {
    }

    @Override
    public void exitAddSubpartitionClause9i(Oracle816Parser.AddSubpartitionClause9iContext ctx) {
    }

    @Override
    public void enterAddRangeSubpartition(Oracle816Parser.AddRangeSubpartitionContext ctx) {
    }

    @Override
    public void exitAddRangeSubpartition(Oracle816Parser.AddRangeSubpartitionContext ctx) {
    }

    @Override
    public void enterAddHashSubpartition(Oracle816Parser.AddHashSubpartitionContext ctx) {
    }

    @Override
    public void exitAddHashSubpartition(Oracle816Parser.AddHashSubpartitionContext ctx) {
    }

    @Override
    public void enterAddListSubpartition(Oracle816Parser.AddListSubpartitionContext ctx) {
    }

    @Override
    public void exitAddListSubpartition(Oracle816Parser.AddListSubpartitionContext ctx) {
    }

    @Override
    public void enterCoalesceSubPartitionClause(Oracle816Parser.CoalesceSubPartitionClauseContext ctx) {
    }

    @Override
    public void exitCoalesceSubPartitionClause(Oracle816Parser.CoalesceSubPartitionClauseContext ctx) {
    }

    @Override
    public void enterReadOnlyClause(Oracle816Parser.ReadOnlyClauseContext ctx) {
    }

    @Override
    public void exitReadOnlyClause(Oracle816Parser.ReadOnlyClauseContext ctx) {
    }

    @Override
    public void enterPartitionAttributes(Oracle816Parser.PartitionAttributesContext ctx) {
    }

    @Override
    public void exitPartitionAttributes(Oracle816Parser.PartitionAttributesContext ctx) {
    }

    @Override
    public void enterTableDataCompression(Oracle816Parser.TableDataCompressionContext ctx) {
    }

    @Override
    public void exitTableDataCompression(Oracle816Parser.TableDataCompressionContext ctx) {
    }

    @Override
    public void enterDataSegmentCompression(Oracle816Parser.DataSegmentCompressionContext ctx) {
    }

    @Override
    public void exitDataSegmentCompression(Oracle816Parser.DataSegmentCompressionContext ctx) {
    }

    @Override
    public void enterDataSegmentCompressionKey(Oracle816Parser.DataSegmentCompressionKeyContext ctx) {
    }

    @Override
    public void exitDataSegmentCompressionKey(Oracle816Parser.DataSegmentCompressionKeyContext ctx) {
    }

    @Override
    public void enterDataSegmentCompressionNoFrag(Oracle816Parser.DataSegmentCompressionNoFragContext ctx) {
    }

    @Override
    public void exitDataSegmentCompressionNoFrag(Oracle816Parser.DataSegmentCompressionNoFragContext ctx) {
    }

    @Override
    public void enterPartitionAttributesOverflow(Oracle816Parser.PartitionAttributesOverflowContext ctx) {
    }

    @Override
    public void exitPartitionAttributesOverflow(Oracle816Parser.PartitionAttributesOverflowContext ctx) {
    }

    @Override
    public void enterModifyLOBStorageParametersList(Oracle816Parser.ModifyLOBStorageParametersListContext ctx) {
    }

    @Override
    public void exitModifyLOBStorageParametersList(Oracle816Parser.ModifyLOBStorageParametersListContext ctx) {
    }

    @Override
    public void enterModifyLOBStorageParameters(Oracle816Parser.ModifyLOBStorageParametersContext ctx) {
    }

    @Override
    public void exitModifyLOBStorageParameters(Oracle816Parser.ModifyLOBStorageParametersContext ctx) {
    }

    @Override
    public void enterModifyLobStorageParameter(Oracle816Parser.ModifyLobStorageParameterContext ctx) {
    }

    @Override
    public void exitModifyLobStorageParameter(Oracle816Parser.ModifyLobStorageParameterContext ctx) {
    }

    @Override
    public void enterModifyTableSubpartitionClause(Oracle816Parser.ModifyTableSubpartitionClauseContext ctx) {
    }

    @Override
    public void exitModifyTableSubpartitionClause(Oracle816Parser.ModifyTableSubpartitionClauseContext ctx) {
    }

    @Override
    public void enterSubpartitionExtendedName(Oracle816Parser.SubpartitionExtendedNameContext ctx) {
    }

    @Override
    public void exitSubpartitionExtendedName(Oracle816Parser.SubpartitionExtendedNameContext ctx) {
    }

    @Override
    public void enterSubpartitionSingleExtendedName(Oracle816Parser.SubpartitionSingleExtendedNameContext ctx) {
    }

    @Override
    public void exitSubpartitionSingleExtendedName(Oracle816Parser.SubpartitionSingleExtendedNameContext ctx) {
    }

    @Override
    public void enterListValues(Oracle816Parser.ListValuesContext ctx) {
    }

    @Override
    public void exitListValues(Oracle816Parser.ListValuesContext ctx) {
    }

    @Override
    public void enterValueList(Oracle816Parser.ValueListContext ctx) {
    }

    @Override
    public void exitValueList(Oracle816Parser.ValueListContext ctx) {
    }

    @Override
    public void enterMoveTablePartitionClause(Oracle816Parser.MoveTablePartitionClauseContext ctx) {
    }

    @Override
    public void exitMoveTablePartitionClause(Oracle816Parser.MoveTablePartitionClauseContext ctx) {
    }

    @Override
    public void enterTablePartitionDescription(Oracle816Parser.TablePartitionDescriptionContext ctx) {
    }

    @Override
    public void exitTablePartitionDescription(Oracle816Parser.TablePartitionDescriptionContext ctx) {
    }

    @Override
    public void enterPartitionAttributeClause(Oracle816Parser.PartitionAttributeClauseContext ctx) {
    }

    @Override
    public void exitPartitionAttributeClause(Oracle816Parser.PartitionAttributeClauseContext ctx) {
    }

    @Override
    public void enterPartitionAttribute(Oracle816Parser.PartitionAttributeContext ctx) {
    }

    @Override
    public void exitPartitionAttribute(Oracle816Parser.PartitionAttributeContext ctx) {
    }

    @Override
    public void enterNestedTableStorageClause(Oracle816Parser.NestedTableStorageClauseContext ctx) {
    }

    @Override
    public void exitNestedTableStorageClause(Oracle816Parser.NestedTableStorageClauseContext ctx) {
    }

    /**
     * Nested_Item and Storage_Table keep their underscores to match the generated context names,
     * so overrides must copy that spelling.
     */
    @Override
    public void enterNested_Item(Oracle816Parser.Nested_ItemContext ctx) {
    }

    @Override
    public void exitNested_Item(Oracle816Parser.Nested_ItemContext ctx) {
    }

    @Override
    public void enterStorage_Table(Oracle816Parser.Storage_TableContext ctx) {
    }

    @Override
    public void exitStorage_Table(Oracle816Parser.Storage_TableContext ctx) {
    }

    @Override
    public void enterNestedTableStorageClauseOptions(Oracle816Parser.NestedTableStorageClauseOptionsContext ctx) {
    }

    @Override
    public void exitNestedTableStorageClauseOptions(Oracle816Parser.NestedTableStorageClauseOptionsContext ctx) {
    }

    @Override
    public void enterPhysicalProperties(Oracle816Parser.PhysicalPropertiesContext ctx) {
    }

    @Override
    public void exitPhysicalProperties(Oracle816Parser.PhysicalPropertiesContext ctx) {
    }

    @Override
    public void enterOrganizationClause(Oracle816Parser.OrganizationClauseContext ctx) {
    }

    @Override
    public void exitOrganizationClause(Oracle816Parser.OrganizationClauseContext ctx) {
    }

    @Override
    public void enterExternalTableClause(Oracle816Parser.ExternalTableClauseContext ctx) {
    }

    @Override
    public void exitExternalTableClause(Oracle816Parser.ExternalTableClauseContext ctx) {
    }

    @Override
    public void enterIndexOrganizedTableClause(Oracle816Parser.IndexOrganizedTableClauseContext ctx) {
    }

    @Override
    public void exitIndexOrganizedTableClause(Oracle816Parser.IndexOrganizedTableClauseContext ctx) {
    }

    @Override
    public void enterIndexOrganizedTableFirstClause(Oracle816Parser.IndexOrganizedTableFirstClauseContext ctx) {
    }

    @Override
    public void exitIndexOrganizedTableFirstClause(Oracle816Parser.IndexOrganizedTableFirstClauseContext ctx) {
    }

    @Override
    public void enterThresoldAttribute(Oracle816Parser.ThresoldAttributeContext ctx) {
    }

    @Override
    public void exitThresoldAttribute(Oracle816Parser.ThresoldAttributeContext ctx) {
    }

    @Override
    public void enterMappingTableClause(Oracle816Parser.MappingTableClauseContext ctx) {
    }

    @Override
    public void exitMappingTableClause(Oracle816Parser.MappingTableClauseContext ctx) {
    }

    @Override
    public void enterIndexOrganizedOverflowClause(Oracle816Parser.IndexOrganizedOverflowClauseContext ctx) {
    }

    @Override
    public void exitIndexOrganizedOverflowClause(Oracle816Parser.IndexOrganizedOverflowClauseContext ctx) {
    }

    @Override
    public void enterSegmentAttributesClauseOverflow(Oracle816Parser.SegmentAttributesClauseOverflowContext ctx) {
    }

    @Override
    public void exitSegmentAttributesClauseOverflow(Oracle816Parser.SegmentAttributesClauseOverflowContext ctx) {
    }

    @Override
    public void enterSegmentAttributeOverflow(Oracle816Parser.SegmentAttributeOverflowContext ctx) {
    }

    @Override
    public void exitSegmentAttributeOverflow(Oracle816Parser.SegmentAttributeOverflowContext ctx) {
    }

    @Override
    public void enterExternalPartitionAttrs(Oracle816Parser.ExternalPartitionAttrsContext ctx) {
    }

    @Override
    public void exitExternalPartitionAttrs(Oracle816Parser.ExternalPartitionAttrsContext ctx) {
    }

    @Override
    public void enterPhysicalPropertiesSegClauses(Oracle816Parser.PhysicalPropertiesSegClausesContext ctx) {
    }

    @Override
    public void exitPhysicalPropertiesSegClauses(Oracle816Parser.PhysicalPropertiesSegClausesContext ctx) {
    }

    @Override
    public void enterClusterClause(Oracle816Parser.ClusterClauseContext ctx) {
    }

    @Override
    public void exitClusterClause(Oracle816Parser.ClusterClauseContext ctx) {
    }

    @Override
    public void enterObjectProperties(Oracle816Parser.ObjectPropertiesContext ctx) {
    }

    @Override
    public void exitObjectProperties(Oracle816Parser.ObjectPropertiesContext ctx) {
    }

    @Override
    public void enterObjectProperty(Oracle816Parser.ObjectPropertyContext ctx) {
    }

    @Override
    public void exitObjectProperty(Oracle816Parser.ObjectPropertyContext ctx) {
    }

    @Override
    public void enterObjectPropertyColumnConstraint(Oracle816Parser.ObjectPropertyColumnConstraintContext ctx) {
    }

    @Override
    public void exitObjectPropertyColumnConstraint(Oracle816Parser.ObjectPropertyColumnConstraintContext ctx) {
    }

    @Override
    public void enterColumnOrAttribute(Oracle816Parser.ColumnOrAttributeContext ctx) {
    }

    @Override
    public void exitColumnOrAttribute(Oracle816Parser.ColumnOrAttributeContext ctx) {
    }

    @Override
    public void enterObjectPropertyConst(Oracle816Parser.ObjectPropertyConstContext ctx) {
    }

    @Override
    public void exitObjectPropertyConst(Oracle816Parser.ObjectPropertyConstContext ctx) {
    }

    @Override
    public void enterPartitionLevelSubPartitioning(Oracle816Parser.PartitionLevelSubPartitioningContext ctx) {
    }

    @Override
    public void exitPartitionLevelSubPartitioning(Oracle816Parser.PartitionLevelSubPartitioningContext ctx) {
    }

    @Override
    public void enterSubpartitionSpecList(Oracle816Parser.SubpartitionSpecListContext ctx) {
    }

    @Override
    public void exitSubpartitionSpecList(Oracle816Parser.SubpartitionSpecListContext ctx) {
    }

    @Override
    public void enterRangeSubpartitionDesc(Oracle816Parser.RangeSubpartitionDescContext ctx) {
    }

    @Override
    public void exitRangeSubpartitionDesc(Oracle816Parser.RangeSubpartitionDescContext ctx) {
    }

    @Override
    public void enterPartitionRangeValuesClause(Oracle816Parser.PartitionRangeValuesClauseContext ctx) {
    }

    @Override
    public void exitPartitionRangeValuesClause(Oracle816Parser.PartitionRangeValuesClauseContext ctx) {
    }

    @Override
    public void enterRangeValuesExpressionList(Oracle816Parser.RangeValuesExpressionListContext ctx) {
    }

    @Override
    public void exitRangeValuesExpressionList(Oracle816Parser.RangeValuesExpressionListContext ctx) {
    }

    @Override
    public void enterPartitioningStorageClause(Oracle816Parser.PartitioningStorageClauseContext ctx) {
    }

    @Override
    public void exitPartitioningStorageClause(Oracle816Parser.PartitioningStorageClauseContext ctx) {
    }

    @Override
    public void enterKeyOrTableCompressionOrRowColumnStore(Oracle816Parser.KeyOrTableCompressionOrRowColumnStoreContext ctx) {
    }

    @Override
    public void exitKeyOrTableCompressionOrRowColumnStore(Oracle816Parser.KeyOrTableCompressionOrRowColumnStoreContext ctx) {
    }

    @Override
    public void enterKeyOrTableCompression(Oracle816Parser.KeyOrTableCompressionContext ctx) {
    }

    @Override
    public void exitKeyOrTableCompression(Oracle816Parser.KeyOrTableCompressionContext ctx) {
    }

    @Override
    public void enterHashPartitioningVarrayClause(Oracle816Parser.HashPartitioningVarrayClauseContext ctx) {
    }

    @Override
    public void exitHashPartitioningVarrayClause(Oracle816Parser.HashPartitioningVarrayClauseContext ctx) {
    }

    @Override
    public void enterLogSegNameClause(Oracle816Parser.LogSegNameClauseContext ctx) {
    }

    @Override
    public void exitLogSegNameClause(Oracle816Parser.LogSegNameClauseContext ctx) {
    }

    @Override
    public void enterExternalPartSubPartDataProps(Oracle816Parser.ExternalPartSubPartDataPropsContext ctx) {
    }

    @Override
    public void exitExternalPartSubPartDataProps(Oracle816Parser.ExternalPartSubPartDataPropsContext ctx) {
    }

    @Override
    public void enterLocationSpec(Oracle816Parser.LocationSpecContext ctx) {
    }

    @Override
    public void exitLocationSpec(Oracle816Parser.LocationSpecContext ctx) {
    }

    @Override
    public void enterListSubpartitionDesc(Oracle816Parser.ListSubpartitionDescContext ctx) {
    }

    @Override
    public void exitListSubpartitionDesc(Oracle816Parser.ListSubpartitionDescContext ctx) {
    }

    @Override
    public void enterPartitionListValuesClause(Oracle816Parser.PartitionListValuesClauseContext ctx) {
    }

    @Override
    public void exitPartitionListValuesClause(Oracle816Parser.PartitionListValuesClauseContext ctx) {
    }

    @Override
    public void enterListValuesExpressionList(Oracle816Parser.ListValuesExpressionListContext ctx) {
    }

    @Override
    public void exitListValuesExpressionList(Oracle816Parser.ListValuesExpressionListContext ctx) {
    }

    @Override
    public void enterValueExpr(Oracle816Parser.ValueExprContext ctx) {
    }

    @Override
    public void exitValueExpr(Oracle816Parser.ValueExprContext ctx) {
    }

    @Override
    public void enterIndividualHashSubParts(Oracle816Parser.IndividualHashSubPartsContext ctx) {
    }

    @Override
    public void exitIndividualHashSubParts(Oracle816Parser.IndividualHashSubPartsContext ctx) {
    }

    /**
     * This is the last rule pair declared here. Any rule added to the interface must get a
     * matching empty enter and exit pair in this class.
     */
    @Override
    public void enterUpdateIndexClauses(Oracle816Parser.UpdateIndexClausesContext ctx) {
    }

    @Override
    public void exitUpdateIndexClauses(Oracle816Parser.UpdateIndexClausesContext ctx) {
    }

}
