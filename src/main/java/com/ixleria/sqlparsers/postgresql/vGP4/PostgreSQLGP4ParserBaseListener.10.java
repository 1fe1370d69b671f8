package com.ixleria.sqlparsers.postgresql.vGP4;

import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ErrorNode;
import org.antlr.v4.runtime.tree.TerminalNode;

/**
 * Implements every listener callback as an empty method, so a subclass overrides only the rules it
 * cares about and inherits no-ops for the rest. Any rule added to PostgreSQLGP4ParserListener
 * needs a matching empty pair here, or this class stops compiling and every subclass breaks with
 * it. The class holds no state, so one instance can be reused across walks. If it is shared
 * between threads, any state a subclass adds has to be guarded by that subclass.
 */
public class PostgreSQLGP4ParserBaseListener implements PostgreSQLGP4ParserListener {
	@Override
	public void enterSetLocalSessionAuthorizationCommand(
			PostgreSQLGP4Parser.SetLocalSessionAuthorizationCommandContext ctx) {
	}

	@Override
	public void exitSetLocalSessionAuthorizationCommand(
			PostgreSQLGP4Parser.SetLocalSessionAuthorizationCommandContext ctx) {
	}

	@Override
	public void enterResetSessionAuthorizationCommand(PostgreSQLGP4Parser.ResetSessionAuthorizationCommandContext ctx) {
	}

	@Override
	public void exitResetSessionAuthorizationCommand(PostgreSQLGP4Parser.ResetSessionAuthorizationCommandContext ctx) {
	}

	@Override
	public void enterSetTransactionCommand(PostgreSQLGP4Parser.SetTransactionCommandContext ctx) {
	}

	@Override
	public void exitSetTransactionCommand(PostgreSQLGP4Parser.SetTransactionCommandContext ctx) {
	}

	@Override
	public void enterShowCommand(PostgreSQLGP4Parser.ShowCommandContext ctx) {
	}

	@Override
	public void exitShowCommand(PostgreSQLGP4Parser.ShowCommandContext ctx) {
	}

	@Override
	public void enterStartTransactionCommand(PostgreSQLGP4Parser.StartTransactionCommandContext ctx) {
	}

	@Override
	public void exitStartTransactionCommand(PostgreSQLGP4Parser.StartTransactionCommandContext ctx) {
	}

	@Override
	public void enterStartTransactionMode(PostgreSQLGP4Parser.StartTransactionModeContext ctx) {
	}

	@Override
	public void exitStartTransactionMode(PostgreSQLGP4Parser.StartTransactionModeContext ctx) {
	}

	@Override
	public void enterTruncateCommand(PostgreSQLGP4Parser.TruncateCommandContext ctx) {
	}

	@Override
	public void exitTruncateCommand(PostgreSQLGP4Parser.TruncateCommandContext ctx) {
	}

	@Override
	public void enterUnlistenCommand(PostgreSQLGP4Parser.UnlistenCommandContext ctx) {
	}

	@Override
	public void exitUnlistenCommand(PostgreSQLGP4Parser.UnlistenCommandContext ctx) {
	}

	@Override
	public void enterUpdateCommand(PostgreSQLGP4Parser.UpdateCommandContext ctx) {
	}

	@Override
	public void exitUpdateCommand(PostgreSQLGP4Parser.UpdateCommandContext ctx) {
	}

	/**
	 * The fragment rule and the full statement rule each get their own callbacks. An update can
	 * therefore raise more than one enter and exit pair on nested nodes, so a subclass should not
	 * assume a single callback per UPDATE.
	 */
	@Override
	public void enterUpdateStatementFrag(PostgreSQLGP4Parser.UpdateStatementFragContext ctx) {
	}

	@Override
	public void exitUpdateStatementFrag(PostgreSQLGP4Parser.UpdateStatementFragContext ctx) {
	}

	@Override
	public void enterUpdateStatement(PostgreSQLGP4Parser.UpdateStatementContext ctx) {
	}

	@Override
	public void exitUpdateStatement(PostgreSQLGP4Parser.UpdateStatementContext ctx) {
	}

	@Override
	public void enterSetColumnValuesItem(PostgreSQLGP4Parser.SetColumnValuesItemContext ctx) {
	}

	@Override
	public void exitSetColumnValuesItem(PostgreSQLGP4Parser.SetColumnValuesItemContext ctx) {
	}

	@Override
	public void enterSetColumnList(PostgreSQLGP4Parser.SetColumnListContext ctx) {
	}

	@Override
	public void exitSetColumnList(PostgreSQLGP4Parser.SetColumnListContext ctx) {
	}

	@Override
	public void enterSetColName(PostgreSQLGP4Parser.SetColNameContext ctx) {
	}

	@Override
	public void exitSetColName(PostgreSQLGP4Parser.SetColNameContext ctx) {
	}

	@Override
	public void enterSetColNameItem(PostgreSQLGP4Parser.SetColNameItemContext ctx) {
	}

	@Override
	public void exitSetColNameItem(PostgreSQLGP4Parser.SetColNameItemContext ctx) {
	}

	@Override
	public void enterSetColumnValues(PostgreSQLGP4Parser.SetColumnValuesContext ctx) {
	}

	@Override
	public void exitSetColumnValues(PostgreSQLGP4Parser.SetColumnValuesContext ctx) {
	}

	/**
	 * The SET loop node encloses the column list and value callbacks that follow. Its exit runs
	 * only after every assignment inside it has been walked.
	 */
	@Override
	public void enterUpdateCommandSetLoop(PostgreSQLGP4Parser.UpdateCommandSetLoopContext ctx) {
	}

	@Override
	public void exitUpdateCommandSetLoop(PostgreSQLGP4Parser.UpdateCommandSetLoopContext ctx) {
	}

	@Override
	public void enterVacuumCommand(PostgreSQLGP4Parser.VacuumCommandContext ctx) {
	}

	@Override
	public void exitVacuumCommand(PostgreSQLGP4Parser.VacuumCommandContext ctx) {
	}

	@Override
	public void enterControlStructure(PostgreSQLGP4Parser.ControlStructureContext ctx) {
	}

	@Override
	public void exitControlStructure(PostgreSQLGP4Parser.ControlStructureContext ctx) {
	}

	@Override
	public void enterReturnCommand(PostgreSQLGP4Parser.ReturnCommandContext ctx) {
	}

	@Override
	public void exitReturnCommand(PostgreSQLGP4Parser.ReturnCommandContext ctx) {
	}

	@Override
	public void enterIfCommand(PostgreSQLGP4Parser.IfCommandContext ctx) {
	}

	@Override
	public void exitIfCommand(PostgreSQLGP4Parser.IfCommandContext ctx) {
	}

	@Override
	public void enterCaseCommand(PostgreSQLGP4Parser.CaseCommandContext ctx) {
	}

	@Override
	public void exitCaseCommand(PostgreSQLGP4Parser.CaseCommandContext ctx) {
	}

	/**
	 * The LeftIDRight loop, while and for variants sit next to the plain loop, while and for
	 * rules. A subclass tracking loops must override each variant it needs.
	 */
	@Override
	public void enterLeftIDRightCommands(PostgreSQLGP4Parser.LeftIDRightCommandsContext ctx) {
	}

	@Override
	public void exitLeftIDRightCommands(PostgreSQLGP4Parser.LeftIDRightCommandsContext ctx) {
	}

	@Override
	public void enterLeftIDRightLoopCommand(PostgreSQLGP4Parser.LeftIDRightLoopCommandContext ctx) {
	}

	@Override
	public void exitLeftIDRightLoopCommand(PostgreSQLGP4Parser.LeftIDRightLoopCommandContext ctx) {
	}

	@Override
	public void enterLoopCommand(PostgreSQLGP4Parser.LoopCommandContext ctx) {
	}

	@Override
	public void exitLoopCommand(PostgreSQLGP4Parser.LoopCommandContext ctx) {
	}

	@Override
	public void enterLoopCommandDef(PostgreSQLGP4Parser.LoopCommandDefContext ctx) {
	}

	@Override
	public void exitLoopCommandDef(PostgreSQLGP4Parser.LoopCommandDefContext ctx) {
	}

	@Override
	public void enterLoopCommands(PostgreSQLGP4Parser.LoopCommandsContext ctx) {
	}

	@Override
	public void exitLoopCommands(PostgreSQLGP4Parser.LoopCommandsContext ctx) {
	}

	@Override
	public void enterStatementList(PostgreSQLGP4Parser.StatementListContext ctx) {
	}

	@Override
	public void exitStatementList(PostgreSQLGP4Parser.StatementListContext ctx) {
	}

	@Override
	public void enterExitCommand(PostgreSQLGP4Parser.ExitCommandContext ctx) {
	}

	@Override
	public void exitExitCommand(PostgreSQLGP4Parser.ExitCommandContext ctx) {
	}

	@Override
	public void enterContinueCommand(PostgreSQLGP4Parser.ContinueCommandContext ctx) {
	}

	@Override
	public void exitContinueCommand(PostgreSQLGP4Parser.ContinueCommandContext ctx) {
	}

	@Override
	public void enterWhileCommand(PostgreSQLGP4Parser.WhileCommandContext ctx) {
	}

	@Override
	public void exitWhileCommand(PostgreSQLGP4Parser.WhileCommandContext ctx) {
	}

	@Override
	public void enterLeftIDRightWhileCommand(PostgreSQLGP4Parser.LeftIDRightWhileCommandContext ctx) {
	}

	@Override
	public void exitLeftIDRightWhileCommand(PostgreSQLGP4Parser.LeftIDRightWhileCommandContext ctx) {
	}

	@Override
	public void enterWhileCommandDef(PostgreSQLGP4Parser.WhileCommandDefContext ctx) {
	}

	@Override
	public void exitWhileCommandDef(PostgreSQLGP4Parser.WhileCommandDefContext ctx) {
	}

	@Override
	public void enterForCommand(PostgreSQLGP4Parser.ForCommandContext ctx) {
	}

	@Override
	public void exitForCommand(PostgreSQLGP4Parser.ForCommandContext ctx) {
	}

	@Override
	public void enterLeftIDRightForCommand(PostgreSQLGP4Parser.LeftIDRightForCommandContext ctx) {
	}

	@Override
	public void exitLeftIDRightForCommand(PostgreSQLGP4Parser.LeftIDRightForCommandContext ctx) {
	}

	@Override
	public void enterForCommandDef(PostgreSQLGP4Parser.ForCommandDefContext ctx) {
	}

	@Override
	public void exitForCommandDef(PostgreSQLGP4Parser.ForCommandDefContext ctx) {
	}

	@Override
	public void enterTarget(PostgreSQLGP4Parser.TargetContext ctx) {
	}

	@Override
	public void exitTarget(PostgreSQLGP4Parser.TargetContext ctx) {
	}

	/**
	 * Declarations inside a DECLARE section are entered and exited within this block's pair. Scope
	 * tracking can push a frame on enter and pop it on exit.
	 */
	@Override
	public void enterBeginBlock(PostgreSQLGP4Parser.BeginBlockContext ctx) {
	}

	@Override
	public void exitBeginBlock(PostgreSQLGP4Parser.BeginBlockContext ctx) {
	}

	@Override
	public void enterDeclareSection(PostgreSQLGP4Parser.DeclareSectionContext ctx) {
	}

	@Override
	public void exitDeclareSection(PostgreSQLGP4Parser.DeclareSectionContext ctx) {
	}

	@Override
	public void enterVariableExpression(PostgreSQLGP4Parser.VariableExpressionContext ctx) {
	}

	@Override
	public void exitVariableExpression(PostgreSQLGP4Parser.VariableExpressionContext ctx) {
	}

	@Override
	public void enterSimpleVariable(PostgreSQLGP4Parser.SimpleVariableContext ctx) {
	}

	@Override
	public void exitSimpleVariable(PostgreSQLGP4Parser.SimpleVariableContext ctx) {
	}

	@Override
	public void enterSimpleVariableUnit(PostgreSQLGP4Parser.SimpleVariableUnitContext ctx) {
	}

	@Override
	public void exitSimpleVariableUnit(PostgreSQLGP4Parser.SimpleVariableUnitContext ctx) {
	}

	/**
	 * The standard, alias, constant and cursor forms each arrive through their own nested
	 * callbacks beneath this one.
	 */
	@Override
	public void enterVariableDeclaration(PostgreSQLGP4Parser.VariableDeclarationContext ctx) {
	}

	@Override
	public void exitVariableDeclaration(PostgreSQLGP4Parser.VariableDeclarationContext ctx) {
	}

	@Override
	public void enterStandardVariableDeclaration(PostgreSQLGP4Parser.StandardVariableDeclarationContext ctx) {
	}

	@Override
	public void exitStandardVariableDeclaration(PostgreSQLGP4Parser.StandardVariableDeclarationContext ctx) {
	}

	@Override
	public void enterAliasVariableDeclaration(PostgreSQLGP4Parser.AliasVariableDeclarationContext ctx) {
	}

	@Override
	public void exitAliasVariableDeclaration(PostgreSQLGP4Parser.AliasVariableDeclarationContext ctx) {
	}

	@Override
	public void enterConstantDeclaration(PostgreSQLGP4Parser.ConstantDeclarationContext ctx) {
	}

	@Override
	public void exitConstantDeclaration(PostgreSQLGP4Parser.ConstantDeclarationContext ctx) {
	}

	@Override
	public void enterVariableDefClause(PostgreSQLGP4Parser.VariableDefClauseContext ctx) {
	}

	@Override
	public void exitVariableDefClause(PostgreSQLGP4Parser.VariableDefClauseContext ctx) {
	}

	@Override
	public void enterVariableDataType(PostgreSQLGP4Parser.VariableDataTypeContext ctx) {
	}

	@Override
	public void exitVariableDataType(PostgreSQLGP4Parser.VariableDataTypeContext ctx) {
	}

	@Override
	public void enterCursorDeclaration(PostgreSQLGP4Parser.CursorDeclarationContext ctx) {
	}

	@Override
	public void exitCursorDeclaration(PostgreSQLGP4Parser.CursorDeclarationContext ctx) {
	}

	@Override
	public void enterCursorParameterDeclaration(PostgreSQLGP4Parser.CursorParameterDeclarationContext ctx) {
	}

	@Override
	public void exitCursorParameterDeclaration(PostgreSQLGP4Parser.CursorParameterDeclarationContext ctx) {
	}

	/**
	 * Unbound and bound cursor statements are separate rules. An override of one does not observe
	 * the other.
	 */
	@Override
	public void enterOpenForStatement(PostgreSQLGP4Parser.OpenForStatementContext ctx) {
	}

	@Override
	public void exitOpenForStatement(PostgreSQLGP4Parser.OpenForStatementContext ctx) {
	}

	@Override
	public void enterUnboundCursorStatement(PostgreSQLGP4Parser.UnboundCursorStatementContext ctx) {
	}

	@Override
	public void exitUnboundCursorStatement(PostgreSQLGP4Parser.UnboundCursorStatementContext ctx) {
	}

	@Override
	public void enterBoundCursorStatement(PostgreSQLGP4Parser.BoundCursorStatementContext ctx) {
	}

	@Override
	public void exitBoundCursorStatement(PostgreSQLGP4Parser.BoundCursorStatementContext ctx) {
	}

	@Override
	public void enterBoundCursorLoop(PostgreSQLGP4Parser.BoundCursorLoopContext ctx) {
	}

	@Override
	public void exitBoundCursorLoop(PostgreSQLGP4Parser.BoundCursorLoopContext ctx) {
	}

	@Override
	public void enterBoundCursorUnit(PostgreSQLGP4Parser.BoundCursorUnitContext ctx) {
	}

	@Override
	public void exitBoundCursorUnit(PostgreSQLGP4Parser.BoundCursorUnitContext ctx) {
	}

	@Override
	public void enterCloseCursorCommand(PostgreSQLGP4Parser.CloseCursorCommandContext ctx) {
	}

	@Override
	public void exitCloseCursorCommand(PostgreSQLGP4Parser.CloseCursorCommandContext ctx) {
	}

	/**
	 * The exception condition rules nest as condition, operators, body, predicate and value
	 * expression, so exit order runs from the innermost expression outward.
	 */
	@Override
	public void enterExceptionSearchCondition(PostgreSQLGP4Parser.ExceptionSearchConditionContext ctx) {
	}

	@Override
	public void exitExceptionSearchCondition(PostgreSQLGP4Parser.ExceptionSearchConditionContext ctx) {
	}

	@Override
	public void enterExceptionConditionOperators(PostgreSQLGP4Parser.ExceptionConditionOperatorsContext ctx) {
	}

	@Override
	public void exitExceptionConditionOperators(PostgreSQLGP4Parser.ExceptionConditionOperatorsContext ctx) {
	}

	@Override
	public void enterExceptionConditionBody(PostgreSQLGP4Parser.ExceptionConditionBodyContext ctx) {
	}

	@Override
	public void exitExceptionConditionBody(PostgreSQLGP4Parser.ExceptionConditionBodyContext ctx) {
	}

	@Override
	public void enterExceptionPredicate(PostgreSQLGP4Parser.ExceptionPredicateContext ctx) {
	}

	@Override
	public void exitExceptionPredicate(PostgreSQLGP4Parser.ExceptionPredicateContext ctx) {
	}

	@Override
	public void enterExceptionValueExpression(PostgreSQLGP4Parser.ExceptionValueExpressionContext ctx) {
	}

	@Override
	public void exitExceptionValueExpression(PostgreSQLGP4Parser.ExceptionValueExpressionContext ctx) {
	}

	/**
	 * Specific PL/pgSQL commands are entered inside this node, so this pair brackets every select,
	 * insert, update, delete, execute or other command below it.
	 */
	@Override
	public void enterPlpgsqlCommand(PostgreSQLGP4Parser.PlpgsqlCommandContext ctx) {
	}

	@Override
	public void exitPlpgsqlCommand(PostgreSQLGP4Parser.PlpgsqlCommandContext ctx) {
	}

	@Override
	public void enterPlpgsqlOtherCommands(PostgreSQLGP4Parser.PlpgsqlOtherCommandsContext ctx) {
	}

	@Override
	public void exitPlpgsqlOtherCommands(PostgreSQLGP4Parser.PlpgsqlOtherCommandsContext ctx) {
	}

	@Override
	public void enterNullCommand(PostgreSQLGP4Parser.NullCommandContext ctx) {
	}

	@Override
	public void exitNullCommand(PostgreSQLGP4Parser.NullCommandContext ctx) {
	}

	@Override
	public void enterPlpgsqlSelectCommand(PostgreSQLGP4Parser.PlpgsqlSelectCommandContext ctx) {
	}

	@Override
	public void exitPlpgsqlSelectCommand(PostgreSQLGP4Parser.PlpgsqlSelectCommandContext ctx) {
	}

	@Override
	public void enterPlpgsqlInsertCommand(PostgreSQLGP4Parser.PlpgsqlInsertCommandContext ctx) {
	}

	@Override
	public void exitPlpgsqlInsertCommand(PostgreSQLGP4Parser.PlpgsqlInsertCommandContext ctx) {
	}

	@Override
	public void enterPlpgsqlUpdateCommand(PostgreSQLGP4Parser.PlpgsqlUpdateCommandContext ctx) {
	}

	@Override
	public void exitPlpgsqlUpdateCommand(PostgreSQLGP4Parser.PlpgsqlUpdateCommandContext ctx) {
	}

	@Override
	public void enterPlpgsqlDeleteCommand(PostgreSQLGP4Parser.PlpgsqlDeleteCommandContext ctx) {
	}

	@Override
	public void exitPlpgsqlDeleteCommand(PostgreSQLGP4Parser.PlpgsqlDeleteCommandContext ctx) {
	}

	@Override
	public void enterAssignmentStatement(PostgreSQLGP4Parser.AssignmentStatementContext ctx) {
	}

	@Override
	public void exitAssignmentStatement(PostgreSQLGP4Parser.AssignmentStatementContext ctx) {
	}

	@Override
	public void enterPerformStatement(PostgreSQLGP4Parser.PerformStatementContext ctx) {
	}

	@Override
	public void exitPerformStatement(PostgreSQLGP4Parser.PerformStatementContext ctx) {
	}

	/**
	 * The select and execute forms of PERFORM are separate child rules under this query node.
	 */
	@Override
	public void enterPerformQuery(PostgreSQLGP4Parser.PerformQueryContext ctx) {
	}

	@Override
	public void exitPerformQuery(PostgreSQLGP4Parser.PerformQueryContext ctx) {
	}

	@Override
	public void enterPerformSelectStatement(PostgreSQLGP4Parser.PerformSelectStatementContext ctx) {
	}

	@Override
	public void exitPerformSelectStatement(PostgreSQLGP4Parser.PerformSelectStatementContext ctx) {
	}

	@Override
	public void enterPerformExecuteStatement(PostgreSQLGP4Parser.PerformExecuteStatementContext ctx) {
	}

	@Override
	public void exitPerformExecuteStatement(PostgreSQLGP4Parser.PerformExecuteStatementContext ctx) {
	}

	@Override
	public void enterPlpgsqlExecuteCommand(PostgreSQLGP4Parser.PlpgsqlExecuteCommandContext ctx) {
	}

	@Override
	public void exitPlpgsqlExecuteCommand(PostgreSQLGP4Parser.PlpgsqlExecuteCommandContext ctx) {
	}

	@Override
	public void enterPlpgsqlExecuteStatement(PostgreSQLGP4Parser.PlpgsqlExecuteStatementContext ctx) {
	}

	@Override
	public void exitPlpgsqlExecuteStatement(PostgreSQLGP4Parser.PlpgsqlExecuteStatementContext ctx) {
	}

	@Override
	public void enterPlpgsqlIntoClause(PostgreSQLGP4Parser.PlpgsqlIntoClauseContext ctx) {
	}

	@Override
	public void exitPlpgsqlIntoClause(PostgreSQLGP4Parser.PlpgsqlIntoClauseContext ctx) {
	}

	@Override
	public void enterGetDiagnosticsCommand(PostgreSQLGP4Parser.GetDiagnosticsCommandContext ctx) {
	}

	@Override
	public void exitGetDiagnosticsCommand(PostgreSQLGP4Parser.GetDiagnosticsCommandContext ctx) {
	}

	/**
	 * The rule name is kept exactly as it appears in PostgreSQLGP4Parser. Renaming it here alone
	 * would no longer override the interface method.
	 */
	@Override
	public void enterErrorStatckedDiagnosticsValue(PostgreSQLGP4Parser.ErrorStatckedDiagnosticsValueContext ctx) {
	}

	@Override
	public void exitErrorStatckedDiagnosticsValue(PostgreSQLGP4Parser.ErrorStatckedDiagnosticsValueContext ctx) {
	}

	@Override
	public void enterErrorDiagnosticsValue(PostgreSQLGP4Parser.ErrorDiagnosticsValueContext ctx) {
	}

	@Override
	public void exitErrorDiagnosticsValue(PostgreSQLGP4Parser.ErrorDiagnosticsValueContext ctx) {
	}

	/**
	 * The raise level child is entered and exited within this statement's pair.
	 */
	@Override
	public void enterRaiseStatement(PostgreSQLGP4Parser.RaiseStatementContext ctx) {
	}

	@Override
	public void exitRaiseStatement(PostgreSQLGP4Parser.RaiseStatementContext ctx) {
	}

	@Override
	public void enterRaiseLevel(PostgreSQLGP4Parser.RaiseLevelContext ctx) {
	}

	@Override
	public void exitRaiseLevel(PostgreSQLGP4Parser.RaiseLevelContext ctx) {
	}

	/**
	 * The root rule's pair wraps the whole walk. Setup placed here runs before any statement
	 * callback, and teardown placed in exitStart runs after the last one.
	 */
	@Override
	public void enterStart(PostgreSQLGP4Parser.StartContext ctx) {
	}

	/**
	 * Runs last among rule callbacks, after every nested statement and batch has been exited, so
	 * results gathered during the walk are complete at this point.
	 */
	@Override
	public void exitStart(PostgreSQLGP4Parser.StartContext ctx) {
	}

	/**
	 * Callbacks for contained statements fire between this enter and the matching exit, so
	 * per-script counters are best reset here rather than in the constructor if an instance is
	 * reused.
	 */
	@Override
	public void enterSqlMultipleStatements(PostgreSQLGP4Parser.SqlMultipleStatementsContext ctx) {
	}

	@Override
	public void exitSqlMultipleStatements(PostgreSQLGP4Parser.SqlMultipleStatementsContext ctx) {
	}

	@Override
	public void enterSqlStatement(PostgreSQLGP4Parser.SqlStatementContext ctx) {
	}

	@Override
	public void exitSqlStatement(PostgreSQLGP4Parser.SqlStatementContext ctx) {
	}

	/**
	 * Each batch is entered and exited separately. Per-batch state kept by a subclass should be
	 * reset on enter and read on exit.
	 */
	@Override
	public void enterBatchStatement(PostgreSQLGP4Parser.BatchStatementContext ctx) {
	}

	@Override
	public void exitBatchStatement(PostgreSQLGP4Parser.BatchStatementContext ctx) {
	}

	/**
	 * Reached for statements the grammar did not match to a specific command rule. A subclass that
	 * must not drop statements needs to handle this rule as well as the named commands.
	 */
	@Override
	public void enterUnknownCommand(PostgreSQLGP4Parser.UnknownCommandContext ctx) {
	}

	@Override
	public void exitUnknownCommand(PostgreSQLGP4Parser.UnknownCommandContext ctx) {
	}

	@Override
	public void enterSemicolon(PostgreSQLGP4Parser.SemicolonContext ctx) {
	}

	@Override
	public void exitSemicolon(PostgreSQLGP4Parser.SemicolonContext ctx) {
	}

	/**
	 * Separator rules appear as their own nodes between statements. Code that tracks batch
	 * boundaries can count them here instead of scanning terminals.
	 */
	@Override
	public void enterBatchSeparator(PostgreSQLGP4Parser.BatchSeparatorContext ctx) {
	}

	@Override
	public void exitBatchSeparator(PostgreSQLGP4Parser.BatchSeparatorContext ctx) {
	}

	@Override
	public void enterBatchSeparatorFrag(PostgreSQLGP4Parser.BatchSeparatorFragContext ctx) {
	}

	@Override
	public void exitBatchSeparatorFrag(PostgreSQLGP4Parser.BatchSeparatorFragContext ctx) {
	}

	@Override
	public void enterBatchSeparatorNoSemicolon(PostgreSQLGP4Parser.BatchSeparatorNoSemicolonContext ctx) {
	}

	@Override
	public void exitBatchSeparatorNoSemicolon(PostgreSQLGP4Parser.BatchSeparatorNoSemicolonContext ctx) {
	}

	@Override
	public void enterBatchSeparatorOnlyFrag(PostgreSQLGP4Parser.BatchSeparatorOnlyFragContext ctx) {
	}

	@Override
	public void exitBatchSeparatorOnlyFrag(PostgreSQLGP4Parser.BatchSeparatorOnlyFragContext ctx) {
	}

	/**
	 * ParseTreeWalker calls this before the rule-specific enter method of every rule node, so an
	 * override here sees each node first. Overriding it does not suppress the specific callback;
	 * both still run.
	 */
	@Override
	public void enterEveryRule(ParserRuleContext ctx) {
	}

	/**
	 * ParseTreeWalker calls this after the rule-specific exit method, so a subclass that pushes
	 * state in enterEveryRule and pops it here stays balanced around the specific enter and exit
	 * pair.
	 */
	@Override
	public void exitEveryRule(ParserRuleContext ctx) {
	}

	/**
	 * Called once per token leaf, including punctuation such as semicolons. Tokens are reported in
	 * source order between the enter and exit of their parent rule.
	 */
	@Override
	public void visitTerminal(TerminalNode node) {
	}

	/**
	 * Receives the nodes the parser inserts while recovering from a syntax error. ParseTreeWalker
	 * routes ErrorNode here rather than to visitTerminal, so a subclass that counts tokens in
	 * visitTerminal does not see these nodes. A walk over a tree with errors still completes
	 * unless an override throws.
	 */
	@Override
	public void visitErrorNode(ErrorNode node) {
	}
}
