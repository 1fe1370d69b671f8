package com.ixleria.sqlparsers.oracle.v816;

import org.antlr.v4.runtime.tree.ParseTreeListener;

// Callbacks invoked while walking parse trees produced by Oracle816Parser.
public interface Oracle816ParserListener extends ParseTreeListener {
    /**
     * Each enter/exit pair here matches one grammar rule. The context class of that rule in
     * Oracle816Parser calls the method by this exact name and parameter type, so renaming or
     * retyping a method here without regenerating the parser breaks that dispatch. Every
     * implementing class must define all of these methods, since none of them has a default body.
     */
    void exitDefaultIndexCompression(Oracle816Parser.DefaultIndexCompressionContext paramDefaultIndexCompressionContext);

    /**
     * When a ParseTreeWalker drives the listener, the enter method runs before any child of the
     * node is visited and the exit method runs after all of them. Callbacks for nested rules
     * therefore close in reverse order of opening, so state pushed in an enter handler can be
     * popped in the matching exit handler.
     */
    void enterInmemoryClause(Oracle816Parser.InmemoryClauseContext paramInmemoryClauseContext);

    /**
     * The walker calls enterEveryRule before each specific enter method here and exitEveryRule
     * after each specific exit method. Bookkeeping placed in those two inherited methods therefore
     * wraps every callback in this interface.
     */
    void exitInmemoryClause(Oracle816Parser.InmemoryClauseContext paramInmemoryClauseContext);

    /**
     * Context accessors return null for an optional child that did not match and an empty list for
     * a repeated child with no matches. Handlers must check for these before dereferencing,
     * because the callback fires either way.
     */
    void enterInmemoryAttributes(Oracle816Parser.InmemoryAttributesContext paramInmemoryAttributesContext);

    void exitInmemoryAttributes(Oracle816Parser.InmemoryAttributesContext paramInmemoryAttributesContext);

    /**
     * During a tree walk the whole tree is already built, so an enter handler may read children
     * and text. If the listener is attached to the parser while it parses, an enter handler sees a
     * node whose children are not filled in yet, and only the exit handler sees the complete node.
     */
    void enterInmemoryAttribute(Oracle816Parser.InmemoryAttributeContext paramInmemoryAttributeContext);

    void exitInmemoryAttribute(Oracle816Parser.InmemoryAttributeContext paramInmemoryAttributeContext);

    /**
     * An exception thrown from any callback propagates out of the walk and stops it. The exit
     * methods of nodes that are still open are not called, so state pushed in their enter handlers
     * stays unpopped.
     */
    void enterInmemoryMemcompress(Oracle816Parser.InmemoryMemcompressContext paramInmemoryMemcompressContext);

    void exitInmemoryMemcompress(Oracle816Parser.InmemoryMemcompressContext paramInmemoryMemcompressContext);

    /**
     * After syntax error recovery, a context can still reach these callbacks with missing children
     * and a non-null exception field. Error tokens go to visitErrorNode rather than to a rule
     * callback.
     */
    void enterInmemoryPriority(Oracle816Parser.InmemoryPriorityContext paramInmemoryPriorityContext);

    void exitInmemoryPriority(Oracle816Parser.InmemoryPriorityContext paramInmemoryPriorityContext);

    /**
     * The context passed in is the live tree node, shared by every listener that walks the same
     * tree. A change made to it here is seen by later callbacks and by later walks.
     */
    void enterInmemoryDistribute(Oracle816Parser.InmemoryDistributeContext paramInmemoryDistributeContext);

    void exitInmemoryDistribute(Oracle816Parser.InmemoryDistributeContext paramInmemoryDistributeContext);

    void enterInmemoryDuplicate(Oracle816Parser.InmemoryDuplicateContext paramInmemoryDuplicateContext);

    void exitInmemoryDuplicate(Oracle816Parser.InmemoryDuplicateContext paramInmemoryDuplicateContext);

    void enterIlmClause(Oracle816Parser.IlmClauseContext paramIlmClauseContext);

    void exitIlmClause(Oracle816Parser.IlmClauseContext paramIlmClauseContext);

    void enterIlmPolicyClause(Oracle816Parser.IlmPolicyClauseContext paramIlmPolicyClauseContext);

    void exitIlmPolicyClause(Oracle816Parser.IlmPolicyClauseContext paramIlmPolicyClauseContext);

    void enterIlmCompressionPolicy(Oracle816Parser.IlmCompressionPolicyContext paramIlmCompressionPolicyContext);

    void exitIlmCompressionPolicy(Oracle816Parser.IlmCompressionPolicyContext paramIlmCompressionPolicyContext);

    void enterIlmTimePeriod(Oracle816Parser.IlmTimePeriodContext paramIlmTimePeriodContext);

    void exitIlmTimePeriod(Oracle816Parser.IlmTimePeriodContext paramIlmTimePeriodContext);

    void enterIlmAfterOnClause(Oracle816Parser.IlmAfterOnClauseContext paramIlmAfterOnClauseContext);

    void exitIlmAfterOnClause(Oracle816Parser.IlmAfterOnClauseContext paramIlmAfterOnClauseContext);

    void enterIlmTieringPolicy(Oracle816Parser.IlmTieringPolicyContext paramIlmTieringPolicyContext);

    void exitIlmTieringPolicy(Oracle816Parser.IlmTieringPolicyContext paramIlmTieringPolicyContext);

    void enterIlmInmemoryPolicy(Oracle816Parser.IlmInmemoryPolicyContext paramIlmInmemoryPolicyContext);

    void exitIlmInmemoryPolicy(Oracle816Parser.IlmInmemoryPolicyContext paramIlmInmemoryPolicyContext);

    void enterTablespaceLoggingClauses(Oracle816Parser.TablespaceLoggingClausesContext paramTablespaceLoggingClausesContext);

    void exitTablespaceLoggingClauses(Oracle816Parser.TablespaceLoggingClausesContext paramTablespaceLoggingClausesContext);

    void enterAlterTablespaceEncryption(Oracle816Parser.AlterTablespaceEncryptionContext paramAlterTablespaceEncryptionContext);

    void exitAlterTablespaceEncryption(Oracle816Parser.AlterTablespaceEncryptionContext paramAlterTablespaceEncryptionContext);

    void enterTablespaceEncryptionSpec(Oracle816Parser.TablespaceEncryptionSpecContext paramTablespaceEncryptionSpecContext);

    void exitTablespaceEncryptionSpec(Oracle816Parser.TablespaceEncryptionSpecContext paramTablespaceEncryptionSpecContext);

    void enterTsFileNameConvert(Oracle816Parser.TsFileNameConvertContext paramTsFileNameConvertContext);

    void exitTsFileNameConvert(Oracle816Parser.TsFileNameConvertContext paramTsFileNameConvertContext);

    void enterAutoextendClause(Oracle816Parser.AutoextendClauseContext paramAutoextendClauseContext);

    void exitAutoextendClause(Oracle816Parser.AutoextendClauseContext paramAutoextendClauseContext);

    /**
     * This pair is separate from the AutoextendClause pair. Code that must react to both forms has
     * to implement both pairs, because neither one triggers the other.
     */
    void enterAutoextendClauseNoFrag(Oracle816Parser.AutoextendClauseNoFragContext paramAutoextendClauseNoFragContext);

    void exitAutoextendClauseNoFrag(Oracle816Parser.AutoextendClauseNoFragContext paramAutoextendClauseNoFragContext);

    void enterAlterLockdownProfileCommand(Oracle816Parser.AlterLockdownProfileCommandContext paramAlterLockdownProfileCommandContext);

    void exitAlterLockdownProfileCommand(Oracle816Parser.AlterLockdownProfileCommandContext paramAlterLockdownProfileCommandContext);

    /**
     * The method name keeps the rule's underscore spelling. It must match the call made by
     * Profile_nameContext character for character.
     */
    void enterProfile_name(Oracle816Parser.Profile_nameContext paramProfile_nameContext);

    void exitProfile_name(Oracle816Parser.Profile_nameContext paramProfile_nameContext);

    void enterLockdownFeatures(Oracle816Parser.LockdownFeaturesContext paramLockdownFeaturesContext);

    void exitLockdownFeatures(Oracle816Parser.LockdownFeaturesContext paramLockdownFeaturesContext);

    void enterLockdownProperties(Oracle816Parser.LockdownPropertiesContext paramLockdownPropertiesContext);

    void exitLockdownProperties(Oracle816Parser.LockdownPropertiesContext paramLockdownPropertiesContext);

    void enterLockdownStatements(Oracle816Parser.LockdownStatementsContext paramLockdownStatementsContext);

    void exitLockdownStatements(Oracle816Parser.LockdownStatementsContext paramLockdownStatementsContext);

    void enterStatementClauses(Oracle816Parser.StatementClausesContext paramStatementClausesContext);

    void exitStatementClauses(Oracle816Parser.StatementClausesContext paramStatementClausesContext);

    void enterClauseOptions(Oracle816Parser.ClauseOptionsContext paramClauseOptionsContext);

    void exitClauseOptions(Oracle816Parser.ClauseOptionsContext paramClauseOptionsContext);

    void enterOptionValues(Oracle816Parser.OptionValuesContext paramOptionValuesContext);

    void exitOptionValues(Oracle816Parser.OptionValuesContext paramOptionValuesContext);

    void enterAlterOperatorCommand(Oracle816Parser.AlterOperatorCommandContext paramAlterOperatorCommandContext);

    void exitAlterOperatorCommand(Oracle816Parser.AlterOperatorCommandContext paramAlterOperatorCommandContext);

    void enterAddBindingClause(Oracle816Parser.AddBindingClauseContext paramAddBindingClauseContext);

    void exitAddBindingClause(Oracle816Parser.AddBindingClauseContext paramAddBindingClauseContext);

    void enterDropBindingClause(Oracle816Parser.DropBindingClauseContext paramDropBindingClauseContext);

    void exitDropBindingClause(Oracle816Parser.DropBindingClauseContext paramDropBindingClauseContext);

    void enterParameterTypeList(Oracle816Parser.ParameterTypeListContext paramParameterTypeListContext);

    void exitParameterTypeList(Oracle816Parser.ParameterTypeListContext paramParameterTypeListContext);

    void enterParameterType(Oracle816Parser.ParameterTypeContext paramParameterTypeContext);

    void exitParameterType(Oracle816Parser.ParameterTypeContext paramParameterTypeContext);

    void enterImplementationClause(Oracle816Parser.ImplementationClauseContext paramImplementationClauseContext);

    void exitImplementationClause(Oracle816Parser.ImplementationClauseContext paramImplementationClauseContext);

    void enterPrimaryOperator(Oracle816Parser.PrimaryOperatorContext paramPrimaryOperatorContext);

    void exitPrimaryOperator(Oracle816Parser.PrimaryOperatorContext paramPrimaryOperatorContext);

    void enterContextClause(Oracle816Parser.ContextClauseContext paramContextClauseContext);

    void exitContextClause(Oracle816Parser.ContextClauseContext paramContextClauseContext);

    void enterOperatorUsingClause(Oracle816Parser.OperatorUsingClauseContext paramOperatorUsingClauseContext);

    void exitOperatorUsingClause(Oracle816Parser.OperatorUsingClauseContext paramOperatorUsingClauseContext);

    void enterAlterIndexTypeCommand(Oracle816Parser.AlterIndexTypeCommandContext paramAlterIndexTypeCommandContext);

    void exitAlterIndexTypeCommand(Oracle816Parser.AlterIndexTypeCommandContext paramAlterIndexTypeCommandContext);

    /**
     * This pair is separate from the AlterIndexTypeCommand pair. A handler on one pair is not
     * invoked by the other pair's node.
     */
    void enterAlterIndexTypeCommandAddDrop(Oracle816Parser.AlterIndexTypeCommandAddDropContext paramAlterIndexTypeCommandAddDropContext);

    void exitAlterIndexTypeCommandAddDrop(Oracle816Parser.AlterIndexTypeCommandAddDropContext paramAlterIndexTypeCommandAddDropContext);

    void enterUsingTypeClause(Oracle816Parser.UsingTypeClauseContext paramUsingTypeClauseContext);

    void exitUsingTypeClause(Oracle816Parser.UsingTypeClauseContext paramUsingTypeClauseContext);

    void enterImplementationType(Oracle816Parser.ImplementationTypeContext paramImplementationTypeContext);

    void exitImplementationType(Oracle816Parser.ImplementationTypeContext paramImplementationTypeContext);

    void enterArrayDMLClause(Oracle816Parser.ArrayDMLClauseContext paramArrayDMLClauseContext);

    void exitArrayDMLClause(Oracle816Parser.ArrayDMLClauseContext paramArrayDMLClauseContext);

    void enterArrayDMLClauseItem(Oracle816Parser.ArrayDMLClauseItemContext paramArrayDMLClauseItemContext);

    void exitArrayDMLClauseItem(Oracle816Parser.ArrayDMLClauseItemContext paramArrayDMLClauseItemContext);

    void enterWithLocalRangePartitionClause(Oracle816Parser.WithLocalRangePartitionClauseContext paramWithLocalRangePartitionClauseContext);

    void exitWithLocalRangePartitionClause(Oracle816Parser.WithLocalRangePartitionClauseContext paramWithLocalRangePartitionClauseContext);

    void enterStorageTableClause(Oracle816Parser.StorageTableClauseContext paramStorageTableClauseContext);

    void exitStorageTableClause(Oracle816Parser.StorageTableClauseContext paramStorageTableClauseContext);

    void enterAlterAuditPolicyCommand(Oracle816Parser.AlterAuditPolicyCommandContext paramAlterAuditPolicyCommandContext);

    void exitAlterAuditPolicyCommand(Oracle816Parser.AlterAuditPolicyCommandContext paramAlterAuditPolicyCommandContext);

    void enterAlterAnalyticViewCommand(Oracle816Parser.AlterAnalyticViewCommandContext paramAlterAnalyticViewCommandContext);

    void exitAlterAnalyticViewCommand(Oracle816Parser.AlterAnalyticViewCommandContext paramAlterAnalyticViewCommandContext);

    void enterAlterDatabaseLinkCommand(Oracle816Parser.AlterDatabaseLinkCommandContext paramAlterDatabaseLinkCommandContext);

    void exitAlterDatabaseLinkCommand(Oracle816Parser.AlterDatabaseLinkCommandContext paramAlterDatabaseLinkCommandContext);

    void enterAuthenticatedClause(Oracle816Parser.AuthenticatedClauseContext paramAuthenticatedClauseContext);

    void exitAuthenticatedClause(Oracle816Parser.AuthenticatedClauseContext paramAuthenticatedClauseContext);

    void enterPassword(Oracle816Parser.PasswordContext paramPasswordContext);

    void exitPassword(Oracle816Parser.PasswordContext paramPasswordContext);

    void enterAlterDiskgroupCommand(Oracle816Parser.AlterDiskgroupCommandContext paramAlterDiskgroupCommandContext);

    void exitAlterDiskgroupCommand(Oracle816Parser.AlterDiskgroupCommandContext paramAlterDiskgroupCommandContext);

    void enterFilePermissionClause(Oracle816Parser.FilePermissionClauseContext paramFilePermissionClauseContext);

    void exitFilePermissionClause(Oracle816Parser.FilePermissionClauseContext paramFilePermissionClauseContext);

    void enterFileOwnerClause(Oracle816Parser.FileOwnerClauseContext paramFileOwnerClauseContext);

    void exitFileOwnerClause(Oracle816Parser.FileOwnerClauseContext paramFileOwnerClauseContext);

    void enterScrubClause(Oracle816Parser.ScrubClauseContext paramScrubClauseContext);

    void exitScrubClause(Oracle816Parser.ScrubClauseContext paramScrubClauseContext);

    void enterDiskgroupQuotaGroupClauses(Oracle816Parser.DiskgroupQuotaGroupClausesContext paramDiskgroupQuotaGroupClausesContext);

    void exitDiskgroupQuotaGroupClauses(Oracle816Parser.DiskgroupQuotaGroupClausesContext paramDiskgroupQuotaGroupClausesContext);

    void enterDiskgroupFileGroupClauses(Oracle816Parser.DiskgroupFileGroupClausesContext paramDiskgroupFileGroupClausesContext);

    void exitDiskgroupFileGroupClauses(Oracle816Parser.DiskgroupFileGroupClausesContext paramDiskgroupFileGroupClausesContext);

    void enterReplaceDiskClause(Oracle816Parser.ReplaceDiskClauseContext paramReplaceDiskClauseContext);

    void exitReplaceDiskClause(Oracle816Parser.ReplaceDiskClauseContext paramReplaceDiskClauseContext);

    void enterRenameDiskClause(Oracle816Parser.RenameDiskClauseContext paramRenameDiskClauseContext);

    void exitRenameDiskClause(Oracle816Parser.RenameDiskClauseContext paramRenameDiskClauseContext);

    void enterModifyDiskgroupFileClause(Oracle816Parser.ModifyDiskgroupFileClauseContext paramModifyDiskgroupFileClauseContext);

    void exitModifyDiskgroupFileClause(Oracle816Parser.ModifyDiskgroupFileClauseContext paramModifyDiskgroupFileClauseContext);

    void enterDiskRegionClause(Oracle816Parser.DiskRegionClauseContext paramDiskRegionClauseContext);

    void exitDiskRegionClause(Oracle816Parser.DiskRegionClauseContext paramDiskRegionClauseContext);

    void enterEnableDisableVolume(Oracle816Parser.EnableDisableVolumeContext paramEnableDisableVolumeContext);

    void exitEnableDisableVolume(Oracle816Parser.EnableDisableVolumeContext paramEnableDisableVolumeContext);

    void enterDiskgroupVolumeClause(Oracle816Parser.DiskgroupVolumeClauseContext paramDiskgroupVolumeClauseContext);

    void exitDiskgroupVolumeClause(Oracle816Parser.DiskgroupVolumeClauseContext paramDiskgroupVolumeClauseContext);

    void enterDiskRedundancyClause(Oracle816Parser.DiskRedundancyClauseContext paramDiskRedundancyClauseContext);

    void exitDiskRedundancyClause(Oracle816Parser.DiskRedundancyClauseContext paramDiskRedundancyClauseContext);

    void enterDiskgroupUsergroupClause(Oracle816Parser.DiskgroupUsergroupClauseContext paramDiskgroupUsergroupClauseContext);

    void exitDiskgroupUsergroupClause(Oracle816Parser.DiskgroupUsergroupClauseContext paramDiskgroupUsergroupClauseContext);

    void enterDiskgroupUserClause(Oracle816Parser.DiskgroupUserClauseContext paramDiskgroupUserClauseContext);

    void exitDiskgroupUserClause(Oracle816Parser.DiskgroupUserClauseContext paramDiskgroupUserClauseContext);

    void enterUserObject(Oracle816Parser.UserObjectContext paramUserObjectContext);

    void exitUserObject(Oracle816Parser.UserObjectContext paramUserObjectContext);

    void enterAddDiskClause(Oracle816Parser.AddDiskClauseContext paramAddDiskClauseContext);

    void exitAddDiskClause(Oracle816Parser.AddDiskClauseContext paramAddDiskClauseContext);

    void enterQualifiedDiskClause(Oracle816Parser.QualifiedDiskClauseContext paramQualifiedDiskClauseContext);

    void exitQualifiedDiskClause(Oracle816Parser.QualifiedDiskClauseContext paramQualifiedDiskClauseContext);

    void enterDiskgroupSizeClause(Oracle816Parser.DiskgroupSizeClauseContext paramDiskgroupSizeClauseContext);

    void exitDiskgroupSizeClause(Oracle816Parser.DiskgroupSizeClauseContext paramDiskgroupSizeClauseContext);

    void enterForceOrNoforceOption(Oracle816Parser.ForceOrNoforceOptionContext paramForceOrNoforceOptionContext);

    void exitForceOrNoforceOption(Oracle816Parser.ForceOrNoforceOptionContext paramForceOrNoforceOptionContext);

    void enterDropDiskClauses(Oracle816Parser.DropDiskClausesContext paramDropDiskClausesContext);

    void exitDropDiskClauses(Oracle816Parser.DropDiskClausesContext paramDropDiskClausesContext);

    void enterDropDiskClausesItem(Oracle816Parser.DropDiskClausesItemContext paramDropDiskClausesItemContext);

    void exitDropDiskClausesItem(Oracle816Parser.DropDiskClausesItemContext paramDropDiskClausesItemContext);

    void enterResizeDiskClauses(Oracle816Parser.ResizeDiskClausesContext paramResizeDiskClausesContext);

    void exitResizeDiskClauses(Oracle816Parser.ResizeDiskClausesContext paramResizeDiskClausesContext);

    void enterResizeDiskClausesItem(Oracle816Parser.ResizeDiskClausesItemContext paramResizeDiskClausesItemContext);

    void exitResizeDiskClausesItem(Oracle816Parser.ResizeDiskClausesItemContext paramResizeDiskClausesItemContext);

    void enterCheckDiskgroupClauses(Oracle816Parser.CheckDiskgroupClausesContext paramCheckDiskgroupClausesContext);

    void exitCheckDiskgroupClauses(Oracle816Parser.CheckDiskgroupClausesContext paramCheckDiskgroupClausesContext);

    /**
     * CheckDiskgroupClauses10g has its own pair, separate from CheckDiskgroupClauses. Handling one
     * form does not cover the other.
     */
    void enterCheckDiskgroupClauses10g(Oracle816Parser.CheckDiskgroupClauses10gContext paramCheckDiskgroupClauses10gContext);

    void exitCheckDiskgroupClauses10g(Oracle816Parser.CheckDiskgroupClauses10gContext paramCheckDiskgroupClauses10gContext);

    void enterRebalanceDiskgroupClause(Oracle816Parser.RebalanceDiskgroupClauseContext paramRebalanceDiskgroupClauseContext);

    void exitRebalanceDiskgroupClause(Oracle816Parser.RebalanceDiskgroupClauseContext paramRebalanceDiskgroupClauseContext);

    /**
     * The spelling of this name must stay as it is, because ReblancePhaseCommonContext calls it by
     * exactly this name.
     */
    void enterReblancePhaseCommon(Oracle816Parser.ReblancePhaseCommonContext paramReblancePhaseCommonContext);

    void exitReblancePhaseCommon(Oracle816Parser.ReblancePhaseCommonContext paramReblancePhaseCommonContext);

    /**
     * The with-phases and without-phases rebalance rules each have their own pair. Logic common to
     * both has to be reached from both handlers.
     */
    void enterRebalanceWithPhases(Oracle816Parser.RebalanceWithPhasesContext paramRebalanceWithPhasesContext);

    void exitRebalanceWithPhases(Oracle816Parser.RebalanceWithPhasesContext paramRebalanceWithPhasesContext);

    void enterRebalanceWithoutPhases(Oracle816Parser.RebalanceWithoutPhasesContext paramRebalanceWithoutPhasesContext);

    void exitRebalanceWithoutPhases(Oracle816Parser.RebalanceWithoutPhasesContext paramRebalanceWithoutPhasesContext);

    void enterDiskgroupTemplateClauses(Oracle816Parser.DiskgroupTemplateClausesContext paramDiskgroupTemplateClausesContext);

    void exitDiskgroupTemplateClauses(Oracle816Parser.DiskgroupTemplateClausesContext paramDiskgroupTemplateClausesContext);

    void enterAlterOrModifyKeyword(Oracle816Parser.AlterOrModifyKeywordContext paramAlterOrModifyKeywordContext);

    void exitAlterOrModifyKeyword(Oracle816Parser.AlterOrModifyKeywordContext paramAlterOrModifyKeywordContext);

    void enterQualifiedTemplateClause(Oracle816Parser.QualifiedTemplateClauseContext paramQualifiedTemplateClauseContext);

    void exitQualifiedTemplateClause(Oracle816Parser.QualifiedTemplateClauseContext paramQualifiedTemplateClauseContext);

    void enterTemplateAttributes(Oracle816Parser.TemplateAttributesContext paramTemplateAttributesContext);

    void exitTemplateAttributes(Oracle816Parser.TemplateAttributesContext paramTemplateAttributesContext);

    void enterTemplateAttribute(Oracle816Parser.TemplateAttributeContext paramTemplateAttributeContext);

    void exitTemplateAttribute(Oracle816Parser.TemplateAttributeContext paramTemplateAttributeContext);

    void enterDiskgroupDirectoryClauses(Oracle816Parser.DiskgroupDirectoryClausesContext paramDiskgroupDirectoryClausesContext);

    void exitDiskgroupDirectoryClauses(Oracle816Parser.DiskgroupDirectoryClausesContext paramDiskgroupDirectoryClausesContext);

    void enterDiskgroupAttributes(Oracle816Parser.DiskgroupAttributesContext paramDiskgroupAttributesContext);

    void exitDiskgroupAttributes(Oracle816Parser.DiskgroupAttributesContext paramDiskgroupAttributesContext);

    void enterDiskgroupAliasClauses(Oracle816Parser.DiskgroupAliasClausesContext paramDiskgroupAliasClausesContext);

    void exitDiskgroupAliasClauses(Oracle816Parser.DiskgroupAliasClausesContext paramDiskgroupAliasClausesContext);

    void enterDiskOfflineClause(Oracle816Parser.DiskOfflineClauseContext paramDiskOfflineClauseContext);

    void exitDiskOfflineClause(Oracle816Parser.DiskOfflineClauseContext paramDiskOfflineClauseContext);

    void enterTimeoutClause(Oracle816Parser.TimeoutClauseContext paramTimeoutClauseContext);

    void exitTimeoutClause(Oracle816Parser.TimeoutClauseContext paramTimeoutClauseContext);

    void enterDiskOnlineClause(Oracle816Parser.DiskOnlineClauseContext paramDiskOnlineClauseContext);

    void exitDiskOnlineClause(Oracle816Parser.DiskOnlineClauseContext paramDiskOnlineClauseContext);

    void enterDropDiskgroupFileClause(Oracle816Parser.DropDiskgroupFileClauseContext paramDropDiskgroupFileClauseContext);

    void exitDropDiskgroupFileClause(Oracle816Parser.DropDiskgroupFileClauseContext paramDropDiskgroupFileClauseContext);

    void enterDiskgroupAvailability(Oracle816Parser.DiskgroupAvailabilityContext paramDiskgroupAvailabilityContext);

    void exitDiskgroupAvailability(Oracle816Parser.DiskgroupAvailabilityContext paramDiskgroupAvailabilityContext);

    void enterRenameClause(Oracle816Parser.RenameClauseContext paramRenameClauseContext);

    void exitRenameClause(Oracle816Parser.RenameClauseContext paramRenameClauseContext);

    void enterAlterTableCommand(Oracle816Parser.AlterTableCommandContext paramAlterTableCommandContext);

    void exitAlterTableCommand(Oracle816Parser.AlterTableCommandContext paramAlterTableCommandContext);

    void enterAlterTableCommandSuffix(Oracle816Parser.AlterTableCommandSuffixContext paramAlterTableCommandSuffixContext);

    void exitAlterTableCommandSuffix(Oracle816Parser.AlterTableCommandSuffixContext paramAlterTableCommandSuffixContext);

    void enterEnableDisableClause(Oracle816Parser.EnableDisableClauseContext paramEnableDisableClauseContext);

    void exitEnableDisableClause(Oracle816Parser.EnableDisableClauseContext paramEnableDisableClauseContext);

    void enterMemoptimizeClauses(Oracle816Parser.MemoptimizeClausesContext paramMemoptimizeClausesContext);

    void exitMemoptimizeClauses(Oracle816Parser.MemoptimizeClausesContext paramMemoptimizeClausesContext);

    void enterAlterTableCommandClauses(Oracle816Parser.AlterTableCommandClausesContext paramAlterTableCommandClausesContext);

    void exitAlterTableCommandClauses(Oracle816Parser.AlterTableCommandClausesContext paramAlterTableCommandClausesContext);

    void enterAlterTableProperties(Oracle816Parser.AlterTablePropertiesContext paramAlterTablePropertiesContext);

    void exitAlterTableProperties(Oracle816Parser.AlterTablePropertiesContext paramAlterTablePropertiesContext);

    /**
     * AlterTablePropertiesRepeatable and AlterTableProperties9iRepeatable are distinct rules with
     * distinct callbacks. Neither pair is called for the other's node.
     */
    void enterAlterTablePropertiesRepeatable(Oracle816Parser.AlterTablePropertiesRepeatableContext paramAlterTablePropertiesRepeatableContext);

    void exitAlterTablePropertiesRepeatable(Oracle816Parser.AlterTablePropertiesRepeatableContext paramAlterTablePropertiesRepeatableContext);

    void enterAlterIotClauses(Oracle816Parser.AlterIotClausesContext paramAlterIotClausesContext);

    void exitAlterIotClauses(Oracle816Parser.AlterIotClausesContext paramAlterIotClausesContext);

    void enterAlterMappingTableClauses(Oracle816Parser.AlterMappingTableClausesContext paramAlterMappingTableClausesContext);

    void exitAlterMappingTableClauses(Oracle816Parser.AlterMappingTableClausesContext paramAlterMappingTableClausesContext);

    void enterAlterTableProperties9iRepeatable(Oracle816Parser.AlterTableProperties9iRepeatableContext paramAlterTableProperties9iRepeatableContext);

    void exitAlterTableProperties9iRepeatable(Oracle816Parser.AlterTableProperties9iRepeatableContext paramAlterTableProperties9iRepeatableContext);

    void enterAlterTableFlashbackArchiveClause(Oracle816Parser.AlterTableFlashbackArchiveClauseContext paramAlterTableFlashbackArchiveClauseContext);

    void exitAlterTableFlashbackArchiveClause(Oracle816Parser.AlterTableFlashbackArchiveClauseContext paramAlterTableFlashbackArchiveClauseContext);

    void enterSupplementalLgGrpClauses(Oracle816Parser.SupplementalLgGrpClausesContext paramSupplementalLgGrpClausesContext);

    void exitSupplementalLgGrpClauses(Oracle816Parser.SupplementalLgGrpClausesContext paramSupplementalLgGrpClausesContext);

    /**
     * The add and drop forms of the supplemental log group clauses have separate pairs. Code
     * tracking both must implement each pair, in addition to the pair of the enclosing rule if it
     * needs one.
     */
    void enterSupplementalLgGrpClausesAdd(Oracle816Parser.SupplementalLgGrpClausesAddContext paramSupplementalLgGrpClausesAddContext);

    void exitSupplementalLgGrpClausesAdd(Oracle816Parser.SupplementalLgGrpClausesAddContext paramSupplementalLgGrpClausesAddContext);

    void enterSupplementalLgGrpClausesDrop(Oracle816Parser.SupplementalLgGrpClausesDropContext paramSupplementalLgGrpClausesDropContext);

    void exitSupplementalLgGrpClausesDrop(Oracle816Parser.SupplementalLgGrpClausesDropContext paramSupplementalLgGrpClausesDropContext);

    void enterSupplementalLogGrpClause(Oracle816Parser.SupplementalLogGrpClauseContext paramSupplementalLogGrpClauseContext);

    void exitSupplementalLogGrpClause(Oracle816Parser.SupplementalLogGrpClauseContext paramSupplementalLogGrpClauseContext);

    void enterUpgradeTableClause(Oracle816Parser.UpgradeTableClauseContext paramUpgradeTableClauseContext);

    void exitUpgradeTableClause(Oracle816Parser.UpgradeTableClauseContext paramUpgradeTableClauseContext);

    void enterRecordsPerBlockClause(Oracle816Parser.RecordsPerBlockClauseContext paramRecordsPerBlockClauseContext);
}
