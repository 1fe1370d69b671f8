package com.ixleria.sqlparsers.sqlserver.v2000;

import org.antlr.v4.runtime.tree.ParseTreeVisitor;

/**
 * Visitor contract for parse trees produced by {@link SQLServer2000Parser}.
 */
public interface SQLServer2000ParserVisitor<T> extends ParseTreeVisitor<T> {
	/**
	 * Visit a parse tree produced by
	 * {@link SQLServer2000Parser#identifierOrAtIdentColumnName}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitIdentifierOrAtIdentColumnName(SQLServer2000Parser.IdentifierOrAtIdentColumnNameContext ctx);

	/**
	 * Visit a parse tree produced by
	 * {@link SQLServer2000Parser#columnConstraintPrimKeyUnit}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitColumnConstraintPrimKeyUnit(SQLServer2000Parser.ColumnConstraintPrimKeyUnitContext ctx);

	/**
	 * Visit a parse tree produced by
	 * {@link SQLServer2000Parser#columnConstraintPrimKeyLoop}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitColumnConstraintPrimKeyLoop(SQLServer2000Parser.ColumnConstraintPrimKeyLoopContext ctx);

	/**
	 * Visit a parse tree produced by
	 * {@link SQLServer2000Parser#periodDefinition}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitPeriodDefinition(SQLServer2000Parser.PeriodDefinitionContext ctx);

	/**
	 * Visit a parse tree produced by
	 * {@link SQLServer2000Parser#tableIndex}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitTableIndex(SQLServer2000Parser.TableIndexContext ctx);

	/**
	 * Visit a parse tree produced by
	 * {@link SQLServer2000Parser#tableIndexType}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitTableIndexType(SQLServer2000Parser.TableIndexTypeContext ctx);

	/**
	 * Visit a parse tree produced by
	 * {@link SQLServer2000Parser#tableConstraint}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitTableConstraint(SQLServer2000Parser.TableConstraintContext ctx);

	/**
	 * Visit a parse tree produced by
	 * {@link SQLServer2000Parser#tablePrimaryOrUniqueClause}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitTablePrimaryOrUniqueClause(SQLServer2000Parser.TablePrimaryOrUniqueClauseContext ctx);

	/**
	 * Visit a parse tree produced by
	 * {@link SQLServer2000Parser#tablePrimaryKeyClause}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitTablePrimaryKeyClause(SQLServer2000Parser.TablePrimaryKeyClauseContext ctx);

	/**
	 * Visit a parse tree produced by
	 * {@link SQLServer2000Parser#tableUniqueClause}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitTableUniqueClause(SQLServer2000Parser.TableUniqueClauseContext ctx);

	/**
	 * Visit a parse tree produced by
	 * {@link SQLServer2000Parser#tableConstraintReferencesClause}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitTableConstraintReferencesClause(SQLServer2000Parser.TableConstraintReferencesClauseContext ctx);

	/**
	 * Visit a parse tree produced by
	 * {@link SQLServer2000Parser#columnListWithParens}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitColumnListWithParens(SQLServer2000Parser.ColumnListWithParensContext ctx);

	/**
	 * Visit a parse tree produced by
	 * {@link SQLServer2000Parser#foreignKeyColumnUnit}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitForeignKeyColumnUnit(SQLServer2000Parser.ForeignKeyColumnUnitContext ctx);

	/**
	 * Visit a parse tree produced by
	 * {@link SQLServer2000Parser#backupDevice}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitBackupDevice(SQLServer2000Parser.BackupDeviceContext ctx);

	/**
	 * Visit a parse tree produced by
	 * {@link SQLServer2000Parser#fileOrfileGroup}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitFileOrfileGroup(SQLServer2000Parser.FileOrfileGroupContext ctx);

	/**
	 * Visit a parse tree produced by
	 * {@link SQLServer2000Parser#fileOrfileGroupUnit}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitFileOrfileGroupUnit(SQLServer2000Parser.FileOrfileGroupUnitContext ctx);

	/**
	 * Visit a parse tree produced by
	 * {@link SQLServer2000Parser#objectName}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitObjectName(SQLServer2000Parser.ObjectNameContext ctx);

	/**
	 * Visit a parse tree produced by
	 * {@link SQLServer2000Parser#qualifiedObjectName}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitQualifiedObjectName(SQLServer2000Parser.QualifiedObjectNameContext ctx);

	/**
	 * Visit a parse tree produced by
	 * {@link SQLServer2000Parser#filegroup}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitFilegroup(SQLServer2000Parser.FilegroupContext ctx);

	/**
	 * Visit a parse tree produced by
	 * {@link SQLServer2000Parser#tableHintLimited}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitTableHintLimited(SQLServer2000Parser.TableHintLimitedContext ctx);

	/**
	 * Visit a parse tree produced by
	 * {@link SQLServer2000Parser#tableHintLimited2005}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitTableHintLimited2005(SQLServer2000Parser.TableHintLimited2005Context ctx);

	/**
	 * Visit a parse tree produced by
	 * {@link SQLServer2000Parser#columnName}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitColumnName(SQLServer2000Parser.ColumnNameContext ctx);

	/**
	 * Visit a parse tree produced by
	 * {@link SQLServer2000Parser#colName}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitColName(SQLServer2000Parser.ColNameContext ctx);

	/**
	 * Visit a parse tree produced by
	 * {@link SQLServer2000Parser#colNameNoFrag}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitColNameNoFrag(SQLServer2000Parser.ColNameNoFragContext ctx);

	/**
	 * Visit a parse tree produced by
	 * {@link SQLServer2000Parser#schemaName}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitSchemaName(SQLServer2000Parser.SchemaNameContext ctx);

	/**
	 * Visit a parse tree produced by
	 * {@link SQLServer2000Parser#dropCommandDropTarget}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitDropCommandDropTarget(SQLServer2000Parser.DropCommandDropTargetContext ctx);

	/**
	 * Visit a parse tree produced by
	 * {@link SQLServer2000Parser#insertIntoColumnName}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitInsertIntoColumnName(SQLServer2000Parser.InsertIntoColumnNameContext ctx);

	/**
	 * Visit a parse tree produced by
	 * {@link SQLServer2000Parser#columnNameLoop}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitColumnNameLoop(SQLServer2000Parser.ColumnNameLoopContext ctx);

	/**
	 * Visit a parse tree produced by
	 * {@link SQLServer2000Parser#insertIntoColumnNameLoop}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitInsertIntoColumnNameLoop(SQLServer2000Parser.InsertIntoColumnNameLoopContext ctx);

	/**
	 * Visit a parse tree produced by
	 * {@link SQLServer2000Parser#addSensitivityCommand}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitAddSensitivityCommand(SQLServer2000Parser.AddSensitivityCommandContext ctx);

	/**
	 * Visit a parse tree produced by
	 * {@link SQLServer2000Parser#sensitivityOptionLoop}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitSensitivityOptionLoop(SQLServer2000Parser.SensitivityOptionLoopContext ctx);

	/**
	 * Visit a parse tree produced by
	 * {@link SQLServer2000Parser#sensitivityOption}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitSensitivityOption(SQLServer2000Parser.SensitivityOptionContext ctx);

	/**
	 * Visit a parse tree produced by
	 * {@link SQLServer2000Parser#addSignatureCommand}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitAddSignatureCommand(SQLServer2000Parser.AddSignatureCommandContext ctx);

	/**
	 * Visit a parse tree produced by
	 * {@link SQLServer2000Parser#backupCommand}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitBackupCommand(SQLServer2000Parser.BackupCommandContext ctx);

	/**
	 * Visit a parse tree produced by
	 * {@link SQLServer2000Parser#backupCommandDeviceLoop}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitBackupCommandDeviceLoop(SQLServer2000Parser.BackupCommandDeviceLoopContext ctx);

	/**
	 * Visit a parse tree produced by
	 * {@link SQLServer2000Parser#backupCommandStatLoop}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitBackupCommandStatLoop(SQLServer2000Parser.BackupCommandStatLoopContext ctx);

	/**
	 * Visit a parse tree produced by
	 * {@link SQLServer2000Parser#backupStat}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitBackupStat(SQLServer2000Parser.BackupStatContext ctx);

	/**
	 * Visit a parse tree produced by
	 * {@link SQLServer2000Parser#backupList1}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitBackupList1(SQLServer2000Parser.BackupList1Context ctx);

	/**
	 * Visit a parse tree produced by
	 * {@link SQLServer2000Parser#compressionBackup}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitCompressionBackup(SQLServer2000Parser.CompressionBackupContext ctx);

	/**
	 * Visit a parse tree produced by
	 * {@link SQLServer2000Parser#backupList2}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitBackupList2(SQLServer2000Parser.BackupList2Context ctx);

	/**
	 * Visit a parse tree produced by
	 * {@link SQLServer2000Parser#backupList3}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitBackupList3(SQLServer2000Parser.BackupList3Context ctx);

	/**
	 * Visit a parse tree produced by
	 * {@link SQLServer2000Parser#mirrorBackupClause}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitMirrorBackupClause(SQLServer2000Parser.MirrorBackupClauseContext ctx);

	/**
	 * Visit a parse tree produced by
	 * {@link SQLServer2000Parser#backupCertificateCommandStatLoop}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitBackupCertificateCommandStatLoop(SQLServer2000Parser.BackupCertificateCommandStatLoopContext ctx);

	/**
	 * Visit a parse tree produced by
	 * {@link SQLServer2000Parser#backupCerificateStat}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitBackupCerificateStat(SQLServer2000Parser.BackupCerificateStatContext ctx);

	/**
	 * Visit a parse tree produced by
	 * {@link SQLServer2000Parser#tryCatchBlock}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitTryCatchBlock(SQLServer2000Parser.TryCatchBlockContext ctx);

	/**
	 * Visit a parse tree produced by
	 * {@link SQLServer2000Parser#tryBlock}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitTryBlock(SQLServer2000Parser.TryBlockContext ctx);

	/**
	 * Visit a parse tree produced by
	 * {@link SQLServer2000Parser#catchBlock}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitCatchBlock(SQLServer2000Parser.CatchBlockContext ctx);

	/**
	 * Visit a parse tree produced by
	 * {@link SQLServer2000Parser#beginCommand}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitBeginCommand(SQLServer2000Parser.BeginCommandContext ctx);

	/**
	 * Visit a parse tree produced by
	 * {@link SQLServer2000Parser#conversationTimerCommand}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitConversationTimerCommand(SQLServer2000Parser.ConversationTimerCommandContext ctx);

	/**
	 * Visit a parse tree produced by
	 * {@link SQLServer2000Parser#dialogConversationCommand}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitDialogConversationCommand(SQLServer2000Parser.DialogConversationCommandContext ctx);

	/**
	 * Visit a parse tree produced by
	 * {@link SQLServer2000Parser#dialogConversationWithClauseUnit}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitDialogConversationWithClauseUnit(SQLServer2000Parser.DialogConversationWithClauseUnitContext ctx);

	/**
	 * Visit a parse tree produced by
	 * {@link SQLServer2000Parser#bulkCommand}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitBulkCommand(SQLServer2000Parser.BulkCommandContext ctx);

	/**
	 * Visit a parse tree produced by
	 * {@link SQLServer2000Parser#bulkInsertOption}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitBulkInsertOption(SQLServer2000Parser.BulkInsertOptionContext ctx);

	/**
	 * Visit a parse tree produced by
	 * {@link SQLServer2000Parser#bulkList}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitBulkList(SQLServer2000Parser.BulkListContext ctx);

	/**
	 * Visit a parse tree produced by
	 * {@link SQLServer2000Parser#checkpointCommand}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitCheckpointCommand(SQLServer2000Parser.CheckpointCommandContext ctx);

	/**
	 * Visit a parse tree produced by
	 * {@link SQLServer2000Parser#closeCommand}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitCloseCommand(SQLServer2000Parser.CloseCommandContext ctx);

	/**
	 * Visit a parse tree produced by
	 * {@link SQLServer2000Parser#commitCommand}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitCommitCommand(SQLServer2000Parser.CommitCommandContext ctx);

	/**
	 * Visit a parse tree produced by
	 * {@link SQLServer2000Parser#dbccCommand}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitDbccCommand(SQLServer2000Parser.DbccCommandContext ctx);

	/**
	 * Visit a parse tree produced by
	 * {@link SQLServer2000Parser#genericDbccCommand}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitGenericDbccCommand(SQLServer2000Parser.GenericDbccCommandContext ctx);

	/**
	 * Visit a parse tree produced by
	 * {@link SQLServer2000Parser#dbccParamIdentifier}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitDbccParamIdentifier(SQLServer2000Parser.DbccParamIdentifierContext ctx);

	/**
	 * Visit a parse tree produced by
	 * {@link SQLServer2000Parser#namedDbccCommands}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitNamedDbccCommands(SQLServer2000Parser.NamedDbccCommandsContext ctx);

	/**
	 * Visit a parse tree produced by
	 * {@link SQLServer2000Parser#dbccDllNameFree}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitDbccDllNameFree(SQLServer2000Parser.DbccDllNameFreeContext ctx);

	/**
	 * Visit a parse tree produced by
	 * {@link SQLServer2000Parser#dbccfreesystemcache}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitDbccfreesystemcache(SQLServer2000Parser.DbccfreesystemcacheContext ctx);

	/**
	 * Visit a parse tree produced by
	 * {@link SQLServer2000Parser#textOrID}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitTextOrID(SQLServer2000Parser.TextOrIDContext ctx);

	/**
	 * Visit a parse tree produced by
	 * {@link SQLServer2000Parser#dbccfreesessioncache}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitDbccfreesessioncache(SQLServer2000Parser.DbccfreesessioncacheContext ctx);

	/**
	 * Visit a parse tree produced by
	 * {@link SQLServer2000Parser#dbccUserOptions}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitDbccUserOptions(SQLServer2000Parser.DbccUserOptionsContext ctx);

	/**
	 * Visit a parse tree produced by
	 * {@link SQLServer2000Parser#dbccSqlPerf}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitDbccSqlPerf(SQLServer2000Parser.DbccSqlPerfContext ctx);

	/**
	 * Visit a parse tree produced by
	 * {@link SQLServer2000Parser#dbccProcCache}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitDbccProcCache(SQLServer2000Parser.DbccProcCacheContext ctx);

	/**
	 * Visit a parse tree produced by
	 * {@link SQLServer2000Parser#dbccInputBuffer}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitDbccInputBuffer(SQLServer2000Parser.DbccInputBufferContext ctx);

	/**
	 * Visit a parse tree produced by
	 * {@link SQLServer2000Parser#dbccOutputBuffer}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitDbccOutputBuffer(SQLServer2000Parser.DbccOutputBufferContext ctx);

	/**
	 * Visit a parse tree produced by
	 * {@link SQLServer2000Parser#dbccHelp}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitDbccHelp(SQLServer2000Parser.DbccHelpContext ctx);

	/**
	 * Visit a parse tree produced by
	 * {@link SQLServer2000Parser#dbccFreeProcCache}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitDbccFreeProcCache(SQLServer2000Parser.DbccFreeProcCacheContext ctx);

	/**
	 * Visit a parse tree produced by
	 * {@link SQLServer2000Parser#dbccDropCleanBuffers}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitDbccDropCleanBuffers(SQLServer2000Parser.DbccDropCleanBuffersContext ctx);

	/**
	 * Visit a parse tree produced by
	 * {@link SQLServer2000Parser#dbccUnpinTableClause}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitDbccUnpinTableClause(SQLServer2000Parser.DbccUnpinTableClauseContext ctx);

	/**
	 * Visit a parse tree produced by
	 * {@link SQLServer2000Parser#dbccTraceStatusClause}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitDbccTraceStatusClause(SQLServer2000Parser.DbccTraceStatusClauseContext ctx);

	/**
	 * Visit a parse tree produced by
	 * {@link SQLServer2000Parser#dbccTraceOnClause}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitDbccTraceOnClause(SQLServer2000Parser.DbccTraceOnClauseContext ctx);

	/**
	 * Visit a parse tree produced by
	 * {@link SQLServer2000Parser#disableTraceFlag}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitDisableTraceFlag(SQLServer2000Parser.DisableTraceFlagContext ctx);

	/**
	 * Visit a parse tree produced by
	 * {@link SQLServer2000Parser#precisionFlag}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitPrecisionFlag(SQLServer2000Parser.PrecisionFlagContext ctx);

	/**
	 * Visit a parse tree produced by
	 * {@link SQLServer2000Parser#dbccTraceOffClause}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitDbccTraceOffClause(SQLServer2000Parser.DbccTraceOffClauseContext ctx);

	/**
	 * Visit a parse tree produced by
	 * {@link SQLServer2000Parser#dbccShrinkFileClause}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitDbccShrinkFileClause(SQLServer2000Parser.DbccShrinkFileClauseContext ctx);

	/**
	 * Visit a parse tree produced by
	 * {@link SQLServer2000Parser#dbccShrinkDatabaseClause}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitDbccShrinkDatabaseClause(SQLServer2000Parser.DbccShrinkDatabaseClauseContext ctx);

	/**
	 * Visit a parse tree produced by
	 * {@link SQLServer2000Parser#dbccPinTableClause}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitDbccPinTableClause(SQLServer2000Parser.DbccPinTableClauseContext ctx);

	/**
	 * Visit a parse tree produced by
	 * {@link SQLServer2000Parser#dbccOpenTranClause}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitDbccOpenTranClause(SQLServer2000Parser.DbccOpenTranClauseContext ctx);

	/**
	 * Visit a parse tree produced by
	 * {@link SQLServer2000Parser#dbccIndexdeFragClause}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitDbccIndexdeFragClause(SQLServer2000Parser.DbccIndexdeFragClauseContext ctx);

	/**
	 * Visit a parse tree produced by
	 * {@link SQLServer2000Parser#dbccLogClause}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitDbccLogClause(SQLServer2000Parser.DbccLogClauseContext ctx);

	/**
	 * Visit a parse tree produced by
	 * {@link SQLServer2000Parser#dbccConcurrencyViolationClause}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitDbccConcurrencyViolationClause(SQLServer2000Parser.DbccConcurrencyViolationClauseContext ctx);

	/**
	 * Visit a parse tree produced by
	 * {@link SQLServer2000Parser#dbccCleanTableClause}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitDbccCleanTableClause(SQLServer2000Parser.DbccCleanTableClauseContext ctx);

	/**
	 * Visit a parse tree produced by
	 * {@link SQLServer2000Parser#dbccCheckIdentClause}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitDbccCheckIdentClause(SQLServer2000Parser.DbccCheckIdentClauseContext ctx);

	/**
	 * Visit a parse tree produced by
	 * {@link SQLServer2000Parser#dbccCheckFileGroupClause}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitDbccCheckFileGroupClause(SQLServer2000Parser.DbccCheckFileGroupClauseContext ctx);

	/**
	 * Visit a parse tree produced by
	 * {@link SQLServer2000Parser#dbccCheckFileGroupOptionsLoop}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitDbccCheckFileGroupOptionsLoop(SQLServer2000Parser.DbccCheckFileGroupOptionsLoopContext ctx);

	/**
	 * Visit a parse tree produced by
	 * {@link SQLServer2000Parser#dbccCheckFileGroupOptions}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitDbccCheckFileGroupOptions(SQLServer2000Parser.DbccCheckFileGroupOptionsContext ctx);

	/**
	 * Visit a parse tree produced by
	 * {@link SQLServer2000Parser#dbccCheckConstraintsClause}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitDbccCheckConstraintsClause(SQLServer2000Parser.DbccCheckConstraintsClauseContext ctx);

	/**
	 * Visit a parse tree produced by
	 * {@link SQLServer2000Parser#dbccCheckCatalogClause}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitDbccCheckCatalogClause(SQLServer2000Parser.DbccCheckCatalogClauseContext ctx);

	/**
	 * Visit a parse tree produced by
	 * {@link SQLServer2000Parser#dbccCheckAllocClause}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitDbccCheckAllocClause(SQLServer2000Parser.DbccCheckAllocClauseContext ctx);

	/**
	 * Visit a parse tree produced by
	 * {@link SQLServer2000Parser#dbccCheckAllocClauseLoop}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitDbccCheckAllocClauseLoop(SQLServer2000Parser.DbccCheckAllocClauseLoopContext ctx);

	/**
	 * Visit a parse tree produced by
	 * {@link SQLServer2000Parser#dbccCheckAllocClauseUnit}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitDbccCheckAllocClauseUnit(SQLServer2000Parser.DbccCheckAllocClauseUnitContext ctx);

	/**
	 * Visit a parse tree produced by
	 * {@link SQLServer2000Parser#dbcc}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitDbcc(SQLServer2000Parser.DbccContext ctx);

	/**
	 * Visit a parse tree produced by
	 * {@link SQLServer2000Parser#dbccdbreindex}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitDbccdbreindex(SQLServer2000Parser.DbccdbreindexContext ctx);

	/**
	 * Visit a parse tree produced by
	 * {@link SQLServer2000Parser#dbcccheckdb}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitDbcccheckdb(SQLServer2000Parser.DbcccheckdbContext ctx);

	/**
	 * Visit a parse tree produced by
	 * {@link SQLServer2000Parser#dbcccheckUnit}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitDbcccheckUnit(SQLServer2000Parser.DbcccheckUnitContext ctx);

	/**
	 * Visit a parse tree produced by
	 * {@link SQLServer2000Parser#dbcccheckLoop}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitDbcccheckLoop(SQLServer2000Parser.DbcccheckLoopContext ctx);

	/**
	 * Visit a parse tree produced by
	 * {@link SQLServer2000Parser#dbccchecktable}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitDbccchecktable(SQLServer2000Parser.DbccchecktableContext ctx);

	/**
	 * Visit a parse tree produced by
	 * {@link SQLServer2000Parser#sdLiteralName}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitSdLiteralName(SQLServer2000Parser.SdLiteralNameContext ctx);

	/**
	 * Visit a parse tree produced by
	 * {@link SQLServer2000Parser#dbccshowcontig}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitDbccshowcontig(SQLServer2000Parser.DbccshowcontigContext ctx);

	/**
	 * Visit a parse tree produced by
	 * {@link SQLServer2000Parser#dbccshowcontigWithUnit}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitDbccshowcontigWithUnit(SQLServer2000Parser.DbccshowcontigWithUnitContext ctx);

	/**
	 * Visit a parse tree produced by
	 * {@link SQLServer2000Parser#dbccshowcontigWithLoop}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitDbccshowcontigWithLoop(SQLServer2000Parser.DbccshowcontigWithLoopContext ctx);

	/**
	 * Visit a parse tree produced by
	 * {@link SQLServer2000Parser#dbccshowcontigUnit}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitDbccshowcontigUnit(SQLServer2000Parser.DbccshowcontigUnitContext ctx);

	/**
	 * Visit a parse tree produced by
	 * {@link SQLServer2000Parser#dbccupdateusage}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitDbccupdateusage(SQLServer2000Parser.DbccupdateusageContext ctx);

	/**
	 * Visit a parse tree produced by
	 * {@link SQLServer2000Parser#dbccshowStatistics}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitDbccshowStatistics(SQLServer2000Parser.DbccshowStatisticsContext ctx);

	/**
	 * Visit a parse tree produced by
	 * {@link SQLServer2000Parser#showStatisticsOptions}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitShowStatisticsOptions(SQLServer2000Parser.ShowStatisticsOptionsContext ctx);

	/**
	 * Visit a parse tree produced by
	 * {@link SQLServer2000Parser#showStatisticsOption}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitShowStatisticsOption(SQLServer2000Parser.ShowStatisticsOptionContext ctx);

	/**
	 * Visit a parse tree produced by
	 * {@link SQLServer2000Parser#deallocateCommand}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitDeallocateCommand(SQLServer2000Parser.DeallocateCommandContext ctx);

	/**
	 * Visit a parse tree produced by
	 * {@link SQLServer2000Parser#declareCommand}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitDeclareCommand(SQLServer2000Parser.DeclareCommandContext ctx);

	/**
	 * Visit a parse tree produced by
	 * {@link SQLServer2000Parser#declareCommandLoop}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitDeclareCommandLoop(SQLServer2000Parser.DeclareCommandLoopContext ctx);

	/**
	 * Visit a parse tree produced by
	 * {@link SQLServer2000Parser#declareCommandUnit}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitDeclareCommandUnit(SQLServer2000Parser.DeclareCommandUnitContext ctx);

	/**
	 * Visit a parse tree produced by
	 * {@link SQLServer2000Parser#declareCursorClause}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitDeclareCursorClause(SQLServer2000Parser.DeclareCursorClauseContext ctx);

	/**
	 * Visit a parse tree produced by
	 * {@link SQLServer2000Parser#cursorClause}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitCursorClause(SQLServer2000Parser.CursorClauseContext ctx);

	/**
	 * Visit a parse tree produced by
	 * {@link SQLServer2000Parser#localGlobal}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitLocalGlobal(SQLServer2000Parser.LocalGlobalContext ctx);

	/**
	 * Visit a parse tree produced by
	 * {@link SQLServer2000Parser#forwardOnlyScroll}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitForwardOnlyScroll(SQLServer2000Parser.ForwardOnlyScrollContext ctx);

	/**
	 * Visit a parse tree produced by
	 * {@link SQLServer2000Parser#staticKeysetDynamicFfwd}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitStaticKeysetDynamicFfwd(SQLServer2000Parser.StaticKeysetDynamicFfwdContext ctx);

	/**
	 * Visit a parse tree produced by
	 * {@link SQLServer2000Parser#readOnlyScrollLocksOptimistic}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitReadOnlyScrollLocksOptimistic(SQLServer2000Parser.ReadOnlyScrollLocksOptimisticContext ctx);

	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#typeWarn}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitTypeWarn(SQLServer2000Parser.TypeWarnContext ctx);

	/**
	 * Visit a parse tree produced by
	 * {@link SQLServer2000Parser#declareSelectCommand}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitDeclareSelectCommand(SQLServer2000Parser.DeclareSelectCommandContext ctx);

	/**
	 * Visit a parse tree produced by
	 * {@link SQLServer2000Parser#deleteCommand}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitDeleteCommand(SQLServer2000Parser.DeleteCommandContext ctx);

	/**
	 * Visit a parse tree produced by
	 * {@link SQLServer2000Parser#deleteCommandCTE}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitDeleteCommandCTE(SQLServer2000Parser.DeleteCommandCTEContext ctx);

	/**
	 * Visit a parse tree produced by
	 * {@link SQLServer2000Parser#deleteCommandDef}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitDeleteCommandDef(SQLServer2000Parser.DeleteCommandDefContext ctx);

	/**
	 * Visit a parse tree produced by
	 * {@link SQLServer2000Parser#deleteFromClause}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitDeleteFromClause(SQLServer2000Parser.DeleteFromClauseContext ctx);

	/**
	 * Visit a parse tree produced by
	 * {@link SQLServer2000Parser#whereClause2}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitWhereClause2(SQLServer2000Parser.WhereClause2Context ctx);

	/**
	 * Visit a parse tree produced by
	 * {@link SQLServer2000Parser#deleteWhereFromClause}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitDeleteWhereFromClause(SQLServer2000Parser.DeleteWhereFromClauseContext ctx);

	/**
	 * Visit a parse tree produced by
	 * {@link SQLServer2000Parser#currentClause}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitCurrentClause(SQLServer2000Parser.CurrentClauseContext ctx);

	/**
	 * Visit a parse tree produced by
	 * {@link SQLServer2000Parser#denyCommand}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitDenyCommand(SQLServer2000Parser.DenyCommandContext ctx);

	/**
	 * Visit a parse tree produced by
	 * {@link SQLServer2000Parser#denyDef}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitDenyDef(SQLServer2000Parser.DenyDefContext ctx);

	/**
	 * Visit a parse tree produced by
	 * {@link SQLServer2000Parser#revokeOptionClause}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitRevokeOptionClause(SQLServer2000Parser.RevokeOptionClauseContext ctx);

	/**
	 * Visit a parse tree produced by
	 * {@link SQLServer2000Parser#denyAsPrincipalGrantOption}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitDenyAsPrincipalGrantOption(SQLServer2000Parser.DenyAsPrincipalGrantOptionContext ctx);

	/**
	 * Visit a parse tree produced by
	 * {@link SQLServer2000Parser#denyServerPrivileges}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitDenyServerPrivileges(SQLServer2000Parser.DenyServerPrivilegesContext ctx);

	/**
	 * Visit a parse tree produced by
	 * {@link SQLServer2000Parser#denyObjectPrivileges}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitDenyObjectPrivileges(SQLServer2000Parser.DenyObjectPrivilegesContext ctx);

	/**
	 * Visit a parse tree produced by
	 * {@link SQLServer2000Parser#enableTriggerCommand}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitEnableTriggerCommand(SQLServer2000Parser.EnableTriggerCommandContext ctx);

	/**
	 * Visit a parse tree produced by
	 * {@link SQLServer2000Parser#disableTriggerCommand}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitDisableTriggerCommand(SQLServer2000Parser.DisableTriggerCommandContext ctx);

	/**
	 * Visit a parse tree produced by
	 * {@link SQLServer2000Parser#enableDisableTriggerBody}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitEnableDisableTriggerBody(SQLServer2000Parser.EnableDisableTriggerBodyContext ctx);

	/**
	 * Visit a parse tree produced by
	 * {@link SQLServer2000Parser#dumpCommand}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitDumpCommand(SQLServer2000Parser.DumpCommandContext ctx);

	/**
	 * Visit a parse tree produced by
	 * {@link SQLServer2000Parser#dumpDatabaseCommand}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitDumpDatabaseCommand(SQLServer2000Parser.DumpDatabaseCommandContext ctx);

	/**
	 * Visit a parse tree produced by
	 * {@link SQLServer2000Parser#dumpTransactionCommand}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitDumpTransactionCommand(SQLServer2000Parser.DumpTransactionCommandContext ctx);

	/**
	 * Visit a parse tree produced by
	 * {@link SQLServer2000Parser#endConversationCommand}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitEndConversationCommand(SQLServer2000Parser.EndConversationCommandContext ctx);

	/**
	 * Visit a parse tree produced by
	 * {@link SQLServer2000Parser#executeCommand}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitExecuteCommand(SQLServer2000Parser.ExecuteCommandContext ctx);

	/**
	 * Visit a parse tree produced by
	 * {@link SQLServer2000Parser#executeNoKeywordCommand}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitExecuteNoKeywordCommand(SQLServer2000Parser.ExecuteNoKeywordCommandContext ctx);

	/**
	 * Visit a parse tree produced by
	 * {@link SQLServer2000Parser#optionalAssignAtIdent}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitOptionalAssignAtIdent(SQLServer2000Parser.OptionalAssignAtIdentContext ctx);

	/**
	 * Visit a parse tree produced by
	 * {@link SQLServer2000Parser#execute}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitExecute(SQLServer2000Parser.ExecuteContext ctx);

	/**
	 * Visit a parse tree produced by
	 * {@link SQLServer2000Parser#contextSpecification}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitContextSpecification(SQLServer2000Parser.ContextSpecificationContext ctx);

	/**
	 * Visit a parse tree produced by
	 * {@link SQLServer2000Parser#asLoginUserClause}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitAsLoginUserClause(SQLServer2000Parser.AsLoginUserClauseContext ctx);

	/**
	 * Visit a parse tree produced by
	 * {@link SQLServer2000Parser#valueVariableOutputUntiClause}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitValueVariableOutputUntiClause(SQLServer2000Parser.ValueVariableOutputUntiClauseContext ctx);

	/**
	 * Visit a parse tree produced by
	 * {@link SQLServer2000Parser#executeStatement}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitExecuteStatement(SQLServer2000Parser.ExecuteStatementContext ctx);

	/**
	 * Visit a parse tree produced by
	 * {@link SQLServer2000Parser#callCommandObjectClause}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitCallCommandObjectClause(SQLServer2000Parser.CallCommandObjectClauseContext ctx);

	/**
	 * Visit a parse tree produced by
	 * {@link SQLServer2000Parser#callCommandObjectClauseNoKeyword}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitCallCommandObjectClauseNoKeyword(SQLServer2000Parser.CallCommandObjectClauseNoKeywordContext ctx);

	/**
	 * Visit a parse tree produced by
	 * {@link SQLServer2000Parser#callCommandObjectClauseCommon}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitCallCommandObjectClauseCommon(SQLServer2000Parser.CallCommandObjectClauseCommonContext ctx);

	/**
	 * Visit a parse tree produced by
	 * {@link SQLServer2000Parser#executeWithOptions}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitExecuteWithOptions(SQLServer2000Parser.ExecuteWithOptionsContext ctx);

	/**
	 * Visit a parse tree produced by
	 * {@link SQLServer2000Parser#executeWithOptionsUnit}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitExecuteWithOptionsUnit(SQLServer2000Parser.ExecuteWithOptionsUnitContext ctx);

	/**
	 * Visit a parse tree produced by
	 * {@link SQLServer2000Parser#resultSetsDefinitionLoop}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitResultSetsDefinitionLoop(SQLServer2000Parser.ResultSetsDefinitionLoopContext ctx);

	/**
	 * Visit a parse tree produced by
	 * {@link SQLServer2000Parser#resultSetsDefinition}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitResultSetsDefinition(SQLServer2000Parser.ResultSetsDefinitionContext ctx);

	/**
	 * Visit a parse tree produced by
	 * {@link SQLServer2000Parser#resultSetsColumnLoop}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitResultSetsColumnLoop(SQLServer2000Parser.ResultSetsColumnLoopContext ctx);

	/**
	 * Visit a parse tree produced by
	 * {@link SQLServer2000Parser#resultSetsColumnLoopUnit}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitResultSetsColumnLoopUnit(SQLServer2000Parser.ResultSetsColumnLoopUnitContext ctx);

	/**
	 * Visit a parse tree produced by
	 * {@link SQLServer2000Parser#fetchCommand}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitFetchCommand(SQLServer2000Parser.FetchCommandContext ctx);

	/**
	 * Visit a parse tree produced by
	 * {@link SQLServer2000Parser#fetchCommandIntoLoop}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitFetchCommandIntoLoop(SQLServer2000Parser.FetchCommandIntoLoopContext ctx);

	/**
	 * Visit a parse tree produced by
	 * {@link SQLServer2000Parser#fetchFromClause}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitFetchFromClause(SQLServer2000Parser.FetchFromClauseContext ctx);

	/**
	 * Visit a parse tree produced by
	 * {@link SQLServer2000Parser#getConversationGroupCommand}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitGetConversationGroupCommand(SQLServer2000Parser.GetConversationGroupCommandContext ctx);

	/**
	 * Visit a parse tree produced by
	 * {@link SQLServer2000Parser#grantCommand}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitGrantCommand(SQLServer2000Parser.GrantCommandContext ctx);

	/**
	 * Visit a parse tree produced by
	 * {@link SQLServer2000Parser#grantDef}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitGrantDef(SQLServer2000Parser.GrantDefContext ctx);

	/**
	 * Visit a parse tree produced by
	 * {@link SQLServer2000Parser#grantServerPrivileges}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitGrantServerPrivileges(SQLServer2000Parser.GrantServerPrivilegesContext ctx);

	/**
	 * Visit a parse tree produced by
	 * {@link SQLServer2000Parser#serverPrivilege}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitServerPrivilege(SQLServer2000Parser.ServerPrivilegeContext ctx);

	/**
	 * Visit a parse tree produced by
	 * {@link SQLServer2000Parser#grantServerPrivilegeOnClause}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitGrantServerPrivilegeOnClause(SQLServer2000Parser.GrantServerPrivilegeOnClauseContext ctx);

	/**
	 * Visit a parse tree produced by
	 * {@link SQLServer2000Parser#serverPrivilege2000}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitServerPrivilege2000(SQLServer2000Parser.ServerPrivilege2000Context ctx);

	/**
	 * Visit a parse tree produced by
	 * {@link SQLServer2000Parser#serverPrivilege2005}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitServerPrivilege2005(SQLServer2000Parser.ServerPrivilege2005Context ctx);

	/**
	 * Visit a parse tree produced by
	 * {@link SQLServer2000Parser#withAdminOption}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitWithAdminOption(SQLServer2000Parser.WithAdminOptionContext ctx);

	/**
	 * Visit a parse tree produced by
	 * {@link SQLServer2000Parser#grantObjectPrivileges}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitGrantObjectPrivileges(SQLServer2000Parser.GrantObjectPrivilegesContext ctx);

	/**
	 * Visit a parse tree produced by
	 * {@link SQLServer2000Parser#grantObjectPrivilege}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitGrantObjectPrivilege(SQLServer2000Parser.GrantObjectPrivilegeContext ctx);

	/**
	 * Visit a parse tree produced by
	 * {@link SQLServer2000Parser#grantAllPrivileges}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitGrantAllPrivileges(SQLServer2000Parser.GrantAllPrivilegesContext ctx);

	/**
	 * Visit a parse tree produced by
	 * {@link SQLServer2000Parser#allSQLType}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitAllSQLType(SQLServer2000Parser.AllSQLTypeContext ctx);

	/**
	 * Visit a parse tree produced by
	 * {@link SQLServer2000Parser#objectPrivilege}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitObjectPrivilege(SQLServer2000Parser.ObjectPrivilegeContext ctx);

	/**
	 * Visit a parse tree produced by
	 * {@link SQLServer2000Parser#grantObjectPrivilegeOnClause}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitGrantObjectPrivilegeOnClause(SQLServer2000Parser.GrantObjectPrivilegeOnClauseContext ctx);

	/**
	 * Visit a parse tree produced by
	 * {@link SQLServer2000Parser#grantDenyOnClass}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitGrantDenyOnClass(SQLServer2000Parser.GrantDenyOnClassContext ctx);

	/**
	 * Visit a parse tree produced by
	 * {@link SQLServer2000Parser#scopeOperator}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitScopeOperator(SQLServer2000Parser.ScopeOperatorContext ctx);

	/**
	 * Visit a parse tree produced by
	 * {@link SQLServer2000Parser#grantCommandSecurityAccountLoop}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitGrantCommandSecurityAccountLoop(SQLServer2000Parser.GrantCommandSecurityAccountLoopContext ctx);

	/**
	 * Visit a parse tree produced by
	 * {@link SQLServer2000Parser#grantCommandSecurityAccount}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitGrantCommandSecurityAccount(SQLServer2000Parser.GrantCommandSecurityAccountContext ctx);

	/**
	 * Visit a parse tree produced by
	 * {@link SQLServer2000Parser#withGrantOption}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitWithGrantOption(SQLServer2000Parser.WithGrantOptionContext ctx);

	/**
	 * Visit a parse tree produced by
	 * {@link SQLServer2000Parser#asPrincipalGrantOption}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitAsPrincipalGrantOption(SQLServer2000Parser.AsPrincipalGrantOptionContext ctx);

	/**
	 * Visit a parse tree produced by
	 * {@link SQLServer2000Parser#ifCommand}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitIfCommand(SQLServer2000Parser.IfCommandContext ctx);

	/**
	 * Visit a parse tree produced by
	 * {@link SQLServer2000Parser#statementUnitAsStatementList}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitStatementUnitAsStatementList(SQLServer2000Parser.StatementUnitAsStatementListContext ctx);

	/**
	 * Visit a parse tree produced by
	 * {@link SQLServer2000Parser#statementUnit}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitStatementUnit(SQLServer2000Parser.StatementUnitContext ctx);

	/**
	 * Visit a parse tree produced by
	 * {@link SQLServer2000Parser#insertCommand}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitInsertCommand(SQLServer2000Parser.InsertCommandContext ctx);

	/**
	 * Visit a parse tree produced by
	 * {@link SQLServer2000Parser#insertCommandCTE}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitInsertCommandCTE(SQLServer2000Parser.InsertCommandCTEContext ctx);

	/**
	 * Visit a parse tree produced by
	 * {@link SQLServer2000Parser#insertCommandDef}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitInsertCommandDef(SQLServer2000Parser.InsertCommandDefContext ctx);

	/**
	 * Visit a parse tree produced by
	 * {@link SQLServer2000Parser#intoClause}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitIntoClause(SQLServer2000Parser.IntoClauseContext ctx);

	/**
	 * Visit a parse tree produced by
	 * {@link SQLServer2000Parser#insertIntoColumnNameList}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitInsertIntoColumnNameList(SQLServer2000Parser.InsertIntoColumnNameListContext ctx);

	/**
	 * Visit a parse tree produced by
	 * {@link SQLServer2000Parser#intoClauseWithoutDefaultValues}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitIntoClauseWithoutDefaultValues(SQLServer2000Parser.IntoClauseWithoutDefaultValuesContext ctx);

	/**
	 * Visit a parse tree produced by
	 * {@link SQLServer2000Parser#insertCommandValueList}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitInsertCommandValueList(SQLServer2000Parser.InsertCommandValueListContext ctx);

	/**
	 * Visit a parse tree produced by
	 * {@link SQLServer2000Parser#dmlTableSource}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitDmlTableSource(SQLServer2000Parser.DmlTableSourceContext ctx);

	/**
	 * Visit a parse tree produced by
	 * {@link SQLServer2000Parser#dmlTableSourceSelectClause}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitDmlTableSourceSelectClause(SQLServer2000Parser.DmlTableSourceSelectClauseContext ctx);

	/**
	 * Visit a parse tree produced by
	 * {@link SQLServer2000Parser#dmlTableSourceFromClause}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitDmlTableSourceFromClause(SQLServer2000Parser.DmlTableSourceFromClauseContext ctx);

	/**
	 * Visit a parse tree produced by
	 * {@link SQLServer2000Parser#dmlTableSourceTableRef}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitDmlTableSourceTableRef(SQLServer2000Parser.DmlTableSourceTableRefContext ctx);

	/**
	 * Visit a parse tree produced by
	 * {@link SQLServer2000Parser#dmlStmtWithOutputClause}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitDmlStmtWithOutputClause(SQLServer2000Parser.DmlStmtWithOutputClauseContext ctx);

	/**
	 * Visit a parse tree produced by
	 * {@link SQLServer2000Parser#intoClauseDefaultValues}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitIntoClauseDefaultValues(SQLServer2000Parser.IntoClauseDefaultValuesContext ctx);

	/**
	 * Visit a parse tree produced by
	 * {@link SQLServer2000Parser#intoClauseDefaultValuesCommandTarget}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitIntoClauseDefaultValuesCommandTarget(SQLServer2000Parser.IntoClauseDefaultValuesCommandTargetContext ctx);

	/**
	 * Visit a parse tree produced by
	 * {@link SQLServer2000Parser#insertCommandValues}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitInsertCommandValues(SQLServer2000Parser.InsertCommandValuesContext ctx);

	/**
	 * Visit a parse tree produced by
	 * {@link SQLServer2000Parser#bindVariableExpression}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitBindVariableExpression(SQLServer2000Parser.BindVariableExpressionContext ctx);

}
