package com.ixleria.sqlparsers.mysql.v51;

public class MySQL51ParserBaseListener implements MySQL51ParserListener {

    /**
     * {@inheritDoc}
     * <p/>
     * The default implementation does nothing.
     */
    @Override
    public void exitCreateIndexCommands(MySQL51Parser.CreateIndexCommandsContext ctx) {
    }

    /**
     * {@inheritDoc}
     * <p/>
     * The default implementation does nothing.
     */
    @Override
    public void enterIfExistsClauseMariaDBOnly(MySQL51Parser.IfExistsClauseMariaDBOnlyContext ctx) {
    }

    /**
     * {@inheritDoc}
     * <p/>
     * The default implementation does nothing.
     */
    @Override
    public void exitIfExistsClauseMariaDBOnly(MySQL51Parser.IfExistsClauseMariaDBOnlyContext ctx) {
    }

    /**
     * {@inheritDoc}
     * <p/>
     * The default implementation does nothing.
     */
    @Override
    public void enterCreateFullTextIndex(MySQL51Parser.CreateFullTextIndexContext ctx) {
    }

    /**
     * {@inheritDoc}
     * <p/>
     * The default implementation does nothing.
     */
    @Override
    public void exitCreateFullTextIndex(MySQL51Parser.CreateFullTextIndexContext ctx) {
    }

    /**
     * {@inheritDoc}
     * <p/>
     * The default implementation does nothing.
     */
    @Override
    public void enterCreateSpatialIndex(MySQL51Parser.CreateSpatialIndexContext ctx) {
    }

    /**
     * {@inheritDoc}
     * <p/>
     * The default implementation does nothing.
     */
    @Override
    public void exitCreateSpatialIndex(MySQL51Parser.CreateSpatialIndexContext ctx) {
    }

    /**
     * {@inheritDoc}
     * <p/>
     * The default implementation does nothing.
     */
    @Override
    public void enterCreateIndexCommand(MySQL51Parser.CreateIndexCommandContext ctx) {
    }

    /**
     * {@inheritDoc}
     * <p/>
     * The default implementation does nothing.
     */
    @Override
    public void exitCreateIndexCommand(MySQL51Parser.CreateIndexCommandContext ctx) {
    }

    /**
     * {@inheritDoc}
     * <p/>
     * The default implementation does nothing.
     */
    @Override
    public void enterCreateIndexOnClause(MySQL51Parser.CreateIndexOnClauseContext ctx) {
    }

    /**
     * {@inheritDoc}
     * <p/>
     * The default implementation does nothing.
     */
    @Override
    public void exitCreateIndexOnClause(MySQL51Parser.CreateIndexOnClauseContext ctx) {
    }

    /**
     * {@inheritDoc}
     * <p/>
     * The default implementation does nothing.
     */
    @Override
    public void enterIndexLockAndAlgorithmOptions(MySQL51Parser.IndexLockAndAlgorithmOptionsContext ctx) {
    }

    /**
     * {@inheritDoc}
     * <p/>
     * The default implementation does nothing.
     */
    @Override
    public void exitIndexLockAndAlgorithmOptions(MySQL51Parser.IndexLockAndAlgorithmOptionsContext ctx) {
    }

    /**
     * {@inheritDoc}
     * <p/>
     * The default implementation does nothing.
     */
    @Override
    public void enterIndexAlgorithmOption(MySQL51Parser.IndexAlgorithmOptionContext ctx) {
    }

    /**
     * {@inheritDoc}
     * <p/>
     * The default implementation does nothing.
     */
    @Override
    public void exitIndexAlgorithmOption(MySQL51Parser.IndexAlgorithmOptionContext ctx) {
    }

    /**
     * {@inheritDoc}
     * <p/>
     * The default implementation does nothing.
     */
    @Override
    public void enterIndexLockOption(MySQL51Parser.IndexLockOptionContext ctx) {
    }

    /**
     * {@inheritDoc}
     * <p/>
     * The default implementation does nothing.
     */
    @Override
    public void exitIndexLockOption(MySQL51Parser.IndexLockOptionContext ctx) {
    }

    /**
     * {@inheritDoc}
     * <p/>
     * The default implementation does nothing.
     */
    @Override
    public void enterCreateDatabaseCommand(MySQL51Parser.CreateDatabaseCommandContext ctx) {
    }

    /**
     * {@inheritDoc}
     * <p/>
     * The default implementation does nothing.
     */
    @Override
    public void exitCreateDatabaseCommand(MySQL51Parser.CreateDatabaseCommandContext ctx) {
    }

    /**
     * {@inheritDoc}
     * <p/>
     * The default implementation does nothing.
     */
    @Override
    public void enterCreateDatabaseSpecification(MySQL51Parser.CreateDatabaseSpecificationContext ctx) {
    }

    /**
     * {@inheritDoc}
     * <p/>
     * The default implementation does nothing.
     */
    @Override
    public void exitCreateDatabaseSpecification(MySQL51Parser.CreateDatabaseSpecificationContext ctx) {
    }

    /**
     * {@inheritDoc}
     * <p/>
     * The default implementation does nothing.
     */
    @Override
    public void enterCreateViewCommand(MySQL51Parser.CreateViewCommandContext ctx) {
    }

    /**
     * {@inheritDoc}
     * <p/>
     * The default implementation does nothing.
     */
    @Override
    public void exitCreateViewCommand(MySQL51Parser.CreateViewCommandContext ctx) {
    }

    /**
     * {@inheritDoc}
     * <p/>
     * The default implementation does nothing.
     */
    @Override
    public void enterSubqueryCommand(MySQL51Parser.SubqueryCommandContext ctx) {
    }

    /**
     * {@inheritDoc}
     * <p/>
     * The default implementation does nothing.
     */
    @Override
    public void exitSubqueryCommand(MySQL51Parser.SubqueryCommandContext ctx) {
    }

    /**
     * {@inheritDoc}
     * <p/>
     * The default implementation does nothing.
     */
    @Override
    public void enterAlgorithmAssignClause(MySQL51Parser.AlgorithmAssignClauseContext ctx) {
    }

    /**
     * {@inheritDoc}
     * <p/>
     * The default implementation does nothing.
     */
    @Override
    public void exitAlgorithmAssignClause(MySQL51Parser.AlgorithmAssignClauseContext ctx) {
    }

    /**
     * {@inheritDoc}
     * <p/>
     * The default implementation does nothing.
     */
    @Override
    public void enterTempTableAlgorithmClause(MySQL51Parser.TempTableAlgorithmClauseContext ctx) {
    }

    /**
     * {@inheritDoc}
     * <p/>
     * The default implementation does nothing.
     */
    @Override
    public void exitTempTableAlgorithmClause(MySQL51Parser.TempTableAlgorithmClauseContext ctx) {
    }

    /**
     * {@inheritDoc}
     * <p/>
     * The default implementation does nothing.
     */
    @Override
    public void enterItemNameList(MySQL51Parser.ItemNameListContext ctx) {
    }

    /**
     * {@inheritDoc}
     * <p/>
     * The default implementation does nothing.
     */
    @Override
    public void exitItemNameList(MySQL51Parser.ItemNameListContext ctx) {
    }

    /**
     * {@inheritDoc}
     * <p/>
     * The default implementation does nothing.
     */
    @Override
    public void enterViewSpec(MySQL51Parser.ViewSpecContext ctx) {
    }

    /**
     * {@inheritDoc}
     * <p/>
     * The default implementation does nothing.
     */
    @Override
    public void exitViewSpec(MySQL51Parser.ViewSpecContext ctx) {
    }

    /**
     * {@inheritDoc}
     * <p/>
     * The default implementation does nothing.
     */
    @Override
    public void enterViewSpecItem(MySQL51Parser.ViewSpecItemContext ctx) {
    }

    /**
     * {@inheritDoc}
     * <p/>
     * The default implementation does nothing.
     */
    @Override
    public void exitViewSpecItem(MySQL51Parser.ViewSpecItemContext ctx) {
    }

    /**
     * {@inheritDoc}
     * <p/>
     * The default implementation does nothing.
     */
    @Override
    public void enterCreateViewCheckOption(MySQL51Parser.CreateViewCheckOptionContext ctx) {
    }

    /**
     * {@inheritDoc}
     * <p/>
     * The default implementation does nothing.
     */
    @Override
    public void exitCreateViewCheckOption(MySQL51Parser.CreateViewCheckOptionContext ctx) {
    }

    /**
     * {@inheritDoc}
     * <p/>
     * The default implementation does nothing.
     */
    @Override
    public void enterCreateTriggerCommand(MySQL51Parser.CreateTriggerCommandContext ctx) {
    }

    /**
     * {@inheritDoc}
     * <p/>
     * The default implementation does nothing.
     */
    @Override
    public void exitCreateTriggerCommand(MySQL51Parser.CreateTriggerCommandContext ctx) {
    }

    /**
     * {@inheritDoc}
     * <p/>
     * The default implementation does nothing.
     */
    @Override
    public void enterTrigger_time(MySQL51Parser.Trigger_timeContext ctx) {
    }

    /**
     * {@inheritDoc}
     * <p/>
     * The default implementation does nothing.
     */
    @Override
    public void exitTrigger_time(MySQL51Parser.Trigger_timeContext ctx) {
    }

    /**
     * {@inheritDoc}
     * <p/>
     * The default implementation does nothing.
     */
    @Override
    public void enterTrigger_event(MySQL51Parser.Trigger_eventContext ctx) {
    }

    /**
     * {@inheritDoc}
     * <p/>
     * The default implementation does nothing.
     */
    @Override
    public void exitTrigger_event(MySQL51Parser.Trigger_eventContext ctx) {
    }

    /**
     * {@inheritDoc}
     * <p/>
     * The default implementation does nothing.
     */
    @Override
    public void enterTriggerOnClause(MySQL51Parser.TriggerOnClauseContext ctx) {
    }

    /**
     * {@inheritDoc}
     * <p/>
     * The default implementation does nothing.
     */
    @Override
    public void exitTriggerOnClause(MySQL51Parser.TriggerOnClauseContext ctx) {
    }

    /**
     * {@inheritDoc}
     * <p/>
     * The default implementation does nothing.
     */
    @Override
    public void enterCreateTriggerBody(MySQL51Parser.CreateTriggerBodyContext ctx) {
    }

    /**
     * {@inheritDoc}
     * <p/>
     * The default implementation does nothing.
     */
    @Override
    public void exitCreateTriggerBody(MySQL51Parser.CreateTriggerBodyContext ctx) {
    }

    /**
     * {@inheritDoc}
     * <p/>
     * The default implementation does nothing.
     */
    @Override
    public void enterSignalCommand(MySQL51Parser.SignalCommandContext ctx) {
    }

    /**
     * {@inheritDoc}
     * <p/>
     * The default implementation does nothing.
     */
    @Override
    public void exitSignalCommand(MySQL51Parser.SignalCommandContext ctx) {
    }

    /**
     * {@inheritDoc}
     * <p/>
     * The default implementation does nothing.
     */
    @Override
    public void enterSignalClause(MySQL51Parser.SignalClauseContext ctx) {
    }

    /**
     * {@inheritDoc}
     * <p/>
     * The default implementation does nothing.
     */
    @Override
    public void exitSignalClause(MySQL51Parser.SignalClauseContext ctx) {
    }

    /**
     * {@inheritDoc}
     * <p/>
     * The default implementation does nothing.
     */
    @Override
    public void enterResignalClause(MySQL51Parser.ResignalClauseContext ctx) {
    }

    /**
     * {@inheritDoc}
     * <p/>
     * The default implementation does nothing.
     */
    @Override
    public void exitResignalClause(MySQL51Parser.ResignalClauseContext ctx) {
    }

    /**
     * {@inheritDoc}
     * <p/>
     * The default implementation does nothing.
     */
    @Override
    public void enterSignalInformationItemList(MySQL51Parser.SignalInformationItemListContext ctx) {
    }

    /**
     * {@inheritDoc}
     * <p/>
     * The default implementation does nothing.
     */
    @Override
    public void exitSignalInformationItemList(MySQL51Parser.SignalInformationItemListContext ctx) {
    }

    /**
     * {@inheritDoc}
     * <p/>
     * The default implementation does nothing.
     */
    @Override
    public void enterSignalInformationItem(MySQL51Parser.SignalInformationItemContext ctx) {
    }

    /**
     * {@inheritDoc}
     * <p/>
     * The default implementation does nothing.
     */
    @Override
    public void exitSignalInformationItem(MySQL51Parser.SignalInformationItemContext ctx) {
    }

    /**
     * {@inheritDoc}
     * <p/>
     * The default implementation does nothing.
     */
    @Override
    public void enterSignalExpression(MySQL51Parser.SignalExpressionContext ctx) {
    }

    /**
     * {@inheritDoc}
     * <p/>
     * The default implementation does nothing.
     */
    @Override
    public void exitSignalExpression(MySQL51Parser.SignalExpressionContext ctx) {
    }

    /**
     * {@inheritDoc}
     * <p/>
     * The default implementation does nothing.
     */
    @Override
    public void enterConditionInformationItem(MySQL51Parser.ConditionInformationItemContext ctx) {
    }

    /**
     * {@inheritDoc}
     * <p/>
     * The default implementation does nothing.
     */
    @Override
    public void exitConditionInformationItem(MySQL51Parser.ConditionInformationItemContext ctx) {
    }

    /**
     * {@inheritDoc}
     * <p/>
     * The default implementation does nothing.
     */
    @Override
    public void enterCreateFunctionCommand(MySQL51Parser.CreateFunctionCommandContext ctx) {
    }

    /**
     * {@inheritDoc}
     * <p/>
     * The default implementation does nothing.
     */
    @Override
    public void exitCreateFunctionCommand(MySQL51Parser.CreateFunctionCommandContext ctx) {
    }

    /**
     * {@inheritDoc}
     * <p/>
     * The default implementation does nothing.
     */
    @Override
    public void enterCreateFunctionName(MySQL51Parser.CreateFunctionNameContext ctx) {
    }

    /**
     * {@inheritDoc}
     * <p/>
     * The default implementation does nothing.
     */
    @Override
    public void exitCreateFunctionName(MySQL51Parser.CreateFunctionNameContext ctx) {
    }

    /**
     * {@inheritDoc}
     * <p/>
     * The default implementation does nothing.
     */
    @Override
    public void enterFunctionsParameters(MySQL51Parser.FunctionsParametersContext ctx) {
    }

    /**
     * {@inheritDoc}
     * <p/>
     * The default implementation does nothing.
     */
    @Override
    public void exitFunctionsParameters(MySQL51Parser.FunctionsParametersContext ctx) {
    }

    /**
     * {@inheritDoc}
     * <p/>
     * The default implementation does nothing.
     */
    @Override
    public void enterFunctionSpecificationOptions(MySQL51Parser.FunctionSpecificationOptionsContext ctx) {
    }

    /**
     * {@inheritDoc}
     * <p/>
     * The default implementation does nothing.
     */
    @Override
    public void exitFunctionSpecificationOptions(MySQL51Parser.FunctionSpecificationOptionsContext ctx) {
    }

    /**
     * {@inheritDoc}
     * <p/>
     * The default implementation does nothing.
     */
    @Override
    public void enterFunctionBody(MySQL51Parser.FunctionBodyContext ctx) {
    }

    /**
     * {@inheritDoc}
     * <p/>
     * The default implementation does nothing.
     */
    @Override
    public void exitFunctionBody(MySQL51Parser.FunctionBodyContext ctx) {
    }

    /**
     * {@inheritDoc}
     * <p/>
     * The default implementation does nothing.
     */
    @Override
    public void enterReturnCommandAsSQLCommand(MySQL51Parser.ReturnCommandAsSQLCommandContext ctx) {
    }

    /**
     * {@inheritDoc}
     * <p/>
     * The default implementation does nothing.
     */
    @Override
    public void exitReturnCommandAsSQLCommand(MySQL51Parser.ReturnCommandAsSQLCommandContext ctx) {
    }

    /**
     * {@inheritDoc}
     * <p/>
     * The default implementation does nothing.
     */
    @Override
    public void enterExternalFunctionSpecificationOptions(MySQL51Parser.ExternalFunctionSpecificationOptionsContext ctx) {
    }

    /**
     * {@inheritDoc}
     * <p/>
     * The default implementation does nothing.
     */
    @Override
    public void exitExternalFunctionSpecificationOptions(MySQL51Parser.ExternalFunctionSpecificationOptionsContext ctx) {
    }

    /**
     * {@inheritDoc}
     * <p/>
     * The default implementation does nothing.
     */
    @Override
    public void enterReturnsClause(MySQL51Parser.ReturnsClauseContext ctx) {
    }

    /**
     * {@inheritDoc}
     * <p/>
     * The default implementation does nothing.
     */
    @Override
    public void exitReturnsClause(MySQL51Parser.ReturnsClauseContext ctx) {
    }

    /**
     * {@inheritDoc}
     * <p/>
     * The default implementation does nothing.
     */
    @Override
    public void enterExternalReturnsClause(MySQL51Parser.ExternalReturnsClauseContext ctx) {
    }

    /**
     * {@inheritDoc}
     * <p/>
     * The default implementation does nothing.
     */
    @Override
    public void exitExternalReturnsClause(MySQL51Parser.ExternalReturnsClauseContext ctx) {
    }

    /**
     * {@inheritDoc}
     * <p/>
     * The default implementation does nothing.
     */
    @Override
    public void enterFunctionsParameter(MySQL51Parser.FunctionsParameterContext ctx) {
    }

    /**
     * {@inheritDoc}
     * <p/>
     * The default implementation does nothing.
     */
    @Override
    public void exitFunctionsParameter(MySQL51Parser.FunctionsParameterContext ctx) {
    }

    /**
     * {@inheritDoc}
     * <p/>
     * The default implementation does nothing.
     */
    @Override
    public void enterCharacteristicCreateFunction(MySQL51Parser.CharacteristicCreateFunctionContext ctx) {
    }

    /**
     * {@inheritDoc}
     * <p/>
     * The default implementation does nothing.
     */
    @Override
    public void exitCharacteristicCreateFunction(MySQL51Parser.CharacteristicCreateFunctionContext ctx) {
    }

    /**
     * {@inheritDoc}
     * <p/>
     * The default implementation does nothing.
     */
    @Override
    public void enterCharacteristicSQLLanguage(MySQL51Parser.CharacteristicSQLLanguageContext ctx) {
    }

    /**
     * {@inheritDoc}
     * <p/>
     * The default implementation does nothing.
     */
    @Override
    public void exitCharacteristicSQLLanguage(MySQL51Parser.CharacteristicSQLLanguageContext ctx) {
    }

    /**
     * {@inheritDoc}
     * <p/>
     * The default implementation does nothing.
     */
    @Override
    public void enterReturnCommand(MySQL51Parser.ReturnCommandContext ctx) {
    }

    /**
     * {@inheritDoc}
     * <p/>
     * The default implementation does nothing.
     */
    @Override
    public void exitReturnCommand(MySQL51Parser.ReturnCommandContext ctx) {
    }

    /**
     * {@inheritDoc}
     * <p/>
     * The default implementation does nothing.
     */
    @Override
    public void enterCreateProcedureCommand(MySQL51Parser.CreateProcedureCommandContext ctx) {
    }

    /**
     * {@inheritDoc}
     * <p/>
     * The default implementation does nothing.
     */
    @Override
    public void exitCreateProcedureCommand(MySQL51Parser.CreateProcedureCommandContext ctx) {
    }

    /**
     * {@inheritDoc}
     * <p/>
     * The default implementation does nothing.
     */
    @Override
    public void enterProceduresParameters(MySQL51Parser.ProceduresParametersContext ctx) {
    }

    /**
     * {@inheritDoc}
     * <p/>
     * The default implementation does nothing.
     */
    @Override
    public void exitProceduresParameters(MySQL51Parser.ProceduresParametersContext ctx) {
    }

    /**
     * {@inheritDoc}
     * <p/>
     * The default implementation does nothing.
     */
    @Override
    public void enterProceduresParameter(MySQL51Parser.ProceduresParameterContext ctx) {
    }

    /**
     * {@inheritDoc}
     * <p/>
     * The default implementation does nothing.
     */
    @Override
    public void exitProceduresParameter(MySQL51Parser.ProceduresParameterContext ctx) {
    }

    /**
     * {@inheritDoc}
     * <p/>
     * The default implementation does nothing.
     */
    @Override
    public void enterProcedureSpecificationOptions(MySQL51Parser.ProcedureSpecificationOptionsContext ctx) {
    }

    /**
     * {@inheritDoc}
     * <p/>
     * The default implementation does nothing.
     */
    @Override
    public void exitProcedureSpecificationOptions(MySQL51Parser.ProcedureSpecificationOptionsContext ctx) {
    }

    /**
     * {@inheritDoc}
     * <p/>
     * The default implementation does nothing.
     */
    @Override
    public void enterProcedureBody(MySQL51Parser.ProcedureBodyContext ctx) {
    }

    /**
     * {@inheritDoc}
     * <p/>
     * The default implementation does nothing.
     */
    @Override
    public void exitProcedureBody(MySQL51Parser.ProcedureBodyContext ctx) {
    }

    /**
     * {@inheritDoc}
     * <p/>
     * The default implementation does nothing.
     */
    @Override
    public void enterCreateUserCommand(MySQL51Parser.CreateUserCommandContext ctx) {
    }

    /**
     * {@inheritDoc}
     * <p/>
     * The default implementation does nothing.
     */
    @Override
    public void exitCreateUserCommand(MySQL51Parser.CreateUserCommandContext ctx) {
    }

    /**
     * {@inheritDoc}
     * <p/>
     * The default implementation does nothing.
     */
    @Override
    public void enterIfNotExistsClause57(MySQL51Parser.IfNotExistsClause57Context ctx) {
    }

    /**
     * {@inheritDoc}
     * <p/>
     * The default implementation does nothing.
     */
    @Override
    public void exitIfNotExistsClause57(MySQL51Parser.IfNotExistsClause57Context ctx) {
    }

    /**
     * {@inheritDoc}
     * <p/>
     * The default implementation does nothing.
     */
    @Override
    public void enterDefaultRoleClause(MySQL51Parser.DefaultRoleClauseContext ctx) {
    }

    /**
     * {@inheritDoc}
     * <p/>
     * The default implementation does nothing.
     */
    @Override
    public void exitDefaultRoleClause(MySQL51Parser.DefaultRoleClauseContext ctx) {
    }

    /**
     * {@inheritDoc}
     * <p/>
     * The default implementation does nothing.
     */
    @Override
    public void enterCreateUserOptions(MySQL51Parser.CreateUserOptionsContext ctx) {
    }

    /**
     * {@inheritDoc}
     * <p/>
     * The default implementation does nothing.
     */
    @Override
    public void exitCreateUserOptions(MySQL51Parser.CreateUserOptionsContext ctx) {
    }

    /**
     * {@inheritDoc}
     * <p/>
     * The default implementation does nothing.
     */
    @Override
    public void enterAlterOrCreateUserOptions(MySQL51Parser.AlterOrCreateUserOptionsContext ctx) {
    }

    /**
     * {@inheritDoc}
     * <p/>
     * The default implementation does nothing.
     */
    @Override
    public void exitAlterOrCreateUserOptions(MySQL51Parser.AlterOrCreateUserOptionsContext ctx) {
    }

    /**
     * {@inheritDoc}
     * <p/>
     * The default implementation does nothing.
     */
    @Override
    public void enterCreateUserWithClause(MySQL51Parser.CreateUserWithClauseContext ctx) {
    }

    /**
     * {@inheritDoc}
     * <p/>
     * The default implementation does nothing.
     */
    @Override
    public void exitCreateUserWithClause(MySQL51Parser.CreateUserWithClauseContext ctx) {
    }

    /**
     * {@inheritDoc}
     * <p/>
     * The default implementation does nothing.
     */
    @Override
    public void enterCreateUserPasswordOptions(MySQL51Parser.CreateUserPasswordOptionsContext ctx) {
    }

    /**
     * {@inheritDoc}
     * <p/>
     * The default implementation does nothing.
     */
    @Override
    public void exitCreateUserPasswordOptions(MySQL51Parser.CreateUserPasswordOptionsContext ctx) {
    }

    /**
     * {@inheritDoc}
     * <p/>
     * The default implementation does nothing.
     */
    @Override
    public void enterCreateUserPasswordOptions80(MySQL51Parser.CreateUserPasswordOptions80Context ctx) {
    }

    /**
     * {@inheritDoc}
     * <p/>
     * The default implementation does nothing.
     */
    @Override
    public void exitCreateUserPasswordOptions80(MySQL51Parser.CreateUserPasswordOptions80Context ctx) {
    }

    /**
     * {@inheritDoc}
     * <p/>
     * The default implementation does nothing.
     */
    @Override
    public void enterCreateLogfileGroupCommand(MySQL51Parser.CreateLogfileGroupCommandContext ctx) {
    }

    /**
     * {@inheritDoc}
     * <p/>
     * The default implementation does nothing.
     */
    @Override
    public void exitCreateLogfileGroupCommand(MySQL51Parser.CreateLogfileGroupCommandContext ctx) {
    }

    /**
     * {@inheritDoc}
     * <p/>
     * The default implementation does nothing.
     */
    @Override
    public void enterCreateLogfileGroupOptions(MySQL51Parser.CreateLogfileGroupOptionsContext ctx) {
    }

    /**
     * {@inheritDoc}
     * <p/>
     * The default implementation does nothing.
     */
    @Override
    public void exitCreateLogfileGroupOptions(MySQL51Parser.CreateLogfileGroupOptionsContext ctx) {
    }

    /**
     * {@inheritDoc}
     * <p/>
     * The default implementation does nothing.
     */
    @Override
    public void enterCreateLogfileGroupOption(MySQL51Parser.CreateLogfileGroupOptionContext ctx) {
    }

    /**
     * {@inheritDoc}
     * <p/>
     * The default implementation does nothing.
     */
    @Override
    public void exitCreateLogfileGroupOption(MySQL51Parser.CreateLogfileGroupOptionContext ctx) {
    }

    /**
     * {@inheritDoc}
     * <p/>
     * The default implementation does nothing.
     */
    @Override
    public void enterTablespaceEngineClause(MySQL51Parser.TablespaceEngineClauseContext ctx) {
    }

    /**
     * {@inheritDoc}
     * <p/>
     * The default implementation does nothing.
     */
    @Override
    public void exitTablespaceEngineClause(MySQL51Parser.TablespaceEngineClauseContext ctx) {
    }

    /**
     * {@inheritDoc}
     * <p/>
     * The default implementation does nothing.
     */
    @Override
    public void enterCreateTablespaceCommand(MySQL51Parser.CreateTablespaceCommandContext ctx) {
    }

    /**
     * {@inheritDoc}
     * <p/>
     * The default implementation does nothing.
     */
    @Override
    public void exitCreateTablespaceCommand(MySQL51Parser.CreateTablespaceCommandContext ctx) {
    }

    /**
     * {@inheritDoc}
     * <p/>
     * The default implementation does nothing.
     */
    @Override
    public void enterCreateUndoTablespaceOptions(MySQL51Parser.CreateUndoTablespaceOptionsContext ctx) {
    }

    /**
     * {@inheritDoc}
     * <p/>
     * The default implementation does nothing.
     */
    @Override
    public void exitCreateUndoTablespaceOptions(MySQL51Parser.CreateUndoTablespaceOptionsContext ctx) {
    }

    /**
     * {@inheritDoc}
     * <p/>
     * The default implementation does nothing.
     */
    @Override
    public void enterCreateUndoTablespaceOption(MySQL51Parser.CreateUndoTablespaceOptionContext ctx) {
    }

    /**
     * {@inheritDoc}
     * <p/>
     * The default implementation does nothing.
     */
    @Override
    public void exitCreateUndoTablespaceOption(MySQL51Parser.CreateUndoTablespaceOptionContext ctx) {
    }

    /**
     * {@inheritDoc}
     * <p/>
     * The default implementation does nothing.
     */
    @Override
    public void enterCreateTablespaceOptions(MySQL51Parser.CreateTablespaceOptionsContext ctx) {
    }

    /**
     * {@inheritDoc}
     * <p/>
     * The default implementation does nothing.
     */
    @Override
    public void exitCreateTablespaceOptions(MySQL51Parser.CreateTablespaceOptionsContext ctx) {
    }

    /**
     * {@inheritDoc}
     * <p/>
     * The default implementation does nothing.
     */
    @Override
    public void enterCreateTablespaceOption(MySQL51Parser.CreateTablespaceOptionContext ctx) {
    }

    /**
     * {@inheritDoc}
     * <p/>
     * The default implementation does nothing.
     */
    @Override
    public void exitCreateTablespaceOption(MySQL51Parser.CreateTablespaceOptionContext ctx) {
    }

    /**
     * {@inheritDoc}
     * <p/>
     * The default implementation does nothing.
     */
    @Override
    public void enterCommonCreateTablespaceOptions(MySQL51Parser.CommonCreateTablespaceOptionsContext ctx) {
    }

    /**
     * {@inheritDoc}
     * <p/>
     * The default implementation does nothing.
     */
    @Override
    public void exitCommonCreateTablespaceOptions(MySQL51Parser.CommonCreateTablespaceOptionsContext ctx) {
    }

    /**
     * {@inheritDoc}
     * <p/>
     * The default implementation does nothing.
     */
    @Override
    public void enterCommonTablespaceOptions(MySQL51Parser.CommonTablespaceOptionsContext ctx) {
    }

    /**
     * {@inheritDoc}
     * <p/>
     * The default implementation does nothing.
     */
    @Override
    public void exitCommonTablespaceOptions(MySQL51Parser.CommonTablespaceOptionsContext ctx) {
    }

    /**
     * {@inheritDoc}
     * <p/>
     * The default implementation does nothing.
     */
    @Override
    public void enterCreateServerCommand(MySQL51Parser.CreateServerCommandContext ctx) {
    }

    /**
     * {@inheritDoc}
     * <p/>
     * The default implementation does nothing.
     */
    @Override
    public void exitCreateServerCommand(MySQL51Parser.CreateServerCommandContext ctx) {
    }

    /**
     * {@inheritDoc}
     * <p/>
     * The default implementation does nothing.
     */
    @Override
    public void enterServer_name(MySQL51Parser.Server_nameContext ctx) {
    }

    /**
     * {@inheritDoc}
     * <p/>
     * The default implementation does nothing.
     */
    @Override
    public void exitServer_name(MySQL51Parser.Server_nameContext ctx) {
    }

    /**
     * {@inheritDoc}
     * <p/>
     * The default implementation does nothing.
     */
    @Override
    public void enterCreateEventCommand(MySQL51Parser.CreateEventCommandContext ctx) {
    }

    /**
     * {@inheritDoc}
     * <p/>
     * The default implementation does nothing.
     */
    @Override
    public void exitCreateEventCommand(MySQL51Parser.CreateEventCommandContext ctx) {
    }

    /**
     * {@inheritDoc}
     * <p/>
     * The default implementation does nothing.
     */
    @Override
    public void enterEventName(MySQL51Parser.EventNameContext ctx) {
    }

    /**
     * {@inheritDoc}
     * <p/>
     * The default implementation does nothing.
     */
    @Override
    public void exitEventName(MySQL51Parser.EventNameContext ctx) {
    }

    /**
     * {@inheritDoc}
     * <p/>
     * The default implementation does nothing.
     */
    @Override
    public void enterSchedule(MySQL51Parser.ScheduleContext ctx) {
    }

    /**
     * {@inheritDoc}
     * <p/>
     * The default implementation does nothing.
     */
    @Override
    public void exitSchedule(MySQL51Parser.ScheduleContext ctx) {
    }

    /**
     * {@inheritDoc}
     * <p/>
     * The default implementation does nothing.
     */
    @Override
    public void enterTimestamp(MySQL51Parser.TimestampContext ctx) {
    }

    /**
     * {@inheritDoc}
     * <p/>
     * The default implementation does nothing.
     */
    @Override
    public void exitTimestamp(MySQL51Parser.TimestampContext ctx) {
    }

    /**
     * {@inheritDoc}
     * <p/>
     * The default implementation does nothing.
     */
    @Override
    public void enterInterval(MySQL51Parser.IntervalContext ctx) {
    }

    /**
     * {@inheritDoc}
     * <p/>
     * The default implementation does nothing.
     */
    @Override
    public void exitInterval(MySQL51Parser.IntervalContext ctx) {
    }

    /**
     * {@inheritDoc}
     * <p/>
     * The default implementation does nothing.
     */
    @Override
    public void enterCreateSequenceCommand(MySQL51Parser.CreateSequenceCommandContext ctx) {
    }

    /**
     * {@inheritDoc}
     * <p/>
     * The default implementation does nothing.
     */
    @Override
    public void exitCreateSequenceCommand(MySQL51Parser.CreateSequenceCommandContext ctx) {
    }

    /**
     * {@inheritDoc}
     * <p/>
     * The default implementation does nothing.
     */
    @Override
    public void enterCreateSequenceOptionLoop(MySQL51Parser.CreateSequenceOptionLoopContext ctx) {
    }

    /**
     * {@inheritDoc}
     * <p/>
     * The default implementation does nothing.
     */
    @Override
    public void exitCreateSequenceOptionLoop(MySQL51Parser.CreateSequenceOptionLoopContext ctx) {
    }

    /**
     * {@inheritDoc}
     * <p/>
     * The default implementation does nothing.
     */
    @Override
    public void enterCreateSequenceOption(MySQL51Parser.CreateSequenceOptionContext ctx) {
    }

    /**
     * {@inheritDoc}
     * <p/>
     * The default implementation does nothing.
     */
    @Override
    public void exitCreateSequenceOption(MySQL51Parser.CreateSequenceOptionContext ctx) {
    }

    /**
     * {@inheritDoc}
     * <p/>
     * The default implementation does nothing.
     */
    @Override
    public void enterCreateRoleCommand(MySQL51Parser.CreateRoleCommandContext ctx) {
    }

    /**
     * {@inheritDoc}
     * <p/>
     * The default implementation does nothing.
     */
    @Override
    public void exitCreateRoleCommand(MySQL51Parser.CreateRoleCommandContext ctx) {
    }

    /**
     * {@inheritDoc}
     * <p/>
     * The default implementation does nothing.
     */
    @Override
    public void enterCreateOrReplaceSpatialReferenceSystemCommand(MySQL51Parser.CreateOrReplaceSpatialReferenceSystemCommandContext ctx) {
    }

    /**
     * {@inheritDoc}
     * <p/>
     * The default implementation does nothing.
     */
    @Override
    public void exitCreateOrReplaceSpatialReferenceSystemCommand(MySQL51Parser.CreateOrReplaceSpatialReferenceSystemCommandContext ctx) {
    }

    /**
     * {@inheritDoc}
     * <p/>
     * The default implementation does nothing.
     */
    @Override
    public void enterCreateSpatialReferenceSystemCommand(MySQL51Parser.CreateSpatialReferenceSystemCommandContext ctx) {
    }

    /**
     * {@inheritDoc}
     * <p/>
     * The default implementation does nothing.
     */
    @Override
    public void exitCreateSpatialReferenceSystemCommand(MySQL51Parser.CreateSpatialReferenceSystemCommandContext ctx) {
    }

    /**
     * {@inheritDoc}
     * <p/>
     * The default implementation does nothing.
     */
    @Override
    public void enterCreateSpatialReferenceSystemCommon(MySQL51Parser.CreateSpatialReferenceSystemCommonContext ctx) {
    }

    /**
     * {@inheritDoc}
     * <p/>
     * The default implementation does nothing.
     */
    @Override
    public void exitCreateSpatialReferenceSystemCommon(MySQL51Parser.CreateSpatialReferenceSystemCommonContext ctx) {
    }

    /**
     * {@inheritDoc}
     * <p/>
     * The default implementation does nothing.
     */
    @Override
    public void enterSrsAttribute(MySQL51Parser.SrsAttributeContext ctx) {
    }

    /**
     * {@inheritDoc}
     * <p/>
     * The default implementation does nothing.
     */
    @Override
    public void exitSrsAttribute(MySQL51Parser.SrsAttributeContext ctx) {
    }

    /**
     * {@inheritDoc}
     * <p/>
     * The default implementation does nothing.
     */
    @Override
    public void enterDropCommands(MySQL51Parser.DropCommandsContext ctx) {
    }

    /**
     * {@inheritDoc}
     * <p/>
     * The default implementation does nothing.
     */
    @Override
    public void exitDropCommands(MySQL51Parser.DropCommandsContext ctx) {
    }

    /**
     * {@inheritDoc}
     * <p/>
     * The default implementation does nothing.
     */
    @Override
    public void enterDropDatabaseCommand(MySQL51Parser.DropDatabaseCommandContext ctx) {
    }

    /**
     * {@inheritDoc}
     * <p/>
     * The default implementation does nothing.
     */
    @Override
    public void exitDropDatabaseCommand(MySQL51Parser.DropDatabaseCommandContext ctx) {
    }

    /**
     * {@inheritDoc}
     * <p/>
     * The default implementation does nothing.
     */
    @Override
    public void enterDropIndexCommand(MySQL51Parser.DropIndexCommandContext ctx) {
    }

    /**
     * {@inheritDoc}
     * <p/>
     * The default implementation does nothing.
     */
    @Override
    public void exitDropIndexCommand(MySQL51Parser.DropIndexCommandContext ctx) {
    }

    /**
     * {@inheritDoc}
     * <p/>
     * The default implementation does nothing.
     */
    @Override
    public void enterDropTableCommand(MySQL51Parser.DropTableCommandContext ctx) {
    }

    /**
     * {@inheritDoc}
     * <p/>
     * The default implementation does nothing.
     */
    @Override
    public void exitDropTableCommand(MySQL51Parser.DropTableCommandContext ctx) {
    }

    /**
     * {@inheritDoc}
     * <p/>
     * The default implementation does nothing.
     */
    @Override
    public void enterTableNameDropTarget(MySQL51Parser.TableNameDropTargetContext ctx) {
    }

    /**
     * {@inheritDoc}
     * <p/>
     * The default implementation does nothing.
     */
    @Override
    public void exitTableNameDropTarget(MySQL51Parser.TableNameDropTargetContext ctx) {
    }

    /**
     * {@inheritDoc}
     * <p/>
     * The default implementation does nothing.
     */
    @Override
    public void enterDropViewCommand(MySQL51Parser.DropViewCommandContext ctx) {
    }

    /**
     * {@inheritDoc}
     * <p/>
     * The default implementation does nothing.
     */
    @Override
    public void exitDropViewCommand(MySQL51Parser.DropViewCommandContext ctx) {
    }

    /**
     * {@inheritDoc}
     * <p/>
     * The default implementation does nothing.
     */
    @Override
    public void enterViewNameDropTarget(MySQL51Parser.ViewNameDropTargetContext ctx) {
    }

    /**
     * {@inheritDoc}
     * <p/>
     * The default implementation does nothing.
     */
    @Override
    public void exitViewNameDropTarget(MySQL51Parser.ViewNameDropTargetContext ctx) {
    }

    /**
     * {@inheritDoc}
     * <p/>
     * The default implementation does nothing.
     */
    @Override
    public void enterDropUserCommand(MySQL51Parser.DropUserCommandContext ctx) {
    }

    /**
     * {@inheritDoc}
     * <p/>
     * The default implementation does nothing.
     */
    @Override
    public void exitDropUserCommand(MySQL51Parser.DropUserCommandContext ctx) {
    }

    /**
     * {@inheritDoc}
     * <p/>
     * The default implementation does nothing.
     */
    @Override
    public void enterUserNameDropTarget(MySQL51Parser.UserNameDropTargetContext ctx) {
    }

    /**
     * {@inheritDoc}
     * <p/>
     * The default implementation does nothing.
     */
    @Override
    public void exitUserNameDropTarget(MySQL51Parser.UserNameDropTargetContext ctx) {
    }

    /**
     * {@inheritDoc}
     * <p/>
     * The default implementation does nothing.
     */
    @Override
    public void enterDropFunctionCommand(MySQL51Parser.DropFunctionCommandContext ctx) {
    }

    /**
     * {@inheritDoc}
     * <p/>
     * The default implementation does nothing.
     */
    @Override
    public void exitDropFunctionCommand(MySQL51Parser.DropFunctionCommandContext ctx) {
    }

    /**
     * {@inheritDoc}
     * <p/>
     * The default implementation does nothing.
     */
    @Override
    public void enterUserFunctionNameDropTarget(MySQL51Parser.UserFunctionNameDropTargetContext ctx) {
    }

    /**
     * {@inheritDoc}
     * <p/>
     * The default implementation does nothing.
     */
    @Override
    public void exitUserFunctionNameDropTarget(MySQL51Parser.UserFunctionNameDropTargetContext ctx) {
    }

    /**
     * {@inheritDoc}
     * <p/>
     * The default implementation does nothing.
     */
    @Override
    public void enterDropProcedureCommand(MySQL51Parser.DropProcedureCommandContext ctx) {
    }

    /**
     * {@inheritDoc}
     * <p/>
     * The default implementation does nothing.
     */
    @Override
    public void exitDropProcedureCommand(MySQL51Parser.DropProcedureCommandContext ctx) {
    }

    /**
     * {@inheritDoc}
     * <p/>
     * The default implementation does nothing.
     */
    @Override
    public void enterDropLogfileGroupCommand(MySQL51Parser.DropLogfileGroupCommandContext ctx) {
    }

}
