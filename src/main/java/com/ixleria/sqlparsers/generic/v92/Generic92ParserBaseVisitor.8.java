package com.ixleria.sqlparsers.generic.v92;

import org.antlr.v4.runtime.tree.AbstractParseTreeVisitor;

/**
 * Base visitor for the fetch, locator, revoke, module, cursor, routine, select,
 * table-reference and XML table constructs, each of which simply visits its children.
 */
public class Generic92ParserBaseVisitor<T> extends AbstractParseTreeVisitor<T> implements Generic92ParserVisitor<T> 
{





	/**
	 * Every method here returns visitChildren(ctx). With the stock AbstractParseTreeVisitor rules
	 * that means each child is visited in order, and the value from the last child is returned. A
	 * node with no children yields defaultResult(), which is null unless a subclass overrides it.
	 * A subclass that overrides one of these without calling visitChildren stops the walk into
	 * that whole subtree.
	 */
	@Override public T visitFetchFromClause(Generic92Parser.FetchFromClauseContext ctx) { return visitChildren(ctx); }

	@Override public T visitFetchOrientation(Generic92Parser.FetchOrientationContext ctx) { return visitChildren(ctx); }

	@Override public T visitOutputUsingClause(Generic92Parser.OutputUsingClauseContext ctx) { return visitChildren(ctx); }

	@Override public T visitFetchTargetList(Generic92Parser.FetchTargetListContext ctx) { return visitChildren(ctx); }

	/**
	 * TargetSpecificationExpression and TargetSpecification are separate context types. A subclass
	 * that wants every target must override both, since handling one does not catch the other.
	 */
	@Override public T visitTargetSpecificationExpression(Generic92Parser.TargetSpecificationExpressionContext ctx) { return visitChildren(ctx); }

	@Override public T visitTargetSpecification(Generic92Parser.TargetSpecificationContext ctx) { return visitChildren(ctx); }

	@Override public T visitSimpleTargetSpecification(Generic92Parser.SimpleTargetSpecificationContext ctx) { return visitChildren(ctx); }

	/**
	 * Array dimension nodes sit below the target they belong to. An override that returns early on
	 * the target never reaches this method.
	 */
	@Override public T visitTargetSpecArrayDimension(Generic92Parser.TargetSpecArrayDimensionContext ctx) { return visitChildren(ctx); }

	@Override public T visitHostParameterSpecification(Generic92Parser.HostParameterSpecificationContext ctx) { return visitChildren(ctx); }

	@Override public T visitIndicatorParameter(Generic92Parser.IndicatorParameterContext ctx) { return visitChildren(ctx); }

	@Override public T visitDynamicParameterSpecification(Generic92Parser.DynamicParameterSpecificationContext ctx) { return visitChildren(ctx); }

	@Override public T visitCloseCommand(Generic92Parser.CloseCommandContext ctx) { return visitChildren(ctx); }

	/**
	 * CloseStatement and CloseStatementNoFrag each have their own context. Logic written for
	 * closing a cursor has to be placed on both, or one form is silently passed through with only
	 * the default child walk.
	 */
	@Override public T visitCloseStatement(Generic92Parser.CloseStatementContext ctx) { return visitChildren(ctx); }

	@Override public T visitCloseStatementNoFrag(Generic92Parser.CloseStatementNoFragContext ctx) { return visitChildren(ctx); }

	@Override public T visitLocatorCommands(Generic92Parser.LocatorCommandsContext ctx) { return visitChildren(ctx); }

	@Override public T visitLocatorStatements(Generic92Parser.LocatorStatementsContext ctx) { return visitChildren(ctx); }

	@Override public T visitFreeLocatorCommand(Generic92Parser.FreeLocatorCommandContext ctx) { return visitChildren(ctx); }

	@Override public T visitFreeLocatorStatement(Generic92Parser.FreeLocatorStatementContext ctx) { return visitChildren(ctx); }

	/**
	 * The same split applies to the free and hold locator forms. Each NoFrag variant needs the
	 * same override as its plain twin.
	 */
	@Override public T visitFreeLocatorStatementNoFrag(Generic92Parser.FreeLocatorStatementNoFragContext ctx) { return visitChildren(ctx); }

	@Override public T visitHoldLocatorCommand(Generic92Parser.HoldLocatorCommandContext ctx) { return visitChildren(ctx); }

	@Override public T visitHoldLocatorStatement(Generic92Parser.HoldLocatorStatementContext ctx) { return visitChildren(ctx); }

	@Override public T visitHoldLocatorStatementNoFrag(Generic92Parser.HoldLocatorStatementNoFragContext ctx) { return visitChildren(ctx); }

	@Override public T visitLocatorReference(Generic92Parser.LocatorReferenceContext ctx) { return visitChildren(ctx); }

	@Override public T visitRevokeCommand(Generic92Parser.RevokeCommandContext ctx) { return visitChildren(ctx); }

	@Override public T visitRevokeStatement(Generic92Parser.RevokeStatementContext ctx) { return visitChildren(ctx); }

	/**
	 * The revoke variants below are sibling contexts. The value returned from RevokeStatement is
	 * whatever its last visited child produced, so a result set in an earlier child is lost unless
	 * aggregateResult is overridden.
	 */
	@Override public T visitRevokeDef(Generic92Parser.RevokeDefContext ctx) { return visitChildren(ctx); }

	@Override public T visitRevokeSchema(Generic92Parser.RevokeSchemaContext ctx) { return visitChildren(ctx); }

	@Override public T visitRevokeAdminOption(Generic92Parser.RevokeAdminOptionContext ctx) { return visitChildren(ctx); }

	@Override public T visitRevokeOptionClause(Generic92Parser.RevokeOptionClauseContext ctx) { return visitChildren(ctx); }

	@Override public T visitRevokeObjectPrivileges(Generic92Parser.RevokeObjectPrivilegesContext ctx) { return visitChildren(ctx); }

	@Override public T visitRevokeGrantOption(Generic92Parser.RevokeGrantOptionContext ctx) { return visitChildren(ctx); }

	@Override public T visitRevokeHierarchyOption(Generic92Parser.RevokeHierarchyOptionContext ctx) { return visitChildren(ctx); }

	@Override public T visitSqlClientModuleDefinition(Generic92Parser.SqlClientModuleDefinitionContext ctx) { return visitChildren(ctx); }

	@Override public T visitModuleNameClause(Generic92Parser.ModuleNameClauseContext ctx) { return visitChildren(ctx); }

	@Override public T visitSqlClientModuleName(Generic92Parser.SqlClientModuleNameContext ctx) { return visitChildren(ctx); }

	@Override public T visitModuleCharacterSetSpecification(Generic92Parser.ModuleCharacterSetSpecificationContext ctx) { return visitChildren(ctx); }

	@Override public T visitLanguageClause(Generic92Parser.LanguageClauseContext ctx) { return visitChildren(ctx); }

	@Override public T visitLanguageName(Generic92Parser.LanguageNameContext ctx) { return visitChildren(ctx); }

	/**
	 * LanguageNameSQL and LanguageNameOther are distinct contexts under LanguageName. Overriding
	 * only LanguageName sees both, while overriding only one of these sees just that form.
	 */
	@Override public T visitLanguageNameSQL(Generic92Parser.LanguageNameSQLContext ctx) { return visitChildren(ctx); }

	@Override public T visitLanguageNameOther(Generic92Parser.LanguageNameOtherContext ctx) { return visitChildren(ctx); }

	@Override public T visitModuleAuthorizationClause(Generic92Parser.ModuleAuthorizationClauseContext ctx) { return visitChildren(ctx); }

	@Override public T visitModuleAuthorizationSubClause(Generic92Parser.ModuleAuthorizationSubClauseContext ctx) { return visitChildren(ctx); }

	@Override public T visitModuleAuthorizationIdentifier(Generic92Parser.ModuleAuthorizationIdentifierContext ctx) { return visitChildren(ctx); }

	@Override public T visitModulePathSpecification(Generic92Parser.ModulePathSpecificationContext ctx) { return visitChildren(ctx); }

	@Override public T visitPathSpecification(Generic92Parser.PathSpecificationContext ctx) { return visitChildren(ctx); }

	@Override public T visitSchemaNameList(Generic92Parser.SchemaNameListContext ctx) { return visitChildren(ctx); }

	@Override public T visitModuleTransformGroupSpecification(Generic92Parser.ModuleTransformGroupSpecificationContext ctx) { return visitChildren(ctx); }

	@Override public T visitTransformGroupSpecification(Generic92Parser.TransformGroupSpecificationContext ctx) { return visitChildren(ctx); }

	/**
	 * Single and multiple group specifications are separate contexts. A multiple specification is
	 * expected to reach GroupSpecification through its children, which happens only if this
	 * default walk is kept.
	 */
	@Override public T visitSingleGroupSpecification(Generic92Parser.SingleGroupSpecificationContext ctx) { return visitChildren(ctx); }

	@Override public T visitMultipleGroupSpecification(Generic92Parser.MultipleGroupSpecificationContext ctx) { return visitChildren(ctx); }

	@Override public T visitGroupSpecification(Generic92Parser.GroupSpecificationContext ctx) { return visitChildren(ctx); }

	@Override public T visitModuleCollation(Generic92Parser.ModuleCollationContext ctx) { return visitChildren(ctx); }

	@Override public T visitModuleCollationSpecification(Generic92Parser.ModuleCollationSpecificationContext ctx) { return visitChildren(ctx); }

	@Override public T visitCharacterSetSpecificationList(Generic92Parser.CharacterSetSpecificationListContext ctx) { return visitChildren(ctx); }

	@Override public T visitTemporaryTableDeclaration(Generic92Parser.TemporaryTableDeclarationContext ctx) { return visitChildren(ctx); }

	@Override public T visitTableCommitAction(Generic92Parser.TableCommitActionContext ctx) { return visitChildren(ctx); }

	@Override public T visitModuleContents(Generic92Parser.ModuleContentsContext ctx) { return visitChildren(ctx); }

	@Override public T visitDeclareCursorCommand(Generic92Parser.DeclareCursorCommandContext ctx) { return visitChildren(ctx); }

	@Override public T visitDeclareCursor(Generic92Parser.DeclareCursorContext ctx) { return visitChildren(ctx); }

	/**
	 * DeclareCursorNoFrag is separate from DeclareCursor, so cursor handling must be added to
	 * both.
	 */
	@Override public T visitDeclareCursorNoFrag(Generic92Parser.DeclareCursorNoFragContext ctx) { return visitChildren(ctx); }

	@Override public T visitCursorClause(Generic92Parser.CursorClauseContext ctx) { return visitChildren(ctx); }

	@Override public T visitCursorSpecification(Generic92Parser.CursorSpecificationContext ctx) { return visitChildren(ctx); }

	@Override public T visitSubqueryCommand(Generic92Parser.SubqueryCommandContext ctx) { return visitChildren(ctx); }

	@Override public T visitUpdatabilityClause(Generic92Parser.UpdatabilityClauseContext ctx) { return visitChildren(ctx); }

	@Override public T visitStatementName(Generic92Parser.StatementNameContext ctx) { return visitChildren(ctx); }

	@Override public T visitExternallyInvokedProcedure(Generic92Parser.ExternallyInvokedProcedureContext ctx) { return visitChildren(ctx); }

	@Override public T visitHostParameterDeclarationList(Generic92Parser.HostParameterDeclarationListContext ctx) { return visitChildren(ctx); }

	@Override public T visitHostParameterDeclaration(Generic92Parser.HostParameterDeclarationContext ctx) { return visitChildren(ctx); }

	@Override public T visitSqlRoutineBody(Generic92Parser.SqlRoutineBodyContext ctx) { return visitChildren(ctx); }

	/**
	 * SqlRoutineBodyNoFrag needs the same override as SqlRoutineBody. Otherwise statements inside
	 * that routine form are reached only through the plain child walk.
	 */
	@Override public T visitSqlRoutineBodyNoFrag(Generic92Parser.SqlRoutineBodyNoFragContext ctx) { return visitChildren(ctx); }

	@Override public T visitSqlExecutableStatementCompoundBlock(Generic92Parser.SqlExecutableStatementCompoundBlockContext ctx) { return visitChildren(ctx); }

	@Override public T visitWithClauseCommands(Generic92Parser.WithClauseCommandsContext ctx) { return visitChildren(ctx); }

	@Override public T visitWithClauseStatements(Generic92Parser.WithClauseStatementsContext ctx) { return visitChildren(ctx); }

	/**
	 * The select contexts from here to SelectStatement are all distinct: command, CTE, frag, with
	 * and no-frag forms. Code that acts once per select must choose one level to act at. If it
	 * also lets the walk continue, a nested select reaches the same hook again.
	 */
	@Override public T visitSelectCommand(Generic92Parser.SelectCommandContext ctx) { return visitChildren(ctx); }

	@Override public T visitSelectCommandCTE(Generic92Parser.SelectCommandCTEContext ctx) { return visitChildren(ctx); }

	@Override public T visitSelectStatementCTE(Generic92Parser.SelectStatementCTEContext ctx) { return visitChildren(ctx); }

	@Override public T visitSelectStatementFrag(Generic92Parser.SelectStatementFragContext ctx) { return visitChildren(ctx); }

	@Override public T visitSelectStatementWith(Generic92Parser.SelectStatementWithContext ctx) { return visitChildren(ctx); }

	@Override public T visitSelectStatementWithNoFrag(Generic92Parser.SelectStatementWithNoFragContext ctx) { return visitChildren(ctx); }

	@Override public T visitSelectWithStatement(Generic92Parser.SelectWithStatementContext ctx) { return visitChildren(ctx); }

	@Override public T visitSelectStatement(Generic92Parser.SelectStatementContext ctx) { return visitChildren(ctx); }

	@Override public T visitWithClause(Generic92Parser.WithClauseContext ctx) { return visitChildren(ctx); }

	@Override public T visitXmlLexicallyScopedOptions(Generic92Parser.XmlLexicallyScopedOptionsContext ctx) { return visitChildren(ctx); }

	@Override public T visitXmlLexicallyScopedOption(Generic92Parser.XmlLexicallyScopedOptionContext ctx) { return visitChildren(ctx); }

	@Override public T visitXmlBinaryEncoding(Generic92Parser.XmlBinaryEncodingContext ctx) { return visitChildren(ctx); }

	/**
	 * WithListElement nodes are reached in source order through WithList. A subclass that records
	 * query names relies on this order to see a name before the subquery that refers to it.
	 */
	@Override public T visitWithList(Generic92Parser.WithListContext ctx) { return visitChildren(ctx); }

	@Override public T visitWithListElement(Generic92Parser.WithListElementContext ctx) { return visitChildren(ctx); }

	@Override public T visitQueryName(Generic92Parser.QueryNameContext ctx) { return visitChildren(ctx); }

	@Override public T visitWithQueryAsClause(Generic92Parser.WithQueryAsClauseContext ctx) { return visitChildren(ctx); }

	@Override public T visitSubqueryAsSQLCommand(Generic92Parser.SubqueryAsSQLCommandContext ctx) { return visitChildren(ctx); }

	@Override public T visitSubqueryFrag(Generic92Parser.SubqueryFragContext ctx) { return visitChildren(ctx); }

	/**
	 * Subquery is reached from several parents, including LParenSubQuery, WithQueryAsClause and
	 * SubqueryAsSQLCommand. State kept per query should therefore be pushed and popped around
	 * visitChildren rather than set once.
	 */
	@Override public T visitSubquery(Generic92Parser.SubqueryContext ctx) { return visitChildren(ctx); }

	@Override public T visitSimpleTable(Generic92Parser.SimpleTableContext ctx) { return visitChildren(ctx); }

	@Override public T visitSimpleTableTableReference(Generic92Parser.SimpleTableTableReferenceContext ctx) { return visitChildren(ctx); }

	@Override public T visitLParenSubQuery(Generic92Parser.LParenSubQueryContext ctx) { return visitChildren(ctx); }

	@Override public T visitValuesClause(Generic92Parser.ValuesClauseContext ctx) { return visitChildren(ctx); }

	@Override public T visitValuesClauseList(Generic92Parser.ValuesClauseListContext ctx) { return visitChildren(ctx); }

	/**
	 * ValuesClauseRow and ValuesClauseRowList are separate contexts. Counting rows at both levels
	 * counts a row twice.
	 */
	@Override public T visitValuesClauseRow(Generic92Parser.ValuesClauseRowContext ctx) { return visitChildren(ctx); }

	@Override public T visitValuesClauseRowList(Generic92Parser.ValuesClauseRowListContext ctx) { return visitChildren(ctx); }

	@Override public T visitInsertCommandValues(Generic92Parser.InsertCommandValuesContext ctx) { return visitChildren(ctx); }

	@Override public T visitEmptySpecOrDefaultSpecExpression(Generic92Parser.EmptySpecOrDefaultSpecExpressionContext ctx) { return visitChildren(ctx); }

	@Override public T visitQuerySpecification(Generic92Parser.QuerySpecificationContext ctx) { return visitChildren(ctx); }

	@Override public T visitSelectClause(Generic92Parser.SelectClauseContext ctx) { return visitChildren(ctx); }

	@Override public T visitSetQuantifier(Generic92Parser.SetQuantifierContext ctx) { return visitChildren(ctx); }

	@Override public T visitSelectList(Generic92Parser.SelectListContext ctx) { return visitChildren(ctx); }

	/**
	 * Star selections come in three contexts: SelectStarSublist, SelectStarColumn and ColumnStar.
	 * A column collector that handles only ColumnExpr misses all of them.
	 */
	@Override public T visitSelectStarSublist(Generic92Parser.SelectStarSublistContext ctx) { return visitChildren(ctx); }

	@Override public T visitSelectSublist(Generic92Parser.SelectSublistContext ctx) { return visitChildren(ctx); }

	@Override public T visitColumnExpr(Generic92Parser.ColumnExprContext ctx) { return visitChildren(ctx); }

	@Override public T visitSelectStarColumn(Generic92Parser.SelectStarColumnContext ctx) { return visitChildren(ctx); }

	@Override public T visitColumnStar(Generic92Parser.ColumnStarContext ctx) { return visitChildren(ctx); }

	/**
	 * Alias is normally reached beneath AsClause, so handling both counts one alias twice.
	 */
	@Override public T visitAsClause(Generic92Parser.AsClauseContext ctx) { return visitChildren(ctx); }

	@Override public T visitAlias(Generic92Parser.AliasContext ctx) { return visitChildren(ctx); }

	@Override public T visitSelectIntoClause(Generic92Parser.SelectIntoClauseContext ctx) { return visitChildren(ctx); }

	@Override public T visitSelectTargetList(Generic92Parser.SelectTargetListContext ctx) { return visitChildren(ctx); }

	@Override public T visitTableExpression(Generic92Parser.TableExpressionContext ctx) { return visitChildren(ctx); }

	@Override public T visitFromClause(Generic92Parser.FromClauseContext ctx) { return visitChildren(ctx); }

	@Override public T visitTableReferenceList(Generic92Parser.TableReferenceListContext ctx) { return visitChildren(ctx); }

	@Override public T visitTableReferenceElement(Generic92Parser.TableReferenceElementContext ctx) { return visitChildren(ctx); }

	@Override public T visitTableSource(Generic92Parser.TableSourceContext ctx) { return visitChildren(ctx); }

	/**
	 * HeavyJoin, CompleteHeavyJoin and the BaseJoin forms nest inside each other. The default walk
	 * reaches every table source under a join, and a join override that does not call
	 * visitChildren hides those tables.
	 */
	@Override public T visitHeavyJoin(Generic92Parser.HeavyJoinContext ctx) { return visitChildren(ctx); }

	@Override public T visitCompleteHeavyJoin(Generic92Parser.CompleteHeavyJoinContext ctx) { return visitChildren(ctx); }

	@Override public T visitHeavyJoinBaseJoin(Generic92Parser.HeavyJoinBaseJoinContext ctx) { return visitChildren(ctx); }

	@Override public T visitHeavyJoinBaseJoinSubFrag(Generic92Parser.HeavyJoinBaseJoinSubFragContext ctx) { return visitChildren(ctx); }

	@Override public T visitTableSourceExpr(Generic92Parser.TableSourceExprContext ctx) { return visitChildren(ctx); }

	/**
	 * The derived-table correlation name and column list are children visited after the inner
	 * query. Their values overwrite the query's result under the default aggregation.
	 */
	@Override public T visitDerivedTableOrWithParensClauses(Generic92Parser.DerivedTableOrWithParensClausesContext ctx) { return visitChildren(ctx); }

	@Override public T visitDerivedTableCorrelationName(Generic92Parser.DerivedTableCorrelationNameContext ctx) { return visitChildren(ctx); }

	@Override public T visitDerivedTableColumnList(Generic92Parser.DerivedTableColumnListContext ctx) { return visitChildren(ctx); }

	@Override public T visitXmlIterate(Generic92Parser.XmlIterateContext ctx) { return visitChildren(ctx); }

	/**
	 * XmlTable and XmlIterate are separate table sources from TableSource. Table collectors need
	 * to decide whether these count as tables.
	 */
	@Override public T visitXmlTable(Generic92Parser.XmlTableContext ctx) { return visitChildren(ctx); }

	@Override public T visitXmlTableParameterList(Generic92Parser.XmlTableParameterListContext ctx) { return visitChildren(ctx); }

	@Override public T visitXmlTableRowPattern(Generic92Parser.XmlTableRowPatternContext ctx) { return visitChildren(ctx); }

	@Override public T visitXmlTableArgumentList(Generic92Parser.XmlTableArgumentListContext ctx) { return visitChildren(ctx); }

	@Override public T visitXmlTablePassingMechanism(Generic92Parser.XmlTablePassingMechanismContext ctx) { return visitChildren(ctx); }

	@Override public T visitXmlTableColumnDefinitions(Generic92Parser.XmlTableColumnDefinitionsContext ctx) { return visitChildren(ctx); }

	@Override public T visitXmlTableColumnDefinition(Generic92Parser.XmlTableColumnDefinitionContext ctx) { return visitChildren(ctx); }

	@Override public T visitXmlTableColumnPattern(Generic92Parser.XmlTableColumnPatternContext ctx) { return visitChildren(ctx); }

	/**
	 * XPath strings are reached from both row and column patterns. The same handler runs for both
	 * unless the parent is checked.
	 */
	@Override public T visitXPathString(Generic92Parser.XPathStringContext ctx) { return visitChildren(ctx); }

	@Override public T visitQuerySystemTimePeriodSpecification(Generic92Parser.QuerySystemTimePeriodSpecificationContext ctx) { return visitChildren(ctx); }

	@Override public T visitSystemTime(Generic92Parser.SystemTimeContext ctx) { return visitChildren(ctx); }

	@Override public T visitTableColumnCorrelationName(Generic92Parser.TableColumnCorrelationNameContext ctx) { return visitChildren(ctx); }

	@Override public T visitTableRecognitionClause(Generic92Parser.TableRecognitionClauseContext ctx) { return visitChildren(ctx); }

	/**
	 * Row pattern recognition nodes are reached through TableRecognitionClause. The partition
	 * column is the deepest node here and, left unchanged, returns only its own children's result.
	 */
	@Override public T visitRowPatternRecognitionClause(Generic92Parser.RowPatternRecognitionClauseContext ctx) { return visitChildren(ctx); }

	@Override public T visitRowPatternPartitionBy(Generic92Parser.RowPatternPartitionByContext ctx) { return visitChildren(ctx); }

	@Override public T visitRowPatternPartitionList(Generic92Parser.RowPatternPartitionListContext ctx) { return visitChildren(ctx); }

	@Override public T visitRowPatternPartitionColumn(Generic92Parser.RowPatternPartitionColumnContext ctx) { return visitChildren(ctx); }
}
