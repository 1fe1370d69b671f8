package com.ixleria.sqlparsers.generic.v92;

import org.antlr.v4.runtime.tree.ParseTreeListener;

/**
 * Listener interface for parse trees produced by {@link Generic92Parser}.
 * It holds the enter and exit callbacks for the parse rules, among them the
 * ALTER, CREATE and schema-level statements and their sub-clauses.
 */
public interface Generic92ParserListener extends ParseTreeListener {
	// * Enter a parse tree produced by {@link
	// Generic92Parser#dropColumnName}.
	// * @param ctx the parse tree
	void enterDropColumnName(Generic92Parser.DropColumnNameContext ctx);

	// * Exit a parse tree produced by {@link Generic92Parser#dropColumnName}.
	// * @param ctx the parse tree
	void exitDropColumnName(Generic92Parser.DropColumnNameContext ctx);

	// * Enter a parse tree produced by {@link
	// Generic92Parser#alterTableSetActionColumnClauses}.
	// * @param ctx the parse tree
	void enterAlterTableSetActionColumnClauses(Generic92Parser.AlterTableSetActionColumnClausesContext ctx);

	// * Exit a parse tree produced by {@link
	// Generic92Parser#alterTableSetActionColumnClauses}.
	// * @param ctx the parse tree
	void exitAlterTableSetActionColumnClauses(Generic92Parser.AlterTableSetActionColumnClausesContext ctx);

	// * Enter a parse tree produced by {@link
	// Generic92Parser#alterTableAlterColumnClause}.
	// * @param ctx the parse tree
	void enterAlterTableAlterColumnClause(Generic92Parser.AlterTableAlterColumnClauseContext ctx);

	// * Exit a parse tree produced by {@link
	// Generic92Parser#alterTableAlterColumnClause}.
	// * @param ctx the parse tree
	void exitAlterTableAlterColumnClause(Generic92Parser.AlterTableAlterColumnClauseContext ctx);

	// * Enter a parse tree produced by {@link
	// Generic92Parser#alterIdentityColumnSpecification}.
	// * @param ctx the parse tree
	void enterAlterIdentityColumnSpecification(Generic92Parser.AlterIdentityColumnSpecificationContext ctx);

	// * Exit a parse tree produced by {@link
	// Generic92Parser#alterIdentityColumnSpecification}.
	// * @param ctx the parse tree
	void exitAlterIdentityColumnSpecification(Generic92Parser.AlterIdentityColumnSpecificationContext ctx);

	// * Enter a parse tree produced by {@link
	// Generic92Parser#alterIdentityColumnOption}.
	// * @param ctx the parse tree
	void enterAlterIdentityColumnOption(Generic92Parser.AlterIdentityColumnOptionContext ctx);

	// * Exit a parse tree produced by {@link
	// Generic92Parser#alterIdentityColumnOption}.
	// * @param ctx the parse tree
	void exitAlterIdentityColumnOption(Generic92Parser.AlterIdentityColumnOptionContext ctx);

	// * Enter a parse tree produced by {@link
	// Generic92Parser#alterSequenceGeneratorRestartOption}.
	// * @param ctx the parse tree
	void enterAlterSequenceGeneratorRestartOption(Generic92Parser.AlterSequenceGeneratorRestartOptionContext ctx);

	// * Exit a parse tree produced by {@link
	// Generic92Parser#alterSequenceGeneratorRestartOption}.
	// * @param ctx the parse tree
	void exitAlterSequenceGeneratorRestartOption(Generic92Parser.AlterSequenceGeneratorRestartOptionContext ctx);

	// * Enter a parse tree produced by {@link
	// Generic92Parser#setColumnNotNullClause}.
	// * @param ctx the parse tree
	void enterSetColumnNotNullClause(Generic92Parser.SetColumnNotNullClauseContext ctx);

	// * Exit a parse tree produced by {@link
	// Generic92Parser#setColumnNotNullClause}.
	// * @param ctx the parse tree
	void exitSetColumnNotNullClause(Generic92Parser.SetColumnNotNullClauseContext ctx);

	// * Enter a parse tree produced by {@link
	// Generic92Parser#alterColumnDataTypeClause}.
	// * @param ctx the parse tree
	void enterAlterColumnDataTypeClause(Generic92Parser.AlterColumnDataTypeClauseContext ctx);

	// * Exit a parse tree produced by {@link
	// Generic92Parser#alterColumnDataTypeClause}.
	// * @param ctx the parse tree
	void exitAlterColumnDataTypeClause(Generic92Parser.AlterColumnDataTypeClauseContext ctx);

	// * Enter a parse tree produced by {@link
	// Generic92Parser#alterTransformCommand}.
	// * @param ctx the parse tree
	void enterAlterTransformCommand(Generic92Parser.AlterTransformCommandContext ctx);

	// * Exit a parse tree produced by {@link
	// Generic92Parser#alterTransformCommand}.
	// * @param ctx the parse tree
	void exitAlterTransformCommand(Generic92Parser.AlterTransformCommandContext ctx);

	// * Enter a parse tree produced by {@link
	// Generic92Parser#alterTransformStatement}.
	// * @param ctx the parse tree
	void enterAlterTransformStatement(Generic92Parser.AlterTransformStatementContext ctx);

	// * Exit a parse tree produced by {@link
	// Generic92Parser#alterTransformStatement}.
	// * @param ctx the parse tree
	void exitAlterTransformStatement(Generic92Parser.AlterTransformStatementContext ctx);

	// * Enter a parse tree produced by {@link
	// Generic92Parser#alterTransformStatementNoFrag}.
	// * @param ctx the parse tree
	void enterAlterTransformStatementNoFrag(Generic92Parser.AlterTransformStatementNoFragContext ctx);

	// * Exit a parse tree produced by {@link
	// Generic92Parser#alterTransformStatementNoFrag}.
	// * @param ctx the parse tree
	void exitAlterTransformStatementNoFrag(Generic92Parser.AlterTransformStatementNoFragContext ctx);

	// * Enter a parse tree produced by {@link
	// Generic92Parser#alterTransformCommandLoop}.
	// * @param ctx the parse tree
	void enterAlterTransformCommandLoop(Generic92Parser.AlterTransformCommandLoopContext ctx);

	// * Exit a parse tree produced by {@link
	// Generic92Parser#alterTransformCommandLoop}.
	// * @param ctx the parse tree
	void exitAlterTransformCommandLoop(Generic92Parser.AlterTransformCommandLoopContext ctx);

	// * Enter a parse tree produced by {@link Generic92Parser#alterGroup}.
	// * @param ctx the parse tree
	void enterAlterGroup(Generic92Parser.AlterGroupContext ctx);

	// * Exit a parse tree produced by {@link Generic92Parser#alterGroup}.
	// * @param ctx the parse tree
	void exitAlterGroup(Generic92Parser.AlterGroupContext ctx);

	// * Enter a parse tree produced by {@link
	// Generic92Parser#alterTransformActionList}.
	// * @param ctx the parse tree
	void enterAlterTransformActionList(Generic92Parser.AlterTransformActionListContext ctx);

	// * Exit a parse tree produced by {@link
	// Generic92Parser#alterTransformActionList}.
	// * @param ctx the parse tree
	void exitAlterTransformActionList(Generic92Parser.AlterTransformActionListContext ctx);

	// * Enter a parse tree produced by {@link
	// Generic92Parser#alterTransformAction}.
	// * @param ctx the parse tree
	void enterAlterTransformAction(Generic92Parser.AlterTransformActionContext ctx);

	// * Exit a parse tree produced by {@link
	// Generic92Parser#alterTransformAction}.
	// * @param ctx the parse tree
	void exitAlterTransformAction(Generic92Parser.AlterTransformActionContext ctx);

	// * Enter a parse tree produced by {@link
	// Generic92Parser#addTransformElementList}.
	// * @param ctx the parse tree
	void enterAddTransformElementList(Generic92Parser.AddTransformElementListContext ctx);

	// * Exit a parse tree produced by {@link
	// Generic92Parser#addTransformElementList}.
	// * @param ctx the parse tree
	void exitAddTransformElementList(Generic92Parser.AddTransformElementListContext ctx);

	// * Enter a parse tree produced by {@link
	// Generic92Parser#dropTransformElementList}.
	// * @param ctx the parse tree
	void enterDropTransformElementList(Generic92Parser.DropTransformElementListContext ctx);

	// * Exit a parse tree produced by {@link
	// Generic92Parser#dropTransformElementList}.
	// * @param ctx the parse tree
	void exitDropTransformElementList(Generic92Parser.DropTransformElementListContext ctx);

	// * Enter a parse tree produced by {@link Generic92Parser#transformKind}.
	// * @param ctx the parse tree
	void enterTransformKind(Generic92Parser.TransformKindContext ctx);

	// * Exit a parse tree produced by {@link Generic92Parser#transformKind}.
	// * @param ctx the parse tree
	void exitTransformKind(Generic92Parser.TransformKindContext ctx);

	// * Enter a parse tree produced by {@link Generic92Parser#alterTypeCommand}.
	// * @param ctx the parse tree
	void enterAlterTypeCommand(Generic92Parser.AlterTypeCommandContext ctx);

	// * Exit a parse tree produced by {@link Generic92Parser#alterTypeCommand}.
	// * @param ctx the parse tree
	void exitAlterTypeCommand(Generic92Parser.AlterTypeCommandContext ctx);

	// * Enter a parse tree produced by {@link
	// Generic92Parser#alterTypeStatement}.
	// * @param ctx the parse tree
	void enterAlterTypeStatement(Generic92Parser.AlterTypeStatementContext ctx);

	// * Exit a parse tree produced by {@link
	// Generic92Parser#alterTypeStatement}.
	// * @param ctx the parse tree
	void exitAlterTypeStatement(Generic92Parser.AlterTypeStatementContext ctx);

	// * Enter a parse tree produced by {@link
	// Generic92Parser#alterTypeStatementNoFrag}.
	// * @param ctx the parse tree
	void enterAlterTypeStatementNoFrag(Generic92Parser.AlterTypeStatementNoFragContext ctx);

	// * Exit a parse tree produced by {@link
	// Generic92Parser#alterTypeStatementNoFrag}.
	// * @param ctx the parse tree
	void exitAlterTypeStatementNoFrag(Generic92Parser.AlterTypeStatementNoFragContext ctx);

	// * Enter a parse tree produced by {@link Generic92Parser#alterTypeAction}.
	// * @param ctx the parse tree
	void enterAlterTypeAction(Generic92Parser.AlterTypeActionContext ctx);

	// * Exit a parse tree produced by {@link Generic92Parser#alterTypeAction}.
	// * @param ctx the parse tree
	void exitAlterTypeAction(Generic92Parser.AlterTypeActionContext ctx);

	// * Enter a parse tree produced by {@link
	// Generic92Parser#alterTypeAttribute}.
	// * @param ctx the parse tree
	void enterAlterTypeAttribute(Generic92Parser.AlterTypeAttributeContext ctx);

	// * Exit a parse tree produced by {@link
	// Generic92Parser#alterTypeAttribute}.
	// * @param ctx the parse tree
	void exitAlterTypeAttribute(Generic92Parser.AlterTypeAttributeContext ctx);

	// * Enter a parse tree produced by {@link
	// Generic92Parser#alterTypeMethodSpecification}.
	// * @param ctx the parse tree
	void enterAlterTypeMethodSpecification(Generic92Parser.AlterTypeMethodSpecificationContext ctx);

	// * Exit a parse tree produced by {@link
	// Generic92Parser#alterTypeMethodSpecification}.
	// * @param ctx the parse tree
	void exitAlterTypeMethodSpecification(Generic92Parser.AlterTypeMethodSpecificationContext ctx);

	// * Enter a parse tree produced by {@link
	// Generic92Parser#specificMethodSpecificationDesignator}.
	// * @param ctx the parse tree
	void enterSpecificMethodSpecificationDesignator(Generic92Parser.SpecificMethodSpecificationDesignatorContext ctx);

	// * Exit a parse tree produced by {@link
	// Generic92Parser#specificMethodSpecificationDesignator}.
	// * @param ctx the parse tree
	void exitSpecificMethodSpecificationDesignator(Generic92Parser.SpecificMethodSpecificationDesignatorContext ctx);

	// * Enter a parse tree produced by {@link
	// Generic92Parser#createCommands}.
	// * @param ctx the parse tree
	void enterCreateCommands(Generic92Parser.CreateCommandsContext ctx);

	// * Exit a parse tree produced by {@link Generic92Parser#createCommands}.
	// * @param ctx the parse tree
	void exitCreateCommands(Generic92Parser.CreateCommandsContext ctx);

	// * Enter a parse tree produced by {@link
	// Generic92Parser#createStatements}.
	// * @param ctx the parse tree
	void enterCreateStatements(Generic92Parser.CreateStatementsContext ctx);

	// * Exit a parse tree produced by {@link
	// Generic92Parser#createStatements}.
	// * @param ctx the parse tree
	void exitCreateStatements(Generic92Parser.CreateStatementsContext ctx);

	// * Enter a parse tree produced by {@link
	// Generic92Parser#assertionCommand}.
	// * @param ctx the parse tree
	void enterAssertionCommand(Generic92Parser.AssertionCommandContext ctx);

	// * Exit a parse tree produced by {@link
	// Generic92Parser#assertionCommand}.
	// * @param ctx the parse tree
	void exitAssertionCommand(Generic92Parser.AssertionCommandContext ctx);

	// * Enter a parse tree produced by {@link
	// Generic92Parser#assertionDefinition}.
	// * @param ctx the parse tree
	void enterAssertionDefinition(Generic92Parser.AssertionDefinitionContext ctx);

	// * Exit a parse tree produced by {@link
	// Generic92Parser#assertionDefinition}.
	// * @param ctx the parse tree
	void exitAssertionDefinition(Generic92Parser.AssertionDefinitionContext ctx);

	// * Enter a parse tree produced by {@link
	// Generic92Parser#assertionDefinitionNoFrag}.
	// * @param ctx the parse tree
	void enterAssertionDefinitionNoFrag(Generic92Parser.AssertionDefinitionNoFragContext ctx);

	// * Exit a parse tree produced by {@link
	// Generic92Parser#assertionDefinitionNoFrag}.
	// * @param ctx the parse tree
	void exitAssertionDefinitionNoFrag(Generic92Parser.AssertionDefinitionNoFragContext ctx);

	// * Enter a parse tree produced by {@link
	// Generic92Parser#characterSetCommand}.
	// * @param ctx the parse tree
	void enterCharacterSetCommand(Generic92Parser.CharacterSetCommandContext ctx);

	// * Exit a parse tree produced by {@link
	// Generic92Parser#characterSetCommand}.
	// * @param ctx the parse tree
	void exitCharacterSetCommand(Generic92Parser.CharacterSetCommandContext ctx);

	// * Enter a parse tree produced by {@link
	// Generic92Parser#characterSetDefinition}.
	// * @param ctx the parse tree
	void enterCharacterSetDefinition(Generic92Parser.CharacterSetDefinitionContext ctx);

	// * Exit a parse tree produced by {@link
	// Generic92Parser#characterSetDefinition}.
	// * @param ctx the parse tree
	void exitCharacterSetDefinition(Generic92Parser.CharacterSetDefinitionContext ctx);

	// * Enter a parse tree produced by {@link
	// Generic92Parser#characterSetDefinitionNoFrag}.
	// * @param ctx the parse tree
	void enterCharacterSetDefinitionNoFrag(Generic92Parser.CharacterSetDefinitionNoFragContext ctx);

	// * Exit a parse tree produced by {@link
	// Generic92Parser#characterSetDefinitionNoFrag}.
	// * @param ctx the parse tree
	void exitCharacterSetDefinitionNoFrag(Generic92Parser.CharacterSetDefinitionNoFragContext ctx);

	// * Enter a parse tree produced by {@link
	// Generic92Parser#characterSetSource}.
	// * @param ctx the parse tree
	void enterCharacterSetSource(Generic92Parser.CharacterSetSourceContext ctx);

	// * Exit a parse tree produced by {@link
	// Generic92Parser#characterSetSource}.
	// * @param ctx the parse tree
	void exitCharacterSetSource(Generic92Parser.CharacterSetSourceContext ctx);

	// * Enter a parse tree produced by {@link
	// Generic92Parser#collationCommand}.
	// * @param ctx the parse tree
	void enterCollationCommand(Generic92Parser.CollationCommandContext ctx);

	// * Exit a parse tree produced by {@link
	// Generic92Parser#collationCommand}.
	// * @param ctx the parse tree
	void exitCollationCommand(Generic92Parser.CollationCommandContext ctx);

	// * Enter a parse tree produced by {@link
	// Generic92Parser#collationDefinition}.
	// * @param ctx the parse tree
	void enterCollationDefinition(Generic92Parser.CollationDefinitionContext ctx);

	// * Exit a parse tree produced by {@link
	// Generic92Parser#collationDefinition}.
	// * @param ctx the parse tree
	void exitCollationDefinition(Generic92Parser.CollationDefinitionContext ctx);

	// * Enter a parse tree produced by {@link
	// Generic92Parser#collationDefinitionNoFrag}.
	// * @param ctx the parse tree
	void enterCollationDefinitionNoFrag(Generic92Parser.CollationDefinitionNoFragContext ctx);

	// * Exit a parse tree produced by {@link
	// Generic92Parser#collationDefinitionNoFrag}.
	// * @param ctx the parse tree
	void exitCollationDefinitionNoFrag(Generic92Parser.CollationDefinitionNoFragContext ctx);

	// * Enter a parse tree produced by {@link
	// Generic92Parser#existingCollationName}.
	// * @param ctx the parse tree
	void enterExistingCollationName(Generic92Parser.ExistingCollationNameContext ctx);

	// * Exit a parse tree produced by {@link
	// Generic92Parser#existingCollationName}.
	// * @param ctx the parse tree
	void exitExistingCollationName(Generic92Parser.ExistingCollationNameContext ctx);

	// * Enter a parse tree produced by {@link
	// Generic92Parser#padCharacteristic}.
	// * @param ctx the parse tree
	void enterPadCharacteristic(Generic92Parser.PadCharacteristicContext ctx);

	// * Exit a parse tree produced by {@link
	// Generic92Parser#padCharacteristic}.
	// * @param ctx the parse tree
	void exitPadCharacteristic(Generic92Parser.PadCharacteristicContext ctx);

	// * Enter a parse tree produced by {@link
	// Generic92Parser#domainCommand}.
	// * @param ctx the parse tree
	void enterDomainCommand(Generic92Parser.DomainCommandContext ctx);

	// * Exit a parse tree produced by {@link
	// Generic92Parser#domainCommand}.
	// * @param ctx the parse tree
	void exitDomainCommand(Generic92Parser.DomainCommandContext ctx);

	// * Enter a parse tree produced by {@link
	// Generic92Parser#domainDefinition}.
	// * @param ctx the parse tree
	void enterDomainDefinition(Generic92Parser.DomainDefinitionContext ctx);

	// * Exit a parse tree produced by {@link
	// Generic92Parser#domainDefinition}.
	// * @param ctx the parse tree
	void exitDomainDefinition(Generic92Parser.DomainDefinitionContext ctx);

	// * Enter a parse tree produced by {@link
	// Generic92Parser#domainDefinitionNoFrag}.
	// * @param ctx the parse tree
	void enterDomainDefinitionNoFrag(Generic92Parser.DomainDefinitionNoFragContext ctx);

	// * Exit a parse tree produced by {@link
	// Generic92Parser#domainDefinitionNoFrag}.
	// * @param ctx the parse tree
	void exitDomainDefinitionNoFrag(Generic92Parser.DomainDefinitionNoFragContext ctx);

	// * Enter a parse tree produced by {@link
	// Generic92Parser#schemaFunctionCommand}.
	// * @param ctx the parse tree
	void enterSchemaFunctionCommand(Generic92Parser.SchemaFunctionCommandContext ctx);

	// * Exit a parse tree produced by {@link
	// Generic92Parser#schemaFunctionCommand}.
	// * @param ctx the parse tree
	void exitSchemaFunctionCommand(Generic92Parser.SchemaFunctionCommandContext ctx);

	// * Enter a parse tree produced by {@link
	// Generic92Parser#sqlInvokedFunctionCommand}.
	// * @param ctx the parse tree
	void enterSqlInvokedFunctionCommand(Generic92Parser.SqlInvokedFunctionCommandContext ctx);

	// * Exit a parse tree produced by {@link
	// Generic92Parser#sqlInvokedFunctionCommand}.
	// * @param ctx the parse tree
	void exitSqlInvokedFunctionCommand(Generic92Parser.SqlInvokedFunctionCommandContext ctx);

	// * Enter a parse tree produced by {@link
	// Generic92Parser#schemaFunction}.
	// * @param ctx the parse tree
	void enterSchemaFunction(Generic92Parser.SchemaFunctionContext ctx);

	// * Exit a parse tree produced by {@link
	// Generic92Parser#schemaFunction}.
	// * @param ctx the parse tree
	void exitSchemaFunction(Generic92Parser.SchemaFunctionContext ctx);

	// * Enter a parse tree produced by {@link
	// Generic92Parser#sqlInvokedFunction}.
	// * @param ctx the parse tree
	void enterSqlInvokedFunction(Generic92Parser.SqlInvokedFunctionContext ctx);

	// * Exit a parse tree produced by {@link
	// Generic92Parser#sqlInvokedFunction}.
	// * @param ctx the parse tree
	void exitSqlInvokedFunction(Generic92Parser.SqlInvokedFunctionContext ctx);

	// * Enter a parse tree produced by {@link
	// Generic92Parser#functionCommand}.
	// * @param ctx the parse tree
	void enterFunctionCommand(Generic92Parser.FunctionCommandContext ctx);

	// * Exit a parse tree produced by {@link
	// Generic92Parser#functionCommand}.
	// * @param ctx the parse tree
	void exitFunctionCommand(Generic92Parser.FunctionCommandContext ctx);

	// * Enter a parse tree produced by {@link
	// Generic92Parser#functionSpecification}.
	// * @param ctx the parse tree
	void enterFunctionSpecification(Generic92Parser.FunctionSpecificationContext ctx);

	// * Exit a parse tree produced by {@link
	// Generic92Parser#functionSpecification}.
	// * @param ctx the parse tree
	void exitFunctionSpecification(Generic92Parser.FunctionSpecificationContext ctx);

	// * Enter a parse tree produced by {@link
	// Generic92Parser#functionSpecificationNoFrag}.
	// * @param ctx the parse tree
	void enterFunctionSpecificationNoFrag(Generic92Parser.FunctionSpecificationNoFragContext ctx);

	// * Exit a parse tree produced by {@link
	// Generic92Parser#functionSpecificationNoFrag}.
	// * @param ctx the parse tree
	void exitFunctionSpecificationNoFrag(Generic92Parser.FunctionSpecificationNoFragContext ctx);

	// * Enter a parse tree produced by {@link
	// Generic92Parser#functionSpecificationOptions}.
	// * @param ctx the parse tree
	void enterFunctionSpecificationOptions(Generic92Parser.FunctionSpecificationOptionsContext ctx);

	// * Exit a parse tree produced by {@link
	// Generic92Parser#functionSpecificationOptions}.
	// * @param ctx the parse tree
	void exitFunctionSpecificationOptions(Generic92Parser.FunctionSpecificationOptionsContext ctx);

	// * Enter a parse tree produced by {@link Generic92Parser#routineBody}.
	// * @param ctx the parse tree
	void enterRoutineBody(Generic92Parser.RoutineBodyContext ctx);

	// * Exit a parse tree produced by {@link Generic92Parser#routineBody}.
	// * @param ctx the parse tree
	void exitRoutineBody(Generic92Parser.RoutineBodyContext ctx);

	// * Enter a parse tree produced by {@link Generic92Parser#rightsClause}.
	// * @param ctx the parse tree
	void enterRightsClause(Generic92Parser.RightsClauseContext ctx);

	// * Exit a parse tree produced by {@link Generic92Parser#rightsClause}.
	// * @param ctx the parse tree
	void exitRightsClause(Generic92Parser.RightsClauseContext ctx);

	// * Enter a parse tree produced by {@link
	// Generic92Parser#sqlParameterDeclarationList}.
	// * @param ctx the parse tree
	void enterSqlParameterDeclarationList(Generic92Parser.SqlParameterDeclarationListContext ctx);

	// * Exit a parse tree produced by {@link
	// Generic92Parser#sqlParameterDeclarationList}.
	// * @param ctx the parse tree
	void exitSqlParameterDeclarationList(Generic92Parser.SqlParameterDeclarationListContext ctx);

	// * Enter a parse tree produced by {@link
	// Generic92Parser#sqlParameterDeclaration}.
	// * @param ctx the parse tree
	void enterSqlParameterDeclaration(Generic92Parser.SqlParameterDeclarationContext ctx);

	// * Exit a parse tree produced by {@link
	// Generic92Parser#sqlParameterDeclaration}.
	// * @param ctx the parse tree
	void exitSqlParameterDeclaration(Generic92Parser.SqlParameterDeclarationContext ctx);

	// * Enter a parse tree produced by {@link Generic92Parser#parameterMode}.
	// * @param ctx the parse tree
	void enterParameterMode(Generic92Parser.ParameterModeContext ctx);

	// * Exit a parse tree produced by {@link Generic92Parser#parameterMode}.
	// * @param ctx the parse tree
	void exitParameterMode(Generic92Parser.ParameterModeContext ctx);

	// * Enter a parse tree produced by {@link Generic92Parser#parameterType}.
	// * @param ctx the parse tree
	void enterParameterType(Generic92Parser.ParameterTypeContext ctx);

	// * Exit a parse tree produced by {@link Generic92Parser#parameterType}.
	// * @param ctx the parse tree
	void exitParameterType(Generic92Parser.ParameterTypeContext ctx);

	// * Enter a parse tree produced by {@link
	// Generic92Parser#parameterDefault}.
	// * @param ctx the parse tree
	void enterParameterDefault(Generic92Parser.ParameterDefaultContext ctx);

	// * Exit a parse tree produced by {@link
	// Generic92Parser#parameterDefault}.
	// * @param ctx the parse tree
	void exitParameterDefault(Generic92Parser.ParameterDefaultContext ctx);

	// * Enter a parse tree produced by {@link
	// Generic92Parser#stringTypeOption}.
	// * @param ctx the parse tree
	void enterStringTypeOption(Generic92Parser.StringTypeOptionContext ctx);

	// * Exit a parse tree produced by {@link
	// Generic92Parser#stringTypeOption}.
	// * @param ctx the parse tree
	void exitStringTypeOption(Generic92Parser.StringTypeOptionContext ctx);

	// * Enter a parse tree produced by {@link
	// Generic92Parser#characterStringTypeFrag}.
	// * @param ctx the parse tree
	void enterCharacterStringTypeFrag(Generic92Parser.CharacterStringTypeFragContext ctx);

	// * Exit a parse tree produced by {@link
	// Generic92Parser#characterStringTypeFrag}.
	// * @param ctx the parse tree
	void exitCharacterStringTypeFrag(Generic92Parser.CharacterStringTypeFragContext ctx);

	// * Enter a parse tree produced by {@link Generic92Parser#returnsClause}.
	// * @param ctx the parse tree
	void enterReturnsClause(Generic92Parser.ReturnsClauseContext ctx);

	// * Exit a parse tree produced by {@link Generic92Parser#returnsClause}.
	// * @param ctx the parse tree
	void exitReturnsClause(Generic92Parser.ReturnsClauseContext ctx);

	// * Enter a parse tree produced by {@link Generic92Parser#returnsType}.
	// * @param ctx the parse tree
	void enterReturnsType(Generic92Parser.ReturnsTypeContext ctx);

	// * Exit a parse tree produced by {@link Generic92Parser#returnsType}.
	// * @param ctx the parse tree
	void exitReturnsType(Generic92Parser.ReturnsTypeContext ctx);

	// * Enter a parse tree produced by {@link
	// Generic92Parser#returnsDataType}.
	// * @param ctx the parse tree
	void enterReturnsDataType(Generic92Parser.ReturnsDataTypeContext ctx);

	// * Exit a parse tree produced by {@link
	// Generic92Parser#returnsDataType}.
	// * @param ctx the parse tree
	void exitReturnsDataType(Generic92Parser.ReturnsDataTypeContext ctx);

	// * Enter a parse tree produced by {@link Generic92Parser#resultCast}.
	// * @param ctx the parse tree
	void enterResultCast(Generic92Parser.ResultCastContext ctx);

	// * Exit a parse tree produced by {@link Generic92Parser#resultCast}.
	// * @param ctx the parse tree
	void exitResultCast(Generic92Parser.ResultCastContext ctx);

	// * Enter a parse tree produced by {@link
	// Generic92Parser#resultCastFromType}.
	// * @param ctx the parse tree
	void enterResultCastFromType(Generic92Parser.ResultCastFromTypeContext ctx);

	// * Exit a parse tree produced by {@link
	// Generic92Parser#resultCastFromType}.
	// * @param ctx the parse tree
	void exitResultCastFromType(Generic92Parser.ResultCastFromTypeContext ctx);

	// * Enter a parse tree produced by {@link
	// Generic92Parser#returnsTableType}.
	// * @param ctx the parse tree
	void enterReturnsTableType(Generic92Parser.ReturnsTableTypeContext ctx);

	// * Exit a parse tree produced by {@link
	// Generic92Parser#returnsTableType}.
	// * @param ctx the parse tree
	void exitReturnsTableType(Generic92Parser.ReturnsTableTypeContext ctx);

	// * Enter a parse tree produced by {@link
	// Generic92Parser#tableFunctionColumnList}.
	// * @param ctx the parse tree
	void enterTableFunctionColumnList(Generic92Parser.TableFunctionColumnListContext ctx);

	// * Exit a parse tree produced by {@link
	// Generic92Parser#tableFunctionColumnList}.
	// * @param ctx the parse tree
	void exitTableFunctionColumnList(Generic92Parser.TableFunctionColumnListContext ctx);

	// * Enter a parse tree produced by {@link
	// Generic92Parser#functionColumnListElement}.
	// * @param ctx the parse tree
	void enterFunctionColumnListElement(Generic92Parser.FunctionColumnListElementContext ctx);

	// * Exit a parse tree produced by {@link
	// Generic92Parser#functionColumnListElement}.
	// * @param ctx the parse tree
	void exitFunctionColumnListElement(Generic92Parser.FunctionColumnListElementContext ctx);

	// * Enter a parse tree produced by {@link
	// Generic92Parser#routineCharacteristics}.
	// * @param ctx the parse tree
	void enterRoutineCharacteristics(Generic92Parser.RoutineCharacteristicsContext ctx);

	// * Exit a parse tree produced by {@link
	// Generic92Parser#routineCharacteristics}.
	// * @param ctx the parse tree
	void exitRoutineCharacteristics(Generic92Parser.RoutineCharacteristicsContext ctx);

	// * Enter a parse tree produced by {@link
	// Generic92Parser#routineCharacteristic}.
	// * @param ctx the parse tree
	void enterRoutineCharacteristic(Generic92Parser.RoutineCharacteristicContext ctx);

	// * Exit a parse tree produced by {@link
	// Generic92Parser#routineCharacteristic}.
	// * @param ctx the parse tree
	void exitRoutineCharacteristic(Generic92Parser.RoutineCharacteristicContext ctx);

	// * Enter a parse tree produced by {@link
	// Generic92Parser#parameterStyleClause}.
	// * @param ctx the parse tree
	void enterParameterStyleClause(Generic92Parser.ParameterStyleClauseContext ctx);

	// * Exit a parse tree produced by {@link
	// Generic92Parser#parameterStyleClause}.
	// * @param ctx the parse tree
	void exitParameterStyleClause(Generic92Parser.ParameterStyleClauseContext ctx);

	// * Enter a parse tree produced by {@link Generic92Parser#parameterStyle}.
	// * @param ctx the parse tree
	void enterParameterStyle(Generic92Parser.ParameterStyleContext ctx);

	// * Exit a parse tree produced by {@link Generic92Parser#parameterStyle}.
	// * @param ctx the parse tree
	void exitParameterStyle(Generic92Parser.ParameterStyleContext ctx);

	// * Enter a parse tree produced by {@link Generic92Parser#specificClause}.
	// * @param ctx the parse tree
	void enterSpecificClause(Generic92Parser.SpecificClauseContext ctx);

	// * Exit a parse tree produced by {@link Generic92Parser#specificClause}.
	// * @param ctx the parse tree
	void exitSpecificClause(Generic92Parser.SpecificClauseContext ctx);

	// * Enter a parse tree produced by {@link
	// Generic92Parser#deterministicCharacteristic}.
	// * @param ctx the parse tree
	void enterDeterministicCharacteristic(Generic92Parser.DeterministicCharacteristicContext ctx);

	// * Exit a parse tree produced by {@link
	// Generic92Parser#deterministicCharacteristic}.
	// * @param ctx the parse tree
	void exitDeterministicCharacteristic(Generic92Parser.DeterministicCharacteristicContext ctx);

	// * Enter a parse tree produced by {@link
	// Generic92Parser#sqlDataAccessIndication}.
	// * @param ctx the parse tree
	void enterSqlDataAccessIndication(Generic92Parser.SqlDataAccessIndicationContext ctx);

	// * Exit a parse tree produced by {@link
	// Generic92Parser#sqlDataAccessIndication}.
	// * @param ctx the parse tree
	void exitSqlDataAccessIndication(Generic92Parser.SqlDataAccessIndicationContext ctx);

	// * Enter a parse tree produced by {@link Generic92Parser#nullCallClause}.
	// * @param ctx the parse tree
	void enterNullCallClause(Generic92Parser.NullCallClauseContext ctx);

	// * Exit a parse tree produced by {@link Generic92Parser#nullCallClause}.
	// * @param ctx the parse tree
	void exitNullCallClause(Generic92Parser.NullCallClauseContext ctx);

	// * Enter a parse tree produced by {@link
	// Generic92Parser#dynamicResultSetsCharacteristic}.
	// * @param ctx the parse tree
	void enterDynamicResultSetsCharacteristic(Generic92Parser.DynamicResultSetsCharacteristicContext ctx);

	// * Exit a parse tree produced by {@link
	// Generic92Parser#dynamicResultSetsCharacteristic}.
	// * @param ctx the parse tree
	void exitDynamicResultSetsCharacteristic(Generic92Parser.DynamicResultSetsCharacteristicContext ctx);

	// * Enter a parse tree produced by {@link
	// Generic92Parser#maximumDynamicResultSets}.
	// * @param ctx the parse tree
	void enterMaximumDynamicResultSets(Generic92Parser.MaximumDynamicResultSetsContext ctx);

	// * Exit a parse tree produced by {@link
	// Generic92Parser#maximumDynamicResultSets}.
	// * @param ctx the parse tree
	void exitMaximumDynamicResultSets(Generic92Parser.MaximumDynamicResultSetsContext ctx);

	// * Enter a parse tree produced by {@link
	// Generic92Parser#savepointLevelIndication}.
	// * @param ctx the parse tree
	void enterSavepointLevelIndication(Generic92Parser.SavepointLevelIndicationContext ctx);

	// * Exit a parse tree produced by {@link
	// Generic92Parser#savepointLevelIndication}.
	// * @param ctx the parse tree
	void exitSavepointLevelIndication(Generic92Parser.SavepointLevelIndicationContext ctx);

	// * Enter a parse tree produced by {@link Generic92Parser#dispatchClause}.
	// * @param ctx the parse tree
	void enterDispatchClause(Generic92Parser.DispatchClauseContext ctx);

	// * Exit a parse tree produced by {@link Generic92Parser#dispatchClause}.
	// * @param ctx the parse tree
	void exitDispatchClause(Generic92Parser.DispatchClauseContext ctx);

	// * Enter a parse tree produced by {@link Generic92Parser#methodCommand}.
	// * @param ctx the parse tree
	void enterMethodCommand(Generic92Parser.MethodCommandContext ctx);

	// * Exit a parse tree produced by {@link Generic92Parser#methodCommand}.
	// * @param ctx the parse tree
	void exitMethodCommand(Generic92Parser.MethodCommandContext ctx);

	// * Enter a parse tree produced by {@link
	// Generic92Parser#methodSpecificationDesignator}.
	// * @param ctx the parse tree
	void enterMethodSpecificationDesignator(Generic92Parser.MethodSpecificationDesignatorContext ctx);

	// * Exit a parse tree produced by {@link
	// Generic92Parser#methodSpecificationDesignator}.
	// * @param ctx the parse tree
	void exitMethodSpecificationDesignator(Generic92Parser.MethodSpecificationDesignatorContext ctx);

	// * Enter a parse tree produced by {@link
	// Generic92Parser#methodSpecificationDesignatorNoFrag}.
	// * @param ctx the parse tree
	void enterMethodSpecificationDesignatorNoFrag(Generic92Parser.MethodSpecificationDesignatorNoFragContext ctx);

	// * Exit a parse tree produced by {@link
	// Generic92Parser#methodSpecificationDesignatorNoFrag}.
	// * @param ctx the parse tree
	void exitMethodSpecificationDesignatorNoFrag(Generic92Parser.MethodSpecificationDesignatorNoFragContext ctx);

	// * Enter a parse tree produced by {@link
	// Generic92Parser#methodSpecificationDesignatorOptions}.
	// * @param ctx the parse tree
	void enterMethodSpecificationDesignatorOptions(Generic92Parser.MethodSpecificationDesignatorOptionsContext ctx);

	// * Exit a parse tree produced by {@link
	// Generic92Parser#methodSpecificationDesignatorOptions}.
	// * @param ctx the parse tree
	void exitMethodSpecificationDesignatorOptions(Generic92Parser.MethodSpecificationDesignatorOptionsContext ctx);

	// * Enter a parse tree produced by {@link
	// Generic92Parser#externalBodyReference}.
	// * @param ctx the parse tree
	void enterExternalBodyReference(Generic92Parser.ExternalBodyReferenceContext ctx);

	// * Exit a parse tree produced by {@link
	// Generic92Parser#externalBodyReference}.
	// * @param ctx the parse tree
	void exitExternalBodyReference(Generic92Parser.ExternalBodyReferenceContext ctx);

	// * Enter a parse tree produced by {@link
	// Generic92Parser#externalSecurityClause}.
	// * @param ctx the parse tree
	void enterExternalSecurityClause(Generic92Parser.ExternalSecurityClauseContext ctx);

	// * Exit a parse tree produced by {@link
	// Generic92Parser#externalSecurityClause}.
	// * @param ctx the parse tree
	void exitExternalSecurityClause(Generic92Parser.ExternalSecurityClauseContext ctx);

	// * Enter a parse tree produced by {@link
	// Generic92Parser#polymorphicTableFunctionBody}.
	// * @param ctx the parse tree
	void enterPolymorphicTableFunctionBody(Generic92Parser.PolymorphicTableFunctionBodyContext ctx);

	// * Exit a parse tree produced by {@link
	// Generic92Parser#polymorphicTableFunctionBody}.
	// * @param ctx the parse tree
	void exitPolymorphicTableFunctionBody(Generic92Parser.PolymorphicTableFunctionBodyContext ctx);

	// * Enter a parse tree produced by {@link
	// Generic92Parser#ptfPrivateParameters}.
	// * @param ctx the parse tree
	void enterPtfPrivateParameters(Generic92Parser.PtfPrivateParametersContext ctx);

	// * Exit a parse tree produced by {@link
	// Generic92Parser#ptfPrivateParameters}.
	// * @param ctx the parse tree
	void exitPtfPrivateParameters(Generic92Parser.PtfPrivateParametersContext ctx);

	// * Enter a parse tree produced by {@link
	// Generic92Parser#privateParameterDeclarationList}.
	// * @param ctx the parse tree
	void enterPrivateParameterDeclarationList(Generic92Parser.PrivateParameterDeclarationListContext ctx);

	// * Exit a parse tree produced by {@link
	// Generic92Parser#privateParameterDeclarationList}.
	// * @param ctx the parse tree
	void exitPrivateParameterDeclarationList(Generic92Parser.PrivateParameterDeclarationListContext ctx);

	// * Enter a parse tree produced by {@link
	// Generic92Parser#ptfDescribeComponentProcedure}.
	// * @param ctx the parse tree
	void enterPtfDescribeComponentProcedure(Generic92Parser.PtfDescribeComponentProcedureContext ctx);

	// * Exit a parse tree produced by {@link
	// Generic92Parser#ptfDescribeComponentProcedure}.
	// * @param ctx the parse tree
	void exitPtfDescribeComponentProcedure(Generic92Parser.PtfDescribeComponentProcedureContext ctx);

	// * Enter a parse tree produced by {@link
	// Generic92Parser#ptfStartComponentProcedure}.
	// * @param ctx the parse tree
	void enterPtfStartComponentProcedure(Generic92Parser.PtfStartComponentProcedureContext ctx);

	// * Exit a parse tree produced by {@link
	// Generic92Parser#ptfStartComponentProcedure}.
	// * @param ctx the parse tree
	void exitPtfStartComponentProcedure(Generic92Parser.PtfStartComponentProcedureContext ctx);

	// * Enter a parse tree produced by {@link
	// Generic92Parser#ptfFulfillComponentProcedure}.
	// * @param ctx the parse tree
	void enterPtfFulfillComponentProcedure(Generic92Parser.PtfFulfillComponentProcedureContext ctx);

	// * Exit a parse tree produced by {@link
	// Generic92Parser#ptfFulfillComponentProcedure}.
	// * @param ctx the parse tree
	void exitPtfFulfillComponentProcedure(Generic92Parser.PtfFulfillComponentProcedureContext ctx);

	// * Enter a parse tree produced by {@link
	// Generic92Parser#ptfFinishComponentProcedure}.
	// * @param ctx the parse tree
	void enterPtfFinishComponentProcedure(Generic92Parser.PtfFinishComponentProcedureContext ctx);

	// * Exit a parse tree produced by {@link
	// Generic92Parser#ptfFinishComponentProcedure}.
	// * @param ctx the parse tree
	void exitPtfFinishComponentProcedure(Generic92Parser.PtfFinishComponentProcedureContext ctx);

	// * Enter a parse tree produced by {@link
	// Generic92Parser#schemaProcedureCommand}.
	// * @param ctx the parse tree
	void enterSchemaProcedureCommand(Generic92Parser.SchemaProcedureCommandContext ctx);

	// * Exit a parse tree produced by {@link
	// Generic92Parser#schemaProcedureCommand}.
	// * @param ctx the parse tree
	void exitSchemaProcedureCommand(Generic92Parser.SchemaProcedureCommandContext ctx);

	// * Enter a parse tree produced by {@link
	// Generic92Parser#schemaProcedure}.
	// * @param ctx the parse tree
	void enterSchemaProcedure(Generic92Parser.SchemaProcedureContext ctx);

	// * Exit a parse tree produced by {@link
	// Generic92Parser#schemaProcedure}.
	// * @param ctx the parse tree
	void exitSchemaProcedure(Generic92Parser.SchemaProcedureContext ctx);

	// * Enter a parse tree produced by {@link
	// Generic92Parser#schemaProcedureNoFrag}.
	// * @param ctx the parse tree
	void enterSchemaProcedureNoFrag(Generic92Parser.SchemaProcedureNoFragContext ctx);

	// * Exit a parse tree produced by {@link
	// Generic92Parser#schemaProcedureNoFrag}.
	// * @param ctx the parse tree
	void exitSchemaProcedureNoFrag(Generic92Parser.SchemaProcedureNoFragContext ctx);

	// * Enter a parse tree produced by {@link
	// Generic92Parser#sqlInvokedProcedure}.
	// * @param ctx the parse tree
	void enterSqlInvokedProcedure(Generic92Parser.SqlInvokedProcedureContext ctx);

	// * Exit a parse tree produced by {@link
	// Generic92Parser#sqlInvokedProcedure}.
	// * @param ctx the parse tree
	void exitSqlInvokedProcedure(Generic92Parser.SqlInvokedProcedureContext ctx);

	// * Enter a parse tree produced by {@link
	// Generic92Parser#procedureSpecificationOptions}.
	// * @param ctx the parse tree
	void enterProcedureSpecificationOptions(Generic92Parser.ProcedureSpecificationOptionsContext ctx);

	// * Exit a parse tree produced by {@link
	// Generic92Parser#procedureSpecificationOptions}.
	// * @param ctx the parse tree
	void exitProcedureSpecificationOptions(Generic92Parser.ProcedureSpecificationOptionsContext ctx);

	// * Enter a parse tree produced by {@link Generic92Parser#schemaCommand}.
	// * @param ctx the parse tree
	void enterSchemaCommand(Generic92Parser.SchemaCommandContext ctx);

	// * Exit a parse tree produced by {@link Generic92Parser#schemaCommand}.
	// * @param ctx the parse tree
	void exitSchemaCommand(Generic92Parser.SchemaCommandContext ctx);

	// * Enter a parse tree produced by {@link
	// Generic92Parser#schemaDefinition}.
	// * @param ctx the parse tree
	void enterSchemaDefinition(Generic92Parser.SchemaDefinitionContext ctx);

	// * Exit a parse tree produced by {@link
	// Generic92Parser#schemaDefinition}.
	// * @param ctx the parse tree
	void exitSchemaDefinition(Generic92Parser.SchemaDefinitionContext ctx);

	// * Enter a parse tree produced by {@link
	// Generic92Parser#schemaDefinitionNoFrag}.
	// * @param ctx the parse tree
	void enterSchemaDefinitionNoFrag(Generic92Parser.SchemaDefinitionNoFragContext ctx);

	// * Exit a parse tree produced by {@link
	// Generic92Parser#schemaDefinitionNoFrag}.
	// * @param ctx the parse tree
	void exitSchemaDefinitionNoFrag(Generic92Parser.SchemaDefinitionNoFragContext ctx);

	// * Enter a parse tree produced by {@link
	// Generic92Parser#schemaNameClause}.
	// * @param ctx the parse tree
	void enterSchemaNameClause(Generic92Parser.SchemaNameClauseContext ctx);

	// * Exit a parse tree produced by {@link
	// Generic92Parser#schemaNameClause}.
	// * @param ctx the parse tree
	void exitSchemaNameClause(Generic92Parser.SchemaNameClauseContext ctx);

	// * Enter a parse tree produced by {@link
	// Generic92Parser#schemaCharacterSetOrPath}.
	// * @param ctx the parse tree
	void enterSchemaCharacterSetOrPath(Generic92Parser.SchemaCharacterSetOrPathContext ctx);

	// * Exit a parse tree produced by {@link
	// Generic92Parser#schemaCharacterSetOrPath}.
	// * @param ctx the parse tree
	void exitSchemaCharacterSetOrPath(Generic92Parser.SchemaCharacterSetOrPathContext ctx);

	// * Enter a parse tree produced by {@link
	// Generic92Parser#schemaCharacterSetSpecification}.
	// * @param ctx the parse tree
	void enterSchemaCharacterSetSpecification(Generic92Parser.SchemaCharacterSetSpecificationContext ctx);

	// * Exit a parse tree produced by {@link
	// Generic92Parser#schemaCharacterSetSpecification}.
	// * @param ctx the parse tree
	void exitSchemaCharacterSetSpecification(Generic92Parser.SchemaCharacterSetSpecificationContext ctx);

	// * Enter a parse tree produced by {@link
	// Generic92Parser#schemaPathSpecification}.
	// * @param ctx the parse tree
	void enterSchemaPathSpecification(Generic92Parser.SchemaPathSpecificationContext ctx);

	// * Exit a parse tree produced by {@link
	// Generic92Parser#schemaPathSpecification}.
	// * @param ctx the parse tree
	void exitSchemaPathSpecification(Generic92Parser.SchemaPathSpecificationContext ctx);

	// * Enter a parse tree produced by {@link
	// Generic92Parser#schemaElementList}.
	// * @param ctx the parse tree
	void enterSchemaElementList(Generic92Parser.SchemaElementListContext ctx);

	// * Exit a parse tree produced by {@link
	// Generic92Parser#schemaElementList}.
	// * @param ctx the parse tree
	void exitSchemaElementList(Generic92Parser.SchemaElementListContext ctx);

	// * Enter a parse tree produced by {@link Generic92Parser#schemaElement}.
	// * @param ctx the parse tree
	void enterSchemaElement(Generic92Parser.SchemaElementContext ctx);

	// * Exit a parse tree produced by {@link Generic92Parser#schemaElement}.
	// * @param ctx the parse tree
	void exitSchemaElement(Generic92Parser.SchemaElementContext ctx);

	// * Enter a parse tree produced by {@link
	// Generic92Parser#schemaElementCreateClauses}.
	// * @param ctx the parse tree
	void enterSchemaElementCreateClauses(Generic92Parser.SchemaElementCreateClausesContext ctx);

	// * Exit a parse tree produced by {@link
	// Generic92Parser#schemaElementCreateClauses}.
	// * @param ctx the parse tree
	void exitSchemaElementCreateClauses(Generic92Parser.SchemaElementCreateClausesContext ctx);

	// * Enter a parse tree produced by {@link
	// Generic92Parser#tableDefinitionSchemaElement}.
	// * @param ctx the parse tree
	void enterTableDefinitionSchemaElement(Generic92Parser.TableDefinitionSchemaElementContext ctx);

	// * Exit a parse tree produced by {@link
	// Generic92Parser#tableDefinitionSchemaElement}.
	// * @param ctx the parse tree
	void exitTableDefinitionSchemaElement(Generic92Parser.TableDefinitionSchemaElementContext ctx);

	// * Enter a parse tree produced by {@link
	// Generic92Parser#viewDefinitionSchemaElement}.
	// * @param ctx the parse tree
	void enterViewDefinitionSchemaElement(Generic92Parser.ViewDefinitionSchemaElementContext ctx);

	// * Exit a parse tree produced by {@link
	// Generic92Parser#viewDefinitionSchemaElement}.
	// * @param ctx the parse tree
	void exitViewDefinitionSchemaElement(Generic92Parser.ViewDefinitionSchemaElementContext ctx);

	// * Enter a parse tree produced by {@link
	// Generic92Parser#domainDefinitionSchemaElement}.
	// * @param ctx the parse tree
	void enterDomainDefinitionSchemaElement(Generic92Parser.DomainDefinitionSchemaElementContext ctx);

	// * Exit a parse tree produced by {@link
	// Generic92Parser#domainDefinitionSchemaElement}.
	// * @param ctx the parse tree
	void exitDomainDefinitionSchemaElement(Generic92Parser.DomainDefinitionSchemaElementContext ctx);

	// * Enter a parse tree produced by {@link
	// Generic92Parser#characterSetDefinitionSchemaElement}.
	// * @param ctx the parse tree
	void enterCharacterSetDefinitionSchemaElement(Generic92Parser.CharacterSetDefinitionSchemaElementContext ctx);

	// * Exit a parse tree produced by {@link
	// Generic92Parser#characterSetDefinitionSchemaElement}.
	// * @param ctx the parse tree
	void exitCharacterSetDefinitionSchemaElement(Generic92Parser.CharacterSetDefinitionSchemaElementContext ctx);

	// * Enter a parse tree produced by {@link
	// Generic92Parser#collationDefinitionSchemaElement}.
	// * @param ctx the parse tree
	void enterCollationDefinitionSchemaElement(Generic92Parser.CollationDefinitionSchemaElementContext ctx);

	// * Exit a parse tree produced by {@link
	// Generic92Parser#collationDefinitionSchemaElement}.
	// * @param ctx the parse tree
	void exitCollationDefinitionSchemaElement(Generic92Parser.CollationDefinitionSchemaElementContext ctx);

	// * Enter a parse tree produced by {@link
	// Generic92Parser#transliterationDefinitionSchemaElement}.
	// * @param ctx the parse tree
	void enterTransliterationDefinitionSchemaElement(Generic92Parser.TransliterationDefinitionSchemaElementContext ctx);

	// * Exit a parse tree produced by {@link
	// Generic92Parser#transliterationDefinitionSchemaElement}.
	// * @param ctx the parse tree
	void exitTransliterationDefinitionSchemaElement(Generic92Parser.TransliterationDefinitionSchemaElementContext ctx);

	// * Enter a parse tree produced by {@link
	// Generic92Parser#assertionDefinitionSchemaElement}.
	// * @param ctx the parse tree
	void enterAssertionDefinitionSchemaElement(Generic92Parser.AssertionDefinitionSchemaElementContext ctx);

	// * Exit a parse tree produced by {@link
	// Generic92Parser#assertionDefinitionSchemaElement}.
	// * @param ctx the parse tree
	void exitAssertionDefinitionSchemaElement(Generic92Parser.AssertionDefinitionSchemaElementContext ctx);

	// * Enter a parse tree produced by {@link
	// Generic92Parser#triggerDefinitionSchemaElement}.
	// * @param ctx the parse tree
	void enterTriggerDefinitionSchemaElement(Generic92Parser.TriggerDefinitionSchemaElementContext ctx);

	// * Exit a parse tree produced by {@link
	// Generic92Parser#triggerDefinitionSchemaElement}.
	// * @param ctx the parse tree
	void exitTriggerDefinitionSchemaElement(Generic92Parser.TriggerDefinitionSchemaElementContext ctx);
}
