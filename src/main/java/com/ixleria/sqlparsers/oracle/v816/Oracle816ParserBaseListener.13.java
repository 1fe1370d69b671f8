package com.ixleria.sqlparsers.oracle.v816;

/**
 * This class provides an empty implementation of {@link Oracle816ParserListener},
 * which can be extended to create a listener which only needs to handle a subset
 * of the available methods.
 */
public class Oracle816ParserBaseListener implements Oracle816ParserListener {
	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override public void exitManagedRecoveryClauseOptions(Oracle816Parser.ManagedRecoveryClauseOptionsContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override public void enterManagedRecoveryClauseOptions8i(Oracle816Parser.ManagedRecoveryClauseOptions8iContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override public void exitManagedRecoveryClauseOptions8i(Oracle816Parser.ManagedRecoveryClauseOptions8iContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override public void enterManagedRecoveryClauseTimeout(Oracle816Parser.ManagedRecoveryClauseTimeoutContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override public void exitManagedRecoveryClauseTimeout(Oracle816Parser.ManagedRecoveryClauseTimeoutContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override public void enterManagedRecoveryClauseOptions9i(Oracle816Parser.ManagedRecoveryClauseOptions9iContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override public void exitManagedRecoveryClauseOptions9i(Oracle816Parser.ManagedRecoveryClauseOptions9iContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override public void enterFinishClause(Oracle816Parser.FinishClauseContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override public void exitFinishClause(Oracle816Parser.FinishClauseContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override public void enterFinishClause11g(Oracle816Parser.FinishClause11gContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override public void exitFinishClause11g(Oracle816Parser.FinishClause11gContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override public void enterFinishClause10g(Oracle816Parser.FinishClause10gContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override public void exitFinishClause10g(Oracle816Parser.FinishClause10gContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override public void enterRedoApplyClauses(Oracle816Parser.RedoApplyClausesContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override public void exitRedoApplyClauses(Oracle816Parser.RedoApplyClausesContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override public void enterRedoApplyClause(Oracle816Parser.RedoApplyClauseContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override public void exitRedoApplyClause(Oracle816Parser.RedoApplyClauseContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override public void enterDeprecatedRedoApplyClauses(Oracle816Parser.DeprecatedRedoApplyClausesContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override public void exitDeprecatedRedoApplyClauses(Oracle816Parser.DeprecatedRedoApplyClausesContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override public void enterCancelClause(Oracle816Parser.CancelClauseContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override public void exitCancelClause(Oracle816Parser.CancelClauseContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override public void enterCancelClause11g(Oracle816Parser.CancelClause11gContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override public void exitCancelClause11g(Oracle816Parser.CancelClause11gContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override public void enterCancelClause10g(Oracle816Parser.CancelClause10gContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override public void exitCancelClause10g(Oracle816Parser.CancelClause10gContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override public void enterManagedRecoveryClauseOptions12c(Oracle816Parser.ManagedRecoveryClauseOptions12cContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override public void exitManagedRecoveryClauseOptions12c(Oracle816Parser.ManagedRecoveryClauseOptions12cContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override public void enterGeneralRecoveryClause(Oracle816Parser.GeneralRecoveryClauseContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override public void exitGeneralRecoveryClause(Oracle816Parser.GeneralRecoveryClauseContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override public void enterStandByClause(Oracle816Parser.StandByClauseContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override public void exitStandByClause(Oracle816Parser.StandByClauseContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override public void enterPartialDatabaseRecovery(Oracle816Parser.PartialDatabaseRecoveryContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override public void exitPartialDatabaseRecovery(Oracle816Parser.PartialDatabaseRecoveryContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override public void enterMultiTablespaceClause(Oracle816Parser.MultiTablespaceClauseContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override public void exitMultiTablespaceClause(Oracle816Parser.MultiTablespaceClauseContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override public void enterFullDatabaseRecovery(Oracle816Parser.FullDatabaseRecoveryContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override public void exitFullDatabaseRecovery(Oracle816Parser.FullDatabaseRecoveryContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override public void enterFullDatabaseRecoveryOptions(Oracle816Parser.FullDatabaseRecoveryOptionsContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override public void exitFullDatabaseRecoveryOptions(Oracle816Parser.FullDatabaseRecoveryOptionsContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override public void enterRecoveryOptions(Oracle816Parser.RecoveryOptionsContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override public void exitRecoveryOptions(Oracle816Parser.RecoveryOptionsContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override public void enterControlfileClauses(Oracle816Parser.ControlfileClausesContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override public void exitControlfileClauses(Oracle816Parser.ControlfileClausesContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override public void enterTraceFileClause(Oracle816Parser.TraceFileClauseContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override public void exitTraceFileClause(Oracle816Parser.TraceFileClauseContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override public void enterTraceFileClauseAs(Oracle816Parser.TraceFileClauseAsContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override public void exitTraceFileClauseAs(Oracle816Parser.TraceFileClauseAsContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override public void enterLogfileClauses(Oracle816Parser.LogfileClausesContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override public void exitLogfileClauses(Oracle816Parser.LogfileClausesContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override public void enterSupplementalDBLogging(Oracle816Parser.SupplementalDBLoggingContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override public void exitSupplementalDBLogging(Oracle816Parser.SupplementalDBLoggingContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override public void enterSupplementalSubsetReplicationClause(Oracle816Parser.SupplementalSubsetReplicationClauseContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override public void exitSupplementalSubsetReplicationClause(Oracle816Parser.SupplementalSubsetReplicationClauseContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override public void enterSupplementalIdKeyClause(Oracle816Parser.SupplementalIdKeyClauseContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override public void exitSupplementalIdKeyClause(Oracle816Parser.SupplementalIdKeyClauseContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override public void enterSupplementalIdKeyClauseItem(Oracle816Parser.SupplementalIdKeyClauseItemContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override public void exitSupplementalIdKeyClauseItem(Oracle816Parser.SupplementalIdKeyClauseItemContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override public void enterSupplementalIdKeyClauseItem10gChanges(Oracle816Parser.SupplementalIdKeyClauseItem10gChangesContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override public void exitSupplementalIdKeyClauseItem10gChanges(Oracle816Parser.SupplementalIdKeyClauseItem10gChangesContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override public void enterSupplementalAllClause(Oracle816Parser.SupplementalAllClauseContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override public void exitSupplementalAllClause(Oracle816Parser.SupplementalAllClauseContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override public void enterSupplementalForeignKeyClause(Oracle816Parser.SupplementalForeignKeyClauseContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override public void exitSupplementalForeignKeyClause(Oracle816Parser.SupplementalForeignKeyClauseContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override public void enterUniqueIndexClause(Oracle816Parser.UniqueIndexClauseContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override public void exitUniqueIndexClause(Oracle816Parser.UniqueIndexClauseContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override public void enterSupplementalPLSQLClause(Oracle816Parser.SupplementalPLSQLClauseContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override public void exitSupplementalPLSQLClause(Oracle816Parser.SupplementalPLSQLClauseContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override public void enterLogfileDescriptor(Oracle816Parser.LogfileDescriptorContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override public void exitLogfileDescriptor(Oracle816Parser.LogfileDescriptorContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override public void enterPropertyClause(Oracle816Parser.PropertyClauseContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override public void exitPropertyClause(Oracle816Parser.PropertyClauseContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override public void enterCdbFleetClauses(Oracle816Parser.CdbFleetClausesContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override public void exitCdbFleetClauses(Oracle816Parser.CdbFleetClausesContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override public void enterLeadCdbClause(Oracle816Parser.LeadCdbClauseContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override public void exitLeadCdbClause(Oracle816Parser.LeadCdbClauseContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override public void enterLeadCdbUriClause(Oracle816Parser.LeadCdbUriClauseContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override public void exitLeadCdbUriClause(Oracle816Parser.LeadCdbUriClauseContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override public void enterAlterLibraryCommand(Oracle816Parser.AlterLibraryCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override public void exitAlterLibraryCommand(Oracle816Parser.AlterLibraryCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override public void enterLibraryCompileClause(Oracle816Parser.LibraryCompileClauseContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override public void exitLibraryCompileClause(Oracle816Parser.LibraryCompileClauseContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override public void enterAlterOutlineCommand(Oracle816Parser.AlterOutlineCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override public void exitAlterOutlineCommand(Oracle816Parser.AlterOutlineCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override public void enterOutlineScope(Oracle816Parser.OutlineScopeContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override public void exitOutlineScope(Oracle816Parser.OutlineScopeContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override public void enterAlterPackageCommand(Oracle816Parser.AlterPackageCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override public void exitAlterPackageCommand(Oracle816Parser.AlterPackageCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override public void enterAlterPluggableDatabaseCommand(Oracle816Parser.AlterPluggableDatabaseCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override public void exitAlterPluggableDatabaseCommand(Oracle816Parser.AlterPluggableDatabaseCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override public void enterSnapshotClauses(Oracle816Parser.SnapshotClausesContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override public void exitSnapshotClauses(Oracle816Parser.SnapshotClausesContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override public void enterSnapshotInterval(Oracle816Parser.SnapshotIntervalContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override public void exitSnapshotInterval(Oracle816Parser.SnapshotIntervalContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override public void enterPrepareClause(Oracle816Parser.PrepareClauseContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override public void exitPrepareClause(Oracle816Parser.PrepareClauseContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override public void enterDropMirrorCopy(Oracle816Parser.DropMirrorCopyContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override public void exitDropMirrorCopy(Oracle816Parser.DropMirrorCopyContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override public void enterApplicationClause(Oracle816Parser.ApplicationClauseContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override public void exitApplicationClause(Oracle816Parser.ApplicationClauseContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override public void enterPdbUnplugClause(Oracle816Parser.PdbUnplugClauseContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override public void exitPdbUnplugClause(Oracle816Parser.PdbUnplugClauseContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override public void enterPdbDatafileClause(Oracle816Parser.PdbDatafileClauseContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override public void exitPdbDatafileClause(Oracle816Parser.PdbDatafileClauseContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override public void enterPdbSettingsClause(Oracle816Parser.PdbSettingsClauseContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override public void exitPdbSettingsClause(Oracle816Parser.PdbSettingsClauseContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override public void enterPdbLoggingClauses(Oracle816Parser.PdbLoggingClausesContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override public void exitPdbLoggingClauses(Oracle816Parser.PdbLoggingClausesContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override public void enterPdbForceLoggingClause(Oracle816Parser.PdbForceLoggingClauseContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override public void exitPdbForceLoggingClause(Oracle816Parser.PdbForceLoggingClauseContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override public void enterPdbDatafileOrTempfileClauses(Oracle816Parser.PdbDatafileOrTempfileClausesContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override public void exitPdbDatafileOrTempfileClauses(Oracle816Parser.PdbDatafileOrTempfileClausesContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override public void enterFileNameList(Oracle816Parser.FileNameListContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override public void exitFileNameList(Oracle816Parser.FileNameListContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override public void enterDataFileClause(Oracle816Parser.DataFileClauseContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override public void exitDataFileClause(Oracle816Parser.DataFileClauseContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override public void enterDatafileOrTempfileClausesOfflineDrop(Oracle816Parser.DatafileOrTempfileClausesOfflineDropContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override public void exitDatafileOrTempfileClausesOfflineDrop(Oracle816Parser.DatafileOrTempfileClausesOfflineDropContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override public void enterResizeClause(Oracle816Parser.ResizeClauseContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override public void exitResizeClause(Oracle816Parser.ResizeClauseContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override public void enterPdbRecoveryClause(Oracle816Parser.PdbRecoveryClauseContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override public void exitPdbRecoveryClause(Oracle816Parser.PdbRecoveryClauseContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override public void enterPdbBackupClause(Oracle816Parser.PdbBackupClauseContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override public void exitPdbBackupClause(Oracle816Parser.PdbBackupClauseContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override public void enterPdbChangeStateFromRoot(Oracle816Parser.PdbChangeStateFromRootContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override public void exitPdbChangeStateFromRoot(Oracle816Parser.PdbChangeStateFromRootContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override public void enterPdbChangeState(Oracle816Parser.PdbChangeStateContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override public void exitPdbChangeState(Oracle816Parser.PdbChangeStateContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override public void enterPdbOpen(Oracle816Parser.PdbOpenContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override public void exitPdbOpen(Oracle816Parser.PdbOpenContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override public void enterPdbClose(Oracle816Parser.PdbCloseContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override public void exitPdbClose(Oracle816Parser.PdbCloseContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override public void enterPdbSaveOrDiscardState(Oracle816Parser.PdbSaveOrDiscardStateContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override public void exitPdbSaveOrDiscardState(Oracle816Parser.PdbSaveOrDiscardStateContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override public void enterInstancesClause(Oracle816Parser.InstancesClauseContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override public void exitInstancesClause(Oracle816Parser.InstancesClauseContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override public void enterRelocateClause(Oracle816Parser.RelocateClauseContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override public void exitRelocateClause(Oracle816Parser.RelocateClauseContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override public void enterAlterProcedureCommand(Oracle816Parser.AlterProcedureCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override public void exitAlterProcedureCommand(Oracle816Parser.AlterProcedureCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override public void enterAlterProfileCommand(Oracle816Parser.AlterProfileCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override public void exitAlterProfileCommand(Oracle816Parser.AlterProfileCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override public void enterResourceParameters(Oracle816Parser.ResourceParametersContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override public void exitResourceParameters(Oracle816Parser.ResourceParametersContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override public void enterPrivateSGASizingClause(Oracle816Parser.PrivateSGASizingClauseContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override public void exitPrivateSGASizingClause(Oracle816Parser.PrivateSGASizingClauseContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override public void enterPasswordParameters(Oracle816Parser.PasswordParametersContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override public void exitPasswordParameters(Oracle816Parser.PasswordParametersContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override public void enterAlterResourceCostCommand(Oracle816Parser.AlterResourceCostCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override public void exitAlterResourceCostCommand(Oracle816Parser.AlterResourceCostCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override public void enterAlterRoleCommand(Oracle816Parser.AlterRoleCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override public void exitAlterRoleCommand(Oracle816Parser.AlterRoleCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override public void enterAlterRoleUsing(Oracle816Parser.AlterRoleUsingContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override public void exitAlterRoleUsing(Oracle816Parser.AlterRoleUsingContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override public void enterAlterRollbackCommand(Oracle816Parser.AlterRollbackCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override public void exitAlterRollbackCommand(Oracle816Parser.AlterRollbackCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override public void enterShrinkToSizingCommand(Oracle816Parser.ShrinkToSizingCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override public void exitShrinkToSizingCommand(Oracle816Parser.ShrinkToSizingCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override public void enterAlterSequenceCommand(Oracle816Parser.AlterSequenceCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override public void exitAlterSequenceCommand(Oracle816Parser.AlterSequenceCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override public void enterAlterSessionCommand(Oracle816Parser.AlterSessionCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override public void exitAlterSessionCommand(Oracle816Parser.AlterSessionCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override public void enterAlterSessionSetClause(Oracle816Parser.AlterSessionSetClauseContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override public void exitAlterSessionSetClause(Oracle816Parser.AlterSessionSetClauseContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override public void enterSetVariablesAndValues(Oracle816Parser.SetVariablesAndValuesContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override public void exitSetVariablesAndValues(Oracle816Parser.SetVariablesAndValuesContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override public void enterAlterSessionParameterName(Oracle816Parser.AlterSessionParameterNameContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override public void exitAlterSessionParameterName(Oracle816Parser.AlterSessionParameterNameContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override public void enterSetVariablesValue(Oracle816Parser.SetVariablesValueContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override public void exitSetVariablesValue(Oracle816Parser.SetVariablesValueContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override public void enterSetVariablesAndValuesParenOpt(Oracle816Parser.SetVariablesAndValuesParenOptContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override public void exitSetVariablesAndValuesParenOpt(Oracle816Parser.SetVariablesAndValuesParenOptContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override public void enterSetVariablesAndValuesParenOptCommon(Oracle816Parser.SetVariablesAndValuesParenOptCommonContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override public void exitSetVariablesAndValuesParenOptCommon(Oracle816Parser.SetVariablesAndValuesParenOptCommonContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override public void enterSetVariablesValueCommon(Oracle816Parser.SetVariablesValueCommonContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override public void exitSetVariablesValueCommon(Oracle816Parser.SetVariablesValueCommonContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override public void enterAlterSystemCommand(Oracle816Parser.AlterSystemCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override public void exitAlterSystemCommand(Oracle816Parser.AlterSystemCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override public void enterArchiveLogClause(Oracle816Parser.ArchiveLogClauseContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override public void exitArchiveLogClause(Oracle816Parser.ArchiveLogClauseContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override public void enterThreadOrInstance(Oracle816Parser.ThreadOrInstanceContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override public void exitThreadOrInstance(Oracle816Parser.ThreadOrInstanceContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override public void enterCheckpointClause(Oracle816Parser.CheckpointClauseContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override public void exitCheckpointClause(Oracle816Parser.CheckpointClauseContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override public void enterCheckDatafilesClause(Oracle816Parser.CheckDatafilesClauseContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override public void exitCheckDatafilesClause(Oracle816Parser.CheckDatafilesClauseContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override public void enterDistributedRecovClauses(Oracle816Parser.DistributedRecovClausesContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override public void exitDistributedRecovClauses(Oracle816Parser.DistributedRecovClausesContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override public void enterEndSessionClause(Oracle816Parser.EndSessionClauseContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override public void exitEndSessionClause(Oracle816Parser.EndSessionClauseContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override public void enterAlterSystemCommand9i(Oracle816Parser.AlterSystemCommand9iContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override public void exitAlterSystemCommand9i(Oracle816Parser.AlterSystemCommand9iContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override public void enterQuiesceClauses(Oracle816Parser.QuiesceClausesContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override public void exitQuiesceClauses(Oracle816Parser.QuiesceClausesContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override public void enterRollingMigrationClauses(Oracle816Parser.RollingMigrationClausesContext ctx) { }
}
