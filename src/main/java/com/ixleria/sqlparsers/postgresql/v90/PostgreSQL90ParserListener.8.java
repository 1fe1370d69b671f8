package com.ixleria.sqlparsers.postgresql.v90;

import org.antlr.v4.runtime.tree.ParseTreeListener;

/**
 * Callbacks for a depth-first walk of the parse tree. ParseTreeWalker calls each enter method
 * before any child of that node is visited, and the matching exit method after its last child. A
 * parent's exit therefore sees everything its children's callbacks recorded. No method here has a
 * default body, so every implementation must supply all of them, even if only as empty methods.
 */
public interface PostgreSQL90ParserListener extends ParseTreeListener {

  /**
   * The order of declarations in this interface has no effect on call order. Calls follow the
   * shape of the tree, so an exit method can run long after enter methods declared further down.
   */
  void exitDropProcedureCommand(PostgreSQL90Parser.DropProcedureCommandContext ctx);

  /**
   * An exception thrown from any of these methods is not caught by ParseTreeWalker. It ends the
   * walk, and the exit methods of nodes still open are never called, so cleanup placed in an exit
   * method does not run after such a failure.
   */
  void enterDropRoutineCommand(PostgreSQL90Parser.DropRoutineCommandContext ctx);

  void exitDropRoutineCommand(PostgreSQL90Parser.DropRoutineCommandContext ctx);

  /**
   * The walker passes the same context object to enter and to exit. Data gathered in enter can be
   * stored in a map keyed by ctx, such as ParseTreeProperty, and read back in exit.
   */
  void enterDropFunctionCore(PostgreSQL90Parser.DropFunctionCoreContext ctx);

  void exitDropFunctionCore(PostgreSQL90Parser.DropFunctionCoreContext ctx);

  void enterDropFunctionOtherNames(PostgreSQL90Parser.DropFunctionOtherNamesContext ctx);

  void exitDropFunctionOtherNames(PostgreSQL90Parser.DropFunctionOtherNamesContext ctx);

  void enterDropFunctionName(PostgreSQL90Parser.DropFunctionNameContext ctx);

  void exitDropFunctionName(PostgreSQL90Parser.DropFunctionNameContext ctx);

  void enterDropIndexCommand(PostgreSQL90Parser.DropIndexCommandContext ctx);

  void exitDropIndexCommand(PostgreSQL90Parser.DropIndexCommandContext ctx);

  void enterDropLanguageCommand(PostgreSQL90Parser.DropLanguageCommandContext ctx);

  void exitDropLanguageCommand(PostgreSQL90Parser.DropLanguageCommandContext ctx);

  void enterDropLanguageLiteralDropTarget(PostgreSQL90Parser.DropLanguageLiteralDropTargetContext ctx);

  void exitDropLanguageLiteralDropTarget(PostgreSQL90Parser.DropLanguageLiteralDropTargetContext ctx);

  void enterDropLanguageLiteralSchemaObject(PostgreSQL90Parser.DropLanguageLiteralSchemaObjectContext ctx);

  void exitDropLanguageLiteralSchemaObject(PostgreSQL90Parser.DropLanguageLiteralSchemaObjectContext ctx);

  void enterDropMaterializedViewCommand(PostgreSQL90Parser.DropMaterializedViewCommandContext ctx);

  void exitDropMaterializedViewCommand(PostgreSQL90Parser.DropMaterializedViewCommandContext ctx);

  void enterDropOperatorCommands(PostgreSQL90Parser.DropOperatorCommandsContext ctx);

  void exitDropOperatorCommands(PostgreSQL90Parser.DropOperatorCommandsContext ctx);

  void enterDropOperatorClassCommand(PostgreSQL90Parser.DropOperatorClassCommandContext ctx);

  void exitDropOperatorClassCommand(PostgreSQL90Parser.DropOperatorClassCommandContext ctx);

  void enterDropOperatorFamilyCommand(PostgreSQL90Parser.DropOperatorFamilyCommandContext ctx);

  void exitDropOperatorFamilyCommand(PostgreSQL90Parser.DropOperatorFamilyCommandContext ctx);

  void enterDropOperatorCommand(PostgreSQL90Parser.DropOperatorCommandContext ctx);

  void exitDropOperatorCommand(PostgreSQL90Parser.DropOperatorCommandContext ctx);

  void enterDropOperatorDropTarget(PostgreSQL90Parser.DropOperatorDropTargetContext ctx);

  void exitDropOperatorDropTarget(PostgreSQL90Parser.DropOperatorDropTargetContext ctx);

  void enterDropOwnedCommand(PostgreSQL90Parser.DropOwnedCommandContext ctx);

  void exitDropOwnedCommand(PostgreSQL90Parser.DropOwnedCommandContext ctx);

  void enterDropRoleCommand(PostgreSQL90Parser.DropRoleCommandContext ctx);

  void exitDropRoleCommand(PostgreSQL90Parser.DropRoleCommandContext ctx);

  void enterDropGroupCommand(PostgreSQL90Parser.DropGroupCommandContext ctx);

  void exitDropGroupCommand(PostgreSQL90Parser.DropGroupCommandContext ctx);

  void enterDropUserCommand(PostgreSQL90Parser.DropUserCommandContext ctx);

  void exitDropUserCommand(PostgreSQL90Parser.DropUserCommandContext ctx);

  void enterDropRoleCore(PostgreSQL90Parser.DropRoleCoreContext ctx);

  void exitDropRoleCore(PostgreSQL90Parser.DropRoleCoreContext ctx);

  void enterDropRuleCommand(PostgreSQL90Parser.DropRuleCommandContext ctx);

  void exitDropRuleCommand(PostgreSQL90Parser.DropRuleCommandContext ctx);

  void enterDropSchemaCommand(PostgreSQL90Parser.DropSchemaCommandContext ctx);

  void exitDropSchemaCommand(PostgreSQL90Parser.DropSchemaCommandContext ctx);

  void enterDropSequenceCommand(PostgreSQL90Parser.DropSequenceCommandContext ctx);

  void exitDropSequenceCommand(PostgreSQL90Parser.DropSequenceCommandContext ctx);

  void enterDropServerCommand(PostgreSQL90Parser.DropServerCommandContext ctx);

  void exitDropServerCommand(PostgreSQL90Parser.DropServerCommandContext ctx);

  void enterDropTableCommand(PostgreSQL90Parser.DropTableCommandContext ctx);

  void exitDropTableCommand(PostgreSQL90Parser.DropTableCommandContext ctx);

  void enterDropTablespaceCommand(PostgreSQL90Parser.DropTablespaceCommandContext ctx);

  void exitDropTablespaceCommand(PostgreSQL90Parser.DropTablespaceCommandContext ctx);

  void enterDropTextSearchCommands(PostgreSQL90Parser.DropTextSearchCommandsContext ctx);

  void exitDropTextSearchCommands(PostgreSQL90Parser.DropTextSearchCommandsContext ctx);

  void enterDropTextSearchConfigurationCommand(PostgreSQL90Parser.DropTextSearchConfigurationCommandContext ctx);

  void exitDropTextSearchConfigurationCommand(PostgreSQL90Parser.DropTextSearchConfigurationCommandContext ctx);

  void enterDropTextSearchDictionaryCommand(PostgreSQL90Parser.DropTextSearchDictionaryCommandContext ctx);

  void exitDropTextSearchDictionaryCommand(PostgreSQL90Parser.DropTextSearchDictionaryCommandContext ctx);

  void enterDropTextSearchParserCommand(PostgreSQL90Parser.DropTextSearchParserCommandContext ctx);

  void exitDropTextSearchParserCommand(PostgreSQL90Parser.DropTextSearchParserCommandContext ctx);

  void enterDropTextSearchTemplateCommand(PostgreSQL90Parser.DropTextSearchTemplateCommandContext ctx);

  void exitDropTextSearchTemplateCommand(PostgreSQL90Parser.DropTextSearchTemplateCommandContext ctx);

  void enterDropTriggerCommand(PostgreSQL90Parser.DropTriggerCommandContext ctx);

  void exitDropTriggerCommand(PostgreSQL90Parser.DropTriggerCommandContext ctx);

  void enterDropTypeCommand(PostgreSQL90Parser.DropTypeCommandContext ctx);

  void exitDropTypeCommand(PostgreSQL90Parser.DropTypeCommandContext ctx);

  void enterDropUserMappingCommand(PostgreSQL90Parser.DropUserMappingCommandContext ctx);

  void exitDropUserMappingCommand(PostgreSQL90Parser.DropUserMappingCommandContext ctx);

  void enterDropViewCommand(PostgreSQL90Parser.DropViewCommandContext ctx);

  void exitDropViewCommand(PostgreSQL90Parser.DropViewCommandContext ctx);

  void enterDropAccessMethodCommand(PostgreSQL90Parser.DropAccessMethodCommandContext ctx);

  void exitDropAccessMethodCommand(PostgreSQL90Parser.DropAccessMethodCommandContext ctx);

  void enterDropPublicationCommand(PostgreSQL90Parser.DropPublicationCommandContext ctx);

  void exitDropPublicationCommand(PostgreSQL90Parser.DropPublicationCommandContext ctx);

  void enterDropSubscriptionCommand(PostgreSQL90Parser.DropSubscriptionCommandContext ctx);

  void exitDropSubscriptionCommand(PostgreSQL90Parser.DropSubscriptionCommandContext ctx);

  void enterDropStatisticsCommand(PostgreSQL90Parser.DropStatisticsCommandContext ctx);

  void exitDropStatisticsCommand(PostgreSQL90Parser.DropStatisticsCommandContext ctx);

  /**
   * If one command's subtree holds another command, the inner enter and exit both run between the
   * outer enter and exit. A listener that keeps a single "current command" field therefore loses
   * the outer value unless enter pushes it on a stack and exit pops it.
   */
  void enterOtherCommands(PostgreSQL90Parser.OtherCommandsContext ctx);

  void exitOtherCommands(PostgreSQL90Parser.OtherCommandsContext ctx);

  void enterAbortCommand(PostgreSQL90Parser.AbortCommandContext ctx);

  void exitAbortCommand(PostgreSQL90Parser.AbortCommandContext ctx);

  void enterAnalyzeCommand(PostgreSQL90Parser.AnalyzeCommandContext ctx);

  void exitAnalyzeCommand(PostgreSQL90Parser.AnalyzeCommandContext ctx);

  void enterBeginCommand(PostgreSQL90Parser.BeginCommandContext ctx);

  void exitBeginCommand(PostgreSQL90Parser.BeginCommandContext ctx);

  void enterTransactionModeList(PostgreSQL90Parser.TransactionModeListContext ctx);

  void exitTransactionModeList(PostgreSQL90Parser.TransactionModeListContext ctx);

  void enterTransactionMode(PostgreSQL90Parser.TransactionModeContext ctx);

  void exitTransactionMode(PostgreSQL90Parser.TransactionModeContext ctx);

  void enterCallCommand(PostgreSQL90Parser.CallCommandContext ctx);

  void exitCallCommand(PostgreSQL90Parser.CallCommandContext ctx);

  void enterProcCallCommandObjectClause(PostgreSQL90Parser.ProcCallCommandObjectClauseContext ctx);

  void exitProcCallCommandObjectClause(PostgreSQL90Parser.ProcCallCommandObjectClauseContext ctx);

  void enterCheckpointCommand(PostgreSQL90Parser.CheckpointCommandContext ctx);

  void exitCheckpointCommand(PostgreSQL90Parser.CheckpointCommandContext ctx);

  void enterCloseCommand(PostgreSQL90Parser.CloseCommandContext ctx);

  void exitCloseCommand(PostgreSQL90Parser.CloseCommandContext ctx);

  void enterClusterCommand(PostgreSQL90Parser.ClusterCommandContext ctx);

  void exitClusterCommand(PostgreSQL90Parser.ClusterCommandContext ctx);

  void enterClusterUsingClause(PostgreSQL90Parser.ClusterUsingClauseContext ctx);

  void exitClusterUsingClause(PostgreSQL90Parser.ClusterUsingClauseContext ctx);

  void enterCommentCommand(PostgreSQL90Parser.CommentCommandContext ctx);

  void exitCommentCommand(PostgreSQL90Parser.CommentCommandContext ctx);

  void enterCommentObjects(PostgreSQL90Parser.CommentObjectsContext ctx);

  void exitCommentObjects(PostgreSQL90Parser.CommentObjectsContext ctx);

  void enterFunctionSpecList(PostgreSQL90Parser.FunctionSpecListContext ctx);

  void exitFunctionSpecList(PostgreSQL90Parser.FunctionSpecListContext ctx);

  void enterFunctionSpec(PostgreSQL90Parser.FunctionSpecContext ctx);

  void exitFunctionSpec(PostgreSQL90Parser.FunctionSpecContext ctx);

  void enterCommitCommands(PostgreSQL90Parser.CommitCommandsContext ctx);

  void exitCommitCommands(PostgreSQL90Parser.CommitCommandsContext ctx);

  void enterCommitCommand(PostgreSQL90Parser.CommitCommandContext ctx);

  void exitCommitCommand(PostgreSQL90Parser.CommitCommandContext ctx);

  void enterCommitPreparedCommand(PostgreSQL90Parser.CommitPreparedCommandContext ctx);

  void exitCommitPreparedCommand(PostgreSQL90Parser.CommitPreparedCommandContext ctx);

  void enterCopyCommands(PostgreSQL90Parser.CopyCommandsContext ctx);

  void exitCopyCommands(PostgreSQL90Parser.CopyCommandsContext ctx);

  /**
   * When the parser recovered from a syntax error inside this node, the walker still calls its
   * enter and exit. In that case ctx.exception is non-null, and child accessors on ctx can return
   * null, so check each child before using it.
   */
  void enterCopyCommand(PostgreSQL90Parser.CopyCommandContext ctx);

  void exitCopyCommand(PostgreSQL90Parser.CopyCommandContext ctx);

  void enterCopyCommandFrom(PostgreSQL90Parser.CopyCommandFromContext ctx);

  void exitCopyCommandFrom(PostgreSQL90Parser.CopyCommandFromContext ctx);

  void enterCopyCommandTo(PostgreSQL90Parser.CopyCommandToContext ctx);

  void exitCopyCommandTo(PostgreSQL90Parser.CopyCommandToContext ctx);

  void enterCopyCommandStmt(PostgreSQL90Parser.CopyCommandStmtContext ctx);

  void exitCopyCommandStmt(PostgreSQL90Parser.CopyCommandStmtContext ctx);

  /**
   * CopyCommandStmtUpTo95 and CopyCommandStmt96 are separate context types with their own
   * callbacks. Logic meant for both must be written in both pairs, or statements parsed as the
   * other type are skipped without any error.
   */
  void enterCopyCommandStmtUpTo95(PostgreSQL90Parser.CopyCommandStmtUpTo95Context ctx);

  void exitCopyCommandStmtUpTo95(PostgreSQL90Parser.CopyCommandStmtUpTo95Context ctx);

  void enterCopyCommandStmt96(PostgreSQL90Parser.CopyCommandStmt96Context ctx);

  void exitCopyCommandStmt96(PostgreSQL90Parser.CopyCommandStmt96Context ctx);

  /**
   * QueryStatementUpTo95 and QueryStatement are likewise distinct types. A handler on one never
   * fires for nodes of the other.
   */
  void enterQueryStatementUpTo95(PostgreSQL90Parser.QueryStatementUpTo95Context ctx);

  void exitQueryStatementUpTo95(PostgreSQL90Parser.QueryStatementUpTo95Context ctx);

  void enterQueryStatement(PostgreSQL90Parser.QueryStatementContext ctx);

  void exitQueryStatement(PostgreSQL90Parser.QueryStatementContext ctx);

  /**
   * The CopyCommand73, CopyCommandFrom73 and CopyCommandTo73 callbacks are separate from
   * CopyCommand, CopyCommandFrom and CopyCommandTo. A change to one set does not carry over to
   * nodes parsed as the other.
   */
  void enterCopyCommand73(PostgreSQL90Parser.CopyCommand73Context ctx);

  void exitCopyCommand73(PostgreSQL90Parser.CopyCommand73Context ctx);

  void enterCopyCommandFrom73(PostgreSQL90Parser.CopyCommandFrom73Context ctx);

  void exitCopyCommandFrom73(PostgreSQL90Parser.CopyCommandFrom73Context ctx);

  void enterCopyCommandTo73(PostgreSQL90Parser.CopyCommandTo73Context ctx);

  void exitCopyCommandTo73(PostgreSQL90Parser.CopyCommandTo73Context ctx);

  void enterCopyOptionsList(PostgreSQL90Parser.CopyOptionsListContext ctx);

  void exitCopyOptionsList(PostgreSQL90Parser.CopyOptionsListContext ctx);

  void enterCopyOptionsListItem(PostgreSQL90Parser.CopyOptionsListItemContext ctx);

  void exitCopyOptionsListItem(PostgreSQL90Parser.CopyOptionsListItemContext ctx);

  void enterCopyOptionsBooleanValue(PostgreSQL90Parser.CopyOptionsBooleanValueContext ctx);

  void exitCopyOptionsBooleanValue(PostgreSQL90Parser.CopyOptionsBooleanValueContext ctx);

  void enterCopyOptionsStringValue(PostgreSQL90Parser.CopyOptionsStringValueContext ctx);

  void exitCopyOptionsStringValue(PostgreSQL90Parser.CopyOptionsStringValueContext ctx);

  void enterCopyOptionsFormatValue(PostgreSQL90Parser.CopyOptionsFormatValueContext ctx);

  void exitCopyOptionsFormatValue(PostgreSQL90Parser.CopyOptionsFormatValueContext ctx);

  void enterCopyOptionsForceQuoteValue(PostgreSQL90Parser.CopyOptionsForceQuoteValueContext ctx);

  void exitCopyOptionsForceQuoteValue(PostgreSQL90Parser.CopyOptionsForceQuoteValueContext ctx);

  void enterCopyOptionsColumnListValue(PostgreSQL90Parser.CopyOptionsColumnListValueContext ctx);

  void exitCopyOptionsColumnListValue(PostgreSQL90Parser.CopyOptionsColumnListValueContext ctx);

  /**
   * CopyOptionsListItem9 and CopyOptionsForceQuoteValue9 are types of their own, not subtypes of
   * CopyOptionsListItem or CopyOptionsForceQuoteValue. Code written against those does not run for
   * these nodes.
   */
  void enterCopyOptionsListItem9(PostgreSQL90Parser.CopyOptionsListItem9Context ctx);

  void exitCopyOptionsListItem9(PostgreSQL90Parser.CopyOptionsListItem9Context ctx);

  void enterCopyOptionsForceQuoteValue9(PostgreSQL90Parser.CopyOptionsForceQuoteValue9Context ctx);

  void exitCopyOptionsForceQuoteValue9(PostgreSQL90Parser.CopyOptionsForceQuoteValue9Context ctx);

  void enterDeallocateCommand(PostgreSQL90Parser.DeallocateCommandContext ctx);

  void exitDeallocateCommand(PostgreSQL90Parser.DeallocateCommandContext ctx);

  void enterDeclareCommand(PostgreSQL90Parser.DeclareCommandContext ctx);

  void exitDeclareCommand(PostgreSQL90Parser.DeclareCommandContext ctx);

  void enterCursorClause(PostgreSQL90Parser.CursorClauseContext ctx);

  void exitCursorClause(PostgreSQL90Parser.CursorClauseContext ctx);

  void enterCursorClauseSimple(PostgreSQL90Parser.CursorClauseSimpleContext ctx);

  void exitCursorClauseSimple(PostgreSQL90Parser.CursorClauseSimpleContext ctx);

  void enterCursorClauseFull(PostgreSQL90Parser.CursorClauseFullContext ctx);

  void exitCursorClauseFull(PostgreSQL90Parser.CursorClauseFullContext ctx);

  /**
   * DeleteCommandCTE and DeleteStatementCTE get their own callbacks, apart from DeleteCommand and
   * DeleteStatement. Handling meant for every DELETE must be placed in both.
   */
  void enterDeleteCommandCTE(PostgreSQL90Parser.DeleteCommandCTEContext ctx);

  void exitDeleteCommandCTE(PostgreSQL90Parser.DeleteCommandCTEContext ctx);

  void enterDeleteStatementCTE(PostgreSQL90Parser.DeleteStatementCTEContext ctx);

  void exitDeleteStatementCTE(PostgreSQL90Parser.DeleteStatementCTEContext ctx);

  void enterDeleteCommand(PostgreSQL90Parser.DeleteCommandContext ctx);

  void exitDeleteCommand(PostgreSQL90Parser.DeleteCommandContext ctx);

  void enterDeleteStatementFrag(PostgreSQL90Parser.DeleteStatementFragContext ctx);

  void exitDeleteStatementFrag(PostgreSQL90Parser.DeleteStatementFragContext ctx);

  void enterDeleteStatement(PostgreSQL90Parser.DeleteStatementContext ctx);

  void exitDeleteStatement(PostgreSQL90Parser.DeleteStatementContext ctx);

  void enterDeleteFromClause(PostgreSQL90Parser.DeleteFromClauseContext ctx);

  void exitDeleteFromClause(PostgreSQL90Parser.DeleteFromClauseContext ctx);

  void enterDeleteTableSourceExpr(PostgreSQL90Parser.DeleteTableSourceExprContext ctx);

  void exitDeleteTableSourceExpr(PostgreSQL90Parser.DeleteTableSourceExprContext ctx);

  void enterDeleteUsingClause(PostgreSQL90Parser.DeleteUsingClauseContext ctx);

  void exitDeleteUsingClause(PostgreSQL90Parser.DeleteUsingClauseContext ctx);

  void enterWhereClause2(PostgreSQL90Parser.WhereClause2Context ctx);

  void exitWhereClause2(PostgreSQL90Parser.WhereClause2Context ctx);

  void enterDiscardCommand(PostgreSQL90Parser.DiscardCommandContext ctx);

  void exitDiscardCommand(PostgreSQL90Parser.DiscardCommandContext ctx);

  void enterDoCommand(PostgreSQL90Parser.DoCommandContext ctx);

  void exitDoCommand(PostgreSQL90Parser.DoCommandContext ctx);

  void enterDoCommandBody(PostgreSQL90Parser.DoCommandBodyContext ctx);

  void exitDoCommandBody(PostgreSQL90Parser.DoCommandBodyContext ctx);

  void enterEndCommand(PostgreSQL90Parser.EndCommandContext ctx);

  void exitEndCommand(PostgreSQL90Parser.EndCommandContext ctx);

  void enterExecuteCommand(PostgreSQL90Parser.ExecuteCommandContext ctx);

  void exitExecuteCommand(PostgreSQL90Parser.ExecuteCommandContext ctx);

  void enterExecuteStatement(PostgreSQL90Parser.ExecuteStatementContext ctx);

  void exitExecuteStatement(PostgreSQL90Parser.ExecuteStatementContext ctx);

  void enterExplainCommand(PostgreSQL90Parser.ExplainCommandContext ctx);

  void exitExplainCommand(PostgreSQL90Parser.ExplainCommandContext ctx);

  void enterExplainOptionsList(PostgreSQL90Parser.ExplainOptionsListContext ctx);

  void exitExplainOptionsList(PostgreSQL90Parser.ExplainOptionsListContext ctx);

  void enterExplainOptionsListItem(PostgreSQL90Parser.ExplainOptionsListItemContext ctx);

  void exitExplainOptionsListItem(PostgreSQL90Parser.ExplainOptionsListItemContext ctx);

  void enterExplainStatement(PostgreSQL90Parser.ExplainStatementContext ctx);

  void exitExplainStatement(PostgreSQL90Parser.ExplainStatementContext ctx);

  void enterFetchCommand(PostgreSQL90Parser.FetchCommandContext ctx);

  void exitFetchCommand(PostgreSQL90Parser.FetchCommandContext ctx);

  void enterDirection(PostgreSQL90Parser.DirectionContext ctx);

}
