package com.ixleria.sqlparsers.oracle.v816;

import com.ixleria.sqlparsers.oracle.v816.Oracle816Parser.*;

// Empty enter and exit callbacks for the index, cluster, database, tablespace, materialized view
// and pluggable database creation rules.
public class Oracle816ParserBaseListener implements Oracle816ParserListener {
	/**
	 * Every callback in this class has an empty body, so a subclass overrides only the rules it
	 * cares about and inherits a no-op for the rest. Calling super from an override does nothing
	 * and is never required. The class must keep a method for each callback declared in
	 * Oracle816ParserListener, or it stops compiling as an implementation of that interface.
	 */
	@Override public void exitAdvanceIndexCompression(AdvanceIndexCompressionContext ctx) { }
	/**
	 * When a tree walker is used, the enter callback runs before any child of the rule is visited
	 * and the exit callback runs after all children. State that is pushed in enter should
	 * therefore be popped in the matching exit, so nesting stays balanced.
	 */
	@Override public void enterNosortIndexAttribute(NosortIndexAttributeContext ctx) { }
	@Override public void exitNosortIndexAttribute(NosortIndexAttributeContext ctx) { }

	/**
	 * The context passed to each callback is the node for the rule being walked. Its children are
	 * already populated when the enter callback fires, because the walk happens over a finished
	 * parse tree, so a listener may inspect them from enter as well as exit.
	 */
	@Override public void enterBitmapJoinIndexClauseTargetList(BitmapJoinIndexClauseTargetListContext ctx) { }
	@Override public void exitBitmapJoinIndexClauseTargetList(BitmapJoinIndexClauseTargetListContext ctx) { }

	/**
	 * A target list contains one or more targets, so a listener sees one enter and exit of the
	 * list wrapped around an enter and exit pair for each target.
	 */
	@Override public void enterBitmapJoinIndexClauseTarget(BitmapJoinIndexClauseTargetContext ctx) { }
	@Override public void exitBitmapJoinIndexClauseTarget(BitmapJoinIndexClauseTargetContext ctx) { }

	@Override public void enterBitmapJoinIndexColExpression(BitmapJoinIndexColExpressionContext ctx) { }
	@Override public void exitBitmapJoinIndexColExpression(BitmapJoinIndexColExpressionContext ctx) { }

	@Override public void enterClusterIndexClause(ClusterIndexClauseContext ctx) { }
	@Override public void exitClusterIndexClause(ClusterIndexClauseContext ctx) { }

	/**
	 * A rule that appears more than once in a statement produces one enter and exit pair per
	 * occurrence. A listener that records values must expect repeats rather than overwrite
	 * silently.
	 */
	@Override public void enterTableIndexClause(TableIndexClauseContext ctx) { }
	@Override public void exitTableIndexClause(TableIndexClauseContext ctx) { }

	@Override public void enterTableSearchIndexClause(TableSearchIndexClauseContext ctx) { }
	@Override public void exitTableSearchIndexClause(TableSearchIndexClauseContext ctx) { }

	@Override public void enterIndexTableName(IndexTableNameContext ctx) { }
	@Override public void exitIndexTableName(IndexTableNameContext ctx) { }

	@Override public void enterIndexExpressionList(IndexExpressionListContext ctx) { }
	@Override public void exitIndexExpressionList(IndexExpressionListContext ctx) { }

	@Override public void enterIndexColParameter(IndexColParameterContext ctx) { }
	@Override public void exitIndexColParameter(IndexColParameterContext ctx) { }

	@Override public void enterColumnExpression(ColumnExpressionContext ctx) { }
	@Override public void exitColumnExpression(ColumnExpressionContext ctx) { }

	@Override public void enterJsonNestedTableExpression(JsonNestedTableExpressionContext ctx) { }
	@Override public void exitJsonNestedTableExpression(JsonNestedTableExpressionContext ctx) { }

	@Override public void enterDomainIndexClause(DomainIndexClauseContext ctx) { }
	@Override public void exitDomainIndexClause(DomainIndexClauseContext ctx) { }

	@Override public void enterIndextype(IndextypeContext ctx) { }
	@Override public void exitIndextype(IndextypeContext ctx) { }

	@Override public void enterLocalDomainIndexClause(LocalDomainIndexClauseContext ctx) { }
	@Override public void exitLocalDomainIndexClause(LocalDomainIndexClauseContext ctx) { }

	/**
	 * The repeatable form reuses the same context type on each occurrence. Each callback receives
	 * a distinct context instance, so per-occurrence data can be keyed on the context object.
	 */
	@Override public void enterTableIndexClauseRepeatable(TableIndexClauseRepeatableContext ctx) { }
	@Override public void exitTableIndexClauseRepeatable(TableIndexClauseRepeatableContext ctx) { }

	/**
	 * The command-level callbacks bracket every item callback below them in the tree. Exit of the
	 * command is therefore the first point at which all of its items have been seen.
	 */
	@Override public void enterCreateClusterCommand(CreateClusterCommandContext ctx) { }
	@Override public void exitCreateClusterCommand(CreateClusterCommandContext ctx) { }

	@Override public void enterCreateClusterCommandItem(CreateClusterCommandItemContext ctx) { }
	@Override public void exitCreateClusterCommandItem(CreateClusterCommandItemContext ctx) { }

	@Override public void enterClusterSpec(ClusterSpecContext ctx) { }
	@Override public void exitClusterSpec(ClusterSpecContext ctx) { }

	@Override public void enterCreateControlfileCommand(CreateControlfileCommandContext ctx) { }
	@Override public void exitCreateControlfileCommand(CreateControlfileCommandContext ctx) { }

	@Override public void enterDatafileLogfileAttributes(DatafileLogfileAttributesContext ctx) { }
	@Override public void exitDatafileLogfileAttributes(DatafileLogfileAttributesContext ctx) { }

	@Override public void enterCharacterSetName(CharacterSetNameContext ctx) { }
	@Override public void exitCharacterSetName(CharacterSetNameContext ctx) { }

	@Override public void enterCreateDatabaseLinkCommand(CreateDatabaseLinkCommandContext ctx) { }
	@Override public void exitCreateDatabaseLinkCommand(CreateDatabaseLinkCommandContext ctx) { }

	@Override public void enterCreateDatabaseCommand(CreateDatabaseCommandContext ctx) { }
	@Override public void exitCreateDatabaseCommand(CreateDatabaseCommandContext ctx) { }

	@Override public void enterCreateDatabaseAttributes(CreateDatabaseAttributesContext ctx) { }
	@Override public void exitCreateDatabaseAttributes(CreateDatabaseAttributesContext ctx) { }

	@Override public void enterEnablePluggableDatabase(EnablePluggableDatabaseContext ctx) { }
	@Override public void exitEnablePluggableDatabase(EnablePluggableDatabaseContext ctx) { }

	@Override public void enterTablespaceDatafileClause(TablespaceDatafileClauseContext ctx) { }
	@Override public void exitTablespaceDatafileClause(TablespaceDatafileClauseContext ctx) { }

	@Override public void enterLogFileGroupClause(LogFileGroupClauseContext ctx) { }
	@Override public void exitLogFileGroupClause(LogFileGroupClauseContext ctx) { }

	@Override public void enterUserDataTablespace(UserDataTablespaceContext ctx) { }
	@Override public void exitUserDataTablespace(UserDataTablespaceContext ctx) { }

	@Override public void enterUndoTablespace(UndoTablespaceContext ctx) { }
	@Override public void exitUndoTablespace(UndoTablespaceContext ctx) { }

	@Override public void enterBigfileSmallfile(BigfileSmallfileContext ctx) { }
	@Override public void exitBigfileSmallfile(BigfileSmallfileContext ctx) { }

	@Override public void enterUndoTablespaceExtentManagementClause(UndoTablespaceExtentManagementClauseContext ctx) { }
	@Override public void exitUndoTablespaceExtentManagementClause(UndoTablespaceExtentManagementClauseContext ctx) { }

	@Override public void enterLocalExtentManagementClauseNoFrag(LocalExtentManagementClauseNoFragContext ctx) { }
	@Override public void exitLocalExtentManagementClauseNoFrag(LocalExtentManagementClauseNoFragContext ctx) { }

	@Override public void enterDefaultTablespace(DefaultTablespaceContext ctx) { }
	@Override public void exitDefaultTablespace(DefaultTablespaceContext ctx) { }

	/**
	 * The wrapper rule and the inner spec rule both fire, so an override on one of them is enough.
	 * Overriding both handles the same file specification twice.
	 */
	@Override public void enterDatafileTempfileSpecWrapper(DatafileTempfileSpecWrapperContext ctx) { }
	@Override public void exitDatafileTempfileSpecWrapper(DatafileTempfileSpecWrapperContext ctx) { }

	@Override public void enterDefaultTablespaceFiles(DefaultTablespaceFilesContext ctx) { }
	@Override public void exitDefaultTablespaceFiles(DefaultTablespaceFilesContext ctx) { }

	@Override public void enterDatafileTempfileSpec(DatafileTempfileSpecContext ctx) { }
	@Override public void exitDatafileTempfileSpec(DatafileTempfileSpecContext ctx) { }

	@Override public void enterDefaultTablespaceExtentManagementClause(DefaultTablespaceExtentManagementClauseContext ctx) { }
	@Override public void exitDefaultTablespaceExtentManagementClause(DefaultTablespaceExtentManagementClauseContext ctx) { }

	@Override public void enterDefaultTempTablespace(DefaultTempTablespaceContext ctx) { }
	@Override public void exitDefaultTempTablespace(DefaultTempTablespaceContext ctx) { }

	@Override public void enterDefaultTempTablespaceTempFileList(DefaultTempTablespaceTempFileListContext ctx) { }
	@Override public void exitDefaultTempTablespaceTempFileList(DefaultTempTablespaceTempFileListContext ctx) { }

	@Override public void enterCreateDimensionCommand(CreateDimensionCommandContext ctx) { }
	@Override public void exitCreateDimensionCommand(CreateDimensionCommandContext ctx) { }

	@Override public void enterCreateEditionCommand(CreateEditionCommandContext ctx) { }
	@Override public void exitCreateEditionCommand(CreateEditionCommandContext ctx) { }

	@Override public void enterCreateFlashbackArchiveCommand(CreateFlashbackArchiveCommandContext ctx) { }
	@Override public void exitCreateFlashbackArchiveCommand(CreateFlashbackArchiveCommandContext ctx) { }

	@Override public void enterCreateMaterializedViewCommand(CreateMaterializedViewCommandContext ctx) { }
	@Override public void exitCreateMaterializedViewCommand(CreateMaterializedViewCommandContext ctx) { }

	@Override public void enterCreateMaterializedViewLogCommand(CreateMaterializedViewLogCommandContext ctx) { }
	@Override public void exitCreateMaterializedViewLogCommand(CreateMaterializedViewLogCommandContext ctx) { }

	/**
	 * Several materialized view and snapshot command rules exist side by side. A listener that
	 * must react to any of them needs to override each entry point it expects the grammar to
	 * produce.
	 */
	@Override public void enterCreateMaterializedCommand(CreateMaterializedCommandContext ctx) { }
	@Override public void exitCreateMaterializedCommand(CreateMaterializedCommandContext ctx) { }

	@Override public void enterCreateMaterializedViewLogOrSnapshotLogCommand(CreateMaterializedViewLogOrSnapshotLogCommandContext ctx) { }
	@Override public void exitCreateMaterializedViewLogOrSnapshotLogCommand(CreateMaterializedViewLogOrSnapshotLogCommandContext ctx) { }

	@Override public void enterMatViewOrSnapshotLogSpec(MatViewOrSnapshotLogSpecContext ctx) { }
	@Override public void exitMatViewOrSnapshotLogSpec(MatViewOrSnapshotLogSpecContext ctx) { }

	@Override public void enterUpdateClause(UpdateClauseContext ctx) { }
	@Override public void exitUpdateClause(UpdateClauseContext ctx) { }

	@Override public void enterCreateMaterializedViewOrSnapshotCommand(CreateMaterializedViewOrSnapshotCommandContext ctx) { }
	@Override public void exitCreateMaterializedViewOrSnapshotCommand(CreateMaterializedViewOrSnapshotCommandContext ctx) { }

	@Override public void enterCreateMaterializedViewOrSnapshotCommandBody(CreateMaterializedViewOrSnapshotCommandBodyContext ctx) { }
	@Override public void exitCreateMaterializedViewOrSnapshotCommandBody(CreateMaterializedViewOrSnapshotCommandBodyContext ctx) { }

	/**
	 * The 8i and 9i body rules are separate rules with separate context types. Handling one does
	 * not cover statements that parse through the other.
	 */
	@Override public void enterCreateMaterializedViewOrSnapshotCommandBody8i(CreateMaterializedViewOrSnapshotCommandBody8iContext ctx) { }
	@Override public void exitCreateMaterializedViewOrSnapshotCommandBody8i(CreateMaterializedViewOrSnapshotCommandBody8iContext ctx) { }

	@Override public void enterMatViewOrSnapshotSpec(MatViewOrSnapshotSpecContext ctx) { }
	@Override public void exitMatViewOrSnapshotSpec(MatViewOrSnapshotSpecContext ctx) { }

	@Override public void enterMatViewPhysicalProperties(MatViewPhysicalPropertiesContext ctx) { }
	@Override public void exitMatViewPhysicalProperties(MatViewPhysicalPropertiesContext ctx) { }

	@Override public void enterMatViewSegmentAttributes(MatViewSegmentAttributesContext ctx) { }
	@Override public void exitMatViewSegmentAttributes(MatViewSegmentAttributesContext ctx) { }

	@Override public void enterOnPrebuiltTableClause(OnPrebuiltTableClauseContext ctx) { }
	@Override public void exitOnPrebuiltTableClause(OnPrebuiltTableClauseContext ctx) { }

	@Override public void enterCreateMaterializedViewOrSnapshotCommandBody9i(CreateMaterializedViewOrSnapshotCommandBody9iContext ctx) { }
	@Override public void exitCreateMaterializedViewOrSnapshotCommandBody9i(CreateMaterializedViewOrSnapshotCommandBody9iContext ctx) { }

	@Override public void enterCreateMaterializedViewSpecItems(CreateMaterializedViewSpecItemsContext ctx) { }
	@Override public void exitCreateMaterializedViewSpecItems(CreateMaterializedViewSpecItemsContext ctx) { }

	@Override public void enterCreateMaterializedViewSpecItem(CreateMaterializedViewSpecItemContext ctx) { }
	@Override public void exitCreateMaterializedViewSpecItem(CreateMaterializedViewSpecItemContext ctx) { }

	@Override public void enterCreateMaterializedViewOrSnapshotCommandUsingIndex(CreateMaterializedViewOrSnapshotCommandUsingIndexContext ctx) { }
	@Override public void exitCreateMaterializedViewOrSnapshotCommandUsingIndex(CreateMaterializedViewOrSnapshotCommandUsingIndexContext ctx) { }

	@Override public void enterMatViewProperties(MatViewPropertiesContext ctx) { }
	@Override public void exitMatViewProperties(MatViewPropertiesContext ctx) { }

	@Override public void enterRefreshClause(RefreshClauseContext ctx) { }
	@Override public void exitRefreshClause(RefreshClauseContext ctx) { }

	@Override public void enterRefreshOption(RefreshOptionContext ctx) { }
	@Override public void exitRefreshOption(RefreshOptionContext ctx) { }

	@Override public void enterBuildClause(BuildClauseContext ctx) { }
	@Override public void exitBuildClause(BuildClauseContext ctx) { }

	@Override public void enterAlterQueryRewriteClause(AlterQueryRewriteClauseContext ctx) { }
	@Override public void exitAlterQueryRewriteClause(AlterQueryRewriteClauseContext ctx) { }

	/**
	 * The Snaphot spelling is part of the rule and context names. Overrides must match it exactly,
	 * or they become new methods that the walker never calls, since the Override annotation only
	 * rejects the mismatch when it is present.
	 */
	@Override public void enterMatViewOrSnaphotLogWithClause(MatViewOrSnaphotLogWithClauseContext ctx) { }
	@Override public void exitMatViewOrSnaphotLogWithClause(MatViewOrSnaphotLogWithClauseContext ctx) { }

	@Override public void enterMatViewOrSnaphotLogWithClauseOption(MatViewOrSnaphotLogWithClauseOptionContext ctx) { }
	@Override public void exitMatViewOrSnaphotLogWithClauseOption(MatViewOrSnaphotLogWithClauseOptionContext ctx) { }

	/**
	 * The pluggable database command fans out into the seed, clone, XML and mirror copy forms
	 * below. Only the form actually present in the statement receives callbacks.
	 */
	@Override public void enterCreatePluggableDatabaseCommand(CreatePluggableDatabaseCommandContext ctx) { }
	@Override public void exitCreatePluggableDatabaseCommand(CreatePluggableDatabaseCommandContext ctx) { }

	@Override public void enterCreatePdbFromSeed(CreatePdbFromSeedContext ctx) { }
	@Override public void exitCreatePdbFromSeed(CreatePdbFromSeedContext ctx) { }

	@Override public void enterSeedClauses(SeedClausesContext ctx) { }
	@Override public void exitSeedClauses(SeedClausesContext ctx) { }

	@Override public void enterPdbDbaRoles(PdbDbaRolesContext ctx) { }
	@Override public void exitPdbDbaRoles(PdbDbaRolesContext ctx) { }

	@Override public void enterParallelPdbCreationClause(ParallelPdbCreationClauseContext ctx) { }
	@Override public void exitParallelPdbCreationClause(ParallelPdbCreationClauseContext ctx) { }

	@Override public void enterUserTablespaceClause(UserTablespaceClauseContext ctx) { }
	@Override public void exitUserTablespaceClause(UserTablespaceClauseContext ctx) { }

	@Override public void enterFileNameConvert(FileNameConvertContext ctx) { }
	@Override public void exitFileNameConvert(FileNameConvertContext ctx) { }

	/**
	 * FileNameConverList is spelled as shown in the listener interface, and an override has to use
	 * the same name.
	 */
	@Override public void enterFileNameConverList(FileNameConverListContext ctx) { }
	@Override public void exitFileNameConverList(FileNameConverListContext ctx) { }

	@Override public void enterPdbStorage(PdbStorageContext ctx) { }
	@Override public void exitPdbStorage(PdbStorageContext ctx) { }

	@Override public void enterMaxsizeList(MaxsizeListContext ctx) { }
	@Override public void exitMaxsizeList(MaxsizeListContext ctx) { }

	@Override public void enterMaxsizeListUnit(MaxsizeListUnitContext ctx) { }
	@Override public void exitMaxsizeListUnit(MaxsizeListUnitContext ctx) { }

	@Override public void enterPathPrefix(PathPrefixContext ctx) { }
	@Override public void exitPathPrefix(PathPrefixContext ctx) { }

	@Override public void enterTempfileReuse(TempfileReuseContext ctx) { }
	@Override public void exitTempfileReuse(TempfileReuseContext ctx) { }

	@Override public void enterCreatePdbFromClone(CreatePdbFromCloneContext ctx) { }
	@Override public void exitCreatePdbFromClone(CreatePdbFromCloneContext ctx) { }

	@Override public void enterPdbFromCloneClauses(PdbFromCloneClausesContext ctx) { }
	@Override public void exitPdbFromCloneClauses(PdbFromCloneClausesContext ctx) { }

	@Override public void enterPdbRefreshModeClause(PdbRefreshModeClauseContext ctx) { }
	@Override public void exitPdbRefreshModeClause(PdbRefreshModeClauseContext ctx) { }

	/**
	 * The refresh interval nests inside the refresh mode clause, so its callbacks fire between the
	 * enter and exit of PdbRefreshModeClause.
	 */
	@Override public void enterRefreshInterval(RefreshIntervalContext ctx) { }
	@Override public void exitRefreshInterval(RefreshIntervalContext ctx) { }

	@Override public void enterCreatePdbFromXml(CreatePdbFromXmlContext ctx) { }
	@Override public void exitCreatePdbFromXml(CreatePdbFromXmlContext ctx) { }

	@Override public void enterPdbFromXmlClauses(PdbFromXmlClausesContext ctx) { }
	@Override public void exitPdbFromXmlClauses(PdbFromXmlClausesContext ctx) { }

	@Override public void enterSourceFilenameConvert(SourceFilenameConvertContext ctx) { }
	@Override public void exitSourceFilenameConvert(SourceFilenameConvertContext ctx) { }

	@Override public void enterCreatePdbFromMirrorCopy(CreatePdbFromMirrorCopyContext ctx) { }
	@Override public void exitCreatePdbFromMirrorCopy(CreatePdbFromMirrorCopyContext ctx) { }

	@Override public void enterUsingSnapshotClause(UsingSnapshotClauseContext ctx) { }
	@Override public void exitUsingSnapshotClause(UsingSnapshotClauseContext ctx) { }

	@Override public void enterContainerMapClause(ContainerMapClauseContext ctx) { }
	@Override public void exitContainerMapClause(ContainerMapClauseContext ctx) { }

}
