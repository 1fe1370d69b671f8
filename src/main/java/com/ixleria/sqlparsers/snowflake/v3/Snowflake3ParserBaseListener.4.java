package com.ixleria.sqlparsers.snowflake.v3;

/** Base listener for the Snowflake v3 parser. It provides empty enter and exit
* callbacks for the parser rules, so that a subclass can override only the ones
* it needs.
*/
public class Snowflake3ParserBaseListener implements Snowflake3ParserListener {
	

	@Override public void exitAlterSchemaSetOptions(Snowflake3Parser.AlterSchemaSetOptionsContext ctx) { }

	/**
	 * Every callback in this class has an empty body and keeps no state, so an override need not
	 * call super and loses nothing by leaving it out.
	 */
	@Override public void enterAlterSequenceCommand(Snowflake3Parser.AlterSequenceCommandContext ctx) { }

	/**
	 * When a walker drives this listener, an exit callback fires only after the callbacks for
	 * every child of the same rule have run. Work that needs the whole subtree, such as collecting
	 * all sequence options, belongs in the exit method.
	 */
	@Override public void exitAlterSequenceCommand(Snowflake3Parser.AlterSequenceCommandContext ctx) { }

	/**
	 * An enter callback fires before any child is visited, so the child nodes in ctx can be read,
	 * but no callback has yet run for them. State pushed here should be popped in the matching
	 * exit so that nested rules stay balanced.
	 */
	@Override public void enterAlterSequenceOption(Snowflake3Parser.AlterSequenceOptionContext ctx) { }

	@Override public void exitAlterSequenceOption(Snowflake3Parser.AlterSequenceOptionContext ctx) { }

	/**
	 * The increment option rule has its own pair of callbacks, so a subclass can handle it apart
	 * from the other sequence options by overriding only this pair.
	 */
	@Override public void enterAlterSequenceIncrementOption(Snowflake3Parser.AlterSequenceIncrementOptionContext
		ctx) { }

	@Override public void exitAlterSequenceIncrementOption(Snowflake3Parser.AlterSequenceIncrementOptionContext
		ctx) { }

	@Override public void enterAlterStreamCommand(Snowflake3Parser.AlterStreamCommandContext ctx) { }

	@Override public void exitAlterStreamCommand(Snowflake3Parser.AlterStreamCommandContext ctx) { }

	@Override public void enterAlterShareCommand(Snowflake3Parser.AlterShareCommandContext ctx) { }

	@Override public void exitAlterShareCommand(Snowflake3Parser.AlterShareCommandContext ctx) { }

	@Override public void enterAlterShareSetOptions(Snowflake3Parser.AlterShareSetOptionsContext ctx) { }

	@Override public void exitAlterShareSetOptions(Snowflake3Parser.AlterShareSetOptionsContext ctx) { }

	@Override public void enterAlterShareSetOption(Snowflake3Parser.AlterShareSetOptionContext ctx) { }

	@Override public void exitAlterShareSetOption(Snowflake3Parser.AlterShareSetOptionContext ctx) { }

	@Override public void enterAlterStageCommand(Snowflake3Parser.AlterStageCommandContext ctx) { }

	@Override public void exitAlterStageCommand(Snowflake3Parser.AlterStageCommandContext ctx) { }

	@Override public void enterExternalStageParams(Snowflake3Parser.ExternalStageParamsContext ctx) { }

	@Override public void exitExternalStageParams(Snowflake3Parser.ExternalStageParamsContext ctx) { }

	/**
	 * The plural AlterTableCommands callbacks and the singular AlterTableCommand callbacks are
	 * separate hooks. Overriding one pair does not cause the other pair to fire.
	 */
	@Override public void enterAlterTableCommands(Snowflake3Parser.AlterTableCommandsContext ctx) { }

	@Override public void exitAlterTableCommands(Snowflake3Parser.AlterTableCommandsContext ctx) { }

	@Override public void enterAlterExternalTableCommand(Snowflake3Parser.AlterExternalTableCommandContext ctx) { }

	@Override public void exitAlterExternalTableCommand(Snowflake3Parser.AlterExternalTableCommandContext ctx) { }

	@Override public void enterAlterExternalTableAction(Snowflake3Parser.AlterExternalTableActionContext ctx) { }

	@Override public void exitAlterExternalTableAction(Snowflake3Parser.AlterExternalTableActionContext ctx) { }

	@Override public void enterAlterExternalTableRefreshAction(Snowflake3Parser.AlterExternalTableRefreshActionContext
		ctx) { }

	@Override public void exitAlterExternalTableRefreshAction(Snowflake3Parser.AlterExternalTableRefreshActionContext
		ctx) { }

	@Override public void enterAlterTableCommand(Snowflake3Parser.AlterTableCommandContext ctx) { }

	@Override public void exitAlterTableCommand(Snowflake3Parser.AlterTableCommandContext ctx) { }

	@Override public void enterAlterTableSetOptions(Snowflake3Parser.AlterTableSetOptionsContext ctx) { }

	@Override public void exitAlterTableSetOptions(Snowflake3Parser.AlterTableSetOptionsContext ctx) { }

	@Override public void enterAlterTableSetOption(Snowflake3Parser.AlterTableSetOptionContext ctx) { }

	@Override public void exitAlterTableSetOption(Snowflake3Parser.AlterTableSetOptionContext ctx) { }

	@Override public void enterAlterTableUnsetOptions(Snowflake3Parser.AlterTableUnsetOptionsContext ctx) { }

	@Override public void exitAlterTableUnsetOptions(Snowflake3Parser.AlterTableUnsetOptionsContext ctx) { }

	@Override public void enterAlterTableUnsetOption(Snowflake3Parser.AlterTableUnsetOptionContext ctx) { }

	@Override public void exitAlterTableUnsetOption(Snowflake3Parser.AlterTableUnsetOptionContext ctx) { }

	@Override public void enterAlterTableAction(Snowflake3Parser.AlterTableActionContext ctx) { }

	@Override public void exitAlterTableAction(Snowflake3Parser.AlterTableActionContext ctx) { }

	/**
	 * This method keeps the same signature as the others, even though its closing brace sits on
	 * the next line. Only the name and the parameter type decide which rule triggers it.
	 */
	@Override public void enterAlterTableClusteringAction(Snowflake3Parser.AlterTableClusteringActionContext ctx) {
		}

	@Override public void exitAlterTableClusteringAction(Snowflake3Parser.AlterTableClusteringActionContext ctx) {
		}

	@Override public void enterAlterTableAddAction(Snowflake3Parser.AlterTableAddActionContext ctx) { }

	@Override public void exitAlterTableAddAction(Snowflake3Parser.AlterTableAddActionContext ctx) { }

	@Override public void enterAlterTableAddColumnClause(Snowflake3Parser.AlterTableAddColumnClauseContext ctx) {
	}

	@Override public void exitAlterTableAddColumnClause(Snowflake3Parser.AlterTableAddColumnClauseContext ctx) {
	}

	@Override public void enterAlterTableAddConstraintClause(Snowflake3Parser.AlterTableAddConstraintClauseContext
		ctx) { }

	@Override public void exitAlterTableAddConstraintClause(Snowflake3Parser.AlterTableAddConstraintClauseContext
		ctx) { }

	@Override public void enterAlterTableModifyAction(Snowflake3Parser.AlterTableModifyActionContext ctx) { }

	@Override public void exitAlterTableModifyAction(Snowflake3Parser.AlterTableModifyActionContext ctx) { }

	@Override public void enterAlterTableModifyClause(Snowflake3Parser.AlterTableModifyClauseContext ctx) { }

	@Override public void exitAlterTableModifyClause(Snowflake3Parser.AlterTableModifyClauseContext ctx) { }

	@Override public void enterAlterTableModifyColumnClauses(Snowflake3Parser.AlterTableModifyColumnClausesContext
		ctx) { }

	@Override public void exitAlterTableModifyColumnClauses(Snowflake3Parser.AlterTableModifyColumnClausesContext
		ctx) { }

	@Override public void enterAlterDefaultClause(Snowflake3Parser.AlterDefaultClauseContext ctx) { }

	@Override public void exitAlterDefaultClause(Snowflake3Parser.AlterDefaultClauseContext ctx) { }

	@Override public void enterAlterColumnNullClause(Snowflake3Parser.AlterColumnNullClauseContext ctx) { }

	@Override public void exitAlterColumnNullClause(Snowflake3Parser.AlterColumnNullClauseContext ctx) { }

	@Override public void enterAlterColumnSetDataTypeClause(Snowflake3Parser.AlterColumnSetDataTypeClauseContext
		ctx) { }

	@Override public void exitAlterColumnSetDataTypeClause(Snowflake3Parser.AlterColumnSetDataTypeClauseContext
		ctx) { }

	@Override public void enterAlterColumnSetComment(Snowflake3Parser.AlterColumnSetCommentContext ctx) { }

	@Override public void exitAlterColumnSetComment(Snowflake3Parser.AlterColumnSetCommentContext ctx) { }

	@Override public void enterAlterTableColumnModifyConstraint(Snowflake3Parser.AlterTableColumnModifyConstraintContext
		ctx) { }

	@Override public void exitAlterTableColumnModifyConstraint(Snowflake3Parser.AlterTableColumnModifyConstraintContext
		ctx) { }

	/**
	 * The Unit and UnitOther constraint clause pairs under modify, and the matching pairs under
	 * drop, are distinct context types. A subclass that wants every constraint form must override
	 * each pair.
	 */
	@Override
	public void
		enterAlterTableModifyUnitConstraintClauses(Snowflake3Parser.AlterTableModifyUnitConstraintClausesContext ctx) {
		}

	@Override
	public void exitAlterTableModifyUnitConstraintClauses(Snowflake3Parser.AlterTableModifyUnitConstraintClausesContext
		ctx) { }

	@Override public void
		enterAlterTableModifyUnitOtherConstraintClauses(Snowflake3Parser.AlterTableModifyUnitOtherConstraintClausesContext
		ctx) { }

	@Override public void
		exitAlterTableModifyUnitOtherConstraintClauses(Snowflake3Parser.AlterTableModifyUnitOtherConstraintClausesContext
		ctx) { }

	@Override public void
		enterAlterTableColumnModifyForeignKeyClause(Snowflake3Parser.AlterTableColumnModifyForeignKeyClauseContext ctx) {
		}

	@Override public void
		exitAlterTableColumnModifyForeignKeyClause(Snowflake3Parser.AlterTableColumnModifyForeignKeyClauseContext ctx) {
		}

	@Override public void enterAlterTableRenameAction(Snowflake3Parser.AlterTableRenameActionContext ctx) { }

	@Override public void exitAlterTableRenameAction(Snowflake3Parser.AlterTableRenameActionContext ctx) { }

	@Override public void enterAlterTableRenameActionFrag(Snowflake3Parser.AlterTableRenameActionFragContext ctx) {
		}

	@Override public void exitAlterTableRenameActionFrag(Snowflake3Parser.AlterTableRenameActionFragContext ctx) {
		}

	@Override public void enterAlterTableDropAction(Snowflake3Parser.AlterTableDropActionContext ctx) { }

	@Override public void exitAlterTableDropAction(Snowflake3Parser.AlterTableDropActionContext ctx) { }

	@Override
	public void enterAlterTableDropColumnConstraintClause(Snowflake3Parser.AlterTableDropColumnConstraintClauseContext
		ctx) { }

	@Override
	public void exitAlterTableDropColumnConstraintClause(Snowflake3Parser.AlterTableDropColumnConstraintClauseContext
		ctx) { }

	@Override
	public void
		enterAlterTableDropUnitConstraintClauses(Snowflake3Parser.AlterTableDropUnitConstraintClausesContext ctx) {
		}

	@Override
	public void exitAlterTableDropUnitConstraintClauses(Snowflake3Parser.AlterTableDropUnitConstraintClausesContext
		ctx) { }

	@Override public void
		enterAlterTableDropUnitOtherConstraintClauses(Snowflake3Parser.AlterTableDropUnitOtherConstraintClausesContext
		ctx) { }

	@Override public void
		exitAlterTableDropUnitOtherConstraintClauses(Snowflake3Parser.AlterTableDropUnitOtherConstraintClausesContext
		ctx) { }

	@Override public void enterAlterTableDropColumnClause(Snowflake3Parser.AlterTableDropColumnClauseContext ctx) {
		}

	@Override public void exitAlterTableDropColumnClause(Snowflake3Parser.AlterTableDropColumnClauseContext ctx) {
		}

	/**
	 * The drop column name has its own callbacks, apart from the drop column clause that encloses
	 * it. Its enter runs inside the clause's enter and exit.
	 */
	@Override public void enterDropColumnName(Snowflake3Parser.DropColumnNameContext ctx) { }

	@Override public void exitDropColumnName(Snowflake3Parser.DropColumnNameContext ctx) { }

	@Override public void enterAlterUserCommand(Snowflake3Parser.AlterUserCommandContext ctx) { }

	@Override public void exitAlterUserCommand(Snowflake3Parser.AlterUserCommandContext ctx) { }

	@Override public void enterAlterUserOptions(Snowflake3Parser.AlterUserOptionsContext ctx) { }

	@Override public void exitAlterUserOptions(Snowflake3Parser.AlterUserOptionsContext ctx) { }

	@Override public void enterAlterUserOption(Snowflake3Parser.AlterUserOptionContext ctx) { }

	@Override public void exitAlterUserOption(Snowflake3Parser.AlterUserOptionContext ctx) { }

	@Override public void enterAlterViewCommands(Snowflake3Parser.AlterViewCommandsContext ctx) { }

	@Override public void exitAlterViewCommands(Snowflake3Parser.AlterViewCommandsContext ctx) { }

	@Override public void enterAlterMaterializedViewCommand(Snowflake3Parser.AlterMaterializedViewCommandContext
		ctx) { }

	@Override public void exitAlterMaterializedViewCommand(Snowflake3Parser.AlterMaterializedViewCommandContext
		ctx) { }

	@Override public void
		enterAlterMaterializedViewClusteringAction(Snowflake3Parser.AlterMaterializedViewClusteringActionContext ctx) {
		}

	@Override public void
		exitAlterMaterializedViewClusteringAction(Snowflake3Parser.AlterMaterializedViewClusteringActionContext ctx) {
		}

	@Override public void enterAlterViewCommand(Snowflake3Parser.AlterViewCommandContext ctx) { }

	@Override public void exitAlterViewCommand(Snowflake3Parser.AlterViewCommandContext ctx) { }

	@Override public void enterAlterResourceMonitorCommand(Snowflake3Parser.AlterResourceMonitorCommandContext
		ctx) { }

	@Override public void exitAlterResourceMonitorCommand(Snowflake3Parser.AlterResourceMonitorCommandContext
		ctx) { }

	@Override public void enterAlterResourceMonitorOptions(Snowflake3Parser.AlterResourceMonitorOptionsContext ctx) {
		}

	@Override public void exitAlterResourceMonitorOptions(Snowflake3Parser.AlterResourceMonitorOptionsContext ctx) {
		}

	@Override public void enterAlterResourceMonitorOption(Snowflake3Parser.AlterResourceMonitorOptionContext ctx) {
		}

	@Override public void exitAlterResourceMonitorOption(Snowflake3Parser.AlterResourceMonitorOptionContext ctx)
		{ }

	@Override public void enterFrequencyOptionExpression(Snowflake3Parser.FrequencyOptionExpressionContext ctx)
		{ }

	@Override public void exitFrequencyOptionExpression(Snowflake3Parser.FrequencyOptionExpressionContext ctx)
		{ }

	@Override public void enterImmediatelyExpression(Snowflake3Parser.ImmediatelyExpressionContext ctx) { }

	@Override public void exitImmediatelyExpression(Snowflake3Parser.ImmediatelyExpressionContext ctx) { }

	@Override public void enterTriggerDefinition(Snowflake3Parser.TriggerDefinitionContext ctx) { }

	@Override public void exitTriggerDefinition(Snowflake3Parser.TriggerDefinitionContext ctx) { }

	@Override public void enterAlterWarehouseCommand(Snowflake3Parser.AlterWarehouseCommandContext ctx) { }

	@Override public void exitAlterWarehouseCommand(Snowflake3Parser.AlterWarehouseCommandContext ctx) { }

	/**
	 * The CreateCommands and CreateOrReplaceCommands pairs are separate hooks. Handling only one
	 * of them leaves statements reached through the other unobserved.
	 */
	@Override public void enterCreateCommands(Snowflake3Parser.CreateCommandsContext ctx) { }

	@Override public void exitCreateCommands(Snowflake3Parser.CreateCommandsContext ctx) { }

	@Override public void enterCreateOrReplaceCommands(Snowflake3Parser.CreateOrReplaceCommandsContext ctx) { }

	@Override public void exitCreateOrReplaceCommands(Snowflake3Parser.CreateOrReplaceCommandsContext ctx) { }

	@Override public void enterCreateDatabaseCommand(Snowflake3Parser.CreateDatabaseCommandContext ctx) { }

	@Override public void exitCreateDatabaseCommand(Snowflake3Parser.CreateDatabaseCommandContext ctx) { }

	@Override public void enterCreateDatabaseCommandOption(Snowflake3Parser.CreateDatabaseCommandOptionContext
		ctx) { }

	@Override public void exitCreateDatabaseCommandOption(Snowflake3Parser.CreateDatabaseCommandOptionContext
		ctx) { }

	@Override public void enterCloneDatabaseOption(Snowflake3Parser.CloneDatabaseOptionContext ctx) { }

	@Override public void exitCloneDatabaseOption(Snowflake3Parser.CloneDatabaseOptionContext ctx) { }

	@Override public void enterCreateFunctionCommand(Snowflake3Parser.CreateFunctionCommandContext ctx) { }

	@Override public void exitCreateFunctionCommand(Snowflake3Parser.CreateFunctionCommandContext ctx) { }

	@Override public void enterCreateFunctionCommandOption(Snowflake3Parser.CreateFunctionCommandOptionContext
		ctx) { }

	@Override public void exitCreateFunctionCommandOption(Snowflake3Parser.CreateFunctionCommandOptionContext
		ctx) { }

	/**
	 * The language, SQL language and other language actions each have their own context type. A
	 * subclass that inspects a function body should override whichever of these it expects to see.
	 */
	@Override public void enterCreateFunctionActionLanguage(Snowflake3Parser.CreateFunctionActionLanguageContext
		ctx) { }

	@Override public void exitCreateFunctionActionLanguage(Snowflake3Parser.CreateFunctionActionLanguageContext
		ctx) { }

	@Override public void enterCreateFunctionActionSQLLanguage(Snowflake3Parser.CreateFunctionActionSQLLanguageContext
		ctx) { }

	@Override public void exitCreateFunctionActionSQLLanguage(Snowflake3Parser.CreateFunctionActionSQLLanguageContext
		ctx) { }

	@Override public void
		enterCreateFunctionActionOtherLanguage(Snowflake3Parser.CreateFunctionActionOtherLanguageContext ctx) {
		}

	@Override public void
		exitCreateFunctionActionOtherLanguage(Snowflake3Parser.CreateFunctionActionOtherLanguageContext ctx) {
		}

	@Override public void enterCreateFunctionActionInvoker(Snowflake3Parser.CreateFunctionActionInvokerContext
		ctx) { }

	@Override public void exitCreateFunctionActionInvoker(Snowflake3Parser.CreateFunctionActionInvokerContext
		ctx) { }

	@Override public void enterCreateFunctionActionVolatility(Snowflake3Parser.CreateFunctionActionVolatilityContext
		ctx) { }

	@Override public void exitCreateFunctionActionVolatility(Snowflake3Parser.CreateFunctionActionVolatilityContext
		ctx) { }

	/**
	 * Parameter lists for create, drop and alter use three different context types. Logic written
	 * for one list type is not invoked for the other two.
	 */
	@Override public void
		enterFunctionParameterDeclarationList(Snowflake3Parser.FunctionParameterDeclarationListContext ctx) { }

	@Override public void
		exitFunctionParameterDeclarationList(Snowflake3Parser.FunctionParameterDeclarationListContext ctx) { }

	@Override public void
		enterDropFunctionParameterDeclarationList(Snowflake3Parser.DropFunctionParameterDeclarationListContext ctx)
		{ }

	@Override public void
		exitDropFunctionParameterDeclarationList(Snowflake3Parser.DropFunctionParameterDeclarationListContext ctx) {
		}

	@Override public void enterFunctionArg(Snowflake3Parser.FunctionArgContext ctx) { }

	@Override public void exitFunctionArg(Snowflake3Parser.FunctionArgContext ctx) { }

	@Override public void enterDropFunctionArg(Snowflake3Parser.DropFunctionArgContext ctx) { }

	@Override public void exitDropFunctionArg(Snowflake3Parser.DropFunctionArgContext ctx) { }

	@Override public void
		enterAlterFunctionParameterDeclarationList(Snowflake3Parser.AlterFunctionParameterDeclarationListContext
		ctx) { }

	@Override public void
		exitAlterFunctionParameterDeclarationList(Snowflake3Parser.AlterFunctionParameterDeclarationListContext
		ctx) { }

	@Override public void enterFunctionSQLArg(Snowflake3Parser.FunctionSQLArgContext ctx) { }

	@Override public void exitFunctionSQLArg(Snowflake3Parser.FunctionSQLArgContext ctx) { }

	@Override public void enterFunctionReturnsClause(Snowflake3Parser.FunctionReturnsClauseContext ctx) { }

	@Override public void exitFunctionReturnsClause(Snowflake3Parser.FunctionReturnsClauseContext ctx) { }

	@Override public void enterTableFunctionColumnList(Snowflake3Parser.TableFunctionColumnListContext ctx) { }

	@Override public void exitTableFunctionColumnList(Snowflake3Parser.TableFunctionColumnListContext ctx) { }

	/**
	 * Returns clause parameters and table function columns fire their own callbacks, nested inside
	 * the enclosing returns clause callbacks.
	 */
	@Override public void enterFunctionReturnsClauseParam(Snowflake3Parser.FunctionReturnsClauseParamContext ctx)
		{ }

	@Override public void exitFunctionReturnsClauseParam(Snowflake3Parser.FunctionReturnsClauseParamContext ctx)
		{ }

	@Override public void enterCreateFunctionBody(Snowflake3Parser.CreateFunctionBodyContext ctx) { }

	@Override public void exitCreateFunctionBody(Snowflake3Parser.CreateFunctionBodyContext ctx) { }

	@Override public void enterCreateFileFormatCommand(Snowflake3Parser.CreateFileFormatCommandContext ctx) { }

	@Override public void exitCreateFileFormatCommand(Snowflake3Parser.CreateFileFormatCommandContext ctx) { }

	@Override public void enterFileFormatTypeExpression(Snowflake3Parser.FileFormatTypeExpressionContext ctx)
		{ }

	@Override public void exitFileFormatTypeExpression(Snowflake3Parser.FileFormatTypeExpressionContext ctx)
		{ }

	@Override public void enterCreateIntegrationCommand(Snowflake3Parser.CreateIntegrationCommandContext ctx) { }

	@Override public void exitCreateIntegrationCommand(Snowflake3Parser.CreateIntegrationCommandContext ctx) { }

	/**
	 * Notification integrations add a level below the general integration command, so enter for
	 * the integration command fires before these callbacks.
	 */
	@Override public void enterCreateNotificationIntegrationCommand(Snowflake3Parser.CreateNotificationIntegrationCommandContext
		ctx) { }

	@Override public void exitCreateNotificationIntegrationCommand(Snowflake3Parser.CreateNotificationIntegrationCommandContext
		ctx) { }

	@Override public void
		enterCreateNotificationTypeOption(Snowflake3Parser.CreateNotificationTypeOptionContext ctx) { }

	@Override public void
		exitCreateNotificationTypeOption(Snowflake3Parser.CreateNotificationTypeOptionContext ctx) { }

	@Override public void
		enterNotificationTypeExpression(Snowflake3Parser.NotificationTypeExpressionContext ctx) { }

	@Override public void
		exitNotificationTypeExpression(Snowflake3Parser.NotificationTypeExpressionContext ctx) { }

	@Override public void
		enterCreateNotificationProviderOption(Snowflake3Parser.CreateNotificationProviderOptionContext ctx) {
		}

	@Override public void
		exitCreateNotificationProviderOption(Snowflake3Parser.CreateNotificationProviderOptionContext ctx) {
		}

	@Override public void
		enterNotificationProviderExpression(Snowflake3Parser.NotificationProviderExpressionContext ctx) { }

	@Override public void
		exitNotificationProviderExpression(Snowflake3Parser.NotificationProviderExpressionContext ctx) { }
}
