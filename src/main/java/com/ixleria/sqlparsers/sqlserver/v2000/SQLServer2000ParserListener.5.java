package com.ixleria.sqlparsers.sqlserver.v2000;

import org.antlr.v4.runtime.tree.ParseTreeListener;

/**
 * This interface defines a complete listener for a parse tree produced by
 * {@link SQLServer2000Parser}.
 */
public interface SQLServer2000ParserListener extends ParseTreeListener {
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#databaseMirroringOption}.
	 * @param ctx the parse tree
	 */
	void exitDatabaseMirroringOption(SQLServer2000Parser.DatabaseMirroringOptionContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#partnerOption}.
	 * @param ctx the parse tree
	 */
	void enterPartnerOption(SQLServer2000Parser.PartnerOptionContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#partnerOption}.
	 * @param ctx the parse tree
	 */
	void exitPartnerOption(SQLServer2000Parser.PartnerOptionContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#witnessOption}.
	 * @param ctx the parse tree
	 */
	void enterWitnessOption(SQLServer2000Parser.WitnessOptionContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#witnessOption}.
	 * @param ctx the parse tree
	 */
	void exitWitnessOption(SQLServer2000Parser.WitnessOptionContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#dataCorrelationOptimizationOption}.
	 * @param ctx the parse tree
	 */
	void enterDataCorrelationOptimizationOption(SQLServer2000Parser.DataCorrelationOptimizationOptionContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#dataCorrelationOptimizationOption}.
	 * @param ctx the parse tree
	 */
	void exitDataCorrelationOptimizationOption(SQLServer2000Parser.DataCorrelationOptimizationOptionContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#snapshotOption}.
	 * @param ctx the parse tree
	 */
	void enterSnapshotOption(SQLServer2000Parser.SnapshotOptionContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#snapshotOption}.
	 * @param ctx the parse tree
	 */
	void exitSnapshotOption(SQLServer2000Parser.SnapshotOptionContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#allowSnapshotIsolation}.
	 * @param ctx the parse tree
	 */
	void enterAllowSnapshotIsolation(SQLServer2000Parser.AllowSnapshotIsolationContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#allowSnapshotIsolation}.
	 * @param ctx the parse tree
	 */
	void exitAllowSnapshotIsolation(SQLServer2000Parser.AllowSnapshotIsolationContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#readSnapshotCommit}.
	 * @param ctx the parse tree
	 */
	void enterReadSnapshotCommit(SQLServer2000Parser.ReadSnapshotCommitContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#readSnapshotCommit}.
	 * @param ctx the parse tree
	 */
	void exitReadSnapshotCommit(SQLServer2000Parser.ReadSnapshotCommitContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#memorySnapshotOptimization}.
	 * @param ctx the parse tree
	 */
	void enterMemorySnapshotOptimization(SQLServer2000Parser.MemorySnapshotOptimizationContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#memorySnapshotOptimization}.
	 * @param ctx the parse tree
	 */
	void exitMemorySnapshotOptimization(SQLServer2000Parser.MemorySnapshotOptimizationContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#dbEncryptionOption}.
	 * @param ctx the parse tree
	 */
	void enterDbEncryptionOption(SQLServer2000Parser.DbEncryptionOptionContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#dbEncryptionOption}.
	 * @param ctx the parse tree
	 */
	void exitDbEncryptionOption(SQLServer2000Parser.DbEncryptionOptionContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#changeTrackingOption}.
	 * @param ctx the parse tree
	 */
	void enterChangeTrackingOption(SQLServer2000Parser.ChangeTrackingOptionContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#changeTrackingOption}.
	 * @param ctx the parse tree
	 */
	void exitChangeTrackingOption(SQLServer2000Parser.ChangeTrackingOptionContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#changeTrackingOptionList}.
	 * @param ctx the parse tree
	 */
	void enterChangeTrackingOptionList(SQLServer2000Parser.ChangeTrackingOptionListContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#changeTrackingOptionList}.
	 * @param ctx the parse tree
	 */
	void exitChangeTrackingOptionList(SQLServer2000Parser.ChangeTrackingOptionListContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#containmentOption}.
	 * @param ctx the parse tree
	 */
	void enterContainmentOption(SQLServer2000Parser.ContainmentOptionContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#containmentOption}.
	 * @param ctx the parse tree
	 */
	void exitContainmentOption(SQLServer2000Parser.ContainmentOptionContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#filestreamOption}.
	 * @param ctx the parse tree
	 */
	void enterFilestreamOption(SQLServer2000Parser.FilestreamOptionContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#filestreamOption}.
	 * @param ctx the parse tree
	 */
	void exitFilestreamOption(SQLServer2000Parser.FilestreamOptionContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#hadrOption}.
	 * @param ctx the parse tree
	 */
	void enterHadrOption(SQLServer2000Parser.HadrOptionContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#hadrOption}.
	 * @param ctx the parse tree
	 */
	void exitHadrOption(SQLServer2000Parser.HadrOptionContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#targetRecoveryTimeOption}.
	 * @param ctx the parse tree
	 */
	void enterTargetRecoveryTimeOption(SQLServer2000Parser.TargetRecoveryTimeOptionContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#targetRecoveryTimeOption}.
	 * @param ctx the parse tree
	 */
	void exitTargetRecoveryTimeOption(SQLServer2000Parser.TargetRecoveryTimeOptionContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#alterDatabaseEncryptionKeyCommand}.
	 * @param ctx the parse tree
	 */
	void enterAlterDatabaseEncryptionKeyCommand(SQLServer2000Parser.AlterDatabaseEncryptionKeyCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#alterDatabaseEncryptionKeyCommand}.
	 * @param ctx the parse tree
	 */
	void exitAlterDatabaseEncryptionKeyCommand(SQLServer2000Parser.AlterDatabaseEncryptionKeyCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#dbEncryptionByServer}.
	 * @param ctx the parse tree
	 */
	void enterDbEncryptionByServer(SQLServer2000Parser.DbEncryptionByServerContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#dbEncryptionByServer}.
	 * @param ctx the parse tree
	 */
	void exitDbEncryptionByServer(SQLServer2000Parser.DbEncryptionByServerContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#alterDatabaseAuditSpecification}.
	 * @param ctx the parse tree
	 */
	void enterAlterDatabaseAuditSpecification(SQLServer2000Parser.AlterDatabaseAuditSpecificationContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#alterDatabaseAuditSpecification}.
	 * @param ctx the parse tree
	 */
	void exitAlterDatabaseAuditSpecification(SQLServer2000Parser.AlterDatabaseAuditSpecificationContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#databaseAuditSpecificationOptionLoop}.
	 * @param ctx the parse tree
	 */
	void enterDatabaseAuditSpecificationOptionLoop(SQLServer2000Parser.DatabaseAuditSpecificationOptionLoopContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#databaseAuditSpecificationOptionLoop}.
	 * @param ctx the parse tree
	 */
	void exitDatabaseAuditSpecificationOptionLoop(SQLServer2000Parser.DatabaseAuditSpecificationOptionLoopContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#databaseAuditSpecificationOption}.
	 * @param ctx the parse tree
	 */
	void enterDatabaseAuditSpecificationOption(SQLServer2000Parser.DatabaseAuditSpecificationOptionContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#databaseAuditSpecificationOption}.
	 * @param ctx the parse tree
	 */
	void exitDatabaseAuditSpecificationOption(SQLServer2000Parser.DatabaseAuditSpecificationOptionContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#addDropLoop}.
	 * @param ctx the parse tree
	 */
	void enterAddDropLoop(SQLServer2000Parser.AddDropLoopContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#addDropLoop}.
	 * @param ctx the parse tree
	 */
	void exitAddDropLoop(SQLServer2000Parser.AddDropLoopContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#addDropLoopUnit}.
	 * @param ctx the parse tree
	 */
	void enterAddDropLoopUnit(SQLServer2000Parser.AddDropLoopUnitContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#addDropLoopUnit}.
	 * @param ctx the parse tree
	 */
	void exitAddDropLoopUnit(SQLServer2000Parser.AddDropLoopUnitContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#auditActionSpecificationLoop}.
	 * @param ctx the parse tree
	 */
	void enterAuditActionSpecificationLoop(SQLServer2000Parser.AuditActionSpecificationLoopContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#auditActionSpecificationLoop}.
	 * @param ctx the parse tree
	 */
	void exitAuditActionSpecificationLoop(SQLServer2000Parser.AuditActionSpecificationLoopContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#idActionLoop}.
	 * @param ctx the parse tree
	 */
	void enterIdActionLoop(SQLServer2000Parser.IdActionLoopContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#idActionLoop}.
	 * @param ctx the parse tree
	 */
	void exitIdActionLoop(SQLServer2000Parser.IdActionLoopContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#idActionLoopUnit}.
	 * @param ctx the parse tree
	 */
	void enterIdActionLoopUnit(SQLServer2000Parser.IdActionLoopUnitContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#idActionLoopUnit}.
	 * @param ctx the parse tree
	 */
	void exitIdActionLoopUnit(SQLServer2000Parser.IdActionLoopUnitContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#auditAction}.
	 * @param ctx the parse tree
	 */
	void enterAuditAction(SQLServer2000Parser.AuditActionContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#auditAction}.
	 * @param ctx the parse tree
	 */
	void exitAuditAction(SQLServer2000Parser.AuditActionContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#alterDatabaseScopeConfigurationCommand}.
	 * @param ctx the parse tree
	 */
	void enterAlterDatabaseScopeConfigurationCommand(SQLServer2000Parser.AlterDatabaseScopeConfigurationCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#alterDatabaseScopeConfigurationCommand}.
	 * @param ctx the parse tree
	 */
	void exitAlterDatabaseScopeConfigurationCommand(SQLServer2000Parser.AlterDatabaseScopeConfigurationCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#scopeConfigOptions}.
	 * @param ctx the parse tree
	 */
	void enterScopeConfigOptions(SQLServer2000Parser.ScopeConfigOptionsContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#scopeConfigOptions}.
	 * @param ctx the parse tree
	 */
	void exitScopeConfigOptions(SQLServer2000Parser.ScopeConfigOptionsContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#alterFunctionCommand}.
	 * @param ctx the parse tree
	 */
	void enterAlterFunctionCommand(SQLServer2000Parser.AlterFunctionCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#alterFunctionCommand}.
	 * @param ctx the parse tree
	 */
	void exitAlterFunctionCommand(SQLServer2000Parser.AlterFunctionCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#alterProcedureCommand}.
	 * @param ctx the parse tree
	 */
	void enterAlterProcedureCommand(SQLServer2000Parser.AlterProcedureCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#alterProcedureCommand}.
	 * @param ctx the parse tree
	 */
	void exitAlterProcedureCommand(SQLServer2000Parser.AlterProcedureCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#alterTableCommand}.
	 * @param ctx the parse tree
	 */
	void enterAlterTableCommand(SQLServer2000Parser.AlterTableCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#alterTableCommand}.
	 * @param ctx the parse tree
	 */
	void exitAlterTableCommand(SQLServer2000Parser.AlterTableCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#alterAzureDWTableCommand}.
	 * @param ctx the parse tree
	 */
	void enterAlterAzureDWTableCommand(SQLServer2000Parser.AlterAzureDWTableCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#alterAzureDWTableCommand}.
	 * @param ctx the parse tree
	 */
	void exitAlterAzureDWTableCommand(SQLServer2000Parser.AlterAzureDWTableCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#alterStandardTableCommand}.
	 * @param ctx the parse tree
	 */
	void enterAlterStandardTableCommand(SQLServer2000Parser.AlterStandardTableCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#alterStandardTableCommand}.
	 * @param ctx the parse tree
	 */
	void exitAlterStandardTableCommand(SQLServer2000Parser.AlterStandardTableCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#setTableClause}.
	 * @param ctx the parse tree
	 */
	void enterSetTableClause(SQLServer2000Parser.SetTableClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#setTableClause}.
	 * @param ctx the parse tree
	 */
	void exitSetTableClause(SQLServer2000Parser.SetTableClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#alterSystemVersioningOptions}.
	 * @param ctx the parse tree
	 */
	void enterAlterSystemVersioningOptions(SQLServer2000Parser.AlterSystemVersioningOptionsContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#alterSystemVersioningOptions}.
	 * @param ctx the parse tree
	 */
	void exitAlterSystemVersioningOptions(SQLServer2000Parser.AlterSystemVersioningOptionsContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#alterSystemVersioningOption}.
	 * @param ctx the parse tree
	 */
	void enterAlterSystemVersioningOption(SQLServer2000Parser.AlterSystemVersioningOptionContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#alterSystemVersioningOption}.
	 * @param ctx the parse tree
	 */
	void exitAlterSystemVersioningOption(SQLServer2000Parser.AlterSystemVersioningOptionContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#rebuildTableClause}.
	 * @param ctx the parse tree
	 */
	void enterRebuildTableClause(SQLServer2000Parser.RebuildTableClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#rebuildTableClause}.
	 * @param ctx the parse tree
	 */
	void exitRebuildTableClause(SQLServer2000Parser.RebuildTableClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#allIndexOptionLoop}.
	 * @param ctx the parse tree
	 */
	void enterAllIndexOptionLoop(SQLServer2000Parser.AllIndexOptionLoopContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#allIndexOptionLoop}.
	 * @param ctx the parse tree
	 */
	void exitAllIndexOptionLoop(SQLServer2000Parser.AllIndexOptionLoopContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#allIndexOptionLoopUnit}.
	 * @param ctx the parse tree
	 */
	void enterAllIndexOptionLoopUnit(SQLServer2000Parser.AllIndexOptionLoopUnitContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#allIndexOptionLoopUnit}.
	 * @param ctx the parse tree
	 */
	void exitAllIndexOptionLoopUnit(SQLServer2000Parser.AllIndexOptionLoopUnitContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#lowPriorityLockWait}.
	 * @param ctx the parse tree
	 */
	void enterLowPriorityLockWait(SQLServer2000Parser.LowPriorityLockWaitContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#lowPriorityLockWait}.
	 * @param ctx the parse tree
	 */
	void exitLowPriorityLockWait(SQLServer2000Parser.LowPriorityLockWaitContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#constraintClauseDW}.
	 * @param ctx the parse tree
	 */
	void enterConstraintClauseDW(SQLServer2000Parser.ConstraintClauseDWContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#constraintClauseDW}.
	 * @param ctx the parse tree
	 */
	void exitConstraintClauseDW(SQLServer2000Parser.ConstraintClauseDWContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#constraintClause}.
	 * @param ctx the parse tree
	 */
	void enterConstraintClause(SQLServer2000Parser.ConstraintClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#constraintClause}.
	 * @param ctx the parse tree
	 */
	void exitConstraintClause(SQLServer2000Parser.ConstraintClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#alterColumnClausesDW}.
	 * @param ctx the parse tree
	 */
	void enterAlterColumnClausesDW(SQLServer2000Parser.AlterColumnClausesDWContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#alterColumnClausesDW}.
	 * @param ctx the parse tree
	 */
	void exitAlterColumnClausesDW(SQLServer2000Parser.AlterColumnClausesDWContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#alterColumnClauses}.
	 * @param ctx the parse tree
	 */
	void enterAlterColumnClauses(SQLServer2000Parser.AlterColumnClausesContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#alterColumnClauses}.
	 * @param ctx the parse tree
	 */
	void exitAlterColumnClauses(SQLServer2000Parser.AlterColumnClausesContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#dtOptionLoopDW}.
	 * @param ctx the parse tree
	 */
	void enterDtOptionLoopDW(SQLServer2000Parser.DtOptionLoopDWContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#dtOptionLoopDW}.
	 * @param ctx the parse tree
	 */
	void exitDtOptionLoopDW(SQLServer2000Parser.DtOptionLoopDWContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#dtOptionDW}.
	 * @param ctx the parse tree
	 */
	void enterDtOptionDW(SQLServer2000Parser.DtOptionDWContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#dtOptionDW}.
	 * @param ctx the parse tree
	 */
	void exitDtOptionDW(SQLServer2000Parser.DtOptionDWContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#dtOptionLoop}.
	 * @param ctx the parse tree
	 */
	void enterDtOptionLoop(SQLServer2000Parser.DtOptionLoopContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#dtOptionLoop}.
	 * @param ctx the parse tree
	 */
	void exitDtOptionLoop(SQLServer2000Parser.DtOptionLoopContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#dtOption}.
	 * @param ctx the parse tree
	 */
	void enterDtOption(SQLServer2000Parser.DtOptionContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#dtOption}.
	 * @param ctx the parse tree
	 */
	void exitDtOption(SQLServer2000Parser.DtOptionContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#alterColumnClausesConstraintClause}.
	 * @param ctx the parse tree
	 */
	void enterAlterColumnClausesConstraintClause(SQLServer2000Parser.AlterColumnClausesConstraintClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#alterColumnClausesConstraintClause}.
	 * @param ctx the parse tree
	 */
	void exitAlterColumnClausesConstraintClause(SQLServer2000Parser.AlterColumnClausesConstraintClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#alterTableDropLoopDW}.
	 * @param ctx the parse tree
	 */
	void enterAlterTableDropLoopDW(SQLServer2000Parser.AlterTableDropLoopDWContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#alterTableDropLoopDW}.
	 * @param ctx the parse tree
	 */
	void exitAlterTableDropLoopDW(SQLServer2000Parser.AlterTableDropLoopDWContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#alterTableDropUnitDW}.
	 * @param ctx the parse tree
	 */
	void enterAlterTableDropUnitDW(SQLServer2000Parser.AlterTableDropUnitDWContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#alterTableDropUnitDW}.
	 * @param ctx the parse tree
	 */
	void exitAlterTableDropUnitDW(SQLServer2000Parser.AlterTableDropUnitDWContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#alterTableDropUnitColumnListDW}.
	 * @param ctx the parse tree
	 */
	void enterAlterTableDropUnitColumnListDW(SQLServer2000Parser.AlterTableDropUnitColumnListDWContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#alterTableDropUnitColumnListDW}.
	 * @param ctx the parse tree
	 */
	void exitAlterTableDropUnitColumnListDW(SQLServer2000Parser.AlterTableDropUnitColumnListDWContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#alterTableDropUnitConstraintListDW}.
	 * @param ctx the parse tree
	 */
	void enterAlterTableDropUnitConstraintListDW(SQLServer2000Parser.AlterTableDropUnitConstraintListDWContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#alterTableDropUnitConstraintListDW}.
	 * @param ctx the parse tree
	 */
	void exitAlterTableDropUnitConstraintListDW(SQLServer2000Parser.AlterTableDropUnitConstraintListDWContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#alterTableDropLoop}.
	 * @param ctx the parse tree
	 */
	void enterAlterTableDropLoop(SQLServer2000Parser.AlterTableDropLoopContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#alterTableDropLoop}.
	 * @param ctx the parse tree
	 */
	void exitAlterTableDropLoop(SQLServer2000Parser.AlterTableDropLoopContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#alterTableDropUnit}.
	 * @param ctx the parse tree
	 */
	void enterAlterTableDropUnit(SQLServer2000Parser.AlterTableDropUnitContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#alterTableDropUnit}.
	 * @param ctx the parse tree
	 */
	void exitAlterTableDropUnit(SQLServer2000Parser.AlterTableDropUnitContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#alterTableDropUnitColumnList}.
	 * @param ctx the parse tree
	 */
	void enterAlterTableDropUnitColumnList(SQLServer2000Parser.AlterTableDropUnitColumnListContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#alterTableDropUnitColumnList}.
	 * @param ctx the parse tree
	 */
	void exitAlterTableDropUnitColumnList(SQLServer2000Parser.AlterTableDropUnitColumnListContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#alterTableDropColumnClause}.
	 * @param ctx the parse tree
	 */
	void enterAlterTableDropColumnClause(SQLServer2000Parser.AlterTableDropColumnClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#alterTableDropColumnClause}.
	 * @param ctx the parse tree
	 */
	void exitAlterTableDropColumnClause(SQLServer2000Parser.AlterTableDropColumnClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#alterTableDropUnitConstraintList}.
	 * @param ctx the parse tree
	 */
	void enterAlterTableDropUnitConstraintList(SQLServer2000Parser.AlterTableDropUnitConstraintListContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#alterTableDropUnitConstraintList}.
	 * @param ctx the parse tree
	 */
	void exitAlterTableDropUnitConstraintList(SQLServer2000Parser.AlterTableDropUnitConstraintListContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#alterTableDropUnitConstraintClauses}.
	 * @param ctx the parse tree
	 */
	void enterAlterTableDropUnitConstraintClauses(SQLServer2000Parser.AlterTableDropUnitConstraintClausesContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#alterTableDropUnitConstraintClauses}.
	 * @param ctx the parse tree
	 */
	void exitAlterTableDropUnitConstraintClauses(SQLServer2000Parser.AlterTableDropUnitConstraintClausesContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#alterTableAddLoopDW}.
	 * @param ctx the parse tree
	 */
	void enterAlterTableAddLoopDW(SQLServer2000Parser.AlterTableAddLoopDWContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#alterTableAddLoopDW}.
	 * @param ctx the parse tree
	 */
	void exitAlterTableAddLoopDW(SQLServer2000Parser.AlterTableAddLoopDWContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#alterTableAddLoopUnitDW}.
	 * @param ctx the parse tree
	 */
	void enterAlterTableAddLoopUnitDW(SQLServer2000Parser.AlterTableAddLoopUnitDWContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#alterTableAddLoopUnitDW}.
	 * @param ctx the parse tree
	 */
	void exitAlterTableAddLoopUnitDW(SQLServer2000Parser.AlterTableAddLoopUnitDWContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#alterTableWithCheckAddLoop}.
	 * @param ctx the parse tree
	 */
	void enterAlterTableWithCheckAddLoop(SQLServer2000Parser.AlterTableWithCheckAddLoopContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#alterTableWithCheckAddLoop}.
	 * @param ctx the parse tree
	 */
	void exitAlterTableWithCheckAddLoop(SQLServer2000Parser.AlterTableWithCheckAddLoopContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#alterTableWithCheckAddLoopUnit}.
	 * @param ctx the parse tree
	 */
	void enterAlterTableWithCheckAddLoopUnit(SQLServer2000Parser.AlterTableWithCheckAddLoopUnitContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#alterTableWithCheckAddLoopUnit}.
	 * @param ctx the parse tree
	 */
	void exitAlterTableWithCheckAddLoopUnit(SQLServer2000Parser.AlterTableWithCheckAddLoopUnitContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#alterTableConstraintDW}.
	 * @param ctx the parse tree
	 */
	void enterAlterTableConstraintDW(SQLServer2000Parser.AlterTableConstraintDWContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#alterTableConstraintDW}.
	 * @param ctx the parse tree
	 */
	void exitAlterTableConstraintDW(SQLServer2000Parser.AlterTableConstraintDWContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#tableDefaultDefinitionDW}.
	 * @param ctx the parse tree
	 */
	void enterTableDefaultDefinitionDW(SQLServer2000Parser.TableDefaultDefinitionDWContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#tableDefaultDefinitionDW}.
	 * @param ctx the parse tree
	 */
	void exitTableDefaultDefinitionDW(SQLServer2000Parser.TableDefaultDefinitionDWContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#tablePrimaryOrUniqueClauseDW}.
	 * @param ctx the parse tree
	 */
	void enterTablePrimaryOrUniqueClauseDW(SQLServer2000Parser.TablePrimaryOrUniqueClauseDWContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#tablePrimaryOrUniqueClauseDW}.
	 * @param ctx the parse tree
	 */
	void exitTablePrimaryOrUniqueClauseDW(SQLServer2000Parser.TablePrimaryOrUniqueClauseDWContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#tablePrimaryKeyClauseDW}.
	 * @param ctx the parse tree
	 */
	void enterTablePrimaryKeyClauseDW(SQLServer2000Parser.TablePrimaryKeyClauseDWContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#tablePrimaryKeyClauseDW}.
	 * @param ctx the parse tree
	 */
	void exitTablePrimaryKeyClauseDW(SQLServer2000Parser.TablePrimaryKeyClauseDWContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#tableUniqueClauseDW}.
	 * @param ctx the parse tree
	 */
	void enterTableUniqueClauseDW(SQLServer2000Parser.TableUniqueClauseDWContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#tableUniqueClauseDW}.
	 * @param ctx the parse tree
	 */
	void exitTableUniqueClauseDW(SQLServer2000Parser.TableUniqueClauseDWContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#alterTableConstraint}.
	 * @param ctx the parse tree
	 */
	void enterAlterTableConstraint(SQLServer2000Parser.AlterTableConstraintContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#alterTableConstraint}.
	 * @param ctx the parse tree
	 */
	void exitAlterTableConstraint(SQLServer2000Parser.AlterTableConstraintContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#tableDefaultDefinition}.
	 * @param ctx the parse tree
	 */
	void enterTableDefaultDefinition(SQLServer2000Parser.TableDefaultDefinitionContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#tableDefaultDefinition}.
	 * @param ctx the parse tree
	 */
	void exitTableDefaultDefinition(SQLServer2000Parser.TableDefaultDefinitionContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#alterTableAddColumnClauseDW}.
	 * @param ctx the parse tree
	 */
	void enterAlterTableAddColumnClauseDW(SQLServer2000Parser.AlterTableAddColumnClauseDWContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#alterTableAddColumnClauseDW}.
	 * @param ctx the parse tree
	 */
	void exitAlterTableAddColumnClauseDW(SQLServer2000Parser.AlterTableAddColumnClauseDWContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#alterTableWithCheckAddColumnClause}.
	 * @param ctx the parse tree
	 */
	void enterAlterTableWithCheckAddColumnClause(SQLServer2000Parser.AlterTableWithCheckAddColumnClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#alterTableWithCheckAddColumnClause}.
	 * @param ctx the parse tree
	 */
	void exitAlterTableWithCheckAddColumnClause(SQLServer2000Parser.AlterTableWithCheckAddColumnClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#alterTableAddPeriodSystemTimeLoop}.
	 * @param ctx the parse tree
	 */
	void enterAlterTableAddPeriodSystemTimeLoop(SQLServer2000Parser.AlterTableAddPeriodSystemTimeLoopContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#alterTableAddPeriodSystemTimeLoop}.
	 * @param ctx the parse tree
	 */
	void exitAlterTableAddPeriodSystemTimeLoop(SQLServer2000Parser.AlterTableAddPeriodSystemTimeLoopContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#alterTableAddPeriodSystemTime}.
	 * @param ctx the parse tree
	 */
	void enterAlterTableAddPeriodSystemTime(SQLServer2000Parser.AlterTableAddPeriodSystemTimeContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#alterTableAddPeriodSystemTime}.
	 * @param ctx the parse tree
	 */
	void exitAlterTableAddPeriodSystemTime(SQLServer2000Parser.AlterTableAddPeriodSystemTimeContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#dropClusteredIndexOption}.
	 * @param ctx the parse tree
	 */
	void enterDropClusteredIndexOption(SQLServer2000Parser.DropClusteredIndexOptionContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#dropClusteredIndexOption}.
	 * @param ctx the parse tree
	 */
	void exitDropClusteredIndexOption(SQLServer2000Parser.DropClusteredIndexOptionContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#alterTriggerCommand}.
	 * @param ctx the parse tree
	 */
	void enterAlterTriggerCommand(SQLServer2000Parser.AlterTriggerCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#alterTriggerCommand}.
	 * @param ctx the parse tree
	 */
	void exitAlterTriggerCommand(SQLServer2000Parser.AlterTriggerCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#alterViewCommand}.
	 * @param ctx the parse tree
	 */
	void enterAlterViewCommand(SQLServer2000Parser.AlterViewCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#alterViewCommand}.
	 * @param ctx the parse tree
	 */
	void exitAlterViewCommand(SQLServer2000Parser.AlterViewCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#alterAssemblyCommand}.
	 * @param ctx the parse tree
	 */
	void enterAlterAssemblyCommand(SQLServer2000Parser.AlterAssemblyCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#alterAssemblyCommand}.
	 * @param ctx the parse tree
	 */
	void exitAlterAssemblyCommand(SQLServer2000Parser.AlterAssemblyCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#fileAsFilenameClause}.
	 * @param ctx the parse tree
	 */
	void enterFileAsFilenameClause(SQLServer2000Parser.FileAsFilenameClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#fileAsFilenameClause}.
	 * @param ctx the parse tree
	 */
	void exitFileAsFilenameClause(SQLServer2000Parser.FileAsFilenameClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#assemblyOption}.
	 * @param ctx the parse tree
	 */
	void enterAssemblyOption(SQLServer2000Parser.AssemblyOptionContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#assemblyOption}.
	 * @param ctx the parse tree
	 */
	void exitAssemblyOption(SQLServer2000Parser.AssemblyOptionContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#alterFulltextCommands}.
	 * @param ctx the parse tree
	 */
	void enterAlterFulltextCommands(SQLServer2000Parser.AlterFulltextCommandsContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#alterFulltextCommands}.
	 * @param ctx the parse tree
	 */
	void exitAlterFulltextCommands(SQLServer2000Parser.AlterFulltextCommandsContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#alterFullTextCatalogCommand}.
	 * @param ctx the parse tree
	 */
	void enterAlterFullTextCatalogCommand(SQLServer2000Parser.AlterFullTextCatalogCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#alterFullTextCatalogCommand}.
	 * @param ctx the parse tree
	 */
	void exitAlterFullTextCatalogCommand(SQLServer2000Parser.AlterFullTextCatalogCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#alterFullTextIndexCommand}.
	 * @param ctx the parse tree
	 */
	void enterAlterFullTextIndexCommand(SQLServer2000Parser.AlterFullTextIndexCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#alterFullTextIndexCommand}.
	 * @param ctx the parse tree
	 */
	void exitAlterFullTextIndexCommand(SQLServer2000Parser.AlterFullTextIndexCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#fullTextIndexWithOptionClause}.
	 * @param ctx the parse tree
	 */
	void enterFullTextIndexWithOptionClause(SQLServer2000Parser.FullTextIndexWithOptionClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#fullTextIndexWithOptionClause}.
	 * @param ctx the parse tree
	 */
	void exitFullTextIndexWithOptionClause(SQLServer2000Parser.FullTextIndexWithOptionClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#fullTextIndexChangeTrackingOptions}.
	 * @param ctx the parse tree
	 */
	void enterFullTextIndexChangeTrackingOptions(SQLServer2000Parser.FullTextIndexChangeTrackingOptionsContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#fullTextIndexChangeTrackingOptions}.
	 * @param ctx the parse tree
	 */
	void exitFullTextIndexChangeTrackingOptions(SQLServer2000Parser.FullTextIndexChangeTrackingOptionsContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#alterFullTextStopListCommand}.
	 * @param ctx the parse tree
	 */
	void enterAlterFullTextStopListCommand(SQLServer2000Parser.AlterFullTextStopListCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#alterFullTextStopListCommand}.
	 * @param ctx the parse tree
	 */
	void exitAlterFullTextStopListCommand(SQLServer2000Parser.AlterFullTextStopListCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#alterIndexCommands}.
	 * @param ctx the parse tree
	 */
	void enterAlterIndexCommands(SQLServer2000Parser.AlterIndexCommandsContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#alterIndexCommands}.
	 * @param ctx the parse tree
	 */
	void exitAlterIndexCommands(SQLServer2000Parser.AlterIndexCommandsContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#alterSelectiveXMLIndexCommand}.
	 * @param ctx the parse tree
	 */
	void enterAlterSelectiveXMLIndexCommand(SQLServer2000Parser.AlterSelectiveXMLIndexCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#alterSelectiveXMLIndexCommand}.
	 * @param ctx the parse tree
	 */
	void exitAlterSelectiveXMLIndexCommand(SQLServer2000Parser.AlterSelectiveXMLIndexCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#alterIndexCommand}.
	 * @param ctx the parse tree
	 */
	void enterAlterIndexCommand(SQLServer2000Parser.AlterIndexCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#alterIndexCommand}.
	 * @param ctx the parse tree
	 */
	void exitAlterIndexCommand(SQLServer2000Parser.AlterIndexCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#partitionClause}.
	 * @param ctx the parse tree
	 */
	void enterPartitionClause(SQLServer2000Parser.PartitionClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#partitionClause}.
	 * @param ctx the parse tree
	 */
	void exitPartitionClause(SQLServer2000Parser.PartitionClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#singlePartitionRebuildIndexOption}.
	 * @param ctx the parse tree
	 */
	void enterSinglePartitionRebuildIndexOption(SQLServer2000Parser.SinglePartitionRebuildIndexOptionContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#singlePartitionRebuildIndexOption}.
	 * @param ctx the parse tree
	 */
	void exitSinglePartitionRebuildIndexOption(SQLServer2000Parser.SinglePartitionRebuildIndexOptionContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#alterApplicationRole}.
	 * @param ctx the parse tree
	 */
	void enterAlterApplicationRole(SQLServer2000Parser.AlterApplicationRoleContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#alterApplicationRole}.
	 * @param ctx the parse tree
	 */
	void exitAlterApplicationRole(SQLServer2000Parser.AlterApplicationRoleContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#setItemLoop}.
	 * @param ctx the parse tree
	 */
	void enterSetItemLoop(SQLServer2000Parser.SetItemLoopContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#setItemLoop}.
	 * @param ctx the parse tree
	 */
	void exitSetItemLoop(SQLServer2000Parser.SetItemLoopContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#setItem}.
	 * @param ctx the parse tree
	 */
	void enterSetItem(SQLServer2000Parser.SetItemContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#setItem}.
	 * @param ctx the parse tree
	 */
	void exitSetItem(SQLServer2000Parser.SetItemContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#resumableIndexOptions}.
	 * @param ctx the parse tree
	 */
	void enterResumableIndexOptions(SQLServer2000Parser.ResumableIndexOptionsContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#resumableIndexOptions}.
	 * @param ctx the parse tree
	 */
	void exitResumableIndexOptions(SQLServer2000Parser.ResumableIndexOptionsContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#resumableIndexOption}.
	 * @param ctx the parse tree
	 */
	void enterResumableIndexOption(SQLServer2000Parser.ResumableIndexOptionContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#resumableIndexOption}.
	 * @param ctx the parse tree
	 */
	void exitResumableIndexOption(SQLServer2000Parser.ResumableIndexOptionContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#alterRoleCommand}.
	 * @param ctx the parse tree
	 */
	void enterAlterRoleCommand(SQLServer2000Parser.AlterRoleCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#alterRoleCommand}.
	 * @param ctx the parse tree
	 */
	void exitAlterRoleCommand(SQLServer2000Parser.AlterRoleCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#renameClause}.
	 * @param ctx the parse tree
	 */
	void enterRenameClause(SQLServer2000Parser.RenameClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#renameClause}.
	 * @param ctx the parse tree
	 */
	void exitRenameClause(SQLServer2000Parser.RenameClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#alterCertificateCommand}.
	 * @param ctx the parse tree
	 */
	void enterAlterCertificateCommand(SQLServer2000Parser.AlterCertificateCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#alterCertificateCommand}.
	 * @param ctx the parse tree
	 */
	void exitAlterCertificateCommand(SQLServer2000Parser.AlterCertificateCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#privateKeySpec}.
	 * @param ctx the parse tree
	 */
	void enterPrivateKeySpec(SQLServer2000Parser.PrivateKeySpecContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#privateKeySpec}.
	 * @param ctx the parse tree
	 */
	void exitPrivateKeySpec(SQLServer2000Parser.PrivateKeySpecContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#alterLoginCommand}.
	 * @param ctx the parse tree
	 */
	void enterAlterLoginCommand(SQLServer2000Parser.AlterLoginCommandContext ctx);
}
