package com.ixleria.sqlparsers.sqlserver.v2000;

/**
 * Every callback here is an empty body, so a subclass overrides only the enter or exit methods it
 * needs and the rest leave a walk unchanged. The class is not abstract, so each method declared in
 * SQLServer2000ParserListener must have a body here or this file stops compiling.
 */
public class SQLServer2000ParserBaseListener implements SQLServer2000ParserListener {
	/**
	 * The ctx argument is never read in this class, so a null context passes through every default
	 * without error. An override that reads ctx takes on its own null handling.
	 */
	@Override public void enterRelationalIndexSimpleOption(SQLServer2000Parser.RelationalIndexSimpleOptionContext ctx) { }
	/**
	 * Each exit has the same context type as its matching enter. An override that sets state in an
	 * enter method should clear it in the matching exit, because these defaults do nothing that
	 * could undo it.
	 */
	@Override public void exitRelationalIndexSimpleOption(SQLServer2000Parser.RelationalIndexSimpleOptionContext ctx) { }
	/**
	 * An override of any of these methods needs no call to super, because the inherited body does
	 * nothing. Adding such a call later is harmless for the same reason.
	 */
	@Override public void enterRelationalIndexOptionLoop(SQLServer2000Parser.RelationalIndexOptionLoopContext ctx) { }
	@Override public void exitRelationalIndexOptionLoop(SQLServer2000Parser.RelationalIndexOptionLoopContext ctx) { }
	@Override public void enterRelationalIndexOption(SQLServer2000Parser.RelationalIndexOptionContext ctx) { }
	@Override public void exitRelationalIndexOption(SQLServer2000Parser.RelationalIndexOptionContext ctx) { }
	@Override public void enterIndexOption(SQLServer2000Parser.IndexOptionContext ctx) { }
	@Override public void exitIndexOption(SQLServer2000Parser.IndexOptionContext ctx) { }
	@Override public void enterSetIndexOption(SQLServer2000Parser.SetIndexOptionContext ctx) { }
	@Override public void exitSetIndexOption(SQLServer2000Parser.SetIndexOptionContext ctx) { }
	@Override public void enterCreateSelectiveXMLIndexCommand(SQLServer2000Parser.CreateSelectiveXMLIndexCommandContext ctx) { }
	@Override public void exitCreateSelectiveXMLIndexCommand(SQLServer2000Parser.CreateSelectiveXMLIndexCommandContext ctx) { }
	@Override public void enterCreateSpatialIndexCommand(SQLServer2000Parser.CreateSpatialIndexCommandContext ctx) { }
	@Override public void exitCreateSpatialIndexCommand(SQLServer2000Parser.CreateSpatialIndexCommandContext ctx) { }
	@Override public void enterGeometryTessellation(SQLServer2000Parser.GeometryTessellationContext ctx) { }
	@Override public void exitGeometryTessellation(SQLServer2000Parser.GeometryTessellationContext ctx) { }
	@Override public void enterGeographyTessellation(SQLServer2000Parser.GeographyTessellationContext ctx) { }
	@Override public void exitGeographyTessellation(SQLServer2000Parser.GeographyTessellationContext ctx) { }
	@Override public void enterGeometryGeographyTessellation(SQLServer2000Parser.GeometryGeographyTessellationContext ctx) { }
	@Override public void exitGeometryGeographyTessellation(SQLServer2000Parser.GeometryGeographyTessellationContext ctx) { }
	@Override public void enterTesseallationOptionLoop(SQLServer2000Parser.TesseallationOptionLoopContext ctx) { }
	@Override public void exitTesseallationOptionLoop(SQLServer2000Parser.TesseallationOptionLoopContext ctx) { }
	@Override public void enterTesseallationOption(SQLServer2000Parser.TesseallationOptionContext ctx) { }
	@Override public void exitTesseallationOption(SQLServer2000Parser.TesseallationOptionContext ctx) { }
	@Override public void enterTesseallationCellsPerObject(SQLServer2000Parser.TesseallationCellsPerObjectContext ctx) { }
	@Override public void exitTesseallationCellsPerObject(SQLServer2000Parser.TesseallationCellsPerObjectContext ctx) { }
	@Override public void enterBoundingBox(SQLServer2000Parser.BoundingBoxContext ctx) { }
	@Override public void exitBoundingBox(SQLServer2000Parser.BoundingBoxContext ctx) { }
	@Override public void enterBoundingBoxCordinate(SQLServer2000Parser.BoundingBoxCordinateContext ctx) { }
	@Override public void exitBoundingBoxCordinate(SQLServer2000Parser.BoundingBoxCordinateContext ctx) { }
	@Override public void enterTesselationGrid(SQLServer2000Parser.TesselationGridContext ctx) { }
	@Override public void exitTesselationGrid(SQLServer2000Parser.TesselationGridContext ctx) { }
	@Override public void enterGridSize(SQLServer2000Parser.GridSizeContext ctx) { }
	@Override public void exitGridSize(SQLServer2000Parser.GridSizeContext ctx) { }
	@Override public void enterGridLevel(SQLServer2000Parser.GridLevelContext ctx) { }
	@Override public void exitGridLevel(SQLServer2000Parser.GridLevelContext ctx) { }
	@Override public void enterCreateXMLCommands(SQLServer2000Parser.CreateXMLCommandsContext ctx) { }
	@Override public void exitCreateXMLCommands(SQLServer2000Parser.CreateXMLCommandsContext ctx) { }
	@Override public void enterCreateXmlSchemaCollectionCommand(SQLServer2000Parser.CreateXmlSchemaCollectionCommandContext ctx) { }
	@Override public void exitCreateXmlSchemaCollectionCommand(SQLServer2000Parser.CreateXmlSchemaCollectionCommandContext ctx) { }
	@Override public void enterCreateXmlIndexCommand(SQLServer2000Parser.CreateXmlIndexCommandContext ctx) { }
	@Override public void exitCreateXmlIndexCommand(SQLServer2000Parser.CreateXmlIndexCommandContext ctx) { }
	@Override public void enterXmlIndexOptionLoop(SQLServer2000Parser.XmlIndexOptionLoopContext ctx) { }
	@Override public void exitXmlIndexOptionLoop(SQLServer2000Parser.XmlIndexOptionLoopContext ctx) { }
	@Override public void enterXmlIndexOption(SQLServer2000Parser.XmlIndexOptionContext ctx) { }
	@Override public void exitXmlIndexOption(SQLServer2000Parser.XmlIndexOptionContext ctx) { }
	/**
	 * The procedure callbacks from here to PermissionSetClause follow the same rule as the rest. A
	 * subclass that tracks state across the parameter list and the body must keep its own fields,
	 * since nothing is stored by this class.
	 */
	@Override public void enterCreateProcedureCommand(SQLServer2000Parser.CreateProcedureCommandContext ctx) { }
	@Override public void exitCreateProcedureCommand(SQLServer2000Parser.CreateProcedureCommandContext ctx) { }
	@Override public void enterProcParamDeclarationList(SQLServer2000Parser.ProcParamDeclarationListContext ctx) { }
	@Override public void exitProcParamDeclarationList(SQLServer2000Parser.ProcParamDeclarationListContext ctx) { }
	@Override public void enterCreateProcedureCommandParamUnit(SQLServer2000Parser.CreateProcedureCommandParamUnitContext ctx) { }
	@Override public void exitCreateProcedureCommandParamUnit(SQLServer2000Parser.CreateProcedureCommandParamUnitContext ctx) { }
	@Override public void enterProcedureSpecificationOptions(SQLServer2000Parser.ProcedureSpecificationOptionsContext ctx) { }
	@Override public void exitProcedureSpecificationOptions(SQLServer2000Parser.ProcedureSpecificationOptionsContext ctx) { }
	@Override public void enterProcedureOption(SQLServer2000Parser.ProcedureOptionContext ctx) { }
	@Override public void exitProcedureOption(SQLServer2000Parser.ProcedureOptionContext ctx) { }
	@Override public void enterFunctionSpecificationForReplicationOption(SQLServer2000Parser.FunctionSpecificationForReplicationOptionContext ctx) { }
	@Override public void exitFunctionSpecificationForReplicationOption(SQLServer2000Parser.FunctionSpecificationForReplicationOptionContext ctx) { }
	@Override public void enterFunctionSpecificationAsMethodSpecifier(SQLServer2000Parser.FunctionSpecificationAsMethodSpecifierContext ctx) { }
	@Override public void exitFunctionSpecificationAsMethodSpecifier(SQLServer2000Parser.FunctionSpecificationAsMethodSpecifierContext ctx) { }
	@Override public void enterExecuteAsClauseFull(SQLServer2000Parser.ExecuteAsClauseFullContext ctx) { }
	@Override public void exitExecuteAsClauseFull(SQLServer2000Parser.ExecuteAsClauseFullContext ctx) { }
	@Override public void enterMethodSpecifier(SQLServer2000Parser.MethodSpecifierContext ctx) { }
	@Override public void exitMethodSpecifier(SQLServer2000Parser.MethodSpecifierContext ctx) { }
	@Override public void enterProcedureBody(SQLServer2000Parser.ProcedureBodyContext ctx) { }
	@Override public void exitProcedureBody(SQLServer2000Parser.ProcedureBodyContext ctx) { }
	@Override public void enterCreateRuleCommand(SQLServer2000Parser.CreateRuleCommandContext ctx) { }
	@Override public void exitCreateRuleCommand(SQLServer2000Parser.CreateRuleCommandContext ctx) { }
	@Override public void enterCreateSchemaCommand(SQLServer2000Parser.CreateSchemaCommandContext ctx) { }
	@Override public void exitCreateSchemaCommand(SQLServer2000Parser.CreateSchemaCommandContext ctx) { }
	@Override public void enterSchemaNameClause(SQLServer2000Parser.SchemaNameClauseContext ctx) { }
	@Override public void exitSchemaNameClause(SQLServer2000Parser.SchemaNameClauseContext ctx) { }
	@Override public void enterAuthorizationUser(SQLServer2000Parser.AuthorizationUserContext ctx) { }
	@Override public void exitAuthorizationUser(SQLServer2000Parser.AuthorizationUserContext ctx) { }
	@Override public void enterSchemaElementLoop(SQLServer2000Parser.SchemaElementLoopContext ctx) { }
	@Override public void exitSchemaElementLoop(SQLServer2000Parser.SchemaElementLoopContext ctx) { }
	@Override public void enterSchemaElement(SQLServer2000Parser.SchemaElementContext ctx) { }
	@Override public void exitSchemaElement(SQLServer2000Parser.SchemaElementContext ctx) { }
	@Override public void enterCreateStatisticsCommand(SQLServer2000Parser.CreateStatisticsCommandContext ctx) { }
	@Override public void exitCreateStatisticsCommand(SQLServer2000Parser.CreateStatisticsCommandContext ctx) { }
	@Override public void enterCommonStatisticsOptions(SQLServer2000Parser.CommonStatisticsOptionsContext ctx) { }
	@Override public void exitCommonStatisticsOptions(SQLServer2000Parser.CommonStatisticsOptionsContext ctx) { }
	@Override public void enterCreateWithOptions(SQLServer2000Parser.CreateWithOptionsContext ctx) { }
	@Override public void exitCreateWithOptions(SQLServer2000Parser.CreateWithOptionsContext ctx) { }
	@Override public void enterCommonStatisticsOption(SQLServer2000Parser.CommonStatisticsOptionContext ctx) { }
	@Override public void exitCommonStatisticsOption(SQLServer2000Parser.CommonStatisticsOptionContext ctx) { }
	@Override public void enterCreateWithOption(SQLServer2000Parser.CreateWithOptionContext ctx) { }
	@Override public void exitCreateWithOption(SQLServer2000Parser.CreateWithOptionContext ctx) { }
	/**
	 * The table creation callbacks are separate methods, each taking its own context type.
	 * Handling one form, such as CreateTableCommand, does not make the walk reach an override
	 * written for another form.
	 */
	@Override public void enterCreateTableCommand(SQLServer2000Parser.CreateTableCommandContext ctx) { }
	@Override public void exitCreateTableCommand(SQLServer2000Parser.CreateTableCommandContext ctx) { }
	@Override public void enterCreateAzureDWTableCommand(SQLServer2000Parser.CreateAzureDWTableCommandContext ctx) { }
	@Override public void exitCreateAzureDWTableCommand(SQLServer2000Parser.CreateAzureDWTableCommandContext ctx) { }
	@Override public void enterCreateTableAsFrag(SQLServer2000Parser.CreateTableAsFragContext ctx) { }
	@Override public void exitCreateTableAsFrag(SQLServer2000Parser.CreateTableAsFragContext ctx) { }
	@Override public void enterAzureDWRelationalPropertiesList(SQLServer2000Parser.AzureDWRelationalPropertiesListContext ctx) { }
	@Override public void exitAzureDWRelationalPropertiesList(SQLServer2000Parser.AzureDWRelationalPropertiesListContext ctx) { }
	@Override public void enterAzureDWTableColumnList(SQLServer2000Parser.AzureDWTableColumnListContext ctx) { }
	@Override public void exitAzureDWTableColumnList(SQLServer2000Parser.AzureDWTableColumnListContext ctx) { }
	@Override public void enterAzureDWTableColumnListItem(SQLServer2000Parser.AzureDWTableColumnListItemContext ctx) { }
	@Override public void exitAzureDWTableColumnListItem(SQLServer2000Parser.AzureDWTableColumnListItemContext ctx) { }
	@Override public void enterColumnDefinitionDW(SQLServer2000Parser.ColumnDefinitionDWContext ctx) { }
	@Override public void exitColumnDefinitionDW(SQLServer2000Parser.ColumnDefinitionDWContext ctx) { }
	@Override public void enterColumnDefinitionLoopDW(SQLServer2000Parser.ColumnDefinitionLoopDWContext ctx) { }
	@Override public void exitColumnDefinitionLoopDW(SQLServer2000Parser.ColumnDefinitionLoopDWContext ctx) { }
	@Override public void enterColumnDefinitionUnitDW(SQLServer2000Parser.ColumnDefinitionUnitDWContext ctx) { }
	@Override public void exitColumnDefinitionUnitDW(SQLServer2000Parser.ColumnDefinitionUnitDWContext ctx) { }
	@Override public void enterSynapseConstraintDefinition(SQLServer2000Parser.SynapseConstraintDefinitionContext ctx) { }
	@Override public void exitSynapseConstraintDefinition(SQLServer2000Parser.SynapseConstraintDefinitionContext ctx) { }
	@Override public void enterSynapseColumnPrimaryOrUniqueCreateTypeClause(SQLServer2000Parser.SynapseColumnPrimaryOrUniqueCreateTypeClauseContext ctx) { }
	@Override public void exitSynapseColumnPrimaryOrUniqueCreateTypeClause(SQLServer2000Parser.SynapseColumnPrimaryOrUniqueCreateTypeClauseContext ctx) { }
	@Override public void enterSynapsePrimaryKeyClause(SQLServer2000Parser.SynapsePrimaryKeyClauseContext ctx) { }
	@Override public void exitSynapsePrimaryKeyClause(SQLServer2000Parser.SynapsePrimaryKeyClauseContext ctx) { }
	@Override public void enterSynapseUniqueClause(SQLServer2000Parser.SynapseUniqueClauseContext ctx) { }
	@Override public void exitSynapseUniqueClause(SQLServer2000Parser.SynapseUniqueClauseContext ctx) { }
	@Override public void enterCreateStandardTableCommand(SQLServer2000Parser.CreateStandardTableCommandContext ctx) { }
	@Override public void exitCreateStandardTableCommand(SQLServer2000Parser.CreateStandardTableCommandContext ctx) { }
	@Override public void enterRelationalPropertiesList(SQLServer2000Parser.RelationalPropertiesListContext ctx) { }
	@Override public void exitRelationalPropertiesList(SQLServer2000Parser.RelationalPropertiesListContext ctx) { }
	@Override public void enterTableColumnList(SQLServer2000Parser.TableColumnListContext ctx) { }
	@Override public void exitTableColumnList(SQLServer2000Parser.TableColumnListContext ctx) { }
	@Override public void enterTableColumnListItem(SQLServer2000Parser.TableColumnListItemContext ctx) { }
	@Override public void exitTableColumnListItem(SQLServer2000Parser.TableColumnListItemContext ctx) { }
	@Override public void enterComputedColumnConstraints(SQLServer2000Parser.ComputedColumnConstraintsContext ctx) { }
	@Override public void exitComputedColumnConstraints(SQLServer2000Parser.ComputedColumnConstraintsContext ctx) { }
	@Override public void enterComputedColumnConstraint(SQLServer2000Parser.ComputedColumnConstraintContext ctx) { }
	@Override public void exitComputedColumnConstraint(SQLServer2000Parser.ComputedColumnConstraintContext ctx) { }
	/**
	 * This name must match the interface spelling, the same as the other callbacks. Changing it
	 * here without changing SQLServer2000ParserListener and PersistedContraintContext fails
	 * compilation.
	 */
	@Override public void enterPersistedContraint(SQLServer2000Parser.PersistedContraintContext ctx) { }
	@Override public void exitPersistedContraint(SQLServer2000Parser.PersistedContraintContext ctx) { }
	@Override public void enterNotNullConstraint(SQLServer2000Parser.NotNullConstraintContext ctx) { }
	@Override public void exitNotNullConstraint(SQLServer2000Parser.NotNullConstraintContext ctx) { }
	@Override public void enterNotNullClause(SQLServer2000Parser.NotNullClauseContext ctx) { }
	@Override public void exitNotNullClause(SQLServer2000Parser.NotNullClauseContext ctx) { }
	@Override public void enterTableOptionLoop(SQLServer2000Parser.TableOptionLoopContext ctx) { }
	@Override public void exitTableOptionLoop(SQLServer2000Parser.TableOptionLoopContext ctx) { }
	@Override public void enterTableOption(SQLServer2000Parser.TableOptionContext ctx) { }
	@Override public void exitTableOption(SQLServer2000Parser.TableOptionContext ctx) { }
	@Override public void enterCompressionOption(SQLServer2000Parser.CompressionOptionContext ctx) { }
	@Override public void exitCompressionOption(SQLServer2000Parser.CompressionOptionContext ctx) { }
	@Override public void enterTableOptionDWLoop(SQLServer2000Parser.TableOptionDWLoopContext ctx) { }
	@Override public void exitTableOptionDWLoop(SQLServer2000Parser.TableOptionDWLoopContext ctx) { }
	@Override public void enterTableOptionDW(SQLServer2000Parser.TableOptionDWContext ctx) { }
	@Override public void exitTableOptionDW(SQLServer2000Parser.TableOptionDWContext ctx) { }
	@Override public void enterCreateSystemVersioningOptions(SQLServer2000Parser.CreateSystemVersioningOptionsContext ctx) { }
	@Override public void exitCreateSystemVersioningOptions(SQLServer2000Parser.CreateSystemVersioningOptionsContext ctx) { }
	@Override public void enterSystemVersioningHistoryTableOption(SQLServer2000Parser.SystemVersioningHistoryTableOptionContext ctx) { }
	@Override public void exitSystemVersioningHistoryTableOption(SQLServer2000Parser.SystemVersioningHistoryTableOptionContext ctx) { }
	@Override public void enterSystemVersioningDataOption(SQLServer2000Parser.SystemVersioningDataOptionContext ctx) { }
	@Override public void exitSystemVersioningDataOption(SQLServer2000Parser.SystemVersioningDataOptionContext ctx) { }
	@Override public void enterCreateExternalTableCommand(SQLServer2000Parser.CreateExternalTableCommandContext ctx) { }
	@Override public void exitCreateExternalTableCommand(SQLServer2000Parser.CreateExternalTableCommandContext ctx) { }
	@Override public void enterRejectOptionLoop(SQLServer2000Parser.RejectOptionLoopContext ctx) { }
	@Override public void exitRejectOptionLoop(SQLServer2000Parser.RejectOptionLoopContext ctx) { }
	@Override public void enterRejectOption(SQLServer2000Parser.RejectOptionContext ctx) { }
	@Override public void exitRejectOption(SQLServer2000Parser.RejectOptionContext ctx) { }
	@Override public void enterCreateTriggerCommand(SQLServer2000Parser.CreateTriggerCommandContext ctx) { }
	@Override public void exitCreateTriggerCommand(SQLServer2000Parser.CreateTriggerCommandContext ctx) { }
	@Override public void enterCreateTriggerBody(SQLServer2000Parser.CreateTriggerBodyContext ctx) { }
	@Override public void exitCreateTriggerBody(SQLServer2000Parser.CreateTriggerBodyContext ctx) { }
	@Override public void enterCreateTriggerOnClause(SQLServer2000Parser.CreateTriggerOnClauseContext ctx) { }
	@Override public void exitCreateTriggerOnClause(SQLServer2000Parser.CreateTriggerOnClauseContext ctx) { }
	@Override public void enterCreateTriggerIfColUpdate(SQLServer2000Parser.CreateTriggerIfColUpdateContext ctx) { }
	@Override public void exitCreateTriggerIfColUpdate(SQLServer2000Parser.CreateTriggerIfColUpdateContext ctx) { }
	@Override public void enterTableTrigger(SQLServer2000Parser.TableTriggerContext ctx) { }
	@Override public void exitTableTrigger(SQLServer2000Parser.TableTriggerContext ctx) { }
	@Override public void enterDdlTrigger(SQLServer2000Parser.DdlTriggerContext ctx) { }
	@Override public void exitDdlTrigger(SQLServer2000Parser.DdlTriggerContext ctx) { }
	@Override public void enterTriggerOptionLoop(SQLServer2000Parser.TriggerOptionLoopContext ctx) { }
	@Override public void exitTriggerOptionLoop(SQLServer2000Parser.TriggerOptionLoopContext ctx) { }
	@Override public void enterTriggerOption(SQLServer2000Parser.TriggerOptionContext ctx) { }
	@Override public void exitTriggerOption(SQLServer2000Parser.TriggerOptionContext ctx) { }
	@Override public void enterTriggerColUpd(SQLServer2000Parser.TriggerColUpdContext ctx) { }
	@Override public void exitTriggerColUpd(SQLServer2000Parser.TriggerColUpdContext ctx) { }
	@Override public void enterCreateViewCommand(SQLServer2000Parser.CreateViewCommandContext ctx) { }
	@Override public void exitCreateViewCommand(SQLServer2000Parser.CreateViewCommandContext ctx) { }
	@Override public void enterViewSpec(SQLServer2000Parser.ViewSpecContext ctx) { }
	@Override public void exitViewSpec(SQLServer2000Parser.ViewSpecContext ctx) { }
	@Override public void enterViewSpecItem(SQLServer2000Parser.ViewSpecItemContext ctx) { }
	@Override public void exitViewSpecItem(SQLServer2000Parser.ViewSpecItemContext ctx) { }
	@Override public void enterSelectCommandAsSQLCommand(SQLServer2000Parser.SelectCommandAsSQLCommandContext ctx) { }
	@Override public void exitSelectCommandAsSQLCommand(SQLServer2000Parser.SelectCommandAsSQLCommandContext ctx) { }
	@Override public void enterViewAttribute(SQLServer2000Parser.ViewAttributeContext ctx) { }
	@Override public void exitViewAttribute(SQLServer2000Parser.ViewAttributeContext ctx) { }
	@Override public void enterWithCheckOption(SQLServer2000Parser.WithCheckOptionContext ctx) { }
	@Override public void exitWithCheckOption(SQLServer2000Parser.WithCheckOptionContext ctx) { }
	@Override public void enterCreateAssemblyCommand(SQLServer2000Parser.CreateAssemblyCommandContext ctx) { }
	@Override public void exitCreateAssemblyCommand(SQLServer2000Parser.CreateAssemblyCommandContext ctx) { }
	@Override public void enterPermissionSetClause(SQLServer2000Parser.PermissionSetClauseContext ctx) { }
	/**
	 * Last callback in the class. A new rule added to the listener interface needs a matching
	 * empty pair here so that existing subclasses keep compiling unchanged.
	 */
	@Override public void exitPermissionSetClause(SQLServer2000Parser.PermissionSetClauseContext ctx) { }
}
