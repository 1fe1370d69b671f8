package com.ixleria.sqlparsers.sqlserver.v2000;

/**
 * Every callback here has an empty body and never reads its argument. A subclass overrides only
 * the node types it cares about, and every other node passes through with no effect. Since no body
 * touches ctx, a null context cannot throw here. Calling super from an override adds no behaviour,
 * so where that call sits inside the override does not matter.
 */
public class SQLServer2000ParserBaseListener implements SQLServer2000ParserListener 
{
    public void enterSetOperators(SQLServer2000Parser.SetOperatorsContext ctx) { }
    public void exitSetOperators(SQLServer2000Parser.SetOperatorsContext ctx) { }
    /**
     * Enter and exit come in pairs for the same context type. Any state an enter override opens
     * should be closed in the exit override of that same type. Pairing an enter of one type with
     * the exit of another leaves that state unbalanced.
     */
    public void enterSqlCommand(SQLServer2000Parser.SqlCommandContext ctx) { }
    public void exitSqlCommand(SQLServer2000Parser.SqlCommandContext ctx) { }
    public void enterAlterCommands(SQLServer2000Parser.AlterCommandsContext ctx) { }
    public void exitAlterCommands(SQLServer2000Parser.AlterCommandsContext ctx) { }
    /**
     * The NotDW forms are separate context types from the plain forms with the same prefix. An
     * override of one never runs for the other, so code meant for both must be placed in both
     * callbacks.
     */
    public void enterAlterCommandsNotDW(SQLServer2000Parser.AlterCommandsNotDWContext ctx) { }
    public void exitAlterCommandsNotDW(SQLServer2000Parser.AlterCommandsNotDWContext ctx) { }
    /**
     * Each version-suffixed ALTER form has its own context type and its own enter/exit pair.
     * Overriding enterAlterCommands does not override enterAlterCommands2005 or any later suffix.
     * A subclass that must react to every ALTER form needs an override for each pair it wants.
     */
    public void enterAlterCommands2005(SQLServer2000Parser.AlterCommands2005Context ctx) { }
    public void exitAlterCommands2005(SQLServer2000Parser.AlterCommands2005Context ctx) { }
    public void enterAlterCommands2005NotDW(SQLServer2000Parser.AlterCommands2005NotDWContext ctx) { }
    public void exitAlterCommands2005NotDW(SQLServer2000Parser.AlterCommands2005NotDWContext ctx) { }
    public void enterAlterCommands2008(SQLServer2000Parser.AlterCommands2008Context ctx) { }
    public void exitAlterCommands2008(SQLServer2000Parser.AlterCommands2008Context ctx) { }
    public void enterAlterCommands2008NotDW(SQLServer2000Parser.AlterCommands2008NotDWContext ctx) { }
    public void exitAlterCommands2008NotDW(SQLServer2000Parser.AlterCommands2008NotDWContext ctx) { }
    public void enterAlterCommands2012(SQLServer2000Parser.AlterCommands2012Context ctx) { }
    public void exitAlterCommands2012(SQLServer2000Parser.AlterCommands2012Context ctx) { }
    public void enterAlterCommands2012NotDW(SQLServer2000Parser.AlterCommands2012NotDWContext ctx) { }
    public void exitAlterCommands2012NotDW(SQLServer2000Parser.AlterCommands2012NotDWContext ctx) { }
    public void enterAlterCommands2016(SQLServer2000Parser.AlterCommands2016Context ctx) { }
    public void exitAlterCommands2016(SQLServer2000Parser.AlterCommands2016Context ctx) { }
    public void enterAlterCommands2016NotDW(SQLServer2000Parser.AlterCommands2016NotDWContext ctx) { }
    public void exitAlterCommands2016NotDW(SQLServer2000Parser.AlterCommands2016NotDWContext ctx) { }
    /**
     * Database-level ALTER is split into PDW, Azure and standard families, each with its own
     * context and callbacks. Handling one family does not cover the others.
     */
    public void enterAlterDatabaseCommands(SQLServer2000Parser.AlterDatabaseCommandsContext ctx) { }
    public void exitAlterDatabaseCommands(SQLServer2000Parser.AlterDatabaseCommandsContext ctx) { }
    public void enterAlterPdwDatabaseCommand(SQLServer2000Parser.AlterPdwDatabaseCommandContext ctx) { }
    public void exitAlterPdwDatabaseCommand(SQLServer2000Parser.AlterPdwDatabaseCommandContext ctx) { }
    public void enterAlterPdwDatabaseOptions(SQLServer2000Parser.AlterPdwDatabaseOptionsContext ctx) { }
    public void exitAlterPdwDatabaseOptions(SQLServer2000Parser.AlterPdwDatabaseOptionsContext ctx) { }
    public void enterAlterAzureDatabaseCommand(SQLServer2000Parser.AlterAzureDatabaseCommandContext ctx) { }
    public void exitAlterAzureDatabaseCommand(SQLServer2000Parser.AlterAzureDatabaseCommandContext ctx) { }
    /**
     * The plural and singular standard-database contexts are distinct types. Overriding only the
     * plural callback does not run per single command, and the reverse also holds.
     */
    public void enterAlterStandardDatabaseCommands(SQLServer2000Parser.AlterStandardDatabaseCommandsContext ctx) { }
    public void exitAlterStandardDatabaseCommands(SQLServer2000Parser.AlterStandardDatabaseCommandsContext ctx) { }
    public void enterAlterStandardDatabaseCommand(SQLServer2000Parser.AlterStandardDatabaseCommandContext ctx) { }
    public void exitAlterStandardDatabaseCommand(SQLServer2000Parser.AlterStandardDatabaseCommandContext ctx) { }
    public void enterAlterStandardDatabaseOptions(SQLServer2000Parser.AlterStandardDatabaseOptionsContext ctx) { }
    public void exitAlterStandardDatabaseOptions(SQLServer2000Parser.AlterStandardDatabaseOptionsContext ctx) { }
    public void enterCollate(SQLServer2000Parser.CollateContext ctx) { }
    public void exitCollate(SQLServer2000Parser.CollateContext ctx) { }
    public void enterAlterAzureDatabaseOptions(SQLServer2000Parser.AlterAzureDatabaseOptionsContext ctx) { }
    public void exitAlterAzureDatabaseOptions(SQLServer2000Parser.AlterAzureDatabaseOptionsContext ctx) { }
    /**
     * A Loop context and the element context it is named after are separate callbacks. Per-item
     * logic belongs in the element pair, and logic for the whole list belongs in the Loop pair.
     */
    public void enterAddSecondaryOptionLoop(SQLServer2000Parser.AddSecondaryOptionLoopContext ctx) { }
    public void exitAddSecondaryOptionLoop(SQLServer2000Parser.AddSecondaryOptionLoopContext ctx) { }
    public void enterAddSecondaryOption(SQLServer2000Parser.AddSecondaryOptionContext ctx) { }
    public void exitAddSecondaryOption(SQLServer2000Parser.AddSecondaryOptionContext ctx) { }
    public void enterSetDatabaseOptions(SQLServer2000Parser.SetDatabaseOptionsContext ctx) { }
    public void exitSetDatabaseOptions(SQLServer2000Parser.SetDatabaseOptionsContext ctx) { }
    public void enterWithTermination(SQLServer2000Parser.WithTerminationContext ctx) { }
    public void exitWithTermination(SQLServer2000Parser.WithTerminationContext ctx) { }
    /**
     * Filespec add and modify, and their Inner and InnerLoop variants, are each their own context
     * type. Overriding the add callbacks leaves modify untouched.
     */
    public void enterFilespecAddLoop(SQLServer2000Parser.FilespecAddLoopContext ctx) { }
    public void exitFilespecAddLoop(SQLServer2000Parser.FilespecAddLoopContext ctx) { }
    public void enterFilespecInnerAdd(SQLServer2000Parser.FilespecInnerAddContext ctx) { }
    public void exitFilespecInnerAdd(SQLServer2000Parser.FilespecInnerAddContext ctx) { }
    public void enterFilespecInnerModify(SQLServer2000Parser.FilespecInnerModifyContext ctx) { }
    public void exitFilespecInnerModify(SQLServer2000Parser.FilespecInnerModifyContext ctx) { }
    public void enterFilespecInnerAddLoop(SQLServer2000Parser.FilespecInnerAddLoopContext ctx) { }
    public void exitFilespecInnerAddLoop(SQLServer2000Parser.FilespecInnerAddLoopContext ctx) { }
    public void enterFilespecInnerModifyLoop(SQLServer2000Parser.FilespecInnerModifyLoopContext ctx) { }
    public void exitFilespecInnerModifyLoop(SQLServer2000Parser.FilespecInnerModifyLoopContext ctx) { }
    public void enterFilespecAdd(SQLServer2000Parser.FilespecAddContext ctx) { }
    public void exitFilespecAdd(SQLServer2000Parser.FilespecAddContext ctx) { }
    public void enterFilespecModify(SQLServer2000Parser.FilespecModifyContext ctx) { }
    public void exitFilespecModify(SQLServer2000Parser.FilespecModifyContext ctx) { }
    /**
     * The three file-spec name contexts are distinct types. An override for one name form does not
     * see the other two.
     */
    public void enterNameFileSpec(SQLServer2000Parser.NameFileSpecContext ctx) { }
    public void exitNameFileSpec(SQLServer2000Parser.NameFileSpecContext ctx) { }
    public void enterNewNameFileSpec(SQLServer2000Parser.NewNameFileSpecContext ctx) { }
    public void exitNewNameFileSpec(SQLServer2000Parser.NewNameFileSpecContext ctx) { }
    public void enterFileNameFileSpec(SQLServer2000Parser.FileNameFileSpecContext ctx) { }
    public void exitFileNameFileSpec(SQLServer2000Parser.FileNameFileSpecContext ctx) { }
    public void enterOptionspecLoop(SQLServer2000Parser.OptionspecLoopContext ctx) { }
    public void exitOptionspecLoop(SQLServer2000Parser.OptionspecLoopContext ctx) { }
    public void enterTextOrIdentOrAtIdent(SQLServer2000Parser.TextOrIdentOrAtIdentContext ctx) { }
    public void exitTextOrIdentOrAtIdent(SQLServer2000Parser.TextOrIdentOrAtIdentContext ctx) { }
    public void enterFilegroupProperty(SQLServer2000Parser.FilegroupPropertyContext ctx) { }
    public void exitFilegroupProperty(SQLServer2000Parser.FilegroupPropertyContext ctx) { }
    public void enterOptionspec(SQLServer2000Parser.OptionspecContext ctx) { }
    public void exitOptionspec(SQLServer2000Parser.OptionspecContext ctx) { }
    public void enterTermination(SQLServer2000Parser.TerminationContext ctx) { }
    public void exitTermination(SQLServer2000Parser.TerminationContext ctx) { }
    public void enterDelayedDurabilityOption(SQLServer2000Parser.DelayedDurabilityOptionContext ctx) { }
    public void exitDelayedDurabilityOption(SQLServer2000Parser.DelayedDurabilityOptionContext ctx) { }
    /**
     * The option-group and option-list contexts for the query store are separate pairs. Overriding
     * one leaves the other as a no-op.
     */
    public void enterQueryStoreOptions(SQLServer2000Parser.QueryStoreOptionsContext ctx) { }
    public void exitQueryStoreOptions(SQLServer2000Parser.QueryStoreOptionsContext ctx) { }
    public void enterQueryStoreOptionList(SQLServer2000Parser.QueryStoreOptionListContext ctx) { }
    public void exitQueryStoreOptionList(SQLServer2000Parser.QueryStoreOptionListContext ctx) { }
    public void enterTemporalHistoryRetentionOption(SQLServer2000Parser.TemporalHistoryRetentionOptionContext ctx) { }
    public void exitTemporalHistoryRetentionOption(SQLServer2000Parser.TemporalHistoryRetentionOptionContext ctx) { }
    public void enterAutoOption(SQLServer2000Parser.AutoOptionContext ctx) { }
    public void exitAutoOption(SQLServer2000Parser.AutoOptionContext ctx) { }
    public void enterCursorOption(SQLServer2000Parser.CursorOptionContext ctx) { }
    public void exitCursorOption(SQLServer2000Parser.CursorOptionContext ctx) { }
    public void enterRecoveryOption(SQLServer2000Parser.RecoveryOptionContext ctx) { }
    public void exitRecoveryOption(SQLServer2000Parser.RecoveryOptionContext ctx) { }
    public void enterSqlOption(SQLServer2000Parser.SqlOptionContext ctx) { }
    public void exitSqlOption(SQLServer2000Parser.SqlOptionContext ctx) { }
    public void enterStateOption(SQLServer2000Parser.StateOptionContext ctx) { }
    public void exitStateOption(SQLServer2000Parser.StateOptionContext ctx) { }
    public void enterDatabaseMirroringOption(SQLServer2000Parser.DatabaseMirroringOptionContext ctx) { }
    public void exitDatabaseMirroringOption(SQLServer2000Parser.DatabaseMirroringOptionContext ctx) { }
    public void enterPartnerOption(SQLServer2000Parser.PartnerOptionContext ctx) { }
    public void exitPartnerOption(SQLServer2000Parser.PartnerOptionContext ctx) { }
    public void enterWitnessOption(SQLServer2000Parser.WitnessOptionContext ctx) { }
    public void exitWitnessOption(SQLServer2000Parser.WitnessOptionContext ctx) { }
    public void enterDataCorrelationOptimizationOption(SQLServer2000Parser.DataCorrelationOptimizationOptionContext ctx) { }
    public void exitDataCorrelationOptimizationOption(SQLServer2000Parser.DataCorrelationOptimizationOptionContext ctx) { }
    /**
     * The general snapshot option and the three named snapshot contexts that follow each have
     * their own callbacks. Handling only SnapshotOption does not reach them.
     */
    public void enterSnapshotOption(SQLServer2000Parser.SnapshotOptionContext ctx) { }
    public void exitSnapshotOption(SQLServer2000Parser.SnapshotOptionContext ctx) { }
    public void enterAllowSnapshotIsolation(SQLServer2000Parser.AllowSnapshotIsolationContext ctx) { }
    public void exitAllowSnapshotIsolation(SQLServer2000Parser.AllowSnapshotIsolationContext ctx) { }
    public void enterReadSnapshotCommit(SQLServer2000Parser.ReadSnapshotCommitContext ctx) { }
    public void exitReadSnapshotCommit(SQLServer2000Parser.ReadSnapshotCommitContext ctx) { }
    public void enterMemorySnapshotOptimization(SQLServer2000Parser.MemorySnapshotOptimizationContext ctx) { }
    public void exitMemorySnapshotOptimization(SQLServer2000Parser.MemorySnapshotOptimizationContext ctx) { }
    public void enterDbEncryptionOption(SQLServer2000Parser.DbEncryptionOptionContext ctx) { }
    public void exitDbEncryptionOption(SQLServer2000Parser.DbEncryptionOptionContext ctx) { }
    public void enterChangeTrackingOption(SQLServer2000Parser.ChangeTrackingOptionContext ctx) { }
    public void exitChangeTrackingOption(SQLServer2000Parser.ChangeTrackingOptionContext ctx) { }
    public void enterChangeTrackingOptionList(SQLServer2000Parser.ChangeTrackingOptionListContext ctx) { }
    public void exitChangeTrackingOptionList(SQLServer2000Parser.ChangeTrackingOptionListContext ctx) { }
    public void enterContainmentOption(SQLServer2000Parser.ContainmentOptionContext ctx) { }
    public void exitContainmentOption(SQLServer2000Parser.ContainmentOptionContext ctx) { }
    public void enterFilestreamOption(SQLServer2000Parser.FilestreamOptionContext ctx) { }
    public void exitFilestreamOption(SQLServer2000Parser.FilestreamOptionContext ctx) { }
    public void enterHadrOption(SQLServer2000Parser.HadrOptionContext ctx) { }
    public void exitHadrOption(SQLServer2000Parser.HadrOptionContext ctx) { }
    public void enterTargetRecoveryTimeOption(SQLServer2000Parser.TargetRecoveryTimeOptionContext ctx) { }
    public void exitTargetRecoveryTimeOption(SQLServer2000Parser.TargetRecoveryTimeOptionContext ctx) { }
    /**
     * The encryption-key command and its by-server clause are separate context types, so each
     * needs its own override.
     */
    public void enterAlterDatabaseEncryptionKeyCommand(SQLServer2000Parser.AlterDatabaseEncryptionKeyCommandContext ctx) { }
    public void exitAlterDatabaseEncryptionKeyCommand(SQLServer2000Parser.AlterDatabaseEncryptionKeyCommandContext ctx) { }
    public void enterDbEncryptionByServer(SQLServer2000Parser.DbEncryptionByServerContext ctx) { }
    public void exitDbEncryptionByServer(SQLServer2000Parser.DbEncryptionByServerContext ctx) { }
    /**
     * The audit-specification command, its option loop and single option, and the add/drop and
     * action loops below it are all separate pairs. Loop and unit callbacks must be overridden
     * separately to see both the list and its members.
     */
    public void enterAlterDatabaseAuditSpecification(SQLServer2000Parser.AlterDatabaseAuditSpecificationContext ctx) { }
    public void exitAlterDatabaseAuditSpecification(SQLServer2000Parser.AlterDatabaseAuditSpecificationContext ctx) { }
    public void enterDatabaseAuditSpecificationOptionLoop(SQLServer2000Parser.DatabaseAuditSpecificationOptionLoopContext ctx) { }
    public void exitDatabaseAuditSpecificationOptionLoop(SQLServer2000Parser.DatabaseAuditSpecificationOptionLoopContext ctx) { }
    public void enterDatabaseAuditSpecificationOption(SQLServer2000Parser.DatabaseAuditSpecificationOptionContext ctx) { }
    public void exitDatabaseAuditSpecificationOption(SQLServer2000Parser.DatabaseAuditSpecificationOptionContext ctx) { }
    public void enterAddDropLoop(SQLServer2000Parser.AddDropLoopContext ctx) { }
    public void exitAddDropLoop(SQLServer2000Parser.AddDropLoopContext ctx) { }
    public void enterAddDropLoopUnit(SQLServer2000Parser.AddDropLoopUnitContext ctx) { }
    public void exitAddDropLoopUnit(SQLServer2000Parser.AddDropLoopUnitContext ctx) { }
    public void enterAuditActionSpecificationLoop(SQLServer2000Parser.AuditActionSpecificationLoopContext ctx) { }
    public void exitAuditActionSpecificationLoop(SQLServer2000Parser.AuditActionSpecificationLoopContext ctx) { }
    public void enterIdActionLoop(SQLServer2000Parser.IdActionLoopContext ctx) { }
    public void exitIdActionLoop(SQLServer2000Parser.IdActionLoopContext ctx) { }
    public void enterIdActionLoopUnit(SQLServer2000Parser.IdActionLoopUnitContext ctx) { }
    public void exitIdActionLoopUnit(SQLServer2000Parser.IdActionLoopUnitContext ctx) { }
    public void enterAuditAction(SQLServer2000Parser.AuditActionContext ctx) { }
    public void exitAuditAction(SQLServer2000Parser.AuditActionContext ctx) { }
    public void enterAlterDatabaseScopeConfigurationCommand(SQLServer2000Parser.AlterDatabaseScopeConfigurationCommandContext ctx) { }
    public void exitAlterDatabaseScopeConfigurationCommand(SQLServer2000Parser.AlterDatabaseScopeConfigurationCommandContext ctx) { }
    public void enterScopeConfigOptions(SQLServer2000Parser.ScopeConfigOptionsContext ctx) { }
    public void exitScopeConfigOptions(SQLServer2000Parser.ScopeConfigOptionsContext ctx) { }
    public void enterAlterFunctionCommand(SQLServer2000Parser.AlterFunctionCommandContext ctx) { }
    public void exitAlterFunctionCommand(SQLServer2000Parser.AlterFunctionCommandContext ctx) { }
    public void enterAlterProcedureCommand(SQLServer2000Parser.AlterProcedureCommandContext ctx) { }
    public void exitAlterProcedureCommand(SQLServer2000Parser.AlterProcedureCommandContext ctx) { }
    /**
     * Table-level ALTER has a general context plus separate Azure DW and standard contexts. An
     * override on the general pair does not replace the more specific ones.
     */
    public void enterAlterTableCommand(SQLServer2000Parser.AlterTableCommandContext ctx) { }
    public void exitAlterTableCommand(SQLServer2000Parser.AlterTableCommandContext ctx) { }
    public void enterAlterAzureDWTableCommand(SQLServer2000Parser.AlterAzureDWTableCommandContext ctx) { }
    public void exitAlterAzureDWTableCommand(SQLServer2000Parser.AlterAzureDWTableCommandContext ctx) { }
    public void enterAlterStandardTableCommand(SQLServer2000Parser.AlterStandardTableCommandContext ctx) { }
    public void exitAlterStandardTableCommand(SQLServer2000Parser.AlterStandardTableCommandContext ctx) { }
    public void enterSetTableClause(SQLServer2000Parser.SetTableClauseContext ctx) { }
    public void exitSetTableClause(SQLServer2000Parser.SetTableClauseContext ctx) { }
    public void enterAlterSystemVersioningOptions(SQLServer2000Parser.AlterSystemVersioningOptionsContext ctx) { }
    public void exitAlterSystemVersioningOptions(SQLServer2000Parser.AlterSystemVersioningOptionsContext ctx) { }
    public void enterAlterSystemVersioningOption(SQLServer2000Parser.AlterSystemVersioningOptionContext ctx) { }
    public void exitAlterSystemVersioningOption(SQLServer2000Parser.AlterSystemVersioningOptionContext ctx) { }
    public void enterRebuildTableClause(SQLServer2000Parser.RebuildTableClauseContext ctx) { }
    public void exitRebuildTableClause(SQLServer2000Parser.RebuildTableClauseContext ctx) { }
    /**
     * The index-option loop and its unit are distinct callbacks. Per-option handling belongs in
     * the unit pair.
     */
    public void enterAllIndexOptionLoop(SQLServer2000Parser.AllIndexOptionLoopContext ctx) { }
    public void exitAllIndexOptionLoop(SQLServer2000Parser.AllIndexOptionLoopContext ctx) { }
    public void enterAllIndexOptionLoopUnit(SQLServer2000Parser.AllIndexOptionLoopUnitContext ctx) { }
    public void exitAllIndexOptionLoopUnit(SQLServer2000Parser.AllIndexOptionLoopUnitContext ctx) { }
    public void enterLowPriorityLockWait(SQLServer2000Parser.LowPriorityLockWaitContext ctx) { }
    public void exitLowPriorityLockWait(SQLServer2000Parser.LowPriorityLockWaitContext ctx) { }
    /**
     * DW and non-DW forms of constraint and column clauses are separate context types. Each form
     * that must be handled needs its own override.
     */
    public void enterConstraintClauseDW(SQLServer2000Parser.ConstraintClauseDWContext ctx) { }
    public void exitConstraintClauseDW(SQLServer2000Parser.ConstraintClauseDWContext ctx) { }
    public void enterConstraintClause(SQLServer2000Parser.ConstraintClauseContext ctx) { }
    public void exitConstraintClause(SQLServer2000Parser.ConstraintClauseContext ctx) { }
    public void enterAlterColumnClausesDW(SQLServer2000Parser.AlterColumnClausesDWContext ctx) { }
    public void exitAlterColumnClausesDW(SQLServer2000Parser.AlterColumnClausesDWContext ctx) { }
    public void enterAlterColumnClauses(SQLServer2000Parser.AlterColumnClausesContext ctx) { }
    public void exitAlterColumnClauses(SQLServer2000Parser.AlterColumnClausesContext ctx) { }
    /**
     * This loop exists here only in its DW form, with no non-DW pair in this class.
     */
    public void enterDtOptionLoopDW(SQLServer2000Parser.DtOptionLoopDWContext ctx) { }
    public void exitDtOptionLoopDW(SQLServer2000Parser.DtOptionLoopDWContext ctx) { }
    
}
