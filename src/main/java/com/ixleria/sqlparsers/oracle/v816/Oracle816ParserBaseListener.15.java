package com.ixleria.sqlparsers.oracle.v816;

/**
 * Every listener callback here is a no-op. A subclass overrides only the rule callbacks it cares
 * about and inherits empty bodies for all the rest. Adding a method to Oracle816ParserListener
 * means adding a matching empty override here, or this class stops compiling.
 */
public class Oracle816ParserBaseListener implements Oracle816ParserListener {

	/**
	 * Each grammar rule gets an enter/exit pair, both taking the same context type. Enter runs
	 * before the rule's children are walked and exit runs after, so state pushed on enter should
	 * be popped on the matching exit.
	 */
	@Override public void enterAuditClauses(Oracle816Parser.AuditClausesContext ctx) { }
	@Override public void exitAuditClauses(Oracle816Parser.AuditClausesContext ctx) { }

	/**
	 * The audit-clause callbacks keep system privileges, actions and roles as separate rule
	 * contexts. A listener that collects audited items must handle each kind on its own.
	 */
	@Override public void enterPrivilegeAuditClause(Oracle816Parser.PrivilegeAuditClauseContext ctx) { }
	@Override public void exitPrivilegeAuditClause(Oracle816Parser.PrivilegeAuditClauseContext ctx) { }

	@Override public void enterSystemPrivilegeList(Oracle816Parser.SystemPrivilegeListContext ctx) { }
	@Override public void exitSystemPrivilegeList(Oracle816Parser.SystemPrivilegeListContext ctx) { }

	@Override public void enterSystemPrivilege(Oracle816Parser.SystemPrivilegeContext ctx) { }
	@Override public void exitSystemPrivilege(Oracle816Parser.SystemPrivilegeContext ctx) { }

	@Override public void enterActionAuditClause(Oracle816Parser.ActionAuditClauseContext ctx) { }
	@Override public void exitActionAuditClause(Oracle816Parser.ActionAuditClauseContext ctx) { }

	@Override public void enterStandardActions(Oracle816Parser.StandardActionsContext ctx) { }
	@Override public void exitStandardActions(Oracle816Parser.StandardActionsContext ctx) { }

	@Override public void enterSystemAction(Oracle816Parser.SystemActionContext ctx) { }
	@Override public void exitSystemAction(Oracle816Parser.SystemActionContext ctx) { }

	@Override public void enterObjectAction(Oracle816Parser.ObjectActionContext ctx) { }
	@Override public void exitObjectAction(Oracle816Parser.ObjectActionContext ctx) { }

	@Override public void enterComponentActions(Oracle816Parser.ComponentActionsContext ctx) { }
	@Override public void exitComponentActions(Oracle816Parser.ComponentActionsContext ctx) { }

	@Override public void enterComponentAction(Oracle816Parser.ComponentActionContext ctx) { }
	@Override public void exitComponentAction(Oracle816Parser.ComponentActionContext ctx) { }

	@Override public void enterRoleAuditClause(Oracle816Parser.RoleAuditClauseContext ctx) { }
	@Override public void exitRoleAuditClause(Oracle816Parser.RoleAuditClauseContext ctx) { }

	@Override public void enterRoleList(Oracle816Parser.RoleListContext ctx) { }
	@Override public void exitRoleList(Oracle816Parser.RoleListContext ctx) { }

	/**
	 * A CREATE TABLE statement reaches these callbacks through several nested contexts: command,
	 * sharing clause, then a relational, XMLType or object form. A subclass reacting to "any table
	 * creation" should hook the outer command, not each variant.
	 */
	@Override public void enterCreateTableCommand(Oracle816Parser.CreateTableCommandContext ctx) { }
	@Override public void exitCreateTableCommand(Oracle816Parser.CreateTableCommandContext ctx) { }

	@Override public void enterSharingClauseTable(Oracle816Parser.SharingClauseTableContext ctx) { }
	@Override public void exitSharingClauseTable(Oracle816Parser.SharingClauseTableContext ctx) { }

	@Override public void enterCreateRelationalTable(Oracle816Parser.CreateRelationalTableContext ctx) { }
	@Override public void exitCreateRelationalTable(Oracle816Parser.CreateRelationalTableContext ctx) { }

	/**
	 * This has its own context type, separate from the plain relational-table rule. Logic written
	 * for CreateRelationalTable does not fire here unless it is also overridden.
	 */
	@Override public void enterCreateRelationalTableOnCommit(Oracle816Parser.CreateRelationalTableOnCommitContext ctx) { }
	@Override public void exitCreateRelationalTableOnCommit(Oracle816Parser.CreateRelationalTableOnCommitContext ctx) { }

	@Override public void enterCreateTableXmlTypeTable(Oracle816Parser.CreateTableXmlTypeTableContext ctx) { }
	@Override public void exitCreateTableXmlTypeTable(Oracle816Parser.CreateTableXmlTypeTableContext ctx) { }

	@Override public void enterXmlTypeStorage(Oracle816Parser.XmlTypeStorageContext ctx) { }
	@Override public void exitXmlTypeStorage(Oracle816Parser.XmlTypeStorageContext ctx) { }

	@Override public void enterCreateTableXmlTypeTableSuffix(Oracle816Parser.CreateTableXmlTypeTableSuffixContext ctx) { }
	@Override public void exitCreateTableXmlTypeTableSuffix(Oracle816Parser.CreateTableXmlTypeTableSuffixContext ctx) { }

	@Override public void enterCreateObjectTableCommand(Oracle816Parser.CreateObjectTableCommandContext ctx) { }
	@Override public void exitCreateObjectTableCommand(Oracle816Parser.CreateObjectTableCommandContext ctx) { }

	@Override public void enterXmlTypeVirtualColumns(Oracle816Parser.XmlTypeVirtualColumnsContext ctx) { }
	@Override public void exitXmlTypeVirtualColumns(Oracle816Parser.XmlTypeVirtualColumnsContext ctx) { }

	@Override public void enterXmlTypeVirtualColumnDefinition(Oracle816Parser.XmlTypeVirtualColumnDefinitionContext ctx) { }
	@Override public void exitXmlTypeVirtualColumnDefinition(Oracle816Parser.XmlTypeVirtualColumnDefinitionContext ctx) { }

	@Override public void enterCreateTableObjectSuffix(Oracle816Parser.CreateTableObjectSuffixContext ctx) { }
	@Override public void exitCreateTableObjectSuffix(Oracle816Parser.CreateTableObjectSuffixContext ctx) { }

	@Override public void enterCreateTableObjectSuffixOption(Oracle816Parser.CreateTableObjectSuffixOptionContext ctx) { }
	@Override public void exitCreateTableObjectSuffixOption(Oracle816Parser.CreateTableObjectSuffixOptionContext ctx) { }

	/**
	 * The OID clause, the OID index clause and its attributes are distinct contexts. Overriding
	 * only the outer one still lets the nested attributes be walked, with no effect.
	 */
	@Override public void enterOidClause(Oracle816Parser.OidClauseContext ctx) { }
	@Override public void exitOidClause(Oracle816Parser.OidClauseContext ctx) { }

	@Override public void enterOidIndexClause(Oracle816Parser.OidIndexClauseContext ctx) { }
	@Override public void exitOidIndexClause(Oracle816Parser.OidIndexClauseContext ctx) { }

	@Override public void enterOidIndexClauseAttributes(Oracle816Parser.OidIndexClauseAttributesContext ctx) { }
	@Override public void exitOidIndexClauseAttributes(Oracle816Parser.OidIndexClauseAttributesContext ctx) { }

	@Override public void enterTableProperties(Oracle816Parser.TablePropertiesContext ctx) { }
	@Override public void exitTableProperties(Oracle816Parser.TablePropertiesContext ctx) { }

	@Override public void enterTableAsProperty(Oracle816Parser.TableAsPropertyContext ctx) { }
	@Override public void exitTableAsProperty(Oracle816Parser.TableAsPropertyContext ctx) { }

	@Override public void enterTableAsClause(Oracle816Parser.TableAsClauseContext ctx) { }
	@Override public void exitTableAsClause(Oracle816Parser.TableAsClauseContext ctx) { }

	@Override public void enterTableForExchangeClause(Oracle816Parser.TableForExchangeClauseContext ctx) { }
	@Override public void exitTableForExchangeClause(Oracle816Parser.TableForExchangeClauseContext ctx) { }

	/**
	 * The property loop context wraps the repeated single-property contexts. Per-property handling
	 * belongs in the TableProperty callbacks, which fire once per item.
	 */
	@Override public void enterTablePropertyLoop(Oracle816Parser.TablePropertyLoopContext ctx) { }
	@Override public void exitTablePropertyLoop(Oracle816Parser.TablePropertyLoopContext ctx) { }

	@Override public void enterTableProperty(Oracle816Parser.TablePropertyContext ctx) { }
	@Override public void exitTableProperty(Oracle816Parser.TablePropertyContext ctx) { }

	@Override public void enterAttributeClusteringClause(Oracle816Parser.AttributeClusteringClauseContext ctx) { }
	@Override public void exitAttributeClusteringClause(Oracle816Parser.AttributeClusteringClauseContext ctx) { }

	@Override public void enterClusteringJoin(Oracle816Parser.ClusteringJoinContext ctx) { }
	@Override public void exitClusteringJoin(Oracle816Parser.ClusteringJoinContext ctx) { }

	@Override public void enterClusteringJoinUnit(Oracle816Parser.ClusteringJoinUnitContext ctx) { }
	@Override public void exitClusteringJoinUnit(Oracle816Parser.ClusteringJoinUnitContext ctx) { }

	@Override public void enterClusterByClause(Oracle816Parser.ClusterByClauseContext ctx) { }
	@Override public void exitClusterByClause(Oracle816Parser.ClusterByClauseContext ctx) { }

	@Override public void enterClusteringColumnGroup(Oracle816Parser.ClusteringColumnGroupContext ctx) { }
	@Override public void exitClusteringColumnGroup(Oracle816Parser.ClusteringColumnGroupContext ctx) { }

	@Override public void enterClusterWhen(Oracle816Parser.ClusterWhenContext ctx) { }
	@Override public void exitClusterWhen(Oracle816Parser.ClusterWhenContext ctx) { }

	@Override public void enterClusterWhenUnit(Oracle816Parser.ClusterWhenUnitContext ctx) { }
	@Override public void exitClusterWhenUnit(Oracle816Parser.ClusterWhenUnitContext ctx) { }

	@Override public void enterZoneMapclause(Oracle816Parser.ZoneMapclauseContext ctx) { }
	@Override public void exitZoneMapclause(Oracle816Parser.ZoneMapclauseContext ctx) { }

	@Override public void enterCacheProperty(Oracle816Parser.CachePropertyContext ctx) { }
	@Override public void exitCacheProperty(Oracle816Parser.CachePropertyContext ctx) { }

	@Override public void enterMonitoringProperty(Oracle816Parser.MonitoringPropertyContext ctx) { }
	@Override public void exitMonitoringProperty(Oracle816Parser.MonitoringPropertyContext ctx) { }

	@Override public void enterCreateTableFlashbackArchiveClause(Oracle816Parser.CreateTableFlashbackArchiveClauseContext ctx) { }
	@Override public void exitCreateTableFlashbackArchiveClause(Oracle816Parser.CreateTableFlashbackArchiveClauseContext ctx) { }

	@Override public void enterRowDependenciesProperty(Oracle816Parser.RowDependenciesPropertyContext ctx) { }
	@Override public void exitRowDependenciesProperty(Oracle816Parser.RowDependenciesPropertyContext ctx) { }

	@Override public void enterCreateTableRelationalProperties(Oracle816Parser.CreateTableRelationalPropertiesContext ctx) { }
	@Override public void exitCreateTableRelationalProperties(Oracle816Parser.CreateTableRelationalPropertiesContext ctx) { }

	@Override public void enterRelationalProperties(Oracle816Parser.RelationalPropertiesContext ctx) { }
	@Override public void exitRelationalProperties(Oracle816Parser.RelationalPropertiesContext ctx) { }

	@Override public void enterPeriodDefinition(Oracle816Parser.PeriodDefinitionContext ctx) { }
	@Override public void exitPeriodDefinition(Oracle816Parser.PeriodDefinitionContext ctx) { }

	@Override public void enterSupplementalLoggingProps(Oracle816Parser.SupplementalLoggingPropsContext ctx) { }
	@Override public void exitSupplementalLoggingProps(Oracle816Parser.SupplementalLoggingPropsContext ctx) { }

	@Override public void enterSupplementalLoggingPropsClause(Oracle816Parser.SupplementalLoggingPropsClauseContext ctx) { }
	@Override public void exitSupplementalLoggingPropsClause(Oracle816Parser.SupplementalLoggingPropsClauseContext ctx) { }

	/**
	 * Column definitions come in fragment, no-fragment, constraint-fragment and virtual variants,
	 * each with its own context type. Code gathering column names must override every variant it
	 * expects to meet.
	 */
	@Override public void enterColumnConstraintFrag(Oracle816Parser.ColumnConstraintFragContext ctx) { }
	@Override public void exitColumnConstraintFrag(Oracle816Parser.ColumnConstraintFragContext ctx) { }

	@Override public void enterColumnDefinition(Oracle816Parser.ColumnDefinitionContext ctx) { }
	@Override public void exitColumnDefinition(Oracle816Parser.ColumnDefinitionContext ctx) { }

	@Override public void enterColumnDefinitionNoFrag(Oracle816Parser.ColumnDefinitionNoFragContext ctx) { }
	@Override public void exitColumnDefinitionNoFrag(Oracle816Parser.ColumnDefinitionNoFragContext ctx) { }

	@Override public void enterColumnDefinitionSuffix(Oracle816Parser.ColumnDefinitionSuffixContext ctx) { }
	@Override public void exitColumnDefinitionSuffix(Oracle816Parser.ColumnDefinitionSuffixContext ctx) { }

	@Override public void enterVirtualColumnDefinition(Oracle816Parser.VirtualColumnDefinitionContext ctx) { }
	@Override public void exitVirtualColumnDefinition(Oracle816Parser.VirtualColumnDefinitionContext ctx) { }

	@Override public void enterColumnDefinitionConstFrag(Oracle816Parser.ColumnDefinitionConstFragContext ctx) { }
	@Override public void exitColumnDefinitionConstFrag(Oracle816Parser.ColumnDefinitionConstFragContext ctx) { }

	@Override public void enterColumnDefinitionConst(Oracle816Parser.ColumnDefinitionConstContext ctx) { }
	@Override public void exitColumnDefinitionConst(Oracle816Parser.ColumnDefinitionConstContext ctx) { }

	@Override public void enterColumnRefConstraint(Oracle816Parser.ColumnRefConstraintContext ctx) { }
	@Override public void exitColumnRefConstraint(Oracle816Parser.ColumnRefConstraintContext ctx) { }

	@Override public void enterObjectTableSubstitution(Oracle816Parser.ObjectTableSubstitutionContext ctx) { }
	@Override public void exitObjectTableSubstitution(Oracle816Parser.ObjectTableSubstitutionContext ctx) { }

	@Override public void enterCreateTableRelationalSuffix(Oracle816Parser.CreateTableRelationalSuffixContext ctx) { }
	@Override public void exitCreateTableRelationalSuffix(Oracle816Parser.CreateTableRelationalSuffixContext ctx) { }

	@Override public void enterRelationalTableProperties(Oracle816Parser.RelationalTablePropertiesContext ctx) { }
	@Override public void exitRelationalTableProperties(Oracle816Parser.RelationalTablePropertiesContext ctx) { }

	/**
	 * Statements nested inside CREATE SCHEMA arrive through the wrapper contexts below. Their own
	 * enter/exit callbacks fire between this pair's enter and exit.
	 */
	@Override public void enterCreateSchemaCommand(Oracle816Parser.CreateSchemaCommandContext ctx) { }
	@Override public void exitCreateSchemaCommand(Oracle816Parser.CreateSchemaCommandContext ctx) { }

	/**
	 * The wrapper rules give statements embedded in a schema command their own context. The inner
	 * command callbacks still fire as well, so counting both would count one statement twice.
	 */
	@Override public void enterGrantStatementWrapper(Oracle816Parser.GrantStatementWrapperContext ctx) { }
	@Override public void exitGrantStatementWrapper(Oracle816Parser.GrantStatementWrapperContext ctx) { }

	@Override public void enterCreateTableWrapper(Oracle816Parser.CreateTableWrapperContext ctx) { }
	@Override public void exitCreateTableWrapper(Oracle816Parser.CreateTableWrapperContext ctx) { }

	@Override public void enterCreateViewWrapper(Oracle816Parser.CreateViewWrapperContext ctx) { }
	@Override public void exitCreateViewWrapper(Oracle816Parser.CreateViewWrapperContext ctx) { }

	@Override public void enterCreateViewCommand(Oracle816Parser.CreateViewCommandContext ctx) { }
	@Override public void exitCreateViewCommand(Oracle816Parser.CreateViewCommandContext ctx) { }

	@Override public void enterCreateViewCommandStart(Oracle816Parser.CreateViewCommandStartContext ctx) { }
	@Override public void exitCreateViewCommandStart(Oracle816Parser.CreateViewCommandStartContext ctx) { }

	@Override public void enterCreateViewSpec(Oracle816Parser.CreateViewSpecContext ctx) { }
	@Override public void exitCreateViewSpec(Oracle816Parser.CreateViewSpecContext ctx) { }

	@Override public void enterCreateViewSpecItems(Oracle816Parser.CreateViewSpecItemsContext ctx) { }
	@Override public void exitCreateViewSpecItems(Oracle816Parser.CreateViewSpecItemsContext ctx) { }

	@Override public void enterCreateViewSpecItem(Oracle816Parser.CreateViewSpecItemContext ctx) { }
	@Override public void exitCreateViewSpecItem(Oracle816Parser.CreateViewSpecItemContext ctx) { }

	/**
	 * Constraints and references inside a view have InView context types distinct from the table
	 * forms. Table-constraint handling does not cover views unless these are overridden too.
	 */
	@Override public void enterColumnConstraintInView(Oracle816Parser.ColumnConstraintInViewContext ctx) { }
	@Override public void exitColumnConstraintInView(Oracle816Parser.ColumnConstraintInViewContext ctx) { }

	@Override public void enterColumnConstraintReferencesClauseInView(Oracle816Parser.ColumnConstraintReferencesClauseInViewContext ctx) { }
	@Override public void exitColumnConstraintReferencesClauseInView(Oracle816Parser.ColumnConstraintReferencesClauseInViewContext ctx) { }

	@Override public void enterReferencesClauseInView(Oracle816Parser.ReferencesClauseInViewContext ctx) { }
	@Override public void exitReferencesClauseInView(Oracle816Parser.ReferencesClauseInViewContext ctx) { }

	@Override public void enterCheckClause(Oracle816Parser.CheckClauseContext ctx) { }
	@Override public void exitCheckClause(Oracle816Parser.CheckClauseContext ctx) { }

	@Override public void enterXmlTypeViewClause(Oracle816Parser.XmlTypeViewClauseContext ctx) { }
	@Override public void exitXmlTypeViewClause(Oracle816Parser.XmlTypeViewClauseContext ctx) { }

	@Override public void enterXmlSchemaSpec(Oracle816Parser.XmlSchemaSpecContext ctx) { }
	@Override public void exitXmlSchemaSpec(Oracle816Parser.XmlSchemaSpecContext ctx) { }

	@Override public void enterSingleXMLSchemaSpec(Oracle816Parser.SingleXMLSchemaSpecContext ctx) { }
	@Override public void exitSingleXMLSchemaSpec(Oracle816Parser.SingleXMLSchemaSpecContext ctx) { }

	@Override public void enterXmlSchemaURL(Oracle816Parser.XmlSchemaURLContext ctx) { }
	@Override public void exitXmlSchemaURL(Oracle816Parser.XmlSchemaURLContext ctx) { }

	@Override public void enterObjectViewClause(Oracle816Parser.ObjectViewClauseContext ctx) { }
	@Override public void exitObjectViewClause(Oracle816Parser.ObjectViewClauseContext ctx) { }

	@Override public void enterObjectViewClauseSuffixItem(Oracle816Parser.ObjectViewClauseSuffixItemContext ctx) { }
	@Override public void exitObjectViewClauseSuffixItem(Oracle816Parser.ObjectViewClauseSuffixItemContext ctx) { }

	@Override public void enterTableConstraintInView(Oracle816Parser.TableConstraintInViewContext ctx) { }
	@Override public void exitTableConstraintInView(Oracle816Parser.TableConstraintInViewContext ctx) { }

	@Override public void enterTablePrimaryOrUniqueClause(Oracle816Parser.TablePrimaryOrUniqueClauseContext ctx) { }
	@Override public void exitTablePrimaryOrUniqueClause(Oracle816Parser.TablePrimaryOrUniqueClauseContext ctx) { }

	@Override public void enterTablePrimaryKeyClause(Oracle816Parser.TablePrimaryKeyClauseContext ctx) { }
	@Override public void exitTablePrimaryKeyClause(Oracle816Parser.TablePrimaryKeyClauseContext ctx) { }

	@Override public void enterTableUniqueClause(Oracle816Parser.TableUniqueClauseContext ctx) { }
	@Override public void exitTableUniqueClause(Oracle816Parser.TableUniqueClauseContext ctx) { }

	@Override public void enterForeignKeyClauseInView(Oracle816Parser.ForeignKeyClauseInViewContext ctx) { }
	@Override public void exitForeignKeyClauseInView(Oracle816Parser.ForeignKeyClauseInViewContext ctx) { }

	@Override public void enterForeignKeyClauseReferencesClauseInView(Oracle816Parser.ForeignKeyClauseReferencesClauseInViewContext ctx) { }
	@Override public void exitForeignKeyClauseReferencesClauseInView(Oracle816Parser.ForeignKeyClauseReferencesClauseInViewContext ctx) { }

	@Override public void enterConstraintStateClauseInView(Oracle816Parser.ConstraintStateClauseInViewContext ctx) { }
	@Override public void exitConstraintStateClauseInView(Oracle816Parser.ConstraintStateClauseInViewContext ctx) { }

	/**
	 * The semicolon and no-semicolon forms are separate rules. A listener tracking index creation
	 * should override both, or it misses the form without the trailing semicolon.
	 */
	@Override public void enterCreateIndexCommand(Oracle816Parser.CreateIndexCommandContext ctx) { }
	@Override public void exitCreateIndexCommand(Oracle816Parser.CreateIndexCommandContext ctx) { }

	@Override public void enterCreateIndexCommandNoSemicolon(Oracle816Parser.CreateIndexCommandNoSemicolonContext ctx) { }
	@Override public void exitCreateIndexCommandNoSemicolon(Oracle816Parser.CreateIndexCommandNoSemicolonContext ctx) { }

	@Override public void enterBitmapOrUniqueIndexClause(Oracle816Parser.BitmapOrUniqueIndexClauseContext ctx) { }
	@Override public void exitBitmapOrUniqueIndexClause(Oracle816Parser.BitmapOrUniqueIndexClauseContext ctx) { }

	@Override public void enterSearchIndexClause(Oracle816Parser.SearchIndexClauseContext ctx) { }
	@Override public void exitSearchIndexClause(Oracle816Parser.SearchIndexClauseContext ctx) { }

	@Override public void enterCreateInvalidationClause(Oracle816Parser.CreateInvalidationClauseContext ctx) { }
	@Override public void exitCreateInvalidationClause(Oracle816Parser.CreateInvalidationClauseContext ctx) { }

	@Override public void enterBitmapJoinIndexClause(Oracle816Parser.BitmapJoinIndexClauseContext ctx) { }
	@Override public void exitBitmapJoinIndexClause(Oracle816Parser.BitmapJoinIndexClauseContext ctx) { }

	/**
	 * The rule name is kept as it appears in the grammar, so the method name must match it exactly
	 * for the override to apply.
	 */
	@Override public void enterT_alias(Oracle816Parser.T_aliasContext ctx) { }
	@Override public void exitT_alias(Oracle816Parser.T_aliasContext ctx) { }

	@Override public void enterIndexAttributes(Oracle816Parser.IndexAttributesContext ctx) { }
	@Override public void exitIndexAttributes(Oracle816Parser.IndexAttributesContext ctx) { }

	@Override public void enterIndexAttribute(Oracle816Parser.IndexAttributeContext ctx) { }
	@Override public void exitIndexAttribute(Oracle816Parser.IndexAttributeContext ctx) { }

	@Override public void enterIndexCompression(Oracle816Parser.IndexCompressionContext ctx) { }
	@Override public void exitIndexCompression(Oracle816Parser.IndexCompressionContext ctx) { }

	/**
	 * Only the enter callback of this pair appears here, so no exit override for index compression
	 * exists in this class.
	 */
	@Override public void enterAdvanceIndexCompression(Oracle816Parser.AdvanceIndexCompressionContext ctx) { }

}
