package com.ixleria.sqlparsers.sqlserver.v2000;

import org.antlr.v4.runtime.tree.ParseTreeVisitor;

/**
 * Visitor for parse trees produced by {@link SQLServer2000Parser}.
 *
 * @param <T> the return type of the visit operations
 */
public interface SQLServer2000ParserVisitor<T> extends ParseTreeVisitor<T> {
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#addSecondaryOptionLoop}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAddSecondaryOptionLoop(SQLServer2000Parser.AddSecondaryOptionLoopContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#addSecondaryOption}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAddSecondaryOption(SQLServer2000Parser.AddSecondaryOptionContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#setDatabaseOptions}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSetDatabaseOptions(SQLServer2000Parser.SetDatabaseOptionsContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#withTermination}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitWithTermination(SQLServer2000Parser.WithTerminationContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#filespecAddLoop}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFilespecAddLoop(SQLServer2000Parser.FilespecAddLoopContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#filespecInnerAdd}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFilespecInnerAdd(SQLServer2000Parser.FilespecInnerAddContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#filespecInnerModify}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFilespecInnerModify(SQLServer2000Parser.FilespecInnerModifyContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#filespecInnerAddLoop}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFilespecInnerAddLoop(SQLServer2000Parser.FilespecInnerAddLoopContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#filespecInnerModifyLoop}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFilespecInnerModifyLoop(SQLServer2000Parser.FilespecInnerModifyLoopContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#filespecAdd}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFilespecAdd(SQLServer2000Parser.FilespecAddContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#filespecModify}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFilespecModify(SQLServer2000Parser.FilespecModifyContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#nameFileSpec}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitNameFileSpec(SQLServer2000Parser.NameFileSpecContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#newNameFileSpec}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitNewNameFileSpec(SQLServer2000Parser.NewNameFileSpecContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#fileNameFileSpec}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFileNameFileSpec(SQLServer2000Parser.FileNameFileSpecContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#optionspecLoop}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitOptionspecLoop(SQLServer2000Parser.OptionspecLoopContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#textOrIdentOrAtIdent}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTextOrIdentOrAtIdent(SQLServer2000Parser.TextOrIdentOrAtIdentContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#filegroupProperty}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFilegroupProperty(SQLServer2000Parser.FilegroupPropertyContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#optionspec}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitOptionspec(SQLServer2000Parser.OptionspecContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#termination}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTermination(SQLServer2000Parser.TerminationContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#delayedDurabilityOption}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDelayedDurabilityOption(SQLServer2000Parser.DelayedDurabilityOptionContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#queryStoreOptions}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitQueryStoreOptions(SQLServer2000Parser.QueryStoreOptionsContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#queryStoreOptionList}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitQueryStoreOptionList(SQLServer2000Parser.QueryStoreOptionListContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#temporalHistoryRetentionOption}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTemporalHistoryRetentionOption(SQLServer2000Parser.TemporalHistoryRetentionOptionContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#autoOption}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAutoOption(SQLServer2000Parser.AutoOptionContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#cursorOption}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCursorOption(SQLServer2000Parser.CursorOptionContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#recoveryOption}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitRecoveryOption(SQLServer2000Parser.RecoveryOptionContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#sqlOption}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSqlOption(SQLServer2000Parser.SqlOptionContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#stateOption}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitStateOption(SQLServer2000Parser.StateOptionContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#databaseMirroringOption}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDatabaseMirroringOption(SQLServer2000Parser.DatabaseMirroringOptionContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#partnerOption}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPartnerOption(SQLServer2000Parser.PartnerOptionContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#witnessOption}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitWitnessOption(SQLServer2000Parser.WitnessOptionContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#dataCorrelationOptimizationOption}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDataCorrelationOptimizationOption(SQLServer2000Parser.DataCorrelationOptimizationOptionContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#snapshotOption}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSnapshotOption(SQLServer2000Parser.SnapshotOptionContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#allowSnapshotIsolation}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAllowSnapshotIsolation(SQLServer2000Parser.AllowSnapshotIsolationContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#readSnapshotCommit}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitReadSnapshotCommit(SQLServer2000Parser.ReadSnapshotCommitContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#memorySnapshotOptimization}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMemorySnapshotOptimization(SQLServer2000Parser.MemorySnapshotOptimizationContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#dbEncryptionOption}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDbEncryptionOption(SQLServer2000Parser.DbEncryptionOptionContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#changeTrackingOption}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitChangeTrackingOption(SQLServer2000Parser.ChangeTrackingOptionContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#changeTrackingOptionList}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitChangeTrackingOptionList(SQLServer2000Parser.ChangeTrackingOptionListContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#containmentOption}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitContainmentOption(SQLServer2000Parser.ContainmentOptionContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#filestreamOption}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFilestreamOption(SQLServer2000Parser.FilestreamOptionContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#hadrOption}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitHadrOption(SQLServer2000Parser.HadrOptionContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#targetRecoveryTimeOption}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTargetRecoveryTimeOption(SQLServer2000Parser.TargetRecoveryTimeOptionContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#alterDatabaseEncryptionKeyCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAlterDatabaseEncryptionKeyCommand(SQLServer2000Parser.AlterDatabaseEncryptionKeyCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#dbEncryptionByServer}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDbEncryptionByServer(SQLServer2000Parser.DbEncryptionByServerContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#alterDatabaseAuditSpecification}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAlterDatabaseAuditSpecification(SQLServer2000Parser.AlterDatabaseAuditSpecificationContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#databaseAuditSpecificationOptionLoop}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDatabaseAuditSpecificationOptionLoop(SQLServer2000Parser.DatabaseAuditSpecificationOptionLoopContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#databaseAuditSpecificationOption}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDatabaseAuditSpecificationOption(SQLServer2000Parser.DatabaseAuditSpecificationOptionContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#addDropLoop}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAddDropLoop(SQLServer2000Parser.AddDropLoopContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#addDropLoopUnit}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAddDropLoopUnit(SQLServer2000Parser.AddDropLoopUnitContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#auditActionSpecificationLoop}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAuditActionSpecificationLoop(SQLServer2000Parser.AuditActionSpecificationLoopContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#idActionLoop}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitIdActionLoop(SQLServer2000Parser.IdActionLoopContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#idActionLoopUnit}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitIdActionLoopUnit(SQLServer2000Parser.IdActionLoopUnitContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#auditAction}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAuditAction(SQLServer2000Parser.AuditActionContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#alterDatabaseScopeConfigurationCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAlterDatabaseScopeConfigurationCommand(SQLServer2000Parser.AlterDatabaseScopeConfigurationCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#scopeConfigOptions}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitScopeConfigOptions(SQLServer2000Parser.ScopeConfigOptionsContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#alterFunctionCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAlterFunctionCommand(SQLServer2000Parser.AlterFunctionCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#alterProcedureCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAlterProcedureCommand(SQLServer2000Parser.AlterProcedureCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#alterTableCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAlterTableCommand(SQLServer2000Parser.AlterTableCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#alterAzureDWTableCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAlterAzureDWTableCommand(SQLServer2000Parser.AlterAzureDWTableCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#alterStandardTableCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAlterStandardTableCommand(SQLServer2000Parser.AlterStandardTableCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#setTableClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSetTableClause(SQLServer2000Parser.SetTableClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#alterSystemVersioningOptions}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAlterSystemVersioningOptions(SQLServer2000Parser.AlterSystemVersioningOptionsContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#alterSystemVersioningOption}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAlterSystemVersioningOption(SQLServer2000Parser.AlterSystemVersioningOptionContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#rebuildTableClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitRebuildTableClause(SQLServer2000Parser.RebuildTableClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#allIndexOptionLoop}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAllIndexOptionLoop(SQLServer2000Parser.AllIndexOptionLoopContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#allIndexOptionLoopUnit}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAllIndexOptionLoopUnit(SQLServer2000Parser.AllIndexOptionLoopUnitContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#lowPriorityLockWait}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitLowPriorityLockWait(SQLServer2000Parser.LowPriorityLockWaitContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#constraintClauseDW}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitConstraintClauseDW(SQLServer2000Parser.ConstraintClauseDWContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#constraintClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitConstraintClause(SQLServer2000Parser.ConstraintClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#alterColumnClausesDW}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAlterColumnClausesDW(SQLServer2000Parser.AlterColumnClausesDWContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#alterColumnClauses}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAlterColumnClauses(SQLServer2000Parser.AlterColumnClausesContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#dtOptionLoopDW}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDtOptionLoopDW(SQLServer2000Parser.DtOptionLoopDWContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#dtOptionDW}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDtOptionDW(SQLServer2000Parser.DtOptionDWContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#dtOptionLoop}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDtOptionLoop(SQLServer2000Parser.DtOptionLoopContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#dtOption}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDtOption(SQLServer2000Parser.DtOptionContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#alterColumnClausesConstraintClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAlterColumnClausesConstraintClause(SQLServer2000Parser.AlterColumnClausesConstraintClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#alterTableDropLoopDW}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAlterTableDropLoopDW(SQLServer2000Parser.AlterTableDropLoopDWContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#alterTableDropUnitDW}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAlterTableDropUnitDW(SQLServer2000Parser.AlterTableDropUnitDWContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#alterTableDropUnitColumnListDW}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAlterTableDropUnitColumnListDW(SQLServer2000Parser.AlterTableDropUnitColumnListDWContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#alterTableDropUnitConstraintListDW}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAlterTableDropUnitConstraintListDW(SQLServer2000Parser.AlterTableDropUnitConstraintListDWContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#alterTableDropLoop}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAlterTableDropLoop(SQLServer2000Parser.AlterTableDropLoopContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#alterTableDropUnit}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAlterTableDropUnit(SQLServer2000Parser.AlterTableDropUnitContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#alterTableDropUnitColumnList}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAlterTableDropUnitColumnList(SQLServer2000Parser.AlterTableDropUnitColumnListContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#alterTableDropColumnClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAlterTableDropColumnClause(SQLServer2000Parser.AlterTableDropColumnClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#alterTableDropUnitConstraintList}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAlterTableDropUnitConstraintList(SQLServer2000Parser.AlterTableDropUnitConstraintListContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#alterTableDropUnitConstraintClauses}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAlterTableDropUnitConstraintClauses(SQLServer2000Parser.AlterTableDropUnitConstraintClausesContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#alterTableAddLoopDW}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAlterTableAddLoopDW(SQLServer2000Parser.AlterTableAddLoopDWContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#alterTableAddLoopUnitDW}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAlterTableAddLoopUnitDW(SQLServer2000Parser.AlterTableAddLoopUnitDWContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#alterTableWithCheckAddLoop}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAlterTableWithCheckAddLoop(SQLServer2000Parser.AlterTableWithCheckAddLoopContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#alterTableWithCheckAddLoopUnit}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAlterTableWithCheckAddLoopUnit(SQLServer2000Parser.AlterTableWithCheckAddLoopUnitContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#alterTableConstraintDW}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAlterTableConstraintDW(SQLServer2000Parser.AlterTableConstraintDWContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#tableDefaultDefinitionDW}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTableDefaultDefinitionDW(SQLServer2000Parser.TableDefaultDefinitionDWContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#tablePrimaryOrUniqueClauseDW}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTablePrimaryOrUniqueClauseDW(SQLServer2000Parser.TablePrimaryOrUniqueClauseDWContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#tablePrimaryKeyClauseDW}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTablePrimaryKeyClauseDW(SQLServer2000Parser.TablePrimaryKeyClauseDWContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#tableUniqueClauseDW}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTableUniqueClauseDW(SQLServer2000Parser.TableUniqueClauseDWContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#alterTableConstraint}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAlterTableConstraint(SQLServer2000Parser.AlterTableConstraintContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#tableDefaultDefinition}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTableDefaultDefinition(SQLServer2000Parser.TableDefaultDefinitionContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#alterTableAddColumnClauseDW}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAlterTableAddColumnClauseDW(SQLServer2000Parser.AlterTableAddColumnClauseDWContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#alterTableWithCheckAddColumnClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAlterTableWithCheckAddColumnClause(SQLServer2000Parser.AlterTableWithCheckAddColumnClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#alterTableAddPeriodSystemTimeLoop}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAlterTableAddPeriodSystemTimeLoop(SQLServer2000Parser.AlterTableAddPeriodSystemTimeLoopContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#alterTableAddPeriodSystemTime}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAlterTableAddPeriodSystemTime(SQLServer2000Parser.AlterTableAddPeriodSystemTimeContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#dropClusteredIndexOption}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDropClusteredIndexOption(SQLServer2000Parser.DropClusteredIndexOptionContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#alterTriggerCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAlterTriggerCommand(SQLServer2000Parser.AlterTriggerCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#alterViewCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAlterViewCommand(SQLServer2000Parser.AlterViewCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#alterAssemblyCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAlterAssemblyCommand(SQLServer2000Parser.AlterAssemblyCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#fileAsFilenameClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFileAsFilenameClause(SQLServer2000Parser.FileAsFilenameClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#assemblyOption}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAssemblyOption(SQLServer2000Parser.AssemblyOptionContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#alterFulltextCommands}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAlterFulltextCommands(SQLServer2000Parser.AlterFulltextCommandsContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#alterFullTextCatalogCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAlterFullTextCatalogCommand(SQLServer2000Parser.AlterFullTextCatalogCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#alterFullTextIndexCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAlterFullTextIndexCommand(SQLServer2000Parser.AlterFullTextIndexCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#fullTextIndexWithOptionClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFullTextIndexWithOptionClause(SQLServer2000Parser.FullTextIndexWithOptionClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#fullTextIndexChangeTrackingOptions}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFullTextIndexChangeTrackingOptions(SQLServer2000Parser.FullTextIndexChangeTrackingOptionsContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#alterFullTextStopListCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAlterFullTextStopListCommand(SQLServer2000Parser.AlterFullTextStopListCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#alterIndexCommands}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAlterIndexCommands(SQLServer2000Parser.AlterIndexCommandsContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#alterSelectiveXMLIndexCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAlterSelectiveXMLIndexCommand(SQLServer2000Parser.AlterSelectiveXMLIndexCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#alterIndexCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAlterIndexCommand(SQLServer2000Parser.AlterIndexCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#partitionClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPartitionClause(SQLServer2000Parser.PartitionClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#singlePartitionRebuildIndexOption}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSinglePartitionRebuildIndexOption(SQLServer2000Parser.SinglePartitionRebuildIndexOptionContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#alterApplicationRole}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAlterApplicationRole(SQLServer2000Parser.AlterApplicationRoleContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#setItemLoop}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSetItemLoop(SQLServer2000Parser.SetItemLoopContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#setItem}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSetItem(SQLServer2000Parser.SetItemContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#resumableIndexOptions}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitResumableIndexOptions(SQLServer2000Parser.ResumableIndexOptionsContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#resumableIndexOption}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitResumableIndexOption(SQLServer2000Parser.ResumableIndexOptionContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#alterRoleCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAlterRoleCommand(SQLServer2000Parser.AlterRoleCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#renameClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitRenameClause(SQLServer2000Parser.RenameClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#alterCertificateCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAlterCertificateCommand(SQLServer2000Parser.AlterCertificateCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#privateKeySpec}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPrivateKeySpec(SQLServer2000Parser.PrivateKeySpecContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#alterLoginCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAlterLoginCommand(SQLServer2000Parser.AlterLoginCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#alterAzureLoginCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAlterAzureLoginCommand(SQLServer2000Parser.AlterAzureLoginCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#setAzureOption}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSetAzureOption(SQLServer2000Parser.SetAzureOptionContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#alterStandardLoginCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAlterStandardLoginCommand(SQLServer2000Parser.AlterStandardLoginCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#statusOption}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitStatusOption(SQLServer2000Parser.StatusOptionContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#setOption}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSetOption(SQLServer2000Parser.SetOptionContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#secadmin_pwd_opt}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSecadmin_pwd_opt(SQLServer2000Parser.Secadmin_pwd_optContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#cryptographicCredentialOption}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCryptographicCredentialOption(SQLServer2000Parser.CryptographicCredentialOptionContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#alterSchemaCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAlterSchemaCommand(SQLServer2000Parser.AlterSchemaCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#alterSchemaObject}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAlterSchemaObject(SQLServer2000Parser.AlterSchemaObjectContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#alterSchemaObject2008}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAlterSchemaObject2008(SQLServer2000Parser.AlterSchemaObject2008Context ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#alterUserCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAlterUserCommand(SQLServer2000Parser.AlterUserCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#setItemUserLoop}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSetItemUserLoop(SQLServer2000Parser.SetItemUserLoopContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#setItemUser}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSetItemUser(SQLServer2000Parser.SetItemUserContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#alterMessageTypeCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAlterMessageTypeCommand(SQLServer2000Parser.AlterMessageTypeCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#alterQueueCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAlterQueueCommand(SQLServer2000Parser.AlterQueueCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#queueAlterWithClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitQueueAlterWithClause(SQLServer2000Parser.QueueAlterWithClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#activationAlterQueueClauseItem}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitActivationAlterQueueClauseItem(SQLServer2000Parser.ActivationAlterQueueClauseItemContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#alterRemoteServiceBindingCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAlterRemoteServiceBindingCommand(SQLServer2000Parser.AlterRemoteServiceBindingCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#remoteServiceUserItem}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitRemoteServiceUserItem(SQLServer2000Parser.RemoteServiceUserItemContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#alterRouteCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAlterRouteCommand(SQLServer2000Parser.AlterRouteCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#alterServiceCommands}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAlterServiceCommands(SQLServer2000Parser.AlterServiceCommandsContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#alterServiceMasterKeyCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAlterServiceMasterKeyCommand(SQLServer2000Parser.AlterServiceMasterKeyCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#alterServiceCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAlterServiceCommand(SQLServer2000Parser.AlterServiceCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#optArg}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitOptArg(SQLServer2000Parser.OptArgContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#alterPartitionCommands}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAlterPartitionCommands(SQLServer2000Parser.AlterPartitionCommandsContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#alterPartitionFunctionCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAlterPartitionFunctionCommand(SQLServer2000Parser.AlterPartitionFunctionCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#alterPartitionSchemeCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAlterPartitionSchemeCommand(SQLServer2000Parser.AlterPartitionSchemeCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#alterSymmetricKeyCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAlterSymmetricKeyCommand(SQLServer2000Parser.AlterSymmetricKeyCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#symmetricKeyOption}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSymmetricKeyOption(SQLServer2000Parser.SymmetricKeyOptionContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#alterAsymmetricKeyCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAlterAsymmetricKeyCommand(SQLServer2000Parser.AlterAsymmetricKeyCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#passwordChangeOption}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPasswordChangeOption(SQLServer2000Parser.PasswordChangeOptionContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#passwordOption}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPasswordOption(SQLServer2000Parser.PasswordOptionContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#alterCredentialCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAlterCredentialCommand(SQLServer2000Parser.AlterCredentialCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#alterMasterKeyCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAlterMasterKeyCommand(SQLServer2000Parser.AlterMasterKeyCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#regenerateOption}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitRegenerateOption(SQLServer2000Parser.RegenerateOptionContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#encryptionOption}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitEncryptionOption(SQLServer2000Parser.EncryptionOptionContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#alterAuthorizationCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAlterAuthorizationCommand(SQLServer2000Parser.AlterAuthorizationCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#entityType}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitEntityType(SQLServer2000Parser.EntityTypeContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#alterEndpointCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAlterEndpointCommand(SQLServer2000Parser.AlterEndpointCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#alterEndpointSoapLangArgs}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAlterEndpointSoapLangArgs(SQLServer2000Parser.AlterEndpointSoapLangArgsContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#alterSoapUnits}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAlterSoapUnits(SQLServer2000Parser.AlterSoapUnitsContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#alterXmlSchemaCollectionCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAlterXmlSchemaCollectionCommand(SQLServer2000Parser.AlterXmlSchemaCollectionCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#alterBrokerPriorityCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAlterBrokerPriorityCommand(SQLServer2000Parser.AlterBrokerPriorityCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#brokerPriorityOptionsLoop}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitBrokerPriorityOptionsLoop(SQLServer2000Parser.BrokerPriorityOptionsLoopContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#brokerPriorityOptions}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitBrokerPriorityOptions(SQLServer2000Parser.BrokerPriorityOptionsContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#alterCryptographicProviderCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAlterCryptographicProviderCommand(SQLServer2000Parser.AlterCryptographicProviderCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#alterWorkloadGroupCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAlterWorkloadGroupCommand(SQLServer2000Parser.AlterWorkloadGroupCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#workloadGroupOptionLoop}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitWorkloadGroupOptionLoop(SQLServer2000Parser.WorkloadGroupOptionLoopContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#workloadGroupOption}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitWorkloadGroupOption(SQLServer2000Parser.WorkloadGroupOptionContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#alterResourceCommands}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAlterResourceCommands(SQLServer2000Parser.AlterResourceCommandsContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#alterResourceGovernorCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAlterResourceGovernorCommand(SQLServer2000Parser.AlterResourceGovernorCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#alterResourcePoolCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAlterResourcePoolCommand(SQLServer2000Parser.AlterResourcePoolCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#resourcePoolOptionLoop}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitResourcePoolOptionLoop(SQLServer2000Parser.ResourcePoolOptionLoopContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#resourcePoolOption}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitResourcePoolOption(SQLServer2000Parser.ResourcePoolOptionContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#alterServerCommands}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAlterServerCommands(SQLServer2000Parser.AlterServerCommandsContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#alterServerConfigurationCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAlterServerConfigurationCommand(SQLServer2000Parser.AlterServerConfigurationCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#processAffinity}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitProcessAffinity(SQLServer2000Parser.ProcessAffinityContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#rangeSpec}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitRangeSpec(SQLServer2000Parser.RangeSpecContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#rangeSpecLoop}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitRangeSpecLoop(SQLServer2000Parser.RangeSpecLoopContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#diagnosticLog}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDiagnosticLog(SQLServer2000Parser.DiagnosticLogContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#failoverClusterproperty}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFailoverClusterproperty(SQLServer2000Parser.FailoverClusterpropertyContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#hadrClusterContext}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitHadrClusterContext(SQLServer2000Parser.HadrClusterContextContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#alterServerAuditCommands}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAlterServerAuditCommands(SQLServer2000Parser.AlterServerAuditCommandsContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#alterServerAuditSpecificationCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAlterServerAuditSpecificationCommand(SQLServer2000Parser.AlterServerAuditSpecificationCommandContext ctx);
}
