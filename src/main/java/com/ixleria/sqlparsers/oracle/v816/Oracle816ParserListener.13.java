package com.ixleria.sqlparsers.oracle.v816;

import org.antlr.v4.runtime.tree.ParseTreeListener;

/**
 * Callbacks for a depth-first walk of a parse tree built by Oracle816Parser. Each parser rule has
 * one pair: enterX runs before any child of that node is visited, and exitX runs after all of its
 * children have been visited.
 */
public interface Oracle816ParserListener extends ParseTreeListener {
    /**
     * Enter a parse tree produced by {@link Oracle816Parser#createProcedureCommandStart}.
     * @param ctx the parse tree
     */
    void enterCreateProcedureCommandStart(Oracle816Parser.CreateProcedureCommandStartContext ctx);
    /**
     * Exit a parse tree produced by {@link Oracle816Parser#createProcedureCommandStart}.
     * @param ctx the parse tree
     */
    void exitCreateProcedureCommandStart(Oracle816Parser.CreateProcedureCommandStartContext ctx);
    /**
     * Enter a parse tree produced by {@link Oracle816Parser#createTriggerCommandStart}.
     * @param ctx the parse tree
     */
    void enterCreateTriggerCommandStart(Oracle816Parser.CreateTriggerCommandStartContext ctx);
    /**
     * Exit a parse tree produced by {@link Oracle816Parser#createTriggerCommandStart}.
     * @param ctx the parse tree
     */
    void exitCreateTriggerCommandStart(Oracle816Parser.CreateTriggerCommandStartContext ctx);
    /**
     * Enter a parse tree produced by {@link Oracle816Parser#createLibraryCommandStart}.
     * @param ctx the parse tree
     */
    void enterCreateLibraryCommandStart(Oracle816Parser.CreateLibraryCommandStartContext ctx);
    /**
     * Exit a parse tree produced by {@link Oracle816Parser#createLibraryCommandStart}.
     * @param ctx the parse tree
     */
    void exitCreateLibraryCommandStart(Oracle816Parser.CreateLibraryCommandStartContext ctx);
    /**
     * Enter a parse tree produced by {@link Oracle816Parser#createSynonymCommandStart}.
     * @param ctx the parse tree
     */
    void enterCreateSynonymCommandStart(Oracle816Parser.CreateSynonymCommandStartContext ctx);
    /**
     * Exit a parse tree produced by {@link Oracle816Parser#createSynonymCommandStart}.
     * @param ctx the parse tree
     */
    void exitCreateSynonymCommandStart(Oracle816Parser.CreateSynonymCommandStartContext ctx);
    /**
     * Enter a parse tree produced by {@link Oracle816Parser#createInmemoryJoinGroupCommand}.
     * @param ctx the parse tree
     */
    void enterCreateInmemoryJoinGroupCommand(Oracle816Parser.CreateInmemoryJoinGroupCommandContext ctx);
    /**
     * Exit a parse tree produced by {@link Oracle816Parser#createInmemoryJoinGroupCommand}.
     * @param ctx the parse tree
     */
    void exitCreateInmemoryJoinGroupCommand(Oracle816Parser.CreateInmemoryJoinGroupCommandContext ctx);
    /**
     * Enter a parse tree produced by {@link Oracle816Parser#inMemoryGroupUnit}.
     * @param ctx the parse tree
     */
    void enterInMemoryGroupUnit(Oracle816Parser.InMemoryGroupUnitContext ctx);
    /**
     * Exit a parse tree produced by {@link Oracle816Parser#inMemoryGroupUnit}.
     * @param ctx the parse tree
     */
    void exitInMemoryGroupUnit(Oracle816Parser.InMemoryGroupUnitContext ctx);
    /**
     * Enter a parse tree produced by {@link Oracle816Parser#join_group}.
     * @param ctx the parse tree
     */
    void enterJoin_group(Oracle816Parser.Join_groupContext ctx);
    /**
     * Exit a parse tree produced by {@link Oracle816Parser#join_group}.
     * @param ctx the parse tree
     */
    void exitJoin_group(Oracle816Parser.Join_groupContext ctx);
    /**
     * Enter a parse tree produced by {@link Oracle816Parser#createTablespaceSetCommand}.
     * @param ctx the parse tree
     */
    void enterCreateTablespaceSetCommand(Oracle816Parser.CreateTablespaceSetCommandContext ctx);
    /**
     * Exit a parse tree produced by {@link Oracle816Parser#createTablespaceSetCommand}.
     * @param ctx the parse tree
     */
    void exitCreateTablespaceSetCommand(Oracle816Parser.CreateTablespaceSetCommandContext ctx);
    /**
     * Enter a parse tree produced by {@link Oracle816Parser#fileSpecificationList}.
     * @param ctx the parse tree
     */
    void enterFileSpecificationList(Oracle816Parser.FileSpecificationListContext ctx);
    /**
     * Exit a parse tree produced by {@link Oracle816Parser#fileSpecificationList}.
     * @param ctx the parse tree
     */
    void exitFileSpecificationList(Oracle816Parser.FileSpecificationListContext ctx);
    /**
     * Enter a parse tree produced by {@link Oracle816Parser#fileSpecification}.
     * @param ctx the parse tree
     */
    void enterFileSpecification(Oracle816Parser.FileSpecificationContext ctx);
    /**
     * Exit a parse tree produced by {@link Oracle816Parser#fileSpecification}.
     * @param ctx the parse tree
     */
    void exitFileSpecification(Oracle816Parser.FileSpecificationContext ctx);
    /**
     * Enter a parse tree produced by {@link Oracle816Parser#permanentTablespaceAttrs}.
     * @param ctx the parse tree
     */
    void enterPermanentTablespaceAttrs(Oracle816Parser.PermanentTablespaceAttrsContext ctx);
    /**
     * Exit a parse tree produced by {@link Oracle816Parser#permanentTablespaceAttrs}.
     * @param ctx the parse tree
     */
    void exitPermanentTablespaceAttrs(Oracle816Parser.PermanentTablespaceAttrsContext ctx);
    /**
     * Enter a parse tree produced by {@link Oracle816Parser#blocksizeClause}.
     * @param ctx the parse tree
     */
    void enterBlocksizeClause(Oracle816Parser.BlocksizeClauseContext ctx);
    /**
     * Exit a parse tree produced by {@link Oracle816Parser#blocksizeClause}.
     * @param ctx the parse tree
     */
    void exitBlocksizeClause(Oracle816Parser.BlocksizeClauseContext ctx);
    /**
     * Enter a parse tree produced by {@link Oracle816Parser#forceLoggingClause}.
     * @param ctx the parse tree
     */
    void enterForceLoggingClause(Oracle816Parser.ForceLoggingClauseContext ctx);
    /**
     * Exit a parse tree produced by {@link Oracle816Parser#forceLoggingClause}.
     * @param ctx the parse tree
     */
    void exitForceLoggingClause(Oracle816Parser.ForceLoggingClauseContext ctx);
    /**
     * Enter a parse tree produced by {@link Oracle816Parser#onlineOfflineClause}.
     * @param ctx the parse tree
     */
    void enterOnlineOfflineClause(Oracle816Parser.OnlineOfflineClauseContext ctx);
    /**
     * Exit a parse tree produced by {@link Oracle816Parser#onlineOfflineClause}.
     * @param ctx the parse tree
     */
    void exitOnlineOfflineClause(Oracle816Parser.OnlineOfflineClauseContext ctx);
    /**
     * Enter a parse tree produced by {@link Oracle816Parser#extentManagementClause}.
     * @param ctx the parse tree
     */
    void enterExtentManagementClause(Oracle816Parser.ExtentManagementClauseContext ctx);
    /**
     * Exit a parse tree produced by {@link Oracle816Parser#extentManagementClause}.
     * @param ctx the parse tree
     */
    void exitExtentManagementClause(Oracle816Parser.ExtentManagementClauseContext ctx);
    /**
     * Enter a parse tree produced by {@link Oracle816Parser#extentManagementClauseNoFrag}.
     * @param ctx the parse tree
     */
    void enterExtentManagementClauseNoFrag(Oracle816Parser.ExtentManagementClauseNoFragContext ctx);
    /**
     * Exit a parse tree produced by {@link Oracle816Parser#extentManagementClauseNoFrag}.
     * @param ctx the parse tree
     */
    void exitExtentManagementClauseNoFrag(Oracle816Parser.ExtentManagementClauseNoFragContext ctx);
    /**
     * Enter a parse tree produced by {@link Oracle816Parser#segmentSpaceManagement}.
     * @param ctx the parse tree
     */
    void enterSegmentSpaceManagement(Oracle816Parser.SegmentSpaceManagementContext ctx);
    /**
     * Exit a parse tree produced by {@link Oracle816Parser#segmentSpaceManagement}.
     * @param ctx the parse tree
     */
    void exitSegmentSpaceManagement(Oracle816Parser.SegmentSpaceManagementContext ctx);
    /**
     * Enter a parse tree produced by {@link Oracle816Parser#createLockdownProfileCommand}.
     * @param ctx the parse tree
     */
    void enterCreateLockdownProfileCommand(Oracle816Parser.CreateLockdownProfileCommandContext ctx);
    /**
     * Exit a parse tree produced by {@link Oracle816Parser#createLockdownProfileCommand}.
     * @param ctx the parse tree
     */
    void exitCreateLockdownProfileCommand(Oracle816Parser.CreateLockdownProfileCommandContext ctx);
    /**
     * Enter a parse tree produced by {@link Oracle816Parser#staticBaseProfile}.
     * @param ctx the parse tree
     */
    void enterStaticBaseProfile(Oracle816Parser.StaticBaseProfileContext ctx);
    /**
     * Exit a parse tree produced by {@link Oracle816Parser#staticBaseProfile}.
     * @param ctx the parse tree
     */
    void exitStaticBaseProfile(Oracle816Parser.StaticBaseProfileContext ctx);
    /**
     * Enter a parse tree produced by {@link Oracle816Parser#dynamicBaseProfile}.
     * @param ctx the parse tree
     */
    void enterDynamicBaseProfile(Oracle816Parser.DynamicBaseProfileContext ctx);
    /**
     * Exit a parse tree produced by {@link Oracle816Parser#dynamicBaseProfile}.
     * @param ctx the parse tree
     */
    void exitDynamicBaseProfile(Oracle816Parser.DynamicBaseProfileContext ctx);
    /**
     * Enter a parse tree produced by {@link Oracle816Parser#base_profile}.
     * @param ctx the parse tree
     */
    void enterBase_profile(Oracle816Parser.Base_profileContext ctx);
    /**
     * Exit a parse tree produced by {@link Oracle816Parser#base_profile}.
     * @param ctx the parse tree
     */
    void exitBase_profile(Oracle816Parser.Base_profileContext ctx);
    /**
     * Enter a parse tree produced by {@link Oracle816Parser#createAuditPolicyCommand}.
     * @param ctx the parse tree
     */
    void enterCreateAuditPolicyCommand(Oracle816Parser.CreateAuditPolicyCommandContext ctx);
    /**
     * Exit a parse tree produced by {@link Oracle816Parser#createAuditPolicyCommand}.
     * @param ctx the parse tree
     */
    void exitCreateAuditPolicyCommand(Oracle816Parser.CreateAuditPolicyCommandContext ctx);
    /**
     * Enter a parse tree produced by {@link Oracle816Parser#auditClauses}.
     * @param ctx the parse tree
     */
    void enterAuditClauses(Oracle816Parser.AuditClausesContext ctx);
    /**
     * Exit a parse tree produced by {@link Oracle816Parser#auditClauses}.
     * @param ctx the parse tree
     */
    void exitAuditClauses(Oracle816Parser.AuditClausesContext ctx);
    /**
     * Enter a parse tree produced by {@link Oracle816Parser#privilegeAuditClause}.
     * @param ctx the parse tree
     */
    void enterPrivilegeAuditClause(Oracle816Parser.PrivilegeAuditClauseContext ctx);
    /**
     * Exit a parse tree produced by {@link Oracle816Parser#privilegeAuditClause}.
     * @param ctx the parse tree
     */
    void exitPrivilegeAuditClause(Oracle816Parser.PrivilegeAuditClauseContext ctx);
    /**
     * Enter a parse tree produced by {@link Oracle816Parser#systemPrivilegeList}.
     * @param ctx the parse tree
     */
    void enterSystemPrivilegeList(Oracle816Parser.SystemPrivilegeListContext ctx);
    /**
     * Exit a parse tree produced by {@link Oracle816Parser#systemPrivilegeList}.
     * @param ctx the parse tree
     */
    void exitSystemPrivilegeList(Oracle816Parser.SystemPrivilegeListContext ctx);
    /**
     * Enter a parse tree produced by {@link Oracle816Parser#systemPrivilege}.
     * @param ctx the parse tree
     */
    void enterSystemPrivilege(Oracle816Parser.SystemPrivilegeContext ctx);
    /**
     * Exit a parse tree produced by {@link Oracle816Parser#systemPrivilege}.
     * @param ctx the parse tree
     */
    void exitSystemPrivilege(Oracle816Parser.SystemPrivilegeContext ctx);
    /**
     * Enter a parse tree produced by {@link Oracle816Parser#actionAuditClause}.
     * @param ctx the parse tree
     */
    void enterActionAuditClause(Oracle816Parser.ActionAuditClauseContext ctx);
    /**
     * Exit a parse tree produced by {@link Oracle816Parser#actionAuditClause}.
     * @param ctx the parse tree
     */
    void exitActionAuditClause(Oracle816Parser.ActionAuditClauseContext ctx);
    /**
     * Enter a parse tree produced by {@link Oracle816Parser#standardActions}.
     * @param ctx the parse tree
     */
    void enterStandardActions(Oracle816Parser.StandardActionsContext ctx);
    /**
     * Exit a parse tree produced by {@link Oracle816Parser#standardActions}.
     * @param ctx the parse tree
     */
    void exitStandardActions(Oracle816Parser.StandardActionsContext ctx);
    /**
     * Enter a parse tree produced by {@link Oracle816Parser#systemAction}.
     * @param ctx the parse tree
     */
    void enterSystemAction(Oracle816Parser.SystemActionContext ctx);
    /**
     * Exit a parse tree produced by {@link Oracle816Parser#systemAction}.
     * @param ctx the parse tree
     */
    void exitSystemAction(Oracle816Parser.SystemActionContext ctx);
    /**
     * Enter a parse tree produced by {@link Oracle816Parser#objectAction}.
     * @param ctx the parse tree
     */
    void enterObjectAction(Oracle816Parser.ObjectActionContext ctx);
    /**
     * Exit a parse tree produced by {@link Oracle816Parser#objectAction}.
     * @param ctx the parse tree
     */
    void exitObjectAction(Oracle816Parser.ObjectActionContext ctx);
    /**
     * Enter a parse tree produced by {@link Oracle816Parser#componentActions}.
     * @param ctx the parse tree
     */
    void enterComponentActions(Oracle816Parser.ComponentActionsContext ctx);
    /**
     * Exit a parse tree produced by {@link Oracle816Parser#componentActions}.
     * @param ctx the parse tree
     */
    void exitComponentActions(Oracle816Parser.ComponentActionsContext ctx);
    /**
     * Enter a parse tree produced by {@link Oracle816Parser#componentAction}.
     * @param ctx the parse tree
     */
    void enterComponentAction(Oracle816Parser.ComponentActionContext ctx);
    /**
     * Exit a parse tree produced by {@link Oracle816Parser#componentAction}.
     * @param ctx the parse tree
     */
    void exitComponentAction(Oracle816Parser.ComponentActionContext ctx);
    /**
     * Enter a parse tree produced by {@link Oracle816Parser#roleAuditClause}.
     * @param ctx the parse tree
     */
    void enterRoleAuditClause(Oracle816Parser.RoleAuditClauseContext ctx);
    /**
     * Exit a parse tree produced by {@link Oracle816Parser#roleAuditClause}.
     * @param ctx the parse tree
     */
    void exitRoleAuditClause(Oracle816Parser.RoleAuditClauseContext ctx);
    /**
     * Enter a parse tree produced by {@link Oracle816Parser#roleList}.
     * @param ctx the parse tree
     */
    void enterRoleList(Oracle816Parser.RoleListContext ctx);
    /**
     * Exit a parse tree produced by {@link Oracle816Parser#roleList}.
     * @param ctx the parse tree
     */
    void exitRoleList(Oracle816Parser.RoleListContext ctx);
    /**
     * Enter a parse tree produced by {@link Oracle816Parser#createTableCommand}.
     * @param ctx the parse tree
     */
    void enterCreateTableCommand(Oracle816Parser.CreateTableCommandContext ctx);
    /**
     * Exit a parse tree produced by {@link Oracle816Parser#createTableCommand}.
     * @param ctx the parse tree
     */
    void exitCreateTableCommand(Oracle816Parser.CreateTableCommandContext ctx);
    /**
     * Enter a parse tree produced by {@link Oracle816Parser#sharingClauseTable}.
     * @param ctx the parse tree
     */
    void enterSharingClauseTable(Oracle816Parser.SharingClauseTableContext ctx);
    /**
     * Exit a parse tree produced by {@link Oracle816Parser#sharingClauseTable}.
     * @param ctx the parse tree
     */
    void exitSharingClauseTable(Oracle816Parser.SharingClauseTableContext ctx);
    /**
     * Enter a parse tree produced by {@link Oracle816Parser#createRelationalTable}.
     * @param ctx the parse tree
     */
    void enterCreateRelationalTable(Oracle816Parser.CreateRelationalTableContext ctx);
    /**
     * Exit a parse tree produced by {@link Oracle816Parser#createRelationalTable}.
     * @param ctx the parse tree
     */
    void exitCreateRelationalTable(Oracle816Parser.CreateRelationalTableContext ctx);
    /**
     * Enter a parse tree produced by {@link Oracle816Parser#createRelationalTableOnCommit}.
     * @param ctx the parse tree
     */
    void enterCreateRelationalTableOnCommit(Oracle816Parser.CreateRelationalTableOnCommitContext ctx);
    /**
     * Exit a parse tree produced by {@link Oracle816Parser#createRelationalTableOnCommit}.
     * @param ctx the parse tree
     */
    void exitCreateRelationalTableOnCommit(Oracle816Parser.CreateRelationalTableOnCommitContext ctx);
    /**
     * Enter a parse tree produced by {@link Oracle816Parser#createTableXmlTypeTable}.
     * @param ctx the parse tree
     */
    void enterCreateTableXmlTypeTable(Oracle816Parser.CreateTableXmlTypeTableContext ctx);
    /**
     * Exit a parse tree produced by {@link Oracle816Parser#createTableXmlTypeTable}.
     * @param ctx the parse tree
     */
    void exitCreateTableXmlTypeTable(Oracle816Parser.CreateTableXmlTypeTableContext ctx);
    /**
     * Enter a parse tree produced by {@link Oracle816Parser#xmlTypeStorage}.
     * @param ctx the parse tree
     */
    void enterXmlTypeStorage(Oracle816Parser.XmlTypeStorageContext ctx);
    /**
     * Exit a parse tree produced by {@link Oracle816Parser#xmlTypeStorage}.
     * @param ctx the parse tree
     */
    void exitXmlTypeStorage(Oracle816Parser.XmlTypeStorageContext ctx);
    /**
     * Enter a parse tree produced by {@link Oracle816Parser#createTableXmlTypeTableSuffix}.
     * @param ctx the parse tree
     */
    void enterCreateTableXmlTypeTableSuffix(Oracle816Parser.CreateTableXmlTypeTableSuffixContext ctx);
    /**
     * Exit a parse tree produced by {@link Oracle816Parser#createTableXmlTypeTableSuffix}.
     * @param ctx the parse tree
     */
    void exitCreateTableXmlTypeTableSuffix(Oracle816Parser.CreateTableXmlTypeTableSuffixContext ctx);
    /**
     * Enter a parse tree produced by {@link Oracle816Parser#createObjectTableCommand}.
     * @param ctx the parse tree
     */
    void enterCreateObjectTableCommand(Oracle816Parser.CreateObjectTableCommandContext ctx);
    /**
     * Exit a parse tree produced by {@link Oracle816Parser#createObjectTableCommand}.
     * @param ctx the parse tree
     */
    void exitCreateObjectTableCommand(Oracle816Parser.CreateObjectTableCommandContext ctx);
    /**
     * Enter a parse tree produced by {@link Oracle816Parser#xmlTypeVirtualColumns}.
     * @param ctx the parse tree
     */
    void enterXmlTypeVirtualColumns(Oracle816Parser.XmlTypeVirtualColumnsContext ctx);
    /**
     * Exit a parse tree produced by {@link Oracle816Parser#xmlTypeVirtualColumns}.
     * @param ctx the parse tree
     */
    void exitXmlTypeVirtualColumns(Oracle816Parser.XmlTypeVirtualColumnsContext ctx);
    /**
     * Enter a parse tree produced by {@link Oracle816Parser#xmlTypeVirtualColumnDefinition}.
     * @param ctx the parse tree
     */
    void enterXmlTypeVirtualColumnDefinition(Oracle816Parser.XmlTypeVirtualColumnDefinitionContext ctx);
    /**
     * Exit a parse tree produced by {@link Oracle816Parser#xmlTypeVirtualColumnDefinition}.
     * @param ctx the parse tree
     */
    void exitXmlTypeVirtualColumnDefinition(Oracle816Parser.XmlTypeVirtualColumnDefinitionContext ctx);
    /**
     * Enter a parse tree produced by {@link Oracle816Parser#createTableObjectSuffix}.
     * @param ctx the parse tree
     */
    void enterCreateTableObjectSuffix(Oracle816Parser.CreateTableObjectSuffixContext ctx);
    /**
     * Exit a parse tree produced by {@link Oracle816Parser#createTableObjectSuffix}.
     * @param ctx the parse tree
     */
    void exitCreateTableObjectSuffix(Oracle816Parser.CreateTableObjectSuffixContext ctx);
    /**
     * Enter a parse tree produced by {@link Oracle816Parser#createTableObjectSuffixOption}.
     * @param ctx the parse tree
     */
    void enterCreateTableObjectSuffixOption(Oracle816Parser.CreateTableObjectSuffixOptionContext ctx);
    /**
     * Exit a parse tree produced by {@link Oracle816Parser#createTableObjectSuffixOption}.
     * @param ctx the parse tree
     */
    void exitCreateTableObjectSuffixOption(Oracle816Parser.CreateTableObjectSuffixOptionContext ctx);
    /**
     * Enter a parse tree produced by {@link Oracle816Parser#oidClause}.
     * @param ctx the parse tree
     */
    void enterOidClause(Oracle816Parser.OidClauseContext ctx);
    /**
     * Exit a parse tree produced by {@link Oracle816Parser#oidClause}.
     * @param ctx the parse tree
     */
    void exitOidClause(Oracle816Parser.OidClauseContext ctx);
    /**
     * Enter a parse tree produced by {@link Oracle816Parser#oidIndexClause}.
     * @param ctx the parse tree
     */
    void enterOidIndexClause(Oracle816Parser.OidIndexClauseContext ctx);
    /**
     * Exit a parse tree produced by {@link Oracle816Parser#oidIndexClause}.
     * @param ctx the parse tree
     */
    void exitOidIndexClause(Oracle816Parser.OidIndexClauseContext ctx);
    /**
     * Enter a parse tree produced by {@link Oracle816Parser#oidIndexClauseAttributes}.
     * @param ctx the parse tree
     */
    void enterOidIndexClauseAttributes(Oracle816Parser.OidIndexClauseAttributesContext ctx);
    /**
     * Exit a parse tree produced by {@link Oracle816Parser#oidIndexClauseAttributes}.
     * @param ctx the parse tree
     */
    void exitOidIndexClauseAttributes(Oracle816Parser.OidIndexClauseAttributesContext ctx);
    /**
     * Enter a parse tree produced by {@link Oracle816Parser#tableProperties}.
     * @param ctx the parse tree
     */
    void enterTableProperties(Oracle816Parser.TablePropertiesContext ctx);
    /**
     * Exit a parse tree produced by {@link Oracle816Parser#tableProperties}.
     * @param ctx the parse tree
     */
    void exitTableProperties(Oracle816Parser.TablePropertiesContext ctx);
    /**
     * Enter a parse tree produced by {@link Oracle816Parser#tableAsProperty}.
     * @param ctx the parse tree
     */
    void enterTableAsProperty(Oracle816Parser.TableAsPropertyContext ctx);
    /**
     * Exit a parse tree produced by {@link Oracle816Parser#tableAsProperty}.
     * @param ctx the parse tree
     */
    void exitTableAsProperty(Oracle816Parser.TableAsPropertyContext ctx);
    /**
     * Enter a parse tree produced by {@link Oracle816Parser#tableAsClause}.
     * @param ctx the parse tree
     */
    void enterTableAsClause(Oracle816Parser.TableAsClauseContext ctx);
    /**
     * Exit a parse tree produced by {@link Oracle816Parser#tableAsClause}.
     * @param ctx the parse tree
     */
    void exitTableAsClause(Oracle816Parser.TableAsClauseContext ctx);
    /**
     * Enter a parse tree produced by {@link Oracle816Parser#tableForExchangeClause}.
     * @param ctx the parse tree
     */
    void enterTableForExchangeClause(Oracle816Parser.TableForExchangeClauseContext ctx);
    /**
     * Exit a parse tree produced by {@link Oracle816Parser#tableForExchangeClause}.
     * @param ctx the parse tree
     */
    void exitTableForExchangeClause(Oracle816Parser.TableForExchangeClauseContext ctx);
    /**
     * Enter a parse tree produced by {@link Oracle816Parser#tablePropertyLoop}.
     * @param ctx the parse tree
     */
    void enterTablePropertyLoop(Oracle816Parser.TablePropertyLoopContext ctx);
    /**
     * Exit a parse tree produced by {@link Oracle816Parser#tablePropertyLoop}.
     * @param ctx the parse tree
     */
    void exitTablePropertyLoop(Oracle816Parser.TablePropertyLoopContext ctx);
    /**
     * Enter a parse tree produced by {@link Oracle816Parser#tableProperty}.
     * @param ctx the parse tree
     */
    void enterTableProperty(Oracle816Parser.TablePropertyContext ctx);
    /**
     * Exit a parse tree produced by {@link Oracle816Parser#tableProperty}.
     * @param ctx the parse tree
     */
    void exitTableProperty(Oracle816Parser.TablePropertyContext ctx);
    /**
     * Enter a parse tree produced by {@link Oracle816Parser#attributeClusteringClause}.
     * @param ctx the parse tree
     */
    void enterAttributeClusteringClause(Oracle816Parser.AttributeClusteringClauseContext ctx);
    /**
     * Exit a parse tree produced by {@link Oracle816Parser#attributeClusteringClause}.
     * @param ctx the parse tree
     */
    void exitAttributeClusteringClause(Oracle816Parser.AttributeClusteringClauseContext ctx);
    /**
     * Enter a parse tree produced by {@link Oracle816Parser#clusteringJoin}.
     * @param ctx the parse tree
     */
    void enterClusteringJoin(Oracle816Parser.ClusteringJoinContext ctx);
    /**
     * Exit a parse tree produced by {@link Oracle816Parser#clusteringJoin}.
     * @param ctx the parse tree
     */
    void exitClusteringJoin(Oracle816Parser.ClusteringJoinContext ctx);
    /**
     * Enter a parse tree produced by {@link Oracle816Parser#clusteringJoinUnit}.
     * @param ctx the parse tree
     */
    void enterClusteringJoinUnit(Oracle816Parser.ClusteringJoinUnitContext ctx);
    /**
     * Exit a parse tree produced by {@link Oracle816Parser#clusteringJoinUnit}.
     * @param ctx the parse tree
     */
    void exitClusteringJoinUnit(Oracle816Parser.ClusteringJoinUnitContext ctx);
    /**
     * Enter a parse tree produced by {@link Oracle816Parser#clusterByClause}.
     * @param ctx the parse tree
     */
    void enterClusterByClause(Oracle816Parser.ClusterByClauseContext ctx);
    /**
     * Exit a parse tree produced by {@link Oracle816Parser#clusterByClause}.
     * @param ctx the parse tree
     */
    void exitClusterByClause(Oracle816Parser.ClusterByClauseContext ctx);
    /**
     * Enter a parse tree produced by {@link Oracle816Parser#clusteringColumnGroup}.
     * @param ctx the parse tree
     */
    void enterClusteringColumnGroup(Oracle816Parser.ClusteringColumnGroupContext ctx);
    /**
     * Exit a parse tree produced by {@link Oracle816Parser#clusteringColumnGroup}.
     * @param ctx the parse tree
     */
    void exitClusteringColumnGroup(Oracle816Parser.ClusteringColumnGroupContext ctx);
    /**
     * Enter a parse tree produced by {@link Oracle816Parser#clusterWhen}.
     * @param ctx the parse tree
     */
    void enterClusterWhen(Oracle816Parser.ClusterWhenContext ctx);
    /**
     * Exit a parse tree produced by {@link Oracle816Parser#clusterWhen}.
     * @param ctx the parse tree
     */
    void exitClusterWhen(Oracle816Parser.ClusterWhenContext ctx);
    /**
     * Enter a parse tree produced by {@link Oracle816Parser#clusterWhenUnit}.
     * @param ctx the parse tree
     */
    void enterClusterWhenUnit(Oracle816Parser.ClusterWhenUnitContext ctx);
    /**
     * Exit a parse tree produced by {@link Oracle816Parser#clusterWhenUnit}.
     * @param ctx the parse tree
     */
    void exitClusterWhenUnit(Oracle816Parser.ClusterWhenUnitContext ctx);
    /**
     * Enter a parse tree produced by {@link Oracle816Parser#zoneMapclause}.
     * @param ctx the parse tree
     */
    void enterZoneMapclause(Oracle816Parser.ZoneMapclauseContext ctx);
    /**
     * Exit a parse tree produced by {@link Oracle816Parser#zoneMapclause}.
     * @param ctx the parse tree
     */
    void exitZoneMapclause(Oracle816Parser.ZoneMapclauseContext ctx);
    /**
     * Enter a parse tree produced by {@link Oracle816Parser#cacheProperty}.
     * @param ctx the parse tree
     */
    void enterCacheProperty(Oracle816Parser.CachePropertyContext ctx);
    /**
     * Exit a parse tree produced by {@link Oracle816Parser#cacheProperty}.
     * @param ctx the parse tree
     */
    void exitCacheProperty(Oracle816Parser.CachePropertyContext ctx);
    /**
     * Enter a parse tree produced by {@link Oracle816Parser#monitoringProperty}.
     * @param ctx the parse tree
     */
    void enterMonitoringProperty(Oracle816Parser.MonitoringPropertyContext ctx);
    /**
     * Exit a parse tree produced by {@link Oracle816Parser#monitoringProperty}.
     * @param ctx the parse tree
     */
    void exitMonitoringProperty(Oracle816Parser.MonitoringPropertyContext ctx);
    /**
     * Enter a parse tree produced by {@link Oracle816Parser#createTableFlashbackArchiveClause}.
     * @param ctx the parse tree
     */
    void enterCreateTableFlashbackArchiveClause(Oracle816Parser.CreateTableFlashbackArchiveClauseContext ctx);
    /**
     * Exit a parse tree produced by {@link Oracle816Parser#createTableFlashbackArchiveClause}.
     * @param ctx the parse tree
     */
    void exitCreateTableFlashbackArchiveClause(Oracle816Parser.CreateTableFlashbackArchiveClauseContext ctx);
    /**
     * Enter a parse tree produced by {@link Oracle816Parser#rowDependenciesProperty}.
     * @param ctx the parse tree
     */
    void enterRowDependenciesProperty(Oracle816Parser.RowDependenciesPropertyContext ctx);
    /**
     * Exit a parse tree produced by {@link Oracle816Parser#rowDependenciesProperty}.
     * @param ctx the parse tree
     */
    void exitRowDependenciesProperty(Oracle816Parser.RowDependenciesPropertyContext ctx);
    /**
     * Enter a parse tree produced by {@link Oracle816Parser#createTableRelationalProperties}.
     * @param ctx the parse tree
     */
    void enterCreateTableRelationalProperties(Oracle816Parser.CreateTableRelationalPropertiesContext ctx);
    /**
     * Exit a parse tree produced by {@link Oracle816Parser#createTableRelationalProperties}.
     * @param ctx the parse tree
     */
    void exitCreateTableRelationalProperties(Oracle816Parser.CreateTableRelationalPropertiesContext ctx);
    /**
     * Enter a parse tree produced by {@link Oracle816Parser#relationalProperties}.
     * @param ctx the parse tree
     */
    void enterRelationalProperties(Oracle816Parser.RelationalPropertiesContext ctx);
    /**
     * Exit a parse tree produced by {@link Oracle816Parser#relationalProperties}.
     * @param ctx the parse tree
     */
    void exitRelationalProperties(Oracle816Parser.RelationalPropertiesContext ctx);
    /**
     * Enter a parse tree produced by {@link Oracle816Parser#periodDefinition}.
     * @param ctx the parse tree
     */
    void enterPeriodDefinition(Oracle816Parser.PeriodDefinitionContext ctx);
    /**
     * Exit a parse tree produced by {@link Oracle816Parser#periodDefinition}.
     * @param ctx the parse tree
     */
    void exitPeriodDefinition(Oracle816Parser.PeriodDefinitionContext ctx);
    /**
     * Enter a parse tree produced by {@link Oracle816Parser#supplementalLoggingProps}.
     * @param ctx the parse tree
     */
    void enterSupplementalLoggingProps(Oracle816Parser.SupplementalLoggingPropsContext ctx);
    /**
     * Exit a parse tree produced by {@link Oracle816Parser#supplementalLoggingProps}.
     * @param ctx the parse tree
     */
    void exitSupplementalLoggingProps(Oracle816Parser.SupplementalLoggingPropsContext ctx);
    /**
     * Enter a parse tree produced by {@link Oracle816Parser#supplementalLoggingPropsClause}.
     * @param ctx the parse tree
     */
    void enterSupplementalLoggingPropsClause(Oracle816Parser.SupplementalLoggingPropsClauseContext ctx);
    /**
     * Exit a parse tree produced by {@link Oracle816Parser#supplementalLoggingPropsClause}.
     * @param ctx the parse tree
     */
    void exitSupplementalLoggingPropsClause(Oracle816Parser.SupplementalLoggingPropsClauseContext ctx);
    /**
     * Enter a parse tree produced by {@link Oracle816Parser#columnConstraintFrag}.
     * @param ctx the parse tree
     */
    void enterColumnConstraintFrag(Oracle816Parser.ColumnConstraintFragContext ctx);
    /**
     * Exit a parse tree produced by {@link Oracle816Parser#columnConstraintFrag}.
     * @param ctx the parse tree
     */
    void exitColumnConstraintFrag(Oracle816Parser.ColumnConstraintFragContext ctx);
    /**
     * Enter a parse tree produced by {@link Oracle816Parser#columnDefinition}.
     * @param ctx the parse tree
     */
    void enterColumnDefinition(Oracle816Parser.ColumnDefinitionContext ctx);
    /**
     * Exit a parse tree produced by {@link Oracle816Parser#columnDefinition}.
     * @param ctx the parse tree
     */
    void exitColumnDefinition(Oracle816Parser.ColumnDefinitionContext ctx);
    /**
     * Enter a parse tree produced by {@link Oracle816Parser#columnDefinitionNoFrag}.
     * @param ctx the parse tree
     */
    void enterColumnDefinitionNoFrag(Oracle816Parser.ColumnDefinitionNoFragContext ctx);
    /**
     * Exit a parse tree produced by {@link Oracle816Parser#columnDefinitionNoFrag}.
     * @param ctx the parse tree
     */
    void exitColumnDefinitionNoFrag(Oracle816Parser.ColumnDefinitionNoFragContext ctx);
    /**
     * Enter a parse tree produced by {@link Oracle816Parser#columnDefinitionSuffix}.
     * @param ctx the parse tree
     */
    void enterColumnDefinitionSuffix(Oracle816Parser.ColumnDefinitionSuffixContext ctx);
    /**
     * Exit a parse tree produced by {@link Oracle816Parser#columnDefinitionSuffix}.
     * @param ctx the parse tree
     */
    void exitColumnDefinitionSuffix(Oracle816Parser.ColumnDefinitionSuffixContext ctx);
    /**
     * Enter a parse tree produced by {@link Oracle816Parser#virtualColumnDefinition}.
     * @param ctx the parse tree
     */
    void enterVirtualColumnDefinition(Oracle816Parser.VirtualColumnDefinitionContext ctx);
    /**
     * Exit a parse tree produced by {@link Oracle816Parser#virtualColumnDefinition}.
     * @param ctx the parse tree
     */
    void exitVirtualColumnDefinition(Oracle816Parser.VirtualColumnDefinitionContext ctx);
    /**
     * Enter a parse tree produced by {@link Oracle816Parser#columnDefinitionConstFrag}.
     * @param ctx the parse tree
     */
    void enterColumnDefinitionConstFrag(Oracle816Parser.ColumnDefinitionConstFragContext ctx);
    /**
     * Exit a parse tree produced by {@link Oracle816Parser#columnDefinitionConstFrag}.
     * @param ctx the parse tree
     */
    void exitColumnDefinitionConstFrag(Oracle816Parser.ColumnDefinitionConstFragContext ctx);
    /**
     * Enter a parse tree produced by {@link Oracle816Parser#columnDefinitionConst}.
     * @param ctx the parse tree
     */
    void enterColumnDefinitionConst(Oracle816Parser.ColumnDefinitionConstContext ctx);
    /**
     * Exit a parse tree produced by {@link Oracle816Parser#columnDefinitionConst}.
     * @param ctx the parse tree
     */
    void exitColumnDefinitionConst(Oracle816Parser.ColumnDefinitionConstContext ctx);
    /**
     * Enter a parse tree produced by {@link Oracle816Parser#columnRefConstraint}.
     * @param ctx the parse tree
     */
    void enterColumnRefConstraint(Oracle816Parser.ColumnRefConstraintContext ctx);
    /**
     * Exit a parse tree produced by {@link Oracle816Parser#columnRefConstraint}.
     * @param ctx the parse tree
     */
    void exitColumnRefConstraint(Oracle816Parser.ColumnRefConstraintContext ctx);
    /**
     * Enter a parse tree produced by {@link Oracle816Parser#objectTableSubstitution}.
     * @param ctx the parse tree
     */
    void enterObjectTableSubstitution(Oracle816Parser.ObjectTableSubstitutionContext ctx);
    /**
     * Exit a parse tree produced by {@link Oracle816Parser#objectTableSubstitution}.
     * @param ctx the parse tree
     */
    void exitObjectTableSubstitution(Oracle816Parser.ObjectTableSubstitutionContext ctx);
    /**
     * Enter a parse tree produced by {@link Oracle816Parser#createTableRelationalSuffix}.
     * @param ctx the parse tree
     */
    void enterCreateTableRelationalSuffix(Oracle816Parser.CreateTableRelationalSuffixContext ctx);
    /**
     * Exit a parse tree produced by {@link Oracle816Parser#createTableRelationalSuffix}.
     * @param ctx the parse tree
     */
    void exitCreateTableRelationalSuffix(Oracle816Parser.CreateTableRelationalSuffixContext ctx);
    /**
     * Enter a parse tree produced by {@link Oracle816Parser#relationalTableProperties}.
     * @param ctx the parse tree
     */
    void enterRelationalTableProperties(Oracle816Parser.RelationalTablePropertiesContext ctx);
    /**
     * Exit a parse tree produced by {@link Oracle816Parser#relationalTableProperties}.
     * @param ctx the parse tree
     */
    void exitRelationalTableProperties(Oracle816Parser.RelationalTablePropertiesContext ctx);
    /**
     * Enter a parse tree produced by {@link Oracle816Parser#createSchemaCommand}.
     * @param ctx the parse tree
     */
    void enterCreateSchemaCommand(Oracle816Parser.CreateSchemaCommandContext ctx);
    /**
     * Exit a parse tree produced by {@link Oracle816Parser#createSchemaCommand}.
     * @param ctx the parse tree
     */
    void exitCreateSchemaCommand(Oracle816Parser.CreateSchemaCommandContext ctx);
    /**
     * Enter a parse tree produced by {@link Oracle816Parser#grantStatementWrapper}.
     * @param ctx the parse tree
     */
    void enterGrantStatementWrapper(Oracle816Parser.GrantStatementWrapperContext ctx);
    /**
     * Exit a parse tree produced by {@link Oracle816Parser#grantStatementWrapper}.
     * @param ctx the parse tree
     */
    void exitGrantStatementWrapper(Oracle816Parser.GrantStatementWrapperContext ctx);
    /**
     * Enter a parse tree produced by {@link Oracle816Parser#createTableWrapper}.
     * @param ctx the parse tree
     */
    void enterCreateTableWrapper(Oracle816Parser.CreateTableWrapperContext ctx);
    /**
     * Exit a parse tree produced by {@link Oracle816Parser#createTableWrapper}.
     * @param ctx the parse tree
     */
    void exitCreateTableWrapper(Oracle816Parser.CreateTableWrapperContext ctx);
    /**
     * Enter a parse tree produced by {@link Oracle816Parser#createViewWrapper}.
     * @param ctx the parse tree
     */
    void enterCreateViewWrapper(Oracle816Parser.CreateViewWrapperContext ctx);
    /**
     * Exit a parse tree produced by {@link Oracle816Parser#createViewWrapper}.
     * @param ctx the parse tree
     */
    void exitCreateViewWrapper(Oracle816Parser.CreateViewWrapperContext ctx);
    /**
     * Enter a parse tree produced by {@link Oracle816Parser#createViewCommand}.
     * @param ctx the parse tree
     */
    void enterCreateViewCommand(Oracle816Parser.CreateViewCommandContext ctx);
    /**
     * Exit a parse tree produced by {@link Oracle816Parser#createViewCommand}.
     * @param ctx the parse tree
     */
    void exitCreateViewCommand(Oracle816Parser.CreateViewCommandContext ctx);
    /**
     * Enter a parse tree produced by {@link Oracle816Parser#createViewCommandStart}.
     * @param ctx the parse tree
     */
    void enterCreateViewCommandStart(Oracle816Parser.CreateViewCommandStartContext ctx);
    /**
     * Exit a parse tree produced by {@link Oracle816Parser#createViewCommandStart}.
     * @param ctx the parse tree
     */
    void exitCreateViewCommandStart(Oracle816Parser.CreateViewCommandStartContext ctx);
    /**
     * Enter a parse tree produced by {@link Oracle816Parser#createViewSpec}.
     * @param ctx the parse tree
     */
    void enterCreateViewSpec(Oracle816Parser.CreateViewSpecContext ctx);
    /**
     * Exit a parse tree produced by {@link Oracle816Parser#createViewSpec}.
     * @param ctx the parse tree
     */
    void exitCreateViewSpec(Oracle816Parser.CreateViewSpecContext ctx);
    /**
     * Enter a parse tree produced by {@link Oracle816Parser#createViewSpecItems}.
     * @param ctx the parse tree
     */
    void enterCreateViewSpecItems(Oracle816Parser.CreateViewSpecItemsContext ctx);
    /**
     * Exit a parse tree produced by {@link Oracle816Parser#createViewSpecItems}.
     * @param ctx the parse tree
     */
    void exitCreateViewSpecItems(Oracle816Parser.CreateViewSpecItemsContext ctx);
    /**
     * Enter a parse tree produced by {@link Oracle816Parser#createViewSpecItem}.
     * @param ctx the parse tree
     */
    void enterCreateViewSpecItem(Oracle816Parser.CreateViewSpecItemContext ctx);
    /**
     * Exit a parse tree produced by {@link Oracle816Parser#createViewSpecItem}.
     * @param ctx the parse tree
     */
    void exitCreateViewSpecItem(Oracle816Parser.CreateViewSpecItemContext ctx);
    /**
     * Enter a parse tree produced by {@link Oracle816Parser#columnConstraintInView}.
     * @param ctx the parse tree
     */
    void enterColumnConstraintInView(Oracle816Parser.ColumnConstraintInViewContext ctx);
    /**
     * Exit a parse tree produced by {@link Oracle816Parser#columnConstraintInView}.
     * @param ctx the parse tree
     */
    void exitColumnConstraintInView(Oracle816Parser.ColumnConstraintInViewContext ctx);
    /**
     * Enter a parse tree produced by {@link Oracle816Parser#columnConstraintReferencesClauseInView}.
     * @param ctx the parse tree
     */
    void enterColumnConstraintReferencesClauseInView(Oracle816Parser.ColumnConstraintReferencesClauseInViewContext ctx);
    /**
     * Exit a parse tree produced by {@link Oracle816Parser#columnConstraintReferencesClauseInView}.
     * @param ctx the parse tree
     */
    void exitColumnConstraintReferencesClauseInView(Oracle816Parser.ColumnConstraintReferencesClauseInViewContext ctx);
    /**
     * Enter a parse tree produced by {@link Oracle816Parser#referencesClauseInView}.
     * @param ctx the parse tree
     */
    void enterReferencesClauseInView(Oracle816Parser.ReferencesClauseInViewContext ctx);
    /**
     * Exit a parse tree produced by {@link Oracle816Parser#referencesClauseInView}.
     * @param ctx the parse tree
     */
    void exitReferencesClauseInView(Oracle816Parser.ReferencesClauseInViewContext ctx);
    /**
     * Enter a parse tree produced by {@link Oracle816Parser#checkClause}.
     * @param ctx the parse tree
     */
    void enterCheckClause(Oracle816Parser.CheckClauseContext ctx);
    /**
     * Exit a parse tree produced by {@link Oracle816Parser#checkClause}.
     * @param ctx the parse tree
     */
    void exitCheckClause(Oracle816Parser.CheckClauseContext ctx);
    /**
     * Enter a parse tree produced by {@link Oracle816Parser#xmlTypeViewClause}.
     * @param ctx the parse tree
     */
    void enterXmlTypeViewClause(Oracle816Parser.XmlTypeViewClauseContext ctx);
    /**
     * Exit a parse tree produced by {@link Oracle816Parser#xmlTypeViewClause}.
     * @param ctx the parse tree
     */
    void exitXmlTypeViewClause(Oracle816Parser.XmlTypeViewClauseContext ctx);
    /**
     * Enter a parse tree produced by {@link Oracle816Parser#xmlSchemaSpec}.
     * @param ctx the parse tree
     */
    void enterXmlSchemaSpec(Oracle816Parser.XmlSchemaSpecContext ctx);
    /**
     * Exit a parse tree produced by {@link Oracle816Parser#xmlSchemaSpec}.
     * @param ctx the parse tree
     */
    void exitXmlSchemaSpec(Oracle816Parser.XmlSchemaSpecContext ctx);
    /**
     * Enter a parse tree produced by {@link Oracle816Parser#singleXMLSchemaSpec}.
     * @param ctx the parse tree
     */
    void enterSingleXMLSchemaSpec(Oracle816Parser.SingleXMLSchemaSpecContext ctx);
    /**
     * Exit a parse tree produced by {@link Oracle816Parser#singleXMLSchemaSpec}.
     * @param ctx the parse tree
     */
    void exitSingleXMLSchemaSpec(Oracle816Parser.SingleXMLSchemaSpecContext ctx);
    /**
     * Enter a parse tree produced by {@link Oracle816Parser#xmlSchemaURL}.
     * @param ctx the parse tree
     */
    void enterXmlSchemaURL(Oracle816Parser.XmlSchemaURLContext ctx);
    /**
     * Exit a parse tree produced by {@link Oracle816Parser#xmlSchemaURL}.
     * @param ctx the parse tree
     */
    void exitXmlSchemaURL(Oracle816Parser.XmlSchemaURLContext ctx);
    /**
     * Enter a parse tree produced by {@link Oracle816Parser#objectViewClause}.
     * @param ctx the parse tree
     */
    void enterObjectViewClause(Oracle816Parser.ObjectViewClauseContext ctx);
    /**
     * Exit a parse tree produced by {@link Oracle816Parser#objectViewClause}.
     * @param ctx the parse tree
     */
    void exitObjectViewClause(Oracle816Parser.ObjectViewClauseContext ctx);
    /**
     * Enter a parse tree produced by {@link Oracle816Parser#objectViewClauseSuffixItem}.
     * @param ctx the parse tree
     */
    void enterObjectViewClauseSuffixItem(Oracle816Parser.ObjectViewClauseSuffixItemContext ctx);
    /**
     * Exit a parse tree produced by {@link Oracle816Parser#objectViewClauseSuffixItem}.
     * @param ctx the parse tree
     */
    void exitObjectViewClauseSuffixItem(Oracle816Parser.ObjectViewClauseSuffixItemContext ctx);
    /**
     * Enter a parse tree produced by {@link Oracle816Parser#tableConstraintInView}.
     * @param ctx the parse tree
     */
    void enterTableConstraintInView(Oracle816Parser.TableConstraintInViewContext ctx);
    /**
     * Exit a parse tree produced by {@link Oracle816Parser#tableConstraintInView}.
     * @param ctx the parse tree
     */
    void exitTableConstraintInView(Oracle816Parser.TableConstraintInViewContext ctx);
    /**
     * Enter a parse tree produced by {@link Oracle816Parser#tablePrimaryOrUniqueClause}.
     * @param ctx the parse tree
     */
    void enterTablePrimaryOrUniqueClause(Oracle816Parser.TablePrimaryOrUniqueClauseContext ctx);
    /**
     * Exit a parse tree produced by {@link Oracle816Parser#tablePrimaryOrUniqueClause}.
     * @param ctx the parse tree
     */
    void exitTablePrimaryOrUniqueClause(Oracle816Parser.TablePrimaryOrUniqueClauseContext ctx);
    /**
     * Enter a parse tree produced by {@link Oracle816Parser#tablePrimaryKeyClause}.
     * @param ctx the parse tree
     */
    void enterTablePrimaryKeyClause(Oracle816Parser.TablePrimaryKeyClauseContext ctx);
    /**
     * Exit a parse tree produced by {@link Oracle816Parser#tablePrimaryKeyClause}.
     * @param ctx the parse tree
     */
    void exitTablePrimaryKeyClause(Oracle816Parser.TablePrimaryKeyClauseContext ctx);
    /**
     * Enter a parse tree produced by {@link Oracle816Parser#tableUniqueClause}.
     * @param ctx the parse tree
     */
    void enterTableUniqueClause(Oracle816Parser.TableUniqueClauseContext ctx);
    /**
     * Exit a parse tree produced by {@link Oracle816Parser#tableUniqueClause}.
     * @param ctx the parse tree
     */
    void exitTableUniqueClause(Oracle816Parser.TableUniqueClauseContext ctx);
    /**
     * Enter a parse tree produced by {@link Oracle816Parser#foreignKeyClauseInView}.
     * @param ctx the parse tree
     */
    void enterForeignKeyClauseInView(Oracle816Parser.ForeignKeyClauseInViewContext ctx);
    /**
     * Exit a parse tree produced by {@link Oracle816Parser#foreignKeyClauseInView}.
     * @param ctx the parse tree
     */
    void exitForeignKeyClauseInView(Oracle816Parser.ForeignKeyClauseInViewContext ctx);
    /**
     * Enter a parse tree produced by {@link Oracle816Parser#foreignKeyClauseReferencesClauseInView}.
     * @param ctx the parse tree
     */
    void enterForeignKeyClauseReferencesClauseInView(Oracle816Parser.ForeignKeyClauseReferencesClauseInViewContext ctx);
    /**
     * Exit a parse tree produced by {@link Oracle816Parser#foreignKeyClauseReferencesClauseInView}.
     * @param ctx the parse tree
     */
    void exitForeignKeyClauseReferencesClauseInView(Oracle816Parser.ForeignKeyClauseReferencesClauseInViewContext ctx);
    /**
     * Enter a parse tree produced by {@link Oracle816Parser#constraintStateClauseInView}.
     * @param ctx the parse tree
     */
    void enterConstraintStateClauseInView(Oracle816Parser.ConstraintStateClauseInViewContext ctx);
    /**
     * Exit a parse tree produced by {@link Oracle816Parser#constraintStateClauseInView}.
     * @param ctx the parse tree
     */
    void exitConstraintStateClauseInView(Oracle816Parser.ConstraintStateClauseInViewContext ctx);
    /**
     * Enter a parse tree produced by {@link Oracle816Parser#createIndexCommand}.
     * @param ctx the parse tree
     */
    void enterCreateIndexCommand(Oracle816Parser.CreateIndexCommandContext ctx);
    /**
     * Exit a parse tree produced by {@link Oracle816Parser#createIndexCommand}.
     * @param ctx the parse tree
     */
    void exitCreateIndexCommand(Oracle816Parser.CreateIndexCommandContext ctx);
    /**
     * Enter a parse tree produced by {@link Oracle816Parser#createIndexCommandNoSemicolon}.
     * @param ctx the parse tree
     */
    void enterCreateIndexCommandNoSemicolon(Oracle816Parser.CreateIndexCommandNoSemicolonContext ctx);
    /**
     * Exit a parse tree produced by {@link Oracle816Parser#createIndexCommandNoSemicolon}.
     * @param ctx the parse tree
     */
    void exitCreateIndexCommandNoSemicolon(Oracle816Parser.CreateIndexCommandNoSemicolonContext ctx);
}
