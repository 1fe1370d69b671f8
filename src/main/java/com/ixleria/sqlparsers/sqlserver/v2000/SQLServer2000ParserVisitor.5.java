package com.ixleria.sqlparsers.sqlserver.v2000;

import org.antlr.v4.runtime.tree.ParseTreeVisitor;

public interface SQLServer2000ParserVisitor<T> extends ParseTreeVisitor<T> {
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#commonStatisticsOption}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCommonStatisticsOption(SQLServer2000Parser.CommonStatisticsOptionContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#createWithOption}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCreateWithOption(SQLServer2000Parser.CreateWithOptionContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#createTableCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCreateTableCommand(SQLServer2000Parser.CreateTableCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#createAzureDWTableCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCreateAzureDWTableCommand(SQLServer2000Parser.CreateAzureDWTableCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#createTableAsFrag}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCreateTableAsFrag(SQLServer2000Parser.CreateTableAsFragContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#azureDWRelationalPropertiesList}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAzureDWRelationalPropertiesList(SQLServer2000Parser.AzureDWRelationalPropertiesListContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#azureDWTableColumnList}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAzureDWTableColumnList(SQLServer2000Parser.AzureDWTableColumnListContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#azureDWTableColumnListItem}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAzureDWTableColumnListItem(SQLServer2000Parser.AzureDWTableColumnListItemContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#columnDefinitionDW}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitColumnDefinitionDW(SQLServer2000Parser.ColumnDefinitionDWContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#columnDefinitionLoopDW}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitColumnDefinitionLoopDW(SQLServer2000Parser.ColumnDefinitionLoopDWContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#columnDefinitionUnitDW}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitColumnDefinitionUnitDW(SQLServer2000Parser.ColumnDefinitionUnitDWContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#synapseConstraintDefinition}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSynapseConstraintDefinition(SQLServer2000Parser.SynapseConstraintDefinitionContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#synapseColumnPrimaryOrUniqueCreateTypeClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSynapseColumnPrimaryOrUniqueCreateTypeClause(SQLServer2000Parser.SynapseColumnPrimaryOrUniqueCreateTypeClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#synapsePrimaryKeyClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSynapsePrimaryKeyClause(SQLServer2000Parser.SynapsePrimaryKeyClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#synapseUniqueClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSynapseUniqueClause(SQLServer2000Parser.SynapseUniqueClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#createStandardTableCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCreateStandardTableCommand(SQLServer2000Parser.CreateStandardTableCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#relationalPropertiesList}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitRelationalPropertiesList(SQLServer2000Parser.RelationalPropertiesListContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#tableColumnList}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTableColumnList(SQLServer2000Parser.TableColumnListContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#tableColumnListItem}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTableColumnListItem(SQLServer2000Parser.TableColumnListItemContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#computedColumnConstraints}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitComputedColumnConstraints(SQLServer2000Parser.ComputedColumnConstraintsContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#computedColumnConstraint}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitComputedColumnConstraint(SQLServer2000Parser.ComputedColumnConstraintContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#persistedContraint}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPersistedContraint(SQLServer2000Parser.PersistedContraintContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#notNullConstraint}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitNotNullConstraint(SQLServer2000Parser.NotNullConstraintContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#notNullClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitNotNullClause(SQLServer2000Parser.NotNullClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#tableOptionLoop}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTableOptionLoop(SQLServer2000Parser.TableOptionLoopContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#tableOption}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTableOption(SQLServer2000Parser.TableOptionContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#compressionOption}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCompressionOption(SQLServer2000Parser.CompressionOptionContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#tableOptionDWLoop}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTableOptionDWLoop(SQLServer2000Parser.TableOptionDWLoopContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#tableOptionDW}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTableOptionDW(SQLServer2000Parser.TableOptionDWContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#createSystemVersioningOptions}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCreateSystemVersioningOptions(SQLServer2000Parser.CreateSystemVersioningOptionsContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#systemVersioningHistoryTableOption}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSystemVersioningHistoryTableOption(SQLServer2000Parser.SystemVersioningHistoryTableOptionContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#systemVersioningDataOption}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSystemVersioningDataOption(SQLServer2000Parser.SystemVersioningDataOptionContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#createExternalTableCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCreateExternalTableCommand(SQLServer2000Parser.CreateExternalTableCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#rejectOptionLoop}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitRejectOptionLoop(SQLServer2000Parser.RejectOptionLoopContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#rejectOption}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitRejectOption(SQLServer2000Parser.RejectOptionContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#createTriggerCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCreateTriggerCommand(SQLServer2000Parser.CreateTriggerCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#createTriggerBody}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCreateTriggerBody(SQLServer2000Parser.CreateTriggerBodyContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#createTriggerOnClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCreateTriggerOnClause(SQLServer2000Parser.CreateTriggerOnClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#createTriggerIfColUpdate}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCreateTriggerIfColUpdate(SQLServer2000Parser.CreateTriggerIfColUpdateContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#tableTrigger}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTableTrigger(SQLServer2000Parser.TableTriggerContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#ddlTrigger}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDdlTrigger(SQLServer2000Parser.DdlTriggerContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#triggerOptionLoop}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTriggerOptionLoop(SQLServer2000Parser.TriggerOptionLoopContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#triggerOption}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTriggerOption(SQLServer2000Parser.TriggerOptionContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#triggerColUpd}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTriggerColUpd(SQLServer2000Parser.TriggerColUpdContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#createViewCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCreateViewCommand(SQLServer2000Parser.CreateViewCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#viewSpec}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitViewSpec(SQLServer2000Parser.ViewSpecContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#viewSpecItem}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitViewSpecItem(SQLServer2000Parser.ViewSpecItemContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#selectCommandAsSQLCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSelectCommandAsSQLCommand(SQLServer2000Parser.SelectCommandAsSQLCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#viewAttribute}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitViewAttribute(SQLServer2000Parser.ViewAttributeContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#withCheckOption}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitWithCheckOption(SQLServer2000Parser.WithCheckOptionContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#createAssemblyCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCreateAssemblyCommand(SQLServer2000Parser.CreateAssemblyCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#permissionSetClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPermissionSetClause(SQLServer2000Parser.PermissionSetClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#assemblyFromClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAssemblyFromClause(SQLServer2000Parser.AssemblyFromClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#assemblyBits}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAssemblyBits(SQLServer2000Parser.AssemblyBitsContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#createAggregateCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCreateAggregateCommand(SQLServer2000Parser.CreateAggregateCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#methodSpecifierShort}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMethodSpecifierShort(SQLServer2000Parser.MethodSpecifierShortContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#createTypeCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCreateTypeCommand(SQLServer2000Parser.CreateTypeCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#asTable}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAsTable(SQLServer2000Parser.AsTableContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#asTableLoop}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAsTableLoop(SQLServer2000Parser.AsTableLoopContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#columnDefinitionTableCreateType}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitColumnDefinitionTableCreateType(SQLServer2000Parser.ColumnDefinitionTableCreateTypeContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#columnDefinitionLoopCreateType}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitColumnDefinitionLoopCreateType(SQLServer2000Parser.ColumnDefinitionLoopCreateTypeContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#columnDefinitionUnitCreateType}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitColumnDefinitionUnitCreateType(SQLServer2000Parser.ColumnDefinitionUnitCreateTypeContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#autoIncrementDefinition}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAutoIncrementDefinition(SQLServer2000Parser.AutoIncrementDefinitionContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#nullClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitNullClause(SQLServer2000Parser.NullClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#defaultDefinitionCreateType}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDefaultDefinitionCreateType(SQLServer2000Parser.DefaultDefinitionCreateTypeContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#virtualColumnDefinition}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitVirtualColumnDefinition(SQLServer2000Parser.VirtualColumnDefinitionContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#computedColumnDefinitionLoopCreateType}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitComputedColumnDefinitionLoopCreateType(SQLServer2000Parser.ComputedColumnDefinitionLoopCreateTypeContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#columnConstraintCreateType}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitColumnConstraintCreateType(SQLServer2000Parser.ColumnConstraintCreateTypeContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#columnPrimaryOrUniqueCreateTypeClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitColumnPrimaryOrUniqueCreateTypeClause(SQLServer2000Parser.ColumnPrimaryOrUniqueCreateTypeClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#columnPrimaryKeyCreateTypeClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitColumnPrimaryKeyCreateTypeClause(SQLServer2000Parser.ColumnPrimaryKeyCreateTypeClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#columnUniqueCreateTypeClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitColumnUniqueCreateTypeClause(SQLServer2000Parser.ColumnUniqueCreateTypeClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#checkClauseCreateType}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCheckClauseCreateType(SQLServer2000Parser.CheckClauseCreateTypeContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#createFulltextCommands}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCreateFulltextCommands(SQLServer2000Parser.CreateFulltextCommandsContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#createFullTextCatalogCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCreateFullTextCatalogCommand(SQLServer2000Parser.CreateFullTextCatalogCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#catalogOption}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCatalogOption(SQLServer2000Parser.CatalogOptionContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#createFullTextIndexCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCreateFullTextIndexCommand(SQLServer2000Parser.CreateFullTextIndexCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#fullTextIndexOnClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFullTextIndexOnClause(SQLServer2000Parser.FullTextIndexOnClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#fullTextIndexWithClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFullTextIndexWithClause(SQLServer2000Parser.FullTextIndexWithClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#fullTextIndexColumnDef}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFullTextIndexColumnDef(SQLServer2000Parser.FullTextIndexColumnDefContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#createFullTextStopListCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCreateFullTextStopListCommand(SQLServer2000Parser.CreateFullTextStopListCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#createApplicationRoleCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCreateApplicationRoleCommand(SQLServer2000Parser.CreateApplicationRoleCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#createRoleCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCreateRoleCommand(SQLServer2000Parser.CreateRoleCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#createCertificateCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCreateCertificateCommand(SQLServer2000Parser.CreateCertificateCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#existingKeys}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitExistingKeys(SQLServer2000Parser.ExistingKeysContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#privateKeyOptions}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPrivateKeyOptions(SQLServer2000Parser.PrivateKeyOptionsContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#privateKeyOption}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPrivateKeyOption(SQLServer2000Parser.PrivateKeyOptionContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#generateNewKeys}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitGenerateNewKeys(SQLServer2000Parser.GenerateNewKeysContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#dateOptionsLoop}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDateOptionsLoop(SQLServer2000Parser.DateOptionsLoopContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#dateOptions}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDateOptions(SQLServer2000Parser.DateOptionsContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#startDateOption}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitStartDateOption(SQLServer2000Parser.StartDateOptionContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#expiryDateOption}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitExpiryDateOption(SQLServer2000Parser.ExpiryDateOptionContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#createLoginCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCreateLoginCommand(SQLServer2000Parser.CreateLoginCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#createPdwLoginCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCreatePdwLoginCommand(SQLServer2000Parser.CreatePdwLoginCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#createAzureLoginCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCreateAzureLoginCommand(SQLServer2000Parser.CreateAzureLoginCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#azureOptionList1}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAzureOptionList1(SQLServer2000Parser.AzureOptionList1Context ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#createStandardLoginCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCreateStandardLoginCommand(SQLServer2000Parser.CreateStandardLoginCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#optionList1}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitOptionList1(SQLServer2000Parser.OptionList1Context ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#sources}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSources(SQLServer2000Parser.SourcesContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#windowsOptions}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitWindowsOptions(SQLServer2000Parser.WindowsOptionsContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#optionList2}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitOptionList2(SQLServer2000Parser.OptionList2Context ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#optionList3}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitOptionList3(SQLServer2000Parser.OptionList3Context ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#createUserCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCreateUserCommand(SQLServer2000Parser.CreateUserCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#createUserProperty}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCreateUserProperty(SQLServer2000Parser.CreateUserPropertyContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#withDefaultSchemaClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitWithDefaultSchemaClause(SQLServer2000Parser.WithDefaultSchemaClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#userOptionLoop}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitUserOptionLoop(SQLServer2000Parser.UserOptionLoopContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#userOption}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitUserOption(SQLServer2000Parser.UserOptionContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#userOptionDefaultSchema}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitUserOptionDefaultSchema(SQLServer2000Parser.UserOptionDefaultSchemaContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#createContractCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCreateContractCommand(SQLServer2000Parser.CreateContractCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#messageSentByClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMessageSentByClause(SQLServer2000Parser.MessageSentByClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#createMessageTypeCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCreateMessageTypeCommand(SQLServer2000Parser.CreateMessageTypeCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#messageTypeClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMessageTypeClause(SQLServer2000Parser.MessageTypeClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#createQueueCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCreateQueueCommand(SQLServer2000Parser.CreateQueueCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#queueWithClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitQueueWithClause(SQLServer2000Parser.QueueWithClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#activationQueueClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitActivationQueueClause(SQLServer2000Parser.ActivationQueueClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#activationQueueClauseNoFrag}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitActivationQueueClauseNoFrag(SQLServer2000Parser.ActivationQueueClauseNoFragContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#procedureNameFrag}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitProcedureNameFrag(SQLServer2000Parser.ProcedureNameFragContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#maxQueueReadersFrag}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMaxQueueReadersFrag(SQLServer2000Parser.MaxQueueReadersFragContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#executeAsClauseQueuesWithFrag}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitExecuteAsClauseQueuesWithFrag(SQLServer2000Parser.ExecuteAsClauseQueuesWithFragContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#executeAsClauseQueues}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitExecuteAsClauseQueues(SQLServer2000Parser.ExecuteAsClauseQueuesContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#createRemoteServiceBindingCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCreateRemoteServiceBindingCommand(SQLServer2000Parser.CreateRemoteServiceBindingCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#remoteServiceUser}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitRemoteServiceUser(SQLServer2000Parser.RemoteServiceUserContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#createRouteCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCreateRouteCommand(SQLServer2000Parser.CreateRouteCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#routeWithClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitRouteWithClause(SQLServer2000Parser.RouteWithClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#routeClause1}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitRouteClause1(SQLServer2000Parser.RouteClause1Context ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#routeClause2}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitRouteClause2(SQLServer2000Parser.RouteClause2Context ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#createServiceCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCreateServiceCommand(SQLServer2000Parser.CreateServiceCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#onQueueClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitOnQueueClause(SQLServer2000Parser.OnQueueClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#createSynonymCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCreateSynonymCommand(SQLServer2000Parser.CreateSynonymCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#synonymObjectReference}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSynonymObjectReference(SQLServer2000Parser.SynonymObjectReferenceContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#createPartitionCommands}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCreatePartitionCommands(SQLServer2000Parser.CreatePartitionCommandsContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#createPartitionFunctionCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCreatePartitionFunctionCommand(SQLServer2000Parser.CreatePartitionFunctionCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#createPartitionSchemeCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCreatePartitionSchemeCommand(SQLServer2000Parser.CreatePartitionSchemeCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#createEventNotificationCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCreateEventNotificationCommand(SQLServer2000Parser.CreateEventNotificationCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#onServerDbQueue}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitOnServerDbQueue(SQLServer2000Parser.OnServerDbQueueContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#createSymmetricKeyCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCreateSymmetricKeyCommand(SQLServer2000Parser.CreateSymmetricKeyCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#keyOptionsLoop}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitKeyOptionsLoop(SQLServer2000Parser.KeyOptionsLoopContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#encryptionByEncryptingMechanism}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitEncryptionByEncryptingMechanism(SQLServer2000Parser.EncryptionByEncryptingMechanismContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#keyOptions}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitKeyOptions(SQLServer2000Parser.KeyOptionsContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#keySourceOption}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitKeySourceOption(SQLServer2000Parser.KeySourceOptionContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#algorithmOption}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAlgorithmOption(SQLServer2000Parser.AlgorithmOptionContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#identityValueOption}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitIdentityValueOption(SQLServer2000Parser.IdentityValueOptionContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#algorithm}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAlgorithm(SQLServer2000Parser.AlgorithmContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#symKeyProvider}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSymKeyProvider(SQLServer2000Parser.SymKeyProviderContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#symKeyProviderOptionsLoop}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSymKeyProviderOptionsLoop(SQLServer2000Parser.SymKeyProviderOptionsLoopContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#symKeyProviderOptions}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSymKeyProviderOptions(SQLServer2000Parser.SymKeyProviderOptionsContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#providerKeyNameOption}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitProviderKeyNameOption(SQLServer2000Parser.ProviderKeyNameOptionContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#creationDispositionOption}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCreationDispositionOption(SQLServer2000Parser.CreationDispositionOptionContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#encryptingMechanism}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitEncryptingMechanism(SQLServer2000Parser.EncryptingMechanismContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#createAsymmetricKeyCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCreateAsymmetricKeyCommand(SQLServer2000Parser.CreateAsymmetricKeyCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#asymKeySource}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAsymKeySource(SQLServer2000Parser.AsymKeySourceContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#asymKeyProviderOptions}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAsymKeyProviderOptions(SQLServer2000Parser.AsymKeyProviderOptionsContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#createCredentialCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCreateCredentialCommand(SQLServer2000Parser.CreateCredentialCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#credentialBody}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCredentialBody(SQLServer2000Parser.CredentialBodyContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#createMasterKeyCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCreateMasterKeyCommand(SQLServer2000Parser.CreateMasterKeyCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#createEndpointCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCreateEndpointCommand(SQLServer2000Parser.CreateEndpointCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#endpointStateClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitEndpointStateClause(SQLServer2000Parser.EndpointStateClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#httpArgs}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitHttpArgs(SQLServer2000Parser.HttpArgsContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#httpUnits}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitHttpUnits(SQLServer2000Parser.HttpUnitsContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#httpAuthentication}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitHttpAuthentication(SQLServer2000Parser.HttpAuthenticationContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#httpAuthenticationUnits}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitHttpAuthenticationUnits(SQLServer2000Parser.HttpAuthenticationUnitsContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#httpPorts}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitHttpPorts(SQLServer2000Parser.HttpPortsContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#httpPortsUnits}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitHttpPortsUnits(SQLServer2000Parser.HttpPortsUnitsContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#site}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSite(SQLServer2000Parser.SiteContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#clear_port}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitClear_port(SQLServer2000Parser.Clear_portContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#sslPort}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSslPort(SQLServer2000Parser.SslPortContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#authRealm}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAuthRealm(SQLServer2000Parser.AuthRealmContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#defaultLogonDomain}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDefaultLogonDomain(SQLServer2000Parser.DefaultLogonDomainContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#compression}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCompression(SQLServer2000Parser.CompressionContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#tcpArgs}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTcpArgs(SQLServer2000Parser.TcpArgsContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#createEndpointSoapLangArgs}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCreateEndpointSoapLangArgs(SQLServer2000Parser.CreateEndpointSoapLangArgsContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#soapUnits}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSoapUnits(SQLServer2000Parser.SoapUnitsContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#webmethod}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitWebmethod(SQLServer2000Parser.WebmethodContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#batches}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitBatches(SQLServer2000Parser.BatchesContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#wsdl}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitWsdl(SQLServer2000Parser.WsdlContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#sessions}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSessions(SQLServer2000Parser.SessionsContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#loginType}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitLoginType(SQLServer2000Parser.LoginTypeContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#sessionTimeout}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSessionTimeout(SQLServer2000Parser.SessionTimeoutContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#database}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDatabase(SQLServer2000Parser.DatabaseContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#namespaceRule}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitNamespaceRule(SQLServer2000Parser.NamespaceRuleContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#schema}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSchema(SQLServer2000Parser.SchemaContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#characterSet}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCharacterSet(SQLServer2000Parser.CharacterSetContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#headerLimit}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitHeaderLimit(SQLServer2000Parser.HeaderLimitContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#tsqlLangArgs}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTsqlLangArgs(SQLServer2000Parser.TsqlLangArgsContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#serviceBrokerLangArgs}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitServiceBrokerLangArgs(SQLServer2000Parser.ServiceBrokerLangArgsContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#serviceBrokerUnits}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitServiceBrokerUnits(SQLServer2000Parser.ServiceBrokerUnitsContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#serviceBrokerAuthentication}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitServiceBrokerAuthentication(SQLServer2000Parser.ServiceBrokerAuthenticationContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#messageForwarding}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMessageForwarding(SQLServer2000Parser.MessageForwardingContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#messageForwardSize}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMessageForwardSize(SQLServer2000Parser.MessageForwardSizeContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#windows}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitWindows(SQLServer2000Parser.WindowsContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#encryption}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitEncryption(SQLServer2000Parser.EncryptionContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#databaseMirroringLangArgs}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDatabaseMirroringLangArgs(SQLServer2000Parser.DatabaseMirroringLangArgsContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#databaseMirroringUnits}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDatabaseMirroringUnits(SQLServer2000Parser.DatabaseMirroringUnitsContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#databaseMirroringAuthentication}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDatabaseMirroringAuthentication(SQLServer2000Parser.DatabaseMirroringAuthenticationContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#role}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitRole(SQLServer2000Parser.RoleContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#createEventSessionCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCreateEventSessionCommand(SQLServer2000Parser.CreateEventSessionCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#addEventLoop}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAddEventLoop(SQLServer2000Parser.AddEventLoopContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#addEventTargetLoop}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAddEventTargetLoop(SQLServer2000Parser.AddEventTargetLoopContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#addEvent}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAddEvent(SQLServer2000Parser.AddEventContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#addEventTarget}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAddEventTarget(SQLServer2000Parser.AddEventTargetContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#predicateExpressionLoop}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPredicateExpressionLoop(SQLServer2000Parser.PredicateExpressionLoopContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#predicateExpression}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPredicateExpression(SQLServer2000Parser.PredicateExpressionContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#createBrokerPriorityCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCreateBrokerPriorityCommand(SQLServer2000Parser.CreateBrokerPriorityCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#createServerCommands}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCreateServerCommands(SQLServer2000Parser.CreateServerCommandsContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#createServerAuditCommands}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCreateServerAuditCommands(SQLServer2000Parser.CreateServerAuditCommandsContext ctx);
}
