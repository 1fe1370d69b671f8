package com.ixleria.sqlparsers.mysql.v51;

import org.antlr.v4.runtime.tree.ParseTreeListener;

// Enter and exit callbacks for grammar rules covering flow control, compound blocks, cursors,
// handlers, account and privilege statements, administrative commands, and replication and
// server control commands.
public interface MySQL51ParserListener extends ParseTreeListener {
	/**
	 * Every method here is abstract, so a class implementing this interface directly must define
	 * all of them, plus the four callbacks inherited from ParseTreeListener. Adding a method here
	 * breaks every implementer that does not inherit a body for it.
	 */
	void enterFlowControlStatements(MySQL51Parser.FlowControlStatementsContext ctx);

	/**
	 * With ParseTreeWalker, the enter callback for a context runs before any of its children are
	 * walked and the exit callback runs after all of them. Data gathered from child rules is
	 * therefore complete only in the exit method.
	 */
	void exitFlowControlStatements(MySQL51Parser.FlowControlStatementsContext ctx);

	/**
	 * Callbacks return void, so a listener cannot stop the walk or skip a subtree. To ignore
	 * everything under a node, set a flag on enter and clear it on exit, and have the other
	 * callbacks check it.
	 */
	void enterCompoundBlock(MySQL51Parser.CompoundBlockContext ctx);

	/**
	 * A rule that can occur inside itself gets a second enter before the first exit. Per-rule
	 * state such as the current block or label belongs on a stack pushed on enter and popped on
	 * exit, not in a single field.
	 */
	void exitCompoundBlock(MySQL51Parser.CompoundBlockContext ctx);

	/**
	 * The enter and exit calls for one node receive the same context object, so identity
	 * comparison can match them. Keeping a context after the walk keeps its whole subtree
	 * reachable through its parent and child links.
	 */
	void enterBeginEndBlockClause(MySQL51Parser.BeginEndBlockClauseContext ctx);

	/**
	 * ParseTreeWalker calls enterEveryRule before each specific enter method and exitEveryRule
	 * after each specific exit method. Generic bookkeeping done in those hooks brackets the
	 * rule-specific work.
	 */
	void exitBeginEndBlockClause(MySQL51Parser.BeginEndBlockClauseContext ctx);

	/**
	 * Tokens directly under a rule reach the listener through visitTerminal. Those calls come
	 * between that rule's enter and exit, in source order among its child rules.
	 */
	void enterCompoundBlockStatementList(MySQL51Parser.CompoundBlockStatementListContext ctx);

	void exitCompoundBlockStatementList(MySQL51Parser.CompoundBlockStatementListContext ctx);

	/**
	 * No method here declares checked exceptions, so implementations can throw only unchecked
	 * ones. ParseTreeWalker does not catch them: the walk ends at the throwing call, and exit
	 * callbacks for the enclosing contexts are never made.
	 */
	void enterCompoundBlockCommands(MySQL51Parser.CompoundBlockCommandsContext ctx);

	void exitCompoundBlockCommands(MySQL51Parser.CompoundBlockCommandsContext ctx);

	void enterLabelDefinition(MySQL51Parser.LabelDefinitionContext ctx);

	void exitLabelDefinition(MySQL51Parser.LabelDefinitionContext ctx);

	/**
	 * After a syntax error, error recovery can still build these contexts with expected children
	 * absent, and the walker still calls enter and exit for them. Child accessors may then return
	 * null, and ctx.exception may be set.
	 */
	void enterGetDiagnosticsCommand(MySQL51Parser.GetDiagnosticsCommandContext ctx);

	void exitGetDiagnosticsCommand(MySQL51Parser.GetDiagnosticsCommandContext ctx);

	/**
	 * Children are walked in order. Callbacks for the contexts under a list node therefore fire in
	 * source order between that list's enter and exit.
	 */
	void enterConditionInformationList(MySQL51Parser.ConditionInformationListContext ctx);

	void exitConditionInformationList(MySQL51Parser.ConditionInformationListContext ctx);

	void enterConditionInformationListItem(MySQL51Parser.ConditionInformationListItemContext ctx);

	void exitConditionInformationListItem(MySQL51Parser.ConditionInformationListItemContext ctx);

	void enterGetDiagnosticsItemExpression(MySQL51Parser.GetDiagnosticsItemExpressionContext ctx);

	void exitGetDiagnosticsItemExpression(MySQL51Parser.GetDiagnosticsItemExpressionContext ctx);

	void enterConditionInformationListItemName(MySQL51Parser.ConditionInformationListItemNameContext ctx);

	void exitConditionInformationListItemName(MySQL51Parser.ConditionInformationListItemNameContext ctx);

	void enterConditionNumber(MySQL51Parser.ConditionNumberContext ctx);

	void exitConditionNumber(MySQL51Parser.ConditionNumberContext ctx);

	void enterStatementInformationList(MySQL51Parser.StatementInformationListContext ctx);

	void exitStatementInformationList(MySQL51Parser.StatementInformationListContext ctx);

	void enterStatementInformationItem(MySQL51Parser.StatementInformationItemContext ctx);

	void exitStatementInformationItem(MySQL51Parser.StatementInformationItemContext ctx);

	void enterStatementInformationItemName(MySQL51Parser.StatementInformationItemNameContext ctx);

	void exitStatementInformationItemName(MySQL51Parser.StatementInformationItemNameContext ctx);

	void enterDeclareCommands(MySQL51Parser.DeclareCommandsContext ctx);

	void exitDeclareCommands(MySQL51Parser.DeclareCommandsContext ctx);

	void enterDeclareVariablesAndConditionsCommands(MySQL51Parser.DeclareVariablesAndConditionsCommandsContext ctx);

	void exitDeclareVariablesAndConditionsCommands(MySQL51Parser.DeclareVariablesAndConditionsCommandsContext ctx);

	void enterDeclareVariablesAndConditionsClauses(MySQL51Parser.DeclareVariablesAndConditionsClausesContext ctx);

	void exitDeclareVariablesAndConditionsClauses(MySQL51Parser.DeclareVariablesAndConditionsClausesContext ctx);

	void enterConditionDeclarationClause(MySQL51Parser.ConditionDeclarationClauseContext ctx);

	void exitConditionDeclarationClause(MySQL51Parser.ConditionDeclarationClauseContext ctx);

	void enterVarCondition(MySQL51Parser.VarConditionContext ctx);

	void exitVarCondition(MySQL51Parser.VarConditionContext ctx);

	void enterSqlStateClause(MySQL51Parser.SqlStateClauseContext ctx);

	void exitSqlStateClause(MySQL51Parser.SqlStateClauseContext ctx);

	void enterVariablesDeclarationClause(MySQL51Parser.VariablesDeclarationClauseContext ctx);

	void exitVariablesDeclarationClause(MySQL51Parser.VariablesDeclarationClauseContext ctx);

	void enterSimpleVariable(MySQL51Parser.SimpleVariableContext ctx);

	void exitSimpleVariable(MySQL51Parser.SimpleVariableContext ctx);

	void enterDeclareHandlerCommand(MySQL51Parser.DeclareHandlerCommandContext ctx);

	void exitDeclareHandlerCommand(MySQL51Parser.DeclareHandlerCommandContext ctx);

	void enterHandler_action(MySQL51Parser.Handler_actionContext ctx);

	void exitHandler_action(MySQL51Parser.Handler_actionContext ctx);

	void enterDeclareHandlerUndoClause(MySQL51Parser.DeclareHandlerUndoClauseContext ctx);

	void exitDeclareHandlerUndoClause(MySQL51Parser.DeclareHandlerUndoClauseContext ctx);

	void enterDeclareHandlerForClause(MySQL51Parser.DeclareHandlerForClauseContext ctx);

	void exitDeclareHandlerForClause(MySQL51Parser.DeclareHandlerForClauseContext ctx);

	void enterCondition_value(MySQL51Parser.Condition_valueContext ctx);

	void exitCondition_value(MySQL51Parser.Condition_valueContext ctx);

	void enterDeclareCursorCommand(MySQL51Parser.DeclareCursorCommandContext ctx);

	void exitDeclareCursorCommand(MySQL51Parser.DeclareCursorCommandContext ctx);

	void enterOpenCursorCommand(MySQL51Parser.OpenCursorCommandContext ctx);

	void exitOpenCursorCommand(MySQL51Parser.OpenCursorCommandContext ctx);

	void enterFetchCursorCommand(MySQL51Parser.FetchCursorCommandContext ctx);

	void exitFetchCursorCommand(MySQL51Parser.FetchCursorCommandContext ctx);

	void enterCloseCursorCommand(MySQL51Parser.CloseCursorCommandContext ctx);

	void exitCloseCursorCommand(MySQL51Parser.CloseCursorCommandContext ctx);

	void enterCursorCommands(MySQL51Parser.CursorCommandsContext ctx);

	void exitCursorCommands(MySQL51Parser.CursorCommandsContext ctx);

	void enterCallCommand(MySQL51Parser.CallCommandContext ctx);

	void exitCallCommand(MySQL51Parser.CallCommandContext ctx);

	void enterCallCommandObjectClause(MySQL51Parser.CallCommandObjectClauseContext ctx);

	void exitCallCommandObjectClause(MySQL51Parser.CallCommandObjectClauseContext ctx);

	void enterParameterName(MySQL51Parser.ParameterNameContext ctx);

	void exitParameterName(MySQL51Parser.ParameterNameContext ctx);

	void enterRestoreCommand(MySQL51Parser.RestoreCommandContext ctx);

	void exitRestoreCommand(MySQL51Parser.RestoreCommandContext ctx);

	void enterRepairCommand(MySQL51Parser.RepairCommandContext ctx);

	void exitRepairCommand(MySQL51Parser.RepairCommandContext ctx);

	void enterLocal_or_no_write_to_binlog(MySQL51Parser.Local_or_no_write_to_binlogContext ctx);

	void exitLocal_or_no_write_to_binlog(MySQL51Parser.Local_or_no_write_to_binlogContext ctx);

	void enterOptimizeTableCommand(MySQL51Parser.OptimizeTableCommandContext ctx);

	void exitOptimizeTableCommand(MySQL51Parser.OptimizeTableCommandContext ctx);

	void enterBeginWorkCommand(MySQL51Parser.BeginWorkCommandContext ctx);

	void exitBeginWorkCommand(MySQL51Parser.BeginWorkCommandContext ctx);

	void enterChecksumCommand(MySQL51Parser.ChecksumCommandContext ctx);

	void exitChecksumCommand(MySQL51Parser.ChecksumCommandContext ctx);

	void enterTableNameList(MySQL51Parser.TableNameListContext ctx);

	void exitTableNameList(MySQL51Parser.TableNameListContext ctx);

	void enterCloneCommand(MySQL51Parser.CloneCommandContext ctx);

	void exitCloneCommand(MySQL51Parser.CloneCommandContext ctx);

	void enterClone_action(MySQL51Parser.Clone_actionContext ctx);

	void exitClone_action(MySQL51Parser.Clone_actionContext ctx);

	void enterCheckCommand(MySQL51Parser.CheckCommandContext ctx);

	void exitCheckCommand(MySQL51Parser.CheckCommandContext ctx);

	void enterCheckUnit(MySQL51Parser.CheckUnitContext ctx);

	void exitCheckUnit(MySQL51Parser.CheckUnitContext ctx);

	void enterCheckOption(MySQL51Parser.CheckOptionContext ctx);

	void exitCheckOption(MySQL51Parser.CheckOptionContext ctx);

	void enterBackupCommand(MySQL51Parser.BackupCommandContext ctx);

	void exitBackupCommand(MySQL51Parser.BackupCommandContext ctx);

	void enterAnalyzeCommand(MySQL51Parser.AnalyzeCommandContext ctx);

	void exitAnalyzeCommand(MySQL51Parser.AnalyzeCommandContext ctx);

	void enterAnalyzeHistogramClause(MySQL51Parser.AnalyzeHistogramClauseContext ctx);

	void exitAnalyzeHistogramClause(MySQL51Parser.AnalyzeHistogramClauseContext ctx);

	void enterRevokeCommand(MySQL51Parser.RevokeCommandContext ctx);

	void exitRevokeCommand(MySQL51Parser.RevokeCommandContext ctx);

	void enterRevokeDef(MySQL51Parser.RevokeDefContext ctx);

	void exitRevokeDef(MySQL51Parser.RevokeDefContext ctx);

	void enterRevokeSchema(MySQL51Parser.RevokeSchemaContext ctx);

	void exitRevokeSchema(MySQL51Parser.RevokeSchemaContext ctx);

	void enterRevokeAllUserPrivileges(MySQL51Parser.RevokeAllUserPrivilegesContext ctx);

	void exitRevokeAllUserPrivileges(MySQL51Parser.RevokeAllUserPrivilegesContext ctx);

	void enterGrantOptionPrivilege(MySQL51Parser.GrantOptionPrivilegeContext ctx);

	void exitGrantOptionPrivilege(MySQL51Parser.GrantOptionPrivilegeContext ctx);

	void enterRevokeObjectPrivileges(MySQL51Parser.RevokeObjectPrivilegesContext ctx);

	void exitRevokeObjectPrivileges(MySQL51Parser.RevokeObjectPrivilegesContext ctx);

	void enterRoleNamePrivList(MySQL51Parser.RoleNamePrivListContext ctx);

	void exitRoleNamePrivList(MySQL51Parser.RoleNamePrivListContext ctx);

	void enterRoleNamePrivItem(MySQL51Parser.RoleNamePrivItemContext ctx);

	void exitRoleNamePrivItem(MySQL51Parser.RoleNamePrivItemContext ctx);

	/**
	 * ctx.getText() concatenates leaf token text with no whitespace between tokens. For GRANT
	 * SELECT ON db.t TO u it yields GRANTSELECTONdb.tTOu. To get the statement as written, read
	 * the character stream from ctx.start.getStartIndex() to ctx.stop.getStopIndex().
	 */
	void enterGrantCommand(MySQL51Parser.GrantCommandContext ctx);

	void exitGrantCommand(MySQL51Parser.GrantCommandContext ctx);

	void enterGrantDef(MySQL51Parser.GrantDefContext ctx);

	void exitGrantDef(MySQL51Parser.GrantDefContext ctx);

	void enterGrantSchemas(MySQL51Parser.GrantSchemasContext ctx);

	void exitGrantSchemas(MySQL51Parser.GrantSchemasContext ctx);

	void enterWithAdminOption(MySQL51Parser.WithAdminOptionContext ctx);

	void exitWithAdminOption(MySQL51Parser.WithAdminOptionContext ctx);

	void enterGrantObjectPrivileges(MySQL51Parser.GrantObjectPrivilegesContext ctx);

	void exitGrantObjectPrivileges(MySQL51Parser.GrantObjectPrivilegesContext ctx);

	void enterGrantAllPrivilegesClause(MySQL51Parser.GrantAllPrivilegesClauseContext ctx);

	void exitGrantAllPrivilegesClause(MySQL51Parser.GrantAllPrivilegesClauseContext ctx);

	void enterGrantAllPrivileges(MySQL51Parser.GrantAllPrivilegesContext ctx);

	void exitGrantAllPrivileges(MySQL51Parser.GrantAllPrivilegesContext ctx);

	void enterAllSQLType(MySQL51Parser.AllSQLTypeContext ctx);

	void exitAllSQLType(MySQL51Parser.AllSQLTypeContext ctx);

	void enterGrantOnClause(MySQL51Parser.GrantOnClauseContext ctx);

	void exitGrantOnClause(MySQL51Parser.GrantOnClauseContext ctx);

	void enterGrantIdentifier(MySQL51Parser.GrantIdentifierContext ctx);

	void exitGrantIdentifier(MySQL51Parser.GrantIdentifierContext ctx);

	void enterObjectType(MySQL51Parser.ObjectTypeContext ctx);

	void exitObjectType(MySQL51Parser.ObjectTypeContext ctx);

	void enterGrantUserNameList(MySQL51Parser.GrantUserNameListContext ctx);

	void exitGrantUserNameList(MySQL51Parser.GrantUserNameListContext ctx);

	void enterGrantRequireClause(MySQL51Parser.GrantRequireClauseContext ctx);

	void exitGrantRequireClause(MySQL51Parser.GrantRequireClauseContext ctx);

	void enterRequireClause(MySQL51Parser.RequireClauseContext ctx);

	void exitRequireClause(MySQL51Parser.RequireClauseContext ctx);

	void enterGrantWithClause(MySQL51Parser.GrantWithClauseContext ctx);

	void exitGrantWithClause(MySQL51Parser.GrantWithClauseContext ctx);

	void enterGrantWithClauseItem(MySQL51Parser.GrantWithClauseItemContext ctx);

	void exitGrantWithClauseItem(MySQL51Parser.GrantWithClauseItemContext ctx);

	void enterGrantAsClause(MySQL51Parser.GrantAsClauseContext ctx);

	void exitGrantAsClause(MySQL51Parser.GrantAsClauseContext ctx);

	void enterWithGrantOption(MySQL51Parser.WithGrantOptionContext ctx);

	void exitWithGrantOption(MySQL51Parser.WithGrantOptionContext ctx);

	void enterGrantObjectPrivilegesClause(MySQL51Parser.GrantObjectPrivilegesClauseContext ctx);

	void exitGrantObjectPrivilegesClause(MySQL51Parser.GrantObjectPrivilegesClauseContext ctx);

	/**
	 * Items collected on each exit inside a list arrive in source order. The finished collection
	 * is available at the list's own exit.
	 */
	void enterPrivTypeList(MySQL51Parser.PrivTypeListContext ctx);

	void exitPrivTypeList(MySQL51Parser.PrivTypeListContext ctx);

	void enterPrivType(MySQL51Parser.PrivTypeContext ctx);

	void exitPrivType(MySQL51Parser.PrivTypeContext ctx);

	void enterGrantProxyPrivilegesClause(MySQL51Parser.GrantProxyPrivilegesClauseContext ctx);

	void exitGrantProxyPrivilegesClause(MySQL51Parser.GrantProxyPrivilegesClauseContext ctx);

	void enterGrantProxyPrivilege(MySQL51Parser.GrantProxyPrivilegeContext ctx);

	void exitGrantProxyPrivilege(MySQL51Parser.GrantProxyPrivilegeContext ctx);

	void enterGrantProxyOnClause(MySQL51Parser.GrantProxyOnClauseContext ctx);

	void exitGrantProxyOnClause(MySQL51Parser.GrantProxyOnClauseContext ctx);

	void enterUserNameList(MySQL51Parser.UserNameListContext ctx);

	void exitUserNameList(MySQL51Parser.UserNameListContext ctx);

	void enterUsernameUnit(MySQL51Parser.UsernameUnitContext ctx);

	void exitUsernameUnit(MySQL51Parser.UsernameUnitContext ctx);

	void enterCreateUserNameList(MySQL51Parser.CreateUserNameListContext ctx);

	void exitCreateUserNameList(MySQL51Parser.CreateUserNameListContext ctx);

	void enterCreateUserNameUnit(MySQL51Parser.CreateUserNameUnitContext ctx);

	void exitCreateUserNameUnit(MySQL51Parser.CreateUserNameUnitContext ctx);

	void enterCreateUserAuthenticationRule(MySQL51Parser.CreateUserAuthenticationRuleContext ctx);

	void exitCreateUserAuthenticationRule(MySQL51Parser.CreateUserAuthenticationRuleContext ctx);

	void enterCreateUserAsOrByClause(MySQL51Parser.CreateUserAsOrByClauseContext ctx);

	void exitCreateUserAsOrByClause(MySQL51Parser.CreateUserAsOrByClauseContext ctx);

	void enterRequireClauseOptions(MySQL51Parser.RequireClauseOptionsContext ctx);

	void exitRequireClauseOptions(MySQL51Parser.RequireClauseOptionsContext ctx);

	void enterRequireClauseCipher(MySQL51Parser.RequireClauseCipherContext ctx);

	void exitRequireClauseCipher(MySQL51Parser.RequireClauseCipherContext ctx);

	void enterRequireClauseIssuer(MySQL51Parser.RequireClauseIssuerContext ctx);

	void exitRequireClauseIssuer(MySQL51Parser.RequireClauseIssuerContext ctx);

	void enterRequireClauseSubject(MySQL51Parser.RequireClauseSubjectContext ctx);

	void exitRequireClauseSubject(MySQL51Parser.RequireClauseSubjectContext ctx);

	void enterKillCommand(MySQL51Parser.KillCommandContext ctx);

	void exitKillCommand(MySQL51Parser.KillCommandContext ctx);

	void enterFlushCommand(MySQL51Parser.FlushCommandContext ctx);

	void exitFlushCommand(MySQL51Parser.FlushCommandContext ctx);

	void enterFlushOptions(MySQL51Parser.FlushOptionsContext ctx);

	void exitFlushOptions(MySQL51Parser.FlushOptionsContext ctx);

	void enterFlushTablesOption(MySQL51Parser.FlushTablesOptionContext ctx);

	void exitFlushTablesOption(MySQL51Parser.FlushTablesOptionContext ctx);

	void enterFlushOption(MySQL51Parser.FlushOptionContext ctx);

	void exitFlushOption(MySQL51Parser.FlushOptionContext ctx);

	void enterFlushOptionTableUnit(MySQL51Parser.FlushOptionTableUnitContext ctx);

	void exitFlushOptionTableUnit(MySQL51Parser.FlushOptionTableUnitContext ctx);

	void enterFlushTableOptionWithReadLockClause(MySQL51Parser.FlushTableOptionWithReadLockClauseContext ctx);

	void exitFlushTableOptionWithReadLockClause(MySQL51Parser.FlushTableOptionWithReadLockClauseContext ctx);

	void enterFlushOptionTableUnitOptions(MySQL51Parser.FlushOptionTableUnitOptionsContext ctx);

	void exitFlushOptionTableUnitOptions(MySQL51Parser.FlushOptionTableUnitOptionsContext ctx);

	void enterChannelClause(MySQL51Parser.ChannelClauseContext ctx);

	void exitChannelClause(MySQL51Parser.ChannelClauseContext ctx);

	/**
	 * ctx.start and ctx.stop give the first and last token of the matched rule. Their line and
	 * position fields locate the clause in the input for messages.
	 */
	void enterFlushLogsLogType(MySQL51Parser.FlushLogsLogTypeContext ctx);

	void exitFlushLogsLogType(MySQL51Parser.FlushLogsLogTypeContext ctx);

	void enterCacheIndexCommand(MySQL51Parser.CacheIndexCommandContext ctx);

	void exitCacheIndexCommand(MySQL51Parser.CacheIndexCommandContext ctx);

	void enterCacheTableIndexListOrPartition(MySQL51Parser.CacheTableIndexListOrPartitionContext ctx);

	void exitCacheTableIndexListOrPartition(MySQL51Parser.CacheTableIndexListOrPartitionContext ctx);

	void enterCacheIndexKeyListItem(MySQL51Parser.CacheIndexKeyListItemContext ctx);

	void exitCacheIndexKeyListItem(MySQL51Parser.CacheIndexKeyListItemContext ctx);

	void enterCacheIndexPartitionList(MySQL51Parser.CacheIndexPartitionListContext ctx);

	void exitCacheIndexPartitionList(MySQL51Parser.CacheIndexPartitionListContext ctx);

	void enterCacheIndexKeyOrIndexList(MySQL51Parser.CacheIndexKeyOrIndexListContext ctx);

	void exitCacheIndexKeyOrIndexList(MySQL51Parser.CacheIndexKeyOrIndexListContext ctx);

	void enterDeallocateCommand(MySQL51Parser.DeallocateCommandContext ctx);

	void exitDeallocateCommand(MySQL51Parser.DeallocateCommandContext ctx);

	void enterExecuteCommand(MySQL51Parser.ExecuteCommandContext ctx);

	void exitExecuteCommand(MySQL51Parser.ExecuteCommandContext ctx);

	void enterAt_identifier(MySQL51Parser.At_identifierContext ctx);

	void exitAt_identifier(MySQL51Parser.At_identifierContext ctx);

	void enterAt_at_identifier(MySQL51Parser.At_at_identifierContext ctx);

	void exitAt_at_identifier(MySQL51Parser.At_at_identifierContext ctx);

	void enterCallCommandVariable(MySQL51Parser.CallCommandVariableContext ctx);

	void exitCallCommandVariable(MySQL51Parser.CallCommandVariableContext ctx);

	void enterPrepareCommand(MySQL51Parser.PrepareCommandContext ctx);

	void exitPrepareCommand(MySQL51Parser.PrepareCommandContext ctx);

	void enterStopCommands(MySQL51Parser.StopCommandsContext ctx);

	void exitStopCommands(MySQL51Parser.StopCommandsContext ctx);

	void enterStopSlaveCommand(MySQL51Parser.StopSlaveCommandContext ctx);

	void exitStopSlaveCommand(MySQL51Parser.StopSlaveCommandContext ctx);

	void enterSlaveStopSlaveCommand(MySQL51Parser.SlaveStopSlaveCommandContext ctx);

	void exitSlaveStopSlaveCommand(MySQL51Parser.SlaveStopSlaveCommandContext ctx);

	void enterStopGroupReplicationCommand(MySQL51Parser.StopGroupReplicationCommandContext ctx);

	void exitStopGroupReplicationCommand(MySQL51Parser.StopGroupReplicationCommandContext ctx);

	void enterShutdownCommand(MySQL51Parser.ShutdownCommandContext ctx);

	void exitShutdownCommand(MySQL51Parser.ShutdownCommandContext ctx);

	/**
	 * Exit callbacks run innermost first. A value built in an inner rule's exit is available when
	 * the outer rule's exit runs, but not in the outer rule's enter.
	 */
	void enterChangeCommands(MySQL51Parser.ChangeCommandsContext ctx);

	void exitChangeCommands(MySQL51Parser.ChangeCommandsContext ctx);

	void enterChangeMasterCommand(MySQL51Parser.ChangeMasterCommandContext ctx);

	void exitChangeMasterCommand(MySQL51Parser.ChangeMasterCommandContext ctx);

	void enterChangeMasterOptions(MySQL51Parser.ChangeMasterOptionsContext ctx);

	void exitChangeMasterOptions(MySQL51Parser.ChangeMasterOptionsContext ctx);

	void enterMasterDefinition(MySQL51Parser.MasterDefinitionContext ctx);

	void exitMasterDefinition(MySQL51Parser.MasterDefinitionContext ctx);

}
