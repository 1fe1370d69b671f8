package com.ixleria.sqlparsers.sqlserver.v2000;

/**
 * Empty implementation of {@link SQLServer2000ParserListener}; every enter and exit
 * callback does nothing, so subclasses override only the callbacks they need.
 */
public class SQLServer2000ParserBaseListener implements SQLServer2000ParserListener {
	/**
	 * {@inheritDoc}
	 *
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override
	public void exitDeleteCommandCTE(SQLServer2000Parser.DeleteCommandCTEContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 *
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override
	public void enterDeleteCommandDef(SQLServer2000Parser.DeleteCommandDefContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override
	public void exitDeleteCommandDef(SQLServer2000Parser.DeleteCommandDefContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override
	public void enterDeleteFromClause(SQLServer2000Parser.DeleteFromClauseContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override
	public void exitDeleteFromClause(SQLServer2000Parser.DeleteFromClauseContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override
	public void enterWhereClause2(SQLServer2000Parser.WhereClause2Context ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override
	public void exitWhereClause2(SQLServer2000Parser.WhereClause2Context ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override
	public void enterDeleteWhereFromClause(SQLServer2000Parser.DeleteWhereFromClauseContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override
	public void exitDeleteWhereFromClause(SQLServer2000Parser.DeleteWhereFromClauseContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override
	public void enterCurrentClause(SQLServer2000Parser.CurrentClauseContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override
	public void exitCurrentClause(SQLServer2000Parser.CurrentClauseContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override
	public void enterDenyCommand(SQLServer2000Parser.DenyCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override
	public void exitDenyCommand(SQLServer2000Parser.DenyCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override
	public void enterDenyDef(SQLServer2000Parser.DenyDefContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override
	public void exitDenyDef(SQLServer2000Parser.DenyDefContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override
	public void enterRevokeOptionClause(SQLServer2000Parser.RevokeOptionClauseContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override
	public void exitRevokeOptionClause(SQLServer2000Parser.RevokeOptionClauseContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override
	public void enterDenyAsPrincipalGrantOption(SQLServer2000Parser.DenyAsPrincipalGrantOptionContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override
	public void exitDenyAsPrincipalGrantOption(SQLServer2000Parser.DenyAsPrincipalGrantOptionContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override
	public void enterDenyServerPrivileges(SQLServer2000Parser.DenyServerPrivilegesContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override
	public void exitDenyServerPrivileges(SQLServer2000Parser.DenyServerPrivilegesContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override
	public void enterDenyObjectPrivileges(SQLServer2000Parser.DenyObjectPrivilegesContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override
	public void exitDenyObjectPrivileges(SQLServer2000Parser.DenyObjectPrivilegesContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override
	public void enterEnableTriggerCommand(SQLServer2000Parser.EnableTriggerCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override
	public void exitEnableTriggerCommand(SQLServer2000Parser.EnableTriggerCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override
	public void enterDisableTriggerCommand(SQLServer2000Parser.DisableTriggerCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override
	public void exitDisableTriggerCommand(SQLServer2000Parser.DisableTriggerCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override
	public void enterEnableDisableTriggerBody(SQLServer2000Parser.EnableDisableTriggerBodyContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override
	public void exitEnableDisableTriggerBody(SQLServer2000Parser.EnableDisableTriggerBodyContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override
	public void enterDumpCommand(SQLServer2000Parser.DumpCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override
	public void exitDumpCommand(SQLServer2000Parser.DumpCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override
	public void enterDumpDatabaseCommand(SQLServer2000Parser.DumpDatabaseCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override
	public void exitDumpDatabaseCommand(SQLServer2000Parser.DumpDatabaseCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override
	public void enterDumpTransactionCommand(SQLServer2000Parser.DumpTransactionCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override
	public void exitDumpTransactionCommand(SQLServer2000Parser.DumpTransactionCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override
	public void enterEndConversationCommand(SQLServer2000Parser.EndConversationCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override
	public void exitEndConversationCommand(SQLServer2000Parser.EndConversationCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override
	public void enterExecuteCommand(SQLServer2000Parser.ExecuteCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override
	public void exitExecuteCommand(SQLServer2000Parser.ExecuteCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override
	public void enterExecuteNoKeywordCommand(SQLServer2000Parser.ExecuteNoKeywordCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override
	public void exitExecuteNoKeywordCommand(SQLServer2000Parser.ExecuteNoKeywordCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override
	public void enterOptionalAssignAtIdent(SQLServer2000Parser.OptionalAssignAtIdentContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override
	public void exitOptionalAssignAtIdent(SQLServer2000Parser.OptionalAssignAtIdentContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override
	public void enterExecute(SQLServer2000Parser.ExecuteContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override
	public void exitExecute(SQLServer2000Parser.ExecuteContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override
	public void enterContextSpecification(SQLServer2000Parser.ContextSpecificationContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override
	public void exitContextSpecification(SQLServer2000Parser.ContextSpecificationContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override
	public void enterAsLoginUserClause(SQLServer2000Parser.AsLoginUserClauseContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override
	public void exitAsLoginUserClause(SQLServer2000Parser.AsLoginUserClauseContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override
	public void enterValueVariableOutputUntiClause(SQLServer2000Parser.ValueVariableOutputUntiClauseContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override
	public void exitValueVariableOutputUntiClause(SQLServer2000Parser.ValueVariableOutputUntiClauseContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override
	public void enterExecuteStatement(SQLServer2000Parser.ExecuteStatementContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override
	public void exitExecuteStatement(SQLServer2000Parser.ExecuteStatementContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override
	public void enterCallCommandObjectClause(SQLServer2000Parser.CallCommandObjectClauseContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override
	public void exitCallCommandObjectClause(SQLServer2000Parser.CallCommandObjectClauseContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override
	public void enterCallCommandObjectClauseNoKeyword(SQLServer2000Parser.CallCommandObjectClauseNoKeywordContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override
	public void exitCallCommandObjectClauseNoKeyword(SQLServer2000Parser.CallCommandObjectClauseNoKeywordContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override
	public void enterCallCommandObjectClauseCommon(SQLServer2000Parser.CallCommandObjectClauseCommonContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override
	public void exitCallCommandObjectClauseCommon(SQLServer2000Parser.CallCommandObjectClauseCommonContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override
	public void enterExecuteWithOptions(SQLServer2000Parser.ExecuteWithOptionsContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override
	public void exitExecuteWithOptions(SQLServer2000Parser.ExecuteWithOptionsContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override
	public void enterExecuteWithOptionsUnit(SQLServer2000Parser.ExecuteWithOptionsUnitContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override
	public void exitExecuteWithOptionsUnit(SQLServer2000Parser.ExecuteWithOptionsUnitContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override
	public void enterResultSetsDefinitionLoop(SQLServer2000Parser.ResultSetsDefinitionLoopContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override
	public void exitResultSetsDefinitionLoop(SQLServer2000Parser.ResultSetsDefinitionLoopContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override
	public void enterResultSetsDefinition(SQLServer2000Parser.ResultSetsDefinitionContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override
	public void exitResultSetsDefinition(SQLServer2000Parser.ResultSetsDefinitionContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override
	public void enterResultSetsColumnLoop(SQLServer2000Parser.ResultSetsColumnLoopContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override
	public void exitResultSetsColumnLoop(SQLServer2000Parser.ResultSetsColumnLoopContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override
	public void enterResultSetsColumnLoopUnit(SQLServer2000Parser.ResultSetsColumnLoopUnitContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override
	public void exitResultSetsColumnLoopUnit(SQLServer2000Parser.ResultSetsColumnLoopUnitContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override
	public void enterFetchCommand(SQLServer2000Parser.FetchCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override
	public void exitFetchCommand(SQLServer2000Parser.FetchCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override
	public void enterFetchCommandIntoLoop(SQLServer2000Parser.FetchCommandIntoLoopContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override
	public void exitFetchCommandIntoLoop(SQLServer2000Parser.FetchCommandIntoLoopContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override
	public void enterFetchFromClause(SQLServer2000Parser.FetchFromClauseContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override
	public void exitFetchFromClause(SQLServer2000Parser.FetchFromClauseContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override
	public void enterGetConversationGroupCommand(SQLServer2000Parser.GetConversationGroupCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override
	public void exitGetConversationGroupCommand(SQLServer2000Parser.GetConversationGroupCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override
	public void enterGrantCommand(SQLServer2000Parser.GrantCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override
	public void exitGrantCommand(SQLServer2000Parser.GrantCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override
	public void enterGrantDef(SQLServer2000Parser.GrantDefContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override
	public void exitGrantDef(SQLServer2000Parser.GrantDefContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override
	public void enterGrantServerPrivileges(SQLServer2000Parser.GrantServerPrivilegesContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override
	public void exitGrantServerPrivileges(SQLServer2000Parser.GrantServerPrivilegesContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override
	public void enterServerPrivilege(SQLServer2000Parser.ServerPrivilegeContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override
	public void exitServerPrivilege(SQLServer2000Parser.ServerPrivilegeContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override
	public void enterGrantServerPrivilegeOnClause(SQLServer2000Parser.GrantServerPrivilegeOnClauseContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override
	public void exitGrantServerPrivilegeOnClause(SQLServer2000Parser.GrantServerPrivilegeOnClauseContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override
	public void enterServerPrivilege2000(SQLServer2000Parser.ServerPrivilege2000Context ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override
	public void exitServerPrivilege2000(SQLServer2000Parser.ServerPrivilege2000Context ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override
	public void enterServerPrivilege2005(SQLServer2000Parser.ServerPrivilege2005Context ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override
	public void exitServerPrivilege2005(SQLServer2000Parser.ServerPrivilege2005Context ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override
	public void enterWithAdminOption(SQLServer2000Parser.WithAdminOptionContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override
	public void exitWithAdminOption(SQLServer2000Parser.WithAdminOptionContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override
	public void enterGrantObjectPrivileges(SQLServer2000Parser.GrantObjectPrivilegesContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override
	public void exitGrantObjectPrivileges(SQLServer2000Parser.GrantObjectPrivilegesContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override
	public void enterGrantObjectPrivilege(SQLServer2000Parser.GrantObjectPrivilegeContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override
	public void exitGrantObjectPrivilege(SQLServer2000Parser.GrantObjectPrivilegeContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override
	public void enterGrantAllPrivileges(SQLServer2000Parser.GrantAllPrivilegesContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override
	public void exitGrantAllPrivileges(SQLServer2000Parser.GrantAllPrivilegesContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override
	public void enterAllSQLType(SQLServer2000Parser.AllSQLTypeContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override
	public void exitAllSQLType(SQLServer2000Parser.AllSQLTypeContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override
	public void enterObjectPrivilege(SQLServer2000Parser.ObjectPrivilegeContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override
	public void exitObjectPrivilege(SQLServer2000Parser.ObjectPrivilegeContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override
	public void enterGrantObjectPrivilegeOnClause(SQLServer2000Parser.GrantObjectPrivilegeOnClauseContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override
	public void exitGrantObjectPrivilegeOnClause(SQLServer2000Parser.GrantObjectPrivilegeOnClauseContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override
	public void enterGrantDenyOnClass(SQLServer2000Parser.GrantDenyOnClassContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override
	public void exitGrantDenyOnClass(SQLServer2000Parser.GrantDenyOnClassContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override
	public void enterScopeOperator(SQLServer2000Parser.ScopeOperatorContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override
	public void exitScopeOperator(SQLServer2000Parser.ScopeOperatorContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override
	public void enterGrantCommandSecurityAccountLoop(SQLServer2000Parser.GrantCommandSecurityAccountLoopContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override
	public void exitGrantCommandSecurityAccountLoop(SQLServer2000Parser.GrantCommandSecurityAccountLoopContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override
	public void enterGrantCommandSecurityAccount(SQLServer2000Parser.GrantCommandSecurityAccountContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override
	public void exitGrantCommandSecurityAccount(SQLServer2000Parser.GrantCommandSecurityAccountContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override
	public void enterWithGrantOption(SQLServer2000Parser.WithGrantOptionContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override
	public void exitWithGrantOption(SQLServer2000Parser.WithGrantOptionContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override
	public void enterAsPrincipalGrantOption(SQLServer2000Parser.AsPrincipalGrantOptionContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override
	public void exitAsPrincipalGrantOption(SQLServer2000Parser.AsPrincipalGrantOptionContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override
	public void enterIfCommand(SQLServer2000Parser.IfCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override
	public void exitIfCommand(SQLServer2000Parser.IfCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override
	public void enterStatementUnitAsStatementList(SQLServer2000Parser.StatementUnitAsStatementListContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override
	public void exitStatementUnitAsStatementList(SQLServer2000Parser.StatementUnitAsStatementListContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override
	public void enterStatementUnit(SQLServer2000Parser.StatementUnitContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override
	public void exitStatementUnit(SQLServer2000Parser.StatementUnitContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override
	public void enterInsertCommand(SQLServer2000Parser.InsertCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override
	public void exitInsertCommand(SQLServer2000Parser.InsertCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override
	public void enterInsertCommandCTE(SQLServer2000Parser.InsertCommandCTEContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override
	public void exitInsertCommandCTE(SQLServer2000Parser.InsertCommandCTEContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override
	public void enterInsertCommandDef(SQLServer2000Parser.InsertCommandDefContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override
	public void exitInsertCommandDef(SQLServer2000Parser.InsertCommandDefContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override
	public void enterIntoClause(SQLServer2000Parser.IntoClauseContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override
	public void exitIntoClause(SQLServer2000Parser.IntoClauseContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override
	public void enterInsertIntoColumnNameList(SQLServer2000Parser.InsertIntoColumnNameListContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override
	public void exitInsertIntoColumnNameList(SQLServer2000Parser.InsertIntoColumnNameListContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override
	public void enterIntoClauseWithoutDefaultValues(SQLServer2000Parser.IntoClauseWithoutDefaultValuesContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override
	public void exitIntoClauseWithoutDefaultValues(SQLServer2000Parser.IntoClauseWithoutDefaultValuesContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override
	public void enterInsertCommandValueList(SQLServer2000Parser.InsertCommandValueListContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override
	public void exitInsertCommandValueList(SQLServer2000Parser.InsertCommandValueListContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override
	public void enterDmlTableSource(SQLServer2000Parser.DmlTableSourceContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override
	public void exitDmlTableSource(SQLServer2000Parser.DmlTableSourceContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override
	public void enterDmlTableSourceSelectClause(SQLServer2000Parser.DmlTableSourceSelectClauseContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override
	public void exitDmlTableSourceSelectClause(SQLServer2000Parser.DmlTableSourceSelectClauseContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override
	public void enterDmlTableSourceFromClause(SQLServer2000Parser.DmlTableSourceFromClauseContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override
	public void exitDmlTableSourceFromClause(SQLServer2000Parser.DmlTableSourceFromClauseContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override
	public void enterDmlTableSourceTableRef(SQLServer2000Parser.DmlTableSourceTableRefContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override
	public void exitDmlTableSourceTableRef(SQLServer2000Parser.DmlTableSourceTableRefContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override
	public void enterDmlStmtWithOutputClause(SQLServer2000Parser.DmlStmtWithOutputClauseContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override
	public void exitDmlStmtWithOutputClause(SQLServer2000Parser.DmlStmtWithOutputClauseContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override
	public void enterIntoClauseDefaultValues(SQLServer2000Parser.IntoClauseDefaultValuesContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override
	public void exitIntoClauseDefaultValues(SQLServer2000Parser.IntoClauseDefaultValuesContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override
	public void enterIntoClauseDefaultValuesCommandTarget(SQLServer2000Parser.IntoClauseDefaultValuesCommandTargetContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override
	public void exitIntoClauseDefaultValuesCommandTarget(SQLServer2000Parser.IntoClauseDefaultValuesCommandTargetContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override
	public void enterInsertCommandValues(SQLServer2000Parser.InsertCommandValuesContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override
	public void exitInsertCommandValues(SQLServer2000Parser.InsertCommandValuesContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override
	public void enterBindVariableExpression(SQLServer2000Parser.BindVariableExpressionContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override
	public void exitBindVariableExpression(SQLServer2000Parser.BindVariableExpressionContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override
	public void enterWithTableHintLimited(SQLServer2000Parser.WithTableHintLimitedContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override
	public void exitWithTableHintLimited(SQLServer2000Parser.WithTableHintLimitedContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override
	public void enterValuesClause(SQLServer2000Parser.ValuesClauseContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override
	public void exitValuesClause(SQLServer2000Parser.ValuesClauseContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override
	public void enterValuesClauseList(SQLServer2000Parser.ValuesClauseListContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override
	public void exitValuesClauseList(SQLServer2000Parser.ValuesClauseListContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override
	public void enterValuesClauseListFrag(SQLServer2000Parser.ValuesClauseListFragContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override
	public void exitValuesClauseListFrag(SQLServer2000Parser.ValuesClauseListFragContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override
	public void enterDefaultValuesClause(SQLServer2000Parser.DefaultValuesClauseContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override
	public void exitDefaultValuesClause(SQLServer2000Parser.DefaultValuesClauseContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override
	public void enterKillCommand(SQLServer2000Parser.KillCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override
	public void exitKillCommand(SQLServer2000Parser.KillCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override
	public void enterOpenCommand(SQLServer2000Parser.OpenCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override
	public void exitOpenCommand(SQLServer2000Parser.OpenCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override
	public void enterDecryptionByPasswordClause(SQLServer2000Parser.DecryptionByPasswordClauseContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override
	public void exitDecryptionByPasswordClause(SQLServer2000Parser.DecryptionByPasswordClauseContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override
	public void enterDecryptionMechanism(SQLServer2000Parser.DecryptionMechanismContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override
	public void exitDecryptionMechanism(SQLServer2000Parser.DecryptionMechanismContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override
	public void enterCryptoList(SQLServer2000Parser.CryptoListContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override
	public void exitCryptoList(SQLServer2000Parser.CryptoListContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override
	public void enterPrintCommand(SQLServer2000Parser.PrintCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override
	public void exitPrintCommand(SQLServer2000Parser.PrintCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override
	public void enterRaiserrorCommand(SQLServer2000Parser.RaiserrorCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override
	public void exitRaiserrorCommand(SQLServer2000Parser.RaiserrorCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override
	public void enterRaiseErrorWithLoop(SQLServer2000Parser.RaiseErrorWithLoopContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override
	public void exitRaiseErrorWithLoop(SQLServer2000Parser.RaiseErrorWithLoopContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override
	public void enterRaiseErrorWithUnit(SQLServer2000Parser.RaiseErrorWithUnitContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override
	public void exitRaiseErrorWithUnit(SQLServer2000Parser.RaiseErrorWithUnitContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override
	public void enterRaiseErrorLoop(SQLServer2000Parser.RaiseErrorLoopContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override
	public void exitRaiseErrorLoop(SQLServer2000Parser.RaiseErrorLoopContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override
	public void enterRaiseErrorUnit(SQLServer2000Parser.RaiseErrorUnitContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override
	public void exitRaiseErrorUnit(SQLServer2000Parser.RaiseErrorUnitContext ctx) { }
}
