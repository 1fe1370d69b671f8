package com.ixleria.sqlparsers.oracle.v816;

/**
 * Empty implementation of every callback in Oracle816ParserListener, so a subclass overrides only
 * the nodes it cares about. Every method here does nothing and keeps no state, so an instance can
 * be shared between walks and needs no reset.
 */
public class Oracle816ParserBaseListener implements Oracle816ParserListener {

    /**
     * With ANTLR's ParseTreeWalker, an enter callback fires before the node's children are visited
     * and the exit callback fires after all of them. State pushed in an enter override should
     * therefore be popped in the matching exit override, or it will leak into sibling nodes.
     */
    @Override public void exitLockdownStatements(Oracle816Parser.LockdownStatementsContext ctx) { }
    /**
     * Overrides get the context object of the matched rule. Optional sub-rules that did not match
     * come back as null from the context's accessors, so an override must check them before use.
     */
    @Override public void enterStatementClauses(Oracle816Parser.StatementClausesContext ctx) { }
    @Override public void exitStatementClauses(Oracle816Parser.StatementClausesContext ctx) { }
    @Override public void enterClauseOptions(Oracle816Parser.ClauseOptionsContext ctx) { }
    @Override public void exitClauseOptions(Oracle816Parser.ClauseOptionsContext ctx) { }
    @Override public void enterOptionValues(Oracle816Parser.OptionValuesContext ctx) { }
    @Override public void exitOptionValues(Oracle816Parser.OptionValuesContext ctx) { }

    /**
     * Nested rules are reported as nested enter and exit pairs. A listener that collects data for
     * the outer command sees every inner clause callback between the outer command's enter and
     * exit.
     */
    @Override public void enterAlterOperatorCommand(Oracle816Parser.AlterOperatorCommandContext ctx) { }
    @Override public void exitAlterOperatorCommand(Oracle816Parser.AlterOperatorCommandContext ctx) { }
    @Override public void enterAddBindingClause(Oracle816Parser.AddBindingClauseContext ctx) { }
    @Override public void exitAddBindingClause(Oracle816Parser.AddBindingClauseContext ctx) { }
    @Override public void enterDropBindingClause(Oracle816Parser.DropBindingClauseContext ctx) { }
    @Override public void exitDropBindingClause(Oracle816Parser.DropBindingClauseContext ctx) { }
    @Override public void enterParameterTypeList(Oracle816Parser.ParameterTypeListContext ctx) { }
    @Override public void exitParameterTypeList(Oracle816Parser.ParameterTypeListContext ctx) { }
    @Override public void enterParameterType(Oracle816Parser.ParameterTypeContext ctx) { }
    @Override public void exitParameterType(Oracle816Parser.ParameterTypeContext ctx) { }
    @Override public void enterImplementationClause(Oracle816Parser.ImplementationClauseContext ctx) { }
    @Override public void exitImplementationClause(Oracle816Parser.ImplementationClauseContext ctx) { }
    @Override public void enterPrimaryOperator(Oracle816Parser.PrimaryOperatorContext ctx) { }
    @Override public void exitPrimaryOperator(Oracle816Parser.PrimaryOperatorContext ctx) { }
    @Override public void enterContextClause(Oracle816Parser.ContextClauseContext ctx) { }
    @Override public void exitContextClause(Oracle816Parser.ContextClauseContext ctx) { }
    @Override public void enterOperatorUsingClause(Oracle816Parser.OperatorUsingClauseContext ctx) { }
    @Override public void exitOperatorUsingClause(Oracle816Parser.OperatorUsingClauseContext ctx) { }

    /**
     * The parameter is named ctx in every callback. Renaming it in an override does not affect
     * dispatch, because the walker matches by method signature only.
     */
    @Override public void enterAlterIndexTypeCommand(Oracle816Parser.AlterIndexTypeCommandContext ctx) { }
    @Override public void exitAlterIndexTypeCommand(Oracle816Parser.AlterIndexTypeCommandContext ctx) { }
    @Override public void enterAlterIndexTypeCommandAddDrop(Oracle816Parser.AlterIndexTypeCommandAddDropContext ctx) { }
    @Override public void exitAlterIndexTypeCommandAddDrop(Oracle816Parser.AlterIndexTypeCommandAddDropContext ctx) { }
    @Override public void enterUsingTypeClause(Oracle816Parser.UsingTypeClauseContext ctx) { }
    @Override public void exitUsingTypeClause(Oracle816Parser.UsingTypeClauseContext ctx) { }

    /**
     * These callbacks run on the walker's thread with no synchronisation. A subclass that keeps
     * mutable fields must not be used by two walks at the same time.
     */
    @Override public void enterImplementationType(Oracle816Parser.ImplementationTypeContext ctx) { }
    @Override public void exitImplementationType(Oracle816Parser.ImplementationTypeContext ctx) { }
    @Override public void enterArrayDMLClause(Oracle816Parser.ArrayDMLClauseContext ctx) { }
    @Override public void exitArrayDMLClause(Oracle816Parser.ArrayDMLClauseContext ctx) { }
    @Override public void enterArrayDMLClauseItem(Oracle816Parser.ArrayDMLClauseItemContext ctx) { }
    @Override public void exitArrayDMLClauseItem(Oracle816Parser.ArrayDMLClauseItemContext ctx) { }
    @Override public void enterWithLocalRangePartitionClause(Oracle816Parser.WithLocalRangePartitionClauseContext ctx) { }
    @Override public void exitWithLocalRangePartitionClause(Oracle816Parser.WithLocalRangePartitionClauseContext ctx) { }
    @Override public void enterStorageTableClause(Oracle816Parser.StorageTableClauseContext ctx) { }
    @Override public void exitStorageTableClause(Oracle816Parser.StorageTableClauseContext ctx) { }

    @Override public void enterAlterAuditPolicyCommand(Oracle816Parser.AlterAuditPolicyCommandContext ctx) { }
    @Override public void exitAlterAuditPolicyCommand(Oracle816Parser.AlterAuditPolicyCommandContext ctx) { }
    @Override public void enterAlterAnalyticViewCommand(Oracle816Parser.AlterAnalyticViewCommandContext ctx) { }
    @Override public void exitAlterAnalyticViewCommand(Oracle816Parser.AlterAnalyticViewCommandContext ctx) { }

    @Override public void enterAlterDatabaseLinkCommand(Oracle816Parser.AlterDatabaseLinkCommandContext ctx) { }
    @Override public void exitAlterDatabaseLinkCommand(Oracle816Parser.AlterDatabaseLinkCommandContext ctx) { }
    @Override public void enterAuthenticatedClause(Oracle816Parser.AuthenticatedClauseContext ctx) { }
    @Override public void exitAuthenticatedClause(Oracle816Parser.AuthenticatedClauseContext ctx) { }
    @Override public void enterPassword(Oracle816Parser.PasswordContext ctx) { }
    @Override public void exitPassword(Oracle816Parser.PasswordContext ctx) { }

    /**
     * A subclass that overrides one method here still inherits the empty bodies for the rest.
     * Forgetting an override fails silently rather than at compile time.
     */
    @Override public void enterAlterDiskgroupCommand(Oracle816Parser.AlterDiskgroupCommandContext ctx) { }
    @Override public void exitAlterDiskgroupCommand(Oracle816Parser.AlterDiskgroupCommandContext ctx) { }

    @Override public void enterFilePermissionClause(Oracle816Parser.FilePermissionClauseContext ctx) { }
    @Override public void exitFilePermissionClause(Oracle816Parser.FilePermissionClauseContext ctx) { }
    @Override public void enterFileOwnerClause(Oracle816Parser.FileOwnerClauseContext ctx) { }
    @Override public void exitFileOwnerClause(Oracle816Parser.FileOwnerClauseContext ctx) { }
    @Override public void enterScrubClause(Oracle816Parser.ScrubClauseContext ctx) { }
    @Override public void exitScrubClause(Oracle816Parser.ScrubClauseContext ctx) { }
    @Override public void enterDiskgroupQuotaGroupClauses(Oracle816Parser.DiskgroupQuotaGroupClausesContext ctx) { }
    @Override public void exitDiskgroupQuotaGroupClauses(Oracle816Parser.DiskgroupQuotaGroupClausesContext ctx) { }
    @Override public void enterDiskgroupFileGroupClauses(Oracle816Parser.DiskgroupFileGroupClausesContext ctx) { }
    @Override public void exitDiskgroupFileGroupClauses(Oracle816Parser.DiskgroupFileGroupClausesContext ctx) { }
    @Override public void enterReplaceDiskClause(Oracle816Parser.ReplaceDiskClauseContext ctx) { }
    @Override public void exitReplaceDiskClause(Oracle816Parser.ReplaceDiskClauseContext ctx) { }
    @Override public void enterRenameDiskClause(Oracle816Parser.RenameDiskClauseContext ctx) { }
    @Override public void exitRenameDiskClause(Oracle816Parser.RenameDiskClauseContext ctx) { }
    @Override public void enterModifyDiskgroupFileClause(Oracle816Parser.ModifyDiskgroupFileClauseContext ctx) { }
    @Override public void exitModifyDiskgroupFileClause(Oracle816Parser.ModifyDiskgroupFileClauseContext ctx) { }
    @Override public void enterDiskRegionClause(Oracle816Parser.DiskRegionClauseContext ctx) { }
    @Override public void exitDiskRegionClause(Oracle816Parser.DiskRegionClauseContext ctx) { }
    @Override public void enterEnableDisableVolume(Oracle816Parser.EnableDisableVolumeContext ctx) { }
    @Override public void exitEnableDisableVolume(Oracle816Parser.EnableDisableVolumeContext ctx) { }
    @Override public void enterDiskgroupVolumeClause(Oracle816Parser.DiskgroupVolumeClauseContext ctx) { }
    @Override public void exitDiskgroupVolumeClause(Oracle816Parser.DiskgroupVolumeClauseContext ctx) { }
    @Override public void enterDiskRedundancyClause(Oracle816Parser.DiskRedundancyClauseContext ctx) { }
    @Override public void exitDiskRedundancyClause(Oracle816Parser.DiskRedundancyClauseContext ctx) { }
    @Override public void enterDiskgroupUsergroupClause(Oracle816Parser.DiskgroupUsergroupClauseContext ctx) { }
    @Override public void exitDiskgroupUsergroupClause(Oracle816Parser.DiskgroupUsergroupClauseContext ctx) { }
    @Override public void enterDiskgroupUserClause(Oracle816Parser.DiskgroupUserClauseContext ctx) { }
    @Override public void exitDiskgroupUserClause(Oracle816Parser.DiskgroupUserClauseContext ctx) { }
    @Override public void enterUserObject(Oracle816Parser.UserObjectContext ctx) { }
    @Override public void exitUserObject(Oracle816Parser.UserObjectContext ctx) { }
    @Override public void enterAddDiskClause(Oracle816Parser.AddDiskClauseContext ctx) { }
    @Override public void exitAddDiskClause(Oracle816Parser.AddDiskClauseContext ctx) { }
    @Override public void enterQualifiedDiskClause(Oracle816Parser.QualifiedDiskClauseContext ctx) { }
    @Override public void exitQualifiedDiskClause(Oracle816Parser.QualifiedDiskClauseContext ctx) { }
    @Override public void enterDiskgroupSizeClause(Oracle816Parser.DiskgroupSizeClauseContext ctx) { }
    @Override public void exitDiskgroupSizeClause(Oracle816Parser.DiskgroupSizeClauseContext ctx) { }
    @Override public void enterForceOrNoforceOption(Oracle816Parser.ForceOrNoforceOptionContext ctx) { }
    @Override public void exitForceOrNoforceOption(Oracle816Parser.ForceOrNoforceOptionContext ctx) { }
    @Override public void enterDropDiskClauses(Oracle816Parser.DropDiskClausesContext ctx) { }
    @Override public void exitDropDiskClauses(Oracle816Parser.DropDiskClausesContext ctx) { }
    /**
     * A list context and its item context each get their own enter and exit pair. Handling both
     * the list and each item double-counts anything recorded in both places.
     */
    @Override public void enterDropDiskClausesItem(Oracle816Parser.DropDiskClausesItemContext ctx) { }
    @Override public void exitDropDiskClausesItem(Oracle816Parser.DropDiskClausesItemContext ctx) { }
    @Override public void enterResizeDiskClauses(Oracle816Parser.ResizeDiskClausesContext ctx) { }
    @Override public void exitResizeDiskClauses(Oracle816Parser.ResizeDiskClausesContext ctx) { }
    @Override public void enterResizeDiskClausesItem(Oracle816Parser.ResizeDiskClausesItemContext ctx) { }
    @Override public void exitResizeDiskClausesItem(Oracle816Parser.ResizeDiskClausesItemContext ctx) { }
    @Override public void enterCheckDiskgroupClauses(Oracle816Parser.CheckDiskgroupClausesContext ctx) { }
    @Override public void exitCheckDiskgroupClauses(Oracle816Parser.CheckDiskgroupClausesContext ctx) { }
    @Override public void enterCheckDiskgroupClauses10g(Oracle816Parser.CheckDiskgroupClauses10gContext ctx) { }
    @Override public void exitCheckDiskgroupClauses10g(Oracle816Parser.CheckDiskgroupClauses10gContext ctx) { }
    @Override public void enterRebalanceDiskgroupClause(Oracle816Parser.RebalanceDiskgroupClauseContext ctx) { }
    @Override public void exitRebalanceDiskgroupClause(Oracle816Parser.RebalanceDiskgroupClauseContext ctx) { }
    /**
     * The method name is spelled as in the grammar rule it reports. Overrides must use this exact
     * spelling, or they become new methods that the walker never calls.
     */
    @Override public void enterReblancePhaseCommon(Oracle816Parser.ReblancePhaseCommonContext ctx) { }
    @Override public void exitReblancePhaseCommon(Oracle816Parser.ReblancePhaseCommonContext ctx) { }
    @Override public void enterRebalanceWithPhases(Oracle816Parser.RebalanceWithPhasesContext ctx) { }
    @Override public void exitRebalanceWithPhases(Oracle816Parser.RebalanceWithPhasesContext ctx) { }
    @Override public void enterRebalanceWithoutPhases(Oracle816Parser.RebalanceWithoutPhasesContext ctx) { }
    @Override public void exitRebalanceWithoutPhases(Oracle816Parser.RebalanceWithoutPhasesContext ctx) { }
    @Override public void enterDiskgroupTemplateClauses(Oracle816Parser.DiskgroupTemplateClausesContext ctx) { }
    @Override public void exitDiskgroupTemplateClauses(Oracle816Parser.DiskgroupTemplateClausesContext ctx) { }
    @Override public void enterAlterOrModifyKeyword(Oracle816Parser.AlterOrModifyKeywordContext ctx) { }
    @Override public void exitAlterOrModifyKeyword(Oracle816Parser.AlterOrModifyKeywordContext ctx) { }
    @Override public void enterQualifiedTemplateClause(Oracle816Parser.QualifiedTemplateClauseContext ctx) { }
    @Override public void exitQualifiedTemplateClause(Oracle816Parser.QualifiedTemplateClauseContext ctx) { }
    @Override public void enterTemplateAttributes(Oracle816Parser.TemplateAttributesContext ctx) { }
    @Override public void exitTemplateAttributes(Oracle816Parser.TemplateAttributesContext ctx) { }
    @Override public void enterTemplateAttribute(Oracle816Parser.TemplateAttributeContext ctx) { }
    @Override public void exitTemplateAttribute(Oracle816Parser.TemplateAttributeContext ctx) { }
    @Override public void enterDiskgroupDirectoryClauses(Oracle816Parser.DiskgroupDirectoryClausesContext ctx) { }
    @Override public void exitDiskgroupDirectoryClauses(Oracle816Parser.DiskgroupDirectoryClausesContext ctx) { }
    @Override public void enterDiskgroupAttributes(Oracle816Parser.DiskgroupAttributesContext ctx) { }
    @Override public void exitDiskgroupAttributes(Oracle816Parser.DiskgroupAttributesContext ctx) { }
    @Override public void enterDiskgroupAliasClauses(Oracle816Parser.DiskgroupAliasClausesContext ctx) { }
    @Override public void exitDiskgroupAliasClauses(Oracle816Parser.DiskgroupAliasClausesContext ctx) { }
    @Override public void enterDiskOfflineClause(Oracle816Parser.DiskOfflineClauseContext ctx) { }
    @Override public void exitDiskOfflineClause(Oracle816Parser.DiskOfflineClauseContext ctx) { }
    @Override public void enterTimeoutClause(Oracle816Parser.TimeoutClauseContext ctx) { }
    @Override public void exitTimeoutClause(Oracle816Parser.TimeoutClauseContext ctx) { }
    @Override public void enterDiskOnlineClause(Oracle816Parser.DiskOnlineClauseContext ctx) { }
    @Override public void exitDiskOnlineClause(Oracle816Parser.DiskOnlineClauseContext ctx) { }
    @Override public void enterDropDiskgroupFileClause(Oracle816Parser.DropDiskgroupFileClauseContext ctx) { }
    @Override public void exitDropDiskgroupFileClause(Oracle816Parser.DropDiskgroupFileClauseContext ctx) { }
    @Override public void enterDiskgroupAvailability(Oracle816Parser.DiskgroupAvailabilityContext ctx) { }
    @Override public void exitDiskgroupAvailability(Oracle816Parser.DiskgroupAvailabilityContext ctx) { }
    @Override public void enterRenameClause(Oracle816Parser.RenameClauseContext ctx) { }
    @Override public void exitRenameClause(Oracle816Parser.RenameClauseContext ctx) { }

    /**
     * The walker does not stop on errors. An exception thrown from any override aborts the rest of
     * the walk, so later exit callbacks for the enclosing nodes are not delivered.
     */
    @Override public void enterAlterTableCommand(Oracle816Parser.AlterTableCommandContext ctx) { }
    @Override public void exitAlterTableCommand(Oracle816Parser.AlterTableCommandContext ctx) { }
    @Override public void enterAlterTableCommandSuffix(Oracle816Parser.AlterTableCommandSuffixContext ctx) { }
    @Override public void exitAlterTableCommandSuffix(Oracle816Parser.AlterTableCommandSuffixContext ctx) { }
    @Override public void enterEnableDisableClause(Oracle816Parser.EnableDisableClauseContext ctx) { }
    @Override public void exitEnableDisableClause(Oracle816Parser.EnableDisableClauseContext ctx) { }
    @Override public void enterMemoptimizeClauses(Oracle816Parser.MemoptimizeClausesContext ctx) { }
    @Override public void exitMemoptimizeClauses(Oracle816Parser.MemoptimizeClausesContext ctx) { }
    @Override public void enterAlterTableCommandClauses(Oracle816Parser.AlterTableCommandClausesContext ctx) { }
    @Override public void exitAlterTableCommandClauses(Oracle816Parser.AlterTableCommandClausesContext ctx) { }
    @Override public void enterAlterTableProperties(Oracle816Parser.AlterTablePropertiesContext ctx) { }
    @Override public void exitAlterTableProperties(Oracle816Parser.AlterTablePropertiesContext ctx) { }
    @Override public void enterAlterTablePropertiesRepeatable(Oracle816Parser.AlterTablePropertiesRepeatableContext ctx) { }
    @Override public void exitAlterTablePropertiesRepeatable(Oracle816Parser.AlterTablePropertiesRepeatableContext ctx) { }
    @Override public void enterAlterIotClauses(Oracle816Parser.AlterIotClausesContext ctx) { }
    @Override public void exitAlterIotClauses(Oracle816Parser.AlterIotClausesContext ctx) { }
    @Override public void enterAlterMappingTableClauses(Oracle816Parser.AlterMappingTableClausesContext ctx) { }
    @Override public void exitAlterMappingTableClauses(Oracle816Parser.AlterMappingTableClausesContext ctx) { }
    @Override public void enterAlterTableProperties9iRepeatable(Oracle816Parser.AlterTableProperties9iRepeatableContext ctx) { }
    @Override public void exitAlterTableProperties9iRepeatable(Oracle816Parser.AlterTableProperties9iRepeatableContext ctx) { }
    @Override public void enterAlterTableFlashbackArchiveClause(Oracle816Parser.AlterTableFlashbackArchiveClauseContext ctx) { }
    @Override public void exitAlterTableFlashbackArchiveClause(Oracle816Parser.AlterTableFlashbackArchiveClauseContext ctx) { }

    @Override public void enterSupplementalLgGrpClauses(Oracle816Parser.SupplementalLgGrpClausesContext ctx) { }
    @Override public void exitSupplementalLgGrpClauses(Oracle816Parser.SupplementalLgGrpClausesContext ctx) { }
    @Override public void enterSupplementalLgGrpClausesAdd(Oracle816Parser.SupplementalLgGrpClausesAddContext ctx) { }
    @Override public void exitSupplementalLgGrpClausesAdd(Oracle816Parser.SupplementalLgGrpClausesAddContext ctx) { }
    @Override public void enterSupplementalLgGrpClausesDrop(Oracle816Parser.SupplementalLgGrpClausesDropContext ctx) { }
    @Override public void exitSupplementalLgGrpClausesDrop(Oracle816Parser.SupplementalLgGrpClausesDropContext ctx) { }
    @Override public void enterSupplementalLogGrpClause(Oracle816Parser.SupplementalLogGrpClauseContext ctx) { }
    @Override public void exitSupplementalLogGrpClause(Oracle816Parser.SupplementalLogGrpClauseContext ctx) { }
    @Override public void enterUpgradeTableClause(Oracle816Parser.UpgradeTableClauseContext ctx) { }
    @Override public void exitUpgradeTableClause(Oracle816Parser.UpgradeTableClauseContext ctx) { }
    @Override public void enterRecordsPerBlockClause(Oracle816Parser.RecordsPerBlockClauseContext ctx) { }
    @Override public void exitRecordsPerBlockClause(Oracle816Parser.RecordsPerBlockClauseContext ctx) { }
    @Override public void enterMoveTableClause(Oracle816Parser.MoveTableClauseContext ctx) { }
    @Override public void exitMoveTableClause(Oracle816Parser.MoveTableClauseContext ctx) { }
    @Override public void enterTabledataSegmentCompression(Oracle816Parser.TabledataSegmentCompressionContext ctx) { }
    @Override public void exitTabledataSegmentCompression(Oracle816Parser.TabledataSegmentCompressionContext ctx) { }
    @Override public void enterMoveTableUpdateIndexesClause(Oracle816Parser.MoveTableUpdateIndexesClauseContext ctx) { }
    @Override public void exitMoveTableUpdateIndexesClause(Oracle816Parser.MoveTableUpdateIndexesClauseContext ctx) { }
    @Override public void enterMoveTableUpdateIndexesClauseItem(Oracle816Parser.MoveTableUpdateIndexesClauseItemContext ctx) { }
    @Override public void exitMoveTableUpdateIndexesClauseItem(Oracle816Parser.MoveTableUpdateIndexesClauseItemContext ctx) { }
    /**
     * The context classes are nested inside Oracle816Parser. A subclass must import or qualify
     * them through that class.
     */
    @Override public void enterModifyToPartitionedClause(Oracle816Parser.ModifyToPartitionedClauseContext ctx) { }
    @Override public void exitModifyToPartitionedClause(Oracle816Parser.ModifyToPartitionedClauseContext ctx) { }
    @Override public void enterPartitionByClauses(Oracle816Parser.PartitionByClausesContext ctx) { }
    @Override public void exitPartitionByClauses(Oracle816Parser.PartitionByClausesContext ctx) { }
    @Override public void enterRangePartitioningClause(Oracle816Parser.RangePartitioningClauseContext ctx) { }
    @Override public void exitRangePartitioningClause(Oracle816Parser.RangePartitioningClauseContext ctx) { }
    @Override public void enterPartitionByRange(Oracle816Parser.PartitionByRangeContext ctx) { }
    @Override public void exitPartitionByRange(Oracle816Parser.PartitionByRangeContext ctx) { }
    @Override public void enterCreateTableRangePartitionClause(Oracle816Parser.CreateTableRangePartitionClauseContext ctx) { }
    /**
     * The last callbacks in this class. Each one is void and returns nothing to the walker, so an
     * override can only influence later nodes through its own fields.
     */
    @Override public void exitCreateTableRangePartitionClause(Oracle816Parser.CreateTableRangePartitionClauseContext ctx) { }
}
