package com.ixleria.sqlparsers.postgresql.vGP4;

import org.antlr.v4.runtime.tree.ParseTreeListener;

/*
 * Listener for parse trees produced by PostgreSQLGP4Parser. These are the enter and exit
 * callbacks for the grammar rules from GROUP BY through batch separators.
 * The callbacks use only the parser's context classes, which are in the same package.
 */
public interface PostgreSQLGP4ParserListener extends ParseTreeListener {
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#groupByList}.
	 * @param ctx the parse tree
	 */
	void enterGroupByList(PostgreSQLGP4Parser.GroupByListContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#groupByList}.
	 * @param ctx the parse tree
	 */
	void exitGroupByList(PostgreSQLGP4Parser.GroupByListContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#groupByItem}.
	 * @param ctx the parse tree
	 */
	void enterGroupByItem(PostgreSQLGP4Parser.GroupByItemContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#groupByItem}.
	 * @param ctx the parse tree
	 */
	void exitGroupByItem(PostgreSQLGP4Parser.GroupByItemContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#groupByColExpr}.
	 * @param ctx the parse tree
	 */
	void enterGroupByColExpr(PostgreSQLGP4Parser.GroupByColExprContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#groupByColExpr}.
	 * @param ctx the parse tree
	 */
	void exitGroupByColExpr(PostgreSQLGP4Parser.GroupByColExprContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#havingClause}.
	 * @param ctx the parse tree
	 */
	void enterHavingClause(PostgreSQLGP4Parser.HavingClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#havingClause}.
	 * @param ctx the parse tree
	 */
	void exitHavingClause(PostgreSQLGP4Parser.HavingClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#whereClause}.
	 * @param ctx the parse tree
	 */
	void enterWhereClause(PostgreSQLGP4Parser.WhereClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#whereClause}.
	 * @param ctx the parse tree
	 */
	void exitWhereClause(PostgreSQLGP4Parser.WhereClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#setCommands}.
	 * @param ctx the parse tree
	 */
	void enterSetCommands(PostgreSQLGP4Parser.SetCommandsContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#setCommands}.
	 * @param ctx the parse tree
	 */
	void exitSetCommands(PostgreSQLGP4Parser.SetCommandsContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#setCommand}.
	 * @param ctx the parse tree
	 */
	void enterSetCommand(PostgreSQLGP4Parser.SetCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#setCommand}.
	 * @param ctx the parse tree
	 */
	void exitSetCommand(PostgreSQLGP4Parser.SetCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#setConstraintsCommand}.
	 * @param ctx the parse tree
	 */
	void enterSetConstraintsCommand(PostgreSQLGP4Parser.SetConstraintsCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#setConstraintsCommand}.
	 * @param ctx the parse tree
	 */
	void exitSetConstraintsCommand(PostgreSQLGP4Parser.SetConstraintsCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#setRoleCommand}.
	 * @param ctx the parse tree
	 */
	void enterSetRoleCommand(PostgreSQLGP4Parser.SetRoleCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#setRoleCommand}.
	 * @param ctx the parse tree
	 */
	void exitSetRoleCommand(PostgreSQLGP4Parser.SetRoleCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#resetRoleCommand}.
	 * @param ctx the parse tree
	 */
	void enterResetRoleCommand(PostgreSQLGP4Parser.ResetRoleCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#resetRoleCommand}.
	 * @param ctx the parse tree
	 */
	void exitResetRoleCommand(PostgreSQLGP4Parser.ResetRoleCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#setSessionsCommands}.
	 * @param ctx the parse tree
	 */
	void enterSetSessionsCommands(PostgreSQLGP4Parser.SetSessionsCommandsContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#setSessionsCommands}.
	 * @param ctx the parse tree
	 */
	void exitSetSessionsCommands(PostgreSQLGP4Parser.SetSessionsCommandsContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#setSessionAuthorizationCommand}.
	 * @param ctx the parse tree
	 */
	void enterSetSessionAuthorizationCommand(PostgreSQLGP4Parser.SetSessionAuthorizationCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#setSessionAuthorizationCommand}.
	 * @param ctx the parse tree
	 */
	void exitSetSessionAuthorizationCommand(PostgreSQLGP4Parser.SetSessionAuthorizationCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#setSessionTransactionCommand}.
	 * @param ctx the parse tree
	 */
	void enterSetSessionTransactionCommand(PostgreSQLGP4Parser.SetSessionTransactionCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#setSessionTransactionCommand}.
	 * @param ctx the parse tree
	 */
	void exitSetSessionTransactionCommand(PostgreSQLGP4Parser.SetSessionTransactionCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#setLocalSessionAuthorizationCommand}.
	 * @param ctx the parse tree
	 */
	void enterSetLocalSessionAuthorizationCommand(PostgreSQLGP4Parser.SetLocalSessionAuthorizationCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#setLocalSessionAuthorizationCommand}.
	 * @param ctx the parse tree
	 */
	void exitSetLocalSessionAuthorizationCommand(PostgreSQLGP4Parser.SetLocalSessionAuthorizationCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#resetSessionAuthorizationCommand}.
	 * @param ctx the parse tree
	 */
	void enterResetSessionAuthorizationCommand(PostgreSQLGP4Parser.ResetSessionAuthorizationCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#resetSessionAuthorizationCommand}.
	 * @param ctx the parse tree
	 */
	void exitResetSessionAuthorizationCommand(PostgreSQLGP4Parser.ResetSessionAuthorizationCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#setTransactionCommand}.
	 * @param ctx the parse tree
	 */
	void enterSetTransactionCommand(PostgreSQLGP4Parser.SetTransactionCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#setTransactionCommand}.
	 * @param ctx the parse tree
	 */
	void exitSetTransactionCommand(PostgreSQLGP4Parser.SetTransactionCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#showCommand}.
	 * @param ctx the parse tree
	 */
	void enterShowCommand(PostgreSQLGP4Parser.ShowCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#showCommand}.
	 * @param ctx the parse tree
	 */
	void exitShowCommand(PostgreSQLGP4Parser.ShowCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#startTransactionCommand}.
	 * @param ctx the parse tree
	 */
	void enterStartTransactionCommand(PostgreSQLGP4Parser.StartTransactionCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#startTransactionCommand}.
	 * @param ctx the parse tree
	 */
	void exitStartTransactionCommand(PostgreSQLGP4Parser.StartTransactionCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#startTransactionMode}.
	 * @param ctx the parse tree
	 */
	void enterStartTransactionMode(PostgreSQLGP4Parser.StartTransactionModeContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#startTransactionMode}.
	 * @param ctx the parse tree
	 */
	void exitStartTransactionMode(PostgreSQLGP4Parser.StartTransactionModeContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#truncateCommand}.
	 * @param ctx the parse tree
	 */
	void enterTruncateCommand(PostgreSQLGP4Parser.TruncateCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#truncateCommand}.
	 * @param ctx the parse tree
	 */
	void exitTruncateCommand(PostgreSQLGP4Parser.TruncateCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#unlistenCommand}.
	 * @param ctx the parse tree
	 */
	void enterUnlistenCommand(PostgreSQLGP4Parser.UnlistenCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#unlistenCommand}.
	 * @param ctx the parse tree
	 */
	void exitUnlistenCommand(PostgreSQLGP4Parser.UnlistenCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#updateCommand}.
	 * @param ctx the parse tree
	 */
	void enterUpdateCommand(PostgreSQLGP4Parser.UpdateCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#updateCommand}.
	 * @param ctx the parse tree
	 */
	void exitUpdateCommand(PostgreSQLGP4Parser.UpdateCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#updateStatementFrag}.
	 * @param ctx the parse tree
	 */
	void enterUpdateStatementFrag(PostgreSQLGP4Parser.UpdateStatementFragContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#updateStatementFrag}.
	 * @param ctx the parse tree
	 */
	void exitUpdateStatementFrag(PostgreSQLGP4Parser.UpdateStatementFragContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#updateStatement}.
	 * @param ctx the parse tree
	 */
	void enterUpdateStatement(PostgreSQLGP4Parser.UpdateStatementContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#updateStatement}.
	 * @param ctx the parse tree
	 */
	void exitUpdateStatement(PostgreSQLGP4Parser.UpdateStatementContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#setColumnValuesItem}.
	 * @param ctx the parse tree
	 */
	void enterSetColumnValuesItem(PostgreSQLGP4Parser.SetColumnValuesItemContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#setColumnValuesItem}.
	 * @param ctx the parse tree
	 */
	void exitSetColumnValuesItem(PostgreSQLGP4Parser.SetColumnValuesItemContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#setColumnList}.
	 * @param ctx the parse tree
	 */
	void enterSetColumnList(PostgreSQLGP4Parser.SetColumnListContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#setColumnList}.
	 * @param ctx the parse tree
	 */
	void exitSetColumnList(PostgreSQLGP4Parser.SetColumnListContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#setColName}.
	 * @param ctx the parse tree
	 */
	void enterSetColName(PostgreSQLGP4Parser.SetColNameContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#setColName}.
	 * @param ctx the parse tree
	 */
	void exitSetColName(PostgreSQLGP4Parser.SetColNameContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#setColNameItem}.
	 * @param ctx the parse tree
	 */
	void enterSetColNameItem(PostgreSQLGP4Parser.SetColNameItemContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#setColNameItem}.
	 * @param ctx the parse tree
	 */
	void exitSetColNameItem(PostgreSQLGP4Parser.SetColNameItemContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#setColumnValues}.
	 * @param ctx the parse tree
	 */
	void enterSetColumnValues(PostgreSQLGP4Parser.SetColumnValuesContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#setColumnValues}.
	 * @param ctx the parse tree
	 */
	void exitSetColumnValues(PostgreSQLGP4Parser.SetColumnValuesContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#updateCommandSetLoop}.
	 * @param ctx the parse tree
	 */
	void enterUpdateCommandSetLoop(PostgreSQLGP4Parser.UpdateCommandSetLoopContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#updateCommandSetLoop}.
	 * @param ctx the parse tree
	 */
	void exitUpdateCommandSetLoop(PostgreSQLGP4Parser.UpdateCommandSetLoopContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#vacuumCommand}.
	 * @param ctx the parse tree
	 */
	void enterVacuumCommand(PostgreSQLGP4Parser.VacuumCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#vacuumCommand}.
	 * @param ctx the parse tree
	 */
	void exitVacuumCommand(PostgreSQLGP4Parser.VacuumCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#controlStructure}.
	 * @param ctx the parse tree
	 */
	void enterControlStructure(PostgreSQLGP4Parser.ControlStructureContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#controlStructure}.
	 * @param ctx the parse tree
	 */
	void exitControlStructure(PostgreSQLGP4Parser.ControlStructureContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#returnCommand}.
	 * @param ctx the parse tree
	 */
	void enterReturnCommand(PostgreSQLGP4Parser.ReturnCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#returnCommand}.
	 * @param ctx the parse tree
	 */
	void exitReturnCommand(PostgreSQLGP4Parser.ReturnCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#ifCommand}.
	 * @param ctx the parse tree
	 */
	void enterIfCommand(PostgreSQLGP4Parser.IfCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#ifCommand}.
	 * @param ctx the parse tree
	 */
	void exitIfCommand(PostgreSQLGP4Parser.IfCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#caseCommand}.
	 * @param ctx the parse tree
	 */
	void enterCaseCommand(PostgreSQLGP4Parser.CaseCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#caseCommand}.
	 * @param ctx the parse tree
	 */
	void exitCaseCommand(PostgreSQLGP4Parser.CaseCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#leftIDRightCommands}.
	 * @param ctx the parse tree
	 */
	void enterLeftIDRightCommands(PostgreSQLGP4Parser.LeftIDRightCommandsContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#leftIDRightCommands}.
	 * @param ctx the parse tree
	 */
	void exitLeftIDRightCommands(PostgreSQLGP4Parser.LeftIDRightCommandsContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#leftIDRightLoopCommand}.
	 * @param ctx the parse tree
	 */
	void enterLeftIDRightLoopCommand(PostgreSQLGP4Parser.LeftIDRightLoopCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#leftIDRightLoopCommand}.
	 * @param ctx the parse tree
	 */
	void exitLeftIDRightLoopCommand(PostgreSQLGP4Parser.LeftIDRightLoopCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#loopCommand}.
	 * @param ctx the parse tree
	 */
	void enterLoopCommand(PostgreSQLGP4Parser.LoopCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#loopCommand}.
	 * @param ctx the parse tree
	 */
	void exitLoopCommand(PostgreSQLGP4Parser.LoopCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#loopCommandDef}.
	 * @param ctx the parse tree
	 */
	void enterLoopCommandDef(PostgreSQLGP4Parser.LoopCommandDefContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#loopCommandDef}.
	 * @param ctx the parse tree
	 */
	void exitLoopCommandDef(PostgreSQLGP4Parser.LoopCommandDefContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#loopCommands}.
	 * @param ctx the parse tree
	 */
	void enterLoopCommands(PostgreSQLGP4Parser.LoopCommandsContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#loopCommands}.
	 * @param ctx the parse tree
	 */
	void exitLoopCommands(PostgreSQLGP4Parser.LoopCommandsContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#statementList}.
	 * @param ctx the parse tree
	 */
	void enterStatementList(PostgreSQLGP4Parser.StatementListContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#statementList}.
	 * @param ctx the parse tree
	 */
	void exitStatementList(PostgreSQLGP4Parser.StatementListContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#exitCommand}.
	 * @param ctx the parse tree
	 */
	void enterExitCommand(PostgreSQLGP4Parser.ExitCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#exitCommand}.
	 * @param ctx the parse tree
	 */
	void exitExitCommand(PostgreSQLGP4Parser.ExitCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#continueCommand}.
	 * @param ctx the parse tree
	 */
	void enterContinueCommand(PostgreSQLGP4Parser.ContinueCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#continueCommand}.
	 * @param ctx the parse tree
	 */
	void exitContinueCommand(PostgreSQLGP4Parser.ContinueCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#whileCommand}.
	 * @param ctx the parse tree
	 */
	void enterWhileCommand(PostgreSQLGP4Parser.WhileCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#whileCommand}.
	 * @param ctx the parse tree
	 */
	void exitWhileCommand(PostgreSQLGP4Parser.WhileCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#leftIDRightWhileCommand}.
	 * @param ctx the parse tree
	 */
	void enterLeftIDRightWhileCommand(PostgreSQLGP4Parser.LeftIDRightWhileCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#leftIDRightWhileCommand}.
	 * @param ctx the parse tree
	 */
	void exitLeftIDRightWhileCommand(PostgreSQLGP4Parser.LeftIDRightWhileCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#whileCommandDef}.
	 * @param ctx the parse tree
	 */
	void enterWhileCommandDef(PostgreSQLGP4Parser.WhileCommandDefContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#whileCommandDef}.
	 * @param ctx the parse tree
	 */
	void exitWhileCommandDef(PostgreSQLGP4Parser.WhileCommandDefContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#forCommand}.
	 * @param ctx the parse tree
	 */
	void enterForCommand(PostgreSQLGP4Parser.ForCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#forCommand}.
	 * @param ctx the parse tree
	 */
	void exitForCommand(PostgreSQLGP4Parser.ForCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#leftIDRightForCommand}.
	 * @param ctx the parse tree
	 */
	void enterLeftIDRightForCommand(PostgreSQLGP4Parser.LeftIDRightForCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#leftIDRightForCommand}.
	 * @param ctx the parse tree
	 */
	void exitLeftIDRightForCommand(PostgreSQLGP4Parser.LeftIDRightForCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#forCommandDef}.
	 * @param ctx the parse tree
	 */
	void enterForCommandDef(PostgreSQLGP4Parser.ForCommandDefContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#forCommandDef}.
	 * @param ctx the parse tree
	 */
	void exitForCommandDef(PostgreSQLGP4Parser.ForCommandDefContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#target}.
	 * @param ctx the parse tree
	 */
	void enterTarget(PostgreSQLGP4Parser.TargetContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#target}.
	 * @param ctx the parse tree
	 */
	void exitTarget(PostgreSQLGP4Parser.TargetContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#beginBlock}.
	 * @param ctx the parse tree
	 */
	void enterBeginBlock(PostgreSQLGP4Parser.BeginBlockContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#beginBlock}.
	 * @param ctx the parse tree
	 */
	void exitBeginBlock(PostgreSQLGP4Parser.BeginBlockContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#declareSection}.
	 * @param ctx the parse tree
	 */
	void enterDeclareSection(PostgreSQLGP4Parser.DeclareSectionContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#declareSection}.
	 * @param ctx the parse tree
	 */
	void exitDeclareSection(PostgreSQLGP4Parser.DeclareSectionContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#variableExpression}.
	 * @param ctx the parse tree
	 */
	void enterVariableExpression(PostgreSQLGP4Parser.VariableExpressionContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#variableExpression}.
	 * @param ctx the parse tree
	 */
	void exitVariableExpression(PostgreSQLGP4Parser.VariableExpressionContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#simpleVariable}.
	 * @param ctx the parse tree
	 */
	void enterSimpleVariable(PostgreSQLGP4Parser.SimpleVariableContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#simpleVariable}.
	 * @param ctx the parse tree
	 */
	void exitSimpleVariable(PostgreSQLGP4Parser.SimpleVariableContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#simpleVariableUnit}.
	 * @param ctx the parse tree
	 */
	void enterSimpleVariableUnit(PostgreSQLGP4Parser.SimpleVariableUnitContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#simpleVariableUnit}.
	 * @param ctx the parse tree
	 */
	void exitSimpleVariableUnit(PostgreSQLGP4Parser.SimpleVariableUnitContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#variableDeclaration}.
	 * @param ctx the parse tree
	 */
	void enterVariableDeclaration(PostgreSQLGP4Parser.VariableDeclarationContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#variableDeclaration}.
	 * @param ctx the parse tree
	 */
	void exitVariableDeclaration(PostgreSQLGP4Parser.VariableDeclarationContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#standardVariableDeclaration}.
	 * @param ctx the parse tree
	 */
	void enterStandardVariableDeclaration(PostgreSQLGP4Parser.StandardVariableDeclarationContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#standardVariableDeclaration}.
	 * @param ctx the parse tree
	 */
	void exitStandardVariableDeclaration(PostgreSQLGP4Parser.StandardVariableDeclarationContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#aliasVariableDeclaration}.
	 * @param ctx the parse tree
	 */
	void enterAliasVariableDeclaration(PostgreSQLGP4Parser.AliasVariableDeclarationContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#aliasVariableDeclaration}.
	 * @param ctx the parse tree
	 */
	void exitAliasVariableDeclaration(PostgreSQLGP4Parser.AliasVariableDeclarationContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#constantDeclaration}.
	 * @param ctx the parse tree
	 */
	void enterConstantDeclaration(PostgreSQLGP4Parser.ConstantDeclarationContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#constantDeclaration}.
	 * @param ctx the parse tree
	 */
	void exitConstantDeclaration(PostgreSQLGP4Parser.ConstantDeclarationContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#variableDefClause}.
	 * @param ctx the parse tree
	 */
	void enterVariableDefClause(PostgreSQLGP4Parser.VariableDefClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#variableDefClause}.
	 * @param ctx the parse tree
	 */
	void exitVariableDefClause(PostgreSQLGP4Parser.VariableDefClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#variableDataType}.
	 * @param ctx the parse tree
	 */
	void enterVariableDataType(PostgreSQLGP4Parser.VariableDataTypeContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#variableDataType}.
	 * @param ctx the parse tree
	 */
	void exitVariableDataType(PostgreSQLGP4Parser.VariableDataTypeContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#cursorDeclaration}.
	 * @param ctx the parse tree
	 */
	void enterCursorDeclaration(PostgreSQLGP4Parser.CursorDeclarationContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#cursorDeclaration}.
	 * @param ctx the parse tree
	 */
	void exitCursorDeclaration(PostgreSQLGP4Parser.CursorDeclarationContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#cursorParameterDeclaration}.
	 * @param ctx the parse tree
	 */
	void enterCursorParameterDeclaration(PostgreSQLGP4Parser.CursorParameterDeclarationContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#cursorParameterDeclaration}.
	 * @param ctx the parse tree
	 */
	void exitCursorParameterDeclaration(PostgreSQLGP4Parser.CursorParameterDeclarationContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#openForStatement}.
	 * @param ctx the parse tree
	 */
	void enterOpenForStatement(PostgreSQLGP4Parser.OpenForStatementContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#openForStatement}.
	 * @param ctx the parse tree
	 */
	void exitOpenForStatement(PostgreSQLGP4Parser.OpenForStatementContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#unboundCursorStatement}.
	 * @param ctx the parse tree
	 */
	void enterUnboundCursorStatement(PostgreSQLGP4Parser.UnboundCursorStatementContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#unboundCursorStatement}.
	 * @param ctx the parse tree
	 */
	void exitUnboundCursorStatement(PostgreSQLGP4Parser.UnboundCursorStatementContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#boundCursorStatement}.
	 * @param ctx the parse tree
	 */
	void enterBoundCursorStatement(PostgreSQLGP4Parser.BoundCursorStatementContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#boundCursorStatement}.
	 * @param ctx the parse tree
	 */
	void exitBoundCursorStatement(PostgreSQLGP4Parser.BoundCursorStatementContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#boundCursorLoop}.
	 * @param ctx the parse tree
	 */
	void enterBoundCursorLoop(PostgreSQLGP4Parser.BoundCursorLoopContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#boundCursorLoop}.
	 * @param ctx the parse tree
	 */
	void exitBoundCursorLoop(PostgreSQLGP4Parser.BoundCursorLoopContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#boundCursorUnit}.
	 * @param ctx the parse tree
	 */
	void enterBoundCursorUnit(PostgreSQLGP4Parser.BoundCursorUnitContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#boundCursorUnit}.
	 * @param ctx the parse tree
	 */
	void exitBoundCursorUnit(PostgreSQLGP4Parser.BoundCursorUnitContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#closeCursorCommand}.
	 * @param ctx the parse tree
	 */
	void enterCloseCursorCommand(PostgreSQLGP4Parser.CloseCursorCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#closeCursorCommand}.
	 * @param ctx the parse tree
	 */
	void exitCloseCursorCommand(PostgreSQLGP4Parser.CloseCursorCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#exceptionSearchCondition}.
	 * @param ctx the parse tree
	 */
	void enterExceptionSearchCondition(PostgreSQLGP4Parser.ExceptionSearchConditionContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#exceptionSearchCondition}.
	 * @param ctx the parse tree
	 */
	void exitExceptionSearchCondition(PostgreSQLGP4Parser.ExceptionSearchConditionContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#exceptionConditionOperators}.
	 * @param ctx the parse tree
	 */
	void enterExceptionConditionOperators(PostgreSQLGP4Parser.ExceptionConditionOperatorsContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#exceptionConditionOperators}.
	 * @param ctx the parse tree
	 */
	void exitExceptionConditionOperators(PostgreSQLGP4Parser.ExceptionConditionOperatorsContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#exceptionConditionBody}.
	 * @param ctx the parse tree
	 */
	void enterExceptionConditionBody(PostgreSQLGP4Parser.ExceptionConditionBodyContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#exceptionConditionBody}.
	 * @param ctx the parse tree
	 */
	void exitExceptionConditionBody(PostgreSQLGP4Parser.ExceptionConditionBodyContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#exceptionPredicate}.
	 * @param ctx the parse tree
	 */
	void enterExceptionPredicate(PostgreSQLGP4Parser.ExceptionPredicateContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#exceptionPredicate}.
	 * @param ctx the parse tree
	 */
	void exitExceptionPredicate(PostgreSQLGP4Parser.ExceptionPredicateContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#exceptionValueExpression}.
	 * @param ctx the parse tree
	 */
	void enterExceptionValueExpression(PostgreSQLGP4Parser.ExceptionValueExpressionContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#exceptionValueExpression}.
	 * @param ctx the parse tree
	 */
	void exitExceptionValueExpression(PostgreSQLGP4Parser.ExceptionValueExpressionContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#plpgsqlCommand}.
	 * @param ctx the parse tree
	 */
	void enterPlpgsqlCommand(PostgreSQLGP4Parser.PlpgsqlCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#plpgsqlCommand}.
	 * @param ctx the parse tree
	 */
	void exitPlpgsqlCommand(PostgreSQLGP4Parser.PlpgsqlCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#plpgsqlOtherCommands}.
	 * @param ctx the parse tree
	 */
	void enterPlpgsqlOtherCommands(PostgreSQLGP4Parser.PlpgsqlOtherCommandsContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#plpgsqlOtherCommands}.
	 * @param ctx the parse tree
	 */
	void exitPlpgsqlOtherCommands(PostgreSQLGP4Parser.PlpgsqlOtherCommandsContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#nullCommand}.
	 * @param ctx the parse tree
	 */
	void enterNullCommand(PostgreSQLGP4Parser.NullCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#nullCommand}.
	 * @param ctx the parse tree
	 */
	void exitNullCommand(PostgreSQLGP4Parser.NullCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#plpgsqlSelectCommand}.
	 * @param ctx the parse tree
	 */
	void enterPlpgsqlSelectCommand(PostgreSQLGP4Parser.PlpgsqlSelectCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#plpgsqlSelectCommand}.
	 * @param ctx the parse tree
	 */
	void exitPlpgsqlSelectCommand(PostgreSQLGP4Parser.PlpgsqlSelectCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#plpgsqlInsertCommand}.
	 * @param ctx the parse tree
	 */
	void enterPlpgsqlInsertCommand(PostgreSQLGP4Parser.PlpgsqlInsertCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#plpgsqlInsertCommand}.
	 * @param ctx the parse tree
	 */
	void exitPlpgsqlInsertCommand(PostgreSQLGP4Parser.PlpgsqlInsertCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#plpgsqlUpdateCommand}.
	 * @param ctx the parse tree
	 */
	void enterPlpgsqlUpdateCommand(PostgreSQLGP4Parser.PlpgsqlUpdateCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#plpgsqlUpdateCommand}.
	 * @param ctx the parse tree
	 */
	void exitPlpgsqlUpdateCommand(PostgreSQLGP4Parser.PlpgsqlUpdateCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#plpgsqlDeleteCommand}.
	 * @param ctx the parse tree
	 */
	void enterPlpgsqlDeleteCommand(PostgreSQLGP4Parser.PlpgsqlDeleteCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#plpgsqlDeleteCommand}.
	 * @param ctx the parse tree
	 */
	void exitPlpgsqlDeleteCommand(PostgreSQLGP4Parser.PlpgsqlDeleteCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#assignmentStatement}.
	 * @param ctx the parse tree
	 */
	void enterAssignmentStatement(PostgreSQLGP4Parser.AssignmentStatementContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#assignmentStatement}.
	 * @param ctx the parse tree
	 */
	void exitAssignmentStatement(PostgreSQLGP4Parser.AssignmentStatementContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#performStatement}.
	 * @param ctx the parse tree
	 */
	void enterPerformStatement(PostgreSQLGP4Parser.PerformStatementContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#performStatement}.
	 * @param ctx the parse tree
	 */
	void exitPerformStatement(PostgreSQLGP4Parser.PerformStatementContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#performQuery}.
	 * @param ctx the parse tree
	 */
	void enterPerformQuery(PostgreSQLGP4Parser.PerformQueryContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#performQuery}.
	 * @param ctx the parse tree
	 */
	void exitPerformQuery(PostgreSQLGP4Parser.PerformQueryContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#performSelectStatement}.
	 * @param ctx the parse tree
	 */
	void enterPerformSelectStatement(PostgreSQLGP4Parser.PerformSelectStatementContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#performSelectStatement}.
	 * @param ctx the parse tree
	 */
	void exitPerformSelectStatement(PostgreSQLGP4Parser.PerformSelectStatementContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#performExecuteStatement}.
	 * @param ctx the parse tree
	 */
	void enterPerformExecuteStatement(PostgreSQLGP4Parser.PerformExecuteStatementContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#performExecuteStatement}.
	 * @param ctx the parse tree
	 */
	void exitPerformExecuteStatement(PostgreSQLGP4Parser.PerformExecuteStatementContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#plpgsqlExecuteCommand}.
	 * @param ctx the parse tree
	 */
	void enterPlpgsqlExecuteCommand(PostgreSQLGP4Parser.PlpgsqlExecuteCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#plpgsqlExecuteCommand}.
	 * @param ctx the parse tree
	 */
	void exitPlpgsqlExecuteCommand(PostgreSQLGP4Parser.PlpgsqlExecuteCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#plpgsqlExecuteStatement}.
	 * @param ctx the parse tree
	 */
	void enterPlpgsqlExecuteStatement(PostgreSQLGP4Parser.PlpgsqlExecuteStatementContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#plpgsqlExecuteStatement}.
	 * @param ctx the parse tree
	 */
	void exitPlpgsqlExecuteStatement(PostgreSQLGP4Parser.PlpgsqlExecuteStatementContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#plpgsqlIntoClause}.
	 * @param ctx the parse tree
	 */
	void enterPlpgsqlIntoClause(PostgreSQLGP4Parser.PlpgsqlIntoClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#plpgsqlIntoClause}.
	 * @param ctx the parse tree
	 */
	void exitPlpgsqlIntoClause(PostgreSQLGP4Parser.PlpgsqlIntoClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#getDiagnosticsCommand}.
	 * @param ctx the parse tree
	 */
	void enterGetDiagnosticsCommand(PostgreSQLGP4Parser.GetDiagnosticsCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#getDiagnosticsCommand}.
	 * @param ctx the parse tree
	 */
	void exitGetDiagnosticsCommand(PostgreSQLGP4Parser.GetDiagnosticsCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#errorStatckedDiagnosticsValue}.
	 * @param ctx the parse tree
	 */
	void enterErrorStatckedDiagnosticsValue(PostgreSQLGP4Parser.ErrorStatckedDiagnosticsValueContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#errorStatckedDiagnosticsValue}.
	 * @param ctx the parse tree
	 */
	void exitErrorStatckedDiagnosticsValue(PostgreSQLGP4Parser.ErrorStatckedDiagnosticsValueContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#errorDiagnosticsValue}.
	 * @param ctx the parse tree
	 */
	void enterErrorDiagnosticsValue(PostgreSQLGP4Parser.ErrorDiagnosticsValueContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#errorDiagnosticsValue}.
	 * @param ctx the parse tree
	 */
	void exitErrorDiagnosticsValue(PostgreSQLGP4Parser.ErrorDiagnosticsValueContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#raiseStatement}.
	 * @param ctx the parse tree
	 */
	void enterRaiseStatement(PostgreSQLGP4Parser.RaiseStatementContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#raiseStatement}.
	 * @param ctx the parse tree
	 */
	void exitRaiseStatement(PostgreSQLGP4Parser.RaiseStatementContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#raiseLevel}.
	 * @param ctx the parse tree
	 */
	void enterRaiseLevel(PostgreSQLGP4Parser.RaiseLevelContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#raiseLevel}.
	 * @param ctx the parse tree
	 */
	void exitRaiseLevel(PostgreSQLGP4Parser.RaiseLevelContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#start}.
	 * @param ctx the parse tree
	 */
	void enterStart(PostgreSQLGP4Parser.StartContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#start}.
	 * @param ctx the parse tree
	 */
	void exitStart(PostgreSQLGP4Parser.StartContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#sqlMultipleStatements}.
	 * @param ctx the parse tree
	 */
	void enterSqlMultipleStatements(PostgreSQLGP4Parser.SqlMultipleStatementsContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#sqlMultipleStatements}.
	 * @param ctx the parse tree
	 */
	void exitSqlMultipleStatements(PostgreSQLGP4Parser.SqlMultipleStatementsContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#sqlStatement}.
	 * @param ctx the parse tree
	 */
	void enterSqlStatement(PostgreSQLGP4Parser.SqlStatementContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#sqlStatement}.
	 * @param ctx the parse tree
	 */
	void exitSqlStatement(PostgreSQLGP4Parser.SqlStatementContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#batchStatement}.
	 * @param ctx the parse tree
	 */
	void enterBatchStatement(PostgreSQLGP4Parser.BatchStatementContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#batchStatement}.
	 * @param ctx the parse tree
	 */
	void exitBatchStatement(PostgreSQLGP4Parser.BatchStatementContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#unknownCommand}.
	 * @param ctx the parse tree
	 */
	void enterUnknownCommand(PostgreSQLGP4Parser.UnknownCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#unknownCommand}.
	 * @param ctx the parse tree
	 */
	void exitUnknownCommand(PostgreSQLGP4Parser.UnknownCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#semicolon}.
	 * @param ctx the parse tree
	 */
	void enterSemicolon(PostgreSQLGP4Parser.SemicolonContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#semicolon}.
	 * @param ctx the parse tree
	 */
	void exitSemicolon(PostgreSQLGP4Parser.SemicolonContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#batchSeparator}.
	 * @param ctx the parse tree
	 */
	void enterBatchSeparator(PostgreSQLGP4Parser.BatchSeparatorContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#batchSeparator}.
	 * @param ctx the parse tree
	 */
	void exitBatchSeparator(PostgreSQLGP4Parser.BatchSeparatorContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#batchSeparatorFrag}.
	 * @param ctx the parse tree
	 */
	void enterBatchSeparatorFrag(PostgreSQLGP4Parser.BatchSeparatorFragContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#batchSeparatorFrag}.
	 * @param ctx the parse tree
	 */
	void exitBatchSeparatorFrag(PostgreSQLGP4Parser.BatchSeparatorFragContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#batchSeparatorNoSemicolon}.
	 * @param ctx the parse tree
	 */
	void enterBatchSeparatorNoSemicolon(PostgreSQLGP4Parser.BatchSeparatorNoSemicolonContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#batchSeparatorNoSemicolon}.
	 * @param ctx the parse tree
	 */
	void exitBatchSeparatorNoSemicolon(PostgreSQLGP4Parser.BatchSeparatorNoSemicolonContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#batchSeparatorOnlyFrag}.
	 * @param ctx the parse tree
	 */
	void enterBatchSeparatorOnlyFrag(PostgreSQLGP4Parser.BatchSeparatorOnlyFragContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#batchSeparatorOnlyFrag}.
	 * @param ctx the parse tree
	 */
	void exitBatchSeparatorOnlyFrag(PostgreSQLGP4Parser.BatchSeparatorOnlyFragContext ctx);
}
