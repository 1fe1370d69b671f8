package com.ixleria.sqlparsers.sqlserver.v2000;

// Default listener with empty enter and exit callbacks for the SQL Server 2000 parser rules.
public class SQLServer2000ParserBaseListener implements SQLServer2000ParserListener {
    /** {@inheritDoc} */
    @Override public void enterDtOptionDW(SQLServer2000Parser.DtOptionDWContext ctx) { }

    /** {@inheritDoc} */
    @Override public void exitDtOptionDW(SQLServer2000Parser.DtOptionDWContext ctx) { }

    /** {@inheritDoc} */
    @Override public void enterDtOptionLoop(SQLServer2000Parser.DtOptionLoopContext ctx) { }

    /** {@inheritDoc} */
    @Override public void exitDtOptionLoop(SQLServer2000Parser.DtOptionLoopContext ctx) { }

    /** {@inheritDoc} */
    @Override public void enterDtOption(SQLServer2000Parser.DtOptionContext ctx) { }

    /** {@inheritDoc} */
    @Override public void exitDtOption(SQLServer2000Parser.DtOptionContext ctx) { }

    /** {@inheritDoc} */
    @Override public void enterAlterColumnClausesConstraintClause(SQLServer2000Parser.AlterColumnClausesConstraintClauseContext ctx) { }

    /** {@inheritDoc} */
    @Override public void exitAlterColumnClausesConstraintClause(SQLServer2000Parser.AlterColumnClausesConstraintClauseContext ctx) { }

    /** {@inheritDoc} */
    @Override public void enterAlterTableDropLoopDW(SQLServer2000Parser.AlterTableDropLoopDWContext ctx) { }

    /** {@inheritDoc} */
    @Override public void exitAlterTableDropLoopDW(SQLServer2000Parser.AlterTableDropLoopDWContext ctx) { }

    /** {@inheritDoc} */
    @Override public void enterAlterTableDropUnitDW(SQLServer2000Parser.AlterTableDropUnitDWContext ctx) { }

    /** {@inheritDoc} */
    @Override public void exitAlterTableDropUnitDW(SQLServer2000Parser.AlterTableDropUnitDWContext ctx) { }

    /** {@inheritDoc} */
    @Override public void enterAlterTableDropUnitColumnListDW(SQLServer2000Parser.AlterTableDropUnitColumnListDWContext ctx) { }

    /** {@inheritDoc} */
    @Override public void exitAlterTableDropUnitColumnListDW(SQLServer2000Parser.AlterTableDropUnitColumnListDWContext ctx) { }

    /** {@inheritDoc} */
    @Override public void enterAlterTableDropUnitConstraintListDW(SQLServer2000Parser.AlterTableDropUnitConstraintListDWContext ctx) { }

    /** {@inheritDoc} */
    @Override public void exitAlterTableDropUnitConstraintListDW(SQLServer2000Parser.AlterTableDropUnitConstraintListDWContext ctx) { }

    /** {@inheritDoc} */
    @Override public void enterAlterTableDropLoop(SQLServer2000Parser.AlterTableDropLoopContext ctx) { }

    /** {@inheritDoc} */
    @Override public void exitAlterTableDropLoop(SQLServer2000Parser.AlterTableDropLoopContext ctx) { }

    /** {@inheritDoc} */
    @Override public void enterAlterTableDropUnit(SQLServer2000Parser.AlterTableDropUnitContext ctx) { }

    /** {@inheritDoc} */
    @Override public void exitAlterTableDropUnit(SQLServer2000Parser.AlterTableDropUnitContext ctx) { }

    /** {@inheritDoc} */
    @Override public void enterAlterTableDropUnitColumnList(SQLServer2000Parser.AlterTableDropUnitColumnListContext ctx) { }

    /** {@inheritDoc} */
    @Override public void exitAlterTableDropUnitColumnList(SQLServer2000Parser.AlterTableDropUnitColumnListContext ctx) { }

    /** {@inheritDoc} */
    @Override public void enterAlterTableDropColumnClause(SQLServer2000Parser.AlterTableDropColumnClauseContext ctx) { }

    /** {@inheritDoc} */
    @Override public void exitAlterTableDropColumnClause(SQLServer2000Parser.AlterTableDropColumnClauseContext ctx) { }

    /** {@inheritDoc} */
    @Override public void enterAlterTableDropUnitConstraintList(SQLServer2000Parser.AlterTableDropUnitConstraintListContext ctx) { }

    /** {@inheritDoc} */
    @Override public void exitAlterTableDropUnitConstraintList(SQLServer2000Parser.AlterTableDropUnitConstraintListContext ctx) { }

    /** {@inheritDoc} */
    @Override public void enterAlterTableDropUnitConstraintClauses(SQLServer2000Parser.AlterTableDropUnitConstraintClausesContext ctx) { }

    /** {@inheritDoc} */
    @Override public void exitAlterTableDropUnitConstraintClauses(SQLServer2000Parser.AlterTableDropUnitConstraintClausesContext ctx) { }

    /** {@inheritDoc} */
    @Override public void enterAlterTableAddLoopDW(SQLServer2000Parser.AlterTableAddLoopDWContext ctx) { }

    /** {@inheritDoc} */
    @Override public void exitAlterTableAddLoopDW(SQLServer2000Parser.AlterTableAddLoopDWContext ctx) { }

    /** {@inheritDoc} */
    @Override public void enterAlterTableAddLoopUnitDW(SQLServer2000Parser.AlterTableAddLoopUnitDWContext ctx) { }

    /** {@inheritDoc} */
    @Override public void exitAlterTableAddLoopUnitDW(SQLServer2000Parser.AlterTableAddLoopUnitDWContext ctx) { }

    /** {@inheritDoc} */
    @Override public void enterAlterTableWithCheckAddLoop(SQLServer2000Parser.AlterTableWithCheckAddLoopContext ctx) { }

    /** {@inheritDoc} */
    @Override public void exitAlterTableWithCheckAddLoop(SQLServer2000Parser.AlterTableWithCheckAddLoopContext ctx) { }

    /** {@inheritDoc} */
    @Override public void enterAlterTableWithCheckAddLoopUnit(SQLServer2000Parser.AlterTableWithCheckAddLoopUnitContext ctx) { }

    /** {@inheritDoc} */
    @Override public void exitAlterTableWithCheckAddLoopUnit(SQLServer2000Parser.AlterTableWithCheckAddLoopUnitContext ctx) { }

    /** {@inheritDoc} */
    @Override public void enterAlterTableConstraintDW(SQLServer2000Parser.AlterTableConstraintDWContext ctx) { }

    /** {@inheritDoc} */
    @Override public void exitAlterTableConstraintDW(SQLServer2000Parser.AlterTableConstraintDWContext ctx) { }

    /** {@inheritDoc} */
    @Override public void enterTableDefaultDefinitionDW(SQLServer2000Parser.TableDefaultDefinitionDWContext ctx) { }

    /** {@inheritDoc} */
    @Override public void exitTableDefaultDefinitionDW(SQLServer2000Parser.TableDefaultDefinitionDWContext ctx) { }

    /** {@inheritDoc} */
    @Override public void enterTablePrimaryOrUniqueClauseDW(SQLServer2000Parser.TablePrimaryOrUniqueClauseDWContext ctx) { }

    /** {@inheritDoc} */
    @Override public void exitTablePrimaryOrUniqueClauseDW(SQLServer2000Parser.TablePrimaryOrUniqueClauseDWContext ctx) { }

    /** {@inheritDoc} */
    @Override public void enterTablePrimaryKeyClauseDW(SQLServer2000Parser.TablePrimaryKeyClauseDWContext ctx) { }

    /** {@inheritDoc} */
    @Override public void exitTablePrimaryKeyClauseDW(SQLServer2000Parser.TablePrimaryKeyClauseDWContext ctx) { }

    /** {@inheritDoc} */
    @Override public void enterTableUniqueClauseDW(SQLServer2000Parser.TableUniqueClauseDWContext ctx) { }

    /** {@inheritDoc} */
    @Override public void exitTableUniqueClauseDW(SQLServer2000Parser.TableUniqueClauseDWContext ctx) { }

    /** {@inheritDoc} */
    @Override public void enterAlterTableConstraint(SQLServer2000Parser.AlterTableConstraintContext ctx) { }

    /** {@inheritDoc} */
    @Override public void exitAlterTableConstraint(SQLServer2000Parser.AlterTableConstraintContext ctx) { }

    /** {@inheritDoc} */
    @Override public void enterTableDefaultDefinition(SQLServer2000Parser.TableDefaultDefinitionContext ctx) { }

    /** {@inheritDoc} */
    @Override public void exitTableDefaultDefinition(SQLServer2000Parser.TableDefaultDefinitionContext ctx) { }

    /** {@inheritDoc} */
    @Override public void enterAlterTableAddColumnClauseDW(SQLServer2000Parser.AlterTableAddColumnClauseDWContext ctx) { }

    /** {@inheritDoc} */
    @Override public void exitAlterTableAddColumnClauseDW(SQLServer2000Parser.AlterTableAddColumnClauseDWContext ctx) { }

    /** {@inheritDoc} */
    @Override public void enterAlterTableWithCheckAddColumnClause(SQLServer2000Parser.AlterTableWithCheckAddColumnClauseContext ctx) { }

    /** {@inheritDoc} */
    @Override public void exitAlterTableWithCheckAddColumnClause(SQLServer2000Parser.AlterTableWithCheckAddColumnClauseContext ctx) { }

    /** {@inheritDoc} */
    @Override public void enterAlterTableAddPeriodSystemTimeLoop(SQLServer2000Parser.AlterTableAddPeriodSystemTimeLoopContext ctx) { }

    /** {@inheritDoc} */
    @Override public void exitAlterTableAddPeriodSystemTimeLoop(SQLServer2000Parser.AlterTableAddPeriodSystemTimeLoopContext ctx) { }

    /** {@inheritDoc} */
    @Override public void enterAlterTableAddPeriodSystemTime(SQLServer2000Parser.AlterTableAddPeriodSystemTimeContext ctx) { }

    /** {@inheritDoc} */
    @Override public void exitAlterTableAddPeriodSystemTime(SQLServer2000Parser.AlterTableAddPeriodSystemTimeContext ctx) { }

    /** {@inheritDoc} */
    @Override public void enterDropClusteredIndexOption(SQLServer2000Parser.DropClusteredIndexOptionContext ctx) { }

    /** {@inheritDoc} */
    @Override public void exitDropClusteredIndexOption(SQLServer2000Parser.DropClusteredIndexOptionContext ctx) { }

    /** {@inheritDoc} */
    @Override public void enterAlterTriggerCommand(SQLServer2000Parser.AlterTriggerCommandContext ctx) { }

    /** {@inheritDoc} */
    @Override public void exitAlterTriggerCommand(SQLServer2000Parser.AlterTriggerCommandContext ctx) { }

    /** {@inheritDoc} */
    @Override public void enterAlterViewCommand(SQLServer2000Parser.AlterViewCommandContext ctx) { }

    /** {@inheritDoc} */
    @Override public void exitAlterViewCommand(SQLServer2000Parser.AlterViewCommandContext ctx) { }

    /** {@inheritDoc} */
    @Override public void enterAlterAssemblyCommand(SQLServer2000Parser.AlterAssemblyCommandContext ctx) { }

    /** {@inheritDoc} */
    @Override public void exitAlterAssemblyCommand(SQLServer2000Parser.AlterAssemblyCommandContext ctx) { }

    /** {@inheritDoc} */
    @Override public void enterFileAsFilenameClause(SQLServer2000Parser.FileAsFilenameClauseContext ctx) { }

    /** {@inheritDoc} */
    @Override public void exitFileAsFilenameClause(SQLServer2000Parser.FileAsFilenameClauseContext ctx) { }

    /** {@inheritDoc} */
    @Override public void enterAssemblyOption(SQLServer2000Parser.AssemblyOptionContext ctx) { }

    /** {@inheritDoc} */
    @Override public void exitAssemblyOption(SQLServer2000Parser.AssemblyOptionContext ctx) { }

    /** {@inheritDoc} */
    @Override public void enterAlterFulltextCommands(SQLServer2000Parser.AlterFulltextCommandsContext ctx) { }

    /** {@inheritDoc} */
    @Override public void exitAlterFulltextCommands(SQLServer2000Parser.AlterFulltextCommandsContext ctx) { }

    /** {@inheritDoc} */
    @Override public void enterAlterFullTextCatalogCommand(SQLServer2000Parser.AlterFullTextCatalogCommandContext ctx) { }

    /** {@inheritDoc} */
    @Override public void exitAlterFullTextCatalogCommand(SQLServer2000Parser.AlterFullTextCatalogCommandContext ctx) { }

    /** {@inheritDoc} */
    @Override public void enterAlterFullTextIndexCommand(SQLServer2000Parser.AlterFullTextIndexCommandContext ctx) { }

    /** {@inheritDoc} */
    @Override public void exitAlterFullTextIndexCommand(SQLServer2000Parser.AlterFullTextIndexCommandContext ctx) { }

    /** {@inheritDoc} */
    @Override public void enterFullTextIndexWithOptionClause(SQLServer2000Parser.FullTextIndexWithOptionClauseContext ctx) { }

    /** {@inheritDoc} */
    @Override public void exitFullTextIndexWithOptionClause(SQLServer2000Parser.FullTextIndexWithOptionClauseContext ctx) { }

    /** {@inheritDoc} */
    @Override public void enterFullTextIndexChangeTrackingOptions(SQLServer2000Parser.FullTextIndexChangeTrackingOptionsContext ctx) { }

    /** {@inheritDoc} */
    @Override public void exitFullTextIndexChangeTrackingOptions(SQLServer2000Parser.FullTextIndexChangeTrackingOptionsContext ctx) { }

    /** {@inheritDoc} */
    @Override public void enterAlterFullTextStopListCommand(SQLServer2000Parser.AlterFullTextStopListCommandContext ctx) { }

    /** {@inheritDoc} */
    @Override public void exitAlterFullTextStopListCommand(SQLServer2000Parser.AlterFullTextStopListCommandContext ctx) { }

    /** {@inheritDoc} */
    @Override public void enterAlterIndexCommands(SQLServer2000Parser.AlterIndexCommandsContext ctx) { }

    /** {@inheritDoc} */
    @Override public void exitAlterIndexCommands(SQLServer2000Parser.AlterIndexCommandsContext ctx) { }

    /** {@inheritDoc} */
    @Override public void enterAlterSelectiveXMLIndexCommand(SQLServer2000Parser.AlterSelectiveXMLIndexCommandContext ctx) { }

    /** {@inheritDoc} */
    @Override public void exitAlterSelectiveXMLIndexCommand(SQLServer2000Parser.AlterSelectiveXMLIndexCommandContext ctx) { }

    /** {@inheritDoc} */
    @Override public void enterAlterIndexCommand(SQLServer2000Parser.AlterIndexCommandContext ctx) { }

    /** {@inheritDoc} */
    @Override public void exitAlterIndexCommand(SQLServer2000Parser.AlterIndexCommandContext ctx) { }

    /** {@inheritDoc} */
    @Override public void enterPartitionClause(SQLServer2000Parser.PartitionClauseContext ctx) { }

    /** {@inheritDoc} */
    @Override public void exitPartitionClause(SQLServer2000Parser.PartitionClauseContext ctx) { }

    /** {@inheritDoc} */
    @Override public void enterSinglePartitionRebuildIndexOption(SQLServer2000Parser.SinglePartitionRebuildIndexOptionContext ctx) { }

    /** {@inheritDoc} */
    @Override public void exitSinglePartitionRebuildIndexOption(SQLServer2000Parser.SinglePartitionRebuildIndexOptionContext ctx) { }

    /** {@inheritDoc} */
    @Override public void enterAlterApplicationRole(SQLServer2000Parser.AlterApplicationRoleContext ctx) { }

    /** {@inheritDoc} */
    @Override public void exitAlterApplicationRole(SQLServer2000Parser.AlterApplicationRoleContext ctx) { }

    /** {@inheritDoc} */
    @Override public void enterSetItemLoop(SQLServer2000Parser.SetItemLoopContext ctx) { }

    /** {@inheritDoc} */
    @Override public void exitSetItemLoop(SQLServer2000Parser.SetItemLoopContext ctx) { }

    /** {@inheritDoc} */
    @Override public void enterSetItem(SQLServer2000Parser.SetItemContext ctx) { }

    /** {@inheritDoc} */
    @Override public void exitSetItem(SQLServer2000Parser.SetItemContext ctx) { }

    /** {@inheritDoc} */
    @Override public void enterResumableIndexOptions(SQLServer2000Parser.ResumableIndexOptionsContext ctx) { }

    /** {@inheritDoc} */
    @Override public void exitResumableIndexOptions(SQLServer2000Parser.ResumableIndexOptionsContext ctx) { }

    /** {@inheritDoc} */
    @Override public void enterResumableIndexOption(SQLServer2000Parser.ResumableIndexOptionContext ctx) { }

    /** {@inheritDoc} */
    @Override public void exitResumableIndexOption(SQLServer2000Parser.ResumableIndexOptionContext ctx) { }

    /** {@inheritDoc} */
    @Override public void enterAlterRoleCommand(SQLServer2000Parser.AlterRoleCommandContext ctx) { }

    /** {@inheritDoc} */
    @Override public void exitAlterRoleCommand(SQLServer2000Parser.AlterRoleCommandContext ctx) { }

    /** {@inheritDoc} */
    @Override public void enterRenameClause(SQLServer2000Parser.RenameClauseContext ctx) { }

    /** {@inheritDoc} */
    @Override public void exitRenameClause(SQLServer2000Parser.RenameClauseContext ctx) { }

    /** {@inheritDoc} */
    @Override public void enterAlterCertificateCommand(SQLServer2000Parser.AlterCertificateCommandContext ctx) { }

    /** {@inheritDoc} */
    @Override public void exitAlterCertificateCommand(SQLServer2000Parser.AlterCertificateCommandContext ctx) { }

    /** {@inheritDoc} */
    @Override public void enterPrivateKeySpec(SQLServer2000Parser.PrivateKeySpecContext ctx) { }

    /** {@inheritDoc} */
    @Override public void exitPrivateKeySpec(SQLServer2000Parser.PrivateKeySpecContext ctx) { }

    /** {@inheritDoc} */
    @Override public void enterAlterLoginCommand(SQLServer2000Parser.AlterLoginCommandContext ctx) { }

    /** {@inheritDoc} */
    @Override public void exitAlterLoginCommand(SQLServer2000Parser.AlterLoginCommandContext ctx) { }

    /** {@inheritDoc} */
    @Override public void enterAlterAzureLoginCommand(SQLServer2000Parser.AlterAzureLoginCommandContext ctx) { }

    /** {@inheritDoc} */
    @Override public void exitAlterAzureLoginCommand(SQLServer2000Parser.AlterAzureLoginCommandContext ctx) { }

    /** {@inheritDoc} */
    @Override public void enterSetAzureOption(SQLServer2000Parser.SetAzureOptionContext ctx) { }

    /** {@inheritDoc} */
    @Override public void exitSetAzureOption(SQLServer2000Parser.SetAzureOptionContext ctx) { }

    /** {@inheritDoc} */
    @Override public void enterAlterStandardLoginCommand(SQLServer2000Parser.AlterStandardLoginCommandContext ctx) { }

    /** {@inheritDoc} */
    @Override public void exitAlterStandardLoginCommand(SQLServer2000Parser.AlterStandardLoginCommandContext ctx) { }

    /** {@inheritDoc} */
    @Override public void enterStatusOption(SQLServer2000Parser.StatusOptionContext ctx) { }

    /** {@inheritDoc} */
    @Override public void exitStatusOption(SQLServer2000Parser.StatusOptionContext ctx) { }

    /** {@inheritDoc} */
    @Override public void enterSetOption(SQLServer2000Parser.SetOptionContext ctx) { }

    /** {@inheritDoc} */
    @Override public void exitSetOption(SQLServer2000Parser.SetOptionContext ctx) { }

    /** {@inheritDoc} */
    @Override public void enterSecadmin_pwd_opt(SQLServer2000Parser.Secadmin_pwd_optContext ctx) { }

    /** {@inheritDoc} */
    @Override public void exitSecadmin_pwd_opt(SQLServer2000Parser.Secadmin_pwd_optContext ctx) { }

    /** {@inheritDoc} */
    @Override public void enterCryptographicCredentialOption(SQLServer2000Parser.CryptographicCredentialOptionContext ctx) { }

    /** {@inheritDoc} */
    @Override public void exitCryptographicCredentialOption(SQLServer2000Parser.CryptographicCredentialOptionContext ctx) { }

    /** {@inheritDoc} */
    @Override public void enterAlterSchemaCommand(SQLServer2000Parser.AlterSchemaCommandContext ctx) { }

    /** {@inheritDoc} */
    @Override public void exitAlterSchemaCommand(SQLServer2000Parser.AlterSchemaCommandContext ctx) { }

    /** {@inheritDoc} */
    @Override public void enterAlterSchemaObject(SQLServer2000Parser.AlterSchemaObjectContext ctx) { }

    /** {@inheritDoc} */
    @Override public void exitAlterSchemaObject(SQLServer2000Parser.AlterSchemaObjectContext ctx) { }

    /** {@inheritDoc} */
    @Override public void enterAlterSchemaObject2008(SQLServer2000Parser.AlterSchemaObject2008Context ctx) { }

    /** {@inheritDoc} */
    @Override public void exitAlterSchemaObject2008(SQLServer2000Parser.AlterSchemaObject2008Context ctx) { }

    /** {@inheritDoc} */
    @Override public void enterAlterUserCommand(SQLServer2000Parser.AlterUserCommandContext ctx) { }

    /** {@inheritDoc} */
    @Override public void exitAlterUserCommand(SQLServer2000Parser.AlterUserCommandContext ctx) { }

    /** {@inheritDoc} */
    @Override public void enterSetItemUserLoop(SQLServer2000Parser.SetItemUserLoopContext ctx) { }

    /** {@inheritDoc} */
    @Override public void exitSetItemUserLoop(SQLServer2000Parser.SetItemUserLoopContext ctx) { }

    /** {@inheritDoc} */
    @Override public void enterSetItemUser(SQLServer2000Parser.SetItemUserContext ctx) { }

    /** {@inheritDoc} */
    @Override public void exitSetItemUser(SQLServer2000Parser.SetItemUserContext ctx) { }

    /** {@inheritDoc} */
    @Override public void enterAlterMessageTypeCommand(SQLServer2000Parser.AlterMessageTypeCommandContext ctx) { }

    /** {@inheritDoc} */
    @Override public void exitAlterMessageTypeCommand(SQLServer2000Parser.AlterMessageTypeCommandContext ctx) { }

    /** {@inheritDoc} */
    @Override public void enterAlterQueueCommand(SQLServer2000Parser.AlterQueueCommandContext ctx) { }

    /** {@inheritDoc} */
    @Override public void exitAlterQueueCommand(SQLServer2000Parser.AlterQueueCommandContext ctx) { }

    /** {@inheritDoc} */
    @Override public void enterQueueAlterWithClause(SQLServer2000Parser.QueueAlterWithClauseContext ctx) { }

    /** {@inheritDoc} */
    @Override public void exitQueueAlterWithClause(SQLServer2000Parser.QueueAlterWithClauseContext ctx) { }

    /** {@inheritDoc} */
    @Override public void enterActivationAlterQueueClauseItem(SQLServer2000Parser.ActivationAlterQueueClauseItemContext ctx) { }

    /** {@inheritDoc} */
    @Override public void exitActivationAlterQueueClauseItem(SQLServer2000Parser.ActivationAlterQueueClauseItemContext ctx) { }

    /** {@inheritDoc} */
    @Override public void enterAlterRemoteServiceBindingCommand(SQLServer2000Parser.AlterRemoteServiceBindingCommandContext ctx) { }

    /** {@inheritDoc} */
    @Override public void exitAlterRemoteServiceBindingCommand(SQLServer2000Parser.AlterRemoteServiceBindingCommandContext ctx) { }

    /** {@inheritDoc} */
    @Override public void enterRemoteServiceUserItem(SQLServer2000Parser.RemoteServiceUserItemContext ctx) { }

    /** {@inheritDoc} */
    @Override public void exitRemoteServiceUserItem(SQLServer2000Parser.RemoteServiceUserItemContext ctx) { }

    /** {@inheritDoc} */
    @Override public void enterAlterRouteCommand(SQLServer2000Parser.AlterRouteCommandContext ctx) { }

    /** {@inheritDoc} */
    @Override public void exitAlterRouteCommand(SQLServer2000Parser.AlterRouteCommandContext ctx) { }

    /** {@inheritDoc} */
    @Override public void enterAlterServiceCommands(SQLServer2000Parser.AlterServiceCommandsContext ctx) { }

    /** {@inheritDoc} */
    @Override public void exitAlterServiceCommands(SQLServer2000Parser.AlterServiceCommandsContext ctx) { }

    /** {@inheritDoc} */
    @Override public void enterAlterServiceMasterKeyCommand(SQLServer2000Parser.AlterServiceMasterKeyCommandContext ctx) { }

    /** {@inheritDoc} */
    @Override public void exitAlterServiceMasterKeyCommand(SQLServer2000Parser.AlterServiceMasterKeyCommandContext ctx) { }

    /** {@inheritDoc} */
    @Override public void enterAlterServiceCommand(SQLServer2000Parser.AlterServiceCommandContext ctx) { }

    /** {@inheritDoc} */
    @Override public void exitAlterServiceCommand(SQLServer2000Parser.AlterServiceCommandContext ctx) { }

    /** {@inheritDoc} */
    @Override public void enterOptArg(SQLServer2000Parser.OptArgContext ctx) { }

    /** {@inheritDoc} */
    @Override public void exitOptArg(SQLServer2000Parser.OptArgContext ctx) { }

    /** {@inheritDoc} */
    @Override public void enterAlterPartitionCommands(SQLServer2000Parser.AlterPartitionCommandsContext ctx) { }

    /** {@inheritDoc} */
    @Override public void exitAlterPartitionCommands(SQLServer2000Parser.AlterPartitionCommandsContext ctx) { }

    /** {@inheritDoc} */
    @Override public void enterAlterPartitionFunctionCommand(SQLServer2000Parser.AlterPartitionFunctionCommandContext ctx) { }

    /** {@inheritDoc} */
    @Override public void exitAlterPartitionFunctionCommand(SQLServer2000Parser.AlterPartitionFunctionCommandContext ctx) { }

    /** {@inheritDoc} */
    @Override public void enterAlterPartitionSchemeCommand(SQLServer2000Parser.AlterPartitionSchemeCommandContext ctx) { }

    /** {@inheritDoc} */
    @Override public void exitAlterPartitionSchemeCommand(SQLServer2000Parser.AlterPartitionSchemeCommandContext ctx) { }

    /** {@inheritDoc} */
    @Override public void enterAlterSymmetricKeyCommand(SQLServer2000Parser.AlterSymmetricKeyCommandContext ctx) { }

    /** {@inheritDoc} */
    @Override public void exitAlterSymmetricKeyCommand(SQLServer2000Parser.AlterSymmetricKeyCommandContext ctx) { }

    /** {@inheritDoc} */
    @Override public void enterSymmetricKeyOption(SQLServer2000Parser.SymmetricKeyOptionContext ctx) { }

    /** {@inheritDoc} */
    @Override public void exitSymmetricKeyOption(SQLServer2000Parser.SymmetricKeyOptionContext ctx) { }

    /** {@inheritDoc} */
    @Override public void enterAlterAsymmetricKeyCommand(SQLServer2000Parser.AlterAsymmetricKeyCommandContext ctx) { }

    /** {@inheritDoc} */
    @Override public void exitAlterAsymmetricKeyCommand(SQLServer2000Parser.AlterAsymmetricKeyCommandContext ctx) { }

    /** {@inheritDoc} */
    @Override public void enterPasswordChangeOption(SQLServer2000Parser.PasswordChangeOptionContext ctx) { }

    /** {@inheritDoc} */
    @Override public void exitPasswordChangeOption(SQLServer2000Parser.PasswordChangeOptionContext ctx) { }

    /** {@inheritDoc} */
    @Override public void enterPasswordOption(SQLServer2000Parser.PasswordOptionContext ctx) { }

    /** {@inheritDoc} */
    @Override public void exitPasswordOption(SQLServer2000Parser.PasswordOptionContext ctx) { }

    /** {@inheritDoc} */
    @Override public void enterAlterCredentialCommand(SQLServer2000Parser.AlterCredentialCommandContext ctx) { }

    /** {@inheritDoc} */
    @Override public void exitAlterCredentialCommand(SQLServer2000Parser.AlterCredentialCommandContext ctx) { }

    /** {@inheritDoc} */
    @Override public void enterAlterMasterKeyCommand(SQLServer2000Parser.AlterMasterKeyCommandContext ctx) { }

}
