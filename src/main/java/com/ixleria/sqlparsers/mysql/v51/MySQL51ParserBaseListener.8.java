package com.ixleria.sqlparsers.mysql.v51;

// This file shows part of the class MySQL51ParserBaseListener. This part holds the empty
// listener callbacks for grant, flush, cache, stop, change, reset, lock, transaction and set
// statements. The other parts of the class hold the remaining callbacks.
public class MySQL51ParserBaseListener implements MySQL51ParserListener {
    /**
     * Every callback here has an empty body, so a subclass overrides only the rules it cares about
     * and inherits a no-op for the rest. A new rule in the grammar needs a matching pair here, or
     * this class no longer satisfies the MySQL51ParserListener interface and will not compile.
     */
    @Override public void exitGrantObjectPrivilegesClause(MySQL51Parser.GrantObjectPrivilegesClauseContext ctx) { }
    /**
     * A tree walker calls each enter method before it visits the node's children and each exit
     * method after all of them. State a subclass pushes in an enter method is therefore usually
     * popped in the matching exit method, and the two overrides should be changed together.
     */
    @Override public void enterPrivTypeList(MySQL51Parser.PrivTypeListContext ctx) { }
    @Override public void exitPrivTypeList(MySQL51Parser.PrivTypeListContext ctx) { }
    /**
     * A list context and its item contexts are separate nodes. For a list of three items,
     * enterPrivTypeList fires once, then enterPrivType and exitPrivType three times in order, then
     * exitPrivTypeList once.
     */
    @Override public void enterPrivType(MySQL51Parser.PrivTypeContext ctx) { }
    @Override public void exitPrivType(MySQL51Parser.PrivTypeContext ctx) { }
    @Override public void enterGrantProxyPrivilegesClause(MySQL51Parser.GrantProxyPrivilegesClauseContext ctx) { }
    @Override public void exitGrantProxyPrivilegesClause(MySQL51Parser.GrantProxyPrivilegesClauseContext ctx) { }
    @Override public void enterGrantProxyPrivilege(MySQL51Parser.GrantProxyPrivilegeContext ctx) { }
    @Override public void exitGrantProxyPrivilege(MySQL51Parser.GrantProxyPrivilegeContext ctx) { }
    @Override public void enterGrantProxyOnClause(MySQL51Parser.GrantProxyOnClauseContext ctx) { }
    @Override public void exitGrantProxyOnClause(MySQL51Parser.GrantProxyOnClauseContext ctx) { }

    /**
     * A subclass that collects every user name of a statement can open its collection here and
     * close it in exitUserNameList. Each entry then arrives through the unit callbacks below, in
     * source order.
     */
    @Override public void enterUserNameList(MySQL51Parser.UserNameListContext ctx) { }
    @Override public void exitUserNameList(MySQL51Parser.UserNameListContext ctx) { }
    @Override public void enterUsernameUnit(MySQL51Parser.UsernameUnitContext ctx) { }
    @Override public void exitUsernameUnit(MySQL51Parser.UsernameUnitContext ctx) { }

    /**
     * These names belong to a separate rule from UserNameList, so a listener that handles both
     * kinds of statement must override both sets of callbacks. Overriding one set has no effect on
     * the other.
     */
    @Override public void enterCreateUserNameList(MySQL51Parser.CreateUserNameListContext ctx) { }
    @Override public void exitCreateUserNameList(MySQL51Parser.CreateUserNameListContext ctx) { }
    @Override public void enterCreateUserNameUnit(MySQL51Parser.CreateUserNameUnitContext ctx) { }
    @Override public void exitCreateUserNameUnit(MySQL51Parser.CreateUserNameUnitContext ctx) { }
    /**
     * The authentication-rule and as-or-by callbacks fire only inside a create-user unit. Their
     * ctx therefore always has a CreateUserNameUnit context somewhere above it in the tree.
     */
    @Override public void enterCreateUserAuthenticationRule(MySQL51Parser.CreateUserAuthenticationRuleContext ctx) { }
    @Override public void exitCreateUserAuthenticationRule(MySQL51Parser.CreateUserAuthenticationRuleContext ctx) { }
    @Override public void enterCreateUserAsOrByClause(MySQL51Parser.CreateUserAsOrByClauseContext ctx) { }
    @Override public void exitCreateUserAsOrByClause(MySQL51Parser.CreateUserAsOrByClauseContext ctx) { }

    /**
     * Each require option gets its own context type. When several options appear, the walker
     * visits them in the order they were written, and no ordering beyond that is imposed here.
     */
    @Override public void enterRequireClauseOptions(MySQL51Parser.RequireClauseOptionsContext ctx) { }
    @Override public void exitRequireClauseOptions(MySQL51Parser.RequireClauseOptionsContext ctx) { }
    @Override public void enterRequireClauseCipher(MySQL51Parser.RequireClauseCipherContext ctx) { }
    @Override public void exitRequireClauseCipher(MySQL51Parser.RequireClauseCipherContext ctx) { }
    @Override public void enterRequireClauseIssuer(MySQL51Parser.RequireClauseIssuerContext ctx) { }
    @Override public void exitRequireClauseIssuer(MySQL51Parser.RequireClauseIssuerContext ctx) { }
    @Override public void enterRequireClauseSubject(MySQL51Parser.RequireClauseSubjectContext ctx) { }
    @Override public void exitRequireClauseSubject(MySQL51Parser.RequireClauseSubjectContext ctx) { }

    /**
     * Like every method in this class, this one does not read ctx, so passing null does nothing
     * here. A subclass that overrides it must not rely on that.
     */
    @Override public void enterKillCommand(MySQL51Parser.KillCommandContext ctx) { }
    @Override public void exitKillCommand(MySQL51Parser.KillCommandContext ctx) { }

    /**
     * The flush callbacks nest from the command down to single table units. A subclass that only
     * needs the table names can override enterFlushOptionTableUnit alone, without tracking the
     * outer flush contexts.
     */
    @Override public void enterFlushCommand(MySQL51Parser.FlushCommandContext ctx) { }
    @Override public void exitFlushCommand(MySQL51Parser.FlushCommandContext ctx) { }
    @Override public void enterFlushOptions(MySQL51Parser.FlushOptionsContext ctx) { }
    @Override public void exitFlushOptions(MySQL51Parser.FlushOptionsContext ctx) { }
    @Override public void enterFlushTablesOption(MySQL51Parser.FlushTablesOptionContext ctx) { }
    @Override public void exitFlushTablesOption(MySQL51Parser.FlushTablesOptionContext ctx) { }
    @Override public void enterFlushOption(MySQL51Parser.FlushOptionContext ctx) { }
    @Override public void exitFlushOption(MySQL51Parser.FlushOptionContext ctx) { }
    @Override public void enterFlushOptionTableUnit(MySQL51Parser.FlushOptionTableUnitContext ctx) { }
    @Override public void exitFlushOptionTableUnit(MySQL51Parser.FlushOptionTableUnitContext ctx) { }
    @Override public void enterFlushTableOptionWithReadLockClause(MySQL51Parser.FlushTableOptionWithReadLockClauseContext ctx) { }
    @Override public void exitFlushTableOptionWithReadLockClause(MySQL51Parser.FlushTableOptionWithReadLockClauseContext ctx) { }
    @Override public void enterFlushOptionTableUnitOptions(MySQL51Parser.FlushOptionTableUnitOptionsContext ctx) { }
    @Override public void exitFlushOptionTableUnitOptions(MySQL51Parser.FlushOptionTableUnitOptionsContext ctx) { }
    /**
     * ChannelClause sits among the flush callbacks, but its context type is its own. Overriding it
     * affects every place the grammar uses a channel clause, not only flush statements.
     */
    @Override public void enterChannelClause(MySQL51Parser.ChannelClauseContext ctx) { }
    @Override public void exitChannelClause(MySQL51Parser.ChannelClauseContext ctx) { }
    @Override public void enterFlushLogsLogType(MySQL51Parser.FlushLogsLogTypeContext ctx) { }
    @Override public void exitFlushLogsLogType(MySQL51Parser.FlushLogsLogTypeContext ctx) { }

    /**
     * The cache-index callbacks nest the same way as the flush callbacks. A key list and a
     * partition list are separate nodes, so each gets its own enter and exit pair.
     */
    @Override public void enterCacheIndexCommand(MySQL51Parser.CacheIndexCommandContext ctx) { }
    @Override public void exitCacheIndexCommand(MySQL51Parser.CacheIndexCommandContext ctx) { }
    @Override public void enterCacheTableIndexListOrPartition(MySQL51Parser.CacheTableIndexListOrPartitionContext ctx) { }
    @Override public void exitCacheTableIndexListOrPartition(MySQL51Parser.CacheTableIndexListOrPartitionContext ctx) { }
    @Override public void enterCacheIndexKeyListItem(MySQL51Parser.CacheIndexKeyListItemContext ctx) { }
    @Override public void exitCacheIndexKeyListItem(MySQL51Parser.CacheIndexKeyListItemContext ctx) { }
    @Override public void enterCacheIndexPartitionList(MySQL51Parser.CacheIndexPartitionListContext ctx) { }
    @Override public void exitCacheIndexPartitionList(MySQL51Parser.CacheIndexPartitionListContext ctx) { }
    @Override public void enterCacheIndexKeyOrIndexList(MySQL51Parser.CacheIndexKeyOrIndexListContext ctx) { }
    @Override public void exitCacheIndexKeyOrIndexList(MySQL51Parser.CacheIndexKeyOrIndexListContext ctx) { }

    @Override public void enterDeallocateCommand(MySQL51Parser.DeallocateCommandContext ctx) { }
    @Override public void exitDeallocateCommand(MySQL51Parser.DeallocateCommandContext ctx) { }
    @Override public void enterExecuteCommand(MySQL51Parser.ExecuteCommandContext ctx) { }
    @Override public void exitExecuteCommand(MySQL51Parser.ExecuteCommandContext ctx) { }

    /**
     * The two identifier forms have separate context types. A subclass that treats them alike must
     * override both pairs, or one form will be silently ignored.
     */
    @Override public void enterAt_identifier(MySQL51Parser.At_identifierContext ctx) { }
    @Override public void exitAt_identifier(MySQL51Parser.At_identifierContext ctx) { }
    @Override public void enterAt_at_identifier(MySQL51Parser.At_at_identifierContext ctx) { }
    @Override public void exitAt_at_identifier(MySQL51Parser.At_at_identifierContext ctx) { }

    @Override public void enterCallCommandVariable(MySQL51Parser.CallCommandVariableContext ctx) { }
    @Override public void exitCallCommandVariable(MySQL51Parser.CallCommandVariableContext ctx) { }

    @Override public void enterPrepareCommand(MySQL51Parser.PrepareCommandContext ctx) { }
    @Override public void exitPrepareCommand(MySQL51Parser.PrepareCommandContext ctx) { }
    /**
     * The stop, change, reset, lock and start groups each have an outer "Commands" callback
     * wrapping the specific one. For a single statement, the outer enter method fires first and
     * the outer exit method fires last.
     */
    @Override public void enterStopCommands(MySQL51Parser.StopCommandsContext ctx) { }
    @Override public void exitStopCommands(MySQL51Parser.StopCommandsContext ctx) { }
    @Override public void enterStopSlaveCommand(MySQL51Parser.StopSlaveCommandContext ctx) { }
    @Override public void exitStopSlaveCommand(MySQL51Parser.StopSlaveCommandContext ctx) { }
    @Override public void enterSlaveStopSlaveCommand(MySQL51Parser.SlaveStopSlaveCommandContext ctx) { }
    @Override public void exitSlaveStopSlaveCommand(MySQL51Parser.SlaveStopSlaveCommandContext ctx) { }
    @Override public void enterStopGroupReplicationCommand(MySQL51Parser.StopGroupReplicationCommandContext ctx) { }
    @Override public void exitStopGroupReplicationCommand(MySQL51Parser.StopGroupReplicationCommandContext ctx) { }
    @Override public void enterShutdownCommand(MySQL51Parser.ShutdownCommandContext ctx) { }
    @Override public void exitShutdownCommand(MySQL51Parser.ShutdownCommandContext ctx) { }

    @Override public void enterChangeCommands(MySQL51Parser.ChangeCommandsContext ctx) { }
    @Override public void exitChangeCommands(MySQL51Parser.ChangeCommandsContext ctx) { }
    /**
     * A change-master statement yields one ChangeMasterOptions node that holds its definitions.
     * Each definition's callbacks fire between enterChangeMasterOptions and
     * exitChangeMasterOptions.
     */
    @Override public void enterChangeMasterCommand(MySQL51Parser.ChangeMasterCommandContext ctx) { }
    @Override public void exitChangeMasterCommand(MySQL51Parser.ChangeMasterCommandContext ctx) { }
    @Override public void enterChangeMasterOptions(MySQL51Parser.ChangeMasterOptionsContext ctx) { }
    @Override public void exitChangeMasterOptions(MySQL51Parser.ChangeMasterOptionsContext ctx) { }
    @Override public void enterMasterDefinition(MySQL51Parser.MasterDefinitionContext ctx) { }
    @Override public void exitMasterDefinition(MySQL51Parser.MasterDefinitionContext ctx) { }
    @Override public void enterPrivilegeCheckDef(MySQL51Parser.PrivilegeCheckDefContext ctx) { }
    @Override public void exitPrivilegeCheckDef(MySQL51Parser.PrivilegeCheckDefContext ctx) { }
    @Override public void enterTablePrimaryKeyCheckDef(MySQL51Parser.TablePrimaryKeyCheckDefContext ctx) { }
    @Override public void exitTablePrimaryKeyCheckDef(MySQL51Parser.TablePrimaryKeyCheckDefContext ctx) { }
    @Override public void enterMasterFileDef(MySQL51Parser.MasterFileDefContext ctx) { }
    @Override public void exitMasterFileDef(MySQL51Parser.MasterFileDefContext ctx) { }
    @Override public void enterChangeReplicationFilter(MySQL51Parser.ChangeReplicationFilterContext ctx) { }
    @Override public void exitChangeReplicationFilter(MySQL51Parser.ChangeReplicationFilterContext ctx) { }
    /**
     * A subclass that builds filter rules should tell the three list kinds apart by which callback
     * fires. It cannot rely on FilterDefinition alone, since the lists are separate child nodes.
     */
    @Override public void enterFilterDefinition(MySQL51Parser.FilterDefinitionContext ctx) { }
    @Override public void exitFilterDefinition(MySQL51Parser.FilterDefinitionContext ctx) { }
    @Override public void enterDatabaseNameList(MySQL51Parser.DatabaseNameListContext ctx) { }
    @Override public void exitDatabaseNameList(MySQL51Parser.DatabaseNameListContext ctx) { }
    @Override public void enterFilterWildTblList(MySQL51Parser.FilterWildTblListContext ctx) { }
    @Override public void exitFilterWildTblList(MySQL51Parser.FilterWildTblListContext ctx) { }
    @Override public void enterFilterDbPairList(MySQL51Parser.FilterDbPairListContext ctx) { }
    @Override public void exitFilterDbPairList(MySQL51Parser.FilterDbPairListContext ctx) { }
    /**
     * Each pair arrives as one node. Duplicate pairs are not merged here, and every occurrence
     * produces its own enter and exit call.
     */
    @Override public void enterDatabaseNamePair(MySQL51Parser.DatabaseNamePairContext ctx) { }
    @Override public void exitDatabaseNamePair(MySQL51Parser.DatabaseNamePairContext ctx) { }

    @Override public void enterResetCommand(MySQL51Parser.ResetCommandContext ctx) { }
    @Override public void exitResetCommand(MySQL51Parser.ResetCommandContext ctx) { }
    @Override public void enterResetOption(MySQL51Parser.ResetOptionContext ctx) { }
    @Override public void exitResetOption(MySQL51Parser.ResetOptionContext ctx) { }
    @Override public void enterMasterResetOption(MySQL51Parser.MasterResetOptionContext ctx) { }
    @Override public void exitMasterResetOption(MySQL51Parser.MasterResetOptionContext ctx) { }

    @Override public void enterPurgeCommand(MySQL51Parser.PurgeCommandContext ctx) { }
    @Override public void exitPurgeCommand(MySQL51Parser.PurgeCommandContext ctx) { }

    @Override public void enterShowCommands(MySQL51Parser.ShowCommandsContext ctx) { }
    @Override public void exitShowCommands(MySQL51Parser.ShowCommandsContext ctx) { }
    @Override public void enterLikeOrWhereClause(MySQL51Parser.LikeOrWhereClauseContext ctx) { }
    @Override public void exitLikeOrWhereClause(MySQL51Parser.LikeOrWhereClauseContext ctx) { }
    @Override public void enterProfileTypeClause(MySQL51Parser.ProfileTypeClauseContext ctx) { }
    @Override public void exitProfileTypeClause(MySQL51Parser.ProfileTypeClauseContext ctx) { }

    /**
     * Unlock and lock statements have parallel but distinct context types. Overriding the lock
     * callbacks does not cover unlock statements.
     */
    @Override public void enterUnlockCommands(MySQL51Parser.UnlockCommandsContext ctx) { }
    @Override public void exitUnlockCommands(MySQL51Parser.UnlockCommandsContext ctx) { }
    @Override public void enterUnlockTablesCommand(MySQL51Parser.UnlockTablesCommandContext ctx) { }
    @Override public void exitUnlockTablesCommand(MySQL51Parser.UnlockTablesCommandContext ctx) { }
    @Override public void enterUnlockInstanceCommand(MySQL51Parser.UnlockInstanceCommandContext ctx) { }
    @Override public void exitUnlockInstanceCommand(MySQL51Parser.UnlockInstanceCommandContext ctx) { }

    @Override public void enterLockCommands(MySQL51Parser.LockCommandsContext ctx) { }
    @Override public void exitLockCommands(MySQL51Parser.LockCommandsContext ctx) { }
    @Override public void enterLockTableCommand(MySQL51Parser.LockTableCommandContext ctx) { }
    @Override public void exitLockTableCommand(MySQL51Parser.LockTableCommandContext ctx) { }
    /**
     * A lock statement with several tables fires these unit callbacks once per table. Any option
     * callbacks for a table fire between that table's enter and exit calls.
     */
    @Override public void enterLockTableUnit(MySQL51Parser.LockTableUnitContext ctx) { }
    @Override public void exitLockTableUnit(MySQL51Parser.LockTableUnitContext ctx) { }
    @Override public void enterLockTableOption(MySQL51Parser.LockTableOptionContext ctx) { }
    @Override public void exitLockTableOption(MySQL51Parser.LockTableOptionContext ctx) { }
    @Override public void enterLockInstanceCommand(MySQL51Parser.LockInstanceCommandContext ctx) { }
    @Override public void exitLockInstanceCommand(MySQL51Parser.LockInstanceCommandContext ctx) { }

    @Override public void enterTruncateTableCommand(MySQL51Parser.TruncateTableCommandContext ctx) { }
    @Override public void exitTruncateTableCommand(MySQL51Parser.TruncateTableCommandContext ctx) { }

    /**
     * Rollback, savepoint and release are separate rules, and each has only a command-level pair.
     * No nested option callbacks exist for them in this group.
     */
    @Override public void enterRollbackCommand(MySQL51Parser.RollbackCommandContext ctx) { }
    @Override public void exitRollbackCommand(MySQL51Parser.RollbackCommandContext ctx) { }
    @Override public void enterSavepointCommand(MySQL51Parser.SavepointCommandContext ctx) { }
    @Override public void exitSavepointCommand(MySQL51Parser.SavepointCommandContext ctx) { }
    @Override public void enterReleaseCommand(MySQL51Parser.ReleaseCommandContext ctx) { }
    @Override public void exitReleaseCommand(MySQL51Parser.ReleaseCommandContext ctx) { }

    @Override public void enterXaTransactionCommand(MySQL51Parser.XaTransactionCommandContext ctx) { }
    @Override public void exitXaTransactionCommand(MySQL51Parser.XaTransactionCommandContext ctx) { }
    /**
     * Xid has its own context type, so an xid can be handled apart from the surrounding XA
     * command. Its enter and exit calls fall inside the XA command's pair.
     */
    @Override public void enterXid(MySQL51Parser.XidContext ctx) { }
    @Override public void exitXid(MySQL51Parser.XidContext ctx) { }

    @Override public void enterCommitCommand(MySQL51Parser.CommitCommandContext ctx) { }
    @Override public void exitCommitCommand(MySQL51Parser.CommitCommandContext ctx) { }

    @Override public void enterStartCommands(MySQL51Parser.StartCommandsContext ctx) { }
    @Override public void exitStartCommands(MySQL51Parser.StartCommandsContext ctx) { }
    @Override public void enterStartTransactionCommand(MySQL51Parser.StartTransactionCommandContext ctx) { }
    @Override public void exitStartTransactionCommand(MySQL51Parser.StartTransactionCommandContext ctx) { }
    @Override public void enterStartSlaveCommand(MySQL51Parser.StartSlaveCommandContext ctx) { }
    @Override public void exitStartSlaveCommand(MySQL51Parser.StartSlaveCommandContext ctx) { }
    /**
     * Thread types form a list and an item, like the privilege types above. Start-slave options
     * arrive as further sibling nodes under the same command.
     */
    @Override public void enterThreadTypes(MySQL51Parser.ThreadTypesContext ctx) { }
    @Override public void exitThreadTypes(MySQL51Parser.ThreadTypesContext ctx) { }
    @Override public void enterThreadType(MySQL51Parser.ThreadTypeContext ctx) { }
    @Override public void exitThreadType(MySQL51Parser.ThreadTypeContext ctx) { }
    @Override public void enterSlaveUntilOption(MySQL51Parser.SlaveUntilOptionContext ctx) { }
    @Override public void exitSlaveUntilOption(MySQL51Parser.SlaveUntilOptionContext ctx) { }
    @Override public void enterSlaveConnectionOptions(MySQL51Parser.SlaveConnectionOptionsContext ctx) { }
    @Override public void exitSlaveConnectionOptions(MySQL51Parser.SlaveConnectionOptionsContext ctx) { }
    @Override public void enterStartGroupReplicationCommand(MySQL51Parser.StartGroupReplicationCommandContext ctx) { }
    @Override public void exitStartGroupReplicationCommand(MySQL51Parser.StartGroupReplicationCommandContext ctx) { }

    /**
     * The outer SetCommands node covers every form of set statement. Only the specific child
     * callbacks below show which form was parsed.
     */
    @Override public void enterSetCommands(MySQL51Parser.SetCommandsContext ctx) { }
    @Override public void exitSetCommands(MySQL51Parser.SetCommandsContext ctx) { }
    @Override public void enterSetRoleCommand(MySQL51Parser.SetRoleCommandContext ctx) { }
    @Override public void exitSetRoleCommand(MySQL51Parser.SetRoleCommandContext ctx) { }
    @Override public void enterSetCommand(MySQL51Parser.SetCommandContext ctx) { }
    @Override public void exitSetCommand(MySQL51Parser.SetCommandContext ctx) { }
    /**
     * A set statement with several comma-separated assignments yields one values-unit node per
     * assignment. Each unit contains either the no-scope form or the with-scope form as its child.
     */
    @Override public void enterSetCommandOptionValuesUnit(MySQL51Parser.SetCommandOptionValuesUnitContext ctx) { }
    @Override public void exitSetCommandOptionValuesUnit(MySQL51Parser.SetCommandOptionValuesUnitContext ctx) { }
    @Override public void enterSetCommandOptionValueNoScope(MySQL51Parser.SetCommandOptionValueNoScopeContext ctx) { }
    @Override public void exitSetCommandOptionValueNoScope(MySQL51Parser.SetCommandOptionValueNoScopeContext ctx) { }
    @Override public void enterSetCommandOptionValueWithScope(MySQL51Parser.SetCommandOptionValueWithScopeContext ctx) { }
    @Override public void exitSetCommandOptionValueWithScope(MySQL51Parser.SetCommandOptionValueWithScopeContext ctx) { }
    @Override public void enterSetCommandTransactionOption(MySQL51Parser.SetCommandTransactionOptionContext ctx) { }
    @Override public void exitSetCommandTransactionOption(MySQL51Parser.SetCommandTransactionOptionContext ctx) { }
    /**
     * Transaction options collect a read-write option, an isolation level, or both. The walker
     * visits them in the order they were written, so no fixed order should be assumed.
     */
    @Override public void enterTransactionOptions(MySQL51Parser.TransactionOptionsContext ctx) { }
    @Override public void exitTransactionOptions(MySQL51Parser.TransactionOptionsContext ctx) { }
    @Override public void enterTransactionReadWriteOption(MySQL51Parser.TransactionReadWriteOptionContext ctx) { }
    @Override public void exitTransactionReadWriteOption(MySQL51Parser.TransactionReadWriteOptionContext ctx) { }
    @Override public void enterTransactionIsolationLevel(MySQL51Parser.TransactionIsolationLevelContext ctx) { }
    @Override public void exitTransactionIsolationLevel(MySQL51Parser.TransactionIsolationLevelContext ctx) { }
    @Override public void enterSetCommandPasswordOption(MySQL51Parser.SetCommandPasswordOptionContext ctx) { }
    @Override public void exitSetCommandPasswordOption(MySQL51Parser.SetCommandPasswordOptionContext ctx) { }
    /**
     * Retain-current-password and replace-password are optional parts of a password option. Their
     * callbacks fire only when that part is present, so a subclass must not expect them for every
     * password set.
     */
    @Override public void enterRetainCurrentPassword(MySQL51Parser.RetainCurrentPasswordContext ctx) { }
    @Override public void exitRetainCurrentPassword(MySQL51Parser.RetainCurrentPasswordContext ctx) { }
    @Override public void enterReplacePassword(MySQL51Parser.ReplacePasswordContext ctx) { }
    @Override public void exitReplacePassword(MySQL51Parser.ReplacePasswordContext ctx) { }

    /**
     * This fragment is a rule of its own. Its callbacks fire wherever the grammar uses it, not
     * only within the set statements above.
     */
    @Override public void enterVariableAssignmentFrag(MySQL51Parser.VariableAssignmentFragContext ctx) { }
    @Override public void exitVariableAssignmentFrag(MySQL51Parser.VariableAssignmentFragContext ctx) { }
}
