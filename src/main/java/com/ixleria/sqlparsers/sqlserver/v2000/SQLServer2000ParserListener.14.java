package com.ixleria.sqlparsers.sqlserver.v2000;

import org.antlr.v4.runtime.tree.ParseTreeListener;

/**
 * Callbacks a ParseTreeWalker makes over a tree built by SQLServer2000Parser. Each rule context
 * gets its enter call before any of its children are walked and its exit call after all of them.
 * Whatever an enter method records can therefore be finished in the matching exit for the same
 * ctx. Implementers must also supply the four ParseTreeListener methods. The walker calls
 * enterEveryRule before the rule-specific enter and exitEveryRule after the rule-specific exit.
 */
public interface SQLServer2000ParserListener extends ParseTreeListener {

	/**
	 * The order of declarations here has no effect on the order of calls. Calls follow each
	 * context's place in the tree, depth first and left to right. None of these methods has a
	 * body, so adding or removing one breaks every class that implements this interface directly.
	 */
	void enterInsertIntoColumnNameList(SQLServer2000Parser.InsertIntoColumnNameListContext ctx);
	void exitInsertIntoColumnNameList(SQLServer2000Parser.InsertIntoColumnNameListContext ctx);
	void enterIntoClauseWithoutDefaultValues(SQLServer2000Parser.IntoClauseWithoutDefaultValuesContext ctx);
	void exitIntoClauseWithoutDefaultValues(SQLServer2000Parser.IntoClauseWithoutDefaultValuesContext ctx);
	void enterInsertCommandValueList(SQLServer2000Parser.InsertCommandValueListContext ctx);
	void exitInsertCommandValueList(SQLServer2000Parser.InsertCommandValueListContext ctx);
	/**
	 * Four rules share this prefix: the table source, its select clause, its from clause and its
	 * table reference. Each has its own enter/exit pair, and which of them fire depends on which
	 * rules actually appear in the tree.
	 */
	void enterDmlTableSource(SQLServer2000Parser.DmlTableSourceContext ctx);
	void exitDmlTableSource(SQLServer2000Parser.DmlTableSourceContext ctx);
	void enterDmlTableSourceSelectClause(SQLServer2000Parser.DmlTableSourceSelectClauseContext ctx);
	void exitDmlTableSourceSelectClause(SQLServer2000Parser.DmlTableSourceSelectClauseContext ctx);
	void enterDmlTableSourceFromClause(SQLServer2000Parser.DmlTableSourceFromClauseContext ctx);
	void exitDmlTableSourceFromClause(SQLServer2000Parser.DmlTableSourceFromClauseContext ctx);
	void enterDmlTableSourceTableRef(SQLServer2000Parser.DmlTableSourceTableRefContext ctx);
	void exitDmlTableSourceTableRef(SQLServer2000Parser.DmlTableSourceTableRefContext ctx);
	void enterDmlStmtWithOutputClause(SQLServer2000Parser.DmlStmtWithOutputClauseContext ctx);
	void exitDmlStmtWithOutputClause(SQLServer2000Parser.DmlStmtWithOutputClauseContext ctx);
	/**
	 * Default-values contexts have separate callbacks from the IntoClauseWithoutDefaultValues pair
	 * above. A listener that handles only one pair sees nothing for the other form of the
	 * statement.
	 */
	void enterIntoClauseDefaultValues(SQLServer2000Parser.IntoClauseDefaultValuesContext ctx);
	void exitIntoClauseDefaultValues(SQLServer2000Parser.IntoClauseDefaultValuesContext ctx);
	void enterIntoClauseDefaultValuesCommandTarget(SQLServer2000Parser.IntoClauseDefaultValuesCommandTargetContext ctx);
	void exitIntoClauseDefaultValuesCommandTarget(SQLServer2000Parser.IntoClauseDefaultValuesCommandTargetContext ctx);
	void enterInsertCommandValues(SQLServer2000Parser.InsertCommandValuesContext ctx);
	void exitInsertCommandValues(SQLServer2000Parser.InsertCommandValuesContext ctx);
	void enterBindVariableExpression(SQLServer2000Parser.BindVariableExpressionContext ctx);
	void exitBindVariableExpression(SQLServer2000Parser.BindVariableExpressionContext ctx);
	void enterWithTableHintLimited(SQLServer2000Parser.WithTableHintLimitedContext ctx);
	void exitWithTableHintLimited(SQLServer2000Parser.WithTableHintLimitedContext ctx);
	void enterValuesClause(SQLServer2000Parser.ValuesClauseContext ctx);
	void exitValuesClause(SQLServer2000Parser.ValuesClauseContext ctx);
	void enterValuesClauseList(SQLServer2000Parser.ValuesClauseListContext ctx);
	void exitValuesClauseList(SQLServer2000Parser.ValuesClauseListContext ctx);
	void enterValuesClauseListFrag(SQLServer2000Parser.ValuesClauseListFragContext ctx);
	void exitValuesClauseListFrag(SQLServer2000Parser.ValuesClauseListFragContext ctx);
	void enterDefaultValuesClause(SQLServer2000Parser.DefaultValuesClauseContext ctx);
	void exitDefaultValuesClause(SQLServer2000Parser.DefaultValuesClauseContext ctx);
	void enterKillCommand(SQLServer2000Parser.KillCommandContext ctx);
	void exitKillCommand(SQLServer2000Parser.KillCommandContext ctx);
	void enterOpenCommand(SQLServer2000Parser.OpenCommandContext ctx);
	void exitOpenCommand(SQLServer2000Parser.OpenCommandContext ctx);
	void enterDecryptionByPasswordClause(SQLServer2000Parser.DecryptionByPasswordClauseContext ctx);
	void exitDecryptionByPasswordClause(SQLServer2000Parser.DecryptionByPasswordClauseContext ctx);
	void enterDecryptionMechanism(SQLServer2000Parser.DecryptionMechanismContext ctx);
	void exitDecryptionMechanism(SQLServer2000Parser.DecryptionMechanismContext ctx);
	void enterCryptoList(SQLServer2000Parser.CryptoListContext ctx);
	void exitCryptoList(SQLServer2000Parser.CryptoListContext ctx);
	void enterPrintCommand(SQLServer2000Parser.PrintCommandContext ctx);
	void exitPrintCommand(SQLServer2000Parser.PrintCommandContext ctx);
	void enterRaiserrorCommand(SQLServer2000Parser.RaiserrorCommandContext ctx);
	void exitRaiserrorCommand(SQLServer2000Parser.RaiserrorCommandContext ctx);
	void enterRaiseErrorWithLoop(SQLServer2000Parser.RaiseErrorWithLoopContext ctx);
	void exitRaiseErrorWithLoop(SQLServer2000Parser.RaiseErrorWithLoopContext ctx);
	void enterRaiseErrorWithUnit(SQLServer2000Parser.RaiseErrorWithUnitContext ctx);
	void exitRaiseErrorWithUnit(SQLServer2000Parser.RaiseErrorWithUnitContext ctx);
	void enterRaiseErrorLoop(SQLServer2000Parser.RaiseErrorLoopContext ctx);
	void exitRaiseErrorLoop(SQLServer2000Parser.RaiseErrorLoopContext ctx);
	void enterRaiseErrorUnit(SQLServer2000Parser.RaiseErrorUnitContext ctx);
	void exitRaiseErrorUnit(SQLServer2000Parser.RaiseErrorUnitContext ctx);
	void enterReadtextCommand(SQLServer2000Parser.ReadtextCommandContext ctx);
	void exitReadtextCommand(SQLServer2000Parser.ReadtextCommandContext ctx);
	void enterReceiveCommand(SQLServer2000Parser.ReceiveCommandContext ctx);
	void exitReceiveCommand(SQLServer2000Parser.ReceiveCommandContext ctx);
	void enterQueueName(SQLServer2000Parser.QueueNameContext ctx);
	void exitQueueName(SQLServer2000Parser.QueueNameContext ctx);
	void enterColumnSpecifierList(SQLServer2000Parser.ColumnSpecifierListContext ctx);
	void exitColumnSpecifierList(SQLServer2000Parser.ColumnSpecifierListContext ctx);
	void enterColumnSpecifier(SQLServer2000Parser.ColumnSpecifierContext ctx);
	void exitColumnSpecifier(SQLServer2000Parser.ColumnSpecifierContext ctx);
	void enterAlias(SQLServer2000Parser.AliasContext ctx);
	void exitAlias(SQLServer2000Parser.AliasContext ctx);
	void enterReconfigureCommand(SQLServer2000Parser.ReconfigureCommandContext ctx);
	void exitReconfigureCommand(SQLServer2000Parser.ReconfigureCommandContext ctx);
	void enterRestoreCommand(SQLServer2000Parser.RestoreCommandContext ctx);
	void exitRestoreCommand(SQLServer2000Parser.RestoreCommandContext ctx);
	/**
	 * Restore options are split into verify-only, label-only, file-list and general restore rules.
	 * A listener that gathers restore options must handle each pair it cares about, since they
	 * arrive through different callbacks.
	 */
	void enterVerifyOnlyRestoreLoop(SQLServer2000Parser.VerifyOnlyRestoreLoopContext ctx);
	void exitVerifyOnlyRestoreLoop(SQLServer2000Parser.VerifyOnlyRestoreLoopContext ctx);
	void enterVerifyOnlyStat(SQLServer2000Parser.VerifyOnlyStatContext ctx);
	void exitVerifyOnlyStat(SQLServer2000Parser.VerifyOnlyStatContext ctx);
	void enterChecksumNoChecksum(SQLServer2000Parser.ChecksumNoChecksumContext ctx);
	void exitChecksumNoChecksum(SQLServer2000Parser.ChecksumNoChecksumContext ctx);
	void enterContinueStopError(SQLServer2000Parser.ContinueStopErrorContext ctx);
	void exitContinueStopError(SQLServer2000Parser.ContinueStopErrorContext ctx);
	void enterLabelOnlyRestoreLoop(SQLServer2000Parser.LabelOnlyRestoreLoopContext ctx);
	void exitLabelOnlyRestoreLoop(SQLServer2000Parser.LabelOnlyRestoreLoopContext ctx);
	void enterLabelOnlyStat(SQLServer2000Parser.LabelOnlyStatContext ctx);
	void exitLabelOnlyStat(SQLServer2000Parser.LabelOnlyStatContext ctx);
	void enterFileListRestoreLoop(SQLServer2000Parser.FileListRestoreLoopContext ctx);
	void exitFileListRestoreLoop(SQLServer2000Parser.FileListRestoreLoopContext ctx);
	void enterFileListStat(SQLServer2000Parser.FileListStatContext ctx);
	void exitFileListStat(SQLServer2000Parser.FileListStatContext ctx);
	void enterRestoreCommandBackupDeviceLoop(SQLServer2000Parser.RestoreCommandBackupDeviceLoopContext ctx);
	void exitRestoreCommandBackupDeviceLoop(SQLServer2000Parser.RestoreCommandBackupDeviceLoopContext ctx);
	void enterRestoreCommandRestoreStatLoop(SQLServer2000Parser.RestoreCommandRestoreStatLoopContext ctx);
	void exitRestoreCommandRestoreStatLoop(SQLServer2000Parser.RestoreCommandRestoreStatLoopContext ctx);
	void enterRestoreStat(SQLServer2000Parser.RestoreStatContext ctx);
	void exitRestoreStat(SQLServer2000Parser.RestoreStatContext ctx);
	void enterLoadOrUnload(SQLServer2000Parser.LoadOrUnloadContext ctx);
	void exitLoadOrUnload(SQLServer2000Parser.LoadOrUnloadContext ctx);
	void enterMediaNamePassword(SQLServer2000Parser.MediaNamePasswordContext ctx);
	void exitMediaNamePassword(SQLServer2000Parser.MediaNamePasswordContext ctx);
	void enterRestoreList1(SQLServer2000Parser.RestoreList1Context ctx);
	void exitRestoreList1(SQLServer2000Parser.RestoreList1Context ctx);
	void enterRestoreList2(SQLServer2000Parser.RestoreList2Context ctx);
	void exitRestoreList2(SQLServer2000Parser.RestoreList2Context ctx);
	void enterTapeOnlyRestoreBackupCommandDeviceLoop(SQLServer2000Parser.TapeOnlyRestoreBackupCommandDeviceLoopContext ctx);
	void exitTapeOnlyRestoreBackupCommandDeviceLoop(SQLServer2000Parser.TapeOnlyRestoreBackupCommandDeviceLoopContext ctx);
	void enterTapeOnlyBackupDevice(SQLServer2000Parser.TapeOnlyBackupDeviceContext ctx);
	void exitTapeOnlyBackupDevice(SQLServer2000Parser.TapeOnlyBackupDeviceContext ctx);
	void enterFileEqualTextClause(SQLServer2000Parser.FileEqualTextClauseContext ctx);
	void exitFileEqualTextClause(SQLServer2000Parser.FileEqualTextClauseContext ctx);
	void enterEncryptionByPasswordClause(SQLServer2000Parser.EncryptionByPasswordClauseContext ctx);
	void exitEncryptionByPasswordClause(SQLServer2000Parser.EncryptionByPasswordClauseContext ctx);
	void enterReturnCommand(SQLServer2000Parser.ReturnCommandContext ctx);
	void exitReturnCommand(SQLServer2000Parser.ReturnCommandContext ctx);
	void enterRevokeCommand(SQLServer2000Parser.RevokeCommandContext ctx);
	void exitRevokeCommand(SQLServer2000Parser.RevokeCommandContext ctx);
	void enterRevokeDef(SQLServer2000Parser.RevokeDefContext ctx);
	void exitRevokeDef(SQLServer2000Parser.RevokeDefContext ctx);
	void enterRevokeGrantOption(SQLServer2000Parser.RevokeGrantOptionContext ctx);
	void exitRevokeGrantOption(SQLServer2000Parser.RevokeGrantOptionContext ctx);
	void enterRevokeServerPrivileges(SQLServer2000Parser.RevokeServerPrivilegesContext ctx);
	void exitRevokeServerPrivileges(SQLServer2000Parser.RevokeServerPrivilegesContext ctx);
	void enterRevokeObjectPrivileges(SQLServer2000Parser.RevokeObjectPrivilegesContext ctx);
	void exitRevokeObjectPrivileges(SQLServer2000Parser.RevokeObjectPrivilegesContext ctx);
	/**
	 * If a rule can occur inside itself, enter calls for it nest before the outer exit arrives.
	 * Per-rule state should be kept on a stack rather than in a single field, or the inner call
	 * overwrites the outer one.
	 */
	void enterIdentifierOrAtIdentLoop(SQLServer2000Parser.IdentifierOrAtIdentLoopContext ctx);
	void exitIdentifierOrAtIdentLoop(SQLServer2000Parser.IdentifierOrAtIdentLoopContext ctx);
	void enterIdentifierOrAtIdent(SQLServer2000Parser.IdentifierOrAtIdentContext ctx);
	void exitIdentifierOrAtIdent(SQLServer2000Parser.IdentifierOrAtIdentContext ctx);
	void enterIdentOrAtIdentOrLiteral(SQLServer2000Parser.IdentOrAtIdentOrLiteralContext ctx);
	void exitIdentOrAtIdentOrLiteral(SQLServer2000Parser.IdentOrAtIdentOrLiteralContext ctx);
	void enterSetIdentOrAtIdentOrLiteral(SQLServer2000Parser.SetIdentOrAtIdentOrLiteralContext ctx);
	void exitSetIdentOrAtIdentOrLiteral(SQLServer2000Parser.SetIdentOrAtIdentOrLiteralContext ctx);
	void enterDataTypeIdentOrAtIdentOrLiteral(SQLServer2000Parser.DataTypeIdentOrAtIdentOrLiteralContext ctx);
	void exitDataTypeIdentOrAtIdentOrLiteral(SQLServer2000Parser.DataTypeIdentOrAtIdentOrLiteralContext ctx);
	void enterIdentOrAtIdentOrLiteralNoColon(SQLServer2000Parser.IdentOrAtIdentOrLiteralNoColonContext ctx);
	void exitIdentOrAtIdentOrLiteralNoColon(SQLServer2000Parser.IdentOrAtIdentOrLiteralNoColonContext ctx);
	void enterRollbackCommand(SQLServer2000Parser.RollbackCommandContext ctx);
	void exitRollbackCommand(SQLServer2000Parser.RollbackCommandContext ctx);
	void enterSaveCommand(SQLServer2000Parser.SaveCommandContext ctx);
	void exitSaveCommand(SQLServer2000Parser.SaveCommandContext ctx);
	void enterWithExpressionsCommands(SQLServer2000Parser.WithExpressionsCommandsContext ctx);
	void exitWithExpressionsCommands(SQLServer2000Parser.WithExpressionsCommandsContext ctx);
	void enterWithExpressions(SQLServer2000Parser.WithExpressionsContext ctx);
	void exitWithExpressions(SQLServer2000Parser.WithExpressionsContext ctx);
	void enterWithChangeTrackingContext(SQLServer2000Parser.WithChangeTrackingContextContext ctx);
	void exitWithChangeTrackingContext(SQLServer2000Parser.WithChangeTrackingContextContext ctx);
	void enterWithCommonTableExpression(SQLServer2000Parser.WithCommonTableExpressionContext ctx);
	void exitWithCommonTableExpression(SQLServer2000Parser.WithCommonTableExpressionContext ctx);
	void enterCommonTableExpression(SQLServer2000Parser.CommonTableExpressionContext ctx);
	void exitCommonTableExpression(SQLServer2000Parser.CommonTableExpressionContext ctx);
	void enterWithXmlNamespacesClause(SQLServer2000Parser.WithXmlNamespacesClauseContext ctx);
	void exitWithXmlNamespacesClause(SQLServer2000Parser.WithXmlNamespacesClauseContext ctx);
	void enterWithXmlNamespacesClauseNoWith(SQLServer2000Parser.WithXmlNamespacesClauseNoWithContext ctx);
	void exitWithXmlNamespacesClauseNoWith(SQLServer2000Parser.WithXmlNamespacesClauseNoWithContext ctx);
	void enterXmlNamespaceDeclarationLoop(SQLServer2000Parser.XmlNamespaceDeclarationLoopContext ctx);
	void exitXmlNamespaceDeclarationLoop(SQLServer2000Parser.XmlNamespaceDeclarationLoopContext ctx);
	void enterXmlNamespaceDeclarationItem(SQLServer2000Parser.XmlNamespaceDeclarationItemContext ctx);
	void exitXmlNamespaceDeclarationItem(SQLServer2000Parser.XmlNamespaceDeclarationItemContext ctx);
	void enterXmlDefaultNamespaceDeclarationItem(SQLServer2000Parser.XmlDefaultNamespaceDeclarationItemContext ctx);
	void exitXmlDefaultNamespaceDeclarationItem(SQLServer2000Parser.XmlDefaultNamespaceDeclarationItemContext ctx);
	void enterUri(SQLServer2000Parser.UriContext ctx);
	void exitUri(SQLServer2000Parser.UriContext ctx);
	/**
	 * Several select-command rules are declared here: with and without a common table expression,
	 * the plain form and the definition form. The same statement text can reach a listener through
	 * any of them, depending on which rule the parser used.
	 */
	void enterSubOrSelectCommandCTE(SQLServer2000Parser.SubOrSelectCommandCTEContext ctx);
	void exitSubOrSelectCommandCTE(SQLServer2000Parser.SubOrSelectCommandCTEContext ctx);
	void enterSubOrSelectCommandNoCTE(SQLServer2000Parser.SubOrSelectCommandNoCTEContext ctx);
	void exitSubOrSelectCommandNoCTE(SQLServer2000Parser.SubOrSelectCommandNoCTEContext ctx);
	void enterSubOrSelectCommand(SQLServer2000Parser.SubOrSelectCommandContext ctx);
	void exitSubOrSelectCommand(SQLServer2000Parser.SubOrSelectCommandContext ctx);
	void enterSubOrSelectCommandDef(SQLServer2000Parser.SubOrSelectCommandDefContext ctx);
	void exitSubOrSelectCommandDef(SQLServer2000Parser.SubOrSelectCommandDefContext ctx);
	void enterSelect(SQLServer2000Parser.SelectContext ctx);
	void exitSelect(SQLServer2000Parser.SelectContext ctx);
	void enterSelectCommand(SQLServer2000Parser.SelectCommandContext ctx);
	void exitSelectCommand(SQLServer2000Parser.SelectCommandContext ctx);
	/**
	 * A subquery may appear within another query. Its enter call can then arrive while an outer
	 * query is still open, and its exit arrives before the outer one. Keep per-query state on a
	 * stack keyed by ctx.
	 */
	void enterSubquery(SQLServer2000Parser.SubqueryContext ctx);
	void exitSubquery(SQLServer2000Parser.SubqueryContext ctx);
	void enterNestedSubQuery(SQLServer2000Parser.NestedSubQueryContext ctx);
	void exitNestedSubQuery(SQLServer2000Parser.NestedSubQueryContext ctx);
	void enterLParenSubQuery(SQLServer2000Parser.LParenSubQueryContext ctx);
	void exitLParenSubQuery(SQLServer2000Parser.LParenSubQueryContext ctx);
	void enterQueryExpression(SQLServer2000Parser.QueryExpressionContext ctx);
	void exitQueryExpression(SQLServer2000Parser.QueryExpressionContext ctx);
	void enterQueryExpressionSelectStatement(SQLServer2000Parser.QueryExpressionSelectStatementContext ctx);
	void exitQueryExpressionSelectStatement(SQLServer2000Parser.QueryExpressionSelectStatementContext ctx);
	void enterQuerySpecification(SQLServer2000Parser.QuerySpecificationContext ctx);
	void exitQuerySpecification(SQLServer2000Parser.QuerySpecificationContext ctx);
	void enterSelectIntoClause(SQLServer2000Parser.SelectIntoClauseContext ctx);
	void exitSelectIntoClause(SQLServer2000Parser.SelectIntoClauseContext ctx);
	void enterNewTableReference(SQLServer2000Parser.NewTableReferenceContext ctx);
	void exitNewTableReference(SQLServer2000Parser.NewTableReferenceContext ctx);
	void enterHavingClause(SQLServer2000Parser.HavingClauseContext ctx);
	void exitHavingClause(SQLServer2000Parser.HavingClauseContext ctx);
	void enterWhereClause(SQLServer2000Parser.WhereClauseContext ctx);
	void exitWhereClause(SQLServer2000Parser.WhereClauseContext ctx);
	void enterFromClause(SQLServer2000Parser.FromClauseContext ctx);
	void exitFromClause(SQLServer2000Parser.FromClauseContext ctx);
	void enterSelectTopClause(SQLServer2000Parser.SelectTopClauseContext ctx);
	void exitSelectTopClause(SQLServer2000Parser.SelectTopClauseContext ctx);
	void enterTopClause(SQLServer2000Parser.TopClauseContext ctx);
	void exitTopClause(SQLServer2000Parser.TopClauseContext ctx);
	void enterSelectClause(SQLServer2000Parser.SelectClauseContext ctx);
	void exitSelectClause(SQLServer2000Parser.SelectClauseContext ctx);
	void enterPreamble(SQLServer2000Parser.PreambleContext ctx);
	void exitPreamble(SQLServer2000Parser.PreambleContext ctx);
	void enterSelectList(SQLServer2000Parser.SelectListContext ctx);
	void exitSelectList(SQLServer2000Parser.SelectListContext ctx);
	void enterTableSourceLoop(SQLServer2000Parser.TableSourceLoopContext ctx);
	void exitTableSourceLoop(SQLServer2000Parser.TableSourceLoopContext ctx);
	void enterOrderByClause(SQLServer2000Parser.OrderByClauseContext ctx);
	void exitOrderByClause(SQLServer2000Parser.OrderByClauseContext ctx);
	/**
	 * Offset/fetch has its own pair of callbacks apart from the order-by pair. Any handling of row
	 * limits must watch both this pair and the TOP clause pairs above.
	 */
	void enterOffsetFetch(SQLServer2000Parser.OffsetFetchContext ctx);
	void exitOffsetFetch(SQLServer2000Parser.OffsetFetchContext ctx);
	void enterOrderByLoop(SQLServer2000Parser.OrderByLoopContext ctx);
	void exitOrderByLoop(SQLServer2000Parser.OrderByLoopContext ctx);
	void enterOrderByExpr(SQLServer2000Parser.OrderByExprContext ctx);
	void exitOrderByExpr(SQLServer2000Parser.OrderByExprContext ctx);
	void enterComputeClause(SQLServer2000Parser.ComputeClauseContext ctx);
	void exitComputeClause(SQLServer2000Parser.ComputeClauseContext ctx);
}
