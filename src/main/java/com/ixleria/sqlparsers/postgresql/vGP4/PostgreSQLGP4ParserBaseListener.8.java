package com.ixleria.sqlparsers.postgresql.vGP4;

/**
 * Listener whose enter and exit callbacks do nothing; subclasses override only the
 * callbacks they need.
 */
public class PostgreSQLGP4ParserBaseListener implements PostgreSQLGP4ParserListener {

	/**
	 * Enter a {@link PostgreSQLGP4Parser.DeleteStatementFragContext} parse tree.
	 * @param ctx the parse tree
	 */
	@Override public void enterDeleteStatementFrag(PostgreSQLGP4Parser.DeleteStatementFragContext ctx) { }

	/**
	 * Exit a {@link PostgreSQLGP4Parser.DeleteStatementFragContext} parse tree.
	 * @param ctx the parse tree
	 */
	@Override public void exitDeleteStatementFrag(PostgreSQLGP4Parser.DeleteStatementFragContext ctx) { }

	/**
	 * Enter a {@link PostgreSQLGP4Parser.DeleteStatementContext} parse tree.
	 * @param ctx the parse tree
	 */
	@Override public void enterDeleteStatement(PostgreSQLGP4Parser.DeleteStatementContext ctx) { }

	/**
	 * Exit a {@link PostgreSQLGP4Parser.DeleteStatementContext} parse tree.
	 * @param ctx the parse tree
	 */
	@Override public void exitDeleteStatement(PostgreSQLGP4Parser.DeleteStatementContext ctx) { }

	/**
	 * Enter a {@link PostgreSQLGP4Parser.DeleteFromClauseContext} parse tree.
	 * @param ctx the parse tree
	 */
	@Override public void enterDeleteFromClause(PostgreSQLGP4Parser.DeleteFromClauseContext ctx) { }

	/**
	 * Exit a {@link PostgreSQLGP4Parser.DeleteFromClauseContext} parse tree.
	 * @param ctx the parse tree
	 */
	@Override public void exitDeleteFromClause(PostgreSQLGP4Parser.DeleteFromClauseContext ctx) { }

	/**
	 * Enter a {@link PostgreSQLGP4Parser.DeleteTableSourceExprContext} parse tree.
	 * @param ctx the parse tree
	 */
	@Override public void enterDeleteTableSourceExpr(PostgreSQLGP4Parser.DeleteTableSourceExprContext ctx) { }

	/**
	 * Exit a {@link PostgreSQLGP4Parser.DeleteTableSourceExprContext} parse tree.
	 * @param ctx the parse tree
	 */
	@Override public void exitDeleteTableSourceExpr(PostgreSQLGP4Parser.DeleteTableSourceExprContext ctx) { }

	/**
	 * Enter a {@link PostgreSQLGP4Parser.DeleteUsingClauseContext} parse tree.
	 * @param ctx the parse tree
	 */
	@Override public void enterDeleteUsingClause(PostgreSQLGP4Parser.DeleteUsingClauseContext ctx) { }

	/**
	 * Exit a {@link PostgreSQLGP4Parser.DeleteUsingClauseContext} parse tree.
	 * @param ctx the parse tree
	 */
	@Override public void exitDeleteUsingClause(PostgreSQLGP4Parser.DeleteUsingClauseContext ctx) { }

	/**
	 * Enter a {@link PostgreSQLGP4Parser.WhereClause2Context} parse tree.
	 * @param ctx the parse tree
	 */
	@Override public void enterWhereClause2(PostgreSQLGP4Parser.WhereClause2Context ctx) { }

	/**
	 * Exit a {@link PostgreSQLGP4Parser.WhereClause2Context} parse tree.
	 * @param ctx the parse tree
	 */
	@Override public void exitWhereClause2(PostgreSQLGP4Parser.WhereClause2Context ctx) { }

	/**
	 * Enter a {@link PostgreSQLGP4Parser.WhereCurrenOfSearchClauseContext} parse tree.
	 * @param ctx the parse tree
	 */
	@Override public void enterWhereCurrenOfSearchClause(PostgreSQLGP4Parser.WhereCurrenOfSearchClauseContext ctx) { }

	/**
	 * Exit a {@link PostgreSQLGP4Parser.WhereCurrenOfSearchClauseContext} parse tree.
	 * @param ctx the parse tree
	 */
	@Override public void exitWhereCurrenOfSearchClause(PostgreSQLGP4Parser.WhereCurrenOfSearchClauseContext ctx) { }

	/**
	 * Enter a {@link PostgreSQLGP4Parser.CurrentClauseContext} parse tree.
	 * @param ctx the parse tree
	 */
	@Override public void enterCurrentClause(PostgreSQLGP4Parser.CurrentClauseContext ctx) { }

	/**
	 * Exit a {@link PostgreSQLGP4Parser.CurrentClauseContext} parse tree.
	 * @param ctx the parse tree
	 */
	@Override public void exitCurrentClause(PostgreSQLGP4Parser.CurrentClauseContext ctx) { }

	/**
	 * Enter a {@link PostgreSQLGP4Parser.DiscardCommandContext} parse tree.
	 * @param ctx the parse tree
	 */
	@Override public void enterDiscardCommand(PostgreSQLGP4Parser.DiscardCommandContext ctx) { }

	/**
	 * Exit a {@link PostgreSQLGP4Parser.DiscardCommandContext} parse tree.
	 * @param ctx the parse tree
	 */
	@Override public void exitDiscardCommand(PostgreSQLGP4Parser.DiscardCommandContext ctx) { }

	/**
	 * Enter a {@link PostgreSQLGP4Parser.DoCommandContext} parse tree.
	 * @param ctx the parse tree
	 */
	@Override public void enterDoCommand(PostgreSQLGP4Parser.DoCommandContext ctx) { }

	/**
	 * Exit a {@link PostgreSQLGP4Parser.DoCommandContext} parse tree.
	 * @param ctx the parse tree
	 */
	@Override public void exitDoCommand(PostgreSQLGP4Parser.DoCommandContext ctx) { }

	/**
	 * Enter a {@link PostgreSQLGP4Parser.DoCommandBodyContext} parse tree.
	 * @param ctx the parse tree
	 */
	@Override public void enterDoCommandBody(PostgreSQLGP4Parser.DoCommandBodyContext ctx) { }

	/**
	 * Exit a {@link PostgreSQLGP4Parser.DoCommandBodyContext} parse tree.
	 * @param ctx the parse tree
	 */
	@Override public void exitDoCommandBody(PostgreSQLGP4Parser.DoCommandBodyContext ctx) { }

	/**
	 * Enter a {@link PostgreSQLGP4Parser.EndCommandContext} parse tree.
	 * @param ctx the parse tree
	 */
	@Override public void enterEndCommand(PostgreSQLGP4Parser.EndCommandContext ctx) { }

	/**
	 * Exit a {@link PostgreSQLGP4Parser.EndCommandContext} parse tree.
	 * @param ctx the parse tree
	 */
	@Override public void exitEndCommand(PostgreSQLGP4Parser.EndCommandContext ctx) { }

	/**
	 * Enter a {@link PostgreSQLGP4Parser.ExecuteCommandContext} parse tree.
	 * @param ctx the parse tree
	 */
	@Override public void enterExecuteCommand(PostgreSQLGP4Parser.ExecuteCommandContext ctx) { }

	/**
	 * Exit a {@link PostgreSQLGP4Parser.ExecuteCommandContext} parse tree.
	 * @param ctx the parse tree
	 */
	@Override public void exitExecuteCommand(PostgreSQLGP4Parser.ExecuteCommandContext ctx) { }

	/**
	 * Enter a {@link PostgreSQLGP4Parser.ExecuteStatementContext} parse tree.
	 * @param ctx the parse tree
	 */
	@Override public void enterExecuteStatement(PostgreSQLGP4Parser.ExecuteStatementContext ctx) { }

	/**
	 * Exit a {@link PostgreSQLGP4Parser.ExecuteStatementContext} parse tree.
	 * @param ctx the parse tree
	 */
	@Override public void exitExecuteStatement(PostgreSQLGP4Parser.ExecuteStatementContext ctx) { }

	/**
	 * Enter a {@link PostgreSQLGP4Parser.ExplainCommandContext} parse tree.
	 * @param ctx the parse tree
	 */
	@Override public void enterExplainCommand(PostgreSQLGP4Parser.ExplainCommandContext ctx) { }

	/**
	 * Exit a {@link PostgreSQLGP4Parser.ExplainCommandContext} parse tree.
	 * @param ctx the parse tree
	 */
	@Override public void exitExplainCommand(PostgreSQLGP4Parser.ExplainCommandContext ctx) { }

	/**
	 * Enter a {@link PostgreSQLGP4Parser.ExplainStatementContext} parse tree.
	 * @param ctx the parse tree
	 */
	@Override public void enterExplainStatement(PostgreSQLGP4Parser.ExplainStatementContext ctx) { }

	/**
	 * Exit a {@link PostgreSQLGP4Parser.ExplainStatementContext} parse tree.
	 * @param ctx the parse tree
	 */
	@Override public void exitExplainStatement(PostgreSQLGP4Parser.ExplainStatementContext ctx) { }

	/**
	 * Enter a {@link PostgreSQLGP4Parser.FetchCommandContext} parse tree.
	 * @param ctx the parse tree
	 */
	@Override public void enterFetchCommand(PostgreSQLGP4Parser.FetchCommandContext ctx) { }

	/**
	 * Exit a {@link PostgreSQLGP4Parser.FetchCommandContext} parse tree.
	 * @param ctx the parse tree
	 */
	@Override public void exitFetchCommand(PostgreSQLGP4Parser.FetchCommandContext ctx) { }

	/**
	 * Enter a {@link PostgreSQLGP4Parser.DirectionContext} parse tree.
	 * @param ctx the parse tree
	 */
	@Override public void enterDirection(PostgreSQLGP4Parser.DirectionContext ctx) { }

	/**
	 * Exit a {@link PostgreSQLGP4Parser.DirectionContext} parse tree.
	 * @param ctx the parse tree
	 */
	@Override public void exitDirection(PostgreSQLGP4Parser.DirectionContext ctx) { }

	/**
	 * Enter a {@link PostgreSQLGP4Parser.GrantCommandContext} parse tree.
	 * @param ctx the parse tree
	 */
	@Override public void enterGrantCommand(PostgreSQLGP4Parser.GrantCommandContext ctx) { }

	/**
	 * Exit a {@link PostgreSQLGP4Parser.GrantCommandContext} parse tree.
	 * @param ctx the parse tree
	 */
	@Override public void exitGrantCommand(PostgreSQLGP4Parser.GrantCommandContext ctx) { }

	/**
	 * Enter a {@link PostgreSQLGP4Parser.GrantSubCommandContext} parse tree.
	 * @param ctx the parse tree
	 */
	@Override public void enterGrantSubCommand(PostgreSQLGP4Parser.GrantSubCommandContext ctx) { }

	/**
	 * Exit a {@link PostgreSQLGP4Parser.GrantSubCommandContext} parse tree.
	 * @param ctx the parse tree
	 */
	@Override public void exitGrantSubCommand(PostgreSQLGP4Parser.GrantSubCommandContext ctx) { }

	/**
	 * Enter a {@link PostgreSQLGP4Parser.GrantDefContext} parse tree.
	 * @param ctx the parse tree
	 */
	@Override public void enterGrantDef(PostgreSQLGP4Parser.GrantDefContext ctx) { }

	/**
	 * Exit a {@link PostgreSQLGP4Parser.GrantDefContext} parse tree.
	 * @param ctx the parse tree
	 */
	@Override public void exitGrantDef(PostgreSQLGP4Parser.GrantDefContext ctx) { }

	/**
	 * Enter a {@link PostgreSQLGP4Parser.GrantSchemasContext} parse tree.
	 * @param ctx the parse tree
	 */
	@Override public void enterGrantSchemas(PostgreSQLGP4Parser.GrantSchemasContext ctx) { }

	/**
	 * Exit a {@link PostgreSQLGP4Parser.GrantSchemasContext} parse tree.
	 * @param ctx the parse tree
	 */
	@Override public void exitGrantSchemas(PostgreSQLGP4Parser.GrantSchemasContext ctx) { }

	/**
	 * Enter a {@link PostgreSQLGP4Parser.RoleNameListContext} parse tree.
	 * @param ctx the parse tree
	 */
	@Override public void enterRoleNameList(PostgreSQLGP4Parser.RoleNameListContext ctx) { }

	/**
	 * Exit a {@link PostgreSQLGP4Parser.RoleNameListContext} parse tree.
	 * @param ctx the parse tree
	 */
	@Override public void exitRoleNameList(PostgreSQLGP4Parser.RoleNameListContext ctx) { }

	/**
	 * Enter a {@link PostgreSQLGP4Parser.RoleNameItemContext} parse tree.
	 * @param ctx the parse tree
	 */
	@Override public void enterRoleNameItem(PostgreSQLGP4Parser.RoleNameItemContext ctx) { }

	/**
	 * Exit a {@link PostgreSQLGP4Parser.RoleNameItemContext} parse tree.
	 * @param ctx the parse tree
	 */
	@Override public void exitRoleNameItem(PostgreSQLGP4Parser.RoleNameItemContext ctx) { }

	/**
	 * Enter a {@link PostgreSQLGP4Parser.WithAdminOptionContext} parse tree.
	 * @param ctx the parse tree
	 */
	@Override public void enterWithAdminOption(PostgreSQLGP4Parser.WithAdminOptionContext ctx) { }

	/**
	 * Exit a {@link PostgreSQLGP4Parser.WithAdminOptionContext} parse tree.
	 * @param ctx the parse tree
	 */
	@Override public void exitWithAdminOption(PostgreSQLGP4Parser.WithAdminOptionContext ctx) { }

	/**
	 * Enter a {@link PostgreSQLGP4Parser.GrantObjectPrivilegesContext} parse tree.
	 * @param ctx the parse tree
	 */
	@Override public void enterGrantObjectPrivileges(PostgreSQLGP4Parser.GrantObjectPrivilegesContext ctx) { }

	/**
	 * Exit a {@link PostgreSQLGP4Parser.GrantObjectPrivilegesContext} parse tree.
	 * @param ctx the parse tree
	 */
	@Override public void exitGrantObjectPrivileges(PostgreSQLGP4Parser.GrantObjectPrivilegesContext ctx) { }

	/**
	 * Enter a {@link PostgreSQLGP4Parser.GranteeListContext} parse tree.
	 * @param ctx the parse tree
	 */
	@Override public void enterGranteeList(PostgreSQLGP4Parser.GranteeListContext ctx) { }

	/**
	 * Exit a {@link PostgreSQLGP4Parser.GranteeListContext} parse tree.
	 * @param ctx the parse tree
	 */
	@Override public void exitGranteeList(PostgreSQLGP4Parser.GranteeListContext ctx) { }

	/**
	 * Enter a {@link PostgreSQLGP4Parser.GranteeItemContext} parse tree.
	 * @param ctx the parse tree
	 */
	@Override public void enterGranteeItem(PostgreSQLGP4Parser.GranteeItemContext ctx) { }

	/**
	 * Exit a {@link PostgreSQLGP4Parser.GranteeItemContext} parse tree.
	 * @param ctx the parse tree
	 */
	@Override public void exitGranteeItem(PostgreSQLGP4Parser.GranteeItemContext ctx) { }

	/**
	 * Enter a {@link PostgreSQLGP4Parser.WithGrantOptionContext} parse tree.
	 * @param ctx the parse tree
	 */
	@Override public void enterWithGrantOption(PostgreSQLGP4Parser.WithGrantOptionContext ctx) { }

	/**
	 * Exit a {@link PostgreSQLGP4Parser.WithGrantOptionContext} parse tree.
	 * @param ctx the parse tree
	 */
	@Override public void exitWithGrantOption(PostgreSQLGP4Parser.WithGrantOptionContext ctx) { }

	/**
	 * Enter a {@link PostgreSQLGP4Parser.GrantAllPrivilegesClauseContext} parse tree.
	 * @param ctx the parse tree
	 */
	@Override public void enterGrantAllPrivilegesClause(PostgreSQLGP4Parser.GrantAllPrivilegesClauseContext ctx) { }

	/**
	 * Exit a {@link PostgreSQLGP4Parser.GrantAllPrivilegesClauseContext} parse tree.
	 * @param ctx the parse tree
	 */
	@Override public void exitGrantAllPrivilegesClause(PostgreSQLGP4Parser.GrantAllPrivilegesClauseContext ctx) { }

	/**
	 * Enter a {@link PostgreSQLGP4Parser.GrantAllPrivilegesOnClauseContext} parse tree.
	 * @param ctx the parse tree
	 */
	@Override public void enterGrantAllPrivilegesOnClause(PostgreSQLGP4Parser.GrantAllPrivilegesOnClauseContext ctx) { }

	/**
	 * Exit a {@link PostgreSQLGP4Parser.GrantAllPrivilegesOnClauseContext} parse tree.
	 * @param ctx the parse tree
	 */
	@Override public void exitGrantAllPrivilegesOnClause(PostgreSQLGP4Parser.GrantAllPrivilegesOnClauseContext ctx) { }

	/**
	 * Enter a {@link PostgreSQLGP4Parser.GrantCreatePrivilegeContext} parse tree.
	 * @param ctx the parse tree
	 */
	@Override public void enterGrantCreatePrivilege(PostgreSQLGP4Parser.GrantCreatePrivilegeContext ctx) { }

	/**
	 * Exit a {@link PostgreSQLGP4Parser.GrantCreatePrivilegeContext} parse tree.
	 * @param ctx the parse tree
	 */
	@Override public void exitGrantCreatePrivilege(PostgreSQLGP4Parser.GrantCreatePrivilegeContext ctx) { }

	/**
	 * Enter a {@link PostgreSQLGP4Parser.CreatePrivilegeContext} parse tree.
	 * @param ctx the parse tree
	 */
	@Override public void enterCreatePrivilege(PostgreSQLGP4Parser.CreatePrivilegeContext ctx) { }

	/**
	 * Exit a {@link PostgreSQLGP4Parser.CreatePrivilegeContext} parse tree.
	 * @param ctx the parse tree
	 */
	@Override public void exitCreatePrivilege(PostgreSQLGP4Parser.CreatePrivilegeContext ctx) { }

	/**
	 * Enter a {@link PostgreSQLGP4Parser.UniqueDatabasePrivilegeContext} parse tree.
	 * @param ctx the parse tree
	 */
	@Override public void enterUniqueDatabasePrivilege(PostgreSQLGP4Parser.UniqueDatabasePrivilegeContext ctx) { }

	/**
	 * Exit a {@link PostgreSQLGP4Parser.UniqueDatabasePrivilegeContext} parse tree.
	 * @param ctx the parse tree
	 */
	@Override public void exitUniqueDatabasePrivilege(PostgreSQLGP4Parser.UniqueDatabasePrivilegeContext ctx) { }

	/**
	 * Enter a {@link PostgreSQLGP4Parser.GrantCreatePrivilegeOnClauseContext} parse tree.
	 * @param ctx the parse tree
	 */
	@Override public void enterGrantCreatePrivilegeOnClause(PostgreSQLGP4Parser.GrantCreatePrivilegeOnClauseContext ctx) { }

	/**
	 * Exit a {@link PostgreSQLGP4Parser.GrantCreatePrivilegeOnClauseContext} parse tree.
	 * @param ctx the parse tree
	 */
	@Override public void exitGrantCreatePrivilegeOnClause(PostgreSQLGP4Parser.GrantCreatePrivilegeOnClauseContext ctx) { }

	/**
	 * Enter a {@link PostgreSQLGP4Parser.GrantSchemaPrivilegesOnClauseContext} parse tree.
	 * @param ctx the parse tree
	 */
	@Override public void enterGrantSchemaPrivilegesOnClause(PostgreSQLGP4Parser.GrantSchemaPrivilegesOnClauseContext ctx) { }

	/**
	 * Exit a {@link PostgreSQLGP4Parser.GrantSchemaPrivilegesOnClauseContext} parse tree.
	 * @param ctx the parse tree
	 */
	@Override public void exitGrantSchemaPrivilegesOnClause(PostgreSQLGP4Parser.GrantSchemaPrivilegesOnClauseContext ctx) { }

	/**
	 * Enter a {@link PostgreSQLGP4Parser.GrantDatabasePrivilegesOnClauseContext} parse tree.
	 * @param ctx the parse tree
	 */
	@Override public void enterGrantDatabasePrivilegesOnClause(PostgreSQLGP4Parser.GrantDatabasePrivilegesOnClauseContext ctx) { }

	/**
	 * Exit a {@link PostgreSQLGP4Parser.GrantDatabasePrivilegesOnClauseContext} parse tree.
	 * @param ctx the parse tree
	 */
	@Override public void exitGrantDatabasePrivilegesOnClause(PostgreSQLGP4Parser.GrantDatabasePrivilegesOnClauseContext ctx) { }

	/**
	 * Enter a {@link PostgreSQLGP4Parser.GrantUsagePrivilegeContext} parse tree.
	 * @param ctx the parse tree
	 */
	@Override public void enterGrantUsagePrivilege(PostgreSQLGP4Parser.GrantUsagePrivilegeContext ctx) { }

	/**
	 * Exit a {@link PostgreSQLGP4Parser.GrantUsagePrivilegeContext} parse tree.
	 * @param ctx the parse tree
	 */
	@Override public void exitGrantUsagePrivilege(PostgreSQLGP4Parser.GrantUsagePrivilegeContext ctx) { }

	/**
	 * Enter a {@link PostgreSQLGP4Parser.UsagePrivilegeContext} parse tree.
	 * @param ctx the parse tree
	 */
	@Override public void enterUsagePrivilege(PostgreSQLGP4Parser.UsagePrivilegeContext ctx) { }

	/**
	 * Exit a {@link PostgreSQLGP4Parser.UsagePrivilegeContext} parse tree.
	 * @param ctx the parse tree
	 */
	@Override public void exitUsagePrivilege(PostgreSQLGP4Parser.UsagePrivilegeContext ctx) { }

	/**
	 * Enter a {@link PostgreSQLGP4Parser.GrantUsagePrivilegeOnClauseContext} parse tree.
	 * @param ctx the parse tree
	 */
	@Override public void enterGrantUsagePrivilegeOnClause(PostgreSQLGP4Parser.GrantUsagePrivilegeOnClauseContext ctx) { }

	/**
	 * Exit a {@link PostgreSQLGP4Parser.GrantUsagePrivilegeOnClauseContext} parse tree.
	 * @param ctx the parse tree
	 */
	@Override public void exitGrantUsagePrivilegeOnClause(PostgreSQLGP4Parser.GrantUsagePrivilegeOnClauseContext ctx) { }

	/**
	 * Enter a {@link PostgreSQLGP4Parser.AllSQLTypeContext} parse tree.
	 * @param ctx the parse tree
	 */
	@Override public void enterAllSQLType(PostgreSQLGP4Parser.AllSQLTypeContext ctx) { }

	/**
	 * Exit a {@link PostgreSQLGP4Parser.AllSQLTypeContext} parse tree.
	 * @param ctx the parse tree
	 */
	@Override public void exitAllSQLType(PostgreSQLGP4Parser.AllSQLTypeContext ctx) { }

	/**
	 * Enter a {@link PostgreSQLGP4Parser.GrantSequencePrivilegesOnClauseContext} parse tree.
	 * @param ctx the parse tree
	 */
	@Override public void enterGrantSequencePrivilegesOnClause(PostgreSQLGP4Parser.GrantSequencePrivilegesOnClauseContext ctx) { }

	/**
	 * Exit a {@link PostgreSQLGP4Parser.GrantSequencePrivilegesOnClauseContext} parse tree.
	 * @param ctx the parse tree
	 */
	@Override public void exitGrantSequencePrivilegesOnClause(PostgreSQLGP4Parser.GrantSequencePrivilegesOnClauseContext ctx) { }

	/**
	 * Enter a {@link PostgreSQLGP4Parser.GrantDatabasePrivilegesContext} parse tree.
	 * @param ctx the parse tree
	 */
	@Override public void enterGrantDatabasePrivileges(PostgreSQLGP4Parser.GrantDatabasePrivilegesContext ctx) { }

	/**
	 * Exit a {@link PostgreSQLGP4Parser.GrantDatabasePrivilegesContext} parse tree.
	 * @param ctx the parse tree
	 */
	@Override public void exitGrantDatabasePrivileges(PostgreSQLGP4Parser.GrantDatabasePrivilegesContext ctx) { }

	/**
	 * Enter a {@link PostgreSQLGP4Parser.GrantExecutePrivilegeContext} parse tree.
	 * @param ctx the parse tree
	 */
	@Override public void enterGrantExecutePrivilege(PostgreSQLGP4Parser.GrantExecutePrivilegeContext ctx) { }

	/**
	 * Exit a {@link PostgreSQLGP4Parser.GrantExecutePrivilegeContext} parse tree.
	 * @param ctx the parse tree
	 */
	@Override public void exitGrantExecutePrivilege(PostgreSQLGP4Parser.GrantExecutePrivilegeContext ctx) { }

	/**
	 * Enter a {@link PostgreSQLGP4Parser.GrantFunctionPrivilegesOnClauseContext} parse tree.
	 * @param ctx the parse tree
	 */
	@Override public void enterGrantFunctionPrivilegesOnClause(PostgreSQLGP4Parser.GrantFunctionPrivilegesOnClauseContext ctx) { }

	/**
	 * Exit a {@link PostgreSQLGP4Parser.GrantFunctionPrivilegesOnClauseContext} parse tree.
	 * @param ctx the parse tree
	 */
	@Override public void exitGrantFunctionPrivilegesOnClause(PostgreSQLGP4Parser.GrantFunctionPrivilegesOnClauseContext ctx) { }

	/**
	 * Enter a {@link PostgreSQLGP4Parser.ExecutePrivilegeContext} parse tree.
	 * @param ctx the parse tree
	 */
	@Override public void enterExecutePrivilege(PostgreSQLGP4Parser.ExecutePrivilegeContext ctx) { }

	/**
	 * Exit a {@link PostgreSQLGP4Parser.ExecutePrivilegeContext} parse tree.
	 * @param ctx the parse tree
	 */
	@Override public void exitExecutePrivilege(PostgreSQLGP4Parser.ExecutePrivilegeContext ctx) { }

	/**
	 * Enter a {@link PostgreSQLGP4Parser.GrantSelectPrivilegeContext} parse tree.
	 * @param ctx the parse tree
	 */
	@Override public void enterGrantSelectPrivilege(PostgreSQLGP4Parser.GrantSelectPrivilegeContext ctx) { }

	/**
	 * Exit a {@link PostgreSQLGP4Parser.GrantSelectPrivilegeContext} parse tree.
	 * @param ctx the parse tree
	 */
	@Override public void exitGrantSelectPrivilege(PostgreSQLGP4Parser.GrantSelectPrivilegeContext ctx) { }

	/**
	 * Enter a {@link PostgreSQLGP4Parser.GrantProtocolPrivilegesOnClauseContext} parse tree.
	 * @param ctx the parse tree
	 */
	@Override public void enterGrantProtocolPrivilegesOnClause(PostgreSQLGP4Parser.GrantProtocolPrivilegesOnClauseContext ctx) { }

	/**
	 * Exit a {@link PostgreSQLGP4Parser.GrantProtocolPrivilegesOnClauseContext} parse tree.
	 * @param ctx the parse tree
	 */
	@Override public void exitGrantProtocolPrivilegesOnClause(PostgreSQLGP4Parser.GrantProtocolPrivilegesOnClauseContext ctx) { }

	/**
	 * Enter a {@link PostgreSQLGP4Parser.GrantUpdatePrivilegeContext} parse tree.
	 * @param ctx the parse tree
	 */
	@Override public void enterGrantUpdatePrivilege(PostgreSQLGP4Parser.GrantUpdatePrivilegeContext ctx) { }

	/**
	 * Exit a {@link PostgreSQLGP4Parser.GrantUpdatePrivilegeContext} parse tree.
	 * @param ctx the parse tree
	 */
	@Override public void exitGrantUpdatePrivilege(PostgreSQLGP4Parser.GrantUpdatePrivilegeContext ctx) { }

	/**
	 * Enter a {@link PostgreSQLGP4Parser.GrantInsertPrivilegeContext} parse tree.
	 * @param ctx the parse tree
	 */
	@Override public void enterGrantInsertPrivilege(PostgreSQLGP4Parser.GrantInsertPrivilegeContext ctx) { }

	/**
	 * Exit a {@link PostgreSQLGP4Parser.GrantInsertPrivilegeContext} parse tree.
	 * @param ctx the parse tree
	 */
	@Override public void exitGrantInsertPrivilege(PostgreSQLGP4Parser.GrantInsertPrivilegeContext ctx) { }

	/**
	 * Enter a {@link PostgreSQLGP4Parser.GrantTablePrivilegesContext} parse tree.
	 * @param ctx the parse tree
	 */
	@Override public void enterGrantTablePrivileges(PostgreSQLGP4Parser.GrantTablePrivilegesContext ctx) { }

	/**
	 * Exit a {@link PostgreSQLGP4Parser.GrantTablePrivilegesContext} parse tree.
	 * @param ctx the parse tree
	 */
	@Override public void exitGrantTablePrivileges(PostgreSQLGP4Parser.GrantTablePrivilegesContext ctx) { }

	/**
	 * Enter a {@link PostgreSQLGP4Parser.GrantTablePrivilegesOnClauseContext} parse tree.
	 * @param ctx the parse tree
	 */
	@Override public void enterGrantTablePrivilegesOnClause(PostgreSQLGP4Parser.GrantTablePrivilegesOnClauseContext ctx) { }

	/**
	 * Exit a {@link PostgreSQLGP4Parser.GrantTablePrivilegesOnClauseContext} parse tree.
	 * @param ctx the parse tree
	 */
	@Override public void exitGrantTablePrivilegesOnClause(PostgreSQLGP4Parser.GrantTablePrivilegesOnClauseContext ctx) { }

	/**
	 * Enter a {@link PostgreSQLGP4Parser.GrantSelectOrUpdatePrivilegeOnClauseContext} parse tree.
	 * @param ctx the parse tree
	 */
	@Override public void enterGrantSelectOrUpdatePrivilegeOnClause(PostgreSQLGP4Parser.GrantSelectOrUpdatePrivilegeOnClauseContext ctx) { }

	/**
	 * Exit a {@link PostgreSQLGP4Parser.GrantSelectOrUpdatePrivilegeOnClauseContext} parse tree.
	 * @param ctx the parse tree
	 */
	@Override public void exitGrantSelectOrUpdatePrivilegeOnClause(PostgreSQLGP4Parser.GrantSelectOrUpdatePrivilegeOnClauseContext ctx) { }

	/**
	 * Enter a {@link PostgreSQLGP4Parser.SelectPrivilegeContext} parse tree.
	 * @param ctx the parse tree
	 */
	@Override public void enterSelectPrivilege(PostgreSQLGP4Parser.SelectPrivilegeContext ctx) { }

	/**
	 * Exit a {@link PostgreSQLGP4Parser.SelectPrivilegeContext} parse tree.
	 * @param ctx the parse tree
	 */
	@Override public void exitSelectPrivilege(PostgreSQLGP4Parser.SelectPrivilegeContext ctx) { }

	/**
	 * Enter a {@link PostgreSQLGP4Parser.UpdatePrivilegeContext} parse tree.
	 * @param ctx the parse tree
	 */
	@Override public void enterUpdatePrivilege(PostgreSQLGP4Parser.UpdatePrivilegeContext ctx) { }

	/**
	 * Exit a {@link PostgreSQLGP4Parser.UpdatePrivilegeContext} parse tree.
	 * @param ctx the parse tree
	 */
	@Override public void exitUpdatePrivilege(PostgreSQLGP4Parser.UpdatePrivilegeContext ctx) { }

	/**
	 * Enter a {@link PostgreSQLGP4Parser.InsertPrivilegeContext} parse tree.
	 * @param ctx the parse tree
	 */
	@Override public void enterInsertPrivilege(PostgreSQLGP4Parser.InsertPrivilegeContext ctx) { }

	/**
	 * Exit a {@link PostgreSQLGP4Parser.InsertPrivilegeContext} parse tree.
	 * @param ctx the parse tree
	 */
	@Override public void exitInsertPrivilege(PostgreSQLGP4Parser.InsertPrivilegeContext ctx) { }

	/**
	 * Enter a {@link PostgreSQLGP4Parser.AllTablePrivilegesContext} parse tree.
	 * @param ctx the parse tree
	 */
	@Override public void enterAllTablePrivileges(PostgreSQLGP4Parser.AllTablePrivilegesContext ctx) { }

	/**
	 * Exit a {@link PostgreSQLGP4Parser.AllTablePrivilegesContext} parse tree.
	 * @param ctx the parse tree
	 */
	@Override public void exitAllTablePrivileges(PostgreSQLGP4Parser.AllTablePrivilegesContext ctx) { }

	/**
	 * Enter a {@link PostgreSQLGP4Parser.TablePrivilegesContext} parse tree.
	 * @param ctx the parse tree
	 */
	@Override public void enterTablePrivileges(PostgreSQLGP4Parser.TablePrivilegesContext ctx) { }

	/**
	 * Exit a {@link PostgreSQLGP4Parser.TablePrivilegesContext} parse tree.
	 * @param ctx the parse tree
	 */
	@Override public void exitTablePrivileges(PostgreSQLGP4Parser.TablePrivilegesContext ctx) { }

	/**
	 * Enter a {@link PostgreSQLGP4Parser.GrantAllPrivilegesContext} parse tree.
	 * @param ctx the parse tree
	 */
	@Override public void enterGrantAllPrivileges(PostgreSQLGP4Parser.GrantAllPrivilegesContext ctx) { }

	/**
	 * Exit a {@link PostgreSQLGP4Parser.GrantAllPrivilegesContext} parse tree.
	 * @param ctx the parse tree
	 */
	@Override public void exitGrantAllPrivileges(PostgreSQLGP4Parser.GrantAllPrivilegesContext ctx) { }

	/**
	 * Enter a {@link PostgreSQLGP4Parser.InsertCommandContext} parse tree.
	 * @param ctx the parse tree
	 */
	@Override public void enterInsertCommand(PostgreSQLGP4Parser.InsertCommandContext ctx) { }

	/**
	 * Exit a {@link PostgreSQLGP4Parser.InsertCommandContext} parse tree.
	 * @param ctx the parse tree
	 */
	@Override public void exitInsertCommand(PostgreSQLGP4Parser.InsertCommandContext ctx) { }

	/**
	 * Enter a {@link PostgreSQLGP4Parser.InsertStatementFragContext} parse tree.
	 * @param ctx the parse tree
	 */
	@Override public void enterInsertStatementFrag(PostgreSQLGP4Parser.InsertStatementFragContext ctx) { }

	/**
	 * Exit a {@link PostgreSQLGP4Parser.InsertStatementFragContext} parse tree.
	 * @param ctx the parse tree
	 */
	@Override public void exitInsertStatementFrag(PostgreSQLGP4Parser.InsertStatementFragContext ctx) { }

	/**
	 * Enter a {@link PostgreSQLGP4Parser.InsertStatementContext} parse tree.
	 * @param ctx the parse tree
	 */
	@Override public void enterInsertStatement(PostgreSQLGP4Parser.InsertStatementContext ctx) { }

	/**
	 * Exit a {@link PostgreSQLGP4Parser.InsertStatementContext} parse tree.
	 * @param ctx the parse tree
	 */
	@Override public void exitInsertStatement(PostgreSQLGP4Parser.InsertStatementContext ctx) { }

	/**
	 * Enter a {@link PostgreSQLGP4Parser.DefaultValuesClauseContext} parse tree.
	 * @param ctx the parse tree
	 */
	@Override public void enterDefaultValuesClause(PostgreSQLGP4Parser.DefaultValuesClauseContext ctx) { }

	/**
	 * Exit a {@link PostgreSQLGP4Parser.DefaultValuesClauseContext} parse tree.
	 * @param ctx the parse tree
	 */
	@Override public void exitDefaultValuesClause(PostgreSQLGP4Parser.DefaultValuesClauseContext ctx) { }

	/**
	 * Enter a {@link PostgreSQLGP4Parser.InsertCommandValueListContext} parse tree.
	 * @param ctx the parse tree
	 */
	@Override public void enterInsertCommandValueList(PostgreSQLGP4Parser.InsertCommandValueListContext ctx) { }

	/**
	 * Exit a {@link PostgreSQLGP4Parser.InsertCommandValueListContext} parse tree.
	 * @param ctx the parse tree
	 */
	@Override public void exitInsertCommandValueList(PostgreSQLGP4Parser.InsertCommandValueListContext ctx) { }

	/**
	 * Enter a {@link PostgreSQLGP4Parser.ValuesClauseContext} parse tree.
	 * @param ctx the parse tree
	 */
	@Override public void enterValuesClause(PostgreSQLGP4Parser.ValuesClauseContext ctx) { }

	/**
	 * Exit a {@link PostgreSQLGP4Parser.ValuesClauseContext} parse tree.
	 * @param ctx the parse tree
	 */
	@Override public void exitValuesClause(PostgreSQLGP4Parser.ValuesClauseContext ctx) { }

	/**
	 * Enter a {@link PostgreSQLGP4Parser.ValuesClauseListContext} parse tree.
	 * @param ctx the parse tree
	 */
	@Override public void enterValuesClauseList(PostgreSQLGP4Parser.ValuesClauseListContext ctx) { }

	/**
	 * Exit a {@link PostgreSQLGP4Parser.ValuesClauseListContext} parse tree.
	 * @param ctx the parse tree
	 */
	@Override public void exitValuesClauseList(PostgreSQLGP4Parser.ValuesClauseListContext ctx) { }

	/**
	 * Enter a {@link PostgreSQLGP4Parser.ValuesClauseListFragContext} parse tree.
	 * @param ctx the parse tree
	 */
	@Override public void enterValuesClauseListFrag(PostgreSQLGP4Parser.ValuesClauseListFragContext ctx) { }

	/**
	 * Exit a {@link PostgreSQLGP4Parser.ValuesClauseListFragContext} parse tree.
	 * @param ctx the parse tree
	 */
	@Override public void exitValuesClauseListFrag(PostgreSQLGP4Parser.ValuesClauseListFragContext ctx) { }

	/**
	 * Enter a {@link PostgreSQLGP4Parser.InsertCommandValuesContext} parse tree.
	 * @param ctx the parse tree
	 */
	@Override public void enterInsertCommandValues(PostgreSQLGP4Parser.InsertCommandValuesContext ctx) { }

	/**
	 * Exit a {@link PostgreSQLGP4Parser.InsertCommandValuesContext} parse tree.
	 * @param ctx the parse tree
	 */
	@Override public void exitInsertCommandValues(PostgreSQLGP4Parser.InsertCommandValuesContext ctx) { }

	/**
	 * Enter a {@link PostgreSQLGP4Parser.IntoClauseContext} parse tree.
	 * @param ctx the parse tree
	 */
	@Override public void enterIntoClause(PostgreSQLGP4Parser.IntoClauseContext ctx) { }

	/**
	 * Exit a {@link PostgreSQLGP4Parser.IntoClauseContext} parse tree.
	 * @param ctx the parse tree
	 */
	@Override public void exitIntoClause(PostgreSQLGP4Parser.IntoClauseContext ctx) { }

	/**
	 * Enter a {@link PostgreSQLGP4Parser.CommandTargetContext} parse tree.
	 * @param ctx the parse tree
	 */
	@Override public void enterCommandTarget(PostgreSQLGP4Parser.CommandTargetContext ctx) { }

	/**
	 * Exit a {@link PostgreSQLGP4Parser.CommandTargetContext} parse tree.
	 * @param ctx the parse tree
	 */
	@Override public void exitCommandTarget(PostgreSQLGP4Parser.CommandTargetContext ctx) { }

	/**
	 * Enter a {@link PostgreSQLGP4Parser.InsertColumnListContext} parse tree.
	 * @param ctx the parse tree
	 */
	@Override public void enterInsertColumnList(PostgreSQLGP4Parser.InsertColumnListContext ctx) { }

	/**
	 * Exit a {@link PostgreSQLGP4Parser.InsertColumnListContext} parse tree.
	 * @param ctx the parse tree
	 */
	@Override public void exitInsertColumnList(PostgreSQLGP4Parser.InsertColumnListContext ctx) { }

	/**
	 * Enter a {@link PostgreSQLGP4Parser.InsertColNameContext} parse tree.
	 * @param ctx the parse tree
	 */
	@Override public void enterInsertColName(PostgreSQLGP4Parser.InsertColNameContext ctx) { }

	/**
	 * Exit a {@link PostgreSQLGP4Parser.InsertColNameContext} parse tree.
	 * @param ctx the parse tree
	 */
	@Override public void exitInsertColName(PostgreSQLGP4Parser.InsertColNameContext ctx) { }

	/**
	 * Enter a {@link PostgreSQLGP4Parser.InsertColNameItemContext} parse tree.
	 * @param ctx the parse tree
	 */
	@Override public void enterInsertColNameItem(PostgreSQLGP4Parser.InsertColNameItemContext ctx) { }

	/**
	 * Exit a {@link PostgreSQLGP4Parser.InsertColNameItemContext} parse tree.
	 * @param ctx the parse tree
	 */
	@Override public void exitInsertColNameItem(PostgreSQLGP4Parser.InsertColNameItemContext ctx) { }

	/**
	 * Enter a {@link PostgreSQLGP4Parser.ListenCommandContext} parse tree.
	 * @param ctx the parse tree
	 */
	@Override public void enterListenCommand(PostgreSQLGP4Parser.ListenCommandContext ctx) { }

	/**
	 * Exit a {@link PostgreSQLGP4Parser.ListenCommandContext} parse tree.
	 * @param ctx the parse tree
	 */
	@Override public void exitListenCommand(PostgreSQLGP4Parser.ListenCommandContext ctx) { }

	/**
	 * Enter a {@link PostgreSQLGP4Parser.LoadCommandContext} parse tree.
	 * @param ctx the parse tree
	 */
	@Override public void enterLoadCommand(PostgreSQLGP4Parser.LoadCommandContext ctx) { }

	/**
	 * Exit a {@link PostgreSQLGP4Parser.LoadCommandContext} parse tree.
	 * @param ctx the parse tree
	 */
	@Override public void exitLoadCommand(PostgreSQLGP4Parser.LoadCommandContext ctx) { }

	/**
	 * Enter a {@link PostgreSQLGP4Parser.LockCommandContext} parse tree.
	 * @param ctx the parse tree
	 */
	@Override public void enterLockCommand(PostgreSQLGP4Parser.LockCommandContext ctx) { }

	/**
	 * Exit a {@link PostgreSQLGP4Parser.LockCommandContext} parse tree.
	 * @param ctx the parse tree
	 */
	@Override public void exitLockCommand(PostgreSQLGP4Parser.LockCommandContext ctx) { }

	/**
	 * Enter a {@link PostgreSQLGP4Parser.LockModeContext} parse tree.
	 * @param ctx the parse tree
	 */
	@Override public void enterLockMode(PostgreSQLGP4Parser.LockModeContext ctx) { }

	/**
	 * Exit a {@link PostgreSQLGP4Parser.LockModeContext} parse tree.
	 * @param ctx the parse tree
	 */
	@Override public void exitLockMode(PostgreSQLGP4Parser.LockModeContext ctx) { }

	/**
	 * Enter a {@link PostgreSQLGP4Parser.MoveCommandContext} parse tree.
	 * @param ctx the parse tree
	 */
	@Override public void enterMoveCommand(PostgreSQLGP4Parser.MoveCommandContext ctx) { }

	/**
	 * Exit a {@link PostgreSQLGP4Parser.MoveCommandContext} parse tree.
	 * @param ctx the parse tree
	 */
	@Override public void exitMoveCommand(PostgreSQLGP4Parser.MoveCommandContext ctx) { }

	/**
	 * Enter a {@link PostgreSQLGP4Parser.NotifyCommandContext} parse tree.
	 * @param ctx the parse tree
	 */
	@Override public void enterNotifyCommand(PostgreSQLGP4Parser.NotifyCommandContext ctx) { }

	/**
	 * Exit a {@link PostgreSQLGP4Parser.NotifyCommandContext} parse tree.
	 * @param ctx the parse tree
	 */
	@Override public void exitNotifyCommand(PostgreSQLGP4Parser.NotifyCommandContext ctx) { }

	/**
	 * Enter a {@link PostgreSQLGP4Parser.NotifyStatementContext} parse tree.
	 * @param ctx the parse tree
	 */
	@Override public void enterNotifyStatement(PostgreSQLGP4Parser.NotifyStatementContext ctx) { }

	/**
	 * Exit a {@link PostgreSQLGP4Parser.NotifyStatementContext} parse tree.
	 * @param ctx the parse tree
	 */
	@Override public void exitNotifyStatement(PostgreSQLGP4Parser.NotifyStatementContext ctx) { }

	/**
	 * Enter a {@link PostgreSQLGP4Parser.PrepareCommandsContext} parse tree.
	 * @param ctx the parse tree
	 */
	@Override public void enterPrepareCommands(PostgreSQLGP4Parser.PrepareCommandsContext ctx) { }

	/**
	 * Exit a {@link PostgreSQLGP4Parser.PrepareCommandsContext} parse tree.
	 * @param ctx the parse tree
	 */
	@Override public void exitPrepareCommands(PostgreSQLGP4Parser.PrepareCommandsContext ctx) { }

	/**
	 * Enter a {@link PostgreSQLGP4Parser.PrepareCommandContext} parse tree.
	 * @param ctx the parse tree
	 */
	@Override public void enterPrepareCommand(PostgreSQLGP4Parser.PrepareCommandContext ctx) { }

	/**
	 * Exit a {@link PostgreSQLGP4Parser.PrepareCommandContext} parse tree.
	 * @param ctx the parse tree
	 */
	@Override public void exitPrepareCommand(PostgreSQLGP4Parser.PrepareCommandContext ctx) { }

	/**
	 * Enter a {@link PostgreSQLGP4Parser.PrepareTransactionCommandContext} parse tree.
	 * @param ctx the parse tree
	 */
	@Override public void enterPrepareTransactionCommand(PostgreSQLGP4Parser.PrepareTransactionCommandContext ctx) { }

	/**
	 * Exit a {@link PostgreSQLGP4Parser.PrepareTransactionCommandContext} parse tree.
	 * @param ctx the parse tree
	 */
	@Override public void exitPrepareTransactionCommand(PostgreSQLGP4Parser.PrepareTransactionCommandContext ctx) { }

	/**
	 * Enter a {@link PostgreSQLGP4Parser.ReassignOwnedCommandContext} parse tree.
	 * @param ctx the parse tree
	 */
	@Override public void enterReassignOwnedCommand(PostgreSQLGP4Parser.ReassignOwnedCommandContext ctx) { }

	/**
	 * Exit a {@link PostgreSQLGP4Parser.ReassignOwnedCommandContext} parse tree.
	 * @param ctx the parse tree
	 */
	@Override public void exitReassignOwnedCommand(PostgreSQLGP4Parser.ReassignOwnedCommandContext ctx) { }

	/**
	 * Enter a {@link PostgreSQLGP4Parser.ReindexCommandContext} parse tree.
	 * @param ctx the parse tree
	 */
	@Override public void enterReindexCommand(PostgreSQLGP4Parser.ReindexCommandContext ctx) { }

	/**
	 * Exit a {@link PostgreSQLGP4Parser.ReindexCommandContext} parse tree.
	 * @param ctx the parse tree
	 */
	@Override public void exitReindexCommand(PostgreSQLGP4Parser.ReindexCommandContext ctx) { }

	/**
	 * Enter a {@link PostgreSQLGP4Parser.ReleaseSavepointCommandContext} parse tree.
	 * @param ctx the parse tree
	 */
	@Override public void enterReleaseSavepointCommand(PostgreSQLGP4Parser.ReleaseSavepointCommandContext ctx) { }

	/**
	 * Exit a {@link PostgreSQLGP4Parser.ReleaseSavepointCommandContext} parse tree.
	 * @param ctx the parse tree
	 */
	@Override public void exitReleaseSavepointCommand(PostgreSQLGP4Parser.ReleaseSavepointCommandContext ctx) { }

	/**
	 * Enter a {@link PostgreSQLGP4Parser.ResetCommandContext} parse tree.
	 * @param ctx the parse tree
	 */
	@Override public void enterResetCommand(PostgreSQLGP4Parser.ResetCommandContext ctx) { }

	/**
	 * Exit a {@link PostgreSQLGP4Parser.ResetCommandContext} parse tree.
	 * @param ctx the parse tree
	 */
	@Override public void exitResetCommand(PostgreSQLGP4Parser.ResetCommandContext ctx) { }

	/**
	 * Enter a {@link PostgreSQLGP4Parser.RevokeCommandContext} parse tree.
	 * @param ctx the parse tree
	 */
	@Override public void enterRevokeCommand(PostgreSQLGP4Parser.RevokeCommandContext ctx) { }

	/**
	 * Exit a {@link PostgreSQLGP4Parser.RevokeCommandContext} parse tree.
	 * @param ctx the parse tree
	 */
	@Override public void exitRevokeCommand(PostgreSQLGP4Parser.RevokeCommandContext ctx) { }

	/**
	 * Enter a {@link PostgreSQLGP4Parser.RevokeDefContext} parse tree.
	 * @param ctx the parse tree
	 */
	@Override public void enterRevokeDef(PostgreSQLGP4Parser.RevokeDefContext ctx) { }

	/**
	 * Exit a {@link PostgreSQLGP4Parser.RevokeDefContext} parse tree.
	 * @param ctx the parse tree
	 */
	@Override public void exitRevokeDef(PostgreSQLGP4Parser.RevokeDefContext ctx) { }

	/**
	 * Enter a {@link PostgreSQLGP4Parser.RevokeOptionClauseContext} parse tree.
	 * @param ctx the parse tree
	 */
	@Override public void enterRevokeOptionClause(PostgreSQLGP4Parser.RevokeOptionClauseContext ctx) { }

	/**
	 * Exit a {@link PostgreSQLGP4Parser.RevokeOptionClauseContext} parse tree.
	 * @param ctx the parse tree
	 */
	@Override public void exitRevokeOptionClause(PostgreSQLGP4Parser.RevokeOptionClauseContext ctx) { }

	/**
	 * Enter a {@link PostgreSQLGP4Parser.RevokeSchemaContext} parse tree.
	 * @param ctx the parse tree
	 */
	@Override public void enterRevokeSchema(PostgreSQLGP4Parser.RevokeSchemaContext ctx) { }

	/**
	 * Exit a {@link PostgreSQLGP4Parser.RevokeSchemaContext} parse tree.
	 * @param ctx the parse tree
	 */
	@Override public void exitRevokeSchema(PostgreSQLGP4Parser.RevokeSchemaContext ctx) { }

	/**
	 * Enter a {@link PostgreSQLGP4Parser.RevokeAdminOptionContext} parse tree.
	 * @param ctx the parse tree
	 */
	@Override public void enterRevokeAdminOption(PostgreSQLGP4Parser.RevokeAdminOptionContext ctx) { }

	/**
	 * Exit a {@link PostgreSQLGP4Parser.RevokeAdminOptionContext} parse tree.
	 * @param ctx the parse tree
	 */
	@Override public void exitRevokeAdminOption(PostgreSQLGP4Parser.RevokeAdminOptionContext ctx) { }
}
