package com.ixleria.sqlparsers.postgresql.vRedshift;

public class PostgreSQLRedshiftParserBaseListener implements PostgreSQLRedshiftParserListener {

    /**
     * An exit callback runs after every child of its node has been visited, so an override here
     * sees the whole subquery's inner events already delivered.
     */
    @Override
    public void exitSubqueryCommand(PostgreSQLRedshiftParser.SubqueryCommandContext ctx) {}

    /**
     * Enter and exit for the same context bracket all events of its children. A subclass that
     * pushes state on enter should pop it on the matching exit to keep nested commands balanced.
     */
    @Override
    public void enterDropCommands(PostgreSQLRedshiftParser.DropCommandsContext ctx) {}

    @Override
    public void exitDropCommands(PostgreSQLRedshiftParser.DropCommandsContext ctx) {}

    @Override
    public void enterDropDatabaseCommand(PostgreSQLRedshiftParser.DropDatabaseCommandContext ctx) {}

    @Override
    public void exitDropDatabaseCommand(PostgreSQLRedshiftParser.DropDatabaseCommandContext ctx) {}

    @Override
    public void enterDropFunctionCommand(PostgreSQLRedshiftParser.DropFunctionCommandContext ctx) {}

    @Override
    public void exitDropFunctionCommand(PostgreSQLRedshiftParser.DropFunctionCommandContext ctx) {}

    @Override
    public void enterDropFunctionName(PostgreSQLRedshiftParser.DropFunctionNameContext ctx) {}

    @Override
    public void exitDropFunctionName(PostgreSQLRedshiftParser.DropFunctionNameContext ctx) {}

    @Override
    public void enterDropGroupCommand(PostgreSQLRedshiftParser.DropGroupCommandContext ctx) {}

    @Override
    public void exitDropGroupCommand(PostgreSQLRedshiftParser.DropGroupCommandContext ctx) {}

    @Override
    public void enterDropLibraryCommand(PostgreSQLRedshiftParser.DropLibraryCommandContext ctx) {}

    @Override
    public void exitDropLibraryCommand(PostgreSQLRedshiftParser.DropLibraryCommandContext ctx) {}

    @Override
    public void enterDropProcedureCommand(PostgreSQLRedshiftParser.DropProcedureCommandContext ctx) {}

    @Override
    public void exitDropProcedureCommand(PostgreSQLRedshiftParser.DropProcedureCommandContext ctx) {}

    @Override
    public void enterProcedureObjectDrop(PostgreSQLRedshiftParser.ProcedureObjectDropContext ctx) {}

    @Override
    public void exitProcedureObjectDrop(PostgreSQLRedshiftParser.ProcedureObjectDropContext ctx) {}

    @Override
    public void enterDropSchemaCommand(PostgreSQLRedshiftParser.DropSchemaCommandContext ctx) {}

    @Override
    public void exitDropSchemaCommand(PostgreSQLRedshiftParser.DropSchemaCommandContext ctx) {}

    @Override
    public void enterDropTableCommand(PostgreSQLRedshiftParser.DropTableCommandContext ctx) {}

    @Override
    public void exitDropTableCommand(PostgreSQLRedshiftParser.DropTableCommandContext ctx) {}

    @Override
    public void enterDropUserCommand(PostgreSQLRedshiftParser.DropUserCommandContext ctx) {}

    @Override
    public void exitDropUserCommand(PostgreSQLRedshiftParser.DropUserCommandContext ctx) {}

    @Override
    public void enterDropViewCommand(PostgreSQLRedshiftParser.DropViewCommandContext ctx) {}

    @Override
    public void exitDropViewCommand(PostgreSQLRedshiftParser.DropViewCommandContext ctx) {}

    /**
     * The other-commands context groups the statements that are not drop commands; overriding its
     * enter and exit lets a subclass handle them as one block without touching each command.
     */
    @Override
    public void enterOtherCommands(PostgreSQLRedshiftParser.OtherCommandsContext ctx) {}

    @Override
    public void exitOtherCommands(PostgreSQLRedshiftParser.OtherCommandsContext ctx) {}

    @Override
    public void enterAbortCommand(PostgreSQLRedshiftParser.AbortCommandContext ctx) {}

    @Override
    public void exitAbortCommand(PostgreSQLRedshiftParser.AbortCommandContext ctx) {}

    @Override
    public void enterAnalyzeCommand(PostgreSQLRedshiftParser.AnalyzeCommandContext ctx) {}

    @Override
    public void exitAnalyzeCommand(PostgreSQLRedshiftParser.AnalyzeCommandContext ctx) {}

    @Override
    public void enterBeginCommand(PostgreSQLRedshiftParser.BeginCommandContext ctx) {}

    @Override
    public void exitBeginCommand(PostgreSQLRedshiftParser.BeginCommandContext ctx) {}

    /**
     * The rule name is spelled as the parser defines it. Overrides must use this exact name or
     * they will not match the interface method.
     */
    @Override
    public void enterTransactionIsolatonOption(PostgreSQLRedshiftParser.TransactionIsolatonOptionContext ctx) {}

    @Override
    public void exitTransactionIsolatonOption(PostgreSQLRedshiftParser.TransactionIsolatonOptionContext ctx) {}

    @Override
    public void enterTransactionMode(PostgreSQLRedshiftParser.TransactionModeContext ctx) {}

    @Override
    public void exitTransactionMode(PostgreSQLRedshiftParser.TransactionModeContext ctx) {}

    @Override
    public void enterCallCommand(PostgreSQLRedshiftParser.CallCommandContext ctx) {}

    @Override
    public void exitCallCommand(PostgreSQLRedshiftParser.CallCommandContext ctx) {}

    @Override
    public void enterProcCallCommandObjectClause(PostgreSQLRedshiftParser.ProcCallCommandObjectClauseContext ctx) {}

    @Override
    public void exitProcCallCommandObjectClause(PostgreSQLRedshiftParser.ProcCallCommandObjectClauseContext ctx) {}

    /**
     * The argument list may hold no arguments, so an override should not assume the context has
     * any children.
     */
    @Override
    public void enterCallCommandArgumentList(PostgreSQLRedshiftParser.CallCommandArgumentListContext ctx) {}

    @Override
    public void exitCallCommandArgumentList(PostgreSQLRedshiftParser.CallCommandArgumentListContext ctx) {}

    @Override
    public void enterCallCommandVariable(PostgreSQLRedshiftParser.CallCommandVariableContext ctx) {}

    @Override
    public void exitCallCommandVariable(PostgreSQLRedshiftParser.CallCommandVariableContext ctx) {}

    @Override
    public void enterCancelCommand(PostgreSQLRedshiftParser.CancelCommandContext ctx) {}

    @Override
    public void exitCancelCommand(PostgreSQLRedshiftParser.CancelCommandContext ctx) {}

    @Override
    public void enterCloseCommand(PostgreSQLRedshiftParser.CloseCommandContext ctx) {}

    @Override
    public void exitCloseCommand(PostgreSQLRedshiftParser.CloseCommandContext ctx) {}

    @Override
    public void enterCommentCommand(PostgreSQLRedshiftParser.CommentCommandContext ctx) {}

    @Override
    public void exitCommentCommand(PostgreSQLRedshiftParser.CommentCommandContext ctx) {}

    @Override
    public void enterCommentObjects(PostgreSQLRedshiftParser.CommentObjectsContext ctx) {}

    @Override
    public void exitCommentObjects(PostgreSQLRedshiftParser.CommentObjectsContext ctx) {}

    @Override
    public void enterCommitCommands(PostgreSQLRedshiftParser.CommitCommandsContext ctx) {}

    @Override
    public void exitCommitCommands(PostgreSQLRedshiftParser.CommitCommandsContext ctx) {}

    @Override
    public void enterCommitCommand(PostgreSQLRedshiftParser.CommitCommandContext ctx) {}

    @Override
    public void exitCommitCommand(PostgreSQLRedshiftParser.CommitCommandContext ctx) {}

    @Override
    public void enterCopyCommands(PostgreSQLRedshiftParser.CopyCommandsContext ctx) {}

    @Override
    public void exitCopyCommands(PostgreSQLRedshiftParser.CopyCommandsContext ctx) {}

    @Override
    public void enterCopyCommand(PostgreSQLRedshiftParser.CopyCommandContext ctx) {}

    @Override
    public void exitCopyCommand(PostgreSQLRedshiftParser.CopyCommandContext ctx) {}

    @Override
    public void enterCopyCommandFrom(PostgreSQLRedshiftParser.CopyCommandFromContext ctx) {}

    @Override
    public void exitCopyCommandFrom(PostgreSQLRedshiftParser.CopyCommandFromContext ctx) {}

    @Override
    public void enterAuthorizationClause(PostgreSQLRedshiftParser.AuthorizationClauseContext ctx) {}

    @Override
    public void exitAuthorizationClause(PostgreSQLRedshiftParser.AuthorizationClauseContext ctx) {}

    /**
     * The name matches the parser's context type exactly, and it is kept apart from the copy
     * authorization clause, so an override of one never fires for the other.
     */
    @Override
    public void enterUnlaodAuthorizationClause(PostgreSQLRedshiftParser.UnlaodAuthorizationClauseContext ctx) {}

    @Override
    public void exitUnlaodAuthorizationClause(PostgreSQLRedshiftParser.UnlaodAuthorizationClauseContext ctx) {}

    @Override
    public void enterCopyCommandFormatAs(PostgreSQLRedshiftParser.CopyCommandFormatAsContext ctx) {}

    @Override
    public void exitCopyCommandFormatAs(PostgreSQLRedshiftParser.CopyCommandFormatAsContext ctx) {}

    @Override
    public void enterCopyOptionsListFromItem(PostgreSQLRedshiftParser.CopyOptionsListFromItemContext ctx) {}

    @Override
    public void exitCopyOptionsListFromItem(PostgreSQLRedshiftParser.CopyOptionsListFromItemContext ctx) {}

    /**
     * DynamoDB copy options have their own context, separate from the general copy options above;
     * a subclass tracking copy options must override both to see every option.
     */
    @Override
    public void enterCopyDynamoDBOptionsListFromItem(PostgreSQLRedshiftParser.CopyDynamoDBOptionsListFromItemContext ctx) {}

    @Override
    public void exitCopyDynamoDBOptionsListFromItem(PostgreSQLRedshiftParser.CopyDynamoDBOptionsListFromItemContext ctx) {}

    @Override
    public void enterCopyDataLoadOp(PostgreSQLRedshiftParser.CopyDataLoadOpContext ctx) {}

    @Override
    public void exitCopyDataLoadOp(PostgreSQLRedshiftParser.CopyDataLoadOpContext ctx) {}

    @Override
    public void enterCopyOptionsFromList(PostgreSQLRedshiftParser.CopyOptionsFromListContext ctx) {}

    @Override
    public void exitCopyOptionsFromList(PostgreSQLRedshiftParser.CopyOptionsFromListContext ctx) {}

    @Override
    public void enterCopyDynamoOptionsFromList(PostgreSQLRedshiftParser.CopyDynamoOptionsFromListContext ctx) {}

    @Override
    public void exitCopyDynamoOptionsFromList(PostgreSQLRedshiftParser.CopyDynamoOptionsFromListContext ctx) {}

    @Override
    public void enterDeallocateCommand(PostgreSQLRedshiftParser.DeallocateCommandContext ctx) {}

    @Override
    public void exitDeallocateCommand(PostgreSQLRedshiftParser.DeallocateCommandContext ctx) {}

    @Override
    public void enterDeclareCommand(PostgreSQLRedshiftParser.DeclareCommandContext ctx) {}

    @Override
    public void exitDeclareCommand(PostgreSQLRedshiftParser.DeclareCommandContext ctx) {}

    @Override
    public void enterCursorClause(PostgreSQLRedshiftParser.CursorClauseContext ctx) {}

    @Override
    public void exitCursorClause(PostgreSQLRedshiftParser.CursorClauseContext ctx) {}

    @Override
    public void enterDeleteCommand(PostgreSQLRedshiftParser.DeleteCommandContext ctx) {}

    @Override
    public void exitDeleteCommand(PostgreSQLRedshiftParser.DeleteCommandContext ctx) {}

    @Override
    public void enterDeleteStatement(PostgreSQLRedshiftParser.DeleteStatementContext ctx) {}

    @Override
    public void exitDeleteStatement(PostgreSQLRedshiftParser.DeleteStatementContext ctx) {}

    @Override
    public void enterDeleteFromClause(PostgreSQLRedshiftParser.DeleteFromClauseContext ctx) {}

    @Override
    public void exitDeleteFromClause(PostgreSQLRedshiftParser.DeleteFromClauseContext ctx) {}

    @Override
    public void enterDeleteTableSourceExpr(PostgreSQLRedshiftParser.DeleteTableSourceExprContext ctx) {}

    @Override
    public void exitDeleteTableSourceExpr(PostgreSQLRedshiftParser.DeleteTableSourceExprContext ctx) {}

    @Override
    public void enterDeleteUsingClause(PostgreSQLRedshiftParser.DeleteUsingClauseContext ctx) {}

    @Override
    public void exitDeleteUsingClause(PostgreSQLRedshiftParser.DeleteUsingClauseContext ctx) {}

    /**
     * This where-clause variant is its own rule, so a listener that handles a different where
     * clause gets no call from it.
     */
    @Override
    public void enterWhereClause2(PostgreSQLRedshiftParser.WhereClause2Context ctx) {}

    @Override
    public void exitWhereClause2(PostgreSQLRedshiftParser.WhereClause2Context ctx) {}

    @Override
    public void enterEndCommand(PostgreSQLRedshiftParser.EndCommandContext ctx) {}

    @Override
    public void exitEndCommand(PostgreSQLRedshiftParser.EndCommandContext ctx) {}

    @Override
    public void enterExecuteCommand(PostgreSQLRedshiftParser.ExecuteCommandContext ctx) {}

    @Override
    public void exitExecuteCommand(PostgreSQLRedshiftParser.ExecuteCommandContext ctx) {}

    @Override
    public void enterExecuteStatement(PostgreSQLRedshiftParser.ExecuteStatementContext ctx) {}

    @Override
    public void exitExecuteStatement(PostgreSQLRedshiftParser.ExecuteStatementContext ctx) {}

    @Override
    public void enterExplainCommand(PostgreSQLRedshiftParser.ExplainCommandContext ctx) {}

    @Override
    public void exitExplainCommand(PostgreSQLRedshiftParser.ExplainCommandContext ctx) {}

    @Override
    public void enterExplainStatement(PostgreSQLRedshiftParser.ExplainStatementContext ctx) {}

    @Override
    public void exitExplainStatement(PostgreSQLRedshiftParser.ExplainStatementContext ctx) {}

    @Override
    public void enterFetchCommand(PostgreSQLRedshiftParser.FetchCommandContext ctx) {}

    @Override
    public void exitFetchCommand(PostgreSQLRedshiftParser.FetchCommandContext ctx) {}

    @Override
    public void enterDirection(PostgreSQLRedshiftParser.DirectionContext ctx) {}

    @Override
    public void exitDirection(PostgreSQLRedshiftParser.DirectionContext ctx) {}

    @Override
    public void enterGrantCommand(PostgreSQLRedshiftParser.GrantCommandContext ctx) {}

    @Override
    public void exitGrantCommand(PostgreSQLRedshiftParser.GrantCommandContext ctx) {}

    /**
     * Grant events nest. The grant command encloses the sub-command, the definition and the
     * grantee list, so per-grant state set on enterGrantCommand is still in scope while grantees
     * are visited.
     */
    @Override
    public void enterGrantSubCommand(PostgreSQLRedshiftParser.GrantSubCommandContext ctx) {}

    @Override
    public void exitGrantSubCommand(PostgreSQLRedshiftParser.GrantSubCommandContext ctx) {}

    @Override
    public void enterGrantDef(PostgreSQLRedshiftParser.GrantDefContext ctx) {}

    @Override
    public void exitGrantDef(PostgreSQLRedshiftParser.GrantDefContext ctx) {}

    @Override
    public void enterGrantObjectPrivileges(PostgreSQLRedshiftParser.GrantObjectPrivilegesContext ctx) {}

    @Override
    public void exitGrantObjectPrivileges(PostgreSQLRedshiftParser.GrantObjectPrivilegesContext ctx) {}

    @Override
    public void enterGranteeList(PostgreSQLRedshiftParser.GranteeListContext ctx) {}

    @Override
    public void exitGranteeList(PostgreSQLRedshiftParser.GranteeListContext ctx) {}

    /**
     * Called once per grantee, in source order, between the enter and exit of the grantee list.
     */
    @Override
    public void enterGranteeItem(PostgreSQLRedshiftParser.GranteeItemContext ctx) {}

    @Override
    public void exitGranteeItem(PostgreSQLRedshiftParser.GranteeItemContext ctx) {}

    @Override
    public void enterWithGrantOption(PostgreSQLRedshiftParser.WithGrantOptionContext ctx) {}

    @Override
    public void exitWithGrantOption(PostgreSQLRedshiftParser.WithGrantOptionContext ctx) {}

    @Override
    public void enterGrantAllPrivilegesClause(PostgreSQLRedshiftParser.GrantAllPrivilegesClauseContext ctx) {}

    @Override
    public void exitGrantAllPrivilegesClause(PostgreSQLRedshiftParser.GrantAllPrivilegesClauseContext ctx) {}

    @Override
    public void enterGrantAllPrivilegesOnClause(PostgreSQLRedshiftParser.GrantAllPrivilegesOnClauseContext ctx) {}

    @Override
    public void exitGrantAllPrivilegesOnClause(PostgreSQLRedshiftParser.GrantAllPrivilegesOnClauseContext ctx) {}

    @Override
    public void enterGrantCreatePrivilege(PostgreSQLRedshiftParser.GrantCreatePrivilegeContext ctx) {}

    @Override
    public void exitGrantCreatePrivilege(PostgreSQLRedshiftParser.GrantCreatePrivilegeContext ctx) {}

    @Override
    public void enterCreatePrivilege(PostgreSQLRedshiftParser.CreatePrivilegeContext ctx) {}

    @Override
    public void exitCreatePrivilege(PostgreSQLRedshiftParser.CreatePrivilegeContext ctx) {}

    @Override
    public void enterUniqueDatabasePrivilege(PostgreSQLRedshiftParser.UniqueDatabasePrivilegeContext ctx) {}

    @Override
    public void exitUniqueDatabasePrivilege(PostgreSQLRedshiftParser.UniqueDatabasePrivilegeContext ctx) {}

    @Override
    public void enterGrantCreatePrivilegeOnClause(PostgreSQLRedshiftParser.GrantCreatePrivilegeOnClauseContext ctx) {}

    @Override
    public void exitGrantCreatePrivilegeOnClause(PostgreSQLRedshiftParser.GrantCreatePrivilegeOnClauseContext ctx) {}

    @Override
    public void enterGrantSchemaPrivilegesOnClause(PostgreSQLRedshiftParser.GrantSchemaPrivilegesOnClauseContext ctx) {}

    @Override
    public void exitGrantSchemaPrivilegesOnClause(PostgreSQLRedshiftParser.GrantSchemaPrivilegesOnClauseContext ctx) {}

    @Override
    public void enterGrantDatabasePrivilegesOnClause(PostgreSQLRedshiftParser.GrantDatabasePrivilegesOnClauseContext ctx) {}

    @Override
    public void exitGrantDatabasePrivilegesOnClause(PostgreSQLRedshiftParser.GrantDatabasePrivilegesOnClauseContext ctx) {}

    @Override
    public void enterGrantUsagePrivilege(PostgreSQLRedshiftParser.GrantUsagePrivilegeContext ctx) {}

    @Override
    public void exitGrantUsagePrivilege(PostgreSQLRedshiftParser.GrantUsagePrivilegeContext ctx) {}

    @Override
    public void enterUsagePrivilege(PostgreSQLRedshiftParser.UsagePrivilegeContext ctx) {}

    @Override
    public void exitUsagePrivilege(PostgreSQLRedshiftParser.UsagePrivilegeContext ctx) {}

    @Override
    public void enterGrantUsagePrivilegeOnClause(PostgreSQLRedshiftParser.GrantUsagePrivilegeOnClauseContext ctx) {}

    @Override
    public void exitGrantUsagePrivilegeOnClause(PostgreSQLRedshiftParser.GrantUsagePrivilegeOnClauseContext ctx) {}

    /**
     * The SQL-type context is listed with the usage-privilege rules but is its own node; only a
     * subclass overriding it sees its events.
     */
    @Override
    public void enterAllSQLType(PostgreSQLRedshiftParser.AllSQLTypeContext ctx) {}

    @Override
    public void exitAllSQLType(PostgreSQLRedshiftParser.AllSQLTypeContext ctx) {}

    @Override
    public void enterGrantDatabasePrivileges(PostgreSQLRedshiftParser.GrantDatabasePrivilegesContext ctx) {}

    @Override
    public void exitGrantDatabasePrivileges(PostgreSQLRedshiftParser.GrantDatabasePrivilegesContext ctx) {}

    @Override
    public void enterGrantExecutePrivilege(PostgreSQLRedshiftParser.GrantExecutePrivilegeContext ctx) {}

    @Override
    public void exitGrantExecutePrivilege(PostgreSQLRedshiftParser.GrantExecutePrivilegeContext ctx) {}

    @Override
    public void enterGrantFunctionPrivilegesOnClause(PostgreSQLRedshiftParser.GrantFunctionPrivilegesOnClauseContext ctx) {}

    @Override
    public void exitGrantFunctionPrivilegesOnClause(PostgreSQLRedshiftParser.GrantFunctionPrivilegesOnClauseContext ctx) {}

    @Override
    public void enterGrantFunctionType(PostgreSQLRedshiftParser.GrantFunctionTypeContext ctx) {}

    @Override
    public void exitGrantFunctionType(PostgreSQLRedshiftParser.GrantFunctionTypeContext ctx) {}

    @Override
    public void enterGrantFunctionTypes(PostgreSQLRedshiftParser.GrantFunctionTypesContext ctx) {}

    @Override
    public void exitGrantFunctionTypes(PostgreSQLRedshiftParser.GrantFunctionTypesContext ctx) {}

    @Override
    public void enterExecutePrivilege(PostgreSQLRedshiftParser.ExecutePrivilegeContext ctx) {}

    @Override
    public void exitExecutePrivilege(PostgreSQLRedshiftParser.ExecutePrivilegeContext ctx) {}

    @Override
    public void enterGrantSelectPrivilege(PostgreSQLRedshiftParser.GrantSelectPrivilegeContext ctx) {}

    @Override
    public void exitGrantSelectPrivilege(PostgreSQLRedshiftParser.GrantSelectPrivilegeContext ctx) {}

    @Override
    public void enterGrantUpdatePrivilege(PostgreSQLRedshiftParser.GrantUpdatePrivilegeContext ctx) {}

    @Override
    public void exitGrantUpdatePrivilege(PostgreSQLRedshiftParser.GrantUpdatePrivilegeContext ctx) {}

    @Override
    public void enterGrantInsertPrivilege(PostgreSQLRedshiftParser.GrantInsertPrivilegeContext ctx) {}

    @Override
    public void exitGrantInsertPrivilege(PostgreSQLRedshiftParser.GrantInsertPrivilegeContext ctx) {}

    @Override
    public void enterGrantTablePrivileges(PostgreSQLRedshiftParser.GrantTablePrivilegesContext ctx) {}

    @Override
    public void exitGrantTablePrivileges(PostgreSQLRedshiftParser.GrantTablePrivilegesContext ctx) {}

}
