package com.ixleria.sqlparsers.oracle.v816;

import org.antlr.v4.runtime.tree.ParseTreeListener;

/**
 * This interface defines a complete listener for a parse tree produced by
 * {@link Oracle816Parser}.
 */
public interface Oracle816ParserListener extends ParseTreeListener {
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#defaultSelectivityClause}.
	 *
	 * @param ctx the parse tree
	 */
	void exitDefaultSelectivityClause(Oracle816Parser.DefaultSelectivityClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#schemaList}.
	 *
	 * @param ctx the parse tree
	 */
	void enterSchemaList(Oracle816Parser.SchemaListContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#schemaList}.
	 *
	 * @param ctx the parse tree
	 */
	void exitSchemaList(Oracle816Parser.SchemaListContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#functionSchemaList}.
	 *
	 * @param ctx the parse tree
	 */
	void enterFunctionSchemaList(Oracle816Parser.FunctionSchemaListContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#functionSchemaList}.
	 *
	 * @param ctx the parse tree
	 */
	void exitFunctionSchemaList(Oracle816Parser.FunctionSchemaListContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#packageSchemaList}.
	 *
	 * @param ctx the parse tree
	 */
	void enterPackageSchemaList(Oracle816Parser.PackageSchemaListContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#packageSchemaList}.
	 *
	 * @param ctx the parse tree
	 */
	void exitPackageSchemaList(Oracle816Parser.PackageSchemaListContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#typeSchemaList}.
	 *
	 * @param ctx the parse tree
	 */
	void enterTypeSchemaList(Oracle816Parser.TypeSchemaListContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#typeSchemaList}.
	 *
	 * @param ctx the parse tree
	 */
	void exitTypeSchemaList(Oracle816Parser.TypeSchemaListContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#indexSchemaList}.
	 *
	 * @param ctx the parse tree
	 */
	void enterIndexSchemaList(Oracle816Parser.IndexSchemaListContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#indexSchemaList}.
	 *
	 * @param ctx the parse tree
	 */
	void exitIndexSchemaList(Oracle816Parser.IndexSchemaListContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#indextypeSchemaList}.
	 *
	 * @param ctx the parse tree
	 */
	void enterIndextypeSchemaList(Oracle816Parser.IndextypeSchemaListContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#indextypeSchemaList}.
	 *
	 * @param ctx the parse tree
	 */
	void exitIndextypeSchemaList(Oracle816Parser.IndextypeSchemaListContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#commentCommands}.
	 *
	 * @param ctx the parse tree
	 */
	void enterCommentCommands(Oracle816Parser.CommentCommandsContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#commentCommands}.
	 *
	 * @param ctx the parse tree
	 */
	void exitCommentCommands(Oracle816Parser.CommentCommandsContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#auditCommands}.
	 *
	 * @param ctx the parse tree
	 */
	void enterAuditCommands(Oracle816Parser.AuditCommandsContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#auditCommands}.
	 *
	 * @param ctx the parse tree
	 */
	void exitAuditCommands(Oracle816Parser.AuditCommandsContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#auditSchemaCommand}.
	 *
	 * @param ctx the parse tree
	 */
	void enterAuditSchemaCommand(Oracle816Parser.AuditSchemaCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#auditSchemaCommand}.
	 *
	 * @param ctx the parse tree
	 */
	void exitAuditSchemaCommand(Oracle816Parser.AuditSchemaCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#objectOptions}.
	 *
	 * @param ctx the parse tree
	 */
	void enterObjectOptions(Oracle816Parser.ObjectOptionsContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#objectOptions}.
	 *
	 * @param ctx the parse tree
	 */
	void exitObjectOptions(Oracle816Parser.ObjectOptionsContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#auditSchemaObjects}.
	 *
	 * @param ctx the parse tree
	 */
	void enterAuditSchemaObjects(Oracle816Parser.AuditSchemaObjectsContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#auditSchemaObjects}.
	 *
	 * @param ctx the parse tree
	 */
	void exitAuditSchemaObjects(Oracle816Parser.AuditSchemaObjectsContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#auditUnified}.
	 *
	 * @param ctx the parse tree
	 */
	void enterAuditUnified(Oracle816Parser.AuditUnifiedContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#auditUnified}.
	 *
	 * @param ctx the parse tree
	 */
	void exitAuditUnified(Oracle816Parser.AuditUnifiedContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#auditSQLStatements}.
	 *
	 * @param ctx the parse tree
	 */
	void enterAuditSQLStatements(Oracle816Parser.AuditSQLStatementsContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#auditSQLStatements}.
	 *
	 * @param ctx the parse tree
	 */
	void exitAuditSQLStatements(Oracle816Parser.AuditSQLStatementsContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#auditOptions}.
	 *
	 * @param ctx the parse tree
	 */
	void enterAuditOptions(Oracle816Parser.AuditOptionsContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#auditOptions}.
	 *
	 * @param ctx the parse tree
	 */
	void exitAuditOptions(Oracle816Parser.AuditOptionsContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#systemPrivilegeOrAllPrivs}.
	 *
	 * @param ctx the parse tree
	 */
	void enterSystemPrivilegeOrAllPrivs(Oracle816Parser.SystemPrivilegeOrAllPrivsContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#systemPrivilegeOrAllPrivs}.
	 *
	 * @param ctx the parse tree
	 */
	void exitSystemPrivilegeOrAllPrivs(Oracle816Parser.SystemPrivilegeOrAllPrivsContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#statementOptionsOrAll}.
	 *
	 * @param ctx the parse tree
	 */
	void enterStatementOptionsOrAll(Oracle816Parser.StatementOptionsOrAllContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#statementOptionsOrAll}.
	 *
	 * @param ctx the parse tree
	 */
	void exitStatementOptionsOrAll(Oracle816Parser.StatementOptionsOrAllContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#statementOptions}.
	 *
	 * @param ctx the parse tree
	 */
	void enterStatementOptions(Oracle816Parser.StatementOptionsContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#statementOptions}.
	 *
	 * @param ctx the parse tree
	 */
	void exitStatementOptions(Oracle816Parser.StatementOptionsContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#auditSqlStatementOptions}.
	 *
	 * @param ctx the parse tree
	 */
	void enterAuditSqlStatementOptions(Oracle816Parser.AuditSqlStatementOptionsContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#auditSqlStatementOptions}.
	 *
	 * @param ctx the parse tree
	 */
	void exitAuditSqlStatementOptions(Oracle816Parser.AuditSqlStatementOptionsContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#auditUserListClause}.
	 *
	 * @param ctx the parse tree
	 */
	void enterAuditUserListClause(Oracle816Parser.AuditUserListClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#auditUserListClause}.
	 *
	 * @param ctx the parse tree
	 */
	void exitAuditUserListClause(Oracle816Parser.AuditUserListClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#auditOnBehalfClause}.
	 *
	 * @param ctx the parse tree
	 */
	void enterAuditOnBehalfClause(Oracle816Parser.AuditOnBehalfClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#auditOnBehalfClause}.
	 *
	 * @param ctx the parse tree
	 */
	void exitAuditOnBehalfClause(Oracle816Parser.AuditOnBehalfClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#identifiers}.
	 *
	 * @param ctx the parse tree
	 */
	void enterIdentifiers(Oracle816Parser.IdentifiersContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#identifiers}.
	 *
	 * @param ctx the parse tree
	 */
	void exitIdentifiers(Oracle816Parser.IdentifiersContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#auditByClause}.
	 *
	 * @param ctx the parse tree
	 */
	void enterAuditByClause(Oracle816Parser.AuditByClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#auditByClause}.
	 *
	 * @param ctx the parse tree
	 */
	void exitAuditByClause(Oracle816Parser.AuditByClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#auditNetworkCommand}.
	 *
	 * @param ctx the parse tree
	 */
	void enterAuditNetworkCommand(Oracle816Parser.AuditNetworkCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#auditNetworkCommand}.
	 *
	 * @param ctx the parse tree
	 */
	void exitAuditNetworkCommand(Oracle816Parser.AuditNetworkCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#auditDirectLoadCommand}.
	 *
	 * @param ctx the parse tree
	 */
	void enterAuditDirectLoadCommand(Oracle816Parser.AuditDirectLoadCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#auditDirectLoadCommand}.
	 *
	 * @param ctx the parse tree
	 */
	void exitAuditDirectLoadCommand(Oracle816Parser.AuditDirectLoadCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#callCommands}.
	 *
	 * @param ctx the parse tree
	 */
	void enterCallCommands(Oracle816Parser.CallCommandsContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#callCommands}.
	 *
	 * @param ctx the parse tree
	 */
	void exitCallCommands(Oracle816Parser.CallCommandsContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#callCommandsNoSemicolonFrag}.
	 *
	 * @param ctx the parse tree
	 */
	void enterCallCommandsNoSemicolonFrag(Oracle816Parser.CallCommandsNoSemicolonFragContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#callCommandsNoSemicolonFrag}.
	 *
	 * @param ctx the parse tree
	 */
	void exitCallCommandsNoSemicolonFrag(Oracle816Parser.CallCommandsNoSemicolonFragContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#callCommandsNoSemicolon}.
	 *
	 * @param ctx the parse tree
	 */
	void enterCallCommandsNoSemicolon(Oracle816Parser.CallCommandsNoSemicolonContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#callCommandsNoSemicolon}.
	 *
	 * @param ctx the parse tree
	 */
	void exitCallCommandsNoSemicolon(Oracle816Parser.CallCommandsNoSemicolonContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#callCommandTarget}.
	 *
	 * @param ctx the parse tree
	 */
	void enterCallCommandTarget(Oracle816Parser.CallCommandTargetContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#callCommandTarget}.
	 *
	 * @param ctx the parse tree
	 */
	void exitCallCommandTarget(Oracle816Parser.CallCommandTargetContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#callCommandExpressionList}.
	 *
	 * @param ctx the parse tree
	 */
	void enterCallCommandExpressionList(Oracle816Parser.CallCommandExpressionListContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#callCommandExpressionList}.
	 *
	 * @param ctx the parse tree
	 */
	void exitCallCommandExpressionList(Oracle816Parser.CallCommandExpressionListContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#callCommandVariables}.
	 *
	 * @param ctx the parse tree
	 */
	void enterCallCommandVariables(Oracle816Parser.CallCommandVariablesContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#callCommandVariables}.
	 *
	 * @param ctx the parse tree
	 */
	void exitCallCommandVariables(Oracle816Parser.CallCommandVariablesContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#exprCallCommand}.
	 *
	 * @param ctx the parse tree
	 */
	void enterExprCallCommand(Oracle816Parser.ExprCallCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#exprCallCommand}.
	 *
	 * @param ctx the parse tree
	 */
	void exitExprCallCommand(Oracle816Parser.ExprCallCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#compoundExprCallCommand}.
	 *
	 * @param ctx the parse tree
	 */
	void enterCompoundExprCallCommand(Oracle816Parser.CompoundExprCallCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#compoundExprCallCommand}.
	 *
	 * @param ctx the parse tree
	 */
	void exitCompoundExprCallCommand(Oracle816Parser.CompoundExprCallCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#callCommandClauseInto}.
	 *
	 * @param ctx the parse tree
	 */
	void enterCallCommandClauseInto(Oracle816Parser.CallCommandClauseIntoContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#callCommandClauseInto}.
	 *
	 * @param ctx the parse tree
	 */
	void exitCallCommandClauseInto(Oracle816Parser.CallCommandClauseIntoContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#commitCommands}.
	 *
	 * @param ctx the parse tree
	 */
	void enterCommitCommands(Oracle816Parser.CommitCommandsContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#commitCommands}.
	 *
	 * @param ctx the parse tree
	 */
	void exitCommitCommands(Oracle816Parser.CommitCommandsContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#commitWriteClause}.
	 *
	 * @param ctx the parse tree
	 */
	void enterCommitWriteClause(Oracle816Parser.CommitWriteClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#commitWriteClause}.
	 *
	 * @param ctx the parse tree
	 */
	void exitCommitWriteClause(Oracle816Parser.CommitWriteClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#renameCommands}.
	 *
	 * @param ctx the parse tree
	 */
	void enterRenameCommands(Oracle816Parser.RenameCommandsContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#renameCommands}.
	 *
	 * @param ctx the parse tree
	 */
	void exitRenameCommands(Oracle816Parser.RenameCommandsContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#savepointCommands}.
	 *
	 * @param ctx the parse tree
	 */
	void enterSavepointCommands(Oracle816Parser.SavepointCommandsContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#savepointCommands}.
	 *
	 * @param ctx the parse tree
	 */
	void exitSavepointCommands(Oracle816Parser.SavepointCommandsContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#truncateCommands}.
	 *
	 * @param ctx the parse tree
	 */
	void enterTruncateCommands(Oracle816Parser.TruncateCommandsContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#truncateCommands}.
	 *
	 * @param ctx the parse tree
	 */
	void exitTruncateCommands(Oracle816Parser.TruncateCommandsContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#revokeCommands}.
	 *
	 * @param ctx the parse tree
	 */
	void enterRevokeCommands(Oracle816Parser.RevokeCommandsContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#revokeCommands}.
	 *
	 * @param ctx the parse tree
	 */
	void exitRevokeCommands(Oracle816Parser.RevokeCommandsContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#revokeDef}.
	 *
	 * @param ctx the parse tree
	 */
	void enterRevokeDef(Oracle816Parser.RevokeDefContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#revokeDef}.
	 *
	 * @param ctx the parse tree
	 */
	void exitRevokeDef(Oracle816Parser.RevokeDefContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#revokeRolesFromProgram}.
	 *
	 * @param ctx the parse tree
	 */
	void enterRevokeRolesFromProgram(Oracle816Parser.RevokeRolesFromProgramContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#revokeRolesFromProgram}.
	 *
	 * @param ctx the parse tree
	 */
	void exitRevokeRolesFromProgram(Oracle816Parser.RevokeRolesFromProgramContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#roleNameItem}.
	 *
	 * @param ctx the parse tree
	 */
	void enterRoleNameItem(Oracle816Parser.RoleNameItemContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#roleNameItem}.
	 *
	 * @param ctx the parse tree
	 */
	void exitRoleNameItem(Oracle816Parser.RoleNameItemContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#programUnitList}.
	 *
	 * @param ctx the parse tree
	 */
	void enterProgramUnitList(Oracle816Parser.ProgramUnitListContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#programUnitList}.
	 *
	 * @param ctx the parse tree
	 */
	void exitProgramUnitList(Oracle816Parser.ProgramUnitListContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#roleGranteeItem}.
	 *
	 * @param ctx the parse tree
	 */
	void enterRoleGranteeItem(Oracle816Parser.RoleGranteeItemContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#roleGranteeItem}.
	 *
	 * @param ctx the parse tree
	 */
	void exitRoleGranteeItem(Oracle816Parser.RoleGranteeItemContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#revokeSystemPrivilegesAndRoleCommand}.
	 *
	 * @param ctx the parse tree
	 */
	void enterRevokeSystemPrivilegesAndRoleCommand(Oracle816Parser.RevokeSystemPrivilegesAndRoleCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#revokeSystemPrivilegesAndRoleCommand}.
	 *
	 * @param ctx the parse tree
	 */
	void exitRevokeSystemPrivilegesAndRoleCommand(Oracle816Parser.RevokeSystemPrivilegesAndRoleCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#grantSystemPrivilege}.
	 *
	 * @param ctx the parse tree
	 */
	void enterGrantSystemPrivilege(Oracle816Parser.GrantSystemPrivilegeContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#grantSystemPrivilege}.
	 *
	 * @param ctx the parse tree
	 */
	void exitGrantSystemPrivilege(Oracle816Parser.GrantSystemPrivilegeContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#sysPrivOrRole}.
	 *
	 * @param ctx the parse tree
	 */
	void enterSysPrivOrRole(Oracle816Parser.SysPrivOrRoleContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#sysPrivOrRole}.
	 *
	 * @param ctx the parse tree
	 */
	void exitSysPrivOrRole(Oracle816Parser.SysPrivOrRoleContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#sysRolePublicOrUserNameList}.
	 *
	 * @param ctx the parse tree
	 */
	void enterSysRolePublicOrUserNameList(Oracle816Parser.SysRolePublicOrUserNameListContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#sysRolePublicOrUserNameList}.
	 *
	 * @param ctx the parse tree
	 */
	void exitSysRolePublicOrUserNameList(Oracle816Parser.SysRolePublicOrUserNameListContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#sysRolePublicOrUserName}.
	 *
	 * @param ctx the parse tree
	 */
	void enterSysRolePublicOrUserName(Oracle816Parser.SysRolePublicOrUserNameContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#sysRolePublicOrUserName}.
	 *
	 * @param ctx the parse tree
	 */
	void exitSysRolePublicOrUserName(Oracle816Parser.SysRolePublicOrUserNameContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#revokeSchemaObjectPrivilegesCommand}.
	 *
	 * @param ctx the parse tree
	 */
	void enterRevokeSchemaObjectPrivilegesCommand(Oracle816Parser.RevokeSchemaObjectPrivilegesCommandContext ctx);

	/**
	 * Called only after the callbacks of every child of this node have run, so anything collected
	 * from those children is complete here and not before.
	 */
	void exitRevokeSchemaObjectPrivilegesCommand(Oracle816Parser.RevokeSchemaObjectPrivilegesCommandContext ctx);

	/**
	 * Every class implementing this interface must supply a body for each method. Adding a new
	 * rule's enter and exit pair here therefore breaks such classes until they provide both.
	 */
	void enterRolePublicOrUserNameList(Oracle816Parser.RolePublicOrUserNameListContext ctx);

	void exitRolePublicOrUserNameList(Oracle816Parser.RolePublicOrUserNameListContext ctx);

	void enterRolePublicOrUserName(Oracle816Parser.RolePublicOrUserNameContext ctx);

    void exitRolePublicOrUserName(Oracle816Parser.RolePublicOrUserNameContext ctx);

	/**
	 * An exception thrown from any callback is not caught by ANTLR's ParseTreeWalker and ends the
	 * walk. Later nodes are then left unvisited, and the exit callbacks of enclosing nodes are
	 * never called.
	 */
	void enterRevokeOptionClause(Oracle816Parser.RevokeOptionClauseContext ctx);

	void exitRevokeOptionClause(Oracle816Parser.RevokeOptionClauseContext ctx);

	void enterContainerClause(Oracle816Parser.ContainerClauseContext ctx);

	void exitContainerClause(Oracle816Parser.ContainerClauseContext ctx);

	/**
	 * Each command rule and its NoSemicolon and NoFrag forms have their own context type and
	 * callback pair. A node built by one form reaches only its own pair, so a listener that reacts
	 * to one callback alone sees only the statements parsed through that rule.
	 */
	void enterDeleteCommands(Oracle816Parser.DeleteCommandsContext ctx);

	void exitDeleteCommands(Oracle816Parser.DeleteCommandsContext ctx);

	void enterDeleteCommandsNoSemicolon(Oracle816Parser.DeleteCommandsNoSemicolonContext ctx);

	void exitDeleteCommandsNoSemicolon(Oracle816Parser.DeleteCommandsNoSemicolonContext ctx);

	void enterDeleteCommandsNoFrag(Oracle816Parser.DeleteCommandsNoFragContext ctx);

	void exitDeleteCommandsNoFrag(Oracle816Parser.DeleteCommandsNoFragContext ctx);

	void enterHint(Oracle816Parser.HintContext ctx);

	void exitHint(Oracle816Parser.HintContext ctx);

	void enterDeleteFromClause(Oracle816Parser.DeleteFromClauseContext ctx);

	void exitDeleteFromClause(Oracle816Parser.DeleteFromClauseContext ctx);

	/**
	 * A walker passes the same ctx instance to the enter and exit callback of a node, so it can
	 * key per-node state between the two calls.
	 */
	void enterDeleteCommandsTarget(Oracle816Parser.DeleteCommandsTargetContext ctx);

	/**
	 * ctx.getText() joins only the tokens that are in the tree, so whitespace and other
	 * hidden-channel text are absent. The source spelling has to come from the char stream
	 * interval between ctx.start and ctx.stop.
	 */
	void exitDeleteCommandsTarget(Oracle816Parser.DeleteCommandsTargetContext ctx);

	void enterOldDeleteSyntax(Oracle816Parser.OldDeleteSyntaxContext ctx);

	void exitOldDeleteSyntax(Oracle816Parser.OldDeleteSyntaxContext ctx);

	/**
	 * Called only for a node the parser actually built. A statement parsed without this clause
	 * produces no call, so anything set here has to be cleared at the end of that statement rather
	 * than carried into the next one.
	 */
	void enterReturningClause(Oracle816Parser.ReturningClauseContext ctx);

	void exitReturningClause(Oracle816Parser.ReturningClauseContext ctx);

	void enterDataItemList(Oracle816Parser.DataItemListContext ctx);

	void exitDataItemList(Oracle816Parser.DataItemListContext ctx);

	/**
	 * Callback names follow the grammar's rule names exactly, so this pair keeps the underscore of
	 * data_item. The contexts built by ANTLR call the listener by these names, so renaming it here
	 * alone breaks that link.
	 */
	void enterData_item(Oracle816Parser.Data_itemContext ctx);

	void exitData_item(Oracle816Parser.Data_itemContext ctx);

	void enterReturningExprs(Oracle816Parser.ReturningExprsContext ctx);

	void exitReturningExprs(Oracle816Parser.ReturningExprsContext ctx);

	/**
	 * After a syntax error the parser may still build this node with required children missing. In
	 * that case ctx.exception is set, and the enter and exit callbacks still run.
	 */
	void enterInsertCommands(Oracle816Parser.InsertCommandsContext ctx);

	void exitInsertCommands(Oracle816Parser.InsertCommandsContext ctx);

	void enterInsertCommandsNoSemicolon(Oracle816Parser.InsertCommandsNoSemicolonContext ctx);

	void exitInsertCommandsNoSemicolon(Oracle816Parser.InsertCommandsNoSemicolonContext ctx);

	void enterInsertCommandsNoFrag(Oracle816Parser.InsertCommandsNoFragContext ctx);

	void exitInsertCommandsNoFrag(Oracle816Parser.InsertCommandsNoFragContext ctx);

	void enterSingleTableInsert(Oracle816Parser.SingleTableInsertContext ctx);

	void exitSingleTableInsert(Oracle816Parser.SingleTableInsertContext ctx);

	/**
	 * On ctx, a getter for an optional single child returns null when that child was not matched,
	 * and a list getter returns an empty list. Both cases need handling before use.
	 */
	void enterInsertIntoClause(Oracle816Parser.InsertIntoClauseContext ctx);

	void exitInsertIntoClause(Oracle816Parser.InsertIntoClauseContext ctx);

	void enterInsertIntoClauseTarget(Oracle816Parser.InsertIntoClauseTargetContext ctx);

	void exitInsertIntoClauseTarget(Oracle816Parser.InsertIntoClauseTargetContext ctx);

	void enterDmlTableExpressionClause(Oracle816Parser.DmlTableExpressionClauseContext ctx);

	void exitDmlTableExpressionClause(Oracle816Parser.DmlTableExpressionClauseContext ctx);

	void enterColumnNameList(Oracle816Parser.ColumnNameListContext ctx);

	void exitColumnNameList(Oracle816Parser.ColumnNameListContext ctx);

	void enterMultiTableInsert(Oracle816Parser.MultiTableInsertContext ctx);

	void exitMultiTableInsert(Oracle816Parser.MultiTableInsertContext ctx);

	void enterConditionalInsertClause(Oracle816Parser.ConditionalInsertClauseContext ctx);

	void exitConditionalInsertClause(Oracle816Parser.ConditionalInsertClauseContext ctx);

	void enterMultiInsertIntoClause(Oracle816Parser.MultiInsertIntoClauseContext ctx);

	void exitMultiInsertIntoClause(Oracle816Parser.MultiInsertIntoClauseContext ctx);

	void enterMultiInsertIntoTableReference(Oracle816Parser.MultiInsertIntoTableReferenceContext ctx);

	void exitMultiInsertIntoTableReference(Oracle816Parser.MultiInsertIntoTableReferenceContext ctx);

	void enterMultiTableInsertErrorLoggingClause(Oracle816Parser.MultiTableInsertErrorLoggingClauseContext ctx);

	void exitMultiTableInsertErrorLoggingClause(Oracle816Parser.MultiTableInsertErrorLoggingClauseContext ctx);

	void enterValuesClause(Oracle816Parser.ValuesClauseContext ctx);

	void exitValuesClause(Oracle816Parser.ValuesClauseContext ctx);

	void enterValuesClauseExpressionListUnit(Oracle816Parser.ValuesClauseExpressionListUnitContext ctx);

	void exitValuesClauseExpressionListUnit(Oracle816Parser.ValuesClauseExpressionListUnitContext ctx);

	void enterValuesClauseRowTypeExpression(Oracle816Parser.ValuesClauseRowTypeExpressionContext ctx);

	void exitValuesClauseRowTypeExpression(Oracle816Parser.ValuesClauseRowTypeExpressionContext ctx);

	void enterValuesClauseRowType(Oracle816Parser.ValuesClauseRowTypeContext ctx);

	void exitValuesClauseRowType(Oracle816Parser.ValuesClauseRowTypeContext ctx);

	/**
	 * Expressions nested inside this list may contain their own subqueries. Their callbacks run
	 * before this list's exit, so state for the list should not be taken as final until then.
	 */
	void enterValuesClauseExpressionList(Oracle816Parser.ValuesClauseExpressionListContext ctx);

	void exitValuesClauseExpressionList(Oracle816Parser.ValuesClauseExpressionListContext ctx);

	void enterSetCommands(Oracle816Parser.SetCommandsContext ctx);

	void exitSetCommands(Oracle816Parser.SetCommandsContext ctx);

	void enterSetConstraintCommand(Oracle816Parser.SetConstraintCommandContext ctx);

	void exitSetConstraintCommand(Oracle816Parser.SetConstraintCommandContext ctx);

	void enterSetRoleCommand(Oracle816Parser.SetRoleCommandContext ctx);

	void exitSetRoleCommand(Oracle816Parser.SetRoleCommandContext ctx);

	void enterSetTransactionCommand(Oracle816Parser.SetTransactionCommandContext ctx);

	void exitSetTransactionCommand(Oracle816Parser.SetTransactionCommandContext ctx);

	void enterDisassociateCommands(Oracle816Parser.DisassociateCommandsContext ctx);

	void exitDisassociateCommands(Oracle816Parser.DisassociateCommandsContext ctx);

	void enterSelectCommands(Oracle816Parser.SelectCommandsContext ctx);

	void exitSelectCommands(Oracle816Parser.SelectCommandsContext ctx);

	void enterSelectCommandsNoSemicolon(Oracle816Parser.SelectCommandsNoSemicolonContext ctx);

	void exitSelectCommandsNoSemicolon(Oracle816Parser.SelectCommandsNoSemicolonContext ctx);

	void enterSelectCommandsNoFrag(Oracle816Parser.SelectCommandsNoFragContext ctx);

	void exitSelectCommandsNoFrag(Oracle816Parser.SelectCommandsNoFragContext ctx);

	void enterForUpdateClause(Oracle816Parser.ForUpdateClauseContext ctx);

	void exitForUpdateClause(Oracle816Parser.ForUpdateClauseContext ctx);

	void enterUpdateCol(Oracle816Parser.UpdateColContext ctx);

	void exitUpdateCol(Oracle816Parser.UpdateColContext ctx);

	/**
	 * The WithFrag and WithoutFrag forms are separate rules with separate callbacks. Code that
	 * reacts to this one does not see nodes built by the other two.
	 */
	void enterLParenSubQuery(Oracle816Parser.LParenSubQueryContext ctx);

	void exitLParenSubQuery(Oracle816Parser.LParenSubQueryContext ctx);

	void enterLParenSubQueryWithoutFrag(Oracle816Parser.LParenSubQueryWithoutFragContext ctx);

	void exitLParenSubQueryWithoutFrag(Oracle816Parser.LParenSubQueryWithoutFragContext ctx);

	void enterLParenSubQueryWithFrag(Oracle816Parser.LParenSubQueryWithFragContext ctx);

	void exitLParenSubQueryWithFrag(Oracle816Parser.LParenSubQueryWithFragContext ctx);

	/**
	 * Subqueries can nest, so a walker calls this again for an inner node before the outer node's
	 * exitSubquery is reached. Listener state kept per subquery therefore needs a stack, or the
	 * inner call overwrites the outer one.
	 */
	void enterSubquery(Oracle816Parser.SubqueryContext ctx);

	/**
	 * Exits arrive innermost first, so the state popped here belongs to the enterSubquery call
	 * that received this same ctx.
	 */
	void exitSubquery(Oracle816Parser.SubqueryContext ctx);

	void enterSubqueryCommand(Oracle816Parser.SubqueryCommandContext ctx);

    void exitSubqueryCommand(Oracle816Parser.SubqueryCommandContext ctx);

	void enterSubqueryWithoutFrag(Oracle816Parser.SubqueryWithoutFragContext ctx);

	void exitSubqueryWithoutFrag(Oracle816Parser.SubqueryWithoutFragContext ctx);

	void enterSubquerySubPart(Oracle816Parser.SubquerySubPartContext ctx);

	void exitSubquerySubPart(Oracle816Parser.SubquerySubPartContext ctx);

	void enterSubqueryFactoringClause(Oracle816Parser.SubqueryFactoringClauseContext ctx);

	void exitSubqueryFactoringClause(Oracle816Parser.SubqueryFactoringClauseContext ctx);

	/**
	 * When this node holds several factoring items, their callbacks arrive one after another, in
	 * input order, before this node's exit.
	 */
	void enterSubqueryFactoringClauseItems(Oracle816Parser.SubqueryFactoringClauseItemsContext ctx);

	void exitSubqueryFactoringClauseItems(Oracle816Parser.SubqueryFactoringClauseItemsContext ctx);

	void enterSubavFactoringClause(Oracle816Parser.SubavFactoringClauseContext ctx);

	void exitSubavFactoringClause(Oracle816Parser.SubavFactoringClauseContext ctx);

	void enterSubqueryFactoringClauseItem(Oracle816Parser.SubqueryFactoringClauseItemContext ctx);

	void exitSubqueryFactoringClauseItem(Oracle816Parser.SubqueryFactoringClauseItemContext ctx);

	void enterIdentifierList(Oracle816Parser.IdentifierListContext ctx);

	void exitIdentifierList(Oracle816Parser.IdentifierListContext ctx);

	void enterSearchClause(Oracle816Parser.SearchClauseContext ctx);

	void exitSearchClause(Oracle816Parser.SearchClauseContext ctx);

	void enterSearchOptions(Oracle816Parser.SearchOptionsContext ctx);

	void exitSearchOptions(Oracle816Parser.SearchOptionsContext ctx);

	void enterCycleClause(Oracle816Parser.CycleClauseContext ctx);

	void exitCycleClause(Oracle816Parser.CycleClauseContext ctx);

	void enterPlsqlDeclarations(Oracle816Parser.PlsqlDeclarationsContext ctx);

	void exitPlsqlDeclarations(Oracle816Parser.PlsqlDeclarationsContext ctx);

	void enterSubquerySubPartDef(Oracle816Parser.SubquerySubPartDefContext ctx);

	void exitSubquerySubPartDef(Oracle816Parser.SubquerySubPartDefContext ctx);

	void enterSubquerySubPartOptions(Oracle816Parser.SubquerySubPartOptionsContext ctx);

	void exitSubquerySubPartOptions(Oracle816Parser.SubquerySubPartOptionsContext ctx);

	/**
	 * Callbacks for nodes nested under this clause run between this call and the matching exit, in
	 * the order those nodes occur in the input.
	 */
	void enterHierarchicalQueryClause(Oracle816Parser.HierarchicalQueryClauseContext ctx);

	void exitHierarchicalQueryClause(Oracle816Parser.HierarchicalQueryClauseContext ctx);

	void enterHierarchicalQueryClauseStartWith(Oracle816Parser.HierarchicalQueryClauseStartWithContext ctx);

	void exitHierarchicalQueryClauseStartWith(Oracle816Parser.HierarchicalQueryClauseStartWithContext ctx);

	void enterHierarchicalQueryClauseConnect(Oracle816Parser.HierarchicalQueryClauseConnectContext ctx);

}
