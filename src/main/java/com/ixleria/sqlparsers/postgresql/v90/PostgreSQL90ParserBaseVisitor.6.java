package com.ixleria.sqlparsers.postgresql.v90;

import org.antlr.v4.runtime.tree.AbstractParseTreeVisitor;

public class PostgreSQL90ParserBaseVisitor<T> extends AbstractParseTreeVisitor<T> implements PostgreSQL90ParserVisitor<T> {

	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#dropDomainCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	@Override public T visitDropDomainCommand(PostgreSQL90Parser.DropDomainCommandContext ctx) { return visitChildren(ctx); }

	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#dropEventTriggerCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	@Override public T visitDropEventTriggerCommand(PostgreSQL90Parser.DropEventTriggerCommandContext ctx) { return visitChildren(ctx); }

	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#dropExtensionCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	@Override public T visitDropExtensionCommand(PostgreSQL90Parser.DropExtensionCommandContext ctx) { return visitChildren(ctx); }

	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#dropForeignCommands}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	@Override public T visitDropForeignCommands(PostgreSQL90Parser.DropForeignCommandsContext ctx) { return visitChildren(ctx); }

	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#dropForeignDataWrapperCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	@Override public T visitDropForeignDataWrapperCommand(PostgreSQL90Parser.DropForeignDataWrapperCommandContext ctx) { return visitChildren(ctx); }

	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#dropForeignTableCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	@Override public T visitDropForeignTableCommand(PostgreSQL90Parser.DropForeignTableCommandContext ctx) { return visitChildren(ctx); }

	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#dropFunctionCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	@Override public T visitDropFunctionCommand(PostgreSQL90Parser.DropFunctionCommandContext ctx) { return visitChildren(ctx); }

	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#dropProcedureCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	@Override public T visitDropProcedureCommand(PostgreSQL90Parser.DropProcedureCommandContext ctx) { return visitChildren(ctx); }

	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#dropRoutineCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	@Override public T visitDropRoutineCommand(PostgreSQL90Parser.DropRoutineCommandContext ctx) { return visitChildren(ctx); }

	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#dropFunctionCore}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	@Override public T visitDropFunctionCore(PostgreSQL90Parser.DropFunctionCoreContext ctx) { return visitChildren(ctx); }

	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#dropFunctionOtherNames}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	@Override public T visitDropFunctionOtherNames(PostgreSQL90Parser.DropFunctionOtherNamesContext ctx) { return visitChildren(ctx); }

	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#dropFunctionName}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	@Override public T visitDropFunctionName(PostgreSQL90Parser.DropFunctionNameContext ctx) { return visitChildren(ctx); }

	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#dropIndexCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	@Override public T visitDropIndexCommand(PostgreSQL90Parser.DropIndexCommandContext ctx) { return visitChildren(ctx); }

	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#dropLanguageCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	@Override public T visitDropLanguageCommand(PostgreSQL90Parser.DropLanguageCommandContext ctx) { return visitChildren(ctx); }

	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#dropLanguageLiteralDropTarget}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	@Override public T visitDropLanguageLiteralDropTarget(PostgreSQL90Parser.DropLanguageLiteralDropTargetContext ctx) { return visitChildren(ctx); }

	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#dropLanguageLiteralSchemaObject}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	@Override public T visitDropLanguageLiteralSchemaObject(PostgreSQL90Parser.DropLanguageLiteralSchemaObjectContext ctx) { return visitChildren(ctx); }

	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#dropMaterializedViewCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	@Override public T visitDropMaterializedViewCommand(PostgreSQL90Parser.DropMaterializedViewCommandContext ctx) { return visitChildren(ctx); }

	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#dropOperatorCommands}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	@Override public T visitDropOperatorCommands(PostgreSQL90Parser.DropOperatorCommandsContext ctx) { return visitChildren(ctx); }

	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#dropOperatorClassCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	@Override public T visitDropOperatorClassCommand(PostgreSQL90Parser.DropOperatorClassCommandContext ctx) { return visitChildren(ctx); }

	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#dropOperatorFamilyCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	@Override public T visitDropOperatorFamilyCommand(PostgreSQL90Parser.DropOperatorFamilyCommandContext ctx) { return visitChildren(ctx); }

	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#dropOperatorCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	@Override public T visitDropOperatorCommand(PostgreSQL90Parser.DropOperatorCommandContext ctx) { return visitChildren(ctx); }

	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#dropOperatorDropTarget}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	@Override public T visitDropOperatorDropTarget(PostgreSQL90Parser.DropOperatorDropTargetContext ctx) { return visitChildren(ctx); }

	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#dropOwnedCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	@Override public T visitDropOwnedCommand(PostgreSQL90Parser.DropOwnedCommandContext ctx) { return visitChildren(ctx); }

	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#dropRoleCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	@Override public T visitDropRoleCommand(PostgreSQL90Parser.DropRoleCommandContext ctx) { return visitChildren(ctx); }

	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#dropGroupCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	@Override public T visitDropGroupCommand(PostgreSQL90Parser.DropGroupCommandContext ctx) { return visitChildren(ctx); }

	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#dropUserCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	@Override public T visitDropUserCommand(PostgreSQL90Parser.DropUserCommandContext ctx) { return visitChildren(ctx); }

	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#dropRoleCore}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	@Override public T visitDropRoleCore(PostgreSQL90Parser.DropRoleCoreContext ctx) { return visitChildren(ctx); }

	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#dropRuleCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	@Override public T visitDropRuleCommand(PostgreSQL90Parser.DropRuleCommandContext ctx) { return visitChildren(ctx); }

	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#dropSchemaCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	@Override public T visitDropSchemaCommand(PostgreSQL90Parser.DropSchemaCommandContext ctx) { return visitChildren(ctx); }

	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#dropSequenceCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	@Override public T visitDropSequenceCommand(PostgreSQL90Parser.DropSequenceCommandContext ctx) { return visitChildren(ctx); }

	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#dropServerCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	@Override public T visitDropServerCommand(PostgreSQL90Parser.DropServerCommandContext ctx) { return visitChildren(ctx); }

	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#dropTableCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	@Override public T visitDropTableCommand(PostgreSQL90Parser.DropTableCommandContext ctx) { return visitChildren(ctx); }

	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#dropTablespaceCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	@Override public T visitDropTablespaceCommand(PostgreSQL90Parser.DropTablespaceCommandContext ctx) { return visitChildren(ctx); }

	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#dropTextSearchCommands}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	@Override public T visitDropTextSearchCommands(PostgreSQL90Parser.DropTextSearchCommandsContext ctx) { return visitChildren(ctx); }

	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#dropTextSearchConfigurationCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	@Override public T visitDropTextSearchConfigurationCommand(PostgreSQL90Parser.DropTextSearchConfigurationCommandContext ctx) { return visitChildren(ctx); }

	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#dropTextSearchDictionaryCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	@Override public T visitDropTextSearchDictionaryCommand(PostgreSQL90Parser.DropTextSearchDictionaryCommandContext ctx) { return visitChildren(ctx); }

	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#dropTextSearchParserCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	@Override public T visitDropTextSearchParserCommand(PostgreSQL90Parser.DropTextSearchParserCommandContext ctx) { return visitChildren(ctx); }

	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#dropTextSearchTemplateCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	@Override public T visitDropTextSearchTemplateCommand(PostgreSQL90Parser.DropTextSearchTemplateCommandContext ctx) { return visitChildren(ctx); }

	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#dropTriggerCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	@Override public T visitDropTriggerCommand(PostgreSQL90Parser.DropTriggerCommandContext ctx) { return visitChildren(ctx); }

	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#dropTypeCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	@Override public T visitDropTypeCommand(PostgreSQL90Parser.DropTypeCommandContext ctx) { return visitChildren(ctx); }

	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#dropUserMappingCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	@Override public T visitDropUserMappingCommand(PostgreSQL90Parser.DropUserMappingCommandContext ctx) { return visitChildren(ctx); }

	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#dropViewCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	@Override public T visitDropViewCommand(PostgreSQL90Parser.DropViewCommandContext ctx) { return visitChildren(ctx); }

	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#dropAccessMethodCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	@Override public T visitDropAccessMethodCommand(PostgreSQL90Parser.DropAccessMethodCommandContext ctx) { return visitChildren(ctx); }

	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#dropPublicationCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	@Override public T visitDropPublicationCommand(PostgreSQL90Parser.DropPublicationCommandContext ctx) { return visitChildren(ctx); }

	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#dropSubscriptionCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	@Override public T visitDropSubscriptionCommand(PostgreSQL90Parser.DropSubscriptionCommandContext ctx) { return visitChildren(ctx); }

	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#dropStatisticsCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	@Override public T visitDropStatisticsCommand(PostgreSQL90Parser.DropStatisticsCommandContext ctx) { return visitChildren(ctx); }

	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#otherCommands}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	@Override public T visitOtherCommands(PostgreSQL90Parser.OtherCommandsContext ctx) { return visitChildren(ctx); }

	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#abortCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	@Override public T visitAbortCommand(PostgreSQL90Parser.AbortCommandContext ctx) { return visitChildren(ctx); }

	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#analyzeCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	@Override public T visitAnalyzeCommand(PostgreSQL90Parser.AnalyzeCommandContext ctx) { return visitChildren(ctx); }

	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#beginCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	@Override public T visitBeginCommand(PostgreSQL90Parser.BeginCommandContext ctx) { return visitChildren(ctx); }

	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#transactionModeList}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	@Override public T visitTransactionModeList(PostgreSQL90Parser.TransactionModeListContext ctx) { return visitChildren(ctx); }

	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#transactionMode}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	@Override public T visitTransactionMode(PostgreSQL90Parser.TransactionModeContext ctx) { return visitChildren(ctx); }

	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#callCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	@Override public T visitCallCommand(PostgreSQL90Parser.CallCommandContext ctx) { return visitChildren(ctx); }

	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#procCallCommandObjectClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	@Override public T visitProcCallCommandObjectClause(PostgreSQL90Parser.ProcCallCommandObjectClauseContext ctx) { return visitChildren(ctx); }

	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#checkpointCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	@Override public T visitCheckpointCommand(PostgreSQL90Parser.CheckpointCommandContext ctx) { return visitChildren(ctx); }

	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#closeCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	@Override public T visitCloseCommand(PostgreSQL90Parser.CloseCommandContext ctx) { return visitChildren(ctx); }

	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#clusterCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	@Override public T visitClusterCommand(PostgreSQL90Parser.ClusterCommandContext ctx) { return visitChildren(ctx); }

	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#clusterUsingClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	@Override public T visitClusterUsingClause(PostgreSQL90Parser.ClusterUsingClauseContext ctx) { return visitChildren(ctx); }

	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#commentCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	@Override public T visitCommentCommand(PostgreSQL90Parser.CommentCommandContext ctx) { return visitChildren(ctx); }

	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#commentObjects}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	@Override public T visitCommentObjects(PostgreSQL90Parser.CommentObjectsContext ctx) { return visitChildren(ctx); }

	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#functionSpecList}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	@Override public T visitFunctionSpecList(PostgreSQL90Parser.FunctionSpecListContext ctx) { return visitChildren(ctx); }

	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#functionSpec}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	@Override public T visitFunctionSpec(PostgreSQL90Parser.FunctionSpecContext ctx) { return visitChildren(ctx); }

	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#commitCommands}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	@Override public T visitCommitCommands(PostgreSQL90Parser.CommitCommandsContext ctx) { return visitChildren(ctx); }

	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#commitCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	@Override public T visitCommitCommand(PostgreSQL90Parser.CommitCommandContext ctx) { return visitChildren(ctx); }

	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#commitPreparedCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	@Override public T visitCommitPreparedCommand(PostgreSQL90Parser.CommitPreparedCommandContext ctx) { return visitChildren(ctx); }

	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#copyCommands}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	@Override public T visitCopyCommands(PostgreSQL90Parser.CopyCommandsContext ctx) { return visitChildren(ctx); }

	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#copyCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	@Override public T visitCopyCommand(PostgreSQL90Parser.CopyCommandContext ctx) { return visitChildren(ctx); }

	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#copyCommandFrom}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	@Override public T visitCopyCommandFrom(PostgreSQL90Parser.CopyCommandFromContext ctx) { return visitChildren(ctx); }

	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#copyCommandTo}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	@Override public T visitCopyCommandTo(PostgreSQL90Parser.CopyCommandToContext ctx) { return visitChildren(ctx); }

	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#copyCommandStmt}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	@Override public T visitCopyCommandStmt(PostgreSQL90Parser.CopyCommandStmtContext ctx) { return visitChildren(ctx); }

	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#copyCommandStmtUpTo95}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	@Override public T visitCopyCommandStmtUpTo95(PostgreSQL90Parser.CopyCommandStmtUpTo95Context ctx) { return visitChildren(ctx); }

	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#copyCommandStmt96}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	@Override public T visitCopyCommandStmt96(PostgreSQL90Parser.CopyCommandStmt96Context ctx) { return visitChildren(ctx); }

	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#queryStatementUpTo95}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	@Override public T visitQueryStatementUpTo95(PostgreSQL90Parser.QueryStatementUpTo95Context ctx) { return visitChildren(ctx); }

	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#queryStatement}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	@Override public T visitQueryStatement(PostgreSQL90Parser.QueryStatementContext ctx) { return visitChildren(ctx); }

	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#copyCommand73}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	@Override public T visitCopyCommand73(PostgreSQL90Parser.CopyCommand73Context ctx) { return visitChildren(ctx); }

	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#copyCommandFrom73}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	@Override public T visitCopyCommandFrom73(PostgreSQL90Parser.CopyCommandFrom73Context ctx) { return visitChildren(ctx); }

	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#copyCommandTo73}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	@Override public T visitCopyCommandTo73(PostgreSQL90Parser.CopyCommandTo73Context ctx) { return visitChildren(ctx); }

	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#copyOptionsList}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	@Override public T visitCopyOptionsList(PostgreSQL90Parser.CopyOptionsListContext ctx) { return visitChildren(ctx); }

	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#copyOptionsListItem}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	@Override public T visitCopyOptionsListItem(PostgreSQL90Parser.CopyOptionsListItemContext ctx) { return visitChildren(ctx); }

	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#copyOptionsBooleanValue}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	@Override public T visitCopyOptionsBooleanValue(PostgreSQL90Parser.CopyOptionsBooleanValueContext ctx) { return visitChildren(ctx); }

	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#copyOptionsStringValue}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	@Override public T visitCopyOptionsStringValue(PostgreSQL90Parser.CopyOptionsStringValueContext ctx) { return visitChildren(ctx); }

	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#copyOptionsFormatValue}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	@Override public T visitCopyOptionsFormatValue(PostgreSQL90Parser.CopyOptionsFormatValueContext ctx) { return visitChildren(ctx); }

	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#copyOptionsForceQuoteValue}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	@Override public T visitCopyOptionsForceQuoteValue(PostgreSQL90Parser.CopyOptionsForceQuoteValueContext ctx) { return visitChildren(ctx); }

	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#copyOptionsColumnListValue}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	@Override public T visitCopyOptionsColumnListValue(PostgreSQL90Parser.CopyOptionsColumnListValueContext ctx) { return visitChildren(ctx); }

	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#copyOptionsListItem9}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	@Override public T visitCopyOptionsListItem9(PostgreSQL90Parser.CopyOptionsListItem9Context ctx) { return visitChildren(ctx); }

	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#copyOptionsForceQuoteValue9}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	@Override public T visitCopyOptionsForceQuoteValue9(PostgreSQL90Parser.CopyOptionsForceQuoteValue9Context ctx) { return visitChildren(ctx); }

	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#deallocateCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	@Override public T visitDeallocateCommand(PostgreSQL90Parser.DeallocateCommandContext ctx) { return visitChildren(ctx); }

	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#declareCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	@Override public T visitDeclareCommand(PostgreSQL90Parser.DeclareCommandContext ctx) { return visitChildren(ctx); }

	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#cursorClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	@Override public T visitCursorClause(PostgreSQL90Parser.CursorClauseContext ctx) { return visitChildren(ctx); }

	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#cursorClauseSimple}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	@Override public T visitCursorClauseSimple(PostgreSQL90Parser.CursorClauseSimpleContext ctx) { return visitChildren(ctx); }

	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#cursorClauseFull}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	@Override public T visitCursorClauseFull(PostgreSQL90Parser.CursorClauseFullContext ctx) { return visitChildren(ctx); }

	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#deleteCommandCTE}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	@Override public T visitDeleteCommandCTE(PostgreSQL90Parser.DeleteCommandCTEContext ctx) { return visitChildren(ctx); }

	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#deleteStatementCTE}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	@Override public T visitDeleteStatementCTE(PostgreSQL90Parser.DeleteStatementCTEContext ctx) { return visitChildren(ctx); }

	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#deleteCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	@Override public T visitDeleteCommand(PostgreSQL90Parser.DeleteCommandContext ctx) { return visitChildren(ctx); }

	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#deleteStatementFrag}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	@Override public T visitDeleteStatementFrag(PostgreSQL90Parser.DeleteStatementFragContext ctx) { return visitChildren(ctx); }

	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#deleteStatement}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	@Override public T visitDeleteStatement(PostgreSQL90Parser.DeleteStatementContext ctx) { return visitChildren(ctx); }

	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#deleteFromClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	@Override public T visitDeleteFromClause(PostgreSQL90Parser.DeleteFromClauseContext ctx) { return visitChildren(ctx); }

	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#deleteTableSourceExpr}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	@Override public T visitDeleteTableSourceExpr(PostgreSQL90Parser.DeleteTableSourceExprContext ctx) { return visitChildren(ctx); }

	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#deleteUsingClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	@Override public T visitDeleteUsingClause(PostgreSQL90Parser.DeleteUsingClauseContext ctx) { return visitChildren(ctx); }

	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#whereClause2}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	@Override public T visitWhereClause2(PostgreSQL90Parser.WhereClause2Context ctx) { return visitChildren(ctx); }

	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#discardCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	@Override public T visitDiscardCommand(PostgreSQL90Parser.DiscardCommandContext ctx) { return visitChildren(ctx); }

	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#doCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	@Override public T visitDoCommand(PostgreSQL90Parser.DoCommandContext ctx) { return visitChildren(ctx); }

	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#doCommandBody}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	@Override public T visitDoCommandBody(PostgreSQL90Parser.DoCommandBodyContext ctx) { return visitChildren(ctx); }

	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#endCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	@Override public T visitEndCommand(PostgreSQL90Parser.EndCommandContext ctx) { return visitChildren(ctx); }

	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#executeCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	@Override public T visitExecuteCommand(PostgreSQL90Parser.ExecuteCommandContext ctx) { return visitChildren(ctx); }

	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#executeStatement}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	@Override public T visitExecuteStatement(PostgreSQL90Parser.ExecuteStatementContext ctx) { return visitChildren(ctx); }

	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#explainCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	@Override public T visitExplainCommand(PostgreSQL90Parser.ExplainCommandContext ctx) { return visitChildren(ctx); }

	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#explainOptionsList}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	@Override public T visitExplainOptionsList(PostgreSQL90Parser.ExplainOptionsListContext ctx) { return visitChildren(ctx); }

	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#explainOptionsListItem}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	@Override public T visitExplainOptionsListItem(PostgreSQL90Parser.ExplainOptionsListItemContext ctx) { return visitChildren(ctx); }

	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#explainStatement}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	@Override public T visitExplainStatement(PostgreSQL90Parser.ExplainStatementContext ctx) { return visitChildren(ctx); }

	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#fetchCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	@Override public T visitFetchCommand(PostgreSQL90Parser.FetchCommandContext ctx) { return visitChildren(ctx); }

	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#direction}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	@Override public T visitDirection(PostgreSQL90Parser.DirectionContext ctx) { return visitChildren(ctx); }

	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#grantCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	@Override public T visitGrantCommand(PostgreSQL90Parser.GrantCommandContext ctx) { return visitChildren(ctx); }

	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#grantSubCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	@Override public T visitGrantSubCommand(PostgreSQL90Parser.GrantSubCommandContext ctx) { return visitChildren(ctx); }

	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#grantDef}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	@Override public T visitGrantDef(PostgreSQL90Parser.GrantDefContext ctx) { return visitChildren(ctx); }

	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#grantSchemas}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	@Override public T visitGrantSchemas(PostgreSQL90Parser.GrantSchemasContext ctx) { return visitChildren(ctx); }

	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#roleNameList}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	@Override public T visitRoleNameList(PostgreSQL90Parser.RoleNameListContext ctx) { return visitChildren(ctx); }

	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#roleNameItem}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	@Override public T visitRoleNameItem(PostgreSQL90Parser.RoleNameItemContext ctx) { return visitChildren(ctx); }

	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#withAdminOption}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	@Override public T visitWithAdminOption(PostgreSQL90Parser.WithAdminOptionContext ctx) { return visitChildren(ctx); }

	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#grantObjectPrivileges}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	@Override public T visitGrantObjectPrivileges(PostgreSQL90Parser.GrantObjectPrivilegesContext ctx) { return visitChildren(ctx); }

	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#granteeList}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	@Override public T visitGranteeList(PostgreSQL90Parser.GranteeListContext ctx) { return visitChildren(ctx); }

	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#granteeItem}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	@Override public T visitGranteeItem(PostgreSQL90Parser.GranteeItemContext ctx) { return visitChildren(ctx); }

	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#withGrantOption}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	@Override public T visitWithGrantOption(PostgreSQL90Parser.WithGrantOptionContext ctx) { return visitChildren(ctx); }

	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#grantAllPrivilegesClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	@Override public T visitGrantAllPrivilegesClause(PostgreSQL90Parser.GrantAllPrivilegesClauseContext ctx) { return visitChildren(ctx); }

	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#grantAllPrivilegesOnClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	@Override public T visitGrantAllPrivilegesOnClause(PostgreSQL90Parser.GrantAllPrivilegesOnClauseContext ctx) { return visitChildren(ctx); }

	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#grantCreatePrivilege}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	@Override public T visitGrantCreatePrivilege(PostgreSQL90Parser.GrantCreatePrivilegeContext ctx) { return visitChildren(ctx); }

	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#createPrivilege}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	@Override public T visitCreatePrivilege(PostgreSQL90Parser.CreatePrivilegeContext ctx) { return visitChildren(ctx); }

	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#uniqueDatabasePrivilege}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	@Override public T visitUniqueDatabasePrivilege(PostgreSQL90Parser.UniqueDatabasePrivilegeContext ctx) { return visitChildren(ctx); }

	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#grantCreatePrivilegeOnClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	@Override public T visitGrantCreatePrivilegeOnClause(PostgreSQL90Parser.GrantCreatePrivilegeOnClauseContext ctx) { return visitChildren(ctx); }

	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#grantSchemaPrivilegesOnClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	@Override public T visitGrantSchemaPrivilegesOnClause(PostgreSQL90Parser.GrantSchemaPrivilegesOnClauseContext ctx) { return visitChildren(ctx); }

	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#grantDatabasePrivilegesOnClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	@Override public T visitGrantDatabasePrivilegesOnClause(PostgreSQL90Parser.GrantDatabasePrivilegesOnClauseContext ctx) { return visitChildren(ctx); }

	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#grantUsagePrivilege}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	@Override public T visitGrantUsagePrivilege(PostgreSQL90Parser.GrantUsagePrivilegeContext ctx) { return visitChildren(ctx); }

	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#usagePrivilege}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	@Override public T visitUsagePrivilege(PostgreSQL90Parser.UsagePrivilegeContext ctx) { return visitChildren(ctx); }

	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#grantUsagePrivilegeOnClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	@Override public T visitGrantUsagePrivilegeOnClause(PostgreSQL90Parser.GrantUsagePrivilegeOnClauseContext ctx) { return visitChildren(ctx); }

	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#allSQLType}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	@Override public T visitAllSQLType(PostgreSQL90Parser.AllSQLTypeContext ctx) { return visitChildren(ctx); }

	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#grantSequencePrivilegesOnClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	@Override public T visitGrantSequencePrivilegesOnClause(PostgreSQL90Parser.GrantSequencePrivilegesOnClauseContext ctx) { return visitChildren(ctx); }

	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#grantDatabasePrivileges}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	@Override public T visitGrantDatabasePrivileges(PostgreSQL90Parser.GrantDatabasePrivilegesContext ctx) { return visitChildren(ctx); }

	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#grantExecutePrivilege}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	@Override public T visitGrantExecutePrivilege(PostgreSQL90Parser.GrantExecutePrivilegeContext ctx) { return visitChildren(ctx); }

	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#grantFunctionPrivilegesOnClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	@Override public T visitGrantFunctionPrivilegesOnClause(PostgreSQL90Parser.GrantFunctionPrivilegesOnClauseContext ctx) { return visitChildren(ctx); }

	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#grantFunctionType}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	@Override public T visitGrantFunctionType(PostgreSQL90Parser.GrantFunctionTypeContext ctx) { return visitChildren(ctx); }
}
