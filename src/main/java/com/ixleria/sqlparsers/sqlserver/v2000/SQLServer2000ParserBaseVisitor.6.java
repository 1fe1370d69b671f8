package com.ixleria.sqlparsers.sqlserver.v2000;

import org.antlr.v4.runtime.tree.AbstractParseTreeVisitor;

/**
 * Base visitor for the SQL Server 2000 parser. Each visit method visits the children of its context.
 */
public class SQLServer2000ParserBaseVisitor<T> extends AbstractParseTreeVisitor<T> implements SQLServer2000ParserVisitor<T> {

	/**
	 * Every method here delegates to visitChildren from AbstractParseTreeVisitor. Unless
	 * defaultResult, aggregateResult or shouldVisitNextChild are overridden, children are visited
	 * in tree order and the value returned is the last child's result, not a combination. A
	 * context with no children returns defaultResult(), which is null by default.
	 */
	@Override public T visitCreateAzureDatabaseCommand(SQLServer2000Parser.CreateAzureDatabaseCommandContext ctx) { return visitChildren(ctx); }
	/**
	 * The same last-result rule applies to list-style contexts such as this one. For a loop
	 * holding three option units, the three results are not collected; only the third unit's
	 * result comes back. A subclass that needs every unit must override aggregateResult or gather
	 * values in its own state while visiting.
	 */
	@Override public T visitDatabaseEditionOptionLoop(SQLServer2000Parser.DatabaseEditionOptionLoopContext ctx) { return visitChildren(ctx); }
	/**
	 * Tokens count as children too. They reach visitTerminal, which by default also returns
	 * defaultResult(). For a context whose children are [ruleChild, ')'], the default result is
	 * therefore null, because the token's result replaces the one from ruleChild. To read a nested
	 * rule's value, visit that child directly instead of relying on visitChildren.
	 */
	@Override public T visitDatabaseEditionOption(SQLServer2000Parser.DatabaseEditionOptionContext ctx) { return visitChildren(ctx); }
	@Override public T visitServiceObjectiveOptions(SQLServer2000Parser.ServiceObjectiveOptionsContext ctx) { return visitChildren(ctx); }
	@Override public T visitCreateStandardDatabaseCommands(SQLServer2000Parser.CreateStandardDatabaseCommandsContext ctx) { return visitChildren(ctx); }
	@Override public T visitCreateStandardDatabaseCommand(SQLServer2000Parser.CreateStandardDatabaseCommandContext ctx) { return visitChildren(ctx); }
	@Override public T visitCreateDatabaseCommandFilegroupLoop(SQLServer2000Parser.CreateDatabaseCommandFilegroupLoopContext ctx) { return visitChildren(ctx); }
	@Override public T visitCreateDatabaseCommandFileSpecLoop(SQLServer2000Parser.CreateDatabaseCommandFileSpecLoopContext ctx) { return visitChildren(ctx); }
	@Override public T visitFilespecForCreateDatabase(SQLServer2000Parser.FilespecForCreateDatabaseContext ctx) { return visitChildren(ctx); }
	@Override public T visitFilespecSubUnits(SQLServer2000Parser.FilespecSubUnitsContext ctx) { return visitChildren(ctx); }
	@Override public T visitWithOptionLoop(SQLServer2000Parser.WithOptionLoopContext ctx) { return visitChildren(ctx); }
	@Override public T visitWithOptionLoopUnit(SQLServer2000Parser.WithOptionLoopUnitContext ctx) { return visitChildren(ctx); }
	@Override public T visitExternalAccessOption(SQLServer2000Parser.ExternalAccessOptionContext ctx) { return visitChildren(ctx); }
	@Override public T visitFilestreamOptionLoop(SQLServer2000Parser.FilestreamOptionLoopContext ctx) { return visitChildren(ctx); }
	@Override public T visitAttachDatabaseOptionLoop(SQLServer2000Parser.AttachDatabaseOptionLoopContext ctx) { return visitChildren(ctx); }
	@Override public T visitAttachDatabaseOption(SQLServer2000Parser.AttachDatabaseOptionContext ctx) { return visitChildren(ctx); }
	@Override public T visitServiceBrokerOption(SQLServer2000Parser.ServiceBrokerOptionContext ctx) { return visitChildren(ctx); }
	@Override public T visitCreateDatabaseAuditSpecification(SQLServer2000Parser.CreateDatabaseAuditSpecificationContext ctx) { return visitChildren(ctx); }
	@Override public T visitAddLoop(SQLServer2000Parser.AddLoopContext ctx) { return visitChildren(ctx); }
	@Override public T visitAddLoopUnit(SQLServer2000Parser.AddLoopUnitContext ctx) { return visitChildren(ctx); }
	@Override public T visitCreateDatabaseEncryptionKeyCommand(SQLServer2000Parser.CreateDatabaseEncryptionKeyCommandContext ctx) { return visitChildren(ctx); }
	@Override public T visitCreateDefaultCommand(SQLServer2000Parser.CreateDefaultCommandContext ctx) { return visitChildren(ctx); }
	/**
	 * When a subclass overrides a method here without calling visitChildren or super, traversal
	 * stops at that node. No rule contexts beneath it are visited by this visitor, so their visit
	 * methods are skipped for that subtree.
	 */
	@Override public T visitCreateFunctionCommand(SQLServer2000Parser.CreateFunctionCommandContext ctx) { return visitChildren(ctx); }
	/**
	 * Each context type has its own method, even where two rules look alike. Overriding the plain
	 * method does not change how the variant's context is handled; both must be overridden when
	 * both should act the same.
	 */
	@Override public T visitCreateFunctionCommandDW(SQLServer2000Parser.CreateFunctionCommandDWContext ctx) { return visitChildren(ctx); }
	@Override public T visitFunctionParamDeclarationList(SQLServer2000Parser.FunctionParamDeclarationListContext ctx) { return visitChildren(ctx); }
	@Override public T visitFunctionCommandParameterUnit(SQLServer2000Parser.FunctionCommandParameterUnitContext ctx) { return visitChildren(ctx); }
	@Override public T visitFunctionParameterDataType(SQLServer2000Parser.FunctionParameterDataTypeContext ctx) { return visitChildren(ctx); }
	@Override public T visitFunctionSpecificationOptions(SQLServer2000Parser.FunctionSpecificationOptionsContext ctx) { return visitChildren(ctx); }
	@Override public T visitFunctionSpecificationOptionsDW(SQLServer2000Parser.FunctionSpecificationOptionsDWContext ctx) { return visitChildren(ctx); }
	@Override public T visitScalarFunctionSubpartDW(SQLServer2000Parser.ScalarFunctionSubpartDWContext ctx) { return visitChildren(ctx); }
	@Override public T visitScalarFunctionSubpart(SQLServer2000Parser.ScalarFunctionSubpartContext ctx) { return visitChildren(ctx); }
	@Override public T visitScalarFunctionReturnsClause(SQLServer2000Parser.ScalarFunctionReturnsClauseContext ctx) { return visitChildren(ctx); }
	@Override public T visitScalarFunctionBodyFrag(SQLServer2000Parser.ScalarFunctionBodyFragContext ctx) { return visitChildren(ctx); }
	@Override public T visitClrFunctionSubpart(SQLServer2000Parser.ClrFunctionSubpartContext ctx) { return visitChildren(ctx); }
	@Override public T visitClrFunctionReturnsClause(SQLServer2000Parser.ClrFunctionReturnsClauseContext ctx) { return visitChildren(ctx); }
	@Override public T visitClrTableRelationalPropertiesList(SQLServer2000Parser.ClrTableRelationalPropertiesListContext ctx) { return visitChildren(ctx); }
	@Override public T visitClrTableColumnList(SQLServer2000Parser.ClrTableColumnListContext ctx) { return visitChildren(ctx); }
	@Override public T visitClrTableColumnListItem(SQLServer2000Parser.ClrTableColumnListItemContext ctx) { return visitChildren(ctx); }
	@Override public T visitClrTableColumnDefinition(SQLServer2000Parser.ClrTableColumnDefinitionContext ctx) { return visitChildren(ctx); }
	@Override public T visitOrderClause(SQLServer2000Parser.OrderClauseContext ctx) { return visitChildren(ctx); }
	@Override public T visitClrFunctionBody(SQLServer2000Parser.ClrFunctionBodyContext ctx) { return visitChildren(ctx); }
	@Override public T visitScalarFunctionBody(SQLServer2000Parser.ScalarFunctionBodyContext ctx) { return visitChildren(ctx); }
	@Override public T visitSetAtomicOptionsLoop(SQLServer2000Parser.SetAtomicOptionsLoopContext ctx) { return visitChildren(ctx); }
	@Override public T visitSetAtomicOption(SQLServer2000Parser.SetAtomicOptionContext ctx) { return visitChildren(ctx); }
	@Override public T visitScalarOrExpression(SQLServer2000Parser.ScalarOrExpressionContext ctx) { return visitChildren(ctx); }
	@Override public T visitFunctionOption(SQLServer2000Parser.FunctionOptionContext ctx) { return visitChildren(ctx); }
	@Override public T visitFunctionOptionDW(SQLServer2000Parser.FunctionOptionDWContext ctx) { return visitChildren(ctx); }
	@Override public T visitClrFunctionOption(SQLServer2000Parser.ClrFunctionOptionContext ctx) { return visitChildren(ctx); }
	@Override public T visitInlineValuedFunctionSubpart(SQLServer2000Parser.InlineValuedFunctionSubpartContext ctx) { return visitChildren(ctx); }
	@Override public T visitInlineValuedFunctionSubpartDW(SQLServer2000Parser.InlineValuedFunctionSubpartDWContext ctx) { return visitChildren(ctx); }
	@Override public T visitInlineValuedFunctionReturnsClause(SQLServer2000Parser.InlineValuedFunctionReturnsClauseContext ctx) { return visitChildren(ctx); }
	@Override public T visitInlineFunctionBodyFrag(SQLServer2000Parser.InlineFunctionBodyFragContext ctx) { return visitChildren(ctx); }
	@Override public T visitInlineFunctionBody(SQLServer2000Parser.InlineFunctionBodyContext ctx) { return visitChildren(ctx); }
	@Override public T visitMultiValuedFunctionSubpart(SQLServer2000Parser.MultiValuedFunctionSubpartContext ctx) { return visitChildren(ctx); }
	@Override public T visitMultiValuedFunctionReturnsClause(SQLServer2000Parser.MultiValuedFunctionReturnsClauseContext ctx) { return visitChildren(ctx); }
	@Override public T visitTableTypeDefinition(SQLServer2000Parser.TableTypeDefinitionContext ctx) { return visitChildren(ctx); }
	@Override public T visitMultiValuedFunctionBodyFrag(SQLServer2000Parser.MultiValuedFunctionBodyFragContext ctx) { return visitChildren(ctx); }
	@Override public T visitMultiValuedFunctionBody(SQLServer2000Parser.MultiValuedFunctionBodyContext ctx) { return visitChildren(ctx); }
	@Override public T visitFilegroupName(SQLServer2000Parser.FilegroupNameContext ctx) { return visitChildren(ctx); }
	@Override public T visitCreateIndexCommands(SQLServer2000Parser.CreateIndexCommandsContext ctx) { return visitChildren(ctx); }
	@Override public T visitCreateIndexNotDWCommands(SQLServer2000Parser.CreateIndexNotDWCommandsContext ctx) { return visitChildren(ctx); }
	@Override public T visitCreateIndexDWCommands(SQLServer2000Parser.CreateIndexDWCommandsContext ctx) { return visitChildren(ctx); }
	@Override public T visitCreateIndexPrefix(SQLServer2000Parser.CreateIndexPrefixContext ctx) { return visitChildren(ctx); }
	@Override public T visitCreateIndexCommand(SQLServer2000Parser.CreateIndexCommandContext ctx) { return visitChildren(ctx); }
	@Override public T visitIndexColumnNameList(SQLServer2000Parser.IndexColumnNameListContext ctx) { return visitChildren(ctx); }
	@Override public T visitIndexColumnList(SQLServer2000Parser.IndexColumnListContext ctx) { return visitChildren(ctx); }
	@Override public T visitIndexColumn(SQLServer2000Parser.IndexColumnContext ctx) { return visitChildren(ctx); }
	@Override public T visitIndexColExpression(SQLServer2000Parser.IndexColExpressionContext ctx) { return visitChildren(ctx); }
	@Override public T visitCreateColumnstoreIndexCommand(SQLServer2000Parser.CreateColumnstoreIndexCommandContext ctx) { return visitChildren(ctx); }
	@Override public T visitCreateClusteredColumnstoreIndexCommand(SQLServer2000Parser.CreateClusteredColumnstoreIndexCommandContext ctx) { return visitChildren(ctx); }
	@Override public T visitCreateColumnstoreIndexSuffix(SQLServer2000Parser.CreateColumnstoreIndexSuffixContext ctx) { return visitChildren(ctx); }
	@Override public T visitCreateColumnstoreIndexDWSuffix(SQLServer2000Parser.CreateColumnstoreIndexDWSuffixContext ctx) { return visitChildren(ctx); }
	@Override public T visitColumnIndexOptionLoop(SQLServer2000Parser.ColumnIndexOptionLoopContext ctx) { return visitChildren(ctx); }
	@Override public T visitColumnIndexOption(SQLServer2000Parser.ColumnIndexOptionContext ctx) { return visitChildren(ctx); }
	@Override public T visitTableNameReference(SQLServer2000Parser.TableNameReferenceContext ctx) { return visitChildren(ctx); }
	/**
	 * To stop walking partway through a list, override shouldVisitNextChild. visitChildren checks
	 * it before each child and stops as soon as it returns false. The result is whatever had been
	 * aggregated up to that point, or defaultResult() if it stops before the first child.
	 */
	@Override public T visitFilterPredicateLoop(SQLServer2000Parser.FilterPredicateLoopContext ctx) { return visitChildren(ctx); }
	@Override public T visitFilterPredicate(SQLServer2000Parser.FilterPredicateContext ctx) { return visitChildren(ctx); }
	@Override public T visitRelationalIndexSimpleOptionLoop(SQLServer2000Parser.RelationalIndexSimpleOptionLoopContext ctx) { return visitChildren(ctx); }
	@Override public T visitRelationalIndexSimpleOption(SQLServer2000Parser.RelationalIndexSimpleOptionContext ctx) { return visitChildren(ctx); }
	@Override public T visitRelationalIndexOptionLoop(SQLServer2000Parser.RelationalIndexOptionLoopContext ctx) { return visitChildren(ctx); }
	@Override public T visitRelationalIndexOption(SQLServer2000Parser.RelationalIndexOptionContext ctx) { return visitChildren(ctx); }
	@Override public T visitIndexOption(SQLServer2000Parser.IndexOptionContext ctx) { return visitChildren(ctx); }
	@Override public T visitSetIndexOption(SQLServer2000Parser.SetIndexOptionContext ctx) { return visitChildren(ctx); }
	@Override public T visitCreateSelectiveXMLIndexCommand(SQLServer2000Parser.CreateSelectiveXMLIndexCommandContext ctx) { return visitChildren(ctx); }
	@Override public T visitCreateSpatialIndexCommand(SQLServer2000Parser.CreateSpatialIndexCommandContext ctx) { return visitChildren(ctx); }
	@Override public T visitGeometryTessellation(SQLServer2000Parser.GeometryTessellationContext ctx) { return visitChildren(ctx); }
	@Override public T visitGeographyTessellation(SQLServer2000Parser.GeographyTessellationContext ctx) { return visitChildren(ctx); }
	@Override public T visitGeometryGeographyTessellation(SQLServer2000Parser.GeometryGeographyTessellationContext ctx) { return visitChildren(ctx); }
	@Override public T visitTesseallationOptionLoop(SQLServer2000Parser.TesseallationOptionLoopContext ctx) { return visitChildren(ctx); }
	@Override public T visitTesseallationOption(SQLServer2000Parser.TesseallationOptionContext ctx) { return visitChildren(ctx); }
	@Override public T visitTesseallationCellsPerObject(SQLServer2000Parser.TesseallationCellsPerObjectContext ctx) { return visitChildren(ctx); }
	@Override public T visitBoundingBox(SQLServer2000Parser.BoundingBoxContext ctx) { return visitChildren(ctx); }
	/**
	 * The same exact-name rule holds for this method as well.
	 */
	@Override public T visitBoundingBoxCordinate(SQLServer2000Parser.BoundingBoxCordinateContext ctx) { return visitChildren(ctx); }
	@Override public T visitTesselationGrid(SQLServer2000Parser.TesselationGridContext ctx) { return visitChildren(ctx); }
	@Override public T visitGridSize(SQLServer2000Parser.GridSizeContext ctx) { return visitChildren(ctx); }
	@Override public T visitGridLevel(SQLServer2000Parser.GridLevelContext ctx) { return visitChildren(ctx); }
	@Override public T visitCreateXMLCommands(SQLServer2000Parser.CreateXMLCommandsContext ctx) { return visitChildren(ctx); }
	@Override public T visitCreateXmlSchemaCollectionCommand(SQLServer2000Parser.CreateXmlSchemaCollectionCommandContext ctx) { return visitChildren(ctx); }
	@Override public T visitCreateXmlIndexCommand(SQLServer2000Parser.CreateXmlIndexCommandContext ctx) { return visitChildren(ctx); }
	@Override public T visitXmlIndexOptionLoop(SQLServer2000Parser.XmlIndexOptionLoopContext ctx) { return visitChildren(ctx); }
	@Override public T visitXmlIndexOption(SQLServer2000Parser.XmlIndexOptionContext ctx) { return visitChildren(ctx); }
	@Override public T visitCreateProcedureCommand(SQLServer2000Parser.CreateProcedureCommandContext ctx) { return visitChildren(ctx); }
	@Override public T visitProcParamDeclarationList(SQLServer2000Parser.ProcParamDeclarationListContext ctx) { return visitChildren(ctx); }
	@Override public T visitCreateProcedureCommandParamUnit(SQLServer2000Parser.CreateProcedureCommandParamUnitContext ctx) { return visitChildren(ctx); }
	@Override public T visitProcedureSpecificationOptions(SQLServer2000Parser.ProcedureSpecificationOptionsContext ctx) { return visitChildren(ctx); }
	@Override public T visitProcedureOption(SQLServer2000Parser.ProcedureOptionContext ctx) { return visitChildren(ctx); }
	@Override public T visitFunctionSpecificationForReplicationOption(SQLServer2000Parser.FunctionSpecificationForReplicationOptionContext ctx) { return visitChildren(ctx); }
	@Override public T visitFunctionSpecificationAsMethodSpecifier(SQLServer2000Parser.FunctionSpecificationAsMethodSpecifierContext ctx) { return visitChildren(ctx); }
	@Override public T visitExecuteAsClauseFull(SQLServer2000Parser.ExecuteAsClauseFullContext ctx) { return visitChildren(ctx); }
	@Override public T visitMethodSpecifier(SQLServer2000Parser.MethodSpecifierContext ctx) { return visitChildren(ctx); }
	@Override public T visitProcedureBody(SQLServer2000Parser.ProcedureBodyContext ctx) { return visitChildren(ctx); }
	@Override public T visitCreateRuleCommand(SQLServer2000Parser.CreateRuleCommandContext ctx) { return visitChildren(ctx); }
	@Override public T visitCreateSchemaCommand(SQLServer2000Parser.CreateSchemaCommandContext ctx) { return visitChildren(ctx); }
	@Override public T visitSchemaNameClause(SQLServer2000Parser.SchemaNameClauseContext ctx) { return visitChildren(ctx); }
	@Override public T visitAuthorizationUser(SQLServer2000Parser.AuthorizationUserContext ctx) { return visitChildren(ctx); }
	@Override public T visitSchemaElementLoop(SQLServer2000Parser.SchemaElementLoopContext ctx) { return visitChildren(ctx); }
	@Override public T visitSchemaElement(SQLServer2000Parser.SchemaElementContext ctx) { return visitChildren(ctx); }
	@Override public T visitCreateStatisticsCommand(SQLServer2000Parser.CreateStatisticsCommandContext ctx) { return visitChildren(ctx); }
	@Override public T visitCommonStatisticsOptions(SQLServer2000Parser.CommonStatisticsOptionsContext ctx) { return visitChildren(ctx); }
	@Override public T visitCreateWithOptions(SQLServer2000Parser.CreateWithOptionsContext ctx) { return visitChildren(ctx); }
	@Override public T visitCommonStatisticsOption(SQLServer2000Parser.CommonStatisticsOptionContext ctx) { return visitChildren(ctx); }
	@Override public T visitCreateWithOption(SQLServer2000Parser.CreateWithOptionContext ctx) { return visitChildren(ctx); }
	/**
	 * Overrides here run only when a context's accept call dispatches to this visitor. Calling
	 * visit(ctx) on a subtree root starts the walk from that node, so any enclosing contexts above
	 * it are never visited.
	 */
	@Override public T visitCreateTableCommand(SQLServer2000Parser.CreateTableCommandContext ctx) { return visitChildren(ctx); }
	@Override public T visitCreateAzureDWTableCommand(SQLServer2000Parser.CreateAzureDWTableCommandContext ctx) { return visitChildren(ctx); }
	@Override public T visitCreateTableAsFrag(SQLServer2000Parser.CreateTableAsFragContext ctx) { return visitChildren(ctx); }
	@Override public T visitAzureDWRelationalPropertiesList(SQLServer2000Parser.AzureDWRelationalPropertiesListContext ctx) { return visitChildren(ctx); }
	@Override public T visitAzureDWTableColumnList(SQLServer2000Parser.AzureDWTableColumnListContext ctx) { return visitChildren(ctx); }
	@Override public T visitAzureDWTableColumnListItem(SQLServer2000Parser.AzureDWTableColumnListItemContext ctx) { return visitChildren(ctx); }
	/**
	 * With T as Void, a subclass can use these methods purely for side effects and ignore the null
	 * returns. If it uses a real result type, each override must return a value, or the null
	 * default will pass up to callers through visitChildren.
	 */
	@Override public T visitColumnDefinitionDW(SQLServer2000Parser.ColumnDefinitionDWContext ctx) { return visitChildren(ctx); }
}
