package com.ixleria.sqlparsers.generic.v92;

import org.antlr.v4.runtime.tree.ParseTreeListener;

public interface Generic92ParserListener extends ParseTreeListener {
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#sqlDeallocateCommands}.
	 * @param ctx the parse tree
	 */
	void exitSqlDeallocateCommands(Generic92Parser.SqlDeallocateCommandsContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#sqlDeallocateStatements}.
	 * @param ctx the parse tree
	 */
	void enterSqlDeallocateStatements(Generic92Parser.SqlDeallocateStatementsContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#sqlDeallocateStatements}.
	 * @param ctx the parse tree
	 */
	void exitSqlDeallocateStatements(Generic92Parser.SqlDeallocateStatementsContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#sqlExecuteCommands}.
	 * @param ctx the parse tree
	 */
	void enterSqlExecuteCommands(Generic92Parser.SqlExecuteCommandsContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#sqlExecuteCommands}.
	 * @param ctx the parse tree
	 */
	void exitSqlExecuteCommands(Generic92Parser.SqlExecuteCommandsContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#sqlExecuteStatements}.
	 * @param ctx the parse tree
	 */
	void enterSqlExecuteStatements(Generic92Parser.SqlExecuteStatementsContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#sqlExecuteStatements}.
	 * @param ctx the parse tree
	 */
	void exitSqlExecuteStatements(Generic92Parser.SqlExecuteStatementsContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#allocateCommands}.
	 * @param ctx the parse tree
	 */
	void enterAllocateCommands(Generic92Parser.AllocateCommandsContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#allocateCommands}.
	 * @param ctx the parse tree
	 */
	void exitAllocateCommands(Generic92Parser.AllocateCommandsContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#allocateStatements}.
	 * @param ctx the parse tree
	 */
	void enterAllocateStatements(Generic92Parser.AllocateStatementsContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#allocateStatements}.
	 * @param ctx the parse tree
	 */
	void exitAllocateStatements(Generic92Parser.AllocateStatementsContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#allocateCursorCommand}.
	 * @param ctx the parse tree
	 */
	void enterAllocateCursorCommand(Generic92Parser.AllocateCursorCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#allocateCursorCommand}.
	 * @param ctx the parse tree
	 */
	void exitAllocateCursorCommand(Generic92Parser.AllocateCursorCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#allocateCursorStatement}.
	 * @param ctx the parse tree
	 */
	void enterAllocateCursorStatement(Generic92Parser.AllocateCursorStatementContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#allocateCursorStatement}.
	 * @param ctx the parse tree
	 */
	void exitAllocateCursorStatement(Generic92Parser.AllocateCursorStatementContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#allocateCursorStatementNoFrag}.
	 * @param ctx the parse tree
	 */
	void enterAllocateCursorStatementNoFrag(Generic92Parser.AllocateCursorStatementNoFragContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#allocateCursorStatementNoFrag}.
	 * @param ctx the parse tree
	 */
	void exitAllocateCursorStatementNoFrag(Generic92Parser.AllocateCursorStatementNoFragContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#extendedCursorName}.
	 * @param ctx the parse tree
	 */
	void enterExtendedCursorName(Generic92Parser.ExtendedCursorNameContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#extendedCursorName}.
	 * @param ctx the parse tree
	 */
	void exitExtendedCursorName(Generic92Parser.ExtendedCursorNameContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#cursorIntent}.
	 * @param ctx the parse tree
	 */
	void enterCursorIntent(Generic92Parser.CursorIntentContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#cursorIntent}.
	 * @param ctx the parse tree
	 */
	void exitCursorIntent(Generic92Parser.CursorIntentContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#statementCursor}.
	 * @param ctx the parse tree
	 */
	void enterStatementCursor(Generic92Parser.StatementCursorContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#statementCursor}.
	 * @param ctx the parse tree
	 */
	void exitStatementCursor(Generic92Parser.StatementCursorContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#cursorSensitivity}.
	 * @param ctx the parse tree
	 */
	void enterCursorSensitivity(Generic92Parser.CursorSensitivityContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#cursorSensitivity}.
	 * @param ctx the parse tree
	 */
	void exitCursorSensitivity(Generic92Parser.CursorSensitivityContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#cursorScrollability}.
	 * @param ctx the parse tree
	 */
	void enterCursorScrollability(Generic92Parser.CursorScrollabilityContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#cursorScrollability}.
	 * @param ctx the parse tree
	 */
	void exitCursorScrollability(Generic92Parser.CursorScrollabilityContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#cursorHoldability}.
	 * @param ctx the parse tree
	 */
	void enterCursorHoldability(Generic92Parser.CursorHoldabilityContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#cursorHoldability}.
	 * @param ctx the parse tree
	 */
	void exitCursorHoldability(Generic92Parser.CursorHoldabilityContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#cursorReturnability}.
	 * @param ctx the parse tree
	 */
	void enterCursorReturnability(Generic92Parser.CursorReturnabilityContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#cursorReturnability}.
	 * @param ctx the parse tree
	 */
	void exitCursorReturnability(Generic92Parser.CursorReturnabilityContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#extendedStatementName}.
	 * @param ctx the parse tree
	 */
	void enterExtendedStatementName(Generic92Parser.ExtendedStatementNameContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#extendedStatementName}.
	 * @param ctx the parse tree
	 */
	void exitExtendedStatementName(Generic92Parser.ExtendedStatementNameContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#resultSetCursor}.
	 * @param ctx the parse tree
	 */
	void enterResultSetCursor(Generic92Parser.ResultSetCursorContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#resultSetCursor}.
	 * @param ctx the parse tree
	 */
	void exitResultSetCursor(Generic92Parser.ResultSetCursorContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#specificRoutineDesignator}.
	 * @param ctx the parse tree
	 */
	void enterSpecificRoutineDesignator(Generic92Parser.SpecificRoutineDesignatorContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#specificRoutineDesignator}.
	 * @param ctx the parse tree
	 */
	void exitSpecificRoutineDesignator(Generic92Parser.SpecificRoutineDesignatorContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#routineType}.
	 * @param ctx the parse tree
	 */
	void enterRoutineType(Generic92Parser.RoutineTypeContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#routineType}.
	 * @param ctx the parse tree
	 */
	void exitRoutineType(Generic92Parser.RoutineTypeContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#memberName}.
	 * @param ctx the parse tree
	 */
	void enterMemberName(Generic92Parser.MemberNameContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#memberName}.
	 * @param ctx the parse tree
	 */
	void exitMemberName(Generic92Parser.MemberNameContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#dataTypeList}.
	 * @param ctx the parse tree
	 */
	void enterDataTypeList(Generic92Parser.DataTypeListContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#dataTypeList}.
	 * @param ctx the parse tree
	 */
	void exitDataTypeList(Generic92Parser.DataTypeListContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#allocateDescriptorCommand}.
	 * @param ctx the parse tree
	 */
	void enterAllocateDescriptorCommand(Generic92Parser.AllocateDescriptorCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#allocateDescriptorCommand}.
	 * @param ctx the parse tree
	 */
	void exitAllocateDescriptorCommand(Generic92Parser.AllocateDescriptorCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#allocateDescriptorStatement}.
	 * @param ctx the parse tree
	 */
	void enterAllocateDescriptorStatement(Generic92Parser.AllocateDescriptorStatementContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#allocateDescriptorStatement}.
	 * @param ctx the parse tree
	 */
	void exitAllocateDescriptorStatement(Generic92Parser.AllocateDescriptorStatementContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#allocateDescriptorStatementNoFrag}.
	 * @param ctx the parse tree
	 */
	void enterAllocateDescriptorStatementNoFrag(Generic92Parser.AllocateDescriptorStatementNoFragContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#allocateDescriptorStatementNoFrag}.
	 * @param ctx the parse tree
	 */
	void exitAllocateDescriptorStatementNoFrag(Generic92Parser.AllocateDescriptorStatementNoFragContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#descriptorName}.
	 * @param ctx the parse tree
	 */
	void enterDescriptorName(Generic92Parser.DescriptorNameContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#descriptorName}.
	 * @param ctx the parse tree
	 */
	void exitDescriptorName(Generic92Parser.DescriptorNameContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#occurrences}.
	 * @param ctx the parse tree
	 */
	void enterOccurrences(Generic92Parser.OccurrencesContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#occurrences}.
	 * @param ctx the parse tree
	 */
	void exitOccurrences(Generic92Parser.OccurrencesContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#grantCommand}.
	 * @param ctx the parse tree
	 */
	void enterGrantCommand(Generic92Parser.GrantCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#grantCommand}.
	 * @param ctx the parse tree
	 */
	void exitGrantCommand(Generic92Parser.GrantCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#grantStatement}.
	 * @param ctx the parse tree
	 */
	void enterGrantStatement(Generic92Parser.GrantStatementContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#grantStatement}.
	 * @param ctx the parse tree
	 */
	void exitGrantStatement(Generic92Parser.GrantStatementContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#grantDef}.
	 * @param ctx the parse tree
	 */
	void enterGrantDef(Generic92Parser.GrantDefContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#grantDef}.
	 * @param ctx the parse tree
	 */
	void exitGrantDef(Generic92Parser.GrantDefContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#grantSchemas}.
	 * @param ctx the parse tree
	 */
	void enterGrantSchemas(Generic92Parser.GrantSchemasContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#grantSchemas}.
	 * @param ctx the parse tree
	 */
	void exitGrantSchemas(Generic92Parser.GrantSchemasContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#roleNameList}.
	 * @param ctx the parse tree
	 */
	void enterRoleNameList(Generic92Parser.RoleNameListContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#roleNameList}.
	 * @param ctx the parse tree
	 */
	void exitRoleNameList(Generic92Parser.RoleNameListContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#roleNameItem}.
	 * @param ctx the parse tree
	 */
	void enterRoleNameItem(Generic92Parser.RoleNameItemContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#roleNameItem}.
	 * @param ctx the parse tree
	 */
	void exitRoleNameItem(Generic92Parser.RoleNameItemContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#withAdminOption}.
	 * @param ctx the parse tree
	 */
	void enterWithAdminOption(Generic92Parser.WithAdminOptionContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#withAdminOption}.
	 * @param ctx the parse tree
	 */
	void exitWithAdminOption(Generic92Parser.WithAdminOptionContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#grantObjectPrivileges}.
	 * @param ctx the parse tree
	 */
	void enterGrantObjectPrivileges(Generic92Parser.GrantObjectPrivilegesContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#grantObjectPrivileges}.
	 * @param ctx the parse tree
	 */
	void exitGrantObjectPrivileges(Generic92Parser.GrantObjectPrivilegesContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#grantPrivilegesClause}.
	 * @param ctx the parse tree
	 */
	void enterGrantPrivilegesClause(Generic92Parser.GrantPrivilegesClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#grantPrivilegesClause}.
	 * @param ctx the parse tree
	 */
	void exitGrantPrivilegesClause(Generic92Parser.GrantPrivilegesClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#objectPrivilege}.
	 * @param ctx the parse tree
	 */
	void enterObjectPrivilege(Generic92Parser.ObjectPrivilegeContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#objectPrivilege}.
	 * @param ctx the parse tree
	 */
	void exitObjectPrivilege(Generic92Parser.ObjectPrivilegeContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#grantAllPrivileges}.
	 * @param ctx the parse tree
	 */
	void enterGrantAllPrivileges(Generic92Parser.GrantAllPrivilegesContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#grantAllPrivileges}.
	 * @param ctx the parse tree
	 */
	void exitGrantAllPrivileges(Generic92Parser.GrantAllPrivilegesContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#objectPriv}.
	 * @param ctx the parse tree
	 */
	void enterObjectPriv(Generic92Parser.ObjectPrivContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#objectPriv}.
	 * @param ctx the parse tree
	 */
	void exitObjectPriv(Generic92Parser.ObjectPrivContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#selectObjectPrivObjectListWithParens}.
	 * @param ctx the parse tree
	 */
	void enterSelectObjectPrivObjectListWithParens(Generic92Parser.SelectObjectPrivObjectListWithParensContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#selectObjectPrivObjectListWithParens}.
	 * @param ctx the parse tree
	 */
	void exitSelectObjectPrivObjectListWithParens(Generic92Parser.SelectObjectPrivObjectListWithParensContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#grantOnClause}.
	 * @param ctx the parse tree
	 */
	void enterGrantOnClause(Generic92Parser.GrantOnClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#grantOnClause}.
	 * @param ctx the parse tree
	 */
	void exitGrantOnClause(Generic92Parser.GrantOnClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#grantSpecificRoutineDesignator}.
	 * @param ctx the parse tree
	 */
	void enterGrantSpecificRoutineDesignator(Generic92Parser.GrantSpecificRoutineDesignatorContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#grantSpecificRoutineDesignator}.
	 * @param ctx the parse tree
	 */
	void exitGrantSpecificRoutineDesignator(Generic92Parser.GrantSpecificRoutineDesignatorContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#grantMemberName}.
	 * @param ctx the parse tree
	 */
	void enterGrantMemberName(Generic92Parser.GrantMemberNameContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#grantMemberName}.
	 * @param ctx the parse tree
	 */
	void exitGrantMemberName(Generic92Parser.GrantMemberNameContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#granteeList}.
	 * @param ctx the parse tree
	 */
	void enterGranteeList(Generic92Parser.GranteeListContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#granteeList}.
	 * @param ctx the parse tree
	 */
	void exitGranteeList(Generic92Parser.GranteeListContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#granteeItem}.
	 * @param ctx the parse tree
	 */
	void enterGranteeItem(Generic92Parser.GranteeItemContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#granteeItem}.
	 * @param ctx the parse tree
	 */
	void exitGranteeItem(Generic92Parser.GranteeItemContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#withHierarchyOption}.
	 * @param ctx the parse tree
	 */
	void enterWithHierarchyOption(Generic92Parser.WithHierarchyOptionContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#withHierarchyOption}.
	 * @param ctx the parse tree
	 */
	void exitWithHierarchyOption(Generic92Parser.WithHierarchyOptionContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#withGrantOption}.
	 * @param ctx the parse tree
	 */
	void enterWithGrantOption(Generic92Parser.WithGrantOptionContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#withGrantOption}.
	 * @param ctx the parse tree
	 */
	void exitWithGrantOption(Generic92Parser.WithGrantOptionContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#cursorCommands}.
	 * @param ctx the parse tree
	 */
	void enterCursorCommands(Generic92Parser.CursorCommandsContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#cursorCommands}.
	 * @param ctx the parse tree
	 */
	void exitCursorCommands(Generic92Parser.CursorCommandsContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#cursorStatements}.
	 * @param ctx the parse tree
	 */
	void enterCursorStatements(Generic92Parser.CursorStatementsContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#cursorStatements}.
	 * @param ctx the parse tree
	 */
	void exitCursorStatements(Generic92Parser.CursorStatementsContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#openCommand}.
	 * @param ctx the parse tree
	 */
	void enterOpenCommand(Generic92Parser.OpenCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#openCommand}.
	 * @param ctx the parse tree
	 */
	void exitOpenCommand(Generic92Parser.OpenCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#openStatement}.
	 * @param ctx the parse tree
	 */
	void enterOpenStatement(Generic92Parser.OpenStatementContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#openStatement}.
	 * @param ctx the parse tree
	 */
	void exitOpenStatement(Generic92Parser.OpenStatementContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#openStatementNoFrag}.
	 * @param ctx the parse tree
	 */
	void enterOpenStatementNoFrag(Generic92Parser.OpenStatementNoFragContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#openStatementNoFrag}.
	 * @param ctx the parse tree
	 */
	void exitOpenStatementNoFrag(Generic92Parser.OpenStatementNoFragContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#inputUsingClause}.
	 * @param ctx the parse tree
	 */
	void enterInputUsingClause(Generic92Parser.InputUsingClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#inputUsingClause}.
	 * @param ctx the parse tree
	 */
	void exitInputUsingClause(Generic92Parser.InputUsingClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#descriptorExpression}.
	 * @param ctx the parse tree
	 */
	void enterDescriptorExpression(Generic92Parser.DescriptorExpressionContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#descriptorExpression}.
	 * @param ctx the parse tree
	 */
	void exitDescriptorExpression(Generic92Parser.DescriptorExpressionContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#fetchCommand}.
	 * @param ctx the parse tree
	 */
	void enterFetchCommand(Generic92Parser.FetchCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#fetchCommand}.
	 * @param ctx the parse tree
	 */
	void exitFetchCommand(Generic92Parser.FetchCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#fetchStatement}.
	 * @param ctx the parse tree
	 */
	void enterFetchStatement(Generic92Parser.FetchStatementContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#fetchStatement}.
	 * @param ctx the parse tree
	 */
	void exitFetchStatement(Generic92Parser.FetchStatementContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#fetchStatementNoFrag}.
	 * @param ctx the parse tree
	 */
	void enterFetchStatementNoFrag(Generic92Parser.FetchStatementNoFragContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#fetchStatementNoFrag}.
	 * @param ctx the parse tree
	 */
	void exitFetchStatementNoFrag(Generic92Parser.FetchStatementNoFragContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#fetchFromClause}.
	 * @param ctx the parse tree
	 */
	void enterFetchFromClause(Generic92Parser.FetchFromClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#fetchFromClause}.
	 * @param ctx the parse tree
	 */
	void exitFetchFromClause(Generic92Parser.FetchFromClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#fetchOrientation}.
	 * @param ctx the parse tree
	 */
	void enterFetchOrientation(Generic92Parser.FetchOrientationContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#fetchOrientation}.
	 * @param ctx the parse tree
	 */
	void exitFetchOrientation(Generic92Parser.FetchOrientationContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#outputUsingClause}.
	 * @param ctx the parse tree
	 */
	void enterOutputUsingClause(Generic92Parser.OutputUsingClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#outputUsingClause}.
	 * @param ctx the parse tree
	 */
	void exitOutputUsingClause(Generic92Parser.OutputUsingClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#fetchTargetList}.
	 * @param ctx the parse tree
	 */
	void enterFetchTargetList(Generic92Parser.FetchTargetListContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#fetchTargetList}.
	 * @param ctx the parse tree
	 */
	void exitFetchTargetList(Generic92Parser.FetchTargetListContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#targetSpecificationExpression}.
	 * @param ctx the parse tree
	 */
	void enterTargetSpecificationExpression(Generic92Parser.TargetSpecificationExpressionContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#targetSpecificationExpression}.
	 * @param ctx the parse tree
	 */
	void exitTargetSpecificationExpression(Generic92Parser.TargetSpecificationExpressionContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#targetSpecification}.
	 * @param ctx the parse tree
	 */
	void enterTargetSpecification(Generic92Parser.TargetSpecificationContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#targetSpecification}.
	 * @param ctx the parse tree
	 */
	void exitTargetSpecification(Generic92Parser.TargetSpecificationContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#simpleTargetSpecification}.
	 * @param ctx the parse tree
	 */
	void enterSimpleTargetSpecification(Generic92Parser.SimpleTargetSpecificationContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#simpleTargetSpecification}.
	 * @param ctx the parse tree
	 */
	void exitSimpleTargetSpecification(Generic92Parser.SimpleTargetSpecificationContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#targetSpecArrayDimension}.
	 * @param ctx the parse tree
	 */
	void enterTargetSpecArrayDimension(Generic92Parser.TargetSpecArrayDimensionContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#targetSpecArrayDimension}.
	 * @param ctx the parse tree
	 */
	void exitTargetSpecArrayDimension(Generic92Parser.TargetSpecArrayDimensionContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#hostParameterSpecification}.
	 * @param ctx the parse tree
	 */
	void enterHostParameterSpecification(Generic92Parser.HostParameterSpecificationContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#hostParameterSpecification}.
	 * @param ctx the parse tree
	 */
	void exitHostParameterSpecification(Generic92Parser.HostParameterSpecificationContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#indicatorParameter}.
	 * @param ctx the parse tree
	 */
	void enterIndicatorParameter(Generic92Parser.IndicatorParameterContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#indicatorParameter}.
	 * @param ctx the parse tree
	 */
	void exitIndicatorParameter(Generic92Parser.IndicatorParameterContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#dynamicParameterSpecification}.
	 * @param ctx the parse tree
	 */
	void enterDynamicParameterSpecification(Generic92Parser.DynamicParameterSpecificationContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#dynamicParameterSpecification}.
	 * @param ctx the parse tree
	 */
	void exitDynamicParameterSpecification(Generic92Parser.DynamicParameterSpecificationContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#closeCommand}.
	 * @param ctx the parse tree
	 */
	void enterCloseCommand(Generic92Parser.CloseCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#closeCommand}.
	 * @param ctx the parse tree
	 */
	void exitCloseCommand(Generic92Parser.CloseCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#closeStatement}.
	 * @param ctx the parse tree
	 */
	void enterCloseStatement(Generic92Parser.CloseStatementContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#closeStatement}.
	 * @param ctx the parse tree
	 */
	void exitCloseStatement(Generic92Parser.CloseStatementContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#closeStatementNoFrag}.
	 * @param ctx the parse tree
	 */
	void enterCloseStatementNoFrag(Generic92Parser.CloseStatementNoFragContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#closeStatementNoFrag}.
	 * @param ctx the parse tree
	 */
	void exitCloseStatementNoFrag(Generic92Parser.CloseStatementNoFragContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#locatorCommands}.
	 * @param ctx the parse tree
	 */
	void enterLocatorCommands(Generic92Parser.LocatorCommandsContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#locatorCommands}.
	 * @param ctx the parse tree
	 */
	void exitLocatorCommands(Generic92Parser.LocatorCommandsContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#locatorStatements}.
	 * @param ctx the parse tree
	 */
	void enterLocatorStatements(Generic92Parser.LocatorStatementsContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#locatorStatements}.
	 * @param ctx the parse tree
	 */
	void exitLocatorStatements(Generic92Parser.LocatorStatementsContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#freeLocatorCommand}.
	 * @param ctx the parse tree
	 */
	void enterFreeLocatorCommand(Generic92Parser.FreeLocatorCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#freeLocatorCommand}.
	 * @param ctx the parse tree
	 */
	void exitFreeLocatorCommand(Generic92Parser.FreeLocatorCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#freeLocatorStatement}.
	 * @param ctx the parse tree
	 */
	void enterFreeLocatorStatement(Generic92Parser.FreeLocatorStatementContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#freeLocatorStatement}.
	 * @param ctx the parse tree
	 */
	void exitFreeLocatorStatement(Generic92Parser.FreeLocatorStatementContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#freeLocatorStatementNoFrag}.
	 * @param ctx the parse tree
	 */
	void enterFreeLocatorStatementNoFrag(Generic92Parser.FreeLocatorStatementNoFragContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#freeLocatorStatementNoFrag}.
	 * @param ctx the parse tree
	 */
	void exitFreeLocatorStatementNoFrag(Generic92Parser.FreeLocatorStatementNoFragContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#holdLocatorCommand}.
	 * @param ctx the parse tree
	 */
	void enterHoldLocatorCommand(Generic92Parser.HoldLocatorCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#holdLocatorCommand}.
	 * @param ctx the parse tree
	 */
	void exitHoldLocatorCommand(Generic92Parser.HoldLocatorCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#holdLocatorStatement}.
	 * @param ctx the parse tree
	 */
	void enterHoldLocatorStatement(Generic92Parser.HoldLocatorStatementContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#holdLocatorStatement}.
	 * @param ctx the parse tree
	 */
	void exitHoldLocatorStatement(Generic92Parser.HoldLocatorStatementContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#holdLocatorStatementNoFrag}.
	 * @param ctx the parse tree
	 */
	void enterHoldLocatorStatementNoFrag(Generic92Parser.HoldLocatorStatementNoFragContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#holdLocatorStatementNoFrag}.
	 * @param ctx the parse tree
	 */
	void exitHoldLocatorStatementNoFrag(Generic92Parser.HoldLocatorStatementNoFragContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#locatorReference}.
	 * @param ctx the parse tree
	 */
	void enterLocatorReference(Generic92Parser.LocatorReferenceContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#locatorReference}.
	 * @param ctx the parse tree
	 */
	void exitLocatorReference(Generic92Parser.LocatorReferenceContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#revokeCommand}.
	 * @param ctx the parse tree
	 */
	void enterRevokeCommand(Generic92Parser.RevokeCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#revokeCommand}.
	 * @param ctx the parse tree
	 */
	void exitRevokeCommand(Generic92Parser.RevokeCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#revokeStatement}.
	 * @param ctx the parse tree
	 */
	void enterRevokeStatement(Generic92Parser.RevokeStatementContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#revokeStatement}.
	 * @param ctx the parse tree
	 */
	void exitRevokeStatement(Generic92Parser.RevokeStatementContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#revokeDef}.
	 * @param ctx the parse tree
	 */
	void enterRevokeDef(Generic92Parser.RevokeDefContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#revokeDef}.
	 * @param ctx the parse tree
	 */
	void exitRevokeDef(Generic92Parser.RevokeDefContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#revokeSchema}.
	 * @param ctx the parse tree
	 */
	void enterRevokeSchema(Generic92Parser.RevokeSchemaContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#revokeSchema}.
	 * @param ctx the parse tree
	 */
	void exitRevokeSchema(Generic92Parser.RevokeSchemaContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#revokeAdminOption}.
	 * @param ctx the parse tree
	 */
	void enterRevokeAdminOption(Generic92Parser.RevokeAdminOptionContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#revokeAdminOption}.
	 * @param ctx the parse tree
	 */
	void exitRevokeAdminOption(Generic92Parser.RevokeAdminOptionContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#revokeOptionClause}.
	 * @param ctx the parse tree
	 */
	void enterRevokeOptionClause(Generic92Parser.RevokeOptionClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#revokeOptionClause}.
	 * @param ctx the parse tree
	 */
	void exitRevokeOptionClause(Generic92Parser.RevokeOptionClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#revokeObjectPrivileges}.
	 * @param ctx the parse tree
	 */
	void enterRevokeObjectPrivileges(Generic92Parser.RevokeObjectPrivilegesContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#revokeObjectPrivileges}.
	 * @param ctx the parse tree
	 */
	void exitRevokeObjectPrivileges(Generic92Parser.RevokeObjectPrivilegesContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#revokeGrantOption}.
	 * @param ctx the parse tree
	 */
	void enterRevokeGrantOption(Generic92Parser.RevokeGrantOptionContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#revokeGrantOption}.
	 * @param ctx the parse tree
	 */
	void exitRevokeGrantOption(Generic92Parser.RevokeGrantOptionContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#revokeHierarchyOption}.
	 * @param ctx the parse tree
	 */
	void enterRevokeHierarchyOption(Generic92Parser.RevokeHierarchyOptionContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#revokeHierarchyOption}.
	 * @param ctx the parse tree
	 */
	void exitRevokeHierarchyOption(Generic92Parser.RevokeHierarchyOptionContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#sqlClientModuleDefinition}.
	 * @param ctx the parse tree
	 */
	void enterSqlClientModuleDefinition(Generic92Parser.SqlClientModuleDefinitionContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#sqlClientModuleDefinition}.
	 * @param ctx the parse tree
	 */
	void exitSqlClientModuleDefinition(Generic92Parser.SqlClientModuleDefinitionContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#moduleNameClause}.
	 * @param ctx the parse tree
	 */
	void enterModuleNameClause(Generic92Parser.ModuleNameClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#moduleNameClause}.
	 * @param ctx the parse tree
	 */
	void exitModuleNameClause(Generic92Parser.ModuleNameClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#sqlClientModuleName}.
	 * @param ctx the parse tree
	 */
	void enterSqlClientModuleName(Generic92Parser.SqlClientModuleNameContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#sqlClientModuleName}.
	 * @param ctx the parse tree
	 */
	void exitSqlClientModuleName(Generic92Parser.SqlClientModuleNameContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#moduleCharacterSetSpecification}.
	 * @param ctx the parse tree
	 */
	void enterModuleCharacterSetSpecification(Generic92Parser.ModuleCharacterSetSpecificationContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#moduleCharacterSetSpecification}.
	 * @param ctx the parse tree
	 */
	void exitModuleCharacterSetSpecification(Generic92Parser.ModuleCharacterSetSpecificationContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#languageClause}.
	 * @param ctx the parse tree
	 */
	void enterLanguageClause(Generic92Parser.LanguageClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#languageClause}.
	 * @param ctx the parse tree
	 */
	void exitLanguageClause(Generic92Parser.LanguageClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#languageName}.
	 * @param ctx the parse tree
	 */
	void enterLanguageName(Generic92Parser.LanguageNameContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#languageName}.
	 * @param ctx the parse tree
	 */
	void exitLanguageName(Generic92Parser.LanguageNameContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#languageNameSQL}.
	 * @param ctx the parse tree
	 */
	void enterLanguageNameSQL(Generic92Parser.LanguageNameSQLContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#languageNameSQL}.
	 * @param ctx the parse tree
	 */
	void exitLanguageNameSQL(Generic92Parser.LanguageNameSQLContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#languageNameOther}.
	 * @param ctx the parse tree
	 */
	void enterLanguageNameOther(Generic92Parser.LanguageNameOtherContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#languageNameOther}.
	 * @param ctx the parse tree
	 */
	void exitLanguageNameOther(Generic92Parser.LanguageNameOtherContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#moduleAuthorizationClause}.
	 * @param ctx the parse tree
	 */
	void enterModuleAuthorizationClause(Generic92Parser.ModuleAuthorizationClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#moduleAuthorizationClause}.
	 * @param ctx the parse tree
	 */
	void exitModuleAuthorizationClause(Generic92Parser.ModuleAuthorizationClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#moduleAuthorizationSubClause}.
	 * @param ctx the parse tree
	 */
	void enterModuleAuthorizationSubClause(Generic92Parser.ModuleAuthorizationSubClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#moduleAuthorizationSubClause}.
	 * @param ctx the parse tree
	 */
	void exitModuleAuthorizationSubClause(Generic92Parser.ModuleAuthorizationSubClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#moduleAuthorizationIdentifier}.
	 * @param ctx the parse tree
	 */
	void enterModuleAuthorizationIdentifier(Generic92Parser.ModuleAuthorizationIdentifierContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#moduleAuthorizationIdentifier}.
	 * @param ctx the parse tree
	 */
	void exitModuleAuthorizationIdentifier(Generic92Parser.ModuleAuthorizationIdentifierContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#modulePathSpecification}.
	 * @param ctx the parse tree
	 */
	void enterModulePathSpecification(Generic92Parser.ModulePathSpecificationContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#modulePathSpecification}.
	 * @param ctx the parse tree
	 */
	void exitModulePathSpecification(Generic92Parser.ModulePathSpecificationContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#pathSpecification}.
	 * @param ctx the parse tree
	 */
	void enterPathSpecification(Generic92Parser.PathSpecificationContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#pathSpecification}.
	 * @param ctx the parse tree
	 */
	void exitPathSpecification(Generic92Parser.PathSpecificationContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#schemaNameList}.
	 * @param ctx the parse tree
	 */
	void enterSchemaNameList(Generic92Parser.SchemaNameListContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#schemaNameList}.
	 * @param ctx the parse tree
	 */
	void exitSchemaNameList(Generic92Parser.SchemaNameListContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#moduleTransformGroupSpecification}.
	 * @param ctx the parse tree
	 */
	void enterModuleTransformGroupSpecification(Generic92Parser.ModuleTransformGroupSpecificationContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#moduleTransformGroupSpecification}.
	 * @param ctx the parse tree
	 */
	void exitModuleTransformGroupSpecification(Generic92Parser.ModuleTransformGroupSpecificationContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#transformGroupSpecification}.
	 * @param ctx the parse tree
	 */
	void enterTransformGroupSpecification(Generic92Parser.TransformGroupSpecificationContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#transformGroupSpecification}.
	 * @param ctx the parse tree
	 */
	void exitTransformGroupSpecification(Generic92Parser.TransformGroupSpecificationContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#singleGroupSpecification}.
	 * @param ctx the parse tree
	 */
	void enterSingleGroupSpecification(Generic92Parser.SingleGroupSpecificationContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#singleGroupSpecification}.
	 * @param ctx the parse tree
	 */
	void exitSingleGroupSpecification(Generic92Parser.SingleGroupSpecificationContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#multipleGroupSpecification}.
	 * @param ctx the parse tree
	 */
	void enterMultipleGroupSpecification(Generic92Parser.MultipleGroupSpecificationContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#multipleGroupSpecification}.
	 * @param ctx the parse tree
	 */
	void exitMultipleGroupSpecification(Generic92Parser.MultipleGroupSpecificationContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#groupSpecification}.
	 * @param ctx the parse tree
	 */
	void enterGroupSpecification(Generic92Parser.GroupSpecificationContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#groupSpecification}.
	 * @param ctx the parse tree
	 */
	void exitGroupSpecification(Generic92Parser.GroupSpecificationContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#moduleCollation}.
	 * @param ctx the parse tree
	 */
	void enterModuleCollation(Generic92Parser.ModuleCollationContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#moduleCollation}.
	 * @param ctx the parse tree
	 */
	void exitModuleCollation(Generic92Parser.ModuleCollationContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#moduleCollationSpecification}.
	 * @param ctx the parse tree
	 */
	void enterModuleCollationSpecification(Generic92Parser.ModuleCollationSpecificationContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#moduleCollationSpecification}.
	 * @param ctx the parse tree
	 */
	void exitModuleCollationSpecification(Generic92Parser.ModuleCollationSpecificationContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#characterSetSpecificationList}.
	 * @param ctx the parse tree
	 */
	void enterCharacterSetSpecificationList(Generic92Parser.CharacterSetSpecificationListContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#characterSetSpecificationList}.
	 * @param ctx the parse tree
	 */
	void exitCharacterSetSpecificationList(Generic92Parser.CharacterSetSpecificationListContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#temporaryTableDeclaration}.
	 * @param ctx the parse tree
	 */
	void enterTemporaryTableDeclaration(Generic92Parser.TemporaryTableDeclarationContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#temporaryTableDeclaration}.
	 * @param ctx the parse tree
	 */
	void exitTemporaryTableDeclaration(Generic92Parser.TemporaryTableDeclarationContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#tableCommitAction}.
	 * @param ctx the parse tree
	 */
	void enterTableCommitAction(Generic92Parser.TableCommitActionContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#tableCommitAction}.
	 * @param ctx the parse tree
	 */
	void exitTableCommitAction(Generic92Parser.TableCommitActionContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#moduleContents}.
	 * @param ctx the parse tree
	 */
	void enterModuleContents(Generic92Parser.ModuleContentsContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#moduleContents}.
	 * @param ctx the parse tree
	 */
	void exitModuleContents(Generic92Parser.ModuleContentsContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#declareCursorCommand}.
	 * @param ctx the parse tree
	 */
	void enterDeclareCursorCommand(Generic92Parser.DeclareCursorCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#declareCursorCommand}.
	 * @param ctx the parse tree
	 */
	void exitDeclareCursorCommand(Generic92Parser.DeclareCursorCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#declareCursor}.
	 * @param ctx the parse tree
	 */
	void enterDeclareCursor(Generic92Parser.DeclareCursorContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#declareCursor}.
	 * @param ctx the parse tree
	 */
	void exitDeclareCursor(Generic92Parser.DeclareCursorContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#declareCursorNoFrag}.
	 * @param ctx the parse tree
	 */
	void enterDeclareCursorNoFrag(Generic92Parser.DeclareCursorNoFragContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#declareCursorNoFrag}.
	 * @param ctx the parse tree
	 */
	void exitDeclareCursorNoFrag(Generic92Parser.DeclareCursorNoFragContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#cursorClause}.
	 * @param ctx the parse tree
	 */
	void enterCursorClause(Generic92Parser.CursorClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#cursorClause}.
	 * @param ctx the parse tree
	 */
	void exitCursorClause(Generic92Parser.CursorClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#cursorSpecification}.
	 * @param ctx the parse tree
	 */
	void enterCursorSpecification(Generic92Parser.CursorSpecificationContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#cursorSpecification}.
	 * @param ctx the parse tree
	 */
	void exitCursorSpecification(Generic92Parser.CursorSpecificationContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#subqueryCommand}.
	 * @param ctx the parse tree
	 */
	void enterSubqueryCommand(Generic92Parser.SubqueryCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#subqueryCommand}.
	 * @param ctx the parse tree
	 */
	void exitSubqueryCommand(Generic92Parser.SubqueryCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#updatabilityClause}.
	 * @param ctx the parse tree
	 */
	void enterUpdatabilityClause(Generic92Parser.UpdatabilityClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#updatabilityClause}.
	 * @param ctx the parse tree
	 */
	void exitUpdatabilityClause(Generic92Parser.UpdatabilityClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#statementName}.
	 * @param ctx the parse tree
	 */
	void enterStatementName(Generic92Parser.StatementNameContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#statementName}.
	 * @param ctx the parse tree
	 */
	void exitStatementName(Generic92Parser.StatementNameContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#externallyInvokedProcedure}.
	 * @param ctx the parse tree
	 */
	void enterExternallyInvokedProcedure(Generic92Parser.ExternallyInvokedProcedureContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#externallyInvokedProcedure}.
	 * @param ctx the parse tree
	 */
	void exitExternallyInvokedProcedure(Generic92Parser.ExternallyInvokedProcedureContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#hostParameterDeclarationList}.
	 * @param ctx the parse tree
	 */
	void enterHostParameterDeclarationList(Generic92Parser.HostParameterDeclarationListContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#hostParameterDeclarationList}.
	 * @param ctx the parse tree
	 */
	void exitHostParameterDeclarationList(Generic92Parser.HostParameterDeclarationListContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#hostParameterDeclaration}.
	 * @param ctx the parse tree
	 */
	void enterHostParameterDeclaration(Generic92Parser.HostParameterDeclarationContext ctx);
}
