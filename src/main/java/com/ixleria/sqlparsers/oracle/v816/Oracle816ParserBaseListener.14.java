package com.ixleria.sqlparsers.oracle.v816;

/**
 * Empty implementation of Oracle816ParserListener. Every enter and exit callback does nothing,
 * so subclasses override only the callbacks they need.
 */
public class Oracle816ParserBaseListener implements Oracle816ParserListener {

    /**
     * Every callback in this class has an empty body and ignores its argument, so a null ctx
     * passes through without error here. A subclass that overrides a callback does not need to
     * call super, because the inherited version does nothing. Deleting one of these methods stops
     * this class from compiling against Oracle816ParserListener unless the class is made abstract.
     */
    @Override
    public void exitRollingMigrationClauses(Oracle816Parser.RollingMigrationClausesContext ctx) {
    }

    /**
     * The enter and exit callbacks for a rule are separate overrides. A subclass may replace just
     * one of them, and the other stays a no-op. Any state a subclass pushes in an enter callback
     * has to be popped in the matching exit callback, since nothing here balances it.
     */
    @Override
    public void enterRollingPatchClauses(Oracle816Parser.RollingPatchClausesContext ctx) {
    }

    @Override
    public void exitRollingPatchClauses(Oracle816Parser.RollingPatchClausesContext ctx) {
    }

    @Override
    public void enterAlterSystemSecurityClause(Oracle816Parser.AlterSystemSecurityClauseContext ctx) {
    }

    @Override
    public void exitAlterSystemSecurityClause(Oracle816Parser.AlterSystemSecurityClauseContext ctx) {
    }

    @Override
    public void enterAffinityClauses(Oracle816Parser.AffinityClausesContext ctx) {
    }

    @Override
    public void exitAffinityClauses(Oracle816Parser.AffinityClausesContext ctx) {
    }

    @Override
    public void enterShutdownDispatcherClause(Oracle816Parser.ShutdownDispatcherClauseContext ctx) {
    }

    @Override
    public void exitShutdownDispatcherClause(Oracle816Parser.ShutdownDispatcherClauseContext ctx) {
    }

    /**
     * The set-clause callbacks through this one, the values callbacks and the paren-option
     * callbacks are independent no-ops. Overriding only the outer clause does not suppress the
     * inner callbacks, because each context type gets its own callback pair.
     */
    @Override
    public void enterAlterSystemSetClause(Oracle816Parser.AlterSystemSetClauseContext ctx) {
    }

    @Override
    public void exitAlterSystemSetClause(Oracle816Parser.AlterSystemSetClauseContext ctx) {
    }

    @Override
    public void enterSetSystemVariablesAndValues(Oracle816Parser.SetSystemVariablesAndValuesContext ctx) {
    }

    @Override
    public void exitSetSystemVariablesAndValues(Oracle816Parser.SetSystemVariablesAndValuesContext ctx) {
    }

    @Override
    public void enterSetSystemVariablesValue(Oracle816Parser.SetSystemVariablesValueContext ctx) {
    }

    @Override
    public void exitSetSystemVariablesValue(Oracle816Parser.SetSystemVariablesValueContext ctx) {
    }

    @Override
    public void enterSetSystemVariablesAndValuesParenOpt(Oracle816Parser.SetSystemVariablesAndValuesParenOptContext ctx) {
    }

    @Override
    public void exitSetSystemVariablesAndValuesParenOpt(Oracle816Parser.SetSystemVariablesAndValuesParenOptContext ctx) {
    }

    @Override
    public void enterAlterSystemResetClause(Oracle816Parser.AlterSystemResetClauseContext ctx) {
    }

    @Override
    public void exitAlterSystemResetClause(Oracle816Parser.AlterSystemResetClauseContext ctx) {
    }

    @Override
    public void enterResetSystemVariablesAndValues(Oracle816Parser.ResetSystemVariablesAndValuesContext ctx) {
    }

    @Override
    public void exitResetSystemVariablesAndValues(Oracle816Parser.ResetSystemVariablesAndValuesContext ctx) {
    }

    @Override
    public void enterAlterTablespaceCommand(Oracle816Parser.AlterTablespaceCommandContext ctx) {
    }

    @Override
    public void exitAlterTablespaceCommand(Oracle816Parser.AlterTablespaceCommandContext ctx) {
    }

    @Override
    public void enterNoForceLogging(Oracle816Parser.NoForceLoggingContext ctx) {
    }

    @Override
    public void exitNoForceLogging(Oracle816Parser.NoForceLoggingContext ctx) {
    }

    @Override
    public void enterTablespaceStateClause(Oracle816Parser.TablespaceStateClauseContext ctx) {
    }

    @Override
    public void exitTablespaceStateClause(Oracle816Parser.TablespaceStateClauseContext ctx) {
    }

    @Override
    public void enterDatafileOrTempfileClausesForAlterTablespaceCmd(Oracle816Parser.DatafileOrTempfileClausesForAlterTablespaceCmdContext ctx) {
    }

    @Override
    public void exitDatafileOrTempfileClausesForAlterTablespaceCmd(Oracle816Parser.DatafileOrTempfileClausesForAlterTablespaceCmdContext ctx) {
    }

    @Override
    public void enterFilespecWithAutoExtend(Oracle816Parser.FilespecWithAutoExtendContext ctx) {
    }

    @Override
    public void exitFilespecWithAutoExtend(Oracle816Parser.FilespecWithAutoExtendContext ctx) {
    }

    @Override
    public void enterShrinkSizingClause(Oracle816Parser.ShrinkSizingClauseContext ctx) {
    }

    @Override
    public void exitShrinkSizingClause(Oracle816Parser.ShrinkSizingClauseContext ctx) {
    }

    @Override
    public void enterFileNameOrNumber(Oracle816Parser.FileNameOrNumberContext ctx) {
    }

    @Override
    public void exitFileNameOrNumber(Oracle816Parser.FileNameOrNumberContext ctx) {
    }

    /**
     * This pair is separate from the AlterTablespaceCommand pair above it. A subclass that reacts
     * to every alter-tablespace form has to override both pairs, since neither default forwards to
     * the other.
     */
    @Override
    public void enterAlterTablespaceCommand10gExtensions(Oracle816Parser.AlterTablespaceCommand10gExtensionsContext ctx) {
    }

    @Override
    public void exitAlterTablespaceCommand10gExtensions(Oracle816Parser.AlterTablespaceCommand10gExtensionsContext ctx) {
    }

    @Override
    public void enterTablespaceGroupClause(Oracle816Parser.TablespaceGroupClauseContext ctx) {
    }

    @Override
    public void exitTablespaceGroupClause(Oracle816Parser.TablespaceGroupClauseContext ctx) {
    }

    @Override
    public void enterFlashbackModeClause(Oracle816Parser.FlashbackModeClauseContext ctx) {
    }

    @Override
    public void exitFlashbackModeClause(Oracle816Parser.FlashbackModeClauseContext ctx) {
    }

    @Override
    public void enterTablespaceRetentionClause(Oracle816Parser.TablespaceRetentionClauseContext ctx) {
    }

    @Override
    public void exitTablespaceRetentionClause(Oracle816Parser.TablespaceRetentionClauseContext ctx) {
    }

    @Override
    public void enterMinimumExtentClause(Oracle816Parser.MinimumExtentClauseContext ctx) {
    }

    @Override
    public void exitMinimumExtentClause(Oracle816Parser.MinimumExtentClauseContext ctx) {
    }

    @Override
    public void enterLostWriteProtection(Oracle816Parser.LostWriteProtectionContext ctx) {
    }

    @Override
    public void exitLostWriteProtection(Oracle816Parser.LostWriteProtectionContext ctx) {
    }

    @Override
    public void enterAlterFlashbackCommand(Oracle816Parser.AlterFlashbackCommandContext ctx) {
    }

    @Override
    public void exitAlterFlashbackCommand(Oracle816Parser.AlterFlashbackCommandContext ctx) {
    }

    @Override
    public void enterFlashbackArchiveQuota(Oracle816Parser.FlashbackArchiveQuotaContext ctx) {
    }

    @Override
    public void exitFlashbackArchiveQuota(Oracle816Parser.FlashbackArchiveQuotaContext ctx) {
    }

    @Override
    public void enterFlashbackArchiveRetention(Oracle816Parser.FlashbackArchiveRetentionContext ctx) {
    }

    @Override
    public void exitFlashbackArchiveRetention(Oracle816Parser.FlashbackArchiveRetentionContext ctx) {
    }

    @Override
    public void enterAlterTriggerCommand(Oracle816Parser.AlterTriggerCommandContext ctx) {
    }

    @Override
    public void exitAlterTriggerCommand(Oracle816Parser.AlterTriggerCommandContext ctx) {
    }

    @Override
    public void enterAlterTypeCommand(Oracle816Parser.AlterTypeCommandContext ctx) {
    }

    @Override
    public void exitAlterTypeCommand(Oracle816Parser.AlterTypeCommandContext ctx) {
    }

    @Override
    public void enterInvokerRightsOrAccessibleByClause(Oracle816Parser.InvokerRightsOrAccessibleByClauseContext ctx) {
    }

    @Override
    public void exitInvokerRightsOrAccessibleByClause(Oracle816Parser.InvokerRightsOrAccessibleByClauseContext ctx) {
    }

    @Override
    public void enterInvokerRightsClause(Oracle816Parser.InvokerRightsClauseContext ctx) {
    }

    @Override
    public void exitInvokerRightsClause(Oracle816Parser.InvokerRightsClauseContext ctx) {
    }

    @Override
    public void enterAccessibleByClause(Oracle816Parser.AccessibleByClauseContext ctx) {
    }

    @Override
    public void exitAccessibleByClause(Oracle816Parser.AccessibleByClauseContext ctx) {
    }

    @Override
    public void enterAccessorList(Oracle816Parser.AccessorListContext ctx) {
    }

    @Override
    public void exitAccessorList(Oracle816Parser.AccessorListContext ctx) {
    }

    @Override
    public void enterAccessorItem(Oracle816Parser.AccessorItemContext ctx) {
    }

    @Override
    public void exitAccessorItem(Oracle816Parser.AccessorItemContext ctx) {
    }

    @Override
    public void enterUnitKind(Oracle816Parser.UnitKindContext ctx) {
    }

    @Override
    public void exitUnitKind(Oracle816Parser.UnitKindContext ctx) {
    }

    @Override
    public void enterAlterTypeCommandElements(Oracle816Parser.AlterTypeCommandElementsContext ctx) {
    }

    @Override
    public void exitAlterTypeCommandElements(Oracle816Parser.AlterTypeCommandElementsContext ctx) {
    }

    @Override
    public void enterAlterTypeCommandElementsAttributes(Oracle816Parser.AlterTypeCommandElementsAttributesContext ctx) {
    }

    @Override
    public void exitAlterTypeCommandElementsAttributes(Oracle816Parser.AlterTypeCommandElementsAttributesContext ctx) {
    }

    @Override
    public void enterAlterTypeCommandElementsAttribute(Oracle816Parser.AlterTypeCommandElementsAttributeContext ctx) {
    }

    @Override
    public void exitAlterTypeCommandElementsAttribute(Oracle816Parser.AlterTypeCommandElementsAttributeContext ctx) {
    }

    @Override
    public void enterElementSpec(Oracle816Parser.ElementSpecContext ctx) {
    }

    @Override
    public void exitElementSpec(Oracle816Parser.ElementSpecContext ctx) {
    }

    /**
     * ElementSpec, ElementSpec8i and ElementSpec9i each receive their own context type. Code
     * written for one of them is not run for the others by default, so a subclass that handles all
     * three must override each one.
     */
    @Override
    public void enterElementSpec8i(Oracle816Parser.ElementSpec8iContext ctx) {
    }

    @Override
    public void exitElementSpec8i(Oracle816Parser.ElementSpec8iContext ctx) {
    }

    @Override
    public void enterElementSpec9i(Oracle816Parser.ElementSpec9iContext ctx) {
    }

    @Override
    public void exitElementSpec9i(Oracle816Parser.ElementSpec9iContext ctx) {
    }

    @Override
    public void enterInheritanceClauses(Oracle816Parser.InheritanceClausesContext ctx) {
    }

    @Override
    public void exitInheritanceClauses(Oracle816Parser.InheritanceClausesContext ctx) {
    }

    @Override
    public void enterSubprogramSpec(Oracle816Parser.SubprogramSpecContext ctx) {
    }

    @Override
    public void exitSubprogramSpec(Oracle816Parser.SubprogramSpecContext ctx) {
    }

    @Override
    public void enterElementSubList(Oracle816Parser.ElementSubListContext ctx) {
    }

    @Override
    public void exitElementSubList(Oracle816Parser.ElementSubListContext ctx) {
    }

    @Override
    public void enterProcedureSpec(Oracle816Parser.ProcedureSpecContext ctx) {
    }

    @Override
    public void exitProcedureSpec(Oracle816Parser.ProcedureSpecContext ctx) {
    }

    @Override
    public void enterReturnClause(Oracle816Parser.ReturnClauseContext ctx) {
    }

    @Override
    public void exitReturnClause(Oracle816Parser.ReturnClauseContext ctx) {
    }

    @Override
    public void enterSqljObjectTypeSig(Oracle816Parser.SqljObjectTypeSigContext ctx) {
    }

    @Override
    public void exitSqljObjectTypeSig(Oracle816Parser.SqljObjectTypeSigContext ctx) {
    }

    @Override
    public void enterCallSpec(Oracle816Parser.CallSpecContext ctx) {
    }

    @Override
    public void exitCallSpec(Oracle816Parser.CallSpecContext ctx) {
    }

    @Override
    public void enterJavaDeclaration(Oracle816Parser.JavaDeclarationContext ctx) {
    }

    @Override
    public void exitJavaDeclaration(Oracle816Parser.JavaDeclarationContext ctx) {
    }

    @Override
    public void enterCDeclaration(Oracle816Parser.CDeclarationContext ctx) {
    }

    @Override
    public void exitCDeclaration(Oracle816Parser.CDeclarationContext ctx) {
    }

    @Override
    public void enterParameterList(Oracle816Parser.ParameterListContext ctx) {
    }

    @Override
    public void exitParameterList(Oracle816Parser.ParameterListContext ctx) {
    }

    @Override
    public void enterParameters(Oracle816Parser.ParametersContext ctx) {
    }

    @Override
    public void exitParameters(Oracle816Parser.ParametersContext ctx) {
    }

    @Override
    public void enterProperty(Oracle816Parser.PropertyContext ctx) {
    }

    @Override
    public void exitProperty(Oracle816Parser.PropertyContext ctx) {
    }

    @Override
    public void enterFunctionArgumentList(Oracle816Parser.FunctionArgumentListContext ctx) {
    }

    @Override
    public void exitFunctionArgumentList(Oracle816Parser.FunctionArgumentListContext ctx) {
    }

    @Override
    public void enterFunctionArgument(Oracle816Parser.FunctionArgumentContext ctx) {
    }

    @Override
    public void exitFunctionArgument(Oracle816Parser.FunctionArgumentContext ctx) {
    }

    @Override
    public void enterConstructorSpec(Oracle816Parser.ConstructorSpecContext ctx) {
    }

    @Override
    public void exitConstructorSpec(Oracle816Parser.ConstructorSpecContext ctx) {
    }

    @Override
    public void enterMapOrder(Oracle816Parser.MapOrderContext ctx) {
    }

    @Override
    public void exitMapOrder(Oracle816Parser.MapOrderContext ctx) {
    }

    @Override
    public void enterMoreAttributes(Oracle816Parser.MoreAttributesContext ctx) {
    }

    @Override
    public void exitMoreAttributes(Oracle816Parser.MoreAttributesContext ctx) {
    }

    @Override
    public void enterAlterAttributeDefinition(Oracle816Parser.AlterAttributeDefinitionContext ctx) {
    }

    @Override
    public void exitAlterAttributeDefinition(Oracle816Parser.AlterAttributeDefinitionContext ctx) {
    }

    @Override
    public void enterAlterMethodSpec(Oracle816Parser.AlterMethodSpecContext ctx) {
    }

    @Override
    public void exitAlterMethodSpec(Oracle816Parser.AlterMethodSpecContext ctx) {
    }

    @Override
    public void enterDependantHandlingClause(Oracle816Parser.DependantHandlingClauseContext ctx) {
    }

    @Override
    public void exitDependantHandlingClause(Oracle816Parser.DependantHandlingClauseContext ctx) {
    }

    @Override
    public void enterPragmaClause(Oracle816Parser.PragmaClauseContext ctx) {
    }

    @Override
    public void exitPragmaClause(Oracle816Parser.PragmaClauseContext ctx) {
    }

    @Override
    public void enterPragmaOptions(Oracle816Parser.PragmaOptionsContext ctx) {
    }

    @Override
    public void exitPragmaOptions(Oracle816Parser.PragmaOptionsContext ctx) {
    }

    @Override
    public void enterAlterUserCommand(Oracle816Parser.AlterUserCommandContext ctx) {
    }

    @Override
    public void exitAlterUserCommand(Oracle816Parser.AlterUserCommandContext ctx) {
    }

    @Override
    public void enterUserSubRule(Oracle816Parser.UserSubRuleContext ctx) {
    }

    @Override
    public void exitUserSubRule(Oracle816Parser.UserSubRuleContext ctx) {
    }

    @Override
    public void enterProxyClause(Oracle816Parser.ProxyClauseContext ctx) {
    }

    @Override
    public void exitProxyClause(Oracle816Parser.ProxyClauseContext ctx) {
    }

    @Override
    public void enterProxyClauseNoRolesOption(Oracle816Parser.ProxyClauseNoRolesOptionContext ctx) {
    }

    @Override
    public void exitProxyClauseNoRolesOption(Oracle816Parser.ProxyClauseNoRolesOptionContext ctx) {
    }

    @Override
    public void enterProxyAuthentication(Oracle816Parser.ProxyAuthenticationContext ctx) {
    }

    @Override
    public void exitProxyAuthentication(Oracle816Parser.ProxyAuthenticationContext ctx) {
    }

    @Override
    public void enterAlterUserOptions(Oracle816Parser.AlterUserOptionsContext ctx) {
    }

    @Override
    public void exitAlterUserOptions(Oracle816Parser.AlterUserOptionsContext ctx) {
    }

    @Override
    public void enterAllClause(Oracle816Parser.AllClauseContext ctx) {
    }

    @Override
    public void exitAllClause(Oracle816Parser.AllClauseContext ctx) {
    }

    @Override
    public void enterEditionableTypes(Oracle816Parser.EditionableTypesContext ctx) {
    }

    @Override
    public void exitEditionableTypes(Oracle816Parser.EditionableTypesContext ctx) {
    }

    @Override
    public void enterContainerDataClause(Oracle816Parser.ContainerDataClauseContext ctx) {
    }

    @Override
    public void exitContainerDataClause(Oracle816Parser.ContainerDataClauseContext ctx) {
    }

    @Override
    public void enterAlterViewCommand(Oracle816Parser.AlterViewCommandContext ctx) {
    }

    @Override
    public void exitAlterViewCommand(Oracle816Parser.AlterViewCommandContext ctx) {
    }

    @Override
    public void enterAlterSynonymCommand(Oracle816Parser.AlterSynonymCommandContext ctx) {
    }

    @Override
    public void exitAlterSynonymCommand(Oracle816Parser.AlterSynonymCommandContext ctx) {
    }

    @Override
    public void enterCreateCommands(Oracle816Parser.CreateCommandsContext ctx) {
    }

    @Override
    public void exitCreateCommands(Oracle816Parser.CreateCommandsContext ctx) {
    }

    /**
     * CreateCommands and CreateOrReplaceCommands have distinct callbacks. Logic placed in only one
     * of them misses statements that the parser reports through the other.
     */
    @Override
    public void enterCreateOrReplaceCommands(Oracle816Parser.CreateOrReplaceCommandsContext ctx) {
    }

    @Override
    public void exitCreateOrReplaceCommands(Oracle816Parser.CreateOrReplaceCommandsContext ctx) {
    }

    /**
     * The CommandStart callbacks for function, procedure, trigger, library and synonym are
     * independent no-ops. Each one needs its own override for a subclass to observe it.
     */
    @Override
    public void enterCreateFunctionCommandStart(Oracle816Parser.CreateFunctionCommandStartContext ctx) {
    }

    @Override
    public void exitCreateFunctionCommandStart(Oracle816Parser.CreateFunctionCommandStartContext ctx) {
    }

    @Override
    public void enterCreateProcedureCommandStart(Oracle816Parser.CreateProcedureCommandStartContext ctx) {
    }

    @Override
    public void exitCreateProcedureCommandStart(Oracle816Parser.CreateProcedureCommandStartContext ctx) {
    }

    @Override
    public void enterCreateTriggerCommandStart(Oracle816Parser.CreateTriggerCommandStartContext ctx) {
    }

    @Override
    public void exitCreateTriggerCommandStart(Oracle816Parser.CreateTriggerCommandStartContext ctx) {
    }

    @Override
    public void enterCreateLibraryCommandStart(Oracle816Parser.CreateLibraryCommandStartContext ctx) {
    }

    @Override
    public void exitCreateLibraryCommandStart(Oracle816Parser.CreateLibraryCommandStartContext ctx) {
    }

    @Override
    public void enterCreateSynonymCommandStart(Oracle816Parser.CreateSynonymCommandStartContext ctx) {
    }

    @Override
    public void exitCreateSynonymCommandStart(Oracle816Parser.CreateSynonymCommandStartContext ctx) {
    }

    @Override
    public void enterCreateInmemoryJoinGroupCommand(Oracle816Parser.CreateInmemoryJoinGroupCommandContext ctx) {
    }

    @Override
    public void exitCreateInmemoryJoinGroupCommand(Oracle816Parser.CreateInmemoryJoinGroupCommandContext ctx) {
    }

    @Override
    public void enterInMemoryGroupUnit(Oracle816Parser.InMemoryGroupUnitContext ctx) {
    }

    @Override
    public void exitInMemoryGroupUnit(Oracle816Parser.InMemoryGroupUnitContext ctx) {
    }

    @Override
    public void enterJoin_group(Oracle816Parser.Join_groupContext ctx) {
    }

    @Override
    public void exitJoin_group(Oracle816Parser.Join_groupContext ctx) {
    }

    @Override
    public void enterCreateTablespaceSetCommand(Oracle816Parser.CreateTablespaceSetCommandContext ctx) {
    }

    @Override
    public void exitCreateTablespaceSetCommand(Oracle816Parser.CreateTablespaceSetCommandContext ctx) {
    }

    @Override
    public void enterFileSpecificationList(Oracle816Parser.FileSpecificationListContext ctx) {
    }

    @Override
    public void exitFileSpecificationList(Oracle816Parser.FileSpecificationListContext ctx) {
    }

    @Override
    public void enterFileSpecification(Oracle816Parser.FileSpecificationContext ctx) {
    }

    @Override
    public void exitFileSpecification(Oracle816Parser.FileSpecificationContext ctx) {
    }

    @Override
    public void enterPermanentTablespaceAttrs(Oracle816Parser.PermanentTablespaceAttrsContext ctx) {
    }

    @Override
    public void exitPermanentTablespaceAttrs(Oracle816Parser.PermanentTablespaceAttrsContext ctx) {
    }

    @Override
    public void enterBlocksizeClause(Oracle816Parser.BlocksizeClauseContext ctx) {
    }

    @Override
    public void exitBlocksizeClause(Oracle816Parser.BlocksizeClauseContext ctx) {
    }

    @Override
    public void enterForceLoggingClause(Oracle816Parser.ForceLoggingClauseContext ctx) {
    }

    @Override
    public void exitForceLoggingClause(Oracle816Parser.ForceLoggingClauseContext ctx) {
    }

    @Override
    public void enterOnlineOfflineClause(Oracle816Parser.OnlineOfflineClauseContext ctx) {
    }

    @Override
    public void exitOnlineOfflineClause(Oracle816Parser.OnlineOfflineClauseContext ctx) {
    }

    @Override
    public void enterExtentManagementClause(Oracle816Parser.ExtentManagementClauseContext ctx) {
    }

    @Override
    public void exitExtentManagementClause(Oracle816Parser.ExtentManagementClauseContext ctx) {
    }

    @Override
    public void enterExtentManagementClauseNoFrag(Oracle816Parser.ExtentManagementClauseNoFragContext ctx) {
    }

    @Override
    public void exitExtentManagementClauseNoFrag(Oracle816Parser.ExtentManagementClauseNoFragContext ctx) {
    }

    @Override
    public void enterSegmentSpaceManagement(Oracle816Parser.SegmentSpaceManagementContext ctx) {
    }

    @Override
    public void exitSegmentSpaceManagement(Oracle816Parser.SegmentSpaceManagementContext ctx) {
    }

    @Override
    public void enterCreateLockdownProfileCommand(Oracle816Parser.CreateLockdownProfileCommandContext ctx) {
    }

    @Override
    public void exitCreateLockdownProfileCommand(Oracle816Parser.CreateLockdownProfileCommandContext ctx) {
    }

    @Override
    public void enterStaticBaseProfile(Oracle816Parser.StaticBaseProfileContext ctx) {
    }

    @Override
    public void exitStaticBaseProfile(Oracle816Parser.StaticBaseProfileContext ctx) {
    }

    @Override
    public void enterDynamicBaseProfile(Oracle816Parser.DynamicBaseProfileContext ctx) {
    }

    @Override
    public void exitDynamicBaseProfile(Oracle816Parser.DynamicBaseProfileContext ctx) {
    }

    /**
     * Base_profile follows the same exact-name rule as Join_group. StaticBaseProfile and
     * DynamicBaseProfile have their own callbacks, and none of the three forwards to another.
     */
    @Override
    public void enterBase_profile(Oracle816Parser.Base_profileContext ctx) {
    }

    @Override
    public void exitBase_profile(Oracle816Parser.Base_profileContext ctx) {
    }

    @Override
    public void enterCreateAuditPolicyCommand(Oracle816Parser.CreateAuditPolicyCommandContext ctx) {
    }

    /**
     * This is the last callback pair in the class. Like every other pair here, it does nothing
     * until a subclass overrides it.
     */
    @Override
    public void exitCreateAuditPolicyCommand(Oracle816Parser.CreateAuditPolicyCommandContext ctx) {
    }
}
