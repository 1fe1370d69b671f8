package com.ixleria.sqlparsers.generic.v92;

/**
 * Every callback here has an empty body, so a subclass overrides only the enter or exit methods
 * for the rule contexts it cares about, and every other node of the parse tree passes through
 * without effect. Because the class is not abstract, it must give a body to every method declared
 * in Generic92ParserListener: if the listener interface gains a method, a matching no-op has to be
 * added here or this class stops compiling, and subclasses cannot rely on inheriting it. When the
 * tree is walked with ANTLR's ParseTreeWalker, each enter method runs before that node's children
 * are visited and each exit method runs after all of them, so state pushed in an enter override
 * should be popped in the paired exit override. None of these defaults reads ctx, so a subclass
 * that calls super is unaffected by the argument, including null. The SuppressWarnings annotation
 * only silences a static-analysis check on ignored return values and has no effect at run time.
 */
@SuppressWarnings("CheckReturnValue")
public class Generic92ParserBaseListener implements Generic92ParserListener {
  /**
   * {@inheritDoc}
   *
   * The default implementation does nothing.
   */
  @Override
  public void exitDerivedTableCorrelationName(Generic92Parser.DerivedTableCorrelationNameContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * The default implementation does nothing.
   */
  @Override
  public void enterDerivedTableColumnList(Generic92Parser.DerivedTableColumnListContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * The default implementation does nothing.
   */
  @Override
  public void exitDerivedTableColumnList(Generic92Parser.DerivedTableColumnListContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * The default implementation does nothing.
   */
  @Override
  public void enterXmlIterate(Generic92Parser.XmlIterateContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * The default implementation does nothing.
   */
  @Override
  public void exitXmlIterate(Generic92Parser.XmlIterateContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * The default implementation does nothing.
   */
  @Override
  public void enterXmlTable(Generic92Parser.XmlTableContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * The default implementation does nothing.
   */
  @Override
  public void exitXmlTable(Generic92Parser.XmlTableContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * The default implementation does nothing.
   */
  @Override
  public void enterXmlTableParameterList(Generic92Parser.XmlTableParameterListContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * The default implementation does nothing.
   */
  @Override
  public void exitXmlTableParameterList(Generic92Parser.XmlTableParameterListContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * The default implementation does nothing.
   */
  @Override
  public void enterXmlTableRowPattern(Generic92Parser.XmlTableRowPatternContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * The default implementation does nothing.
   */
  @Override
  public void exitXmlTableRowPattern(Generic92Parser.XmlTableRowPatternContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * The default implementation does nothing.
   */
  @Override
  public void enterXmlTableArgumentList(Generic92Parser.XmlTableArgumentListContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * The default implementation does nothing.
   */
  @Override
  public void exitXmlTableArgumentList(Generic92Parser.XmlTableArgumentListContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * The default implementation does nothing.
   */
  @Override
  public void enterXmlTablePassingMechanism(Generic92Parser.XmlTablePassingMechanismContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * The default implementation does nothing.
   */
  @Override
  public void exitXmlTablePassingMechanism(Generic92Parser.XmlTablePassingMechanismContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * The default implementation does nothing.
   */
  @Override
  public void enterXmlTableColumnDefinitions(Generic92Parser.XmlTableColumnDefinitionsContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * The default implementation does nothing.
   */
  @Override
  public void exitXmlTableColumnDefinitions(Generic92Parser.XmlTableColumnDefinitionsContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * The default implementation does nothing.
   */
  @Override
  public void enterXmlTableColumnDefinition(Generic92Parser.XmlTableColumnDefinitionContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * The default implementation does nothing.
   */
  @Override
  public void exitXmlTableColumnDefinition(Generic92Parser.XmlTableColumnDefinitionContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * The default implementation does nothing.
   */
  @Override
  public void enterXmlTableColumnPattern(Generic92Parser.XmlTableColumnPatternContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * The default implementation does nothing.
   */
  @Override
  public void exitXmlTableColumnPattern(Generic92Parser.XmlTableColumnPatternContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * The default implementation does nothing.
   */
  @Override
  public void enterXPathString(Generic92Parser.XPathStringContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * The default implementation does nothing.
   */
  @Override
  public void exitXPathString(Generic92Parser.XPathStringContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * The default implementation does nothing.
   */
  @Override
  public void enterQuerySystemTimePeriodSpecification(Generic92Parser.QuerySystemTimePeriodSpecificationContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * The default implementation does nothing.
   */
  @Override
  public void exitQuerySystemTimePeriodSpecification(Generic92Parser.QuerySystemTimePeriodSpecificationContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * The default implementation does nothing.
   */
  @Override
  public void enterSystemTime(Generic92Parser.SystemTimeContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * The default implementation does nothing.
   */
  @Override
  public void exitSystemTime(Generic92Parser.SystemTimeContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * The default implementation does nothing.
   */
  @Override
  public void enterTableColumnCorrelationName(Generic92Parser.TableColumnCorrelationNameContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * The default implementation does nothing.
   */
  @Override
  public void exitTableColumnCorrelationName(Generic92Parser.TableColumnCorrelationNameContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * The default implementation does nothing.
   */
  @Override
  public void enterTableRecognitionClause(Generic92Parser.TableRecognitionClauseContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * The default implementation does nothing.
   */
  @Override
  public void exitTableRecognitionClause(Generic92Parser.TableRecognitionClauseContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * The default implementation does nothing.
   */
  @Override
  public void enterRowPatternRecognitionClause(Generic92Parser.RowPatternRecognitionClauseContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * The default implementation does nothing.
   */
  @Override
  public void exitRowPatternRecognitionClause(Generic92Parser.RowPatternRecognitionClauseContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * The default implementation does nothing.
   */
  @Override
  public void enterRowPatternPartitionBy(Generic92Parser.RowPatternPartitionByContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * The default implementation does nothing.
   */
  @Override
  public void exitRowPatternPartitionBy(Generic92Parser.RowPatternPartitionByContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * The default implementation does nothing.
   */
  @Override
  public void enterRowPatternPartitionList(Generic92Parser.RowPatternPartitionListContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * The default implementation does nothing.
   */
  @Override
  public void exitRowPatternPartitionList(Generic92Parser.RowPatternPartitionListContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * The default implementation does nothing.
   */
  @Override
  public void enterRowPatternPartitionColumn(Generic92Parser.RowPatternPartitionColumnContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * The default implementation does nothing.
   */
  @Override
  public void exitRowPatternPartitionColumn(Generic92Parser.RowPatternPartitionColumnContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * The default implementation does nothing.
   */
  @Override
  public void enterRowPatternOrderBy(Generic92Parser.RowPatternOrderByContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * The default implementation does nothing.
   */
  @Override
  public void exitRowPatternOrderBy(Generic92Parser.RowPatternOrderByContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * The default implementation does nothing.
   */
  @Override
  public void enterRowPatternMeasures(Generic92Parser.RowPatternMeasuresContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * The default implementation does nothing.
   */
  @Override
  public void exitRowPatternMeasures(Generic92Parser.RowPatternMeasuresContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * The default implementation does nothing.
   */
  @Override
  public void enterRowPatternMeasuresList(Generic92Parser.RowPatternMeasuresListContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * The default implementation does nothing.
   */
  @Override
  public void exitRowPatternMeasuresList(Generic92Parser.RowPatternMeasuresListContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * The default implementation does nothing.
   */
  @Override
  public void enterRowPatternMeasuresDefinition(Generic92Parser.RowPatternMeasuresDefinitionContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * The default implementation does nothing.
   */
  @Override
  public void exitRowPatternMeasuresDefinition(Generic92Parser.RowPatternMeasuresDefinitionContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * The default implementation does nothing.
   */
  @Override
  public void enterRowPatternMeasureExpression(Generic92Parser.RowPatternMeasureExpressionContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * The default implementation does nothing.
   */
  @Override
  public void exitRowPatternMeasureExpression(Generic92Parser.RowPatternMeasureExpressionContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * The default implementation does nothing.
   */
  @Override
  public void enterMeasureName(Generic92Parser.MeasureNameContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * The default implementation does nothing.
   */
  @Override
  public void exitMeasureName(Generic92Parser.MeasureNameContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * The default implementation does nothing.
   */
  @Override
  public void enterRowPatternRowsPerMatch(Generic92Parser.RowPatternRowsPerMatchContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * The default implementation does nothing.
   */
  @Override
  public void exitRowPatternRowsPerMatch(Generic92Parser.RowPatternRowsPerMatchContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * The default implementation does nothing.
   */
  @Override
  public void enterRowPatternEmptyMatchHandling(Generic92Parser.RowPatternEmptyMatchHandlingContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * The default implementation does nothing.
   */
  @Override
  public void exitRowPatternEmptyMatchHandling(Generic92Parser.RowPatternEmptyMatchHandlingContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * The default implementation does nothing.
   */
  @Override
  public void enterRowPatternCommonSyntax(Generic92Parser.RowPatternCommonSyntaxContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * The default implementation does nothing.
   */
  @Override
  public void exitRowPatternCommonSyntax(Generic92Parser.RowPatternCommonSyntaxContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * The default implementation does nothing.
   */
  @Override
  public void enterRowPatternSkipTo(Generic92Parser.RowPatternSkipToContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * The default implementation does nothing.
   */
  @Override
  public void exitRowPatternSkipTo(Generic92Parser.RowPatternSkipToContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * The default implementation does nothing.
   */
  @Override
  public void enterRowPatternSkipToVariableName(Generic92Parser.RowPatternSkipToVariableNameContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * The default implementation does nothing.
   */
  @Override
  public void exitRowPatternSkipToVariableName(Generic92Parser.RowPatternSkipToVariableNameContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * The default implementation does nothing.
   */
  @Override
  public void enterRowPatternVariableName(Generic92Parser.RowPatternVariableNameContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * The default implementation does nothing.
   */
  @Override
  public void exitRowPatternVariableName(Generic92Parser.RowPatternVariableNameContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * The default implementation does nothing.
   */
  @Override
  public void enterRowPatternInitialOrSeek(Generic92Parser.RowPatternInitialOrSeekContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * The default implementation does nothing.
   */
  @Override
  public void exitRowPatternInitialOrSeek(Generic92Parser.RowPatternInitialOrSeekContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * The default implementation does nothing.
   */
  @Override
  public void enterRowPattern(Generic92Parser.RowPatternContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * The default implementation does nothing.
   */
  @Override
  public void exitRowPattern(Generic92Parser.RowPatternContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * The default implementation does nothing.
   */
  @Override
  public void enterRowPatternTerm(Generic92Parser.RowPatternTermContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * The default implementation does nothing.
   */
  @Override
  public void exitRowPatternTerm(Generic92Parser.RowPatternTermContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * The default implementation does nothing.
   */
  @Override
  public void enterRowPatternPrimary(Generic92Parser.RowPatternPrimaryContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * The default implementation does nothing.
   */
  @Override
  public void exitRowPatternPrimary(Generic92Parser.RowPatternPrimaryContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * The default implementation does nothing.
   */
  @Override
  public void enterRowPatternPermute(Generic92Parser.RowPatternPermuteContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * The default implementation does nothing.
   */
  @Override
  public void exitRowPatternPermute(Generic92Parser.RowPatternPermuteContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * The default implementation does nothing.
   */
  @Override
  public void enterRowPatternQuantifier(Generic92Parser.RowPatternQuantifierContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * The default implementation does nothing.
   */
  @Override
  public void exitRowPatternQuantifier(Generic92Parser.RowPatternQuantifierContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * The default implementation does nothing.
   */
  @Override
  public void enterRowPatternSubsetClause(Generic92Parser.RowPatternSubsetClauseContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * The default implementation does nothing.
   */
  @Override
  public void exitRowPatternSubsetClause(Generic92Parser.RowPatternSubsetClauseContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * The default implementation does nothing.
   */
  @Override
  public void enterRowPatternSubsetList(Generic92Parser.RowPatternSubsetListContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * The default implementation does nothing.
   */
  @Override
  public void exitRowPatternSubsetList(Generic92Parser.RowPatternSubsetListContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * The default implementation does nothing.
   */
  @Override
  public void enterRowPatternSubsetItem(Generic92Parser.RowPatternSubsetItemContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * The default implementation does nothing.
   */
  @Override
  public void exitRowPatternSubsetItem(Generic92Parser.RowPatternSubsetItemContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * The default implementation does nothing.
   */
  @Override
  public void enterRowPatternSubsetItemVariableName(Generic92Parser.RowPatternSubsetItemVariableNameContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * The default implementation does nothing.
   */
  @Override
  public void exitRowPatternSubsetItemVariableName(Generic92Parser.RowPatternSubsetItemVariableNameContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * The default implementation does nothing.
   */
  @Override
  public void enterRowPatternSubsetRhs(Generic92Parser.RowPatternSubsetRhsContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * The default implementation does nothing.
   */
  @Override
  public void exitRowPatternSubsetRhs(Generic92Parser.RowPatternSubsetRhsContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * The default implementation does nothing.
   */
  @Override
  public void enterRowPatternSubsetRhsVariableName(Generic92Parser.RowPatternSubsetRhsVariableNameContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * The default implementation does nothing.
   */
  @Override
  public void exitRowPatternSubsetRhsVariableName(Generic92Parser.RowPatternSubsetRhsVariableNameContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * The default implementation does nothing.
   */
  @Override
  public void enterRowPatternDefinitionList(Generic92Parser.RowPatternDefinitionListContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * The default implementation does nothing.
   */
  @Override
  public void exitRowPatternDefinitionList(Generic92Parser.RowPatternDefinitionListContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * The default implementation does nothing.
   */
  @Override
  public void enterRowPatternDefinition(Generic92Parser.RowPatternDefinitionContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * The default implementation does nothing.
   */
  @Override
  public void exitRowPatternDefinition(Generic92Parser.RowPatternDefinitionContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * The default implementation does nothing.
   */
  @Override
  public void enterRowPatternDefinitionVariableName(Generic92Parser.RowPatternDefinitionVariableNameContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * The default implementation does nothing.
   */
  @Override
  public void exitRowPatternDefinitionVariableName(Generic92Parser.RowPatternDefinitionVariableNameContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * The default implementation does nothing.
   */
  @Override
  public void enterRowPatternDefinitionSearchCondition(Generic92Parser.RowPatternDefinitionSearchConditionContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * The default implementation does nothing.
   */
  @Override
  public void exitRowPatternDefinitionSearchCondition(Generic92Parser.RowPatternDefinitionSearchConditionContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * The default implementation does nothing.
   */
  @Override
  public void enterSampleClause(Generic92Parser.SampleClauseContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * The default implementation does nothing.
   */
  @Override
  public void exitSampleClause(Generic92Parser.SampleClauseContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * The default implementation does nothing.
   */
  @Override
  public void enterSampleMethod(Generic92Parser.SampleMethodContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * The default implementation does nothing.
   */
  @Override
  public void exitSampleMethod(Generic92Parser.SampleMethodContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * The default implementation does nothing.
   */
  @Override
  public void enterRepeatableClause(Generic92Parser.RepeatableClauseContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * The default implementation does nothing.
   */
  @Override
  public void exitRepeatableClause(Generic92Parser.RepeatableClauseContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * The default implementation does nothing.
   */
  @Override
  public void enterJoinClause(Generic92Parser.JoinClauseContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * The default implementation does nothing.
   */
  @Override
  public void exitJoinClause(Generic92Parser.JoinClauseContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * The default implementation does nothing.
   */
  @Override
  public void enterPartitionClause(Generic92Parser.PartitionClauseContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * The default implementation does nothing.
   */
  @Override
  public void exitPartitionClause(Generic92Parser.PartitionClauseContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * The default implementation does nothing.
   */
  @Override
  public void enterPartitionedJoinColumnReferenceList(Generic92Parser.PartitionedJoinColumnReferenceListContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * The default implementation does nothing.
   */
  @Override
  public void exitPartitionedJoinColumnReferenceList(Generic92Parser.PartitionedJoinColumnReferenceListContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * The default implementation does nothing.
   */
  @Override
  public void enterPartitionedJoinColumnReference(Generic92Parser.PartitionedJoinColumnReferenceContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * The default implementation does nothing.
   */
  @Override
  public void exitPartitionedJoinColumnReference(Generic92Parser.PartitionedJoinColumnReferenceContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * The default implementation does nothing.
   */
  @Override
  public void enterJoinType(Generic92Parser.JoinTypeContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * The default implementation does nothing.
   */
  @Override
  public void exitJoinType(Generic92Parser.JoinTypeContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * The default implementation does nothing.
   */
  @Override
  public void enterOuterJoinType(Generic92Parser.OuterJoinTypeContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * The default implementation does nothing.
   */
  @Override
  public void exitOuterJoinType(Generic92Parser.OuterJoinTypeContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * The default implementation does nothing.
   */
  @Override
  public void enterCrossJoinType(Generic92Parser.CrossJoinTypeContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * The default implementation does nothing.
   */
  @Override
  public void exitCrossJoinType(Generic92Parser.CrossJoinTypeContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * The default implementation does nothing.
   */
  @Override
  public void enterUnionJoinType(Generic92Parser.UnionJoinTypeContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * The default implementation does nothing.
   */
  @Override
  public void exitUnionJoinType(Generic92Parser.UnionJoinTypeContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * The default implementation does nothing.
   */
  @Override
  public void enterRightTableSource(Generic92Parser.RightTableSourceContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * The default implementation does nothing.
   */
  @Override
  public void exitRightTableSource(Generic92Parser.RightTableSourceContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * The default implementation does nothing.
   */
  @Override
  public void enterJoinSpecification(Generic92Parser.JoinSpecificationContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * The default implementation does nothing.
   */
  @Override
  public void exitJoinSpecification(Generic92Parser.JoinSpecificationContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * The default implementation does nothing.
   */
  @Override
  public void enterJoinCondition(Generic92Parser.JoinConditionContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * The default implementation does nothing.
   */
  @Override
  public void exitJoinCondition(Generic92Parser.JoinConditionContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * The default implementation does nothing.
   */
  @Override
  public void enterJoinConditionOnClause(Generic92Parser.JoinConditionOnClauseContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * The default implementation does nothing.
   */
  @Override
  public void exitJoinConditionOnClause(Generic92Parser.JoinConditionOnClauseContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * The default implementation does nothing.
   */
  @Override
  public void enterNamedColumnJoin(Generic92Parser.NamedColumnJoinContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * The default implementation does nothing.
   */
  @Override
  public void exitNamedColumnJoin(Generic92Parser.NamedColumnJoinContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * The default implementation does nothing.
   */
  @Override
  public void enterBaseJoin(Generic92Parser.BaseJoinContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * The default implementation does nothing.
   */
  @Override
  public void exitBaseJoin(Generic92Parser.BaseJoinContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * The default implementation does nothing.
   */
  @Override
  public void enterBaseJoinLeftTableSourceExpr(Generic92Parser.BaseJoinLeftTableSourceExprContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * The default implementation does nothing.
   */
  @Override
  public void exitBaseJoinLeftTableSourceExpr(Generic92Parser.BaseJoinLeftTableSourceExprContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * The default implementation does nothing.
   */
  @Override
  public void enterTableSourceExprFrag(Generic92Parser.TableSourceExprFragContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * The default implementation does nothing.
   */
  @Override
  public void exitTableSourceExprFrag(Generic92Parser.TableSourceExprFragContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * The default implementation does nothing.
   */
  @Override
  public void enterBaseJoinClause(Generic92Parser.BaseJoinClauseContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * The default implementation does nothing.
   */
  @Override
  public void exitBaseJoinClause(Generic92Parser.BaseJoinClauseContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * The default implementation does nothing.
   */
  @Override
  public void enterBaseJoinRightTableSourceExpr(Generic92Parser.BaseJoinRightTableSourceExprContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * The default implementation does nothing.
   */
  @Override
  public void exitBaseJoinRightTableSourceExpr(Generic92Parser.BaseJoinRightTableSourceExprContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * The default implementation does nothing.
   */
  @Override
  public void enterWhereClause(Generic92Parser.WhereClauseContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * The default implementation does nothing.
   */
  @Override
  public void exitWhereClause(Generic92Parser.WhereClauseContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * The default implementation does nothing.
   */
  @Override
  public void enterGroupByClause(Generic92Parser.GroupByClauseContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * The default implementation does nothing.
   */
  @Override
  public void exitGroupByClause(Generic92Parser.GroupByClauseContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * The default implementation does nothing.
   */
  @Override
  public void enterGroupByList(Generic92Parser.GroupByListContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * The default implementation does nothing.
   */
  @Override
  public void exitGroupByList(Generic92Parser.GroupByListContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * The default implementation does nothing.
   */
  @Override
  public void enterGroupingElementList(Generic92Parser.GroupingElementListContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * The default implementation does nothing.
   */
  @Override
  public void exitGroupingElementList(Generic92Parser.GroupingElementListContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * The default implementation does nothing.
   */
  @Override
  public void enterGroupingElement(Generic92Parser.GroupingElementContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * The default implementation does nothing.
   */
  @Override
  public void exitGroupingElement(Generic92Parser.GroupingElementContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * The default implementation does nothing.
   */
  @Override
  public void enterRollupOrCubeList(Generic92Parser.RollupOrCubeListContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * The default implementation does nothing.
   */
  @Override
  public void exitRollupOrCubeList(Generic92Parser.RollupOrCubeListContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * The default implementation does nothing.
   */
  @Override
  public void enterOrdinaryGroupingSetList(Generic92Parser.OrdinaryGroupingSetListContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * The default implementation does nothing.
   */
  @Override
  public void exitOrdinaryGroupingSetList(Generic92Parser.OrdinaryGroupingSetListContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * The default implementation does nothing.
   */
  @Override
  public void enterOrdinaryGroupingSet(Generic92Parser.OrdinaryGroupingSetContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * The default implementation does nothing.
   */
  @Override
  public void exitOrdinaryGroupingSet(Generic92Parser.OrdinaryGroupingSetContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * The default implementation does nothing.
   */
  @Override
  public void enterGroupByColExprList(Generic92Parser.GroupByColExprListContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * The default implementation does nothing.
   */
  @Override
  public void exitGroupByColExprList(Generic92Parser.GroupByColExprListContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * The default implementation does nothing.
   */
  @Override
  public void enterGroupByColExpr(Generic92Parser.GroupByColExprContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * The default implementation does nothing.
   */
  @Override
  public void exitGroupByColExpr(Generic92Parser.GroupByColExprContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * The default implementation does nothing.
   */
  @Override
  public void enterGroupingSetsSpecification(Generic92Parser.GroupingSetsSpecificationContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * The default implementation does nothing.
   */
  @Override
  public void exitGroupingSetsSpecification(Generic92Parser.GroupingSetsSpecificationContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * The default implementation does nothing.
   */
  @Override
  public void enterGroupingSetList(Generic92Parser.GroupingSetListContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * The default implementation does nothing.
   */
  @Override
  public void exitGroupingSetList(Generic92Parser.GroupingSetListContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * The default implementation does nothing.
   */
  @Override
  public void enterGroupingSetItem(Generic92Parser.GroupingSetItemContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * The default implementation does nothing.
   */
  @Override
  public void exitGroupingSetItem(Generic92Parser.GroupingSetItemContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * The default implementation does nothing.
   */
  @Override
  public void enterHavingClause(Generic92Parser.HavingClauseContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * The default implementation does nothing.
   */
  @Override
  public void exitHavingClause(Generic92Parser.HavingClauseContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * The default implementation does nothing.
   */
  @Override
  public void enterWindowClause(Generic92Parser.WindowClauseContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * The default implementation does nothing.
   */
  @Override
  public void exitWindowClause(Generic92Parser.WindowClauseContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * The default implementation does nothing.
   */
  @Override
  public void enterWindowDefinitionList(Generic92Parser.WindowDefinitionListContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * The default implementation does nothing.
   */
  @Override
  public void exitWindowDefinitionList(Generic92Parser.WindowDefinitionListContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * The default implementation does nothing.
   */
  @Override
  public void enterWindowDefinition(Generic92Parser.WindowDefinitionContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * The default implementation does nothing.
   */
  @Override
  public void exitWindowDefinition(Generic92Parser.WindowDefinitionContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * The default implementation does nothing.
   */
  @Override
  public void enterChainedQueriesClause(Generic92Parser.ChainedQueriesClauseContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * The default implementation does nothing.
   */
  @Override
  public void exitChainedQueriesClause(Generic92Parser.ChainedQueriesClauseContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * The default implementation does nothing.
   */
  @Override
  public void enterDistinctSQLType(Generic92Parser.DistinctSQLTypeContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * The default implementation does nothing.
   */
  @Override
  public void exitDistinctSQLType(Generic92Parser.DistinctSQLTypeContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * The default implementation does nothing.
   */
  @Override
  public void enterCorrespondingSpec(Generic92Parser.CorrespondingSpecContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * The default implementation does nothing.
   */
  @Override
  public void exitCorrespondingSpec(Generic92Parser.CorrespondingSpecContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * The default implementation does nothing.
   */
  @Override
  public void enterQueryTerm(Generic92Parser.QueryTermContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * The default implementation does nothing.
   */
  @Override
  public void exitQueryTerm(Generic92Parser.QueryTermContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * The default implementation does nothing.
   */
  @Override
  public void enterResultOffsetClause(Generic92Parser.ResultOffsetClauseContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * The default implementation does nothing.
   */
  @Override
  public void exitResultOffsetClause(Generic92Parser.ResultOffsetClauseContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * The default implementation does nothing.
   */
  @Override
  public void enterFetchFirstClause(Generic92Parser.FetchFirstClauseContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * The default implementation does nothing.
   */
  @Override
  public void exitFetchFirstClause(Generic92Parser.FetchFirstClauseContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * The default implementation does nothing.
   */
  @Override
  public void enterInsertCommand(Generic92Parser.InsertCommandContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * The default implementation does nothing.
   */
  @Override
  public void exitInsertCommand(Generic92Parser.InsertCommandContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * The default implementation does nothing.
   */
  @Override
  public void enterInsertStatementFrag(Generic92Parser.InsertStatementFragContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * The default implementation does nothing.
   */
  @Override
  public void exitInsertStatementFrag(Generic92Parser.InsertStatementFragContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * The default implementation does nothing.
   */
  @Override
  public void enterInsertStatement(Generic92Parser.InsertStatementContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * The default implementation does nothing.
   */
  @Override
  public void exitInsertStatement(Generic92Parser.InsertStatementContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * The default implementation does nothing.
   */
  @Override
  public void enterIntoClause(Generic92Parser.IntoClauseContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * The default implementation does nothing.
   */
  @Override
  public void exitIntoClause(Generic92Parser.IntoClauseContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * The default implementation does nothing.
   */
  @Override
  public void enterCommandTarget(Generic92Parser.CommandTargetContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * The default implementation does nothing.
   */
  @Override
  public void exitCommandTarget(Generic92Parser.CommandTargetContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * The default implementation does nothing.
   */
  @Override
  public void enterOverrideClause(Generic92Parser.OverrideClauseContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * The default implementation does nothing.
   */
  @Override
  public void exitOverrideClause(Generic92Parser.OverrideClauseContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * The default implementation does nothing.
   */
  @Override
  public void enterDefaultValuesClause(Generic92Parser.DefaultValuesClauseContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * The default implementation does nothing.
   */
  @Override
  public void exitDefaultValuesClause(Generic92Parser.DefaultValuesClauseContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * The default implementation does nothing.
   */
  @Override
  public void enterInsertCommandValueList(Generic92Parser.InsertCommandValueListContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * The default implementation does nothing.
   */
  @Override
  public void exitInsertCommandValueList(Generic92Parser.InsertCommandValueListContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * The default implementation does nothing.
   */
  @Override
  public void enterUpdateCommand(Generic92Parser.UpdateCommandContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * The default implementation does nothing.
   */
  @Override
  public void exitUpdateCommand(Generic92Parser.UpdateCommandContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * The default implementation does nothing.
   */
  @Override
  public void enterUpdateStatementFrag(Generic92Parser.UpdateStatementFragContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * The default implementation does nothing.
   */
  @Override
  public void exitUpdateStatementFrag(Generic92Parser.UpdateStatementFragContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * The default implementation does nothing.
   */
  @Override
  public void enterUpdateStatement(Generic92Parser.UpdateStatementContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * The default implementation does nothing.
   */
  @Override
  public void exitUpdateStatement(Generic92Parser.UpdateStatementContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * The default implementation does nothing.
   */
  @Override
  public void enterUpdateCommandTarget(Generic92Parser.UpdateCommandTargetContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * The default implementation does nothing.
   */
  @Override
  public void exitUpdateCommandTarget(Generic92Parser.UpdateCommandTargetContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * The default implementation does nothing.
   */
  @Override
  public void enterSetColumnValues(Generic92Parser.SetColumnValuesContext ctx) { }

}
