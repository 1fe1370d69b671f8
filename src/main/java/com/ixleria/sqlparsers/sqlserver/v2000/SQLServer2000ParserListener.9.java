package com.ixleria.sqlparsers.sqlserver.v2000;

import org.antlr.v4.runtime.tree.ParseTreeListener;

/**
 * Listener for parse trees produced by {@link SQLServer2000Parser}. It declares enter and exit
 * callbacks for parse tree nodes covering create statements, such as aggregates, types, full-text
 * objects, logins, users, service broker objects, keys, credentials, endpoints and HTTP options.
 */
public interface SQLServer2000ParserListener extends ParseTreeListener {
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#createAggregateCommand}.
	 * @param ctx the parse tree
	 */
	void enterCreateAggregateCommand(SQLServer2000Parser.CreateAggregateCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#createAggregateCommand}.
	 * @param ctx the parse tree
	 */
	void exitCreateAggregateCommand(SQLServer2000Parser.CreateAggregateCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#methodSpecifierShort}.
	 * @param ctx the parse tree
	 */
	void enterMethodSpecifierShort(SQLServer2000Parser.MethodSpecifierShortContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#methodSpecifierShort}.
	 * @param ctx the parse tree
	 */
	void exitMethodSpecifierShort(SQLServer2000Parser.MethodSpecifierShortContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#createTypeCommand}.
	 * @param ctx the parse tree
	 */
	void enterCreateTypeCommand(SQLServer2000Parser.CreateTypeCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#createTypeCommand}.
	 * @param ctx the parse tree
	 */
	void exitCreateTypeCommand(SQLServer2000Parser.CreateTypeCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#asTable}.
	 * @param ctx the parse tree
	 */
	void enterAsTable(SQLServer2000Parser.AsTableContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#asTable}.
	 * @param ctx the parse tree
	 */
	void exitAsTable(SQLServer2000Parser.AsTableContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#asTableLoop}.
	 * @param ctx the parse tree
	 */
	void enterAsTableLoop(SQLServer2000Parser.AsTableLoopContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#asTableLoop}.
	 * @param ctx the parse tree
	 */
	void exitAsTableLoop(SQLServer2000Parser.AsTableLoopContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#columnDefinitionTableCreateType}.
	 * @param ctx the parse tree
	 */
	void enterColumnDefinitionTableCreateType(SQLServer2000Parser.ColumnDefinitionTableCreateTypeContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#columnDefinitionTableCreateType}.
	 * @param ctx the parse tree
	 */
	void exitColumnDefinitionTableCreateType(SQLServer2000Parser.ColumnDefinitionTableCreateTypeContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#columnDefinitionLoopCreateType}.
	 * @param ctx the parse tree
	 */
	void enterColumnDefinitionLoopCreateType(SQLServer2000Parser.ColumnDefinitionLoopCreateTypeContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#columnDefinitionLoopCreateType}.
	 * @param ctx the parse tree
	 */
	void exitColumnDefinitionLoopCreateType(SQLServer2000Parser.ColumnDefinitionLoopCreateTypeContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#columnDefinitionUnitCreateType}.
	 * @param ctx the parse tree
	 */
	void enterColumnDefinitionUnitCreateType(SQLServer2000Parser.ColumnDefinitionUnitCreateTypeContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#columnDefinitionUnitCreateType}.
	 * @param ctx the parse tree
	 */
	void exitColumnDefinitionUnitCreateType(SQLServer2000Parser.ColumnDefinitionUnitCreateTypeContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#autoIncrementDefinition}.
	 * @param ctx the parse tree
	 */
	void enterAutoIncrementDefinition(SQLServer2000Parser.AutoIncrementDefinitionContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#autoIncrementDefinition}.
	 * @param ctx the parse tree
	 */
	void exitAutoIncrementDefinition(SQLServer2000Parser.AutoIncrementDefinitionContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#nullClause}.
	 * @param ctx the parse tree
	 */
	void enterNullClause(SQLServer2000Parser.NullClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#nullClause}.
	 * @param ctx the parse tree
	 */
	void exitNullClause(SQLServer2000Parser.NullClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#defaultDefinitionCreateType}.
	 * @param ctx the parse tree
	 */
	void enterDefaultDefinitionCreateType(SQLServer2000Parser.DefaultDefinitionCreateTypeContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#defaultDefinitionCreateType}.
	 * @param ctx the parse tree
	 */
	void exitDefaultDefinitionCreateType(SQLServer2000Parser.DefaultDefinitionCreateTypeContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#virtualColumnDefinition}.
	 * @param ctx the parse tree
	 */
	void enterVirtualColumnDefinition(SQLServer2000Parser.VirtualColumnDefinitionContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#virtualColumnDefinition}.
	 * @param ctx the parse tree
	 */
	void exitVirtualColumnDefinition(SQLServer2000Parser.VirtualColumnDefinitionContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#computedColumnDefinitionLoopCreateType}.
	 * @param ctx the parse tree
	 */
	void enterComputedColumnDefinitionLoopCreateType(SQLServer2000Parser.ComputedColumnDefinitionLoopCreateTypeContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#computedColumnDefinitionLoopCreateType}.
	 * @param ctx the parse tree
	 */
	void exitComputedColumnDefinitionLoopCreateType(SQLServer2000Parser.ComputedColumnDefinitionLoopCreateTypeContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#columnConstraintCreateType}.
	 * @param ctx the parse tree
	 */
	void enterColumnConstraintCreateType(SQLServer2000Parser.ColumnConstraintCreateTypeContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#columnConstraintCreateType}.
	 * @param ctx the parse tree
	 */
	void exitColumnConstraintCreateType(SQLServer2000Parser.ColumnConstraintCreateTypeContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#columnPrimaryOrUniqueCreateTypeClause}.
	 * @param ctx the parse tree
	 */
	void enterColumnPrimaryOrUniqueCreateTypeClause(SQLServer2000Parser.ColumnPrimaryOrUniqueCreateTypeClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#columnPrimaryOrUniqueCreateTypeClause}.
	 * @param ctx the parse tree
	 */
	void exitColumnPrimaryOrUniqueCreateTypeClause(SQLServer2000Parser.ColumnPrimaryOrUniqueCreateTypeClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#columnPrimaryKeyCreateTypeClause}.
	 * @param ctx the parse tree
	 */
	void enterColumnPrimaryKeyCreateTypeClause(SQLServer2000Parser.ColumnPrimaryKeyCreateTypeClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#columnPrimaryKeyCreateTypeClause}.
	 * @param ctx the parse tree
	 */
	void exitColumnPrimaryKeyCreateTypeClause(SQLServer2000Parser.ColumnPrimaryKeyCreateTypeClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#columnUniqueCreateTypeClause}.
	 * @param ctx the parse tree
	 */
	void enterColumnUniqueCreateTypeClause(SQLServer2000Parser.ColumnUniqueCreateTypeClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#columnUniqueCreateTypeClause}.
	 * @param ctx the parse tree
	 */
	void exitColumnUniqueCreateTypeClause(SQLServer2000Parser.ColumnUniqueCreateTypeClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#checkClauseCreateType}.
	 * @param ctx the parse tree
	 */
	void enterCheckClauseCreateType(SQLServer2000Parser.CheckClauseCreateTypeContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#checkClauseCreateType}.
	 * @param ctx the parse tree
	 */
	void exitCheckClauseCreateType(SQLServer2000Parser.CheckClauseCreateTypeContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#createFulltextCommands}.
	 * @param ctx the parse tree
	 */
	void enterCreateFulltextCommands(SQLServer2000Parser.CreateFulltextCommandsContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#createFulltextCommands}.
	 * @param ctx the parse tree
	 */
	void exitCreateFulltextCommands(SQLServer2000Parser.CreateFulltextCommandsContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#createFullTextCatalogCommand}.
	 * @param ctx the parse tree
	 */
	void enterCreateFullTextCatalogCommand(SQLServer2000Parser.CreateFullTextCatalogCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#createFullTextCatalogCommand}.
	 * @param ctx the parse tree
	 */
	void exitCreateFullTextCatalogCommand(SQLServer2000Parser.CreateFullTextCatalogCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#catalogOption}.
	 * @param ctx the parse tree
	 */
	void enterCatalogOption(SQLServer2000Parser.CatalogOptionContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#catalogOption}.
	 * @param ctx the parse tree
	 */
	void exitCatalogOption(SQLServer2000Parser.CatalogOptionContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#createFullTextIndexCommand}.
	 * @param ctx the parse tree
	 */
	void enterCreateFullTextIndexCommand(SQLServer2000Parser.CreateFullTextIndexCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#createFullTextIndexCommand}.
	 * @param ctx the parse tree
	 */
	void exitCreateFullTextIndexCommand(SQLServer2000Parser.CreateFullTextIndexCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#fullTextIndexOnClause}.
	 * @param ctx the parse tree
	 */
	void enterFullTextIndexOnClause(SQLServer2000Parser.FullTextIndexOnClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#fullTextIndexOnClause}.
	 * @param ctx the parse tree
	 */
	void exitFullTextIndexOnClause(SQLServer2000Parser.FullTextIndexOnClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#fullTextIndexWithClause}.
	 * @param ctx the parse tree
	 */
	void enterFullTextIndexWithClause(SQLServer2000Parser.FullTextIndexWithClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#fullTextIndexWithClause}.
	 * @param ctx the parse tree
	 */
	void exitFullTextIndexWithClause(SQLServer2000Parser.FullTextIndexWithClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#fullTextIndexColumnDef}.
	 * @param ctx the parse tree
	 */
	void enterFullTextIndexColumnDef(SQLServer2000Parser.FullTextIndexColumnDefContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#fullTextIndexColumnDef}.
	 * @param ctx the parse tree
	 */
	void exitFullTextIndexColumnDef(SQLServer2000Parser.FullTextIndexColumnDefContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#createFullTextStopListCommand}.
	 * @param ctx the parse tree
	 */
	void enterCreateFullTextStopListCommand(SQLServer2000Parser.CreateFullTextStopListCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#createFullTextStopListCommand}.
	 * @param ctx the parse tree
	 */
	void exitCreateFullTextStopListCommand(SQLServer2000Parser.CreateFullTextStopListCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#createApplicationRoleCommand}.
	 * @param ctx the parse tree
	 */
	void enterCreateApplicationRoleCommand(SQLServer2000Parser.CreateApplicationRoleCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#createApplicationRoleCommand}.
	 * @param ctx the parse tree
	 */
	void exitCreateApplicationRoleCommand(SQLServer2000Parser.CreateApplicationRoleCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#createRoleCommand}.
	 * @param ctx the parse tree
	 */
	void enterCreateRoleCommand(SQLServer2000Parser.CreateRoleCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#createRoleCommand}.
	 * @param ctx the parse tree
	 */
	void exitCreateRoleCommand(SQLServer2000Parser.CreateRoleCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#createCertificateCommand}.
	 * @param ctx the parse tree
	 */
	void enterCreateCertificateCommand(SQLServer2000Parser.CreateCertificateCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#createCertificateCommand}.
	 * @param ctx the parse tree
	 */
	void exitCreateCertificateCommand(SQLServer2000Parser.CreateCertificateCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#existingKeys}.
	 * @param ctx the parse tree
	 */
	void enterExistingKeys(SQLServer2000Parser.ExistingKeysContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#existingKeys}.
	 * @param ctx the parse tree
	 */
	void exitExistingKeys(SQLServer2000Parser.ExistingKeysContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#privateKeyOptions}.
	 * @param ctx the parse tree
	 */
	void enterPrivateKeyOptions(SQLServer2000Parser.PrivateKeyOptionsContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#privateKeyOptions}.
	 * @param ctx the parse tree
	 */
	void exitPrivateKeyOptions(SQLServer2000Parser.PrivateKeyOptionsContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#privateKeyOption}.
	 * @param ctx the parse tree
	 */
	void enterPrivateKeyOption(SQLServer2000Parser.PrivateKeyOptionContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#privateKeyOption}.
	 * @param ctx the parse tree
	 */
	void exitPrivateKeyOption(SQLServer2000Parser.PrivateKeyOptionContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#generateNewKeys}.
	 * @param ctx the parse tree
	 */
	void enterGenerateNewKeys(SQLServer2000Parser.GenerateNewKeysContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#generateNewKeys}.
	 * @param ctx the parse tree
	 */
	void exitGenerateNewKeys(SQLServer2000Parser.GenerateNewKeysContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#dateOptionsLoop}.
	 * @param ctx the parse tree
	 */
	void enterDateOptionsLoop(SQLServer2000Parser.DateOptionsLoopContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#dateOptionsLoop}.
	 * @param ctx the parse tree
	 */
	void exitDateOptionsLoop(SQLServer2000Parser.DateOptionsLoopContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#dateOptions}.
	 * @param ctx the parse tree
	 */
	void enterDateOptions(SQLServer2000Parser.DateOptionsContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#dateOptions}.
	 * @param ctx the parse tree
	 */
	void exitDateOptions(SQLServer2000Parser.DateOptionsContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#startDateOption}.
	 * @param ctx the parse tree
	 */
	void enterStartDateOption(SQLServer2000Parser.StartDateOptionContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#startDateOption}.
	 * @param ctx the parse tree
	 */
	void exitStartDateOption(SQLServer2000Parser.StartDateOptionContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#expiryDateOption}.
	 * @param ctx the parse tree
	 */
	void enterExpiryDateOption(SQLServer2000Parser.ExpiryDateOptionContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#expiryDateOption}.
	 * @param ctx the parse tree
	 */
	void exitExpiryDateOption(SQLServer2000Parser.ExpiryDateOptionContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#createLoginCommand}.
	 * @param ctx the parse tree
	 */
	void enterCreateLoginCommand(SQLServer2000Parser.CreateLoginCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#createLoginCommand}.
	 * @param ctx the parse tree
	 */
	void exitCreateLoginCommand(SQLServer2000Parser.CreateLoginCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#createPdwLoginCommand}.
	 * @param ctx the parse tree
	 */
	void enterCreatePdwLoginCommand(SQLServer2000Parser.CreatePdwLoginCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#createPdwLoginCommand}.
	 * @param ctx the parse tree
	 */
	void exitCreatePdwLoginCommand(SQLServer2000Parser.CreatePdwLoginCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#createAzureLoginCommand}.
	 * @param ctx the parse tree
	 */
	void enterCreateAzureLoginCommand(SQLServer2000Parser.CreateAzureLoginCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#createAzureLoginCommand}.
	 * @param ctx the parse tree
	 */
	void exitCreateAzureLoginCommand(SQLServer2000Parser.CreateAzureLoginCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#azureOptionList1}.
	 * @param ctx the parse tree
	 */
	void enterAzureOptionList1(SQLServer2000Parser.AzureOptionList1Context ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#azureOptionList1}.
	 * @param ctx the parse tree
	 */
	void exitAzureOptionList1(SQLServer2000Parser.AzureOptionList1Context ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#createStandardLoginCommand}.
	 * @param ctx the parse tree
	 */
	void enterCreateStandardLoginCommand(SQLServer2000Parser.CreateStandardLoginCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#createStandardLoginCommand}.
	 * @param ctx the parse tree
	 */
	void exitCreateStandardLoginCommand(SQLServer2000Parser.CreateStandardLoginCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#optionList1}.
	 * @param ctx the parse tree
	 */
	void enterOptionList1(SQLServer2000Parser.OptionList1Context ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#optionList1}.
	 * @param ctx the parse tree
	 */
	void exitOptionList1(SQLServer2000Parser.OptionList1Context ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#sources}.
	 * @param ctx the parse tree
	 */
	void enterSources(SQLServer2000Parser.SourcesContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#sources}.
	 * @param ctx the parse tree
	 */
	void exitSources(SQLServer2000Parser.SourcesContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#windowsOptions}.
	 * @param ctx the parse tree
	 */
	void enterWindowsOptions(SQLServer2000Parser.WindowsOptionsContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#windowsOptions}.
	 * @param ctx the parse tree
	 */
	void exitWindowsOptions(SQLServer2000Parser.WindowsOptionsContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#optionList2}.
	 * @param ctx the parse tree
	 */
	void enterOptionList2(SQLServer2000Parser.OptionList2Context ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#optionList2}.
	 * @param ctx the parse tree
	 */
	void exitOptionList2(SQLServer2000Parser.OptionList2Context ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#optionList3}.
	 * @param ctx the parse tree
	 */
	void enterOptionList3(SQLServer2000Parser.OptionList3Context ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#optionList3}.
	 * @param ctx the parse tree
	 */
	void exitOptionList3(SQLServer2000Parser.OptionList3Context ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#createUserCommand}.
	 * @param ctx the parse tree
	 */
	void enterCreateUserCommand(SQLServer2000Parser.CreateUserCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#createUserCommand}.
	 * @param ctx the parse tree
	 */
	void exitCreateUserCommand(SQLServer2000Parser.CreateUserCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#createUserProperty}.
	 * @param ctx the parse tree
	 */
	void enterCreateUserProperty(SQLServer2000Parser.CreateUserPropertyContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#createUserProperty}.
	 * @param ctx the parse tree
	 */
	void exitCreateUserProperty(SQLServer2000Parser.CreateUserPropertyContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#withDefaultSchemaClause}.
	 * @param ctx the parse tree
	 */
	void enterWithDefaultSchemaClause(SQLServer2000Parser.WithDefaultSchemaClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#withDefaultSchemaClause}.
	 * @param ctx the parse tree
	 */
	void exitWithDefaultSchemaClause(SQLServer2000Parser.WithDefaultSchemaClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#userOptionLoop}.
	 * @param ctx the parse tree
	 */
	void enterUserOptionLoop(SQLServer2000Parser.UserOptionLoopContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#userOptionLoop}.
	 * @param ctx the parse tree
	 */
	void exitUserOptionLoop(SQLServer2000Parser.UserOptionLoopContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#userOption}.
	 * @param ctx the parse tree
	 */
	void enterUserOption(SQLServer2000Parser.UserOptionContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#userOption}.
	 * @param ctx the parse tree
	 */
	void exitUserOption(SQLServer2000Parser.UserOptionContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#userOptionDefaultSchema}.
	 * @param ctx the parse tree
	 */
	void enterUserOptionDefaultSchema(SQLServer2000Parser.UserOptionDefaultSchemaContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#userOptionDefaultSchema}.
	 * @param ctx the parse tree
	 */
	void exitUserOptionDefaultSchema(SQLServer2000Parser.UserOptionDefaultSchemaContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#createContractCommand}.
	 * @param ctx the parse tree
	 */
	void enterCreateContractCommand(SQLServer2000Parser.CreateContractCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#createContractCommand}.
	 * @param ctx the parse tree
	 */
	void exitCreateContractCommand(SQLServer2000Parser.CreateContractCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#messageSentByClause}.
	 * @param ctx the parse tree
	 */
	void enterMessageSentByClause(SQLServer2000Parser.MessageSentByClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#messageSentByClause}.
	 * @param ctx the parse tree
	 */
	void exitMessageSentByClause(SQLServer2000Parser.MessageSentByClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#createMessageTypeCommand}.
	 * @param ctx the parse tree
	 */
	void enterCreateMessageTypeCommand(SQLServer2000Parser.CreateMessageTypeCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#createMessageTypeCommand}.
	 * @param ctx the parse tree
	 */
	void exitCreateMessageTypeCommand(SQLServer2000Parser.CreateMessageTypeCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#messageTypeClause}.
	 * @param ctx the parse tree
	 */
	void enterMessageTypeClause(SQLServer2000Parser.MessageTypeClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#messageTypeClause}.
	 * @param ctx the parse tree
	 */
	void exitMessageTypeClause(SQLServer2000Parser.MessageTypeClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#createQueueCommand}.
	 * @param ctx the parse tree
	 */
	void enterCreateQueueCommand(SQLServer2000Parser.CreateQueueCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#createQueueCommand}.
	 * @param ctx the parse tree
	 */
	void exitCreateQueueCommand(SQLServer2000Parser.CreateQueueCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#queueWithClause}.
	 * @param ctx the parse tree
	 */
	void enterQueueWithClause(SQLServer2000Parser.QueueWithClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#queueWithClause}.
	 * @param ctx the parse tree
	 */
	void exitQueueWithClause(SQLServer2000Parser.QueueWithClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#activationQueueClause}.
	 * @param ctx the parse tree
	 */
	void enterActivationQueueClause(SQLServer2000Parser.ActivationQueueClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#activationQueueClause}.
	 * @param ctx the parse tree
	 */
	void exitActivationQueueClause(SQLServer2000Parser.ActivationQueueClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#activationQueueClauseNoFrag}.
	 * @param ctx the parse tree
	 */
	void enterActivationQueueClauseNoFrag(SQLServer2000Parser.ActivationQueueClauseNoFragContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#activationQueueClauseNoFrag}.
	 * @param ctx the parse tree
	 */
	void exitActivationQueueClauseNoFrag(SQLServer2000Parser.ActivationQueueClauseNoFragContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#procedureNameFrag}.
	 * @param ctx the parse tree
	 */
	void enterProcedureNameFrag(SQLServer2000Parser.ProcedureNameFragContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#procedureNameFrag}.
	 * @param ctx the parse tree
	 */
	void exitProcedureNameFrag(SQLServer2000Parser.ProcedureNameFragContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#maxQueueReadersFrag}.
	 * @param ctx the parse tree
	 */
	void enterMaxQueueReadersFrag(SQLServer2000Parser.MaxQueueReadersFragContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#maxQueueReadersFrag}.
	 * @param ctx the parse tree
	 */
	void exitMaxQueueReadersFrag(SQLServer2000Parser.MaxQueueReadersFragContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#executeAsClauseQueuesWithFrag}.
	 * @param ctx the parse tree
	 */
	void enterExecuteAsClauseQueuesWithFrag(SQLServer2000Parser.ExecuteAsClauseQueuesWithFragContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#executeAsClauseQueuesWithFrag}.
	 * @param ctx the parse tree
	 */
	void exitExecuteAsClauseQueuesWithFrag(SQLServer2000Parser.ExecuteAsClauseQueuesWithFragContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#executeAsClauseQueues}.
	 * @param ctx the parse tree
	 */
	void enterExecuteAsClauseQueues(SQLServer2000Parser.ExecuteAsClauseQueuesContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#executeAsClauseQueues}.
	 * @param ctx the parse tree
	 */
	void exitExecuteAsClauseQueues(SQLServer2000Parser.ExecuteAsClauseQueuesContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#createRemoteServiceBindingCommand}.
	 * @param ctx the parse tree
	 */
	void enterCreateRemoteServiceBindingCommand(SQLServer2000Parser.CreateRemoteServiceBindingCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#createRemoteServiceBindingCommand}.
	 * @param ctx the parse tree
	 */
	void exitCreateRemoteServiceBindingCommand(SQLServer2000Parser.CreateRemoteServiceBindingCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#remoteServiceUser}.
	 * @param ctx the parse tree
	 */
	void enterRemoteServiceUser(SQLServer2000Parser.RemoteServiceUserContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#remoteServiceUser}.
	 * @param ctx the parse tree
	 */
	void exitRemoteServiceUser(SQLServer2000Parser.RemoteServiceUserContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#createRouteCommand}.
	 * @param ctx the parse tree
	 */
	void enterCreateRouteCommand(SQLServer2000Parser.CreateRouteCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#createRouteCommand}.
	 * @param ctx the parse tree
	 */
	void exitCreateRouteCommand(SQLServer2000Parser.CreateRouteCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#routeWithClause}.
	 * @param ctx the parse tree
	 */
	void enterRouteWithClause(SQLServer2000Parser.RouteWithClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#routeWithClause}.
	 * @param ctx the parse tree
	 */
	void exitRouteWithClause(SQLServer2000Parser.RouteWithClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#routeClause1}.
	 * @param ctx the parse tree
	 */
	void enterRouteClause1(SQLServer2000Parser.RouteClause1Context ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#routeClause1}.
	 * @param ctx the parse tree
	 */
	void exitRouteClause1(SQLServer2000Parser.RouteClause1Context ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#routeClause2}.
	 * @param ctx the parse tree
	 */
	void enterRouteClause2(SQLServer2000Parser.RouteClause2Context ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#routeClause2}.
	 * @param ctx the parse tree
	 */
	void exitRouteClause2(SQLServer2000Parser.RouteClause2Context ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#createServiceCommand}.
	 * @param ctx the parse tree
	 */
	void enterCreateServiceCommand(SQLServer2000Parser.CreateServiceCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#createServiceCommand}.
	 * @param ctx the parse tree
	 */
	void exitCreateServiceCommand(SQLServer2000Parser.CreateServiceCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#onQueueClause}.
	 * @param ctx the parse tree
	 */
	void enterOnQueueClause(SQLServer2000Parser.OnQueueClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#onQueueClause}.
	 * @param ctx the parse tree
	 */
	void exitOnQueueClause(SQLServer2000Parser.OnQueueClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#createSynonymCommand}.
	 * @param ctx the parse tree
	 */
	void enterCreateSynonymCommand(SQLServer2000Parser.CreateSynonymCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#createSynonymCommand}.
	 * @param ctx the parse tree
	 */
	void exitCreateSynonymCommand(SQLServer2000Parser.CreateSynonymCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#synonymObjectReference}.
	 * @param ctx the parse tree
	 */
	void enterSynonymObjectReference(SQLServer2000Parser.SynonymObjectReferenceContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#synonymObjectReference}.
	 * @param ctx the parse tree
	 */
	void exitSynonymObjectReference(SQLServer2000Parser.SynonymObjectReferenceContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#createPartitionCommands}.
	 * @param ctx the parse tree
	 */
	void enterCreatePartitionCommands(SQLServer2000Parser.CreatePartitionCommandsContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#createPartitionCommands}.
	 * @param ctx the parse tree
	 */
	void exitCreatePartitionCommands(SQLServer2000Parser.CreatePartitionCommandsContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#createPartitionFunctionCommand}.
	 * @param ctx the parse tree
	 */
	void enterCreatePartitionFunctionCommand(SQLServer2000Parser.CreatePartitionFunctionCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#createPartitionFunctionCommand}.
	 * @param ctx the parse tree
	 */
	void exitCreatePartitionFunctionCommand(SQLServer2000Parser.CreatePartitionFunctionCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#createPartitionSchemeCommand}.
	 * @param ctx the parse tree
	 */
	void enterCreatePartitionSchemeCommand(SQLServer2000Parser.CreatePartitionSchemeCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#createPartitionSchemeCommand}.
	 * @param ctx the parse tree
	 */
	void exitCreatePartitionSchemeCommand(SQLServer2000Parser.CreatePartitionSchemeCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#createEventNotificationCommand}.
	 * @param ctx the parse tree
	 */
	void enterCreateEventNotificationCommand(SQLServer2000Parser.CreateEventNotificationCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#createEventNotificationCommand}.
	 * @param ctx the parse tree
	 */
	void exitCreateEventNotificationCommand(SQLServer2000Parser.CreateEventNotificationCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#onServerDbQueue}.
	 * @param ctx the parse tree
	 */
	void enterOnServerDbQueue(SQLServer2000Parser.OnServerDbQueueContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#onServerDbQueue}.
	 * @param ctx the parse tree
	 */
	void exitOnServerDbQueue(SQLServer2000Parser.OnServerDbQueueContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#createSymmetricKeyCommand}.
	 * @param ctx the parse tree
	 */
	void enterCreateSymmetricKeyCommand(SQLServer2000Parser.CreateSymmetricKeyCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#createSymmetricKeyCommand}.
	 * @param ctx the parse tree
	 */
	void exitCreateSymmetricKeyCommand(SQLServer2000Parser.CreateSymmetricKeyCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#keyOptionsLoop}.
	 * @param ctx the parse tree
	 */
	void enterKeyOptionsLoop(SQLServer2000Parser.KeyOptionsLoopContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#keyOptionsLoop}.
	 * @param ctx the parse tree
	 */
	void exitKeyOptionsLoop(SQLServer2000Parser.KeyOptionsLoopContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#encryptionByEncryptingMechanism}.
	 * @param ctx the parse tree
	 */
	void enterEncryptionByEncryptingMechanism(SQLServer2000Parser.EncryptionByEncryptingMechanismContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#encryptionByEncryptingMechanism}.
	 * @param ctx the parse tree
	 */
	void exitEncryptionByEncryptingMechanism(SQLServer2000Parser.EncryptionByEncryptingMechanismContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#keyOptions}.
	 * @param ctx the parse tree
	 */
	void enterKeyOptions(SQLServer2000Parser.KeyOptionsContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#keyOptions}.
	 * @param ctx the parse tree
	 */
	void exitKeyOptions(SQLServer2000Parser.KeyOptionsContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#keySourceOption}.
	 * @param ctx the parse tree
	 */
	void enterKeySourceOption(SQLServer2000Parser.KeySourceOptionContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#keySourceOption}.
	 * @param ctx the parse tree
	 */
	void exitKeySourceOption(SQLServer2000Parser.KeySourceOptionContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#algorithmOption}.
	 * @param ctx the parse tree
	 */
	void enterAlgorithmOption(SQLServer2000Parser.AlgorithmOptionContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#algorithmOption}.
	 * @param ctx the parse tree
	 */
	void exitAlgorithmOption(SQLServer2000Parser.AlgorithmOptionContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#identityValueOption}.
	 * @param ctx the parse tree
	 */
	void enterIdentityValueOption(SQLServer2000Parser.IdentityValueOptionContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#identityValueOption}.
	 * @param ctx the parse tree
	 */
	void exitIdentityValueOption(SQLServer2000Parser.IdentityValueOptionContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#algorithm}.
	 * @param ctx the parse tree
	 */
	void enterAlgorithm(SQLServer2000Parser.AlgorithmContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#algorithm}.
	 * @param ctx the parse tree
	 */
	void exitAlgorithm(SQLServer2000Parser.AlgorithmContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#symKeyProvider}.
	 * @param ctx the parse tree
	 */
	void enterSymKeyProvider(SQLServer2000Parser.SymKeyProviderContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#symKeyProvider}.
	 * @param ctx the parse tree
	 */
	void exitSymKeyProvider(SQLServer2000Parser.SymKeyProviderContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#symKeyProviderOptionsLoop}.
	 * @param ctx the parse tree
	 */
	void enterSymKeyProviderOptionsLoop(SQLServer2000Parser.SymKeyProviderOptionsLoopContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#symKeyProviderOptionsLoop}.
	 * @param ctx the parse tree
	 */
	void exitSymKeyProviderOptionsLoop(SQLServer2000Parser.SymKeyProviderOptionsLoopContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#symKeyProviderOptions}.
	 * @param ctx the parse tree
	 */
	void enterSymKeyProviderOptions(SQLServer2000Parser.SymKeyProviderOptionsContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#symKeyProviderOptions}.
	 * @param ctx the parse tree
	 */
	void exitSymKeyProviderOptions(SQLServer2000Parser.SymKeyProviderOptionsContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#providerKeyNameOption}.
	 * @param ctx the parse tree
	 */
	void enterProviderKeyNameOption(SQLServer2000Parser.ProviderKeyNameOptionContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#providerKeyNameOption}.
	 * @param ctx the parse tree
	 */
	void exitProviderKeyNameOption(SQLServer2000Parser.ProviderKeyNameOptionContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#creationDispositionOption}.
	 * @param ctx the parse tree
	 */
	void enterCreationDispositionOption(SQLServer2000Parser.CreationDispositionOptionContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#creationDispositionOption}.
	 * @param ctx the parse tree
	 */
	void exitCreationDispositionOption(SQLServer2000Parser.CreationDispositionOptionContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#encryptingMechanism}.
	 * @param ctx the parse tree
	 */
	void enterEncryptingMechanism(SQLServer2000Parser.EncryptingMechanismContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#encryptingMechanism}.
	 * @param ctx the parse tree
	 */
	void exitEncryptingMechanism(SQLServer2000Parser.EncryptingMechanismContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#createAsymmetricKeyCommand}.
	 * @param ctx the parse tree
	 */
	void enterCreateAsymmetricKeyCommand(SQLServer2000Parser.CreateAsymmetricKeyCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#createAsymmetricKeyCommand}.
	 * @param ctx the parse tree
	 */
	void exitCreateAsymmetricKeyCommand(SQLServer2000Parser.CreateAsymmetricKeyCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#asymKeySource}.
	 * @param ctx the parse tree
	 */
	void enterAsymKeySource(SQLServer2000Parser.AsymKeySourceContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#asymKeySource}.
	 * @param ctx the parse tree
	 */
	void exitAsymKeySource(SQLServer2000Parser.AsymKeySourceContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#asymKeyProviderOptions}.
	 * @param ctx the parse tree
	 */
	void enterAsymKeyProviderOptions(SQLServer2000Parser.AsymKeyProviderOptionsContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#asymKeyProviderOptions}.
	 * @param ctx the parse tree
	 */
	void exitAsymKeyProviderOptions(SQLServer2000Parser.AsymKeyProviderOptionsContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#createCredentialCommand}.
	 * @param ctx the parse tree
	 */
	void enterCreateCredentialCommand(SQLServer2000Parser.CreateCredentialCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#createCredentialCommand}.
	 * @param ctx the parse tree
	 */
	void exitCreateCredentialCommand(SQLServer2000Parser.CreateCredentialCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#credentialBody}.
	 * @param ctx the parse tree
	 */
	void enterCredentialBody(SQLServer2000Parser.CredentialBodyContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#credentialBody}.
	 * @param ctx the parse tree
	 */
	void exitCredentialBody(SQLServer2000Parser.CredentialBodyContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#createMasterKeyCommand}.
	 * @param ctx the parse tree
	 */
	void enterCreateMasterKeyCommand(SQLServer2000Parser.CreateMasterKeyCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#createMasterKeyCommand}.
	 * @param ctx the parse tree
	 */
	void exitCreateMasterKeyCommand(SQLServer2000Parser.CreateMasterKeyCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#createEndpointCommand}.
	 * @param ctx the parse tree
	 */
	void enterCreateEndpointCommand(SQLServer2000Parser.CreateEndpointCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#createEndpointCommand}.
	 * @param ctx the parse tree
	 */
	void exitCreateEndpointCommand(SQLServer2000Parser.CreateEndpointCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#endpointStateClause}.
	 * @param ctx the parse tree
	 */
	void enterEndpointStateClause(SQLServer2000Parser.EndpointStateClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#endpointStateClause}.
	 * @param ctx the parse tree
	 */
	void exitEndpointStateClause(SQLServer2000Parser.EndpointStateClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#httpArgs}.
	 * @param ctx the parse tree
	 */
	void enterHttpArgs(SQLServer2000Parser.HttpArgsContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#httpArgs}.
	 * @param ctx the parse tree
	 */
	void exitHttpArgs(SQLServer2000Parser.HttpArgsContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#httpUnits}.
	 * @param ctx the parse tree
	 */
	void enterHttpUnits(SQLServer2000Parser.HttpUnitsContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#httpUnits}.
	 * @param ctx the parse tree
	 */
	void exitHttpUnits(SQLServer2000Parser.HttpUnitsContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#httpAuthentication}.
	 * @param ctx the parse tree
	 */
	void enterHttpAuthentication(SQLServer2000Parser.HttpAuthenticationContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#httpAuthentication}.
	 * @param ctx the parse tree
	 */
	void exitHttpAuthentication(SQLServer2000Parser.HttpAuthenticationContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#httpAuthenticationUnits}.
	 * @param ctx the parse tree
	 */
	void enterHttpAuthenticationUnits(SQLServer2000Parser.HttpAuthenticationUnitsContext ctx);
}
