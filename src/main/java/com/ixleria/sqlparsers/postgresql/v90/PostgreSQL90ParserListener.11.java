package com.ixleria.sqlparsers.postgresql.v90;

import org.antlr.v4.runtime.tree.ParseTreeListener;

/**
 * A listener for parse trees produced by {@link PostgreSQL90Parser}.
 */
public interface PostgreSQL90ParserListener extends ParseTreeListener {
	/**
	 * Exit a parse tree produced by {@link PostgreSQL90Parser#whereCurrenOfSearchClause}.
	 */
	void exitWhereCurrenOfSearchClause(PostgreSQL90Parser.WhereCurrenOfSearchClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQL90Parser#currentClause}.
	 */
	void enterCurrentClause(PostgreSQL90Parser.CurrentClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQL90Parser#currentClause}.
	 */
	void exitCurrentClause(PostgreSQL90Parser.CurrentClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQL90Parser#returningClause}.
	 */
	void enterReturningClause(PostgreSQL90Parser.ReturningClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQL90Parser#returningClause}.
	 */
	void exitReturningClause(PostgreSQL90Parser.ReturningClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQL90Parser#setColumnValuesItem}.
	 */
	void enterSetColumnValuesItem(PostgreSQL90Parser.SetColumnValuesItemContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQL90Parser#setColumnValuesItem}.
	 */
	void exitSetColumnValuesItem(PostgreSQL90Parser.SetColumnValuesItemContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQL90Parser#setColumnList}.
	 */
	void enterSetColumnList(PostgreSQL90Parser.SetColumnListContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQL90Parser#setColumnList}.
	 */
	void exitSetColumnList(PostgreSQL90Parser.SetColumnListContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQL90Parser#setColName}.
	 */
	void enterSetColName(PostgreSQL90Parser.SetColNameContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQL90Parser#setColName}.
	 */
	void exitSetColName(PostgreSQL90Parser.SetColNameContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQL90Parser#setColNameItem}.
	 */
	void enterSetColNameItem(PostgreSQL90Parser.SetColNameItemContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQL90Parser#setColNameItem}.
	 */
	void exitSetColNameItem(PostgreSQL90Parser.SetColNameItemContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQL90Parser#setColumnValues}.
	 */
	void enterSetColumnValues(PostgreSQL90Parser.SetColumnValuesContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQL90Parser#setColumnValues}.
	 */
	void exitSetColumnValues(PostgreSQL90Parser.SetColumnValuesContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQL90Parser#updateCommandSetLoop}.
	 */
	void enterUpdateCommandSetLoop(PostgreSQL90Parser.UpdateCommandSetLoopContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQL90Parser#updateCommandSetLoop}.
	 */
	void exitUpdateCommandSetLoop(PostgreSQL90Parser.UpdateCommandSetLoopContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQL90Parser#vacuumCommand}.
	 */
	void enterVacuumCommand(PostgreSQL90Parser.VacuumCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQL90Parser#vacuumCommand}.
	 */
	void exitVacuumCommand(PostgreSQL90Parser.VacuumCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQL90Parser#vacuumOptionList}.
	 */
	void enterVacuumOptionList(PostgreSQL90Parser.VacuumOptionListContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQL90Parser#vacuumOptionList}.
	 */
	void exitVacuumOptionList(PostgreSQL90Parser.VacuumOptionListContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQL90Parser#vacuumOption}.
	 */
	void enterVacuumOption(PostgreSQL90Parser.VacuumOptionContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQL90Parser#vacuumOption}.
	 */
	void exitVacuumOption(PostgreSQL90Parser.VacuumOptionContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQL90Parser#vacuumOptionBooleanValue}.
	 */
	void enterVacuumOptionBooleanValue(PostgreSQL90Parser.VacuumOptionBooleanValueContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQL90Parser#vacuumOptionBooleanValue}.
	 */
	void exitVacuumOptionBooleanValue(PostgreSQL90Parser.VacuumOptionBooleanValueContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQL90Parser#vacuumOptionIntegerValue}.
	 */
	void enterVacuumOptionIntegerValue(PostgreSQL90Parser.VacuumOptionIntegerValueContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQL90Parser#vacuumOptionIntegerValue}.
	 */
	void exitVacuumOptionIntegerValue(PostgreSQL90Parser.VacuumOptionIntegerValueContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQL90Parser#vacuumOptions}.
	 */
	void enterVacuumOptions(PostgreSQL90Parser.VacuumOptionsContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQL90Parser#vacuumOptions}.
	 */
	void exitVacuumOptions(PostgreSQL90Parser.VacuumOptionsContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQL90Parser#vacuumFreezeVerboseAnalyzeTableOption}.
	 */
	void enterVacuumFreezeVerboseAnalyzeTableOption(PostgreSQL90Parser.VacuumFreezeVerboseAnalyzeTableOptionContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQL90Parser#vacuumFreezeVerboseAnalyzeTableOption}.
	 */
	void exitVacuumFreezeVerboseAnalyzeTableOption(PostgreSQL90Parser.VacuumFreezeVerboseAnalyzeTableOptionContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQL90Parser#vacuumVerboseAnalyzeTableOption}.
	 */
	void enterVacuumVerboseAnalyzeTableOption(PostgreSQL90Parser.VacuumVerboseAnalyzeTableOptionContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQL90Parser#vacuumVerboseAnalyzeTableOption}.
	 */
	void exitVacuumVerboseAnalyzeTableOption(PostgreSQL90Parser.VacuumVerboseAnalyzeTableOptionContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQL90Parser#vacuumAnalyzeTableOption}.
	 */
	void enterVacuumAnalyzeTableOption(PostgreSQL90Parser.VacuumAnalyzeTableOptionContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQL90Parser#vacuumAnalyzeTableOption}.
	 */
	void exitVacuumAnalyzeTableOption(PostgreSQL90Parser.VacuumAnalyzeTableOptionContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQL90Parser#vacuumTableOption}.
	 */
	void enterVacuumTableOption(PostgreSQL90Parser.VacuumTableOptionContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQL90Parser#vacuumTableOption}.
	 */
	void exitVacuumTableOption(PostgreSQL90Parser.VacuumTableOptionContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQL90Parser#tableAndColumnsList}.
	 */
	void enterTableAndColumnsList(PostgreSQL90Parser.TableAndColumnsListContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQL90Parser#tableAndColumnsList}.
	 */
	void exitTableAndColumnsList(PostgreSQL90Parser.TableAndColumnsListContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQL90Parser#vacuumTableAndColumnsItem}.
	 */
	void enterVacuumTableAndColumnsItem(PostgreSQL90Parser.VacuumTableAndColumnsItemContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQL90Parser#vacuumTableAndColumnsItem}.
	 */
	void exitVacuumTableAndColumnsItem(PostgreSQL90Parser.VacuumTableAndColumnsItemContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQL90Parser#tableAndColumnsItem}.
	 */
	void enterTableAndColumnsItem(PostgreSQL90Parser.TableAndColumnsItemContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQL90Parser#tableAndColumnsItem}.
	 */
	void exitTableAndColumnsItem(PostgreSQL90Parser.TableAndColumnsItemContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQL90Parser#controlStructure}.
	 */
	void enterControlStructure(PostgreSQL90Parser.ControlStructureContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQL90Parser#controlStructure}.
	 */
	void exitControlStructure(PostgreSQL90Parser.ControlStructureContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQL90Parser#returnCommand}.
	 */
	void enterReturnCommand(PostgreSQL90Parser.ReturnCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQL90Parser#returnCommand}.
	 */
	void exitReturnCommand(PostgreSQL90Parser.ReturnCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQL90Parser#ifCommand}.
	 */
	void enterIfCommand(PostgreSQL90Parser.IfCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQL90Parser#ifCommand}.
	 */
	void exitIfCommand(PostgreSQL90Parser.IfCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQL90Parser#caseCommand}.
	 */
	void enterCaseCommand(PostgreSQL90Parser.CaseCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQL90Parser#caseCommand}.
	 */
	void exitCaseCommand(PostgreSQL90Parser.CaseCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQL90Parser#leftIDRightCommands}.
	 */
	void enterLeftIDRightCommands(PostgreSQL90Parser.LeftIDRightCommandsContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQL90Parser#leftIDRightCommands}.
	 */
	void exitLeftIDRightCommands(PostgreSQL90Parser.LeftIDRightCommandsContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQL90Parser#leftIDRightLoopCommand}.
	 */
	void enterLeftIDRightLoopCommand(PostgreSQL90Parser.LeftIDRightLoopCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQL90Parser#leftIDRightLoopCommand}.
	 */
	void exitLeftIDRightLoopCommand(PostgreSQL90Parser.LeftIDRightLoopCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQL90Parser#loopCommand}.
	 */
	void enterLoopCommand(PostgreSQL90Parser.LoopCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQL90Parser#loopCommand}.
	 */
	void exitLoopCommand(PostgreSQL90Parser.LoopCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQL90Parser#loopCommandDef}.
	 */
	void enterLoopCommandDef(PostgreSQL90Parser.LoopCommandDefContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQL90Parser#loopCommandDef}.
	 */
	void exitLoopCommandDef(PostgreSQL90Parser.LoopCommandDefContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQL90Parser#loopCommands}.
	 */
	void enterLoopCommands(PostgreSQL90Parser.LoopCommandsContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQL90Parser#loopCommands}.
	 */
	void exitLoopCommands(PostgreSQL90Parser.LoopCommandsContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQL90Parser#statementList}.
	 */
	void enterStatementList(PostgreSQL90Parser.StatementListContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQL90Parser#statementList}.
	 */
	void exitStatementList(PostgreSQL90Parser.StatementListContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQL90Parser#exitCommand}.
	 */
	void enterExitCommand(PostgreSQL90Parser.ExitCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQL90Parser#exitCommand}.
	 */
	void exitExitCommand(PostgreSQL90Parser.ExitCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQL90Parser#continueCommand}.
	 */
	void enterContinueCommand(PostgreSQL90Parser.ContinueCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQL90Parser#continueCommand}.
	 */
	void exitContinueCommand(PostgreSQL90Parser.ContinueCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQL90Parser#whileCommand}.
	 */
	void enterWhileCommand(PostgreSQL90Parser.WhileCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQL90Parser#whileCommand}.
	 */
	void exitWhileCommand(PostgreSQL90Parser.WhileCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQL90Parser#leftIDRightWhileCommand}.
	 */
	void enterLeftIDRightWhileCommand(PostgreSQL90Parser.LeftIDRightWhileCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQL90Parser#leftIDRightWhileCommand}.
	 */
	void exitLeftIDRightWhileCommand(PostgreSQL90Parser.LeftIDRightWhileCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQL90Parser#whileCommandDef}.
	 */
	void enterWhileCommandDef(PostgreSQL90Parser.WhileCommandDefContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQL90Parser#whileCommandDef}.
	 */
	void exitWhileCommandDef(PostgreSQL90Parser.WhileCommandDefContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQL90Parser#forCommand}.
	 */
	void enterForCommand(PostgreSQL90Parser.ForCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQL90Parser#forCommand}.
	 */
	void exitForCommand(PostgreSQL90Parser.ForCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQL90Parser#leftIDRightForCommand}.
	 */
	void enterLeftIDRightForCommand(PostgreSQL90Parser.LeftIDRightForCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQL90Parser#leftIDRightForCommand}.
	 */
	void exitLeftIDRightForCommand(PostgreSQL90Parser.LeftIDRightForCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQL90Parser#forCommandDef}.
	 */
	void enterForCommandDef(PostgreSQL90Parser.ForCommandDefContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQL90Parser#forCommandDef}.
	 */
	void exitForCommandDef(PostgreSQL90Parser.ForCommandDefContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQL90Parser#target}.
	 */
	void enterTarget(PostgreSQL90Parser.TargetContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQL90Parser#target}.
	 */
	void exitTarget(PostgreSQL90Parser.TargetContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQL90Parser#foreachCommand}.
	 */
	void enterForeachCommand(PostgreSQL90Parser.ForeachCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQL90Parser#foreachCommand}.
	 */
	void exitForeachCommand(PostgreSQL90Parser.ForeachCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQL90Parser#leftIDRightForeachCommand}.
	 */
	void enterLeftIDRightForeachCommand(PostgreSQL90Parser.LeftIDRightForeachCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQL90Parser#leftIDRightForeachCommand}.
	 */
	void exitLeftIDRightForeachCommand(PostgreSQL90Parser.LeftIDRightForeachCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQL90Parser#foreachCommandDef}.
	 */
	void enterForeachCommandDef(PostgreSQL90Parser.ForeachCommandDefContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQL90Parser#foreachCommandDef}.
	 */
	void exitForeachCommandDef(PostgreSQL90Parser.ForeachCommandDefContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQL90Parser#beginBlock}.
	 */
	void enterBeginBlock(PostgreSQL90Parser.BeginBlockContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQL90Parser#beginBlock}.
	 */
	void exitBeginBlock(PostgreSQL90Parser.BeginBlockContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQL90Parser#plpgsqlCompilerOptions}.
	 */
	void enterPlpgsqlCompilerOptions(PostgreSQL90Parser.PlpgsqlCompilerOptionsContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQL90Parser#plpgsqlCompilerOptions}.
	 */
	void exitPlpgsqlCompilerOptions(PostgreSQL90Parser.PlpgsqlCompilerOptionsContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQL90Parser#plpgsqlCompilerOption}.
	 */
	void enterPlpgsqlCompilerOption(PostgreSQL90Parser.PlpgsqlCompilerOptionContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQL90Parser#plpgsqlCompilerOption}.
	 */
	void exitPlpgsqlCompilerOption(PostgreSQL90Parser.PlpgsqlCompilerOptionContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQL90Parser#declareSection}.
	 */
	void enterDeclareSection(PostgreSQL90Parser.DeclareSectionContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQL90Parser#declareSection}.
	 */
	void exitDeclareSection(PostgreSQL90Parser.DeclareSectionContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQL90Parser#variableExpression}.
	 */
	void enterVariableExpression(PostgreSQL90Parser.VariableExpressionContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQL90Parser#variableExpression}.
	 */
	void exitVariableExpression(PostgreSQL90Parser.VariableExpressionContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQL90Parser#simpleVariable}.
	 */
	void enterSimpleVariable(PostgreSQL90Parser.SimpleVariableContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQL90Parser#simpleVariable}.
	 */
	void exitSimpleVariable(PostgreSQL90Parser.SimpleVariableContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQL90Parser#simpleVariableUnit}.
	 */
	void enterSimpleVariableUnit(PostgreSQL90Parser.SimpleVariableUnitContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQL90Parser#simpleVariableUnit}.
	 */
	void exitSimpleVariableUnit(PostgreSQL90Parser.SimpleVariableUnitContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQL90Parser#variableDeclaration}.
	 */
	void enterVariableDeclaration(PostgreSQL90Parser.VariableDeclarationContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQL90Parser#variableDeclaration}.
	 */
	void exitVariableDeclaration(PostgreSQL90Parser.VariableDeclarationContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQL90Parser#standardVariableDeclaration}.
	 */
	void enterStandardVariableDeclaration(PostgreSQL90Parser.StandardVariableDeclarationContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQL90Parser#standardVariableDeclaration}.
	 */
	void exitStandardVariableDeclaration(PostgreSQL90Parser.StandardVariableDeclarationContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQL90Parser#constantDeclaration}.
	 */
	void enterConstantDeclaration(PostgreSQL90Parser.ConstantDeclarationContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQL90Parser#constantDeclaration}.
	 */
	void exitConstantDeclaration(PostgreSQL90Parser.ConstantDeclarationContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQL90Parser#variableDefClause}.
	 */
	void enterVariableDefClause(PostgreSQL90Parser.VariableDefClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQL90Parser#variableDefClause}.
	 */
	void exitVariableDefClause(PostgreSQL90Parser.VariableDefClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQL90Parser#variableDataType}.
	 */
	void enterVariableDataType(PostgreSQL90Parser.VariableDataTypeContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQL90Parser#variableDataType}.
	 */
	void exitVariableDataType(PostgreSQL90Parser.VariableDataTypeContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQL90Parser#cursorDeclaration}.
	 */
	void enterCursorDeclaration(PostgreSQL90Parser.CursorDeclarationContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQL90Parser#cursorDeclaration}.
	 */
	void exitCursorDeclaration(PostgreSQL90Parser.CursorDeclarationContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQL90Parser#cursorParameterDeclaration}.
	 */
	void enterCursorParameterDeclaration(PostgreSQL90Parser.CursorParameterDeclarationContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQL90Parser#cursorParameterDeclaration}.
	 */
	void exitCursorParameterDeclaration(PostgreSQL90Parser.CursorParameterDeclarationContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQL90Parser#openForStatement}.
	 */
	void enterOpenForStatement(PostgreSQL90Parser.OpenForStatementContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQL90Parser#openForStatement}.
	 */
	void exitOpenForStatement(PostgreSQL90Parser.OpenForStatementContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQL90Parser#unboundCursorStatement}.
	 */
	void enterUnboundCursorStatement(PostgreSQL90Parser.UnboundCursorStatementContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQL90Parser#unboundCursorStatement}.
	 */
	void exitUnboundCursorStatement(PostgreSQL90Parser.UnboundCursorStatementContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQL90Parser#boundCursorStatement}.
	 */
	void enterBoundCursorStatement(PostgreSQL90Parser.BoundCursorStatementContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQL90Parser#boundCursorStatement}.
	 */
	void exitBoundCursorStatement(PostgreSQL90Parser.BoundCursorStatementContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQL90Parser#boundCursorLoop}.
	 */
	void enterBoundCursorLoop(PostgreSQL90Parser.BoundCursorLoopContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQL90Parser#boundCursorLoop}.
	 */
	void exitBoundCursorLoop(PostgreSQL90Parser.BoundCursorLoopContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQL90Parser#boundCursorUnit}.
	 */
	void enterBoundCursorUnit(PostgreSQL90Parser.BoundCursorUnitContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQL90Parser#boundCursorUnit}.
	 */
	void exitBoundCursorUnit(PostgreSQL90Parser.BoundCursorUnitContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQL90Parser#closeCursorCommand}.
	 */
	void enterCloseCursorCommand(PostgreSQL90Parser.CloseCursorCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQL90Parser#closeCursorCommand}.
	 */
	void exitCloseCursorCommand(PostgreSQL90Parser.CloseCursorCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQL90Parser#exceptionSearchCondition}.
	 */
	void enterExceptionSearchCondition(PostgreSQL90Parser.ExceptionSearchConditionContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQL90Parser#exceptionSearchCondition}.
	 */
	void exitExceptionSearchCondition(PostgreSQL90Parser.ExceptionSearchConditionContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQL90Parser#exceptionConditionOperators}.
	 */
	void enterExceptionConditionOperators(PostgreSQL90Parser.ExceptionConditionOperatorsContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQL90Parser#exceptionConditionOperators}.
	 */
	void exitExceptionConditionOperators(PostgreSQL90Parser.ExceptionConditionOperatorsContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQL90Parser#exceptionConditionBody}.
	 */
	void enterExceptionConditionBody(PostgreSQL90Parser.ExceptionConditionBodyContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQL90Parser#exceptionConditionBody}.
	 */
	void exitExceptionConditionBody(PostgreSQL90Parser.ExceptionConditionBodyContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQL90Parser#exceptionPredicate}.
	 */
	void enterExceptionPredicate(PostgreSQL90Parser.ExceptionPredicateContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQL90Parser#exceptionPredicate}.
	 */
	void exitExceptionPredicate(PostgreSQL90Parser.ExceptionPredicateContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQL90Parser#exceptionValueExpression}.
	 */
	void enterExceptionValueExpression(PostgreSQL90Parser.ExceptionValueExpressionContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQL90Parser#exceptionValueExpression}.
	 */
	void exitExceptionValueExpression(PostgreSQL90Parser.ExceptionValueExpressionContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQL90Parser#plpgsqlCommand}.
	 */
	void enterPlpgsqlCommand(PostgreSQL90Parser.PlpgsqlCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQL90Parser#plpgsqlCommand}.
	 */
	void exitPlpgsqlCommand(PostgreSQL90Parser.PlpgsqlCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQL90Parser#plpgsqlOtherCommands}.
	 */
	void enterPlpgsqlOtherCommands(PostgreSQL90Parser.PlpgsqlOtherCommandsContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQL90Parser#plpgsqlOtherCommands}.
	 */
	void exitPlpgsqlOtherCommands(PostgreSQL90Parser.PlpgsqlOtherCommandsContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQL90Parser#nullCommand}.
	 */
	void enterNullCommand(PostgreSQL90Parser.NullCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQL90Parser#nullCommand}.
	 */
	void exitNullCommand(PostgreSQL90Parser.NullCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQL90Parser#plpgsqlSelectCommand}.
	 */
	void enterPlpgsqlSelectCommand(PostgreSQL90Parser.PlpgsqlSelectCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQL90Parser#plpgsqlSelectCommand}.
	 */
	void exitPlpgsqlSelectCommand(PostgreSQL90Parser.PlpgsqlSelectCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQL90Parser#plpgsqlInsertCommand}.
	 */
	void enterPlpgsqlInsertCommand(PostgreSQL90Parser.PlpgsqlInsertCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQL90Parser#plpgsqlInsertCommand}.
	 */
	void exitPlpgsqlInsertCommand(PostgreSQL90Parser.PlpgsqlInsertCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQL90Parser#plpgsqlUpdateCommand}.
	 */
	void enterPlpgsqlUpdateCommand(PostgreSQL90Parser.PlpgsqlUpdateCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQL90Parser#plpgsqlUpdateCommand}.
	 */
	void exitPlpgsqlUpdateCommand(PostgreSQL90Parser.PlpgsqlUpdateCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQL90Parser#plpgsqlDeleteCommand}.
	 */
	void enterPlpgsqlDeleteCommand(PostgreSQL90Parser.PlpgsqlDeleteCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQL90Parser#plpgsqlDeleteCommand}.
	 */
	void exitPlpgsqlDeleteCommand(PostgreSQL90Parser.PlpgsqlDeleteCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQL90Parser#assignmentStatement}.
	 */
	void enterAssignmentStatement(PostgreSQL90Parser.AssignmentStatementContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQL90Parser#assignmentStatement}.
	 */
	void exitAssignmentStatement(PostgreSQL90Parser.AssignmentStatementContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQL90Parser#performStatement}.
	 */
	void enterPerformStatement(PostgreSQL90Parser.PerformStatementContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQL90Parser#performStatement}.
	 */
	void exitPerformStatement(PostgreSQL90Parser.PerformStatementContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQL90Parser#performQuery}.
	 */
	void enterPerformQuery(PostgreSQL90Parser.PerformQueryContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQL90Parser#performQuery}.
	 */
	void exitPerformQuery(PostgreSQL90Parser.PerformQueryContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQL90Parser#performSelectStatement}.
	 */
	void enterPerformSelectStatement(PostgreSQL90Parser.PerformSelectStatementContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQL90Parser#performSelectStatement}.
	 */
	void exitPerformSelectStatement(PostgreSQL90Parser.PerformSelectStatementContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQL90Parser#performExecuteStatement}.
	 */
	void enterPerformExecuteStatement(PostgreSQL90Parser.PerformExecuteStatementContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQL90Parser#performExecuteStatement}.
	 */
	void exitPerformExecuteStatement(PostgreSQL90Parser.PerformExecuteStatementContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQL90Parser#plpgsqlExecuteCommand}.
	 */
	void enterPlpgsqlExecuteCommand(PostgreSQL90Parser.PlpgsqlExecuteCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQL90Parser#plpgsqlExecuteCommand}.
	 */
	void exitPlpgsqlExecuteCommand(PostgreSQL90Parser.PlpgsqlExecuteCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQL90Parser#plpgsqlExecuteStatement}.
	 */
	void enterPlpgsqlExecuteStatement(PostgreSQL90Parser.PlpgsqlExecuteStatementContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQL90Parser#plpgsqlExecuteStatement}.
	 */
	void exitPlpgsqlExecuteStatement(PostgreSQL90Parser.PlpgsqlExecuteStatementContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQL90Parser#plpgsqlIntoClause}.
	 */
	void enterPlpgsqlIntoClause(PostgreSQL90Parser.PlpgsqlIntoClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQL90Parser#plpgsqlIntoClause}.
	 */
	void exitPlpgsqlIntoClause(PostgreSQL90Parser.PlpgsqlIntoClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQL90Parser#getDiagnosticsCommand}.
	 */
	void enterGetDiagnosticsCommand(PostgreSQL90Parser.GetDiagnosticsCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQL90Parser#getDiagnosticsCommand}.
	 */
	void exitGetDiagnosticsCommand(PostgreSQL90Parser.GetDiagnosticsCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQL90Parser#errorStatckedDiagnosticsValue}.
	 */
	void enterErrorStatckedDiagnosticsValue(PostgreSQL90Parser.ErrorStatckedDiagnosticsValueContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQL90Parser#errorStatckedDiagnosticsValue}.
	 */
	void exitErrorStatckedDiagnosticsValue(PostgreSQL90Parser.ErrorStatckedDiagnosticsValueContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQL90Parser#errorDiagnosticsValue}.
	 */
	void enterErrorDiagnosticsValue(PostgreSQL90Parser.ErrorDiagnosticsValueContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQL90Parser#errorDiagnosticsValue}.
	 */
	void exitErrorDiagnosticsValue(PostgreSQL90Parser.ErrorDiagnosticsValueContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQL90Parser#raiseStatement}.
	 */
	void enterRaiseStatement(PostgreSQL90Parser.RaiseStatementContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQL90Parser#raiseStatement}.
	 */
	void exitRaiseStatement(PostgreSQL90Parser.RaiseStatementContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQL90Parser#raiseUsingClause}.
	 */
	void enterRaiseUsingClause(PostgreSQL90Parser.RaiseUsingClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQL90Parser#raiseUsingClause}.
	 */
	void exitRaiseUsingClause(PostgreSQL90Parser.RaiseUsingClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQL90Parser#raiseUsingClauseUnit}.
	 */
	void enterRaiseUsingClauseUnit(PostgreSQL90Parser.RaiseUsingClauseUnitContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQL90Parser#raiseUsingClauseUnit}.
	 */
	void exitRaiseUsingClauseUnit(PostgreSQL90Parser.RaiseUsingClauseUnitContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQL90Parser#raiseLevel}.
	 */
	void enterRaiseLevel(PostgreSQL90Parser.RaiseLevelContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQL90Parser#raiseLevel}.
	 */
	void exitRaiseLevel(PostgreSQL90Parser.RaiseLevelContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQL90Parser#raiseUsingOptions}.
	 */
	void enterRaiseUsingOptions(PostgreSQL90Parser.RaiseUsingOptionsContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQL90Parser#raiseUsingOptions}.
	 */
	void exitRaiseUsingOptions(PostgreSQL90Parser.RaiseUsingOptionsContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQL90Parser#assertStatement}.
	 */
	void enterAssertStatement(PostgreSQL90Parser.AssertStatementContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQL90Parser#assertStatement}.
	 */
	void exitAssertStatement(PostgreSQL90Parser.AssertStatementContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQL90Parser#start}.
	 */
	void enterStart(PostgreSQL90Parser.StartContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQL90Parser#start}.
	 */
	void exitStart(PostgreSQL90Parser.StartContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQL90Parser#sqlMultipleStatements}.
	 */
	void enterSqlMultipleStatements(PostgreSQL90Parser.SqlMultipleStatementsContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQL90Parser#sqlMultipleStatements}.
	 */
	void exitSqlMultipleStatements(PostgreSQL90Parser.SqlMultipleStatementsContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQL90Parser#sqlStatement}.
	 */
	void enterSqlStatement(PostgreSQL90Parser.SqlStatementContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQL90Parser#sqlStatement}.
	 */
	void exitSqlStatement(PostgreSQL90Parser.SqlStatementContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQL90Parser#batchStatement}.
	 */
	void enterBatchStatement(PostgreSQL90Parser.BatchStatementContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQL90Parser#batchStatement}.
	 */
	void exitBatchStatement(PostgreSQL90Parser.BatchStatementContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQL90Parser#unknownCommand}.
	 */
	void enterUnknownCommand(PostgreSQL90Parser.UnknownCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQL90Parser#unknownCommand}.
	 */
	void exitUnknownCommand(PostgreSQL90Parser.UnknownCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQL90Parser#semicolon}.
	 */
	void enterSemicolon(PostgreSQL90Parser.SemicolonContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQL90Parser#semicolon}.
	 */
	void exitSemicolon(PostgreSQL90Parser.SemicolonContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQL90Parser#batchSeparator}.
	 */
	void enterBatchSeparator(PostgreSQL90Parser.BatchSeparatorContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQL90Parser#batchSeparator}.
	 */
	void exitBatchSeparator(PostgreSQL90Parser.BatchSeparatorContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQL90Parser#batchSeparatorFrag}.
	 */
	void enterBatchSeparatorFrag(PostgreSQL90Parser.BatchSeparatorFragContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQL90Parser#batchSeparatorFrag}.
	 */
	void exitBatchSeparatorFrag(PostgreSQL90Parser.BatchSeparatorFragContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQL90Parser#batchSeparatorNoSemicolon}.
	 */
	void enterBatchSeparatorNoSemicolon(PostgreSQL90Parser.BatchSeparatorNoSemicolonContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQL90Parser#batchSeparatorNoSemicolon}.
	 */
	void exitBatchSeparatorNoSemicolon(PostgreSQL90Parser.BatchSeparatorNoSemicolonContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQL90Parser#batchSeparatorOnlyFrag}.
	 */
	void enterBatchSeparatorOnlyFrag(PostgreSQL90Parser.BatchSeparatorOnlyFragContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQL90Parser#batchSeparatorOnlyFrag}.
	 */
	void exitBatchSeparatorOnlyFrag(PostgreSQL90Parser.BatchSeparatorOnlyFragContext ctx);
}
