package com.ixleria.sqlparsers.generic.v92;

import org.antlr.v4.runtime.tree.ParseTreeListener;

/**
 * Receives the enter and exit callbacks for the rules of the generic SQL-92 grammar
 * while a parse tree is walked.
 */
public interface Generic92ParserListener extends ParseTreeListener {

  /**
   * Called after every child of a host parameter declaration has been walked, so any state
   * collected from its children is complete here.
   */
  void exitHostParameterDeclaration(Generic92Parser.HostParameterDeclarationContext ctx);

  /**
   * Called before any child of the routine body is visited. Anything pushed here should be popped
   * in the matching exit call, because nested bodies arrive as enter/exit pairs in strict
   * depth-first order.
   */
  void enterSqlRoutineBody(Generic92Parser.SqlRoutineBodyContext ctx);

  void exitSqlRoutineBody(Generic92Parser.SqlRoutineBodyContext ctx);

  /**
   * The NoFrag variant has its own context type and its own callback pair. A listener that handles
   * only the SqlRoutineBody pair will not see these nodes.
   */
  void enterSqlRoutineBodyNoFrag(Generic92Parser.SqlRoutineBodyNoFragContext ctx);

  void exitSqlRoutineBodyNoFrag(Generic92Parser.SqlRoutineBodyNoFragContext ctx);

  /**
   * A compound block can hold further statements, so this enter call can happen again before the
   * matching exit. Per-block state therefore needs a stack rather than a single field.
   */
  void enterSqlExecutableStatementCompoundBlock(Generic92Parser.SqlExecutableStatementCompoundBlockContext ctx);

  void exitSqlExecutableStatementCompoundBlock(Generic92Parser.SqlExecutableStatementCompoundBlockContext ctx);

  /**
   * WITH clause commands, WITH clause statements and the WITH clause itself each have their own
   * callbacks. For one statement, the outer rule is entered before the inner ones and exited after
   * them.
   */
  void enterWithClauseCommands(Generic92Parser.WithClauseCommandsContext ctx);

  void exitWithClauseCommands(Generic92Parser.WithClauseCommandsContext ctx);

  void enterWithClauseStatements(Generic92Parser.WithClauseStatementsContext ctx);

  void exitWithClauseStatements(Generic92Parser.WithClauseStatementsContext ctx);

  void enterSelectCommand(Generic92Parser.SelectCommandContext ctx);

  void exitSelectCommand(Generic92Parser.SelectCommandContext ctx);

  /**
   * The CTE, Frag, With and NoFrag select rules are separate context types. Code that should react
   * to every SELECT has to handle each pair it cares about.
   */
  void enterSelectCommandCTE(Generic92Parser.SelectCommandCTEContext ctx);

  void exitSelectCommandCTE(Generic92Parser.SelectCommandCTEContext ctx);

  void enterSelectStatementCTE(Generic92Parser.SelectStatementCTEContext ctx);

  void exitSelectStatementCTE(Generic92Parser.SelectStatementCTEContext ctx);

  void enterSelectStatementFrag(Generic92Parser.SelectStatementFragContext ctx);

  void exitSelectStatementFrag(Generic92Parser.SelectStatementFragContext ctx);

  void enterSelectStatementWith(Generic92Parser.SelectStatementWithContext ctx);

  void exitSelectStatementWith(Generic92Parser.SelectStatementWithContext ctx);

  void enterSelectStatementWithNoFrag(Generic92Parser.SelectStatementWithNoFragContext ctx);

  void exitSelectStatementWithNoFrag(Generic92Parser.SelectStatementWithNoFragContext ctx);

  /**
   * SelectWithStatement and SelectStatementWith are distinct rules with distinct context classes,
   * even though their names differ only in word order.
   */
  void enterSelectWithStatement(Generic92Parser.SelectWithStatementContext ctx);

  void exitSelectWithStatement(Generic92Parser.SelectWithStatementContext ctx);

  void enterSelectStatement(Generic92Parser.SelectStatementContext ctx);

  void exitSelectStatement(Generic92Parser.SelectStatementContext ctx);

  void enterWithClause(Generic92Parser.WithClauseContext ctx);

  void exitWithClause(Generic92Parser.WithClauseContext ctx);

  void enterXmlLexicallyScopedOptions(Generic92Parser.XmlLexicallyScopedOptionsContext ctx);
  
  void exitXmlLexicallyScopedOptions(Generic92Parser.XmlLexicallyScopedOptionsContext ctx);
  
  void enterXmlLexicallyScopedOption(Generic92Parser.XmlLexicallyScopedOptionContext ctx);

  void exitXmlLexicallyScopedOption(Generic92Parser.XmlLexicallyScopedOptionContext ctx);

  void enterXmlBinaryEncoding(Generic92Parser.XmlBinaryEncodingContext ctx);

  void exitXmlBinaryEncoding(Generic92Parser.XmlBinaryEncodingContext ctx);

  void enterWithList(Generic92Parser.WithListContext ctx);

  void exitWithList(Generic92Parser.WithListContext ctx);

  /**
   * Called once per element of a WITH list, in source order, between enterWithList and
   * exitWithList.
   */
  void enterWithListElement(Generic92Parser.WithListElementContext ctx);

  void exitWithListElement(Generic92Parser.WithListElementContext ctx);

  /**
   * The query name is walked as a child of its WITH list element. Its enter and exit calls
   * therefore fall inside that element's pair.
   */
  void enterQueryName(Generic92Parser.QueryNameContext ctx);

  void exitQueryName(Generic92Parser.QueryNameContext ctx);

  void enterWithQueryAsClause(Generic92Parser.WithQueryAsClauseContext ctx);

  void exitWithQueryAsClause(Generic92Parser.WithQueryAsClauseContext ctx);

  void enterSubqueryAsSQLCommand(Generic92Parser.SubqueryAsSQLCommandContext ctx);

  void exitSubqueryAsSQLCommand(Generic92Parser.SubqueryAsSQLCommandContext ctx);

  void enterSubqueryFrag(Generic92Parser.SubqueryFragContext ctx);

  void exitSubqueryFrag(Generic92Parser.SubqueryFragContext ctx);

  /**
   * Subqueries can nest inside one another and inside derived tables. The ctx passed here is the
   * innermost subquery currently being entered.
   */
  void enterSubquery(Generic92Parser.SubqueryContext ctx);

  void exitSubquery(Generic92Parser.SubqueryContext ctx);

  void enterSimpleTable(Generic92Parser.SimpleTableContext ctx);

  void exitSimpleTable(Generic92Parser.SimpleTableContext ctx);

  void enterSimpleTableTableReference(Generic92Parser.SimpleTableTableReferenceContext ctx);

  void exitSimpleTableTableReference(Generic92Parser.SimpleTableTableReferenceContext ctx);

  /**
   * A parenthesised subquery gets its own pair around the subquery it wraps. Its enter call comes
   * before the inner subquery's enter call.
   */
  void enterLParenSubQuery(Generic92Parser.LParenSubQueryContext ctx);

  void exitLParenSubQuery(Generic92Parser.LParenSubQueryContext ctx);

  void enterValuesClause(Generic92Parser.ValuesClauseContext ctx);

  void exitValuesClause(Generic92Parser.ValuesClauseContext ctx);

  void enterValuesClauseList(Generic92Parser.ValuesClauseListContext ctx);

  void exitValuesClauseList(Generic92Parser.ValuesClauseListContext ctx);

  /**
   * Called once per row of a VALUES clause. Rows arrive in source order inside the VALUES clause
   * list callbacks.
   */
  void enterValuesClauseRow(Generic92Parser.ValuesClauseRowContext ctx);

  void exitValuesClauseRow(Generic92Parser.ValuesClauseRowContext ctx);

  void enterValuesClauseRowList(Generic92Parser.ValuesClauseRowListContext ctx);

  void exitValuesClauseRowList(Generic92Parser.ValuesClauseRowListContext ctx);

  void enterInsertCommandValues(Generic92Parser.InsertCommandValuesContext ctx);

  void exitInsertCommandValues(Generic92Parser.InsertCommandValuesContext ctx);

  /**
   * Reached where an empty specification or DEFAULT appears in place of a value expression.
   */
  void enterEmptySpecOrDefaultSpecExpression(Generic92Parser.EmptySpecOrDefaultSpecExpressionContext ctx);

  void exitEmptySpecOrDefaultSpecExpression(Generic92Parser.EmptySpecOrDefaultSpecExpressionContext ctx);

  /**
   * For each select clause, table expression and other child of a query specification, the calls
   * fall between this enter call and exitQuerySpecification.
   */
  void enterQuerySpecification(Generic92Parser.QuerySpecificationContext ctx);

  void exitQuerySpecification(Generic92Parser.QuerySpecificationContext ctx);

  void enterSelectClause(Generic92Parser.SelectClauseContext ctx);

  void exitSelectClause(Generic92Parser.SelectClauseContext ctx);

  void enterSetQuantifier(Generic92Parser.SetQuantifierContext ctx);

  void exitSetQuantifier(Generic92Parser.SetQuantifierContext ctx);

  void enterSelectList(Generic92Parser.SelectListContext ctx);

  void exitSelectList(Generic92Parser.SelectListContext ctx);

  /**
   * The star sublist, the star column and column-star forms each have separate callbacks from
   * ordinary select sublists. A column-collecting listener must handle them apart.
   */
  void enterSelectStarSublist(Generic92Parser.SelectStarSublistContext ctx);

  void exitSelectStarSublist(Generic92Parser.SelectStarSublistContext ctx);

  void enterSelectSublist(Generic92Parser.SelectSublistContext ctx);

  void exitSelectSublist(Generic92Parser.SelectSublistContext ctx);

  void enterColumnExpr(Generic92Parser.ColumnExprContext ctx);

  void exitColumnExpr(Generic92Parser.ColumnExprContext ctx);

  void enterSelectStarColumn(Generic92Parser.SelectStarColumnContext ctx);

  void exitSelectStarColumn(Generic92Parser.SelectStarColumnContext ctx);

  void enterColumnStar(Generic92Parser.ColumnStarContext ctx);

  void exitColumnStar(Generic92Parser.ColumnStarContext ctx);

  /**
   * An AS clause is walked before, or around, its alias node. Read the alias in exitAsClause or in
   * exitAlias, once the child has been visited.
   */
  void enterAsClause(Generic92Parser.AsClauseContext ctx);

  void exitAsClause(Generic92Parser.AsClauseContext ctx);

  void enterAlias(Generic92Parser.AliasContext ctx);

  void exitAlias(Generic92Parser.AliasContext ctx);

  void enterSelectIntoClause(Generic92Parser.SelectIntoClauseContext ctx);

  void exitSelectIntoClause(Generic92Parser.SelectIntoClauseContext ctx);

  void enterSelectTargetList(Generic92Parser.SelectTargetListContext ctx);

  void exitSelectTargetList(Generic92Parser.SelectTargetListContext ctx);

  void enterTableExpression(Generic92Parser.TableExpressionContext ctx);

  void exitTableExpression(Generic92Parser.TableExpressionContext ctx);

  void enterFromClause(Generic92Parser.FromClauseContext ctx);

  void exitFromClause(Generic92Parser.FromClauseContext ctx);

  void enterTableReferenceList(Generic92Parser.TableReferenceListContext ctx);

  void exitTableReferenceList(Generic92Parser.TableReferenceListContext ctx);

  /**
   * Called once per comma-separated table reference, in source order.
   */
  void enterTableReferenceElement(Generic92Parser.TableReferenceElementContext ctx);

  void exitTableReferenceElement(Generic92Parser.TableReferenceElementContext ctx);

  void enterTableSource(Generic92Parser.TableSourceContext ctx);

  void exitTableSource(Generic92Parser.TableSourceContext ctx);

  /**
   * Heavy joins can nest. Each join's enter and exit calls bracket those of its left and right
   * sources, so join state should be kept per ctx or on a stack.
   */
  void enterHeavyJoin(Generic92Parser.HeavyJoinContext ctx);

  void exitHeavyJoin(Generic92Parser.HeavyJoinContext ctx);

  void enterCompleteHeavyJoin(Generic92Parser.CompleteHeavyJoinContext ctx);

  void exitCompleteHeavyJoin(Generic92Parser.CompleteHeavyJoinContext ctx);

  void enterHeavyJoinBaseJoin(Generic92Parser.HeavyJoinBaseJoinContext ctx);

  void exitHeavyJoinBaseJoin(Generic92Parser.HeavyJoinBaseJoinContext ctx);

  /**
   * The SubFrag variant has a separate context type from HeavyJoinBaseJoin and must be handled on
   * its own.
   */
  void enterHeavyJoinBaseJoinSubFrag(Generic92Parser.HeavyJoinBaseJoinSubFragContext ctx);

  void exitHeavyJoinBaseJoinSubFrag(Generic92Parser.HeavyJoinBaseJoinSubFragContext ctx);

  void enterTableSourceExpr(Generic92Parser.TableSourceExprContext ctx);

  void exitTableSourceExpr(Generic92Parser.TableSourceExprContext ctx);

  /**
   * Derived tables and parenthesised WITH clauses share this one rule. The correlation name and
   * column list follow as child callbacks.
   */
  void enterDerivedTableOrWithParensClauses(Generic92Parser.DerivedTableOrWithParensClausesContext ctx);

  void exitDerivedTableOrWithParensClauses(Generic92Parser.DerivedTableOrWithParensClausesContext ctx);

  void enterDerivedTableCorrelationName(Generic92Parser.DerivedTableCorrelationNameContext ctx);

  void exitDerivedTableCorrelationName(Generic92Parser.DerivedTableCorrelationNameContext ctx);

  void enterDerivedTableColumnList(Generic92Parser.DerivedTableColumnListContext ctx);

  void exitDerivedTableColumnList(Generic92Parser.DerivedTableColumnListContext ctx);

  void enterXmlIterate(Generic92Parser.XmlIterateContext ctx);

  void exitXmlIterate(Generic92Parser.XmlIterateContext ctx);

  /**
   * The XMLTABLE callbacks nest in this order: table, then parameter list, then row pattern, then
   * argument list, then column definitions. Each column definition may also contain a column
   * pattern.
   */
  void enterXmlTable(Generic92Parser.XmlTableContext ctx);

  void exitXmlTable(Generic92Parser.XmlTableContext ctx);

  void enterXmlTableParameterList(Generic92Parser.XmlTableParameterListContext ctx);

  void exitXmlTableParameterList(Generic92Parser.XmlTableParameterListContext ctx);

  void enterXmlTableRowPattern(Generic92Parser.XmlTableRowPatternContext ctx);

  void exitXmlTableRowPattern(Generic92Parser.XmlTableRowPatternContext ctx);

  void enterXmlTableArgumentList(Generic92Parser.XmlTableArgumentListContext ctx);

  void exitXmlTableArgumentList(Generic92Parser.XmlTableArgumentListContext ctx);

  void enterXmlTablePassingMechanism(Generic92Parser.XmlTablePassingMechanismContext ctx);

  void exitXmlTablePassingMechanism(Generic92Parser.XmlTablePassingMechanismContext ctx);

  void enterXmlTableColumnDefinitions(Generic92Parser.XmlTableColumnDefinitionsContext ctx);

  void exitXmlTableColumnDefinitions(Generic92Parser.XmlTableColumnDefinitionsContext ctx);

  void enterXmlTableColumnDefinition(Generic92Parser.XmlTableColumnDefinitionContext ctx);

  void exitXmlTableColumnDefinition(Generic92Parser.XmlTableColumnDefinitionContext ctx);

  void enterXmlTableColumnPattern(Generic92Parser.XmlTableColumnPatternContext ctx);

  void exitXmlTableColumnPattern(Generic92Parser.XmlTableColumnPatternContext ctx);

  /**
   * The XPath string arrives as a child of an XMLTABLE row or column pattern.
   */
  void enterXPathString(Generic92Parser.XPathStringContext ctx);

  void exitXPathString(Generic92Parser.XPathStringContext ctx);

  void enterQuerySystemTimePeriodSpecification(Generic92Parser.QuerySystemTimePeriodSpecificationContext ctx);

  void exitQuerySystemTimePeriodSpecification(Generic92Parser.QuerySystemTimePeriodSpecificationContext ctx);

  void enterSystemTime(Generic92Parser.SystemTimeContext ctx);

  void exitSystemTime(Generic92Parser.SystemTimeContext ctx);

  void enterTableColumnCorrelationName(Generic92Parser.TableColumnCorrelationNameContext ctx);

  void exitTableColumnCorrelationName(Generic92Parser.TableColumnCorrelationNameContext ctx);

  void enterTableRecognitionClause(Generic92Parser.TableRecognitionClauseContext ctx);

  void exitTableRecognitionClause(Generic92Parser.TableRecognitionClauseContext ctx);

  /**
   * Row pattern recognition has a deep subtree of partition, order, measures, rows-per-match,
   * skip-to, pattern, subset and define callbacks. All of them are nested within this rule's enter
   * and exit calls.
   */
  void enterRowPatternRecognitionClause(Generic92Parser.RowPatternRecognitionClauseContext ctx);

  void exitRowPatternRecognitionClause(Generic92Parser.RowPatternRecognitionClauseContext ctx);

  void enterRowPatternPartitionBy(Generic92Parser.RowPatternPartitionByContext ctx);

  void exitRowPatternPartitionBy(Generic92Parser.RowPatternPartitionByContext ctx);

  void enterRowPatternPartitionList(Generic92Parser.RowPatternPartitionListContext ctx);

  void exitRowPatternPartitionList(Generic92Parser.RowPatternPartitionListContext ctx);

  void enterRowPatternPartitionColumn(Generic92Parser.RowPatternPartitionColumnContext ctx);

  void exitRowPatternPartitionColumn(Generic92Parser.RowPatternPartitionColumnContext ctx);

  void enterRowPatternOrderBy(Generic92Parser.RowPatternOrderByContext ctx);

  void exitRowPatternOrderBy(Generic92Parser.RowPatternOrderByContext ctx);

  void enterRowPatternMeasures(Generic92Parser.RowPatternMeasuresContext ctx);

  void exitRowPatternMeasures(Generic92Parser.RowPatternMeasuresContext ctx);

  void enterRowPatternMeasuresList(Generic92Parser.RowPatternMeasuresListContext ctx);

  void exitRowPatternMeasuresList(Generic92Parser.RowPatternMeasuresListContext ctx);

  void enterRowPatternMeasuresDefinition(Generic92Parser.RowPatternMeasuresDefinitionContext ctx);

  void exitRowPatternMeasuresDefinition(Generic92Parser.RowPatternMeasuresDefinitionContext ctx);

  void enterRowPatternMeasureExpression(Generic92Parser.RowPatternMeasureExpressionContext ctx);

  void exitRowPatternMeasureExpression(Generic92Parser.RowPatternMeasureExpressionContext ctx);

  void enterMeasureName(Generic92Parser.MeasureNameContext ctx);

  void exitMeasureName(Generic92Parser.MeasureNameContext ctx);

  void enterRowPatternRowsPerMatch(Generic92Parser.RowPatternRowsPerMatchContext ctx);

  void exitRowPatternRowsPerMatch(Generic92Parser.RowPatternRowsPerMatchContext ctx);

  void enterRowPatternEmptyMatchHandling(Generic92Parser.RowPatternEmptyMatchHandlingContext ctx);

  void exitRowPatternEmptyMatchHandling(Generic92Parser.RowPatternEmptyMatchHandlingContext ctx);

  void enterRowPatternCommonSyntax(Generic92Parser.RowPatternCommonSyntaxContext ctx);

  void exitRowPatternCommonSyntax(Generic92Parser.RowPatternCommonSyntaxContext ctx);

  void enterRowPatternSkipTo(Generic92Parser.RowPatternSkipToContext ctx);

  void exitRowPatternSkipTo(Generic92Parser.RowPatternSkipToContext ctx);

  void enterRowPatternSkipToVariableName(Generic92Parser.RowPatternSkipToVariableNameContext ctx);

  void exitRowPatternSkipToVariableName(Generic92Parser.RowPatternSkipToVariableNameContext ctx);

  void enterRowPatternVariableName(Generic92Parser.RowPatternVariableNameContext ctx);

  void exitRowPatternVariableName(Generic92Parser.RowPatternVariableNameContext ctx);

  void enterRowPatternInitialOrSeek(Generic92Parser.RowPatternInitialOrSeekContext ctx);

  void exitRowPatternInitialOrSeek(Generic92Parser.RowPatternInitialOrSeekContext ctx);

  /**
   * Row patterns are recursive: terms contain primaries, and primaries can contain patterns. These
   * callbacks can therefore repeat at several depths for one clause.
   */
  void enterRowPattern(Generic92Parser.RowPatternContext ctx);

  void exitRowPattern(Generic92Parser.RowPatternContext ctx);

  void enterRowPatternTerm(Generic92Parser.RowPatternTermContext ctx);

  void exitRowPatternTerm(Generic92Parser.RowPatternTermContext ctx);

  void enterRowPatternPrimary(Generic92Parser.RowPatternPrimaryContext ctx);

  void exitRowPatternPrimary(Generic92Parser.RowPatternPrimaryContext ctx);

  void enterRowPatternPermute(Generic92Parser.RowPatternPermuteContext ctx);

  void exitRowPatternPermute(Generic92Parser.RowPatternPermuteContext ctx);

  void enterRowPatternQuantifier(Generic92Parser.RowPatternQuantifierContext ctx);

  void exitRowPatternQuantifier(Generic92Parser.RowPatternQuantifierContext ctx);

  void enterRowPatternSubsetClause(Generic92Parser.RowPatternSubsetClauseContext ctx);

  void exitRowPatternSubsetClause(Generic92Parser.RowPatternSubsetClauseContext ctx);

  void enterRowPatternSubsetList(Generic92Parser.RowPatternSubsetListContext ctx);

  void exitRowPatternSubsetList(Generic92Parser.RowPatternSubsetListContext ctx);

  /**
   * For each subset item, the variable name on the left and the right-hand side each have their
   * own callbacks. The right-hand side variable names arrive inside exitRowPatternSubsetRhs's
   * span.
   */
  void enterRowPatternSubsetItem(Generic92Parser.RowPatternSubsetItemContext ctx);

  void exitRowPatternSubsetItem(Generic92Parser.RowPatternSubsetItemContext ctx);

  void enterRowPatternSubsetItemVariableName(Generic92Parser.RowPatternSubsetItemVariableNameContext ctx);

  void exitRowPatternSubsetItemVariableName(Generic92Parser.RowPatternSubsetItemVariableNameContext ctx);

  void enterRowPatternSubsetRhs(Generic92Parser.RowPatternSubsetRhsContext ctx);

  void exitRowPatternSubsetRhs(Generic92Parser.RowPatternSubsetRhsContext ctx);

  void enterRowPatternSubsetRhsVariableName(Generic92Parser.RowPatternSubsetRhsVariableNameContext ctx);

  void exitRowPatternSubsetRhsVariableName(Generic92Parser.RowPatternSubsetRhsVariableNameContext ctx);

  void enterRowPatternDefinitionList(Generic92Parser.RowPatternDefinitionListContext ctx);

  void exitRowPatternDefinitionList(Generic92Parser.RowPatternDefinitionListContext ctx);

  /**
   * Called once per DEFINE entry. Its variable name and its search condition are walked as
   * children, in that order.
   */
  void enterRowPatternDefinition(Generic92Parser.RowPatternDefinitionContext ctx);

  void exitRowPatternDefinition(Generic92Parser.RowPatternDefinitionContext ctx);

  void enterRowPatternDefinitionVariableName(Generic92Parser.RowPatternDefinitionVariableNameContext ctx);

  void exitRowPatternDefinitionVariableName(Generic92Parser.RowPatternDefinitionVariableNameContext ctx);

  void enterRowPatternDefinitionSearchCondition(Generic92Parser.RowPatternDefinitionSearchConditionContext ctx);

  void exitRowPatternDefinitionSearchCondition(Generic92Parser.RowPatternDefinitionSearchConditionContext ctx);

  /**
   * The sample method and the optional REPEATABLE clause are nested inside the sample clause
   * callbacks.
   */
  void enterSampleClause(Generic92Parser.SampleClauseContext ctx);

  void exitSampleClause(Generic92Parser.SampleClauseContext ctx);

  void enterSampleMethod(Generic92Parser.SampleMethodContext ctx);

  void exitSampleMethod(Generic92Parser.SampleMethodContext ctx);

  void enterRepeatableClause(Generic92Parser.RepeatableClauseContext ctx);

  void exitRepeatableClause(Generic92Parser.RepeatableClauseContext ctx);

  /**
   * The callbacks for join type, right table source and join specification all fall within this
   * clause's enter and exit calls.
   */
  void enterJoinClause(Generic92Parser.JoinClauseContext ctx);

  void exitJoinClause(Generic92Parser.JoinClauseContext ctx);

  void enterPartitionClause(Generic92Parser.PartitionClauseContext ctx);

  void exitPartitionClause(Generic92Parser.PartitionClauseContext ctx);

  void enterPartitionedJoinColumnReferenceList(Generic92Parser.PartitionedJoinColumnReferenceListContext ctx);

  void exitPartitionedJoinColumnReferenceList(Generic92Parser.PartitionedJoinColumnReferenceListContext ctx);

  void enterPartitionedJoinColumnReference(Generic92Parser.PartitionedJoinColumnReferenceContext ctx);

  void exitPartitionedJoinColumnReference(Generic92Parser.PartitionedJoinColumnReferenceContext ctx);

  /**
   * Outer, cross and union join types each have a separate context type. A listener that handles
   * only JoinType misses which specific kind was parsed.
   */
  void enterJoinType(Generic92Parser.JoinTypeContext ctx);

  void exitJoinType(Generic92Parser.JoinTypeContext ctx);

  void enterOuterJoinType(Generic92Parser.OuterJoinTypeContext ctx);

  void exitOuterJoinType(Generic92Parser.OuterJoinTypeContext ctx);

  void enterCrossJoinType(Generic92Parser.CrossJoinTypeContext ctx);

  void exitCrossJoinType(Generic92Parser.CrossJoinTypeContext ctx);

  void enterUnionJoinType(Generic92Parser.UnionJoinTypeContext ctx);

  void exitUnionJoinType(Generic92Parser.UnionJoinTypeContext ctx);

  void enterRightTableSource(Generic92Parser.RightTableSourceContext ctx);

  void exitRightTableSource(Generic92Parser.RightTableSourceContext ctx);

  void enterJoinSpecification(Generic92Parser.JoinSpecificationContext ctx);

  void exitJoinSpecification(Generic92Parser.JoinSpecificationContext ctx);

  void enterJoinCondition(Generic92Parser.JoinConditionContext ctx);

  void exitJoinCondition(Generic92Parser.JoinConditionContext ctx);

  /**
   * An ON clause and a named-column (USING) join are separate rules under a join condition. Only
   * the one that was parsed is entered.
   */
  void enterJoinConditionOnClause(Generic92Parser.JoinConditionOnClauseContext ctx);

  void exitJoinConditionOnClause(Generic92Parser.JoinConditionOnClauseContext ctx);

  void enterNamedColumnJoin(Generic92Parser.NamedColumnJoinContext ctx);

  void exitNamedColumnJoin(Generic92Parser.NamedColumnJoinContext ctx);

  /**
   * This is an interface with no default bodies, so every implementer must define every method.
   * Adding a rule callback here breaks existing implementations until they add it too.
   */
  void enterBaseJoin(Generic92Parser.BaseJoinContext ctx);
}
