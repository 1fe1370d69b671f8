package com.ixleria.sqlparsers.sqlserver.v2000;

/**
 * Listener for the SQLServer2000 parser in which every enter and exit callback has an empty body,
 * so a subclass overrides only the callbacks it needs and inherits a no-op for every other one.
 * Because no callback here does any work, an override never needs to call super, and leaving a
 * method out has no effect. The class declares no fields, so an instance holds no state between
 * calls. It is not abstract, so it can also be used directly as a listener that does nothing. For
 * that reason it must give a body to every abstract method of SQLServer2000ParserListener, and any
 * callback added to that interface needs a matching empty override here. Each override keeps the
 * exact parameter type from SQLServer2000Parser, so renaming a context class there means updating
 * the signature here too.
 */
public class SQLServer2000ParserBaseListener implements SQLServer2000ParserListener {
    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void exitInsertIntoColumnNameLoop(SQLServer2000Parser.InsertIntoColumnNameLoopContext ctx) {
    }
    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void enterAddSensitivityCommand(SQLServer2000Parser.AddSensitivityCommandContext ctx) {
    }
    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void exitAddSensitivityCommand(SQLServer2000Parser.AddSensitivityCommandContext ctx) {
    }
    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void enterSensitivityOptionLoop(SQLServer2000Parser.SensitivityOptionLoopContext ctx) {
    }
    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void exitSensitivityOptionLoop(SQLServer2000Parser.SensitivityOptionLoopContext ctx) {
    }
    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void enterSensitivityOption(SQLServer2000Parser.SensitivityOptionContext ctx) {
    }
    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void exitSensitivityOption(SQLServer2000Parser.SensitivityOptionContext ctx) {
    }
    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void enterAddSignatureCommand(SQLServer2000Parser.AddSignatureCommandContext ctx) {
    }
    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void exitAddSignatureCommand(SQLServer2000Parser.AddSignatureCommandContext ctx) {
    }
    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void enterBackupCommand(SQLServer2000Parser.BackupCommandContext ctx) {
    }
    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void exitBackupCommand(SQLServer2000Parser.BackupCommandContext ctx) {
    }
    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void enterBackupCommandDeviceLoop(SQLServer2000Parser.BackupCommandDeviceLoopContext ctx) {
    }
    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void exitBackupCommandDeviceLoop(SQLServer2000Parser.BackupCommandDeviceLoopContext ctx) {
    }
    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void enterBackupCommandStatLoop(SQLServer2000Parser.BackupCommandStatLoopContext ctx) {
    }
    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void exitBackupCommandStatLoop(SQLServer2000Parser.BackupCommandStatLoopContext ctx) {
    }
    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void enterBackupStat(SQLServer2000Parser.BackupStatContext ctx) {
    }
    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void exitBackupStat(SQLServer2000Parser.BackupStatContext ctx) {
    }
    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void enterBackupList1(SQLServer2000Parser.BackupList1Context ctx) {
    }
    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void exitBackupList1(SQLServer2000Parser.BackupList1Context ctx) {
    }
    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void enterCompressionBackup(SQLServer2000Parser.CompressionBackupContext ctx) {
    }
    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void exitCompressionBackup(SQLServer2000Parser.CompressionBackupContext ctx) {
    }
    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void enterBackupList2(SQLServer2000Parser.BackupList2Context ctx) {
    }
    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void exitBackupList2(SQLServer2000Parser.BackupList2Context ctx) {
    }
    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void enterBackupList3(SQLServer2000Parser.BackupList3Context ctx) {
    }
    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void exitBackupList3(SQLServer2000Parser.BackupList3Context ctx) {
    }
    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void enterMirrorBackupClause(SQLServer2000Parser.MirrorBackupClauseContext ctx) {
    }
    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void exitMirrorBackupClause(SQLServer2000Parser.MirrorBackupClauseContext ctx) {
    }
    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void enterBackupCertificateCommandStatLoop(SQLServer2000Parser.BackupCertificateCommandStatLoopContext ctx) {
    }
    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void exitBackupCertificateCommandStatLoop(SQLServer2000Parser.BackupCertificateCommandStatLoopContext ctx) {
    }
    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void enterBackupCerificateStat(SQLServer2000Parser.BackupCerificateStatContext ctx) {
    }
    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void exitBackupCerificateStat(SQLServer2000Parser.BackupCerificateStatContext ctx) {
    }
    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void enterTryCatchBlock(SQLServer2000Parser.TryCatchBlockContext ctx) {
    }
    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void exitTryCatchBlock(SQLServer2000Parser.TryCatchBlockContext ctx) {
    }
    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void enterTryBlock(SQLServer2000Parser.TryBlockContext ctx) {
    }
    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void exitTryBlock(SQLServer2000Parser.TryBlockContext ctx) {
    }
    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void enterCatchBlock(SQLServer2000Parser.CatchBlockContext ctx) {
    }
    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void exitCatchBlock(SQLServer2000Parser.CatchBlockContext ctx) {
    }
    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void enterBeginCommand(SQLServer2000Parser.BeginCommandContext ctx) {
    }
    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void exitBeginCommand(SQLServer2000Parser.BeginCommandContext ctx) {
    }
    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void enterConversationTimerCommand(SQLServer2000Parser.ConversationTimerCommandContext ctx) {
    }
    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void exitConversationTimerCommand(SQLServer2000Parser.ConversationTimerCommandContext ctx) {
    }
    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void enterDialogConversationCommand(SQLServer2000Parser.DialogConversationCommandContext ctx) {
    }
    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void exitDialogConversationCommand(SQLServer2000Parser.DialogConversationCommandContext ctx) {
    }
    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void enterDialogConversationWithClauseUnit(SQLServer2000Parser.DialogConversationWithClauseUnitContext ctx) {
    }
    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void exitDialogConversationWithClauseUnit(SQLServer2000Parser.DialogConversationWithClauseUnitContext ctx) {
    }
    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void enterBulkCommand(SQLServer2000Parser.BulkCommandContext ctx) {
    }
    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void exitBulkCommand(SQLServer2000Parser.BulkCommandContext ctx) {
    }
    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void enterBulkInsertOption(SQLServer2000Parser.BulkInsertOptionContext ctx) {
    }
    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void exitBulkInsertOption(SQLServer2000Parser.BulkInsertOptionContext ctx) {
    }
    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void enterBulkList(SQLServer2000Parser.BulkListContext ctx) {
    }
    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void exitBulkList(SQLServer2000Parser.BulkListContext ctx) {
    }
    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void enterCheckpointCommand(SQLServer2000Parser.CheckpointCommandContext ctx) {
    }
    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void exitCheckpointCommand(SQLServer2000Parser.CheckpointCommandContext ctx) {
    }
    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void enterCloseCommand(SQLServer2000Parser.CloseCommandContext ctx) {
    }
    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void exitCloseCommand(SQLServer2000Parser.CloseCommandContext ctx) {
    }
    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void enterCommitCommand(SQLServer2000Parser.CommitCommandContext ctx) {
    }
    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void exitCommitCommand(SQLServer2000Parser.CommitCommandContext ctx) {
    }
    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void enterDbccCommand(SQLServer2000Parser.DbccCommandContext ctx) {
    }
    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void exitDbccCommand(SQLServer2000Parser.DbccCommandContext ctx) {
    }
    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void enterGenericDbccCommand(SQLServer2000Parser.GenericDbccCommandContext ctx) {
    }
    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void exitGenericDbccCommand(SQLServer2000Parser.GenericDbccCommandContext ctx) {
    }
    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void enterDbccParamIdentifier(SQLServer2000Parser.DbccParamIdentifierContext ctx) {
    }
    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void exitDbccParamIdentifier(SQLServer2000Parser.DbccParamIdentifierContext ctx) {
    }
    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void enterNamedDbccCommands(SQLServer2000Parser.NamedDbccCommandsContext ctx) {
    }
    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void exitNamedDbccCommands(SQLServer2000Parser.NamedDbccCommandsContext ctx) {
    }
    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void enterDbccDllNameFree(SQLServer2000Parser.DbccDllNameFreeContext ctx) {
    }
    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void exitDbccDllNameFree(SQLServer2000Parser.DbccDllNameFreeContext ctx) {
    }
    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void enterDbccfreesystemcache(SQLServer2000Parser.DbccfreesystemcacheContext ctx) {
    }
    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void exitDbccfreesystemcache(SQLServer2000Parser.DbccfreesystemcacheContext ctx) {
    }
    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void enterTextOrID(SQLServer2000Parser.TextOrIDContext ctx) {
    }
    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void exitTextOrID(SQLServer2000Parser.TextOrIDContext ctx) {
    }
    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void enterDbccfreesessioncache(SQLServer2000Parser.DbccfreesessioncacheContext ctx) {
    }
    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void exitDbccfreesessioncache(SQLServer2000Parser.DbccfreesessioncacheContext ctx) {
    }
    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void enterDbccUserOptions(SQLServer2000Parser.DbccUserOptionsContext ctx) {
    }
    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void exitDbccUserOptions(SQLServer2000Parser.DbccUserOptionsContext ctx) {
    }
    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void enterDbccSqlPerf(SQLServer2000Parser.DbccSqlPerfContext ctx) {
    }
    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void exitDbccSqlPerf(SQLServer2000Parser.DbccSqlPerfContext ctx) {
    }
    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void enterDbccProcCache(SQLServer2000Parser.DbccProcCacheContext ctx) {
    }
    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void exitDbccProcCache(SQLServer2000Parser.DbccProcCacheContext ctx) {
    }
    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void enterDbccInputBuffer(SQLServer2000Parser.DbccInputBufferContext ctx) {
    }
    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void exitDbccInputBuffer(SQLServer2000Parser.DbccInputBufferContext ctx) {
    }
    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void enterDbccOutputBuffer(SQLServer2000Parser.DbccOutputBufferContext ctx) {
    }
    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void exitDbccOutputBuffer(SQLServer2000Parser.DbccOutputBufferContext ctx) {
    }
    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void enterDbccHelp(SQLServer2000Parser.DbccHelpContext ctx) {
    }
    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void exitDbccHelp(SQLServer2000Parser.DbccHelpContext ctx) {
    }
    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void enterDbccFreeProcCache(SQLServer2000Parser.DbccFreeProcCacheContext ctx) {
    }
    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void exitDbccFreeProcCache(SQLServer2000Parser.DbccFreeProcCacheContext ctx) {
    }
    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void enterDbccDropCleanBuffers(SQLServer2000Parser.DbccDropCleanBuffersContext ctx) {
    }
    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void exitDbccDropCleanBuffers(SQLServer2000Parser.DbccDropCleanBuffersContext ctx) {
    }
    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void enterDbccUnpinTableClause(SQLServer2000Parser.DbccUnpinTableClauseContext ctx) {
    }
    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void exitDbccUnpinTableClause(SQLServer2000Parser.DbccUnpinTableClauseContext ctx) {
    }
    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void enterDbccTraceStatusClause(SQLServer2000Parser.DbccTraceStatusClauseContext ctx) {
    }
    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void exitDbccTraceStatusClause(SQLServer2000Parser.DbccTraceStatusClauseContext ctx) {
    }
    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void enterDbccTraceOnClause(SQLServer2000Parser.DbccTraceOnClauseContext ctx) {
    }
    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void exitDbccTraceOnClause(SQLServer2000Parser.DbccTraceOnClauseContext ctx) {
    }
    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void enterDisableTraceFlag(SQLServer2000Parser.DisableTraceFlagContext ctx) {
    }
    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void exitDisableTraceFlag(SQLServer2000Parser.DisableTraceFlagContext ctx) {
    }
    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void enterPrecisionFlag(SQLServer2000Parser.PrecisionFlagContext ctx) {
    }
    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void exitPrecisionFlag(SQLServer2000Parser.PrecisionFlagContext ctx) {
    }
    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void enterDbccTraceOffClause(SQLServer2000Parser.DbccTraceOffClauseContext ctx) {
    }
    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void exitDbccTraceOffClause(SQLServer2000Parser.DbccTraceOffClauseContext ctx) {
    }
    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void enterDbccShrinkFileClause(SQLServer2000Parser.DbccShrinkFileClauseContext ctx) {
    }
    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void exitDbccShrinkFileClause(SQLServer2000Parser.DbccShrinkFileClauseContext ctx) {
    }
    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void enterDbccShrinkDatabaseClause(SQLServer2000Parser.DbccShrinkDatabaseClauseContext ctx) {
    }
    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void exitDbccShrinkDatabaseClause(SQLServer2000Parser.DbccShrinkDatabaseClauseContext ctx) {
    }
    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void enterDbccPinTableClause(SQLServer2000Parser.DbccPinTableClauseContext ctx) {
    }
    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void exitDbccPinTableClause(SQLServer2000Parser.DbccPinTableClauseContext ctx) {
    }
    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void enterDbccOpenTranClause(SQLServer2000Parser.DbccOpenTranClauseContext ctx) {
    }
    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void exitDbccOpenTranClause(SQLServer2000Parser.DbccOpenTranClauseContext ctx) {
    }
    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void enterDbccIndexdeFragClause(SQLServer2000Parser.DbccIndexdeFragClauseContext ctx) {
    }
    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void exitDbccIndexdeFragClause(SQLServer2000Parser.DbccIndexdeFragClauseContext ctx) {
    }
    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void enterDbccLogClause(SQLServer2000Parser.DbccLogClauseContext ctx) {
    }
    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void exitDbccLogClause(SQLServer2000Parser.DbccLogClauseContext ctx) {
    }
    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void enterDbccConcurrencyViolationClause(SQLServer2000Parser.DbccConcurrencyViolationClauseContext ctx) {
    }
    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void exitDbccConcurrencyViolationClause(SQLServer2000Parser.DbccConcurrencyViolationClauseContext ctx) {
    }
    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void enterDbccCleanTableClause(SQLServer2000Parser.DbccCleanTableClauseContext ctx) {
    }
    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void exitDbccCleanTableClause(SQLServer2000Parser.DbccCleanTableClauseContext ctx) {
    }
    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void enterDbccCheckIdentClause(SQLServer2000Parser.DbccCheckIdentClauseContext ctx) {
    }
    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void exitDbccCheckIdentClause(SQLServer2000Parser.DbccCheckIdentClauseContext ctx) {
    }
    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void enterDbccCheckFileGroupClause(SQLServer2000Parser.DbccCheckFileGroupClauseContext ctx) {
    }
    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void exitDbccCheckFileGroupClause(SQLServer2000Parser.DbccCheckFileGroupClauseContext ctx) {
    }
    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void enterDbccCheckFileGroupOptionsLoop(SQLServer2000Parser.DbccCheckFileGroupOptionsLoopContext ctx) {
    }
    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void exitDbccCheckFileGroupOptionsLoop(SQLServer2000Parser.DbccCheckFileGroupOptionsLoopContext ctx) {
    }
    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void enterDbccCheckFileGroupOptions(SQLServer2000Parser.DbccCheckFileGroupOptionsContext ctx) {
    }
    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void exitDbccCheckFileGroupOptions(SQLServer2000Parser.DbccCheckFileGroupOptionsContext ctx) {
    }
    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void enterDbccCheckConstraintsClause(SQLServer2000Parser.DbccCheckConstraintsClauseContext ctx) {
    }
    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void exitDbccCheckConstraintsClause(SQLServer2000Parser.DbccCheckConstraintsClauseContext ctx) {
    }
    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void enterDbccCheckCatalogClause(SQLServer2000Parser.DbccCheckCatalogClauseContext ctx) {
    }
    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void exitDbccCheckCatalogClause(SQLServer2000Parser.DbccCheckCatalogClauseContext ctx) {
    }
    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void enterDbccCheckAllocClause(SQLServer2000Parser.DbccCheckAllocClauseContext ctx) {
    }
    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void exitDbccCheckAllocClause(SQLServer2000Parser.DbccCheckAllocClauseContext ctx) {
    }
    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void enterDbccCheckAllocClauseLoop(SQLServer2000Parser.DbccCheckAllocClauseLoopContext ctx) {
    }
    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void exitDbccCheckAllocClauseLoop(SQLServer2000Parser.DbccCheckAllocClauseLoopContext ctx) {
    }
    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void enterDbccCheckAllocClauseUnit(SQLServer2000Parser.DbccCheckAllocClauseUnitContext ctx) {
    }
    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void exitDbccCheckAllocClauseUnit(SQLServer2000Parser.DbccCheckAllocClauseUnitContext ctx) {
    }
    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void enterDbcc(SQLServer2000Parser.DbccContext ctx) {
    }
    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void exitDbcc(SQLServer2000Parser.DbccContext ctx) {
    }
    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void enterDbccdbreindex(SQLServer2000Parser.DbccdbreindexContext ctx) {
    }
    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void exitDbccdbreindex(SQLServer2000Parser.DbccdbreindexContext ctx) {
    }
    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void enterDbcccheckdb(SQLServer2000Parser.DbcccheckdbContext ctx) {
    }
    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void exitDbcccheckdb(SQLServer2000Parser.DbcccheckdbContext ctx) {
    }
    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void enterDbcccheckUnit(SQLServer2000Parser.DbcccheckUnitContext ctx) {
    }
    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void exitDbcccheckUnit(SQLServer2000Parser.DbcccheckUnitContext ctx) {
    }
    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void enterDbcccheckLoop(SQLServer2000Parser.DbcccheckLoopContext ctx) {
    }
    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void exitDbcccheckLoop(SQLServer2000Parser.DbcccheckLoopContext ctx) {
    }
    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void enterDbccchecktable(SQLServer2000Parser.DbccchecktableContext ctx) {
    }
    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void exitDbccchecktable(SQLServer2000Parser.DbccchecktableContext ctx) {
    }
    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void enterSdLiteralName(SQLServer2000Parser.SdLiteralNameContext ctx) {
    }
    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void exitSdLiteralName(SQLServer2000Parser.SdLiteralNameContext ctx) {
    }
    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void enterDbccshowcontig(SQLServer2000Parser.DbccshowcontigContext ctx) {
    }
    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void exitDbccshowcontig(SQLServer2000Parser.DbccshowcontigContext ctx) {
    }
    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void enterDbccshowcontigWithUnit(SQLServer2000Parser.DbccshowcontigWithUnitContext ctx) {
    }
    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void exitDbccshowcontigWithUnit(SQLServer2000Parser.DbccshowcontigWithUnitContext ctx) {
    }
    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void enterDbccshowcontigWithLoop(SQLServer2000Parser.DbccshowcontigWithLoopContext ctx) {
    }
    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void exitDbccshowcontigWithLoop(SQLServer2000Parser.DbccshowcontigWithLoopContext ctx) {
    }
    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void enterDbccshowcontigUnit(SQLServer2000Parser.DbccshowcontigUnitContext ctx) {
    }
    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void exitDbccshowcontigUnit(SQLServer2000Parser.DbccshowcontigUnitContext ctx) {
    }
    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void enterDbccupdateusage(SQLServer2000Parser.DbccupdateusageContext ctx) {
    }
    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void exitDbccupdateusage(SQLServer2000Parser.DbccupdateusageContext ctx) {
    }
    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void enterDbccshowStatistics(SQLServer2000Parser.DbccshowStatisticsContext ctx) {
    }
    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void exitDbccshowStatistics(SQLServer2000Parser.DbccshowStatisticsContext ctx) {
    }
    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void enterShowStatisticsOptions(SQLServer2000Parser.ShowStatisticsOptionsContext ctx) {
    }
    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void exitShowStatisticsOptions(SQLServer2000Parser.ShowStatisticsOptionsContext ctx) {
    }
    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void enterShowStatisticsOption(SQLServer2000Parser.ShowStatisticsOptionContext ctx) {
    }
    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void exitShowStatisticsOption(SQLServer2000Parser.ShowStatisticsOptionContext ctx) {
    }
    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void enterDeallocateCommand(SQLServer2000Parser.DeallocateCommandContext ctx) {
    }
    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void exitDeallocateCommand(SQLServer2000Parser.DeallocateCommandContext ctx) {
    }
    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void enterDeclareCommand(SQLServer2000Parser.DeclareCommandContext ctx) {
    }
    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void exitDeclareCommand(SQLServer2000Parser.DeclareCommandContext ctx) {
    }
    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void enterDeclareCommandLoop(SQLServer2000Parser.DeclareCommandLoopContext ctx) {
    }
    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void exitDeclareCommandLoop(SQLServer2000Parser.DeclareCommandLoopContext ctx) {
    }
    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void enterDeclareCommandUnit(SQLServer2000Parser.DeclareCommandUnitContext ctx) {
    }
    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void exitDeclareCommandUnit(SQLServer2000Parser.DeclareCommandUnitContext ctx) {
    }
    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void enterDeclareCursorClause(SQLServer2000Parser.DeclareCursorClauseContext ctx) {
    }
    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void exitDeclareCursorClause(SQLServer2000Parser.DeclareCursorClauseContext ctx) {
    }
    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void enterCursorClause(SQLServer2000Parser.CursorClauseContext ctx) {
    }
    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void exitCursorClause(SQLServer2000Parser.CursorClauseContext ctx) {
    }
    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void enterLocalGlobal(SQLServer2000Parser.LocalGlobalContext ctx) {
    }
    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void exitLocalGlobal(SQLServer2000Parser.LocalGlobalContext ctx) {
    }
    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void enterForwardOnlyScroll(SQLServer2000Parser.ForwardOnlyScrollContext ctx) {
    }
    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void exitForwardOnlyScroll(SQLServer2000Parser.ForwardOnlyScrollContext ctx) {
    }
    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void enterStaticKeysetDynamicFfwd(SQLServer2000Parser.StaticKeysetDynamicFfwdContext ctx) {
    }
    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void exitStaticKeysetDynamicFfwd(SQLServer2000Parser.StaticKeysetDynamicFfwdContext ctx) {
    }
    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void enterReadOnlyScrollLocksOptimistic(SQLServer2000Parser.ReadOnlyScrollLocksOptimisticContext ctx) {
    }
    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void exitReadOnlyScrollLocksOptimistic(SQLServer2000Parser.ReadOnlyScrollLocksOptimisticContext ctx) {
    }
    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void enterTypeWarn(SQLServer2000Parser.TypeWarnContext ctx) {
    }
    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void exitTypeWarn(SQLServer2000Parser.TypeWarnContext ctx) {
    }
    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void enterDeclareSelectCommand(SQLServer2000Parser.DeclareSelectCommandContext ctx) {
    }
    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void exitDeclareSelectCommand(SQLServer2000Parser.DeclareSelectCommandContext ctx) {
    }
    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void enterDeleteCommand(SQLServer2000Parser.DeleteCommandContext ctx) {
    }
    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void exitDeleteCommand(SQLServer2000Parser.DeleteCommandContext ctx) {
    }
    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void enterDeleteCommandCTE(SQLServer2000Parser.DeleteCommandCTEContext ctx) {
    }
}
