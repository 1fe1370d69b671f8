package com.ixleria.sqlparsers.sqlserver.v2000;

import org.antlr.v4.runtime.tree.AbstractParseTreeVisitor;

/*
 * Default implementation of SQLServer2000ParserVisitor: each visit method hands its context
 * to visitChildren, which is inherited from AbstractParseTreeVisitor.
 */
public class SQLServer2000ParserBaseVisitor<T> extends AbstractParseTreeVisitor<T> implements SQLServer2000ParserVisitor<T> {

	@Override
	public T visitTablePrimaryOrUniqueClause(SQLServer2000Parser.TablePrimaryOrUniqueClauseContext ctx) {
		// The value returned is whatever visitChildren aggregates. By default,
		// AbstractParseTreeVisitor keeps only the last child's result. If the three children of a
		// context return a, b and c, the caller gets c, and a and b are dropped unless
		// aggregateResult is overridden.
		return visitChildren(ctx);
	}

	@Override
	public T visitTablePrimaryKeyClause(SQLServer2000Parser.TablePrimaryKeyClauseContext ctx) {
		// A context with no children returns defaultResult() unchanged, which is null unless a
		// subclass overrides it. Callers that handle optional or empty rules must allow for a null
		// T.
		return visitChildren(ctx);
	}

	@Override
	public T visitTableUniqueClause(SQLServer2000Parser.TableUniqueClauseContext ctx) {
		// Tokens matched by a rule are children too, and each one goes through visitTerminal. If a
		// rule ends in a token, that token's result is the one returned here, which is
		// defaultResult() by default rather than anything from a nested rule.
		return visitChildren(ctx);
	}

	@Override
	public T visitTableConstraintReferencesClause(SQLServer2000Parser.TableConstraintReferencesClauseContext ctx) {
		// A null ctx is never handled here. visitChildren asks the node for its child count, so
		// passing null throws a NullPointerException.
		return visitChildren(ctx);
	}

	@Override
	public T visitColumnListWithParens(SQLServer2000Parser.ColumnListWithParensContext ctx) {
		// shouldVisitNextChild is consulted before each child. Once it returns false, the
		// remaining children are skipped and the partial aggregate so far is returned.
		return visitChildren(ctx);
	}

	@Override
	public T visitForeignKeyColumnUnit(SQLServer2000Parser.ForeignKeyColumnUnitContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitBackupDevice(SQLServer2000Parser.BackupDeviceContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitFileOrfileGroup(SQLServer2000Parser.FileOrfileGroupContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitFileOrfileGroupUnit(SQLServer2000Parser.FileOrfileGroupUnitContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitObjectName(SQLServer2000Parser.ObjectNameContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitQualifiedObjectName(SQLServer2000Parser.QualifiedObjectNameContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitFilegroup(SQLServer2000Parser.FilegroupContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitTableHintLimited(SQLServer2000Parser.TableHintLimitedContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitTableHintLimited2005(SQLServer2000Parser.TableHintLimited2005Context ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitColumnName(SQLServer2000Parser.ColumnNameContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitColName(SQLServer2000Parser.ColNameContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitColNameNoFrag(SQLServer2000Parser.ColNameNoFragContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitSchemaName(SQLServer2000Parser.SchemaNameContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitDropCommandDropTarget(SQLServer2000Parser.DropCommandDropTargetContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitInsertIntoColumnName(SQLServer2000Parser.InsertIntoColumnNameContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitColumnNameLoop(SQLServer2000Parser.ColumnNameLoopContext ctx) {
		// Each item in a repeated rule is a separate child. With the default aggregation, only the
		// final item's result survives, so a subclass that needs every item must collect them
		// itself.
		return visitChildren(ctx);
	}

	@Override
	public T visitInsertIntoColumnNameLoop(SQLServer2000Parser.InsertIntoColumnNameLoopContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitAddSensitivityCommand(SQLServer2000Parser.AddSensitivityCommandContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitSensitivityOptionLoop(SQLServer2000Parser.SensitivityOptionLoopContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitSensitivityOption(SQLServer2000Parser.SensitivityOptionContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitAddSignatureCommand(SQLServer2000Parser.AddSignatureCommandContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitBackupCommand(SQLServer2000Parser.BackupCommandContext ctx) {
		// A subclass that overrides one of these methods without delegating to visitChildren or
		// super stops the walk at that node. Nothing below it, such as device or option lists
		// here, is visited.
		return visitChildren(ctx);
	}

	@Override
	public T visitBackupCommandDeviceLoop(SQLServer2000Parser.BackupCommandDeviceLoopContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitBackupCommandStatLoop(SQLServer2000Parser.BackupCommandStatLoopContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitBackupStat(SQLServer2000Parser.BackupStatContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitBackupList1(SQLServer2000Parser.BackupList1Context ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitCompressionBackup(SQLServer2000Parser.CompressionBackupContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitBackupList2(SQLServer2000Parser.BackupList2Context ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitBackupList3(SQLServer2000Parser.BackupList3Context ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitMirrorBackupClause(SQLServer2000Parser.MirrorBackupClauseContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitBackupCertificateCommandStatLoop(SQLServer2000Parser.BackupCertificateCommandStatLoopContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitBackupCerificateStat(SQLServer2000Parser.BackupCerificateStatContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitTryCatchBlock(SQLServer2000Parser.TryCatchBlockContext ctx) {
		// Overriding only visitTryCatchBlock without delegating also skips visitTryBlock and
		// visitCatchBlock, because those are reached only through this descent.
		return visitChildren(ctx);
	}

	@Override
	public T visitTryBlock(SQLServer2000Parser.TryBlockContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitCatchBlock(SQLServer2000Parser.CatchBlockContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitBeginCommand(SQLServer2000Parser.BeginCommandContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitConversationTimerCommand(SQLServer2000Parser.ConversationTimerCommandContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitDialogConversationCommand(SQLServer2000Parser.DialogConversationCommandContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitDialogConversationWithClauseUnit(SQLServer2000Parser.DialogConversationWithClauseUnitContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitBulkCommand(SQLServer2000Parser.BulkCommandContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitBulkInsertOption(SQLServer2000Parser.BulkInsertOptionContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitBulkList(SQLServer2000Parser.BulkListContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitCheckpointCommand(SQLServer2000Parser.CheckpointCommandContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitCloseCommand(SQLServer2000Parser.CloseCommandContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitCommitCommand(SQLServer2000Parser.CommitCommandContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitDbccCommand(SQLServer2000Parser.DbccCommandContext ctx) {
		// Descent is plain recursion through these methods, so every nesting level of the tree
		// adds Java stack frames. Very deeply nested input can exhaust the stack before any result
		// is returned.
		return visitChildren(ctx);
	}

	@Override
	public T visitGenericDbccCommand(SQLServer2000Parser.GenericDbccCommandContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitDbccParamIdentifier(SQLServer2000Parser.DbccParamIdentifierContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitNamedDbccCommands(SQLServer2000Parser.NamedDbccCommandsContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitDbccDllNameFree(SQLServer2000Parser.DbccDllNameFreeContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitDbccfreesystemcache(SQLServer2000Parser.DbccfreesystemcacheContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitTextOrID(SQLServer2000Parser.TextOrIDContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitDbccfreesessioncache(SQLServer2000Parser.DbccfreesessioncacheContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitDbccUserOptions(SQLServer2000Parser.DbccUserOptionsContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitDbccSqlPerf(SQLServer2000Parser.DbccSqlPerfContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitDbccProcCache(SQLServer2000Parser.DbccProcCacheContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitDbccInputBuffer(SQLServer2000Parser.DbccInputBufferContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitDbccOutputBuffer(SQLServer2000Parser.DbccOutputBufferContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitDbccHelp(SQLServer2000Parser.DbccHelpContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitDbccFreeProcCache(SQLServer2000Parser.DbccFreeProcCacheContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitDbccDropCleanBuffers(SQLServer2000Parser.DbccDropCleanBuffersContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitDbccUnpinTableClause(SQLServer2000Parser.DbccUnpinTableClauseContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitDbccTraceStatusClause(SQLServer2000Parser.DbccTraceStatusClauseContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitDbccTraceOnClause(SQLServer2000Parser.DbccTraceOnClauseContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitDisableTraceFlag(SQLServer2000Parser.DisableTraceFlagContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitPrecisionFlag(SQLServer2000Parser.PrecisionFlagContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitDbccTraceOffClause(SQLServer2000Parser.DbccTraceOffClauseContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitDbccShrinkFileClause(SQLServer2000Parser.DbccShrinkFileClauseContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitDbccShrinkDatabaseClause(SQLServer2000Parser.DbccShrinkDatabaseClauseContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitDbccPinTableClause(SQLServer2000Parser.DbccPinTableClauseContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitDbccOpenTranClause(SQLServer2000Parser.DbccOpenTranClauseContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitDbccIndexdeFragClause(SQLServer2000Parser.DbccIndexdeFragClauseContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitDbccLogClause(SQLServer2000Parser.DbccLogClauseContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitDbccConcurrencyViolationClause(SQLServer2000Parser.DbccConcurrencyViolationClauseContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitDbccCleanTableClause(SQLServer2000Parser.DbccCleanTableClauseContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitDbccCheckIdentClause(SQLServer2000Parser.DbccCheckIdentClauseContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitDbccCheckFileGroupClause(SQLServer2000Parser.DbccCheckFileGroupClauseContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitDbccCheckFileGroupOptionsLoop(SQLServer2000Parser.DbccCheckFileGroupOptionsLoopContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitDbccCheckFileGroupOptions(SQLServer2000Parser.DbccCheckFileGroupOptionsContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitDbccCheckConstraintsClause(SQLServer2000Parser.DbccCheckConstraintsClauseContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitDbccCheckCatalogClause(SQLServer2000Parser.DbccCheckCatalogClauseContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitDbccCheckAllocClause(SQLServer2000Parser.DbccCheckAllocClauseContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitDbccCheckAllocClauseLoop(SQLServer2000Parser.DbccCheckAllocClauseLoopContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitDbccCheckAllocClauseUnit(SQLServer2000Parser.DbccCheckAllocClauseUnitContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitDbcc(SQLServer2000Parser.DbccContext ctx) {
		// Rules that are never overridden still take part in the walk. Their only effect is to
		// pass the visit down and hand back the aggregate, so overriding a deeper rule is enough
		// to see it through these intermediate nodes.
		return visitChildren(ctx);
	}

	@Override
	public T visitDbccdbreindex(SQLServer2000Parser.DbccdbreindexContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitDbcccheckdb(SQLServer2000Parser.DbcccheckdbContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitDbcccheckUnit(SQLServer2000Parser.DbcccheckUnitContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitDbcccheckLoop(SQLServer2000Parser.DbcccheckLoopContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitDbccchecktable(SQLServer2000Parser.DbccchecktableContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitSdLiteralName(SQLServer2000Parser.SdLiteralNameContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitDbccshowcontig(SQLServer2000Parser.DbccshowcontigContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitDbccshowcontigWithUnit(SQLServer2000Parser.DbccshowcontigWithUnitContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitDbccshowcontigWithLoop(SQLServer2000Parser.DbccshowcontigWithLoopContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitDbccshowcontigUnit(SQLServer2000Parser.DbccshowcontigUnitContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitDbccupdateusage(SQLServer2000Parser.DbccupdateusageContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitDbccshowStatistics(SQLServer2000Parser.DbccshowStatisticsContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitShowStatisticsOptions(SQLServer2000Parser.ShowStatisticsOptionsContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitShowStatisticsOption(SQLServer2000Parser.ShowStatisticsOptionContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitDeallocateCommand(SQLServer2000Parser.DeallocateCommandContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitDeclareCommand(SQLServer2000Parser.DeclareCommandContext ctx) {
		// Aggregation happens independently at every level. The value seen by a caller of this
		// method is itself the last-child result of whatever child was visited last, not a
		// combination of the whole subtree.
		return visitChildren(ctx);
	}

	@Override
	public T visitDeclareCommandLoop(SQLServer2000Parser.DeclareCommandLoopContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitDeclareCommandUnit(SQLServer2000Parser.DeclareCommandUnitContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitDeclareCursorClause(SQLServer2000Parser.DeclareCursorClauseContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitCursorClause(SQLServer2000Parser.CursorClauseContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitLocalGlobal(SQLServer2000Parser.LocalGlobalContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitForwardOnlyScroll(SQLServer2000Parser.ForwardOnlyScrollContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitStaticKeysetDynamicFfwd(SQLServer2000Parser.StaticKeysetDynamicFfwdContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitReadOnlyScrollLocksOptimistic(SQLServer2000Parser.ReadOnlyScrollLocksOptimisticContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitTypeWarn(SQLServer2000Parser.TypeWarnContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitDeclareSelectCommand(SQLServer2000Parser.DeclareSelectCommandContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitDeleteCommand(SQLServer2000Parser.DeleteCommandContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitDeleteCommandCTE(SQLServer2000Parser.DeleteCommandCTEContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitDeleteCommandDef(SQLServer2000Parser.DeleteCommandDefContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitDeleteFromClause(SQLServer2000Parser.DeleteFromClauseContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitWhereClause2(SQLServer2000Parser.WhereClause2Context ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitDeleteWhereFromClause(SQLServer2000Parser.DeleteWhereFromClauseContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitCurrentClause(SQLServer2000Parser.CurrentClauseContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitDenyCommand(SQLServer2000Parser.DenyCommandContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitDenyDef(SQLServer2000Parser.DenyDefContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitRevokeOptionClause(SQLServer2000Parser.RevokeOptionClauseContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitDenyAsPrincipalGrantOption(SQLServer2000Parser.DenyAsPrincipalGrantOptionContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitDenyServerPrivileges(SQLServer2000Parser.DenyServerPrivilegesContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitDenyObjectPrivileges(SQLServer2000Parser.DenyObjectPrivilegesContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitEnableTriggerCommand(SQLServer2000Parser.EnableTriggerCommandContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitDisableTriggerCommand(SQLServer2000Parser.DisableTriggerCommandContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitEnableDisableTriggerBody(SQLServer2000Parser.EnableDisableTriggerBodyContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitDumpCommand(SQLServer2000Parser.DumpCommandContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitDumpDatabaseCommand(SQLServer2000Parser.DumpDatabaseCommandContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitDumpTransactionCommand(SQLServer2000Parser.DumpTransactionCommandContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitEndConversationCommand(SQLServer2000Parser.EndConversationCommandContext ctx) {
		// This class declares no fields, so a visitor instance carries no state from here between
		// visits. Any state a subclass adds is shared by every tree that instance is used on.
		return visitChildren(ctx);
	}
}
