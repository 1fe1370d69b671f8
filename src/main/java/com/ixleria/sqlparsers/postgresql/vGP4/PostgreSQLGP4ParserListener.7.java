package com.ixleria.sqlparsers.postgresql.vGP4;

import org.antlr.v4.runtime.tree.ParseTreeListener;

public interface PostgreSQLGP4ParserListener extends ParseTreeListener {
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#dropTriggerCommand}.
	 * @param ctx the parse tree
	 */
	void enterDropTriggerCommand(PostgreSQLGP4Parser.DropTriggerCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#dropTriggerCommand}.
	 * @param ctx the parse tree
	 */
	void exitDropTriggerCommand(PostgreSQLGP4Parser.DropTriggerCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#dropTypeCommand}.
	 * @param ctx the parse tree
	 */
	void enterDropTypeCommand(PostgreSQLGP4Parser.DropTypeCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#dropTypeCommand}.
	 * @param ctx the parse tree
	 */
	void exitDropTypeCommand(PostgreSQLGP4Parser.DropTypeCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#dropViewCommand}.
	 * @param ctx the parse tree
	 */
	void enterDropViewCommand(PostgreSQLGP4Parser.DropViewCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#dropViewCommand}.
	 * @param ctx the parse tree
	 */
	void exitDropViewCommand(PostgreSQLGP4Parser.DropViewCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#otherCommands}.
	 * @param ctx the parse tree
	 */
	void enterOtherCommands(PostgreSQLGP4Parser.OtherCommandsContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#otherCommands}.
	 * @param ctx the parse tree
	 */
	void exitOtherCommands(PostgreSQLGP4Parser.OtherCommandsContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#abortCommand}.
	 * @param ctx the parse tree
	 */
	void enterAbortCommand(PostgreSQLGP4Parser.AbortCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#abortCommand}.
	 * @param ctx the parse tree
	 */
	void exitAbortCommand(PostgreSQLGP4Parser.AbortCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#analyzeCommand}.
	 * @param ctx the parse tree
	 */
	void enterAnalyzeCommand(PostgreSQLGP4Parser.AnalyzeCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#analyzeCommand}.
	 * @param ctx the parse tree
	 */
	void exitAnalyzeCommand(PostgreSQLGP4Parser.AnalyzeCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#beginCommand}.
	 * @param ctx the parse tree
	 */
	void enterBeginCommand(PostgreSQLGP4Parser.BeginCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#beginCommand}.
	 * @param ctx the parse tree
	 */
	void exitBeginCommand(PostgreSQLGP4Parser.BeginCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#transactionMode}.
	 * @param ctx the parse tree
	 */
	void enterTransactionMode(PostgreSQLGP4Parser.TransactionModeContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#transactionMode}.
	 * @param ctx the parse tree
	 */
	void exitTransactionMode(PostgreSQLGP4Parser.TransactionModeContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#checkpointCommand}.
	 * @param ctx the parse tree
	 */
	void enterCheckpointCommand(PostgreSQLGP4Parser.CheckpointCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#checkpointCommand}.
	 * @param ctx the parse tree
	 */
	void exitCheckpointCommand(PostgreSQLGP4Parser.CheckpointCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#closeCommand}.
	 * @param ctx the parse tree
	 */
	void enterCloseCommand(PostgreSQLGP4Parser.CloseCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#closeCommand}.
	 * @param ctx the parse tree
	 */
	void exitCloseCommand(PostgreSQLGP4Parser.CloseCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#clusterCommand}.
	 * @param ctx the parse tree
	 */
	void enterClusterCommand(PostgreSQLGP4Parser.ClusterCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#clusterCommand}.
	 * @param ctx the parse tree
	 */
	void exitClusterCommand(PostgreSQLGP4Parser.ClusterCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#commentCommand}.
	 * @param ctx the parse tree
	 */
	void enterCommentCommand(PostgreSQLGP4Parser.CommentCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#commentCommand}.
	 * @param ctx the parse tree
	 */
	void exitCommentCommand(PostgreSQLGP4Parser.CommentCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#commentObjects}.
	 * @param ctx the parse tree
	 */
	void enterCommentObjects(PostgreSQLGP4Parser.CommentObjectsContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#commentObjects}.
	 * @param ctx the parse tree
	 */
	void exitCommentObjects(PostgreSQLGP4Parser.CommentObjectsContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#functionSpecList}.
	 * @param ctx the parse tree
	 */
	void enterFunctionSpecList(PostgreSQLGP4Parser.FunctionSpecListContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#functionSpecList}.
	 * @param ctx the parse tree
	 */
	void exitFunctionSpecList(PostgreSQLGP4Parser.FunctionSpecListContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#functionSpec}.
	 * @param ctx the parse tree
	 */
	void enterFunctionSpec(PostgreSQLGP4Parser.FunctionSpecContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#functionSpec}.
	 * @param ctx the parse tree
	 */
	void exitFunctionSpec(PostgreSQLGP4Parser.FunctionSpecContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#commitCommands}.
	 * @param ctx the parse tree
	 */
	void enterCommitCommands(PostgreSQLGP4Parser.CommitCommandsContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#commitCommands}.
	 * @param ctx the parse tree
	 */
	void exitCommitCommands(PostgreSQLGP4Parser.CommitCommandsContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#commitCommand}.
	 * @param ctx the parse tree
	 */
	void enterCommitCommand(PostgreSQLGP4Parser.CommitCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#commitCommand}.
	 * @param ctx the parse tree
	 */
	void exitCommitCommand(PostgreSQLGP4Parser.CommitCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#commitPreparedCommand}.
	 * @param ctx the parse tree
	 */
	void enterCommitPreparedCommand(PostgreSQLGP4Parser.CommitPreparedCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#commitPreparedCommand}.
	 * @param ctx the parse tree
	 */
	void exitCommitPreparedCommand(PostgreSQLGP4Parser.CommitPreparedCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#copyCommands}.
	 * @param ctx the parse tree
	 */
	void enterCopyCommands(PostgreSQLGP4Parser.CopyCommandsContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#copyCommands}.
	 * @param ctx the parse tree
	 */
	void exitCopyCommands(PostgreSQLGP4Parser.CopyCommandsContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#copyCommand}.
	 * @param ctx the parse tree
	 */
	void enterCopyCommand(PostgreSQLGP4Parser.CopyCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#copyCommand}.
	 * @param ctx the parse tree
	 */
	void exitCopyCommand(PostgreSQLGP4Parser.CopyCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#copyCommandFrom}.
	 * @param ctx the parse tree
	 */
	void enterCopyCommandFrom(PostgreSQLGP4Parser.CopyCommandFromContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#copyCommandFrom}.
	 * @param ctx the parse tree
	 */
	void exitCopyCommandFrom(PostgreSQLGP4Parser.CopyCommandFromContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#copyCommandTo}.
	 * @param ctx the parse tree
	 */
	void enterCopyCommandTo(PostgreSQLGP4Parser.CopyCommandToContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#copyCommandTo}.
	 * @param ctx the parse tree
	 */
	void exitCopyCommandTo(PostgreSQLGP4Parser.CopyCommandToContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#copyCommand73}.
	 * @param ctx the parse tree
	 */
	void enterCopyCommand73(PostgreSQLGP4Parser.CopyCommand73Context ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#copyCommand73}.
	 * @param ctx the parse tree
	 */
	void exitCopyCommand73(PostgreSQLGP4Parser.CopyCommand73Context ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#copyCommandFrom73}.
	 * @param ctx the parse tree
	 */
	void enterCopyCommandFrom73(PostgreSQLGP4Parser.CopyCommandFrom73Context ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#copyCommandFrom73}.
	 * @param ctx the parse tree
	 */
	void exitCopyCommandFrom73(PostgreSQLGP4Parser.CopyCommandFrom73Context ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#copyCommandTo73}.
	 * @param ctx the parse tree
	 */
	void enterCopyCommandTo73(PostgreSQLGP4Parser.CopyCommandTo73Context ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#copyCommandTo73}.
	 * @param ctx the parse tree
	 */
	void exitCopyCommandTo73(PostgreSQLGP4Parser.CopyCommandTo73Context ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#copyOptionsFromList}.
	 * @param ctx the parse tree
	 */
	void enterCopyOptionsFromList(PostgreSQLGP4Parser.CopyOptionsFromListContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#copyOptionsFromList}.
	 * @param ctx the parse tree
	 */
	void exitCopyOptionsFromList(PostgreSQLGP4Parser.CopyOptionsFromListContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#copyOptionsListFromItem}.
	 * @param ctx the parse tree
	 */
	void enterCopyOptionsListFromItem(PostgreSQLGP4Parser.CopyOptionsListFromItemContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#copyOptionsListFromItem}.
	 * @param ctx the parse tree
	 */
	void exitCopyOptionsListFromItem(PostgreSQLGP4Parser.CopyOptionsListFromItemContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#copyOptionsToList}.
	 * @param ctx the parse tree
	 */
	void enterCopyOptionsToList(PostgreSQLGP4Parser.CopyOptionsToListContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#copyOptionsToList}.
	 * @param ctx the parse tree
	 */
	void exitCopyOptionsToList(PostgreSQLGP4Parser.CopyOptionsToListContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#copyOptionsListToItem}.
	 * @param ctx the parse tree
	 */
	void enterCopyOptionsListToItem(PostgreSQLGP4Parser.CopyOptionsListToItemContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#copyOptionsListToItem}.
	 * @param ctx the parse tree
	 */
	void exitCopyOptionsListToItem(PostgreSQLGP4Parser.CopyOptionsListToItemContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#deallocateCommand}.
	 * @param ctx the parse tree
	 */
	void enterDeallocateCommand(PostgreSQLGP4Parser.DeallocateCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#deallocateCommand}.
	 * @param ctx the parse tree
	 */
	void exitDeallocateCommand(PostgreSQLGP4Parser.DeallocateCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#declareCommand}.
	 * @param ctx the parse tree
	 */
	void enterDeclareCommand(PostgreSQLGP4Parser.DeclareCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#declareCommand}.
	 * @param ctx the parse tree
	 */
	void exitDeclareCommand(PostgreSQLGP4Parser.DeclareCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#cursorClause}.
	 * @param ctx the parse tree
	 */
	void enterCursorClause(PostgreSQLGP4Parser.CursorClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#cursorClause}.
	 * @param ctx the parse tree
	 */
	void exitCursorClause(PostgreSQLGP4Parser.CursorClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#cursorClauseSimple}.
	 * @param ctx the parse tree
	 */
	void enterCursorClauseSimple(PostgreSQLGP4Parser.CursorClauseSimpleContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#cursorClauseSimple}.
	 * @param ctx the parse tree
	 */
	void exitCursorClauseSimple(PostgreSQLGP4Parser.CursorClauseSimpleContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#cursorClauseFull}.
	 * @param ctx the parse tree
	 */
	void enterCursorClauseFull(PostgreSQLGP4Parser.CursorClauseFullContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#cursorClauseFull}.
	 * @param ctx the parse tree
	 */
	void exitCursorClauseFull(PostgreSQLGP4Parser.CursorClauseFullContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#deleteCommand}.
	 * @param ctx the parse tree
	 */
	void enterDeleteCommand(PostgreSQLGP4Parser.DeleteCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#deleteCommand}.
	 * @param ctx the parse tree
	 */
	void exitDeleteCommand(PostgreSQLGP4Parser.DeleteCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#deleteStatementFrag}.
	 * @param ctx the parse tree
	 */
	void enterDeleteStatementFrag(PostgreSQLGP4Parser.DeleteStatementFragContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#deleteStatementFrag}.
	 * @param ctx the parse tree
	 */
	void exitDeleteStatementFrag(PostgreSQLGP4Parser.DeleteStatementFragContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#deleteStatement}.
	 * @param ctx the parse tree
	 */
	void enterDeleteStatement(PostgreSQLGP4Parser.DeleteStatementContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#deleteStatement}.
	 * @param ctx the parse tree
	 */
	void exitDeleteStatement(PostgreSQLGP4Parser.DeleteStatementContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#deleteFromClause}.
	 * @param ctx the parse tree
	 */
	void enterDeleteFromClause(PostgreSQLGP4Parser.DeleteFromClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#deleteFromClause}.
	 * @param ctx the parse tree
	 */
	void exitDeleteFromClause(PostgreSQLGP4Parser.DeleteFromClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#deleteTableSourceExpr}.
	 * @param ctx the parse tree
	 */
	void enterDeleteTableSourceExpr(PostgreSQLGP4Parser.DeleteTableSourceExprContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#deleteTableSourceExpr}.
	 * @param ctx the parse tree
	 */
	void exitDeleteTableSourceExpr(PostgreSQLGP4Parser.DeleteTableSourceExprContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#deleteUsingClause}.
	 * @param ctx the parse tree
	 */
	void enterDeleteUsingClause(PostgreSQLGP4Parser.DeleteUsingClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#deleteUsingClause}.
	 * @param ctx the parse tree
	 */
	void exitDeleteUsingClause(PostgreSQLGP4Parser.DeleteUsingClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#whereClause2}.
	 * @param ctx the parse tree
	 */
	void enterWhereClause2(PostgreSQLGP4Parser.WhereClause2Context ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#whereClause2}.
	 * @param ctx the parse tree
	 */
	void exitWhereClause2(PostgreSQLGP4Parser.WhereClause2Context ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#whereCurrenOfSearchClause}.
	 * @param ctx the parse tree
	 */
	void enterWhereCurrenOfSearchClause(PostgreSQLGP4Parser.WhereCurrenOfSearchClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#whereCurrenOfSearchClause}.
	 * @param ctx the parse tree
	 */
	void exitWhereCurrenOfSearchClause(PostgreSQLGP4Parser.WhereCurrenOfSearchClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#currentClause}.
	 * @param ctx the parse tree
	 */
	void enterCurrentClause(PostgreSQLGP4Parser.CurrentClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#currentClause}.
	 * @param ctx the parse tree
	 */
	void exitCurrentClause(PostgreSQLGP4Parser.CurrentClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#discardCommand}.
	 * @param ctx the parse tree
	 */
	void enterDiscardCommand(PostgreSQLGP4Parser.DiscardCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#discardCommand}.
	 * @param ctx the parse tree
	 */
	void exitDiscardCommand(PostgreSQLGP4Parser.DiscardCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#doCommand}.
	 * @param ctx the parse tree
	 */
	void enterDoCommand(PostgreSQLGP4Parser.DoCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#doCommand}.
	 * @param ctx the parse tree
	 */
	void exitDoCommand(PostgreSQLGP4Parser.DoCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#doCommandBody}.
	 * @param ctx the parse tree
	 */
	void enterDoCommandBody(PostgreSQLGP4Parser.DoCommandBodyContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#doCommandBody}.
	 * @param ctx the parse tree
	 */
	void exitDoCommandBody(PostgreSQLGP4Parser.DoCommandBodyContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#endCommand}.
	 * @param ctx the parse tree
	 */
	void enterEndCommand(PostgreSQLGP4Parser.EndCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#endCommand}.
	 * @param ctx the parse tree
	 */
	void exitEndCommand(PostgreSQLGP4Parser.EndCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#executeCommand}.
	 * @param ctx the parse tree
	 */
	void enterExecuteCommand(PostgreSQLGP4Parser.ExecuteCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#executeCommand}.
	 * @param ctx the parse tree
	 */
	void exitExecuteCommand(PostgreSQLGP4Parser.ExecuteCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#executeStatement}.
	 * @param ctx the parse tree
	 */
	void enterExecuteStatement(PostgreSQLGP4Parser.ExecuteStatementContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#executeStatement}.
	 * @param ctx the parse tree
	 */
	void exitExecuteStatement(PostgreSQLGP4Parser.ExecuteStatementContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#explainCommand}.
	 * @param ctx the parse tree
	 */
	void enterExplainCommand(PostgreSQLGP4Parser.ExplainCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#explainCommand}.
	 * @param ctx the parse tree
	 */
	void exitExplainCommand(PostgreSQLGP4Parser.ExplainCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#explainStatement}.
	 * @param ctx the parse tree
	 */
	void enterExplainStatement(PostgreSQLGP4Parser.ExplainStatementContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#explainStatement}.
	 * @param ctx the parse tree
	 */
	void exitExplainStatement(PostgreSQLGP4Parser.ExplainStatementContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#fetchCommand}.
	 * @param ctx the parse tree
	 */
	void enterFetchCommand(PostgreSQLGP4Parser.FetchCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#fetchCommand}.
	 * @param ctx the parse tree
	 */
	void exitFetchCommand(PostgreSQLGP4Parser.FetchCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#direction}.
	 * @param ctx the parse tree
	 */
	void enterDirection(PostgreSQLGP4Parser.DirectionContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#direction}.
	 * @param ctx the parse tree
	 */
	void exitDirection(PostgreSQLGP4Parser.DirectionContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#grantCommand}.
	 * @param ctx the parse tree
	 */
	void enterGrantCommand(PostgreSQLGP4Parser.GrantCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#grantCommand}.
	 * @param ctx the parse tree
	 */
	void exitGrantCommand(PostgreSQLGP4Parser.GrantCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#grantSubCommand}.
	 * @param ctx the parse tree
	 */
	void enterGrantSubCommand(PostgreSQLGP4Parser.GrantSubCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#grantSubCommand}.
	 * @param ctx the parse tree
	 */
	void exitGrantSubCommand(PostgreSQLGP4Parser.GrantSubCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#grantDef}.
	 * @param ctx the parse tree
	 */
	void enterGrantDef(PostgreSQLGP4Parser.GrantDefContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#grantDef}.
	 * @param ctx the parse tree
	 */
	void exitGrantDef(PostgreSQLGP4Parser.GrantDefContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#grantSchemas}.
	 * @param ctx the parse tree
	 */
	void enterGrantSchemas(PostgreSQLGP4Parser.GrantSchemasContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#grantSchemas}.
	 * @param ctx the parse tree
	 */
	void exitGrantSchemas(PostgreSQLGP4Parser.GrantSchemasContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#roleNameList}.
	 * @param ctx the parse tree
	 */
	void enterRoleNameList(PostgreSQLGP4Parser.RoleNameListContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#roleNameList}.
	 * @param ctx the parse tree
	 */
	void exitRoleNameList(PostgreSQLGP4Parser.RoleNameListContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#roleNameItem}.
	 * @param ctx the parse tree
	 */
	void enterRoleNameItem(PostgreSQLGP4Parser.RoleNameItemContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#roleNameItem}.
	 * @param ctx the parse tree
	 */
	void exitRoleNameItem(PostgreSQLGP4Parser.RoleNameItemContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#withAdminOption}.
	 * @param ctx the parse tree
	 */
	void enterWithAdminOption(PostgreSQLGP4Parser.WithAdminOptionContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#withAdminOption}.
	 * @param ctx the parse tree
	 */
	void exitWithAdminOption(PostgreSQLGP4Parser.WithAdminOptionContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#grantObjectPrivileges}.
	 * @param ctx the parse tree
	 */
	void enterGrantObjectPrivileges(PostgreSQLGP4Parser.GrantObjectPrivilegesContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#grantObjectPrivileges}.
	 * @param ctx the parse tree
	 */
	void exitGrantObjectPrivileges(PostgreSQLGP4Parser.GrantObjectPrivilegesContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#granteeList}.
	 * @param ctx the parse tree
	 */
	void enterGranteeList(PostgreSQLGP4Parser.GranteeListContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#granteeList}.
	 * @param ctx the parse tree
	 */
	void exitGranteeList(PostgreSQLGP4Parser.GranteeListContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#granteeItem}.
	 * @param ctx the parse tree
	 */
	void enterGranteeItem(PostgreSQLGP4Parser.GranteeItemContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#granteeItem}.
	 * @param ctx the parse tree
	 */
	void exitGranteeItem(PostgreSQLGP4Parser.GranteeItemContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#withGrantOption}.
	 * @param ctx the parse tree
	 */
	void enterWithGrantOption(PostgreSQLGP4Parser.WithGrantOptionContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#withGrantOption}.
	 * @param ctx the parse tree
	 */
	void exitWithGrantOption(PostgreSQLGP4Parser.WithGrantOptionContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#grantAllPrivilegesClause}.
	 * @param ctx the parse tree
	 */
	void enterGrantAllPrivilegesClause(PostgreSQLGP4Parser.GrantAllPrivilegesClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#grantAllPrivilegesClause}.
	 * @param ctx the parse tree
	 */
	void exitGrantAllPrivilegesClause(PostgreSQLGP4Parser.GrantAllPrivilegesClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#grantAllPrivilegesOnClause}.
	 * @param ctx the parse tree
	 */
	void enterGrantAllPrivilegesOnClause(PostgreSQLGP4Parser.GrantAllPrivilegesOnClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#grantAllPrivilegesOnClause}.
	 * @param ctx the parse tree
	 */
	void exitGrantAllPrivilegesOnClause(PostgreSQLGP4Parser.GrantAllPrivilegesOnClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#grantCreatePrivilege}.
	 * @param ctx the parse tree
	 */
	void enterGrantCreatePrivilege(PostgreSQLGP4Parser.GrantCreatePrivilegeContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#grantCreatePrivilege}.
	 * @param ctx the parse tree
	 */
	void exitGrantCreatePrivilege(PostgreSQLGP4Parser.GrantCreatePrivilegeContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#createPrivilege}.
	 * @param ctx the parse tree
	 */
	void enterCreatePrivilege(PostgreSQLGP4Parser.CreatePrivilegeContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#createPrivilege}.
	 * @param ctx the parse tree
	 */
	void exitCreatePrivilege(PostgreSQLGP4Parser.CreatePrivilegeContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#uniqueDatabasePrivilege}.
	 * @param ctx the parse tree
	 */
	void enterUniqueDatabasePrivilege(PostgreSQLGP4Parser.UniqueDatabasePrivilegeContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#uniqueDatabasePrivilege}.
	 * @param ctx the parse tree
	 */
	void exitUniqueDatabasePrivilege(PostgreSQLGP4Parser.UniqueDatabasePrivilegeContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#grantCreatePrivilegeOnClause}.
	 * @param ctx the parse tree
	 */
	void enterGrantCreatePrivilegeOnClause(PostgreSQLGP4Parser.GrantCreatePrivilegeOnClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#grantCreatePrivilegeOnClause}.
	 * @param ctx the parse tree
	 */
	void exitGrantCreatePrivilegeOnClause(PostgreSQLGP4Parser.GrantCreatePrivilegeOnClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#grantSchemaPrivilegesOnClause}.
	 * @param ctx the parse tree
	 */
	void enterGrantSchemaPrivilegesOnClause(PostgreSQLGP4Parser.GrantSchemaPrivilegesOnClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#grantSchemaPrivilegesOnClause}.
	 * @param ctx the parse tree
	 */
	void exitGrantSchemaPrivilegesOnClause(PostgreSQLGP4Parser.GrantSchemaPrivilegesOnClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#grantDatabasePrivilegesOnClause}.
	 * @param ctx the parse tree
	 */
	void enterGrantDatabasePrivilegesOnClause(PostgreSQLGP4Parser.GrantDatabasePrivilegesOnClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#grantDatabasePrivilegesOnClause}.
	 * @param ctx the parse tree
	 */
	void exitGrantDatabasePrivilegesOnClause(PostgreSQLGP4Parser.GrantDatabasePrivilegesOnClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#grantUsagePrivilege}.
	 * @param ctx the parse tree
	 */
	void enterGrantUsagePrivilege(PostgreSQLGP4Parser.GrantUsagePrivilegeContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#grantUsagePrivilege}.
	 * @param ctx the parse tree
	 */
	void exitGrantUsagePrivilege(PostgreSQLGP4Parser.GrantUsagePrivilegeContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#usagePrivilege}.
	 * @param ctx the parse tree
	 */
	void enterUsagePrivilege(PostgreSQLGP4Parser.UsagePrivilegeContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#usagePrivilege}.
	 * @param ctx the parse tree
	 */
	void exitUsagePrivilege(PostgreSQLGP4Parser.UsagePrivilegeContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#grantUsagePrivilegeOnClause}.
	 * @param ctx the parse tree
	 */
	void enterGrantUsagePrivilegeOnClause(PostgreSQLGP4Parser.GrantUsagePrivilegeOnClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#grantUsagePrivilegeOnClause}.
	 * @param ctx the parse tree
	 */
	void exitGrantUsagePrivilegeOnClause(PostgreSQLGP4Parser.GrantUsagePrivilegeOnClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#allSQLType}.
	 * @param ctx the parse tree
	 */
	void enterAllSQLType(PostgreSQLGP4Parser.AllSQLTypeContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#allSQLType}.
	 * @param ctx the parse tree
	 */
	void exitAllSQLType(PostgreSQLGP4Parser.AllSQLTypeContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#grantSequencePrivilegesOnClause}.
	 * @param ctx the parse tree
	 */
	void enterGrantSequencePrivilegesOnClause(PostgreSQLGP4Parser.GrantSequencePrivilegesOnClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#grantSequencePrivilegesOnClause}.
	 * @param ctx the parse tree
	 */
	void exitGrantSequencePrivilegesOnClause(PostgreSQLGP4Parser.GrantSequencePrivilegesOnClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#grantDatabasePrivileges}.
	 * @param ctx the parse tree
	 */
	void enterGrantDatabasePrivileges(PostgreSQLGP4Parser.GrantDatabasePrivilegesContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#grantDatabasePrivileges}.
	 * @param ctx the parse tree
	 */
	void exitGrantDatabasePrivileges(PostgreSQLGP4Parser.GrantDatabasePrivilegesContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#grantExecutePrivilege}.
	 * @param ctx the parse tree
	 */
	void enterGrantExecutePrivilege(PostgreSQLGP4Parser.GrantExecutePrivilegeContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#grantExecutePrivilege}.
	 * @param ctx the parse tree
	 */
	void exitGrantExecutePrivilege(PostgreSQLGP4Parser.GrantExecutePrivilegeContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#grantFunctionPrivilegesOnClause}.
	 * @param ctx the parse tree
	 */
	void enterGrantFunctionPrivilegesOnClause(PostgreSQLGP4Parser.GrantFunctionPrivilegesOnClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#grantFunctionPrivilegesOnClause}.
	 * @param ctx the parse tree
	 */
	void exitGrantFunctionPrivilegesOnClause(PostgreSQLGP4Parser.GrantFunctionPrivilegesOnClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#executePrivilege}.
	 * @param ctx the parse tree
	 */
	void enterExecutePrivilege(PostgreSQLGP4Parser.ExecutePrivilegeContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#executePrivilege}.
	 * @param ctx the parse tree
	 */
	void exitExecutePrivilege(PostgreSQLGP4Parser.ExecutePrivilegeContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#grantSelectPrivilege}.
	 * @param ctx the parse tree
	 */
	void enterGrantSelectPrivilege(PostgreSQLGP4Parser.GrantSelectPrivilegeContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#grantSelectPrivilege}.
	 * @param ctx the parse tree
	 */
	void exitGrantSelectPrivilege(PostgreSQLGP4Parser.GrantSelectPrivilegeContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#grantProtocolPrivilegesOnClause}.
	 * @param ctx the parse tree
	 */
	void enterGrantProtocolPrivilegesOnClause(PostgreSQLGP4Parser.GrantProtocolPrivilegesOnClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#grantProtocolPrivilegesOnClause}.
	 * @param ctx the parse tree
	 */
	void exitGrantProtocolPrivilegesOnClause(PostgreSQLGP4Parser.GrantProtocolPrivilegesOnClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#grantUpdatePrivilege}.
	 * @param ctx the parse tree
	 */
	void enterGrantUpdatePrivilege(PostgreSQLGP4Parser.GrantUpdatePrivilegeContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#grantUpdatePrivilege}.
	 * @param ctx the parse tree
	 */
	void exitGrantUpdatePrivilege(PostgreSQLGP4Parser.GrantUpdatePrivilegeContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#grantInsertPrivilege}.
	 * @param ctx the parse tree
	 */
	void enterGrantInsertPrivilege(PostgreSQLGP4Parser.GrantInsertPrivilegeContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#grantInsertPrivilege}.
	 * @param ctx the parse tree
	 */
	void exitGrantInsertPrivilege(PostgreSQLGP4Parser.GrantInsertPrivilegeContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#grantTablePrivileges}.
	 * @param ctx the parse tree
	 */
	void enterGrantTablePrivileges(PostgreSQLGP4Parser.GrantTablePrivilegesContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#grantTablePrivileges}.
	 * @param ctx the parse tree
	 */
	void exitGrantTablePrivileges(PostgreSQLGP4Parser.GrantTablePrivilegesContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#grantTablePrivilegesOnClause}.
	 * @param ctx the parse tree
	 */
	void enterGrantTablePrivilegesOnClause(PostgreSQLGP4Parser.GrantTablePrivilegesOnClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#grantTablePrivilegesOnClause}.
	 * @param ctx the parse tree
	 */
	void exitGrantTablePrivilegesOnClause(PostgreSQLGP4Parser.GrantTablePrivilegesOnClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#grantSelectOrUpdatePrivilegeOnClause}.
	 * @param ctx the parse tree
	 */
	void enterGrantSelectOrUpdatePrivilegeOnClause(PostgreSQLGP4Parser.GrantSelectOrUpdatePrivilegeOnClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#grantSelectOrUpdatePrivilegeOnClause}.
	 * @param ctx the parse tree
	 */
	void exitGrantSelectOrUpdatePrivilegeOnClause(PostgreSQLGP4Parser.GrantSelectOrUpdatePrivilegeOnClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#selectPrivilege}.
	 * @param ctx the parse tree
	 */
	void enterSelectPrivilege(PostgreSQLGP4Parser.SelectPrivilegeContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#selectPrivilege}.
	 * @param ctx the parse tree
	 */
	void exitSelectPrivilege(PostgreSQLGP4Parser.SelectPrivilegeContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#updatePrivilege}.
	 * @param ctx the parse tree
	 */
	void enterUpdatePrivilege(PostgreSQLGP4Parser.UpdatePrivilegeContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#updatePrivilege}.
	 * @param ctx the parse tree
	 */
	void exitUpdatePrivilege(PostgreSQLGP4Parser.UpdatePrivilegeContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#insertPrivilege}.
	 * @param ctx the parse tree
	 */
	void enterInsertPrivilege(PostgreSQLGP4Parser.InsertPrivilegeContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#insertPrivilege}.
	 * @param ctx the parse tree
	 */
	void exitInsertPrivilege(PostgreSQLGP4Parser.InsertPrivilegeContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#allTablePrivileges}.
	 * @param ctx the parse tree
	 */
	void enterAllTablePrivileges(PostgreSQLGP4Parser.AllTablePrivilegesContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#allTablePrivileges}.
	 * @param ctx the parse tree
	 */
	void exitAllTablePrivileges(PostgreSQLGP4Parser.AllTablePrivilegesContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#tablePrivileges}.
	 * @param ctx the parse tree
	 */
	void enterTablePrivileges(PostgreSQLGP4Parser.TablePrivilegesContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#tablePrivileges}.
	 * @param ctx the parse tree
	 */
	void exitTablePrivileges(PostgreSQLGP4Parser.TablePrivilegesContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#grantAllPrivileges}.
	 * @param ctx the parse tree
	 */
	void enterGrantAllPrivileges(PostgreSQLGP4Parser.GrantAllPrivilegesContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#grantAllPrivileges}.
	 * @param ctx the parse tree
	 */
	void exitGrantAllPrivileges(PostgreSQLGP4Parser.GrantAllPrivilegesContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#insertCommand}.
	 * @param ctx the parse tree
	 */
	void enterInsertCommand(PostgreSQLGP4Parser.InsertCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#insertCommand}.
	 * @param ctx the parse tree
	 */
	void exitInsertCommand(PostgreSQLGP4Parser.InsertCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#insertStatementFrag}.
	 * @param ctx the parse tree
	 */
	void enterInsertStatementFrag(PostgreSQLGP4Parser.InsertStatementFragContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#insertStatementFrag}.
	 * @param ctx the parse tree
	 */
	void exitInsertStatementFrag(PostgreSQLGP4Parser.InsertStatementFragContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#insertStatement}.
	 * @param ctx the parse tree
	 */
	void enterInsertStatement(PostgreSQLGP4Parser.InsertStatementContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#insertStatement}.
	 * @param ctx the parse tree
	 */
	void exitInsertStatement(PostgreSQLGP4Parser.InsertStatementContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#defaultValuesClause}.
	 * @param ctx the parse tree
	 */
	void enterDefaultValuesClause(PostgreSQLGP4Parser.DefaultValuesClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#defaultValuesClause}.
	 * @param ctx the parse tree
	 */
	void exitDefaultValuesClause(PostgreSQLGP4Parser.DefaultValuesClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#insertCommandValueList}.
	 * @param ctx the parse tree
	 */
	void enterInsertCommandValueList(PostgreSQLGP4Parser.InsertCommandValueListContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#insertCommandValueList}.
	 * @param ctx the parse tree
	 */
	void exitInsertCommandValueList(PostgreSQLGP4Parser.InsertCommandValueListContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#valuesClause}.
	 * @param ctx the parse tree
	 */
	void enterValuesClause(PostgreSQLGP4Parser.ValuesClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#valuesClause}.
	 * @param ctx the parse tree
	 */
	void exitValuesClause(PostgreSQLGP4Parser.ValuesClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#valuesClauseList}.
	 * @param ctx the parse tree
	 */
	void enterValuesClauseList(PostgreSQLGP4Parser.ValuesClauseListContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#valuesClauseList}.
	 * @param ctx the parse tree
	 */
	void exitValuesClauseList(PostgreSQLGP4Parser.ValuesClauseListContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#valuesClauseListFrag}.
	 * @param ctx the parse tree
	 */
	void enterValuesClauseListFrag(PostgreSQLGP4Parser.ValuesClauseListFragContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#valuesClauseListFrag}.
	 * @param ctx the parse tree
	 */
	void exitValuesClauseListFrag(PostgreSQLGP4Parser.ValuesClauseListFragContext ctx);
}
