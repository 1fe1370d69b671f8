package com.ixleria.sqlparsers.snowflake.v3;

/**
 * Every callback in this class has an empty body, so a subclass overrides only the rule events it
 * cares about and inherits silent no-ops for the rest. Keep these bodies empty: a subclass that
 * does not call super relies on nothing happening here, and one that does call super must not get
 * side effects. Any method added to the listener interface needs a matching empty override here,
 * or this class stops compiling.
 */
public class Snowflake3ParserBaseListener implements Snowflake3ParserListener {

    /**
     * The ctx argument is the parse-tree node for the rule being left. A listener should read from
     * it, not restructure it, because a walker that is still iterating over the tree would see the
     * change.
     */
    @Override
    public void exitMergeOnConditionWhenClause(Snowflake3Parser.MergeOnConditionWhenClauseContext ctx) {

    }

    /**
     * Enter and exit callbacks for one rule come in pairs around that rule's children. State
     * pushed in an enter override should be popped in the matching exit override so nested merge
     * clauses do not leak state into their siblings.
     */
    @Override
    public void enterMergeMatchedClause(Snowflake3Parser.MergeMatchedClauseContext ctx) {

    }

    @Override
    public void exitMergeMatchedClause(Snowflake3Parser.MergeMatchedClauseContext ctx) {

    }

    /**
     * A matched clause can contain either an update or a delete specification. Subclasses that
     * record the action should handle both of the specification callbacks that follow rather than
     * assume one of them always fires.
     */
    @Override
    public void enterMergeMatched(Snowflake3Parser.MergeMatchedContext ctx) {

    }

    @Override
    public void exitMergeMatched(Snowflake3Parser.MergeMatchedContext ctx) {

    }

    @Override
    public void enterMergeUpdateSpecification(Snowflake3Parser.MergeUpdateSpecificationContext ctx) {

    }

    @Override
    public void exitMergeUpdateSpecification(Snowflake3Parser.MergeUpdateSpecificationContext ctx) {

    }

    @Override
    public void enterMergeDeleteSpecification(Snowflake3Parser.MergeDeleteSpecificationContext ctx) {

    }

    @Override
    public void exitMergeDeleteSpecification(Snowflake3Parser.MergeDeleteSpecificationContext ctx) {

    }

    @Override
    public void enterMergeNotMatchedClause(Snowflake3Parser.MergeNotMatchedClauseContext ctx) {

    }

    @Override
    public void exitMergeNotMatchedClause(Snowflake3Parser.MergeNotMatchedClauseContext ctx) {

    }

    @Override
    public void enterMergeValuesClause(Snowflake3Parser.MergeValuesClauseContext ctx) {

    }

    @Override
    public void exitMergeValuesClause(Snowflake3Parser.MergeValuesClauseContext ctx) {

    }

    /**
     * A values list can be walked once per row, so per-row collections should be reset in the
     * enter callback and closed in the exit callback. Otherwise items from one row run into the
     * next.
     */
    @Override
    public void enterValuesList(Snowflake3Parser.ValuesListContext ctx) {

    }

    @Override
    public void exitValuesList(Snowflake3Parser.ValuesListContext ctx) {

    }

    /**
     * This fires once per item, in source order. An empty list produces no item callbacks at all,
     * so code that counts items must treat zero as a valid result.
     */
    @Override
    public void enterValueListItem(Snowflake3Parser.ValueListItemContext ctx) {

    }

    @Override
    public void exitValueListItem(Snowflake3Parser.ValueListItemContext ctx) {

    }

    @Override
    public void enterPutCommand(Snowflake3Parser.PutCommandContext ctx) {

    }

    @Override
    public void exitPutCommand(Snowflake3Parser.PutCommandContext ctx) {

    }

    @Override
    public void enterFilePath(Snowflake3Parser.FilePathContext ctx) {

    }

    @Override
    public void exitFilePath(Snowflake3Parser.FilePathContext ctx) {

    }

    @Override
    public void enterRollbackCommand(Snowflake3Parser.RollbackCommandContext ctx) {

    }

    @Override
    public void exitRollbackCommand(Snowflake3Parser.RollbackCommandContext ctx) {

    }

    @Override
    public void enterRemoveCommand(Snowflake3Parser.RemoveCommandContext ctx) {

    }

    @Override
    public void exitRemoveCommand(Snowflake3Parser.RemoveCommandContext ctx) {

    }

    /**
     * The variable callbacks below fire inside this command. Any state they depend on must be set
     * up by the time this enter callback finishes.
     */
    @Override
    public void enterSetCommand(Snowflake3Parser.SetCommandContext ctx) {

    }

    @Override
    public void exitSetCommand(Snowflake3Parser.SetCommandContext ctx) {

    }

    @Override
    public void enterSetCommandVariable(Snowflake3Parser.SetCommandVariableContext ctx) {

    }

    @Override
    public void exitSetCommandVariable(Snowflake3Parser.SetCommandVariableContext ctx) {

    }

    @Override
    public void enterTruncateCommand(Snowflake3Parser.TruncateCommandContext ctx) {

    }

    @Override
    public void exitTruncateCommand(Snowflake3Parser.TruncateCommandContext ctx) {

    }

    @Override
    public void enterUndropCommand(Snowflake3Parser.UndropCommandContext ctx) {

    }

    @Override
    public void exitUndropCommand(Snowflake3Parser.UndropCommandContext ctx) {

    }

    @Override
    public void enterUnsetCommand(Snowflake3Parser.UnsetCommandContext ctx) {

    }

    @Override
    public void exitUnsetCommand(Snowflake3Parser.UnsetCommandContext ctx) {

    }

    @Override
    public void enterUseCommand(Snowflake3Parser.UseCommandContext ctx) {

    }

    @Override
    public void exitUseCommand(Snowflake3Parser.UseCommandContext ctx) {

    }

    @Override
    public void enterDeleteCommand(Snowflake3Parser.DeleteCommandContext ctx) {

    }

    @Override
    public void exitDeleteCommand(Snowflake3Parser.DeleteCommandContext ctx) {

    }

    /**
     * The delete statement can nest from, using and table-source callbacks. A table name seen
     * under the using clause is a join source, not the target of the delete.
     */
    @Override
    public void enterDeleteStatement(Snowflake3Parser.DeleteStatementContext ctx) {

    }

    @Override
    public void exitDeleteStatement(Snowflake3Parser.DeleteStatementContext ctx) {

    }

    @Override
    public void enterDeleteFromClause(Snowflake3Parser.DeleteFromClauseContext ctx) {

    }

    @Override
    public void exitDeleteFromClause(Snowflake3Parser.DeleteFromClauseContext ctx) {

    }

    @Override
    public void enterDeleteUsingClause(Snowflake3Parser.DeleteUsingClauseContext ctx) {

    }

    @Override
    public void exitDeleteUsingClause(Snowflake3Parser.DeleteUsingClauseContext ctx) {

    }

    @Override
    public void enterDeleteTableSourceExpr(Snowflake3Parser.DeleteTableSourceExprContext ctx) {

    }

    @Override
    public void exitDeleteTableSourceExpr(Snowflake3Parser.DeleteTableSourceExprContext ctx) {

    }

    /**
     * Grant rules nest several levels deep: the command, then a definition, then a role or
     * object-privilege branch, then the on-clause and grantee callbacks. An override that needs
     * the whole grant should gather the pieces on enter and act on exit of the outermost rule,
     * when every child has been visited.
     */
    @Override
    public void enterGrantCommand(Snowflake3Parser.GrantCommandContext ctx) {

    }

    @Override
    public void exitGrantCommand(Snowflake3Parser.GrantCommandContext ctx) {

    }

    @Override
    public void enterGrantDef(Snowflake3Parser.GrantDefContext ctx) {

    }

    @Override
    public void exitGrantDef(Snowflake3Parser.GrantDefContext ctx) {

    }

    @Override
    public void enterGrantRole(Snowflake3Parser.GrantRoleContext ctx) {

    }

    @Override
    public void exitGrantRole(Snowflake3Parser.GrantRoleContext ctx) {

    }

    @Override
    public void enterRoleNameItem(Snowflake3Parser.RoleNameItemContext ctx) {

    }

    @Override
    public void exitRoleNameItem(Snowflake3Parser.RoleNameItemContext ctx) {

    }

    @Override
    public void enterGrantObjectPrivileges(Snowflake3Parser.GrantObjectPrivilegesContext ctx) {

    }

    @Override
    public void exitGrantObjectPrivileges(Snowflake3Parser.GrantObjectPrivilegesContext ctx) {

    }

    @Override
    public void enterRoleGranteeItem(Snowflake3Parser.RoleGranteeItemContext ctx) {

    }

    @Override
    public void exitRoleGranteeItem(Snowflake3Parser.RoleGranteeItemContext ctx) {

    }

    /**
     * A single grant can list several grantees, so this callback may fire repeatedly for one
     * statement. Do not assume it runs once.
     */
    @Override
    public void enterGranteeItem(Snowflake3Parser.GranteeItemContext ctx) {

    }

    @Override
    public void exitGranteeItem(Snowflake3Parser.GranteeItemContext ctx) {

    }

    @Override
    public void enterObjectRoleGranteeItem(Snowflake3Parser.ObjectRoleGranteeItemContext ctx) {

    }

    @Override
    public void exitObjectRoleGranteeItem(Snowflake3Parser.ObjectRoleGranteeItemContext ctx) {

    }

    @Override
    public void enterShareGranteeItem(Snowflake3Parser.ShareGranteeItemContext ctx) {

    }

    @Override
    public void exitShareGranteeItem(Snowflake3Parser.ShareGranteeItemContext ctx) {

    }

    /**
     * This callback only fires when the option is present in the text. If it never fires, the
     * option was absent, so a flag set here must start out false for each grant.
     */
    @Override
    public void enterWithGrantOption(Snowflake3Parser.WithGrantOptionContext ctx) {

    }

    @Override
    public void exitWithGrantOption(Snowflake3Parser.WithGrantOptionContext ctx) {

    }

    /**
     * Only one of the privilege on-clause variants below applies to a given grant. Which of them
     * fires tells a subclass the object kind without parsing the text again.
     */
    @Override
    public void enterGrantAllPrivilegesClause(Snowflake3Parser.GrantAllPrivilegesClauseContext ctx) {

    }

    @Override
    public void exitGrantAllPrivilegesClause(Snowflake3Parser.GrantAllPrivilegesClauseContext ctx) {

    }

    @Override
    public void enterGrantOwnershipPrivilegeOnClause(Snowflake3Parser.GrantOwnershipPrivilegeOnClauseContext ctx) {

    }

    @Override
    public void exitGrantOwnershipPrivilegeOnClause(Snowflake3Parser.GrantOwnershipPrivilegeOnClauseContext ctx) {

    }

    @Override
    public void enterGrantReferenceUsagePrivilegeOnClause(Snowflake3Parser.GrantReferenceUsagePrivilegeOnClauseContext ctx) {

    }

    @Override
    public void exitGrantReferenceUsagePrivilegeOnClause(Snowflake3Parser.GrantReferenceUsagePrivilegeOnClauseContext ctx) {

    }

    @Override
    public void enterGrantUsagePrivilegeOnClause(Snowflake3Parser.GrantUsagePrivilegeOnClauseContext ctx) {

    }

    @Override
    public void exitGrantUsagePrivilegeOnClause(Snowflake3Parser.GrantUsagePrivilegeOnClauseContext ctx) {

    }

    @Override
    public void enterGrantSelectPrivilegeOnClause(Snowflake3Parser.GrantSelectPrivilegeOnClauseContext ctx) {

    }

    @Override
    public void exitGrantSelectPrivilegeOnClause(Snowflake3Parser.GrantSelectPrivilegeOnClauseContext ctx) {

    }

    @Override
    public void enterGrantAllPrivileges(Snowflake3Parser.GrantAllPrivilegesContext ctx) {

    }

    @Override
    public void exitGrantAllPrivileges(Snowflake3Parser.GrantAllPrivilegesContext ctx) {

    }

    @Override
    public void enterAllSQLType(Snowflake3Parser.AllSQLTypeContext ctx) {

    }

    @Override
    public void exitAllSQLType(Snowflake3Parser.AllSQLTypeContext ctx) {

    }

    @Override
    public void enterGrantAccountPrivilegesOnClause(Snowflake3Parser.GrantAccountPrivilegesOnClauseContext ctx) {

    }

    @Override
    public void exitGrantAccountPrivilegesOnClause(Snowflake3Parser.GrantAccountPrivilegesOnClauseContext ctx) {

    }

    @Override
    public void enterGrantResourceMonitorPrivilegesOnClause(Snowflake3Parser.GrantResourceMonitorPrivilegesOnClauseContext ctx) {

    }

    @Override
    public void exitGrantResourceMonitorPrivilegesOnClause(Snowflake3Parser.GrantResourceMonitorPrivilegesOnClauseContext ctx) {

    }

    @Override
    public void enterGrantWarehousePrivilegesOnClause(Snowflake3Parser.GrantWarehousePrivilegesOnClauseContext ctx) {

    }

    @Override
    public void exitGrantWarehousePrivilegesOnClause(Snowflake3Parser.GrantWarehousePrivilegesOnClauseContext ctx) {

    }

    @Override
    public void enterGrantDatabasePrivilegesOnClause(Snowflake3Parser.GrantDatabasePrivilegesOnClauseContext ctx) {

    }

    @Override
    public void exitGrantDatabasePrivilegesOnClause(Snowflake3Parser.GrantDatabasePrivilegesOnClauseContext ctx) {

    }

    @Override
    public void enterGrantStorageIntegrationPrivilegesOnClause(Snowflake3Parser.GrantStorageIntegrationPrivilegesOnClauseContext ctx) {

    }

    @Override
    public void exitGrantStorageIntegrationPrivilegesOnClause(Snowflake3Parser.GrantStorageIntegrationPrivilegesOnClauseContext ctx) {

    }

    @Override
    public void enterGrantSchemaPrivilegesOnClause(Snowflake3Parser.GrantSchemaPrivilegesOnClauseContext ctx) {

    }

    @Override
    public void exitGrantSchemaPrivilegesOnClause(Snowflake3Parser.GrantSchemaPrivilegesOnClauseContext ctx) {

    }

    @Override
    public void enterGrantTablePrivilegesOnClause(Snowflake3Parser.GrantTablePrivilegesOnClauseContext ctx) {

    }

    @Override
    public void exitGrantTablePrivilegesOnClause(Snowflake3Parser.GrantTablePrivilegesOnClauseContext ctx) {

    }

    @Override
    public void enterGrantViewPrivilegesOnClause(Snowflake3Parser.GrantViewPrivilegesOnClauseContext ctx) {

    }

    @Override
    public void exitGrantViewPrivilegesOnClause(Snowflake3Parser.GrantViewPrivilegesOnClauseContext ctx) {

    }

    @Override
    public void enterGrantStagePrivilegesOnClause(Snowflake3Parser.GrantStagePrivilegesOnClauseContext ctx) {

    }

    @Override
    public void exitGrantStagePrivilegesOnClause(Snowflake3Parser.GrantStagePrivilegesOnClauseContext ctx) {

    }

    @Override
    public void enterGrantOtherObjectPrivilegesOnClause(Snowflake3Parser.GrantOtherObjectPrivilegesOnClauseContext ctx) {

    }

    @Override
    public void exitGrantOtherObjectPrivilegesOnClause(Snowflake3Parser.GrantOtherObjectPrivilegesOnClauseContext ctx) {

    }

    @Override
    public void enterFunctionSpec(Snowflake3Parser.FunctionSpecContext ctx) {

    }

    @Override
    public void exitFunctionSpec(Snowflake3Parser.FunctionSpecContext ctx) {

    }

    @Override
    public void enterGlobalPrivileges(Snowflake3Parser.GlobalPrivilegesContext ctx) {

    }

    @Override
    public void exitGlobalPrivileges(Snowflake3Parser.GlobalPrivilegesContext ctx) {

    }

    @Override
    public void enterAccountResourceMonitorPrivileges(Snowflake3Parser.AccountResourceMonitorPrivilegesContext ctx) {

    }

    @Override
    public void exitAccountResourceMonitorPrivileges(Snowflake3Parser.AccountResourceMonitorPrivilegesContext ctx) {

    }

    @Override
    public void enterAccountWarehousePrivileges(Snowflake3Parser.AccountWarehousePrivilegesContext ctx) {

    }

    @Override
    public void exitAccountWarehousePrivileges(Snowflake3Parser.AccountWarehousePrivilegesContext ctx) {

    }

    @Override
    public void enterAccountDatabasePrivileges(Snowflake3Parser.AccountDatabasePrivilegesContext ctx) {

    }

    @Override
    public void exitAccountDatabasePrivileges(Snowflake3Parser.AccountDatabasePrivilegesContext ctx) {

    }

    @Override
    public void enterAccountStorageIntegrationPrivileges(Snowflake3Parser.AccountStorageIntegrationPrivilegesContext ctx) {

    }

    @Override
    public void exitAccountStorageIntegrationPrivileges(Snowflake3Parser.AccountStorageIntegrationPrivilegesContext ctx) {

    }

    @Override
    public void enterOwnershipPrivilege(Snowflake3Parser.OwnershipPrivilegeContext ctx) {

    }

    @Override
    public void exitOwnershipPrivilege(Snowflake3Parser.OwnershipPrivilegeContext ctx) {

    }

    @Override
    public void enterReferenceUsagePrivilege(Snowflake3Parser.ReferenceUsagePrivilegeContext ctx) {

    }

    @Override
    public void exitReferenceUsagePrivilege(Snowflake3Parser.ReferenceUsagePrivilegeContext ctx) {

    }

    @Override
    public void enterUsagePrivilege(Snowflake3Parser.UsagePrivilegeContext ctx) {

    }

    @Override
    public void exitUsagePrivilege(Snowflake3Parser.UsagePrivilegeContext ctx) {

    }

    @Override
    public void enterSelectPrivilege(Snowflake3Parser.SelectPrivilegeContext ctx) {

    }

    @Override
    public void exitSelectPrivilege(Snowflake3Parser.SelectPrivilegeContext ctx) {

    }

    @Override
    public void enterSchemaPrivileges(Snowflake3Parser.SchemaPrivilegesContext ctx) {

    }

    @Override
    public void exitSchemaPrivileges(Snowflake3Parser.SchemaPrivilegesContext ctx) {

    }

    @Override
    public void enterSchemaTablePrivileges(Snowflake3Parser.SchemaTablePrivilegesContext ctx) {

    }

    @Override
    public void exitSchemaTablePrivileges(Snowflake3Parser.SchemaTablePrivilegesContext ctx) {

    }

    @Override
    public void enterSchemaViewPrivileges(Snowflake3Parser.SchemaViewPrivilegesContext ctx) {

    }

    @Override
    public void exitSchemaViewPrivileges(Snowflake3Parser.SchemaViewPrivilegesContext ctx) {

    }

    @Override
    public void enterSchemaStagePrivileges(Snowflake3Parser.SchemaStagePrivilegesContext ctx) {

    }

    @Override
    public void exitSchemaStagePrivileges(Snowflake3Parser.SchemaStagePrivilegesContext ctx) {

    }

    @Override
    public void enterSchemaOtherObjectPrivileges(Snowflake3Parser.SchemaOtherObjectPrivilegesContext ctx) {

    }

    @Override
    public void exitSchemaOtherObjectPrivileges(Snowflake3Parser.SchemaOtherObjectPrivilegesContext ctx) {

    }

    /**
     * Insert rules cover both single-target and multi-target forms, and the case-clause and
     * into-clause callbacks below only fire for the forms that use them. Overrides should not
     * depend on a fixed sequence across forms.
     */
    @Override
    public void enterInsertCommand(Snowflake3Parser.InsertCommandContext ctx) {

    }

    @Override
    public void exitInsertCommand(Snowflake3Parser.InsertCommandContext ctx) {

    }

    @Override
    public void enterInsertStatement(Snowflake3Parser.InsertStatementContext ctx) {

    }

    @Override
    public void exitInsertStatement(Snowflake3Parser.InsertStatementContext ctx) {

    }

    @Override
    public void enterInsertCaseClause(Snowflake3Parser.InsertCaseClauseContext ctx) {

    }

    @Override
    public void exitInsertCaseClause(Snowflake3Parser.InsertCaseClauseContext ctx) {

    }

    @Override
    public void enterInsertCaseStatement(Snowflake3Parser.InsertCaseStatementContext ctx) {

    }

    @Override
    public void exitInsertCaseStatement(Snowflake3Parser.InsertCaseStatementContext ctx) {

    }

    @Override
    public void enterIntoClauseMulti(Snowflake3Parser.IntoClauseMultiContext ctx) {

    }

    @Override
    public void exitIntoClauseMulti(Snowflake3Parser.IntoClauseMultiContext ctx) {

    }

    @Override
    public void enterIntoClauseMultiSubPart(Snowflake3Parser.IntoClauseMultiSubPartContext ctx) {

    }

    @Override
    public void exitIntoClauseMultiSubPart(Snowflake3Parser.IntoClauseMultiSubPartContext ctx) {

    }

    @Override
    public void enterIntoClauseSingle(Snowflake3Parser.IntoClauseSingleContext ctx) {

    }

    @Override
    public void exitIntoClauseSingle(Snowflake3Parser.IntoClauseSingleContext ctx) {

    }

    @Override
    public void enterIntoClause(Snowflake3Parser.IntoClauseContext ctx) {

    }

    @Override
    public void exitIntoClause(Snowflake3Parser.IntoClauseContext ctx) {

    }

    /**
     * The target is reported inside its enclosing into-clause. Read the target in exit so that any
     * nested names have already been visited.
     */
    @Override
    public void enterCommandTarget(Snowflake3Parser.CommandTargetContext ctx) {

    }

    @Override
    public void exitCommandTarget(Snowflake3Parser.CommandTargetContext ctx) {

    }

    @Override
    public void enterInsertColumnList(Snowflake3Parser.InsertColumnListContext ctx) {

    }

    @Override
    public void exitInsertColumnList(Snowflake3Parser.InsertColumnListContext ctx) {

    }

    /**
     * Revoke mirrors the grant nesting above: command, definition, role or object privileges, then
     * the option clauses. The same enter-gather, exit-act pattern applies.
     */
    @Override
    public void enterRevokeCommand(Snowflake3Parser.RevokeCommandContext ctx) {

    }

    @Override
    public void exitRevokeCommand(Snowflake3Parser.RevokeCommandContext ctx) {

    }

    @Override
    public void enterRevokeDef(Snowflake3Parser.RevokeDefContext ctx) {

    }

    @Override
    public void exitRevokeDef(Snowflake3Parser.RevokeDefContext ctx) {

    }

    @Override
    public void enterRevokeRole(Snowflake3Parser.RevokeRoleContext ctx) {

    }

    @Override
    public void exitRevokeRole(Snowflake3Parser.RevokeRoleContext ctx) {

    }

    @Override
    public void enterRevokeObjectPrivileges(Snowflake3Parser.RevokeObjectPrivilegesContext ctx) {

    }

    @Override
    public void exitRevokeObjectPrivileges(Snowflake3Parser.RevokeObjectPrivilegesContext ctx) {

    }

    @Override
    public void enterRevokeOptionClause(Snowflake3Parser.RevokeOptionClauseContext ctx) {

    }

    @Override
    public void exitRevokeOptionClause(Snowflake3Parser.RevokeOptionClauseContext ctx) {

    }

    @Override
    public void enterRevokeGrantOption(Snowflake3Parser.RevokeGrantOptionContext ctx) {

    }

    @Override
    public void exitRevokeGrantOption(Snowflake3Parser.RevokeGrantOptionContext ctx) {

    }

    /**
     * Select rules nest recursively through the with, fragment, chained-query and subquery
     * callbacks. A subclass tracking query scope should keep a stack, not a single current query,
     * because these callbacks can fire again before the outer query's exit.
     */
    @Override
    public void enterSelectCommandCTE(Snowflake3Parser.SelectCommandCTEContext ctx) {

    }

    @Override
    public void exitSelectCommandCTE(Snowflake3Parser.SelectCommandCTEContext ctx) {

    }

    @Override
    public void enterSelectCommand(Snowflake3Parser.SelectCommandContext ctx) {

    }

    @Override
    public void exitSelectCommand(Snowflake3Parser.SelectCommandContext ctx) {

    }

    @Override
    public void enterSelectStatementWith(Snowflake3Parser.SelectStatementWithContext ctx) {

    }

    @Override
    public void exitSelectStatementWith(Snowflake3Parser.SelectStatementWithContext ctx) {

    }

    @Override
    public void enterSelectStatementFrag(Snowflake3Parser.SelectStatementFragContext ctx) {

    }

    @Override
    public void exitSelectStatementFrag(Snowflake3Parser.SelectStatementFragContext ctx) {

    }

    @Override
    public void enterSelectStatement(Snowflake3Parser.SelectStatementContext ctx) {

    }

    @Override
    public void exitSelectStatement(Snowflake3Parser.SelectStatementContext ctx) {

    }

    @Override
    public void enterSelectWithStatement(Snowflake3Parser.SelectWithStatementContext ctx) {

    }

    @Override
    public void exitSelectWithStatement(Snowflake3Parser.SelectWithStatementContext ctx) {

    }

    @Override
    public void enterChainedQueriesClause(Snowflake3Parser.ChainedQueriesClauseContext ctx) {

    }

    @Override
    public void exitChainedQueriesClause(Snowflake3Parser.ChainedQueriesClauseContext ctx) {

    }

    @Override
    public void enterQueryExpressionSelectStatement(Snowflake3Parser.QueryExpressionSelectStatementContext ctx) {

    }

    @Override
    public void exitQueryExpressionSelectStatement(Snowflake3Parser.QueryExpressionSelectStatementContext ctx) {

    }

    @Override
    public void enterSubqueryFrag(Snowflake3Parser.SubqueryFragContext ctx) {

    }

    @Override
    public void exitSubqueryFrag(Snowflake3Parser.SubqueryFragContext ctx) {

    }

    /**
     * A subquery can sit inside any select, so this pair can fire at any depth. Counting enters
     * against exits gives the current nesting depth.
     */
    @Override
    public void enterSubquery(Snowflake3Parser.SubqueryContext ctx) {

    }

    @Override
    public void exitSubquery(Snowflake3Parser.SubqueryContext ctx) {

    }

    @Override
    public void enterLParenSubQuery(Snowflake3Parser.LParenSubQueryContext ctx) {

    }

}
