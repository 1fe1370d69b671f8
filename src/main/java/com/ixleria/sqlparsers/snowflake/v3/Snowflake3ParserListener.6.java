package com.ixleria.sqlparsers.snowflake.v3;

import org.antlr.v4.runtime.tree.ParseTreeListener;

/**
 * Listener for parse trees produced by {@link Snowflake3Parser}.
 */
public interface Snowflake3ParserListener extends ParseTreeListener {

	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#dropTableCommand}.
	 * @param ctx the parse tree
	 */
	void exitDropTableCommand(Snowflake3Parser.DropTableCommandContext ctx);

	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#dropTaskCommand}.
	 * @param ctx the parse tree
	 */
	void enterDropTaskCommand(Snowflake3Parser.DropTaskCommandContext ctx);

	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#dropTaskCommand}.
	 * @param ctx the parse tree
	 */
	void exitDropTaskCommand(Snowflake3Parser.DropTaskCommandContext ctx);

	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#dropUserCommand}.
	 * @param ctx the parse tree
	 */
	void enterDropUserCommand(Snowflake3Parser.DropUserCommandContext ctx);

	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#dropUserCommand}.
	 * @param ctx the parse tree
	 */
	void exitDropUserCommand(Snowflake3Parser.DropUserCommandContext ctx);

	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#dropViewCommand}.
	 * @param ctx the parse tree
	 */
	void enterDropViewCommand(Snowflake3Parser.DropViewCommandContext ctx);

	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#dropViewCommand}.
	 * @param ctx the parse tree
	 */
	void exitDropViewCommand(Snowflake3Parser.DropViewCommandContext ctx);

	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#dropWarehouseCommand}.
	 * @param ctx the parse tree
	 */
	void enterDropWarehouseCommand(Snowflake3Parser.DropWarehouseCommandContext ctx);

	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#dropWarehouseCommand}.
	 * @param ctx the parse tree
	 */
	void exitDropWarehouseCommand(Snowflake3Parser.DropWarehouseCommandContext ctx);

	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#otherCommands}.
	 * @param ctx the parse tree
	 */
	void enterOtherCommands(Snowflake3Parser.OtherCommandsContext ctx);

	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#otherCommands}.
	 * @param ctx the parse tree
	 */
	void exitOtherCommands(Snowflake3Parser.OtherCommandsContext ctx);

	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#showCommands}.
	 * @param ctx the parse tree
	 */
	void enterShowCommands(Snowflake3Parser.ShowCommandsContext ctx);

	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#showCommands}.
	 * @param ctx the parse tree
	 */
	void exitShowCommands(Snowflake3Parser.ShowCommandsContext ctx);

	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#showParameterCommand}.
	 * @param ctx the parse tree
	 */
	void enterShowParameterCommand(Snowflake3Parser.ShowParameterCommandContext ctx);

	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#showParameterCommand}.
	 * @param ctx the parse tree
	 */
	void exitShowParameterCommand(Snowflake3Parser.ShowParameterCommandContext ctx);

	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#beginCommand}.
	 * @param ctx the parse tree
	 */
	void enterBeginCommand(Snowflake3Parser.BeginCommandContext ctx);

	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#beginCommand}.
	 * @param ctx the parse tree
	 */
	void exitBeginCommand(Snowflake3Parser.BeginCommandContext ctx);

	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#callCommand}.
	 * @param ctx the parse tree
	 */
	void enterCallCommand(Snowflake3Parser.CallCommandContext ctx);

	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#callCommand}.
	 * @param ctx the parse tree
	 */
	void exitCallCommand(Snowflake3Parser.CallCommandContext ctx);

	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#callCommandObjectClause}.
	 * @param ctx the parse tree
	 */
	void enterCallCommandObjectClause(Snowflake3Parser.CallCommandObjectClauseContext ctx);

	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#callCommandObjectClause}.
	 * @param ctx the parse tree
	 */
	void exitCallCommandObjectClause(Snowflake3Parser.CallCommandObjectClauseContext ctx);

	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#callCommandArgumentList}.
	 * @param ctx the parse tree
	 */
	void enterCallCommandArgumentList(Snowflake3Parser.CallCommandArgumentListContext ctx);

	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#callCommandArgumentList}.
	 * @param ctx the parse tree
	 */
	void exitCallCommandArgumentList(Snowflake3Parser.CallCommandArgumentListContext ctx);

	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#callCommandVariable}.
	 * @param ctx the parse tree
	 */
	void enterCallCommandVariable(Snowflake3Parser.CallCommandVariableContext ctx);

	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#callCommandVariable}.
	 * @param ctx the parse tree
	 */
	void exitCallCommandVariable(Snowflake3Parser.CallCommandVariableContext ctx);

	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#commitCommand}.
	 * @param ctx the parse tree
	 */
	void enterCommitCommand(Snowflake3Parser.CommitCommandContext ctx);

	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#commitCommand}.
	 * @param ctx the parse tree
	 */
	void exitCommitCommand(Snowflake3Parser.CommitCommandContext ctx);

	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#commentCommand}.
	 * @param ctx the parse tree
	 */
	void enterCommentCommand(Snowflake3Parser.CommentCommandContext ctx);

	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#commentCommand}.
	 * @param ctx the parse tree
	 */
	void exitCommentCommand(Snowflake3Parser.CommentCommandContext ctx);

	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#onCommentClause}.
	 * @param ctx the parse tree
	 */
	void enterOnCommentClause(Snowflake3Parser.OnCommentClauseContext ctx);

	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#onCommentClause}.
	 * @param ctx the parse tree
	 */
	void exitOnCommentClause(Snowflake3Parser.OnCommentClauseContext ctx);

	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#copyCommand}.
	 * @param ctx the parse tree
	 */
	void enterCopyCommand(Snowflake3Parser.CopyCommandContext ctx);

	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#copyCommand}.
	 * @param ctx the parse tree
	 */
	void exitCopyCommand(Snowflake3Parser.CopyCommandContext ctx);

	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#copyIntoTable}.
	 * @param ctx the parse tree
	 */
	void enterCopyIntoTable(Snowflake3Parser.CopyIntoTableContext ctx);

	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#copyIntoTable}.
	 * @param ctx the parse tree
	 */
	void exitCopyIntoTable(Snowflake3Parser.CopyIntoTableContext ctx);

	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#copyTableOptions}.
	 * @param ctx the parse tree
	 */
	void enterCopyTableOptions(Snowflake3Parser.CopyTableOptionsContext ctx);

	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#copyTableOptions}.
	 * @param ctx the parse tree
	 */
	void exitCopyTableOptions(Snowflake3Parser.CopyTableOptionsContext ctx);

	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#copyTableOption}.
	 * @param ctx the parse tree
	 */
	void enterCopyTableOption(Snowflake3Parser.CopyTableOptionContext ctx);

	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#copyTableOption}.
	 * @param ctx the parse tree
	 */
	void exitCopyTableOption(Snowflake3Parser.CopyTableOptionContext ctx);

	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#copyIntoLocation}.
	 * @param ctx the parse tree
	 */
	void enterCopyIntoLocation(Snowflake3Parser.CopyIntoLocationContext ctx);

	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#copyIntoLocation}.
	 * @param ctx the parse tree
	 */
	void exitCopyIntoLocation(Snowflake3Parser.CopyIntoLocationContext ctx);

	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#externalLocation}.
	 * @param ctx the parse tree
	 */
	void enterExternalLocation(Snowflake3Parser.ExternalLocationContext ctx);

	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#externalLocation}.
	 * @param ctx the parse tree
	 */
	void exitExternalLocation(Snowflake3Parser.ExternalLocationContext ctx);

	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#describeCommand}.
	 * @param ctx the parse tree
	 */
	void enterDescribeCommand(Snowflake3Parser.DescribeCommandContext ctx);

	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#describeCommand}.
	 * @param ctx the parse tree
	 */
	void exitDescribeCommand(Snowflake3Parser.DescribeCommandContext ctx);

	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#describeObjects}.
	 * @param ctx the parse tree
	 */
	void enterDescribeObjects(Snowflake3Parser.DescribeObjectsContext ctx);

	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#describeObjects}.
	 * @param ctx the parse tree
	 */
	void exitDescribeObjects(Snowflake3Parser.DescribeObjectsContext ctx);

	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#getCommand}.
	 * @param ctx the parse tree
	 */
	void enterGetCommand(Snowflake3Parser.GetCommandContext ctx);

	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#getCommand}.
	 * @param ctx the parse tree
	 */
	void exitGetCommand(Snowflake3Parser.GetCommandContext ctx);

	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#listCommand}.
	 * @param ctx the parse tree
	 */
	void enterListCommand(Snowflake3Parser.ListCommandContext ctx);

	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#listCommand}.
	 * @param ctx the parse tree
	 */
	void exitListCommand(Snowflake3Parser.ListCommandContext ctx);

	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#mergeCommand}.
	 * @param ctx the parse tree
	 */
	void enterMergeCommand(Snowflake3Parser.MergeCommandContext ctx);

	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#mergeCommand}.
	 * @param ctx the parse tree
	 */
	void exitMergeCommand(Snowflake3Parser.MergeCommandContext ctx);

	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#mergeIntoClause}.
	 * @param ctx the parse tree
	 */
	void enterMergeIntoClause(Snowflake3Parser.MergeIntoClauseContext ctx);

	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#mergeIntoClause}.
	 * @param ctx the parse tree
	 */
	void exitMergeIntoClause(Snowflake3Parser.MergeIntoClauseContext ctx);

	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#mergeIntoTableReference}.
	 * @param ctx the parse tree
	 */
	void enterMergeIntoTableReference(Snowflake3Parser.MergeIntoTableReferenceContext ctx);

	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#mergeIntoTableReference}.
	 * @param ctx the parse tree
	 */
	void exitMergeIntoTableReference(Snowflake3Parser.MergeIntoTableReferenceContext ctx);

	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#mergeUsingClause}.
	 * @param ctx the parse tree
	 */
	void enterMergeUsingClause(Snowflake3Parser.MergeUsingClauseContext ctx);

	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#mergeUsingClause}.
	 * @param ctx the parse tree
	 */
	void exitMergeUsingClause(Snowflake3Parser.MergeUsingClauseContext ctx);

	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#mergeUsingSource}.
	 * @param ctx the parse tree
	 */
	void enterMergeUsingSource(Snowflake3Parser.MergeUsingSourceContext ctx);

	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#mergeUsingSource}.
	 * @param ctx the parse tree
	 */
	void exitMergeUsingSource(Snowflake3Parser.MergeUsingSourceContext ctx);

	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#mergeOnConditionClause}.
	 * @param ctx the parse tree
	 */
	void enterMergeOnConditionClause(Snowflake3Parser.MergeOnConditionClauseContext ctx);

	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#mergeOnConditionClause}.
	 * @param ctx the parse tree
	 */
	void exitMergeOnConditionClause(Snowflake3Parser.MergeOnConditionClauseContext ctx);

	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#mergeOnConditionWhenClause}.
	 * @param ctx the parse tree
	 */
	void enterMergeOnConditionWhenClause(Snowflake3Parser.MergeOnConditionWhenClauseContext ctx);

	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#mergeOnConditionWhenClause}.
	 * @param ctx the parse tree
	 */
	void exitMergeOnConditionWhenClause(Snowflake3Parser.MergeOnConditionWhenClauseContext ctx);

	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#mergeMatchedClause}.
	 * @param ctx the parse tree
	 */
	void enterMergeMatchedClause(Snowflake3Parser.MergeMatchedClauseContext ctx);

	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#mergeMatchedClause}.
	 * @param ctx the parse tree
	 */
	void exitMergeMatchedClause(Snowflake3Parser.MergeMatchedClauseContext ctx);

	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#mergeMatched}.
	 * @param ctx the parse tree
	 */
	void enterMergeMatched(Snowflake3Parser.MergeMatchedContext ctx);

	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#mergeMatched}.
	 * @param ctx the parse tree
	 */
	void exitMergeMatched(Snowflake3Parser.MergeMatchedContext ctx);

	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#mergeUpdateSpecification}.
	 * @param ctx the parse tree
	 */
	void enterMergeUpdateSpecification(Snowflake3Parser.MergeUpdateSpecificationContext ctx);

	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#mergeUpdateSpecification}.
	 * @param ctx the parse tree
	 */
	void exitMergeUpdateSpecification(Snowflake3Parser.MergeUpdateSpecificationContext ctx);

	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#mergeDeleteSpecification}.
	 * @param ctx the parse tree
	 */
	void enterMergeDeleteSpecification(Snowflake3Parser.MergeDeleteSpecificationContext ctx);

	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#mergeDeleteSpecification}.
	 * @param ctx the parse tree
	 */
	void exitMergeDeleteSpecification(Snowflake3Parser.MergeDeleteSpecificationContext ctx);

	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#mergeNotMatchedClause}.
	 * @param ctx the parse tree
	 */
	void enterMergeNotMatchedClause(Snowflake3Parser.MergeNotMatchedClauseContext ctx);

	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#mergeNotMatchedClause}.
	 * @param ctx the parse tree
	 */
	void exitMergeNotMatchedClause(Snowflake3Parser.MergeNotMatchedClauseContext ctx);

	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#mergeValuesClause}.
	 * @param ctx the parse tree
	 */
	void enterMergeValuesClause(Snowflake3Parser.MergeValuesClauseContext ctx);

	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#mergeValuesClause}.
	 * @param ctx the parse tree
	 */
	void exitMergeValuesClause(Snowflake3Parser.MergeValuesClauseContext ctx);

	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#valuesList}.
	 * @param ctx the parse tree
	 */
	void enterValuesList(Snowflake3Parser.ValuesListContext ctx);

	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#valuesList}.
	 * @param ctx the parse tree
	 */
	void exitValuesList(Snowflake3Parser.ValuesListContext ctx);

	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#valueListItem}.
	 * @param ctx the parse tree
	 */
	void enterValueListItem(Snowflake3Parser.ValueListItemContext ctx);

	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#valueListItem}.
	 * @param ctx the parse tree
	 */
	void exitValueListItem(Snowflake3Parser.ValueListItemContext ctx);

	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#putCommand}.
	 * @param ctx the parse tree
	 */
	void enterPutCommand(Snowflake3Parser.PutCommandContext ctx);

	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#putCommand}.
	 * @param ctx the parse tree
	 */
	void exitPutCommand(Snowflake3Parser.PutCommandContext ctx);

	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#filePath}.
	 * @param ctx the parse tree
	 */
	void enterFilePath(Snowflake3Parser.FilePathContext ctx);

	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#filePath}.
	 * @param ctx the parse tree
	 */
	void exitFilePath(Snowflake3Parser.FilePathContext ctx);

	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#rollbackCommand}.
	 * @param ctx the parse tree
	 */
	void enterRollbackCommand(Snowflake3Parser.RollbackCommandContext ctx);

	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#rollbackCommand}.
	 * @param ctx the parse tree
	 */
	void exitRollbackCommand(Snowflake3Parser.RollbackCommandContext ctx);

	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#removeCommand}.
	 * @param ctx the parse tree
	 */
	void enterRemoveCommand(Snowflake3Parser.RemoveCommandContext ctx);

	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#removeCommand}.
	 * @param ctx the parse tree
	 */
	void exitRemoveCommand(Snowflake3Parser.RemoveCommandContext ctx);

	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#setCommand}.
	 * @param ctx the parse tree
	 */
	void enterSetCommand(Snowflake3Parser.SetCommandContext ctx);

	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#setCommand}.
	 * @param ctx the parse tree
	 */
	void exitSetCommand(Snowflake3Parser.SetCommandContext ctx);

	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#setCommandVariable}.
	 * @param ctx the parse tree
	 */
	void enterSetCommandVariable(Snowflake3Parser.SetCommandVariableContext ctx);

	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#setCommandVariable}.
	 * @param ctx the parse tree
	 */
	void exitSetCommandVariable(Snowflake3Parser.SetCommandVariableContext ctx);

	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#truncateCommand}.
	 * @param ctx the parse tree
	 */
	void enterTruncateCommand(Snowflake3Parser.TruncateCommandContext ctx);

	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#truncateCommand}.
	 * @param ctx the parse tree
	 */
	void exitTruncateCommand(Snowflake3Parser.TruncateCommandContext ctx);

	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#undropCommand}.
	 * @param ctx the parse tree
	 */
	void enterUndropCommand(Snowflake3Parser.UndropCommandContext ctx);

	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#undropCommand}.
	 * @param ctx the parse tree
	 */
	void exitUndropCommand(Snowflake3Parser.UndropCommandContext ctx);

	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#unsetCommand}.
	 * @param ctx the parse tree
	 */
	void enterUnsetCommand(Snowflake3Parser.UnsetCommandContext ctx);

	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#unsetCommand}.
	 * @param ctx the parse tree
	 */
	void exitUnsetCommand(Snowflake3Parser.UnsetCommandContext ctx);

	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#useCommand}.
	 * @param ctx the parse tree
	 */
	void enterUseCommand(Snowflake3Parser.UseCommandContext ctx);

	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#useCommand}.
	 * @param ctx the parse tree
	 */
	void exitUseCommand(Snowflake3Parser.UseCommandContext ctx);

	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#deleteCommand}.
	 * @param ctx the parse tree
	 */
	void enterDeleteCommand(Snowflake3Parser.DeleteCommandContext ctx);

	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#deleteCommand}.
	 * @param ctx the parse tree
	 */
	void exitDeleteCommand(Snowflake3Parser.DeleteCommandContext ctx);

	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#deleteStatement}.
	 * @param ctx the parse tree
	 */
	void enterDeleteStatement(Snowflake3Parser.DeleteStatementContext ctx);

	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#deleteStatement}.
	 * @param ctx the parse tree
	 */
	void exitDeleteStatement(Snowflake3Parser.DeleteStatementContext ctx);

	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#deleteFromClause}.
	 * @param ctx the parse tree
	 */
	void enterDeleteFromClause(Snowflake3Parser.DeleteFromClauseContext ctx);

	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#deleteFromClause}.
	 * @param ctx the parse tree
	 */
	void exitDeleteFromClause(Snowflake3Parser.DeleteFromClauseContext ctx);

	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#deleteUsingClause}.
	 * @param ctx the parse tree
	 */
	void enterDeleteUsingClause(Snowflake3Parser.DeleteUsingClauseContext ctx);

	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#deleteUsingClause}.
	 * @param ctx the parse tree
	 */
	void exitDeleteUsingClause(Snowflake3Parser.DeleteUsingClauseContext ctx);

	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#deleteTableSourceExpr}.
	 * @param ctx the parse tree
	 */
	void enterDeleteTableSourceExpr(Snowflake3Parser.DeleteTableSourceExprContext ctx);

	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#deleteTableSourceExpr}.
	 * @param ctx the parse tree
	 */
	void exitDeleteTableSourceExpr(Snowflake3Parser.DeleteTableSourceExprContext ctx);

	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#grantCommand}.
	 * @param ctx the parse tree
	 */
	void enterGrantCommand(Snowflake3Parser.GrantCommandContext ctx);

	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#grantCommand}.
	 * @param ctx the parse tree
	 */
	void exitGrantCommand(Snowflake3Parser.GrantCommandContext ctx);

	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#grantDef}.
	 * @param ctx the parse tree
	 */
	void enterGrantDef(Snowflake3Parser.GrantDefContext ctx);

	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#grantDef}.
	 * @param ctx the parse tree
	 */
	void exitGrantDef(Snowflake3Parser.GrantDefContext ctx);

	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#grantRole}.
	 * @param ctx the parse tree
	 */
	void enterGrantRole(Snowflake3Parser.GrantRoleContext ctx);

	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#grantRole}.
	 * @param ctx the parse tree
	 */
	void exitGrantRole(Snowflake3Parser.GrantRoleContext ctx);

	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#roleNameItem}.
	 * @param ctx the parse tree
	 */
	void enterRoleNameItem(Snowflake3Parser.RoleNameItemContext ctx);

	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#roleNameItem}.
	 * @param ctx the parse tree
	 */
	void exitRoleNameItem(Snowflake3Parser.RoleNameItemContext ctx);

	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#grantObjectPrivileges}.
	 * @param ctx the parse tree
	 */
	void enterGrantObjectPrivileges(Snowflake3Parser.GrantObjectPrivilegesContext ctx);

	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#grantObjectPrivileges}.
	 * @param ctx the parse tree
	 */
	void exitGrantObjectPrivileges(Snowflake3Parser.GrantObjectPrivilegesContext ctx);

	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#roleGranteeItem}.
	 * @param ctx the parse tree
	 */
	void enterRoleGranteeItem(Snowflake3Parser.RoleGranteeItemContext ctx);

	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#roleGranteeItem}.
	 * @param ctx the parse tree
	 */
	void exitRoleGranteeItem(Snowflake3Parser.RoleGranteeItemContext ctx);

	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#granteeItem}.
	 * @param ctx the parse tree
	 */
	void enterGranteeItem(Snowflake3Parser.GranteeItemContext ctx);

	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#granteeItem}.
	 * @param ctx the parse tree
	 */
	void exitGranteeItem(Snowflake3Parser.GranteeItemContext ctx);

	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#objectRoleGranteeItem}.
	 * @param ctx the parse tree
	 */
	void enterObjectRoleGranteeItem(Snowflake3Parser.ObjectRoleGranteeItemContext ctx);

	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#objectRoleGranteeItem}.
	 * @param ctx the parse tree
	 */
	void exitObjectRoleGranteeItem(Snowflake3Parser.ObjectRoleGranteeItemContext ctx);

	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#shareGranteeItem}.
	 * @param ctx the parse tree
	 */
	void enterShareGranteeItem(Snowflake3Parser.ShareGranteeItemContext ctx);

	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#shareGranteeItem}.
	 * @param ctx the parse tree
	 */
	void exitShareGranteeItem(Snowflake3Parser.ShareGranteeItemContext ctx);

	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#withGrantOption}.
	 * @param ctx the parse tree
	 */
	void enterWithGrantOption(Snowflake3Parser.WithGrantOptionContext ctx);

	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#withGrantOption}.
	 * @param ctx the parse tree
	 */
	void exitWithGrantOption(Snowflake3Parser.WithGrantOptionContext ctx);

	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#grantAllPrivilegesClause}.
	 * @param ctx the parse tree
	 */
	void enterGrantAllPrivilegesClause(Snowflake3Parser.GrantAllPrivilegesClauseContext ctx);

	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#grantAllPrivilegesClause}.
	 * @param ctx the parse tree
	 */
	void exitGrantAllPrivilegesClause(Snowflake3Parser.GrantAllPrivilegesClauseContext ctx);

	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#grantOwnershipPrivilegeOnClause}.
	 * @param ctx the parse tree
	 */
	void enterGrantOwnershipPrivilegeOnClause(Snowflake3Parser.GrantOwnershipPrivilegeOnClauseContext ctx);

	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#grantOwnershipPrivilegeOnClause}.
	 * @param ctx the parse tree
	 */
	void exitGrantOwnershipPrivilegeOnClause(Snowflake3Parser.GrantOwnershipPrivilegeOnClauseContext ctx);

	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#grantReferenceUsagePrivilegeOnClause}.
	 * @param ctx the parse tree
	 */
	void enterGrantReferenceUsagePrivilegeOnClause(Snowflake3Parser.GrantReferenceUsagePrivilegeOnClauseContext ctx);

	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#grantReferenceUsagePrivilegeOnClause}.
	 * @param ctx the parse tree
	 */
	void exitGrantReferenceUsagePrivilegeOnClause(Snowflake3Parser.GrantReferenceUsagePrivilegeOnClauseContext ctx);

	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#grantUsagePrivilegeOnClause}.
	 * @param ctx the parse tree
	 */
	void enterGrantUsagePrivilegeOnClause(Snowflake3Parser.GrantUsagePrivilegeOnClauseContext ctx);

	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#grantUsagePrivilegeOnClause}.
	 * @param ctx the parse tree
	 */
	void exitGrantUsagePrivilegeOnClause(Snowflake3Parser.GrantUsagePrivilegeOnClauseContext ctx);

	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#grantSelectPrivilegeOnClause}.
	 * @param ctx the parse tree
	 */
	void enterGrantSelectPrivilegeOnClause(Snowflake3Parser.GrantSelectPrivilegeOnClauseContext ctx);

	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#grantSelectPrivilegeOnClause}.
	 * @param ctx the parse tree
	 */
	void exitGrantSelectPrivilegeOnClause(Snowflake3Parser.GrantSelectPrivilegeOnClauseContext ctx);

	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#grantAllPrivileges}.
	 * @param ctx the parse tree
	 */
	void enterGrantAllPrivileges(Snowflake3Parser.GrantAllPrivilegesContext ctx);

	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#grantAllPrivileges}.
	 * @param ctx the parse tree
	 */
	void exitGrantAllPrivileges(Snowflake3Parser.GrantAllPrivilegesContext ctx);

	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#allSQLType}.
	 * @param ctx the parse tree
	 */
	void enterAllSQLType(Snowflake3Parser.AllSQLTypeContext ctx);

	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#allSQLType}.
	 * @param ctx the parse tree
	 */
	void exitAllSQLType(Snowflake3Parser.AllSQLTypeContext ctx);

	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#grantAccountPrivilegesOnClause}.
	 * @param ctx the parse tree
	 */
	void enterGrantAccountPrivilegesOnClause(Snowflake3Parser.GrantAccountPrivilegesOnClauseContext ctx);

	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#grantAccountPrivilegesOnClause}.
	 * @param ctx the parse tree
	 */
	void exitGrantAccountPrivilegesOnClause(Snowflake3Parser.GrantAccountPrivilegesOnClauseContext ctx);

	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#grantResourceMonitorPrivilegesOnClause}.
	 * @param ctx the parse tree
	 */
	void enterGrantResourceMonitorPrivilegesOnClause(Snowflake3Parser.GrantResourceMonitorPrivilegesOnClauseContext ctx);

	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#grantResourceMonitorPrivilegesOnClause}.
	 * @param ctx the parse tree
	 */
	void exitGrantResourceMonitorPrivilegesOnClause(Snowflake3Parser.GrantResourceMonitorPrivilegesOnClauseContext ctx);

	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#grantWarehousePrivilegesOnClause}.
	 * @param ctx the parse tree
	 */
	void enterGrantWarehousePrivilegesOnClause(Snowflake3Parser.GrantWarehousePrivilegesOnClauseContext ctx);

	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#grantWarehousePrivilegesOnClause}.
	 * @param ctx the parse tree
	 */
	void exitGrantWarehousePrivilegesOnClause(Snowflake3Parser.GrantWarehousePrivilegesOnClauseContext ctx);

	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#grantDatabasePrivilegesOnClause}.
	 * @param ctx the parse tree
	 */
	void enterGrantDatabasePrivilegesOnClause(Snowflake3Parser.GrantDatabasePrivilegesOnClauseContext ctx);

	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#grantDatabasePrivilegesOnClause}.
	 * @param ctx the parse tree
	 */
	void exitGrantDatabasePrivilegesOnClause(Snowflake3Parser.GrantDatabasePrivilegesOnClauseContext ctx);

	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#grantStorageIntegrationPrivilegesOnClause}.
	 * @param ctx the parse tree
	 */
	void enterGrantStorageIntegrationPrivilegesOnClause(Snowflake3Parser.GrantStorageIntegrationPrivilegesOnClauseContext ctx);

	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#grantStorageIntegrationPrivilegesOnClause}.
	 * @param ctx the parse tree
	 */
	void exitGrantStorageIntegrationPrivilegesOnClause(Snowflake3Parser.GrantStorageIntegrationPrivilegesOnClauseContext ctx);

	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#grantSchemaPrivilegesOnClause}.
	 * @param ctx the parse tree
	 */
	void enterGrantSchemaPrivilegesOnClause(Snowflake3Parser.GrantSchemaPrivilegesOnClauseContext ctx);

	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#grantSchemaPrivilegesOnClause}.
	 * @param ctx the parse tree
	 */
	void exitGrantSchemaPrivilegesOnClause(Snowflake3Parser.GrantSchemaPrivilegesOnClauseContext ctx);

	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#grantTablePrivilegesOnClause}.
	 * @param ctx the parse tree
	 */
	void enterGrantTablePrivilegesOnClause(Snowflake3Parser.GrantTablePrivilegesOnClauseContext ctx);

	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#grantTablePrivilegesOnClause}.
	 * @param ctx the parse tree
	 */
	void exitGrantTablePrivilegesOnClause(Snowflake3Parser.GrantTablePrivilegesOnClauseContext ctx);

	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#grantViewPrivilegesOnClause}.
	 * @param ctx the parse tree
	 */
	void enterGrantViewPrivilegesOnClause(Snowflake3Parser.GrantViewPrivilegesOnClauseContext ctx);

	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#grantViewPrivilegesOnClause}.
	 * @param ctx the parse tree
	 */
	void exitGrantViewPrivilegesOnClause(Snowflake3Parser.GrantViewPrivilegesOnClauseContext ctx);

	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#grantStagePrivilegesOnClause}.
	 * @param ctx the parse tree
	 */
	void enterGrantStagePrivilegesOnClause(Snowflake3Parser.GrantStagePrivilegesOnClauseContext ctx);

	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#grantStagePrivilegesOnClause}.
	 * @param ctx the parse tree
	 */
	void exitGrantStagePrivilegesOnClause(Snowflake3Parser.GrantStagePrivilegesOnClauseContext ctx);

	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#grantOtherObjectPrivilegesOnClause}.
	 * @param ctx the parse tree
	 */
	void enterGrantOtherObjectPrivilegesOnClause(Snowflake3Parser.GrantOtherObjectPrivilegesOnClauseContext ctx);

	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#grantOtherObjectPrivilegesOnClause}.
	 * @param ctx the parse tree
	 */
	void exitGrantOtherObjectPrivilegesOnClause(Snowflake3Parser.GrantOtherObjectPrivilegesOnClauseContext ctx);

	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#functionSpec}.
	 * @param ctx the parse tree
	 */
	void enterFunctionSpec(Snowflake3Parser.FunctionSpecContext ctx);

	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#functionSpec}.
	 * @param ctx the parse tree
	 */
	void exitFunctionSpec(Snowflake3Parser.FunctionSpecContext ctx);

	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#globalPrivileges}.
	 * @param ctx the parse tree
	 */
	void enterGlobalPrivileges(Snowflake3Parser.GlobalPrivilegesContext ctx);

	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#globalPrivileges}.
	 * @param ctx the parse tree
	 */
	void exitGlobalPrivileges(Snowflake3Parser.GlobalPrivilegesContext ctx);

	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#accountResourceMonitorPrivileges}.
	 * @param ctx the parse tree
	 */
	void enterAccountResourceMonitorPrivileges(Snowflake3Parser.AccountResourceMonitorPrivilegesContext ctx);

	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#accountResourceMonitorPrivileges}.
	 * @param ctx the parse tree
	 */
	void exitAccountResourceMonitorPrivileges(Snowflake3Parser.AccountResourceMonitorPrivilegesContext ctx);

	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#accountWarehousePrivileges}.
	 * @param ctx the parse tree
	 */
	void enterAccountWarehousePrivileges(Snowflake3Parser.AccountWarehousePrivilegesContext ctx);

	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#accountWarehousePrivileges}.
	 * @param ctx the parse tree
	 */
	void exitAccountWarehousePrivileges(Snowflake3Parser.AccountWarehousePrivilegesContext ctx);

	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#accountDatabasePrivileges}.
	 * @param ctx the parse tree
	 */
	void enterAccountDatabasePrivileges(Snowflake3Parser.AccountDatabasePrivilegesContext ctx);

	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#accountDatabasePrivileges}.
	 * @param ctx the parse tree
	 */
	void exitAccountDatabasePrivileges(Snowflake3Parser.AccountDatabasePrivilegesContext ctx);

	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#accountStorageIntegrationPrivileges}.
	 * @param ctx the parse tree
	 */
	void enterAccountStorageIntegrationPrivileges(Snowflake3Parser.AccountStorageIntegrationPrivilegesContext ctx);

	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#accountStorageIntegrationPrivileges}.
	 * @param ctx the parse tree
	 */
	void exitAccountStorageIntegrationPrivileges(Snowflake3Parser.AccountStorageIntegrationPrivilegesContext ctx);

	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#ownershipPrivilege}.
	 * @param ctx the parse tree
	 */
	void enterOwnershipPrivilege(Snowflake3Parser.OwnershipPrivilegeContext ctx);

	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#ownershipPrivilege}.
	 * @param ctx the parse tree
	 */
	void exitOwnershipPrivilege(Snowflake3Parser.OwnershipPrivilegeContext ctx);

	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#referenceUsagePrivilege}.
	 * @param ctx the parse tree
	 */
	void enterReferenceUsagePrivilege(Snowflake3Parser.ReferenceUsagePrivilegeContext ctx);

	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#referenceUsagePrivilege}.
	 * @param ctx the parse tree
	 */
	void exitReferenceUsagePrivilege(Snowflake3Parser.ReferenceUsagePrivilegeContext ctx);

	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#usagePrivilege}.
	 * @param ctx the parse tree
	 */
	void enterUsagePrivilege(Snowflake3Parser.UsagePrivilegeContext ctx);

	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#usagePrivilege}.
	 * @param ctx the parse tree
	 */
	void exitUsagePrivilege(Snowflake3Parser.UsagePrivilegeContext ctx);

	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#selectPrivilege}.
	 * @param ctx the parse tree
	 */
	void enterSelectPrivilege(Snowflake3Parser.SelectPrivilegeContext ctx);

	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#selectPrivilege}.
	 * @param ctx the parse tree
	 */
	void exitSelectPrivilege(Snowflake3Parser.SelectPrivilegeContext ctx);

	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#schemaPrivileges}.
	 * @param ctx the parse tree
	 */
	void enterSchemaPrivileges(Snowflake3Parser.SchemaPrivilegesContext ctx);

	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#schemaPrivileges}.
	 * @param ctx the parse tree
	 */
	void exitSchemaPrivileges(Snowflake3Parser.SchemaPrivilegesContext ctx);

	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#schemaTablePrivileges}.
	 * @param ctx the parse tree
	 */
	void enterSchemaTablePrivileges(Snowflake3Parser.SchemaTablePrivilegesContext ctx);

	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#schemaTablePrivileges}.
	 * @param ctx the parse tree
	 */
	void exitSchemaTablePrivileges(Snowflake3Parser.SchemaTablePrivilegesContext ctx);

	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#schemaViewPrivileges}.
	 * @param ctx the parse tree
	 */
	void enterSchemaViewPrivileges(Snowflake3Parser.SchemaViewPrivilegesContext ctx);

	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#schemaViewPrivileges}.
	 * @param ctx the parse tree
	 */
	void exitSchemaViewPrivileges(Snowflake3Parser.SchemaViewPrivilegesContext ctx);

	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#schemaStagePrivileges}.
	 * @param ctx the parse tree
	 */
	void enterSchemaStagePrivileges(Snowflake3Parser.SchemaStagePrivilegesContext ctx);

	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#schemaStagePrivileges}.
	 * @param ctx the parse tree
	 */
	void exitSchemaStagePrivileges(Snowflake3Parser.SchemaStagePrivilegesContext ctx);

	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#schemaOtherObjectPrivileges}.
	 * @param ctx the parse tree
	 */
	void enterSchemaOtherObjectPrivileges(Snowflake3Parser.SchemaOtherObjectPrivilegesContext ctx);

	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#schemaOtherObjectPrivileges}.
	 * @param ctx the parse tree
	 */
	void exitSchemaOtherObjectPrivileges(Snowflake3Parser.SchemaOtherObjectPrivilegesContext ctx);

	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#insertCommand}.
	 * @param ctx the parse tree
	 */
	void enterInsertCommand(Snowflake3Parser.InsertCommandContext ctx);

	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#insertCommand}.
	 * @param ctx the parse tree
	 */
	void exitInsertCommand(Snowflake3Parser.InsertCommandContext ctx);

	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#insertStatement}.
	 * @param ctx the parse tree
	 */
	void enterInsertStatement(Snowflake3Parser.InsertStatementContext ctx);

	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#insertStatement}.
	 * @param ctx the parse tree
	 */
	void exitInsertStatement(Snowflake3Parser.InsertStatementContext ctx);

	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#insertCaseClause}.
	 * @param ctx the parse tree
	 */
	void enterInsertCaseClause(Snowflake3Parser.InsertCaseClauseContext ctx);

	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#insertCaseClause}.
	 * @param ctx the parse tree
	 */
	void exitInsertCaseClause(Snowflake3Parser.InsertCaseClauseContext ctx);

	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#insertCaseStatement}.
	 * @param ctx the parse tree
	 */
	void enterInsertCaseStatement(Snowflake3Parser.InsertCaseStatementContext ctx);

	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#insertCaseStatement}.
	 * @param ctx the parse tree
	 */
	void exitInsertCaseStatement(Snowflake3Parser.InsertCaseStatementContext ctx);

	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#intoClauseMulti}.
	 * @param ctx the parse tree
	 */
	void enterIntoClauseMulti(Snowflake3Parser.IntoClauseMultiContext ctx);

	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#intoClauseMulti}.
	 * @param ctx the parse tree
	 */
	void exitIntoClauseMulti(Snowflake3Parser.IntoClauseMultiContext ctx);

	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#intoClauseMultiSubPart}.
	 * @param ctx the parse tree
	 */
	void enterIntoClauseMultiSubPart(Snowflake3Parser.IntoClauseMultiSubPartContext ctx);

	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#intoClauseMultiSubPart}.
	 * @param ctx the parse tree
	 */
	void exitIntoClauseMultiSubPart(Snowflake3Parser.IntoClauseMultiSubPartContext ctx);

	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#intoClauseSingle}.
	 * @param ctx the parse tree
	 */
	void enterIntoClauseSingle(Snowflake3Parser.IntoClauseSingleContext ctx);

	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#intoClauseSingle}.
	 * @param ctx the parse tree
	 */
	void exitIntoClauseSingle(Snowflake3Parser.IntoClauseSingleContext ctx);

	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#intoClause}.
	 * @param ctx the parse tree
	 */
	void enterIntoClause(Snowflake3Parser.IntoClauseContext ctx);

	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#intoClause}.
	 * @param ctx the parse tree
	 */
	void exitIntoClause(Snowflake3Parser.IntoClauseContext ctx);

	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#commandTarget}.
	 * @param ctx the parse tree
	 */
	void enterCommandTarget(Snowflake3Parser.CommandTargetContext ctx);

	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#commandTarget}.
	 * @param ctx the parse tree
	 */
	void exitCommandTarget(Snowflake3Parser.CommandTargetContext ctx);

	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#insertColumnList}.
	 * @param ctx the parse tree
	 */
	void enterInsertColumnList(Snowflake3Parser.InsertColumnListContext ctx);

}
