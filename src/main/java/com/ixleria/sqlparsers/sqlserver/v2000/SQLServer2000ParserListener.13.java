package com.ixleria.sqlparsers.sqlserver.v2000;

import org.antlr.v4.runtime.tree.ParseTreeListener;

/**
 * Listener interface for parse trees produced by the SQL Server 2000 grammar, with enter/exit
 * callbacks for its parse rules.
 */
public interface SQLServer2000ParserListener extends ParseTreeListener {
	/**
	 * Any class that implements this interface directly must give a body to every callback. That
	 * includes the ParseTreeListener methods visitTerminal, visitErrorNode, enterEveryRule and
	 * exitEveryRule. Adding a callback here breaks each such implementer until it supplies the new
	 * method.
	 */
	void exitDbccLogClause(SQLServer2000Parser.DbccLogClauseContext ctx);

	/**
	 * ParseTreeWalker calls enterEveryRule, then the rule-specific enter callback, then walks the
	 * children, then the rule-specific exit callback, and last exitEveryRule. Code that keeps a
	 * stack of open clauses must push in enter and pop in exit, or the stack drifts out of
	 * balance.
	 */
	void enterDbccConcurrencyViolationClause(SQLServer2000Parser.DbccConcurrencyViolationClauseContext ctx);

	/**
	 * The walker still calls exit for a node the parser recovered from an error in. Such a ctx may
	 * lack children that well-formed input would have. Accessors for absent optional children
	 * return null, so check them before use.
	 */
	void exitDbccConcurrencyViolationClause(SQLServer2000Parser.DbccConcurrencyViolationClauseContext ctx);

	void enterDbccCleanTableClause(SQLServer2000Parser.DbccCleanTableClauseContext ctx);

	void exitDbccCleanTableClause(SQLServer2000Parser.DbccCleanTableClauseContext ctx);

	void enterDbccCheckIdentClause(SQLServer2000Parser.DbccCheckIdentClauseContext ctx);

	void exitDbccCheckIdentClause(SQLServer2000Parser.DbccCheckIdentClauseContext ctx);

	void enterDbccCheckFileGroupClause(SQLServer2000Parser.DbccCheckFileGroupClauseContext ctx);

	void exitDbccCheckFileGroupClause(SQLServer2000Parser.DbccCheckFileGroupClauseContext ctx);

	void enterDbccCheckFileGroupOptionsLoop(SQLServer2000Parser.DbccCheckFileGroupOptionsLoopContext ctx);

	void exitDbccCheckFileGroupOptionsLoop(SQLServer2000Parser.DbccCheckFileGroupOptionsLoopContext ctx);

	/**
	 * A rule that occurs several times under one parent gets its own enter/exit pair for each
	 * occurrence. These pairs come in input order, and one occurrence is fully exited before the
	 * next is entered.
	 */
	void enterDbccCheckFileGroupOptions(SQLServer2000Parser.DbccCheckFileGroupOptionsContext ctx);

	void exitDbccCheckFileGroupOptions(SQLServer2000Parser.DbccCheckFileGroupOptionsContext ctx);

	void enterDbccCheckConstraintsClause(SQLServer2000Parser.DbccCheckConstraintsClauseContext ctx);

	void exitDbccCheckConstraintsClause(SQLServer2000Parser.DbccCheckConstraintsClauseContext ctx);

	void enterDbccCheckCatalogClause(SQLServer2000Parser.DbccCheckCatalogClauseContext ctx);

	void exitDbccCheckCatalogClause(SQLServer2000Parser.DbccCheckCatalogClauseContext ctx);

	void enterDbccCheckAllocClause(SQLServer2000Parser.DbccCheckAllocClauseContext ctx);

	void exitDbccCheckAllocClause(SQLServer2000Parser.DbccCheckAllocClauseContext ctx);

	void enterDbccCheckAllocClauseLoop(SQLServer2000Parser.DbccCheckAllocClauseLoopContext ctx);

	void exitDbccCheckAllocClauseLoop(SQLServer2000Parser.DbccCheckAllocClauseLoopContext ctx);

	void enterDbccCheckAllocClauseUnit(SQLServer2000Parser.DbccCheckAllocClauseUnitContext ctx);

	void exitDbccCheckAllocClauseUnit(SQLServer2000Parser.DbccCheckAllocClauseUnitContext ctx);

	/**
	 * Any rule nodes below a DbccContext are entered and exited between enterDbcc and exitDbcc.
	 * Whatever those inner callbacks record is therefore complete by the time exitDbcc runs, but
	 * not yet when enterDbcc runs.
	 */
	void enterDbcc(SQLServer2000Parser.DbccContext ctx);

	void exitDbcc(SQLServer2000Parser.DbccContext ctx);

	void enterDbccdbreindex(SQLServer2000Parser.DbccdbreindexContext ctx);

	void exitDbccdbreindex(SQLServer2000Parser.DbccdbreindexContext ctx);

	void enterDbcccheckdb(SQLServer2000Parser.DbcccheckdbContext ctx);

	void exitDbcccheckdb(SQLServer2000Parser.DbcccheckdbContext ctx);

	void enterDbcccheckUnit(SQLServer2000Parser.DbcccheckUnitContext ctx);

	void exitDbcccheckUnit(SQLServer2000Parser.DbcccheckUnitContext ctx);

	void enterDbcccheckLoop(SQLServer2000Parser.DbcccheckLoopContext ctx);

	void exitDbcccheckLoop(SQLServer2000Parser.DbcccheckLoopContext ctx);

	void enterDbccchecktable(SQLServer2000Parser.DbccchecktableContext ctx);

	void exitDbccchecktable(SQLServer2000Parser.DbccchecktableContext ctx);

	/**
	 * When ParseTreeWalker drives the call, ctx is the node being visited and is never null. A
	 * caller invoking these methods by hand carries no such guarantee.
	 */
	void enterSdLiteralName(SQLServer2000Parser.SdLiteralNameContext ctx);

	void exitSdLiteralName(SQLServer2000Parser.SdLiteralNameContext ctx);

	void enterDbccshowcontig(SQLServer2000Parser.DbccshowcontigContext ctx);

	void exitDbccshowcontig(SQLServer2000Parser.DbccshowcontigContext ctx);

	void enterDbccshowcontigWithUnit(SQLServer2000Parser.DbccshowcontigWithUnitContext ctx);

	void exitDbccshowcontigWithUnit(SQLServer2000Parser.DbccshowcontigWithUnitContext ctx);

	void enterDbccshowcontigWithLoop(SQLServer2000Parser.DbccshowcontigWithLoopContext ctx);

	void exitDbccshowcontigWithLoop(SQLServer2000Parser.DbccshowcontigWithLoopContext ctx);

	void enterDbccshowcontigUnit(SQLServer2000Parser.DbccshowcontigUnitContext ctx);

	void exitDbccshowcontigUnit(SQLServer2000Parser.DbccshowcontigUnitContext ctx);

	void enterDbccupdateusage(SQLServer2000Parser.DbccupdateusageContext ctx);

	void exitDbccupdateusage(SQLServer2000Parser.DbccupdateusageContext ctx);

	void enterDbccshowStatistics(SQLServer2000Parser.DbccshowStatisticsContext ctx);

	void exitDbccshowStatistics(SQLServer2000Parser.DbccshowStatisticsContext ctx);

	void enterShowStatisticsOptions(SQLServer2000Parser.ShowStatisticsOptionsContext ctx);

	void exitShowStatisticsOptions(SQLServer2000Parser.ShowStatisticsOptionsContext ctx);

	void enterShowStatisticsOption(SQLServer2000Parser.ShowStatisticsOptionContext ctx);

	void exitShowStatisticsOption(SQLServer2000Parser.ShowStatisticsOptionContext ctx);

	void enterDeallocateCommand(SQLServer2000Parser.DeallocateCommandContext ctx);

	void exitDeallocateCommand(SQLServer2000Parser.DeallocateCommandContext ctx);

	void enterDeclareCommand(SQLServer2000Parser.DeclareCommandContext ctx);

	void exitDeclareCommand(SQLServer2000Parser.DeclareCommandContext ctx);

	void enterDeclareCommandLoop(SQLServer2000Parser.DeclareCommandLoopContext ctx);

	void exitDeclareCommandLoop(SQLServer2000Parser.DeclareCommandLoopContext ctx);

	/**
	 * Token text is reported through visitTerminal, not through these rule callbacks. It arrives
	 * between the enter and exit of the rule node that directly holds the token.
	 */
	void enterDeclareCommandUnit(SQLServer2000Parser.DeclareCommandUnitContext ctx);

	void exitDeclareCommandUnit(SQLServer2000Parser.DeclareCommandUnitContext ctx);

	void enterDeclareCursorClause(SQLServer2000Parser.DeclareCursorClauseContext ctx);

	void exitDeclareCursorClause(SQLServer2000Parser.DeclareCursorClauseContext ctx);

	void enterCursorClause(SQLServer2000Parser.CursorClauseContext ctx);

	void exitCursorClause(SQLServer2000Parser.CursorClauseContext ctx);

	void enterLocalGlobal(SQLServer2000Parser.LocalGlobalContext ctx);

	void exitLocalGlobal(SQLServer2000Parser.LocalGlobalContext ctx);

	void enterForwardOnlyScroll(SQLServer2000Parser.ForwardOnlyScrollContext ctx);

	void exitForwardOnlyScroll(SQLServer2000Parser.ForwardOnlyScrollContext ctx);

	void enterStaticKeysetDynamicFfwd(SQLServer2000Parser.StaticKeysetDynamicFfwdContext ctx);

	void exitStaticKeysetDynamicFfwd(SQLServer2000Parser.StaticKeysetDynamicFfwdContext ctx);

	void enterReadOnlyScrollLocksOptimistic(SQLServer2000Parser.ReadOnlyScrollLocksOptimisticContext ctx);

	void exitReadOnlyScrollLocksOptimistic(SQLServer2000Parser.ReadOnlyScrollLocksOptimisticContext ctx);

	void enterTypeWarn(SQLServer2000Parser.TypeWarnContext ctx);

	void exitTypeWarn(SQLServer2000Parser.TypeWarnContext ctx);

	void enterDeclareSelectCommand(SQLServer2000Parser.DeclareSelectCommandContext ctx);

	void exitDeclareSelectCommand(SQLServer2000Parser.DeclareSelectCommandContext ctx);

	/**
	 * A listener cannot skip or reorder the children of a node. The walker always descends into
	 * all of them after the enter call returns. Code that must ignore a subtree has to track that
	 * itself, for example with a depth counter set in enter and cleared in exit.
	 */
	void enterDeleteCommand(SQLServer2000Parser.DeleteCommandContext ctx);

	void exitDeleteCommand(SQLServer2000Parser.DeleteCommandContext ctx);

	void enterDeleteCommandCTE(SQLServer2000Parser.DeleteCommandCTEContext ctx);

	void exitDeleteCommandCTE(SQLServer2000Parser.DeleteCommandCTEContext ctx);

	void enterDeleteCommandDef(SQLServer2000Parser.DeleteCommandDefContext ctx);

	void exitDeleteCommandDef(SQLServer2000Parser.DeleteCommandDefContext ctx);

	void enterDeleteFromClause(SQLServer2000Parser.DeleteFromClauseContext ctx);

	void exitDeleteFromClause(SQLServer2000Parser.DeleteFromClauseContext ctx);

	void enterWhereClause2(SQLServer2000Parser.WhereClause2Context ctx);

	void exitWhereClause2(SQLServer2000Parser.WhereClause2Context ctx);

	void enterDeleteWhereFromClause(SQLServer2000Parser.DeleteWhereFromClauseContext ctx);

	void exitDeleteWhereFromClause(SQLServer2000Parser.DeleteWhereFromClauseContext ctx);

	void enterCurrentClause(SQLServer2000Parser.CurrentClauseContext ctx);

	void exitCurrentClause(SQLServer2000Parser.CurrentClauseContext ctx);

	void enterDenyCommand(SQLServer2000Parser.DenyCommandContext ctx);

	void exitDenyCommand(SQLServer2000Parser.DenyCommandContext ctx);

	void enterDenyDef(SQLServer2000Parser.DenyDefContext ctx);

	void exitDenyDef(SQLServer2000Parser.DenyDefContext ctx);

	void enterRevokeOptionClause(SQLServer2000Parser.RevokeOptionClauseContext ctx);

	void exitRevokeOptionClause(SQLServer2000Parser.RevokeOptionClauseContext ctx);

	void enterDenyAsPrincipalGrantOption(SQLServer2000Parser.DenyAsPrincipalGrantOptionContext ctx);

	void exitDenyAsPrincipalGrantOption(SQLServer2000Parser.DenyAsPrincipalGrantOptionContext ctx);

	void enterDenyServerPrivileges(SQLServer2000Parser.DenyServerPrivilegesContext ctx);

	void exitDenyServerPrivileges(SQLServer2000Parser.DenyServerPrivilegesContext ctx);

	void enterDenyObjectPrivileges(SQLServer2000Parser.DenyObjectPrivilegesContext ctx);

	void exitDenyObjectPrivileges(SQLServer2000Parser.DenyObjectPrivilegesContext ctx);

	void enterEnableTriggerCommand(SQLServer2000Parser.EnableTriggerCommandContext ctx);

	void exitEnableTriggerCommand(SQLServer2000Parser.EnableTriggerCommandContext ctx);

	void enterDisableTriggerCommand(SQLServer2000Parser.DisableTriggerCommandContext ctx);

	void exitDisableTriggerCommand(SQLServer2000Parser.DisableTriggerCommandContext ctx);

	void enterEnableDisableTriggerBody(SQLServer2000Parser.EnableDisableTriggerBodyContext ctx);

	void exitEnableDisableTriggerBody(SQLServer2000Parser.EnableDisableTriggerBodyContext ctx);

	void enterDumpCommand(SQLServer2000Parser.DumpCommandContext ctx);

	void exitDumpCommand(SQLServer2000Parser.DumpCommandContext ctx);

	void enterDumpDatabaseCommand(SQLServer2000Parser.DumpDatabaseCommandContext ctx);

	void exitDumpDatabaseCommand(SQLServer2000Parser.DumpDatabaseCommandContext ctx);

	void enterDumpTransactionCommand(SQLServer2000Parser.DumpTransactionCommandContext ctx);

	void exitDumpTransactionCommand(SQLServer2000Parser.DumpTransactionCommandContext ctx);

	void enterEndConversationCommand(SQLServer2000Parser.EndConversationCommandContext ctx);

	void exitEndConversationCommand(SQLServer2000Parser.EndConversationCommandContext ctx);

	void enterExecuteCommand(SQLServer2000Parser.ExecuteCommandContext ctx);

	void exitExecuteCommand(SQLServer2000Parser.ExecuteCommandContext ctx);

	void enterExecuteNoKeywordCommand(SQLServer2000Parser.ExecuteNoKeywordCommandContext ctx);

	void exitExecuteNoKeywordCommand(SQLServer2000Parser.ExecuteNoKeywordCommandContext ctx);

	void enterOptionalAssignAtIdent(SQLServer2000Parser.OptionalAssignAtIdentContext ctx);

	void exitOptionalAssignAtIdent(SQLServer2000Parser.OptionalAssignAtIdentContext ctx);

	void enterExecute(SQLServer2000Parser.ExecuteContext ctx);

	void exitExecute(SQLServer2000Parser.ExecuteContext ctx);

	void enterContextSpecification(SQLServer2000Parser.ContextSpecificationContext ctx);

	void exitContextSpecification(SQLServer2000Parser.ContextSpecificationContext ctx);

	void enterAsLoginUserClause(SQLServer2000Parser.AsLoginUserClauseContext ctx);

	void exitAsLoginUserClause(SQLServer2000Parser.AsLoginUserClauseContext ctx);

	void enterValueVariableOutputUntiClause(SQLServer2000Parser.ValueVariableOutputUntiClauseContext ctx);

	void exitValueVariableOutputUntiClause(SQLServer2000Parser.ValueVariableOutputUntiClauseContext ctx);

	void enterExecuteStatement(SQLServer2000Parser.ExecuteStatementContext ctx);

	void exitExecuteStatement(SQLServer2000Parser.ExecuteStatementContext ctx);

	void enterCallCommandObjectClause(SQLServer2000Parser.CallCommandObjectClauseContext ctx);

	void exitCallCommandObjectClause(SQLServer2000Parser.CallCommandObjectClauseContext ctx);

	void enterCallCommandObjectClauseNoKeyword(SQLServer2000Parser.CallCommandObjectClauseNoKeywordContext ctx);

	void exitCallCommandObjectClauseNoKeyword(SQLServer2000Parser.CallCommandObjectClauseNoKeywordContext ctx);

	void enterCallCommandObjectClauseCommon(SQLServer2000Parser.CallCommandObjectClauseCommonContext ctx);

	void exitCallCommandObjectClauseCommon(SQLServer2000Parser.CallCommandObjectClauseCommonContext ctx);

	void enterExecuteWithOptions(SQLServer2000Parser.ExecuteWithOptionsContext ctx);

	void exitExecuteWithOptions(SQLServer2000Parser.ExecuteWithOptionsContext ctx);

	void enterExecuteWithOptionsUnit(SQLServer2000Parser.ExecuteWithOptionsUnitContext ctx);

	void exitExecuteWithOptionsUnit(SQLServer2000Parser.ExecuteWithOptionsUnitContext ctx);

	void enterResultSetsDefinitionLoop(SQLServer2000Parser.ResultSetsDefinitionLoopContext ctx);

	void exitResultSetsDefinitionLoop(SQLServer2000Parser.ResultSetsDefinitionLoopContext ctx);

	void enterResultSetsDefinition(SQLServer2000Parser.ResultSetsDefinitionContext ctx);

	void exitResultSetsDefinition(SQLServer2000Parser.ResultSetsDefinitionContext ctx);

	void enterResultSetsColumnLoop(SQLServer2000Parser.ResultSetsColumnLoopContext ctx);

	void exitResultSetsColumnLoop(SQLServer2000Parser.ResultSetsColumnLoopContext ctx);

	void enterResultSetsColumnLoopUnit(SQLServer2000Parser.ResultSetsColumnLoopUnitContext ctx);

	void exitResultSetsColumnLoopUnit(SQLServer2000Parser.ResultSetsColumnLoopUnitContext ctx);

	void enterFetchCommand(SQLServer2000Parser.FetchCommandContext ctx);

	void exitFetchCommand(SQLServer2000Parser.FetchCommandContext ctx);

	void enterFetchCommandIntoLoop(SQLServer2000Parser.FetchCommandIntoLoopContext ctx);

	void exitFetchCommandIntoLoop(SQLServer2000Parser.FetchCommandIntoLoopContext ctx);

	void enterFetchFromClause(SQLServer2000Parser.FetchFromClauseContext ctx);

	void exitFetchFromClause(SQLServer2000Parser.FetchFromClauseContext ctx);

	void enterGetConversationGroupCommand(SQLServer2000Parser.GetConversationGroupCommandContext ctx);

	void exitGetConversationGroupCommand(SQLServer2000Parser.GetConversationGroupCommandContext ctx);

	void enterGrantCommand(SQLServer2000Parser.GrantCommandContext ctx);

	void exitGrantCommand(SQLServer2000Parser.GrantCommandContext ctx);

	void enterGrantDef(SQLServer2000Parser.GrantDefContext ctx);

	void exitGrantDef(SQLServer2000Parser.GrantDefContext ctx);

	void enterGrantServerPrivileges(SQLServer2000Parser.GrantServerPrivilegesContext ctx);

	void exitGrantServerPrivileges(SQLServer2000Parser.GrantServerPrivilegesContext ctx);

	void enterServerPrivilege(SQLServer2000Parser.ServerPrivilegeContext ctx);

	void exitServerPrivilege(SQLServer2000Parser.ServerPrivilegeContext ctx);

	void enterGrantServerPrivilegeOnClause(SQLServer2000Parser.GrantServerPrivilegeOnClauseContext ctx);

	void exitGrantServerPrivilegeOnClause(SQLServer2000Parser.GrantServerPrivilegeOnClauseContext ctx);

	void enterServerPrivilege2000(SQLServer2000Parser.ServerPrivilege2000Context ctx);

	void exitServerPrivilege2000(SQLServer2000Parser.ServerPrivilege2000Context ctx);

	void enterServerPrivilege2005(SQLServer2000Parser.ServerPrivilege2005Context ctx);

	void exitServerPrivilege2005(SQLServer2000Parser.ServerPrivilege2005Context ctx);

	void enterWithAdminOption(SQLServer2000Parser.WithAdminOptionContext ctx);

	void exitWithAdminOption(SQLServer2000Parser.WithAdminOptionContext ctx);

	void enterGrantObjectPrivileges(SQLServer2000Parser.GrantObjectPrivilegesContext ctx);

	void exitGrantObjectPrivileges(SQLServer2000Parser.GrantObjectPrivilegesContext ctx);

	void enterGrantObjectPrivilege(SQLServer2000Parser.GrantObjectPrivilegeContext ctx);

	void exitGrantObjectPrivilege(SQLServer2000Parser.GrantObjectPrivilegeContext ctx);

	void enterGrantAllPrivileges(SQLServer2000Parser.GrantAllPrivilegesContext ctx);

	void exitGrantAllPrivileges(SQLServer2000Parser.GrantAllPrivilegesContext ctx);

	void enterAllSQLType(SQLServer2000Parser.AllSQLTypeContext ctx);

	void exitAllSQLType(SQLServer2000Parser.AllSQLTypeContext ctx);

	void enterObjectPrivilege(SQLServer2000Parser.ObjectPrivilegeContext ctx);

	void exitObjectPrivilege(SQLServer2000Parser.ObjectPrivilegeContext ctx);

	void enterGrantObjectPrivilegeOnClause(SQLServer2000Parser.GrantObjectPrivilegeOnClauseContext ctx);

	void exitGrantObjectPrivilegeOnClause(SQLServer2000Parser.GrantObjectPrivilegeOnClauseContext ctx);

	void enterGrantDenyOnClass(SQLServer2000Parser.GrantDenyOnClassContext ctx);

	void exitGrantDenyOnClass(SQLServer2000Parser.GrantDenyOnClassContext ctx);

	void enterScopeOperator(SQLServer2000Parser.ScopeOperatorContext ctx);

	void exitScopeOperator(SQLServer2000Parser.ScopeOperatorContext ctx);

	void enterGrantCommandSecurityAccountLoop(SQLServer2000Parser.GrantCommandSecurityAccountLoopContext ctx);

	void exitGrantCommandSecurityAccountLoop(SQLServer2000Parser.GrantCommandSecurityAccountLoopContext ctx);

	void enterGrantCommandSecurityAccount(SQLServer2000Parser.GrantCommandSecurityAccountContext ctx);

	void exitGrantCommandSecurityAccount(SQLServer2000Parser.GrantCommandSecurityAccountContext ctx);

	void enterWithGrantOption(SQLServer2000Parser.WithGrantOptionContext ctx);

	void exitWithGrantOption(SQLServer2000Parser.WithGrantOptionContext ctx);

	void enterAsPrincipalGrantOption(SQLServer2000Parser.AsPrincipalGrantOptionContext ctx);

	void exitAsPrincipalGrantOption(SQLServer2000Parser.AsPrincipalGrantOptionContext ctx);

	/**
	 * During a walk that completes, each enterIfCommand is matched by exactly one exitIfCommand
	 * for the same ctx. A nesting-depth counter raised in one and lowered in the other therefore
	 * returns to its starting value.
	 */
	void enterIfCommand(SQLServer2000Parser.IfCommandContext ctx);

	void exitIfCommand(SQLServer2000Parser.IfCommandContext ctx);

	void enterStatementUnitAsStatementList(SQLServer2000Parser.StatementUnitAsStatementListContext ctx);

	void exitStatementUnitAsStatementList(SQLServer2000Parser.StatementUnitAsStatementListContext ctx);

	/**
	 * An exception thrown from a callback is not caught by ParseTreeWalker. It ends the walk at
	 * once, so the exit callbacks of every node still open are never called. Any state pushed in
	 * an enter method stays pushed.
	 */
	void enterStatementUnit(SQLServer2000Parser.StatementUnitContext ctx);

	void exitStatementUnit(SQLServer2000Parser.StatementUnitContext ctx);

	/**
	 * The enter and exit calls for one node receive the same ctx object. That lets ctx act as a
	 * map key for state that must live from entry to exit of one node. Two separate nodes of the
	 * same rule get distinct objects, even when their text is identical.
	 */
	void enterInsertCommand(SQLServer2000Parser.InsertCommandContext ctx);

	void exitInsertCommand(SQLServer2000Parser.InsertCommandContext ctx);

	void enterInsertCommandCTE(SQLServer2000Parser.InsertCommandCTEContext ctx);

	void exitInsertCommandCTE(SQLServer2000Parser.InsertCommandCTEContext ctx);

	void enterInsertCommandDef(SQLServer2000Parser.InsertCommandDefContext ctx);

	void exitInsertCommandDef(SQLServer2000Parser.InsertCommandDefContext ctx);

	void enterIntoClause(SQLServer2000Parser.IntoClauseContext ctx);

	void exitIntoClause(SQLServer2000Parser.IntoClauseContext ctx);
}
