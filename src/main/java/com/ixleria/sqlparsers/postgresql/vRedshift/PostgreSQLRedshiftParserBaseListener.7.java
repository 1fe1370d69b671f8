package com.ixleria.sqlparsers.postgresql.vRedshift;

import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ErrorNode;
import org.antlr.v4.runtime.tree.TerminalNode;

/*
 * Provides empty default callbacks for the parse-tree listener interface.
 */
public class PostgreSQLRedshiftParserBaseListener implements PostgreSQLRedshiftParserListener {

	/**
	 * Every callback in this class does nothing. Subclasses override only the rules they need. The
	 * walker calls every method whether or not it is overridden, so a method left as it is here
	 * skips its rule's node but the walker still descends into the node's children.
	 */
	@Override public void enterGroupByColExpr(PostgreSQLRedshiftParser.GroupByColExprContext ctx) { }

	@Override public void exitGroupByColExpr(PostgreSQLRedshiftParser.GroupByColExprContext ctx) { }

	@Override public void enterHavingClause(PostgreSQLRedshiftParser.HavingClauseContext ctx) { }

	@Override public void exitHavingClause(PostgreSQLRedshiftParser.HavingClauseContext ctx) { }

	@Override public void enterWhereClause(PostgreSQLRedshiftParser.WhereClauseContext ctx) { }

	@Override public void exitWhereClause(PostgreSQLRedshiftParser.WhereClauseContext ctx) { }

	@Override public void enterSetCommands(PostgreSQLRedshiftParser.SetCommandsContext ctx) { }

	@Override public void exitSetCommands(PostgreSQLRedshiftParser.SetCommandsContext ctx) { }

	@Override public void enterSetCommand(PostgreSQLRedshiftParser.SetCommandContext ctx) { }

	@Override public void exitSetCommand(PostgreSQLRedshiftParser.SetCommandContext ctx) { }

	@Override public void enterSetSessionAuthorizationCommand(PostgreSQLRedshiftParser.SetSessionAuthorizationCommandContext ctx) { }

	@Override public void exitSetSessionAuthorizationCommand(PostgreSQLRedshiftParser.SetSessionAuthorizationCommandContext ctx) { }

	@Override public void enterShowCommand(PostgreSQLRedshiftParser.ShowCommandContext ctx) { }

	@Override public void exitShowCommand(PostgreSQLRedshiftParser.ShowCommandContext ctx) { }

	@Override public void enterStartTransactionCommand(PostgreSQLRedshiftParser.StartTransactionCommandContext ctx) { }

	@Override public void exitStartTransactionCommand(PostgreSQLRedshiftParser.StartTransactionCommandContext ctx) { }

	@Override public void enterTruncateCommand(PostgreSQLRedshiftParser.TruncateCommandContext ctx) { }

	@Override public void exitTruncateCommand(PostgreSQLRedshiftParser.TruncateCommandContext ctx) { }

	@Override public void enterUnloadCommand(PostgreSQLRedshiftParser.UnloadCommandContext ctx) { }

	@Override public void exitUnloadCommand(PostgreSQLRedshiftParser.UnloadCommandContext ctx) { }

	@Override public void enterUnloadOptionsList(PostgreSQLRedshiftParser.UnloadOptionsListContext ctx) { }

	@Override public void exitUnloadOptionsList(PostgreSQLRedshiftParser.UnloadOptionsListContext ctx) { }

	@Override public void enterUnloadOptionsListItem(PostgreSQLRedshiftParser.UnloadOptionsListItemContext ctx) { }

	@Override public void exitUnloadOptionsListItem(PostgreSQLRedshiftParser.UnloadOptionsListItemContext ctx) { }

	@Override public void enterUpdateCommand(PostgreSQLRedshiftParser.UpdateCommandContext ctx) { }

	@Override public void exitUpdateCommand(PostgreSQLRedshiftParser.UpdateCommandContext ctx) { }

	/**
	 * Both UpdateCommand and PlpgsqlUpdateCommand exist, one for plain SQL and one for updates
	 * inside procedural blocks. Logic meant for every UPDATE should handle both, or updates inside
	 * blocks will be missed.
	 */
	@Override public void enterUpdateStatement(PostgreSQLRedshiftParser.UpdateStatementContext ctx) { }

	@Override public void exitUpdateStatement(PostgreSQLRedshiftParser.UpdateStatementContext ctx) { }

	@Override public void enterSetColumnValuesItem(PostgreSQLRedshiftParser.SetColumnValuesItemContext ctx) { }

	@Override public void exitSetColumnValuesItem(PostgreSQLRedshiftParser.SetColumnValuesItemContext ctx) { }

	@Override public void enterSetColumnValues(PostgreSQLRedshiftParser.SetColumnValuesContext ctx) { }

	@Override public void exitSetColumnValues(PostgreSQLRedshiftParser.SetColumnValuesContext ctx) { }

	@Override public void enterUpdateCommandSetLoop(PostgreSQLRedshiftParser.UpdateCommandSetLoopContext ctx) { }

	@Override public void exitUpdateCommandSetLoop(PostgreSQLRedshiftParser.UpdateCommandSetLoopContext ctx) { }

	@Override public void enterVacuumCommand(PostgreSQLRedshiftParser.VacuumCommandContext ctx) { }

	@Override public void exitVacuumCommand(PostgreSQLRedshiftParser.VacuumCommandContext ctx) { }

	@Override public void enterControlStructure(PostgreSQLRedshiftParser.ControlStructureContext ctx) { }

	@Override public void exitControlStructure(PostgreSQLRedshiftParser.ControlStructureContext ctx) { }

	@Override public void enterReturnCommand(PostgreSQLRedshiftParser.ReturnCommandContext ctx) { }

	@Override public void exitReturnCommand(PostgreSQLRedshiftParser.ReturnCommandContext ctx) { }

	@Override public void enterIfCommand(PostgreSQLRedshiftParser.IfCommandContext ctx) { }

	@Override public void exitIfCommand(PostgreSQLRedshiftParser.IfCommandContext ctx) { }

	@Override public void enterCaseCommand(PostgreSQLRedshiftParser.CaseCommandContext ctx) { }

	@Override public void exitCaseCommand(PostgreSQLRedshiftParser.CaseCommandContext ctx) { }

	/**
	 * The LeftIDRight rules wrap labelled loop forms. Code that tracks loop labels for EXIT or
	 * CONTINUE should read the label here, because the inner loop callback fires after this enter
	 * callback has run.
	 */
	@Override public void enterLeftIDRightCommands(PostgreSQLRedshiftParser.LeftIDRightCommandsContext ctx) { }

	@Override public void exitLeftIDRightCommands(PostgreSQLRedshiftParser.LeftIDRightCommandsContext ctx) { }

	@Override public void enterLeftIDRightLoopCommand(PostgreSQLRedshiftParser.LeftIDRightLoopCommandContext ctx) { }

	@Override public void exitLeftIDRightLoopCommand(PostgreSQLRedshiftParser.LeftIDRightLoopCommandContext ctx) { }

	@Override public void enterLoopCommand(PostgreSQLRedshiftParser.LoopCommandContext ctx) { }

	@Override public void exitLoopCommand(PostgreSQLRedshiftParser.LoopCommandContext ctx) { }

	@Override public void enterLoopCommandDef(PostgreSQLRedshiftParser.LoopCommandDefContext ctx) { }

	@Override public void exitLoopCommandDef(PostgreSQLRedshiftParser.LoopCommandDefContext ctx) { }

	@Override public void enterLoopCommands(PostgreSQLRedshiftParser.LoopCommandsContext ctx) { }

	@Override public void exitLoopCommands(PostgreSQLRedshiftParser.LoopCommandsContext ctx) { }

	@Override public void enterStatementList(PostgreSQLRedshiftParser.StatementListContext ctx) { }

	@Override public void exitStatementList(PostgreSQLRedshiftParser.StatementListContext ctx) { }

	/**
	 * EXIT and CONTINUE may name an outer loop label. A handler that matches them to loops needs a
	 * stack of the enclosing loop nodes, filled from the loop enter callbacks and emptied in the
	 * matching exits.
	 */
	@Override public void enterExitCommand(PostgreSQLRedshiftParser.ExitCommandContext ctx) { }

	@Override public void exitExitCommand(PostgreSQLRedshiftParser.ExitCommandContext ctx) { }

	@Override public void enterContinueCommand(PostgreSQLRedshiftParser.ContinueCommandContext ctx) { }

	@Override public void exitContinueCommand(PostgreSQLRedshiftParser.ContinueCommandContext ctx) { }

	@Override public void enterWhileCommand(PostgreSQLRedshiftParser.WhileCommandContext ctx) { }

	@Override public void exitWhileCommand(PostgreSQLRedshiftParser.WhileCommandContext ctx) { }

	@Override public void enterLeftIDRightWhileCommand(PostgreSQLRedshiftParser.LeftIDRightWhileCommandContext ctx) { }

	@Override public void exitLeftIDRightWhileCommand(PostgreSQLRedshiftParser.LeftIDRightWhileCommandContext ctx) { }

	@Override public void enterWhileCommandDef(PostgreSQLRedshiftParser.WhileCommandDefContext ctx) { }

	@Override public void exitWhileCommandDef(PostgreSQLRedshiftParser.WhileCommandDefContext ctx) { }

	@Override public void enterForCommand(PostgreSQLRedshiftParser.ForCommandContext ctx) { }

	@Override public void exitForCommand(PostgreSQLRedshiftParser.ForCommandContext ctx) { }

	@Override public void enterLeftIDRightForCommand(PostgreSQLRedshiftParser.LeftIDRightForCommandContext ctx) { }

	@Override public void exitLeftIDRightForCommand(PostgreSQLRedshiftParser.LeftIDRightForCommandContext ctx) { }

	@Override public void enterForCommandDef(PostgreSQLRedshiftParser.ForCommandDefContext ctx) { }

	@Override public void exitForCommandDef(PostgreSQLRedshiftParser.ForCommandDefContext ctx) { }

	@Override public void enterTarget(PostgreSQLRedshiftParser.TargetContext ctx) { }

	@Override public void exitTarget(PostgreSQLRedshiftParser.TargetContext ctx) { }

	/**
	 * Blocks can nest. Variable scopes opened when a block is entered must be closed when that
	 * same block exits, or declarations from an inner block stay visible in the outer one.
	 */
	@Override public void enterBeginBlock(PostgreSQLRedshiftParser.BeginBlockContext ctx) { }

	@Override public void exitBeginBlock(PostgreSQLRedshiftParser.BeginBlockContext ctx) { }

	@Override public void enterRaiseSQLCommand(PostgreSQLRedshiftParser.RaiseSQLCommandContext ctx) { }

	@Override public void exitRaiseSQLCommand(PostgreSQLRedshiftParser.RaiseSQLCommandContext ctx) { }

	/**
	 * Declarations are walked before the block body, so variables and cursors recorded here are
	 * already known when their uses are visited later in the same walk.
	 */
	@Override public void enterDeclareSection(PostgreSQLRedshiftParser.DeclareSectionContext ctx) { }

	@Override public void exitDeclareSection(PostgreSQLRedshiftParser.DeclareSectionContext ctx) { }

	@Override public void enterVariableExpression(PostgreSQLRedshiftParser.VariableExpressionContext ctx) { }

	@Override public void exitVariableExpression(PostgreSQLRedshiftParser.VariableExpressionContext ctx) { }

	@Override public void enterSimpleVariable(PostgreSQLRedshiftParser.SimpleVariableContext ctx) { }

	@Override public void exitSimpleVariable(PostgreSQLRedshiftParser.SimpleVariableContext ctx) { }

	@Override public void enterSimpleVariableUnit(PostgreSQLRedshiftParser.SimpleVariableUnitContext ctx) { }

	@Override public void exitSimpleVariableUnit(PostgreSQLRedshiftParser.SimpleVariableUnitContext ctx) { }

	@Override public void enterVariableDeclaration(PostgreSQLRedshiftParser.VariableDeclarationContext ctx) { }

	@Override public void exitVariableDeclaration(PostgreSQLRedshiftParser.VariableDeclarationContext ctx) { }

	@Override public void enterStandardVariableDeclaration(PostgreSQLRedshiftParser.StandardVariableDeclarationContext ctx) { }

	@Override public void exitStandardVariableDeclaration(PostgreSQLRedshiftParser.StandardVariableDeclarationContext ctx) { }

	@Override public void enterConstantDeclaration(PostgreSQLRedshiftParser.ConstantDeclarationContext ctx) { }

	@Override public void exitConstantDeclaration(PostgreSQLRedshiftParser.ConstantDeclarationContext ctx) { }

	@Override public void enterVariableDefClause(PostgreSQLRedshiftParser.VariableDefClauseContext ctx) { }

	@Override public void exitVariableDefClause(PostgreSQLRedshiftParser.VariableDefClauseContext ctx) { }

	@Override public void enterVariableDataType(PostgreSQLRedshiftParser.VariableDataTypeContext ctx) { }

	@Override public void exitVariableDataType(PostgreSQLRedshiftParser.VariableDataTypeContext ctx) { }

	@Override public void enterCursorDeclaration(PostgreSQLRedshiftParser.CursorDeclarationContext ctx) { }

	@Override public void exitCursorDeclaration(PostgreSQLRedshiftParser.CursorDeclarationContext ctx) { }

	@Override public void enterCursorParameterDeclaration(PostgreSQLRedshiftParser.CursorParameterDeclarationContext ctx) { }

	@Override public void exitCursorParameterDeclaration(PostgreSQLRedshiftParser.CursorParameterDeclarationContext ctx) { }

	@Override public void enterOpenForStatement(PostgreSQLRedshiftParser.OpenForStatementContext ctx) { }

	@Override public void exitOpenForStatement(PostgreSQLRedshiftParser.OpenForStatementContext ctx) { }

	@Override public void enterUnboundCursorStatement(PostgreSQLRedshiftParser.UnboundCursorStatementContext ctx) { }

	@Override public void exitUnboundCursorStatement(PostgreSQLRedshiftParser.UnboundCursorStatementContext ctx) { }

	@Override public void enterBoundCursorStatement(PostgreSQLRedshiftParser.BoundCursorStatementContext ctx) { }

	@Override public void exitBoundCursorStatement(PostgreSQLRedshiftParser.BoundCursorStatementContext ctx) { }

	/**
	 * Bound cursor loops, open statements and close commands are separate rules. Matching an open
	 * to its close across them needs state kept on the listener, because a single callback only
	 * sees its own node.
	 */
	@Override public void enterBoundCursorLoop(PostgreSQLRedshiftParser.BoundCursorLoopContext ctx) { }

	@Override public void exitBoundCursorLoop(PostgreSQLRedshiftParser.BoundCursorLoopContext ctx) { }

	@Override public void enterBoundCursorUnit(PostgreSQLRedshiftParser.BoundCursorUnitContext ctx) { }

	@Override public void exitBoundCursorUnit(PostgreSQLRedshiftParser.BoundCursorUnitContext ctx) { }

	@Override public void enterCloseCursorCommand(PostgreSQLRedshiftParser.CloseCursorCommandContext ctx) { }

	@Override public void exitCloseCursorCommand(PostgreSQLRedshiftParser.CloseCursorCommandContext ctx) { }

	/**
	 * Exception handler conditions are nested several levels deep: search condition, then body,
	 * then predicate, then value expression. A listener has to keep state across these callbacks
	 * to rebuild one whole condition.
	 */
	@Override public void enterExceptionSearchCondition(PostgreSQLRedshiftParser.ExceptionSearchConditionContext ctx) { }

	@Override public void exitExceptionSearchCondition(PostgreSQLRedshiftParser.ExceptionSearchConditionContext ctx) { }

	@Override public void enterExceptionConditionBody(PostgreSQLRedshiftParser.ExceptionConditionBodyContext ctx) { }

	@Override public void exitExceptionConditionBody(PostgreSQLRedshiftParser.ExceptionConditionBodyContext ctx) { }

	@Override public void enterExceptionPredicate(PostgreSQLRedshiftParser.ExceptionPredicateContext ctx) { }

	@Override public void exitExceptionPredicate(PostgreSQLRedshiftParser.ExceptionPredicateContext ctx) { }

	@Override public void enterExceptionValueExpression(PostgreSQLRedshiftParser.ExceptionValueExpressionContext ctx) { }

	@Override public void exitExceptionValueExpression(PostgreSQLRedshiftParser.ExceptionValueExpressionContext ctx) { }

	@Override public void enterPlpgsqlCommand(PostgreSQLRedshiftParser.PlpgsqlCommandContext ctx) { }

	@Override public void exitPlpgsqlCommand(PostgreSQLRedshiftParser.PlpgsqlCommandContext ctx) { }

	@Override public void enterPlpgsqlOtherCommands(PostgreSQLRedshiftParser.PlpgsqlOtherCommandsContext ctx) { }

	@Override public void exitPlpgsqlOtherCommands(PostgreSQLRedshiftParser.PlpgsqlOtherCommandsContext ctx) { }

	@Override public void enterNullCommand(PostgreSQLRedshiftParser.NullCommandContext ctx) { }

	@Override public void exitNullCommand(PostgreSQLRedshiftParser.NullCommandContext ctx) { }

	@Override public void enterPlpgsqlSelectCommand(PostgreSQLRedshiftParser.PlpgsqlSelectCommandContext ctx) { }

	@Override public void exitPlpgsqlSelectCommand(PostgreSQLRedshiftParser.PlpgsqlSelectCommandContext ctx) { }

	@Override public void enterPlpgsqlInsertCommand(PostgreSQLRedshiftParser.PlpgsqlInsertCommandContext ctx) { }

	@Override public void exitPlpgsqlInsertCommand(PostgreSQLRedshiftParser.PlpgsqlInsertCommandContext ctx) { }

	@Override public void enterPlpgsqlUpdateCommand(PostgreSQLRedshiftParser.PlpgsqlUpdateCommandContext ctx) { }

	@Override public void exitPlpgsqlUpdateCommand(PostgreSQLRedshiftParser.PlpgsqlUpdateCommandContext ctx) { }

	@Override public void enterPlpgsqlDeleteCommand(PostgreSQLRedshiftParser.PlpgsqlDeleteCommandContext ctx) { }

	@Override public void exitPlpgsqlDeleteCommand(PostgreSQLRedshiftParser.PlpgsqlDeleteCommandContext ctx) { }

	@Override public void enterAssignmentStatement(PostgreSQLRedshiftParser.AssignmentStatementContext ctx) { }

	@Override public void exitAssignmentStatement(PostgreSQLRedshiftParser.AssignmentStatementContext ctx) { }

	@Override public void enterPlpgsqlExecuteCommand(PostgreSQLRedshiftParser.PlpgsqlExecuteCommandContext ctx) { }

	@Override public void exitPlpgsqlExecuteCommand(PostgreSQLRedshiftParser.PlpgsqlExecuteCommandContext ctx) { }

	@Override public void enterPlpgsqlExecuteStatement(PostgreSQLRedshiftParser.PlpgsqlExecuteStatementContext ctx) { }

	@Override public void exitPlpgsqlExecuteStatement(PostgreSQLRedshiftParser.PlpgsqlExecuteStatementContext ctx) { }

	@Override public void enterPlpgsqlIntoClause(PostgreSQLRedshiftParser.PlpgsqlIntoClauseContext ctx) { }

	@Override public void exitPlpgsqlIntoClause(PostgreSQLRedshiftParser.PlpgsqlIntoClauseContext ctx) { }

	@Override public void enterGetDiagnosticsCommand(PostgreSQLRedshiftParser.GetDiagnosticsCommandContext ctx) { }

	@Override public void exitGetDiagnosticsCommand(PostgreSQLRedshiftParser.GetDiagnosticsCommandContext ctx) { }

	@Override public void enterErrorDiagnosticsValue(PostgreSQLRedshiftParser.ErrorDiagnosticsValueContext ctx) { }

	@Override public void exitErrorDiagnosticsValue(PostgreSQLRedshiftParser.ErrorDiagnosticsValueContext ctx) { }

	@Override public void enterRaiseStatement(PostgreSQLRedshiftParser.RaiseStatementContext ctx) { }

	@Override public void exitRaiseStatement(PostgreSQLRedshiftParser.RaiseStatementContext ctx) { }

	@Override public void enterRaiseLevel(PostgreSQLRedshiftParser.RaiseLevelContext ctx) { }

	@Override public void exitRaiseLevel(PostgreSQLRedshiftParser.RaiseLevelContext ctx) { }

	/**
	 * This is the entry rule, so its enter callback runs before any other rule callback and its
	 * exit callback runs last. Per-walk state is best reset here, so one listener instance can be
	 * reused for several scripts without leaking results between them.
	 */
	@Override public void enterStart(PostgreSQLRedshiftParser.StartContext ctx) { }

	@Override public void exitStart(PostgreSQLRedshiftParser.StartContext ctx) { }

	/**
	 * A script with several statements produces one of these nodes, with each statement nested
	 * beneath it. Per-statement collectors should reset in enterSqlStatement rather than here, or
	 * results from earlier statements carry over.
	 */
	@Override public void enterSqlMultipleStatements(PostgreSQLRedshiftParser.SqlMultipleStatementsContext ctx) { }

	@Override public void exitSqlMultipleStatements(PostgreSQLRedshiftParser.SqlMultipleStatementsContext ctx) { }

	@Override public void enterSqlStatement(PostgreSQLRedshiftParser.SqlStatementContext ctx) { }

	@Override public void exitSqlStatement(PostgreSQLRedshiftParser.SqlStatementContext ctx) { }

	@Override public void enterBatchStatement(PostgreSQLRedshiftParser.BatchStatementContext ctx) { }

	@Override public void exitBatchStatement(PostgreSQLRedshiftParser.BatchStatementContext ctx) { }

	/**
	 * Statements the grammar does not recognise still get a node here instead of stopping the
	 * walk. A listener that collects statements should expect this case, or unrecognised input
	 * will be dropped from its output without notice.
	 */
	@Override public void enterUnknownCommand(PostgreSQLRedshiftParser.UnknownCommandContext ctx) { }

	@Override public void exitUnknownCommand(PostgreSQLRedshiftParser.UnknownCommandContext ctx) { }

	/**
	 * Semicolons are a rule of their own rather than bare tokens, so they reach both this callback
	 * and visitTerminal. Counting statement ends in both places counts each one twice.
	 */
	@Override public void enterSemicolon(PostgreSQLRedshiftParser.SemicolonContext ctx) { }

	@Override public void exitSemicolon(PostgreSQLRedshiftParser.SemicolonContext ctx) { }

	/**
	 * The separator rules below come in several forms: a plain separator, a fragment, a form
	 * without a semicolon and a fragment-only form. Logic that splits batches has to handle all of
	 * them, since a script may use any of them.
	 */
	@Override public void enterBatchSeparator(PostgreSQLRedshiftParser.BatchSeparatorContext ctx) { }

	@Override public void exitBatchSeparator(PostgreSQLRedshiftParser.BatchSeparatorContext ctx) { }

	@Override public void enterBatchSeparatorFrag(PostgreSQLRedshiftParser.BatchSeparatorFragContext ctx) { }

	@Override public void exitBatchSeparatorFrag(PostgreSQLRedshiftParser.BatchSeparatorFragContext ctx) { }

	@Override public void enterBatchSeparatorNoSemicolon(PostgreSQLRedshiftParser.BatchSeparatorNoSemicolonContext ctx) { }

	@Override public void exitBatchSeparatorNoSemicolon(PostgreSQLRedshiftParser.BatchSeparatorNoSemicolonContext ctx) { }

	@Override public void enterBatchSeparatorOnlyFrag(PostgreSQLRedshiftParser.BatchSeparatorOnlyFragContext ctx) { }

	@Override public void exitBatchSeparatorOnlyFrag(PostgreSQLRedshiftParser.BatchSeparatorOnlyFragContext ctx) { }

	/**
	 * The standard tree walker calls this before the rule-specific enter callback of each rule
	 * node. Generic bookkeeping placed here, such as a depth counter or a context stack, is
	 * therefore already updated when the specific callback runs.
	 */
	@Override public void enterEveryRule(ParserRuleContext ctx) { }

	/**
	 * Called after the rule-specific exit callback. State pushed in enterEveryRule should be
	 * popped here so enter and exit stay balanced, even for rules whose own callbacks are not
	 * overridden.
	 */
	@Override public void exitEveryRule(ParserRuleContext ctx) { }

	/**
	 * Called for every leaf token the walker reaches, including punctuation such as semicolons and
	 * separators. Any override here should stay cheap, because it runs once per token in the whole
	 * script, not once per statement.
	 */
	@Override public void visitTerminal(TerminalNode node) { }

	/**
	 * Error nodes appear only where the parser recovered from a syntax error by inserting or
	 * skipping tokens. Leaving this empty means a walk over a partly invalid script finishes
	 * silently. A subclass that must reject bad input has to override this or check the parser's
	 * error count before walking.
	 */
	@Override public void visitErrorNode(ErrorNode node) { }
}
