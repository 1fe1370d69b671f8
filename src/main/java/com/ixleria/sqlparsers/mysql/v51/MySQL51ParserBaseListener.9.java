package com.ixleria.sqlparsers.mysql.v51;

/**
 * Empty listener callbacks for MySQL 5.1 parse-tree events, covering
 * variable, command, control-flow, select, join and JSON table constructs.
 */
public class MySQL51ParserBaseListener implements MySQL51ParserListener {

	/**
	 * Every callback in this class is an empty no-op, so a subclass overrides only the events it
	 * needs and inherits silence for the rest. A parse-tree walker calls each enter method before
	 * visiting that node's children and the matching exit method after all of them. Any state
	 * pushed in an enter override should therefore be popped in the paired exit override.
	 */
	@Override public void enterVariableAssignment(MySQL51Parser.VariableAssignmentContext ctx) { }
	@Override public void exitVariableAssignment(MySQL51Parser.VariableAssignmentContext ctx) { }

	/**
	 * Assignment expressions and whole assignment statements get separate callbacks. A listener
	 * that handles both sees the expression events nested inside the statement events for the same
	 * text.
	 */
	@Override public void enterVariableAssignmentExpression(MySQL51Parser.VariableAssignmentExpressionContext ctx) { }
	@Override public void exitVariableAssignmentExpression(MySQL51Parser.VariableAssignmentExpressionContext ctx) { }

	@Override public void enterVariableName(MySQL51Parser.VariableNameContext ctx) { }
	@Override public void exitVariableName(MySQL51Parser.VariableNameContext ctx) { }

	@Override public void enterScopeOptions(MySQL51Parser.ScopeOptionsContext ctx) { }
	@Override public void exitScopeOptions(MySQL51Parser.ScopeOptionsContext ctx) { }

	@Override public void enterHelpCommand(MySQL51Parser.HelpCommandContext ctx) { }
	@Override public void exitHelpCommand(MySQL51Parser.HelpCommandContext ctx) { }

	@Override public void enterUseCommand(MySQL51Parser.UseCommandContext ctx) { }
	@Override public void exitUseCommand(MySQL51Parser.UseCommandContext ctx) { }

	/**
	 * Describe-or-explain events wrap the more specific describe or explain events below.
	 * Overriding both levels means one statement triggers two enter calls, outer first.
	 */
	@Override public void enterDescribeOrExplainCommand(MySQL51Parser.DescribeOrExplainCommandContext ctx) { }
	@Override public void exitDescribeOrExplainCommand(MySQL51Parser.DescribeOrExplainCommandContext ctx) { }

	@Override public void enterDescribeCommand(MySQL51Parser.DescribeCommandContext ctx) { }
	@Override public void exitDescribeCommand(MySQL51Parser.DescribeCommandContext ctx) { }

	@Override public void enterExplainCommand(MySQL51Parser.ExplainCommandContext ctx) { }
	@Override public void exitExplainCommand(MySQL51Parser.ExplainCommandContext ctx) { }

	@Override public void enterExplainStatement(MySQL51Parser.ExplainStatementContext ctx) { }
	@Override public void exitExplainStatement(MySQL51Parser.ExplainStatementContext ctx) { }

	/**
	 * The rename callbacks come in command and unit pairs. A unit event fires once per renamed
	 * item, so a multi-item rename produces several unit events inside one command event. For
	 * example, renaming two tables in one statement gives one command enter, two unit enter/exit
	 * pairs, then one command exit.
	 */
	@Override public void enterRenameCommands(MySQL51Parser.RenameCommandsContext ctx) { }
	@Override public void exitRenameCommands(MySQL51Parser.RenameCommandsContext ctx) { }

	@Override public void enterRenameCommandUnit(MySQL51Parser.RenameCommandUnitContext ctx) { }
	@Override public void exitRenameCommandUnit(MySQL51Parser.RenameCommandUnitContext ctx) { }

	@Override public void enterRenameTableCommand(MySQL51Parser.RenameTableCommandContext ctx) { }
	@Override public void exitRenameTableCommand(MySQL51Parser.RenameTableCommandContext ctx) { }

	@Override public void enterRenameTableCommandUnit(MySQL51Parser.RenameTableCommandUnitContext ctx) { }
	@Override public void exitRenameTableCommandUnit(MySQL51Parser.RenameTableCommandUnitContext ctx) { }

	@Override public void enterRenameUserCommand(MySQL51Parser.RenameUserCommandContext ctx) { }
	@Override public void exitRenameUserCommand(MySQL51Parser.RenameUserCommandContext ctx) { }

	@Override public void enterRenameUserCommandUnit(MySQL51Parser.RenameUserCommandUnitContext ctx) { }
	@Override public void exitRenameUserCommandUnit(MySQL51Parser.RenameUserCommandUnitContext ctx) { }

	@Override public void enterRenameDatabaseCommand(MySQL51Parser.RenameDatabaseCommandContext ctx) { }
	@Override public void exitRenameDatabaseCommand(MySQL51Parser.RenameDatabaseCommandContext ctx) { }

	/**
	 * Control-flow bodies are visited through nested statement lists. Keep any per-block state,
	 * such as a label stack, keyed to the enter and exit of the enclosing statement rather than
	 * the list, since lists can nest arbitrarily deep.
	 */
	@Override public void enterIfStatement(MySQL51Parser.IfStatementContext ctx) { }
	@Override public void exitIfStatement(MySQL51Parser.IfStatementContext ctx) { }

	@Override public void enterStatementList(MySQL51Parser.StatementListContext ctx) { }
	@Override public void exitStatementList(MySQL51Parser.StatementListContext ctx) { }

	@Override public void enterLoopStatement(MySQL51Parser.LoopStatementContext ctx) { }
	@Override public void exitLoopStatement(MySQL51Parser.LoopStatementContext ctx) { }

	@Override public void enterLoopBlockClause(MySQL51Parser.LoopBlockClauseContext ctx) { }
	@Override public void exitLoopBlockClause(MySQL51Parser.LoopBlockClauseContext ctx) { }

	@Override public void enterLeaveStatement(MySQL51Parser.LeaveStatementContext ctx) { }
	@Override public void exitLeaveStatement(MySQL51Parser.LeaveStatementContext ctx) { }

	@Override public void enterIterateStatement(MySQL51Parser.IterateStatementContext ctx) { }
	@Override public void exitIterateStatement(MySQL51Parser.IterateStatementContext ctx) { }

	@Override public void enterRepeatStatement(MySQL51Parser.RepeatStatementContext ctx) { }
	@Override public void exitRepeatStatement(MySQL51Parser.RepeatStatementContext ctx) { }

	@Override public void enterWhileStatement(MySQL51Parser.WhileStatementContext ctx) { }
	@Override public void exitWhileStatement(MySQL51Parser.WhileStatementContext ctx) { }

	@Override public void enterCaseStatement(MySQL51Parser.CaseStatementContext ctx) { }
	@Override public void exitCaseStatement(MySQL51Parser.CaseStatementContext ctx) { }

	/**
	 * Label events fire within their loop or block statement's enter and exit. Resolve a leave or
	 * iterate target against labels recorded by outer statements still open on the walk.
	 */
	@Override public void enterLabelName(MySQL51Parser.LabelNameContext ctx) { }
	@Override public void exitLabelName(MySQL51Parser.LabelNameContext ctx) { }

	/**
	 * Several select-related callbacks can fire for the same query text, one per nesting level,
	 * from the outermost command inward. Deduplicate by context object rather than by text if each
	 * query should be handled once.
	 */
	@Override public void enterSelectCommandCTE(MySQL51Parser.SelectCommandCTEContext ctx) { }
	@Override public void exitSelectCommandCTE(MySQL51Parser.SelectCommandCTEContext ctx) { }

	@Override public void enterSelectCommand(MySQL51Parser.SelectCommandContext ctx) { }
	@Override public void exitSelectCommand(MySQL51Parser.SelectCommandContext ctx) { }

	@Override public void enterSelectStatementWith(MySQL51Parser.SelectStatementWithContext ctx) { }
	@Override public void exitSelectStatementWith(MySQL51Parser.SelectStatementWithContext ctx) { }

	@Override public void enterSelectStatement(MySQL51Parser.SelectStatementContext ctx) { }
	@Override public void exitSelectStatement(MySQL51Parser.SelectStatementContext ctx) { }

	@Override public void enterSelectWithStatement(MySQL51Parser.SelectWithStatementContext ctx) { }
	@Override public void exitSelectWithStatement(MySQL51Parser.SelectWithStatementContext ctx) { }

	@Override public void enterSelect(MySQL51Parser.SelectContext ctx) { }
	@Override public void exitSelect(MySQL51Parser.SelectContext ctx) { }

	@Override public void enterSimpleTable(MySQL51Parser.SimpleTableContext ctx) { }
	@Override public void exitSimpleTable(MySQL51Parser.SimpleTableContext ctx) { }

	@Override public void enterValuesClause(MySQL51Parser.ValuesClauseContext ctx) { }
	@Override public void exitValuesClause(MySQL51Parser.ValuesClauseContext ctx) { }

	@Override public void enterSimpleTableTableReference(MySQL51Parser.SimpleTableTableReferenceContext ctx) { }
	@Override public void exitSimpleTableTableReference(MySQL51Parser.SimpleTableTableReferenceContext ctx) { }

	/**
	 * Locking-clause events are reached only for queries that carry such a clause. Code relying on
	 * them must also handle queries where none of these callbacks fire at all.
	 */
	@Override public void enterLockingClauseList(MySQL51Parser.LockingClauseListContext ctx) { }
	@Override public void exitLockingClauseList(MySQL51Parser.LockingClauseListContext ctx) { }

	@Override public void enterQuerySpecification(MySQL51Parser.QuerySpecificationContext ctx) { }
	@Override public void exitQuerySpecification(MySQL51Parser.QuerySpecificationContext ctx) { }

	@Override public void enterPartitionClause(MySQL51Parser.PartitionClauseContext ctx) { }
	@Override public void exitPartitionClause(MySQL51Parser.PartitionClauseContext ctx) { }

	@Override public void enterLParenSubQuery(MySQL51Parser.LParenSubQueryContext ctx) { }
	@Override public void exitLParenSubQuery(MySQL51Parser.LParenSubQueryContext ctx) { }

	@Override public void enterForUpdateClause(MySQL51Parser.ForUpdateClauseContext ctx) { }
	@Override public void exitForUpdateClause(MySQL51Parser.ForUpdateClauseContext ctx) { }

	@Override public void enterForUpdateShareNamedTables(MySQL51Parser.ForUpdateShareNamedTablesContext ctx) { }
	@Override public void exitForUpdateShareNamedTables(MySQL51Parser.ForUpdateShareNamedTablesContext ctx) { }

	@Override public void enterForUpdateShareOption(MySQL51Parser.ForUpdateShareOptionContext ctx) { }
	@Override public void exitForUpdateShareOption(MySQL51Parser.ForUpdateShareOptionContext ctx) { }

	@Override public void enterLockInShareModeClause(MySQL51Parser.LockInShareModeClauseContext ctx) { }
	@Override public void exitLockInShareModeClause(MySQL51Parser.LockInShareModeClauseContext ctx) { }

	@Override public void enterIntoClause(MySQL51Parser.IntoClauseContext ctx) { }
	@Override public void exitIntoClause(MySQL51Parser.IntoClauseContext ctx) { }

	/**
	 * The from-clause event may enclose many table reference and join events. Collect tables
	 * between its enter and exit, because subqueries inside it open their own select events in the
	 * middle of that span.
	 */
	@Override public void enterFromClause(MySQL51Parser.FromClauseContext ctx) { }
	@Override public void exitFromClause(MySQL51Parser.FromClauseContext ctx) { }

	@Override public void enterDualTableReference(MySQL51Parser.DualTableReferenceContext ctx) { }
	@Override public void exitDualTableReference(MySQL51Parser.DualTableReferenceContext ctx) { }

	@Override public void enterHavingClause(MySQL51Parser.HavingClauseContext ctx) { }
	@Override public void exitHavingClause(MySQL51Parser.HavingClauseContext ctx) { }

	@Override public void enterGroupByClause(MySQL51Parser.GroupByClauseContext ctx) { }
	@Override public void exitGroupByClause(MySQL51Parser.GroupByClauseContext ctx) { }

	@Override public void enterGroupByClauseUnit(MySQL51Parser.GroupByClauseUnitContext ctx) { }
	@Override public void exitGroupByClauseUnit(MySQL51Parser.GroupByClauseUnitContext ctx) { }

	@Override public void enterOrderByClauseUnit(MySQL51Parser.OrderByClauseUnitContext ctx) { }
	@Override public void exitOrderByClauseUnit(MySQL51Parser.OrderByClauseUnitContext ctx) { }

	@Override public void enterOrderListItem(MySQL51Parser.OrderListItemContext ctx) { }
	@Override public void exitOrderListItem(MySQL51Parser.OrderListItemContext ctx) { }

	@Override public void enterDirection(MySQL51Parser.DirectionContext ctx) { }
	@Override public void exitDirection(MySQL51Parser.DirectionContext ctx) { }

	/**
	 * Limit events wrap one or more limit expression events. Read the expression children in order
	 * when they must be paired, for example a row count and an offset.
	 */
	@Override public void enterLimitClause(MySQL51Parser.LimitClauseContext ctx) { }
	@Override public void exitLimitClause(MySQL51Parser.LimitClauseContext ctx) { }

	@Override public void enterLimitExpression(MySQL51Parser.LimitExpressionContext ctx) { }
	@Override public void exitLimitExpression(MySQL51Parser.LimitExpressionContext ctx) { }

	@Override public void enterProcedureClause(MySQL51Parser.ProcedureClauseContext ctx) { }
	@Override public void exitProcedureClause(MySQL51Parser.ProcedureClauseContext ctx) { }

	@Override public void enterSelectClause(MySQL51Parser.SelectClauseContext ctx) { }
	@Override public void exitSelectClause(MySQL51Parser.SelectClauseContext ctx) { }

	@Override public void enterPreamble(MySQL51Parser.PreambleContext ctx) { }
	@Override public void exitPreamble(MySQL51Parser.PreambleContext ctx) { }

	@Override public void enterSelectColumn(MySQL51Parser.SelectColumnContext ctx) { }
	@Override public void exitSelectColumn(MySQL51Parser.SelectColumnContext ctx) { }

	@Override public void enterColumnExpr(MySQL51Parser.ColumnExprContext ctx) { }
	@Override public void exitColumnExpr(MySQL51Parser.ColumnExprContext ctx) { }

	@Override public void enterSelectStarColumn(MySQL51Parser.SelectStarColumnContext ctx) { }
	@Override public void exitSelectStarColumn(MySQL51Parser.SelectStarColumnContext ctx) { }

	@Override public void enterSelectStarColumnNoFrag(MySQL51Parser.SelectStarColumnNoFragContext ctx) { }
	@Override public void exitSelectStarColumnNoFrag(MySQL51Parser.SelectStarColumnNoFragContext ctx) { }

	@Override public void enterColumnStar(MySQL51Parser.ColumnStarContext ctx) { }
	@Override public void exitColumnStar(MySQL51Parser.ColumnStarContext ctx) { }

	/**
	 * Subquery events nest a full select walk inside the current one. Per-query state kept in a
	 * single field is overwritten unless it is saved on enter and restored on exit here.
	 */
	@Override public void enterSubquery(MySQL51Parser.SubqueryContext ctx) { }
	@Override public void exitSubquery(MySQL51Parser.SubqueryContext ctx) { }

	@Override public void enterTableReferences(MySQL51Parser.TableReferencesContext ctx) { }
	@Override public void exitTableReferences(MySQL51Parser.TableReferencesContext ctx) { }

	@Override public void enterEscapedTableReference(MySQL51Parser.EscapedTableReferenceContext ctx) { }
	@Override public void exitEscapedTableReference(MySQL51Parser.EscapedTableReferenceContext ctx) { }

	@Override public void enterTableReference(MySQL51Parser.TableReferenceContext ctx) { }
	@Override public void exitTableReference(MySQL51Parser.TableReferenceContext ctx) { }

	@Override public void enterTableFactor(MySQL51Parser.TableFactorContext ctx) { }
	@Override public void exitTableFactor(MySQL51Parser.TableFactorContext ctx) { }

	@Override public void enterTableFactorFrag(MySQL51Parser.TableFactorFragContext ctx) { }
	@Override public void exitTableFactorFrag(MySQL51Parser.TableFactorFragContext ctx) { }

	@Override public void enterDerivedTableExpr(MySQL51Parser.DerivedTableExprContext ctx) { }
	@Override public void exitDerivedTableExpr(MySQL51Parser.DerivedTableExprContext ctx) { }

	@Override public void enterDerivedTableColumnList(MySQL51Parser.DerivedTableColumnListContext ctx) { }
	@Override public void exitDerivedTableColumnList(MySQL51Parser.DerivedTableColumnListContext ctx) { }

	/**
	 * The JSON table callbacks nest function, parameter, column list and column definition events.
	 * Nested path events can recurse into further column lists, so column handling must tolerate
	 * arbitrary depth.
	 */
	@Override public void enterJsonTableFunction(MySQL51Parser.JsonTableFunctionContext ctx) { }
	@Override public void exitJsonTableFunction(MySQL51Parser.JsonTableFunctionContext ctx) { }

	@Override public void enterJsonTableFunctionParameterList(MySQL51Parser.JsonTableFunctionParameterListContext ctx) { }
	@Override public void exitJsonTableFunctionParameterList(MySQL51Parser.JsonTableFunctionParameterListContext ctx) { }

	@Override public void enterJsonBasicPathParameter(MySQL51Parser.JsonBasicPathParameterContext ctx) { }
	@Override public void exitJsonBasicPathParameter(MySQL51Parser.JsonBasicPathParameterContext ctx) { }

	@Override public void enterJsonBasicPathExpression(MySQL51Parser.JsonBasicPathExpressionContext ctx) { }
	@Override public void exitJsonBasicPathExpression(MySQL51Parser.JsonBasicPathExpressionContext ctx) { }

	@Override public void enterJsonColumnDefinition(MySQL51Parser.JsonColumnDefinitionContext ctx) { }
	@Override public void exitJsonColumnDefinition(MySQL51Parser.JsonColumnDefinitionContext ctx) { }

	@Override public void enterJsonColumnNameDefs(MySQL51Parser.JsonColumnNameDefsContext ctx) { }
	@Override public void exitJsonColumnNameDefs(MySQL51Parser.JsonColumnNameDefsContext ctx) { }

	@Override public void enterJsonExistsColumn(MySQL51Parser.JsonExistsColumnContext ctx) { }
	@Override public void exitJsonExistsColumn(MySQL51Parser.JsonExistsColumnContext ctx) { }

	@Override public void enterJsonExistsOnEmptyOrErrorClause(MySQL51Parser.JsonExistsOnEmptyOrErrorClauseContext ctx) { }
	@Override public void exitJsonExistsOnEmptyOrErrorClause(MySQL51Parser.JsonExistsOnEmptyOrErrorClauseContext ctx) { }

	@Override public void enterJsonExistsOnResponseClause(MySQL51Parser.JsonExistsOnResponseClauseContext ctx) { }
	@Override public void exitJsonExistsOnResponseClause(MySQL51Parser.JsonExistsOnResponseClauseContext ctx) { }

	@Override public void enterJsonNestedPath(MySQL51Parser.JsonNestedPathContext ctx) { }
	@Override public void exitJsonNestedPath(MySQL51Parser.JsonNestedPathContext ctx) { }

	@Override public void enterJsonColumnsClause(MySQL51Parser.JsonColumnsClauseContext ctx) { }
	@Override public void exitJsonColumnsClause(MySQL51Parser.JsonColumnsClauseContext ctx) { }

	@Override public void enterJsonColumnsList(MySQL51Parser.JsonColumnsListContext ctx) { }
	@Override public void exitJsonColumnsList(MySQL51Parser.JsonColumnsListContext ctx) { }

	@Override public void enterRightTableReference(MySQL51Parser.RightTableReferenceContext ctx) { }
	@Override public void exitRightTableReference(MySQL51Parser.RightTableReferenceContext ctx) { }

	@Override public void enterTableFactorJoinType(MySQL51Parser.TableFactorJoinTypeContext ctx) { }
	@Override public void exitTableFactorJoinType(MySQL51Parser.TableFactorJoinTypeContext ctx) { }

	/**
	 * The join callbacks form a hierarchy. Join-table and the left-heavy or right-heavy forms
	 * enclose base join events, which enclose operator and table-factor events. A listener usually
	 * needs only one level; overriding several makes a single join trigger multiple nested
	 * callbacks.
	 */
	@Override public void enterJoinTable(MySQL51Parser.JoinTableContext ctx) { }
	@Override public void exitJoinTable(MySQL51Parser.JoinTableContext ctx) { }

	/**
	 * For a left-heavy chain such as a join b join c, the left-heavy events enclose the base join
	 * events for each step in source order. Left and right table factors show which operand each
	 * table occupies.
	 */
	@Override public void enterLeftHeavyJoin(MySQL51Parser.LeftHeavyJoinContext ctx) { }
	@Override public void exitLeftHeavyJoin(MySQL51Parser.LeftHeavyJoinContext ctx) { }

	@Override public void enterCompleteLeftHeavyJoin(MySQL51Parser.CompleteLeftHeavyJoinContext ctx) { }
	@Override public void exitCompleteLeftHeavyJoin(MySQL51Parser.CompleteLeftHeavyJoinContext ctx) { }

	@Override public void enterCompleteLeftHeavyJoinFrag(MySQL51Parser.CompleteLeftHeavyJoinFragContext ctx) { }
	@Override public void exitCompleteLeftHeavyJoinFrag(MySQL51Parser.CompleteLeftHeavyJoinFragContext ctx) { }

	@Override public void enterRightHeavyJoin(MySQL51Parser.RightHeavyJoinContext ctx) { }
	@Override public void exitRightHeavyJoin(MySQL51Parser.RightHeavyJoinContext ctx) { }

	@Override public void enterLeftTableFactor(MySQL51Parser.LeftTableFactorContext ctx) { }
	@Override public void exitLeftTableFactor(MySQL51Parser.LeftTableFactorContext ctx) { }

	@Override public void enterRightTableFactor(MySQL51Parser.RightTableFactorContext ctx) { }
	@Override public void exitRightTableFactor(MySQL51Parser.RightTableFactorContext ctx) { }

	@Override public void enterBaseJoin(MySQL51Parser.BaseJoinContext ctx) { }
	@Override public void exitBaseJoin(MySQL51Parser.BaseJoinContext ctx) { }

	@Override public void enterBaseInnerCrossJoin(MySQL51Parser.BaseInnerCrossJoinContext ctx) { }
	@Override public void exitBaseInnerCrossJoin(MySQL51Parser.BaseInnerCrossJoinContext ctx) { }

	@Override public void enterBaseStraightJoin(MySQL51Parser.BaseStraightJoinContext ctx) { }
	@Override public void exitBaseStraightJoin(MySQL51Parser.BaseStraightJoinContext ctx) { }

	@Override public void enterBaseOuterJoin(MySQL51Parser.BaseOuterJoinContext ctx) { }
	@Override public void exitBaseOuterJoin(MySQL51Parser.BaseOuterJoinContext ctx) { }

	@Override public void enterBaseNaturalOuterJoin(MySQL51Parser.BaseNaturalOuterJoinContext ctx) { }
	@Override public void exitBaseNaturalOuterJoin(MySQL51Parser.BaseNaturalOuterJoinContext ctx) { }

	/**
	 * Operator events carry only the join keyword form. The joined tables are reached through the
	 * sibling table-factor events of the enclosing base join.
	 */
	@Override public void enterInnerCrossJoinOperator(MySQL51Parser.InnerCrossJoinOperatorContext ctx) { }
	@Override public void exitInnerCrossJoinOperator(MySQL51Parser.InnerCrossJoinOperatorContext ctx) { }

	@Override public void enterStraightJoinOperator(MySQL51Parser.StraightJoinOperatorContext ctx) { }
	@Override public void exitStraightJoinOperator(MySQL51Parser.StraightJoinOperatorContext ctx) { }

	@Override public void enterOuterJoinOperator(MySQL51Parser.OuterJoinOperatorContext ctx) { }
	@Override public void exitOuterJoinOperator(MySQL51Parser.OuterJoinOperatorContext ctx) { }

	@Override public void enterNaturalOuterJoinOperator(MySQL51Parser.NaturalOuterJoinOperatorContext ctx) { }
	@Override public void exitNaturalOuterJoinOperator(MySQL51Parser.NaturalOuterJoinOperatorContext ctx) { }

	@Override public void enterJoin(MySQL51Parser.JoinContext ctx) { }
	@Override public void exitJoin(MySQL51Parser.JoinContext ctx) { }

	/**
	 * Like every other callback here, this one does nothing. A subclass overriding it gets the
	 * enter event before the node's children are walked.
	 */
	@Override public void enterInnerCrossJoin(MySQL51Parser.InnerCrossJoinContext ctx) { }

}
