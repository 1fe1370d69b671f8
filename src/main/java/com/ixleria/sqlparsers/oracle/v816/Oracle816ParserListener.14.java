package com.ixleria.sqlparsers.oracle.v816;

import org.antlr.v4.runtime.tree.ParseTreeListener;

/**
 * Declares the enter and exit callbacks for the nodes of the parse tree produced by
 * {@link Oracle816Parser}.
 */
public interface Oracle816ParserListener extends ParseTreeListener {
	/**
	 * The tree walker calls each enter method when it reaches a node of that rule, before any of
	 * the node's children. The matching exit method runs after all children. enterEveryRule runs
	 * just before the rule-specific enter, and exitEveryRule just after the rule-specific exit.
	 * Because this interface declares every callback with no default body, any class implementing
	 * it directly must supply all of them. Adding a callback here breaks each such class until it
	 * adds the new method.
	 */
	void enterBitmapOrUniqueIndexClause(Oracle816Parser.BitmapOrUniqueIndexClauseContext ctx);
	/**
	 * By the time an exit callback runs, every callback for the node's subtree has already fired.
	 * Anything collected from child rules is therefore complete here. Enter and exit calls nest
	 * like brackets, so an inner node always exits before its enclosing node does.
	 */
	void exitBitmapOrUniqueIndexClause(Oracle816Parser.BitmapOrUniqueIndexClauseContext ctx);
	/**
	 * Each callback fires only for nodes of its own rule. A listener that handles one clause does
	 * not see a similarly named clause unless it implements that callback too.
	 */
	void enterSearchIndexClause(Oracle816Parser.SearchIndexClauseContext ctx);
	void exitSearchIndexClause(Oracle816Parser.SearchIndexClauseContext ctx);
	void enterCreateInvalidationClause(Oracle816Parser.CreateInvalidationClauseContext ctx);
	void exitCreateInvalidationClause(Oracle816Parser.CreateInvalidationClauseContext ctx);
	void enterBitmapJoinIndexClause(Oracle816Parser.BitmapJoinIndexClauseContext ctx);
	void exitBitmapJoinIndexClause(Oracle816Parser.BitmapJoinIndexClauseContext ctx);
	void enterT_alias(Oracle816Parser.T_aliasContext ctx);
	void exitT_alias(Oracle816Parser.T_aliasContext ctx);
	void enterIndexAttributes(Oracle816Parser.IndexAttributesContext ctx);
	void exitIndexAttributes(Oracle816Parser.IndexAttributesContext ctx);
	/**
	 * When a rule matches more than once within one statement, each match gets its own enter/exit
	 * pair and its own context object. State kept across callbacks must be stacked or keyed per
	 * context. A single field would be overwritten by the next match.
	 */
	void enterIndexAttribute(Oracle816Parser.IndexAttributeContext ctx);
	void exitIndexAttribute(Oracle816Parser.IndexAttributeContext ctx);
	void enterIndexCompression(Oracle816Parser.IndexCompressionContext ctx);
	void exitIndexCompression(Oracle816Parser.IndexCompressionContext ctx);
	void enterAdvanceIndexCompression(Oracle816Parser.AdvanceIndexCompressionContext ctx);
	void exitAdvanceIndexCompression(Oracle816Parser.AdvanceIndexCompressionContext ctx);
	void enterNosortIndexAttribute(Oracle816Parser.NosortIndexAttributeContext ctx);
	void exitNosortIndexAttribute(Oracle816Parser.NosortIndexAttributeContext ctx);
	void enterBitmapJoinIndexClauseTargetList(Oracle816Parser.BitmapJoinIndexClauseTargetListContext ctx);
	void exitBitmapJoinIndexClauseTargetList(Oracle816Parser.BitmapJoinIndexClauseTargetListContext ctx);
	void enterBitmapJoinIndexClauseTarget(Oracle816Parser.BitmapJoinIndexClauseTargetContext ctx);
	void exitBitmapJoinIndexClauseTarget(Oracle816Parser.BitmapJoinIndexClauseTargetContext ctx);
	void enterBitmapJoinIndexColExpression(Oracle816Parser.BitmapJoinIndexColExpressionContext ctx);
	void exitBitmapJoinIndexColExpression(Oracle816Parser.BitmapJoinIndexColExpressionContext ctx);
	void enterClusterIndexClause(Oracle816Parser.ClusterIndexClauseContext ctx);
	void exitClusterIndexClause(Oracle816Parser.ClusterIndexClauseContext ctx);
	/**
	 * If a rule can appear inside another occurrence of itself, enter can fire again before the
	 * first exit. Any stack pushed in enter must be popped in the matching exit to stay balanced.
	 */
	void enterTableIndexClause(Oracle816Parser.TableIndexClauseContext ctx);
	void exitTableIndexClause(Oracle816Parser.TableIndexClauseContext ctx);
	void enterTableSearchIndexClause(Oracle816Parser.TableSearchIndexClauseContext ctx);
	void exitTableSearchIndexClause(Oracle816Parser.TableSearchIndexClauseContext ctx);
	void enterIndexTableName(Oracle816Parser.IndexTableNameContext ctx);
	void exitIndexTableName(Oracle816Parser.IndexTableNameContext ctx);
	void enterIndexExpressionList(Oracle816Parser.IndexExpressionListContext ctx);
	void exitIndexExpressionList(Oracle816Parser.IndexExpressionListContext ctx);
	void enterIndexColParameter(Oracle816Parser.IndexColParameterContext ctx);
	void exitIndexColParameter(Oracle816Parser.IndexColParameterContext ctx);
	void enterColumnExpression(Oracle816Parser.ColumnExpressionContext ctx);
	void exitColumnExpression(Oracle816Parser.ColumnExpressionContext ctx);
	void enterJsonNestedTableExpression(Oracle816Parser.JsonNestedTableExpressionContext ctx);
	void exitJsonNestedTableExpression(Oracle816Parser.JsonNestedTableExpressionContext ctx);
	void enterDomainIndexClause(Oracle816Parser.DomainIndexClauseContext ctx);
	void exitDomainIndexClause(Oracle816Parser.DomainIndexClauseContext ctx);
	void enterIndextype(Oracle816Parser.IndextypeContext ctx);
	void exitIndextype(Oracle816Parser.IndextypeContext ctx);
	void enterLocalDomainIndexClause(Oracle816Parser.LocalDomainIndexClauseContext ctx);
	void exitLocalDomainIndexClause(Oracle816Parser.LocalDomainIndexClauseContext ctx);
	void enterTableIndexClauseRepeatable(Oracle816Parser.TableIndexClauseRepeatableContext ctx);
	void exitTableIndexClauseRepeatable(Oracle816Parser.TableIndexClauseRepeatableContext ctx);
	/**
	 * After a syntax error, the parser's recovery can leave a context with some children missing,
	 * and the callbacks still fire for it. Child getters may then return null, and ctx.exception
	 * is set. Command-level handlers should check for both before reading sub-clauses.
	 */
	void enterCreateClusterCommand(Oracle816Parser.CreateClusterCommandContext ctx);
	void exitCreateClusterCommand(Oracle816Parser.CreateClusterCommandContext ctx);
	void enterCreateClusterCommandItem(Oracle816Parser.CreateClusterCommandItemContext ctx);
	void exitCreateClusterCommandItem(Oracle816Parser.CreateClusterCommandItemContext ctx);
	void enterClusterSpec(Oracle816Parser.ClusterSpecContext ctx);
	void exitClusterSpec(Oracle816Parser.ClusterSpecContext ctx);
	/**
	 * If a callback throws, the walk stops immediately. No further callbacks fire, including the
	 * exits of nodes already entered. Any stack pushed in enter methods is then left unbalanced
	 * for the caller to discard.
	 */
	void enterCreateControlfileCommand(Oracle816Parser.CreateControlfileCommandContext ctx);
	void exitCreateControlfileCommand(Oracle816Parser.CreateControlfileCommandContext ctx);
	void enterDatafileLogfileAttributes(Oracle816Parser.DatafileLogfileAttributesContext ctx);
	void exitDatafileLogfileAttributes(Oracle816Parser.DatafileLogfileAttributesContext ctx);
	void enterCharacterSetName(Oracle816Parser.CharacterSetNameContext ctx);
	void exitCharacterSetName(Oracle816Parser.CharacterSetNameContext ctx);
	void enterCreateDatabaseLinkCommand(Oracle816Parser.CreateDatabaseLinkCommandContext ctx);
	void exitCreateDatabaseLinkCommand(Oracle816Parser.CreateDatabaseLinkCommandContext ctx);
	/**
	 * Each context links to its parent and children. Holding a ctx after the walk keeps the whole
	 * parse tree reachable. Copy out the text or values needed instead of storing the context.
	 */
	void enterCreateDatabaseCommand(Oracle816Parser.CreateDatabaseCommandContext ctx);
	void exitCreateDatabaseCommand(Oracle816Parser.CreateDatabaseCommandContext ctx);
	void enterCreateDatabaseAttributes(Oracle816Parser.CreateDatabaseAttributesContext ctx);
	void exitCreateDatabaseAttributes(Oracle816Parser.CreateDatabaseAttributesContext ctx);
	void enterEnablePluggableDatabase(Oracle816Parser.EnablePluggableDatabaseContext ctx);
	void exitEnablePluggableDatabase(Oracle816Parser.EnablePluggableDatabaseContext ctx);
	void enterTablespaceDatafileClause(Oracle816Parser.TablespaceDatafileClauseContext ctx);
	void exitTablespaceDatafileClause(Oracle816Parser.TablespaceDatafileClauseContext ctx);
	void enterLogFileGroupClause(Oracle816Parser.LogFileGroupClauseContext ctx);
	void exitLogFileGroupClause(Oracle816Parser.LogFileGroupClauseContext ctx);
	void enterUserDataTablespace(Oracle816Parser.UserDataTablespaceContext ctx);
	void exitUserDataTablespace(Oracle816Parser.UserDataTablespaceContext ctx);
	void enterUndoTablespace(Oracle816Parser.UndoTablespaceContext ctx);
	void exitUndoTablespace(Oracle816Parser.UndoTablespaceContext ctx);
	void enterBigfileSmallfile(Oracle816Parser.BigfileSmallfileContext ctx);
	void exitBigfileSmallfile(Oracle816Parser.BigfileSmallfileContext ctx);
	void enterUndoTablespaceExtentManagementClause(Oracle816Parser.UndoTablespaceExtentManagementClauseContext ctx);
	void exitUndoTablespaceExtentManagementClause(Oracle816Parser.UndoTablespaceExtentManagementClauseContext ctx);
	void enterLocalExtentManagementClauseNoFrag(Oracle816Parser.LocalExtentManagementClauseNoFragContext ctx);
	void exitLocalExtentManagementClauseNoFrag(Oracle816Parser.LocalExtentManagementClauseNoFragContext ctx);
	void enterDefaultTablespace(Oracle816Parser.DefaultTablespaceContext ctx);
	void exitDefaultTablespace(Oracle816Parser.DefaultTablespaceContext ctx);
	void enterDatafileTempfileSpecWrapper(Oracle816Parser.DatafileTempfileSpecWrapperContext ctx);
	void exitDatafileTempfileSpecWrapper(Oracle816Parser.DatafileTempfileSpecWrapperContext ctx);
	void enterDefaultTablespaceFiles(Oracle816Parser.DefaultTablespaceFilesContext ctx);
	void exitDefaultTablespaceFiles(Oracle816Parser.DefaultTablespaceFilesContext ctx);
	void enterDatafileTempfileSpec(Oracle816Parser.DatafileTempfileSpecContext ctx);
	void exitDatafileTempfileSpec(Oracle816Parser.DatafileTempfileSpecContext ctx);
	void enterDefaultTablespaceExtentManagementClause(Oracle816Parser.DefaultTablespaceExtentManagementClauseContext ctx);
	void exitDefaultTablespaceExtentManagementClause(Oracle816Parser.DefaultTablespaceExtentManagementClauseContext ctx);
	void enterDefaultTempTablespace(Oracle816Parser.DefaultTempTablespaceContext ctx);
	void exitDefaultTempTablespace(Oracle816Parser.DefaultTempTablespaceContext ctx);
	void enterDefaultTempTablespaceTempFileList(Oracle816Parser.DefaultTempTablespaceTempFileListContext ctx);
	void exitDefaultTempTablespaceTempFileList(Oracle816Parser.DefaultTempTablespaceTempFileListContext ctx);
	void enterCreateDimensionCommand(Oracle816Parser.CreateDimensionCommandContext ctx);
	void exitCreateDimensionCommand(Oracle816Parser.CreateDimensionCommandContext ctx);
	void enterCreateEditionCommand(Oracle816Parser.CreateEditionCommandContext ctx);
	void exitCreateEditionCommand(Oracle816Parser.CreateEditionCommandContext ctx);
	void enterCreateFlashbackArchiveCommand(Oracle816Parser.CreateFlashbackArchiveCommandContext ctx);
	void exitCreateFlashbackArchiveCommand(Oracle816Parser.CreateFlashbackArchiveCommandContext ctx);
	/**
	 * Rules named alike here are separate rules with separate context types. A statement may reach
	 * a handler through one name and not another, so handlers should not assume which of them a
	 * given statement produced.
	 */
	void enterCreateMaterializedViewCommand(Oracle816Parser.CreateMaterializedViewCommandContext ctx);
	void exitCreateMaterializedViewCommand(Oracle816Parser.CreateMaterializedViewCommandContext ctx);
	void enterCreateMaterializedViewLogCommand(Oracle816Parser.CreateMaterializedViewLogCommandContext ctx);
	void exitCreateMaterializedViewLogCommand(Oracle816Parser.CreateMaterializedViewLogCommandContext ctx);
	void enterCreateMaterializedCommand(Oracle816Parser.CreateMaterializedCommandContext ctx);
	void exitCreateMaterializedCommand(Oracle816Parser.CreateMaterializedCommandContext ctx);
	void enterCreateMaterializedViewLogOrSnapshotLogCommand(Oracle816Parser.CreateMaterializedViewLogOrSnapshotLogCommandContext ctx);
	void exitCreateMaterializedViewLogOrSnapshotLogCommand(Oracle816Parser.CreateMaterializedViewLogOrSnapshotLogCommandContext ctx);
	void enterMatViewOrSnapshotLogSpec(Oracle816Parser.MatViewOrSnapshotLogSpecContext ctx);
	void exitMatViewOrSnapshotLogSpec(Oracle816Parser.MatViewOrSnapshotLogSpecContext ctx);
	void enterUpdateClause(Oracle816Parser.UpdateClauseContext ctx);
	void exitUpdateClause(Oracle816Parser.UpdateClauseContext ctx);
	/**
	 * An outer command context and its body context are distinct nodes. Work keyed on the command
	 * should start in the command's enter and finish in its exit, with the body callbacks running
	 * in between.
	 */
	void enterCreateMaterializedViewOrSnapshotCommand(Oracle816Parser.CreateMaterializedViewOrSnapshotCommandContext ctx);
	void exitCreateMaterializedViewOrSnapshotCommand(Oracle816Parser.CreateMaterializedViewOrSnapshotCommandContext ctx);
	void enterCreateMaterializedViewOrSnapshotCommandBody(Oracle816Parser.CreateMaterializedViewOrSnapshotCommandBodyContext ctx);
	void exitCreateMaterializedViewOrSnapshotCommandBody(Oracle816Parser.CreateMaterializedViewOrSnapshotCommandBodyContext ctx);
	void enterCreateMaterializedViewOrSnapshotCommandBody8i(Oracle816Parser.CreateMaterializedViewOrSnapshotCommandBody8iContext ctx);
	void exitCreateMaterializedViewOrSnapshotCommandBody8i(Oracle816Parser.CreateMaterializedViewOrSnapshotCommandBody8iContext ctx);
	void enterMatViewOrSnapshotSpec(Oracle816Parser.MatViewOrSnapshotSpecContext ctx);
	void exitMatViewOrSnapshotSpec(Oracle816Parser.MatViewOrSnapshotSpecContext ctx);
	void enterMatViewPhysicalProperties(Oracle816Parser.MatViewPhysicalPropertiesContext ctx);
	void exitMatViewPhysicalProperties(Oracle816Parser.MatViewPhysicalPropertiesContext ctx);
	void enterMatViewSegmentAttributes(Oracle816Parser.MatViewSegmentAttributesContext ctx);
	void exitMatViewSegmentAttributes(Oracle816Parser.MatViewSegmentAttributesContext ctx);
	void enterOnPrebuiltTableClause(Oracle816Parser.OnPrebuiltTableClauseContext ctx);
	void exitOnPrebuiltTableClause(Oracle816Parser.OnPrebuiltTableClauseContext ctx);
	void enterCreateMaterializedViewOrSnapshotCommandBody9i(Oracle816Parser.CreateMaterializedViewOrSnapshotCommandBody9iContext ctx);
	void exitCreateMaterializedViewOrSnapshotCommandBody9i(Oracle816Parser.CreateMaterializedViewOrSnapshotCommandBody9iContext ctx);
	void enterCreateMaterializedViewSpecItems(Oracle816Parser.CreateMaterializedViewSpecItemsContext ctx);
	void exitCreateMaterializedViewSpecItems(Oracle816Parser.CreateMaterializedViewSpecItemsContext ctx);
	void enterCreateMaterializedViewSpecItem(Oracle816Parser.CreateMaterializedViewSpecItemContext ctx);
	void exitCreateMaterializedViewSpecItem(Oracle816Parser.CreateMaterializedViewSpecItemContext ctx);
	void enterCreateMaterializedViewOrSnapshotCommandUsingIndex(Oracle816Parser.CreateMaterializedViewOrSnapshotCommandUsingIndexContext ctx);
	void exitCreateMaterializedViewOrSnapshotCommandUsingIndex(Oracle816Parser.CreateMaterializedViewOrSnapshotCommandUsingIndexContext ctx);
	void enterMatViewProperties(Oracle816Parser.MatViewPropertiesContext ctx);
	void exitMatViewProperties(Oracle816Parser.MatViewPropertiesContext ctx);
	void enterRefreshClause(Oracle816Parser.RefreshClauseContext ctx);
	void exitRefreshClause(Oracle816Parser.RefreshClauseContext ctx);
	void enterRefreshOption(Oracle816Parser.RefreshOptionContext ctx);
	void exitRefreshOption(Oracle816Parser.RefreshOptionContext ctx);
	void enterBuildClause(Oracle816Parser.BuildClauseContext ctx);
	void exitBuildClause(Oracle816Parser.BuildClauseContext ctx);
	void enterAlterQueryRewriteClause(Oracle816Parser.AlterQueryRewriteClauseContext ctx);
	void exitAlterQueryRewriteClause(Oracle816Parser.AlterQueryRewriteClauseContext ctx);
	void enterMatViewOrSnaphotLogWithClause(Oracle816Parser.MatViewOrSnaphotLogWithClauseContext ctx);
	void exitMatViewOrSnaphotLogWithClause(Oracle816Parser.MatViewOrSnaphotLogWithClauseContext ctx);
	void enterMatViewOrSnaphotLogWithClauseOption(Oracle816Parser.MatViewOrSnaphotLogWithClauseOptionContext ctx);
	void exitMatViewOrSnaphotLogWithClauseOption(Oracle816Parser.MatViewOrSnaphotLogWithClauseOptionContext ctx);
	/**
	 * An exit callback sees the full subtree of its node. Reading ctx.getText() there gives the
	 * matched tokens joined with no whitespace, so spacing from the source is lost.
	 */
	void enterCreatePluggableDatabaseCommand(Oracle816Parser.CreatePluggableDatabaseCommandContext ctx);
	void exitCreatePluggableDatabaseCommand(Oracle816Parser.CreatePluggableDatabaseCommandContext ctx);
	void enterCreatePdbFromSeed(Oracle816Parser.CreatePdbFromSeedContext ctx);
	void exitCreatePdbFromSeed(Oracle816Parser.CreatePdbFromSeedContext ctx);
	void enterSeedClauses(Oracle816Parser.SeedClausesContext ctx);
	void exitSeedClauses(Oracle816Parser.SeedClausesContext ctx);
	void enterPdbDbaRoles(Oracle816Parser.PdbDbaRolesContext ctx);
	void exitPdbDbaRoles(Oracle816Parser.PdbDbaRolesContext ctx);
	void enterParallelPdbCreationClause(Oracle816Parser.ParallelPdbCreationClauseContext ctx);
	void exitParallelPdbCreationClause(Oracle816Parser.ParallelPdbCreationClauseContext ctx);
	void enterUserTablespaceClause(Oracle816Parser.UserTablespaceClauseContext ctx);
	void exitUserTablespaceClause(Oracle816Parser.UserTablespaceClauseContext ctx);
	void enterFileNameConvert(Oracle816Parser.FileNameConvertContext ctx);
	void exitFileNameConvert(Oracle816Parser.FileNameConvertContext ctx);
	void enterFileNameConverList(Oracle816Parser.FileNameConverListContext ctx);
	void exitFileNameConverList(Oracle816Parser.FileNameConverListContext ctx);
	void enterPdbStorage(Oracle816Parser.PdbStorageContext ctx);
	void exitPdbStorage(Oracle816Parser.PdbStorageContext ctx);
	void enterMaxsizeList(Oracle816Parser.MaxsizeListContext ctx);
	void exitMaxsizeList(Oracle816Parser.MaxsizeListContext ctx);
	void enterMaxsizeListUnit(Oracle816Parser.MaxsizeListUnitContext ctx);
	void exitMaxsizeListUnit(Oracle816Parser.MaxsizeListUnitContext ctx);
	void enterPathPrefix(Oracle816Parser.PathPrefixContext ctx);
	void exitPathPrefix(Oracle816Parser.PathPrefixContext ctx);
	void enterTempfileReuse(Oracle816Parser.TempfileReuseContext ctx);
	void exitTempfileReuse(Oracle816Parser.TempfileReuseContext ctx);
	void enterCreatePdbFromClone(Oracle816Parser.CreatePdbFromCloneContext ctx);
	void exitCreatePdbFromClone(Oracle816Parser.CreatePdbFromCloneContext ctx);
	void enterPdbFromCloneClauses(Oracle816Parser.PdbFromCloneClausesContext ctx);
	void exitPdbFromCloneClauses(Oracle816Parser.PdbFromCloneClausesContext ctx);
	void enterPdbRefreshModeClause(Oracle816Parser.PdbRefreshModeClauseContext ctx);
	void exitPdbRefreshModeClause(Oracle816Parser.PdbRefreshModeClauseContext ctx);
	void enterRefreshInterval(Oracle816Parser.RefreshIntervalContext ctx);
	void exitRefreshInterval(Oracle816Parser.RefreshIntervalContext ctx);
	void enterCreatePdbFromXml(Oracle816Parser.CreatePdbFromXmlContext ctx);
	void exitCreatePdbFromXml(Oracle816Parser.CreatePdbFromXmlContext ctx);
	void enterPdbFromXmlClauses(Oracle816Parser.PdbFromXmlClausesContext ctx);
	void exitPdbFromXmlClauses(Oracle816Parser.PdbFromXmlClausesContext ctx);
	void enterSourceFilenameConvert(Oracle816Parser.SourceFilenameConvertContext ctx);
	void exitSourceFilenameConvert(Oracle816Parser.SourceFilenameConvertContext ctx);
	void enterCreatePdbFromMirrorCopy(Oracle816Parser.CreatePdbFromMirrorCopyContext ctx);
	void exitCreatePdbFromMirrorCopy(Oracle816Parser.CreatePdbFromMirrorCopyContext ctx);
	void enterUsingSnapshotClause(Oracle816Parser.UsingSnapshotClauseContext ctx);
	void exitUsingSnapshotClause(Oracle816Parser.UsingSnapshotClauseContext ctx);
	void enterContainerMapClause(Oracle816Parser.ContainerMapClauseContext ctx);
	void exitContainerMapClause(Oracle816Parser.ContainerMapClauseContext ctx);
	void enterPdbSnapshotClause(Oracle816Parser.PdbSnapshotClauseContext ctx);
	void exitPdbSnapshotClause(Oracle816Parser.PdbSnapshotClauseContext ctx);
	/**
	 * Token nodes between child rules arrive through visitTerminal, not through these callbacks.
	 * The order of terminals relative to the enter and exit calls follows their position in the
	 * source.
	 */
	void enterCreateProfileCommand(Oracle816Parser.CreateProfileCommandContext ctx);
	void exitCreateProfileCommand(Oracle816Parser.CreateProfileCommandContext ctx);
	void enterCreateRoleCommand(Oracle816Parser.CreateRoleCommandContext ctx);
	void exitCreateRoleCommand(Oracle816Parser.CreateRoleCommandContext ctx);
	void enterCreateRoleProperty(Oracle816Parser.CreateRolePropertyContext ctx);
	void exitCreateRoleProperty(Oracle816Parser.CreateRolePropertyContext ctx);
	void enterCreateRollbackSegmentCommand(Oracle816Parser.CreateRollbackSegmentCommandContext ctx);
	void exitCreateRollbackSegmentCommand(Oracle816Parser.CreateRollbackSegmentCommandContext ctx);
	void enterCreateRollBackSegmentOptions(Oracle816Parser.CreateRollBackSegmentOptionsContext ctx);
}
