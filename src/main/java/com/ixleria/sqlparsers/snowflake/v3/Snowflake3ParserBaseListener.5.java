package com.ixleria.sqlparsers.snowflake.v3;

public class Snowflake3ParserBaseListener implements Snowflake3ParserListener {

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     */
    @Override
    public void enterCreateNotificationAzureStorageOption(Snowflake3Parser.CreateNotificationAzureStorageOptionContext ctx) {}

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     */
    @Override
    public void exitCreateNotificationAzureStorageOption(Snowflake3Parser.CreateNotificationAzureStorageOptionContext ctx) {}

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     */
    @Override
    public void enterCreateNotificationAzureTenantOption(Snowflake3Parser.CreateNotificationAzureTenantOptionContext ctx) {}

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     */
    @Override
    public void exitCreateNotificationAzureTenantOption(Snowflake3Parser.CreateNotificationAzureTenantOptionContext ctx) {}

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     */
    @Override
    public void enterCreateSecurtiyIntegrationCommand(Snowflake3Parser.CreateSecurtiyIntegrationCommandContext ctx) {}

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     */
    @Override
    public void exitCreateSecurtiyIntegrationCommand(Snowflake3Parser.CreateSecurtiyIntegrationCommandContext ctx) {}

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     */
    @Override
    public void enterCreateSecurtiyIntegrationTypeOption(Snowflake3Parser.CreateSecurtiyIntegrationTypeOptionContext ctx) {}

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     */
    @Override
    public void exitCreateSecurtiyIntegrationTypeOption(Snowflake3Parser.CreateSecurtiyIntegrationTypeOptionContext ctx) {}

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     */
    @Override
    public void enterSecurityTypeExpression(Snowflake3Parser.SecurityTypeExpressionContext ctx) {}

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     */
    @Override
    public void exitSecurityTypeExpression(Snowflake3Parser.SecurityTypeExpressionContext ctx) {}

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     */
    @Override
    public void enterEnabledTrueFalseOption(Snowflake3Parser.EnabledTrueFalseOptionContext ctx) {}

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     */
    @Override
    public void exitEnabledTrueFalseOption(Snowflake3Parser.EnabledTrueFalseOptionContext ctx) {}

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     */
    @Override
    public void enterCreateSecurtiyIntegrationOAuthClientOption(Snowflake3Parser.CreateSecurtiyIntegrationOAuthClientOptionContext ctx) {}

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     */
    @Override
    public void exitCreateSecurtiyIntegrationOAuthClientOption(Snowflake3Parser.CreateSecurtiyIntegrationOAuthClientOptionContext ctx) {}

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     */
    @Override
    public void enterSecurityOAuthClientExpression(Snowflake3Parser.SecurityOAuthClientExpressionContext ctx) {}

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     */
    @Override
    public void exitSecurityOAuthClientExpression(Snowflake3Parser.SecurityOAuthClientExpressionContext ctx) {}

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     */
    @Override
    public void enterPartnerApplicationOaths(Snowflake3Parser.PartnerApplicationOathsContext ctx) {}

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     */
    @Override
    public void exitPartnerApplicationOaths(Snowflake3Parser.PartnerApplicationOathsContext ctx) {}

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     */
    @Override
    public void enterCustomClientOaths(Snowflake3Parser.CustomClientOathsContext ctx) {}

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     */
    @Override
    public void exitCustomClientOaths(Snowflake3Parser.CustomClientOathsContext ctx) {}

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     */
    @Override
    public void enterCreateStorageIntegrationCommand(Snowflake3Parser.CreateStorageIntegrationCommandContext ctx) {}

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     */
    @Override
    public void exitCreateStorageIntegrationCommand(Snowflake3Parser.CreateStorageIntegrationCommandContext ctx) {}

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     */
    @Override
    public void enterCreateStorageIntegrationTypeOption(Snowflake3Parser.CreateStorageIntegrationTypeOptionContext ctx) {}

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     */
    @Override
    public void exitCreateStorageIntegrationTypeOption(Snowflake3Parser.CreateStorageIntegrationTypeOptionContext ctx) {}

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     */
    @Override
    public void enterCreateStorageIntegrationTypeExpression(Snowflake3Parser.CreateStorageIntegrationTypeExpressionContext ctx) {}

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     */
    @Override
    public void exitCreateStorageIntegrationTypeExpression(Snowflake3Parser.CreateStorageIntegrationTypeExpressionContext ctx) {}

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     */
    @Override
    public void enterCloudProviderParams(Snowflake3Parser.CloudProviderParamsContext ctx) {}

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     */
    @Override
    public void exitCloudProviderParams(Snowflake3Parser.CloudProviderParamsContext ctx) {}

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     */
    @Override
    public void enterCloudProviderStorageExpression(Snowflake3Parser.CloudProviderStorageExpressionContext ctx) {}

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     */
    @Override
    public void exitCloudProviderStorageExpression(Snowflake3Parser.CloudProviderStorageExpressionContext ctx) {}

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     */
    @Override
    public void enterCreateStorageIntegrationAllowedOption(Snowflake3Parser.CreateStorageIntegrationAllowedOptionContext ctx) {}

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     */
    @Override
    public void exitCreateStorageIntegrationAllowedOption(Snowflake3Parser.CreateStorageIntegrationAllowedOptionContext ctx) {}

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     */
    @Override
    public void enterCreateStorageIntegrationBlockedOption(Snowflake3Parser.CreateStorageIntegrationBlockedOptionContext ctx) {}

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     */
    @Override
    public void exitCreateStorageIntegrationBlockedOption(Snowflake3Parser.CreateStorageIntegrationBlockedOptionContext ctx) {}

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     */
    @Override
    public void enterCommentOptionFrag(Snowflake3Parser.CommentOptionFragContext ctx) {}

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     */
    @Override
    public void exitCommentOptionFrag(Snowflake3Parser.CommentOptionFragContext ctx) {}

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     */
    @Override
    public void enterCreateNetworkPolicyCommand(Snowflake3Parser.CreateNetworkPolicyCommandContext ctx) {}

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     */
    @Override
    public void exitCreateNetworkPolicyCommand(Snowflake3Parser.CreateNetworkPolicyCommandContext ctx) {}

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     */
    @Override
    public void enterCreateManagedAccountCommand(Snowflake3Parser.CreateManagedAccountCommandContext ctx) {}

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     */
    @Override
    public void exitCreateManagedAccountCommand(Snowflake3Parser.CreateManagedAccountCommandContext ctx) {}

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     */
    @Override
    public void enterCreatePipeCommand(Snowflake3Parser.CreatePipeCommandContext ctx) {}

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     */
    @Override
    public void exitCreatePipeCommand(Snowflake3Parser.CreatePipeCommandContext ctx) {}

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     */
    @Override
    public void enterCreateProcedureCommand(Snowflake3Parser.CreateProcedureCommandContext ctx) {}

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     */
    @Override
    public void exitCreateProcedureCommand(Snowflake3Parser.CreateProcedureCommandContext ctx) {}

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     */
    @Override
    public void enterCreateProcedureActionLanguage(Snowflake3Parser.CreateProcedureActionLanguageContext ctx) {}

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     */
    @Override
    public void exitCreateProcedureActionLanguage(Snowflake3Parser.CreateProcedureActionLanguageContext ctx) {}

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     */
    @Override
    public void enterProcedureReturnsClause(Snowflake3Parser.ProcedureReturnsClauseContext ctx) {}

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     */
    @Override
    public void exitProcedureReturnsClause(Snowflake3Parser.ProcedureReturnsClauseContext ctx) {}

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     */
    @Override
    public void enterCreateProcedureBody(Snowflake3Parser.CreateProcedureBodyContext ctx) {}

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     */
    @Override
    public void exitCreateProcedureBody(Snowflake3Parser.CreateProcedureBodyContext ctx) {}

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     */
    @Override
    public void enterCreateResourceMonitorCommand(Snowflake3Parser.CreateResourceMonitorCommandContext ctx) {}

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     */
    @Override
    public void exitCreateResourceMonitorCommand(Snowflake3Parser.CreateResourceMonitorCommandContext ctx) {}

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     */
    @Override
    public void enterCreateRoleCommand(Snowflake3Parser.CreateRoleCommandContext ctx) {}

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     */
    @Override
    public void exitCreateRoleCommand(Snowflake3Parser.CreateRoleCommandContext ctx) {}

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     */
    @Override
    public void enterCreateTableCommands(Snowflake3Parser.CreateTableCommandsContext ctx) {}

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     */
    @Override
    public void exitCreateTableCommands(Snowflake3Parser.CreateTableCommandsContext ctx) {}

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     */
    @Override
    public void enterCreateExternalTableCommand(Snowflake3Parser.CreateExternalTableCommandContext ctx) {}

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     */
    @Override
    public void exitCreateExternalTableCommand(Snowflake3Parser.CreateExternalTableCommandContext ctx) {}

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     */
    @Override
    public void enterExternalTableRelationalPropertiesList(Snowflake3Parser.ExternalTableRelationalPropertiesListContext ctx) {}

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     */
    @Override
    public void exitExternalTableRelationalPropertiesList(Snowflake3Parser.ExternalTableRelationalPropertiesListContext ctx) {}

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     */
    @Override
    public void enterExternalTableRelationalProperties(Snowflake3Parser.ExternalTableRelationalPropertiesContext ctx) {}

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     */
    @Override
    public void exitExternalTableRelationalProperties(Snowflake3Parser.ExternalTableRelationalPropertiesContext ctx) {}

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     */
    @Override
    public void enterExternalTableColumnDefinition(Snowflake3Parser.ExternalTableColumnDefinitionContext ctx) {}

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     */
    @Override
    public void exitExternalTableColumnDefinition(Snowflake3Parser.ExternalTableColumnDefinitionContext ctx) {}

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     */
    @Override
    public void enterExternalTableCloudProviderParams(Snowflake3Parser.ExternalTableCloudProviderParamsContext ctx) {}

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     */
    @Override
    public void exitExternalTableCloudProviderParams(Snowflake3Parser.ExternalTableCloudProviderParamsContext ctx) {}

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     */
    @Override
    public void enterExternalTablePartitionByClause(Snowflake3Parser.ExternalTablePartitionByClauseContext ctx) {}

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     */
    @Override
    public void exitExternalTablePartitionByClause(Snowflake3Parser.ExternalTablePartitionByClauseContext ctx) {}

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     */
    @Override
    public void enterExternalTableLocationClause(Snowflake3Parser.ExternalTableLocationClauseContext ctx) {}

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     */
    @Override
    public void exitExternalTableLocationClause(Snowflake3Parser.ExternalTableLocationClauseContext ctx) {}

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     */
    @Override
    public void enterExternalTableRefreshClause(Snowflake3Parser.ExternalTableRefreshClauseContext ctx) {}

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     */
    @Override
    public void exitExternalTableRefreshClause(Snowflake3Parser.ExternalTableRefreshClauseContext ctx) {}

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     */
    @Override
    public void enterExternalTableFileFormatClauseFrag(Snowflake3Parser.ExternalTableFileFormatClauseFragContext ctx) {}

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     */
    @Override
    public void exitExternalTableFileFormatClauseFrag(Snowflake3Parser.ExternalTableFileFormatClauseFragContext ctx) {}

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     */
    @Override
    public void enterExternalTableFileFormatClause(Snowflake3Parser.ExternalTableFileFormatClauseContext ctx) {}

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     */
    @Override
    public void exitExternalTableFileFormatClause(Snowflake3Parser.ExternalTableFileFormatClauseContext ctx) {}

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     */
    @Override
    public void enterExternalTableFileFormatExpression(Snowflake3Parser.ExternalTableFileFormatExpressionContext ctx) {}

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     */
    @Override
    public void exitExternalTableFileFormatExpression(Snowflake3Parser.ExternalTableFileFormatExpressionContext ctx) {}

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     */
    @Override
    public void enterFileFormatNameOption(Snowflake3Parser.FileFormatNameOptionContext ctx) {}

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     */
    @Override
    public void exitFileFormatNameOption(Snowflake3Parser.FileFormatNameOptionContext ctx) {}

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     */
    @Override
    public void enterFileTypeOption(Snowflake3Parser.FileTypeOptionContext ctx) {}

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     */
    @Override
    public void exitFileTypeOption(Snowflake3Parser.FileTypeOptionContext ctx) {}

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     */
    @Override
    public void enterExternalTableOptions(Snowflake3Parser.ExternalTableOptionsContext ctx) {}

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     */
    @Override
    public void exitExternalTableOptions(Snowflake3Parser.ExternalTableOptionsContext ctx) {}

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     */
    @Override
    public void enterCopyGrantsOption(Snowflake3Parser.CopyGrantsOptionContext ctx) {}

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     */
    @Override
    public void exitCopyGrantsOption(Snowflake3Parser.CopyGrantsOptionContext ctx) {}

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     */
    @Override
    public void enterCopyGrants(Snowflake3Parser.CopyGrantsContext ctx) {}

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     */
    @Override
    public void exitCopyGrants(Snowflake3Parser.CopyGrantsContext ctx) {}

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     */
    @Override
    public void enterCreateTableCommand(Snowflake3Parser.CreateTableCommandContext ctx) {}

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     */
    @Override
    public void exitCreateTableCommand(Snowflake3Parser.CreateTableCommandContext ctx) {}

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     */
    @Override
    public void enterPersistenceOptions(Snowflake3Parser.PersistenceOptionsContext ctx) {}

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     */
    @Override
    public void exitPersistenceOptions(Snowflake3Parser.PersistenceOptionsContext ctx) {}

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     */
    @Override
    public void enterRelationalPropertiesList(Snowflake3Parser.RelationalPropertiesListContext ctx) {}

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     */
    @Override
    public void exitRelationalPropertiesList(Snowflake3Parser.RelationalPropertiesListContext ctx) {}

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     */
    @Override
    public void enterRelationalProperties(Snowflake3Parser.RelationalPropertiesContext ctx) {}

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     */
    @Override
    public void exitRelationalProperties(Snowflake3Parser.RelationalPropertiesContext ctx) {}

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     */
    @Override
    public void enterColumnDefinition(Snowflake3Parser.ColumnDefinitionContext ctx) {}

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     */
    @Override
    public void exitColumnDefinition(Snowflake3Parser.ColumnDefinitionContext ctx) {}

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     */
    @Override
    public void enterColumnDefinitionSubPart(Snowflake3Parser.ColumnDefinitionSubPartContext ctx) {}

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     */
    @Override
    public void exitColumnDefinitionSubPart(Snowflake3Parser.ColumnDefinitionSubPartContext ctx) {}

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     */
    @Override
    public void enterColumnDefinitionSuffix(Snowflake3Parser.ColumnDefinitionSuffixContext ctx) {}

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     */
    @Override
    public void exitColumnDefinitionSuffix(Snowflake3Parser.ColumnDefinitionSuffixContext ctx) {}

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     */
    @Override
    public void enterColumnDefinitionOtherConst(Snowflake3Parser.ColumnDefinitionOtherConstContext ctx) {}

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     */
    @Override
    public void exitColumnDefinitionOtherConst(Snowflake3Parser.ColumnDefinitionOtherConstContext ctx) {}

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     */
    @Override
    public void enterDefaultDefinition(Snowflake3Parser.DefaultDefinitionContext ctx) {}

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     */
    @Override
    public void exitDefaultDefinition(Snowflake3Parser.DefaultDefinitionContext ctx) {}

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     */
    @Override
    public void enterAutoIncrementDefinition(Snowflake3Parser.AutoIncrementDefinitionContext ctx) {}

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     */
    @Override
    public void exitAutoIncrementDefinition(Snowflake3Parser.AutoIncrementDefinitionContext ctx) {}

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     */
    @Override
    public void enterColumnConstraints(Snowflake3Parser.ColumnConstraintsContext ctx) {}

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     */
    @Override
    public void exitColumnConstraints(Snowflake3Parser.ColumnConstraintsContext ctx) {}

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     */
    @Override
    public void enterColumnConstraintsNoFrag(Snowflake3Parser.ColumnConstraintsNoFragContext ctx) {}

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     */
    @Override
    public void exitColumnConstraintsNoFrag(Snowflake3Parser.ColumnConstraintsNoFragContext ctx) {}

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     */
    @Override
    public void enterColumnConstraint(Snowflake3Parser.ColumnConstraintContext ctx) {}

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     */
    @Override
    public void exitColumnConstraint(Snowflake3Parser.ColumnConstraintContext ctx) {}

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     */
    @Override
    public void enterNullClause(Snowflake3Parser.NullClauseContext ctx) {}

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     */
    @Override
    public void exitNullClause(Snowflake3Parser.NullClauseContext ctx) {}

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     */
    @Override
    public void enterColumnPrimaryOrUniqueClause(Snowflake3Parser.ColumnPrimaryOrUniqueClauseContext ctx) {}

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     */
    @Override
    public void exitColumnPrimaryOrUniqueClause(Snowflake3Parser.ColumnPrimaryOrUniqueClauseContext ctx) {}

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     */
    @Override
    public void enterColumnPrimaryKeyClause(Snowflake3Parser.ColumnPrimaryKeyClauseContext ctx) {}

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     */
    @Override
    public void exitColumnPrimaryKeyClause(Snowflake3Parser.ColumnPrimaryKeyClauseContext ctx) {}

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     */
    @Override
    public void enterColumnUniqueClause(Snowflake3Parser.ColumnUniqueClauseContext ctx) {}

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     */
    @Override
    public void exitColumnUniqueClause(Snowflake3Parser.ColumnUniqueClauseContext ctx) {}

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     */
    @Override
    public void enterColumnConstraintReferencesClause(Snowflake3Parser.ColumnConstraintReferencesClauseContext ctx) {}

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     */
    @Override
    public void exitColumnConstraintReferencesClause(Snowflake3Parser.ColumnConstraintReferencesClauseContext ctx) {}

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     */
    @Override
    public void enterConstraintDefinition(Snowflake3Parser.ConstraintDefinitionContext ctx) {}

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     */
    @Override
    public void exitConstraintDefinition(Snowflake3Parser.ConstraintDefinitionContext ctx) {}

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     */
    @Override
    public void enterReferencesClause(Snowflake3Parser.ReferencesClauseContext ctx) {}

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     */
    @Override
    public void exitReferencesClause(Snowflake3Parser.ReferencesClauseContext ctx) {}

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     */
    @Override
    public void enterTableNameReference(Snowflake3Parser.TableNameReferenceContext ctx) {}

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     */
    @Override
    public void exitTableNameReference(Snowflake3Parser.TableNameReferenceContext ctx) {}

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     */
    @Override
    public void enterConstraintStateClause(Snowflake3Parser.ConstraintStateClauseContext ctx) {}

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     */
    @Override
    public void exitConstraintStateClause(Snowflake3Parser.ConstraintStateClauseContext ctx) {}

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     */
    @Override
    public void enterConstraintAllKeysProperty(Snowflake3Parser.ConstraintAllKeysPropertyContext ctx) {}

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     */
    @Override
    public void exitConstraintAllKeysProperty(Snowflake3Parser.ConstraintAllKeysPropertyContext ctx) {}

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     */
    @Override
    public void enterForeignKeysProperty(Snowflake3Parser.ForeignKeysPropertyContext ctx) {}

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     */
    @Override
    public void exitForeignKeysProperty(Snowflake3Parser.ForeignKeysPropertyContext ctx) {}

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     */
    @Override
    public void enterForeignKeysPropertyItem(Snowflake3Parser.ForeignKeysPropertyItemContext ctx) {}

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     */
    @Override
    public void exitForeignKeysPropertyItem(Snowflake3Parser.ForeignKeysPropertyItemContext ctx) {}

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     */
    @Override
    public void enterTableConstraint(Snowflake3Parser.TableConstraintContext ctx) {}

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     */
    @Override
    public void exitTableConstraint(Snowflake3Parser.TableConstraintContext ctx) {}

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     */
    @Override
    public void enterPrimaryOrUniqueClause(Snowflake3Parser.PrimaryOrUniqueClauseContext ctx) {}

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     */
    @Override
    public void exitPrimaryOrUniqueClause(Snowflake3Parser.PrimaryOrUniqueClauseContext ctx) {}

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     */
    @Override
    public void enterPrimaryKeyClause(Snowflake3Parser.PrimaryKeyClauseContext ctx) {}

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     */
    @Override
    public void exitPrimaryKeyClause(Snowflake3Parser.PrimaryKeyClauseContext ctx) {}

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     */
    @Override
    public void enterUniqueClause(Snowflake3Parser.UniqueClauseContext ctx) {}

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     */
    @Override
    public void exitUniqueClause(Snowflake3Parser.UniqueClauseContext ctx) {}

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     */
    @Override
    public void enterForeignKeyClause(Snowflake3Parser.ForeignKeyClauseContext ctx) {}

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     */
    @Override
    public void exitForeignKeyClause(Snowflake3Parser.ForeignKeyClauseContext ctx) {}

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     */
    @Override
    public void enterTableOptions(Snowflake3Parser.TableOptionsContext ctx) {}

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     */
    @Override
    public void exitTableOptions(Snowflake3Parser.TableOptionsContext ctx) {}

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     */
    @Override
    public void enterTableOption(Snowflake3Parser.TableOptionContext ctx) {}

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     */
    @Override
    public void exitTableOption(Snowflake3Parser.TableOptionContext ctx) {}

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     */
    @Override
    public void enterTableOptionCommon(Snowflake3Parser.TableOptionCommonContext ctx) {}

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     */
    @Override
    public void exitTableOptionCommon(Snowflake3Parser.TableOptionCommonContext ctx) {}

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     */
    @Override
    public void enterStageFileFormatClause(Snowflake3Parser.StageFileFormatClauseContext ctx) {}

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     */
    @Override
    public void exitStageFileFormatClause(Snowflake3Parser.StageFileFormatClauseContext ctx) {}

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     */
    @Override
    public void enterStageFileFormatExpression(Snowflake3Parser.StageFileFormatExpressionContext ctx) {}

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     */
    @Override
    public void exitStageFileFormatExpression(Snowflake3Parser.StageFileFormatExpressionContext ctx) {}

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     */
    @Override
    public void enterStageFileFormatNameOption(Snowflake3Parser.StageFileFormatNameOptionContext ctx) {}

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     */
    @Override
    public void exitStageFileFormatNameOption(Snowflake3Parser.StageFileFormatNameOptionContext ctx) {}

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     */
    @Override
    public void enterStageFileTypeOption(Snowflake3Parser.StageFileTypeOptionContext ctx) {}

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     */
    @Override
    public void exitStageFileTypeOption(Snowflake3Parser.StageFileTypeOptionContext ctx) {}

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     */
    @Override
    public void enterStageFileCopyOption(Snowflake3Parser.StageFileCopyOptionContext ctx) {}

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     */
    @Override
    public void exitStageFileCopyOption(Snowflake3Parser.StageFileCopyOptionContext ctx) {}

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     */
    @Override
    public void enterStageFileCopyOptionExpression(Snowflake3Parser.StageFileCopyOptionExpressionContext ctx) {}

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     */
    @Override
    public void exitStageFileCopyOptionExpression(Snowflake3Parser.StageFileCopyOptionExpressionContext ctx) {}

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     */
    @Override
    public void enterLikeTableOptions(Snowflake3Parser.LikeTableOptionsContext ctx) {}

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     */
    @Override
    public void exitLikeTableOptions(Snowflake3Parser.LikeTableOptionsContext ctx) {}

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     */
    @Override
    public void enterLikeTableOption(Snowflake3Parser.LikeTableOptionContext ctx) {}

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     */
    @Override
    public void exitLikeTableOption(Snowflake3Parser.LikeTableOptionContext ctx) {}

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     */
    @Override
    public void enterCloneTableOptions(Snowflake3Parser.CloneTableOptionsContext ctx) {}

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     */
    @Override
    public void exitCloneTableOptions(Snowflake3Parser.CloneTableOptionsContext ctx) {}

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     */
    @Override
    public void enterCloneTableOption(Snowflake3Parser.CloneTableOptionContext ctx) {}

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     */
    @Override
    public void exitCloneTableOption(Snowflake3Parser.CloneTableOptionContext ctx) {}

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     */
    @Override
    public void enterFormatTypeOptions(Snowflake3Parser.FormatTypeOptionsContext ctx) {}

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     */
    @Override
    public void exitFormatTypeOptions(Snowflake3Parser.FormatTypeOptionsContext ctx) {}

}
