package com.ixleria.sqlparsers.postgresql.v90;

/**
 * Provides empty default handlers for the enter and exit events of the PostgreSQL 9.0 parse tree.
 */
public class PostgreSQL90ParserBaseListener implements PostgreSQL90ParserListener {
	/**
	 * Every handler in this class has an empty body, so a subclass overrides only the events it
	 * cares about and inherits a no-op for the rest. Adding logic here changes behaviour for every
	 * listener that extends this class, not just one.
	 */
	@Override public void exitDropPublicationCommand(PostgreSQL90Parser.DropPublicationCommandContext ctx) { }
	/**
	 * Enter and exit handlers come in pairs for each context type. A subclass that builds state in
	 * an enter handler should undo or finish it in the matching exit handler, or the state leaks
	 * into the next sibling node.
	 */
	@Override public void enterDropSubscriptionCommand(PostgreSQL90Parser.DropSubscriptionCommandContext ctx) { }
	@Override public void exitDropSubscriptionCommand(PostgreSQL90Parser.DropSubscriptionCommandContext ctx) { }
	@Override public void enterDropStatisticsCommand(PostgreSQL90Parser.DropStatisticsCommandContext ctx) { }
	@Override public void exitDropStatisticsCommand(PostgreSQL90Parser.DropStatisticsCommandContext ctx) { }
	/**
	 * This pair fires around whatever the OtherCommands context wraps. Since the body is empty,
	 * the walk continues into the children whether or not a subclass overrides it.
	 */
	@Override public void enterOtherCommands(PostgreSQL90Parser.OtherCommandsContext ctx) { }
	@Override public void exitOtherCommands(PostgreSQL90Parser.OtherCommandsContext ctx) { }
	@Override public void enterAbortCommand(PostgreSQL90Parser.AbortCommandContext ctx) { }
	@Override public void exitAbortCommand(PostgreSQL90Parser.AbortCommandContext ctx) { }
	@Override public void enterAnalyzeCommand(PostgreSQL90Parser.AnalyzeCommandContext ctx) { }
	@Override public void exitAnalyzeCommand(PostgreSQL90Parser.AnalyzeCommandContext ctx) { }
	@Override public void enterBeginCommand(PostgreSQL90Parser.BeginCommandContext ctx) { }
	@Override public void exitBeginCommand(PostgreSQL90Parser.BeginCommandContext ctx) { }
	/**
	 * The list context and its item context each have their own pair. For a list of N transaction
	 * modes, enterTransactionModeList fires once, then the TransactionMode pair fires N times,
	 * then exitTransactionModeList fires once.
	 */
	@Override public void enterTransactionModeList(PostgreSQL90Parser.TransactionModeListContext ctx) { }
	@Override public void exitTransactionModeList(PostgreSQL90Parser.TransactionModeListContext ctx) { }
	@Override public void enterTransactionMode(PostgreSQL90Parser.TransactionModeContext ctx) { }
	@Override public void exitTransactionMode(PostgreSQL90Parser.TransactionModeContext ctx) { }
	@Override public void enterCallCommand(PostgreSQL90Parser.CallCommandContext ctx) { }
	@Override public void exitCallCommand(PostgreSQL90Parser.CallCommandContext ctx) { }
	/**
	 * The ctx argument is the node for the current event. Overrides read its children here and
	 * should not keep a reference past the walk unless they own the tree's lifetime.
	 */
	@Override public void enterProcCallCommandObjectClause(PostgreSQL90Parser.ProcCallCommandObjectClauseContext ctx) { }
	@Override public void exitProcCallCommandObjectClause(PostgreSQL90Parser.ProcCallCommandObjectClauseContext ctx) { }
	@Override public void enterCheckpointCommand(PostgreSQL90Parser.CheckpointCommandContext ctx) { }
	@Override public void exitCheckpointCommand(PostgreSQL90Parser.CheckpointCommandContext ctx) { }
	@Override public void enterCloseCommand(PostgreSQL90Parser.CloseCommandContext ctx) { }
	@Override public void exitCloseCommand(PostgreSQL90Parser.CloseCommandContext ctx) { }
	@Override public void enterClusterCommand(PostgreSQL90Parser.ClusterCommandContext ctx) { }
	@Override public void exitClusterCommand(PostgreSQL90Parser.ClusterCommandContext ctx) { }
	@Override public void enterClusterUsingClause(PostgreSQL90Parser.ClusterUsingClauseContext ctx) { }
	@Override public void exitClusterUsingClause(PostgreSQL90Parser.ClusterUsingClauseContext ctx) { }
	@Override public void enterCommentCommand(PostgreSQL90Parser.CommentCommandContext ctx) { }
	@Override public void exitCommentCommand(PostgreSQL90Parser.CommentCommandContext ctx) { }
	@Override public void enterCommentObjects(PostgreSQL90Parser.CommentObjectsContext ctx) { }
	@Override public void exitCommentObjects(PostgreSQL90Parser.CommentObjectsContext ctx) { }
	@Override public void enterFunctionSpecList(PostgreSQL90Parser.FunctionSpecListContext ctx) { }
	@Override public void exitFunctionSpecList(PostgreSQL90Parser.FunctionSpecListContext ctx) { }
	@Override public void enterFunctionSpec(PostgreSQL90Parser.FunctionSpecContext ctx) { }
	@Override public void exitFunctionSpec(PostgreSQL90Parser.FunctionSpecContext ctx) { }
	/**
	 * CommitCommands and CommitCommand are separate context types with separate handlers.
	 * Overriding only one of them leaves the other as a no-op.
	 */
	@Override public void enterCommitCommands(PostgreSQL90Parser.CommitCommandsContext ctx) { }
	@Override public void exitCommitCommands(PostgreSQL90Parser.CommitCommandsContext ctx) { }
	@Override public void enterCommitCommand(PostgreSQL90Parser.CommitCommandContext ctx) { }
	@Override public void exitCommitCommand(PostgreSQL90Parser.CommitCommandContext ctx) { }
	@Override public void enterCommitPreparedCommand(PostgreSQL90Parser.CommitPreparedCommandContext ctx) { }
	@Override public void exitCommitPreparedCommand(PostgreSQL90Parser.CommitPreparedCommandContext ctx) { }
	/**
	 * The copy grammar is split into many contexts: From and To variants, the plain Stmt, the
	 * UpTo95 and 96 statement forms, and the 73 forms. A listener that must see every copy
	 * statement has to override each pair it depends on, because no shared handler is called for
	 * all of them.
	 */
	@Override public void enterCopyCommands(PostgreSQL90Parser.CopyCommandsContext ctx) { }
	@Override public void exitCopyCommands(PostgreSQL90Parser.CopyCommandsContext ctx) { }
	@Override public void enterCopyCommand(PostgreSQL90Parser.CopyCommandContext ctx) { }
	@Override public void exitCopyCommand(PostgreSQL90Parser.CopyCommandContext ctx) { }
	@Override public void enterCopyCommandFrom(PostgreSQL90Parser.CopyCommandFromContext ctx) { }
	@Override public void exitCopyCommandFrom(PostgreSQL90Parser.CopyCommandFromContext ctx) { }
	@Override public void enterCopyCommandTo(PostgreSQL90Parser.CopyCommandToContext ctx) { }
	@Override public void exitCopyCommandTo(PostgreSQL90Parser.CopyCommandToContext ctx) { }
	@Override public void enterCopyCommandStmt(PostgreSQL90Parser.CopyCommandStmtContext ctx) { }
	@Override public void exitCopyCommandStmt(PostgreSQL90Parser.CopyCommandStmtContext ctx) { }
	/**
	 * The UpTo95 and 96 contexts have distinct handlers, so code written for one form is not run
	 * for the other.
	 */
	@Override public void enterCopyCommandStmtUpTo95(PostgreSQL90Parser.CopyCommandStmtUpTo95Context ctx) { }
	@Override public void exitCopyCommandStmtUpTo95(PostgreSQL90Parser.CopyCommandStmtUpTo95Context ctx) { }
	@Override public void enterCopyCommandStmt96(PostgreSQL90Parser.CopyCommandStmt96Context ctx) { }
	@Override public void exitCopyCommandStmt96(PostgreSQL90Parser.CopyCommandStmt96Context ctx) { }
	/**
	 * QueryStatementUpTo95 and QueryStatement are likewise separate events. A subclass that
	 * collects queries from both forms must override both pairs.
	 */
	@Override public void enterQueryStatementUpTo95(PostgreSQL90Parser.QueryStatementUpTo95Context ctx) { }
	@Override public void exitQueryStatementUpTo95(PostgreSQL90Parser.QueryStatementUpTo95Context ctx) { }
	@Override public void enterQueryStatement(PostgreSQL90Parser.QueryStatementContext ctx) { }
	@Override public void exitQueryStatement(PostgreSQL90Parser.QueryStatementContext ctx) { }
	/**
	 * The 73-suffixed copy contexts have their own From and To pairs alongside the unsuffixed
	 * ones.
	 */
	@Override public void enterCopyCommand73(PostgreSQL90Parser.CopyCommand73Context ctx) { }
	@Override public void exitCopyCommand73(PostgreSQL90Parser.CopyCommand73Context ctx) { }
	@Override public void enterCopyCommandFrom73(PostgreSQL90Parser.CopyCommandFrom73Context ctx) { }
	@Override public void exitCopyCommandFrom73(PostgreSQL90Parser.CopyCommandFrom73Context ctx) { }
	@Override public void enterCopyCommandTo73(PostgreSQL90Parser.CopyCommandTo73Context ctx) { }
	@Override public void exitCopyCommandTo73(PostgreSQL90Parser.CopyCommandTo73Context ctx) { }
	/**
	 * The option list fires its pair once around all items. Each item then fires its own pair,
	 * followed by the pair for its value context: Boolean, String, Format, ForceQuote or
	 * ColumnList.
	 */
	@Override public void enterCopyOptionsList(PostgreSQL90Parser.CopyOptionsListContext ctx) { }
	@Override public void exitCopyOptionsList(PostgreSQL90Parser.CopyOptionsListContext ctx) { }
	@Override public void enterCopyOptionsListItem(PostgreSQL90Parser.CopyOptionsListItemContext ctx) { }
	@Override public void exitCopyOptionsListItem(PostgreSQL90Parser.CopyOptionsListItemContext ctx) { }
	@Override public void enterCopyOptionsBooleanValue(PostgreSQL90Parser.CopyOptionsBooleanValueContext ctx) { }
	@Override public void exitCopyOptionsBooleanValue(PostgreSQL90Parser.CopyOptionsBooleanValueContext ctx) { }
	@Override public void enterCopyOptionsStringValue(PostgreSQL90Parser.CopyOptionsStringValueContext ctx) { }
	@Override public void exitCopyOptionsStringValue(PostgreSQL90Parser.CopyOptionsStringValueContext ctx) { }
	@Override public void enterCopyOptionsFormatValue(PostgreSQL90Parser.CopyOptionsFormatValueContext ctx) { }
	@Override public void exitCopyOptionsFormatValue(PostgreSQL90Parser.CopyOptionsFormatValueContext ctx) { }
	@Override public void enterCopyOptionsForceQuoteValue(PostgreSQL90Parser.CopyOptionsForceQuoteValueContext ctx) { }
	@Override public void exitCopyOptionsForceQuoteValue(PostgreSQL90Parser.CopyOptionsForceQuoteValueContext ctx) { }
	@Override public void enterCopyOptionsColumnListValue(PostgreSQL90Parser.CopyOptionsColumnListValueContext ctx) { }
	@Override public void exitCopyOptionsColumnListValue(PostgreSQL90Parser.CopyOptionsColumnListValueContext ctx) { }
	/**
	 * CopyOptionsListItem9 and CopyOptionsForceQuoteValue9 are events separate from the unsuffixed
	 * item and force-quote handlers. Overriding one does not cover the other.
	 */
	@Override public void enterCopyOptionsListItem9(PostgreSQL90Parser.CopyOptionsListItem9Context ctx) { }
	@Override public void exitCopyOptionsListItem9(PostgreSQL90Parser.CopyOptionsListItem9Context ctx) { }
	@Override public void enterCopyOptionsForceQuoteValue9(PostgreSQL90Parser.CopyOptionsForceQuoteValue9Context ctx) { }
	@Override public void exitCopyOptionsForceQuoteValue9(PostgreSQL90Parser.CopyOptionsForceQuoteValue9Context ctx) { }
	@Override public void enterDeallocateCommand(PostgreSQL90Parser.DeallocateCommandContext ctx) { }
	@Override public void exitDeallocateCommand(PostgreSQL90Parser.DeallocateCommandContext ctx) { }
	@Override public void enterDeclareCommand(PostgreSQL90Parser.DeclareCommandContext ctx) { }
	@Override public void exitDeclareCommand(PostgreSQL90Parser.DeclareCommandContext ctx) { }
	/**
	 * A cursor clause has a Simple and a Full context in addition to the general one. Logic that
	 * must run for every cursor clause belongs in the CursorClause pair rather than in either
	 * variant.
	 */
	@Override public void enterCursorClause(PostgreSQL90Parser.CursorClauseContext ctx) { }
	@Override public void exitCursorClause(PostgreSQL90Parser.CursorClauseContext ctx) { }
	@Override public void enterCursorClauseSimple(PostgreSQL90Parser.CursorClauseSimpleContext ctx) { }
	@Override public void exitCursorClauseSimple(PostgreSQL90Parser.CursorClauseSimpleContext ctx) { }
	@Override public void enterCursorClauseFull(PostgreSQL90Parser.CursorClauseFullContext ctx) { }
	@Override public void exitCursorClauseFull(PostgreSQL90Parser.CursorClauseFullContext ctx) { }
	/**
	 * Delete handling spans the CTE forms, the command, the fragment, the statement, and the from,
	 * table-source, using and where contexts. Each has its own pair, and the nesting of these
	 * calls follows the tree shape the ctx objects describe.
	 */
	@Override public void enterDeleteCommandCTE(PostgreSQL90Parser.DeleteCommandCTEContext ctx) { }
	@Override public void exitDeleteCommandCTE(PostgreSQL90Parser.DeleteCommandCTEContext ctx) { }
	@Override public void enterDeleteStatementCTE(PostgreSQL90Parser.DeleteStatementCTEContext ctx) { }
	@Override public void exitDeleteStatementCTE(PostgreSQL90Parser.DeleteStatementCTEContext ctx) { }
	@Override public void enterDeleteCommand(PostgreSQL90Parser.DeleteCommandContext ctx) { }
	@Override public void exitDeleteCommand(PostgreSQL90Parser.DeleteCommandContext ctx) { }
	@Override public void enterDeleteStatementFrag(PostgreSQL90Parser.DeleteStatementFragContext ctx) { }
	@Override public void exitDeleteStatementFrag(PostgreSQL90Parser.DeleteStatementFragContext ctx) { }
	@Override public void enterDeleteStatement(PostgreSQL90Parser.DeleteStatementContext ctx) { }
	@Override public void exitDeleteStatement(PostgreSQL90Parser.DeleteStatementContext ctx) { }
	@Override public void enterDeleteFromClause(PostgreSQL90Parser.DeleteFromClauseContext ctx) { }
	@Override public void exitDeleteFromClause(PostgreSQL90Parser.DeleteFromClauseContext ctx) { }
	@Override public void enterDeleteTableSourceExpr(PostgreSQL90Parser.DeleteTableSourceExprContext ctx) { }
	@Override public void exitDeleteTableSourceExpr(PostgreSQL90Parser.DeleteTableSourceExprContext ctx) { }
	@Override public void enterDeleteUsingClause(PostgreSQL90Parser.DeleteUsingClauseContext ctx) { }
	@Override public void exitDeleteUsingClause(PostgreSQL90Parser.DeleteUsingClauseContext ctx) { }
	/**
	 * WhereClause2 is its own context type. Listeners that handle a different where-clause context
	 * will not see these events unless they override this pair too.
	 */
	@Override public void enterWhereClause2(PostgreSQL90Parser.WhereClause2Context ctx) { }
	@Override public void exitWhereClause2(PostgreSQL90Parser.WhereClause2Context ctx) { }
	@Override public void enterDiscardCommand(PostgreSQL90Parser.DiscardCommandContext ctx) { }
	@Override public void exitDiscardCommand(PostgreSQL90Parser.DiscardCommandContext ctx) { }
	@Override public void enterDoCommand(PostgreSQL90Parser.DoCommandContext ctx) { }
	@Override public void exitDoCommand(PostgreSQL90Parser.DoCommandContext ctx) { }
	/**
	 * The body of a do command has its own context, separate from DoCommand. This lets a subclass
	 * handle the body without overriding the surrounding command.
	 */
	@Override public void enterDoCommandBody(PostgreSQL90Parser.DoCommandBodyContext ctx) { }
	@Override public void exitDoCommandBody(PostgreSQL90Parser.DoCommandBodyContext ctx) { }
	@Override public void enterEndCommand(PostgreSQL90Parser.EndCommandContext ctx) { }
	@Override public void exitEndCommand(PostgreSQL90Parser.EndCommandContext ctx) { }
	@Override public void enterExecuteCommand(PostgreSQL90Parser.ExecuteCommandContext ctx) { }
	@Override public void exitExecuteCommand(PostgreSQL90Parser.ExecuteCommandContext ctx) { }
	/**
	 * ExecuteCommand and ExecuteStatement are separate events. If both appear in one tree, both
	 * pairs fire, and neither handler here suppresses the other.
	 */
	@Override public void enterExecuteStatement(PostgreSQL90Parser.ExecuteStatementContext ctx) { }
	@Override public void exitExecuteStatement(PostgreSQL90Parser.ExecuteStatementContext ctx) { }
	@Override public void enterExplainCommand(PostgreSQL90Parser.ExplainCommandContext ctx) { }
	@Override public void exitExplainCommand(PostgreSQL90Parser.ExplainCommandContext ctx) { }
	@Override public void enterExplainOptionsList(PostgreSQL90Parser.ExplainOptionsListContext ctx) { }
	@Override public void exitExplainOptionsList(PostgreSQL90Parser.ExplainOptionsListContext ctx) { }
	@Override public void enterExplainOptionsListItem(PostgreSQL90Parser.ExplainOptionsListItemContext ctx) { }
	@Override public void exitExplainOptionsListItem(PostgreSQL90Parser.ExplainOptionsListItemContext ctx) { }
	@Override public void enterExplainStatement(PostgreSQL90Parser.ExplainStatementContext ctx) { }
	@Override public void exitExplainStatement(PostgreSQL90Parser.ExplainStatementContext ctx) { }
	@Override public void enterFetchCommand(PostgreSQL90Parser.FetchCommandContext ctx) { }
	@Override public void exitFetchCommand(PostgreSQL90Parser.FetchCommandContext ctx) { }
	/**
	 * Direction is reported as its own node inside a fetch command. Its enter and exit both run
	 * between enterFetchCommand and exitFetchCommand.
	 */
	@Override public void enterDirection(PostgreSQL90Parser.DirectionContext ctx) { }
	@Override public void exitDirection(PostgreSQL90Parser.DirectionContext ctx) { }
	/**
	 * The grant grammar is broken into many clauses: sub-commands, definitions, schemas, role and
	 * grantee lists with their items, admin and grant options, and per-object privilege clauses. A
	 * listener that gathers every privilege must override each clause it expects, because an empty
	 * default here silently skips the others.
	 */
	@Override public void enterGrantCommand(PostgreSQL90Parser.GrantCommandContext ctx) { }
	@Override public void exitGrantCommand(PostgreSQL90Parser.GrantCommandContext ctx) { }
	@Override public void enterGrantSubCommand(PostgreSQL90Parser.GrantSubCommandContext ctx) { }
	@Override public void exitGrantSubCommand(PostgreSQL90Parser.GrantSubCommandContext ctx) { }
	@Override public void enterGrantDef(PostgreSQL90Parser.GrantDefContext ctx) { }
	@Override public void exitGrantDef(PostgreSQL90Parser.GrantDefContext ctx) { }
	@Override public void enterGrantSchemas(PostgreSQL90Parser.GrantSchemasContext ctx) { }
	@Override public void exitGrantSchemas(PostgreSQL90Parser.GrantSchemasContext ctx) { }
	/**
	 * The name list and its items follow the same pattern as the other lists. The list pair wraps
	 * the item pairs, one item pair for each name.
	 */
	@Override public void enterRoleNameList(PostgreSQL90Parser.RoleNameListContext ctx) { }
	@Override public void exitRoleNameList(PostgreSQL90Parser.RoleNameListContext ctx) { }
	@Override public void enterRoleNameItem(PostgreSQL90Parser.RoleNameItemContext ctx) { }
	@Override public void exitRoleNameItem(PostgreSQL90Parser.RoleNameItemContext ctx) { }
	@Override public void enterWithAdminOption(PostgreSQL90Parser.WithAdminOptionContext ctx) { }
	@Override public void exitWithAdminOption(PostgreSQL90Parser.WithAdminOptionContext ctx) { }
	@Override public void enterGrantObjectPrivileges(PostgreSQL90Parser.GrantObjectPrivilegesContext ctx) { }
	@Override public void exitGrantObjectPrivileges(PostgreSQL90Parser.GrantObjectPrivilegesContext ctx) { }
	@Override public void enterGranteeList(PostgreSQL90Parser.GranteeListContext ctx) { }
	@Override public void exitGranteeList(PostgreSQL90Parser.GranteeListContext ctx) { }
	@Override public void enterGranteeItem(PostgreSQL90Parser.GranteeItemContext ctx) { }
	@Override public void exitGranteeItem(PostgreSQL90Parser.GranteeItemContext ctx) { }
	/**
	 * WithGrantOption and WithAdminOption are separate contexts. A handler for one is not called
	 * for the other.
	 */
	@Override public void enterWithGrantOption(PostgreSQL90Parser.WithGrantOptionContext ctx) { }
	@Override public void exitWithGrantOption(PostgreSQL90Parser.WithGrantOptionContext ctx) { }
	@Override public void enterGrantAllPrivilegesClause(PostgreSQL90Parser.GrantAllPrivilegesClauseContext ctx) { }
	@Override public void exitGrantAllPrivilegesClause(PostgreSQL90Parser.GrantAllPrivilegesClauseContext ctx) { }
	@Override public void enterGrantAllPrivilegesOnClause(PostgreSQL90Parser.GrantAllPrivilegesOnClauseContext ctx) { }
	@Override public void exitGrantAllPrivilegesOnClause(PostgreSQL90Parser.GrantAllPrivilegesOnClauseContext ctx) { }
	@Override public void enterGrantCreatePrivilege(PostgreSQL90Parser.GrantCreatePrivilegeContext ctx) { }
	@Override public void exitGrantCreatePrivilege(PostgreSQL90Parser.GrantCreatePrivilegeContext ctx) { }
	@Override public void enterCreatePrivilege(PostgreSQL90Parser.CreatePrivilegeContext ctx) { }
	@Override public void exitCreatePrivilege(PostgreSQL90Parser.CreatePrivilegeContext ctx) { }
	/**
	 * UniqueDatabasePrivilege, CreatePrivilege and UsagePrivilege each have their own pair,
	 * distinct from the Grant...Privilege clauses that contain them.
	 */
	@Override public void enterUniqueDatabasePrivilege(PostgreSQL90Parser.UniqueDatabasePrivilegeContext ctx) { }
	@Override public void exitUniqueDatabasePrivilege(PostgreSQL90Parser.UniqueDatabasePrivilegeContext ctx) { }
	@Override public void enterGrantCreatePrivilegeOnClause(PostgreSQL90Parser.GrantCreatePrivilegeOnClauseContext ctx) { }
	@Override public void exitGrantCreatePrivilegeOnClause(PostgreSQL90Parser.GrantCreatePrivilegeOnClauseContext ctx) { }
	@Override public void enterGrantSchemaPrivilegesOnClause(PostgreSQL90Parser.GrantSchemaPrivilegesOnClauseContext ctx) { }
	@Override public void exitGrantSchemaPrivilegesOnClause(PostgreSQL90Parser.GrantSchemaPrivilegesOnClauseContext ctx) { }
	@Override public void enterGrantDatabasePrivilegesOnClause(PostgreSQL90Parser.GrantDatabasePrivilegesOnClauseContext ctx) { }
	@Override public void exitGrantDatabasePrivilegesOnClause(PostgreSQL90Parser.GrantDatabasePrivilegesOnClauseContext ctx) { }
	@Override public void enterGrantUsagePrivilege(PostgreSQL90Parser.GrantUsagePrivilegeContext ctx) { }
	@Override public void exitGrantUsagePrivilege(PostgreSQL90Parser.GrantUsagePrivilegeContext ctx) { }
	@Override public void enterUsagePrivilege(PostgreSQL90Parser.UsagePrivilegeContext ctx) { }
	@Override public void exitUsagePrivilege(PostgreSQL90Parser.UsagePrivilegeContext ctx) { }
	@Override public void enterGrantUsagePrivilegeOnClause(PostgreSQL90Parser.GrantUsagePrivilegeOnClauseContext ctx) { }
	@Override public void exitGrantUsagePrivilegeOnClause(PostgreSQL90Parser.GrantUsagePrivilegeOnClauseContext ctx) { }
	/**
	 * AllSQLType has its own pair, so a subclass can react to it without overriding the usage
	 * clause around it.
	 */
	@Override public void enterAllSQLType(PostgreSQL90Parser.AllSQLTypeContext ctx) { }
	@Override public void exitAllSQLType(PostgreSQL90Parser.AllSQLTypeContext ctx) { }
	@Override public void enterGrantSequencePrivilegesOnClause(PostgreSQL90Parser.GrantSequencePrivilegesOnClauseContext ctx) { }
	@Override public void exitGrantSequencePrivilegesOnClause(PostgreSQL90Parser.GrantSequencePrivilegesOnClauseContext ctx) { }
	@Override public void enterGrantDatabasePrivileges(PostgreSQL90Parser.GrantDatabasePrivilegesContext ctx) { }
	@Override public void exitGrantDatabasePrivileges(PostgreSQL90Parser.GrantDatabasePrivilegesContext ctx) { }
	@Override public void enterGrantExecutePrivilege(PostgreSQL90Parser.GrantExecutePrivilegeContext ctx) { }
	@Override public void exitGrantExecutePrivilege(PostgreSQL90Parser.GrantExecutePrivilegeContext ctx) { }
	/**
	 * This handler takes the same kind of ctx as the others and also has an empty body.
	 */
	@Override public void enterGrantFunctionPrivilegesOnClause(PostgreSQL90Parser.GrantFunctionPrivilegesOnClauseContext ctx) { }
}
