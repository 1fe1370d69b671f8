package com.ixleria.sqlparsers.postgresql.v90;

import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ErrorNode;
import org.antlr.v4.runtime.tree.TerminalNode;

/**
 * Every callback in this class has an empty body, so a subclass overrides only the rule events it
 * needs and inherits silent no-ops for the rest. Because nothing here keeps state or calls super,
 * an override never has to call the base method, and the order in which overrides run is decided
 * only by the walker that drives the listener.
 */
@SuppressWarnings("all")
public class PostgreSQL90ParserBaseListener implements PostgreSQL90ParserListener {
	/**
	 * Vacuum option callbacks come in enter and exit pairs like every other rule here; a context
	 * handed to enter is the same object later handed to the matching exit, so per-node data can
	 * be keyed on it.
	 */
	@Override public void exitVacuumOption(PostgreSQL90Parser.VacuumOptionContext ctx) { }
	@Override public void enterVacuumOptionBooleanValue(PostgreSQL90Parser.VacuumOptionBooleanValueContext ctx) { }
	@Override public void exitVacuumOptionBooleanValue(PostgreSQL90Parser.VacuumOptionBooleanValueContext ctx) { }
	@Override public void enterVacuumOptionIntegerValue(PostgreSQL90Parser.VacuumOptionIntegerValueContext ctx) { }
	@Override public void exitVacuumOptionIntegerValue(PostgreSQL90Parser.VacuumOptionIntegerValueContext ctx) { }
	@Override public void enterVacuumOptions(PostgreSQL90Parser.VacuumOptionsContext ctx) { }
	@Override public void exitVacuumOptions(PostgreSQL90Parser.VacuumOptionsContext ctx) { }
	@Override public void enterVacuumFreezeVerboseAnalyzeTableOption(PostgreSQL90Parser.VacuumFreezeVerboseAnalyzeTableOptionContext ctx) { }
	@Override public void exitVacuumFreezeVerboseAnalyzeTableOption(PostgreSQL90Parser.VacuumFreezeVerboseAnalyzeTableOptionContext ctx) { }
	@Override public void enterVacuumVerboseAnalyzeTableOption(PostgreSQL90Parser.VacuumVerboseAnalyzeTableOptionContext ctx) { }
	@Override public void exitVacuumVerboseAnalyzeTableOption(PostgreSQL90Parser.VacuumVerboseAnalyzeTableOptionContext ctx) { }
	@Override public void enterVacuumAnalyzeTableOption(PostgreSQL90Parser.VacuumAnalyzeTableOptionContext ctx) { }
	@Override public void exitVacuumAnalyzeTableOption(PostgreSQL90Parser.VacuumAnalyzeTableOptionContext ctx) { }
	@Override public void enterVacuumTableOption(PostgreSQL90Parser.VacuumTableOptionContext ctx) { }
	@Override public void exitVacuumTableOption(PostgreSQL90Parser.VacuumTableOptionContext ctx) { }
	@Override public void enterTableAndColumnsList(PostgreSQL90Parser.TableAndColumnsListContext ctx) { }
	@Override public void exitTableAndColumnsList(PostgreSQL90Parser.TableAndColumnsListContext ctx) { }
	@Override public void enterVacuumTableAndColumnsItem(PostgreSQL90Parser.VacuumTableAndColumnsItemContext ctx) { }
	@Override public void exitVacuumTableAndColumnsItem(PostgreSQL90Parser.VacuumTableAndColumnsItemContext ctx) { }
	@Override public void enterTableAndColumnsItem(PostgreSQL90Parser.TableAndColumnsItemContext ctx) { }
	@Override public void exitTableAndColumnsItem(PostgreSQL90Parser.TableAndColumnsItemContext ctx) { }
	/**
	 * Control structure rules such as return, if, case, loops and exit cover PL/pgSQL bodies;
	 * nested blocks produce nested enter and exit calls, so a handler tracking the current loop or
	 * block needs its own stack.
	 */
	@Override public void enterControlStructure(PostgreSQL90Parser.ControlStructureContext ctx) { }
	@Override public void exitControlStructure(PostgreSQL90Parser.ControlStructureContext ctx) { }
	@Override public void enterReturnCommand(PostgreSQL90Parser.ReturnCommandContext ctx) { }
	@Override public void exitReturnCommand(PostgreSQL90Parser.ReturnCommandContext ctx) { }
	@Override public void enterIfCommand(PostgreSQL90Parser.IfCommandContext ctx) { }
	@Override public void exitIfCommand(PostgreSQL90Parser.IfCommandContext ctx) { }
	@Override public void enterCaseCommand(PostgreSQL90Parser.CaseCommandContext ctx) { }
	@Override public void exitCaseCommand(PostgreSQL90Parser.CaseCommandContext ctx) { }
	/**
	 * The LeftIDRight variants sit beside the plain loop, while, for and foreach rules, and both
	 * kinds of callback fire for the same statement when one rule contains the other, so work done
	 * in both risks being counted twice.
	 */
	@Override public void enterLeftIDRightCommands(PostgreSQL90Parser.LeftIDRightCommandsContext ctx) { }
	@Override public void exitLeftIDRightCommands(PostgreSQL90Parser.LeftIDRightCommandsContext ctx) { }
	@Override public void enterLeftIDRightLoopCommand(PostgreSQL90Parser.LeftIDRightLoopCommandContext ctx) { }
	@Override public void exitLeftIDRightLoopCommand(PostgreSQL90Parser.LeftIDRightLoopCommandContext ctx) { }
	@Override public void enterLoopCommand(PostgreSQL90Parser.LoopCommandContext ctx) { }
	@Override public void exitLoopCommand(PostgreSQL90Parser.LoopCommandContext ctx) { }
	@Override public void enterLoopCommandDef(PostgreSQL90Parser.LoopCommandDefContext ctx) { }
	@Override public void exitLoopCommandDef(PostgreSQL90Parser.LoopCommandDefContext ctx) { }
	@Override public void enterLoopCommands(PostgreSQL90Parser.LoopCommandsContext ctx) { }
	@Override public void exitLoopCommands(PostgreSQL90Parser.LoopCommandsContext ctx) { }
	@Override public void enterStatementList(PostgreSQL90Parser.StatementListContext ctx) { }
	@Override public void exitStatementList(PostgreSQL90Parser.StatementListContext ctx) { }
	@Override public void enterExitCommand(PostgreSQL90Parser.ExitCommandContext ctx) { }
	@Override public void exitExitCommand(PostgreSQL90Parser.ExitCommandContext ctx) { }
	@Override public void enterContinueCommand(PostgreSQL90Parser.ContinueCommandContext ctx) { }
	@Override public void exitContinueCommand(PostgreSQL90Parser.ContinueCommandContext ctx) { }
	@Override public void enterWhileCommand(PostgreSQL90Parser.WhileCommandContext ctx) { }
	@Override public void exitWhileCommand(PostgreSQL90Parser.WhileCommandContext ctx) { }
	@Override public void enterLeftIDRightWhileCommand(PostgreSQL90Parser.LeftIDRightWhileCommandContext ctx) { }
	@Override public void exitLeftIDRightWhileCommand(PostgreSQL90Parser.LeftIDRightWhileCommandContext ctx) { }
	@Override public void enterWhileCommandDef(PostgreSQL90Parser.WhileCommandDefContext ctx) { }
	@Override public void exitWhileCommandDef(PostgreSQL90Parser.WhileCommandDefContext ctx) { }
	@Override public void enterForCommand(PostgreSQL90Parser.ForCommandContext ctx) { }
	@Override public void exitForCommand(PostgreSQL90Parser.ForCommandContext ctx) { }
	@Override public void enterLeftIDRightForCommand(PostgreSQL90Parser.LeftIDRightForCommandContext ctx) { }
	@Override public void exitLeftIDRightForCommand(PostgreSQL90Parser.LeftIDRightForCommandContext ctx) { }
	@Override public void enterForCommandDef(PostgreSQL90Parser.ForCommandDefContext ctx) { }
	@Override public void exitForCommandDef(PostgreSQL90Parser.ForCommandDefContext ctx) { }
	@Override public void enterTarget(PostgreSQL90Parser.TargetContext ctx) { }
	@Override public void exitTarget(PostgreSQL90Parser.TargetContext ctx) { }
	@Override public void enterForeachCommand(PostgreSQL90Parser.ForeachCommandContext ctx) { }
	@Override public void exitForeachCommand(PostgreSQL90Parser.ForeachCommandContext ctx) { }
	@Override public void enterLeftIDRightForeachCommand(PostgreSQL90Parser.LeftIDRightForeachCommandContext ctx) { }
	@Override public void exitLeftIDRightForeachCommand(PostgreSQL90Parser.LeftIDRightForeachCommandContext ctx) { }
	@Override public void enterForeachCommandDef(PostgreSQL90Parser.ForeachCommandDefContext ctx) { }
	@Override public void exitForeachCommandDef(PostgreSQL90Parser.ForeachCommandDefContext ctx) { }
	/**
	 * Begin blocks can hold a declare section and nested statements; declarations therefore arrive
	 * through enterDeclareSection before the statements that use them, in source order.
	 */
	@Override public void enterBeginBlock(PostgreSQL90Parser.BeginBlockContext ctx) { }
	@Override public void exitBeginBlock(PostgreSQL90Parser.BeginBlockContext ctx) { }
	@Override public void enterPlpgsqlCompilerOptions(PostgreSQL90Parser.PlpgsqlCompilerOptionsContext ctx) { }
	@Override public void exitPlpgsqlCompilerOptions(PostgreSQL90Parser.PlpgsqlCompilerOptionsContext ctx) { }
	@Override public void enterPlpgsqlCompilerOption(PostgreSQL90Parser.PlpgsqlCompilerOptionContext ctx) { }
	@Override public void exitPlpgsqlCompilerOption(PostgreSQL90Parser.PlpgsqlCompilerOptionContext ctx) { }
	@Override public void enterDeclareSection(PostgreSQL90Parser.DeclareSectionContext ctx) { }
	@Override public void exitDeclareSection(PostgreSQL90Parser.DeclareSectionContext ctx) { }
	@Override public void enterVariableExpression(PostgreSQL90Parser.VariableExpressionContext ctx) { }
	@Override public void exitVariableExpression(PostgreSQL90Parser.VariableExpressionContext ctx) { }
	@Override public void enterSimpleVariable(PostgreSQL90Parser.SimpleVariableContext ctx) { }
	@Override public void exitSimpleVariable(PostgreSQL90Parser.SimpleVariableContext ctx) { }
	@Override public void enterSimpleVariableUnit(PostgreSQL90Parser.SimpleVariableUnitContext ctx) { }
	@Override public void exitSimpleVariableUnit(PostgreSQL90Parser.SimpleVariableUnitContext ctx) { }
	@Override public void enterVariableDeclaration(PostgreSQL90Parser.VariableDeclarationContext ctx) { }
	@Override public void exitVariableDeclaration(PostgreSQL90Parser.VariableDeclarationContext ctx) { }
	@Override public void enterStandardVariableDeclaration(PostgreSQL90Parser.StandardVariableDeclarationContext ctx) { }
	@Override public void exitStandardVariableDeclaration(PostgreSQL90Parser.StandardVariableDeclarationContext ctx) { }
	@Override public void enterConstantDeclaration(PostgreSQL90Parser.ConstantDeclarationContext ctx) { }
	@Override public void exitConstantDeclaration(PostgreSQL90Parser.ConstantDeclarationContext ctx) { }
	@Override public void enterVariableDefClause(PostgreSQL90Parser.VariableDefClauseContext ctx) { }
	@Override public void exitVariableDefClause(PostgreSQL90Parser.VariableDefClauseContext ctx) { }
	@Override public void enterVariableDataType(PostgreSQL90Parser.VariableDataTypeContext ctx) { }
	@Override public void exitVariableDataType(PostgreSQL90Parser.VariableDataTypeContext ctx) { }
	/**
	 * Cursor declaration, open, loop and close callbacks arrive in the order they occur in source
	 * text, not in the order a cursor would be used at run time.
	 */
	@Override public void enterCursorDeclaration(PostgreSQL90Parser.CursorDeclarationContext ctx) { }
	@Override public void exitCursorDeclaration(PostgreSQL90Parser.CursorDeclarationContext ctx) { }
	@Override public void enterCursorParameterDeclaration(PostgreSQL90Parser.CursorParameterDeclarationContext ctx) { }
	@Override public void exitCursorParameterDeclaration(PostgreSQL90Parser.CursorParameterDeclarationContext ctx) { }
	@Override public void enterOpenForStatement(PostgreSQL90Parser.OpenForStatementContext ctx) { }
	@Override public void exitOpenForStatement(PostgreSQL90Parser.OpenForStatementContext ctx) { }
	@Override public void enterUnboundCursorStatement(PostgreSQL90Parser.UnboundCursorStatementContext ctx) { }
	@Override public void exitUnboundCursorStatement(PostgreSQL90Parser.UnboundCursorStatementContext ctx) { }
	@Override public void enterBoundCursorStatement(PostgreSQL90Parser.BoundCursorStatementContext ctx) { }
	@Override public void exitBoundCursorStatement(PostgreSQL90Parser.BoundCursorStatementContext ctx) { }
	@Override public void enterBoundCursorLoop(PostgreSQL90Parser.BoundCursorLoopContext ctx) { }
	@Override public void exitBoundCursorLoop(PostgreSQL90Parser.BoundCursorLoopContext ctx) { }
	@Override public void enterBoundCursorUnit(PostgreSQL90Parser.BoundCursorUnitContext ctx) { }
	@Override public void exitBoundCursorUnit(PostgreSQL90Parser.BoundCursorUnitContext ctx) { }
	@Override public void enterCloseCursorCommand(PostgreSQL90Parser.CloseCursorCommandContext ctx) { }
	@Override public void exitCloseCursorCommand(PostgreSQL90Parser.CloseCursorCommandContext ctx) { }
	/**
	 * The exception condition rules describe handler conditions; their callbacks fire only when
	 * such a handler appears, so absence of calls means no handler was written, not that the
	 * condition was empty.
	 */
	@Override public void enterExceptionSearchCondition(PostgreSQL90Parser.ExceptionSearchConditionContext ctx) { }
	@Override public void exitExceptionSearchCondition(PostgreSQL90Parser.ExceptionSearchConditionContext ctx) { }
	@Override public void enterExceptionConditionOperators(PostgreSQL90Parser.ExceptionConditionOperatorsContext ctx) { }
	@Override public void exitExceptionConditionOperators(PostgreSQL90Parser.ExceptionConditionOperatorsContext ctx) { }
	@Override public void enterExceptionConditionBody(PostgreSQL90Parser.ExceptionConditionBodyContext ctx) { }
	@Override public void exitExceptionConditionBody(PostgreSQL90Parser.ExceptionConditionBodyContext ctx) { }
	@Override public void enterExceptionPredicate(PostgreSQL90Parser.ExceptionPredicateContext ctx) { }
	@Override public void exitExceptionPredicate(PostgreSQL90Parser.ExceptionPredicateContext ctx) { }
	@Override public void enterExceptionValueExpression(PostgreSQL90Parser.ExceptionValueExpressionContext ctx) { }
	@Override public void exitExceptionValueExpression(PostgreSQL90Parser.ExceptionValueExpressionContext ctx) { }
	/**
	 * plpgsqlCommand is the general statement rule and its sub-rules such as select, insert,
	 * update, delete, assignment and perform fire inside it, so the general enter comes before the
	 * specific one for the same statement.
	 */
	@Override public void enterPlpgsqlCommand(PostgreSQL90Parser.PlpgsqlCommandContext ctx) { }
	@Override public void exitPlpgsqlCommand(PostgreSQL90Parser.PlpgsqlCommandContext ctx) { }
	@Override public void enterPlpgsqlOtherCommands(PostgreSQL90Parser.PlpgsqlOtherCommandsContext ctx) { }
	@Override public void exitPlpgsqlOtherCommands(PostgreSQL90Parser.PlpgsqlOtherCommandsContext ctx) { }
	@Override public void enterNullCommand(PostgreSQL90Parser.NullCommandContext ctx) { }
	@Override public void exitNullCommand(PostgreSQL90Parser.NullCommandContext ctx) { }
	@Override public void enterPlpgsqlSelectCommand(PostgreSQL90Parser.PlpgsqlSelectCommandContext ctx) { }
	@Override public void exitPlpgsqlSelectCommand(PostgreSQL90Parser.PlpgsqlSelectCommandContext ctx) { }
	@Override public void enterPlpgsqlInsertCommand(PostgreSQL90Parser.PlpgsqlInsertCommandContext ctx) { }
	@Override public void exitPlpgsqlInsertCommand(PostgreSQL90Parser.PlpgsqlInsertCommandContext ctx) { }
	@Override public void enterPlpgsqlUpdateCommand(PostgreSQL90Parser.PlpgsqlUpdateCommandContext ctx) { }
	@Override public void exitPlpgsqlUpdateCommand(PostgreSQL90Parser.PlpgsqlUpdateCommandContext ctx) { }
	@Override public void enterPlpgsqlDeleteCommand(PostgreSQL90Parser.PlpgsqlDeleteCommandContext ctx) { }
	@Override public void exitPlpgsqlDeleteCommand(PostgreSQL90Parser.PlpgsqlDeleteCommandContext ctx) { }
	@Override public void enterAssignmentStatement(PostgreSQL90Parser.AssignmentStatementContext ctx) { }
	@Override public void exitAssignmentStatement(PostgreSQL90Parser.AssignmentStatementContext ctx) { }
	@Override public void enterPerformStatement(PostgreSQL90Parser.PerformStatementContext ctx) { }
	@Override public void exitPerformStatement(PostgreSQL90Parser.PerformStatementContext ctx) { }
	@Override public void enterPerformQuery(PostgreSQL90Parser.PerformQueryContext ctx) { }
	@Override public void exitPerformQuery(PostgreSQL90Parser.PerformQueryContext ctx) { }
	@Override public void enterPerformSelectStatement(PostgreSQL90Parser.PerformSelectStatementContext ctx) { }
	@Override public void exitPerformSelectStatement(PostgreSQL90Parser.PerformSelectStatementContext ctx) { }
	@Override public void enterPerformExecuteStatement(PostgreSQL90Parser.PerformExecuteStatementContext ctx) { }
	@Override public void exitPerformExecuteStatement(PostgreSQL90Parser.PerformExecuteStatementContext ctx) { }
	@Override public void enterPlpgsqlExecuteCommand(PostgreSQL90Parser.PlpgsqlExecuteCommandContext ctx) { }
	@Override public void exitPlpgsqlExecuteCommand(PostgreSQL90Parser.PlpgsqlExecuteCommandContext ctx) { }
	@Override public void enterPlpgsqlExecuteStatement(PostgreSQL90Parser.PlpgsqlExecuteStatementContext ctx) { }
	@Override public void exitPlpgsqlExecuteStatement(PostgreSQL90Parser.PlpgsqlExecuteStatementContext ctx) { }
	@Override public void enterPlpgsqlIntoClause(PostgreSQL90Parser.PlpgsqlIntoClauseContext ctx) { }
	@Override public void exitPlpgsqlIntoClause(PostgreSQL90Parser.PlpgsqlIntoClauseContext ctx) { }
	@Override public void enterGetDiagnosticsCommand(PostgreSQL90Parser.GetDiagnosticsCommandContext ctx) { }
	@Override public void exitGetDiagnosticsCommand(PostgreSQL90Parser.GetDiagnosticsCommandContext ctx) { }
	@Override public void enterErrorStatckedDiagnosticsValue(PostgreSQL90Parser.ErrorStatckedDiagnosticsValueContext ctx) { }
	@Override public void exitErrorStatckedDiagnosticsValue(PostgreSQL90Parser.ErrorStatckedDiagnosticsValueContext ctx) { }
	@Override public void enterErrorDiagnosticsValue(PostgreSQL90Parser.ErrorDiagnosticsValueContext ctx) { }
	@Override public void exitErrorDiagnosticsValue(PostgreSQL90Parser.ErrorDiagnosticsValueContext ctx) { }
	@Override public void enterRaiseStatement(PostgreSQL90Parser.RaiseStatementContext ctx) { }
	@Override public void exitRaiseStatement(PostgreSQL90Parser.RaiseStatementContext ctx) { }
	@Override public void enterRaiseUsingClause(PostgreSQL90Parser.RaiseUsingClauseContext ctx) { }
	@Override public void exitRaiseUsingClause(PostgreSQL90Parser.RaiseUsingClauseContext ctx) { }
	@Override public void enterRaiseUsingClauseUnit(PostgreSQL90Parser.RaiseUsingClauseUnitContext ctx) { }
	@Override public void exitRaiseUsingClauseUnit(PostgreSQL90Parser.RaiseUsingClauseUnitContext ctx) { }
	@Override public void enterRaiseLevel(PostgreSQL90Parser.RaiseLevelContext ctx) { }
	@Override public void exitRaiseLevel(PostgreSQL90Parser.RaiseLevelContext ctx) { }
	@Override public void enterRaiseUsingOptions(PostgreSQL90Parser.RaiseUsingOptionsContext ctx) { }
	@Override public void exitRaiseUsingOptions(PostgreSQL90Parser.RaiseUsingOptionsContext ctx) { }
	@Override public void enterAssertStatement(PostgreSQL90Parser.AssertStatementContext ctx) { }
	@Override public void exitAssertStatement(PostgreSQL90Parser.AssertStatementContext ctx) { }
	/**
	 * start is the entry rule for a whole parse; its exit fires last, after every nested
	 * statement, which makes it the place to finish any result gathered across the tree.
	 */
	@Override public void enterStart(PostgreSQL90Parser.StartContext ctx) { }
	@Override public void exitStart(PostgreSQL90Parser.StartContext ctx) { }
	@Override public void enterSqlMultipleStatements(PostgreSQL90Parser.SqlMultipleStatementsContext ctx) { }
	@Override public void exitSqlMultipleStatements(PostgreSQL90Parser.SqlMultipleStatementsContext ctx) { }
	@Override public void enterSqlStatement(PostgreSQL90Parser.SqlStatementContext ctx) { }
	@Override public void exitSqlStatement(PostgreSQL90Parser.SqlStatementContext ctx) { }
	/**
	 * Batch and separator rules split input into batches; a separator without a semicolon and a
	 * fragment-only separator have their own callbacks, so logic that ends a batch must handle
	 * each form.
	 */
	@Override public void enterBatchStatement(PostgreSQL90Parser.BatchStatementContext ctx) { }
	@Override public void exitBatchStatement(PostgreSQL90Parser.BatchStatementContext ctx) { }
	/**
	 * unknownCommand fires for statements the grammar accepts only as unrecognised text; a
	 * listener that ignores it silently skips those statements.
	 */
	@Override public void enterUnknownCommand(PostgreSQL90Parser.UnknownCommandContext ctx) { }
	@Override public void exitUnknownCommand(PostgreSQL90Parser.UnknownCommandContext ctx) { }
	@Override public void enterSemicolon(PostgreSQL90Parser.SemicolonContext ctx) { }
	@Override public void exitSemicolon(PostgreSQL90Parser.SemicolonContext ctx) { }
	@Override public void enterBatchSeparator(PostgreSQL90Parser.BatchSeparatorContext ctx) { }
	@Override public void exitBatchSeparator(PostgreSQL90Parser.BatchSeparatorContext ctx) { }
	@Override public void enterBatchSeparatorFrag(PostgreSQL90Parser.BatchSeparatorFragContext ctx) { }
	@Override public void exitBatchSeparatorFrag(PostgreSQL90Parser.BatchSeparatorFragContext ctx) { }
	@Override public void enterBatchSeparatorNoSemicolon(PostgreSQL90Parser.BatchSeparatorNoSemicolonContext ctx) { }
	@Override public void exitBatchSeparatorNoSemicolon(PostgreSQL90Parser.BatchSeparatorNoSemicolonContext ctx) { }
	@Override public void enterBatchSeparatorOnlyFrag(PostgreSQL90Parser.BatchSeparatorOnlyFragContext ctx) { }
	@Override public void exitBatchSeparatorOnlyFrag(PostgreSQL90Parser.BatchSeparatorOnlyFragContext ctx) { }

	/**
	 * enterEveryRule runs for every rule node, before the rule-specific enter method of that node,
	 * when the listener is driven by the standard ANTLR ParseTreeWalker. Logic placed here
	 * therefore sees each context ahead of the typed callback, which matters if both keep shared
	 * state such as a depth counter or a stack.
	 */
	@Override public void enterEveryRule(ParserRuleContext ctx) { }
	/**
	 * exitEveryRule runs after the rule-specific exit method, so enter and exit hooks nest in
	 * mirror order: enterEveryRule, enterX, children, exitX, exitEveryRule. A stack pushed in
	 * enterEveryRule and popped here stays balanced only if no override throws partway through a
	 * subtree.
	 */
	@Override public void exitEveryRule(ParserRuleContext ctx) { }
	/**
	 * visitTerminal receives every token leaf, including punctuation, so an override that collects
	 * text should filter by token type rather than assume only identifiers or keywords arrive.
	 */
	@Override public void visitTerminal(TerminalNode node) { }
	/**
	 * visitErrorNode receives tokens the parser could not fit into any rule during recovery. Left
	 * empty, such tokens are ignored and the walk goes on, so a listener that must reject
	 * malformed input has to override this or check for syntax errors before walking.
	 */
	@Override public void visitErrorNode(ErrorNode node) { }
}
