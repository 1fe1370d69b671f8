package com.ixleria.sqlparsers.sqlserver.v2000;

import org.antlr.v4.runtime.tree.AbstractParseTreeVisitor;

/**
 * Default visit methods that delegate to visitChildren for
 * rules covering synapse constraints, CREATE TABLE, TRIGGER, VIEW, ASSEMBLY,
 * TYPE, FULLTEXT, ROLE, CERTIFICATE, LOGIN, USER, CONTRACT, QUEUE, ROUTE,
 * SERVICE, SYNONYM, PARTITION, EVENT NOTIFICATION and SYMMETRIC KEY statements.
 */
public class SQLServer2000ParserBaseVisitor<T> extends AbstractParseTreeVisitor<T> implements SQLServer2000ParserVisitor<T> {

    /**
     * Every method here only walks its node's children through visitChildren. Children are visited
     * left to right and their results are folded with aggregateResult. With the inherited folding,
     * the method returns whatever the last child produced. A node with no children returns
     * defaultResult(), which is null unless a subclass overrides it.
     */
    @Override public T visitColumnDefinitionLoopDW(SQLServer2000Parser.ColumnDefinitionLoopDWContext ctx) { return visitChildren(ctx); }

    /**
     * An override that neither calls visitChildren nor super stops the walk at its node. None of
     * the visit methods for that node's descendants then run for this subtree.
     */
    @Override public T visitColumnDefinitionUnitDW(SQLServer2000Parser.ColumnDefinitionUnitDWContext ctx) { return visitChildren(ctx); }

    /**
     * Before each child, visitChildren asks shouldVisitNextChild with the result gathered so far.
     * A subclass that returns false there ends the walk of the current node early, and later
     * siblings are skipped.
     */
    @Override public T visitSynapseConstraintDefinition(SQLServer2000Parser.SynapseConstraintDefinitionContext ctx) { return visitChildren(ctx); }

    @Override public T visitSynapseColumnPrimaryOrUniqueCreateTypeClause(SQLServer2000Parser.SynapseColumnPrimaryOrUniqueCreateTypeClauseContext ctx) { return visitChildren(ctx); }

    @Override public T visitSynapsePrimaryKeyClause(SQLServer2000Parser.SynapsePrimaryKeyClauseContext ctx) { return visitChildren(ctx); }

    @Override public T visitSynapseUniqueClause(SQLServer2000Parser.SynapseUniqueClauseContext ctx) { return visitChildren(ctx); }

    /**
     * The value returned for the whole statement is the last child's result, not a merge of all
     * its parts. Override aggregateResult if every child's value must reach the caller.
     */
    @Override public T visitCreateStandardTableCommand(SQLServer2000Parser.CreateStandardTableCommandContext ctx) { return visitChildren(ctx); }

    @Override public T visitRelationalPropertiesList(SQLServer2000Parser.RelationalPropertiesListContext ctx) { return visitChildren(ctx); }

    /**
     * Items are visited in the order they appear in the source. An override collecting columns
     * therefore sees them in declaration order, duplicates included, since nothing here filters
     * them.
     */
    @Override public T visitTableColumnList(SQLServer2000Parser.TableColumnListContext ctx) { return visitChildren(ctx); }

    /**
     * Returning a value here without descending keeps any constraint or option nested in this item
     * from reaching its own visit method.
     */
    @Override public T visitTableColumnListItem(SQLServer2000Parser.TableColumnListItemContext ctx) { return visitChildren(ctx); }

    @Override public T visitComputedColumnConstraints(SQLServer2000Parser.ComputedColumnConstraintsContext ctx) { return visitChildren(ctx); }

    @Override public T visitComputedColumnConstraint(SQLServer2000Parser.ComputedColumnConstraintContext ctx) { return visitChildren(ctx); }

    @Override public T visitPersistedContraint(SQLServer2000Parser.PersistedContraintContext ctx) { return visitChildren(ctx); }

    @Override public T visitNotNullConstraint(SQLServer2000Parser.NotNullConstraintContext ctx) { return visitChildren(ctx); }

    @Override public T visitNotNullClause(SQLServer2000Parser.NotNullClauseContext ctx) { return visitChildren(ctx); }

    /**
     * Loop nodes hold one child per repetition, visited in source order. With the default folding
     * only the last option's result comes back from this method.
     */
    @Override public T visitTableOptionLoop(SQLServer2000Parser.TableOptionLoopContext ctx) { return visitChildren(ctx); }

    @Override public T visitTableOption(SQLServer2000Parser.TableOptionContext ctx) { return visitChildren(ctx); }

    @Override public T visitCompressionOption(SQLServer2000Parser.CompressionOptionContext ctx) { return visitChildren(ctx); }

    @Override public T visitTableOptionDWLoop(SQLServer2000Parser.TableOptionDWLoopContext ctx) { return visitChildren(ctx); }

    @Override public T visitTableOptionDW(SQLServer2000Parser.TableOptionDWContext ctx) { return visitChildren(ctx); }

    @Override public T visitCreateSystemVersioningOptions(SQLServer2000Parser.CreateSystemVersioningOptionsContext ctx) { return visitChildren(ctx); }

    @Override public T visitSystemVersioningHistoryTableOption(SQLServer2000Parser.SystemVersioningHistoryTableOptionContext ctx) { return visitChildren(ctx); }

    @Override public T visitSystemVersioningDataOption(SQLServer2000Parser.SystemVersioningDataOptionContext ctx) { return visitChildren(ctx); }

    @Override public T visitCreateExternalTableCommand(SQLServer2000Parser.CreateExternalTableCommandContext ctx) { return visitChildren(ctx); }

    @Override public T visitRejectOptionLoop(SQLServer2000Parser.RejectOptionLoopContext ctx) { return visitChildren(ctx); }

    @Override public T visitRejectOption(SQLServer2000Parser.RejectOptionContext ctx) { return visitChildren(ctx); }

    /**
     * A subclass that records the trigger here but skips visitChildren also loses everything
     * nested in the trigger statement.
     */
    @Override public T visitCreateTriggerCommand(SQLServer2000Parser.CreateTriggerCommandContext ctx) { return visitChildren(ctx); }

    @Override public T visitCreateTriggerBody(SQLServer2000Parser.CreateTriggerBodyContext ctx) { return visitChildren(ctx); }

    @Override public T visitCreateTriggerOnClause(SQLServer2000Parser.CreateTriggerOnClauseContext ctx) { return visitChildren(ctx); }

    @Override public T visitCreateTriggerIfColUpdate(SQLServer2000Parser.CreateTriggerIfColUpdateContext ctx) { return visitChildren(ctx); }

    @Override public T visitTableTrigger(SQLServer2000Parser.TableTriggerContext ctx) { return visitChildren(ctx); }

    @Override public T visitDdlTrigger(SQLServer2000Parser.DdlTriggerContext ctx) { return visitChildren(ctx); }

    @Override public T visitTriggerOptionLoop(SQLServer2000Parser.TriggerOptionLoopContext ctx) { return visitChildren(ctx); }

    @Override public T visitTriggerOption(SQLServer2000Parser.TriggerOptionContext ctx) { return visitChildren(ctx); }

    @Override public T visitTriggerColUpd(SQLServer2000Parser.TriggerColUpdContext ctx) { return visitChildren(ctx); }

    @Override public T visitCreateViewCommand(SQLServer2000Parser.CreateViewCommandContext ctx) { return visitChildren(ctx); }

    @Override public T visitViewSpec(SQLServer2000Parser.ViewSpecContext ctx) { return visitChildren(ctx); }

    @Override public T visitViewSpecItem(SQLServer2000Parser.ViewSpecItemContext ctx) { return visitChildren(ctx); }

    /**
     * Overriding this to handle the query directly means nested nodes no longer pass through their
     * own visit methods, unless the override descends itself.
     */
    @Override public T visitSelectCommandAsSQLCommand(SQLServer2000Parser.SelectCommandAsSQLCommandContext ctx) { return visitChildren(ctx); }

    @Override public T visitViewAttribute(SQLServer2000Parser.ViewAttributeContext ctx) { return visitChildren(ctx); }

    @Override public T visitWithCheckOption(SQLServer2000Parser.WithCheckOptionContext ctx) { return visitChildren(ctx); }

    @Override public T visitCreateAssemblyCommand(SQLServer2000Parser.CreateAssemblyCommandContext ctx) { return visitChildren(ctx); }

    @Override public T visitPermissionSetClause(SQLServer2000Parser.PermissionSetClauseContext ctx) { return visitChildren(ctx); }

    @Override public T visitAssemblyFromClause(SQLServer2000Parser.AssemblyFromClauseContext ctx) { return visitChildren(ctx); }

    @Override public T visitAssemblyBits(SQLServer2000Parser.AssemblyBitsContext ctx) { return visitChildren(ctx); }

    @Override public T visitCreateAggregateCommand(SQLServer2000Parser.CreateAggregateCommandContext ctx) { return visitChildren(ctx); }

    @Override public T visitMethodSpecifierShort(SQLServer2000Parser.MethodSpecifierShortContext ctx) { return visitChildren(ctx); }

    /**
     * The same statement can reach different child rules depending on its form. Each form arrives
     * at its own method below, so handling one does not cover the others.
     */
    @Override public T visitCreateTypeCommand(SQLServer2000Parser.CreateTypeCommandContext ctx) { return visitChildren(ctx); }

    @Override public T visitAsTable(SQLServer2000Parser.AsTableContext ctx) { return visitChildren(ctx); }

    @Override public T visitAsTableLoop(SQLServer2000Parser.AsTableLoopContext ctx) { return visitChildren(ctx); }

    @Override public T visitColumnDefinitionTableCreateType(SQLServer2000Parser.ColumnDefinitionTableCreateTypeContext ctx) { return visitChildren(ctx); }

    @Override public T visitColumnDefinitionLoopCreateType(SQLServer2000Parser.ColumnDefinitionLoopCreateTypeContext ctx) { return visitChildren(ctx); }

    @Override public T visitColumnDefinitionUnitCreateType(SQLServer2000Parser.ColumnDefinitionUnitCreateTypeContext ctx) { return visitChildren(ctx); }

    @Override public T visitAutoIncrementDefinition(SQLServer2000Parser.AutoIncrementDefinitionContext ctx) { return visitChildren(ctx); }

    @Override public T visitNullClause(SQLServer2000Parser.NullClauseContext ctx) { return visitChildren(ctx); }

    @Override public T visitDefaultDefinitionCreateType(SQLServer2000Parser.DefaultDefinitionCreateTypeContext ctx) { return visitChildren(ctx); }

    @Override public T visitVirtualColumnDefinition(SQLServer2000Parser.VirtualColumnDefinitionContext ctx) { return visitChildren(ctx); }

    @Override public T visitComputedColumnDefinitionLoopCreateType(SQLServer2000Parser.ComputedColumnDefinitionLoopCreateTypeContext ctx) { return visitChildren(ctx); }

    @Override public T visitColumnConstraintCreateType(SQLServer2000Parser.ColumnConstraintCreateTypeContext ctx) { return visitChildren(ctx); }

    @Override public T visitColumnPrimaryOrUniqueCreateTypeClause(SQLServer2000Parser.ColumnPrimaryOrUniqueCreateTypeClauseContext ctx) { return visitChildren(ctx); }

    @Override public T visitColumnPrimaryKeyCreateTypeClause(SQLServer2000Parser.ColumnPrimaryKeyCreateTypeClauseContext ctx) { return visitChildren(ctx); }

    @Override public T visitColumnUniqueCreateTypeClause(SQLServer2000Parser.ColumnUniqueCreateTypeClauseContext ctx) { return visitChildren(ctx); }

    @Override public T visitCheckClauseCreateType(SQLServer2000Parser.CheckClauseCreateTypeContext ctx) { return visitChildren(ctx); }

    @Override public T visitCreateFulltextCommands(SQLServer2000Parser.CreateFulltextCommandsContext ctx) { return visitChildren(ctx); }

    @Override public T visitCreateFullTextCatalogCommand(SQLServer2000Parser.CreateFullTextCatalogCommandContext ctx) { return visitChildren(ctx); }

    @Override public T visitCatalogOption(SQLServer2000Parser.CatalogOptionContext ctx) { return visitChildren(ctx); }

    @Override public T visitCreateFullTextIndexCommand(SQLServer2000Parser.CreateFullTextIndexCommandContext ctx) { return visitChildren(ctx); }

    @Override public T visitFullTextIndexOnClause(SQLServer2000Parser.FullTextIndexOnClauseContext ctx) { return visitChildren(ctx); }

    @Override public T visitFullTextIndexWithClause(SQLServer2000Parser.FullTextIndexWithClauseContext ctx) { return visitChildren(ctx); }

    @Override public T visitFullTextIndexColumnDef(SQLServer2000Parser.FullTextIndexColumnDefContext ctx) { return visitChildren(ctx); }

    @Override public T visitCreateFullTextStopListCommand(SQLServer2000Parser.CreateFullTextStopListCommandContext ctx) { return visitChildren(ctx); }

    @Override public T visitCreateApplicationRoleCommand(SQLServer2000Parser.CreateApplicationRoleCommandContext ctx) { return visitChildren(ctx); }

    @Override public T visitCreateRoleCommand(SQLServer2000Parser.CreateRoleCommandContext ctx) { return visitChildren(ctx); }

    @Override public T visitCreateCertificateCommand(SQLServer2000Parser.CreateCertificateCommandContext ctx) { return visitChildren(ctx); }

    @Override public T visitExistingKeys(SQLServer2000Parser.ExistingKeysContext ctx) { return visitChildren(ctx); }

    @Override public T visitPrivateKeyOptions(SQLServer2000Parser.PrivateKeyOptionsContext ctx) { return visitChildren(ctx); }

    @Override public T visitPrivateKeyOption(SQLServer2000Parser.PrivateKeyOptionContext ctx) { return visitChildren(ctx); }

    @Override public T visitGenerateNewKeys(SQLServer2000Parser.GenerateNewKeysContext ctx) { return visitChildren(ctx); }

    @Override public T visitDateOptionsLoop(SQLServer2000Parser.DateOptionsLoopContext ctx) { return visitChildren(ctx); }

    @Override public T visitDateOptions(SQLServer2000Parser.DateOptionsContext ctx) { return visitChildren(ctx); }

    @Override public T visitStartDateOption(SQLServer2000Parser.StartDateOptionContext ctx) { return visitChildren(ctx); }

    @Override public T visitExpiryDateOption(SQLServer2000Parser.ExpiryDateOptionContext ctx) { return visitChildren(ctx); }

    /**
     * Each login form below has a separate context type, and visiting picks the method by that
     * type. Logic written only in one form's method does not run for the other forms.
     */
    @Override public T visitCreateLoginCommand(SQLServer2000Parser.CreateLoginCommandContext ctx) { return visitChildren(ctx); }

    @Override public T visitCreatePdwLoginCommand(SQLServer2000Parser.CreatePdwLoginCommandContext ctx) { return visitChildren(ctx); }

    @Override public T visitCreateAzureLoginCommand(SQLServer2000Parser.CreateAzureLoginCommandContext ctx) { return visitChildren(ctx); }

    @Override public T visitAzureOptionList1(SQLServer2000Parser.AzureOptionList1Context ctx) { return visitChildren(ctx); }

    @Override public T visitCreateStandardLoginCommand(SQLServer2000Parser.CreateStandardLoginCommandContext ctx) { return visitChildren(ctx); }

    @Override public T visitOptionList1(SQLServer2000Parser.OptionList1Context ctx) { return visitChildren(ctx); }

    @Override public T visitSources(SQLServer2000Parser.SourcesContext ctx) { return visitChildren(ctx); }

    @Override public T visitWindowsOptions(SQLServer2000Parser.WindowsOptionsContext ctx) { return visitChildren(ctx); }

    @Override public T visitOptionList2(SQLServer2000Parser.OptionList2Context ctx) { return visitChildren(ctx); }

    @Override public T visitOptionList3(SQLServer2000Parser.OptionList3Context ctx) { return visitChildren(ctx); }

    /**
     * The default result of a statement with nothing to visit beneath it is defaultResult().
     * Callers comparing results must allow for null there.
     */
    @Override public T visitCreateUserCommand(SQLServer2000Parser.CreateUserCommandContext ctx) { return visitChildren(ctx); }

    @Override public T visitCreateUserProperty(SQLServer2000Parser.CreateUserPropertyContext ctx) { return visitChildren(ctx); }

    @Override public T visitWithDefaultSchemaClause(SQLServer2000Parser.WithDefaultSchemaClauseContext ctx) { return visitChildren(ctx); }

    @Override public T visitUserOptionLoop(SQLServer2000Parser.UserOptionLoopContext ctx) { return visitChildren(ctx); }

    @Override public T visitUserOption(SQLServer2000Parser.UserOptionContext ctx) { return visitChildren(ctx); }

    @Override public T visitUserOptionDefaultSchema(SQLServer2000Parser.UserOptionDefaultSchemaContext ctx) { return visitChildren(ctx); }

    @Override public T visitCreateContractCommand(SQLServer2000Parser.CreateContractCommandContext ctx) { return visitChildren(ctx); }

    @Override public T visitMessageSentByClause(SQLServer2000Parser.MessageSentByClauseContext ctx) { return visitChildren(ctx); }

    @Override public T visitCreateMessageTypeCommand(SQLServer2000Parser.CreateMessageTypeCommandContext ctx) { return visitChildren(ctx); }

    @Override public T visitMessageTypeClause(SQLServer2000Parser.MessageTypeClauseContext ctx) { return visitChildren(ctx); }

    @Override public T visitCreateQueueCommand(SQLServer2000Parser.CreateQueueCommandContext ctx) { return visitChildren(ctx); }

    @Override public T visitQueueWithClause(SQLServer2000Parser.QueueWithClauseContext ctx) { return visitChildren(ctx); }

    @Override public T visitActivationQueueClause(SQLServer2000Parser.ActivationQueueClauseContext ctx) { return visitChildren(ctx); }

    @Override public T visitActivationQueueClauseNoFrag(SQLServer2000Parser.ActivationQueueClauseNoFragContext ctx) { return visitChildren(ctx); }

    @Override public T visitProcedureNameFrag(SQLServer2000Parser.ProcedureNameFragContext ctx) { return visitChildren(ctx); }

    @Override public T visitMaxQueueReadersFrag(SQLServer2000Parser.MaxQueueReadersFragContext ctx) { return visitChildren(ctx); }

    @Override public T visitExecuteAsClauseQueuesWithFrag(SQLServer2000Parser.ExecuteAsClauseQueuesWithFragContext ctx) { return visitChildren(ctx); }

    @Override public T visitExecuteAsClauseQueues(SQLServer2000Parser.ExecuteAsClauseQueuesContext ctx) { return visitChildren(ctx); }

    @Override public T visitCreateRemoteServiceBindingCommand(SQLServer2000Parser.CreateRemoteServiceBindingCommandContext ctx) { return visitChildren(ctx); }

    @Override public T visitRemoteServiceUser(SQLServer2000Parser.RemoteServiceUserContext ctx) { return visitChildren(ctx); }

    @Override public T visitCreateRouteCommand(SQLServer2000Parser.CreateRouteCommandContext ctx) { return visitChildren(ctx); }

    @Override public T visitRouteWithClause(SQLServer2000Parser.RouteWithClauseContext ctx) { return visitChildren(ctx); }

    @Override public T visitRouteClause1(SQLServer2000Parser.RouteClause1Context ctx) { return visitChildren(ctx); }

    @Override public T visitRouteClause2(SQLServer2000Parser.RouteClause2Context ctx) { return visitChildren(ctx); }

    @Override public T visitCreateServiceCommand(SQLServer2000Parser.CreateServiceCommandContext ctx) { return visitChildren(ctx); }

    @Override public T visitOnQueueClause(SQLServer2000Parser.OnQueueClauseContext ctx) { return visitChildren(ctx); }

    @Override public T visitCreateSynonymCommand(SQLServer2000Parser.CreateSynonymCommandContext ctx) { return visitChildren(ctx); }

    @Override public T visitSynonymObjectReference(SQLServer2000Parser.SynonymObjectReferenceContext ctx) { return visitChildren(ctx); }

    @Override public T visitCreatePartitionCommands(SQLServer2000Parser.CreatePartitionCommandsContext ctx) { return visitChildren(ctx); }

    @Override public T visitCreatePartitionFunctionCommand(SQLServer2000Parser.CreatePartitionFunctionCommandContext ctx) { return visitChildren(ctx); }

    @Override public T visitCreatePartitionSchemeCommand(SQLServer2000Parser.CreatePartitionSchemeCommandContext ctx) { return visitChildren(ctx); }

    @Override public T visitCreateEventNotificationCommand(SQLServer2000Parser.CreateEventNotificationCommandContext ctx) { return visitChildren(ctx); }

    @Override public T visitOnServerDbQueue(SQLServer2000Parser.OnServerDbQueueContext ctx) { return visitChildren(ctx); }

    /**
     * With a subclass typed on Void, every method here returns null and results carry no
     * information. Only side effects of overrides matter then.
     */
    @Override public T visitCreateSymmetricKeyCommand(SQLServer2000Parser.CreateSymmetricKeyCommandContext ctx) { return visitChildren(ctx); }

    @Override public T visitKeyOptionsLoop(SQLServer2000Parser.KeyOptionsLoopContext ctx) { return visitChildren(ctx); }

    @Override public T visitEncryptionByEncryptingMechanism(SQLServer2000Parser.EncryptionByEncryptingMechanismContext ctx) { return visitChildren(ctx); }

    @Override public T visitKeyOptions(SQLServer2000Parser.KeyOptionsContext ctx) { return visitChildren(ctx); }

    @Override public T visitKeySourceOption(SQLServer2000Parser.KeySourceOptionContext ctx) { return visitChildren(ctx); }

    @Override public T visitAlgorithmOption(SQLServer2000Parser.AlgorithmOptionContext ctx) { return visitChildren(ctx); }

    @Override public T visitIdentityValueOption(SQLServer2000Parser.IdentityValueOptionContext ctx) { return visitChildren(ctx); }

    /**
     * The context passed in must not be null, because visitChildren reads its child count at once.
     * A null context throws NullPointerException before any child is visited.
     */
    @Override public T visitAlgorithm(SQLServer2000Parser.AlgorithmContext ctx) { return visitChildren(ctx); }
}
