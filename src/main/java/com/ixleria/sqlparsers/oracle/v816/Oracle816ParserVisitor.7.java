package com.ixleria.sqlparsers.oracle.v816;

import org.antlr.v4.runtime.tree.ParseTreeVisitor;

/**
 * A visitor for parse trees produced by {@link Oracle816Parser}.
 */
public interface Oracle816ParserVisitor<T> extends ParseTreeVisitor<T> {
	/**
	 * Visit a parse tree of type {@link Oracle816Parser.CreateProcedureCommandStartContext}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCreateProcedureCommandStart(Oracle816Parser.CreateProcedureCommandStartContext ctx);
	/**
	 * Visit a parse tree of type {@link Oracle816Parser.CreateTriggerCommandStartContext}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCreateTriggerCommandStart(Oracle816Parser.CreateTriggerCommandStartContext ctx);
	/**
	 * Visit a parse tree of type {@link Oracle816Parser.CreateLibraryCommandStartContext}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCreateLibraryCommandStart(Oracle816Parser.CreateLibraryCommandStartContext ctx);
	/**
	 * Visit a parse tree of type {@link Oracle816Parser.CreateSynonymCommandStartContext}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCreateSynonymCommandStart(Oracle816Parser.CreateSynonymCommandStartContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#createInmemoryJoinGroupCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCreateInmemoryJoinGroupCommand(Oracle816Parser.CreateInmemoryJoinGroupCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#inMemoryGroupUnit}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitInMemoryGroupUnit(Oracle816Parser.InMemoryGroupUnitContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#join_group}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitJoin_group(Oracle816Parser.Join_groupContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#createTablespaceSetCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCreateTablespaceSetCommand(Oracle816Parser.CreateTablespaceSetCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#fileSpecificationList}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFileSpecificationList(Oracle816Parser.FileSpecificationListContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#fileSpecification}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFileSpecification(Oracle816Parser.FileSpecificationContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#permanentTablespaceAttrs}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPermanentTablespaceAttrs(Oracle816Parser.PermanentTablespaceAttrsContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#blocksizeClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitBlocksizeClause(Oracle816Parser.BlocksizeClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#forceLoggingClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitForceLoggingClause(Oracle816Parser.ForceLoggingClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#onlineOfflineClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitOnlineOfflineClause(Oracle816Parser.OnlineOfflineClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#extentManagementClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitExtentManagementClause(Oracle816Parser.ExtentManagementClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#extentManagementClauseNoFrag}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitExtentManagementClauseNoFrag(Oracle816Parser.ExtentManagementClauseNoFragContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#segmentSpaceManagement}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSegmentSpaceManagement(Oracle816Parser.SegmentSpaceManagementContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#createLockdownProfileCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCreateLockdownProfileCommand(Oracle816Parser.CreateLockdownProfileCommandContext ctx);
	/**
	 * Visit a parse tree of type {@link Oracle816Parser.StaticBaseProfileContext}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitStaticBaseProfile(Oracle816Parser.StaticBaseProfileContext ctx);
	/**
	 * Visit a parse tree of type {@link Oracle816Parser.DynamicBaseProfileContext}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDynamicBaseProfile(Oracle816Parser.DynamicBaseProfileContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#base_profile}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitBase_profile(Oracle816Parser.Base_profileContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#createAuditPolicyCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCreateAuditPolicyCommand(Oracle816Parser.CreateAuditPolicyCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#auditClauses}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAuditClauses(Oracle816Parser.AuditClausesContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#privilegeAuditClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPrivilegeAuditClause(Oracle816Parser.PrivilegeAuditClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#systemPrivilegeList}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSystemPrivilegeList(Oracle816Parser.SystemPrivilegeListContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#systemPrivilege}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSystemPrivilege(Oracle816Parser.SystemPrivilegeContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#actionAuditClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitActionAuditClause(Oracle816Parser.ActionAuditClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#standardActions}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitStandardActions(Oracle816Parser.StandardActionsContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#systemAction}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSystemAction(Oracle816Parser.SystemActionContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#objectAction}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitObjectAction(Oracle816Parser.ObjectActionContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#componentActions}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitComponentActions(Oracle816Parser.ComponentActionsContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#componentAction}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitComponentAction(Oracle816Parser.ComponentActionContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#roleAuditClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitRoleAuditClause(Oracle816Parser.RoleAuditClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#roleList}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitRoleList(Oracle816Parser.RoleListContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#createTableCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCreateTableCommand(Oracle816Parser.CreateTableCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#sharingClauseTable}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSharingClauseTable(Oracle816Parser.SharingClauseTableContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#createRelationalTable}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCreateRelationalTable(Oracle816Parser.CreateRelationalTableContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#createRelationalTableOnCommit}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCreateRelationalTableOnCommit(Oracle816Parser.CreateRelationalTableOnCommitContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#createTableXmlTypeTable}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCreateTableXmlTypeTable(Oracle816Parser.CreateTableXmlTypeTableContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#xmlTypeStorage}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitXmlTypeStorage(Oracle816Parser.XmlTypeStorageContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#createTableXmlTypeTableSuffix}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCreateTableXmlTypeTableSuffix(Oracle816Parser.CreateTableXmlTypeTableSuffixContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#createObjectTableCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCreateObjectTableCommand(Oracle816Parser.CreateObjectTableCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#xmlTypeVirtualColumns}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitXmlTypeVirtualColumns(Oracle816Parser.XmlTypeVirtualColumnsContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#xmlTypeVirtualColumnDefinition}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitXmlTypeVirtualColumnDefinition(Oracle816Parser.XmlTypeVirtualColumnDefinitionContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#createTableObjectSuffix}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCreateTableObjectSuffix(Oracle816Parser.CreateTableObjectSuffixContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#createTableObjectSuffixOption}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCreateTableObjectSuffixOption(Oracle816Parser.CreateTableObjectSuffixOptionContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#oidClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitOidClause(Oracle816Parser.OidClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#oidIndexClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitOidIndexClause(Oracle816Parser.OidIndexClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#oidIndexClauseAttributes}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitOidIndexClauseAttributes(Oracle816Parser.OidIndexClauseAttributesContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#tableProperties}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTableProperties(Oracle816Parser.TablePropertiesContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#tableAsProperty}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTableAsProperty(Oracle816Parser.TableAsPropertyContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#tableAsClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTableAsClause(Oracle816Parser.TableAsClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#tableForExchangeClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTableForExchangeClause(Oracle816Parser.TableForExchangeClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#tablePropertyLoop}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTablePropertyLoop(Oracle816Parser.TablePropertyLoopContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#tableProperty}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTableProperty(Oracle816Parser.TablePropertyContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#attributeClusteringClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAttributeClusteringClause(Oracle816Parser.AttributeClusteringClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#clusteringJoin}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitClusteringJoin(Oracle816Parser.ClusteringJoinContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#clusteringJoinUnit}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitClusteringJoinUnit(Oracle816Parser.ClusteringJoinUnitContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#clusterByClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitClusterByClause(Oracle816Parser.ClusterByClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#clusteringColumnGroup}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitClusteringColumnGroup(Oracle816Parser.ClusteringColumnGroupContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#clusterWhen}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitClusterWhen(Oracle816Parser.ClusterWhenContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#clusterWhenUnit}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitClusterWhenUnit(Oracle816Parser.ClusterWhenUnitContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#zoneMapclause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitZoneMapclause(Oracle816Parser.ZoneMapclauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#cacheProperty}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCacheProperty(Oracle816Parser.CachePropertyContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#monitoringProperty}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMonitoringProperty(Oracle816Parser.MonitoringPropertyContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#createTableFlashbackArchiveClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCreateTableFlashbackArchiveClause(Oracle816Parser.CreateTableFlashbackArchiveClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#rowDependenciesProperty}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitRowDependenciesProperty(Oracle816Parser.RowDependenciesPropertyContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#createTableRelationalProperties}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCreateTableRelationalProperties(Oracle816Parser.CreateTableRelationalPropertiesContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#relationalProperties}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitRelationalProperties(Oracle816Parser.RelationalPropertiesContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#periodDefinition}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPeriodDefinition(Oracle816Parser.PeriodDefinitionContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#supplementalLoggingProps}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSupplementalLoggingProps(Oracle816Parser.SupplementalLoggingPropsContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#supplementalLoggingPropsClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSupplementalLoggingPropsClause(Oracle816Parser.SupplementalLoggingPropsClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#columnConstraintFrag}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitColumnConstraintFrag(Oracle816Parser.ColumnConstraintFragContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#columnDefinition}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitColumnDefinition(Oracle816Parser.ColumnDefinitionContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#columnDefinitionNoFrag}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitColumnDefinitionNoFrag(Oracle816Parser.ColumnDefinitionNoFragContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#columnDefinitionSuffix}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitColumnDefinitionSuffix(Oracle816Parser.ColumnDefinitionSuffixContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#virtualColumnDefinition}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitVirtualColumnDefinition(Oracle816Parser.VirtualColumnDefinitionContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#columnDefinitionConstFrag}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitColumnDefinitionConstFrag(Oracle816Parser.ColumnDefinitionConstFragContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#columnDefinitionConst}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitColumnDefinitionConst(Oracle816Parser.ColumnDefinitionConstContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#columnRefConstraint}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitColumnRefConstraint(Oracle816Parser.ColumnRefConstraintContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#objectTableSubstitution}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitObjectTableSubstitution(Oracle816Parser.ObjectTableSubstitutionContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#createTableRelationalSuffix}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCreateTableRelationalSuffix(Oracle816Parser.CreateTableRelationalSuffixContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#relationalTableProperties}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitRelationalTableProperties(Oracle816Parser.RelationalTablePropertiesContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#createSchemaCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCreateSchemaCommand(Oracle816Parser.CreateSchemaCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#grantStatementWrapper}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitGrantStatementWrapper(Oracle816Parser.GrantStatementWrapperContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#createTableWrapper}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCreateTableWrapper(Oracle816Parser.CreateTableWrapperContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#createViewWrapper}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCreateViewWrapper(Oracle816Parser.CreateViewWrapperContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#createViewCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCreateViewCommand(Oracle816Parser.CreateViewCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#createViewCommandStart}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCreateViewCommandStart(Oracle816Parser.CreateViewCommandStartContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#createViewSpec}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCreateViewSpec(Oracle816Parser.CreateViewSpecContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#createViewSpecItems}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCreateViewSpecItems(Oracle816Parser.CreateViewSpecItemsContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#createViewSpecItem}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCreateViewSpecItem(Oracle816Parser.CreateViewSpecItemContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#columnConstraintInView}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitColumnConstraintInView(Oracle816Parser.ColumnConstraintInViewContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#columnConstraintReferencesClauseInView}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitColumnConstraintReferencesClauseInView(Oracle816Parser.ColumnConstraintReferencesClauseInViewContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#referencesClauseInView}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitReferencesClauseInView(Oracle816Parser.ReferencesClauseInViewContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#checkClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCheckClause(Oracle816Parser.CheckClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#xmlTypeViewClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitXmlTypeViewClause(Oracle816Parser.XmlTypeViewClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#xmlSchemaSpec}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitXmlSchemaSpec(Oracle816Parser.XmlSchemaSpecContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#singleXMLSchemaSpec}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSingleXMLSchemaSpec(Oracle816Parser.SingleXMLSchemaSpecContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#xmlSchemaURL}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitXmlSchemaURL(Oracle816Parser.XmlSchemaURLContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#objectViewClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitObjectViewClause(Oracle816Parser.ObjectViewClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#objectViewClauseSuffixItem}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitObjectViewClauseSuffixItem(Oracle816Parser.ObjectViewClauseSuffixItemContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#tableConstraintInView}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTableConstraintInView(Oracle816Parser.TableConstraintInViewContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#tablePrimaryOrUniqueClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTablePrimaryOrUniqueClause(Oracle816Parser.TablePrimaryOrUniqueClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#tablePrimaryKeyClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTablePrimaryKeyClause(Oracle816Parser.TablePrimaryKeyClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#tableUniqueClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTableUniqueClause(Oracle816Parser.TableUniqueClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#foreignKeyClauseInView}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitForeignKeyClauseInView(Oracle816Parser.ForeignKeyClauseInViewContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#foreignKeyClauseReferencesClauseInView}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitForeignKeyClauseReferencesClauseInView(Oracle816Parser.ForeignKeyClauseReferencesClauseInViewContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#constraintStateClauseInView}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitConstraintStateClauseInView(Oracle816Parser.ConstraintStateClauseInViewContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#createIndexCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCreateIndexCommand(Oracle816Parser.CreateIndexCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#createIndexCommandNoSemicolon}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCreateIndexCommandNoSemicolon(Oracle816Parser.CreateIndexCommandNoSemicolonContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#bitmapOrUniqueIndexClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitBitmapOrUniqueIndexClause(Oracle816Parser.BitmapOrUniqueIndexClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#searchIndexClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSearchIndexClause(Oracle816Parser.SearchIndexClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#createInvalidationClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCreateInvalidationClause(Oracle816Parser.CreateInvalidationClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#bitmapJoinIndexClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitBitmapJoinIndexClause(Oracle816Parser.BitmapJoinIndexClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#t_alias}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitT_alias(Oracle816Parser.T_aliasContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#indexAttributes}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitIndexAttributes(Oracle816Parser.IndexAttributesContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#indexAttribute}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitIndexAttribute(Oracle816Parser.IndexAttributeContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#indexCompression}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitIndexCompression(Oracle816Parser.IndexCompressionContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#advanceIndexCompression}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAdvanceIndexCompression(Oracle816Parser.AdvanceIndexCompressionContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#nosortIndexAttribute}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitNosortIndexAttribute(Oracle816Parser.NosortIndexAttributeContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#bitmapJoinIndexClauseTargetList}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitBitmapJoinIndexClauseTargetList(Oracle816Parser.BitmapJoinIndexClauseTargetListContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#bitmapJoinIndexClauseTarget}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitBitmapJoinIndexClauseTarget(Oracle816Parser.BitmapJoinIndexClauseTargetContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#bitmapJoinIndexColExpression}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitBitmapJoinIndexColExpression(Oracle816Parser.BitmapJoinIndexColExpressionContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#clusterIndexClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitClusterIndexClause(Oracle816Parser.ClusterIndexClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#tableIndexClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTableIndexClause(Oracle816Parser.TableIndexClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#tableSearchIndexClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTableSearchIndexClause(Oracle816Parser.TableSearchIndexClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#indexTableName}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitIndexTableName(Oracle816Parser.IndexTableNameContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#indexExpressionList}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitIndexExpressionList(Oracle816Parser.IndexExpressionListContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#indexColParameter}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitIndexColParameter(Oracle816Parser.IndexColParameterContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#columnExpression}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitColumnExpression(Oracle816Parser.ColumnExpressionContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#jsonNestedTableExpression}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitJsonNestedTableExpression(Oracle816Parser.JsonNestedTableExpressionContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#domainIndexClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDomainIndexClause(Oracle816Parser.DomainIndexClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#indextype}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitIndextype(Oracle816Parser.IndextypeContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#localDomainIndexClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitLocalDomainIndexClause(Oracle816Parser.LocalDomainIndexClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#tableIndexClauseRepeatable}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTableIndexClauseRepeatable(Oracle816Parser.TableIndexClauseRepeatableContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#createClusterCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCreateClusterCommand(Oracle816Parser.CreateClusterCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#createClusterCommandItem}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCreateClusterCommandItem(Oracle816Parser.CreateClusterCommandItemContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#clusterSpec}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitClusterSpec(Oracle816Parser.ClusterSpecContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#createControlfileCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCreateControlfileCommand(Oracle816Parser.CreateControlfileCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#datafileLogfileAttributes}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDatafileLogfileAttributes(Oracle816Parser.DatafileLogfileAttributesContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#characterSetName}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCharacterSetName(Oracle816Parser.CharacterSetNameContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#createDatabaseLinkCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCreateDatabaseLinkCommand(Oracle816Parser.CreateDatabaseLinkCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#createDatabaseCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCreateDatabaseCommand(Oracle816Parser.CreateDatabaseCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#createDatabaseAttributes}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCreateDatabaseAttributes(Oracle816Parser.CreateDatabaseAttributesContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#enablePluggableDatabase}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitEnablePluggableDatabase(Oracle816Parser.EnablePluggableDatabaseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#tablespaceDatafileClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTablespaceDatafileClause(Oracle816Parser.TablespaceDatafileClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#logFileGroupClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitLogFileGroupClause(Oracle816Parser.LogFileGroupClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#userDataTablespace}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitUserDataTablespace(Oracle816Parser.UserDataTablespaceContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#undoTablespace}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitUndoTablespace(Oracle816Parser.UndoTablespaceContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#bigfileSmallfile}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitBigfileSmallfile(Oracle816Parser.BigfileSmallfileContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#undoTablespaceExtentManagementClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitUndoTablespaceExtentManagementClause(Oracle816Parser.UndoTablespaceExtentManagementClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#localExtentManagementClauseNoFrag}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitLocalExtentManagementClauseNoFrag(Oracle816Parser.LocalExtentManagementClauseNoFragContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#defaultTablespace}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDefaultTablespace(Oracle816Parser.DefaultTablespaceContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#datafileTempfileSpecWrapper}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDatafileTempfileSpecWrapper(Oracle816Parser.DatafileTempfileSpecWrapperContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#defaultTablespaceFiles}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDefaultTablespaceFiles(Oracle816Parser.DefaultTablespaceFilesContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#datafileTempfileSpec}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDatafileTempfileSpec(Oracle816Parser.DatafileTempfileSpecContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#defaultTablespaceExtentManagementClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDefaultTablespaceExtentManagementClause(Oracle816Parser.DefaultTablespaceExtentManagementClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#defaultTempTablespace}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDefaultTempTablespace(Oracle816Parser.DefaultTempTablespaceContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#defaultTempTablespaceTempFileList}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDefaultTempTablespaceTempFileList(Oracle816Parser.DefaultTempTablespaceTempFileListContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#createDimensionCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCreateDimensionCommand(Oracle816Parser.CreateDimensionCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#createEditionCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCreateEditionCommand(Oracle816Parser.CreateEditionCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#createFlashbackArchiveCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCreateFlashbackArchiveCommand(Oracle816Parser.CreateFlashbackArchiveCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#createMaterializedViewCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCreateMaterializedViewCommand(Oracle816Parser.CreateMaterializedViewCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#createMaterializedViewLogCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCreateMaterializedViewLogCommand(Oracle816Parser.CreateMaterializedViewLogCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#createMaterializedCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCreateMaterializedCommand(Oracle816Parser.CreateMaterializedCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#createMaterializedViewLogOrSnapshotLogCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCreateMaterializedViewLogOrSnapshotLogCommand(Oracle816Parser.CreateMaterializedViewLogOrSnapshotLogCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#matViewOrSnapshotLogSpec}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMatViewOrSnapshotLogSpec(Oracle816Parser.MatViewOrSnapshotLogSpecContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#updateClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitUpdateClause(Oracle816Parser.UpdateClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#createMaterializedViewOrSnapshotCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCreateMaterializedViewOrSnapshotCommand(Oracle816Parser.CreateMaterializedViewOrSnapshotCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#createMaterializedViewOrSnapshotCommandBody}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCreateMaterializedViewOrSnapshotCommandBody(Oracle816Parser.CreateMaterializedViewOrSnapshotCommandBodyContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#createMaterializedViewOrSnapshotCommandBody8i}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCreateMaterializedViewOrSnapshotCommandBody8i(Oracle816Parser.CreateMaterializedViewOrSnapshotCommandBody8iContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#matViewOrSnapshotSpec}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMatViewOrSnapshotSpec(Oracle816Parser.MatViewOrSnapshotSpecContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#matViewPhysicalProperties}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMatViewPhysicalProperties(Oracle816Parser.MatViewPhysicalPropertiesContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#matViewSegmentAttributes}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMatViewSegmentAttributes(Oracle816Parser.MatViewSegmentAttributesContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#onPrebuiltTableClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitOnPrebuiltTableClause(Oracle816Parser.OnPrebuiltTableClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#createMaterializedViewOrSnapshotCommandBody9i}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCreateMaterializedViewOrSnapshotCommandBody9i(Oracle816Parser.CreateMaterializedViewOrSnapshotCommandBody9iContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#createMaterializedViewSpecItems}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCreateMaterializedViewSpecItems(Oracle816Parser.CreateMaterializedViewSpecItemsContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#createMaterializedViewSpecItem}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCreateMaterializedViewSpecItem(Oracle816Parser.CreateMaterializedViewSpecItemContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#createMaterializedViewOrSnapshotCommandUsingIndex}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCreateMaterializedViewOrSnapshotCommandUsingIndex(Oracle816Parser.CreateMaterializedViewOrSnapshotCommandUsingIndexContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#matViewProperties}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMatViewProperties(Oracle816Parser.MatViewPropertiesContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#refreshClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitRefreshClause(Oracle816Parser.RefreshClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#refreshOption}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitRefreshOption(Oracle816Parser.RefreshOptionContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#buildClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitBuildClause(Oracle816Parser.BuildClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#alterQueryRewriteClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAlterQueryRewriteClause(Oracle816Parser.AlterQueryRewriteClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#matViewOrSnaphotLogWithClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMatViewOrSnaphotLogWithClause(Oracle816Parser.MatViewOrSnaphotLogWithClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#matViewOrSnaphotLogWithClauseOption}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMatViewOrSnaphotLogWithClauseOption(Oracle816Parser.MatViewOrSnaphotLogWithClauseOptionContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#createPluggableDatabaseCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCreatePluggableDatabaseCommand(Oracle816Parser.CreatePluggableDatabaseCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#createPdbFromSeed}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCreatePdbFromSeed(Oracle816Parser.CreatePdbFromSeedContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#seedClauses}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSeedClauses(Oracle816Parser.SeedClausesContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#pdbDbaRoles}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPdbDbaRoles(Oracle816Parser.PdbDbaRolesContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#parallelPdbCreationClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitParallelPdbCreationClause(Oracle816Parser.ParallelPdbCreationClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#userTablespaceClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitUserTablespaceClause(Oracle816Parser.UserTablespaceClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#fileNameConvert}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFileNameConvert(Oracle816Parser.FileNameConvertContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#fileNameConverList}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFileNameConverList(Oracle816Parser.FileNameConverListContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#pdbStorage}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPdbStorage(Oracle816Parser.PdbStorageContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#maxsizeList}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMaxsizeList(Oracle816Parser.MaxsizeListContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#maxsizeListUnit}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMaxsizeListUnit(Oracle816Parser.MaxsizeListUnitContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#pathPrefix}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPathPrefix(Oracle816Parser.PathPrefixContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#tempfileReuse}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTempfileReuse(Oracle816Parser.TempfileReuseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#createPdbFromClone}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCreatePdbFromClone(Oracle816Parser.CreatePdbFromCloneContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#pdbFromCloneClauses}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPdbFromCloneClauses(Oracle816Parser.PdbFromCloneClausesContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#pdbRefreshModeClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPdbRefreshModeClause(Oracle816Parser.PdbRefreshModeClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#refreshInterval}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitRefreshInterval(Oracle816Parser.RefreshIntervalContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#createPdbFromXml}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCreatePdbFromXml(Oracle816Parser.CreatePdbFromXmlContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#pdbFromXmlClauses}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPdbFromXmlClauses(Oracle816Parser.PdbFromXmlClausesContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#sourceFilenameConvert}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSourceFilenameConvert(Oracle816Parser.SourceFilenameConvertContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#createPdbFromMirrorCopy}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCreatePdbFromMirrorCopy(Oracle816Parser.CreatePdbFromMirrorCopyContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#usingSnapshotClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitUsingSnapshotClause(Oracle816Parser.UsingSnapshotClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#containerMapClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitContainerMapClause(Oracle816Parser.ContainerMapClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#pdbSnapshotClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPdbSnapshotClause(Oracle816Parser.PdbSnapshotClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#createProfileCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCreateProfileCommand(Oracle816Parser.CreateProfileCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#createRoleCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCreateRoleCommand(Oracle816Parser.CreateRoleCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#createRoleProperty}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCreateRoleProperty(Oracle816Parser.CreateRolePropertyContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#createRollbackSegmentCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCreateRollbackSegmentCommand(Oracle816Parser.CreateRollbackSegmentCommandContext ctx);
}
