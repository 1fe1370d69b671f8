package com.ixleria.sqlparsers.snowflake.v3;

import org.antlr.v4.runtime.tree.ParseTreeListener;

/**
 * Listener for parse trees produced by {@link Snowflake3Parser}.
 */
public interface Snowflake3ParserListener extends ParseTreeListener {
	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#alterTableDropAction}.
	 * @param ctx the parse tree
	 */
	void enterAlterTableDropAction(Snowflake3Parser.AlterTableDropActionContext ctx);
	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#alterTableDropAction}.
	 * @param ctx the parse tree
	 */
	void exitAlterTableDropAction(Snowflake3Parser.AlterTableDropActionContext ctx);
	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#alterTableDropColumnConstraintClause}.
	 * @param ctx the parse tree
	 */
	void enterAlterTableDropColumnConstraintClause(Snowflake3Parser.AlterTableDropColumnConstraintClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#alterTableDropColumnConstraintClause}.
	 * @param ctx the parse tree
	 */
	void exitAlterTableDropColumnConstraintClause(Snowflake3Parser.AlterTableDropColumnConstraintClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#alterTableDropUnitConstraintClauses}.
	 * @param ctx the parse tree
	 */
	void enterAlterTableDropUnitConstraintClauses(Snowflake3Parser.AlterTableDropUnitConstraintClausesContext ctx);
	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#alterTableDropUnitConstraintClauses}.
	 * @param ctx the parse tree
	 */
	void exitAlterTableDropUnitConstraintClauses(Snowflake3Parser.AlterTableDropUnitConstraintClausesContext ctx);
	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#alterTableDropUnitOtherConstraintClauses}.
	 * @param ctx the parse tree
	 */
	void enterAlterTableDropUnitOtherConstraintClauses(Snowflake3Parser.AlterTableDropUnitOtherConstraintClausesContext ctx);
	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#alterTableDropUnitOtherConstraintClauses}.
	 * @param ctx the parse tree
	 */
	void exitAlterTableDropUnitOtherConstraintClauses(Snowflake3Parser.AlterTableDropUnitOtherConstraintClausesContext ctx);
	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#alterTableDropColumnClause}.
	 * @param ctx the parse tree
	 */
	void enterAlterTableDropColumnClause(Snowflake3Parser.AlterTableDropColumnClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#alterTableDropColumnClause}.
	 * @param ctx the parse tree
	 */
	void exitAlterTableDropColumnClause(Snowflake3Parser.AlterTableDropColumnClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#dropColumnName}.
	 * @param ctx the parse tree
	 */
	void enterDropColumnName(Snowflake3Parser.DropColumnNameContext ctx);
	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#dropColumnName}.
	 * @param ctx the parse tree
	 */
	void exitDropColumnName(Snowflake3Parser.DropColumnNameContext ctx);
	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#alterUserCommand}.
	 * @param ctx the parse tree
	 */
	void enterAlterUserCommand(Snowflake3Parser.AlterUserCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#alterUserCommand}.
	 * @param ctx the parse tree
	 */
	void exitAlterUserCommand(Snowflake3Parser.AlterUserCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#alterUserOptions}.
	 * @param ctx the parse tree
	 */
	void enterAlterUserOptions(Snowflake3Parser.AlterUserOptionsContext ctx);
	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#alterUserOptions}.
	 * @param ctx the parse tree
	 */
	void exitAlterUserOptions(Snowflake3Parser.AlterUserOptionsContext ctx);
	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#alterUserOption}.
	 * @param ctx the parse tree
	 */
	void enterAlterUserOption(Snowflake3Parser.AlterUserOptionContext ctx);
	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#alterUserOption}.
	 * @param ctx the parse tree
	 */
	void exitAlterUserOption(Snowflake3Parser.AlterUserOptionContext ctx);
	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#alterViewCommands}.
	 * @param ctx the parse tree
	 */
	void enterAlterViewCommands(Snowflake3Parser.AlterViewCommandsContext ctx);
	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#alterViewCommands}.
	 * @param ctx the parse tree
	 */
	void exitAlterViewCommands(Snowflake3Parser.AlterViewCommandsContext ctx);
	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#alterMaterializedViewCommand}.
	 * @param ctx the parse tree
	 */
	void enterAlterMaterializedViewCommand(Snowflake3Parser.AlterMaterializedViewCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#alterMaterializedViewCommand}.
	 * @param ctx the parse tree
	 */
	void exitAlterMaterializedViewCommand(Snowflake3Parser.AlterMaterializedViewCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#alterMaterializedViewClusteringAction}.
	 * @param ctx the parse tree
	 */
	void enterAlterMaterializedViewClusteringAction(Snowflake3Parser.AlterMaterializedViewClusteringActionContext ctx);
	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#alterMaterializedViewClusteringAction}.
	 * @param ctx the parse tree
	 */
	void exitAlterMaterializedViewClusteringAction(Snowflake3Parser.AlterMaterializedViewClusteringActionContext ctx);
	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#alterViewCommand}.
	 * @param ctx the parse tree
	 */
	void enterAlterViewCommand(Snowflake3Parser.AlterViewCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#alterViewCommand}.
	 * @param ctx the parse tree
	 */
	void exitAlterViewCommand(Snowflake3Parser.AlterViewCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#alterResourceMonitorCommand}.
	 * @param ctx the parse tree
	 */
	void enterAlterResourceMonitorCommand(Snowflake3Parser.AlterResourceMonitorCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#alterResourceMonitorCommand}.
	 * @param ctx the parse tree
	 */
	void exitAlterResourceMonitorCommand(Snowflake3Parser.AlterResourceMonitorCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#alterResourceMonitorOptions}.
	 * @param ctx the parse tree
	 */
	void enterAlterResourceMonitorOptions(Snowflake3Parser.AlterResourceMonitorOptionsContext ctx);
	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#alterResourceMonitorOptions}.
	 * @param ctx the parse tree
	 */
	void exitAlterResourceMonitorOptions(Snowflake3Parser.AlterResourceMonitorOptionsContext ctx);
	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#alterResourceMonitorOption}.
	 * @param ctx the parse tree
	 */
	void enterAlterResourceMonitorOption(Snowflake3Parser.AlterResourceMonitorOptionContext ctx);
	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#alterResourceMonitorOption}.
	 * @param ctx the parse tree
	 */
	void exitAlterResourceMonitorOption(Snowflake3Parser.AlterResourceMonitorOptionContext ctx);
	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#frequencyOptionExpression}.
	 * @param ctx the parse tree
	 */
	void enterFrequencyOptionExpression(Snowflake3Parser.FrequencyOptionExpressionContext ctx);
	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#frequencyOptionExpression}.
	 * @param ctx the parse tree
	 */
	void exitFrequencyOptionExpression(Snowflake3Parser.FrequencyOptionExpressionContext ctx);
	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#immediatelyExpression}.
	 * @param ctx the parse tree
	 */
	void enterImmediatelyExpression(Snowflake3Parser.ImmediatelyExpressionContext ctx);
	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#immediatelyExpression}.
	 * @param ctx the parse tree
	 */
	void exitImmediatelyExpression(Snowflake3Parser.ImmediatelyExpressionContext ctx);
	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#triggerDefinition}.
	 * @param ctx the parse tree
	 */
	void enterTriggerDefinition(Snowflake3Parser.TriggerDefinitionContext ctx);
	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#triggerDefinition}.
	 * @param ctx the parse tree
	 */
	void exitTriggerDefinition(Snowflake3Parser.TriggerDefinitionContext ctx);
	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#alterWarehouseCommand}.
	 * @param ctx the parse tree
	 */
	void enterAlterWarehouseCommand(Snowflake3Parser.AlterWarehouseCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#alterWarehouseCommand}.
	 * @param ctx the parse tree
	 */
	void exitAlterWarehouseCommand(Snowflake3Parser.AlterWarehouseCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#createCommands}.
	 * @param ctx the parse tree
	 */
	void enterCreateCommands(Snowflake3Parser.CreateCommandsContext ctx);
	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#createCommands}.
	 * @param ctx the parse tree
	 */
	void exitCreateCommands(Snowflake3Parser.CreateCommandsContext ctx);
	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#createOrReplaceCommands}.
	 * @param ctx the parse tree
	 */
	void enterCreateOrReplaceCommands(Snowflake3Parser.CreateOrReplaceCommandsContext ctx);
	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#createOrReplaceCommands}.
	 * @param ctx the parse tree
	 */
	void exitCreateOrReplaceCommands(Snowflake3Parser.CreateOrReplaceCommandsContext ctx);
	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#createDatabaseCommand}.
	 * @param ctx the parse tree
	 */
	void enterCreateDatabaseCommand(Snowflake3Parser.CreateDatabaseCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#createDatabaseCommand}.
	 * @param ctx the parse tree
	 */
	void exitCreateDatabaseCommand(Snowflake3Parser.CreateDatabaseCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#createDatabaseCommandOption}.
	 * @param ctx the parse tree
	 */
	void enterCreateDatabaseCommandOption(Snowflake3Parser.CreateDatabaseCommandOptionContext ctx);
	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#createDatabaseCommandOption}.
	 * @param ctx the parse tree
	 */
	void exitCreateDatabaseCommandOption(Snowflake3Parser.CreateDatabaseCommandOptionContext ctx);
	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#cloneDatabaseOption}.
	 * @param ctx the parse tree
	 */
	void enterCloneDatabaseOption(Snowflake3Parser.CloneDatabaseOptionContext ctx);
	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#cloneDatabaseOption}.
	 * @param ctx the parse tree
	 */
	void exitCloneDatabaseOption(Snowflake3Parser.CloneDatabaseOptionContext ctx);
	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#createFunctionCommand}.
	 * @param ctx the parse tree
	 */
	void enterCreateFunctionCommand(Snowflake3Parser.CreateFunctionCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#createFunctionCommand}.
	 * @param ctx the parse tree
	 */
	void exitCreateFunctionCommand(Snowflake3Parser.CreateFunctionCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#createFunctionCommandOption}.
	 * @param ctx the parse tree
	 */
	void enterCreateFunctionCommandOption(Snowflake3Parser.CreateFunctionCommandOptionContext ctx);
	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#createFunctionCommandOption}.
	 * @param ctx the parse tree
	 */
	void exitCreateFunctionCommandOption(Snowflake3Parser.CreateFunctionCommandOptionContext ctx);
	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#createFunctionActionLanguage}.
	 * @param ctx the parse tree
	 */
	void enterCreateFunctionActionLanguage(Snowflake3Parser.CreateFunctionActionLanguageContext ctx);
	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#createFunctionActionLanguage}.
	 * @param ctx the parse tree
	 */
	void exitCreateFunctionActionLanguage(Snowflake3Parser.CreateFunctionActionLanguageContext ctx);
	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#createFunctionActionSQLLanguage}.
	 * @param ctx the parse tree
	 */
	void enterCreateFunctionActionSQLLanguage(Snowflake3Parser.CreateFunctionActionSQLLanguageContext ctx);
	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#createFunctionActionSQLLanguage}.
	 * @param ctx the parse tree
	 */
	void exitCreateFunctionActionSQLLanguage(Snowflake3Parser.CreateFunctionActionSQLLanguageContext ctx);
	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#createFunctionActionOtherLanguage}.
	 * @param ctx the parse tree
	 */
	void enterCreateFunctionActionOtherLanguage(Snowflake3Parser.CreateFunctionActionOtherLanguageContext ctx);
	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#createFunctionActionOtherLanguage}.
	 * @param ctx the parse tree
	 */
	void exitCreateFunctionActionOtherLanguage(Snowflake3Parser.CreateFunctionActionOtherLanguageContext ctx);
	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#createFunctionActionInvoker}.
	 * @param ctx the parse tree
	 */
	void enterCreateFunctionActionInvoker(Snowflake3Parser.CreateFunctionActionInvokerContext ctx);
	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#createFunctionActionInvoker}.
	 * @param ctx the parse tree
	 */
	void exitCreateFunctionActionInvoker(Snowflake3Parser.CreateFunctionActionInvokerContext ctx);
	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#createFunctionActionVolatility}.
	 * @param ctx the parse tree
	 */
	void enterCreateFunctionActionVolatility(Snowflake3Parser.CreateFunctionActionVolatilityContext ctx);
	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#createFunctionActionVolatility}.
	 * @param ctx the parse tree
	 */
	void exitCreateFunctionActionVolatility(Snowflake3Parser.CreateFunctionActionVolatilityContext ctx);
	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#functionParameterDeclarationList}.
	 * @param ctx the parse tree
	 */
	void enterFunctionParameterDeclarationList(Snowflake3Parser.FunctionParameterDeclarationListContext ctx);
	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#functionParameterDeclarationList}.
	 * @param ctx the parse tree
	 */
	void exitFunctionParameterDeclarationList(Snowflake3Parser.FunctionParameterDeclarationListContext ctx);
	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#dropFunctionParameterDeclarationList}.
	 * @param ctx the parse tree
	 */
	void enterDropFunctionParameterDeclarationList(Snowflake3Parser.DropFunctionParameterDeclarationListContext ctx);
	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#dropFunctionParameterDeclarationList}.
	 * @param ctx the parse tree
	 */
	void exitDropFunctionParameterDeclarationList(Snowflake3Parser.DropFunctionParameterDeclarationListContext ctx);
	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#functionArg}.
	 * @param ctx the parse tree
	 */
	void enterFunctionArg(Snowflake3Parser.FunctionArgContext ctx);
	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#functionArg}.
	 * @param ctx the parse tree
	 */
	void exitFunctionArg(Snowflake3Parser.FunctionArgContext ctx);
	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#dropFunctionArg}.
	 * @param ctx the parse tree
	 */
	void enterDropFunctionArg(Snowflake3Parser.DropFunctionArgContext ctx);
	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#dropFunctionArg}.
	 * @param ctx the parse tree
	 */
	void exitDropFunctionArg(Snowflake3Parser.DropFunctionArgContext ctx);
	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#alterFunctionParameterDeclarationList}.
	 * @param ctx the parse tree
	 */
	void enterAlterFunctionParameterDeclarationList(Snowflake3Parser.AlterFunctionParameterDeclarationListContext ctx);
	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#alterFunctionParameterDeclarationList}.
	 * @param ctx the parse tree
	 */
	void exitAlterFunctionParameterDeclarationList(Snowflake3Parser.AlterFunctionParameterDeclarationListContext ctx);
	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#functionSQLArg}.
	 * @param ctx the parse tree
	 */
	void enterFunctionSQLArg(Snowflake3Parser.FunctionSQLArgContext ctx);
	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#functionSQLArg}.
	 * @param ctx the parse tree
	 */
	void exitFunctionSQLArg(Snowflake3Parser.FunctionSQLArgContext ctx);
	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#functionReturnsClause}.
	 * @param ctx the parse tree
	 */
	void enterFunctionReturnsClause(Snowflake3Parser.FunctionReturnsClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#functionReturnsClause}.
	 * @param ctx the parse tree
	 */
	void exitFunctionReturnsClause(Snowflake3Parser.FunctionReturnsClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#tableFunctionColumnList}.
	 * @param ctx the parse tree
	 */
	void enterTableFunctionColumnList(Snowflake3Parser.TableFunctionColumnListContext ctx);
	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#tableFunctionColumnList}.
	 * @param ctx the parse tree
	 */
	void exitTableFunctionColumnList(Snowflake3Parser.TableFunctionColumnListContext ctx);
	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#functionReturnsClauseParam}.
	 * @param ctx the parse tree
	 */
	void enterFunctionReturnsClauseParam(Snowflake3Parser.FunctionReturnsClauseParamContext ctx);
	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#functionReturnsClauseParam}.
	 * @param ctx the parse tree
	 */
	void exitFunctionReturnsClauseParam(Snowflake3Parser.FunctionReturnsClauseParamContext ctx);
	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#createFunctionBody}.
	 * @param ctx the parse tree
	 */
	void enterCreateFunctionBody(Snowflake3Parser.CreateFunctionBodyContext ctx);
	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#createFunctionBody}.
	 * @param ctx the parse tree
	 */
	void exitCreateFunctionBody(Snowflake3Parser.CreateFunctionBodyContext ctx);
	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#createFileFormatCommand}.
	 * @param ctx the parse tree
	 */
	void enterCreateFileFormatCommand(Snowflake3Parser.CreateFileFormatCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#createFileFormatCommand}.
	 * @param ctx the parse tree
	 */
	void exitCreateFileFormatCommand(Snowflake3Parser.CreateFileFormatCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#fileFormatTypeExpression}.
	 * @param ctx the parse tree
	 */
	void enterFileFormatTypeExpression(Snowflake3Parser.FileFormatTypeExpressionContext ctx);
	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#fileFormatTypeExpression}.
	 * @param ctx the parse tree
	 */
	void exitFileFormatTypeExpression(Snowflake3Parser.FileFormatTypeExpressionContext ctx);
	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#createIntegrationCommand}.
	 * @param ctx the parse tree
	 */
	void enterCreateIntegrationCommand(Snowflake3Parser.CreateIntegrationCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#createIntegrationCommand}.
	 * @param ctx the parse tree
	 */
	void exitCreateIntegrationCommand(Snowflake3Parser.CreateIntegrationCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#createNotificationIntegrationCommand}.
	 * @param ctx the parse tree
	 */
	void enterCreateNotificationIntegrationCommand(Snowflake3Parser.CreateNotificationIntegrationCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#createNotificationIntegrationCommand}.
	 * @param ctx the parse tree
	 */
	void exitCreateNotificationIntegrationCommand(Snowflake3Parser.CreateNotificationIntegrationCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#createNotificationTypeOption}.
	 * @param ctx the parse tree
	 */
	void enterCreateNotificationTypeOption(Snowflake3Parser.CreateNotificationTypeOptionContext ctx);
	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#createNotificationTypeOption}.
	 * @param ctx the parse tree
	 */
	void exitCreateNotificationTypeOption(Snowflake3Parser.CreateNotificationTypeOptionContext ctx);
	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#notificationTypeExpression}.
	 * @param ctx the parse tree
	 */
	void enterNotificationTypeExpression(Snowflake3Parser.NotificationTypeExpressionContext ctx);
	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#notificationTypeExpression}.
	 * @param ctx the parse tree
	 */
	void exitNotificationTypeExpression(Snowflake3Parser.NotificationTypeExpressionContext ctx);
	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#createNotificationProviderOption}.
	 * @param ctx the parse tree
	 */
	void enterCreateNotificationProviderOption(Snowflake3Parser.CreateNotificationProviderOptionContext ctx);
	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#createNotificationProviderOption}.
	 * @param ctx the parse tree
	 */
	void exitCreateNotificationProviderOption(Snowflake3Parser.CreateNotificationProviderOptionContext ctx);
	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#notificationProviderExpression}.
	 * @param ctx the parse tree
	 */
	void enterNotificationProviderExpression(Snowflake3Parser.NotificationProviderExpressionContext ctx);
	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#notificationProviderExpression}.
	 * @param ctx the parse tree
	 */
	void exitNotificationProviderExpression(Snowflake3Parser.NotificationProviderExpressionContext ctx);
	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#createNotificationAzureStorageOption}.
	 * @param ctx the parse tree
	 */
	void enterCreateNotificationAzureStorageOption(Snowflake3Parser.CreateNotificationAzureStorageOptionContext ctx);
	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#createNotificationAzureStorageOption}.
	 * @param ctx the parse tree
	 */
	void exitCreateNotificationAzureStorageOption(Snowflake3Parser.CreateNotificationAzureStorageOptionContext ctx);
	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#createNotificationAzureTenantOption}.
	 * @param ctx the parse tree
	 */
	void enterCreateNotificationAzureTenantOption(Snowflake3Parser.CreateNotificationAzureTenantOptionContext ctx);
	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#createNotificationAzureTenantOption}.
	 * @param ctx the parse tree
	 */
	void exitCreateNotificationAzureTenantOption(Snowflake3Parser.CreateNotificationAzureTenantOptionContext ctx);
	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#createSecurtiyIntegrationCommand}.
	 * @param ctx the parse tree
	 */
	void enterCreateSecurtiyIntegrationCommand(Snowflake3Parser.CreateSecurtiyIntegrationCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#createSecurtiyIntegrationCommand}.
	 * @param ctx the parse tree
	 */
	void exitCreateSecurtiyIntegrationCommand(Snowflake3Parser.CreateSecurtiyIntegrationCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#createSecurtiyIntegrationTypeOption}.
	 * @param ctx the parse tree
	 */
	void enterCreateSecurtiyIntegrationTypeOption(Snowflake3Parser.CreateSecurtiyIntegrationTypeOptionContext ctx);
	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#createSecurtiyIntegrationTypeOption}.
	 * @param ctx the parse tree
	 */
	void exitCreateSecurtiyIntegrationTypeOption(Snowflake3Parser.CreateSecurtiyIntegrationTypeOptionContext ctx);
	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#securityTypeExpression}.
	 * @param ctx the parse tree
	 */
	void enterSecurityTypeExpression(Snowflake3Parser.SecurityTypeExpressionContext ctx);
	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#securityTypeExpression}.
	 * @param ctx the parse tree
	 */
	void exitSecurityTypeExpression(Snowflake3Parser.SecurityTypeExpressionContext ctx);
	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#enabledTrueFalseOption}.
	 * @param ctx the parse tree
	 */
	void enterEnabledTrueFalseOption(Snowflake3Parser.EnabledTrueFalseOptionContext ctx);
	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#enabledTrueFalseOption}.
	 * @param ctx the parse tree
	 */
	void exitEnabledTrueFalseOption(Snowflake3Parser.EnabledTrueFalseOptionContext ctx);
	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#createSecurtiyIntegrationOAuthClientOption}.
	 * @param ctx the parse tree
	 */
	void enterCreateSecurtiyIntegrationOAuthClientOption(Snowflake3Parser.CreateSecurtiyIntegrationOAuthClientOptionContext ctx);
	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#createSecurtiyIntegrationOAuthClientOption}.
	 * @param ctx the parse tree
	 */
	void exitCreateSecurtiyIntegrationOAuthClientOption(Snowflake3Parser.CreateSecurtiyIntegrationOAuthClientOptionContext ctx);
	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#securityOAuthClientExpression}.
	 * @param ctx the parse tree
	 */
	void enterSecurityOAuthClientExpression(Snowflake3Parser.SecurityOAuthClientExpressionContext ctx);
	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#securityOAuthClientExpression}.
	 * @param ctx the parse tree
	 */
	void exitSecurityOAuthClientExpression(Snowflake3Parser.SecurityOAuthClientExpressionContext ctx);
	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#partnerApplicationOaths}.
	 * @param ctx the parse tree
	 */
	void enterPartnerApplicationOaths(Snowflake3Parser.PartnerApplicationOathsContext ctx);
	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#partnerApplicationOaths}.
	 * @param ctx the parse tree
	 */
	void exitPartnerApplicationOaths(Snowflake3Parser.PartnerApplicationOathsContext ctx);
	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#customClientOaths}.
	 * @param ctx the parse tree
	 */
	void enterCustomClientOaths(Snowflake3Parser.CustomClientOathsContext ctx);
	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#customClientOaths}.
	 * @param ctx the parse tree
	 */
	void exitCustomClientOaths(Snowflake3Parser.CustomClientOathsContext ctx);
	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#createStorageIntegrationCommand}.
	 * @param ctx the parse tree
	 */
	void enterCreateStorageIntegrationCommand(Snowflake3Parser.CreateStorageIntegrationCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#createStorageIntegrationCommand}.
	 * @param ctx the parse tree
	 */
	void exitCreateStorageIntegrationCommand(Snowflake3Parser.CreateStorageIntegrationCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#createStorageIntegrationTypeOption}.
	 * @param ctx the parse tree
	 */
	void enterCreateStorageIntegrationTypeOption(Snowflake3Parser.CreateStorageIntegrationTypeOptionContext ctx);
	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#createStorageIntegrationTypeOption}.
	 * @param ctx the parse tree
	 */
	void exitCreateStorageIntegrationTypeOption(Snowflake3Parser.CreateStorageIntegrationTypeOptionContext ctx);
	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#createStorageIntegrationTypeExpression}.
	 * @param ctx the parse tree
	 */
	void enterCreateStorageIntegrationTypeExpression(Snowflake3Parser.CreateStorageIntegrationTypeExpressionContext ctx);
	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#createStorageIntegrationTypeExpression}.
	 * @param ctx the parse tree
	 */
	void exitCreateStorageIntegrationTypeExpression(Snowflake3Parser.CreateStorageIntegrationTypeExpressionContext ctx);
	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#cloudProviderParams}.
	 * @param ctx the parse tree
	 */
	void enterCloudProviderParams(Snowflake3Parser.CloudProviderParamsContext ctx);
	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#cloudProviderParams}.
	 * @param ctx the parse tree
	 */
	void exitCloudProviderParams(Snowflake3Parser.CloudProviderParamsContext ctx);
	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#cloudProviderStorageExpression}.
	 * @param ctx the parse tree
	 */
	void enterCloudProviderStorageExpression(Snowflake3Parser.CloudProviderStorageExpressionContext ctx);
	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#cloudProviderStorageExpression}.
	 * @param ctx the parse tree
	 */
	void exitCloudProviderStorageExpression(Snowflake3Parser.CloudProviderStorageExpressionContext ctx);
	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#createStorageIntegrationAllowedOption}.
	 * @param ctx the parse tree
	 */
	void enterCreateStorageIntegrationAllowedOption(Snowflake3Parser.CreateStorageIntegrationAllowedOptionContext ctx);
	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#createStorageIntegrationAllowedOption}.
	 * @param ctx the parse tree
	 */
	void exitCreateStorageIntegrationAllowedOption(Snowflake3Parser.CreateStorageIntegrationAllowedOptionContext ctx);
	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#createStorageIntegrationBlockedOption}.
	 * @param ctx the parse tree
	 */
	void enterCreateStorageIntegrationBlockedOption(Snowflake3Parser.CreateStorageIntegrationBlockedOptionContext ctx);
	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#createStorageIntegrationBlockedOption}.
	 * @param ctx the parse tree
	 */
	void exitCreateStorageIntegrationBlockedOption(Snowflake3Parser.CreateStorageIntegrationBlockedOptionContext ctx);
	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#commentOptionFrag}.
	 * @param ctx the parse tree
	 */
	void enterCommentOptionFrag(Snowflake3Parser.CommentOptionFragContext ctx);
	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#commentOptionFrag}.
	 * @param ctx the parse tree
	 */
	void exitCommentOptionFrag(Snowflake3Parser.CommentOptionFragContext ctx);
	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#createNetworkPolicyCommand}.
	 * @param ctx the parse tree
	 */
	void enterCreateNetworkPolicyCommand(Snowflake3Parser.CreateNetworkPolicyCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#createNetworkPolicyCommand}.
	 * @param ctx the parse tree
	 */
	void exitCreateNetworkPolicyCommand(Snowflake3Parser.CreateNetworkPolicyCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#createManagedAccountCommand}.
	 * @param ctx the parse tree
	 */
	void enterCreateManagedAccountCommand(Snowflake3Parser.CreateManagedAccountCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#createManagedAccountCommand}.
	 * @param ctx the parse tree
	 */
	void exitCreateManagedAccountCommand(Snowflake3Parser.CreateManagedAccountCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#createPipeCommand}.
	 * @param ctx the parse tree
	 */
	void enterCreatePipeCommand(Snowflake3Parser.CreatePipeCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#createPipeCommand}.
	 * @param ctx the parse tree
	 */
	void exitCreatePipeCommand(Snowflake3Parser.CreatePipeCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#createProcedureCommand}.
	 * @param ctx the parse tree
	 */
	void enterCreateProcedureCommand(Snowflake3Parser.CreateProcedureCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#createProcedureCommand}.
	 * @param ctx the parse tree
	 */
	void exitCreateProcedureCommand(Snowflake3Parser.CreateProcedureCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#createProcedureActionLanguage}.
	 * @param ctx the parse tree
	 */
	void enterCreateProcedureActionLanguage(Snowflake3Parser.CreateProcedureActionLanguageContext ctx);
	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#createProcedureActionLanguage}.
	 * @param ctx the parse tree
	 */
	void exitCreateProcedureActionLanguage(Snowflake3Parser.CreateProcedureActionLanguageContext ctx);
	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#procedureReturnsClause}.
	 * @param ctx the parse tree
	 */
	void enterProcedureReturnsClause(Snowflake3Parser.ProcedureReturnsClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#procedureReturnsClause}.
	 * @param ctx the parse tree
	 */
	void exitProcedureReturnsClause(Snowflake3Parser.ProcedureReturnsClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#createProcedureBody}.
	 * @param ctx the parse tree
	 */
	void enterCreateProcedureBody(Snowflake3Parser.CreateProcedureBodyContext ctx);
	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#createProcedureBody}.
	 * @param ctx the parse tree
	 */
	void exitCreateProcedureBody(Snowflake3Parser.CreateProcedureBodyContext ctx);
	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#createResourceMonitorCommand}.
	 * @param ctx the parse tree
	 */
	void enterCreateResourceMonitorCommand(Snowflake3Parser.CreateResourceMonitorCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#createResourceMonitorCommand}.
	 * @param ctx the parse tree
	 */
	void exitCreateResourceMonitorCommand(Snowflake3Parser.CreateResourceMonitorCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#createRoleCommand}.
	 * @param ctx the parse tree
	 */
	void enterCreateRoleCommand(Snowflake3Parser.CreateRoleCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#createRoleCommand}.
	 * @param ctx the parse tree
	 */
	void exitCreateRoleCommand(Snowflake3Parser.CreateRoleCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#createTableCommands}.
	 * @param ctx the parse tree
	 */
	void enterCreateTableCommands(Snowflake3Parser.CreateTableCommandsContext ctx);
	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#createTableCommands}.
	 * @param ctx the parse tree
	 */
	void exitCreateTableCommands(Snowflake3Parser.CreateTableCommandsContext ctx);
	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#createExternalTableCommand}.
	 * @param ctx the parse tree
	 */
	void enterCreateExternalTableCommand(Snowflake3Parser.CreateExternalTableCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#createExternalTableCommand}.
	 * @param ctx the parse tree
	 */
	void exitCreateExternalTableCommand(Snowflake3Parser.CreateExternalTableCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#externalTableRelationalPropertiesList}.
	 * @param ctx the parse tree
	 */
	void enterExternalTableRelationalPropertiesList(Snowflake3Parser.ExternalTableRelationalPropertiesListContext ctx);
	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#externalTableRelationalPropertiesList}.
	 * @param ctx the parse tree
	 */
	void exitExternalTableRelationalPropertiesList(Snowflake3Parser.ExternalTableRelationalPropertiesListContext ctx);
	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#externalTableRelationalProperties}.
	 * @param ctx the parse tree
	 */
	void enterExternalTableRelationalProperties(Snowflake3Parser.ExternalTableRelationalPropertiesContext ctx);
	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#externalTableRelationalProperties}.
	 * @param ctx the parse tree
	 */
	void exitExternalTableRelationalProperties(Snowflake3Parser.ExternalTableRelationalPropertiesContext ctx);
	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#externalTableColumnDefinition}.
	 * @param ctx the parse tree
	 */
	void enterExternalTableColumnDefinition(Snowflake3Parser.ExternalTableColumnDefinitionContext ctx);
	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#externalTableColumnDefinition}.
	 * @param ctx the parse tree
	 */
	void exitExternalTableColumnDefinition(Snowflake3Parser.ExternalTableColumnDefinitionContext ctx);
	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#externalTableCloudProviderParams}.
	 * @param ctx the parse tree
	 */
	void enterExternalTableCloudProviderParams(Snowflake3Parser.ExternalTableCloudProviderParamsContext ctx);
	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#externalTableCloudProviderParams}.
	 * @param ctx the parse tree
	 */
	void exitExternalTableCloudProviderParams(Snowflake3Parser.ExternalTableCloudProviderParamsContext ctx);
	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#externalTablePartitionByClause}.
	 * @param ctx the parse tree
	 */
	void enterExternalTablePartitionByClause(Snowflake3Parser.ExternalTablePartitionByClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#externalTablePartitionByClause}.
	 * @param ctx the parse tree
	 */
	void exitExternalTablePartitionByClause(Snowflake3Parser.ExternalTablePartitionByClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#externalTableLocationClause}.
	 * @param ctx the parse tree
	 */
	void enterExternalTableLocationClause(Snowflake3Parser.ExternalTableLocationClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#externalTableLocationClause}.
	 * @param ctx the parse tree
	 */
	void exitExternalTableLocationClause(Snowflake3Parser.ExternalTableLocationClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#externalTableRefreshClause}.
	 * @param ctx the parse tree
	 */
	void enterExternalTableRefreshClause(Snowflake3Parser.ExternalTableRefreshClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#externalTableRefreshClause}.
	 * @param ctx the parse tree
	 */
	void exitExternalTableRefreshClause(Snowflake3Parser.ExternalTableRefreshClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#externalTableFileFormatClauseFrag}.
	 * @param ctx the parse tree
	 */
	void enterExternalTableFileFormatClauseFrag(Snowflake3Parser.ExternalTableFileFormatClauseFragContext ctx);
	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#externalTableFileFormatClauseFrag}.
	 * @param ctx the parse tree
	 */
	void exitExternalTableFileFormatClauseFrag(Snowflake3Parser.ExternalTableFileFormatClauseFragContext ctx);
	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#externalTableFileFormatClause}.
	 * @param ctx the parse tree
	 */
	void enterExternalTableFileFormatClause(Snowflake3Parser.ExternalTableFileFormatClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#externalTableFileFormatClause}.
	 * @param ctx the parse tree
	 */
	void exitExternalTableFileFormatClause(Snowflake3Parser.ExternalTableFileFormatClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#externalTableFileFormatExpression}.
	 * @param ctx the parse tree
	 */
	void enterExternalTableFileFormatExpression(Snowflake3Parser.ExternalTableFileFormatExpressionContext ctx);
	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#externalTableFileFormatExpression}.
	 * @param ctx the parse tree
	 */
	void exitExternalTableFileFormatExpression(Snowflake3Parser.ExternalTableFileFormatExpressionContext ctx);
	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#fileFormatNameOption}.
	 * @param ctx the parse tree
	 */
	void enterFileFormatNameOption(Snowflake3Parser.FileFormatNameOptionContext ctx);
	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#fileFormatNameOption}.
	 * @param ctx the parse tree
	 */
	void exitFileFormatNameOption(Snowflake3Parser.FileFormatNameOptionContext ctx);
	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#fileTypeOption}.
	 * @param ctx the parse tree
	 */
	void enterFileTypeOption(Snowflake3Parser.FileTypeOptionContext ctx);
	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#fileTypeOption}.
	 * @param ctx the parse tree
	 */
	void exitFileTypeOption(Snowflake3Parser.FileTypeOptionContext ctx);
	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#externalTableOptions}.
	 * @param ctx the parse tree
	 */
	void enterExternalTableOptions(Snowflake3Parser.ExternalTableOptionsContext ctx);
	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#externalTableOptions}.
	 * @param ctx the parse tree
	 */
	void exitExternalTableOptions(Snowflake3Parser.ExternalTableOptionsContext ctx);
	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#copyGrantsOption}.
	 * @param ctx the parse tree
	 */
	void enterCopyGrantsOption(Snowflake3Parser.CopyGrantsOptionContext ctx);
	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#copyGrantsOption}.
	 * @param ctx the parse tree
	 */
	void exitCopyGrantsOption(Snowflake3Parser.CopyGrantsOptionContext ctx);
	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#copyGrants}.
	 * @param ctx the parse tree
	 */
	void enterCopyGrants(Snowflake3Parser.CopyGrantsContext ctx);
	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#copyGrants}.
	 * @param ctx the parse tree
	 */
	void exitCopyGrants(Snowflake3Parser.CopyGrantsContext ctx);
	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#createTableCommand}.
	 * @param ctx the parse tree
	 */
	void enterCreateTableCommand(Snowflake3Parser.CreateTableCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#createTableCommand}.
	 * @param ctx the parse tree
	 */
	void exitCreateTableCommand(Snowflake3Parser.CreateTableCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#persistenceOptions}.
	 * @param ctx the parse tree
	 */
	void enterPersistenceOptions(Snowflake3Parser.PersistenceOptionsContext ctx);
}
