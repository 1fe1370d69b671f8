package com.ixleria.sqlparsers.sqlserver.v2000;

import org.antlr.v4.runtime.tree.ParseTreeVisitor;

/**
 * Visitor for parse trees produced by {@link SQLServer2000Parser}. Each visit method
 * takes the parse context for its grammar rule.
 */
public interface SQLServer2000ParserVisitor<T> extends ParseTreeVisitor<T> {
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#withTableHintLimited}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitWithTableHintLimited(SQLServer2000Parser.WithTableHintLimitedContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#valuesClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitValuesClause(SQLServer2000Parser.ValuesClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#valuesClauseList}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitValuesClauseList(SQLServer2000Parser.ValuesClauseListContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#valuesClauseListFrag}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitValuesClauseListFrag(SQLServer2000Parser.ValuesClauseListFragContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#defaultValuesClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDefaultValuesClause(SQLServer2000Parser.DefaultValuesClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#killCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitKillCommand(SQLServer2000Parser.KillCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#openCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitOpenCommand(SQLServer2000Parser.OpenCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#decryptionByPasswordClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDecryptionByPasswordClause(SQLServer2000Parser.DecryptionByPasswordClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#decryptionMechanism}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDecryptionMechanism(SQLServer2000Parser.DecryptionMechanismContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#cryptoList}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCryptoList(SQLServer2000Parser.CryptoListContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#printCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPrintCommand(SQLServer2000Parser.PrintCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#raiserrorCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitRaiserrorCommand(SQLServer2000Parser.RaiserrorCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#raiseErrorWithLoop}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitRaiseErrorWithLoop(SQLServer2000Parser.RaiseErrorWithLoopContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#raiseErrorWithUnit}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitRaiseErrorWithUnit(SQLServer2000Parser.RaiseErrorWithUnitContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#raiseErrorLoop}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitRaiseErrorLoop(SQLServer2000Parser.RaiseErrorLoopContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#raiseErrorUnit}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitRaiseErrorUnit(SQLServer2000Parser.RaiseErrorUnitContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#readtextCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitReadtextCommand(SQLServer2000Parser.ReadtextCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#receiveCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitReceiveCommand(SQLServer2000Parser.ReceiveCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#queueName}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitQueueName(SQLServer2000Parser.QueueNameContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#columnSpecifierList}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitColumnSpecifierList(SQLServer2000Parser.ColumnSpecifierListContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#columnSpecifier}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitColumnSpecifier(SQLServer2000Parser.ColumnSpecifierContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#alias}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAlias(SQLServer2000Parser.AliasContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#reconfigureCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitReconfigureCommand(SQLServer2000Parser.ReconfigureCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#restoreCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitRestoreCommand(SQLServer2000Parser.RestoreCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#verifyOnlyRestoreLoop}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitVerifyOnlyRestoreLoop(SQLServer2000Parser.VerifyOnlyRestoreLoopContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#verifyOnlyStat}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitVerifyOnlyStat(SQLServer2000Parser.VerifyOnlyStatContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#checksumNoChecksum}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitChecksumNoChecksum(SQLServer2000Parser.ChecksumNoChecksumContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#continueStopError}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitContinueStopError(SQLServer2000Parser.ContinueStopErrorContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#labelOnlyRestoreLoop}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitLabelOnlyRestoreLoop(SQLServer2000Parser.LabelOnlyRestoreLoopContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#labelOnlyStat}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitLabelOnlyStat(SQLServer2000Parser.LabelOnlyStatContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#fileListRestoreLoop}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFileListRestoreLoop(SQLServer2000Parser.FileListRestoreLoopContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#fileListStat}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFileListStat(SQLServer2000Parser.FileListStatContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#restoreCommandBackupDeviceLoop}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitRestoreCommandBackupDeviceLoop(SQLServer2000Parser.RestoreCommandBackupDeviceLoopContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#restoreCommandRestoreStatLoop}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitRestoreCommandRestoreStatLoop(SQLServer2000Parser.RestoreCommandRestoreStatLoopContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#restoreStat}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitRestoreStat(SQLServer2000Parser.RestoreStatContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#loadOrUnload}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitLoadOrUnload(SQLServer2000Parser.LoadOrUnloadContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#mediaNamePassword}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMediaNamePassword(SQLServer2000Parser.MediaNamePasswordContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#restoreList1}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitRestoreList1(SQLServer2000Parser.RestoreList1Context ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#restoreList2}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitRestoreList2(SQLServer2000Parser.RestoreList2Context ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#tapeOnlyRestoreBackupCommandDeviceLoop}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTapeOnlyRestoreBackupCommandDeviceLoop(SQLServer2000Parser.TapeOnlyRestoreBackupCommandDeviceLoopContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#tapeOnlyBackupDevice}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTapeOnlyBackupDevice(SQLServer2000Parser.TapeOnlyBackupDeviceContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#fileEqualTextClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFileEqualTextClause(SQLServer2000Parser.FileEqualTextClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#encryptionByPasswordClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitEncryptionByPasswordClause(SQLServer2000Parser.EncryptionByPasswordClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#returnCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitReturnCommand(SQLServer2000Parser.ReturnCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#revokeCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitRevokeCommand(SQLServer2000Parser.RevokeCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#revokeDef}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitRevokeDef(SQLServer2000Parser.RevokeDefContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#revokeGrantOption}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitRevokeGrantOption(SQLServer2000Parser.RevokeGrantOptionContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#revokeServerPrivileges}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitRevokeServerPrivileges(SQLServer2000Parser.RevokeServerPrivilegesContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#revokeObjectPrivileges}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitRevokeObjectPrivileges(SQLServer2000Parser.RevokeObjectPrivilegesContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#identifierOrAtIdentLoop}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitIdentifierOrAtIdentLoop(SQLServer2000Parser.IdentifierOrAtIdentLoopContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#identifierOrAtIdent}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitIdentifierOrAtIdent(SQLServer2000Parser.IdentifierOrAtIdentContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#identOrAtIdentOrLiteral}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitIdentOrAtIdentOrLiteral(SQLServer2000Parser.IdentOrAtIdentOrLiteralContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#setIdentOrAtIdentOrLiteral}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSetIdentOrAtIdentOrLiteral(SQLServer2000Parser.SetIdentOrAtIdentOrLiteralContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#dataTypeIdentOrAtIdentOrLiteral}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDataTypeIdentOrAtIdentOrLiteral(SQLServer2000Parser.DataTypeIdentOrAtIdentOrLiteralContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#identOrAtIdentOrLiteralNoColon}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitIdentOrAtIdentOrLiteralNoColon(SQLServer2000Parser.IdentOrAtIdentOrLiteralNoColonContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#rollbackCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitRollbackCommand(SQLServer2000Parser.RollbackCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#saveCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSaveCommand(SQLServer2000Parser.SaveCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#withExpressionsCommands}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitWithExpressionsCommands(SQLServer2000Parser.WithExpressionsCommandsContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#withExpressions}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitWithExpressions(SQLServer2000Parser.WithExpressionsContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#withChangeTrackingContext}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitWithChangeTrackingContext(SQLServer2000Parser.WithChangeTrackingContextContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#withCommonTableExpression}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitWithCommonTableExpression(SQLServer2000Parser.WithCommonTableExpressionContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#commonTableExpression}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCommonTableExpression(SQLServer2000Parser.CommonTableExpressionContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#withXmlNamespacesClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitWithXmlNamespacesClause(SQLServer2000Parser.WithXmlNamespacesClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#withXmlNamespacesClauseNoWith}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitWithXmlNamespacesClauseNoWith(SQLServer2000Parser.WithXmlNamespacesClauseNoWithContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#xmlNamespaceDeclarationLoop}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitXmlNamespaceDeclarationLoop(SQLServer2000Parser.XmlNamespaceDeclarationLoopContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#xmlNamespaceDeclarationItem}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitXmlNamespaceDeclarationItem(SQLServer2000Parser.XmlNamespaceDeclarationItemContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#xmlDefaultNamespaceDeclarationItem}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitXmlDefaultNamespaceDeclarationItem(SQLServer2000Parser.XmlDefaultNamespaceDeclarationItemContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#uri}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitUri(SQLServer2000Parser.UriContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#subOrSelectCommandCTE}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSubOrSelectCommandCTE(SQLServer2000Parser.SubOrSelectCommandCTEContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#subOrSelectCommandNoCTE}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSubOrSelectCommandNoCTE(SQLServer2000Parser.SubOrSelectCommandNoCTEContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#subOrSelectCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSubOrSelectCommand(SQLServer2000Parser.SubOrSelectCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#subOrSelectCommandDef}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSubOrSelectCommandDef(SQLServer2000Parser.SubOrSelectCommandDefContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#select}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSelect(SQLServer2000Parser.SelectContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#selectCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSelectCommand(SQLServer2000Parser.SelectCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#subquery}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSubquery(SQLServer2000Parser.SubqueryContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#nestedSubQuery}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitNestedSubQuery(SQLServer2000Parser.NestedSubQueryContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#lParenSubQuery}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitLParenSubQuery(SQLServer2000Parser.LParenSubQueryContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#queryExpression}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitQueryExpression(SQLServer2000Parser.QueryExpressionContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#queryExpressionSelectStatement}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitQueryExpressionSelectStatement(SQLServer2000Parser.QueryExpressionSelectStatementContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#querySpecification}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitQuerySpecification(SQLServer2000Parser.QuerySpecificationContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#selectIntoClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSelectIntoClause(SQLServer2000Parser.SelectIntoClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#newTableReference}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitNewTableReference(SQLServer2000Parser.NewTableReferenceContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#havingClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitHavingClause(SQLServer2000Parser.HavingClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#whereClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitWhereClause(SQLServer2000Parser.WhereClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#fromClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFromClause(SQLServer2000Parser.FromClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#selectTopClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSelectTopClause(SQLServer2000Parser.SelectTopClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#topClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTopClause(SQLServer2000Parser.TopClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#selectClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSelectClause(SQLServer2000Parser.SelectClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#preamble}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPreamble(SQLServer2000Parser.PreambleContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#selectList}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSelectList(SQLServer2000Parser.SelectListContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#tableSourceLoop}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTableSourceLoop(SQLServer2000Parser.TableSourceLoopContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#orderByClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitOrderByClause(SQLServer2000Parser.OrderByClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#offsetFetch}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitOffsetFetch(SQLServer2000Parser.OffsetFetchContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#orderByLoop}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitOrderByLoop(SQLServer2000Parser.OrderByLoopContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#orderByExpr}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitOrderByExpr(SQLServer2000Parser.OrderByExprContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#computeClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitComputeClause(SQLServer2000Parser.ComputeClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#computeClauseUnit}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitComputeClauseUnit(SQLServer2000Parser.ComputeClauseUnitContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#computeClauseByClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitComputeClauseByClause(SQLServer2000Parser.ComputeClauseByClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#computeClauseSubLoop}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitComputeClauseSubLoop(SQLServer2000Parser.ComputeClauseSubLoopContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#computeClauseSubUnit}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitComputeClauseSubUnit(SQLServer2000Parser.ComputeClauseSubUnitContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#forClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitForClause(SQLServer2000Parser.ForClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#forBrowseClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitForBrowseClause(SQLServer2000Parser.ForBrowseClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#forClauseXMLDataClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitForClauseXMLDataClause(SQLServer2000Parser.ForClauseXMLDataClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#xmlArgument}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitXmlArgument(SQLServer2000Parser.XmlArgumentContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#forJSONDataClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitForJSONDataClause(SQLServer2000Parser.ForJSONDataClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#commonDirectives}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCommonDirectives(SQLServer2000Parser.CommonDirectivesContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#groupByClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitGroupByClause(SQLServer2000Parser.GroupByClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#gbExpressionList}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitGbExpressionList(SQLServer2000Parser.GbExpressionListContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#gbExprItem}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitGbExprItem(SQLServer2000Parser.GbExprItemContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#groupByItem}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitGroupByItem(SQLServer2000Parser.GroupByItemContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#rollupSpec}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitRollupSpec(SQLServer2000Parser.RollupSpecContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#cubeSpec}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCubeSpec(SQLServer2000Parser.CubeSpecContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#groupingSetsSpec}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitGroupingSetsSpec(SQLServer2000Parser.GroupingSetsSpecContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#groupByColExpr}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitGroupByColExpr(SQLServer2000Parser.GroupByColExprContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#groupingSetList}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitGroupingSetList(SQLServer2000Parser.GroupingSetListContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#groupingSet}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitGroupingSet(SQLServer2000Parser.GroupingSetContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#groupingSetItemList}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitGroupingSetItemList(SQLServer2000Parser.GroupingSetItemListContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#groupingSetItem}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitGroupingSetItem(SQLServer2000Parser.GroupingSetItemContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#compositeElementList}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCompositeElementList(SQLServer2000Parser.CompositeElementListContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#compositeElement}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCompositeElement(SQLServer2000Parser.CompositeElementContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#groupByColExprList}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitGroupByColExprList(SQLServer2000Parser.GroupByColExprListContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#columnExpr}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitColumnExpr(SQLServer2000Parser.ColumnExprContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#selExpr}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSelExpr(SQLServer2000Parser.SelExprContext ctx);
	/** 
	 * Visit a parse tree produced by {@link SQLServer2000Parser#selectListColName}.
	 */
	T visitSelectListColName(SQLServer2000Parser.SelectListColNameContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#udtColumn}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitUdtColumn(SQLServer2000Parser.UdtColumnContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#columnStar}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitColumnStar(SQLServer2000Parser.ColumnStarContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#statementList}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitStatementList(SQLServer2000Parser.StatementListContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#setCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSetCommand(SQLServer2000Parser.SetCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#setStandardCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSetStandardCommand(SQLServer2000Parser.SetStandardCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#offsetKeywordList}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitOffsetKeywordList(SQLServer2000Parser.OffsetKeywordListContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#setGenericCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSetGenericCommand(SQLServer2000Parser.SetGenericCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#setUserCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSetUserCommand(SQLServer2000Parser.SetUserCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#sendCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSendCommand(SQLServer2000Parser.SendCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#setUserClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSetUserClause(SQLServer2000Parser.SetUserClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#setTransactionIsolationLevel}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSetTransactionIsolationLevel(SQLServer2000Parser.SetTransactionIsolationLevelContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#setstatistics}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSetstatistics(SQLServer2000Parser.SetstatisticsContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#setCo}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSetCo(SQLServer2000Parser.SetCoContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#setShowplanCmds}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSetShowplanCmds(SQLServer2000Parser.SetShowplanCmdsContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#setDeadlockPriority}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSetDeadlockPriority(SQLServer2000Parser.SetDeadlockPriorityContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#shutdownCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitShutdownCommand(SQLServer2000Parser.ShutdownCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#truncateCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTruncateCommand(SQLServer2000Parser.TruncateCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#updateCommands}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitUpdateCommands(SQLServer2000Parser.UpdateCommandsContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#updateStatisticsCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitUpdateStatisticsCommand(SQLServer2000Parser.UpdateStatisticsCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#updateWithOptions}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitUpdateWithOptions(SQLServer2000Parser.UpdateWithOptionsContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#updateWithOption}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitUpdateWithOption(SQLServer2000Parser.UpdateWithOptionContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#updateStatsStreamOptionLoop}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitUpdateStatsStreamOptionLoop(SQLServer2000Parser.UpdateStatsStreamOptionLoopContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#updateStatsStreamOption}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitUpdateStatsStreamOption(SQLServer2000Parser.UpdateStatsStreamOptionContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#updateCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitUpdateCommand(SQLServer2000Parser.UpdateCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#updateCommandCTE}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitUpdateCommandCTE(SQLServer2000Parser.UpdateCommandCTEContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#dmlStmtUpdateCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDmlStmtUpdateCommand(SQLServer2000Parser.DmlStmtUpdateCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#updateCommandBody}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitUpdateCommandBody(SQLServer2000Parser.UpdateCommandBodyContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#outputClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitOutputClause(SQLServer2000Parser.OutputClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#outputSubClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitOutputSubClause(SQLServer2000Parser.OutputSubClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#outputInto}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitOutputInto(SQLServer2000Parser.OutputIntoContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#dmlSelectList}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDmlSelectList(SQLServer2000Parser.DmlSelectListContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#dmlSelectItem}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDmlSelectItem(SQLServer2000Parser.DmlSelectItemContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#dmlColumnName}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDmlColumnName(SQLServer2000Parser.DmlColumnNameContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#updateCommandSetLoop}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitUpdateCommandSetLoop(SQLServer2000Parser.UpdateCommandSetLoopContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#updateCommandSetUnit}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitUpdateCommandSetUnit(SQLServer2000Parser.UpdateCommandSetUnitContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#modifyXmlDml}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitModifyXmlDml(SQLServer2000Parser.ModifyXmlDmlContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#udtCol_Prop_Field_Method}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitUdtCol_Prop_Field_Method(SQLServer2000Parser.UdtCol_Prop_Field_MethodContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#writeClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitWriteClause(SQLServer2000Parser.WriteClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#commandTarget}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCommandTarget(SQLServer2000Parser.CommandTargetContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#commandTargetTableRefFunctions}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCommandTargetTableRefFunctions(SQLServer2000Parser.CommandTargetTableRefFunctionsContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#setClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSetClause(SQLServer2000Parser.SetClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#updatetextCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitUpdatetextCommand(SQLServer2000Parser.UpdatetextCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#waitforCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitWaitforCommand(SQLServer2000Parser.WaitforCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#whileCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitWhileCommand(SQLServer2000Parser.WhileCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#whileContinueBreak}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitWhileContinueBreak(SQLServer2000Parser.WhileContinueBreakContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#breakStatement}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitBreakStatement(SQLServer2000Parser.BreakStatementContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#continueStatement}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitContinueStatement(SQLServer2000Parser.ContinueStatementContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#writetextCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitWritetextCommand(SQLServer2000Parser.WritetextCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#mergeCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMergeCommand(SQLServer2000Parser.MergeCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#mergeCommandCTE}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMergeCommandCTE(SQLServer2000Parser.MergeCommandCTEContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#mergeCommandDef}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMergeCommandDef(SQLServer2000Parser.MergeCommandDefContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#mergeIntoClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMergeIntoClause(SQLServer2000Parser.MergeIntoClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#mergeIntoTableReference}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMergeIntoTableReference(SQLServer2000Parser.MergeIntoTableReferenceContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#mergeUsingClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMergeUsingClause(SQLServer2000Parser.MergeUsingClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#mergeOnConditionClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMergeOnConditionClause(SQLServer2000Parser.MergeOnConditionClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#mergeHintList}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMergeHintList(SQLServer2000Parser.MergeHintListContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#mergeHint}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMergeHint(SQLServer2000Parser.MergeHintContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#mergeWhenClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMergeWhenClause(SQLServer2000Parser.MergeWhenClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#mergeMatched}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMergeMatched(SQLServer2000Parser.MergeMatchedContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#mergeUpdateSpecification}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMergeUpdateSpecification(SQLServer2000Parser.MergeUpdateSpecificationContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#mergeSetColumnValues}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMergeSetColumnValues(SQLServer2000Parser.MergeSetColumnValuesContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#mergeDeleteSpecification}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMergeDeleteSpecification(SQLServer2000Parser.MergeDeleteSpecificationContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#mergeNotMatched}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMergeNotMatched(SQLServer2000Parser.MergeNotMatchedContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#mergeInsertClauseTarget}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMergeInsertClauseTarget(SQLServer2000Parser.MergeInsertClauseTargetContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#mergeValuesClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMergeValuesClause(SQLServer2000Parser.MergeValuesClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#mergeValuesClauseListFrag}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMergeValuesClauseListFrag(SQLServer2000Parser.MergeValuesClauseListFragContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#mergeCommandValues}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMergeCommandValues(SQLServer2000Parser.MergeCommandValuesContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#mergeBySourceClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMergeBySourceClause(SQLServer2000Parser.MergeBySourceClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#mergeByTargetClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMergeByTargetClause(SQLServer2000Parser.MergeByTargetClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#mergeCommandSetClauseLoop}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMergeCommandSetClauseLoop(SQLServer2000Parser.MergeCommandSetClauseLoopContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#mergeCommandSetClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMergeCommandSetClause(SQLServer2000Parser.MergeCommandSetClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#assignmentOperators}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAssignmentOperators(SQLServer2000Parser.AssignmentOperatorsContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#throwCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitThrowCommand(SQLServer2000Parser.ThrowCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#start}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitStart(SQLServer2000Parser.StartContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#sqlMultipleStatements}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSqlMultipleStatements(SQLServer2000Parser.SqlMultipleStatementsContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#sqlStatement}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSqlStatement(SQLServer2000Parser.SqlStatementContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#batchStatement}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitBatchStatement(SQLServer2000Parser.BatchStatementContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#stateBlocks}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitStateBlocks(SQLServer2000Parser.StateBlocksContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#unknownCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitUnknownCommand(SQLServer2000Parser.UnknownCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#sqlCommandsEndedWithBatch}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSqlCommandsEndedWithBatch(SQLServer2000Parser.SqlCommandsEndedWithBatchContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#semicolon}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSemicolon(SQLServer2000Parser.SemicolonContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#batchSeparator}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitBatchSeparator(SQLServer2000Parser.BatchSeparatorContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#batchSeparatorNoSemicolon}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitBatchSeparatorNoSemicolon(SQLServer2000Parser.BatchSeparatorNoSemicolonContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#batchSeparatorWithFrag}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitBatchSeparatorWithFrag(SQLServer2000Parser.BatchSeparatorWithFragContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#batchSeparatorOnlyFrag}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitBatchSeparatorOnlyFrag(SQLServer2000Parser.BatchSeparatorOnlyFragContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#goNbatchSeparator}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitGoNbatchSeparator(SQLServer2000Parser.GoNbatchSeparatorContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#goNStartWithFrag}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitGoNStartWithFrag(SQLServer2000Parser.GoNStartWithFragContext ctx);
}
