package com.ixleria.sqlparsers.postgresql.v90;

import org.antlr.v4.runtime.tree.ParseTreeListener;

/**
 * Listener for parse trees produced by the PostgreSQL 9.0 parser. It declares an enter and an
 * exit callback for each rule of the grammar.
 */
public interface PostgreSQL90ParserListener extends ParseTreeListener {

	/**
	 * Every method here is abstract, so an implementing class must define all of them along with
	 * the four callbacks inherited from ParseTreeListener. Under ParseTreeWalker the walk is depth
	 * first: enterEveryRule, then the rule's own enter method, then its children, then its exit
	 * method, then exitEveryRule. An exit method such as this one therefore runs only after the
	 * whole subtree under ctx has been visited.
	 */
	void exitDirection(PostgreSQL90Parser.DirectionContext ctx);

	/**
	 * The same GrantCommandContext instance reaches this method and exitGrantCommand within one
	 * walk. State can be pushed here and popped there, and the enter/exit pair of any nested rule
	 * always completes in between.
	 */
	void enterGrantCommand(PostgreSQL90Parser.GrantCommandContext ctx);

	void exitGrantCommand(PostgreSQL90Parser.GrantCommandContext ctx);

	void enterGrantSubCommand(PostgreSQL90Parser.GrantSubCommandContext ctx);

	void exitGrantSubCommand(PostgreSQL90Parser.GrantSubCommandContext ctx);

	/**
	 * If the parser recovered from a syntax error, ctx may contain error nodes, and its getters
	 * for rule children that did not match return null. Check them before dereferencing.
	 */
	void enterGrantDef(PostgreSQL90Parser.GrantDefContext ctx);

	void exitGrantDef(PostgreSQL90Parser.GrantDefContext ctx);

	void enterGrantSchemas(PostgreSQL90Parser.GrantSchemasContext ctx);

	void exitGrantSchemas(PostgreSQL90Parser.GrantSchemasContext ctx);

	void enterRoleNameList(PostgreSQL90Parser.RoleNameListContext ctx);

	void exitRoleNameList(PostgreSQL90Parser.RoleNameListContext ctx);

	/**
	 * RoleNameItem nodes are likewise visited left to right, so a list built here keeps the source
	 * order.
	 */
	void enterRoleNameItem(PostgreSQL90Parser.RoleNameItemContext ctx);

	void exitRoleNameItem(PostgreSQL90Parser.RoleNameItemContext ctx);

	void enterWithAdminOption(PostgreSQL90Parser.WithAdminOptionContext ctx);

	void exitWithAdminOption(PostgreSQL90Parser.WithAdminOptionContext ctx);

	void enterGrantObjectPrivileges(PostgreSQL90Parser.GrantObjectPrivilegesContext ctx);

	void exitGrantObjectPrivileges(PostgreSQL90Parser.GrantObjectPrivilegesContext ctx);

	void enterGranteeList(PostgreSQL90Parser.GranteeListContext ctx);

	void exitGranteeList(PostgreSQL90Parser.GranteeListContext ctx);

	/**
	 * GranteeItem nodes are visited in input order, because the walker visits children from left
	 * to right. Collecting items here therefore preserves the order written in the statement.
	 */
	void enterGranteeItem(PostgreSQL90Parser.GranteeItemContext ctx);

	void exitGranteeItem(PostgreSQL90Parser.GranteeItemContext ctx);

	void enterWithGrantOption(PostgreSQL90Parser.WithGrantOptionContext ctx);

	void exitWithGrantOption(PostgreSQL90Parser.WithGrantOptionContext ctx);

	void enterGrantAllPrivilegesClause(PostgreSQL90Parser.GrantAllPrivilegesClauseContext ctx);

	void exitGrantAllPrivilegesClause(PostgreSQL90Parser.GrantAllPrivilegesClauseContext ctx);

	void enterGrantAllPrivilegesOnClause(PostgreSQL90Parser.GrantAllPrivilegesOnClauseContext ctx);

	void exitGrantAllPrivilegesOnClause(PostgreSQL90Parser.GrantAllPrivilegesOnClauseContext ctx);

	void enterGrantCreatePrivilege(PostgreSQL90Parser.GrantCreatePrivilegeContext ctx);

	void exitGrantCreatePrivilege(PostgreSQL90Parser.GrantCreatePrivilegeContext ctx);

	void enterCreatePrivilege(PostgreSQL90Parser.CreatePrivilegeContext ctx);

	void exitCreatePrivilege(PostgreSQL90Parser.CreatePrivilegeContext ctx);

	void enterUniqueDatabasePrivilege(PostgreSQL90Parser.UniqueDatabasePrivilegeContext ctx);

	void exitUniqueDatabasePrivilege(PostgreSQL90Parser.UniqueDatabasePrivilegeContext ctx);

	void enterGrantCreatePrivilegeOnClause(PostgreSQL90Parser.GrantCreatePrivilegeOnClauseContext ctx);

	void exitGrantCreatePrivilegeOnClause(PostgreSQL90Parser.GrantCreatePrivilegeOnClauseContext ctx);

	void enterGrantSchemaPrivilegesOnClause(PostgreSQL90Parser.GrantSchemaPrivilegesOnClauseContext ctx);

	void exitGrantSchemaPrivilegesOnClause(PostgreSQL90Parser.GrantSchemaPrivilegesOnClauseContext ctx);

	void enterGrantDatabasePrivilegesOnClause(PostgreSQL90Parser.GrantDatabasePrivilegesOnClauseContext ctx);

	void exitGrantDatabasePrivilegesOnClause(PostgreSQL90Parser.GrantDatabasePrivilegesOnClauseContext ctx);

	void enterGrantUsagePrivilege(PostgreSQL90Parser.GrantUsagePrivilegeContext ctx);

	void exitGrantUsagePrivilege(PostgreSQL90Parser.GrantUsagePrivilegeContext ctx);

	void enterUsagePrivilege(PostgreSQL90Parser.UsagePrivilegeContext ctx);

	void exitUsagePrivilege(PostgreSQL90Parser.UsagePrivilegeContext ctx);

	void enterGrantUsagePrivilegeOnClause(PostgreSQL90Parser.GrantUsagePrivilegeOnClauseContext ctx);

	void exitGrantUsagePrivilegeOnClause(PostgreSQL90Parser.GrantUsagePrivilegeOnClauseContext ctx);

	/**
	 * This rule has its own context type, separate from the various privilege rules around it, and
	 * it fires only these two callbacks.
	 */
	void enterAllSQLType(PostgreSQL90Parser.AllSQLTypeContext ctx);

	void exitAllSQLType(PostgreSQL90Parser.AllSQLTypeContext ctx);

	void enterGrantSequencePrivilegesOnClause(PostgreSQL90Parser.GrantSequencePrivilegesOnClauseContext ctx);

	void exitGrantSequencePrivilegesOnClause(PostgreSQL90Parser.GrantSequencePrivilegesOnClauseContext ctx);

	void enterGrantDatabasePrivileges(PostgreSQL90Parser.GrantDatabasePrivilegesContext ctx);

	void exitGrantDatabasePrivileges(PostgreSQL90Parser.GrantDatabasePrivilegesContext ctx);

	void enterGrantExecutePrivilege(PostgreSQL90Parser.GrantExecutePrivilegeContext ctx);

	void exitGrantExecutePrivilege(PostgreSQL90Parser.GrantExecutePrivilegeContext ctx);

	void enterGrantFunctionPrivilegesOnClause(PostgreSQL90Parser.GrantFunctionPrivilegesOnClauseContext ctx);

	void exitGrantFunctionPrivilegesOnClause(PostgreSQL90Parser.GrantFunctionPrivilegesOnClauseContext ctx);

	void enterGrantFunctionType(PostgreSQL90Parser.GrantFunctionTypeContext ctx);

	void exitGrantFunctionType(PostgreSQL90Parser.GrantFunctionTypeContext ctx);

	void enterGrantFunctionTypes(PostgreSQL90Parser.GrantFunctionTypesContext ctx);

	void exitGrantFunctionTypes(PostgreSQL90Parser.GrantFunctionTypesContext ctx);

	void enterExecutePrivilege(PostgreSQL90Parser.ExecutePrivilegeContext ctx);

	void exitExecutePrivilege(PostgreSQL90Parser.ExecutePrivilegeContext ctx);

	void enterGrantColumnPrivileges(PostgreSQL90Parser.GrantColumnPrivilegesContext ctx);

	void exitGrantColumnPrivileges(PostgreSQL90Parser.GrantColumnPrivilegesContext ctx);

	void enterGrantSelectPrivilege(PostgreSQL90Parser.GrantSelectPrivilegeContext ctx);

	void exitGrantSelectPrivilege(PostgreSQL90Parser.GrantSelectPrivilegeContext ctx);

	void enterGrantUpdatePrivilege(PostgreSQL90Parser.GrantUpdatePrivilegeContext ctx);

	void exitGrantUpdatePrivilege(PostgreSQL90Parser.GrantUpdatePrivilegeContext ctx);

	void enterGrantInsertPrivilege(PostgreSQL90Parser.GrantInsertPrivilegeContext ctx);

	void exitGrantInsertPrivilege(PostgreSQL90Parser.GrantInsertPrivilegeContext ctx);

	void enterGrantTablePrivileges(PostgreSQL90Parser.GrantTablePrivilegesContext ctx);

	void exitGrantTablePrivileges(PostgreSQL90Parser.GrantTablePrivilegesContext ctx);

	void enterGrantTablePrivilegesOnClause(PostgreSQL90Parser.GrantTablePrivilegesOnClauseContext ctx);

	void exitGrantTablePrivilegesOnClause(PostgreSQL90Parser.GrantTablePrivilegesOnClauseContext ctx);

	/**
	 * GrantTableColumnPrivilegesOnClause and GrantTablePrivilegesOnClause are distinct rules. A
	 * handler for one is not called for nodes of the other.
	 */
	void enterGrantTableColumnPrivilegesOnClause(PostgreSQL90Parser.GrantTableColumnPrivilegesOnClauseContext ctx);

	void exitGrantTableColumnPrivilegesOnClause(PostgreSQL90Parser.GrantTableColumnPrivilegesOnClauseContext ctx);

	void enterGrantSelectOrUpdatePrivilegeOnClause(PostgreSQL90Parser.GrantSelectOrUpdatePrivilegeOnClauseContext ctx);

	void exitGrantSelectOrUpdatePrivilegeOnClause(PostgreSQL90Parser.GrantSelectOrUpdatePrivilegeOnClauseContext ctx);

	void enterSelectPrivilege(PostgreSQL90Parser.SelectPrivilegeContext ctx);

	void exitSelectPrivilege(PostgreSQL90Parser.SelectPrivilegeContext ctx);

	void enterUpdatePrivilege(PostgreSQL90Parser.UpdatePrivilegeContext ctx);

	void exitUpdatePrivilege(PostgreSQL90Parser.UpdatePrivilegeContext ctx);

	void enterInsertPrivilege(PostgreSQL90Parser.InsertPrivilegeContext ctx);

	void exitInsertPrivilege(PostgreSQL90Parser.InsertPrivilegeContext ctx);

	void enterAllTablePrivileges(PostgreSQL90Parser.AllTablePrivilegesContext ctx);

	void exitAllTablePrivileges(PostgreSQL90Parser.AllTablePrivilegesContext ctx);

	void enterTablePrivileges(PostgreSQL90Parser.TablePrivilegesContext ctx);

	void exitTablePrivileges(PostgreSQL90Parser.TablePrivilegesContext ctx);

	void enterColumnPrivileges(PostgreSQL90Parser.ColumnPrivilegesContext ctx);

	void exitColumnPrivileges(PostgreSQL90Parser.ColumnPrivilegesContext ctx);

	void enterGrantAllPrivileges(PostgreSQL90Parser.GrantAllPrivilegesContext ctx);

	void exitGrantAllPrivileges(PostgreSQL90Parser.GrantAllPrivilegesContext ctx);

	void enterImportCommand(PostgreSQL90Parser.ImportCommandContext ctx);

	void exitImportCommand(PostgreSQL90Parser.ImportCommandContext ctx);

	/**
	 * InsertCommandCTE and InsertCommand are separate rules with their own context types. A node
	 * of one kind fires only its own pair, so logic meant for every insert must handle both.
	 */
	void enterInsertCommandCTE(PostgreSQL90Parser.InsertCommandCTEContext ctx);

	void exitInsertCommandCTE(PostgreSQL90Parser.InsertCommandCTEContext ctx);

	/**
	 * Same split as above: InsertStatementCTE and InsertStatement each fire only their own
	 * callbacks.
	 */
	void enterInsertStatementCTE(PostgreSQL90Parser.InsertStatementCTEContext ctx);

	void exitInsertStatementCTE(PostgreSQL90Parser.InsertStatementCTEContext ctx);

	void enterInsertCommand(PostgreSQL90Parser.InsertCommandContext ctx);

	void exitInsertCommand(PostgreSQL90Parser.InsertCommandContext ctx);

	void enterInsertStatementFrag(PostgreSQL90Parser.InsertStatementFragContext ctx);

	void exitInsertStatementFrag(PostgreSQL90Parser.InsertStatementFragContext ctx);

	void enterInsertStatement(PostgreSQL90Parser.InsertStatementContext ctx);

	void exitInsertStatement(PostgreSQL90Parser.InsertStatementContext ctx);

	/**
	 * ConflictClause, ConflictTarget and ConflictAction each fire their own pair. Any of them that
	 * appear in the tree are entered and exited inside the enclosing insert rule's pair.
	 */
	void enterConflictClause(PostgreSQL90Parser.ConflictClauseContext ctx);

	void exitConflictClause(PostgreSQL90Parser.ConflictClauseContext ctx);

	void enterConflictTarget(PostgreSQL90Parser.ConflictTargetContext ctx);

	void exitConflictTarget(PostgreSQL90Parser.ConflictTargetContext ctx);

	void enterConflictAction(PostgreSQL90Parser.ConflictActionContext ctx);

	void exitConflictAction(PostgreSQL90Parser.ConflictActionContext ctx);

	void enterDefaultValuesClause(PostgreSQL90Parser.DefaultValuesClauseContext ctx);

	void exitDefaultValuesClause(PostgreSQL90Parser.DefaultValuesClauseContext ctx);

	void enterInsertCommandValueList(PostgreSQL90Parser.InsertCommandValueListContext ctx);

	void exitInsertCommandValueList(PostgreSQL90Parser.InsertCommandValueListContext ctx);

	void enterValuesClause(PostgreSQL90Parser.ValuesClauseContext ctx);

	void exitValuesClause(PostgreSQL90Parser.ValuesClauseContext ctx);

	void enterValuesClauseList(PostgreSQL90Parser.ValuesClauseListContext ctx);

	void exitValuesClauseList(PostgreSQL90Parser.ValuesClauseListContext ctx);

	void enterValuesClauseListFrag(PostgreSQL90Parser.ValuesClauseListFragContext ctx);

	void exitValuesClauseListFrag(PostgreSQL90Parser.ValuesClauseListFragContext ctx);

	void enterInsertCommandValues(PostgreSQL90Parser.InsertCommandValuesContext ctx);

	void exitInsertCommandValues(PostgreSQL90Parser.InsertCommandValuesContext ctx);

	void enterIntoClause(PostgreSQL90Parser.IntoClauseContext ctx);

	void exitIntoClause(PostgreSQL90Parser.IntoClauseContext ctx);

	void enterCommandTarget(PostgreSQL90Parser.CommandTargetContext ctx);

	void exitCommandTarget(PostgreSQL90Parser.CommandTargetContext ctx);

	void enterInsertColumnList(PostgreSQL90Parser.InsertColumnListContext ctx);

	void exitInsertColumnList(PostgreSQL90Parser.InsertColumnListContext ctx);

	/**
	 * InsertColName and InsertColNameItem are visited in the order the columns appear. This lets a
	 * handler pair each column with the value at the same position.
	 */
	void enterInsertColName(PostgreSQL90Parser.InsertColNameContext ctx);

	void exitInsertColName(PostgreSQL90Parser.InsertColNameContext ctx);

	void enterInsertColNameItem(PostgreSQL90Parser.InsertColNameItemContext ctx);

	void exitInsertColNameItem(PostgreSQL90Parser.InsertColNameItemContext ctx);

	void enterListenCommand(PostgreSQL90Parser.ListenCommandContext ctx);

	void exitListenCommand(PostgreSQL90Parser.ListenCommandContext ctx);

	void enterLoadCommand(PostgreSQL90Parser.LoadCommandContext ctx);

	void exitLoadCommand(PostgreSQL90Parser.LoadCommandContext ctx);

	void enterLockCommand(PostgreSQL90Parser.LockCommandContext ctx);

	void exitLockCommand(PostgreSQL90Parser.LockCommandContext ctx);

	void enterLockMode(PostgreSQL90Parser.LockModeContext ctx);

	void exitLockMode(PostgreSQL90Parser.LockModeContext ctx);

	void enterMoveCommand(PostgreSQL90Parser.MoveCommandContext ctx);

	void exitMoveCommand(PostgreSQL90Parser.MoveCommandContext ctx);

	void enterNotifyCommand(PostgreSQL90Parser.NotifyCommandContext ctx);

	void exitNotifyCommand(PostgreSQL90Parser.NotifyCommandContext ctx);

	void enterNotifyStatementFrag(PostgreSQL90Parser.NotifyStatementFragContext ctx);

	void exitNotifyStatementFrag(PostgreSQL90Parser.NotifyStatementFragContext ctx);

	void enterNotifyStatement(PostgreSQL90Parser.NotifyStatementContext ctx);

	void exitNotifyStatement(PostgreSQL90Parser.NotifyStatementContext ctx);

	/**
	 * PrepareCommands, PrepareCommand, PrepareStatement and PrepareTransactionCommand are separate
	 * rules with separate callbacks.
	 */
	void enterPrepareCommands(PostgreSQL90Parser.PrepareCommandsContext ctx);

	void exitPrepareCommands(PostgreSQL90Parser.PrepareCommandsContext ctx);

	void enterPrepareCommand(PostgreSQL90Parser.PrepareCommandContext ctx);

	void exitPrepareCommand(PostgreSQL90Parser.PrepareCommandContext ctx);

	void enterPrepareStatement(PostgreSQL90Parser.PrepareStatementContext ctx);

	void exitPrepareStatement(PostgreSQL90Parser.PrepareStatementContext ctx);

	void enterPrepareTransactionCommand(PostgreSQL90Parser.PrepareTransactionCommandContext ctx);

	void exitPrepareTransactionCommand(PostgreSQL90Parser.PrepareTransactionCommandContext ctx);

	void enterReassignOwnedCommand(PostgreSQL90Parser.ReassignOwnedCommandContext ctx);

	void exitReassignOwnedCommand(PostgreSQL90Parser.ReassignOwnedCommandContext ctx);

	void enterRefreshMaterializedViewCommand(PostgreSQL90Parser.RefreshMaterializedViewCommandContext ctx);

	void exitRefreshMaterializedViewCommand(PostgreSQL90Parser.RefreshMaterializedViewCommandContext ctx);

	void enterReindexCommand(PostgreSQL90Parser.ReindexCommandContext ctx);

	void exitReindexCommand(PostgreSQL90Parser.ReindexCommandContext ctx);

	void enterReleaseSavepointCommand(PostgreSQL90Parser.ReleaseSavepointCommandContext ctx);

	void exitReleaseSavepointCommand(PostgreSQL90Parser.ReleaseSavepointCommandContext ctx);

	void enterResetCommand(PostgreSQL90Parser.ResetCommandContext ctx);

	void exitResetCommand(PostgreSQL90Parser.ResetCommandContext ctx);

	/**
	 * An exception thrown from any callback propagates out of ParseTreeWalker.walk and stops the
	 * walk. Matching exit methods for nodes already entered then never run, so state pushed in an
	 * enter method can be left unbalanced.
	 */
	void enterRevokeCommand(PostgreSQL90Parser.RevokeCommandContext ctx);

	void exitRevokeCommand(PostgreSQL90Parser.RevokeCommandContext ctx);

	/**
	 * RevokeDef, RevokeSchema and RevokeObjectPrivileges each fire their own pair. Whichever of
	 * them appear under a revoke node are entered and exited between enterRevokeCommand and
	 * exitRevokeCommand.
	 */
	void enterRevokeDef(PostgreSQL90Parser.RevokeDefContext ctx);

	void exitRevokeDef(PostgreSQL90Parser.RevokeDefContext ctx);

	void enterRevokeOptionClause(PostgreSQL90Parser.RevokeOptionClauseContext ctx);

	void exitRevokeOptionClause(PostgreSQL90Parser.RevokeOptionClauseContext ctx);

	void enterRevokeSchema(PostgreSQL90Parser.RevokeSchemaContext ctx);

	void exitRevokeSchema(PostgreSQL90Parser.RevokeSchemaContext ctx);

	void enterRevokeAdminOption(PostgreSQL90Parser.RevokeAdminOptionContext ctx);

	void exitRevokeAdminOption(PostgreSQL90Parser.RevokeAdminOptionContext ctx);

	void enterRevokeObjectPrivileges(PostgreSQL90Parser.RevokeObjectPrivilegesContext ctx);

	void exitRevokeObjectPrivileges(PostgreSQL90Parser.RevokeObjectPrivilegesContext ctx);

	void enterRevokeGrantOption(PostgreSQL90Parser.RevokeGrantOptionContext ctx);

	void exitRevokeGrantOption(PostgreSQL90Parser.RevokeGrantOptionContext ctx);

	/**
	 * RollbackCommands, RollbackCommand, RollbackPreparedCommand and RollbackToSavepointCommand
	 * use distinct context types. A listener interested in every rollback form must implement each
	 * of them.
	 */
	void enterRollbackCommands(PostgreSQL90Parser.RollbackCommandsContext ctx);

	void exitRollbackCommands(PostgreSQL90Parser.RollbackCommandsContext ctx);

	void enterRollbackCommand(PostgreSQL90Parser.RollbackCommandContext ctx);

	void exitRollbackCommand(PostgreSQL90Parser.RollbackCommandContext ctx);

	void enterRollbackPreparedCommand(PostgreSQL90Parser.RollbackPreparedCommandContext ctx);

	void exitRollbackPreparedCommand(PostgreSQL90Parser.RollbackPreparedCommandContext ctx);

	void enterRollbackToSavepointCommand(PostgreSQL90Parser.RollbackToSavepointCommandContext ctx);

	void exitRollbackToSavepointCommand(PostgreSQL90Parser.RollbackToSavepointCommandContext ctx);

	void enterSavepointCommand(PostgreSQL90Parser.SavepointCommandContext ctx);

	void exitSavepointCommand(PostgreSQL90Parser.SavepointCommandContext ctx);

	void enterSecurityLabelCommand(PostgreSQL90Parser.SecurityLabelCommandContext ctx);

	void exitSecurityLabelCommand(PostgreSQL90Parser.SecurityLabelCommandContext ctx);

	/**
	 * If this listener is attached to the parser with addParseListener instead of being walked
	 * afterwards, enter methods fire before any children of ctx exist. Only the exit methods then
	 * see a fully built node with its stop token set.
	 */
	void enterSelectCommandCTE(PostgreSQL90Parser.SelectCommandCTEContext ctx);

	void exitSelectCommandCTE(PostgreSQL90Parser.SelectCommandCTEContext ctx);

	void enterSelectStatementCTE(PostgreSQL90Parser.SelectStatementCTEContext ctx);

	void exitSelectStatementCTE(PostgreSQL90Parser.SelectStatementCTEContext ctx);

	void enterSelectCommand(PostgreSQL90Parser.SelectCommandContext ctx);

	void exitSelectCommand(PostgreSQL90Parser.SelectCommandContext ctx);

	/**
	 * WithCommandSelectStatement, SelectStatementWith and SelectWithStatement are distinct rules.
	 * Each callback receives only its own context type, so a handler for one is not invoked for
	 * the others.
	 */
	void enterWithCommandSelectStatement(PostgreSQL90Parser.WithCommandSelectStatementContext ctx);

	void exitWithCommandSelectStatement(PostgreSQL90Parser.WithCommandSelectStatementContext ctx);

	void enterSelectStatementWith(PostgreSQL90Parser.SelectStatementWithContext ctx);

	void exitSelectStatementWith(PostgreSQL90Parser.SelectStatementWithContext ctx);

	/**
	 * SelectStatementFrag, SelectStatement, InsertStatementFrag and NotifyStatementFrag are
	 * separate rules from their non-Frag namesakes and never share callbacks with them.
	 */
	void enterSelectStatementFrag(PostgreSQL90Parser.SelectStatementFragContext ctx);

	void exitSelectStatementFrag(PostgreSQL90Parser.SelectStatementFragContext ctx);

	void enterSelectWithStatement(PostgreSQL90Parser.SelectWithStatementContext ctx);

	void exitSelectWithStatement(PostgreSQL90Parser.SelectWithStatementContext ctx);

	void enterSelectStatement(PostgreSQL90Parser.SelectStatementContext ctx);

}
