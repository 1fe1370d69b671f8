package com.ixleria.sqlparsers.sqlserver.v2000;

import org.antlr.v4.runtime.tree.AbstractParseTreeVisitor;

import com.ixleria.sqlparsers.sqlserver.v2000.SQLServer2000Parser.*;

// Base visitor for the SQL Server 2000 parser. Each visit method forwards to visitChildren.
public class SQLServer2000ParserBaseVisitor<T> extends AbstractParseTreeVisitor<T> implements SQLServer2000ParserVisitor<T> {
	  /**
	   * Every method here returns visitChildren(ctx). With the default AbstractParseTreeVisitor
	   * settings, that visits each child in order and returns the last child's result. A node with
	   * no children yields defaultResult(), which is null. An override that does not call
	   * visitChildren stops the walk at that node, so no visit method for anything beneath it is
	   * reached.
	   */
	  public T visitFilespecAddLoop(FilespecAddLoopContext ctx) { return visitChildren(ctx); }


	  /**
	   * The add and modify forms of a filespec have separate visit methods and context types. A
	   * subclass that treats both alike must override each one.
	   */
	  public T visitFilespecInnerAdd(FilespecInnerAddContext ctx) { return visitChildren(ctx); }

	  public T visitFilespecInnerModify(FilespecInnerModifyContext ctx) { return visitChildren(ctx); }

	  public T visitFilespecInnerAddLoop(FilespecInnerAddLoopContext ctx) { return visitChildren(ctx); }

	  public T visitFilespecInnerModifyLoop(FilespecInnerModifyLoopContext ctx) { return visitChildren(ctx); }

	  public T visitFilespecAdd(FilespecAddContext ctx) { return visitChildren(ctx); }

	  public T visitFilespecModify(FilespecModifyContext ctx) { return visitChildren(ctx); }

	  public T visitNameFileSpec(NameFileSpecContext ctx) { return visitChildren(ctx); }

	  public T visitNewNameFileSpec(NewNameFileSpecContext ctx) { return visitChildren(ctx); }

	  public T visitFileNameFileSpec(FileNameFileSpecContext ctx) { return visitChildren(ctx); }


	  /**
	   * For list-shaped nodes like this loop, the default keeps only the last child's result.
	   * Results from earlier items are dropped unless the subclass overrides aggregateResult or
	   * collects them itself. With three options, the caller sees only the third option's value.
	   */
	  public T visitOptionspecLoop(OptionspecLoopContext ctx) { return visitChildren(ctx); }

	  /**
	   * Whatever reads this node's value must accept quoted text, a plain identifier or an
	   * @-prefixed one, as the rule name shows, since all three arrive through one context type.
	   */
	  public T visitTextOrIdentOrAtIdent(TextOrIdentOrAtIdentContext ctx) { return visitChildren(ctx); }

	  public T visitFilegroupProperty(FilegroupPropertyContext ctx) { return visitChildren(ctx); }

	  public T visitOptionspec(OptionspecContext ctx) { return visitChildren(ctx); }

	  public T visitTermination(TerminationContext ctx) { return visitChildren(ctx); }

	  public T visitDelayedDurabilityOption(DelayedDurabilityOptionContext ctx) { return visitChildren(ctx); }

	  public T visitQueryStoreOptions(QueryStoreOptionsContext ctx) { return visitChildren(ctx); }

	  public T visitQueryStoreOptionList(QueryStoreOptionListContext ctx) { return visitChildren(ctx); }

	  public T visitTemporalHistoryRetentionOption(TemporalHistoryRetentionOptionContext ctx) { return visitChildren(ctx); }

	  public T visitAutoOption(AutoOptionContext ctx) { return visitChildren(ctx); }

	  public T visitCursorOption(CursorOptionContext ctx) { return visitChildren(ctx); }

	  public T visitRecoveryOption(RecoveryOptionContext ctx) { return visitChildren(ctx); }

	  public T visitSqlOption(SqlOptionContext ctx) { return visitChildren(ctx); }

	  public T visitStateOption(StateOptionContext ctx) { return visitChildren(ctx); }

	  public T visitDatabaseMirroringOption(DatabaseMirroringOptionContext ctx) { return visitChildren(ctx); }

	  public T visitPartnerOption(PartnerOptionContext ctx) { return visitChildren(ctx); }

	  public T visitWitnessOption(WitnessOptionContext ctx) { return visitChildren(ctx); }

	  public T visitDataCorrelationOptimizationOption(DataCorrelationOptimizationOptionContext ctx) { return visitChildren(ctx); }

	  public T visitSnapshotOption(SnapshotOptionContext ctx) { return visitChildren(ctx); }

	  public T visitAllowSnapshotIsolation(AllowSnapshotIsolationContext ctx) { return visitChildren(ctx); }

	  public T visitReadSnapshotCommit(ReadSnapshotCommitContext ctx) { return visitChildren(ctx); }

	  public T visitMemorySnapshotOptimization(MemorySnapshotOptimizationContext ctx) { return visitChildren(ctx); }

	  public T visitDbEncryptionOption(DbEncryptionOptionContext ctx) { return visitChildren(ctx); }

	  public T visitChangeTrackingOption(ChangeTrackingOptionContext ctx) { return visitChildren(ctx); }

	  public T visitChangeTrackingOptionList(ChangeTrackingOptionListContext ctx) { return visitChildren(ctx); }

	  public T visitContainmentOption(ContainmentOptionContext ctx) { return visitChildren(ctx); }


	  public T visitFilestreamOption(FilestreamOptionContext ctx) { return visitChildren(ctx); }

	  public T visitHadrOption(HadrOptionContext ctx) { return visitChildren(ctx); }

	  public T visitTargetRecoveryTimeOption(TargetRecoveryTimeOptionContext ctx) { return visitChildren(ctx); }

	  public T visitAlterDatabaseEncryptionKeyCommand(AlterDatabaseEncryptionKeyCommandContext ctx) { return visitChildren(ctx); }

	  public T visitDbEncryptionByServer(DbEncryptionByServerContext ctx) { return visitChildren(ctx); }

	  public T visitAlterDatabaseAuditSpecification(AlterDatabaseAuditSpecificationContext ctx) { return visitChildren(ctx); }

	  public T visitDatabaseAuditSpecificationOptionLoop(DatabaseAuditSpecificationOptionLoopContext ctx) { return visitChildren(ctx); }

	  public T visitDatabaseAuditSpecificationOption(DatabaseAuditSpecificationOptionContext ctx) { return visitChildren(ctx); }


	  public T visitAddDropLoop(AddDropLoopContext ctx) { return visitChildren(ctx); }

	  public T visitAddDropLoopUnit(AddDropLoopUnitContext ctx) { return visitChildren(ctx); }

	  public T visitAuditActionSpecificationLoop(AuditActionSpecificationLoopContext ctx) { return visitChildren(ctx); }

	  public T visitIdActionLoop(IdActionLoopContext ctx) { return visitChildren(ctx); }

	  public T visitIdActionLoopUnit(IdActionLoopUnitContext ctx) { return visitChildren(ctx); }

	  public T visitAuditAction(AuditActionContext ctx) { return visitChildren(ctx); }

	  public T visitAlterDatabaseScopeConfigurationCommand(AlterDatabaseScopeConfigurationCommandContext ctx) { return visitChildren(ctx); }

	  public T visitScopeConfigOptions(ScopeConfigOptionsContext ctx) { return visitChildren(ctx); }

	  public T visitAlterFunctionCommand(AlterFunctionCommandContext ctx) { return visitChildren(ctx); }

	  public T visitAlterProcedureCommand(AlterProcedureCommandContext ctx) { return visitChildren(ctx); }

	  /**
	   * The Azure DW and standard ALTER TABLE forms have their own visit methods below. Code
	   * placed only here sees neither form's specifics unless it keeps calling visitChildren.
	   */
	  public T visitAlterTableCommand(AlterTableCommandContext ctx) { return visitChildren(ctx); }

	  public T visitAlterAzureDWTableCommand(AlterAzureDWTableCommandContext ctx) { return visitChildren(ctx); }

	  public T visitAlterStandardTableCommand(AlterStandardTableCommandContext ctx) { return visitChildren(ctx); }

	  public T visitSetTableClause(SetTableClauseContext ctx) { return visitChildren(ctx); }

	  public T visitAlterSystemVersioningOptions(AlterSystemVersioningOptionsContext ctx) { return visitChildren(ctx); }

	  public T visitAlterSystemVersioningOption(AlterSystemVersioningOptionContext ctx) { return visitChildren(ctx); }

	  public T visitRebuildTableClause(RebuildTableClauseContext ctx) { return visitChildren(ctx); }

	  public T visitAllIndexOptionLoop(AllIndexOptionLoopContext ctx) { return visitChildren(ctx); }

	  public T visitAllIndexOptionLoopUnit(AllIndexOptionLoopUnitContext ctx) { return visitChildren(ctx); }

	  public T visitLowPriorityLockWait(LowPriorityLockWaitContext ctx) { return visitChildren(ctx); }

	  /**
	   * The DW and non-DW variants use distinct context classes from here on. Handling one does
	   * not handle its counterpart, so any DW override needs a matching non-DW override for the
	   * same treatment.
	   */
	  public T visitConstraintClauseDW(ConstraintClauseDWContext ctx) { return visitChildren(ctx); }

	  public T visitConstraintClause(ConstraintClauseContext ctx) { return visitChildren(ctx); }

	  public T visitAlterColumnClausesDW(AlterColumnClausesDWContext ctx) { return visitChildren(ctx); }

	  public T visitAlterColumnClauses(AlterColumnClausesContext ctx) { return visitChildren(ctx); }

	  public T visitDtOptionLoopDW(DtOptionLoopDWContext ctx) { return visitChildren(ctx); }

	  public T visitDtOptionDW(DtOptionDWContext ctx) { return visitChildren(ctx); }

	  public T visitDtOptionLoop(DtOptionLoopContext ctx) { return visitChildren(ctx); }

	  public T visitDtOption(DtOptionContext ctx) { return visitChildren(ctx); }

	  public T visitAlterColumnClausesConstraintClause(AlterColumnClausesConstraintClauseContext ctx) { return visitChildren(ctx); }

	  /**
	   * Each drop loop and its units have separate methods. Overriding the loop without calling
	   * visitChildren means no per-unit method runs.
	   */
	  public T visitAlterTableDropLoopDW(AlterTableDropLoopDWContext ctx) { return visitChildren(ctx); }

	  public T visitAlterTableDropUnitDW(AlterTableDropUnitDWContext ctx) { return visitChildren(ctx); }

	  public T visitAlterTableDropUnitColumnListDW(AlterTableDropUnitColumnListDWContext ctx) { return visitChildren(ctx); }

	  public T visitAlterTableDropUnitConstraintListDW(AlterTableDropUnitConstraintListDWContext ctx) { return visitChildren(ctx); }

	  public T visitAlterTableDropLoop(AlterTableDropLoopContext ctx) { return visitChildren(ctx); }

	  public T visitAlterTableDropUnit(AlterTableDropUnitContext ctx) { return visitChildren(ctx); }

	  public T visitAlterTableDropUnitColumnList(AlterTableDropUnitColumnListContext ctx) { return visitChildren(ctx); }

	  public T visitAlterTableDropColumnClause(AlterTableDropColumnClauseContext ctx) { return visitChildren(ctx); }

	  public T visitAlterTableDropUnitConstraintList(AlterTableDropUnitConstraintListContext ctx) { return visitChildren(ctx); }

	  public T visitAlterTableDropUnitConstraintClauses(AlterTableDropUnitConstraintClausesContext ctx) { return visitChildren(ctx); }

	  /**
	   * The DW add loop, the WITH CHECK add loop and their unit methods are independent. Logic
	   * that must apply to every added column or constraint has to be placed in each path.
	   */
	  public T visitAlterTableAddLoopDW(AlterTableAddLoopDWContext ctx) { return visitChildren(ctx); }

	  public T visitAlterTableAddLoopUnitDW(AlterTableAddLoopUnitDWContext ctx) { return visitChildren(ctx); }

	  public T visitAlterTableWithCheckAddLoop(AlterTableWithCheckAddLoopContext ctx) { return visitChildren(ctx); }

	  public T visitAlterTableWithCheckAddLoopUnit(AlterTableWithCheckAddLoopUnitContext ctx) { return visitChildren(ctx); }

	  public T visitAlterTableConstraintDW(AlterTableConstraintDWContext ctx) { return visitChildren(ctx); }

	  public T visitTableDefaultDefinitionDW(TableDefaultDefinitionDWContext ctx) { return visitChildren(ctx); }

	  public T visitTablePrimaryOrUniqueClauseDW(TablePrimaryOrUniqueClauseDWContext ctx) { return visitChildren(ctx); }

	  public T visitTablePrimaryKeyClauseDW(TablePrimaryKeyClauseDWContext ctx) { return visitChildren(ctx); }

	  public T visitTableUniqueClauseDW(TableUniqueClauseDWContext ctx) { return visitChildren(ctx); }

	  public T visitAlterTableConstraint(AlterTableConstraintContext ctx) { return visitChildren(ctx); }

	  public T visitTableDefaultDefinition(TableDefaultDefinitionContext ctx) { return visitChildren(ctx); }

	  public T visitAlterTableAddColumnClauseDW(AlterTableAddColumnClauseDWContext ctx) { return visitChildren(ctx); }

	  public T visitAlterTableWithCheckAddColumnClause(AlterTableWithCheckAddColumnClauseContext ctx) { return visitChildren(ctx); }

	  /**
	   * SYSTEM_TIME period additions have their own loop and item methods apart from the column
	   * and constraint add paths above.
	   */
	  public T visitAlterTableAddPeriodSystemTimeLoop(AlterTableAddPeriodSystemTimeLoopContext ctx) { return visitChildren(ctx); }

	  public T visitAlterTableAddPeriodSystemTime(AlterTableAddPeriodSystemTimeContext ctx) { return visitChildren(ctx); }

	  public T visitDropClusteredIndexOption(DropClusteredIndexOptionContext ctx) { return visitChildren(ctx); }

	  public T visitAlterTriggerCommand(AlterTriggerCommandContext ctx) { return visitChildren(ctx); }

	  public T visitAlterViewCommand(AlterViewCommandContext ctx) { return visitChildren(ctx); }

	  public T visitAlterAssemblyCommand(AlterAssemblyCommandContext ctx) { return visitChildren(ctx); }


	  public T visitFileAsFilenameClause(FileAsFilenameClauseContext ctx) { return visitChildren(ctx); }

	  public T visitAssemblyOption(AssemblyOptionContext ctx) { return visitChildren(ctx); }

	  public T visitAlterFulltextCommands(AlterFulltextCommandsContext ctx) { return visitChildren(ctx); }

	  public T visitAlterFullTextCatalogCommand(AlterFullTextCatalogCommandContext ctx) { return visitChildren(ctx); }

	  public T visitAlterFullTextIndexCommand(AlterFullTextIndexCommandContext ctx) { return visitChildren(ctx); }

	  public T visitFullTextIndexWithOptionClause(FullTextIndexWithOptionClauseContext ctx) { return visitChildren(ctx); }

	  public T visitFullTextIndexChangeTrackingOptions(FullTextIndexChangeTrackingOptionsContext ctx) { return visitChildren(ctx); }

	  public T visitAlterFullTextStopListCommand(AlterFullTextStopListCommandContext ctx) { return visitChildren(ctx); }

	  public T visitAlterIndexCommands(AlterIndexCommandsContext ctx) { return visitChildren(ctx); }


	  public T visitAlterSelectiveXMLIndexCommand(AlterSelectiveXMLIndexCommandContext ctx) { return visitChildren(ctx); }

	  public T visitAlterIndexCommand(AlterIndexCommandContext ctx) { return visitChildren(ctx); }

	  public T visitPartitionClause(PartitionClauseContext ctx) { return visitChildren(ctx); }

	  public T visitSinglePartitionRebuildIndexOption(SinglePartitionRebuildIndexOptionContext ctx) { return visitChildren(ctx); }

	  public T visitAlterApplicationRole(AlterApplicationRoleContext ctx) { return visitChildren(ctx); }

	  public T visitSetItemLoop(SetItemLoopContext ctx) { return visitChildren(ctx); }

	  public T visitSetItem(SetItemContext ctx) { return visitChildren(ctx); }

	  public T visitResumableIndexOptions(ResumableIndexOptionsContext ctx) { return visitChildren(ctx); }

	  public T visitResumableIndexOption(ResumableIndexOptionContext ctx) { return visitChildren(ctx); }

	  public T visitAlterRoleCommand(AlterRoleCommandContext ctx) { return visitChildren(ctx); }

	  public T visitRenameClause(RenameClauseContext ctx) { return visitChildren(ctx); }

	  public T visitAlterCertificateCommand(AlterCertificateCommandContext ctx) { return visitChildren(ctx); }

	  public T visitPrivateKeySpec(PrivateKeySpecContext ctx) { return visitChildren(ctx); }

	  /**
	   * The Azure and standard login forms are split the same way. An override here runs before
	   * either of them and controls whether they are reached.
	   */
	  public T visitAlterLoginCommand(AlterLoginCommandContext ctx) { return visitChildren(ctx); }

	  public T visitAlterAzureLoginCommand(AlterAzureLoginCommandContext ctx) { return visitChildren(ctx); }

	  public T visitSetAzureOption(SetAzureOptionContext ctx) { return visitChildren(ctx); }

	  public T visitAlterStandardLoginCommand(AlterStandardLoginCommandContext ctx) { return visitChildren(ctx); }

	  public T visitStatusOption(StatusOptionContext ctx) { return visitChildren(ctx); }

	  /**
	   * All methods are public and implement SQLServer2000ParserVisitor. Deleting one leaves that
	   * interface method unimplemented, so this class would no longer compile.
	   */
	  public T visitSetOption(SetOptionContext ctx) { return visitChildren(ctx); }


}
