package com.ixleria.sqlparsers.oracle.v816;

import com.ixleria.sqlparsers.oracle.v816.Oracle816Parser.*;
import org.antlr.v4.runtime.tree.AbstractParseTreeVisitor;

/**
 * Base visitor whose default visit methods visit the node's children.
 */
@SuppressWarnings("CheckReturnValue")
public class Oracle816ParserBaseVisitor<T> extends AbstractParseTreeVisitor<T> implements Oracle816ParserVisitor<T> {

  /**
   * Every method in this class has the same body, so a subclass only needs to override the rules
   * it cares about. Any node it doesn't override still passes the walk down to its children, so
   * nested rules such as the set and reset clauses are still reached.
   */
  @Override
  public T visitAlterSystemCommand9i(final AlterSystemCommand9iContext ctx) {
    // Returns whatever visitChildren builds: it visits each child in order while
    // shouldVisitNextChild allows it and folds the results with aggregateResult, so by default the
    // last child's result wins and earlier results are dropped. A context with no children yields
    // defaultResult(), which is null unless a subclass overrides it.
    return visitChildren(ctx);
  }

  /**
   * Each of these methods returns T unchanged from visitChildren, so the same result type flows
   * through the whole tree regardless of which rules a subclass overrides.
   */
  @Override
  public T visitQuiesceClauses(final QuiesceClausesContext ctx) {
    return visitChildren(ctx);
  }

  @Override
  public T visitRollingMigrationClauses(final RollingMigrationClausesContext ctx) {
    return visitChildren(ctx);
  }

  @Override
  public T visitRollingPatchClauses(final RollingPatchClausesContext ctx) {
    return visitChildren(ctx);
  }

  @Override
  public T visitAlterSystemSecurityClause(final AlterSystemSecurityClauseContext ctx) {
    return visitChildren(ctx);
  }

  @Override
  public T visitAffinityClauses(final AffinityClausesContext ctx) {
    return visitChildren(ctx);
  }

  @Override
  public T visitShutdownDispatcherClause(final ShutdownDispatcherClauseContext ctx) {
    return visitChildren(ctx);
  }

  @Override
  public T visitAlterSystemSetClause(final AlterSystemSetClauseContext ctx) {
    return visitChildren(ctx);
  }

  @Override
  public T visitSetSystemVariablesAndValues(final SetSystemVariablesAndValuesContext ctx) {
    return visitChildren(ctx);
  }

  /**
   * When a subclass needs one value per child, it should override aggregateResult rather than rely
   * on this default. Otherwise only the last child's result is returned, and the rest are lost.
   */
  @Override
  public T visitSetSystemVariablesValue(final SetSystemVariablesValueContext ctx) {
    return visitChildren(ctx);
  }

  /**
   * An override here that does not call visitChildren (or super) stops the walk at this node. None
   * of the value nodes under it are then visited, and their own overrides never run.
   */
  @Override
  public T visitSetSystemVariablesAndValuesParenOpt(
      final SetSystemVariablesAndValuesParenOptContext ctx) {
    return visitChildren(ctx);
  }

  @Override
  public T visitAlterSystemResetClause(final AlterSystemResetClauseContext ctx) {
    return visitChildren(ctx);
  }

  @Override
  public T visitResetSystemVariablesAndValues(final ResetSystemVariablesAndValuesContext ctx) {
    return visitChildren(ctx);
  }

  @Override
  public T visitAlterTablespaceCommand(final AlterTablespaceCommandContext ctx) {
    return visitChildren(ctx);
  }

  @Override
  public T visitNoForceLogging(final NoForceLoggingContext ctx) {
    return visitChildren(ctx);
  }

  @Override
  public T visitTablespaceStateClause(final TablespaceStateClauseContext ctx) {
    return visitChildren(ctx);
  }

  /**
   * This rule covers both datafile and tempfile clauses under ALTER TABLESPACE. A subclass that
   * needs to tell them apart must inspect ctx itself, because this default treats both the same
   * way.
   */
  @Override
  public T visitDatafileOrTempfileClausesForAlterTablespaceCmd(
      final DatafileOrTempfileClausesForAlterTablespaceCmdContext ctx) {
    return visitChildren(ctx);
  }

  @Override
  public T visitFilespecWithAutoExtend(final FilespecWithAutoExtendContext ctx) {
    return visitChildren(ctx);
  }

  @Override
  public T visitShrinkSizingClause(final ShrinkSizingClauseContext ctx) {
    return visitChildren(ctx);
  }

  @Override
  public T visitFileNameOrNumber(final FileNameOrNumberContext ctx) {
    return visitChildren(ctx);
  }

  @Override
  public T visitAlterTablespaceCommand10gExtensions(
      final AlterTablespaceCommand10gExtensionsContext ctx) {
    return visitChildren(ctx);
  }

  @Override
  public T visitTablespaceGroupClause(final TablespaceGroupClauseContext ctx) {
    return visitChildren(ctx);
  }

  @Override
  public T visitFlashbackModeClause(final FlashbackModeClauseContext ctx) {
    return visitChildren(ctx);
  }

  @Override
  public T visitTablespaceRetentionClause(final TablespaceRetentionClauseContext ctx) {
    return visitChildren(ctx);
  }

  @Override
  public T visitMinimumExtentClause(final MinimumExtentClauseContext ctx) {
    return visitChildren(ctx);
  }

  @Override
  public T visitLostWriteProtection(final LostWriteProtectionContext ctx) {
    return visitChildren(ctx);
  }

  @Override
  public T visitAlterFlashbackCommand(final AlterFlashbackCommandContext ctx) {
    return visitChildren(ctx);
  }

  @Override
  public T visitFlashbackArchiveQuota(final FlashbackArchiveQuotaContext ctx) {
    return visitChildren(ctx);
  }

  @Override
  public T visitFlashbackArchiveRetention(final FlashbackArchiveRetentionContext ctx) {
    return visitChildren(ctx);
  }

  @Override
  public T visitAlterTriggerCommand(final AlterTriggerCommandContext ctx) {
    return visitChildren(ctx);
  }

  @Override
  public T visitAlterTypeCommand(final AlterTypeCommandContext ctx) {
    return visitChildren(ctx);
  }

  @Override
  public T visitInvokerRightsOrAccessibleByClause(
      final InvokerRightsOrAccessibleByClauseContext ctx) {
    return visitChildren(ctx);
  }

  @Override
  public T visitInvokerRightsClause(final InvokerRightsClauseContext ctx) {
    return visitChildren(ctx);
  }

  @Override
  public T visitAccessibleByClause(final AccessibleByClauseContext ctx) {
    return visitChildren(ctx);
  }

  @Override
  public T visitAccessorList(final AccessorListContext ctx) {
    return visitChildren(ctx);
  }

  @Override
  public T visitAccessorItem(final AccessorItemContext ctx) {
    return visitChildren(ctx);
  }

  @Override
  public T visitUnitKind(final UnitKindContext ctx) {
    return visitChildren(ctx);
  }

  @Override
  public T visitAlterTypeCommandElements(final AlterTypeCommandElementsContext ctx) {
    return visitChildren(ctx);
  }

  @Override
  public T visitAlterTypeCommandElementsAttributes(
      final AlterTypeCommandElementsAttributesContext ctx) {
    return visitChildren(ctx);
  }

  @Override
  public T visitAlterTypeCommandElementsAttribute(
      final AlterTypeCommandElementsAttributeContext ctx) {
    return visitChildren(ctx);
  }

  /**
   * elementSpec, elementSpec8i and elementSpec9i are separate contexts, each with its own visit
   * method. Overriding only one of them leaves the other two on this pass-through default.
   */
  @Override
  public T visitElementSpec(final ElementSpecContext ctx) {
    return visitChildren(ctx);
  }

  @Override
  public T visitElementSpec8i(final ElementSpec8iContext ctx) {
    return visitChildren(ctx);
  }

  @Override
  public T visitElementSpec9i(final ElementSpec9iContext ctx) {
    return visitChildren(ctx);
  }

  @Override
  public T visitInheritanceClauses(final InheritanceClausesContext ctx) {
    return visitChildren(ctx);
  }

  @Override
  public T visitSubprogramSpec(final SubprogramSpecContext ctx) {
    return visitChildren(ctx);
  }

  @Override
  public T visitElementSubList(final ElementSubListContext ctx) {
    return visitChildren(ctx);
  }

  @Override
  public T visitProcedureSpec(final ProcedureSpecContext ctx) {
    return visitChildren(ctx);
  }

  @Override
  public T visitReturnClause(final ReturnClauseContext ctx) {
    return visitChildren(ctx);
  }

  @Override
  public T visitSqljObjectTypeSig(final SqljObjectTypeSigContext ctx) {
    return visitChildren(ctx);
  }

  @Override
  public T visitCallSpec(final CallSpecContext ctx) {
    return visitChildren(ctx);
  }

  @Override
  public T visitJavaDeclaration(final JavaDeclarationContext ctx) {
    return visitChildren(ctx);
  }

  @Override
  public T visitCDeclaration(final CDeclarationContext ctx) {
    return visitChildren(ctx);
  }

  /**
   * parameterList and parameters are distinct rules. Results from parameters reach the caller of
   * visitParameterList only through aggregateResult, so with the default only the last child's
   * value comes back.
   */
  @Override
  public T visitParameterList(final ParameterListContext ctx) {
    return visitChildren(ctx);
  }

  @Override
  public T visitParameters(final ParametersContext ctx) {
    return visitChildren(ctx);
  }

  @Override
  public T visitProperty(final PropertyContext ctx) {
    return visitChildren(ctx);
  }

  @Override
  public T visitFunctionArgumentList(final FunctionArgumentListContext ctx) {
    return visitChildren(ctx);
  }

  @Override
  public T visitFunctionArgument(final FunctionArgumentContext ctx) {
    return visitChildren(ctx);
  }

  @Override
  public T visitConstructorSpec(final ConstructorSpecContext ctx) {
    return visitChildren(ctx);
  }

  @Override
  public T visitMapOrder(final MapOrderContext ctx) {
    return visitChildren(ctx);
  }

  @Override
  public T visitMoreAttributes(final MoreAttributesContext ctx) {
    return visitChildren(ctx);
  }

  @Override
  public T visitAlterAttributeDefinition(final AlterAttributeDefinitionContext ctx) {
    return visitChildren(ctx);
  }

  @Override
  public T visitAlterMethodSpec(final AlterMethodSpecContext ctx) {
    return visitChildren(ctx);
  }

  @Override
  public T visitDependantHandlingClause(final DependantHandlingClauseContext ctx) {
    return visitChildren(ctx);
  }

  @Override
  public T visitPragmaClause(final PragmaClauseContext ctx) {
    return visitChildren(ctx);
  }

  @Override
  public T visitPragmaOptions(final PragmaOptionsContext ctx) {
    return visitChildren(ctx);
  }

  @Override
  public T visitAlterUserCommand(final AlterUserCommandContext ctx) {
    return visitChildren(ctx);
  }

  @Override
  public T visitUserSubRule(final UserSubRuleContext ctx) {
    return visitChildren(ctx);
  }

  @Override
  public T visitProxyClause(final ProxyClauseContext ctx) {
    return visitChildren(ctx);
  }

  @Override
  public T visitProxyClauseNoRolesOption(final ProxyClauseNoRolesOptionContext ctx) {
    return visitChildren(ctx);
  }

  @Override
  public T visitProxyAuthentication(final ProxyAuthenticationContext ctx) {
    return visitChildren(ctx);
  }

  @Override
  public T visitAlterUserOptions(final AlterUserOptionsContext ctx) {
    return visitChildren(ctx);
  }

  @Override
  public T visitAllClause(final AllClauseContext ctx) {
    return visitChildren(ctx);
  }

  @Override
  public T visitEditionableTypes(final EditionableTypesContext ctx) {
    return visitChildren(ctx);
  }

  @Override
  public T visitContainerDataClause(final ContainerDataClauseContext ctx) {
    return visitChildren(ctx);
  }

  @Override
  public T visitAlterViewCommand(final AlterViewCommandContext ctx) {
    return visitChildren(ctx);
  }

  @Override
  public T visitAlterSynonymCommand(final AlterSynonymCommandContext ctx) {
    return visitChildren(ctx);
  }

  /**
   * createCommands and createOrReplaceCommands are reached by separate visits. A subclass that
   * handles CREATE statements must override both, or the other form is walked without any specific
   * handling.
   */
  @Override
  public T visitCreateCommands(final CreateCommandsContext ctx) {
    return visitChildren(ctx);
  }

  @Override
  public T visitCreateOrReplaceCommands(final CreateOrReplaceCommandsContext ctx) {
    return visitChildren(ctx);
  }

  @Override
  public T visitCreateFunctionCommandStart(final CreateFunctionCommandStartContext ctx) {
    return visitChildren(ctx);
  }

  @Override
  public T visitCreateProcedureCommandStart(final CreateProcedureCommandStartContext ctx) {
    return visitChildren(ctx);
  }

  @Override
  public T visitCreateTriggerCommandStart(final CreateTriggerCommandStartContext ctx) {
    return visitChildren(ctx);
  }

  @Override
  public T visitCreateLibraryCommandStart(final CreateLibraryCommandStartContext ctx) {
    return visitChildren(ctx);
  }

  @Override
  public T visitCreateSynonymCommandStart(final CreateSynonymCommandStartContext ctx) {
    return visitChildren(ctx);
  }

  @Override
  public T visitCreateInmemoryJoinGroupCommand(final CreateInmemoryJoinGroupCommandContext ctx) {
    return visitChildren(ctx);
  }

  @Override
  public T visitInMemoryGroupUnit(final InMemoryGroupUnitContext ctx) {
    return visitChildren(ctx);
  }

  /**
   * The method name follows the rule name as it stands, so an override must keep this exact
   * spelling or it will not be called.
   */
  @Override
  public T visitJoin_group(final Join_groupContext ctx) {
    return visitChildren(ctx);
  }

  @Override
  public T visitCreateTablespaceSetCommand(final CreateTablespaceSetCommandContext ctx) {
    return visitChildren(ctx);
  }

  @Override
  public T visitFileSpecificationList(final FileSpecificationListContext ctx) {
    return visitChildren(ctx);
  }

  @Override
  public T visitFileSpecification(final FileSpecificationContext ctx) {
    return visitChildren(ctx);
  }

  @Override
  public T visitPermanentTablespaceAttrs(final PermanentTablespaceAttrsContext ctx) {
    return visitChildren(ctx);
  }

  @Override
  public T visitBlocksizeClause(final BlocksizeClauseContext ctx) {
    return visitChildren(ctx);
  }

  @Override
  public T visitForceLoggingClause(final ForceLoggingClauseContext ctx) {
    return visitChildren(ctx);
  }

  @Override
  public T visitOnlineOfflineClause(final OnlineOfflineClauseContext ctx) {
    return visitChildren(ctx);
  }

  @Override
  public T visitExtentManagementClause(final ExtentManagementClauseContext ctx) {
    return visitChildren(ctx);
  }

  @Override
  public T visitExtentManagementClauseNoFrag(final ExtentManagementClauseNoFragContext ctx) {
    return visitChildren(ctx);
  }

  @Override
  public T visitSegmentSpaceManagement(final SegmentSpaceManagementContext ctx) {
    return visitChildren(ctx);
  }

  @Override
  public T visitCreateLockdownProfileCommand(final CreateLockdownProfileCommandContext ctx) {
    return visitChildren(ctx);
  }

  @Override
  public T visitStaticBaseProfile(final StaticBaseProfileContext ctx) {
    return visitChildren(ctx);
  }

  @Override
  public T visitDynamicBaseProfile(final DynamicBaseProfileContext ctx) {
    return visitChildren(ctx);
  }

  /**
   * As with visitJoin_group, the underscore name must match the rule exactly for an override to
   * replace this default.
   */
  @Override
  public T visitBase_profile(final Base_profileContext ctx) {
    return visitChildren(ctx);
  }

  @Override
  public T visitCreateAuditPolicyCommand(final CreateAuditPolicyCommandContext ctx) {
    return visitChildren(ctx);
  }

  @Override
  public T visitAuditClauses(final AuditClausesContext ctx) {
    return visitChildren(ctx);
  }

  /**
   * Privilege, action, role and component audit clauses each have their own context. A policy
   * visitor must override each kind it wants to collect, since this default collects nothing on
   * its own.
   */
  @Override
  public T visitPrivilegeAuditClause(final PrivilegeAuditClauseContext ctx) {
    return visitChildren(ctx);
  }

  @Override
  public T visitSystemPrivilegeList(final SystemPrivilegeListContext ctx) {
    return visitChildren(ctx);
  }

  @Override
  public T visitSystemPrivilege(final SystemPrivilegeContext ctx) {
    return visitChildren(ctx);
  }

  @Override
  public T visitActionAuditClause(final ActionAuditClauseContext ctx) {
    return visitChildren(ctx);
  }

  @Override
  public T visitStandardActions(final StandardActionsContext ctx) {
    return visitChildren(ctx);
  }

  @Override
  public T visitSystemAction(final SystemActionContext ctx) {
    return visitChildren(ctx);
  }

  @Override
  public T visitObjectAction(final ObjectActionContext ctx) {
    return visitChildren(ctx);
  }

  @Override
  public T visitComponentActions(final ComponentActionsContext ctx) {
    return visitChildren(ctx);
  }

  @Override
  public T visitComponentAction(final ComponentActionContext ctx) {
    return visitChildren(ctx);
  }

  @Override
  public T visitRoleAuditClause(final RoleAuditClauseContext ctx) {
    return visitChildren(ctx);
  }

  @Override
  public T visitRoleList(final RoleListContext ctx) {
    return visitChildren(ctx);
  }

  /**
   * Table creation branches into relational, XMLType and object forms, each with its own context
   * below this node. An override here that returns early hides all of those branches from the
   * subclass.
   */
  @Override
  public T visitCreateTableCommand(final CreateTableCommandContext ctx) {
    return visitChildren(ctx);
  }

  @Override
  public T visitSharingClauseTable(final SharingClauseTableContext ctx) {
    return visitChildren(ctx);
  }

  @Override
  public T visitCreateRelationalTable(final CreateRelationalTableContext ctx) {
    return visitChildren(ctx);
  }

  @Override
  public T visitCreateRelationalTableOnCommit(final CreateRelationalTableOnCommitContext ctx) {
    return visitChildren(ctx);
  }

  @Override
  public T visitCreateTableXmlTypeTable(final CreateTableXmlTypeTableContext ctx) {
    return visitChildren(ctx);
  }

  @Override
  public T visitXmlTypeStorage(final XmlTypeStorageContext ctx) {
    return visitChildren(ctx);
  }

  @Override
  public T visitCreateTableXmlTypeTableSuffix(final CreateTableXmlTypeTableSuffixContext ctx) {
    return visitChildren(ctx);
  }

  @Override
  public T visitCreateObjectTableCommand(final CreateObjectTableCommandContext ctx) {
    return visitChildren(ctx);
  }

  @Override
  public T visitXmlTypeVirtualColumns(final XmlTypeVirtualColumnsContext ctx) {
    return visitChildren(ctx);
  }

  @Override
  public T visitXmlTypeVirtualColumnDefinition(final XmlTypeVirtualColumnDefinitionContext ctx) {
    return visitChildren(ctx);
  }

  @Override
  public T visitCreateTableObjectSuffix(final CreateTableObjectSuffixContext ctx) {
    return visitChildren(ctx);
  }

  @Override
  public T visitCreateTableObjectSuffixOption(final CreateTableObjectSuffixOptionContext ctx) {
    return visitChildren(ctx);
  }

  @Override
  public T visitOidClause(final OidClauseContext ctx) {
    return visitChildren(ctx);
  }

  @Override
  public T visitOidIndexClause(final OidIndexClauseContext ctx) {
    return visitChildren(ctx);
  }

  @Override
  public T visitOidIndexClauseAttributes(final OidIndexClauseAttributesContext ctx) {
    return visitChildren(ctx);
  }

  /**
   * tableProperties, tablePropertyLoop and tableProperty nest inside each other. Overriding the
   * outer one without calling super means the inner properties are never visited.
   */
  @Override
  public T visitTableProperties(final TablePropertiesContext ctx) {
    return visitChildren(ctx);
  }

  @Override
  public T visitTableAsProperty(final TableAsPropertyContext ctx) {
    return visitChildren(ctx);
  }

  @Override
  public T visitTableAsClause(final TableAsClauseContext ctx) {
    return visitChildren(ctx);
  }

  @Override
  public T visitTableForExchangeClause(final TableForExchangeClauseContext ctx) {
    return visitChildren(ctx);
  }

  @Override
  public T visitTablePropertyLoop(final TablePropertyLoopContext ctx) {
    return visitChildren(ctx);
  }

  @Override
  public T visitTableProperty(final TablePropertyContext ctx) {
    return visitChildren(ctx);
  }

  @Override
  public T visitAttributeClusteringClause(final AttributeClusteringClauseContext ctx) {
    return visitChildren(ctx);
  }

  @Override
  public T visitClusteringJoin(final ClusteringJoinContext ctx) {
    return visitChildren(ctx);
  }

  @Override
  public T visitClusteringJoinUnit(final ClusteringJoinUnitContext ctx) {
    return visitChildren(ctx);
  }

  /**
   * The clustering rules below this one (column groups and the WHEN units) are reached only
   * through this default walk. Any override that skips visitChildren also skips them.
   */
  @Override
  public T visitClusterByClause(final ClusterByClauseContext ctx) {
    return visitChildren(ctx);
  }

  @Override
  public T visitClusteringColumnGroup(final ClusteringColumnGroupContext ctx) {
    return visitChildren(ctx);
  }

  @Override
  public T visitClusterWhen(final ClusterWhenContext ctx) {
    return visitChildren(ctx);
  }

  @Override
  public T visitClusterWhenUnit(final ClusterWhenUnitContext ctx) {
    return visitChildren(ctx);
  }
}
