package com.ixleria.sqlparsers.sqlserver.v2000;

/**
 * Every callback in this class has an empty body and ignores its context argument, so a subclass
 * overrides only the callbacks it needs and the rest do nothing. Because the class is concrete and
 * implements SQLServer2000ParserListener, every method declared in that interface needs a matching
 * body here, or this file stops compiling. A subclass that overrides a method here may call super
 * or leave it out; either way nothing changes, since the inherited body is empty.
 */
public class SQLServer2000ParserBaseListener implements SQLServer2000ParserListener {
	@Override
	public void enterReadtextCommand(SQLServer2000Parser.ReadtextCommandContext ctx) { }
	/**
	 * Each rule has an enter and an exit callback, kept next to each other. A subclass can
	 * override one without the other, for example collecting state in enter and doing nothing on
	 * exit.
	 */
	@Override
	public void exitReadtextCommand(SQLServer2000Parser.ReadtextCommandContext ctx) { }
	@Override
	public void enterReceiveCommand(SQLServer2000Parser.ReceiveCommandContext ctx) { }
	@Override
	public void exitReceiveCommand(SQLServer2000Parser.ReceiveCommandContext ctx) { }
	@Override
	public void enterQueueName(SQLServer2000Parser.QueueNameContext ctx) { }
	@Override
	public void exitQueueName(SQLServer2000Parser.QueueNameContext ctx) { }
	@Override
	public void enterColumnSpecifierList(SQLServer2000Parser.ColumnSpecifierListContext ctx) { }
	@Override
	public void exitColumnSpecifierList(SQLServer2000Parser.ColumnSpecifierListContext ctx) { }
	@Override
	public void enterColumnSpecifier(SQLServer2000Parser.ColumnSpecifierContext ctx) { }
	@Override
	public void exitColumnSpecifier(SQLServer2000Parser.ColumnSpecifierContext ctx) { }
	@Override
	public void enterAlias(SQLServer2000Parser.AliasContext ctx) { }
	@Override
	public void exitAlias(SQLServer2000Parser.AliasContext ctx) { }
	@Override
	public void enterReconfigureCommand(SQLServer2000Parser.ReconfigureCommandContext ctx) { }
	@Override
	public void exitReconfigureCommand(SQLServer2000Parser.ReconfigureCommandContext ctx) { }
	/**
	 * The restore callbacks that follow are all no-ops like the rest. Overriding
	 * enterRestoreCommand alone does not reach the nested restore parts, since each has its own
	 * separate callback.
	 */
	@Override
	public void enterRestoreCommand(SQLServer2000Parser.RestoreCommandContext ctx) { }
	@Override
	public void exitRestoreCommand(SQLServer2000Parser.RestoreCommandContext ctx) { }
	@Override
	public void enterVerifyOnlyRestoreLoop(SQLServer2000Parser.VerifyOnlyRestoreLoopContext ctx) { }
	@Override
	public void exitVerifyOnlyRestoreLoop(SQLServer2000Parser.VerifyOnlyRestoreLoopContext ctx) { }
	@Override
	public void enterVerifyOnlyStat(SQLServer2000Parser.VerifyOnlyStatContext ctx) { }
	@Override
	public void exitVerifyOnlyStat(SQLServer2000Parser.VerifyOnlyStatContext ctx) { }
	@Override
	public void enterChecksumNoChecksum(SQLServer2000Parser.ChecksumNoChecksumContext ctx) { }
	@Override
	public void exitChecksumNoChecksum(SQLServer2000Parser.ChecksumNoChecksumContext ctx) { }
	@Override
	public void enterContinueStopError(SQLServer2000Parser.ContinueStopErrorContext ctx) { }
	@Override
	public void exitContinueStopError(SQLServer2000Parser.ContinueStopErrorContext ctx) { }
	@Override
	public void enterLabelOnlyRestoreLoop(SQLServer2000Parser.LabelOnlyRestoreLoopContext ctx) { }
	@Override
	public void exitLabelOnlyRestoreLoop(SQLServer2000Parser.LabelOnlyRestoreLoopContext ctx) { }
	@Override
	public void enterLabelOnlyStat(SQLServer2000Parser.LabelOnlyStatContext ctx) { }
	@Override
	public void exitLabelOnlyStat(SQLServer2000Parser.LabelOnlyStatContext ctx) { }
	@Override
	public void enterFileListRestoreLoop(SQLServer2000Parser.FileListRestoreLoopContext ctx) { }
	@Override
	public void exitFileListRestoreLoop(SQLServer2000Parser.FileListRestoreLoopContext ctx) { }
	@Override
	public void enterFileListStat(SQLServer2000Parser.FileListStatContext ctx) { }
	@Override
	public void exitFileListStat(SQLServer2000Parser.FileListStatContext ctx) { }
	@Override
	public void enterRestoreCommandBackupDeviceLoop(SQLServer2000Parser.RestoreCommandBackupDeviceLoopContext ctx) { }
	@Override
	public void exitRestoreCommandBackupDeviceLoop(SQLServer2000Parser.RestoreCommandBackupDeviceLoopContext ctx) { }
	@Override
	public void enterRestoreCommandRestoreStatLoop(SQLServer2000Parser.RestoreCommandRestoreStatLoopContext ctx) { }
	@Override
	public void exitRestoreCommandRestoreStatLoop(SQLServer2000Parser.RestoreCommandRestoreStatLoopContext ctx) { }
	@Override
	public void enterRestoreStat(SQLServer2000Parser.RestoreStatContext ctx) { }
	@Override
	public void exitRestoreStat(SQLServer2000Parser.RestoreStatContext ctx) { }
	@Override
	public void enterLoadOrUnload(SQLServer2000Parser.LoadOrUnloadContext ctx) { }
	@Override
	public void exitLoadOrUnload(SQLServer2000Parser.LoadOrUnloadContext ctx) { }
	@Override
	public void enterMediaNamePassword(SQLServer2000Parser.MediaNamePasswordContext ctx) { }
	@Override
	public void exitMediaNamePassword(SQLServer2000Parser.MediaNamePasswordContext ctx) { }
	@Override
	public void enterRestoreList1(SQLServer2000Parser.RestoreList1Context ctx) { }
	@Override
	public void exitRestoreList1(SQLServer2000Parser.RestoreList1Context ctx) { }
	@Override
	public void enterRestoreList2(SQLServer2000Parser.RestoreList2Context ctx) { }
	@Override
	public void exitRestoreList2(SQLServer2000Parser.RestoreList2Context ctx) { }
	@Override
	public void enterTapeOnlyRestoreBackupCommandDeviceLoop(SQLServer2000Parser.TapeOnlyRestoreBackupCommandDeviceLoopContext ctx) { }
	@Override
	public void exitTapeOnlyRestoreBackupCommandDeviceLoop(SQLServer2000Parser.TapeOnlyRestoreBackupCommandDeviceLoopContext ctx) { }
	@Override
	public void enterTapeOnlyBackupDevice(SQLServer2000Parser.TapeOnlyBackupDeviceContext ctx) { }
	@Override
	public void exitTapeOnlyBackupDevice(SQLServer2000Parser.TapeOnlyBackupDeviceContext ctx) { }
	@Override
	public void enterFileEqualTextClause(SQLServer2000Parser.FileEqualTextClauseContext ctx) { }
	@Override
	public void exitFileEqualTextClause(SQLServer2000Parser.FileEqualTextClauseContext ctx) { }
	@Override
	public void enterEncryptionByPasswordClause(SQLServer2000Parser.EncryptionByPasswordClauseContext ctx) { }
	@Override
	public void exitEncryptionByPasswordClause(SQLServer2000Parser.EncryptionByPasswordClauseContext ctx) { }
	/**
	 * Return, revoke and identifier callbacks are separate entry points. A subclass that wants to
	 * see every identifier has to override each identifier-shaped callback it cares about, because
	 * overriding one does not route through the others.
	 */
	@Override
	public void enterReturnCommand(SQLServer2000Parser.ReturnCommandContext ctx) { }
	@Override
	public void exitReturnCommand(SQLServer2000Parser.ReturnCommandContext ctx) { }
	@Override
	public void enterRevokeCommand(SQLServer2000Parser.RevokeCommandContext ctx) { }
	@Override
	public void exitRevokeCommand(SQLServer2000Parser.RevokeCommandContext ctx) { }
	@Override
	public void enterRevokeDef(SQLServer2000Parser.RevokeDefContext ctx) { }
	@Override
	public void exitRevokeDef(SQLServer2000Parser.RevokeDefContext ctx) { }
	@Override
	public void enterRevokeGrantOption(SQLServer2000Parser.RevokeGrantOptionContext ctx) { }
	@Override
	public void exitRevokeGrantOption(SQLServer2000Parser.RevokeGrantOptionContext ctx) { }
	@Override
	public void enterRevokeServerPrivileges(SQLServer2000Parser.RevokeServerPrivilegesContext ctx) { }
	@Override
	public void exitRevokeServerPrivileges(SQLServer2000Parser.RevokeServerPrivilegesContext ctx) { }
	@Override
	public void enterRevokeObjectPrivileges(SQLServer2000Parser.RevokeObjectPrivilegesContext ctx) { }
	@Override
	public void exitRevokeObjectPrivileges(SQLServer2000Parser.RevokeObjectPrivilegesContext ctx) { }
	@Override
	public void enterIdentifierOrAtIdentLoop(SQLServer2000Parser.IdentifierOrAtIdentLoopContext ctx) { }
	@Override
	public void exitIdentifierOrAtIdentLoop(SQLServer2000Parser.IdentifierOrAtIdentLoopContext ctx) { }
	@Override
	public void enterIdentifierOrAtIdent(SQLServer2000Parser.IdentifierOrAtIdentContext ctx) { }
	@Override
	public void exitIdentifierOrAtIdent(SQLServer2000Parser.IdentifierOrAtIdentContext ctx) { }
	@Override
	public void enterIdentOrAtIdentOrLiteral(SQLServer2000Parser.IdentOrAtIdentOrLiteralContext ctx) { }
	@Override
	public void exitIdentOrAtIdentOrLiteral(SQLServer2000Parser.IdentOrAtIdentOrLiteralContext ctx) { }
	@Override
	public void enterSetIdentOrAtIdentOrLiteral(SQLServer2000Parser.SetIdentOrAtIdentOrLiteralContext ctx) { }
	@Override
	public void exitSetIdentOrAtIdentOrLiteral(SQLServer2000Parser.SetIdentOrAtIdentOrLiteralContext ctx) { }
	@Override
	public void enterDataTypeIdentOrAtIdentOrLiteral(SQLServer2000Parser.DataTypeIdentOrAtIdentOrLiteralContext ctx) { }
	@Override
	public void exitDataTypeIdentOrAtIdentOrLiteral(SQLServer2000Parser.DataTypeIdentOrAtIdentOrLiteralContext ctx) { }
	@Override
	public void enterIdentOrAtIdentOrLiteralNoColon(SQLServer2000Parser.IdentOrAtIdentOrLiteralNoColonContext ctx) { }
	@Override
	public void exitIdentOrAtIdentOrLiteralNoColon(SQLServer2000Parser.IdentOrAtIdentOrLiteralNoColonContext ctx) { }
	@Override
	public void enterRollbackCommand(SQLServer2000Parser.RollbackCommandContext ctx) { }
	@Override
	public void exitRollbackCommand(SQLServer2000Parser.RollbackCommandContext ctx) { }
	@Override
	public void enterSaveCommand(SQLServer2000Parser.SaveCommandContext ctx) { }
	@Override
	public void exitSaveCommand(SQLServer2000Parser.SaveCommandContext ctx) { }
	/**
	 * The WITH-related callbacks are separate entries. Overriding only enterWithExpressions sees
	 * none of the other WITH callbacks, such as the common table expression or XML namespace ones.
	 */
	@Override
	public void enterWithExpressionsCommands(SQLServer2000Parser.WithExpressionsCommandsContext ctx) { }
	@Override
	public void exitWithExpressionsCommands(SQLServer2000Parser.WithExpressionsCommandsContext ctx) { }
	@Override
	public void enterWithExpressions(SQLServer2000Parser.WithExpressionsContext ctx) { }
	@Override
	public void exitWithExpressions(SQLServer2000Parser.WithExpressionsContext ctx) { }
	@Override
	public void enterWithChangeTrackingContext(SQLServer2000Parser.WithChangeTrackingContextContext ctx) { }
	@Override
	public void exitWithChangeTrackingContext(SQLServer2000Parser.WithChangeTrackingContextContext ctx) { }
	@Override
	public void enterWithCommonTableExpression(SQLServer2000Parser.WithCommonTableExpressionContext ctx) { }
	@Override
	public void exitWithCommonTableExpression(SQLServer2000Parser.WithCommonTableExpressionContext ctx) { }
	@Override
	public void enterCommonTableExpression(SQLServer2000Parser.CommonTableExpressionContext ctx) { }
	@Override
	public void exitCommonTableExpression(SQLServer2000Parser.CommonTableExpressionContext ctx) { }
	@Override
	public void enterWithXmlNamespacesClause(SQLServer2000Parser.WithXmlNamespacesClauseContext ctx) { }
	@Override
	public void exitWithXmlNamespacesClause(SQLServer2000Parser.WithXmlNamespacesClauseContext ctx) { }
	@Override
	public void enterWithXmlNamespacesClauseNoWith(SQLServer2000Parser.WithXmlNamespacesClauseNoWithContext ctx) { }
	@Override
	public void exitWithXmlNamespacesClauseNoWith(SQLServer2000Parser.WithXmlNamespacesClauseNoWithContext ctx) { }
	@Override
	public void enterXmlNamespaceDeclarationLoop(SQLServer2000Parser.XmlNamespaceDeclarationLoopContext ctx) { }
	@Override
	public void exitXmlNamespaceDeclarationLoop(SQLServer2000Parser.XmlNamespaceDeclarationLoopContext ctx) { }
	@Override
	public void enterXmlNamespaceDeclarationItem(SQLServer2000Parser.XmlNamespaceDeclarationItemContext ctx) { }
	@Override
	public void exitXmlNamespaceDeclarationItem(SQLServer2000Parser.XmlNamespaceDeclarationItemContext ctx) { }
	@Override
	public void enterXmlDefaultNamespaceDeclarationItem(SQLServer2000Parser.XmlDefaultNamespaceDeclarationItemContext ctx) { }
	@Override
	public void exitXmlDefaultNamespaceDeclarationItem(SQLServer2000Parser.XmlDefaultNamespaceDeclarationItemContext ctx) { }
	@Override
	public void enterUri(SQLServer2000Parser.UriContext ctx) { }
	@Override
	public void exitUri(SQLServer2000Parser.UriContext ctx) { }
	@Override
	public void enterSubOrSelectCommandCTE(SQLServer2000Parser.SubOrSelectCommandCTEContext ctx) { }
	@Override
	public void exitSubOrSelectCommandCTE(SQLServer2000Parser.SubOrSelectCommandCTEContext ctx) { }
	@Override
	public void enterSubOrSelectCommandNoCTE(SQLServer2000Parser.SubOrSelectCommandNoCTEContext ctx) { }
	@Override
	public void exitSubOrSelectCommandNoCTE(SQLServer2000Parser.SubOrSelectCommandNoCTEContext ctx) { }
	@Override
	public void enterSubOrSelectCommand(SQLServer2000Parser.SubOrSelectCommandContext ctx) { }
	@Override
	public void exitSubOrSelectCommand(SQLServer2000Parser.SubOrSelectCommandContext ctx) { }
	@Override
	public void enterSubOrSelectCommandDef(SQLServer2000Parser.SubOrSelectCommandDefContext ctx) { }
	@Override
	public void exitSubOrSelectCommandDef(SQLServer2000Parser.SubOrSelectCommandDefContext ctx) { }
	/**
	 * The select-related callbacks are each distinct entries, so a subclass interested in a whole
	 * query has to choose which level to hook.
	 */
	@Override
	public void enterSelect(SQLServer2000Parser.SelectContext ctx) { }
	@Override
	public void exitSelect(SQLServer2000Parser.SelectContext ctx) { }
	@Override
	public void enterSelectCommand(SQLServer2000Parser.SelectCommandContext ctx) { }
	@Override
	public void exitSelectCommand(SQLServer2000Parser.SelectCommandContext ctx) { }
	@Override
	public void enterSubquery(SQLServer2000Parser.SubqueryContext ctx) { }
	@Override
	public void exitSubquery(SQLServer2000Parser.SubqueryContext ctx) { }
	@Override
	public void enterNestedSubQuery(SQLServer2000Parser.NestedSubQueryContext ctx) { }
	@Override
	public void exitNestedSubQuery(SQLServer2000Parser.NestedSubQueryContext ctx) { }
	@Override
	public void enterLParenSubQuery(SQLServer2000Parser.LParenSubQueryContext ctx) { }
	@Override
	public void exitLParenSubQuery(SQLServer2000Parser.LParenSubQueryContext ctx) { }
	@Override
	public void enterQueryExpression(SQLServer2000Parser.QueryExpressionContext ctx) { }
	@Override
	public void exitQueryExpression(SQLServer2000Parser.QueryExpressionContext ctx) { }
	@Override
	public void enterQueryExpressionSelectStatement(SQLServer2000Parser.QueryExpressionSelectStatementContext ctx) { }
	@Override
	public void exitQueryExpressionSelectStatement(SQLServer2000Parser.QueryExpressionSelectStatementContext ctx) { }
	@Override
	public void enterQuerySpecification(SQLServer2000Parser.QuerySpecificationContext ctx) { }
	@Override
	public void exitQuerySpecification(SQLServer2000Parser.QuerySpecificationContext ctx) { }
	@Override
	public void enterSelectIntoClause(SQLServer2000Parser.SelectIntoClauseContext ctx) { }
	@Override
	public void exitSelectIntoClause(SQLServer2000Parser.SelectIntoClauseContext ctx) { }
	@Override
	public void enterNewTableReference(SQLServer2000Parser.NewTableReferenceContext ctx) { }
	@Override
	public void exitNewTableReference(SQLServer2000Parser.NewTableReferenceContext ctx) { }
	@Override
	public void enterHavingClause(SQLServer2000Parser.HavingClauseContext ctx) { }
	@Override
	public void exitHavingClause(SQLServer2000Parser.HavingClauseContext ctx) { }
	@Override
	public void enterWhereClause(SQLServer2000Parser.WhereClauseContext ctx) { }
	@Override
	public void exitWhereClause(SQLServer2000Parser.WhereClauseContext ctx) { }
	@Override
	public void enterFromClause(SQLServer2000Parser.FromClauseContext ctx) { }
	@Override
	public void exitFromClause(SQLServer2000Parser.FromClauseContext ctx) { }
	@Override
	public void enterSelectTopClause(SQLServer2000Parser.SelectTopClauseContext ctx) { }
	@Override
	public void exitSelectTopClause(SQLServer2000Parser.SelectTopClauseContext ctx) { }
	@Override
	public void enterTopClause(SQLServer2000Parser.TopClauseContext ctx) { }
	@Override
	public void exitTopClause(SQLServer2000Parser.TopClauseContext ctx) { }
	@Override
	public void enterSelectClause(SQLServer2000Parser.SelectClauseContext ctx) { }
	@Override
	public void exitSelectClause(SQLServer2000Parser.SelectClauseContext ctx) { }
	@Override
	public void enterPreamble(SQLServer2000Parser.PreambleContext ctx) { }
	@Override
	public void exitPreamble(SQLServer2000Parser.PreambleContext ctx) { }
	@Override
	public void enterSelectList(SQLServer2000Parser.SelectListContext ctx) { }
	@Override
	public void exitSelectList(SQLServer2000Parser.SelectListContext ctx) { }
	@Override
	public void enterTableSourceLoop(SQLServer2000Parser.TableSourceLoopContext ctx) { }
	@Override
	public void exitTableSourceLoop(SQLServer2000Parser.TableSourceLoopContext ctx) { }
	@Override
	public void enterOrderByClause(SQLServer2000Parser.OrderByClauseContext ctx) { }
	@Override
	public void exitOrderByClause(SQLServer2000Parser.OrderByClauseContext ctx) { }
	@Override
	public void enterOffsetFetch(SQLServer2000Parser.OffsetFetchContext ctx) { }
	@Override
	public void exitOffsetFetch(SQLServer2000Parser.OffsetFetchContext ctx) { }
	@Override
	public void enterOrderByLoop(SQLServer2000Parser.OrderByLoopContext ctx) { }
	@Override
	public void exitOrderByLoop(SQLServer2000Parser.OrderByLoopContext ctx) { }
	@Override
	public void enterOrderByExpr(SQLServer2000Parser.OrderByExprContext ctx) { }
	@Override
	public void exitOrderByExpr(SQLServer2000Parser.OrderByExprContext ctx) { }
	@Override
	public void enterComputeClause(SQLServer2000Parser.ComputeClauseContext ctx) { }
	@Override
	public void exitComputeClause(SQLServer2000Parser.ComputeClauseContext ctx) { }
	@Override
	public void enterComputeClauseUnit(SQLServer2000Parser.ComputeClauseUnitContext ctx) { }
	@Override
	public void exitComputeClauseUnit(SQLServer2000Parser.ComputeClauseUnitContext ctx) { }
	@Override
	public void enterComputeClauseByClause(SQLServer2000Parser.ComputeClauseByClauseContext ctx) { }
	@Override
	public void exitComputeClauseByClause(SQLServer2000Parser.ComputeClauseByClauseContext ctx) { }
	@Override
	public void enterComputeClauseSubLoop(SQLServer2000Parser.ComputeClauseSubLoopContext ctx) { }
	@Override
	public void exitComputeClauseSubLoop(SQLServer2000Parser.ComputeClauseSubLoopContext ctx) { }
	@Override
	public void enterComputeClauseSubUnit(SQLServer2000Parser.ComputeClauseSubUnitContext ctx) { }
	@Override
	public void exitComputeClauseSubUnit(SQLServer2000Parser.ComputeClauseSubUnitContext ctx) { }
	@Override
	public void enterForClause(SQLServer2000Parser.ForClauseContext ctx) { }
	@Override
	public void exitForClause(SQLServer2000Parser.ForClauseContext ctx) { }
	@Override
	public void enterForBrowseClause(SQLServer2000Parser.ForBrowseClauseContext ctx) { }
	@Override
	public void exitForBrowseClause(SQLServer2000Parser.ForBrowseClauseContext ctx) { }
	@Override
	public void enterForClauseXMLDataClause(SQLServer2000Parser.ForClauseXMLDataClauseContext ctx) { }
	@Override
	public void exitForClauseXMLDataClause(SQLServer2000Parser.ForClauseXMLDataClauseContext ctx) { }
	@Override
	public void enterXmlArgument(SQLServer2000Parser.XmlArgumentContext ctx) { }
	@Override
	public void exitXmlArgument(SQLServer2000Parser.XmlArgumentContext ctx) { }
	@Override
	public void enterForJSONDataClause(SQLServer2000Parser.ForJSONDataClauseContext ctx) { }
	@Override
	public void exitForJSONDataClause(SQLServer2000Parser.ForJSONDataClauseContext ctx) { }
	@Override
	public void enterCommonDirectives(SQLServer2000Parser.CommonDirectivesContext ctx) { }
	@Override
	public void exitCommonDirectives(SQLServer2000Parser.CommonDirectivesContext ctx) { }
	/**
	 * The grouping callbacks are the last in this class. A rule added to the listener interface
	 * after them also needs its own empty enter and exit pair here.
	 */
	@Override
	public void enterGroupByClause(SQLServer2000Parser.GroupByClauseContext ctx) { }
	@Override
	public void exitGroupByClause(SQLServer2000Parser.GroupByClauseContext ctx) { }
	@Override
	public void enterGbExpressionList(SQLServer2000Parser.GbExpressionListContext ctx) { }
	@Override
	public void exitGbExpressionList(SQLServer2000Parser.GbExpressionListContext ctx) { }
	@Override
	public void enterGbExprItem(SQLServer2000Parser.GbExprItemContext ctx) { }
	@Override
	public void exitGbExprItem(SQLServer2000Parser.GbExprItemContext ctx) { }
	@Override
	public void enterGroupByItem(SQLServer2000Parser.GroupByItemContext ctx) { }
	@Override
	public void exitGroupByItem(SQLServer2000Parser.GroupByItemContext ctx) { }
	@Override
	public void enterRollupSpec(SQLServer2000Parser.RollupSpecContext ctx) { }
	@Override
	public void exitRollupSpec(SQLServer2000Parser.RollupSpecContext ctx) { }
	@Override
	public void enterCubeSpec(SQLServer2000Parser.CubeSpecContext ctx) { }
	@Override
	public void exitCubeSpec(SQLServer2000Parser.CubeSpecContext ctx) { }
	@Override
	public void enterGroupingSetsSpec(SQLServer2000Parser.GroupingSetsSpecContext ctx) { }
	@Override
	public void exitGroupingSetsSpec(SQLServer2000Parser.GroupingSetsSpecContext ctx) { }

}
