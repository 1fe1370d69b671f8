package com.ixleria.sqlparsers.sqlserver.v2000;

import org.antlr.v4.runtime.tree.ParseTreeListener;

/**
 * Listener for parse trees produced by {@link SQLServer2000Parser}.
 */
public interface SQLServer2000ParserListener extends ParseTreeListener {
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#createClusteredColumnstoreIndexCommand}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterCreateClusteredColumnstoreIndexCommand(SQLServer2000Parser.CreateClusteredColumnstoreIndexCommandContext ctx);

	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#createClusteredColumnstoreIndexCommand}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitCreateClusteredColumnstoreIndexCommand(SQLServer2000Parser.CreateClusteredColumnstoreIndexCommandContext ctx);

	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#createColumnstoreIndexSuffix}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterCreateColumnstoreIndexSuffix(SQLServer2000Parser.CreateColumnstoreIndexSuffixContext ctx);

	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#createColumnstoreIndexSuffix}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitCreateColumnstoreIndexSuffix(SQLServer2000Parser.CreateColumnstoreIndexSuffixContext ctx);

	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#createColumnstoreIndexDWSuffix}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterCreateColumnstoreIndexDWSuffix(SQLServer2000Parser.CreateColumnstoreIndexDWSuffixContext ctx);

	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#createColumnstoreIndexDWSuffix}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitCreateColumnstoreIndexDWSuffix(SQLServer2000Parser.CreateColumnstoreIndexDWSuffixContext ctx);

	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#columnIndexOptionLoop}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterColumnIndexOptionLoop(SQLServer2000Parser.ColumnIndexOptionLoopContext ctx);

	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#columnIndexOptionLoop}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitColumnIndexOptionLoop(SQLServer2000Parser.ColumnIndexOptionLoopContext ctx);

	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#columnIndexOption}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterColumnIndexOption(SQLServer2000Parser.ColumnIndexOptionContext ctx);

	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#columnIndexOption}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitColumnIndexOption(SQLServer2000Parser.ColumnIndexOptionContext ctx);

	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#tableNameReference}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterTableNameReference(SQLServer2000Parser.TableNameReferenceContext ctx);

	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#tableNameReference}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitTableNameReference(SQLServer2000Parser.TableNameReferenceContext ctx);

	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#filterPredicateLoop}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterFilterPredicateLoop(SQLServer2000Parser.FilterPredicateLoopContext ctx);

	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#filterPredicateLoop}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitFilterPredicateLoop(SQLServer2000Parser.FilterPredicateLoopContext ctx);

	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#filterPredicate}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterFilterPredicate(SQLServer2000Parser.FilterPredicateContext ctx);

	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#filterPredicate}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitFilterPredicate(SQLServer2000Parser.FilterPredicateContext ctx);

	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#relationalIndexSimpleOptionLoop}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterRelationalIndexSimpleOptionLoop(SQLServer2000Parser.RelationalIndexSimpleOptionLoopContext ctx);

	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#relationalIndexSimpleOptionLoop}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitRelationalIndexSimpleOptionLoop(SQLServer2000Parser.RelationalIndexSimpleOptionLoopContext ctx);

	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#relationalIndexSimpleOption}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterRelationalIndexSimpleOption(SQLServer2000Parser.RelationalIndexSimpleOptionContext ctx);

	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#relationalIndexSimpleOption}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitRelationalIndexSimpleOption(SQLServer2000Parser.RelationalIndexSimpleOptionContext ctx);

	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#relationalIndexOptionLoop}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterRelationalIndexOptionLoop(SQLServer2000Parser.RelationalIndexOptionLoopContext ctx);

	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#relationalIndexOptionLoop}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitRelationalIndexOptionLoop(SQLServer2000Parser.RelationalIndexOptionLoopContext ctx);

	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#relationalIndexOption}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterRelationalIndexOption(SQLServer2000Parser.RelationalIndexOptionContext ctx);

	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#relationalIndexOption}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitRelationalIndexOption(SQLServer2000Parser.RelationalIndexOptionContext ctx);

	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#indexOption}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterIndexOption(SQLServer2000Parser.IndexOptionContext ctx);

	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#indexOption}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitIndexOption(SQLServer2000Parser.IndexOptionContext ctx);

	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#setIndexOption}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterSetIndexOption(SQLServer2000Parser.SetIndexOptionContext ctx);

	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#setIndexOption}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitSetIndexOption(SQLServer2000Parser.SetIndexOptionContext ctx);

	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#createSelectiveXMLIndexCommand}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterCreateSelectiveXMLIndexCommand(SQLServer2000Parser.CreateSelectiveXMLIndexCommandContext ctx);

	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#createSelectiveXMLIndexCommand}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitCreateSelectiveXMLIndexCommand(SQLServer2000Parser.CreateSelectiveXMLIndexCommandContext ctx);

	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#createSpatialIndexCommand}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterCreateSpatialIndexCommand(SQLServer2000Parser.CreateSpatialIndexCommandContext ctx);

	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#createSpatialIndexCommand}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitCreateSpatialIndexCommand(SQLServer2000Parser.CreateSpatialIndexCommandContext ctx);

	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#geometryTessellation}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterGeometryTessellation(SQLServer2000Parser.GeometryTessellationContext ctx);

	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#geometryTessellation}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitGeometryTessellation(SQLServer2000Parser.GeometryTessellationContext ctx);

	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#geographyTessellation}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterGeographyTessellation(SQLServer2000Parser.GeographyTessellationContext ctx);

	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#geographyTessellation}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitGeographyTessellation(SQLServer2000Parser.GeographyTessellationContext ctx);

	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#geometryGeographyTessellation}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterGeometryGeographyTessellation(SQLServer2000Parser.GeometryGeographyTessellationContext ctx);

	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#geometryGeographyTessellation}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitGeometryGeographyTessellation(SQLServer2000Parser.GeometryGeographyTessellationContext ctx);

	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#tesseallationOptionLoop}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterTesseallationOptionLoop(SQLServer2000Parser.TesseallationOptionLoopContext ctx);

	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#tesseallationOptionLoop}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitTesseallationOptionLoop(SQLServer2000Parser.TesseallationOptionLoopContext ctx);

	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#tesseallationOption}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterTesseallationOption(SQLServer2000Parser.TesseallationOptionContext ctx);

	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#tesseallationOption}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitTesseallationOption(SQLServer2000Parser.TesseallationOptionContext ctx);

	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#tesseallationCellsPerObject}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterTesseallationCellsPerObject(SQLServer2000Parser.TesseallationCellsPerObjectContext ctx);

	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#tesseallationCellsPerObject}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitTesseallationCellsPerObject(SQLServer2000Parser.TesseallationCellsPerObjectContext ctx);

	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#boundingBox}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterBoundingBox(SQLServer2000Parser.BoundingBoxContext ctx);

	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#boundingBox}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitBoundingBox(SQLServer2000Parser.BoundingBoxContext ctx);

	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#boundingBoxCordinate}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterBoundingBoxCordinate(SQLServer2000Parser.BoundingBoxCordinateContext ctx);

	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#boundingBoxCordinate}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitBoundingBoxCordinate(SQLServer2000Parser.BoundingBoxCordinateContext ctx);

	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#tesselationGrid}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterTesselationGrid(SQLServer2000Parser.TesselationGridContext ctx);

	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#tesselationGrid}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitTesselationGrid(SQLServer2000Parser.TesselationGridContext ctx);

	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#gridSize}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterGridSize(SQLServer2000Parser.GridSizeContext ctx);

	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#gridSize}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitGridSize(SQLServer2000Parser.GridSizeContext ctx);

	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#gridLevel}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterGridLevel(SQLServer2000Parser.GridLevelContext ctx);

	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#gridLevel}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitGridLevel(SQLServer2000Parser.GridLevelContext ctx);

	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#createXMLCommands}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterCreateXMLCommands(SQLServer2000Parser.CreateXMLCommandsContext ctx);

	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#createXMLCommands}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitCreateXMLCommands(SQLServer2000Parser.CreateXMLCommandsContext ctx);

	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#createXmlSchemaCollectionCommand}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterCreateXmlSchemaCollectionCommand(SQLServer2000Parser.CreateXmlSchemaCollectionCommandContext ctx);

	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#createXmlSchemaCollectionCommand}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitCreateXmlSchemaCollectionCommand(SQLServer2000Parser.CreateXmlSchemaCollectionCommandContext ctx);

	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#createXmlIndexCommand}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterCreateXmlIndexCommand(SQLServer2000Parser.CreateXmlIndexCommandContext ctx);

	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#createXmlIndexCommand}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitCreateXmlIndexCommand(SQLServer2000Parser.CreateXmlIndexCommandContext ctx);

	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#xmlIndexOptionLoop}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterXmlIndexOptionLoop(SQLServer2000Parser.XmlIndexOptionLoopContext ctx);

	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#xmlIndexOptionLoop}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitXmlIndexOptionLoop(SQLServer2000Parser.XmlIndexOptionLoopContext ctx);

	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#xmlIndexOption}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterXmlIndexOption(SQLServer2000Parser.XmlIndexOptionContext ctx);

	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#xmlIndexOption}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitXmlIndexOption(SQLServer2000Parser.XmlIndexOptionContext ctx);

	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#createProcedureCommand}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterCreateProcedureCommand(SQLServer2000Parser.CreateProcedureCommandContext ctx);

	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#createProcedureCommand}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitCreateProcedureCommand(SQLServer2000Parser.CreateProcedureCommandContext ctx);

	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#procParamDeclarationList}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterProcParamDeclarationList(SQLServer2000Parser.ProcParamDeclarationListContext ctx);

	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#procParamDeclarationList}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitProcParamDeclarationList(SQLServer2000Parser.ProcParamDeclarationListContext ctx);

	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#createProcedureCommandParamUnit}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterCreateProcedureCommandParamUnit(SQLServer2000Parser.CreateProcedureCommandParamUnitContext ctx);

	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#createProcedureCommandParamUnit}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitCreateProcedureCommandParamUnit(SQLServer2000Parser.CreateProcedureCommandParamUnitContext ctx);

	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#procedureSpecificationOptions}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterProcedureSpecificationOptions(SQLServer2000Parser.ProcedureSpecificationOptionsContext ctx);

	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#procedureSpecificationOptions}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitProcedureSpecificationOptions(SQLServer2000Parser.ProcedureSpecificationOptionsContext ctx);

	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#procedureOption}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterProcedureOption(SQLServer2000Parser.ProcedureOptionContext ctx);

	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#procedureOption}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitProcedureOption(SQLServer2000Parser.ProcedureOptionContext ctx);

	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#functionSpecificationForReplicationOption}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterFunctionSpecificationForReplicationOption(SQLServer2000Parser.FunctionSpecificationForReplicationOptionContext ctx);

	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#functionSpecificationForReplicationOption}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitFunctionSpecificationForReplicationOption(SQLServer2000Parser.FunctionSpecificationForReplicationOptionContext ctx);

	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#functionSpecificationAsMethodSpecifier}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterFunctionSpecificationAsMethodSpecifier(SQLServer2000Parser.FunctionSpecificationAsMethodSpecifierContext ctx);

	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#functionSpecificationAsMethodSpecifier}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitFunctionSpecificationAsMethodSpecifier(SQLServer2000Parser.FunctionSpecificationAsMethodSpecifierContext ctx);

	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#executeAsClauseFull}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterExecuteAsClauseFull(SQLServer2000Parser.ExecuteAsClauseFullContext ctx);

	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#executeAsClauseFull}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitExecuteAsClauseFull(SQLServer2000Parser.ExecuteAsClauseFullContext ctx);

	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#methodSpecifier}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterMethodSpecifier(SQLServer2000Parser.MethodSpecifierContext ctx);

	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#methodSpecifier}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitMethodSpecifier(SQLServer2000Parser.MethodSpecifierContext ctx);

	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#procedureBody}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterProcedureBody(SQLServer2000Parser.ProcedureBodyContext ctx);

	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#procedureBody}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitProcedureBody(SQLServer2000Parser.ProcedureBodyContext ctx);

	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#createRuleCommand}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterCreateRuleCommand(SQLServer2000Parser.CreateRuleCommandContext ctx);

	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#createRuleCommand}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitCreateRuleCommand(SQLServer2000Parser.CreateRuleCommandContext ctx);

	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#createSchemaCommand}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterCreateSchemaCommand(SQLServer2000Parser.CreateSchemaCommandContext ctx);

	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#createSchemaCommand}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitCreateSchemaCommand(SQLServer2000Parser.CreateSchemaCommandContext ctx);

	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#schemaNameClause}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterSchemaNameClause(SQLServer2000Parser.SchemaNameClauseContext ctx);

	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#schemaNameClause}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitSchemaNameClause(SQLServer2000Parser.SchemaNameClauseContext ctx);

	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#authorizationUser}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterAuthorizationUser(SQLServer2000Parser.AuthorizationUserContext ctx);

	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#authorizationUser}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitAuthorizationUser(SQLServer2000Parser.AuthorizationUserContext ctx);

	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#schemaElementLoop}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterSchemaElementLoop(SQLServer2000Parser.SchemaElementLoopContext ctx);

	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#schemaElementLoop}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitSchemaElementLoop(SQLServer2000Parser.SchemaElementLoopContext ctx);

	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#schemaElement}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterSchemaElement(SQLServer2000Parser.SchemaElementContext ctx);

	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#schemaElement}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitSchemaElement(SQLServer2000Parser.SchemaElementContext ctx);

	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#createStatisticsCommand}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterCreateStatisticsCommand(SQLServer2000Parser.CreateStatisticsCommandContext ctx);

	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#createStatisticsCommand}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitCreateStatisticsCommand(SQLServer2000Parser.CreateStatisticsCommandContext ctx);

	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#commonStatisticsOptions}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterCommonStatisticsOptions(SQLServer2000Parser.CommonStatisticsOptionsContext ctx);

	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#commonStatisticsOptions}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitCommonStatisticsOptions(SQLServer2000Parser.CommonStatisticsOptionsContext ctx);

	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#createWithOptions}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterCreateWithOptions(SQLServer2000Parser.CreateWithOptionsContext ctx);

	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#createWithOptions}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitCreateWithOptions(SQLServer2000Parser.CreateWithOptionsContext ctx);

	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#commonStatisticsOption}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterCommonStatisticsOption(SQLServer2000Parser.CommonStatisticsOptionContext ctx);

	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#commonStatisticsOption}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitCommonStatisticsOption(SQLServer2000Parser.CommonStatisticsOptionContext ctx);

	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#createWithOption}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterCreateWithOption(SQLServer2000Parser.CreateWithOptionContext ctx);

	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#createWithOption}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitCreateWithOption(SQLServer2000Parser.CreateWithOptionContext ctx);

	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#createTableCommand}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterCreateTableCommand(SQLServer2000Parser.CreateTableCommandContext ctx);

	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#createTableCommand}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitCreateTableCommand(SQLServer2000Parser.CreateTableCommandContext ctx);

	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#createAzureDWTableCommand}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterCreateAzureDWTableCommand(SQLServer2000Parser.CreateAzureDWTableCommandContext ctx);

	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#createAzureDWTableCommand}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitCreateAzureDWTableCommand(SQLServer2000Parser.CreateAzureDWTableCommandContext ctx);

	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#createTableAsFrag}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterCreateTableAsFrag(SQLServer2000Parser.CreateTableAsFragContext ctx);

	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#createTableAsFrag}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitCreateTableAsFrag(SQLServer2000Parser.CreateTableAsFragContext ctx);

	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#azureDWRelationalPropertiesList}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterAzureDWRelationalPropertiesList(SQLServer2000Parser.AzureDWRelationalPropertiesListContext ctx);

	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#azureDWRelationalPropertiesList}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitAzureDWRelationalPropertiesList(SQLServer2000Parser.AzureDWRelationalPropertiesListContext ctx);

	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#azureDWTableColumnList}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterAzureDWTableColumnList(SQLServer2000Parser.AzureDWTableColumnListContext ctx);

	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#azureDWTableColumnList}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitAzureDWTableColumnList(SQLServer2000Parser.AzureDWTableColumnListContext ctx);

	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#azureDWTableColumnListItem}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterAzureDWTableColumnListItem(SQLServer2000Parser.AzureDWTableColumnListItemContext ctx);

	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#azureDWTableColumnListItem}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitAzureDWTableColumnListItem(SQLServer2000Parser.AzureDWTableColumnListItemContext ctx);

	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#columnDefinitionDW}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterColumnDefinitionDW(SQLServer2000Parser.ColumnDefinitionDWContext ctx);

	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#columnDefinitionDW}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitColumnDefinitionDW(SQLServer2000Parser.ColumnDefinitionDWContext ctx);

	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#columnDefinitionLoopDW}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterColumnDefinitionLoopDW(SQLServer2000Parser.ColumnDefinitionLoopDWContext ctx);

	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#columnDefinitionLoopDW}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitColumnDefinitionLoopDW(SQLServer2000Parser.ColumnDefinitionLoopDWContext ctx);

	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#columnDefinitionUnitDW}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterColumnDefinitionUnitDW(SQLServer2000Parser.ColumnDefinitionUnitDWContext ctx);

	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#columnDefinitionUnitDW}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitColumnDefinitionUnitDW(SQLServer2000Parser.ColumnDefinitionUnitDWContext ctx);

	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#synapseConstraintDefinition}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterSynapseConstraintDefinition(SQLServer2000Parser.SynapseConstraintDefinitionContext ctx);

	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#synapseConstraintDefinition}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitSynapseConstraintDefinition(SQLServer2000Parser.SynapseConstraintDefinitionContext ctx);

	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#synapseColumnPrimaryOrUniqueCreateTypeClause}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterSynapseColumnPrimaryOrUniqueCreateTypeClause(SQLServer2000Parser.SynapseColumnPrimaryOrUniqueCreateTypeClauseContext ctx);

	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#synapseColumnPrimaryOrUniqueCreateTypeClause}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitSynapseColumnPrimaryOrUniqueCreateTypeClause(SQLServer2000Parser.SynapseColumnPrimaryOrUniqueCreateTypeClauseContext ctx);

	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#synapsePrimaryKeyClause}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterSynapsePrimaryKeyClause(SQLServer2000Parser.SynapsePrimaryKeyClauseContext ctx);

	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#synapsePrimaryKeyClause}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitSynapsePrimaryKeyClause(SQLServer2000Parser.SynapsePrimaryKeyClauseContext ctx);

	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#synapseUniqueClause}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterSynapseUniqueClause(SQLServer2000Parser.SynapseUniqueClauseContext ctx);

	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#synapseUniqueClause}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitSynapseUniqueClause(SQLServer2000Parser.SynapseUniqueClauseContext ctx);

	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#createStandardTableCommand}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterCreateStandardTableCommand(SQLServer2000Parser.CreateStandardTableCommandContext ctx);

	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#createStandardTableCommand}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitCreateStandardTableCommand(SQLServer2000Parser.CreateStandardTableCommandContext ctx);

	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#relationalPropertiesList}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterRelationalPropertiesList(SQLServer2000Parser.RelationalPropertiesListContext ctx);

	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#relationalPropertiesList}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitRelationalPropertiesList(SQLServer2000Parser.RelationalPropertiesListContext ctx);

	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#tableColumnList}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterTableColumnList(SQLServer2000Parser.TableColumnListContext ctx);

	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#tableColumnList}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitTableColumnList(SQLServer2000Parser.TableColumnListContext ctx);

	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#tableColumnListItem}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterTableColumnListItem(SQLServer2000Parser.TableColumnListItemContext ctx);

	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#tableColumnListItem}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitTableColumnListItem(SQLServer2000Parser.TableColumnListItemContext ctx);

	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#computedColumnConstraints}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterComputedColumnConstraints(SQLServer2000Parser.ComputedColumnConstraintsContext ctx);

	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#computedColumnConstraints}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitComputedColumnConstraints(SQLServer2000Parser.ComputedColumnConstraintsContext ctx);

	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#computedColumnConstraint}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterComputedColumnConstraint(SQLServer2000Parser.ComputedColumnConstraintContext ctx);

	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#computedColumnConstraint}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitComputedColumnConstraint(SQLServer2000Parser.ComputedColumnConstraintContext ctx);

	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#persistedContraint}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterPersistedContraint(SQLServer2000Parser.PersistedContraintContext ctx);

	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#persistedContraint}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitPersistedContraint(SQLServer2000Parser.PersistedContraintContext ctx);

	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#notNullConstraint}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterNotNullConstraint(SQLServer2000Parser.NotNullConstraintContext ctx);

	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#notNullConstraint}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitNotNullConstraint(SQLServer2000Parser.NotNullConstraintContext ctx);

	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#notNullClause}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterNotNullClause(SQLServer2000Parser.NotNullClauseContext ctx);

	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#notNullClause}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitNotNullClause(SQLServer2000Parser.NotNullClauseContext ctx);

	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#tableOptionLoop}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterTableOptionLoop(SQLServer2000Parser.TableOptionLoopContext ctx);

	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#tableOptionLoop}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitTableOptionLoop(SQLServer2000Parser.TableOptionLoopContext ctx);

	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#tableOption}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterTableOption(SQLServer2000Parser.TableOptionContext ctx);

	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#tableOption}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitTableOption(SQLServer2000Parser.TableOptionContext ctx);

	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#compressionOption}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterCompressionOption(SQLServer2000Parser.CompressionOptionContext ctx);

	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#compressionOption}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitCompressionOption(SQLServer2000Parser.CompressionOptionContext ctx);

	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#tableOptionDWLoop}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterTableOptionDWLoop(SQLServer2000Parser.TableOptionDWLoopContext ctx);

	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#tableOptionDWLoop}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitTableOptionDWLoop(SQLServer2000Parser.TableOptionDWLoopContext ctx);

	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#tableOptionDW}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterTableOptionDW(SQLServer2000Parser.TableOptionDWContext ctx);

	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#tableOptionDW}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitTableOptionDW(SQLServer2000Parser.TableOptionDWContext ctx);

	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#createSystemVersioningOptions}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterCreateSystemVersioningOptions(SQLServer2000Parser.CreateSystemVersioningOptionsContext ctx);

	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#createSystemVersioningOptions}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitCreateSystemVersioningOptions(SQLServer2000Parser.CreateSystemVersioningOptionsContext ctx);

	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#systemVersioningHistoryTableOption}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterSystemVersioningHistoryTableOption(SQLServer2000Parser.SystemVersioningHistoryTableOptionContext ctx);

	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#systemVersioningHistoryTableOption}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitSystemVersioningHistoryTableOption(SQLServer2000Parser.SystemVersioningHistoryTableOptionContext ctx);

	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#systemVersioningDataOption}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterSystemVersioningDataOption(SQLServer2000Parser.SystemVersioningDataOptionContext ctx);

	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#systemVersioningDataOption}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitSystemVersioningDataOption(SQLServer2000Parser.SystemVersioningDataOptionContext ctx);

	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#createExternalTableCommand}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterCreateExternalTableCommand(SQLServer2000Parser.CreateExternalTableCommandContext ctx);

	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#createExternalTableCommand}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitCreateExternalTableCommand(SQLServer2000Parser.CreateExternalTableCommandContext ctx);

	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#rejectOptionLoop}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterRejectOptionLoop(SQLServer2000Parser.RejectOptionLoopContext ctx);

	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#rejectOptionLoop}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitRejectOptionLoop(SQLServer2000Parser.RejectOptionLoopContext ctx);

	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#rejectOption}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterRejectOption(SQLServer2000Parser.RejectOptionContext ctx);

	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#rejectOption}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitRejectOption(SQLServer2000Parser.RejectOptionContext ctx);

	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#createTriggerCommand}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterCreateTriggerCommand(SQLServer2000Parser.CreateTriggerCommandContext ctx);

	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#createTriggerCommand}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitCreateTriggerCommand(SQLServer2000Parser.CreateTriggerCommandContext ctx);

	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#createTriggerBody}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterCreateTriggerBody(SQLServer2000Parser.CreateTriggerBodyContext ctx);

	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#createTriggerBody}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitCreateTriggerBody(SQLServer2000Parser.CreateTriggerBodyContext ctx);

	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#createTriggerOnClause}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterCreateTriggerOnClause(SQLServer2000Parser.CreateTriggerOnClauseContext ctx);

	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#createTriggerOnClause}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitCreateTriggerOnClause(SQLServer2000Parser.CreateTriggerOnClauseContext ctx);

	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#createTriggerIfColUpdate}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterCreateTriggerIfColUpdate(SQLServer2000Parser.CreateTriggerIfColUpdateContext ctx);

	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#createTriggerIfColUpdate}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitCreateTriggerIfColUpdate(SQLServer2000Parser.CreateTriggerIfColUpdateContext ctx);

	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#tableTrigger}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterTableTrigger(SQLServer2000Parser.TableTriggerContext ctx);

	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#tableTrigger}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitTableTrigger(SQLServer2000Parser.TableTriggerContext ctx);

	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#ddlTrigger}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterDdlTrigger(SQLServer2000Parser.DdlTriggerContext ctx);

	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#ddlTrigger}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitDdlTrigger(SQLServer2000Parser.DdlTriggerContext ctx);

	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#triggerOptionLoop}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterTriggerOptionLoop(SQLServer2000Parser.TriggerOptionLoopContext ctx);

	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#triggerOptionLoop}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitTriggerOptionLoop(SQLServer2000Parser.TriggerOptionLoopContext ctx);

	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#triggerOption}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterTriggerOption(SQLServer2000Parser.TriggerOptionContext ctx);

	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#triggerOption}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitTriggerOption(SQLServer2000Parser.TriggerOptionContext ctx);

	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#triggerColUpd}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterTriggerColUpd(SQLServer2000Parser.TriggerColUpdContext ctx);

	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#triggerColUpd}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitTriggerColUpd(SQLServer2000Parser.TriggerColUpdContext ctx);

	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#createViewCommand}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterCreateViewCommand(SQLServer2000Parser.CreateViewCommandContext ctx);

	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#createViewCommand}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitCreateViewCommand(SQLServer2000Parser.CreateViewCommandContext ctx);

	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#viewSpec}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterViewSpec(SQLServer2000Parser.ViewSpecContext ctx);

	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#viewSpec}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitViewSpec(SQLServer2000Parser.ViewSpecContext ctx);

	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#viewSpecItem}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterViewSpecItem(SQLServer2000Parser.ViewSpecItemContext ctx);

	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#viewSpecItem}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitViewSpecItem(SQLServer2000Parser.ViewSpecItemContext ctx);

	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#selectCommandAsSQLCommand}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterSelectCommandAsSQLCommand(SQLServer2000Parser.SelectCommandAsSQLCommandContext ctx);

	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#selectCommandAsSQLCommand}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitSelectCommandAsSQLCommand(SQLServer2000Parser.SelectCommandAsSQLCommandContext ctx);

	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#viewAttribute}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterViewAttribute(SQLServer2000Parser.ViewAttributeContext ctx);

	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#viewAttribute}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitViewAttribute(SQLServer2000Parser.ViewAttributeContext ctx);

	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#withCheckOption}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterWithCheckOption(SQLServer2000Parser.WithCheckOptionContext ctx);

	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#withCheckOption}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitWithCheckOption(SQLServer2000Parser.WithCheckOptionContext ctx);

	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#createAssemblyCommand}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterCreateAssemblyCommand(SQLServer2000Parser.CreateAssemblyCommandContext ctx);

	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#createAssemblyCommand}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitCreateAssemblyCommand(SQLServer2000Parser.CreateAssemblyCommandContext ctx);

	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#permissionSetClause}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterPermissionSetClause(SQLServer2000Parser.PermissionSetClauseContext ctx);

	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#permissionSetClause}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitPermissionSetClause(SQLServer2000Parser.PermissionSetClauseContext ctx);

	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#assemblyFromClause}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterAssemblyFromClause(SQLServer2000Parser.AssemblyFromClauseContext ctx);

	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#assemblyFromClause}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitAssemblyFromClause(SQLServer2000Parser.AssemblyFromClauseContext ctx);

	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#assemblyBits}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterAssemblyBits(SQLServer2000Parser.AssemblyBitsContext ctx);

	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#assemblyBits}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitAssemblyBits(SQLServer2000Parser.AssemblyBitsContext ctx);
}
