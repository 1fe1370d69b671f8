package com.ixleria.sqlparsers.oracle.v816;

import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ErrorNode;
import org.antlr.v4.runtime.tree.TerminalNode;

/**
 * Every callback here has an empty body, so a subclass overrides only the rules it cares about and
 * inherits a no-op for the rest. Nothing is collected or returned, and the walker keeps descending
 * into children whatever an override does, so a listener cannot prune the traversal. State that an
 * override builds up lives in the subclass. One instance can be reused for several trees only if
 * that state is reset between walks.
 */
public class Oracle816ParserBaseListener implements Oracle816ParserListener {

    /**
     * Called once for the root before any nested rule is entered. That makes it the usual place to
     * reset per-walk state in a subclass.
     */
    @Override
    public void enterStart(Oracle816Parser.StartContext ctx) {
    }

    /**
     * Called last in a walk, after every nested exit has fired, so any state gathered from the
     * whole tree is complete at this point.
     */
    @Override
    public void exitStart(Oracle816Parser.StartContext ctx) {
    }

    /**
     * Each statement under this rule gets its own enter/exit pair nested inside this one.
     * Per-statement state opened there should be closed in the matching exit, before the next
     * statement begins.
     */
    @Override
    public void enterSqlMultipleStatements(Oracle816Parser.SqlMultipleStatementsContext ctx) {
    }

    @Override
    public void exitSqlMultipleStatements(Oracle816Parser.SqlMultipleStatementsContext ctx) {
    }

    /**
     * Enter and exit calls nest strictly. A child's exit always comes before its parent's exit, so
     * a stack pushed on enter and popped on exit stays balanced for a well-formed walk.
     */
    @Override
    public void enterSqlStatement(Oracle816Parser.SqlStatementContext ctx) {
    }

    @Override
    public void exitSqlStatement(Oracle816Parser.SqlStatementContext ctx) {
    }

    @Override
    public void enterBatchStatement(Oracle816Parser.BatchStatementContext ctx) {
    }

    @Override
    public void exitBatchStatement(Oracle816Parser.BatchStatementContext ctx) {
    }

    /**
     * Text the grammar routes to this rule still produces an ordinary enter/exit pair. Overrides
     * should not assume the node has any particular child structure.
     */
    @Override
    public void enterUnknownCommand(Oracle816Parser.UnknownCommandContext ctx) {
    }

    @Override
    public void exitUnknownCommand(Oracle816Parser.UnknownCommandContext ctx) {
    }

    @Override
    public void enterPlSQLBlockCommand(Oracle816Parser.PlSQLBlockCommandContext ctx) {
    }

    @Override
    public void exitPlSQLBlockCommand(Oracle816Parser.PlSQLBlockCommandContext ctx) {
    }

    @Override
    public void enterSemicolon(Oracle816Parser.SemicolonContext ctx) {
    }

    @Override
    public void exitSemicolon(Oracle816Parser.SemicolonContext ctx) {
    }

    /**
     * The separator rules appear as their own nodes in the tree. A listener that tracks statement
     * boundaries can react here instead of counting semicolons itself.
     */
    @Override
    public void enterBatchSeparator(Oracle816Parser.BatchSeparatorContext ctx) {
    }

    @Override
    public void exitBatchSeparator(Oracle816Parser.BatchSeparatorContext ctx) {
    }

    @Override
    public void enterBatchSeparatorFrag(Oracle816Parser.BatchSeparatorFragContext ctx) {
    }

    @Override
    public void exitBatchSeparatorFrag(Oracle816Parser.BatchSeparatorFragContext ctx) {
    }

    @Override
    public void enterBatchSeparatorNoSemicolon(Oracle816Parser.BatchSeparatorNoSemicolonContext ctx) {
    }

    @Override
    public void exitBatchSeparatorNoSemicolon(Oracle816Parser.BatchSeparatorNoSemicolonContext ctx) {
    }

    @Override
    public void enterBatchSeparatorOnlyFrag(Oracle816Parser.BatchSeparatorOnlyFragContext ctx) {
    }

    @Override
    public void exitBatchSeparatorOnlyFrag(Oracle816Parser.BatchSeparatorOnlyFragContext ctx) {
    }

    /**
     * This exit callback has no matching enter override in this class. A subclass relying on
     * paired calls for this rule should check that an enter callback exists for it.
     */
    @Override
    public void exitUpdateCommandUnit(Oracle816Parser.UpdateCommandUnitContext ctx) {
    }

    @Override
    public void enterUpdateCommandAlias(Oracle816Parser.UpdateCommandAliasContext ctx) {
    }

    @Override
    public void exitUpdateCommandAlias(Oracle816Parser.UpdateCommandAliasContext ctx) {
    }

    @Override
    public void enterSetClause(Oracle816Parser.SetClauseContext ctx) {
    }

    @Override
    public void exitSetClause(Oracle816Parser.SetClauseContext ctx) {
    }

    @Override
    public void enterSetValueClause(Oracle816Parser.SetValueClauseContext ctx) {
    }

    @Override
    public void exitSetValueClause(Oracle816Parser.SetValueClauseContext ctx) {
    }

    @Override
    public void enterSetColumnClause(Oracle816Parser.SetColumnClauseContext ctx) {
    }

    @Override
    public void exitSetColumnClause(Oracle816Parser.SetColumnClauseContext ctx) {
    }

    @Override
    public void enterSetColumnClauseUnit(Oracle816Parser.SetColumnClauseUnitContext ctx) {
    }

    @Override
    public void exitSetColumnClauseUnit(Oracle816Parser.SetColumnClauseUnitContext ctx) {
    }

    /**
     * The multiple-column and single-column forms of a set clause arrive through separate
     * callbacks. A subclass that treats both alike must override both.
     */
    @Override
    public void enterMultipleColumnClause(Oracle816Parser.MultipleColumnClauseContext ctx) {
    }

    @Override
    public void exitMultipleColumnClause(Oracle816Parser.MultipleColumnClauseContext ctx) {
    }

    @Override
    public void enterSingleColumnClause(Oracle816Parser.SingleColumnClauseContext ctx) {
    }

    @Override
    public void exitSingleColumnClause(Oracle816Parser.SingleColumnClauseContext ctx) {
    }

    @Override
    public void enterRollbackCommands(Oracle816Parser.RollbackCommandsContext ctx) {
    }

    @Override
    public void exitRollbackCommands(Oracle816Parser.RollbackCommandsContext ctx) {
    }

    @Override
    public void enterExplainplanCommands(Oracle816Parser.ExplainplanCommandsContext ctx) {
    }

    @Override
    public void exitExplainplanCommands(Oracle816Parser.ExplainplanCommandsContext ctx) {
    }

    @Override
    public void enterExplainplanStatement(Oracle816Parser.ExplainplanStatementContext ctx) {
    }

    @Override
    public void exitExplainplanStatement(Oracle816Parser.ExplainplanStatementContext ctx) {
    }

    @Override
    public void enterCreateIndexWrapper(Oracle816Parser.CreateIndexWrapperContext ctx) {
    }

    @Override
    public void exitCreateIndexWrapper(Oracle816Parser.CreateIndexWrapperContext ctx) {
    }

    @Override
    public void enterLockTableCommands(Oracle816Parser.LockTableCommandsContext ctx) {
    }

    @Override
    public void exitLockTableCommands(Oracle816Parser.LockTableCommandsContext ctx) {
    }

    @Override
    public void enterLockTableItem(Oracle816Parser.LockTableItemContext ctx) {
    }

    @Override
    public void exitLockTableItem(Oracle816Parser.LockTableItemContext ctx) {
    }

    @Override
    public void enterLockmode(Oracle816Parser.LockmodeContext ctx) {
    }

    @Override
    public void exitLockmode(Oracle816Parser.LockmodeContext ctx) {
    }

    @Override
    public void enterNoauditCommands(Oracle816Parser.NoauditCommandsContext ctx) {
    }

    @Override
    public void exitNoauditCommands(Oracle816Parser.NoauditCommandsContext ctx) {
    }

    @Override
    public void enterNoauditSqlStatements(Oracle816Parser.NoauditSqlStatementsContext ctx) {
    }

    @Override
    public void exitNoauditSqlStatements(Oracle816Parser.NoauditSqlStatementsContext ctx) {
    }

    @Override
    public void enterNoAuditSchemaObjects(Oracle816Parser.NoAuditSchemaObjectsContext ctx) {
    }

    @Override
    public void exitNoAuditSchemaObjects(Oracle816Parser.NoAuditSchemaObjectsContext ctx) {
    }

    @Override
    public void enterAuditOnClause(Oracle816Parser.AuditOnClauseContext ctx) {
    }

    @Override
    public void exitAuditOnClause(Oracle816Parser.AuditOnClauseContext ctx) {
    }

    @Override
    public void enterNoauditNetworkCommand(Oracle816Parser.NoauditNetworkCommandContext ctx) {
    }

    @Override
    public void exitNoauditNetworkCommand(Oracle816Parser.NoauditNetworkCommandContext ctx) {
    }

    @Override
    public void enterNoauditDirectLoadCommand(Oracle816Parser.NoauditDirectLoadCommandContext ctx) {
    }

    @Override
    public void exitNoauditDirectLoadCommand(Oracle816Parser.NoauditDirectLoadCommandContext ctx) {
    }

    @Override
    public void enterNoAuditUnified(Oracle816Parser.NoAuditUnifiedContext ctx) {
    }

    @Override
    public void exitNoAuditUnified(Oracle816Parser.NoAuditUnifiedContext ctx) {
    }

    @Override
    public void enterByUserWithRules(Oracle816Parser.ByUserWithRulesContext ctx) {
    }

    @Override
    public void exitByUserWithRules(Oracle816Parser.ByUserWithRulesContext ctx) {
    }

    @Override
    public void enterContextList(Oracle816Parser.ContextListContext ctx) {
    }

    @Override
    public void exitContextList(Oracle816Parser.ContextListContext ctx) {
    }

    @Override
    public void enterObjectList(Oracle816Parser.ObjectListContext ctx) {
    }

    @Override
    public void exitObjectList(Oracle816Parser.ObjectListContext ctx) {
    }

    /**
     * A merge statement is reported as a sequence of nested callbacks: into clause, using clause,
     * on condition, then the update or insert parts. Overrides that correlate them should key
     * state on the enclosing merge context rather than on call order alone.
     */
    @Override
    public void enterMergeCommands(Oracle816Parser.MergeCommandsContext ctx) {
    }

    @Override
    public void exitMergeCommands(Oracle816Parser.MergeCommandsContext ctx) {
    }

    @Override
    public void enterMergeIntoClause(Oracle816Parser.MergeIntoClauseContext ctx) {
    }

    @Override
    public void exitMergeIntoClause(Oracle816Parser.MergeIntoClauseContext ctx) {
    }

    @Override
    public void enterMergeIntoTableReference(Oracle816Parser.MergeIntoTableReferenceContext ctx) {
    }

    @Override
    public void exitMergeIntoTableReference(Oracle816Parser.MergeIntoTableReferenceContext ctx) {
    }

    @Override
    public void enterMergeUsingClause(Oracle816Parser.MergeUsingClauseContext ctx) {
    }

    @Override
    public void exitMergeUsingClause(Oracle816Parser.MergeUsingClauseContext ctx) {
    }

    @Override
    public void enterMergeUsingSource(Oracle816Parser.MergeUsingSourceContext ctx) {
    }

    @Override
    public void exitMergeUsingSource(Oracle816Parser.MergeUsingSourceContext ctx) {
    }

    @Override
    public void enterMergeOnConditionClause(Oracle816Parser.MergeOnConditionClauseContext ctx) {
    }

    @Override
    public void exitMergeOnConditionClause(Oracle816Parser.MergeOnConditionClauseContext ctx) {
    }

    @Override
    public void enterMergeCommandsSuffix(Oracle816Parser.MergeCommandsSuffixContext ctx) {
    }

    @Override
    public void exitMergeCommandsSuffix(Oracle816Parser.MergeCommandsSuffixContext ctx) {
    }

    @Override
    public void enterMergeUpdateClause(Oracle816Parser.MergeUpdateClauseContext ctx) {
    }

    @Override
    public void exitMergeUpdateClause(Oracle816Parser.MergeUpdateClauseContext ctx) {
    }

    @Override
    public void enterMergeUpdateClauseFrag(Oracle816Parser.MergeUpdateClauseFragContext ctx) {
    }

    @Override
    public void exitMergeUpdateClauseFrag(Oracle816Parser.MergeUpdateClauseFragContext ctx) {
    }

    @Override
    public void enterMergeUpdateSetClause(Oracle816Parser.MergeUpdateSetClauseContext ctx) {
    }

    @Override
    public void exitMergeUpdateSetClause(Oracle816Parser.MergeUpdateSetClauseContext ctx) {
    }

    @Override
    public void enterMergeUpdateSetClauseList(Oracle816Parser.MergeUpdateSetClauseListContext ctx) {
    }

    @Override
    public void exitMergeUpdateSetClauseList(Oracle816Parser.MergeUpdateSetClauseListContext ctx) {
    }

    @Override
    public void enterMergeAssignmentClauseItem(Oracle816Parser.MergeAssignmentClauseItemContext ctx) {
    }

    @Override
    public void exitMergeAssignmentClauseItem(Oracle816Parser.MergeAssignmentClauseItemContext ctx) {
    }

    @Override
    public void enterMergeInsertClause(Oracle816Parser.MergeInsertClauseContext ctx) {
    }

    @Override
    public void exitMergeInsertClause(Oracle816Parser.MergeInsertClauseContext ctx) {
    }

    @Override
    public void enterMergeInsertClauseTarget(Oracle816Parser.MergeInsertClauseTargetContext ctx) {
    }

    @Override
    public void exitMergeInsertClauseTarget(Oracle816Parser.MergeInsertClauseTargetContext ctx) {
    }

    @Override
    public void enterMergeValuesClause(Oracle816Parser.MergeValuesClauseContext ctx) {
    }

    @Override
    public void exitMergeValuesClause(Oracle816Parser.MergeValuesClauseContext ctx) {
    }

    @Override
    public void enterMergeValuesClauseExpressionListUnit(Oracle816Parser.MergeValuesClauseExpressionListUnitContext ctx) {
    }

    @Override
    public void exitMergeValuesClauseExpressionListUnit(Oracle816Parser.MergeValuesClauseExpressionListUnitContext ctx) {
    }

    @Override
    public void enterCloseStatement(Oracle816Parser.CloseStatementContext ctx) {
    }

    @Override
    public void exitCloseStatement(Oracle816Parser.CloseStatementContext ctx) {
    }

    @Override
    public void enterPlVariableExpression(Oracle816Parser.PlVariableExpressionContext ctx) {
    }

    @Override
    public void exitPlVariableExpression(Oracle816Parser.PlVariableExpressionContext ctx) {
    }

    /**
     * The key-management callbacks receive the raw parse context. Identifier and secret text taken
     * from these nodes is whatever appeared in the parsed input.
     */
    @Override
    public void enterAdministerKeyManagementCommand(Oracle816Parser.AdministerKeyManagementCommandContext ctx) {
    }

    @Override
    public void exitAdministerKeyManagementCommand(Oracle816Parser.AdministerKeyManagementCommandContext ctx) {
    }

    @Override
    public void enterCreateKeystore(Oracle816Parser.CreateKeystoreContext ctx) {
    }

    @Override
    public void exitCreateKeystore(Oracle816Parser.CreateKeystoreContext ctx) {
    }

    @Override
    public void enterOpenKeystore(Oracle816Parser.OpenKeystoreContext ctx) {
    }

    @Override
    public void exitOpenKeystore(Oracle816Parser.OpenKeystoreContext ctx) {
    }

    @Override
    public void enterCloseKeystore(Oracle816Parser.CloseKeystoreContext ctx) {
    }

    @Override
    public void exitCloseKeystore(Oracle816Parser.CloseKeystoreContext ctx) {
    }

    @Override
    public void enterBackupKeystore(Oracle816Parser.BackupKeystoreContext ctx) {
    }

    @Override
    public void exitBackupKeystore(Oracle816Parser.BackupKeystoreContext ctx) {
    }

    @Override
    public void enterAlterKeystorePassword(Oracle816Parser.AlterKeystorePasswordContext ctx) {
    }

    @Override
    public void exitAlterKeystorePassword(Oracle816Parser.AlterKeystorePasswordContext ctx) {
    }

    @Override
    public void enterMergeIntoNewOrExistingKeystore(Oracle816Parser.MergeIntoNewOrExistingKeystoreContext ctx) {
    }

    @Override
    public void exitMergeIntoNewOrExistingKeystore(Oracle816Parser.MergeIntoNewOrExistingKeystoreContext ctx) {
    }

    @Override
    public void enterIsolateUniteKeystore(Oracle816Parser.IsolateUniteKeystoreContext ctx) {
    }

    @Override
    public void exitIsolateUniteKeystore(Oracle816Parser.IsolateUniteKeystoreContext ctx) {
    }

    @Override
    public void enterSetOrMigrateOrReverseMigrateKey(Oracle816Parser.SetOrMigrateOrReverseMigrateKeyContext ctx) {
    }

    @Override
    public void exitSetOrMigrateOrReverseMigrateKey(Oracle816Parser.SetOrMigrateOrReverseMigrateKeyContext ctx) {
    }

    @Override
    public void enterCreateKey(Oracle816Parser.CreateKeyContext ctx) {
    }

    @Override
    public void exitCreateKey(Oracle816Parser.CreateKeyContext ctx) {
    }

    @Override
    public void enterUseKey(Oracle816Parser.UseKeyContext ctx) {
    }

    @Override
    public void exitUseKey(Oracle816Parser.UseKeyContext ctx) {
    }

    @Override
    public void enterSetKeyTag(Oracle816Parser.SetKeyTagContext ctx) {
    }

    @Override
    public void exitSetKeyTag(Oracle816Parser.SetKeyTagContext ctx) {
    }

    @Override
    public void enterExportKeys(Oracle816Parser.ExportKeysContext ctx) {
    }

    @Override
    public void exitExportKeys(Oracle816Parser.ExportKeysContext ctx) {
    }

    @Override
    public void enterImportKeys(Oracle816Parser.ImportKeysContext ctx) {
    }

    @Override
    public void exitImportKeys(Oracle816Parser.ImportKeysContext ctx) {
    }

    @Override
    public void enterMoveKeys(Oracle816Parser.MoveKeysContext ctx) {
    }

    @Override
    public void exitMoveKeys(Oracle816Parser.MoveKeysContext ctx) {
    }

    /**
     * The context here may carry secret text from the statement. An override that logs or stores
     * ctx text would copy it as-is.
     */
    @Override
    public void enterAddUpdateSecret(Oracle816Parser.AddUpdateSecretContext ctx) {
    }

    @Override
    public void exitAddUpdateSecret(Oracle816Parser.AddUpdateSecretContext ctx) {
    }

    @Override
    public void enterDeleteSecret(Oracle816Parser.DeleteSecretContext ctx) {
    }

    @Override
    public void exitDeleteSecret(Oracle816Parser.DeleteSecretContext ctx) {
    }

    @Override
    public void enterKeyManagementIdentifiedBy(Oracle816Parser.KeyManagementIdentifiedByContext ctx) {
    }

    @Override
    public void exitKeyManagementIdentifiedBy(Oracle816Parser.KeyManagementIdentifiedByContext ctx) {
    }

    @Override
    public void enterKeyManagementIdentifiedByExternalStore(Oracle816Parser.KeyManagementIdentifiedByExternalStoreContext ctx) {
    }

    @Override
    public void exitKeyManagementIdentifiedByExternalStore(Oracle816Parser.KeyManagementIdentifiedByExternalStoreContext ctx) {
    }

    @Override
    public void enterKeyManagementUsingAlgorithm(Oracle816Parser.KeyManagementUsingAlgorithmContext ctx) {
    }

    @Override
    public void exitKeyManagementUsingAlgorithm(Oracle816Parser.KeyManagementUsingAlgorithmContext ctx) {
    }

    @Override
    public void enterKeyManagementWithBackup(Oracle816Parser.KeyManagementWithBackupContext ctx) {
    }

    @Override
    public void exitKeyManagementWithBackup(Oracle816Parser.KeyManagementWithBackupContext ctx) {
    }

    @Override
    public void enterKeyManagementUsingTag(Oracle816Parser.KeyManagementUsingTagContext ctx) {
    }

    @Override
    public void exitKeyManagementUsingTag(Oracle816Parser.KeyManagementUsingTagContext ctx) {
    }

    @Override
    public void enterFlashbackDatabaseCommand(Oracle816Parser.FlashbackDatabaseCommandContext ctx) {
    }

    @Override
    public void exitFlashbackDatabaseCommand(Oracle816Parser.FlashbackDatabaseCommandContext ctx) {
    }

    @Override
    public void enterFlashbackTableCommand(Oracle816Parser.FlashbackTableCommandContext ctx) {
    }

    @Override
    public void exitFlashbackTableCommand(Oracle816Parser.FlashbackTableCommandContext ctx) {
    }

    @Override
    public void enterFlashbackTableSingleTableClauses(Oracle816Parser.FlashbackTableSingleTableClausesContext ctx) {
    }

    @Override
    public void exitFlashbackTableSingleTableClauses(Oracle816Parser.FlashbackTableSingleTableClausesContext ctx) {
    }

    @Override
    public void enterFlashbackTableMultiTableClauses(Oracle816Parser.FlashbackTableMultiTableClausesContext ctx) {
    }

    @Override
    public void exitFlashbackTableMultiTableClauses(Oracle816Parser.FlashbackTableMultiTableClausesContext ctx) {
    }

    /**
     * The grant rules nest: the statement wraps a definition, which wraps either an object option
     * or a system option. Overriding only the outer callback sees the whole subtree through ctx,
     * not the parts.
     */
    @Override
    public void enterGrantStatement(Oracle816Parser.GrantStatementContext ctx) {
    }

    @Override
    public void exitGrantStatement(Oracle816Parser.GrantStatementContext ctx) {
    }

    @Override
    public void enterGrantDef(Oracle816Parser.GrantDefContext ctx) {
    }

    @Override
    public void exitGrantDef(Oracle816Parser.GrantDefContext ctx) {
    }

    @Override
    public void enterGrantObjectOption(Oracle816Parser.GrantObjectOptionContext ctx) {
    }

    @Override
    public void exitGrantObjectOption(Oracle816Parser.GrantObjectOptionContext ctx) {
    }

    @Override
    public void enterGrantObjectPrivilege(Oracle816Parser.GrantObjectPrivilegeContext ctx) {
    }

    @Override
    public void exitGrantObjectPrivilege(Oracle816Parser.GrantObjectPrivilegeContext ctx) {
    }

    @Override
    public void enterGrantObjectPrivilegeOnClause(Oracle816Parser.GrantObjectPrivilegeOnClauseContext ctx) {
    }

    @Override
    public void exitGrantObjectPrivilegeOnClause(Oracle816Parser.GrantObjectPrivilegeOnClauseContext ctx) {
    }

    @Override
    public void enterHierarchyObjectOption(Oracle816Parser.HierarchyObjectOptionContext ctx) {
    }

    @Override
    public void exitHierarchyObjectOption(Oracle816Parser.HierarchyObjectOptionContext ctx) {
    }

    @Override
    public void enterGrantObjectOptionGrant(Oracle816Parser.GrantObjectOptionGrantContext ctx) {
    }

    @Override
    public void exitGrantObjectOptionGrant(Oracle816Parser.GrantObjectOptionGrantContext ctx) {
    }

    @Override
    public void enterGrantRolesToProgram(Oracle816Parser.GrantRolesToProgramContext ctx) {
    }

    @Override
    public void exitGrantRolesToProgram(Oracle816Parser.GrantRolesToProgramContext ctx) {
    }

    @Override
    public void enterGrantSystemOption(Oracle816Parser.GrantSystemOptionContext ctx) {
    }

    @Override
    public void exitGrantSystemOption(Oracle816Parser.GrantSystemOptionContext ctx) {
    }

    @Override
    public void enterWithAdminOption(Oracle816Parser.WithAdminOptionContext ctx) {
    }

    @Override
    public void exitWithAdminOption(Oracle816Parser.WithAdminOptionContext ctx) {
    }

    @Override
    public void enterObjectPrivilege(Oracle816Parser.ObjectPrivilegeContext ctx) {
    }

    @Override
    public void exitObjectPrivilege(Oracle816Parser.ObjectPrivilegeContext ctx) {
    }

    @Override
    public void enterObjectPriv(Oracle816Parser.ObjectPrivContext ctx) {
    }

    @Override
    public void exitObjectPriv(Oracle816Parser.ObjectPrivContext ctx) {
    }

    @Override
    public void enterPurgeCommand(Oracle816Parser.PurgeCommandContext ctx) {
    }

    @Override
    public void exitPurgeCommand(Oracle816Parser.PurgeCommandContext ctx) {
    }

    /**
     * Short, medium and long client statement forms are split into separate rules. Each one is
     * reported through its own callback rather than through this one alone.
     */
    @Override
    public void enterAnySqlPlusStatement(Oracle816Parser.AnySqlPlusStatementContext ctx) {
    }

    @Override
    public void exitAnySqlPlusStatement(Oracle816Parser.AnySqlPlusStatementContext ctx) {
    }

    @Override
    public void enterSqlPlusShortStatements(Oracle816Parser.SqlPlusShortStatementsContext ctx) {
    }

    @Override
    public void exitSqlPlusShortStatements(Oracle816Parser.SqlPlusShortStatementsContext ctx) {
    }

    @Override
    public void enterSqlPlusMedStatements(Oracle816Parser.SqlPlusMedStatementsContext ctx) {
    }

    @Override
    public void exitSqlPlusMedStatements(Oracle816Parser.SqlPlusMedStatementsContext ctx) {
    }

    @Override
    public void enterSqlPlusLongStatements(Oracle816Parser.SqlPlusLongStatementsContext ctx) {
    }

    @Override
    public void exitSqlPlusLongStatements(Oracle816Parser.SqlPlusLongStatementsContext ctx) {
    }

    /**
     * In a standard ANTLR walk, this runs before the rule-specific enter callback for every rule
     * node. Keep an override cheap, since it fires for every rule in the tree.
     */
    public void enterEveryRule(ParserRuleContext ctx) {
    }

    /**
     * In a standard ANTLR walk, this runs after the rule-specific exit callback for every rule
     * node. Generic depth or timing tracking pairs it with the enter hook above.
     */
    public void exitEveryRule(ParserRuleContext ctx) {
    }

    /**
     * Called once per token leaf, in source order, between the enter and exit of the rule that
     * owns the token.
     */
    public void visitTerminal(TerminalNode node) {
    }

    /**
     * Called instead of visitTerminal for tokens the parser inserted or skipped during error
     * recovery. Leaving it empty means such input passes silently through a walk.
     */
    public void visitErrorNode(ErrorNode node) {
    }
}
