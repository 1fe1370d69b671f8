package com.ixleria.sqlparsers.mysql.v51;

import org.antlr.v4.runtime.tree.ParseTreeListener;

/**
 * This interface defines a complete listener for a parse tree produced by
 * {@link MySQL51Parser}.
 */
public interface MySQL51ParserListener extends ParseTreeListener {
	/**
	 * Exit a parse tree produced by {@link MySQL51Parser#tablespace_name}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitTablespace_name(MySQL51Parser.Tablespace_nameContext ctx);

	/**
	 * Enter a {@link MySQL51Parser.TableTablespaceOptionContext} parse tree.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterTableTablespaceOption(MySQL51Parser.TableTablespaceOptionContext ctx);

	/**
	 * Exit a {@link MySQL51Parser.TableTablespaceOptionContext} parse tree.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitTableTablespaceOption(MySQL51Parser.TableTablespaceOptionContext ctx);

	/**
	 * Enter a parse tree produced by {@link MySQL51Parser#columnConstraint}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterColumnConstraint(MySQL51Parser.ColumnConstraintContext ctx);

	/**
	 * Exit a parse tree produced by {@link MySQL51Parser#columnConstraint}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitColumnConstraint(MySQL51Parser.ColumnConstraintContext ctx);

	/**
	 * Enter a parse tree produced by {@link MySQL51Parser#createIndexCommands}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterCreateIndexCommands(MySQL51Parser.CreateIndexCommandsContext ctx);

	/**
	 * Exit a parse tree produced by {@link MySQL51Parser#createIndexCommands}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitCreateIndexCommands(MySQL51Parser.CreateIndexCommandsContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link MySQL51Parser#ifExistsClauseMariaDBOnly}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterIfExistsClauseMariaDBOnly(MySQL51Parser.IfExistsClauseMariaDBOnlyContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link MySQL51Parser#ifExistsClauseMariaDBOnly}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitIfExistsClauseMariaDBOnly(MySQL51Parser.IfExistsClauseMariaDBOnlyContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link MySQL51Parser#createFullTextIndex}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterCreateFullTextIndex(MySQL51Parser.CreateFullTextIndexContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link MySQL51Parser#createFullTextIndex}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitCreateFullTextIndex(MySQL51Parser.CreateFullTextIndexContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link MySQL51Parser#createSpatialIndex}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterCreateSpatialIndex(MySQL51Parser.CreateSpatialIndexContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link MySQL51Parser#createSpatialIndex}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitCreateSpatialIndex(MySQL51Parser.CreateSpatialIndexContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link MySQL51Parser#createIndexCommand}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterCreateIndexCommand(MySQL51Parser.CreateIndexCommandContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link MySQL51Parser#createIndexCommand}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitCreateIndexCommand(MySQL51Parser.CreateIndexCommandContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link MySQL51Parser#createIndexOnClause}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterCreateIndexOnClause(MySQL51Parser.CreateIndexOnClauseContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link MySQL51Parser#createIndexOnClause}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitCreateIndexOnClause(MySQL51Parser.CreateIndexOnClauseContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link MySQL51Parser#indexLockAndAlgorithmOptions}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterIndexLockAndAlgorithmOptions(MySQL51Parser.IndexLockAndAlgorithmOptionsContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link MySQL51Parser#indexLockAndAlgorithmOptions}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitIndexLockAndAlgorithmOptions(MySQL51Parser.IndexLockAndAlgorithmOptionsContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link MySQL51Parser#indexAlgorithmOption}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterIndexAlgorithmOption(MySQL51Parser.IndexAlgorithmOptionContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link MySQL51Parser#indexAlgorithmOption}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitIndexAlgorithmOption(MySQL51Parser.IndexAlgorithmOptionContext ctx);

	/**
	 * Enter a parse tree produced by {@link MySQL51Parser#indexLockOption}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterIndexLockOption(MySQL51Parser.IndexLockOptionContext ctx);

	/**
	 * Exit a parse tree produced by {@link MySQL51Parser#indexLockOption}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitIndexLockOption(MySQL51Parser.IndexLockOptionContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link MySQL51Parser#createDatabaseCommand}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterCreateDatabaseCommand(MySQL51Parser.CreateDatabaseCommandContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link MySQL51Parser#createDatabaseCommand}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitCreateDatabaseCommand(MySQL51Parser.CreateDatabaseCommandContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link MySQL51Parser#createDatabaseSpecification}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterCreateDatabaseSpecification(MySQL51Parser.CreateDatabaseSpecificationContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link MySQL51Parser#createDatabaseSpecification}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitCreateDatabaseSpecification(MySQL51Parser.CreateDatabaseSpecificationContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link MySQL51Parser#createViewCommand}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterCreateViewCommand(MySQL51Parser.CreateViewCommandContext ctx);

	/**
	 * Exit a parse tree produced by {@link MySQL51Parser#createViewCommand}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitCreateViewCommand(MySQL51Parser.CreateViewCommandContext ctx);

	/**
	 * Enter a parse tree produced by {@link MySQL51Parser#subqueryCommand}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterSubqueryCommand(MySQL51Parser.SubqueryCommandContext ctx);

	/**
	 * Exit a parse tree produced by {@link MySQL51Parser#subqueryCommand}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitSubqueryCommand(MySQL51Parser.SubqueryCommandContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link MySQL51Parser#algorithmAssignClause}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterAlgorithmAssignClause(MySQL51Parser.AlgorithmAssignClauseContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link MySQL51Parser#algorithmAssignClause}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitAlgorithmAssignClause(MySQL51Parser.AlgorithmAssignClauseContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link MySQL51Parser#tempTableAlgorithmClause}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterTempTableAlgorithmClause(MySQL51Parser.TempTableAlgorithmClauseContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link MySQL51Parser#tempTableAlgorithmClause}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitTempTableAlgorithmClause(MySQL51Parser.TempTableAlgorithmClauseContext ctx);

	/**
	 * Enter a parse tree produced by {@link MySQL51Parser#itemNameList}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterItemNameList(MySQL51Parser.ItemNameListContext ctx);

	/**
	 * Exit a parse tree produced by {@link MySQL51Parser#itemNameList}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitItemNameList(MySQL51Parser.ItemNameListContext ctx);

	/**
	 * Enter a parse tree produced by {@link MySQL51Parser#viewSpec}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterViewSpec(MySQL51Parser.ViewSpecContext ctx);

	/**
	 * Exit a parse tree produced by {@link MySQL51Parser#viewSpec}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitViewSpec(MySQL51Parser.ViewSpecContext ctx);

	/**
	 * Enter a parse tree produced by {@link MySQL51Parser#viewSpecItem}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterViewSpecItem(MySQL51Parser.ViewSpecItemContext ctx);

	/**
	 * Exit a parse tree produced by {@link MySQL51Parser#viewSpecItem}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitViewSpecItem(MySQL51Parser.ViewSpecItemContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link MySQL51Parser#createViewCheckOption}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterCreateViewCheckOption(MySQL51Parser.CreateViewCheckOptionContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link MySQL51Parser#createViewCheckOption}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitCreateViewCheckOption(MySQL51Parser.CreateViewCheckOptionContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link MySQL51Parser#createTriggerCommand}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterCreateTriggerCommand(MySQL51Parser.CreateTriggerCommandContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link MySQL51Parser#createTriggerCommand}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitCreateTriggerCommand(MySQL51Parser.CreateTriggerCommandContext ctx);

	/**
	 * Enter a parse tree produced by {@link MySQL51Parser#trigger_time}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterTrigger_time(MySQL51Parser.Trigger_timeContext ctx);

	/**
	 * Exit a parse tree produced by {@link MySQL51Parser#trigger_time}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitTrigger_time(MySQL51Parser.Trigger_timeContext ctx);

	/**
	 * Enter a parse tree produced by {@link MySQL51Parser#trigger_event}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterTrigger_event(MySQL51Parser.Trigger_eventContext ctx);

	/**
	 * Exit a parse tree produced by {@link MySQL51Parser#trigger_event}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitTrigger_event(MySQL51Parser.Trigger_eventContext ctx);

	/**
	 * Enter a parse tree produced by {@link MySQL51Parser#triggerOnClause}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterTriggerOnClause(MySQL51Parser.TriggerOnClauseContext ctx);

	/**
	 * Exit a parse tree produced by {@link MySQL51Parser#triggerOnClause}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitTriggerOnClause(MySQL51Parser.TriggerOnClauseContext ctx);

	/**
	 * Enter a parse tree produced by {@link MySQL51Parser#createTriggerBody}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterCreateTriggerBody(MySQL51Parser.CreateTriggerBodyContext ctx);

	/**
	 * Exit a parse tree produced by {@link MySQL51Parser#createTriggerBody}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitCreateTriggerBody(MySQL51Parser.CreateTriggerBodyContext ctx);

	/**
	 * Enter a parse tree produced by {@link MySQL51Parser#signalCommand}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterSignalCommand(MySQL51Parser.SignalCommandContext ctx);

	/**
	 * Exit a parse tree produced by {@link MySQL51Parser#signalCommand}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitSignalCommand(MySQL51Parser.SignalCommandContext ctx);

	/**
	 * Enter a parse tree produced by {@link MySQL51Parser#signalClause}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterSignalClause(MySQL51Parser.SignalClauseContext ctx);

	/**
	 * Exit a parse tree produced by {@link MySQL51Parser#signalClause}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitSignalClause(MySQL51Parser.SignalClauseContext ctx);

	/**
	 * Enter a parse tree produced by {@link MySQL51Parser#resignalClause}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterResignalClause(MySQL51Parser.ResignalClauseContext ctx);

	/**
	 * Exit a parse tree produced by {@link MySQL51Parser#resignalClause}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitResignalClause(MySQL51Parser.ResignalClauseContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link MySQL51Parser#signalInformationItemList}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterSignalInformationItemList(MySQL51Parser.SignalInformationItemListContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link MySQL51Parser#signalInformationItemList}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitSignalInformationItemList(MySQL51Parser.SignalInformationItemListContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link MySQL51Parser#signalInformationItem}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterSignalInformationItem(MySQL51Parser.SignalInformationItemContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link MySQL51Parser#signalInformationItem}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitSignalInformationItem(MySQL51Parser.SignalInformationItemContext ctx);

	/**
	 * Enter a parse tree produced by {@link MySQL51Parser#signalExpression}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterSignalExpression(MySQL51Parser.SignalExpressionContext ctx);

	/**
	 * Exit a parse tree produced by {@link MySQL51Parser#signalExpression}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitSignalExpression(MySQL51Parser.SignalExpressionContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link MySQL51Parser#conditionInformationItem}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterConditionInformationItem(MySQL51Parser.ConditionInformationItemContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link MySQL51Parser#conditionInformationItem}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitConditionInformationItem(MySQL51Parser.ConditionInformationItemContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link MySQL51Parser#createFunctionCommand}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterCreateFunctionCommand(MySQL51Parser.CreateFunctionCommandContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link MySQL51Parser#createFunctionCommand}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitCreateFunctionCommand(MySQL51Parser.CreateFunctionCommandContext ctx);

	/**
	 * Enter a parse tree produced by {@link MySQL51Parser#createFunctionName}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterCreateFunctionName(MySQL51Parser.CreateFunctionNameContext ctx);

	/**
	 * Exit a parse tree produced by {@link MySQL51Parser#createFunctionName}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitCreateFunctionName(MySQL51Parser.CreateFunctionNameContext ctx);

	/**
	 * Enter a parse tree produced by {@link MySQL51Parser#functionsParameters}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterFunctionsParameters(MySQL51Parser.FunctionsParametersContext ctx);

	/**
	 * Exit a parse tree produced by {@link MySQL51Parser#functionsParameters}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitFunctionsParameters(MySQL51Parser.FunctionsParametersContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link MySQL51Parser#functionSpecificationOptions}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterFunctionSpecificationOptions(MySQL51Parser.FunctionSpecificationOptionsContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link MySQL51Parser#functionSpecificationOptions}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitFunctionSpecificationOptions(MySQL51Parser.FunctionSpecificationOptionsContext ctx);

	/**
	 * Enter a parse tree produced by {@link MySQL51Parser#functionBody}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterFunctionBody(MySQL51Parser.FunctionBodyContext ctx);

	/**
	 * Exit a parse tree produced by {@link MySQL51Parser#functionBody}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitFunctionBody(MySQL51Parser.FunctionBodyContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link MySQL51Parser#returnCommandAsSQLCommand}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterReturnCommandAsSQLCommand(MySQL51Parser.ReturnCommandAsSQLCommandContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link MySQL51Parser#returnCommandAsSQLCommand}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitReturnCommandAsSQLCommand(MySQL51Parser.ReturnCommandAsSQLCommandContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link MySQL51Parser#externalFunctionSpecificationOptions}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterExternalFunctionSpecificationOptions(MySQL51Parser.ExternalFunctionSpecificationOptionsContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link MySQL51Parser#externalFunctionSpecificationOptions}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitExternalFunctionSpecificationOptions(MySQL51Parser.ExternalFunctionSpecificationOptionsContext ctx);

	/**
	 * Enter a parse tree produced by {@link MySQL51Parser#returnsClause}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterReturnsClause(MySQL51Parser.ReturnsClauseContext ctx);

	/**
	 * Exit a parse tree produced by {@link MySQL51Parser#returnsClause}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitReturnsClause(MySQL51Parser.ReturnsClauseContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link MySQL51Parser#externalReturnsClause}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterExternalReturnsClause(MySQL51Parser.ExternalReturnsClauseContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link MySQL51Parser#externalReturnsClause}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitExternalReturnsClause(MySQL51Parser.ExternalReturnsClauseContext ctx);

	/**
	 * Enter a parse tree produced by {@link MySQL51Parser#functionsParameter}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterFunctionsParameter(MySQL51Parser.FunctionsParameterContext ctx);

	/**
	 * Exit a parse tree produced by {@link MySQL51Parser#functionsParameter}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitFunctionsParameter(MySQL51Parser.FunctionsParameterContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link MySQL51Parser#characteristicCreateFunction}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterCharacteristicCreateFunction(MySQL51Parser.CharacteristicCreateFunctionContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link MySQL51Parser#characteristicCreateFunction}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitCharacteristicCreateFunction(MySQL51Parser.CharacteristicCreateFunctionContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link MySQL51Parser#characteristicSQLLanguage}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterCharacteristicSQLLanguage(MySQL51Parser.CharacteristicSQLLanguageContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link MySQL51Parser#characteristicSQLLanguage}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitCharacteristicSQLLanguage(MySQL51Parser.CharacteristicSQLLanguageContext ctx);

	/**
	 * Enter a parse tree produced by {@link MySQL51Parser#returnCommand}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterReturnCommand(MySQL51Parser.ReturnCommandContext ctx);

	/**
	 * Exit a parse tree produced by {@link MySQL51Parser#returnCommand}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitReturnCommand(MySQL51Parser.ReturnCommandContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link MySQL51Parser#createProcedureCommand}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterCreateProcedureCommand(MySQL51Parser.CreateProcedureCommandContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link MySQL51Parser#createProcedureCommand}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitCreateProcedureCommand(MySQL51Parser.CreateProcedureCommandContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link MySQL51Parser#proceduresParameters}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterProceduresParameters(MySQL51Parser.ProceduresParametersContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link MySQL51Parser#proceduresParameters}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitProceduresParameters(MySQL51Parser.ProceduresParametersContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link MySQL51Parser#proceduresParameter}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterProceduresParameter(MySQL51Parser.ProceduresParameterContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link MySQL51Parser#proceduresParameter}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitProceduresParameter(MySQL51Parser.ProceduresParameterContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link MySQL51Parser#procedureSpecificationOptions}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterProcedureSpecificationOptions(MySQL51Parser.ProcedureSpecificationOptionsContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link MySQL51Parser#procedureSpecificationOptions}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitProcedureSpecificationOptions(MySQL51Parser.ProcedureSpecificationOptionsContext ctx);

	/**
	 * Enter a parse tree produced by {@link MySQL51Parser#procedureBody}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterProcedureBody(MySQL51Parser.ProcedureBodyContext ctx);

	/**
	 * Exit a parse tree produced by {@link MySQL51Parser#procedureBody}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitProcedureBody(MySQL51Parser.ProcedureBodyContext ctx);

	/**
	 * Enter a parse tree produced by {@link MySQL51Parser#createUserCommand}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterCreateUserCommand(MySQL51Parser.CreateUserCommandContext ctx);

	/**
	 * Exit a parse tree produced by {@link MySQL51Parser#createUserCommand}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitCreateUserCommand(MySQL51Parser.CreateUserCommandContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link MySQL51Parser#ifNotExistsClause57}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterIfNotExistsClause57(MySQL51Parser.IfNotExistsClause57Context ctx);

	/**
	 * Exit a parse tree produced by {@link MySQL51Parser#ifNotExistsClause57}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitIfNotExistsClause57(MySQL51Parser.IfNotExistsClause57Context ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link MySQL51Parser#defaultRoleClause}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterDefaultRoleClause(MySQL51Parser.DefaultRoleClauseContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link MySQL51Parser#defaultRoleClause}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitDefaultRoleClause(MySQL51Parser.DefaultRoleClauseContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link MySQL51Parser#createUserOptions}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterCreateUserOptions(MySQL51Parser.CreateUserOptionsContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link MySQL51Parser#createUserOptions}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitCreateUserOptions(MySQL51Parser.CreateUserOptionsContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link MySQL51Parser#alterOrCreateUserOptions}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterAlterOrCreateUserOptions(MySQL51Parser.AlterOrCreateUserOptionsContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link MySQL51Parser#alterOrCreateUserOptions}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitAlterOrCreateUserOptions(MySQL51Parser.AlterOrCreateUserOptionsContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link MySQL51Parser#createUserWithClause}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterCreateUserWithClause(MySQL51Parser.CreateUserWithClauseContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link MySQL51Parser#createUserWithClause}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitCreateUserWithClause(MySQL51Parser.CreateUserWithClauseContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link MySQL51Parser#createUserPasswordOptions}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterCreateUserPasswordOptions(MySQL51Parser.CreateUserPasswordOptionsContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link MySQL51Parser#createUserPasswordOptions}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitCreateUserPasswordOptions(MySQL51Parser.CreateUserPasswordOptionsContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link MySQL51Parser#createUserPasswordOptions80}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterCreateUserPasswordOptions80(MySQL51Parser.CreateUserPasswordOptions80Context ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link MySQL51Parser#createUserPasswordOptions80}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitCreateUserPasswordOptions80(MySQL51Parser.CreateUserPasswordOptions80Context ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link MySQL51Parser#createLogfileGroupCommand}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterCreateLogfileGroupCommand(MySQL51Parser.CreateLogfileGroupCommandContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link MySQL51Parser#createLogfileGroupCommand}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitCreateLogfileGroupCommand(MySQL51Parser.CreateLogfileGroupCommandContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link MySQL51Parser#createLogfileGroupOptions}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterCreateLogfileGroupOptions(MySQL51Parser.CreateLogfileGroupOptionsContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link MySQL51Parser#createLogfileGroupOptions}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitCreateLogfileGroupOptions(MySQL51Parser.CreateLogfileGroupOptionsContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link MySQL51Parser#createLogfileGroupOption}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterCreateLogfileGroupOption(MySQL51Parser.CreateLogfileGroupOptionContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link MySQL51Parser#createLogfileGroupOption}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitCreateLogfileGroupOption(MySQL51Parser.CreateLogfileGroupOptionContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link MySQL51Parser#tablespaceEngineClause}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterTablespaceEngineClause(MySQL51Parser.TablespaceEngineClauseContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link MySQL51Parser#tablespaceEngineClause}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitTablespaceEngineClause(MySQL51Parser.TablespaceEngineClauseContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link MySQL51Parser#createTablespaceCommand}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterCreateTablespaceCommand(MySQL51Parser.CreateTablespaceCommandContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link MySQL51Parser#createTablespaceCommand}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitCreateTablespaceCommand(MySQL51Parser.CreateTablespaceCommandContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link MySQL51Parser#createUndoTablespaceOptions}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterCreateUndoTablespaceOptions(MySQL51Parser.CreateUndoTablespaceOptionsContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link MySQL51Parser#createUndoTablespaceOptions}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitCreateUndoTablespaceOptions(MySQL51Parser.CreateUndoTablespaceOptionsContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link MySQL51Parser#createUndoTablespaceOption}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterCreateUndoTablespaceOption(MySQL51Parser.CreateUndoTablespaceOptionContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link MySQL51Parser#createUndoTablespaceOption}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitCreateUndoTablespaceOption(MySQL51Parser.CreateUndoTablespaceOptionContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link MySQL51Parser#createTablespaceOptions}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterCreateTablespaceOptions(MySQL51Parser.CreateTablespaceOptionsContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link MySQL51Parser#createTablespaceOptions}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitCreateTablespaceOptions(MySQL51Parser.CreateTablespaceOptionsContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link MySQL51Parser#createTablespaceOption}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterCreateTablespaceOption(MySQL51Parser.CreateTablespaceOptionContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link MySQL51Parser#createTablespaceOption}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitCreateTablespaceOption(MySQL51Parser.CreateTablespaceOptionContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link MySQL51Parser#commonCreateTablespaceOptions}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterCommonCreateTablespaceOptions(MySQL51Parser.CommonCreateTablespaceOptionsContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link MySQL51Parser#commonCreateTablespaceOptions}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitCommonCreateTablespaceOptions(MySQL51Parser.CommonCreateTablespaceOptionsContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link MySQL51Parser#commonTablespaceOptions}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterCommonTablespaceOptions(MySQL51Parser.CommonTablespaceOptionsContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link MySQL51Parser#commonTablespaceOptions}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitCommonTablespaceOptions(MySQL51Parser.CommonTablespaceOptionsContext ctx);

	/**
	 * Enter a parse tree produced by {@link MySQL51Parser#createServerCommand}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterCreateServerCommand(MySQL51Parser.CreateServerCommandContext ctx);

	/**
	 * Exit a parse tree produced by {@link MySQL51Parser#createServerCommand}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitCreateServerCommand(MySQL51Parser.CreateServerCommandContext ctx);

	/**
	 * Enter a parse tree produced by {@link MySQL51Parser#server_name}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterServer_name(MySQL51Parser.Server_nameContext ctx);

	/**
	 * Exit a parse tree produced by {@link MySQL51Parser#server_name}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitServer_name(MySQL51Parser.Server_nameContext ctx);

	/**
	 * Enter a parse tree produced by {@link MySQL51Parser#createEventCommand}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterCreateEventCommand(MySQL51Parser.CreateEventCommandContext ctx);

	/**
	 * Exit a parse tree produced by {@link MySQL51Parser#createEventCommand}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitCreateEventCommand(MySQL51Parser.CreateEventCommandContext ctx);

	/**
	 * Enter a parse tree produced by {@link MySQL51Parser#eventName}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterEventName(MySQL51Parser.EventNameContext ctx);

	/**
	 * Exit a parse tree produced by {@link MySQL51Parser#eventName}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitEventName(MySQL51Parser.EventNameContext ctx);

	/**
	 * Enter a parse tree produced by {@link MySQL51Parser#schedule}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterSchedule(MySQL51Parser.ScheduleContext ctx);

	/**
	 * Exit a parse tree produced by {@link MySQL51Parser#schedule}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitSchedule(MySQL51Parser.ScheduleContext ctx);

	/**
	 * Enter a parse tree produced by {@link MySQL51Parser#timestamp}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterTimestamp(MySQL51Parser.TimestampContext ctx);

	/**
	 * Exit a parse tree produced by {@link MySQL51Parser#timestamp}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitTimestamp(MySQL51Parser.TimestampContext ctx);

	/**
	 * Enter a parse tree produced by {@link MySQL51Parser#interval}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterInterval(MySQL51Parser.IntervalContext ctx);

	/**
	 * Exit a parse tree produced by {@link MySQL51Parser#interval}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitInterval(MySQL51Parser.IntervalContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link MySQL51Parser#createSequenceCommand}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterCreateSequenceCommand(MySQL51Parser.CreateSequenceCommandContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link MySQL51Parser#createSequenceCommand}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitCreateSequenceCommand(MySQL51Parser.CreateSequenceCommandContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link MySQL51Parser#createSequenceOptionLoop}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterCreateSequenceOptionLoop(MySQL51Parser.CreateSequenceOptionLoopContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link MySQL51Parser#createSequenceOptionLoop}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitCreateSequenceOptionLoop(MySQL51Parser.CreateSequenceOptionLoopContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link MySQL51Parser#createSequenceOption}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterCreateSequenceOption(MySQL51Parser.CreateSequenceOptionContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link MySQL51Parser#createSequenceOption}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitCreateSequenceOption(MySQL51Parser.CreateSequenceOptionContext ctx);

	/**
	 * Enter a parse tree produced by {@link MySQL51Parser#createRoleCommand}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterCreateRoleCommand(MySQL51Parser.CreateRoleCommandContext ctx);

	/**
	 * Exit a parse tree produced by {@link MySQL51Parser#createRoleCommand}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitCreateRoleCommand(MySQL51Parser.CreateRoleCommandContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link MySQL51Parser#createOrReplaceSpatialReferenceSystemCommand}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterCreateOrReplaceSpatialReferenceSystemCommand(
			MySQL51Parser.CreateOrReplaceSpatialReferenceSystemCommandContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link MySQL51Parser#createOrReplaceSpatialReferenceSystemCommand}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitCreateOrReplaceSpatialReferenceSystemCommand(
			MySQL51Parser.CreateOrReplaceSpatialReferenceSystemCommandContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link MySQL51Parser#createSpatialReferenceSystemCommand}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterCreateSpatialReferenceSystemCommand(MySQL51Parser.CreateSpatialReferenceSystemCommandContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link MySQL51Parser#createSpatialReferenceSystemCommand}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitCreateSpatialReferenceSystemCommand(MySQL51Parser.CreateSpatialReferenceSystemCommandContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link MySQL51Parser#createSpatialReferenceSystemCommon}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterCreateSpatialReferenceSystemCommon(MySQL51Parser.CreateSpatialReferenceSystemCommonContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link MySQL51Parser#createSpatialReferenceSystemCommon}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitCreateSpatialReferenceSystemCommon(MySQL51Parser.CreateSpatialReferenceSystemCommonContext ctx);

	/**
	 * Enter a parse tree produced by {@link MySQL51Parser#srsAttribute}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterSrsAttribute(MySQL51Parser.SrsAttributeContext ctx);

	/**
	 * Exit a parse tree produced by {@link MySQL51Parser#srsAttribute}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitSrsAttribute(MySQL51Parser.SrsAttributeContext ctx);

	/**
	 * Enter a parse tree produced by {@link MySQL51Parser#dropCommands}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterDropCommands(MySQL51Parser.DropCommandsContext ctx);

	/**
	 * Exit a parse tree produced by {@link MySQL51Parser#dropCommands}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitDropCommands(MySQL51Parser.DropCommandsContext ctx);

	/**
	 * Enter a parse tree produced by {@link MySQL51Parser#dropDatabaseCommand}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterDropDatabaseCommand(MySQL51Parser.DropDatabaseCommandContext ctx);

	/**
	 * Exit a parse tree produced by {@link MySQL51Parser#dropDatabaseCommand}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitDropDatabaseCommand(MySQL51Parser.DropDatabaseCommandContext ctx);

	/**
	 * Enter a parse tree produced by {@link MySQL51Parser#dropIndexCommand}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterDropIndexCommand(MySQL51Parser.DropIndexCommandContext ctx);

	/**
	 * Exit a parse tree produced by {@link MySQL51Parser#dropIndexCommand}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitDropIndexCommand(MySQL51Parser.DropIndexCommandContext ctx);

	/**
	 * Enter a parse tree produced by {@link MySQL51Parser#dropTableCommand}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterDropTableCommand(MySQL51Parser.DropTableCommandContext ctx);

	/**
	 * Exit a parse tree produced by {@link MySQL51Parser#dropTableCommand}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitDropTableCommand(MySQL51Parser.DropTableCommandContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link MySQL51Parser#tableNameDropTarget}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterTableNameDropTarget(MySQL51Parser.TableNameDropTargetContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link MySQL51Parser#tableNameDropTarget}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitTableNameDropTarget(MySQL51Parser.TableNameDropTargetContext ctx);

	/**
	 * Enter a parse tree produced by {@link MySQL51Parser#dropViewCommand}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterDropViewCommand(MySQL51Parser.DropViewCommandContext ctx);

	/**
	 * Exit a parse tree produced by {@link MySQL51Parser#dropViewCommand}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitDropViewCommand(MySQL51Parser.DropViewCommandContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link MySQL51Parser#viewNameDropTarget}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterViewNameDropTarget(MySQL51Parser.ViewNameDropTargetContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link MySQL51Parser#viewNameDropTarget}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitViewNameDropTarget(MySQL51Parser.ViewNameDropTargetContext ctx);

	/**
	 * Enter a parse tree produced by {@link MySQL51Parser#dropUserCommand}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterDropUserCommand(MySQL51Parser.DropUserCommandContext ctx);

	/**
	 * Exit a parse tree produced by {@link MySQL51Parser#dropUserCommand}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitDropUserCommand(MySQL51Parser.DropUserCommandContext ctx);

	/**
	 * Enter a parse tree produced by {@link MySQL51Parser#userNameDropTarget}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterUserNameDropTarget(MySQL51Parser.UserNameDropTargetContext ctx);

	/**
	 * Exit a parse tree produced by {@link MySQL51Parser#userNameDropTarget}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitUserNameDropTarget(MySQL51Parser.UserNameDropTargetContext ctx);

	/**
	 * Enter a parse tree produced by {@link MySQL51Parser#dropFunctionCommand}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterDropFunctionCommand(MySQL51Parser.DropFunctionCommandContext ctx);

	/**
	 * Exit a parse tree produced by {@link MySQL51Parser#dropFunctionCommand}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitDropFunctionCommand(MySQL51Parser.DropFunctionCommandContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link MySQL51Parser#userFunctionNameDropTarget}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterUserFunctionNameDropTarget(MySQL51Parser.UserFunctionNameDropTargetContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link MySQL51Parser#userFunctionNameDropTarget}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitUserFunctionNameDropTarget(MySQL51Parser.UserFunctionNameDropTargetContext ctx);

	/**
	 * Enter a parse tree produced by {@link MySQL51Parser#dropProcedureCommand}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterDropProcedureCommand(MySQL51Parser.DropProcedureCommandContext ctx);

	/**
	 * Exit a parse tree produced by {@link MySQL51Parser#dropProcedureCommand}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitDropProcedureCommand(MySQL51Parser.DropProcedureCommandContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link MySQL51Parser#dropLogfileGroupCommand}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterDropLogfileGroupCommand(MySQL51Parser.DropLogfileGroupCommandContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link MySQL51Parser#dropLogfileGroupCommand}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitDropLogfileGroupCommand(MySQL51Parser.DropLogfileGroupCommandContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link MySQL51Parser#dropLogfileGroupOptions}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterDropLogfileGroupOptions(MySQL51Parser.DropLogfileGroupOptionsContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link MySQL51Parser#dropLogfileGroupOptions}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitDropLogfileGroupOptions(MySQL51Parser.DropLogfileGroupOptionsContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link MySQL51Parser#dropLogfileGroupOption}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterDropLogfileGroupOption(MySQL51Parser.DropLogfileGroupOptionContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link MySQL51Parser#dropLogfileGroupOption}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitDropLogfileGroupOption(MySQL51Parser.DropLogfileGroupOptionContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link MySQL51Parser#dropTablespaceCommand}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterDropTablespaceCommand(MySQL51Parser.DropTablespaceCommandContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link MySQL51Parser#dropTablespaceCommand}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitDropTablespaceCommand(MySQL51Parser.DropTablespaceCommandContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link MySQL51Parser#dropTablespaceOptions}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterDropTablespaceOptions(MySQL51Parser.DropTablespaceOptionsContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link MySQL51Parser#dropTablespaceOptions}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitDropTablespaceOptions(MySQL51Parser.DropTablespaceOptionsContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link MySQL51Parser#dropTablespaceOption}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterDropTablespaceOption(MySQL51Parser.DropTablespaceOptionContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link MySQL51Parser#dropTablespaceOption}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitDropTablespaceOption(MySQL51Parser.DropTablespaceOptionContext ctx);

	/**
	 * Enter a parse tree produced by {@link MySQL51Parser#dropTriggerCommand}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterDropTriggerCommand(MySQL51Parser.DropTriggerCommandContext ctx);

	/**
	 * Exit a parse tree produced by {@link MySQL51Parser#dropTriggerCommand}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitDropTriggerCommand(MySQL51Parser.DropTriggerCommandContext ctx);

	/**
	 * Enter a parse tree produced by {@link MySQL51Parser#dropServerCommand}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterDropServerCommand(MySQL51Parser.DropServerCommandContext ctx);

	/**
	 * Exit a parse tree produced by {@link MySQL51Parser#dropServerCommand}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitDropServerCommand(MySQL51Parser.DropServerCommandContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link MySQL51Parser#serverNameDropTarget}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterServerNameDropTarget(MySQL51Parser.ServerNameDropTargetContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link MySQL51Parser#serverNameDropTarget}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitServerNameDropTarget(MySQL51Parser.ServerNameDropTargetContext ctx);

	/**
	 * Enter a parse tree produced by {@link MySQL51Parser#dropEventCommand}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterDropEventCommand(MySQL51Parser.DropEventCommandContext ctx);

	/**
	 * Exit a parse tree produced by {@link MySQL51Parser#dropEventCommand}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitDropEventCommand(MySQL51Parser.DropEventCommandContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link MySQL51Parser#eventNameDropTarget}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterEventNameDropTarget(MySQL51Parser.EventNameDropTargetContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link MySQL51Parser#eventNameDropTarget}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitEventNameDropTarget(MySQL51Parser.EventNameDropTargetContext ctx);

	/**
	 * Enter a parse tree produced by {@link MySQL51Parser#dropPrepareCommand}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterDropPrepareCommand(MySQL51Parser.DropPrepareCommandContext ctx);

	/**
	 * Exit a parse tree produced by {@link MySQL51Parser#dropPrepareCommand}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitDropPrepareCommand(MySQL51Parser.DropPrepareCommandContext ctx);

	/**
	 * Enter a parse tree produced by {@link MySQL51Parser#dropSequenceCommand}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterDropSequenceCommand(MySQL51Parser.DropSequenceCommandContext ctx);

	/**
	 * Exit a parse tree produced by {@link MySQL51Parser#dropSequenceCommand}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitDropSequenceCommand(MySQL51Parser.DropSequenceCommandContext ctx);

	/**
	 * Enter a parse tree produced by {@link MySQL51Parser#dropRoleCommand}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterDropRoleCommand(MySQL51Parser.DropRoleCommandContext ctx);

	/**
	 * Exit a parse tree produced by {@link MySQL51Parser#dropRoleCommand}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitDropRoleCommand(MySQL51Parser.DropRoleCommandContext ctx);

	/**
	 * Enter a parse tree produced by {@link MySQL51Parser#roleNameDropTarget}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterRoleNameDropTarget(MySQL51Parser.RoleNameDropTargetContext ctx);

	/**
	 * Exit a parse tree produced by {@link MySQL51Parser#roleNameDropTarget}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitRoleNameDropTarget(MySQL51Parser.RoleNameDropTargetContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link MySQL51Parser#dropSpatialReferenceSystemCommand}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterDropSpatialReferenceSystemCommand(MySQL51Parser.DropSpatialReferenceSystemCommandContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link MySQL51Parser#dropSpatialReferenceSystemCommand}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitDropSpatialReferenceSystemCommand(MySQL51Parser.DropSpatialReferenceSystemCommandContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link MySQL51Parser#sridObjectDropTarget}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterSridObjectDropTarget(MySQL51Parser.SridObjectDropTargetContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link MySQL51Parser#sridObjectDropTarget}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitSridObjectDropTarget(MySQL51Parser.SridObjectDropTargetContext ctx);

	/**
	 * Enter a parse tree produced by {@link MySQL51Parser#unInstallCommands}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterUnInstallCommands(MySQL51Parser.UnInstallCommandsContext ctx);

	/**
	 * Exit a parse tree produced by {@link MySQL51Parser#unInstallCommands}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitUnInstallCommands(MySQL51Parser.UnInstallCommandsContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link MySQL51Parser#unInstallPluginCommand}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterUnInstallPluginCommand(MySQL51Parser.UnInstallPluginCommandContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link MySQL51Parser#unInstallPluginCommand}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitUnInstallPluginCommand(MySQL51Parser.UnInstallPluginCommandContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link MySQL51Parser#unInstallComponentCommand}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterUnInstallComponentCommand(MySQL51Parser.UnInstallComponentCommandContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link MySQL51Parser#unInstallComponentCommand}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitUnInstallComponentCommand(MySQL51Parser.UnInstallComponentCommandContext ctx);

	/**
	 * Enter a parse tree produced by {@link MySQL51Parser#otherCommands}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterOtherCommands(MySQL51Parser.OtherCommandsContext ctx);

	/**
	 * Exit a parse tree produced by {@link MySQL51Parser#otherCommands}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitOtherCommands(MySQL51Parser.OtherCommandsContext ctx);
}
